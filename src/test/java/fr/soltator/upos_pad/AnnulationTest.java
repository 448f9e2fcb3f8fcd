/*
 * Each test runs on a freshly opened sale screen and leaves it afterwards, with site rule 53 set
 * for site 1. Results are read back from the back office with tickets, which sums up every ticket
 * holding a given article as its flags, its reason and its lines.
 */
package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.soltator.upos_pad.wdgen.*;

/**
 * Cancelling the ticket being entered (action key ANNULATION SAISIE ENCOURS) and the return
 * mode (action 2). The rules ask for a reason on each cancellation.
 */
class AnnulationTest {
	@BeforeAll
	static void start() throws Exception {
		demarrerVente("INSERT INTO tva (id_tva, nom, taux) VALUES (1, 'TVA 10', 10)",
				"INSERT INTO article (nomft, prixcarte, id_tva, is_afficher_ouverture) VALUES ('Café', 1.5, 1, TRUE), ('Thé', 2, 1, TRUE), ('Tarte', 5, 1, TRUE), ('Jus', 3, 1, TRUE)",
				"INSERT INTO action (nom, type_action, id_famille_action, is_afficher_ouverture) VALUES ('ANNULATION SAISIE ENCOURS', 6, 2, TRUE), ('MISE EN ATTENTE', 19, 1, TRUE)",
				"INSERT INTO configuration_sites (id_site, id_regle_site, valeur) VALUES (1, 53, '1')");
	}

	@BeforeEach
	void ecran() {
		ouvrirEcranVente();
	}

	@AfterEach
	void back() {
		quitterEcranVente();
	}

	/** The tickets holding an article, as "est_ferme est_annule est_une_annulation motif_annulation: lines". */
	static String tickets(String article) throws Exception {
		// Each ticket gives one " / " part, in id order: its flags, the reason when not empty,
		// then its lines with quantities. An uncancelled ticket with one tart reads "f f f: Tarte
		// 1", because nullif keeps an empty reason out of concat_ws.
		return sql("SELECT string_agg(concat_ws(' ', t.est_ferme, t.est_annule, t.est_une_annulation, nullif(t.motif_annulation, '')) || ': ' || "
				+ "(SELECT string_agg(libelle || ' ' || quantite::float, ', ' ORDER BY id_ligne_ticket) FROM ligne_ticket l WHERE l.num_ticket = t.id_ticket), ' / ' ORDER BY t.id_ticket) "
				+ "FROM ticket t WHERE t.id_ticket IN (SELECT num_ticket FROM ligne_ticket WHERE libelle = '" + article + "')");
	}

	@Test
	void cancellingTheTicketAsksTheReasonMakesItsCounterTicketAndClearsTheScreen() throws Exception {
		agir(touche("Café"), touche("Thé"));
		// The answers are used in order: confirm, type the reason, then OK.
		repondre("oui", "saisie SAI_Valeur Erreur de saisie", "clic BTN_OK");
		actionClavier("Action Annulation", "ANNULATION SAISIE ENCOURS");
		assertTrue(messages().contains("ouinon: Voulez-vous vraiment annuler ce ticket?"), messages().toString());
		// The original ticket ends closed and cancelled with the reason. Its counter ticket is
		// closed, marked as a cancellation, and carries the same lines negated.
		assertEquals("t t f Erreur de saisie: Café 1, Thé 1 / t f t Erreur de saisie: Café -1, Thé -1", tickets("Café"));
		assertTrue(messages().stream().anyMatch(m -> m.startsWith("popup: === FEN_Affiche_Info") && m.contains("\"Ticket annulé\"")), messages().toString());
		assertFalse(vente().pWD_is_VenteCommencee.getBoolean());
		assertTrue(WDEvenements.ecran().contains("ZR_Ticket [zone répétée] 0 ligne(s)"), WDEvenements.ecran());
	}

	@Test
	void answeringNoKeepsTheSaleAndWithoutASaleNothingIsAsked() throws Exception {
		// Without a sale, the key shows nothing and asks nothing.
		actionClavier("Action Annulation", "ANNULATION SAISIE ENCOURS");
		assertTrue(messages().isEmpty(), messages().toString());
		agir(touche("Tarte"));
		// "non" leaves the ticket open, the sale started and Tarte on screen.
		repondre("non");
		agir(cle("ANNULATION SAISIE ENCOURS"));
		assertEquals("f f f: Tarte 1", tickets("Tarte"));
		assertTrue(vente().pWD_is_VenteCommencee.getBoolean());
		assertNotEquals(0, ligne("ZR_Ticket", "LIB_Nom", "Tarte"));
	}

	/**
	 * REMBOURSEMENT is not among the UPOS Pad's keys: the test runs action 2 as a key would. The
	 * mode serves the next line only, and a second press before it turns it off.
	 */
	@Test
	void theReturnModeSellsTheNextArticleBackAndASecondPressTurnsItOff() throws Exception {
		GWDFFEN_Encaissement ecran = (GWDFFEN_Encaissement) WDFenetre.getFenetre("FEN_Encaissement");
		// Runs fWD_appui_Action(2) inside dans on the window, wrapped once so it can be pressed
		// several times.
		Runnable remboursement = () -> WDEvenements.dans(ecran, () -> ecran.fWD_appui_Action(new WDEntier4(2)));
		remboursement.run();
		agir(touche("Jus"), touche("Jus"));
		// The first Jus after the press is a return (-1), and the second is a normal sale (1).
		assertEquals("f f f: Jus -1, Jus 1", tickets("Jus"));
		remboursement.run();
		// Two presses turn the mode on and off again. The next Jus is then a normal sale counted
		// into the existing +1 line, which becomes 2.
		remboursement.run();
		agir(touche("Jus"));
		assertEquals("f f f: Jus -1, Jus 2", tickets("Jus"));
	}
}

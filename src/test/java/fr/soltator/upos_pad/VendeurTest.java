package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.soltator.upos_pad.wdgen.*;

/**
 * Changing the seller and logging out (action keys UTILISATEUR and LOG OUT). Programmed
 * users: Admin (the terminal's default user, whose group may not pick a seller without the
 * seller's password: right 6 refused), Marie and Paul of the group Serveurs, who may not reprint a
 * printed note and stay logged in after a sale (rights 2 and 8 refused), Paul with a password, and
 * Léo, whose group has every right (logged out after each sale). Zoé of the group Caisse, who may
 * not pick a seller freely either, is alone with Léo to be shown her held tickets when she takes
 * over (right 11, refused to Admin and to the Serveurs).
 */
class VendeurTest {
	static final String TABLE = "INSERT INTO salle (id_salle, nom) VALUES (1, 'Salle');INSERT INTO table_salle (num_table, id_salle, nb_couverts, status, id_ticket) VALUES (1, 1, 2, 0, 0)";

	@BeforeAll
	static void start() throws Exception {
		demarrerVente("INSERT INTO tva (id_tva, nom, taux) VALUES (1, 'TVA 10', 10)",
				"INSERT INTO article (nomft, prixcarte, id_tva, is_afficher_ouverture) VALUES ('Café', 1.5, 1, TRUE), ('Thé', 2, 1, TRUE), ('Jus', 3, 1, TRUE), ('Eau', 1, 1, TRUE), ('Soda', 2.5, 1, TRUE), ('Lait', 1, 1, TRUE), ('Vin', 4, 1, TRUE), ('Bière', 4, 1, TRUE)",
				"INSERT INTO action (nom, type_action, id_famille_action, is_afficher_ouverture) VALUES ('UTILISATEUR', 48, 3, TRUE), ('LOG OUT', 49, 3, TRUE), "
						+ "('MISE EN ATTENTE', 19, 1, TRUE), ('LISTE TABLES', 139, 1, TRUE), ('RE-EDITION TICKET', 1, 1, TRUE)",
				"INSERT INTO f_utilisateur_groupe (id_utilisateur_groupe, nom) VALUES (3, 'Serveurs'), (4, 'Caisse')",
				"INSERT INTO utilisateur (id_utilisateur, nom, mot_de_passe, id_utilisateur_groupe) VALUES (3, 'Marie', '', 3), (4, 'Paul', '1234', 3), (5, 'Léo', '', 2), (6, 'Zoé', '', 4)",
				"INSERT INTO f_utilisateur_autorisation (id_utilisateur_groupe, id_regle_utilisateur, valeur) VALUES (1, 6, '0'), (1, 11, '0'), (3, 2, '0'), (3, 8, '0'), (3, 11, '0'), (4, 6, '0')", TABLE);
		for (String t : TABLE.split(";"))
			executer(t);
		// The operator chosen at the start was read before this programming: chosen again, it
		// takes its rights from it, as after a restart.
		operateur(2);
		operateur(1);
	}

	@BeforeEach
	void ecran() {
		ouvrirEcranVente();
	}

	/** The sale left open is put on hold and the seller logs out, as at the end of a shift. */
	@AfterEach
	void back() {
		quitterEcranVente(() -> actionClavier("Action Vente", "LOG OUT"));
	}

	/** The user of the ticket holding an article, in the back office. */
	static String vendeur(String article) throws Exception {
		return sql("SELECT nom_utilisateur FROM ticket WHERE id_ticket = (SELECT num_ticket FROM ligne_ticket WHERE libelle = '" + article + "')");
	}

	/** The tap on a row of FEN_Choix_Utilisateur: the users in the order of their ids. */
	static final int MARIE = 3, PAUL = 4, LEO = 5, ZOE = 6;

	static void miseEnAttente() {
		actionClavier("Action Ticket", "MISE EN ATTENTE");
		licenceVerifiee();
	}

	@Test
	void choosingTheSellerShowsTheUsersAndPutsTheChosenOneOnTheNextTicket() throws Exception {
		repondre("ecran", "ligne ZR_Utilisateur " + MARIE);
		agir("ligne ZR_Clavier_Action_Famille " + ligne("ZR_Clavier_Action_Famille", "LIB_Nom", "Action Vente"));
		String vu = vu(cle("UTILISATEUR"));
		assertTrue(vu.contains("=== FEN_Choix_Utilisateur") && vu.contains("1: ATT_id=1 ATT_Nom=Admin") && vu.contains("3: ATT_id=3 ATT_Nom=Marie")
				&& vu.contains("4: ATT_id=4 ATT_Nom=Paul"), vu);
		assertTrue(WDEvenements.ecran().contains("LIB_Utilisateur [libellé] \"Marie\""), WDEvenements.ecran());
		agir(touche("Café"));
		assertEquals("Marie", vendeur("Café"));
	}

	@Test
	void aSellerWithAPasswordIsTakenOnlyWithItsPassword() throws Exception {
		repondre("ligne ZR_Utilisateur " + PAUL, "clic BTN_Annuler");
		actionClavier("Action Vente", "UTILISATEUR");
		agir(touche("Thé"));
		assertEquals("Admin", vendeur("Thé"));
		miseEnAttente();
		repondre("ligne ZR_Utilisateur " + PAUL, "ecran", "saisie SAI_Valeur 0000", "clic BTN_OK", "saisie SAI_Valeur 1234", "clic BTN_OK");
		agir("ligne ZR_Clavier_Action_Famille " + ligne("ZR_Clavier_Action_Famille", "LIB_Nom", "Action Vente"));
		String vu = vu(cle("UTILISATEUR"));
		assertTrue(vu.contains("=== FEN_Saisie_User_Password") && vu.contains("LIB_Titre [libellé] \"Mot de passe de Paul\""), vu);
		assertTrue(messages().contains("erreur: Mot de passe incorrect."), messages().toString());
		agir(touche("Jus"));
		assertEquals("Paul", vendeur("Jus"));
	}

	@Test
	void loggingOutGivesTheSaleBackToTheTerminalsDefaultUserAsTheEndOfASaleDoesWhenTheRightsSaySo() throws Exception {
		repondre("ligne ZR_Utilisateur " + MARIE);
		actionClavier("Action Vente", "UTILISATEUR");
		agir(cle("LOG OUT"), touche("Eau"));
		assertEquals("Admin", vendeur("Eau"));
		miseEnAttente();
		repondre("ligne ZR_Utilisateur " + LEO);
		actionClavier("Action Vente", "UTILISATEUR");
		agir(touche("Lait"));
		miseEnAttente();
		agir(touche("Vin"));
		assertEquals("Léo", vendeur("Lait"));
		assertEquals("Admin", vendeur("Vin"));
	}

	@Test
	void aSellerWithRight11WhoTakesOverIsShownHerHeldTickets() throws Exception {
		executer("INSERT INTO ticket (num_ticket, type_document, num_table, id_table, est_ferme, est_en_cours_d_utilisation, id_utilisateur, nom_utilisateur) VALUES (0, 9, '', 0, false, false, 6, 'Zoé')");
		repondre("ligne ZR_Utilisateur " + ZOE, "ecran", "clic BTN_Annuler");
		agir("ligne ZR_Clavier_Action_Famille " + ligne("ZR_Clavier_Action_Famille", "LIB_Nom", "Action Vente"));
		String vu = vu(cle("UTILISATEUR"));
		assertTrue(vu.contains("=== FEN_Liste_Documents") && vu.contains("ATT_Nom=TICKET 0 "), vu);
	}

	/**
	 * Admin may not pick a seller freely, so the seller he picks becomes the operator: her rights
	 * then apply (she may pick Paul without his password, and may not reprint a printed note).
	 */
	@Test
	void theChosenSellerBecomesTheOperatorAndHerRightsApply() throws Exception {
		repondre("ligne ZR_Utilisateur " + MARIE);
		actionClavier("Action Vente", "UTILISATEUR");
		repondre("ligne ZR_Liste 1");
		actionClavier("Action Ticket", "LISTE TABLES");
		agir(touche("Soda"), cle("RE-EDITION TICKET"));
		licenceVerifiee();
		repondre("ligne ZR_Liste 1", "clic BTN_Ouvrir");
		agir(cle("LISTE TABLES"), cle("RE-EDITION TICKET"));
		assertEquals("erreur: Ré-impression Ticket Non autorisées!", WDEvenements.dernierMessage());
		assertEquals("1", sql("SELECT compteur_d_impression FROM ticket WHERE num_table = '1' AND NOT est_ferme"));
		miseEnAttente();
		repondre("ligne ZR_Utilisateur " + PAUL);
		actionClavier("Action Vente", "UTILISATEUR");
		agir(touche("Bière"));
		assertEquals("Paul", vendeur("Bière"));
	}
}

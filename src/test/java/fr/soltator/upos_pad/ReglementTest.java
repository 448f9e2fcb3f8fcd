package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.ui.WDEvenements;

/**
 * Cashing the ticket: a payment key of FEN_Popup_Reglements writes the payment line; the
 * ticket ends when paid (closed in the back office, FEN_Affiche_Total shown), with the change on
 * an overpayment in cash. The amount typed before the key is in cents, as on a till.
 */
class ReglementTest {
	@BeforeAll
	static void start() throws Exception {
		demarrerVente("INSERT INTO tva (id_tva, nom, taux) VALUES (1, 'TVA 10', 10)",
				"INSERT INTO article (nomft, prixcarte, id_tva, is_afficher_ouverture) VALUES ('Café', 1.5, 1, TRUE), ('Thé', 2, 1, TRUE), ('Jus', 3, 1, TRUE), ('Eau', 1, 1, TRUE), ('Soda', 2.5, 1, TRUE), ('Vin', 8, 1, TRUE), ('Pain', 1.2, 1, TRUE), ('Cidre', 3, 1, TRUE), ('Bière', 2.5, 1, TRUE), ('Sirop', 1.5, 1, TRUE), ('Tarte', 3, 1, TRUE), ('Flan', 4, 1, TRUE)",
				"INSERT INTO reglement (nom, is_reglement_systeme, type_reglement_systeme) VALUES ('ESPECES', TRUE, 1), ('CARTE BLEUE', TRUE, 3)",
				"INSERT INTO reglement (nom, renseigner_valeur_si_vide) VALUES ('CHEQUE', TRUE)",
				"INSERT INTO remise (nom, taux_ou_valeur, remise_valeur, type_remise, is_afficher_ouverture) VALUES ('Remise ticket', 10, FALSE, 2, TRUE), ('Remise 2 euros', 2, TRUE, 2, TRUE), ('Offert', 100, FALSE, 1, TRUE)");
	}

	@BeforeEach
	void licence() {
		licenceVerifiee();
	}

	@AfterEach
	void back() {
		assertNull(WDEvenements.prochaineAction(), "an answer was left unused");
		accueil();
	}

	static String paiement(String nom) {
		return "ligne ZR_Clavier_Reglement " + ligne("ZR_Clavier_Reglement", "LIB_Nom", nom);
	}

	/** The payment lines of the ticket of an article, as "name amount" in order. */
	static String reglements(String article) throws Exception {
		return sql("SELECT string_agg(concat_ws(' ', libelle, montant::float), ', ' ORDER BY id_reglement_ticket) FROM reglement_ticket WHERE num_ticket = "
				+ "(SELECT num_ticket FROM ligne_ticket WHERE libelle = '" + article + "')");
	}

	static String ticketFerme(String article) throws Exception {
		return sql("SELECT est_ferme FROM ticket WHERE num_ticket = (SELECT num_ticket FROM ligne_ticket WHERE libelle = '" + article + "')");
	}

	static String total() {
		return messages().stream().filter(m -> m.startsWith("popup: === FEN_Affiche_Total")).reduce((a, b) -> b).orElse("");
	}

	@Test
	void cashingTheTicketWritesThePaymentClosesTheTicketAndShowsTheTotal() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Café"), "clic BTN_Payer");
		assertEquals("FEN_Popup_Reglements", fenetre());
		agir(paiement("ESPECES"));
		assertEquals("ESPECES 1.5", reglements("Café"));
		assertEquals("t", ticketFerme("Café"));
		assertTrue(total().contains("\"Total : 1.50\"") && total().contains("\"Rendu : 0.00\""), messages().toString());
		assertEquals("FEN_Encaissement", fenetre());
		assertTrue(WDEvenements.ecran().contains("ZR_Ticket [zone répétée] 0 ligne(s)"), WDEvenements.ecran());
	}

	/** The device's back button leaves the payments (no close button of its own): the sale screen is in front again, the ticket still to pay. */
	@Test
	void backLeavesThePaymentsAndTheTicketIsPaidLater() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Soda"), "clic BTN_Payer", "retour");
		assertEquals("FEN_Encaissement", fenetre());
		assertNull(reglements("Soda"));
		agir("clic BTN_Payer");
		agir(paiement("ESPECES"));
		assertEquals("t", ticketFerme("Soda"));
	}

	@Test
	void cashPaidAboveTheTotalGivesTheChange() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Thé"), "saisie SAI_Saisie 500", "clic BTN_Payer");
		agir(paiement("ESPECES"));
		assertEquals("ESPECES 5, ESPECES -3", reglements("Thé"));
		assertEquals("t", ticketFerme("Thé"));
		assertTrue(total().contains("\"Réglé : 5.00\"") && total().contains("\"Rendu : 3.00\""), messages().toString());
	}

	@Test
	void aPaymentBelowTheTotalLeavesTheBalanceToPay() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Jus"), "saisie SAI_Saisie 100", "clic BTN_Payer");
		agir(paiement("ESPECES"));
		assertEquals("ESPECES 1", reglements("Jus"));
		assertEquals("f", ticketFerme("Jus"));
		assertTrue(WDEvenements.ecran().contains("LIB_Nom=Reste à Payer LIB_Prix=2.00"), WDEvenements.ecran());
		agir("clic BTN_Payer");
		agir(paiement("CARTE BLEUE"));
		assertEquals("ESPECES 1, CARTE BLEUE 2", reglements("Jus"));
		assertEquals("t", ticketFerme("Jus"));
	}

	@Test
	void theEndOfASaleChecksTheLicenceAgainAndRefusesTheNextSaleWithoutIt() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Eau"), "clic BTN_Payer");
		agir(paiement("CARTE BLEUE"));
		assertEquals("erreur: Cet appareil n'est pas jumelé.\r\nVeuillez aller dans <Paramètres> pour le jumeler.", WDEvenements.dernierMessage());
		String tickets = sql("SELECT count(*) FROM ticket");
		agir(touche("Soda"));
		assertEquals("avertissement: Cet appareil n'est pas jumelé ou la caisse principale n'est pas démarrée.", WDEvenements.dernierMessage());
		assertEquals(tickets, sql("SELECT count(*) FROM ticket"));
	}

	/** A payment that asks its amount is capped by rule 163; unset (0) it caps nothing. */
	@Test
	void aChequeAsksItsAmountWithNoMaximumWhenTheRuleIsUnset() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Vin"), "clic BTN_Payer");
		repondre("saisie SAI_Valeur 8", "clic BTN_OK");
		agir(paiement("CHEQUE"));
		assertEquals("CHEQUE 8", reglements("Vin"));
		assertEquals("t", ticketFerme("Vin"));
	}

	@Test
	void aRefusedPaymentShowsWhy() throws Exception {
		ouvrir("FEN_Encaissement");
		agir("clic BTN_Payer");
		agir(paiement("ESPECES"));
		assertEquals("erreur: Le ticket ne contient aucune vente.", WDEvenements.dernierMessage());
		agir(touche("Pain"), "clic BTN_Payer");
		repondre("clic BTN_Annuler");
		agir(paiement("CHEQUE"));
		assertEquals("erreur: la quantité ou le montant est nul,\r\nveuillez sélectionner un autre règlement.", WDEvenements.dernierMessage());
		agir("clic BTN_Payer");
		agir(paiement("ESPECES"));
		assertEquals("ESPECES 1.2", reglements("Pain"));
	}

	/** A sale with a ticket discount, left open and taken up again when the screen opens, is paid with its discount. */
	@Test
	void aSaleTakenUpAgainKeepsItsTicketDiscount() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Cidre"), "ligne ZR_Clavier_Remise " + ligne("ZR_Clavier_Remise", "LIB_Nom", "Remise ticket"));
		accueil();
		ouvrir("FEN_Encaissement");
		assertFalse(messages().stream().anyMatch(m -> m.startsWith("erreur: Erreur ")), messages().toString());
		agir("clic BTN_Payer");
		agir(paiement("ESPECES"));
		assertEquals("ESPECES 2.7", reglements("Cidre"));
	}

	/** A ticket discount by value is shared between the lines; the ticket read again to be paid keeps it whole. */
	@Test
	void aTicketDiscountByValueIsPaidAsShown() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Bière"), touche("Sirop"), "ligne ZR_Clavier_Remise " + ligne("ZR_Clavier_Remise", "LIB_Nom", "Remise 2 euros"));
		assertTrue(WDEvenements.ecran().contains("LIB_Sous_Total [libellé] \"S/Total 2.00\""), WDEvenements.ecran());
		agir("clic BTN_Payer");
		agir(paiement("ESPECES"));
		assertEquals("ESPECES 2", reglements("Bière"));
	}

	/** A line discounted to nothing takes no share of a ticket discount by value, and no runtime error shows. */
	@Test
	void aTicketDiscountByValueGoesOverALineDiscountedToNothing() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Tarte"), "ligne ZR_Clavier_Remise " + ligne("ZR_Clavier_Remise", "LIB_Nom", "Offert"));
		agir(touche("Flan"), "ligne ZR_Clavier_Remise " + ligne("ZR_Clavier_Remise", "LIB_Nom", "Remise 2 euros"));
		assertFalse(messages().stream().anyMatch(m -> m.startsWith("erreur: Erreur ")), messages().toString());
		agir("clic BTN_Payer");
		agir(paiement("ESPECES"));
		assertEquals("ESPECES 2", reglements("Tarte"));
	}
}

/*
 * Exercises the table actions of the sale screen on a device set up for selling, whose rooms and
 * tables are seeded both in its local files and in the back office. Each test opens the sale
 * screen behind the licence check and queues the answers its windows wait on. It then taps action
 * keys and reads the open ticket and table_salle in the back office. Afterwards quitterEcranVente
 * fails on an unused answer and puts any open sale on hold.
 */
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
 * Tables: the tables of a room listed by the action key LISTE TABLES, a table
 * transferred to another, the covers of a table changed. The rooms and tables are programmed on the
 * back office (and synchronised to the device's files); each test works on tables of its own and
 * leaves no sale open.
 */
class SalleTest {
	static final String SALLES = "INSERT INTO salle (id_salle, nom) VALUES (1, 'Terrasse'), (2, 'Salle')";
	/**
	 * Room 1 holds tables 1 to 8, so row N of its list is table N; table 1 has 4 covers and the
	 * others 2, while table 10 is alone in room 2 with 6.
	 */
	static final String TABLES = "INSERT INTO table_salle (num_table, id_salle, nb_couverts, status, id_ticket) VALUES "
			+ "(1, 1, 4, 0, 0), (2, 1, 2, 0, 0), (3, 1, 2, 0, 0), (4, 1, 2, 0, 0), (5, 1, 2, 0, 0), (6, 1, 2, 0, 0), (7, 1, 2, 0, 0), (8, 1, 2, 0, 0), (10, 2, 6, 0, 0)";

	@BeforeAll
	static void start() throws Exception {
		// Rule 222 set to '8' is the covers maximum that the refusal test expects in its message.
		demarrerVente("INSERT INTO tva (id_tva, nom, taux) VALUES (1, 'TVA 10', 10)",
				"INSERT INTO article (nomft, prixcarte, id_tva, is_afficher_ouverture) VALUES ('Café', 1.5, 1, TRUE), ('Thé', 2, 1, TRUE)",
				"INSERT INTO action (nom, type_action, id_famille_action, is_afficher_ouverture) VALUES ('LISTE TABLES', 139, 1, TRUE), "
						+ "('TRANSFERT VERS TABLE', 115, 1, TRUE), ('MODIFICATION COUVERTS', 106, 1, TRUE), ('MISE EN ATTENTE', 19, 1, TRUE)",
				"INSERT INTO configuration_sites (id_site, id_regle_site, valeur) VALUES (1, 222, '8')", SALLES, TABLES);
		// Run after demarrerVente has built a new back office, so that ticket and table rows exist
		// there for the helpers below to read.
		executer(SALLES);
		executer(TABLES);
	}

	@BeforeEach
	void ecran() {
		// The licence flag is set again for each test, since the end of a sale checks the licence
		// and refuses without a token.
		ouvrirEcranVente();
	}

	/** The sale left open is put on hold, as the user would before leaving the screen. */
	@AfterEach
	void back() {
		quitterEcranVente();
	}

	/** The open ticket of a table in the back office, as "num_table nom_salle nb_couverts". */
	static String ticketTable(int table) throws Exception {
		// Null when the table has no open ticket, since sql returns null on no row; table 10 gives
		// "10 Salle 6".
		return sql("SELECT concat_ws(' ', num_table, nom_salle, nb_couverts) FROM ticket WHERE num_table = '" + table + "' AND NOT est_ferme");
	}

	/** The articles of the open ticket of a table. */
	static String lignesTable(int table) throws Exception {
		// string_agg over no lines yields one NULL row, hence null for a table without lines;
		// quantite::float writes a quantity of one as 1, giving "Thé 1, Café 1".
		return sql("SELECT string_agg(libelle || ' ' || quantite::float, ', ' ORDER BY id_ligne_ticket) FROM ligne_ticket WHERE num_ticket = "
				+ "(SELECT id_ticket FROM ticket WHERE num_table = '" + table + "' AND NOT est_ferme)");
	}

	static String table(int table) throws Exception {
		return sql("SELECT concat_ws(' ', status, nb_personne) FROM table_salle WHERE num_table = " + table);
	}

	/** The user opens the table list and taps a table of the first room (row N: the tables in number order). */
	static void appelTable(int ligne) {
		// Queued before the key, because the list window waits on the user and takes this answer.
		repondre("ligne ZR_Liste " + ligne);
		actionClavier("Action Ticket", "LISTE TABLES");
	}

	static void miseEnAttente() {
		actionClavier("Action Ticket", "MISE EN ATTENTE");
		// Putting on hold ends the sale, which checks the licence again, so the flag is set back
		// for the next key.
		licenceVerifiee();
	}

	@Test
	void choosingARoomAndTappingAFreeTableStartsItsTicket() throws Exception {
		// Room row 2 is Salle, whose only table, 10, is list row 1.
		repondre("ligne ZR_Salle 2", "ligne ZR_Liste 1");
		actionClavier("Action Ticket", "LISTE TABLES");
		assertEquals("10 Salle 6", ticketTable(10));
		assertEquals("1 6", table(10));
		assertTrue(WDEvenements.ecran().contains("LIB_Nom=Table 10 - 6 Couverts"), WDEvenements.ecran());
	}

	@Test
	void anOccupiedTableOffersItsActionsAndOpenRecallsItsTicket() throws Exception {
		appelTable(1);
		agir(touche("Café"));
		miseEnAttente();
		assertEquals("FEN_Encaissement", fenetre());
		assertEquals(0, ligne("ZR_Ticket", "LIB_Nom", "Café"));
		// Taken in order: row 1 picks occupied table 1, ecran prints the actions window while it
		// waits, and BTN_Ouvrir recalls its ticket.
		repondre("ligne ZR_Liste 1", "ecran", "clic BTN_Ouvrir");
		String vu = vu(cle("LISTE TABLES"));
		assertTrue(vu.contains("=== FEN_Document_Liste_Actions") && vu.contains("LIB_Titre [libellé] \"TABLE 1\"") && vu.contains("BTN_Ouvrir") && vu.contains("BTN_Transfert_Table"), vu);
		assertNotEquals(0, ligne("ZR_Ticket", "LIB_Nom", "Café"));
		assertTrue(vente().pWD_is_VenteCommencee.getBoolean());
		assertEquals("Café 1", lignesTable(1));
	}

	@Test
	void theTableListWaitsForTheSaleToEndAndItsCancelStartsNothing() throws Exception {
		agir(touche("Thé"));
		actionClavier("Action Ticket", "LISTE TABLES");
		// A sale in progress blocks the list, so the sale is held before the list opens again.
		assertEquals("erreur: Veuillez finaliser ce Ticket", WDEvenements.dernierMessage());
		assertEquals("FEN_Encaissement", fenetre());
		miseEnAttente();
		repondre("clic BTN_Annuler");
		actionClavier("Action Ticket", "LISTE TABLES");
		assertFalse(vente().pWD_is_VenteCommencee.getBoolean());
		assertEquals("FEN_Encaissement", fenetre());
	}

	@Test
	void transferringATableMovesItsTicketToTheTargetTable() throws Exception {
		appelTable(2);
		agir(touche("Thé"), touche("Café"));
		// Kept now, because after the transfer table 2 has no open ticket to find it by.
		String source = sql("SELECT id_ticket FROM ticket WHERE num_table = '2' AND NOT est_ferme");
		agir("saisie SAI_Saisie 3");
		actionClavier("Action Ticket", "TRANSFERT VERS TABLE");
		assertEquals("Thé 1, Café 1", lignesTable(3));
		assertNull(ticketTable(2));
		// The source ticket is closed and cancelled, while its lines now sit on table 3's ticket.
		assertEquals("t t", sql("SELECT concat_ws(' ', est_ferme, est_annule) FROM ticket WHERE id_ticket = " + source));
		assertTrue(messages().contains("popup: === FEN_Affiche_Info \"Information\" ===\n  LIB_Message [libellé] \"Table 3 en attente\""), messages().toString());
		assertFalse(vente().pWD_is_VenteCommencee.getBoolean());
	}

	@Test
	void aTableIsNotTransferredOntoItselfAndTheTargetIsAskedWhenNoneIsTyped() throws Exception {
		appelTable(4);
		agir(touche("Café"), "saisie SAI_Saisie 4");
		actionClavier("Action Ticket", "TRANSFERT VERS TABLE");
		assertEquals("avertissement: Vous ne pouvez pas transférer une table sur elle même,\nVeuillez choisir une autre table.", WDEvenements.dernierMessage());
		assertEquals("Café 1", lignesTable(4));
		// ecran prints the FEN_Saisie_Num window the key opens; the value and OK answer it with
		// table 5.
		repondre("ecran", "saisie SAI_Valeur 5", "clic BTN_OK");
		String vu = vu(cle("TRANSFERT VERS TABLE"));
		assertTrue(vu.contains("=== FEN_Saisie_Num"), vu);
		assertEquals("Café 1", lignesTable(5));
		assertNull(lignesTable(4));
	}

	@Test
	void changingTheCoversAsksTheirNumberAndWritesItOnTheTicketAndTheTable() throws Exception {
		appelTable(6);
		repondre("ecran", "saisie SAI_Nb_Couverts 5", "clic BTN_OK");
		String vu = vu(cle("MODIFICATION COUVERTS"));
		assertTrue(vu.contains("=== FEN_nb_couvert") && vu.contains("LIB_Titre [libellé] \"Table 6\""), vu);
		assertEquals("6 Terrasse 5", ticketTable(6));
		assertEquals("1 5", table(6));
		assertTrue(WDEvenements.ecran().contains("LIB_Nom=Table 6 - 5 Couverts"), WDEvenements.ecran());
	}

	@Test
	void coversAboveTheProgrammedMaximumAreRefusedUntilCorrected() throws Exception {
		appelTable(7);
		// 9 is over the maximum of 8, so the window asks again and the second pair, 8, is kept;
		// all four answers must be used or quitterEcranVente fails.
		repondre("saisie SAI_Nb_Couverts 9", "clic BTN_OK", "saisie SAI_Nb_Couverts 8", "clic BTN_OK");
		actionClavier("Action Ticket", "MODIFICATION COUVERTS");
		assertTrue(messages().contains("erreur: Le nombre de couverts ne peut dépasser 8."), messages().toString());
		assertEquals("7 Terrasse 8", ticketTable(7));
	}

	@Test
	void theCoversStartFromTheTicketsAnnulerKeepsThemAndARecalledTableRowFollowsThem() throws Exception {
		appelTable(8);
		agir(touche("Thé"));
		miseEnAttente();
		// Row 8 of room 1's list is table 8, occupied by the held ticket, which BTN_Ouvrir
		// recalls.
		repondre("ligne ZR_Liste 8", "clic BTN_Ouvrir");
		actionClavier("Action Ticket", "LISTE TABLES");
		repondre("ecran", "clic BTN_Annuler");
		String vu = vu(cle("MODIFICATION COUVERTS"));
		// The window starts from the ticket's 2 covers, and Annuler leaves them unchanged.
		assertTrue(vu.contains("SAI_Nb_Couverts [saisie] \"Couverts\" = 2"), vu);
		assertEquals("8 Terrasse 2", ticketTable(8));
		repondre("saisie SAI_Nb_Couverts 5", "clic BTN_OK");
		agir(cle("MODIFICATION COUVERTS"));
		assertEquals("8 Terrasse 5", ticketTable(8));
		assertEquals("1 5", table(8));
	}
}

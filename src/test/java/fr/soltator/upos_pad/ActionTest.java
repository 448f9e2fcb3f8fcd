/*
 * Opens a sale on FEN_Encaissement before each test. After each test, it fails if an answer queued
 * with repondre was left unused, then goes home. Tests tap articles and keys with agir and queue
 * dialog answers ahead of the taps. Results are checked through back-office rows read with sql,
 * the screen dump and the messages shown. Tests that leave a ticket on screen end with attente.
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
import fr.soltator.upos_pad.wdgen.GWDFFEN_Encaissement;

/**
 * The action keys of the sale screen: FI_Clavier_Action lists the UPOS_Pad actions
 * of the local "action" file by family and a tap runs the action's procedure once the operator's
 * right allows it; putting a ticket on hold, recalling it, calling a table, and acting on a
 * waiting table. Group 2 (user "Aucun") lacks the rights 1003 (action 3) and 16 (hold); the site
 * asks the covers (rule 106) and checks table numbers (rule 191). Ending a sale checks the licence
 * again, which refuses without a token: the tests mark it verified before the next sale.
 */
class ActionTest {
	/**
	 * Five tables, 5 to 9, start at status 0 with no ticket. Each table test takes its own number
	 * (5 calls, 6 recalls, 7 lists, 8 prints a note, 9 for refusals and a cancelled call, both
	 * leaving it free), so tests can run in any order.
	 */
	static final String SALLES = "INSERT INTO salle (id_salle, nom) VALUES (1, 'Terrasse')";
	static final String TABLES = "INSERT INTO table_salle (num_table, id_salle, nb_couverts, status, id_ticket) VALUES (5, 1, 4, 0, 0), (6, 1, 2, 0, 0), (7, 1, 2, 0, 0), (8, 1, 2, 0, 0), (9, 1, 2, 0, 0)";

	@BeforeAll
	static void start() throws Exception {
		// Each article is sold in one test only, because ticket and rangTicket find the ticket
		// through a subquery on the line's label that must return a single row. Action 6 is
		// flagged hidden on the automatic keyboard, and group 2's two rights are set to '0'.
		demarrerVente("INSERT INTO tva (id_tva, nom, taux) VALUES (1, 'TVA 10', 10)",
				"INSERT INTO article (nomft, prixcarte, id_tva, is_afficher_ouverture) VALUES ('Café', 1.5, 1, TRUE), ('Thé', 2, 1, TRUE), ('Jus', 3, 1, TRUE), "
						+ "('Eau', 1, 1, TRUE), ('Soda', 2.5, 1, TRUE), ('Limonade', 2, 1, TRUE), ('Vin', 4, 1, TRUE), ('Frites', 3, 1, TRUE), ('Pain', 1, 1, TRUE), ('Bière', 3, 1, TRUE), ('Pizza', 9, 1, TRUE), ('Cidre', 4, 1, TRUE), ('Whisky', 8, 1, TRUE)",
				"INSERT INTO remise (nom, taux_ou_valeur, remise_valeur, type_remise, is_afficher_ouverture) VALUES ('Remise ticket', 10, FALSE, 2, TRUE)",
				"INSERT INTO action (type_action, nom, id_famille_action, is_afficher_ouverture, is_cache_sur_clavier_auto) VALUES (19, 'Attente', 1, TRUE, FALSE), "
						+ "(20, 'Tickets en attente', 1, TRUE, FALSE), (57, 'Mes tickets', 1, TRUE, FALSE), (108, 'Appel table', 1, TRUE, FALSE), "
						+ "(109, 'Tables en attente', 1, TRUE, FALSE), (110, 'Mes tables', 1, TRUE, FALSE), (17, 'Tickets encaissés', 1, TRUE, FALSE), "
						+ "(3, 'Annul ligne', 2, TRUE, FALSE), (6, 'Annulation', 2, TRUE, TRUE)",
				"INSERT INTO f_utilisateur_autorisation (id_utilisateur_groupe, id_regle_utilisateur, valeur) VALUES (2, 1003, '0'), (2, 16, '0')",
				"INSERT INTO configuration_sites (id_site, id_regle_site, valeur) VALUES (1, 106, '1'), (1, 191, '1')", SALLES, TABLES,
				"INSERT INTO reglement (nom, is_reglement_systeme, type_reglement_systeme) VALUES ('ESPECES', TRUE, 1)");
		// Rooms and tables are also run through executer, the helper the tests use for the
		// back-office rows that sql later reads, such as table_salle.
		executer(SALLES);
		executer(TABLES);
	}

	@BeforeEach
	void open() {
		licenceVerifiee();
		ouvrir("FEN_Encaissement");
	}

	@AfterEach
	void back() {
		// A queued answer that no dialog consumed fails the test here, before going home.
		assertNull(WDEvenements.prochaineAction(), "an answer was left unused");
		accueil();
	}

	/** The tap on "Attente" (family Base): the sale ends there, so the next sale needs the licence state again. */
	static void attente() {
		actionClavier("Base", "Attente");
		licenceVerifiee();
	}

	/** The ticket of an article in the back office, as "closed in-use". */
	static String ticket(String article) throws Exception {
		// Gives "est_ferme est_en_cours_d_utilisation" as PostgreSQL's t/f text, for example "f t"
		// for an open ticket in use and "t f" for a cashed one.
		return sql("SELECT concat_ws(' ', est_ferme, est_en_cours_d_utilisation) FROM ticket WHERE num_ticket = (SELECT num_ticket FROM ligne_ticket WHERE libelle = '" + article + "')");
	}

	/** The row of a held ticket in FEN_Liste_Documents, which lists the open tickets without a table, newest first. */
	static int rangTicket(String article) throws Exception {
		// A held ticket's row is the count of open tickets without a table numbered at or above
		// it. With two newer held tickets the count is 3, its row in a newest-first list.
		return Integer.parseInt(sql("SELECT count(*) FROM ticket WHERE num_table = '' AND id_table = 0 AND est_ferme = false AND num_ticket >= "
				+ "(SELECT num_ticket FROM ligne_ticket WHERE libelle = '" + article + "')"));
	}

	/** The row of a table in FEN_Liste_Documents, which lists the open table tickets by table number (as text). */
	static int rangTable(int num) throws Exception {
		// num_table is text, so the comparison is textual. With open tables '10', '5' and '7',
		// rangTable(7) counts all three ('10' sorts before '7') and gives row 3.
		return Integer.parseInt(sql("SELECT count(*) FROM ticket WHERE num_table <> '' AND est_ferme = false AND num_table <= '" + num + "'"));
	}

	/**
	 * vuAuTicket looks at the current screen dump only, while montre searches every message shown,
	 * popups included.
	 */
	static boolean vuAuTicket(String texte) {
		return WDEvenements.ecran().contains(texte);
	}

	static boolean montre(String texte) {
		return messages().stream().anyMatch(m -> m.contains(texte));
	}

	@Test
	void anActionKeyOfTheChosenFamilyIsTracedAndRunsItsProcedure() throws Exception {
		// A line is added first so Annul ligne has something to cancel. Row 3 of the families is
		// expected to list that key alone.
		agir(touche("Pain"), "ligne ZR_Clavier_Action_Famille 3");
		assertEquals("Annul ligne", lignes("ZR_Clavier_Action", "LIB_Nom"));
		agir(cle("Annul ligne"));
		// The trace is read from the local file through local, with the action name in capitals
		// and type 3. The line must then be gone from the back office and from the screen.
		assertEquals("999", local("SELECT type_operation FROM f_piste_audit WHERE infos_complementaires = 'Action:ANNUL LIGNE id:3'"));
		assertEquals("0", sql("SELECT count(*) FROM ligne_ticket WHERE libelle = 'Pain'"));
		assertFalse(vuAuTicket("LIB_Nom=Pain"), WDEvenements.ecran());
		attente();
	}

	/** DEPENSE CAISSE (171), not among the UPOS Pad's keys, names a procedure the program lacks: run as a key would, it shows the runtime's error. */
	@Test
	void anActionWhoseProcedureIsMissingShowsTheError() {
		GWDFFEN_Encaissement ecran = (GWDFFEN_Encaissement) WDFenetre.getFenetre("FEN_Encaissement");
		// Nothing is added to the ticket, so no attente follows.
		WDEvenements.dans(ecran, () -> ecran.fWD_appui_Action(new WDEntier4(171)));
		assertEquals("erreur: Erreur 1006 : La procédure <PROC_Actions.Action_Depense_Caisse> n'existe pas.", WDEvenements.dernierMessage());
	}

	@Test
	void theBaseFamilyListsTheShownUposPadActionsOfEveryFamilyOnly() {
		// Row 1 is chosen after row 2. Of the nine actions, Annulation (hidden on the automatic
		// keyboard) and Tickets encaissés are expected to be missing, and the rest are expected in
		// name order.
		agir("ligne ZR_Clavier_Action_Famille 2");
		agir("ligne ZR_Clavier_Action_Famille 1");
		assertEquals("Annul ligne, Appel table, Attente, Mes tables, Mes tickets, Tables en attente, Tickets en attente", lignes("ZR_Clavier_Action", "LIB_Nom"));
	}

	@Test
	void anOperatorWithoutTheRightsIsRefusedTheActionTheHoldAndATableCall() throws Exception {
		// operateur(1) in finally restores operator 1 even when an assertion fails, so later tests
		// are not refused.
		operateur(2);
		try {
			// Action 3 is refused with an error (right 1003). The hold and the call of table 9 get
			// the hold warning (right 16), with a capital V on the second. The ticket stays open
			// and in use with its line, and table 9 stays at status 0.
			agir(touche("Bière"), cle("Annul ligne"));
			assertEquals("erreur: Action: Annul ligne non autorisée!", WDEvenements.dernierMessage());
			agir(cle("Attente"));
			assertEquals("avertissement: vous n'êtes pas autorisé à mettre en attente un ticket!\nVeuillez encaisser ou annuler ce ticket.", WDEvenements.dernierMessage());
			agir("saisie SAI_Saisie 9", cle("Appel table"));
			assertEquals("avertissement: Vous n'êtes pas autorisé à mettre en attente un ticket!\nVeuillez encaisser ou annuler ce ticket.", WDEvenements.dernierMessage());
			assertEquals("f t", ticket("Bière"));
			assertTrue(vuAuTicket("LIB_Qte=1 LIB_Nom=Bière LIB_Prix=3.00"), WDEvenements.ecran());
			assertEquals("0", sql("SELECT status FROM table_salle WHERE num_table = 9"));
		} finally {
			operateur(1);
		}
		// attente now runs as operator 1, who may hold, and clears the Bière ticket.
		attente();
	}

	@Test
	void puttingTheTicketOnHoldFreesItAndClearsTheScreen() throws Exception {
		agir(touche("Café"), cle("Attente"));
		assertTrue(montre("LIB_Message [libellé] \"Ticket en attente\""), messages().toString());
		// "f f" means the held ticket is still open but no longer in use, and the screen's ticket
		// is emptied.
		assertEquals("f f", ticket("Café"));
		assertTrue(vuAuTicket("ZR_Ticket [zone répétée] 0 ligne(s)"), WDEvenements.ecran());
	}

	@Test
	void aTicketCashedElsewhereMeanwhileIsNotHeldAndItsChangesAreDropped() throws Exception {
		agir(touche("Thé"));
		// The ticket is closed in the back office behind the screen's back. The hold then drops
		// the local changes and clears the screen instead of holding it, so no attente follows.
		executer("UPDATE ticket SET est_ferme = true WHERE num_ticket = (SELECT num_ticket FROM ligne_ticket WHERE libelle = 'Thé')");
		agir(cle("Attente"));
		assertTrue(montre("erreur: Ce ticket est déjà encaissé, les modifications que vous avez effectuées seront abandonnées."), messages().toString());
		assertFalse(montre("Ticket en attente"), messages().toString());
		assertTrue(vuAuTicket("ZR_Ticket [zone répétée] 0 ligne(s)"), WDEvenements.ecran());
	}

	@Test
	void aHeldTicketIsRecalledFromTheWaitingTicketsList() throws Exception {
		agir(touche("Jus"));
		attente();
		// a ticket is offered no table transfer
		repondre("ligne ZR_Liste " + rangTicket("Jus"), "ecran", "clic BTN_Ouvrir");
		String vu = vu(cle("Tickets en attente"));
		assertTrue(vu.contains("BTN_Ouvrir"), vu);
		assertFalse(vu.contains("BTN_Transfert_Table"), vu);
		assertTrue(vuAuTicket("LIB_Qte=1 LIB_Nom=Jus LIB_Prix=3.00"), WDEvenements.ecran());
		assertEquals("f t", ticket("Jus"));
		attente();
	}

	@Test
	void theWaitingListsAreRefusedDuringASaleAndATicketInUseElsewhereIsNotRecalled() throws Exception {
		// During a sale, both waiting lists are refused. The sale is then held, so the recall
		// below starts from an empty ticket.
		agir(touche("Eau"), cle("Tickets en attente"));
		assertEquals("erreur: Veuillez finaliser ce Ticket", WDEvenements.dernierMessage());
		agir(cle("Tables en attente"));
		assertEquals("erreur: Veuillez finaliser ce Ticket", WDEvenements.dernierMessage());
		attente();
		// Once marked in use by terminal 9, the ticket is refused with its user and terminal
		// named, and nothing reaches the screen.
		executer("UPDATE ticket SET est_en_cours_d_utilisation = true, id_terminal = 9 WHERE num_ticket = (SELECT num_ticket FROM ligne_ticket WHERE libelle = 'Eau')");
		repondre("ligne ZR_Liste " + rangTicket("Eau"), "clic BTN_Ouvrir");
		agir(cle("Tickets en attente"));
		assertTrue(montre("erreur: Ce Ticket est en cours d'utilisation par Admin sur Terminal 9."), messages().toString());
		assertFalse(vuAuTicket("LIB_Nom=Eau"), WDEvenements.ecran());
	}

	@Test
	void mineListsOnlyTheTicketsAndTablesOfTheSeller() throws Exception {
		// Inserts two tickets of user 2 "Aucun", one without a table and one at table '10', both
		// numbered 0. The all-sellers lists show them as TICKET 0 and TABLE 10; the seller's own
		// lists must not.
		executer("INSERT INTO ticket (num_ticket, type_document, num_table, id_table, est_ferme, est_en_cours_d_utilisation, id_utilisateur, nom_utilisateur) "
				+ "VALUES (0, 9, '', 0, false, false, 2, 'Aucun'), (0, 9, '10', 0, false, false, 2, 'Aucun')");
		// Each list is answered with a screen capture and a cancel, two lists per vu call.
		repondre("ecran", "clic BTN_Annuler", "ecran", "clic BTN_Annuler");
		String tous = vu(cle("Tickets en attente"), cle("Tables en attente"));
		repondre("ecran", "clic BTN_Annuler", "ecran", "clic BTN_Annuler");
		String miens = vu(cle("Mes tickets"), cle("Mes tables"));
		assertTrue(tous.contains("ATT_Nom=TICKET 0 "), tous);
		assertTrue(tous.contains("ATT_Nom=TABLE 10 "), tous);
		assertFalse(miens.contains("Aucun"), miens);
		// The seller's table list still opens with its title, though it holds none of Aucun's
		// entries.
		assertTrue(miens.contains("LIB_Titre [libellé] \"Liste Tables en attente\""), miens);
	}

	@Test
	void callingATableOpensItsTicketWithTheCoversAskedAndHoldsItAsTheTable() throws Exception {
		// The covers are asked (rule 106) and answered 3, so the ticket's header line reads "Table
		// 5 - 3 Couverts".
		repondre("saisie SAI_Nb_Couverts 3", "clic BTN_OK");
		agir("saisie SAI_Saisie 5", cle("Appel table"));
		assertTrue(vuAuTicket("LIB_Nom=Table 5 - 3 Couverts"), WDEvenements.ecran());
		agir(touche("Soda"));
		attente();
		assertTrue(montre("LIB_Message [libellé] \"Table 5 en attente\""), messages().toString());
		String id = sql("SELECT id_ticket FROM ticket WHERE num_ticket = (SELECT num_ticket FROM ligne_ticket WHERE libelle = 'Soda')");
		// Once held, table 5 has status 1, 3 people and the ticket's id. The ticket carries table
		// 5 and 3 covers, open and not in use.
		assertEquals("1 3 " + id, sql("SELECT concat_ws(' ', status, nb_personne, id_ticket) FROM table_salle WHERE num_table = 5"));
		assertEquals("5 3 f f", sql("SELECT concat_ws(' ', num_table, nb_couverts, est_ferme, est_en_cours_d_utilisation) FROM ticket WHERE id_ticket = " + id));
	}

	@Test
	void theTableNumberIsAskedWhenNoneIsTypedAndAnUnknownTableOrCancelledCoversOpenNothing() throws Exception {
		// With nothing typed, the number is asked in SAI_Valeur, and 99 matches none of tables 5
		// to 9.
		repondre("saisie SAI_Valeur 99", "clic BTN_OK");
		agir(cle("Appel table"));
		assertEquals("avertissement: Cette table (99) n'existe pas,\nveuillez en sélectionner une autre.", WDEvenements.dernierMessage());
		// Cancelling the covers for table 9 leaves it at status 0 with no ticket.
		repondre("clic BTN_Annuler");
		agir("saisie SAI_Saisie 9", cle("Appel table"));
		assertEquals("0 0", sql("SELECT concat_ws(' ', status, (SELECT count(*) FROM ticket WHERE num_table = '9')) FROM table_salle WHERE num_table = 9"));
	}

	@Test
	void callingATableWithAnOpenTicketHoldsTheSaleInProgressAndRecallsIt() throws Exception {
		// Only one covers answer is queued. The second call of table 6, which already holds
		// Limonade's ticket, is expected not to ask.
		repondre("saisie SAI_Nb_Couverts 2", "clic BTN_OK");
		agir("saisie SAI_Saisie 6", cle("Appel table"), touche("Limonade"));
		attente();
		// Calling table 6 while the Vin sale is open holds that sale as a plain ticket ("f f") and
		// brings back table 6's ticket ("f t").
		agir(touche("Vin"), "saisie SAI_Saisie 6", cle("Appel table"));
		assertEquals("f f", ticket("Vin"));
		assertEquals("f t", ticket("Limonade"));
		assertTrue(vuAuTicket("LIB_Qte=1 LIB_Nom=Limonade LIB_Prix=2.00"), WDEvenements.ecran());
		assertFalse(vuAuTicket("LIB_Nom=Vin"), WDEvenements.ecran());
		attente();
	}

	@Test
	void aWaitingTableIsOpenedFromTheWaitingTablesList() throws Exception {
		repondre("saisie SAI_Nb_Couverts 4", "clic BTN_OK");
		agir("saisie SAI_Saisie 7", cle("Appel table"), touche("Frites"));
		attente();
		// rangTable(7) is evaluated after the hold, when table 7's ticket is open and counted.
		repondre("ligne ZR_Liste " + rangTable(7), "clic BTN_Ouvrir");
		agir(cle("Tables en attente"));
		assertTrue(vuAuTicket("LIB_Qte=1 LIB_Nom=Frites LIB_Prix=3.00"), WDEvenements.ecran());
		assertEquals("f t", ticket("Frites"));
		attente();
	}

	@Test
	void theNoteOfAWaitingTableIsPrintedAndTheTableStaysWaiting() throws Exception {
		repondre("saisie SAI_Nb_Couverts 2", "clic BTN_OK");
		agir("saisie SAI_Saisie 8", cle("Appel table"), touche("Pizza"));
		attente();
		// The queued answers are the table's row, a screen capture, the note button, then
		// BTN_Annuler. The note leaves the ticket printed once, open and free, and the table held.
		repondre("ligne ZR_Liste " + rangTable(8), "ecran", "clic BTN_Note", "clic BTN_Annuler");
		String vu = vu(cle("Tables en attente"));
		assertTrue(vu.contains("BTN_Transfert_Table"), vu);
		assertEquals("t 1 f f", sql("SELECT concat_ws(' ', est_imprime, compteur_d_impression, est_ferme, est_en_cours_d_utilisation) FROM ticket WHERE num_table = '8'"));
		assertTrue(montre("LIB_Message [libellé] \"Table 8 en attente\""), messages().toString());
		assertTrue(vuAuTicket("ZR_Ticket [zone répétée] 0 ligne(s)"), WDEvenements.ecran());
	}

	@Test
	void aHeldTicketWithACustomerAccountIsRecalledWithItsLinesAndPaid() throws Exception {
		// The account is set in the back office while the ticket is held, so the recall must read
		// it from there. Paying in cash ends the sale, hence licenceVerifiee, and the ticket ends
		// cashed and free ("t f").
		executer("INSERT INTO f_compte (id_compte, nom, prenom) VALUES (7, 'Martin', 'Paul')");
		agir(touche("Cidre"));
		attente();
		executer("UPDATE ticket SET id_compte_client = 7 WHERE num_ticket = (SELECT num_ticket FROM ligne_ticket WHERE libelle = 'Cidre')");
		repondre("ligne ZR_Liste " + rangTicket("Cidre"), "clic BTN_Ouvrir");
		agir(cle("Tickets en attente"));
		assertTrue(vuAuTicket("LIB_Nom=Martin Paul") && vuAuTicket("Martin Paul - Solde : "), WDEvenements.ecran());
		assertTrue(vuAuTicket("LIB_Qte=1 LIB_Nom=Cidre LIB_Prix=4.00"), WDEvenements.ecran());
		agir("clic BTN_Payer");
		agir(ReglementTest.paiement("ESPECES"));
		licenceVerifiee();
		assertEquals("t f", ticket("Cidre"));
		assertFalse(montre("ERROR"), messages().toString());
	}

	/** The ticket read again from the waiting list takes its ticket discount back from its lines. */
	@Test
	void aHeldTicketIsRecalledAndPaidWithItsTicketDiscount() throws Exception {
		// The discount row is found by its label. Taking 10 % off Whisky's 8 leaves 8 × 0.9 = 7.2,
		// the cash amount expected after the recall.
		agir(touche("Whisky"), "ligne ZR_Clavier_Remise " + ligne("ZR_Clavier_Remise", "LIB_Nom", "Remise ticket"));
		attente();
		repondre("ligne ZR_Liste " + rangTicket("Whisky"), "clic BTN_Ouvrir");
		agir(cle("Tickets en attente"), "clic BTN_Payer");
		agir(ReglementTest.paiement("ESPECES"));
		licenceVerifiee();
		assertEquals("ESPECES 7.2", ReglementTest.reglements("Whisky"));
	}
}

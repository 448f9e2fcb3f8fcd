/*
 * Drives the sale screen through table calls, holds and kitchen actions, then checks the back
 * office by SQL. The static setup gives the device and the back office the same taxes, articles
 * and tables, and adds the courses on the back office. Every test opens the sale screen before it
 * runs and leaves it afterwards. The table helpers queue the list row before firing the action
 * that opens the list. The query helpers look up the table's ticket that is not closed, so a held
 * or recalled table is found again, and the assertions compare booleans that PostgreSQL renders as
 * t or f.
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
 * The kitchen and the note of a table: the next course asked (DEMANDER SUITE), the
 * ticket moved to the next course (A SUIVRE), the preparation printed again, sent at once or turned
 * off, the note printed and reprinted up to the programmed maximum (2). The courses are the device's
 * article services, also programmed on the back office; what reaches the kitchen is read from the
 * requests left to the ticket manager and the lines marked as sent. Each test has its own table.
 */
class CuisineTest {
	/**
	 * Four courses sorted by ordre_de_tri 1 to 4. A SUIVRE walks them in this order and stops at
	 * Desserts; the forced request list shows them after its Annuler row, so Desserts is row 5.
	 */
	static final String SERVICES = "INSERT INTO service_article (id_service_article, nom, ordre_de_tri) VALUES (1, 'Direct', 1), (2, 'Entrées', 2), (3, 'Plats', 3), (4, 'Desserts', 4)";
	/**
	 * Nine free tables, each used by at most one test. The two statements are joined by ';'
	 * because start passes them whole to the device and splits them for the back office, so no
	 * value may contain a ';'.
	 */
	static final String TABLES = "INSERT INTO salle (id_salle, nom) VALUES (1, 'Salle');"
			+ "INSERT INTO table_salle (num_table, id_salle, nb_couverts, status, id_ticket) VALUES (1, 1, 2, 0, 0), (2, 1, 2, 0, 0), (3, 1, 2, 0, 0), (4, 1, 2, 0, 0), (5, 1, 2, 0, 0), (6, 1, 2, 0, 0), (7, 1, 2, 0, 0), (8, 1, 2, 0, 0), (9, 1, 2, 0, 0)";

	@BeforeAll
	static void start() throws Exception {
		// Café has no course, while Salade, Steak and Tarte take courses 2, 3 and 4. This lets the
		// tests contrast a ticket that still has courses to come with one that has none.
		demarrerVente("INSERT INTO tva (id_tva, nom, taux) VALUES (1, 'TVA 10', 10)",
				"INSERT INTO article (nomft, prixcarte, id_tva, id_service_article, is_afficher_ouverture) VALUES ('Café', 1.5, 1, NULL, TRUE), ('Salade', 6, 1, 2, TRUE), ('Steak', 15, 1, 3, TRUE), ('Tarte', 5, 1, 4, TRUE)",
				"INSERT INTO action (nom, type_action, id_famille_action, is_afficher_ouverture) VALUES ('LISTE TABLES', 139, 1, TRUE), ('MISE EN ATTENTE', 19, 1, TRUE), "
						+ "('RE-EDITION TICKET', 1, 1, TRUE), ('RE-IMPRESSION PREPARATION', 116, 1, TRUE), "
						+ "('A SUIVRE', 130, 3, TRUE), ('DEMANDER SUITE', 131, 3, TRUE), ('ENVOI DIRECT', 167, 3, TRUE), ('ANNULATION SAISIE ENCOURS', 6, 2, TRUE)",
				"INSERT INTO configuration_sites (id_site, id_regle_site, valeur) VALUES (1, 145, '2')", TABLES);
		// The courses go to the back office only, through executer, and the table statements
		// follow there one by one.
		executer(SERVICES);
		for (String t : TABLES.split(";"))
			executer(t);
	}

	@BeforeEach
	void ecran() {
		ouvrirEcranVente();
	}

	@AfterEach
	void back() {
		quitterEcranVente();
	}

	static void appelTable(int ligne) {
		// The row is queued before the action because the table list opens while LISTE TABLES runs
		// and takes the queued answer. Tests pass the table number as the row, since row N stands
		// for table N.
		repondre("ligne ZR_Liste " + ligne);
		actionClavier("Action Ticket", "LISTE TABLES");
	}

	static void miseEnAttente() {
		actionClavier("Action Ticket", "MISE EN ATTENTE");
		licenceVerifiee();
	}

	/** The held table N is opened again from the table list (its actions popup: Ouvrir). */
	static void rappelTable(int ligne) {
		repondre("ligne ZR_Liste " + ligne, "clic BTN_Ouvrir");
		actionClavier("Action Ticket", "LISTE TABLES");
	}

	/** The open ticket of a table in the back office. */
	static String ticket(int table, String colonnes) throws Exception {
		// colonnes is inserted as raw SQL text and its values are joined by spaces; num_table is
		// compared as text, and only the table's ticket that is not yet closed counts.
		return sql("SELECT concat_ws(' ', " + colonnes + ") FROM ticket WHERE num_table = '" + table + "' AND NOT est_ferme");
	}

	/** The lines of the open ticket of a table, as "libelle traite_en_cuisine". */
	static String lignes(int table) throws Exception {
		// Lines come in id order, so in the order they were sold; traite_en_cuisine reads t once a
		// line has gone to the kitchen.
		return sql("SELECT string_agg(concat_ws(' ', libelle, traite_en_cuisine), ', ' ORDER BY id_ligne_ticket) FROM ligne_ticket WHERE num_ticket = "
				+ "(SELECT id_ticket FROM ticket WHERE num_table = '" + table + "' AND NOT est_ferme)");
	}

	/** The requests left to the ticket manager for the open ticket of a table, as "must_print_preparation is_suite_demandee". */
	static String demandes(int table) throws Exception {
		// One entry per request, in id order; a hold that adds no new line still adds an entry, f
		// f, as the reprint test shows.
		return sql("SELECT string_agg(concat_ws(' ', must_print_preparation, is_suite_demandee), ', ' ORDER BY id_ticket_manager) FROM f_ticket_manager WHERE id_ticket = "
				+ "(SELECT id_ticket FROM ticket WHERE num_table = '" + table + "' AND NOT est_ferme)");
	}

	static String info() {
		// Keeps only the last FEN_Affiche_Info popup among all messages, since the reduce keeps
		// its second argument, or gives an empty string when none showed.
		return messages().stream().filter(m -> m.startsWith("popup: === FEN_Affiche_Info")).reduce((a, b) -> b).orElse("");
	}

	@Test
	void askingTheNextCourseSendsItToTheKitchenAndHoldsTheTable() throws Exception {
		appelTable(1);
		agir(touche("Salade"), touche("Steak"), touche("Tarte"));
		miseEnAttente();
		// Holding the table sends all three lines to the kitchen and leaves one request that
		// prints the preparation and asks no next course.
		assertEquals("Salade t, Steak t, Tarte t", lignes(1));
		assertEquals("t f", demandes(1));
		rappelTable(1);
		actionClavier("Action Vente", "DEMANDER SUITE");
		// The request adds a line naming Entrées, which is Salade's course (2), and records course
		// 2 on the ticket; a second request, t t, asks for the next course.
		assertEquals("Salade t, Steak t, Tarte t, DEMANDER SUITE Entrées t", lignes(1));
		assertEquals("2", ticket(1, "id_service_article"));
		assertEquals("t f, t t", demandes(1));
		assertTrue(info().contains("\"Table 1 en attente\""), messages().toString());
		// The table is held again, so no sale is left in progress on the screen.
		assertFalse(vente().pWD_is_VenteCommencee.getBoolean());
	}

	@Test
	void withNoCourseLeftTheRequestIsForcedOnTheChosenCourseOrNotAtAll() throws Exception {
		appelTable(2);
		agir(touche("Café"));
		// Café has no course, so the question comes up. The answer oui is queued first, then ecran
		// lets vu return the course list as shown, then row 5 picks Desserts (id 4).
		repondre("oui", "ecran", "ligne ZR_Liste 5");
		// The Action Vente family is chosen by hand so that the key press itself can go through
		// vu.
		agir("ligne ZR_Clavier_Action_Famille " + ligne("ZR_Clavier_Action_Famille", "LIB_Nom", "Action Vente"));
		String vu = vu(cle("DEMANDER SUITE"));
		assertTrue(messages().contains("ouinon: Il n'y a plus de suite à venir pour ce ticket,\nvoulez vous forcer une demande suite ?"), messages().toString());
		assertTrue(vu.contains("1: Col_Nom=Annuler Col_Id=-1") && vu.contains("5: Col_Nom=Desserts Col_Id=4"), vu);
		assertEquals("Café t, DEMANDER SUITE Desserts t", lignes(2));
		licenceVerifiee();
		rappelTable(2);
		// Answering non to the question adds no line.
		repondre("non");
		actionClavier("Action Vente", "DEMANDER SUITE");
		licenceVerifiee();
		rappelTable(2);
		// Answering oui and then picking row 1, Annuler (id -1), adds no line either, so the lines
		// and course 4 stay as the first forced request left them.
		repondre("oui", "ligne ZR_Liste 1");
		actionClavier("Action Vente", "DEMANDER SUITE");
		assertEquals("Café t, DEMANDER SUITE Desserts t", lignes(2));
		assertEquals("4", ticket(2, "id_service_article"));
	}

	@Test
	void toFollowMovesTheTicketToTheNextCourseUntilTheLast() throws Exception {
		// With no ticket in progress, the action is refused.
		actionClavier("Action Vente", "A SUIVRE");
		assertEquals("erreur: Aucun Ticket en cours de saisie.", WDEvenements.dernierMessage());
		appelTable(3);
		agir(touche("Café"));
		actionClavier("Action Vente", "A SUIVRE");
		// The first press lands on course 1, Direct. Three more presses reach course 4, Desserts,
		// and a fifth finds no next course and leaves course 4 in place.
		assertEquals("1 Direct", ticket(3, "num_service, nom_service"));
		agir(cle("A SUIVRE"), cle("A SUIVRE"), cle("A SUIVRE"));
		assertEquals("4 Desserts", ticket(3, "num_service, nom_service"));
		agir(cle("A SUIVRE"));
		assertEquals("info: Il n'y a pas de service suivant.", WDEvenements.dernierMessage());
		assertEquals("4 Desserts", ticket(3, "num_service, nom_service"));
	}

	@Test
	void reprintingThePreparationSendsTheLinesAlreadySentAgain() throws Exception {
		appelTable(4);
		agir(touche("Steak"));
		miseEnAttente();
		rappelTable(4);
		miseEnAttente();
		// Recalled and held again with no new line, the second request is f f and asks for no
		// preparation.
		assertEquals("t f, f f", demandes(4));
		rappelTable(4);
		actionClavier("Action Ticket", "RE-IMPRESSION PREPARATION");
		// The reprint adds a third request that asks for the preparation, without adding ticket
		// lines; the Steak line was already marked as sent.
		assertEquals("t f, f f, t f", demandes(4));
		assertEquals("Steak t", lignes(4));
		assertTrue(info().contains("\"Table 4 en attente\""), messages().toString());
	}

	@Test
	void directSendingSendsTheLinesToTheKitchenAndTheSaleGoesOn() throws Exception {
		agir(touche("Salade"));
		actionClavier("Action Vente", "ENVOI DIRECT");
		// No table is called here, so the sale's ticket is taken as the highest id_ticket.
		String ticket = sql("SELECT max(id_ticket) FROM ticket");
		// Only the article line is marked as sent; the ENVOI DIRECT line itself stays f, and the
		// sale remains in progress.
		assertEquals("Salade t, ENVOI DIRECT f", sql("SELECT string_agg(concat_ws(' ', libelle, traite_en_cuisine), ', ' ORDER BY id_ligne_ticket) FROM ligne_ticket WHERE num_ticket = " + ticket));
		assertEquals("t", sql("SELECT string_agg(concat_ws(' ', must_print_preparation), ', ') FROM f_ticket_manager WHERE id_ticket = " + ticket));
		assertTrue(vente().pWD_is_VenteCommencee.getBoolean());
		assertTrue(WDEvenements.ecran().contains("ATT_Type_Operation=71 ATT_Couleur= LIB_Qte= LIB_Nom=\t1\tENVOI DIRECT"), WDEvenements.ecran());
	}

	/** IMP. PREPARATION ON/OFF is not among the UPOS Pad's keys: the test runs it as a key would; a second press turns it on again. */
	@Test
	void withPreparationOffAHeldTableSendsNothingToTheKitchen() throws Exception {
		GWDFFEN_Encaissement ecran = (GWDFFEN_Encaissement) WDFenetre.getFenetre("FEN_Encaissement");
		// The action runs inside the screen's event context, as a key press would. Table 5 then
		// gets f on its line and on its only request.
		WDEvenements.dans(ecran, () -> ecran.fWD_appui_Action(new WDEntier4(8)));
		appelTable(5);
		agir(touche("Steak"));
		miseEnAttente();
		assertEquals("Steak f", lignes(5));
		assertEquals("f f", demandes(5));
		// The second press comes before table 9, so the next hold sends Steak to the kitchen again
		// and marks it t.
		WDEvenements.dans(ecran, () -> ecran.fWD_appui_Action(new WDEntier4(8)));
		appelTable(9);
		agir(touche("Steak"));
		miseEnAttente();
		assertEquals("Steak t", lignes(9));
	}

	@Test
	void printingTheNoteOfATableMarksItPrintedAndHoldsTheTable() throws Exception {
		appelTable(6);
		agir(touche("Tarte"));
		actionClavier("Action Ticket", "RE-EDITION TICKET");
		// Printing the note sets est_imprime with a count of 1, and f_ticket_note gets one
		// IMPRESSION row.
		assertEquals("t 1", ticket(6, "est_imprime, compteur_d_impression"));
		assertEquals("1 IMPRESSION", sql("SELECT string_agg(concat_ws(' ', compteur_d_impression, type_operation_nom), ', ') FROM f_ticket_note WHERE num_ticket = (SELECT id_ticket FROM ticket WHERE num_table = '6')"));
		assertTrue(info().contains("\"Table 6 en attente\""), messages().toString());
	}

	@Test
	void theNoteIsReprintedUpToTheProgrammedMaximumAndNeedsATicket() throws Exception {
		actionClavier("Action Ticket", "RE-EDITION TICKET");
		assertEquals("erreur: Veuillez sélectionner un Ticket", WDEvenements.dernierMessage());
		appelTable(7);
		// cle can press the key directly because appelTable left the Action Ticket family on
		// screen.
		agir(touche("Café"), cle("RE-EDITION TICKET"));
		licenceVerifiee();
		rappelTable(7);
		actionClavier("Action Ticket", "RE-EDITION TICKET");
		licenceVerifiee();
		// After the second print the count is 2, the programmed maximum.
		assertEquals("t 2", ticket(7, "est_imprime, compteur_d_impression"));
		rappelTable(7);
		actionClavier("Action Ticket", "RE-EDITION TICKET");
		// A third print is refused and the count stays at 2; the table's note row now reads 2
		// DUPLICATA.
		assertEquals("erreur: Ré-impression non autorisée!", WDEvenements.dernierMessage());
		assertEquals("t 2", ticket(7, "est_imprime, compteur_d_impression"));
		assertEquals("2 DUPLICATA", sql("SELECT string_agg(concat_ws(' ', compteur_d_impression, type_operation_nom), ', ') FROM f_ticket_note WHERE num_ticket = (SELECT id_ticket FROM ticket WHERE num_table = '7')"));
	}

	/** The kitchen never received the lines of a plain ticket, and received those of a held table. */
	@Test
	void cancellingATicketTellsTheKitchenOfTheLinesItReceivedOnly() throws Exception {
		agir(touche("Café"));
		// The plain Café ticket is cancelled after confirmation. Table 8 is then held, so its
		// Steak reaches the kitchen, and is cancelled after being recalled.
		repondre("oui");
		actionClavier("Action Annulation", "ANNULATION SAISIE ENCOURS");
		licenceVerifiee();
		appelTable(8);
		agir(touche("Steak"));
		miseEnAttente();
		rappelTable(8);
		repondre("oui");
		actionClavier("Action Annulation", "ANNULATION SAISIE ENCOURS");
		// Lists the tables of cancellation tickets that carry a preparation request; only table 8
		// is expected.
		assertEquals("8", sql("SELECT string_agg(t.num_table, ', ') FROM ticket t JOIN f_ticket_manager m ON m.id_ticket = t.id_ticket WHERE t.est_une_annulation AND m.must_print_preparation"));
	}

	/** A SUIVRE forces the course after the one in progress (the last article's), shown at once. */
	@Test
	void afterToFollowTheArticlesSoldGoToTheNextCourseAndTheTicketShowsIt() throws Exception {
		agir(touche("Salade"));
		actionClavier("Action Vente", "A SUIVRE");
		// Salade is course 2, so A SUIVRE shows a line naming Plats, course 3, right after it.
		assertTrue(WDEvenements.ecran().matches("(?s).*LIB_Nom=Salade .*LIB_Nom=A Suivre \\S*Plats .*"), WDEvenements.ecran());
		agir(touche("Tarte"));
		// Tarte's own course is 4, yet it is recorded under 3, the course forced by A SUIVRE.
		assertEquals("Salade 2, Tarte 3", sql("SELECT string_agg(concat_ws(' ', libelle, id_service_article), ', ' ORDER BY id_ligne_ticket) FROM ligne_ticket WHERE num_ticket = (SELECT max(id_ticket) FROM ticket)"));
	}
}

package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.soltator.upos_pad.wdgen.*;

/**
 * The sale screen: the operator, articles sold by their keys, ticket lines
 * edited. The sale stays open from one test to the next, as it does on the device; each test sells
 * its own articles.
 */
class VenteTest {
	@BeforeAll
	static void start() throws Exception {
		demarrerVente("INSERT INTO tva (id_tva, nom, taux) VALUES (1, 'TVA 10', 10)",
				// Vin comes first: the article file's buffer then holds another article when it is sold
				"INSERT INTO article (nomft, prixcarte, id_tva, is_afficher_ouverture, vendu_au_poids, id_unite_mesure_exploitation) VALUES ('Vin', 6, 1, TRUE, TRUE, 3)",
				"INSERT INTO article (nomft, prixcarte, id_tva, is_afficher_ouverture) VALUES ('Café', 1.5, 1, TRUE), ('Thé', 2, 1, TRUE), "
						+ "('Jus', 3, 1, TRUE), ('Soda', 2.5, 1, TRUE), ('Eau', 1, 1, TRUE), ('Limonade', 2, 1, TRUE), ('Sirop', 2, NULL, TRUE)",
				// the terminal's name, and its rule 25: the article keys show their price
				"UPDATE terminal SET nom = 'Caisse 1'", "INSERT INTO configuration_terminal (id_terminal, id_regle_tpv, valeur) VALUES (1, 25, '1')");
	}

	@AfterEach
	void back() {
		assertNull(WDEvenements.prochaineAction(), "an answer was left unused");
		accueil();
	}

	/** A ticket line of the back office, as "quantity price". */
	static String ligneBackOffice(String article) throws Exception {
		return sql("SELECT concat_ws(' ', quantite::float, prix_ttc::float) FROM ligne_ticket WHERE libelle = '" + article + "'");
	}

	/** The start made the terminal's default user the operator: the screen confirms it without asking. */
	@Test
	void enteringTheSaleScreenTakesTheOperatorAndMakesTheSaleContext() {
		GWDFFEN_Encaissement ecran = (GWDFFEN_Encaissement) ouvrir("FEN_Encaissement");
		assertEquals("FEN_Encaissement", fenetre());
		assertTrue(WDEvenements.ecran().contains("LIB_Utilisateur [libellé] \"Admin\"") && WDEvenements.ecran().contains("LIB_Terminal [libellé] \"Caisse 1\""), WDEvenements.ecran());
		GWDCCL_Vente_Contexte ctx = GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class);
		assertSame(ecran.vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class), ctx);
		assertEquals(1, ctx.mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_terminal.getInt());
	}

	@Test
	void tappingAnArticleKeySellsItWithTheTypedQuantity() throws Exception {
		ouvrir("FEN_Encaissement");
		agir("saisie SAI_Saisie 2", touche("Café"));
		assertEquals("2 3", ligneBackOffice("Café"));
		assertEquals("f", sql("SELECT est_ferme FROM ticket WHERE num_ticket = (SELECT num_ticket FROM ligne_ticket WHERE libelle = 'Café')"));
		assertTrue(WDEvenements.ecran().contains("LIB_Qte=2 LIB_Nom=Café LIB_Prix=3.00"), WDEvenements.ecran());
		// the info zone shows the article sold and the ticket's sub-total; the key shows its price
		String total = sql("SELECT to_char(sum(prix_ttc), 'FM9990.00') FROM ligne_ticket WHERE num_ticket = (SELECT num_ticket FROM ligne_ticket WHERE libelle = 'Café')");
		assertTrue(WDEvenements.ecran().contains("LIB_Article [libellé] \"Café\"") && WDEvenements.ecran().contains("LIB_Sous_Total [libellé] \"S/Total " + total + "\""),
				WDEvenements.ecran());
		assertTrue(WDEvenements.ecran().matches("(?s).*ATT_Nom=Café ATT_Id=[^\n]* ATT_Prix=1\\.5 .*"), WDEvenements.ecran());
		// the typed quantity served that key only
		agir(touche("Jus"));
		assertEquals("1 3", ligneBackOffice("Jus"));
	}

	/** "Envoi BDD en tâche de fond" set in the settings: the lines reach the back office by a parallel task, the sale is the same. */
	@Test
	void withTheBackOfficeWrittenInTheBackgroundTheSaleIsTheSame() throws Exception {
		agir("clic BTN_Parametres", "saisie SAI_is_Envoi_BDD_Threaded 1", "clic BTN_Valider");
		ouvrir("FEN_Encaissement");
		agir(touche("Eau"));
		assertEquals("1 1", ligneBackOffice("Eau"));
		assertTrue(WDEvenements.ecran().contains("LIB_Qte=1 LIB_Nom=Eau LIB_Prix=1.00"), WDEvenements.ecran());
		accueil();
		agir("clic BTN_Parametres", "saisie SAI_is_Envoi_BDD_Threaded 0", "clic BTN_Valider");
	}

	/** An article sold by measure takes its own unit's symbol (unit 3 is the start's litre). */
	@Test
	void anArticleSoldByMeasureTakesItsUnit() throws Exception {
		ouvrir("FEN_Encaissement");
		agir("saisie SAI_Saisie 2", touche("Vin"));
		assertEquals("l", sql("SELECT unite_mesure FROM ligne_ticket WHERE libelle = 'Vin'"));
	}

	@Test
	void anArticleWithoutVatIsRefusedAndNothingIsWritten() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Sirop"));
		assertEquals("erreur: la TVA  de cet article n'est pas programmée.\r\nVeuillez la renseigner.", WDEvenements.dernierMessage());
		assertNull(ligneBackOffice("Sirop"));
		assertEquals(0, ligne("ZR_Ticket", "LIB_Nom", "Sirop"));
	}

	@Test
	void editingATicketLineChangesItsQuantityOrCancelsIt() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Thé"));
		agir(ligneTicket("Thé"));
		assertEquals("FEN_Article_Liste_Actions", fenetre());
		agir("clic BTN_Qte_Plus");
		assertEquals("2 4", ligneBackOffice("Thé"));
		assertTrue(WDEvenements.ecran().contains("LIB_Qte=2 LIB_Nom=Thé LIB_Prix=4.00"), WDEvenements.ecran());
		agir(ligneTicket("Thé"), "clic BTN_Qte_Moins");
		assertEquals("1 2", ligneBackOffice("Thé"));
		agir(ligneTicket("Thé"), "clic BTN_Annulation_Ligne");
		assertNull(ligneBackOffice("Thé"));
		assertEquals(0, ligne("ZR_Ticket", "LIB_Nom", "Thé"));
	}

	@Test
	void onlyItemLinesOfferActionsAndTheTappedLineIsTheOneChanged() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Soda"), touche("Limonade"), "ligne ZR_Ticket 1");
		assertEquals("FEN_Encaissement", fenetre());
		agir(ligneTicket("Soda"), "clic BTN_Qte_Plus");
		assertEquals("2 5", ligneBackOffice("Soda"));
		assertTrue(WDEvenements.ecran().contains("LIB_Qte=2 LIB_Nom=Soda LIB_Prix=5.00"), WDEvenements.ecran());
		assertEquals("1 2", ligneBackOffice("Limonade"));
	}
}

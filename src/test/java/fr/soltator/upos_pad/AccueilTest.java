/*
 * Starts the program once with demarrer(true) and goes back to the home window after each test.
 * The tests drive that window with scripted taps and check the current window name, the last
 * message and the screen dump.
 */
package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.soltator.upos_pad.wdgen.GWDCCL_Connexion;

/** The start on a back office and the home window's buttons. */
class AccueilTest {
	@BeforeAll
	static void start() throws Exception {
		demarrer(true);
	}

	@AfterEach
	void back() {
		// Returning home after every test lets each test assume FEN_Menu, whatever window the
		// previous test left open.
		accueil();
	}

	@Test
	void startConnectsAndOpensTheHomeWindow() {
		assertEquals("FEN_Menu", fenetre());
		assertTrue(GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Connected.getBoolean());
	}

	@Test
	void saleButtonIsRefusedWithoutLicence() {
		agir("clic BTN_Commande");
		assertTrue(WDEvenements.dernierMessage().startsWith("erreur: Cet appareil n'est pas jumelé."), WDEvenements.dernierMessage());
		assertEquals("FEN_Menu", fenetre());
	}

	@Test
	void settingsButtonOpensTheSettings() {
		agir("clic BTN_Parametres");
		assertEquals("FEN_Paramètres", fenetre());
	}

	@Test
	void programmingDataIsCopiedFromTheBackOfficeAndShown() throws Exception {
		executer("INSERT INTO article (nomft, code, prixcarte) VALUES ('Café', 12, 1.5)");
		// BTN_Programmation opens the synchronisation window, and BTN_Get_Prog then copies the
		// back office's rows, including the article just inserted.
		agir("clic BTN_Programmation", "clic BTN_Get_Prog");
		assertEquals("info: Synchronisation effectuée", WDEvenements.dernierMessage());
		// Row 2 of the file list is expected to open the article table, which must then show the
		// one copied article.
		agir("ligne ZR_Liste_Fichier 2");
		assertEquals("FEN_Table_article", fenetre());
		assertTrue(WDEvenements.ecran().contains("Café"), WDEvenements.ecran());
		assertTrue(WDEvenements.ecran().contains("\"1 article(s)\""), WDEvenements.ecran());
	}

	@Test
	void synchronisationStopsAtTheFirstTableTheBackOfficeLacks() throws Exception {
		// The table is renamed back in finally, so a failing synchronisation cannot leave later
		// tests without tarif.
		executer("ALTER TABLE tarif RENAME TO tarif_absent");
		try {
			agir("clic BTN_Programmation", "clic BTN_Get_Prog");
		} finally {
			executer("ALTER TABLE tarif_absent RENAME TO tarif");
		}
		assertTrue(messages().contains("info: 42P01 ERROR: relation \"tarif\" does not exist"), messages().toString());
		String ecran = WDEvenements.ecran();
		// All three tables are selected, yet only Tables is marked synchronised; Tarifs and
		// Terminaux are not.
		assertTrue(ecran.contains("ATT_Nom=Tables ATT_is_Selected=1 ATT_Is_Synchronised=1"), ecran);
		assertTrue(ecran.contains("ATT_Nom=Tarifs ATT_is_Selected=1 ATT_Is_Synchronised=0"), ecran);
		assertTrue(ecran.contains("ATT_Nom=Terminaux ATT_is_Selected=1 ATT_Is_Synchronised=0"), ecran);
	}
}

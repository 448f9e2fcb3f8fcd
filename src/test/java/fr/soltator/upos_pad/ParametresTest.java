/*
 * Drives the settings window through console actions and queued answers, then checks the last
 * message, the printed screen, param.ini and rows of both databases. The program, on a new data
 * directory and back office, is started once for the class. All tests share it, and after each one
 * accueil brings FEN_Menu back to the front and clears the messages.
 */
package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.soltator.upos_pad.wdgen.*;

/** The settings window: the terminal of this device, its pairing, the data resets. */
class ParametresTest {
	@BeforeAll
	static void start() throws Exception {
		// true builds the back office and saves settings that point at it; the program keeps its
		// state in statics, so it is started only here.
		demarrer(true);
	}

	@AfterEach
	void back() {
		// Without this, a window left open and old messages would shape the next test's
		// dernierMessage and ecran.
		accueil();
	}

	@Test
	void choosingATerminalMakesItThisDevicesTerminal() throws Exception {
		agir("clic BTN_Parametres", "ligne ZR_Terminal 1");
		assertEquals("info: Terminal  (1) choisi.", WDEvenements.dernierMessage());
		assertTrue(WDEvenements.ecran().contains("\"Terminal 1 : "), WDEvenements.ecran());
		// saved at once in the settings file
		assertTrue(Files.readString(Path.of(System.getProperty("wd.data"), "param.ini")).contains("TERMINAL_ID=1\n"));
	}

	@Test
	void pairingClaimsAFreeRowButGivesNoLicence() throws Exception {
		// Read before pairing, to find the row the pairing gives this device.
		String appareil = GWDCCL_UPOS_Pad.fWD_get_Identifiant().getString();
		agir("clic BTN_Parametres", "ligne ZR_Terminal 1", "clic BTN_Jumeler");
		// No row is marked NON UTILISE yet, so the pairing is refused; the insert below gives it
		// one to claim.
		assertTrue(WDEvenements.dernierMessage().startsWith("info: le nombre d'appareil connectable est atteint."), WDEvenements.dernierMessage());
		executer("INSERT INTO f_upos_pad (telephone_id) VALUES ('NON UTILISE')");
		agir("clic BTN_Jumeler");
		assertEquals("info: Jumelage réussi.", WDEvenements.dernierMessage());
		// The claimed row now holds this device's identifier and terminal 1, chosen above.
		assertEquals("1", sql("SELECT id_terminal FROM f_upos_pad WHERE telephone_id = '" + appareil + "'"));
		assertTrue(WDEvenements.ecran().contains("\"Cet appareil est jumelé.\""), WDEvenements.ecran());
		agir("clic BTN_Jumeler");
		assertEquals("info: Cet appareil est déjà jumelé", WDEvenements.dernierMessage());
		// the row has no licence token: the licence check still refuses the sale screen
		agir("clic BTN_Fermer", "clic BTN_Commande");
		// The licence check refuses the sale screen, and FEN_Menu stays in front.
		assertTrue(WDEvenements.dernierMessage().startsWith("erreur: Token expiré"), WDEvenements.dernierMessage());
		assertEquals("FEN_Menu", fenetre());
	}

	@Test
	void stockResetAsksFirstAndEmptiesThePreparedQuantitiesAndInventories() throws Exception {
		executerLocal("INSERT INTO article (nomft, qte_preparee) VALUES ('Thé', 3)");
		executerLocal("INSERT INTO f_article_inventaire DEFAULT VALUES");
		agir("clic BTN_Parametres");
		// Queued before the click: the confirmation waits on the user and takes the next queued
		// answer, here a refusal, so the quantity stays 3.
		repondre("non");
		agir("clic BTN_Init_Stock");
		assertEquals("3", local("SELECT CAST(qte_preparee AS INT) FROM article WHERE nomft = 'Thé'"));
		repondre("oui");
		agir("clic BTN_Init_Stock");
		assertTrue(WDEvenements.dernierMessage().endsWith("Initialisation des données effectuée"), WDEvenements.dernierMessage());
		assertEquals("0", local("SELECT CAST(qte_preparee AS INT) FROM article WHERE nomft = 'Thé'"));
		assertEquals("0", local("SELECT COUNT(*) FROM f_article_inventaire"));
	}

	@Test
	void accountsAndArticlesResetsEmptyTheirFilesAndTheArticlesInMemory() throws Exception {
		executerLocal("INSERT INTO f_compte (nom) VALUES ('Durand')");
		executerLocal("INSERT INTO ticket_compte (id_compte) VALUES (1)");
		executerLocal("INSERT INTO article (nomft) VALUES ('Café')");
		// Loading the in-memory list from the local file first makes it hold Café, so the last
		// assertion shows that the reset empties memory too.
		GWDCCL_Article_List articles = GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Article_List.class);
		articles.fWD_load_Objects();
		// One answer per confirmation, taken in order by the two resets.
		repondre("oui", "oui");
		agir("clic BTN_Parametres", "clic BTN_Init_Comptes", "clic BTN_Init_Articles");
		assertTrue(WDEvenements.dernierMessage().endsWith("Initialisation des données effectuée"), WDEvenements.dernierMessage());
		// CONCAT_WS packs the three counts into the single value that local reads.
		assertEquals("0 0 0", local("SELECT CONCAT_WS(' ', (SELECT COUNT(*) FROM f_compte), (SELECT COUNT(*) FROM ticket_compte), (SELECT COUNT(*) FROM article))"));
		assertEquals(0, ((WDTableauSimple) articles.mWD_List).getNbElements());
	}
}

/*
 * Starts the program without settings. It checks the failed connection, the settings window, a
 * connection made through that window, and the seeding of local files, which comptes counts table
 * by table.
 */
package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.soltator.upos_pad.wdgen.GWDCCL_Connexion;
import fr.soltator.upos_pad.wdgen.GWDCPPROC_Init_BDD;

/** A first start with no settings: the local files are seeded, the home window sends the user to the settings. */
class DemarrageTest {
	/**
	 * The local tables whose row counts comptes joins; their order fixes the order of the compared
	 * string.
	 */
	static final String[] FICHIERS = { "f_site", "terminal", "utilisateur", "tarif", "centre_profit", "service_article", "f_unite_mesure" };

	@BeforeAll
	static void start() throws Exception {
		demarrer(false);
	}

	@Test
	void startWithoutSettingsAsksForTheConnectionThenConnects() throws Exception {
		assertTrue(messages().stream().anyMatch(m -> m.startsWith("erreur: La connexion à la source de données")), messages().toString());
		assertEquals("FEN_Paramètres", fenetre());
		nouveauBackOffice();
		agir("saisie SAI_Webservice_Server_URL localhost", "saisie SAI_DataBase_Name " + BASE, "saisie SAI_DataBase_User upos",
				"saisie SAI_DataBase_PassWord upos", "clic BTN_Valider");
		assertEquals("info: Connexion réussie", WDEvenements.dernierMessage());
		assertTrue(GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Connected.getBoolean());
		// A missing base fails, and the message names it.
		agir("saisie SAI_DataBase_Name base_absente", "clic BTN_Valider");
		assertTrue(WDEvenements.dernierMessage().startsWith("erreur: La connexion à la source de données base_absente a échoué."), WDEvenements.dernierMessage());
	}

	@Test
	void startSeedsTheLocalFilesAndSeedingAgainAddsNothing() throws Exception {
		String avant = comptes();
		// Each count is followed by a space, so utilisateur=2 cannot match utilisateur=20; the
		// counts after it are left unchecked.
		assertTrue(avant.startsWith("f_site=1 terminal=1 utilisateur=2 "), avant);
		assertEquals("1", local("SELECT COUNT(*) FROM terminal WHERE id_site = 1 AND id_utilisateurdefaut IS NOT NULL"));
		// Seeding a second time must leave all seven counts as they were.
		GWDCPPROC_Init_BDD.fWD_init_Fichiers();
		assertEquals(avant, comptes());
	}

	/** The number of rows of each seeded local file. */
	static String comptes() throws Exception {
		StringBuilder b = new StringBuilder();
		for (String f : FICHIERS)
			b.append(f).append('=').append(local("SELECT COUNT(*) FROM " + f)).append(' ');
		return b.toString();
	}
}

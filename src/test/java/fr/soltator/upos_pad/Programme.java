package fr.soltator.upos_pad;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.console.WDHoteConsole;

/**
 * Starts the program as its console start does (the manifest's launcher, the project's start-up,
 * FEN_Menu), on a new data directory and, when asked, on a new back office in the PostgreSQL
 * database upos_test of this machine (made by scripts/create-backoffice-db.sh). User actions are
 * queued as the console would read them.
 */
final class Programme {
	static final String URL = "jdbc:postgresql://localhost:5432/upos_test";
	static String URL_LOCALE;

	private Programme() {
	}

	/** The back office's tables, new and empty, from upos.sql. */
	static void nouveauBackOffice() throws Exception {
		try (Connection c = DriverManager.getConnection(URL, "upos", "upos"); Statement s = c.createStatement()) {
			s.execute("DROP SCHEMA IF EXISTS public CASCADE");
			s.execute("CREATE SCHEMA public");
			s.execute(Files.readString(Paths.get("src/main/resources/upos.sql")));
		}
	}

	/**
	 * Starts the program, once per JVM (the program keeps its state in statics; Surefire gives each
	 * test class a JVM of its own). With a back office, the saved settings point at this machine's
	 * PostgreSQL.
	 */
	static void demarrer(boolean backOffice, String... actions) throws Exception {
		Path donnees = Files.createTempDirectory("upos-data");
		System.setProperty("wd.data", donnees.toString());
		URL_LOCALE = "jdbc:h2:" + donnees.resolve("data").resolve("upos");
		WDEvenements.reinitialiser();
		if (backOffice) {
			nouveauBackOffice();
			// the file the program's settings load from (GWDCCL_Parametres_Singleton)
			WDAPIPersist.initParametre(3, new WDChaineU(donnees.resolve("param.ini").toString()));
			WDAPIPersist.sauveParametre("WEBSERVICE_SERVER_URL", "localhost");
			WDAPIPersist.sauveParametre("DATABASE_SERVER_ADRESS", "localhost");
			WDAPIPersist.sauveParametre("DATABASE_USER", "upos");
			WDAPIPersist.sauveParametre("DATABASE_PASSWORD", "upos");
			WDAPIPersist.sauveParametre("DATABASE_NAME", "upos_test");
			WDAPIPersist.sauveParametre("DATABASE_PORT_NUMBER", "5432");
		}
		for (String a : actions)
			WDEvenements.ajouter(a);
		WDHoteConsole.demarrer(Paths.get("src/main/AndroidManifest.xml"), "FEN_Menu");
	}

	/** Runs the user's actions one after the other, as the console does. */
	static void agir(String... actions) {
		for (String a : actions)
			WDEvenements.executer(a);
	}

	/** Queues answers (oui, non, bouton N...) or actions that code waiting on the user takes. */
	static void repondre(String... actions) {
		for (String a : actions)
			WDEvenements.ajouter(a);
	}

	/** Opens a window after the start, as its button would (used behind the licence check). */
	static WDFenetre ouvrir(String nom) {
		WDFenetre f = WDFenetre.getFenetre(nom);
		f.ouvrir(null, null);
		return f;
	}

	/** Closes every window opened over the home window, as the user's back button would, and forgets the messages shown. */
	static void accueil() {
		for (WDFenetre f : WDFenetre.getFenetresOuvertes())
			if (!f.getNomChamp().equals("FEN_Menu"))
				f.fermer();
		WDEvenements.messages().clear();
	}

	static String fenetre() {
		return WDFenetre.getFenetreEnCours().getNomChamp();
	}

	static List<String> messages() {
		return WDEvenements.messages();
	}

	/** One value read from the back office. */
	static String sql(String requete) throws Exception {
		try (Connection c = DriverManager.getConnection(URL, "upos", "upos"); Statement s = c.createStatement(); ResultSet r = s.executeQuery(requete)) {
			return r.next() ? r.getString(1) : null;
		}
	}

	/** One value read from the local files of this device (the H2 database in the data directory). */
	static String local(String requete) throws Exception {
		try (Connection c = DriverManager.getConnection(URL_LOCALE + ";IFEXISTS=TRUE", "sa", ""); Statement s = c.createStatement(); ResultSet r = s.executeQuery(requete)) {
			return r.next() ? r.getString(1) : null;
		}
	}

	/** Runs SQL on the local files (test data). */
	static void executerLocal(String requete) throws Exception {
		try (Connection c = DriverManager.getConnection(URL_LOCALE + ";IFEXISTS=TRUE", "sa", ""); Statement s = c.createStatement()) {
			s.execute(requete);
		}
	}

	/** Runs SQL on the back office (test data). */
	static void executer(String requete) throws Exception {
		try (Connection c = DriverManager.getConnection(URL, "upos", "upos"); Statement s = c.createStatement()) {
			s.execute(requete);
		}
	}
}

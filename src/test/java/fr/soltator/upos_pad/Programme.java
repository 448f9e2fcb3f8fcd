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
import fr.soltator.upos_pad.wdgen.GWDCCL_Contexte_Appli;
import fr.soltator.upos_pad.wdgen.GWDCCL_Vente_Contexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.console.WDHoteConsole;
import fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton;
import fr.soltator.upos_pad.wdgen.GWDCCL_UPOS_Pad;
import fr.soltator.upos_pad.wdgen.GWDCPPROC_GLOB;

/**
 * Starts the program as its console start does (the manifest's launcher, the project's start-up,
 * FEN_Menu), on a new data directory and, when asked, on a new back office in the PostgreSQL
 * database upos_test (or -Dupos.test.db) of this machine (made by scripts/create-backoffice-db.sh). User actions are
 * queued as the console would read them.
 */
final class Programme {
	static final String BASE = System.getProperty("upos.test.db", "upos_test");
	static final String URL = "jdbc:postgresql://localhost:5432/" + BASE;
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
			WDAPIPersist.sauveParametre("DATABASE_NAME", BASE);
			WDAPIPersist.sauveParametre("DATABASE_PORT_NUMBER", "5432");
		}
		for (String a : actions)
			WDEvenements.ajouter(a);
		WDHoteConsole.demarrer(Paths.get("src/main/AndroidManifest.xml"), "FEN_Menu");
	}

	/**
	 * Starts a device set up for selling on a new back office: terminal 1 (seeded locally at the
	 * start) chosen in the settings, yesterday's day closure made in the back office (a sale needs
	 * the previous day closed), and the programming data given as SQL on the local files, loaded as
	 * a synchronisation leaves them. The device is past the licence check.
	 */
	static void demarrerVente(String... programmation) throws Exception {
		demarrer(true);
		agir("clic BTN_Parametres", "ligne ZR_Terminal 1");
		accueil();
		executer("INSERT INTO f_cloture (num_cloture, horodatage, type_cloture) VALUES (1, now() - interval '1 day', 1)");
		for (String p : programmation)
			executerLocal(p);
		GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).fWD_load_Datas();
		licenceVerifiee();
	}

	/**
	 * The state FEN_Menu's licence check leaves on a paired device with a valid token (no token is
	 * made). The check runs again at the end of each sale and, with no token here, refuses.
	 */
	static void licenceVerifiee() {
		new GWDCCL_UPOS_Pad().getMembre("__is_jumelage_valide").setValeur(true);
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

	/** The row of looper zr, in the window in front, whose field champ shows texte (0: none). */
	static int ligne(String zr, String champ, String texte) {
		WDFenetre f = WDFenetre.getFenetreEnCours();
		WDZoneRepetee z = (WDZoneRepetee) f.trouverChamp(zr);
		WDChamp c = f.trouverChamp(zr + "." + champ);
		for (int i = 1; i <= z.getNbLignes(); i++)
			if (z.valeurChamp(i, c).getString().equals(texte))
				return i;
		return 0;
	}

	/** The user's tap on the key of an article of the sale screen. */
	static String touche(String article) {
		return "ligne ZR_Clavier_Article " + ligne("ZR_Clavier_Article", "LIB_Nom", article);
	}

	/** The user's tap on the line of an article in the ticket of the sale screen. */
	static String ligneTicket(String article) {
		return "ligne ZR_Ticket " + ligne("ZR_Ticket", "LIB_Nom", article);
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

	/** The user's tap on an action key of the sale screen (FI_Clavier_Action), by its name. */
	static String cle(String action) {
		return "ligne ZR_Clavier_Action " + ligne("ZR_Clavier_Action", "LIB_Nom", action);
	}

	/**
	 * Runs the user's actions and returns what the console showed meanwhile: with "ecran" among the
	 * queued answers, the window in front while the program waits on the user.
	 */
	static String vu(String... actions) {
		java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
		WDEvenements.setSortie(new java.io.PrintStream(b, true, java.nio.charset.StandardCharsets.UTF_8));
		try {
			agir(actions);
		} finally {
			WDEvenements.setSortie(System.out);
		}
		return b.toString(java.nio.charset.StandardCharsets.UTF_8);
	}

	/**
	 * The operator change FEN_Menu offers when the operator lacks the right to open the sale screen
	 * (Contexte_Appli.Select_Operateur): the user picks row N of FEN_Choix_Utilisateur.
	 */
	static void operateur(int ligneChoixUtilisateur) {
		repondre("ligne ZR_Utilisateur " + ligneChoixUtilisateur);
		GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Contexte_Appli.class).fWD_select_Operateur();
	}

	/**
	 * The user's taps on FI_Clavier_Action of the sale screen: the family of actions, then the key
	 * of the action (the keys are the "action" records programmed on the back office).
	 */
	static void actionClavier(String famille, String action) {
		agir("ligne ZR_Clavier_Action_Famille " + ligne("ZR_Clavier_Action_Famille", "LIB_Nom", famille));
		agir(cle(action));
	}

	/** What field champ shows in each row of looper zr of the window in front, comma-separated. */
	static String lignes(String zr, String champ) {
		WDFenetre f = WDFenetre.getFenetreEnCours();
		WDZoneRepetee z = (WDZoneRepetee) f.trouverChamp(zr);
		WDChamp c = f.trouverChamp(zr + "." + champ);
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= z.getNbLignes(); i++)
			s.append(i > 1 ? ", " : "").append(z.valeurChamp(i, c).getString().trim());
		return s.toString();
	}

	/** The sale context of the sale screen. */
	static GWDCCL_Vente_Contexte vente() {
		return GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class);
	}

	/** The sale screen, opened behind the licence check. */
	static void ouvrirEcranVente() {
		licenceVerifiee();
		ouvrir("FEN_Encaissement");
	}

	/** After a test on the sale screen: no answer left unused; a sale left open is put on hold, as the user would before leaving. */
	static void quitterEcranVente(Runnable... ensuite) {
		if (WDEvenements.prochaineAction() != null)
			throw new AssertionError("an answer was left unused");
		if (vente().pWD_is_VenteCommencee.getBoolean())
			actionClavier("Action Ticket", "MISE EN ATTENTE");
		for (Runnable r : ensuite)
			r.run();
		licenceVerifiee();
		accueil();
	}
}

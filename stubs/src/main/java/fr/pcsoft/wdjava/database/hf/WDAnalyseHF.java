// Part of the WinDev Mobile runtime stand-in (no runtime class of this name): the HF engine's analysis (upos.sql) and the embedded H2 database that holds the files.
package fr.pcsoft.wdjava.database.hf;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.sql.*;
import java.util.*;

/**
 * Keeps the analysis, parsed once from the CREATE TABLE statements of upos.sql, and stores every
 * HF file as a table of one embedded H2 database in the data directory instead of HFSQL files.
 * connexion() opens that database lazily. setRepertoire() to a new directory closes it and resets
 * every file's read position, so the next call reopens there. creerSiInexistant() runs each
 * table's creation at most once per open connection.
 */
public final class WDAnalyseHF {
	public static final class Colonne {
		public final String nom, typeSql; public final WDRubriqueHF.Genre genre;
		Colonne(String nom, String typeSql) { this.nom = nom; this.typeSql = typeSql; genre = WDRubriqueHF.Genre.deSql(typeSql); }
	}
	public static final class Table {
		public final String nom; public String cle; public boolean cleAuto; public final String creation;
		public final List<Colonne> colonnes = new ArrayList<>();
		Table(String nom, String creation) { this.nom = nom; this.creation = creation; }
		public Colonne colonne(String n) { for (Colonne c : colonnes) if (c.nom.equals(normaliser(n))) return c; return null; }
	}

	private static Map<String, Table> s_tables;
	private static String s_repertoire;
	private static Connection s_connexion;
	private static final Set<String> s_creees = new HashSet<>();
	private static String s_derniereErreur = "";
	public static String getDerniereErreur() { return s_derniereErreur; }
	public static void setDerniereErreur(String m) { s_derniereErreur = m == null ? "" : m; }

	private WDAnalyseHF() { }

	public static String normaliser(String s) { return fr.pcsoft.wdjava.core.WDObjet.simplifier(s == null ? null : s.trim()); }

	// The analysis: every CREATE TABLE of upos.sql, one column a line.
	public static synchronized Map<String, Table> tables() {
		if (s_tables != null) return s_tables;
		Map<String, Table> t = new LinkedHashMap<>();
		String sql = lireAnalyse();
		for (String instr : sql.split(";")) {
			String s = instr.replaceAll("(?m)^\\s*--.*$", "").trim();
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?is)^CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?(\\w+)\\s*\\((.*)\\)$").matcher(s);
			if (!m.find()) continue;
			Table table = new Table(m.group(1).toLowerCase(Locale.ROOT), s);
			for (String ligne : m.group(2).split("\\r?\\n")) {
				String l = ligne.trim();
				if (l.endsWith(",")) l = l.substring(0, l.length() - 1);
				if (l.isEmpty()) continue;
				String[] p = l.split("\\s+", 2);
				if (p.length < 2) continue;
				String type = p[1];
				String u = type.toUpperCase(Locale.ROOT);
				int fin = u.indexOf(" GENERATED"); if (fin < 0) fin = u.indexOf(" PRIMARY"); if (fin < 0) fin = u.indexOf(" NOT NULL"); if (fin < 0) fin = u.indexOf(" DEFAULT");
				Colonne c = new Colonne(p[0].toLowerCase(Locale.ROOT), fin < 0 ? type : type.substring(0, fin));
				table.colonnes.add(c);
				if (u.contains("PRIMARY KEY")) { table.cle = c.nom; table.cleAuto = u.contains("IDENTITY"); }
			}
			t.put(table.nom, table);
		}
		s_tables = t;
		return t;
	}

	private static String lireAnalyse() {
		try (InputStream in = WDAnalyseHF.class.getResourceAsStream("/upos.sql")) {
			if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) { }
		for (File f : new File[] { new File("src/main/resources/upos.sql"), new File(System.getProperty("user.dir"), "../src/main/resources/upos.sql") })
			try { if (f.isFile()) return new String(java.nio.file.Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8); } catch (IOException e) { }
		return "";
	}

	public static Table table(String nom) { return tables().get(normaliser(nom)); }

	// The directory of the HF files: the one the connection names, else <data dir>/data.
	public static synchronized void setRepertoire(String rep) {
		if (rep == null || rep.isEmpty()) return;
		String abs = new File(rep).getAbsolutePath();
		if (abs.equals(s_repertoire)) return;
		fermer();
		s_repertoire = abs;
	}
	public static synchronized String getRepertoire() {
		if (s_repertoire == null) s_repertoire = new File(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString() + "data").getAbsolutePath();
		return s_repertoire;
	}

	public static synchronized Connection connexion() throws SQLException {
		if (s_connexion != null && !s_connexion.isClosed()) return s_connexion;
		File rep = new File(getRepertoire());
		rep.mkdirs();
		try { Class.forName("org.h2.Driver"); } catch (ClassNotFoundException e) { throw new SQLException("H2 absent", e); }
		s_connexion = DriverManager.getConnection("jdbc:h2:" + new File(rep, "upos").getAbsolutePath() + ";DB_CLOSE_ON_EXIT=TRUE", "sa", "");
		s_connexion.setAutoCommit(true);
		s_creees.clear();
		return s_connexion;
	}

	public static synchronized void fermer() {
		if (s_connexion != null) try { s_connexion.close(); } catch (SQLException e) { }
		s_connexion = null;
		s_creees.clear();
		WDFichierHF.reinitialiserTous();
	}

	// hCreationSiInexistant: the table from the analysis, plus any column added to it since.
	public static synchronized void creerSiInexistant(Table t) throws SQLException {
		if (t == null || s_creees.contains(t.nom) && s_connexion != null) return;
		Connection c = connexion();
		try (Statement st = c.createStatement()) {
			st.execute(t.creation);
			for (Colonne col : t.colonnes)
				st.execute("ALTER TABLE " + t.nom + " ADD COLUMN IF NOT EXISTS " + col.nom + " " + col.typeSql);
		}
		s_creees.add(t.nom);
	}

	// hCreation: the file is made again, empty.
	public static synchronized void creer(Table t) throws SQLException {
		try (Statement st = connexion().createStatement()) { st.execute("DROP TABLE IF EXISTS " + t.nom); }
		s_creees.remove(t.nom);
		creerSiInexistant(t);
	}
}

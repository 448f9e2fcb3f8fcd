// Part of the WinDev Mobile runtime stand-in (no runtime class of this name): an HF data file — a table of the embedded database, or the result of a query, with its current record.
package fr.pcsoft.wdjava.database.hf;

import java.sql.*;
import java.util.*;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Gives each file of the analysis one shared object whose fields hold a row of its H2 table. A
 * read runs SELECT with ORDER BY on the key and keeps the rows in m_lecture, which suivant()
 * walks, loading each row into the fields and keeping its key for modifier() and supprimer(). A
 * query result keeps its rows in memory, and reads on it filter and sort them in Java. Failures
 * return false and set both m_erreur and the analysis's last error instead of throwing. s_dernier
 * holds the file last used.
 */
public class WDFichierHF extends WDObjet {
	private static final Map<String, WDFichierHF> s_fichiers = new LinkedHashMap<>();
	private static WDFichierHF s_dernier;

	protected String m_nom;
	protected WDAnalyseHF.Table m_table;
	protected final LinkedHashMap<String, WDObjet> m_rubriques = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_inconnues = new HashMap<>();
	// A query's rows (query mode) or the rows of the last read (table mode).
	protected List<String> m_colonnes = new ArrayList<>();
	protected List<Object[]> m_resultat;
	protected List<Object[]> m_lecture = new ArrayList<>();
	protected int m_pos = -1;
	protected Object m_cleCourante;
	protected String m_filtre; protected final List<Object> m_filtreParams = new ArrayList<>();
	protected String m_erreur = "";

	protected WDFichierHF() { }
	protected WDFichierHF(WDAnalyseHF.Table t) {
		m_table = t; m_nom = t.nom;
		for (WDAnalyseHF.Colonne c : t.colonnes) m_rubriques.put(c.nom, WDRubriqueHF.creer(c.nom, c.genre));
	}

	// The one object of a file of the analysis, or null if the analysis has no such file.
	public static synchronized WDFichierHF get(String nom, boolean creerInconnu) {
		String n = WDAnalyseHF.normaliser(nom);
		WDFichierHF f = s_fichiers.get(n);
		if (f != null) return f;
		WDAnalyseHF.Table t = WDAnalyseHF.table(n);
		if (t == null) {
			if (!creerInconnu) return null;
			f = new WDFichierHF(); f.m_nom = nom; f.m_erreur = "Fichier <" + nom + "> inconnu dans l'analyse.";
		} else f = new WDFichierHF(t);
		s_fichiers.put(n, f);
		return f;
	}
	static synchronized void reinitialiserTous() { for (WDFichierHF f : s_fichiers.values()) { f.m_lecture = new ArrayList<>(); f.m_pos = -1; f.m_cleCourante = null; } }

	public static WDFichierHF getDernier() { return s_dernier; }
	public boolean isTable() { return m_table != null; }
	public WDAnalyseHF.Table getTable() { return m_table; }
	public Collection<WDObjet> getRubriques() { return m_rubriques.values(); }
	public String getErreur() { return m_erreur; }

	// ---- the record

	public WDObjet rubrique(String nom) {
		String n = WDAnalyseHF.normaliser(nom);
		int p = n.lastIndexOf('.');
		if (p >= 0 && !m_rubriques.containsKey(n)) n = n.substring(p + 1);
		return m_rubriques.get(n);
	}
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		WDObjet r = rubrique(nom);
		if (r != null) return r;
		// A field the analysis lacks lives in memory only, so what is written to it can be read back.
		String n = WDAnalyseHF.normaliser(nom);
		r = m_inconnues.get(n);
		if (r == null) { r = WDRubriqueHF.creer(n, WDRubriqueHF.Genre.TEXTE); m_inconnues.put(n, r); m_erreur = "Rubrique <" + nom + "> inconnue dans <" + m_nom + ">."; }
		return r;
	}
	public WDObjet get(String nom) { return getRubriqueSansCasseNiAccent(nom); }
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(m_nom);
		return super.getProp(p);
	}
	// Assigning a file (or a record) to a file copies the current record field by field.
	public void setValeur(WDObjet v) {
		if (v instanceof WDFichierHF) { for (Map.Entry<String, WDObjet> e : ((WDFichierHF) v).m_rubriques.entrySet()) { WDObjet r = m_rubriques.get(e.getKey()); if (r != null) r.setValeur(e.getValue()); } }
		else if (v instanceof WDEnregistrement) ((WDEnregistrement) v).versFichier(this);
	}
	public String getString() { return m_nom; }
	public Object getValeur() { return m_nom; }

	// ---- reading

	public String nomCle(WDObjet cle) {
		if (cle == null || cle.isNull()) return null;
		if (cle instanceof WDRubriqueHF.Rubrique) return ((WDRubriqueHF.Rubrique) cle).getNomRubrique();
		String s = WDAnalyseHF.normaliser(cle.getString());
		int p = s.lastIndexOf('.');
		if (p >= 0) s = s.substring(p + 1);
		return s.isEmpty() ? null : s;
	}

	// The columns a composite key stands for (HF keys such as id_terminalid_type_impression).
	List<String> colonnesCle(String cle) {
		if (cle == null) return Collections.emptyList();
		if (m_rubriques.containsKey(cle)) return Collections.singletonList(cle);
		List<String> res = new ArrayList<>();
		return decomposer(cle, res) ? res : Collections.singletonList(cle);
	}
	/**
	 * Tries each field name as a prefix of the key name and backtracks when the rest cannot be
	 * split. For example, fields id_terminal and id_type_impression split
	 * "id_terminalid_type_impression" into those two columns. A name that cannot be split is used
	 * whole.
	 */
	private boolean decomposer(String reste, List<String> res) {
		if (reste.isEmpty()) return true;
		for (String c : m_rubriques.keySet())
			if (reste.startsWith(c)) { res.add(c); if (decomposer(reste.substring(c.length()), res)) return true; res.remove(res.size() - 1); }
		return false;
	}

	// Reads the records (within the filter) ordered on a key, optionally those where the key equals a value.
	public boolean lire(String cle, boolean inverse, WDObjet valeur, String condition) {
		s_dernier = this;
		try {
			assurerTable();
			List<String> cols = colonnesCle(cle);
			if (isTable()) {
				StringBuilder sql = new StringBuilder("SELECT * FROM ").append(m_table.nom);
				List<Object> params = new ArrayList<>();
				List<String> conds = new ArrayList<>();
				if (m_filtre != null) { conds.add("(" + m_filtre + ")"); params.addAll(m_filtreParams); }
				if (condition != null && !condition.trim().isEmpty()) conds.add("(" + condition + ")");
				if (valeur != null) ajouterEgalite(cols, valeur, conds, params);
				if (!conds.isEmpty()) sql.append(" WHERE ").append(String.join(" AND ", conds));
				List<String> ordre = new ArrayList<>();
				for (String c : cols) if (m_rubriques.containsKey(c)) ordre.add(c + (inverse ? " DESC" : ""));
				if (m_table.cle != null && !cols.contains(m_table.cle)) ordre.add(m_table.cle + (inverse ? " DESC" : ""));
				if (!ordre.isEmpty()) sql.append(" ORDER BY ").append(String.join(", ", ordre));
				m_lecture = executer(sql.toString(), params);
			} else {
				List<Object[]> lignes = new ArrayList<>(m_resultat == null ? Collections.emptyList() : m_resultat);
				if (valeur != null) lignes.removeIf(l -> !egal(l, cols, valeur));
				int i = cols.isEmpty() ? -1 : m_colonnes.indexOf(cols.get(0));
				if (i >= 0) lignes.sort((a, b) -> comparer(a[i], b[i]));
				if (inverse) Collections.reverse(lignes);
				m_lecture = lignes;
			}
			m_pos = -1;
			return suivant();
		} catch (SQLException e) {
			return echec(e);
		}
	}

	private void ajouterEgalite(List<String> cols, WDObjet valeur, List<String> conds, List<Object> params) {
		List<WDObjet> vals = valeurs(valeur, cols.size());
		for (int i = 0; i < cols.size(); i++) {
			conds.add(cols.get(i) + " = ?");
			WDObjet r = m_rubriques.get(cols.get(i));
			params.add(WDRubriqueHF.versSql(vals.get(i), r instanceof WDRubriqueHF.Rubrique ? ((WDRubriqueHF.Rubrique) r).getGenre() : WDRubriqueHF.Genre.TEXTE));
		}
	}
	// The values of a composite key come as a series [a, b].
	private static List<WDObjet> valeurs(WDObjet valeur, int n) {
		List<WDObjet> res = new ArrayList<>();
		if (n > 1) for (int i = 1; i <= n; i++) { try { res.add(valeur.get(i)); } catch (RuntimeException e) { res.add(valeur); } }
		else res.add(valeur);
		return res;
	}
	private boolean egal(Object[] ligne, List<String> cols, WDObjet valeur) {
		List<WDObjet> vals = valeurs(valeur, cols.size());
		for (int i = 0; i < cols.size(); i++) {
			int k = m_colonnes.indexOf(cols.get(i));
			if (k < 0) return false;
			Object v = ligne[k];
			String a = v == null ? "" : (v instanceof Number ? new java.math.BigDecimal(v.toString()).stripTrailingZeros().toPlainString() : v.toString());
			String b = vals.get(i).getString();
			try { b = new java.math.BigDecimal(b.trim()).stripTrailingZeros().toPlainString(); } catch (RuntimeException e) { }
			if (!a.equals(b)) return false;
		}
		return true;
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int comparer(Object a, Object b) {
		if (a == null) return b == null ? 0 : -1;
		if (b == null) return 1;
		if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable) a).compareTo(b);
		return a.toString().compareTo(b.toString());
	}

	// Moves to the next record of the last read and loads it.
	public boolean suivant() {
		m_pos++;
		// Past the end, m_pos is held at the row count, so further calls keep returning false
		// without loading anything.
		if (m_pos >= m_lecture.size()) { m_pos = m_lecture.size(); return false; }
		charger(m_lecture.get(m_pos));
		return true;
	}
	public void charger(Object[] ligne) {
		for (int i = 0; i < m_colonnes.size() && i < ligne.length; i++) {
			WDObjet r = m_rubriques.get(m_colonnes.get(i));
			if (r != null) WDRubriqueHF.versRubrique(r, ligne[i]);
		}
		if (isTable() && m_table.cle != null) { int k = m_colonnes.indexOf(m_table.cle); m_cleCourante = k >= 0 ? ligne[k] : null; }
		s_dernier = this;
	}
	// Only positions on the record, without loading it (hRecherchePremier).
	public boolean rechercher(String cle, WDObjet valeur) {
		Map<String, Object> sauve = new HashMap<>();
		for (Map.Entry<String, WDObjet> e : m_rubriques.entrySet()) sauve.put(e.getKey(), WDRubriqueHF.versSql(e.getValue(), ((WDRubriqueHF.Rubrique) e.getValue()).getGenre()));
		boolean ok = lire(cle, false, valeur, null);
		for (Map.Entry<String, WDObjet> e : m_rubriques.entrySet()) WDRubriqueHF.versRubrique(e.getValue(), sauve.get(e.getKey()));
		return ok;
	}

	public int nbEnr() {
		try {
			if (!isTable()) return m_resultat == null ? 0 : m_resultat.size();
			assurerTable();
			try (Statement st = WDAnalyseHF.connexion().createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM " + m_table.nom)) { rs.next(); return rs.getInt(1); }
		} catch (SQLException e) { echec(e); return 0; }
	}

	// ---- writing

	public boolean ajouter(boolean fixeIdAuto) {
		s_dernier = this;
		if (!isTable()) return echec("<" + m_nom + "> n'est pas un fichier de données.");
		try {
			assurerTable();
			String cle = m_table.cle;
			boolean avecCle = true;
			if (cle != null && m_table.cleAuto) {
				WDObjet rc = m_rubriques.get(cle);
				long v = rc.getLong();
				// Unlike HF, where the engine assigns the automatic id unless hFixeIdAuto is used,
				// a nonzero id not yet in the table is inserted as given. For example, id 5 with
				// no row 5 is stored as 5, and the identity is then restarted at MAX+1 so later
				// generated ids skip it. An id of 0, or one already present, lets H2 generate the
				// id, which is read back into the field.
				avecCle = v != 0 && (fixeIdAuto || !existeCle(v));
			}
			List<String> cols = new ArrayList<>(); List<Object> params = new ArrayList<>();
			for (WDAnalyseHF.Colonne c : m_table.colonnes) {
				if (c.nom.equals(cle) && !avecCle) continue;
				cols.add(c.nom); params.add(WDRubriqueHF.versSql(m_rubriques.get(c.nom), c.genre));
			}
			String sql = "INSERT INTO " + m_table.nom + " (" + String.join(", ", cols) + ") VALUES (" + String.join(", ", Collections.nCopies(cols.size(), "?")) + ")";
			Connection cx = WDAnalyseHF.connexion();
			try (PreparedStatement ps = cle != null ? cx.prepareStatement(sql, new String[] { cle.toUpperCase(Locale.ROOT) }) : cx.prepareStatement(sql)) {
				lier(ps, params);
				ps.executeUpdate();
				if (cle != null && !avecCle) try (ResultSet rs = ps.getGeneratedKeys()) { if (rs.next()) WDRubriqueHF.versRubrique(m_rubriques.get(cle), rs.getObject(1)); }
			}
			if (cle != null) {
				m_cleCourante = WDRubriqueHF.versSql(m_rubriques.get(cle), m_table.colonne(cle).genre);
				if (avecCle && m_table.cleAuto) try (Statement st = cx.createStatement(); ResultSet rs = st.executeQuery("SELECT COALESCE(MAX(" + cle + "), 0) + 1 FROM " + m_table.nom)) {
					rs.next(); long suivant = rs.getLong(1);
					try (Statement st2 = cx.createStatement()) { st2.execute("ALTER TABLE " + m_table.nom + " ALTER COLUMN " + cle + " RESTART WITH " + suivant); }
				}
			}
			m_erreur = "";
			return true;
		} catch (SQLException e) { return echec(e); }
	}
	private boolean existeCle(long v) throws SQLException {
		try (PreparedStatement ps = WDAnalyseHF.connexion().prepareStatement("SELECT 1 FROM " + m_table.nom + " WHERE " + m_table.cle + " = ?")) {
			ps.setLong(1, v); try (ResultSet rs = ps.executeQuery()) { return rs.next(); }
		}
	}
	private Object cleCourante() {
		if (m_cleCourante != null) return m_cleCourante;
		return m_table.cle == null ? null : WDRubriqueHF.versSql(m_rubriques.get(m_table.cle), m_table.colonne(m_table.cle).genre);
	}

	public boolean modifier() {
		s_dernier = this;
		if (!isTable() || m_table.cle == null) return echec("<" + m_nom + "> n'a pas d'enregistrement courant.");
		try {
			assurerTable();
			List<String> sets = new ArrayList<>(); List<Object> params = new ArrayList<>();
			for (WDAnalyseHF.Colonne c : m_table.colonnes) { sets.add(c.nom + " = ?"); params.add(WDRubriqueHF.versSql(m_rubriques.get(c.nom), c.genre)); }
			params.add(cleCourante());
			try (PreparedStatement ps = WDAnalyseHF.connexion().prepareStatement("UPDATE " + m_table.nom + " SET " + String.join(", ", sets) + " WHERE " + m_table.cle + " = ?")) {
				lier(ps, params);
				if (ps.executeUpdate() == 0) return echec("Aucun enregistrement courant dans <" + m_nom + ">.");
			}
			m_cleCourante = WDRubriqueHF.versSql(m_rubriques.get(m_table.cle), m_table.colonne(m_table.cle).genre);
			m_erreur = "";
			return true;
		} catch (SQLException e) { return echec(e); }
	}

	public boolean supprimer() {
		s_dernier = this;
		if (!isTable() || m_table.cle == null) return echec("<" + m_nom + "> n'a pas d'enregistrement courant.");
		try {
			assurerTable();
			try (PreparedStatement ps = WDAnalyseHF.connexion().prepareStatement("DELETE FROM " + m_table.nom + " WHERE " + m_table.cle + " = ?")) {
				lier(ps, Collections.singletonList(cleCourante()));
				ps.executeUpdate();
			}
			m_erreur = "";
			return true;
		} catch (SQLException e) { return echec(e); }
	}

	public boolean supprimerTout() {
		s_dernier = this;
		try {
			if (!isTable()) { if (m_resultat != null) m_resultat.clear(); return true; }
			assurerTable();
			try (Statement st = WDAnalyseHF.connexion().createStatement()) { st.executeUpdate("DELETE FROM " + m_table.nom); }
			m_lecture = new ArrayList<>(); m_pos = -1; m_cleCourante = null;
			m_erreur = "";
			return true;
		} catch (SQLException e) { return echec(e); }
	}

	// ---- filter

	public String filtrer(String cle, WDObjet valeur) {
		m_filtreParams.clear();
		if (valeur == null) { m_filtre = null; return cle; }
		List<String> conds = new ArrayList<>();
		ajouterEgalite(colonnesCle(cle), valeur, conds, m_filtreParams);
		m_filtre = String.join(" AND ", conds);
		return cle;
	}
	public void desactiverFiltre() { m_filtre = null; m_filtreParams.clear(); }

	// ---- queries

	// Runs a SELECT on the database and keeps its rows as this object's records.
	public boolean executerRequete(String sql, List<Object> params) {
		s_dernier = this;
		try {
			List<Object[]> lignes = new ArrayList<>();
			List<String> cols = new ArrayList<>();
			Connection cx = WDAnalyseHF.connexion();
			for (WDAnalyseHF.Table t : WDAnalyseHF.tables().values())
				if (sql.toLowerCase(Locale.ROOT).matches("(?s).*\\b" + t.nom + "\\b.*")) WDAnalyseHF.creerSiInexistant(t);
			try (PreparedStatement ps = cx.prepareStatement(sql)) {
				lier(ps, params);
				try (ResultSet rs = ps.executeQuery()) {
					ResultSetMetaData md = rs.getMetaData();
					m_rubriques.clear();
					for (int i = 1; i <= md.getColumnCount(); i++) {
						String n = md.getColumnLabel(i).toLowerCase(Locale.ROOT);
						cols.add(n);
						m_rubriques.put(n, WDRubriqueHF.creer(n, WDRubriqueHF.Genre.deJdbc(md.getColumnType(i))));
					}
					while (rs.next()) { Object[] l = new Object[cols.size()]; for (int i = 0; i < l.length; i++) l[i] = rs.getObject(i + 1); lignes.add(l); }
				}
			}
			m_colonnes = cols; m_resultat = lignes; m_lecture = new ArrayList<>(lignes); m_pos = -1;
			m_erreur = "";
			return true;
		} catch (SQLException e) { return echec(e); }
	}

	// All records (within the filter) in the order of a key, for loops and copies to arrays.
	public List<Object[]> tous(String cle, String condition, WDObjet valeur) throws SQLException {
		lire(cle, false, valeur, condition);
		return new ArrayList<>(m_lecture);
	}

	// ---- helpers

	protected void assurerTable() throws SQLException {
		if (!isTable()) return;
		WDAnalyseHF.creerSiInexistant(m_table);
		if (m_colonnes.isEmpty() || m_resultat == null) {
			m_colonnes = new ArrayList<>(); for (WDAnalyseHF.Colonne c : m_table.colonnes) m_colonnes.add(c.nom);
			m_resultat = Collections.emptyList();
		}
	}
	// Table mode reads "SELECT *" in the analysis' column order.
	private List<Object[]> executer(String sql, List<Object> params) throws SQLException {
		List<Object[]> res = new ArrayList<>();
		try (PreparedStatement ps = WDAnalyseHF.connexion().prepareStatement(sql)) {
			lier(ps, params);
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				int[] index = new int[m_colonnes.size()];
				for (int i = 0; i < index.length; i++) index[i] = -1;
				for (int j = 1; j <= md.getColumnCount(); j++) { int k = m_colonnes.indexOf(md.getColumnLabel(j).toLowerCase(Locale.ROOT)); if (k >= 0) index[k] = j; }
				while (rs.next()) { Object[] l = new Object[index.length]; for (int i = 0; i < index.length; i++) l[i] = index[i] > 0 ? rs.getObject(index[i]) : null; res.add(l); }
			}
		}
		return res;
	}
	static void lier(PreparedStatement ps, List<Object> params) throws SQLException {
		for (int i = 0; i < params.size(); i++) ps.setObject(i + 1, params.get(i));
	}
	protected boolean echec(SQLException e) { return echec(e.getMessage()); }
	protected boolean echec(String m) {
		m_erreur = m == null ? "" : m;
		WDAnalyseHF.setDerniereErreur(m_erreur);
		return false;
	}
	public String listeRubriques() { return String.join("\r\n", m_rubriques.keySet()); }
}

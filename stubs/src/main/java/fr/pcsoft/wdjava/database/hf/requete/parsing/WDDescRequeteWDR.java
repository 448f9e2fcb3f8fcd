// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR: the tree of a query of the project, made into SQL.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

public class WDDescRequeteWDR {
	public String getAliasFichier(int i) { return null; }
	public String getCodeSQLOriginal() { return null; }
	public String getNomFichier(int i) { return null; }
	public String getNomLogique() { return null; }
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException { return null; }

	// The SQL of the tree, with a ? for each {parameter} (their names in order in parametres).
	public String versSQL(List<String> parametres) throws WDInvalidSQLException {
		Requete r = initArbre();
		if (r == null) throw new WDInvalidSQLException("Requête <" + getNomLogique() + "> sans arbre.");
		return r.versSQL(parametres);
	}

	public interface Element { String versSQL(List<String> parametres); }

	public static class Expression implements Element {
		private final String m_operateur, m_texte;
		private final List<Element> m_elements = new ArrayList<>();
		public Expression(int type, String operateur, String texte) { m_operateur = operateur; m_texte = texte; }
		public void ajouterElement(WDDescRequeteWDR.Literal e) { m_elements.add(e); }
		public void ajouterElement(WDDescRequeteWDR.Parametre e) { m_elements.add(e); }
		public void ajouterElement(WDDescRequeteWDR.Rubrique e) { m_elements.add(e); }
		public String versSQL(List<String> p) {
			String op = m_operateur == null ? "" : m_operateur.trim();
			if (m_elements.size() == 1) return op.equalsIgnoreCase("NOT") ? "NOT (" + m_elements.get(0).versSQL(p) + ")" : m_elements.get(0).versSQL(p);
			if (m_elements.isEmpty()) return m_texte;
			List<String> parts = new ArrayList<>();
			for (Element e : m_elements) parts.add(e.versSQL(p));
			return String.join(" " + (op.isEmpty() ? "AND" : op) + " ", parts);
		}
	}
	public static class Fichier implements Element {
		private String m_nom, m_alias;
		public void setAlias(String a) { m_alias = a; }
		public void setNom(String n) { m_nom = n; }
		public String versSQL(List<String> p) { return m_alias == null || m_alias.equalsIgnoreCase(m_nom) ? m_nom : m_nom + " " + m_alias; }
	}
	public static class From {
		private final List<Fichier> m_fichiers = new ArrayList<>();
		public void ajouterElement(WDDescRequeteWDR.Fichier f) { m_fichiers.add(f); }
		String versSQL(List<String> p) { List<String> s = new ArrayList<>(); for (Fichier f : m_fichiers) s.add(f.versSQL(p)); return " FROM " + String.join(", ", s); }
	}
	public static class Literal implements Element {
		private String m_valeur = ""; private int m_typeWL;
		public void setTypeWL(int t) { m_typeWL = t; }
		public void setValeur(String v) { m_valeur = v == null ? "" : v; }
		// WLanguage type 1 is a boolean; numbers go as they are, anything else as a quoted string.
		public String versSQL(List<String> p) {
			String v = m_valeur.trim();
			if (m_typeWL == 1) return v.equals("0") || v.equalsIgnoreCase("false") || v.equalsIgnoreCase("faux") ? "FALSE" : "TRUE";
			if (v.matches("-?\\d+(\\.\\d+)?")) return v;
			if (v.startsWith("'") && v.endsWith("'") && v.length() >= 2) return v;
			return "'" + m_valeur.replace("'", "''") + "'";
		}
	}
	public static class OrderBy {
		private final List<Rubrique> m_rubriques = new ArrayList<>();
		public void ajouterElement(WDDescRequeteWDR.Rubrique r) { m_rubriques.add(r); }
		String versSQL(List<String> p) {
			List<String> s = new ArrayList<>();
			for (Rubrique r : m_rubriques) s.add(r.versSQL(p) + ("1".equals(r.m_options.get(EWDOptionRequete.TRI)) ? " DESC" : ""));
			return s.isEmpty() ? "" : " ORDER BY " + String.join(", ", s);
		}
	}
	public static class Parametre implements Element {
		private String m_nom;
		public void setNom(String n) { m_nom = n; }
		public String versSQL(List<String> p) { p.add(m_nom); return "?"; }
	}
	public static class Requete {
		private Select m_select; private From m_from; private Where m_where; private OrderBy m_orderBy;
		public Requete(int type) { }
		public void ajouterClause(WDDescRequeteWDR.From c) { m_from = c; }
		public void ajouterClause(WDDescRequeteWDR.OrderBy c) { m_orderBy = c; }
		public void ajouterClause(WDDescRequeteWDR.Select c) { m_select = c; }
		public void ajouterClause(WDDescRequeteWDR.Where c) { m_where = c; }
		public String versSQL(List<String> p) throws WDInvalidSQLException {
			if (m_select == null || m_from == null) throw new WDInvalidSQLException("Requête incomplète.");
			StringBuilder s = new StringBuilder(m_select.versSQL(p)).append(m_from.versSQL(p));
			if (m_where != null) s.append(m_where.versSQL(p));
			if (m_orderBy != null) s.append(m_orderBy.versSQL(p));
			return s.toString();
		}
	}
	public static class Rubrique implements Element {
		private String m_nom, m_alias, m_nomFichier, m_aliasFichier;
		final EnumMap<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);
		public void ajouterOption(EWDOptionRequete o, String v) { m_options.put(o, v); }
		public void setAlias(String a) { m_alias = a; }
		public void setAliasFichier(String a) { m_aliasFichier = a; }
		public void setNom(String n) { m_nom = n; }
		public void setNomFichier(String n) { m_nomFichier = n; }
		public String getAlias() { return m_alias; }
		public String versSQL(List<String> p) {
			if (m_nom != null && m_nom.contains(".")) return m_nom;
			String f = m_aliasFichier != null ? m_aliasFichier : m_nomFichier;
			return f == null || f.isEmpty() ? m_nom : f + "." + m_nom;
		}
	}
	public static class Select {
		private final List<Rubrique> m_rubriques = new ArrayList<>();
		public void ajouterElement(WDDescRequeteWDR.Rubrique r) { m_rubriques.add(r); }
		public void setType(int t) { }
		String versSQL(List<String> p) {
			List<String> s = new ArrayList<>();
			for (Rubrique r : m_rubriques) { String e = r.versSQL(p); s.add(r.getAlias() != null && !r.getAlias().isEmpty() ? e + " AS " + r.getAlias() : e); }
			return "SELECT " + (s.isEmpty() ? "*" : String.join(", ", s));
		}
	}
	public static class Where {
		private final List<Expression> m_expressions = new ArrayList<>();
		public void ajouterElement(WDDescRequeteWDR.Expression e) { m_expressions.add(e); }
		String versSQL(List<String> p) {
			List<String> s = new ArrayList<>();
			for (Expression e : m_expressions) s.add("(" + e.versSQL(p) + ")");
			return s.isEmpty() ? "" : " WHERE " + String.join(" AND ", s);
		}
	}
}

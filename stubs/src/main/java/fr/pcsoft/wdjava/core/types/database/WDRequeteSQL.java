// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.database.WDRequeteSQL: a query of the project, with its parameters and, once run, its records.
package fr.pcsoft.wdjava.core.types.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDAnalyseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class WDRequeteSQL extends WDFichierHF {
	private final WDDescRequeteWDR m_desc;
	private final Map<String, Parametre> m_parametres = new LinkedHashMap<>();

	public WDRequeteSQL(WDDescRequeteWDR desc) { m_desc = desc; m_nom = desc == null ? "" : desc.getNomLogique(); }

	// A query parameter holds any value (MaRequete.param = valeur); after the run, a name is a field.
	public WDObjet get(String nom) {
		String n = WDAnalyseHF.normaliser(nom);
		Parametre p = m_parametres.get(n);
		if (p != null) return p;
		WDObjet r = rubrique(nom);
		if (r != null) return r;
		p = new Parametre(); m_parametres.put(n, p);
		return p;
	}

	// Runs the query (hExecuteRequete): the tree made into SQL, the parameters bound in order.
	public boolean lancer() {
		List<String> noms = new ArrayList<>();
		String sql;
		try { sql = m_desc.versSQL(noms); }
		catch (WDInvalidSQLException | RuntimeException e) {
			sql = m_desc == null ? null : m_desc.getCodeSQLOriginal();
			if (sql == null) return echec(e.getMessage());
			noms.clear();
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{(\\w+)(#\\d+)?\\}").matcher(sql);
			StringBuffer sb = new StringBuffer();
			while (m.find()) { noms.add(m.group(1)); m.appendReplacement(sb, "?"); }
			m.appendTail(sb); sql = sb.toString();
		}
		List<Object> valeurs = new ArrayList<>();
		for (String n : noms) { Parametre p = m_parametres.get(WDAnalyseHF.normaliser(n)); valeurs.add(p == null ? null : p.m_valeur); }
		return executerRequete(sql, valeurs);
	}

	static final class Parametre extends WDObjet {
		Object m_valeur;
		public Object getValeur() { return m_valeur; }
		public void setValeur(WDObjet v) { m_valeur = v == null || v.isNull() ? null : v.getValeur(); }
		protected void affecter(Object v) { m_valeur = v; }
		public boolean isNull() { return m_valeur == null; }
	}
}

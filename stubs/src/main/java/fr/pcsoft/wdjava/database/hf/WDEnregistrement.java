// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.database.hf.WDEnregistrement: a record variable, a copy of a file's fields.
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEnregistrement extends WDObjet {
	private final LinkedHashMap<String, WDObjet> m_rubriques = new LinkedHashMap<>();

	public WDEnregistrement(WDObjet fichier) { setValeur(fichier); }

	// A file (its current record) or another record: its fields are copied, with their types.
	public void setValeur(WDObjet v) {
		if (v instanceof WDFichierHF) {
			for (WDObjet r : ((WDFichierHF) v).getRubriques()) copier(((WDRubriqueHF.Rubrique) r).getNomRubrique(), r);
		} else if (v instanceof WDEnregistrement) {
			for (Map.Entry<String, WDObjet> e : ((WDEnregistrement) v).m_rubriques.entrySet()) copier(e.getKey(), e.getValue());
		}
	}
	private void copier(String nom, WDObjet source) {
		WDObjet r = m_rubriques.get(nom);
		if (r == null) { r = WDRubriqueHF.creer(nom, source instanceof WDRubriqueHF.Rubrique ? ((WDRubriqueHF.Rubrique) source).getGenre() : WDRubriqueHF.Genre.TEXTE); m_rubriques.put(nom, r); }
		r.setValeur(source);
	}
	void versFichier(WDFichierHF f) {
		for (Map.Entry<String, WDObjet> e : m_rubriques.entrySet()) { WDObjet r = f.rubrique(e.getKey()); if (r != null) r.setValeur(e.getValue()); }
	}
	public WDObjet get(String nom) {
		WDObjet r = m_rubriques.get(WDAnalyseHF.normaliser(nom));
		return r != null ? r : super.get(nom);
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDChaineOptionnelle: an optional string [sep], added only after a non-empty text not already ending with it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaine {
	private String m_suite = "";
	public WDChaineOptionnelle(String s) { super(s); }
	public WDChaineOptionnelle(WDObjet o) { super(o == null ? "" : o.getString()); }
	// [sep] + x keeps sep aside until the text on its left is known.
	public WDObjet opPlus(WDObjet o) {
		WDChaineOptionnelle r = new WDChaineOptionnelle(m_valeur);
		r.m_suite = m_suite + (o == null ? "" : o.getString());
		return r;
	}
	public WDObjet opPlus(String s) { return opPlus(new WDChaineU(s)); }
	// gauche + [sep] + suite
	public String ajouterA(String gauche) {
		boolean sep = !gauche.isEmpty() && !gauche.endsWith(m_valeur);
		return gauche + (sep ? m_valeur : "") + m_suite;
	}
	public String getString() { return m_suite; }
	public Object getValeur() { return m_suite; }
}

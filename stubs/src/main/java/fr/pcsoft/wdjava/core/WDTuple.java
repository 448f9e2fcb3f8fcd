// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.WDTuple: the several values a procedure returns at once.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDTuple extends WDObjet {
	private final WDObjet[] m_valeurs;
	public WDTuple(WDObjet a, WDObjet b) { m_valeurs = new WDObjet[] { a, b }; }
	public WDTuple(WDObjet a, WDObjet b, WDObjet c, WDObjet d, WDObjet e, WDObjet f, WDObjet g) { m_valeurs = new WDObjet[] { a, b, c, d, e, f, g }; }
	// A single tuple given as the only value stands for its own values.
	public WDTuple(WDObjet[] valeurs) {
		if (valeurs != null && valeurs.length == 1 && valeurs[0] instanceof WDTuple) m_valeurs = ((WDTuple) valeurs[0]).m_valeurs.clone();
		else m_valeurs = valeurs == null ? new WDObjet[0] : valeurs.clone();
	}
	// 1-based
	public WDObjet get(int i) {
		if (i < 1 || i > m_valeurs.length) throw new WDException(WDException.ERR_INDICE, "Indice " + i + " hors des valeurs renvoyées.");
		return m_valeurs[i - 1] == null ? NULL : m_valeurs[i - 1];
	}
	protected WDObjet getCible() { return m_valeurs.length > 0 && m_valeurs[0] != null ? cible(m_valeurs[0]) : NULL; }
	public Object getValeur() { return getCible().getValeur(); }
	public String getString() { return getCible().getString(); }
	public boolean isNull() { return m_valeurs.length == 0; }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDChaine: a character string variable (Unicode or ANSI share this base).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
	protected String m_valeur = "";
	public WDChaine() { }
	public WDChaine(String s) { m_valeur = s == null ? "" : s; }
	public Object getValeur() { return m_valeur; }
	public String getString() { return m_valeur; }
	protected boolean estChaine() { return true; }
	protected void affecter(Object v) { m_valeur = texte(v); }
}

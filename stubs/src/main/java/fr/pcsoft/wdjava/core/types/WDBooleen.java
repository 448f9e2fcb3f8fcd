// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDBooleen: a boolean variable.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends fr.pcsoft.wdjava.core.WDObjet {
	protected boolean m_valeur;
	public WDBooleen() { }
	public WDBooleen(boolean v) { m_valeur = v; }
	public Object getValeur() { return m_valeur; }
	public boolean getBoolean() { return m_valeur; }
	protected boolean estChaine() { return false; }
	protected int genreNombre() { return NB_ENTIER; }
	protected void affecter(Object v) { m_valeur = booleen(v); }
}

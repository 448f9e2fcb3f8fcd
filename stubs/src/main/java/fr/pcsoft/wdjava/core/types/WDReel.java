// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDReel: a real (double) variable.
package fr.pcsoft.wdjava.core.types;

public class WDReel extends fr.pcsoft.wdjava.core.WDObjet {
	protected double m_valeur;
	public WDReel() { }
	public WDReel(double v) { m_valeur = v; }
	public WDReel(int v) { m_valeur = v; }
	public Object getValeur() { return m_valeur; }
	public double getDouble() { return m_valeur; }
	protected int genreNombre() { return NB_REEL; }
	protected void affecter(Object v) { m_valeur = v instanceof Number && !(v instanceof java.math.BigDecimal) ? ((Number) v).doubleValue() : nombre(v).doubleValue(); }
}

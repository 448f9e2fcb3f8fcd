// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDEntier4: a 4-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import java.math.RoundingMode;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	protected int m_valeur;
	public WDEntier4() { }
	public WDEntier4(int v) { m_valeur = v; }
	public WDEntier4(WDObjet o) { setValeur(o); }
	public Object getValeur() { return m_valeur; }
	public int getInt() { return m_valeur; }
	public long getLong() { return m_valeur; }
	protected int genreNombre() { return NB_ENTIER; }
	protected void affecter(Object v) { m_valeur = nombre(v).setScale(0, RoundingMode.DOWN).intValue(); }
}

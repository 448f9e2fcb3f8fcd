// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDEntier8: an 8-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import java.math.RoundingMode;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
	protected long m_valeur;
	public WDEntier8() { }
	public WDEntier8(int v) { m_valeur = v; }
	public WDEntier8(long v) { m_valeur = v; }
	public WDEntier8(WDObjet o) { setValeur(o); }
	public Object getValeur() { return m_valeur; }
	public long getLong() { return m_valeur; }
	protected int genreNombre() { return NB_ENTIER8; }
	protected void affecter(Object v) { m_valeur = nombre(v).setScale(0, RoundingMode.DOWN).longValue(); }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDEntier1: a 1-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import java.math.RoundingMode;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier1 extends WDObjet {
	protected byte m_valeur;
	public Object getValeur() { return (int) m_valeur; }
	protected int genreNombre() { return NB_ENTIER; }
	protected void affecter(Object v) { m_valeur = (byte) nombre(v).setScale(0, RoundingMode.DOWN).intValue(); }
}

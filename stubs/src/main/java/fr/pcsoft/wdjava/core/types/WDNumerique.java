// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDNumerique: a numeric variable (exact decimal, given digits and decimals).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDNumerique extends fr.pcsoft.wdjava.core.WDObjet {
	protected BigDecimal m_valeur = BigDecimal.ZERO;
	private final int m_nDecimales;
	// Without a size: the default numeric, kept exact up to 38 significant digits.
	public WDNumerique() { m_nDecimales = -1; }
	public WDNumerique(int chiffres, int decimales) { m_nDecimales = decimales; m_valeur = m_valeur.setScale(decimales); }
	public WDNumerique(int chiffres, int decimales, String initiale) { this(chiffres, decimales); affecter(initiale); }
	public Object getValeur() { return m_valeur; }
	protected int genreNombre() { return NB_NUMERIQUE; }
	protected void affecter(Object v) {
		BigDecimal b = nombre(v);
		m_valeur = m_nDecimales >= 0 ? b.setScale(m_nDecimales, RoundingMode.HALF_UP) : b.round(MC);
	}
}

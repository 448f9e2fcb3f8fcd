// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDMonetaire: a currency variable (6 decimals, exact).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDMonetaire extends fr.pcsoft.wdjava.core.WDObjet {
	protected BigDecimal m_valeur = BigDecimal.ZERO.setScale(6);
	public WDMonetaire() { }
	public WDMonetaire(double v) { affecter(v); }
	public WDMonetaire(BigDecimal v) { affecter(v); }
	public Object getValeur() { return m_valeur; }
	protected int genreNombre() { return NB_MONETAIRE; }
	protected void affecter(Object v) { m_valeur = nombre(v).setScale(6, RoundingMode.HALF_UP); }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIMath: the mathematical functions.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIMath {
	public static WDObjet abs(WDObjet p0) { return WDAPIChaine.numerique(WDAPIChaine.nombre(p0).abs(), p0); }

	// Arrondi: to p1 decimals (negative: to tens, hundreds...), halves away from zero.
	public static WDObjet arrondi(WDObjet p0, int p1) {
		BigDecimal r = WDAPIChaine.nombre(p0).setScale(p1, RoundingMode.HALF_UP);
		if (r.scale() < 0) r = r.setScale(0);
		return WDAPIChaine.numerique(r, p0);
	}

	// PartieEntière / PartieDécimale: the digits left / right of the decimal point, with the sign of the value.
	public static WDObjet partieEntiere(WDObjet p0) {
		BigDecimal r = WDAPIChaine.nombre(p0).setScale(0, RoundingMode.DOWN);
		long l = r.longValue();
		return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
	}
	public static WDObjet partieDecimale(WDObjet p0) {
		BigDecimal n = WDAPIChaine.nombre(p0);
		BigDecimal r = n.subtract(n.setScale(0, RoundingMode.DOWN));
		Object v = WDAPIChaine.valeur(p0);
		return v instanceof BigDecimal ? new WDMonetaire(r) : new WDReel(r.doubleValue());
	}

	public static WDObjet puissance(double p0, double p1) { return new WDReel(Math.pow(p0, p1)); }

	// Racine(x, n): the n-th root.
	public static WDObjet racine(double p0, double p1) {
		if (p1 == 2.0) return new WDReel(Math.sqrt(p0));
		if (p0 < 0 && Math.rint(p1) == p1 && ((long) p1) % 2 != 0) return new WDReel(-Math.pow(-p0, 1.0 / p1));
		return new WDReel(Math.pow(p0, 1.0 / p1));
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPINum: the numeric functions.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPINum {
	public static WDObjet max(WDObjet p0, WDEntier4 p1) {
		return WDAPIChaine.nombre(p0).compareTo(WDAPIChaine.nombre(p1)) >= 0 ? p0 : p1;
	}

	// NumériqueVersChaîne without format: the number as it is, without useless zeros.
	public static WDObjet numeriqueVersChaine(WDObjet p0) {
		Object v = WDAPIChaine.valeur(p0);
		if (v instanceof String) return new WDChaineU((String) v);
		BigDecimal n = WDAPIChaine.nombre(p0);
		if (n.signum() == 0) return new WDChaineU("0");
		return new WDChaineU(n.stripTrailingZeros().toPlainString());
	}

	// NumériqueVersChaîne(nombre, "[-][+][0][taille][.précision]type[S]"); "," instead of "." gives a decimal comma.
	public static WDObjet numeriqueVersChaine(WDObjet p0, String p1) {
		Object v = WDAPIChaine.valeur(p0);
		if (v instanceof String || p1 == null || p1.isEmpty()) return numeriqueVersChaine(p0);
		return new WDChaineU(formate(WDAPIChaine.nombre(p0), p1));
	}

	private static final Pattern FORMAT = Pattern.compile("^(-?)(\\+?)(0?)(\\d*)(?:([.,])(\\d*))?([dfeExXo]?)(S?)$");

	static String formate(BigDecimal n, String format) {
		Matcher m = FORMAT.matcher(format.trim());
		if (!m.matches()) return n.stripTrailingZeros().toPlainString();
		boolean gauche = !m.group(1).isEmpty(), signe = !m.group(2).isEmpty(), zero = !m.group(3).isEmpty();
		int taille = m.group(4).isEmpty() ? 0 : Integer.parseInt(m.group(4));
		boolean virgule = ",".equals(m.group(5));
		Integer precision = m.group(5) == null ? null : (m.group(6).isEmpty() ? 0 : Integer.parseInt(m.group(6)));
		String type = m.group(7).isEmpty() ? "f" : m.group(7);
		boolean milliers = !m.group(8).isEmpty();
		boolean negatif = n.signum() < 0;
		BigDecimal a = n.abs();
		String corps;
		switch (type) {
			case "d":
				corps = a.setScale(0, RoundingMode.HALF_UP).toPlainString();
				break;
			case "x": case "X": case "o": {
				BigInteger i = n.setScale(0, RoundingMode.HALF_UP).toBigInteger();
				negatif = false;
				if (i.signum() < 0) i = i.add(BigInteger.ONE.shiftLeft(64));
				corps = type.equals("o") ? i.toString(8) : i.toString(16);
				if (type.equals("X")) corps = corps.toUpperCase();
				break;
			}
			case "e": case "E": {
				int p = precision == null ? 6 : precision;
				corps = String.format(java.util.Locale.ROOT, "%." + p + type, a.doubleValue());
				break;
			}
			default:
				corps = a.setScale(precision == null ? 6 : precision, RoundingMode.HALF_UP).toPlainString();
		}
		if (milliers) {
			int point = corps.indexOf('.');
			String ent = point < 0 ? corps : corps.substring(0, point), reste = point < 0 ? "" : corps.substring(point);
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < ent.length(); i++) {
				if (i > 0 && (ent.length() - i) % 3 == 0) sb.append(' ');
				sb.append(ent.charAt(i));
			}
			corps = sb + reste;
		}
		if (!corps.matches(".*[1-9a-fA-F].*")) negatif = false;
		if (virgule) corps = corps.replace('.', ',');
		String s = negatif ? "-" : (signe ? "+" : "");
		if (corps.length() + s.length() >= taille) return s + corps;
		int manque = taille - corps.length() - s.length();
		if (gauche) return s + corps + " ".repeat(manque);
		if (zero) return s + "0".repeat(manque) + corps;
		return " ".repeat(manque) + s + corps;
	}
}

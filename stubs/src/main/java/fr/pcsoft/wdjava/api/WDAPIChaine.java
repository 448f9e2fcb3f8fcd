// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIChaine: the string functions.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIChaine {
	// ChaîneConstruit: %1..%n are replaced by the parameters.
	public static WDChaine chaineConstruit(WDChaineU p0, String[] p1) { return new WDChaineU(construit(texte(p0), p1)); }
	public static WDObjet chaineConstruit(WDObjet p0, String[] p1) { return new WDChaineU(construit(texte(p0), p1)); }
	public static WDObjet chaineConstruit(WDObjet p0, WDObjet p1) { return new WDChaineU(construit(texte(p0), new String[] { texte(p1) })); }

	// ChaîneCompare: <0, 0 or >0; any option makes the comparison ignore case and accents.
	public static WDEntier4 chaineCompare(WDObjet p0, WDObjet p1, int p2) {
		String a = texte(p0), b = texte(p1);
		if (p2 != 0) { a = WDObjet.simplifier(a); b = WDObjet.simplifier(b); }
		return new WDEntier4(Integer.signum(a.compareTo(b)));
	}

	// ChaîneFormate: option 1 removes the spaces around the text and doubled spaces inside it.
	public static WDObjet chaineFormate(WDObjet p0, int p1) {
		String s = texte(p0);
		if ((p1 & 1) != 0) s = s.trim().replaceAll(" {2,}", " ");
		return new WDChaineU(s);
	}

	public static WDObjet chaineVersUTF8(WDObjet p0) { return new WDBuffer(texte(p0).getBytes(StandardCharsets.UTF_8)); }
	public static WDObjet UTF8VersUnicode(WDObjet p0) { return new WDChaineU(new String(octets(p0), StandardCharsets.UTF_8)); }

	// Complète: pads with spaces up to the length, or cuts down to it.
	public static WDObjet complete(WDObjet p0, int p1) {
		String s = texte(p0);
		if (p1 <= 0) return new WDChaineU("");
		if (s.length() >= p1) return new WDChaineU(s.substring(0, p1));
		return new WDChaineU(s + " ".repeat(p1 - s.length()));
	}

	// fComplèteRep: the path with a trailing separator.
	public static WDObjet completeRep(String p0) {
		String s = p0 == null ? "" : p0;
		if (s.isEmpty() || s.endsWith("/") || s.endsWith("\\") || s.endsWith(File.separator)) return new WDChaineU(s);
		return new WDChaineU(s + File.separator);
	}

	public static WDObjet contient(WDObjet p0, WDObjet p1) { return contient(p0, p1, 0); }
	// Contient: any option ignores case and accents.
	public static WDObjet contient(WDObjet p0, WDObjet p1, int p2) {
		String s = texte(p0), c = texte(p1);
		if (p2 != 0) { s = WDObjet.simplifier(s); c = WDObjet.simplifier(c); }
		return new WDBooleen(s.contains(c));
	}

	public static WDObjet gauche(WDObjet p0, int p1) {
		String s = texte(p0);
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(p1, s.length()))));
	}
	// Milieu(chaîne, début): from position début (1-based) to the end.
	public static WDObjet milieu(WDObjet p0, int p1) {
		String s = texte(p0);
		int d = Math.max(1, p1) - 1;
		return new WDChaineU(d >= s.length() ? "" : s.substring(d));
	}
	public static WDObjet majuscule(WDObjet p0) { return new WDChaineU(texte(p0).toUpperCase(Locale.ROOT)); }
	public static WDObjet minuscule(WDObjet p0) { return new WDChaineU(texte(p0).toLowerCase(Locale.ROOT)); }

	public static WDObjet remplace(WDObjet p0, WDChaineU p1, WDChaineU p2) {
		String s = texte(p0), a = texte(p1);
		return new WDChaineU(a.isEmpty() ? s : s.replace(a, texte(p2)));
	}
	// SansEspace: removes spaces, tabs and line breaks at both ends.
	public static WDObjet sansEspace(WDChaineU p0) { return new WDChaineU(texte(p0).replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", "")); }
	public static WDObjet taille(WDObjet p0) {
		if (p0 != null && valeur(p0) instanceof byte[]) return new WDEntier4(((byte[]) valeur(p0)).length);
		return new WDEntier4(texte(p0).length());
	}

	// Val: the number at the start of the string (0 when there is none).
	public static WDObjet val(WDObjet p0) {
		BigDecimal n = lireNombre(texte(p0));
		if (n.scale() <= 0) {
			try { return new WDEntier8(n.longValueExact()); } catch (ArithmeticException e) { }
		}
		return new WDReel(n.doubleValue());
	}

	// ---- helpers shared by the function libraries of this package

	static String construit(String fmt, String[] params) {
		if (fmt == null) return "";
		String[] p = params == null ? new String[0] : params;
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < fmt.length()) {
			char c = fmt.charAt(i);
			// "%%" gives one "%"
			if (c == '%' && fmt.startsWith("%%", i)) i++;
			else if (c == '%' && i + 1 < fmt.length() && Character.isDigit(fmt.charAt(i + 1))) {
				int j = i + 1;
				while (j < fmt.length() && Character.isDigit(fmt.charAt(j))) j++;
				// the longest number that names a parameter: "%12" with two parameters is %1 then "2"
				int fin = j, n = -1;
				while (fin > i + 1) {
					int k = Integer.parseInt(fmt.substring(i + 1, fin));
					if (k >= 1 && k <= p.length) { n = k; break; }
					fin--;
				}
				if (n > 0) {
					sb.append(p[n - 1] == null ? "" : p[n - 1]);
					i = fin;
					continue;
				}
			}
			sb.append(c);
			i++;
		}
		return sb.toString();
	}

	static Object valeur(WDObjet o) {
		if (o == null) return null;
		try {
			return o.getValeur();
		} catch (RuntimeException e) {
			return o.getString();
		}
	}

	/** The text of a value ("" for Null). */
	static String texte(WDObjet o) {
		if (o == null) return "";
		Object v = valeur(o);
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
		String s = o.getString();
		return s == null ? "" : s;
	}

	/** The bytes of a value: a buffer as it is, a string in UTF-8. */
	static byte[] octets(WDObjet o) {
		if (o == null) return new byte[0];
		Object v = valeur(o);
		if (v instanceof byte[]) return (byte[]) v;
		return texte(o).getBytes(StandardCharsets.UTF_8);
	}

	/** The numeric value of a value (a string is read as Val reads it). */
	static BigDecimal nombre(WDObjet o) {
		Object v = valeur(o);
		if (v == null) return BigDecimal.ZERO;
		if (v instanceof BigDecimal) return (BigDecimal) v;
		if (v instanceof Double || v instanceof Float) {
			double d = ((Number) v).doubleValue();
			return Double.isFinite(d) ? BigDecimal.valueOf(d) : BigDecimal.ZERO;
		}
		if (v instanceof Number) return BigDecimal.valueOf(((Number) v).longValue());
		if (v instanceof Boolean) return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
		if (v instanceof byte[]) return lireNombre(new String((byte[]) v, StandardCharsets.UTF_8));
		return lireNombre(v.toString());
	}

	// The number at the start of the string, as WLanguage reads it (0 when there is none).
	static BigDecimal lireNombre(String s) {
		BigDecimal n = s == null ? null : WDObjet.lireNombre(s, false);
		return n == null ? BigDecimal.ZERO : n;
	}

	/** A number result of the same kind as the value it comes from. */
	static WDObjet numerique(BigDecimal r, WDObjet modele) {
		Object v = valeur(modele);
		if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) {
			BigDecimal e = r.stripTrailingZeros();
			if (e.scale() <= 0) {
				try {
					long l = e.longValueExact();
					if (v instanceof Long || l != (int) l) return new WDEntier8(l);
					return new WDEntier4((int) l);
				} catch (ArithmeticException x) { }
			}
			return new WDReel(r.doubleValue());
		}
		if (v instanceof BigDecimal && r.scale() <= 6) return new WDMonetaire(r);
		return new WDReel(r.doubleValue());
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.WDObjet: the base of every WLanguage value, with its conversions and operators.
package fr.pcsoft.wdjava.core;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.Normalizer;
import java.util.Locale;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDObjet implements Cloneable {
	public static WDObjet NULL = new WDObjet() {
		public boolean isNull() { return true; }
		public String toString() { return "Null"; }
	};

	// Kinds of numbers, in the order a mixed operation promotes them.
	protected static final int NB_ENTIER = 1, NB_ENTIER8 = 2, NB_REEL = 3, NB_MONETAIRE = 4, NB_NUMERIQUE = 5;
	protected static final MathContext MC = new MathContext(38, RoundingMode.HALF_UP);

	// ---- the value

	// The plain Java value: String, Integer, Long, Double, BigDecimal, Boolean, byte[] or null.
	public Object getValeur() { return null; }
	// Stores a plain Java value converted to this variable's own type (types override it).
	protected void affecter(Object v) { }
	// True when the value is a character string (concatenation with +).
	protected boolean estChaine() { return getValeur() instanceof String; }
	// The kind of number this value takes part in arithmetic as.
	protected int genreNombre() {
		Object v = getValeur();
		if (v instanceof Long) return NB_ENTIER8;
		if (v instanceof Double || v instanceof Float) return NB_REEL;
		if (v instanceof BigDecimal) return NB_NUMERIQUE;
		if (v instanceof String) {
			BigDecimal b = nombre(v);
			if (b.scale() > 0) return NB_NUMERIQUE;
			return b.toBigInteger().bitLength() > 31 ? NB_ENTIER8 : NB_ENTIER;
		}
		return NB_ENTIER;
	}
	// The object a reference-like variable stands for (itself for plain values).
	protected WDObjet getCible() { return this; }
	// What o stands for (the object held by an instance, proxy, variant or property).
	public static WDObjet cible(WDObjet o) { return o == null ? NULL : o.getCible(); }

	public boolean isNull() { return false; }
	public boolean isNotNull() { return !isNull(); }
	public String getString() { return texte(getValeur()); }
	public int getInt() { return (int) getLong(); }
	public long getLong() { return nombre(getValeur()).longValue(); }
	public double getDouble() { return nombre(getValeur()).doubleValue(); }
	public boolean getBoolean() { return booleen(getValeur()); }
	public WDObjet getDonneeBinaire() { Object v = getValeur(); return new WDBuffer(v instanceof byte[] ? (byte[]) v : getString().getBytes(java.nio.charset.StandardCharsets.UTF_8)); }
	public String toString() { return getString(); }

	// ---- assignment

	public void setValeur(String v) { affecter(v); }
	public void setValeur(int v) { affecter(Integer.valueOf(v)); }
	public void setValeur(long v) { affecter(Long.valueOf(v)); }
	public void setValeur(double v) { affecter(Double.valueOf(v)); }
	public void setValeur(boolean v) { affecter(Boolean.valueOf(v)); }
	public void setValeur(WDObjet v) { affecter(v == null ? null : v.getValeur()); }
	public void setValeur(WDChaineU v) { setValeur((WDObjet) v); }
	public void setValeur(WDClasse v) { setValeur((WDObjet) v); }
	public void setValeur(WDEnumeration.EnumValue v) { setValeur((WDObjet) v); }
	public void setValeur(WDSerie v) { setValeur((WDObjet) v); }
	public void setValeur(WDAttributZR v) { setValeur((WDObjet) v); }
	public void setValeur(WDZoneRepetee v) { setValeur((WDObjet) v); }
	public void setValeur(WDProcedureInterne v) { WDProcedure p = new WDProcedure(); p.setValeur(v); setValeur((WDObjet) p); }

	// a <- b: this variable refers to the same object (plain values: assignment).
	public void opPriseReference(WDObjet o) { setValeur(o); }
	// a <= b: copy of the members / elements.
	public void opCopie(WDObjet o) { setValeur(o); }
	// A copy of this variable of the same type.
	public WDObjet inferCopie() {
		try { return (WDObjet) clone(); } catch (CloneNotSupportedException e) { return this; }
	}
	public void liberer() { }

	// ---- conversion helpers

	protected static String texte(Object v) {
		if (v == null) return "";
		if (v instanceof String) return (String) v;
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return v.toString();
		if (v instanceof Double || v instanceof Float) {
			double d = ((Number) v).doubleValue();
			if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
			return texteDecimal(new BigDecimal(Double.toString(d)).round(new MathContext(15, RoundingMode.HALF_UP)));
		}
		if (v instanceof BigDecimal) return texteDecimal((BigDecimal) v);
		if (v instanceof BigInteger) return v.toString();
		if (v instanceof byte[]) return new String((byte[]) v, java.nio.charset.StandardCharsets.UTF_8);
		if (v instanceof WDObjet) return ((WDObjet) v).getString();
		return v.toString();
	}
	protected static String texteDecimal(BigDecimal b) {
		return b.signum() == 0 ? "0" : b.stripTrailingZeros().toPlainString();
	}
	// WLanguage's numeric reading of a value: strings are read like Val (leading number, else 0).
	protected static BigDecimal nombre(Object v) {
		if (v == null) return BigDecimal.ZERO;
		if (v instanceof BigDecimal) return (BigDecimal) v;
		if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return BigDecimal.valueOf(((Number) v).longValue());
		if (v instanceof Double || v instanceof Float) {
			double d = ((Number) v).doubleValue();
			return Double.isNaN(d) || Double.isInfinite(d) ? BigDecimal.ZERO : new BigDecimal(Double.toString(d));
		}
		if (v instanceof Boolean) return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
		if (v instanceof String) {
			BigDecimal b = lireNombre((String) v, false);
			return b == null ? BigDecimal.ZERO : b;
		}
		if (v instanceof WDObjet) return nombre(((WDObjet) v).getValeur());
		return BigDecimal.ZERO;
	}
	// Reads a number from a string; entier: the whole string must be the number (else null).
	public static BigDecimal lireNombre(String s, boolean entier) {
		String t = s.trim();
		int n = t.length(), i = 0;
		if (i < n && (t.charAt(i) == '-' || t.charAt(i) == '+')) i++;
		int debut = i;
		boolean point = false;
		while (i < n) {
			char c = t.charAt(i);
			if (c >= '0' && c <= '9') i++;
			else if ((c == '.' || c == ',') && !point) { point = true; i++; }
			else break;
		}
		String num = t.substring(0, i).replace(',', '.');
		boolean chiffres = false;
		for (int k = debut; k < i; k++) if (Character.isDigit(t.charAt(k))) { chiffres = true; break; }
		if (!chiffres) return null;
		if (i < n) {
			// exponent
			if ((t.charAt(i) == 'e' || t.charAt(i) == 'E') && i + 1 < n) {
				int j = i + 1;
				if (t.charAt(j) == '-' || t.charAt(j) == '+') j++;
				int k = j;
				while (k < n && Character.isDigit(t.charAt(k))) k++;
				if (k > j) { num = t.substring(0, k).replace(',', '.'); i = k; }
			}
		}
		if (entier && i < n) return null;
		if (num.endsWith(".")) num = num.substring(0, num.length() - 1);
		if (num.startsWith("+")) num = num.substring(1);
		try { return new BigDecimal(num); } catch (NumberFormatException e) { return null; }
	}
	// Lower case without accents, for the names and comparisons that ignore them ("" for null).
	public static String simplifier(String s) {
		return s == null ? "" : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}
	protected static boolean estNumerique(String s) { return s != null && lireNombre(s, true) != null; }
	protected static boolean booleen(Object v) {
		if (v == null) return false;
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof String) {
			String s = ((String) v).trim();
			if (s.isEmpty()) return false;
			if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
			if (s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
			BigDecimal b = lireNombre(s, true);
			return b == null || b.signum() != 0;
		}
		if (v instanceof byte[]) return ((byte[]) v).length > 0;
		return nombre(v).signum() != 0;
	}
	// A new number variable of the given kind.
	protected static WDObjet creerNombre(int genre, BigDecimal v) {
		switch (genre) {
			case NB_ENTIER:
				v = v.setScale(0, RoundingMode.DOWN);
				if (v.toBigInteger().bitLength() <= 31) return new WDEntier4(v.intValue());
				return new WDEntier8(v.longValue());
			case NB_ENTIER8: return new WDEntier8(v.setScale(0, RoundingMode.DOWN).longValue());
			case NB_REEL: return new WDReel(v.doubleValue());
			case NB_MONETAIRE: return new WDMonetaire(v);
			default: { WDNumerique n = new WDNumerique(); n.setValeur(new WDMonetaire(v)); return n; }
		}
	}
	protected static WDObjet versObjet(Object v) {
		if (v == null) return NULL;
		if (v instanceof WDObjet) return (WDObjet) v;
		if (v instanceof String) return new WDChaineU((String) v);
		if (v instanceof Boolean) return new WDBooleen((Boolean) v);
		if (v instanceof Integer) return new WDEntier4((Integer) v);
		if (v instanceof Long) return new WDEntier8((Long) v);
		if (v instanceof Double || v instanceof Float) return new WDReel(((Number) v).doubleValue());
		if (v instanceof BigDecimal) return creerNombre(NB_NUMERIQUE, (BigDecimal) v);
		if (v instanceof byte[]) return new WDBuffer((byte[]) v);
		return new WDChaineU(v.toString());
	}

	// ---- arithmetic

	private WDObjet calcul(WDObjet o, char op) {
		if (o == null) o = NULL;
		WDObjet x = getCible(), y = o.getCible();
		int g = Math.max(x.genreNombre(), y.genreNombre());
		if (g == NB_REEL) {
			double a = x.getDouble(), b = y.getDouble();
			double r;
			switch (op) {
				case '+': r = a + b; break;
				case '-': r = a - b; break;
				case '*': r = a * b; break;
				case '/': if (b == 0) throw new WDException(WDException.ERR_DIVISION_ZERO, "Division par 0."); r = a / b; break;
				default: if (b == 0) throw new WDException(WDException.ERR_DIVISION_ZERO, "Division par 0."); r = a % b;
			}
			return new WDReel(r);
		}
		BigDecimal a = nombre(x.getValeur()), b = nombre(y.getValeur()), r;
		switch (op) {
			case '+': r = a.add(b); break;
			case '-': r = a.subtract(b); break;
			case '*': r = a.multiply(b); break;
			case '/':
				if (b.signum() == 0) throw new WDException(WDException.ERR_DIVISION_ZERO, "Division par 0.");
				r = a.divide(b, MC);
				if (g <= NB_ENTIER8) g = NB_NUMERIQUE;
				break;
			default:
				if (b.signum() == 0) throw new WDException(WDException.ERR_DIVISION_ZERO, "Division par 0.");
				r = a.remainder(b);
		}
		if (g <= NB_ENTIER8 && r.scale() > 0 && r.stripTrailingZeros().scale() > 0) g = NB_NUMERIQUE;
		if (g == NB_ENTIER && r.setScale(0, RoundingMode.DOWN).toBigInteger().bitLength() > 31) g = NB_ENTIER8;
		return creerNombre(g, r);
	}

	public WDObjet opPlus(WDObjet o) {
		if (o == null) o = NULL;
		if (o instanceof WDChaineOptionnelle) return new WDChaineU(((WDChaineOptionnelle) o).ajouterA(getString()));
		if (getCible().estChaine() || o.getCible().estChaine()) return new WDChaineU(getString() + o.getString());
		return calcul(o, '+');
	}
	public WDObjet opPlus(String s) { return opPlus(new WDChaineU(s)); }
	public WDObjet opPlus(int n) { return opPlus(new WDEntier4(n)); }
	public WDObjet opMoins(WDObjet o) { return calcul(o, '-'); }
	public WDObjet opMoins(int n) { return calcul(new WDEntier4(n), '-'); }
	public WDObjet opMult(WDObjet o) { return calcul(o, '*'); }
	public WDObjet opMult(int n) { return calcul(new WDEntier4(n), '*'); }
	public WDObjet opDiv(WDObjet o) { return calcul(o, '/'); }
	public WDObjet opDiv(int n) { return calcul(new WDEntier4(n), '/'); }
	public WDObjet opMod(WDObjet o) { return calcul(o, '%'); }
	public WDObjet opMod(int n) { return calcul(new WDEntier4(n), '%'); }
	public void opInc() { setValeur(opPlus(1)); }
	public void opIncProp(EWDPropriete p, WDObjet v) { setProp(p, v == null ? getProp(p).opPlus(1) : getProp(p).opPlus(v)); }
	public void opDecProp(EWDPropriete p, WDObjet v) { setProp(p, v == null ? getProp(p).opMoins(1) : getProp(p).opMoins(v)); }

	// ---- comparison (options: 0 exact, 1 ignore case, 2 ignore surrounding spaces)

	protected int comparer(WDObjet o, int options) {
		if (o == null) o = NULL;
		WDObjet a = getCible(), b = o.getCible();
		if (a.isNull() || b.isNull()) {
			if (a.isNull() && b.isNull()) return 0;
			WDObjet v = a.isNull() ? b : a;
			Object x = v.getValeur();
			boolean vide = x == null || (x instanceof String && ((String) x).isEmpty()) || (x instanceof Number && nombre(x).signum() == 0);
			return vide ? 0 : (a.isNull() ? -1 : 1);
		}
		Object x = a.getValeur(), y = b.getValeur();
		if (x == null && y == null) return a == b ? 0 : (a.equals(b) ? 0 : 1);
		boolean sx = x instanceof String, sy = y instanceof String;
		if (sx && sy) return comparerTextes((String) x, (String) y, options);
		if (sx || sy) {
			String s = sx ? (String) x : (String) y;
			Object autre = sx ? y : x;
			if (autre instanceof byte[]) return comparerTextes(texte(x), texte(y), options);
			if (estNumerique(s)) return nombre(x).compareTo(nombre(y));
			if (autre instanceof Boolean && s.trim().isEmpty()) return nombre(x).compareTo(nombre(y));
			return comparerTextes(texte(x), texte(y), options);
		}
		if (x instanceof byte[] || y instanceof byte[]) return comparerTextes(texte(x), texte(y), options);
		if (x == null || y == null) {
			Object v = x == null ? y : x;
			return nombre(v).signum() == 0 ? 0 : (x == null ? -1 : 1);
		}
		if ((x instanceof Number || x instanceof Boolean) && (y instanceof Number || y instanceof Boolean))
			return nombre(x).compareTo(nombre(y));
		return x.equals(y) ? 0 : comparerTextes(texte(x), texte(y), options);
	}
	protected static int comparerTextes(String a, String b, int options) {
		if ((options & 2) != 0) { a = a.trim(); b = b.trim(); }
		if ((options & 1) != 0) { a = a.toLowerCase(); b = b.toLowerCase(); }
		int c = a.compareTo(b);
		return Integer.signum(c);
	}

	public boolean opEgal(WDObjet o, int options) { return comparer(o, options) == 0; }
	public boolean opEgal(String s, int options) { return comparer(new WDChaineU(s), options) == 0; }
	public boolean opEgal(WDEnumeration.EnumValue e, int options) { return comparer(e, options) == 0; }
	public boolean opEgal(boolean b, int options) { return getBoolean() == b; }
	public boolean opEgal(boolean b, byte options) { return getBoolean() == b; }
	public boolean opEgal(int n, int options) { return comparer(new WDEntier4(n), options) == 0; }
	public boolean opEgal(int n, byte options) { return comparer(new WDEntier4(n), options) == 0; }
	public boolean opEgal(long n, int options) { return comparer(new WDEntier8(n), options) == 0; }
	public boolean opDiff(WDObjet o) { return comparer(o, 0) != 0; }
	public boolean opDiff(String s) { return comparer(new WDChaineU(s), 0) != 0; }
	public boolean opDiff(int n) { return comparer(new WDEntier4(n), 0) != 0; }
	public WDObjet opDiff(long n) { return new WDBooleen(comparer(new WDEntier8(n), 0) != 0); }
	public boolean opInf(WDObjet o) { return comparer(o, 0) < 0; }
	public boolean opInf(int n) { return comparer(new WDEntier4(n), 0) < 0; }
	public boolean opInf(double d) { return comparer(new WDReel(d), 0) < 0; }
	public boolean opInfEgal(WDObjet o) { return comparer(o, 0) <= 0; }
	public boolean opInfEgal(WDEntier4 o) { return comparer(o, 0) <= 0; }
	public boolean opInfEgal(int n) { return comparer(new WDEntier4(n), 0) <= 0; }
	public boolean opSup(WDObjet o) { return comparer(o, 0) > 0; }
	public boolean opSup(int n) { return comparer(new WDEntier4(n), 0) > 0; }
	public boolean opSupEgal(WDObjet o) { return comparer(o, 0) >= 0; }
	public boolean opSupEgal(int n) { return comparer(new WDEntier4(n), 0) >= 0; }
	// x DANS [min, max] (inclusive bounds when the flags say so)
	public boolean opDans(WDObjet min, boolean inclMin, WDObjet max, boolean inclMax) {
		if (min != null) { int c = comparer(min, 0); if (c < 0 || (c == 0 && !inclMin)) return false; }
		if (max != null) { int c = comparer(max, 0); if (c > 0 || (c == 0 && !inclMax)) return false; }
		return true;
	}
	public boolean opInstanceOf(Class c) {
		WDObjet o = getCible();
		if (o == null || o.isNull()) return false;
		return c.isInstance(o) || typeOuNull(o, c) != null;
	}

	// ---- type checks and members

	// The held object as class c (instances, proxies and variants override it).
	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> c) {
		if (c.isInstance(this)) return (T) this;
		if (isNull()) throw new WDException(WDException.ERR_OBJET_NON_ALLOUE, "L'objet n'est pas alloué.");
		throw new WDException(WDException.ERR_TYPE, "Conversion impossible de " + getClass().getSimpleName() + " en " + c.getSimpleName() + ".");
	}
	// o as class c (checkType), or null when o is null or holds no c.
	public static <T> T typeOuNull(WDObjet o, Class<T> c) {
		if (o == null) return null;
		try { return o.checkType(c); } catch (RuntimeException e) { return null; }
	}
	// Element or member access: subscripts (arrays), names (classes, structures, windows).
	public WDObjet get(int i) { throw new WDException(WDException.ERR_INDICE, "L'élément n'est pas un tableau."); }
	public WDObjet get(String nom) { throw new WDException(WDException.ERR_MEMBRE, "Membre <" + nom + "> inconnu."); }
	public WDObjet get(WDObjet cle) {
		if (cle == null) cle = NULL;
		Object v = cle.getValeur();
		if (v instanceof Number || v instanceof Boolean) return get(cle.getInt());
		if (v instanceof String && estNumerique((String) v)) return get(cle.getInt());
		return get(cle.getString());
	}
	// s[n]: the character at position n (1-based) of the value as a string.
	public WDObjet extraireSousElement(int n) {
		String s = getString();
		return new WDChaineU(n >= 1 && n <= s.length() ? s.substring(n - 1, n) : "");
	}
	public WDObjet getRubriqueSansCasseNiAccent(String nom) { return get(nom); }
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_VALEUR: return this;
			case PROP_OCCURRENCE: return new WDEntier4(isNull() ? 0 : 1);
			case PROP_NOM: return new WDChaineU("");
			default: return NULL;
		}
	}
	public void setProp(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_VALEUR) setValeur(v); }
	public void setProp(EWDPropriete p, String v) { setProp(p, (WDObjet) new WDChaineU(v)); }
	public void setProp(EWDPropriete p, int v) { setProp(p, (WDObjet) new WDEntier4(v)); }
	public void setProp(EWDPropriete p, long v) { setProp(p, (WDObjet) new WDEntier8(v)); }
	public void setProp(EWDPropriete p, boolean v) { setProp(p, (WDObjet) new WDBooleen(v)); }
	public void setProp(EWDPropriete p, WDEntier4 v) { setProp(p, (WDObjet) v); }
	public void setProp(EWDPropriete p, WDAttributZR v) { setProp(p, (WDObjet) v); }
	public void setProp(EWDPropriete p, WDChampSaisieSimple v) { setProp(p, (WDObjet) v); }

	// ---- procedures held in a variable

	// Runs the procedure this variable holds (WDProcedure, or a variant / proxy holding one).
	protected WDObjet executerProcedure(Object[] args) {
		WDObjet c = getCible();
		if (c != this) return c.executerProcedure(args);
		Object v = getValeur();
		if (v instanceof String && !((String) v).isEmpty()) {
			WDProcedure p = new WDProcedure();
			p.setValeur((String) v);
			return ((WDObjet) p).executerProcedure(args);
		}
		throw new WDException(WDException.ERR_TYPE, "La variable ne contient pas de procédure.");
	}
	public void executer() { executerProcedure(new Object[0]); }
	public void executer(WDObjet a) { executerProcedure(new Object[] { a }); }
	public void executer(WDObjet a, WDObjet b) { executerProcedure(new Object[] { a, b }); }
	public void executer(WDObjet a, WDObjet b, WDObjet c) { executerProcedure(new Object[] { a, b, c }); }
	public void executer(WDObjet a, WDObjet b, WDObjet c, WDObjet d) { executerProcedure(new Object[] { a, b, c, d }); }
	public WDObjet executer(WDEntier4 a, WDObjet b, WDObjet c, WDChaineU d, WDObjet e) { return executerProcedure(new Object[] { a, b, c, d, e }); }
	public WDObjet executer(WDEntier4 a, WDObjet b, WDObjet c, WDChaineU d, WDChampWL e) { return executerProcedure(new Object[] { a, b, c, d, e }); }
	public void executer(WDEnumeration.EnumValue a) { executerProcedure(new Object[] { a }); }
	public void executer(WDZoneRepetee a) { executerProcedure(new Object[] { a }); }
	public void executer(WDZoneRepetee a, WDObjet b) { executerProcedure(new Object[] { a, b }); }

	// obj.Methode(...) where the method depends on the kind of object: a method of that name on
	// the object itself, else the first of the WLanguage functions listed (e.g. "zonerepeteeaffiche")
	// whose first parameter accepts the object.
	public WDObjet invoquerMethode(String nomMethode, String[] fonctions, WDObjet[] args) {
		Object[] a = args == null ? new Object[0] : args;
		return invoquer(nomMethode, fonctions, a);
	}
	public void invoquerMethode(String nomMethode, String[] fonctions, Object arg) {
		invoquer(nomMethode, fonctions, arg == null ? new Object[0] : new Object[] { arg });
	}
	private WDObjet invoquer(String nomMethode, String[] fonctions, Object[] args) {
		WDObjet cible = getCible();
		for (Method m : cible.getClass().getMethods()) {
			if (m.getName().equals(nomMethode) && !Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == args.length) {
				Object r = appeler(cible, m, args);
				if (r != REFUS) return r instanceof WDObjet ? (WDObjet) r : NULL;
			}
		}
		String[] classes = { "ZoneRepetee", "Toast" };
		if (fonctions != null) for (String f : fonctions) {
			for (String cl : classes) {
				Class<?> api;
				try { api = Class.forName("fr.pcsoft.wdjava.api.WDAPI" + cl); } catch (ClassNotFoundException e) { continue; }
				for (Method m : api.getMethods()) {
					if (!Modifier.isStatic(m.getModifiers()) || !m.getName().equalsIgnoreCase(f) || m.getParameterCount() != args.length + 1) continue;
					if (!m.getParameterTypes()[0].isInstance(cible)) continue;
					Object[] tous = new Object[args.length + 1];
					tous[0] = cible;
					System.arraycopy(args, 0, tous, 1, args.length);
					Object r = appeler(null, m, tous);
					if (r != REFUS) return r instanceof WDObjet ? (WDObjet) r : NULL;
				}
			}
		}
		throw new WDException(WDException.ERR_MEMBRE, "Méthode <" + nomMethode + "> inconnue.");
	}
	private static final Object REFUS = new Object();
	// A new object of class c by its constructor without parameters (a private one too).
	public static <T> T instancier(Class<T> c) throws ReflectiveOperationException {
		java.lang.reflect.Constructor<T> k = c.getDeclaredConstructor();
		k.setAccessible(true);
		return k.newInstance();
	}
	// Calls m with args converted to its parameter types, or gives REFUS when they don't fit.
	protected static Object appeler(Object cible, Method m, Object[] args) {
		Class<?>[] t = m.getParameterTypes();
		Object[] a = new Object[t.length];
		for (int i = 0; i < t.length; i++) {
			Object v = i < args.length ? args[i] : null;
			if (v == null || t[i].isInstance(v)) { if (v == null && t[i].isPrimitive()) return REFUS; a[i] = v; continue; }
			WDObjet w = v instanceof WDObjet ? (WDObjet) v : versObjet(v);
			if (t[i] == String.class) a[i] = w.getString();
			else if (t[i] == int.class || t[i] == Integer.class) a[i] = w.getInt();
			else if (t[i] == long.class || t[i] == Long.class) a[i] = w.getLong();
			else if (t[i] == double.class || t[i] == Double.class) a[i] = w.getDouble();
			else if (t[i] == boolean.class || t[i] == Boolean.class) a[i] = w.getBoolean();
			else if (t[i].isAssignableFrom(WDObjet.class) || t[i] == Object.class) a[i] = w;
			else return REFUS;
		}
		try {
			m.setAccessible(true);
			return m.invoke(cible, a);
		} catch (IllegalAccessException e) {
			return REFUS;
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable c = e.getCause();
			if (c instanceof RuntimeException) throw (RuntimeException) c;
			if (c instanceof Error) throw (Error) c;
			throw new RuntimeException(c);
		}
	}

	// ---- calls made on the objects some runtime members hand back (contexts, executors)

	public void activerGestionAutoException(int mode, Object procedure) { }
	/**
	 * This call and the ones below are empty in this stub, so nothing they name is registered or
	 * scheduled, while the WinDev runtime acts on them.
	 */
	public void declarerProcedureInterne(WDProcedureInterne p) { }
	public void initExecAutoMethode_GEN(String nom, int a, long b, int c, int d, WDClasse objet) { }
	public void initExecAutoProcedure_GEN(String nom, int a, long b, int c, int d) { }
	public void initExecAutoProcedure_GEN(String nom, int a, long b, int c, int d, WDClasse objet) { }
	public void initExecAutoProcedure_GEN(String nom, int a, long b, int c, int d, WDObjet p1, WDObjet p2, WDObjet p3) { }
	public void initExecAutoProcedure_GEN(WDProcedureInterne p, int a, long b, int c, int d, WDObjet p1) { }
}

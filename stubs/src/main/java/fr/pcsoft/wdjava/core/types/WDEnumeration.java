// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDEnumeration: an enumeration variable and its values (EnumValue: position, name, associated value).
package fr.pcsoft.wdjava.core.types;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDEnumeration extends WDObjet {
	private EnumValue<?> m_valeur;
	private final EnumValue<?> m_defaut;
	public WDEnumeration(EnumValue<?> defaut) { m_valeur = defaut; m_defaut = defaut; }
	public Object getValeur() { return m_valeur == null ? null : m_valeur.getValeur(); }
	public String getString() { return m_valeur == null ? "" : m_valeur.getString(); }
	protected boolean estChaine() { return false; }
	protected WDObjet getCible() { return m_valeur == null ? this : m_valeur; }
	// The values declared by this enumeration's class (its static EnumValue fields).
	public List<EnumValue<?>> getValeurs() { return valeursDe(getClass()); }
	public static List<EnumValue<?>> valeursDe(Class<?> c) {
		List<EnumValue<?>> r = new ArrayList<>();
		for (Field f : c.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && EnumValue.class.isAssignableFrom(f.getType())) {
				try { f.setAccessible(true); Object v = f.get(null); if (v != null) r.add((EnumValue<?>) v); } catch (IllegalAccessException e) { }
			}
		}
		r.sort((a, b) -> Integer.compare(a.m_nRang, b.m_nRang));
		return r;
	}
	// The value of this enumeration whose associated value (or name) matches.
	public EnumValue<?> chercher(WDObjet v) {
		if (v instanceof EnumValue) return (EnumValue<?>) v;
		for (EnumValue<?> e : getValeurs()) if (e.opEgal(v, 0)) return e;
		if (v != null) for (EnumValue<?> e : getValeurs()) if (e.m_strNom.equalsIgnoreCase(v.getString())) return e;
		return null;
	}
	public void setValeur(WDObjet o) {
		if (o instanceof WDEnumeration) { m_valeur = ((WDEnumeration) o).m_valeur; return; }
		if (o == null || o.isNull()) { m_valeur = m_defaut; return; }
		EnumValue<?> e = chercher(o);
		if (e != null) m_valeur = e;
	}
	protected void affecter(Object v) { setValeur(versObjet(v)); }
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(m_valeur == null ? "" : m_valeur.m_strNom);
		if (p == EWDPropriete.PROP_VALEUR) return m_valeur == null ? NULL : versObjet(m_valeur.getValeur());
		return super.getProp(p);
	}

	public static class EnumValue<T> extends WDObjet {
		final Class<?> m_classe;
		final int m_nRang;
		final String m_strNom;
		final Object m_valeurAssociee;
		// rang: position from 1; without an associated value the value is the position.
		public EnumValue(Class c, Object parent, int rang, String nom) { m_classe = c; m_nRang = rang; m_strNom = nom; m_valeurAssociee = null; }
		public EnumValue(Class c, Object parent, int rang, String nom, int valeur) { m_classe = c; m_nRang = rang; m_strNom = nom; m_valeurAssociee = valeur; }
		public Object getValeur() { return m_valeurAssociee != null ? m_valeurAssociee : m_nRang; }
		public String getString() { return m_valeurAssociee != null ? texte(m_valeurAssociee) : m_strNom; }
		protected boolean estChaine() { return false; }
		public boolean opEgal(EnumValue e, int options) { return e == this || (e != null && e.m_classe == m_classe && e.m_nRang == m_nRang); }
		public WDObjet getProp(EWDPropriete p) {
			if (p == EWDPropriete.PROP_NOM) return new WDChaineU(m_strNom);
			if (p == EWDPropriete.PROP_VALEUR) return versObjet(getValeur());
			return super.getProp(p);
		}
		public WDObjet inferCopie() { return this; }
		public String toString() { return m_strNom; }
	}
}

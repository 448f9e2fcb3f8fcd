// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.WDChampWL: a variable of type Champ, a reference to a field (x <- FIELD).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.*;

/**
 * Holds a target set by opPriseReference, resolving another WDChampWL to its target; value,
 * properties, lookups and calls go to it. Unset, assigning a value makes it the target.
 */
public class WDChampWL extends WDChamp {
	private WDObjet cible;

	/** The referenced field (or object), null before x <- FIELD. */
	public WDObjet getChampCible() { return cible; }
	@Override protected WDObjet getCible() { return cible != null ? cible : this; }
	@Override public void opPriseReference(WDObjet o) { cible = o instanceof WDChampWL ? ((WDChampWL) o).cible : o; }
	@Override protected WDObjet valeur() {
		if (cible instanceof WDChamp) return ((WDChamp) cible).getValeurChamp();
		return cible != null ? cible : val("");
	}
	@Override protected void affecter(WDObjet v) {
		if (cible instanceof WDChamp) ((WDChamp) cible).setValeurChamp(v);
		else if (cible != null) cible.setValeur(v);
		else opPriseReference(v);
	}
	@Override public WDObjet getProp(EWDPropriete p) { return cible != null ? cible.getProp(p) : super.getProp(p); }
	@Override public void setPropriete(EWDPropriete p, WDObjet v) {
		if (cible instanceof WDChamp) ((WDChamp) cible).setPropriete(p, v);
		else if (cible != null) cible.setProp(p, v);
		else super.setPropriete(p, v);
	}
	@Override public WDObjet get(String n) { return cible != null ? cible.get(n) : null; }
	@Override public WDObjet get(WDObjet i) { return cible != null ? cible.get(i) : null; }
	@Override public WDObjet get(int i) { return cible != null ? cible.get(i) : null; }
	@Override public void invoquerMethode(String n, String[] alias, Object p) { if (cible != null) cible.invoquerMethode(n, alias, p); }
	@Override public WDObjet invoquerMethode(String n, String[] alias, WDObjet[] p) { return cible != null ? cible.invoquerMethode(n, alias, p) : null; }
	@Override public <T> T checkType(Class<T> c) {
		if (c.isInstance(this)) return c.cast(this);
		if (c.isInstance(cible)) return c.cast(cible);
		return cible != null ? cible.checkType(c) : null;
	}
}

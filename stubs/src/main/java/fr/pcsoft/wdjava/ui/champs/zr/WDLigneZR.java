// Part of the WinDev Mobile runtime stand-in (no runtime class of this name): a row of a looper (ZR[i]), its attributes and the fields of that row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLigneZR extends WDChamp {
	private final WDZoneRepetee zone;
	private final int indice;

	public WDLigneZR(WDZoneRepetee zone, int indice) { this.zone = zone; this.indice = indice; }

	/** ZR[i].ATT_x is the row's value of the attribute; ZR[i].LIB_x is that row's field (its automatic attribute is no name of its own). */
	@Override public WDObjet get(String n) {
		WDAttributZR a = zone.attribut(n);
		if (a != null && !a.auto) return zone.valeurAttribut(indice, a);
		WDChamp c = zone.champsZR.get(simplifier(n));
		return c != null ? new ChampDeLigne(zone, indice, c) : val("");
	}
	@Override protected WDObjet valeur() { return val(indice); }
	@Override protected void affecter(WDObjet v) { }

	/** A field of a given row of a looper. */
	public static class ChampDeLigne extends WDChamp {
		private final WDZoneRepetee zone;
		private final int indice;
		private final WDChamp champ;

		ChampDeLigne(WDZoneRepetee zone, int indice, WDChamp champ) { this.zone = zone; this.indice = indice; this.champ = champ; nom = champ.getNomChamp(); }
		@Override protected WDObjet valeur() { return zone.valeurChamp(indice, champ); }
		@Override protected void affecter(WDObjet v) { zone.affecterChamp(indice, champ, v); }
		@Override public WDObjet getProp(EWDPropriete p) { return zone.propChamp(indice, champ, p); }
		@Override public void setPropriete(EWDPropriete p, WDObjet v) { zone.setPropChamp(indice, champ, p, v instanceof WDChamp ? ((WDChamp) v).getValeurChamp() : v); }
	}
}

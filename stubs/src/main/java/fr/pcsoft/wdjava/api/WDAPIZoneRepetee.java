// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIZoneRepetee: the looper functions (ZoneRépétée*).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
	/** The looper behind a field, a Champ variable or a field name. */
	static WDZoneRepetee zone(WDObjet o) {
		if (o instanceof WDChampWL) return zone(((WDChampWL) o).getChampCible());
		return WDObjet.typeOuNull(o, WDZoneRepetee.class);
	}
	public static void zoneRepeteeAffiche(WDObjet zr) { WDZoneRepetee z = zone(zr); if (z != null) z.afficher(); }
	public static void zoneRepeteeAffiche(WDZoneRepetee zr) { zr.afficher(); }
	/**
	 * The mode argument is ignored in this stub and the whole looper is redisplayed, while WinDev
	 * uses the mode to choose which rows to refresh.
	 */
	public static void zoneRepeteeAffiche(WDZoneRepetee zr, WDChaineU mode) { zr.afficher(); }
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet[] valeurs) { zr.ajouterLigne(valeurs); }
	public static WDObjet zoneRepeteeOccurrence(WDObjet zr) {
		WDZoneRepetee z = zone(zr);
		if (z == null) return new WDEntier4(0);
		z.rafraichirSource();
		return new WDEntier4(z.getNbLignes());
	}
	/**
	 * Empty in this stub, whereas WinDev scrolls the looper to the given row.
	 */
	public static void zoneRepeteePosition(WDZoneRepetee zr, int ligne) { }
	public static WDObjet zoneRepeteeSelect(WDZoneRepetee zr) { return new WDEntier4(zr.getSelection()); }
	public static void zoneRepeteeSelectMoins(WDObjet zr) { WDZoneRepetee z = zone(zr); if (z != null) z.setSelection(-1); }
	public static void zoneRepeteeSelectMoins(WDZoneRepetee zr) { zr.setSelection(-1); }
	public static void zoneRepeteeSelectPlus(WDObjet zr, int[] lignes) { WDZoneRepetee z = zone(zr); if (z != null) selectPlus(z, lignes); }
	public static void zoneRepeteeSelectPlus(WDZoneRepetee zr, int ligne) { zr.rafraichirSource(); zr.setSelection(ligne); }
	public static void zoneRepeteeSelectPlus(WDZoneRepetee zr, int[] lignes) { selectPlus(zr, lignes); }
	private static void selectPlus(WDZoneRepetee z, int[] lignes) {
		z.rafraichirSource();
		if (lignes != null && lignes.length > 0) z.setSelection(lignes[lignes.length - 1]);
	}
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) { zr.supprimerTout(); }
}

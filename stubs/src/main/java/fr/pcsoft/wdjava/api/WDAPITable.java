// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPITable: the table functions (Table*), on tables and loopers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPITable {
	/** Adds an empty row (to a table or looper; to an array, an element); returns its number. */
	public static WDObjet tableAjouteLigne(WDObjet t) {
		WDZoneRepetee z = WDAPIZoneRepetee.zone(t);
		if (z != null) return new WDEntier4(z.ajouterLigne(new WDObjet[0]));
		if (t instanceof WDTableauSimple) {
			WDTableauSimple a = (WDTableauSimple) t;
			a.ajouterElement();
			return new WDEntier4(a.getNbElements());
		}
		return new WDEntier4(-1);
	}
	/** The first row whose value of the column is the value searched (exact search), else -1. */
	public static WDObjet tableCherche(WDAttributZR colonne, String v) {
		WDZoneRepetee z = colonne.zr;
		if (z == null) return new WDEntier4(-1);
		z.rafraichirSource();
		for (int i = 1; i <= z.getNbLignes(); i++)
			if (v.equals(z.valeurAttribut(i, colonne).getString())) return new WDEntier4(i);
		return new WDEntier4(-1);
	}
	public static WDObjet tableSelect(WDZoneRepetee t) { return new WDEntier4(t.getSelection()); }
	public static void tableSelectMoins(WDZoneRepetee t) { t.setSelection(-1); }
}

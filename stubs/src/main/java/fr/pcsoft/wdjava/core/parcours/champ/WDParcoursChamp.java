// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp: POUR TOUT LIGNE on a table or looper.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp {
	/** Walks the rows of a table or looper: the index variable takes 1..n (the row is the selected one while the body runs). */
	public static IWDParcours pourTout(WDObjet champ, WDEntier4 indice, int options) {
		WDObjet c = champ instanceof WDChampWL ? ((WDChampWL) champ).getChampCible() : champ;
		WDZoneRepetee z = c instanceof WDZoneRepetee ? (WDZoneRepetee) c : null;
		if (z != null) z.rafraichirSource();
		final int n = z == null ? 0 : z.getNbLignes();
		final int selectionAvant = z == null ? -1 : z.getSelection();
		return new IWDParcours() {
			int i = 0;
			public boolean testParcours() {
				i++;
				if (i > n) { if (z != null) z.setSelection(selectionAvant); return false; }
				indice.setValeur(i);
				if (z != null) z.setSelection(i);
				return true;
			}
			public WDObjet getVariableParcours() { return indice; }
			public void finParcours() { if (z != null && i <= n) z.setSelection(selectionAvant); }
		};
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPICollection: Empile / Dépile on a stack (an array used from its end).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPICollection {
	public static void empile(WDObjet pile, WDObjet valeur) { WDAPITableau.tableau(pile).ajouterElement(valeur); }
	// Dépile(pile, variable): the last value goes into the variable and leaves the stack.
	public static void depile(WDObjet pile, WDObjet variable) {
		WDTableauSimple t = WDAPITableau.tableau(pile);
		int n = t.getNbElements();
		if (n == 0) return;
		WDObjet v = t.getElement(n);
		t.supprimerElement(n);
		if (variable != null) variable.setValeur(v);
	}
}

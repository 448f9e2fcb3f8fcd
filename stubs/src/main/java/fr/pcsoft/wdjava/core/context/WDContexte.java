// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.context.WDContexte: the running window (MaFenêtre) and the internal windows loaded.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte {
	/** The internal window of that name loaded in a field of an open window (the running one first), else null. */
	public static WDFenetreInterne getFenetreInterne(String nom) {
		String k = WDObjet.simplifier(nom);
		java.util.List<WDFenetre> l = WDFenetre.getFenetresOuvertes();
		WDFenetre c = WDEvenements.getFenetreContexte();
		if (c != null) { l.remove(c); l.add(c); }
		for (int i = l.size() - 1; i >= 0; i--)
			for (WDChamp x : l.get(i).tousLesChamps())
				if (x instanceof WDChampFenetreInterne) {
					WDChampFenetreInterne cfi = (WDChampFenetreInterne) x;
					WDFenetreInterne fi = cfi.getFenetreInterneChargee();
					if (fi != null && WDObjet.simplifier(cfi.getNomFenetreInterne()).equals(k)) return fi;
				}
		return null;
	}
	/** MaFenêtre: the window whose code runs. */
	public static WDObjet getMaFenetre() {
		WDFenetre f = WDEvenements.getFenetreContexte();
		return f != null ? f : new WDChamp();
	}
}

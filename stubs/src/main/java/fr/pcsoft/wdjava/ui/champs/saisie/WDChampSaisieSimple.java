// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple: an edit field, headless; its value is the text typed.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
	/** Code of the keyboard's action key (Enter). */
	public WDObjet clicBtnActionClavier() { return new WDVoid("clicBtnActionClavier"); }
	@Override protected WDObjet valeur() { return zr != null && zr.getIndiceCourant() > 0 ? super.valeur() : valeur != null ? valeur : val(""); }
	@Override public String getTypeChamp() { return "saisie"; }
}

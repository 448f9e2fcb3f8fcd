// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.image.WDChampImage: an image field, headless; its value is the image's name.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
	@Override protected WDObjet valeur() { return zr != null && zr.getIndiceCourant() > 0 ? super.valeur() : valeur != null ? valeur : val(""); }
	@Override public String getTypeChamp() { return "image"; }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.dessin.WDImage: the WLanguage type Image (an object held in a WDInstance); headless.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDImage extends WDObjet {
}

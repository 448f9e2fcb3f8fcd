// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.dessin.WDCouleurWL: the WLanguage type Couleur (an object held in a WDInstance).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCouleurWL extends WDObjet {
}

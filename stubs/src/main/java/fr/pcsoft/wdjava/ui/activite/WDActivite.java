// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.activite.WDActivite: the Android activity of a window; headless, it only names its window.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends WDObjet {
	/** The window this activity shows. */
	protected WDFenetre getFenetre() { return null; }
}

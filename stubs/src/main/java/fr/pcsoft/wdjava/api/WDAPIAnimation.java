// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIAnimation: the field animations.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIAnimation {
	// AnimationChangeParamètre: a headless field is not animated; the parameter changes nothing visible.
	public static void animationChangeParametre(WDObjet p0, String p1, WDEntier4 p2) { }
}

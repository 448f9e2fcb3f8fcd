// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.context.WDAppelContexte: the context of the current call (internal procedures, automatic error handling).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAppelContexte {
	// Internal procedures are Java objects the code holds itself, so declaring them keeps nothing.
	private static final WDObjet s_contexte = new WDObjet() { };
	public static WDObjet getContexte() { return s_contexte; }
}

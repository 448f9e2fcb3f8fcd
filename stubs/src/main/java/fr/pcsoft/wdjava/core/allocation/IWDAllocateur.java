// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.allocation.IWDAllocateur: how an array makes its elements (class, WL type, dynamic or not).
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
	WDObjet creerInstance();
	Class<?> getClasseWD();
	int getTypeWL();
	boolean isDynamique();
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.parcours.IWDParcours: a POUR TOUT loop (testParcours moves to the next element).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
	void finParcours();
	WDObjet getVariableParcours();
	boolean testParcours();
}

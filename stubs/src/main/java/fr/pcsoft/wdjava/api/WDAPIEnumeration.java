// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIEnumeration: the enumeration functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

public class WDAPIEnumeration {
	// The value of enumeration e whose associated value is v (Null when there is none).
	public static WDObjet enumerationDepuisValeur(WDEnumeration e, WDObjet v) {
		for (WDEnumeration.EnumValue<?> x : e.getValeurs()) if (x.opEgal(v, 0)) return x;
		return WDObjet.NULL;
	}
}

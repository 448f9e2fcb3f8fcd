// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif: one option of a switch.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocherNatif extends WDChamp {
	@Override public String getTypeChamp() { return "option"; }
}

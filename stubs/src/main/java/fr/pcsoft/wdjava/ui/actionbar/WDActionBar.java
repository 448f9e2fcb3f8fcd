// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.actionbar.WDActionBar: a window's action bar (nothing reads it back).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
	public boolean isBarrePersonnalisee() { return false; }
	@Override public String getTypeChamp() { return "barre d'action"; }
}

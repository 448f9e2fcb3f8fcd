// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.WDGroupe: a group of fields (nothing reads it back).
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp {
	public void init(String n) { nom = n; }
	@Override public String getTypeChamp() { return "groupe"; }
}

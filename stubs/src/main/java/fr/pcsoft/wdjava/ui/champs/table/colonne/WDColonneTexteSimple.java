// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple: a text column of a table; its value is the current row's.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

public class WDColonneTexteSimple extends WDAttributZR {
	protected void initChampAssocie() { }
	@Override public String getTypeChamp() { return "colonne"; }
}

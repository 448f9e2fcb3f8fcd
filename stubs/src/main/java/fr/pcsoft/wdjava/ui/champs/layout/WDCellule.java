// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.layout.WDCellule: a cell of a layout field; it holds fields.
package fr.pcsoft.wdjava.ui.champs.layout;

import java.util.*;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDCellule extends WDChamp {
	protected final List<WDChamp> contenu = new ArrayList<>();

	public void ajouterChamp(WDBouton c) { contenu.add(c); c.setParent(this); }
	public void ajouterChamp(WDZoneRepetee c) { contenu.add(c); c.setParent(this); }
	@Override public List<WDChamp> getSousChamps() { return new ArrayList<>(contenu); }
	@Override public String decrire() { return null; }
	@Override public String getTypeChamp() { return "cellule"; }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition: a layout field, headless; it holds cells (DISP[i] is cell i).
package fr.pcsoft.wdjava.ui.champs.layout;

import java.util.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp {
	protected final List<WDCellule> cellules = new ArrayList<>();

	public void ajouterCellule(WDCellule c) { cellules.add(c); c.setParent(this); }
	@Override public WDObjet get(int i) { return i >= 1 && i <= cellules.size() ? cellules.get(i - 1) : null; }
	@Override public WDObjet get(WDObjet i) { return get(i.getInt()); }
	@Override public List<WDChamp> getSousChamps() { return new ArrayList<>(cellules); }
	@Override public String decrire() { return null; }
	@Override public String getTypeChamp() { return "disposition"; }
}

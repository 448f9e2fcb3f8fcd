// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.table.WDTable: a table, headless; its columns are its attributes, its rows those of a looper.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDTable extends WDZoneRepetee {
	public void ajouterColonne(String n, WDColonneTexteSimple c) {
		if (c.getNomChamp().isEmpty()) c.setNom(n);
		ajouterAttributZR(c);
	}
	protected int getIdEnteteAt(int colonne, int ligne) { return 0; }
	protected String getLibelleEnteteFromId(int id) { return ""; }
	@Override public String getTypeChamp() { return "table"; }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.bouton.WDBouton: a button, headless (caption, state, click code).
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	@Override public String getTypeChamp() { return "bouton"; }
}

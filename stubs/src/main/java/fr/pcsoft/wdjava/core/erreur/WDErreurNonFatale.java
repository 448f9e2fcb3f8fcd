// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale: a non-fatal WLanguage error.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends b_2 {
	public WDErreurNonFatale(String message) { super(message); }
}

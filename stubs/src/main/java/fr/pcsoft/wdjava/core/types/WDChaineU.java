// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDChaineU: a Unicode string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine {
	public WDChaineU() { }
	public WDChaineU(String s) { super(s); }
}

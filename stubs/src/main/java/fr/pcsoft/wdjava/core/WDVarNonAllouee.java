// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.WDVarNonAllouee: the placeholder of a variable not allocated yet (Null).
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
	public static WDVarNonAllouee ref = new WDVarNonAllouee();
	private WDVarNonAllouee() { }
	public boolean isNull() { return true; }
	public void setValeur(WDObjet o) { }
	protected void affecter(Object v) { }
	public String toString() { return "Null"; }
}

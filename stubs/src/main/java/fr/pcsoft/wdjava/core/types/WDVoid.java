// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDVoid: the "no value" a procedure without return value gives back.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends fr.pcsoft.wdjava.core.WDObjet {
	public WDVoid(String nomProcedure) { }
	public boolean isNull() { return true; }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDUUID: a UUID, a new random one when created.
package fr.pcsoft.wdjava.core.types;

public class WDUUID extends WDChaine {
	public WDUUID() { super(java.util.UUID.randomUUID().toString()); }
}

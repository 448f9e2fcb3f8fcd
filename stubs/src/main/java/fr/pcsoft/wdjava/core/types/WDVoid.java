// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDVoid: the "no value" a procedure without return value gives back.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends fr.pcsoft.wdjava.core.WDObjet {
	private final String m_nom;
	public WDVoid() { m_nom = ""; }
	public WDVoid(String nomProcedure) { m_nom = nomProcedure == null ? "" : nomProcedure; }
	public String getNomProcedure() { return m_nom; }
	public boolean isNull() { return true; }
}

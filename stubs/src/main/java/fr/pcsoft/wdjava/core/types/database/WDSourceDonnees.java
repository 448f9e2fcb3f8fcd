// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.database.WDSourceDonnees: a data source variable that receives the records of an SQL query.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDSourceDonnees extends WDFichierHF {
	public WDSourceDonnees() { m_nom = ""; }
	public void initSource(String nom, String valeur, boolean b) { m_nom = nom; }
}

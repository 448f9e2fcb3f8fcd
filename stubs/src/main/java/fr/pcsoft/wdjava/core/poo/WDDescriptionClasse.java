// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.poo.WDDescriptionClasse: the description of a generated class (its WL name, project).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDDescriptionClasse {
	public IWDEnsembleElement getEnsemble() { return null; }
	public String getNomClasse() { return null; }
	public WDProjet getProjet() { return null; }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.poo.WDStructure: the base of the generated structures (members by index / name).
package fr.pcsoft.wdjava.core.poo;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDStructure extends WDObjet {
	public IWDEnsembleElement getEnsemble() { return null; }
	public WDProjet getProjet() { return null; }
	public int getModeContexteHF() { return 0; }
	protected boolean getMembreByIndex(int i, WDClasse.Membre m) { return false; }
	protected WDObjet getMembreByName(String nom) { return null; }
	protected WDPropriete getProprieteByIndex(int i) { return null; }
	protected WDPropriete getProprieteByName(String nom) { return null; }

	public List<WDClasse.Membre> getListeMembres() { return WDClasse.lister(this::getMembreByIndex); }
	public WDObjet getMembre(String nomWL) { return WDClasse.membre(getListeMembres(), this::getMembreByName, nomWL); }
	public WDObjet get(String nom) {
		WDObjet o = getMembre(nom);
		if (o != null) return o;
		WDPropriete p = getProprieteByName(nom);
		if (p != null) return p;
		throw new WDException(WDException.ERR_MEMBRE, "Membre <" + nom + "> inconnu dans " + getClass().getSimpleName() + ".");
	}
	// st1 = st2 copies the members; st = [a, b, c] fills them in order.
	public void setValeur(WDObjet o) { WDClasse.affecterMembres(this, getListeMembres(), o); }
	public WDObjet inferCopie() { return WDClasse.copie(this); }
}

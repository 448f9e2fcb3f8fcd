// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.poo.WDStructure: the base of the generated structures (members by index / name).
package fr.pcsoft.wdjava.core.poo;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDStructure extends WDObjet {
	public WDStructure() { }
	public IWDEnsembleElement getEnsemble() { return null; }
	public WDProjet getProjet() { return null; }
	public int getModeContexteHF() { return 0; }
	protected boolean getMembreByIndex(int i, WDClasse.Membre m) { return false; }
	protected WDObjet getMembreByName(String nom) { return null; }
	protected WDPropriete getProprieteByIndex(int i) { return null; }
	protected WDPropriete getProprieteByName(String nom) { return null; }

	public List<WDClasse.Membre> getListeMembres() { return WDClasse.lister(this::getMembreByIndex); }
	public WDObjet getMembre(String nomWL) {
		WDClasse.Membre m = WDClasse.chercher(getListeMembres(), nomWL);
		if (m != null) return m.m_refMembre;
		WDObjet o = getMembreByName(nomWL);
		if (o == null) o = getMembreByName(nomWL.toLowerCase());
		return o;
	}
	public WDObjet get(String nom) {
		WDObjet o = getMembre(nom);
		if (o != null) return o;
		WDPropriete p = getProprieteByName(nom);
		if (p != null) return p;
		throw new WDException(WDException.ERR_MEMBRE, "Membre <" + nom + "> inconnu dans " + getClass().getSimpleName() + ".");
	}
	// st1 = st2 copies the members; st = [a, b, c] fills them in order.
	public void setValeur(WDObjet o) {
		if (o == null) return;
		if (o instanceof WDSerie) { WDClasse.remplir(getListeMembres(), (WDSerie) o); return; }
		WDObjet src = WDClasse.cibleDe(o);
		if (src == this || src == null || src.isNull()) return;
		WDClasse.copierMembres(getListeMembres(), src);
	}
	public void opCopie(WDObjet o) { setValeur(o); }
	public void opPriseReference(WDObjet o) { setValeur(o); }
	public WDObjet inferCopie() {
		try {
			java.lang.reflect.Constructor<? extends WDStructure> k = getClass().getDeclaredConstructor();
			k.setAccessible(true);
			WDStructure c = k.newInstance();
			c.setValeur(this);
			return c;
		} catch (ReflectiveOperationException e) {
			return this;
		}
	}
}

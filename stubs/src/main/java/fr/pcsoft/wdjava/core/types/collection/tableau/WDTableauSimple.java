// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple: a WLanguage array (1-based), its elements made by its allocator or element type.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDTableauSimple extends WDObjet {
	private List<WDObjet> m_elements = new ArrayList<>();
	private IWDAllocateur m_allocateur;
	private int m_nTypeElement;

	// (dimensions, sizes, ?, allocator of the elements, options)
	public WDTableauSimple(int nbDim, int[] tailles, int p2, Object allocateur, int options) {
		m_allocateur = allocateur instanceof IWDAllocateur ? (IWDAllocateur) allocateur : null;
		m_nTypeElement = m_allocateur != null ? m_allocateur.getTypeWL() : 0;
		initTaille(tailles);
	}
	// (dimensions, sizes, ?, WL type of the elements, options)
	public WDTableauSimple(int nbDim, int[] tailles, int p2, int typeElement, int options) {
		m_nTypeElement = typeElement;
		initTaille(tailles);
	}
	// An empty array with the same kind of elements.
	public WDTableauSimple creerVide() {
		return m_allocateur != null ? new WDTableauSimple(1, new int[] { 0 }, 0, m_allocateur, 0) : new WDTableauSimple(1, new int[] { 0 }, 0, m_nTypeElement, 0);
	}
	private void initTaille(int[] tailles) {
		int n = 1;
		if (tailles != null) for (int t : tailles) n *= Math.max(t, 0);
		if (tailles == null || tailles.length == 0) n = 0;
		for (int i = 0; i < n; i++) m_elements.add(nouvelElement());
	}
	public boolean isInstanceLocale() { return false; }

	// A new element, as the allocator or the element type makes it.
	public WDObjet nouvelElement() { return nouvelElement(true); }
	// allouer: false gives an empty reference for arrays of dynamic objects (filled by the caller).
	private WDObjet nouvelElement(boolean allouer) {
		if (m_allocateur == null) return WDParametre.creerVariable(m_nTypeElement, null);
		Class<?> classe = m_allocateur.getClasseWD();
		if (!allouer && m_allocateur.isDynamique()) return new WDInstanceDynamique(classe);
		WDObjet o = m_allocateur.creerInstance();
		if (o == null && classe != null) o = objetDe(classe);
		if (m_allocateur.isDynamique()) {
			WDInstanceDynamique d = new WDInstanceDynamique(classe);
			if (o != null) d.setValeur(o);
			return d;
		}
		return o == null ? WDParametre.creerVariable(m_nTypeElement, classe) : o;
	}
	private static WDObjet objetDe(Class<?> c) {
		try {
			Object o = instancier(c);
			return o instanceof WDObjet ? (WDObjet) o : null;
		} catch (ReflectiveOperationException e) {
			throw new WDException(WDException.ERR_TYPE, "Impossible d'allouer un " + c.getSimpleName() + " : " + e);
		}
	}

	// ---- the shared contract
	public int getNbElements() { return m_elements.size(); }
	public WDObjet getElement(int i) {
		if (i < 1 || i > m_elements.size()) throw new WDException(WDException.ERR_INDICE, "Indice " + i + " invalide : le tableau a " + m_elements.size() + " élément(s).");
		return m_elements.get(i - 1);
	}
	public WDObjet ajouterElement() { WDObjet e = nouvelElement(); m_elements.add(e); return e; }
	// Appends v: a reference for dynamic objects, a copy for values and structures.
	public void ajouterElement(WDObjet v) { m_elements.add(element(v)); }
	public void supprimerElement(int i) { getElement(i); m_elements.remove(i - 1); }
	public void supprimerTout() { m_elements.clear(); }
	public List<WDObjet> getElements() { return m_elements; }
	// An element holding v.
	public WDObjet element(WDObjet v) {
		WDObjet e = nouvelElement(v instanceof WDSerie);
		affecterElement(e, v);
		return e;
	}
	private static void affecterElement(WDObjet e, WDObjet v) {
		if (v instanceof WDSerie && e instanceof WDInstanceDynamique) {
			WDObjet o = ((WDInstanceDynamique) e).getObjet();
			if (o != null) { o.setValeur(v); return; }
		}
		e.setValeur(v);
	}

	// ---- WLanguage behaviour
	public WDObjet get(int i) { return getElement(i); }
	public WDObjet get(String s) {
		int n;
		try { n = Integer.parseInt(s.trim()); } catch (RuntimeException e) { throw new WDException(WDException.ERR_INDICE, "Indice <" + s + "> invalide pour un tableau."); }
		return getElement(n);
	}
	public WDObjet get(WDObjet k) { return getElement(k == null ? 0 : k.getInt()); }
	public boolean isNull() { return false; }
	public String getString() {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < m_elements.size(); i++) b.append(i > 0 ? "\r\n" : "").append(m_elements.get(i).getString());
		return b.toString();
	}
	// t = [a, b] fills the array; t = autreTableau copies it (the project copies arrays on assignment).
	public void setValeur(WDObjet o) {
		if (o == this) return;
		if (o == null || o.isNull() && !(o instanceof WDTableauSimple)) { supprimerTout(); return; }
		if (o instanceof WDSerie) {
			WDSerie s = (WDSerie) o;
			List<WDObjet> l = new ArrayList<>();
			for (int i = 1; i <= s.getNbElements(); i++) l.add(element(s.getElement(i)));
			m_elements.clear();
			m_elements.addAll(l);
			return;
		}
		WDTableauSimple t = typeOuNull(o, WDTableauSimple.class);
		if (t != null) {
			List<WDObjet> l = new ArrayList<>();
			for (WDObjet e : t.m_elements) l.add(element(e));
			m_elements.clear();
			m_elements.addAll(l);
			return;
		}
		throw new WDException(WDException.ERR_TYPE, "Affectation impossible d'un " + o.getClass().getSimpleName() + " à un tableau.");
	}
	protected void affecter(Object v) { if (v == null) supprimerTout(); else setValeur(versObjet(v)); }
	// t <- autre: both names the same array (its elements and their type).
	public void opPriseReference(WDObjet o) {
		WDTableauSimple t = typeOuNull(o, WDTableauSimple.class);
		if (t != null) {
			m_elements = t.m_elements;
			m_allocateur = t.m_allocateur;
			m_nTypeElement = t.m_nTypeElement;
		}
		else if (o == null || o.isNull()) m_elements = new ArrayList<>();
		else setValeur(o);
	}
	public void opCopie(WDObjet o) { setValeur(o); }
	public WDObjet inferCopie() { WDTableauSimple c = creerVide(); c.setValeur(this); return c; }
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
		return super.getProp(p);
	}
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_OCCURRENCE) {
			int n = Math.max(0, v.getInt());
			while (m_elements.size() > n) m_elements.remove(m_elements.size() - 1);
			while (m_elements.size() < n) m_elements.add(nouvelElement());
		} else super.setProp(p, v);
	}
}

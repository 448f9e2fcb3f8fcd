// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.poo.WDClasse: the base of the generated classes (members, properties, associated members).
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDClasse extends WDObjet {
	// ---- bookkeeping the generated code brackets its calls with: the objects whose methods run, innermost last
	// (null for a static method)
	private static final List<WDClasse> s_objetsEnCours = new ArrayList<>();
	protected void destructeur() { }
	public static void initDeclarationClasse(WDDescriptionClasse d) { }
	public static void finDeclarationClasse() { }
	public void initExecConstructeurClasse() { }
	public void finExecConstructeurClasse() { }
	public void initExecMethodeClasse(String nom) { s_objetsEnCours.add(this); }
	public static void initExecMethodeStatiqueClasse(String nom, WDDescriptionClasse d) { s_objetsEnCours.add(null); }
	public static void finExecMethodeClasse() { if (!s_objetsEnCours.isEmpty()) s_objetsEnCours.remove(s_objetsEnCours.size() - 1); }
	// The object whose method runs (a method named inside its own class runs on it), or null.
	public static WDClasse getObjetEnCours() { return s_objetsEnCours.isEmpty() ? null : s_objetsEnCours.get(s_objetsEnCours.size() - 1); }
	public void initRecuperationValeurPropriete(String nom) { }
	public static void finRecuperationValeurPropriete() { }
	public void initAffectationValeurPropriete(String nom) { }
	public static void finAffectationValeurPropriete() { }

	public WDDescriptionClasse getDescription() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public WDProjet getProjet() { return null; }
	public int getModeContexteHF() { return 0; }

	// ---- members, as the generated overrides describe them
	protected boolean getMembreByIndex(int i, WDClasse.Membre m) { return false; }
	protected boolean getMembreAssocieByIndex(int i, WDClasse.Membre m) { return false; }
	protected WDObjet getMembreByName(String nom) { return null; }
	protected WDPropriete getProprieteByIndex(int i) { return null; }
	protected WDPropriete getProprieteByName(String nom) { return null; }

	interface Lecteur { boolean lire(int i, Membre m); }
	static List<Membre> lister(Lecteur l) {
		List<Membre> r = new ArrayList<>();
		for (int i = 0; i < 100000; i++) {
			Membre m = new Membre();
			if (!l.lire(i, m)) break;
			r.add(m);
		}
		return r;
	}
	static Membre chercher(List<Membre> membres, String nomWL) {
		for (Membre m : membres) if (m.m_strNomMembreWL != null && m.m_strNomMembreWL.equalsIgnoreCase(nomWL)) return m;
		for (Membre m : membres) if (m.m_strNomMembre != null && m.m_strNomMembre.equalsIgnoreCase("mWD_" + nomWL)) return m;
		return null;
	}
	// The members of the class or structure o stands for, or null when it is neither.
	public static List<Membre> membresDe(WDObjet o) {
		WDClasse c = typeOuNull(o, WDClasse.class);
		if (c != null) return c.getListeMembres();
		WDStructure s = typeOuNull(o, WDStructure.class);
		return s == null ? null : s.getListeMembres();
	}
	// All members, own ones first then the ancestors' (getMembreByIndex(0, 1, ...) until false).
	public List<Membre> getListeMembres() { return lister(this::getMembreByIndex); }
	public List<Membre> getListeMembresAssocies() { return lister(this::getMembreAssocieByIndex); }
	// A member by its WL name, case-insensitive; null when there is none.
	public WDObjet getMembre(String nomWL) { return membre(getListeMembres(), this::getMembreByName, nomWL); }
	static WDObjet membre(List<Membre> membres, Function<String, WDObjet> parNom, String nomWL) {
		Membre m = chercher(membres, nomWL);
		if (m != null) return m.m_refMembre;
		WDObjet o = parNom.apply(nomWL);
		return o != null ? o : parNom.apply(nomWL.toLowerCase());
	}
	public WDPropriete getPropriete(String nom) {
		WDPropriete p = getProprieteByName(nom);
		if (p == null) p = getProprieteByName(nom.toLowerCase());
		if (p == null) for (int i = 0; i < 100000; i++) {
			WDPropriete q = getProprieteByIndex(i);
			if (q == null) break;
			if (q.getNom().equalsIgnoreCase(nom)) return q;
		}
		return p;
	}
	// obj.Nom: a member, else a property, else a member of an associated object.
	public WDObjet get(String nom) {
		WDObjet o = getMembre(nom);
		if (o != null) return o;
		WDPropriete p = getPropriete(nom);
		if (p != null) return p;
		for (Membre m : getListeMembresAssocies()) {
			WDObjet c = m.m_refMembre;
			if (c != null && !c.isNull()) try { return c.get(nom); } catch (WDException e) { }
		}
		throw new WDException(WDException.ERR_MEMBRE, "Membre <" + nom + "> inconnu dans " + getClass().getSimpleName() + ".");
	}

	// The associated object of class c (an optimised "associated" member), or null.
	public WDObjet getRefMembreAssocie(Class<?> c) {
		for (Membre m : getListeMembresAssocies()) {
			WDObjet o = m.m_refMembre;
			if (o == null || o.isNull()) continue;
			try { o.checkType(c); return o; } catch (RuntimeException e) { }
		}
		return null;
	}
	public <T> T checkType(Class<T> c) {
		if (c.isInstance(this)) return c.cast(this);
		WDObjet a = getRefMembreAssocie(c);
		if (a != null) return a.checkType(c);
		throw new WDException(WDException.ERR_TYPE, "Conversion impossible de " + getClass().getSimpleName() + " en " + c.getSimpleName() + ".");
	}

	// obj1 = obj2 on objects: the members of the same names are assigned.
	public void setValeur(WDObjet o) { affecterMembres(this, getListeMembres(), o); }
	// o assigned to an object or structure: [a, b, c] fills the members in order, another object gives its members of the same names.
	static void affecterMembres(WDObjet cible, List<Membre> membres, WDObjet o) {
		if (o == null) return;
		if (o instanceof WDSerie) { remplir(membres, (WDSerie) o); return; }
		WDObjet src = cibleDe(o);
		if (src == cible || src == null || src.isNull()) return;
		copierMembres(membres, src);
	}
	static WDObjet cibleDe(WDObjet o) {
		WDObjet c = o;
		for (int i = 0; i < 10; i++) {
			WDObjet n = c instanceof WDInstance ? ((WDInstance) c).getObjetWD() : c instanceof WDInstanceDynamique ? ((WDInstanceDynamique) c).getObjet() : c instanceof WDPropriete ? ((WDPropriete) c).recuperation() : c;
			if (n == c || n == null) return n == null ? NULL : n;
			c = n;
		}
		return c;
	}
	static void copierMembres(List<Membre> cible, WDObjet src) {
		List<Membre> source = src instanceof WDClasse ? ((WDClasse) src).getListeMembres() : src instanceof WDStructure ? ((WDStructure) src).getListeMembres() : null;
		if (source == null) throw new WDException(WDException.ERR_TYPE, "Affectation impossible d'un " + src.getClass().getSimpleName() + " à un objet.");
		for (Membre m : cible) {
			if (m.m_bStatique || m.m_refMembre == null) continue;
			Membre s = chercher(source, m.m_strNomMembreWL);
			if (s != null && s.m_refMembre != null && s.m_refMembre != m.m_refMembre) m.m_refMembre.setValeur(s.m_refMembre);
		}
	}
	// [a, b, c] assigned to an object: the members in order.
	static void remplir(List<Membre> membres, WDSerie serie) {
		int i = 0;
		for (Membre m : membres) {
			if (m.m_bStatique) continue;
			if (i >= serie.getNbElements()) break;
			m.m_refMembre.setValeur(serie.getElement(i + 1));
			i++;
		}
	}
	public WDObjet inferCopie() { return copie(this); }
	// A new object of o's class given o's members (o itself when its class can't be made).
	static WDObjet copie(WDObjet o) {
		try {
			WDObjet c = instancier(o.getClass());
			c.setValeur(o);
			return c;
		} catch (ReflectiveOperationException e) {
			return o;
		}
	}
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_CLASSE || p == EWDPropriete.PROP_NOM) {
			WDDescriptionClasse d = getDescription();
			return new fr.pcsoft.wdjava.core.types.WDChaineU(d != null && d.getNomClasse() != null ? d.getNomClasse() : getClass().getSimpleName());
		}
		return super.getProp(p);
	}

	public static class Membre {
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
		public boolean m_bSerialisable;
		public boolean m_bStatique;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public WDObjet m_refMembre;
		public String m_strMapping;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public WDObjet m_strNomSerialisation;
		public String toString() { return m_strNomMembreWL; }
	}
}

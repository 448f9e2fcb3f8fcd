// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPITableau: the array functions (TableauAjoute, TableauCherche, TableauTrie, ...).
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau {
	static WDTableauSimple tableau(WDObjet o) {
		if (o instanceof WDTableauSimple) return (WDTableauSimple) o;
		if (o == null) throw new WDException(WDException.ERR_TYPE, "Tableau attendu.");
		try { return o.checkType(WDTableauSimple.class); }
		catch (RuntimeException e) { throw new WDException(WDException.ERR_TYPE, "Tableau attendu au lieu d'un " + o.getClass().getSimpleName() + "."); }
	}
	private static WDTableauAssociatif associatif(WDObjet o) { return WDObjet.typeOuNull(o, WDTableauAssociatif.class); }
	// A member of an element, by its WL name or, failing that, its mapped item name.
	static WDObjet membre(WDObjet element, String nom) {
		try { return element.get(nom); } catch (RuntimeException e) {
			List<WDClasse.Membre> l = WDClasse.membresDe(element);
			if (l != null) for (WDClasse.Membre m : l) if (m.m_strMapping != null && m.m_strMapping.equalsIgnoreCase(nom)) return m.m_refMembre;
			throw e;
		}
	}

	// TableauAjoute(t): a new empty element at the end; its index.
	public static WDObjet tableauAjoute(WDObjet t) { WDTableauSimple a = tableau(t); a.ajouterElement(); return new WDEntier4(a.getNbElements()); }
	// TableauAjouteLigne(t, v): v (copied, or referenced for dynamic objects) at the end; its index.
	public static WDObjet tableauAjouteLigne(WDObjet t, WDObjet v) { WDTableauSimple a = tableau(t); a.ajouterElement(v); return new WDEntier4(a.getNbElements()); }
	public static void tableauAjouteLigne(WDTableauSimple t, WDObjet v) { t.ajouterElement(v); }
	// TableauSupprime(t, indice) / (t, clé) for associative arrays.
	public static void tableauSupprime(WDObjet t, WDObjet indice) {
		WDTableauAssociatif a = associatif(t);
		if (a != null) { a.supprimer(indice); return; }
		tableau(t).supprimerElement(indice.getInt());
	}
	public static void tableauSupprimeTout(WDObjet t) {
		WDTableauAssociatif a = associatif(t);
		if (a != null) { a.supprimerTout(); return; }
		tableau(t).supprimerTout();
	}
	public static WDObjet tableauOccurrence(WDObjet t) {
		WDTableauAssociatif a = associatif(t);
		return new WDEntier4(a != null ? a.getNbElements() : tableau(t).getNbElements());
	}
	public static WDObjet tableauOccurrence(WDTableauSimple t) { return new WDEntier4(t.getNbElements()); }
	// TableauCherche(t, mode, [membre,] valeur): index of the first match, -1 when none.
	public static WDObjet tableauCherche(WDObjet t, int mode, WDObjet[] criteres) {
		WDTableauSimple a = tableau(t);
		if (criteres == null || criteres.length == 0) return new WDEntier4(-1);
		WDObjet valeur = criteres[criteres.length - 1];
		String nomMembre = criteres.length >= 2 ? criteres[0].getString() : null;
		for (int i = 1; i <= a.getNbElements(); i++) {
			WDObjet e = a.getElement(i);
			WDObjet v = nomMembre == null ? e : membre(e, nomMembre);
			if (v.opEgal(valeur, 0)) return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}
	// TableauTrie(t, options, "+membre;-autre") — '-' sorts that member downwards.
	public static void tableauTrie(WDObjet t, int options, WDChaineU membres) {
		WDTableauSimple a = tableau(t);
		String spec = membres == null ? "" : membres.getString().trim();
		Comparator<WDObjet> cmp = null;
		if (spec.isEmpty()) cmp = (x, y) -> x.opInf(y) ? -1 : x.opSup(y) ? 1 : 0;
		else for (String part : spec.split("[;,\\t]")) {
			String p = part.trim();
			if (p.isEmpty()) continue;
			boolean desc = p.startsWith("-");
			String nom = p.startsWith("-") || p.startsWith("+") ? p.substring(1).trim() : p;
			Comparator<WDObjet> c = (x, y) -> { WDObjet u = membre(x, nom), v = membre(y, nom); return u.opInf(v) ? -1 : u.opSup(v) ? 1 : 0; };
			if (desc) c = c.reversed();
			cmp = cmp == null ? c : cmp.thenComparing(c);
		}
		if ((options & 1) != 0 && spec.isEmpty()) cmp = cmp.reversed();
		trier(a, cmp);
	}
	// TableauTrie(t, ttProcédure, proc): proc(a, b) < 0 when a comes first.
	public static void tableauTrie(WDObjet t, int options, WDProcedureInterne proc) { tableauTrie(tableau(t), options, proc); }
	public static void tableauTrie(WDTableauSimple t, int options, WDProcedureInterne proc) {
		trier(t, (x, y) -> Integer.signum(proc.executer(x, y).getInt()));
	}
	private static void trier(WDTableauSimple a, Comparator<WDObjet> cmp) {
		List<WDObjet> l = new ArrayList<>(a.getElements());
		l.sort(cmp); // stable
		a.getElements().clear();
		a.getElements().addAll(l);
	}
	// TableauFiltre / the filter function: a new array of the elements the procedure keeps.
	public static WDObjet filtre(WDObjet t, WDProcedureInterne proc) {
		WDTableauSimple a = tableau(t);
		WDTableauSimple r = a.creerVide();
		for (WDObjet e : new ArrayList<>(a.getElements())) if (proc.executer(e).getBoolean()) r.getElements().add(e);
		return r;
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre: a window, headless (fields, globals, life cycle, returned value).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.lang.reflect.Field;
import java.util.*;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDFenetre extends WDChamp {
	/** Every window built, by its name without the GWDF prefix ("FEN_Menu"), latest first. */
	private static final List<WDFenetre> construites = new ArrayList<>();
	/** Open windows, the one in front last. */
	private static final List<WDFenetre> ouvertes = new ArrayList<>();

	protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
	protected final Map<String, WDObjet> globales = new LinkedHashMap<>();
	protected WDObjet valeurRenvoyee;
	protected WDProcedureInterne procFermeture;
	/** The window whose code opened this one: its close procedure runs there (MaFenêtre). */
	protected WDFenetre ouvreur;
	protected boolean ouverte;

	public WDFenetre() {
		synchronized (construites) {
			construites.removeIf(f -> f.getClass() == getClass());
			construites.add(this);
		}
	}

	// ---- registry
	/** The window built under that name (GWDFFEN_Menu: "FEN_Menu"), ignoring case and accents. */
	public static WDFenetre getFenetre(String nom) {
		String n = simplifier(nom);
		synchronized (construites) {
			for (int i = construites.size() - 1; i >= 0; i--) {
				WDFenetre f = construites.get(i);
				if (simplifier(f.getClass().getSimpleName().replaceFirst("^GWDF", "")).equals(n) || simplifier(f.nom).equals(n)) return f;
			}
		}
		return null;
	}
	/** The window in front, or null. */
	public static WDFenetre getFenetreEnCours() {
		synchronized (ouvertes) { return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1); }
	}
	public static List<WDFenetre> getFenetresOuvertes() { synchronized (ouvertes) { return new ArrayList<>(ouvertes); } }
	/** Closes every window without running close procedures (between tests). */
	public static void fermerTout() {
		synchronized (ouvertes) {
			for (WDFenetre f : ouvertes) f.ouverte = false;
			ouvertes.clear();
		}
	}
	public boolean isOuverte() { return ouverte; }

	// ---- life cycle
	/** Opens the window: creerChamps, initialiserObjet, declarerGlobale(params), the internal windows' init, then init. */
	public void ouvrir(WDObjet[] params, WDProcedureInterne fermeture) {
		if (ouverte) {
			synchronized (ouvertes) { ouvertes.remove(this); ouvertes.add(this); }
			return;
		}
		ouverte = true;
		champs.clear();
		globales.clear();
		valeurRenvoyee = val("");
		procFermeture = fermeture;
		ouvreur = WDEvenements.getFenetreContexte();
		synchronized (ouvertes) { ouvertes.add(this); }
		WDEvenements.dans(this, () -> {
			creerChamps();
			initialiserObjet();
			declarerGlobale(params);
			for (WDChamp c : tousLesChamps())
				if (c instanceof WDChampFenetreInterne) ((WDChampFenetreInterne) c).initFenetreInterne();
			if (ouverte) init();
			if (ouverte) rafraichir();
		});
	}
	/** Closes the window and hands its returned value to the close procedure given when it was opened. */
	public void fermer() {
		if (!ouverte) return;
		ouverte = false;
		synchronized (ouvertes) { ouvertes.remove(this); }
		for (WDChamp c : tousLesChamps())
			if (c instanceof WDChampFenetreInterne) ((WDChampFenetreInterne) c).fermerFenetreInterne();
		WDProcedureInterne p = procFermeture;
		procFermeture = null;
		WDFenetre o = ouvreur != null && ouvreur != this && ouvreur.isOuverte() ? ouvreur : null;
		if (p != null) WDEvenements.dans(o, () -> appeler(p, valeurRenvoyee));
	}
	/** Calls a procedure given as a close procedure with the returned value, or with nothing when it declares no parameter. */
	public static void appeler(WDProcedureInterne p, WDObjet param) {
		boolean avecVoid;
		try {
			avecVoid = p.getClass().getMethod("executer_void", WDObjet[].class).getDeclaringClass() != WDProcedureInterne.class;
		} catch (NoSuchMethodException e) {
			avecVoid = false;
		}
		WDObjet[] args = p.getNbParametresAttendus() == 0 ? new WDObjet[0] : new WDObjet[] { param };
		try {
			if (avecVoid) p.executer_void(args);
			else p.executer(args);
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			// its own parameter check refused the value before its code ran: it declares none
			if (args.length == 0 || p.getNbParametresAttendus() != 0) throw e;
			if (avecVoid) p.executer_void();
			else p.executer();
		}
	}
	public WDObjet getValeurRenvoyee() { return valeurRenvoyee; }
	public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = copie(v); }
	/** Refreshes the loopers bound to a variable. */
	public void rafraichir() {
		for (WDChamp c : tousLesChamps())
			if (c instanceof WDZoneRepetee) ((WDZoneRepetee) c).rafraichirSource();
	}

	// ---- fields and globals
	protected void enregistrer(String n, WDChamp c) {
		champs.put(simplifier(n), c);
		if (c.getNomChamp().isEmpty()) c.setNom(n);
		c.setParent(getWDFenetreThis());
	}
	/** Every field of the window, with the fields of layouts, cells, loopers and internal windows. */
	public List<WDChamp> tousLesChamps() {
		List<WDChamp> l = new ArrayList<>();
		for (WDChamp c : champs.values()) ajouterTous(c, l);
		return l;
	}
	private static void ajouterTous(WDChamp c, List<WDChamp> l) {
		if (l.contains(c)) return;
		l.add(c);
		for (WDChamp s : c.getSousChamps()) ajouterTous(s, l);
	}
	/** The field of that name in this window, its layouts, loopers and internal windows; "ZR.LIB" names a looper's field. */
	public WDChamp trouverChamp(String n) {
		int p = n.indexOf('.');
		if (p > 0) {
			WDChamp h = trouverChamp(n.substring(0, p));
			if (h == null) return null;
			String s = simplifier(n.substring(p + 1));
			for (WDChamp c : h.getSousChamps()) if (simplifier(c.getNomChamp()).equals(s)) return c;
			return null;
		}
		String k = simplifier(n);
		WDChamp c = champs.get(k);
		if (c != null) return c;
		for (WDChamp x : tousLesChamps()) if (simplifier(x.getNomChamp()).equals(k)) return x;
		return null;
	}
	@Override public List<WDChamp> getSousChamps() { return new ArrayList<>(champs.values()); }
	/** A global variable of the window by its WLanguage name (or its Java name vWD_...), else null. */
	public WDObjet getGlobale(String n) {
		String k = simplifier(n);
		WDObjet v = globales.get(k);
		if (v == null && k.startsWith("vwd_")) v = globales.get(k.substring(4));
		if (v != null) return v;
		for (Class<?> c = getClass(); c != null && c != WDFenetre.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (WDObjet.class.isAssignableFrom(f.getType()) && (simplifier(f.getName()).equals(k) || simplifier(f.getName()).equals("vwd_" + k))) {
					try {
						f.setAccessible(true);
						return (WDObjet) f.get(this);
					} catch (ReflectiveOperationException e) {
						return null;
					}
				}
		return null;
	}

	public void ajouter(String n, WDBouton c) { enregistrer(n, c); }
	public void ajouter(String n, WDChampDisposition c) { enregistrer(n, c); }
	public void ajouter(String n, WDChampFenetreInterne c) { enregistrer(n, c); }
	public void ajouter(String n, WDChampSaisieSimple c) { enregistrer(n, c); }
	public void ajouter(String n, WDGroupe c) { }
	public void ajouter(String n, WDInterrupteur c) { enregistrer(n, c); }
	public void ajouter(String n, WDLibelle c) { enregistrer(n, c); }
	public void ajouter(String n, WDTable c) { enregistrer(n, c); }
	public void ajouter(String n, WDZoneRepetee c) { enregistrer(n, c); }
	public void ajouterActionBar(WDActionBar c) { }
	public void ajouterVariableGlobale(String n, WDObjet v) { globales.put(simplifier(n), v); }
	public void checkOuverture() { }
	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] p) { }
	public void declarerGlobale(WDObjet[] p, int nbParametres, int nbRequis) { }
	public void demandeMAJAffichage() { }
	public void initExecProcLocale(String n) { }
	public void finExecProcLocale() { }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public WDProjet getProjet() { return null; }
	public WDObjet getWDFenetreThis() { return this; }
	public void init() { }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public void setImageFond(String p0, int p1, int p2, int p3) { }

	// ---- the window as a value and its properties
	@Override public String getTypeChamp() { return "fenêtre"; }
	@Override protected WDObjet valeur() { return val(nom); }
	@Override protected void affecter(WDObjet v) { }
	@Override public WDObjet getPropPropre(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEURRENVOYEE) return valeurRenvoyee != null ? valeurRenvoyee : val("");
		if (p == EWDPropriete.PROP_VALEUR) return valeurRenvoyee != null ? valeurRenvoyee : val("");
		return super.getPropPropre(p);
	}
	@Override public void setPropPropre(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_VALEURRENVOYEE || p == EWDPropriete.PROP_VALEUR) setValeurRenvoyee(v);
		else super.setPropPropre(p, v);
	}
	@Override public WDObjet get(String n) {
		WDChamp c = trouverChamp(n);
		if (c != null) return c;
		WDObjet g = getGlobale(n);
		return g != null ? g : super.get(n);
	}

	/** The window as text: title, then each visible field with caption and value, loopers with their rows. */
	public String ecran() {
		StringBuilder sb = new StringBuilder();
		sb.append("=== ").append(nom).append(libelle.isEmpty() ? "" : " \"" + libelle + "\"").append(" ===\n");
		for (WDChamp c : champs.values()) decrire(c, sb, "  ");
		return sb.toString();
	}
	private static void decrire(WDChamp c, StringBuilder sb, String marge) {
		if (!c.isVisibleChamp()) return;
		String d = c.decrire();
		if (d != null) sb.append(marge).append(d.replace("\n", "\n" + marge)).append('\n');
		if (!(c instanceof WDZoneRepetee))
			for (WDChamp s : c.getSousChamps()) decrire(s, sb, marge + "  ");
	}
}

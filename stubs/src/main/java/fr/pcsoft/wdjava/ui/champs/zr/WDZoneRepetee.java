// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee: a looper, headless (attributes, rows, selection, fill from a variable).
package fr.pcsoft.wdjava.ui.champs.zr;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDZoneRepetee extends WDChamp {
	/** One row: the attributes' values and the row's own field properties. */
	protected static class Ligne {
		final Map<WDAttributZR, WDObjet> valeurs = new IdentityHashMap<>();
		final Set<WDAttributZR> liees = Collections.newSetFromMap(new IdentityHashMap<>());
		final Map<String, WDObjet> props = new HashMap<>();
	}

	protected final List<WDAttributZR> attributs = new ArrayList<>();
	protected final Map<String, WDChamp> champsZR = new LinkedHashMap<>();
	protected final List<Ligne> lignes = new ArrayList<>();
	protected int selection = -1;
	protected int ligneCourante = 0;
	protected String source;

	// ---- structure
	public void ajouterAttributZR(WDAttributZR a) { a.zr = this; if (!attributs.contains(a)) attributs.add(a); }
	protected void ajouterChampZR(String n, WDChamp c) {
		champsZR.put(simplifier(n), c);
		if (c.getNomChamp().isEmpty()) c.setNom(n);
		c.zr = this;
	}
	public void ajouterChamp(String n, WDBouton c) { ajouterChampZR(n, c); }
	public void ajouterChamp(String n, WDChampImage c) { ajouterChampZR(n, c); }
	public void ajouterChamp(String n, WDInterrupteur c) { ajouterChampZR(n, c); }
	public void ajouterChamp(String n, WDLibelle c) { ajouterChampZR(n, c); }
	/** Gives each field not bound to an attribute an attribute of its own name, bound to its value. */
	public void creerAttributAuto() {
		for (WDChamp c : champsZR.values()) {
			if (attribut(c, EWDPropriete.PROP_VALEUR) != null) continue;
			WDAttributZR a = new WDAttributZR();
			a.setNom(c.getNomChamp());
			a.auto = true;
			a.setChampAssocie(c);
			a.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			a.setLiaisonVariable(c.getLiaisonVariable());
			ajouterAttributZR(a);
		}
	}
	/** The variable that fills the looper (":vf.liste", ":proc_glob.vg_x.list"). */
	public void setSourceRemplissage(String s, String rubrique) { source = s; }
	public void activerEcouteurAffichageLigne() { }
	public void activerEcouteurSelection() { }
	/** Display code of a row (the row is the current one while it runs). */
	public void affichageLigne() { }
	/** Selection code of a row. */
	public void selectionLigne() { }
	/**
	 * Always false in this stub, so every looper is treated as vertical, although WinDev Mobile
	 * loopers can also be laid out horizontally.
	 */
	protected boolean isHorizontale() { return false; }
	/**
	 * Always false in this stub, although WinDev Mobile loopers can show their rows in several
	 * columns.
	 */
	protected boolean isModeMultiColonne() { return false; }
	public void setParamAffichage(int p0, int p1, int p2, int largeurCellule, int hauteurCellule) {
		props.put(EWDPropriete.PROP_LARGEURCOLONNE, val(largeurCellule));
		props.put(EWDPropriete.PROP_HAUTEURLIGNE, val(hauteurCellule));
	}
	@Override public List<WDChamp> getSousChamps() { return new ArrayList<>(champsZR.values()); }
	WDAttributZR attribut(WDChamp c, EWDPropriete p) {
		for (WDAttributZR a : attributs) if (a.champAssocie == c && a.proprieteAssociee == p) return a;
		return null;
	}
	WDAttributZR attribut(String n) {
		String k = simplifier(n);
		for (WDAttributZR a : attributs) if (simplifier(a.getNomChamp()).equals(k)) return a;
		return null;
	}

	// ---- rows
	public int getNbLignes() { return lignes.size(); }
	public int getSelection() { return selection >= 1 && selection <= lignes.size() ? selection : -1; }
	public void setSelection(int i) { selection = i >= 1 && i <= lignes.size() ? i : -1; }
	/** The row whose values the fields and attributes show: the row being displayed, else the selected row; 0 if none. */
	public int getIndiceCourant() {
		if (ligneCourante > 0) return ligneCourante;
		return getSelection() > 0 ? selection : 0;
	}
	/** Adds a row with the values of the attributes, in their order; returns its number. */
	public int ajouterLigne(WDObjet[] valeurs) {
		Ligne l = new Ligne();
		for (int i = 0; valeurs != null && i < valeurs.length && i < attributs.size(); i++) l.valeurs.put(attributs.get(i), copie(valeurs[i]));
		lignes.add(l);
		return lignes.size();
	}
	public void supprimerTout() { lignes.clear(); selection = -1; }
	private Ligne ligne(int i) { return i >= 1 && i <= lignes.size() ? lignes.get(i - 1) : null; }
	public void executerSurLigne(int i, Runnable r) {
		int avant = ligneCourante;
		ligneCourante = i;
		try { r.run(); } finally { ligneCourante = avant; }
	}
	/** The user selects row i: the selection code runs. */
	public void selectionnerParUtilisateur(int i) {
		rafraichirSource();
		if (i < 1 || i > lignes.size()) {
			WDEvenements.afficher("erreur", nom + " has no row " + i + " (" + lignes.size() + " rows)");
			return;
		}
		selection = i;
		WDEvenements.dans(getFenetreChamp(), this::selectionLigne);
	}
	/** Runs the display code of every row (ZoneRépétéeAffiche). */
	public void afficher() {
		rafraichirSource();
		WDFenetre f = getFenetreChamp();
		for (int i = 1; i <= lignes.size(); i++) executerSurLigne(i, () -> WDEvenements.dans(f, this::affichageLigne));
	}

	// ---- values of attributes and of the fields in a row
	public WDObjet valeurAttribut(int i, WDAttributZR a) {
		Ligne l = ligne(i);
		if (l == null) return val("");
		WDObjet v = l.valeurs.get(a);
		if (v == null) { v = val(""); l.valeurs.put(a, v); }
		return v;
	}
	public void setValeurAttribut(int i, WDAttributZR a, WDObjet v) {
		Ligne l = ligne(i);
		if (l == null) return;
		if (l.liees.contains(a)) l.valeurs.get(a).setValeur(v instanceof WDChamp ? ((WDChamp) v).getValeurChamp() : v);
		else l.valeurs.put(a, copie(v));
	}
	public WDObjet valeurChamp(int i, WDChamp c) {
		WDAttributZR a = attribut(c, EWDPropriete.PROP_VALEUR);
		if (a != null) return valeurAttribut(i, a);
		Ligne l = ligne(i);
		WDObjet v = l == null ? null : l.props.get(c.getNomChamp() + "|" + EWDPropriete.PROP_VALEUR);
		return v != null ? v : c.getValeurPropre();
	}
	public void affecterChamp(int i, WDChamp c, WDObjet v) {
		WDAttributZR a = attribut(c, EWDPropriete.PROP_VALEUR);
		if (a != null) { setValeurAttribut(i, a, v); return; }
		Ligne l = ligne(i);
		if (l != null) l.props.put(c.getNomChamp() + "|" + EWDPropriete.PROP_VALEUR, copie(v));
	}
	public WDObjet propChamp(int i, WDChamp c, EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEUR) return valeurChamp(i, c);
		Ligne l = ligne(i);
		WDObjet v = l == null ? null : l.props.get(c.getNomChamp() + "|" + p);
		if (v != null) return v;
		WDAttributZR a = attribut(c, p);
		if (a != null && l != null) return valeurAttribut(i, a);
		return c.getPropPropre(p);
	}
	public void setPropChamp(int i, WDChamp c, EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_VALEUR) { affecterChamp(i, c, v); return; }
		Ligne l = ligne(i);
		if (l != null) l.props.put(c.getNomChamp() + "|" + p, copie(v)); else c.setPropPropre(p, v);
	}

	// ---- fill from a variable
	/** Rebuilds the rows from the variable named by setSourceRemplissage; attributes stay bound to the elements' members. */
	public void rafraichirSource() {
		if (source == null || source.isEmpty()) return;
		WDTableauSimple t = typeOuNull(resoudreSource(), WDTableauSimple.class);
		int n = t == null ? 0 : t.getNbElements();
		String prefixe = simplifier(source.replaceFirst("^:", "")) + ".";
		for (int i = 1; i <= n; i++) {
			WDObjet e = t.getElement(i);
			Ligne l = i <= lignes.size() ? lignes.get(i - 1) : null;
			if (l == null) { l = new Ligne(); lignes.add(l); }
			for (WDAttributZR a : attributs) {
				String lia = a.getLiaisonVariable();
				if (lia == null || lia.isEmpty()) continue;
				String rel = simplifier(lia).startsWith(prefixe) ? lia.substring(prefixe.length()) : lia.substring(lia.lastIndexOf('.') + 1);
				WDObjet v = e;
				for (String m : rel.split("\\.")) v = membre(v, m);
				if (v != null) { l.valeurs.put(a, v); l.liees.add(a); }
			}
		}
		while (lignes.size() > n) lignes.remove(lignes.size() - 1);
		if (selection > n) selection = -1;
	}
	private WDObjet resoudreSource() {
		String[] s = source.replaceFirst("^:", "").split("\\.");
		WDFenetre f = getFenetreChamp();
		WDObjet v = f == null ? null : f.getGlobale(s[0]);
		int k = 1;
		if (v == null && s.length > 1) {
			v = globaleCollection(s[0], s[1]);
			k = 2;
		}
		for (; v != null && k < s.length; k++) v = membre(v, s[k]);
		return v;
	}
	/** A global variable of a procedure collection (PROC_GLOB.vg_x: static field vWD_vg_x of GWDCPPROC_GLOB). */
	private WDObjet globaleCollection(String collection, String variable) {
		String pkg = getClass().getPackageName();
		List<String> noms = new ArrayList<>();
		for (WDAttributZR a : attributs) {
			String lia = a.getLiaisonVariable();
			if (lia != null && lia.contains(".")) noms.add(lia.substring(0, lia.indexOf('.')));
		}
		noms.add(collection);
		noms.add(collection.toUpperCase(Locale.ROOT));
		for (String n : noms) {
			if (!simplifier(n).equals(simplifier(collection))) continue;
			try {
				Class<?> c = Class.forName(pkg + ".GWDCP" + n);
				WDObjet v = champObjet(c, null, variable, "vwd_");
				if (v != null) return v;
			} catch (ClassNotFoundException | LinkageError e) {
				// try the next spelling
			}
		}
		return null;
	}
	/** Member n of a class, structure or object held in o (fields mWD_n, pWD_n). */
	static WDObjet membre(WDObjet o, String n) {
		if (o == null) return null;
		List<Object> cand = new ArrayList<>();
		cand.add(o);
		for (Class<?> k : new Class<?>[] { WDClasse.class, WDStructure.class }) {
			Object x = typeOuNull(o, k);
			if (x != null && x != o) cand.add(x);
		}
		for (Object c : cand) {
			WDObjet v = champObjet(c.getClass(), c, n, "mwd_");
			if (v == null) v = champObjet(c.getClass(), c, n, "pwd_");
			if (v != null) return v;
		}
		return null;
	}
	private static WDObjet champObjet(Class<?> c, Object o, String n, String prefixe) {
		String k = prefixe + simplifier(n);
		for (; c != null && c != Object.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields()) {
				if (!WDObjet.class.isAssignableFrom(f.getType()) || !simplifier(f.getName()).equals(k)) continue;
				if (o == null && !Modifier.isStatic(f.getModifiers())) continue;
				try {
					f.setAccessible(true);
					return (WDObjet) f.get(Modifier.isStatic(f.getModifiers()) ? null : o);
				} catch (ReflectiveOperationException | RuntimeException e) {
					return null;
				}
			}
		return null;
	}

	// ---- the looper as a value: the current row's number (-1 if none); ZR[i] is a row
	@Override protected WDObjet valeur() { int i = getIndiceCourant(); return val(i > 0 ? i : -1); }
	@Override protected void affecter(WDObjet v) { setSelection(v.getInt()); }
	@Override public WDObjet get(WDObjet i) { return new WDLigneZR(this, i.getInt()); }
	public WDObjet get(WDZoneRepetee i) { return new WDLigneZR(this, i.getInt()); }
	@Override public WDObjet get(int i) { return new WDLigneZR(this, i); }
	@Override public WDObjet get(String n) {
		WDChamp c = champsZR.get(simplifier(n));
		if (c != null) return c;
		WDAttributZR a = attribut(n);
		return a != null ? a : super.get(n);
	}
	@Override public WDObjet getPropPropre(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) { rafraichirSource(); return val(lignes.size()); }
		if ((p == EWDPropriete.PROP_LARGEURCOLONNE || p == EWDPropriete.PROP_HAUTEURLIGNE) && !props.containsKey(p)) {
			int m = 0;
			for (WDChamp c : champsZR.values()) {
				EWDPropriete o = p == EWDPropriete.PROP_LARGEURCOLONNE ? EWDPropriete.PROP_X : EWDPropriete.PROP_Y;
				EWDPropriete t = p == EWDPropriete.PROP_LARGEURCOLONNE ? EWDPropriete.PROP_LARGEUR : EWDPropriete.PROP_HAUTEUR;
				m = Math.max(m, c.getPropPropre(o).getInt() + c.getPropPropre(t).getInt());
			}
			return val(m);
		}
		return super.getPropPropre(p);
	}
	@Override public void invoquerMethode(String n, String[] alias, Object param) { methode(n); }
	@Override public WDObjet invoquerMethode(String n, String[] alias, WDObjet[] params) { methode(n); return val(""); }
	private void methode(String n) {
		if (n.toLowerCase(Locale.ROOT).contains("affiche")) afficher();
	}

	@Override public String getTypeChamp() { return "zone répétée"; }
	@Override public String decrire() {
		afficher();
		StringBuilder sb = new StringBuilder(nom).append(" [").append(getTypeChamp()).append("] ").append(lignes.size()).append(" ligne(s)");
		if (getSelection() > 0) sb.append(", sélection ").append(selection);
		for (int i = 1; i <= lignes.size(); i++) {
			sb.append("\n  ").append(i == getSelection() ? "*" : " ").append(i).append(":");
			for (WDAttributZR a : attributs) sb.append(' ').append(a.getNomChamp()).append('=').append(valeurAttribut(i, a).getString());
		}
		return sb.toString();
	}
}

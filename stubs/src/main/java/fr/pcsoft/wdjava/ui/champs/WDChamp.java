// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.WDChamp: the common base of windows and fields (headless).
package fr.pcsoft.wdjava.ui.champs;

import java.math.BigDecimal;
import java.util.*;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.*;

/**
 * Reads and writes of value and properties go through valeur() and affecter(): when the field is a
 * looper column and the looper has a current row above 0, they go to the looper's per-row store,
 * otherwise to the field itself, whose value falls back to its caption while unset. copie gives
 * strings, numbers, booleans and buffers a new object, so those are not shared with the caller.
 * NOM, LIBELLE, VALEUR, VISIBLE and ETAT map to fields, other properties sit in an EnumMap and
 * read as 0 when absent. Getters and operators act on the current value, so a field behaves as its
 * value in expressions.
 */
public class WDChamp extends WDObjet {
	protected String nom = "";
	protected String libelle = "";
	protected WDObjet valeur;
	protected boolean visible = true;
	protected int etat = 0;
	protected String liaison;
	protected WDObjet parent;
	/** The looper this field is a column of (null outside loopers). */
	public WDZoneRepetee zr;
	protected final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

	// ---- identity, parent, children
	public String getNomChamp() { return nom; }
	public boolean isVisibleChamp() { return visible; }
	public int getEtatChamp() { return etat; }
	public WDFenetre getFenetreChamp() {
		WDObjet p = parent;
		while (p instanceof WDChamp && !(p instanceof WDFenetre)) p = ((WDChamp) p).parent;
		if (p == null && zr != null) return zr.getFenetreChamp();
		return (WDFenetre) p;
	}
	/** Fields held by this one (cells, layouts, loopers, internal windows). */
	public List<WDChamp> getSousChamps() { return Collections.emptyList(); }
	/** Kind shown by the console ("bouton", "libellé"...). */
	public String getTypeChamp() { return "champ"; }
	/** One-line text of this field for the console. */
	public String decrire() {
		String v = valeur().getString();
		StringBuilder sb = new StringBuilder(nom).append(" [").append(getTypeChamp()).append("]");
		if (libelle != null && !libelle.isEmpty()) sb.append(" \"").append(libelle).append("\"");
		if (v != null && !v.isEmpty() && !v.equals(libelle)) sb.append(" = ").append(v);
		if (etat != 0) sb.append(" (grisé)");
		return sb.toString();
	}

	// ---- value
	protected WDObjet valeur() {
		if (zr != null && zr.getIndiceCourant() > 0) return zr.valeurChamp(zr.getIndiceCourant(), this);
		return getValeurPropre();
	}
	protected void affecter(WDObjet v) {
		if (zr != null && zr.getIndiceCourant() > 0) { zr.affecterChamp(zr.getIndiceCourant(), this, v); return; }
		valeur = copie(v);
	}
	/** The value of this field, as a value (not the field). */
	public WDObjet getValeurChamp() { return valeur(); }
	public void setValeurChamp(WDObjet v) { affecter(v); }
	/** Field's own value, ignoring the looper's current row (template value). */
	public WDObjet getValeurPropre() { return valeur != null ? valeur : new WDChaineU(libelle != null ? libelle : ""); }

	/** A copy of a simple value (strings, numbers, booleans, buffers); objects stay shared. */
	public static WDObjet copie(WDObjet v) {
		if (v == null) return new WDChaineU("");
		if (v instanceof WDChamp) v = ((WDChamp) v).valeur();
		Object o = v.getValeur();
		if (o == null) return v;
		if (o instanceof String) return new WDChaineU((String) o);
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
		if (o instanceof Long) return new WDEntier8((Long) o);
		if (o instanceof Double || o instanceof Float) return new WDReel(((Number) o).doubleValue());
		if (o instanceof BigDecimal) return new WDMonetaire((BigDecimal) o);
		if (o instanceof byte[]) return new WDBuffer(((byte[]) o).clone());
		return v;
	}
	public static WDObjet val(String s) { return new WDChaineU(s == null ? "" : s); }
	public static WDObjet val(int i) { return new WDEntier4(i); }
	public static WDObjet val(boolean b) { return new WDBooleen(b); }

	// ---- properties
	@Override public WDObjet getProp(EWDPropriete p) {
		if (zr != null && zr.getIndiceCourant() > 0) return zr.propChamp(zr.getIndiceCourant(), this, p);
		return getPropPropre(p);
	}
	/** The field's own property, ignoring the looper's current row. */
	public WDObjet getPropPropre(EWDPropriete p) {
		switch (p) {
			case PROP_NOM: return val(nom);
			case PROP_LIBELLE: return val(libelle);
			case PROP_VALEUR: return valeur();
			case PROP_VISIBLE: return val(visible);
			case PROP_ETAT: return val(etat);
			default:
				WDObjet v = props.get(p);
				return v != null ? v : val(0);
		}
	}
	public void setPropriete(EWDPropriete p, WDObjet v) {
		if (v instanceof WDChamp) v = ((WDChamp) v).valeur();
		if (zr != null && zr.getIndiceCourant() > 0) { zr.setPropChamp(zr.getIndiceCourant(), this, p, v); return; }
		setPropPropre(p, v);
	}
	/** Sets the field's own property (the looper's row props are kept by the looper). */
	public void setPropPropre(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_NOM: nom = v.getString(); break;
			case PROP_LIBELLE: libelle = v.getString(); break;
			case PROP_VALEUR: affecter(v); break;
			case PROP_VISIBLE: visible = v.getBoolean(); break;
			case PROP_ETAT: etat = v.getInt(); break;
			default: props.put(p, copie(v));
		}
	}
	@Override public void setProp(EWDPropriete p, WDObjet v) { setPropriete(p, v); }

	// ---- initialisation (generated fields call these through super.)
	public void setNom(String s) { nom = s; }
	public void setLibelle(String s) { libelle = s; }
	public void setValeurInitiale(String s) { valeur = val(s); }
	public void setVisibleInitial(boolean b) { visible = b; }
	public void setEtatInitial(int e) { etat = e; }
	public void setFenetre(WDObjet f) { parent = f; }
	public void setFenetreInterne(WDObjet f) { parent = f; }
	public void setLiaisonVariable(String s) { liaison = s; }
	public String getLiaisonVariable() { return liaison; }
	public void setParent(WDObjet p) { if (parent == null) parent = p; }
	public void setPositionInitiale(int x, int y) { props.put(EWDPropriete.PROP_X, val(x)); props.put(EWDPropriete.PROP_Y, val(y)); }
	public void setTailleInitiale(int l, int h) { props.put(EWDPropriete.PROP_LARGEUR, val(l)); props.put(EWDPropriete.PROP_HAUTEUR, val(h)); }
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void activerEcoute() { }
	public void activerEcouteurClic() { }
	/** Click event; generated buttons and images override it. */
	public void clicSurBoutonGauche() { }
	public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
	public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, int p4, int p5) { return null; }
	public WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, int p4, int p5) { return null; }

	// ---- style, frame, colour, position and size setters: nothing reads them back
	public void setHauteurBarre(int p0) { }
	public void setImageFond(String p0) { }
	public void setNote(String p0, String p1) { }
	public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3) { }
	public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3) { }
	public void setStyleActionBar(int p0, int p1, boolean p2) { }
	public void setStyleBarreNavigation(int p0, int p1) { }
	public void setAltitude(int p0) { }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
	public void setBoutonOnOff(boolean p0) { }
	public void setBulle(String p0) { }
	public void setCadreEnfonce(WDObjet p0) { }
	public void setCadreGrise(WDObjet p0) { }
	public void setCadreRepos(WDObjet p0) { }
	public void setCadreSurvol(WDObjet p0) { }
	public void setChecksum(String p0) { }
	public void setCurseurSouris(int p0) { }
	public void setGroupe(WDGroupe p0) { }
	public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) { }
	public void setImageEtat(int p0) { }
	public void setImageFond(String p0, int p1, int p2, int p3, int p4) { }
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { }
	public void setImageFondEtat(int p0) { }
	public void setLettreAppel(int p0) { }
	public void setLibelleHAlign(int p0) { }
	public void setLibelleVAlign(int p0) { }
	public void setMenuContextuelSysteme() { }
	public void setNavigable(boolean p0) { }
	public void setNumTab(int p0) { }
	public void setOpacite(int p0) { }
	public void setParamAnimationChamp(int p0, int p1, int p2) { }
	public void setPlan(int p0) { }
	public void setPresenceLibelle(boolean p0) { }
	public void setQuid(long p0) { }
	public void setStyleLibelleEnfonce(int p0, WDObjet p1, int p2, int p3) { }
	public void setStyleLibelleRepos(int p0, WDObjet p1, int p2, int p3) { }
	public void setStyleLibelleSurvol(int p0, WDObjet p1, int p2, int p3) { }
	public void setTailleMax(int p0, int p1) { }
	public void setTailleMin(int p0, int p1) { }
	public void setTauxParallaxe(int p0, int p1, boolean p2) { }
	public void setType(int p0) { }
	public void setTypeActionPredefinie(int p0) { }
	public void setTypeBouton(int p0) { }
	public void setAnimationFenetre(int p0) { }
	public void setCopieEcranAutorisee(boolean p0) { }
	public void setCouleur(int p0) { }
	public void setCouleurBarreSysteme(int p0) { }
	public void setCouleurFond(int p0) { }
	public void setCouleurTexteAutomatique(int p0) { }
	public void setGFI(boolean p0) { }
	public void setImageFond(String p0, int p1, int p2, int p3) { }
	public void setPersistant(boolean p0) { }
	public void setPositionFenetre(int p0) { }
	public void setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4) { }
	public void setHauteurOption(int p0) { }
	public void setStyleLibelleOption(int p0, WDObjet p1) { }
	public void setCadreInterne(WDObjet p0) { }
	public void setImageCoche(String p0, int p1) { }
	public void setParamErreurSaisieObligatoire(String p0, boolean p1, boolean p2, boolean p3) { }
	public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4) { }
	public void setParamSaisieObligatoire(boolean p0) { }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
	public void setStyleChampErreurSaisieObligatoire(Object p0, int p1, int p2) { }
	public void setStyleLibelle(int p0, WDObjet p1, int p2, int p3, int p4) { }
	public void setStyleLibelleErreurSaisieObligatoire(int p0, WDObjet p1) { }
	public void setStylePictoErreurSaisieObligatoire(int p0, int p1) { }
	public void setAnimationInitiale(boolean p0) { }
	public void setChargementEnTacheDeFond(boolean p0) { }
	public void setOrientationExif(boolean p0) { }
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { }
	public void setParamImage(int p0, int p1, boolean p2, int p3) { }
	public void setPCodeMultitouch(boolean p0) { }
	public void setSymetrie(int p0) { }
	public void setTransparence(int p0) { }
	public void setZoneClicage(boolean p0) { }
	public void setIndiceCelluleAncree(int p0) { }
	public void setParamDisposition(int p0, int p1, int p2, int p3, boolean p4) { }
	public void setCadrageHorizontal(int p0) { }
	public void setCadrageVertical(int p0) { }
	public void setEllipse(int p0) { }
	public void setFormatMemorise(String p0) { }
	public void setMasqueSaisie(WDChaineU p0) { }
	public void setMiseABlancSiZero(boolean p0) { }
	public void setStyleLibelle(int p0, int p1, WDObjet p2, int p3, int p4, int p5, int p6) { }
	public void setTypeSaisie(int p0) { }
	public void setBoutonSuppression(int p0) { }
	public void setCadreInterne(WDObjet p0, int p1, int p2, int p3, int p4) { }
	public void setClavierEnSaisie(boolean p0) { }
	public void setEffacementAutomatique(boolean p0) { }
	public void setFinSaisieAutomatique(boolean p0) { }
	public void setIndication(String p0) { }
	public void setMasqueAffichage(WDChaineU p0) { }
	public void setModeAscenseur(int p0, int p1) { }
	public void setMotDePasse(boolean p0) { }
	public void setParamBtnActionClavier(int p0, String p1) { }
	public void setParamErreurSaisieInvalide(String p0, boolean p1, boolean p2, boolean p3) { }
	public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) { }
	public void setParamSaisieObligatoire(boolean p0, boolean p1) { }
	public void setRectLibelle(int p0, int p1, int p2, int p3) { }
	public void setSelectionEnAffichage(boolean p0) { }
	public void setStyleChampErreurSaisieInvalide(Object p0, Object p1, int p2, int p3) { }
	public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, int p2, int p3) { }
	public void setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, int p2, int p3) { }
	public void setStyleJeton(WDObjet p0, int p1, int p2, String p3, int p4) { }
	public void setStyleLibelleErreurSaisieInvalide(int p0, WDObjet p1) { }
	public void setStyleLibelleIndicationSaisieObligatoire(int p0, WDObjet p1) { }
	public void setStylePictoErreurSaisieInvalide(int p0, int p1) { }
	public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) { }
	public void setStyleSaisie(int p0, WDObjet p1) { }
	public void setStyleTexteIndication(int p0, WDObjet p1, int p2) { }
	public void setTaille(int p0) { }
	public void setVerifieOrthographe(boolean p0) { }
	public void setBtnEnrouleDeroule(boolean p0) { }
	public void setCouleursLigne(int p0, int p1, int p2, int p3) { }
	public void setDessinerLigneVide(boolean p0) { }
	public void setEnregistrementSortieLigne(boolean p0) { }
	public void setImagePlusMoins(String p0) { }
	public void setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) { }
	public void setModeSelection(int p0) { }
	public void setNbMaxLignes(int p0) { }
	public void setNumColonneAncree(int p0) { }
	public void setPoliceColonne(WDObjet p0) { }
	public void setSaisieEnCascade(boolean p0) { }
	public void setScrollRapideTable(boolean p0, Object p1) { }
	public void setStyleEnteteColonne(int p0, int p1, WDObjet p2, WDObjet p3, int p4) { }
	public void setStyleIconeTri(boolean p0, String p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) { }
	public void setStyleSelection(int p0, int p1, WDObjet p2) { }
	public void setStyleSeparateurHorizontaux(int p0, int p1) { }
	public void setStyleSeparateurVerticaux(boolean p0, int p1) { }
	public void setSwipe(int p0) { }
	public void setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) { }
	public void setAjustable(boolean p0) { }
	public void setAvecRecherche(boolean p0) { }
	public void setDeplacable(boolean p0) { }
	public void setDessinBandeauSelection(boolean p0) { }
	public void setLargeurInitiale(int p0) { }
	public void setLargeurMin(int p0) { }
	public void setTauxAncrageLargeur(int p0) { }
	public void setTriable(boolean p0) { }
	public void setCadreFondLigne(WDObjet p0) { }
	public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4) { }
	public void setDeplacementParDnd(int p0) { }
	public void setMenuContextuel(Object p0) { }
	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) { }
	public void setRecyclageChamp(boolean p0) { }
	public void setScrollRapide(boolean p0, Object p1) { }
	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) { }
	public void setTitre(String s) { libelle = s; }

	// ---- a field used as a value behaves as its value (generated from WDObjet by the UI helper)
	@Override public boolean isNull() { return valeur().isNull(); }
	@Override public Object getValeur() { return valeur().getValeur(); }
	@Override public boolean isNotNull() { return valeur().isNotNull(); }
	@Override public String getString() { return valeur().getString(); }
	@Override public int getInt() { return valeur().getInt(); }
	@Override public long getLong() { return valeur().getLong(); }
	@Override public double getDouble() { return valeur().getDouble(); }
	@Override public boolean getBoolean() { return valeur().getBoolean(); }
	// setValeur(String / int / long / double / boolean) come here with the plain Java value.
	@Override protected void affecter(Object v) { affecter(v == null ? val("") : versObjet(v)); }
	@Override public void setValeur(WDObjet v) { affecter(v); }
	@Override public WDObjet opPlus(WDObjet o) { return valeur().opPlus(o); }
	@Override public WDObjet opMoins(WDObjet o) { return valeur().opMoins(o); }
	@Override public WDObjet opMoins(int n) { return valeur().opMoins(n); }
	@Override public WDObjet opMult(WDObjet o) { return valeur().opMult(o); }
	@Override public WDObjet opMult(int n) { return valeur().opMult(n); }
	@Override public WDObjet opDiv(WDObjet o) { return valeur().opDiv(o); }
	@Override public WDObjet opDiv(int n) { return valeur().opDiv(n); }
	@Override public WDObjet opMod(WDObjet o) { return valeur().opMod(o); }
	@Override public WDObjet opMod(int n) { return valeur().opMod(n); }
	@Override public void opInc() { valeur().opInc(); }
	@Override public boolean opEgal(WDObjet o, int options) { return valeur().opEgal(o, options); }
	@Override public boolean opEgal(String s, int options) { return valeur().opEgal(s, options); }
	@Override public boolean opEgal(WDEnumeration.EnumValue e, int options) { return valeur().opEgal(e, options); }
	@Override public boolean opEgal(boolean b, int options) { return valeur().opEgal(b, options); }
	@Override public boolean opEgal(boolean b, byte options) { return valeur().opEgal(b, options); }
	@Override public boolean opEgal(int n, int options) { return valeur().opEgal(n, options); }
	@Override public boolean opEgal(int n, byte options) { return valeur().opEgal(n, options); }
	@Override public boolean opEgal(long n, int options) { return valeur().opEgal(n, options); }
	@Override public boolean opDiff(WDObjet o) { return valeur().opDiff(o); }
	@Override public boolean opDiff(String s) { return valeur().opDiff(s); }
	@Override public boolean opDiff(int n) { return valeur().opDiff(n); }
	@Override public WDObjet opDiff(long n) { return valeur().opDiff(n); }
	@Override public boolean opInf(WDObjet o) { return valeur().opInf(o); }
	@Override public boolean opInf(int n) { return valeur().opInf(n); }
	@Override public boolean opInf(double d) { return valeur().opInf(d); }
	@Override public boolean opInfEgal(WDObjet o) { return valeur().opInfEgal(o); }
	@Override public boolean opInfEgal(WDEntier4 o) { return valeur().opInfEgal(o); }
	@Override public boolean opInfEgal(int n) { return valeur().opInfEgal(n); }
	@Override public boolean opSup(WDObjet o) { return valeur().opSup(o); }
	@Override public boolean opSup(int n) { return valeur().opSup(n); }
	@Override public boolean opSupEgal(WDObjet o) { return valeur().opSupEgal(o); }
	@Override public boolean opSupEgal(int n) { return valeur().opSupEgal(n); }
	@Override public boolean opDans(WDObjet min, boolean inclMin, WDObjet max, boolean inclMax) { return valeur().opDans(min, inclMin, max, inclMax); }
}

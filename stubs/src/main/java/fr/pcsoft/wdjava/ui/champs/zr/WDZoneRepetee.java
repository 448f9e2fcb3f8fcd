// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee (skeleton: to be completed).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.allocation.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.application.executor.*;
import fr.pcsoft.wdjava.core.context.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.parcours.*;
import fr.pcsoft.wdjava.core.parcours.chaine.*;
import fr.pcsoft.wdjava.core.parcours.champ.*;
import fr.pcsoft.wdjava.core.parcours.hf.*;
import fr.pcsoft.wdjava.core.poo.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.*;
import fr.pcsoft.wdjava.core.types.database.*;
import fr.pcsoft.wdjava.database.hf.*;
import fr.pcsoft.wdjava.database.hf.requete.parsing.*;
import fr.pcsoft.wdjava.json.*;
import fr.pcsoft.wdjava.notification.*;
import fr.pcsoft.wdjava.ui.actionbar.*;
import fr.pcsoft.wdjava.ui.activite.*;
import fr.pcsoft.wdjava.ui.cadre.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.bouton.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.*;
import fr.pcsoft.wdjava.ui.champs.image.*;
import fr.pcsoft.wdjava.ui.champs.layout.*;
import fr.pcsoft.wdjava.ui.champs.libelle.*;
import fr.pcsoft.wdjava.ui.champs.saisie.*;
import fr.pcsoft.wdjava.ui.champs.table.*;
import fr.pcsoft.wdjava.ui.champs.table.colonne.*;
import fr.pcsoft.wdjava.ui.dessin.*;
import fr.pcsoft.wdjava.ui.style.degrade.*;

public class WDZoneRepetee extends WDObjet {
	public WDZoneRepetee() { }
	public void activerEcoute() { }
	public void activerEcouteurAffichageLigne() { }
	public void activerEcouteurSelection() { }
	public void affichageLigne() { }
	public void ajouterAttributZR(WDAttributZR p0) { }
	public void ajouterChamp(String p0, WDBouton p1) { }
	public void ajouterChamp(String p0, WDChampImage p1) { }
	public void ajouterChamp(String p0, WDInterrupteur p1) { }
	public void ajouterChamp(String p0, WDLibelle p1) { }
	public void creerAttributAuto() { }
	public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
	public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, int p4, int p5) { return null; }
	public WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
	public WDObjet get(WDZoneRepetee p0) { return null; }
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	protected boolean isHorizontale() { return false; }
	protected boolean isModeMultiColonne() { return false; }
	public void selectionLigne() { }
	public void setAltitude(int p0) { }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
	public void setBtnEnrouleDeroule(boolean p0) { }
	public void setBulle(String p0) { }
	public void setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4) { }
	public void setCadreFondLigne(WDObjet p0) { }
	public void setChecksum(String p0) { }
	public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4) { }
	public void setCurseurSouris(int p0) { }
	public void setDeplacementParDnd(int p0) { }
	public void setDessinerLigneVide(boolean p0) { }
	public void setEnregistrementSortieLigne(boolean p0) { }
	public void setEtatInitial(int p0) { }
	public void setFenetre(WDObjet p0) { }
	public void setFenetreInterne(WDObjet p0) { }
	public void setImagePlusMoins(String p0) { }
	public void setLettreAppel(int p0) { }
	public void setLibelle(String p0) { }
	public void setMenuContextuel(Object p0) { }
	public void setModeAscenseur(int p0, int p1) { }
	public void setModeSelection(int p0) { }
	public void setNavigable(boolean p0) { }
	public void setNom(String p0) { }
	public void setNote(String p0, String p1) { }
	public void setNumTab(int p0) { }
	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) { }
	public void setParamAnimationChamp(int p0, int p1, int p2) { }
	public void setPersistant(boolean p0) { }
	public void setPlan(int p0) { }
	public void setPositionInitiale(int p0, int p1) { }
	public void setPresenceLibelle(boolean p0) { }
	public void setQuid(long p0) { }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
	public void setRecyclageChamp(boolean p0) { }
	public void setSaisieEnCascade(boolean p0) { }
	public void setScrollRapide(boolean p0, Object p1) { }
	public void setSourceRemplissage(String p0, String p1) { }
	public void setStyleLibelle(int p0, WDObjet p1, int p2, int p3, int p4) { }
	public void setStyleSeparateurHorizontaux(int p0, int p1) { }
	public void setStyleSeparateurVerticaux(boolean p0, int p1) { }
	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) { }
	public void setTailleInitiale(int p0, int p1) { }
	public void setTailleMax(int p0, int p1) { }
	public void setTailleMin(int p0, int p1) { }
	public void setTauxParallaxe(int p0, int p1, boolean p2) { }
	public void setType(int p0) { }
	public void setValeurInitiale(String p0) { }
	public void setVisibleInitial(boolean p0) { }
	public void terminerInitialisation() { }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle (skeleton: to be completed).
package fr.pcsoft.wdjava.ui.champs.libelle;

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
import fr.pcsoft.wdjava.ui.champs.saisie.*;
import fr.pcsoft.wdjava.ui.champs.table.*;
import fr.pcsoft.wdjava.ui.champs.table.colonne.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;
import fr.pcsoft.wdjava.ui.dessin.*;
import fr.pcsoft.wdjava.ui.style.degrade.*;

public class WDLibelle extends WDObjet {
	public WDLibelle() { }
	public void activerEcoute() { }
	public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
	public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, int p4, int p5) { return null; }
	public WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
	public void initialiserObjet() { }
	public void setAltitude(int p0) { }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
	public void setBulle(String p0) { }
	public void setCadrageHorizontal(int p0) { }
	public void setCadrageVertical(int p0) { }
	public void setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4) { }
	public void setChecksum(String p0) { }
	public void setCurseurSouris(int p0) { }
	public void setEllipse(int p0) { }
	public void setEtatInitial(int p0) { }
	public void setFenetre(WDObjet p0) { }
	public void setFenetreInterne(WDObjet p0) { }
	public void setFormatMemorise(String p0) { }
	public void setLiaisonVariable(String p0) { }
	public void setLibelle(String p0) { }
	public void setMasqueSaisie(WDChaineU p0) { }
	public void setMiseABlancSiZero(boolean p0) { }
	public void setNom(String p0) { }
	public void setNote(String p0, String p1) { }
	public void setOpacite(int p0) { }
	public void setParamAnimationChamp(int p0, int p1, int p2) { }
	public void setPlan(int p0) { }
	public void setPositionInitiale(int p0, int p1) { }
	public void setPresenceLibelle(boolean p0) { }
	public void setQuid(long p0) { }
	public void setStyleLibelle(int p0, int p1, WDObjet p2, int p3, int p4, int p5, int p6) { }
	public void setTailleInitiale(int p0, int p1) { }
	public void setTailleMax(int p0, int p1) { }
	public void setTailleMin(int p0, int p1) { }
	public void setTauxParallaxe(int p0, int p1, boolean p2) { }
	public void setType(int p0) { }
	public void setTypeSaisie(int p0) { }
	public void setVisibleInitial(boolean p0) { }
	public void terminerInitialisation() { }
}

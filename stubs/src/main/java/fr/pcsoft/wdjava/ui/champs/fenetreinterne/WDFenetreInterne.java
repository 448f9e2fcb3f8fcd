// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne (skeleton: to be completed).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.*;
import fr.pcsoft.wdjava.ui.champs.image.*;
import fr.pcsoft.wdjava.ui.champs.layout.*;
import fr.pcsoft.wdjava.ui.champs.libelle.*;
import fr.pcsoft.wdjava.ui.champs.saisie.*;
import fr.pcsoft.wdjava.ui.champs.table.*;
import fr.pcsoft.wdjava.ui.champs.table.colonne.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;
import fr.pcsoft.wdjava.ui.dessin.*;
import fr.pcsoft.wdjava.ui.style.degrade.*;

public class WDFenetreInterne extends WDObjet {
	public WDFenetreInterne() { }
	public void activerEcoute() { }
	public void ajouter(String p0, WDBouton p1) { }
	public void ajouter(String p0, WDChampDisposition p1) { }
	public void ajouter(String p0, WDLibelle p1) { }
	public void ajouterVariableGlobale(String p0, WDObjet p1) { }
	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] p0) { }
	public void declarerGlobale(WDObjet[] p0, int p1, int p2) { }
	public void fermetureFenetre() { }
	public void finExecProcLocale() { }
	public IWDEnsembleElement getEnsemble() { return null; }
	public int getModeContexteHF() { return 0; }
	public WDProjet getProjet() { return null; }
	public WDObjet getWDFenetreInterneThis() { return null; }
	public void init() { }
	public void initExecProcLocale(String p0) { }
	public void initialiserObjet() { }
	public boolean isUniteAffichageLogique() { return false; }
	public void setChecksum(String p0) { }
	public void setCouleurFond(int p0) { }
	public void setMenuContextuelSysteme() { }
	public void setNom(String p0) { }
	public void setNote(String p0, String p1) { }
	public void setQuid(long p0) { }
	public void setTailleInitiale(int p0, int p1) { }
	public void setTailleMax(int p0, int p1) { }
	public void setTailleMin(int p0, int p1) { }
	public void terminerInitialisation() { }
}

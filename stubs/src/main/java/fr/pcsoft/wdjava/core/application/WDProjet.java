// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.application.WDProjet (skeleton: to be completed).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.allocation.*;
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
import fr.pcsoft.wdjava.ui.champs.zr.*;
import fr.pcsoft.wdjava.ui.dessin.*;
import fr.pcsoft.wdjava.ui.style.degrade.*;

public class WDProjet implements IWDEnsembleElement {
	public WDProjet() { }
	public void ajouterCollectionProcedures(WDCollProcAndroid p0) { }
	public void ajouterFenetre(String p0, WDFenetre p1) { }
	public void ajouterFenetreInterne(String p0) { }
	public void ajouterFichierAssocie(String p0, int p1, String p2) { }
	protected void declarerRessources() { }
	public String getAdresseEmail() { return null; }
	public String getFichierWDM() { return null; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme p0) { return 0; }
	public String getMotDePasseAnalyse() { return null; }
	public String getNomAnalyse() { return null; }
	public String getNomAPK() { return null; }
	public String getNomConfiguration() { return null; }
	public String getNomProjet() { return null; }
	public String getNomSociete() { return null; }
	public String getPackageRacine() { return null; }
	public String getVersionApplication() { return null; }
	public void initClasses() { }
	public void initCollections() { }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAffectationTableauParCopie() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public void setLangueProjet(int[] p0, int[] p1, int p2, boolean p3) { }
	public void setPaletteCouleurGabarit(int[] p0) { }
	public void terminaisonCollections() { }
	public void trtInitProjet() { }
}

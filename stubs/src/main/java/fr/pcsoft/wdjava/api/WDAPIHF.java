// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIHF (skeleton: to be completed).
package fr.pcsoft.wdjava.api;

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
import fr.pcsoft.wdjava.ui.champs.zr.*;
import fr.pcsoft.wdjava.ui.dessin.*;
import fr.pcsoft.wdjava.ui.style.degrade.*;

public class WDAPIHF {
	public static void fichierVersMemoire(WDClasse p0, WDObjet p1) { }
	public static void fichierVersMemoire(WDObjet p0, WDObjet p1) { }
	public static void fichierVersTableau(WDObjet p0, WDObjet p1) { }
	public static void fichierVersTableau(WDObjet p0, WDRequeteSQL p1) { }
	public static void fichierVersTableau(WDTableauSimple p0, WDObjet p1) { }
	public static void fichierVersTableau(WDTableauSimple p0, WDRequeteSQL p1) { }
	public static WDObjet getFichierSansCasseNiAccent(String p0) { return null; }
	public static WDObjet getRubriqueSansCasseNiAccent(String p0) { return null; }
	public static void hAjoute(WDObjet p0) { }
	public static WDObjet hAjoute(WDObjet p0, WDEntier4 p1) { return null; }
	public static void hChangeConnexion(WDChaineU p0, WDObjet p1) { }
	public static void hChangeRep(WDChaineU p0, String p1) { }
	public static void hCreation(WDObjet p0) { }
	public static void hCreationSiInexistant(WDObjet p0) { }
	public static void hDesactiveFiltre(WDObjet p0) { }
	public static WDObjet hErreurInfo() { return null; }
	public static WDObjet hErreurInfo(int p0) { return null; }
	public static void hExecuteRequete(WDRequeteSQL p0) { }
	public static void hExecuteRequeteSQL(WDObjet p0, WDObjet p1) { }
	public static void hFerme(WDChaineU p0) { }
	public static WDObjet hFiltre(WDObjet p0, WDObjet p1, WDObjet p2) { return null; }
	public static void hGereIntegrite(String p0, WDChaineU p1, int p2, boolean p3) { }
	public static WDObjet hListeFichier() { return null; }
	public static WDObjet hListeRubrique(WDObjet p0) { return null; }
	public static WDObjet hLitDernier(WDObjet p0, WDObjet p1) { return null; }
	public static WDObjet hLitPremier(WDObjet p0) { return null; }
	public static WDObjet hLitPremier(WDObjet p0, WDObjet p1) { return null; }
	public static WDObjet hLitRecherchePremier(WDObjet p0, WDObjet p1, WDObjet p2) { return null; }
	public static void hModifie(WDObjet p0) { }
	public static WDObjet hModifieStructure(WDChaineU p0, int p1) { return null; }
	public static WDObjet hNbEnr(WDObjet p0) { return null; }
	public static void hOuvreConnexion(WDObjet p0) { }
	public static WDObjet hRecherchePremier(WDObjet p0, WDObjet p1, WDObjet p2) { return null; }
	public static WDObjet hRecherchePremier(WDObjet p0, WDObjet p1, WDSerie p2) { return null; }
	public static void hSupprime() { }
	public static WDObjet hSupprime(WDObjet p0) { return null; }
	public static WDObjet hSupprimeTout(WDObjet p0) { return null; }
	public static void memoireVersFichier(WDObjet p0, WDObjet p1) { }
}

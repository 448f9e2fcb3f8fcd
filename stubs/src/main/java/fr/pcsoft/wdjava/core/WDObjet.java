// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.WDObjet (skeleton: to be completed).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.*;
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

public class WDObjet {
	public static WDObjet NULL;
	public void activerGestionAutoException(int p0, Object p1) { }
	public <T> T checkType(Class<T> p0) { return null; }
	public void declarerProcedureInterne(WDProcedureInterne p0) { }
	public void executer() { }
	public WDObjet executer(WDEntier4 p0, WDObjet p1, WDObjet p2, WDChaineU p3, WDChampWL p4) { return null; }
	public WDObjet executer(WDEntier4 p0, WDObjet p1, WDObjet p2, WDChaineU p3, WDObjet p4) { return null; }
	public void executer(WDEnumeration.EnumValue p0) { }
	public void executer(WDObjet p0) { }
	public void executer(WDObjet p0, WDObjet p1) { }
	public void executer(WDObjet p0, WDObjet p1, WDObjet p2) { }
	public void executer(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3) { }
	public void executer(WDZoneRepetee p0) { }
	public void executer(WDZoneRepetee p0, WDObjet p1) { }
	public WDObjet extraireSousElement(int p0) { return null; }
	public WDObjet get(String p0) { return null; }
	public WDObjet get(WDObjet p0) { return null; }
	public WDObjet get(int p0) { return null; }
	public boolean getBoolean() { return false; }
	public WDObjet getDonneeBinaire() { return null; }
	public WDObjet getDouble() { return null; }
	public int getInt() { return 0; }
	public WDObjet getProp(EWDPropriete p0) { return null; }
	public WDObjet getRubriqueSansCasseNiAccent(String p0) { return null; }
	public String getString() { return null; }
	public WDObjet inferCopie() { return null; }
	public void initExecAutoMethode_GEN(String p0, int p1, long p2, int p3, int p4, WDClasse p5) { }
	public void initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4) { }
	public void initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, WDClasse p5) { }
	public void initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, WDObjet p5, WDObjet p6, WDObjet p7) { }
	public void initExecAutoProcedure_GEN(WDProcedureInterne p0, int p1, long p2, int p3, int p4, WDObjet p5) { }
	public void invoquerMethode(String p0, String[] p1, Object p2) { }
	public WDObjet invoquerMethode(String p0, String[] p1, WDObjet[] p2) { return null; }
	public boolean isNotNull() { return false; }
	public boolean isNull() { return false; }
	public void liberer() { }
	public void opCopie(WDObjet p0) { }
	public boolean opDans(WDObjet p0, boolean p1, WDObjet p2, boolean p3) { return false; }
	public void opDecProp(EWDPropriete p0, WDObjet p1) { }
	public boolean opDiff(String p0) { return false; }
	public boolean opDiff(WDObjet p0) { return false; }
	public boolean opDiff(int p0) { return false; }
	public WDObjet opDiff(long p0) { return null; }
	public WDObjet opDiv(WDObjet p0) { return null; }
	public WDObjet opDiv(int p0) { return null; }
	public boolean opEgal(String p0, int p1) { return false; }
	public boolean opEgal(WDEnumeration.EnumValue p0, int p1) { return false; }
	public boolean opEgal(WDObjet p0, int p1) { return false; }
	public boolean opEgal(boolean p0, byte p1) { return false; }
	public boolean opEgal(boolean p0, int p1) { return false; }
	public boolean opEgal(int p0, byte p1) { return false; }
	public boolean opEgal(int p0, int p1) { return false; }
	public boolean opEgal(long p0, int p1) { return false; }
	public void opInc() { }
	public void opIncProp(EWDPropriete p0, WDObjet p1) { }
	public boolean opInf(WDObjet p0) { return false; }
	public boolean opInf(double p0) { return false; }
	public boolean opInf(int p0) { return false; }
	public boolean opInfEgal(WDEntier4 p0) { return false; }
	public boolean opInfEgal(WDObjet p0) { return false; }
	public boolean opInfEgal(int p0) { return false; }
	public boolean opInstanceOf(Class p0) { return false; }
	public WDObjet opMod(WDObjet p0) { return null; }
	public WDObjet opMod(int p0) { return null; }
	public WDObjet opMoins(WDObjet p0) { return null; }
	public WDObjet opMoins(int p0) { return null; }
	public WDObjet opMult(WDObjet p0) { return null; }
	public WDObjet opMult(int p0) { return null; }
	public WDObjet opPlus(String p0) { return null; }
	public WDObjet opPlus(WDObjet p0) { return null; }
	public WDObjet opPlus(int p0) { return null; }
	public void opPriseReference(WDObjet p0) { }
	public boolean opSup(WDObjet p0) { return false; }
	public boolean opSup(int p0) { return false; }
	public boolean opSupEgal(WDObjet p0) { return false; }
	public boolean opSupEgal(int p0) { return false; }
	public void setProp(EWDPropriete p0, String p1) { }
	public void setProp(EWDPropriete p0, WDAttributZR p1) { }
	public void setProp(EWDPropriete p0, WDChampSaisieSimple p1) { }
	public void setProp(EWDPropriete p0, WDEntier4 p1) { }
	public void setProp(EWDPropriete p0, WDObjet p1) { }
	public void setProp(EWDPropriete p0, boolean p1) { }
	public void setProp(EWDPropriete p0, int p1) { }
	public void setProp(EWDPropriete p0, long p1) { }
	public void setValeur(String p0) { }
	public void setValeur(WDAttributZR p0) { }
	public void setValeur(WDChaineU p0) { }
	public void setValeur(WDClasse p0) { }
	public void setValeur(WDEnumeration.EnumValue p0) { }
	public void setValeur(WDObjet p0) { }
	public void setValeur(WDProcedureInterne p0) { }
	public void setValeur(WDSerie p0) { }
	public void setValeur(WDZoneRepetee p0) { }
	public void setValeur(boolean p0) { }
	public void setValeur(double p0) { }
	public void setValeur(int p0) { }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.poo.WDClasse (skeleton: to be completed).
package fr.pcsoft.wdjava.core.poo;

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

public class WDClasse extends WDObjet {
	public WDClasse() { }
	protected void destructeur() { }
	public static void finAffectationValeurPropriete() { }
	public static void finDeclarationClasse() { }
	public void finExecConstructeurClasse() { }
	public static void finExecMethodeClasse() { }
	public static void finRecuperationValeurPropriete() { }
	public WDDescriptionClasse getDescription() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	protected boolean getMembreAssocieByIndex(int p0, WDClasse.Membre p1) { return false; }
	protected boolean getMembreByIndex(int p0, WDClasse.Membre p1) { return false; }
	protected WDObjet getMembreByName(String p0) { return null; }
	public int getModeContexteHF() { return 0; }
	public WDProjet getProjet() { return null; }
	protected WDPropriete getProprieteByIndex(int p0) { return null; }
	protected WDPropriete getProprieteByName(String p0) { return null; }
	public WDObjet getRefMembreAssocie(Class<?> p0) { return null; }
	public void initAffectationValeurPropriete(String p0) { }
	public static void initDeclarationClasse(WDDescriptionClasse p0) { }
	public void initExecConstructeurClasse() { }
	public void initExecMethodeClasse(String p0) { }
	public static void initExecMethodeStatiqueClasse(String p0, WDDescriptionClasse p1) { }
	public void initRecuperationValeurPropriete(String p0) { }
	public static class Membre {
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
		public boolean m_bSerialisable;
		public boolean m_bStatique;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public WDObjet m_refMembre;
		public String m_strMapping;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public WDObjet m_strNomSerialisation;
	}
}

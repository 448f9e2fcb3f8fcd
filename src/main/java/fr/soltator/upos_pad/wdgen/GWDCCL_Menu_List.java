/*
 * Models a list of GWDCCL_Menu records for the wdjava runtime by adding a dynamic array member
 * List and a Current_Record property to GWDCCL_Record_List. The constructor ties mWD_List to the
 * inherited mWD__List and seeds the inherited mWD__Current_Record with a new GWDCCL_Menu. After
 * that, the property getter returns that inherited object. The descriptor methods expose the
 * member and the property by lowercase name or by index. They answer index 0 locally and shift
 * every other index down by one for the superclass.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Menu_List extends GWDCCL_Record_List
{
	/**
	 * Shared class descriptor, returned by getDescription and registered by init. It reports the
	 * same project singleton as both the project and the element set.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {

		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}

		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}

		@Override
		public String getNomClasse() {
			return "CL_Menu_List";
		}

	};

	
	///////////////////////////////
	// MEMBRES
	///////////////////////////////
	public WDObjet mWD_List = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {

		// Element class of the array. Together with isDynamique returning true, this describes a
		// dynamic array of GWDCCL_Menu objects under type code 37, the same code that
		// Current_Record reports from getTypeRetour.
		public Class getClasseWD() {
			return GWDCCL_Menu.class;
		}
	
		public WDObjet creerInstance() {
			return null;
		}
	
		public int getTypeWL() {
			return 37;
		}
	
		public boolean isDynamique() {
			return true;
		}
	
	},0) {
	
		public boolean isInstanceLocale() {
			return true;
		}
	
	};
	
	//////////////////////////////
	// PROPRIETES
	//////////////////////////////
	
	public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {

		// The read is bracketed by initRecuperationValeurPropriete and
		// finRecuperationValeurPropriete. The finally block runs the end call even when an error
		// is caught and its return value is substituted.
		public WDObjet recuperation() {
			GWDCCL_Menu_List.this.initRecuperationValeurPropriete("Current_Record");
			try {
				return mWD__Current_Record;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCL_Menu_List.finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() {
			return 37;
		}
	
	};
	
	//////////////////////////////////
	// CONSTRUCTEUR
	//////////////////////////////////
	public GWDCCL_Menu_List()
	{
		// The begin and end constructor calls must pair up, so the end call sits in finally. A
		// failing step is handled by catch_GEN, and the object is still built.
		initExecConstructeurClasse();
		try {
			mWD__List.opPriseReference(mWD_List);
			
			mWD__Current_Record.setValeur(new GWDCCL_Menu());
		}
		catch(WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecConstructeurClasse();
		}
	}
	

	///////////////////////////////////////////////////////////
	// DESCRIPTEURS MEMBRES
	///////////////////////////////////////////////////////////
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	
	
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	

	///////////////////////////////////////////////////////////
	// DESCRIPTEURS MEMBRES - GETMEMBERBYNAME
	///////////////////////////////////////////////////////////
	protected WDObjet getMembreByName(String pNom)
	{
		if (pNom.equals("list"))
			return mWD_List;
		return super.getMembreByName(pNom);
	}
	

	///////////////////////////////////////////////////////////
	// DESCRIPTEURS MEMBRES - GETMEMBERBYINDEX
	///////////////////////////////////////////////////////////
	protected boolean getMembreByIndex(int indice, WDClasse.Membre pMembre)
	{
		// Index 0 is List, and any other index is shifted for the superclass. For example, index 3
		// here is asked of GWDCCL_Record_List as index 2.
		switch(indice)
		{
		case 0 :
			pMembre.m_refMembre = mWD_List;
			pMembre.m_strNomMembre = "mWD_List";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "List";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		
		return super.getMembreByIndex(indice-1, pMembre);
	}
	
	///////////////////////////////////////////////////////////
	// DESCRIPTEURS PROPRIETES - GETPROPRIETEBYNAME
	///////////////////////////////////////////////////////////
	protected WDPropriete getProprieteByName(String pNom)
	{
		// Matching uses exact equals, so only the lowercase name hits here. Any other spelling
		// falls through to the superclass.
		if (pNom.equals("current_record"))
			return (WDPropriete) pWD_Current_Record;		
		
		return super.getProprieteByName(pNom);
	}

	
	///////////////////////////////////////////////////////////
	// DESCRIPTEURS PROPRIETES - GETPROPRIETEBYINDEX
	///////////////////////////////////////////////////////////
	protected WDPropriete getProprieteByIndex(int indice)
	{
		switch(indice)
		{
		case 0 : return (WDPropriete) pWD_Current_Record;
		}
		
		return super.getProprieteByIndex(indice - 1);
	}
	
	
	public static void init()
	{
		// Registers DESC. The begin call must come before the end call.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}
	
	public int getModeContexteHF() {
		return 1;
	}

}

/*
 * Models a list of GWDCCL_Promotion records on top of GWDCCL_Record_List, adding a dynamic array
 * member List and a Current_Record property. Construction links mWD_List to the inherited
 * mWD__List and stores a new GWDCCL_Promotion in the inherited mWD__Current_Record. The property
 * getter returns that object as is. Lookups by lowercase name or by index answer for List and
 * Current_Record at index 0, and otherwise defer to the superclass with the index lowered by one.
 * init registers DESC with the paired begin and end declaration calls.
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

public class GWDCCL_Promotion_List extends GWDCCL_Record_List
{
	/**
	 * Class descriptor returned by getDescription and registered in init. It names the class
	 * CL_Promotion_List and points both the project and the element set at the project singleton.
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
			return "CL_Promotion_List";
		}

	};

	
	///////////////////////////////
	// MEMBRES
	///////////////////////////////
	public WDObjet mWD_List = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {

		// Declares GWDCCL_Promotion as the element class of this dynamic array under type code 37.
		// This is the same code that getTypeRetour gives for Current_Record.
		public Class getClasseWD() {
			return GWDCCL_Promotion.class;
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

		public WDObjet recuperation() {
			// The begin call is matched by the end call in finally. That end call runs on a normal
			// return and also after catch_GEN has supplied the error's return value.
			GWDCCL_Promotion_List.this.initRecuperationValeurPropriete("Current_Record");
			try {
				return mWD__Current_Record;
			}
			catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally {
				GWDCCL_Promotion_List.finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() {
			return 37;
		}
	
	};
	
	//////////////////////////////////
	// CONSTRUCTEUR
	//////////////////////////////////
	public GWDCCL_Promotion_List()
	{
		// If opPriseReference or setValeur fails, catch_GEN handles it and
		// finExecConstructeurClasse still runs, so the begin and end calls stay paired.
		initExecConstructeurClasse();
		try {
			mWD__List.opPriseReference(mWD_List);
			
			mWD__Current_Record.setValeur(new GWDCCL_Promotion());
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
		// Only index 0 is local, and other indices go to the superclass minus one. For example,
		// index 1 reaches the superclass as its index 0.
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
		// equals is case-sensitive, so callers must pass the lowercase name for this branch to
		// match.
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

/*
 * Holds protection data on top of GWDCCL_Ancetre_Abstraite: a product key, a version label and a
 * numeric product code. The constructor sets nothing, so the fields keep their initial values
 * until fWD_verif_protection fills in the label and the code. ProductKey is never assigned in this
 * class. The descriptors expose the three fields by lowercase name and by indices 0 to 2, shifting
 * any higher index down by three for the superclass. No properties are added.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCL_Protection extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Descriptor returned by getDescription and registered in init. It names the class
	 * CL_Protection and refers to the project singleton.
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
			return "CL_Protection";
		}

	};

	
	///////////////////////////////
	// MEMBRES
	///////////////////////////////
	public WDObjet mWD_ProductKey = new WDChaineU();
	/**
	 * mWD_Lib_version and mWD_Id_Code_Produit are written by fWD_verif_protection. All three
	 * fields are marked serialisable in getMembreByIndex.
	 */
	public WDObjet mWD_Lib_version = new WDChaineU();
	public WDObjet mWD_Id_Code_Produit = new WDEntier4();
	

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
		// Names are compared with exact equals against lowercase forms. A mixed-case name such as
		// ProductKey is therefore not matched here and goes to the superclass.
		if (pNom.equals("productkey"))
			return mWD_ProductKey;
		if (pNom.equals("lib_version"))
			return mWD_Lib_version;
		if (pNom.equals("id_code_produit"))
			return mWD_Id_Code_Produit;
		return super.getMembreByName(pNom);
	}
	

	///////////////////////////////////////////////////////////
	// DESCRIPTEURS MEMBRES - GETMEMBERBYINDEX
	///////////////////////////////////////////////////////////
	protected boolean getMembreByIndex(int indice, WDClasse.Membre pMembre)
	{
		// Indices 0 to 2 map to ProductKey, Lib_version and Id_Code_Produit, in that order.
		switch(indice)
		{
		case 0 :
			pMembre.m_refMembre = mWD_ProductKey;
			pMembre.m_strNomMembre = "mWD_ProductKey";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ProductKey";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 1 :
			pMembre.m_refMembre = mWD_Lib_version;
			pMembre.m_strNomMembre = "mWD_Lib_version";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Lib_version";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 2 :
			pMembre.m_refMembre = mWD_Id_Code_Produit;
			pMembre.m_strNomMembre = "mWD_Id_Code_Produit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Id_Code_Produit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		
		// The three local members come first, so index 4 reaches the superclass as index 1.
		return super.getMembreByIndex(indice-3, pMembre);
	}
	
	///////////////////////////////////////////////////////////
	// DESCRIPTEURS PROPRIETES - GETPROPRIETEBYNAME
	///////////////////////////////////////////////////////////
	protected WDPropriete getProprieteByName(String pNom)
	{
		// No properties are declared here, so both property lookups defer unchanged.
		return super.getProprieteByName(pNom);
	}

	
	///////////////////////////////////////////////////////////
	// DESCRIPTEURS PROPRIETES - GETPROPRIETEBYINDEX
	///////////////////////////////////////////////////////////
	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice);
	}
	
	
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	// Sets the product label and product code used by the protection check.
	public void fWD_verif_protection()
	{
		// The begin call is paired with finExecMethodeClasse in finally, which also runs after
		// catch_GEN handles a failed setValeur.
		initExecMethodeClasse("verif_protection");
		try {
			mWD_Lib_version.setValeur("UPOS PAD");
			mWD_Id_Code_Produit.setValeur(22);
		}
		catch(WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			finExecMethodeClasse();
		}
	}


	//////////////////////////////////
	// CONSTRUCTEUR
	//////////////////////////////////
	public GWDCCL_Protection()
	{
		// The constructor does not call fWD_verif_protection, so callers must invoke it to set the
		// label and the code.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	protected void destructeur()
	{
	}
	
	/**
	 * Fixed return value, the same as the other classes in this package.
	 */
	public int getModeContexteHF() {
		return 1;
	}

}

/*
 * Holds two rule objects and reloads them together. The constructor wraps a
 * GWDCCL_Regles_Generales and a GWDCCL_Regles_TPV in WDInstance fields. The runtime can reach
 * those fields by lowercase name, by member index or by class through getRefMembreAssocie.
 * fWD_recharge_Regles uses the class lookup to reach each object and calls its reload method,
 * general rules first and TPV rules second.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

public class GWDCCL_Regles extends WDClasse
{
	/**
	 * DESC ties the class to the GWDPUPOS_Pad singleton, which serves as both project and element
	 * set. It also gives the runtime the class name "CL_Regles".
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			return "CL_Regles";
		}
	};
	
	/**
	 * Both fields start as the shared WDVarNonAllouee.ref placeholder and are replaced by real
	 * instances in the constructor.
	 */
	public WDObjet mWD_MaRegle_Generales = WDVarNonAllouee.ref;
	public WDObjet mWD_MaRegle_TPV = WDVarNonAllouee.ref;
	
	public GWDCCL_Regles()
	{
		super();
		
		// Allocation de la classe optimisée
		mWD_MaRegle_Generales = new WDInstance(new GWDCCL_Regles_Generales());
		mWD_MaRegle_TPV = new WDInstance(new GWDCCL_Regles_TPV());
		
		// Exécution du constructeur de la classe s'il existe
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	public WDProjet getProjet()
	{
		return DESC.getProjet();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return DESC.getEnsemble();
	}
	
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	/**
	 * Matching uses equals, so the name must arrive in lowercase. "maregle_tpv" returns
	 * mWD_MaRegle_TPV, while "MaRegle_TPV" falls through to the parent lookup.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if( strNomMembre.equals( "maregle_generales" ) )
		  return mWD_MaRegle_Generales;
		if( strNomMembre.equals( "maregle_tpv" ) )
		  return mWD_MaRegle_TPV;
		return super.getMembreByName( strNomMembre );
	}
	
	/**
	 * Indices 0 and 1 belong to this class. Any other index is shifted by 2 before it is passed to
	 * the parent, so index 3 becomes parent index 1. Both members are flagged associated and
	 * serialisable, with no mapping.
	 */
	protected boolean getMembreByIndex(int nIndice, Membre leMembre)
	{
		switch (nIndice) {
			case 0 :
				leMembre.m_refMembre = mWD_MaRegle_Generales;
				leMembre.m_strNomMembre = "mWD_MaRegle_Generales";
	  		  leMembre.m_bStatique = false;
	  		  leMembre.m_strNomMembreWL = "MaRegle_Generales";
	  		  leMembre.m_bSerialisable = true;
	  		  leMembre.m_strNomSerialisation = null;
	  		  leMembre.m_strMapping = null;
	  		  leMembre.m_nOptCopie = 0;
	  		  leMembre.m_nOptCopieEltTableau = 0;
	  		  leMembre.m_bAssocie = true;
				return true;
			case 1 :
				leMembre.m_refMembre = mWD_MaRegle_TPV;
				leMembre.m_strNomMembre = "mWD_MaRegle_TPV";
	  		  leMembre.m_bStatique = false;
	  		  leMembre.m_strNomMembreWL = "MaRegle_TPV";
	  		  leMembre.m_bSerialisable = true;
	  		  leMembre.m_strNomSerialisation = null;
	  		  leMembre.m_strMapping = null;
	  		  leMembre.m_nOptCopie = 0;
	  		  leMembre.m_nOptCopieEltTableau = 0;
	  		  leMembre.m_bAssocie = true;
				return true;
		}
		return super.getMembreByIndex( nIndice - 2 , leMembre );
	}
	
	/**
	 * Repeats the table in getMembreByIndex for associated members. The two switches must stay
	 * identical, or index-based and association-based access will disagree.
	 */
	protected boolean getMembreAssocieByIndex(int nIndice, Membre leMembre)
	{
		switch (nIndice) {
			case 0 :
				leMembre.m_refMembre = mWD_MaRegle_Generales;
				leMembre.m_strNomMembre = "mWD_MaRegle_Generales";
	  		  leMembre.m_bStatique = false;
	  		  leMembre.m_strNomMembreWL = "MaRegle_Generales";
	  		  leMembre.m_bSerialisable = true;
	  		  leMembre.m_strNomSerialisation = null;
	  		  leMembre.m_strMapping = null;
	  		  leMembre.m_nOptCopie = 0;
	  		  leMembre.m_nOptCopieEltTableau = 0;
	  		  leMembre.m_bAssocie = true;
				return true;
			case 1 :
				leMembre.m_refMembre = mWD_MaRegle_TPV;
				leMembre.m_strNomMembre = "mWD_MaRegle_TPV";
	  		  leMembre.m_bStatique = false;
	  		  leMembre.m_strNomMembreWL = "MaRegle_TPV";
	  		  leMembre.m_bSerialisable = true;
	  		  leMembre.m_strNomSerialisation = null;
	  		  leMembre.m_strMapping = null;
	  		  leMembre.m_nOptCopie = 0;
	  		  leMembre.m_nOptCopieEltTableau = 0;
	  		  leMembre.m_bAssocie = true;
				return true;
		}
		return super.getMembreAssocieByIndex( nIndice - 2 , leMembre );
	}
	
	/**
	 * Classes are compared with ==, so only the exact classes GWDCCL_Regles_Generales and
	 * GWDCCL_Regles_TPV match. Any other class, subclasses included, goes to the parent.
	 */
	public WDObjet getRefMembreAssocie(Class<?> classe)
	{
		if (classe == GWDCCL_Regles_Generales.class)
		{
			return mWD_MaRegle_Generales;
		}
		if (classe == GWDCCL_Regles_TPV.class)
		{
			return mWD_MaRegle_TPV;
		}
		return super.getRefMembreAssocie( classe );
	}
	
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName( strNomPropriete );
	}
	
	/**
	 * The class declares no properties of its own, so both branches pass the index through
	 * unchanged, for example -1 stays -1 and 2 stays 2.
	 */
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		final int INDICE_PROPRIETE_PARENT = 0;
		if( nIndice < INDICE_PROPRIETE_PARENT ) {
		  return super.getProprieteByIndex( nIndice - INDICE_PROPRIETE_PARENT );
		}
		return super.getProprieteByIndex( nIndice + 0 );
	}
	
	/**
	 * Registers DESC with the runtime. initDeclarationClasse and finDeclarationClasse are called
	 * as a pair.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	@Override
	protected void destructeur()
	{
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * The method is bracketed by initExecMethodeClasse("Recharge_Regles") and
	 * finExecMethodeClasse, and the finally block keeps that pairing even when a reload fails.
	 */
	public void fWD_recharge_Regles()
	{
		initExecMethodeClasse( "Recharge_Regles" );
		try {
			// Recharge les règles générales puis les règles TPV via les membres associés
			checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).<GWDCCL_Regles_Generales>checkType(GWDCCL_Regles_Generales.class).fWD_recharge_Regles_Generales();
			// Runs only after the general rules have reloaded without an exception.
			checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_TPV.class).<GWDCCL_Regles_TPV>checkType(GWDCCL_Regles_TPV.class).fWD_recharge_Regles_TPV();
		} catch(WDErreurNonFatale e) { e.catch_GEN(); } 
		  catch(WDException e) { e.catch_GEN(); }
		finally
		{
			finExecMethodeClasse();
		}
	}
}

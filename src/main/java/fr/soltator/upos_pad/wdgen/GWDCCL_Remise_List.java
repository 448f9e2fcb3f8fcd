/*
 * Keeps an in-memory list of GWDCCL_Remise records and fills it from the "remise" data file. It
 * extends GWDCCL_Record_List: the constructor points the parent's mWD__List at this class's typed
 * array and puts an empty GWDCCL_Remise into the parent's mWD__Current_Record. The Current_Record
 * property reads that parent field back, and fWD___Load_Objects loads the file's records into the
 * array.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Remise_List extends GWDCCL_Record_List
{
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
			return "CL_Remise_List";
		}
	};
	
	/**
	 * Dynamic one-dimensional array that starts with zero elements. Its allocator declares
	 * GWDCCL_Remise as the element class, with type code 37.
	 */
	public WDObjet mWD_List = 
		  new WDTableauSimple( 1,new int[] { 0 }, 0, new IWDAllocateur() { 
		  public Class getClasseWD() { return GWDCCL_Remise.class; }
	  	public int getTypeWL() { return 37; }
	  	public boolean isDynamique() { return true; }
		  public WDObjet creerInstance() { return null; } } , 0)
		  {
		    public boolean isInstanceLocale()	{ 	return true; }
		  };
	
	/**
	 * The getter returns the inherited mWD__Current_Record. On a runtime error it hands the error
	 * to catch_GEN and returns the error's return value instead. finRecuperationValeurPropriete in
	 * finally always closes the read. The declared return type code, 37, is the same one the
	 * list's allocator uses.
	 */
	public final WDObjet pWD_Current_Record = new WDPropriete( "Current_Record" )
		{
		  public WDObjet recuperation() {
		  	GWDCCL_Remise_List.this.initRecuperationValeurPropriete( "Current_Record" );
		  	try {
		  		return GWDCCL_Remise_List.this.mWD__Current_Record;
		  	} catch (WDErreurNonFatale | WDException e) { 
		  		b_2 erreur = e;
		  		erreur.catch_GEN();
          return erreur.getValeurRetour();
		  	} finally {
		  		GWDCCL_Remise_List.finRecuperationValeurPropriete();
		  	}
		  }
		  public int getTypeRetour() { return 37; } 			         
		};
	
	public GWDCCL_Remise_List()
	{
		super();
		
		// Exécution du constructeur de la classe s'il existe
		initExecConstructeurClasse();
		try {
			// La liste du parent référence la liste des remises
			mWD__List.opPriseReference(mWD_List);
			// Gives Current_Record an instance before any load happens.
			mWD__Current_Record.setValeur(new GWDCCL_Remise());
		} catch(WDErreurNonFatale e) { e.catch_GEN(); } 
		  catch(WDException e) { e.catch_GEN(); }
		finally {
			finExecConstructeurClasse();
		}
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
	 * Only the lowercase key "list" matches here. Anything else goes to the parent lookup.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if( strNomMembre.equals( "list" ) )
		  return mWD_List;
		return super.getMembreByName( strNomMembre );
	}
	
	/**
	 * Index 0 is the only member of this class and is not associated. Index n goes to the parent
	 * as n-1, so index 2 becomes parent index 1.
	 */
	protected boolean getMembreByIndex(int nIndice, Membre leMembre)
	{
		switch (nIndice) {
			case 0 :
				leMembre.m_refMembre = mWD_List;
				leMembre.m_strNomMembre = "mWD_List";
	  		  leMembre.m_bStatique = false;
	  		  leMembre.m_strNomMembreWL = "List";
	  		  leMembre.m_bSerialisable = true;
	  		  leMembre.m_strNomSerialisation = null;
	  		  leMembre.m_strMapping = null;
	  		  leMembre.m_nOptCopie = 0;
	  		  leMembre.m_nOptCopieEltTableau = 0;
	  		  leMembre.m_bAssocie = false;
				return true;
		}
		return super.getMembreByIndex( nIndice - 1 , leMembre );
	}
	
	/**
	 * "current_record" must be lowercase to match. Other names are resolved by the parent.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		if( strNomPropriete.equals( "current_record" ) )
		  return (WDPropriete) pWD_Current_Record;
		return super.getProprieteByName( strNomPropriete );
	}
	
	/**
	 * Property index 0 is Current_Record. Any other index is passed to the parent shifted down by
	 * one, for example 3 becomes 2 and -1 becomes -2.
	 */
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		if( nIndice != 0 ) {
		  return super.getProprieteByIndex( nIndice - 1 );
		}
		return (WDPropriete) pWD_Current_Record;
	}
	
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
	 * The file is looked up by name ignoring case and accents, then its records are copied into
	 * mWD_List. Errors are handled by catch_GEN, and the method bracket is closed in finally.
	 */
	public void fWD___Load_Objects()
	{
		initExecMethodeClasse( "__Load_Objects" );
		try {
			// Charge tous les enregistrements du fichier remise dans la liste
			fr.pcsoft.wdjava.api.WDAPIHF.fichierVersTableau(mWD_List, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("remise"));
		} catch(WDErreurNonFatale e) { e.catch_GEN(); } 
		  catch(WDException e) { e.catch_GEN(); }
		finally
		{
			finExecMethodeClasse();
		}
	}
}

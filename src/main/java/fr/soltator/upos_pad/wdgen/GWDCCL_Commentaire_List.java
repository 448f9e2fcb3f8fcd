/*
 * Holds the list of comment records that feeds a generic record-list base class. The constructor
 * points the inherited list at this class's own dynamic array and seeds the inherited current
 * record with a fresh GWDCCL_Commentaire. fWD___Load_Objects fills that array from the
 * "commentaire" data file. The name and index lookups expose the member "List" and the property
 * "Current_Record", and hand every other name or index to the superclass.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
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

/**
 * <P>Description WDL de la classe : <CODE> CL_Commentaire_List</CODE>.
 */
public class GWDCCL_Commentaire_List extends GWDCCL_Record_List
{

	/** 
 * Description de la classe.
 */
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance() ;
		}
		public String getNomClasse()
		{
			return "CL_Commentaire_List";
		}

	} ;

	public GWDCCL_Commentaire_List()
	{
		initExecConstructeurClasse();
		try
		{
			// mWD_List is already built at this point, because Java runs field initializers before
			// the constructor body. The inherited list therefore shares this array, and a later
			// load is seen through both names.
			mWD__List.opPriseReference(mWD_List);
			mWD__Current_Record.setValeur(new GWDCCL_Commentaire());
		}
		catch(WDErreurNonFatale | WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/** 
 * Accès à la classe englobante de la classe.
 * @return La définition de la classe englobante.
 */
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance() ;
	}
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/** 
 * Pour un membre.
 */
	protected WDObjet getMembreByName( String strNom )
	{
		// Only the exact lowercase string matches. Any other name, including "List" with a capital
		// letter, falls through to the superclass lookup.
		if (strNom.equals("list"))
		{
			return mWD_List ;
		}
		return super.getMembreByName(strNom);
	}
	protected boolean getMembreByIndex( int i, WDClasse.Membre membre )
	{
		// Index 0 is this class's own member. Higher indexes are shifted down by one for the
		// superclass, so i=3 asks the parent for its index 2.
		switch(i)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_List ;
				membre.m_strNomMembre = "mWD_List" ;
				membre.m_bStatique = false ;
				membre.m_strNomMembreWL = "List" ;
				membre.m_bSerialisable = true ;
				membre.m_strNomSerialisation = null ;
				membre.m_strMapping = null ;
				membre.m_nOptCopie = 0 ;
				membre.m_nOptCopieEltTableau = 0 ;
				membre.m_bAssocie = false;
				return true ;
			}
			default :
				return super.getMembreByIndex( i - 1, membre );
		}
	}

	/** 
 * Pour une propriété.
 */
	protected WDPropriete getProprieteByName( String strNom )
	{
		// Lookup by name and index 0 of getProprieteByIndex return the same property object, so
		// both paths reach the same getter.
		if (strNom.equals("current_record"))
		{
			return (WDPropriete) pWD_Current_Record ;
		}
		return super.getProprieteByName(strNom);
	}
	protected WDPropriete getProprieteByIndex( int i )
	{
		switch(i)
		{
			case 0 :
			{
				return (WDPropriete) pWD_Current_Record ;
			}
			default :
				return super.getProprieteByIndex( i - 1 );
		}
	}

	public void fWD___Load_Objects(  )
	{
		initExecMethodeClasse( "__Load_Objects" );
		try
		{
			// The target file name goes through the platform's case- and accent-insensitive file
			// lookup. Any error is handled by catch_GEN rather than thrown to the caller.
			WDAPIHF.fichierVersTableau(mWD_List,WDAPIHF.getFichierSansCasseNiAccent("commentaire"));
		}
		catch(WDErreurNonFatale | WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}



	/** 
 * Initialisation de la description de la classe.
 */
	public static void init()
	{
		// Déclaration de la classe
		initDeclarationClasse(DESC) ;

		// Fin de la déclaration de la classe
		finDeclarationClasse();
	}

	/** 
 * Appel automatique du destructeur.
 */
	protected void destructeur()
	{
	}


	/**
	 * The array starts with one dimension of size 0 and grows as records are loaded. Its allocator
	 * reports GWDCCL_Commentaire as the element class.
	 */
	public WDObjet mWD_List = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
		public Class getClasseWD()
		{
			return GWDCCL_Commentaire.class ;
		}
		public WDObjet creerInstance()
		{
			return null ;
		}
		public int getTypeWL()
		{
			return 37 ;
		}
		public boolean isDynamique()
		{
			return true ;
		}
	}
	, 0)
	{
		public boolean isInstanceLocale() 
		{
			return true ;
		}
	} ;

	public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record")
	{
		// Returns the inherited current-record object itself, not a copy. If an error occurs, the
		// exception's own return value is returned instead.
		public WDObjet recuperation()
		{
			GWDCCL_Commentaire_List.this.initRecuperationValeurPropriete("Current_Record");
			try
			{
				return GWDCCL_Commentaire_List.this.mWD__Current_Record ;
			}
			catch(WDErreurNonFatale | WDException __e__)
			{
				__e__.catch_GEN();
				return __e__.getValeurRetour();
			}
			finally
			{
				GWDCCL_Commentaire_List.finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 37;
		}
	};
			
	/** 
 * Accès au mode de contexte HF de la classe.
 * @return Un entier qui contient le mode de contexte HF de la classe.
 */
	public int getModeContexteHF(){
		return 1;
	}
}

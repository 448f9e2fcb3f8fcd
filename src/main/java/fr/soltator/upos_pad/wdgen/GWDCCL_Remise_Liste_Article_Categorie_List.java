/*
 * Holds a dynamic array of CL_Remise_Liste_Article_Categorie records under the GWDCCL_Record_List
 * base and makes it visible to the runtime's member and property lookups. The constructor binds
 * the inherited mWD__List to this class's own mWD_List and puts a new empty record into the
 * inherited mWD__Current_Record. mWD_List is already built at that point because Java runs field
 * initializers before the constructor body. Lookups answer here only for the member "list" and the
 * property "current_record", and pass every other name or shifted index to the parent.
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

@SuppressWarnings("all")
public class GWDCCL_Remise_Liste_Article_Categorie_List extends GWDCCL_Record_List
{
	
	/**
	 * One class descriptor shared by every instance; getDescription returns it, init registers it,
	 * and it reports the project singleton as both project and element set.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
    {
		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public String getNomClasse()
		{
			return "CL_Remise_Liste_Article_Categorie_List";
		}

    };

    public GWDCCL_Remise_Liste_Article_Categorie_List()
	{
		// Paired with finExecConstructeurClasse in the finally block, so the closing call runs
		// even when an error is caught below.
		initExecConstructeurClasse();
		try
		{
			
			// After this call, parent code that works through mWD__List reaches the array declared
			// in this class.
			mWD__List.opPriseReference(mWD_List);
			// Starts Current_Record with an empty object of the element type, so the property
			// never begins empty.
			mWD__Current_Record.setValeur(new GWDCCL_Remise_Liste_Article_Categorie());
			
		}
		catch (WDErreurNonFatale __e)
		{
			// Both catch clauses pass the error to catch_GEN and do not rethrow, so the
			// constructor still returns an object if a step above failed.
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

    /*
	 *	Cette méthode permet de récupérer une description de la classe [CL_REMISE_LISTE_ARTICLE_CATEGORIE_List]
	 */
    public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

    /**
	 * Liste (TABLEAU CL_Remise_Liste_Article_Categorie)
	 */
    public WDObjet mWD_List = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{

		public Class getClasseWD()
		{
			// Declares CL_Remise_Liste_Article_Categorie as the element class of the array.
			return GWDCCL_Remise_Liste_Article_Categorie.class;
		}

		public WDObjet creerInstance()
		{
			return null;
		}

		public int getTypeWL()
		{
			return 0x25;
		}

		public boolean isDynamique()
		{
			return true;
		}

	}, 0)
	{

		public boolean isInstanceLocale()
		{
			return true;
		}

    };

    /*
	 *	Cette méthode permet de récupérer un membre de l'objet par son nom 
	 */
    
    protected WDObjet getMembreByName(String nom)
	{
		// Uses exact, case-sensitive equals on the lowercase key "list"; any other spelling goes
		// to the parent.
		if(nom.equals("list"))
			return mWD_List;
		return super.getMembreByName(nom);	
	}
    
    /*
	 * Cette méthode permet de récupérer un membre de l'objet par son index
	 */
    
    protected boolean getMembreByIndex(int index, WDClasse.Membre __membre)
	{
		// Index 0 is the only member declared here; higher indexes move down by one for the
		// parent, so index 3 here is parent index 2.
		if(index != 0)
			return super.getMembreByIndex(index - 1, __membre);
		//On a trouvé le membre
		__membre.m_refMembre = mWD_List;
		// m_strNomMembre holds the Java field name, while m_strNomMembreWL holds the name "List"
		// that WL code sees.
		__membre.m_strNomMembre = "mWD_List";
		__membre.m_bStatique = false;
		__membre.m_strNomMembreWL = "List";
		__membre.m_bSerialisable = true;
		__membre.m_strNomSerialisation = null;
		__membre.m_strMapping = null;
		__membre.m_nOptCopie = 0;
		__membre.m_nOptCopieEltTableau = 0;
		__membre.m_bAssocie = false;
		return true;
	}
    
    /**
	 * current_record
	 */
	public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record")
	{
		public WDObjet recuperation()
		{
			// Opens the property read and closes it in the finally block, so the closing call runs
			// on the normal return and on both error paths.
			GWDCCL_Remise_Liste_Article_Categorie_List.this.initRecuperationValeurPropriete("Current_Record");
			try
			{
				// Returns the inherited record object itself, so changes made through the result
				// reach the list's current record.
				return GWDCCL_Remise_Liste_Article_Categorie_List.this.mWD__Current_Record;
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				// On a caught error, the caller gets whatever value the exception supplies.
				return __e.getValeurRetour();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Remise_Liste_Article_Categorie_List.finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x25;
		}

	};


	/*
	 *	Cette méthode permet de récupérer une propriété de classe par son nom 
	 */
	
	protected WDPropriete getProprieteByName(String nom)
	{
		// Same case-sensitive lowercase match as getMembreByName.
		if(nom.equals("current_record"))
			return(WDPropriete) pWD_Current_Record;
		return super.getProprieteByName(nom);
	}
	
	/**
	 * Cette méthode permet de récupérer une propriété de classe par son index
	 */
    
    protected WDPropriete getProprieteByIndex(int index)
	{
		// Property index 0 is Current_Record, and other indexes shift down by one for the parent,
		// as in getMembreByIndex.
		if(index != 0)
			return super.getProprieteByIndex(index - 1);
		return(WDPropriete) pWD_Current_Record;
	}

    /**
	 * Initialisation statique de CL_REMISE_LISTE_ARTICLE_CATEGORIE_List.
	 */
	public static void init()
	{
		// initDeclarationClasse and finDeclarationClasse are called as a pair around the
		// registration of DESC.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

    /**
	 * Destructeur.
	 */
	protected void destructeur()
	{
	}
    /**
	 * Mode de gestion du contexte HF associé à la classe.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}

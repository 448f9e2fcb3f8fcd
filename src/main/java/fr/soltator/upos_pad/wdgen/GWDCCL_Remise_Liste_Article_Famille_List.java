/*
 * Keeps a dynamic array of CL_Remise_Liste_Article_Famille records on top of GWDCCL_Record_List.
 * The constructor points the inherited list at that array and sets the inherited current record to
 * a new, empty CL_Remise_Liste_Article_Famille. The member "list" and the property
 * "current_record" are resolved here by name or by index 0. Every other lookup goes to the parent
 * with its index lowered by one.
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
public class GWDCCL_Remise_Liste_Article_Famille_List extends GWDCCL_Record_List
{
	
	/**
	 * Shared descriptor returned by getDescription and registered by init; both of its lookups
	 * return the project singleton.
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
			return "CL_Remise_Liste_Article_Famille_List";
		}

    };

    public GWDCCL_Remise_Liste_Article_Famille_List()
	{
		// The matching finExecConstructeurClasse sits in finally, so the pair stays balanced when
		// an error is caught.
		initExecConstructeurClasse();
		try
		{
			
			// mWD_List is already built at this point, since Java field initializers run before
			// the constructor body.
			mWD__List.opPriseReference(mWD_List);
			// The current record starts as an instance of the same class the array declares for
			// its elements.
			mWD__Current_Record.setValeur(new GWDCCL_Remise_Liste_Article_Famille());
			
		}
		catch (WDErreurNonFatale __e)
		{
			// Errors are passed to catch_GEN and not rethrown, so construction always returns an
			// object.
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
	 *	Cette méthode permet de récupérer une description de la classe [CL_REMISE_LISTE_ARTICLE_FAMILLE_List]
	 */
    public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

    /**
	 * Liste (TABLEAU CL_Remise_Liste_Article_Famille)
	 */
    public WDObjet mWD_List = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{

		public Class getClasseWD()
		{
			// Element class of the array, the same type the constructor puts into Current_Record.
			return GWDCCL_Remise_Liste_Article_Famille.class;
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
		// Case-sensitive match on "list"; a name such as "List" would not match here and would go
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
		// Only index 0 belongs to this class; index 1 here is index 0 in the parent.
		if(index != 0)
			return super.getMembreByIndex(index - 1, __membre);
		//On a trouvé le membre
		__membre.m_refMembre = mWD_List;
		__membre.m_strNomMembre = "mWD_List";
		__membre.m_bStatique = false;
		// The WL-facing name is "List", while "mWD_List" above is the Java field.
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
			// The init and fin property-read calls wrap the read, and the fin call sits in finally
			// so it also runs after an error.
			GWDCCL_Remise_Liste_Article_Famille_List.this.initRecuperationValeurPropriete("Current_Record");
			try
			{
				// Hands back the inherited field itself, so the caller and the list share one
				// record object.
				return GWDCCL_Remise_Liste_Article_Famille_List.this.mWD__Current_Record;
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				// After catch_GEN, the exception supplies the value returned to the caller.
				return __e.getValeurRetour();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Remise_Liste_Article_Famille_List.finRecuperationValeurPropriete();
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
		// Only the lowercase name "current_record" matches exactly; other names are left to the
		// parent.
		if(nom.equals("current_record"))
			return(WDPropriete) pWD_Current_Record;
		return super.getProprieteByName(nom);
	}
	
	/**
	 * Cette méthode permet de récupérer une propriété de classe par son index
	 */
    
    protected WDPropriete getProprieteByIndex(int index)
	{
		// Index 0 is Current_Record, and the rest shift down by one, the same offset as the member
		// lookup.
		if(index != 0)
			return super.getProprieteByIndex(index - 1);
		return(WDPropriete) pWD_Current_Record;
	}

    /**
	 * Initialisation statique de CL_REMISE_LISTE_ARTICLE_FAMILLE_List.
	 */
	public static void init()
	{
		// Registers DESC through the paired declaration calls.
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

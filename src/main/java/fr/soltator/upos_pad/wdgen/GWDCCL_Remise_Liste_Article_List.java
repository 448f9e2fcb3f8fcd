/*
 * Wraps a dynamic array of CL_Remise_Liste_Article records in a GWDCCL_Record_List subclass. The
 * constructor makes the inherited mWD__List work on this class's mWD_List and starts the inherited
 * current record as an empty CL_Remise_Liste_Article. The member "list" and the property
 * "current_record" are answered here by name or index 0. Other lookups go to the parent at index
 * minus one.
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
public class GWDCCL_Remise_Liste_Article_List extends GWDCCL_Record_List
{
	
	/**
	 * Descriptor shared by all instances; init registers it and getDescription returns it.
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
			return "CL_Remise_Liste_Article_List";
		}

    };

    public GWDCCL_Remise_Liste_Article_List()
	{
		// Balanced by finExecConstructeurClasse in finally, even when a caught error ends the try
		// block early.
		initExecConstructeurClasse();
		try
		{
			
			// Parent code that goes through mWD__List then works on this class's array.
			mWD__List.opPriseReference(mWD_List);
			// Gives Current_Record an object of the element type from the first moment.
			mWD__Current_Record.setValeur(new GWDCCL_Remise_Liste_Article());
			
		}
		catch (WDErreurNonFatale __e)
		{
			// catch_GEN handles the error and the constructor goes on to finally instead of
			// propagating it.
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
	 *	Cette méthode permet de récupérer une description de la classe [CL_REMISE_LISTE_ARTICLE_List]
	 */
    public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

    /**
	 * Liste (TABLEAU CL_Remise_Liste_Article)
	 */
    public WDObjet mWD_List = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{

		public Class getClasseWD()
		{
			// The array holds CL_Remise_Liste_Article elements, which matches the record placed in
			// Current_Record.
			return GWDCCL_Remise_Liste_Article.class;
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
		// Exact, case-sensitive comparison against "list"; anything else is resolved by the
		// parent.
		if(nom.equals("list"))
			return mWD_List;
		return super.getMembreByName(nom);	
	}
    
    /*
	 * Cette méthode permet de récupérer un membre de l'objet par son index
	 */
    
    protected boolean getMembreByIndex(int index, WDClasse.Membre __membre)
	{
		// One local member at index 0; for example, index 2 is passed on as parent index 1.
		if(index != 0)
			return super.getMembreByIndex(index - 1, __membre);
		//On a trouvé le membre
		__membre.m_refMembre = mWD_List;
		__membre.m_strNomMembre = "mWD_List";
		__membre.m_bStatique = false;
		__membre.m_strNomMembreWL = "List";
		__membre.m_bSerialisable = true;
		__membre.m_strNomSerialisation = null;
		// No column mapping is given for the list member, unlike the id fields of record classes
		// such as CL_Remise_Liste_Article_Famille.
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
			// Opens the property read here and closes it in finally, so both calls run on every
			// path.
			GWDCCL_Remise_Liste_Article_List.this.initRecuperationValeurPropriete("Current_Record");
			try
			{
				// Returns the shared record object itself and not a copy.
				return GWDCCL_Remise_Liste_Article_List.this.mWD__Current_Record;
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				// If an error was caught, the return value comes from the exception through
				// getValeurRetour.
				return __e.getValeurRetour();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Remise_Liste_Article_List.finRecuperationValeurPropriete();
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
		// Only the exact lowercase key "current_record" resolves here.
		if(nom.equals("current_record"))
			return(WDPropriete) pWD_Current_Record;
		return super.getProprieteByName(nom);
	}
	
	/**
	 * Cette méthode permet de récupérer une propriété de classe par son index
	 */
    
    protected WDPropriete getProprieteByIndex(int index)
	{
		// Mirrors getMembreByIndex: index 0 is handled locally, and index n goes to the parent as
		// n minus 1.
		if(index != 0)
			return super.getProprieteByIndex(index - 1);
		return(WDPropriete) pWD_Current_Record;
	}

    /**
	 * Initialisation statique de CL_REMISE_LISTE_ARTICLE_List.
	 */
	public static void init()
	{
		// The two declaration calls must run as a pair, opening and closing the registration of
		// DESC.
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

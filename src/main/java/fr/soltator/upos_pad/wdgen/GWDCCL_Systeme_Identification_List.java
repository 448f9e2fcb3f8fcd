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

/**
 * Classe des objets de type "CL_Systeme_Identification_List".
 */
public class GWDCCL_Systeme_Identification_List extends GWDCCL_Record_List
{
	/**
	 * Descriptif de la classe.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "CL_Systeme_Identification_List";
		}
	};

	/**
	 * Tableau dynamique des objets CL_Systeme_identification de la liste.
	 */
	public WDObjet mWD_List = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		// Array elements are GWDCCL_Systeme_identification objects, and the array is flagged
		// dynamic.
		public Class<?> getClasseWD(  )
		{
			return GWDCCL_Systeme_identification.class;
		}

		public WDObjet creerInstance(  )
		{
			return null;
		}

		public int getTypeWL(  )
		{
			return 37;
		}

		public boolean isDynamique(  )
		{
			return true;
		}

	}, 0 )
	{
		public boolean isInstanceLocale(  )
		{
			return true;
		}
	};

	/**
	 * WDPropriete pWD_Current_Record de la classe CL_Systeme_Identification_List.
	 */
	public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record")
	{
		@Override
		public WDObjet recuperation()
		{
			// Paired with finRecuperationValeurPropriete in the finally block, so the end call
			// runs on every path.
			GWDCCL_Systeme_Identification_List.this.initRecuperationValeurPropriete("Current_Record");
			try
			{
				return GWDCCL_Systeme_Identification_List.this.mWD__Current_Record;
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				b_2 error = exception;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				GWDCCL_Systeme_Identification_List.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};

	/**
	 * Constructeur Cl_systeme_identification_list.
	 */
	public GWDCCL_Systeme_Identification_List()
	{
		// During super() this class's fields are still null. mWD_List is built only after super()
		// returns.
		super();
		initExecConstructeurClasse();
		try
		{
			// Field initialisers have already run, so mWD_List exists. This ties the inherited
			// mWD__List to this typed array.
			mWD__List.opPriseReference(mWD_List);
			// Current_Record starts as a fresh GWDCCL_Systeme_identification rather than null.
			mWD__Current_Record.setValeur(new GWDCCL_Systeme_identification(  ));
		}
		catch (WDErreurNonFatale exception)
		{
			// Errors are handled by catch_GEN and not rethrown. The finally block still closes the
			// constructor call.
			exception.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Retourne le projet contenant la classe.
	 * @return le projet de la classe.
	 */
	public WDProjet getProjet(  )
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne l'ensemble contenant la classe.
	 * @return l'ensemble contenant la classe.
	 */
	public IWDEnsembleElement getEnsemble(  )
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne la description de la classe.
	 * @return la description de la classe.
	 */
	public WDDescriptionClasse getDescription(  )
	{
		return DESC;
	}

	/*
	 * Retourne le membre correspondant au nom donné.
	 */
	protected WDObjet getMembreByName( String strNom )
	{
		// Exact, case-sensitive match on "list"; a null strNom throws NullPointerException.
		if (strNom .equals( "list" )) return mWD_List;
			
		return super.getMembreByName( strNom );
	}

	/*
	 * Décrit le membre d'indice donné ; les indices suivants sont ceux de la classe parente.
	 */
	protected boolean getMembreByIndex( int nIndex, WDClasse.Membre membre )
	{
		switch ( nIndex )
		{
			// Index 0 is this class's only member, so index n > 0 is passed to the parent as n-1.
			case 0 :
				membre.m_refMembre = mWD_List;
				membre.m_strNomMembre = "mWD_List";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "List";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		}
		return super.getMembreByIndex( nIndex-1, membre );
	}

	/*
	 * Retourne la propriété correspondant au nom donné.
	 */
	protected WDPropriete getProprieteByName( String strNom )
	{
		// Only the exact lower-case "current_record" matches here.
		if ( strNom.equals("current_record"))
		{
			return (WDPropriete) pWD_Current_Record;
		}
		return super.getProprieteByName( strNom );
	}

	/*
	 * Retourne la propriété d'indice donné ; les indices suivants sont ceux de la classe parente.
	 */
	protected WDPropriete getProprieteByIndex( int nIndex )
	{
		switch ( nIndex )
		{
			// Property 0 is Current_Record, and any index n > 0 is the parent's n-1.
			case 0 :
				return (WDPropriete) pWD_Current_Record;

			}
		return super.getProprieteByIndex( nIndex-1 );
	}

	/**
	 * Initialise la description de la classe "CL_Systeme_Identification_List".
	 */
	public static void init(  )
	{

		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Charge dans la liste les enregistrements du fichier systeme_d_identification.
	 */
	public void fWD___Load_Objects(  )
	{
		// Paired with finExecMethodeClasse in the finally block, so the method end is always
		// signalled.
		initExecMethodeClasse("__Load_Objects");
		try
		{
			// The file is found by name ignoring case and accents. Its records are read into
			// mWD_List, whose elements are GWDCCL_Systeme_identification objects.
			WDAPIHF.fichierVersTableau(mWD_List, WDAPIHF.getFichierSansCasseNiAccent("systeme_d_identification"));
		}
		catch (WDErreurNonFatale exception)
		{
			// Errors are handled by catch_GEN and not passed on, so the caller sees no exception
			// when loading fails.
			exception.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Destructeur de la classe.
	 */
	protected void destructeur(  )
	{
	}

	/*
	 * Mode de contexte HF de la classe.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}

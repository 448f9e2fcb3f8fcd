/*
 * Keeps a typed list of GWDCCL_Configuration_Site records, built on GWDCCL_Record_List.
 * Construction points the inherited mWD__List at this class's mWD_List array and gives
 * mWD__Current_Record a new GWDCCL_Configuration_Site, so the base class handles rows of this
 * type. The List member and the Current_Record property are found by lowercase name or by index.
 * Unmatched requests go to the superclass at shifted indexes. The static init() registers DESC.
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

/**
 * Classe correspondant à la classe 'CL_Configuration_Site_List'.
 */
@SuppressWarnings("all")
public class GWDCCL_Configuration_Site_List extends GWDCCL_Record_List 
{
	/**
	 * Description de la classe 'CL_Configuration_Site_List'.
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
			return "CL_Configuration_Site_List";
		}
	};
	
	
	/**
	 * Constructeur par défaut de la classe.
	 */
	public GWDCCL_Configuration_Site_List()
	{
		// Instance fields, mWD_List included, are initialized once super() returns and before the
		// try block uses them.
		super();
		// Initialisation de la classe
		initExecConstructeurClasse();
		// mWD__List is bound before Current_Record is set, so an error in the first step leaves
		// Current_Record unset. The finally block still ends the constructor bracket.
		try
		{
			// Initialiser le membre 'list'
			mWD__List.opPriseReference(mWD_List);
			// Initialiser le membre 'Current_Record'
			mWD__Current_Record.setValeur(new GWDCCL_Configuration_Site());
		}
		catch(WDErreurNonFatale | WDException __e) 
		{
			// Handled by catch_GEN without rethrowing, so the new object is still returned to the
			// caller.
			__e.catch_GEN();
		}
		finally
		{
			// Fin de l'initialisation de la classe
			finExecConstructeurClasse();
		}
	}
	
	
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
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	
	///////////////////////////////////////////////////////////////////////////////
	// ZONE : DECLARATION DES MEMBRES DE LA CLASSE
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Membre 'list'.
	 */
	public WDObjet mWD_List = new WDTableauSimple(1, new int[]{0}, 0, 
	new IWDAllocateur() {
			public Class<?> getClasseWD()
			{
				// Declares GWDCCL_Configuration_Site as the element class of the list.
				return GWDCCL_Configuration_Site.class;
			}
			public WDObjet creerInstance()
			{
				// This allocator creates no element itself; it returns null.
				return null;
			}
			public int getTypeWL()
			{
				return 37;
			}
			public boolean isDynamique()
			{
				return true;
			}
		}, 0) {
			public boolean isInstanceLocale()
			{
				return true;
			}
		};
	
	@Override
	protected WDObjet getMembreByName(String strNomMembre) 
	{
		// This is an exact, case-sensitive match on "list"; any other name is resolved by
		// GWDCCL_Record_List.
		if(strNomMembre.equals("list"))
		{
			return mWD_List;
		}
		return super.getMembreByName(strNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int nIdx, WDClasse.Membre infoMembre) 
	{
		// Local index 0 is List; for any other index the superclass gets nIdx - 1, so nIdx 1
		// becomes its index 0.
		if(nIdx == 0)
		{
			infoMembre.m_refMembre = mWD_List;
			infoMembre.m_strNomMembre = "mWD_List";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "List";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			// List has no column mapping (null), unlike the fields of GWDCCL_Configuration_Site,
			// which each name a column.
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		}
		else
		{
			return super.getMembreByIndex(nIdx - 1, infoMembre);
		}
	}
	
	
	///////////////////////////////////////////////////////////////////////////////
	// ZONE : DECLARATION DES PROPRIETES DE LA CLASSE
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Propriété 'Current_Record'
	 */
	public final WDObjet pWD_Current_Record = 
		new WDPropriete("Current_Record") 
		{
			@Override
			public WDObjet recuperation()
			{
				// Opening and closing calls frame each read, and the finally block runs
				// finRecuperationValeurPropriete whether or not an error was caught.
				GWDCCL_Configuration_Site_List.this.initRecuperationValeurPropriete("Current_Record");
				try
				{
					// Hands back the inherited mWD__Current_Record reference, which the
					// constructor filled with a GWDCCL_Configuration_Site.
					return mWD__Current_Record;
				}
				catch(WDErreurNonFatale | WDException __e)
				{
					__e.catch_GEN();
					return __e.getValeurRetour();
				}
				finally
				{
					GWDCCL_Configuration_Site_List.finRecuperationValeurPropriete();
				}
			}
			@Override
			public int getTypeRetour()
			{
				return 37;
			}
		};
	
	@Override
	protected WDPropriete getProprieteByName(String strNomMembre) 
	{
		// The key is lowercase and compared case-sensitively.
		if(strNomMembre.equals("current_record"))
		{
			return (WDPropriete)pWD_Current_Record;
		}
		// Propriété non trouvée
		return super.getProprieteByName(strNomMembre);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int nIdx) 
	{
		// Current_Record is index 0, and the superclass sees every other index minus one.
		if(nIdx == 0)
		{
			return (WDPropriete)pWD_Current_Record;
		}
		else
		{
			return super.getProprieteByIndex(nIdx - 1);
		}
	}
	
	
	///////////////////////////////////////////////////////////////////////////////
	// ZONE : CODES NON EDITABLES
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Initialisation des descriptions de la classe.
	 */
	public static void init()
	{
		// Registers DESC with the runtime; the two declaration calls run in this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	@Override
	protected void destructeur() 
	{
	}
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}
	
}

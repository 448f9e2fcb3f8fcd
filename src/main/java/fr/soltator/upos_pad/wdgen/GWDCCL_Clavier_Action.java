/*
 * Drives an on-screen keyboard whose keys are actions, taken either from the whole action list or
 * filtered by family. The constructor sets a fixed 2 by 10 key grid, turns off image, price and
 * stock attributes and zero scrollbar sizes, and reads label sizing and sliding from the global
 * rule objects under vg_Programmation. Both populate methods give the global action list to a
 * content object, report a failed load in an error dialog, then bind mWD_Touches to that content's
 * list and ask the keyboard zone to redraw. fWD_get_Nb_Touches reads the size of whatever list
 * mWD_Touches is bound to at the time.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Clavier_Action extends GWDCCL_Clavier
{

	/**
	 * Source of keys for the unfiltered action keyboard; it stays unallocated until the
	 * constructor replaces it.
	 */
	protected WDObjet mWD_Contenu_Action = WDVarNonAllouee.ref;

	/**
	 * Source of keys filtered by family; its mid_Famille is set before each load.
	 */
	protected WDObjet mWD_Contenu_Action_By_Famille = WDVarNonAllouee.ref;

	/**
	 * Current keys shown; each populate call rebinds it to the list of the content object used.
	 */
	public WDObjet mWD_Touches = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur( )
	{

		public Class getClasseWD()
		{
			return GWDCCL_Touche_Clavier_Record.class;
		}

		public WDObjet creerInstance()
		{
			return null;
		}

		public boolean isDynamique()
		{
			return true;
		}

		public int getTypeWL()
		{
			return 37;
		}
	}	, 0 )
	{
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	/**
	 * Both arguments go straight to the GWDCCL_Clavier constructor before any local setup.
	 */
	public GWDCCL_Clavier_Action( WDObjet param_ZR_Clavier, WDObjet param_LIB_Modele_Test_Taille )
	{
		super( param_ZR_Clavier, param_LIB_Modele_Test_Taille );
		// Both content holders are created as dynamic instances before initExecConstructeurClasse,
		// then filled with real objects at the end of the try block.
		mWD_Contenu_Action = new WDInstanceDynamique( GWDCCL_Clavier_Contenu_Action.class);
		
		mWD_Contenu_Action_By_Famille = new WDInstanceDynamique( GWDCCL_Clavier_Contenu_Action_By_Famille.class);

		initExecConstructeurClasse( );
		try
		{
			WDParametre.traiterParametre( param_ZR_Clavier, 1, false, 138 );
			WDParametre.traiterParametre( param_LIB_Modele_Test_Taille, 2, false, 138 );
			try
			{
				// Grid size is fixed here to 2 columns by 10 rows, not taken from the rules.
				mWD__Touches_Nombre_Horizontal.setValeur( 2 );
				mWD__Touches_Nombre_vertical.setValeur( 10 );
				// Each of the next three settings, and is_Slide below, reads through
				// vg_Programmation, so the global programming singleton and its Regles must
				// already exist when this constructor runs.
				mWD__is_Libelle_Taille_Auto.setValeur( GWDCPPROC_GLOB.vWD_vg_Programmation.checkType( GWDCCL_Programmation_Singleton.class ).mWD_Regles.checkType( WDClasse.class ).getRefMembreAssocie( GWDCCL_Regles_Generales.class ).checkType( GWDCCL_Regles_Generales.class ).pWD_Clavier_Auto_Haut_is_Taille_Auto );
				mWD__Libelle_Taille_Max.setValeur( GWDCPPROC_GLOB.vWD_vg_Programmation.checkType( GWDCCL_Programmation_Singleton.class ).mWD_Regles.checkType( WDClasse.class ).getRefMembreAssocie( GWDCCL_Regles_Generales.class ).checkType( GWDCCL_Regles_Generales.class ).pWD_Clavier_Auto_Haut_Taille_Max );
				mWD__Libelle_Taille_Initiale.setValeur( GWDCPPROC_GLOB.vWD_vg_Programmation.checkType( GWDCCL_Programmation_Singleton.class ).mWD_Regles.checkType( WDClasse.class ).getRefMembreAssocie( GWDCCL_Regles_Generales.class ).checkType( GWDCCL_Regles_Generales.class ).pWD_Clavier_Auto_Haut_Taille_Initiale );
				mWD__Ascenseur_Horizontal_Taille.setValeur( 0 );
				mWD__Ascenseur_Vertical_Taille.setValeur( 0 );
				mWD__is_Slide.setValeur( GWDCPPROC_GLOB.vWD_vg_Programmation.checkType( GWDCCL_Programmation_Singleton.class ).mWD_Regles.checkType( WDClasse.class ).getRefMembreAssocie( GWDCCL_Regles_TPV.class ).checkType( GWDCCL_Regles_TPV.class ).pWD_is_Slide_sur_Clavier_Vente_Simple );
				mWD__is_Attribut_Image.setValeur( false );
				mWD__is_Attribut_Prix.setValeur( false );
				mWD__is_Attribut_Stock.setValeur( false );
				// Last steps of the try; if any earlier setting throws, these contents are never
				// created and both holders stay as the bare dynamic instances from above.
				mWD_Contenu_Action.setValeur( new GWDCCL_Clavier_Contenu_Action( ));
				mWD_Contenu_Action_By_Famille.setValeur( new GWDCCL_Clavier_Contenu_Action_By_Famille( ));
			}
			catch ( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN( );
				// Leaves the constructor early after the error is handled; the finally block still
				// calls finExecConstructeurClasse.
				return;
			}
		}
		finally
		{
	 
			finExecConstructeurClasse( );
		}
	}

	public WDProjet getProjet( )
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public WDDescriptionClasse getDescription( )
	{
		return DESC;
	}

	protected WDObjet getMembreByName( String strNomMembre )
	{
		// Lower-case names for the three own members are checked first; anything else goes to
		// GWDCCL_Clavier.
		if ( strNomMembre.equals( "touches" ) )
		{
			return mWD_Touches;
		}		
		if ( strNomMembre.equals( "contenu_action" ) )
		{
			return mWD_Contenu_Action;
		}		
		if ( strNomMembre.equals( "contenu_action_by_famille" ) )
		{
			return mWD_Contenu_Action_By_Famille;
		}		
		return super.getMembreByName( strNomMembre );
	}

	protected boolean getMembreByIndex( int nNumMembre, Membre desMembre )
	{
		switch( nNumMembre )
		{
		case 0:
			desMembre.m_refMembre = mWD_Touches;
			desMembre.m_strNomMembre = "mWD_Touches";
			desMembre.m_bStatique = false;
			desMembre.m_strNomMembreWL = "Touches";
			desMembre.m_bSerialisable = true;
			desMembre.m_strNomSerialisation = null;
			desMembre.m_strMapping = null;
			desMembre.m_nOptCopie = 0;
			desMembre.m_nOptCopieEltTableau = 0;
			desMembre.m_bAssocie = false;
			return true;
		case 1:
			desMembre.m_refMembre = mWD_Contenu_Action;
			desMembre.m_strNomMembre = "mWD_Contenu_Action";
			desMembre.m_bStatique = false;
			desMembre.m_strNomMembreWL = "Contenu_Action";
			desMembre.m_bSerialisable = true;
			desMembre.m_strNomSerialisation = null;
			desMembre.m_strMapping = null;
			desMembre.m_nOptCopie = 0;
			desMembre.m_nOptCopieEltTableau = 0;
			desMembre.m_bAssocie = false;
			return true;
		case 2:
			desMembre.m_refMembre = mWD_Contenu_Action_By_Famille;
			desMembre.m_strNomMembre = "mWD_Contenu_Action_By_Famille";
			desMembre.m_bStatique = false;
			desMembre.m_strNomMembreWL = "Contenu_Action_By_Famille";
			desMembre.m_bSerialisable = true;
			desMembre.m_strNomSerialisation = null;
			desMembre.m_strMapping = null;
			desMembre.m_nOptCopie = 0;
			desMembre.m_nOptCopieEltTableau = 0;
			desMembre.m_bAssocie = false;
			return true;
		}
		// Three own members take indexes 0 to 2, so for example index 3 maps to the parent's index
		// 0.
		return super.getMembreByIndex( nNumMembre - 3, desMembre );
	}

	protected WDPropriete getProprieteByName( String strNomPropriete )
	{
		return super.getProprieteByName( strNomPropriete );
	}

	protected WDPropriete getProprieteByIndex( int nNumProprieteCatalogue )
	{
		// No properties are declared here, so indexes pass to the parent unchanged.
		return super.getProprieteByIndex( nNumProprieteCatalogue + 0 );
	}

	public static  void init( )
	{
		initDeclarationClasse( DESC );
		finDeclarationClasse( );
	}

	public WDObjet fWD_get_Nb_Touches( )
	{
		WDObjet result = null;
		initExecMethodeClasse("Get_Nb_Touches");
		try
		{
			// PROP_OCCURRENCE of the array is its element count, read from the list mWD_Touches is
			// currently bound to.
			result = mWD_Touches.getProp( EWDPropriete.PROP_OCCURRENCE );

		}
		catch ( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN( );
			// On a caught error the caller gets the error's return value rather than a count.
			result = e.getValeurRetour( );

		}
		finally
		{
	 
			finExecMethodeClasse( );
		}
		return result;
	}

	public void fWD_clavier_Action_Populate( )
	{

		initExecMethodeClasse("Clavier_Action_Populate");
		try
		{
			try
			{
				WDObjet vWD_Liste_Actions;

				// Local array with the same element class as mWD_Touches, used to hand the global
				// action list to the content object.
				vWD_Liste_Actions = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur( )
				{

					public boolean isDynamique()
					{
						return true;
					}

					public int getTypeWL()
					{
						return 37;
					}

					public Class getClasseWD()
					{
						return GWDCCL_Touche_Clavier_Record.class;
					}

					public WDObjet creerInstance()
					{
						return null;
					}
				}, 0 );

				vWD_Liste_Actions.setValeur( GWDCPPROC_GLOB.vWD_vg_Programmation.checkType( GWDCCL_Programmation_Singleton.class ).mWD_Actions.checkType( GWDCCL_Action_List.class ).mWD_List );
				// A failed load only shows the last error text from the content object; the method
				// still goes on to rebind and redraw.
				if(!mWD_Contenu_Action.checkType(GWDCCL_Clavier_Contenu_Action.class).fWD_get_Data(vWD_Liste_Actions).getBoolean()) {
					WDAPIDialogue.erreur(mWD_Contenu_Action.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				}
				// Rebinding after the load makes the keyboard show whatever list the content
				// object now holds, even an empty or partial one.
				mWD_Touches.opPriseReference(mWD_Contenu_Action.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
				// Asks the keyboard zone, by method name, to run fWD_affiche so the new keys are
				// shown.
				mWD_ZR_Clavier.invoquerMethode( "fWD_affiche", new String[] { "listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche" }, null );
			}
			catch ( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN( );
			}
		}
		finally
		{
	 
			finExecMethodeClasse( );
		}
	}

	public void fWD_clavier_Action_By_Famille_Populate( WDObjet param_id_Famille )
	{

		initExecMethodeClasse("Clavier_Action_By_Famille_Populate");
		try
		{
			// The family identifier is checked and normalised as the first argument before use.
			param_id_Famille = WDParametre.traiterParametre( param_id_Famille, 1, true, 9 );
			try
			{
				WDObjet vWD_Liste_Actions;

				vWD_Liste_Actions = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur( )
				{

					public boolean isDynamique()
					{
						return true;
					}

					public int getTypeWL()
					{
						return 37;
					}

					public Class getClasseWD()
					{
						return GWDCCL_Touche_Clavier_Record.class;
					}

					public WDObjet creerInstance()
					{
						return null;
					}
				}, 0 );

				vWD_Liste_Actions.setValeur( GWDCPPROC_GLOB.vWD_vg_Programmation.checkType( GWDCCL_Programmation_Singleton.class ).mWD_Actions.checkType( GWDCCL_Action_List.class ).mWD_List );
				// The family must be set on the content object before fWD_get_Data, which then
				// filters using it.
				mWD_Contenu_Action_By_Famille.checkType( GWDCCL_Clavier_Contenu_Action_By_Famille.class).mWD_mid_Famille.setValeur( param_id_Famille );
				if ( !mWD_Contenu_Action_By_Famille.checkType( GWDCCL_Clavier_Contenu_Action_By_Famille.class ).fWD_get_Data( vWD_Liste_Actions).getBoolean( ))
				{
					WDAPIDialogue.erreur( mWD_Contenu_Action_By_Famille.checkType( GWDCCL_Ancetre_Abstraite.class ).fWD_get_Last_Erreur( ).getString( ));
				}

				// Same rebinding and redraw as the unfiltered populate, but taken from the family
				// content's list.
				mWD_Touches.opPriseReference( mWD_Contenu_Action_By_Famille.checkType( GWDCCL_Clavier_Contenu.class ).mWD_List);
				mWD_ZR_Clavier.invoquerMethode( "fWD_affiche", new String[] { "listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche" }, null );
			}
			catch ( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN( );
			}

		}
		finally
		{

			finExecMethodeClasse( );
		}
	}

	protected void destructeur( )
	{



	}

	public int getModeContexteHF( )
	{
		return 1;
	}

	public static final WDDescriptionClasse DESC = new WDDescriptionClasse( )
	{

		public WDProjet getProjet( )
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public IWDEnsembleElement getEnsemble( )
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public String getNomClasse( )
		{
			return "CL_Clavier_Action";
		}
	};
}

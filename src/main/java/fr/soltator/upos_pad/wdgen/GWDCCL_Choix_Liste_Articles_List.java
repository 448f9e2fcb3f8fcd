/*
 * Holds a list of GWDCCL_Choix_Liste_Articles records on top of the generic record list in
 * GWDCCL_Record_List. The constructor makes the inherited mWD__List refer to this class's own
 * typed mWD_List array, and it fills mWD__Current_Record with a fresh element. Name and index
 * lookups answer for this class's own List member and Current_Record property first, then pass
 * anything else to the parent with the index shifted.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Choix_Liste_Articles_List extends GWDCCL_Record_List
{

	/**
	 * Class descriptor returned by getDescription and registered by init; it reports the class
	 * under its language name with the project as owner.
	 */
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
			return "CL_Choix_Liste_Articles_List";
		}
	};

	/**
	 * Dynamic one-dimensional array, starting empty, whose allocator declares
	 * GWDCCL_Choix_Liste_Articles as the element class; it is the storage the inherited list is
	 * bound to in the constructor.
	 */
	public WDObjet mWD_List = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur( )
	{

		public Class getClasseWD()
		{
			return GWDCCL_Choix_Liste_Articles.class;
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
	}, 0 )
	{
		public boolean isInstanceLocale( )
		{
			return true;

		}
	}
	;

	/**
	 * Read-only property: recuperation returns the inherited mWD__Current_Record, and on a caught
	 * error it returns the error's return value instead.
	 */
	public final WDObjet pWD_Current_Record = new WDPropriete( "Current_Record" )
	{
		public WDObjet recuperation( )
		{
			GWDCCL_Choix_Liste_Articles_List.this.initRecuperationValeurPropriete( "Current_Record" );
			try
			{
				return GWDCCL_Choix_Liste_Articles_List.this.mWD__Current_Record;
			}
			catch ( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN( );
				return e.getValeurRetour( );
			}
			finally
			{
				// Runs on both the normal and the error path, so every
				// initRecuperationValeurPropriete above is closed.
				GWDCCL_Choix_Liste_Articles_List.finRecuperationValeurPropriete( );
			}
		}

		public int getTypeRetour( )
		{
			return 37;
		}
	};

	public GWDCCL_Choix_Liste_Articles_List( )
	{


		// initExecConstructeurClasse is paired with finExecConstructeurClasse in the finally
		// block, so the pair closes even if initialisation throws.
		initExecConstructeurClasse( );
		try
		{
			// Binding must happen here, so that code in the parent working on mWD__List sees the
			// typed mWD_List array.
			mWD__List.opPriseReference( mWD_List );
			mWD__Current_Record.setValeur( new GWDCCL_Choix_Liste_Articles( ));

		}
		catch ( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN( );

		}
		finally
		{
	 
			finExecConstructeurClasse( );
		}
	}

	public WDProjet getProjet( )
	{

		return GWDPUPOS_Pad.getInstance( );
	}

	public IWDEnsembleElement getEnsemble( )
	{

		return GWDPUPOS_Pad.getInstance( );
	}

	public WDDescriptionClasse getDescription( )
	{

		return DESC;
	}

	protected WDObjet getMembreByName( String strNomMembre )
	{

		// Names are matched in lower case; any other name, "List" with a capital included, goes on
		// to the parent lookup.
		if ( strNomMembre.equals( "list" ) )
		{
			return mWD_List;
		}		
		return super.getMembreByName( strNomMembre );
	}

	protected boolean getMembreByIndex( int nNumMembre, Membre desMembre )
	{

		// Own members take index 0; higher indexes are shifted down by one, so index 1 asks the
		// parent for its member 0.
		switch( nNumMembre )
		{
		case 0:
			desMembre.m_refMembre = mWD_List;
			desMembre.m_strNomMembre = "mWD_List";
			desMembre.m_bStatique = false;
			desMembre.m_strNomMembreWL = "List";
			desMembre.m_bSerialisable = true;
			desMembre.m_strNomSerialisation = null;
			desMembre.m_strMapping = null;
			desMembre.m_nOptCopie = 0;
			desMembre.m_nOptCopieEltTableau = 0;
			desMembre.m_bAssocie = false;
			return true;
		}
		return super.getMembreByIndex( nNumMembre - 1, desMembre );
	}

	protected WDPropriete getProprieteByName( String strNomPropriete )
	{

		if ( strNomPropriete.equals( "current_record" ) )
		{
			return ( WDPropriete ) pWD_Current_Record;
		}		
		return super.getProprieteByName( strNomPropriete );
	}

	protected WDPropriete getProprieteByIndex( int nNumProprieteCatalogue )
	{

		// Same scheme for properties: 0 is Current_Record and, for example, 2 becomes the parent's
		// 1.
		switch( nNumProprieteCatalogue )
		{
		case 0:
			return ( WDPropriete ) pWD_Current_Record;
		}
		return super.getProprieteByIndex( nNumProprieteCatalogue - 1 );
	}

	public static void init( )
	{
		initDeclarationClasse( DESC );
		finDeclarationClasse( );
	}

	protected void destructeur( )
	{

	}

	public int getModeContexteHF( )
	{

		return 1;
	}
}

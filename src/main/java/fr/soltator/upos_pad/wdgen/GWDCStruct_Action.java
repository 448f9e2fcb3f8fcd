/*
 * Holds ten typed values as one record: three WDChaineU strings, two WDEntier4 integers and five
 * WDBooleen flags. getMembreByName returns a member for its lowercase name, and getMembreByIndex
 * describes it for positions 0 to 9. Both return the same field objects, so a value filled by
 * position is the one later read by name. Names or positions outside these ten are answered by
 * WDStructure.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * One entry of PROC_Actions.Tab_Action. Init_Actions fills the entries positionally, ten values
 * per row (the last flag may be left out), so the member order below is the row order.
 */
public class GWDCStruct_Action extends WDStructure
{
	/**
	 * Field order here, the case order in getMembreByIndex and the order of values in a positional
	 * row must all agree.
	 */
	public WDObjet mWD_Nom = new WDChaineU();
	public WDObjet mWD_Type = new WDEntier4();
	public WDObjet mWD_NomProcedure = new WDChaineU();
	/**
	 * The first flag sits at index 3, between the two strings and the second integer, not with the
	 * four flags at the end.
	 */
	public WDObjet mWD_is_Developpee = new WDBooleen();
	public WDObjet mWD_Famille = new WDEntier4();
	/**
	 * The double underscore gives a member name with a leading underscore: "_param" for lookup,
	 * "_Param" as the mixed-case name.
	 */
	public WDObjet mWD__Param = new WDChaineU();
	public WDObjet mWD_is_product_premium = new WDBooleen();
	public WDObjet mWD_is_product_one = new WDBooleen();
	public WDObjet mWD_is_product_basic = new WDBooleen();
	/**
	 * Last of the four trailing flags, at index 9.
	 */
	public WDObjet mWD_is_product_UPOS_Pad = new WDBooleen();

	/**
	 * Field initialisers create ten separate member objects per instance before this empty body
	 * runs.
	 */
	public GWDCStruct_Action()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return GWDPUPOS_Pad.getInstance().
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre )
	{
		// Names arrive in lowercase and are matched with equals; anything else goes to the parent.
		if( strNomMembre.equals( "nom" ) )
		{
			return mWD_Nom;
		}
		if( strNomMembre.equals( "type" ) )
		{
			return mWD_Type;
		}
		if( strNomMembre.equals( "nomprocedure" ) )
		{
			return mWD_NomProcedure;
		}
		if( strNomMembre.equals( "is_developpee" ) )
		{
			return mWD_is_Developpee;
		}
		if( strNomMembre.equals( "famille" ) )
		{
			return mWD_Famille;
		}
		if( strNomMembre.equals( "_param" ) )
		{
			return mWD__Param;
		}
		if( strNomMembre.equals( "is_product_premium" ) )
		{
			return mWD_is_product_premium;
		}
		if( strNomMembre.equals( "is_product_one" ) )
		{
			return mWD_is_product_one;
		}
		if( strNomMembre.equals( "is_product_basic" ) )
		{
			return mWD_is_product_basic;
		}
		// The lookup key is all lowercase ("upos_pad"); the mixed-case "UPOS_Pad" spelling appears
		// only in m_strNomMembreWL below.
		if( strNomMembre.equals( "is_product_upos_pad" ) )
		{
			return mWD_is_product_UPOS_Pad;
		}
		// Mixed-case names such as "NomProcedure" do not match the tests above and go to the
		// parent instead.
		return super.getMembreByName( strNomMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			// Every case sets the same flags: non-static, serialisable, null serialisation name
			// and mapping, and copy options 0. Only the field reference and its two names differ
			// from case to case.
			case 0 :
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_Type;
				membre.m_strNomMembre = "mWD_Type";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Type";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_NomProcedure;
				membre.m_strNomMembre = "mWD_NomProcedure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomProcedure";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_is_Developpee;
				membre.m_strNomMembre = "mWD_is_Developpee";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_Developpee";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_Famille;
				membre.m_strNomMembre = "mWD_Famille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Famille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD__Param;
				// The Java name keeps both underscores ("mWD__Param"), while the name without the
				// prefix keeps one ("_Param").
				membre.m_strNomMembre = "mWD__Param";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Param";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_is_product_premium;
				membre.m_strNomMembre = "mWD_is_product_premium";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_product_premium";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD_is_product_one;
				membre.m_strNomMembre = "mWD_is_product_one";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_product_one";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 8 :
				membre.m_refMembre = mWD_is_product_basic;
				membre.m_strNomMembre = "mWD_is_product_basic";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_product_basic";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 9 :
				membre.m_refMembre = mWD_is_product_UPOS_Pad;
				membre.m_strNomMembre = "mWD_is_product_UPOS_Pad";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_product_UPOS_Pad";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// Shifted by the ten cases above: index 10 reaches the parent as 0 and index 12 as
				// 2. This constant and the case count change together.
				return super.getMembreByIndex( nIndiceMembre - 10, membre );
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete )
	{
		return super.getProprieteByName( strNomPropriete );
	}

	@Override
	protected WDPropriete getProprieteByIndex( int nIndicePropriete )
	{
		// An offset of 0 means no properties of its own, so the index passes unchanged.
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1, the value every structure in these files returns.
		return 1;
	}
}

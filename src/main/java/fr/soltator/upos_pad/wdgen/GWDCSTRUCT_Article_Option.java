/*
 * Carries one article offered by an option step as four members: two 8-byte integer identifiers
 * and two Unicode names. The runtime reaches them by lowercase name or by position 0 to 3.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * One article offered by an option step of an article (f_article_option), as listed in
 * FEN_Choix_Article_ZR_Depuis_Option: the article, its name, the step and the step's name.
 */
public class GWDCSTRUCT_Article_Option extends WDStructure
{
	/**
	 * Both identifiers use 8-byte integers, like the id members of the other structures here.
	 */
	public WDObjet mWD_id_Article = new WDEntier8();
	public WDObjet mWD_nom = new WDChaineU();
	public WDObjet mWD_id_Article_Option = new WDEntier8();
	public WDObjet mWD_nom_Etape = new WDChaineU();

	public GWDCSTRUCT_Article_Option()
	{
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

	/**
	 * Matching is case-sensitive, so "id_Article" as written in the declaration would not match
	 * here and is passed to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre )
	{
		// Names arrive in lowercase and are matched with equals; anything else goes to the parent.
		if( strNomMembre.equals( "id_article" ) )
		{
			return mWD_id_Article;
		}
		if( strNomMembre.equals( "nom" ) )
		{
			return mWD_nom;
		}
		if( strNomMembre.equals( "id_article_option" ) )
		{
			return mWD_id_Article_Option;
		}
		if( strNomMembre.equals( "nom_etape" ) )
		{
			return mWD_nom_Etape;
		}
		return super.getMembreByName( strNomMembre );
	}

	/**
	 * Each case sets the field, its Java name and its WL name, and marks it non-static and
	 * serialisable. Serialisation name, mapping and copy options are left unset, and the method
	 * returns true for a member found here.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			case 0 :
				membre.m_refMembre = mWD_id_Article;
				membre.m_strNomMembre = "mWD_id_Article";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_Article";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_nom;
				membre.m_strNomMembre = "mWD_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_id_Article_Option;
				membre.m_strNomMembre = "mWD_id_Article_Option";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_Article_Option";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_nom_Etape;
				membre.m_strNomMembre = "mWD_nom_Etape";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nom_Etape";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// The offset 4 is the count of own members, so index 4 reaches the parent's member
				// 0. A new field needs a new case here, a new name branch above, and the offset
				// raised by one.
				return super.getMembreByIndex( nIndiceMembre - 4, membre );
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete )
	{
		return super.getProprieteByName( strNomPropriete );
	}

	/**
	 * No properties are declared here, so both property lookups pass straight to the parent, with
	 * the index unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByIndex( int nIndicePropriete )
	{
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	/**
	 * Returns the fixed value 1, like the other types in this document.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

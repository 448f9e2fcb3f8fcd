/*
 * Declares a four-member WL structure for the formula-window article list and lets the WL runtime
 * reach those members by name or by position. Each instance builds its own value objects when it
 * is constructed. getMembreByName and getMembreByIndex both hand out those same objects, so
 * anything written through them changes this row. Both fall back to WDStructure for anything past
 * the four members.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * One article (or comment) offered in the formula window: id, name, background and text colours.
 */
public class GWDCSTRUCT_Liste_Articles_ZR extends WDStructure
{
	/**
	 * Each field starts as a fresh typed value object for each instance, so two rows hold separate
	 * values. The id is a WDEntier8, while both colours are WDEntier4.
	 */
	public WDObjet mWD_id_article = new WDEntier8();
	public WDObjet mWD_nomft = new WDChaineU();
	public WDObjet mWD_coul_fond = new WDEntier4();
	public WDObjet mWD_Coul_texte = new WDEntier4();

	public GWDCSTRUCT_Liste_Articles_ZR()
	{
	}

	/**
	 * getProjet and getEnsemble both resolve to the same GWDPUPOS_Pad singleton.
	 */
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
	protected WDObjet getMembreByName(String strNomMembre )
	{
		// Names arrive in lowercase and are matched with equals; anything else goes to the parent.
		if( strNomMembre.equals( "id_article" ) )
		{
			return mWD_id_article;
		}
		if( strNomMembre.equals( "nomft" ) )
		{
			return mWD_nomft;
		}
		if( strNomMembre.equals( "coul_fond" ) )
		{
			return mWD_coul_fond;
		}
		if( strNomMembre.equals( "coul_texte" ) )
		{
			return mWD_Coul_texte;
		}
		return super.getMembreByName( strNomMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			case 0 :
				// m_refMembre receives the field object itself rather than a copy, so a caller
				// that writes through the descriptor updates this row.
				membre.m_refMembre = mWD_id_article;
				membre.m_strNomMembre = "mWD_id_article";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_article";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_nomft;
				membre.m_strNomMembre = "mWD_nomft";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomft";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_coul_fond;
				membre.m_strNomMembre = "mWD_coul_fond";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "coul_fond";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_Coul_texte;
				membre.m_strNomMembre = "mWD_Coul_texte";
				membre.m_bStatique = false;
				// The WL name keeps its declared case, Coul_texte, while getMembreByName only
				// matches the lowercase key coul_texte.
				membre.m_strNomMembreWL = "Coul_texte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// Indices past the four own members are shifted down by four before the parent
				// sees them; for example, index 5 reaches WDStructure as index 1.
				return super.getMembreByIndex( nIndiceMembre - 4, membre );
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
		// The structure has no properties of its own, so the index goes to the parent with a zero
		// offset.
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	@Override
	public int getModeContexteHF()
	{
		// The same fixed value is returned for every instance.
		return 1;
	}
}

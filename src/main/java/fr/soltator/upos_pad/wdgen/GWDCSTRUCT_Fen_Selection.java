/*
 * Holds one choice as an 8-byte integer id and a Unicode nom. They are reachable by the lowercase
 * names id and nom, or by positions 0 and 1.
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
 * One choice of FEN_Selection, filled by fichierVersTableau from the columns id and nom.
 */
public class GWDCSTRUCT_Fen_Selection extends WDStructure
{
	public WDObjet mWD_id = new WDEntier8();
	public WDObjet mWD_nom = new WDChaineU();

	public GWDCSTRUCT_Fen_Selection()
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
	 * Only the exact strings "id" and "nom" match here; "Id" or "NOM" go to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre )
	{
		// Names arrive in lowercase and are matched with equals; anything else goes to the parent.
		if( strNomMembre.equals( "id" ) )
		{
			return mWD_id;
		}
		if( strNomMembre.equals( "nom" ) )
		{
			return mWD_nom;
		}
		return super.getMembreByName( strNomMembre );
	}

	/**
	 * Both cases set the same flags: non-static and serialisable, with no serialisation name,
	 * mapping or copy option.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			case 0 :
				membre.m_refMembre = mWD_id;
				membre.m_strNomMembre = "mWD_id";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id";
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
			default :
				// The offset 2 equals the two own members, so index 2 becomes the parent's member
				// 0 and index 5 its member 3.
				return super.getMembreByIndex( nIndiceMembre - 2, membre );
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete )
	{
		return super.getProprieteByName( strNomPropriete );
	}

	/**
	 * There are no own properties, so indices pass through unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByIndex( int nIndicePropriete )
	{
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	/**
	 * Fixed value 1, as in the other types here.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

/*
 * Declares a two-member structure, a 4-byte integer and a Unicode string, and exposes it to the
 * runtime's member lookup both by name and by index. getMembreByName returns the field object
 * itself, so a caller reads and writes the live value rather than a copy. getMembreByIndex fills a
 * WDClasse.Membre descriptor supplied by the caller for slots 0 and 1, and passes every later
 * index to the superclass. Both project accessors return the same GWDPUPOS_Pad singleton.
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

public  class GWDCStruct_Nom_Operation extends WDStructure
{
	public WDObjet mWD_Type_Operation = new WDEntier4();
	public WDObjet mWD_Nom = new WDChaineU();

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
		// String.equals is case-sensitive, so the key must already be in lower case to match here.
		// A lookup with "Nom" falls through to the superclass instead of returning mWD_Nom.
		if( strNomMembre.equals( "type_operation" ) )
		{
			return mWD_Type_Operation;
		}
		if( strNomMembre.equals( "nom" ) )
		{
			return mWD_Nom;
		}
		return super.getMembreByName( strNomMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		switch( nIndiceMembre )
		{
			case 0 :
				membre.m_refMembre = mWD_Type_Operation;
				membre.m_strNomMembre = "mWD_Type_Operation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Type_Operation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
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
			default :
				// This structure owns slots 0 and 1, so the index is rebased before delegating:
				// index 2 reaches the superclass as its slot 0, and index 3 as its slot 1.
				return super.getMembreByIndex( nIndiceMembre - 2, membre );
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
		// Adding zero passes the index unchanged, because this structure adds no properties of its
		// own.
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

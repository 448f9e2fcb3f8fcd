package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Element type of the option list given to FEN_Choix_Article_ZR_Depuis_Option. No code reads or
 * writes a member of it.
 */
public class GWDCSTRUCT_Article_Option extends WDStructure
{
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

	@Override
	protected WDObjet getMembreByName(String strNomMembre )
	{
		// Names arrive in lowercase and are matched with equals; anything else goes to the parent.
		return super.getMembreByName( strNomMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// No members of its own, so the index passes through unchanged.
		return super.getMembreByIndex( nIndiceMembre + 0, membre );
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete )
	{
		return super.getProprieteByName( strNomPropriete );
	}

	@Override
	protected WDPropriete getProprieteByIndex( int nIndicePropriete )
	{
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

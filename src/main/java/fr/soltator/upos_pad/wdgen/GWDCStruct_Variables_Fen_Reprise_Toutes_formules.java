/*
 * Holds one member, a dynamic instance of GWDCCL_Fen_Choix_Formule, and publishes it through
 * by-name and by-index member lookups under the GWDPUPOS_Pad singleton. The field is declared with
 * the WDVarNonAllouee.ref placeholder, but the constructor replaces it. As a result, each
 * constructed structure carries its own instance.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

class GWDCStruct_Variables_Fen_Reprise_Toutes_formules extends WDStructure
{
	public WDObjet mWD_Fen_Choix_Formule = WDVarNonAllouee.ref;

	public GWDCStruct_Variables_Fen_Reprise_Toutes_formules()
	{
		// This runs after the field initializer, so a constructed structure never exposes the
		// unallocated placeholder.
		mWD_Fen_Choix_Formule = new WDInstanceDynamique(GWDCCL_Fen_Choix_Formule.class);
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
		// The key is compared case-sensitively, so only the exact lower-case name returns the
		// member; every other name goes to the superclass.
		if( strNomMembre.equals( "fen_choix_formule" ) )
		{
			return mWD_Fen_Choix_Formule;
		}
		return super.getMembreByName( strNomMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		switch( nIndiceMembre )
		{
			case 0 :
				membre.m_refMembre = mWD_Fen_Choix_Formule;
				membre.m_strNomMembre = "mWD_Fen_Choix_Formule";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Fen_Choix_Formule";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// Only slot 0 belongs to this structure, so index 1 becomes the superclass's slot
				// 0, index 2 its slot 1, and so on.
				return super.getMembreByIndex( nIndiceMembre - 1, membre );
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
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

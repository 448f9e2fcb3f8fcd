/*
 * Holds four typed values as one record: a WDChaineU, two WDEntier4 integers and a WDEntier8. The
 * runtime reaches each one by lowercase name through getMembreByName or by position 0 to 3 through
 * getMembreByIndex. Both paths return the same field objects, and WDStructure answers any other
 * name or position.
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
 * One action family: name, background and text colours, id. Filled positionally in that order.
 */
public class GWDCStruct_Famille_Action extends WDStructure
{
	public WDObjet mWD_Nom = new WDChaineU();
	/**
	 * The two WDEntier4 members sit at indices 1 and 2, in that order, ahead of the WDEntier8.
	 */
	public WDObjet mWD_CouleurFond = new WDEntier4();
	public WDObjet mWD_CouleurTexte = new WDEntier4();
	/**
	 * Unlike the other structures here that have an id member, this record places its WDEntier8 id
	 * last, at index 3, so a positional fill supplies it fourth.
	 */
	public WDObjet mWD_Id_Famille_Action = new WDEntier8();

	/**
	 * Field initialisers create each instance's four member objects before this empty body runs.
	 */
	public GWDCStruct_Famille_Action()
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
		if( strNomMembre.equals( "couleurfond" ) )
		{
			return mWD_CouleurFond;
		}
		if( strNomMembre.equals( "couleurtexte" ) )
		{
			return mWD_CouleurTexte;
		}
		if( strNomMembre.equals( "id_famille_action" ) )
		{
			return mWD_Id_Famille_Action;
		}
		// Only the exact lowercase keys match; "CouleurFond" with capitals or "id" alone falls
		// through to the parent.
		return super.getMembreByName( strNomMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			// Each case sets the field reference, the Java name and the mixed-case name without
			// mWD_. All four cases mark the member non-static and serialisable, leave
			// serialisation name and mapping null, and set copy options to 0.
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
				membre.m_refMembre = mWD_CouleurFond;
				membre.m_strNomMembre = "mWD_CouleurFond";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CouleurFond";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_CouleurTexte;
				membre.m_strNomMembre = "mWD_CouleurTexte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CouleurTexte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_Id_Famille_Action;
				membre.m_strNomMembre = "mWD_Id_Famille_Action";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Id_Famille_Action";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// Shifted by the four own members, so index 4 reaches the parent as 0 and index 7
				// as 3.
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
		// An offset of 0 passes property indices to the parent unchanged.
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1, as every structure in these files does.
		return 1;
	}
}

/*
 * Holds three values as one record: a WDChaineU at position 0, a WDNumerique at 1 and a WDChaineU
 * at 2. The runtime finds them by lowercase name through getMembreByName or by position through
 * getMembreByIndex. Both paths return the same field objects, and the parent WDStructure answers
 * any other name or position.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * One loyalty promo code: its name, value and unit (shown as "value unit").
 */
public class GWDCStruct_Code_Promo extends WDStructure
{
	public WDObjet mWD_name = new WDChaineU();
	/**
	 * The only numeric member sits between the two strings, so a positional fill puts the number
	 * in the second slot.
	 */
	public WDObjet mWD_value = new WDNumerique(32, 6);
	public WDObjet mWD_unit = new WDChaineU();

	/**
	 * Field initialisers give each instance its own three member objects.
	 */
	public GWDCStruct_Code_Promo()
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
		if( strNomMembre.equals( "name" ) )
		{
			return mWD_name;
		}
		if( strNomMembre.equals( "value" ) )
		{
			return mWD_value;
		}
		if( strNomMembre.equals( "unit" ) )
		{
			return mWD_unit;
		}
		// These names are lowercase already, so "Name" with a capital fails the tests and goes to
		// the parent.
		return super.getMembreByName( strNomMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			// Each case stores the field reference, the Java name and the name without mWD_. All
			// three cases share the same flags: serialisable, non-static, null serialisation name
			// and mapping, and copy options 0.
			case 0 :
				membre.m_refMembre = mWD_name;
				membre.m_strNomMembre = "mWD_name";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "name";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_value;
				membre.m_strNomMembre = "mWD_value";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "value";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_unit;
				membre.m_strNomMembre = "mWD_unit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "unit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// Shifted by the three own members: index 3 becomes the parent's 0 and index 5 its
				// 2.
				return super.getMembreByIndex( nIndiceMembre - 3, membre );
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
		// Offset 0, so property indices reach the parent unchanged.
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1, as each structure in these files does.
		return 1;
	}
}

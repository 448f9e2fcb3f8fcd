/*
 * Holds four typed values as one record: a WDEntier8, a WDChaineU and two WDNumerique members.
 * getMembreByName reaches them by name, and getMembreByIndex by position 0 to 3. Both return the
 * same field objects, and any unmatched name or position goes to WDStructure.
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
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * One step of a menu line as read back by REQ (columns id, nom, qte_a_commander, qte_utilisees).
 */
public class GWDCStruct_Formule_composante extends WDStructure
{
	public WDObjet mWD_id = new WDEntier8();
	/**
	 * Unlike the other structures here, every member keeps an all-lowercase name, so the lookup
	 * keys, the mixed-case names and the Java names after mWD_ all read the same.
	 */
	public WDObjet mWD_nom = new WDChaineU();
	public WDObjet mWD_qte_a_commander = new WDNumerique(32, 6);
	/**
	 * The second WDNumerique, at index 3, sits right after the first at index 2.
	 */
	public WDObjet mWD_qte_utilisees = new WDNumerique(32, 6);

	/**
	 * Field initialisers give each instance its own four member objects.
	 */
	public GWDCStruct_Formule_composante()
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
		if( strNomMembre.equals( "id" ) )
		{
			return mWD_id;
		}
		if( strNomMembre.equals( "nom" ) )
		{
			return mWD_nom;
		}
		if( strNomMembre.equals( "qte_a_commander" ) )
		{
			return mWD_qte_a_commander;
		}
		if( strNomMembre.equals( "qte_utilisees" ) )
		{
			return mWD_qte_utilisees;
		}
		// A name such as "Qte_Utilisees" with capitals fails the tests above and goes to the
		// parent.
		return super.getMembreByName( strNomMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			// Each case stores the field reference with its Java name and its name without mWD_.
			// All four cases share the same flags: non-static, serialisable, null serialisation
			// name and mapping, and copy options 0.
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
			case 2 :
				membre.m_refMembre = mWD_qte_a_commander;
				membre.m_strNomMembre = "mWD_qte_a_commander";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "qte_a_commander";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_qte_utilisees;
				membre.m_strNomMembre = "mWD_qte_utilisees";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "qte_utilisees";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// Shifted by the four own members, so index 4 reaches the parent as 0; this
				// constant and the case count move together.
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
		// Offset 0, so property indices are passed on unchanged.
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1, like each structure in these files.
		return 1;
	}
}

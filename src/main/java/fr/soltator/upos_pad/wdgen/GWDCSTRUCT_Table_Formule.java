/*
 * Holds four typed values (two WDEntier8, a WDChaineU and a WDNumerique) as one record. The
 * runtime reaches each value either by lowercase name through getMembreByName or by position
 * through getMembreByIndex. Anything a lookup does not match goes to WDStructure. Both lookups
 * hand back the same field objects, so a value written through one is read back through the other.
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
 * One menu line of the ticket that can be taken up again in the formula window.
 */
public class GWDCSTRUCT_Table_Formule extends WDStructure
{
	public WDObjet mWD_id_Ligne_Ticket = new WDEntier8();
	public WDObjet mWD_id_Menu = new WDEntier8();
	public WDObjet mWD_Nom = new WDChaineU();
	/**
	 * Built with the arguments 32 and 6, the same pair every WDNumerique member in these files
	 * uses.
	 */
	public WDObjet mWD_Qte = new WDNumerique(32, 6);

	/**
	 * The field initialisers run before this empty body, so every instance owns its own four
	 * member objects.
	 */
	public GWDCSTRUCT_Table_Formule()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both answer with GWDPUPOS_Pad.getInstance(), so this record
		// reports that one object in either role.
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
		if( strNomMembre.equals( "id_ligne_ticket" ) )
		{
			return mWD_id_Ligne_Ticket;
		}
		if( strNomMembre.equals( "id_menu" ) )
		{
			return mWD_id_Menu;
		}
		if( strNomMembre.equals( "nom" ) )
		{
			return mWD_Nom;
		}
		if( strNomMembre.equals( "qte" ) )
		{
			return mWD_Qte;
		}
		// A mixed-case name such as "Nom", or one carrying the Java prefix such as "mwd_nom",
		// fails all four tests and is passed on here.
		return super.getMembreByName( strNomMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			// Each case points m_refMembre at the field object itself. m_strNomMembre gets the
			// Java field name and m_strNomMembreWL the name without the mWD_ prefix in mixed case,
			// e.g. "id_Ligne_Ticket" here. The case then marks the member non-static and
			// serialisable, leaves serialisation name and mapping null, and sets both copy options
			// to 0.
			case 0 :
				membre.m_refMembre = mWD_id_Ligne_Ticket;
				membre.m_strNomMembre = "mWD_id_Ligne_Ticket";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_Ligne_Ticket";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_id_Menu;
				membre.m_strNomMembre = "mWD_id_Menu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_Menu";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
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
			case 3 :
				membre.m_refMembre = mWD_Qte;
				membre.m_strNomMembre = "mWD_Qte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Qte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// Indices past the last own member are shifted down by the member count, so the
				// parent numbers its own from zero: index 4 becomes 0 and index 6 becomes 2.
				// Adding a member means adding a case and raising this 4 together.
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
		// Adding 0 means no properties are declared here, so every property index reaches the
		// parent unchanged.
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1, the same constant every structure in these files returns.
		return 1;
	}
}

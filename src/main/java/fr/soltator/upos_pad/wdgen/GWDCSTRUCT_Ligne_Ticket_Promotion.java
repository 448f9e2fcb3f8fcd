/*
 * Records one ticket line for a promotion: its 8-byte identifier, a numeric quantity, a monetary
 * unit price and the boolean is_promotion_non_appliquee. The four members are reached by lowercase
 * name or by position 0 to 3. Other names or positions go to the parent structure.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * One ticket line taken into account by a promotion.
 */
public class GWDCSTRUCT_Ligne_Ticket_Promotion extends WDStructure
{
	public WDObjet mWD_id_ligne_ticket = new WDEntier8();
	/**
	 * qte is numeric rather than an integer, the same type as the other quantities in this
	 * document.
	 */
	public WDObjet mWD_qte = new WDNumerique(32, 6);
	public WDObjet mWD_prix_unitaire_ttc = new WDMonetaire();
	public WDObjet mWD_is_promotion_non_appliquee = new WDBooleen();

	public GWDCSTRUCT_Ligne_Ticket_Promotion()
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
	 * Matching is exact and case-sensitive, so "prix_unitaire_ttc" must be passed in lowercase to
	 * reach the price.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre )
	{
		// Names arrive in lowercase and are matched with equals; anything else goes to the parent.
		if( strNomMembre.equals( "id_ligne_ticket" ) )
		{
			return mWD_id_ligne_ticket;
		}
		if( strNomMembre.equals( "qte" ) )
		{
			return mWD_qte;
		}
		if( strNomMembre.equals( "prix_unitaire_ttc" ) )
		{
			return mWD_prix_unitaire_ttc;
		}
		if( strNomMembre.equals( "is_promotion_non_appliquee" ) )
		{
			return mWD_is_promotion_non_appliquee;
		}
		return super.getMembreByName( strNomMembre );
	}

	/**
	 * Each case fills the member record with the field, its Java name and its WL name. It marks
	 * the member non-static and serialisable, with no serialisation name, mapping or copy option,
	 * and returns true.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			case 0 :
				membre.m_refMembre = mWD_id_ligne_ticket;
				membre.m_strNomMembre = "mWD_id_ligne_ticket";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_ligne_ticket";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_qte;
				membre.m_strNomMembre = "mWD_qte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "qte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_prix_unitaire_ttc;
				membre.m_strNomMembre = "mWD_prix_unitaire_ttc";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "prix_unitaire_ttc";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_is_promotion_non_appliquee;
				membre.m_strNomMembre = "mWD_is_promotion_non_appliquee";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_promotion_non_appliquee";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// The offset 4 equals the four own members, so index 4 becomes the parent's member
				// 0 and index 6 its member 2. A new member needs a new case, a name branch and an
				// offset of 5.
				return super.getMembreByIndex( nIndiceMembre - 4, membre );
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete )
	{
		return super.getProprieteByName( strNomPropriete );
	}

	/**
	 * No properties are declared, so indices go to the parent unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByIndex( int nIndicePropriete )
	{
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	/**
	 * Returns 1, as every type in this document does.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

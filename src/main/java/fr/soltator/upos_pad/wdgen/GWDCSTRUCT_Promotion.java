/*
 * Holds the nine conditions of one promotion as a WL structure and exposes them to the WL runtime
 * by lowercase name or by position. Construction gives each instance its own value objects. Both
 * lookups return those objects themselves, and anything beyond the nine members is handed to
 * WDStructure, with indices rebased by nine.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * One promotion that may apply to the current ticket, read from f_promotion.
 */
public class GWDCSTRUCT_Promotion extends WDStructure
{
	public WDObjet mWD_id_promotion = new WDEntier8();
	public WDObjet mWD_nom = new WDChaineU();
	/**
	 * The article-count threshold is a WDEntier4 and the ticket-amount threshold a WDMonetaire.
	 * They are independent members, and nothing here checks which of them is set.
	 */
	public WDObjet mWD_nombre_articles_pour_promotion = new WDEntier4();
	public WDObjet mWD_montant_ticket_pour_promotion = new WDMonetaire();
	/**
	 * The time window is held as two WDHeure values next to the is_creneau_horaire flag. No code
	 * here ties the three together or checks that the start comes before the end.
	 */
	public WDObjet mWD_is_article_identique = new WDBooleen();
	public WDObjet mWD_is_creneau_horaire = new WDBooleen();
	public WDObjet mWD_creneau_heure_debut = new WDHeure();
	public WDObjet mWD_creneau_heure_fin = new WDHeure();
	/**
	 * This member holds only a WDEntier8 id, not the article list itself.
	 */
	public WDObjet mWD_id_restriction_liste_articles = new WDEntier8();

	public GWDCSTRUCT_Promotion()
	{
	}

	/**
	 * Both getProjet and getEnsemble return the GWDPUPOS_Pad singleton.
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

	/**
	 * Matches with case-sensitive equals in member order. A null name throws NullPointerException
	 * at the first comparison, and an unmatched key is resolved by the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre )
	{
		// Names arrive in lowercase and are matched with equals; anything else goes to the parent.
		if( strNomMembre.equals( "id_promotion" ) )
		{
			return mWD_id_promotion;
		}
		if( strNomMembre.equals( "nom" ) )
		{
			return mWD_nom;
		}
		if( strNomMembre.equals( "nombre_articles_pour_promotion" ) )
		{
			return mWD_nombre_articles_pour_promotion;
		}
		if( strNomMembre.equals( "montant_ticket_pour_promotion" ) )
		{
			return mWD_montant_ticket_pour_promotion;
		}
		if( strNomMembre.equals( "is_article_identique" ) )
		{
			return mWD_is_article_identique;
		}
		if( strNomMembre.equals( "is_creneau_horaire" ) )
		{
			return mWD_is_creneau_horaire;
		}
		if( strNomMembre.equals( "creneau_heure_debut" ) )
		{
			return mWD_creneau_heure_debut;
		}
		if( strNomMembre.equals( "creneau_heure_fin" ) )
		{
			return mWD_creneau_heure_fin;
		}
		if( strNomMembre.equals( "id_restriction_liste_articles" ) )
		{
			return mWD_id_restriction_liste_articles;
		}
		return super.getMembreByName( strNomMembre );
	}

	/**
	 * Fills the caller's descriptor for one member and returns true. Only the reference and the
	 * two names change from case to case.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			case 0 :
				// The descriptor receives the live field object, so writing through it changes
				// this promotion.
				membre.m_refMembre = mWD_id_promotion;
				membre.m_strNomMembre = "mWD_id_promotion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_promotion";
				// All nine members share the same flags: serialisable, no serialisation name, no
				// mapping, copy options 0 and not associated.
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
				membre.m_refMembre = mWD_nombre_articles_pour_promotion;
				membre.m_strNomMembre = "mWD_nombre_articles_pour_promotion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nombre_articles_pour_promotion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_montant_ticket_pour_promotion;
				membre.m_strNomMembre = "mWD_montant_ticket_pour_promotion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "montant_ticket_pour_promotion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_is_article_identique;
				membre.m_strNomMembre = "mWD_is_article_identique";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_article_identique";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_is_creneau_horaire;
				membre.m_strNomMembre = "mWD_is_creneau_horaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_creneau_horaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6 :
				// The start and end times sit at indices 6 and 7, so positional initialisers list
				// the start before the end.
				membre.m_refMembre = mWD_creneau_heure_debut;
				membre.m_strNomMembre = "mWD_creneau_heure_debut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "creneau_heure_debut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD_creneau_heure_fin;
				membre.m_strNomMembre = "mWD_creneau_heure_fin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "creneau_heure_fin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 8 :
				membre.m_refMembre = mWD_id_restriction_liste_articles;
				membre.m_strNomMembre = "mWD_id_restriction_liste_articles";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_restriction_liste_articles";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// Rebased by nine; for example, index 11 is asked of the parent as index 2.
				return super.getMembreByIndex( nIndiceMembre - 9, membre );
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
		// The offset is zero because the structure has no properties of its own.
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	@Override
	public int getModeContexteHF()
	{
		// The same fixed value is returned for every instance.
		return 1;
	}
}

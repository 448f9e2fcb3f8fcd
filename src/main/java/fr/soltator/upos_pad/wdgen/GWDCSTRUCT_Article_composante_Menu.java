/*
 * Describes one article chosen inside a menu step: the article and step identifiers, the quantity,
 * two monetary prices, id_tarif, id_remise and id_tva with the rate Taux_TVA, then type_offert and
 * is_Traite_en_Cuisine. The runtime reaches these eleven members by lowercase name or by position
 * 0 to 10, in declaration order. Any other name or position goes to the parent structure.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * One article chosen for a menu step, with the price it takes inside the menu (prix_ratiote).
 */
public class GWDCSTRUCT_Article_composante_Menu extends WDStructure
{
	public WDObjet mWD_id_Article = new WDEntier8();
	public WDObjet mWD_id_Menu_Composante = new WDEntier8();
	/**
	 * qte and Taux_TVA share the same numeric type, built with the arguments 32 and 6, rather than
	 * an integer type.
	 */
	public WDObjet mWD_qte = new WDNumerique(32, 6);
	/**
	 * prix_carte and prix_ratiote are both monetary and sit side by side, so both prices travel
	 * with the chosen article.
	 */
	public WDObjet mWD_prix_carte = new WDMonetaire();
	public WDObjet mWD_prix_ratiote = new WDMonetaire();
	/**
	 * id_tarif, id_remise and id_tva are 8-byte identifiers, while Taux_TVA holds a rate value
	 * next to id_tva.
	 */
	public WDObjet mWD_id_tarif = new WDEntier8();
	public WDObjet mWD_id_remise = new WDEntier8();
	public WDObjet mWD_id_tva = new WDEntier8();
	public WDObjet mWD_Taux_TVA = new WDNumerique(32, 6);
	/**
	 * type_offert is a 4-byte integer built with no initial value argument, unlike Type_Operation
	 * in CL_Vente_Reglement_Parametres.
	 */
	public WDObjet mWD_type_offert = new WDEntier4();
	/**
	 * This is the last member, at index 10, which is why the default branch subtracts 11.
	 */
	public WDObjet mWD_is_Traite_en_Cuisine = new WDBooleen();

	public GWDCSTRUCT_Article_composante_Menu()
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
	 * Keys are the WL names in lowercase, so "taux_tva" finds mWD_Taux_TVA and
	 * "id_menu_composante" finds mWD_id_Menu_Composante. Because equals is case-sensitive,
	 * "Taux_TVA" falls through to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre )
	{
		// Names arrive in lowercase and are matched with equals; anything else goes to the parent.
		if( strNomMembre.equals( "id_article" ) )
		{
			return mWD_id_Article;
		}
		if( strNomMembre.equals( "id_menu_composante" ) )
		{
			return mWD_id_Menu_Composante;
		}
		if( strNomMembre.equals( "qte" ) )
		{
			return mWD_qte;
		}
		if( strNomMembre.equals( "prix_carte" ) )
		{
			return mWD_prix_carte;
		}
		if( strNomMembre.equals( "prix_ratiote" ) )
		{
			return mWD_prix_ratiote;
		}
		if( strNomMembre.equals( "id_tarif" ) )
		{
			return mWD_id_tarif;
		}
		if( strNomMembre.equals( "id_remise" ) )
		{
			return mWD_id_remise;
		}
		if( strNomMembre.equals( "id_tva" ) )
		{
			return mWD_id_tva;
		}
		if( strNomMembre.equals( "taux_tva" ) )
		{
			return mWD_Taux_TVA;
		}
		if( strNomMembre.equals( "type_offert" ) )
		{
			return mWD_type_offert;
		}
		if( strNomMembre.equals( "is_traite_en_cuisine" ) )
		{
			return mWD_is_Traite_en_Cuisine;
		}
		return super.getMembreByName( strNomMembre );
	}

	/**
	 * Each of the eleven cases sets the field, its Java and WL names, and the same flags:
	 * non-static, serialisable, no serialisation name, no mapping and copy options 0. Returns true
	 * when the index belongs to this structure.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			case 0 :
				membre.m_refMembre = mWD_id_Article;
				membre.m_strNomMembre = "mWD_id_Article";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_Article";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_id_Menu_Composante;
				membre.m_strNomMembre = "mWD_id_Menu_Composante";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_Menu_Composante";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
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
			case 3 :
				membre.m_refMembre = mWD_prix_carte;
				membre.m_strNomMembre = "mWD_prix_carte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "prix_carte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_prix_ratiote;
				membre.m_strNomMembre = "mWD_prix_ratiote";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "prix_ratiote";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_id_tarif;
				membre.m_strNomMembre = "mWD_id_tarif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_tarif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_id_remise;
				membre.m_strNomMembre = "mWD_id_remise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_remise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD_id_tva;
				membre.m_strNomMembre = "mWD_id_tva";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_tva";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 8 :
				membre.m_refMembre = mWD_Taux_TVA;
				membre.m_strNomMembre = "mWD_Taux_TVA";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Taux_TVA";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 9 :
				membre.m_refMembre = mWD_type_offert;
				membre.m_strNomMembre = "mWD_type_offert";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "type_offert";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 10 :
				membre.m_refMembre = mWD_is_Traite_en_Cuisine;
				membre.m_strNomMembre = "mWD_is_Traite_en_Cuisine";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_Traite_en_Cuisine";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// The offset 11 matches the eleven cases, so index 11 reaches the parent's member
				// 0 and index 12 its member 1. Adding a member means a new case with the next
				// index, a matching name branch, and this offset raised to 12.
				return super.getMembreByIndex( nIndiceMembre - 11, membre );
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete )
	{
		return super.getProprieteByName( strNomPropriete );
	}

	/**
	 * With no properties of its own, the structure passes property indices on with offset 0 and
	 * names as given.
	 */
	@Override
	protected WDPropriete getProprieteByIndex( int nIndicePropriete )
	{
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	/**
	 * Returns 1, the value every type in this document returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

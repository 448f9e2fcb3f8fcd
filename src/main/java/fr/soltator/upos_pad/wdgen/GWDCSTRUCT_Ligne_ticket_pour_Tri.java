/*
 * Holds the sort key of one ticket line as eight integer members: Indice, Objet_id,
 * m_id_ligne_ticket, m_num_ligne, m_num_client, num_service, Ordre_de_Tri_Menu and
 * Ordre_de_Tri_Option. They are reached by lowercase name or by position 0 to 7, in declaration
 * order. Other names or positions go to the parent.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Sort key of one ticket line for display; Indice is the line's position in the ticket's list.
 */
public class GWDCSTRUCT_Ligne_ticket_pour_Tri extends WDStructure
{
	/**
	 * Indice and the numbers and sort orders are 4-byte integers; only Objet_id and
	 * m_id_ligne_ticket use 8-byte integers.
	 */
	public WDObjet mWD_Indice = new WDEntier4();
	public WDObjet mWD_Objet_id = new WDEntier8();
	/**
	 * The m_ prefix is part of the WL name, so the lookup keys are "m_id_ligne_ticket",
	 * "m_num_ligne" and "m_num_client". num_service has no prefix.
	 */
	public WDObjet mWD_m_id_ligne_ticket = new WDEntier8();
	public WDObjet mWD_m_num_ligne = new WDEntier4();
	public WDObjet mWD_m_num_client = new WDEntier4();
	public WDObjet mWD_num_service = new WDEntier4();
	/**
	 * Ordre_de_Tri_Menu and Ordre_de_Tri_Option are the last two members, at indices 6 and 7.
	 */
	public WDObjet mWD_Ordre_de_Tri_Menu = new WDEntier4();
	public WDObjet mWD_Ordre_de_Tri_Option = new WDEntier4();

	public GWDCSTRUCT_Ligne_ticket_pour_Tri()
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
	 * Keys are compared with equals, so they must be the lowercase WL names. "Ordre_de_Tri_Menu"
	 * as declared would fall through to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre )
	{
		// Names arrive in lowercase and are matched with equals; anything else goes to the parent.
		if( strNomMembre.equals( "indice" ) )
		{
			return mWD_Indice;
		}
		if( strNomMembre.equals( "objet_id" ) )
		{
			return mWD_Objet_id;
		}
		if( strNomMembre.equals( "m_id_ligne_ticket" ) )
		{
			return mWD_m_id_ligne_ticket;
		}
		if( strNomMembre.equals( "m_num_ligne" ) )
		{
			return mWD_m_num_ligne;
		}
		if( strNomMembre.equals( "m_num_client" ) )
		{
			return mWD_m_num_client;
		}
		if( strNomMembre.equals( "num_service" ) )
		{
			return mWD_num_service;
		}
		if( strNomMembre.equals( "ordre_de_tri_menu" ) )
		{
			return mWD_Ordre_de_Tri_Menu;
		}
		if( strNomMembre.equals( "ordre_de_tri_option" ) )
		{
			return mWD_Ordre_de_Tri_Option;
		}
		return super.getMembreByName( strNomMembre );
	}

	/**
	 * Every case sets the field and its Java and WL names, marks it non-static and serialisable
	 * with no serialisation name or mapping and copy options 0, then returns true. Indice comes
	 * first.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			case 0 :
				membre.m_refMembre = mWD_Indice;
				membre.m_strNomMembre = "mWD_Indice";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Indice";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_Objet_id;
				membre.m_strNomMembre = "mWD_Objet_id";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Objet_id";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_m_id_ligne_ticket;
				membre.m_strNomMembre = "mWD_m_id_ligne_ticket";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_ligne_ticket";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_m_num_ligne;
				membre.m_strNomMembre = "mWD_m_num_ligne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_num_ligne";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_m_num_client;
				membre.m_strNomMembre = "mWD_m_num_client";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_num_client";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_num_service;
				membre.m_strNomMembre = "mWD_num_service";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "num_service";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_Ordre_de_Tri_Menu;
				membre.m_strNomMembre = "mWD_Ordre_de_Tri_Menu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ordre_de_Tri_Menu";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD_Ordre_de_Tri_Option;
				membre.m_strNomMembre = "mWD_Ordre_de_Tri_Option";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Ordre_de_Tri_Option";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// The offset 8 equals the eight own members, so index 8 is the parent's member 0
				// and index 10 its member 2. Adding a member means a ninth case, a name branch and
				// an offset of 9.
				return super.getMembreByIndex( nIndiceMembre - 8, membre );
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete )
	{
		return super.getProprieteByName( strNomPropriete );
	}

	/**
	 * There are no properties of its own, so indices pass on unchanged and names go to the parent.
	 */
	@Override
	protected WDPropriete getProprieteByIndex( int nIndicePropriete )
	{
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	/**
	 * Returns the fixed value 1, like the other types in this document.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

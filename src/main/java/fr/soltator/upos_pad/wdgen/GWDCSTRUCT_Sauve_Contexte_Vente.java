/*
 * Groups eleven members of sale state in one WL structure: plain flags and ids, two dynamic object
 * references, and an array whose elements are GWDCCL_Tarif references. The field initialisers run
 * first and leave both object references unallocated. The constructor then points them at dynamic
 * instances of GWDCCL_Tarif and GWDCCL_Ticket_Ligne. Both lookups hand out the member objects
 * themselves, and anything beyond the eleven goes to WDStructure.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * State of the sale context saved while a formula is being entered, and restored after it.
 */
public class GWDCSTRUCT_Sauve_Contexte_Vente extends WDStructure
{
	public WDObjet mWD_is_EnRetour = new WDBooleen();
	/**
	 * Starts as the WDVarNonAllouee.ref placeholder. The constructor body replaces it, so only the
	 * field initialisers run while it still holds the placeholder.
	 */
	public WDObjet mWD_mon_Tarif = WDVarNonAllouee.ref;
	/**
	 * A WDTableauSimple whose element type is described by the anonymous allocator below.
	 */
	public WDObjet mWD_pile_id_tarif = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
	{
		@Override
		public Class<?> getClasseWD()
		{
			// Elements are typed as GWDCCL_Tarif.
			return GWDCCL_Tarif.class;
		}
		@Override
		public WDObjet creerInstance()
		{
			// Returns null, so the allocator builds no GWDCCL_Tarif object on its own.
			return null;
		}
		@Override
		public int getTypeWL()
		{
			return 37;
		}
		@Override
		public boolean isDynamique()
		{
			// Elements are declared dynamic.
			return true;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * The menu and option state is split into flags and ids held as separate members; nothing in
	 * this structure keeps a flag and its id consistent.
	 */
	public WDObjet mWD_is_menu_en_cours = new WDBooleen();
	public WDObjet mWD_id_Menu_en_Cours = new WDEntier8();
	public WDObjet mWD_id_Menu_Composante_en_Cours = new WDEntier8();
	public WDObjet mWD_id_service_article_en_Cours = new WDEntier8();
	/**
	 * Follows the same placeholder pattern as mon_Tarif and is replaced in the constructor by a
	 * dynamic GWDCCL_Ticket_Ligne.
	 */
	public WDObjet mWD_ma_ligne_Menu_En_Cours = WDVarNonAllouee.ref;
	public WDObjet mWD_is_Forcer_Num_Service = new WDBooleen();
	public WDObjet mWD_is_Option_En_Cours = new WDBooleen();
	public WDObjet mWD_id_Option_en_Cours = new WDEntier8();

	public GWDCSTRUCT_Sauve_Contexte_Vente()
	{
		// Java runs field initialisers before this body, so these assignments overwrite the
		// placeholders. Because getMembreByIndex reads the fields at call time, its descriptors
		// then refer to the dynamic instances.
		mWD_mon_Tarif = new WDInstanceDynamique(GWDCCL_Tarif.class);
		mWD_ma_ligne_Menu_En_Cours = new WDInstanceDynamique(GWDCCL_Ticket_Ligne.class);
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
		if( strNomMembre.equals( "is_enretour" ) )
		{
			return mWD_is_EnRetour;
		}
		if( strNomMembre.equals( "mon_tarif" ) )
		{
			return mWD_mon_Tarif;
		}
		if( strNomMembre.equals( "pile_id_tarif" ) )
		{
			return mWD_pile_id_tarif;
		}
		if( strNomMembre.equals( "is_menu_en_cours" ) )
		{
			return mWD_is_menu_en_cours;
		}
		if( strNomMembre.equals( "id_menu_en_cours" ) )
		{
			return mWD_id_Menu_en_Cours;
		}
		if( strNomMembre.equals( "id_menu_composante_en_cours" ) )
		{
			return mWD_id_Menu_Composante_en_Cours;
		}
		if( strNomMembre.equals( "id_service_article_en_cours" ) )
		{
			return mWD_id_service_article_en_Cours;
		}
		if( strNomMembre.equals( "ma_ligne_menu_en_cours" ) )
		{
			return mWD_ma_ligne_Menu_En_Cours;
		}
		if( strNomMembre.equals( "is_forcer_num_service" ) )
		{
			return mWD_is_Forcer_Num_Service;
		}
		if( strNomMembre.equals( "is_option_en_cours" ) )
		{
			return mWD_is_Option_En_Cours;
		}
		if( strNomMembre.equals( "id_option_en_cours" ) )
		{
			return mWD_id_Option_en_Cours;
		}
		return super.getMembreByName( strNomMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			case 0 :
				membre.m_refMembre = mWD_is_EnRetour;
				membre.m_strNomMembre = "mWD_is_EnRetour";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_EnRetour";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				// m_refMembre takes whatever mon_Tarif holds when the call is made, which after
				// construction is the WDInstanceDynamique rather than the placeholder.
				membre.m_refMembre = mWD_mon_Tarif;
				membre.m_strNomMembre = "mWD_mon_Tarif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "mon_Tarif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				// The array object itself is handed out, so a caller that changes it through the
				// descriptor changes this structure's array.
				membre.m_refMembre = mWD_pile_id_tarif;
				membre.m_strNomMembre = "mWD_pile_id_tarif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "pile_id_tarif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_is_menu_en_cours;
				membre.m_strNomMembre = "mWD_is_menu_en_cours";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_menu_en_cours";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_id_Menu_en_Cours;
				membre.m_strNomMembre = "mWD_id_Menu_en_Cours";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_Menu_en_Cours";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_id_Menu_Composante_en_Cours;
				membre.m_strNomMembre = "mWD_id_Menu_Composante_en_Cours";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_Menu_Composante_en_Cours";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_id_service_article_en_Cours;
				membre.m_strNomMembre = "mWD_id_service_article_en_Cours";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_service_article_en_Cours";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD_ma_ligne_Menu_En_Cours;
				membre.m_strNomMembre = "mWD_ma_ligne_Menu_En_Cours";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ma_ligne_Menu_En_Cours";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 8 :
				membre.m_refMembre = mWD_is_Forcer_Num_Service;
				membre.m_strNomMembre = "mWD_is_Forcer_Num_Service";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_Forcer_Num_Service";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 9 :
				membre.m_refMembre = mWD_is_Option_En_Cours;
				membre.m_strNomMembre = "mWD_is_Option_En_Cours";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_Option_En_Cours";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 10 :
				membre.m_refMembre = mWD_id_Option_en_Cours;
				membre.m_strNomMembre = "mWD_id_Option_en_Cours";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_Option_en_Cours";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// Rebased by eleven, the number of cases above; for example, index 13 is asked of
				// the parent as index 2.
				return super.getMembreByIndex( nIndiceMembre - 11, membre );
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

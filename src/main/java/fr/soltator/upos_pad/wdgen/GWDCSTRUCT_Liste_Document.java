/*
 * Describes a twenty-member WL structure for one listed document or table, and exposes those
 * members to the WL runtime by name and by position. Each instance builds its own value objects at
 * construction. The name lookup and the indexed lookup both return those same objects, so anything
 * written through them lands in this row. Names or indices outside these twenty members are passed
 * to WDStructure, and indices are rebased first.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * One row of the document and table lists (FEN_Liste_Documents, FEN_Liste_Table_By_Salle), filled
 * by CL_Ticket_List. id_appel is the value the list returns when the row is chosen.
 */
public class GWDCSTRUCT_Liste_Document extends WDStructure
{
	/**
	 * id_appel, id_ticket and num_ticket are three separate WDEntier8 objects, so setting one
	 * leaves the other two unchanged.
	 */
	public WDObjet mWD_id_appel = new WDEntier8();
	public WDObjet mWD_id_ticket = new WDEntier8();
	public WDObjet mWD_num_ticket = new WDEntier8();
	/**
	 * nom and nom_ticket are separate WDChaineU members. Each must be reached by its own exact
	 * key, because the lookup compares whole strings.
	 */
	public WDObjet mWD_nom = new WDChaineU();
	public WDObjet mWD_nom_ticket = new WDChaineU();
	/**
	 * The amount is held as a WDMonetaire, and the timestamp as a WDDateHeure.
	 */
	public WDObjet mWD_montant = new WDMonetaire();
	public WDObjet mWD_horodatage = new WDDateHeure();
	/**
	 * The status code, its display name and its colour are three independent members; nothing in
	 * this structure derives one from another.
	 */
	public WDObjet mWD_status = new WDEntier4();
	public WDObjet mWD_status_nom = new WDChaineU();
	public WDObjet mWD_Status_Couleur = new WDEntier4();
	public WDObjet mWD_nb_couverts = new WDEntier4();
	/**
	 * num_table is a WDChaineU, unlike the WDEntier4 members nb_couverts and num_client beside it.
	 */
	public WDObjet mWD_num_table = new WDChaineU();
	public WDObjet mWD_num_client = new WDEntier4();
	public WDObjet mWD_id_utilisateur = new WDEntier8();
	public WDObjet mWD_utilisateur_nom = new WDChaineU();
	public WDObjet mWD_compte_nom = new WDChaineU();
	public WDObjet mWD_info_complementaire = new WDChaineU();
	/**
	 * The three flags each start as a fresh WDBooleen for each instance.
	 */
	public WDObjet mWD_is_imprime = new WDBooleen();
	public WDObjet mWD_is_annule = new WDBooleen();
	public WDObjet mWD_is_annulation = new WDBooleen();

	public GWDCSTRUCT_Liste_Document()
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
	 * Tests the twenty keys one at a time in member order, so a lookup for is_annulation runs
	 * through all twenty comparisons before it matches. A null name throws NullPointerException at
	 * the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre )
	{
		// Names arrive in lowercase and are matched with equals; anything else goes to the parent.
		if( strNomMembre.equals( "id_appel" ) )
		{
			return mWD_id_appel;
		}
		if( strNomMembre.equals( "id_ticket" ) )
		{
			return mWD_id_ticket;
		}
		if( strNomMembre.equals( "num_ticket" ) )
		{
			return mWD_num_ticket;
		}
		// equals compares whole strings, so the key nom_ticket fails this test and is matched by
		// the next one.
		if( strNomMembre.equals( "nom" ) )
		{
			return mWD_nom;
		}
		if( strNomMembre.equals( "nom_ticket" ) )
		{
			return mWD_nom_ticket;
		}
		if( strNomMembre.equals( "montant" ) )
		{
			return mWD_montant;
		}
		if( strNomMembre.equals( "horodatage" ) )
		{
			return mWD_horodatage;
		}
		if( strNomMembre.equals( "status" ) )
		{
			return mWD_status;
		}
		if( strNomMembre.equals( "status_nom" ) )
		{
			return mWD_status_nom;
		}
		// The lowercase key status_couleur maps to the mixed-case field mWD_Status_Couleur.
		if( strNomMembre.equals( "status_couleur" ) )
		{
			return mWD_Status_Couleur;
		}
		if( strNomMembre.equals( "nb_couverts" ) )
		{
			return mWD_nb_couverts;
		}
		if( strNomMembre.equals( "num_table" ) )
		{
			return mWD_num_table;
		}
		if( strNomMembre.equals( "num_client" ) )
		{
			return mWD_num_client;
		}
		if( strNomMembre.equals( "id_utilisateur" ) )
		{
			return mWD_id_utilisateur;
		}
		if( strNomMembre.equals( "utilisateur_nom" ) )
		{
			return mWD_utilisateur_nom;
		}
		if( strNomMembre.equals( "compte_nom" ) )
		{
			return mWD_compte_nom;
		}
		if( strNomMembre.equals( "info_complementaire" ) )
		{
			return mWD_info_complementaire;
		}
		if( strNomMembre.equals( "is_imprime" ) )
		{
			return mWD_is_imprime;
		}
		if( strNomMembre.equals( "is_annule" ) )
		{
			return mWD_is_annule;
		}
		if( strNomMembre.equals( "is_annulation" ) )
		{
			return mWD_is_annulation;
		}
		// Keys outside the twenty go to the parent, including mixed-case spellings such as
		// Status_Couleur, since equals is case-sensitive.
		return super.getMembreByName( strNomMembre );
	}

	/**
	 * Fills the caller's descriptor for one member and returns true. Every case sets the same
	 * flags; only the reference and the two names differ.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			case 0 :
				// m_refMembre is the field object itself, so the descriptor and getMembreByName
				// return the same instance for a member.
				membre.m_refMembre = mWD_id_appel;
				// m_strNomMembre carries the Java field name with its mWD_ prefix, while
				// m_strNomMembreWL carries the WL name without that prefix.
				membre.m_strNomMembre = "mWD_id_appel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_appel";
				// Every member here is marked serialisable, with no custom serialisation name, no
				// mapping, copy options 0 and m_bAssocie false.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_id_ticket;
				membre.m_strNomMembre = "mWD_id_ticket";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_ticket";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_num_ticket;
				membre.m_strNomMembre = "mWD_num_ticket";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "num_ticket";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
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
			case 4 :
				membre.m_refMembre = mWD_nom_ticket;
				membre.m_strNomMembre = "mWD_nom_ticket";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nom_ticket";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5 :
				// A caller reading index 5 gets the same WDMonetaire object as one asking for the
				// key montant.
				membre.m_refMembre = mWD_montant;
				membre.m_strNomMembre = "mWD_montant";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "montant";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_horodatage;
				membre.m_strNomMembre = "mWD_horodatage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "horodatage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD_status;
				membre.m_strNomMembre = "mWD_status";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "status";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 8 :
				membre.m_refMembre = mWD_status_nom;
				membre.m_strNomMembre = "mWD_status_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "status_nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 9 :
				membre.m_refMembre = mWD_Status_Couleur;
				membre.m_strNomMembre = "mWD_Status_Couleur";
				membre.m_bStatique = false;
				// The WL name keeps the declared case, Status_Couleur, unlike the lowercase key
				// that getMembreByName accepts.
				membre.m_strNomMembreWL = "Status_Couleur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 10 :
				membre.m_refMembre = mWD_nb_couverts;
				membre.m_strNomMembre = "mWD_nb_couverts";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nb_couverts";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 11 :
				membre.m_refMembre = mWD_num_table;
				membre.m_strNomMembre = "mWD_num_table";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "num_table";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 12 :
				membre.m_refMembre = mWD_num_client;
				membre.m_strNomMembre = "mWD_num_client";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "num_client";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 13 :
				membre.m_refMembre = mWD_id_utilisateur;
				membre.m_strNomMembre = "mWD_id_utilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_utilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 14 :
				membre.m_refMembre = mWD_utilisateur_nom;
				membre.m_strNomMembre = "mWD_utilisateur_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "utilisateur_nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 15 :
				membre.m_refMembre = mWD_compte_nom;
				membre.m_strNomMembre = "mWD_compte_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "compte_nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 16 :
				membre.m_refMembre = mWD_info_complementaire;
				membre.m_strNomMembre = "mWD_info_complementaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "info_complementaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 17 :
				membre.m_refMembre = mWD_is_imprime;
				membre.m_strNomMembre = "mWD_is_imprime";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_imprime";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 18 :
				membre.m_refMembre = mWD_is_annule;
				membre.m_strNomMembre = "mWD_is_annule";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_annule";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 19 :
				// Index 19 is the last own member, which is why the default branch subtracts
				// twenty.
				membre.m_refMembre = mWD_is_annulation;
				membre.m_strNomMembre = "mWD_is_annulation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_annulation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// Indices from twenty upward are rebased before they reach the parent; for
				// example, index 22 is asked of WDStructure as index 2. The subtraction must equal
				// the number of cases above, or the parent's members would be read at shifted
				// positions.
				return super.getMembreByIndex( nIndiceMembre - 20, membre );
		}
	}

	/**
	 * The structure has no properties of its own, so both property lookups go straight to the
	 * parent.
	 */
	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete )
	{
		return super.getProprieteByName( strNomPropriete );
	}

	@Override
	protected WDPropriete getProprieteByIndex( int nIndicePropriete )
	{
		// The zero offset follows from the structure having no properties of its own.
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, the same value the other structures in this
		// package return.
		return 1;
	}
}

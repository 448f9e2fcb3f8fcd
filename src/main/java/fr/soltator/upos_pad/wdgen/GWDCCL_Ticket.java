/*
 * Keeps one sale document (ticket, quotation or customer order) as a record mapped onto the ticket
 * file, together with its sale lines and payment lines held in two list objects that the
 * constructor builds around the shared sale context. Every sale line added by this class goes
 * through fWD_ajoute_Ligne, which records it (or merges it into the previous line) before listing
 * it. Many edits then end with fWD_refresh_Montant_Remise_Lignes_et_Ticket, which reprices article
 * lines, spreads a ticket discount, refreshes sub-totals and saves the ticket's counts. Totals,
 * balance and discounts are computed on each read by properties, from the lines that count as
 * sales plus a stored base for payments read back. Printing, kitchen sending, mail and invoicing
 * only set counters, notes and flags on a pending ticket manager request, which
 * fWD_envoi_Ticket_Manager records and then replaces with a fresh one.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Record bound to the ticket file: the sale document with its sale lines (mes_Lignes) and its
 * payment lines (mes_Lignes_Reglement). Members map to its columns through getMembreByIndex.
 */
public class GWDCCL_Ticket extends GWDCCl_Record
{

	/**
	 * Class description shared by every instance: getDescription returns it, init registers it,
	 * and it names the class CL_Ticket within the project instance.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {

		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public String getNomClasse()
		{
			return "CL_Ticket";
		}
	}
;

	/** How the covers of a table are counted. */
	public static class GWDEENUM_Couvert_Type extends WDEnumeration
	{
		/**
		 * Three values. Both constructors fall back on couvert_Type_Aucun, and the ticket
		 * constructor writes that value into m_couvert_type as its starting value.
		 */
		public static final EnumValue couvert_Type_Aucun = new EnumValue<GWDEENUM_Couvert_Type>(GWDEENUM_Couvert_Type.class,null,1,"couvert_Type_Aucun",0);
		public static final EnumValue couvert_Type_Restaurant = new EnumValue<GWDEENUM_Couvert_Type>(GWDEENUM_Couvert_Type.class,null,2,"couvert_Type_Restaurant",1);
		public static final EnumValue couvert_Type_Emporter = new EnumValue<GWDEENUM_Couvert_Type>(GWDEENUM_Couvert_Type.class,null,3,"couvert_Type_Emporter",2);

		public GWDEENUM_Couvert_Type(EnumValue value)
		{
			// A null value is taken as couvert_Type_Aucun, so an enumeration built from nothing
			// never holds null.
			super(value == null ? couvert_Type_Aucun : value);
		}

		public GWDEENUM_Couvert_Type()
		{
			super(couvert_Type_Aucun);
		}
	}

	// Document types stored in m_type_document. 9 is the sale ticket every sale starts as, 13 a
	// quotation and 14 a customer order (both numbered by their proforma number and kept out of
	// the list of tickets waiting at a table).
	public static final int TDOC_TICKET_ANCIEN = 1;
	public static final int TDOC_NOTE = 2;
	/**
	 * fWD_get_Type_Document_Nom turns these codes into names: 1 and 9 both read "Ticket". The
	 * results lists count only 1 and 9 for sales, with 13 and 14 added for payments.
	 */
	public static final int TDOC_FACTURE = 3;
	public static final int TDOC_AVOIR = 4;
	public static final int TDOC_BON_LIVRAISON = 5;
	public static final int TDOC_PROFORMA = 6;
	public static final int TDOC_TICKET = 9;
	public static final int TDOC_COMMANDE_PREPARATION = 11;
	public static final int TDOC_DEVIS = 13;
	public static final int TDOC_COMMANDE_CLIENT = 14;

	/**
	 * The members from here down to m_site_code_naf are the mapped columns, declared in the same
	 * order as getMembreByIndex's indexes 0 to 61. The members after them are objects the ticket
	 * works with and are not stored.
	 */
	public WDObjet mWD_m_id_ticket = new WDEntier8();
	public WDObjet mWD_m_UUID_Ticket_uuid = new WDUUID();
	public WDObjet mWD_m_num_ticket = new WDEntier4();
	public WDObjet mWD_m_type_document = new WDEntier4();
	public WDObjet mWD_m_type_document_nom = new WDChaineU();
	public WDObjet mWD_m_type_operation_nom = new WDChaineU();
	public WDObjet mWD_m_est_ferme = new WDBooleen();
	public WDObjet mWD_m_est_annule = new WDBooleen();
	public WDObjet mWD_m_est_une_annulation = new WDBooleen();
	public WDObjet mWD_m_est_imprime = new WDBooleen();
	public WDObjet mWD_m_est_en_cours_d_utilisation = new WDBooleen();
	public WDObjet mWD_m_date_creation = new WDDateHeure();
	public WDObjet mWD_m_date_cloture = new WDDateHeure();
	public WDObjet mWD_m_date_resultat = new WDDate();
	public WDObjet mWD_m_compteur_d_impression = new WDEntier4();
	public WDObjet mWD_m_compteur_impression_bl = new WDEntier4();
	public WDObjet mWD_m_compteur_impression_facture = new WDEntier4();
	public WDObjet mWD_m_compteur_impression_proforma = new WDEntier4();
	public WDObjet mWD_m_num_bl = new WDEntier4();
	public WDObjet mWD_m_num_proforma = new WDEntier4();
	public WDObjet mWD_m_num_recu_fiscal = new WDEntier4();
	public WDObjet mWD_m_num_facture_fiscal = new WDEntier4();
	public WDObjet mWD_m_num_cloture = new WDEntier4();
	public WDObjet mWD_m_num_encaissement = new WDEntier4();
	public WDObjet mWD_m_num_service = new WDEntier4();
	public WDObjet mWD_m_nom_service = new WDChaineU();
	public WDObjet mWD_m_id_service_article = new WDEntier8();
	public WDObjet mWD_m_num_commande_preparation = new WDEntier4();
	public WDObjet mWD_m_num_table = new WDChaineU();
	public WDObjet mWD_m_id_table = new WDEntier8();
	public WDObjet mWD_m_id_salle = new WDEntier8();
	public WDObjet mWD_m_nom_salle = new WDChaineU();
	public WDObjet mWD_m_nb_couverts = new WDEntier4();
	/**
	 * Holds the stored value of a GWDEENUM_Couvert_Type constant, set by the constructor and
	 * changed by Set_Couverts only for a non-zero type.
	 */
	public WDObjet mWD_m_couvert_type = new WDEntier4();
	public WDObjet mWD_m_nom_ticket = new WDChaineU();
	public WDObjet mWD_m_num_client = new WDEntier4();
	public WDObjet mWD_m_id_compte_client = new WDEntier8();
	public WDObjet mWD_m_id_facture = new WDEntier8();
	public WDObjet mWD_m_id_livraison = new WDEntier8();
	public WDObjet mWD_m_id_terminal = new WDEntier8();
	public WDObjet mWD_m_id_utilisateur = new WDEntier8();
	public WDObjet mWD_m_nom_utilisateur = new WDChaineU();
	public WDObjet mWD_m_id_operateur = new WDEntier8();
	public WDObjet mWD_m_nom_operateur = new WDChaineU();
	public WDObjet mWD_m_reference = new WDChaineU();
	public WDObjet mWD_m_reference_ticket_annule = new WDChaineU();
	public WDObjet mWD_m_motif_annulation = new WDChaineU();
	public WDObjet mWD_m_type_annulation = new WDEntier4();
	/**
	 * fWD_signe_Ticket writes 64 hexadecimal characters here, and ajouteNote copies the value into
	 * the ticket's note.
	 */
	public WDObjet mWD_m_signature_electronique = new WDChaineU();
	public WDObjet mWD_m_ticket_ecole = new WDBooleen();
	/**
	 * Kept by enregistreTicket as the number of lines that count as sales.
	 */
	public WDObjet mWD_m_nombre_lignes = new WDEntier4();
	/**
	 * Summed article quantities, held with 6 decimals: fractional quantities such as the rescaled
	 * option quantities of Change_Qte add up without loss.
	 */
	public WDObjet mWD_m_nombre_articles = new WDNumerique(32, 6);
	public WDObjet mWD_m_application_nom = new WDChaineU();
	public WDObjet mWD_m_version_application = new WDChaineU();
	public WDObjet mWD_m_site_raison_sociale = new WDChaineU();
	public WDObjet mWD_m_site_adresse = new WDChaineU();
	public WDObjet mWD_m_site_code_postal = new WDChaineU();
	public WDObjet mWD_m_site_ville = new WDChaineU();
	public WDObjet mWD_m_site_pays = new WDChaineU();
	public WDObjet mWD_m_site_siret = new WDChaineU();
	public WDObjet mWD_m_site_num_tva = new WDChaineU();
	public WDObjet mWD_m_site_code_naf = new WDChaineU();
	/**
	 * Sale context of the screen. When the constructor gets no context it stays empty, and each
	 * context step (line numbering, entry resets, display, price list, profit centre,
	 * end-of-ticket questions) is then skipped.
	 */
	public WDObjet mWD_mon_Contexte_Vente = new WDInstanceDynamique(GWDCCL_Vente_Contexte.class);
	/**
	 * Both list members start unallocated and are replaced in the constructor by lists built
	 * around this ticket. tabLignes and tabReglements read the List arrays inside them.
	 */
	public WDObjet mWD_mes_Lignes = WDVarNonAllouee.ref;
	public WDObjet mWD_mes_Lignes_Reglement = WDVarNonAllouee.ref;
	/**
	 * Selection pointer. It usually holds a sale line, but Ajoute_Ligne_Reglement points it at a
	 * payment line, and ligneSelectionnee then reports that no sale line is selected.
	 */
	public WDObjet mWD_ma_ligne_Selectionnee = new WDInstanceDynamique(GWDCCL_Ligne_Record.class);
	public WDObjet mWD_ma_Ligne_en_Cours = new WDInstanceDynamique(GWDCCL_Ticket_Ligne.class);
	/**
	 * The line a following line may merge into. Ajoute_Ligne adds a mergeable line's quantity to
	 * it, and selectionne points it at each line added or merged.
	 */
	public WDObjet mWD_ma_Ligne_Precedente = new WDInstanceDynamique(GWDCCL_Ticket_Ligne.class);
	public WDObjet mWD_ma_Ligne_article_en_Cours = new WDInstanceDynamique(GWDCCL_Ticket_Ligne.class);
	public WDObjet mWD_ma_Ligne_Menu_En_Cours = new WDInstanceDynamique(GWDCCL_Ticket_Ligne.class);
	public WDObjet mWD_ma_Ligne_Reglement_en_Cours = new WDInstanceDynamique(GWDCCL_Ticket_Reglement.class);
	public WDObjet mWD_ma_Remise_Ticket = new WDInstanceDynamique(GWDCCL_Remise.class);
	public WDObjet mWD_ma_Table = new WDInstanceDynamique(GWDCCL_Table_Salle.class);
	public WDObjet mWD_mon_Compte = new WDInstanceDynamique(GWDCCL_Compte.class);
	public WDObjet mWD_mon_Ticket_Commande = new WDInstanceDynamique(GWDCCL_Ticket_Commande.class);
	public WDObjet mWD_mon_Ticket_Compte = new WDInstanceDynamique(GWDCCL_Ticket_Compte.class);
	/**
	 * Pending print and send request. Printing methods set flags on it, fWD_envoi_Ticket_Manager
	 * records it and puts a fresh one in its place, and manager() recreates it if it has been
	 * emptied.
	 */
	public WDObjet mWD_Ticket_Manager = new WDInstanceDynamique(GWDCCL_Ticket_Manager.class);
	/**
	 * Payments counted besides the payment lines in the list. TotalReglement's setter stores here
	 * what remains after the lines already listed are taken off.
	 */
	private WDObjet mWD__Total_Reglement = new WDMonetaire();
	/**
	 * Discount id given through id_Remise_Ticket or by a ticket discount. A value of 0 leaves the
	 * property to read the id from ma_Remise_Ticket.
	 */
	private WDObjet mWD__id_Remise_Ticket = new WDEntier8();

	public GWDCCL_Ticket()
	{
		// Builds a ticket with no sale context, so every context step is skipped.
		this(WDVarNonAllouee.ref);
	}

	public GWDCCL_Ticket(WDObjet pContexte)
	{
		// Paired with finExecConstructeurClasse in the finally, so the constructor bracket is
		// closed on every path, including when a step throws.
		initExecConstructeurClasse();
		try
		{
			try
			{
				// The file and key names are looked up without regard to case or accents, and are
				// stored in members inherited from GWDCCl_Record.
				mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ticket").getProp(EWDPropriete.PROP_NOM));
				mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ticket").getRubriqueSansCasseNiAccent("id_ticket").getProp(EWDPropriete.PROP_NOM));
				// A member name, accepted by getMembreByName.
				mWD__Search_id.setValeur("m_id_ticket");
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// A failed lookup is reported through catch_GEN and construction continues, so the
				// lists and default values below are still set up.
				erreur.catch_GEN();
			}
			// The sale context comes first: both line lists take it from the ticket.
			if (pContexte != null && !pContexte.isNull())
			{
				// The ticket shares the caller's context object by reference instead of holding a
				// copy of it.
				mWD_mon_Contexte_Vente.opPriseReference(pContexte);
			}
			// Each list receives this ticket when it is built.
			mWD_mes_Lignes = new WDInstance(new GWDCCL_Ticket_Ligne_List(this));
			mWD_mes_Lignes_Reglement = new WDInstance(new GWDCCL_Ticket_Reglement_List(this));
			// A manager, an account and an account link exist from the start.
			// objet(mWD_mon_Compte) is therefore never null on a new ticket, which is why the
			// account checks further down also test m_id_compte_client.
			mWD_Ticket_Manager.setValeur(new GWDCCL_Ticket_Manager());
			// Set_Ticket reads the account of a recalled ticket into these.
			mWD_mon_Compte.setValeur(new GWDCCL_Compte());
			mWD_mon_Ticket_Compte.setValeur(new GWDCCL_Ticket_Compte());
			mWD_m_type_document.setValeur(TDOC_TICKET);
			// The cover type starts as the stored value of couvert_Type_Aucun.
			mWD_m_couvert_type.setValeur(GWDEENUM_Couvert_Type.couvert_Type_Aucun.getProp(EWDPropriete.PROP_VALEUR));
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Registers DESC. The declaration start and end calls must stay together.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String s)
	{
		// Names are compared exactly and in lower case (m_uuid_ticket_uuid, not the declared
		// m_UUID_Ticket_uuid). Any name not found here is looked up in the parent class.
		if (s.equals("m_id_ticket"))
			return mWD_m_id_ticket;
		if (s.equals("m_uuid_ticket_uuid"))
			return mWD_m_UUID_Ticket_uuid;
		if (s.equals("m_num_ticket"))
			return mWD_m_num_ticket;
		if (s.equals("m_type_document"))
			return mWD_m_type_document;
		if (s.equals("m_type_document_nom"))
			return mWD_m_type_document_nom;
		if (s.equals("m_type_operation_nom"))
			return mWD_m_type_operation_nom;
		if (s.equals("m_est_ferme"))
			return mWD_m_est_ferme;
		if (s.equals("m_est_annule"))
			return mWD_m_est_annule;
		if (s.equals("m_est_une_annulation"))
			return mWD_m_est_une_annulation;
		if (s.equals("m_est_imprime"))
			return mWD_m_est_imprime;
		if (s.equals("m_est_en_cours_d_utilisation"))
			return mWD_m_est_en_cours_d_utilisation;
		if (s.equals("m_date_creation"))
			return mWD_m_date_creation;
		if (s.equals("m_date_cloture"))
			return mWD_m_date_cloture;
		if (s.equals("m_date_resultat"))
			return mWD_m_date_resultat;
		if (s.equals("m_compteur_d_impression"))
			return mWD_m_compteur_d_impression;
		if (s.equals("m_compteur_impression_bl"))
			return mWD_m_compteur_impression_bl;
		if (s.equals("m_compteur_impression_facture"))
			return mWD_m_compteur_impression_facture;
		if (s.equals("m_compteur_impression_proforma"))
			return mWD_m_compteur_impression_proforma;
		if (s.equals("m_num_bl"))
			return mWD_m_num_bl;
		if (s.equals("m_num_proforma"))
			return mWD_m_num_proforma;
		if (s.equals("m_num_recu_fiscal"))
			return mWD_m_num_recu_fiscal;
		if (s.equals("m_num_facture_fiscal"))
			return mWD_m_num_facture_fiscal;
		if (s.equals("m_num_cloture"))
			return mWD_m_num_cloture;
		if (s.equals("m_num_encaissement"))
			return mWD_m_num_encaissement;
		if (s.equals("m_num_service"))
			return mWD_m_num_service;
		if (s.equals("m_nom_service"))
			return mWD_m_nom_service;
		if (s.equals("m_id_service_article"))
			return mWD_m_id_service_article;
		if (s.equals("m_num_commande_preparation"))
			return mWD_m_num_commande_preparation;
		if (s.equals("m_num_table"))
			return mWD_m_num_table;
		if (s.equals("m_id_table"))
			return mWD_m_id_table;
		if (s.equals("m_id_salle"))
			return mWD_m_id_salle;
		if (s.equals("m_nom_salle"))
			return mWD_m_nom_salle;
		if (s.equals("m_nb_couverts"))
			return mWD_m_nb_couverts;
		if (s.equals("m_couvert_type"))
			return mWD_m_couvert_type;
		if (s.equals("m_nom_ticket"))
			return mWD_m_nom_ticket;
		if (s.equals("m_num_client"))
			return mWD_m_num_client;
		if (s.equals("m_id_compte_client"))
			return mWD_m_id_compte_client;
		if (s.equals("m_id_facture"))
			return mWD_m_id_facture;
		if (s.equals("m_id_livraison"))
			return mWD_m_id_livraison;
		if (s.equals("m_id_terminal"))
			return mWD_m_id_terminal;
		if (s.equals("m_id_utilisateur"))
			return mWD_m_id_utilisateur;
		if (s.equals("m_nom_utilisateur"))
			return mWD_m_nom_utilisateur;
		if (s.equals("m_id_operateur"))
			return mWD_m_id_operateur;
		if (s.equals("m_nom_operateur"))
			return mWD_m_nom_operateur;
		if (s.equals("m_reference"))
			return mWD_m_reference;
		if (s.equals("m_reference_ticket_annule"))
			return mWD_m_reference_ticket_annule;
		if (s.equals("m_motif_annulation"))
			return mWD_m_motif_annulation;
		if (s.equals("m_type_annulation"))
			return mWD_m_type_annulation;
		if (s.equals("m_signature_electronique"))
			return mWD_m_signature_electronique;
		if (s.equals("m_ticket_ecole"))
			return mWD_m_ticket_ecole;
		if (s.equals("m_nombre_lignes"))
			return mWD_m_nombre_lignes;
		if (s.equals("m_nombre_articles"))
			return mWD_m_nombre_articles;
		if (s.equals("m_application_nom"))
			return mWD_m_application_nom;
		if (s.equals("m_version_application"))
			return mWD_m_version_application;
		if (s.equals("m_site_raison_sociale"))
			return mWD_m_site_raison_sociale;
		if (s.equals("m_site_adresse"))
			return mWD_m_site_adresse;
		if (s.equals("m_site_code_postal"))
			return mWD_m_site_code_postal;
		if (s.equals("m_site_ville"))
			return mWD_m_site_ville;
		if (s.equals("m_site_pays"))
			return mWD_m_site_pays;
		if (s.equals("m_site_siret"))
			return mWD_m_site_siret;
		if (s.equals("m_site_num_tva"))
			return mWD_m_site_num_tva;
		if (s.equals("m_site_code_naf"))
			return mWD_m_site_code_naf;
		if (s.equals("mon_contexte_vente"))
			return mWD_mon_Contexte_Vente;
		if (s.equals("mes_lignes"))
			return mWD_mes_Lignes;
		if (s.equals("mes_lignes_reglement"))
			return mWD_mes_Lignes_Reglement;
		if (s.equals("ma_ligne_selectionnee"))
			return mWD_ma_ligne_Selectionnee;
		if (s.equals("ma_ligne_en_cours"))
			return mWD_ma_Ligne_en_Cours;
		if (s.equals("ma_ligne_precedente"))
			return mWD_ma_Ligne_Precedente;
		if (s.equals("ma_ligne_article_en_cours"))
			return mWD_ma_Ligne_article_en_Cours;
		if (s.equals("ma_ligne_menu_en_cours"))
			return mWD_ma_Ligne_Menu_En_Cours;
		if (s.equals("ma_ligne_reglement_en_cours"))
			return mWD_ma_Ligne_Reglement_en_Cours;
		if (s.equals("ma_remise_ticket"))
			return mWD_ma_Remise_Ticket;
		if (s.equals("ma_table"))
			return mWD_ma_Table;
		if (s.equals("mon_compte"))
			return mWD_mon_Compte;
		if (s.equals("mon_ticket_commande"))
			return mWD_mon_Ticket_Commande;
		if (s.equals("mon_ticket_compte"))
			return mWD_mon_Ticket_Compte;
		if (s.equals("ticket_manager"))
			return mWD_Ticket_Manager;
		return super.getMembreByName(s);
	}

	@Override
	protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		switch (i)
		{
		// Indexes follow the declaration order; the record members map onto the columns of the
		// ticket file, the object members are not mapped and not serialised.
		case 0:
			// Case i describes member i: its field, its Java and language names, whether it is
			// serialised, and the column it maps to. copieColonnes relies on a non-null
			// m_strMapping to tell recorded members from the others.
			membre.m_refMembre = mWD_m_id_ticket;
			membre.m_strNomMembre = "mWD_m_id_ticket";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_ticket";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_ticket";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			// The UUID member maps to the column ticket_uuid, which is not just the member name
			// with m_ removed.
			membre.m_refMembre = mWD_m_UUID_Ticket_uuid;
			membre.m_strNomMembre = "mWD_m_UUID_Ticket_uuid";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_UUID_Ticket_uuid";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "ticket_uuid";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_m_num_ticket;
			membre.m_strNomMembre = "mWD_m_num_ticket";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_num_ticket";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "num_ticket";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_m_type_document;
			membre.m_strNomMembre = "mWD_m_type_document";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_type_document";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "type_document";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_m_type_document_nom;
			membre.m_strNomMembre = "mWD_m_type_document_nom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_type_document_nom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "type_document_nom";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_m_type_operation_nom;
			membre.m_strNomMembre = "mWD_m_type_operation_nom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_type_operation_nom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "type_operation_nom";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_m_est_ferme;
			membre.m_strNomMembre = "mWD_m_est_ferme";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_est_ferme";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "est_ferme";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 7:
			membre.m_refMembre = mWD_m_est_annule;
			membre.m_strNomMembre = "mWD_m_est_annule";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_est_annule";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "est_annule";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 8:
			membre.m_refMembre = mWD_m_est_une_annulation;
			membre.m_strNomMembre = "mWD_m_est_une_annulation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_est_une_annulation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "est_une_annulation";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 9:
			membre.m_refMembre = mWD_m_est_imprime;
			membre.m_strNomMembre = "mWD_m_est_imprime";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_est_imprime";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "est_imprime";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 10:
			membre.m_refMembre = mWD_m_est_en_cours_d_utilisation;
			membre.m_strNomMembre = "mWD_m_est_en_cours_d_utilisation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_est_en_cours_d_utilisation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "est_en_cours_d_utilisation";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 11:
			membre.m_refMembre = mWD_m_date_creation;
			membre.m_strNomMembre = "mWD_m_date_creation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_date_creation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "date_creation";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 12:
			membre.m_refMembre = mWD_m_date_cloture;
			membre.m_strNomMembre = "mWD_m_date_cloture";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_date_cloture";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "date_cloture";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 13:
			membre.m_refMembre = mWD_m_date_resultat;
			membre.m_strNomMembre = "mWD_m_date_resultat";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_date_resultat";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "date_resultat";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 14:
			membre.m_refMembre = mWD_m_compteur_d_impression;
			membre.m_strNomMembre = "mWD_m_compteur_d_impression";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_compteur_d_impression";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "compteur_d_impression";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 15:
			membre.m_refMembre = mWD_m_compteur_impression_bl;
			membre.m_strNomMembre = "mWD_m_compteur_impression_bl";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_compteur_impression_bl";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "compteur_impression_bl";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 16:
			membre.m_refMembre = mWD_m_compteur_impression_facture;
			membre.m_strNomMembre = "mWD_m_compteur_impression_facture";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_compteur_impression_facture";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "compteur_impression_facture";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 17:
			membre.m_refMembre = mWD_m_compteur_impression_proforma;
			membre.m_strNomMembre = "mWD_m_compteur_impression_proforma";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_compteur_impression_proforma";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "compteur_impression_proforma";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 18:
			membre.m_refMembre = mWD_m_num_bl;
			membre.m_strNomMembre = "mWD_m_num_bl";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_num_bl";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "num_bl";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 19:
			membre.m_refMembre = mWD_m_num_proforma;
			membre.m_strNomMembre = "mWD_m_num_proforma";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_num_proforma";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "num_proforma";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 20:
			membre.m_refMembre = mWD_m_num_recu_fiscal;
			membre.m_strNomMembre = "mWD_m_num_recu_fiscal";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_num_recu_fiscal";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "num_recu_fiscal";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 21:
			membre.m_refMembre = mWD_m_num_facture_fiscal;
			membre.m_strNomMembre = "mWD_m_num_facture_fiscal";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_num_facture_fiscal";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "num_facture_fiscal";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 22:
			membre.m_refMembre = mWD_m_num_cloture;
			membre.m_strNomMembre = "mWD_m_num_cloture";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_num_cloture";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "num_cloture";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 23:
			membre.m_refMembre = mWD_m_num_encaissement;
			membre.m_strNomMembre = "mWD_m_num_encaissement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_num_encaissement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "num_encaissement";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 24:
			membre.m_refMembre = mWD_m_num_service;
			membre.m_strNomMembre = "mWD_m_num_service";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_num_service";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "num_service";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 25:
			membre.m_refMembre = mWD_m_nom_service;
			membre.m_strNomMembre = "mWD_m_nom_service";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nom_service";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "nom_service";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 26:
			membre.m_refMembre = mWD_m_id_service_article;
			membre.m_strNomMembre = "mWD_m_id_service_article";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_service_article";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_service_article";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 27:
			membre.m_refMembre = mWD_m_num_commande_preparation;
			membre.m_strNomMembre = "mWD_m_num_commande_preparation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_num_commande_preparation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "num_commande_preparation";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 28:
			membre.m_refMembre = mWD_m_num_table;
			membre.m_strNomMembre = "mWD_m_num_table";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_num_table";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "num_table";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 29:
			membre.m_refMembre = mWD_m_id_table;
			membre.m_strNomMembre = "mWD_m_id_table";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_table";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_table";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 30:
			membre.m_refMembre = mWD_m_id_salle;
			membre.m_strNomMembre = "mWD_m_id_salle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_salle";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_salle";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 31:
			membre.m_refMembre = mWD_m_nom_salle;
			membre.m_strNomMembre = "mWD_m_nom_salle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nom_salle";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "nom_salle";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 32:
			membre.m_refMembre = mWD_m_nb_couverts;
			membre.m_strNomMembre = "mWD_m_nb_couverts";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nb_couverts";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "nb_couverts";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 33:
			membre.m_refMembre = mWD_m_couvert_type;
			membre.m_strNomMembre = "mWD_m_couvert_type";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_couvert_type";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "couvert_type";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 34:
			membre.m_refMembre = mWD_m_nom_ticket;
			membre.m_strNomMembre = "mWD_m_nom_ticket";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nom_ticket";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "nom_ticket";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 35:
			membre.m_refMembre = mWD_m_num_client;
			membre.m_strNomMembre = "mWD_m_num_client";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_num_client";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "num_client";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 36:
			membre.m_refMembre = mWD_m_id_compte_client;
			membre.m_strNomMembre = "mWD_m_id_compte_client";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_compte_client";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_compte_client";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 37:
			membre.m_refMembre = mWD_m_id_facture;
			membre.m_strNomMembre = "mWD_m_id_facture";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_facture";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_facture";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 38:
			membre.m_refMembre = mWD_m_id_livraison;
			membre.m_strNomMembre = "mWD_m_id_livraison";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_livraison";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_livraison";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 39:
			membre.m_refMembre = mWD_m_id_terminal;
			membre.m_strNomMembre = "mWD_m_id_terminal";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_terminal";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_terminal";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 40:
			membre.m_refMembre = mWD_m_id_utilisateur;
			membre.m_strNomMembre = "mWD_m_id_utilisateur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_utilisateur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_utilisateur";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 41:
			membre.m_refMembre = mWD_m_nom_utilisateur;
			membre.m_strNomMembre = "mWD_m_nom_utilisateur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nom_utilisateur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "nom_utilisateur";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 42:
			membre.m_refMembre = mWD_m_id_operateur;
			membre.m_strNomMembre = "mWD_m_id_operateur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_operateur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_operateur";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 43:
			membre.m_refMembre = mWD_m_nom_operateur;
			membre.m_strNomMembre = "mWD_m_nom_operateur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nom_operateur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "nom_operateur";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 44:
			membre.m_refMembre = mWD_m_reference;
			membre.m_strNomMembre = "mWD_m_reference";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_reference";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "reference";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 45:
			membre.m_refMembre = mWD_m_reference_ticket_annule;
			membre.m_strNomMembre = "mWD_m_reference_ticket_annule";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_reference_ticket_annule";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "reference_ticket_annule";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 46:
			membre.m_refMembre = mWD_m_motif_annulation;
			membre.m_strNomMembre = "mWD_m_motif_annulation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_motif_annulation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "motif_annulation";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 47:
			membre.m_refMembre = mWD_m_type_annulation;
			membre.m_strNomMembre = "mWD_m_type_annulation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_type_annulation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "type_annulation";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 48:
			membre.m_refMembre = mWD_m_signature_electronique;
			membre.m_strNomMembre = "mWD_m_signature_electronique";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_signature_electronique";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "signature_electronique";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 49:
			membre.m_refMembre = mWD_m_ticket_ecole;
			membre.m_strNomMembre = "mWD_m_ticket_ecole";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_ticket_ecole";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "ticket_ecole";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 50:
			membre.m_refMembre = mWD_m_nombre_lignes;
			membre.m_strNomMembre = "mWD_m_nombre_lignes";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nombre_lignes";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "nombre_lignes";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 51:
			membre.m_refMembre = mWD_m_nombre_articles;
			membre.m_strNomMembre = "mWD_m_nombre_articles";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nombre_articles";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "nombre_articles";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 52:
			membre.m_refMembre = mWD_m_application_nom;
			membre.m_strNomMembre = "mWD_m_application_nom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_application_nom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "application_nom";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 53:
			membre.m_refMembre = mWD_m_version_application;
			membre.m_strNomMembre = "mWD_m_version_application";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_version_application";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "version_application";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 54:
			membre.m_refMembre = mWD_m_site_raison_sociale;
			membre.m_strNomMembre = "mWD_m_site_raison_sociale";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_site_raison_sociale";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "site_raison_sociale";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 55:
			membre.m_refMembre = mWD_m_site_adresse;
			membre.m_strNomMembre = "mWD_m_site_adresse";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_site_adresse";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "site_adresse";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 56:
			membre.m_refMembre = mWD_m_site_code_postal;
			membre.m_strNomMembre = "mWD_m_site_code_postal";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_site_code_postal";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "site_code_postal";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 57:
			membre.m_refMembre = mWD_m_site_ville;
			membre.m_strNomMembre = "mWD_m_site_ville";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_site_ville";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "site_ville";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 58:
			membre.m_refMembre = mWD_m_site_pays;
			membre.m_strNomMembre = "mWD_m_site_pays";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_site_pays";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "site_pays";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 59:
			membre.m_refMembre = mWD_m_site_siret;
			membre.m_strNomMembre = "mWD_m_site_siret";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_site_siret";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "site_siret";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 60:
			membre.m_refMembre = mWD_m_site_num_tva;
			membre.m_strNomMembre = "mWD_m_site_num_tva";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_site_num_tva";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "site_num_tva";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 61:
			membre.m_refMembre = mWD_m_site_code_naf;
			membre.m_strNomMembre = "mWD_m_site_code_naf";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_site_code_naf";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "site_code_naf";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 62:
			// From here on m_strMapping is null and m_bSerialisable is false. These object members
			// are neither read from nor written to the file, and copieColonnes skips them.
			membre.m_refMembre = mWD_mon_Contexte_Vente;
			membre.m_strNomMembre = "mWD_mon_Contexte_Vente";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "mon_Contexte_Vente";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 63:
			membre.m_refMembre = mWD_mes_Lignes;
			membre.m_strNomMembre = "mWD_mes_Lignes";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "mes_Lignes";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 64:
			membre.m_refMembre = mWD_mes_Lignes_Reglement;
			membre.m_strNomMembre = "mWD_mes_Lignes_Reglement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "mes_Lignes_Reglement";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 65:
			membre.m_refMembre = mWD_ma_ligne_Selectionnee;
			membre.m_strNomMembre = "mWD_ma_ligne_Selectionnee";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ma_ligne_Selectionnee";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 66:
			membre.m_refMembre = mWD_ma_Ligne_en_Cours;
			membre.m_strNomMembre = "mWD_ma_Ligne_en_Cours";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ma_Ligne_en_Cours";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 67:
			membre.m_refMembre = mWD_ma_Ligne_Precedente;
			membre.m_strNomMembre = "mWD_ma_Ligne_Precedente";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ma_Ligne_Precedente";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 68:
			membre.m_refMembre = mWD_ma_Ligne_article_en_Cours;
			membre.m_strNomMembre = "mWD_ma_Ligne_article_en_Cours";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ma_Ligne_article_en_Cours";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 69:
			membre.m_refMembre = mWD_ma_Ligne_Menu_En_Cours;
			membre.m_strNomMembre = "mWD_ma_Ligne_Menu_En_Cours";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ma_Ligne_Menu_En_Cours";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 70:
			membre.m_refMembre = mWD_ma_Ligne_Reglement_en_Cours;
			membre.m_strNomMembre = "mWD_ma_Ligne_Reglement_en_Cours";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ma_Ligne_Reglement_en_Cours";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 71:
			membre.m_refMembre = mWD_ma_Remise_Ticket;
			membre.m_strNomMembre = "mWD_ma_Remise_Ticket";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ma_Remise_Ticket";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 72:
			membre.m_refMembre = mWD_ma_Table;
			membre.m_strNomMembre = "mWD_ma_Table";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ma_Table";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 73:
			membre.m_refMembre = mWD_mon_Compte;
			membre.m_strNomMembre = "mWD_mon_Compte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "mon_Compte";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 74:
			membre.m_refMembre = mWD_mon_Ticket_Commande;
			membre.m_strNomMembre = "mWD_mon_Ticket_Commande";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "mon_Ticket_Commande";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 75:
			membre.m_refMembre = mWD_mon_Ticket_Compte;
			membre.m_strNomMembre = "mWD_mon_Ticket_Compte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "mon_Ticket_Compte";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 76:
			membre.m_refMembre = mWD_Ticket_Manager;
			membre.m_strNomMembre = "mWD_Ticket_Manager";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Ticket_Manager";
			membre.m_bSerialisable = false;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default:
			// Indexes past 76 belong to the parent class and are renumbered from 0 by subtracting
			// this class's 77 members. Adding a member here needs a new case and a new offset.
			return super.getMembreByIndex(i - 77, membre);
		}
	}

	// ===================== Properties =====================

	/** Amount of the sale lines, taxes included (net of discounts). */
	public final WDObjet pWD_TotalVente = new WDPropriete("TotalVente")
	{
		@Override
		public WDObjet recuperation()
		{
			// Opens the property read bracket, which the finally closes whether a value is
			// returned or an error is caught.
			GWDCCL_Ticket.this.initRecuperationValeurPropriete("TotalVente");
			try
			{
				// Sums prix_ttc over lignesVente, so cancelled lines, sub-totals (12) and kitchen
				// lines (71) add nothing. Lines of 12.00 and -2.00 give 10.00.
				return new WDMonetaire(totalVente());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// The caught error's own return value is returned in place of an amount.
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			// Same type code as the other amount properties and as the conversion in the
			// TotalReglement setter.
			return 10;
		}
	};

	/** The ticket discount granted on the sale lines (its callers read it as the ticket discount, line discounts aside). */
	public final WDObjet pWD_TotalRemise = new WDPropriete("TotalRemise")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Ticket.this.initRecuperationValeurPropriete("TotalRemise");
			try
			{
				// Adds montant_remise_2 of each counting line, which is the share the refresh
				// writes there. A line's own discount, held in montant_remise, is not included.
				java.math.BigDecimal total = java.math.BigDecimal.ZERO;
				for (GWDCCL_Ticket_Ligne l : lignesVente())
				{
					total = total.add(dec(l.mWD_m_montant_remise_2));
				}
				return new WDMonetaire(total);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 10;
		}
	};

	/**
	 * Payments received: the total given by assignment (payments read back from the database for
	 * a recalled ticket) plus the payment lines added since.
	 */
	public final WDObjet pWD_TotalReglement = new WDPropriete("TotalReglement")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Ticket.this.initRecuperationValeurPropriete("TotalReglement");
			try
			{
				return new WDMonetaire(totalReglement());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_val)
		{
			GWDCCL_Ticket.this.initAffectationValeurPropriete("TotalReglement");
			try
			{
				// The value is first converted to the property's type. Assigning 50.00 while the
				// list holds 20.00 stores 30.00, so the getter returns 50.00, and a later 10.00
				// line raises it to 60.00.
				p_val = WDParametre.traiterParametre(p_val, 1, false, 10);
				try
				{
					// The lines already in the list are counted by the getter, so only the rest
					// is kept as the base.
					mWD__Total_Reglement.setValeur(new WDMonetaire(dec(p_val).subtract(sommeLignesReglement())));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Ticket.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 10;
		}
	};

	/**
	 * Amount still due: TotalVente - TotalReglement. Above 0 payment is still expected, 0 ends
	 * the ticket, below 0 more was paid than due (change to give back or credit note).
	 */
	public final WDObjet pWD_Solde = new WDPropriete("Solde")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Ticket.this.initRecuperationValeurPropriete("Solde");
			try
			{
				// Computed on every read from the same two helpers. Sales of 45.00 against
				// payments of 50.00 give -5.00.
				return new WDMonetaire(totalVente().subtract(totalReglement()));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 10;
		}
	};

	/**
	 * Sort order of the ticket's current service (m_id_service_article) in the article services;
	 * 0 when the ticket has no service.
	 */
	public final WDObjet pWD_Ticket_Num_Service = new WDPropriete("Ticket_Num_Service")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Ticket.this.initRecuperationValeurPropriete("Ticket_Num_Service");
			try
			{
				// serviceParId returns null for id 0 or for an id missing from the programmed
				// services, and both read as 0. A service with sort order 3 reads 3.
				GWDCCL_Service_Article s = serviceParId(mWD_m_id_service_article);
				return new WDEntier4(s == null ? 0 : s.mWD_m_ordre_de_tri.getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	/** Identifier of the ticket-wide discount applied to the lines. */
	public final WDObjet pWD_id_Remise_Ticket = new WDPropriete("id_Remise_Ticket")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Ticket.this.initRecuperationValeurPropriete("id_Remise_Ticket");
			try
			{
				// A stored non-zero id takes precedence. Otherwise the id of the discount object
				// in ma_Remise_Ticket is read, or 0 when there is none.
				if (mWD__id_Remise_Ticket.opDiff(0))
				{
					return mWD__id_Remise_Ticket;
				}
				return new WDEntier8(objet(mWD_ma_Remise_Ticket) == null ? 0 : mWD_ma_Remise_Ticket.checkType(GWDCCL_Remise.class).mWD_m_id_remise.getLong());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_val)
		{
			GWDCCL_Ticket.this.initAffectationValeurPropriete("id_Remise_Ticket");
			try
			{
				p_val = WDParametre.traiterParametre(p_val, 1, false, 9);
				try
				{
					// The id is stored even when no programmed discount matches it, and
					// ma_Remise_Ticket then keeps its previous value. When the search succeeds,
					// ma_Remise_Ticket receives a clone of the list's current record, read right
					// after that search.
					mWD__id_Remise_Ticket.setValeur(p_val);
					// The lines and the presentation read the discount itself (a loaded ticket gives its id).
					if (programmation().mWD_Remises.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(p_val).getBoolean())
						mWD_ma_Remise_Ticket.setValeur(WDAPIVM.clone(programmation().mWD_Remises.checkType(GWDCCL_Remise_List.class).pWD_Current_Record));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Ticket.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};

	protected WDPropriete getProprieteByName(String s)
	{
		// Property names are matched in lower case, as for members. The index order is 0 to 5
		// here, and the parent's properties follow from 6.
		if (s.equals("totalvente"))
			return (WDPropriete) pWD_TotalVente;
		if (s.equals("totalremise"))
			return (WDPropriete) pWD_TotalRemise;
		if (s.equals("totalreglement"))
			return (WDPropriete) pWD_TotalReglement;
		if (s.equals("solde"))
			return (WDPropriete) pWD_Solde;
		if (s.equals("ticket_num_service"))
			return (WDPropriete) pWD_Ticket_Num_Service;
		if (s.equals("id_remise_ticket"))
			return (WDPropriete) pWD_id_Remise_Ticket;
		return super.getProprieteByName(s);
	}

	protected WDPropriete getProprieteByIndex(int i)
	{
		switch (i)
		{
		case 0:
			return (WDPropriete) pWD_TotalVente;
		case 1:
			return (WDPropriete) pWD_TotalRemise;
		case 2:
			return (WDPropriete) pWD_TotalReglement;
		case 3:
			return (WDPropriete) pWD_Solde;
		case 4:
			return (WDPropriete) pWD_Ticket_Num_Service;
		case 5:
			return (WDPropriete) pWD_id_Remise_Ticket;
		default:
			// Parent properties are renumbered by subtracting this class's six properties.
			return super.getProprieteByIndex(i - 6);
		}
	}

	// ===================== Internal helpers =====================

	private static final int[] TYPES_VENTE = {1, 20, 33, 34, 35, 51, 53, 55, 69};

	private static WDObjet objet(WDObjet o)
	{
		// A dynamic instance is unwrapped into the object it points to. Any other value is
		// returned as it is, or as null when it is null or reads as null. The class's "is there
		// one" checks go through here.
		if (o instanceof WDInstanceDynamique)
			return ((WDInstanceDynamique) o).getObjet();
		return o == null || o.isNull() ? null : o;
	}

	private static java.math.BigDecimal dec(WDObjet o)
	{
		// Null or null-valued input counts as zero, so a missing amount adds nothing to a total.
		if (o == null || o.isNull())
			return java.math.BigDecimal.ZERO;
		Object v = o.getValeur();
		if (v instanceof java.math.BigDecimal)
			return (java.math.BigDecimal) v;
		// Other numeric values go through getDouble and BigDecimal.valueOf, which uses the
		// double's shortest decimal text: 0.1 gives 0.1, not its binary expansion.
		return java.math.BigDecimal.valueOf(o.getDouble());
	}

	private static boolean typeParmi(WDObjet type, int... types)
	{
		// Linear check of the type, read as an int, against the given codes. An empty list of
		// codes gives false.
		int t = type.getInt();
		for (int x : types)
			if (x == t)
				return true;
		return false;
	}

	private boolean aContexte()
	{
		return objet(mWD_mon_Contexte_Vente) != null;
	}

	private GWDCCL_Vente_Contexte contexte()
	{
		// Precondition: aContexte() is true. Each caller in this class tests it first or runs
		// inside a branch that already did.
		return mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class);
	}

	/** The sale screen shows the ticket again, through the context's Call_Back_Refresh_Zone_Ticket. */
	private void affiche()
	{
		// Without a context nothing is redrawn.
		if (aContexte())
			contexte().fWD_affiche_Toutes_les_Lignes();
	}

	private static GWDCCL_Programmation_Singleton programmation()
	{
		// The programming singleton held by the global vg_Programmation. Articles, discounts,
		// services, rooms, menus and option lists are read from it.
		return GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class);
	}

	private static GWDCCL_Regles_Generales regles()
	{
		// The general rules are reached through the associated member of the programming's Regles
		// object.
		return programmation().mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class);
	}

	private WDTableauSimple tabLignes()
	{
		// The array inside the sale line list, indexed from 1 as elements reads it.
		return (WDTableauSimple) mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List;
	}

	private WDTableauSimple tabReglements()
	{
		return (WDTableauSimple) mWD_mes_Lignes_Reglement.checkType(GWDCCL_Ticket_Reglement_List.class).mWD_List;
	}

	/** The objects an array holds, in its order, as c. */
	private static <T> java.util.List<T> elements(WDTableauSimple t, Class<T> c)
	{
		// Walks indexes 1 to getNbElements, unwraps each element and drops empty slots, so the
		// result may be shorter than the array. Each kept element is cast to c.
		java.util.List<T> l = new java.util.ArrayList<>();
		for (int i = 1; i <= t.getNbElements(); i++)
		{
			WDObjet o = objet(t.getElement(i));
			if (o != null)
				l.add(o.checkType(c));
		}
		return l;
	}

	private java.util.List<GWDCCL_Ticket_Ligne> lignes()
	{
		return elements(tabLignes(), GWDCCL_Ticket_Ligne.class);
	}

	/** Sale lines that count in the totals: not cancelled, of a type that carries an amount. */
	private java.util.List<GWDCCL_Ticket_Ligne> lignesVente()
	{
		// Ticket order is kept, so the last element is the last counting line added.
		// Ajoute_Ligne_Remise relies on this when it falls back on the last article line.
		java.util.List<GWDCCL_Ticket_Ligne> l = new java.util.ArrayList<>();
		for (GWDCCL_Ticket_Ligne x : lignes())
			if (!x.mWD_m_is_annule.getBoolean() && typeParmi(x.mWD_m_type_operation, TYPES_VENTE))
				l.add(x);
		return l;
	}

	/** The sale lines of articles (operation 1). */
	private java.util.List<GWDCCL_Ticket_Ligne> lignesArticle()
	{
		// Built on lignesVente, so a cancelled article line is never returned here.
		java.util.List<GWDCCL_Ticket_Ligne> l = new java.util.ArrayList<>();
		for (GWDCCL_Ticket_Ligne x : lignesVente())
			if (x.mWD_m_type_operation.opEgal(1, 0))
				l.add(x);
		return l;
	}

	private java.math.BigDecimal totalVente()
	{
		// TotalVente, Solde, the rounding, the note, the signature and the account link all use
		// this helper, so they all agree on the same total.
		java.math.BigDecimal t = java.math.BigDecimal.ZERO;
		for (GWDCCL_Ticket_Ligne l : lignesVente())
			t = t.add(dec(l.mWD_m_prix_ttc));
		return t;
	}

	private java.math.BigDecimal sommeLignesReglement()
	{
		// Every listed payment line is summed. Reversals built by
		// fWD_contre_Ecriture_Ligne_Reglement have negative amounts and so lower the sum.
		java.math.BigDecimal t = java.math.BigDecimal.ZERO;
		for (GWDCCL_Ticket_Reglement r : elements(tabReglements(), GWDCCL_Ticket_Reglement.class))
			t = t.add(dec(r.mWD_m_montant));
		return t;
	}

	private java.math.BigDecimal totalReglement()
	{
		return dec(mWD__Total_Reglement).add(sommeLignesReglement());
	}

	private int nbDecimales()
	{
		// Uses the context's NbDecimales when it is positive, and 2 otherwise (no context, or a
		// value of 0 or less).
		if (aContexte())
		{
			int n = contexte().pWD_NbDecimales.getInt();
			if (n > 0)
				return n;
		}
		return 2;
	}

	private static java.util.List<GWDCCL_Service_Article> services()
	{
		// Read again from the programming on each call. serviceParId and serviceParOrdre scan the
		// services in order and return the first match.
		return elements((WDTableauSimple) programmation().mWD_Article_Services.checkType(GWDCCL_Service_Article_List.class).mWD_List, GWDCCL_Service_Article.class);
	}

	private static GWDCCL_Service_Article serviceParId(WDObjet id)
	{
		// Id 0 means no service and returns null before any scan.
		if (id.opEgal(0, 0))
			return null;
		for (GWDCCL_Service_Article s : services())
			if (s.mWD_m_id_service_article.opEgal(id, 0))
				return s;
		return null;
	}

	private static GWDCCL_Service_Article serviceParOrdre(int ordre)
	{
		// Returns the first service with that sort order, or null. An order below the first or
		// past the last finds nothing.
		for (GWDCCL_Service_Article s : services())
			if (s.mWD_m_ordre_de_tri.getInt() == ordre)
				return s;
		return null;
	}

	/** Copies the recorded (mapped) columns of a record into another of the same class. */
	private static void copieColonnes(WDClasse source, WDClasse copie)
	{
		// Members are paired by position, which lines up only when both objects are of the same
		// class. The loop stops at the shorter member list.
		java.util.List<WDClasse.Membre> de = source.getListeMembres();
		java.util.List<WDClasse.Membre> vers = copie.getListeMembres();
		for (int i = 0; i < de.size() && i < vers.size(); i++)
		{
			// Only members with a column mapping and a field on both sides are copied. Object
			// members, whose mapping is null, keep the copy's own values.
			if (de.get(i).m_strMapping != null && de.get(i).m_refMembre != null && vers.get(i).m_refMembre != null)
				vers.get(i).m_refMembre.setValeur(de.get(i).m_refMembre);
		}
	}

	/** Copies the recorded columns of a line into a new line of this ticket, without its id. */
	private GWDCCL_Ticket_Ligne copieLigne(GWDCCL_Ticket_Ligne source)
	{
		GWDCCL_Ticket_Ligne copie = new GWDCCL_Ticket_Ligne();
		copieColonnes(source, copie);
		// The copy points at this ticket, whichever ticket the source belonged to.
		copie.mWD_mon_ticket.opPriseReference(this);
		// Id 0 and a new UUID make fWD_ajoute_Ligne add the copy as a record of its own, separate
		// from the source's row.
		copie.mWD_m_id_ligne_ticket.setValeur(0);
		copie.mWD_m_UUID_Ligne_ticket_uuid.setValeur(WDAPIDiversSTD.donneUUID());
		return copie;
	}

	private GWDCCL_Ticket_Ligne nouvelleLigne()
	{
		GWDCCL_Ticket_Ligne l = new GWDCCL_Ticket_Ligne();
		// Only the owning ticket is set; the sale methods fill in the rest.
		l.mWD_mon_ticket.opPriseReference(this);
		return l;
	}

	/** The selected sale line, or null when no sale line is selected. */
	private GWDCCL_Ticket_Ligne ligneSelectionnee()
	{
		// A payment line or an empty selection gives null, and the editing methods then report
		// that no line is selected.
		WDObjet o = objet(mWD_ma_ligne_Selectionnee);
		if (o instanceof GWDCCL_Ticket_Ligne)
			return (GWDCCL_Ticket_Ligne) o;
		return null;
	}

	/** The selected line followed by the lines attached to it (options, comments, menu parts). */
	private java.util.List<GWDCCL_Ticket_Ligne> lignesSelectionnees()
	{
		java.util.List<GWDCCL_Ticket_Ligne> l = new java.util.ArrayList<>();
		GWDCCL_Ticket_Ligne sel = ligneSelectionnee();
		if (sel == null)
			return l;
		l.add(sel);
		// Attached lines are found by the selected line's record id in their parent or parent-menu
		// id. An unrecorded line (id 0) gets no attached lines, because 0 would match every line
		// that has no parent.
		long id = sel.mWD_m_id_ligne_ticket.getLong();
		if (id != 0)
		{
			for (GWDCCL_Ticket_Ligne x : lignes())
				if (x != sel && (x.mWD_m_ligne_parent.getLong() == id || x.mWD_m_id_ligne_parent_menu.getLong() == id))
					l.add(x);
		}
		return l;
	}

	private void enregistreTicket()
	{
		// The article count sums article quantities, so two lines of 3 and 0.5 give 3.5.
		mWD_m_nombre_lignes.setValeur(lignesVente().size());
		java.math.BigDecimal n = java.math.BigDecimal.ZERO;
		for (GWDCCL_Ticket_Ligne l : lignesArticle())
			n = n.add(dec(l.mWD_m_quantite));
		mWD_m_nombre_articles.setValeur(n.doubleValue());
		// Only a ticket already recorded (non-zero id) is written back. A ticket with id 0 keeps
		// its counts in memory only.
		if (mWD_m_id_ticket.opDiff(0))
			fWD_bDD_Record_Modify();
	}

	// The ticket's note (f_ticket_note, one per ticket: Action_Note reads it by num_ticket for the
	// Note_Nb_Maxi limit) takes the print counter and the totals of this print.
	private void ajouteNote(String typeOperation)
	{
		GWDCCL_Ticket_Note note = new GWDCCL_Ticket_Note();
		// The read tells whether this ticket already has its note, which decides at the end
		// between modify and add. The fields below are overwritten in both cases.
		boolean existe = note.fWD_bDD_Record_Read(new WDChaineU("num_ticket"), mWD_m_num_ticket).getBoolean();
		note.mWD_m_num_ticket.setValeur(mWD_m_num_ticket);
		note.mWD_m_compteur_d_impression.setValeur(mWD_m_compteur_d_impression);
		note.mWD_m_type_document_nom.setValeur(mWD_m_type_document_nom);
		note.mWD_m_id_operateur.setValeur(mWD_m_id_operateur);
		note.mWD_m_operateur_nom.setValeur(mWD_m_nom_operateur);
		// Stamped with the system date and time of this call.
		note.mWD_m_horodatage.setValeur(WDAPIDate.dateHeureSys());
		note.mWD_m_id_terminal.setValeur(mWD_m_id_terminal);
		note.mWD_m_signature_electronique.setValeur(mWD_m_signature_electronique);
		java.math.BigDecimal ttc = totalVente();
		java.math.BigDecimal ht = java.math.BigDecimal.ZERO;
		// The keys are the VAT rates as text and sort as text, so a rate written 5.5 comes after
		// 20. Each rate accumulates the TTC of its lines.
		java.util.Map<String, java.math.BigDecimal> parTaux = new java.util.TreeMap<>();
		for (GWDCCL_Ticket_Ligne l : lignesVente())
		{
			// HT is summed over the same counting lines as the TTC.
			ht = ht.add(dec(l.mWD_m_prix_ht));
			parTaux.merge(l.mWD_m_taux_tva.getString(), dec(l.mWD_m_prix_ttc), java.math.BigDecimal::add);
		}
		StringBuilder ventile = new StringBuilder();
		// Written as rate=amount pairs joined by ';' with no trailing separator. Rates 10 and 20
		// with 22.00 and 12.00 give 10=22.00;20=12.00 when the amounts carry two decimals.
		for (java.util.Map.Entry<String, java.math.BigDecimal> e : parTaux.entrySet())
			ventile.append(ventile.length() == 0 ? "" : ";").append(e.getKey()).append('=').append(e.getValue().toPlainString());
		note.mWD_m_total_ttc.setValeur(new WDMonetaire(ttc));
		note.mWD_m_total_ht.setValeur(new WDMonetaire(ht));
		note.mWD_m_ttc_ventiles_par_taux_tva.setValeur(ventile.toString());
		note.mWD_m_type_operation_nom.setValeur(typeOperation);
		note.mWD_m_application_nom.setValeur(mWD_m_application_nom);
		note.mWD_m_application_version.setValeur(mWD_m_version_application);
		if (existe)
			note.fWD_bDD_Record_Modify();
		else
			note.fWD_bDD_Record_Add();
	}

	/**
	 * The audit trail held by the global vg_Piste_Audit.
	 */
	private static GWDCCL_Piste_Audit audit()
	{
		return GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class);
	}

	private GWDCCL_Ticket_Manager manager()
	{
		// Recreated when empty, so flags set after a reset still have a request to go into.
		if (objet(mWD_Ticket_Manager) == null)
			mWD_Ticket_Manager.setValeur(new GWDCCL_Ticket_Manager());
		return mWD_Ticket_Manager.checkType(GWDCCL_Ticket_Manager.class);
	}

	// ===================== Sale lines =====================

	/**
	 * Adds a line to the ticket and records it. A line already held by the ticket is added as a
	 * new record (a copy without its id). Unless pSansCumul is true, a line that may merge with
	 * the previous one adds its quantity to it instead.
	 */
	public WDObjet fWD_ajoute_Ligne(WDObjet pLigne, WDObjet pSansCumul)
	{
		initExecMethodeClasse("Ajoute_Ligne");
		try
		{
			// Each parameter is converted to its declared class or type before use.
			pLigne = WDParametre.traiterParametreClasse(pLigne, 1, false, GWDCCL_Ticket_Ligne.class, 37);
			pSansCumul = WDParametre.traiterParametre(pSansCumul, 2, false, 1);
			try
			{
				GWDCCL_Ticket_Ligne ligne = pLigne.checkType(GWDCCL_Ticket_Ligne.class);
				// A line this ticket already lists, or one with a record id, is copied so that its
				// row is not overwritten. The copy gets id 0 and a fresh UUID.
				if (lignes().contains(ligne) || ligne.mWD_m_id_ligne_ticket.opDiff(0))
				{
					ligne = copieLigne(ligne);
				}
				// The line is attached to this ticket whether or not it was copied.
				ligne.mWD_mon_ticket.opPriseReference(this);
				// A formula line carries its menu: the resumption of its steps reads it.
				if (ligne.mWD_m_id_menu.opEgal(0, 0) && ligne.fWD_is_Ligne_Formule().getBoolean())
					ligne.mWD_m_id_menu.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Menus.checkType(GWDCCL_Menu_List.class).pWD_Current_Record.checkType(GWDCCL_Menu.class).mWD_m_id_menu);
				// Cumul avec la ligne précédente
				if (!pSansCumul.getBoolean() && ligne.fWD_peut_Cumuler_Ligne().getBoolean())
				{
					// Merging expects ma_Ligne_Precedente to hold a line. Its quantity grows by
					// the new line's (2 + 1 = 3), its price is recomputed and its row modified.
					// The new line is dropped without being numbered or recorded.
					GWDCCL_Ticket_Ligne precedente = mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class);
					precedente.mWD_m_quantite.setValeur(precedente.mWD_m_quantite.opPlus(ligne.mWD_m_quantite));
					precedente.fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket();
					precedente.fWD_bDD_Record_Modify();
					// The merged line becomes the current, selected and previous line again, so a
					// further press merges into it as well.
					selectionne(precedente);
					fWD_refresh_Montant_Remise_Lignes_et_Ticket();
					affiche();
					return new WDBooleen(true);
				}
				// The ticket's number and UUID are copied so the line's row points at this ticket.
				ligne.mWD_m_num_ticket.setValeur(mWD_m_num_ticket);
				ligne.mWD_m_UUID_Ticket_uuid.setValeur(mWD_m_UUID_Ticket_uuid);
				int numLigne = 1;
				for (GWDCCL_Ticket_Ligne l : lignes())
					numLigne = Math.max(numLigne, l.mWD_m_num_ligne.getInt() + 1);
				if (aContexte())
				{
					numLigne = Math.max(numLigne, contexte().pWD_NumLigne.getInt() + 1);
					contexte().pWD_NumLigne.setValeur(numLigne);
				}
				ligne.mWD_m_num_ligne.setValeur(numLigne);
				// A customer number on the ticket is given to lines that have none; a line's own
				// number is kept.
				if (mWD_m_num_client.opDiff(0) && ligne.mWD_m_num_client.opEgal(0, 0))
					ligne.mWD_m_num_client.setValeur(mWD_m_num_client);
				// The line is recorded before it joins the list. If the add fails, the list and
				// the selection are unchanged and the line's error is kept in Last_Erreur.
				if (!ligne.fWD_bDD_Record_Add().getBoolean())
				{
					mWD__Last_Erreur.setValeur(ligne.fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}
				tabLignes().ajouterElement(ligne);
				selectionne(ligne);
				// Only an article line (operation 1) becomes the article in progress; other lines
				// leave it as it was.
				if (ligne.mWD_m_type_operation.opEgal(1, 0))
				{
					mWD_ma_Ligne_article_en_Cours.setValeur(ligne);
					if (aContexte())
						contexte().pWD_is_ArticleEncours.setValeur(true);
				}
				// Each successful add reprices the ticket, saves its counts and then redraws it.
				fWD_refresh_Montant_Remise_Lignes_et_Ticket();
				affiche();
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	private void selectionne(GWDCCL_Ticket_Ligne ligne)
	{
		// The three pointers move together to the line just added or merged.
		mWD_ma_Ligne_en_Cours.setValeur(ligne);
		mWD_ma_ligne_Selectionnee.setValeur(ligne);
		mWD_ma_Ligne_Precedente.setValeur(ligne);
	}

	/** Sells a sale record (article, comment...) as a new line of the ticket. */
	private WDObjet vendRecord(WDObjet pRecord, WDObjet pParametres)
	{
		// A closed ticket refuses the sale before any line is built.
		if (mWD_m_est_ferme.getBoolean())
		{
			mWD__Last_Erreur.setValeur("Ce ticket est déjà encaissé.");
			return new WDBooleen(false);
		}
		GWDCCL_Ticket_Ligne ligne = nouvelleLigne();
		try
		{
			// The new line fills itself from the record and the sale parameters. If it refuses,
			// its error becomes the ticket's.
			if (!ligne.fWD_vendre_Touche_Objet(pRecord, pParametres).getBoolean())
			{
				mWD__Last_Erreur.setValeur(ligne.fWD_get_Last_Erreur());
				return new WDBooleen(false);
			}
			// Sold lines may merge with the previous line (pSansCumul false).
			return fWD_ajoute_Ligne(ligne, new WDBooleen(false));
		}
		finally
		{
			// The typed quantity served this key: the entry ends, as after a payment key.
			if (aContexte())
				contexte().fWD_fin_Enregistrement_Ligne();
		}
	}

	public WDObjet fWD_ajoute_Ligne_Article(WDObjet pRecord, WDObjet pParametres)
	{
		initExecMethodeClasse("Ajoute_Ligne_Article");
		try
		{
			pRecord = WDParametre.traiterParametreClasse(pRecord, 1, false, GWDCCL_Vente_Record.class, 37);
			pParametres = WDParametre.traiterParametreClasse(pParametres, 2, false, GWDCCL_Vente_Parametres.class, 37);
			try
			{
				// The record and parameters are handed to vendRecord after conversion.
				return vendRecord(pRecord, pParametres);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_ajoute_Ligne_Commentaire(WDObjet pRecord, WDObjet pParametres)
	{
		initExecMethodeClasse("Ajoute_Ligne_Commentaire");
		try
		{
			pRecord = WDParametre.traiterParametreClasse(pRecord, 1, false, GWDCCL_Vente_Record.class, 37);
			pParametres = WDParametre.traiterParametreClasse(pParametres, 2, false, GWDCCL_Vente_Parametres.class, 37);
			try
			{
				// Follows the same path as Ajoute_Ligne_Article through vendRecord; nothing in
				// this method tells a comment from an article.
				return vendRecord(pRecord, pParametres);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Applies a discount: a ticket discount (type 2) to every line, any other to the selected
	 * article line (or the last article line when none is selected).
	 */
	public WDObjet fWD_ajoute_Ligne_Remise(WDObjet pRemise)
	{
		initExecMethodeClasse("Ajoute_Ligne_Remise");
		try
		{
			pRemise = WDParametre.traiterParametreClasse(pRemise, 1, false, GWDCCL_Remise.class, 37);
			try
			{
				GWDCCL_Remise remise = pRemise.checkType(GWDCCL_Remise.class);
				if (!remise.fWD_peut_Etre_Vendu(mWD_mon_Contexte_Vente).getBoolean())
				{
					// A refused right was already shown to the user (Contexte_Appli.is_Remise_Autorisée).
					mWD__Last_Erreur.setValeur(remise.fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}
				// Any discount, a ticket discount included, needs at least one counting article
				// line.
				java.util.List<GWDCCL_Ticket_Ligne> articles = lignesArticle();
				if (articles.isEmpty())
				{
					mWD__Last_Erreur.setValeur("Aucun article à remiser.");
					return new WDBooleen(false);
				}
				// The target is the selected line when it is one of the article lines, and
				// otherwise the last article line in ticket order.
				GWDCCL_Ticket_Ligne cible = ligneSelectionnee();
				if (cible == null || !articles.contains(cible))
					cible = articles.get(articles.size() - 1);
				// A ticket discount (type 2) skips the target line's own permission check.
				if (remise.mWD_m_type_remise.opDiff(2) && !cible.fWD_peut_Remiser_Cette_Ligne_Ticket(remise).getBoolean())
				{
					mWD__Last_Erreur.setValeur(cible.fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}
				// The discount asks for its amount or rate against this ticket. A null or zero
				// answer is treated as the user cancelling.
				WDObjet valeur = remise.fWD_donne_Montant_ou_Taux_Remise(this);
				if (valeur.isNull() || valeur.opEgal(0, 0))
				{
					mWD__Last_Erreur.setValeur("Remise annulée.");
					return new WDBooleen(false);
				}
				// The value is written onto the target line. If the line refuses, its error is
				// reported.
				if (!cible.fWD_set_Remise_Ligne_Ticket(remise, valeur).getBoolean())
				{
					mWD__Last_Erreur.setValeur(cible.fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}
				if (remise.mWD_m_type_remise.opEgal(2, 0))
				{
					// A ticket discount stores its id directly in the private field rather than
					// through the id_Remise_Ticket setter, so ma_Remise_Ticket is not looked up
					// here. The audit trail records the discount's id and name.
					mWD__id_Remise_Ticket.setValeur(remise.mWD_m_id_remise);
					audit().fWD_ajoute_Operation_Remise_Ticket(remise.mWD_m_id_remise, remise.mWD_m_nom);
				}
				// The target's row is modified before the refresh, which modifies only the lines
				// whose price or ticket discount it changes.
				cible.fWD_bDD_Record_Modify();
				fWD_refresh_Montant_Remise_Lignes_et_Ticket();
				affiche();
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// The typed amount served this key: the entry ends, as after an article key.
			if (aContexte())
				contexte().fWD_fin_Enregistrement_Ligne();
			finExecMethodeClasse();
		}
	}

	/** Builds a line carrying an amount (credit note, deposit, free text with price...). */
	private GWDCCL_Ticket_Ligne ligneMontant(int typeOperation, String libelle, java.math.BigDecimal montant)
	{
		// init_Ligne prepares the line for its operation type before the label and amounts are
		// written over it.
		GWDCCL_Ticket_Ligne l = nouvelleLigne();
		l.fWD_init_Ligne(new WDEntier4(typeOperation));
		l.mWD_m_libelle.setValeur(libelle);
		// Quantity 1 with every price field equal to the amount, so the line counts for exactly
		// that amount when its type is a sale type. HT equals TTC until appliqueTva changes it.
		l.mWD_m_quantite.setValeur(1);
		WDMonetaire m = new WDMonetaire(montant);
		l.mWD_m_prix_tarif.setValeur(m);
		l.mWD_m_prix_unitaire_ttc.setValeur(m);
		l.mWD_m_prix_unitaire_ht.setValeur(m);
		l.mWD_m_prix_brut_ttc.setValeur(m);
		l.mWD_m_prix_brut_ht.setValeur(m);
		l.mWD_m_prix_ttc.setValeur(m);
		l.mWD_m_prix_ht.setValeur(m);
		// The line takes the ticket's current service.
		l.mWD_m_id_service_article.setValeur(mWD_m_id_service_article);
		return l;
	}

	private void appliqueTva(GWDCCL_Ticket_Ligne l, WDObjet idTva)
	{
		// A null or zero id leaves the line's VAT and HT unchanged.
		if (idTva == null || idTva.isNull() || idTva.opEgal(0, 0))
			return;
		// When the VAT is set, HT is recomputed from TTC and the new rate. If setting it fails, HT
		// stays equal to TTC.
		if (l.fWD_set_TVA_Ligne_Ticket(idTva, WDObjet.NULL).getBoolean())
			l.mWD_m_prix_ht.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_calcul_Montant_HT(l.mWD_m_prix_ttc, l.mWD_m_taux_tva));
	}

	/**
	 * Free-text line: pTexte with its parent line, operation (0: TEXTE LIBRE), service, label flag
	 * and parent menu line. A number in place of the text makes a free line of that amount.
	 */
	public WDObjet fWD_ajoute_Ligne_Texte_Libre(WDObjet pTexte, WDObjet pIdLigneParente, WDObjet pOperation, WDObjet pIdService, WDObjet pLibelle, WDObjet pIdLigneParenteMenu)
	{
		initExecMethodeClasse("Ajoute_Ligne_Texte_Libre");
		try
		{
			try
			{
				// Operation 0 or none means 35, which is a sale type and so counts in the totals.
				int type = pOperation == null || pOperation.opEgal(0, 0) ? 35 : pOperation.getInt();
				GWDCCL_Ticket_Ligne l;
				// A text value (a WDChaine or a string) gives a zero-amount line labelled with it;
				// any other value is read as an amount.
				if (pTexte instanceof WDChaine || pTexte.getValeur() instanceof String)
				{
					l = ligneMontant(type, pTexte.getString(), java.math.BigDecimal.ZERO);
					if (pIdService != null && pIdService.opDiff(0))
						l.mWD_m_id_service_article.setValeur(pIdService);
				}
				else
				{
					// Montant libre
					l = ligneMontant(type, "TEXTE LIBRE", dec(pTexte));
					// In this branch pIdService is passed to appliqueTva, which skips 0.
					appliqueTva(l, pIdService);
				}
				// Parent ids are set only when non-zero, so a line without a parent keeps 0 and is
				// never taken for an attached line.
				if (pIdLigneParente != null && pIdLigneParente.opDiff(0))
					l.mWD_m_ligne_parent.setValeur(pIdLigneParente);
				if (pIdLigneParenteMenu != null && pIdLigneParenteMenu.opDiff(0))
					l.mWD_m_id_ligne_parent_menu.setValeur(pIdLigneParenteMenu);
				// Never merged with the previous line.
				return fWD_ajoute_Ligne(l, new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_ajoute_Ligne_Texte_Libre(WDObjet pTexte, WDObjet pIdLigneParente, WDObjet pIndice)
	{
		// Plain text line with operation 0 (so 35), no service and no parent menu.
		return fWD_ajoute_Ligne_Texte_Libre(pTexte, pIdLigneParente, new WDEntier4(0), new WDEntier8(0), new WDBooleen(false), new WDEntier8(0));
	}

	/** "Demander suite": a kitchen line asking for the ticket's current service. */
	public void fWD_ajoute_Ligne_Demander_Suite()
	{
		initExecMethodeClasse("Ajoute_Ligne_Demander_Suite");
		try
		{
			// The label names the ticket's current service when it has one, and is DEMANDER SUITE
			// alone otherwise.
			GWDCCL_Service_Article s = serviceParId(mWD_m_id_service_article);
			String texte = "DEMANDER SUITE" + (s == null ? "" : " " + s.mWD_m_nom.getString());
			// Operation 71 is not a sale type, so the line adds nothing to the totals or the
			// sub-totals.
			GWDCCL_Ticket_Ligne l = ligneMontant(71, texte, java.math.BigDecimal.ZERO);
			fWD_ajoute_Ligne(l, new WDBooleen(true));
			// The pending request is flagged as asking for the next service, and the label is
			// written to the audit trail.
			manager().mWD_m_is_suite_demandee.setValeur(true);
			audit().fWD_ajoute_Operation_Demander_Suite(new WDChaineU(texte));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** "Envoi direct": the kitchen line that records the lines sent at once. */
	public void fWD_ajoute_ligne_Envoi_Direct()
	{
		initExecMethodeClasse("Ajoute_ligne_Envoi_Direct");
		try
		{
			// A zero-amount operation 71 line, kept out of the totals like Demander suite.
			GWDCCL_Ticket_Ligne l = ligneMontant(71, "ENVOI DIRECT", java.math.BigDecimal.ZERO);
			fWD_ajoute_Ligne(l, new WDBooleen(true));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Credit note obtained by the customer for -pMontant (pMontant is the negative balance). */
	public WDObjet fWD_ajoute_Ligne_Avoir_Obtenu(WDObjet pMontant)
	{
		initExecMethodeClasse("Ajoute_Ligne_Avoir_Obtenu");
		try
		{
			pMontant = WDParametre.traiterParametre(pMontant, 1, false, 10);
			try
			{
				// pMontant is negated: a balance of -12.50 gives an AVOIR line of 12.50 (operation
				// 33, a sale type), which raises TotalVente and brings the balance to 0. An amount
				// of 0 adds nothing and returns false.
				java.math.BigDecimal m = dec(pMontant).negate();
				if (m.signum() == 0)
					return new WDBooleen(false);
				return fWD_ajoute_Ligne(ligneMontant(33, "AVOIR", m), new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Deposit on the customer account: a line ACOMPTE EFFECTUE of pMontant. */
	public void fWD_set_Ligne_Versement_Sur_compte(WDObjet pMontant)
	{
		initExecMethodeClasse("Set_Ligne_Versement_Sur_compte");
		try
		{
			pMontant = WDParametre.traiterParametre(pMontant, 1, false, 10);
			// A zero amount is skipped. The audit trail records the deposit only when its
			// operation 20 line was added.
			if (dec(pMontant).signum() != 0 && fWD_ajoute_Ligne(ligneMontant(20, "VERSEMENT SUR COMPTE", dec(pMontant)), new WDBooleen(true)).getBoolean())
				audit().fWD_ajoute_Operation_Versement_Sur_Compte(pMontant);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Purchase voucher won (promotion reward pIdRecompense): a line, and the voucher is printed. */
	public void fWD_ajoute_Ligne_Bon_d_Achat(WDObjet pIdRecompense, WDObjet pMontant, WDObjet pImprimer, WDObjet pAfficher)
	{
		initExecMethodeClasse("Ajoute_Ligne_Bon_d_Achat");
		try
		{
			// The line carries no amount (operation 51 at 0), so the totals are unchanged. The
			// voucher's value goes into montant_fidelite.
			GWDCCL_Ticket_Ligne l = ligneMontant(51, "BON D'ACHAT", java.math.BigDecimal.ZERO);
			l.mWD_m_id_produit.setValeur(pIdRecompense);
			l.mWD_m_montant_fidelite.setValeur(pMontant);
			fWD_ajoute_Ligne(l, new WDBooleen(true));
			audit().fWD_ajoute_Operation_Bon_d_Achat_Obtenu(pIdRecompense, l.mWD_m_libelle);
			// Printing is requested on the pending manager request, with the voucher's amount.
			if (pImprimer.getBoolean())
			{
				manager().mWD_m_is_imprime_bon_d_achat.setValeur(true);
				manager().mWD_m_montant_bon_d_achat.setValeur(pMontant);
			}
			// The message is shown only when asked for.
			if (pAfficher.getBoolean())
				WDAPIDialogue.info("Bon d'achat obtenu");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Ligne_Bon_d_Achat(WDObjet pIdRecompense, WDObjet pMontant)
	{
		// Prints the voucher without showing the message.
		fWD_ajoute_Ligne_Bon_d_Achat(pIdRecompense, pMontant, new WDBooleen(true), new WDBooleen(false));
	}

	/**
	 * Reverses a line of a cancelled ticket on this ticket (negative quantity and amounts) and
	 * returns the id of the new line.
	 */
	public WDObjet fWD_contre_Ecriture_Ligne_Article(WDObjet pLigne, WDObjet pTypeAnnulation, WDObjet pNomAnnulation, WDObjet pMaintenant, WDObjet pTraiteCuisine, WDObjet pLigneAnnuleeUuid, WDObjet pIdLigneParent, WDObjet pIdLigneParentMenu)
	{
		initExecMethodeClasse("Contre_Ecriture_Ligne_Article");
		try
		{
			try
			{
				GWDCCL_Ticket_Ligne origine = pLigne.checkType(GWDCCL_Ticket_Ligne.class);
				// The reversal starts as a copy of the cancelled line's recorded columns, with a
				// new id and UUID, attached to this ticket.
				GWDCCL_Ticket_Ligne l = copieLigne(origine);
				WDObjet[] montants = {l.mWD_m_quantite, l.mWD_m_prix_ttc, l.mWD_m_prix_ht, l.mWD_m_prix_brut_ttc, l.mWD_m_prix_brut_ht, l.mWD_m_montant_remise, l.mWD_m_montant_remise_2, l.mWD_m_montant_offert, l.mWD_m_montant_commission, l.mWD_m_montant_fidelite, l.mWD_m_qte_points_fidelite, l.mWD_m_cout_matiere};
				// Each of these twelve quantities and amounts is multiplied by -1: a line of 2 x
				// 4.50 = 9.00 becomes -2 and -9.00, so the pair nets to zero. Unit prices keep
				// their sign.
				for (WDObjet m : montants)
					m.setValeur(m.opMult(-1));
				l.mWD_m_is_annulation.setValeur(true);
				l.mWD_m_type_annulation.setValeur(pTypeAnnulation);
				l.mWD_m_nom_annulation.setValeur(pNomAnnulation);
				l.mWD_m_date.setValeur(pMaintenant);
				// The kitchen is told of the cancel of what it received only.
				l.mWD_m_traite_en_cuisine.setValeur(!pTraiteCuisine.getBoolean());
				l.mWD_m_est_remonte.setValeur(false);
				// The reversal points at the line it cancels.
				String uuid = origine.mWD_m_UUID_Ligne_ticket_uuid.getString();
				// Takes the original's UUID, or pLigneAnnuleeUuid when the original has none.
				l.mWD_m_ligne_ticket_annulee_uuid.setValeur(uuid.isEmpty() ? pLigneAnnuleeUuid.getString() : uuid);
				// A null parent id becomes 0, meaning no parent.
				l.mWD_m_ligne_parent.setValeur(pIdLigneParent == null || pIdLigneParent.isNull() ? new WDEntier8(0) : pIdLigneParent);
				l.mWD_m_id_ligne_parent_menu.setValeur(pIdLigneParentMenu == null || pIdLigneParentMenu.isNull() ? new WDEntier8(0) : pIdLigneParentMenu);
				// Added without merging. Returns 0 when the add fails, and otherwise the new
				// line's id, which is the kind of value this method takes as pIdLigneParent for
				// attached lines.
				if (!fWD_ajoute_Ligne(l, new WDBooleen(true)).getBoolean())
					return new WDEntier8(0);
				return new WDEntier8(l.mWD_m_id_ligne_ticket.getLong());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Reverses a payment line of a cancelled ticket on this ticket. */
	public void fWD_contre_Ecriture_Ligne_Reglement(WDObjet pReglement, WDObjet pTypeAnnulation, WDObjet pNomAnnulation, WDObjet pMaintenant)
	{
		initExecMethodeClasse("Contre_Ecriture_Ligne_Reglement");
		try
		{
			GWDCCL_Ticket_Reglement origine = pReglement.checkType(GWDCCL_Ticket_Reglement.class);
			GWDCCL_Ticket_Reglement r = new GWDCCL_Ticket_Reglement();
			// Copied as lines are: recorded columns, then id 0, and this ticket's number, UUID and
			// a new payment UUID.
			copieColonnes(origine, r);
			r.mWD_mon_ticket.opPriseReference(this);
			r.mWD_m_id_reglement_ticket.setValeur(0);
			r.mWD_m_num_ticket.setValeur(mWD_m_num_ticket);
			r.mWD_m_UUID_Ticket_uuid.setValeur(mWD_m_UUID_Ticket_uuid);
			r.mWD_m_UUID_Reglement_ticket_uuid.setValeur(WDAPIDiversSTD.donneUUID());
			// Amount, quantity and foreign-currency amount change sign; the unit amount is kept.
			r.mWD_m_montant.setValeur(r.mWD_m_montant.opMult(-1));
			r.mWD_m_quantite.setValeur(r.mWD_m_quantite.opMult(-1));
			r.mWD_m_montant_devise.setValeur(r.mWD_m_montant_devise.opMult(-1));
			r.mWD_m_is_annulation.setValeur(true);
			r.mWD_m_type_annulation.setValeur(pTypeAnnulation);
			r.mWD_m_nom_annulation.setValeur(pNomAnnulation);
			r.mWD_m_date.setValeur(pMaintenant);
			r.mWD_m_est_remonte.setValeur(false);
			// The payment line records itself and joins the list only if that succeeds, so
			// TotalReglement then falls by the reversed amount.
			if (r.fWD_ajoute_Ligne().getBoolean())
				tabReglements().ajouterElement(r);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// ===================== Editing the selected lines =====================

	/** Changes the quantity of the selected line by pDelta; without a delta, to the typed quantity (else +1). */
	public void fWD_change_Qte_Lignes_Selectionnees(WDObjet pDelta)
	{
		initExecMethodeClasse("Change_Qte_Lignes_Selectionnees");
		try
		{
			// The first element is the selected line itself; the others are its attached lines.
			java.util.List<GWDCCL_Ticket_Ligne> sel = lignesSelectionnees();
			if (sel.isEmpty())
			{
				WDAPIDialogue.erreur("Veuillez sélectionner une ligne.");
				return;
			}
			GWDCCL_Ticket_Ligne ligne = sel.get(0);
			// Only a live article line (operation 1) can have its quantity changed.
			if (ligne.mWD_m_is_annule.getBoolean() || ligne.mWD_m_type_operation.opDiff(1))
			{
				WDAPIDialogue.erreur("La quantité de cette ligne ne peut pas être modifiée.");
				return;
			}
			java.math.BigDecimal ancienne = dec(ligne.mWD_m_quantite);
			java.math.BigDecimal nouvelle;
			// Without a delta, a non-zero typed quantity replaces the old one (typed 4 on a line
			// of 2 gives 4); otherwise the quantity goes up by 1.
			if (pDelta == null)
			{
				java.math.BigDecimal saisie = aContexte() ? dec(contexte().pWD_QteSaisie_Int) : java.math.BigDecimal.ZERO;
				nouvelle = saisie.signum() != 0 ? saisie : ancienne.add(java.math.BigDecimal.ONE);
			}
			else
			{
				nouvelle = ancienne.add(dec(pDelta));
			}
			// A result of 0 or below deletes the line with its attached lines instead, for example
			// a delta of -1 on a quantity of 1.
			if (nouvelle.signum() <= 0)
			{
				fWD_supprime_Lignes_Selectionnees();
				return;
			}
			for (GWDCCL_Ticket_Ligne l : sel)
			{
				// Cancelled attached lines are left as they are.
				if (l.mWD_m_is_annule.getBoolean())
					continue;
				// Attached lines follow the ratio of the main line: 2 options on a quantity of 2
				// become 3 when it goes to 3.
				java.math.BigDecimal q = l == ligne || ancienne.signum() == 0 ? nouvelle : dec(l.mWD_m_quantite).multiply(nouvelle).divide(ancienne, 6, java.math.RoundingMode.HALF_UP);
				// Stored as a double. The division keeps 6 decimals, so 1 option on 3 units going
				// to 2 gives 0.666667.
				l.mWD_m_quantite.setValeur(q.doubleValue());
				l.fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket();
				l.fWD_bDD_Record_Modify();
			}
			// The typed quantity is cleared so it does not carry over to the next key.
			if (aContexte())
				contexte().pWD_QteSaisie.setValeur(0);
			fWD_refresh_Montant_Remise_Lignes_et_Ticket();
			affiche();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_change_Qte_Lignes_Selectionnees()
	{
		fWD_change_Qte_Lignes_Selectionnees(null);
	}

	/**
	 * Deletes the selected line and its attached lines. A line already sent to the kitchen or
	 * printed stays recorded as cancelled; any other is deleted.
	 */
	public void fWD_supprime_Lignes_Selectionnees()
	{
		initExecMethodeClasse("Supprime_Lignes_Selectionnees");
		try
		{
			java.util.List<GWDCCL_Ticket_Ligne> sel = lignesSelectionnees();
			if (sel.isEmpty())
			{
				WDAPIDialogue.erreur("Veuillez sélectionner une ligne.");
				return;
			}
			for (GWDCCL_Ticket_Ligne l : sel)
			{
				// A line the kitchen has, or any line once the ticket is printed, is kept as
				// cancelled. lignesVente then leaves it out of the totals while its row remains
				// recorded.
				if (l.mWD_m_traite_en_cuisine.getBoolean() || mWD_m_est_imprime.getBoolean())
				{
					l.mWD_m_is_annule.setValeur(true);
					l.fWD_bDD_Record_Modify();
				}
				else
				{
					l.fWD_bDD_Record_Delete();
					WDTableauSimple t = tabLignes();
					// Walks the array from the end, so removing an element does not shift the ones
					// still to be checked. Elements are matched by identity.
					for (int i = t.getNbElements(); i >= 1; i--)
						if (objet(t.getElement(i)) == l)
							t.supprimerElement(i);
				}
				// Article lines are audited, as cancelled after ordering when the kitchen had
				// them.
				if (l.mWD_m_type_operation.opEgal(1, 0))
				{
					if (l.mWD_m_traite_en_cuisine.getBoolean())
						audit().fWD_ajoute_Operation_Annulation_Article_Apres_Commande(l.mWD_m_libelle);
					else
						audit().fWD_ajoute_Operation_Annulation_Article(l.mWD_m_libelle);
				}
			}
			// Every pointer is cleared, since any of them may have referred to a removed line.
			mWD_ma_ligne_Selectionnee.setValeur(WDObjet.NULL);
			mWD_ma_Ligne_en_Cours.setValeur(WDObjet.NULL);
			mWD_ma_Ligne_Precedente.setValeur(WDObjet.NULL);
			mWD_ma_Ligne_article_en_Cours.setValeur(WDObjet.NULL);
			if (aContexte())
				contexte().pWD_is_ArticleEncours.setValeur(false);
			fWD_refresh_Montant_Remise_Lignes_et_Ticket();
			affiche();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Moves the selected lines to the next (+1) or previous (-1) service; without a delta, to the next one, wrapping round. */
	public void fWD_change_Service_Lignes_Selectionnees(WDObjet pDelta)
	{
		initExecMethodeClasse("Change_Service_Lignes_Selectionnees");
		try
		{
			java.util.List<GWDCCL_Ticket_Ligne> sel = lignesSelectionnees();
			if (sel.isEmpty())
			{
				WDAPIDialogue.erreur("Veuillez sélectionner une ligne.");
				return;
			}
			GWDCCL_Ticket_Ligne ligne = sel.get(0);
			// The selected line is checked first; attached lines already sent are then skipped one
			// by one.
			if (ligne.mWD_m_traite_en_cuisine.getBoolean())
			{
				WDAPIDialogue.erreur("Cette ligne a déjà été envoyée en cuisine.");
				return;
			}
			GWDCCL_Service_Article actuel = serviceParId(ligne.mWD_m_id_service_article);
			// A line with no known service counts as order 0, so its next service is order 1.
			int ordre = actuel == null ? 0 : actuel.mWD_m_ordre_de_tri.getInt();
			// The target order is the current order plus the delta, or plus 1. With services 1 to
			// 3 and the line on 3, no delta finds no 4 and wraps to 1, while a delta of +1 finds
			// nothing and leaves the lines unchanged.
			GWDCCL_Service_Article cible = serviceParOrdre(ordre + (pDelta == null ? 1 : pDelta.getInt()));
			if (cible == null && pDelta == null)
				cible = serviceParOrdre(1);
			if (cible == null)
				return;
			for (GWDCCL_Ticket_Ligne l : sel)
			{
				if (l.mWD_m_traite_en_cuisine.getBoolean())
					continue;
				l.mWD_m_id_service_article.setValeur(cible.mWD_m_id_service_article);
				l.fWD_bDD_Record_Modify();
			}
			// Only redrawn: a service change does not alter amounts, so there is no refresh.
			affiche();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_change_Service_Lignes_Selectionnees()
	{
		fWD_change_Service_Lignes_Selectionnees(null);
	}

	/** "A suivre": the lines added from now on go to the service after the one in progress. */
	public void fWD_a_Suivre()
	{
		initExecMethodeClasse("A_Suivre");
		try
		{
			// The service in progress is the context's when it names a known service, and
			// otherwise the ticket's own sort order through Ticket_Num_Service.
			GWDCCL_Service_Article enCours = aContexte() ? serviceParId(contexte().pWD_id_service_article_en_Cours) : null;
			// The next service is one order further: from order 2 the ticket moves to order 3.
			// With no order 3, the user is told and nothing changes.
			GWDCCL_Service_Article suivant = serviceParOrdre((enCours == null ? pWD_Ticket_Num_Service.getInt() : enCours.mWD_m_ordre_de_tri.getInt()) + 1);
			if (suivant == null)
			{
				WDAPIDialogue.info("Il n'y a pas de service suivant.");
				return;
			}
			// The ticket's service id, number and name all follow the new service, and
			// ligneMontant gives that service to the lines it builds afterwards.
			mWD_m_id_service_article.setValeur(suivant.mWD_m_id_service_article);
			mWD_m_num_service.setValeur(suivant.mWD_m_ordre_de_tri);
			mWD_m_nom_service.setValeur(suivant.mWD_m_nom);
			if (aContexte())
			{
				contexte().pWD_id_service_article_en_Cours.setValeur(suivant.mWD_m_id_service_article);
				// The context takes the new service as the one in progress and is told to force
				// its number.
				contexte().pWD_is_Forcer_Num_Service.setValeur(true);
			}
			enregistreTicket();
			affiche();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_set_is_Traite_En_Cuisine(WDObjet pTraite, WDObjet pInclureAnnulees)
	{
		initExecMethodeClasse("Set_is_Traite_En_Cuisine");
		try
		{
			// Delegates to the line list, passing both flags unchanged.
			mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).fWD_set_is_Traite_en_Cuisine(pTraite, pInclureAnnulees);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_set_is_Traite_En_Cuisine(WDObjet pTraite)
	{
		// Cancelled lines are left out by default.
		fWD_set_is_Traite_En_Cuisine(pTraite, new WDBooleen(false));
	}

	/**
	 * Article options: each option step of pArticle (f_article_option, in its sort order) offers
	 * its articles in FEN_Choix_Article_ZR_Depuis_Option, as many times as the step's quantity
	 * (at least once); the article chosen is sold as an option line of pLigne (its parent line),
	 * the step's id in its option id. pLigne stands for unit pIndice of its line (pQteUnite: the
	 * line has several units; each unit gets its own options under the same line). Annuler skips
	 * a step whose entry is not mandatory and stops otherwise. Returns 2 when the user stops, 1
	 * otherwise.
	 */
	public WDObjet fWD_gere_Article_Option(WDObjet pArticle, WDObjet pLigne, WDObjet pIndice, WDObjet pEditable, WDObjet pQteUnite)
	{
		initExecMethodeClasse("Gere_Article_Option");
		try
		{
			try
			{
				GWDCCL_Article article = pArticle.checkType(GWDCCL_Article.class);
				GWDCCL_Ticket_Ligne ligne = pLigne.checkType(GWDCCL_Ticket_Ligne.class);
				java.util.List<GWDCCL_Article_Option> etapes = new java.util.ArrayList<>();
				// The article's option steps are gathered from the programmed options by matching
				// article id.
				for (WDClasse e : enregistrements(programmation().mWD_Articles_Options))
					if (e.checkType(GWDCCL_Article_Option.class).mWD_m_id_article.opEgal(article.mWD_m_id_article, 0))
						etapes.add(e.checkType(GWDCCL_Article_Option.class));
				// Sorted by sort order, so the steps are asked in the programmed sequence.
				// List.sort is stable, so steps with the same order keep their list order.
				etapes.sort(java.util.Comparator.comparingInt(e -> e.mWD_m_ordre_de_tri.getInt()));
				for (GWDCCL_Article_Option etape : etapes)
				{
					WDTableauSimple options = articlesEtape(etape);
					// A step with no article to offer is skipped without opening a dialog.
					if (options.getNbElements() == 0)
						continue;
					// Asked once per unit of the step's quantity, and at least once: a quantity of
					// 0 or 1 gives one choice, 3 gives three.
					for (int n = Math.max(1, etape.mWD_m_quantite.getInt()); n > 0; n--)
					{
						// The dialog returns the chosen element's index in options, counting from
						// 1.
						int choix = GWDCPPROC_Dialogues.fWD_ouvre_Choix_Options(options, article, new WDMonetaire(), pEditable, new WDBooleen(false), new WDBooleen(false)).getInt();
						// Any answer outside 1 to the count is a cancel. An optional step stops
						// its remaining passes and moves to the next step; a mandatory one ends
						// the method with 2.
						if (choix < 1 || choix > options.getNbElements())
						{
							if (etape.mWD_m_saisie_non_obligatoire.getBoolean())
								break;
							return new WDEntier4(2);
						}
						// A failed sale shows the reason and ends with 2. Lines already sold in
						// earlier steps stay on the ticket.
						if (!vendOption(ligne, etape, options.getElement(choix).checkType(GWDCSTRUCT_Article_Option.class)))
						{
							WDAPIDialogue.erreur(mWD__Last_Erreur.getString());
							return new WDEntier4(2);
						}
					}
				}
				return new WDEntier4(1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * The articles an option step offers, still on the catalogue, in the order of the articles:
	 * its choice list (f_choix_liste_articles) names articles (type 1), families (2), sub-families
	 * (3) or categories (4).
	 */
	private static WDTableauSimple articlesEtape(GWDCCL_Article_Option pEtape)
	{
		// Empty array of option structures, returned as it is when the choice list is unknown or
		// its type is outside 1 to 4.
		WDTableauSimple options = new WDTableauSimple(1, new int[] {0}, 0, 36, 0);
		// After a successful search, the choice list is read from the list's current record.
		if (!programmation().mWD_Choix_listes_articles.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(pEtape.mWD_m_id_choix_liste_articles).getBoolean())
			return options;
		GWDCCL_Choix_Liste_Articles choixListe = programmation().mWD_Choix_listes_articles.checkType(GWDCCL_Choix_Liste_Articles_List.class).pWD_Current_Record.checkType(GWDCCL_Choix_Liste_Articles.class);
		int type = choixListe.mWD_m_type_liste.getInt();
		if (type < 1 || type > 4)
			return options;
		// Three parallel arrays indexed by type - 1: the list to read, the id member in its rows,
		// and the article member to compare. Type 2, for example, reads the family rows'
		// m_id_famille_article and matches the articles' id_Famille.
		WDObjet[] listes = {programmation().mWD_Listes_Articles, programmation().mWD_Listes_Familles, programmation().mWD_Listes_Sous_Familles, programmation().mWD_Listes_Categories};
		String[] membresListe = {"m_id_article", "m_id_famille_article", "m_id_sous_famille_article", "m_id_categorie_article"};
		String[] membresArticle = {"m_id_article", "id_Famille", "id_Sous_Famille", "id_Categorie"};
		// The first pass gathers the ids named by this choice list. The second keeps, in article
		// order, the articles whose member is among them, so each article appears at most once.
		java.util.Set<Long> ids = new java.util.HashSet<>();
		for (WDClasse e : enregistrements(listes[type - 1]))
			if (e.getMembre("m_id_choix_liste").opEgal(choixListe.mWD_m_id_choix_liste_articles, 0))
				ids.add(e.getMembre(membresListe[type - 1]).getLong());
		for (WDClasse e : enregistrements(programmation().mWD_Articles))
		{
			GWDCCL_Article a = e.checkType(GWDCCL_Article.class);
			// Articles marked as off the catalogue are left out even when their group is listed.
			if (!ids.contains(a.getMembre(membresArticle[type - 1]).getLong()) || a.mWD_m_plus_au_catalogue.getBoolean())
				continue;
			GWDCSTRUCT_Article_Option o = new GWDCSTRUCT_Article_Option();
			o.mWD_id_Article.setValeur(a.mWD_m_id_article);
			o.mWD_nom.setValeur(a.mWD_m_nom);
			o.mWD_id_Article_Option.setValeur(pEtape.mWD_m_id_article_option);
			o.mWD_nom_Etape.setValeur(choixListe.mWD_m_nom);
			options.ajouterElement(o);
		}
		return options;
	}

	/** The records of a programming list (a CL_..._List), in its order. */
	private static java.util.List<WDClasse> enregistrements(WDObjet pListe)
	{
		// The List member of a list object, read by name, so the list's class need not be known
		// here.
		return elements((WDTableauSimple) pListe.checkType(WDClasse.class).getMembre("List"), WDClasse.class);
	}

	/**
	 * Sells the article chosen for an option step, one unit, as an option line of pLigne: its
	 * parent line is pLigne and, the option being in progress while it sells, its option id is
	 * the step's (CL_Article.Vendre writes it).
	 */
	private boolean vendOption(GWDCCL_Ticket_Ligne pLigne, GWDCCL_Article_Option pEtape, GWDCSTRUCT_Article_Option pChoix)
	{
		// The chosen article is looked up among the programmed articles, and the sale below reads
		// it from the list's current record.
		if (!programmation().mWD_Articles.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(pChoix.mWD_id_Article).getBoolean())
		{
			mWD__Last_Erreur.setValeur("Article introuvable.");
			return false;
		}
		GWDCCL_Vente_Parametres parametres = new GWDCCL_Vente_Parametres();
		// One unit, forced, under the parent line's id.
		parametres.mWD_force_Qte.setValeur(true);
		parametres.mWD_Qte.setValeur(1);
		parametres.mWD_id_Ligne_Parent.setValeur(pLigne.mWD_m_id_ligne_ticket);
		if (aContexte())
		{
			// The context's option flag and step id are set before the sale. The finally clears
			// the flag even when the sale fails or throws.
			contexte().pWD_is_Option_En_Cours.setValeur(true);
			contexte().pWD_id_Option_en_Cours.setValeur(pEtape.mWD_m_id_article_option);
		}
		try
		{
			// Goes through fWD_ajoute_Ligne_Article, so the option line is checked, numbered and
			// recorded like any sold line, and may merge with the previous one.
			return fWD_ajoute_Ligne_Article(programmation().mWD_Articles.checkType(GWDCCL_Article_List.class).pWD_Current_Record, new WDInstance(parametres)).getBoolean();
		}
		finally
		{
			if (aContexte())
				contexte().pWD_is_Option_En_Cours.setValeur(false);
		}
	}

	/** Whether the line may be sold on this ticket; the reason is left in the line's Last_Erreur. */
	public WDObjet fWD_peut_Vendre_Cette_Ligne_Article(WDObjet pLigne)
	{
		initExecMethodeClasse("Peut_Vendre_Cette_Ligne_Article");
		try
		{
			try
			{
				GWDCCL_Ticket_Ligne ligne = pLigne.checkType(GWDCCL_Ticket_Ligne.class);
				String erreur = null;
				// The checks run in this order and the first failing one gives the message:
				// closed, cancelled, zero quantity, then a returned gift cheque (operation 53).
				if (mWD_m_est_ferme.getBoolean())
					erreur = "Ce ticket est déjà encaissé.";
				else if (mWD_m_est_annule.getBoolean())
					erreur = "Ce ticket est annulé.";
				else if (ligne.mWD_m_quantite.opEgal(0, 0))
					erreur = "La quantité est nulle.";
				else if (ligne.mWD_m_type_operation.opEgal(53, 0) && ligne.mWD_m_is_annulation.getBoolean())
					erreur = "Un chèque cadeau ne peut pas être retourné.";
				if (erreur != null)
				{
					// The reason is set on both the line and the ticket.
					ligne.mWD__Last_Erreur.setValeur(erreur);
					mWD__Last_Erreur.setValeur(erreur);
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_is_Lignes_Avec_Cheque_Cadeaux()
	{
		// Only counting lines are looked at, so a cancelled gift cheque line does not count.
		for (GWDCCL_Ticket_Ligne l : lignesVente())
			if (l.mWD_m_type_operation.opEgal(53, 0))
				return new WDBooleen(true);
		return new WDBooleen(false);
	}

	/** A sale ticket, as opposed to a quotation (13) or a customer order (14). */
	public WDObjet fWD_is_Ticket()
	{
		// Any other type, invoices and proformas included, counts as a ticket.
		return new WDBooleen(mWD_m_type_document.opDiff(TDOC_DEVIS) && mWD_m_type_document.opDiff(TDOC_COMMANDE_CLIENT));
	}

	/** A cash sale: no customer account, or an account whose category is not paid afterwards. */
	public WDObjet fWD_is_Compte_Comptant()
	{
		// An id of 0 or below, or no account object, means a cash sale. The id test matters
		// because the constructor always puts an empty account object in mon_Compte.
		if (mWD_m_id_compte_client.opInfEgal(0) || objet(mWD_mon_Compte) == null)
			return new WDBooleen(true);
		WDObjet categorie = mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie;
		if (objet(categorie) == null)
			return new WDBooleen(true);
		// An account whose category is post-paid makes the sale not a cash sale.
		return new WDBooleen(!categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_is_post_paiment.getBoolean());
	}

	// ===================== Amounts =====================

	/**
	 * Reprices every line with its own and the ticket discount. A ticket discount by value is
	 * shared between the lines in proportion to their amount, the last line taking the rounding.
	 */
	public void fWD_refresh_Montant_Remise_Lignes_et_Ticket()
	{
		initExecMethodeClasse("Refresh_Montant_Remise_Lignes_et_Ticket");
		try
		{
			// Only counting article lines (operation 1) are repriced and take a share of a ticket
			// discount.
			java.util.List<GWDCCL_Ticket_Ligne> articles = lignesArticle();
			// A ticket read again (Set_Ticket) gets back the ticket discount that its lines carry.
			if (aContexte() && !contexte().pWD_is_Remise_Ticket_En_Cours.getBoolean())
				for (GWDCCL_Ticket_Ligne l : articles)
					if (l.mWD_m_montant_remise_2.opDiff(0))
					{
						// The first article line with a non-zero ticket discount supplies the id
						// and stored value, and the scan stops there. The property setter also
						// loads the matching discount object.
						contexte().pWD_is_Remise_Ticket_En_Cours.setValeur(true);
						contexte().pWD_id_Remise_Ticket_en_cours.setValeur(l.mWD_m_id_remise_2);
						contexte().pWD_Valeur_ou_Taux_Remise_Ticket.setValeur(l.mWD_m_taux_remise_2);
						pWD_id_Remise_Ticket.setValeur(l.mWD_m_id_remise_2);
						break;
					}
			// A sale taken up again gets back its ticket discount, which the lines read.
			if (objet(mWD_ma_Remise_Ticket) == null && aContexte() && contexte().pWD_is_Remise_Ticket_En_Cours.getBoolean())
				pWD_id_Remise_Ticket.setValeur(contexte().pWD_id_Remise_Ticket_en_cours);
			// Each line's price and ticket discount are noted as text before repricing, so the
			// rows that changed can be found afterwards.
			java.util.Map<GWDCCL_Ticket_Ligne, String> avant = new java.util.HashMap<>();
			for (GWDCCL_Ticket_Ligne l : articles)
			{
				avant.put(l, prixEtRemiseTicket(l));
				l.fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket();
			}
			// A ticket discount is shared out only while the context has one in progress and the
			// discount object is loaded. A discount that is not by value gets no sharing step
			// here.
			boolean remiseTicket = aContexte() && contexte().pWD_is_Remise_Ticket_En_Cours.getBoolean() && objet(mWD_ma_Remise_Ticket) != null;
			if (remiseTicket && mWD_ma_Remise_Ticket.checkType(GWDCCL_Remise.class).mWD_m_remise_valeur.getBoolean())
			{
				java.math.BigDecimal valeur = dec(contexte().pWD_Valeur_ou_Taux_Remise_Ticket);
				java.math.BigDecimal base = java.math.BigDecimal.ZERO;
				java.util.List<GWDCCL_Ticket_Ligne> remisees = new java.util.ArrayList<>();
				// Offered lines (type_offert not 0) take no share and do not weigh in the base.
				for (GWDCCL_Ticket_Ligne l : articles)
					if (l.mWD_m_type_offert.opEgal(0, 0))
					{
						remisees.add(l);
						// The base is each line's gross TTC less its own discount.
						base = base.add(dec(l.mWD_m_prix_brut_ttc).subtract(dec(l.mWD_m_montant_remise)));
					}
				java.math.BigDecimal reste = valeur;
				for (int i = 0; i < remisees.size(); i++)
				{
					GWDCCL_Ticket_Ligne l = remisees.get(i);
					java.math.BigDecimal net = dec(l.mWD_m_prix_brut_ttc).subtract(dec(l.mWD_m_montant_remise));
					// Each share is value x net / base, rounded HALF_UP to nbDecimales, and the
					// last line takes what is left so the shares add up exactly. 10.00 over three
					// nets of 10.00 gives 3.33, 3.33 and 3.34. A base of 0 puts the whole value on
					// the first line.
					java.math.BigDecimal part = i == remisees.size() - 1 || base.signum() == 0 ? reste : valeur.multiply(net).divide(base, nbDecimales(), java.math.RoundingMode.HALF_UP);
					reste = reste.subtract(part);
					l.mWD_m_montant_remise_2.setValeur(new WDMonetaire(part));
					// Each line keeps the ticket's value, which Set_Ticket reads back as the context's.
					l.mWD_m_taux_remise_2.setValeur(contexte().pWD_Valeur_ou_Taux_Remise_Ticket);
					// The line's net price is recomputed with its share.
					l.fWD_set_Prix_Net_Ligne_Ticket();
				}
			}
			for (GWDCCL_Ticket_Ligne l : articles)
			{
				// Only recorded lines whose price or ticket discount text changed are modified.
				if (!prixEtRemiseTicket(l).equals(avant.get(l)) && l.mWD_m_id_ligne_ticket.opDiff(0))
					l.fWD_bDD_Record_Modify();
			}
			// Sub-totals follow the new prices, and the ticket's counts are then saved.
			fWD_refresh_Sous_Totaux_Ticket();
			enregistreTicket();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** What the refresh saves of a line when it changes: its price and its ticket discount. */
	private static String prixEtRemiseTicket(GWDCCL_Ticket_Ligne l)
	{
		// Compared as text, so any change in TTC, ticket discount amount or rate changes the key.
		return l.mWD_m_prix_ttc.getString() + "/" + l.mWD_m_montant_remise_2.getString() + "/" + l.mWD_m_taux_remise_2.getString();
	}

	/** Each sub-total line takes the amount of the sale lines before it. */
	public void fWD_refresh_Sous_Totaux_Ticket()
	{
		initExecMethodeClasse("Refresh_Sous_Totaux_Ticket");
		try
		{
			// One running cumul over the whole ticket, never reset. Lines of 10 and 5, a
			// sub-total, then 3 and a second sub-total give sub-totals of 15 and 18.
			java.math.BigDecimal cumul = java.math.BigDecimal.ZERO;
			for (GWDCCL_Ticket_Ligne l : lignes())
			{
				if (l.mWD_m_is_annule.getBoolean())
					continue;
				// A sub-total line (operation 12) adds nothing itself. Its row is modified only
				// when its amount differs and it has an id.
				if (l.mWD_m_type_operation.opEgal(12, 0))
				{
					if (dec(l.mWD_m_prix_ttc).compareTo(cumul) != 0)
					{
						ecritSousTotal(l, cumul);
						if (l.mWD_m_id_ligne_ticket.opDiff(0))
							l.fWD_bDD_Record_Modify();
					}
				}
				else if (typeParmi(l.mWD_m_type_operation, TYPES_VENTE))
				{
					cumul = cumul.add(dec(l.mWD_m_prix_ttc));
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	private static void ecritSousTotal(GWDCCL_Ticket_Ligne l, java.math.BigDecimal montant)
	{
		// Quantity 1, with the unit, gross and final TTC set to the amount; the HT fields are left
		// as they are.
		WDMonetaire m = new WDMonetaire(montant);
		l.mWD_m_quantite.setValeur(1);
		l.mWD_m_prix_unitaire_ttc.setValeur(m);
		l.mWD_m_prix_brut_ttc.setValeur(m);
		l.mWD_m_prix_ttc.setValeur(m);
	}

	/** Gives the sub-total line the amount of the sale lines placed before it. */
	public void fWD_set_Ligne_Sous_Total_Ticket(WDObjet pLigne)
	{
		initExecMethodeClasse("Set_Ligne_Sous_Total_Ticket");
		try
		{
			GWDCCL_Ticket_Ligne st = pLigne.checkType(GWDCCL_Ticket_Ligne.class);
			java.math.BigDecimal cumul = java.math.BigDecimal.ZERO;
			for (GWDCCL_Ticket_Ligne l : lignes())
			{
				// Stops at the sub-total itself or, when it has a number, at the first line
				// numbered at or after it. A numbered sub-total not yet in the list therefore
				// counts every line before its number.
				if (l == st || (st.mWD_m_num_ligne.opDiff(0) && l.mWD_m_num_ligne.getInt() >= st.mWD_m_num_ligne.getInt()))
					break;
				if (!l.mWD_m_is_annule.getBoolean() && typeParmi(l.mWD_m_type_operation, TYPES_VENTE))
					cumul = cumul.add(dec(l.mWD_m_prix_ttc));
			}
			ecritSousTotal(st, cumul);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// ===================== Payments =====================

	/** Whether a payment may start on this ticket; the reason is left in Last_Erreur. */
	public WDObjet fWD_can_Begin_Reglement(WDObjet pReglement)
	{
		initExecMethodeClasse("Can_Begin_Reglement");
		try
		{
			try
			{
				if (mWD_m_est_ferme.getBoolean())
				{
					mWD__Last_Erreur.setValeur("Ce ticket est déjà encaissé.");
					return new WDBooleen(false);
				}
				if (mWD_m_est_annule.getBoolean())
				{
					mWD__Last_Erreur.setValeur("Ce ticket est annulé.");
					return new WDBooleen(false);
				}
				// An empty ticket can still take payments when some are already counted, for
				// example a recalled ticket with a stored payment base.
				if (lignesVente().isEmpty() && totalReglement().signum() == 0)
				{
					mWD__Last_Erreur.setValeur("Le ticket ne contient aucune vente.");
					return new WDBooleen(false);
				}
				WDObjet reg = objet(pReglement);
				// A deposit payment (m_is_versement) needs an attached account id above 0.
				if (reg != null && reg.checkType(GWDCCL_Reglement.class).mWD_m_is_versement.getBoolean() && mWD_m_id_compte_client.opInfEgal(0))
				{
					mWD__Last_Erreur.setValeur("Ce règlement nécessite un compte client.");
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Adds a payment line made by the payment pReglement with the given parameters. */
	public WDObjet fWD_ajoute_Ligne_Reglement(WDObjet pReglement, WDObjet pParametres)
	{
		initExecMethodeClasse("Ajoute_Ligne_Reglement");
		try
		{
			pReglement = WDParametre.traiterParametreClasse(pReglement, 1, false, GWDCCL_Vente_Reglement_Record.class, 37);
			pParametres = WDParametre.traiterParametreClasse(pParametres, 2, false, GWDCCL_Vente_Reglement_Parametres.class, 37);
			try
			{
				GWDCCL_Ticket_Reglement ligne = new GWDCCL_Ticket_Reglement();
				ligne.mWD_mon_ticket.opPriseReference(this);
				// The payment line gets the ticket's account id before the payment fills it.
				ligne.mWD_m_id_compte.setValeur(mWD_m_id_compte_client);
				GWDCCL_Vente_Reglement_Record reg = pReglement.checkType(GWDCCL_Vente_Reglement_Record.class);
				// The payment record fills the line from the sale context and the parameters. If
				// it refuses, its error becomes the ticket's and nothing is listed.
				if (!reg.fWD_set_Ticket_Ligne_Reglement(mWD_mon_Contexte_Vente, ligne, pParametres).getBoolean())
				{
					mWD__Last_Erreur.setValeur(reg.fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}
				tabReglements().ajouterElement(ligne);
				mWD_ma_Ligne_Reglement_en_Cours.setValeur(ligne);
				// The payment line also becomes the selection, so line edits report that no sale
				// line is selected until another line is chosen.
				mWD_ma_ligne_Selectionnee.setValeur(ligne);
				// No refresh: payments change only TotalReglement and Solde, which are computed
				// when read.
				affiche();
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** A payment line written by the till itself (not from a payment key). */
	private WDObjet ligneReglementSysteme(int typeOperation, String libelle, java.math.BigDecimal montant)
	{
		GWDCCL_Ticket_Reglement r = new GWDCCL_Ticket_Reglement();
		r.mWD_mon_ticket.opPriseReference(this);
		// Built the way a keyed payment is: owner, operation, account, label, quantity 1 and
		// amount. The line records itself before it joins the list.
		r.fWD_init_Ligne(new WDEntier4(typeOperation));
		r.mWD_m_id_compte.setValeur(mWD_m_id_compte_client);
		r.mWD_m_libelle.setValeur(libelle);
		r.mWD_m_quantite.setValeur(1);
		r.mWD_m_montant_unitaire.setValeur(new WDMonetaire(montant));
		r.mWD_m_montant.setValeur(new WDMonetaire(montant));
		if (!r.fWD_ajoute_Ligne().getBoolean())
		{
			mWD__Last_Erreur.setValeur(r.fWD_get_Last_Erreur());
			return new WDBooleen(false);
		}
		tabReglements().ajouterElement(r);
		return new WDBooleen(true);
	}

	/** The overpaid amount (pMontant, negative) is kept by the till: the payments are lowered by it. */
	public WDObjet fWD_ajoute_Ligne_Reglement_Regularisation(WDObjet pMontant)
	{
		initExecMethodeClasse("Ajoute_Ligne_Reglement_Regularisation");
		try
		{
			pMontant = WDParametre.traiterParametre(pMontant, 1, false, 10);
			try
			{
				// Overpaid by 5.00 (balance -5.00), pMontant of -5.00 gives an operation 4 line of
				// -5.00, so TotalReglement drops by 5.00 and the balance becomes 0. An amount of 0
				// gives false and no line.
				if (dec(pMontant).signum() == 0)
					return new WDBooleen(false);
				return ligneReglementSysteme(4, "REGULARISATION", dec(pMontant));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Cash rounding: the balance is brought to the nearest 0.05 by a free line. */
	public void fWD_ajoute_Ligne_Reglement_Arrondi()
	{
		initExecMethodeClasse("Ajoute_Ligne_Reglement_Arrondi");
		try
		{
			java.math.BigDecimal solde = totalVente().subtract(totalReglement());
			java.math.BigDecimal pas = new java.math.BigDecimal("0.05");
			// A balance of 12.37 divided by 0.05 is 247.4, rounded HALF_UP to 247, which times
			// 0.05 gives 12.35. The difference of -0.02 goes on the line.
			java.math.BigDecimal arrondi = solde.divide(pas, 0, java.math.RoundingMode.HALF_UP).multiply(pas);
			java.math.BigDecimal ecart = arrondi.subtract(solde);
			// The line is operation 35, a sale type, so TotalVente and the balance move by the
			// difference. An exact multiple of 0.05 adds nothing.
			if (ecart.signum() != 0)
				fWD_ajoute_Ligne(ligneMontant(35, "ARRONDI", ecart), new WDBooleen(true));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// ===================== Covers and table =====================

	/**
	 * Asks the covers of table pNumTable, from the ticket's covers during a sale; pNb and pType
	 * receive the answer, and keep what the dialog started from when it is cancelled (false).
	 */
	public WDObjet fWD_demande_Couverts(WDObjet pNumTable, WDObjet pNb, WDObjet pType)
	{
		initExecMethodeClasse("Demande_Couverts");
		try
		{
			try
			{
				// The title is "Couverts" without a table number, and "Table " followed by the
				// number otherwise.
				String titre = pNumTable == null || pNumTable.opEgal(0, 0) ? "Couverts" : "Table " + pNumTable.getString();
				// During a sale, the dialog starts from the ticket's covers rather than the
				// caller's.
				if (aContexte() && contexte().pWD_is_VenteCommencee.getBoolean())
					pNb.setValeur(mWD_m_nb_couverts);
				// Copies of the starting values, so pNb and pType, which the dialog changes in
				// place, can be restored if it is cancelled.
				WDObjet nb = new WDEntier4(pNb.getInt()), type = new WDEntier4(pType.getInt());
				WDObjet valide = GWDCPPROC_Dialogues.fWD_saisie_Couverts(new WDChaineU(titre), pNb, pType);
				if (!valide.getBoolean())
				{
					pNb.setValeur(nb);
					pType.setValeur(type);
				}
				return valide;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_set_Couverts(WDObjet pNb, WDObjet pType)
	{
		initExecMethodeClasse("Set_Couverts");
		try
		{
			mWD_m_nb_couverts.setValeur(pNb);
			// A type of 0 or none keeps the current type. The count is always taken, even 0.
			if (pType != null && pType.opDiff(0))
				mWD_m_couvert_type.setValeur(pType);
			WDObjet table = objet(mWD_ma_Table);
			// A recalled or transferred ticket reads its table, whose row follows its covers too.
			if (mWD_m_id_table.opDiff(0) && (table == null || table.checkType(GWDCCL_Table_Salle.class).mWD_m_id_table.opDiff(mWD_m_id_table)))
			{
				GWDCCL_Table_Salle t = new GWDCCL_Table_Salle();
				// The table is read by id; if the read fails, ma_Table keeps its previous value.
				if (t.fWD_bDD_Record_Read_by_Id(mWD_m_id_table).getBoolean())
					mWD_ma_Table.setValeur(table = t);
			}
			// The table's people count follows the ticket's covers, and the table's row is saved.
			if (table != null && table.checkType(GWDCCL_Table_Salle.class).mWD_m_id_table.opDiff(0))
			{
				table.checkType(GWDCCL_Table_Salle.class).mWD_m_nb_personne.setValeur(pNb);
				table.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
			}
			enregistreTicket();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Links the ticket to table pNumTable (read into ma_Table by the caller) and its room. */
	public void fWD_set_Data_Table(WDObjet pNumTable, WDObjet pCouverts, WDObjet pType)
	{
		initExecMethodeClasse("Set_Data_Table");
		try
		{
			mWD_m_num_table.setValeur(pNumTable);
			// ma_Table must already hold the table; without it, only the number, the name and the
			// covers are set.
			WDObjet table = objet(mWD_ma_Table);
			if (table != null)
			{
				GWDCCL_Table_Salle t = table.checkType(GWDCCL_Table_Salle.class);
				mWD_m_id_table.setValeur(t.mWD_m_id_table);
				mWD_m_id_salle.setValeur(t.mWD_m_id_salle);
				// The room name comes from the programmed rooms when the table has a room.
				if (t.mWD_m_id_salle.opDiff(0) && programmation().mWD_Salles.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(t.mWD_m_id_salle).getBoolean())
					mWD_m_nom_salle.setValeur(programmation().mWD_Salles.checkType(GWDCCL_Salle_List.class).pWD_Current_Record.checkType(GWDCCL_Salle.class).mWD_m_nom);
			}
			// A ticket without a name takes "Table " and the number; a name set earlier, such as
			// an account name, is kept.
			if (mWD_m_nom_ticket.getString().isEmpty())
				mWD_m_nom_ticket.setValeur("Table " + pNumTable.getString());
			fWD_set_Couverts(pCouverts, pType);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** End-of-ticket questions, as the general rules ask: eat in / take away, covers, invoice data. */
	public void fWD_demande_Info_Fin_Ticket()
	{
		initExecMethodeClasse("Demande_Info_Fin_Ticket");
		try
		{
			// Every question needs the sale context.
			if (!aContexte())
				return;
			GWDCCL_Regles_Generales r = regles();
			if (r.pWD_Is_Demande_SurPlace_Emporter_Fin_Ticket.getBoolean())
				GWDCPPROC_Dialogues.fWD_demande_Sur_Place_Emporter_Fin_Ticket(mWD_mon_Contexte_Vente);
			// Covers are asked only when none are set. The dialog starts from 0 and the current
			// type, and the answer is written only if confirmed.
			if (r.pWD_is_Demande_Couverts_Fin_Ticket.getBoolean() && mWD_m_nb_couverts.opEgal(0, 0))
			{
				WDEntier4 nb = new WDEntier4(0);
				WDEntier4 type = new WDEntier4(mWD_m_couvert_type.getInt());
				if (fWD_demande_Couverts(mWD_m_num_table, nb, type).getBoolean())
					fWD_set_Couverts(nb, type);
			}
			// In invoice mode with an account attached, the account's mandatory data are asked
			// for.
			if (contexte().pWD_is_En_Facture_Ticket.getBoolean() && objet(mWD_mon_Compte) != null && mWD_m_id_compte_client.opSup(0))
				GWDCPPROC_Dialogues.fWD_is_Compte_Avec_Donnees_Obligatoires(mWD_mon_Compte);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// ===================== Customer account, price list, profit centre =====================

	/** Attaches customer account pIdCompte, with its category's profit centre and price list. */
	public void fWD_affecte_Compte(WDObjet pIdCompte, WDObjet pAfficher, WDObjet pTarif, WDObjet pCentreProfit, WDObjet pMessage)
	{
		initExecMethodeClasse("Affecte_Compte");
		try
		{
			GWDCCL_Compte compte = new GWDCCL_Compte();
			// The account is read first; if the read fails, nothing on the ticket changes.
			if (!compte.fWD_bDD_Record_Read_by_Id(pIdCompte).getBoolean())
			{
				mWD__Last_Erreur.setValeur(compte.fWD_get_Last_Erreur());
				return;
			}
			// The category and the current balance are loaded before the account is attached.
			compte.fWD_set_Categorie();
			compte.pWD_Solde_Compte.setValeur(GWDCPPROC_REQ_Comptes.fWD_get_Solde_de_ce_Compte(pIdCompte));
			mWD_mon_Compte.setValeur(compte);
			mWD_m_id_compte_client.setValeur(pIdCompte);
			// The account's full name becomes the ticket name unless one is already set, such as a
			// table name.
			if (mWD_m_nom_ticket.getString().isEmpty())
				mWD_m_nom_ticket.setValeur(compte.pWD_Nom_Complet);
			WDObjet categorie = objet(compte.mWD_ma_Categorie);
			if (categorie != null)
			{
				GWDCCL_Compte_Categorie c = categorie.checkType(GWDCCL_Compte_Categorie.class);
				// The category's profit centre and price list apply only when their flag is set
				// and their id is non-zero. Both calls pass true, so existing lines are updated
				// too.
				if (pCentreProfit.getBoolean() && c.mWD_m_id_centre_profit.opDiff(0))
					fWD_set_CentreProfit_Ticket(c.mWD_m_id_centre_profit, new WDBooleen(true));
				if (pTarif.getBoolean() && c.mWD_m_id_tarif.opDiff(0))
					fWD_set_Tarif_Ticket(c.mWD_m_id_tarif, new WDBooleen(true));
			}
			// The cash message is shown only when asked for and when it is not blank.
			if (pMessage.getBoolean() && !compte.mWD_m_message_caisse.getString().trim().isEmpty())
				WDAPIDialogue.info(compte.mWD_m_message_caisse.getString());
			enregistreTicket();
			if (pAfficher.getBoolean())
				fWD_affiche_Info_Compte();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_affecte_Compte(WDObjet pIdCompte)
	{
		// Every option is on: display, price list, profit centre and message.
		fWD_affecte_Compte(pIdCompte, new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
	}

	/** Shows the attached account (name and balance) in the sale's information zone. */
	public void fWD_affiche_Info_Compte()
	{
		initExecMethodeClasse("Affiche_Info_Compte");
		try
		{
			// Nothing is shown without an account object, a positive account id and a context.
			if (objet(mWD_mon_Compte) == null || mWD_m_id_compte_client.opInfEgal(0) || !aContexte())
				return;
			GWDCCL_Compte compte = mWD_mon_Compte.checkType(GWDCCL_Compte.class);
			String texte = compte.pWD_Nom_Complet.getString() + " - Solde : " + WDAPINum.numeriqueVersChaine(compte.pWD_Solde_Compte, "1.2f").getString();
			// Written to the first miscellaneous info line, and only while display is active.
			if (contexte().pWD_is_Affichage_actif.getBoolean())
				contexte().fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_INFO_DIVERSE_LIGNE_1, new WDChaineU(texte));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Writes the ticket_compte record of the attached account (amount and balance). */
	public void fWD_set_Ticket_Compte()
	{
		initExecMethodeClasse("Set_Ticket_Compte");
		try
		{
			// Without an account there is no link to write.
			if (mWD_m_id_compte_client.opInfEgal(0))
				return;
			if (objet(mWD_mon_Ticket_Compte) == null)
				mWD_mon_Ticket_Compte.setValeur(new GWDCCL_Ticket_Compte());
			// The link holds the account, the ticket, the ticket's total TTC, and the account's
			// balance as read at this moment.
			GWDCCL_Ticket_Compte tc = mWD_mon_Ticket_Compte.checkType(GWDCCL_Ticket_Compte.class);
			tc.mWD_m_id_compte.setValeur(mWD_m_id_compte_client);
			tc.mWD_m_id_ticket.setValeur(mWD_m_id_ticket);
			tc.mWD_m_montant_ttc.setValeur(new WDMonetaire(totalVente()));
			tc.mWD_m_solde_client.setValeur(GWDCPPROC_REQ_Comptes.fWD_get_Solde_de_ce_Compte(mWD_m_id_compte_client));
			// A link that already has an id is modified and otherwise added, so repeated calls
			// keep a single row.
			if (tc.mWD_m_id_ticket_compte.opDiff(0))
				tc.fWD_bDD_Record_Modify();
			else
				tc.fWD_bDD_Record_Add();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Sale price list pIdTarif; with pLignes the article lines not yet sent are repriced with it. */
	public void fWD_set_Tarif_Ticket(WDObjet pIdTarif, WDObjet pLignes)
	{
		initExecMethodeClasse("Set_Tarif_Ticket");
		try
		{
			// Needs a context and a non-zero id; the context then holds the sale's price list.
			if (!aContexte() || pIdTarif.opEgal(0, 0))
				return;
			contexte().pWD_id_Tarif.setValeur(pIdTarif);
			if (!pLignes.getBoolean())
				return;
			for (GWDCCL_Ticket_Ligne l : lignesArticle())
			{
				// Lines already sent to the kitchen keep their price, and lines already on this
				// price list are skipped.
				if (l.mWD_m_traite_en_cuisine.getBoolean() || l.mWD_m_id_tarif.opEgal(pIdTarif, 0))
					continue;
				// The context's tariff object gives the new price. Line and ticket discounts are
				// then reapplied and the row is saved.
				l.fWD_set_Prix_Tarif_Ligne_Ticket(contexte().mWD_mon_Tarif);
				l.fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket();
				l.fWD_bDD_Record_Modify();
			}
			// The refresh then shares the ticket discount again on the new prices.
			fWD_refresh_Montant_Remise_Lignes_et_Ticket();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Profit centre pId for the sale; with pLignes the lines take it too. */
	public void fWD_set_CentreProfit_Ticket(WDObjet pId, WDObjet pLignes)
	{
		initExecMethodeClasse("Set_CentreProfit_Ticket");
		try
		{
			if (!aContexte() || pId.opEgal(0, 0))
				return;
			contexte().pWD_id_CentreProfit.setValeur(pId);
			// Stops after the context change when lines are not to be updated or the context has
			// no centre loaded.
			if (!pLignes.getBoolean() || objet(contexte().mWD_mon_Centre_de_Profit) == null)
				return;
			GWDCCL_Centre_Profit cp = contexte().mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class);
			// Every line, not only article lines, takes the centre; unrecorded lines change in
			// memory only.
			for (GWDCCL_Ticket_Ligne l : lignes())
			{
				if (l.mWD_m_id_centre_profit.opEgal(cp.mWD_m_id_centre_profit, 0))
					continue;
				l.mWD_m_id_centre_profit.setValeur(cp.mWD_m_id_centre_profit);
				l.mWD_m_nom_centre_profit.setValeur(cp.mWD_m_nom);
				if (l.mWD_m_id_ligne_ticket.opDiff(0))
					l.fWD_bDD_Record_Modify();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// ===================== Printing, mail, invoice, signature =====================
	// The till has no printer of its own here: printing is recorded on the ticket (counters,
	// printed flag, a ticket_note row) and handed to the ticket manager, which the print
	// service reads.

	public void fWD_imprime_Ticket(WDObjet pTypeImpression)
	{
		initExecMethodeClasse("Imprime_Ticket");
		try
		{
			// Each print adds one. Quotations and orders (13 and 14) also count in the proforma
			// counter.
			mWD_m_compteur_d_impression.setValeur(mWD_m_compteur_d_impression.getInt() + 1);
			if (mWD_m_type_document.opEgal(TDOC_DEVIS, 0) || mWD_m_type_document.opEgal(TDOC_COMMANDE_CLIENT, 0))
				mWD_m_compteur_impression_proforma.setValeur(mWD_m_compteur_impression_proforma.getInt() + 1);
			mWD_m_est_imprime.setValeur(true);
			// From the second print on it is a duplicate: counter 1 is the original, and 2 or more
			// give "DUPLICATA".
			boolean duplicata = mWD_m_compteur_d_impression.getInt() > 1;
			GWDCCL_Ticket_Manager m = manager();
			m.mWD_m_must_print.setValeur(true);
			// The pending request gets the print type (0 when none) and one more copy. Copies add
			// up until the request is sent.
			m.mWD_m_type_impression.setValeur(pTypeImpression == null ? new WDEntier4(0) : pTypeImpression);
			m.mWD_m_nb_copie.setValeur(m.mWD_m_nb_copie.getInt() + 1);
			if (duplicata)
				m.mWD_m_motif_reimpression.setValeur("DUPLICATA");
			// The note records "DUPLICATA" or "IMPRESSION", and a duplicate is also audited.
			ajouteNote(duplicata ? "DUPLICATA" : "IMPRESSION");
			if (duplicata)
				audit().fWD_ajoute_Operation_Duplicata_Note(mWD_m_num_ticket);
			enregistreTicket();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_imprime_Ticket()
	{
		fWD_imprime_Ticket(new WDEntier4(0));
	}

	public void fWD_imprime_Messages_Publicitaires()
	{
		manager().mWD_m_is_imprime_messages_publicitaires.setValeur(true);
	}

	public void fWD_imprime_Cheque_Cadeau()
	{
		// The flag is set only when the ticket has a counting gift cheque line.
		if (fWD_is_Lignes_Avec_Cheque_Cadeaux().getBoolean())
			manager().mWD_m_is_imprime_cheque_cadeau.setValeur(true);
	}

	/** Kitchen note of a table transfer: ticket pIdTicket moved from table number pAncienneTable to table pNumNouvelleTable (pNouvelleTable: the ticket that took it). */
	public void fWD_imprime_Transfert_Table_Sur_Imprimante_Preparation(WDObjet pIdTicket, WDObjet pNouvelleTable, WDObjet pAncienneTable, WDObjet pNumNouvelleTable)
	{
		initExecMethodeClasse("Imprime_Transfert_Table_Sur_Imprimante_Preparation");
		try
		{
			GWDCCL_Ticket_Manager m = manager();
			m.mWD_m_must_print_transfert_table_sur_preparation.setValeur(true);
			// The parameters go as one text, such as ticket=12;de=4;vers=7, and the request is
			// sent at once.
			m.mWD_m_parametres_str.setValeur("ticket=" + pIdTicket.getString() + ";de=" + pAncienneTable.getString() + ";vers=" + pNumNouvelleTable.getString());
			fWD_envoi_Ticket_Manager();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Sends the lines not yet sent to the kitchen (pDetail: the preparation detail wanted). */
	public void fWD_populate_Impression_Preparation(WDObjet pDetail)
	{
		initExecMethodeClasse("Populate_Impression_Preparation");
		try
		{
			// The lines to send are those neither sent nor cancelled.
			java.util.List<GWDCCL_Ticket_Ligne> aEnvoyer = new java.util.ArrayList<>();
			for (GWDCCL_Ticket_Ligne l : lignes())
				if (!l.mWD_m_traite_en_cuisine.getBoolean() && !l.mWD_m_is_annule.getBoolean())
					aEnvoyer.add(l);
			// With nothing to send, the request is left untouched.
			if (aEnvoyer.isEmpty())
				return;
			GWDCCL_Ticket_Manager m = manager();
			m.mWD_m_must_print_preparation.setValeur(true);
			// pDetail, when given, replaces the request's parameter text.
			if (pDetail != null)
				m.mWD_m_parametres_str.setValeur(pDetail.getString());
			for (GWDCCL_Ticket_Ligne l : aEnvoyer)
			{
				// Each line is marked as sent, and saved if recorded, so the next call does not
				// send it again.
				l.mWD_m_traite_en_cuisine.setValeur(true);
				if (l.mWD_m_id_ligne_ticket.opDiff(0))
					l.fWD_bDD_Record_Modify();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_populate_Impression_Preparation()
	{
		fWD_populate_Impression_Preparation(null);
	}

	public void fWD_populate_Ventes_Producteur()
	{
		manager().mWD_m_is_populate_ventes_producteur.setValeur(true);
	}

	/** Records the ticket manager request for this ticket and starts a fresh one. */
	public void fWD_envoi_Ticket_Manager()
	{
		initExecMethodeClasse("Envoi_Ticket_Manager");
		try
		{
			GWDCCL_Ticket_Manager m = manager();
			// The request is stamped with the ticket, terminal and user identity, and with the New
			// status.
			m.mWD_m_id_ticket.setValeur(mWD_m_id_ticket);
			m.mWD_m_UUID_Ticket_uuid.setValeur(mWD_m_UUID_Ticket_uuid);
			m.mWD_m_id_terminal.setValeur(mWD_m_id_terminal);
			m.mWD_m_id_utilisateur.setValeur(mWD_m_id_utilisateur);
			m.mWD_m_status.setValeur(GWDCCL_Ticket_Manager.GWDEENUM_Ticket_Manager_Status.TM_Status_New.getProp(EWDPropriete.PROP_VALEUR));
			// Modified if it already has an id, added otherwise. A failed add leaves the error in
			// Last_Erreur.
			if (m.mWD_m_id_ticket_manager.opDiff(0))
				m.fWD_bDD_Record_Modify();
			else if (!m.fWD_bDD_Record_Add().getBoolean())
				mWD__Last_Erreur.setValeur(m.fWD_get_Last_Erreur());
			// A fresh request replaces it in every case, so flags set after this call go into the
			// next request.
			mWD_Ticket_Manager.setValeur(new GWDCCL_Ticket_Manager());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Sends the ticket by mail when the rules allow it; false (print it) when no address is entered. */
	public WDObjet fWD_envoi_Ticket_Par_Mail()
	{
		initExecMethodeClasse("Envoi_Ticket_Par_Mail");
		try
		{
			try
			{
				// With the rule off this returns false, and the caller prints instead.
				if (!regles().pWD_is_Envoi_Ticket_par_Mail.getBoolean())
					return new WDBooleen(false);
				// The address starts from the attached account's email.
				WDObjet adresse = new WDChaineU("");
				if (objet(mWD_mon_Compte) != null && mWD_m_id_compte_client.opSup(0))
					adresse.setValeur(mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_m_adresse_email);
				WDObjet ok = GWDCPPROC_Dialogues.fWD_saisie_Adresse_MAil(new WDChaineU(""), new WDChaineU("Adresse mail"), adresse);
				String mail = adresse.getString().trim();
				// A cancelled dialog (false), an empty address, or one without '@' gives false. A
				// null answer from the dialog is not taken as a cancel.
				if ((ok != null && !ok.isNull() && !ok.getBoolean()) || mail.isEmpty() || !mail.contains("@"))
					return new WDBooleen(false);
				GWDCCL_Ticket_Manager m = manager();
				// The request carries the address. The ticket is marked as printed and the note
				// records "ENVOI MAIL".
				m.mWD_m_is_envoi_mail.setValeur(true);
				m.mWD_m_adresse_mail.setValeur(mail);
				mWD_m_est_imprime.setValeur(true);
				ajouteNote("ENVOI MAIL");
				enregistreTicket();
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Invoices the ticket to its customer account: invoice number, counter and the manager request. */
	public void fWD_facture_ce_Ticket()
	{
		initExecMethodeClasse("Facture_ce_Ticket");
		try
		{
			if (mWD_m_id_compte_client.opInfEgal(0) || objet(mWD_mon_Compte) == null)
			{
				WDAPIDialogue.erreur("Un compte client est nécessaire pour facturer ce ticket.");
				return;
			}
			// Stops when the account's mandatory data are not complete.
			if (!GWDCPPROC_Dialogues.fWD_is_Compte_Avec_Donnees_Obligatoires(mWD_mon_Compte).getBoolean())
				return;
			// The invoice number is allocated once, from the sequence of the invoice type (3). A
			// second invoicing keeps the number and only counts one more print.
			if (mWD_m_num_facture_fiscal.opEgal(0, 0))
				mWD_m_num_facture_fiscal.setValeur(GWDCCL_Liste_Numero.fWD_get_Numero(new WDEntier4(TDOC_FACTURE)));
			mWD_m_compteur_impression_facture.setValeur(mWD_m_compteur_impression_facture.getInt() + 1);
			mWD_m_est_imprime.setValeur(true);
			manager().mWD_m_is_facture_ticket.setValeur(true);
			ajouteNote("FACTURE");
			enregistreTicket();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/** Electronic signature: SHA-256 of the ticket's closing data, in hexadecimal. */
	public void fWD_signe_Ticket()
	{
		initExecMethodeClasse("Signe_Ticket");
		try
		{
			// The signed text is the UUID, number, type, closing date, total sales, total
			// payments, terminal and line count, joined by '|'. Changing any of them, or their
			// order, changes the signature, so the closing date must be set before this call.
			String donnees = String.join("|", mWD_m_UUID_Ticket_uuid.getString(), mWD_m_num_ticket.getString(), mWD_m_type_document.getString(), mWD_m_date_cloture.getString(), totalVente().toPlainString(), totalReglement().toPlainString(), mWD_m_id_terminal.getString(), mWD_m_nombre_lignes.getString());
			java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
			StringBuilder hex = new StringBuilder();
			// The 32 digest bytes are written as two lowercase hex digits each, giving 64
			// characters.
			for (byte b : md.digest(donnees.getBytes(java.nio.charset.StandardCharsets.UTF_8)))
				hex.append(String.format("%02x", b));
			mWD_m_signature_electronique.setValeur(hex.toString());
			// The pending request is flagged to carry the signature.
			manager().mWD_m_must_signe_ticket.setValeur(true);
		}
		catch (java.security.NoSuchAlgorithmException e)
		{
			// SHA-256 is required on every Java platform, so this branch is not expected to run;
			// it only stores the message.
			mWD__Last_Erreur.setValeur(e.getMessage());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// ===================== Document types =====================

	public static WDObjet fWD_get_Type_Document_Nom(WDObjet pType)
	{
		// Both ticket types read "Ticket", and an unknown type gives "Document".
		switch (pType.getInt())
		{
		case TDOC_TICKET_ANCIEN:
		case TDOC_TICKET:
			return new WDChaineU("Ticket");
		case TDOC_NOTE:
			return new WDChaineU("Note");
		case TDOC_FACTURE:
			return new WDChaineU("Facture");
		case TDOC_AVOIR:
			return new WDChaineU("Avoir");
		case TDOC_BON_LIVRAISON:
			return new WDChaineU("Bon de livraison");
		case TDOC_PROFORMA:
			return new WDChaineU("Proforma");
		case TDOC_COMMANDE_PREPARATION:
			return new WDChaineU("Commande préparation");
		case TDOC_DEVIS:
			return new WDChaineU("Devis");
		case TDOC_COMMANDE_CLIENT:
			return new WDChaineU("Commande");
		default:
			return new WDChaineU("Document");
		}
	}

	/** Name shown on a ticket of that type: its own name for a quotation or an order, else "Ticket". */
	public static WDObjet fWD_get_Ticket_Type_Document_Nom(WDObjet pType)
	{
		// Quotations and orders keep their own name; every other type, invoices included, reads
		// "Ticket".
		if (pType.opEgal(TDOC_DEVIS, 0) || pType.opEgal(TDOC_COMMANDE_CLIENT, 0))
			return fWD_get_Type_Document_Nom(pType);
		return new WDChaineU("Ticket");
	}

	/** SQL list of the document types counted in the sales results: "(1,9)". */
	public static WDObjet fWD_get_Liste_Type_Document_Pour_Resultats()
	{
		return WDAPIChaine.chaineConstruit(new WDChaineU("(%1,%2)"), new String[] {String.valueOf(TDOC_TICKET_ANCIEN), String.valueOf(TDOC_TICKET)});
	}

	/** SQL list of the document types whose payments count (deposits on quotations and orders too): "(1,9,13,14)". */
	public static WDObjet fWD_get_Liste_Type_Document_Pour_Resultats_Reglement()
	{
		return WDAPIChaine.chaineConstruit(new WDChaineU("(%1,%2,%3,%4)"), new String[] {String.valueOf(TDOC_TICKET_ANCIEN), String.valueOf(TDOC_TICKET), String.valueOf(TDOC_DEVIS), String.valueOf(TDOC_COMMANDE_CLIENT)});
	}
}

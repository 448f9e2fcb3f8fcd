package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite {
	// Resolves a member from its lower-case name, falling back to the parent class.
	@Override
	protected WDObjet getMembreByName(String p_membre) {
		// Matching uses String.equals, so it is exact and case-sensitive. Callers must pass the
		// name already in lower case. A mixed-case name skips every branch and goes to the parent
		// class. A null name throws NullPointerException here, before the parent is asked.
		if (p_membre.equals("mon_ticket")) {
			return mWD_mon_Ticket;
		}
		if (p_membre.equals("ma_clef")) {
			return mWD_ma_clef;
		}
		if (p_membre.equals("mon_utilisateur")) {
			return mWD_mon_Utilisateur;
		}
		if (p_membre.equals("mon_centre_de_profit")) {
			return mWD_mon_Centre_de_Profit;
		}
		if (p_membre.equals("mon_tarif")) {
			return mWD_mon_Tarif;
		}
		if (p_membre.equals("mon_terminal")) {
			return mWD_mon_Terminal;
		}
		if (p_membre.equals("mon_site")) {
			return mWD_mon_Site;
		}
		if (p_membre.equals("contexte_fidelite")) {
			return mWD_Contexte_Fidelite;
		}
		if (p_membre.equals("call_back_refresh_zone_ticket")) {
			return mWD_Call_Back_Refresh_Zone_Ticket;
		}
		if (p_membre.equals("_ctxt_is_ventecommencee")) {
			return mWD__ctxt_is_VenteCommencee;
		}
		if (p_membre.equals("_ctxt_is_enrechercheticket")) {
			return mWD__ctxt_is_EnRechercheTicket;
		}
		if (p_membre.equals("_ctxt_is_ticketon")) {
			return mWD__ctxt_is_TicketOn;
		}
		if (p_membre.equals("_ctxt_is_enretour")) {
			return mWD__ctxt_is_EnRetour;
		}
		if (p_membre.equals("_ctxt_is_menuencours")) {
			return mWD__ctxt_is_MenuEncours;
		}
		if (p_membre.equals("_is_option_en_cours")) {
			return mWD__is_Option_En_Cours;
		}
		if (p_membre.equals("_ctxt_is_articleencours")) {
			return mWD__ctxt_is_ArticleEncours;
		}
		if (p_membre.equals("_ctxt_is_remise_ticket_en_cours")) {
			return mWD__ctxt_is_Remise_Ticket_En_Cours;
		}
		if (p_membre.equals("_ctxt_valeur_ou_taux_remise_ticket")) {
			return mWD__ctxt_Valeur_ou_Taux_Remise_Ticket;
		}
		if (p_membre.equals("_ctxt_num_ticket")) {
			return mWD__ctxt_Num_Ticket;
		}
		if (p_membre.equals("_ctxt_numligne")) {
			return mWD__ctxt_NumLigne;
		}
		if (p_membre.equals("_ctxt_id_menu_en_cours")) {
			return mWD__ctxt_id_Menu_en_Cours;
		}
		if (p_membre.equals("_ctxt_id_menu_composante_en_cours")) {
			return mWD__ctxt_id_Menu_Composante_en_Cours;
		}
		if (p_membre.equals("_ctxt_id_service_article_en_cours")) {
			return mWD__ctxt_id_service_article_en_Cours;
		}
		if (p_membre.equals("_id_option_en_cours")) {
			return mWD__id_Option_en_Cours;
		}
		if (p_membre.equals("_ctxt_id_remise_ticket_en_cours")) {
			return mWD__ctxt_id_Remise_Ticket_en_cours;
		}
		if (p_membre.equals("_num_cloture")) {
			return mWD__Num_Cloture;
		}
		if (p_membre.equals("_num_client_en_cours")) {
			return mWD__Num_Client_en_Cours;
		}
		if (p_membre.equals("_champ_de_saisie")) {
			return mWD__champ_de_Saisie;
		}
		if (p_membre.equals("_nom_operateur")) {
			return mWD__Nom_Operateur;
		}
		if (p_membre.equals("_surplace_emporter_nom")) {
			return mWD__SurPlace_Emporter_Nom;
		}
		if (p_membre.equals("_date_simulation")) {
			return mWD__Date_Simulation;
		}
		if (p_membre.equals("_is_en_simulation")) {
			return mWD__is_En_simulation;
		}
		if (p_membre.equals("_is_en_impression_note_a4")) {
			return mWD__is_En_Impression_Note_A4;
		}
		if (p_membre.equals("_is_en_facture_ticket")) {
			return mWD__is_En_Facture_Ticket;
		}
		if (p_membre.equals("_is_affichage_actif")) {
			return mWD__is_Affichage_actif;
		}
		if (p_membre.equals("_type_mode_vente")) {
			return mWD__Type_Mode_Vente;
		}
		if (p_membre.equals("_is_cloture_jour_en_cours")) {
			return mWD__is_Cloture_Jour_En_Cours;
		}
		if (p_membre.equals("_is_mode_silencieux")) {
			return mWD__is_Mode_silencieux;
		}
		if (p_membre.equals("_is_refresh_fi_info")) {
			return mWD__is_Refresh_FI_Info;
		}
		if (p_membre.equals("_is_commande_client_imprime_note")) {
			return mWD__is_Commande_Client_Imprime_Note;
		}
		if (p_membre.equals("_is_commande_client_imprime_preparation")) {
			return mWD__is_Commande_Client_Imprime_Preparation;
		}
		if (p_membre.equals("_is_commande_client_imprime_fabrication")) {
			return mWD__is_Commande_Client_Imprime_Fabrication;
		}
		if (p_membre.equals("_commande_client_nb_note")) {
			return mWD__Commande_Client_Nb_Note;
		}
		if (p_membre.equals("_is_forcer_num_service")) {
			return mWD__is_Forcer_Num_Service;
		}
		if (p_membre.equals("_is_en_application_promotion")) {
			return mWD__is_en_Application_Promotion;
		}
		if (p_membre.equals("_originedonnees")) {
			return mWD__OrigineDonnees;
		}
		if (p_membre.equals("_type_surplace_emporter")) {
			return mWD__Type_SurPlace_Emporter;
		}
		if (p_membre.equals("_nbdecimales")) {
			return mWD__NbDecimales;
		}
		if (p_membre.equals("_qtesaisie")) {
			return mWD__QteSaisie;
		}
		if (p_membre.equals("_valx")) {
			return mWD__ValX;
		}
		if (p_membre.equals("_prix_balance")) {
			return mWD__Prix_Balance;
		}
		if (p_membre.equals("_id_centreprofit_base")) {
			return mWD__id_CentreProfit_Base;
		}
		if (p_membre.equals("_is_preparation_on")) {
			return mWD__is_Preparation_On;
		}
		if (p_membre.equals("_service_midi_soir_nom")) {
			return mWD__Service_Midi_Soir_Nom;
		}
		// These two keys return private fields, so outside this class they can be reached only
		// through this name lookup. Subclasses cannot touch them directly.
		if (p_membre.equals("__programmation")) {
			return mWD___Programmation;
		}
		if (p_membre.equals("__parametres")) {
			return mWD___Parametres;
		}
		// A field added to this class stays invisible to lookup by name until it gets its own
		// branch above. The parent never sees these fields.
		return super.getMembreByName(p_membre);
	}

	/**
	 * Reference members all start out pointing at the shared WDVarNonAllouee.ref sentinel rather
	 * than at an allocated object. Code reading them must assign them first.
	 */
	public WDObjet mWD_ma_clef = WDVarNonAllouee.ref;

	protected WDObjet mWD__ctxt_is_VenteCommencee = new WDBooleen();
	protected WDObjet mWD__ctxt_is_EnRechercheTicket = new WDBooleen();
	protected WDObjet mWD__ctxt_is_TicketOn = new WDBooleen();
	protected WDObjet mWD__ctxt_is_EnRetour = new WDBooleen();
	protected WDObjet mWD__ctxt_is_MenuEncours = new WDBooleen();
	protected WDObjet mWD__is_Option_En_Cours = new WDBooleen();
	protected WDObjet mWD__ctxt_is_ArticleEncours = new WDBooleen();
	protected WDObjet mWD__ctxt_is_Remise_Ticket_En_Cours = new WDBooleen();
	protected WDObjet mWD__ctxt_Valeur_ou_Taux_Remise_Ticket = new WDNumerique(32, 6);
	protected WDObjet mWD__ctxt_Num_Ticket = new WDEntier4();
	/**
	 * The line number starts at an explicit 0. The other WDEntier4 counters rely on the type's
	 * default.
	 */
	protected WDObjet mWD__ctxt_NumLigne = new WDEntier4(0);
	protected WDObjet mWD__ctxt_id_Menu_en_Cours = new WDEntier8();
	protected WDObjet mWD__ctxt_id_Menu_Composante_en_Cours = new WDEntier8();
	protected WDObjet mWD__ctxt_id_service_article_en_Cours = new WDEntier8();

	protected WDObjet mWD__id_Option_en_Cours = new WDEntier8();
	protected WDObjet mWD__ctxt_id_Remise_Ticket_en_cours = new WDEntier8();
	protected WDObjet mWD__Num_Cloture = new WDEntier4();
	protected WDObjet mWD__Num_Client_en_Cours = new WDEntier4();
	protected WDObjet mWD__champ_de_Saisie = new WDChaineU();
	protected WDObjet mWD__Nom_Operateur = new WDChaineU();
	protected WDObjet mWD__SurPlace_Emporter_Nom = new WDChaineU();
	protected WDObjet mWD__Date_Simulation = new WDDateHeure();
	protected WDObjet mWD__is_En_simulation = new WDBooleen();
	protected WDObjet mWD__is_En_Impression_Note_A4 = new WDBooleen();
	protected WDObjet mWD__is_En_Facture_Ticket = new WDBooleen();
	protected WDObjet mWD__is_Affichage_actif = new WDBooleen();
	/**
	 * The sale mode holds an instance of GWDEenum_Vente_Type_Mode rather than a plain integer.
	 */
	protected WDObjet mWD__Type_Mode_Vente = new GWDEenum_Vente_Type_Mode();
	protected WDObjet mWD__is_Cloture_Jour_En_Cours = new WDBooleen();
	protected WDObjet mWD__is_Mode_silencieux = new WDBooleen();
	protected WDObjet mWD__is_Refresh_FI_Info = new WDBooleen();

	protected WDObjet mWD__is_Commande_Client_Imprime_Note = new WDBooleen();

	protected WDObjet mWD__is_Commande_Client_Imprime_Preparation = new WDBooleen();

	protected WDObjet mWD__is_Commande_Client_Imprime_Fabrication = new WDBooleen();

	protected WDObjet mWD__Commande_Client_Nb_Note = new WDEntier4();
	protected WDObjet mWD__is_Forcer_Num_Service = new WDBooleen();
	protected WDObjet mWD__is_en_Application_Promotion = new WDBooleen();
	protected WDObjet mWD__OrigineDonnees = new WDEntier4();
	protected WDObjet mWD__Type_SurPlace_Emporter = new WDEntier4();
	/**
	 * This is the only integer field given a non-zero start value: 2, not the type's default.
	 */
	protected WDObjet mWD__NbDecimales = new WDEntier4(2);
	/**
	 * _QteSaisie and _ValX use the same (32, 6) format as the ticket discount value. Unlike that
	 * value, both are built from the string "0" rather than left at the type's default.
	 */
	protected WDObjet mWD__QteSaisie = new WDNumerique(32, 6, "0");
	protected WDObjet mWD__ValX = new WDNumerique(32, 6, "0");
	/**
	 * The scale price is a monetary value set explicitly to 0.0, separate from the (32, 6) numeric
	 * fields.
	 */
	protected WDObjet mWD__Prix_Balance = new WDMonetaire(0.0);
	protected WDObjet mWD__id_CentreProfit_Base = new WDEntier8();
	protected WDObjet mWD__is_Preparation_On = new WDBooleen();
	protected WDObjet mWD__Service_Midi_Soir_Nom = new WDChaineU();
	/**
	 * These start unallocated like the public references, but are private. Only code in this class
	 * or the name lookup can set or read them.
	 */
	private WDObjet mWD___Programmation = WDVarNonAllouee.ref;
	private WDObjet mWD___Parametres = WDVarNonAllouee.ref;

	/**
	 * The callback is allocated as an empty WDProcedure, not the unallocated sentinel. It exists
	 * from construction.
	 */
	public WDObjet mWD_Call_Back_Refresh_Zone_Ticket = new WDProcedure();

	public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;

	public WDObjet mWD_mon_Utilisateur = WDVarNonAllouee.ref;

	public WDObjet mWD_mon_Centre_de_Profit = WDVarNonAllouee.ref;

	public WDObjet mWD_mon_Tarif = WDVarNonAllouee.ref;

	public WDObjet mWD_mon_Terminal = WDVarNonAllouee.ref;

	public WDObjet mWD_mon_Site = WDVarNonAllouee.ref;

	public WDObjet mWD_Contexte_Fidelite = WDVarNonAllouee.ref;

}

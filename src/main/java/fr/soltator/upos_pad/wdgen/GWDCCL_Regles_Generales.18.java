package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Holds the general site rules as WDObjet values and exposes each one by a lowercase name through
 * getMembreByName. A lookup returns the field object itself, not a copy, so a caller that changes
 * it changes this instance.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite
{
  /**
   * Private, yet getMembreByName still hands it out under "__buffer_clef". Making it private does
   * not keep it out of lookup by name.
   */
  private WDObjet mWD___Buffer_Clef = new WDBuffer();
  protected WDObjet mWD__id_Site = new WDEntier4();
  /**
   * Unlike every other member, this one starts as the shared WDVarNonAllouee.ref rather than a
   * fresh object. Code that reads it before it is assigned gets that shared reference, not a
   * configuration.
   */
  protected WDObjet mWD__ma_Configuration_Site = WDVarNonAllouee.ref;
  /**
   * Starts at 2. This is the only explicit non-zero numeric default in the class, so it is the
   * value used until something assigns another.
   */
  protected WDObjet mWD__Nombres_Decimales = new WDEntier4(2);
  protected WDObjet mWD__Heure_Changement_Date_Resultat = new WDEntier4(0);
  /**
   * The currency, tax, tariff and article ids start at an explicit 0. The category and voucher ids
   * further down use the no-argument constructor instead, so keep that difference in mind before
   * assuming every id starts the same way.
   */
  protected WDObjet mWD__Id_Devise_CodeBarre_Prix = new WDEntier8(0);
  protected WDObjet mWD__Id_TVA_SurPlace = new WDEntier8(0);
  protected WDObjet mWD__Id_TVA_A_Emporter = new WDEntier8(0);
  protected WDObjet mWD__Id_TVA_A_Livrer = new WDEntier8(0);
  protected WDObjet mWD__Id_Tarif_SurPlace = new WDEntier8(0);
  protected WDObjet mWD__Id_Tarif_Emporter = new WDEntier8(0);
  protected WDObjet mWD__Id_Tarif_Livrer = new WDEntier8(0);
  protected WDObjet mWD__id_Article_Unique_Presse = new WDEntier8(0);
  protected WDObjet mWD__Id_Compte_Categorie_par_Defaut = new WDEntier8();
  protected WDObjet mWD__Id_Bon_d_Achat_Avoir = new WDEntier8();
  protected WDObjet mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente = new WDBooleen();
  protected WDObjet mWD__is_Rappel_Ticket_en_Attente_Automatique = new WDBooleen();
  protected WDObjet mWD__Ticket_Nom_Prefixe = new WDChaineU();
  protected WDObjet mWD__is_meteo_sur_cloture_jour = new WDBooleen();
  protected WDObjet mWD__is_montre_annulation_en_ventes = new WDBooleen();
  protected WDObjet mWD__is_montre_annulation_sur_ticket = new WDBooleen();
  protected WDObjet mWD__is_Geolocalisation_Active = new WDBooleen();
  protected WDObjet mWD__is_montre_detail_menu_sur_ticket = new WDBooleen();
  protected WDObjet mWD__secondes_avant_ferme_fen_fin_ticket = new WDEntier4();
  protected WDObjet mWD__Qte_Article_Max = new WDEntier4();
  protected WDObjet mWD__Nombre_Duplicata_a_l_Encaissement = new WDEntier4();
  protected WDObjet mWD__is_Demande_Nom_Sur_Note_A4 = new WDBooleen();
  protected WDObjet mWD__Demande_Nom_Sur_Note_A4_Montant_Mini = new WDEntier4();
  /**
   * Each automatic keyboard area (bandeau, action, haut, sfamille, categorie, article) has the
   * same three settings: an initial size, a maximum size and an auto-size flag. Adding an area
   * means adding all three fields and their three lookup keys, named the same way.
   */
  protected WDObjet mWD__Clavier_Auto_Bandeau_Taille_Initiale = new WDEntier4();
  protected WDObjet mWD__Clavier_Auto_Bandeau_Taille_Max = new WDEntier4();
  protected WDObjet mWD__Clavier_Auto_Bandeau_is_Taille_Auto = new WDBooleen();
  protected WDObjet mWD__Clavier_Auto_Action_Taille_Initiale = new WDEntier4();
  protected WDObjet mWD__Clavier_Auto_Action_Taille_Max = new WDEntier4();
  protected WDObjet mWD__Clavier_Auto_Action_is_Taille_Auto = new WDBooleen();
  protected WDObjet mWD__Clavier_Auto_Haut_Taille_Initiale = new WDEntier4();
  protected WDObjet mWD__Clavier_Auto_Haut_Taille_Max = new WDEntier4();
  protected WDObjet mWD__Clavier_Auto_Haut_is_Taille_Auto = new WDBooleen();
  protected WDObjet mWD__Clavier_Auto_SFamille_Taille_Initiale = new WDEntier4();
  protected WDObjet mWD__Clavier_Auto_SFamille_Taille_Max = new WDEntier4();
  protected WDObjet mWD__Clavier_Auto_SFamille_is_Taille_Auto = new WDBooleen();
  protected WDObjet mWD__Clavier_Auto_Categorie_Taille_Initiale = new WDEntier4();
  protected WDObjet mWD__Clavier_Auto_Categorie_Taille_Max = new WDEntier4();
  protected WDObjet mWD__Clavier_Auto_Categorie_is_Taille_Auto = new WDBooleen();
  protected WDObjet mWD__Clavier_Auto_Article_Taille_Initiale = new WDEntier4();
  protected WDObjet mWD__Clavier_Auto_Article_Taille_Max = new WDEntier4();
  protected WDObjet mWD__Clavier_Auto_Article_is_Taille_Auto = new WDBooleen();
  protected WDObjet mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte = new WDBooleen();
  protected WDObjet mWD__Is_Impression_Auto_Mouvements_Caisse = new WDBooleen();
  protected WDObjet mWD__Is_Declaration_Caisse_en_Aveugle = new WDBooleen();

  /**
   * Maps a member name to its field. The key is the field name without the leading "mWD", all in
   * lowercase. For example, mWD__Id_TVA_SurPlace becomes "_id_tva_surplace", and mWD___Buffer_Clef
   * becomes "__buffer_clef". Renaming a field does not change its key, so the string and the field
   * must be kept in step by hand. String.equals is exact and case-sensitive, so "_ID_TVA_SURPLACE"
   * matches nothing here and is passed to the ancestor. A null name throws NullPointerException at
   * the first test, before the ancestor is asked.
   */
  @Override
  protected WDObjet getMembreByName(String name)
  {
    // The tests run top to bottom and the first match returns. Every key is distinct, so the order
    // never changes which member comes back. It only sets the cost: a name near the end passes
    // over two hundred comparisons first, and an unknown name passes all of them before reaching
    // the ancestor.
    if (name.equals("__buffer_clef"))
      return this.mWD___Buffer_Clef;
    if (name.equals("_id_site"))
      return this.mWD__id_Site;
    if (name.equals("_ma_configuration_site"))
      return this.mWD__ma_Configuration_Site;
    if (name.equals("_nombres_decimales"))
      return this.mWD__Nombres_Decimales;
    if (name.equals("_heure_changement_date_resultat"))
      return this.mWD__Heure_Changement_Date_Resultat;
    if (name.equals("_id_devise_codebarre_prix"))
      return this.mWD__Id_Devise_CodeBarre_Prix;
    if (name.equals("_id_tva_surplace"))
      return this.mWD__Id_TVA_SurPlace;
    if (name.equals("_id_tva_a_emporter"))
      return this.mWD__Id_TVA_A_Emporter;
    if (name.equals("_id_tva_a_livrer"))
      return this.mWD__Id_TVA_A_Livrer;
    if (name.equals("_id_tarif_surplace"))
      return this.mWD__Id_Tarif_SurPlace;
    if (name.equals("_id_tarif_emporter"))
      return this.mWD__Id_Tarif_Emporter;
    if (name.equals("_id_tarif_livrer"))
      return this.mWD__Id_Tarif_Livrer;
    if (name.equals("_id_article_unique_presse"))
      return this.mWD__id_Article_Unique_Presse;
    if (name.equals("_id_compte_categorie_par_defaut"))
      return this.mWD__Id_Compte_Categorie_par_Defaut;
    if (name.equals("_id_bon_d_achat_avoir"))
      return this.mWD__Id_Bon_d_Achat_Avoir;
    if (name.equals("_is_impression_code_barre_sur_ticket_en_attente"))
      return this.mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente;
    if (name.equals("_is_rappel_ticket_en_attente_automatique"))
      return this.mWD__is_Rappel_Ticket_en_Attente_Automatique;
    if (name.equals("_ticket_nom_prefixe"))
      return this.mWD__Ticket_Nom_Prefixe;
    if (name.equals("_is_meteo_sur_cloture_jour"))
      return this.mWD__is_meteo_sur_cloture_jour;
    if (name.equals("_is_montre_annulation_en_ventes"))
      return this.mWD__is_montre_annulation_en_ventes;
    if (name.equals("_is_montre_annulation_sur_ticket"))
      return this.mWD__is_montre_annulation_sur_ticket;
    if (name.equals("_is_geolocalisation_active"))
      return this.mWD__is_Geolocalisation_Active;
    if (name.equals("_is_montre_detail_menu_sur_ticket"))
      return this.mWD__is_montre_detail_menu_sur_ticket;
    if (name.equals("_secondes_avant_ferme_fen_fin_ticket"))
      return this.mWD__secondes_avant_ferme_fen_fin_ticket;
    if (name.equals("_qte_article_max"))
      return this.mWD__Qte_Article_Max;
    if (name.equals("_nombre_duplicata_a_l_encaissement"))
      return this.mWD__Nombre_Duplicata_a_l_Encaissement;
    if (name.equals("_is_demande_nom_sur_note_a4"))
      return this.mWD__is_Demande_Nom_Sur_Note_A4;
    if (name.equals("_demande_nom_sur_note_a4_montant_mini"))
      return this.mWD__Demande_Nom_Sur_Note_A4_Montant_Mini;
    // The keyboard keys keep the same area order and the same three-key pattern as the fields
    // declared above. A key missing from this run leaves its field unreachable by name, even
    // though the field exists.
    if (name.equals("_clavier_auto_bandeau_taille_initiale"))
      return this.mWD__Clavier_Auto_Bandeau_Taille_Initiale;
    if (name.equals("_clavier_auto_bandeau_taille_max"))
      return this.mWD__Clavier_Auto_Bandeau_Taille_Max;
    if (name.equals("_clavier_auto_bandeau_is_taille_auto"))
      return this.mWD__Clavier_Auto_Bandeau_is_Taille_Auto;
    if (name.equals("_clavier_auto_action_taille_initiale"))
      return this.mWD__Clavier_Auto_Action_Taille_Initiale;
    if (name.equals("_clavier_auto_action_taille_max"))
      return this.mWD__Clavier_Auto_Action_Taille_Max;
    if (name.equals("_clavier_auto_action_is_taille_auto"))
      return this.mWD__Clavier_Auto_Action_is_Taille_Auto;
    if (name.equals("_clavier_auto_haut_taille_initiale"))
      return this.mWD__Clavier_Auto_Haut_Taille_Initiale;
    if (name.equals("_clavier_auto_haut_taille_max"))
      return this.mWD__Clavier_Auto_Haut_Taille_Max;
    if (name.equals("_clavier_auto_haut_is_taille_auto"))
      return this.mWD__Clavier_Auto_Haut_is_Taille_Auto;
    if (name.equals("_clavier_auto_sfamille_taille_initiale"))
      return this.mWD__Clavier_Auto_SFamille_Taille_Initiale;
    if (name.equals("_clavier_auto_sfamille_taille_max"))
      return this.mWD__Clavier_Auto_SFamille_Taille_Max;
    if (name.equals("_clavier_auto_sfamille_is_taille_auto"))
      return this.mWD__Clavier_Auto_SFamille_is_Taille_Auto;
    if (name.equals("_clavier_auto_categorie_taille_initiale"))
      return this.mWD__Clavier_Auto_Categorie_Taille_Initiale;
    if (name.equals("_clavier_auto_categorie_taille_max"))
      return this.mWD__Clavier_Auto_Categorie_Taille_Max;
    if (name.equals("_clavier_auto_categorie_is_taille_auto"))
      return this.mWD__Clavier_Auto_Categorie_is_Taille_Auto;
    if (name.equals("_clavier_auto_article_taille_initiale"))
      return this.mWD__Clavier_Auto_Article_Taille_Initiale;
    if (name.equals("_clavier_auto_article_taille_max"))
      return this.mWD__Clavier_Auto_Article_Taille_Max;
    if (name.equals("_clavier_auto_article_is_taille_auto"))
      return this.mWD__Clavier_Auto_Article_is_Taille_Auto;
    if (name.equals("_is_afficher_toast_si_qte_stock_alerte"))
      return this.mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte;
    if (name.equals("_is_impression_auto_mouvements_caisse"))
      return this.mWD__Is_Impression_Auto_Mouvements_Caisse;
    if (name.equals("_is_declaration_caisse_en_aveugle"))
      return this.mWD__Is_Declaration_Caisse_en_Aveugle;
    if (name.equals("_type_declaration_caisse"))
      return this.mWD__Type_Declaration_Caisse;
    if (name.equals("_type_fond_de_caisse"))
      return this.mWD__Type_Fond_de_Caisse;
    if (name.equals("_is_declaration_caisse_obligatoire"))
      return this.mWD__Is_Declaration_Caisse_Obligatoire;
    if (name.equals("_is_ouverture_caisse_obligatoire"))
      return this.mWD__Is_Ouverture_Caisse_Obligatoire;
    if (name.equals("_is_proposer_avoir_sur_annulation"))
      return this.mWD__Is_Proposer_Avoir_sur_Annulation;
    if (name.equals("_is_afficher_vendeur_sur_zone_ticket"))
      return this.mWD__Is_Afficher_Vendeur_sur_Zone_Ticket;
    if (name.equals("_is_afficher_date_sur_zone_ticket"))
      return this.mWD__Is_Afficher_Date_sur_Zone_Ticket;
    if (name.equals("_is_ticket_trie_par_vendeur"))
      return this.mWD__Is_Ticket_Trie_par_Vendeur;
    if (name.equals("_is_demande_surplace_emporter_fin_ticket"))
      return this.mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket;
    if (name.equals("_is_demande_motif_sur_annulation_ticket"))
      return this.mWD__Is_Demande_Motif_Sur_annulation_ticket;
    if (name.equals("_is_cloture_jour_auto"))
      return this.mWD__Is_Cloture_Jour_Auto;
    if (name.equals("_is_imprime_code_barre_sur_ticket"))
      return this.mWD__Is_Imprime_Code_Barre_sur_Ticket;
    if (name.equals("_is_apetiz_actif"))
      return this.mWD__Is_Apetiz_actif;
    if (name.equals("_apetiz_account_id"))
      return this.mWD__Apetiz_Account_Id;
    if (name.equals("_is_meteo_sur_cloture"))
      return this.mWD__Is_Meteo_sur_Cloture;
    if (name.equals("_is_imprime_code_barre_sur_facture"))
      return this.mWD__Is_Imprime_Code_Barre_sur_Facture;
    if (name.equals("_is_reglement_sur_resultats_operateur"))
      return this.mWD__Is_Reglement_Sur_Resultats_Operateur;
    if (name.equals("_is_cloture_article_par_compte"))
      return this.mWD__Is_Cloture_Article_par_Compte;
    if (name.equals("_is_cloture_reglement_par_compte"))
      return this.mWD__Is_Cloture_Reglement_par_Compte;
    if (name.equals("_is_cloture_tva_par_compte"))
      return this.mWD__Is_Cloture_TVA_par_Compte;
    if (name.equals("_is_demande_couverts"))
      return this.mWD__Is_Demande_Couverts;
    if (name.equals("_is_impression_note_sur_mise_en_attente_ticket"))
      return this.mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket;
    if (name.equals("_is_impression_note_sur_mise_en_attente_table"))
      return this.mWD__is_Impression_Note_sur_Mise_en_Attente_Table;
    if (name.equals("_compta_type_export"))
      return this.mWD__Compta_Type_Export;
    if (name.equals("_compta_email_comptable"))
      return this.mWD__Compta_Email_Comptable;
    if (name.equals("_compta_email_autre"))
      return this.mWD__Compta_Email_Autre;
    if (name.equals("_compta_email_message"))
      return this.mWD__Compta_Email_Message;
    if (name.equals("_compta_repertoire_export"))
      return this.mWD__Compta_Repertoire_Export;
    if (name.equals("_compta_journal_vente"))
      return this.mWD__Compta_Journal_Vente;
    if (name.equals("_compta_journal_caisse"))
      return this.mWD__Compta_Journal_Caisse;
    if (name.equals("_compta_journal_banque"))
      return this.mWD__Compta_Journal_Banque;
    if (name.equals("_compta_compte_clients_en_compte"))
      return this.mWD__Compta_Compte_Clients_en_Compte;
    if (name.equals("_compta_compte_clients_passage"))
      return this.mWD__Compta_Compte_Clients_Passage;
    if (name.equals("_compta_compte_accompte"))
      return this.mWD__Compta_Compte_Accompte;
    if (name.equals("_compta_compte_vente"))
      return this.mWD__Compta_Compte_Vente;
    if (name.equals("_compta_compte_tva_collectee"))
      return this.mWD__Compta_Compte_Tva_Collectee;
    if (name.equals("_compta_compte_reglement_caisse"))
      return this.mWD__Compta_Compte_Reglement_caisse;
    if (name.equals("_compta_compte_reglement_banque"))
      return this.mWD__Compta_Compte_Reglement_Banque;
    if (name.equals("_compta_compte_rrr_avoirs"))
      return this.mWD__Compta_Compte_RRR_Avoirs;
    if (name.equals("_compta_compte_cheque_cadeaux"))
      return this.mWD__Compta_Compte_Cheque_Cadeaux;
    if (name.equals("_compta_compte_vente_externes"))
      return this.mWD__Compta_Compte_Vente_Externes;
    if (name.equals("_compta_is_export_journal_vente"))
      return this.mWD__Compta_is_Export_Journal_Vente;
    if (name.equals("_compta_is_export_journal_caisse"))
      return this.mWD__Compta_is_Export_Journal_Caisse;
    if (name.equals("_compta_is_export_journal_banque"))
      return this.mWD__Compta_is_Export_Journal_Banque;
    if (name.equals("_compta_is_completer_compte_avec_zero"))
      return this.mWD__Compta_is_Completer_Compte_avec_Zero;
    if (name.equals("_compta_is_generer_ecritures_sur_cloture_jour"))
      return this.mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour;
    if (name.equals("_compta_is_export_sur_cloture_mois"))
      return this.mWD__Compta_is_Export_sur_Cloture_Mois;
    if (name.equals("_compta_is_export_sur_cloture_jour"))
      return this.mWD__Compta_is_Export_sur_Cloture_Jour;
    if (name.equals("_compta_is_export_group_by_jour"))
      return this.mWD__Compta_is_Export_Group_by_Jour;
    if (name.equals("_compta_is_saut_de_lignes_sur_export"))
      return this.mWD__Compta_is_Saut_de_Lignes_sur_Export;
    if (name.equals("_compta_nombre_digit_compte_comptable"))
      return this.mWD__Compta_Nombre_Digit_Compte_Comptable;
    if (name.equals("_compta_compte_lib_clients_en_compte"))
      return this.mWD__Compta_Compte_Lib_Clients_en_Compte;
    if (name.equals("_compta_compte_lib_clients_passage"))
      return this.mWD__Compta_Compte_Lib_Clients_Passage;
    if (name.equals("_compta_compte_lib_accompte"))
      return this.mWD__Compta_Compte_Lib_Accompte;
    if (name.equals("_compta_compte_lib_vente"))
      return this.mWD__Compta_Compte_Lib_Vente;
    if (name.equals("_compta_compte_lib_tva_collectee"))
      return this.mWD__Compta_Compte_Lib_Tva_Collectee;
    if (name.equals("_compta_compte_lib_reglement_caisse"))
      return this.mWD__Compta_Compte_Lib_Reglement_caisse;
    if (name.equals("_compta_compte_lib_reglement_banque"))
      return this.mWD__Compta_Compte_Lib_Reglement_Banque;
    if (name.equals("_compta_compte_lib_rrr_avoirs"))
      return this.mWD__Compta_Compte_Lib_RRR_Avoirs;
    if (name.equals("_compta_compte_lib_cheque_cadeaux"))
      return this.mWD__Compta_Compte_Lib_Cheque_Cadeaux;
    if (name.equals("_compta_compte_lib_vente_externes"))
      return this.mWD__Compta_Compte_Lib_Vente_Externes;
    if (name.equals("_compta_date_cloture_exercice"))
      return this.mWD__Compta_Date_Cloture_Exercice;
    if (name.equals("_ecran_client_ticket_fond_couleur"))
      return this.mWD__Ecran_Client_Ticket_Fond_Couleur;
    if (name.equals("_ecran_client_ticket_texte_couleur"))
      return this.mWD__Ecran_Client_Ticket_Texte_Couleur;
    if (name.equals("_ecran_client_ticket_police_nom"))
      return this.mWD__Ecran_Client_Ticket_Police_Nom;
    if (name.equals("_ecran_client_ticket_police_taille"))
      return this.mWD__Ecran_Client_Ticket_Police_Taille;
    if (name.equals("_ecran_client_lib_total_police_taille"))
      return this.mWD__Ecran_Client_Lib_Total_Police_Taille;
    if (name.equals("_commande_client_is_impression_note"))
      return this.mWD__Commande_Client_is_Impression_Note;
    if (name.equals("_commande_client_impression_note_nb"))
      return this.mWD__Commande_Client_Impression_Note_Nb;
    if (name.equals("_commande_client_is_impression_fabrication"))
      return this.mWD__Commande_Client_is_Impression_Fabrication;
    if (name.equals("_commande_client_is_impression_preparation"))
      return this.mWD__Commande_Client_is_Impression_Preparation;
    if (name.equals("_commande_client_is_date_heure_obligatoire"))
      return this.mWD__Commande_Client_is_Date_Heure_Obligatoire;
    if (name.equals("_controle_video_ip_adresse"))
      return this.mWD__Controle_Video_IP_Adresse;
    if (name.equals("_controle_video_ip_port"))
      return this.mWD__Controle_Video_IP_Port;
    if (name.equals("_site_document_prefixe"))
      return this.mWD__Site_Document_Prefixe;
    if (name.equals("_click_and_collect_url"))
      return this.mWD__Click_and_Collect_URL;
    if (name.equals("_click_and_collect_api_key"))
      return this.mWD__Click_and_Collect_API_Key;
    if (name.equals("_click_and_collect_recurrence_demande"))
      return this.mWD__Click_and_Collect_Recurrence_Demande;
    if (name.equals("_click_and_collect_is_impression_note"))
      return this.mWD__Click_and_Collect_is_Impression_Note;
    if (name.equals("_click_and_collect_impression_note_nb"))
      return this.mWD__Click_and_Collect_Impression_Note_Nb;
    if (name.equals("_click_and_collect_is_impression_fabrication"))
      return this.mWD__Click_and_Collect_is_Impression_Fabrication;
    if (name.equals("_click_and_collect_is_impression_preparation"))
      return this.mWD__Click_and_Collect_is_Impression_Preparation;
    if (name.equals("_click_and_collect_is_impression_a_la_reception"))
      return this.mWD__Click_and_Collect_is_Impression_a_la_Reception;
    if (name.equals("_click_and_collect_is_envoi_confirmation_commande"))
      return this.mWD__Click_and_Collect_is_Envoi_Confirmation_Commande;
    if (name.equals("_click_and_collect_is_passer_en_reception_commande_sur_scan"))
      return this.mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan;
    if (name.equals("_is_sauvegarde_sur_cloture_jour"))
      return this.mWD__is_Sauvegarde_sur_Cloture_Jour;
    if (name.equals("_is_sauvegarde_sur_fermeture_appli"))
      return this.mWD__is_Sauvegarde_sur_Fermeture_Appli;
    if (name.equals("_sauvegarde_auto_nb_max"))
      return this.mWD__Sauvegarde_Auto_Nb_Max;
    if (name.equals("_is_bon_achat_secable"))
      return this.mWD__Is_Bon_achat_Secable;
    if (name.equals("_is_cheque_cadeau_secable"))
      return this.mWD__Is_Cheque_Cadeau_Secable;
    if (name.equals("_is_cloture_avec_ticket_en_attente"))
      return this.mWD__is_Cloture_avec_Ticket_en_Attente;
    if (name.equals("_is_cloture_avec_table_en_attente"))
      return this.mWD__is_Cloture_avec_Table_en_Attente;
    if (name.equals("_is_cloture_imprimer_contenu_tiroir"))
      return this.mWD__is_Cloture_Imprimer_Contenu_Tiroir;
    if (name.equals("_is_couvert_moyen_sur_note_table"))
      return this.mWD__is_Couvert_Moyen_sur_Note_Table;
    if (name.equals("_is_forcer_impression_table_en_ticket_off"))
      return this.mWD__is_Forcer_Impression_Table_en_Ticket_Off;
    if (name.equals("_is_forcer_impression_compte_en_ticket_off"))
      return this.mWD__is_Forcer_Impression_Compte_en_Ticket_Off;
    if (name.equals("_is_forcer_impression_ticket_plus_de_25_e"))
      return this.mWD__is_Forcer_Impression_Ticket_plus_de_25_e;
    if (name.equals("_is_suite_sans_details"))
      return this.mWD__is_Suite_Sans_Details;
    if (name.equals("_is_formule_auto"))
      return this.mWD__is_Formule_Auto;
    if (name.equals("_is_action_par_popup_en_vente"))
      return this.mWD__is_Action_par_Popup_en_Vente;
    if (name.equals("_is_popup_sur_liste"))
      return this.mWD__is_Popup_sur_Liste;
    if (name.equals("_smtp_serveur_url"))
      return this.mWD__SMTP_Serveur_URL;
    if (name.equals("_smtp_serveur_port"))
      return this.mWD__SMTP_Serveur_Port;
    if (name.equals("_smtp_connexion_option"))
      return this.mWD__SMTP_Connexion_Option;
    if (name.equals("_smtp_user"))
      return this.mWD__SMTP_User;
    if (name.equals("_smtp_password"))
      return this.mWD__SMTP_PassWord;
    if (name.equals("_smtp_expediteur_adresse"))
      return this.mWD__SMTP_Expediteur_Adresse;
    if (name.equals("_ws_resultat_mobile_recurrence_envoi"))
      return this.mWD__WS_Resultat_Mobile_Recurrence_Envoi;
    if (name.equals("_ws_bo_adresse"))
      return this.mWD__WS_BO_Adresse;
    if (name.equals("_ws_bo_is_actif"))
      return this.mWD__WS_BO_is_Actif;
    if (name.equals("_compte_is_utiliser_liste_rue"))
      return this.mWD__Compte_is_Utiliser_Liste_Rue;
    if (name.equals("_appel_is_ouvre_commande"))
      return this.mWD__Appel_is_Ouvre_Commande;
    if (name.equals("_couleur_table_libre"))
      return this.mWD__Couleur_Table_Libre;
    if (name.equals("_note_nb_maxi"))
      return this.mWD__Note_Nb_Maxi;
    if (name.equals("_is_message_publicitaire_ticket_aleatoire"))
      return this.mWD__is_Message_Publicitaire_Ticket_Aleatoire;
    if (name.equals("_is_liste_produits_a_fabriquer_triee_par_ss_famille"))
      return this.mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille;
    if (name.equals("_is_demande_code_postal_fin_ticket"))
      return this.mWD__is_Demande_Code_Postal_Fin_Ticket;
    if (name.equals("_is_demande_couverts_fin_ticket"))
      return this.mWD__is_Demande_Couverts_Fin_Ticket;
    if (name.equals("_is_demande_num_xxx_fin_ticket"))
      return this.mWD__is_Demande_num_xxx_Fin_Ticket;
    if (name.equals("_is_demande_type_couverts"))
      return this.mWD__is_Demande_Type_Couverts;
    if (name.equals("_couvert_qte_max"))
      return this.mWD__Couvert_Qte_Max;
    if (name.equals("_satellite_token"))
      return this.mWD__Satellite_Token;
    if (name.equals("_is_num_commande_sur_preparation"))
      return this.mWD__is_Num_Commande_sur_Preparation;
    if (name.equals("_is_preparation_on_fin_ticket"))
      return this.mWD__is_Preparation_On_Fin_Ticket;
    if (name.equals("_reglement_montant_saisie_maxi"))
      return this.mWD__Reglement_Montant_Saisie_Maxi;
    if (name.equals("_is_imprimer_part_producteur_vendeur"))
      return this.mWD__is_Imprimer_Part_Producteur_Vendeur;
    if (name.equals("_is_demande_motif_sur_duplicata_note"))
      return this.mWD__is_Demande_Motif_sur_Duplicata_Note;
    if (name.equals("_cloture_adresse_mail_1"))
      return this.mWD__Cloture_Adresse_Mail_1;
    if (name.equals("_cloture_adresse_mail_2"))
      return this.mWD__Cloture_Adresse_Mail_2;
    if (name.equals("_is_envoi_mail_sur_cloture"))
      return this.mWD__is_Envoi_Mail_sur_Cloture;
    if (name.equals("_is_selection_vendeur_si_vendeur_pas_autorise_a_vendre"))
      return this.mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre;
    if (name.equals("_is_envoi_ticket_par_mail"))
      return this.mWD__is_Envoi_Ticket_par_Mail;
    if (name.equals("_is_arrondi_sur_action_sous_total"))
      return this.mWD__is_Arrondi_sur_Action_Sous_Total;
    if (name.equals("_is_controle_num_table"))
      return this.mWD__is_Controle_Num_Table;
    if (name.equals("_is_saisie_detail_menu_differe"))
      return this.mWD__is_Saisie_Detail_Menu_Differe;
    if (name.equals("_id_tva_producteur_commission"))
      return this.mWD__id_TVA_Producteur_Commission;
    if (name.equals("_is_compilation_option_sur_imprimante_preparation"))
      return this.mWD__is_Compilation_Option_sur_Imprimante_Preparation;
    if (name.equals("_sms_login"))
      return this.mWD__SMS_LogIn;
    if (name.equals("_sms_password"))
      return this.mWD__SMS_PassWord;
    if (name.equals("_sms_qte_mini_avant_alerte"))
      return this.mWD__SMS_Qte_Mini_Avant_Alerte;
    if (name.equals("_fidelite_zerosix_is_actif"))
      return this.mWD__Fidelite_ZeroSix_is_Actif;
    if (name.equals("_fidelite_zerosix_url"))
      return this.mWD__Fidelite_ZeroSix_URL;
    if (name.equals("_fidelite_zerosix_api_key"))
      return this.mWD__Fidelite_ZeroSix_Api_Key;
    if (name.equals("_fidelite_zerosix_categorie"))
      return this.mWD__Fidelite_ZeroSix_Categorie;
    if (name.equals("_fidelite_zerosix_id_compte_categorie_par_defaut"))
      return this.mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut;
    if (name.equals("_fidelite_zerosix_carte_prefixe"))
      return this.mWD__Fidelite_ZeroSix_Carte_Prefixe;
    if (name.equals("_hubrise_account_id"))
      return this.mWD__HubRise_Account_id;
    if (name.equals("_hubrise_location_id"))
      return this.mWD__HubRise_Location_id;
    if (name.equals("_hubrise_catalog_id"))
      return this.mWD__HubRise_Catalog_id;
    if (name.equals("_hubrise_customer_list_id"))
      return this.mWD__HubRise_Customer_List_id;
    if (name.equals("_hubrise_account_name"))
      return this.mWD__HubRise_Account_Name;
    if (name.equals("_hubrise_location_name"))
      return this.mWD__HubRise_Location_Name;
    if (name.equals("_hubrise_catalog_name"))
      return this.mWD__HubRise_Catalog_Name;
    if (name.equals("_hubrise_customer_list_name"))
      return this.mWD__HubRise_Customer_List_Name;
    if (name.equals("_hubrise_id_compte_categorie_par_defaut"))
      return this.mWD__HubRise_id_Compte_Categorie_par_Defaut;
    if (name.equals("_service_midi_soir_is_obligatoire"))
      return this.mWD__Service_Midi_Soir_is_Obligatoire;
    if (name.equals("_symbole_monetaire"))
      return this.mWD__Symbole_Monetaire;
    if (name.equals("_symbole_monetaire_nb_digits"))
      return this.mWD__Symbole_Monetaire_nb_digits;
    if (name.equals("_ws_korum_url"))
      return this.mWD__WS_Korum_URL;
    if (name.equals("_ws_korum_url_secours"))
      return this.mWD__WS_Korum_URL_Secours;
    if (name.equals("_ws_korum_login"))
      return this.mWD__WS_Korum_Login;
    if (name.equals("_ws_korum_password"))
      return this.mWD__WS_Korum_PassWord;
    if (name.equals("_ws_korum_recurrence_demande"))
      return this.mWD__WS_Korum_Recurrence_Demande;
    if (name.equals("_carte_prepayee_prefixe"))
      return this.mWD__Carte_Prepayee_Prefixe;
    // Names not listed above are delegated to the ancestor class, which keeps its own members
    // reachable by name. A key added here that matches an ancestor member's name would shadow it,
    // because this method returns before the ancestor is asked.
    return super.getMembreByName(name);
  }
}

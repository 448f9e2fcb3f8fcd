package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.poo.WDPropriete;

/**
 * This override is consulted before the parent's lookup. A name it recognises always resolves to
 * this class's field, even if the parent also knows that name.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite
{
   /**
    * Maps a property name to its matching WDPropriete field.
    */
   @Override
   protected WDPropriete getProprieteByName( String sNomPropriete )
   {
      // Matching uses String.equals, so it is exact and case-sensitive. Every key is lower case,
      // which means "Id_Site" or "id_site " finds nothing here. A null name throws
      // NullPointerException on this first comparison and never reaches the parent's lookup.
      if( sNomPropriete.equals( "nombres_decimales" ) )
      {
         // Each cast is checked when the branch runs. If a field holds an object that is not a
         // WDPropriete, looking up its name throws ClassCastException.
         return (WDPropriete)pWD_Nombres_Decimales;         
      }
      if( sNomPropriete.equals( "heure_changement_date_resultat" ) )
      {
         return (WDPropriete)pWD_Heure_Changement_Date_Resultat;         
      }
      if( sNomPropriete.equals( "id_devise_codebarre_prix" ) )
      {
         return (WDPropriete)pWD_Id_Devise_CodeBarre_Prix;         
      }
      if( sNomPropriete.equals( "id_site" ) )
      {
         return (WDPropriete)pWD_id_Site;         
      }
      if( sNomPropriete.equals( "id_tva_surplace" ) )
      {
         return (WDPropriete)pWD_Id_TVA_SurPlace;         
      }
      // The TVA keys carry "_a_" but the matching tariff keys do not. Compare id_tva_a_emporter
      // with id_tarif_emporter, and id_tva_a_livrer with id_tarif_livrer. Each must be typed
      // exactly as written here.
      if( sNomPropriete.equals( "id_tva_a_emporter" ) )
      {
         return (WDPropriete)pWD_Id_TVA_A_Emporter;         
      }
      if( sNomPropriete.equals( "id_tarif_surplace" ) )
      {
         return (WDPropriete)pWD_Id_Tarif_SurPlace;         
      }
      if( sNomPropriete.equals( "id_tarif_emporter" ) )
      {
         return (WDPropriete)pWD_Id_Tarif_Emporter;         
      }
      if( sNomPropriete.equals( "id_article_unique_presse" ) )
      {
         return (WDPropriete)pWD_id_Article_Unique_Presse;         
      }
      if( sNomPropriete.equals( "is_impression_code_barre_sur_ticket_en_attente" ) )
      {
         return (WDPropriete)pWD_is_Impression_Code_Barre_sur_Ticket_en_Attente;         
      }
      if( sNomPropriete.equals( "is_rappel_ticket_en_attente_automatique" ) )
      {
         return (WDPropriete)pWD_is_Rappel_Ticket_en_Attente_Automatique;         
      }
      if( sNomPropriete.equals( "ticket_nom_prefixe" ) )
      {
         return (WDPropriete)pWD_Ticket_Nom_Prefixe;         
      }
      if( sNomPropriete.equals( "is_meteo_sur_cloture_jour" ) )
      {
         return (WDPropriete)pWD_is_meteo_sur_cloture_jour;         
      }
      if( sNomPropriete.equals( "is_montre_annulation_en_ventes" ) )
      {
         return (WDPropriete)pWD_is_montre_annulation_en_ventes;         
      }
      if( sNomPropriete.equals( "is_montre_annulation_sur_ticket" ) )
      {
         return (WDPropriete)pWD_is_montre_annulation_sur_ticket;         
      }
      if( sNomPropriete.equals( "secondes_avant_ferme_fen_fin_ticket" ) )
      {
         return (WDPropriete)pWD_secondes_avant_ferme_fen_fin_ticket;         
      }
      if( sNomPropriete.equals( "qte_article_max" ) )
      {
         return (WDPropriete)pWD_Qte_Article_Max;         
      }
      if( sNomPropriete.equals( "symbole_monetaire" ) )
      {
         return (WDPropriete)pWD_Symbole_Monetaire;         
      }
      if( sNomPropriete.equals( "symbole_monetaire_nb_digits" ) )
      {
         return (WDPropriete)pWD_Symbole_Monetaire_nb_digits;         
      }
      if( sNomPropriete.equals( "nombre_duplicata_a_l_encaissement" ) )
      {
         return (WDPropriete)pWD_Nombre_Duplicata_a_l_Encaissement;         
      }
      if( sNomPropriete.equals( "is_geolocalisation_active" ) )
      {
         return (WDPropriete)pWD_is_Geolocalisation_Active;         
      }
      if( sNomPropriete.equals( "is_montre_detail_menu_sur_ticket" ) )
      {
         return (WDPropriete)pWD_is_montre_detail_menu_sur_ticket;         
      }
      if( sNomPropriete.equals( "is_demande_nom_sur_note_a4" ) )
      {
         return (WDPropriete)pWD_is_Demande_Nom_Sur_Note_A4;         
      }
      if( sNomPropriete.equals( "id_compte_categorie_par_defaut" ) )
      {
         return (WDPropriete)pWD_Id_Compte_Categorie_par_Defaut;         
      }
      if( sNomPropriete.equals( "demande_nom_sur_note_a4_montant_mini" ) )
      {
         return (WDPropriete)pWD_Demande_Nom_Sur_Note_A4_Montant_Mini;         
      }
      // Six keyboard zones follow, each with three keys in the same order: taille_initiale,
      // taille_max, is_taille_auto. The zones are bandeau, action, haut, sfamille, categorie and
      // article. A zone that lacks one of the three keys sends that name to the parent's lookup.
      if( sNomPropriete.equals( "clavier_auto_bandeau_taille_initiale" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Bandeau_Taille_Initiale;         
      }
      if( sNomPropriete.equals( "clavier_auto_bandeau_taille_max" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Bandeau_Taille_Max;         
      }
      if( sNomPropriete.equals( "clavier_auto_bandeau_is_taille_auto" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Bandeau_is_Taille_Auto;         
      }
      if( sNomPropriete.equals( "clavier_auto_action_taille_initiale" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Action_Taille_Initiale;         
      }
      if( sNomPropriete.equals( "clavier_auto_action_taille_max" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Action_Taille_Max;         
      }
      if( sNomPropriete.equals( "clavier_auto_action_is_taille_auto" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Action_is_Taille_Auto;         
      }
      if( sNomPropriete.equals( "clavier_auto_haut_taille_initiale" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Haut_Taille_Initiale;         
      }
      if( sNomPropriete.equals( "clavier_auto_haut_taille_max" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Haut_Taille_Max;         
      }
      if( sNomPropriete.equals( "clavier_auto_haut_is_taille_auto" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Haut_is_Taille_Auto;         
      }
      if( sNomPropriete.equals( "clavier_auto_sfamille_taille_initiale" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_SFamille_Taille_Initiale;         
      }
      if( sNomPropriete.equals( "clavier_auto_sfamille_taille_max" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_SFamille_Taille_Max;         
      }
      if( sNomPropriete.equals( "clavier_auto_sfamille_is_taille_auto" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_SFamille_is_Taille_Auto;         
      }
      if( sNomPropriete.equals( "clavier_auto_categorie_taille_initiale" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Categorie_Taille_Initiale;         
      }
      if( sNomPropriete.equals( "clavier_auto_categorie_taille_max" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Categorie_Taille_Max;         
      }
      if( sNomPropriete.equals( "clavier_auto_categorie_is_taille_auto" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Categorie_is_Taille_Auto;         
      }
      if( sNomPropriete.equals( "clavier_auto_article_taille_initiale" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Article_Taille_Initiale;         
      }
      if( sNomPropriete.equals( "clavier_auto_article_taille_max" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Article_Taille_Max;         
      }
      if( sNomPropriete.equals( "clavier_auto_article_is_taille_auto" ) )
      {
         return (WDPropriete)pWD_Clavier_Auto_Article_is_Taille_Auto;         
      }
      if( sNomPropriete.equals( "is_afficher_toast_si_qte_stock_alerte" ) )
      {
         return (WDPropriete)pWD_Is_Afficher_Toast_si_Qte_Stock_Alerte;         
      }
      if( sNomPropriete.equals( "id_bon_d_achat_avoir" ) )
      {
         return (WDPropriete)pWD_Id_Bon_d_Achat_Avoir;         
      }
      if( sNomPropriete.equals( "is_impression_auto_mouvements_caisse" ) )
      {
         return (WDPropriete)pWD_Is_Impression_Auto_Mouvements_Caisse;         
      }
      if( sNomPropriete.equals( "is_declaration_caisse_en_aveugle" ) )
      {
         return (WDPropriete)pWD_Is_Declaration_Caisse_en_Aveugle;         
      }
      if( sNomPropriete.equals( "type_declaration_caisse" ) )
      {
         return (WDPropriete)pWD_Type_Declaration_Caisse;         
      }
      if( sNomPropriete.equals( "type_fond_de_caisse" ) )
      {
         return (WDPropriete)pWD_Type_Fond_de_Caisse;         
      }
      if( sNomPropriete.equals( "is_declaration_caisse_obligatoire" ) )
      {
         return (WDPropriete)pWD_Is_Declaration_Caisse_Obligatoire;         
      }
      if( sNomPropriete.equals( "is_ouverture_caisse_obligatoire" ) )
      {
         return (WDPropriete)pWD_Is_Ouverture_Caisse_Obligatoire;         
      }
      if( sNomPropriete.equals( "is_bon_achat_secable" ) )
      {
         return (WDPropriete)pWD_Is_Bon_achat_Secable;         
      }
      if( sNomPropriete.equals( "is_cheque_cadeau_secable" ) )
      {
         return (WDPropriete)pWD_Is_Cheque_Cadeau_Secable;         
      }
      if( sNomPropriete.equals( "is_proposer_avoir_sur_annulation" ) )
      {
         return (WDPropriete)pWD_Is_Proposer_Avoir_sur_Annulation;         
      }
      if( sNomPropriete.equals( "is_afficher_vendeur_sur_zone_ticket" ) )
      {
         return (WDPropriete)pWD_Is_Afficher_Vendeur_sur_Zone_Ticket;         
      }
      if( sNomPropriete.equals( "is_ticket_trie_par_vendeur" ) )
      {
         return (WDPropriete)pWD_Is_Ticket_Trie_par_Vendeur;         
      }
      if( sNomPropriete.equals( "is_demande_surplace_emporter_fin_ticket" ) )
      {
         return (WDPropriete)pWD_Is_Demande_SurPlace_Emporter_Fin_Ticket;         
      }
      if( sNomPropriete.equals( "is_demande_motif_sur_annulation_ticket" ) )
      {
         return (WDPropriete)pWD_Is_Demande_Motif_Sur_annulation_ticket;         
      }
      if( sNomPropriete.equals( "is_cloture_jour_auto" ) )
      {
         return (WDPropriete)pWD_Is_Cloture_Jour_Auto;         
      }
      // This key has a different stem from is_impression_code_barre_sur_ticket_en_attente at line
      // 50 ("imprime" versus "impression"). They map to separate fields, and a caller must use the
      // exact form.
      if( sNomPropriete.equals( "is_imprime_code_barre_sur_ticket" ) )
      {
         return (WDPropriete)pWD_Is_Imprime_Code_Barre_sur_Ticket;         
      }
      if( sNomPropriete.equals( "is_apetiz_actif" ) )
      {
         return (WDPropriete)pWD_Is_Apetiz_actif;         
      }
      if( sNomPropriete.equals( "apetiz_account_id" ) )
      {
         return (WDPropriete)pWD_Apetiz_Account_Id;         
      }
      // This key and is_meteo_sur_cloture_jour at line 62 map to two different fields. Because
      // equals compares whole strings, neither key ever matches the other.
      if( sNomPropriete.equals( "is_meteo_sur_cloture" ) )
      {
         return (WDPropriete)pWD_Is_Meteo_sur_Cloture;         
      }
      if( sNomPropriete.equals( "is_imprime_code_barre_sur_facture" ) )
      {
         return (WDPropriete)pWD_Is_Imprime_Code_Barre_sur_Facture;         
      }
      if( sNomPropriete.equals( "is_reglement_sur_resultats_operateur" ) )
      {
         return (WDPropriete)pWD_Is_Reglement_Sur_Resultats_Operateur;         
      }
      if( sNomPropriete.equals( "is_cloture_article_par_compte" ) )
      {
         return (WDPropriete)pWD_Is_Cloture_Article_par_Compte;         
      }
      if( sNomPropriete.equals( "is_cloture_reglement_par_compte" ) )
      {
         return (WDPropriete)pWD_Is_Cloture_Reglement_par_Compte;         
      }
      if( sNomPropriete.equals( "is_cloture_tva_par_compte" ) )
      {
         return (WDPropriete)pWD_Is_Cloture_TVA_par_Compte;         
      }
      if( sNomPropriete.equals( "compta_type_export" ) )
      {
         return (WDPropriete)pWD_Compta_Type_Export;         
      }
      if( sNomPropriete.equals( "compta_email_comptable" ) )
      {
         return (WDPropriete)pWD_Compta_Email_Comptable;         
      }
      if( sNomPropriete.equals( "compta_email_autre" ) )
      {
         return (WDPropriete)pWD_Compta_Email_Autre;         
      }
      if( sNomPropriete.equals( "compta_repertoire_export" ) )
      {
         return (WDPropriete)pWD_Compta_Repertoire_Export;         
      }
      if( sNomPropriete.equals( "compta_email_message" ) )
      {
         return (WDPropriete)pWD_Compta_Email_Message;         
      }
      if( sNomPropriete.equals( "compta_journal_vente" ) )
      {
         return (WDPropriete)pWD_Compta_Journal_Vente;         
      }
      if( sNomPropriete.equals( "compta_journal_caisse" ) )
      {
         return (WDPropriete)pWD_Compta_Journal_Caisse;         
      }
      if( sNomPropriete.equals( "compta_journal_banque" ) )
      {
         return (WDPropriete)pWD_Compta_Journal_Banque;         
      }
      // The ten compta_compte_ keys from here to line 354 are paired with the ten
      // compta_compte_lib_ keys starting at line 386. The pairs use the same suffixes in the same
      // order. Adding an account key without its lib counterpart, or the reverse, leaves the
      // missing name to the parent.
      if( sNomPropriete.equals( "compta_compte_clients_en_compte" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Clients_en_Compte;         
      }
      if( sNomPropriete.equals( "compta_compte_clients_passage" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Clients_Passage;         
      }
      // The key is spelled "accompte", here and in compta_compte_lib_accompte. A caller using any
      // other spelling gets no match here.
      if( sNomPropriete.equals( "compta_compte_accompte" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Accompte;         
      }
      if( sNomPropriete.equals( "compta_compte_vente" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Vente;         
      }
      if( sNomPropriete.equals( "compta_compte_tva_collectee" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Tva_Collectee;         
      }
      if( sNomPropriete.equals( "compta_compte_reglement_caisse" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Reglement_caisse;         
      }
      if( sNomPropriete.equals( "compta_compte_reglement_banque" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Reglement_Banque;         
      }
      if( sNomPropriete.equals( "compta_compte_rrr_avoirs" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_RRR_Avoirs;         
      }
      if( sNomPropriete.equals( "compta_compte_cheque_cadeaux" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Cheque_Cadeaux;         
      }
      if( sNomPropriete.equals( "compta_compte_vente_externes" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Vente_Externes;         
      }
      if( sNomPropriete.equals( "compta_is_export_journal_vente" ) )
      {
         return (WDPropriete)pWD_Compta_is_Export_Journal_Vente;         
      }
      if( sNomPropriete.equals( "compta_is_export_journal_caisse" ) )
      {
         return (WDPropriete)pWD_Compta_is_Export_Journal_Caisse;         
      }
      if( sNomPropriete.equals( "compta_is_export_journal_banque" ) )
      {
         return (WDPropriete)pWD_Compta_is_Export_Journal_Banque;         
      }
      if( sNomPropriete.equals( "compta_is_completer_compte_avec_zero" ) )
      {
         return (WDPropriete)pWD_Compta_is_Completer_Compte_avec_Zero;         
      }
      if( sNomPropriete.equals( "compta_is_generer_ecritures_sur_cloture_jour" ) )
      {
         return (WDPropriete)pWD_Compta_is_Generer_Ecritures_sur_Cloture_Jour;         
      }
      // The daily counterpart of this key, compta_is_export_sur_cloture_jour, is at line 658
      // rather than next to it. Both keys map to separate fields.
      if( sNomPropriete.equals( "compta_is_export_sur_cloture_mois" ) )
      {
         return (WDPropriete)pWD_Compta_is_Export_sur_Cloture_Mois;         
      }
      if( sNomPropriete.equals( "compta_nombre_digit_compte_comptable" ) )
      {
         return (WDPropriete)pWD_Compta_Nombre_Digit_Compte_Comptable;         
      }
      if( sNomPropriete.equals( "compta_compte_lib_clients_en_compte" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Lib_Clients_en_Compte;         
      }
      if( sNomPropriete.equals( "compta_compte_lib_clients_passage" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Lib_Clients_Passage;         
      }
      if( sNomPropriete.equals( "compta_compte_lib_accompte" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Lib_Accompte;         
      }
      if( sNomPropriete.equals( "compta_compte_lib_vente" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Lib_Vente;         
      }
      if( sNomPropriete.equals( "compta_compte_lib_tva_collectee" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Lib_Tva_Collectee;         
      }
      if( sNomPropriete.equals( "compta_compte_lib_reglement_caisse" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Lib_Reglement_caisse;         
      }
      if( sNomPropriete.equals( "compta_compte_lib_reglement_banque" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Lib_Reglement_Banque;         
      }
      if( sNomPropriete.equals( "compta_compte_lib_rrr_avoirs" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Lib_RRR_Avoirs;         
      }
      if( sNomPropriete.equals( "compta_compte_lib_cheque_cadeaux" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Lib_Cheque_Cadeaux;         
      }
      if( sNomPropriete.equals( "compta_compte_lib_vente_externes" ) )
      {
         return (WDPropriete)pWD_Compta_Compte_Lib_Vente_Externes;         
      }
      if( sNomPropriete.equals( "ecran_client_ticket_fond_couleur" ) )
      {
         return (WDPropriete)pWD_Ecran_Client_Ticket_Fond_Couleur;         
      }
      if( sNomPropriete.equals( "ecran_client_ticket_texte_couleur" ) )
      {
         return (WDPropriete)pWD_Ecran_Client_Ticket_Texte_Couleur;         
      }
      if( sNomPropriete.equals( "ecran_client_ticket_police_nom" ) )
      {
         return (WDPropriete)pWD_Ecran_Client_Ticket_Police_Nom;         
      }
      if( sNomPropriete.equals( "ecran_client_ticket_police_taille" ) )
      {
         return (WDPropriete)pWD_Ecran_Client_Ticket_Police_Taille;         
      }
      if( sNomPropriete.equals( "ecran_client_lib_total_police_taille" ) )
      {
         return (WDPropriete)pWD_Ecran_Client_Lib_Total_Police_Taille;         
      }
      if( sNomPropriete.equals( "controle_video_ip_adresse" ) )
      {
         return (WDPropriete)pWD_Controle_Video_IP_Adresse;         
      }
      if( sNomPropriete.equals( "controle_video_ip_port" ) )
      {
         return (WDPropriete)pWD_Controle_Video_IP_Port;         
      }
      if( sNomPropriete.equals( "is_demande_couverts" ) )
      {
         return (WDPropriete)pWD_Is_Demande_Couverts;         
      }
      if( sNomPropriete.equals( "commande_client_is_impression_note" ) )
      {
         return (WDPropriete)pWD_Commande_Client_is_Impression_Note;         
      }
      if( sNomPropriete.equals( "commande_client_impression_note_nb" ) )
      {
         return (WDPropriete)pWD_Commande_Client_Impression_Note_Nb;         
      }
      if( sNomPropriete.equals( "commande_client_is_impression_fabrication" ) )
      {
         return (WDPropriete)pWD_Commande_Client_is_Impression_Fabrication;         
      }
      if( sNomPropriete.equals( "commande_client_is_impression_preparation" ) )
      {
         return (WDPropriete)pWD_Commande_Client_is_Impression_Preparation;         
      }
      if( sNomPropriete.equals( "compta_date_cloture_exercice" ) )
      {
         return (WDPropriete)pWD_Compta_Date_Cloture_Exercice;         
      }
      if( sNomPropriete.equals( "is_sauvegarde_sur_cloture_jour" ) )
      {
         return (WDPropriete)pWD_is_Sauvegarde_sur_Cloture_Jour;         
      }
      if( sNomPropriete.equals( "is_sauvegarde_sur_fermeture_appli" ) )
      {
         return (WDPropriete)pWD_is_Sauvegarde_sur_Fermeture_Appli;         
      }
      if( sNomPropriete.equals( "compta_is_export_group_by_jour" ) )
      {
         return (WDPropriete)pWD_Compta_is_Export_Group_by_Jour;         
      }
      if( sNomPropriete.equals( "site_document_prefixe" ) )
      {
         return (WDPropriete)pWD_Site_Document_Prefixe;         
      }
      if( sNomPropriete.equals( "is_impression_note_sur_mise_en_attente_ticket" ) )
      {
         return (WDPropriete)pWD_is_Impression_Note_sur_Mise_en_Attente_Ticket;         
      }
      if( sNomPropriete.equals( "is_impression_note_sur_mise_en_attente_table" ) )
      {
         return (WDPropriete)pWD_is_Impression_Note_sur_Mise_en_Attente_Table;         
      }
      if( sNomPropriete.equals( "click_and_collect_url" ) )
      {
         return (WDPropriete)pWD_Click_and_Collect_URL;         
      }
      if( sNomPropriete.equals( "click_and_collect_api_key" ) )
      {
         return (WDPropriete)pWD_Click_and_Collect_API_Key;         
      }
      if( sNomPropriete.equals( "click_and_collect_recurrence_demande" ) )
      {
         return (WDPropriete)pWD_Click_and_Collect_Recurrence_Demande;         
      }
      if( sNomPropriete.equals( "click_and_collect_is_impression_note" ) )
      {
         return (WDPropriete)pWD_Click_and_Collect_is_Impression_Note;         
      }
      if( sNomPropriete.equals( "click_and_collect_impression_note_nb" ) )
      {
         return (WDPropriete)pWD_Click_and_Collect_Impression_Note_Nb;         
      }
      if( sNomPropriete.equals( "click_and_collect_is_impression_fabrication" ) )
      {
         return (WDPropriete)pWD_Click_and_Collect_is_Impression_Fabrication;         
      }
      if( sNomPropriete.equals( "click_and_collect_is_impression_preparation" ) )
      {
         return (WDPropriete)pWD_Click_and_Collect_is_Impression_Preparation;         
      }
      if( sNomPropriete.equals( "is_cloture_avec_ticket_en_attente" ) )
      {
         return (WDPropriete)pWD_is_Cloture_avec_Ticket_en_Attente;         
      }
      if( sNomPropriete.equals( "is_cloture_avec_table_en_attente" ) )
      {
         return (WDPropriete)pWD_is_Cloture_avec_Table_en_Attente;         
      }
      if( sNomPropriete.equals( "is_couvert_moyen_sur_note_table" ) )
      {
         return (WDPropriete)pWD_is_Couvert_Moyen_sur_Note_Table;         
      }
      if( sNomPropriete.equals( "is_forcer_impression_table_en_ticket_off" ) )
      {
         return (WDPropriete)pWD_is_Forcer_Impression_Table_en_Ticket_Off;         
      }
      if( sNomPropriete.equals( "is_forcer_impression_compte_en_ticket_off" ) )
      {
         return (WDPropriete)pWD_is_Forcer_Impression_Compte_en_Ticket_Off;         
      }
      if( sNomPropriete.equals( "is_forcer_impression_ticket_plus_de_25_e" ) )
      {
         return (WDPropriete)pWD_is_Forcer_Impression_Ticket_plus_de_25_e;         
      }
      if( sNomPropriete.equals( "is_suite_sans_details" ) )
      {
         return (WDPropriete)pWD_is_Suite_Sans_Details;         
      }
      if( sNomPropriete.equals( "is_formule_auto" ) )
      {
         return (WDPropriete)pWD_is_Formule_Auto;         
      }
      if( sNomPropriete.equals( "is_action_par_popup_en_vente" ) )
      {
         return (WDPropriete)pWD_is_Action_par_Popup_en_Vente;         
      }
      if( sNomPropriete.equals( "smtp_serveur_url" ) )
      {
         return (WDPropriete)pWD_SMTP_Serveur_URL;         
      }
      if( sNomPropriete.equals( "smtp_serveur_port" ) )
      {
         return (WDPropriete)pWD_SMTP_Serveur_Port;         
      }
      if( sNomPropriete.equals( "smtp_connexion_option" ) )
      {
         return (WDPropriete)pWD_SMTP_Connexion_Option;         
      }
      if( sNomPropriete.equals( "smtp_user" ) )
      {
         return (WDPropriete)pWD_SMTP_User;         
      }
      if( sNomPropriete.equals( "smtp_password" ) )
      {
         return (WDPropriete)pWD_SMTP_PassWord;         
      }
      if( sNomPropriete.equals( "smtp_expediteur_adresse" ) )
      {
         return (WDPropriete)pWD_SMTP_Expediteur_Adresse;         
      }
      if( sNomPropriete.equals( "is_popup_sur_liste" ) )
      {
         return (WDPropriete)pWD_is_Popup_sur_Liste;         
      }
      if( sNomPropriete.equals( "ws_resultat_mobile_recurrence_envoi" ) )
      {
         return (WDPropriete)pWD_WS_Resultat_Mobile_Recurrence_Envoi;         
      }
      if( sNomPropriete.equals( "compte_is_utiliser_liste_rue" ) )
      {
         return (WDPropriete)pWD_Compte_is_Utiliser_Liste_Rue;         
      }
      if( sNomPropriete.equals( "appel_is_ouvre_commande" ) )
      {
         return (WDPropriete)pWD_Appel_is_Ouvre_Commande;         
      }
      if( sNomPropriete.equals( "couleur_table_libre" ) )
      {
         return (WDPropriete)pWD_Couleur_Table_Libre;         
      }
      if( sNomPropriete.equals( "note_nb_maxi" ) )
      {
         return (WDPropriete)pWD_Note_Nb_Maxi;         
      }
      if( sNomPropriete.equals( "ws_bo_adresse" ) )
      {
         return (WDPropriete)pWD_WS_BO_Adresse;         
      }
      if( sNomPropriete.equals( "ws_bo_is_actif" ) )
      {
         return (WDPropriete)pWD_WS_BO_is_Actif;         
      }
      if( sNomPropriete.equals( "is_message_publicitaire_ticket_aleatoire" ) )
      {
         return (WDPropriete)pWD_is_Message_Publicitaire_Ticket_Aleatoire;         
      }
      if( sNomPropriete.equals( "is_liste_produits_a_fabriquer_triee_par_ss_famille" ) )
      {
         return (WDPropriete)pWD_is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille;         
      }
      if( sNomPropriete.equals( "is_demande_code_postal_fin_ticket" ) )
      {
         return (WDPropriete)pWD_is_Demande_Code_Postal_Fin_Ticket;         
      }
      if( sNomPropriete.equals( "is_demande_couverts_fin_ticket" ) )
      {
         return (WDPropriete)pWD_is_Demande_Couverts_Fin_Ticket;         
      }
      if( sNomPropriete.equals( "ws_korum_url" ) )
      {
         return (WDPropriete)pWD_WS_Korum_URL;         
      }
      if( sNomPropriete.equals( "ws_korum_url_secours" ) )
      {
         return (WDPropriete)pWD_WS_Korum_URL_Secours;         
      }
      if( sNomPropriete.equals( "ws_korum_login" ) )
      {
         return (WDPropriete)pWD_WS_Korum_Login;         
      }
      if( sNomPropriete.equals( "ws_korum_password" ) )
      {
         return (WDPropriete)pWD_WS_Korum_PassWord;         
      }
      if( sNomPropriete.equals( "ws_korum_recurrence_demande" ) )
      {
         return (WDPropriete)pWD_WS_Korum_Recurrence_Demande;         
      }
      if( sNomPropriete.equals( "compta_is_export_sur_cloture_jour" ) )
      {
         return (WDPropriete)pWD_Compta_is_Export_sur_Cloture_Jour;         
      }
      if( sNomPropriete.equals( "carte_prepayee_prefixe" ) )
      {
         return (WDPropriete)pWD_Carte_Prepayee_Prefixe;         
      }
      if( sNomPropriete.equals( "satellite_token" ) )
      {
         return (WDPropriete)pWD_Satellite_Token;         
      }
      if( sNomPropriete.equals( "is_num_commande_sur_preparation" ) )
      {
         return (WDPropriete)pWD_is_Num_Commande_sur_Preparation;         
      }
      if( sNomPropriete.equals( "sauvegarde_auto_nb_max" ) )
      {
         return (WDPropriete)pWD_Sauvegarde_Auto_Nb_Max;         
      }
      if( sNomPropriete.equals( "compta_is_saut_de_lignes_sur_export" ) )
      {
         return (WDPropriete)pWD_Compta_is_Saut_de_Lignes_sur_Export;         
      }
      if( sNomPropriete.equals( "reglement_montant_saisie_maxi" ) )
      {
         return (WDPropriete)pWD_Reglement_Montant_Saisie_Maxi;         
      }
      if( sNomPropriete.equals( "is_afficher_date_sur_zone_ticket" ) )
      {
         return (WDPropriete)pWD_Is_Afficher_Date_sur_Zone_Ticket;         
      }
      if( sNomPropriete.equals( "is_cloture_imprimer_contenu_tiroir" ) )
      {
         return (WDPropriete)pWD_is_Cloture_Imprimer_Contenu_Tiroir;         
      }
      if( sNomPropriete.equals( "is_imprimer_part_producteur_vendeur" ) )
      {
         return (WDPropriete)pWD_is_Imprimer_Part_Producteur_Vendeur;         
      }
      if( sNomPropriete.equals( "is_demande_motif_sur_duplicata_note" ) )
      {
         return (WDPropriete)pWD_is_Demande_Motif_sur_Duplicata_Note;         
      }
      if( sNomPropriete.equals( "commande_client_is_date_heure_obligatoire" ) )
      {
         return (WDPropriete)pWD_Commande_Client_is_Date_Heure_Obligatoire;         
      }
      if( sNomPropriete.equals( "cloture_adresse_mail_1" ) )
      {
         return (WDPropriete)pWD_Cloture_Adresse_Mail_1;         
      }
      if( sNomPropriete.equals( "cloture_adresse_mail_2" ) )
      {
         return (WDPropriete)pWD_Cloture_Adresse_Mail_2;         
      }
      if( sNomPropriete.equals( "is_envoi_mail_sur_cloture" ) )
      {
         return (WDPropriete)pWD_is_Envoi_Mail_sur_Cloture;         
      }
      if( sNomPropriete.equals( "click_and_collect_is_impression_a_la_reception" ) )
      {
         return (WDPropriete)pWD_Click_and_Collect_is_Impression_a_la_Reception;         
      }
      // These two keys complete the delivery variant alongside the on-site pair (lines 30 and 38)
      // and the takeaway pair (lines 34 and 42). The order of branches makes no difference to the
      // result, only to how many comparisons run before a match.
      if( sNomPropriete.equals( "id_tva_a_livrer" ) )
      {
         return (WDPropriete)pWD_Id_TVA_A_Livrer;         
      }
      if( sNomPropriete.equals( "id_tarif_livrer" ) )
      {
         return (WDPropriete)pWD_Id_Tarif_Livrer;         
      }
      if( sNomPropriete.equals( "is_selection_vendeur_si_vendeur_pas_autorise_a_vendre" ) )
      {
         return (WDPropriete)pWD_is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre;         
      }
      if( sNomPropriete.equals( "sms_login" ) )
      {
         return (WDPropriete)pWD_SMS_LogIn;         
      }
      if( sNomPropriete.equals( "sms_password" ) )
      {
         return (WDPropriete)pWD_SMS_PassWord;         
      }
      if( sNomPropriete.equals( "sms_qte_mini_avant_alerte" ) )
      {
         return (WDPropriete)pWD_SMS_Qte_Mini_Avant_Alerte;         
      }
      if( sNomPropriete.equals( "click_and_collect_is_envoi_confirmation_commande" ) )
      {
         return (WDPropriete)pWD_Click_and_Collect_is_Envoi_Confirmation_Commande;         
      }
      if( sNomPropriete.equals( "is_envoi_ticket_par_mail" ) )
      {
         return (WDPropriete)pWD_is_Envoi_Ticket_par_Mail;         
      }
      if( sNomPropriete.equals( "fidelite_zerosix_is_actif" ) )
      {
         return (WDPropriete)pWD_Fidelite_ZeroSix_is_Actif;         
      }
      if( sNomPropriete.equals( "fidelite_zerosix_url" ) )
      {
         return (WDPropriete)pWD_Fidelite_ZeroSix_URL;         
      }
      if( sNomPropriete.equals( "fidelite_zerosix_api_key" ) )
      {
         return (WDPropriete)pWD_Fidelite_ZeroSix_Api_Key;         
      }
      if( sNomPropriete.equals( "fidelite_zerosix_categorie" ) )
      {
         return (WDPropriete)pWD_Fidelite_ZeroSix_Categorie;         
      }
      if( sNomPropriete.equals( "fidelite_zerosix_id_compte_categorie_par_defaut" ) )
      {
         return (WDPropriete)pWD_Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut;         
      }
      if( sNomPropriete.equals( "fidelite_zerosix_carte_prefixe" ) )
      {
         return (WDPropriete)pWD_Fidelite_ZeroSix_Carte_Prefixe;         
      }
      if( sNomPropriete.equals( "is_preparation_on_fin_ticket" ) )
      {
         return (WDPropriete)pWD_is_Preparation_On_Fin_Ticket;         
      }
      if( sNomPropriete.equals( "is_demande_num_xxx_fin_ticket" ) )
      {
         return (WDPropriete)pWD_is_Demande_num_xxx_Fin_Ticket;         
      }
      if( sNomPropriete.equals( "click_and_collect_is_passer_en_reception_commande_sur_scan" ) )
      {
         return (WDPropriete)pWD_Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan;         
      }
      if( sNomPropriete.equals( "is_arrondi_sur_action_sous_total" ) )
      {
         return (WDPropriete)pWD_is_Arrondi_sur_Action_Sous_Total;         
      }
      if( sNomPropriete.equals( "is_controle_num_table" ) )
      {
         return (WDPropriete)pWD_is_Controle_Num_Table;         
      }
      if( sNomPropriete.equals( "is_saisie_detail_menu_differe" ) )
      {
         return (WDPropriete)pWD_is_Saisie_Detail_Menu_Differe;         
      }
      if( sNomPropriete.equals( "id_tva_producteur_commission" ) )
      {
         return (WDPropriete)pWD_id_TVA_Producteur_Commission;         
      }
      if( sNomPropriete.equals( "is_compilation_option_sur_imprimante_preparation" ) )
      {
         return (WDPropriete)pWD_is_Compilation_Option_sur_Imprimante_Preparation;         
      }
      if( sNomPropriete.equals( "hubrise_account_id" ) )
      {
         return (WDPropriete)pWD_HubRise_Account_id;         
      }
      if( sNomPropriete.equals( "hubrise_location_id" ) )
      {
         return (WDPropriete)pWD_HubRise_Location_id;         
      }
      if( sNomPropriete.equals( "hubrise_catalog_id" ) )
      {
         return (WDPropriete)pWD_HubRise_Catalog_id;         
      }
      if( sNomPropriete.equals( "hubrise_customer_list_id" ) )
      {
         return (WDPropriete)pWD_HubRise_Customer_List_id;         
      }
      if( sNomPropriete.equals( "hubrise_account_name" ) )
      {
         return (WDPropriete)pWD_HubRise_Account_Name;         
      }
      if( sNomPropriete.equals( "hubrise_location_name" ) )
      {
         return (WDPropriete)pWD_HubRise_Location_Name;         
      }
      if( sNomPropriete.equals( "hubrise_catalog_name" ) )
      {
         return (WDPropriete)pWD_HubRise_Catalog_Name;         
      }
      if( sNomPropriete.equals( "hubrise_customer_list_name" ) )
      {
         return (WDPropriete)pWD_HubRise_Customer_List_Name;         
      }
      if( sNomPropriete.equals( "hubrise_id_compte_categorie_par_defaut" ) )
      {
         return (WDPropriete)pWD_HubRise_id_Compte_Categorie_par_Defaut;         
      }
      if( sNomPropriete.equals( "is_demande_type_couverts" ) )
      {
         return (WDPropriete)pWD_is_Demande_Type_Couverts;         
      }
      if( sNomPropriete.equals( "service_midi_soir_is_obligatoire" ) )
      {
         return (WDPropriete)pWD_Service_Midi_Soir_is_Obligatoire;         
      }
      if( sNomPropriete.equals( "service_midi_soir_id_encours" ) )
      {
         return (WDPropriete)pWD_Service_Midi_Soir_id_enCours;         
      }
      // Branch order only affects cost. "nombres_decimales" matches on the first comparison, while
      // this last key needs 212. Frequently requested names sit wherever they were added, not at
      // the top.
      if( sNomPropriete.equals( "couvert_qte_max" ) )
      {
         return (WDPropriete)pWD_Couvert_Qte_Max;         
      }
      
      // A name that none of the 212 branches above matches is handed to the parent's lookup. That
      // includes names differing only in case or spacing. What comes back for a name nobody knows
      // is decided there. An unmatched name therefore costs 212 string comparisons before this
      // call.
      return super.getProprieteByName( sNomPropriete );
   }
   
}

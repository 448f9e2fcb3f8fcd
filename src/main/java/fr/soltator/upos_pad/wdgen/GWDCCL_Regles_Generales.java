package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Class CL_Regles_Generales: general configuration fields for the point-of-sale settings:
 * sites, pricing, taxes, ticket printing, cash drawer, accounting exports, customer orders,
 * click and collect, backups, SMTP, loyalty and other integrations.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite {
  /**
   * Both getProjet and getEnsemble return the same GWDPUPOS_Pad instance. The class is described
   * as belonging to one project, which is also its element set.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
      return GWDPUPOS_Pad.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
      return GWDPUPOS_Pad.getInstance();
    }

    public String getNomClasse() {
      // The runtime name is this literal, not the Java class name. Renaming either one does not
      // change the other.
      return "CL_Regles_Generales";
    }
  };

  /**
   * This is the only private field. Subclasses cannot reach it, while every other field is
   * protected.
   */
  private WDObjet mWD___Buffer_Clef = new WDBuffer();

  /**
   * These initializers run only after the constructor of GWDCCL_Ancetre_Abstraite returns. Any
   * code that runs during that constructor therefore sees every field of this class as null.
   */
  protected WDObjet mWD__id_Site = new WDEntier4();
  /**
   * Unlike every other field, this one starts as the static WDVarNonAllouee.ref rather than a new
   * instance of its own. All objects of this class hold that same reference until it is replaced.
   */
  protected WDObjet mWD__ma_Configuration_Site = WDVarNonAllouee.ref;

  /**
   * Every field is declared as WDObjet, so only the initializer fixes the type of value it holds.
   * Changing a constructor here changes that type for all readers. This default of 2 is the only
   * explicit non-zero starting value in the class.
   */
  protected WDObjet mWD__Nombres_Decimales = new WDEntier4(2);
  protected WDObjet mWD__Heure_Changement_Date_Resultat = new WDEntier4(0);
  /**
   * Identifiers use WDEntier8, while counts, sizes and colours use WDEntier4. New id fields should
   * follow the same split.
   */
  protected WDObjet mWD__Id_Devise_CodeBarre_Prix = new WDEntier8(0);

  /**
   * The tax and price-list identifiers come in two parallel sets of three: SurPlace, Emporter and
   * Livrer. A new service mode needs one field in each set.
   */
  protected WDObjet mWD__Id_TVA_SurPlace = new WDEntier8(0);
  protected WDObjet mWD__Id_TVA_A_Emporter = new WDEntier8(0);
  protected WDObjet mWD__Id_TVA_A_Livrer = new WDEntier8(0);
  protected WDObjet mWD__Id_Tarif_SurPlace = new WDEntier8(0);
  protected WDObjet mWD__Id_Tarif_Emporter = new WDEntier8(0);
  protected WDObjet mWD__Id_Tarif_Livrer = new WDEntier8(0);
  protected WDObjet mWD__id_Article_Unique_Presse = new WDEntier8(0);
  /**
   * This uses the no-argument WDEntier8 constructor, unlike the ids above that pass 0 explicitly.
   * mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut and
   * mWD__HubRise_id_Compte_Categorie_par_Defaut are separate fields. This class does not tie their
   * values to this one.
   */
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
   * Each automatic keyboard zone (Bandeau, Action, Haut, SFamille, Categorie, Article) has the
   * same three fields: initial size, maximum size and an auto-size flag. Add or remove a zone as a
   * full set of three.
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
  protected WDObjet mWD__Type_Declaration_Caisse = new WDEntier4();
  protected WDObjet mWD__Type_Fond_de_Caisse = new WDEntier4();
  protected WDObjet mWD__Is_Declaration_Caisse_Obligatoire = new WDBooleen();
  protected WDObjet mWD__Is_Ouverture_Caisse_Obligatoire = new WDBooleen();
  protected WDObjet mWD__Is_Proposer_Avoir_sur_Annulation = new WDBooleen();
  protected WDObjet mWD__Is_Afficher_Vendeur_sur_Zone_Ticket = new WDBooleen();
  protected WDObjet mWD__Is_Afficher_Date_sur_Zone_Ticket = new WDBooleen();
  protected WDObjet mWD__Is_Ticket_Trie_par_Vendeur = new WDBooleen();
  protected WDObjet mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket = new WDBooleen();
  protected WDObjet mWD__Is_Demande_Motif_Sur_annulation_ticket = new WDBooleen();
  protected WDObjet mWD__Is_Cloture_Jour_Auto = new WDBooleen();
  protected WDObjet mWD__Is_Imprime_Code_Barre_sur_Ticket = new WDBooleen();
  protected WDObjet mWD__Is_Apetiz_actif = new WDBooleen();
  protected WDObjet mWD__Apetiz_Account_Id = new WDChaineU();
  /**
   * This is a separate field from mWD__is_meteo_sur_cloture_jour, since Java names are
   * case-sensitive. Nothing in this class links the two values.
   */
  protected WDObjet mWD__Is_Meteo_sur_Cloture = new WDBooleen();
  protected WDObjet mWD__Is_Imprime_Code_Barre_sur_Facture = new WDBooleen();
  protected WDObjet mWD__Is_Reglement_Sur_Resultats_Operateur = new WDBooleen();
  protected WDObjet mWD__Is_Cloture_Article_par_Compte = new WDBooleen();
  protected WDObjet mWD__Is_Cloture_Reglement_par_Compte = new WDBooleen();
  protected WDObjet mWD__Is_Cloture_TVA_par_Compte = new WDBooleen();
  protected WDObjet mWD__Is_Demande_Couverts = new WDBooleen();
  protected WDObjet mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket = new WDBooleen();
  protected WDObjet mWD__is_Impression_Note_sur_Mise_en_Attente_Table = new WDBooleen();
  protected WDObjet mWD__Compta_Type_Export = new WDEntier4();
  protected WDObjet mWD__Compta_Email_Comptable = new WDChaineU();
  protected WDObjet mWD__Compta_Email_Autre = new WDChaineU();
  protected WDObjet mWD__Compta_Email_Message = new WDChaineU();
  protected WDObjet mWD__Compta_Repertoire_Export = new WDChaineU();
  protected WDObjet mWD__Compta_Journal_Vente = new WDChaineU();
  protected WDObjet mWD__Compta_Journal_Caisse = new WDChaineU();
  protected WDObjet mWD__Compta_Journal_Banque = new WDChaineU();
  /**
   * Each Compta_Compte_ account field has a matching Compta_Compte_Lib_ field further down, ten
   * pairs in all. Add or remove them in pairs.
   */
  protected WDObjet mWD__Compta_Compte_Clients_en_Compte = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Clients_Passage = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Accompte = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Vente = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Tva_Collectee = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Reglement_caisse = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Reglement_Banque = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_RRR_Avoirs = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Cheque_Cadeaux = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Vente_Externes = new WDChaineU();
  protected WDObjet mWD__Compta_is_Export_Journal_Vente = new WDBooleen();
  protected WDObjet mWD__Compta_is_Export_Journal_Caisse = new WDBooleen();
  protected WDObjet mWD__Compta_is_Export_Journal_Banque = new WDBooleen();
  protected WDObjet mWD__Compta_is_Completer_Compte_avec_Zero = new WDBooleen();
  protected WDObjet mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour = new WDBooleen();
  protected WDObjet mWD__Compta_is_Export_sur_Cloture_Mois = new WDBooleen();
  protected WDObjet mWD__Compta_is_Export_sur_Cloture_Jour = new WDBooleen();
  protected WDObjet mWD__Compta_is_Export_Group_by_Jour = new WDBooleen();
  protected WDObjet mWD__Compta_is_Saut_de_Lignes_sur_Export = new WDBooleen();
  protected WDObjet mWD__Compta_Nombre_Digit_Compte_Comptable = new WDEntier4();
  /**
   * These are listed in the same order as the ten account fields above, from Clients_en_Compte to
   * Vente_Externes.
   */
  protected WDObjet mWD__Compta_Compte_Lib_Clients_en_Compte = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Lib_Clients_Passage = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Lib_Accompte = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Lib_Vente = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Lib_Tva_Collectee = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Lib_Reglement_caisse = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Lib_Reglement_Banque = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Lib_RRR_Avoirs = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Lib_Cheque_Cadeaux = new WDChaineU();
  protected WDObjet mWD__Compta_Compte_Lib_Vente_Externes = new WDChaineU();
  protected WDObjet mWD__Compta_Date_Cloture_Exercice = new WDDate();
  protected WDObjet mWD__Ecran_Client_Ticket_Fond_Couleur = new WDEntier4();
  protected WDObjet mWD__Ecran_Client_Ticket_Texte_Couleur = new WDEntier4();
  protected WDObjet mWD__Ecran_Client_Ticket_Police_Nom = new WDChaineU();
  protected WDObjet mWD__Ecran_Client_Ticket_Police_Taille = new WDEntier4();
  protected WDObjet mWD__Ecran_Client_Lib_Total_Police_Taille = new WDEntier4();
  protected WDObjet mWD__Commande_Client_is_Impression_Note = new WDBooleen();
  /**
   * The Commande_Client and Click_and_Collect groups each carry the same four print settings: a
   * note flag, a note count, a fabrication flag and a preparation flag. Click_and_Collect also has
   * its own reception, confirmation and scan flags.
   */
  protected WDObjet mWD__Commande_Client_Impression_Note_Nb = new WDEntier4();
  protected WDObjet mWD__Commande_Client_is_Impression_Fabrication = new WDBooleen();
  protected WDObjet mWD__Commande_Client_is_Impression_Preparation = new WDBooleen();
  protected WDObjet mWD__Commande_Client_is_Date_Heure_Obligatoire = new WDBooleen();
  protected WDObjet mWD__Controle_Video_IP_Adresse = new WDChaineU();
  protected WDObjet mWD__Controle_Video_IP_Port = new WDEntier4();
  protected WDObjet mWD__Site_Document_Prefixe = new WDChaineU();
  protected WDObjet mWD__Click_and_Collect_URL = new WDChaineU();
  protected WDObjet mWD__Click_and_Collect_API_Key = new WDChaineU();
  protected WDObjet mWD__Click_and_Collect_Recurrence_Demande = new WDEntier4();
  protected WDObjet mWD__Click_and_Collect_is_Impression_Note = new WDBooleen();
  protected WDObjet mWD__Click_and_Collect_Impression_Note_Nb = new WDEntier4();
  protected WDObjet mWD__Click_and_Collect_is_Impression_Fabrication = new WDBooleen();
  protected WDObjet mWD__Click_and_Collect_is_Impression_Preparation = new WDBooleen();
  protected WDObjet mWD__Click_and_Collect_is_Impression_a_la_Reception = new WDBooleen();
  protected WDObjet mWD__Click_and_Collect_is_Envoi_Confirmation_Commande = new WDBooleen();
  protected WDObjet mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan = new WDBooleen();
  protected WDObjet mWD__is_Sauvegarde_sur_Cloture_Jour = new WDBooleen();
  protected WDObjet mWD__is_Sauvegarde_sur_Fermeture_Appli = new WDBooleen();
  protected WDObjet mWD__Sauvegarde_Auto_Nb_Max = new WDEntier4();
  protected WDObjet mWD__Is_Bon_achat_Secable = new WDBooleen();
  protected WDObjet mWD__Is_Cheque_Cadeau_Secable = new WDBooleen();
  protected WDObjet mWD__is_Cloture_avec_Ticket_en_Attente = new WDBooleen();
  protected WDObjet mWD__is_Cloture_avec_Table_en_Attente = new WDBooleen();
  protected WDObjet mWD__is_Cloture_Imprimer_Contenu_Tiroir = new WDBooleen();
  protected WDObjet mWD__is_Couvert_Moyen_sur_Note_Table = new WDBooleen();
  protected WDObjet mWD__is_Forcer_Impression_Table_en_Ticket_Off = new WDBooleen();
  protected WDObjet mWD__is_Forcer_Impression_Compte_en_Ticket_Off = new WDBooleen();
  protected WDObjet mWD__is_Forcer_Impression_Ticket_plus_de_25_e = new WDBooleen();
  protected WDObjet mWD__is_Suite_Sans_Details = new WDBooleen();
  protected WDObjet mWD__is_Formule_Auto = new WDBooleen();
  protected WDObjet mWD__is_Action_par_Popup_en_Vente = new WDBooleen();
  protected WDObjet mWD__is_Popup_sur_Liste = new WDBooleen();
  protected WDObjet mWD__SMTP_Serveur_URL = new WDChaineU();
  protected WDObjet mWD__SMTP_Serveur_Port = new WDEntier4();
  protected WDObjet mWD__SMTP_Connexion_Option = new WDEntier4();
  protected WDObjet mWD__SMTP_User = new WDChaineU();
  protected WDObjet mWD__SMTP_PassWord = new WDChaineU();
  protected WDObjet mWD__SMTP_Expediteur_Adresse = new WDChaineU();
  protected WDObjet mWD__WS_Resultat_Mobile_Recurrence_Envoi = new WDEntier4();
  protected WDObjet mWD__WS_BO_Adresse = new WDChaineU();
  protected WDObjet mWD__WS_BO_is_Actif = new WDBooleen();
  protected WDObjet mWD__Compte_is_Utiliser_Liste_Rue = new WDBooleen();
  protected WDObjet mWD__Appel_is_Ouvre_Commande = new WDBooleen();
  protected WDObjet mWD__Couleur_Table_Libre = new WDEntier4();
  protected WDObjet mWD__Note_Nb_Maxi = new WDEntier4();
  protected WDObjet mWD__is_Message_Publicitaire_Ticket_Aleatoire = new WDBooleen();
  protected WDObjet mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille = new WDBooleen();
  protected WDObjet mWD__is_Demande_Code_Postal_Fin_Ticket = new WDBooleen();
  /**
   * This is separate from mWD__Is_Demande_Couverts. Nothing in this class keeps the two flags in
   * agreement.
   */
  protected WDObjet mWD__is_Demande_Couverts_Fin_Ticket = new WDBooleen();
  protected WDObjet mWD__is_Demande_num_xxx_Fin_Ticket = new WDBooleen();
  protected WDObjet mWD__is_Demande_Type_Couverts = new WDBooleen();
  protected WDObjet mWD__Couvert_Qte_Max = new WDEntier4();
  protected WDObjet mWD__Satellite_Token = new WDChaineU();
  protected WDObjet mWD__is_Num_Commande_sur_Preparation = new WDBooleen();
  protected WDObjet mWD__is_Preparation_On_Fin_Ticket = new WDBooleen();
  protected WDObjet mWD__Reglement_Montant_Saisie_Maxi = new WDEntier4();
  protected WDObjet mWD__is_Imprimer_Part_Producteur_Vendeur = new WDBooleen();
  protected WDObjet mWD__is_Demande_Motif_sur_Duplicata_Note = new WDBooleen();
  protected WDObjet mWD__Cloture_Adresse_Mail_1 = new WDChaineU();
  protected WDObjet mWD__Cloture_Adresse_Mail_2 = new WDChaineU();
  protected WDObjet mWD__is_Envoi_Mail_sur_Cloture = new WDBooleen();
  protected WDObjet mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre = new WDBooleen();
  protected WDObjet mWD__is_Envoi_Ticket_par_Mail = new WDBooleen();
  protected WDObjet mWD__is_Arrondi_sur_Action_Sous_Total = new WDBooleen();
  protected WDObjet mWD__is_Controle_Num_Table = new WDBooleen();
  protected WDObjet mWD__is_Saisie_Detail_Menu_Differe = new WDBooleen();
  protected WDObjet mWD__id_TVA_Producteur_Commission = new WDEntier8();
  protected WDObjet mWD__is_Compilation_Option_sur_Imprimante_Preparation = new WDBooleen();
  protected WDObjet mWD__SMS_LogIn = new WDChaineU();
  protected WDObjet mWD__SMS_PassWord = new WDChaineU();
  protected WDObjet mWD__SMS_Qte_Mini_Avant_Alerte = new WDChaineU();
  protected WDObjet mWD__Fidelite_ZeroSix_is_Actif = new WDBooleen();
  protected WDObjet mWD__Fidelite_ZeroSix_URL = new WDChaineU();
  protected WDObjet mWD__Fidelite_ZeroSix_Api_Key = new WDChaineU();
  protected WDObjet mWD__Fidelite_ZeroSix_Categorie = new WDEntier4();
  protected WDObjet mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut = new WDEntier8();
  protected WDObjet mWD__Fidelite_ZeroSix_Carte_Prefixe = new WDChaineU();
  protected WDObjet mWD__HubRise_Account_id = new WDChaineU();
  protected WDObjet mWD__HubRise_Location_id = new WDChaineU();
  protected WDObjet mWD__HubRise_Catalog_id = new WDChaineU();
  protected WDObjet mWD__HubRise_Customer_List_id = new WDChaineU();
  protected WDObjet mWD__HubRise_Account_Name = new WDChaineU();
  protected WDObjet mWD__HubRise_Location_Name = new WDChaineU();
  protected WDObjet mWD__HubRise_Catalog_Name = new WDChaineU();
  protected WDObjet mWD__HubRise_Customer_List_Name = new WDChaineU();
  protected WDObjet mWD__HubRise_id_Compte_Categorie_par_Defaut = new WDEntier8();
  protected WDObjet mWD__Service_Midi_Soir_is_Obligatoire = new WDBooleen();
  protected WDObjet mWD__Symbole_Monetaire = new WDChaineU();
  protected WDObjet mWD__Symbole_Monetaire_nb_digits = new WDEntier4();
  protected WDObjet mWD__WS_Korum_URL = new WDChaineU();
  protected WDObjet mWD__WS_Korum_URL_Secours = new WDChaineU();
  protected WDObjet mWD__WS_Korum_Login = new WDChaineU();
  protected WDObjet mWD__WS_Korum_PassWord = new WDChaineU();
  protected WDObjet mWD__WS_Korum_Recurrence_Demande = new WDEntier4();
  protected WDObjet mWD__Carte_Prepayee_Prefixe = new WDChaineU();

}

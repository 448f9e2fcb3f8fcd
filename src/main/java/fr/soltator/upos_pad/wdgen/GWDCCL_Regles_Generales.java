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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;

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

	/*
	 * Holds the general rules as typed fields. Each field is exposed through a WDPropriete whose
	 * getter returns the field and whose setter converts the value, stores it and then forwards it
	 * with a numeric rule index. Assigning id_Site forwards nothing and reloads the rules instead.
	 */
  /**
   * Every property follows the same shape: getter bracketed by initRecuperationValeurPropriete and
   * finRecuperationValeurPropriete, setter bracketed by initAffectationValeurPropriete and
   * finAffectationValeurPropriete. The name string passed to WDPropriete and to these calls is the
   * same.
   */
  public final WDObjet pWD_Nombres_Decimales= new WDPropriete("Nombres_Decimales") {
    @Override
    public WDObjet recuperation() {
      // initRecuperationValeurPropriete is matched by finRecuperationValeurPropriete in the
      // finally. The pair closes both on a normal return and when a WDErreurNonFatale or
      // WDException is caught, in which case the getter returns the error's getValeurRetour
      // instead of the field.
      initRecuperationValeurPropriete("Nombres_Decimales");
      try {
        // This returns the stored WDObjet itself, not a copy. Setters change that same object
        // through setValeur, so a caller holding it sees later assignments made through this
        // property.
        return mWD__Nombres_Decimales;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      // The outer try is there for its finally. finAffectationValeurPropriete still runs when the
      // inner catch returns early, so it stays paired with initAffectationValeurPropriete.
      initAffectationValeurPropriete("Nombres_Decimales");
      try {
        // The last argument of traiterParametre equals getTypeRetour of the same property: 8 for
        // the WDEntier4 fields, 9 for the WDEntier8 fields, 1 for the booleans and 16 for the
        // string. Change these codes together with the field's declared type.
        valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
        try {
                  // The field is updated before fWD_set_Regle_Generale is called. If that call
                  // throws, the inner catch runs catch_GEN and returns, and the field keeps the
                  // new value. Every setter below follows the same order.
                  mWD__Nombres_Decimales.setValeur(valeur);
                  // Each rule setter passes a fixed index. They run from 1 to 13 in declaration
                  // order, from Nombres_Decimales to is_montre_annulation_en_ventes, and id_Site
                  // has no index. An index belongs to its property, not to its position, so moving
                  // or adding a property must not renumber the others.
                  fWD_set_Regle_Generale(new WDEntier4(1),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 8; }
  };
  public final WDObjet pWD_Heure_Changement_Date_Resultat= new WDPropriete("Heure_Changement_Date_Resultat") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Heure_Changement_Date_Resultat");
      try {
        return mWD__Heure_Changement_Date_Resultat;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Heure_Changement_Date_Resultat");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
        try {
                  mWD__Heure_Changement_Date_Resultat.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(2),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 8; }
  };
  public final WDObjet pWD_Id_Devise_CodeBarre_Prix= new WDPropriete("Id_Devise_CodeBarre_Prix") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Id_Devise_CodeBarre_Prix");
      try {
        return mWD__Id_Devise_CodeBarre_Prix;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Id_Devise_CodeBarre_Prix");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
        try {
                  mWD__Id_Devise_CodeBarre_Prix.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(3),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 9; }
  };
  /**
   * Assigning this property runs fWD_recharge_Regles_Generales on every assignment, including one
   * that repeats the current site id.
   */
  public final WDObjet pWD_id_Site= new WDPropriete("id_Site") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("id_Site");
      try {
        return mWD__id_Site;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("id_Site");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
        try {
                  mWD__id_Site.setValeur(valeur);
                  // The site setter is the only one that calls fWD_recharge_Regles_Generales
                  // instead of fWD_set_Regle_Generale, and it passes no rule index. The new id is
                  // already stored in mWD__id_Site when that call runs.
                  fWD_recharge_Regles_Generales();        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 8; }
  };
  public final WDObjet pWD_Id_TVA_SurPlace= new WDPropriete("Id_TVA_SurPlace") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Id_TVA_SurPlace");
      try {
        return mWD__Id_TVA_SurPlace;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Id_TVA_SurPlace");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
        try {
                  mWD__Id_TVA_SurPlace.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(4),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 9; }
  };
  public final WDObjet pWD_Id_TVA_A_Emporter= new WDPropriete("Id_TVA_A_Emporter") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Id_TVA_A_Emporter");
      try {
        return mWD__Id_TVA_A_Emporter;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Id_TVA_A_Emporter");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
        try {
                  mWD__Id_TVA_A_Emporter.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(5),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 9; }
  };
  public final WDObjet pWD_Id_Tarif_SurPlace= new WDPropriete("Id_Tarif_SurPlace") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Id_Tarif_SurPlace");
      try {
        return mWD__Id_Tarif_SurPlace;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Id_Tarif_SurPlace");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
        try {
                  mWD__Id_Tarif_SurPlace.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(6),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 9; }
  };
  public final WDObjet pWD_Id_Tarif_Emporter= new WDPropriete("Id_Tarif_Emporter") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Id_Tarif_Emporter");
      try {
        return mWD__Id_Tarif_Emporter;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Id_Tarif_Emporter");
      try {
                  mWD__Id_Tarif_Emporter.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(7),valeur);
      }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
        finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 9; }
  };
  public final WDObjet pWD_id_Article_Unique_Presse= new WDPropriete("id_Article_Unique_Presse") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("id_Article_Unique_Presse");
      try {
        return mWD__id_Article_Unique_Presse;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("id_Article_Unique_Presse");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
        try {
                  mWD__id_Article_Unique_Presse.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(8),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 9; }
  };
  public final WDObjet pWD_is_Impression_Code_Barre_sur_Ticket_en_Attente= new WDPropriete("is_Impression_Code_Barre_sur_Ticket_en_Attente") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("is_Impression_Code_Barre_sur_Ticket_en_Attente");
      try {
        return mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("is_Impression_Code_Barre_sur_Ticket_en_Attente");
      try {
        // The boolean properties all use type code 1 for conversion and for getTypeRetour.
        valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
        try {
                  mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(9),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 1; }
  };
  public final WDObjet pWD_is_Rappel_Ticket_en_Attente_Automatique= new WDPropriete("is_Rappel_Ticket_en_Attente_Automatique") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("is_Rappel_Ticket_en_Attente_Automatique");
      try {
        return mWD__is_Rappel_Ticket_en_Attente_Automatique;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("is_Rappel_Ticket_en_Attente_Automatique");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
        try {
                  mWD__is_Rappel_Ticket_en_Attente_Automatique.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(10),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 1; }
  };
  public final WDObjet pWD_Ticket_Nom_Prefixe= new WDPropriete("Ticket_Nom_Prefixe") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Ticket_Nom_Prefixe");
      try {
        return mWD__Ticket_Nom_Prefixe;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Ticket_Nom_Prefixe");
      try {
        // The prefix is a WDChaineU field with type code 16 on both conversion and getTypeRetour.
        valeur = WDParametre.traiterParametre(valeur, 1, false, 16);
        try {
                  mWD__Ticket_Nom_Prefixe.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(11),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 16; }
  };
  public final WDObjet pWD_is_meteo_sur_cloture_jour= new WDPropriete("is_meteo_sur_cloture_jour") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("is_meteo_sur_cloture_jour");
      try {
        return mWD__is_meteo_sur_cloture_jour;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("is_meteo_sur_cloture_jour");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
        try {
                  mWD__is_meteo_sur_cloture_jour.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(12),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 1; }
  };
  public final WDObjet pWD_is_montre_annulation_en_ventes= new WDPropriete("is_montre_annulation_en_ventes") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("is_montre_annulation_en_ventes");
      try {
        return mWD__is_montre_annulation_en_ventes;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("is_montre_annulation_en_ventes");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
        try {
                  mWD__is_montre_annulation_en_ventes.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(13),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 1; }
  };

	/*
	 * Holds the general rules as typed members, each exposed through a WDPropriete. Every getter and
	 * setter brackets its access with the init and fin calls, and the fin call sits in finally so it
	 * also runs after an error or an early return.
	 */




	/********************************
	  Accesseurs
	  Chaque affectation enregistre aussi la règle via fWD_set_Regle_Generale,
	  sauf pour le symbole monétaire et son nombre de digits.
	********************************/
	
	
	public final WDObjet pWD_is_montre_annulation_sur_ticket = new WDPropriete("is_montre_annulation_sur_ticket") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_montre_annulation_sur_ticket") ; try { return mWD__is_montre_annulation_sur_ticket ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_montre_annulation_sur_ticket") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 1); try { mWD__is_montre_annulation_sur_ticket.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(14), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 1;}} ;
	/**
	 * The setter updates the member first and then records the same value with
	 * fWD_set_Regle_Generale under code 15. If the update throws, nothing is recorded. If the
	 * recording throws, the member keeps the new value. Errors go to catch_GEN and the setter
	 * returns without rethrowing.
	 */
	public final WDObjet pWD_secondes_avant_ferme_fen_fin_ticket = new WDPropriete("secondes_avant_ferme_fen_fin_ticket") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("secondes_avant_ferme_fen_fin_ticket") ; try { return mWD__secondes_avant_ferme_fen_fin_ticket ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("secondes_avant_ferme_fen_fin_ticket") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__secondes_avant_ferme_fen_fin_ticket.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(15), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
	/**
	 * Codes 14 to 24 passed to fWD_set_Regle_Generale are each used by exactly one property in
	 * this class, and this one uses 16. Giving a new recorded rule a code already used here would
	 * record two settings under the same rule.
	 */
	public final WDObjet pWD_Qte_Article_Max = new WDPropriete("Qte_Article_Max") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Qte_Article_Max") ; try { return mWD__Qte_Article_Max ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Qte_Article_Max") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__Qte_Article_Max.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(16), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
	/**
	 * On a getter error, the value from erreur.getValeurRetour() is returned instead of the
	 * member. Type code 16 matches the WDChaineU member.
	 */
	public final WDObjet pWD_Symbole_Monetaire = new WDPropriete("Symbole_Monetaire") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Symbole_Monetaire") ; try { return mWD__Symbole_Monetaire ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Symbole_Monetaire") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 16); try { mWD__Symbole_Monetaire.setValeur(_valeur_local) ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 16;}} ;
	/**
	 * The getter returns the member object itself, not a copy. Calling setValeur on that object
	 * changes the rule without passing through affectation, so fWD_set_Regle_Generale is not
	 * called.
	 */
	public final WDObjet pWD_Symbole_Monetaire_nb_digits = new WDPropriete("Symbole_Monetaire_nb_digits") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Symbole_Monetaire_nb_digits") ; try { return mWD__Symbole_Monetaire_nb_digits ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Symbole_Monetaire_nb_digits") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__Symbole_Monetaire_nb_digits.setValeur(_valeur_local) ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
	/**
	 * Recorded under code 17. Like the other integer rules, it is converted with type code 8 to
	 * match the WDEntier4 member.
	 */
	public final WDObjet pWD_Nombre_Duplicata_a_l_Encaissement = new WDPropriete("Nombre_Duplicata_a_l_Encaissement") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Nombre_Duplicata_a_l_Encaissement") ; try { return mWD__Nombre_Duplicata_a_l_Encaissement ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Nombre_Duplicata_a_l_Encaissement") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__Nombre_Duplicata_a_l_Encaissement.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(17), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
	/**
	 * Boolean rules use type code 1 both in traiterParametre and in getTypeRetour. This one is
	 * recorded under code 18.
	 */
	public final WDObjet pWD_is_Geolocalisation_Active = new WDPropriete("is_Geolocalisation_Active") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Geolocalisation_Active") ; try { return mWD__is_Geolocalisation_Active ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Geolocalisation_Active") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 1); try { mWD__is_Geolocalisation_Active.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(18), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 1;}} ;
	/**
	 * Recorded under code 19.
	 */
	public final WDObjet pWD_is_montre_detail_menu_sur_ticket = new WDPropriete("is_montre_detail_menu_sur_ticket") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_montre_detail_menu_sur_ticket") ; try { return mWD__is_montre_detail_menu_sur_ticket ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_montre_detail_menu_sur_ticket") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 1); try { mWD__is_montre_detail_menu_sur_ticket.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(19), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 1;}} ;
	/**
	 * Recorded under code 20. This flag is paired with Demande_Nom_Sur_Note_A4_Montant_Mini, but
	 * each is stored and recorded on its own.
	 */
	public final WDObjet pWD_is_Demande_Nom_Sur_Note_A4 = new WDPropriete("is_Demande_Nom_Sur_Note_A4") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Demande_Nom_Sur_Note_A4") ; try { return mWD__is_Demande_Nom_Sur_Note_A4 ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Demande_Nom_Sur_Note_A4") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 1); try { mWD__is_Demande_Nom_Sur_Note_A4.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(20), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 1;}} ;
	/**
	 * This is the only 64-bit rule. Type code 9 passed to traiterParametre matches getTypeRetour
	 * and the WDEntier8 member, so all three must change together. The value is recorded under
	 * code 21.
	 */
	public final WDObjet pWD_Id_Compte_Categorie_par_Defaut = new WDPropriete("Id_Compte_Categorie_par_Defaut") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Id_Compte_Categorie_par_Defaut") ; try { return mWD__Id_Compte_Categorie_par_Defaut ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Id_Compte_Categorie_par_Defaut") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 9); try { mWD__Id_Compte_Categorie_par_Defaut.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(21), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 9;}} ;
	/**
	 * The minimum is held as a WDEntier4, so the incoming value is converted with integer type
	 * code 8 before being stored and recorded under code 22.
	 */
	public final WDObjet pWD_Demande_Nom_Sur_Note_A4_Montant_Mini = new WDPropriete("Demande_Nom_Sur_Note_A4_Montant_Mini") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Demande_Nom_Sur_Note_A4_Montant_Mini") ; try { return mWD__Demande_Nom_Sur_Note_A4_Montant_Mini ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Demande_Nom_Sur_Note_A4_Montant_Mini") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__Demande_Nom_Sur_Note_A4_Montant_Mini.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(22), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
	/**
	 * Initial and maximum strip sizes are stored and recorded separately, under codes 23 and 24.
	 * Nothing here checks that the initial size stays within the maximum.
	 */
	public final WDObjet pWD_Clavier_Auto_Bandeau_Taille_Initiale = new WDPropriete("Clavier_Auto_Bandeau_Taille_Initiale") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Bandeau_Taille_Initiale") ; try { return mWD__Clavier_Auto_Bandeau_Taille_Initiale ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Bandeau_Taille_Initiale") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__Clavier_Auto_Bandeau_Taille_Initiale.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(23), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
	/**
	 * Recorded under code 24, independently of the initial size.
	 */
	public final WDObjet pWD_Clavier_Auto_Bandeau_Taille_Max = new WDPropriete("Clavier_Auto_Bandeau_Taille_Max") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Bandeau_Taille_Max") ; try { return mWD__Clavier_Auto_Bandeau_Taille_Max ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Bandeau_Taille_Max") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__Clavier_Auto_Bandeau_Taille_Max.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(24), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;

	/*
	 * Holds thirteen Clavier_Auto settings: Bandeau has only is_Taille_Auto, while Action, Haut,
	 * SFamille and Categorie each have Taille_Initiale, Taille_Max and is_Taille_Auto. Each one is a
	 * WDPropriete over a protected backing field. Every setter stores the value and then forwards it
	 * to fWD_set_Regle_Generale under its own rule number, 25 to 37 in declaration order. Getters read
	 * only the backing field. A new setting needs its own field, its own wrapper and a rule number no
	 * other setter uses.
	 */

    /**
     * Propriété: Clavier_Auto_Bandeau_is_Taille_Auto
     */
    public final WDObjet pWD_Clavier_Auto_Bandeau_is_Taille_Auto = new WDPropriete("Clavier_Auto_Bandeau_is_Taille_Auto") {
        @Override
        public WDObjet recuperation() {
            // Opens the read bracket that the finally closes, so each init is matched by exactly
            // one fin whichever way the block is left.
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Bandeau_is_Taille_Auto");
            try {
                // Returns the backing field object as it is. Reading never calls
                // fWD_set_Regle_Generale, so this reflects the last successful setValeur, not the
                // rule call.
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Bandeau_is_Taille_Auto;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                // init is called on the instance and fin on the class. Keeping fin in the finally
                // closes the bracket on every exit path.
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            // Opens the write bracket under this property's name. The outer finally closes it even
            // if conversion fails.
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Bandeau_is_Taille_Auto");
            try {
                // Conversion sits outside the inner try. A failure here skips both the field write
                // and the rule call and goes to the caller, though the finally below still runs.
                // The last argument, 1, is the same code that getTypeRetour returns for this
                // boolean property.
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,1);
                try {
                    // setValeur writes into the object the field already holds, so the field is
                    // never replaced and never null.
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Bandeau_is_Taille_Auto.setValeur(__cea );
                    // This runs only after the field already holds the new value. If it fails, the
                    // getter still returns the new value while rule 25 may not have been updated,
                    // and the error is handled here without reaching the caller.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 25 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    // The error is handled and the setter returns normally, so callers cannot tell
                    // that the rule call failed even though the field has already changed.
                    __vError.catch_GEN();
                }
            } finally {
                // Closes the write bracket on every path, including a failed conversion.
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        // Kept equal to the type code passed to traiterParametre in the setter. Both are 1 for the
        // WDBooleen properties and 8 for the WDEntier4 ones.
        @Override
        public int getTypeRetour() {
            return 1;
        }
    };
    /**
     * Propriété: Clavier_Auto_Action_Taille_Initiale
     */
    public final WDObjet pWD_Clavier_Auto_Action_Taille_Initiale = new WDPropriete("Clavier_Auto_Action_Taille_Initiale") {
        // Same pattern as Clavier_Auto_Bandeau_is_Taille_Auto for an integer setting: type code 8
        // and rule 26.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Action_Taille_Initiale");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Action_Taille_Initiale;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Action_Taille_Initiale");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Action_Taille_Initiale.setValeur(__cea );
                    // Field first, then rule 26; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 26 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_Action_Taille_Max
     */
    public final WDObjet pWD_Clavier_Auto_Action_Taille_Max = new WDPropriete("Clavier_Auto_Action_Taille_Max") {
        // Same pattern for an integer setting, with type code 8 and rule 27.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Action_Taille_Max");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Action_Taille_Max;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Action_Taille_Max");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Action_Taille_Max.setValeur(__cea );
                    // Field first, then rule 27; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 27 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_Action_is_Taille_Auto
     */
    public final WDObjet pWD_Clavier_Auto_Action_is_Taille_Auto = new WDPropriete("Clavier_Auto_Action_is_Taille_Auto") {
        // Same pattern for a boolean setting, with type code 1 and rule 28.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Action_is_Taille_Auto");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Action_is_Taille_Auto;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Action_is_Taille_Auto");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,1);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Action_is_Taille_Auto.setValeur(__cea );
                    // Field first, then rule 28; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 28 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 1;
        }
    };
    /**
     * Propriété: Clavier_Auto_Haut_Taille_Initiale
     */
    public final WDObjet pWD_Clavier_Auto_Haut_Taille_Initiale = new WDPropriete("Clavier_Auto_Haut_Taille_Initiale") {
        // Same pattern for an integer setting, with type code 8 and rule 29.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Haut_Taille_Initiale");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Haut_Taille_Initiale;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Haut_Taille_Initiale");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Haut_Taille_Initiale.setValeur(__cea );
                    // Field first, then rule 29; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 29 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_Haut_Taille_Max
     */
    public final WDObjet pWD_Clavier_Auto_Haut_Taille_Max = new WDPropriete("Clavier_Auto_Haut_Taille_Max") {
        // Same pattern for an integer setting, with type code 8 and rule 30.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Haut_Taille_Max");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Haut_Taille_Max;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Haut_Taille_Max");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Haut_Taille_Max.setValeur(__cea );
                    // Field first, then rule 30; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 30 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_Haut_is_Taille_Auto
     */
    public final WDObjet pWD_Clavier_Auto_Haut_is_Taille_Auto = new WDPropriete("Clavier_Auto_Haut_is_Taille_Auto") {
        // Same pattern for a boolean setting, with type code 1 and rule 31.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Haut_is_Taille_Auto");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Haut_is_Taille_Auto;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Haut_is_Taille_Auto");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,1);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Haut_is_Taille_Auto.setValeur(__cea );
                    // Field first, then rule 31; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 31 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 1;
        }
    };
    /**
     * Propriété: Clavier_Auto_SFamille_Taille_Initiale
     */
    public final WDObjet pWD_Clavier_Auto_SFamille_Taille_Initiale = new WDPropriete("Clavier_Auto_SFamille_Taille_Initiale") {
        // Same pattern for an integer setting, with type code 8 and rule 32.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_SFamille_Taille_Initiale");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_SFamille_Taille_Initiale;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_SFamille_Taille_Initiale");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_SFamille_Taille_Initiale.setValeur(__cea );
                    // Field first, then rule 32; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 32 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_SFamille_Taille_Max
     */
    public final WDObjet pWD_Clavier_Auto_SFamille_Taille_Max = new WDPropriete("Clavier_Auto_SFamille_Taille_Max") {
        // Same pattern for an integer setting, with type code 8 and rule 33.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_SFamille_Taille_Max");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_SFamille_Taille_Max;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_SFamille_Taille_Max");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_SFamille_Taille_Max.setValeur(__cea );
                    // Field first, then rule 33; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 33 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_SFamille_is_Taille_Auto
     */
    public final WDObjet pWD_Clavier_Auto_SFamille_is_Taille_Auto = new WDPropriete("Clavier_Auto_SFamille_is_Taille_Auto") {
        // Same pattern for a boolean setting, with type code 1 and rule 34.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_SFamille_is_Taille_Auto");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_SFamille_is_Taille_Auto;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_SFamille_is_Taille_Auto");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,1);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_SFamille_is_Taille_Auto.setValeur(__cea );
                    // Field first, then rule 34; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 34 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 1;
        }
    };
    /**
     * Propriété: Clavier_Auto_Categorie_Taille_Initiale
     */
    public final WDObjet pWD_Clavier_Auto_Categorie_Taille_Initiale = new WDPropriete("Clavier_Auto_Categorie_Taille_Initiale") {
        // Same pattern for an integer setting, with type code 8 and rule 35.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Categorie_Taille_Initiale");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Categorie_Taille_Initiale;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Categorie_Taille_Initiale");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Categorie_Taille_Initiale.setValeur(__cea );
                    // Field first, then rule 35; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 35 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_Categorie_Taille_Max
     */
    public final WDObjet pWD_Clavier_Auto_Categorie_Taille_Max = new WDPropriete("Clavier_Auto_Categorie_Taille_Max") {
        // Same pattern for an integer setting, with type code 8 and rule 36.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Categorie_Taille_Max");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Categorie_Taille_Max;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Categorie_Taille_Max");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Categorie_Taille_Max.setValeur(__cea );
                    // Field first, then rule 36; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 36 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_Categorie_is_Taille_Auto
     */
    public final WDObjet pWD_Clavier_Auto_Categorie_is_Taille_Auto = new WDPropriete("Clavier_Auto_Categorie_is_Taille_Auto") {
        // Same pattern for a boolean setting, with type code 1 and rule 37, the last rule number
        // in use.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Categorie_is_Taille_Auto");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Categorie_is_Taille_Auto;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Categorie_is_Taille_Auto");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,1);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Categorie_is_Taille_Auto.setValeur(__cea );
                    // Field first, then rule 37; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 37 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 1;
        }
    };

	/*
	 * Holds rule-related fields and the property accessors that read and write
	 * them. Most setters also pass the change on to the shared rule handler,
	 * identified by the rule number.
	 */

	/**
	 * The forwarding setters use rule numbers 38 to 48 in declaration order. Each number must stay
	 * unique, or two properties would update the same rule.
	 */
	public final WDObjet pWD_Clavier_Auto_Article_Taille_Initiale = new WDPropriete("Clavier_Auto_Article_Taille_Initiale") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Article_Taille_Initiale");
			try {
				// The field object itself is returned, not a copy. A caller that keeps it sees
				// values assigned later through this property.
				return mWD__Clavier_Auto_Article_Taille_Initiale;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				// Closes the read started above. It runs after the return value has been taken.
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			// This call sits outside the try. If it throws, the matching
			// finAffectationValeurPropriete is not run. Every later step is covered by the
			// finally.
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Article_Taille_Initiale");
			try {
				// The value is converted before it is stored. The last argument must match what
				// getTypeRetour returns below. Otherwise the setter would convert to one type
				// while the property reports another.
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
				try {
					mWD__Clavier_Auto_Article_Taille_Initiale.setValeur(valeur);
					// The field is set before the handler is told. If this call fails, the field
					// keeps the new value and the error goes only to catch_GEN, so the two can
					// differ.
					fWD_set_Regle_Generale(new WDEntier4(38),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				// Runs after both a normal setter and a failed one, so each start call that
				// returned is matched by this end call.
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		// Must stay equal to the last argument of traiterParametre in affectation.
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_Clavier_Auto_Article_Taille_Max = new WDPropriete("Clavier_Auto_Article_Taille_Max") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Article_Taille_Max");
			try {
				return mWD__Clavier_Auto_Article_Taille_Max;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Article_Taille_Max");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
				try {
					mWD__Clavier_Auto_Article_Taille_Max.setValeur(valeur);
					// Rule 39, with the same order as rule 38: the field is stored first, then the
					// handler is called.
					fWD_set_Regle_Generale(new WDEntier4(39),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_Clavier_Auto_Article_is_Taille_Auto = new WDPropriete("Clavier_Auto_Article_is_Taille_Auto") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Article_is_Taille_Auto");
			try {
				return mWD__Clavier_Auto_Article_is_Taille_Auto;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Article_is_Taille_Auto");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__Clavier_Auto_Article_is_Taille_Auto.setValeur(valeur);
					// Rule 40. The value has already been converted with code 1, matching the
					// WDBooleen field.
					fWD_set_Regle_Generale(new WDEntier4(40),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_Is_Afficher_Toast_si_Qte_Stock_Alerte = new WDPropriete("Is_Afficher_Toast_si_Qte_Stock_Alerte") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Afficher_Toast_si_Qte_Stock_Alerte");
			try {
				return mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Afficher_Toast_si_Qte_Stock_Alerte");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte.setValeur(valeur);
					fWD_set_Regle_Generale(new WDEntier4(41),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_Id_Bon_d_Achat_Avoir = new WDPropriete("Id_Bon_d_Achat_Avoir") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Id_Bon_d_Achat_Avoir");
			try {
				return mWD__Id_Bon_d_Achat_Avoir;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Id_Bon_d_Achat_Avoir");
			try {
				// This field is a WDEntier8, so it uses 9 where the WDEntier4 setters use 8. Keep
				// this 9 and the one in getTypeRetour the same.
				valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
				try {
					mWD__Id_Bon_d_Achat_Avoir.setValeur(valeur);
					// Rule 42 falls between the keyboard and toast rules (38 to 41) and the cash
					// rules (43 to 48). It follows declaration order, not field order.
					fWD_set_Regle_Generale(new WDEntier4(42),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};

	public final WDObjet pWD_Is_Impression_Auto_Mouvements_Caisse = new WDPropriete("Is_Impression_Auto_Mouvements_Caisse") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Impression_Auto_Mouvements_Caisse");
			try {
				return mWD__Is_Impression_Auto_Mouvements_Caisse;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Impression_Auto_Mouvements_Caisse");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__Is_Impression_Auto_Mouvements_Caisse.setValeur(valeur);
					fWD_set_Regle_Generale(new WDEntier4(43),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_Is_Declaration_Caisse_en_Aveugle = new WDPropriete("Is_Declaration_Caisse_en_Aveugle") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Declaration_Caisse_en_Aveugle");
			try {
				return mWD__Is_Declaration_Caisse_en_Aveugle;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Declaration_Caisse_en_Aveugle");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__Is_Declaration_Caisse_en_Aveugle.setValeur(valeur);
					fWD_set_Regle_Generale(new WDEntier4(44),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_Type_Declaration_Caisse = new WDPropriete("Type_Declaration_Caisse") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Type_Declaration_Caisse");
			try {
				return mWD__Type_Declaration_Caisse;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Type_Declaration_Caisse");
			try {
				// Rule 45 is set here. Like the other WDEntier4 fields, it is converted with code
				// 8.
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
				try {
					mWD__Type_Declaration_Caisse.setValeur(valeur);
					fWD_set_Regle_Generale(new WDEntier4(45),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_Type_Fond_de_Caisse = new WDPropriete("Type_Fond_de_Caisse") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Type_Fond_de_Caisse");
			try {
				return mWD__Type_Fond_de_Caisse;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Type_Fond_de_Caisse");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
				try {
					mWD__Type_Fond_de_Caisse.setValeur(valeur);
					// Rule 46. A failure in the handler leaves the new value in the field.
					fWD_set_Regle_Generale(new WDEntier4(46),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_Is_Declaration_Caisse_Obligatoire = new WDPropriete("Is_Declaration_Caisse_Obligatoire") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Declaration_Caisse_Obligatoire");
			try {
				return mWD__Is_Declaration_Caisse_Obligatoire;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Declaration_Caisse_Obligatoire");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__Is_Declaration_Caisse_Obligatoire.setValeur(valeur);
					fWD_set_Regle_Generale(new WDEntier4(47),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_Is_Ouverture_Caisse_Obligatoire = new WDPropriete("Is_Ouverture_Caisse_Obligatoire") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Ouverture_Caisse_Obligatoire");
			try {
				return mWD__Is_Ouverture_Caisse_Obligatoire;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Ouverture_Caisse_Obligatoire");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__Is_Ouverture_Caisse_Obligatoire.setValeur(valeur);
					fWD_set_Regle_Generale(new WDEntier4(48),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * Is_Bon_achat_Secable and Is_Cheque_Cadeau_Secable are the only properties here that are not
	 * forwarded. Reading them returns what was last stored locally.
	 */
	public final WDObjet pWD_Is_Bon_achat_Secable = new WDPropriete("Is_Bon_achat_Secable") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Bon_achat_Secable");
			try {
				return mWD__Is_Bon_achat_Secable;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Bon_achat_Secable");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					// This setter only stores the field. It passes no rule number on, so the
					// change stays in this object.
					mWD__Is_Bon_achat_Secable.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_Is_Cheque_Cadeau_Secable = new WDPropriete("Is_Cheque_Cadeau_Secable") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Cheque_Cadeau_Secable");
			try {
				return mWD__Is_Cheque_Cadeau_Secable;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Cheque_Cadeau_Secable");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					// As with Is_Bon_achat_Secable, no rule number is passed on. The handler is
					// never told of this change.
					mWD__Is_Cheque_Cadeau_Secable.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	/*
	 * Holds the general-rule settings as properties. Each property keeps its value in a protected
	 * member. On assignment it also passes the value, with a fixed integer key, to the inherited
	 * fWD_set_Regle_Generale. The keys run from 49 to 61 in declaration order, with no gaps or
	 * repeats, so changing one number sends that setting to a different key.
	 */

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Proposer_Avoir_sur_Annulation =
			new WDPropriete("Is_Proposer_Avoir_sur_Annulation")
			{
				// Returns the member object itself rather than building a new value. The init call
				// and the finally block bracket the read, so finRecuperationValeurPropriete runs
				// on every path.
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Proposer_Avoir_sur_Annulation");
					try
					{
						return mWD__Is_Proposer_Avoir_sur_Annulation;
					}
					catch(final WDErreurNonFatale e)
					{
						// A framework error is handled by catch_GEN, and the getter then returns
						// getValeurRetour instead of rethrowing, so a failed read does not reach
						// the caller.
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				// The member is updated before the rule is forwarded. If setValeur throws, nothing
				// is forwarded. If fWD_set_Regle_Generale throws, the member keeps the new value.
				// Either way catch_GEN handles the error and the setter returns normally, so
				// callers get no sign that the forward failed.
				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Proposer_Avoir_sur_Annulation");
					try
					{
						// Converts the incoming value using type code 1, the same code
						// getTypeRetour reports for these boolean members. Only the string
						// property uses 16. This call sits outside the inner catch blocks, so an
						// exception here leaves both the member and the forwarded rule unchanged
						// and goes to the caller.
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Proposer_Avoir_sur_Annulation.setValeur(thiz);
							// Key 49. Each property passes its own key, and this class uses every
							// key from 49 to 61.
							fWD_set_Regle_Generale(new WDEntier4(49),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						// Runs on every exit from the setter, including when traiterParametre
						// throws before anything is stored.
						finAffectationValeurPropriete();
					}
				}

				// Must match the type code passed to traiterParametre in affectation; both are 1
				// here.
				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Afficher_Vendeur_sur_Zone_Ticket =
			new WDPropriete("Is_Afficher_Vendeur_sur_Zone_Ticket")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Afficher_Vendeur_sur_Zone_Ticket");
					try
					{
						return mWD__Is_Afficher_Vendeur_sur_Zone_Ticket;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Afficher_Vendeur_sur_Zone_Ticket");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Afficher_Vendeur_sur_Zone_Ticket.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(50),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Ticket_Trie_par_Vendeur =
			new WDPropriete("Is_Ticket_Trie_par_Vendeur")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Ticket_Trie_par_Vendeur");
					try
					{
						return mWD__Is_Ticket_Trie_par_Vendeur;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Ticket_Trie_par_Vendeur");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Ticket_Trie_par_Vendeur.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(51),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Demande_SurPlace_Emporter_Fin_Ticket =
			new WDPropriete("Is_Demande_SurPlace_Emporter_Fin_Ticket")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Demande_SurPlace_Emporter_Fin_Ticket");
					try
					{
						return mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Demande_SurPlace_Emporter_Fin_Ticket");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(52),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Demande_Motif_Sur_annulation_ticket =
			new WDPropriete("Is_Demande_Motif_Sur_annulation_ticket")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Demande_Motif_Sur_annulation_ticket");
					try
					{
						return mWD__Is_Demande_Motif_Sur_annulation_ticket;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Demande_Motif_Sur_annulation_ticket");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Demande_Motif_Sur_annulation_ticket.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(53),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Cloture_Jour_Auto =
			new WDPropriete("Is_Cloture_Jour_Auto")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Cloture_Jour_Auto");
					try
					{
						return mWD__Is_Cloture_Jour_Auto;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Cloture_Jour_Auto");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Cloture_Jour_Auto.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(54),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Imprime_Code_Barre_sur_Ticket =
			new WDPropriete("Is_Imprime_Code_Barre_sur_Ticket")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Imprime_Code_Barre_sur_Ticket");
					try
					{
						return mWD__Is_Imprime_Code_Barre_sur_Ticket;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Imprime_Code_Barre_sur_Ticket");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Imprime_Code_Barre_sur_Ticket.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(55),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Apetiz_actif =
			new WDPropriete("Is_Apetiz_actif")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Apetiz_actif");
					try
					{
						return mWD__Is_Apetiz_actif;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Apetiz_actif");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Apetiz_actif.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(56),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Apetiz_Account_Id =
			new WDPropriete("Apetiz_Account_Id")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Apetiz_Account_Id");
					try
					{
						return mWD__Apetiz_Account_Id;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Apetiz_Account_Id");
					try
					{
						// This is the only string-valued property. Its type code 16 must match
						// getTypeRetour below and its WDChaineU member, unlike the boolean
						// properties, which all use 1.
						thiz = WDParametre.traiterParametre(thiz,1,false,16);
						try
						{
							mWD__Apetiz_Account_Id.setValeur(thiz);
							// The string value is forwarded the same way as the flags, under key
							// 57.
							fWD_set_Regle_Generale(new WDEntier4(57),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					// Kept equal to the 16 passed to traiterParametre above.
					return 16;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Meteo_sur_Cloture =
			new WDPropriete("Is_Meteo_sur_Cloture")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Meteo_sur_Cloture");
					try
					{
						return mWD__Is_Meteo_sur_Cloture;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Meteo_sur_Cloture");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Meteo_sur_Cloture.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(58),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Imprime_Code_Barre_sur_Facture =
			new WDPropriete("Is_Imprime_Code_Barre_sur_Facture")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Imprime_Code_Barre_sur_Facture");
					try
					{
						return mWD__Is_Imprime_Code_Barre_sur_Facture;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Imprime_Code_Barre_sur_Facture");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Imprime_Code_Barre_sur_Facture.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(59),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Reglement_Sur_Resultats_Operateur =
			new WDPropriete("Is_Reglement_Sur_Resultats_Operateur")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Reglement_Sur_Resultats_Operateur");
					try
					{
						return mWD__Is_Reglement_Sur_Resultats_Operateur;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Reglement_Sur_Resultats_Operateur");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Reglement_Sur_Resultats_Operateur.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(60),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Cloture_Article_par_Compte =
			new WDPropriete("Is_Cloture_Article_par_Compte")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Cloture_Article_par_Compte");
					try
					{
						return mWD__Is_Cloture_Article_par_Compte;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Cloture_Article_par_Compte");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Cloture_Article_par_Compte.setValeur(thiz);
							// Key 61 is the highest key used by this class.
							fWD_set_Regle_Generale(new WDEntier4(61),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/*
	 * Holds general rules as WDPropriete objects, each backed by a protected mWD__ field. Reading a
	 * property returns its field. Writing a property converts the value, stores it in the field, then
	 * passes it to fWD_set_Regle_Generale under a fixed rule number. The numbers used here run from 62
	 * to 75, one per property, with none repeated.
	 */

    /**
     * Every property below follows this same pattern. They differ only in the backing field, the
     * type code and the rule number, and those three must agree within each block.
     */
    public final WDObjet pWD_Is_Cloture_Reglement_par_Compte = new WDPropriete("Is_Cloture_Reglement_par_Compte") {
        @Override
        public WDObjet recuperation() {
            // The init call sits before the try, so if it throws, the matching fin in the finally
            // block does not run. Every call that gets past init is always balanced by exactly one
            // fin call.
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Cloture_Reglement_par_Compte");
            try {
                // Returns the backing object itself, not a copy. A caller that changes it in place
                // changes the stored value without going through affectation, so
                // fWD_set_Regle_Generale is not called for that change.
                return mWD__Is_Cloture_Reglement_par_Compte;
            }
            catch (WDErreurNonFatale | WDException e) {
                // Both caught exception types are assigned to b_2. After catch_GEN handles the
                // error, b_2 supplies the value returned in place of the field.
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                // Runs on the normal return and on the error return alike, keeping the read
                // bracket closed.
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Cloture_Reglement_par_Compte");
            try {
                // The last argument, 1, is the same type code that getTypeRetour reports. The
                // boolean properties use 1, the integer one uses 8 and the string ones use 16.
                // Changing one of these without the other makes the conversion disagree with the
                // declared type.
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 1);
                try {
                    // The field is updated before the rule is passed on. If fWD_set_Regle_Generale
                    // throws, the field keeps the new value and the catch only handles the error,
                    // so the field and the rule can then differ.
                    mWD__Is_Cloture_Reglement_par_Compte.setValeur(v);
                    // 62 is the rule number for this property. Each property in the class uses its
                    // own number, so a copied block needs a new, unused number; otherwise two
                    // properties would write the same rule.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(62), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                // Runs on every exit, including the early return above, so the affectation bracket
                // is always closed once init has succeeded.
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            // Type code 1 matches the WDBooleen field and the code passed to traiterParametre.
            return 1;
        }

    };

    public final WDObjet pWD_Is_Cloture_TVA_par_Compte = new WDPropriete("Is_Cloture_TVA_par_Compte") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Cloture_TVA_par_Compte");
            try {
                return mWD__Is_Cloture_TVA_par_Compte;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Cloture_TVA_par_Compte");
            try {
                // Same boolean type code as getTypeRetour below.
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 1);
                try {
                    mWD__Is_Cloture_TVA_par_Compte.setValeur(v);
                    // Rule number 63. Like the other properties, it must stay distinct.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(63), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 1;
        }

    };

    public final WDObjet pWD_Compta_Type_Export = new WDPropriete("Compta_Type_Export") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Type_Export");
            try {
                return mWD__Compta_Type_Export;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Type_Export");
            try {
                // Type code 8 matches the WDEntier4 field and getTypeRetour below.
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 8);
                try {
                    mWD__Compta_Type_Export.setValeur(v);
                    // Rule number 64.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(64), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            // Must match the 8 passed to traiterParametre above.
            return 8;
        }

    };

    public final WDObjet pWD_Compta_Email_Comptable = new WDPropriete("Compta_Email_Comptable") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Email_Comptable");
            try {
                return mWD__Compta_Email_Comptable;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Email_Comptable");
            try {
                // Type code 16 for string properties, matching getTypeRetour below.
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Email_Comptable.setValeur(v);
                    // Rule number 65.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(65), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    public final WDObjet pWD_Compta_Email_Autre = new WDPropriete("Compta_Email_Autre") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Email_Autre");
            try {
                return mWD__Compta_Email_Autre;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Email_Autre");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Email_Autre.setValeur(v);
                    // Rule number 66.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(66), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    public final WDObjet pWD_Compta_Repertoire_Export = new WDPropriete("Compta_Repertoire_Export") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Repertoire_Export");
            try {
                return mWD__Compta_Repertoire_Export;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Repertoire_Export");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Repertoire_Export.setValeur(v);
                    // Rule number 68, while the next property, Compta_Email_Message, uses 67. The
                    // numbers belong to the rules, not to the order of declaration, so renumbering
                    // by position would send these two values to each other's rule.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(68), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    public final WDObjet pWD_Compta_Email_Message = new WDPropriete("Compta_Email_Message") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Email_Message");
            try {
                return mWD__Compta_Email_Message;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Email_Message");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Email_Message.setValeur(v);
                    // Rule number 67; see the note on Compta_Repertoire_Export above.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(67), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    public final WDObjet pWD_Compta_Journal_Vente = new WDPropriete("Compta_Journal_Vente") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Journal_Vente");
            try {
                return mWD__Compta_Journal_Vente;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Journal_Vente");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Journal_Vente.setValeur(v);
                    // Rule number 69.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(69), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    public final WDObjet pWD_Compta_Journal_Caisse = new WDPropriete("Compta_Journal_Caisse") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Journal_Caisse");
            try {
                return mWD__Compta_Journal_Caisse;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Journal_Caisse");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Journal_Caisse.setValeur(v);
                    // Rule number 70.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(70), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    public final WDObjet pWD_Compta_Journal_Banque = new WDPropriete("Compta_Journal_Banque") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Journal_Banque");
            try {
                return mWD__Compta_Journal_Banque;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Journal_Banque");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Journal_Banque.setValeur(v);
                    // Rule number 71.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(71), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    public final WDObjet pWD_Compta_Compte_Clients_en_Compte = new WDPropriete("Compta_Compte_Clients_en_Compte") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Clients_en_Compte");
            try {
                return mWD__Compta_Compte_Clients_en_Compte;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Clients_en_Compte");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Compte_Clients_en_Compte.setValeur(v);
                    // Rule number 72.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(72), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    public final WDObjet pWD_Compta_Compte_Clients_Passage = new WDPropriete("Compta_Compte_Clients_Passage") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Clients_Passage");
            try {
                return mWD__Compta_Compte_Clients_Passage;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Clients_Passage");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Compte_Clients_Passage.setValeur(v);
                    // Rule number 73.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(73), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    public final WDObjet pWD_Compta_Compte_Accompte = new WDPropriete("Compta_Compte_Accompte") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Accompte");
            try {
                return mWD__Compta_Compte_Accompte;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Accompte");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Compte_Accompte.setValeur(v);
                    // Rule number 74.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(74), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    public final WDObjet pWD_Compta_Compte_Vente = new WDPropriete("Compta_Compte_Vente") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Vente");
            try {
                return mWD__Compta_Compte_Vente;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Vente");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Compte_Vente.setValeur(v);
                    // Rule number 75, the highest number used in the class.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(75), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

	/*
	 * Holds the general accounting settings as properties; every write is kept in a field here and
	 * also saved through fWD_set_Regle_Generale, so both copies change together.
	 */
	
	// Each setter stores the value and also saves it as the general rule with the given number.
	public final WDObjet pWD_Compta_Compte_Tva_Collectee = new WDPropriete("Compta_Compte_Tva_Collectee") {
		// The getter returns the field object itself, not a copy.
		@Override
		public WDObjet recuperation() {
			// Every init call is matched by the fin call in the finally block, so the
			// property-access state is closed even when an error is caught.
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Tva_Collectee");
			// The catch blocks let a runtime error turn into the caller's return value instead of
			// escaping.
			try {
				return (mWD__Compta_Compte_Tva_Collectee);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				// This runs on every path, including after a caught error, so leaving it out would
				// leave the property access open.
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			// Setters follow the same init and finally pattern as getters, so the closing call
			// still runs when conversion or saving fails.
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Tva_Collectee");
			try {
				// The incoming value is converted to the property's type once, and that converted
				// value goes to both the field and the saved rule.
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 16);
				try {
					// The field is set before the rule is saved. If saving throws, the field keeps
					// the new value while the saved rule does not.
					mWD__Compta_Compte_Tva_Collectee.setValeur(pWD_Valeur);
					// The rule number passed here must be the one that belongs to this property.
					// Copying a block without changing it makes two properties write to the same
					// rule.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(76), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		// This type code must match the one passed to traiterParametre in the setter above.
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	public final WDObjet pWD_Compta_Compte_Reglement_caisse = new WDPropriete("Compta_Compte_Reglement_caisse") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Reglement_caisse");
			try {
				return (mWD__Compta_Compte_Reglement_caisse);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Reglement_caisse");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 16);
				try {
					mWD__Compta_Compte_Reglement_caisse.setValeur(pWD_Valeur);
					// Rule 77; the numbers go up by one for each property in declaration order.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(77), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	public final WDObjet pWD_Compta_Compte_Reglement_Banque = new WDPropriete("Compta_Compte_Reglement_Banque") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Reglement_Banque");
			try {
				return (mWD__Compta_Compte_Reglement_Banque);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Reglement_Banque");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 16);
				try {
					mWD__Compta_Compte_Reglement_Banque.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(78), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	public final WDObjet pWD_Compta_Compte_RRR_Avoirs = new WDPropriete("Compta_Compte_RRR_Avoirs") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_RRR_Avoirs");
			try {
				return (mWD__Compta_Compte_RRR_Avoirs);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_RRR_Avoirs");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 16);
				try {
					mWD__Compta_Compte_RRR_Avoirs.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(79), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	public final WDObjet pWD_Compta_Compte_Cheque_Cadeaux = new WDPropriete("Compta_Compte_Cheque_Cadeaux") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Cheque_Cadeaux");
			try {
				return (mWD__Compta_Compte_Cheque_Cadeaux);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Cheque_Cadeaux");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 16);
				try {
					mWD__Compta_Compte_Cheque_Cadeaux.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(80), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	public final WDObjet pWD_Compta_Compte_Vente_Externes = new WDPropriete("Compta_Compte_Vente_Externes") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Vente_Externes");
			try {
				return (mWD__Compta_Compte_Vente_Externes);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Vente_Externes");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 16);
				try {
					mWD__Compta_Compte_Vente_Externes.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(81), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	public final WDObjet pWD_Compta_is_Export_Journal_Vente = new WDPropriete("Compta_is_Export_Journal_Vente") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_is_Export_Journal_Vente");
			try {
				return (mWD__Compta_is_Export_Journal_Vente);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_is_Export_Journal_Vente");
			try {
				// Flag setters convert to type code 1 instead of 16, which matches getTypeRetour
				// and the field.
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 1);
				try {
					mWD__Compta_is_Export_Journal_Vente.setValeur(pWD_Valeur);
					// The first flag property takes rule 82, right after the last account property
					// at 81.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(82), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	public final WDObjet pWD_Compta_is_Export_Journal_Caisse = new WDPropriete("Compta_is_Export_Journal_Caisse") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_is_Export_Journal_Caisse");
			try {
				return (mWD__Compta_is_Export_Journal_Caisse);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_is_Export_Journal_Caisse");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 1);
				try {
					mWD__Compta_is_Export_Journal_Caisse.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(83), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	public final WDObjet pWD_Compta_is_Export_Journal_Banque = new WDPropriete("Compta_is_Export_Journal_Banque") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_is_Export_Journal_Banque");
			try {
				return (mWD__Compta_is_Export_Journal_Banque);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_is_Export_Journal_Banque");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 1);
				try {
					mWD__Compta_is_Export_Journal_Banque.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(84), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	public final WDObjet pWD_Compta_is_Completer_Compte_avec_Zero = new WDPropriete("Compta_is_Completer_Compte_avec_Zero") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_is_Completer_Compte_avec_Zero");
			try {
				return (mWD__Compta_is_Completer_Compte_avec_Zero);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_is_Completer_Compte_avec_Zero");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 1);
				try {
					mWD__Compta_is_Completer_Compte_avec_Zero.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(85), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	public final WDObjet pWD_Compta_is_Generer_Ecritures_sur_Cloture_Jour = new WDPropriete("Compta_is_Generer_Ecritures_sur_Cloture_Jour") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_is_Generer_Ecritures_sur_Cloture_Jour");
			try {
				return (mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_is_Generer_Ecritures_sur_Cloture_Jour");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 1);
				try {
					mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(86), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	public final WDObjet pWD_Compta_is_Export_sur_Cloture_Mois = new WDPropriete("Compta_is_Export_sur_Cloture_Mois") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_is_Export_sur_Cloture_Mois");
			try {
				return (mWD__Compta_is_Export_sur_Cloture_Mois);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_is_Export_sur_Cloture_Mois");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 1);
				try {
					mWD__Compta_is_Export_sur_Cloture_Mois.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(87), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	public final WDObjet pWD_Compta_Nombre_Digit_Compte_Comptable = new WDPropriete("Compta_Nombre_Digit_Compte_Comptable") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Nombre_Digit_Compte_Comptable");
			try {
				return (mWD__Compta_Nombre_Digit_Compte_Comptable);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Nombre_Digit_Compte_Comptable");
			try {
				// The digit count converts to type code 8, which matches its integer field and
				// getTypeRetour.
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 8);
				try {
					mWD__Compta_Nombre_Digit_Compte_Comptable.setValeur(pWD_Valeur);
					// Rule 88 is the last number used in this class.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(88), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/*
	 * Each rule is held twice: in a protected mWD__ field, which the getter returns, and through
	 * fWD_set_Regle_Generale under a fixed numeric id. Only the property setters keep the two in step.
	 * Writing an mWD__ field directly skips the id call.
	 */
	
	/**
	 * Every property below follows the same pattern. The getter returns the field, and the setter
	 * converts the value, stores it, then forwards it with its own id. The ids run from 89 to 101
	 * in declaration order.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Clients_en_Compte = new WDPropriete("Compta_Compte_Lib_Clients_en_Compte") 
	{
		public WDObjet recuperation()
		{
			// This init call pairs with the fin call in finally, so the bracket closes even when
			// the body throws.
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Clients_en_Compte");
			try
			{
				// The field object itself is returned. The getter reports what the field last
				// received, not a new read of the rule stored by id.
				return mWD__Compta_Compte_Lib_Clients_en_Compte;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// On a caught error, the returned value comes from the error handler, not from the
				// field.
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Clients_en_Compte");
			try
			{
				// The type code passed here matches getTypeRetour below; change both together.
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					// The field is written before the id call. If fWD_set_Regle_Generale throws,
					// the field already holds the new value and the error goes to catch_GEN below,
					// not to the caller's own try.
					mWD__Compta_Compte_Lib_Clients_en_Compte.setValeur(poal_valeur);
					// Id 89 belongs to this property alone. Reusing an id in another setter would
					// make two properties write under the same rule.
					fWD_set_Regle_Generale(new WDEntier4(89),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				// This runs whether or not the body throws. An error from traiterParametre sits
				// outside the inner catch, so it meets only this finally and leaves both the field
				// and the rule untouched.
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	// This must agree with the type code given to traiterParametre in affectation.
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern as the property above; rule id 90.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Clients_Passage = new WDPropriete("Compta_Compte_Lib_Clients_Passage") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Clients_Passage");
			try
			{
				return mWD__Compta_Compte_Lib_Clients_Passage;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Clients_Passage");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Clients_Passage.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(90),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 91.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Accompte = new WDPropriete("Compta_Compte_Lib_Accompte") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Accompte");
			try
			{
				return mWD__Compta_Compte_Lib_Accompte;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Accompte");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Accompte.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(91),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 92.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Vente = new WDPropriete("Compta_Compte_Lib_Vente") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Vente");
			try
			{
				return mWD__Compta_Compte_Lib_Vente;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Vente");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Vente.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(92),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 93.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Tva_Collectee = new WDPropriete("Compta_Compte_Lib_Tva_Collectee") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Tva_Collectee");
			try
			{
				return mWD__Compta_Compte_Lib_Tva_Collectee;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Tva_Collectee");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Tva_Collectee.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(93),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 94.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Reglement_caisse = new WDPropriete("Compta_Compte_Lib_Reglement_caisse") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Reglement_caisse");
			try
			{
				return mWD__Compta_Compte_Lib_Reglement_caisse;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Reglement_caisse");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Reglement_caisse.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(94),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 95.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Reglement_Banque = new WDPropriete("Compta_Compte_Lib_Reglement_Banque") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Reglement_Banque");
			try
			{
				return mWD__Compta_Compte_Lib_Reglement_Banque;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Reglement_Banque");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Reglement_Banque.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(95),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 96.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_RRR_Avoirs = new WDPropriete("Compta_Compte_Lib_RRR_Avoirs") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_RRR_Avoirs");
			try
			{
				return mWD__Compta_Compte_Lib_RRR_Avoirs;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_RRR_Avoirs");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_RRR_Avoirs.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(96),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 97.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Cheque_Cadeaux = new WDPropriete("Compta_Compte_Lib_Cheque_Cadeaux") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Cheque_Cadeaux");
			try
			{
				return mWD__Compta_Compte_Lib_Cheque_Cadeaux;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Cheque_Cadeaux");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Cheque_Cadeaux.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(97),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 98, the last string rule before the two integer ones.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Vente_Externes = new WDPropriete("Compta_Compte_Lib_Vente_Externes") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Vente_Externes");
			try
			{
				return mWD__Compta_Compte_Lib_Vente_Externes;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Vente_Externes");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Vente_Externes.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(98),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Integer property: type code 8 in both traiterParametre and getTypeRetour; rule id 99.
	 */
	public final WDObjet pWD_Ecran_Client_Ticket_Fond_Couleur = new WDPropriete("Ecran_Client_Ticket_Fond_Couleur") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Ecran_Client_Ticket_Fond_Couleur");
			try
			{
				return mWD__Ecran_Client_Ticket_Fond_Couleur;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Ecran_Client_Ticket_Fond_Couleur");
			try
			{
				// Code 8 here must match the WDEntier4 field and getTypeRetour below.
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 8);
				try
				{
					mWD__Ecran_Client_Ticket_Fond_Couleur.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(99),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 8; }};
	
	/**
	 * Integer property like the one above; rule id 100.
	 */
	public final WDObjet pWD_Ecran_Client_Ticket_Texte_Couleur = new WDPropriete("Ecran_Client_Ticket_Texte_Couleur") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Ecran_Client_Ticket_Texte_Couleur");
			try
			{
				return mWD__Ecran_Client_Ticket_Texte_Couleur;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Ecran_Client_Ticket_Texte_Couleur");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 8);
				try
				{
					mWD__Ecran_Client_Ticket_Texte_Couleur.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(100),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 8; }};
	
	/**
	 * Back to type code 16 for a string field; rule id 101, the last in the sequence.
	 */
	public final WDObjet pWD_Ecran_Client_Ticket_Police_Nom = new WDPropriete("Ecran_Client_Ticket_Police_Nom") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Ecran_Client_Ticket_Police_Nom");
			try
			{
				return mWD__Ecran_Client_Ticket_Police_Nom;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Ecran_Client_Ticket_Police_Nom");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Ecran_Client_Ticket_Police_Nom.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(101),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};

	/*
	 * General rule properties: their backing fields and the property accessors
	 * that read them and push each assigned value to fWD_set_Regle_Generale.
	 */

	/**
	 * Every property below follows this pattern. Only the name, the backing field, the type code
	 * and the rule number change.
	 */
	public final WDObjet pWD_Ecran_Client_Ticket_Police_Taille = new WDPropriete( "Ecran_Client_Ticket_Police_Taille" ) {
		@Override
		public WDObjet recuperation()
		{
			// The init call sits outside the try, so the finally runs only once init has returned.
			// Keep init and finRecuperationValeurPropriete paired.
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Ecran_Client_Ticket_Police_Taille" ) ;
			try
			{
				// This returns the backing field object itself, the same instance that affectation
				// later updates through setValeur.
				return mWD__Ecran_Client_Ticket_Police_Taille;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				// A caught error is handled by catch_GEN, and the getter then returns the value
				// carried by the error, not the field.
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Ecran_Client_Ticket_Police_Taille" ) ;
			try
			{
				// traiterParametre is called outside the inner try. An error it raises is not
				// caught here, so the field and the rule stay unchanged and only the finally runs.
				// Type code 8 must match getTypeRetour.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 8);
				// Errors from setValeur or fWD_set_Regle_Generale are handled by catch_GEN and not
				// rethrown, so the caller of affectation does not see them.
				try
				{
					// The field is set before the rule is pushed. If setValeur fails,
					// fWD_set_Regle_Generale is skipped. If fWD_set_Regle_Generale fails, the
					// field already holds the new value and the two disagree.
					mWD__Ecran_Client_Ticket_Police_Taille.setValeur( val );
					// Rule number 102 identifies this property to fWD_set_Regle_Generale. Each
					// property in this class passes its own number, from 102 to 114 with none
					// repeated, so a new property needs an unused one.
					fWD_set_Regle_Generale( new WDEntier4(102), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				// This runs on every exit, including an error escaping traiterParametre, so each
				// initAffectationValeurPropriete is matched.
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			// This must equal the type code given to traiterParametre in affectation.
			return 8;
		}
	} ;
	public final WDObjet pWD_Ecran_Client_Lib_Total_Police_Taille = new WDPropriete( "Ecran_Client_Lib_Total_Police_Taille" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Ecran_Client_Lib_Total_Police_Taille" ) ;
			try
			{
				return mWD__Ecran_Client_Lib_Total_Police_Taille;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Ecran_Client_Lib_Total_Police_Taille" ) ;
			try
			{
				// The type code is 8 here as well, matching getTypeRetour, and the value is pushed
				// as rule 103.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 8);
				try
				{
					mWD__Ecran_Client_Lib_Total_Police_Taille.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(103), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	} ;
	public final WDObjet pWD_Controle_Video_IP_Adresse = new WDPropriete( "Controle_Video_IP_Adresse" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Controle_Video_IP_Adresse" ) ;
			try
			{
				return mWD__Controle_Video_IP_Adresse;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Controle_Video_IP_Adresse" ) ;
			try
			{
				// Type code 16 is used here and in getTypeRetour for the WDChaineU field, unlike
				// the integer properties. The value is pushed as rule 104.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 16);
				try
				{
					mWD__Controle_Video_IP_Adresse.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(104), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	} ;
	public final WDObjet pWD_Controle_Video_IP_Port = new WDPropriete( "Controle_Video_IP_Port" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Controle_Video_IP_Port" ) ;
			try
			{
				return mWD__Controle_Video_IP_Port;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Controle_Video_IP_Port" ) ;
			try
			{
				// The port uses type code 8 like the other WDEntier4 fields and is pushed as rule
				// 105.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 8);
				try
				{
					mWD__Controle_Video_IP_Port.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(105), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	} ;
	public final WDObjet pWD_Is_Demande_Couverts = new WDPropriete( "Is_Demande_Couverts" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Is_Demande_Couverts" ) ;
			try
			{
				return mWD__Is_Demande_Couverts;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Is_Demande_Couverts" ) ;
			try
			{
				// Type code 1 goes with the WDBooleen fields, here and in getTypeRetour. The value
				// is pushed as rule 106.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__Is_Demande_Couverts.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(106), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;
	public final WDObjet pWD_Commande_Client_is_Impression_Note = new WDPropriete( "Commande_Client_is_Impression_Note" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Commande_Client_is_Impression_Note" ) ;
			try
			{
				return mWD__Commande_Client_is_Impression_Note;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Commande_Client_is_Impression_Note" ) ;
			try
			{
				// Type code 1 matches getTypeRetour, and the value is pushed as rule 107.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__Commande_Client_is_Impression_Note.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(107), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;
	public final WDObjet pWD_Commande_Client_Impression_Note_Nb = new WDPropriete( "Commande_Client_Impression_Note_Nb" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Commande_Client_Impression_Note_Nb" ) ;
			try
			{
				return mWD__Commande_Client_Impression_Note_Nb;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Commande_Client_Impression_Note_Nb" ) ;
			try
			{
				// Type code 8 matches the WDEntier4 field, and the value is pushed as rule 108.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 8);
				try
				{
					mWD__Commande_Client_Impression_Note_Nb.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(108), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	} ;
	public final WDObjet pWD_Commande_Client_is_Impression_Fabrication = new WDPropriete( "Commande_Client_is_Impression_Fabrication" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Commande_Client_is_Impression_Fabrication" ) ;
			try
			{
				return mWD__Commande_Client_is_Impression_Fabrication;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Commande_Client_is_Impression_Fabrication" ) ;
			try
			{
				// Type code 1 matches getTypeRetour, and the value is pushed as rule 109.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__Commande_Client_is_Impression_Fabrication.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(109), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;
	public final WDObjet pWD_Commande_Client_is_Impression_Preparation = new WDPropriete( "Commande_Client_is_Impression_Preparation" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Commande_Client_is_Impression_Preparation" ) ;
			try
			{
				return mWD__Commande_Client_is_Impression_Preparation;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Commande_Client_is_Impression_Preparation" ) ;
			try
			{
				// Type code 1 matches getTypeRetour, and the value is pushed as rule 110.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__Commande_Client_is_Impression_Preparation.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(110), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;
	public final WDObjet pWD_Compta_Date_Cloture_Exercice = new WDPropriete( "Compta_Date_Cloture_Exercice" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Compta_Date_Cloture_Exercice" ) ;
			try
			{
				return mWD__Compta_Date_Cloture_Exercice;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Compta_Date_Cloture_Exercice" ) ;
			try
			{
				// Type code 24 is used only for the WDDate field, here and in getTypeRetour. The
				// value is pushed as rule 111.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 24);
				try
				{
					mWD__Compta_Date_Cloture_Exercice.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(111), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 24;
		}
	} ;
	public final WDObjet pWD_is_Sauvegarde_sur_Cloture_Jour = new WDPropriete( "is_Sauvegarde_sur_Cloture_Jour" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "is_Sauvegarde_sur_Cloture_Jour" ) ;
			try
			{
				return mWD__is_Sauvegarde_sur_Cloture_Jour;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "is_Sauvegarde_sur_Cloture_Jour" ) ;
			try
			{
				// Type code 1 matches getTypeRetour, and the value is pushed as rule 112.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__is_Sauvegarde_sur_Cloture_Jour.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(112), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;
	public final WDObjet pWD_is_Sauvegarde_sur_Fermeture_Appli = new WDPropriete( "is_Sauvegarde_sur_Fermeture_Appli" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "is_Sauvegarde_sur_Fermeture_Appli" ) ;
			try
			{
				return mWD__is_Sauvegarde_sur_Fermeture_Appli;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "is_Sauvegarde_sur_Fermeture_Appli" ) ;
			try
			{
				// Type code 1 matches getTypeRetour, and the value is pushed as rule 113.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__is_Sauvegarde_sur_Fermeture_Appli.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(113), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;
	public final WDObjet pWD_Compta_is_Export_Group_by_Jour = new WDPropriete( "Compta_is_Export_Group_by_Jour" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Compta_is_Export_Group_by_Jour" ) ;
			try
			{
				return mWD__Compta_is_Export_Group_by_Jour;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Compta_is_Export_Group_by_Jour" ) ;
			try
			{
				// Type code 1 matches getTypeRetour.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__Compta_is_Export_Group_by_Jour.setValeur( val );
					// Rule 114 is the highest number used in this class.
					fWD_set_Regle_Generale( new WDEntier4(114), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;

	/*
	 * Holds a set of general rules as typed properties. Each property keeps its value in a protected
	 * mWD__ field. On assignment it also passes the value to fWD_set_Regle_Generale with its own
	 * numeric code, 115 through 127 in declaration order. A new rule needs a code not already used
	 * here.
	 */


	/**
	 * String property (type 16) bound to code 115. The other properties follow the same get/set
	 * pattern.
	 */
	public final WDObjet	pWD_Site_Document_Prefixe	= new WDPropriete("Site_Document_Prefixe")
	{
	  	@Override
		public WDObjet recuperation()
		{
			// This is called before the try, so the finally below closes it once the try is
			// entered. If this call itself throws, finRecuperationValeurPropriete is not reached.
			initRecuperationValeurPropriete("Site_Document_Prefixe");
	  		try
			{
	  			// Returns the backing object itself. A caller that calls setValeur on the result
	  			// changes the stored value without going through fWD_set_Regle_Generale.
	  			return mWD__Site_Document_Prefixe;
			}
			catch(final WDErreurNonFatale erreur)
			{
				// A reading error is reported through catch_GEN, and the error's own return value
				// stands in for the property value. The getter therefore does not throw either of
				// these two exception types.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				// Runs on every path out of the try, keeping each init call matched by exactly one
				// fin call.
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			// Same pairing as in the getter: the finally below closes this call with
			// finAffectationValeurPropriete.
			initAffectationValeurPropriete("Site_Document_Prefixe");
			try
			{
				// The last argument must equal the getTypeRetour value below (16). The converted
				// value replaces the argument, so the field and the rule both receive the same
				// converted object.
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 16);
				try
				{
					// The field is written first. If this throws, the rule call below is skipped.
					mWD__Site_Document_Prefixe.setValeur(pWDValeur);
					// If this call fails, the field already holds the new value while the rule may
					// not, because nothing here rolls the field back.
					fWD_set_Regle_Generale(new WDEntier4(115), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					// Errors are reported and then swallowed. The assignment returns normally to
					// its caller even when the value was not stored or forwarded.
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Must stay equal to the type passed to traiterParametre in affectation.
			return 16;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 116.
	 */
	public final WDObjet	pWD_is_Impression_Note_sur_Mise_en_Attente_Ticket	= new WDPropriete("is_Impression_Note_sur_Mise_en_Attente_Ticket")
	{
	  	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Impression_Note_sur_Mise_en_Attente_Ticket");
	  		try
			{
	  			return mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("is_Impression_Note_sur_Mise_en_Attente_Ticket");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(116), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 117.
	 */
	public final WDObjet	pWD_is_Impression_Note_sur_Mise_en_Attente_Table	= new WDPropriete("is_Impression_Note_sur_Mise_en_Attente_Table")
	{
	  	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Impression_Note_sur_Mise_en_Attente_Table");
	  		try
			{
	  			return mWD__is_Impression_Note_sur_Mise_en_Attente_Table;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("is_Impression_Note_sur_Mise_en_Attente_Table");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__is_Impression_Note_sur_Mise_en_Attente_Table.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(117), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * String property (type 16) bound to code 118.
	 */
	public final WDObjet	pWD_Click_and_Collect_URL	= new WDPropriete("Click_and_Collect_URL")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_URL");
			try
			{
				return mWD__Click_and_Collect_URL;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_URL");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 16);
				try
				{
					mWD__Click_and_Collect_URL.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(118), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * String property (type 16) bound to code 119. The getter hands out the stored object as is.
	 */
	public final WDObjet	pWD_Click_and_Collect_API_Key	= new WDPropriete("Click_and_Collect_API_Key")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_API_Key");
			try
			{
				return mWD__Click_and_Collect_API_Key;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_API_Key");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 16);
				try
				{
					mWD__Click_and_Collect_API_Key.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(119), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Integer property (type 8) bound to code 120. Nothing in this class bounds the value. Zero or
	 * negative values are stored and forwarded as traiterParametre returns them.
	 */
	public final WDObjet	pWD_Click_and_Collect_Recurrence_Demande	= new WDPropriete("Click_and_Collect_Recurrence_Demande")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_Recurrence_Demande");
			try
			{
				return mWD__Click_and_Collect_Recurrence_Demande;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_Recurrence_Demande");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 8);
				try
				{
					mWD__Click_and_Collect_Recurrence_Demande.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(120), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 121.
	 */
	public final WDObjet	pWD_Click_and_Collect_is_Impression_Note	= new WDPropriete("Click_and_Collect_is_Impression_Note")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_is_Impression_Note");
			try
			{
				return mWD__Click_and_Collect_is_Impression_Note;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_is_Impression_Note");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__Click_and_Collect_is_Impression_Note.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(121), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Integer property (type 8) bound to code 122. As with code 120, no range check is made here
	 * before storing and forwarding.
	 */
	public final WDObjet	pWD_Click_and_Collect_Impression_Note_Nb	= new WDPropriete("Click_and_Collect_Impression_Note_Nb")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_Impression_Note_Nb");
			try
			{
				return mWD__Click_and_Collect_Impression_Note_Nb;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_Impression_Note_Nb");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 8);
				try
				{
					mWD__Click_and_Collect_Impression_Note_Nb.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(122), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 123.
	 */
	public final WDObjet	pWD_Click_and_Collect_is_Impression_Fabrication	= new WDPropriete("Click_and_Collect_is_Impression_Fabrication")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_is_Impression_Fabrication");
			try
			{
				return mWD__Click_and_Collect_is_Impression_Fabrication;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_is_Impression_Fabrication");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__Click_and_Collect_is_Impression_Fabrication.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(123), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 124.
	 */
	public final WDObjet	pWD_Click_and_Collect_is_Impression_Preparation	= new WDPropriete("Click_and_Collect_is_Impression_Preparation")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_is_Impression_Preparation");
			try
			{
				return mWD__Click_and_Collect_is_Impression_Preparation;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_is_Impression_Preparation");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__Click_and_Collect_is_Impression_Preparation.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(124), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 125.
	 */
	public final WDObjet	pWD_is_Cloture_avec_Ticket_en_Attente	= new WDPropriete("is_Cloture_avec_Ticket_en_Attente")
	{
		@Override
	  	public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Cloture_avec_Ticket_en_Attente");
	  		try
			{
	  			return mWD__is_Cloture_avec_Ticket_en_Attente;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("is_Cloture_avec_Ticket_en_Attente");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__is_Cloture_avec_Ticket_en_Attente.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(125), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};


	/**
	 * Boolean property (type 1) bound to code 126.
	 */
	public final WDObjet	pWD_is_Cloture_avec_Table_en_Attente	= new WDPropriete("is_Cloture_avec_Table_en_Attente")
	{
		@Override
	  	public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Cloture_avec_Table_en_Attente");
	  		try
			{
	  			return mWD__is_Cloture_avec_Table_en_Attente;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("is_Cloture_avec_Table_en_Attente");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__is_Cloture_avec_Table_en_Attente.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(126), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 127, the highest code used in this class.
	 */
	public final WDObjet	pWD_is_Couvert_Moyen_sur_Note_Table	= new WDPropriete("is_Couvert_Moyen_sur_Note_Table")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Couvert_Moyen_sur_Note_Table");
			try
			{
				return mWD__is_Couvert_Moyen_sur_Note_Table;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("is_Couvert_Moyen_sur_Note_Table");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__is_Couvert_Moyen_sur_Note_Table.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(127), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/*
	 * Property accessors for the general rules: each property reads its stored
	 * value and, when it is assigned, stores the new value and reports it through
	 * the rule setter.
	 */

/**
 * Each property reports under its own rule code, 128 to 141, one per property in the order the
 * properties are declared here. Keep the codes distinct when adding or moving a property.
 */
public final WDObjet pWD_is_Forcer_Impression_Table_en_Ticket_Off = new WDPropriete("is_Forcer_Impression_Table_en_Ticket_Off") {
  public WDObjet recuperation() {
    // The init and fin calls bracket every read. The finally block closes the bracket even when
    // the body throws.
    initRecuperationValeurPropriete("is_Forcer_Impression_Table_en_Ticket_Off");
    try {
      // Returns the backing field object itself, not a copy, so the caller shares it with this
      // instance.
      return mWD__is_Forcer_Impression_Table_en_Ticket_Off;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    // The init and fin calls bracket every assignment. The finally block closes the bracket even
    // when parameter conversion or storing throws.
    initAffectationValeurPropriete("is_Forcer_Impression_Table_en_Ticket_Off");
    try {
      // The last argument (1) matches getTypeRetour below. Change both together so the value
      // converted on assignment has the type the getter declares.
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // The value is stored before it is reported. If the report fails, the new value is already
        // in place and the error goes to catch_GEN, so the two can disagree.
        mWD__is_Forcer_Impression_Table_en_Ticket_Off.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(128), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  // Must equal the last argument passed to traiterParametre in affectation.
  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_is_Forcer_Impression_Compte_en_Ticket_Off = new WDPropriete("is_Forcer_Impression_Compte_en_Ticket_Off") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("is_Forcer_Impression_Compte_en_Ticket_Off");
    try {
      return mWD__is_Forcer_Impression_Compte_en_Ticket_Off;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("is_Forcer_Impression_Compte_en_Ticket_Off");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // Stored before reporting code 129, as in the other setters.
        mWD__is_Forcer_Impression_Compte_en_Ticket_Off.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(129), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_is_Forcer_Impression_Ticket_plus_de_25_e = new WDPropriete("is_Forcer_Impression_Ticket_plus_de_25_e") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("is_Forcer_Impression_Ticket_plus_de_25_e");
    try {
      return mWD__is_Forcer_Impression_Ticket_plus_de_25_e;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("is_Forcer_Impression_Ticket_plus_de_25_e");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // Stored before reporting code 130. A failed report leaves this new value stored.
        mWD__is_Forcer_Impression_Ticket_plus_de_25_e.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(130), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_is_Suite_Sans_Details = new WDPropriete("is_Suite_Sans_Details") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("is_Suite_Sans_Details");
    try {
      return mWD__is_Suite_Sans_Details;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("is_Suite_Sans_Details");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // Stored before reporting code 131.
        mWD__is_Suite_Sans_Details.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(131), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_is_Formule_Auto = new WDPropriete("is_Formule_Auto") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("is_Formule_Auto");
    try {
      return mWD__is_Formule_Auto;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("is_Formule_Auto");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // Stored before reporting code 132.
        mWD__is_Formule_Auto.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(132), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_is_Action_par_Popup_en_Vente = new WDPropriete("is_Action_par_Popup_en_Vente") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("is_Action_par_Popup_en_Vente");
    try {
      return mWD__is_Action_par_Popup_en_Vente;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("is_Action_par_Popup_en_Vente");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // Stored before reporting code 133.
        mWD__is_Action_par_Popup_en_Vente.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(133), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_SMTP_Serveur_URL = new WDPropriete("SMTP_Serveur_URL") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("SMTP_Serveur_URL");
    try {
      return mWD__SMTP_Serveur_URL;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("SMTP_Serveur_URL");
    try {
      // Type code 16, the same as getTypeRetour of this property.
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 16);
      try {
        // Stored before reporting code 134.
        mWD__SMTP_Serveur_URL.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(134), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 16;
  }
}

;

public final WDObjet pWD_SMTP_Serveur_Port = new WDPropriete("SMTP_Serveur_Port") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("SMTP_Serveur_Port");
    try {
      return mWD__SMTP_Serveur_Port;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("SMTP_Serveur_Port");
    try {
      // Type code 8, the same as getTypeRetour of this property. The port is converted with the
      // same code as the other integer properties.
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 8);
      try {
        // Stored before reporting code 135.
        mWD__SMTP_Serveur_Port.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(135), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 8;
  }
}

;

public final WDObjet pWD_SMTP_Connexion_Option = new WDPropriete("SMTP_Connexion_Option") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("SMTP_Connexion_Option");
    try {
      return mWD__SMTP_Connexion_Option;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("SMTP_Connexion_Option");
    try {
      // Type code 8, the same as getTypeRetour of this property.
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 8);
      try {
        // Stored before reporting code 136.
        mWD__SMTP_Connexion_Option.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(136), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 8;
  }
}

;

public final WDObjet pWD_SMTP_User = new WDPropriete("SMTP_User") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("SMTP_User");
    try {
      return mWD__SMTP_User;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("SMTP_User");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 16);
      try {
        // Stored before reporting code 137.
        mWD__SMTP_User.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(137), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 16;
  }
}

;

public final WDObjet pWD_SMTP_PassWord = new WDPropriete("SMTP_PassWord") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("SMTP_PassWord");
    try {
      return mWD__SMTP_PassWord;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("SMTP_PassWord");
    try {
      // Type code 16, the same as getTypeRetour. The converted value is stored but not passed to
      // fWD_set_Regle_Generale.
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 16);
      try {
        // Only this field keeps the password as given. The getter returns it unchanged, while code
        // 138 is still reported on each assignment without the value.
        mWD__SMTP_PassWord.setValeur(_param);

        /** Régle générale : the password itself is not passed on */
        fWD_set_Regle_Generale(new WDEntier4(138), new WDChaineU(""));
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 16;
  }
}

;

public final WDObjet pWD_SMTP_Expediteur_Adresse = new WDPropriete("SMTP_Expediteur_Adresse") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("SMTP_Expediteur_Adresse");
    try {
      return mWD__SMTP_Expediteur_Adresse;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("SMTP_Expediteur_Adresse");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 16);
      try {
        // Stored before reporting code 139.
        mWD__SMTP_Expediteur_Adresse.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(139), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 16;
  }
}

;

/**
 * The code here is 140 because it follows property order, not field order. Its field is declared
 * before the SMTP fields, but this property comes after them.
 */
public final WDObjet pWD_is_Popup_sur_Liste = new WDPropriete("is_Popup_sur_Liste") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("is_Popup_sur_Liste");
    try {
      return mWD__is_Popup_sur_Liste;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("is_Popup_sur_Liste");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // Stored before reporting code 140.
        mWD__is_Popup_sur_Liste.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(140), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_WS_Resultat_Mobile_Recurrence_Envoi = new WDPropriete("WS_Resultat_Mobile_Recurrence_Envoi") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("WS_Resultat_Mobile_Recurrence_Envoi");
    try {
      return mWD__WS_Resultat_Mobile_Recurrence_Envoi;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("WS_Resultat_Mobile_Recurrence_Envoi");
    try {
      // Type code 8, the same as getTypeRetour. This property reports under 141, the highest rule
      // code used in this class.
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 8);
      try {
        // Stored before reporting code 141.
        mWD__WS_Resultat_Mobile_Recurrence_Envoi.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(141), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 8;
  }
}

;

	/*
	 * Holds general rules as typed fields. Each field has a WDPropriete whose assignment stores the
	 * value and records it under a fixed rule number through fWD_set_Regle_Generale. The twelve
	 * properties from Compte_is_Utiliser_Liste_Rue to WS_Korum_Login use 142 to 153, in accessor
	 * order. WS_Korum_PassWord is not recorded.
	 */

	// Accesseurs des propriétés

	/**
	 * @wd Variable Compte_is_Utiliser_Liste_Rue
	 */
	public final WDObjet pWD_Compte_is_Utiliser_Liste_Rue = new WDPropriete("Compte_is_Utiliser_Liste_Rue") {
		// Every read is bracketed by initRecuperationValeurPropriete and
		// finRecuperationValeurPropriete. The finally block makes the closing call run even when a
		// catch branch returns.
		@Override
		public WDObjet recuperation() {
			// The name passed here must match the name given to this WDPropriete, and the same
			// holds in affectation.
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compte_is_Utiliser_Liste_Rue");
			try {
				// Returns the field object itself. Anything written through the returned object
				// changes the field without reaching fWD_set_Regle_Generale.
				return mWD__Compte_is_Utiliser_Liste_Rue;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				// On an error, catch_GEN handles it and the value carried by the exception is
				// returned instead of the field.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		// Converts the incoming value, stores it in the field, then records it as rule 142.
		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compte_is_Utiliser_Liste_Rue");
			try {
				// Converts to type code 1, the same code getTypeRetour reports. A failure here is
				// outside the inner try, so these catch_GEN handlers do not see it. The finally
				// block still closes the assignment.
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					// The field is set before the rule is recorded. If fWD_set_Regle_Generale
					// fails, the field keeps the new value and the error goes only to catch_GEN,
					// so the two can disagree.
					mWD__Compte_is_Utiliser_Liste_Rue.setValeur(val_traitementParam_wdTemp_0);
					// Rule numbers are fixed per property and never repeat within this class.
					// Reusing one would make two properties record under the same rule.
					fWD_set_Regle_Generale(new WDEntier4(142), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				// This static closing call pairs with the instance call at the top of affectation
				// and runs on every path, including a failed conversion.
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		// Must equal the type code passed to traiterParametre in affectation. Here it is 1, for
		// the WDBooleen field.
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable Appel_is_Ouvre_Commande
	 */
	public final WDObjet pWD_Appel_is_Ouvre_Commande = new WDPropriete("Appel_is_Ouvre_Commande") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Appel_is_Ouvre_Commande");
			try {
				return mWD__Appel_is_Ouvre_Commande;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Appel_is_Ouvre_Commande");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					mWD__Appel_is_Ouvre_Commande.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 143. The value is stored in the field first, as in every
					// recording setter.
					fWD_set_Regle_Generale(new WDEntier4(143), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable Couleur_Table_Libre
	 */
	public final WDObjet pWD_Couleur_Table_Libre = new WDPropriete("Couleur_Table_Libre") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Couleur_Table_Libre");
			try {
				return mWD__Couleur_Table_Libre;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Couleur_Table_Libre");
			try {
				// Code 8 matches the WDEntier4 field and getTypeRetour.
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 8);
				try {
					mWD__Couleur_Table_Libre.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 144.
					fWD_set_Regle_Generale(new WDEntier4(144), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * @wd Variable Note_Nb_Maxi
	 */
	public final WDObjet pWD_Note_Nb_Maxi = new WDPropriete("Note_Nb_Maxi") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Note_Nb_Maxi");
			try {
				return mWD__Note_Nb_Maxi;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Note_Nb_Maxi");
			try {
				// Code 8, for the WDEntier4 field.
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 8);
				try {
					mWD__Note_Nb_Maxi.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 145.
					fWD_set_Regle_Generale(new WDEntier4(145), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * @wd Variable WS_BO_Adresse
	 */
	public final WDObjet pWD_WS_BO_Adresse = new WDPropriete("WS_BO_Adresse") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("WS_BO_Adresse");
			try {
				return mWD__WS_BO_Adresse;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("WS_BO_Adresse");
			try {
				// Code 16 matches the WDChaineU field and getTypeRetour.
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 16);
				try {
					mWD__WS_BO_Adresse.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 146 even though WS_BO_Adresse is the first field declared.
					// The numbers follow the order of the accessors, not the order of the fields.
					fWD_set_Regle_Generale(new WDEntier4(146), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * @wd Variable WS_BO_is_Actif
	 */
	public final WDObjet pWD_WS_BO_is_Actif = new WDPropriete("WS_BO_is_Actif") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("WS_BO_is_Actif");
			try {
				return mWD__WS_BO_is_Actif;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("WS_BO_is_Actif");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					mWD__WS_BO_is_Actif.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 147.
					fWD_set_Regle_Generale(new WDEntier4(147), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable is_Message_Publicitaire_Ticket_Aleatoire
	 */
	public final WDObjet pWD_is_Message_Publicitaire_Ticket_Aleatoire = new WDPropriete("is_Message_Publicitaire_Ticket_Aleatoire") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Message_Publicitaire_Ticket_Aleatoire");
			try {
				return mWD__is_Message_Publicitaire_Ticket_Aleatoire;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Message_Publicitaire_Ticket_Aleatoire");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					mWD__is_Message_Publicitaire_Ticket_Aleatoire.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 148.
					fWD_set_Regle_Generale(new WDEntier4(148), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille
	 */
	public final WDObjet pWD_is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille = new WDPropriete("is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille");
			try {
				return mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 149.
					fWD_set_Regle_Generale(new WDEntier4(149), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable is_Demande_Code_Postal_Fin_Ticket
	 */
	public final WDObjet pWD_is_Demande_Code_Postal_Fin_Ticket = new WDPropriete("is_Demande_Code_Postal_Fin_Ticket") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Demande_Code_Postal_Fin_Ticket");
			try {
				return mWD__is_Demande_Code_Postal_Fin_Ticket;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Demande_Code_Postal_Fin_Ticket");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					mWD__is_Demande_Code_Postal_Fin_Ticket.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 150.
					fWD_set_Regle_Generale(new WDEntier4(150), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable is_Demande_Couverts_Fin_Ticket
	 */
	public final WDObjet pWD_is_Demande_Couverts_Fin_Ticket = new WDPropriete("is_Demande_Couverts_Fin_Ticket") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Demande_Couverts_Fin_Ticket");
			try {
				return mWD__is_Demande_Couverts_Fin_Ticket;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Demande_Couverts_Fin_Ticket");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					mWD__is_Demande_Couverts_Fin_Ticket.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 151.
					fWD_set_Regle_Generale(new WDEntier4(151), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable WS_Korum_URL
	 */
	public final WDObjet pWD_WS_Korum_URL = new WDPropriete("WS_Korum_URL") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("WS_Korum_URL");
			try {
				return mWD__WS_Korum_URL;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("WS_Korum_URL");
			try {
				// Code 16, for the WDChaineU field.
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 16);
				try {
					mWD__WS_Korum_URL.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 152.
					fWD_set_Regle_Generale(new WDEntier4(152), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * @wd Variable WS_Korum_URL_Secours
	 */
	public final WDObjet pWD_WS_Korum_URL_Secours = new WDPropriete("WS_Korum_URL_Secours") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("WS_Korum_URL_Secours");
			try {
				return mWD__WS_Korum_URL_Secours;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("WS_Korum_URL_Secours");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 16);
				try {
					mWD__WS_Korum_URL_Secours.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 153.
					fWD_set_Regle_Generale(new WDEntier4(153), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * @wd Variable WS_Korum_Login
	 */
	public final WDObjet pWD_WS_Korum_Login = new WDPropriete("WS_Korum_Login") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("WS_Korum_Login");
			try {
				return mWD__WS_Korum_Login;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("WS_Korum_Login");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 16);
				try {
					mWD__WS_Korum_Login.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 154, the highest number used in this class.
					fWD_set_Regle_Generale(new WDEntier4(154), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * @wd Variable WS_Korum_PassWord
	 */
	public final WDObjet pWD_WS_Korum_PassWord = new WDPropriete("WS_Korum_PassWord") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("WS_Korum_PassWord");
			try {
				return mWD__WS_Korum_PassWord;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("WS_Korum_PassWord");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 16);
				try {
					// Only the field is updated. No rule number is passed to
					// fWD_set_Regle_Generale, so this value is not recorded the way the other
					// properties are.
					mWD__WS_Korum_PassWord.setValeur(val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/*
	 * Holds general rule settings, each exposed as a WDPropriete that reads its mWD__ field. On
	 * assignment it converts the value, stores it in the field and, for every property except
	 * Satellite_Token, passes a numeric rule code with the value to fWD_set_Regle_Generale. The codes
	 * used here run from 156 to 168, one per property, and 159 is not used.
	 */
	
	
	
	public final WDObjet pWD_WS_Korum_Recurrence_Demande=new WDPropriete("WS_Korum_Recurrence_Demande")
			{
				public WDObjet recuperation()
				{
					// Same name as the one given to WDPropriete above. Every property in this
					// class keeps the two strings identical.
					initRecuperationValeurPropriete("WS_Korum_Recurrence_Demande");
					try
					{			
						// Returns the field object itself, not a copy. Changing the returned
						// object changes the stored setting without passing through affectation or
						// fWD_set_Regle_Generale.
						return GWDCCL_Regles_Generales.this.mWD__WS_Korum_Recurrence_Demande;
					}
					catch(WDErreurNonFatale | WDException erreurConversion)
					{
						// Errors are reported here rather than rethrown. The caller then receives
						// getValeurRetour of the error instead of the field.
						erreurConversion.catch_GEN();
						return erreurConversion.getValeurRetour();
					}
					finally
					{
						// Runs on both the normal return and the error path, so every
						// initRecuperationValeurPropriete is matched by an end call.
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet proprieteAffectee)
				{
					// This call sits before the try, so if it throws,
					// finAffectationValeurPropriete is not called. Once past it, the finally block
					// always pairs it with the end call, even when conversion fails.
					initAffectationValeurPropriete("WS_Korum_Recurrence_Demande");
					try
					{

						// Conversion runs outside the inner try, so a failure here is not handled
						// by this method and the field keeps its old value; the finally block
						// still runs. The last argument, 8, matches getTypeRetour and the
						// WDEntier4 field, so change all three together.
						WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 8);
						try
						{				
							GWDCCL_Regles_Generales.this.mWD__WS_Korum_Recurrence_Demande.setValeur(monoProprieteAffectee);
							
							// The field is set first, so a read made during this call already sees
							// the new value. If this call throws, the error goes through catch_GEN
							// and the field keeps the new value; nothing is rolled back. Rule code
							// 156 is used by no other property in this class.
							fWD_set_Regle_Generale(new WDEntier4(156), monoProprieteAffectee); 
						}
						catch(WDErreurNonFatale | WDException erreurConversion)
						{erreurConversion.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}
				// Must stay equal to the type passed to traiterParametre in affectation.
				public int getTypeRetour()
				{
					return 8;
				}
			};
	
	public final WDObjet pWD_Compta_is_Export_sur_Cloture_Jour=new WDPropriete("Compta_is_Export_sur_Cloture_Jour")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Compta_is_Export_sur_Cloture_Jour");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__Compta_is_Export_sur_Cloture_Jour;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("Compta_is_Export_sur_Cloture_Jour");
			try
			{

				// Boolean properties pass 1 here and in getTypeRetour, in step with the WDBooleen
				// field.
				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__Compta_is_Export_sur_Cloture_Jour.setValeur(monoProprieteAffectee);
					
					// As in every setter here, the rule code is sent only after the field has been
					// updated. If setValeur throws, this call is skipped.
					fWD_set_Regle_Generale(new WDEntier4(157), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_Carte_Prepayee_Prefixe=new WDPropriete("Carte_Prepayee_Prefixe")
			{
				public WDObjet recuperation()
				{
					initRecuperationValeurPropriete("Carte_Prepayee_Prefixe");
					try
					{			
						return GWDCCL_Regles_Generales.this.mWD__Carte_Prepayee_Prefixe;
					}
					catch(WDErreurNonFatale | WDException erreurConversion)
					{
						erreurConversion.catch_GEN();
						return erreurConversion.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet proprieteAffectee)
				{
					initAffectationValeurPropriete("Carte_Prepayee_Prefixe");
					try
					{

						// String properties pass 16 here and in getTypeRetour, in step with the
						// WDChaineU field.
						WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 16);
						try
						{				
							GWDCCL_Regles_Generales.this.mWD__Carte_Prepayee_Prefixe.setValeur(monoProprieteAffectee);
							
							fWD_set_Regle_Generale(new WDEntier4(158), monoProprieteAffectee);
						}
						catch(WDErreurNonFatale | WDException erreurConversion)
						{erreurConversion.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}
				public int getTypeRetour()
				{
					return 16;
				}
			};
	
	public final WDObjet pWD_Satellite_Token=new WDPropriete("Satellite_Token")
			{
				public WDObjet recuperation()
				{
					initRecuperationValeurPropriete("Satellite_Token");
					try
					{			
						return GWDCCL_Regles_Generales.this.mWD__Satellite_Token;
					}
					catch(WDErreurNonFatale | WDException erreurConversion)
					{
						erreurConversion.catch_GEN();
						return erreurConversion.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet proprieteAffectee)
				{
					initAffectationValeurPropriete("Satellite_Token");
					try
					{

						// Converted as a string with type 16, the same as Carte_Prepayee_Prefixe,
						// but only stored locally.
						WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 16);
						try
						{				
							// Only the field changes here. Unlike the other setters in this class,
							// no fWD_set_Regle_Generale call follows, so this property has no rule
							// code.
							GWDCCL_Regles_Generales.this.mWD__Satellite_Token.setValeur(monoProprieteAffectee);
						}
						catch(WDErreurNonFatale | WDException erreurConversion)
						{erreurConversion.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}
				public int getTypeRetour()
				{
					return 16;
				}
			};
			
	public final WDObjet pWD_is_Num_Commande_sur_Preparation=new WDPropriete("is_Num_Commande_sur_Preparation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Num_Commande_sur_Preparation");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__is_Num_Commande_sur_Preparation;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("is_Num_Commande_sur_Preparation");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__is_Num_Commande_sur_Preparation.setValeur(monoProprieteAffectee);
					
					// Rule code 160. Codes in this class are not in declaration order, so look up
					// a property by its code rather than by its position.
					fWD_set_Regle_Generale(new WDEntier4(160), monoProprieteAffectee); 			
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_Sauvegarde_Auto_Nb_Max=new WDPropriete("Sauvegarde_Auto_Nb_Max")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Sauvegarde_Auto_Nb_Max");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__Sauvegarde_Auto_Nb_Max;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("Sauvegarde_Auto_Nb_Max");
			try
			{

				// Integer property with type 8, like WS_Korum_Recurrence_Demande and
				// Reglement_Montant_Saisie_Maxi. A failed conversion leaves the previous count in
				// place.
				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 8);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__Sauvegarde_Auto_Nb_Max.setValeur(monoProprieteAffectee);
					
					fWD_set_Regle_Generale(new WDEntier4(161), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	public final WDObjet pWD_Compta_is_Saut_de_Lignes_sur_Export=new WDPropriete("Compta_is_Saut_de_Lignes_sur_Export")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Compta_is_Saut_de_Lignes_sur_Export");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__Compta_is_Saut_de_Lignes_sur_Export;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("Compta_is_Saut_de_Lignes_sur_Export");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__Compta_is_Saut_de_Lignes_sur_Export.setValeur(monoProprieteAffectee);
					
					fWD_set_Regle_Generale(new WDEntier4(162), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};



	public final WDObjet pWD_Reglement_Montant_Saisie_Maxi=new WDPropriete("Reglement_Montant_Saisie_Maxi")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Reglement_Montant_Saisie_Maxi");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__Reglement_Montant_Saisie_Maxi;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("Reglement_Montant_Saisie_Maxi");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 8);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__Reglement_Montant_Saisie_Maxi.setValeur(monoProprieteAffectee);
					
					// Rule code 163. The value is sent after conversion to type 8, not as
					// originally assigned.
					fWD_set_Regle_Generale(new WDEntier4(163), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	public final WDObjet pWD_Is_Afficher_Date_sur_Zone_Ticket=new WDPropriete("Is_Afficher_Date_sur_Zone_Ticket")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Is_Afficher_Date_sur_Zone_Ticket");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__Is_Afficher_Date_sur_Zone_Ticket;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("Is_Afficher_Date_sur_Zone_Ticket");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__Is_Afficher_Date_sur_Zone_Ticket.setValeur(monoProprieteAffectee);
					
					fWD_set_Regle_Generale(new WDEntier4(164), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Cloture_Imprimer_Contenu_Tiroir=new WDPropriete("is_Cloture_Imprimer_Contenu_Tiroir")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Cloture_Imprimer_Contenu_Tiroir");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__is_Cloture_Imprimer_Contenu_Tiroir;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("is_Cloture_Imprimer_Contenu_Tiroir");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__is_Cloture_Imprimer_Contenu_Tiroir.setValeur(monoProprieteAffectee);
					
					fWD_set_Regle_Generale(new WDEntier4(165), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Imprimer_Part_Producteur_Vendeur=new WDPropriete("is_Imprimer_Part_Producteur_Vendeur")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Imprimer_Part_Producteur_Vendeur");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__is_Imprimer_Part_Producteur_Vendeur;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("is_Imprimer_Part_Producteur_Vendeur");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__is_Imprimer_Part_Producteur_Vendeur.setValeur(monoProprieteAffectee);
					
					fWD_set_Regle_Generale(new WDEntier4(166), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	
	public final WDObjet pWD_is_Demande_Motif_sur_Duplicata_Note=new WDPropriete("is_Demande_Motif_sur_Duplicata_Note")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Demande_Motif_sur_Duplicata_Note");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__is_Demande_Motif_sur_Duplicata_Note;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("is_Demande_Motif_sur_Duplicata_Note");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__is_Demande_Motif_sur_Duplicata_Note.setValeur(monoProprieteAffectee);
					
					fWD_set_Regle_Generale(new WDEntier4(167), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_Commande_Client_is_Date_Heure_Obligatoire=new WDPropriete("Commande_Client_is_Date_Heure_Obligatoire")
			{
				public WDObjet recuperation()
				{
					initRecuperationValeurPropriete("Commande_Client_is_Date_Heure_Obligatoire");
					try
					{			
						return GWDCCL_Regles_Generales.this.mWD__Commande_Client_is_Date_Heure_Obligatoire;
					}
					catch(WDErreurNonFatale | WDException erreurConversion)
					{
						erreurConversion.catch_GEN();
						return erreurConversion.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet proprieteAffectee)
				{
					initAffectationValeurPropriete("Commande_Client_is_Date_Heure_Obligatoire");
					try
					{

						WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
						try
						{				
							GWDCCL_Regles_Generales.this.mWD__Commande_Client_is_Date_Heure_Obligatoire.setValeur(monoProprieteAffectee);
							
							fWD_set_Regle_Generale(new WDEntier4(168), monoProprieteAffectee);
						}
						catch(WDErreurNonFatale | WDException erreurConversion)
						{erreurConversion.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}
				public int getTypeRetour()
				{
					return 1;
				}
			};

	/*
	 * Property accessors for the general rules (regles generales). Each property
	 * reads its backing field and, when assigned, stores the value and passes it
	 * to the rule setter together with the rule number.
	 */


	/**
	 * Same shape for every property: the getter returns the backing field, and the setter converts
	 * the value, stores it, then sends it to fWD_set_Regle_Generale under a fixed rule number.
	 * This one uses rule 169. Numbers 169 to 181 are each used once, and a new property needs its
	 * own unused number.
	 */
	public final WDObjet pWD_Cloture_Adresse_Mail_1 = new WDPropriete( "Cloture_Adresse_Mail_1")
		{
			@Override
			public WDObjet recuperation()
			{
				// Paired with finRecuperationValeurPropriete in the finally block, so the end call
				// runs on every exit path, including the error path.
				initRecuperationValeurPropriete("Cloture_Adresse_Mail_1");
				try
				{
					// Returns the backing object itself, not a new one, so callers see later
					// assignments through it.
					return mWD__Cloture_Adresse_Mail_1;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					// Errors here are reported through catch_GEN, and the getter then returns the
					// value carried by the exception instead of the field.
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				// Paired with finAffectationValeurPropriete in the outer finally block, so it is
				// closed even if the conversion below throws.
				initAffectationValeurPropriete("Cloture_Adresse_Mail_1");
				try
				{
					// The conversion sits outside the inner try, so an error here is not caught by
					// catch_GEN. It propagates after the finally block runs, and neither the field
					// nor the rule is touched. The last argument matches getTypeRetour.
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 16);
					try
					{
						// The field is stored before the rule is sent. If this store throws, the
						// rule setter is skipped. If the rule setter throws, the field already
						// holds the new value.
						mWD__Cloture_Adresse_Mail_1.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(169), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						// The error is handled and not rethrown, so the caller of the assignment
						// returns normally even when the rule was not sent.
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				// Must stay equal to the type code passed to traiterParametre in affectation, or
				// reading and assigning would disagree on the type.
				return 16;
			}
		};

	/**
	 * Rule 170; same get and set sequence as Cloture_Adresse_Mail_1, with the same type code.
	 */
	public final WDObjet pWD_Cloture_Adresse_Mail_2 = new WDPropriete( "Cloture_Adresse_Mail_2")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Cloture_Adresse_Mail_2");
				try
				{
					return mWD__Cloture_Adresse_Mail_2;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("Cloture_Adresse_Mail_2");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 16);
					try
					{
						mWD__Cloture_Adresse_Mail_2.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(170), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				return 16;
			}
		};

	/**
	 * Rule 171. This flag uses type code 1 both in traiterParametre and in getTypeRetour.
	 */
	public final WDObjet pWD_is_Envoi_Mail_sur_Cloture = new WDPropriete( "is_Envoi_Mail_sur_Cloture")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("is_Envoi_Mail_sur_Cloture");
				try
				{
					return mWD__is_Envoi_Mail_sur_Cloture;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("is_Envoi_Mail_sur_Cloture");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 1);
					try
					{
						mWD__is_Envoi_Mail_sur_Cloture.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(171), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				return 1;
			}
		};

	/**
	 * Rule 172; a flag with type code 1, like is_Envoi_Mail_sur_Cloture.
	 */
	public final WDObjet pWD_Click_and_Collect_is_Impression_a_la_Reception = new WDPropriete( "Click_and_Collect_is_Impression_a_la_Reception")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Click_and_Collect_is_Impression_a_la_Reception");
				try
				{
					return mWD__Click_and_Collect_is_Impression_a_la_Reception;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("Click_and_Collect_is_Impression_a_la_Reception");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 1);
					try
					{
						mWD__Click_and_Collect_is_Impression_a_la_Reception.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(172), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				return 1;
			}
		};

	/**
	 * Rule 173. The identifier properties use type code 9 for both the conversion and the return
	 * type.
	 */
	public final WDObjet pWD_Id_TVA_A_Livrer = new WDPropriete( "Id_TVA_A_Livrer")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Id_TVA_A_Livrer");
				try
				{
					return mWD__Id_TVA_A_Livrer;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("Id_TVA_A_Livrer");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 9);
					try
					{
						mWD__Id_TVA_A_Livrer.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(173), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				return 9;
			}
		};

	/**
	 * Rule 174; an identifier with type code 9, like Id_TVA_A_Livrer.
	 */
	public final WDObjet pWD_Id_Tarif_Livrer = new WDPropriete( "Id_Tarif_Livrer")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Id_Tarif_Livrer");
				try
				{
					return mWD__Id_Tarif_Livrer;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("Id_Tarif_Livrer");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 9);
					try
					{
						mWD__Id_Tarif_Livrer.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(174), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				return 9;
			}
		};

	/**
	 * Rule 175; a flag with type code 1.
	 */
	public final WDObjet pWD_is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre = new WDPropriete( "is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre");
				try
				{
					return mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 1);
					try
					{
						mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(175), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				return 1;
			}
		};

	/**
	 * Rule 176; type code 16, the same code used by the Cloture mail properties.
	 */
	public final WDObjet pWD_SMS_LogIn = new WDPropriete( "SMS_LogIn")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("SMS_LogIn");
				try
				{
					return mWD__SMS_LogIn;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("SMS_LogIn");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 16);
					try
					{
						mWD__SMS_LogIn.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(176), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				return 16;
			}
		};

	/**
	 * Rule 177; type code 16. The value is stored in the field and sent to the rule setter as
	 * given.
	 */
	public final WDObjet pWD_SMS_PassWord = new WDPropriete( "SMS_PassWord")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("SMS_PassWord");
				try
				{
					return mWD__SMS_PassWord;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("SMS_PassWord");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 16);
					try
					{
						mWD__SMS_PassWord.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(177), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				return 16;
			}
		};

	/**
	 * Rule 178. Its backing field is a WDChaineU like the other type code 16 properties, so the
	 * value is kept in that form rather than as a number.
	 */
	public final WDObjet pWD_SMS_Qte_Mini_Avant_Alerte = new WDPropriete( "SMS_Qte_Mini_Avant_Alerte")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("SMS_Qte_Mini_Avant_Alerte");
				try
				{
					return mWD__SMS_Qte_Mini_Avant_Alerte;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("SMS_Qte_Mini_Avant_Alerte");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 16);
					try
					{
						mWD__SMS_Qte_Mini_Avant_Alerte.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(178), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				return 16;
			}
		};

	/**
	 * Rule 179; a flag with type code 1. Its rule number does not follow the field order above, so
	 * look up numbers by property and not by position.
	 */
	public final WDObjet pWD_Click_and_Collect_is_Envoi_Confirmation_Commande = new WDPropriete( "Click_and_Collect_is_Envoi_Confirmation_Commande")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Click_and_Collect_is_Envoi_Confirmation_Commande");
				try
				{
					return mWD__Click_and_Collect_is_Envoi_Confirmation_Commande;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("Click_and_Collect_is_Envoi_Confirmation_Commande");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 1);
					try
					{
						mWD__Click_and_Collect_is_Envoi_Confirmation_Commande.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(179), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				return 1;
			}
		};

	/**
	 * Rule 180; a flag with type code 1.
	 */
	public final WDObjet pWD_is_Envoi_Ticket_par_Mail = new WDPropriete( "is_Envoi_Ticket_par_Mail")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("is_Envoi_Ticket_par_Mail");
				try
				{
					return mWD__is_Envoi_Ticket_par_Mail;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("is_Envoi_Ticket_par_Mail");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 1);
					try
					{
						mWD__is_Envoi_Ticket_par_Mail.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(180), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				return 1;
			}
		};

	/**
	 * Rule 181, the highest number used in this class; a flag with type code 1.
	 */
	public final WDObjet pWD_Fidelite_ZeroSix_is_Actif = new WDPropriete( "Fidelite_ZeroSix_is_Actif")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Fidelite_ZeroSix_is_Actif");
				try
				{
					return mWD__Fidelite_ZeroSix_is_Actif;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("Fidelite_ZeroSix_is_Actif");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 1);
					try
					{
						mWD__Fidelite_ZeroSix_is_Actif.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(181), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
					}
				}
				finally
				{
					finAffectationValeurPropriete();
				}
			}

			@Override
			public int getTypeRetour()
			{
				return 1;
			}
		};

	/*
	 * Holds general rules as typed fields, each exposed through a WDPropriete. Reading a property
	 * returns its field. Assigning a property stores the value in the field, then forwards it under a
	 * fixed rule id. The ids run from 182 to 194, one per property in declaration order, and must stay
	 * unique.
	 */
	
	// Chaque affectation de propriété enregistre aussi la valeur sous l'identifiant de règle passé à fWD_set_Regle_Generale.
	public final WDObjet pWD_Fidelite_ZeroSix_URL = new WDPropriete("Fidelite_ZeroSix_URL")
	{
		@Override
		public WDObjet recuperation()
		{
			// The init call sits before the try and the matching fin call sits in the finally.
			// This keeps them paired on every exit, including the error path.
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Fidelite_ZeroSix_URL");
			try
			{
				// This returns the stored instance itself. A caller that changes it in place
				// bypasses affectation, so the rule id is never updated with the new value.
				return GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_URL;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// Errors are handled here and turned into the exception's return value, so the
				// getter never throws to the caller.
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Fidelite_ZeroSix_URL");
			try
			{
				// The type code 16 must equal getTypeRetour below. traiterParametre runs outside
				// the inner catch, so an error here reaches the caller, after the finally has
				// closed the assignment.
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 16);
				try
				{
					// The field is set before the rule is forwarded. If setValeur fails, nothing
					// is forwarded. If fWD_set_Regle_Generale fails, the field keeps the new value
					// while the rule does not, so the two can disagree.
					GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_URL.setValeur(pParam);
					// Id 182 belongs to this property only. Reusing an id from another property
					// would make both write the same rule and overwrite each other.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(182), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors from storing or forwarding stop here and are not rethrown, so an
					// assignment can fail without the caller seeing it.
					e.catch_GEN();
				}
			}
			finally
			{
				// This runs even when traiterParametre throws, keeping every
				// initAffectationValeurPropriete matched by exactly one fin call.
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			// Must stay equal to the code passed to traiterParametre in affectation.
			return 16;
		}
	};
	
	public final WDObjet pWD_Fidelite_ZeroSix_Api_Key = new WDPropriete("Fidelite_ZeroSix_Api_Key")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Fidelite_ZeroSix_Api_Key");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_Api_Key;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Fidelite_ZeroSix_Api_Key");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 16);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_Api_Key.setValeur(pParam);
					// Same order as the other setters: field first, then rule 183.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(183), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	public final WDObjet pWD_Fidelite_ZeroSix_Categorie = new WDPropriete("Fidelite_ZeroSix_Categorie")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Fidelite_ZeroSix_Categorie");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_Categorie;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Fidelite_ZeroSix_Categorie");
			try
			{
				// Type code 8 pairs with the WDEntier4 field and with getTypeRetour returning 8.
				// Change all three together.
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 8);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_Categorie.setValeur(pParam);
					// Rule id 184.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(184), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	public final WDObjet pWD_Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut = new WDPropriete("Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut");
			try
			{
				// Type code 9 pairs with the WDEntier8 field and with getTypeRetour returning 9.
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 9);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut.setValeur(pParam);
					// Rule id 185.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(185), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	
	public final WDObjet pWD_Fidelite_ZeroSix_Carte_Prefixe = new WDPropriete("Fidelite_ZeroSix_Carte_Prefixe")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Fidelite_ZeroSix_Carte_Prefixe");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_Carte_Prefixe;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Fidelite_ZeroSix_Carte_Prefixe");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 16);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_Carte_Prefixe.setValeur(pParam);
					// Rule id 186, the last of the five Fidelite_ZeroSix ids, which run from 182
					// to 186.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(186), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	public final WDObjet pWD_is_Preparation_On_Fin_Ticket = new WDPropriete("is_Preparation_On_Fin_Ticket")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Preparation_On_Fin_Ticket");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__is_Preparation_On_Fin_Ticket;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Preparation_On_Fin_Ticket");
			try
			{
				// Type code 1 is used by every WDBooleen-backed property here, and matches their
				// getTypeRetour.
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__is_Preparation_On_Fin_Ticket.setValeur(pParam);
					// Rule id 187. The ids follow property declaration order, not field
					// declaration order.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(187), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Demande_num_xxx_Fin_Ticket = new WDPropriete("is_Demande_num_xxx_Fin_Ticket")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Demande_num_xxx_Fin_Ticket");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__is_Demande_num_xxx_Fin_Ticket;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Demande_num_xxx_Fin_Ticket");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__is_Demande_num_xxx_Fin_Ticket.setValeur(pParam);
					// Rule id 188.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(188), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan = new WDPropriete("Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan.setValeur(pParam);
					// Rule id 189.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(189), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Arrondi_sur_Action_Sous_Total = new WDPropriete("is_Arrondi_sur_Action_Sous_Total")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Arrondi_sur_Action_Sous_Total");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__is_Arrondi_sur_Action_Sous_Total;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Arrondi_sur_Action_Sous_Total");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__is_Arrondi_sur_Action_Sous_Total.setValeur(pParam);
					// Rule id 190.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(190), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Controle_Num_Table = new WDPropriete("is_Controle_Num_Table")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Controle_Num_Table");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__is_Controle_Num_Table;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Controle_Num_Table");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__is_Controle_Num_Table.setValeur(pParam);
					// Rule id 191.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(191), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Saisie_Detail_Menu_Differe = new WDPropriete("is_Saisie_Detail_Menu_Differe")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Saisie_Detail_Menu_Differe");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__is_Saisie_Detail_Menu_Differe;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Saisie_Detail_Menu_Differe");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__is_Saisie_Detail_Menu_Differe.setValeur(pParam);
					// Rule id 192.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(192), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_id_TVA_Producteur_Commission = new WDPropriete("id_TVA_Producteur_Commission")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("id_TVA_Producteur_Commission");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__id_TVA_Producteur_Commission;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("id_TVA_Producteur_Commission");
			try
			{
				// Type code 9 again, for the second WDEntier8 field.
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 9);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__id_TVA_Producteur_Commission.setValeur(pParam);
					// Rule id 193.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(193), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	
	public final WDObjet pWD_is_Compilation_Option_sur_Imprimante_Preparation = new WDPropriete("is_Compilation_Option_sur_Imprimante_Preparation")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Compilation_Option_sur_Imprimante_Preparation");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__is_Compilation_Option_sur_Imprimante_Preparation;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Compilation_Option_sur_Imprimante_Preparation");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__is_Compilation_Option_sur_Imprimante_Preparation.setValeur(pParam);
					// Rule id 194, the highest id used in this class. A new property needs an id
					// not already taken here.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(194), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/*
	 * Exposes the general rules of one site as properties. Each writable property keeps its value in
	 * an mWD__ field and also passes the new value to fWD_set_Regle_Generale with its own code.
	 */
	public final WDObjet pWD_HubRise_Account_id=new WDPropriete( "HubRise_Account_id" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Account_id" );
			try
			{
				// The getter returns the backing object itself. Changes made through the returned
				// object reach the field without passing through the setter or
				// fWD_set_Regle_Generale.
				WDObjet __WDValeurRetour=mWD__HubRise_Account_id;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				// On the error path the returned value comes from the error handler, not from the
				// field.
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				// This is called in finally so the init/fin pair stays balanced whether the read
				// returns normally or through the error path.
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Account_id" );
			try
			{
				// traiterParametre is outside the inner try, so this setter does not handle an
				// error raised while converting the value. Only the finally block still runs and
				// closes the assignment.
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					// The field is updated before fWD_set_Regle_Generale runs. If that call raises
					// an error, catch_GEN handles it, but the field already holds the new value.
					mWD__HubRise_Account_id.setValeur( p_val );
					// Each property passes its own fixed code to fWD_set_Regle_Generale. The
					// getters never use it, so the code only matters on write.
					fWD_set_Regle_Generale( new WDEntier4( 195 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				// This is called in finally so the assignment is closed even when conversion or
				// the rule write fails.
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			// Keep this code equal to the last argument of traiterParametre in the setter above,
			// because both describe the same property type.
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Location_id=new WDPropriete( "HubRise_Location_id" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Location_id" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Location_id;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Location_id" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Location_id.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 196 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Catalog_id=new WDPropriete( "HubRise_Catalog_id" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Catalog_id" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Catalog_id;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Catalog_id" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Catalog_id.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 197 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Customer_List_id=new WDPropriete( "HubRise_Customer_List_id" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Customer_List_id" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Customer_List_id;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Customer_List_id" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Customer_List_id.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 198 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Account_Name=new WDPropriete( "HubRise_Account_Name" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Account_Name" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Account_Name;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Account_Name" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Account_Name.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 199 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Location_Name=new WDPropriete( "HubRise_Location_Name" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Location_Name" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Location_Name;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Location_Name" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Location_Name.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 200 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Catalog_Name=new WDPropriete( "HubRise_Catalog_Name" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Catalog_Name" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Catalog_Name;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Catalog_Name" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Catalog_Name.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 201 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Customer_List_Name=new WDPropriete( "HubRise_Customer_List_Name" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Customer_List_Name" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Customer_List_Name;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Customer_List_Name" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Customer_List_Name.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 202 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_id_Compte_Categorie_par_Defaut=new WDPropriete( "HubRise_id_Compte_Categorie_par_Defaut" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_id_Compte_Categorie_par_Defaut" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_id_Compte_Categorie_par_Defaut;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_id_Compte_Categorie_par_Defaut" );
			try
			{
				// This property uses type code 9 in both places, unlike the string properties
				// above, which use 16.
				p_val=WDParametre.traiterParametre( p_val, 1, false, 9 );
				try
				{
					mWD__HubRise_id_Compte_Categorie_par_Defaut.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 203 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 9;
		}
	}
    ;
	public final WDObjet pWD_is_Demande_Type_Couverts=new WDPropriete( "is_Demande_Type_Couverts" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "is_Demande_Type_Couverts" );
			try
			{
				WDObjet __WDValeurRetour=mWD__is_Demande_Type_Couverts;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "is_Demande_Type_Couverts" );
			try
			{
				// The boolean properties use type code 1 here and in getTypeRetour.
				p_val=WDParametre.traiterParametre( p_val, 1, false, 1 );
				try
				{
					mWD__is_Demande_Type_Couverts.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 221 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 1;
		}
	}
    ;
	public final WDObjet pWD_Service_Midi_Soir_is_Obligatoire=new WDPropriete( "Service_Midi_Soir_is_Obligatoire" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Service_Midi_Soir_is_Obligatoire" );
			try
			{
				WDObjet __WDValeurRetour=mWD__Service_Midi_Soir_is_Obligatoire;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Service_Midi_Soir_is_Obligatoire" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 1 );
				try
				{
					mWD__Service_Midi_Soir_is_Obligatoire.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 220 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 1;
		}
	}
    ;
	public final WDObjet pWD_Service_Midi_Soir_id_enCours=new WDPropriete( "Service_Midi_Soir_id_enCours" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Service_Midi_Soir_id_enCours" );
			try
			{
				// This property is read-only and has no backing field. Every read calls
				// fWD_get_Service_Midi_soir_Id_EnCours again, and the property defines no
				// affectation override.
				WDObjet __WDValeurRetour=fWD_get_Service_Midi_soir_Id_EnCours(  );
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			// This uses the same return type code as HubRise_id_Compte_Categorie_par_Defaut.
			return 9;
		}
	}
    ;
	public final WDObjet pWD_Couvert_Qte_Max=new WDPropriete( "Couvert_Qte_Max" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Couvert_Qte_Max" );
			try
			{
				WDObjet __WDValeurRetour=mWD__Couvert_Qte_Max;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Couvert_Qte_Max" );
			try
			{
				// Couvert_Qte_Max uses type code 8 here and in getTypeRetour.
				p_val=WDParametre.traiterParametre( p_val, 1, false, 8 );
				try
				{
					mWD__Couvert_Qte_Max.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 222 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 8;
		}
	}
    ;

	/**
	 * Builds the rules for one site. The site id is stored and the rules are reloaded once, and
	 * later writes go through the property setters.
	 */
	public GWDCCL_Regles_Generales( WDObjet p_id_Site )
	{
		// The configuration list instance is created before initExecConstructeurClasse, so it is
		// allocated even if a later step in the try block fails.
		mWD__ma_Configuration_Site=new WDInstance( new fr.soltator.upos_pad.wdgen.GWDCCL_Configuration_Site_List(  ) );
		initExecConstructeurClasse(  );
		try
		{
			// Key buffer derived from a hash of a fixed identifier string
			mWD___Buffer_Clef.setValeur( WDAPIHash.hashChaine( 0, new WDChaineU( "ULTIMAPOS_REGLES_GENERALES" ) ).getDonneeBinaire() );
			// The key buffer and the site id are both filled before fWD_recharge_Regles_Generales
			// is called, so they already hold their values when the reload runs.
			mWD__id_Site.setValeur( p_id_Site );
			fWD_recharge_Regles_Generales();
		}
		catch( WDErreurNonFatale | WDException __e )
		{
			// Errors from the hash, the assignments or the reload are handled here and do not
			// leave the constructor. A failed reload still yields a constructed object.
			__e.catch_GEN(  );
		}
		finally
		{
			// This runs on every path and pairs with initExecConstructeurClasse above.
			finExecConstructeurClasse(  );
		}
	}

	@Override
	public WDProjet getProjet(  )
	{
		// getProjet and getEnsemble return the same project singleton.
		return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance(  );
	}
	@Override
	public IWDEnsembleElement getEnsemble(  )
	{
		return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance(  );
	}
	@Override
	public WDDescriptionClasse getDescription(  )
	{
		return DESC;
	}

	/*
	 * Holds the general site rules as WDObjet values and exposes each one by a lowercase name through
	 * getMembreByName. A lookup returns the field object itself, not a copy, so a caller that changes
	 * it changes this instance.
	 */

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

	/*
	 * Holds the site-wide settings as runtime-typed values. getMembreByIndex lists every one of them
	 * by a fixed position, with a Java name and a second name, so each setting can be reached by index
	 * as well as through its field.
	 */

	/**
	 * Fills p_membre with the description of the member at position p_nIndexMembre and returns
	 * true. Positions 0 to 212 belong to this class. Any other value is shifted down by 213 and
	 * passed to the parent class, so the two ranges never overlap. For example, index 213 asks the
	 * parent for its member 0 and index 220 for its member 7. Every case sets the same ten fields
	 * of p_membre, so a Membre object reused between calls keeps none of the values set for the
	 * previous index.
	 */
	@Override
	protected boolean getMembreByIndex( int p_nIndexMembre, WDClasse.Membre p_membre )
	{
		// The positions form a contract with the caller. Inserting a member anywhere but at the
		// end shifts every later index and breaks the 213 offset in the default branch. Appending
		// one means adding case 213 and raising that offset to 214.
		switch( p_nIndexMembre )
		{
			// Index 0. The case numbers run without gaps from 0 to 212, and each holds exactly one
			// member.
			case 0 :
				// m_refMembre receives the field's current object by reference, not a copy, so
				// writes through the returned Membre change this instance. If the field is later
				// given a new object, a Membre filled earlier still holds the old one.
				p_membre.m_refMembre = mWD___Buffer_Clef;
				// m_strNomMembre is the Java field name. m_strNomMembreWL is the same name with
				// the leading "mWD_" removed, so "mWD___Buffer_Clef" gives "__Buffer_Clef".
				// Renaming a field means changing both strings by hand, because nothing checks
				// them against the field at compile time.
				p_membre.m_strNomMembre = "mWD___Buffer_Clef";
				// Every member listed in this method is an instance member, so m_bStatique is
				// false in all 213 cases.
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "__Buffer_Clef";
				// Marked serialisable like every other member listed here, the private buffer
				// included.
				p_membre.m_bSerialisable = true;
				// Every case leaves both the serialisation name and the mapping null.
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				// Both copy options are 0 and m_bAssocie is false in every case. A case set
				// differently would be the only member listed here with other settings.
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				// Returning here keeps the parent class from being asked. It is consulted only
				// through the default branch.
				return true;

			// Index 1. The second name keeps the lowercase "id" of the field, "_id_Site", unlike
			// the "_Id_" members that follow. A lookup by that name must use this exact spelling.
			case 1 :
				p_membre.m_refMembre = mWD__id_Site;
				p_membre.m_strNomMembre = "mWD__id_Site";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_id_Site";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 2. This hands out whatever the field holds at the time of the call. Before the
			// field is assigned, that is the shared unallocated marker, and a Membre taken that
			// early does not follow a later assignment.
			case 2 :
				p_membre.m_refMembre = mWD__ma_Configuration_Site;
				p_membre.m_strNomMembre = "mWD__ma_Configuration_Site";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_ma_Configuration_Site";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 3. This is the member that starts at 2.
			case 3 :
				p_membre.m_refMembre = mWD__Nombres_Decimales;
				p_membre.m_strNomMembre = "mWD__Nombres_Decimales";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Nombres_Decimales";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 4. It starts at 0, set explicitly in its declaration.
			case 4 :
				p_membre.m_refMembre = mWD__Heure_Changement_Date_Resultat;
				p_membre.m_strNomMembre = "mWD__Heure_Changement_Date_Resultat";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Heure_Changement_Date_Resultat";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 5. It is the first of the 64-bit identifiers that start at 0.
			case 5 :
				p_membre.m_refMembre = mWD__Id_Devise_CodeBarre_Prix;
				p_membre.m_strNomMembre = "mWD__Id_Devise_CodeBarre_Prix";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_Devise_CodeBarre_Prix";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The three TVA identifiers at 6, 7 and 8 line up with the three Tarif identifiers at
			// 9, 10 and 11. The Tarif member for a mode sits three positions after its TVA member:
			// SurPlace has 6 and 9, A_Emporter/Emporter has 7 and 10, A_Livrer/Livrer has 8 and
			// 11.
			case 6 :
				p_membre.m_refMembre = mWD__Id_TVA_SurPlace;
				p_membre.m_strNomMembre = "mWD__Id_TVA_SurPlace";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_TVA_SurPlace";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 7 :
				p_membre.m_refMembre = mWD__Id_TVA_A_Emporter;
				p_membre.m_strNomMembre = "mWD__Id_TVA_A_Emporter";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_TVA_A_Emporter";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 8 :
				p_membre.m_refMembre = mWD__Id_TVA_A_Livrer;
				p_membre.m_strNomMembre = "mWD__Id_TVA_A_Livrer";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_TVA_A_Livrer";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 9 starts the Tarif triple. Its order must stay SurPlace, Emporter, Livrer to
			// keep the three-position offset from the TVA triple.
			case 9 :
				p_membre.m_refMembre = mWD__Id_Tarif_SurPlace;
				p_membre.m_strNomMembre = "mWD__Id_Tarif_SurPlace";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_Tarif_SurPlace";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 10 :
				p_membre.m_refMembre = mWD__Id_Tarif_Emporter;
				p_membre.m_strNomMembre = "mWD__Id_Tarif_Emporter";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_Tarif_Emporter";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 11 :
				p_membre.m_refMembre = mWD__Id_Tarif_Livrer;
				p_membre.m_strNomMembre = "mWD__Id_Tarif_Livrer";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_Tarif_Livrer";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 12 is the last identifier declared with an explicit 0.
			case 12 :
				p_membre.m_refMembre = mWD__id_Article_Unique_Presse;
				p_membre.m_strNomMembre = "mWD__id_Article_Unique_Presse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_id_Article_Unique_Presse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 13 is one of three separate default account-category members, at 13, 193 and
			// 203. Each holds its own value, and the names differ only by prefix.
			case 13 :
				p_membre.m_refMembre = mWD__Id_Compte_Categorie_par_Defaut;
				p_membre.m_strNomMembre = "mWD__Id_Compte_Categorie_par_Defaut";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_Compte_Categorie_par_Defaut";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 14 :
				p_membre.m_refMembre = mWD__Id_Bon_d_Achat_Avoir;
				p_membre.m_strNomMembre = "mWD__Id_Bon_d_Achat_Avoir";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_Bon_d_Achat_Avoir";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 15 is a different member from the barcode flag at 60. The names are close, but
			// the two positions hold independent values.
			case 15 :
				p_membre.m_refMembre = mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente;
				p_membre.m_strNomMembre = "mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Impression_Code_Barre_sur_Ticket_en_Attente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 16 :
				p_membre.m_refMembre = mWD__is_Rappel_Ticket_en_Attente_Automatique;
				p_membre.m_strNomMembre = "mWD__is_Rappel_Ticket_en_Attente_Automatique";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Rappel_Ticket_en_Attente_Automatique";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 17 is the only string among the first 49 positions.
			case 17 :
				p_membre.m_refMembre = mWD__Ticket_Nom_Prefixe;
				p_membre.m_strNomMembre = "mWD__Ticket_Nom_Prefixe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Ticket_Nom_Prefixe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 18 and the similarly named member at 63 are separate entries. The second names
			// differ in case and ending ("_is_meteo_sur_cloture_jour" and
			// "_Is_Meteo_sur_Cloture"), so a lookup by name must match one exactly.
			case 18 :
				p_membre.m_refMembre = mWD__is_meteo_sur_cloture_jour;
				p_membre.m_strNomMembre = "mWD__is_meteo_sur_cloture_jour";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_meteo_sur_cloture_jour";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 19 :
				p_membre.m_refMembre = mWD__is_montre_annulation_en_ventes;
				p_membre.m_strNomMembre = "mWD__is_montre_annulation_en_ventes";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_montre_annulation_en_ventes";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 20 :
				p_membre.m_refMembre = mWD__is_montre_annulation_sur_ticket;
				p_membre.m_strNomMembre = "mWD__is_montre_annulation_sur_ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_montre_annulation_sur_ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 21 :
				p_membre.m_refMembre = mWD__is_Geolocalisation_Active;
				p_membre.m_strNomMembre = "mWD__is_Geolocalisation_Active";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Geolocalisation_Active";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 22 :
				p_membre.m_refMembre = mWD__is_montre_detail_menu_sur_ticket;
				p_membre.m_strNomMembre = "mWD__is_montre_detail_menu_sur_ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_montre_detail_menu_sur_ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 23 is a plain 32-bit count with no start value given in its declaration.
			case 23 :
				p_membre.m_refMembre = mWD__secondes_avant_ferme_fen_fin_ticket;
				p_membre.m_strNomMembre = "mWD__secondes_avant_ferme_fen_fin_ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_secondes_avant_ferme_fen_fin_ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 24 :
				p_membre.m_refMembre = mWD__Qte_Article_Max;
				p_membre.m_strNomMembre = "mWD__Qte_Article_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Qte_Article_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 25 :
				p_membre.m_refMembre = mWD__Nombre_Duplicata_a_l_Encaissement;
				p_membre.m_strNomMembre = "mWD__Nombre_Duplicata_a_l_Encaissement";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Nombre_Duplicata_a_l_Encaissement";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 26 :
				p_membre.m_refMembre = mWD__is_Demande_Nom_Sur_Note_A4;
				p_membre.m_strNomMembre = "mWD__is_Demande_Nom_Sur_Note_A4";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Demande_Nom_Sur_Note_A4";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 27 :
				p_membre.m_refMembre = mWD__Demande_Nom_Sur_Note_A4_Montant_Mini;
				p_membre.m_strNomMembre = "mWD__Demande_Nom_Sur_Note_A4_Montant_Mini";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Demande_Nom_Sur_Note_A4_Montant_Mini";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 28 to 45 hold the keyboard triples. Area k (0 to 5) has its initial size at 28
			// + 3k, its maximum at 29 + 3k and its auto flag at 30 + 3k. For Article, k = 5, which
			// gives 43, 44 and 45. Adding or removing one member of a triple moves every later
			// area.
			case 28 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Bandeau_Taille_Initiale;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Bandeau_Taille_Initiale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Bandeau_Taille_Initiale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 29 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Bandeau_Taille_Max;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Bandeau_Taille_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Bandeau_Taille_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 30 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Bandeau_is_Taille_Auto;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Bandeau_is_Taille_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Bandeau_is_Taille_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 31 starts the Action triple: initial size, maximum size, then the auto flag.
			case 31 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Action_Taille_Initiale;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Action_Taille_Initiale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Action_Taille_Initiale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 32 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Action_Taille_Max;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Action_Taille_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Action_Taille_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 33 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Action_is_Taille_Auto;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Action_is_Taille_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Action_is_Taille_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 34 starts the Haut triple.
			case 34 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Haut_Taille_Initiale;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Haut_Taille_Initiale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Haut_Taille_Initiale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 35 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Haut_Taille_Max;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Haut_Taille_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Haut_Taille_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 36 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Haut_is_Taille_Auto;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Haut_is_Taille_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Haut_is_Taille_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 37 starts the SFamille triple.
			case 37 :
				p_membre.m_refMembre = mWD__Clavier_Auto_SFamille_Taille_Initiale;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_SFamille_Taille_Initiale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_SFamille_Taille_Initiale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 38 :
				p_membre.m_refMembre = mWD__Clavier_Auto_SFamille_Taille_Max;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_SFamille_Taille_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_SFamille_Taille_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 39 :
				p_membre.m_refMembre = mWD__Clavier_Auto_SFamille_is_Taille_Auto;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_SFamille_is_Taille_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_SFamille_is_Taille_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 40 starts the Categorie triple.
			case 40 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Categorie_Taille_Initiale;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Categorie_Taille_Initiale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Categorie_Taille_Initiale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 41 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Categorie_Taille_Max;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Categorie_Taille_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Categorie_Taille_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 42 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Categorie_is_Taille_Auto;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Categorie_is_Taille_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Categorie_is_Taille_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 43 starts the Article triple, the last of the six keyboard areas.
			case 43 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Article_Taille_Initiale;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Article_Taille_Initiale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Article_Taille_Initiale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 44 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Article_Taille_Max;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Article_Taille_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Article_Taille_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 45 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Article_is_Taille_Auto;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Article_is_Taille_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Article_is_Taille_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// From index 46 on, many flags begin with "Is_" rather than "is_". The second name
			// copies the field's capitalisation exactly, so both forms occur in the list.
			case 46 :
				p_membre.m_refMembre = mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte;
				p_membre.m_strNomMembre = "mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Afficher_Toast_si_Qte_Stock_Alerte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 47 :
				p_membre.m_refMembre = mWD__Is_Impression_Auto_Mouvements_Caisse;
				p_membre.m_strNomMembre = "mWD__Is_Impression_Auto_Mouvements_Caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Impression_Auto_Mouvements_Caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 48 :
				p_membre.m_refMembre = mWD__Is_Declaration_Caisse_en_Aveugle;
				p_membre.m_strNomMembre = "mWD__Is_Declaration_Caisse_en_Aveugle";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Declaration_Caisse_en_Aveugle";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 49 follows the same ten-field pattern as every other case. The position, not
			// the order of declarations, is what callers depend on.
			case 49 :
				p_membre.m_refMembre = mWD__Type_Declaration_Caisse;
				p_membre.m_strNomMembre = "mWD__Type_Declaration_Caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Type_Declaration_Caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 50 :
				p_membre.m_refMembre = mWD__Type_Fond_de_Caisse;
				p_membre.m_strNomMembre = "mWD__Type_Fond_de_Caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Type_Fond_de_Caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 51 :
				p_membre.m_refMembre = mWD__Is_Declaration_Caisse_Obligatoire;
				p_membre.m_strNomMembre = "mWD__Is_Declaration_Caisse_Obligatoire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Declaration_Caisse_Obligatoire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 52 :
				p_membre.m_refMembre = mWD__Is_Ouverture_Caisse_Obligatoire;
				p_membre.m_strNomMembre = "mWD__Is_Ouverture_Caisse_Obligatoire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Ouverture_Caisse_Obligatoire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 53 :
				p_membre.m_refMembre = mWD__Is_Proposer_Avoir_sur_Annulation;
				p_membre.m_strNomMembre = "mWD__Is_Proposer_Avoir_sur_Annulation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Proposer_Avoir_sur_Annulation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 54 :
				p_membre.m_refMembre = mWD__Is_Afficher_Vendeur_sur_Zone_Ticket;
				p_membre.m_strNomMembre = "mWD__Is_Afficher_Vendeur_sur_Zone_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Afficher_Vendeur_sur_Zone_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 55 :
				p_membre.m_refMembre = mWD__Is_Afficher_Date_sur_Zone_Ticket;
				p_membre.m_strNomMembre = "mWD__Is_Afficher_Date_sur_Zone_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Afficher_Date_sur_Zone_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 56 :
				p_membre.m_refMembre = mWD__Is_Ticket_Trie_par_Vendeur;
				p_membre.m_strNomMembre = "mWD__Is_Ticket_Trie_par_Vendeur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Ticket_Trie_par_Vendeur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 57 :
				p_membre.m_refMembre = mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket;
				p_membre.m_strNomMembre = "mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Demande_SurPlace_Emporter_Fin_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 58 :
				// Index 58 is separate from the motive flag for duplicate notes at 175.
				p_membre.m_refMembre = mWD__Is_Demande_Motif_Sur_annulation_ticket;
				p_membre.m_strNomMembre = "mWD__Is_Demande_Motif_Sur_annulation_ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Demande_Motif_Sur_annulation_ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 59 :
				p_membre.m_refMembre = mWD__Is_Cloture_Jour_Auto;
				p_membre.m_strNomMembre = "mWD__Is_Cloture_Jour_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Cloture_Jour_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 60 :
				p_membre.m_refMembre = mWD__Is_Imprime_Code_Barre_sur_Ticket;
				p_membre.m_strNomMembre = "mWD__Is_Imprime_Code_Barre_sur_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Imprime_Code_Barre_sur_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 61 :
				p_membre.m_refMembre = mWD__Is_Apetiz_actif;
				p_membre.m_strNomMembre = "mWD__Is_Apetiz_actif";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Apetiz_actif";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 62 :
				p_membre.m_refMembre = mWD__Apetiz_Account_Id;
				p_membre.m_strNomMembre = "mWD__Apetiz_Account_Id";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Apetiz_Account_Id";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 63 is distinct from the member at 18. See the note there on the two similar
			// names.
			case 63 :
				p_membre.m_refMembre = mWD__Is_Meteo_sur_Cloture;
				p_membre.m_strNomMembre = "mWD__Is_Meteo_sur_Cloture";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Meteo_sur_Cloture";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 64 :
				p_membre.m_refMembre = mWD__Is_Imprime_Code_Barre_sur_Facture;
				p_membre.m_strNomMembre = "mWD__Is_Imprime_Code_Barre_sur_Facture";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Imprime_Code_Barre_sur_Facture";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 65 :
				p_membre.m_refMembre = mWD__Is_Reglement_Sur_Resultats_Operateur;
				p_membre.m_strNomMembre = "mWD__Is_Reglement_Sur_Resultats_Operateur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Reglement_Sur_Resultats_Operateur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 66 :
				p_membre.m_refMembre = mWD__Is_Cloture_Article_par_Compte;
				p_membre.m_strNomMembre = "mWD__Is_Cloture_Article_par_Compte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Cloture_Article_par_Compte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 67 :
				p_membre.m_refMembre = mWD__Is_Cloture_Reglement_par_Compte;
				p_membre.m_strNomMembre = "mWD__Is_Cloture_Reglement_par_Compte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Cloture_Reglement_par_Compte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 68 :
				p_membre.m_refMembre = mWD__Is_Cloture_TVA_par_Compte;
				p_membre.m_strNomMembre = "mWD__Is_Cloture_TVA_par_Compte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Cloture_TVA_par_Compte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 69 is separate from the end-of-ticket covers flag at 166 and the covers-type
			// flag at 168.
			case 69 :
				p_membre.m_refMembre = mWD__Is_Demande_Couverts;
				p_membre.m_strNomMembre = "mWD__Is_Demande_Couverts";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Demande_Couverts";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 70 :
				p_membre.m_refMembre = mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket;
				p_membre.m_strNomMembre = "mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Impression_Note_sur_Mise_en_Attente_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 71 :
				p_membre.m_refMembre = mWD__is_Impression_Note_sur_Mise_en_Attente_Table;
				p_membre.m_strNomMembre = "mWD__is_Impression_Note_sur_Mise_en_Attente_Table";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Impression_Note_sur_Mise_en_Attente_Table";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 72 to 110 cover the accounting settings.
			case 72 :
				p_membre.m_refMembre = mWD__Compta_Type_Export;
				p_membre.m_strNomMembre = "mWD__Compta_Type_Export";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Type_Export";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 73 :
				p_membre.m_refMembre = mWD__Compta_Email_Comptable;
				p_membre.m_strNomMembre = "mWD__Compta_Email_Comptable";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Email_Comptable";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 74 :
				p_membre.m_refMembre = mWD__Compta_Email_Autre;
				p_membre.m_strNomMembre = "mWD__Compta_Email_Autre";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Email_Autre";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 75 :
				p_membre.m_refMembre = mWD__Compta_Email_Message;
				p_membre.m_strNomMembre = "mWD__Compta_Email_Message";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Email_Message";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 76 :
				p_membre.m_refMembre = mWD__Compta_Repertoire_Export;
				p_membre.m_strNomMembre = "mWD__Compta_Repertoire_Export";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Repertoire_Export";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The three journals at 77, 78 and 79 match the three export flags at 90, 91 and 92.
			// Each export flag sits 13 positions after its journal, so Vente pairs 77 with 90 and
			// Banque pairs 79 with 92.
			case 77 :
				p_membre.m_refMembre = mWD__Compta_Journal_Vente;
				p_membre.m_strNomMembre = "mWD__Compta_Journal_Vente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Journal_Vente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 78 :
				p_membre.m_refMembre = mWD__Compta_Journal_Caisse;
				p_membre.m_strNomMembre = "mWD__Compta_Journal_Caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Journal_Caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 79 :
				p_membre.m_refMembre = mWD__Compta_Journal_Banque;
				p_membre.m_strNomMembre = "mWD__Compta_Journal_Banque";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Journal_Banque";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The ten account members at 80 to 89 pair with the ten label members at 100 to 109.
			// Each label sits 20 positions after its account: Clients_en_Compte pairs 80 with 100,
			// and Vente_Externes pairs 89 with 109. Both blocks must keep the same order.
			case 80 :
				p_membre.m_refMembre = mWD__Compta_Compte_Clients_en_Compte;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Clients_en_Compte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Clients_en_Compte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 81 :
				p_membre.m_refMembre = mWD__Compta_Compte_Clients_Passage;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Clients_Passage";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Clients_Passage";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 82 :
				p_membre.m_refMembre = mWD__Compta_Compte_Accompte;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Accompte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Accompte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 83 :
				p_membre.m_refMembre = mWD__Compta_Compte_Vente;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Vente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Vente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 84 :
				p_membre.m_refMembre = mWD__Compta_Compte_Tva_Collectee;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Tva_Collectee";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Tva_Collectee";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 85 :
				p_membre.m_refMembre = mWD__Compta_Compte_Reglement_caisse;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Reglement_caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Reglement_caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 86 :
				p_membre.m_refMembre = mWD__Compta_Compte_Reglement_Banque;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Reglement_Banque";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Reglement_Banque";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 87 :
				p_membre.m_refMembre = mWD__Compta_Compte_RRR_Avoirs;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_RRR_Avoirs";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_RRR_Avoirs";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 88 :
				p_membre.m_refMembre = mWD__Compta_Compte_Cheque_Cadeaux;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Cheque_Cadeaux";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Cheque_Cadeaux";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 89 :
				p_membre.m_refMembre = mWD__Compta_Compte_Vente_Externes;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Vente_Externes";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Vente_Externes";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 90 starts the export flags for the journals at 77 to 79, in the same Vente,
			// Caisse, Banque order.
			case 90 :
				p_membre.m_refMembre = mWD__Compta_is_Export_Journal_Vente;
				p_membre.m_strNomMembre = "mWD__Compta_is_Export_Journal_Vente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Export_Journal_Vente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 91 :
				p_membre.m_refMembre = mWD__Compta_is_Export_Journal_Caisse;
				p_membre.m_strNomMembre = "mWD__Compta_is_Export_Journal_Caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Export_Journal_Caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 92 :
				p_membre.m_refMembre = mWD__Compta_is_Export_Journal_Banque;
				p_membre.m_strNomMembre = "mWD__Compta_is_Export_Journal_Banque";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Export_Journal_Banque";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 93 :
				p_membre.m_refMembre = mWD__Compta_is_Completer_Compte_avec_Zero;
				p_membre.m_strNomMembre = "mWD__Compta_is_Completer_Compte_avec_Zero";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Completer_Compte_avec_Zero";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 94 :
				p_membre.m_refMembre = mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour;
				p_membre.m_strNomMembre = "mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Generer_Ecritures_sur_Cloture_Jour";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 95 :
				p_membre.m_refMembre = mWD__Compta_is_Export_sur_Cloture_Mois;
				p_membre.m_strNomMembre = "mWD__Compta_is_Export_sur_Cloture_Mois";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Export_sur_Cloture_Mois";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 96 :
				p_membre.m_refMembre = mWD__Compta_is_Export_sur_Cloture_Jour;
				p_membre.m_strNomMembre = "mWD__Compta_is_Export_sur_Cloture_Jour";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Export_sur_Cloture_Jour";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 97 :
				p_membre.m_refMembre = mWD__Compta_is_Export_Group_by_Jour;
				p_membre.m_strNomMembre = "mWD__Compta_is_Export_Group_by_Jour";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Export_Group_by_Jour";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 98 :
				p_membre.m_refMembre = mWD__Compta_is_Saut_de_Lignes_sur_Export;
				p_membre.m_strNomMembre = "mWD__Compta_is_Saut_de_Lignes_sur_Export";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Saut_de_Lignes_sur_Export";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 99 is a digit count for accounting accounts. It is separate from the decimal
			// count at 3 and from the digit count at 206.
			case 99 :
				p_membre.m_refMembre = mWD__Compta_Nombre_Digit_Compte_Comptable;
				p_membre.m_strNomMembre = "mWD__Compta_Nombre_Digit_Compte_Comptable";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Nombre_Digit_Compte_Comptable";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 100 starts the label block. Its position is the matching account's index plus
			// 20.
			case 100 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Clients_en_Compte;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Clients_en_Compte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Clients_en_Compte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 101 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Clients_Passage;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Clients_Passage";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Clients_Passage";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 102 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Accompte;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Accompte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Accompte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 103 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Vente;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Vente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Vente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 104 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Tva_Collectee;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Tva_Collectee";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Tva_Collectee";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 105 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Reglement_caisse;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Reglement_caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Reglement_caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 106 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Reglement_Banque;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Reglement_Banque";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Reglement_Banque";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 107 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_RRR_Avoirs;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_RRR_Avoirs";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_RRR_Avoirs";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 108 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Cheque_Cadeaux;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Cheque_Cadeaux";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Cheque_Cadeaux";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 109 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Vente_Externes;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Vente_Externes";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Vente_Externes";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 110 is the last of the accounting members.
			case 110 :
				p_membre.m_refMembre = mWD__Compta_Date_Cloture_Exercice;
				p_membre.m_strNomMembre = "mWD__Compta_Date_Cloture_Exercice";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Date_Cloture_Exercice";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 111 to 115 hold the customer-screen display settings: two colours, a font name
			// and two font sizes.
			case 111 :
				p_membre.m_refMembre = mWD__Ecran_Client_Ticket_Fond_Couleur;
				p_membre.m_strNomMembre = "mWD__Ecran_Client_Ticket_Fond_Couleur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Ecran_Client_Ticket_Fond_Couleur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 112 :
				p_membre.m_refMembre = mWD__Ecran_Client_Ticket_Texte_Couleur;
				p_membre.m_strNomMembre = "mWD__Ecran_Client_Ticket_Texte_Couleur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Ecran_Client_Ticket_Texte_Couleur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 113 :
				p_membre.m_refMembre = mWD__Ecran_Client_Ticket_Police_Nom;
				p_membre.m_strNomMembre = "mWD__Ecran_Client_Ticket_Police_Nom";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Ecran_Client_Ticket_Police_Nom";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 114 :
				p_membre.m_refMembre = mWD__Ecran_Client_Ticket_Police_Taille;
				p_membre.m_strNomMembre = "mWD__Ecran_Client_Ticket_Police_Taille";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Ecran_Client_Ticket_Police_Taille";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 115 :
				p_membre.m_refMembre = mWD__Ecran_Client_Lib_Total_Police_Taille;
				p_membre.m_strNomMembre = "mWD__Ecran_Client_Lib_Total_Police_Taille";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Ecran_Client_Lib_Total_Police_Taille";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The four order settings at 116 to 119 have counterparts at 127 to 130, in the same
			// order and 11 positions later. Impression_Note pairs 116 with 127, and
			// Impression_Preparation pairs 119 with 130. Index 120 has no counterpart in that
			// block.
			case 116 :
				p_membre.m_refMembre = mWD__Commande_Client_is_Impression_Note;
				p_membre.m_strNomMembre = "mWD__Commande_Client_is_Impression_Note";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Commande_Client_is_Impression_Note";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 117 :
				p_membre.m_refMembre = mWD__Commande_Client_Impression_Note_Nb;
				p_membre.m_strNomMembre = "mWD__Commande_Client_Impression_Note_Nb";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Commande_Client_Impression_Note_Nb";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 118 :
				p_membre.m_refMembre = mWD__Commande_Client_is_Impression_Fabrication;
				p_membre.m_strNomMembre = "mWD__Commande_Client_is_Impression_Fabrication";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Commande_Client_is_Impression_Fabrication";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 119 :
				p_membre.m_refMembre = mWD__Commande_Client_is_Impression_Preparation;
				p_membre.m_strNomMembre = "mWD__Commande_Client_is_Impression_Preparation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Commande_Client_is_Impression_Preparation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 120 closes the order block. It sits between the order settings and the video
			// settings, so it breaks the 11-position pairing.
			case 120 :
				p_membre.m_refMembre = mWD__Commande_Client_is_Date_Heure_Obligatoire;
				p_membre.m_strNomMembre = "mWD__Commande_Client_is_Date_Heure_Obligatoire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Commande_Client_is_Date_Heure_Obligatoire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 121 :
				p_membre.m_refMembre = mWD__Controle_Video_IP_Adresse;
				p_membre.m_strNomMembre = "mWD__Controle_Video_IP_Adresse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Controle_Video_IP_Adresse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 122 :
				p_membre.m_refMembre = mWD__Controle_Video_IP_Port;
				p_membre.m_strNomMembre = "mWD__Controle_Video_IP_Port";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Controle_Video_IP_Port";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 123 :
				p_membre.m_refMembre = mWD__Site_Document_Prefixe;
				p_membre.m_strNomMembre = "mWD__Site_Document_Prefixe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Site_Document_Prefixe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 124 :
				p_membre.m_refMembre = mWD__Click_and_Collect_URL;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_URL";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_URL";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 125 :
				p_membre.m_refMembre = mWD__Click_and_Collect_API_Key;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_API_Key";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_API_Key";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 126 :
				p_membre.m_refMembre = mWD__Click_and_Collect_Recurrence_Demande;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_Recurrence_Demande";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_Recurrence_Demande";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 127 starts the block that mirrors 116 to 119. Keep its order in step with that
			// block.
			case 127 :
				p_membre.m_refMembre = mWD__Click_and_Collect_is_Impression_Note;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_is_Impression_Note";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_is_Impression_Note";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 128 :
				p_membre.m_refMembre = mWD__Click_and_Collect_Impression_Note_Nb;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_Impression_Note_Nb";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_Impression_Note_Nb";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 129 :
				p_membre.m_refMembre = mWD__Click_and_Collect_is_Impression_Fabrication;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_is_Impression_Fabrication";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_is_Impression_Fabrication";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 130 :
				p_membre.m_refMembre = mWD__Click_and_Collect_is_Impression_Preparation;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_is_Impression_Preparation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_is_Impression_Preparation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Indexes 131 to 133 extend the block started at 127 and have no counterpart among 116
			// to 120.
			case 131 :
				p_membre.m_refMembre = mWD__Click_and_Collect_is_Impression_a_la_Reception;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_is_Impression_a_la_Reception";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_is_Impression_a_la_Reception";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 132 :
				p_membre.m_refMembre = mWD__Click_and_Collect_is_Envoi_Confirmation_Commande;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_is_Envoi_Confirmation_Commande";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_is_Envoi_Confirmation_Commande";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 133 :
				p_membre.m_refMembre = mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 134 to 136 hold the automatic-save settings: two triggers and a maximum count.
			case 134 :
				p_membre.m_refMembre = mWD__is_Sauvegarde_sur_Cloture_Jour;
				p_membre.m_strNomMembre = "mWD__is_Sauvegarde_sur_Cloture_Jour";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Sauvegarde_sur_Cloture_Jour";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 135 :
				p_membre.m_refMembre = mWD__is_Sauvegarde_sur_Fermeture_Appli;
				p_membre.m_strNomMembre = "mWD__is_Sauvegarde_sur_Fermeture_Appli";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Sauvegarde_sur_Fermeture_Appli";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 136 :
				p_membre.m_refMembre = mWD__Sauvegarde_Auto_Nb_Max;
				p_membre.m_strNomMembre = "mWD__Sauvegarde_Auto_Nb_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Sauvegarde_Auto_Nb_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The two divisibility flags at 137 and 138 are independent of each other.
			case 137 :
				p_membre.m_refMembre = mWD__Is_Bon_achat_Secable;
				p_membre.m_strNomMembre = "mWD__Is_Bon_achat_Secable";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Bon_achat_Secable";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 138 :
				p_membre.m_refMembre = mWD__Is_Cheque_Cadeau_Secable;
				p_membre.m_strNomMembre = "mWD__Is_Cheque_Cadeau_Secable";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Cheque_Cadeau_Secable";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 139 to 141 are the day-closing flags for waiting tickets, waiting tables and
			// drawer printing.
			case 139 :
				p_membre.m_refMembre = mWD__is_Cloture_avec_Ticket_en_Attente;
				p_membre.m_strNomMembre = "mWD__is_Cloture_avec_Ticket_en_Attente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Cloture_avec_Ticket_en_Attente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 140 :
				p_membre.m_refMembre = mWD__is_Cloture_avec_Table_en_Attente;
				p_membre.m_strNomMembre = "mWD__is_Cloture_avec_Table_en_Attente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Cloture_avec_Table_en_Attente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 141 :
				p_membre.m_refMembre = mWD__is_Cloture_Imprimer_Contenu_Tiroir;
				p_membre.m_strNomMembre = "mWD__is_Cloture_Imprimer_Contenu_Tiroir";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Cloture_Imprimer_Contenu_Tiroir";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 142 :
				p_membre.m_refMembre = mWD__is_Couvert_Moyen_sur_Note_Table;
				p_membre.m_strNomMembre = "mWD__is_Couvert_Moyen_sur_Note_Table";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Couvert_Moyen_sur_Note_Table";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The three forced-printing flags at 143, 144 and 145 are separate members.
			case 143 :
				p_membre.m_refMembre = mWD__is_Forcer_Impression_Table_en_Ticket_Off;
				p_membre.m_strNomMembre = "mWD__is_Forcer_Impression_Table_en_Ticket_Off";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Forcer_Impression_Table_en_Ticket_Off";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 144 :
				p_membre.m_refMembre = mWD__is_Forcer_Impression_Compte_en_Ticket_Off;
				p_membre.m_strNomMembre = "mWD__is_Forcer_Impression_Compte_en_Ticket_Off";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Forcer_Impression_Compte_en_Ticket_Off";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 145 :
				p_membre.m_refMembre = mWD__is_Forcer_Impression_Ticket_plus_de_25_e;
				p_membre.m_strNomMembre = "mWD__is_Forcer_Impression_Ticket_plus_de_25_e";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Forcer_Impression_Ticket_plus_de_25_e";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 146 :
				p_membre.m_refMembre = mWD__is_Suite_Sans_Details;
				p_membre.m_strNomMembre = "mWD__is_Suite_Sans_Details";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Suite_Sans_Details";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 147 :
				p_membre.m_refMembre = mWD__is_Formule_Auto;
				p_membre.m_strNomMembre = "mWD__is_Formule_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Formule_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 148 :
				p_membre.m_refMembre = mWD__is_Action_par_Popup_en_Vente;
				p_membre.m_strNomMembre = "mWD__is_Action_par_Popup_en_Vente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Action_par_Popup_en_Vente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 149 :
				p_membre.m_refMembre = mWD__is_Popup_sur_Liste;
				p_membre.m_strNomMembre = "mWD__is_Popup_sur_Liste";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Popup_sur_Liste";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 150 to 155 hold the mail server settings. Port and connection option are
			// separate entries from the server URL.
			case 150 :
				p_membre.m_refMembre = mWD__SMTP_Serveur_URL;
				p_membre.m_strNomMembre = "mWD__SMTP_Serveur_URL";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMTP_Serveur_URL";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 151 :
				p_membre.m_refMembre = mWD__SMTP_Serveur_Port;
				p_membre.m_strNomMembre = "mWD__SMTP_Serveur_Port";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMTP_Serveur_Port";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 152 :
				p_membre.m_refMembre = mWD__SMTP_Connexion_Option;
				p_membre.m_strNomMembre = "mWD__SMTP_Connexion_Option";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMTP_Connexion_Option";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 153 :
				p_membre.m_refMembre = mWD__SMTP_User;
				p_membre.m_strNomMembre = "mWD__SMTP_User";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMTP_User";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 154 :
				p_membre.m_refMembre = mWD__SMTP_PassWord;
				p_membre.m_strNomMembre = "mWD__SMTP_PassWord";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMTP_PassWord";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 155 :
				p_membre.m_refMembre = mWD__SMTP_Expediteur_Adresse;
				p_membre.m_strNomMembre = "mWD__SMTP_Expediteur_Adresse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMTP_Expediteur_Adresse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 156 starts three web-service settings, at 156 to 158.
			case 156 :
				p_membre.m_refMembre = mWD__WS_Resultat_Mobile_Recurrence_Envoi;
				p_membre.m_strNomMembre = "mWD__WS_Resultat_Mobile_Recurrence_Envoi";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_Resultat_Mobile_Recurrence_Envoi";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 157 :
				p_membre.m_refMembre = mWD__WS_BO_Adresse;
				p_membre.m_strNomMembre = "mWD__WS_BO_Adresse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_BO_Adresse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 158 :
				p_membre.m_refMembre = mWD__WS_BO_is_Actif;
				p_membre.m_strNomMembre = "mWD__WS_BO_is_Actif";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_BO_is_Actif";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 159 :
				p_membre.m_refMembre = mWD__Compte_is_Utiliser_Liste_Rue;
				p_membre.m_strNomMembre = "mWD__Compte_is_Utiliser_Liste_Rue";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compte_is_Utiliser_Liste_Rue";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 160 :
				p_membre.m_refMembre = mWD__Appel_is_Ouvre_Commande;
				p_membre.m_strNomMembre = "mWD__Appel_is_Ouvre_Commande";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Appel_is_Ouvre_Commande";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 161 :
				p_membre.m_refMembre = mWD__Couleur_Table_Libre;
				p_membre.m_strNomMembre = "mWD__Couleur_Table_Libre";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Couleur_Table_Libre";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 162 :
				p_membre.m_refMembre = mWD__Note_Nb_Maxi;
				p_membre.m_strNomMembre = "mWD__Note_Nb_Maxi";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Note_Nb_Maxi";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 163 :
				p_membre.m_refMembre = mWD__is_Message_Publicitaire_Ticket_Aleatoire;
				p_membre.m_strNomMembre = "mWD__is_Message_Publicitaire_Ticket_Aleatoire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Message_Publicitaire_Ticket_Aleatoire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 164 :
				p_membre.m_refMembre = mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille;
				p_membre.m_strNomMembre = "mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The three end-of-ticket prompts at 165, 166 and 167 are independent flags. The
			// covers prompt at 166 is separate from the general covers flag at 69.
			case 165 :
				p_membre.m_refMembre = mWD__is_Demande_Code_Postal_Fin_Ticket;
				p_membre.m_strNomMembre = "mWD__is_Demande_Code_Postal_Fin_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Demande_Code_Postal_Fin_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 166 :
				p_membre.m_refMembre = mWD__is_Demande_Couverts_Fin_Ticket;
				p_membre.m_strNomMembre = "mWD__is_Demande_Couverts_Fin_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Demande_Couverts_Fin_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 167 :
				p_membre.m_refMembre = mWD__is_Demande_num_xxx_Fin_Ticket;
				p_membre.m_strNomMembre = "mWD__is_Demande_num_xxx_Fin_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Demande_num_xxx_Fin_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 168 :
				p_membre.m_refMembre = mWD__is_Demande_Type_Couverts;
				p_membre.m_strNomMembre = "mWD__is_Demande_Type_Couverts";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Demande_Type_Couverts";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 169 :
				p_membre.m_refMembre = mWD__Couvert_Qte_Max;
				p_membre.m_strNomMembre = "mWD__Couvert_Qte_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Couvert_Qte_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 170 :
				p_membre.m_refMembre = mWD__Satellite_Token;
				p_membre.m_strNomMembre = "mWD__Satellite_Token";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Satellite_Token";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 171 :
				p_membre.m_refMembre = mWD__is_Num_Commande_sur_Preparation;
				p_membre.m_strNomMembre = "mWD__is_Num_Commande_sur_Preparation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Num_Commande_sur_Preparation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 172 :
				p_membre.m_refMembre = mWD__is_Preparation_On_Fin_Ticket;
				p_membre.m_strNomMembre = "mWD__is_Preparation_On_Fin_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Preparation_On_Fin_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 173 :
				p_membre.m_refMembre = mWD__Reglement_Montant_Saisie_Maxi;
				p_membre.m_strNomMembre = "mWD__Reglement_Montant_Saisie_Maxi";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Reglement_Montant_Saisie_Maxi";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 174 :
				p_membre.m_refMembre = mWD__is_Imprimer_Part_Producteur_Vendeur;
				p_membre.m_strNomMembre = "mWD__is_Imprimer_Part_Producteur_Vendeur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Imprimer_Part_Producteur_Vendeur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 175 :
				p_membre.m_refMembre = mWD__is_Demande_Motif_sur_Duplicata_Note;
				p_membre.m_strNomMembre = "mWD__is_Demande_Motif_sur_Duplicata_Note";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Demande_Motif_sur_Duplicata_Note";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The two closing mail addresses at 176 and 177 are separate from the send flag at
			// 178.
			case 176 :
				p_membre.m_refMembre = mWD__Cloture_Adresse_Mail_1;
				p_membre.m_strNomMembre = "mWD__Cloture_Adresse_Mail_1";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Cloture_Adresse_Mail_1";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 177 :
				p_membre.m_refMembre = mWD__Cloture_Adresse_Mail_2;
				p_membre.m_strNomMembre = "mWD__Cloture_Adresse_Mail_2";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Cloture_Adresse_Mail_2";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 178 :
				p_membre.m_refMembre = mWD__is_Envoi_Mail_sur_Cloture;
				p_membre.m_strNomMembre = "mWD__is_Envoi_Mail_sur_Cloture";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Envoi_Mail_sur_Cloture";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 179 :
				p_membre.m_refMembre = mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre;
				p_membre.m_strNomMembre = "mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 180 :
				p_membre.m_refMembre = mWD__is_Envoi_Ticket_par_Mail;
				p_membre.m_strNomMembre = "mWD__is_Envoi_Ticket_par_Mail";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Envoi_Ticket_par_Mail";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 181 :
				p_membre.m_refMembre = mWD__is_Arrondi_sur_Action_Sous_Total;
				p_membre.m_strNomMembre = "mWD__is_Arrondi_sur_Action_Sous_Total";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Arrondi_sur_Action_Sous_Total";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 182 :
				p_membre.m_refMembre = mWD__is_Controle_Num_Table;
				p_membre.m_strNomMembre = "mWD__is_Controle_Num_Table";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Controle_Num_Table";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 183 :
				p_membre.m_refMembre = mWD__is_Saisie_Detail_Menu_Differe;
				p_membre.m_strNomMembre = "mWD__is_Saisie_Detail_Menu_Differe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Saisie_Detail_Menu_Differe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 184 is a TVA identifier separate from the three at 6 to 8.
			case 184 :
				p_membre.m_refMembre = mWD__id_TVA_Producteur_Commission;
				p_membre.m_strNomMembre = "mWD__id_TVA_Producteur_Commission";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_id_TVA_Producteur_Commission";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 185 :
				p_membre.m_refMembre = mWD__is_Compilation_Option_sur_Imprimante_Preparation;
				p_membre.m_strNomMembre = "mWD__is_Compilation_Option_sur_Imprimante_Preparation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Compilation_Option_sur_Imprimante_Preparation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 186 to 188 hold the SMS login, password and minimum quantity.
			case 186 :
				p_membre.m_refMembre = mWD__SMS_LogIn;
				p_membre.m_strNomMembre = "mWD__SMS_LogIn";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMS_LogIn";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 187 :
				p_membre.m_refMembre = mWD__SMS_PassWord;
				p_membre.m_strNomMembre = "mWD__SMS_PassWord";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMS_PassWord";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 188 :
				p_membre.m_refMembre = mWD__SMS_Qte_Mini_Avant_Alerte;
				p_membre.m_strNomMembre = "mWD__SMS_Qte_Mini_Avant_Alerte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMS_Qte_Mini_Avant_Alerte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 189 to 194 form one group: active flag, URL, key, category, default account
			// category and card prefix. Its default account category at 193 is separate from those
			// at 13 and 203.
			case 189 :
				p_membre.m_refMembre = mWD__Fidelite_ZeroSix_is_Actif;
				p_membre.m_strNomMembre = "mWD__Fidelite_ZeroSix_is_Actif";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Fidelite_ZeroSix_is_Actif";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 190 :
				p_membre.m_refMembre = mWD__Fidelite_ZeroSix_URL;
				p_membre.m_strNomMembre = "mWD__Fidelite_ZeroSix_URL";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Fidelite_ZeroSix_URL";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 191 :
				p_membre.m_refMembre = mWD__Fidelite_ZeroSix_Api_Key;
				p_membre.m_strNomMembre = "mWD__Fidelite_ZeroSix_Api_Key";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Fidelite_ZeroSix_Api_Key";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 192 :
				p_membre.m_refMembre = mWD__Fidelite_ZeroSix_Categorie;
				p_membre.m_strNomMembre = "mWD__Fidelite_ZeroSix_Categorie";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Fidelite_ZeroSix_Categorie";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 193 :
				p_membre.m_refMembre = mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut;
				p_membre.m_strNomMembre = "mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 194 :
				p_membre.m_refMembre = mWD__Fidelite_ZeroSix_Carte_Prefixe;
				p_membre.m_strNomMembre = "mWD__Fidelite_ZeroSix_Carte_Prefixe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Fidelite_ZeroSix_Carte_Prefixe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The four identifiers at 195 to 198 pair with the four names at 199 to 202. Each name
			// sits four positions after its identifier: Account pairs 195 with 199, and
			// Customer_List pairs 198 with 202.
			case 195 :
				p_membre.m_refMembre = mWD__HubRise_Account_id;
				p_membre.m_strNomMembre = "mWD__HubRise_Account_id";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Account_id";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 196 :
				p_membre.m_refMembre = mWD__HubRise_Location_id;
				p_membre.m_strNomMembre = "mWD__HubRise_Location_id";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Location_id";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 197 :
				p_membre.m_refMembre = mWD__HubRise_Catalog_id;
				p_membre.m_strNomMembre = "mWD__HubRise_Catalog_id";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Catalog_id";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 198 :
				p_membre.m_refMembre = mWD__HubRise_Customer_List_id;
				p_membre.m_strNomMembre = "mWD__HubRise_Customer_List_id";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Customer_List_id";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 199 starts the name block. Its order must stay Account, Location, Catalog,
			// Customer_List to keep the four-position pairing.
			case 199 :
				p_membre.m_refMembre = mWD__HubRise_Account_Name;
				p_membre.m_strNomMembre = "mWD__HubRise_Account_Name";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Account_Name";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 200 :
				p_membre.m_refMembre = mWD__HubRise_Location_Name;
				p_membre.m_strNomMembre = "mWD__HubRise_Location_Name";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Location_Name";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 201 :
				p_membre.m_refMembre = mWD__HubRise_Catalog_Name;
				p_membre.m_strNomMembre = "mWD__HubRise_Catalog_Name";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Catalog_Name";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 202 :
				p_membre.m_refMembre = mWD__HubRise_Customer_List_Name;
				p_membre.m_strNomMembre = "mWD__HubRise_Customer_List_Name";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Customer_List_Name";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 203 is the third default account-category member, after 13 and 193.
			case 203 :
				p_membre.m_refMembre = mWD__HubRise_id_Compte_Categorie_par_Defaut;
				p_membre.m_strNomMembre = "mWD__HubRise_id_Compte_Categorie_par_Defaut";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_id_Compte_Categorie_par_Defaut";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 204 :
				p_membre.m_refMembre = mWD__Service_Midi_Soir_is_Obligatoire;
				p_membre.m_strNomMembre = "mWD__Service_Midi_Soir_is_Obligatoire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Service_Midi_Soir_is_Obligatoire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 205 :
				p_membre.m_refMembre = mWD__Symbole_Monetaire;
				p_membre.m_strNomMembre = "mWD__Symbole_Monetaire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Symbole_Monetaire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 206 is separate from the decimal count at 3. Each is read from its own member.
			case 206 :
				p_membre.m_refMembre = mWD__Symbole_Monetaire_nb_digits;
				p_membre.m_strNomMembre = "mWD__Symbole_Monetaire_nb_digits";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Symbole_Monetaire_nb_digits";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The URL at 207 and the backup URL at 208 are separate entries, followed by login,
			// password and request recurrence at 209 to 211.
			case 207 :
				p_membre.m_refMembre = mWD__WS_Korum_URL;
				p_membre.m_strNomMembre = "mWD__WS_Korum_URL";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_Korum_URL";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 208 :
				p_membre.m_refMembre = mWD__WS_Korum_URL_Secours;
				p_membre.m_strNomMembre = "mWD__WS_Korum_URL_Secours";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_Korum_URL_Secours";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 209 :
				p_membre.m_refMembre = mWD__WS_Korum_Login;
				p_membre.m_strNomMembre = "mWD__WS_Korum_Login";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_Korum_Login";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 210 :
				p_membre.m_refMembre = mWD__WS_Korum_PassWord;
				p_membre.m_strNomMembre = "mWD__WS_Korum_PassWord";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_Korum_PassWord";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 211 :
				p_membre.m_refMembre = mWD__WS_Korum_Recurrence_Demande;
				p_membre.m_strNomMembre = "mWD__WS_Korum_Recurrence_Demande";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_Korum_Recurrence_Demande";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 212 is the last position owned by this class. The default branch's offset of
			// 213 is this index plus one, so the two must change together.
			case 212 :
				p_membre.m_refMembre = mWD__Carte_Prepayee_Prefixe;
				p_membre.m_strNomMembre = "mWD__Carte_Prepayee_Prefixe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Carte_Prepayee_Prefixe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			default :
				// Indexes past this class's members belong to the parent class
				return super.getMembreByIndex(p_nIndexMembre-213, p_membre);
		}
	}

	/*
	 * This override is consulted before the parent's lookup. A name it recognises always resolves to
	 * this class's field, even if the parent also knows that name.
	 */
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

	/*
	 * A class whose properties are reached by index through getProprieteByIndex. This class's own
	 * properties take the first 212 indexes, and the parent's follow after them.
	 */

	/**
	 * Registers the class description before any property lookup relies on it.
	 */
	public static void init() {
		// The declaration is opened with DESC and then closed. The two calls stay in this order.
		initDeclarationClasse(DESC);
		// Closes the declaration opened by the line above.
		finDeclarationClasse();
	}

	public GWDCCL_Regles_Generales() {
		// This constructor does no work of its own. It reads pWD_id_Site from the global parameter
		// object, typed through checkType as GWDCCL_Parametres_Singleton, and passes it on to the
		// one-argument constructor. The global is read at construction time, so each instance
		// built this way takes whatever site id it holds at that moment.
		this(GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Site);
	}


	/**
	 * Maps a property index to one of this class's own fields. The mapping is purely positional,
	 * so each field's case number is how it is found. Indexes 0 to 211 are answered here. Anything
	 * higher goes to the parent shifted down by 212, so index 215 reaches the parent as 3. Adding,
	 * removing or reordering a case changes the index of every later field, and the offset below
	 * must stay equal to the number of cases.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nIndex){
		// There is no default branch, so any index without a case falls out of the switch. A
		// negative index does too, and reaches the parent as a value below -212, for example -1
		// becomes -213.
		switch( nIndex){
			// The cases run from 0 without gaps, one field each. Every field is cast to
			// WDPropriete, so each one listed here has to hold a WDPropriete for the cast to
			// succeed.
			case 0 : 	return (WDPropriete) pWD_Nombres_Decimales;			
			case 1 : 	return (WDPropriete) pWD_Heure_Changement_Date_Resultat;			
			case 2 : 	return (WDPropriete) pWD_Id_Devise_CodeBarre_Prix;			
			// This site id field has the same name as the one the no-argument constructor reads
			// from the parameter singleton.
			case 3 : 	return (WDPropriete) pWD_id_Site;			
			case 4 : 	return (WDPropriete) pWD_Id_TVA_SurPlace;			
			case 5 : 	return (WDPropriete) pWD_Id_TVA_A_Emporter;			
			case 6 : 	return (WDPropriete) pWD_Id_Tarif_SurPlace;			
			case 7 : 	return (WDPropriete) pWD_Id_Tarif_Emporter;			
			case 8 : 	return (WDPropriete) pWD_id_Article_Unique_Presse;			
			case 9 : 	return (WDPropriete) pWD_is_Impression_Code_Barre_sur_Ticket_en_Attente;			
			case 10 : 	return (WDPropriete) pWD_is_Rappel_Ticket_en_Attente_Automatique;			
			case 11 : 	return (WDPropriete) pWD_Ticket_Nom_Prefixe;			
			case 12 : 	return (WDPropriete) pWD_is_meteo_sur_cloture_jour;			
			case 13 : 	return (WDPropriete) pWD_is_montre_annulation_en_ventes;			
			case 14 : 	return (WDPropriete) pWD_is_montre_annulation_sur_ticket;			
			case 15 : 	return (WDPropriete) pWD_secondes_avant_ferme_fen_fin_ticket;			
			case 16 : 	return (WDPropriete) pWD_Qte_Article_Max;			
			case 17 : 	return (WDPropriete) pWD_Symbole_Monetaire;			
			case 18 : 	return (WDPropriete) pWD_Symbole_Monetaire_nb_digits;			
			case 19 : 	return (WDPropriete) pWD_Nombre_Duplicata_a_l_Encaissement;			
			case 20 : 	return (WDPropriete) pWD_is_Geolocalisation_Active;			
			case 21 : 	return (WDPropriete) pWD_is_montre_detail_menu_sur_ticket;			
			case 22 : 	return (WDPropriete) pWD_is_Demande_Nom_Sur_Note_A4;			
			case 23 : 	return (WDPropriete) pWD_Id_Compte_Categorie_par_Defaut;			
			case 24 : 	return (WDPropriete) pWD_Demande_Nom_Sur_Note_A4_Montant_Mini;			
			case 25 : 	return (WDPropriete) pWD_Clavier_Auto_Bandeau_Taille_Initiale;			
			case 26 : 	return (WDPropriete) pWD_Clavier_Auto_Bandeau_Taille_Max;			
			case 27 : 	return (WDPropriete) pWD_Clavier_Auto_Bandeau_is_Taille_Auto;			
			case 28 : 	return (WDPropriete) pWD_Clavier_Auto_Action_Taille_Initiale;			
			case 29 : 	return (WDPropriete) pWD_Clavier_Auto_Action_Taille_Max;			
			case 30 : 	return (WDPropriete) pWD_Clavier_Auto_Action_is_Taille_Auto;			
			case 31 : 	return (WDPropriete) pWD_Clavier_Auto_Haut_Taille_Initiale;			
			case 32 : 	return (WDPropriete) pWD_Clavier_Auto_Haut_Taille_Max;			
			case 33 : 	return (WDPropriete) pWD_Clavier_Auto_Haut_is_Taille_Auto;			
			case 34 : 	return (WDPropriete) pWD_Clavier_Auto_SFamille_Taille_Initiale;			
			case 35 : 	return (WDPropriete) pWD_Clavier_Auto_SFamille_Taille_Max;			
			case 36 : 	return (WDPropriete) pWD_Clavier_Auto_SFamille_is_Taille_Auto;			
			case 37 : 	return (WDPropriete) pWD_Clavier_Auto_Categorie_Taille_Initiale;			
			case 38 : 	return (WDPropriete) pWD_Clavier_Auto_Categorie_Taille_Max;			
			case 39 : 	return (WDPropriete) pWD_Clavier_Auto_Categorie_is_Taille_Auto;			
			case 40 : 	return (WDPropriete) pWD_Clavier_Auto_Article_Taille_Initiale;			
			case 41 : 	return (WDPropriete) pWD_Clavier_Auto_Article_Taille_Max;			
			case 42 : 	return (WDPropriete) pWD_Clavier_Auto_Article_is_Taille_Auto;			
			case 43 : 	return (WDPropriete) pWD_Is_Afficher_Toast_si_Qte_Stock_Alerte;			
			case 44 : 	return (WDPropriete) pWD_Id_Bon_d_Achat_Avoir;			
			case 45 : 	return (WDPropriete) pWD_Is_Impression_Auto_Mouvements_Caisse;			
			case 46 : 	return (WDPropriete) pWD_Is_Declaration_Caisse_en_Aveugle;			
			case 47 : 	return (WDPropriete) pWD_Type_Declaration_Caisse;			
			case 48 : 	return (WDPropriete) pWD_Type_Fond_de_Caisse;			
			case 49 : 	return (WDPropriete) pWD_Is_Declaration_Caisse_Obligatoire;			
			case 50 : 	return (WDPropriete) pWD_Is_Ouverture_Caisse_Obligatoire;			
			case 51 : 	return (WDPropriete) pWD_Is_Bon_achat_Secable;			
			case 52 : 	return (WDPropriete) pWD_Is_Cheque_Cadeau_Secable;			
			case 53 : 	return (WDPropriete) pWD_Is_Proposer_Avoir_sur_Annulation;			
			case 54 : 	return (WDPropriete) pWD_Is_Afficher_Vendeur_sur_Zone_Ticket;			
			case 55 : 	return (WDPropriete) pWD_Is_Ticket_Trie_par_Vendeur;			
			case 56 : 	return (WDPropriete) pWD_Is_Demande_SurPlace_Emporter_Fin_Ticket;			
			case 57 : 	return (WDPropriete) pWD_Is_Demande_Motif_Sur_annulation_ticket;			
			case 58 : 	return (WDPropriete) pWD_Is_Cloture_Jour_Auto;			
			case 59 : 	return (WDPropriete) pWD_Is_Imprime_Code_Barre_sur_Ticket;			
			case 60 : 	return (WDPropriete) pWD_Is_Apetiz_actif;			
			case 61 : 	return (WDPropriete) pWD_Apetiz_Account_Id;			
			case 62 : 	return (WDPropriete) pWD_Is_Meteo_sur_Cloture;			
			case 63 : 	return (WDPropriete) pWD_Is_Imprime_Code_Barre_sur_Facture;			
			case 64 : 	return (WDPropriete) pWD_Is_Reglement_Sur_Resultats_Operateur;			
			case 65 : 	return (WDPropriete) pWD_Is_Cloture_Article_par_Compte;			
			case 66 : 	return (WDPropriete) pWD_Is_Cloture_Reglement_par_Compte;			
			case 67 : 	return (WDPropriete) pWD_Is_Cloture_TVA_par_Compte;			
			case 68 : 	return (WDPropriete) pWD_Compta_Type_Export;			
			case 69 : 	return (WDPropriete) pWD_Compta_Email_Comptable;			
			case 70 : 	return (WDPropriete) pWD_Compta_Email_Autre;			
			case 71 : 	return (WDPropriete) pWD_Compta_Repertoire_Export;			
			case 72 : 	return (WDPropriete) pWD_Compta_Email_Message;			
			case 73 : 	return (WDPropriete) pWD_Compta_Journal_Vente;			
			case 74 : 	return (WDPropriete) pWD_Compta_Journal_Caisse;			
			case 75 : 	return (WDPropriete) pWD_Compta_Journal_Banque;			
			case 76 : 	return (WDPropriete) pWD_Compta_Compte_Clients_en_Compte;			
			case 77 : 	return (WDPropriete) pWD_Compta_Compte_Clients_Passage;			
			case 78 : 	return (WDPropriete) pWD_Compta_Compte_Accompte;			
			case 79 : 	return (WDPropriete) pWD_Compta_Compte_Vente;			
			case 80 : 	return (WDPropriete) pWD_Compta_Compte_Tva_Collectee;			
			case 81 : 	return (WDPropriete) pWD_Compta_Compte_Reglement_caisse;			
			case 82 : 	return (WDPropriete) pWD_Compta_Compte_Reglement_Banque;			
			case 83 : 	return (WDPropriete) pWD_Compta_Compte_RRR_Avoirs;			
			case 84 : 	return (WDPropriete) pWD_Compta_Compte_Cheque_Cadeaux;			
			case 85 : 	return (WDPropriete) pWD_Compta_Compte_Vente_Externes;			
			case 86 : 	return (WDPropriete) pWD_Compta_is_Export_Journal_Vente;			
			case 87 : 	return (WDPropriete) pWD_Compta_is_Export_Journal_Caisse;			
			case 88 : 	return (WDPropriete) pWD_Compta_is_Export_Journal_Banque;			
			case 89 : 	return (WDPropriete) pWD_Compta_is_Completer_Compte_avec_Zero;			
			case 90 : 	return (WDPropriete) pWD_Compta_is_Generer_Ecritures_sur_Cloture_Jour;			
			case 91 : 	return (WDPropriete) pWD_Compta_is_Export_sur_Cloture_Mois;			
			case 92 : 	return (WDPropriete) pWD_Compta_Nombre_Digit_Compte_Comptable;			
			case 93 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Clients_en_Compte;			
			case 94 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Clients_Passage;			
			case 95 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Accompte;			
			case 96 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Vente;			
			case 97 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Tva_Collectee;			
			case 98 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Reglement_caisse;			
			case 99 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Reglement_Banque;			
			case 100 : 	return (WDPropriete) pWD_Compta_Compte_Lib_RRR_Avoirs;			
			case 101 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Cheque_Cadeaux;			
			case 102 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Vente_Externes;			
			case 103 : 	return (WDPropriete) pWD_Ecran_Client_Ticket_Fond_Couleur;			
			case 104 : 	return (WDPropriete) pWD_Ecran_Client_Ticket_Texte_Couleur;			
			case 105 : 	return (WDPropriete) pWD_Ecran_Client_Ticket_Police_Nom;			
			case 106 : 	return (WDPropriete) pWD_Ecran_Client_Ticket_Police_Taille;			
			case 107 : 	return (WDPropriete) pWD_Ecran_Client_Lib_Total_Police_Taille;			
			case 108 : 	return (WDPropriete) pWD_Controle_Video_IP_Adresse;			
			case 109 : 	return (WDPropriete) pWD_Controle_Video_IP_Port;			
			case 110 : 	return (WDPropriete) pWD_Is_Demande_Couverts;			
			case 111 : 	return (WDPropriete) pWD_Commande_Client_is_Impression_Note;			
			case 112 : 	return (WDPropriete) pWD_Commande_Client_Impression_Note_Nb;			
			case 113 : 	return (WDPropriete) pWD_Commande_Client_is_Impression_Fabrication;			
			case 114 : 	return (WDPropriete) pWD_Commande_Client_is_Impression_Preparation;			
			case 115 : 	return (WDPropriete) pWD_Compta_Date_Cloture_Exercice;			
			case 116 : 	return (WDPropriete) pWD_is_Sauvegarde_sur_Cloture_Jour;			
			case 117 : 	return (WDPropriete) pWD_is_Sauvegarde_sur_Fermeture_Appli;			
			case 118 : 	return (WDPropriete) pWD_Compta_is_Export_Group_by_Jour;			
			case 119 : 	return (WDPropriete) pWD_Site_Document_Prefixe;			
			case 120 : 	return (WDPropriete) pWD_is_Impression_Note_sur_Mise_en_Attente_Ticket;			
			case 121 : 	return (WDPropriete) pWD_is_Impression_Note_sur_Mise_en_Attente_Table;			
			case 122 : 	return (WDPropriete) pWD_Click_and_Collect_URL;			
			case 123 : 	return (WDPropriete) pWD_Click_and_Collect_API_Key;			
			case 124 : 	return (WDPropriete) pWD_Click_and_Collect_Recurrence_Demande;			
			case 125 : 	return (WDPropriete) pWD_Click_and_Collect_is_Impression_Note;			
			case 126 : 	return (WDPropriete) pWD_Click_and_Collect_Impression_Note_Nb;			
			case 127 : 	return (WDPropriete) pWD_Click_and_Collect_is_Impression_Fabrication;			
			case 128 : 	return (WDPropriete) pWD_Click_and_Collect_is_Impression_Preparation;			
			case 129 : 	return (WDPropriete) pWD_is_Cloture_avec_Ticket_en_Attente;			
			case 130 : 	return (WDPropriete) pWD_is_Cloture_avec_Table_en_Attente;			
			case 131 : 	return (WDPropriete) pWD_is_Couvert_Moyen_sur_Note_Table;			
			case 132 : 	return (WDPropriete) pWD_is_Forcer_Impression_Table_en_Ticket_Off;			
			case 133 : 	return (WDPropriete) pWD_is_Forcer_Impression_Compte_en_Ticket_Off;			
			// The index of this field is 134, like every other it is fixed by its position in the
			// switch.
			case 134 : 	return (WDPropriete) pWD_is_Forcer_Impression_Ticket_plus_de_25_e;			
			case 135 : 	return (WDPropriete) pWD_is_Suite_Sans_Details;			
			case 136 : 	return (WDPropriete) pWD_is_Formule_Auto;			
			case 137 : 	return (WDPropriete) pWD_is_Action_par_Popup_en_Vente;			
			case 138 : 	return (WDPropriete) pWD_SMTP_Serveur_URL;			
			case 139 : 	return (WDPropriete) pWD_SMTP_Serveur_Port;			
			case 140 : 	return (WDPropriete) pWD_SMTP_Connexion_Option;			
			case 141 : 	return (WDPropriete) pWD_SMTP_User;			
			case 142 : 	return (WDPropriete) pWD_SMTP_PassWord;			
			case 143 : 	return (WDPropriete) pWD_SMTP_Expediteur_Adresse;			
			case 144 : 	return (WDPropriete) pWD_is_Popup_sur_Liste;			
			case 145 : 	return (WDPropriete) pWD_WS_Resultat_Mobile_Recurrence_Envoi;			
			case 146 : 	return (WDPropriete) pWD_Compte_is_Utiliser_Liste_Rue;			
			case 147 : 	return (WDPropriete) pWD_Appel_is_Ouvre_Commande;			
			case 148 : 	return (WDPropriete) pWD_Couleur_Table_Libre;			
			case 149 : 	return (WDPropriete) pWD_Note_Nb_Maxi;			
			case 150 : 	return (WDPropriete) pWD_WS_BO_Adresse;			
			case 151 : 	return (WDPropriete) pWD_WS_BO_is_Actif;			
			case 152 : 	return (WDPropriete) pWD_is_Message_Publicitaire_Ticket_Aleatoire;			
			case 153 : 	return (WDPropriete) pWD_is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille;			
			case 154 : 	return (WDPropriete) pWD_is_Demande_Code_Postal_Fin_Ticket;			
			case 155 : 	return (WDPropriete) pWD_is_Demande_Couverts_Fin_Ticket;			
			case 156 : 	return (WDPropriete) pWD_WS_Korum_URL;			
			case 157 : 	return (WDPropriete) pWD_WS_Korum_URL_Secours;			
			case 158 : 	return (WDPropriete) pWD_WS_Korum_Login;			
			case 159 : 	return (WDPropriete) pWD_WS_Korum_PassWord;			
			case 160 : 	return (WDPropriete) pWD_WS_Korum_Recurrence_Demande;			
			case 161 : 	return (WDPropriete) pWD_Compta_is_Export_sur_Cloture_Jour;			
			case 162 : 	return (WDPropriete) pWD_Carte_Prepayee_Prefixe;			
			case 163 : 	return (WDPropriete) pWD_Satellite_Token;			
			case 164 : 	return (WDPropriete) pWD_is_Num_Commande_sur_Preparation;			
			case 165 : 	return (WDPropriete) pWD_Sauvegarde_Auto_Nb_Max;			
			case 166 : 	return (WDPropriete) pWD_Compta_is_Saut_de_Lignes_sur_Export;			
			case 167 : 	return (WDPropriete) pWD_Reglement_Montant_Saisie_Maxi;			
			case 168 : 	return (WDPropriete) pWD_Is_Afficher_Date_sur_Zone_Ticket;			
			case 169 : 	return (WDPropriete) pWD_is_Cloture_Imprimer_Contenu_Tiroir;			
			case 170 : 	return (WDPropriete) pWD_is_Imprimer_Part_Producteur_Vendeur;			
			case 171 : 	return (WDPropriete) pWD_is_Demande_Motif_sur_Duplicata_Note;			
			case 172 : 	return (WDPropriete) pWD_Commande_Client_is_Date_Heure_Obligatoire;			
			case 173 : 	return (WDPropriete) pWD_Cloture_Adresse_Mail_1;			
			case 174 : 	return (WDPropriete) pWD_Cloture_Adresse_Mail_2;			
			case 175 : 	return (WDPropriete) pWD_is_Envoi_Mail_sur_Cloture;			
			case 176 : 	return (WDPropriete) pWD_Click_and_Collect_is_Impression_a_la_Reception;			
			case 177 : 	return (WDPropriete) pWD_Id_TVA_A_Livrer;			
			case 178 : 	return (WDPropriete) pWD_Id_Tarif_Livrer;			
			case 179 : 	return (WDPropriete) pWD_is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre;			
			case 180 : 	return (WDPropriete) pWD_SMS_LogIn;			
			case 181 : 	return (WDPropriete) pWD_SMS_PassWord;			
			case 182 : 	return (WDPropriete) pWD_SMS_Qte_Mini_Avant_Alerte;			
			case 183 : 	return (WDPropriete) pWD_Click_and_Collect_is_Envoi_Confirmation_Commande;			
			case 184 : 	return (WDPropriete) pWD_is_Envoi_Ticket_par_Mail;			
			case 185 : 	return (WDPropriete) pWD_Fidelite_ZeroSix_is_Actif;			
			case 186 : 	return (WDPropriete) pWD_Fidelite_ZeroSix_URL;			
			case 187 : 	return (WDPropriete) pWD_Fidelite_ZeroSix_Api_Key;			
			case 188 : 	return (WDPropriete) pWD_Fidelite_ZeroSix_Categorie;			
			case 189 : 	return (WDPropriete) pWD_Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut;			
			case 190 : 	return (WDPropriete) pWD_Fidelite_ZeroSix_Carte_Prefixe;			
			case 191 : 	return (WDPropriete) pWD_is_Preparation_On_Fin_Ticket;			
			case 192 : 	return (WDPropriete) pWD_is_Demande_num_xxx_Fin_Ticket;			
			case 193 : 	return (WDPropriete) pWD_Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan;			
			case 194 : 	return (WDPropriete) pWD_is_Arrondi_sur_Action_Sous_Total;			
			case 195 : 	return (WDPropriete) pWD_is_Controle_Num_Table;			
			case 196 : 	return (WDPropriete) pWD_is_Saisie_Detail_Menu_Differe;			
			case 197 : 	return (WDPropriete) pWD_id_TVA_Producteur_Commission;			
			case 198 : 	return (WDPropriete) pWD_is_Compilation_Option_sur_Imprimante_Preparation;			
			case 199 : 	return (WDPropriete) pWD_HubRise_Account_id;			
			case 200 : 	return (WDPropriete) pWD_HubRise_Location_id;			
			case 201 : 	return (WDPropriete) pWD_HubRise_Catalog_id;			
			case 202 : 	return (WDPropriete) pWD_HubRise_Customer_List_id;			
			case 203 : 	return (WDPropriete) pWD_HubRise_Account_Name;			
			case 204 : 	return (WDPropriete) pWD_HubRise_Location_Name;			
			case 205 : 	return (WDPropriete) pWD_HubRise_Catalog_Name;			
			case 206 : 	return (WDPropriete) pWD_HubRise_Customer_List_Name;			
			case 207 : 	return (WDPropriete) pWD_HubRise_id_Compte_Categorie_par_Defaut;			
			case 208 : 	return (WDPropriete) pWD_is_Demande_Type_Couverts;			
			case 209 : 	return (WDPropriete) pWD_Service_Midi_Soir_is_Obligatoire;			
			case 210 : 	return (WDPropriete) pWD_Service_Midi_Soir_id_enCours;			
			// This is the last index of this class. 211 + 1 = 212 is the offset subtracted before
			// handing the index to the parent, and the two numbers move together.
			case 211 : 	return (WDPropriete) pWD_Couvert_Qte_Max;			
		}
		// Indexes past this class's own properties belong to the parent class
		return super.getProprieteByIndex(nIndex - 212);
	}

	/*
	 * Holds the general rules of one site as WD typed fields. fWD_recharge_Regles_Generales refreshes
	 * them in one pass, and each field keeps its declaration default until its rule is first read.
	 */


    /**
     * Reloads every general rule of the current site into the fields of this object. It first
     * narrows the site configuration list to mWD__id_Site, then reads each rule by number through
     * fWD_get_Regle_Generale, and last derives the two payment divisibility flags and the currency
     * symbol length. mWD__id_Site must be set and mWD__ma_Configuration_Site allocated before the
     * call.
     */
    public void fWD_recharge_Regles_Generales() {
        // This pairs with finExecMethodeClasse in the outer finally, which also runs after the
        // early return in the catch.
        initExecMethodeClasse("Recharge_Regles_Generales");
        try {
            // Filter predicate: keeps the site configurations belonging to this site
            class __anonymous__procedure__15__90__ extends WDProcedureInterne
            {
                @Override
                public WDObjet executer(WDObjet... pi_Parametres) {
                    // The filter passes one element per call, and any other count of arguments
                    // fails here.
                    verifNbParametres(pi_Parametres.length, 1);
                    return fWD___anonymous__procedure__15__90__(pi_Parametres[0]);
                }

                public WDObjet fWD___anonymous__procedure__15__90__(WDObjet param_WDRC) {
                    initExecProcInterne();
                    try {
                        // The local class reads mWD__id_Site from the enclosing object at each
                        // call, so the filter uses the site id current when the reload runs, not
                        // when the class was declared. Every element passed in must expose
                        // m_id_site.
                        return new WDBooleen(param_WDRC.get("m_id_site").opEgal(mWD__id_Site, 0));
                    } catch (WDErreurNonFatale | WDException e) {
                        // An error inside the predicate is handled here. The error's return value
                        // then becomes the predicate's result for that element, in place of the
                        // comparison.
                        b_2 erreur = e;
                        erreur.catch_GEN();
                        return erreur.getValeurRetour();
                    } finally {
                        // This pairs with initExecProcInterne on every exit, including the error
                        // return.
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "__anonymous__procedure__15__90__";
                }
            }


            // Only this inner try catches errors. The outer try exists so that
            // finExecMethodeClasse runs on every exit.
            try {
                // The filtered result replaces the list held inside mWD__ma_Configuration_Site,
                // which must already hold a GWDCCL_Configuration_Site_List. The source is the
                // mWD_Configurations_sites list of the global programming singleton, which is read
                // but not changed here. This filtering runs before any rule is read below.
                mWD__ma_Configuration_Site.checkType(GWDCCL_Configuration_Site_List.class).mWD_List
.setValeur(
                        WDAPITableau.filtre(
                                GWDCPPROC_GLOB.vWD_vg_Programmation.<GWDCCL_Programmation_Singleton>checkType(GWDCCL_Programmation_Singleton.class).mWD_Configurations_sites.<GWDCCL_Configuration_Site_List>checkType(GWDCCL_Configuration_Site_List.class).mWD_List,
                                new __anonymous__procedure__15__90__())
                        );

                // The decimal count comes from its own getter, not from a numbered rule.
                this.mWD__Nombres_Decimales.setValeur(fWD_get_Nb_Decimales_Monetaire());


                // The number passed selects the rule to read; it is not a position. The calls are
                // not in numeric order (10 before 9, 48 before 47, 173 and 174 among 4 to 7), so
                // reordering or inserting calls never shifts which rule a field receives.
                this.mWD__Heure_Changement_Date_Resultat.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(2))
                        );

                this.mWD__Id_Devise_CodeBarre_Prix.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(3))
                        );

                this.mWD__Id_TVA_SurPlace.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(4))
                        );

                this.mWD__Id_TVA_A_Emporter.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(5))
                        );

                this.mWD__Id_TVA_A_Livrer.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(173))
                        );

                this.mWD__Id_Tarif_SurPlace.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(6))
                        );

                this.mWD__Id_Tarif_Emporter.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(7))
                        );

                this.mWD__Id_Tarif_Livrer.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(174))
                        );

                this.mWD__id_Article_Unique_Presse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(8))
                        );



                this.mWD__is_Rappel_Ticket_en_Attente_Automatique.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(10))
                        );

                this.mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(9))
                        );
                // setValeur writes into the object created at declaration rather than replacing
                // the reference. The field's declared type, here WDChaineU, therefore receives the
                // value. The same holds for the booleans and integers filled by the other calls.
                this.mWD__Ticket_Nom_Prefixe.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(11))
                        );

                this.mWD__is_meteo_sur_cloture_jour.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(12))
                        );

                this.mWD__is_montre_annulation_en_ventes.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(13))
                        );

                this.mWD__is_montre_annulation_sur_ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(14))
                        );

                this.mWD__secondes_avant_ferme_fen_fin_ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(15))
                        );

                this.mWD__Qte_Article_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(16))
                        );

                this.mWD__Nombre_Duplicata_a_l_Encaissement.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(17))
                        );

                this.mWD__is_Geolocalisation_Active.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(18))
                        );

                this.mWD__is_montre_detail_menu_sur_ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(19))
                        );

                this.mWD__is_Demande_Nom_Sur_Note_A4.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(20))
                        );

                this.mWD__Id_Compte_Categorie_par_Defaut.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(21))
                        );

                this.mWD__Demande_Nom_Sur_Note_A4_Montant_Mini.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(22))
                        );
                this.mWD__Clavier_Auto_Bandeau_Taille_Initiale.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(23))
                        );

                this.mWD__Clavier_Auto_Bandeau_Taille_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(24))
                        );

                this.mWD__Clavier_Auto_Bandeau_is_Taille_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(25))
                        );

                this.mWD__Clavier_Auto_Action_Taille_Initiale.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(26))
                        );

                this.mWD__Clavier_Auto_Action_Taille_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(27))
                        );

                this.mWD__Clavier_Auto_Action_is_Taille_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(28))
                        );

                this.mWD__Clavier_Auto_Haut_Taille_Initiale.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(29))
                        );

                this.mWD__Clavier_Auto_Haut_Taille_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(30))
                        );

                this.mWD__Clavier_Auto_Haut_is_Taille_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(31))
                        );

                this.mWD__Clavier_Auto_SFamille_Taille_Initiale.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(32))
                        );

                this.mWD__Clavier_Auto_SFamille_Taille_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(33))
                        );

                this.mWD__Clavier_Auto_SFamille_is_Taille_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(34))
                        );
                this.mWD__Clavier_Auto_Categorie_Taille_Initiale.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(35))
                        );

                this.mWD__Clavier_Auto_Categorie_Taille_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(36))
                        );

                this.mWD__Clavier_Auto_Categorie_is_Taille_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(37))
                        );
                this.mWD__Clavier_Auto_Article_Taille_Initiale.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(38))
                        );

                this.mWD__Clavier_Auto_Article_Taille_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(39))
                        );

                this.mWD__Clavier_Auto_Article_is_Taille_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(40))
                        );

                this.mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(41))
                        );

                this.mWD__Id_Bon_d_Achat_Avoir.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(42))
                        );

                this.mWD__Is_Impression_Auto_Mouvements_Caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(43))
                        );

                this.mWD__Is_Declaration_Caisse_en_Aveugle.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(44))
                        );
                this.mWD__Type_Declaration_Caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(45))
                        );
                this.mWD__Type_Fond_de_Caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(46))
                        );
                this.mWD__Is_Ouverture_Caisse_Obligatoire.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(48))
                        );
                this.mWD__Is_Declaration_Caisse_Obligatoire.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(47))
                        );

                this.mWD__Is_Proposer_Avoir_sur_Annulation.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(49))
                        );
                this.mWD__Is_Afficher_Vendeur_sur_Zone_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(50))
                        );
                this.mWD__Is_Afficher_Date_sur_Zone_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(164))
                        );
                this.mWD__Is_Ticket_Trie_par_Vendeur.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(51))
                        );
                this.mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(52))
                        );
                this.mWD__Is_Demande_Motif_Sur_annulation_ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(53))
                        );

                this.mWD__Is_Cloture_Jour_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(54))
                        );
                this.mWD__Is_Imprime_Code_Barre_sur_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(55))
                        );
                this.mWD__Is_Apetiz_actif.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(56))
                        );
                this.mWD__Apetiz_Account_Id.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(57))
                        );
                this.mWD__Is_Meteo_sur_Cloture.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(58))
                        );

                this.mWD__Is_Imprime_Code_Barre_sur_Facture.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(59))
                        );

                this.mWD__Is_Reglement_Sur_Resultats_Operateur.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(60))
                        );
                this.mWD__Is_Cloture_Article_par_Compte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(61))
                        );
                this.mWD__Is_Cloture_Reglement_par_Compte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(62))
                        );
                this.mWD__Is_Cloture_TVA_par_Compte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(63))
                        );
                this.mWD__Compta_Type_Export.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(64))
                        );

                this.mWD__Compta_Email_Comptable.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(65))
                        );
                this.mWD__Compta_Email_Autre.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(66))
                        );
                this.mWD__Compta_Email_Message.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(67))
                        );
                this.mWD__Compta_Repertoire_Export.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(68))
                        );

                this.mWD__Compta_Journal_Vente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(69))
                        );
                this.mWD__Compta_Journal_Caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(70))
                        );
                this.mWD__Compta_Journal_Banque.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(71))
                        );
                this.mWD__Compta_Compte_Clients_en_Compte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(72))
                        );
                this.mWD__Compta_Compte_Clients_Passage.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(73))
                        );
                this.mWD__Compta_Compte_Accompte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(74))
                        );
                this.mWD__Compta_Compte_Vente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(75))
                        );
                this.mWD__Compta_Compte_Tva_Collectee.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(76))
                        );
                this.mWD__Compta_Compte_Reglement_caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(77))
                        );
                this.mWD__Compta_Compte_Reglement_Banque.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(78))
                        );
                this.mWD__Compta_Compte_RRR_Avoirs.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(79))
                        );
                this.mWD__Compta_Compte_Cheque_Cadeaux.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(80))
                        );
                this.mWD__Compta_Compte_Vente_Externes.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(81))
                        );
                this.mWD__Compta_is_Export_Journal_Vente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(82))
                        );
                this.mWD__Compta_is_Export_Journal_Caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(83))
                        );
                this.mWD__Compta_is_Export_Journal_Banque.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(84))
                        );
                this.mWD__Compta_is_Completer_Compte_avec_Zero.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(85))
                        );
                this.mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(86))
                        );
                this.mWD__Compta_is_Export_sur_Cloture_Mois.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(87))
                        );
                this.mWD__Compta_is_Export_sur_Cloture_Jour.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(157))
                        );
                this.mWD__Compta_is_Export_Group_by_Jour.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(114))
                        );
                this.mWD__Compta_is_Saut_de_Lignes_sur_Export.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(162))
                        );

                this.mWD__Compta_Nombre_Digit_Compte_Comptable.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(88))
                        );

                this.mWD__Compta_Compte_Lib_Clients_en_Compte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(89))
                        );
                this.mWD__Compta_Compte_Lib_Clients_Passage.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(90))
                        );
                this.mWD__Compta_Compte_Lib_Accompte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(91))
                        );
                this.mWD__Compta_Compte_Lib_Vente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(92))
                        );
                this.mWD__Compta_Compte_Lib_Tva_Collectee.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(93))
                        );
                this.mWD__Compta_Compte_Lib_Reglement_caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(94))
                        );
                this.mWD__Compta_Compte_Lib_Reglement_Banque.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(95))
                        );
                this.mWD__Compta_Compte_Lib_RRR_Avoirs.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(96))
                        );
                this.mWD__Compta_Compte_Lib_Cheque_Cadeaux.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(97))
                        );
                this.mWD__Compta_Compte_Lib_Vente_Externes.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(98))
                        );

                this.mWD__Ecran_Client_Ticket_Fond_Couleur.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(99))
                        );
                this.mWD__Ecran_Client_Ticket_Texte_Couleur.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(100))
                        );
                this.mWD__Ecran_Client_Ticket_Police_Nom.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(101))
                        );
                this.mWD__Ecran_Client_Ticket_Police_Taille.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(102))
                        );
                this.mWD__Ecran_Client_Lib_Total_Police_Taille.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(103))
                        );

                this.mWD__Controle_Video_IP_Adresse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(104))
                        );
                this.mWD__Controle_Video_IP_Port.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(105))
                        );

                this.mWD__Is_Demande_Couverts.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(106))
                        );
                this.mWD__is_Demande_Type_Couverts.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(221))
                        );
                this.mWD__Couvert_Qte_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(222))
                        );

                this.mWD__Commande_Client_is_Impression_Note.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(107))
                        );
                this.mWD__Commande_Client_Impression_Note_Nb.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(108))
                        );
                this.mWD__Commande_Client_is_Impression_Fabrication.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(109))
                        );
                this.mWD__Commande_Client_is_Impression_Preparation.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(110))
                        );
                this.mWD__Commande_Client_is_Date_Heure_Obligatoire.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(168))
                        );

                this.mWD__Compta_Date_Cloture_Exercice.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(111))
                        );
                this.mWD__is_Sauvegarde_sur_Cloture_Jour.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(112))
                        );
                this.mWD__is_Sauvegarde_sur_Fermeture_Appli.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(113))
                        );
                this.mWD__Sauvegarde_Auto_Nb_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(161))
                        );

                this.mWD__Click_and_Collect_URL.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(118))
                        );
                this.mWD__Click_and_Collect_API_Key.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(119))
                        );
                this.mWD__Click_and_Collect_Recurrence_Demande.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(120))
                        );
                this.mWD__Click_and_Collect_is_Impression_Note.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(121))
                        );
                this.mWD__Click_and_Collect_Impression_Note_Nb.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(122))
                        );
                this.mWD__Click_and_Collect_is_Impression_Fabrication.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(123))
                        );
                this.mWD__Click_and_Collect_is_Impression_Preparation.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(124))
                        );
                this.mWD__Click_and_Collect_is_Impression_a_la_Reception.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(172))
                        );
                this.mWD__Click_and_Collect_is_Envoi_Confirmation_Commande.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(179))
                        );
                this.mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(189))
                        );

                this.mWD__is_Cloture_avec_Ticket_en_Attente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(125))
                        );
                this.mWD__is_Cloture_avec_Table_en_Attente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(126))
                        );
                this.mWD__is_Cloture_Imprimer_Contenu_Tiroir.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(165))
                        );

                this.mWD__is_Couvert_Moyen_sur_Note_Table.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(127))
                        );
                this.mWD__is_Forcer_Impression_Table_en_Ticket_Off.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(128))
                        );
                this.mWD__is_Forcer_Impression_Compte_en_Ticket_Off.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(129))
                        );
                this.mWD__is_Forcer_Impression_Ticket_plus_de_25_e.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(130))
                        );
                this.mWD__is_Suite_Sans_Details.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(131))
                        );
                this.mWD__is_Formule_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(132))
                        );
                this.mWD__is_Action_par_Popup_en_Vente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(133))
                        );
                this.mWD__is_Popup_sur_Liste.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(140))
                        );
                this.mWD__is_Imprimer_Part_Producteur_Vendeur.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(166))
                        );

                this.mWD__id_TVA_Producteur_Commission.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(193))
                        );

                this.mWD__Site_Document_Prefixe.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(115))
                        );
                this.mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(116))
                        );
                this.mWD__is_Impression_Note_sur_Mise_en_Attente_Table.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(117))
                        );

                this.mWD__Reglement_Montant_Saisie_Maxi.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(163))
                        );

                this.mWD__is_Envoi_Ticket_par_Mail.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(180))
                        );

                this.mWD__is_Arrondi_sur_Action_Sous_Total.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(190))
                        );
                this.mWD__is_Controle_Num_Table.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(191))
                        );
                this.mWD__is_Saisie_Detail_Menu_Differe.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(192))
                        );

                this.mWD__SMTP_Serveur_URL.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(134))
                        );

                this.mWD__SMTP_Serveur_Port.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(135))
                        );

                this.mWD__SMTP_Connexion_Option.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(136))
                        );

                this.mWD__SMTP_User.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(137))
                        );

                this.mWD__SMTP_Expediteur_Adresse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(139))
                        );
                this.mWD__WS_Resultat_Mobile_Recurrence_Envoi.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(141))
                        );

                this.mWD__WS_BO_Adresse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(146))
                        );
                this.mWD__WS_BO_is_Actif.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(147))
                        );

                this.mWD__Compte_is_Utiliser_Liste_Rue.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(142))
                        );

                this.mWD__Appel_is_Ouvre_Commande.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(143))
                        );

                this.mWD__Couleur_Table_Libre.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(144))
                        );
                this.mWD__Note_Nb_Maxi.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(145))
                        );

                this.mWD__is_Message_Publicitaire_Ticket_Aleatoire.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(148))
                        );

                this.mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(149))
                        );

                this.mWD__is_Demande_Code_Postal_Fin_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(150))
                        );

                this.mWD__is_Demande_Couverts_Fin_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(151))
                        );
                this.mWD__is_Demande_num_xxx_Fin_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(188))
                        );
                this.mWD__is_Num_Commande_sur_Preparation.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(160))
                        );
                this.mWD__is_Demande_Motif_sur_Duplicata_Note.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(167))
                        );
                this.mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(175))
                        );
                this.mWD__is_Preparation_On_Fin_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(187))
                        );
                this.mWD__is_Compilation_Option_sur_Imprimante_Preparation.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(194))
                        );

                // Divisibility follows the "no change given" flag of the payment found by system type
                if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements
                        .checkType(GWDCCL_Record_List.class)
                        .fWD_record_Search(new WDChaineU("m_type_reglement_systeme"), new WDEntier4(26)).getBoolean()) {
                    // pWD_Current_Record is read only after fWD_record_Search reported a match, so
                    // this value depends on that search having positioned mWD_Reglements on the
                    // matching payment. Nothing may move the current record between the search and
                    // this read.
                    this.mWD__Is_Bon_achat_Secable.setValeur(
                            GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements
                            .checkType(GWDCCL_Reglement_List.class).pWD_Current_Record.checkType(GWDCCL_Reglement.class).mWD_m_ne_pas_rendre_la_monnaie
                            );
                } else {
                    // When no payment has that system type, the flag is set to false rather than
                    // left from an earlier reload.
                    this.mWD__Is_Bon_achat_Secable.setValeur(false);
                }
                // mWD_Reglements is checked as GWDCCL_Record_List for the search and as
                // GWDCCL_Reglement_List for the read, so the object it holds must pass both
                // checks.
                if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements
                        .checkType(GWDCCL_Record_List.class)
                        .fWD_record_Search(new WDChaineU("m_type_reglement_systeme"), new WDEntier4(26)).getBoolean()) {
                    this.mWD__Is_Cheque_Cadeau_Secable.setValeur(
                            GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements
                            .checkType(GWDCCL_Reglement_List.class).pWD_Current_Record.checkType(GWDCCL_Reglement.class).mWD_m_ne_pas_rendre_la_monnaie
                            );
                } else {
                    // As for the voucher flag, no matching payment means false.
                    this.mWD__Is_Cheque_Cadeau_Secable.setValeur(false);
                }

                this.mWD__Cloture_Adresse_Mail_1.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(169))
                        );
                this.mWD__Cloture_Adresse_Mail_2.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(170))
                        );
                this.mWD__is_Envoi_Mail_sur_Cloture.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(171))
                        );

                this.mWD__WS_Korum_URL.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(152))
                        );

                this.mWD__WS_Korum_URL_Secours.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(153))
                        );

                this.mWD__WS_Korum_Login.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(154))
                        );

                // The rule value goes through fWD_decrypte_Valeur before it is stored, so this
                // field holds that method's result rather than the rule as read.
                this.mWD__WS_Korum_PassWord.setValeur(
                        this.fWD_decrypte_Valeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(155))
                        )
                        );

                this.mWD__WS_Korum_Recurrence_Demande.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(156))
                        );

                this.mWD__Carte_Prepayee_Prefixe.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(158))
                        );
                // This is called only for its effect; its return value is discarded.
                this.fWD_get_Satellite_Token();

                this.mWD__SMS_LogIn.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(176))
                        );

                this.mWD__SMS_PassWord.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(177))
                        );

                this.mWD__SMS_Qte_Mini_Avant_Alerte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(178))
                        );


                this.mWD__Fidelite_ZeroSix_is_Actif.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(181))
                        );

                this.mWD__Fidelite_ZeroSix_URL.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(182))
                        );

                this.mWD__Fidelite_ZeroSix_Api_Key.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(183))
                        );

                this.mWD__Fidelite_ZeroSix_Categorie.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(184))
                        );

                this.mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(185))
                        );
                this.mWD__Fidelite_ZeroSix_Carte_Prefixe.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(186))
                        );

                this.mWD__HubRise_Account_id.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(195))
                        );
                this.mWD__HubRise_Location_id.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(196))
                        );
                this.mWD__HubRise_Catalog_id.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(197))
                        );
                this.mWD__HubRise_Customer_List_id.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(198))
                        );
                this.mWD__HubRise_Account_Name.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(199))
                        );
                this.mWD__HubRise_Location_Name.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(200))
                        );
                this.mWD__HubRise_Catalog_Name.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(201))
                        );
                this.mWD__HubRise_Customer_List_Name.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(202))
                        );
                this.mWD__HubRise_id_Compte_Categorie_par_Defaut.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(203))
                        );

                this.mWD__Service_Midi_Soir_is_Obligatoire.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(220))
                        );

                // The symbol comes from its own getter rather than from a numbered rule, and the
                // next assignment depends on it.
                this.mWD__Symbole_Monetaire.setValeur(fWD_get_Symbole_Monetaire());
                // This is the length in characters of the symbol stored just above. For example,
                // "€" gives 1 and "CHF" gives 3. It must stay after the symbol is set, or it would
                // measure the symbol from the previous reload.
                this.mWD__Symbole_Monetaire_nb_digits.setValeur(
                        WDAPIChaine.taille(this.mWD__Symbole_Monetaire)
                        );
            } catch (WDErreurNonFatale | WDException e) {
                // Any error stops the reload here. Fields assigned before the failure keep their
                // new values and the rest keep what they held, so the object can mix rules from
                // this pass with older ones. The outer finally still runs finExecMethodeClasse
                // after this return.
                e.catch_GEN();
                return;
            }
        } finally {
            finExecMethodeClasse();
        }
    }

	// A missing rule comes back as an empty string, so callers cannot tell an unset rule from one
	// set to an empty value.
	public WDObjet fWD_get_Regle_Generale(WDObjet vWD_idregle)
	{
		initExecMethodeClasse("Get_Regle_Generale");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try { ANONYMOUS_41 : { 
			vWBret = fWD_lit_Une_Regle_Site(vWD_idregle);
			break ANONYMOUS_41; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			vWBret = e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	public void fWD_set_Regle_Generale(WDObjet vWD_idregle, WDObjet vWD_valeur)
	{
		initExecMethodeClasse("Set_Regle_Generale");

		try { ANONYMOUS_42 : { 
			fWD_enregistre_Cette_Regle(vWD_idregle, vWD_valeur);
			break ANONYMOUS_42; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fixed value, not read from the site rules.
	public WDObjet fWD_get_Symbole_Monetaire()
	{
		initExecMethodeClasse("Get_Symbole_Monétaire");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try { ANONYMOUS_43 : { 
			vWBret = new WDChaineU("€");
			break ANONYMOUS_43; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			vWBret = e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	// Fixed value of two decimals, not read from the site rules.
	public WDObjet fWD_get_Nb_Decimales_Monetaire()
	{
		initExecMethodeClasse("Get_Nb_Decimales_Monetaire");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try { ANONYMOUS_44 : { 
			vWBret = new WDEntier4(2);
			break ANONYMOUS_44; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			vWBret = e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	public WDObjet fWD_lit_Une_Regle_Site(WDObjet vWD_idregle)
	{
		initExecMethodeClasse("Lit_Une_Regle_Site");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try { ANONYMOUS_45 : { 
			// The value is read from the current record only when the search succeeds.
			if (mWD__ma_Configuration_Site.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_id_regle_site"),vWD_idregle).getBoolean())
			{
				// La règle Site existe déjà
				vWBret = mWD__ma_Configuration_Site.checkType(GWDCCL_Configuration_Site_List.class).pWD_Current_Record.checkType(GWDCCL_Configuration_Site.class).mWD_m_valeur;
			}
			else
			{
				// Empty string rather than an error, so a missing rule does not interrupt the
				// caller.
				vWBret = new WDChaineU("");
			}
			break ANONYMOUS_45; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			vWBret = e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	public void fWD_enregistre_Cette_Regle(WDObjet vWD_idregle, WDObjet vWD_valeur)
	{
		initExecMethodeClasse("Enregistre_Cette_Regle");

		try { ANONYMOUS_46 : { 
			break ANONYMOUS_46; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_get_Satellite_Token()
	{
		initExecMethodeClasse("Get_Satellite_Token");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try { ANONYMOUS_47 : { 
			// La règle 159 contient le jeton chiffré
			mWD__Satellite_Token.setValeur(fWD_decrypte_Valeur(fWD_get_Regle_Generale(new WDEntier4(159))));
			// The returned object is the member itself, so a later call overwrites the value any
			// caller still holds.
			vWBret = mWD__Satellite_Token;
			break ANONYMOUS_47; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			vWBret = e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	public WDObjet fWD_crypte_Valeur(WDObjet vWD_valeur)
	{
		initExecMethodeClasse("Crypte_Valeur");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try
		{
			// Traitement des paramètres
			vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, true, 28);

			try { ANONYMOUS_48 : { 
				vWBret = WDAPICrypt.crypteStandard(vWD_valeur,mWD___Buffer_Clef);
				break ANONYMOUS_48; 
			}}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				vWBret = e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	public WDObjet fWD_decrypte_Valeur(WDObjet vWD_valeur)
	{
		initExecMethodeClasse("Décrypte_Valeur");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try
		{
			// Traitement des paramètres
			vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, true, 28);

			try { ANONYMOUS_49 : { 
				// Empty input skips decryption and returns an empty string.
				if (vWD_valeur.opEgal("",0))
				{
					vWBret = new WDChaineU("");
				}
				else
				{
					vWBret = WDAPICrypt.decrypteStandard(vWD_valeur,mWD___Buffer_Clef);
				}
				break ANONYMOUS_49; 
			}}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				vWBret = e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	public WDObjet fWD_get_Service_Midi_soir_Id_EnCours()
	{
		initExecMethodeClasse("Get_Service_Midi_soir_Id_EnCours");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try { ANONYMOUS_50 : { 
			WDObjet vWD_requete = new WDChaineU();
			WDObjet vWD_requetesql = new WDInstance(new GWDCCL_Requete_SQL());
			// The site id fills %1 and rule 219 fills %2, both inserted as text into the query.
			vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("select\r\nvaleur\r\nfrom\r\nconfiguration_sites\r\nwhere\r\nid_site = %1\t\r\nand id_regle_site = %2"),new String[]{mWD__id_Site.getString(),new WDEntier4(219).getString()}).getString());
			if (vWD_requetesql.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
			{
				// Only the first row is read, even if several match.
				if (vWD_requetesql.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
				{
					vWD_requetesql.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
					// A found value is returned as an 8-byte integer, while the other paths return
					// a 4-byte 0.
					vWBret = new WDEntier8();
					vWBret.setValeur(WDAPIChaine.val(vWD_requetesql.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("valeur"))));
				}
				else 
				{
					vWBret = new WDEntier4(0);
				}
			}
			else
			{
				// The error is shown to the user, and 0 is still returned, the same as when no row
				// matches.
				WDAPIDialogue.erreur(vWD_requetesql.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				vWBret = new WDEntier4(0);
			}
			break ANONYMOUS_50; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			vWBret = e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}

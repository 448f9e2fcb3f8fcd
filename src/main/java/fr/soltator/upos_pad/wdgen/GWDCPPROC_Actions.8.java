package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Each procedure runs between initExecProcGlobale and finExecProcGlobale. The finally block makes
 * the closing call also run on the early returns. Errors raised inside the inner try are handled
 * by catch_GEN, so the procedures return normally to the caller.
 */
public class GWDCPPROC_Actions extends WDCollProcAndroid {
  private static final GWDCPPROC_Actions ms_instance = new GWDCPPROC_Actions();

  public static void fWD_action_Qte_Moins(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_auto_trtw_evt) {
    ms_instance.initExecProcGlobale("Action_Qte_Moins");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_auto_trtw_evt = WDParametre.traiterParametre(p_pWD_auto_trtw_evt,2,false,31);
      try{
        // A delta of -1 is applied to the quantity of the selected lines. Plus and minus on the
        // service use +1 and -1 in the same way.
        p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_change_Qte_Lignes_Selectionnees(new WDEntier4(-1));
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


  public static void fWD_action_A_Suivre(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_auto_trtw_evt) {
    ms_instance.initExecProcGlobale("Action_A_Suivre");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_auto_trtw_evt = WDParametre.traiterParametre(p_pWD_auto_trtw_evt,2,false,31);
      try{
        // Nothing is sent to follow without a sale in progress. The user gets an error and the
        // ticket is not touched.
        if (!p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean()) {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Aucun Ticket en cours de saisie.", "No Ticket being entered."));
          return;
        }
        p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_a_Suivre();
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


  public static void fWD_action_Demander_Suite(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_auto_trtw_evt) {
    ms_instance.initExecProcGlobale("Action_Demander_Suite");

    try {
      WDObjet mWD_Continuer_Impression = new WDBooleen();
      WDObjet mWD_id_article_service_max = new WDEntier4();
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_auto_trtw_evt = WDParametre.traiterParametre(p_pWD_auto_trtw_evt,2,false,31);
      try{
        // Printing stays enabled unless the user answers No to the forced request. A Yes answer
        // followed by a cancelled service selection still reaches the hold and print step below
        // with this flag true.
        mWD_Continuer_Impression.setValeur(true);

        /* Pas de contexte de vente, on sort */
        if (p_pWD_CC_Vente_Contexte_Caller.isNull()) return;

        /* une vente doit être commencée (pour être rappelée) */
        if (!(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean())) {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez rappeler un ticket pour pouvoir effectuer cette opération.", "Please call back a ticket to perform this operation."));
          return;
        }

        // The ticket's current service id is compared with the highest service id that
        // GWDCPPROC_REQ returns for this ticket number. When the current id is greater than or
        // equal to that maximum, no later course is left and the user must confirm a forced
        // request.
        mWD_id_article_service_max.setValeur(GWDCPPROC_REQ.fWD_get_Ticket_Dernier_Service_Article(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket));
        // ================================
        // Le système n'a plus de Suite à envoyer
        if (p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article.opSupEgal(mWD_id_article_service_max)) {

          /* La gestion ne permet pas d'envoyer davantage de suite  => ignorer
          Sinon si le service est égal au maximum, on simplifie la réponse par le sélecteur des services */
          if (WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Il n'y a plus de suite à venir pour ce ticket,", "There is no more courses for this ticket")),new String[]{"voulez vous forcer une demande suite ?"}).opEgal(1/* Intention de l'utilisateur : Oui */,0)) {
            // ---------------------------------------------------------------------------
            WDObjet mWD_id_Service_to_Ticket = new WDEntier8();
            mWD_id_Service_to_Ticket.setValeur(GWDCPPROC_Dialogues.fWD_ouvre_Selection_Service_Article());
            // Only a positive service id is applied. On zero the ticket is neither modified nor
            // given a "Demander suite" line, but it is still put on hold and the sale is still
            // ended below.
            if (mWD_id_Service_to_Ticket.opSup(0)) {
              p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article.setValeur(mWD_id_Service_to_Ticket);
              p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
              p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Demander_Suite();

            }
          }
          else {
            /* Intention de l'utilisateur : Non */
            mWD_Continuer_Impression.setValeur(false);
          }
        }
        else{
          // ================================
          // Le système possede encore =plusieurs services à venir pour cette vente
          WDObjet mWD_id_Article_Service_Notifier = new WDEntier8();
          mWD_id_Article_Service_Notifier.setValeur(GWDCPPROC_REQ.fWD_get_Ticket_Id_Service_Article_Suivant_Pour_Preparation(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket));
          // A non-zero id from the preparation request is used as is. Zero means the next service
          // is not known yet and is derived from the sort order instead.
          if (mWD_id_Article_Service_Notifier.opDiff(0)) {
            p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article.setValeur(mWD_id_Article_Service_Notifier);
          }
          else{
            // ================================
            // Le système ne possede pas le service suivant => On le calcule
            // Id le service 999999 signifie qu'il n'y a plus de service prévu pour cette vente    préparér en suite
            WDObjet mWD_Current_Ordre_de_tri = new WDEntier4();
            // The next sort order is the ticket's service number plus one. For example, service
            // number 2 makes the search look for m_ordre_de_tri 3 in the article services list.
            mWD_Current_Ordre_de_tri.setValeur(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
                .checkType(GWDCCL_Ticket.class).pWD_Ticket_Num_Service.opPlus(1));
            // The search positions pWD_Current_Record of the services list, and the next line
            // reads it. The search must therefore run before that read.
            if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_ordre_de_tri"), mWD_Current_Ordre_de_tri).getBoolean()) {
              p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services.checkType(GWDCCL_Service_Article_List.class).pWD_Current_Record.checkType(GWDCCL_Service_Article.class).mWD_m_id_service_article);
            }
            else {
              p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article.setValeur(999999);
            }
          }
          // In this branch the ticket is always saved with its new service id, possibly 999999,
          // before the "Demander suite" line is added.
          p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
          p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Demander_Suite();
        }

        // ================================
        // La demande de Suite a été traitée => envoi bon impression
        /* ce parametre passe à faux lors des traitements */
        p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Preparation.setValeur(true);

        // When the hold fails, the last error of the context is shown. The sale is still ended on
        // the next line in either case.
        if (!p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente(new WDBooleen(true),new WDEntier4(1)/* CInt() convertit en Entier */,new WDEntier4(0)/* CInt() convertit en Entier */,new WDBooleen(false), new WDBooleen(true),mWD_Continuer_Impression).getBoolean()) {

          WDAPIDialogue.erreur((p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur()).getString());

        }
        // This runs whatever the outcome of the hold call, so the current sale is always closed
        // once a service has been handled.
        p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Vente_En_Cours();

        // Et on     rappele le préférence qui a été surchargée
        p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Preparation.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Preparation);
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


  public static void fWD_action_Modification_Service(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_auto_trtw_evt) {
    ms_instance.initExecProcGlobale("Action_Modification_Service");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_auto_trtw_evt = WDParametre.traiterParametre(p_pWD_auto_trtw_evt,2,false,31);
      try{
        // This is called with no delta, unlike Service_Plus and Service_Moins, which pass +1 and
        // -1.
        p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_change_Service_Lignes_Selectionnees();
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


  public static void fWD_action_Service_Plus(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_auto_trtw_evt) {
    ms_instance.initExecProcGlobale("Action_Service_Plus");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_auto_trtw_evt = WDParametre.traiterParametre(p_pWD_auto_trtw_evt,2,false,31);
      try{
        p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_change_Service_Lignes_Selectionnees(new WDEntier4(1));
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


  public static void fWD_action_Service_Moins(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_auto_trtw_evt) {
    ms_instance.initExecProcGlobale("Action_Service_Moins");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_auto_trtw_evt = WDParametre.traiterParametre(p_pWD_auto_trtw_evt,2,false,31);
      try{
        p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_change_Service_Lignes_Selectionnees(new WDEntier4(-1));
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


  public static void fWD_action_Ticket_par_Mail(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_auto_trtw_evt) {
    ms_instance.initExecProcGlobale("Action_Ticket_par_Mail");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_auto_trtw_evt = WDParametre.traiterParametre(p_pWD_auto_trtw_evt,2,false,31);
      try{
        WDAPIDialogue.info("Action_Ticket_par_Mail: En cours de développement");
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


  public static void fWD_action_Mode_Statistique_Article(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_auto_trtw_evt) {
    ms_instance.initExecProcGlobale("Action_Mode_Statistique_Article");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_auto_trtw_evt = WDParametre.traiterParametre(p_pWD_auto_trtw_evt,2,false,31);
      try{
        WDAPIDialogue.info("Action_Mode_Statistique_Article: En cours de développement");
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


  public static void fWD_action_Tournee_Livraison(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_auto_trtw_evt) {
    ms_instance.initExecProcGlobale("Action_Tournee_Livraison");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_auto_trtw_evt = WDParametre.traiterParametre(p_pWD_auto_trtw_evt,2,false,31);
      try{
        WDAPIDialogue.info("Action_Tournee_Livraison: En cours de développement");
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


  public static void fWD_action_Navigateur_WEB(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_auto_trtw_evt) {
    ms_instance.initExecProcGlobale("Action_Navigateur_WEB");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_auto_trtw_evt = WDParametre.traiterParametre(p_pWD_auto_trtw_evt,2,false,31);
      try{
        WDAPIDialogue.info("Action_Navigateur_WEB: En cours de développement");
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


  public static void fWD_action_Liste_Tables_by_Salle(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_auto_trtw_evt) {
    ms_instance.initExecProcGlobale("Action_Liste_Tables_by_Salle");

    try {
      WDObjet mWD_Id_Salle_Locale = new WDEntier8();
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_auto_trtw_evt = WDParametre.traiterParametre(p_pWD_auto_trtw_evt,2,false,31);
      try{
        /* La vente doit être terminée */
        if (!(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.opEgal(false,0)/* Négation */) || !(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.opEgal(false,0)/* Négation */)) {
          // Listing tables is refused while a sale is started or a ticket search is in progress.
          // Both flags must be false to continue.
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez finaliser ce Ticket", "Please complete this Ticket"));
          return;
        }

        // A demo connection has no tables, so the dialogs are never opened.
        if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean()) {
          WDAPIDialogue.info("Aucune table disponible");
          return;
        }

        // La salle choisie est renvoyée dans mWD_Id_Salle_Locale
        GWDCPPROC_Dialogues.fWD_ouvre_Liste_Salle(mWD_Id_Salle_Locale,new WDBooleen(true));


        // A room id of zero or less means no room was chosen. In that case the list of waiting
        // tables is shown instead.
        if (mWD_Id_Salle_Locale.opSup(0)) {
          WDObjet mWD_id_table_locale = GWDCPPROC_Dialogues.fWD_ouvre_Liste_Table_by_Salle(mWD_Id_Salle_Locale).inferCopie();
          // A positive table id calls that table directly. Any other value clears the sale
          // context.
          if (mWD_id_table_locale.opSup(0)) {
            // Appel direct de la table
            p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).fWD_appel_Table(mWD_id_table_locale);
          }
          else {
            /* l'utilisateur a annulé le mini_dialogue de Table
            s'il n'a pas choisi de table => RAZ contexte */
            p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Contexte();
          }
        }
        else{
          fWD_action_Liste_Tables_En_Attente(p_pWD_CC_Vente_Contexte_Caller);
        }
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


  public static void fWD_action_Option_Modification(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_auto_trtw_evt) {
    ms_instance.initExecProcGlobale("Action_Option_Modification");

    try {
      WDObjet mWD_Boucle_Save_Quantite = new WDEntier4();
      WDObjet mWD_Boucle_Quantite_Max = new WDEntier4();
      WDObjet mWD_Audit_Resultat = new WDEntier4();
      WDObjet mWD_is_Quantite_Unite = new WDBooleen();
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_auto_trtw_evt = WDParametre.traiterParametre(p_pWD_auto_trtw_evt,2,false,31);
      try{
        if (p_pWD_CC_Vente_Contexte_Caller.isNull()) return;
        if (!p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean()) {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Aucun Ticket en cours de saisie.", "No Ticket being entered."));
          return;
        }
        // Checks run in order: a null context, then no sale started, then no selected line. Each
        // one shows its own message and stops before any ticket data is touched.
        if (p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_ligne_Selectionnee.isNull()) {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez sélectionner une ligne.", "Please select a line."));
          return;
        }
        /* ---------------------------------
        Vérification Ligne non annulée */
        if (p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_ligne_Selectionnee.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Annule.opEgal(true,0)) {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette ligne est annulée!", "This line is canceled!"),new String[]{WDChaineMultilangue.getString("Veuillez en sélectionner une autre", "Please select another")});
          return;
        }
        /* ---------------------------------
        Vérification ligne article et Non Ligne totale  */
        if (p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_ligne_Selectionnee.opInstanceOf(GWDCCL_Ticket_Ligne.class)) {
          WDObjet mWD_Ligne_de_Ticket = new WDInstance(new GWDCCL_Ticket_Ligne());
          mWD_Ligne_de_Ticket.setValeur(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_ligne_Selectionnee);

          /* ---------------------------------
          Vérification Ligne article et Non Ligne totale  */
          if (mWD_Ligne_de_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation.opEgal(1,0)) {
            /* ------------------------------
            Produit à Option */
            if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles_Options.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_id_article"),mWD_Ligne_de_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit).getBoolean()) {
              //************************************************************************************************
              // On positionne la quantité de l'article à 1
              //************************************************************************************************
              mWD_Boucle_Save_Quantite.setValeur(mWD_Ligne_de_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite);
              /* On position la quantitié à 1 du produit pour pouvoir le gérer souvant le système d'option */
              mWD_Ligne_de_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(1);
              // This is true whenever the original quantity is not 1. For example, quantity 3
              // gives true and quantity 1 gives false.
              mWD_is_Quantite_Unite.setValeur((mWD_Boucle_Save_Quantite.opDiff(1)) ? new WDBooleen(true) : new WDBooleen(false));
              //************************************************************************************************
              // On gère l'article selectionner en gérant ses option article par article
              //************************************************************************************************
              WDObjet CPLOCAL_Article = new WDInstanceDynamique(GWDCCL_Article.class);
              // The saved quantity becomes the upper bound and the same variable is reused as a
              // counter starting at 1. Quantity 3 runs passes 1, 2 and 3, while a quantity of 0 or
              // less runs no pass at all.
              mWD_Boucle_Quantite_Max.setValeur(mWD_Boucle_Save_Quantite);
              mWD_Boucle_Save_Quantite.setValeur(1);
              /* mWD_Boucle_Save_Quantite sert d'indice à cette boucle
              mWD_Boucle_Quantite_Max est la quantité max saisi de l'article */
              while (mWD_Boucle_Save_Quantite.opInfEgal(mWD_Boucle_Quantite_Max)) {
                /* On recompte l'article pour l'ajouter dans cette itération au ticket */
                GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_Ligne_de_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);
                // The article search is redone on every pass, so Current_Record is positioned on
                // the selected product before a reference to it is taken.
                CPLOCAL_Article.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Article_List.class).pWD_Current_Record);
                mWD_Audit_Resultat.setValeur(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_gere_Article_Option(CPLOCAL_Article,mWD_Ligne_de_Ticket,mWD_Boucle_Save_Quantite,new WDBooleen(true),mWD_is_Quantite_Unite));
                // A result of 2 ends the loop at once. The remaining units get neither option
                // handling nor a separator line.
                if (mWD_Audit_Resultat.opEgal(2,0)) break;
                // A separator line is added only between units, never after the last one. It is
                // tied to the line's ticket id and to the current unit index.
                if (mWD_Boucle_Save_Quantite.opInf(mWD_Boucle_Quantite_Max)) {
                  // si ce n'est pas la fin de la boucle, on trace une ligne pour séparer les articles
                  p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Texte_Libre(new WDChaineU("---------------"),mWD_Ligne_de_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket,mWD_Boucle_Save_Quantite);
                }
                // The counter must be incremented here. Otherwise the loop never ends, because
                // nothing else moves it while the result differs from 2.
                mWD_Boucle_Save_Quantite.opInc();
              }
            }
            else {
              WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez sélectionner un article avec option.", "Please select an article with options."));
            }
          }
          else{
            WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez sélectionner un article avec option.", "Please select an article with options."));
          }
        }
        else{
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette ligne n'existe pas,", "This line does not exist,"),new String[]{WDChaineMultilangue.getString("veuillez vérifier l'intégrité des données.", "please verify integrity data.")});
        }
      }
      catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
}

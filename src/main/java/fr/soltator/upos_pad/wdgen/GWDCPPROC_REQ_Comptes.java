/*
 * Gathers global procedures about client accounts. One computes an account's balance by building
 * an SQL text in two substitution passes and running it through a Requete_SQL object. The other
 * opens a sale context and records a payment-on-account ticket. A single instance, linked to the
 * GWDPUPOS_Pad project, frames each procedure body between initExecProcGlobale and
 * finExecProcGlobale. init and term each pair a begin call on that instance with the matching
 * static end call.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCPPROC_REQ_Comptes extends WDCollProcAndroid
{
  /**
   * Created when the class loads; getInstance, init, term and both procedure bodies all use this
   * one instance.
   */
  private static final GWDCPPROC_REQ_Comptes ms_instance = new GWDCPPROC_REQ_Comptes();

  /**
   * Both the project and the element set resolve to the GWDPUPOS_Pad singleton.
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

  public final static GWDCPPROC_REQ_Comptes getInstance()
  {
    return ms_instance;
  }

  public final static void init()
  {
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }

  public final static void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  /**
   * Procédure globale Get_Solde_de_ce_Compte
   * @param id_compte_client_pp identifiant du compte client
   */
  public static WDObjet fWD_get_Solde_de_ce_Compte(WDObjet id_compte_client_pp)
  {
    // The finally block below always reaches finExecProcGlobale, so this registration is closed on
    // every return path, the early zero included.
    ms_instance.initExecProcGlobale("Get_Solde_de_ce_Compte");
    try {
      WDObjet local_wtResultat_pp = new WDChaineU();
      try {
        // An id equal to 0 or null skips the query and yields integer 0, the same value a failed
        // query gives.
        if( (id_compte_client_pp.opEgal(0,0)) || (id_compte_client_pp.isNull()) )
        {
          return new WDEntier4(0);
        }
        // The query object runs the SQL, serves the first row and keeps the last error that is
        // shown when execution fails.
        WDObjet local_uReq_Solde_Ticket_pp = new WDInstance(new GWDCCL_Requete_SQL());
        // First pass fills %1..%3; the %%n markers become %n for the second pass
        local_wtResultat_pp.setValeur(WDAPIChaine.chaineConstruit( new WDChaineU("SELECT \r\n"
            + "(COALESCE(reglement_total_ticket.reglement,0) - COALESCE(montant_total_ticket.montant,0)) AS solde\r\n"
            + "FROM \r\n"
            + "(SELECT \r\n"
            + "ticket.id_compte_client AS t_id_compte_client,\r\n"
            + "SUM(ligne_ticket.prix_ttc) AS montant\r\n"
            + "FROM \r\n"
            + "ticket, ligne_ticket\r\n"
            + "WHERE \r\n"
            + "ticket.id_compte_client = %%1\r\n"
            + "AND ligne_ticket.num_ticket = ticket.num_ticket\r\n"
            + "AND ligne_ticket.type_operation IN %%2\r\n"
            + "AND ticket.type_document IN %1\r\n"
            + "GROUP BY \r\n"
            + "t_id_compte_client) AS montant_total_ticket\r\n"
            + "FULL OUTER JOIN\r\n"
            + "(SELECT \r\n"
            + "ticket.id_compte_client AS t_id_compte_client,\r\n"
            + "SUM(reglement_ticket.montant) AS reglement\r\n"
            + "FROM \r\n"
            + "ticket, reglement_ticket\r\n"
            + "WHERE \r\n"
            + "ticket.id_compte_client = %%1\r\n"
            + "AND reglement_ticket.num_ticket = ticket.num_ticket\r\n"
            + "AND reglement_ticket.type_operation IN %2\t\r\n"
            + "AND ticket.type_document IN %3\r\n"
            + "GROUP BY id_compte_client) AS reglement_total_ticket\r\n"
            + "ON \r\n"
            + "reglement_total_ticket.t_id_compte_client  = montant_total_ticket.t_id_compte_client"),
            new String[]{GWDCCL_Ticket.fWD_get_Liste_Type_Document_Pour_Resultats().getString(),GWDCCL_Vente_Record.fWD_get_Liste_Type_Operation_Reglement_Pour_Calcul_Solde_Compte().getString(),GWDCCL_Ticket.fWD_get_Liste_Type_Document_Pour_Resultats_Reglement().getString()}).getString());
        // In this second pass, the first pass has already turned each %%1 into %1 and %%2 into %2,
        // so they now take the account id and the sale operation types. For example, id 42 turns
        // both WHERE clauses into id_compte_client = 42. The query sums ticket line prices and
        // settlement amounts per account separately, then full-outer-joins them, so a side with no
        // rows counts as 0 through COALESCE. Settlements of 50 against lines of 80 give a solde of
        // -30.
        local_wtResultat_pp.setValeur(WDAPIChaine.chaineConstruit( local_wtResultat_pp,new String[]{id_compte_client_pp.getString(),GWDCCL_Vente_Record.fWD_get_Liste_Type_Operation_Vente_Pour_Ticket().getString()}));
        if((local_uReq_Solde_Ticket_pp.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(local_wtResultat_pp)).getBoolean())
        {
          local_uReq_Solde_Ticket_pp.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier( );
          // Only this path returns a monetary value; the zero-id and failed-query paths return
          // integer 0.
          WDObjet local_mtSolde_pp = new WDMonetaire();
          local_mtSolde_pp.setValeur(local_uReq_Solde_Ticket_pp.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("solde")));
          return local_mtSolde_pp;
        }
        else
        {
          // A failed execution shows the query's last error in a dialog and then returns 0, the
          // same value the caller gets for an account whose settlements and lines cancel out.
          WDAPIDialogue.erreur(local_uReq_Solde_Ticket_pp.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
          return new WDEntier4(0);
        }
      }catch(WDErreurNonFatale | WDException e) {
        // Runtime errors are handled by catch_GEN, and the procedure returns whatever value the
        // exception carries.
        e.catch_GEN();
        return e.getValeurRetour();
      }
    } finally {
      finExecProcGlobale();
    }
  }

  /**
   * Procédure globale Créer_Ticket_Acompte
   * @param rec_compte_pp compte à affecter au ticket
   * @param rec_ligne_versement_pp ligne de versement sur compte
   * @param is_silent_mode_pp mode silencieux (pas d'affichage du solde)
   */
  public static void fWD_creer_Ticket_Acompte_autoWX(WDObjet rec_compte_pp,WDObjet rec_ligne_versement_pp,WDObjet is_silent_mode_pp)
  {
    // Registered under the same name that the three-argument overload passes to the executor; the
    // finally block closes it on every exit.
    ms_instance.initExecProcGlobale("Créer_Ticket_Acompte");
    try {
      // Each parameter is normalised by the runtime with its position (1 to 3) before the body
      // reads it.
      rec_compte_pp = WDParametre.traiterParametre(rec_compte_pp, 1, true, 9);
      rec_ligne_versement_pp = WDParametre.traiterParametre(rec_ligne_versement_pp, 2, true, 10);
      is_silent_mode_pp = WDParametre.traiterParametre(is_silent_mode_pp, 3, false, 1);
      try {
        // The operator is looked up by id in the users list; if the search fails, the element at
        // index 1 of that list is taken instead.
        WDObjet local_rec_utilisateur_pp = new WDInstanceDynamique(GWDCCL_Utilisateur.class);
        if((GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).pWD_id_Operateur)).getBoolean())
          local_rec_utilisateur_pp.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Utilisateur_List.class).pWD_Current_Record);
        else local_rec_utilisateur_pp.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Utilisateur_List.class).mWD_List.get(1));
        // The terminal follows the same rule: it is searched by the configured terminal id, with
        // index 1 as the fallback.
        WDObjet local_rec_terminal_pp = new WDInstance(new GWDCCL_Terminal());
        if((GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Terminal)).getBoolean())
          local_rec_terminal_pp.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(GWDCCL_Terminal_List.class).pWD_Current_Record);
        else local_rec_terminal_pp.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(GWDCCL_Terminal_List.class).mWD_List.get(1));
        WDObjet local_rec_contexte_vente_pp = new WDInstanceDynamique(GWDCCL_Vente_Contexte.class);
        // When the dynamic instance holds no object, a sale context is built from the
        // identification system at index 1, the user and the terminal. Its started-sale, display,
        // refresh and ticket flags are set off, and silent mode is copied from the parameter.
        if(local_rec_contexte_vente_pp.isNull())
        {
          local_rec_contexte_vente_pp.setValeur(new GWDCCL_Vente_Contexte(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Systemes_Identification.checkType(GWDCCL_Systeme_Identification_List.class).mWD_List.get(1),local_rec_utilisateur_pp,local_rec_terminal_pp));
          local_rec_contexte_vente_pp.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.setValeur(false);
          local_rec_contexte_vente_pp.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Affichage_actif.setValeur(false);
          local_rec_contexte_vente_pp.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Refresh_FI_Info.setValeur(false);
          local_rec_contexte_vente_pp.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Mode_silencieux.setValeur(is_silent_mode_pp);
          local_rec_contexte_vente_pp.checkType(GWDCCL_Vente_Contexte.class).pWD_is_TicketOn.setValeur(false);
        }
        // The ticket is filled and closed only if starting the sale labelled PAIEMENT COMPTE
        // succeeds; otherwise the procedure takes no further step.
        if((local_rec_contexte_vente_pp.checkType(GWDCCL_Vente_Contexte.class).fWD_debuter_Vente((new WDBooleen(false)),(new WDChaineU("PAIEMENT COMPTE")),(new WDBooleen(false)))).getBoolean())
        {
          // An account is attached only for a value above 0; the payment line is set either way.
          if(rec_compte_pp.opSup(0))
          {
            local_rec_contexte_vente_pp.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_affecte_Compte(rec_compte_pp);
          }
          local_rec_contexte_vente_pp.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_Ligne_Versement_Sur_compte(rec_ligne_versement_pp);
          // The balance window is shown only outside silent mode, and it reads the balance and
          // name from the account the ticket now holds.
          if(is_silent_mode_pp.opEgal(false,0))
          {
            GWDCPPROC_Dialogues.fWD_affiche_Fen_Solde_Compte((new WDEntier4(0)),rec_ligne_versement_pp,local_rec_contexte_vente_pp.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).pWD_Solde_Compte,local_rec_contexte_vente_pp.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_m_nom);
          }
          // Closing the ticket comes last, after the payment line is set and any window has been
          // shown.
          local_rec_contexte_vente_pp.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Ticket( );
        }
      }catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcGlobale();
    }
  }

  /**
   * Without a silent-mode flag the call defaults to silent, so no balance window appears.
   */
  public static void fWD_creer_Ticket_Acompte(WDObjet rec_compte_pp,WDObjet rec_ligne_versement_pp)
  {
    fWD_creer_Ticket_Acompte(rec_compte_pp,rec_ligne_versement_pp,(new WDBooleen(true)));
  }

  public static void fWD_creer_Ticket_Acompte(WDObjet rec_compte_pp,WDObjet rec_ligne_versement_pp,WDObjet is_silent_mode_pp)
  {
    // Hands the call and its three arguments to the runtime's procedure executor under the name
    // Créer_Ticket_Acompte instead of running the body here.
    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("Créer_Ticket_Acompte",1,100L,0,1,rec_compte_pp,rec_ligne_versement_pp,is_silent_mode_pp);
  }

  @Override
  protected String getNomCollection()
  {
    // Name under which the runtime identifies this collection.
    return "PROC_REQ_Comptes";
  }
}

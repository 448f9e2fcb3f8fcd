/*
 * Global procedures that show the point-of-sale dialogs and turn their answers into return values:
 * user selection and password, amount, weight, text and barcode entry, list pickers, account
 * completion, covers and toasts. The blocking procedures share one pattern. A local open flag is
 * set, the window opens through ouvreAsynchrone with an internal close procedure, and a loop
 * yields to WDAPIVM.multitache until that procedure stores the result and clears the flag. A close
 * value of -999999999 marks a window left without validation and becomes false or 0 where the code
 * checks for it. Popup procedures return at once and may clear the ticket area on close. Shorter
 * overloads supply default arguments.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Procédures de la collection [Dialogues].
 */
public class GWDCPPROC_Dialogues extends WDCollProcAndroid {

   /**
    * Holds the placeholder WDVarNonAllouee.ref until init() replaces it with a four-byte integer
    * set to 500 and registers it under the name vg_delai_avant_fermeture. Code that reads it
    * before init() runs gets the unallocated reference, not 500.
    */
   public static WDObjet vWD_vg_delai_avant_fermeture = WDVarNonAllouee.ref;

   // Instance statique interne
   private static final GWDCPPROC_Dialogues ms_instance = new GWDCPPROC_Dialogues();

   /**
    * Retourne le projet auquel appartient la collection
    */
   @Override
   public WDProjet getProjet()
   {
      // The project and the owning set returned by getEnsemble below are the same GWDPUPOS_Pad
      // singleton. Every window opened by this collection is also looked up on that singleton.
      return GWDPUPOS_Pad.getInstance();
   }

   /**
    * Retourne l'ensemble auquel appartient la collection
    */
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPUPOS_Pad.getInstance();
   }

   /**
    * Retourne l'instance de la collection.
    */
   public final static GWDCPPROC_Dialogues getInstance()
   {
      // Returns the one instance built when the class loads. The static procedures below open and
      // close their execution frames through it, so calls from any caller go through the same
      // collection object.
      return ms_instance;
   }

   /**
    * Runs the collection's declaration phase. initDeclarationCollection opens it, the global
    * variable is created and registered, and finDeclarationCollection closes the phase from the
    * finally block, so the phase ends even when registration raises an error.
    */
   public static void init()
   {
      ms_instance.initDeclarationCollection();

      try
      {
         // Allocation, value and registration happen in this order, so the object registered under
         // the global name already holds 500 when it becomes reachable by that name.
         vWD_vg_delai_avant_fermeture = new WDEntier4();
         vWD_vg_delai_avant_fermeture.setValeur(500);
         ms_instance.declarerVariableGlobale("vg_delai_avant_fermeture", vWD_vg_delai_avant_fermeture);

      }
      catch (WDErreurNonFatale e)
      {
         // Errors during declaration are handled by catch_GEN and not rethrown. init() therefore
         // returns normally, and the finally block still closes the declaration phase.
         e.catch_GEN();
      }
      catch (WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finDeclarationCollection();
      }
   }

   /**
    * Terminaison de la collection.
    */
   public static void term()
   {
      // Termination only opens and closes the termination phase. This collection releases nothing
      // of its own between the two calls.
      ms_instance.initTerminaisonCollection();

      finTerminaisonCollection();
   }

   /**
    * Shows FEN_Affiche_Info as a non-blocking popup and returns without waiting for it to close.
    * The window receives the ticket and the closing delay read from the general rules when the
    * popup opens. On close, the internal procedure clears the ticket area only when the erase flag
    * was true and the application context holds a callback.
    */
   public static void fWD_affiche_Info( WDObjet vWD_vp_Ticket , WDObjet vWD_vp_Efface_Zone_Ticket_a_la_Fermeture , WDObjet vWD_vp_secondes_avant_fermeture)
   {
      // Opens the execution frame named Affiche_Info. The matching finExecProcGlobale sits in the
      // outer finally, so the frame is closed on every path, including errors caught by the inner
      // blocks.
      ms_instance.initExecProcGlobale("Affiche_Info");

      try
      {
         // The processed erase flag goes into a new local instead of back into the parameter
         // because the close procedure below reads it, and Java only lets an anonymous class
         // capture locals that are never reassigned. Since the popup does not block, that read
         // happens after this method has already returned.
         WDObjet vWD_lp_Efface_Zone_Ticket_a_la_Fermeture = WDParametre.traiterParametre(vWD_vp_Efface_Zone_Ticket_a_la_Fermeture, 2, true, 0);
         // The close procedure is held in a one-element array so the same instance can first be
         // declared to the call context and then handed to the window.
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               // This close procedure takes no arguments. verifNbParametres rejects a call with
               // any other count before the body runs.
               verifNbParametres(param.length, 0);
               fWD_on_Ferme_Fen_Callback();
            }

            public void fWD_on_Ferme_Fen_Callback()
            {
               // Each run of the close procedure gets its own internal frame, which the finally
               // below closes even when the callback fails.
               initExecProcInterne();

               try
               {
                  // sortie de la fenetre ==> on efface l'affichage du ticket
                  if  (vWD_lp_Efface_Zone_Ticket_a_la_Fermeture.getBoolean()) {
                     // si rappel défini
                     if  (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Efface_Zone_Ticket.isNotNull()) {
                        // Runs the application's ticket-area callback with no arguments. The
                        // isNotNull test above means nothing runs when no callback is registered.
                        // An error thrown by the callback is handled by catch_GEN here and does
                        // not reach the window.
                        GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Efface_Zone_Ticket.executer();
                     }
                  }
               }
               catch (WDErreurNonFatale e)
               {
                  // Both error kinds are handed to catch_GEN and swallowed, so closing the window
                  // never fails because of the ticket-area callback.
                  e.catch_GEN();
               }
               catch (WDException e)
               {
                  e.catch_GEN();
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               // Every internal close procedure in this collection reports the same name. They are
               // still distinct objects, each declared in the call context of its own enclosing
               // procedure.
               return ("on_Ferme_Fen_Callback");
            }
         };
         // Registers the procedure with the current call context before it is passed to the
         // window, as the other dialog procedures here also do.
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            // ouvrePopupAsynchrone does not wait, so there is no open flag or wait loop here and
            // the caller continues while the info window is shown. The second window argument is
            // reached from vg_Programmation through its rules object to the general rules'
            // pWD_secondes_avant_ferme_fen_fin_ticket, and is read at the moment the popup opens.
            WDAPIFenetre.ouvrePopupAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Affiche_Info, new WDObjet[] {vWD_vp_Ticket,
                                                                                                               GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_secondes_avant_ferme_fen_fin_ticket}, 4194304,
                  vWD_on_Ferme_Fen_Callback[0]);
         }
         catch (WDErreurNonFatale e)
         {
            // A failure while opening the popup is handled by catch_GEN, and the method still
            // returns normally.
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         // Closes the Affiche_Info frame on every exit path.
         finExecProcGlobale();
      }
   }

   /**
    * One-argument form. The erase flag and the delay both default to false, so the close procedure
    * clears nothing.
    */
   public static void fWD_affiche_Info(WDObjet vWD_vp_Ticket)
   {
      fWD_affiche_Info(vWD_vp_Ticket, new WDBooleen(false), new WDBooleen(false));
   }

   /**
    * Two-argument form. The erase choice comes from the caller, and only the delay defaults to
    * false.
    */
   public static void fWD_affiche_Info(WDObjet vWD_vp_Ticket, WDObjet vWD_vp_Efface_Zone_Ticket_a_la_Fermeture)
   {
      fWD_affiche_Info(vWD_vp_Ticket, vWD_vp_Efface_Zone_Ticket_a_la_Fermeture, new WDBooleen(false));
   }

   /**
    * Non-blocking popup FEN_Affiche_Total that shows vp_Total_Ticket, vp_Monnaie and vp_infos,
    * followed by the closing delay from the general rules. Unlike fWD_affiche_Info, its close
    * procedure has no erase flag: it clears the ticket area whenever the application context holds
    * a callback.
    */
   public static void fWD_affiche_Fen_Total_Ticket( WDObjet vWD_vp_Total_Ticket, WDObjet vWD_vp_Monnaie, WDObjet vWD_vp_infos, WDObjet vWD_vp_Affiche_Ticket_Defaut , WDObjet vWD_vp_secondes_avant_fermeture)
   {
      // Frame named Affiche_Fen_Total_Ticket, closed in the outer finally on every path.
      ms_instance.initExecProcGlobale("Affiche_Fen_Total_Ticket");

      try
      {
         WDParametre.traiterParametre(vWD_vp_Affiche_Ticket_Defaut, 4, false, 1);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         // Close procedure with no arguments. It is held in a one-element array so the instance
         // can be declared and then handed to the popup.
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 0);
               fWD_on_Ferme_Fen_Callback();
            }

            public void fWD_on_Ferme_Fen_Callback()
            {
               initExecProcInterne();

               try
               {
                  // sortie de la fenetre ==> on efface l'affichage du ticket
                  // si rappel défini
                  if  (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Efface_Zone_Ticket.isNotNull()) {
                     // The ticket-area callback runs on every close of this window as long as one
                     // is registered. The caller has no switch to turn this off.
                     GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Efface_Zone_Ticket.executer();
                  }
               }
               catch (WDErreurNonFatale e)
               {
                  e.catch_GEN();
               }
               catch (WDException e)
               {
                  e.catch_GEN();
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         // Declared to the call context before the popup receives it.
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            // The window arguments, in order, are the total, vp_Monnaie, vp_infos and the general
            // rules' pWD_secondes_avant_ferme_fen_fin_ticket read now. The call returns before the
            // window closes.
            WDAPIFenetre.ouvrePopupAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Affiche_Total, new WDObjet[] {vWD_vp_Total_Ticket,
                                                                                                                vWD_vp_Monnaie,
                                                                                                                vWD_vp_infos,
                                                                                                                GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_secondes_avant_ferme_fen_fin_ticket}, 4194304,
                  vWD_on_Ferme_Fen_Callback[0]);
         }
         catch (WDErreurNonFatale e)
         {
            // Errors from opening the popup are reported through catch_GEN. The method returns
            // nothing in either case.
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Three-argument form. It fills in true for vp_Affiche_Ticket_Defaut and for the delay.
    */
   public static void fWD_affiche_Fen_Total_Ticket(WDObjet vWD_vp_Total_Ticket, WDObjet vWD_vp_Monnaie, WDObjet vWD_vp_infos)
   {
      fWD_affiche_Fen_Total_Ticket(vWD_vp_Total_Ticket, vWD_vp_Monnaie, vWD_vp_infos, new WDBooleen(true), new WDBooleen(true));
   }

   /**
    * Four-argument form. Only the delay is defaulted, to true.
    */
   public static void fWD_affiche_Fen_Total_Ticket(WDObjet vWD_vp_Total_Ticket, WDObjet vWD_vp_Monnaie, WDObjet vWD_vp_infos, WDObjet vWD_vp_Affiche_Ticket_Defaut)
   {
      fWD_affiche_Fen_Total_Ticket(vWD_vp_Total_Ticket, vWD_vp_Monnaie, vWD_vp_infos, vWD_vp_Affiche_Ticket_Defaut, new WDBooleen(true));
   }

   /**
    * Blocking user picker on FEN_Choix_Utilisateur. It returns the id the window closes with, or 0
    * when the window closes with -999999999, so callers can treat 0 as no user chosen.
    * fWD_select_User calls it when it is given 0.
    */
   public static WDObjet fWD_choix_Utilisateur()
   {
      ms_instance.initExecProcGlobale("Choix_Utilisateur");

      try
      {
         // Open flag shared with the close procedure. It is set true just before opening, cleared
         // by the close procedure and polled by the wait loop. It is the only link between the
         // asynchronous close and this blocking call.
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         // Eight-byte integer result holder. The close procedure fills it, and it is returned
         // after the wait loop ends.
         WDObjet vWD_vl_Valeur_Retour = new WDEntier8();

         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               // Exactly one argument is expected: the value the window closes with.
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_IdUtilisateur)
            {
               initExecProcInterne();
               try
               {
                  // The raw close value is processed as parameter 1 before it is compared.
                  vWD_vp_IdUtilisateur = WDParametre.traiterParametre(vWD_vp_IdUtilisateur, 1, false, 31);

                  try
                  {
                     // si on ferme sans selection on reçoit -999999999
                     if  (vWD_vp_IdUtilisateur.opEgal(-999999999L, 0)) {
                        // A close without selection arrives as -999999999 and is stored as 0. Any
                        // other value, for example 42, is stored unchanged and later returned as
                        // 42.
                        vWD_vl_Valeur_Retour.setValeur(0);
                     }
                     else {
                        vWD_vl_Valeur_Retour.setValeur(vWD_vp_IdUtilisateur);
                     }

                     // The flag is cleared only after the result is stored, so when the wait loop
                     // sees false the holder already has its final value.
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            // The flag is set before opening, so a close reported at any time after the window
            // starts is what turns it back to false.
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives no parameters (null) and reports the chosen id through the close
            // procedure.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Choix_Utilisateur, null, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Each pass hands control to WDAPIVM.multitache so window events, including the
               // close procedure, can run. The loop ends only when that procedure clears the flag,
               // which turns the asynchronous window into a blocking call.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            // After catch_GEN, the exception supplies the return value through getValeurRetour, so
            // the caller gets that value instead of an id.
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         // Reached after the loop. The value is 0 for no selection, otherwise the id reported by
         // the window.
         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Blocking password prompt on FEN_Saisie_User_Password with the user name, the stored password
    * and the encrypted flag. It returns true when the window closes with any value other than
    * -999999999, and false otherwise.
    */
   public static WDObjet fWD_saisie_User_Password( WDObjet vWD_vp_User_Name, WDObjet vWD_vp_Password, WDObjet vWD_vp_Encrypte)
   {
      ms_instance.initExecProcGlobale("Saisie_User_Password");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         // Boolean result written by the close procedure and returned after the loop.
         WDObjet vWD_vl_Valeur_Retour = new WDBooleen();

         // All three inputs are processed before the window receives them. The close procedure
         // reads none of them, so reassigning these parameters does not conflict with capture by
         // the anonymous class.
         vWD_vp_User_Name = WDParametre.traiterParametre(vWD_vp_User_Name, 1, true, 0);
         vWD_vp_Password = WDParametre.traiterParametre(vWD_vp_Password, 2, true, 0);
         vWD_vp_Encrypte = WDParametre.traiterParametre(vWD_vp_Encrypte, 3, true, 0);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               // One argument is expected: the window's closing value.
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // différent de -999999999 : validé
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat.opDiff(-999999999L));
                     // Clearing the flag after the result is written lets the wait loop exit with
                     // the final boolean. For example, a close value of 0 gives true, and
                     // -999999999 gives false.
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            // Set before the window opens so the close procedure's false is the last write.
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives the name, the password and the encrypted flag, in that order.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_User_Password, new WDObjet[] {vWD_vp_User_Name,
                                                                                                                 vWD_vp_Password,
                                                                                                                 vWD_vp_Encrypte}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields to WDAPIVM.multitache until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            // On an error, the exception's own return value replaces the boolean.
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         // True unless the prompt closed with -999999999.
         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_saisie_User_Password( WDObjet vWD_vp_User_Name, WDObjet vWD_vp_Password)
   {
      // Two-argument form. It defaults the encrypted flag to false.
      return fWD_saisie_User_Password(vWD_vp_User_Name, vWD_vp_Password, new WDBooleen(false));
   }

   /**
    * Resolves a user id for an action. With 0 it asks through fWD_choix_Utilisateur; otherwise it
    * uses the id given. The id is returned at once when fWD_is_Autorise(6) on the application
    * context is true. Otherwise the user record must be found, and a password prompt is shown
    * unless the stored password is empty. A refused prompt gives 0.
    */
   public static WDObjet fWD_select_User( WDObjet vWD_vp_IdUtilisateur)
   {
      ms_instance.initExecProcGlobale("Select_User");

      try
      {
         // Working id, taken either from the user list dialog or from the parameter.
         WDObjet vWD_vl_IdUtilisateur = new WDEntier8();

         try
         {
            // 0 en paramètre ==> affiche liste utilisateur
            if  (vWD_vp_IdUtilisateur.opEgal(0, 0)) {
               // suite à saisie utilisateur on récupère son ID dans VlIdUtilisateur
               vWD_vl_IdUtilisateur.setValeur(GWDCPPROC_Dialogues.fWD_choix_Utilisateur());
            }
            else {
               // on prend idUtilisateur en paramètre.
               vWD_vl_IdUtilisateur.setValeur(vWD_vp_IdUtilisateur);
            }

            // verifie le droit
            if  (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(6)).getBoolean()) {
               // si droit valide
               return vWD_vl_IdUtilisateur;
            }

            // Looks up the record for the working id. When no record is found, the procedure
            // returns its own argument, not the working id. For example, called with 0 and closed
            // without a choice, the dialog gives 0, no record matches, and 0 is returned. The
            // password test below reads pWD_Current_Record of the same list right after this
            // search.
            if  (!GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vl_IdUtilisateur).getBoolean()) {
               // si on tombe là, c'est que l'Id Return est '0' ==> annulation
               return vWD_vp_IdUtilisateur;
            }

            // sans mot de passe défini, on ne le demande pas
            if  (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Utilisateur_List.class).pWD_Current_Record.checkType(GWDCCL_Utilisateur.class).mWD_m_mot_de_passe.opEgal("", 0) || GWDCPPROC_Dialogues.fWD_saisie_User_Password(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Utilisateur_List.class).pWD_Current_Record.checkType(GWDCCL_Utilisateur.class).mWD_m_nom,
                                                                                                                                                                                                                                                GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Utilisateur_List.class).pWD_Current_Record.checkType(GWDCCL_Utilisateur.class).mWD_m_mot_de_passe).opEgal(true, 0)) {
               // mot de passe ok
               return vWD_vl_IdUtilisateur;
            }

            // Reached when the password prompt returns false, that is, when it closed with
            // -999999999. The || above short-circuits, so an empty stored password never opens the
            // prompt. Otherwise the prompt receives the current record's name and stored password.
            // The result is a fresh 0.
            return new WDEntier4(0);
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            // On an error, the exception's value is returned instead of an id.
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * The no-argument form passes 0, which sends the caller through the user list dialog.
    */
   public static WDObjet fWD_select_User()
   {
      return fWD_select_User(new WDEntier4(0));
   }

   /**
    * Shows a toast built from the message. A font-size prefix from gPoliceTaille is added in front
    * only when vp_taillePolice is strictly between 0 and 24. The toast call itself always receives
    * the fixed arguments 1, 1, 1.
    */
   public static void fWD_toastAffiche_info( WDObjet vWD_vp_message, WDObjet vWD_vp_CodeCouleur, WDObjet vWD_vp_taillePolice)
   {
      ms_instance.initExecProcGlobale("ToastAffiche_info");

      try
      {
         // The message is processed as parameter 1 before the optional prefix is joined to it.
         vWD_vp_message = WDParametre.traiterParametre(vWD_vp_message, 1, true, 0);
         try
         {
            // préfixe le message avec la taille de police demandée
            if  (vWD_vp_taillePolice.opSup(0) && vWD_vp_taillePolice.opInf(24)) {
               // gPoliceTaille returns a prefix for the size, and opPlus puts that prefix in front
               // of the message. A size of 18 adds the prefix; 0, 24 or -3 skip this line and
               // leave the message as it was.
               vWD_vp_message.setValeur(((WDObjet) WDAPIDivers.gPoliceTaille(vWD_vp_taillePolice.getDouble())).opPlus(vWD_vp_message));
            }

            // getString turns the possibly prefixed message into plain text for
            // WDAPIToast.toastAffiche.
            WDAPIToast.toastAffiche(vWD_vp_message.getString(), 1, 1, 1);
         }
         catch (WDErreurNonFatale e)
         {
            // A failure in either step is handled by catch_GEN. If the prefix step fails, the
            // toast is not shown.
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static void fWD_toastAffiche_info(WDObjet vWD_vp_message)
   {
      // One-argument form. The colour code argument is 16711680 and the size is 0, which lies
      // outside the accepted range, so no prefix is added.
      fWD_toastAffiche_info(vWD_vp_message, new WDEntier4(16711680), new WDEntier4(0));
   }

   public static void fWD_toastAffiche_info(WDObjet vWD_vp_message, WDObjet vWD_vp_CodeCouleur)
   {
      // Keeps the caller's colour code and defaults the size to 0, so no size prefix is added.
      fWD_toastAffiche_info(vWD_vp_message, vWD_vp_CodeCouleur, new WDEntier4(0));
   }

   /**
    * Same steps as fWD_toastAffiche_info, run under the frame name ToastAffiche_ok. Only the
    * defaults of its overloads differ.
    */
   public static void fWD_toastAffiche_ok( WDObjet vWD_vp_message, WDObjet vWD_vp_CodeCouleur, WDObjet vWD_vp_taillePolice)
   {
      ms_instance.initExecProcGlobale("ToastAffiche_ok");

      try
      {
         vWD_vp_message = WDParametre.traiterParametre(vWD_vp_message, 1, true, 0);
         try
         {
            // préfixe le message avec la taille de police demandée
            if  (vWD_vp_taillePolice.opSup(0) && vWD_vp_taillePolice.opInf(24)) {
               // Example: a size of 12 adds the gPoliceTaille prefix before the message; a size of
               // 24 or more leaves the message unchanged.
               vWD_vp_message.setValeur(((WDObjet) WDAPIDivers.gPoliceTaille(vWD_vp_taillePolice.getDouble())).opPlus(vWD_vp_message));
            }

            WDAPIToast.toastAffiche(vWD_vp_message.getString(), 1, 1, 1);
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static void fWD_toastAffiche_ok(WDObjet vWD_vp_message)
   {
      // Default colour code 32768 and size 0, so no prefix is added.
      fWD_toastAffiche_ok(vWD_vp_message, new WDEntier4(32768), new WDEntier4(0));
   }

   public static void fWD_toastAffiche_ok(WDObjet vWD_vp_message, WDObjet vWD_vp_CodeCouleur)
   {
      // Caller's colour code with size 0.
      fWD_toastAffiche_ok(vWD_vp_message, vWD_vp_CodeCouleur, new WDEntier4(0));
   }

   /**
    * Same steps as the other two toast procedures, run under the frame name ToastAffiche_warning.
    */
   public static void fWD_toastAffiche_warning( WDObjet vWD_vp_message, WDObjet vWD_vp_CodeCouleur, WDObjet vWD_vp_taillePolice)
   {
      ms_instance.initExecProcGlobale("ToastAffiche_warning");

      try
      {
         vWD_vp_message = WDParametre.traiterParametre(vWD_vp_message, 1, true, 0);
         try
         {
            // préfixe le message avec la taille de police demandée
            if  (vWD_vp_taillePolice.opSup(0) && vWD_vp_taillePolice.opInf(24)) {
               // The prefix comes first and the message second, just as in the info and ok toasts.
               vWD_vp_message.setValeur(((WDObjet) WDAPIDivers.gPoliceTaille(vWD_vp_taillePolice.getDouble())).opPlus(vWD_vp_message));
            }

            WDAPIToast.toastAffiche(vWD_vp_message.getString(), 1, 1, 1);
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static void fWD_toastAffiche_warning(WDObjet vWD_vp_message)
   {
      // Default colour code 255 and size 0, so no prefix is added.
      fWD_toastAffiche_warning(vWD_vp_message, new WDEntier4(255), new WDEntier4(0));
   }

   public static void fWD_toastAffiche_warning(WDObjet vWD_vp_message, WDObjet vWD_vp_CodeCouleur)
   {
      // Caller's colour code with size 0.
      fWD_toastAffiche_warning(vWD_vp_message, vWD_vp_CodeCouleur, new WDEntier4(0));
   }

   /**
    * Non-blocking popup FEN_Affiche_Solde_Compte that shows vp_soldeAnterieur, vp_supplement,
    * vp_soldeActuel and vp_infos, followed by the rules' closing delay. Like the total popup, its
    * close procedure clears the ticket area whenever a callback is registered.
    */
   public static void fWD_affiche_Fen_Solde_Compte( WDObjet vWD_vp_soldeAnterieur, WDObjet vWD_vp_supplement, WDObjet vWD_vp_soldeActuel, WDObjet vWD_vp_infos)
   {
      ms_instance.initExecProcGlobale("Affiche_Fen_Solde_Compte");

      try
      {
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 0);
               fWD_on_Ferme_Fen_Callback();
            }

            public void fWD_on_Ferme_Fen_Callback()
            {
               initExecProcInterne();

               try
               {
                  // sortie de la fenetre ==> on efface l'affichage du ticket
                  // si rappel défini
                  if  (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Efface_Zone_Ticket.isNotNull()) {
                     // Runs the registered ticket-area callback. Its errors are handled by
                     // catch_GEN below.
                     GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Efface_Zone_Ticket.executer();
                  }
               }
               catch (WDErreurNonFatale e)
               {
                  e.catch_GEN();
               }
               catch (WDException e)
               {
                  e.catch_GEN();
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         // Declared to the call context before the popup receives it.
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            // The balances and infos are passed as given, and the delay is read from the general
            // rules now. The call returns before the window closes.
            WDAPIFenetre.ouvrePopupAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Affiche_Solde_Compte, new WDObjet[] {vWD_vp_soldeAnterieur,
                                                                                                                       vWD_vp_supplement,
                                                                                                                       vWD_vp_soldeActuel,
                                                                                                                       vWD_vp_infos,
                                                                                                                       GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_secondes_avant_ferme_fen_fin_ticket}, 4194304,
                  vWD_on_Ferme_Fen_Callback[0]);
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Asks for a barcode and returns true when the entry window is validated. With vp_APourTypeId
    * true the text window is used; otherwise the text-or-pad window is used with its numeric-pad
    * flag set. In both cases vp_IdProduit is passed as the text to edit, and the bilingual label
    * CODE BARRE / BARCODE goes in the first position.
    */
   public static WDObjet fWD_saisie_CodeBarre( WDObjet vWD_vp_IdProduit, WDObjet vWD_vp_APourTypeId, WDObjet vWD_vp_Appel_Retour)
   {
      ms_instance.initExecProcGlobale("Saisie_CodeBarre");

      try
      {
         WDObjet vWD_vl_Valeur_Retour;

         vWD_vl_Valeur_Retour = new WDBooleen();
         // The optional callback is processed as parameter 3 and forwarded unchanged to whichever
         // entry window is chosen.
         vWD_vp_Appel_Retour = WDParametre.traiterParametre(vWD_vp_Appel_Retour, 3, false, 61);

         try
         {
            // si vrai ==> saisie texte, sinon ==> pavé numérique
            if  (vWD_vp_APourTypeId.opEgal(true, 0)) {
               // Text path. vp_IdProduit is handed to fWD_saisie_Texte as its text, and that
               // procedure writes the closing value straight into it. After the call, vp_IdProduit
               // holds what was entered, or -999999999 on a cancel.
               vWD_vl_Valeur_Retour.setValeur(GWDCPPROC_Dialogues.fWD_saisie_Texte(new WDChaineU(WDChaineMultilangue.getString("CODE BARRE", "BARCODE")), new WDChaineU(""), vWD_vp_IdProduit, new WDChaineU(""), new WDBooleen(true), new WDBooleen(false), vWD_vp_Appel_Retour));
            }
            else {
               // Numeric path. The text-or-pad procedure receives empty strings for minimum,
               // maximum and password, true for its numeric-pad flag, and the same callback.
               vWD_vl_Valeur_Retour.setValeur(GWDCPPROC_Dialogues.fWD_saisie_Texte_Num(new WDChaineU(WDChaineMultilangue.getString("CODE BARRE", "BARCODE")), new WDChaineU(""), vWD_vp_IdProduit, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDBooleen(true), vWD_vp_Appel_Retour));
            }

            // The boolean from the chosen window is copied into a local and returned.
            return vWD_vl_Valeur_Retour;
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            // On an error, the exception's value is returned instead of the boolean.
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_saisie_CodeBarre(WDObjet vWD_vp_IdProduit)
   {
      // One-argument form. It takes the pad path (false) with no callback (WDObjet.NULL).
      return fWD_saisie_CodeBarre(vWD_vp_IdProduit, new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_saisie_CodeBarre(WDObjet vWD_vp_IdProduit, WDObjet vWD_vp_APourTypeId)
   {
      // Keeps the caller's choice of path and passes no callback.
      return fWD_saisie_CodeBarre(vWD_vp_IdProduit, vWD_vp_APourTypeId, WDObjet.NULL);
   }

   /**
    * Returns true when the account already holds what an invoice needs or once its missing postal
    * code is entered, and false when the postal code prompt is cancelled. Otherwise it returns the
    * result of the completion window.
    */
   public static WDObjet fWD_is_Compte_Avec_Donnees_Obligatoires( WDObjet vWD_vp_Compte)
   {
      ms_instance.initExecProcGlobale("Is_Compte_Avec_Données_Obligatoires");

      try
      {
         // The account object is processed as parameter 1. Its fields are read, and in the branch
         // without a company the postal code is written back.
         vWD_vp_Compte = WDParametre.traiterParametreClasse(vWD_vp_Compte, 1, true, GWDCCL_Compte.class, 37);
         try
         {
            // compte sans société : seul le code postal est requis
            if  (vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_societe.opEgal("", 0)) {
               // No company and a postal code already present: there is nothing to ask, and the
               // result is true.
               if  (!(vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_code_postal.opEgal("", 0))) {

                  return new WDBooleen(true);
               }

               // Entry buffer passed to the text prompt, which writes the closing value into it.
               WDObjet vWD_vl_code_postal = new WDChaineU();

               // Each pass shows a warning with the account name in %1, then prompts. Cancelling
               // returns false at once. Validating with an empty entry repeats the warning and the
               // prompt. The first non-empty entry ends the loop, for example 75001 on the second
               // try.
               do {
                  // tant qu'on a pas cliqué sur Cancel...
                  WDAPIDialogue.avertissement(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Veuillez renseignez le code postal du compte %1 pour pouvoir faire une facture.", "Please fill in the postal code of account %1 to make an invoice.")), new String[] {
                              vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_nom.getString()
                           }).getString());

                  // The four-argument fWD_saisie_Texte adds a false maximum, no password mode and
                  // no callback. Its false result means the window closed with -999999999.
                  if  (GWDCPPROC_Dialogues.fWD_saisie_Texte(new WDChaineU(WDChaineMultilangue.getString("Saisir Code Postal", "Enter Zip Code")), new WDChaineU(""), vWD_vl_code_postal, new WDChaineU("")).opEgal(false, 0)) {
                     // A cancelled prompt leaves the account unchanged.
                     return new WDBooleen(false);
                  }
               }
               while (vWD_vl_code_postal.opEgal("", 0));

               // The entered code is stored on the account first, and then fWD_bDD_Record_Modify
               // writes the record. This order makes the saved record carry the new code.
               vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_code_postal.setValeur(vWD_vl_code_postal);
               (vWD_vp_Compte.checkType(GWDCCl_Record.class)).fWD_bDD_Record_Modify();
            }
            else {
               // toutes les données obligatoires sont présentes
               if  (!vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_adresse.opEgal("", 0) && !vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_code_postal.opEgal("", 0) && !vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_ville.opEgal("", 0) && !vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_num_tva.opEgal("", 0)) {
                  // A company account needs its address, postal code, city and VAT number to be
                  // non-empty. If any one of them is blank, the account goes to the completion
                  // window instead.
                  return new WDBooleen(true);
               }

               // on a des données manquantes, on ouvre la fenetre
               return GWDCPPROC_Dialogues.fWD_saisie_Compte_Donnees_Obligatoires(vWD_vp_Compte);
            }

            // Reached only from the branch without a company, after a code was entered and saved.
            return new WDBooleen(true);
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            // On an error, the exception's value is returned instead of a boolean.
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Blocking completion window FEN_Saisie_Comptes_Donnees_Obligatoires for one account. It
    * returns true when the window closes with anything other than -999999999. The account object
    * is the only argument the window receives.
    */
   public static WDObjet fWD_saisie_Compte_Donnees_Obligatoires( WDObjet vWD_vp_Compte)
   {
      ms_instance.initExecProcGlobale("Saisie_Compte_Donnees_Obligatoires");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         // Boolean result, written by the close procedure.
         WDObjet vWD_vl_Valeur_Retour = new WDBooleen();

         // The account is processed as parameter 1 and then passed as the window's only argument.
         vWD_vp_Compte = WDParametre.traiterParametreClasse(vWD_vp_Compte, 1, false, GWDCCL_Compte.class, 37);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // différent de -999999999 : validé
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat.opDiff(-999999999L));
                     // Cleared after the boolean is written so the loop exits with the final
                     // result.
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            // Set before opening so a later close is what clears it.
            vWD_vl_Fen_Ouverte.setValeur(true);
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_Comptes_Donnees_Obligatoires, new WDObjet[] {vWD_vp_Compte}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         // True when the window was validated, false on -999999999.
         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Blocking list picker on FEN_Selection for an array of GWDCSTRUCT_Fen_Selection entries. It
    * returns the value the window closes with, or 0 for a close without selection. The list type,
    * multi-selection and filter switches go to the window unchanged.
    */
   public static WDObjet fWD_ouvre_Fen_Selection( WDObjet vWD_vp_Elements, WDObjet vWD_vp_Type_Liste, WDObjet vWD_vp_Multi_Selection, WDObjet vWD_vp_AvecFiltre)
   {
      ms_instance.initExecProcGlobale("Ouvre_Fen_Selection");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         // Eight-byte integer result, 0 when nothing is chosen.
         WDObjet vWD_vl_Valeur_Retour = new WDEntier8();

         // The elements are checked as an array of GWDCSTRUCT_Fen_Selection before they reach the
         // window.
         vWD_vp_Elements = WDParametre.traiterParametreTableau(vWD_vp_Elements, 1, false, new int[] {
                  0
               }, 36, GWDCSTRUCT_Fen_Selection.class);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // si on ferme sans selection on reçoit -999999999
                     if  (vWD_vp_Resultat.opEgal(-999999999L, 0)) {
                        // Example: closing without a choice gives -999999999, stored as 0;
                        // choosing an entry that returns 7 stores 7.
                        vWD_vl_Valeur_Retour.setValeur(0);
                     }
                     else {
                        vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat);
                     }

                     // Cleared after the result is stored.
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives the elements, the list type, the multi-selection flag and the
            // filter flag, in that order.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Selection, new WDObjet[] {vWD_vp_Elements,
                                                                                                      vWD_vp_Type_Liste,
                                                                                                      vWD_vp_Multi_Selection,
                                                                                                      vWD_vp_AvecFiltre}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         // The chosen value, or 0.
         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_ouvre_Fen_Selection(WDObjet vWD_vp_Elements)
   {
      // Defaults: list type 0, single selection (false) and no filter (false).
      return fWD_ouvre_Fen_Selection(vWD_vp_Elements, new WDEntier4(0), new WDBooleen(false), new WDBooleen(false));
   }

   public static WDObjet fWD_ouvre_Fen_Selection(WDObjet vWD_vp_Elements, WDObjet vWD_vp_Type_Liste)
   {
      // The caller's list type, with single selection and no filter.
      return fWD_ouvre_Fen_Selection(vWD_vp_Elements, vWD_vp_Type_Liste, new WDBooleen(false), new WDBooleen(false));
   }

   public static WDObjet fWD_ouvre_Fen_Selection(WDObjet vWD_vp_Elements, WDObjet vWD_vp_Type_Liste, WDObjet vWD_vp_Multi_Selection)
   {
      // The caller's type and selection mode, with no filter.
      return fWD_ouvre_Fen_Selection(vWD_vp_Elements, vWD_vp_Type_Liste, vWD_vp_Multi_Selection, new WDBooleen(false));
   }

   /**
    * Picks a room id into vp_Id_Salle. All rooms are read with an SQL query. When there is more
    * than one room and vp_AvecfiltreTout is false, the user picks from FEN_Selection; otherwise
    * the first room's id is taken without asking. With no rooms at all, the parameter keeps its
    * value.
    */
   public static void fWD_ouvre_Liste_Salle( WDObjet vWD_vp_Id_Salle, WDObjet vWD_vp_AvecfiltreTout)
   {
      ms_instance.initExecProcGlobale("Ouvre_Liste_Salle");

      try
      {
         // Data source that receives the query's rows. It is initialised under the name
         // vl_Datasource before the query runs.
         WDObjet vWD_vl_datasource = new WDSourceDonnees();

         WDObjet vWD_vl_requete = new WDChaineU();

         // Both parameters are processed before use. vp_Id_Salle is the output.
         vWD_vp_Id_Salle = WDParametre.traiterParametre(vWD_vp_Id_Salle, 1, false, 9);
         vWD_vp_AvecfiltreTout = WDParametre.traiterParametre(vWD_vp_AvecfiltreTout, 2, false, 1);
         try
         {
            ((WDSourceDonnees) vWD_vl_datasource).initSource("vl_Datasource", "", false);
            // Selects the id and name of every room, aliased as id and nom. The alias id is the
            // column the first-row branch reads.
            vWD_vl_requete.setValeur("SELECT\r\nsalle.id_salle as id,\r\nsalle.nom as nom\r\nFROM\r\nsalle");
            // Executes the text query against the data source.
            WDAPIHF.hExecuteRequeteSQL(vWD_vl_datasource, vWD_vl_requete);
            // hNbEnr counts the rows returned. Example: three rooms with vp_AvecfiltreTout false
            // open the picker; a single room, or three rooms with the flag true, take the first
            // room.
            if  (WDAPIHF.hNbEnr(vWD_vl_datasource).opSup(1) && vWD_vp_AvecfiltreTout.opEgal(false, 0)) {
               // Array of GWDCSTRUCT_Fen_Selection whose allocator builds a new structure for each
               // element. It starts empty and is filled from the data source.
               WDTableauSimple vWD_vl_table_Filtre = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
                  {
                     @Override
                     public boolean isDynamique()
                     {
                        return false;
                     }

                     @Override
                     public int getTypeWL()
                     {
                        return 36;
                     }

                     @Override
                     public Class getClasseWD()
                     {
                        return GWDCSTRUCT_Fen_Selection.class;
                     }

                     @Override
                     public WDObjet creerInstance()
                     {
                        return new GWDCSTRUCT_Fen_Selection();
                     }
                  }, 0);
               // Copies the query rows into the array so FEN_Selection can show them.
               WDAPIHF.fichierVersTableau(vWD_vl_table_Filtre, vWD_vl_datasource);
               // The picker's result, 0 when it closes without a choice, replaces vp_Id_Salle. The
               // third argument, true, fills the multi-selection position.
               vWD_vp_Id_Salle.setValeur(GWDCPPROC_Dialogues.fWD_ouvre_Fen_Selection(vWD_vl_table_Filtre, new WDEntier4(0), new WDBooleen(true)));
            }
            else {
               // sans choix à proposer : on prend la première salle
               if  (WDAPIHF.hLitPremier(vWD_vl_datasource, WDIndirection.get("id")).getBoolean()) {
                  // hLitPremier reads the first row, and the id column is copied only when that
                  // read succeeds. An empty result therefore leaves vp_Id_Salle untouched.
                  vWD_vp_Id_Salle.setValeur(vWD_vl_datasource.get("id"));
               }
            }
         }
         catch (WDErreurNonFatale e)
         {
            // Errors from the query or the picker are handled by catch_GEN. vp_Id_Salle then keeps
            // whatever it held at that point.
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static void fWD_ouvre_Liste_Salle(WDObjet vWD_vp_Id_Salle)
   {
      // Defaults vp_AvecfiltreTout to false, so the picker opens when there are several rooms.
      fWD_ouvre_Liste_Salle(vWD_vp_Id_Salle, new WDBooleen(false));
   }

   /**
    * Puts the id of an active advertising message, chosen from FEN_Selection, into
    * vp_id_message_publicitaire. The query is described both as SQL text and as a parsed tree.
    * Unlike the room list there is no row-count shortcut, so the picker opens even with zero or
    * one row.
    */
   public static void fWD_ouvre_Liste_Messages_Publicitaires( WDObjet vWD_vp_id_message_publicitaire)
   {
      ms_instance.initExecProcGlobale("Ouvre_Liste_Messages_Publicitaires");

      try
      {
         // The query description names one file, f_message_publicitaire, using the same name and
         // alias.
         WDRequeteSQL vWD_vl_Requete = new WDRequeteSQL(new WDDescRequeteWDR()
         {
            @Override
            public String getNomLogique()
            {
               return "vl_Requete";
            }

            @Override
            public String getNomFichier(int indice)
            {
               // Only index 0 names a file, and any other index gets null, so the query spans a
               // single file.
               switch (indice)
               {
                  case 0 :
                  {
                     return "f_message_publicitaire";
                  }
               }
               return null;
            }


            @Override
            public String getAliasFichier(int indice)
            {
               // The alias lookup follows the same rule: index 0 only.
               switch (indice)
               {
                  case 0 :
                  {
                     return "f_message_publicitaire";
                  }
               }
               return null;
            }


            @Override
            public String getCodeSQLOriginal()
            {
               // Text form of the query: the id and name of each message whose is_actif equals 1.
               return "\tSELECT\r\n\t\tf_message_publicitaire.id_message_publicitaire,\r\n\t\tf_message_publicitaire.nom\r\n\tFROM\r\n\t\tf_message_publicitaire\r\n\twhere \r\n\t\tf_message_publicitaire.is_actif = 1";
            }
            // initArbre builds the same query as a tree of clauses: a select of two items, a from
            // with one file and a where with one comparison, added in that order.
            @Override
            public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
            {
               WDDescRequeteWDR.Requete elementRequete = new WDDescRequeteWDR.Requete(1);
               WDDescRequeteWDR.Select elementSelect = new WDDescRequeteWDR.Select();
               elementSelect.setType(1);
               // Each selected item carries its name, alias, file and file alias. Both items come
               // from f_message_publicitaire.
               WDDescRequeteWDR.Rubrique elementRubrique = new WDDescRequeteWDR.Rubrique();
               elementRubrique.setNom("id_message_publicitaire");
               elementRubrique.setAlias("id_message_publicitaire");
               elementRubrique.setNomFichier("f_message_publicitaire");
               elementRubrique.setAliasFichier("f_message_publicitaire");
               elementSelect.ajouterElement(elementRubrique);
               elementRubrique = new WDDescRequeteWDR.Rubrique();
               elementRubrique.setNom("nom");
               elementRubrique.setAlias("nom");
               elementRubrique.setNomFichier("f_message_publicitaire");
               elementRubrique.setAliasFichier("f_message_publicitaire");
               elementSelect.ajouterElement(elementRubrique);
               elementRequete.ajouterClause(elementSelect);
               WDDescRequeteWDR.From elementFrom = new WDDescRequeteWDR.From();
               WDDescRequeteWDR.Fichier elementFichier = new WDDescRequeteWDR.Fichier();
               elementFichier.setNom("f_message_publicitaire");
               elementFichier.setAlias("f_message_publicitaire");
               elementFrom.ajouterElement(elementFichier);
               elementRequete.ajouterClause(elementFrom);
               WDDescRequeteWDR.Where elementWhere = new WDDescRequeteWDR.Where();
               // The where comparison takes the qualified is_actif column and the literal 1 as its
               // two operands, and they are added column first.
               WDDescRequeteWDR.Expression elementExpression = new WDDescRequeteWDR.Expression(9, "=", "f_message_publicitaire.is_actif = 1");
               elementRubrique = new WDDescRequeteWDR.Rubrique();
               elementRubrique.setNom("f_message_publicitaire.is_actif");
               elementRubrique.setAlias("is_actif");
               elementRubrique.setNomFichier("f_message_publicitaire");
               elementRubrique.setAliasFichier("f_message_publicitaire");
               elementExpression.ajouterElement(elementRubrique);
               WDDescRequeteWDR.Literal elementLiteral = new WDDescRequeteWDR.Literal();
               // The literal holds the text 1, and its WL type is set explicitly on the next line.
               elementLiteral.setValeur("1");
               elementLiteral.setTypeWL(1);
               elementExpression.ajouterElement(elementLiteral);
               elementWhere.ajouterElement(elementExpression);
               elementRequete.ajouterClause(elementWhere);
               return elementRequete;
            }
         });
         // The output parameter is processed after the query description exists and before the
         // query runs.
         vWD_vp_id_message_publicitaire = WDParametre.traiterParametre(vWD_vp_id_message_publicitaire, 1, false, 9);
         try
         {
            // Runs the described query. Its rows feed the array below.
            WDAPIHF.hExecuteRequete(vWD_vl_Requete);

            // Array of GWDCSTRUCT_Fen_Selection, built per element by the allocator's
            // creerInstance.
            WDTableauSimple vWD_vl_table_Filtre = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
               {
                  @Override
                  public boolean isDynamique()
                  {
                     return false;
                  }

                  @Override
                  public int getTypeWL()
                  {
                     return 36;
                  }

                  @Override
                  public Class getClasseWD()
                  {
                     return GWDCSTRUCT_Fen_Selection.class;
                  }

                  @Override
                  public WDObjet creerInstance()
                  {
                     return new GWDCSTRUCT_Fen_Selection();
                  }
               }, 0);
            // Copies the active messages into the array shown by the picker.
            WDAPIHF.fichierVersTableau(vWD_vl_table_Filtre, vWD_vl_Requete);
            // Stores the picked id, or 0 when the picker closes without a choice. The third
            // argument, true, fills the multi-selection position.
            vWD_vp_id_message_publicitaire.setValeur(GWDCPPROC_Dialogues.fWD_ouvre_Fen_Selection(vWD_vl_table_Filtre, new WDEntier4(0), new WDBooleen(true)));
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Blocking amount entry on FEN_Saisie_Montant with mask, title, current amount, bounds, error
    * message, suffix, mouse lock and full-screen switch. The closing value is written into
    * vp_Montant on every close, including -999999999 on a cancel. The returned boolean is what
    * tells a validated amount apart from a cancel.
    */
   public static WDObjet fWD_saisie_Montant( WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min, WDObjet vWD_vp_Montant_Max, WDObjet vWD_vp_Message_Erreur, WDObjet vWD_vp_Suffixe, WDObjet vWD_vp_Lock_Mouse, WDObjet vWD_vp_pleinEcran)
   {
      ms_instance.initExecProcGlobale("Saisie_Montant");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         // Boolean result: true unless the close value was -999999999.
         WDObjet vWD_vl_Valeur_Retour = new WDBooleen();

         // Every argument except vp_Montant, vp_Suffixe and vp_Lock_Mouse is processed. vp_Montant
         // is left as it is because the close procedure captures it, and Java only lets an
         // anonymous class capture a local that is never reassigned.
         vWD_vp_mask = WDParametre.traiterParametre(vWD_vp_mask, 1, true, 16);
         vWD_vp_Titre = WDParametre.traiterParametre(vWD_vp_Titre, 2, true, 16);
         vWD_vp_Montant_Min = WDParametre.traiterParametre(vWD_vp_Montant_Min, 4, true, 0);
         vWD_vp_Montant_Max = WDParametre.traiterParametre(vWD_vp_Montant_Max, 5, true, 0);
         vWD_vp_Message_Erreur = WDParametre.traiterParametre(vWD_vp_Message_Erreur, 6, true, 0);
         vWD_vp_pleinEcran = WDParametre.traiterParametre(vWD_vp_pleinEcran, 9, false, 1);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // différent de -999999999 : validé
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat.opDiff(-999999999L));
                     // Writes the closing value into the amount object that was passed in, before
                     // the flag is cleared.
                     vWD_vp_Montant.setValeur(vWD_vp_Resultat);
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            // Set before opening so the close procedure's false is the final write.
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives all nine arguments in declaration order.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_Montant, new WDObjet[] {vWD_vp_mask,
                                                                                                           vWD_vp_Titre,
                                                                                                           vWD_vp_Montant,
                                                                                                           vWD_vp_Montant_Min,
                                                                                                           vWD_vp_Montant_Max,
                                                                                                           vWD_vp_Message_Erreur,
                                                                                                           vWD_vp_Suffixe,
                                                                                                           vWD_vp_Lock_Mouse,
                                                                                                           vWD_vp_pleinEcran}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         // True for a validated amount, false on -999999999.
         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_saisie_Montant(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant)
   {
      // Three-argument form. The current amount doubles as the minimum; the maximum and error
      // message are empty strings; suffix, mouse lock and full screen are false.
      return fWD_saisie_Montant(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDBooleen(
                                                                           false), new WDBooleen(false));
   }

   public static WDObjet fWD_saisie_Montant(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min)
   {
      // The caller's minimum, with the remaining arguments defaulted as in the three-argument
      // form.
      return fWD_saisie_Montant(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant_Min, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDBooleen(
                                                                           false), new WDBooleen(false));
   }

   public static WDObjet fWD_saisie_Montant(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min, WDObjet vWD_vp_Montant_Max)
   {
      // The caller's bounds; empty message; suffix, mouse lock and full screen false.
      return fWD_saisie_Montant(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant_Min, vWD_vp_Montant_Max, new WDChaineU(""), new WDBooleen(false), new WDBooleen(
                                                                           false), new WDBooleen(false));
   }

   public static WDObjet fWD_saisie_Montant(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min, WDObjet vWD_vp_Montant_Max, WDObjet vWD_vp_Message_Erreur)
   {
      // The caller's error message is added; suffix, lock and full screen false.
      return fWD_saisie_Montant(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant_Min, vWD_vp_Montant_Max, vWD_vp_Message_Erreur, new WDBooleen(false), new WDBooleen(
                                                                           false), new WDBooleen(false));
   }

   public static WDObjet fWD_saisie_Montant(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min, WDObjet vWD_vp_Montant_Max, WDObjet vWD_vp_Message_Erreur, WDObjet vWD_vp_Suffixe)
   {
      // The caller's suffix is added; mouse lock and full screen false.
      return fWD_saisie_Montant(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant_Min, vWD_vp_Montant_Max, vWD_vp_Message_Erreur, vWD_vp_Suffixe, new WDBooleen(
                                                                           false), new WDBooleen(false));
   }

   public static WDObjet fWD_saisie_Montant(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min, WDObjet vWD_vp_Montant_Max, WDObjet vWD_vp_Message_Erreur, WDObjet vWD_vp_Suffixe, WDObjet vWD_vp_Lock_Mouse)
   {
      // Only the full-screen switch is defaulted, to false.
      return fWD_saisie_Montant(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant_Min, vWD_vp_Montant_Max, vWD_vp_Message_Erreur, vWD_vp_Suffixe, vWD_vp_Lock_Mouse, new WDBooleen(false)
         );
   }

   /**
    * Same blocking pattern as fWD_saisie_Montant, on FEN_Saisie_Num. No argument is processed
    * before the window receives it, and the overloads default the full-screen argument to the
    * integer 0 instead of false. The closing value, including -999999999 on a cancel, is written
    * into vp_Montant.
    */
   public static WDObjet fWD_saisie_Num( WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min, WDObjet vWD_vp_Montant_Max, WDObjet vWD_vp_Message_Erreur, WDObjet vWD_vp_Suffixe, WDObjet vWD_vp_Lock_Mouse, WDObjet vWD_vp_pleinEcran)
   {
      ms_instance.initExecProcGlobale("Saisie_Num");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         // Boolean result: true unless the close value was -999999999.
         WDObjet vWD_vl_Valeur_Retour = new WDBooleen();

         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // différent de -999999999 : validé
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat.opDiff(-999999999L));
                     // Written on every close, so a cancel leaves -999999999 in vp_Montant.
                     vWD_vp_Montant.setValeur(vWD_vp_Resultat);
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The nine arguments go to FEN_Saisie_Num as given.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_Num, new WDObjet[] {vWD_vp_mask,
                                                                                                       vWD_vp_Titre,
                                                                                                       vWD_vp_Montant,
                                                                                                       vWD_vp_Montant_Min,
                                                                                                       vWD_vp_Montant_Max,
                                                                                                       vWD_vp_Message_Erreur,
                                                                                                       vWD_vp_Suffixe,
                                                                                                       vWD_vp_Lock_Mouse,
                                                                                                       vWD_vp_pleinEcran}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_saisie_Num(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant)
   {
      // Three-argument form. The amount doubles as the minimum; the maximum and message are empty
      // strings; suffix and lock are false; full screen is 0.
      return fWD_saisie_Num(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDBooleen(
                            false), new WDEntier4(0));
   }

   public static WDObjet fWD_saisie_Num(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min)
   {
      // The caller's minimum; the other arguments are defaulted as in the three-argument form.
      return fWD_saisie_Num(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant_Min, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), new WDBooleen(false),
         new WDEntier4(0));
   }

   public static WDObjet fWD_saisie_Num(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min, WDObjet vWD_vp_Montant_Max)
   {
      // The caller's bounds; empty message; suffix and lock false; full screen 0.
      return fWD_saisie_Num(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant_Min, vWD_vp_Montant_Max, new WDChaineU(""), new WDBooleen(false), new WDBooleen(false),
         new WDEntier4(0));
   }

   public static WDObjet fWD_saisie_Num(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min, WDObjet vWD_vp_Montant_Max, WDObjet vWD_vp_Message_Erreur)
   {
      // The caller's message; suffix and lock false; full screen 0.
      return fWD_saisie_Num(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant_Min, vWD_vp_Montant_Max, vWD_vp_Message_Erreur, new WDBooleen(false), new WDBooleen(false),
         new WDEntier4(0));
   }

   public static WDObjet fWD_saisie_Num(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min, WDObjet vWD_vp_Montant_Max, WDObjet vWD_vp_Message_Erreur, WDObjet vWD_vp_Suffixe)
   {
      // The caller's suffix; lock false; full screen 0.
      return fWD_saisie_Num(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant_Min, vWD_vp_Montant_Max, vWD_vp_Message_Erreur, vWD_vp_Suffixe, new WDBooleen(false),
         new WDEntier4(0));
   }

   public static WDObjet fWD_saisie_Num(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min, WDObjet vWD_vp_Montant_Max, WDObjet vWD_vp_Message_Erreur, WDObjet vWD_vp_Suffixe, WDObjet vWD_vp_Lock_Mouse)
   {
      // Only the full-screen argument is defaulted, to 0.
      return fWD_saisie_Num(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant_Min, vWD_vp_Montant_Max, vWD_vp_Message_Erreur, vWD_vp_Suffixe, vWD_vp_Lock_Mouse, new WDEntier4(
                            0));
   }

   /**
    * Blocking weight entry on FEN_Saisie_Poids. The closing value, including the cancel sentinel,
    * goes into vp_Poids, and the method returns true unless the window closed with -999999999. The
    * overloads default the suffix to kg and the decimal argument to 3.
    */
   public static WDObjet fWD_saisie_Poids( WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Poids, WDObjet vWD_vp_Poids_Min, WDObjet vWD_vp_Poids_Max, WDObjet vWD_vp_Message_Erreur, WDObjet vWD_vp_Suffixe, WDObjet vWD_vp_decimal)
   {
      ms_instance.initExecProcGlobale("Saisie_Poids");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         WDObjet vWD_vl_Valeur_Retour = new WDBooleen();

         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // différent de -999999999 : validé
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat.opDiff(-999999999L));
                     // Written on every close, so a cancel leaves -999999999 in vp_Poids.
                     vWD_vp_Poids.setValeur(vWD_vp_Resultat);
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives mask, title, weight, minimum, maximum, message, suffix and
            // decimals, in that order.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_Poids, new WDObjet[] {vWD_vp_mask,
                                                                                                         vWD_vp_Titre,
                                                                                                         vWD_vp_Poids,
                                                                                                         vWD_vp_Poids_Min,
                                                                                                         vWD_vp_Poids_Max,
                                                                                                         vWD_vp_Message_Erreur,
                                                                                                         vWD_vp_Suffixe,
                                                                                                         vWD_vp_decimal}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_saisie_Poids(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Poids)
   {
      // Three-argument form. The weight doubles as the minimum; the maximum and message are empty;
      // the suffix is kg; decimals are 3.
      return fWD_saisie_Poids(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Poids, vWD_vp_Poids, new WDChaineU(""), new WDChaineU(""), new WDChaineU("kg"), new WDEntier4(3));
   }

   public static WDObjet fWD_saisie_Poids(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Poids, WDObjet vWD_vp_Poids_Min)
   {
      // The caller's minimum, with the same remaining defaults.
      return fWD_saisie_Poids(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Poids, vWD_vp_Poids_Min, new WDChaineU(""), new WDChaineU(""), new WDChaineU("kg"), new WDEntier4(3));
   }

   public static WDObjet fWD_saisie_Poids(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Poids, WDObjet vWD_vp_Poids_Min, WDObjet vWD_vp_Poids_Max)
   {
      // The caller's bounds; empty message; kg; 3 decimals.
      return fWD_saisie_Poids(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Poids, vWD_vp_Poids_Min, vWD_vp_Poids_Max, new WDChaineU(""), new WDChaineU("kg"), new WDEntier4(3));
   }

   public static WDObjet fWD_saisie_Poids(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Poids, WDObjet vWD_vp_Poids_Min, WDObjet vWD_vp_Poids_Max, WDObjet vWD_vp_Message_Erreur)
   {
      // The caller's message; kg; 3 decimals.
      return fWD_saisie_Poids(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Poids, vWD_vp_Poids_Min, vWD_vp_Poids_Max, vWD_vp_Message_Erreur, new WDChaineU("kg"), new WDEntier4(3));
   }

   public static WDObjet fWD_saisie_Poids(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Poids, WDObjet vWD_vp_Poids_Min, WDObjet vWD_vp_Poids_Max, WDObjet vWD_vp_Message_Erreur, WDObjet vWD_vp_Suffixe)
   {
      // Only the decimals are defaulted, to 3.
      return fWD_saisie_Poids(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Poids, vWD_vp_Poids_Min, vWD_vp_Poids_Max, vWD_vp_Message_Erreur, vWD_vp_Suffixe, new WDEntier4(3));
   }

   /**
    * Blocking single-line text entry on FEN_Saisie_Texte. The closing value goes into vp_Texte on
    * every close, so a cancel leaves -999999999 there. The boolean result is true unless the
    * window closed with that value. Only the optional callback is processed, because the close
    * procedure captures vp_Texte.
    */
   public static WDObjet fWD_saisie_Texte( WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min, WDObjet vWD_vp_Texte_Max, WDObjet vWD_vp_Mot_de_Passe, WDObjet vWD_vp_Appel_Retour)
   {
      ms_instance.initExecProcGlobale("Saisie_Texte");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         WDObjet vWD_vl_Valeur_Retour = new WDBooleen();

         // The callback argument is processed as parameter 7. The overloads pass WDObjet.NULL when
         // the caller has none.
         vWD_vp_Appel_Retour = WDParametre.traiterParametre(vWD_vp_Appel_Retour, 7, false, 61);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // différent de -999999999 : validé
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat.opDiff(-999999999L));
                     // Written on every close, before the flag is cleared.
                     vWD_vp_Texte.setValeur(vWD_vp_Resultat);
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives mask, title, text, minimum, maximum, password mode and callback,
            // in that order.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_Texte, new WDObjet[] {vWD_vp_mask,
                                                                                                         vWD_vp_Titre,
                                                                                                         vWD_vp_Texte,
                                                                                                         vWD_vp_Texte_Min,
                                                                                                         vWD_vp_Texte_Max,
                                                                                                         vWD_vp_Mot_de_Passe,
                                                                                                         vWD_vp_Appel_Retour}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_saisie_Texte(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte)
   {
      // Three-argument form. The text doubles as the minimum; maximum and password mode are false;
      // there is no callback.
      return fWD_saisie_Texte(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte, new WDBooleen(false), new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_saisie_Texte(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min)
   {
      // The caller's minimum; maximum and password false; no callback.
      return fWD_saisie_Texte(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte_Min, new WDBooleen(false), new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_saisie_Texte(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min, WDObjet vWD_vp_Texte_Max)
   {
      // The caller's bounds; password false; no callback.
      return fWD_saisie_Texte(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte_Min, vWD_vp_Texte_Max, new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_saisie_Texte(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min, WDObjet vWD_vp_Texte_Max, WDObjet vWD_vp_Mot_de_Passe)
   {
      // Only the callback is defaulted, to WDObjet.NULL.
      return fWD_saisie_Texte(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte_Min, vWD_vp_Texte_Max, vWD_vp_Mot_de_Passe, WDObjet.NULL);
   }

   /**
    * Same as fWD_saisie_Texte, but on the window FEN_Saisie_Texte_Multi_Lignes. The closing value
    * is written into vp_Texte, and the result is true unless the window closed with -999999999.
    */
   public static WDObjet fWD_saisie_Texte_Multi_Lignes( WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min, WDObjet vWD_vp_Texte_Max, WDObjet vWD_vp_Mot_de_Passe, WDObjet vWD_vp_Appel_Retour)
   {
      ms_instance.initExecProcGlobale("Saisie_Texte_Multi_Lignes");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         WDObjet vWD_vl_Valeur_Retour = new WDBooleen();

         // The callback is processed as parameter 7. vp_Texte is not processed, so it stays
         // capturable by the close procedure.
         vWD_vp_Appel_Retour = WDParametre.traiterParametre(vWD_vp_Appel_Retour, 7, false, 61);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // différent de -999999999 : validé
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat.opDiff(-999999999L));
                     // Written on every close, so a cancel leaves -999999999 in vp_Texte.
                     vWD_vp_Texte.setValeur(vWD_vp_Resultat);
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives the same seven arguments, in the same order, as the single-line
            // entry.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_Texte_Multi_Lignes, new WDObjet[] {vWD_vp_mask,
                                                                                                                     vWD_vp_Titre,
                                                                                                                     vWD_vp_Texte,
                                                                                                                     vWD_vp_Texte_Min,
                                                                                                                     vWD_vp_Texte_Max,
                                                                                                                     vWD_vp_Mot_de_Passe,
                                                                                                                     vWD_vp_Appel_Retour}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_saisie_Texte_Multi_Lignes(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte)
   {
      // Three-argument form. The text doubles as the minimum; maximum and password are false;
      // there is no callback.
      return fWD_saisie_Texte_Multi_Lignes(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte, new WDBooleen(false), new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_saisie_Texte_Multi_Lignes(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min)
   {
      // The caller's minimum with the same remaining defaults.
      return fWD_saisie_Texte_Multi_Lignes(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte_Min, new WDBooleen(false), new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_saisie_Texte_Multi_Lignes(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min, WDObjet vWD_vp_Texte_Max)
   {
      // The caller's bounds; password false; no callback.
      return fWD_saisie_Texte_Multi_Lignes(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte_Min, vWD_vp_Texte_Max, new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_saisie_Texte_Multi_Lignes(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min, WDObjet vWD_vp_Texte_Max, WDObjet vWD_vp_Mot_de_Passe)
   {
      // Only the callback is defaulted.
      return fWD_saisie_Texte_Multi_Lignes(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte_Min, vWD_vp_Texte_Max, vWD_vp_Mot_de_Passe, WDObjet.NULL);
   }

   /**
    * Text entry that can switch to a numeric pad, on FEN_Saisie_Texte_Num. The text parameter is
    * processed into the new local lp_Texte, which the window receives and the close procedure
    * writes. vp_forcePavemumerique goes to the window as given. Returns true unless the window
    * closed with -999999999.
    */
   public static WDObjet fWD_saisie_Texte_Num( WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min, WDObjet vWD_vp_Texte_Max, WDObjet vWD_vp_Mot_de_Passe, WDObjet vWD_vp_forcePavemumerique, WDObjet vWD_vp_Appel_Retour)
   {
      ms_instance.initExecProcGlobale("Saisie_Texte_Num");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         WDObjet vWD_vl_Valeur_Retour = new WDBooleen();

         // A separate local is needed because vp_Texte would otherwise be reassigned here, and the
         // anonymous close procedure can only capture a local that is never reassigned.
         WDObjet vWD_lp_Texte = WDParametre.traiterParametre(vWD_vp_Texte, 3, false, 16);
         // The minimum is processed in place. The close procedure does not read it, so
         // reassignment is allowed.
         vWD_vp_Texte_Min = WDParametre.traiterParametre(vWD_vp_Texte_Min, 4, true, 16);
         // The callback is processed as parameter 8 and forwarded to the window.
         vWD_vp_Appel_Retour = WDParametre.traiterParametre(vWD_vp_Appel_Retour, 8, false, 61);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // différent de -999999999 : validé
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat.opDiff(-999999999L));
                     // Written on every close, so a cancel leaves -999999999 in lp_Texte.
                     vWD_lp_Texte.setValeur(vWD_vp_Resultat);
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives lp_Texte, not vp_Texte, in the text position, followed by the
            // pad flag and the callback.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_Texte_Num, new WDObjet[] {vWD_vp_mask,
                                                                                                             vWD_vp_Titre,
                                                                                                             vWD_lp_Texte,
                                                                                                             vWD_vp_Texte_Min,
                                                                                                             vWD_vp_Texte_Max,
                                                                                                             vWD_vp_Mot_de_Passe,
                                                                                                             vWD_vp_forcePavemumerique,
                                                                                                             vWD_vp_Appel_Retour}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_saisie_Texte_Num(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte)
   {
      // Three-argument form. The text doubles as the minimum; maximum and password are empty
      // strings; the pad is not forced; there is no callback.
      return fWD_saisie_Texte_Num(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_saisie_Texte_Num(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min)
   {
      // The caller's minimum; the other arguments are defaulted as in the three-argument form.
      return fWD_saisie_Texte_Num(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte_Min, new WDChaineU(""), new WDChaineU(""), new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_saisie_Texte_Num(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min, WDObjet vWD_vp_Texte_Max)
   {
      // The caller's bounds; empty password; pad not forced; no callback.
      return fWD_saisie_Texte_Num(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte_Min, vWD_vp_Texte_Max, new WDChaineU(""), new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_saisie_Texte_Num(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min, WDObjet vWD_vp_Texte_Max, WDObjet vWD_vp_Mot_de_Passe)
   {
      // The caller's password argument; pad not forced; no callback.
      return fWD_saisie_Texte_Num(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte_Min, vWD_vp_Texte_Max, vWD_vp_Mot_de_Passe, new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_saisie_Texte_Num(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Texte, WDObjet vWD_vp_Texte_Min, WDObjet vWD_vp_Texte_Max, WDObjet vWD_vp_Mot_de_Passe, WDObjet vWD_vp_forcePavemumerique)
   {
      // Only the callback is defaulted, to WDObjet.NULL.
      return fWD_saisie_Texte_Num(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Texte, vWD_vp_Texte_Min, vWD_vp_Texte_Max, vWD_vp_Mot_de_Passe, vWD_vp_forcePavemumerique, WDObjet.NULL);
   }

   /**
    * Blocking selection on FEN_Selection_ZR_avec_CallBack. vp_Elements is processed as parameter 1
    * and handed to the window with the display switches and the callback. The result is a variant
    * holding the closing value exactly as received, with no translation of -999999999, so callers
    * see that value on a close without selection.
    */
   public static WDObjet fWD_selection_ZR_avec_CallBack( WDObjet vWD_vp_Elements, WDObjet vWD_vp_AfficheMontant, WDObjet vWD_vp_NombreColonne, WDObjet vWD_vp_Mult_Selection, WDObjet vWD_vp_Appel_Retour)
   {
      ms_instance.initExecProcGlobale("Selection_ZR_avec_CallBack");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         // Variant result, so whatever type the window closes with is kept.
         WDObjet vWD_vl_Valeur_Retour = new WDVariant();

         vWD_vp_Elements = WDParametre.traiterParametre(vWD_vp_Elements, 1, false, 61);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // si on ferme sans selection on reçoit -999999999
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat);
                     // The value was copied as received, cancel sentinel included, before the flag
                     // is cleared.
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives the elements, amount display, column count, multi-selection and
            // callback, in that order.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Selection_ZR_avec_CallBack, new WDObjet[] {vWD_vp_Elements,
                                                                                                                       vWD_vp_AfficheMontant,
                                                                                                                       vWD_vp_NombreColonne,
                                                                                                                       vWD_vp_Mult_Selection,
                                                                                                                       vWD_vp_Appel_Retour}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_selection_ZR_avec_CallBack(WDObjet vWD_vp_Elements)
   {
      // Defaults: no amount display, 0 columns, single selection and no callback.
      return fWD_selection_ZR_avec_CallBack(vWD_vp_Elements, new WDBooleen(false), new WDEntier4(0), new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_selection_ZR_avec_CallBack(WDObjet vWD_vp_Elements, WDObjet vWD_vp_AfficheMontant)
   {
      // The caller's amount display; 0 columns, single selection, no callback.
      return fWD_selection_ZR_avec_CallBack(vWD_vp_Elements, vWD_vp_AfficheMontant, new WDEntier4(0), new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_selection_ZR_avec_CallBack(WDObjet vWD_vp_Elements, WDObjet vWD_vp_AfficheMontant, WDObjet vWD_vp_NombreColonne)
   {
      // The caller's column count; single selection, no callback.
      return fWD_selection_ZR_avec_CallBack(vWD_vp_Elements, vWD_vp_AfficheMontant, vWD_vp_NombreColonne, new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_selection_ZR_avec_CallBack(WDObjet vWD_vp_Elements, WDObjet vWD_vp_AfficheMontant, WDObjet vWD_vp_NombreColonne, WDObjet vWD_vp_Mult_Selection)
   {
      // Only the callback is defaulted.
      return fWD_selection_ZR_avec_CallBack(vWD_vp_Elements, vWD_vp_AfficheMontant, vWD_vp_NombreColonne, vWD_vp_Mult_Selection, WDObjet.NULL);
   }

   /**
    * Same as the ZR variant, but on FEN_Selection_Avec_Callback.
    * fWD_ouvre_Selection_Service_Article and fWD_ouvre_Selection_Imprimante call it with a fill
    * procedure as vp_Elements and true as vp_AfficheMontant, and get back the raw closing value.
    */
   public static WDObjet fWD_selection_Avec_CallBack( WDObjet vWD_vp_Elements, WDObjet vWD_vp_AfficheMontant, WDObjet vWD_vp_NombreColonne, WDObjet vWD_vp_Mult_Selection, WDObjet vWD_vp_Appel_Retour)
   {
      ms_instance.initExecProcGlobale("Selection_Avec_CallBack");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         // Variant result holding the closing value unchanged.
         WDObjet vWD_vl_Valeur_Retour = new WDVariant();

         vWD_vp_Elements = WDParametre.traiterParametre(vWD_vp_Elements, 1, false, 61);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // si on ferme sans selection on reçoit -999999999
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat);
                     // Cleared after the raw value is stored, -999999999 included.
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // Arguments are passed in the same order as the ZR variant.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Selection_Avec_Callback, new WDObjet[] {vWD_vp_Elements,
                                                                                                                    vWD_vp_AfficheMontant,
                                                                                                                    vWD_vp_NombreColonne,
                                                                                                                    vWD_vp_Mult_Selection,
                                                                                                                    vWD_vp_Appel_Retour}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_selection_Avec_CallBack(WDObjet vWD_vp_Elements)
   {
      // Defaults: no amount display, 0 columns, single selection and no callback.
      return fWD_selection_Avec_CallBack(vWD_vp_Elements, new WDBooleen(false), new WDEntier4(0), new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_selection_Avec_CallBack(WDObjet vWD_vp_Elements, WDObjet vWD_vp_AfficheMontant)
   {
      return fWD_selection_Avec_CallBack(vWD_vp_Elements, vWD_vp_AfficheMontant, new WDEntier4(0), new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_selection_Avec_CallBack(WDObjet vWD_vp_Elements, WDObjet vWD_vp_AfficheMontant, WDObjet vWD_vp_NombreColonne)
   {
      return fWD_selection_Avec_CallBack(vWD_vp_Elements, vWD_vp_AfficheMontant, vWD_vp_NombreColonne, new WDBooleen(false), WDObjet.NULL);
   }

   public static WDObjet fWD_selection_Avec_CallBack(WDObjet vWD_vp_Elements, WDObjet vWD_vp_AfficheMontant, WDObjet vWD_vp_NombreColonne, WDObjet vWD_vp_Mult_Selection)
   {
      return fWD_selection_Avec_CallBack(vWD_vp_Elements, vWD_vp_AfficheMontant, vWD_vp_NombreColonne, vWD_vp_Mult_Selection, WDObjet.NULL);
   }

   /**
    * Blocking choice on FEN_SurPlace_Emporter with no arguments. It returns the closing value as a
    * four-byte integer without translating -999999999. fWD_demande_Sur_Place_Emporter_Fin_Ticket
    * maps 1, 2 and 3 to actions and ignores any other value.
    */
   public static WDObjet fWD_ouvre_Fen_SurPlace_Emporter()
   {
      ms_instance.initExecProcGlobale("Ouvre_Fen_SurPlace_Emporter");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         WDObjet vWD_vl_Valeur_Retour = new WDEntier4();

         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // si on ferme sans selection on reçoit -999999999
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat);
                     // The raw closing value was stored before the flag is cleared.
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives no parameters (null).
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_SurPlace_Emporter, null, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * At the end of a ticket, asks how the sale is served, but only when the general rules'
    * pWD_Is_Demande_SurPlace_Emporter_Fin_Ticket is true and the sale's pWD_Type_SurPlace_Emporter
    * is still 0. The answer selects the action: 1 calls fWD_action_SurPlace_Ticket, 2
    * fWD_action_Emporter_Ticket and 3 fWD_action_Livrer_Ticket. Any other value, including the
    * cancel sentinel, leaves the sale untouched.
    */
   public static void fWD_demande_Sur_Place_Emporter_Fin_Ticket( WDObjet vWD_vp_vente)
   {
      ms_instance.initExecProcGlobale("Demande_Sur_Place_Emporter_Fin_Ticket");

      try
      {
         // The sale is processed as a GWDCCL_Vente_Contexte before its type is read.
         vWD_vp_vente = WDParametre.traiterParametreClasse(vWD_vp_vente, 1, false, GWDCCL_Vente_Contexte.class, 37);
         try
         {
            // si preference utilisateur
            // et si pas déjà choisi
            if  (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Is_Demande_SurPlace_Emporter_Fin_Ticket.opEgal(true, 0) && vWD_vp_vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Type_SurPlace_Emporter.opEgal(0, 0)) {
               // Reached only when both conditions hold, so a sale whose type is no longer 0 is
               // not asked again.
               WDObjet vWD_vl_Sur_Place_Emporter_Livrer = GWDCPPROC_Dialogues.fWD_ouvre_Fen_SurPlace_Emporter();

               if  (vWD_vl_Sur_Place_Emporter_Livrer.opEgal(1, 0)) {
                  GWDCPPROC_Actions.fWD_action_SurPlace_Ticket(vWD_vp_vente, WDObjet.NULL);
               }
               else if  (vWD_vl_Sur_Place_Emporter_Livrer.opEgal(2, 0)) {
                  GWDCPPROC_Actions.fWD_action_Emporter_Ticket(vWD_vp_vente, WDObjet.NULL);
               }
               else if  (vWD_vl_Sur_Place_Emporter_Livrer.opEgal(3, 0)) {
                  GWDCPPROC_Actions.fWD_action_Livrer_Ticket(vWD_vp_vente, WDObjet.NULL);
               }

            }
         }
         catch (WDErreurNonFatale e)
         {
            // Errors from the dialog or the actions are handled by catch_GEN, and the procedure
            // returns normally.
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Postal code entry through the six-argument fWD_saisie_Texte_Num, returning its boolean. The
    * label Saisie Code Postal fills the first position, title and minimum are empty, and the
    * integers 0 and 99999 fill the Texte_Max and Mot_de_Passe positions. That overload adds false
    * for the numeric-pad flag and no callback.
    */
   public static WDObjet fWD_saisie_Code_Postal( WDObjet vWD_vp_codepostal)
   {
      ms_instance.initExecProcGlobale("Saisie_Code_Postal");

      try
      {
         // The code is processed as parameter 1 here and then handed on as the text to edit.
         vWD_vp_codepostal = WDParametre.traiterParametre(vWD_vp_codepostal, 1, false, 16);
         try
         {
            return GWDCPPROC_Dialogues.fWD_saisie_Texte_Num(new WDChaineU("Saisie Code Postal"), new WDChaineU(""), vWD_vp_codepostal, new WDChaineU(""), new WDEntier4(0), new WDEntier4(99999));
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            // On an error, the exception's value is returned instead of the entry result.
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Blocks on FEN_nb_couvert. On validation, writes the count and the cover type back into
    * vp_Nb_Couverts and vp_Type_Couvert; returns true unless the window closed with -999999999.
    */
   public static WDObjet fWD_saisie_Couverts( WDObjet vWD_vp_Titre, WDObjet vWD_vp_Nb_Couverts, WDObjet vWD_vp_Type_Couvert)
   {
      ms_instance.initExecProcGlobale("Saisie_Couverts");

      try
      {
         // Whether the window should ask for the cover type, copied from the general rules just
         // before opening.
         WDObjet vWD_vl_needDetailCouvert_Oui_ou_Non = new WDBooleen();

         // Maximum cover count, also copied from the general rules just before opening.
         WDObjet vWD_vl_nb_max = new WDEntier4();

         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();

         WDObjet vWD_vl_Valeur_Retour = new WDBooleen();

         // Temporaries written by the close procedure. The parameters cannot be written from there
         // because traiterParametre reassigns them below, and Java only lets an anonymous class
         // capture locals that are never reassigned. The values are copied out after the wait.
         WDObjet vWD_vl_Nb_Couverts = new WDEntier4();

         WDObjet vWD_vl_Type_Couvert = new WDEntier4();

         vWD_vp_Titre = WDParametre.traiterParametre(vWD_vp_Titre, 1, true, 16);
         // Both in/out parameters are processed before the window receives them as initial values.
         vWD_vp_Nb_Couverts = WDParametre.traiterParametre(vWD_vp_Nb_Couverts, 2, false, 8);
         vWD_vp_Type_Couvert = WDParametre.traiterParametre(vWD_vp_Type_Couvert, 3, false, 8);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // différent de -999999999 : validé
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat.opDiff(-999999999L));
                     // si validé, on lit la structure retournée
                     if  (vWD_vl_Valeur_Retour.opEgal(true, 0)) {
                        // On validation, the closing value is read as a structure with the members
                        // NB_Couvert and Type_Couvert. A close value of -999999999 skips these
                        // reads.
                        vWD_vl_Nb_Couverts.setValeur(vWD_vp_Resultat.get("NB_Couvert"));
                        vWD_vl_Type_Couvert.setValeur(vWD_vp_Resultat.get("Type_Couvert"));
                     }

                     // Cleared after the optional reads, so the loop exits only once the
                     // temporaries are final.
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            // The rules are read at call time, so a change to them is seen by the next prompt.
            vWD_vl_needDetailCouvert_Oui_ou_Non.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Demande_Type_Couverts);
            vWD_vl_nb_max.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Couvert_Qte_Max);
            // Set just before opening so the close procedure's false is the last write.
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives title, current count, type flag, current type and maximum, in
            // that order.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_nb_couvert, new WDObjet[] {
                  vWD_vp_Titre,
                  vWD_vp_Nb_Couverts,
                  vWD_vl_needDetailCouvert_Oui_ou_Non,
                  vWD_vp_Type_Couvert,
                  vWD_vl_nb_max
               }, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }

            // These are copied back after the wait only when the window was validated. On a
            // cancel the caller's values are left as they were.
            if  (vWD_vl_Valeur_Retour.opEgal(true, 0)) {
               vWD_vp_Nb_Couverts.setValeur(vWD_vl_Nb_Couverts);
               vWD_vp_Type_Couvert.setValeur(vWD_vl_Type_Couvert);
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Blocking e-mail address entry on FEN_Saisie_Adresse_Mail. The arguments reuse the amount
    * naming, and the closing value, including the cancel sentinel, is written into vp_Montant.
    * Returns true unless the window closed with -999999999. No argument is processed before the
    * window receives it.
    */
   public static WDObjet fWD_saisie_Adresse_MAil( WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min, WDObjet vWD_vp_Montant_Max, WDObjet vWD_vp_Suffixe)
   {
      ms_instance.initExecProcGlobale("Saisie_Adresse_MAil");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         WDObjet vWD_vl_Valeur_Retour = new WDBooleen();

         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // différent de -999999999 : validé
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat.opDiff(-999999999L));
                     // Written on every close, before the flag is cleared.
                     vWD_vp_Montant.setValeur(vWD_vp_Resultat);
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives mask, title, address, minimum, maximum and suffix, in that
            // order.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_Adresse_Mail, new WDObjet[] {vWD_vp_mask,
                                                                                                                vWD_vp_Titre,
                                                                                                                vWD_vp_Montant,
                                                                                                                vWD_vp_Montant_Min,
                                                                                                                vWD_vp_Montant_Max,
                                                                                                                vWD_vp_Suffixe}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_saisie_Adresse_MAil(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant)
   {
      // Three-argument form. The address doubles as the minimum; maximum and suffix are false.
      return fWD_saisie_Adresse_MAil(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant, new WDBooleen(false), new WDBooleen(false));
   }

   public static WDObjet fWD_saisie_Adresse_MAil(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min)
   {
      // The caller's minimum; maximum and suffix false.
      return fWD_saisie_Adresse_MAil(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant_Min, new WDBooleen(false), new WDBooleen(false));
   }

   public static WDObjet fWD_saisie_Adresse_MAil(WDObjet vWD_vp_mask, WDObjet vWD_vp_Titre, WDObjet vWD_vp_Montant, WDObjet vWD_vp_Montant_Min, WDObjet vWD_vp_Montant_Max)
   {
      // Only the suffix is defaulted, to false.
      return fWD_saisie_Adresse_MAil(vWD_vp_mask, vWD_vp_Titre, vWD_vp_Montant, vWD_vp_Montant_Min, vWD_vp_Montant_Max, new WDBooleen(false));
   }

   /**
    * Blocking document list on FEN_Liste_Documents for an array of GWDCSTRUCT_Liste_Document, with
    * a list type from GWDEENUM_Document_List_Type and a filter switch. Returns the chosen id, or 0
    * when the window closes without a selection.
    */
   public static WDObjet fWD_ouvre_Liste_documents( WDObjet vWD_vp_Elements, WDObjet vWD_vp_Type, WDObjet vWD_vp_AvecFiltre)
   {
      ms_instance.initExecProcGlobale("Ouvre_Liste_documents");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         WDObjet vWD_vl_Valeur_Retour = new WDEntier8();

         // The elements are checked as an array of GWDCSTRUCT_Liste_Document.
         vWD_vp_Elements = WDParametre.traiterParametreTableau(vWD_vp_Elements, 1, false, new int[] {
                  0
               }, 36, GWDCSTRUCT_Liste_Document.class);
         // The list type is checked against the GWDEENUM_Document_List_Type enumeration.
         vWD_vp_Type = WDParametre.traiterParametreEnumeration(vWD_vp_Type, 2, false, GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.class);
         vWD_vp_AvecFiltre = WDParametre.traiterParametre(vWD_vp_AvecFiltre, 3, false, 1);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // si on ferme sans selection on reçoit -999999999
                     if  (vWD_vp_Resultat.opEgal(-999999999L, 0)) {
                        // A close value of -999999999 becomes 0; any other value, for example 15,
                        // is kept as it is.
                        vWD_vl_Valeur_Retour.setValeur(0);
                     }
                     else {
                        vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat);
                     }

                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives the array, the type and the filter switch.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Liste_Documents, new WDObjet[] {vWD_vp_Elements,
                                                                                                            vWD_vp_Type,
                                                                                                            vWD_vp_AvecFiltre}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Lists the tables that are waiting, through fWD_ouvre_Liste_documents. When
    * vp_Synchro_Registre_Local is false, the list type is set to Table_EnAttente and
    * GWDCCL_Ticket_List.fWD_liste_Tables_en_Attente fills the array from the table id, the order
    * text and the room id. When it is true, the window receives an empty array and the type at its
    * initial value. Returns the chosen id or 0.
    */
   public static WDObjet fWD_ouvre_Liste_Table_en_Attente( WDObjet vWD_vp_Liste_table_Id, WDObjet vWD_vp_nOrCmdeTxt, WDObjet vWD_vp_Salle_Id, WDObjet vWD_vp_Synchro_Registre_Local, WDObjet vWD_vp_AvecFiltre)
   {
      ms_instance.initExecProcGlobale("Ouvre_Liste_Table_en_Attente");

      try
      {
         // List type, left at its initial value unless the non-synchronised branch sets it.
         WDObjet vWD_vl_Type = new GWDCCL_Ticket_List.GWDEENUM_Document_List_Type();

         // Each input is processed before use; only vp_AvecFiltre goes to the window as a switch.
         vWD_vp_Liste_table_Id = WDParametre.traiterParametre(vWD_vp_Liste_table_Id, 1, true, 9);
         vWD_vp_nOrCmdeTxt = WDParametre.traiterParametre(vWD_vp_nOrCmdeTxt, 2, true, 16);
         vWD_vp_Salle_Id = WDParametre.traiterParametre(vWD_vp_Salle_Id, 3, true, 8);
         vWD_vp_Synchro_Registre_Local = WDParametre.traiterParametre(vWD_vp_Synchro_Registre_Local, 4, true, 1);
         vWD_vp_AvecFiltre = WDParametre.traiterParametre(vWD_vp_AvecFiltre, 5, false, 1);
         try
         {
            // Array of GWDCSTRUCT_Liste_Document that starts empty and is filled only in the
            // non-synchronised branch.
            WDTableauSimple vWD_vl_Table_Liste_Doc = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
               {
                  @Override
                  public boolean isDynamique()
                  {
                     return false;
                  }

                  @Override
                  public int getTypeWL()
                  {
                     return 36;
                  }

                  @Override
                  public Class getClasseWD()
                  {
                     return GWDCSTRUCT_Liste_Document.class;
                  }

                  @Override
                  public WDObjet creerInstance()
                  {
                     return new GWDCSTRUCT_Liste_Document();
                  }
               }, 0);
            // Example: called with no arguments, the flag is false, so the waiting tables are
            // loaded before the window opens.
            if  (vWD_vp_Synchro_Registre_Local.opEgal(false, 0)) {
               vWD_vl_Type.setValeur(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Table_EnAttente);
               GWDCCL_Ticket_List.fWD_liste_Tables_en_Attente(vWD_vl_Table_Liste_Doc, vWD_vp_Liste_table_Id, vWD_vp_nOrCmdeTxt, vWD_vp_Salle_Id);
            }

            // Returns the document window's id, or 0 for a close without selection.
            return GWDCPPROC_Dialogues.fWD_ouvre_Liste_documents(vWD_vl_Table_Liste_Doc, vWD_vl_Type, vWD_vp_AvecFiltre);
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_ouvre_Liste_Table_en_Attente()
   {
      // Defaults: id 0, empty order text, room 0, not synchronised and no filter.
      return fWD_ouvre_Liste_Table_en_Attente(new WDEntier8(0), new WDChaineU(""), new WDEntier4(0), new WDBooleen(false), new WDBooleen(false));
   }

   public static WDObjet fWD_ouvre_Liste_Table_en_Attente(WDObjet vWD_vp_Liste_table_Id)
   {
      // The caller's table id with the remaining defaults.
      return fWD_ouvre_Liste_Table_en_Attente(vWD_vp_Liste_table_Id, new WDChaineU(""), new WDEntier4(0), new WDBooleen(false), new WDBooleen(false));
   }

   public static WDObjet fWD_ouvre_Liste_Table_en_Attente(WDObjet vWD_vp_Liste_table_Id, WDObjet vWD_vp_nOrCmdeTxt)
   {
      // The caller's id and text; room 0, not synchronised, no filter.
      return fWD_ouvre_Liste_Table_en_Attente(vWD_vp_Liste_table_Id, vWD_vp_nOrCmdeTxt, new WDEntier4(0), new WDBooleen(false), new WDBooleen(false));
   }

   public static WDObjet fWD_ouvre_Liste_Table_en_Attente(WDObjet vWD_vp_Liste_table_Id, WDObjet vWD_vp_nOrCmdeTxt, WDObjet vWD_vp_Salle_Id)
   {
      // The caller's room; not synchronised, no filter.
      return fWD_ouvre_Liste_Table_en_Attente(vWD_vp_Liste_table_Id, vWD_vp_nOrCmdeTxt, vWD_vp_Salle_Id, new WDBooleen(false), new WDBooleen(false));
   }

   public static WDObjet fWD_ouvre_Liste_Table_en_Attente(WDObjet vWD_vp_Liste_table_Id, WDObjet vWD_vp_nOrCmdeTxt, WDObjet vWD_vp_Salle_Id, WDObjet vWD_vp_Synchro_Registre_Local)
   {
      // Only the filter switch is defaulted, to false.
      return fWD_ouvre_Liste_Table_en_Attente(vWD_vp_Liste_table_Id, vWD_vp_nOrCmdeTxt, vWD_vp_Salle_Id, vWD_vp_Synchro_Registre_Local, new WDBooleen(false));
   }

   /**
    * Loads the tables of a room through fWD_liste_Tables_by_Salle and opens
    * FEN_Liste_Table_By_Salle with the type Table_by_Salle. Returns the chosen id, or 0.
    */
   public static WDObjet fWD_ouvre_Liste_Table_by_Salle( WDObjet vWD_vp_Liste_table_Id)
   {
      ms_instance.initExecProcGlobale("Ouvre_Liste_Table_by_Salle");

      try
      {
         // The id is processed as parameter 1 before it drives the table query.
         vWD_vp_Liste_table_Id = WDParametre.traiterParametre(vWD_vp_Liste_table_Id, 1, false, 9);
         try
         {
            WDTableauSimple vWD_vl_Table_Liste_Doc = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
               {
                  @Override
                  public boolean isDynamique()
                  {
                     return false;
                  }

                  @Override
                  public int getTypeWL()
                  {
                     return 36;
                  }

                  @Override
                  public Class getClasseWD()
                  {
                     return GWDCSTRUCT_Liste_Document.class;
                  }

                  @Override
                  public WDObjet creerInstance()
                  {
                     return new GWDCSTRUCT_Liste_Document();
                  }
               }, 0);
            // Fills the array from the given id before the window opens.
            GWDCCL_Ticket_List.fWD_liste_Tables_by_Salle(vWD_vl_Table_Liste_Doc, vWD_vp_Liste_table_Id);
            // Passes the list type as the enumeration value itself instead of through a local.
            return GWDCPPROC_Dialogues.fWD_ouvre_Fen_Liste_Tables_By_Salle(vWD_vl_Table_Liste_Doc, GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Table_by_Salle);
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Same pattern as fWD_ouvre_Liste_documents but on FEN_Liste_Table_By_Salle and without a
    * filter switch. Returns the chosen id, or 0 for -999999999.
    */
   public static WDObjet fWD_ouvre_Fen_Liste_Tables_By_Salle( WDObjet vWD_vp_Elements, WDObjet vWD_vp_Type)
   {
      ms_instance.initExecProcGlobale("Ouvre_Fen_Liste_Tables_By_Salle");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         WDObjet vWD_vl_Valeur_Retour = new WDEntier8();

         vWD_vp_Elements = WDParametre.traiterParametreTableau(vWD_vp_Elements, 1, false, new int[] {
                  0
               }, 36, GWDCSTRUCT_Liste_Document.class);
         // The type is checked against GWDEENUM_Document_List_Type.
         vWD_vp_Type = WDParametre.traiterParametreEnumeration(vWD_vp_Type, 2, false, GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.class);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // si on ferme sans selection on reçoit -999999999
                     if  (vWD_vp_Resultat.opEgal(-999999999L, 0)) {
                        // A close without selection becomes 0.
                        vWD_vl_Valeur_Retour.setValeur(0);
                     }
                     else {
                        vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat);
                     }

                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives the array and the type.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Liste_Table_By_Salle, new WDObjet[] {vWD_vp_Elements,
                                                                                                                 vWD_vp_Type}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Lists the tickets that are waiting. It sets the type Ticket_EnAttente, fills the array
    * through fWD_liste_Tickets_en_Attente from vp_Liste_ticket_Id, and opens the document list
    * with its filter on. Returns the chosen id, or 0.
    */
   public static WDObjet fWD_ouvre_Liste_Ticket_en_Attente( WDObjet vWD_vp_Liste_ticket_Id)
   {
      ms_instance.initExecProcGlobale("Ouvre_Liste_Ticket_en_Attente");

      try
      {
         WDObjet vWD_vl_Type = new GWDCCL_Ticket_List.GWDEENUM_Document_List_Type();

         vWD_vp_Liste_ticket_Id = WDParametre.traiterParametre(vWD_vp_Liste_ticket_Id, 1, true, 9);
         try
         {
            WDTableauSimple vWD_vl_Table_Liste_Doc = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
               {
                  @Override
                  public boolean isDynamique()
                  {
                     return false;
                  }

                  @Override
                  public int getTypeWL()
                  {
                     return 36;
                  }

                  @Override
                  public Class getClasseWD()
                  {
                     return GWDCSTRUCT_Liste_Document.class;
                  }

                  @Override
                  public WDObjet creerInstance()
                  {
                     return new GWDCSTRUCT_Liste_Document();
                  }
               }, 0);
            // The type is set before the list is filled and the window opened.
            vWD_vl_Type.setValeur(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Ticket_EnAttente);
            GWDCCL_Ticket_List.fWD_liste_Tickets_en_Attente(vWD_vl_Table_Liste_Doc, vWD_vp_Liste_ticket_Id);
            // Unlike the table list, the filter switch here is fixed to true.
            return GWDCPPROC_Dialogues.fWD_ouvre_Liste_documents(vWD_vl_Table_Liste_Doc, vWD_vl_Type, new WDBooleen(true));
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_ouvre_Liste_Ticket_en_Attente()
   {
      // Default id 0, as an eight-byte integer.
      return fWD_ouvre_Liste_Ticket_en_Attente(new WDEntier8(0));
   }

   /**
    * Blocking option picker on FEN_Choix_Article_ZR_Depuis_Option for an article. Returns the
    * closing value unchanged as a four-byte integer, so -999999999 reaches the caller on a close
    * without selection. vp_Prix_Options and vp_isEditable go to the window without processing.
    */
   public static WDObjet fWD_ouvre_Choix_Options( WDObjet vWD_vp_Option_Liste, WDObjet vWD_vp_Article, WDObjet vWD_vp_Prix_Options, WDObjet vWD_vp_isEditable, WDObjet vWD_vp_AvecFiltre, WDObjet vWD_vp_RechercheTexte)
   {
      ms_instance.initExecProcGlobale("Ouvre_Choix_Options");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         WDObjet vWD_vl_Valeur_Retour = new WDEntier4();

         // The option list is checked as an array of GWDCSTRUCT_Article_Option.
         vWD_vp_Option_Liste = WDParametre.traiterParametreTableau(vWD_vp_Option_Liste, 1, false, new int[] {
                  0
               }, 36, GWDCSTRUCT_Article_Option.class);
         // The article is processed as a GWDCCL_Article object.
         vWD_vp_Article = WDParametre.traiterParametreClasse(vWD_vp_Article, 2, false, GWDCCL_Article.class, 37);
         vWD_vp_AvecFiltre = WDParametre.traiterParametre(vWD_vp_AvecFiltre, 5, false, 1);
         vWD_vp_RechercheTexte = WDParametre.traiterParametre(vWD_vp_RechercheTexte, 6, false, 1);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // si on ferme sans selection on reçoit -999999999
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat);
                     // The raw value was stored before the flag is cleared.
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives the options, article, prices, editable flag, filter and search
            // switch, in that order.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Choix_Article_ZR_Depuis_Option, new WDObjet[] {vWD_vp_Option_Liste,
                                                                                                                           vWD_vp_Article,
                                                                                                                           vWD_vp_Prix_Options,
                                                                                                                           vWD_vp_isEditable,
                                                                                                                           vWD_vp_AvecFiltre,
                                                                                                                           vWD_vp_RechercheTexte}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_ouvre_Choix_Formule( WDObjet vWD_vp_itemFormule, WDObjet vWD_vp_article_Id, WDObjet vWD_vp_article_Prix_HorsTaxe, WDObjet vWD_vp_except_Id)
   {
      ms_instance.initExecProcGlobale("Ouvre_Choix_Formule");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         WDObjet vWD_vl_Valeur_Retour = new WDEntier4();

         WDParametre.traiterParametreTableau(vWD_vp_itemFormule, 1, false, new int[] {
                  0
               }, 36, GWDCSTRUCT_Article_composante_Menu.class);
         WDParametre.traiterParametre(vWD_vp_article_Id, 2, true, 9);
         WDParametre.traiterParametre(vWD_vp_article_Prix_HorsTaxe, 3, true, 13);
         WDParametre.traiterParametre(vWD_vp_except_Id, 4, true, 16);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // si on ferme sans selection on reçoit -999999999
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat);
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);

            return new WDBooleen(true);
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Blocking window FEN_Reprise_Toutes_Formules for a sale context and its formula details, with
    * an optional callback. Returns the closing value unchanged, -999999999 included.
    */
   public static WDObjet fWD_ouvre_Reprise_Toutes_Formules( WDObjet vWD_vp_vente_contexte, WDObjet vWD_vp_Details_formules, WDObjet vWD_vp_Appel_Retour)
   {
      ms_instance.initExecProcGlobale("Ouvre_Reprise_Toutes_Formules");

      try
      {
         WDObjet vWD_vl_Fen_Ouverte = new WDBooleen();
         WDObjet vWD_vl_Valeur_Retour = new WDEntier4();

         // The sale context is processed as a GWDCCL_Vente_Contexte.
         vWD_vp_vente_contexte = WDParametre.traiterParametreClasse(vWD_vp_vente_contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
         // The processed details go into a new local, lp_Details_formules, which is what the
         // window receives.
         WDObjet vWD_lp_Details_formules = WDParametre.traiterParametreTableau(vWD_vp_Details_formules, 2, false, new int[] {
                  0
               }, 36, GWDCSTRUCT_Reprise_Formule.class);
         // The callback is processed as parameter 3.
         vWD_vp_Appel_Retour = WDParametre.traiterParametre(vWD_vp_Appel_Retour, 3, false, 61);
         WDProcedureInterne[] vWD_on_Ferme_Fen_Callback = new WDProcedureInterne[1];
         vWD_on_Ferme_Fen_Callback[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               verifNbParametres(param.length, 1);
               fWD_on_Ferme_Fen_Callback(param[0]);
            }

            public void fWD_on_Ferme_Fen_Callback(WDObjet vWD_vp_Resultat)
            {
               initExecProcInterne();
               try
               {
                  vWD_vp_Resultat = WDParametre.traiterParametre(vWD_vp_Resultat, 1, false, 31);

                  try
                  {
                     // si on ferme sans selection on reçoit -999999999
                     vWD_vl_Valeur_Retour.setValeur(vWD_vp_Resultat);
                     // The raw value was stored before the flag is cleared.
                     vWD_vl_Fen_Ouverte.setValeur(false);
                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("on_Ferme_Fen_Callback");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_on_Ferme_Fen_Callback[0]);

         try
         {
            vWD_vl_Fen_Ouverte.setValeur(true);
            // The window receives the context, the processed details and the callback.
            WDAPIFenetre.ouvreAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Reprise_Toutes_Formules, new WDObjet[] {vWD_vp_vente_contexte,
                                                                                                                    vWD_lp_Details_formules,
                                                                                                                    vWD_vp_Appel_Retour}, vWD_on_Ferme_Fen_Callback[0]);

            // attendre fermeture fenetre modale
            while (vWD_vl_Fen_Ouverte.opEgal(true, 0))
            {
               // Yields until the close procedure clears the flag.
               WDAPIVM.multitache(new WDEntier4(-1));
            }
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

         return vWD_vl_Valeur_Retour;
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_ouvre_Reprise_Toutes_Formules(WDObjet vWD_vp_vente_contexte, WDObjet vWD_vp_Details_formules)
   {
      // Two-argument form with no callback.
      return fWD_ouvre_Reprise_Toutes_Formules(vWD_vp_vente_contexte, vWD_vp_Details_formules, WDObjet.NULL);
   }

   /**
    * Builds a fill procedure for the service list, then calls fWD_selection_Avec_CallBack with it
    * and with vp_AfficheMontant true, returning that window's raw closing value. The procedure
    * adds an Annuler row with id -1, sorts the service list by m_ordre_de_tri, then adds one row
    * per service with its name and id.
    */
   public static WDObjet fWD_ouvre_Selection_Service_Article()
   {
      ms_instance.initExecProcGlobale("Ouvre_Selection_Service_Article");

      try
      {
         // WDProcedure variable that carries the fill procedure to the selection window.
         WDObjet vWD_vl_procedureFillComponentService = new WDProcedure();
         WDProcedureInterne[] vWD_Populate_Service_Article = new WDProcedureInterne[1];
         vWD_Populate_Service_Article[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               // The fill procedure takes one argument: the table control it fills.
               verifNbParametres(param.length, 1);
               fWD_populate_Service_Article(param[0]);
            }

            public void fWD_populate_Service_Article(WDObjet vWD_vp_ctrlTable)
            {
               initExecProcInterne();
               try
               {
                  // Index of the row most recently added by tableAjouteLigne.
                  WDObjet vWD_vl_Index = new WDEntier4();

                  WDObjet vWD_vl_IdService = new WDEntier8();

                  WDObjet vWD_vl_NomService = new WDChaineU();

                  try
                  {
                     // première ligne : annulation
                     vWD_vl_Index.setValeur(WDAPITable.tableAjouteLigne(vWD_vp_ctrlTable));
                     // tableAjouteLigne returned the new row's index, which is used here to set
                     // its Col_Nom and Col_Id. The Annuler row comes first and carries id -1.
                     vWD_vp_ctrlTable.get(vWD_vl_Index).get("Col_Nom").setValeur("Annuler");
                     vWD_vp_ctrlTable.get(vWD_vl_Index).get("Col_Id").setValeur(-1);
                     // The list is sorted before the loop, so the rows are added in m_ordre_de_tri
                     // order, below the Annuler row.
                     WDAPITableau.tableauTrie(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services.checkType(GWDCCL_Service_Article_List.class).mWD_List, 4, new WDChaineU("m_ordre_de_tri"));
                     IWDParcours vWD_v_Rparcoursordre = null;

                     try
                     {
                        WDObjet vWD_vl_Liste_Services = GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services.checkType(GWDCCL_Service_Article_List.class).mWD_List;
                        // Iterates over every element of the service list. The finally below ends
                        // the iteration even when filling a row fails.
                        vWD_v_Rparcoursordre = WDParcoursFactory.pourTout(vWD_vl_Liste_Services, WDParcoursFactory.creerVariableParcours(vWD_vl_Liste_Services), null, null, null, 0,
                           2);
                        while (vWD_v_Rparcoursordre.testParcours())
                        {
                           // For each service, the name and id are read, a row is added, and the
                           // row's two columns are set.
                           vWD_vl_NomService.setValeur((vWD_v_Rparcoursordre.getVariableParcours().checkType(GWDCCL_Service_Article.class)).mWD_m_nom);
                           vWD_vl_IdService.setValeur((vWD_v_Rparcoursordre.getVariableParcours().checkType(GWDCCL_Service_Article.class)).mWD_m_id_service_article);
                           vWD_vl_Index.setValeur(WDAPITable.tableAjouteLigne(vWD_vp_ctrlTable));
                           vWD_vp_ctrlTable.get(vWD_vl_Index).get("Col_Nom").setValeur(vWD_vl_NomService);
                           vWD_vp_ctrlTable.get(vWD_vl_Index).get("Col_Id").setValeur(vWD_vl_IdService);
                        }
                     }
                     finally
                     {
                        // The null check covers a failure that happens before the iterator is
                        // created.
                        if  (vWD_v_Rparcoursordre != null) {
                           vWD_v_Rparcoursordre.finParcours();
                        }
                     }

                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("Populate_Service_Article");
            }
         };
         // Declared to the call context before it is wrapped and handed on.
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_Populate_Service_Article[0]);

         try
         {
            // The internal procedure is wrapped in the WDProcedure variable, which becomes
            // vp_Elements of the selection window.
            vWD_vl_procedureFillComponentService.setValeur(vWD_Populate_Service_Article[0]);
            // Returns the selection window's closing value as received.
            return GWDCPPROC_Dialogues.fWD_selection_Avec_CallBack(vWD_vl_procedureFillComponentService, new WDBooleen(
                     true));
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Same as the service picker, but for printers. The fill procedure keeps only printers whose
    * m_type_sortie equals 3, using WDAPITableau.filtre with an anonymous predicate, and adds one
    * row per kept printer. There is no Annuler row here.
    */
   public static WDObjet fWD_ouvre_Selection_Imprimante()
   {
      ms_instance.initExecProcGlobale("Ouvre_Selection_Imprimante");

      try
      {
         WDObjet vWD_vl_procedureFillComponentImprimante = new WDProcedure();
         WDProcedureInterne[] vWD_Populate_Imprimante = new WDProcedureInterne[1];
         vWD_Populate_Imprimante[0] = new WDProcedureInterne()
         {
            @Override
            public void executer_void(WDObjet ... param)
            {
               // One argument is expected: the table control to fill.
               verifNbParametres(param.length, 1);
               fWD_populate_Imprimante(param[0]);
            }

            public void fWD_populate_Imprimante(WDObjet vWD_vp_ctrlTable)
            {
               initExecProcInterne();
               try
               {
                  WDObjet vWD_vl_Index = new WDEntier4();

                  WDObjet vWD_vl_IdImprimante = new WDEntier8();

                  WDObjet vWD_vl_NomImprimante = new WDChaineU();

                  // filtre : imprimantes dont le type de sortie vaut 3
                  WDProcedureInterne[] vWD___anonymous__procedure__11__71__ = new WDProcedureInterne[1];
                  // Predicate that filtre calls with one printer. It returns a boolean, true to
                  // keep the printer. Unlike the fill procedure, it is not declared to the call
                  // context.
                  vWD___anonymous__procedure__11__71__[0] = new WDProcedureInterne()
                  {
                     @Override
                     public WDObjet executer(WDObjet ... param)
                     {
                        // Exactly one argument, the printer being tested.
                        verifNbParametres(param.length, 1);
                        return fWD___anonymous__procedure__11__71__(param[0]);
                     }

                     public WDObjet fWD___anonymous__procedure__11__71__(WDObjet vWD_vp_Imp)
                     {
                        initExecProcInterne();

                        try
                        {
                           // Example: m_type_sortie 3 gives true; 1 gives false.
                           return new WDBooleen(vWD_vp_Imp.get("m_type_sortie").opEgal(3, 0));
                        }
                        catch (WDErreurNonFatale e)
                        {
                           e.catch_GEN();
                           return e.getValeurRetour();
                        }
                        catch (WDException e)
                        {
                           e.catch_GEN();
                           return e.getValeurRetour();
                        }
                        finally
                        {
                           finExecProcInterne();
                        }
                     }

                     @Override
                     public String getNom()
                     {
                        return ("__anonymous__procedure__11__71__");
                     }
                  };
                  try
                  {
                     // Dynamic array of GWDCCL_Imprimante that creates no elements itself, since
                     // creerInstance returns null. It receives the filter result through
                     // setValeur.
                     WDObjet vWD_vl_Imprimantes_Filtrees = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
                     {
                        @Override
                        public boolean isDynamique()
                        {
                           return true;
                        }

                        @Override
                        public int getTypeWL()
                        {
                           return 37;
                        }

                        @Override
                        public Class getClasseWD()
                        {
                           return GWDCCL_Imprimante.class;
                        }

                        @Override
                        public WDObjet creerInstance()
                        {
                           return null;
                        }
                     }, 0);
                     // filtre applies the predicate to each printer in vg_Programmation's list,
                     // and the kept printers are stored in the local array.
                     vWD_vl_Imprimantes_Filtrees.setValeur(WDAPITableau.filtre(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Imprimantes.checkType(GWDCCL_Imprimante_List.class).mWD_List, vWD___anonymous__procedure__11__71__[0]));
                     IWDParcours vWD_v_Rparcoursordre = null;

                     try
                     {
                        // Iterates over the kept printers. The finally below ends the iteration on
                        // every path.
                        vWD_v_Rparcoursordre = WDParcoursFactory.pourTout(vWD_vl_Imprimantes_Filtrees, WDParcoursFactory.creerVariableParcours(vWD_vl_Imprimantes_Filtrees), null, null, null, 0,
                           2);
                        while (vWD_v_Rparcoursordre.testParcours())
                        {
                           // For each printer, the name and id are read, a row is added, and the
                           // two columns are set.
                           vWD_vl_NomImprimante.setValeur((vWD_v_Rparcoursordre.getVariableParcours().checkType(GWDCCL_Imprimante.class)).mWD_m_nom);
                           vWD_vl_IdImprimante.setValeur((vWD_v_Rparcoursordre.getVariableParcours().checkType(GWDCCL_Imprimante.class)).mWD_m_id_imprimante);
                           vWD_vl_Index.setValeur(WDAPITable.tableAjouteLigne(vWD_vp_ctrlTable));
                           vWD_vp_ctrlTable.get(vWD_vl_Index).get("Col_Nom").setValeur(vWD_vl_NomImprimante);
                           vWD_vp_ctrlTable.get(vWD_vl_Index).get("Col_Id").setValeur(vWD_vl_IdImprimante);
                        }
                     }
                     finally
                     {
                        // The null check covers a failure before the iterator exists.
                        if  (vWD_v_Rparcoursordre != null) {
                           vWD_v_Rparcoursordre.finParcours();
                        }
                     }

                  }
                  catch (WDErreurNonFatale e)
                  {
                     e.catch_GEN();
                  }
                  catch (WDException e)
                  {
                     e.catch_GEN();
                  }
               }
               finally
               {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom()
            {
               return ("Populate_Imprimante");
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(vWD_Populate_Imprimante[0]);

         try
         {
            // The printer fill procedure is wrapped and passed as vp_Elements.
            vWD_vl_procedureFillComponentImprimante.setValeur(vWD_Populate_Imprimante[0]);
            // Returns the selection window's raw closing value.
            return GWDCPPROC_Dialogues.fWD_selection_Avec_CallBack(vWD_vl_procedureFillComponentImprimante, new WDBooleen(
                     true));
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   @Override
   protected String getNomCollection()
   {
      // Name the collection reports to the framework. PROC_Dialogues differs from the Java class
      // name GWDCPPROC_Dialogues.
      return "PROC_Dialogues";
   }
}

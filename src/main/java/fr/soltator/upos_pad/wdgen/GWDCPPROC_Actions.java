/*
 * Holds the sales-screen action catalogue and the global procedures that carry out each action on
 * a GWDCCL_Vente_Contexte. fWD_init_Actions fills vWD_Tab_Action with one entry per action id,
 * each naming a procedure of this collection, and fWD_init_Action_Familles fills the family table
 * and adds missing families to the f_action_famille file. fWD_appui_Touche is the dispatcher: it
 * checks the right through fWD_is_Action_Autorisee, writes the press to the audit trail, then runs
 * the named procedure with the context and the entry's parameter string. The three product init
 * procedures delete from the action file the records whose catalogue flag is false, and many
 * handlers show only a fixed information message.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Collection object for PROC_Actions. The procedures are static, so the collection's runtime state
 * lives in the single instance ms_instance. Most procedures open a frame through
 * ms_instance.initExecProcGlobale and close it with finExecProcGlobale in a finally block, which
 * keeps the pair matched on early returns and on caught WinDev errors.
 */
public class GWDCPPROC_Actions extends WDCollProcAndroid{

   /**
    * getProjet and getEnsemble both return GWDPUPOS_Pad.getInstance(), so the runtime sees the
    * same project object as the owner and as the element set of this collection.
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
    * Built once when the class loads and never replaced; init, term and the procedures below use
    * it to enter and leave the collection's declaration, termination and execution phases.
    */
   private static final    GWDCPPROC_Actions   ms_instance = new GWDCPPROC_Actions();
   /**
    * Starts as the unallocated marker WDVarNonAllouee.ref; init replaces it with a one-dimension
    * array of GWDCStruct_Famille_Action, and fWD_init_Action_Familles then fills that array with
    * seven rows.
    */
   public static WDObjet vWD_Tab_Nom_Famille_Action = WDVarNonAllouee.ref;
   /**
    * Action catalogue, also unallocated until init declares it. fWD_init_Actions fills it;
    * fWD_appui_Touche, fWD_is_Action_Autorisee, fWD_get_Famille_Action, fWD_get_Offert_Nom and the
    * two other name getters read it by action id, and the product init procedures walk every row
    * of it.
    */
   public static WDObjet vWD_Tab_Action = WDVarNonAllouee.ref;
   /**
    * Returns the instance built at class load, so it is never null once the class is initialised.
    */
   public static final GWDCPPROC_Actions getInstance() {
      return ms_instance;
   }
   /**
    * Declares the two global arrays with the runtime. Both declarations sit between
    * initDeclarationCollection and finDeclarationCollection; a caught WinDev error returns early,
    * yet the finally block still ends the declaration phase. A failure while declaring the first
    * array therefore leaves the second one undeclared, not the phase open.
    */
   public static void init() {
      GWDCPPROC_Actions inst  = ms_instance;
      // Opens the declaration phase; the local alias is the same object as ms_instance and only
      // shortens the calls.
      inst.initDeclarationCollection();

      try

      {
         // Declares Tab_Nom_Famille_Action as a one-dimension array with zero rows and binds the
         // static field to it in the same expression. The anonymous allocator lets the array build
         // a GWDCStruct_Famille_Action whenever it needs a new element.
         inst.declarerVariableGlobale("Tab_Nom_Famille_Action",vWD_Tab_Nom_Famille_Action = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() {
               // Each call returns a fresh structure, so two elements never share one instance.
               return new GWDCStruct_Famille_Action();
            }
            public int getTypeWL() {
               return 36;
            }
            public boolean isDynamique() {
               return false;
            }
            // Reports the same structure class that creerInstance builds; the two must be changed
            // together if the element type ever changes.
            public Class getClasseWD() {return GWDCStruct_Famille_Action.class;}
         },0));
         // Same declaration for Tab_Action with GWDCStruct_Action elements. The two allocators
         // differ only in the structure class they create and report, and this second declaration
         // is not reached if the first one throws.
         inst.declarerVariableGlobale("Tab_Action",vWD_Tab_Action = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() {
               return new GWDCStruct_Action();
            }
            public int getTypeWL() {
               return 36;
            }
            public boolean isDynamique() {
               return false;
            }
            public Class getClasseWD() {return GWDCStruct_Action.class;}
         },0));
      }
      catch(WDErreurNonFatale e) { e.catch_GEN(); return;
      }

      catch(WDException e) { e.catch_GEN(); return;
      }
      finally { finDeclarationCollection(); }
   }
   /**
    * Ends the collection's life: the termination phase opens and closes with nothing between the
    * two calls, so nothing here clears the two global arrays.
    */
   public static void term() {
      GWDCPPROC_Actions inst  = ms_instance;
      inst.initTerminaisonCollection();finTerminaisonCollection();
   }

   /**
    * Builds the whole catalogue as one literal series and hands it to vWD_Tab_Action in a single
    * setValeur. A caught WinDev error ends the procedure through catch_GEN, and finExecProcGlobale
    * runs in either case.
    */
   public static void fWD_init_Actions() {
      GWDCPPROC_Actions inst  = ms_instance;
      inst.initExecProcGlobale("Init_Actions");
      // Entries are listed in order of their second value, from 1 to 171 without gaps, so an
      // action id is also the entry's place in the list: vWD_Tab_Action.get(71) in
      // fWD_get_Vente_Manquee_Nom reaches the 71st entry, labelled VENTE MANQUEE, and get(73) in
      // fWD_get_Invendu_Nom the INVENDU one. The first value is a label, most of them picked from
      // a French and English pair by WDChaineMultilangue.getString; a few, such as AFF.CHK and
      // FLASH RESULTAT, are plain strings.
      try {
         // The third value always has the form PROC_Actions.<procedure>, the collection name
         // returned by getNomCollection followed by a procedure of this collection. Several ids
         // share one procedure and differ only in the sixth value, the parameter string: ids 9 to
         // 14 name Action_Offert_Ligne with '1' to '6', ids 40 to 47 name Action_Tarif with '1' to
         // '8', and id 39 passes an empty string. The fifth value is always 1, 2, 3, 5, 6 or 7,
         // the numbers that end the family rows in fWD_init_Action_Familles.
         vWD_Tab_Action.setValeur(new WDSerie(new WDObjet[]{
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RE-EDITION TICKET","RE-ISSUE TICKET")),
                  new WDEntier4(1),
                  new WDChaineU("PROC_Actions.Action_Note"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("REMBOURSEMENT","REFUND")),
                  new WDEntier4(2),
                  new WDChaineU("PROC_Actions.Action_Retour_Ligne"),
                  new WDBooleen(true),
                  new WDEntier4(2),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("ANNUL LIGNE","CANCEL ONLINE")),
                  new WDEntier4(3),
                  new WDChaineU("PROC_Actions.Action_Annulation_Ligne"),
                  new WDBooleen(true),
                  new WDEntier4(2),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TIROIR","DRAWER")),
                  new WDEntier4(4),
                  new WDChaineU("PROC_Actions.Action_Tiroir"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("ANNULATION TICKET","TICKET CANCELLATION")),
                  new WDEntier4(5),
                  new WDChaineU("PROC_Actions.Action_Annulation_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(2),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("ANNULATION SAISIE ENCOURS","OUTSTANDING ENTRY CANCELLATION")),
                  new WDEntier4(6),
                  new WDChaineU("PROC_Actions.Action_Annulation_Saisie_en_Cours"),
                  new WDBooleen(true),
                  new WDEntier4(2),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET ON/OFF","TICKET ON / OFF")),
                  new WDEntier4(7),
                  new WDChaineU("PROC_Actions.Action_Ticket_On_Off"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("IMP. PREPARATION ON/OFF","IMP. ON / OFF PREPARATION")),
                  new WDEntier4(8),
                  new WDChaineU("PROC_Actions.Action_Preparation_On_Off"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("OFFERT 1","1 OFFERED")),
                  new WDEntier4(9),
                  new WDChaineU("PROC_Actions.Action_Offert_Ligne"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU("1"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("OFFERT 2","OFFERED 2")),
                  new WDEntier4(10),
                  new WDChaineU("PROC_Actions.Action_Offert_Ligne"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU("2"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("OFFERT 3","FREE 3")),
                  new WDEntier4(11),
                  new WDChaineU("PROC_Actions.Action_Offert_Ligne"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU("3"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("OFFERT 4","OFFERED 4")),
                  new WDEntier4(12),
                  new WDChaineU("PROC_Actions.Action_Offert_Ligne"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU("4"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("OFFERT 5","FREE 5")),
                  new WDEntier4(13),
                  new WDChaineU("PROC_Actions.Action_Offert_Ligne"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU("5"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("OFFERT 6","FREE 6")),
                  new WDEntier4(14),
                  new WDChaineU("PROC_Actions.Action_Offert_Ligne"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU("6"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("APPEL PLU","PLU CALL")),
                  new WDEntier4(15),
                  new WDChaineU("PROC_Actions.Action_Appel_PLU"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("APPEL CODE BARRE","CALL BAR CODE")),
                  new WDEntier4(16),
                  new WDChaineU("PROC_Actions.Action_Appel_Code_Barre"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LISTE TICKETS ENCAISSES","CASH LIST TICKETS")),
                  new WDEntier4(17),
                  new WDChaineU("PROC_Actions.Action_Liste_Tickets_Encaiss\u00e9s"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RECHERCHE TICKET ENCAISSE","FIND PAID TICKET")),
                  new WDEntier4(18),
                  new WDChaineU("PROC_Actions.Action_Recherche_Ticket_Encaiss\u00e9"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MISE EN ATTENTE","PUT ON HOLD")),
                  new WDEntier4(19),
                  new WDChaineU("PROC_Actions.Action_Mise_En_Attente"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LISTE TICKETS EN ATTENTE","LIST TICKETS ON HOLD")),
                  new WDEntier4(20),
                  new WDChaineU("PROC_Actions.Action_Liste_Tickets_En_Attente"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("VERSEMENT","CASH IN")),
                  new WDEntier4(21),
                  new WDChaineU("PROC_Actions.Action_Versement"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("PRELEVEMENT","CASH OUT")),
                  new WDEntier4(22),
                  new WDChaineU("PROC_Actions.Action_pr\u00e9l\u00e8vement"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MAJ REGLEMENTS EN CAISSE","SHIFT REGULATIONS IN CASH")),
                  new WDEntier4(23),
                  new WDChaineU("PROC_Actions.Action_MAJ_Reglement_en_Caisse"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("SOUS-TOTAL","SUBTOTAL")),
                  new WDEntier4(24),
                  new WDChaineU("PROC_Actions.Action_Sous_Total"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET SUR PLACE","TICKET ON SITE")),
                  new WDEntier4(25),
                  new WDChaineU("PROC_Actions.Action_SurPlace_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET A EMPORTER","TICKET TAKE AWAY")),
                  new WDEntier4(26),
                  new WDChaineU("PROC_Actions.Action_Emporter_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET OFFERT 1","FREE TICKET 1")),
                  new WDEntier4(27),
                  new WDChaineU("PROC_Actions.Action_Offert_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU("1"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET OFFERT 2","FREE TICKET 2")),
                  new WDEntier4(28),
                  new WDChaineU("PROC_Actions.Action_Offert_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU("2"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET OFFERT 3","FREE TICKET 3")),
                  new WDEntier4(29),
                  new WDChaineU("PROC_Actions.Action_Offert_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU("3"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET OFFERT 4","FREE TICKET 4")),
                  new WDEntier4(30),
                  new WDChaineU("PROC_Actions.Action_Offert_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU("4"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET OFFERT 5","FREE TICKET 5")),
                  new WDEntier4(31),
                  new WDChaineU("PROC_Actions.Action_Offert_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU("5"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET OFFERT 6","FREE TICKET 6")),
                  new WDEntier4(32),
                  new WDChaineU("PROC_Actions.Action_Offert_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU("6"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RECHERCHE ARTICLE ALPHA","ALPHA RESEARCH ARTICLE")),
                  new WDEntier4(33),
                  new WDChaineU("PROC_Actions.Action_Recherche_Article_Alpha"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TEXTE LIBRE","FREE TEXT")),
                  new WDEntier4(34),
                  new WDChaineU("PROC_Actions.Action_Texte_Libre"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("CLAVIER DE BASE","KEYBOARD BASE")),
                  new WDEntier4(35),
                  new WDChaineU("PROC_Actions.Action_Clavier_de_Base"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("CLAVIER PRECEDENT","KEYBOARD PREVIOUS")),
                  new WDEntier4(36),
                  new WDChaineU("PROC_Actions.Action_Non_D\u00e9velopp\u00e9e_Pour_l_instant"),
                  new WDBooleen(false),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("ANNUL. ET REPRISE TICKET","RE-OPEN TICKET")),
                  new WDEntier4(37),
                  new WDChaineU("PROC_Actions.Action_Re_ouverture_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("IMPRESSION CHEQUE","CHEQUE PRINTING")),
                  new WDEntier4(38),
                  new WDChaineU("PROC_Actions.Action_Non_D\u00e9velopp\u00e9e_Pour_l_instant"),
                  new WDBooleen(false),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TARIF","RATE")),
                  new WDEntier4(39),
                  new WDChaineU("PROC_Actions.Action_Tarif"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TARIF 1","RATE 1")),
                  new WDEntier4(40),
                  new WDChaineU("PROC_Actions.Action_Tarif"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("1"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TARIF 2","RATE 2")),
                  new WDEntier4(41),
                  new WDChaineU("PROC_Actions.Action_Tarif"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("2"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TARIF 3","RATE 3")),
                  new WDEntier4(42),
                  new WDChaineU("PROC_Actions.Action_Tarif"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("3"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TARIF 4","RATE 4")),
                  new WDEntier4(43),
                  new WDChaineU("PROC_Actions.Action_Tarif"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("4"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TARIF 5","RATE 5")),
                  new WDEntier4(44),
                  new WDChaineU("PROC_Actions.Action_Tarif"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("5"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TARIF 6","RATE 6")),
                  new WDEntier4(45),
                  new WDChaineU("PROC_Actions.Action_Tarif"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("6"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TARIF 7","RATE 7")),
                  new WDEntier4(46),
                  new WDChaineU("PROC_Actions.Action_Tarif"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("7"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TARIF 8","RATE 8")),
                  new WDEntier4(47),
                  new WDChaineU("PROC_Actions.Action_Tarif"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("8"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("UTILISATEUR","USER")),
                  new WDEntier4(48),
                  new WDChaineU("PROC_Actions.Action_Selection_Utilisateur"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LOG OUT","LOG OUT")),
                  new WDEntier4(49),
                  new WDChaineU("PROC_Actions.Action_Log_Out"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("ARTICLE SUR PLACE","ARTICLE ON SITE")),
                  new WDEntier4(50),
                  new WDChaineU("PROC_Actions.Action_SurPlace_Article"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("ARTICLE A EMPORTER","ARTICLE TAKE AWAY")),
                  new WDEntier4(51),
                  new WDChaineU("PROC_Actions.Action_Emporter_Article"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("CLOTURE JOUR","CLOSING DAY")),
                  new WDEntier4(52),
                  new WDChaineU("PROC_Actions.Action_Cloture_Jour"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION QTE","QTE MODIFICATION")),
                  new WDEntier4(53),
                  new WDChaineU("PROC_Actions.Action_Modification_Qte"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION PRIX","PRICE CHANGES")),
                  new WDEntier4(54),
                  new WDChaineU("PROC_Actions.Action_Modification_Prix"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION TARIF","RATE CHANGE")),
                  new WDEntier4(55),
                  new WDChaineU("PROC_Actions.Action_Modification_Tarif"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("AGRANDIR ZONE TICKET","ENLARGE ZONE TICKET")),
                  new WDEntier4(56),
                  new WDChaineU("PROC_Actions.Action_Agrandir_Zone_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MES TICKETS EN ATTENTE","MY TICKETS ON HOLD")),
                  new WDEntier4(57),
                  new WDChaineU("PROC_Actions.Action_Liste_Tickets_En_Attente_Perso"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MES TICKETS ENCAISSES","MY CASH TICKETS")),
                  new WDEntier4(58),
                  new WDChaineU("PROC_Actions.Action_Liste_Tickets_Encaisses_Perso"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKETS ENCAISSES LOCAL","LOCAL CASH TICKETS")),
                  new WDEntier4(59),
                  new WDChaineU("PROC_Actions.Action_Liste_Tickets_Encaisses_Local"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MISE EN COMPTE","GETTING INTO ACCOUNT")),
                  new WDEntier4(60),
                  new WDChaineU("PROC_Actions.Action_Mise_En_Compte"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("VENTE EN COMPTE","SALES ACCOUNT")),
                  new WDEntier4(61),
                  new WDChaineU("PROC_Actions.Action_Vente_En_Compte"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("CREATION COMPTE","ACCOUNT CREATION")),
                  new WDEntier4(62),
                  new WDChaineU("PROC_Actions.Action_Creation_Compte"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("ANNULATION MISE EN COMPTE","CANCELLATION APPLICATION ACCOUNT")),
                  new WDEntier4(63),
                  new WDChaineU("PROC_Actions.Action_Anulation_Mise_En_Compte"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LISTE COMPTES EN ATTENTE","WAITING LIST ACCOUNTS")),
                  new WDEntier4(64),
                  new WDChaineU("PROC_Actions.Action_Liste_Comptes_en_Attente"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("PARAMETRES COMPTES","FINANCIAL PARAMETERS")),
                  new WDEntier4(65),
                  new WDChaineU("PROC_Actions.Action_Parametres_Comptes"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("VERIFICATION PRIX","PRICE CHECK")),
                  new WDEntier4(66),
                  new WDChaineU("PROC_Actions.Action_Verification_Prix"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("GESTION COMPTES","FINANCIAL MANAGEMENT")),
                  new WDEntier4(67),
                  new WDChaineU("PROC_Actions.Action_Compte_Gestion"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("FACTURATION COMPTES","BILLING ACCOUNTS")),
                  new WDEntier4(68),
                  new WDChaineU("PROC_Actions.Action_Compte_Facturation"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("PAIEMENT FACTURES COMPTES","BILLS PAYMENT ACCOUNTS")),
                  new WDEntier4(69),
                  new WDChaineU("PROC_Actions.Action_Compte_Paiement_Facture"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU("AFF.CHK"),
                  new WDEntier4(70),
                  new WDChaineU("PROC_Actions.Action_VCO_AFF_CHK"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("VENTE MANQUEE","MISSED SALES")),
                  new WDEntier4(71),
                  new WDChaineU("PROC_Actions.Action_Vente_Manquee"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET VENTES MANQUEES","TICKET SALES MISSED")),
                  new WDEntier4(72),
                  new WDChaineU("PROC_Actions.Action_Ticket_Vente_Manquee"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("INVENDU","UNSOLD")),
                  new WDEntier4(73),
                  new WDChaineU("PROC_Actions.Action_Invendu"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET INVENDU","TICKET UNSOLD")),
                  new WDEntier4(74),
                  new WDChaineU("PROC_Actions.Action_Ticket_Invendu"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET/N\u00b0","TICKET / No")),
                  new WDEntier4(75),
                  new WDChaineU("PROC_Actions.Action_Ticket_Numero"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LISTE TICKETS NOMMES","LIST TICKETS APPOINTED")),
                  new WDEntier4(76),
                  new WDChaineU("PROC_Actions.Action_Liste_Tickets_Nommes"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MES TICKETS NOMMES ","MY TICKETS APPOINTED ")),
                  new WDEntier4(77),
                  new WDChaineU("PROC_Actions.Action_Liste_Tickets_Nommes_Perso"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MISE EN ATTENTE/NOM","HOLD / NAME")),
                  new WDEntier4(78),
                  new WDChaineU("PROC_Actions.Action_Mise_En_Attente_Nom"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION NOM TICKET","NAME CHANGE TICKET")),
                  new WDEntier4(79),
                  new WDChaineU("PROC_Actions.Action_Modification_Nom_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("PLANNING","SCHEDULE")),
                  new WDEntier4(80),
                  new WDChaineU("PROC_Actions.Action_Planning"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("IGNORER APPEL ENTRANT","IGNORE INCOMING")),
                  new WDEntier4(81),
                  new WDChaineU("PROC_Actions.Action_Ignorer_Appel_entrant"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("VALIDER APPEL ENTRANT","ACCEPT INCOMING")),
                  new WDEntier4(82),
                  new WDChaineU("PROC_Actions.Action_Valider_Appel_entrant"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RECOMPENSE FIDELITE","LOYALTY REWARDED")),
                  new WDEntier4(83),
                  new WDChaineU("PROC_Actions.Action_Recompense_Fidelite"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("AJOUT POINTS FIDELITE","ADD POINTS LOYALTY")),
                  new WDEntier4(84),
                  new WDChaineU("PROC_Actions.Action_Ajout_Points_Fidelite"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("INFO COMPTE","ACCOUNT INFO")),
                  new WDEntier4(85),
                  new WDChaineU("PROC_Actions.Action_Compte_Info"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RECHERCHE COMPTE PAR NOM","ACCOUNT SEARCH BY NAME")),
                  new WDEntier4(86),
                  new WDChaineU("PROC_Actions.Action_Compte_Recherche_Par_Nom"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RECHERCHE COMPTE PAR TEL.","LOOKING STATEMENT BY TEL.")),
                  new WDEntier4(87),
                  new WDChaineU("PROC_Actions.Action_Compte_Recherche_Par_Tel"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("NOTE A4","A4 REPORT")),
                  new WDEntier4(88),
                  new WDChaineU("PROC_Actions.Action_Impression_Note_A4"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION FORMULE","MENU MODIFICATION")),
                  new WDEntier4(89),
                  new WDChaineU("PROC_Actions.Action_Formule_Modification"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODE PROGRAMMATION","PROGRAMMATION MODE")),
                  new WDEntier4(90),
                  new WDChaineU("PROC_Actions.Action_Mode_Programmation"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RECHERCHE FORMULE","FIND MENU")),
                  new WDEntier4(91),
                  new WDChaineU("PROC_Actions.Action_Formule_Recherche"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("CHEQUE CADEAU","GIFT CARD")),
                  new WDEntier4(92),
                  new WDChaineU("PROC_Actions.Action_Cheque_Cadeau"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODE STOCK","STOCK MODE")),
                  new WDEntier4(93),
                  new WDChaineU("PROC_Actions.Action_Mode_Stock"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("OUVERTURE DE CAISSE","OPEN SALES")),
                  new WDEntier4(94),
                  new WDChaineU("PROC_Actions.Action_Ouverture_Caisse"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("DECLARATION CAISSE","CASH STATEMENT")),
                  new WDEntier4(95),
                  new WDChaineU("PROC_Actions.Action_Declaration_Caisse"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("CONTENU TIROIR","DRAWER CONTENT")),
                  new WDEntier4(96),
                  new WDChaineU("PROC_Actions.Action_Contenu_Tiroir"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("AVOIR","CREDIT")),
                  new WDEntier4(97),
                  new WDChaineU("PROC_Actions.Action_Avoir"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MONNAYEUR","COIN DISPENSER")),
                  new WDEntier4(98),
                  new WDChaineU("PROC_Actions.Action_Monnayeur"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("FERMETURE DE CAISSE","CLOSE SALES")),
                  new WDEntier4(99),
                  new WDChaineU("PROC_Actions.Action_Fermerture_Caisse"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("DATE RETRAIT","DELIVERY DATE")),
                  new WDEntier4(100),
                  new WDChaineU("PROC_Actions.Action_Retrait_Date_Heure"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU("1"),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("BON D'ECHANGE","VOUCHER")),
                  new WDEntier4(101),
                  new WDChaineU("PROC_Actions.Action_Bon_Echange"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("CLOTURE MOIS","MONTH REPORT")),
                  new WDEntier4(102),
                  new WDChaineU("PROC_Actions.Action_Cloture_Mois"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LISTE FACTURES","BILL LIST")),
                  new WDEntier4(103),
                  new WDChaineU("PROC_Actions.Action_Liste_Factures"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU("CHOIX CENTRE DE PROFIT"),
                  new WDEntier4(104),
                  new WDChaineU("PROC_Actions.Action_Choix_Centre_Profit"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RECHERCHE COMPTE PAR NUMERO","SEARCH ACCOUNT BY ID")),
                  new WDEntier4(105),
                  new WDChaineU("PROC_Actions.Action_Compte_Recherche_Par_Id"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION COUVERTS","MODIFICATION GUEST")),
                  new WDEntier4(106),
                  new WDChaineU("PROC_Actions.Action_Modification_Couverts"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("SEPARATION NOTE","SEPARATION NOTE")),
                  new WDEntier4(107),
                  new WDChaineU("PROC_Actions.Action_Separation_Note"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("APPEL TABLE","OPEN TABLE")),
                  new WDEntier4(108),
                  new WDChaineU("PROC_Actions.Action_Appel_Table"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LISTE TABLES EN ATTENTE","PENDING TABLES LIST")),
                  new WDEntier4(109),
                  new WDChaineU("PROC_Actions.Action_Liste_Tables_En_Attente"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MES TABLES EN ATTENTE","MY PENDING TABLES")),
                  new WDEntier4(110),
                  new WDChaineU("PROC_Actions.Action_Liste_Tables_En_Attente_Perso"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("SAUVEGARDE","BACKUP")),
                  new WDEntier4(111),
                  new WDChaineU("PROC_Actions.Action_Sauvegarde"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODE INFO PRIX","PRICE INFO MODE")),
                  new WDEntier4(112),
                  new WDChaineU("PROC_Actions.Action_Mode_Info_Prix"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION LIBELLE","NAME MODIFICATION")),
                  new WDEntier4(113),
                  new WDChaineU("PROC_Actions.Action_Modification_Libelle"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("REPAS COMPLET","REPAS COMPLET")),
                  new WDEntier4(114),
                  new WDChaineU("PROC_Actions.Action_Repas_Complet"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TRANSFERT VERS TABLE","TRANSFER TO TABLE")),
                  new WDEntier4(115),
                  new WDChaineU("PROC_Actions.Action_Transfert_Table"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RE-IMPRESSION PREPARATION","REPRINT PREPARATION")),
                  new WDEntier4(116),
                  new WDChaineU("PROC_Actions.Action_ReImpression_Preparation"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LISTE TABLES ENCAISSEES","PAID TABLES LIST")),
                  new WDEntier4(117),
                  new WDChaineU("PROC_Actions.Action_Liste_Tables_Encaiss\u00e9es"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MES TABLES ENCAISSEES","MY PAID TABLES")),
                  new WDEntier4(118),
                  new WDChaineU("PROC_Actions.Action_Liste_Tables_Encaisses_Perso"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TABLES ENCAISSEES LOCAL","TABLES PAID LOCALLY")),
                  new WDEntier4(119),
                  new WDChaineU("PROC_Actions.Action_Liste_Tables_Encaisses_Local"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("COMMANDE CLIENT","ORDER")),
                  new WDEntier4(120),
                  new WDChaineU("PROC_Actions.Action_Commande_Client"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("DEVIS","QUOTE")),
                  new WDEntier4(121),
                  new WDChaineU("PROC_Actions.Action_Devis"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LISTE COMMANDES CLIENT","LIST ORDERS")),
                  new WDEntier4(122),
                  new WDChaineU("PROC_Actions.Action_Liste_Commandes_Client"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LISTE DEVIS","LIST QUOTE")),
                  new WDEntier4(123),
                  new WDChaineU("PROC_Actions.Action_Liste_Devis"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RECEPTION COMMANDE CLIENT","RECEIPT ORDER")),
                  new WDEntier4(124),
                  new WDChaineU("PROC_Actions.Action_Commande_Client_Reception"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("CLOTURE EXERCICE","YEAR REPORT")),
                  new WDEntier4(125),
                  new WDChaineU("PROC_Actions.Action_Cloture_Exercice"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODE INFO ARTICLE","ARTICLE INFO MODE")),
                  new WDEntier4(126),
                  new WDChaineU("PROC_Actions.Action_Mode_Info_Article"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("PLAN DE SALLE","SEATING PLAN")),
                  new WDEntier4(127),
                  new WDChaineU("PROC_Actions.Action_Plan_de_Salle"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("QTE +","QTY +")),
                  new WDEntier4(128),
                  new WDChaineU("PROC_Actions.Action_Qte_Plus"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("QTE -","QTY -")),
                  new WDEntier4(129),
                  new WDChaineU("PROC_Actions.Action_Qte_Moins"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("A SUIVRE","TO BE FOLLOWED")),
                  new WDEntier4(130),
                  new WDChaineU("PROC_Actions.Action_A_Suivre"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("DEMANDER SUITE","NEXT COURSE")),
                  new WDEntier4(131),
                  new WDChaineU("PROC_Actions.Action_Demander_Suite"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION SERVICE","COURSE MODIFICATION")),
                  new WDEntier4(132),
                  new WDChaineU("PROC_Actions.Action_Modification_Service"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("SERVICE +","TABLE COURSE +")),
                  new WDEntier4(133),
                  new WDChaineU("PROC_Actions.Action_Service_Plus"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("SERVICE -","TABLE COURSE -")),
                  new WDEntier4(134),
                  new WDChaineU("PROC_Actions.Action_Service_Moins"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("ENVOI TICKET PAR MAIL","SENDING TICKET BY MAIL")),
                  new WDEntier4(135),
                  new WDChaineU("PROC_Actions.Action_Ticket_par_Mail"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODE STATISTIQUE ARTICLE","ARTICLE STATISTIC MODE")),
                  new WDEntier4(136),
                  new WDChaineU("PROC_Actions.Action_Mode_Statistique_Article"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("GESTION LIVRAISON","DELIVERY TOUR")),
                  new WDEntier4(137),
                  new WDChaineU("PROC_Actions.Action_Tournee_Livraison"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("NAVIGATEUR WEB","WEB BROWSER")),
                  new WDEntier4(138),
                  new WDChaineU("PROC_Actions.Action_Navigateur_WEB"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LISTE TABLES","TABLES LIST")),
                  new WDEntier4(139),
                  new WDChaineU("PROC_Actions.Action_Liste_Tables_by_Salle"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION OPTIONS","MODIFICATION OPTIONS")),
                  new WDEntier4(140),
                  new WDChaineU("PROC_Actions.Action_Option_Modification"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LISTE AVOIRS/CHEQUES CADEAUX","GIFT CARD LIST")),
                  new WDEntier4(141),
                  new WDChaineU("PROC_Actions.Action_Liste_Cheque_Cadeau"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("LISTE MOUVEMENTS CAISSE","FINANCIAL MOVEMENTS LIST")),
                  new WDEntier4(142),
                  new WDChaineU("PROC_Actions.Action_Liste_Mouvements_Caisse"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MESSAGES PUBLICITAIRES","ADVERT. MESSAGES")),
                  new WDEntier4(143),
                  new WDChaineU("PROC_Actions.Action_Liste_Messages_Publicitaires"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("FACTURE","BILL TICKET")),
                  new WDEntier4(144),
                  new WDChaineU("PROC_Actions.Action_Facture_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("CLIENT SUIVANT","NEXT GUEST")),
                  new WDEntier4(145),
                  new WDChaineU("PROC_Actions.Action_Client_Suivant"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("VALIDE CLIENTS EN COURS","OPEN GUESTS VALIDATION")),
                  new WDEntier4(146),
                  new WDChaineU("PROC_Actions.Action_Valide_Client_en_Cours"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("CARTE PREPAYEE","PREPAID CARD")),
                  new WDEntier4(147),
                  new WDChaineU("PROC_Actions.Action_Carte_Prepayee"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("FLASH VENDEUR","USER RESULTS")),
                  new WDEntier4(148),
                  new WDChaineU("PROC_Actions.Action_Flash_Vendeur"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("REPRISE DE SOLDE","BALANCE UPDATE")),
                  new WDEntier4(149),
                  new WDChaineU("PROC_Actions.Action_Reprise_Solde"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU("LISTE TOUS ELEMENTS EN ATTENTE"),
                  new WDEntier4(150),
                  new WDChaineU("PROC_Actions.Action_Liste_Tous_Elements_en_Attente"),
                  new WDBooleen(true),
                  new WDEntier4(1),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TICKET A LIVRER","TICKET TO DELIVER")),
                  new WDEntier4(151),
                  new WDChaineU("PROC_Actions.Action_Livrer_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("ARTICLE A LIVRER","ARTICLE TO DELIVER")),
                  new WDEntier4(152),
                  new WDChaineU("PROC_Actions.Action_Livrer_Article"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("REMISE EN BANQUE","BANKING")),
                  new WDEntier4(153),
                  new WDChaineU("PROC_Actions.Action_Remise_en_Banque"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RECHERCHE COMPTE O6 PAR MOBILE","SEARCH ACCOUNT 06 BY MOBILE")),
                  new WDEntier4(154),
                  new WDChaineU("PROC_Actions.Action_Compte_06_Recherche_par_Mobile"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION TICKET TARIF","TICKET RATE CHANGE")),
                  new WDEntier4(155),
                  new WDChaineU("PROC_Actions.Action_Modification_Tarif_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION TICKET TARIF 1","TICKET TO RATE 1")),
                  new WDEntier4(156),
                  new WDChaineU("PROC_Actions.Action_Modification_Tarif_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("1"),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION TICKET TARIF 2","TICKET TO RATE 2")),
                  new WDEntier4(157),
                  new WDChaineU("PROC_Actions.Action_Modification_Tarif_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("2"),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION TICKET TARIF 3","TICKET TO RATE 3")),
                  new WDEntier4(158),
                  new WDChaineU("PROC_Actions.Action_Modification_Tarif_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("3"),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION TICKET TARIF 4","TICKET TO RATE 4")),
                  new WDEntier4(159),
                  new WDChaineU("PROC_Actions.Action_Modification_Tarif_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("4"),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION TICKET TARIF 5","TICKET TO RATE 5")),
                  new WDEntier4(160),
                  new WDChaineU("PROC_Actions.Action_Modification_Tarif_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("5"),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MODIFICATION TICKET TARIF 6","TICKET TO RATE 6")),
                  new WDEntier4(161),
                  new WDChaineU("PROC_Actions.Action_Modification_Tarif_Ticket"),
                  new WDBooleen(true),
                  new WDEntier4(6),
                  new WDChaineU("6"),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("MONTANT TICKETS RESTAURANT","RESTAURANT TICKETS AMOUNT")),
                  new WDEntier4(162),
                  new WDChaineU("PROC_Actions.Action_Montant_Ticket_Restaurant"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("REPRISE TOUTES FORMULES","MENU ENDING")),
                  new WDEntier4(163),
                  new WDChaineU("PROC_Actions.Action_Formule_Reprise"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("TEXTE LIBRE PREPARATION","PREPARATION FREE TEXT")),
                  new WDEntier4(164),
                  new WDChaineU("PROC_Actions.Action_Texte_Libre"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU("1"),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU("FLASH RESULTAT"),
                  new WDEntier4(165),
                  new WDChaineU("PROC_Actions.Action_Flash_Resultat"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RECHERCHE COMPTE TESSI","SEARCH TESSI ACCOUNT")),
                  new WDEntier4(166),
                  new WDChaineU("PROC_Actions.Action_Tessi_Compte_Recherche"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("ENVOI DIRECT","DIRECT PREPARATION")),
                  new WDEntier4(167),
                  new WDChaineU("PROC_Actions.Action_Envoi_Direct"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false),
                  new WDBooleen(true)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("CLICK & COLLECT","CLICK & COLLECT")),
                  new WDEntier4(168),
                  new WDChaineU("PROC_Actions.Action_CC_Ouvre_Ferme"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RECHERCHE ARTICLE TAG","ALPHA RESEARCH ARTICLE")),
                  new WDEntier4(169),
                  new WDChaineU("PROC_Actions.Action_Recherche_Article_Tag"),
                  new WDBooleen(true),
                  new WDEntier4(3),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(true),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("RAFRAICHIT FIDELITE","REFRESH LOYALTY")),
                  new WDEntier4(170),
                  new WDChaineU("PROC_Actions.Action_Fidelite_Refresh"),
                  new WDBooleen(true),
                  new WDEntier4(7),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)}),
            new WDSerie(new WDObjet[]{
                  new WDChaineU(WDChaineMultilangue.getString("DEPENSE CAISSE","CASH PAYMENT")),
                  new WDEntier4(171),
                  new WDChaineU("PROC_Actions.Action_Depense_Caisse"),
                  new WDBooleen(true),
                  new WDEntier4(5),
                  new WDChaineU(""),
                  new WDBooleen(true),
                  new WDBooleen(false),
                  new WDBooleen(false)})
        }));
      }
      catch(WDErreurNonFatale e) { e.catch_GEN(); return;
      }
      catch(WDException e) { e.catch_GEN(); return;
      }
      finally { finExecProcGlobale(); }
   }

	// Global procedures run by the action keys of the sales screen.

	public static WDObjet fWD_is_Action_Autorisee(WDObjet pWD_Id_Action)
	{
		// Called with the action id alone, as fWD_appui_Touche does; passing false for the pop-up
		// flag means a refused action produces an error box naming it before false comes back.
		return fWD_is_Action_Autorisee(pWD_Id_Action, new WDBooleen(false)) ;
	}
	/**
	 * Decides whether the current user may run an action: the application context must grant the
	 * right numbered 1000 plus the action id. On refusal it returns false and, unless the caller
	 * says it comes from a pop-up, first shows an error with the action's name filled into the %1
	 * slot. Example: id 19 checks right 1019; when that right is held the result is true and no
	 * name lookup happens at all.
	 */
	public static WDObjet fWD_is_Action_Autorisee(WDObjet pWD_Id_Action, WDObjet pWD_is_AppelDepuisPopUp_Autorise)
	{
		ms_instance.initExecProcGlobale("is_Action_Autorisée") ;
		try
		{
			// Normalises the optional second argument; the one-argument overload supplies false
			// and fWD_is_Action_Autorisee_En_PopUp supplies true, so both paths arrive here with a
			// boolean.
			pWD_is_AppelDepuisPopUp_Autorise = WDParametre.traiterParametre(pWD_is_AppelDepuisPopUp_Autorise, 2, false, 1) ;
			
			try
			{
				// Rights for actions are looked up at 1000 plus the id, whereas
				// fWD_action_Log_Out, fWD_action_Note and fWD_action_Mise_En_Attente ask
				// fWD_is_Autorise directly for rights 1, 2 and 16.
				if (!GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(pWD_Id_Action.opPlus(1000)).getBoolean())
				{
					// In pop-up mode the refusal is silent; only the false result reaches the
					// caller.
					if (!pWD_is_AppelDepuisPopUp_Autorise.getBoolean())
					{
						// The label is computed only when a message will be shown, so silent
						// refusals skip both lookups.
						WDObjet pWD_Nom_Action = new WDChaineU();
						// The name comes from the programmed actions when found, otherwise from the action table
						if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Actions.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_type_action"), pWD_Id_Action).getBoolean())
						{
							// Read right after a successful search, so pWD_Current_Record is the
							// programmed action whose m_type_action matched. The same mWD_Actions
							// object is viewed as GWDCCL_Record_List for the search and as
							// GWDCCL_Action_List for the current record.
							pWD_Nom_Action.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Actions.checkType(GWDCCL_Action_List.class).pWD_Current_Record.checkType(GWDCCL_Action.class).mWD_m_nom) ;
						}
						else
						{
							// Reached when no programmed action carries this id; the label at the
							// id's place in vWD_Tab_Action is used instead.
							pWD_Nom_Action.setValeur(vWD_Tab_Action.get(pWD_Id_Action).checkType(GWDCStruct_Action.class).mWD_Nom) ;
						} ;
						// Action: %1 non autorisée!
						WDAPIDialogue.erreurConstruit(WDChaineMultilangue.getString("Action: %1 non autorisée!", "Action: %1 not allowed!"), new String[]{pWD_Nom_Action.getString()}) ;
					} ;
					// Returned whether or not the message was shown.
					return new WDBooleen(false) ;
				} ;
				// The only path that yields true.
				return new WDBooleen(true) ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				// After catch_GEN handles the WinDev error, the procedure hands back whatever
				// value the error carries through getValeurRetour, not a plain true or false.
				return __WD_e0.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	/**
	 * Silent variant of the rights test for callers that list actions in a pop-up and need only
	 * the boolean. It opens its own frame around the nested call, so two frames are stacked while
	 * the check runs.
	 */
	public static WDObjet fWD_is_Action_Autorisee_En_PopUp(WDObjet pWD_Id_Action)
	{
		ms_instance.initExecProcGlobale("is_Action_Autorisée_En_PopUp") ;
		try
		{
			try
			{
				// True as second argument suppresses the refusal message inside
				// fWD_is_Action_Autorisee.
				return fWD_is_Action_Autorisee(pWD_Id_Action, new WDBooleen(true)) ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				// Same hand-back of the error's value as in fWD_is_Action_Autorisee; WinDev errors
				// of the two caught types raised inside the nested call are already handled there.
				return __WD_e0.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	/**
	 * Catalogue id 25 (TICKET SUR PLACE) names this procedure. It normalises both arguments, then
	 * shows a fixed information message; the context and the action data are not read afterwards.
	 */
	public static void fWD_action_SurPlace_Ticket(WDObjet pWD_Contexte, WDObjet pWD_Donnee_Action)
	{
		ms_instance.initExecProcGlobale("Action_SurPlace_Ticket") ;
		try
		{
			// traiterParametreClasse checks and normalises argument 1 as a GWDCCL_Vente_Contexte,
			// and the result replaces the local reference; handlers that later call checkType on
			// the context work on that normalised object.
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			// Argument 2 is normalised with code 31, the code most handlers here use for their
			// second argument.
			pWD_Donnee_Action = WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31) ;
			
			try
			{
				// WDAPIDialogue.info shows the fixed text; a WinDev error raised by it goes to
				// catch_GEN and the procedure returns.
				WDAPIDialogue.info("Action_SurPlace_Ticket: En cours de développement") ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				// Returning from the catch still passes through the outer finally, so the frame is
				// closed on this path too.
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	/**
	 * Catalogue id 26 (TICKET A EMPORTER) names this procedure; like the on-site ticket handler it
	 * normalises both arguments and only shows its fixed information message.
	 */
	public static void fWD_action_Emporter_Ticket(WDObjet pWD_Contexte, WDObjet pWD_Donnee_Action)
	{
		ms_instance.initExecProcGlobale("Action_Emporter_Ticket") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_Donnee_Action = WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31) ;
			
			try
			{
				WDAPIDialogue.info("Action_Emporter_Ticket: En cours de développement") ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	public static void fWD_action_Annulation_Ticket(WDObjet pWD_Contexte)
	{
		// The supervisor flag is false when only the context is passed.
		fWD_action_Annulation_Ticket(pWD_Contexte, new WDBooleen(false)) ;
	}
	/**
	 * Catalogue id 5 (ANNULATION TICKET) names this procedure. The supervisor flag is normalised
	 * with code 1, the same code fWD_is_Action_Autorisee uses for its boolean pop-up flag, but
	 * neither it nor the context is read after normalisation; a fixed information message appears.
	 */
	public static void fWD_action_Annulation_Ticket(WDObjet pWD_Contexte, WDObjet pWD_is_Saisie_Superviseur)
	{
		ms_instance.initExecProcGlobale("Action_Annulation_Ticket") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_is_Saisie_Superviseur = WDParametre.traiterParametre(pWD_is_Saisie_Superviseur, 2, true, 1) ;
			
			try
			{
				WDAPIDialogue.info("Action_Annulation_Ticket: En cours de développement") ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	/**
	 * Catalogue id 50 (ARTICLE SUR PLACE) names this procedure; both arguments are normalised and
	 * a fixed information message is shown, with no change to the ticket.
	 */
	public static void fWD_action_SurPlace_Article(WDObjet pWD_Contexte, WDObjet pWD_Donnee_Action)
	{
		ms_instance.initExecProcGlobale("Action_SurPlace_Article") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_Donnee_Action = WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31) ;
			
			try
			{
				WDAPIDialogue.info("Action_SurPlace_Article: En cours de développement") ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	/**
	 * Catalogue id 51 (ARTICLE A EMPORTER) names this procedure; it mirrors the on-site article
	 * handler, showing only its fixed message after normalising both arguments.
	 */
	public static void fWD_action_Emporter_Article(WDObjet pWD_Contexte, WDObjet pWD_Donnee_Action)
	{
		ms_instance.initExecProcGlobale("Action_Emporter_Article") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_Donnee_Action = WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31) ;
			
			try
			{
				WDAPIDialogue.info("Action_Emporter_Article: En cours de développement") ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	/**
	 * Catalogue id 2 (REMBOURSEMENT) names this procedure. It flips the context's return mode, so
	 * pressing the key twice brings pWD_is_EnRetour back to its starting value; the action data
	 * argument is normalised but not read.
	 */
	public static void fWD_action_Retour_Ligne(WDObjet pWD_Contexte, WDObjet pWD_DongeesAction)
	{
		ms_instance.initExecProcGlobale("Action_Retour_Ligne") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_DongeesAction = WDParametre.traiterParametre(pWD_DongeesAction, 2, false, 31) ;
			
			try
			{
				// Reads the current flag and writes its negation: false becomes true on the first
				// press, and true becomes false on the next.
				pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRetour.setValeur(!(pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRetour.getBoolean())) ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	/**
	 * Catalogue id 3 (ANNUL LIGNE) names this procedure; it hands the work to the ticket, which
	 * removes the lines selected there, so the outcome depends entirely on the ticket's selection.
	 */
	public static void fWD_action_Annulation_Ligne(WDObjet pWD_Contexte, WDObjet pWD_DongeesAction)
	{
		ms_instance.initExecProcGlobale("Action_Annulation_Ligne") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_DongeesAction = WDParametre.traiterParametre(pWD_DongeesAction, 2, false, 31) ;
			
			try
			{
				// Goes through checkType twice, first to the sales context and then to its ticket;
				// both casts must succeed for the deletion to run.
				pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_supprime_Lignes_Selectionnees() ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	public static void fWD_action_Tarif(WDObjet pWD_Contexte)
	{
		// Action data defaults to 0 when only the context is passed.
		fWD_action_Tarif(pWD_Contexte, new WDEntier4(0)) ;
	}
	/**
	 * Catalogue ids 39 to 47 (TARIF and TARIF 1 to 8) name this procedure; fWD_appui_Touche passes
	 * the strings '1' to '8' for ids 40 to 47 and its own extra parameters for id 39. Only the
	 * context is normalised, then a fixed information message appears.
	 */
	public static void fWD_action_Tarif(WDObjet pWD_Contexte, WDObjet pWD_DonneesAction)
	{
		ms_instance.initExecProcGlobale("Action_Tarif") ;
		try
		{
			// The second argument is not passed through traiterParametre here, unlike most
			// handlers in the collection.
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			try
			{
				WDAPIDialogue.info("Action_Tarif: En cours de développement") ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	/**
	 * Catalogue id 24 (SOUS-TOTAL) names this procedure; both arguments are normalised, then a
	 * fixed information message is shown and the ticket is left as it is.
	 */
	public static void fWD_action_Sous_Total(WDObjet pWD_Contexte, WDObjet pWD_Donnee_Action)
	{
		ms_instance.initExecProcGlobale("Action_Sous_Total") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_Donnee_Action = WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31) ;
			try
			{
				WDAPIDialogue.info("Action_Sous_Total: En cours de développement") ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	/**
	 * Catalogue id 1 (RE-EDITION TICKET) names this procedure; it prints the current ticket's note
	 * after three guards and then leaves the context ready for a new sale. The guards run in
	 * order: a ticket must be loaded, a ticket already printed needs right 2, and when the general
	 * rules set a maximum the stored print counter must be below it. Each failed guard shows its
	 * own error and stops.
	 */
	public static void fWD_action_Note(WDObjet pWD_Contexte, WDObjet pWD_Donnee_Action)
	{
		ms_instance.initExecProcGlobale("Action_Note") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_Donnee_Action = WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31) ;
			
			try
			{
				// A ticket number of 0 means no ticket is loaded in the context, so there is
				// nothing to print.
				if (pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket.opEgal(0, 0))
				{
					// Veuillez sélectionner un Ticket
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez sélectionner un Ticket", "Please select a Ticket")) ;
					return ;
				} ;

				// A printed ticket may be printed again only by users holding right 2; the right
				// is asked only when mWD_m_est_imprime is true, because && stops at the first
				// false term.
				if (pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime.getBoolean()
						&& (!GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(2)).getBoolean()))
				{
					// Ré-impression Ticket Non autorisées!
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ré-impression Ticket Non autorisées!", "Reprint Ticket Not allowed!")) ;
					return ;
				} ;

				// A maximum of 0 turns the counter check off entirely, so the note record is not
				// even read.
				if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Note_Nb_Maxi.opDiff(0))
				{
					final WDVarNonAllouee n_reimpression_ticket = WDVarNonAllouee.ref ;
					// A fresh GWDCCL_Ticket_Note record object receives the row read from
					// f_ticket_note.
					WDObjet pWD_Ticket_Note = new WDInstance(new GWDCCL_Ticket_Note()) ;
					// Looks the note up by ticket number, using the num_ticket item name taken
					// from the file description; when no row exists the counter check is skipped
					// and printing goes on.
					if (pWD_Ticket_Note.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_note").getRubriqueSansCasseNiAccent("num_ticket").getProp(EWDPropriete.PROP_NOM), pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket).getBoolean())
					{
						// opSupEgal makes the limit inclusive: with Note_Nb_Maxi at 2, a counter
						// of 1 still prints and a counter of 2 is refused.
						if (pWD_Ticket_Note.checkType(GWDCCL_Ticket_Note.class).mWD_m_compteur_d_impression.opSupEgal(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Note_Nb_Maxi))
						{
							// Ré-impression non autorisée!
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ré-impression non autorisée!", "Unauthorized re-printing!")) ;
							return ;
						} ;
					} ;
				} ;

				// Two endings: a sale still being keyed in is printed from memory and parked,
				// while a finished ticket is first reloaded by number and then printed.
				if (pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean())
				{
					// Prints before parking, so the printed note reflects the lines as they stand
					// at this point.
					pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_imprime_Ticket() ;
					// If parking fails, the error text kept by the context and read through
					// fWD_get_Last_Erreur is shown, but the sale is still ended on the next line.
					if (!pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente().getBoolean())
					{
						WDAPIDialogue.erreur(pWD_Contexte.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString()) ;
					} ;
					// Ends the sale in progress whether or not the ticket could be parked.
					pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Vente_En_Cours() ;
				}
				else
				{
					// Reloads the ticket by the context's number before printing; true is passed
					// as given to fWD_set_Ticket.
					pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket(pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket, new WDBooleen(true)) ;
					pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_imprime_Ticket() ;
					// After printing, the context is cleared and the ticket area emptied before
					// fWD_fin_Vente_En_Cours, in that order.
					pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Contexte() ;
					pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_effacer_Zone_Ticket() ;
					pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Vente_En_Cours() ;
				} ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	public static WDObjet fWD_action_Selection_Utilisateur(WDObjet pWD_Contexte)
	{
		// Action data 0 is handed to the user selection dialog when only the context is given.
		return fWD_action_Selection_Utilisateur(pWD_Contexte, new WDEntier4(0)) ;
	}
	/**
	 * Catalogue id 48 (UTILISATEUR) names this procedure. It asks for a user through
	 * fWD_select_User and, when the dialog returns an id above 0, makes that user the context's
	 * user and returns true; any other answer leaves the context untouched and returns false.
	 */
	public static WDObjet fWD_action_Selection_Utilisateur(WDObjet pWD_Contexte, WDObjet pWD_DonneesAction)
	{
		ms_instance.initExecProcGlobale("Action_Selection_Utilisateur") ;
		try
		{
			// A separate WDEntier8 holds the dialog's answer, so the context's user changes only
			// after the answer has been checked.
			final WDObjet pWD_id_Utilisateur = new WDEntier8() ;
			
			// The action data argument is not normalised here; it goes straight to the dialog.
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			try
			{
				pWD_id_Utilisateur.setValeur(GWDCPPROC_Dialogues.fWD_select_User(pWD_DonneesAction)) ;
				// Example: an answer of 0 or of -1 skips the assignment and the result is false.
				if (pWD_id_Utilisateur.opSup(0))
				{
					pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Utilisateur.setValeur(pWD_id_Utilisateur) ;
					return new WDBooleen(true) ;
				};
				return new WDBooleen(false) ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return __WD_e0.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	/**
	 * Catalogue id 49 (LOG OUT) names this procedure. It resets the context's user to the
	 * terminal's default user and the application's operator to its default; then, if the general
	 * rules require a seller selection when the seller may not sell and right 1 is missing, it
	 * keeps asking for a user.
	 */
	public static void fWD_action_Log_Out(WDObjet pWD_Contexte, WDObjet pWD_DonneesAction)
	{
		ms_instance.initExecProcGlobale("Action_Log_Out") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_DonneesAction = WDParametre.traiterParametre(pWD_DonneesAction, 2, false, 31) ;
			try
			{
			// false is passed as given to fWD_get_Utilisateur_Defaut_du_Terminal; the returned
			// user id overwrites the context's user.
			pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Utilisateur.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_get_Utilisateur_Defaut_du_Terminal(new WDBooleen(false))) ;
			// Resets the application-wide operator as well, separately from the context's user.
			GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_set_Operateur_Defaut() ;
			// Both conditions must hold: the rule flag from the general rules, and the absence of
			// right 1 once the operator has been reset; otherwise the reset users stay as they
			// are.
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre.getBoolean()
					&& (!GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(1)).getBoolean()))
			{
				// Asks for a user until one is selected
				final WDObjet pWD_id_Utilisateur = new WDEntier8() ;
				// The loop stops as soon as the dialog returns any non-zero id, and only a
				// positive one is written to the context. Example: answers 0, 0, 7 take three
				// rounds and set user 7.
				while (pWD_id_Utilisateur.opEgal(0, 0))
				{
					// Each round opens the selection dialog with 0 as action data.
					pWD_id_Utilisateur.setValeur(GWDCPPROC_Dialogues.fWD_select_User(new WDEntier4(0)));
					if (pWD_id_Utilisateur.opSup(0))
					{
						pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Utilisateur.setValeur(pWD_id_Utilisateur) ;
					} ;
				} ;
			} ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	/**
	 * Catalogue id 4 (TIROIR) names this procedure; after normalising both arguments it only shows
	 * a fixed information message.
	 */
	public static void fWD_action_Tiroir(WDObjet pWD_Contexte, WDObjet pWD_Donnee_Action)
	{
		ms_instance.initExecProcGlobale("Action_Tiroir") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_Donnee_Action = WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31) ;
			
			try
			{
				WDAPIDialogue.info("Action_Tiroir: En cours de développement") ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	public static void fWD_action_Ticket_On_Off(WDObjet pWD_Contexte)
	{
		// Action data defaults to -1 when only the context is passed.
		fWD_action_Ticket_On_Off(pWD_Contexte, new WDEntier4(-1)) ;
	}
	/**
	 * Catalogue id 7 (TICKET ON/OFF) names this procedure; only the context is normalised, then a
	 * fixed information message is shown.
	 */
	public static void fWD_action_Ticket_On_Off(WDObjet pWD_Contexte, WDObjet pWD_Donnee_Action)
	{
		ms_instance.initExecProcGlobale("Action_Ticket_On_Off") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			
			try
			{
				WDAPIDialogue.info("Action_Ticket_On_Off: En cours de développement") ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	public static void fWD_action_Appel_Code_Barre(WDObjet pWD_Contexte)
	{
		// Action data defaults to an empty string.
		fWD_action_Appel_Code_Barre(pWD_Contexte, new WDChaineU("")) ;
	}
	/**
	 * Catalogue id 16 (APPEL CODE BARRE) names this procedure; the context alone is normalised
	 * before the fixed information message.
	 */
	public static void fWD_action_Appel_Code_Barre(WDObjet pWD_Contexte, WDObjet pWD_Donnee_Action)
	{
		ms_instance.initExecProcGlobale("Action_Appel_Code_Barre") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			
			try
			{
				WDAPIDialogue.info("Action_Appel_Code_Barre: En cours de développement") ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	public static void fWD_appui_Touche(WDObjet pWD_Contexte, WDObjet pWD_Action)
	{
		// Passes WDObjet.NULL as extra parameters; the isNull test in the three-argument form then
		// picks the two-argument call when the catalogue supplies a parameter string.
		fWD_appui_Touche(pWD_Contexte, pWD_Action, WDObjet.NULL) ;
	}
	/**
	 * Dispatcher for an action key: checks the right for the action id, records the press in the
	 * audit trail, then binds the procedure named in the catalogue entry and runs it with the
	 * context as first argument. When the entry's parameter string is not empty it comes second
	 * and the caller's extra parameters, if any, third; otherwise the extra parameters come
	 * second.
	 */
	public static void fWD_appui_Touche(WDObjet pWD_Contexte, WDObjet pWD_Action, WDObjet pWD_Params)
	{
		ms_instance.initExecProcGlobale("Appui_Touche") ;
		try
		{
			final WDObjet pWD_nom_Procedure = new WDChaineU();
			// WDProcedure object that is bound to a procedure through its name further down.
			final WDObjet pWD_cetteProcedure = new WDProcedure();
			
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			// Only arguments 1 and 3 are normalised; the action id is used as received.
			pWD_Params = WDParametre.traiterParametre(pWD_Params, 3, true, 31) ;

			try
			{
				// The one-argument rights check shows the refusal message itself, so the
				// dispatcher just stops.
				if (!fWD_is_Action_Autorisee(pWD_Action).getBoolean())
				{
					return ;
				} ;
				// Audit happens before the procedure runs, so a press is recorded even if the
				// target procedure later fails.
				GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Action(pWD_Action, vWD_Tab_Action.get(pWD_Action).checkType(GWDCStruct_Action.class).mWD_Nom) ;
				// Runs the procedure registered for the action, by its name
				pWD_nom_Procedure.setValeur(vWD_Tab_Action.get(pWD_Action).checkType(GWDCStruct_Action.class).mWD_NomProcedure) ;
				// Assigning the name string binds pWD_cetteProcedure to the procedure of that
				// name, for example PROC_Actions.Action_Note for id 1.
				pWD_cetteProcedure.setValeur(pWD_nom_Procedure);
				// An empty parameter string selects the two-argument call; for example id 53 has
				// none and runs Action_Modification_Qte with the context and the caller's extra
				// parameters.
				if (vWD_Tab_Action.get(pWD_Action).checkType(GWDCStruct_Action.class).mWD__Param.opDiff(""))
				{
					// Example: id 10 (OFFERT 2) pressed with no extra parameters runs
					// Action_Offert_Ligne with the context and '2'.
					if (pWD_Params.isNull())
					{
						pWD_cetteProcedure.executer(pWD_Contexte, vWD_Tab_Action.get(pWD_Action).checkType(GWDCStruct_Action.class).mWD__Param) ;
					}
					else
					{
						// With both present the target receives three arguments: context,
						// catalogue parameter and the caller's extra parameters.
						pWD_cetteProcedure.executer(pWD_Contexte, vWD_Tab_Action.get(pWD_Action).checkType(GWDCStruct_Action.class).mWD__Param, pWD_Params) ;
					} ;
				}
				else
				{
					// When the dispatcher was entered through the two-argument overload, the
					// second argument here is WDObjet.NULL.
					pWD_cetteProcedure.executer(pWD_Contexte, pWD_Params) ;
				} ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				return ;
			}
			finally
			{
			} ;
		}
		finally
		{
			finExecProcGlobale() ;
		} ;
	}
	/**
	 * Ids 36 and 38 name this procedure. It takes no arguments and only opens and closes its
	 * procedure frame.
	 */
	public static void fWD_action_Non_Developpee_Pour_l_instant()
	{
		ms_instance.initExecProcGlobale("Action_Non_Développée_Pour_l_instant") ;
		finExecProcGlobale() ;
	}

	/*
	 * Procedures that run the ticket, sale and account actions of the point of sale.
	 */


	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Liste_Tickets_Encaisses(WDObjet pWD_Contexte,WDObjet pWD_utilisateur, WDObjet pWD_droit_annulation, WDObjet pWD_terminal)
	{
		// Catalogue id 17 names this procedure; the overloads below fill user 0, droit_annulation
		// 0 and false, and other handlers call it with a user id, a terminal id or true as last
		// argument. Only the context is normalised, then a fixed information message appears, so
		// those values are not read.
		ms_instance.initExecProcGlobale("Action_Liste_Tickets_Encaissés");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Liste_Tickets_Encaissés: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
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
	 * Context only: user 0, droit_annulation 0 and terminal false.
	 */
	public static void fWD_action_Liste_Tickets_Encaisses(WDObjet pWD_Contexte)
	{
		fWD_action_Liste_Tickets_Encaisses(pWD_Contexte,  new WDEntier4(0),  new WDEntier4(0),  new WDBooleen(false));
	}
	/**
	 * Fills droit_annulation with 0 and terminal with false.
	 */
	public static void fWD_action_Liste_Tickets_Encaisses(WDObjet pWD_Contexte, WDObjet pWD_utilisateur)
	{
		fWD_action_Liste_Tickets_Encaisses(pWD_Contexte, pWD_utilisateur,  new WDEntier4(0),  new WDBooleen(false));
	}
	/**
	 * Only the terminal argument is filled, with false.
	 */
	public static void fWD_action_Liste_Tickets_Encaisses(WDObjet pWD_Contexte, WDObjet pWD_utilisateur, WDObjet pWD_droit_annulation)
	{
		fWD_action_Liste_Tickets_Encaisses(pWD_Contexte, pWD_utilisateur, pWD_droit_annulation,  new WDBooleen(false));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Cloture_Jour(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue id 52 (CLOTURE JOUR) names this procedure; both arguments go through the
		// normalisation calls, whose results are not kept, before the fixed information message.
		ms_instance.initExecProcGlobale("Action_Cloture_Jour");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Cloture_Jour: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Modification_Qte(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue id 53 (MODIFICATION QTE) names this procedure. Unlike fWD_action_Qte_Plus and
		// fWD_action_Qte_Moins it calls fWD_change_Qte_Lignes_Selectionnees without a step value,
		// leaving the quantity choice to the ticket.
		ms_instance.initExecProcGlobale("Action_Modification_Qte");
		try
		{
			// Déclaration des paramètres de la procédure 
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31);
			
			try
			{
				// Acts on the selected lines of the context's current ticket. pWD_Contexte must hold
				// a GWDCCL_Vente_Contexte whose mWD_mon_Ticket is a GWDCCL_Ticket.
				pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_change_Qte_Lignes_Selectionnees();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Annulation_Saisie_en_Cours(WDObjet pWD_Contexte,WDObjet pWD_Annulation_Tickets_Encaissés)
	{
		// Catalogue id 6 (ANNULATION SAISIE ENCOURS) names this procedure. It refuses while the
		// context is searching a cashed ticket; otherwise, for a sale in progress, it reloads the
		// ticket and either cancels it after a yes answer or, if the ticket is already closed,
		// clears the screen. With no sale started and no search running nothing happens.
		ms_instance.initExecProcGlobale("Action_Annulation_Saisie_en_Cours");
		try
		{
			// Déclaration des paramètres de la procédure 
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			// Optional flag normalised with code 1; it reaches fWD_annule_Ce_Ticket unchanged as
			// the last argument.
			pWD_Annulation_Tickets_Encaissés = WDParametre.traiterParametre(pWD_Annulation_Tickets_Encaissés, 2, true, 1);
			
			try
			{
				// Checked first, so a ticket reached through a search can never get to the cancel
				// call below.
				if (pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cette action ne permet pas d'annuler un ticket encaissé",
						"This action does not allow to cancel a ticket cashed"));
						return ;
				}

				// The double negation reads as 'sale started or search running'; since the search
				// case has already returned, only a started sale gets through.
				if (!((( !pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean()) && ( !pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.getBoolean()))))
					{
						// Reloads the context's current ticket before its closed flag is read, so
						// the test below sees the reloaded state.
						pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket();

						// An open ticket may be cancelled; a closed one only triggers the
						// information and screen reset in the else branch.
						if (!pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.getBoolean())
							{
								// ouiNon returns 1 for yes; any other answer leaves the ticket
								// intact and falls through to the return.
								if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vraiment annuler ce ticket?",
								"Do you really want to cancel this ticket?")).opEgal(1,0))
									{
										// Cancels the context's current ticket number.
										// pWD_Annulation_Tickets_Encaissés is the caller's flag,
										// which is false when the one-argument overload is used;
										// the other arguments are fixed values.
										pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_annule_Ce_Ticket(pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket,new fr.pcsoft.wdjava.core.types.WDBooleen(true), new fr.pcsoft.wdjava.core.types.WDEntier4(-1), new fr.pcsoft.wdjava.core.types.WDChaineU(
										""), new fr.pcsoft.wdjava.core.types.WDBooleen(false), pWD_Annulation_Tickets_Encaissés);
										// Ends the sale only after a confirmed cancel.
										pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Vente_En_Cours();
								}

								// Returns whatever the answer was, so the closed-ticket branch
								// never runs for an open ticket.
								return ;
						}
						else
							{
								// pour l'annulation d'un ticket déjà encaissé
								fr.pcsoft.wdjava.api.WDAPIDialogue.info(
								"Ce ticket est déjà encaissé.");
								// raz contexte vente en cours
								pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Contexte();
								// on efface la zone ticket
								pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_effacer_Zone_Ticket();
							}
					}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_action_Annulation_Saisie_en_Cours(WDObjet pWD_Contexte)
	{
		// By default pWD_Annulation_Tickets_Encaissés is false.
		fWD_action_Annulation_Saisie_en_Cours(pWD_Contexte,  new WDBooleen(false));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Agrandir_Zone_Ticket(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue id 56 (AGRANDIR ZONE TICKET) names this procedure; it normalises both
		// arguments and shows a fixed information message without touching the ticket area.
		ms_instance.initExecProcGlobale("Action_Agrandir_Zone_Ticket");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Agrandir_Zone_Ticket: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Modification_Tarif(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue id 55 (MODIFICATION TARIF) names this procedure; both arguments are normalised
		// and a fixed information message appears.
		ms_instance.initExecProcGlobale("Action_Modification_Tarif");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Modification_Tarif: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Modification_Tarif_Ticket(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue ids 155 to 161 name this procedure, with the strings '1' to '6' for ids 156 to
		// 161 and the caller's extra parameters for id 155. Only the context is normalised before
		// the fixed information message.
		ms_instance.initExecProcGlobale("Action_Modification_Tarif_Ticket");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Modification_Tarif_Ticket: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_action_Modification_Tarif_Ticket(WDObjet pWD_Contexte)
	{
		// Action data defaults to 0.
		fWD_action_Modification_Tarif_Ticket(pWD_Contexte,  new WDEntier4(0));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Modification_Prix(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue id 54 (MODIFICATION PRIX) names this procedure; after normalising both
		// arguments it shows a fixed information message.
		ms_instance.initExecProcGlobale("Action_Modification_Prix");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Modification_Prix: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Re_ouverture_Ticket(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue id 37 (ANNUL. ET REPRISE TICKET) names this procedure; both arguments are
		// normalised, then a fixed information message is shown.
		ms_instance.initExecProcGlobale("Action_Re_ouverture_Ticket");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Re_ouverture_Ticket: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Mise_En_Attente(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue id 19 (MISE EN ATTENTE) names this procedure. It parks the current ticket,
		// deciding from the general rules whether the note is printed while parking, and then ends
		// the sale. Users without right 16 are stopped with a warning when fWD_is_Ticket reports
		// the current ticket as a ticket.
		ms_instance.initExecProcGlobale("Action_Mise_En_Attente");
		try
		{
			// Déclaration des variables de la procédure 
			WDObjet v_imprimer = new WDEntier4();

			// Déclaration des paramètres de la procédure 
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31);
			

			try
			{
				// Refusal needs both: right 16 missing and fWD_is_Ticket true. Holding right 16,
				// or a ticket for which fWD_is_Ticket is false, lets the parking go ahead.
				if (!(( (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(16)).getBoolean()) || ( !pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_is_Ticket().getBoolean()))))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.avertissement(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("vous n'êtes pas autorisé à mettre en attente un ticket!",
						"you are not allowed to put a ticket on hold!"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez encaisser ou annuler ce ticket.",
						"Please cash or cancel this ticket.")});
						return ;
					}


				// par défaut, pas d'impression de la note
				v_imprimer.setValeur(0);

				// Only documents of type TDOC_TICKET can print while parking; for any other
				// document type v_imprimer stays 0.
				if (pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opEgal(GWDCCL_Ticket.TDOC_TICKET,0))
					{
						// A non-empty table number selects the table rule, an empty one the ticket
						// rule. Example: table '12' with
						// pWD_is_Impression_Note_sur_Mise_en_Attente_Table true gives v_imprimer
						// 1.
						if (pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table.opDiff(""))
							{
								if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(fr.pcsoft.wdjava.core.poo.WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Impression_Note_sur_Mise_en_Attente_Table.getBoolean())
									{
										v_imprimer.setValeur(1);
								}

						}
						else
							{
								if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(fr.pcsoft.wdjava.core.poo.WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Impression_Note_sur_Mise_en_Attente_Ticket.getBoolean())
									{
										// le ticket est mis en attente sans tables
										v_imprimer.setValeur(1);
								}

						}

				}

				// true and 1 are passed as given, with v_imprimer as third argument; on failure
				// the context's last error text is shown, and the sale is ended anyway on the
				// following line.
				if (!pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente(new fr.pcsoft.wdjava.core.types.WDBooleen(true), new fr.pcsoft.wdjava.core.types.WDEntier4(1), v_imprimer).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(pWD_Contexte.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				}


				// RAZ contexte vente
				pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Vente_En_Cours();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Liste_Tickets_En_Attente(WDObjet pWD_Contexte,WDObjet pWD_filtre_utilisateur)
	{
		// Catalogue id 20 (LISTE TICKETS EN ATTENTE) names this procedure; it opens the list of
		// parked tickets filtered by the user id given as second argument, 0 from the one-argument
		// overload. A ticket picked in the list is recalled into the context; no pick clears the
		// context.
		ms_instance.initExecProcGlobale("Action_Liste_Tickets_En_Attente");
		try
		{
			// Déclaration des paramètres de la procédure 
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			

			try
			{
				// Each term negates 'equals false', so the error shows when a sale is started or a
				// ticket search is running; only a context with neither reaches the list.
				if ((( !pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.opEgal(false,0)) || ( !pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.opEgal(false,0))))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez finaliser ce Ticket",
						"Please complete this Ticket"));
				}
				else
					{
						// Holds the ticket id returned by the list dialog.
						WDObjet ticket_choisi=new WDEntier8();
						// charge liste des tickets en attente et si un est choisi
						ticket_choisi.setValeur(GWDCPPROC_Dialogues.fWD_ouvre_Liste_Ticket_en_Attente(pWD_filtre_utilisateur));
						// An id above 0 is a chosen ticket; 0 or less leads to fWD_clear_Contexte.
						if (ticket_choisi.opSup(0))
							{
								// recharge le ticket choisi
								pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_rappel_Ticket(ticket_choisi);
						}
						else
							{
								// vider le ticket courant
								pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Contexte();
							}
				}

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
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
	 * User filter 0 is passed when only the context is given.
	 */
	public static void fWD_action_Liste_Tickets_En_Attente(WDObjet pWD_Contexte)
	{
		fWD_action_Liste_Tickets_En_Attente(pWD_Contexte,  new WDEntier4(0));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Liste_Tickets_En_Attente_Perso(WDObjet pWD_Contexte,WDObjet pWD_param_ticket_attente)
	{
		// Catalogue id 57 (MES TICKETS EN ATTENTE) names this procedure; it runs the parked-ticket
		// list filtered to the context's current user, whose id comes from mWD_mon_Utilisateur.
		ms_instance.initExecProcGlobale("Action_Liste_Tickets_En_Attente_Perso");
		try
		{
			// Déclaration des paramètres de la procédure 
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_param_ticket_attente, 2, false, 31);
			

			try
			{
				// The nested call opens its own frame, so the list logic and its guards run
				// exactly as for id 20.
				fWD_action_Liste_Tickets_En_Attente(pWD_Contexte,pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Liste_Tickets_Encaisses_Perso(WDObjet pWD_Contexte,WDObjet pWD_param_ticket_encaisse)
	{
		// Catalogue id 58 (MES TICKETS ENCAISSES) names this procedure; it calls the cashed-ticket
		// list with the current user's id and 0 as third argument.
		ms_instance.initExecProcGlobale("Action_Liste_Tickets_Encaisses_Perso");
		try
		{
			// Déclaration des paramètres de la procédure 
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_param_ticket_encaisse, 2, false, 31);
			

			try
			{
				// Goes through the three-argument overload, which adds false as the fourth
				// argument.
				fWD_action_Liste_Tickets_Encaisses(pWD_Contexte,pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur,new fr.pcsoft.wdjava.core.types.WDEntier4(0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Liste_Tickets_Encaisses_Local(WDObjet pWD_Contexte,WDObjet pWD_param_ticket_encaisse)
	{
		// Catalogue id 59 (TICKETS ENCAISSES LOCAL) names this procedure; it calls the
		// cashed-ticket list with user 0 and the context terminal's id as third argument.
		ms_instance.initExecProcGlobale("Action_Liste_Tickets_Encaisses_Local");
		try
		{
			// Déclaration des paramètres de la procédure 
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_param_ticket_encaisse, 2, false, 31);
			

			try
			{
				// The three-argument overload fills the fourth argument with false.
				fWD_action_Liste_Tickets_Encaisses(pWD_Contexte,new fr.pcsoft.wdjava.core.types.WDEntier4(0),pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_terminal);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Appel_PLU(WDObjet pWD_Contexte,WDObjet pWD_param_modif_appel_plu)
	{
		// Catalogue id 15 (APPEL PLU) names this procedure; only the context is normalised before
		// the fixed information message.
		ms_instance.initExecProcGlobale("Action_Appel_PLU");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Appel_PLU: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_action_Appel_PLU(WDObjet pWD_Contexte)
	{
		// The second argument defaults to an empty string.
		fWD_action_Appel_PLU(pWD_Contexte,  new WDChaineU(""));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Recherche_Article_Alpha(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue id 33 (RECHERCHE ARTICLE ALPHA) names this procedure; both arguments are
		// normalised and a fixed information message is shown.
		ms_instance.initExecProcGlobale("Action_Recherche_Article_Alpha");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Recherche_Article_Alpha: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Mise_En_Compte(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue id 60 (MISE EN COMPTE) names this procedure; it normalises both arguments,
		// then shows a fixed information message.
		ms_instance.initExecProcGlobale("Action_Mise_En_Compte");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Mise_En_Compte: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Vente_En_Compte(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue id 61 (VENTE EN COMPTE) names this procedure; same shape as
		// fWD_action_Mise_En_Compte, with its own message text.
		ms_instance.initExecProcGlobale("Action_Vente_En_Compte");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Vente_En_Compte: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Creation_Compte(WDObjet pWD_Contexte,WDObjet pWD_force_creation_livraison)
	{
		// Catalogue id 62 (CREATION COMPTE) names this procedure; only the context is normalised
		// and pWD_force_creation_livraison is not read before the fixed message.
		ms_instance.initExecProcGlobale("Action_Creation_Compte");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Creation_Compte: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_action_Creation_Compte(WDObjet pWD_Contexte)
	{
		// The second argument defaults to true.
		fWD_action_Creation_Compte(pWD_Contexte,  new WDBooleen(true));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Anulation_Mise_En_Compte(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue id 63 names this procedure under the spelling Action_Anulation_Mise_En_Compte;
		// both arguments are normalised and a fixed information message is shown.
		ms_instance.initExecProcGlobale("Action_Anulation_Mise_En_Compte");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Anulation_Mise_En_Compte: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Liste_Comptes_en_Attente(WDObjet pWD_Contexte,WDObjet pWD_id_terminal)
	{
		// Catalogue id 64 (LISTE COMPTES EN ATTENTE) names this procedure; only the context is
		// normalised, the terminal id argument is not read, and a fixed message appears.
		ms_instance.initExecProcGlobale("Action_Liste_Comptes_en_Attente");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Liste_Comptes_en_Attente: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_action_Liste_Comptes_en_Attente(WDObjet pWD_Contexte)
	{
		// The terminal id defaults to 0.
		fWD_action_Liste_Comptes_en_Attente(pWD_Contexte,  new WDEntier4(0));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Parametres_Comptes(WDObjet pWD_Contexte,WDObjet pWD_Donnee_Action)
	{
		// Catalogue id 65 (PARAMETRES COMPTES) names this procedure; both arguments are normalised
		// before the fixed information message.
		ms_instance.initExecProcGlobale("Action_Parametres_Comptes");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Parametres_Comptes: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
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
 * Catalogue id 66 (VERIFICATION PRIX) names this procedure; the article id argument is normalised
 * along with the context, then a fixed information message is shown.
 */
public static void fWD_action_Verification_Prix(WDObjet vWD_Contexte, WDObjet vWD_Id_Article) {
ms_instance.initExecProcGlobale("Action_Verification_Prix");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Id_Article = WDParametre.traiterParametre(vWD_Id_Article, 2, false, 31);
try {
WDAPIDialogue.info("Action_Verification_Prix: En cours de développement");
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
/**
 * Catalogue ids 34 (TEXTE LIBRE) and 164 (TEXTE LIBRE PREPARATION) name this procedure; id 164
 * passes '1' as vWD_Libelle. It asks for a multi-line text and, when a sale is started, adds it to
 * the ticket as a free-text line, attached to the selected line when that line is an uncancelled
 * ticket line of operation type 1.
 */
public static void fWD_action_Texte_Libre(WDObjet vWD_Contexte, WDObjet vWD_Libelle) {
ms_instance.initExecProcGlobale("Action_Texte_Libre");
try {
// Filled by the text dialog through its third argument.
WDChaineU vWD_Txt_Libre = new WDChaineU();
// The three ids below stay 0 unless the selected line qualifies, so a free-text line with no
// parent is added with zeros.
WDObjet vWD_Id_Ligne_Parente = new WDEntier8();
WDObjet vWD_Id_Ligne_Parente_Menu_Pos = new WDEntier8();
WDObjet vWD_id_article_saisi = new WDEntier8();
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
// Optional flag normalised with code 1; the one-argument overload passes false.
vWD_Libelle = WDParametre.traiterParametre(vWD_Libelle, 2, true, 1);
try {
// The dialog's boolean answer gates everything: a false answer adds nothing.
if (GWDCPPROC_Dialogues.fWD_saisie_Texte_Multi_Lignes(new WDChaineU(WDChaineMultilangue.getString("Saisir Texte","enter text")), new WDChaineU(""), vWD_Txt_Libre, new WDChaineU("")).getBoolean()) {
// A confirmed text is still dropped when no sale is started, because the add call sits inside this
// branch.
if (((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).pWD_is_VenteCommencee.getBoolean()) {
// The selected line must exist and not be cancelled; && keeps the cancelled check from running on
// an empty selection.
if ((((GWDCCL_Ticket)((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)).mWD_ma_ligne_Selectionnee.isNotNull()) && ((GWDCCL_Ligne_Record)((GWDCCL_Ticket)((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)).mWD_ma_ligne_Selectionnee.checkType(GWDCCL_Ligne_Record.class)).pWD_Objet_is_Annule.opEgal(false, 0)) {
// Only a GWDCCL_Ticket_Ligne can supply the parent ids read below.
if ((((GWDCCL_Ticket)((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)).mWD_ma_ligne_Selectionnee.opInstanceOf(GWDCCL_Ticket_Ligne.class))) {
WDObjet vWD_Ligne_Ticket_Selectionnee = WDVarNonAllouee.ref;
// A dynamic instance is created and then made to reference the selected line through
// opPriseReference, so the reads below see that line.
vWD_Ligne_Ticket_Selectionnee = new WDInstanceDynamique(GWDCCL_Ticket_Ligne.class);
vWD_Ligne_Ticket_Selectionnee.opPriseReference(((GWDCCL_Ticket)((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)).mWD_ma_ligne_Selectionnee);
// Only lines with operation type 1 supply the article, parent line and parent menu line ids; any
// other type leaves all three at 0.
if ((((GWDCCL_Ticket_Ligne)vWD_Ligne_Ticket_Selectionnee.checkType(GWDCCL_Ticket_Ligne.class)).mWD_m_type_operation.opEgal(1, 0))) {
vWD_id_article_saisi.setValeur(((GWDCCL_Ticket_Ligne)vWD_Ligne_Ticket_Selectionnee.checkType(GWDCCL_Ticket_Ligne.class)).mWD_m_id_service_article);
vWD_Id_Ligne_Parente.setValeur(((GWDCCL_Ticket_Ligne)vWD_Ligne_Ticket_Selectionnee.checkType(GWDCCL_Ticket_Ligne.class)).mWD_m_id_ligne_ticket);
vWD_Id_Ligne_Parente_Menu_Pos.setValeur(((GWDCCL_Ticket_Ligne)vWD_Ligne_Ticket_Selectionnee.checkType(GWDCCL_Ticket_Ligne.class)).mWD_m_id_ligne_parent_menu);
}

}

}

((GWDCCL_Ticket)((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)).fWD_ajoute_Ligne_Texte_Libre(vWD_Txt_Libre, vWD_Id_Ligne_Parente, new WDEntier4(0), vWD_id_article_saisi, vWD_Libelle, vWD_Id_Ligne_Parente_Menu_Pos);
}
}

} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
public static void fWD_action_Texte_Libre(WDObjet vWD_Contexte) {
// vWD_Libelle defaults to false.
fWD_action_Texte_Libre(vWD_Contexte,new WDBooleen(false));
}
/**
 * Catalogue id 67 (GESTION COMPTES) names this procedure; both arguments are normalised, then a
 * fixed information message is shown.
 */
public static void fWD_action_Compte_Gestion(WDObjet vWD_Contexte, WDObjet vWD_Id_Client) {
ms_instance.initExecProcGlobale("Action_Compte_Gestion");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Id_Client = WDParametre.traiterParametre(vWD_Id_Client, 2, false, 31);
try {
WDAPIDialogue.info("Action_Compte_Gestion: En cours de développement");

} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
/**
 * Catalogue id 68 (FACTURATION COMPTES) names this procedure; it follows the same
 * normalise-then-inform pattern.
 */
public static void fWD_action_Compte_Facturation(WDObjet vWD_Contexte, WDObjet vWD_Id_Client) {
ms_instance.initExecProcGlobale("Action_Compte_Facturation");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Id_Client = WDParametre.traiterParametre(vWD_Id_Client, 2, false, 31);
try {
WDAPIDialogue.info("Action_Compte_Facturation: En cours de développement");

} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
/**
 * Catalogue id 69 (PAIEMENT FACTURES COMPTES) names this procedure; both arguments are normalised
 * before a fixed message.
 */
public static void fWD_action_Compte_Paiement_Facture(WDObjet vWD_Contexte, WDObjet vWD_Id_Client) {
ms_instance.initExecProcGlobale("Action_Compte_Paiement_Facture");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Id_Client = WDParametre.traiterParametre(vWD_Id_Client, 2, false, 31);
try {
WDAPIDialogue.info("Action_Compte_Paiement_Facture: En cours de développement");
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
/**
 * Catalogue id 70 (AFF.CHK) names this procedure; both arguments are normalised and a fixed
 * information message is shown.
 */
public static void fWD_action_VCO_AFF_CHK(WDObjet vWD_Contexte, WDObjet vWD_Platform_Id) {
ms_instance.initExecProcGlobale("Action_VCO_AFF_CHK");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Platform_Id = WDParametre.traiterParametre(vWD_Platform_Id, 2, false, 31);
try {
WDAPIDialogue.info("Action_VCO_AFF_CHK: En cours de développement");
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
/**
 * Catalogue ids 9 to 14 (OFFERT 1 to 6) name this procedure, each passing its digit '1' to '6' as
 * second argument, which is normalised with code 8; the one-argument overload supplies 1. Then a
 * fixed information message appears. fWD_get_Offert_Nom maps the same numbers back to the labels
 * of these entries.
 */
public static void fWD_action_Offert_Ligne(WDObjet vWD_Contexte, WDObjet vWD_Global_Action_Id) {
ms_instance.initExecProcGlobale("Action_Offert_Ligne");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Global_Action_Id = WDParametre.traiterParametre(vWD_Global_Action_Id, 2, true, 8);
try {
WDAPIDialogue.info("Action_Offert_Ligne: En cours de développement");
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
public static void fWD_action_Offert_Ligne(WDObjet vWD_Contexte) {
// Default value 1, the same number catalogue id 9 passes.
fWD_action_Offert_Ligne(vWD_Contexte,new WDEntier4(1));
}
/**
 * Catalogue ids 27 to 32 (TICKET OFFERT 1 to 6) name this procedure with the strings '1' to '6';
 * the second argument, despite its name vWD_ID_Client, receives that digit and is normalised with
 * code 8. A fixed information message follows.
 */
public static void fWD_action_Offert_Ticket(WDObjet vWD_Contexte, WDObjet vWD_ID_Client) {
ms_instance.initExecProcGlobale("Action_Offert_Ticket");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_ID_Client = WDParametre.traiterParametre(vWD_ID_Client, 2, true, 8);
try {
WDAPIDialogue.info("Action_Offert_Ticket: En cours de développement");
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
public static void fWD_action_Offert_Ticket(WDObjet vWD_Contexte) {
// The second argument defaults to 1.
fWD_action_Offert_Ticket(vWD_Contexte,new WDEntier4(1));
}
/**
 * Returns the label for offer number 1 to 6, looked up at action id number + 8, the OFFERT entries
 * 9 to 14, first among the programmed actions and then in the catalogue; any number above 6 gets
 * the fixed loyalty label.
 */
public static WDObjet fWD_get_Offert_Nom(WDObjet vWD_Global_Action_ID) {
ms_instance.initExecProcGlobale("Get_Offert_Nom");
try {
vWD_Global_Action_ID = WDParametre.traiterParametre(vWD_Global_Action_ID, 1, false, 8);
try {
// opInfEgal(6) makes 6 the last number mapped to an OFFERT entry; 7 already yields the loyalty
// label.
if ((vWD_Global_Action_ID.opInfEgal(6))) {
// opPlus(9).opMoins(1) adds 8: number 1 searches m_type_action 9, number 6 searches 14.
if ((((GWDCCL_Record_List)((GWDCCL_Programmation_Singleton)GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class)).mWD_Actions.checkType(GWDCCL_Record_List.class)).fWD_record_Search(new WDChaineU("m_type_action"), vWD_Global_Action_ID.opPlus(9).opMoins(1)).getBoolean())) {
return ((GWDCCL_Action)((GWDCCL_Action_List)((GWDCCL_Programmation_Singleton)GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class)).mWD_Actions.checkType(GWDCCL_Action_List.class)).pWD_Current_Record.checkType(GWDCCL_Action.class)).mWD_m_nom;
}
else {
// Same offset into the catalogue: number 3 reads the entry at 11, labelled OFFERT 3.
return vWD_Tab_Action.get(vWD_Global_Action_ID.opPlus(9).opMoins(1)).checkType(GWDCStruct_Action.class).mWD_Nom;
}

}
else {
// Loyalty label returned for every number above 6.
return new WDChaineU(WDChaineMultilangue.getString("OFFERT FIDELITE","LOYALTY OFFERED"));
}

} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
return erreur.getValeurRetour();
}
} finally {
finExecProcGlobale();
}
}
/**
 * Catalogue id 71 (VENTE MANQUEE) names this procedure; the article id argument is normalised with
 * the context and a fixed message is shown.
 */
public static void fWD_action_Vente_Manquee(WDObjet vWD_Contexte, WDObjet vWD_Id_Article) {
ms_instance.initExecProcGlobale("Action_Vente_Manquee");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Id_Article = WDParametre.traiterParametre(vWD_Id_Article, 2, false, 31);
try {
WDAPIDialogue.info("Action_Vente_Manquee: En cours de développement");
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
/**
 * Catalogue id 72 (TICKET VENTES MANQUEES) names this procedure; both arguments are normalised,
 * then a fixed information message appears.
 */
public static void fWD_action_Ticket_Vente_Manquee(WDObjet vWD_Contexte, WDObjet vWD_Id_Client) {
ms_instance.initExecProcGlobale("Action_Ticket_Vente_Manquee");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Id_Client = WDParametre.traiterParametre(vWD_Id_Client, 2, false, 31);
try {
WDAPIDialogue.info("Action_Ticket_Vente_Manquee: En cours de développement");
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
/**
 * Returns the catalogue label of action 71, without the programmed-action lookup that
 * fWD_get_Offert_Nom performs first.
 */
public static WDObjet fWD_get_Vente_Manquee_Nom() {
ms_instance.initExecProcGlobale("Get_Vente_Manquee_Nom");
try {
// Reads place 71, the VENTE MANQUEE entry, so the result follows whatever label fWD_init_Actions
// gives that entry.
return vWD_Tab_Action.get(71).checkType(GWDCStruct_Action.class).mWD_Nom;
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
return erreur.getValeurRetour();
}
finally {
finExecProcGlobale();
}

}
/**
 * Catalogue id 73 (INVENDU) names this procedure; both arguments are normalised before the fixed
 * information message.
 */
public static void fWD_action_Invendu(WDObjet vWD_Contexte, WDObjet vWD_id_Action) {
ms_instance.initExecProcGlobale("Action_Invendu");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_id_Action = WDParametre.traiterParametre(vWD_id_Action, 2, false, 31);
try {
WDAPIDialogue.info("Action_Invendu: En cours de développement");
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
/**
 * Catalogue id 74 (TICKET INVENDU) names this procedure; both arguments are normalised and a fixed
 * message is shown.
 */
public static void fWD_action_Ticket_Invendu(WDObjet vWD_Contexte, WDObjet vWD_Id_Client) {
ms_instance.initExecProcGlobale("Action_Ticket_Invendu");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Id_Client = WDParametre.traiterParametre(vWD_Id_Client, 2, false, 31);
try {
WDAPIDialogue.info("Action_Ticket_Invendu: En cours de développement");
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
/**
 * Returns the catalogue label at place 73, the INVENDU entry; like the missed-sale getter it takes
 * no parameters and skips the programmed actions.
 */
public static WDObjet fWD_get_Invendu_Nom() {
ms_instance.initExecProcGlobale("Get_Invendu_Nom");
try {
return vWD_Tab_Action.get(73).checkType(GWDCStruct_Action.class).mWD_Nom;
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
return erreur.getValeurRetour();
}
finally {
finExecProcGlobale();
}

}
/**
 * Removes from the action file the stored actions whose catalogue entry has mWD_is_product_one
 * false. For each such entry the first action record with the same type_action is read and
 * deleted, so only one record per type goes in one run; an entry whose flag is true, or whose type
 * has no record, leaves the file unchanged.
 */
public static void fWD_init_Actions_Product_One() {

try {
// The frame is opened inside the outer try, so anything thrown after it, even outside the WinDev
// error types, still passes finExecProcGlobale before the outer catch handles it.
ms_instance.initExecProcGlobale("Init_Actions_Product_One");
try {
IWDParcours vWD_i = null;
try {
// pourTout walks every row of vWD_Tab_Action through a fresh iteration variable.
vWD_i = WDParcoursFactory.pourTout(vWD_Tab_Action, WDParcoursFactory.creerVariableParcours(vWD_Tab_Action), null, null, null, 0, 2);
// Deletes from the "action" file every action not available in the One product
while (vWD_i.testParcours()) {
// && evaluates left to right, so the file is searched only for entries whose flag is false; for
// the others no read happens and the current record is not moved.
if (vWD_i.getVariableParcours().checkType(GWDCStruct_Action.class).mWD_is_product_one.opEgal(false, 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("action"), WDAPIHF.getRubriqueSansCasseNiAccent("type_action"), vWD_i.getVariableParcours().checkType(GWDCStruct_Action.class).mWD_Type).getBoolean()) {
// hSupprime deletes the record just read by hLitRecherchePremier, so a delete always follows a
// successful read in the same condition.
WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("action"));
}

}
} finally {
// finParcours runs even when the walk throws, and the null test covers a failure inside pourTout
// before the iterator exists.
if (vWD_i != null) {
vWD_i.finParcours();
}
}

} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
} finally {
finExecProcGlobale();
}
} catch (Throwable exception) {
// Catches any Throwable not handled above and throws what GWDCPPROC_Init_BDD.rethrow$ returns, so
// the method needs no throws clause.
throw GWDCPPROC_Init_BDD.rethrow$(exception);
}
}
/**
 * Same clean-up for the Basic product, driven by mWD_is_product_basic: each catalogue entry with
 * that flag false loses the first action record of its type.
 */
public static void fWD_init_Actions_Product_Basic() {

try {
ms_instance.initExecProcGlobale("Init_Actions_Product_Basic");
try {
IWDParcours vWD_i = null;
try {
vWD_i = WDParcoursFactory.pourTout(vWD_Tab_Action, WDParcoursFactory.creerVariableParcours(vWD_Tab_Action), null, null, null, 0, 2);
// Deletes from the "action" file every action not available in the Basic product
while (vWD_i.testParcours()) {
// Same short-circuit order as the One variant: the file read happens only for entries whose basic
// flag is false.
if (vWD_i.getVariableParcours().checkType(GWDCStruct_Action.class).mWD_is_product_basic.opEgal(false, 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("action"), WDAPIHF.getRubriqueSansCasseNiAccent("type_action"), vWD_i.getVariableParcours().checkType(GWDCStruct_Action.class).mWD_Type).getBoolean()) {
WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("action"));
}

}
} finally {
if (vWD_i != null) {
vWD_i.finParcours();
}
}

} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
} finally {
finExecProcGlobale();
}
} catch (Throwable exception) {
throw GWDCPPROC_Init_BDD.rethrow$(exception);
}
}
/**
 * Catalogue id 75 (TICKET/N°) names this procedure; only the context is normalised and a fixed
 * information message appears.
 */
public static void fWD_action_Ticket_Numero(WDObjet vWD_Contexte, WDObjet vWD_Platform_Id) {
ms_instance.initExecProcGlobale("Action_Ticket_Numero");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
try {
WDAPIDialogue.info("Action_Ticket_Numero: En cours de développement");
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
public static void fWD_action_Ticket_Numero(WDObjet vWD_Contexte) {
// The second argument defaults to an empty string.
fWD_action_Ticket_Numero(vWD_Contexte,new WDChaineU(""));
}
/**
 * Catalogue id 76 (LISTE TICKETS NOMMES) names this procedure; only the context is normalised
 * before the fixed message, and the table id argument is not read.
 */
public static void fWD_action_Liste_Tickets_Nommes(WDObjet vWD_Contexte, WDObjet vWD_Id_Table) {
ms_instance.initExecProcGlobale("Action_Liste_Tickets_Nommes");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
try {
WDAPIDialogue.info("Action_Liste_Tickets_Nommes: En cours de développement");
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
public static void fWD_action_Liste_Tickets_Nommes(WDObjet vWD_Contexte) {
// The table id defaults to 0.
fWD_action_Liste_Tickets_Nommes(vWD_Contexte,new WDEntier4(0));
}
/**
 * Catalogue id 77 (MES TICKETS NOMMES) names this procedure; it calls the named-ticket list with
 * the current user's id in the argument named vWD_Id_Table.
 */
public static void fWD_action_Liste_Tickets_Nommes_Perso(WDObjet vWD_Contexte, WDObjet vWD_Id_Service) {
ms_instance.initExecProcGlobale("Action_Liste_Tickets_Nommes_Perso");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Id_Service = WDParametre.traiterParametre(vWD_Id_Service, 2, false, 31);
try {
// The nested call opens its own frame inside this one.
fWD_action_Liste_Tickets_Nommes(vWD_Contexte,((GWDCCL_Utilisateur)((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class)).mWD_m_id_utilisateur);
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
/**
 * Catalogue id 35 (CLAVIER DE BASE) names this procedure; it asks the context to switch back to
 * its base keyboard, and does nothing when the normalised context is null.
 */
public static void fWD_action_Clavier_de_Base(WDObjet vWD_Contexte, WDObjet vWD_Platform_Id) {
ms_instance.initExecProcGlobale("Action_Clavier_de_Base");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Platform_Id = WDParametre.traiterParametre(vWD_Platform_Id, 2, false, 31);
try {
// The null test keeps fWD_set_Clavier_de_Base from running without a context.
if (vWD_Contexte.isNotNull()) {
((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).fWD_set_Clavier_de_Base();
}

} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}

	/**
	 * Procédure globale
	 * Action_Mise_En_Attente_Nom
	 */
	public static void fWD_action_Mise_En_Attente_Nom( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 78 (MISE EN ATTENTE/NOM) names this procedure; both arguments are
		// normalised, then a fixed information message appears.
		ms_instance.initExecProcGlobale( "Action_Mise_En_Attente_Nom" );
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Mise_En_Attente_Nom: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Modification_Nom_Ticket
	 */
	public static void fWD_action_Modification_Nom_Ticket( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 79 (MODIFICATION NOM TICKET) names this procedure; it normalises both
		// arguments and shows its fixed message.
		ms_instance.initExecProcGlobale( "Action_Modification_Nom_Ticket" );
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Modification_Nom_Ticket: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Get_Famille_Action
	 */
	public static WDObjet fWD_get_Famille_Action( WDObjet pWD_pId_Action )
	{
		// Returns the family number of an action from the catalogue, or 0 for ids of 0 or below.
		// Example: id 0 or -3 returns 0 without reading the table.
		ms_instance.initExecProcGlobale( "Get_Famille_Action" );
		try
		{
			// Normalised with code 8, as the offer numbers are.
			pWD_pId_Action = WDParametre.traiterParametre( pWD_pId_Action, 1, true, 8 ); // pId_Action
	
			try
			{
				// Only positive ids read the table.
				if( pWD_pId_Action.opSup( 0 ) )
				{
					return vWD_Tab_Action.get( pWD_pId_Action ).checkType( GWDCStruct_Action.class ).mWD_Famille;
				}
				
				// 0 lies outside the family numbers 1 to 7 set by fWD_init_Action_Familles.
				WDEntier4 sWD_Famille_Action = new WDEntier4( 0 );
				return sWD_Famille_Action;
			}
			catch( WDErreurNonFatale | WDException e )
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
	 * Procédure globale
	 * Action_Planning
	 */
	public static void fWD_action_Planning( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 80 (PLANNING) names this procedure; after normalising both arguments it
		// shows a fixed information message.
		ms_instance.initExecProcGlobale( "Action_Planning" );
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Planning: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Ignorer_Appel_entrant
	 */
	public static void fWD_action_Ignorer_Appel_entrant( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 81 (IGNORER APPEL ENTRANT) names this procedure; it normalises its
		// arguments and shows a fixed message.
		ms_instance.initExecProcGlobale( "Action_Ignorer_Appel_entrant" );
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Ignorer_Appel_entrant: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Valider_Appel_entrant
	 */
	public static void fWD_action_Valider_Appel_entrant( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 82 (VALIDER APPEL ENTRANT) names this procedure; same normalise-then-inform
		// shape.
		ms_instance.initExecProcGlobale( "Action_Valider_Appel_entrant" );
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Valider_Appel_entrant: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Recompense_Fidelite
	 */
	public static void fWD_action_Recompense_Fidelite( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 83 (RECOMPENSE FIDELITE) names this procedure; both arguments are
		// normalised before a fixed information message.
		ms_instance.initExecProcGlobale( "Action_Recompense_Fidelite" );
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Recompense_Fidelite: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Ajout_Points_Fidelite
	 */
	public static void fWD_action_Ajout_Points_Fidelite( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 84 (AJOUT POINTS FIDELITE) names this procedure; it shows a fixed
		// information message after normalisation.
		ms_instance.initExecProcGlobale( "Action_Ajout_Points_Fidelite" );
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Ajout_Points_Fidelite: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Compte_Info
	 */
	public static void fWD_action_Compte_Info( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 85 (INFO COMPTE) names this procedure; both arguments are normalised and a
		// fixed message is shown.
		ms_instance.initExecProcGlobale( "Action_Compte_Info" );
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Compte_Info: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Compte_Recherche_Par_Nom
	 */
	public static void fWD_action_Compte_Recherche_Par_Nom( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 86 (RECHERCHE COMPTE PAR NOM) names this procedure; it normalises both
		// arguments, then shows its fixed message.
		ms_instance.initExecProcGlobale( "Action_Compte_Recherche_Par_Nom" );
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Compte_Recherche_Par_Nom: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Compte_Recherche_Par_Tel
	 */
	public static void fWD_action_Compte_Recherche_Par_Tel( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 87 (RECHERCHE COMPTE PAR TEL.) names this procedure; both arguments are
		// normalised and a fixed information message appears.
		ms_instance.initExecProcGlobale( "Action_Compte_Recherche_Par_Tel" );
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Compte_Recherche_Par_Tel: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Init Action_Familles
	 */
	public static void fWD_init_Action_Familles()
	{
		// Fills vWD_Tab_Nom_Famille_Action with seven rows, then walks that table and adds to
		// f_action_famille each family whose mWD_Id_Famille_Action is not 4 and is not stored yet.
		// Families already present are left untouched, so running it again adds nothing new.
		ms_instance.initExecProcGlobale( "Init_Action_Familles" );
		try
		{
			try
			{
				// Seven rows in one assignment; their last values run 1 to 7 in turn, and only the
				// seventh row has a non-zero third value.
				GWDCPPROC_Actions.vWD_Tab_Nom_Famille_Action.setValeur( new WDSerie( new WDObjet[]{new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Action Ticket", "Ticket Action" ) ), new WDEntier4( 12632256 ), new WDEntier4( 0 ), new WDEntier4( 1 )}), new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Action Annulation", "Cancellation Action" ) ), new WDEntier4( 10066431 ), new WDEntier4( 0 ), new WDEntier4( 2 )}), new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Action Vente", "Action Sale" ) ), new WDEntier4( 10092441 ), new WDEntier4( 0 ), new WDEntier4( 3 )}), new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Non utilisé", "Not used" ) ), new WDEntier4( 10092543 ), new WDEntier4( 0 ), new WDEntier4( 4 )}), new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Action Financier", "Financial Action" ) ), new WDEntier4( 16751001 ), new WDEntier4( 0 ), new WDEntier4( 5 )}), new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Action Tarif", "Price Action" ) ), new WDEntier4( 16777113 ), new WDEntier4( 0 ), new WDEntier4( 6 )}), new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Action Compte", "Action Account" ) ), new WDEntier4( 8421376 ), new WDEntier4( 16777215 ), new WDEntier4( 7 )})} ) );
				IWDParcours sWD_act_parc = null;
				try
				{
					WDObjet refTMPParcourir1 = GWDCPPROC_Actions.vWD_Tab_Nom_Famille_Action;
					// Walks the family table in order with a fresh iteration variable; finParcours
					// in the finally block ends the walk on every path.
					sWD_act_parc = WDParcoursFactory.pourTout( refTMPParcourir1, WDParcoursFactory.creerVariableParcours( refTMPParcourir1 ), null, null, null, 0, 2 );
					while( sWD_act_parc.testParcours() )
					{
						// The family with id 4 is skipped before any search because && stops on
						// the first false term; for the others hRecherchePremier on
						// id_action_famille decides, a hit skipping the family and a miss adding
						// it.
						if( (sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_Id_Famille_Action.opDiff( 4 ) && !WDAPIHF.hRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ), WDAPIHF.getRubriqueSansCasseNiAccent( "id_action_famille" ), sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_Id_Famille_Action ).getBoolean()) )
						{
							// nom and nom_defaut both start with the label in the language
							// WDChaineMultilangue chose when the table was filled.
							WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ).getRubriqueSansCasseNiAccent( "nom" ).setValeur( sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_Nom );
							WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ).getRubriqueSansCasseNiAccent( "nom_defaut" ).setValeur( sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_Nom );
							WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ).getRubriqueSansCasseNiAccent( "id_action_famille" ).setValeur( sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_Id_Famille_Action );
							// The two colour items take the structure's colour values unchanged.
							WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ).getRubriqueSansCasseNiAccent( "couleur_fond" ).setValeur( sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_CouleurFond );
							WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ).getRubriqueSansCasseNiAccent( "couleur_texte" ).setValeur( sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_CouleurTexte );
							// hAjoute writes the item values set just above as a new row of
							// f_action_famille.
							WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ) );
						}
					}
					
				}
				finally
				{
					if( sWD_act_parc != null )
					{
						sWD_act_parc.finParcours();
					}
				}
			
			}
			catch( WDErreurNonFatale | WDException e )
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
	 * Procédure globale
	 * Action_Impression_Note_A4
	 */
	public static void fWD_action_Impression_Note_A4( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 88 (NOTE A4) names this procedure; both arguments are normalised before a
		// fixed information message.
		ms_instance.initExecProcGlobale( "Action_Impression_Note_A4" );
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Impression_Note_A4: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Formule_Modification
	 */
	public static void fWD_action_Formule_Modification( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 89 (MODIFICATION FORMULE) names this procedure. It opens the menu
		// resumption dialog for the selected menu line after checking in order: a context, a
		// started sale, a selected line, a line not cancelled, a GWDCCL_Ticket_Ligne, operation
		// type 1, a programmed menu for that product, and a menu that offers choices. Each failed
		// check after the first shows its own error and stops.
		ms_instance.initExecProcGlobale( "Action_Formule_Modification" );
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Modification d'une formule existante
				if( pWD_Contexte.isNull() )
				{
					return;
				}
				
				// Pas de vente en cours, on ne peut pas modifier une formule
				if( !pWD_Contexte.checkType( GWDCCL_Vente_Contexte.class ).pWD_is_VenteCommencee.getBoolean() )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Aucun Ticket en cours de saisie.", "No Ticket being entered." ) );
					return;
				}
				
				// Pas de ligne sélectionnée, on ne peut pas modifier une formule
				if( pWD_Contexte.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).mWD_ma_ligne_Selectionnee.isNull() )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Veuillez sélectionner une ligne.", "Please select a line." ) );
					return;
				}
				
				// opEgal(true) on pWD_Objet_is_Annule blocks cancelled lines.
				if( pWD_Contexte.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).mWD_ma_ligne_Selectionnee.checkType( GWDCCL_Ligne_Record.class ).pWD_Objet_is_Annule.opEgal( true, 0 ) )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Cette ligne est annulée!", "This line is canceled!" ), new String[]{WDChaineMultilangue.getString( "Veuillez en sélectionner une autre", "Please select another" )} );
					return;
					
				}
				
				// La ligne sélectionnée n'est pas une ligne de ticket
				if( !pWD_Contexte.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).mWD_ma_ligne_Selectionnee.opInstanceOf( GWDCCL_Ticket_Ligne.class ) )
				{
					// Any selected object that is not a ticket line ends here with the menu
					// prompt.
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Veuillez sélectionner une formule.", "Please select a menu." ) );
					return;
					
				}
				WDObjet mon_Article = WDVarNonAllouee.ref;
				// The dynamic instance is bound to the selected line by opPriseReference on the
				// next line, so the menu fields read below belong to that line.
				mon_Article = new WDInstanceDynamique( GWDCCL_Ticket_Ligne.class );
				mon_Article.opPriseReference( pWD_Contexte.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).mWD_ma_ligne_Selectionnee );
				
				// La ligne sélectionnée n'est pas une formule
				if( !mon_Article.checkType( GWDCCL_Ticket_Ligne.class ).mWD_m_type_operation.opEgal( 1, 0 ) )
				{
					// Same message as for a non-ticket line, so every kind of wrong selection
					// gives one prompt.
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Veuillez sélectionner une formule.", "Please select a menu." ) );
					return;
					
				}
				
				// Chercher le menu correspondant à l'article sélectionné
				if( !GWDCPPROC_GLOB.vWD_vg_Programmation.checkType( GWDCCL_Programmation_Singleton.class ).mWD_Menus.checkType( GWDCCL_Record_List.class ).fWD_record_Search( new WDChaineU( "m_id_article" ), mon_Article.checkType( GWDCCL_Ticket_Ligne.class ).mWD_m_id_produit ).getBoolean() )
				{
					// The search leaves the found menu as current record of mWD_Menus, which the
					// next check reads through the GWDCCL_Menu_List view.
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Veuillez sélectionner une formule.", "Please select a menu." ) );
					return;
					
				}
				
				// Le menu est sans choix, on ne peut pas le modifier
				if( !GWDCPPROC_GLOB.vWD_vg_Programmation.checkType( GWDCCL_Programmation_Singleton.class ).mWD_Menus.checkType( GWDCCL_Menu_List.class ).pWD_Current_Record.checkType( GWDCCL_Menu.class ).mWD_m_is_sans_choix.opEgal( false, 0 ) )
				{
					// A menu whose m_is_sans_choix is not false has nothing to change.
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Ceci est une formule sans choix,", "This a menu without choice," ), new String[]{WDChaineMultilangue.getString( "vous ne pouvez pas la modifier.", "you can't modify it." )} );
					return;
					
				}
				
				// Tableau de "Reprise_Formule"
				WDObjet mes_formules_en_cours = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCSTRUCT_Reprise_Formule();
					}
					@Override
					public Class getClasseWD() {
						return GWDCSTRUCT_Reprise_Formule.class;
					}
					@Override
					public int getTypeWL() {
						return 36;
					}
					@Override
					public boolean isDynamique() {
						return false;
					}
				}, 0);
				// One resumption row built from the selected line: its ticket line id and its menu
				// id.
				WDObjet une_Formule = new GWDCSTRUCT_Reprise_Formule();
				une_Formule.checkType( GWDCSTRUCT_Reprise_Formule.class ).mWD_id_ligne_ticket.setValeur( mon_Article.checkType( GWDCCL_Ticket_Ligne.class ).mWD_m_id_ligne_ticket );
				une_Formule.checkType( GWDCSTRUCT_Reprise_Formule.class ).mWD_id_menu.setValeur( mon_Article.checkType( GWDCCL_Ticket_Ligne.class ).mWD_m_id_menu );
				// The array thus holds exactly one row, unlike fWD_action_Formule_Reprise where a
				// query fills it with every unfinished menu of the ticket.
				WDAPITableau.tableauAjouteLigne( mes_formules_en_cours, une_Formule );
				// The dialog receives the context and the one-row array.
				GWDCPPROC_Dialogues.fWD_ouvre_Reprise_Toutes_Formules( pWD_Contexte, mes_formules_en_cours );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Formule_Reprise
	 */
	public static void fWD_action_Formule_Reprise( WDObjet pWD_Contexte, WDObjet pWD_Appui )
	{
		// Catalogue id 163 (REPRISE TOUTES FORMULES) names this procedure. It collects every
		// unfinished menu of the current ticket and opens the resumption dialog on them; a null
		// context ends silently, a sale not started shows an error, and an empty result shows a
		// message that there is nothing to resume.
		ms_instance.initExecProcGlobale( "Action_Formule_Reprise" );
		try
		{
			// Starts unallocated and receives a typed array only once the checks pass.
			WDObjet mes_Formules_en_Cours = WDVarNonAllouee.ref;
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Contexte
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Reprise d'une formule existante
				if( pWD_Contexte.isNull() )
				{
					return;
				}
				
				// Rien à reprendre
				if( !pWD_Contexte.checkType( GWDCCL_Vente_Contexte.class ).pWD_is_VenteCommencee.getBoolean() )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Aucun Ticket en cours de saisie.", "No Ticket being entered." ) );
					return;
				}
				
				// Tableau de "Reprise_Formule"
				mes_Formules_en_Cours = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCSTRUCT_Reprise_Formule();
					}
					@Override
					public Class getClasseWD() {
						return GWDCSTRUCT_Reprise_Formule.class;
					}
					@Override
					public int getTypeWL() {
						return 36;
					}
					@Override
					public boolean isDynamique() {
						return false;
					}
				}, 0);
				// Reprises en cours?
				if( !GWDCPPROC_REQ.fWD_liste_Menus_Non_Termines_Dans_Ce_Ticket( pWD_Contexte.checkType( GWDCCL_Vente_Contexte.class ).pWD_Num_Ticket, mes_Formules_en_Cours ).getBoolean() )
				{
					// A false answer from the query ends the procedure without any message; a true
					// answer with zero rows goes to the error branch below.
					return;
				}
				// s'il y a des formules à reprendre
				if( !mes_Formules_en_Cours.getProp( EWDPropriete.PROP_OCCURRENCE ).opEgal( 0, 0 ) )
				{
					// Reached when the occurrence count is not 0; for example two unfinished menus
					// give a two-row array.
					GWDCPPROC_Dialogues.fWD_ouvre_Reprise_Toutes_Formules( pWD_Contexte, mes_Formules_en_Cours );
				}
				else
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Il n'y a pas de formule à reprendre dans ce ticket.", "There is no menu to be ended in this ticket." ) );
				}
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Action handlers of the sales context; most of them only report that they
	// are still under development.

	public static void fWD_action_Mode_Programmation(WDObjet pContexte, WDObjet aucune_saisie)
	{
		// Catalogue id 90 (MODE PROGRAMMATION) names this procedure; the normalisation results are
		// discarded, and neither argument is read before the fixed message.
		ms_instance.initExecProcGlobale("Action_Mode_Programmation");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Mode_Programmation: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 91 (RECHERCHE FORMULE) names this procedure; arguments are normalised and a
	 * fixed information message appears.
	 */
	public static void fWD_action_Formule_Recherche(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Formule_Recherche");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Formule_Recherche: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Premium counterpart of the product clean-up, driven by mWD_is_product_premium: entries with
	 * that flag false lose the first action record of their type in the action file.
	 */
	public static void fWD_init_Actions_Product_Premium()
	{
		// Anything thrown here is passed on unchanged through rethrow$
		try
		{
			ms_instance.initExecProcGlobale("Init_Actions_Product_Premium");
			try
			{
				IWDParcours p_3_pourTout_cpt = null;
				try
				{
					p_3_pourTout_cpt = WDParcoursFactory.pourTout(vWD_Tab_Action,WDParcoursFactory.creerVariableParcours(vWD_Tab_Action),null,null,null,0,2);
					for(;p_3_pourTout_cpt.testParcours();)
					{
						// The flag test sits in its own if, so the file is read only for entries
						// whose premium flag is false, the same effect as the && used by the other
						// two variants.
						if(p_3_pourTout_cpt.getVariableParcours().checkType(GWDCStruct_Action.class).mWD_is_product_premium.opEgal(false, 0))
						{
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("action"),WDAPIHF.getRubriqueSansCasseNiAccent("type_action"),p_3_pourTout_cpt.getVariableParcours().checkType(GWDCStruct_Action.class).mWD_Type).getBoolean())
							{
								// Deletes the record read by the search just above.
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("action"));
							}
						}
					}
				}
				finally
				{
					if(p_3_pourTout_cpt != null)
					{
						p_3_pourTout_cpt.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
			finally
			{
				// Nettoyage automatique de la pile d'exécution.
				finExecProcGlobale();
			}
		}
		catch(Throwable undeclared)
		{
			throw GWDCPPROC_Init_BDD.rethrow$(undeclared);
		}
	}

	/**
	 * Catalogue id 92 (CHEQUE CADEAU) names this procedure; it normalises both arguments and shows
	 * a fixed information message.
	 */
	public static void fWD_action_Cheque_Cadeau(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Cheque_Cadeau");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Cheque_Cadeau: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 93 (MODE STOCK) names this procedure; both arguments are normalised before the
	 * fixed message.
	 */
	public static void fWD_action_Mode_Stock(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Mode_Stock");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Mode_Stock: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 94 (OUVERTURE DE CAISSE) names this procedure; it shows a fixed information
	 * message after normalising its arguments.
	 */
	public static void fWD_action_Ouverture_Caisse(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Ouverture_Caisse");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Ouverture_Caisse: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 21 (VERSEMENT) names this procedure; both arguments are normalised, then a
	 * fixed information message appears.
	 */
	public static void fWD_action_Versement(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Versement");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Versement: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 22 (PRELEVEMENT) names this procedure under the accented name
	 * Action_prélèvement, which is also the name given to initExecProcGlobale.
	 */
	public static void fWD_action_prelevement(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_prélèvement");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_prélèvement: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 95 (DECLARATION CAISSE) names this procedure; both arguments are normalised
	 * before a fixed information message.
	 */
	public static void fWD_action_Declaration_Caisse(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Declaration_Caisse");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Declaration_Caisse: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 96 (CONTENU TIROIR) names this procedure; it normalises both arguments and
	 * shows its fixed message.
	 */
	public static void fWD_action_Contenu_Tiroir(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Contenu_Tiroir");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Contenu_Tiroir: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 97 (AVOIR) names this procedure; both arguments are normalised and a fixed
	 * information message is shown.
	 */
	public static void fWD_action_Avoir(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Avoir");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Avoir: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 98 (MONNAYEUR) names this procedure; after normalisation it shows a fixed
	 * information message.
	 */
	public static void fWD_action_Monnayeur(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Monnayeur");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Monnayeur: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Returns false on every normal run; only the catch path could return something else, the
	 * error's own value.
	 */
	public static WDObjet fWD_is_Ticket_en_Attente()
	{
		ms_instance.initExecProcGlobale("is_Ticket_en_Attente");
		try
		{
			try
			{
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return erreurRetour.getValeurRetour();
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 99 (FERMETURE DE CAISSE) names this procedure under the spelling
	 * Action_Fermerture_Caisse; it normalises both arguments and shows a fixed message.
	 */
	public static void fWD_action_Fermerture_Caisse(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Fermerture_Caisse");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Fermerture_Caisse: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 100 (DATE RETRAIT) names this procedure and passes '1' as second argument,
	 * normalised with code 8; the one-argument overload passes 1 too. A fixed information message
	 * follows.
	 */
	public static void fWD_action_Retrait_Date_Heure(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Retrait_Date_Heure");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, true, 8);
			try
			{
				WDAPIDialogue.info("Action_Retrait_Date_Heure: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Retrait_Date_Heure(WDObjet pContexte)
	{
		// Default second argument 1, matching the catalogue's parameter string for id 100.
		fWD_action_Retrait_Date_Heure(pContexte, new WDEntier4(1));
	}

	/**
	 * Catalogue id 101 (BON D'ECHANGE) names this procedure; both arguments are normalised before
	 * the fixed message.
	 */
	public static void fWD_action_Bon_Echange(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Bon_Echange");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Bon_Echange: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 102 (CLOTURE MOIS) names this procedure; it normalises both arguments and shows
	 * a fixed information message.
	 */
	public static void fWD_action_Cloture_Mois(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Cloture_Mois");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Cloture_Mois: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 103 (LISTE FACTURES) names this procedure; both arguments are normalised and a
	 * fixed message appears.
	 */
	public static void fWD_action_Liste_Factures(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Liste_Factures");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Liste_Factures: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 18 (RECHERCHE TICKET ENCAISSE) names this procedure; its frame name keeps the
	 * accent, Action_Recherche_Ticket_Encaissé, while the Java name drops it.
	 */
	public static void fWD_action_Recherche_Ticket_Encaisse(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Recherche_Ticket_Encaissé");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Recherche_Ticket_Encaissé: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 104 (CHOIX CENTRE DE PROFIT) names this procedure; both arguments are
	 * normalised before a fixed information message.
	 */
	public static void fWD_action_Choix_Centre_Profit(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Choix_Centre_Profit");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Choix_Centre_Profit: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 105 (RECHERCHE COMPTE PAR NUMERO) names this procedure; it normalises both
	 * arguments and shows a fixed message.
	 */
	public static void fWD_action_Compte_Recherche_Par_Id(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Compte_Recherche_Par_Id");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Compte_Recherche_Par_Id: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 106 (MODIFICATION COUVERTS) names this procedure. During a started sale it asks
	 * for the number and type of covers for the ticket's table, stores the answer on the ticket
	 * and redraws all lines; with no context or no started sale it does nothing and shows nothing.
	 */
	public static void fWD_action_Modification_Couverts(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Modification_Couverts");
		try
		{
			WDObjet pWD_Contexte_cpt = null;

			// Keeps the normalised context in a local of its own; the caller's argument variable
			// is left as passed.
			pWD_Contexte_cpt=WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				// isNotNull is tested first, so the started-sale check never runs on a null
				// context.
				if(pWD_Contexte_cpt.isNotNull()&&pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.opEgal(true, 0))
				{
					WDEntier4 pWD_qte_couverts_cpt = new WDEntier4();
					WDEntier4 pWD_type_couverts_cpt = new WDEntier4();

					// The type variable starts with the ticket's current cover type before it is
					// handed to fWD_demande_Couverts.
					pWD_type_couverts_cpt.setValeur(pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_couvert_type);

					// The quantity and type variables go to fWD_demande_Couverts with the table
					// number and are then read back for fWD_set_Couverts.
					pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
						.fWD_demande_Couverts(pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table,pWD_qte_couverts_cpt,pWD_type_couverts_cpt);

					pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_Couverts(pWD_qte_couverts_cpt,pWD_type_couverts_cpt);

	                pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).fWD_affiche_Toutes_les_Lignes();
				}
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 107 (SEPARATION NOTE) names this procedure; both arguments are normalised
	 * before the fixed information message.
	 */
	public static void fWD_action_Separation_Note(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Separation_Note");
		try
		{
			WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Separation_Note: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 108 (APPEL TABLE) names this procedure. It opens a table for the sale, taking
	 * the number from the typed quantity, then from the argument, then from a number prompt, and
	 * passes it to fWD_appel_Table. Example: a typed quantity of -12 gives table 12 through
	 * WDAPIMath.abs, and the input field is cleared.
	 */
	public static void fWD_action_Appel_Table(WDObjet pContexte, WDObjet pTable_Num)
	{
		ms_instance.initExecProcGlobale("Action_Appel_Table");
		try
		{
			// Variable Locale
			WDObjet pWD_tmpNumTable = new WDChaineU();

			WDObjet pWD_Contexte_cpt = null;
			WDObjet pWD_Table_Num_cpt = null;

			pWD_Contexte_cpt=WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			// Optional table number normalised with code 0x10; the one-argument overload passes an
			// empty string.
			pWD_Table_Num_cpt=WDParametre.traiterParametre(pTable_Num, 2, true, 0x10);
			try
			{
				// Without a context there is nothing to open.
				if(pWD_Contexte_cpt.isNull())
				{
					return;
				}
				// On clear le champ saisie que si la quantité est différente de 0
				if(pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int.opDiff(0))
				{
					// The typed quantity overrides any table number passed in; abs drops a minus
					// sign typed with the number.
					pWD_Table_Num_cpt.setValeur(WDAPIMath.abs(pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int));
					// Clears the input only after the quantity has been copied into the table
					// number.
					pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Champ_Saisie();
				}
				// Both an empty string and 0 count as no table, so either one leads to the prompt.
				if((pWD_Table_Num_cpt.opDiff(""))&&(pWD_Table_Num_cpt.opDiff(0)))
				{
					pWD_tmpNumTable.setValeur(pWD_Table_Num_cpt);
				}
				else
				{
					// A false return from the prompt ends the procedure without opening a table;
					// otherwise the number typed there lands in pWD_tmpNumTable.
					if((GWDCPPROC_Dialogues.fWD_saisie_Num(new WDChaineU(WDChaineMultilangue.getString("Saisir Numéro","enter number")),new WDChaineU(""),pWD_tmpNumTable,new WDChaineU(""),new WDEntier4(0))).opEgal(false, 0))
					{
						return;
					}
				}
				// Receives the number from whichever of the three sources supplied it.
				pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).fWD_appel_Table(pWD_tmpNumTable);

			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Appel_Table(WDObjet pContexte)
	{
		// Empty table number by default, so the typed quantity or the prompt decides.
		fWD_action_Appel_Table(pContexte, new WDChaineU(""));
	}

	/**
	 * Catalogue id 109 (LISTE TABLES EN ATTENTE) names this procedure. With no sale started and no
	 * ticket search running it lists parked tables, filtered by the second argument, and recalls
	 * the chosen ticket or clears the context; otherwise it asks the user to finish the ticket. In
	 * demo mode it shows that no table is parked and stops.
	 */
	public static void fWD_action_Liste_Tables_En_Attente(WDObjet pContexte, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Liste_Tables_En_Attente");
		try
		{
			WDObjet pWD_Contexte_cpt = null;

			pWD_Contexte_cpt=WDParametre.traiterParametreClasse(pContexte, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			try
			{
				// Both flags must be false; this is the same guard as in
				// fWD_action_Liste_Tickets_En_Attente, written positively.
				if((pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.opEgal(false, 0))&&(pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.opEgal(false, 0)))
				{
					// The demo check runs before the dialog, so demo mode never opens the table
					// list.
					if(GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean())
					{
                        WDAPIDialogue.info("Aucune table en attente");
						return;
					}
					WDObjet pWD_IdTicket_cpt = new WDEntier8();

					// The second argument, which is not normalised here, goes to the dialog as its
					// first, followed by an empty string, 0, false and true as given.
					pWD_IdTicket_cpt.setValeur(GWDCPPROC_Dialogues.fWD_ouvre_Liste_Table_en_Attente(aucune_saisie,new WDChaineU(""),new WDEntier4(0),new WDBooleen(false),new WDBooleen(true)));
					// A positive id is a ticket to recall; 0 or less clears the context.
					if(pWD_IdTicket_cpt.opSup(0))
					{
						pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).fWD_rappel_Ticket(pWD_IdTicket_cpt);
					}
					else
					{
						pWD_Contexte_cpt.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Contexte();
					}

				}
                else
                {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez finaliser ce Ticket", "Please complete this Ticket"));
                }
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Liste_Tables_En_Attente(WDObjet pContexte)
	{
		// Filter 0 when only the context is given; fWD_action_Liste_Tables_by_Salle uses this
		// overload when no room is chosen.
		fWD_action_Liste_Tables_En_Attente(pContexte, new WDEntier4(0));
	}

	/**
	 * Catalogue id 110 (MES TABLES EN ATTENTE) names this procedure; it runs the parked-table list
	 * with the current user's id as filter.
	 */
	public static void fWD_action_Liste_Tables_En_Attente_Perso(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Liste_Tables_En_Attente_Perso");
		try {
			pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				WDObjet vWD_v_id_User;
				// Read from the context's user object after normalisation.
				vWD_v_id_User = pWD_Context_Courant_p
						.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur
						.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur;
				// The nested call keeps all guards of the general list, including the demo check.
				fWD_action_Liste_Tables_En_Attente(pWD_Context_Courant_p,
						vWD_v_id_User);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 111 (SAUVEGARDE) names this procedure; both arguments are normalised before a
	 * fixed information message.
	 */
	public static void fWD_action_Sauvegarde(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Sauvegarde");
		try {
			WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				WDAPIDialogue.info("Action_Sauvegarde: En cours de développement");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Catalogue id 112 (MODE INFO PRIX) names this procedure; it shows a fixed information message
	 * after normalisation.
	 */
	public static void fWD_action_Mode_Info_Prix(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Mode_Info_Prix");
		try {
			WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				WDAPIDialogue.info("Action_Mode_Info_Prix: En cours de développement");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 113 (MODIFICATION LIBELLE) names this procedure; both arguments are normalised
	 * and a fixed message is shown.
	 */
	public static void fWD_action_Modification_Libelle(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Modification_Libelle");
		try {
			WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {

				WDAPIDialogue.info("Action_Modification_Libelle: En cours de développement");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Catalogue id 114 (REPAS COMPLET) names this procedure; it normalises both arguments, then
	 * shows a fixed information message.
	 */
	public static void fWD_action_Repas_Complet(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Repas_Complet");
		try {
			WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				WDAPIDialogue.info("Action_Repas_Complet: En cours de développement");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 115 (TRANSFERT VERS TABLE) names this procedure. It transfers the current
	 * ticket to another table: the target comes from the typed quantity or a prompt, the source
	 * ticket is parked, the target table is opened and the source ticket is transferred into the
	 * target's ticket. Choosing the same table warns and stops; if the target cannot be opened,
	 * the source ticket is reloaded and the sale marked as started again.
	 */
	public static void fWD_action_Transfert_Table(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Transfert_Table");
		try {
			WDObjet vWD_v_is_TableLibre;
			WDObjet vWD_v_Num_Ticket;
			WDObjet vWD_v_NumTableSource;
			WDObjet vWD_v_NumTableCible;
			WDObjet vWD_v_Num_Ticket_Destination;
			// Local state of the transfer: whether the source table counts as freed, the source
			// ticket number, the source and target table numbers, and the target ticket number.
			vWD_v_is_TableLibre  = new WDBooleen();
			vWD_v_Num_Ticket  = new WDEntier8();
			vWD_v_NumTableSource  = new WDChaineU();
			vWD_v_NumTableCible  = new WDChaineU();
			vWD_v_Num_Ticket_Destination  = new WDEntier8();

			pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				// No context: nothing to transfer.
				if(pWD_Context_Courant_p.isNull()) {
					return;
				}
				else  {
					//si la vente n'est pas commencée on ne fait rien
					if (pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean()==false) {
						// A sale not started ends the procedure with no message, whereas
						// fWD_action_ReImpression_Preparation shows an error in the same case.
						return;
					}
					else  {
						//si tous vas bien
						vWD_v_is_TableLibre.setValeur(true);
						//si on est sur la table en cours alors on ne peut pas dire qu'on libère la table
						if (pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_is_Table_en_Cours().getBoolean()==true) {
							//vWD_v_is_TableLibre a faux
							vWD_v_is_TableLibre.setValeur(false);
						}
						//quelque soit le cas on reçois l'actuel ticket
						//recuperation du num du ticket source
						vWD_v_Num_Ticket.setValeur(pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket);
						//recuperation du code table source
						vWD_v_NumTableSource.setValeur(pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table);
						//recuperation de la saisi
						if (pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int.opDiff(0)==true) {
							// Example: typing 7 before pressing the key makes '7' the target
							// without a prompt, and the input field is then cleared.
							vWD_v_NumTableCible.setValeur(pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int);
							//nettoyage de la saisi du champ pour la suite
							pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Champ_Saisie();
						}
						//apres recuperation de la saisi on verifie si elle est vide
						if (vWD_v_NumTableCible.opEgal("",0)==true) {
							// on affiche un champ de saisie de la table cible, on reçoit la véritable table à transférer
							if (GWDCPPROC_Dialogues.fWD_saisie_Num(new WDChaineU(WDChaineMultilangue.getString("Saisir Numéro","enter number")),new WDChaineU(""),vWD_v_NumTableCible,new WDChaineU(""),new WDEntier4(0),new WDChaineU(""),new WDBooleen(false),new WDBooleen(true)).opEgal(false,0)==true) {
								// A false answer from the prompt ends the transfer before anything
								// is parked.
								return;
							}
						}
						//verification
						if(vWD_v_NumTableCible.opEgal(vWD_v_NumTableSource,0)==true) {
							//si le numéro de table source est le même que celui saisi
							if(WDAPIVM.enModeArrierePlan().getBoolean()==false) {
								// Source and target are compared with opEgal, so target '5'
								// against source '5' lands here and nothing is parked.
								WDAPIDialogue.avertissement(WDChaineMultilangue.getString("Vous ne pouvez pas transférer une table sur elle même,","You can not transfer a table to itself,"), new String[]{WDChaineMultilangue.getString("Veuillez choisir une autre table.","Please choose another table.")});
							}
							else  {
								// en arrière-plan, le message passe par une notification
								WDObjet vWD_v_Notification = WDVarNonAllouee.ref;
								// When WDAPIVM.enModeArrierePlan reports background mode the same
								// text is sent as a notification instead of a dialog.
								vWD_v_Notification = new WDInstance(new WDNotification());
								vWD_v_Notification.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
								// The two message parts are joined with a carriage return and line
								// feed into one notification text.
								vWD_v_Notification.setProp(EWDPropriete.PROP_MESSAGE, ((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas transférer une table sur elle même,","You can not transfer a table to itself,"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Veuillez choisir une autre table.","Please choose another table.")));
								WDAPINotification.notifAjoute(vWD_v_Notification);
							}
						}
						else  {
							// Parks the source ticket before opening the target, with false, 1, 0,
							// false and false as given; a failure shows the context's last error
							// but the transfer still goes on.
							if (pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente(new WDBooleen(false),new WDEntier4(1),new WDEntier4(0),new WDBooleen(false),new WDBooleen(false)).getBoolean()==false) {
								WDAPIDialogue.erreur(pWD_Context_Courant_p.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
							}
							//toute les conditions ont été préalable vérifiées on cherche à présent la ou vroir transfeté le ticket
							if (pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_appel_Table(vWD_v_NumTableCible,vWD_v_is_TableLibre).opEgal(true,0)==true) {
								// on transfere le ticket sorce recu en destination
								vWD_v_Num_Ticket_Destination.setValeur(pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket);

								// vWD_v_Num_Ticket was read before any change and
								// vWD_v_Num_Ticket_Destination right after fWD_appel_Table
								// succeeded, so the two numbers come from either side of that
								// call; 27 is passed as given.
								pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_transfert_Ticket(vWD_v_Num_Ticket_Destination,vWD_v_Num_Ticket,new WDEntier4(27));

								// When the opened target is a table in progress, it is parked and
								// the sale ended as well.
								if (pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_is_Table_en_Cours().getBoolean()==true) {
									if (pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente().getBoolean()==false) {
										WDAPIDialogue.erreur(pWD_Context_Courant_p.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
									}
									pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Vente_En_Cours();
								}

								//traçabilité
								GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Transfert_Table(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("Table %1 transférées vers Table %2"),new String[]{vWD_v_NumTableSource.getString(),vWD_v_NumTableCible.getString()}).getString()));
							}
							else  {
								//si on ne trouve pas de table d'arrivé on recupere le ticket initial
								pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket(vWD_v_Num_Ticket);
								// After reloading the source ticket, the started flag is set back
								// to true, as it was on entry.
								pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.setValeur(true);
							}
						}

					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 116 (RE-IMPRESSION PREPARATION) names this procedure. For a started sale it
	 * forces the print choice to preparation only, calls fWD_set_is_Traite_En_Cuisine with false
	 * and false, parks the ticket and ends the sale, then restores the three print flags from the
	 * general rules. Without a started sale it shows an error.
	 */
	public static void fWD_action_ReImpression_Preparation(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_ReImpression_Preparation");
		try {
			pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				if (pWD_Context_Courant_p.isNull()) {
					return;
				} else {
					// si la vente n'est pas commencée on ne fait rien
					if (pWD_Context_Courant_p
							.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee
							.getBoolean() == false) {
						WDAPIDialogue
								.erreur(WDChaineMultilangue
										.getString(
												"Veuillez rappeler un ticket pour pouvoir effectuer cette opération.",
												"Please call back a ticket to perform this operation."));

					} else {
						// Preparation on, note and fabrication off, all set before parking so that
						// fWD_set_Ticket_En_Attente runs with these flags in the context.
						pWD_Context_Courant_p.checkType(
								GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Preparation
								.setValeur(true);
						pWD_Context_Courant_p.checkType(
								GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Note
								.setValeur(false);
						pWD_Context_Courant_p.checkType(
								GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Fabrication
								.setValeur(false);
						pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_is_Traite_En_Cuisine(new WDBooleen(false), new WDBooleen(false));

						// A failed park shows the context's last error; the sale is ended either
						// way.
						if (pWD_Context_Courant_p.checkType( GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente().getBoolean() == false) {
							WDAPIDialogue.erreur(pWD_Context_Courant_p.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
						}
						pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Vente_En_Cours();

						// on remet les options d'impression selon les règles générales
						pWD_Context_Courant_p.checkType(
								GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Preparation
								.setValeur(
									(
										GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class)
													.getRefMembreAssocie(GWDCCL_Regles_Generales.class)
													.checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Preparation
									));
						// The three flags are reloaded from the general rules after the sale ends,
						// so the forced values do not outlive this action.
						pWD_Context_Courant_p.checkType(
								GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Note
								.setValeur(
										(
											GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class)
													.getRefMembreAssocie(GWDCCL_Regles_Generales.class)
													.checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Note
										));
						pWD_Context_Courant_p.checkType(
								GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Fabrication
								.setValeur(
										(
												GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class)
														.getRefMembreAssocie(GWDCCL_Regles_Generales.class)
														.checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Fabrication
										));

					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Catalogue id 117 (LISTE TABLES ENCAISSEES) names this procedure; it calls the cashed-ticket
	 * list with user 0, 0 and true as last argument.
	 */
	public static void fWD_action_Liste_Tables_Encaissees(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance
				.initExecProcGlobale("Action_Liste_Tables_Encaissées");
		try {
			pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p,
					1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				fWD_action_Liste_Tickets_Encaisses(pWD_Context_Courant_p,
						new WDEntier4(0), new WDEntier4(0), new WDBooleen(true));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 118 (MES TABLES ENCAISSEES) names this procedure; same call with the current
	 * user's id and true.
	 */
	public static void fWD_action_Liste_Tables_Encaisses_Perso(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Liste_Tables_Encaisses_Perso");
		try {
			pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				// critère : l'utilisateur courant
				fWD_action_Liste_Tickets_Encaisses(
						pWD_Context_Courant_p,
						pWD_Context_Courant_p
								.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur
								.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur,
						new WDEntier4(0), new WDBooleen(true));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 119 (TABLES ENCAISSEES LOCAL) names this procedure; same call with user 0, the
	 * terminal's id and true.
	 */
	public static void fWD_action_Liste_Tables_Encaisses_Local(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Liste_Tables_Encaisses_Local");
		try {
			pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				// critère : le terminal courant
				fWD_action_Liste_Tickets_Encaisses(
						pWD_Context_Courant_p,
						new WDEntier4(0),
						pWD_Context_Courant_p.checkType(
								GWDCCL_Vente_Contexte.class).mWD_mon_Terminal
								.checkType(GWDCCL_Terminal.class).mWD_m_id_terminal,
						new WDBooleen(true));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 120 (COMMANDE CLIENT) names this procedure; both arguments are normalised
	 * before a fixed information message.
	 */
	public static void fWD_action_Commande_Client(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Commande_Client");
		try {
			WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				WDAPIDialogue.info("Action_Commande_Client: En cours de développement");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 121 (DEVIS) names this procedure; it normalises both arguments and shows its
	 * fixed message.
	 */
	public static void fWD_action_Devis(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Devis");
		try {
			WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				WDAPIDialogue.info("Action_Devis: En cours de développement");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 122 (LISTE COMMANDES CLIENT) names this procedure; both arguments are
	 * normalised and a fixed message appears.
	 */
	public static void fWD_action_Liste_Commandes_Client(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Liste_Commandes_Client");
		try {
			WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				WDAPIDialogue.info("Action_Liste_Commandes_Client: En cours de développement");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 123 (LISTE DEVIS) names this procedure; it shows a fixed information message
	 * after normalisation.
	 */
	public static void fWD_action_Liste_Devis(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Liste_Devis");
		try {
			WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				WDAPIDialogue.info("Action_Liste_Devis: En cours de développement");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 124 (RECEPTION COMMANDE CLIENT) names this procedure; its second argument is
	 * normalised with code 1 instead of 31, and the one-argument overload passes true.
	 */
	public static void fWD_action_Commande_Client_Reception(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Commande_Client_Reception");
		try {
			WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 1);
			try {
				WDAPIDialogue.info("Action_Commande_Client_Reception: En cours de développement");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Commande_Client_Reception(
			WDObjet pWD_Context_Courant_p) {
		// The second argument defaults to true.
		fWD_action_Commande_Client_Reception(pWD_Context_Courant_p,
				new WDBooleen(true));
	}

	/**
	 * Catalogue id 125 (CLOTURE EXERCICE) names this procedure; both arguments are normalised
	 * before a fixed information message.
	 */
	public static void fWD_action_Cloture_Exercice(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Cloture_Exercice");
		try {
			WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				WDAPIDialogue.info("Action_Cloture_Exercice: En cours de développement");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 126 (MODE INFO ARTICLE) names this procedure; it normalises both arguments and
	 * shows a fixed message.
	 */
	public static void fWD_action_Mode_Info_Article(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Mode_Info_Article");
		try {
			WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				WDAPIDialogue.info("Action_Mode_Info_Article: En cours de développement");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 127 (PLAN DE SALLE) names this procedure; both arguments are normalised and a
	 * fixed message is shown.
	 */
	public static void fWD_action_Plan_de_Salle(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Plan_de_Salle");
		try {
			WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				WDAPIDialogue.info("Action_Plan_de_Salle: En cours de développement");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Catalogue id 128 (QTE +) names this procedure; it passes 1 to the ticket's
	 * fWD_change_Qte_Lignes_Selectionnees, with no started-sale check of its own.
	 */
	public static void fWD_action_Qte_Plus(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Qte_Plus");
		try {
			pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				// ajoute 1
				pWD_Context_Courant_p.checkType(
						GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(
						GWDCCL_Ticket.class).fWD_change_Qte_Lignes_Selectionnees(new WDEntier4(1));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}


  /**
   * Catalogue id 129 (QTE -) names this procedure; the mirror of fWD_action_Qte_Plus, passing -1
   * to the same ticket method.
   */
  public static void fWD_action_Qte_Moins(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_Donnee_Action) {
    ms_instance.initExecProcGlobale("Action_Qte_Moins");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_Donnee_Action = WDParametre.traiterParametre(p_pWD_Donnee_Action,2,false,31);
      try{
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


  /**
   * Catalogue id 130 (A SUIVRE) names this procedure; with a started sale it calls the ticket's
   * fWD_a_Suivre, otherwise it shows the no-ticket error.
   */
  public static void fWD_action_A_Suivre(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_Donnee_Action) {
    ms_instance.initExecProcGlobale("Action_A_Suivre");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_Donnee_Action = WDParametre.traiterParametre(p_pWD_Donnee_Action,2,false,31);
      try{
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


  /**
   * Catalogue id 131 (DEMANDER SUITE) names this procedure. It moves the ticket to its next
   * service article, adds a demand line, parks the ticket with a forced preparation print and ends
   * the sale. The next service comes from the query when it returns one, else from the service
   * list by sort order, else 999999; when the ticket is already at or past its last service, the
   * user may force a choice.
   */
  public static void fWD_action_Demander_Suite(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_Donnee_Action) {
    ms_instance.initExecProcGlobale("Action_Demander_Suite");

    try {
      // Starts true and turns false only when the user declines a forced request; it is handed to
      // fWD_set_Ticket_En_Attente as last argument.
      WDObjet mWD_Continuer_Impression = new WDBooleen();
      WDObjet mWD_id_article_service_max = new WDEntier4();
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_Donnee_Action = WDParametre.traiterParametre(p_pWD_Donnee_Action,2,false,31);
      try{
        mWD_Continuer_Impression.setValeur(true);

        /* Pas de contexte de vente, on sort */
        if (p_pWD_CC_Vente_Contexte_Caller.isNull()) return;

        /* une vente doit être commencée (pour être rappelée) */
        if (!(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean())) {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez rappeler un ticket pour pouvoir effectuer cette opération.", "Please call back a ticket to perform this operation."));
          return;
        }

        // Highest service article present on the ticket, read through GWDCPPROC_REQ by ticket
        // number.
        mWD_id_article_service_max.setValeur(GWDCPPROC_REQ.fWD_get_Ticket_Dernier_Service_Article(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket));
        // ================================
        // Le système n'a plus de Suite à envoyer
        if (p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article.opSupEgal(mWD_id_article_service_max)) {

          /* La gestion ne permet pas d'envoyer davantage de suite  => ignorer
          Sinon si le service est égal au maximum, on simplifie la réponse par le sélecteur des services */
          if (WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Il n'y a plus de suite à venir pour ce ticket,", "There is no more courses for this ticket")),new String[]{"voulez vous forcer une demande suite ?"}).opEgal(1/* Intention de l'utilisateur : Oui */,0)) {
            // ---------------------------------------------------------------------------
            WDObjet mWD_id_Service_to_Ticket = new WDEntier8();
            // The user picks a service in a dialog; only a positive id changes the ticket.
            mWD_id_Service_to_Ticket.setValeur(GWDCPPROC_Dialogues.fWD_ouvre_Selection_Service_Article());
            // If no service is picked the ticket is not modified, yet it is still parked and the
            // sale ended below with printing on.
            if (mWD_id_Service_to_Ticket.opSup(0)) {
              p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article.setValeur(mWD_id_Service_to_Ticket);
              // Saves the new service id to the ticket's record before the demand line is added.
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
          // Asks the query for the next service article to prepare; 0 means none is recorded.
          mWD_id_Article_Service_Notifier.setValeur(GWDCPPROC_REQ.fWD_get_Ticket_Id_Service_Article_Suivant_Pour_Preparation(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket));
          if (mWD_id_Article_Service_Notifier.opDiff(0)) {
            p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article.setValeur(mWD_id_Article_Service_Notifier);
          }
          else{
            // ================================
            // Le système ne possede pas le service suivant => On le calcule
            // Id le service 999999 signifie qu'il n'y a plus de service prévu pour cette vente    préparér en suite
            WDObjet mWD_Current_Ordre_de_tri = new WDEntier4();
            // Next sort order is the ticket's current service number plus 1. Example: service
            // number 2 searches for sort order 3.
            mWD_Current_Ordre_de_tri.setValeur(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
                .checkType(GWDCCL_Ticket.class).pWD_Ticket_Num_Service.opPlus(1));
            // A hit makes the found record current in mWD_Article_Services, read back through the
            // GWDCCL_Service_Article_List view.
            if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_ordre_de_tri"), mWD_Current_Ordre_de_tri).getBoolean()) {
              p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services.checkType(GWDCCL_Service_Article_List.class).pWD_Current_Record.checkType(GWDCCL_Service_Article.class).mWD_m_id_service_article);
            }
            else {
              p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article.setValeur(999999);
            }
          }
          // Both ways of choosing the next service end the same way: the record is saved, then the
          // demand line is added.
          p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
          p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Demander_Suite();
        }

        // ================================
        // La demande de Suite a été traitée => envoi bon impression
        /* ce parametre passe à faux lors des traitements */
        p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Preparation.setValeur(true);

        // The preparation flag set just above is in force during this call; true, 1, 0, false and
        // true are passed as given before mWD_Continuer_Impression.
        if (!p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente(new WDBooleen(true),new WDEntier4(1)/* CInt() convertit en Entier */,new WDEntier4(0)/* CInt() convertit en Entier */,new WDBooleen(false), new WDBooleen(true),mWD_Continuer_Impression).getBoolean()) {

          WDAPIDialogue.erreur((p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur()).getString());

        }
        // Ends the sale even when parking failed.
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


  /**
   * Catalogue id 132 (MODIFICATION SERVICE) names this procedure; it calls
   * fWD_change_Service_Lignes_Selectionnees with no step, leaving the choice to the ticket.
   */
  public static void fWD_action_Modification_Service(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_Donnee_Action) {
    ms_instance.initExecProcGlobale("Action_Modification_Service");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_Donnee_Action = WDParametre.traiterParametre(p_pWD_Donnee_Action,2,false,31);
      try{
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


  /**
   * Catalogue id 133 (SERVICE +) names this procedure; it passes 1 to the same ticket method.
   */
  public static void fWD_action_Service_Plus(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_Donnee_Action) {
    ms_instance.initExecProcGlobale("Action_Service_Plus");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_Donnee_Action = WDParametre.traiterParametre(p_pWD_Donnee_Action,2,false,31);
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


  /**
   * Catalogue id 134 (SERVICE -) names this procedure; it passes -1 to
   * fWD_change_Service_Lignes_Selectionnees.
   */
  public static void fWD_action_Service_Moins(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_Donnee_Action) {
    ms_instance.initExecProcGlobale("Action_Service_Moins");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_Donnee_Action = WDParametre.traiterParametre(p_pWD_Donnee_Action,2,false,31);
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


  /**
   * Catalogue id 135 (ENVOI TICKET PAR MAIL) names this procedure; both arguments are normalised
   * before a fixed information message.
   */
  public static void fWD_action_Ticket_par_Mail(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_Donnee_Action) {
    ms_instance.initExecProcGlobale("Action_Ticket_par_Mail");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_Donnee_Action = WDParametre.traiterParametre(p_pWD_Donnee_Action,2,false,31);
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


  /**
   * Catalogue id 136 (MODE STATISTIQUE ARTICLE) names this procedure; it normalises both arguments
   * and shows a fixed message.
   */
  public static void fWD_action_Mode_Statistique_Article(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_Donnee_Action) {
    ms_instance.initExecProcGlobale("Action_Mode_Statistique_Article");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_Donnee_Action = WDParametre.traiterParametre(p_pWD_Donnee_Action,2,false,31);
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


  /**
   * Catalogue id 137 (GESTION LIVRAISON) names this procedure; both arguments are normalised and a
   * fixed message appears.
   */
  public static void fWD_action_Tournee_Livraison(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_Donnee_Action) {
    ms_instance.initExecProcGlobale("Action_Tournee_Livraison");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_Donnee_Action = WDParametre.traiterParametre(p_pWD_Donnee_Action,2,false,31);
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


  /**
   * Catalogue id 138 (NAVIGATEUR WEB) names this procedure; it shows a fixed information message
   * after normalisation.
   */
  public static void fWD_action_Navigateur_WEB(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_Donnee_Action) {
    ms_instance.initExecProcGlobale("Action_Navigateur_WEB");

    try {
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_Donnee_Action = WDParametre.traiterParametre(p_pWD_Donnee_Action,2,false,31);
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


  /**
   * Catalogue id 139 (LISTE TABLES) names this procedure. When no sale is started, no search runs
   * and demo mode is off, it lets the user pick a room and then a table in it, and opens that
   * table. No room picked falls back to the parked-table list; a room but no table clears the
   * context.
   */
  public static void fWD_action_Liste_Tables_by_Salle(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_Donnee_Action) {
    ms_instance.initExecProcGlobale("Action_Liste_Tables_by_Salle");

    try {
      // Filled by fWD_ouvre_Liste_Salle through its first argument.
      WDObjet mWD_Id_Salle_Locale = new WDEntier8();
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_Donnee_Action = WDParametre.traiterParametre(p_pWD_Donnee_Action,2,false,31);
      try{
        /* La vente doit être terminée */
        if (!(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.opEgal(false,0)/* Négation */) || !(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.opEgal(false,0)/* Négation */)) {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez finaliser ce Ticket", "Please complete this Ticket"));
          return;
        }

        // Demo mode stops here, before any dialog opens.
        if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean()) {
          WDAPIDialogue.info("Aucune table disponible");
          return;
        }

        // La salle choisie est renvoyée dans mWD_Id_Salle_Locale
        GWDCPPROC_Dialogues.fWD_ouvre_Liste_Salle(mWD_Id_Salle_Locale,new WDBooleen(true));


        // A room id above 0 leads to the table list; 0 or less falls back to
        // fWD_action_Liste_Tables_En_Attente with its default filter 0.
        if (mWD_Id_Salle_Locale.opSup(0)) {
          WDObjet mWD_id_table_locale = GWDCPPROC_Dialogues.fWD_ouvre_Liste_Table_by_Salle(mWD_Id_Salle_Locale).inferCopie();
          // A positive table id opens that table directly; otherwise the context is cleared.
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


  /**
   * Catalogue id 140 (MODIFICATION OPTIONS) names this procedure. For a started sale and a
   * selected, uncancelled ticket line of operation type 1 whose product has options, it sets the
   * line's quantity to 1 and runs the option handling once per unit of the original quantity,
   * separating units with a dashed free-text line. Each failed check shows an error, except a null
   * context, which ends silently.
   */
  public static void fWD_action_Option_Modification(WDObjet p_pWD_CC_Vente_Contexte_Caller, WDObjet p_pWD_Donnee_Action) {
    ms_instance.initExecProcGlobale("Action_Option_Modification");

    try {
      // The first variable holds the saved quantity and later the loop index, the second the loop
      // limit, the third the result of each option round, and the fourth whether the original
      // quantity differed from 1.
      WDObjet mWD_Boucle_Save_Quantite = new WDEntier4();
      WDObjet mWD_Boucle_Quantite_Max = new WDEntier4();
      WDObjet mWD_Audit_Resultat = new WDEntier4();
      WDObjet mWD_is_Quantite_Unite = new WDBooleen();
      p_pWD_CC_Vente_Contexte_Caller = WDParametre.traiterParametreClasse(p_pWD_CC_Vente_Contexte_Caller,1,false,GWDCCL_Vente_Contexte.class,37);
      p_pWD_Donnee_Action = WDParametre.traiterParametre(p_pWD_Donnee_Action,2,false,31);
      try{
        if (p_pWD_CC_Vente_Contexte_Caller.isNull()) return;
        if (!p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean()) {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Aucun Ticket en cours de saisie.", "No Ticket being entered."));
          return;
        }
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
          // A new GWDCCL_Ticket_Ligne instance receives the selected line's value through
          // setValeur.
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
              // True when the original quantity is not 1: quantity 3 gives true, quantity 1 gives
              // false.
              mWD_is_Quantite_Unite.setValeur((mWD_Boucle_Save_Quantite.opDiff(1)) ? new WDBooleen(true) : new WDBooleen(false));
              //************************************************************************************************
              // On gère l'article selectionner en gérant ses option article par article
              //************************************************************************************************
              WDObjet CPLOCAL_Article = new WDInstanceDynamique(GWDCCL_Article.class);
              // The loop limit keeps the original quantity while the index restarts at 1.
              mWD_Boucle_Quantite_Max.setValeur(mWD_Boucle_Save_Quantite);
              // Example: an original quantity of 3 runs rounds 1, 2 and 3.
              mWD_Boucle_Save_Quantite.setValeur(1);
              /* mWD_Boucle_Save_Quantite sert d'indice à cette boucle
              mWD_Boucle_Quantite_Max est la quantité max saisi de l'article */
              while (mWD_Boucle_Save_Quantite.opInfEgal(mWD_Boucle_Quantite_Max)) {
                /* On recompte l'article pour l'ajouter dans cette itération au ticket */
                GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_Ligne_de_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);
                // The article list is searched by product id on every round and its current record
                // taken by reference, so each round works on the article just found.
                CPLOCAL_Article.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Article_List.class).pWD_Current_Record);
                // Each round passes the article, the line, the round number, true and the quantity
                // flag.
                mWD_Audit_Resultat.setValeur(p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_gere_Article_Option(CPLOCAL_Article,mWD_Ligne_de_Ticket,mWD_Boucle_Save_Quantite,new WDBooleen(true),mWD_is_Quantite_Unite));
                // A result of 2 ends the loop at once, skipping the separator and any remaining
                // rounds.
                if (mWD_Audit_Resultat.opEgal(2,0)) break;
                // Separators go only between rounds: with quantity 3, after rounds 1 and 2, none
                // after round 3.
                if (mWD_Boucle_Save_Quantite.opInf(mWD_Boucle_Quantite_Max)) {
                  // si ce n'est pas la fin de la boucle, on trace une ligne pour séparer les articles
                  p_pWD_CC_Vente_Contexte_Caller.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Texte_Libre(new WDChaineU("---------------"),mWD_Ligne_de_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket,mWD_Boucle_Save_Quantite);
                }
                mWD_Boucle_Save_Quantite.opInc();
              }
            }
            else {
              // The product is not among the articles with options.
              WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez sélectionner un article avec option.", "Please select an article with options."));
            }
          }
          else{
            // The line has an operation type other than 1.
            WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez sélectionner un article avec option.", "Please select an article with options."));
          }
        }
        else{
          // The selected object is not a GWDCCL_Ticket_Ligne.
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


    /**
     * Catalogue id 141 (LISTE AVOIRS/CHEQUES CADEAUX) names this procedure; both arguments are
     * normalised before a fixed information message.
     */
    public static void fWD_action_Liste_Cheque_Cadeau( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Liste_Cheque_Cadeau" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Liste_Cheque_Cadeau: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 142 (LISTE MOUVEMENTS CAISSE) names this procedure; it normalises both
     * arguments and shows a fixed message.
     */
    public static void fWD_action_Liste_Mouvements_Caisse( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Liste_Mouvements_Caisse" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Liste_Mouvements_Caisse: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 143 (MESSAGES PUBLICITAIRES) names this procedure; both arguments are
     * normalised and a fixed message appears.
     */
    public static void fWD_action_Liste_Messages_Publicitaires( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Liste_Messages_Publicitaires" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Liste_Messages_Publicitaires: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 23 (MAJ REGLEMENTS EN CAISSE) names this procedure; it shows a fixed
     * information message after normalisation.
     */
    public static void fWD_action_MAJ_Reglement_en_Caisse( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_MAJ_Reglement_en_Caisse" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_MAJ_Reglement_en_Caisse: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 144 (FACTURE) names this procedure; both arguments are normalised before the
     * fixed message.
     */
    public static void fWD_action_Facture_Ticket( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Facture_Ticket" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Facture_Ticket: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 145 (CLIENT SUIVANT) names this procedure; it normalises both arguments and
     * shows a fixed information message.
     */
    public static void fWD_action_Client_Suivant( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Client_Suivant" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Client_Suivant: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 146 (VALIDE CLIENTS EN COURS) names this procedure; both arguments are
     * normalised and a fixed message is shown.
     */
    public static void fWD_action_Valide_Client_en_Cours( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Valide_Client_en_Cours" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Valide_Client_en_Cours: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 147 (CARTE PREPAYEE) names this procedure; it shows a fixed information message
     * after normalising both arguments.
     */
    public static void fWD_action_Carte_Prepayee( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Carte_Prepayee" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Carte_Prepayee: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 148 (FLASH VENDEUR) names this procedure; both arguments are normalised before
     * a fixed message.
     */
    public static void fWD_action_Flash_Vendeur( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Flash_Vendeur" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Flash_Vendeur: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 165 (FLASH RESULTAT) names this procedure; it normalises both arguments and
     * shows a fixed information message.
     */
    public static void fWD_action_Flash_Resultat( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Flash_Resultat" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Flash_Resultat: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 149 (REPRISE DE SOLDE) names this procedure; both arguments are normalised and
     * a fixed message appears.
     */
    public static void fWD_action_Reprise_Solde( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Reprise_Solde" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Reprise_Solde: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 150 (LISTE TOUS ELEMENTS EN ATTENTE) names this procedure; only the context is
     * normalised, the second argument is not read, and a fixed message is shown.
     */
    public static void fWD_action_Liste_Tous_Elements_en_Attente( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Liste_Tous_Elements_en_Attente" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 

            try
            {
                WDAPIDialogue.info( "Action_Liste_Tous_Elements_en_Attente: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    // Default value of the second parameter: 0
    public static void fWD_action_Liste_Tous_Elements_en_Attente( WDObjet parContexte )
    {
        fWD_action_Liste_Tous_Elements_en_Attente( parContexte, new WDEntier4( 0 ) );
    }

    /**
     * Catalogue id 151 (TICKET A LIVRER) names this procedure; both arguments are normalised
     * before the fixed message.
     */
    public static void fWD_action_Livrer_Ticket( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Livrer_Ticket" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Livrer_Ticket: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 152 (ARTICLE A LIVRER) names this procedure; it normalises both arguments and
     * shows a fixed information message.
     */
    public static void fWD_action_Livrer_Article( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Livrer_Article" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Livrer_Article: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 153 (REMISE EN BANQUE) names this procedure; both arguments are normalised and
     * a fixed message is shown.
     */
    public static void fWD_action_Remise_en_Banque( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Remise_en_Banque" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Remise_en_Banque: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 154 names this procedure; both arguments are normalised before a fixed
     * information message.
     */
    public static void fWD_action_Compte_06_Recherche_par_Mobile( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Compte_06_Recherche_par_Mobile" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Compte_06_Recherche_par_Mobile: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 8 (IMP. PREPARATION ON/OFF) names this procedure; it sets the context's
     * preparation flag, either flipping it or assigning the given value. Example: with the flag
     * true, -1 makes it false; passing false sets it false whatever it was before.
     */
    public static void fWD_action_Preparation_On_Off( WDObjet parContexte, WDObjet parDonneeAction )
    {
        // Holds the normalised context, kept apart from the caller's argument.
        WDObjet contexteVente = null;

        ms_instance.initExecProcGlobale( "Action_Preparation_On_Off" );

        try
        {
            // Only the context is normalised; the action data is compared and assigned as
            // received.
            contexteVente = WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 

            try
            {
                // -1 toggles the preparation mode, any other value is assigned as is
                if( parDonneeAction.opEgal( -1, 0 ) )
                {
                    contexteVente.checkType( GWDCCL_Vente_Contexte.class ).pWD_is_Preparation_On.setValeur( contexteVente.checkType( GWDCCL_Vente_Contexte.class ).pWD_is_Preparation_On.getBoolean() ? false : true );
                }
                else
                {
                    // Any value other than -1 is handed to setValeur as received.
                    contexteVente.checkType( GWDCCL_Vente_Contexte.class ).pWD_is_Preparation_On.setValeur( parDonneeAction );
                }
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    // Default value of the second parameter: -1 (toggle)
    public static void fWD_action_Preparation_On_Off( WDObjet parContexte )
    {
        fWD_action_Preparation_On_Off( parContexte, new WDEntier4( -1 ) );
    }

    /**
     * Catalogue id 162 (MONTANT TICKETS RESTAURANT) names this procedure; both arguments are
     * normalised before a fixed information message.
     */
    public static void fWD_action_Montant_Ticket_Restaurant( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Montant_Ticket_Restaurant" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Montant_Ticket_Restaurant: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 167 (ENVOI DIRECT) names this procedure. For a started sale it fills the
     * preparation print, sends the ticket through fWD_envoi_Ticket_Manager, makes sure a current
     * service article is set, adds a direct-send line and redraws the lines; without a context it
     * returns silently, without a started sale it shows an error.
     */
    public static void fWD_action_Envoi_Direct( WDObjet parContexte, WDObjet parDonneeAction )
    {
        WDObjet contexteVente = null;

        ms_instance.initExecProcGlobale( "Action_Envoi_Direct" );

        try
        {
            contexteVente = WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                if( contexteVente.isNull() )
                {
                    return;
                }

                if( !contexteVente.checkType( GWDCCL_Vente_Contexte.class ).pWD_is_VenteCommencee.getBoolean() )
                {
                    WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Veuillez rappeler un ticket pour pouvoir effectuer cette opération.", 
                        "Please call back a ticket to perform this operation." ) );
                    return;
                }

                // The preparation print data is filled before the ticket is sent, in that order.
                contexteVente.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).fWD_populate_Impression_Preparation();
                contexteVente.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).fWD_envoi_Ticket_Manager();

                // Example: with pWD_id_service_article_en_Cours at 0 the value becomes 1 before
                // the direct-send line is added; any other value, such as 3, is kept.
                if( contexteVente.checkType( GWDCCL_Vente_Contexte.class ).pWD_id_service_article_en_Cours.opEgal( 0, 0 ) )
                {
                    contexteVente.checkType( GWDCCL_Vente_Contexte.class ).pWD_id_service_article_en_Cours.setValeur( 1 );
                }
                contexteVente.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).fWD_ajoute_ligne_Envoi_Direct();

                // Redraws all lines after the new line has been added.
                contexteVente.checkType( GWDCCL_Vente_Contexte.class ).fWD_affiche_Toutes_les_Lignes();
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 168 (CLICK & COLLECT) names this procedure; both arguments are normalised
     * before a fixed information message.
     */
    public static void fWD_action_CC_Ouvre_Ferme( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_CC_Ouvre_Ferme" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_CC_Ouvre_Ferme: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 169 (RECHERCHE ARTICLE TAG) names this procedure; it normalises both arguments
     * and shows a fixed message.
     */
    public static void fWD_action_Recherche_Article_Tag( WDObjet parContexte, WDObjet parDonneeAction )
    {
        ms_instance.initExecProcGlobale( "Action_Recherche_Article_Tag" );

        try
        {
            WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Recherche_Article_Tag: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 170 (RAFRAICHIT FIDELITE) names this procedure; both arguments are normalised
     * and a fixed information message is shown.
     */
    public static void fWD_action_Fidelite_Refresh( WDObjet parContexte, WDObjet parDonneeAction )
    {
        WDObjet contexteVente = null;

        ms_instance.initExecProcGlobale( "Action_Fidelite_Refresh" );

        try
        {
            contexteVente = WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Fidelite_Refresh: En cours de développement" );

                contexteVente.isNotNull();
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Catalogue id 166 names this procedure; both arguments are normalised, then a fixed
     * information message is shown.
     */
    public static void fWD_action_Tessi_Compte_Recherche( WDObjet parContexte, WDObjet parDonneeAction )
    {
        WDObjet contexteVente = null;

        ms_instance.initExecProcGlobale( "Action_Tessi_Compte_Recherche" );

        try
        {
            contexteVente = WDParametre.traiterParametreClasse( parContexte, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parDonneeAction, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Tessi_Compte_Recherche: En cours de développement" );

                contexteVente.isNotNull();
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    /**
     * Collection name PROC_Actions, the prefix of every procedure name stored in vWD_Tab_Action by
     * fWD_init_Actions.
     */
    @Override
    protected String getNomCollection()
    {
        return "PROC_Actions";
    }
}

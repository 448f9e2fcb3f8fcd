package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Global procedures for the sale actions. Each one opens with initExecProcGlobale and closes with
 * finExecProcGlobale in a finally, so the pair stays balanced on every exit path.
 */
public class GWDCPPROC_Actions extends WDCollProcAndroid {
private static final GWDCPPROC_Actions ms_instance = new GWDCPPROC_Actions();

/**
 * Starts unallocated. It must be filled before the name getters or the product init procedures
 * run.
 */
public static WDObjet vWD_Tab_Action = WDVarNonAllouee.ref;
public static void fWD_action_Verification_Prix(WDObjet vWD_Contexte, WDObjet vWD_Id_Article) {
ms_instance.initExecProcGlobale("Action_Verification_Prix");
try {
// Parameter 1 must be a Vente_Contexte.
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
public static void fWD_action_Texte_Libre(WDObjet vWD_Contexte, WDObjet vWD_Libelle) {
ms_instance.initExecProcGlobale("Action_Texte_Libre");
try {
WDChaineU vWD_Txt_Libre = new WDChaineU();
WDObjet vWD_Id_Ligne_Parente = new WDEntier8();
WDObjet vWD_Id_Ligne_Parente_Menu_Pos = new WDEntier8();
WDObjet vWD_id_article_saisi = new WDEntier8();
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
// Parameter 2 is optional. The one-argument overload passes false.
vWD_Libelle = WDParametre.traiterParametre(vWD_Libelle, 2, true, 1);
try {
// Nothing happens unless the multi-line entry dialog returns true. vWD_Txt_Libre is filled by that
// dialog.
if (GWDCPPROC_Dialogues.fWD_saisie_Texte_Multi_Lignes(new WDChaineU(WDChaineMultilangue.getString("Saisir Texte","enter text")), new WDChaineU(""), vWD_Txt_Libre, new WDChaineU("")).getBoolean()) {
// The free text line is added whenever a sale has started, even with no selected line. In that
// case the parent ids and article id keep their initial values.
if (((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).pWD_is_VenteCommencee.getBoolean()) {
// A selected line that has been cancelled is ignored, so the text is not attached to it.
if ((((GWDCCL_Ticket)((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)).mWD_ma_ligne_Selectionnee.isNotNull()) && ((GWDCCL_Ligne_Record)((GWDCCL_Ticket)((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)).mWD_ma_ligne_Selectionnee.checkType(GWDCCL_Ligne_Record.class)).pWD_Objet_is_Annule.opEgal(false, 0)) {
if ((((GWDCCL_Ticket)((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)).mWD_ma_ligne_Selectionnee.opInstanceOf(GWDCCL_Ticket_Ligne.class))) {
WDObjet vWD_Ligne_Ticket_Selectionnee = WDVarNonAllouee.ref;
// A typed holder that then takes a reference to the selected line, so the reads below come from
// that line.
vWD_Ligne_Ticket_Selectionnee = new WDInstanceDynamique(GWDCCL_Ticket_Ligne.class);
vWD_Ligne_Ticket_Selectionnee.opPriseReference(((GWDCCL_Ticket)((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)).mWD_ma_ligne_Selectionnee);
// Only a ticket line with operation type 1 passes its article, line and menu parent ids on to the
// free text line.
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
fWD_action_Texte_Libre(vWD_Contexte,new WDBooleen(false));
}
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
// Without an action id, 1 is passed.
fWD_action_Offert_Ligne(vWD_Contexte,new WDEntier4(1));
}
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
// Without a client id, 1 is passed.
fWD_action_Offert_Ticket(vWD_Contexte,new WDEntier4(1));
}
public static WDObjet fWD_get_Offert_Nom(WDObjet vWD_Global_Action_ID) {
ms_instance.initExecProcGlobale("Get_Offert_Nom");
try {
vWD_Global_Action_ID = WDParametre.traiterParametre(vWD_Global_Action_ID, 1, false, 8);
try {
if ((vWD_Global_Action_ID.opInfEgal(6))) {
// Ids up to 6 map to action type id + 9 - 1, so id 1 looks for type 9 and id 6 for type 14. The
// name comes from the programmed action list when a record of that type exists, and from
// vWD_Tab_Action at the same index otherwise.
if ((((GWDCCL_Record_List)((GWDCCL_Programmation_Singleton)GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class)).mWD_Actions.checkType(GWDCCL_Record_List.class)).fWD_record_Search(new WDChaineU("m_type_action"), vWD_Global_Action_ID.opPlus(9).opMoins(1)).getBoolean())) {
// This reads whatever record the search just positioned on, so it must stay directly after a
// successful fWD_record_Search.
return ((GWDCCL_Action)((GWDCCL_Action_List)((GWDCCL_Programmation_Singleton)GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class)).mWD_Actions.checkType(GWDCCL_Action_List.class)).pWD_Current_Record.checkType(GWDCCL_Action.class)).mWD_m_nom;
}
else {
return vWD_Tab_Action.get(vWD_Global_Action_ID.opPlus(9).opMoins(1)).checkType(GWDCStruct_Action.class).mWD_Nom;
}

}
else {
// Every id above 6 gets this one fixed label, whatever the id is.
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
public static WDObjet fWD_get_Vente_Manquee_Nom() {
ms_instance.initExecProcGlobale("Get_Vente_Manquee_Nom");
try {
// Fixed index 71. vWD_Tab_Action must be allocated and hold that entry, or the error is caught and
// the error return value is given back instead of a name.
return vWD_Tab_Action.get(71).checkType(GWDCStruct_Action.class).mWD_Nom;
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
return erreur.getValeurRetour();
}
finally {
finExecProcGlobale();
}

}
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
public static WDObjet fWD_get_Invendu_Nom() {
ms_instance.initExecProcGlobale("Get_Invendu_Nom");
try {
// Fixed index 73. vWD_Tab_Action must be allocated and hold that entry, or the error is caught and
// the error return value is given back instead of a name.
return vWD_Tab_Action.get(73).checkType(GWDCStruct_Action.class).mWD_Nom;
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
return erreur.getValeurRetour();
}
finally {
finExecProcGlobale();
}

}
public static void fWD_init_Actions_Product_One() {

try {
ms_instance.initExecProcGlobale("Init_Actions_Product_One");
try {
IWDParcours vWD_i = null;
try {
vWD_i = WDParcoursFactory.pourTout(vWD_Tab_Action, WDParcoursFactory.creerVariableParcours(vWD_Tab_Action), null, null, null, 0, 2);
// Deletes from the "action" file every action not available in the One product
while (vWD_i.testParcours()) {
// Only the first record of the "action" file with this type_action is found and deleted. Other
// records with the same type stay in the file.
if (vWD_i.getVariableParcours().checkType(GWDCStruct_Action.class).mWD_is_product_one.opEgal(false, 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("action"), WDAPIHF.getRubriqueSansCasseNiAccent("type_action"), vWD_i.getVariableParcours().checkType(GWDCStruct_Action.class).mWD_Type).getBoolean()) {
WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("action"));
}

}
} finally {
// The traversal is released even when a check or a delete throws part way through the array.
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
throw rethrow$(exception);
}
}
public static void fWD_init_Actions_Product_Basic() {

try {
ms_instance.initExecProcGlobale("Init_Actions_Product_Basic");
try {
IWDParcours vWD_i = null;
try {
vWD_i = WDParcoursFactory.pourTout(vWD_Tab_Action, WDParcoursFactory.creerVariableParcours(vWD_Tab_Action), null, null, null, 0, 2);
// Deletes from the "action" file every action not available in the Basic product
while (vWD_i.testParcours()) {
// Only the first record of the "action" file with this type_action is found and deleted. Other
// records with the same type stay in the file.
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
throw rethrow$(exception);
}
}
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
// Without a platform id, an empty string is passed.
fWD_action_Ticket_Numero(vWD_Contexte,new WDChaineU(""));
}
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
// Without a table id, 0 is passed.
fWD_action_Liste_Tickets_Nommes(vWD_Contexte,new WDEntier4(0));
}
public static void fWD_action_Liste_Tickets_Nommes_Perso(WDObjet vWD_Contexte, WDObjet vWD_Id_Service) {
ms_instance.initExecProcGlobale("Action_Liste_Tickets_Nommes_Perso");
try {
vWD_Contexte = WDParametre.traiterParametreClasse(vWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Id_Service = WDParametre.traiterParametre(vWD_Id_Service, 2, false, 31);
try {
// Forwards the current user's id as the second argument of Action_Liste_Tickets_Nommes.
fWD_action_Liste_Tickets_Nommes(vWD_Contexte,((GWDCCL_Utilisateur)((GWDCCL_Vente_Contexte)vWD_Contexte.checkType(GWDCCL_Vente_Contexte.class)).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class)).mWD_m_id_utilisateur);
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
public static void fWD_action_Clavier_de_Base(WDObjet vWD_gc, WDObjet vWD_Platform_Id) {
ms_instance.initExecProcGlobale("Action_Clavier_de_Base");
try {
vWD_gc = WDParametre.traiterParametreClasse(vWD_gc, 1, false, GWDCCL_Vente_Contexte.class, 37);
vWD_Platform_Id = WDParametre.traiterParametre(vWD_Platform_Id, 2, false, 31);
try {
// A null context is skipped with no message.
if (vWD_gc.isNotNull()) {
((GWDCCL_Vente_Contexte)vWD_gc.checkType(GWDCCL_Vente_Contexte.class)).fWD_set_Clavier_de_Base();
}

} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}
} finally {
finExecProcGlobale();
}
}
}

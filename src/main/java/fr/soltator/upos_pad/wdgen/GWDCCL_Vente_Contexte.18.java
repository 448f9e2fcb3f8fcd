package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/**
 * Sale context that holds the ticket being worked on in mon_Ticket.
 */
public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite {
   public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;

   /**
    * Cancels the ticket idTicket by building a counter-ticket that reverses its lines and its
    * payments, or credits it. Returns false when a guard refuses or the user declines, and true
    * once the cancellation has run. A client cancellation type of -1 means none.
    */
   public WDObjet fWD_annule_Ce_Ticket(WDObjet id_ticket,
                                       WDObjet bAfficher_Finish_Ticket,
                                       WDObjet nType_Annulation_Client,
                                       WDObjet sMotif_Annulation,
                                       WDObjet bAnnulation_avec_Remboursement,
                                       WDObjet bVerifie_si_Ticket_en_Cours_d_Utilisation,
                                       WDObjet bSupprime_Ticket) {
      try {
         // This is paired with finExecMethodeClasse in the finally block, so it runs on every
         // exit, including early returns.
         initExecMethodeClasse("Annule_Ce_Ticket");
         try {
            WDObjet maintenant = new WDDateHeure();
            WDObjet typeAnnulation = new WDEntier4();
            WDObjet statistiqueNom = new WDChaineU();
            WDObjet bRemboursement = new WDBooleen();
            WDObjet bImprimer = new WDBooleen();
            WDObjet typeReglementSysteme = new WDEntier4();
            WDObjet bAfficher = new WDBooleen();
            WDObjet bEnvoiCuisine = new WDBooleen();
            WDObjet bLigneTraiteeCuisine = new WDBooleen();
            WDObjet bAvoir = new WDBooleen();
            WDObjet bProposerAvoir = new WDBooleen();
            WDObjet totalVente = new WDMonetaire();
            WDChaineU motifSaisi = new WDChaineU();
            WDObjet bEtaitFerme = new WDBooleen();
            WDObjet bAbandonNote = new WDBooleen();
            WDObjet bRemiseEnCours = new WDBooleen();
            WDObjet idRemiseEnCours = new WDEntier8();
            WDObjet idNouvelleLigne = new WDEntier8();
            WDObjet idLigneOrigine = new WDEntier8();
            WDObjet idTicket = WDParametre.traiterParametre(id_ticket, 1, true, 0);
            WDObjet bVerifieUtilisation = WDParametre.traiterParametre(bVerifie_si_Ticket_en_Cours_d_Utilisation, 6, false, 1);
            WDParametre.traiterParametre(bSupprime_Ticket, 7, false, 1);
            try {
               // This is replaced by the loaded ticket once fWD_set_Ticket has run.
               WDObjet ticketOrigine = new WDInstance(new GWDCCL_Ticket(this));
               maintenant.setValeur(fWD_get_Maintenant());
               bImprimer.setValeur(true);
               // 0 means no system settlement line.
               typeReglementSysteme.setValeur(0);
               bAfficher.setValeur(true);
               bEnvoiCuisine.setValeur(true);
               // The total is read before fWD_set_Ticket, so it is the total of the ticket held on
               // entry, not of idTicket. It is used later, negated, for the credit-note line.
               totalVente.setValeur(this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente);
               // The motive is asked only when none was given and the rule requires it. If the
               // input is not confirmed, the motive stays empty.
               if (sMotif_Annulation.opEgal("", 0)
                     && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles
                     .checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class)
                     .checkType(GWDCCL_Regles_Generales.class).pWD_Is_Demande_Motif_Sur_annulation_ticket
                     .getBoolean() && GWDCPPROC_Dialogues.fWD_saisie_Texte(new WDChaineU("Saisir Motif"),
                     new WDChaineU(""), motifSaisi, new WDChaineU("")).opEgal(true, 0)) {
                  sMotif_Annulation.setValeur(motifSaisi);
               }
               fWD_set_Ticket(idTicket);
               // From here on, the original's fields, lines and payments are read through
               // ticketOrigine. After fWD_init_Ticket, mon_Ticket is the counter-ticket that gets
               // filled from it.
               ticketOrigine.setValeur(this.mWD_mon_Ticket);
               // Tickets whose gift cheques were already used are refused before any change is
               // made.
               if (GWDCPPROC_REQ.fWD_is_Cheques_Cadeau_Utilises_Dans_Ce_Ticket(idTicket).getBoolean()) {
                  WDAPIDialogue.avertissement("Vous ne pouvez pas annuler un ticket contenant des ch\u00e8que cadeau d\u00e9j\u00e0 utilis\u00e9s.");
                  return new WDBooleen(false);
               }
               // An invoiced ticket (non-zero invoice id) or a "PAIEMENT COMPTE" operation cannot
               // be cancelled.
               if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_facture.opDiff(0)
                     || this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_operation_nom
                     .opEgal("PAIEMENT COMPTE", 0)) {
                  WDAPIDialogue.info("Ce ticket est d\u00e9j\u00e0 factur\u00e9,",
                        new String[]{"Vous ne pouvez pas l'annuler!"});
                  return new WDBooleen(false);
               }
               WDObjet typeDocument = this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document;
               // A ticket of an already closed day can only be refunded
               if (!typeDocument.opEgal(14, 0) && !typeDocument.opEgal(13, 0)
                     && this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.opEgal(true, 0)
                     && this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_cloture
                     .opDiff(fWD_get_NumCloture())) {
                  if (WDAPIDialogue.ouiNon(new WDChaineU("La journ\u00e9e de ce ticket est d\u00e9j\u00e0 cl\u00f4tur\u00e9e,"),
                        new String[]{"Vous ne pouvez pas annuler ce ticket!",
                        "Voulez vous effectuer un remboursement?"}).opEgal(0, 0)) {
                     return new WDBooleen(false);
                  }
                  bRemboursement.setValeur(true);
               }
               // This refuses both a ticket already cancelled and a ticket that is itself a
               // cancellation.
               if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.getBoolean()
                     || this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_une_annulation
                     .getBoolean()) {
                  WDAPIDialogue.erreur("Ce ticket est d\u00e9j\u00e0 annul\u00e9,",
                        new String[]{"veuillez en s\u00e9lectionner un autre."});
                  return new WDBooleen(false);
               }
               // The in-use check is skipped when the caller passes false.
               if (bVerifieUtilisation.getBoolean()
                     && ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation
                     .getBoolean()) {
                  WDAPIDialogue.erreur("Ce ticket est en cours d'utilisation,",
                        new String[]{"vous ne pouvez pas l'annuler."});
                  return new WDBooleen(false);
               }
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.opEgal(true, 0);
               // Picks the cancellation type. A refund gives 5 and offers a credit note. A client
               // type of 10 or 27 is used as-is, without display or kitchen sending. A closed
               // ticket gives 4 and offers a credit note. An open ticket gives 7. A client type
               // other than -1, 10 or 27 matches no branch and leaves the type at 0 and the
               // defaults of 1 unchanged.
               if (bRemboursement.opEgal(true, 0)) {
                  typeAnnulation.setValeur(5);
                  bProposerAvoir.setValeur(true);
               } else if (nType_Annulation_Client.opDiff(-1)) {
                  if (nType_Annulation_Client.opEgal(10, 0) || nType_Annulation_Client.opEgal(27, 0)) {
                     bAfficher.setValeur(false);
                     // These client types are neither displayed nor sent to the kitchen. Only type
                     // 10 is printed.
                     bEnvoiCuisine.setValeur(false);
                     typeAnnulation.setValeur(nType_Annulation_Client);
                     if (nType_Annulation_Client.opEgal(10, 0)) {
                        bImprimer.setValeur(true);
                     } else {
                        bImprimer.setValeur(false);
                     }
                     // A system settlement type (25 for 10, 33 for 27) is set only while the
                     // ticket is still open. A closed ticket keeps 0, so no settlement line is
                     // added later.
                     if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.opEgal(false, 0)) {
                        if (nType_Annulation_Client.opEgal(10, 0)) {
                           typeReglementSysteme.setValeur(25);
                        } else {
                           typeReglementSysteme.setValeur(33);
                        }
                     }
                  }
               } else if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.opEgal(true, 0)) {
                  typeAnnulation.setValeur(4);
                  // On a closed ticket cancelled with a refund, nothing is printed or sent to the
                  // kitchen.
                  if (bAnnulation_avec_Remboursement.getBoolean()) {
                     bImprimer.setValeur(false);
                     bEnvoiCuisine.setValeur(false);
                  } else {
                     bImprimer.setValeur(true);
                  }
                  bProposerAvoir.setValeur(true);
               } else {
                  typeAnnulation.setValeur(7);
                  bAfficher.setValeur(false);
                  // An open ticket is reprinted only if the original was already printed.
                  // Settlement type 21 is used for it.
                  bImprimer.setValeur(this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime);
                  typeReglementSysteme.setValeur(21);
               }
               // Only type 7 is treated as an abandoned note. This flag selects the fWD_fin_Ticket
               // variant and the audit operation.
               if (typeAnnulation.opEgal(7, 0)) {
                  bAbandonNote.setValeur(true);
               } else {
                  bAbandonNote.setValeur(false);
               }
               // Captured before fWD_fin_Ticket and fWD_init_Ticket, which run next. This is the
               // closed state of the original that is passed to the final fWD_fin_Ticket.
               bEtaitFerme.setValeur(this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme);
               // A credit note is offered only on the refund or closed-ticket paths, when the rule
               // allows it and the user answers yes (1).
               if (bProposerAvoir.opEgal(true, 0)
                     && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles
                     .checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class)
                     .checkType(GWDCCL_Regles_Generales.class).pWD_Is_Proposer_Avoir_sur_Annulation
                     .opEgal(true, 0)
                     && WDAPIDialogue.ouiNon("Voulez-vous effectuer un avoir?").opEgal(1, 0)) {
                  bAvoir.setValeur(true);
               }
               statistiqueNom.setValeur(GWDCCL_Statistique.fWD_get_Statistique_Nom(typeAnnulation));
               // The ticket discount state is saved here because fWD_init_Ticket runs before it is
               // restored, after the counter-entries.
               bRemiseEnCours.setValeur(this.pWD_is_Remise_Ticket_En_Cours);
               idRemiseEnCours.setValeur(this.pWD_id_Remise_Ticket_en_cours);
               // The wait window is closed after the counter-entries, before the remaining steps.
               WDAPIDivers.fenAttenteDebut("Traitement en cours");
               WDObjet typeDocumentCourant = this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document;
               // Document types 14 and 13 update their own records and are marked cancelled in
               // place. Other types go through the settlement branch, and only when no refund was
               // chosen. On the refund path the original ticket is not marked cancelled here.
               if (typeDocumentCourant.opEgal(14, 0)) {
                  if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Commande
                        .checkType(GWDCCl_Record.class)
                        .fWD_bDD_Record_Read(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_commande")
                        .getRubriqueSansCasseNiAccent("num_ticket").getProp(EWDPropriete.PROP_NOM),
                        this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket)
                        .getBoolean()) {
                     // The order record is updated only if it is found by ticket number.
                     this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Commande
                           .checkType(GWDCCL_Ticket_Commande.class).mWD_m_etat_document
                           .setValeur(GWDCCL_Ticket_Commande.GWDEenum_Document_Etat.Document_Annule.getProp(EWDPropriete.PROP_VALEUR));
                     this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Commande
                           .checkType(GWDCCL_Ticket_Commande.class).mWD_m_etat_document_nom
                           .setValeur(GWDCCL_Ticket_Commande.GWDEenum_Document_Etat.Document_Annule.getProp(EWDPropriete.PROP_NOM));
                     this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Commande
                           .checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
                  }
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.setValeur(true);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_annulation.setValeur(typeAnnulation);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_motif_annulation.setValeur(sMotif_Annulation);
                  fWD_fin_Ticket(new WDBooleen(false), bAfficher,
                        this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document,
                        new WDEntier4(1), new WDBooleen(false));
               } else if (typeDocumentCourant.opEgal(13, 0)) {
                  // The field list and the value list are positional and comma-separated.
                  // "etat_document" receives the enum value and "etat_document_nom" receives its
                  // name.
                  GWDCPPROC_REQ.fWD_record_Modify_By_Id(
                        WDAPIHF.getFichierSansCasseNiAccent("f_ticket_devis").getProp(EWDPropriete.PROP_NOM),
                        WDAPIHF.getFichierSansCasseNiAccent("f_ticket_devis")
                        .getRubriqueSansCasseNiAccent("num_ticket").getProp(EWDPropriete.PROP_NOM),
                        this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket,
                        new WDChaineU("etat_document,etat_document_nom"),
                        new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2"),
                        new String[]{GWDCCL_Ticket_Commande.GWDEenum_Document_Etat.Document_Annule.getProp(EWDPropriete.PROP_VALEUR)
                        .getString(),
                        GWDCCL_Ticket_Commande.GWDEenum_Document_Etat.Document_Annule.getProp(EWDPropriete.PROP_NOM)
                        .getString()}).getString()));
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.setValeur(true);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_annulation.setValeur(typeAnnulation);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_motif_annulation.setValeur(sMotif_Annulation);
                  fWD_fin_Ticket(new WDBooleen(false), bAfficher,
                        this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document,
                        new WDEntier4(1), new WDBooleen(false));
               } else if (bRemboursement.opEgal(false, 0)) {
                  // A system settlement line is added only for a non-zero type found in the
                  // settlement list. The amount is not forced and is left at 0, with operation
                  // type 17.
                  if (typeReglementSysteme.opDiff(0)
                        && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements
                        .checkType(GWDCCL_Record_List.class)
                        .fWD_record_Search(new WDChaineU("m_type_reglement_systeme"), typeReglementSysteme)
                        .getBoolean()) {
                     WDObjet parametresReglement = new WDInstance(new GWDCCL_Vente_Reglement_Parametres());
                     parametresReglement.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Force_Montant.setValeur(false);
                     parametresReglement.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Montant.setValeur(0);
                     parametresReglement.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Type_Operation.setValeur(17);
                     this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
                           .fWD_ajoute_Ligne_Reglement(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements
                           .checkType(GWDCCL_Reglement_List.class).pWD_Current_Record, parametresReglement);
                  }
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.setValeur(true);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_annulation.setValeur(typeAnnulation);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_motif_annulation.setValeur(sMotif_Annulation);
                  // An abandoned note (type 7) keeps its own document type and passes an extra
                  // false. Other cases pass 1 as the document type.
                  if (bAbandonNote.getBoolean()) {
                     fWD_fin_Ticket(new WDBooleen(false), bAfficher,
                           this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document,
                           new WDEntier4(1), new WDBooleen(false), new WDBooleen(false));
                  } else {
                     fWD_fin_Ticket(new WDBooleen(false), bAfficher, new WDEntier4(1),
                           new WDEntier4(1), new WDBooleen(false));
                  }
               }
               // The ticket is sent to the manager before fWD_init_Ticket starts the
               // counter-ticket.
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_envoi_Ticket_Manager();
               pWD_is_VenteCommencee.setValeur(true);
               fWD_init_Ticket();
               // Only a real cancellation marks the new ticket as such and stores a reference to
               // the original. Without an encaissement number (0) the reference is built from the
               // ticket number, for example terminal 3, ticket 57 → "DOC-3-57". Otherwise it uses
               // the encaissement number, for example "TCK-3-120".
               if (bRemboursement.opEgal(false, 0)) {
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_une_annulation.setValeur(true);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_annulation.setValeur(typeAnnulation);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_operation_nom.setValeur("ANNULATION");
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_motif_annulation.setValeur(sMotif_Annulation);
                  if (ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_num_encaissement.opEgal(0, 0)) {
                     this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference_ticket_annule
                           .setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("DOC-%1-%2"),
                           new String[]{ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_terminal.getString(),
                           ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket.getString()}));
                  } else {
                     this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference_ticket_annule
                           .setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("TCK-%1-%2"),
                           new String[]{ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_terminal.getString(),
                           ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_num_encaissement.getString()}));
                  }
               }
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_livraison
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_livraison);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_table
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_table);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_salle
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_salle);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article);
               // Covers are negated so the counter-ticket offsets the original, for example 4 →
               // -4.
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nb_couverts
                     .setValeur(((WDObjet) new WDEntier4(-1))
                     .opMult(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_nb_couverts));
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_salle
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_nom_salle);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_proforma
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_num_proforma);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_recu_fiscal
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_num_recu_fiscal);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_num_table);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_reference);
               // The original's document type is copied, so the checks for types 14 and 13 at the
               // end see the type of the cancelled ticket.
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_type_document);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document_nom
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_type_document_nom);
               // Type 7 is logged as a validated note abandon when the original was printed, and
               // as an open ticket cancellation when it was not. Every other type is logged as a
               // ticket cancellation.
               if (typeAnnulation.opEgal(7, 0)) {
                  if (ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime.getBoolean()) {
                     GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class)
                           .fWD_ajoute_Operation_Abandon_Note_Validee(this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference_ticket_annule);
                  } else {
                     GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class)
                           .fWD_ajoute_Operation_Annulation_Ticket_Ouvert(this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference_ticket_annule);
                  }
               } else {
                  GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class)
                        .fWD_ajoute_Operation_Annulation_Ticket(this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference_ticket_annule);
               }
               // Maps each original line id to the id of its counter-entry line
               WDObjet correspondanceLignes = new WDTableauAssociatif(0, new WDChaineU(""), 9, 0, 9);
               IWDParcours parcours = null;
               try {
                  WDObjet listeLignes = ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes
                        .checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List;
                  parcours = WDParcoursFactory.pourTout(listeLignes,
                        WDParcoursFactory.creerVariableParcours(listeLignes), null, null, null, 0, 2);
                  while (parcours.testParcours()) {
                     // A line counts as already handled in the kitchen only when kitchen sending
                     // is on, the line is neither cancelled nor a cancellation itself, and it was
                     // marked as handled.
                     if (bEnvoiCuisine.opEgal(false, 0)) {
                        bLigneTraiteeCuisine.setValeur(false);
                     } else if (!parcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annule
                           .getBoolean() && !parcours.getVariableParcours()
                           .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annulation.getBoolean()) {
                        if (parcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine
                              .opEgal(false, 0)) {
                           bLigneTraiteeCuisine.setValeur(false);
                        } else {
                           bLigneTraiteeCuisine.setValeur(true);
                        }
                     } else {
                        bLigneTraiteeCuisine.setValeur(false);
                     }
                     idLigneOrigine.setValeur(parcours.getVariableParcours()
                           .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket);
                     GWDCCL_Ticket ticket = this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class);
                     WDObjet ligne = parcours.getVariableParcours();
                     WDObjet ligneAnnuleeUuid = parcours.getVariableParcours()
                           .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_ticket_annulee_uuid;
                     WDObjet idLigneParent = correspondanceLignes.get(parcours.getVariableParcours()
                           .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent);
                     WDObjet idLigneParentMenu = correspondanceLignes.get(parcours.getVariableParcours()
                           .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu);
                     idNouvelleLigne.setValeur(ticket.fWD_contre_Ecriture_Ligne_Article(ligne,
                           typeAnnulation, statistiqueNom, maintenant, bLigneTraiteeCuisine, ligneAnnuleeUuid,
                           idLigneParent, idLigneParentMenu));
                     // Records the new id under the original id so that later children can find
                     // their parents.
                     correspondanceLignes.get(idLigneOrigine).setValeur(idNouvelleLigne);
                  }
               } finally {
                  if (parcours != null) {
                     parcours.finParcours();
                  }
               }
               // With a credit note the payments are not reversed. A single credit line of the
               // negated total is added instead, for example 25.50 → -25.50.
               if (!bAvoir.getBoolean()) {
                  IWDParcours parcoursReglements = null;
                  try {
                     WDObjet listeReglements = ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes_Reglement
                           .checkType(GWDCCL_Ticket_Reglement_List.class).mWD_List;
                     parcoursReglements = WDParcoursFactory.pourTout(listeReglements,
                           WDParcoursFactory.creerVariableParcours(listeReglements), null, null, null, 0, 2);
                     while (parcoursReglements.testParcours()) {
                        this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_contre_Ecriture_Ligne_Reglement(
                              parcoursReglements.getVariableParcours(), typeAnnulation, statistiqueNom, maintenant);
                     }
                  } finally {
                     if (parcoursReglements != null) {
                        parcoursReglements.finParcours();
                     }
                  }
               } else {
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
                        .fWD_ajoute_Ligne_Avoir_Obtenu(((WDObjet) new WDEntier4(-1)).opMult(totalVente));
               }
               WDAPIDivers.fenAttenteFin();
               // The saved discount is restored only if the refreshed total discount is still
               // non-zero.
               if (bRemiseEnCours.getBoolean()) {
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_refresh_Montant_Remise_Lignes_et_Ticket();
                  if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalRemise.opDiff(0)) {
                     this.pWD_is_Remise_Ticket_En_Cours.setValeur(true);
                     this.pWD_id_Remise_Ticket_en_cours.setValeur(idRemiseEnCours);
                  }
               }
               // The customer account is carried over only for an id above 0.
               if (ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client.opSup(0)) {
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
                        .fWD_affecte_Compte(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client,
                        new WDBooleen(false), new WDBooleen(false), new WDBooleen(false),
                        new WDBooleen(false));
               }
               fWD_affiche_Toutes_les_Lignes(new WDBooleen(true), new WDBooleen(true));
               if (bAfficher_Finish_Ticket.opEgal(true, 0)) {
                  GWDCPPROC_Dialogues.fWD_affiche_Info(new WDChaineU("Ticket annul\u00e9"),
                        new WDBooleen(true), new WDBooleen(true));
               }
               WDObjet typeDocumentFinal = this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document;
               // Types 14 and 13 finish with the original's document type. The others finish the
               // same way as the first fWD_fin_Ticket call, now with printing and the saved closed
               // state.
               if (!typeDocumentFinal.opEgal(14, 0) && !typeDocumentFinal.opEgal(13, 0)) {
                  if (bAbandonNote.getBoolean()) {
                     fWD_fin_Ticket(bImprimer, new WDBooleen(true),
                           this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document,
                           new WDEntier4(1), bEtaitFerme, new WDBooleen(false));
                     ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime.getBoolean();
                  } else {
                     fWD_fin_Ticket(bImprimer, new WDBooleen(true), new WDEntier4(1), new WDEntier4(1),
                           bEtaitFerme);
                  }
               } else {
                  fWD_fin_Ticket(bImprimer, new WDBooleen(true),
                        ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_type_document,
                        new WDEntier4(1), bEtaitFerme);
               }
               return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
               b_2 erreur = e;
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            }
         } finally {
            finExecMethodeClasse();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}

package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDCPPROC_Actions extends WDCollProcAndroid {
	/**
	 * Each procedure runs through this single shared instance. Each initExecProcGlobale is paired
	 * with finExecProcGlobale in a finally block, so the procedure context is closed even after an
	 * early return or an error.
	 */
	private static final GWDCPPROC_Actions ms_instance = new GWDCPPROC_Actions();

	public static void fWD_action_Liste_Tables_En_Attente_Perso(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Liste_Tables_En_Attente_Perso");
		try {
			// The context parameter is checked as a GWDCCL_Vente_Contexte. The value returned is
			// the one to use afterwards, not the raw argument.
			WDObjet local_pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				WDObjet vWD_v_id_User;
				// The user id is read from the context's user. The shared pending-tables procedure
				// then filters the list to that user.
				vWD_v_id_User = local_pWD_Context_Courant_p
						.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur
						.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur;
				fWD_action_Liste_Tables_En_Attente(local_pWD_Context_Courant_p,
						vWD_v_id_User);
			} catch (WDErreurNonFatale e) {
				// WDErreurNonFatale and WDException are both handed to catch_GEN, so the error is
				// handled by the runtime rather than thrown to the caller.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}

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

	public static void fWD_action_Transfert_Table(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Transfert_Table");
		try {
			// The table numbers are kept as strings, so the target can be compared with the source
			// table text and stays empty when nothing was typed. The ticket numbers are 8-byte
			// integers.
			WDObjet vWD_v_is_TableLibre;
			WDObjet vWD_v_Num_Ticket;
			WDObjet vWD_v_NumTableSource;
			WDObjet vWD_v_NumTableCible;
			WDObjet vWD_v_Num_Ticket_Destination;
			// The table counts as freed unless the context reports a table in progress. This flag
			// is passed to fWD_appel_Table along with the target number.
			vWD_v_is_TableLibre  = new WDBooleen();
			vWD_v_Num_Ticket  = new WDEntier8();
			vWD_v_NumTableSource  = new WDChaineU();
			vWD_v_NumTableCible  = new WDChaineU();
			vWD_v_Num_Ticket_Destination  = new WDEntier8();

			WDObjet local_pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				// A null context makes the transfer a silent no-op.
				if(local_pWD_Context_Courant_p.isNull()) {
					return;
				}
				else  {
					//si la vente n'est pas commencée on ne fait rien
					if (local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean()==false) {
						return;
					}
					else  {
						//si tous vas bien
						vWD_v_is_TableLibre.setValeur(true);
						//si on est sur la table en cours alors on ne peut pas dire qu'on libère la table
						if (local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_is_Table_en_Cours().getBoolean()==true) {
							//vWD_v_is_TableLibre a faux
							vWD_v_is_TableLibre.setValeur(false);
						}
						//quelque soit le cas on reçois l'actuel ticket
						//recuperation du num du ticket source
						vWD_v_Num_Ticket.setValeur(local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket);
						//recuperation du code table source
						vWD_v_NumTableSource.setValeur(local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table);
						//recuperation de la saisi
						if (local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int.opDiff(0)==true) {
							// A non-zero number typed in the entry field is taken as the target
							// table. The field is then cleared so the value is not read again as a
							// quantity by the next action.
							vWD_v_NumTableCible.setValeur(local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int);
							//nettoyage de la saisi du champ pour la suite
							local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Champ_Saisie();
						}
						//apres recuperation de la saisi on verifie si elle est vide
						if (vWD_v_NumTableCible.opEgal("",0)==true) {
							// on affiche un champ de saisie de la table cible, on reçoit la véritable table à transférer
							if (GWDCPPROC_Dialogues.fWD_saisie_Num(new WDChaineU(WDChaineMultilangue.getString("Saisir Numéro","enter number")),new WDChaineU(""),vWD_v_NumTableCible,new WDChaineU(""),new WDEntier4(0),new WDChaineU(""),new WDBooleen(false),new WDBooleen(true)).opEgal(false,0)==true) {
								// When the number dialog returns false, the action stops with
								// nothing changed. The source ticket is still open and has not
								// been put on hold.
								return;
							}
						}
						//verification
						if(vWD_v_NumTableCible.opEgal(vWD_v_NumTableSource,0)==true) {
							//si le numéro de table source est le même que celui saisi
							if(WDAPIVM.enModeArrierePlan().getBoolean()==false) {
								// A dialog is shown only when the app is in the foreground. In
								// background mode an Android notification carries the same
								// two-line message instead.
								WDAPIDialogue.avertissement(WDChaineMultilangue.getString("Vous ne pouvez pas transférer une table sur elle même,","You can not transfer a table to itself,"), new String[]{WDChaineMultilangue.getString("Veuillez choisir une autre table.","Please choose another table.")});
							}
							else  {
								// en arrière-plan, le message passe par une notification
								WDObjet vWD_v_Notification = WDVarNonAllouee.ref;
								// ACTIVEAPPLICATION is set so that tapping the notification brings
								// the app forward. The message joins the two parts with CRLF.
								vWD_v_Notification = new WDInstance(new WDNotification());
								vWD_v_Notification.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
								vWD_v_Notification.setProp(EWDPropriete.PROP_MESSAGE, ((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas transférer une table sur elle même,","You can not transfer a table to itself,"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Veuillez choisir une autre table.","Please choose another table.")));
								WDAPINotification.notifAjoute(vWD_v_Notification);
							}
						}
						else  {
							// Before the target table is called up, the current ticket is put on
							// hold with explicit options. A failure only shows the last error and
							// the transfer still goes on, so the source ticket may not be on hold
							// when fWD_appel_Table runs.
							if (local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente(new WDBooleen(false),new WDEntier4(1),new WDEntier4(0),new WDBooleen(false),new WDBooleen(false)).getBoolean()==false) {
								WDAPIDialogue.erreur(local_pWD_Context_Courant_p.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
							}
							//toute les conditions ont été préalable vérifiées on cherche à présent la ou vroir transfeté le ticket
							if (local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_appel_Table(vWD_v_NumTableCible,vWD_v_is_TableLibre).opEgal(true,0)==true) {
								// on transfere le ticket sorce recu en destination
								vWD_v_Num_Ticket_Destination.setValeur(local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket);

								// At this point pWD_Num_Ticket holds the ticket opened by
								// fWD_appel_Table, so the destination is read after that call. The
								// source number was saved into vWD_v_Num_Ticket before the hold.
								// Swapping the argument order would move lines the wrong way.
								local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_transfert_Ticket(vWD_v_Num_Ticket_Destination,vWD_v_Num_Ticket,new WDEntier4(27));

								// If a table is still current after the transfer, it is put on
								// hold and the sale is ended. Then the screen is not left on the
								// destination ticket with a sale still open.
								if (local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_is_Table_en_Cours().getBoolean()==true) {
									if (local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente().getBoolean()==false) {
										WDAPIDialogue.erreur(local_pWD_Context_Courant_p.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
									}
									local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Vente_En_Cours();
								}

								//traçabilité
								GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Transfert_Table(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("Table %1 transférées vers Table %2"),new String[]{vWD_v_NumTableSource.getString(),vWD_v_NumTableCible.getString()}).getString()));
							}
							else  {
								//si on ne trouve pas de table d'arrivé on recupere le ticket initial
								local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket(vWD_v_Num_Ticket);
								// When the target table cannot be called up, the source ticket is
								// reloaded. The sale is marked started again, so a later action
								// does not stop at the check that returns when no sale has begun.
								local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.setValeur(true);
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

	public static void fWD_action_ReImpression_Preparation(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_ReImpression_Preparation");
		try {
			WDObjet local_pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				if (local_pWD_Context_Courant_p.isNull()) {
					return;
				} else {
					// si la vente n'est pas commencée on ne fait rien
					if (local_pWD_Context_Courant_p
							.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee
							.getBoolean() == false) {
						// Without a recalled ticket nothing can be reprinted, so an error is
						// shown. No flag is changed.
						WDAPIDialogue
								.erreur(WDChaineMultilangue
										.getString(
												"Veuillez rappeler un ticket pour pouvoir effectuer cette opération.",
												"Please call back a ticket to perform this operation."));

					} else {
						// The reprint forces preparation printing only and turns off note and
						// production printing. The ticket is also marked as not handled by the
						// kitchen, so the hold below sends it again.
						local_pWD_Context_Courant_p.checkType(
								GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Preparation
								.setValeur(true);
						local_pWD_Context_Courant_p.checkType(
								GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Note
								.setValeur(false);
						local_pWD_Context_Courant_p.checkType(
								GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Fabrication
								.setValeur(false);
						local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_is_Traite_En_Cuisine(new WDBooleen(false), new WDBooleen(false));

						// The flags are set before this hold and restored after the sale ends.
						// Only this hold sees the preparation-only setting. A hold failure shows
						// the last error, but the sale is still ended and the flags are still
						// restored.
						if (local_pWD_Context_Courant_p.checkType( GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente().getBoolean() == false) {
							WDAPIDialogue.erreur(local_pWD_Context_Courant_p.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
						}
						local_pWD_Context_Courant_p.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Vente_En_Cours();

						// on remet les options d'impression selon les règles générales
						local_pWD_Context_Courant_p.checkType(
								GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Preparation
								.setValeur(
									(
										GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class)
													.getRefMembreAssocie(GWDCCL_Regles_Generales.class)
													.checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Preparation
									));
						// Each of the three flags is reloaded from the general rules, not from
						// values saved before the reprint. Any setting changed during this sale is
						// therefore replaced by the rule default.
						local_pWD_Context_Courant_p.checkType(
								GWDCCL_Vente_Contexte.class).pWD_is_Commande_Client_Imprime_Note
								.setValeur(
										(
											GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class)
													.getRefMembreAssocie(GWDCCL_Regles_Generales.class)
													.checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Note
										));
						local_pWD_Context_Courant_p.checkType(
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


	public static void fWD_action_Liste_Tables_Encaissees(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		// The procedure name given here is spelled with an accent, unlike the method name and the
		// sibling procedures.
		ms_instance
				.initExecProcGlobale("Action_Liste_Tables_Encaissées");
		try {
			WDObjet local_pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p,
					1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				// Zero is passed in both the user and the terminal slot. The _Perso variant passes
				// the current user id in the first slot, and the _Local variant passes the current
				// terminal id in the second.
				fWD_action_Liste_Tickets_Encaisses(local_pWD_Context_Courant_p,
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

	public static void fWD_action_Liste_Tables_Encaisses_Perso(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Liste_Tables_Encaisses_Perso");
		try {
			WDObjet local_pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				// critère : l'utilisateur courant
				fWD_action_Liste_Tickets_Encaisses(
						local_pWD_Context_Courant_p,
						local_pWD_Context_Courant_p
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

	public static void fWD_action_Liste_Tables_Encaisses_Local(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Liste_Tables_Encaisses_Local");
		try {
			WDObjet local_pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				// critère : le terminal courant
				fWD_action_Liste_Tickets_Encaisses(
						local_pWD_Context_Courant_p,
						new WDEntier4(0),
						local_pWD_Context_Courant_p.checkType(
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

	/**
	 * This one-argument overload calls the full form with the message option set to true.
	 */
	public static void fWD_action_Commande_Client_Reception(
			WDObjet pWD_Context_Courant_p) {
		fWD_action_Commande_Client_Reception(pWD_Context_Courant_p,
				new WDBooleen(true));
	}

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

	public static void fWD_action_Qte_Plus(WDObjet pWD_Context_Courant_p,
			WDObjet pWD_Option_AfficherMessage_p) {
		ms_instance.initExecProcGlobale("Action_Qte_Plus");
		try {
			WDObjet local_pWD_Context_Courant_p = WDParametre.traiterParametreClasse(pWD_Context_Courant_p, 1,
					false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(
					pWD_Option_AfficherMessage_p, 2, false, 31);
			try {
				// ajoute 1
				local_pWD_Context_Courant_p.checkType(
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

}

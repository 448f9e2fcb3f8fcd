package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite {

	public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Centre_de_Profit = WDVarNonAllouee.ref;
	public WDObjet mWD_Call_Back_Refresh_Zone_Ticket = new WDProcedure();
	protected WDObjet mWD__is_Refresh_FI_Info = new WDBooleen();

	/**
	 * This holds the profit centre id to restore when the sale ends. 0 means none is pending.
	 */
	protected WDObjet mWD__id_CentreProfit_Base = new WDEntier8();

	public void fWD_affiche_Toutes_les_Lignes(WDObjet bRafraichirTicket, WDObjet bRafraichirReglement, WDObjet bForcer) {
		initExecMethodeClasse("Affiche_Toutes_les_Lignes");
		try {
			// Sub-totals are refreshed first, so the discount amounts computed below use the
			// current sub-totals.
			if (bRafraichirTicket.opEgal(true, 0)) {
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_refresh_Sous_Totaux_Ticket();
			}
			if (bRafraichirReglement.opEgal(true, 0)) {
				// The payment total is re-queried by ticket number and not taken from memory.
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalReglement.setValeur(GWDCPPROC_REQ.fWD_get_Total_Reglement_Ticket(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket));
			}
			// While a ticket discount is active, the discount line is refreshed. Otherwise it is
			// cleared, so a stale discount never stays on screen. Both cases touch the display
			// only when it is active.
			if (pWD_is_Remise_Ticket_En_Cours.getBoolean()) {
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_refresh_Montant_Remise_Lignes_et_Ticket();
				if (pWD_is_Affichage_actif.opEgal(true, 0)) {
					fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_REMISE_TICKET, mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalRemise);
				}
			} else {
				if (pWD_is_Affichage_actif.opEgal(true, 0)) {
					fWD_zone_Info_Clear_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_REMISE_TICKET);
				}
			}
			mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_affiche_Info_Compte();
			fWD_refresh_Ticket();
		} catch (WDErreurNonFatale | WDException _e) {
			_e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Overload defaults: refresh the ticket, do not refresh payments, do not force.
	 */
	public void fWD_affiche_Toutes_les_Lignes() {
		fWD_affiche_Toutes_les_Lignes(new WDBooleen(true), new WDBooleen(false), new WDBooleen(false));
	}

	public void fWD_affiche_Toutes_les_Lignes(WDObjet bRafraichirTicket) {
		fWD_affiche_Toutes_les_Lignes(bRafraichirTicket, new WDBooleen(false), new WDBooleen(false));
	}

	public void fWD_affiche_Toutes_les_Lignes(WDObjet bRafraichirTicket, WDObjet bRafraichirReglement) {
		fWD_affiche_Toutes_les_Lignes(bRafraichirTicket, bRafraichirReglement, new WDBooleen(false));
	}


	public void fWD_fin_Enregistrement_Ligne() {
		initExecMethodeClasse("Fin_Enregistrement_Ligne");
		try {
			// This ends return mode and empties the entry field after each line is recorded.
			pWD_is_EnRetour.setValeur(false);
			fWD_clear_Champ_Saisie();
		} catch (WDErreurNonFatale | WDException _e) {
			_e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}


	public void fWD_refresh_Ticket() {
		initExecMethodeClasse("Refresh_Ticket");
		try {
			if (pWD_is_Affichage_actif.opEgal(true, 0)) {
				// The callback is optional. When the display is inactive or no callback is set,
				// the method does nothing.
				if (mWD_Call_Back_Refresh_Zone_Ticket.isNotNull()) {
					mWD_Call_Back_Refresh_Zone_Ticket.executer();
				}
			}
		} catch (WDErreurNonFatale | WDException _e) {
			_e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}


	public WDObjet fWD_set_Ticket_En_Attente(WDObjet bAfficherInfo, WDObjet nbImpressions, WDObjet nbExemplaires, WDObjet bDemanderNom, WDObjet bImprimerPreparation, WDObjet bPreparationDetaillee) {
		initExecMethodeClasse("Set_Ticket_En_Attente");
		try {
			final WDObjet param2 = WDParametre.traiterParametre(nbImpressions, 2, false, 8);
			final WDObjet param3 = WDParametre.traiterParametre(nbExemplaires, 3, true, 8);
			final WDObjet param4 = WDParametre.traiterParametre(bDemanderNom, 4, false, 1);
			final WDObjet param5 = WDParametre.traiterParametre(bImprimerPreparation, 5, false, 1);
			final WDObjet param6 = WDParametre.traiterParametre(bPreparationDetaillee, 6, false, 1);
			try {
				// When no sale has been started, nothing is saved or printed and the method still
				// returns true.
				if (pWD_is_VenteCommencee.getBoolean()) {
					// Reload the ticket by its id first, so a ticket that has already been closed
					// is detected before anything is written. In that case local changes are
					// dropped, the context and ticket zone are cleared, and false is returned.
					if (mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read_by_Id(pWD_Num_Ticket).getBoolean() && mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.opEgal(true, 0)) {
						fWD_clear_Contexte();
						this.fWD_effacer_Zone_Ticket();
						this.mWD__Last_Erreur.setValeur("Ce ticket est déjà encaissé, les modifications que vous avez effectuées seront abandonnées.");
						return new WDBooleen(false);
					}
					if (param4.opEgal(true, 0)) {
						if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket.opEgal("", 0)) {

							final WDChaineU Saisie = new WDChaineU();
							if (GWDCPPROC_Dialogues.fWD_saisie_Texte(new WDChaineU("Saisir Nom"), new WDChaineU(""), Saisie, new WDChaineU("")).opEgal(true, 0)) {
								mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket.setValeur(Saisie);
							}
						}
					}
					// The close date is stamped and the in-use flag cleared before
					// fWD_bDD_Record_Modify, so the saved record carries both values.
					final WDObjet d = new WDDateHeure();
					d.setValeur(this.fWD_get_Maintenant());
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_date_cloture.setValeur(d);
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.setValeur(false);

					// If the save fails, the context is cleared and the ticket's own last error is
					// copied into this context's error before returning false.
					if (!mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify().getBoolean()) {
						fWD_clear_Contexte();
						this.fWD_effacer_Zone_Ticket();
						this.mWD__Last_Erreur.setValeur(this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
						return new WDBooleen(false);
					} else {
						mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_Ticket_Compte();
						final WDObjet _Option_CommandeClient = mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document;
						// For this document type, the caller's copy count is replaced by the
						// configured note count, or by 0 when note printing is off. This happens
						// before the print loop, so it decides how many copies are printed.
						if (_Option_CommandeClient.opEgal(14, 0)) {
							if (pWD_is_Commande_Client_Imprime_Note.getBoolean()) {
								param3.setValeur(pWD_Commande_Client_Nb_Note);
							} else {
								param3.setValeur(0);
							}
							// When preparation printing is off for this document type, the ticket
							// is flagged through fWD_set_is_Traite_En_Cuisine(true).
							if (pWD_is_Commande_Client_Imprime_Preparation.opEgal(false, 0)) {
								mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_is_Traite_En_Cuisine(new WDBooleen(true));
							}
							if (pWD_is_Commande_Client_Imprime_Fabrication.opEgal(true, 0)) {
								final WDObjet d1 = new WDDateHeure();
								final WDObjet d2 = new WDDateHeure();
								d1.setValeur("19700101");
								d1.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
								d2.setValeur("21000101");
								d2.setProp(EWDPropriete.PROP_HEURE, 23);
								d2.setProp(EWDPropriete.PROP_MINUTE, 59);
								d2.setProp(EWDPropriete.PROP_SECONDE, 59);
								d2.setProp(EWDPropriete.PROP_MILLISECONDE, 999);
								final WDObjet faireListeFabrication = new WDBooleen();
								faireListeFabrication.setValeur(true);
							}
						}
						WDObjet compteur_imprime = null;

						// The number of printed copies is read once, before the loop. For example,
						// nbExemplaires = 2 gives two fWD_imprime_Ticket calls, each passing
						// nbImpressions. A value of 0 runs the loop zero times. All the short
						// overloads pass 0.
						final WDEntier4 tmp_2 = new WDEntier4(param3);
						compteur_imprime = new WDEntier4(1);
						while (compteur_imprime.opInfEgal(tmp_2)) {
							mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_imprime_Ticket(param2);
							compteur_imprime.opInc();
						}

						if (pWD_is_Preparation_On.getBoolean() && param5.getBoolean()) {
							mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_populate_Impression_Preparation(param6);
						}
						if (bAfficherInfo.opEgal(true, 0)) {
							final WDObjet _Option = mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document;
							// Messages are checked in this order: document type 14, then type 13,
							// then a table number above 0, then the plain ticket message.
							if (_Option.opEgal(14, 0)) {
								GWDCPPROC_Dialogues.fWD_affiche_Info(new WDChaineU("Commande en attente"), new WDBooleen(true));
							} else if (_Option.opEgal(13, 0)) {
								GWDCPPROC_Dialogues.fWD_affiche_Info(new WDChaineU("Devis en attente"), new WDBooleen(true));
							} else if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table.opSup(0)) {
								GWDCPPROC_Dialogues.fWD_affiche_Info(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("Table %1 en attente"), new String[]{mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table.getString()}).getString()), new WDBooleen(true));
							} else {
								GWDCPPROC_Dialogues.fWD_affiche_Info(new WDChaineU("Ticket en attente"), new WDBooleen(true));
							}
						}
						// The manager action is set while mWD_mon_Ticket still points at this
						// ticket, before fWD_clear_Contexte runs.
						mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_Ticket_Manager.checkType(GWDCCL_Ticket_Manager.class).mWD_m_type_action_a_effectuer.setValeur(GWDCCL_Ticket_Manager.GWDEENUM_TM_Type_action.TM_Type_Action_Ticket_en_Attente.getProp(EWDPropriete.PROP_VALEUR));

						fWD_clear_Contexte();
						this.fWD_effacer_Zone_Ticket();
						return new WDBooleen(true);
					}
				}
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException _e) {
				_e.catch_GEN();
				// Non-fatal errors are reported, and the error's return value is handed back
				// instead of true or false.
				return _e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Defaults: show the info message, 1 impression, 0 copies, do not ask for a name, print
	 * preparation, not detailed.
	 */
	public WDObjet fWD_set_Ticket_En_Attente() {
		return fWD_set_Ticket_En_Attente(new WDBooleen(true), new WDEntier4(1), new WDEntier4(0), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_set_Ticket_En_Attente(WDObjet bAfficherInfo) {
		return fWD_set_Ticket_En_Attente(bAfficherInfo, new WDEntier4(1), new WDEntier4(0), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_set_Ticket_En_Attente(WDObjet bAfficherInfo, WDObjet nbImpressions) {
		return fWD_set_Ticket_En_Attente(bAfficherInfo, nbImpressions, new WDEntier4(0), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_set_Ticket_En_Attente(WDObjet bAfficherInfo, WDObjet nbImpressions, WDObjet nbExemplaires) {
		return fWD_set_Ticket_En_Attente(bAfficherInfo, nbImpressions, nbExemplaires, new WDBooleen(false), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_set_Ticket_En_Attente(WDObjet bAfficherInfo, WDObjet nbImpressions, WDObjet nbExemplaires, WDObjet bDemanderNom) {
		return fWD_set_Ticket_En_Attente(bAfficherInfo, nbImpressions, nbExemplaires, bDemanderNom, new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_set_Ticket_En_Attente(WDObjet bAfficherInfo, WDObjet nbImpressions, WDObjet nbExemplaires, WDObjet bDemanderNom, WDObjet bImprimerPreparation) {
		return fWD_set_Ticket_En_Attente(bAfficherInfo, nbImpressions, nbExemplaires, bDemanderNom, bImprimerPreparation, new WDBooleen(false));
	}


	public void fWD_fin_Vente_En_Cours() {
		initExecMethodeClasse("Fin_Vente_En_Cours");
		try {
			mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_envoi_Ticket_Manager();
			// A non-zero saved profit centre id is restored and then reset to 0, so the restore
			// happens once per saved value. A value of 0 means there is nothing to restore.
			if (mWD__id_CentreProfit_Base.opDiff(0)) {
				pWD_id_CentreProfit.setValeur(mWD__id_CentreProfit_Base);
				mWD__id_CentreProfit_Base.setValeur(0);
			}

			pWD_Type_SurPlace_Emporter.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_type_surplace_emporter);

			if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(5)).getBoolean()) {
				fWD_set_Tarif_de_Base();
			}

			fWD_zone_Info_Clear_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_ARTICLE_SELECTIONNE);
			fWD_zone_Info_Clear_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_REMISE_TICKET);
			fWD_zone_Info_Clear_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_SOUS_TOTAL);
			if (mWD__is_Refresh_FI_Info.getBoolean()) {
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_Set_Plan_Actif.isNotNull()) {
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_Set_Plan_Actif.executer(GWDCPPROC_CONSTANTE.GWDEenum_FI_Info_Plan_Actif.FI_Info_Plan_Article);
				}
			}
			pWD_is_En_Impression_Note_A4.setValeur(false);
			pWD_is_En_Facture_Ticket.setValeur(false);
			// The order printing settings are reloaded from the general rules at the end of each
			// sale. Any per-sale change to them therefore does not carry into the next ticket.
			pWD_is_Commande_Client_Imprime_Note.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Note);
			pWD_Commande_Client_Nb_Note.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_Impression_Note_Nb);

			pWD_is_Commande_Client_Imprime_Fabrication.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Fabrication);
			pWD_is_Commande_Client_Imprime_Preparation.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Preparation);

			// This only ever sets the flag to true. A rule value of false leaves the current value
			// unchanged.
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Preparation_On_Fin_Ticket.opEgal(true, 0)) {
				pWD_is_Preparation_On.setValeur(true);
			}
			// The ticket zone is cleared here only when the configured delay is under 3 seconds.
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_secondes_avant_ferme_fen_fin_ticket.opInf(3)) {
				fWD_effacer_Zone_Ticket();
			}
			if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(8)).getBoolean()) {
				fWD_log_Out();
			}

			if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(9)).getBoolean()) {
				fWD_set_Clavier_de_Base();
			}

			// The licence is checked after all resets, once per finished sale.
			GWDCCL_UPOS_Pad.fWD_check_Licence();

		} catch (WDErreurNonFatale | WDException _e) {
			_e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}


	public void fWD_effacer_Zone_Ticket(WDObjet bAfficherMessage) {
		initExecMethodeClasse("Effacer_Zone_Ticket");
		try {
			// The message on the rear display is shown only when it is requested. It is off by
			// default.
			final WDObjet param1 = WDParametre.traiterParametre(bAfficherMessage, 1, false, 1);
			try {
				if (param1.getBoolean()) {
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Afficheur_Arriere.checkType(GWDCCL_Afficheur_Arriere.class).fWD_affiche_Message_Vente();
				}
				// Clearing the ticket zone depends on the application-level callback. If none is
				// set, nothing is cleared.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Efface_Zone_Ticket.isNotNull()) {
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Efface_Zone_Ticket.executer();
				}
			} catch (WDErreurNonFatale | WDException _e) {
				_e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}


}

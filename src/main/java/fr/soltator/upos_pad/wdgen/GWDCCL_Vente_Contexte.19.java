package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/**
 * Sale context holding the current ticket, tariff and terminal. It cancels or transfers tickets
 * and saves or restores the in-progress sale state.
 */
public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite {
	public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Tarif = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Terminal = WDVarNonAllouee.ref;

	/**
	 * Ticket number used by the one-argument transfer overload.
	 */
	protected WDObjet mWD__ctxt_Num_Ticket = new WDEntier4();

	/**
	 * Defaults are: local ticket true, reason -1, empty label, and the three remaining flags
	 * false.
	 */
	public WDObjet fWD_annule_Ce_Ticket(WDObjet pWD_id_ticket) {
		return fWD_annule_Ce_Ticket(pWD_id_ticket, new WDBooleen(true),
				new WDEntier4(-1), new WDChaineU(""), new WDBooleen(false),
				new WDBooleen(false), new WDBooleen(false));
	}

	public WDObjet fWD_annule_Ce_Ticket(WDObjet pWD_id_ticket,
			WDObjet pWD_is_ticket_est_en_local) {
		return fWD_annule_Ce_Ticket(pWD_id_ticket, pWD_is_ticket_est_en_local,
				new WDEntier4(-1), new WDChaineU(""), new WDBooleen(false),
				new WDBooleen(false), new WDBooleen(false));
	}

	public WDObjet fWD_annule_Ce_Ticket(WDObjet pWD_id_ticket,
			WDObjet pWD_is_ticket_est_en_local, WDObjet pWD_id_motif_annulation) {
		return fWD_annule_Ce_Ticket(pWD_id_ticket, pWD_is_ticket_est_en_local,
				pWD_id_motif_annulation, new WDChaineU(""), new WDBooleen(false),
				new WDBooleen(false), new WDBooleen(false));
	}

	public WDObjet fWD_annule_Ce_Ticket(WDObjet pWD_id_ticket,
			WDObjet pWD_is_ticket_est_en_local, WDObjet pWD_id_motif_annulation,
			WDObjet pWD_libelle_motif) {
		return fWD_annule_Ce_Ticket(pWD_id_ticket, pWD_is_ticket_est_en_local,
				pWD_id_motif_annulation, pWD_libelle_motif, new WDBooleen(false),
				new WDBooleen(false), new WDBooleen(false));
	}

	public WDObjet fWD_annule_Ce_Ticket(WDObjet pWD_id_ticket,
			WDObjet pWD_is_ticket_est_en_local, WDObjet pWD_id_motif_annulation,
			WDObjet pWD_libelle_motif, WDObjet pWD_edition_annulation) {
		return fWD_annule_Ce_Ticket(pWD_id_ticket, pWD_is_ticket_est_en_local,
				pWD_id_motif_annulation, pWD_libelle_motif,
				pWD_edition_annulation, new WDBooleen(false), new WDBooleen(false));
	}

	public WDObjet fWD_annule_Ce_Ticket(WDObjet pWD_id_ticket,
			WDObjet pWD_is_ticket_est_en_local, WDObjet pWD_id_motif_annulation,
			WDObjet pWD_libelle_motif, WDObjet pWD_edition_annulation,
			WDObjet pWD_is_ecran_rappro) {
		return fWD_annule_Ce_Ticket(pWD_id_ticket, pWD_is_ticket_est_en_local,
				pWD_id_motif_annulation, pWD_libelle_motif,
				pWD_edition_annulation, pWD_is_ecran_rappro, new WDBooleen(false));
	}

	public void fWD_transfert_Ticket(WDObjet pWD_ma_nouvelle_table,
			WDObjet pWD_id_ticket_choisi) {
		// The statistic id defaults to 10.
		fWD_transfert_Ticket(pWD_ma_nouvelle_table, pWD_id_ticket_choisi,
				new WDEntier4(10));
	}

	/**
	 * Transfers the ticket whose number is held in mWD__ctxt_Num_Ticket, using 10 as the statistic
	 * id.
	 */
	public void fWD_transfert_Ticket(WDObjet pWD_ma_nouvelle_table) {
		fWD_transfert_Ticket(pWD_ma_nouvelle_table, mWD__ctxt_Num_Ticket,
		new WDEntier4(10));
	}

	public void fWD_transfert_Ticket(WDObjet pWD_ma_nouvelle_table,
			WDObjet pWD_id_ticket_choisi, WDObjet pWD_id_stat_qui_mere) {
		initExecMethodeClasse("Transfert_Ticket");

		try {
			WDObjet local_WD_dTH_now = new WDDateHeure();
			WDObjet local_WD_ma_table = new WDChaineU();
			WDObjet local_WD_num_nouvelle_table = new WDChaineU();
			WDObjet local_WD_mon_ancien_ticket = WDVarNonAllouee.ref;
			WDObjet local_WD_mon_ancien_ticket_nb_couverts = new WDEntier4();
			WDObjet local_WD_mon_ancien_ticket_service_article = new WDEntier8();
			WDObjet local_WD_mon_ancien_ticket_type = new WDEntier4();
			WDObjet local_WD_mon_mouvement = WDVarNonAllouee.ref;
			WDObjet local_WD_mon_mouvement_reglement = WDVarNonAllouee.ref;
			IWDParcours parcours = null;

			WDObjet local_WD_ma_nouvelle_table = WDParametre.traiterParametre(
					pWD_ma_nouvelle_table, 1, true, 0);
			WDObjet local_WD_id_ticket_choisi = WDParametre.traiterParametre(
					pWD_id_ticket_choisi, 2, true, 0);
			WDObjet local_WD_id_stat_qui_mere = WDParametre.traiterParametre(
					pWD_id_stat_qui_mere, 3, true, 0);

			try {
				// Taken once, so every copied line and payment gets the same date.
				local_WD_dTH_now.setValeur(fWD_get_Maintenant());

				// Both checks run before anything is changed, so a refusal leaves both tickets
				// untouched.
				if (fWD_is_Ticket_avec_Lignes_Facture(local_WD_id_ticket_choisi)
						.opEgal(true, 0)) {
					WDAPIDialogue
							.avertissement("Vous ne pouvez pas transférer un ticket contenant des factures.");
					return;
				}
				if (fWD_is_Ticket_avec_Lignes_Cheque_Cadeau(
						local_WD_id_ticket_choisi).opEgal(true, 0)) {
					WDAPIDialogue
							.avertissement("Vous ne pouvez pas transférer un ticket contenant des chèques cadeau.");
					return;
				}

				fWD_set_Ticket(local_WD_id_ticket_choisi);

				// Copie de l'ancien ticket avant son annulation
				local_WD_mon_ancien_ticket = new WDInstance(new GWDCCL_Ticket(this));
				// The line and payment loops below read from this instance, not from
				// mWD_mon_Ticket. The call at 150 reloads mWD_mon_Ticket for the new table, so
				// this instance is the only source of the old ticket's lines and payments.
				local_WD_mon_ancien_ticket.setValeur(mWD_mon_Ticket);

				local_WD_ma_table
						.setValeur(local_WD_mon_ancien_ticket
								.checkType(GWDCCL_Ticket.class).mWD_m_num_table);
				local_WD_mon_ancien_ticket_nb_couverts
						.setValeur(local_WD_mon_ancien_ticket
								.checkType(GWDCCL_Ticket.class).mWD_m_nb_couverts);
				local_WD_mon_ancien_ticket_service_article
						.setValeur(local_WD_mon_ancien_ticket
								.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article);

				/**
				 * Annule l'ancien ticket
				 */
				if (fWD_annule_Ce_Ticket(local_WD_id_ticket_choisi, new WDBooleen(
						false), local_WD_id_stat_qui_mere,
						GWDCCL_Statistique
								.fWD_get_Statistique_Nom(local_WD_id_stat_qui_mere))
						.opEgal(false, 0)) {
					return;
				}

				fWD_set_Ticket(local_WD_ma_nouvelle_table);

				local_WD_num_nouvelle_table
						.setValeur(mWD_mon_Ticket
								.checkType(GWDCCL_Ticket.class).mWD_m_num_table);

				local_WD_mon_ancien_ticket_type
						.setValeur(mWD_mon_Ticket
								.checkType(GWDCCL_Ticket.class).mWD_m_couvert_type);

				// The service article of the old ticket overrides the one on the new table's
				// ticket.
				mWD_mon_Ticket
						.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article
						.setValeur(local_WD_mon_ancien_ticket_service_article);

				// Covers are added, not replaced. For example, 2 on the old ticket plus 3 already
				// on the new table gives 5. The type passed is the one read at 156 from the ticket
				// loaded for the new table.
				mWD_mon_Ticket
						.checkType(GWDCCL_Ticket.class)
						.fWD_set_Couverts(
								local_WD_mon_ancien_ticket_nb_couverts
										.opPlus(mWD_mon_Ticket
												.checkType(GWDCCL_Ticket.class).mWD_m_nb_couverts),
								local_WD_mon_ancien_ticket_type);

				pWD_is_VenteCommencee.setValeur(true);

				// Ancien identifiant de ligne -> nouvel identifiant de ligne
				WDObjet local_WD_table_corresp = new WDTableauAssociatif(0,
						new WDChaineU(""), 9, 0, 9);

				local_WD_mon_mouvement = new WDInstance(
						new GWDCCL_Ticket_Ligne());
				try {
					WDObjet local_WD_lignes = local_WD_mon_ancien_ticket
							.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes
							.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List;
					parcours = WDParcoursFactory
							.pourTout(
									local_WD_lignes,
									WDParcoursFactory
											.creerVariableParcours(local_WD_lignes),
									null, null, null, 0, 2);
					while (parcours.testParcours()) {
						local_WD_mon_mouvement
								.setValeur(parcours.getVariableParcours());

						// Captured before the id is cleared at 200, because it is the key into the
						// correspondence table at 284.
						WDObjet local_WD_mon_id_mouvement = new WDEntier8();
						local_WD_mon_id_mouvement
								.setValeur(parcours
										.getVariableParcours()
										.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket);

						// Ids and the back-office id are cleared, and a fresh UUID is drawn for
						// every line, so the copy carries no identifier from the cancelled ticket.
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket.setValeur(WDObjet.NULL);
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket_bo.setValeur(WDObjet.NULL);
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_UUID_Ligne_ticket_uuid
								.setValeur(WDAPIDiversSTD.donneUUID());
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_est_remonte.setValeur(false);

						// The new-table argument is written as the ticket number, the same value
						// passed to fWD_set_Ticket at 150.
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_ticket
								.setValeur(local_WD_ma_nouvelle_table);
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_date.setValeur(local_WD_dTH_now);
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_date_resultat
								.setValeur(fWD_get_Date_Resultat());
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class)
								.mWD_m_id_operateur
								.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli
										.checkType(GWDCCL_Contexte_Appli.class).pWD_id_Operateur);
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_operateur.setValeur(pWD_Nom_Operateur);
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class)
								.mWD_m_id_terminal
								.setValeur(mWD_mon_Terminal
										.checkType(GWDCCL_Terminal.class).mWD_m_id_terminal);

						/**
						 * Mise à jour de la pastille de quantité en stock
						 */
						if (GWDCPPROC_GLOB.vWD_vg_Programmation
								.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles
								.checkType(GWDCCL_Record_List.class)
								.fWD_record_Search_By_Id(
										parcours.getVariableParcours()
												.checkType(
														GWDCCL_Ticket_Ligne.class).mWD_m_id_produit)
								.getBoolean()) {
							fWD_set_Pastille_Stock_Qte(
									parcours.getVariableParcours(),
									GWDCPPROC_GLOB.vWD_vg_Programmation
											.checkType(
													GWDCCL_Programmation_Singleton.class).mWD_Articles
											.checkType(GWDCCL_Article_List.class).pWD_Current_Record);
						}
						// Faut il mettre à jour le lien avec ligne parent ?
						if (parcours.getVariableParcours().checkType(
								GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu
								.opDiff(0)) {
							// Re-points the menu parent link from the old line id to its new id
							// through the correspondence table.
							local_WD_mon_mouvement
									.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu
									.setValeur(local_WD_table_corresp.get(parcours
											.getVariableParcours()
											.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu));
						}
						if (parcours.getVariableParcours().checkType(
								GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent
								.opDiff(0)) {
							local_WD_mon_mouvement
									.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent
									.setValeur(local_WD_table_corresp.get(parcours
											.getVariableParcours()
											.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent));
						}
						// On failure the method returns with the old ticket already cancelled.
						// Lines added in earlier iterations stay on the new ticket, and no
						// transfer is printed.
						if (!local_WD_mon_mouvement
								.checkType(GWDCCl_Record.class).fWD_bDD_Record_Add()
								.getBoolean()) {
							WDAPIDialogue
									.erreur(local_WD_mon_mouvement
											.checkType(GWDCCL_Ancetre_Abstraite.class)
											.fWD_get_Last_Erreur().getString());
							return;
						}
						WDAPITableau
								.tableauAjouteLigne(
										mWD_mon_Ticket
												.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes
												.checkType(
														GWDCCL_Ticket_Ligne_List.class).mWD_List,
										local_WD_mon_mouvement);
						// Keys are the old line ids and values are the ids the added lines hold
						// after fWD_bDD_Record_Add. The lookups at 253 and 262 only find a parent
						// that came earlier in the list, so a parent line must precede its
						// children.
						local_WD_table_corresp
								.get(local_WD_mon_id_mouvement)
								.setValeur(
										local_WD_mon_mouvement
												.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket);

					}

				} finally {
					// Reset to null because the same variable is reused by the payment loop.
					// Without it, that loop's finally could end this iteration a second time.
					if (parcours != null) {
						parcours.finParcours();
						parcours = null;
					}
				}

				local_WD_mon_mouvement_reglement = new WDInstance(
						new GWDCCL_Ticket_Reglement());
				try {
					WDObjet local_WD_reglements = local_WD_mon_ancien_ticket
							.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes_Reglement
							.checkType(GWDCCL_Ticket_Reglement_List.class).mWD_List;
					parcours = WDParcoursFactory
							.pourTout(
									local_WD_reglements,
									WDParcoursFactory
											.creerVariableParcours(local_WD_reglements),
									null, null, null, 0, 2);
					while (parcours.testParcours()) {
						// Les opérations de type 17 ne sont pas reprises
						if (!parcours
								.getVariableParcours()
								.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_type_operation
								.opEgal(17, 0)) {
							local_WD_mon_mouvement_reglement.setValeur(
									parcours.getVariableParcours());

							local_WD_mon_mouvement_reglement.checkType(
									GWDCCL_Ticket_Reglement.class).mWD_m_id_reglement_ticket
									.setValeur(WDObjet.NULL);
							local_WD_mon_mouvement_reglement.checkType(
									GWDCCL_Ticket_Reglement.class).mWD_m_id_reglement_ticket_bo.setValeur(WDObjet.NULL);
							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_est_remonte
									.setValeur(false);

							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_num_ticket
									.setValeur(local_WD_ma_nouvelle_table);
							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_date
									.setValeur(local_WD_dTH_now);
							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_date_resultat
									.setValeur(fWD_get_Date_Resultat());
							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class)
									.mWD_m_id_operateur
									.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli
											.checkType(GWDCCL_Contexte_Appli.class).pWD_id_Operateur);
							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_nom_operateur
									.setValeur(pWD_Nom_Operateur);
							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class)
									.mWD_m_id_terminal
									.setValeur(mWD_mon_Terminal
											.checkType(GWDCCL_Terminal.class).mWD_m_id_terminal);

							// On failure, lines and any earlier payments already added stay on the
							// new ticket, and no transfer is printed.
							if (!local_WD_mon_mouvement_reglement
									.checkType(GWDCCl_Record.class)
									.fWD_bDD_Record_Add().getBoolean()) {
								WDAPIDialogue
										.erreur(local_WD_mon_mouvement_reglement
												.checkType(
														GWDCCL_Ancetre_Abstraite.class)
												.fWD_get_Last_Erreur()
												.getString());
								return;
							}

							WDAPITableau
									.tableauAjouteLigne(
											mWD_mon_Ticket
													.checkType(
															GWDCCL_Ticket.class).mWD_mes_Lignes_Reglement
													.checkType(
															GWDCCL_Ticket_Reglement_List.class).mWD_List,
											local_WD_mon_mouvement_reglement);
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
						parcours = null;
					}
				}

				// Impression du transfert sur l'imprimante de préparation
				mWD_mon_Ticket
						.checkType(GWDCCL_Ticket.class)
						.fWD_imprime_Transfert_Table_Sur_Imprimante_Preparation(
								local_WD_id_ticket_choisi,
								local_WD_ma_nouvelle_table,
								local_WD_ma_table,
								local_WD_num_nouvelle_table);

			} catch (WDErreurNonFatale e) {
				// Errors are passed to catch_GEN and the method returns, while the outer finally
				// still pairs finExecMethodeClasse with the init at 86.
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Mirror of fWD_contexte_Vente_Sauve. Only the tariff id is restored, into pWD_id_Tarif, while
	 * the save stores the whole tariff object.
	 */
	public void fWD_contexte_Vente_Restaure(WDObjet pWD_mon_contexte) {
		initExecMethodeClasse("Contexte_Vente_Restaure");
		try {
			WDObjet local_WD_mon_contexte = WDParametre.traiterParametreClasse(
					pWD_mon_contexte, 1, false,
					GWDCSTRUCT_Sauve_Contexte_Vente.class, 36);
			try {
				pWD_is_EnRetour.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_EnRetour);
				pWD_id_Tarif.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_mon_Tarif
						.checkType(GWDCCL_Tarif.class).mWD_m_id_tarif);
				pWD_is_MenuEncours.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_menu_en_cours);
				pWD_id_Menu_Composante_en_Cours.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_Menu_Composante_en_Cours);
				pWD_id_service_article_en_Cours.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_service_article_en_Cours);
				pWD_id_Menu_en_Cours.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_Menu_en_Cours);
				// Takes a reference to the saved menu line instead of assigning its value like the
				// other fields. Later changes through either side are seen by both. This requires
				// mWD_mon_Ticket to be allocated.
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Menu_En_Cours
						.opPriseReference(local_WD_mon_contexte
								.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_ma_ligne_Menu_En_Cours);
				pWD_is_Forcer_Num_Service.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_Forcer_Num_Service);
				pWD_is_Option_En_Cours.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_Option_En_Cours);
				pWD_id_Option_en_Cours.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_Option_en_Cours);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Writes the in-progress sale state into the structure. Every field set here is read back by
	 * fWD_contexte_Vente_Restaure, so a new field must be added to both.
	 */
	public void fWD_contexte_Vente_Sauve(WDObjet pWD_mon_contexte) {
		initExecMethodeClasse("Contexte_Vente_Sauve");
		try {
			WDObjet local_WD_mon_contexte = WDParametre.traiterParametreClasse(
					pWD_mon_contexte, 1, false,
					GWDCSTRUCT_Sauve_Contexte_Vente.class, 36);
			try {
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_EnRetour
						.setValeur(pWD_is_EnRetour);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_mon_Tarif
						.setValeur(mWD_mon_Tarif);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_menu_en_cours
						.setValeur(pWD_is_MenuEncours);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_Menu_Composante_en_Cours
						.setValeur(pWD_id_Menu_Composante_en_Cours);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_service_article_en_Cours
						.setValeur(pWD_id_service_article_en_Cours);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_Menu_en_Cours
						.setValeur(pWD_id_Menu_en_Cours);
				// Assigned by value here, while the restore at 422 takes a reference.
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_ma_ligne_Menu_En_Cours
						.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Menu_En_Cours);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_Forcer_Num_Service
						.setValeur(pWD_is_Forcer_Num_Service);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_Option_En_Cours
						.setValeur(pWD_is_Option_En_Cours);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_Option_en_Cours
						.setValeur(pWD_id_Option_en_Cours);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse();
		}
	}
}

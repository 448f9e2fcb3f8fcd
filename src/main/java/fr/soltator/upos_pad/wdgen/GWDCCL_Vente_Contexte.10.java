package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Sales context holding the current ticket, the operator key, the user and the terminal. The four
 * fields start unallocated, so the user, key and terminal must be set before Init_Ticket reads
 * them.
 */
public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite {
	public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;
	public WDObjet mWD_ma_clef = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Utilisateur = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Terminal = WDVarNonAllouee.ref;

	public WDObjet fWD_init_Ticket(WDObjet vWD_operationNom) {
		// WLangage : Init_Ticket
		initExecMethodeClasse("Init_Ticket");
		WDBooleen fWD_init_Ticket;

		try {
			WDObjet vWD_dateJour = new WDDateHeure();
			try {
				// Obtention du ticket
				if (this.mWD_mon_Ticket.isNotNull()) {
					this.mWD_mon_Ticket.liberer();
				}

				this.mWD_mon_Ticket.setValeur(new GWDCCL_Ticket(this));

				// A new ticket starts with no lines, so the line counter goes back to 0.
				this.pWD_NumLigne.setValeur(0);

				// One timestamp is taken and used for both creation and closing dates, so both
				// start equal.
				vWD_dateJour.setValeur(fWD_get_Maintenant());
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_date_creation.setValeur(vWD_dateJour);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_date_cloture.setValeur(vWD_dateJour);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.setValeur(true);

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_date_resultat
						.setValeur(fWD_get_Date_Resultat());

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_compteur_d_impression.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.setValeur(false);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.setValeur(false);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime.setValeur(false);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_une_annulation.setValeur(false);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_utilisateur
						.setValeur(this.mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_utilisateur
						.setValeur(this.mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_operateur
						.setValeur(this.mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_utilisateur);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_operateur.setValeur(this.pWD_Nom_Operateur);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_terminal.setValeur(
						this.mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_terminal);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nb_couverts.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_cloture
						.setValeur(fWD_get_NumCloture());
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_facture_fiscal.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_proforma.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_recu_fiscal.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_bl.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_compteur_impression_bl.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_compteur_impression_facture.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_compteur_impression_proforma.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference.setValeur("");
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference_ticket_annule.setValeur("");

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_signature_electronique.setValeur("");
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_ticket_ecole.setValeur(false);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document
						.setValeur(9);

				// The document type name is derived from the type set just above. Keep this after
				// it so the name matches the type.
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document_nom.setValeur(
						GWDCCL_Ticket.fWD_get_Type_Document_Nom(
								this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document));

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_operation_nom
						.setValeur(vWD_operationNom);

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_service
						.setValeur(fWD_get_Service_Midi_Soir_Id());
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_service
						.setValeur(this.pWD_Service_Midi_Soir_Nom);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_commande_preparation
						.setValeur(GWDCCL_Liste_Numero.fWD_get_Num_Commande_Preparation());

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_salle.setValeur("");
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table.setValeur("");
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket.setValeur("");

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_client.setValeur(0);

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_application_nom
						.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_get_Application_Nom());
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_version_application
						.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_get_Application_Version());

				// Coordonnées du site
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_raison_sociale
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
								.getRubriqueSansCasseNiAccent("raisonsociale"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_adresse
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("adresse"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_code_postal
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("codepostal"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_ville
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("ville"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_pays
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("pays"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_siret
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("numerosiret"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_code_naf
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("code_naf"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_num_tva
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("num_tva"));
				// A fresh UUID for each ticket. It is the key used to find the record again after
				// the add.
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_UUID_Ticket_uuid
						.setValeur(WDAPIDiversSTD.donneUUID());

				// The ticket is added first so the database assigns its identifier. Outside demo
				// mode it is then read back by the UUID set just before, which is why the UUID
				// must be assigned before the add. In demo mode the read-back is skipped and
				// m_id_ticket is used as it stands after the add.
				if (this.mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Add().opEgal(true, 0)) {
					// Hors mode démo, relecture du ticket par son UUID
					if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo
							.opEgal(false, 0)
							&& !this.mWD_mon_Ticket.checkType(GWDCCl_Record.class)
									.fWD_bDD_Record_Read(
											WDAPIHF.getFichierSansCasseNiAccent("ticket").
											getRubriqueSansCasseNiAccent("ticket_uuid").
											getProp(EWDPropriete.PROP_NOM),
											this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_UUID_Ticket_uuid).
											getBoolean()) {
						this.mWD__Last_Erreur.setValeur(
								this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
						fWD_init_Ticket = new WDBooleen(false);
					} else {
						WDObjet vWD_Id_Ticket = new WDEntier8();

						// Le numéro de ticket reprend l'identifiant attribué à l'enregistrement
						vWD_Id_Ticket.setValeur(
								this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_ticket);
						this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket.setValeur(vWD_Id_Ticket);
						this.pWD_Num_Ticket.setValeur(vWD_Id_Ticket);

						// Returns true only when the add, the optional read-back and this modify
						// all succeeded. Each failing step copies the ticket's last error into
						// this context and returns false.
						if (this.mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify()
								.getBoolean()) {
							fWD_init_Ticket = new WDBooleen(true);
						} else {
							this.mWD__Last_Erreur.setValeur(
									this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
							fWD_init_Ticket = new WDBooleen(false);
						}
					}
				} else {
					this.mWD__Last_Erreur.setValeur(
							this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());

					fWD_init_Ticket = new WDBooleen(false);
				}
			} catch (WDErreurNonFatale | WDException e_1) {
				b_2 e_w = e_1;

				e_w.catch_GEN();
				return e_w.getValeurRetour();
			}
		} finally {
			// Always paired with initExecMethodeClasse, including on early return from the catch.
			finExecMethodeClasse();
		}
		return fWD_init_Ticket;
	}

	/**
	 * Default operation name when none is given.
	 */
	public WDObjet fWD_init_Ticket() {
		// WLangage : Init_Ticket
		return fWD_init_Ticket(new WDChaineU("VENTE"));
	}

	/**
	 * Adds an article line for the key pressed. Returns true without touching the ticket when the
	 * key does not handle the current sale mode. Returns false when the sale cannot be started or
	 * the line is refused, with the error kept in Last_Erreur.
	 */
	public WDObjet fWD_appui_Clavier_Touche(WDObjet vWD_pParametreCode) {
		// WLangage : Appui_Clavier_Touche
		initExecMethodeClasse("Appui_Clavier_Touche");
		WDBooleen fWD_appui_Clavier_Touche;

		try {
			WDVarNonAllouee vWD_oParametreParamClasse = WDVarNonAllouee.ref;
			WDObjet vWD_pParametreParam = WDParametre.traiterParametreClasse(vWD_pParametreCode, 1, false,
					GWDCCL_Vente_Record.class, 37);
			try {
				// Vérification du type de mode de vente
				if (vWD_pParametreParam.checkType(GWDCCL_Vente_Record.class)
						.fWD_gere_Type_Mode_Vente(this.pWD_Type_Mode_Vente).opEgal(false, 0)) {
					// Mode d'utilisation incorrect
					// mais pas d'erreur en retour
					fWD_appui_Clavier_Touche = new WDBooleen(true);
				} else {
					// The sale must be started before a line is added, so a ticket exists to
					// receive it.
					if (fWD_debuter_Vente().opEgal(false, 0)) {
						fWD_appui_Clavier_Touche = new WDBooleen(false);
					} else {

						// A fresh default parameter set is passed for each key press.
						WDInstance vWD_oParametres = new WDInstance(new GWDCCL_Vente_Parametres());

						if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
								.fWD_ajoute_Ligne_Article(vWD_pParametreParam,
										vWD_oParametres).opEgal(false, 0)) {
							this.mWD__Last_Erreur.setValeur(
									this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
							fWD_appui_Clavier_Touche = new WDBooleen(false);
						} else {

							fWD_appui_Clavier_Touche = new WDBooleen(true);
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e_1) {
				b_2 e_w = e_1;

				e_w.catch_GEN();
				return e_w.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return fWD_appui_Clavier_Touche;
	}

	/**
	 * Same flow as Appui_Clavier_Touche, but adds a comment line instead of an article line.
	 */
	public WDObjet fWD_appui_Clavier_Touche_Commentaire(WDObjet vWD_pParametreCode) {
		// WLangage : Appui_Clavier_Touche_Commentaire
		initExecMethodeClasse("Appui_Clavier_Touche_Commentaire");
		WDBooleen fWD_appui_Clavier_Touche_Commentaire;

		try {
			WDVarNonAllouee vWD_oParametreParamClasse = WDVarNonAllouee.ref;
			WDObjet vWD_pParametreParam = WDParametre.traiterParametreClasse(vWD_pParametreCode, 1, false,
					GWDCCL_Vente_Record.class, 37);
			try {
				// Vérification du type de mode de vente
				if (vWD_pParametreParam.checkType(GWDCCL_Vente_Record.class)
						.fWD_gere_Type_Mode_Vente(this.pWD_Type_Mode_Vente).opEgal(false, 0)) {
					// Mode d'utilisation incorrect
					// mais pas d'erreur en retour
					fWD_appui_Clavier_Touche_Commentaire = new WDBooleen(true);
				} else {
					if (fWD_debuter_Vente().opEgal(false, 0)) {
						fWD_appui_Clavier_Touche_Commentaire = new WDBooleen(false);
					} else {

						WDInstance vWD_oParametres = new WDInstance(new GWDCCL_Vente_Parametres());

						if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
								.fWD_ajoute_Ligne_Commentaire(vWD_pParametreParam,
										vWD_oParametres).opEgal(false, 0)) {
							this.mWD__Last_Erreur.setValeur(
									this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
							fWD_appui_Clavier_Touche_Commentaire = new WDBooleen(false);
						} else {

							fWD_appui_Clavier_Touche_Commentaire = new WDBooleen(true);
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e_1) {
				b_2 e_w = e_1;

				e_w.catch_GEN();
				return e_w.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return fWD_appui_Clavier_Touche_Commentaire;
	}

	/**
	 * Adds a free-text line for the given amount. There is no sale-mode check here, so it runs in
	 * every mode once the sale has started.
	 */
	public WDObjet fWD_appui_Clavier_Touche_Texte_Libre(WDObjet vWD_pMontant, WDObjet vWD_pParametreCodeLigne,
			WDObjet vWD_pParametreOpTexteLibre, WDObjet vWD_pParametreCodeTaxe, WDObjet vWD_pParametreTarifUtilise,
			WDObjet vWD_pActionIhmRetour) {
		// WLangage : Appui_Clavier_Touche_Texte_Libre
		initExecMethodeClasse("Appui_Clavier_Touche_Texte_Libre");
		WDBooleen fWD_appui_Clavier_Touche_Texte_Libre;

		try {
			// Only the code line parameter is passed with true here, unlike the others in this
			// list.
			WDObjet vWD_pParametreParamCodeLigne = WDParametre.traiterParametre(vWD_pParametreCodeLigne, 2, true, 9);
			WDObjet vWD_pParametreParamCodeTaxe = WDParametre.traiterParametre(vWD_pParametreCodeTaxe, 4, false, 9);
			WDObjet vWD_pParametreParamTarifUtilise = WDParametre.traiterParametre(vWD_pParametreTarifUtilise, 5, false,
					1);
			WDObjet vWD_pParametreParamActionIhmRetour = WDParametre.traiterParametre(vWD_pActionIhmRetour, 6, false,
					9);
			try {
				if (fWD_debuter_Vente().opEgal(false, 0)) {
					fWD_appui_Clavier_Touche_Texte_Libre = new WDBooleen(false);
				} else {

					if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
							.fWD_ajoute_Ligne_Texte_Libre(vWD_pMontant, vWD_pParametreParamCodeLigne,
									vWD_pParametreOpTexteLibre, vWD_pParametreParamCodeTaxe,
									vWD_pParametreParamTarifUtilise, vWD_pParametreParamActionIhmRetour)
							.opEgal(false, 0)) {
						this.mWD__Last_Erreur.setValeur(
								this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
						fWD_appui_Clavier_Touche_Texte_Libre = new WDBooleen(false);
					} else {

						fWD_appui_Clavier_Touche_Texte_Libre = new WDBooleen(true);
					}
				}
			} catch (WDErreurNonFatale | WDException e_1) {
				b_2 e_w = e_1;

				e_w.catch_GEN();
				return e_w.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return fWD_appui_Clavier_Touche_Texte_Libre;
	}

	/**
	 * Shorter overloads fill the missing arguments with 0 for code line, free-text operation, tax
	 * code and UI action, and false for tariff used.
	 */
	public WDObjet fWD_appui_Clavier_Touche_Texte_Libre(WDObjet vWD_pMontant) {
		// WLangage : Appui_Clavier_Touche_Texte_Libre
		return fWD_appui_Clavier_Touche_Texte_Libre(vWD_pMontant, new WDEntier8(0), new WDEntier4(0),
				new WDEntier8(0), new WDBooleen(false), new WDEntier8(0));
	}

	public WDObjet fWD_appui_Clavier_Touche_Texte_Libre(WDObjet vWD_pMontant, WDObjet vWD_pParametreCodeLigne) {
		// WLangage : Appui_Clavier_Touche_Texte_Libre
		return fWD_appui_Clavier_Touche_Texte_Libre(vWD_pMontant, vWD_pParametreCodeLigne, new WDEntier4(0),
				new WDEntier8(0), new WDBooleen(false), new WDEntier8(0));
	}

	public WDObjet fWD_appui_Clavier_Touche_Texte_Libre(WDObjet vWD_pMontant, WDObjet vWD_pParametreCodeLigne,
			WDObjet vWD_pParametreOpTexteLibre) {
		// WLangage : Appui_Clavier_Touche_Texte_Libre
		return fWD_appui_Clavier_Touche_Texte_Libre(vWD_pMontant, vWD_pParametreCodeLigne, vWD_pParametreOpTexteLibre,
				new WDEntier8(0), new WDBooleen(false), new WDEntier8(0));
	}

	public WDObjet fWD_appui_Clavier_Touche_Texte_Libre(WDObjet vWD_pMontant, WDObjet vWD_pParametreCodeLigne,
			WDObjet vWD_pParametreOpTexteLibre, WDObjet vWD_pParametreCodeTaxe) {
		// WLangage : Appui_Clavier_Touche_Texte_Libre
		return fWD_appui_Clavier_Touche_Texte_Libre(vWD_pMontant, vWD_pParametreCodeLigne, vWD_pParametreOpTexteLibre,
				vWD_pParametreCodeTaxe, new WDBooleen(false), new WDEntier8(0));
	}

	public WDObjet fWD_appui_Clavier_Touche_Texte_Libre(WDObjet vWD_pMontant, WDObjet vWD_pParametreCodeLigne,
			WDObjet vWD_pParametreOpTexteLibre, WDObjet vWD_pParametreCodeTaxe,
			WDObjet vWD_pParametreTarifUtilise) {
		// WLangage : Appui_Clavier_Touche_Texte_Libre
		return fWD_appui_Clavier_Touche_Texte_Libre(vWD_pMontant, vWD_pParametreCodeLigne, vWD_pParametreOpTexteLibre,
				vWD_pParametreCodeTaxe, vWD_pParametreTarifUtilise, new WDEntier8(0));
	}

	/**
	 * Same flow as Appui_Clavier_Touche, but adds a discount line, and no parameter set is passed
	 * to the ticket.
	 */
	public WDObjet fWD_appui_Clavier_Touche_Remise(WDObjet vWD_pParametreCode) {
		// WLangage : Appui_Clavier_Touche_Remise
		initExecMethodeClasse("Appui_Clavier_Touche_Remise");
		WDBooleen fWD_appui_Clavier_Touche_Remise;

		try {
			WDObjet vWD_pParametreParam = WDParametre.traiterParametreClasse(vWD_pParametreCode, 1, false,
					GWDCCL_Vente_Record.class, 37);
			try {
				// Vérification du type de mode de vente
				if (vWD_pParametreParam.checkType(GWDCCL_Vente_Record.class)
						.fWD_gere_Type_Mode_Vente(this.pWD_Type_Mode_Vente).opEgal(false, 0)) {
					// Mode d'utilisation incorrect
					// mais pas d'erreur en retour
					fWD_appui_Clavier_Touche_Remise = new WDBooleen(true);
				} else {
					if (fWD_debuter_Vente().opEgal(false, 0)) {
						fWD_appui_Clavier_Touche_Remise = new WDBooleen(false);
					} else {

						if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
								.fWD_ajoute_Ligne_Remise(vWD_pParametreParam).opEgal(false, 0)) {
							this.mWD__Last_Erreur.setValeur(
									this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
							fWD_appui_Clavier_Touche_Remise = new WDBooleen(false);
						} else {

							fWD_appui_Clavier_Touche_Remise = new WDBooleen(true);
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e_1) {
				b_2 e_w = e_1;

				e_w.catch_GEN();
				return e_w.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return fWD_appui_Clavier_Touche_Remise;
	}
}

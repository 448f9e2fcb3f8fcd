package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

/**
 * Sale context holding the ticket, key, user and profit centre used by the sale-screen methods.
 */
public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite
{
	// Propriétés de la classe
	public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;
	/**
	 * These start unallocated and are read through checkType, so they must be assigned before any
	 * method that uses them.
	 */
	public WDObjet mWD_ma_clef = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Utilisateur = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Centre_de_Profit = WDVarNonAllouee.ref;

	/**
	 * Name of the input control that Clear_Champ_Saisie blanks through indirection.
	 */
	protected WDObjet mWD__champ_de_Saisie = new fr.pcsoft.wdjava.core.types.WDChaineU();
	protected WDObjet mWD__Date_Simulation = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	/**
	 * When true, fWD_get_Maintenant returns mWD__Date_Simulation.
	 */
	protected WDObjet mWD__is_En_simulation = new fr.pcsoft.wdjava.core.types.WDBooleen();
	/**
	 * Gates both zone-info methods; when false they return without calling any callback.
	 */
	protected WDObjet mWD__is_Refresh_FI_Info = new fr.pcsoft.wdjava.core.types.WDBooleen();


	// Methode 'Appui_Clavier_Touche_Reglement'
	public WDObjet fWD_appui_Clavier_Touche_Reglement(WDObjet parametreR1)
	{
		initExecMethodeClasse("Appui_Clavier_Touche_Reglement");
		try
		{
			WDObjet wl_Type_de_Fin_de_Saisie = WDVarNonAllouee.ref;
			WDObjet wl_Reglement = WDVarNonAllouee.ref;
			wl_Reglement = WDParametre.traiterParametreClasse(parametreR1, 1, false, GWDCCL_Vente_Reglement_Record.class, 37);
			try
			{
				// Reglement_a_commencer est une [Instance Dynamique de :GWDCCL_Reglement]
				WDObjet wl_Reglement_a_commencer = new WDInstanceDynamique(
						GWDCCL_Reglement.class);
				wl_Reglement_a_commencer.opPriseReference(wl_Reglement);

				// Le règlement n'est pas géré par ce type de mode de vente : rien à faire
				if (wl_Reglement.checkType(GWDCCL_Vente_Reglement_Record.class).fWD_gere_Type_Mode_Vente(pWD_Type_Mode_Vente).opEgal(false, 0))
				{
					// A payment not handled by this sale mode mode is skipped and reported as
					// success, so it is not an error for the caller.
					return (new WDBooleen(true));
				}
				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_can_Begin_Reglement(wl_Reglement_a_commencer).opEgal(false, 0))
				{
					// Le mode de règlement n'est pas compatible avec le ticket
					mWD__Last_Erreur.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return (new WDBooleen(false));
				}

				// fWD_set_Ticket runs before the closed check, so the check reads the ticket as
				// set here.
				fWD_set_Ticket();

				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.getBoolean())
				{
					mWD__Last_Erreur.setValeur("Ce ticket est déjà encaissé.");
					// A closed ticket clears the context and the ticket zone before returning
					// false, so the next key press starts from an empty sale.
					fWD_clear_Contexte();
					fWD_effacer_Zone_Ticket();
					return (new WDBooleen(false));
				}

				// Règlement arrondi : on ajoute d'abord la ligne d'arrondi au ticket
				if (wl_Reglement_a_commencer.checkType(GWDCCL_Reglement.class).mWD_m_regle_arrondi
						.opEgal(2, 0))
				{
					// The rounding line goes on the ticket before the payment line, and only when
					// m_regle_arrondi equals 2.
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Reglement_Arrondi();
				}
				//Alimentation
				WDInstance wl_Parametre;
				wl_Parametre = new WDInstance(new GWDCCL_Vente_Reglement_Parametres());

				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Reglement(wl_Reglement, wl_Parametre).opEgal(false, 0))
				{
					mWD__Last_Erreur.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return (new WDBooleen(false));
				}

				// Document de type 14 ou 13 avec un compte client dont la catégorie n'encaisse pas
				// les arrhes à la réception de la commande : création d'un ticket d'acompte
				if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document
						.opEgal(14, 0) || mWD_mon_Ticket.checkType(
										GWDCCL_Ticket.class).mWD_m_type_document
										.opEgal(13, 0))
												&& mWD_mon_Ticket.checkType(
														GWDCCL_Ticket.class).mWD_m_id_compte_client
														.opSup(0)
														&& mWD_mon_Ticket.checkType(
																GWDCCL_Ticket.class).mWD_mon_Compte
																.checkType(GWDCCL_Compte.class).mWD_ma_Categorie
																.checkType(GWDCCL_Compte_Categorie.class).mWD_m_is_encaisser_arrhes_sur_reception_commande
																.opEgal(false, 0))
				{
					// This is reached only after fWD_ajoute_Ligne_Reglement succeeded, and the
					// deposit amount is read from the ticket's current payment line, so it must
					// stay after that call.
					GWDCPPROC_REQ_Comptes.fWD_creer_Ticket_Acompte(mWD_mon_Ticket.checkType(
							GWDCCL_Ticket.class).mWD_m_id_compte_client, mWD_mon_Ticket
							.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Reglement_en_Cours
							.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant);
				}

				// fWD_fin_Reglement is reached only when every check and the line insertion
				// passed.
				fWD_fin_Reglement(wl_Reglement_a_commencer);
				return (new WDBooleen(true));
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors return the value prepared by the handler instead of an explicit true or
				// false.
				erreur.catch_GEN();
				return (erreur.getValeurRetour());
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return (exception.getValeurRetour());
			}
			finally
			{
				// This runs on every exit from the block: early returns true or false, the
				// closed-ticket branch and caught errors all end the line recording.
				fWD_fin_Enregistrement_Ligne();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Appui_Clavier_Touche_Reglement'

	// Methode 'Get_Maintenant'
	public WDObjet fWD_get_Maintenant()
	{
		initExecMethodeClasse("Get_Maintenant");
		try
		{
			// En mode simulation, on renvoie la date de simulation au lieu de la date système
			if (mWD__is_En_simulation.opEgal(true, 0))
			{
				return (mWD__Date_Simulation);
			}
			else
			{
				return (WDAPIDate.dateHeureSys());
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return (erreur.getValeurRetour());
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return (exception.getValeurRetour());
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Get_Maintenant'

	// Methode 'Set_Tarif_de_Base'
	public void fWD_set_Tarif_de_Base()
	{
		initExecMethodeClasse("Set_Tarif_de_Base");
		try
		{
			// Priorité : tarif de la clef, sinon celui de l'utilisateur ; le centre de profit l'emporte s'il en a un
			WDObjet wl_Id_Tarif_Tempo = new WDEntier8();
			try
			{
				// A tariff id of 0 means none. Example: key 0, user 5, profit centre 0 gives 5;
				// key 3, profit centre 7 gives 7, since the profit centre is applied last.
				if (mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_tarif.opDiff(0))
				{
					wl_Id_Tarif_Tempo.setValeur(mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_tarif);
				}
				if (wl_Id_Tarif_Tempo.opEgal(0, 0))
				{
					wl_Id_Tarif_Tempo.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_tarif);
				}
				// On regarde si le centre de profit ne force pas le tarif de base
				if (mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_tarif.opDiff(0))
				{
					wl_Id_Tarif_Tempo.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_tarif);
				}
				// The result is written only here, so an error above leaves pWD_id_Tarif
				// unchanged.
				pWD_id_Tarif.setValeur(wl_Id_Tarif_Tempo);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Set_Tarif_de_Base'

	// Methode 'Set_Clavier_de_Base'
	public void fWD_set_Clavier_de_Base()
	{
		initExecMethodeClasse("Set_Clavier_de_Base");
		try
		{
			// Callbacks are optional; when none is registered the method does nothing.
			if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
					GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Set_Clavier_de_Base
					.isNotNull())
			{
				GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Set_Clavier_de_Base
						.executer();
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Set_Clavier_de_Base'

	// Methode 'Zone_Info_Clear_Ligne'
	public void fWD_zone_Info_Clear_Ligne(WDObjet parametreR1)
	{
		initExecMethodeClasse("Zone_Info_Clear_Ligne");
		try
		{
			WDObjet wl_Type_Zone_Info = WDParametre.traiterParametreEnumeration(parametreR1, 1, false, GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.class);
			try
			{
				// With refresh disabled, no zone-info callback is ever called.
				if (!mWD__is_Refresh_FI_Info.getBoolean())
				{
					return;
				}
				if (mWD__is_Refresh_FI_Info.getBoolean())
				{
					if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
							GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_ClearLigne
							.isNotNull())
					{
						GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_ClearLigne
								.executer(wl_Type_Zone_Info);
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Zone_Info_Clear_Ligne'

	// Methode 'Zone_Info_Refresh_Ligne'
	public void fWD_zone_Info_Refresh_Ligne(WDObjet parametreR1,
			WDObjet parametreR2)
	{
		initExecMethodeClasse("Zone_Info_Refresh_Ligne");
		try
		{
			WDObjet wl_Libelle_Refresh_Zone_Info = new WDChaineU();
			WDObjet wl_Type_Zone_Info = WDParametre.traiterParametreEnumeration(parametreR1, 1, false, GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.class);
			try
			{
				if (!mWD__is_Refresh_FI_Info.getBoolean())
				{
					return;
				}
				// Sous-total et remise ticket : libellé suivi du montant formaté
				if (wl_Type_Zone_Info
						.opEgal(
								GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_SOUS_TOTAL, 0))
				{
					// Example: a sub-total of 12.5 gives "S/Total 12.50" with the "1.2f" format.
					wl_Libelle_Refresh_Zone_Info
							.setValeur(WDAPIChaine.chaineConstruit(
									(new WDChaineU("%1 %2")),
									new String[] {
											"S/Total",
											WDAPINum
											.numeriqueVersChaine(
													parametreR2,
													"1.2f")
													.getString()
									}));
				}
				else
				{
					if (wl_Type_Zone_Info
							.opEgal(
									GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_REMISE_TICKET,
									0))
					{
						wl_Libelle_Refresh_Zone_Info
								.setValeur(WDAPIChaine
										.chaineConstruit(
												(new WDChaineU("%1 %2")),
												new String[] {
														"Remise Ticket",
														WDAPINum
														.numeriqueVersChaine(
																parametreR2,
																"1.2f")
																.getString()
												}));
					}
					else
					{
						// Other zone types show parametreR2 as the label without formatting.
						wl_Libelle_Refresh_Zone_Info
								.setValeur(parametreR2);
					}
				}
				if (mWD__is_Refresh_FI_Info.getBoolean())
				{
					if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
							GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_RefreshLigne
							.isNotNull())
					{
						GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_RefreshLigne
								.executer(wl_Type_Zone_Info,
										wl_Libelle_Refresh_Zone_Info);
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Zone_Info_Refresh_Ligne'

	// Methode 'Refresh_Claviers_Article'
	public void fWD_refresh_Claviers_Article()
	{
		initExecMethodeClasse("Refresh_Claviers_Article");
		try
		{
			if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
					GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Article_Refresh
					.isNotNull())
			{
				GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
						GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Article_Refresh
						.executer();
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Refresh_Claviers_Article'

	// Methode 'is_Compte_en_Cours'
	public WDObjet fWD_is_Compte_en_Cours()
	{
		initExecMethodeClasse("is_Compte_en_Cours");
		try
		{
			// True only when a sale has started and the ticket has a client account id above 0.
			return (new WDBooleen(
					(pWD_is_VenteCommencee.getBoolean() && mWD_mon_Ticket
							.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client
							.opSup(0))));
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return (erreur.getValeurRetour());
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return (exception.getValeurRetour());
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'is_Compte_en_Cours'

	// Methode 'Set_Pastille_Stock_Qte'
	public WDObjet fWD_set_Pastille_Stock_Qte(WDObjet parametreR1,
			WDObjet parametreR2)
	{
		initExecMethodeClasse("Set_Pastille_Stock_Qte");
		try
		{
			WDObjet wl_Is_Annulation_Destockage_deja_fait = new WDBooleen();
			WDChampWL wl_Clavier_qui_va_etre_modifie = new fr.pcsoft.wdjava.ui.champs.WDChampWL();
			WDObjet wl_Ligne_Ticket = WDParametre.traiterParametreClasse(parametreR1, 1, false, GWDCCL_Ticket_Ligne.class, 37);
			WDObjet wl_Mon_Article = WDParametre.traiterParametreClasse(parametreR2, 2, false, GWDCCL_Article.class, 37);
			try
			{
				// Document de type 13 : pas de gestion du stock
				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document
						.opEgal(13, 0))
				{
					// Each early true in this method means no stock work is needed, not a failure.
					return (new WDBooleen(true));
				}
				// Document de type 14 : on ne destocke que les articles destockés sur commande client
				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document
						.opEgal(14, 0)
						&& !wl_Mon_Article.checkType(
								GWDCCL_Article.class).mWD_m_is_destocke_sur_commande_client
								.getBoolean())
				{
					return (new WDBooleen(true));
				}
				// Annulation du ticket ou de la ligne
				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_annulation
						.opEgal(6, 0)
						|| wl_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_annulation
								.opEgal(4, 0)
						|| wl_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_annulation
								.opEgal(5, 0))
				{
					wl_Is_Annulation_Destockage_deja_fait
							.setValeur(true);
				}
				if (wl_Mon_Article.checkType(
						GWDCCL_Article.class).mWD_m_is_ne_pas_restocker_sur_annulation
						.opEgal(true, 0)
						&& wl_Is_Annulation_Destockage_deja_fait.opEgal(true, 0))
				{
					// The line is flagged as handled and destocking is skipped when a cancelled
					// article must not be restocked.
					wl_Ligne_Ticket.checkType(
							GWDCCL_Ticket_Ligne.class).mWD_m_is_traite_ftbe
							.setValeur(true);
					return (new WDBooleen(true));
				}
				// Article sans contrôle de stock
				if (wl_Mon_Article.checkType(GWDCCL_Article.class).mWD_m_is_stock_control
						.opEgal(false, 0))
				{
					return (new WDBooleen(true));
				}
				// The quantity destocked is quantity times measure quantity, e.g. 2 × 0.5 = 1.
				if (!wl_Mon_Article.checkType(GWDCCL_Article.class)
						.fWD_destock_Article(
								wl_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite
										.opMult(wl_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure))
						.getBoolean())
				{
					mWD__Last_Erreur.setValeur(wl_Mon_Article
							.checkType(
									GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return (new WDBooleen(false));
				}
				// Rafraichit la pastille de stock des boutons de l'article
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
						GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id
						.isNotNull())
				{
					// Up to 4 buttons for the article are searched, with the counter going from 1
					// to 4; each one found gets its stock badge refreshed.
					WDEntier4 wl_Nb_Max_Pastille = new WDEntier4(4);
					WDObjet wl_Cpt = new WDEntier4(1);
					while (wl_Cpt
							.opInfEgal(wl_Nb_Max_Pastille))
					{
						if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id
								.executer(new WDEntier4(1), wl_Mon_Article
										.checkType(GWDCCL_Article.class).mWD_m_id_article,
										wl_Cpt, new WDChaineU(".stock"), wl_Clavier_qui_va_etre_modifie)
								.getBoolean())
						{
							GWDCCL_Clavier.fWD_refresh_Pastille_Stock(wl_Clavier_qui_va_etre_modifie, wl_Mon_Article);
						}
						wl_Cpt.opInc();
					}
				}
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
						GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Article_Refresh
						.isNotNull())
				{
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
							GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Article_Refresh
							.executer();
				}

				// Toast d'alerte quand la quantité restante atteint le seuil d'alerte
				if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(
						GWDCCL_Programmation_Singleton.class).mWD_Regles
						.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class)
						.checkType(GWDCCL_Regles_Generales.class).pWD_Is_Afficher_Toast_si_Qte_Stock_Alerte
						.getBoolean()
						&& wl_Mon_Article
								.checkType(GWDCCL_Article.class).pWD_Objet_qte_preparee
								.opInfEgal(wl_Mon_Article
										.checkType(GWDCCL_Article.class).mWD_m_qte_alerte))
				{
					WDObjet wl_Tp_Variable = new WDNumerique(32, 6);
					wl_Tp_Variable.setValeur(wl_Mon_Article
							.checkType(GWDCCL_Article.class).pWD_Objet_qte_preparee);
					WDObjet wl_Formatage_Qte = new WDChaineU();
					// A whole quantity uses "6d"; any decimal part switches to "6.3f", e.g. 2.5 is
					// shown with three decimals.
					wl_Formatage_Qte.setValeur("6d");
					if (WDAPIMath
							.partieDecimale(wl_Tp_Variable)
							.opDiff(0))
					{
						wl_Formatage_Qte.setValeur("6.3f");
					}
					WDObjet wl_Alerte = new WDChaineU();
					wl_Alerte
							.setValeur(WDAPIChaine.chaineConstruit(
									(new WDChaineU("Qté restante : %1 %2")),
									new String[] {
											WDAPINum
											.numeriqueVersChaine(
													wl_Tp_Variable,
													wl_Formatage_Qte
													.getString())
													.getString(),
													wl_Ligne_Ticket
													.checkType(
															GWDCCL_Ticket_Ligne.class)
															.mWD_m_unite_mesure
															.getString()
									}));
					// The colour argument differs when some quantity remains and when none is
					// left.
					if (wl_Mon_Article.checkType(
							GWDCCL_Article.class).pWD_Objet_qte_preparee
							.opSup(0))
					{
						GWDCPPROC_Dialogues
								.fWD_toastAffiche_info(
										wl_Alerte,
										new WDEntier4(36095),
										new WDEntier4(
												16));
					}
					else
					{
						GWDCPPROC_Dialogues
								.fWD_toastAffiche_info(
										wl_Alerte,
										new WDEntier4(255),
										new WDEntier4(
												16));
					}
				}
				return (new WDBooleen(true));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return (erreur.getValeurRetour());
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return (exception.getValeurRetour());
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Set_Pastille_Stock_Qte'

	// Methode 'Clear_Champ_Saisie'
	public void fWD_clear_Champ_Saisie(WDObjet parametreR1)
	{
		initExecMethodeClasse("Clear_Champ_Saisie");
		try
		{
			WDObjet wl_Conserver_la_Valeur_X = parametreR1;
			WDObjet wl_Last_Valeur_X = new WDNumerique(32, 6);
			try
			{
				pWD_QteSaisie.setValeur(0);
				pWD_ValX.setValeur(0);
				wl_Last_Valeur_X.setValeur(pWD_ValX);

				// Je force à blanc le champ de saisie
				if (mWD__champ_de_Saisie.opDiff(""))
				{
					if (WDAPIDivers
							.champExiste(
									mWD__champ_de_Saisie.getString())
							.getBoolean())
					{
						WDIndirection
								.get(mWD__champ_de_Saisie, 4)
								.setValeur("");
					}
				}
				if (wl_Conserver_la_Valeur_X.opEgal(false, 0))
				{
					pWD_ValX.setValeur(wl_Last_Valeur_X);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Clear_Champ_Saisie'

	// Surcharge de "Clear_Champ_Saisie( parametre1 )" avec la valeur par défaut Vrai
	public void fWD_clear_Champ_Saisie()
	{
		// Without an argument, true is passed as the value to keep.
		fWD_clear_Champ_Saisie(new WDBooleen(true));
	}
}

package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Sale context: resetting the context, opening and closing the cash register,
 * and loading a ticket into the sale context.
 */
public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite
{
	public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Centre_de_Profit = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Tarif = WDVarNonAllouee.ref;
	public WDObjet mWD_Contexte_Fidelite = WDVarNonAllouee.ref;
	protected WDObjet mWD__ctxt_Num_Ticket = new WDEntier4();
	private WDObjet mWD___Programmation = WDVarNonAllouee.ref;
	

	public void fWD_effacer_Zone_Ticket()
	{
		// By default the ticket zone is cleared with true.
		fWD_effacer_Zone_Ticket(new WDBooleen(true));
	}
	

	public void fWD_log_Out()
	{
		initExecMethodeClasse("Log_Out");
		try
		{
			// The operator is reset before the terminal's default user becomes the current user.
			GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_set_Operateur_Defaut();
			pWD_id_Utilisateur.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_get_Utilisateur_Defaut_du_Terminal(new WDBooleen(false)));
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre.getBoolean() == true)
			{
				// Only when the rule is on and the default user fails fWD_is_Autorise(1) is a
				// seller chosen manually.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(1)).getBoolean() == false)
				{
					WDObjet utilisateur = new WDEntier8();
					// The user starts at 0, so the dialog opens at least once. A zero result
					// reopens it. A negative result ends the loop without changing the user, since
					// only positive ids are stored.
					while (utilisateur.opEgal(0,(byte)0))
					{
						utilisateur.setValeur(GWDCPPROC_Dialogues.fWD_select_User(new WDEntier4(0)));
						if (utilisateur.opSup(0))
						{
							pWD_id_Utilisateur.setValeur(utilisateur);
						}
					}
				}
			}
			
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			b_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	

	public void fWD_clear_Contexte()
	{
		initExecMethodeClasse("Clear_Contexte");
		try
		{
			pWD_is_VenteCommencee.setValeur(false);
			pWD_NumLigne.setValeur(0);
			pWD_is_EnRechercheTicket.setValeur(false);
			pWD_is_MenuEncours.setValeur(false);
			pWD_is_ArticleEncours.setValeur(false);
			pWD_is_Remise_Ticket_En_Cours.setValeur(false);
			pWD_id_Menu_en_Cours.setValeur(0);
			pWD_id_service_article_en_Cours.setValeur(0);
			// The current line is set to NULL, so no line stays selected after a reset.
			mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_en_Cours.setValeur(WDObjet.NULL);
			pWD_id_Remise_Ticket_en_cours.setValeur(0);
			pWD_Valeur_ou_Taux_Remise_Ticket.setValeur(0);
			pWD_is_Forcer_Num_Service.setValeur(false);
			pWD_is_Option_En_Cours.setValeur(false);
			pWD_Num_Client_en_Cours.setValeur(0);
			// The fidelity context is reset along with the sale context.
			mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).fWD_clear_Contexte();
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			b_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	

	public WDObjet fWD_cloture_Caisse(WDObjet paramAvertir)
	{
		WDObjet rcw_fcw;
		rcw_fcw = new WDBooleen();
		initExecMethodeClasse("Cloture_Caisse");
		try
		{
			WDParametre.traiterParametre(paramAvertir,1,false, 1);
			try
			{
				// A demo connection always reports the closure as done, without checking anything.
				if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean()==true)
				{
					return new WDBooleen(true);
				}
				// The result is true unless the previous day's closure is missing. A day closure
				// already in progress counts as done.
				rcw_fcw.setValeur(true);
				if (pWD_is_Cloture_Jour_En_Cours.opEgal(true,(byte)0))
				{
					return new WDBooleen(true);
				}
				if (fWD_is_Cloture_Jour_de_la_Veille_Effectuee().opEgal(false,(byte)0))
				{
					rcw_fcw.setValeur(false);
				}
				if (rcw_fcw.opEgal(false,(byte)0))
				{
					WDAPIDialogue.avertissement("La clôture Jour n'a pas été effectuée.");
				}
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				b_2 exceptionRetour=b_;
				exceptionRetour.catch_GEN();
				// On error the value carried by the exception is returned.
				return exceptionRetour.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return rcw_fcw;
	}
	

	public WDObjet fWD_cloture_Caisse()
	{
		// By default the caller is warned.
		return fWD_cloture_Caisse(new WDBooleen(true));
	}
	

	public WDObjet fWD_ouverture_Caisse()
	{
		initExecMethodeClasse("Ouverture_Caisse");
		try
		{
			// When the feature allows bypassing the mandatory opening, the rule and the database
			// are not checked.
			if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Fonctionnalite.checkType(GWDCCL_Fonctionnalite.class).pWD_can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire.getBoolean() == true)
			{
				//Gestion forcée
				return new WDBooleen(true);
			}
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Is_Ouverture_Caisse_Obligatoire.getBoolean() == true)
			{
				// The opening is looked up for the current closure number.
				if (GWDCPPROC_REQ.fWD_is_Ouverture_Caisse_Effectuee(fWD_get_NumCloture()).getBoolean() == false)
				{
					// Both info lines and a warning tell the operator to open the register. False
					// blocks the caller.
					fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_INFO_DIVERSE_LIGNE_1,new WDChaineU("Caisse Fermée"));
					fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_INFO_DIVERSE_LIGNE_2,new WDChaineU("Veuillez faire une ouverture de caisse"));
					WDAPIDialogue.avertissement("Veuillez faire une ouverture de caisse");
					return new WDBooleen(false);
				}
			}
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			b_2 exceptionRetour=b_;
			exceptionRetour.catch_GEN();
			return exceptionRetour.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	

	public void fWD_set_Ticket(WDObjet paramTicket, WDObjet paramInit_recherche)
	{
		initExecMethodeClasse("Set_Ticket");
		try
		{
			WDAPIDivers.fenAttenteDebut("Chargement. ticket en cours...");
			if (mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read_by_Id(paramTicket).getBoolean() == true)
			{
				// The id and number of a loaded ticket must be equal. On a mismatch the ticket is
				// marked closed and saved, and loading stops: its lines, payments and context
				// flags are left as they were.
				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_ticket.opDiff(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket))
				{
					WDAPIDialogue.avertissement("Un problème de cohérence sur ce ticket a été rencontré.",new String[]{"Veuillez contacter le support Technique","et indiquer le code d'erreur IN-0001.","Vous pouvez fermer ce message et continuer à travailler normalement."});
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.setValeur(true);
					mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
					return;
				}
				else
				{
					///Charger les lignes
					pWD_Num_Ticket.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket);
					// Both lists are emptied before reading, so rows from a previously loaded
					// ticket do not stay mixed with this ticket's rows.
					WDAPITableau.tableauSupprimeTout(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List);
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).fWD_list_Read_by_Ticket(paramTicket);
					WDAPITableau.tableauSupprimeTout(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes_Reglement.checkType(GWDCCL_Ticket_Reglement_List.class).mWD_List);
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes_Reglement.checkType(GWDCCL_Ticket_Reglement_List.class).fWD_list_Read_by_Ticket(paramTicket);
					///Charger le client
					if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client.opSup(0))
					{
						if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read_by_Id(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client).getBoolean() == true)
						{
							///Charger les infos du client dans mon Tarif et Centre de Profit
							mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).pWD_Solde_Compte.setValeur(GWDCPPROC_REQ_Comptes.fWD_get_Solde_de_ce_Compte(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client));
							if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Compte_Categories.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_m_id_categorie).getBoolean() == true)
							{
								mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Compte_Categories.checkType(GWDCCL_Compte_Categorie_List.class).pWD_Current_Record);
								///Centre de profit
								if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_centre_profit.opDiff(0) == true && mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_centre_profit.opDiff(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_centre_profit) == true)
								{
									mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_CentreProfit_Ticket(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_centre_profit,new WDBooleen(false));
								}
								///Tarif
								if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_tarif.opDiff(0) == true)
								{
									// The price list changes only when the category's nonzero
									// tarif differs from the current one.
									if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_tarif.opDiff(mWD_mon_Tarif.checkType(GWDCCL_Tarif.class).mWD_m_id_tarif) == true)
									{
										mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_Tarif_Ticket(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_tarif,new WDBooleen(false));
									}
								}
							}
							// This runs whether or not the category search succeeded, so it takes
							// the fidelity id from whatever category the account holds at this
							// point.
							mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).fWD_set_Fidelite(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client,mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_fidelite);
						}
						// This runs whenever the ticket has a client id above 0, even if reading
						// the account failed. The key is passed as the field name of id_ticket in
						// ticket_compte, looked up ignoring case and accents.
						mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Compte.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read(WDAPIHF.getFichierSansCasseNiAccent("ticket_compte").getRubriqueSansCasseNiAccent("id_ticket").getProp(EWDPropriete.PROP_NOM),mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_ticket);
					}
					
					// Amounts are recomputed from the freshly read lines before TotalRemise is
					// tested below.
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_refresh_Montant_Remise_Lignes_et_Ticket();
					//Mettre à jour le contexte ticket
					if (paramInit_recherche.getBoolean() == true)
					{
						pWD_is_VenteCommencee.setValeur(false);
						pWD_is_EnRechercheTicket.setValeur(true);
						pWD_is_MenuEncours.setValeur(false);
						pWD_is_ArticleEncours.setValeur(false);
						pWD_is_Option_En_Cours.setValeur(false);
					}
					//Est-ce qu'il y a de la Remise Ticket
					if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalRemise.opDiff(0))
					{
						pWD_is_Remise_Ticket_En_Cours.setValeur(true);
						IWDParcours iwdparcours = null;
						try {
						// Only the first line with a nonzero second discount amount supplies the
						// ticket discount id and rate. The finally block ends the iteration even
						// after the break.
						for(iwdparcours=WDParcoursFactory.pourTout(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List,WDParcoursFactory.creerVariableParcours(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List), null, null, null, 0, 2);iwdparcours.testParcours();)
						{
							// Première ligne portant une remise ticket
							if (iwdparcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_remise_2.opDiff(0) == true)
							{
								mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_id_Remise_Ticket.setValeur(iwdparcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_remise_2);
								pWD_Valeur_ou_Taux_Remise_Ticket.setValeur(iwdparcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_taux_remise_2);
								break;
							}
						}
						} finally {
							if (iwdparcours != null)
								iwdparcours.finParcours();
						}
					}
					else
					{
						pWD_is_Remise_Ticket_En_Cours.setValeur(false);
					}
					//Derniere Ligne
					if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						pWD_NumLigne.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List.get(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List.getProp(EWDPropriete.PROP_OCCURRENCE)).checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_ligne);
					}
					else
					{
						pWD_NumLigne.setValeur(0);
					}
					pWD_id_service_article_en_Cours.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article);
					pWD_is_Forcer_Num_Service.setValeur(false);
					//Afficher le Ticket
					fWD_affiche_Toutes_les_Lignes(new WDBooleen(true),new WDBooleen(true),new WDBooleen(true));
				}
			}
			else
			{
				
				// When the ticket cannot be read, only the sale and search flags are reset. Ticket
				// data is left untouched.
				pWD_is_VenteCommencee.setValeur(false);
				pWD_is_EnRechercheTicket.setValeur(false);
				pWD_is_MenuEncours.setValeur(false);
				pWD_is_ArticleEncours.setValeur(false);
				pWD_is_Option_En_Cours.setValeur(false);
			}
			
			WDAPIDivers.fenAttenteFin();
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			b_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	

	public void fWD_set_Ticket()
	{
		// This reloads the ticket whose number is kept in _ctxt_Num_Ticket, without entering
		// search mode.
		fWD_set_Ticket(mWD__ctxt_Num_Ticket,new WDBooleen(false));
	}
	

	public void fWD_set_Ticket(WDObjet paramTicket)
	{
		// Search mode stays off unless it is requested.
		fWD_set_Ticket(paramTicket,new WDBooleen(false));
	}
}

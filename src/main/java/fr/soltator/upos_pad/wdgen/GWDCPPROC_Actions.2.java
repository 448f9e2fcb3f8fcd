package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDProcedure;

// Global procedures run by the action keys of the sales screen.
public class GWDCPPROC_Actions extends WDCollProcAndroid
{
	/**
	 * This single instance frames every global procedure here. Each initExecProcGlobale call is
	 * matched by finExecProcGlobale in a finally block, so the frame is closed on return and on
	 * error.
	 */
	private static final GWDCPPROC_Actions ms_instance = new GWDCPPROC_Actions() ;
	/**
	 * Holds one entry per action id with its name, procedure name and fixed parameter. It starts
	 * unallocated.
	 */
	public static WDObjet vWD_Tab_Action = WDVarNonAllouee.ref ;

	public static WDObjet fWD_is_Action_Autorisee(WDObjet pWD_Id_Action)
	{
		// Defaults to a non-popup call, so a refusal is reported to the user.
		return fWD_is_Action_Autorisee(pWD_Id_Action, new WDBooleen(false)) ;
	}
	public static WDObjet fWD_is_Action_Autorisee(WDObjet pWD_Id_Action, WDObjet pWD_is_AppelDepuisPopUp_Autorise)
	{
		ms_instance.initExecProcGlobale("is_Action_Autorisée") ;
		try
		{
			// The second argument defaults to false. A refusal then shows a message as well as
			// returning false.
			pWD_is_AppelDepuisPopUp_Autorise = WDParametre.traiterParametre(pWD_is_AppelDepuisPopUp_Autorise, 2, false, 1) ;
			
			try
			{
				// The permission checked is the action id plus 1000, so action 12 is checked as
				// right 1012. The right and the action table share the same id.
				if (!GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(pWD_Id_Action.opPlus(1000)).getBoolean())
				{
					if (!pWD_is_AppelDepuisPopUp_Autorise.getBoolean())
					{
						WDObjet pWD_Nom_Action = new WDChaineU();
						// The name comes from the programmed actions when found, otherwise from the action table
						if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Actions.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_type_action"), pWD_Id_Action).getBoolean())
						{
							// fWD_record_Search has just positioned the action list on the record
							// whose m_type_action equals the action id. The current record is
							// therefore that action.
							pWD_Nom_Action.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Actions.checkType(GWDCCL_Action_List.class).pWD_Current_Record.checkType(GWDCCL_Action.class).mWD_m_nom) ;
						}
						else
						{
							// The action table is indexed directly by the action id.
							pWD_Nom_Action.setValeur(vWD_Tab_Action.get(pWD_Id_Action).checkType(GWDCStruct_Action.class).mWD_Nom) ;
						} ;
						// Action: %1 non autorisée!
						WDAPIDialogue.erreurConstruit(WDChaineMultilangue.getString("Action: %1 non autorisée!", "Action: %1 not allowed!"), new String[]{pWD_Nom_Action.getString()}) ;
					} ;
					// The result is false whether or not the message was shown. Callers only see
					// the boolean.
					return new WDBooleen(false) ;
				} ;
				return new WDBooleen(true) ;
			}
			catch (WDErreurNonFatale | WDException __WD_e0)
			{
				__WD_e0.catch_GEN() ;
				// After the error is handled, the value it supplies is returned instead of a
				// boolean result.
				return __WD_e0.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	public static WDObjet fWD_is_Action_Autorisee_En_PopUp(WDObjet pWD_Id_Action)
	{
		ms_instance.initExecProcGlobale("is_Action_Autorisée_En_PopUp") ;
		try
		{
			try
			{
				// This passes true, so a refused action returns false without any dialog. Use it
				// when the caller handles the refusal itself.
				return fWD_is_Action_Autorisee(pWD_Id_Action, new WDBooleen(true)) ;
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
	public static void fWD_action_SurPlace_Ticket(WDObjet pWD_Contexte, WDObjet pWD_Donnee_Action)
	{
		ms_instance.initExecProcGlobale("Action_SurPlace_Ticket") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_Donnee_Action = WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31) ;
			
			try
			{
				WDAPIDialogue.info("Action_SurPlace_Ticket: En cours de développement") ;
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
		fWD_action_Annulation_Ticket(pWD_Contexte, new WDBooleen(false)) ;
	}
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
	public static void fWD_action_Retour_Ligne(WDObjet pWD_Contexte, WDObjet pWD_DongeesAction)
	{
		ms_instance.initExecProcGlobale("Action_Retour_Ligne") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_DongeesAction = WDParametre.traiterParametre(pWD_DongeesAction, 2, false, 31) ;
			
			try
			{
				// Each press flips the return flag. Two presses in a row leave the sale in its
				// previous mode.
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
	public static void fWD_action_Annulation_Ligne(WDObjet pWD_Contexte, WDObjet pWD_DongeesAction)
	{
		ms_instance.initExecProcGlobale("Action_Annulation_Ligne") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_DongeesAction = WDParametre.traiterParametre(pWD_DongeesAction, 2, false, 31) ;
			
			try
			{
				// Only the lines currently selected on the ticket are removed.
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
		fWD_action_Tarif(pWD_Contexte, new WDEntier4(0)) ;
	}
	public static void fWD_action_Tarif(WDObjet pWD_Contexte, WDObjet pWD_DonneesAction)
	{
		ms_instance.initExecProcGlobale("Action_Tarif") ;
		try
		{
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
	public static void fWD_action_Note(WDObjet pWD_Contexte, WDObjet pWD_Donnee_Action)
	{
		ms_instance.initExecProcGlobale("Action_Note") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_Donnee_Action = WDParametre.traiterParametre(pWD_Donnee_Action, 2, false, 31) ;
			
			try
			{
				// A ticket number of 0 means no ticket is loaded, so nothing can be printed.
				if (pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket.opEgal(0, 0))
				{
					// Veuillez sélectionner un Ticket
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez sélectionner un Ticket", "Please select a Ticket")) ;
					return ;
				} ;

				// A ticket that is already printed needs right 2 for any further print. Without it
				// the procedure stops before the note limit is checked.
				if (pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime.getBoolean()
						&& (!GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(2)).getBoolean()))
				{
					// Ré-impression Ticket Non autorisées!
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ré-impression Ticket Non autorisées!", "Reprint Ticket Not allowed!")) ;
					return ;
				} ;

				// A maximum of 0 disables the per-ticket note print limit.
				if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Note_Nb_Maxi.opDiff(0))
				{
					final WDVarNonAllouee n_reimpression_ticket = WDVarNonAllouee.ref ;
					WDObjet pWD_Ticket_Note = new WDInstance(new GWDCCL_Ticket_Note()) ;
					// The print counter is read from the note record keyed by the ticket number.
					// With no such record, no limit applies.
					if (pWD_Ticket_Note.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_note").getRubriqueSansCasseNiAccent("num_ticket").getProp(EWDPropriete.PROP_NOM), pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket).getBoolean())
					{
						// The limit is reached when the counter equals the maximum. With a maximum
						// of 3, the fourth print is refused once the counter reads 3.
						if (pWD_Ticket_Note.checkType(GWDCCL_Ticket_Note.class).mWD_m_compteur_d_impression.opSupEgal(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Note_Nb_Maxi))
						{
							// Ré-impression non autorisée!
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Ré-impression non autorisée!", "Unauthorized re-printing!")) ;
							return ;
						} ;
					} ;
				} ;

				// During an open sale the ticket is printed and then put on hold. The sale is
				// ended even when holding fails, after the error is shown.
				if (pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean())
				{
					pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_imprime_Ticket() ;
					if (!pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente().getBoolean())
					{
						WDAPIDialogue.erreur(pWD_Contexte.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString()) ;
					} ;
					pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Vente_En_Cours() ;
				}
				else
				{
					// The ticket must be loaded by its number before printing, because the print
					// uses the context's current ticket. The context and ticket area are cleared
					// only after printing.
					pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket(pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket, new WDBooleen(true)) ;
					pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_imprime_Ticket() ;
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
		// With no action data, 0 is passed to the user selection dialog.
		return fWD_action_Selection_Utilisateur(pWD_Contexte, new WDEntier4(0)) ;
	}
	public static WDObjet fWD_action_Selection_Utilisateur(WDObjet pWD_Contexte, WDObjet pWD_DonneesAction)
	{
		ms_instance.initExecProcGlobale("Action_Selection_Utilisateur") ;
		try
		{
			final WDObjet pWD_id_Utilisateur = new WDEntier8() ;
			
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			try
			{
				// The action data is handed unchanged to the selection dialog.
				pWD_id_Utilisateur.setValeur(GWDCPPROC_Dialogues.fWD_select_User(pWD_DonneesAction)) ;
				// Only an id above 0 counts as a choice. Otherwise the current user stays
				// unchanged and false is returned.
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
	public static void fWD_action_Log_Out(WDObjet pWD_Contexte, WDObjet pWD_DonneesAction)
	{
		ms_instance.initExecProcGlobale("Action_Log_Out") ;
		try
		{
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_DonneesAction = WDParametre.traiterParametre(pWD_DonneesAction, 2, false, 31) ;
			try
			{
			// Logging out returns to the terminal's default user and default operator before any
			// new selection.
			pWD_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Utilisateur.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_get_Utilisateur_Defaut_du_Terminal(new WDBooleen(false))) ;
			GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_set_Operateur_Defaut() ;
			// A user must be chosen only when the rule is enabled and right 1 is missing. In every
			// other case the default user stays in place.
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre.getBoolean()
					&& (!GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(1)).getBoolean()))
			{
				// Asks for a user until one is selected
				final WDObjet pWD_id_Utilisateur = new WDEntier8() ;
				// The dialog is shown again for as long as it returns 0. There is no way to leave
				// without a choice.
				while (pWD_id_Utilisateur.opEgal(0, 0))
				{
					pWD_id_Utilisateur.setValeur(GWDCPPROC_Dialogues.fWD_select_User(new WDEntier4(0)));
					// Only a positive id is stored in the context.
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
		// With no data, -1 is passed as the action data.
		fWD_action_Ticket_On_Off(pWD_Contexte, new WDEntier4(-1)) ;
	}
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
		// With no data, an empty string is passed as the action data.
		fWD_action_Appel_Code_Barre(pWD_Contexte, new WDChaineU("")) ;
	}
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
		// Without extra params the action runs with only its table parameter, if it has one.
		fWD_appui_Touche(pWD_Contexte, pWD_Action, WDObjet.NULL) ;
	}
	public static void fWD_appui_Touche(WDObjet pWD_Contexte, WDObjet pWD_Action, WDObjet pWD_Params)
	{
		ms_instance.initExecProcGlobale("Appui_Touche") ;
		try
		{
			final WDObjet pWD_nom_Procedure = new WDChaineU();
			final WDObjet pWD_cetteProcedure = new WDProcedure();
			
			pWD_Contexte = WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37) ;
			pWD_Params = WDParametre.traiterParametre(pWD_Params, 3, true, 31) ;

			try
			{
				// Authorization comes first. A refused action is neither logged in the audit trail
				// nor run, and the user has already seen the refusal message.
				if (!fWD_is_Action_Autorisee(pWD_Action).getBoolean())
				{
					return ;
				} ;
				// The audit entry is written before the procedure runs. An action whose procedure
				// then fails is still traced.
				GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Action(pWD_Action, vWD_Tab_Action.get(pWD_Action).checkType(GWDCStruct_Action.class).mWD_Nom) ;
				// Runs the procedure registered for the action, by its name
				pWD_nom_Procedure.setValeur(vWD_Tab_Action.get(pWD_Action).checkType(GWDCStruct_Action.class).mWD_NomProcedure) ;
				pWD_cetteProcedure.setValeur(pWD_nom_Procedure);
				// When the action has a fixed parameter in the table, it is passed as the second
				// argument and the caller's params as the third. Otherwise the caller's params
				// take the second place. For example, fixed parameter "A" with no params calls
				// proc(context, "A"). With params P it calls proc(context, "A", P). With no fixed
				// parameter it calls proc(context, P).
				if (vWD_Tab_Action.get(pWD_Action).checkType(GWDCStruct_Action.class).mWD__Param.opDiff(""))
				{
					// A NULL params value is left out of the call rather than passed on. This
					// keeps the procedure's own default for that argument.
					if (pWD_Params.isNull())
					{
						pWD_cetteProcedure.executer(pWD_Contexte, vWD_Tab_Action.get(pWD_Action).checkType(GWDCStruct_Action.class).mWD__Param) ;
					}
					else
					{
						pWD_cetteProcedure.executer(pWD_Contexte, vWD_Tab_Action.get(pWD_Action).checkType(GWDCStruct_Action.class).mWD__Param, pWD_Params) ;
					} ;
				}
				else
				{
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
	public static void fWD_action_Non_Developpee_Pour_l_instant()
	{
		ms_instance.initExecProcGlobale("Action_Non_Développée_Pour_l_instant") ;
		finExecProcGlobale() ;
	}
}

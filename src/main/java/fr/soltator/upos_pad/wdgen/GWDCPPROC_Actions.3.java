package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Procedures that run the ticket, sale and account actions of the point of sale.
 */
public class GWDCPPROC_Actions extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	* Instance de la collection.
	*/
	final private static GWDCPPROC_Actions ms_instance = new GWDCPPROC_Actions();


	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Liste_Tickets_Encaisses(WDObjet pWD_droit_visible_multi,WDObjet pWD_utilisateur, WDObjet pWD_droit_annulation, WDObjet pWD_terminal)
	{
		// Every procedure opens with initExecProcGlobale on the shared ms_instance and closes with
		// finExecProcGlobale in the finally block. This keeps the pair balanced even when the body
		// returns early or throws, so any new exit path must stay inside this try.
		ms_instance.initExecProcGlobale("Action_Liste_Tickets_Encaissés");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi, 1, false, GWDCCL_Vente_Contexte.class, 37);
			
			// The inner try covers the body only. An error raised while the parameters above are
			// declared goes straight to the finally block without passing through catch_GEN.
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Liste_Tickets_Encaissés: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				// WDErreurNonFatale is caught ahead of WDException, and both handlers end in
				// catch_GEN.
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
			}
		}
		finally
		{
			// This runs after the early returns as well, so it must stay in finally and not move
			// into the body.
			finExecProcGlobale();
		}
	}
	public static void fWD_action_Liste_Tickets_Encaisses(WDObjet pWD_droit_visible_multi)
	{
		// This is the default for the one-argument form: user 0, droit_annulation 0, terminal
		// false.
		fWD_action_Liste_Tickets_Encaisses(pWD_droit_visible_multi,  new WDEntier4(0),  new WDEntier4(0),  new WDBooleen(false));
	}
	public static void fWD_action_Liste_Tickets_Encaisses(WDObjet pWD_droit_visible_multi, WDObjet pWD_utilisateur)
	{
		// The two-argument form keeps the given user and fills droit_annulation with 0 and
		// terminal with false.
		fWD_action_Liste_Tickets_Encaisses(pWD_droit_visible_multi, pWD_utilisateur,  new WDEntier4(0),  new WDBooleen(false));
	}
	public static void fWD_action_Liste_Tickets_Encaisses(WDObjet pWD_droit_visible_multi, WDObjet pWD_utilisateur, WDObjet pWD_droit_annulation)
	{
		// The three-argument form fills only the terminal, with false.
		fWD_action_Liste_Tickets_Encaisses(pWD_droit_visible_multi, pWD_utilisateur, pWD_droit_annulation,  new WDBooleen(false));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Cloture_Jour(WDObjet pWD_droit_visible_multi,WDObjet pWD_terminal)
	{
		ms_instance.initExecProcGlobale("Action_Cloture_Jour");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_terminal, 2, false, 31);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Cloture_Jour: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Modification_Qte(WDObjet pWD_droit_visible_multi,WDObjet pWD_terminal)
	{
		ms_instance.initExecProcGlobale("Action_Modification_Qte");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDObjet p1 = WDParametre.traiterParametreClasse(pWD_droit_visible_multi, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_terminal, 2, false, 31);
			
			try
			{
				// Acts on the selected lines of the context's current ticket. p1 must hold a
				// GWDCCL_Vente_Contexte whose mWD_mon_Ticket is a GWDCCL_Ticket.
				p1.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_change_Qte_Lignes_Selectionnees();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Annulation_Saisie_en_Cours(WDObjet pWD_droit_visible_multi,WDObjet pWD_Annulation_Tickets_Encaissés)
	{
		ms_instance.initExecProcGlobale("Action_Annulation_Saisie_en_Cours");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDObjet p1 = WDParametre.traiterParametreClasse(pWD_droit_visible_multi, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDObjet p2 = WDParametre.traiterParametre(pWD_Annulation_Tickets_Encaissés, 2, true, 1);
			
			try
			{
				// This is checked first. While a ticket search is active the action refuses to
				// cancel, shows the error and returns without touching the context.
				if (p1.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cette action ne permet pas d'annuler un ticket encaissé",
						"This action does not allow to cancel a ticket cashed"));
						return ;
				}

				// Only a sale in progress or an active ticket search gets past this test. A search
				// already returned above, so in practice this branch runs only when a sale has
				// begun. With neither flag set the procedure ends without any message.
				if (!((( !p1.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean()) && ( !p1.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.getBoolean()))))
					{
						// This is called before the closed-flag test below, which reads
						// mWD_mon_Ticket of the same context.
						p1.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket();

						// An open ticket is cancelled only after confirmation. A closed one only
						// resets the context and clears the ticket zone.
						if (!p1.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.getBoolean())
							{
								// Only the answer that compares equal to 1 cancels. Any other
								// answer leaves the ticket and the sale as they are, and the
								// procedure still returns.
								if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vraiment annuler ce ticket?",
								"Do you really want to cancel this ticket?")).opEgal(1,0))
									{
										// Cancels the context's current ticket number. p2 is the
										// caller's flag, which is false when the one-argument
										// overload is used; the other arguments are fixed values.
										p1.checkType(GWDCCL_Vente_Contexte.class).fWD_annule_Ce_Ticket(p1.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket,new fr.pcsoft.wdjava.core.types.WDBooleen(true), new fr.pcsoft.wdjava.core.types.WDEntier4(-1), new fr.pcsoft.wdjava.core.types.WDChaineU(
										""), new fr.pcsoft.wdjava.core.types.WDBooleen(false), p2);
										// The sale is ended only after a confirmed cancellation,
										// so declining keeps the sale open.
										p1.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Vente_En_Cours();
								}

								return ;
						}
						else
							{
								// pour l'annulation d'un ticket déjà encaissé
								fr.pcsoft.wdjava.api.WDAPIDialogue.info(
								"Ce ticket est déjà encaissé.");
								// raz contexte vente en cours
								p1.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Contexte();
								// on efface la zone ticket
								p1.checkType(GWDCCL_Vente_Contexte.class).fWD_effacer_Zone_Ticket();
							}
					}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_action_Annulation_Saisie_en_Cours(WDObjet pWD_droit_visible_multi)
	{
		// By default p2 is false.
		fWD_action_Annulation_Saisie_en_Cours(pWD_droit_visible_multi,  new WDBooleen(false));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Agrandir_Zone_Ticket(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_droit_visible_multi_ou_monoposte2)
	{
		ms_instance.initExecProcGlobale("Action_Agrandir_Zone_Ticket");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_droit_visible_multi_ou_monoposte2, 2, false, 31);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Agrandir_Zone_Ticket: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Modification_Tarif(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_droit_visible_multi_ou_monoposte2)
	{
		ms_instance.initExecProcGlobale("Action_Modification_Tarif");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_droit_visible_multi_ou_monoposte2, 2, false, 31);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Modification_Tarif: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Modification_Tarif_Ticket(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_droit_visible_multi_ou_monoposte2)
	{
		ms_instance.initExecProcGlobale("Action_Modification_Tarif_Ticket");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Modification_Tarif_Ticket: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_action_Modification_Tarif_Ticket(WDObjet pWD_droit_visible_multi_ou_monoposte)
	{
		// By default the second parameter is WDEntier4 0.
		fWD_action_Modification_Tarif_Ticket(pWD_droit_visible_multi_ou_monoposte,  new WDEntier4(0));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Modification_Prix(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_droit_visible_multi_ou_monoposte2)
	{
		ms_instance.initExecProcGlobale("Action_Modification_Prix");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_droit_visible_multi_ou_monoposte2, 2, false, 31);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Modification_Prix: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Re_ouverture_Ticket(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_droit_visible_multi_ou_monoposte2)
	{
		ms_instance.initExecProcGlobale("Action_Re_ouverture_Ticket");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_droit_visible_multi_ou_monoposte2, 2, false, 31);
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Re_ouverture_Ticket: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Mise_En_Attente(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_droit_visible_multi_ou_monoposte2)
	{
		ms_instance.initExecProcGlobale("Action_Mise_En_Attente");
		try
		{
			// Déclaration des variables de la procédure 
			WDObjet v_imprimer = new WDEntier4();

			// Déclaration des paramètres de la procédure 
			WDObjet p1 = WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_droit_visible_multi_ou_monoposte2, 2, false, 31);
			

			try
			{
				// The hold is blocked only when fWD_is_Autorise(16) is false and fWD_is_Ticket is
				// true. Either condition alone lets it proceed. The early return skips
				// fin_Vente_En_Cours, so the sale stays open to be cashed or cancelled.
				if (!(( (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(16)).getBoolean()) || ( !p1.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_is_Ticket().getBoolean()))))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.avertissement(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("vous n'êtes pas autorisé à mettre en attente un ticket!",
						"you are not allowed to put a ticket on hold!"), new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez encaisser ou annuler ce ticket.",
						"Please cash or cancel this ticket.")});
						return ;
					}


				// par défaut, pas d'impression de la note
				v_imprimer.setValeur(0);

				// The note can be printed only for document type 9. Any other type keeps
				// v_imprimer at 0.
				if (p1.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opEgal(9,0))
					{
						// A non-empty table number selects the table rule and an empty one selects
						// the ticket rule. Each rule can only raise v_imprimer from 0 to 1.
						if (p1.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table.opDiff(""))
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

				// v_imprimer is 0 or 1 here. For example, type 9 with a table number and the table
				// rule on gives 1, while type 9 without a table and the ticket rule off gives 0.
				// The sale context is reset after this call whether the hold succeeded or failed.
				if (!p1.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente(new fr.pcsoft.wdjava.core.types.WDBooleen(true), new fr.pcsoft.wdjava.core.types.WDEntier4(1), v_imprimer).getBoolean())
					{
						// The error text is read through GWDCCL_Ancetre_Abstraite, so the context
						// must also pass that type check.
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(p1.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				}


				// RAZ contexte vente
				p1.checkType(GWDCCL_Vente_Contexte.class).fWD_fin_Vente_En_Cours();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Liste_Tickets_En_Attente(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_filtre_utilisateur)
	{
		ms_instance.initExecProcGlobale("Action_Liste_Tickets_En_Attente");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDObjet p1 = WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			

			try
			{
				// Refuses while a sale has begun or a ticket search is active. The waiting-ticket
				// list opens only when both flags are false.
				if ((( !p1.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.opEgal(false,0)) || ( !p1.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.opEgal(false,0))))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez finaliser ce Ticket",
						"Please complete this Ticket"));
				}
				else
					{
						WDObjet ticket_choisi=new WDEntier8();
						// charge liste des tickets en attente et si un est choisi
						ticket_choisi.setValeur(GWDCPPROC_Dialogues.fWD_ouvre_Liste_Ticket_en_Attente(pWD_filtre_utilisateur));
						// Only a positive id is recalled. A value of 0 or below clears the context
						// instead.
						if (ticket_choisi.opSup(0))
							{
								// recharge le ticket choisi
								p1.checkType(GWDCCL_Vente_Contexte.class).fWD_rappel_Ticket(ticket_choisi);
						}
						else
							{
								// vider le ticket courant
								p1.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Contexte();
							}
				}

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_action_Liste_Tickets_En_Attente(WDObjet pWD_droit_visible_multi_ou_monoposte)
	{
		// By default the user filter is 0.
		fWD_action_Liste_Tickets_En_Attente(pWD_droit_visible_multi_ou_monoposte,  new WDEntier4(0));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Liste_Tickets_En_Attente_Perso(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_param_ticket_attente)
	{
		ms_instance.initExecProcGlobale("Action_Liste_Tickets_En_Attente_Perso");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDObjet p1 = WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_param_ticket_attente, 2, false, 31);
			

			try
			{
				// Reruns the waiting-ticket list with the same context and the current user's id
				// as the filter. pWD_param_ticket_attente is not passed on.
				fWD_action_Liste_Tickets_En_Attente(p1,p1.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Liste_Tickets_Encaisses_Perso(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_param_ticket_encaisse)
	{
		ms_instance.initExecProcGlobale("Action_Liste_Tickets_Encaisses_Perso");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDObjet p1 = WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_param_ticket_encaisse, 2, false, 31);
			

			try
			{
				// Calls the three-argument overload with the current user's id and 0 as
				// droit_annulation, so the terminal parameter takes its default false.
				fWD_action_Liste_Tickets_Encaisses(p1,p1.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur,new fr.pcsoft.wdjava.core.types.WDEntier4(0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Liste_Tickets_Encaisses_Local(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_param_ticket_encaisse)
	{
		ms_instance.initExecProcGlobale("Action_Liste_Tickets_Encaisses_Local");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDObjet p1 = WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_param_ticket_encaisse, 2, false, 31);
			

			try
			{
				// Passes 0 as the user and the context's terminal id as the third argument. The
				// fourth argument takes its default false.
				fWD_action_Liste_Tickets_Encaisses(p1,new fr.pcsoft.wdjava.core.types.WDEntier4(0),p1.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_terminal);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Appel_PLU(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_param_modif_appel_plu)
	{
		ms_instance.initExecProcGlobale("Action_Appel_PLU");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Appel_PLU: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_action_Appel_PLU(WDObjet pWD_droit_visible_multi_ou_monoposte)
	{
		// By default the PLU parameter is an empty WDChaineU.
		fWD_action_Appel_PLU(pWD_droit_visible_multi_ou_monoposte,  new WDChaineU(""));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Recherche_Article_Alpha(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_droit_visible_multi_ou_monoposte2)
	{
		ms_instance.initExecProcGlobale("Action_Recherche_Article_Alpha");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_droit_visible_multi_ou_monoposte2, 2, false, 31);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Recherche_Article_Alpha: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Mise_En_Compte(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_droit_visible_multi_ou_monoposte2)
	{
		ms_instance.initExecProcGlobale("Action_Mise_En_Compte");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_droit_visible_multi_ou_monoposte2, 2, false, 31);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Mise_En_Compte: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Vente_En_Compte(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_droit_visible_multi_ou_monoposte2)
	{
		ms_instance.initExecProcGlobale("Action_Vente_En_Compte");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_droit_visible_multi_ou_monoposte2, 2, false, 31);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Vente_En_Compte: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Creation_Compte(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_force_creation_livraison)
	{
		ms_instance.initExecProcGlobale("Action_Creation_Compte");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Creation_Compte: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_action_Creation_Compte(WDObjet pWD_droit_visible_multi_ou_monoposte)
	{
		// By default pWD_force_creation_livraison is true.
		fWD_action_Creation_Compte(pWD_droit_visible_multi_ou_monoposte,  new WDBooleen(true));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Anulation_Mise_En_Compte(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_droit_visible_multi_ou_monoposte2)
	{
		ms_instance.initExecProcGlobale("Action_Anulation_Mise_En_Compte");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_droit_visible_multi_ou_monoposte2, 2, false, 31);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Anulation_Mise_En_Compte: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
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
	public static void fWD_action_Liste_Comptes_en_Attente(WDObjet pWD_droit_visible_multi_ou_monoposte,WDObjet pWD_id_terminal)
	{
		ms_instance.initExecProcGlobale("Action_Liste_Comptes_en_Attente");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi_ou_monoposte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Liste_Comptes_en_Attente: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_action_Liste_Comptes_en_Attente(WDObjet pWD_droit_visible_multi_ou_monoposte)
	{
		// By default pWD_id_terminal is 0.
		fWD_action_Liste_Comptes_en_Attente(pWD_droit_visible_multi_ou_monoposte,  new WDEntier4(0));
	}
	// *******************************************************************************
	// * Cette procédure n'est pas attachée à un élément 
	// *******************************************************************************
	public static void fWD_action_Parametres_Comptes(WDObjet pWD_droit_visible_multi,WDObjet pWD_terminal)
	{
		ms_instance.initExecProcGlobale("Action_Parametres_Comptes");
		try
		{
			// Déclaration des paramètres de la procédure 
			WDParametre.traiterParametreClasse(pWD_droit_visible_multi, 1, false, GWDCCL_Vente_Contexte.class, 37);
			WDParametre.traiterParametre(pWD_terminal, 2, false, 31);
			
			
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Action_Parametres_Comptes: En cours de développement");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_error344432constructor_methode_action_bouton)
			{
				e_error344432constructor_methode_action_bouton.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_error_methode_action_bouton)
			{
				e_error_methode_action_bouton.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}

package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

// Action handlers of the sales context; most of them only report that they
// are still under development.
public class GWDCPPROC_Actions extends WDCollProcAndroid
{
	/**
	 * Shared instance, used only to open the execution frame of each static procedure. Every
	 * handler pairs this call with finExecProcGlobale in a finally block.
	 */
	private final static GWDCPPROC_Actions ms_instance = new GWDCPPROC_Actions();

	/**
	 * Starts unallocated. fWD_init_Actions_Product_Premium walks whatever array has been assigned
	 * here by the time it runs.
	 */
	public static WDObjet vWD_Tab_Action = WDVarNonAllouee.ref;

	public static void fWD_action_Mode_Programmation(WDObjet pAction, WDObjet aucune_saisie)
	{
		// The frame is opened before the try, so the finally below closes it on every path,
		// including the early return from the catch.
		ms_instance.initExecProcGlobale("Action_Mode_Programmation");
		try
		{
			// Checks that parameter 1 is a GWDCCL_Vente_Contexte. Here the returned value is not
			// kept, because this handler only shows a message.
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Mode_Programmation: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				// A runtime error is reported by catch_GEN and the handler ends. Nothing is
				// rethrown to the caller.
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Formule_Recherche(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Formule_Recherche");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Formule_Recherche: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_init_Actions_Product_Premium()
	{
		// Anything thrown here is passed on unchanged through rethrow$
		try
		{
			ms_instance.initExecProcGlobale("Init_Actions_Product_Premium");
			try
			{
				IWDParcours p_3_pourTout_cpt = null;
				try
				{
					// Iterates over every element of vWD_Tab_Action. Each element is read as a
					// GWDCCL_Struct_Action through checkType.
					p_3_pourTout_cpt = WDParcoursFactory.pourTout(vWD_Tab_Action,WDParcoursFactory.creerVariableParcours(vWD_Tab_Action),null,null,null,0,2);
					for(;p_3_pourTout_cpt.testParcours();)
					{
						// Only entries flagged as not premium lead to a deletion. Premium entries
						// leave the file untouched.
						if(p_3_pourTout_cpt.getVariableParcours().checkType(GWDCStruct_Action.class).mWD_is_product_premium.opEgal(false, 0))
						{
							// Looks for the first record of the "action" file whose type_action
							// equals the entry's type. If nothing matches, nothing is deleted for
							// that entry.
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("action"),WDAPIHF.getRubriqueSansCasseNiAccent("type_action"),p_3_pourTout_cpt.getVariableParcours().checkType(GWDCStruct_Action.class).mWD_Type).getBoolean())
							{
								// Deletes the record found by the search just above. That is at
								// most one record per array entry. If the file holds two records
								// of the same type, one stays unless the array lists that type
								// twice.
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("action"));
							}
						}
					}
				}
				finally
				{
					// The traversal is closed in finally, so it is released even when a search or
					// a deletion fails midway.
					if(p_3_pourTout_cpt != null)
					{
						p_3_pourTout_cpt.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				// The error is reported and not returned. Control falls through to the finally
				// block, and nothing after the loop runs.
				erreurRetour.catch_GEN();
			}
			finally
			{
				// Nettoyage automatique de la pile d'exécution.
				finExecProcGlobale();
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	public static void fWD_action_Cheque_Cadeau(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Cheque_Cadeau");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Cheque_Cadeau: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Mode_Stock(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Mode_Stock");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Mode_Stock: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Ouverture_Caisse(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Ouverture_Caisse");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Ouverture_Caisse: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Versement(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Versement");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Versement: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_prelevement(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_prélèvement");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_prélèvement: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Declaration_Caisse(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Declaration_Caisse");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Declaration_Caisse: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Contenu_Tiroir(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Contenu_Tiroir");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Contenu_Tiroir: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Avoir(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Avoir");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Avoir: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Monnayeur(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Monnayeur");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Monnayeur: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	/**
	 * The answer is always false for now; no ticket is ever reported as on hold.
	 */
	public static WDObjet fWD_is_Ticket_en_Attente()
	{
		ms_instance.initExecProcGlobale("is_Ticket_en_Attente");
		try
		{
			try
			{
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				// When an error is caught, the value returned is the one carried by the error, not
				// false.
				return erreurRetour.getValeurRetour();
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Fermerture_Caisse(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Fermerture_Caisse");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Fermerture_Caisse: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Retrait_Date_Heure(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Retrait_Date_Heure");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			// Unlike the other handlers, parameter 2 is declared optional here. The one-argument
			// overload below fills it in.
			WDParametre.traiterParametre(aucune_saisie, 2, true, 8);
			try
			{
				WDAPIDialogue.info("Action_Retrait_Date_Heure: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Retrait_Date_Heure(WDObjet pAction)
	{
		// Supplies 1 as the default second argument.
		fWD_action_Retrait_Date_Heure(pAction, new WDEntier4(1));
	}

	public static void fWD_action_Bon_Echange(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Bon_Echange");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Bon_Echange: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Cloture_Mois(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Cloture_Mois");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Cloture_Mois: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Liste_Factures(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Liste_Factures");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Liste_Factures: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Recherche_Ticket_Encaisse(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Recherche_Ticket_Encaissé");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Recherche_Ticket_Encaissé: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Choix_Centre_Profit(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Choix_Centre_Profit");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Choix_Centre_Profit: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Compte_Recherche_Par_Id(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Compte_Recherche_Par_Id");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Compte_Recherche_Par_Id: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Modification_Couverts(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Modification_Couverts");
		try
		{
			WDObjet pWD_Action_Modification_Couverts_cpt = null;

			// The checked context is kept in a variable, because the body below reads and updates
			// it.
			pWD_Action_Modification_Couverts_cpt=WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				// isNotNull is tested first, so a null context never reaches checkType. If no sale
				// has started, the handler does nothing.
				if(pWD_Action_Modification_Couverts_cpt.isNotNull()&&pWD_Action_Modification_Couverts_cpt.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.opEgal(true, 0))
				{
					WDEntier4 pWD_qte_couverts_cpt = new WDEntier4();
					WDEntier4 pWD_type_couverts_cpt = new WDEntier4();

					// The type is seeded from the ticket's current cover type before the dialog
					// runs. The quantity is not seeded.
					pWD_type_couverts_cpt.setValeur(pWD_Action_Modification_Couverts_cpt.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_couvert_type);

					// Order matters. fWD_demande_Couverts fills quantity and type for the ticket's
					// table. Only after that are they stored with fWD_set_Couverts, and then every
					// line is redrawn.
					pWD_Action_Modification_Couverts_cpt.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
						.fWD_demande_Couverts(pWD_Action_Modification_Couverts_cpt.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table,pWD_qte_couverts_cpt,pWD_type_couverts_cpt);

					pWD_Action_Modification_Couverts_cpt.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_Couverts(pWD_qte_couverts_cpt,pWD_type_couverts_cpt);

	                pWD_Action_Modification_Couverts_cpt.checkType(GWDCCL_Vente_Contexte.class).fWD_affiche_Toutes_les_Lignes();
				}
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Separation_Note(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Separation_Note");
		try
		{
			WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			WDParametre.traiterParametre(aucune_saisie, 2, false, 31);
			try
			{
				WDAPIDialogue.info("Action_Separation_Note: "+"En cours de développement");
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Appel_Table(WDObjet pAction, WDObjet pTable_Num)
	{
		ms_instance.initExecProcGlobale("Action_Appel_Table");
		try
		{
			// Variable Locale
			WDObjet pWD_tmpNumTable = new WDChaineU();

			WDObjet pWD_Action_AppelTable_cpt = null;
			WDObjet pWD_Table_Num_cpt = null;

			pWD_Action_AppelTable_cpt=WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			pWD_Table_Num_cpt=WDParametre.traiterParametre(pTable_Num, 2, true, 0x10);
			try
			{
				// A null context ends the handler at once. The finally block still closes the
				// frame.
				if(pWD_Action_AppelTable_cpt.isNull())
				{
					return;
				}
				// On clear le champ saisie que si la quantité est différente de 0
				if(pWD_Action_AppelTable_cpt.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int.opDiff(0))
				{
					// A nonzero typed quantity overrides any table number passed in, and its sign
					// is dropped. For example, a typed -12 gives table 12 and 5 gives table 5. The
					// input field is then cleared so the quantity is not reused.
					pWD_Table_Num_cpt.setValeur(WDAPIMath.abs(pWD_Action_AppelTable_cpt.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int));
					pWD_Action_AppelTable_cpt.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Champ_Saisie();
				}
				// Both an empty string and 0 count as "no table number". The one-argument overload
				// passes "", so it always ends up here unless a quantity was typed.
				if((pWD_Table_Num_cpt.opDiff(""))&&(pWD_Table_Num_cpt.opDiff(0)))
				{
					pWD_tmpNumTable.setValeur(pWD_Table_Num_cpt);
				}
				else
				{
					// The number comes from the input dialog, which writes into pWD_tmpNumTable.
					// If the dialog returns false, fWD_appel_Table is never called.
					if((GWDCPPROC_Dialogues.fWD_saisie_Num(new WDChaineU(WDChaineMultilangue.getString("Saisir Numéro","enter number")),new WDChaineU(""),pWD_tmpNumTable,new WDChaineU(""),new WDEntier4(0))).opEgal(false, 0))
					{
						return;
					}
				}
				// Reached with either the passed or typed number, or with the one entered in the
				// dialog.
				pWD_Action_AppelTable_cpt.checkType(GWDCCL_Vente_Contexte.class).fWD_appel_Table(pWD_tmpNumTable);

			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Appel_Table(WDObjet pAction)
	{
		// Passes an empty table number, which is treated as missing at the check on the table
		// number.
		fWD_action_Appel_Table(pAction, new WDChaineU(""));
	}

	public static void fWD_action_Liste_Tables_En_Attente(WDObjet pAction, WDObjet aucune_saisie)
	{
		ms_instance.initExecProcGlobale("Action_Liste_Tables_En_Attente");
		try
		{
			WDObjet pWD_Action_APPELTABLE_cpt = null;

			pWD_Action_APPELTABLE_cpt=WDParametre.traiterParametreClasse(pAction, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			try
			{
				// The waiting-table list opens only when no sale is in progress and no ticket
				// search is running. Otherwise the user is told to finish the current ticket.
				if((pWD_Action_APPELTABLE_cpt.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.opEgal(false, 0))&&(pWD_Action_APPELTABLE_cpt.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.opEgal(false, 0)))
				{
					// In demo mode nothing is read. The list is always reported as empty.
					if(GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean())
					{
                        WDAPIDialogue.info("Aucune table en attente");
						return;
					}
					WDObjet pWD_IdTicket_cpt = new WDEntier8();

					// aucune_saisie is forwarded unchanged as the first argument of the list
					// dialog. The returned value is stored as an 8-byte integer id.
					pWD_IdTicket_cpt.setValeur(GWDCPPROC_Dialogues.fWD_ouvre_Liste_Table_en_Attente(aucune_saisie,new WDChaineU(""),new WDEntier4(0),new WDBooleen(false),new WDBooleen(true)));
					// Only a positive id recalls a ticket. An id of 0 or less clears the context
					// instead.
					if(pWD_IdTicket_cpt.opSup(0))
					{
						pWD_Action_APPELTABLE_cpt.checkType(GWDCCL_Vente_Contexte.class).fWD_rappel_Ticket(pWD_IdTicket_cpt);
					}
					else
					{
						pWD_Action_APPELTABLE_cpt.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Contexte();
					}

				}
                else
                {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez finaliser ce Ticket", "Please complete this Ticket"));
                }
			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				return;
			}
		}
		finally
		{
			// Nettoyage automatique de la pile d'exécution.
			finExecProcGlobale();
		}
	}

	public static void fWD_action_Liste_Tables_En_Attente(WDObjet pAction)
	{
		// Supplies 0 as the default value forwarded to the list dialog.
		fWD_action_Liste_Tables_En_Attente(pAction, new WDEntier4(0));
	}

}

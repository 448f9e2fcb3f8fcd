package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite 
{
	/**
	 * These stay unallocated until assigned. Methods that call checkType on them need them set
	 * first.
	 */
	public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Utilisateur = WDVarNonAllouee.ref;
	public WDObjet mWD_Contexte_Fidelite = WDVarNonAllouee.ref;
	protected WDObjet mWD__Num_Cloture = new WDEntier4();
	protected WDObjet mWD__Service_Midi_Soir_Nom = new WDChaineU();
	private WDObjet mWD___Programmation = WDVarNonAllouee.ref;

	/**
	 * Lookup is case-sensitive against lowercase names, so callers must pass the name in
	 * lowercase. Unknown names fall through to the parent class.
	 */
	protected WDPropriete getProprieteByName(String name)
	{ 
		if(name.equals("is_ventecommencee")) return (WDPropriete) pWD_is_VenteCommencee;
		if(name.equals("numligne")) return (WDPropriete) pWD_NumLigne;
		if(name.equals("nom_operateur")) return (WDPropriete) pWD_Nom_Operateur;
		if(name.equals("is_menuencours")) return (WDPropriete) pWD_is_MenuEncours;
		if(name.equals("is_articleencours")) return (WDPropriete) pWD_is_ArticleEncours;
		if(name.equals("is_remise_ticket_en_cours")) return (WDPropriete) pWD_is_Remise_Ticket_En_Cours;
		if(name.equals("id_remise_ticket_en_cours")) return (WDPropriete) pWD_id_Remise_Ticket_en_cours;
		if(name.equals("id_menu_en_cours")) return (WDPropriete) pWD_id_Menu_en_Cours;
		if(name.equals("id_service_article_en_cours")) return (WDPropriete) pWD_id_service_article_en_Cours;
		if(name.equals("is_option_en_cours")) return (WDPropriete) pWD_is_Option_En_Cours;
		if(name.equals("num_client_en_cours")) return (WDPropriete) pWD_Num_Client_en_Cours;
		if(name.equals("valeur_ou_taux_remise_ticket")) return (WDPropriete) pWD_Valeur_ou_Taux_Remise_Ticket;
		if(name.equals("is_enretour")) return (WDPropriete) pWD_is_EnRetour;
		if(name.equals("num_ticket")) return (WDPropriete) pWD_Num_Ticket;
		if(name.equals("id_menu_composante_en_cours")) return (WDPropriete) pWD_id_Menu_Composante_en_Cours;
		if(name.equals("id_option_en_cours")) return (WDPropriete) pWD_id_Option_en_Cours;
		if(name.equals("surplace_emporter_nom")) return (WDPropriete) pWD_SurPlace_Emporter_Nom;
		if(name.equals("is_en_impression_note_a4")) return (WDPropriete) pWD_is_En_Impression_Note_A4;
		if(name.equals("is_en_facture_ticket")) return (WDPropriete) pWD_is_En_Facture_Ticket;
		if(name.equals("is_affichage_actif")) return (WDPropriete) pWD_is_Affichage_actif;
		if(name.equals("type_mode_vente")) return (WDPropriete) pWD_Type_Mode_Vente;
		if(name.equals("is_commande_client_imprime_note")) return (WDPropriete) pWD_is_Commande_Client_Imprime_Note;
		if(name.equals("is_commande_client_imprime_preparation")) return (WDPropriete) pWD_is_Commande_Client_Imprime_Preparation;
		if(name.equals("is_commande_client_imprime_fabrication")) return (WDPropriete) pWD_is_Commande_Client_Imprime_Fabrication;
		if(name.equals("commande_client_nb_note")) return (WDPropriete) pWD_Commande_Client_Nb_Note;
		if(name.equals("is_forcer_num_service")) return (WDPropriete) pWD_is_Forcer_Num_Service;
		if(name.equals("is_en_application_promotion")) return (WDPropriete) pWD_is_en_Application_Promotion;
		if(name.equals("originedonnees")) return (WDPropriete) pWD_OrigineDonnees;
		if(name.equals("type_surplace_emporter")) return (WDPropriete) pWD_Type_SurPlace_Emporter;
		if(name.equals("nbdecimales")) return (WDPropriete) pWD_NbDecimales;
		if(name.equals("qtesaisie")) return (WDPropriete) pWD_QteSaisie;
		if(name.equals("qtesaisie_int")) return (WDPropriete) pWD_QteSaisie_Int;
		if(name.equals("valx")) return (WDPropriete) pWD_ValX;
		if(name.equals("valx_int")) return (WDPropriete) pWD_Valx_Int;
		if(name.equals("id_utilisateur")) return (WDPropriete) pWD_id_Utilisateur;
		if(name.equals("is_preparation_on")) return (WDPropriete) pWD_is_Preparation_On;
		if(name.equals("id_centreprofit")) return (WDPropriete) pWD_id_CentreProfit;
		if(name.equals("id_tarif")) return (WDPropriete) pWD_id_Tarif;
		if(name.equals("is_refresh_fi_info")) return (WDPropriete) pWD_is_Refresh_FI_Info;
		if(name.equals("prix_balance")) return (WDPropriete) pWD_Prix_Balance;
		if(name.equals("is_enrechercheticket")) return (WDPropriete) pWD_is_EnRechercheTicket;
		if(name.equals("is_ticketon")) return (WDPropriete) pWD_is_TicketOn;
		if(name.equals("is_cloture_jour_en_cours")) return (WDPropriete) pWD_is_Cloture_Jour_En_Cours;
		if(name.equals("id_centreprofit_base")) return (WDPropriete) pWD_id_CentreProfit_Base;
		if(name.equals("is_mode_silencieux")) return (WDPropriete) pWD_is_Mode_silencieux;
		if(name.equals("service_midi_soir_nom")) return (WDPropriete) pWD_Service_Midi_Soir_Nom;
		if(name.equals("service_midi_soir_id")) return (WDPropriete) pWD_Service_Midi_Soir_id;
		else
				return super.getProprieteByName(name);
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
		// Indices 0 to 46 must match the property order here and in getProprieteByName. Adding a
		// property means changing the 47 offset in the default case.
		switch (index) 
		{
			case 0: return (WDPropriete) pWD_is_VenteCommencee;
			case 1: return (WDPropriete) pWD_NumLigne;
			case 2: return (WDPropriete) pWD_Nom_Operateur;
			case 3: return (WDPropriete) pWD_is_MenuEncours;
			case 4: return (WDPropriete) pWD_is_ArticleEncours;
			case 5: return (WDPropriete) pWD_is_Remise_Ticket_En_Cours;
			case 6: return (WDPropriete) pWD_id_Remise_Ticket_en_cours;
			case 7: return (WDPropriete) pWD_id_Menu_en_Cours;
			case 8: return (WDPropriete) pWD_id_service_article_en_Cours;
			case 9: return (WDPropriete) pWD_is_Option_En_Cours;
			case 10: return (WDPropriete) pWD_Num_Client_en_Cours;
			case 11: return (WDPropriete) pWD_Valeur_ou_Taux_Remise_Ticket;
			case 12: return (WDPropriete) pWD_is_EnRetour;
			case 13: return (WDPropriete) pWD_Num_Ticket;
			case 14: return (WDPropriete) pWD_id_Menu_Composante_en_Cours;
			case 15: return (WDPropriete) pWD_id_Option_en_Cours;
			case 16: return (WDPropriete) pWD_SurPlace_Emporter_Nom;
			case 17: return (WDPropriete) pWD_is_En_Impression_Note_A4;
			case 18: return (WDPropriete) pWD_is_En_Facture_Ticket;
			case 19: return (WDPropriete) pWD_is_Affichage_actif;
			case 20: return (WDPropriete) pWD_Type_Mode_Vente;
			case 21: return (WDPropriete) pWD_is_Commande_Client_Imprime_Note;
			case 22: return (WDPropriete) pWD_is_Commande_Client_Imprime_Preparation;
			case 23: return (WDPropriete) pWD_is_Commande_Client_Imprime_Fabrication;
			case 24: return (WDPropriete) pWD_Commande_Client_Nb_Note;
			case 25: return (WDPropriete) pWD_is_Forcer_Num_Service;
			case 26: return (WDPropriete) pWD_is_en_Application_Promotion;
			case 27: return (WDPropriete) pWD_OrigineDonnees;
			case 28: return (WDPropriete) pWD_Type_SurPlace_Emporter;
			case 29: return (WDPropriete) pWD_NbDecimales;
			case 30: return (WDPropriete) pWD_QteSaisie;
			case 31: return (WDPropriete) pWD_QteSaisie_Int;
			case 32: return (WDPropriete) pWD_ValX;
			case 33: return (WDPropriete) pWD_Valx_Int;
			case 34: return (WDPropriete) pWD_id_Utilisateur;
			case 35: return (WDPropriete) pWD_is_Preparation_On;
			case 36: return (WDPropriete) pWD_id_CentreProfit;
			case 37: return (WDPropriete) pWD_id_Tarif;
			case 38: return (WDPropriete) pWD_is_Refresh_FI_Info;
			case 39: return (WDPropriete) pWD_Prix_Balance;
			case 40: return (WDPropriete) pWD_is_EnRechercheTicket;
			case 41: return (WDPropriete) pWD_is_TicketOn;
			case 42: return (WDPropriete) pWD_is_Cloture_Jour_En_Cours;
			case 43: return (WDPropriete) pWD_id_CentreProfit_Base;
			case 44: return (WDPropriete) pWD_is_Mode_silencieux;
			case 45: return (WDPropriete) pWD_Service_Midi_Soir_Nom;
			case 46: return (WDPropriete) pWD_Service_Midi_Soir_id;
			// Indices beyond this class's own properties are resolved by the parent class
			default : return super.getProprieteByIndex(index - 47);
		}
	}

	public static void init() 
	{
		// The class description has to be registered before any instance is created.
		initDeclarationClasse(DESC);		
		finDeclarationClasse();
	}

	public GWDCCL_Vente_Contexte(WDObjet pParam1, WDObjet pParam2, WDObjet pParam3)
	{
		// The missing fourth and fifth arguments default to an empty string and false.
		this(pParam1, pParam2, pParam3, new WDChaineU(""), new WDBooleen(false));
	}

	public GWDCCL_Vente_Contexte(WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4)
	{
		// The missing fifth argument defaults to false.
		this(pParam1, pParam2, pParam3, pParam4, new WDBooleen(false));
	}

	/**
	 * Starts a sale in a fixed order: user rights, cash register opening, closing check, then
	 * ticket setup. It returns false at the first failing step. If a sale is already started, the
	 * setup is skipped and it returns true without resetting anything. An error message in
	 * mWD__Last_Erreur is set only when the user rights are refused.
	 */
	public WDObjet fWD_debuter_Vente(WDObjet pParam_Controle_ouverture, WDObjet pParam_Type_Vente, WDObjet pParam_Controle_Utilisateur, WDObjet pParam_Controle_Cloture, WDObjet pOptionalParam_Sans_Autorisation)
	{
		initExecMethodeClasse("Debuter_Vente");
		try
		{
			// The fifth parameter is optional and defaults to false when the caller leaves it out.
			pOptionalParam_Sans_Autorisation = WDParametre.traiterParametre(pOptionalParam_Sans_Autorisation, 5, false, 1);

			if(pParam_Controle_Utilisateur.opEgal(true, 0))
			{
				// Right 1 is only checked when no table is in progress and the no-authorization
				// flag is false. Either condition lets the sale go ahead without any user check.
				if(!(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).fWD_is_Autorise(new WDEntier4(1)).getBoolean()) && fWD_is_Table_en_Cours().getBoolean() == false && pOptionalParam_Sans_Autorisation.getBoolean() == false)
				{
					// Without right 1, right 6 is the fallback. A user who also lacks right 6 is
					// refused outright.
					if(!(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).fWD_is_Autorise(new WDEntier4(6)).getBoolean()))
					{
						mWD__Last_Erreur.setValeur("Ventes Ticket Non autorisées!");
						return new WDBooleen(false);
					}
					else
					{
						// The current user is the operator: ask for a user selection
						if(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur.opEgal(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).pWD_id_Operateur, 0))
						{
							// A user selection that is cancelled or fails refuses the sale with
							// the same message as a missing right.
							if(!(GWDCPPROC_Actions.fWD_action_Selection_Utilisateur(this).getBoolean()))
							{
								mWD__Last_Erreur.setValeur("Ventes Ticket Non autorisées!");
								return new WDBooleen(false);
							}
						}
					}
				}
			}
			if(pParam_Controle_ouverture.opEgal(true, 0))
			{
				if(fWD_ouverture_Caisse().opEgal(false, 0))
				{
					return new WDBooleen(false);
				}
			}
			if(pParam_Controle_Cloture.getBoolean())
			{
				if(fWD_cloture_Caisse().opEgal(false, 0))
				{
					return new WDBooleen(false);
				}
			}
			if(pWD_is_VenteCommencee.opEgal(false, 0))
			{
				// A service id of 0 means no lunch or evening service has been started. That only
				// blocks the sale when the general rules make a service mandatory.
				if(pWD_Service_Midi_Soir_id.opEgal(0, 0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Service_Midi_Soir_is_Obligatoire.getBoolean())
				{
					WDAPIDialogue.info("Veuillez faire un debut de Service sur la caisse");
					return new WDBooleen(false);
				}
				// The wait window opened here is closed on both paths out of ticket
				// initialisation.
				WDAPIDivers.fenAttenteDebut("Init. ticket en cours...");
				if(GWDCCL_UPOS_Pad.fWD_is_Jumelage_Valide().opEgal(false, 0))
				{
					return new WDBooleen(false);
				}
				// This resets per-ticket state so nothing from the previous sale, such as a menu,
				// option, discount or customer, carries over.
				pWD_is_VenteCommencee.setValeur(true);
				pWD_NumLigne.setValeur(0);
				pWD_is_MenuEncours.setValeur(false);
				pWD_is_ArticleEncours.setValeur(false);
				pWD_is_Remise_Ticket_En_Cours.setValeur(false);
				pWD_id_Remise_Ticket_en_cours.setValeur(0);
				pWD_id_Menu_en_Cours.setValeur(0);
				pWD_id_service_article_en_Cours.setValeur(0);
				pWD_is_Option_En_Cours.setValeur(false);
				pWD_Num_Client_en_Cours.setValeur(0);
				pWD_Valeur_ou_Taux_Remise_Ticket.setValeur(0);
				// Loyalty points and amounts are cleared for each new sale, not only when the
				// customer changes.
				mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).fWD_raz_Points_et_Montants_Fidelite();
				pWD_is_En_Impression_Note_A4.setValeur(false);
				// The sale type given by the caller, "VENTE" by default, is passed to the ticket
				// initialisation.
				if(!(fWD_init_Ticket(pParam_Type_Vente).getBoolean()))
				{
					WDAPIDivers.fenAttenteFin();
					return new WDBooleen(false);
				}
				WDAPIDivers.fenAttenteFin();
			}
		}
		catch(WDErreurNonFatale | WDException evenementException)
		{
			// Errors are handled by the shared handler, and its return value replaces the boolean
			// result.
			b_2 erreur = evenementException;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			// This always runs, pairing with the initExecMethodeClasse call at entry, including on
			// early returns.
			finExecMethodeClasse();
		}
		return new WDBooleen(true);
	}

	/**
	 * The defaults are: check opening, type "VENTE", check the user, check closing, and
	 * authorization required.
	 */
	public WDObjet fWD_debuter_Vente()
	{
		return fWD_debuter_Vente(new WDBooleen(true), new WDChaineU("VENTE"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_debuter_Vente(WDObjet pParam_Controle_ouverture)
	{
		return fWD_debuter_Vente(pParam_Controle_ouverture, new WDChaineU("VENTE"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_debuter_Vente(WDObjet pParam_Controle_ouverture, WDObjet pParam_Type_Vente)
	{
		return fWD_debuter_Vente(pParam_Controle_ouverture, pParam_Type_Vente, new WDBooleen(true), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_debuter_Vente(WDObjet pParam_Controle_ouverture, WDObjet pParam_Type_Vente, WDObjet pParam_Controle_Utilisateur)
	{
		return fWD_debuter_Vente(pParam_Controle_ouverture, pParam_Type_Vente, pParam_Controle_Utilisateur, new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_debuter_Vente(WDObjet pParam_Controle_ouverture, WDObjet pParam_Type_Vente, WDObjet pParam_Controle_Utilisateur, WDObjet pParam_Controle_Cloture)
	{
		return fWD_debuter_Vente(pParam_Controle_ouverture, pParam_Type_Vente, pParam_Controle_Utilisateur, pParam_Controle_Cloture, new WDBooleen(false));
	}

	public WDObjet fWD_is_Table_en_Cours()
	{
		initExecMethodeClasse("is_Table_en_Cours");
		try
		{
			// A table is in progress only while a sale is started and the ticket's table number is
			// not empty. The ticket field must be allocated before this call.
			return new WDBooleen(pWD_is_VenteCommencee.getBoolean() && mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table.opDiff(""));
		}
		catch(WDErreurNonFatale | WDException evenementException)
		{
			b_2 erreur = evenementException;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * This returns the business date, not the calendar date. With a date change hour of 4, a call
	 * at 02:30 on the 15th gives the 14th. From 04:00 onwards it gives the 15th.
	 */
	public WDObjet fWD_get_Date_Resultat()
	{
		initExecMethodeClasse("Get_Date_Résultat");
		WDObjet wDate_Result = new WDDateHeure();
		try
		{
			wDate_Result.setValeur(fWD_get_Maintenant());
			// Before the date change hour, the result belongs to the previous day
			if(wDate_Result.getProp(EWDPropriete.PROP_HEURE).opInf(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Heure_Changement_Date_Resultat))
			{
				// Only the day is moved back. The time part stays as read from fWD_get_Maintenant.
				wDate_Result.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
			}
		}
		catch(WDErreurNonFatale | WDException evenementException)
		{
			b_2 erreur = evenementException;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return wDate_Result;
	}

	public WDObjet fWD_get_NumCloture()
	{
		initExecMethodeClasse("Get_NumCloture");
		try
		{
			// The next closing number is the last recorded one plus one, so 41 gives 42. The
			// result is also kept in mWD__Num_Cloture, which is what gets returned.
			mWD__Num_Cloture.setValeur(GWDCPPROC_REQ.fWD_get_Last_Num_Cloture(new WDEntier4(1)).opPlus(1));
		}
		catch(WDErreurNonFatale | WDException evenementException)
		{
			b_2 erreur = evenementException;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return mWD__Num_Cloture;
	}

	/**
	 * Despite the name, this also refreshes the stored service name from the current service id.
	 * It then returns the id unchanged.
	 */
	public WDObjet fWD_get_Service_Midi_Soir_Id()
	{
		initExecMethodeClasse("Get_Service_Midi_Soir_Id");
		try
		{
			mWD__Service_Midi_Soir_Nom.setValeur(GWDCPPROC_REQ.fWD_get_Service_Midi_soir_Nom(pWD_Service_Midi_Soir_id));
		}
		catch(WDErreurNonFatale | WDException evenementException)
		{
			b_2 erreur = evenementException;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return pWD_Service_Midi_Soir_id;
	}

}

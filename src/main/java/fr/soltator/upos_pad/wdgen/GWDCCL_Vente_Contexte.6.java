package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Sale context built from the identification key, user and terminal. It resolves site, profit
 * centre, tariff and operator, and restores a sale in progress from the parameters singleton.
 */
public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite
{

	public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;
	public WDObjet mWD_ma_clef = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Utilisateur = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Centre_de_Profit = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Tarif = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Terminal = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Site = WDVarNonAllouee.ref;
	public WDObjet mWD_Contexte_Fidelite = WDVarNonAllouee.ref;
	protected WDObjet mWD__ctxt_is_VenteCommencee = new WDBooleen();
	protected WDObjet mWD__ctxt_is_EnRechercheTicket = new WDBooleen();
	protected WDObjet mWD__ctxt_is_TicketOn = new WDBooleen();
	protected WDObjet mWD__ctxt_is_EnRetour = new WDBooleen();
	protected WDObjet mWD__ctxt_is_MenuEncours = new WDBooleen();
	protected WDObjet mWD__is_Option_En_Cours = new WDBooleen();
	protected WDObjet mWD__ctxt_is_ArticleEncours = new WDBooleen();
	protected WDObjet mWD__ctxt_is_Remise_Ticket_En_Cours = new WDBooleen();
	protected WDObjet mWD__ctxt_Num_Ticket = new WDEntier4();
	protected WDObjet mWD__ctxt_NumLigne = new WDEntier4(0);
	protected WDObjet mWD__ctxt_id_Menu_en_Cours = new WDEntier8();
	protected WDObjet mWD__ctxt_id_Menu_Composante_en_Cours = new WDEntier8();
	protected WDObjet mWD__ctxt_id_service_article_en_Cours = new WDEntier8();
	protected WDObjet mWD__ctxt_id_Remise_Ticket_en_cours = new WDEntier8();
	protected WDObjet mWD__Num_Cloture = new WDEntier4();
	protected WDObjet mWD__Num_Client_en_Cours = new WDEntier4();
	protected WDObjet mWD__champ_de_Saisie = new WDChaineU();
	protected WDObjet mWD__Nom_Operateur = new WDChaineU();
	protected WDObjet mWD__SurPlace_Emporter_Nom = new WDChaineU();
	protected WDObjet mWD__is_En_simulation = new WDBooleen();
	protected WDObjet mWD__is_Affichage_actif = new WDBooleen();
	protected WDObjet mWD__Type_Mode_Vente = new GWDEenum_Vente_Type_Mode();
	protected WDObjet mWD__OrigineDonnees = new WDEntier4();
	protected WDObjet mWD__Type_SurPlace_Emporter = new WDEntier4();
	protected WDObjet mWD__NbDecimales = new WDEntier4(2);
	protected WDObjet mWD__QteSaisie = new WDNumerique(32, 6, "0");
	protected WDObjet mWD__ValX = new WDNumerique(32, 6, "0");
	protected WDObjet mWD__id_CentreProfit_Base = new WDEntier8();
	protected WDObjet mWD__is_Preparation_On = new WDBooleen();
	private WDObjet mWD___Programmation = WDVarNonAllouee.ref;
	private WDObjet mWD___Parametres = WDVarNonAllouee.ref;

	public GWDCCL_Vente_Contexte(WDObjet pARG_ident, WDObjet pARG_util, WDObjet pARG_term, WDObjet pARG_champSaisie, WDObjet pARG_simul)
	{
		mWD_mon_Ticket = new WDInstanceDynamique(GWDCCL_Ticket.class);
		mWD_ma_clef = new WDInstance(new GWDCCL_Systeme_identification());
		mWD_mon_Utilisateur = new WDInstanceDynamique(GWDCCL_Utilisateur.class);
		mWD_mon_Centre_de_Profit = new WDInstance(new GWDCCL_Centre_Profit());
		mWD_mon_Tarif = new WDInstance(new GWDCCL_Tarif());
		mWD_mon_Terminal = new WDInstance(new GWDCCL_Terminal());
		mWD_mon_Site = new WDInstance(new GWDCCL_Site());
		mWD_Contexte_Fidelite = new WDInstanceDynamique(GWDCCL_Fidelite_Contexte.class);
		// These start as dynamic instances and then take a reference to the global singletons
		// inside the try block.
		mWD___Programmation = new WDInstanceDynamique(GWDCCL_Programmation_Singleton.class);
		mWD___Parametres = new WDInstanceDynamique(GWDCCL_Parametres_Singleton.class);
		initExecConstructeurClasse();
try
{
		WDObjet pWD_id_CentreProfit = new WDEntier8();
		WDObjet pWD_id_Tarif = new WDEntier8();
		//initialisation parametre
		pARG_ident = WDParametre.traiterParametreClasse(pARG_ident, 1, false, GWDCCL_Systeme_identification.class, 37);
		pARG_util = WDParametre.traiterParametreClasse(pARG_util, 2, false, GWDCCL_Utilisateur.class, 37);
		// This is a local alias to the inherited field, so the assignment near the end of the
		// constructor updates that field.
		WDObjet pWDPARAM_is_Commande_Client_Imprime_Preparation = this.pWD_is_Commande_Client_Imprime_Preparation;
		pARG_term = WDParametre.traiterParametreClasse(pARG_term, 3, false, GWDCCL_Terminal.class, 37);
		// Parameter 4, the input field, goes through no parameter processing and is stored as
		// passed.
		pARG_simul = WDParametre.traiterParametre(pARG_simul, 5, false, 1);
	try
	{
		// The ticket receives this context before the remaining fields are filled in, so the
		// ticket's constructor only sees values assigned above this line.
		mWD_mon_Ticket.setValeur(new GWDCCL_Ticket(this));

		//injection des singletons de programmation et de paramètres
		mWD___Programmation.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation);
		// Both references must be taken before any read of the programming or parameter singletons
		// below, starting with the number of decimals.
		mWD___Parametres.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Parametre);

		// ===============  Enregistrement des informations ====================
		//issues de l'OK du système d'identification
		mWD_ma_clef.opPriseReference(pARG_ident);	
		mWD_mon_Utilisateur.opPriseReference(pARG_util);
		mWD_mon_Terminal.opPriseReference(pARG_term);

		//Mémorisation de l'origine et type des données
		//MODE DE VENTE
		mWD__Type_Mode_Vente.setValeur(GWDEenum_Vente_Type_Mode.Type_Mode_Aucun);

		//Initialisation des valeurs de saisie
		mWD__is_En_simulation.setValeur(pARG_simul);
		mWD__is_Affichage_actif.setValeur(true);
		mWD__QteSaisie.setValeur(0);
		mWD__ValX.setValeur(0);
		mWD__OrigineDonnees.setValeur(1);
		mWD__champ_de_Saisie.setValeur(pARG_champSaisie);
		//Recherche Nombre de decimales
		mWD__NbDecimales.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class) .mWD_Regles .checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales);
		
		//Centre et mode
		mWD__Type_SurPlace_Emporter.setValeur(0);
		mWD__SurPlace_Emporter_Nom.setValeur("");

		mWD__ctxt_NumLigne.setValeur(0);

		//=====================================================================
		//           Recherche des informations à restaurer
		//=====================================================================
		mWD__ctxt_is_TicketOn.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_TicketOn);
		mWD__ctxt_is_EnRetour.setValeur(false);
		//La vente est commencée ?
		mWD__ctxt_is_VenteCommencee.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_Vente_Commencee);
		//Numéro de la cloture en cours : calcul et restauration
		mWD__Num_Cloture.setValeur(GWDCPPROC_REQ.fWD_get_Last_Num_Cloture(new WDEntier4(1)).opPlus(1));

		// traite l'état "RestaurerEtat"
		if (mWD__ctxt_is_VenteCommencee.opEgal(true, 0))
		{
			mWD__ctxt_is_EnRechercheTicket.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_EnRechercheTicket);
			mWD__ctxt_is_MenuEncours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_MenuEncours);
			mWD__ctxt_is_ArticleEncours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_ArticleEncours);
			mWD__ctxt_NumLigne.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_Num_Ligne);
			mWD__ctxt_id_Menu_en_Cours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_Menu_en_Cours);
			mWD__ctxt_id_Menu_Composante_en_Cours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_Menu_Composante_en_Cours);
			mWD__ctxt_id_service_article_en_Cours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_service_article_en_Cours);
			mWD__ctxt_is_Remise_Ticket_En_Cours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_Remise_Ticket_En_Cours);
			mWD__ctxt_id_Remise_Ticket_en_cours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_Remise_Ticket_en_cours);
			mWD__ctxt_Num_Ticket.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_Num_Ticket);
		}
		else
		{
			mWD__ctxt_is_EnRechercheTicket.setValeur(false);
			mWD__ctxt_is_MenuEncours.setValeur(false);
			mWD__ctxt_is_ArticleEncours.setValeur(false);
			mWD__ctxt_NumLigne.setValeur(0);
			mWD__ctxt_id_Menu_en_Cours.setValeur(0);
			mWD__ctxt_id_Menu_Composante_en_Cours.setValeur(0);
			mWD__ctxt_id_service_article_en_Cours.setValeur(0);
			mWD__ctxt_is_Remise_Ticket_En_Cours.setValeur(false);
			mWD__ctxt_id_Remise_Ticket_en_cours.setValeur(0);
		}
		
		mWD__is_Option_En_Cours.setValeur(false);
		mWD__Num_Client_en_Cours.setValeur(0);
		mWD__is_Preparation_On.setValeur(true);

		//Nom et Id de l'utilisateur
		pWD_id_CentreProfit.setValeur(mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_centre_profit);
		//recherche : l'utilisateur connecté <> utilisateur de la clef d'identification
		if ( (mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur.opDiff(mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_utilisateur))	&&
			 (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_utilisateur).getBoolean()	)	)
		{
			mWD__Nom_Operateur.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Utilisateur_List.class).pWD_Current_Record.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
		}

		//Recherche tarif et centre de profit initiaux
		pWD_id_Tarif.setValeur(mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_tarif);
		// Tariff priority ends up as: the profit centre's non-zero tariff, then the key's non-zero
		// tariff, then the user's tariff.
		if (pWD_id_Tarif.opEgal(0, 0))
			pWD_id_Tarif.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_tarif);
		
		// The terminal's profit centre applies unless the user has a non-zero default one.
		if (mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_centre_profit_defaut.opDiff(0))
			pWD_id_CentreProfit.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_centre_profit_defaut);

		//Opérateur par défaut : l'utilisateur connecté
		if (mWD__Nom_Operateur.opEgal("", 0))
			mWD__Nom_Operateur.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
		//Site du terminal, sinon le premier site
		if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Sites.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_site).getBoolean())
			mWD_mon_Site.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Sites.checkType(GWDCCL_Site_List.class).pWD_Current_Record);
		else
			mWD_mon_Site.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Sites.checkType(GWDCCL_Site_List.class).mWD_List.get(1));
		
		// The base profit centre id is only ever set to 0 here.
		mWD__id_CentreProfit_Base.setValeur(0);
		if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Centres_de_Profit.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(pWD_id_CentreProfit).getBoolean())
		{
			mWD_mon_Centre_de_Profit.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Centres_de_Profit.checkType(GWDCCL_Centre_Profit_List.class).pWD_Current_Record);
			if (mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_tarif.opDiff(0))
				pWD_id_Tarif.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_tarif);
			// This writes the inherited pWD_Type_SurPlace_Emporter, not
			// mWD__Type_SurPlace_Emporter, which stays at 0.
			pWD_Type_SurPlace_Emporter.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_type_surplace_emporter);
		}
		else
			WDAPIVM.variableRAZ(mWD_mon_Centre_de_Profit);
		
		//recherche du tarif de base du centre de profit
		if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(pWD_id_Tarif).getBoolean())
			mWD_mon_Tarif.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Tarif_List.class).pWD_Current_Record);
		else
			mWD_mon_Tarif.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Tarif_List.class).mWD_List.get(1));
		
		//chargement impression etats et nombres de notes
		pWD_is_Commande_Client_Imprime_Note.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Note);
		pWD_Commande_Client_Nb_Note.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_Impression_Note_Nb);
		pWD_is_Commande_Client_Imprime_Fabrication.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Fabrication);
		pWDPARAM_is_Commande_Client_Imprime_Preparation.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Preparation);
		
		// The loyalty context is created last, so it receives a context whose user, terminal,
		// site, profit centre and tariff are already resolved.
		this.mWD_Contexte_Fidelite.setValeur(new GWDCCL_Fidelite_Contexte(this));
	}
	catch (WDErreurNonFatale | WDException erreur)
	{
		// A non-fatal error stops the constructor early and leaves the later fields at their
		// defaults; the finally block below still runs.
		erreur.catch_GEN();
		return;
	}
}
finally
{
// This always runs, on normal completion, on the early return and on an uncaught exception, so
// every initExecConstructeurClasse call is matched.
finExecConstructeurClasse();
}

}


	@Override
	public WDProjet getProjet()
	{
		// The project object also serves as the element set below.
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

}

package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/**
 * Holds the state of the sale in progress: ticket, user, site, terminal, tariff, loyalty context,
 * progress flags and the current entry values. The runtime reaches every field by position through
 * getMembreByIndex rather than by its Java name, so field order and the case numbers form one
 * contract.
 */
public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * The nine public members below, from the ticket to the loyalty context, start as the shared
	 * "not allocated" reference, not as objects of their own. They stay in that state until
	 * something assigns them, so they must be checked before use.
	 */
	public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;
	public WDObjet mWD_ma_clef = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Utilisateur = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Centre_de_Profit = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Tarif = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Terminal = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Site = WDVarNonAllouee.ref;
	public WDObjet mWD_Contexte_Fidelite = WDVarNonAllouee.ref;
	/**
	 * The refresh callback starts as an empty procedure object, not the unallocated reference. It
	 * can be assigned to directly, but it has no target until one is set.
	 */
	public WDObjet mWD_Call_Back_Refresh_Zone_Ticket = new WDProcedure();

	/**
	 * From here on, every protected member gets its own typed object at construction. This means
	 * none of them starts unallocated, unlike the public references above.
	 */
	protected WDObjet mWD__ctxt_is_VenteCommencee = new WDBooleen();
	protected WDObjet mWD__ctxt_is_EnRechercheTicket = new WDBooleen();
	protected WDObjet mWD__ctxt_is_TicketOn = new WDBooleen();
	protected WDObjet mWD__ctxt_is_EnRetour = new WDBooleen();
	protected WDObjet mWD__ctxt_is_MenuEncours = new WDBooleen();
	protected WDObjet mWD__is_Option_En_Cours = new WDBooleen();
	protected WDObjet mWD__ctxt_is_ArticleEncours = new WDBooleen();
	protected WDObjet mWD__ctxt_is_Remise_Ticket_En_Cours = new WDBooleen();
	/**
	 * Built with the same (32, 6) arguments as _QteSaisie and _ValX but without their explicit "0"
	 * initial value.
	 */
	protected WDObjet mWD__ctxt_Valeur_ou_Taux_Remise_Ticket = new WDNumerique(32, 6);
	protected WDObjet mWD__ctxt_Num_Ticket = new WDEntier4();
	/**
	 * Line numbering starts from an explicit 0. The ticket number above it takes the type's
	 * default.
	 */
	protected WDObjet mWD__ctxt_NumLigne = new WDEntier4(0);
	protected WDObjet mWD__ctxt_id_Menu_en_Cours = new WDEntier8();
	protected WDObjet mWD__ctxt_id_Menu_Composante_en_Cours = new WDEntier8();
	protected WDObjet mWD__ctxt_id_service_article_en_Cours = new WDEntier8();
	protected WDObjet mWD__id_Option_en_Cours = new WDEntier8();
	protected WDObjet mWD__ctxt_id_Remise_Ticket_en_cours = new WDEntier8();
	protected WDObjet mWD__Num_Cloture = new WDEntier4();
	protected WDObjet mWD__Num_Client_en_Cours = new WDEntier4();
	protected WDObjet mWD__champ_de_Saisie = new WDChaineU();
	protected WDObjet mWD__Nom_Operateur = new WDChaineU();
	protected WDObjet mWD__SurPlace_Emporter_Nom = new WDChaineU();
	protected WDObjet mWD__Date_Simulation = new WDDateHeure();
	protected WDObjet mWD__is_En_simulation = new WDBooleen();
	protected WDObjet mWD__is_En_Impression_Note_A4 = new WDBooleen();
	protected WDObjet mWD__is_En_Facture_Ticket = new WDBooleen();
	protected WDObjet mWD__is_Affichage_actif = new WDBooleen();
	/**
	 * Holds a value of the sale-mode enumeration class, not a plain integer, and is exposed at
	 * index 35 like any other member.
	 */
	protected WDObjet mWD__Type_Mode_Vente = new GWDEenum_Vente_Type_Mode();
	protected WDObjet mWD__is_Cloture_Jour_En_Cours = new WDBooleen();
	protected WDObjet mWD__is_Mode_silencieux = new WDBooleen();
	protected WDObjet mWD__is_Refresh_FI_Info = new WDBooleen();
	protected WDObjet mWD__is_Commande_Client_Imprime_Note = new WDBooleen();
	protected WDObjet mWD__is_Commande_Client_Imprime_Preparation = new WDBooleen();
	protected WDObjet mWD__is_Commande_Client_Imprime_Fabrication = new WDBooleen();
	protected WDObjet mWD__Commande_Client_Nb_Note = new WDEntier4();
	protected WDObjet mWD__is_Forcer_Num_Service = new WDBooleen();
	protected WDObjet mWD__is_en_Application_Promotion = new WDBooleen();
	protected WDObjet mWD__OrigineDonnees = new WDEntier4();
	protected WDObjet mWD__Type_SurPlace_Emporter = new WDEntier4();
	/**
	 * Starts at 2 rather than the type's default. Any code reading the decimal count before it is
	 * set gets 2.
	 */
	protected WDObjet mWD__NbDecimales = new WDEntier4(2);
	/**
	 * Quantity entered and _ValX share the same numeric shape and both start at "0", so they are
	 * comparable without conversion.
	 */
	protected WDObjet mWD__QteSaisie = new WDNumerique(32, 6, "0");
	protected WDObjet mWD__ValX = new WDNumerique(32, 6, "0");
	/**
	 * Scale price starts at a monetary zero, not unset.
	 */
	protected WDObjet mWD__Prix_Balance = new WDMonetaire(0.);
	protected WDObjet mWD__id_CentreProfit_Base = new WDEntier8();
	protected WDObjet mWD__is_Preparation_On = new WDBooleen();
	protected WDObjet mWD__Service_Midi_Soir_Nom = new WDChaineU();
	/**
	 * These two private references start unallocated and are set outside the lines shown. They are
	 * still exposed through indices 54 and 55.
	 */
	private WDObjet mWD___Programmation = WDVarNonAllouee.ref;
	private WDObjet mWD___Parametres = WDVarNonAllouee.ref;

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre a_MembreInfo)
	{
		// Each case fills the same descriptor: the live field object, its Java name, its WL-side
		// name, and fixed flags (instance member, serialisable, no custom serialisation name, no
		// mapping, default copy options, not associated). Only the reference and the two names
		// differ from case to case.
		switch (nIndice)
		{
			case 0:
			// The field is read when this method is called, not when the object is built. If a
			// field is later assigned a new object, the next lookup returns that new object, and a
			// reference handed out earlier goes stale.
			a_MembreInfo.m_refMembre = mWD_mon_Ticket;
			a_MembreInfo.m_strNomMembre = "mWD_mon_Ticket";
			a_MembreInfo.m_bStatique = false;
			// The WL-side name is the Java name without the "mWD_" prefix. Anything that looks a
			// member up by that name must use it exactly as written here.
			a_MembreInfo.m_strNomMembreWL = "mon_Ticket";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 1:
			a_MembreInfo.m_refMembre = mWD_ma_clef;
			a_MembreInfo.m_strNomMembre = "mWD_ma_clef";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "ma_clef";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 2:
			a_MembreInfo.m_refMembre = mWD_mon_Utilisateur;
			a_MembreInfo.m_strNomMembre = "mWD_mon_Utilisateur";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "mon_Utilisateur";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 3:
			a_MembreInfo.m_refMembre = mWD_mon_Centre_de_Profit;
			a_MembreInfo.m_strNomMembre = "mWD_mon_Centre_de_Profit";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "mon_Centre_de_Profit";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 4:
			a_MembreInfo.m_refMembre = mWD_mon_Tarif;
			a_MembreInfo.m_strNomMembre = "mWD_mon_Tarif";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "mon_Tarif";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 5:
			a_MembreInfo.m_refMembre = mWD_mon_Terminal;
			a_MembreInfo.m_strNomMembre = "mWD_mon_Terminal";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "mon_Terminal";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 6:
			a_MembreInfo.m_refMembre = mWD_mon_Site;
			a_MembreInfo.m_strNomMembre = "mWD_mon_Site";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "mon_Site";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 7:
			a_MembreInfo.m_refMembre = mWD_Contexte_Fidelite;
			a_MembreInfo.m_strNomMembre = "mWD_Contexte_Fidelite";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "Contexte_Fidelite";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			// The callback object itself is registered and marked serialisable like the data
			// members.
			case 8:
			a_MembreInfo.m_refMembre = mWD_Call_Back_Refresh_Zone_Ticket;
			a_MembreInfo.m_strNomMembre = "mWD_Call_Back_Refresh_Zone_Ticket";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "Call_Back_Refresh_Zone_Ticket";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 9:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_VenteCommencee;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_VenteCommencee";
			a_MembreInfo.m_bStatique = false;
			// The WL-side name spells "Commencée" with an accent while the Java field has none. A
			// lookup by WL name must use the accented form, and removing the accent breaks that
			// lookup.
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_VenteCommencée";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 10:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_EnRechercheTicket;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_EnRechercheTicket";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_EnRechercheTicket";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 11:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_TicketOn;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_TicketOn";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_TicketOn";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 12:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_EnRetour;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_EnRetour";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_EnRetour";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 13:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_MenuEncours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_MenuEncours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_MenuEncours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 14:
			a_MembreInfo.m_refMembre = mWD__is_Option_En_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__is_Option_En_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Option_En_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 15:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_ArticleEncours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_ArticleEncours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_ArticleEncours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 16:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_Remise_Ticket_En_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_Remise_Ticket_En_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_Remise_Ticket_En_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 17:
			a_MembreInfo.m_refMembre = mWD__ctxt_Valeur_ou_Taux_Remise_Ticket;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_Valeur_ou_Taux_Remise_Ticket";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_Valeur_ou_Taux_Remise_Ticket";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 18:
			a_MembreInfo.m_refMembre = mWD__ctxt_Num_Ticket;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_Num_Ticket";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_Num_Ticket";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 19:
			a_MembreInfo.m_refMembre = mWD__ctxt_NumLigne;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_NumLigne";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_NumLigne";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 20:
			a_MembreInfo.m_refMembre = mWD__ctxt_id_Menu_en_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_id_Menu_en_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_id_Menu_en_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 21:
			a_MembreInfo.m_refMembre = mWD__ctxt_id_Menu_Composante_en_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_id_Menu_Composante_en_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_id_Menu_Composante_en_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 22:
			a_MembreInfo.m_refMembre = mWD__ctxt_id_service_article_en_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_id_service_article_en_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_id_service_article_en_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 23:
			a_MembreInfo.m_refMembre = mWD__id_Option_en_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__id_Option_en_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_id_Option_en_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 24:
			a_MembreInfo.m_refMembre = mWD__ctxt_id_Remise_Ticket_en_cours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_id_Remise_Ticket_en_cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_id_Remise_Ticket_en_cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 25:
			a_MembreInfo.m_refMembre = mWD__Num_Cloture;
			a_MembreInfo.m_strNomMembre = "mWD__Num_Cloture";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Num_Cloture";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 26:
			a_MembreInfo.m_refMembre = mWD__Num_Client_en_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__Num_Client_en_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Num_Client_en_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 27:
			a_MembreInfo.m_refMembre = mWD__champ_de_Saisie;
			a_MembreInfo.m_strNomMembre = "mWD__champ_de_Saisie";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_champ_de_Saisie";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 28:
			a_MembreInfo.m_refMembre = mWD__Nom_Operateur;
			a_MembreInfo.m_strNomMembre = "mWD__Nom_Operateur";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Nom_Operateur";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 29:
			a_MembreInfo.m_refMembre = mWD__SurPlace_Emporter_Nom;
			a_MembreInfo.m_strNomMembre = "mWD__SurPlace_Emporter_Nom";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_SurPlace_Emporter_Nom";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 30:
			a_MembreInfo.m_refMembre = mWD__Date_Simulation;
			a_MembreInfo.m_strNomMembre = "mWD__Date_Simulation";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Date_Simulation";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 31:
			a_MembreInfo.m_refMembre = mWD__is_En_simulation;
			a_MembreInfo.m_strNomMembre = "mWD__is_En_simulation";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_En_simulation";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 32:
			a_MembreInfo.m_refMembre = mWD__is_En_Impression_Note_A4;
			a_MembreInfo.m_strNomMembre = "mWD__is_En_Impression_Note_A4";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_En_Impression_Note_A4";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 33:
			a_MembreInfo.m_refMembre = mWD__is_En_Facture_Ticket;
			a_MembreInfo.m_strNomMembre = "mWD__is_En_Facture_Ticket";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_En_Facture_Ticket";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 34:
			a_MembreInfo.m_refMembre = mWD__is_Affichage_actif;
			a_MembreInfo.m_strNomMembre = "mWD__is_Affichage_actif";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Affichage_actif";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			// Registers the enum object, so the serialisation and copy flags apply to it as they
			// do to plain values.
			case 35:
			a_MembreInfo.m_refMembre = mWD__Type_Mode_Vente;
			a_MembreInfo.m_strNomMembre = "mWD__Type_Mode_Vente";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Type_Mode_Vente";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 36:
			a_MembreInfo.m_refMembre = mWD__is_Cloture_Jour_En_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__is_Cloture_Jour_En_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Cloture_Jour_En_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 37:
			a_MembreInfo.m_refMembre = mWD__is_Mode_silencieux;
			a_MembreInfo.m_strNomMembre = "mWD__is_Mode_silencieux";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Mode_silencieux";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 38:
			a_MembreInfo.m_refMembre = mWD__is_Refresh_FI_Info;
			a_MembreInfo.m_strNomMembre = "mWD__is_Refresh_FI_Info";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Refresh_FI_Info";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 39:
			a_MembreInfo.m_refMembre = mWD__is_Commande_Client_Imprime_Note;
			a_MembreInfo.m_strNomMembre = "mWD__is_Commande_Client_Imprime_Note";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Commande_Client_Imprime_Note";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 40:
			a_MembreInfo.m_refMembre = mWD__is_Commande_Client_Imprime_Preparation;
			a_MembreInfo.m_strNomMembre = "mWD__is_Commande_Client_Imprime_Preparation";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Commande_Client_Imprime_Preparation";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 41:
			a_MembreInfo.m_refMembre = mWD__is_Commande_Client_Imprime_Fabrication;
			a_MembreInfo.m_strNomMembre = "mWD__is_Commande_Client_Imprime_Fabrication";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Commande_Client_Imprime_Fabrication";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 42:
			a_MembreInfo.m_refMembre = mWD__Commande_Client_Nb_Note;
			a_MembreInfo.m_strNomMembre = "mWD__Commande_Client_Nb_Note";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Commande_Client_Nb_Note";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 43:
			a_MembreInfo.m_refMembre = mWD__is_Forcer_Num_Service;
			a_MembreInfo.m_strNomMembre = "mWD__is_Forcer_Num_Service";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Forcer_Num_Service";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 44:
			a_MembreInfo.m_refMembre = mWD__is_en_Application_Promotion;
			a_MembreInfo.m_strNomMembre = "mWD__is_en_Application_Promotion";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_en_Application_Promotion";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 45:
			a_MembreInfo.m_refMembre = mWD__OrigineDonnees;
			a_MembreInfo.m_strNomMembre = "mWD__OrigineDonnees";
			a_MembreInfo.m_bStatique = false;
			// Same case as _ctxt_is_VenteCommencée: "Données" carries an accent on the WL side
			// only.
			a_MembreInfo.m_strNomMembreWL = "_OrigineDonnées";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 46:
			a_MembreInfo.m_refMembre = mWD__Type_SurPlace_Emporter;
			a_MembreInfo.m_strNomMembre = "mWD__Type_SurPlace_Emporter";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Type_SurPlace_Emporter";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 47:
			a_MembreInfo.m_refMembre = mWD__NbDecimales;
			a_MembreInfo.m_strNomMembre = "mWD__NbDecimales";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_NbDecimales";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 48:
			a_MembreInfo.m_refMembre = mWD__QteSaisie;
			a_MembreInfo.m_strNomMembre = "mWD__QteSaisie";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_QteSaisie";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 49:
			a_MembreInfo.m_refMembre = mWD__ValX;
			a_MembreInfo.m_strNomMembre = "mWD__ValX";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ValX";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 50:
			a_MembreInfo.m_refMembre = mWD__Prix_Balance;
			a_MembreInfo.m_strNomMembre = "mWD__Prix_Balance";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Prix_Balance";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 51:
			a_MembreInfo.m_refMembre = mWD__id_CentreProfit_Base;
			a_MembreInfo.m_strNomMembre = "mWD__id_CentreProfit_Base";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_id_CentreProfit_Base";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 52:
			a_MembreInfo.m_refMembre = mWD__is_Preparation_On;
			a_MembreInfo.m_strNomMembre = "mWD__is_Preparation_On";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Preparation_On";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 53:
			a_MembreInfo.m_refMembre = mWD__Service_Midi_Soir_Nom;
			a_MembreInfo.m_strNomMembre = "mWD__Service_Midi_Soir_Nom";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Service_Midi_Soir_Nom";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 54:
			// This field and __Parametres are private in Java, yet they are still listed by index
			// and flagged serialisable. Index-based access and serialisation reach them just like
			// the public members, so making them private does not hide them from those paths.
			a_MembreInfo.m_refMembre = mWD___Programmation;
			a_MembreInfo.m_strNomMembre = "mWD___Programmation";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "__Programmation";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			// The last own member. Its index, 55, is one less than the offset passed to the
			// parent, and the two must stay in step.
			case 55:
			a_MembreInfo.m_refMembre = mWD___Parametres;
			a_MembreInfo.m_strNomMembre = "mWD___Parametres";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "__Parametres";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
		}
		// Indices 0 to 55 are this class's own members; anything higher is handed to the parent
		// with 56 subtracted, so the parent's member 0 appears here as index 56. Adding, removing
		// or reordering a member means renumbering every case after it and changing this 56 to the
		// new member count. Otherwise parent members shift onto the wrong index, or one index
		// resolves to two members. A negative index matches no case and reaches the parent still
		// negative, minus 56.
		return super.getMembreByIndex(nIndice-56, a_MembreInfo);
	}
}

/*
 * Keeps one shared settings object whose values persist in a param.ini file under the data
 * directory returned by GWDCPPROC_Fonctions_Utiles. fWD_get_Instance creates the object lazily
 * inside a critical section. The constructor points the persistence layer at that file, then calls
 * fWD_charge_Parametres, which copies each stored key, or its default, into a typed member.
 * Member-backed properties return those members, and on assignment they update the member and save
 * the key again. The Vente_Contexte properties keep no member and go to the persistence store on
 * every read and write. getMembreByName/Index and getProprieteByName/Index let the runtime reach
 * members and properties by lowercase name or by position, and hand anything unknown to the parent
 * class with the position shifted.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Extends GWDCCL_Ancetre_Abstraite, so the member and property lookups below must end by
 * delegating to the parent. This lets the runtime still reach inherited entries.
 */
public class GWDCCL_Parametres_Singleton extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Instance members filled by fWD_charge_Parametres. Each one pairs with one persistence key,
	 * and the matching property returns the member object itself on reads.
	 */
	private WDObjet mWD___Webservice_Server_URL = new WDChaineU();
	private WDObjet mWD___DataBase_Server_Adress = new WDChaineU();
	private WDObjet mWD___DataBase_User = new WDChaineU();
	private WDObjet mWD___DataBase_PassWord = new WDChaineU();
	private WDObjet mWD___DataBase_Name = new WDChaineU();
	private WDObjet mWD___DataBase_Type = new WDChaineU();
	/**
	 * Held as WDEntier4. The load passes the default as a string and setValeur converts it back to
	 * a number.
	 */
	private WDObjet mWD___DataBase_Port_Number = new WDEntier4();
	/**
	 * Both identifiers are WDEntier8 fields, although their load defaults are built from WDEntier4
	 * values turned into strings.
	 */
	private WDObjet mWD___id_Terminal = new WDEntier8();
	private WDObjet mWD___id_Site = new WDEntier8();
	/**
	 * The three flags are WDBooleen fields, loaded from string defaults produced by WDEntier4(0)
	 * or WDEntier4(1).
	 */
	private WDObjet mWD___is_Envoi_BDD_Threaded = new WDBooleen();
	private WDObjet mWD___is_Refresh_Clavier_sur_Modification_Famille = new WDBooleen();
	private WDObjet mWD___is_Refresh_Clavier_sur_Modification_SousFamille = new WDBooleen();
	/**
	 * Static holder shared by all callers. It starts null and fWD_get_Instance fills it once, so
	 * it holds the single constructed instance.
	 */
	private static WDObjet mWD___Parametres = new WDInstanceDynamique(GWDCCL_Parametres_Singleton.class);

	/**
	 * the class constructor
	 */
	public GWDCCL_Parametres_Singleton()
	{
		// The parent constructor runs first, so the parent part is in place before the class
		// execution context opens.
		super();
		// Opens the constructor's execution context. The finally block closes it with
		// finExecConstructeurClasse on every path.
		initExecConstructeurClasse();
		// Persistence is initialised with mode 3 and the path built by appending param.ini to the
		// data directory. This comes before fWD_charge_Parametres so that every chargeParametre
		// call there reads from that file.
		try
		{
			// Initialisation de la persistance
			WDAPIPersist.initParametre(3, GWDCPPROC_Fonctions_Utiles.fWD_get_Repertoire_Donnees().opPlus("param.ini"));
			// Appel du charge de parametres
			fWD_charge_Parametres();
		}
		catch(WDErreurNonFatale e)
		{
			// A WD error during setup or loading is reported here and not rethrown, so the
			// instance still gets built, holding whatever values were assigned before the failure.
			e.catch_GEN();
		}	
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs on success and on a caught error alike, so each initExecConstructeurClasse is
			// balanced.
			finExecConstructeurClasse();
		}
	}

	/**
	 * Return the singleton of the class.
	 * @return the singleton of the class.
	 */
	public static WDObjet fWD_get_Instance()
	{
		// Registers this static call under the name Get_Instance with DESC. finExecMethodeClasse
		// in the finally block closes it.
		initExecMethodeStatiqueClasse("Get_Instance",DESC);
		try
		{
			// Section critique pour protéger la création du singleton
			WDAPIThread.sectionCritiqueDebut();
			// Only the first caller finds the holder null and builds the instance. Later callers,
			// serialised by the critical section, skip construction and get the same object.
			if(mWD___Parametres.isNull())
			{
				// Affectation du singleton avec l'instance de la classe
				mWD___Parametres.setValeur(new GWDCCL_Parametres_Singleton());
			}
			// The section ends before the return, so the lock is not held while the caller uses
			// the result. The holder object itself is returned.
			WDAPIThread.sectionCritiqueFin();
			// Renvoi du singleton
			return mWD___Parametres;
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On a WD error the caller receives the exception's return value in place of the
			// holder.
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Left empty: the instance has no resources of its own to release.
	 */
	@Override
	protected void destructeur()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Ties the instance to the project singleton GWDPUPOS_Pad. getEnsemble returns that same
		// object.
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
		// Returns the shared static DESC, the same description passed by fWD_get_Instance and
		// init.
		return DESC;
	}

	/**
	 * Static class description. Its getProjet and getEnsemble also resolve to
	 * GWDPUPOS_Pad.getInstance(), matching the instance overrides.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			// The class name the runtime sees, which differs from the Java class name.
			return "CL_Parametres_Singleton";
		}
	};

	/**
	 * Initialize the class description.
	 */
	public static void init()
	{
		// Declares the class with DESC, then closes the declaration. The two calls must run in
		// this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed mode value handed to the runtime for this class.
		return 1;
	}

	// Accès aux membres
	@Override
	protected WDObjet getMembreByName(String lowerName)
	{
		// Compares against lowercase names carrying the double-underscore prefix, so the caller
		// must pass an already lowercased name. For example, __DataBase_User only matches once it
		// is lowercased.
		if(lowerName.equals("__webservice_server_url"))
		{
			return mWD___Webservice_Server_URL;
		}
		if(lowerName.equals("__database_server_adress"))
		{
			return mWD___DataBase_Server_Adress;
		}
		if(lowerName.equals("__database_user"))
		{
			return mWD___DataBase_User;
		}
		if(lowerName.equals("__database_password"))
		{
			return mWD___DataBase_PassWord;
		}
		if(lowerName.equals("__database_name"))
		{
			return mWD___DataBase_Name;
		}
		if(lowerName.equals("__database_type"))
		{
			return mWD___DataBase_Type;
		}
		if(lowerName.equals("__database_port_number"))
		{
			return mWD___DataBase_Port_Number;
		}
		if(lowerName.equals("__id_terminal"))
		{
			return mWD___id_Terminal;
		}
		if(lowerName.equals("__id_site"))
		{
			return mWD___id_Site;
		}
		if(lowerName.equals("__is_envoi_bdd_threaded"))
		{
			return mWD___is_Envoi_BDD_Threaded;
		}
		if(lowerName.equals("__is_refresh_clavier_sur_modification_famille"))
		{
			return mWD___is_Refresh_Clavier_sur_Modification_Famille;
		}
		if(lowerName.equals("__is_refresh_clavier_sur_modification_sousfamille"))
		{
			return mWD___is_Refresh_Clavier_sur_Modification_SousFamille;
		}
		// The static singleton holder can also be reached by name, like the instance members.
		if(lowerName.equals("__parametres"))
		{
			return mWD___Parametres;
		}
		// Any name not matched above goes to the parent, so inherited members stay reachable.
		return super.getMembreByName(lowerName);
	}

	@Override
	protected boolean getMembreByIndex(int position, WDClasse.Membre membreAInitialiser)
	{
		// Positions 0 to 11 are the instance members in declaration order, and 12 is the static
		// holder. This order must match the field list if members are added.
		switch(position)
		{
			case 0 :
				// Each case fills the descriptor the same way: the Java field name, the name
				// without the mWD prefix, serialisable with no custom serialisation name or
				// mapping, and copy options 0.
				membreAInitialiser.m_refMembre = mWD___Webservice_Server_URL;
				membreAInitialiser.m_strNomMembre = "mWD___Webservice_Server_URL";
				membreAInitialiser.m_bStatique = false;
				membreAInitialiser.m_strNomMembreWL = "__Webservice_Server_URL";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
			case 1 :
				membreAInitialiser.m_refMembre = mWD___DataBase_Server_Adress;
				membreAInitialiser.m_strNomMembre = "mWD___DataBase_Server_Adress";
				membreAInitialiser.m_bStatique = false;
				membreAInitialiser.m_strNomMembreWL = "__DataBase_Server_Adress";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
			case 2 :
				membreAInitialiser.m_refMembre = mWD___DataBase_User;
				membreAInitialiser.m_strNomMembre = "mWD___DataBase_User";
				membreAInitialiser.m_bStatique = false;
				membreAInitialiser.m_strNomMembreWL = "__DataBase_User";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
			case 3 :
				membreAInitialiser.m_refMembre = mWD___DataBase_PassWord;
				membreAInitialiser.m_strNomMembre = "mWD___DataBase_PassWord";
				membreAInitialiser.m_bStatique = false;
				membreAInitialiser.m_strNomMembreWL = "__DataBase_PassWord";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
			case 4 :
				membreAInitialiser.m_refMembre = mWD___DataBase_Name;
				membreAInitialiser.m_strNomMembre = "mWD___DataBase_Name";
				membreAInitialiser.m_bStatique = false;
				membreAInitialiser.m_strNomMembreWL = "__DataBase_Name";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
			case 5 :
				membreAInitialiser.m_refMembre = mWD___DataBase_Type;
				membreAInitialiser.m_strNomMembre = "mWD___DataBase_Type";
				membreAInitialiser.m_bStatique = false;
				membreAInitialiser.m_strNomMembreWL = "__DataBase_Type";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
			case 6 :
				membreAInitialiser.m_refMembre = mWD___DataBase_Port_Number;
				membreAInitialiser.m_strNomMembre = "mWD___DataBase_Port_Number";
				membreAInitialiser.m_bStatique = false;
				membreAInitialiser.m_strNomMembreWL = "__DataBase_Port_Number";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
			case 7 :
				membreAInitialiser.m_refMembre = mWD___id_Terminal;
				membreAInitialiser.m_strNomMembre = "mWD___id_Terminal";
				membreAInitialiser.m_bStatique = false;
				membreAInitialiser.m_strNomMembreWL = "__id_Terminal";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
			case 8 :
				membreAInitialiser.m_refMembre = mWD___id_Site;
				membreAInitialiser.m_strNomMembre = "mWD___id_Site";
				membreAInitialiser.m_bStatique = false;
				membreAInitialiser.m_strNomMembreWL = "__id_Site";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
			case 9 :
				membreAInitialiser.m_refMembre = mWD___is_Envoi_BDD_Threaded;
				membreAInitialiser.m_strNomMembre = "mWD___is_Envoi_BDD_Threaded";
				membreAInitialiser.m_bStatique = false;
				membreAInitialiser.m_strNomMembreWL = "__is_Envoi_BDD_Threaded";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
			case 10 :
				membreAInitialiser.m_refMembre = mWD___is_Refresh_Clavier_sur_Modification_Famille;
				membreAInitialiser.m_strNomMembre = "mWD___is_Refresh_Clavier_sur_Modification_Famille";
				membreAInitialiser.m_bStatique = false;
				membreAInitialiser.m_strNomMembreWL = "__is_Refresh_Clavier_sur_Modification_Famille";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
			case 11 :
				membreAInitialiser.m_refMembre = mWD___is_Refresh_Clavier_sur_Modification_SousFamille;
				membreAInitialiser.m_strNomMembre = "mWD___is_Refresh_Clavier_sur_Modification_SousFamille";
				membreAInitialiser.m_bStatique = false;
				membreAInitialiser.m_strNomMembreWL = "__is_Refresh_Clavier_sur_Modification_SousFamille";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
			case 12 :
				// The only entry marked static, because the singleton holder is a class-level
				// field.
				membreAInitialiser.m_refMembre = mWD___Parametres;
				membreAInitialiser.m_strNomMembre = "mWD___Parametres";
				membreAInitialiser.m_bStatique = true;
				membreAInitialiser.m_strNomMembreWL = "__Parametres";
				membreAInitialiser.m_bSerialisable = true;
				membreAInitialiser.m_strNomSerialisation = null;
				membreAInitialiser.m_strMapping = null;
				membreAInitialiser.m_nOptCopie = 0;
				membreAInitialiser.m_nOptCopieEltTableau = 0;
				membreAInitialiser.m_bAssocie = false;
				return true;
		}
		// Shifts the position past this class's 13 members. For example, position 15 becomes the
		// parent's position 2.
		return super.getMembreByIndex(position - 13, membreAInitialiser);
	}

	// Accès aux propriétés
	@Override
	protected WDPropriete getProprieteByName(String lowerName)
	{
		// Property names have no double-underscore prefix. The order differs slightly from the
		// index table, but each name maps to the same object as its index.
		if(lowerName.equals("webservice_server_url"))
		{
			return (WDPropriete) pWD_Webservice_Server_URL;
		}
		if(lowerName.equals("database_server_adress"))
		{
			return (WDPropriete) pWD_DataBase_Server_Adress;
		}
		if(lowerName.equals("database_user"))
		{
			return (WDPropriete) pWD_DataBase_User;
		}
		if(lowerName.equals("database_password"))
		{
			return (WDPropriete) pWD_DataBase_PassWord;
		}
		if(lowerName.equals("database_name"))
		{
			return (WDPropriete) pWD_DataBase_Name;
		}
		if(lowerName.equals("database_type"))
		{
			return (WDPropriete) pWD_DataBase_Type;
		}
		if(lowerName.equals("database_port_number"))
		{
			return (WDPropriete) pWD_DataBase_Port_Number;
		}
		if(lowerName.equals("id_terminal"))
		{
			return (WDPropriete) pWD_id_Terminal;
		}
		if(lowerName.equals("id_site"))
		{
			return (WDPropriete) pWD_id_Site;
		}
		// The Vente_Contexte properties appear here and in the index table only, since no member
		// stands behind them.
		if(lowerName.equals("vente_contexte_is_vente_commencee"))
		{
			return (WDPropriete) pWD_Vente_Contexte_is_Vente_Commencee;
		}
		if(lowerName.equals("vente_contexte_num_ligne"))
		{
			return (WDPropriete) pWD_Vente_Contexte_Num_Ligne;
		}
		if(lowerName.equals("is_envoi_bdd_threaded"))
		{
			return (WDPropriete) pWD_is_Envoi_BDD_Threaded;
		}
		if(lowerName.equals("vente_contexte_is_enrechercheticket"))
		{
			return (WDPropriete) pWD_Vente_Contexte_is_EnRechercheTicket;
		}
		if(lowerName.equals("vente_contexte_is_ticketon"))
		{
			return (WDPropriete) pWD_Vente_Contexte_is_TicketOn;
		}
		if(lowerName.equals("vente_contexte_is_enretour"))
		{
			return (WDPropriete) pWD_Vente_Contexte_is_EnRetour;
		}
		if(lowerName.equals("vente_contexte_is_articleencours"))
		{
			return (WDPropriete) pWD_Vente_Contexte_is_ArticleEncours;
		}
		if(lowerName.equals("vente_contexte_is_remise_ticket_en_cours"))
		{
			return (WDPropriete) pWD_Vente_Contexte_is_Remise_Ticket_En_Cours;
		}
		if(lowerName.equals("vente_contexte_valeur_ou_taux_remise_ticket"))
		{
			return (WDPropriete) pWD_Vente_Contexte_Valeur_ou_Taux_Remise_Ticket;
		}
		if(lowerName.equals("vente_contexte_num_ticket"))
		{
			return (WDPropriete) pWD_Vente_Contexte_Num_Ticket;
		}
		if(lowerName.equals("vente_contexte_id_menu_en_cours"))
		{
			return (WDPropriete) pWD_Vente_Contexte_id_Menu_en_Cours;
		}
		if(lowerName.equals("vente_contexte_id_menu_composante_en_cours"))
		{
			return (WDPropriete) pWD_Vente_Contexte_id_Menu_Composante_en_Cours;
		}
		if(lowerName.equals("vente_contexte_id_service_article_en_cours"))
		{
			return (WDPropriete) pWD_Vente_Contexte_id_service_article_en_Cours;
		}
		if(lowerName.equals("vente_contexte_is_menuencours"))
		{
			return (WDPropriete) pWD_Vente_Contexte_is_MenuEncours;
		}
		if(lowerName.equals("vente_contexte_id_remise_ticket_en_cours"))
		{
			return (WDPropriete) pWD_Vente_Contexte_id_Remise_Ticket_en_cours;
		}
		if(lowerName.equals("is_refresh_clavier_sur_modification_sousfamille"))
		{
			return (WDPropriete) pWD_is_Refresh_Clavier_sur_Modification_SousFamille;
		}
		if(lowerName.equals("is_refresh_clavier_sur_modification_famille"))
		{
			return (WDPropriete) pWD_is_Refresh_Clavier_sur_Modification_Famille;
		}
		// Unmatched property names fall through to the parent.
		return super.getProprieteByName(lowerName);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int position)
	{
		// Indexes 0 to 25 cover all 26 properties. The member-backed ones and the Vente_Contexte
		// ones are interleaved.
		switch(position)
		{
			case 0 : return (WDPropriete) pWD_Webservice_Server_URL;
			case 1 : return (WDPropriete) pWD_DataBase_Server_Adress;
			case 2 : return (WDPropriete) pWD_DataBase_User;
			case 3 : return (WDPropriete) pWD_DataBase_PassWord;
			case 4 : return (WDPropriete) pWD_DataBase_Name;
			case 5 : return (WDPropriete) pWD_DataBase_Type;
			case 6 : return (WDPropriete) pWD_DataBase_Port_Number;
			case 7 : return (WDPropriete) pWD_id_Terminal;
			case 8 : return (WDPropriete) pWD_id_Site;
			case 9 : return (WDPropriete) pWD_Vente_Contexte_is_Vente_Commencee;
			case 10 : return (WDPropriete) pWD_Vente_Contexte_Num_Ligne;
			case 11 : return (WDPropriete) pWD_is_Envoi_BDD_Threaded;
			case 12 : return (WDPropriete) pWD_Vente_Contexte_is_EnRechercheTicket;
			case 13 : return (WDPropriete) pWD_Vente_Contexte_is_TicketOn;
			case 14 : return (WDPropriete) pWD_Vente_Contexte_is_EnRetour;
			case 15 : return (WDPropriete) pWD_Vente_Contexte_is_ArticleEncours;
			case 16 : return (WDPropriete) pWD_Vente_Contexte_is_Remise_Ticket_En_Cours;
			case 17 : return (WDPropriete) pWD_Vente_Contexte_Valeur_ou_Taux_Remise_Ticket;
			case 18 : return (WDPropriete) pWD_Vente_Contexte_Num_Ticket;
			case 19 : return (WDPropriete) pWD_Vente_Contexte_id_Menu_en_Cours;
			case 20 : return (WDPropriete) pWD_Vente_Contexte_id_Menu_Composante_en_Cours;
			case 21 : return (WDPropriete) pWD_Vente_Contexte_id_service_article_en_Cours;
			case 22 : return (WDPropriete) pWD_Vente_Contexte_is_MenuEncours;
			case 23 : return (WDPropriete) pWD_Vente_Contexte_id_Remise_Ticket_en_cours;
			case 24 : return (WDPropriete) pWD_is_Refresh_Clavier_sur_Modification_SousFamille;
			case 25 : return (WDPropriete) pWD_is_Refresh_Clavier_sur_Modification_Famille;
		}
		// Shifts past this class's 26 properties. For example, position 28 becomes the parent's
		// position 2.
		return super.getProprieteByIndex(position - 26);
	}

	/**
	 * Charger les parametres
	 */
	public void fWD_charge_Parametres()
	{
		// Opens the method context named Charge_Parametres. The finally block closes it.
		initExecMethodeClasse("Charge_Parametres");
		try
		{
			// Each chargeParametre call reads one key and falls back to the given default string
			// when the key is absent. setValeur then converts the text into the member's own type.
			mWD___Webservice_Server_URL.setValeur(WDAPIPersist.chargeParametre("WEBSERVICE_SERVER_URL", ""));
			// The key names loaded here are the same ones the matching property setters save
			// under. Renaming one key without the other would make saved values be ignored on the
			// next load.
			mWD___DataBase_Server_Adress.setValeur(WDAPIPersist.chargeParametre("DATABASE_SERVER_ADRESS", "localhost"));
			mWD___DataBase_User.setValeur(WDAPIPersist.chargeParametre("DATABASE_USER", "postgres"));
			mWD___DataBase_PassWord.setValeur(WDAPIPersist.chargeParametre("DATABASE_PASSWORD", "changeme"));
			mWD___DataBase_Name.setValeur(WDAPIPersist.chargeParametre("DATABASE_NAME", "postgres"));
			mWD___DataBase_Type.setValeur(WDAPIPersist.chargeParametre("DATABASE_TYPE", "POSTGRESQL"));
			// Example: with no DATABASE_PORT_NUMBER key, WDEntier4(5432).getString() yields the
			// string 5432, which setValeur stores back into the WDEntier4 member as the number
			// 5432.
			mWD___DataBase_Port_Number.setValeur(WDAPIPersist.chargeParametre("DATABASE_PORT_NUMBER", new WDEntier4(5432).getString()));
			// The terminal and site identifiers use the keys TERMINAL_ID and SITE_ID, with
			// defaults 0 and 1.
			mWD___id_Terminal.setValeur(WDAPIPersist.chargeParametre("TERMINAL_ID", new WDEntier4(0).getString()));
			mWD___id_Site.setValeur(WDAPIPersist.chargeParametre("SITE_ID", new WDEntier4(1).getString()));
			// Flag defaults are numeric strings handed to the WDBooleen members: 0 for
			// IS_ENVOI_BDD_THREADED and 1 for both refresh keys.
			mWD___is_Envoi_BDD_Threaded.setValeur(WDAPIPersist.chargeParametre("IS_ENVOI_BDD_THREADED", new WDEntier4(0).getString()));
			mWD___is_Refresh_Clavier_sur_Modification_Famille.setValeur(WDAPIPersist.chargeParametre("PARAM_IS_REFRESH_CLAVIER_SUR_MODIFICATION_FAMILLE", new WDEntier4(1).getString()));
			mWD___is_Refresh_Clavier_sur_Modification_SousFamille.setValeur(WDAPIPersist.chargeParametre("PARAM_IS_REFRESH_CLAVIER_SUR_MODIFICATION_SOUSFAMILLE", new WDEntier4(1).getString()));
		}
		catch(WDErreurNonFatale e)
		{
			// A WD error stops the remaining loads. Members already assigned keep their loaded
			// values, and the rest keep whatever they held before.
			e.catch_GEN();
		}	
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Propriété : Webservice_Server_URL - (champ mWD___Webservice_Server_URL)
	public final WDObjet pWD_Webservice_Server_URL = new WDPropriete("Webservice_Server_URL")
	{
		// Returns the member object itself, without reading storage again, so the value reflects
		// the last load or assignment on this instance.
		@Override
		public WDObjet recuperation()
		{
			// Each property getter brackets its work with initRecuperationValeurPropriete and
			// finRecuperationValeurPropriete. The finally block closes the bracket on the normal
			// and error paths.
			initRecuperationValeurPropriete("Webservice_Server_URL");
			try
			{
				// Renvoi de la valeur du membre mWD___Webservice_Server_URL
				return mWD___Webservice_Server_URL;
			}
			catch(WDErreurNonFatale e)
			{
				// On a WD error the caller gets the exception's return value, not the member.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Takes one parameter, converts it with type code 16, assigns it to the member and saves
		// it under WEBSERVICE_SERVER_URL, the key the load reads. The value therefore survives a
		// restart.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Webservice_Server_URL");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 16);
				// Only the assignment and the save are covered. An error raised by
				// traiterParametre has no catch at this level and leaves the setter once
				// finAffectationValeurPropriete has run.
				try
				{
					// Affectation dans le membre mWD___Webservice_Server_URL
					mWD___Webservice_Server_URL.setValeur(valeur);
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("WEBSERVICE_SERVER_URL", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// The type code reported to the runtime, equal to the conversion code in affectation. Both
		// should change together.
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	// Propriété : DataBase_Server_Adress - (champ mWD___DataBase_Server_Adress)
	public final WDObjet pWD_DataBase_Server_Adress = new WDPropriete("DataBase_Server_Adress")
	{
		// Returns the member loaded from DATABASE_SERVER_ADRESS, which defaults to localhost when
		// the key is absent.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("DataBase_Server_Adress");
			try
			{
				// Renvoi de la valeur du membre mWD___DataBase_Server_Adress
				return mWD___DataBase_Server_Adress;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// The member is set before the save. If the save raises a WD error, it is reported here,
		// and the member keeps the new value while storage keeps the old one.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("DataBase_Server_Adress");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 16);
				try
				{
					// Affectation dans le membre mWD___DataBase_Server_Adress
					mWD___DataBase_Server_Adress.setValeur(valeur);
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("DATABASE_SERVER_ADRESS", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// Same string type code 16 as the conversion used by the setter.
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	// Propriété : DataBase_User - (champ mWD___DataBase_User)
	public final WDObjet pWD_DataBase_User = new WDPropriete("DataBase_User")
	{
		// Returns the member loaded from DATABASE_USER. Later assignments show up here without
		// reloading.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("DataBase_User");
			try
			{
				// Renvoi de la valeur du membre mWD___DataBase_User
				return mWD___DataBase_User;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 16, then updates the member and saves it under DATABASE_USER, so a
		// later fWD_charge_Parametres reads back the same text.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("DataBase_User");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 16);
				try
				{
					// Affectation dans le membre mWD___DataBase_User
					mWD___DataBase_User.setValeur(valeur);
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("DATABASE_USER", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	// Propriété : DataBase_PassWord - (champ mWD___DataBase_PassWord)
	public final WDObjet pWD_DataBase_PassWord = new WDPropriete("DataBase_PassWord")
	{
		// Returns the member filled from DATABASE_PASSWORD.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("DataBase_PassWord");
			try
			{
				// Renvoi de la valeur du membre mWD___DataBase_PassWord
				return mWD___DataBase_PassWord;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Stores the converted value in the member and saves its getString form under
		// DATABASE_PASSWORD, the same path as the other string settings.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("DataBase_PassWord");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 16);
				try
				{
					// Affectation dans le membre mWD___DataBase_PassWord
					mWD___DataBase_PassWord.setValeur(valeur);
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("DATABASE_PASSWORD", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	// Propriété : DataBase_Name - (champ mWD___DataBase_Name)
	public final WDObjet pWD_DataBase_Name = new WDPropriete("DataBase_Name")
	{
		// Returns the member loaded from DATABASE_NAME.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("DataBase_Name");
			try
			{
				// Renvoi de la valeur du membre mWD___DataBase_Name
				return mWD___DataBase_Name;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Updates the member, then saves it under DATABASE_NAME. Both steps sit in one try, so a
		// failed save is reported without undoing the assignment.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("DataBase_Name");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 16);
				try
				{
					// Affectation dans le membre mWD___DataBase_Name
					mWD___DataBase_Name.setValeur(valeur);
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("DATABASE_NAME", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	// Propriété : DataBase_Type - (champ mWD___DataBase_Type)
	public final WDObjet pWD_DataBase_Type = new WDPropriete("DataBase_Type")
	{
		// Returns the member loaded from DATABASE_TYPE.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("DataBase_Type");
			try
			{
				// Renvoi de la valeur du membre mWD___DataBase_Type
				return mWD___DataBase_Type;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 16 and persists under DATABASE_TYPE, the key the load reads.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("DataBase_Type");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 16);
				try
				{
					// Affectation dans le membre mWD___DataBase_Type
					mWD___DataBase_Type.setValeur(valeur);
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("DATABASE_TYPE", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	// Propriété : DataBase_Port_Number - (champ mWD___DataBase_Port_Number)
	public final WDObjet pWD_DataBase_Port_Number = new WDPropriete("DataBase_Port_Number")
	{
		// Returns the WDEntier4 member loaded from DATABASE_PORT_NUMBER.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("DataBase_Port_Number");
			try
			{
				// Renvoi de la valeur du membre mWD___DataBase_Port_Number
				return mWD___DataBase_Port_Number;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with type code 8, then saves the getString form. For example, assigning 5433
		// stores the text 5433 under DATABASE_PORT_NUMBER, which the next load turns back into the
		// number.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("DataBase_Port_Number");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 8);
				try
				{
					// Affectation dans le membre mWD___DataBase_Port_Number
					mWD___DataBase_Port_Number.setValeur(valeur);
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("DATABASE_PORT_NUMBER", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// Type code 8, matching the conversion in the setter above.
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	// Propriété : id_Terminal - (champ mWD___id_Terminal)
	public final WDObjet pWD_id_Terminal = new WDPropriete("id_Terminal")
	{
		// Returns the WDEntier8 member loaded from TERMINAL_ID, which defaults to 0.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("id_Terminal");
			try
			{
				// Renvoi de la valeur du membre mWD___id_Terminal
				return mWD___id_Terminal;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 9 and true as the third argument, assigns the member, and saves it
		// under TERMINAL_ID, not under the property's own name.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("id_Terminal");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, true, 9);
				try
				{
					// Affectation dans le membre mWD___id_Terminal
					mWD___id_Terminal.setValeur(valeur);
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("TERMINAL_ID", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Type code 9, matching the setter's conversion.
			return 9;
		}
	};

	// Propriété : id_Site - (champ mWD___id_Site)
	public final WDObjet pWD_id_Site = new WDPropriete("id_Site")
	{
		// Returns the WDEntier8 member loaded from SITE_ID, which defaults to 1.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("id_Site");
			try
			{
				// Renvoi de la valeur du membre mWD___id_Site
				return mWD___id_Site;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 9 and false as the third argument, assigns the member, and saves it
		// under SITE_ID.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("id_Site");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 9);
				try
				{
					// Affectation dans le membre mWD___id_Site
					mWD___id_Site.setValeur(valeur);
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("SITE_ID", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};

	// Propriété : Vente_Contexte_is_Vente_Commencee
	public final WDObjet pWD_Vente_Contexte_is_Vente_Commencee = new WDPropriete("Vente_Contexte_is_Vente_Commencee")
	{
		// No member backs this property. Each read calls chargeParametre, so it sees the latest
		// saved value, and an absent key yields the string 0 built from WDEntier4(0).
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_is_Vente_Commencee");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_is_Vente_Commencee", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Only saves under PARAM_VENTE_CONTEXTE_is_Vente_Commencee. Nothing is cached, so the next
		// read goes back to storage and returns what was written here.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_is_Vente_Commencee");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_is_Vente_Commencee", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// Type code 1, the same code the setter converts with.
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	// Propriété : Vente_Contexte_Num_Ligne
	public final WDObjet pWD_Vente_Contexte_Num_Ligne = new WDPropriete("Vente_Contexte_Num_Ligne")
	{
		// Reads PARAM_VENTE_CONTEXTE_Num_Ligne from storage on every access, with 0 as the
		// default.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_Num_Ligne");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_Num_Ligne", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 8 and saves the text form. The value lives only in storage, not in a
		// member.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_Num_Ligne");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 8);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_Num_Ligne", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	// Propriété : is_Envoi_BDD_Threaded - (champ mWD___is_Envoi_BDD_Threaded)
	public final WDObjet pWD_is_Envoi_BDD_Threaded = new WDPropriete("is_Envoi_BDD_Threaded")
	{
		// Unlike the Vente_Contexte properties, this one returns the member loaded from
		// IS_ENVOI_BDD_THREADED at construction.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Envoi_BDD_Threaded");
			try
			{
				// Renvoi de la valeur du membre mWD___is_Envoi_BDD_Threaded
				return mWD___is_Envoi_BDD_Threaded;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 1, updates the WDBooleen member and saves it under
		// IS_ENVOI_BDD_THREADED, so the cached and stored values move together.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("is_Envoi_BDD_Threaded");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					// Affectation dans le membre mWD___is_Envoi_BDD_Threaded
					mWD___is_Envoi_BDD_Threaded.setValeur(valeur);
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("IS_ENVOI_BDD_THREADED", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	// Propriété : Vente_Contexte_is_EnRechercheTicket
	public final WDObjet pWD_Vente_Contexte_is_EnRechercheTicket = new WDPropriete("Vente_Contexte_is_EnRechercheTicket")
	{
		// Read straight from PARAM_VENTE_CONTEXTE_is_EnRechercheTicket, with 0 when the key is
		// absent.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_is_EnRechercheTicket");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_is_EnRechercheTicket", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Saves the converted flag's text form. No member is assigned, so the store is the only
		// copy.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_is_EnRechercheTicket");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_is_EnRechercheTicket", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	// Propriété : Vente_Contexte_is_TicketOn
	public final WDObjet pWD_Vente_Contexte_is_TicketOn = new WDPropriete("Vente_Contexte_is_TicketOn")
	{
		// Reads PARAM_VENTE_CONTEXTE_is_TicketOn on every access, with 0 as the default.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_is_TicketOn");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_is_TicketOn", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Write-through only: converts with code 1 and saves under the same key the getter reads.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_is_TicketOn");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_is_TicketOn", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	// Propriété : Vente_Contexte_is_EnRetour
	public final WDObjet pWD_Vente_Contexte_is_EnRetour = new WDPropriete("Vente_Contexte_is_EnRetour")
	{
		// Reads PARAM_VENTE_CONTEXTE_is_EnRetour from storage, with 0 when absent.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_is_EnRetour");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_is_EnRetour", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Saves the flag under PARAM_VENTE_CONTEXTE_is_EnRetour. The getter above reads that exact
		// key.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_is_EnRetour");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_is_EnRetour", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	// Propriété : Vente_Contexte_is_ArticleEncours
	public final WDObjet pWD_Vente_Contexte_is_ArticleEncours = new WDPropriete("Vente_Contexte_is_ArticleEncours")
	{
		// Reads PARAM_VENTE_CONTEXTE_is_ArticleEncours each time, with default 0.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_is_ArticleEncours");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_is_ArticleEncours", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 1 and persists. Getter and setter must keep the same key for a
		// written value to be read back.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_is_ArticleEncours");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_is_ArticleEncours", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	// Propriété : Vente_Contexte_is_Remise_Ticket_En_Cours
	public final WDObjet pWD_Vente_Contexte_is_Remise_Ticket_En_Cours = new WDPropriete("Vente_Contexte_is_Remise_Ticket_En_Cours")
	{
		// Reads PARAM_VENTE_CONTEXTE_is_Remise_Ticket_En_Cours from storage, with default 0.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_is_Remise_Ticket_En_Cours");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_is_Remise_Ticket_En_Cours", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Saves the flag under the same key the getter reads. No member is involved.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_is_Remise_Ticket_En_Cours");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_is_Remise_Ticket_En_Cours", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	// Propriété : Vente_Contexte_Valeur_ou_Taux_Remise_Ticket
	public final WDObjet pWD_Vente_Contexte_Valeur_ou_Taux_Remise_Ticket = new WDPropriete("Vente_Contexte_Valeur_ou_Taux_Remise_Ticket")
	{
		// Reads PARAM_VENTE_CONTEXTE_Valeur_ou_Taux_Remise_Ticket, with the string 0 when the key
		// is absent.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_Valeur_ou_Taux_Remise_Ticket");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_Valeur_ou_Taux_Remise_Ticket", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with type code 13, then saves the getString form of the result under the same
		// key.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_Valeur_ou_Taux_Remise_Ticket");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 13);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_Valeur_ou_Taux_Remise_Ticket", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// Type code 13, the same code the setter converts with.
		@Override
		public int getTypeRetour()
		{
			return 13;
		}
	};

	// Propriété : Vente_Contexte_Num_Ticket
	public final WDObjet pWD_Vente_Contexte_Num_Ticket = new WDPropriete("Vente_Contexte_Num_Ticket")
	{
		// Reads PARAM_VENTE_CONTEXTE_Num_Ticket from storage, with default 0.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_Num_Ticket");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_Num_Ticket", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 9 and true as the third argument, then saves the text form under
		// PARAM_VENTE_CONTEXTE_Num_Ticket.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_Num_Ticket");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, true, 9);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_Num_Ticket", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	// Propriété : Vente_Contexte_id_Menu_en_Cours
	public final WDObjet pWD_Vente_Contexte_id_Menu_en_Cours = new WDPropriete("Vente_Contexte_id_Menu_en_Cours")
	{
		// Reads PARAM_VENTE_CONTEXTE_id_Menu_en_Cours each time, with default 0.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_id_Menu_en_Cours");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_id_Menu_en_Cours", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 9 and saves. The stored text is what later reads return.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_id_Menu_en_Cours");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, true, 9);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_id_Menu_en_Cours", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};

	// Propriété : Vente_Contexte_id_Menu_Composante_en_Cours
	public final WDObjet pWD_Vente_Contexte_id_Menu_Composante_en_Cours = new WDPropriete("Vente_Contexte_id_Menu_Composante_en_Cours")
	{
		// Reads PARAM_VENTE_CONTEXTE_id_Menu_Composante_en_Cours from storage, with default 0.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_id_Menu_Composante_en_Cours");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_id_Menu_Composante_en_Cours", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 9 and saves under the key read above. No member is updated.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_id_Menu_Composante_en_Cours");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, true, 9);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_id_Menu_Composante_en_Cours", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};

	// Propriété : Vente_Contexte_id_service_article_en_Cours
	public final WDObjet pWD_Vente_Contexte_id_service_article_en_Cours = new WDPropriete("Vente_Contexte_id_service_article_en_Cours")
	{
		// Reads PARAM_VENTE_CONTEXTE_id_service_article_en_Cours, with default 0.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_id_service_article_en_Cours");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_id_service_article_en_Cours", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 9 and persists. A WD error during the save is reported and swallowed
		// here.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_id_service_article_en_Cours");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, true, 9);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_id_service_article_en_Cours", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};

	// Propriété : Vente_Contexte_is_MenuEncours
	public final WDObjet pWD_Vente_Contexte_is_MenuEncours = new WDPropriete("Vente_Contexte_is_MenuEncours")
	{
		// Reads PARAM_VENTE_CONTEXTE_is_MenuEncours from storage, with default 0.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_is_MenuEncours");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_is_MenuEncours", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 1 and true as the third argument, then saves under
		// PARAM_VENTE_CONTEXTE_is_MenuEncours.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_is_MenuEncours");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, true, 1);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_is_MenuEncours", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	// Propriété : Vente_Contexte_id_Remise_Ticket_en_cours
	public final WDObjet pWD_Vente_Contexte_id_Remise_Ticket_en_cours = new WDPropriete("Vente_Contexte_id_Remise_Ticket_en_cours")
	{
		// Reads PARAM_VENTE_CONTEXTE_id_Remise_Ticket_en_cours each time, with default 0.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Vente_Contexte_id_Remise_Ticket_en_cours");
			try
			{
				// Retour
				return WDAPIPersist.chargeParametre("PARAM_VENTE_CONTEXTE_id_Remise_Ticket_en_cours", new WDEntier4(0).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 9 and saves the text form under the same key the getter reads.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("Vente_Contexte_id_Remise_Ticket_en_cours");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, true, 9);
				try
				{
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_VENTE_CONTEXTE_id_Remise_Ticket_en_cours", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};

	// Propriété : is_Refresh_Clavier_sur_Modification_SousFamille - (champ mWD___is_Refresh_Clavier_sur_Modification_SousFamille)
	public final WDObjet pWD_is_Refresh_Clavier_sur_Modification_SousFamille = new WDPropriete("is_Refresh_Clavier_sur_Modification_SousFamille")
	{
		// Returns the WDBooleen member loaded from
		// PARAM_IS_REFRESH_CLAVIER_SUR_MODIFICATION_SOUSFAMILLE, which defaults to 1.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Refresh_Clavier_sur_Modification_SousFamille");
			try
			{
				// Renvoi de la valeur du membre mWD___is_Refresh_Clavier_sur_Modification_SousFamille
				return mWD___is_Refresh_Clavier_sur_Modification_SousFamille;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Converts with code 1, updates the member, and saves under the key the load reads, so a
		// restart keeps the setting.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("is_Refresh_Clavier_sur_Modification_SousFamille");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					// Affectation dans le membre mWD___is_Refresh_Clavier_sur_Modification_SousFamille
					mWD___is_Refresh_Clavier_sur_Modification_SousFamille.setValeur(valeur);
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_IS_REFRESH_CLAVIER_SUR_MODIFICATION_SOUSFAMILLE", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	// Propriété : is_Refresh_Clavier_sur_Modification_Famille - (champ mWD___is_Refresh_Clavier_sur_Modification_Famille)
	public final WDObjet pWD_is_Refresh_Clavier_sur_Modification_Famille = new WDPropriete("is_Refresh_Clavier_sur_Modification_Famille")
	{
		// Returns the WDBooleen member loaded from
		// PARAM_IS_REFRESH_CLAVIER_SUR_MODIFICATION_FAMILLE, which defaults to 1.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Refresh_Clavier_sur_Modification_Famille");
			try
			{
				// Renvoi de la valeur du membre mWD___is_Refresh_Clavier_sur_Modification_Famille
				return mWD___is_Refresh_Clavier_sur_Modification_Famille;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		// Assigns the member before saving. If the save fails with a WD error, the member holds
		// the new value while storage keeps the old one until the next successful save.
		@Override
		public void affectation(WDObjet p_valeur)
		{
			initAffectationValeurPropriete("is_Refresh_Clavier_sur_Modification_Famille");
			try
			{
				// Récupération du paramètre unique
				WDObjet valeur = WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					// Affectation dans le membre mWD___is_Refresh_Clavier_sur_Modification_Famille
					mWD___is_Refresh_Clavier_sur_Modification_Famille.setValeur(valeur);
					// Sauvegarde dans WDAPIPersist
					WDAPIPersist.sauveParametre("PARAM_IS_REFRESH_CLAVIER_SUR_MODIFICATION_FAMILLE", valeur.getString());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// Type code 1, matching the conversion in the setter.
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
}

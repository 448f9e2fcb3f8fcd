/*
 * Holds the application's four global objects and the startup procedures that fill them and attach
 * the data files. init() registers the globals as dynamic instances. fWD_init_Projet() then runs
 * startup in a fixed order: parameters first, because fWD_init_Connexion() copies its database
 * settings from vg_Parametre; then the connection, the programmation data, the audit trail, file
 * setup and loading; and the application context last. Other collections read these statics
 * directly, as PROC_Code_Barre does with vg_Programmation. Each procedure brackets its work with
 * initExecProcGlobale and finExecProcGlobale and passes caught errors to catch_GEN.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/**
 * Collection PROC_GLOB
 */
public class GWDCPPROC_GLOB extends WDCollProcAndroid
{
	/**
	 * Eager singleton. Every static procedure below fetches it to open and close its execution
	 * frame.
	 */
	private static final GWDCPPROC_GLOB ms_instance = new GWDCPPROC_GLOB();

	/**
	 * These shared globals start as WDVarNonAllouee.ref and are replaced with dynamic instances in
	 * init(). Code that calls setValeur or checkType on them, such as fWD_init_Projet, relies on
	 * init() having run first.
	 */
	public static WDObjet vWD_vg_Programmation = WDVarNonAllouee.ref;
	public static WDObjet vWD_vg_Parametre = WDVarNonAllouee.ref;
	public static WDObjet vWD_vg_Contexte_Appli = WDVarNonAllouee.ref;
	public static WDObjet vWD_vg_Piste_Audit = WDVarNonAllouee.ref;

	/**
	 * Retourne le projet contenant cette collection d'éléments.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne le conteneur d'éléments contenant cette collection d'éléments.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne l'instance singleton de la collection de procédures "PROC_GLOB".
	 * @return instance singleton de la collection de procédures "PROC_GLOB".
	 */
	public final static GWDCPPROC_GLOB getInstance()
	{
		return ms_instance;
	}

	/**
	 * Initialisation de la collection de procédures "PROC_GLOB"
	 */
	public static void init()
	{
		GWDCPPROC_GLOB collection = GWDCPPROC_GLOB.getInstance();
		collection.initDeclarationCollection();
		try
		{
			// Each assignment happens inside the call, so the public static field and the
			// registered global name refer to the same object. If one registration throws, the
			// later ones are skipped and the error goes to catch_GEN.
			collection.declarerVariableGlobale("vg_Programmation",vWD_vg_Programmation = new WDInstanceDynamique(GWDCCL_Programmation_Singleton.class));
			collection.declarerVariableGlobale("vg_Parametre",vWD_vg_Parametre = new WDInstanceDynamique(GWDCCL_Parametres_Singleton.class));
			collection.declarerVariableGlobale("vg_Contexte_Appli",vWD_vg_Contexte_Appli = new WDInstanceDynamique(GWDCCL_Contexte_Appli.class));
			collection.declarerVariableGlobale("vg_Piste_Audit",vWD_vg_Piste_Audit = new WDInstanceDynamique(GWDCCL_Piste_Audit.class));

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs even after a failed registration, so the declaration phase opened above is
			// always closed.
			finDeclarationCollection();
		}
	}

	/**
	 * Terminaison de la collection de procédures "PROC_GLOB"
	 */
	public static void term()
	{
		GWDCPPROC_GLOB collection= GWDCPPROC_GLOB.getInstance();
		collection.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Initialiser des variables de paramétrage
	 * 
	 * +  Creer l'objet de Programmation avec chargement des données
	 */
	public static void fWD_init_Projet()
	{
		GWDCPPROC_GLOB collection = GWDCPPROC_GLOB.getInstance();
		collection.initExecProcGlobale("Init_Projet");
		try
		{
			// A title is set before each stage to show progress text, and the final call clears it
			// with an empty string.
			WDAPIFenetre.titreSuivant("Initialisation paramètres...");
			// Parameters must be loaded before fWD_init_Connexion() runs, because that procedure
			// copies the server URL, address, user, password, name, type and port from
			// vg_Parametre.
			vWD_vg_Parametre.setValeur(GWDCCL_Parametres_Singleton.fWD_get_Instance());
			WDAPIFenetre.titreSuivant("Initialisation connexion...");
			GWDCPPROC_GLOB.fWD_init_Connexion();
			WDAPIFenetre.titreSuivant("Initialisation Données...");
			// vg_Programmation is set before fWD_init_Fichiers runs, and fWD_load_Datas is then
			// called on that same object once the files are set up.
			vWD_vg_Programmation.setValeur(GWDCCL_Programmation_Singleton.fWD_get_Instance());
			vWD_vg_Piste_Audit.setValeur(new GWDCCL_Piste_Audit());
			GWDCPPROC_Init_BDD.fWD_init_Fichiers();
			WDAPIFenetre.titreSuivant("Chargement en cours..");
			vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).fWD_load_Datas();
			
			WDAPIFenetre.titreSuivant("Initialisation Application");
			vWD_vg_Contexte_Appli.setValeur(GWDCCL_Contexte_Appli.fWD_get_Instance());
			WDAPIFenetre.titreSuivant("");
		}
		catch (WDErreurNonFatale | WDException e) {
			// A failure in any stage skips every later stage, including the application context
			// setup.
			e.catch_GEN();
		}
		finally{
			collection.finExecProcGlobale();
		}
	}

	/**
	 * Permet de se connecter à la bdd
	 */
	public static void fWD_init_Connexion()
	{
		GWDCPPROC_GLOB collection = GWDCPPROC_GLOB.getInstance();
		collection.initExecProcGlobale("Init_Connexion");
		try
		{
		    // local vl_Connexion_Locale est une Connexion
			WDObjet vl_Connexion_Locale = (WDObjet)new WDHF_Connexion("vl_Connexion_Locale");
			// The singleton connection is disconnected before its settings are overwritten. The
			// seven settings are then copied one by one from vg_Parametre. Next, the local
			// connection is configured, applied to "*", pointed at its server folder and opened.
			// The singleton reconnects only at the end, and a failure at any step skips the steps
			// after it.
			try {
				// vg_Connexion.deconnecter()
				GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).fWD_deconnecter();
				// vg_Connexion.Webservice_Server_URL = vg_Parametre.Webservice_Server_URL
				GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_Webservice_Server_URL.setValeur(vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_Webservice_Server_URL);
				// vg_Connexion.Database_Server = vg_Parametre.Database_Server_Adress
				GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_DataBase_Server_Adress.setValeur(vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_DataBase_Server_Adress);
				// vg_Connexion.User = vg_Parametre.Database_User 
				GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_DataBase_User.setValeur(vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_DataBase_User);
				// vg_Connexion.Password = vg_Parametre.Database_password
				GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_DataBase_PassWord.setValeur(vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_DataBase_PassWord);
				// vg_Connexion.Database = vg_Parametre.Database_Name  
				GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_DataBase_Name.setValeur(vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_DataBase_Name);
				// vg_Connexion.Database_Type = vg_Parametre.Database_Type
				GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_DataBase_Type.setValeur(vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_DataBase_Type);
				// vg_Connexion.Database_Port = vg_Parametre.Database_Port_Number
				GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_DataBase_Port_Number.setValeur(vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_DataBase_Port_Number);
				// User = ""
				vl_Connexion_Locale.setProp(EWDPropriete.PROP_UTILISATEUR,"");
				// Password = ""
				vl_Connexion_Locale.setProp(EWDPropriete.PROP_MOTDEPASSE,"");
				// Serveur = répertoire des données + "data"
				vl_Connexion_Locale.setProp(EWDPropriete.PROP_SERVEUR,GWDCPPROC_Fonctions_Utiles.fWD_get_Repertoire_Donnees().opPlus("data"));
				// Database = ""
				// Provider = "WinDevHF7"
				vl_Connexion_Locale.setProp(EWDPropriete.PROP_BASEDEDONNEES,"");
				// The server property was set just above to the data directory with "data"
				// appended. hChangeRep below reads it back from the same property, so both calls
				// point to one folder.
				vl_Connexion_Locale.setProp(EWDPropriete.PROP_PROVIDER,"WinDevHF7");
				// Change_Connexion("*";vl_Connexion_Locale)
				WDAPIHF.hChangeConnexion(new WDChaineU("*"),vl_Connexion_Locale);
				// Change_Répertoire("*";vl_Connexion_Locale.Serveur)
				WDAPIHF.hChangeRep(new WDChaineU("*"),vl_Connexion_Locale.getProp(EWDPropriete.PROP_SERVEUR).getString());
				// Ouvre_Connexion(vl_Connexion_Locale)
				WDAPIHF.hOuvreConnexion(vl_Connexion_Locale);
				
				// These calls need the connection opened just above. Because they run before
				// fWD_connecter(), a failure here leaves the singleton disconnected.
				WDAPIHF.hModifieStructure(new WDChaineU("*"),2);
				WDAPIHF.hGereIntegrite("*",new WDChaineU("*"),7,false);
				// vg_Connexion.connecter() 
				GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).fWD_connecter();
				
			}
			catch (WDErreurNonFatale | WDException e) {
			// Covers only the configuration steps; the local connection object is built before
			// this try, outside its reach.
			e.catch_GEN();
			}
			
		}
		finally{
			collection.finExecProcGlobale();
		}
	}

	/**
	 * Creer si nécessaire toutes les tables liées à la base de données
	 */
	public static void fWD_creation_Table_BDD_si_Inexistant()
	{
		GWDCPPROC_GLOB collection = GWDCPPROC_GLOB.getInstance();
		collection.initExecProcGlobale("Creation_Table_BDD_si_Inexistant");
		try
		{
			try {
				// local vl_ListeFic est une chaîne = ""
				WDObjet vl_ListeFic = (WDObjet)new WDChaineU();
				// The file list comes back as one string, and the loop below splits it on CR LF.
				// For example, "A\r\nB" leads to hCreationSiInexistant for A, then for B.
				vl_ListeFic.setValeur(WDAPIHF.hListeFichier());
				// Paired with WDException.reset() in the finally block below; keep the two
				// together if this block is moved.
				WDException.local();
				try {
					// CRÉER_SI_INEXISTANT(vl_ListeFic, RC)
					IWDParcours PourParcoursVl_ListeFic_RCstc_1 = null;
					try {
						PourParcoursVl_ListeFic_RCstc_1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,(vl_ListeFic),"\r\n",2);
						while (PourParcoursVl_ListeFic_RCstc_1.testParcours()) 
						{
							WDAPIHF.hCreationSiInexistant(PourParcoursVl_ListeFic_RCstc_1.getVariableParcours());
						}
					} 
					finally {
						// The iterator stays null if pourTout throws, which is why it is checked
						// before finParcours.
						if (PourParcoursVl_ListeFic_RCstc_1 != null)
						{
							PourParcoursVl_ListeFic_RCstc_1.finParcours();
						}
					}
				}
				catch (WDException e) 
				{
					// After catch_GEN, exceptionInfo(0) is compared against three error tags. Only
					// the first tag shows a message and opens FEN_Parametres with argument 3. The
					// second tag closes all files and retries the structure update, showing the
					// database error only if that retry returns false. The third tag just shows
					// the database error.
					e.catch_GEN();
					
					// SI Tag du message d'erreur = 74003 ALORS
					if (WDAPIVM.exceptionInfo(0).opEgal(74003, 0))
					{
						// Erreur("Base incompatible avec la version"+RC+RC+Erreur de base de données)
						WDAPIDialogue.erreur((new WDChaineU("Base incompatible avec la version\r\n")).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1089)).getString());
						// Ouvre la fenêtre des paramètres
						WDAPIFenetre.ouvreFille(GWDPUPOS_Pad.getInstance().mWD_FEN_Parametres,new WDObjet[]{new WDEntier4(3)});
					}
					else
					{
						// SI Tag du message d'erreur = 70016 ALORS
						if (WDAPIVM.exceptionInfo(0).opEgal(70016, 0))
						{
							// Ferme("*")
							WDAPIHF.hFerme(new WDChaineU("*"));
							// SI NON Modifie_Structure("*") ALORS
							if (!WDAPIHF.hModifieStructure(new WDChaineU("*"),2).getBoolean())
							{
								// Erreur de base de données
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							}
							// FIN
						}
						// SI Tag du message d'erreur = 70018 ALORS
						if (WDAPIVM.exceptionInfo(0).opEgal(70018, 0))
						{
							// Erreur de base de données
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
					}
				}
				finally {
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale | WDException e) 
			{
				// Catches errors raised outside the loop's own handler, such as a failure of
				// hListeFichier.
				e.catch_GEN();
			}
			
		}
		finally{
			collection.finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		return "PROC_GLOB";
	}
}

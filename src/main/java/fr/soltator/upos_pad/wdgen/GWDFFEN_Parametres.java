/*
 * Lets the user edit the connection settings held by the global vg_Parametre and reconnect, choose
 * this device's terminal and site from two loopers filled from vg_Programmation, pair the device,
 * and run the data resets of PROC_Init_BDD. creerChamps constructs every control object, and
 * initialiserObjet then initialises each one and registers it under its name, so creerChamps must
 * run first. declarerGlobale reads the optional plane parameter and builds the window variable vf,
 * whose Programmation and Parametres members take references to the two global singletons. init
 * then sets the plane, fills the fields and the loopers, and clears the looper selections. The
 * display procedures Affiche_Parametres, Affiche_Terminal_Site and Affiche_Jumelage read the
 * shared globals again after each change, so the window shows the stored values rather than the
 * typed ones.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The settings window, registered as "FEN_Paramètres". FEN_Menu opens it from BTN_Parametres with
 * no parameter, and with the plane number 3 (the connection settings) when the connection fails at
 * start. It holds four sections, top to bottom: the connection to the back office (saved in
 * vg_Parametre, then a new connection), the terminal and site of this device, the pairing of the
 * device (licence table f_upos_pad) and the data resets.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	// Plane numbers: the window opens on PLAN_General; the parameter 3 asks for PLAN_Connexion.
	// Every field sits on plane 0, so each section stays visible whatever the plane.
	public WDEntier4 mWD_PLAN_General = new WDEntier4(1);
	public WDEntier4 mWD_PLAN_Connexion = new WDEntier4(3);

	/**
	 * Holds the unallocated reference until declarerGlobale assigns either the caller's parameter
	 * or a new integer holding PLAN_General; init reads it to set the window's plane, so
	 * declarerGlobale has to run before init.
	 */
	public WDObjet vWD_vp_Plan = WDVarNonAllouee.ref;
	/**
	 * Window variable built in declarerGlobale; the loopers and LIB_Telephone_Identifiant bind to
	 * its members through strings such as vf.Programmation.Terminaux.List and
	 * vf.Telephone_Identifiant, so those member names and the binding strings must stay in step.
	 */
	public WDObjet vWD_vf = WDVarNonAllouee.ref;

	////////////////////////////////////////////////////////////////////////////
	// Message line (what the window asks of the user)
	public GWDLIB_Message mWD_LIB_Message;
	/**
	 * Starts empty; init writes the prompt here when the window opens on PLAN_Connexion, and
	 * BTN_Valider clears it again after a successful or demo validation.
	 */
	class GWDLIB_Message extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("LIB_Message");
			this.setType(3);
			this.setLibelle("");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Labels react to no event, so no listener is activated for them.
		 */
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Section 1: connection
	public GWDLIB_Titre_Connexion mWD_LIB_Titre_Connexion;
	class GWDLIB_Titre_Connexion extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("LIB_Titre_Connexion");
			this.setType(3);
			this.setLibelle("Connexion à la base de données");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The fields of this section start empty; Affiche_Parametres fills them from vg_Parametre at
	 * init and after each validation, and BTN_Valider reads them back.
	 */
	public GWDSAI_Webservice_Server_URL mWD_SAI_Webservice_Server_URL;
	class GWDSAI_Webservice_Server_URL extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("SAI_Webservice_Server_URL");
			this.setType(20001);
			this.setLibelle("Serveur du webservice (ou Demo)");
			this.setValeurInitiale("");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_DataBase_Server_Adress mWD_SAI_DataBase_Server_Adress;
	class GWDSAI_DataBase_Server_Adress extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("SAI_DataBase_Server_Adress");
			this.setType(20001);
			this.setLibelle("Adresse du serveur de base de données");
			this.setValeurInitiale("");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Holds text. Affiche_Parametres writes the port as a string and BTN_Valider parses it with
	 * fWD_entier, so an empty field is saved as port 0 rather than rejected.
	 */
	public GWDSAI_DataBase_Port_Number mWD_SAI_DataBase_Port_Number;
	class GWDSAI_DataBase_Port_Number extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("SAI_DataBase_Port_Number");
			this.setType(20001);
			this.setLibelle("Port");
			this.setValeurInitiale("");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_DataBase_Name mWD_SAI_DataBase_Name;
	class GWDSAI_DataBase_Name extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("SAI_DataBase_Name");
			this.setType(20001);
			this.setLibelle("Base de données");
			this.setValeurInitiale("");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_DataBase_User mWD_SAI_DataBase_User;
	class GWDSAI_DataBase_User extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("SAI_DataBase_User");
			this.setType(20001);
			this.setLibelle("Utilisateur");
			this.setValeurInitiale("");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_DataBase_PassWord mWD_SAI_DataBase_PassWord;
	class GWDSAI_DataBase_PassWord extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("SAI_DataBase_PassWord");
			this.setType(20001);
			this.setLibelle("Mot de passe");
			this.setValeurInitiale("");
			// Input is masked. BTN_Valider saves this value without trimming, unlike every other
			// field, so spaces typed around it are kept.
			this.setMotDePasse(true);
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_DataBase_Type mWD_SAI_DataBase_Type;
	class GWDSAI_DataBase_Type extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("SAI_DataBase_Type");
			this.setType(20001);
			this.setLibelle("Type de base de données");
			this.setValeurInitiale("");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_is_Envoi_BDD_Threaded mWD_SAI_is_Envoi_BDD_Threaded;
	/**
	 * 1 to send the records to the back office in the background, 0 otherwise (the value saved in
	 * the parameters file).
	 */
	class GWDSAI_is_Envoi_BDD_Threaded extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("SAI_is_Envoi_BDD_Threaded");
			this.setType(20001);
			this.setLibelle("Envoi BDD en tâche de fond (1/0)");
			this.setValeurInitiale("");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Saves the typed settings (each property of vg_Parametre saves itself on assignment), then
	 * opens a new connection and tells the user how it went.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("BTN_Valider");
			this.setType(4);
			this.setLibelle("Valider et tester la connexion");
			this.setTypeBouton(0);
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * The port is checked before anything is assigned, so a bad port leaves vg_Parametre
		 * untouched. For example, "abc" or "-5" gives -1 from fWD_entier, which shows the error
		 * box and puts focus back on the port field, while "" gives 0 and goes through.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				int vWD_nPort = fWD_entier(mWD_SAI_DataBase_Port_Number);
				if (vWD_nPort < 0)
				{
					WDAPIDialogue.erreur("Le port doit être un nombre.");
					WDAPIDivers.donneFocus(mWD_SAI_DataBase_Port_Number);
					return;
				}
				// Every assignment happens before Init_Connexion so that the new connection reads
				// the values just typed. Each text except the password is trimmed, so " srv1 " is
				// saved as "srv1".
				GWDCCL_Parametres_Singleton vWD_Parametre = GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class);
				vWD_Parametre.pWD_Webservice_Server_URL.setValeur(new WDChaineU(mWD_SAI_Webservice_Server_URL.getString().trim()));
				vWD_Parametre.pWD_DataBase_Server_Adress.setValeur(new WDChaineU(mWD_SAI_DataBase_Server_Adress.getString().trim()));
				vWD_Parametre.pWD_DataBase_Port_Number.setValeur(new WDEntier4(vWD_nPort));
				vWD_Parametre.pWD_DataBase_Name.setValeur(new WDChaineU(mWD_SAI_DataBase_Name.getString().trim()));
				vWD_Parametre.pWD_DataBase_User.setValeur(new WDChaineU(mWD_SAI_DataBase_User.getString().trim()));
				vWD_Parametre.pWD_DataBase_PassWord.setValeur(new WDChaineU(mWD_SAI_DataBase_PassWord.getString()));
				vWD_Parametre.pWD_DataBase_Type.setValeur(new WDChaineU(mWD_SAI_DataBase_Type.getString().trim()));
				// Only 1, oui, vrai and true count as yes, in any case and with surrounding
				// spaces; anything else, including an empty field or "yes", saves false.
				vWD_Parametre.pWD_is_Envoi_BDD_Threaded.setValeur(new WDBooleen(fWD_est_Oui(mWD_SAI_is_Envoi_BDD_Threaded)));

				// Init_Connexion closes the current connection and opens a new one from
				// vg_Parametre (the local files first, then the back office).
				GWDCPPROC_GLOB.fWD_init_Connexion();
				// Refills the fields from vg_Parametre, so the user sees the stored form of what
				// was saved: an empty port comes back as 0 and "OUI" comes back as 1. The
				// connection state label and the terminal/site summary are refreshed too.
				fWD_affiche_Parametres();

				// Connected is tested before demo, so a connection flagged both ways reports
				// success. The failure is reported only when neither flag holds.
				if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Connected.getBoolean())
				{
					WDAPIDialogue.info("Connexion réussie");
					mWD_LIB_Message.setValeur("");
				}
				else if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean())
				{
					WDAPIDialogue.info("Mode démonstration : aucune base de données distante n'est utilisée.");
					mWD_LIB_Message.setValeur("");
				}
				else
				{
					// The same report as FEN_Menu gives at start.
					WDAPIDialogue.erreur(new WDChaineU("La connexion à la source de données ")
					.opPlus(vWD_Parametre.pWD_DataBase_Name)
					.opPlus(" a échoué.")
					.opPlus("\r\n")
					.opPlus("Code erreur : ")
					.opPlus(GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur())
					.getString());
					// After a failure, focus goes to the first connection field so the settings
					// can be corrected and validated again.
					WDAPIDivers.donneFocus(mWD_SAI_Webservice_Server_URL);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Both error kinds are passed to catch_GEN; the same pair of handlers closes every
				// event and local procedure of this window.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Registers the click listener so that clicks reach clicSurBoutonGauche.
			this.activerEcouteurClic();
		}
	}
	/**
	 * Written only by Affiche_Parametres. It shows the connected text with server and base, "Mode
	 * démonstration", or "Non connecté".
	 */
	public GWDLIB_Etat_Connexion mWD_LIB_Etat_Connexion;
	class GWDLIB_Etat_Connexion extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("LIB_Etat_Connexion");
			this.setType(3);
			this.setLibelle("");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Section 2: terminal and site
	public GWDLIB_Titre_Terminal mWD_LIB_Titre_Terminal;
	class GWDLIB_Titre_Terminal extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("LIB_Titre_Terminal");
			this.setType(3);
			this.setLibelle("Terminal et site de cet appareil");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDZR_Terminal mWD_ZR_Terminal;
	/**
	 * The terminals of vg_Programmation (vf.Programmation.Terminaux). Selecting a row makes it the
	 * terminal of this device.
	 */
	class GWDZR_Terminal extends WDZoneRepetee
	{
		/**
		 * Holds the row's m_id_terminal without tying it to any displayed property (PROP_UNDEF).
		 * selectionLigne passes it to Choix_Terminal as the chosen id.
		 */
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		class GWDATT_Id extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Id");
				this.setLiaisonVariable("vf.Programmation.Terminaux.List.m_id_terminal");
				this.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				this.terminerInitialisation();
			}
		}
		/**
		 * Bound to the row's m_nom and shown through the value of LIB_Nom_Terminal. selectionLigne
		 * also passes it as the name used in the confirmation message.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Nom");
				this.setLiaisonVariable("vf.Programmation.Terminaux.List.m_nom");
				// mWD_LIB_Nom_Terminal is declared after this attribute, but this method runs only
				// from initialiserSousObjets, after all field initialisers of the looper have run,
				// so the label object already exists here.
				super.setChampAssocie(mWD_LIB_Nom_Terminal);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				this.terminerInitialisation();
			}
		}
		public GWDLIB_Nom_Terminal mWD_LIB_Nom_Terminal = new GWDLIB_Nom_Terminal();
		class GWDLIB_Nom_Terminal extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				this.setNom("LIB_Nom_Terminal");
				this.setType(3);
				this.setLibelle("<Nom>");
				this.setLiaisonVariable("vf.Programmation.Terminaux.List.m_nom");
				this.activerEcoute();
				this.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * The attributes are initialised and added before the row label, and creerAttributAuto
		 * runs last, once all the explicit members are registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Id);
			this.mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Nom);
			this.mWD_LIB_Nom_Terminal.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Terminal", this.mWD_LIB_Nom_Terminal);
			this.creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("ZR_Terminal");
			this.setType(30);
			this.setLibelle("Terminaux");
			this.setPlan(0);
			// Rows come from the terminal list reached through vf.Programmation, which references
			// vg_Programmation, so the looper shows what the global holds when init calls
			// zoneRepeteeAffiche.
			this.setSourceRemplissage(":vf.Programmation.Terminaux.List", "");
			this.activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// This selection listener is what makes selectionLigne run when the user picks a row.
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The two attributes give the values of the selected row. Choix_Terminal ignores
				// an id of 0 or less.
				fWD_choix_Terminal(mWD_ATT_Id, mWD_ATT_Nom);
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
	}
	public GWDZR_Site mWD_ZR_Site;
	/**
	 * The sites of vg_Programmation (vf.Programmation.Sites). Selecting a row makes it the site of
	 * this device.
	 */
	class GWDZR_Site extends WDZoneRepetee
	{
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		class GWDATT_Id extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Id");
				// Same pattern as the terminal looper, bound to m_id_site of the site list.
				this.setLiaisonVariable("vf.Programmation.Sites.List.m_id_site");
				this.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				this.terminerInitialisation();
			}
		}
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Nom");
				// The site's displayed name is m_raisonsociale, whereas terminals use m_nom.
				this.setLiaisonVariable("vf.Programmation.Sites.List.m_raisonsociale");
				super.setChampAssocie(mWD_LIB_Nom_Site);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				this.terminerInitialisation();
			}
		}
		public GWDLIB_Nom_Site mWD_LIB_Nom_Site = new GWDLIB_Nom_Site();
		class GWDLIB_Nom_Site extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				this.setNom("LIB_Nom_Site");
				this.setType(3);
				this.setLibelle("<Nom>");
				this.setLiaisonVariable("vf.Programmation.Sites.List.m_raisonsociale");
				this.activerEcoute();
				this.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Id);
			this.mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Nom);
			this.mWD_LIB_Nom_Site.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Site", this.mWD_LIB_Nom_Site);
			this.creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("ZR_Site");
			this.setType(30);
			this.setLibelle("Sites");
			this.setPlan(0);
			// Filled from the site list of vg_Programmation, reached through vf.Programmation.
			this.setSourceRemplissage(":vf.Programmation.Sites.List", "");
			this.activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Only the site id is saved here; unlike a terminal choice, no rules are
				// reassigned.
				fWD_choix_Site(mWD_ATT_Id, mWD_ATT_Nom);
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
	}
	/**
	 * Summary line built by Affiche_Terminal_Site in the form "terminal part - site part".
	 */
	public GWDLIB_Terminal_Site mWD_LIB_Terminal_Site;
	class GWDLIB_Terminal_Site extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("LIB_Terminal_Site");
			this.setType(3);
			this.setLibelle("");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Section 3: pairing of this device (licence)
	public GWDLIB_Titre_Jumelage mWD_LIB_Titre_Jumelage;
	class GWDLIB_Titre_Jumelage extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("LIB_Titre_Jumelage");
			this.setType(3);
			this.setLibelle("Jumelage de l'appareil");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_Telephone_Identifiant mWD_LIB_Telephone_Identifiant;
	/**
	 * The identifier of this device (vf.Telephone_Identifiant), the one the licence check looks
	 * for in f_upos_pad. Display only.
	 */
	class GWDLIB_Telephone_Identifiant extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("LIB_Telephone_Identifiant");
			this.setType(3);
			this.setLibelle("");
			// Bound to vf.Telephone_Identifiant, which declarerGlobale fills from CL_UPOS_Pad.
			// init also copies the value in directly.
			this.setLiaisonVariable("vf.Telephone_Identifiant");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_Jumeler mWD_BTN_Jumeler;
	/**
	 * Claims a free row of f_upos_pad for this device (CL_UPOS_Pad.Jumelage, which shows its own
	 * result). Pairing gives no licence token: the licence check still needs a valid one.
	 */
	class GWDBTN_Jumeler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("BTN_Jumeler");
			this.setType(4);
			this.setLibelle("Jumeler cet appareil");
			this.setTypeBouton(0);
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The checks run in the order demo, connection, terminal, so a demo session gets
				// an information message and never reaches the connection error.
				if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean())
				{
					WDAPIDialogue.info("Mode démonstration : le jumelage n'est pas nécessaire.");
					return;
				}
				if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Connected.opEgal(false, 0))
				{
					WDAPIDialogue.erreur("Aucune connexion à la base de données.\r\nVeuillez d'abord valider les paramètres de connexion.");
					return;
				}
				// The pairing records the terminal of this device, so one must be chosen first.
				if (GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Terminal.opInfEgal(0))
				{
					WDAPIDialogue.erreur("Aucun Terminal actif\r\nVeuillez d'abord choisir le Terminal de cet appareil.");
					return;
				}
				// Passes the identifier that declarerGlobale stored in vf, the same one shown in
				// LIB_Telephone_Identifiant. The pairing label is then refreshed whatever Jumelage
				// reported.
				GWDCCL_UPOS_Pad.fWD_jumelage(vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Parametres.class).mWD_Telephone_Identifiant);
				fWD_affiche_Jumelage();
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
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	public GWDLIB_Etat_Jumelage mWD_LIB_Etat_Jumelage;
	/**
	 * Set by Affiche_Jumelage from CL_UPOS_Pad.is_Jumele, at init and after each pairing attempt.
	 */
	class GWDLIB_Etat_Jumelage extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("LIB_Etat_Jumelage");
			this.setType(3);
			this.setLibelle("");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Section 4: data resets (PROC_Init_BDD.Init_Data asks its own confirmation)
	public GWDLIB_Titre_Donnees mWD_LIB_Titre_Donnees;
	class GWDLIB_Titre_Donnees extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("LIB_Titre_Donnees");
			this.setType(3);
			this.setLibelle("Initialisation des données");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_Init_Resultats mWD_BTN_Init_Resultats;
	/**
	 * Each reset button passes one member of Enum_Type_Init to Init_Data and does nothing else; no
	 * field of the window is refreshed afterwards.
	 */
	class GWDBTN_Init_Resultats extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("BTN_Init_Resultats");
			this.setType(4);
			this.setLibelle("Initialiser les résultats");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Selects the results reset.
				GWDCPPROC_Init_BDD.fWD_init_Data(GWDCPPROC_Init_BDD.GWDEenum_Type_Init.type_init_resultats);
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
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	public GWDBTN_Init_Fidelisation mWD_BTN_Init_Fidelisation;
	class GWDBTN_Init_Fidelisation extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("BTN_Init_Fidelisation");
			this.setType(4);
			this.setLibelle("Initialiser la fidélisation");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Selects the loyalty reset.
				GWDCPPROC_Init_BDD.fWD_init_Data(GWDCPPROC_Init_BDD.GWDEenum_Type_Init.type_init_fidelisation);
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
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	public GWDBTN_Init_Comptes mWD_BTN_Init_Comptes;
	class GWDBTN_Init_Comptes extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("BTN_Init_Comptes");
			this.setType(4);
			this.setLibelle("Initialiser les comptes clients");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Selects the customer-accounts reset.
				GWDCPPROC_Init_BDD.fWD_init_Data(GWDCPPROC_Init_BDD.GWDEenum_Type_Init.type_init_comptes);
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
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	public GWDBTN_Init_Stock mWD_BTN_Init_Stock;
	class GWDBTN_Init_Stock extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("BTN_Init_Stock");
			this.setType(4);
			this.setLibelle("Initialiser le stock");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Selects the stock reset.
				GWDCPPROC_Init_BDD.fWD_init_Data(GWDCPPROC_Init_BDD.GWDEenum_Type_Init.type_init_stock);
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
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	public GWDBTN_Init_Articles mWD_BTN_Init_Articles;
	class GWDBTN_Init_Articles extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("BTN_Init_Articles");
			this.setType(4);
			this.setLibelle("Initialiser les articles");
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Selects the articles reset.
				GWDCPPROC_Init_BDD.fWD_init_Data(GWDCPPROC_Init_BDD.GWDEenum_Type_Init.type_init_articles);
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
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	public GWDBTN_Fermer mWD_BTN_Fermer;
	class GWDBTN_Fermer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			this.setNom("BTN_Fermer");
			this.setType(4);
			this.setLibelle("Fermer");
			this.setTypeBouton(3);
			this.setPlan(0);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window. Everything validated or chosen before stays in
				// vg_Parametre, because each choice is saved on assignment and not when the window
				// closes.
				WDAPIFenetre.ferme();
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
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	/**
	 * One optional parameter: the plane to show (3 = the connection settings, given by FEN_Menu
	 * when the connection fails).
	 */
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,1,0);
		// p can be null when the window is opened with no parameter; the count is then 0 and the
		// default plane is used.
		int vWD_nb = (p != null) ? p.length : 0;
		try
		{
			// For example, when FEN_Menu passes 3, that value is kept and init opens on
			// PLAN_Connexion. With no argument, a new integer 1 (PLAN_General) is stored.
			this.vWD_vp_Plan = (0 < vWD_nb) ? WDParametre.traiterParametre(p[0],1,false,8) : new WDEntier4(mWD_PLAN_General.getInt());
			super.ajouterVariableGlobale("vp_Plan",this.vWD_vp_Plan);
			// vf.Programmation and vf.Parametres reference the global singletons, so the loopers
			// show the lists vg_Programmation holds.
			super.ajouterVariableGlobale("vf",this.vWD_vf = new GWDCSTRUCT_Variables_Fenetre_Parametres());
			// opPriseReference shares the singletons rather than building new ones, so the loopers
			// read the same lists that vg_Programmation holds.
			this.vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Parametres.class).mWD_Programmation.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation);
			this.vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Parametres.class).mWD_Parametres.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Parametre);
			// The identifier is read once here; the pairing button and init later read it from vf.
			this.vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Parametres.class).mWD_Telephone_Identifiant.setValeur(GWDCCL_UPOS_Pad.fWD_get_Identifiant());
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

	public void init()
	{
		super.init();
		try
		{
			// vp_Plan must already be set by declarerGlobale, since the plane is taken from it
			// here.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,this.vWD_vp_Plan);
			// Fills the connection fields, the state label and the terminal/site summary before
			// the loopers are shown.
			fWD_affiche_Parametres();
			mWD_LIB_Telephone_Identifiant.setValeur(vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Parametres.class).mWD_Telephone_Identifiant);
			fWD_affiche_Jumelage();
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Terminal);
			// After each looper is displayed, its selection is cleared, so no row appears chosen
			// until the user picks one.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Terminal);
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Site);
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Site);
			// The test compares the plane value, so only a parameter equal to 3 shows the prompt
			// and moves the focus; any other value only sets the plane.
			if (this.vWD_vp_Plan.opEgal(mWD_PLAN_Connexion.getInt(), 0))
			{
				// Opened after a failed connection: the connection settings come first.
				mWD_LIB_Message.setValeur("La connexion a échoué : vérifiez les paramètres de connexion puis validez.");
				WDAPIDivers.donneFocus(mWD_SAI_Webservice_Server_URL);
			}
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

	// Procédure locale : montre les paramètres de vg_Parametre et l'état de la connexion
	public void fWD_affiche_Parametres()
	{
		// initExecProcLocale opens the local procedure, and the finally block closes it with
		// finExecProcLocale on every exit path, including errors.
		initExecProcLocale("Affiche_Parametres");
		try
		{
			GWDCCL_Parametres_Singleton vWD_Parametre = GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class);
			mWD_SAI_Webservice_Server_URL.setValeur(vWD_Parametre.pWD_Webservice_Server_URL);
			mWD_SAI_DataBase_Server_Adress.setValeur(vWD_Parametre.pWD_DataBase_Server_Adress);
			// The port is an integer property, so it is converted to its text for the entry field.
			mWD_SAI_DataBase_Port_Number.setValeur(vWD_Parametre.pWD_DataBase_Port_Number.getString());
			mWD_SAI_DataBase_Name.setValeur(vWD_Parametre.pWD_DataBase_Name);
			mWD_SAI_DataBase_User.setValeur(vWD_Parametre.pWD_DataBase_User);
			mWD_SAI_DataBase_PassWord.setValeur(vWD_Parametre.pWD_DataBase_PassWord);
			mWD_SAI_DataBase_Type.setValeur(vWD_Parametre.pWD_DataBase_Type);
			// Shown as 1 or 0, both of which fWD_est_Oui reads back to the same boolean, so
			// validating again without edits keeps the setting.
			mWD_SAI_is_Envoi_BDD_Threaded.setValeur(vWD_Parametre.pWD_is_Envoi_BDD_Threaded.getBoolean() ? "1" : "0");

			GWDCCL_Connexion vWD_Connexion = GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class);
			if (vWD_Connexion.pWD_is_Connected.getBoolean())
			{
				// For example, server srv1 and base base1 give "Connecté à srv1 (base base1)".
				mWD_LIB_Etat_Connexion.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Connecté à %1 (base %2)"),new String[]{vWD_Parametre.pWD_DataBase_Server_Adress.getString(),vWD_Parametre.pWD_DataBase_Name.getString()}));
			}
			else if (vWD_Connexion.pWD_is_Demo.getBoolean())
			{
				mWD_LIB_Etat_Connexion.setValeur("Mode démonstration");
			}
			else
			{
				mWD_LIB_Etat_Connexion.setValeur("Non connecté");
			}
			// The summary also depends on vg_Parametre, so it is refreshed together with the rest.
			fWD_affiche_Terminal_Site();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : montre le terminal et le site de cet appareil
	public void fWD_affiche_Terminal_Site()
	{
		initExecProcLocale("Affiche_Terminal_Site");
		try
		{
			GWDCCL_Parametres_Singleton vWD_Parametre = GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class);
			GWDCCL_Programmation_Singleton vWD_Programmation = GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class);
			// These defaults are kept when no terminal or no site is set, that is, when the id is
			// 0 or less.
			WDObjet vWD_Terminal = new WDChaineU("Aucun Terminal actif");
			WDObjet vWD_Site = new WDChaineU("aucun site");
			// The id is shown even when it is missing from vg_Programmation; the name is appended
			// only when the search finds it.
			if (vWD_Parametre.pWD_id_Terminal.opSup(0))
			{
				vWD_Terminal.setValeur(new WDChaineU("Terminal ").opPlus(vWD_Parametre.pWD_id_Terminal));
				if (vWD_Programmation.mWD_Terminaux.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_Parametre.pWD_id_Terminal).getBoolean())
				{
					// After a successful search, the name comes from the list's current record.
					// For example, id 5 named Caisse A gives "Terminal 5 : Caisse A".
					vWD_Terminal.setValeur(vWD_Terminal.opPlus(" : ").opPlus(vWD_Programmation.mWD_Terminaux.checkType(GWDCCL_Terminal_List.class).pWD_Current_Record.checkType(GWDCCL_Terminal.class).mWD_m_nom));
				}
			}
			if (vWD_Parametre.pWD_id_Site.opSup(0))
			{
				vWD_Site.setValeur(new WDChaineU("Site ").opPlus(vWD_Parametre.pWD_id_Site));
				if (vWD_Programmation.mWD_Sites.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_Parametre.pWD_id_Site).getBoolean())
				{
					vWD_Site.setValeur(vWD_Site.opPlus(" : ").opPlus(vWD_Programmation.mWD_Sites.checkType(GWDCCL_Site_List.class).pWD_Current_Record.checkType(GWDCCL_Site.class).mWD_m_raisonsociale));
				}
			}
			// For example, no terminal and site 2 with no match give "Aucun Terminal actif - Site
			// 2".
			mWD_LIB_Terminal_Site.setValeur(vWD_Terminal.opPlus(" - ").opPlus(vWD_Site));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : le terminal choisi devient celui de cet appareil
	public void fWD_choix_Terminal(WDObjet pWD_Id, WDObjet pWD_Nom)
	{
		initExecProcLocale("Choix_Terminal");
		try
		{
			// The id and the name are taken from the selected row's attributes.
			WDObjet vWD_Id = WDParametre.traiterParametre(pWD_Id,1,false,9);
			WDObjet vWD_Nom = WDParametre.traiterParametre(pWD_Nom,2,false,16);
			// An id of 0 or less stops here without saving or showing a message; the finally block
			// still ends the procedure.
			if (vWD_Id.opInfEgal(0))
			{
				return;
			}
			// Saved at once in the parameters file.
			GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Terminal.setValeur(vWD_Id);
			// The rules of the terminal follow (assigning id_TPV reloads them); the pairing reads
			// the terminal from there.
			GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(GWDCCL_Regles.class).mWD_MaRegle_TPV.checkType(GWDCCL_Regles_TPV.class).pWD_id_TPV.setValeur(vWD_Id);
			// Refreshed after both assignments, so the summary shows the new terminal with its
			// name.
			fWD_affiche_Terminal_Site();
			// The message puts the name before the id, for example "Terminal Caisse A (5)
			// choisi.".
			WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineU("Terminal %1 (%2) choisi."),new String[]{vWD_Nom.getString(),vWD_Id.getString()}).getString());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : le site choisi devient celui de cet appareil
	public void fWD_choix_Site(WDObjet pWD_Id, WDObjet pWD_Nom)
	{
		initExecProcLocale("Choix_Site");
		try
		{
			WDObjet vWD_Id = WDParametre.traiterParametre(pWD_Id,1,false,9);
			WDObjet vWD_Nom = WDParametre.traiterParametre(pWD_Nom,2,false,16);
			// As with terminals, a row whose id is 0 or less changes nothing.
			if (vWD_Id.opInfEgal(0))
			{
				return;
			}
			// Saved on assignment, like the terminal id; no other global is touched for a site.
			GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Site.setValeur(vWD_Id);
			fWD_affiche_Terminal_Site();
			WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineU("Site %1 (%2) choisi."),new String[]{vWD_Nom.getString(),vWD_Id.getString()}).getString());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : montre si cet appareil est jumelé
	public void fWD_affiche_Jumelage()
	{
		initExecProcLocale("Affiche_Jumelage");
		try
		{
			// Queries CL_UPOS_Pad each time it runs, so the label follows the latest pairing
			// result.
			if (GWDCCL_UPOS_Pad.fWD_is_Jumele().getBoolean())
			{
				mWD_LIB_Etat_Jumelage.setValeur("Cet appareil est jumelé.");
			}
			else
			{
				mWD_LIB_Etat_Jumelage.setValeur("Cet appareil n'est pas jumelé.");
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * True when an entry field holds 1, oui, vrai or true.
	 */
	static boolean fWD_est_Oui(WDObjet o)
	{
		// Null counts as empty. The ROOT locale keeps lower-casing independent of the device
		// language. For example, " Vrai " becomes "vrai" and gives true, and "yes" gives false.
		String s = (o == null) ? "" : o.getString().trim().toLowerCase(java.util.Locale.ROOT);
		return s.equals("1") || s.equals("oui") || s.equals("vrai") || s.equals("true");
	}

	/**
	 * The whole number an entry field holds (empty counts as 0), or -1 when it is not one.
	 */
	static int fWD_entier(WDObjet o)
	{
		// For example, " 8080 " gives 8080, "" gives 0, and "-5" or "abc" gives -1. A value beyond
		// the int range also fails to parse and gives -1.
		String s = (o == null) ? "" : o.getString().trim();
		if (s.isEmpty()) return 0;
		try
		{
			int n = Integer.parseInt(s);
			// Every negative number maps to -1, so the caller only has to test for a value below
			// 0.
			return n < 0 ? -1 : n;
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}

	protected void creerChamps()
	{
		// Only constructs the control objects; none is initialised or registered until
		// initialiserObjet runs.
		this.mWD_LIB_Message = new GWDLIB_Message();
		this.mWD_LIB_Titre_Connexion = new GWDLIB_Titre_Connexion();
		this.mWD_SAI_Webservice_Server_URL = new GWDSAI_Webservice_Server_URL();
		this.mWD_SAI_DataBase_Server_Adress = new GWDSAI_DataBase_Server_Adress();
		this.mWD_SAI_DataBase_Port_Number = new GWDSAI_DataBase_Port_Number();
		this.mWD_SAI_DataBase_Name = new GWDSAI_DataBase_Name();
		this.mWD_SAI_DataBase_User = new GWDSAI_DataBase_User();
		this.mWD_SAI_DataBase_PassWord = new GWDSAI_DataBase_PassWord();
		this.mWD_SAI_DataBase_Type = new GWDSAI_DataBase_Type();
		this.mWD_SAI_is_Envoi_BDD_Threaded = new GWDSAI_is_Envoi_BDD_Threaded();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_LIB_Etat_Connexion = new GWDLIB_Etat_Connexion();
		this.mWD_LIB_Titre_Terminal = new GWDLIB_Titre_Terminal();
		this.mWD_ZR_Terminal = new GWDZR_Terminal();
		this.mWD_ZR_Site = new GWDZR_Site();
		this.mWD_LIB_Terminal_Site = new GWDLIB_Terminal_Site();
		this.mWD_LIB_Titre_Jumelage = new GWDLIB_Titre_Jumelage();
		this.mWD_LIB_Telephone_Identifiant = new GWDLIB_Telephone_Identifiant();
		this.mWD_BTN_Jumeler = new GWDBTN_Jumeler();
		this.mWD_LIB_Etat_Jumelage = new GWDLIB_Etat_Jumelage();
		this.mWD_LIB_Titre_Donnees = new GWDLIB_Titre_Donnees();
		this.mWD_BTN_Init_Resultats = new GWDBTN_Init_Resultats();
		this.mWD_BTN_Init_Fidelisation = new GWDBTN_Init_Fidelisation();
		this.mWD_BTN_Init_Comptes = new GWDBTN_Init_Comptes();
		this.mWD_BTN_Init_Stock = new GWDBTN_Init_Stock();
		this.mWD_BTN_Init_Articles = new GWDBTN_Init_Articles();
		this.mWD_BTN_Fermer = new GWDBTN_Fermer();
	}
	public void initialiserObjet()
	{
		super.setNom("FEN_Paramètres");
		super.setType(1);
		super.setTitre("Paramètres");
		this.activerEcoute();
		// Each control is initialised first, then registered under the same name it sets in its
		// own initialiserObjet. The loopers build their attributes and row labels inside their own
		// initialiserObjet.
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message",mWD_LIB_Message);
		mWD_LIB_Titre_Connexion.initialiserObjet();
		super.ajouter("LIB_Titre_Connexion",mWD_LIB_Titre_Connexion);
		mWD_SAI_Webservice_Server_URL.initialiserObjet();
		super.ajouter("SAI_Webservice_Server_URL",mWD_SAI_Webservice_Server_URL);
		mWD_SAI_DataBase_Server_Adress.initialiserObjet();
		super.ajouter("SAI_DataBase_Server_Adress",mWD_SAI_DataBase_Server_Adress);
		mWD_SAI_DataBase_Port_Number.initialiserObjet();
		super.ajouter("SAI_DataBase_Port_Number",mWD_SAI_DataBase_Port_Number);
		mWD_SAI_DataBase_Name.initialiserObjet();
		super.ajouter("SAI_DataBase_Name",mWD_SAI_DataBase_Name);
		mWD_SAI_DataBase_User.initialiserObjet();
		super.ajouter("SAI_DataBase_User",mWD_SAI_DataBase_User);
		mWD_SAI_DataBase_PassWord.initialiserObjet();
		super.ajouter("SAI_DataBase_PassWord",mWD_SAI_DataBase_PassWord);
		mWD_SAI_DataBase_Type.initialiserObjet();
		super.ajouter("SAI_DataBase_Type",mWD_SAI_DataBase_Type);
		mWD_SAI_is_Envoi_BDD_Threaded.initialiserObjet();
		super.ajouter("SAI_is_Envoi_BDD_Threaded",mWD_SAI_is_Envoi_BDD_Threaded);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_LIB_Etat_Connexion.initialiserObjet();
		super.ajouter("LIB_Etat_Connexion",mWD_LIB_Etat_Connexion);
		mWD_LIB_Titre_Terminal.initialiserObjet();
		super.ajouter("LIB_Titre_Terminal",mWD_LIB_Titre_Terminal);
		mWD_ZR_Terminal.initialiserObjet();
		super.ajouter("ZR_Terminal",mWD_ZR_Terminal);
		mWD_ZR_Site.initialiserObjet();
		super.ajouter("ZR_Site",mWD_ZR_Site);
		mWD_LIB_Terminal_Site.initialiserObjet();
		super.ajouter("LIB_Terminal_Site",mWD_LIB_Terminal_Site);
		mWD_LIB_Titre_Jumelage.initialiserObjet();
		super.ajouter("LIB_Titre_Jumelage",mWD_LIB_Titre_Jumelage);
		mWD_LIB_Telephone_Identifiant.initialiserObjet();
		super.ajouter("LIB_Telephone_Identifiant",mWD_LIB_Telephone_Identifiant);
		mWD_BTN_Jumeler.initialiserObjet();
		super.ajouter("BTN_Jumeler",mWD_BTN_Jumeler);
		mWD_LIB_Etat_Jumelage.initialiserObjet();
		super.ajouter("LIB_Etat_Jumelage",mWD_LIB_Etat_Jumelage);
		mWD_LIB_Titre_Donnees.initialiserObjet();
		super.ajouter("LIB_Titre_Donnees",mWD_LIB_Titre_Donnees);
		mWD_BTN_Init_Resultats.initialiserObjet();
		super.ajouter("BTN_Init_Resultats",mWD_BTN_Init_Resultats);
		mWD_BTN_Init_Fidelisation.initialiserObjet();
		super.ajouter("BTN_Init_Fidelisation",mWD_BTN_Init_Fidelisation);
		mWD_BTN_Init_Comptes.initialiserObjet();
		super.ajouter("BTN_Init_Comptes",mWD_BTN_Init_Comptes);
		mWD_BTN_Init_Stock.initialiserObjet();
		super.ajouter("BTN_Init_Stock",mWD_BTN_Init_Stock);
		mWD_BTN_Init_Articles.initialiserObjet();
		super.ajouter("BTN_Init_Articles",mWD_BTN_Init_Articles);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
		// Called only after every control has been added to the window.
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	public WDProjet getProjet()
	{
		// Both the project and the element set are the single GWDPUPOS_Pad instance.
		return GWDPUPOS_Pad.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	static public class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity's window is the FEN_Parametres instance held by the project, not a new
		 * window object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Parametres;
		}
	}
}

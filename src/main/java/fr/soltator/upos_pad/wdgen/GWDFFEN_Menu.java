/*
 * Builds the app's home window: a full-width order button, two half-width buttons for settings and
 * programming, a hidden test button, and an action bar. creerChamps allocates the controls, and
 * initialiserObjet configures each one and registers it with the window. init then checks the
 * shared database connection and opens the settings window if it is down. Each button's
 * clicSurBoutonGauche opens a child window taken from the project singleton GWDPUPOS_Pad; the
 * order button first passes feature, licence, menu-permission and terminal checks. The nested
 * WDActiviteFenetre returns that same singleton's menu window.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Holds the controls as public fields so the nested button classes and other windows can reach
 * them. All window traits are supplied through the overridden getters below.
 */
public class GWDFFEN_Menu extends WDFenetre
{
	/**
	 * Each field stays null until creerChamps runs; initialiserObjet dereferences every one of
	 * them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDBTN_Commande mWD_BTN_Commande;
	public GWDBTN_Parametres mWD_BTN_Parametres;
	public GWDBTN_Programmation mWD_BTN_Programmation;
	public GWDBTN_Simple mWD_BTN_Simple;

	/**
	 * Passes the received parameters to the base declaration together with two zero arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,0);
		if(p!=null)
		{
			int pl = p.length;
		}
	}

	/**
	 * Runs after the base init. If the connection singleton reports it is not connected, shows the
	 * database name and the connection's last error, then opens the settings window. Either
	 * exception type is handed to catch_GEN instead of propagating out of init.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
    		// opEgal(false, 0) compares the framework boolean with false. The block therefore runs
    		// only when pWD_is_Connected is false.
    		if(GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Connected.opEgal(false, 0))
    		{
    			// The message joins the configured DataBase_Name and the last error from the
    			// connection's ancestor type, with a CRLF between the two sentences.
    			WDAPIDialogue.erreur(new WDChaineU("La connexion à la source de données ")
    			.opPlus(GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_DataBase_Name)
    			.opPlus(" a échoué.")
    			.opPlus("\r\n")
    			.opPlus("Code erreur : ")
    			.opPlus(GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur())
    			.getString());
    			// Opens the settings child window with a single integer argument of 3, unlike the
    			// settings button, which passes no argument.
    			WDAPIFenetre.ouvreFille(GWDPUPOS_Pad.getInstance().mWD_FEN_Parametres, new WDObjet[]{new WDEntier4(3)});
    		}
		}
		catch (WDErreurNonFatale e)
		{
			// Non-fatal errors are caught first; any other WDException falls through to the second
			// handler, which treats it the same way.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Only allocates the five controls, without configuring them. initialiserObjet must not run
	 * before this, or its first field access throws NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Commande = new GWDBTN_Commande();
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_BTN_Programmation = new GWDBTN_Programmation();
		mWD_BTN_Simple = new GWDBTN_Simple();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control under its
	 * name, and finally calls terminerInitialisation. Each control is initialised before it is
	 * added, and the action bar is attached through ajouterActionBar rather than ajouter.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2426938058422571735L);
		super.setChecksum("1647394494");
		super.setNom("FEN_Menu");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// The 320-unit width is the span the button layout fills. For example, the order button
		// runs from x=4 to 4+312=316, leaving a 4-unit margin on each side.
		super.setTailleInitiale(320,569);
		super.setTitre("Accueil");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Calls this class's own activerEcoute, which is empty, so the window itself registers no
		// listeners here.
		this.activerEcoute();
		this.mWD_BTN_Commande.initialiserObjet();
		super.ajouter("BTN_Commande", this.mWD_BTN_Commande);
		this.mWD_BTN_Parametres.initialiserObjet();
		super.ajouter("BTN_Parametres", this.mWD_BTN_Parametres);
		this.mWD_BTN_Programmation.initialiserObjet();
		super.ajouter("BTN_Programmation", this.mWD_BTN_Programmation);
		this.mWD_BTN_Simple.initialiserObjet();
		super.ajouter("BTN_Simple", this.mWD_BTN_Simple);
		// The action bar is initialised last among the controls, right before the window's
		// terminerInitialisation.
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, so the window belongs to
	 * the project and is also listed in it.
	 */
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

	/**
	 * Intentionally empty for the window; click listening is enabled per button in their own
	 * activerEcoute overrides.
	 */
	@Override
	public void activerEcoute()
	{
	}	
	/**
	 * These constant getters fix the window's behaviour: it is maximised, uses a dark template,
	 * has a title bar and auto scroll, and does not ignore night mode. Each mode getter returns 1.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The large top button labelled Commande. Its click handler gates entry to the cash-register
	 * window.
	 */
	class GWDBTN_Commande extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the button to the enclosing menu window; this needs the outer instance, which
			// is why the class is not static.
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2426951205378787107L);
			super.setChecksum("1702711686");
			super.setNom("BTN_Commande");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Commande");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,8);
			super.setTailleInitiale(312,158);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\service_blanc_64_5@dpi1x.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,(super.creerPolice_GEN("Arial",-16.000000f,2,1,1.000000f,0.000000f)),0,16777215);
			super.setStyleLibelleSurvol(16777215,(super.creerPolice_GEN("Arial",-16.000000f,2,1,1.000000f,0.000000f)),0,16777215);
			super.setStyleLibelleEnfonce(16777215,(super.creerPolice_GEN("Arial",-16.000000f,2,1,1.000000f,0.000000f)),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Checks run in a fixed order, and the first failure returns: feature access, then
		 * licence, then menu permission, then terminal. For example, when the feature flag is off,
		 * the warning shows and the licence check is never called.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Reads the access-to-checkout flag from the global application context's feature
				// object.
				if(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Fonctionnalite.checkType(GWDCCL_Fonctionnalite.class).pWD_is_Acces_Encaissement.opEgal(false, 0))
				{
				    WDAPIDialogue.avertissement("Cette version ne permet pas l'accès à cette fonctionnalité");
				    return;
				}
				// A false licence result returns silently; this handler shows no message of its
				// own.
				if(GWDCCL_UPOS_Pad.fWD_check_Licence().opEgal(false, 0))
				{
					return;
				}
				
				// Asks the application context whether menu entry 110000 is permitted for the
				// current user.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Acces_Menu_Autorise(new WDEntier4(110000)).getBoolean() == true)
				{
					// The terminal check applies only outside demo mode. With id_Terminal 0 in
					// normal mode the error is shown, while in demo mode the same id still opens
					// the window.
					if(GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Terminal.opInfEgal(0) &&
					   GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean() == false)
					{
						WDAPIDialogue.erreur(new WDChaineU("Aucun Terminal actif")
						.opPlus("\r\n")
						.opPlus("Veuillez choisir un Terminal dans le menu Paramètre")
						.getString());
						return;
					}
					// Opens the checkout window with no arguments once every check has passed.
					WDAPIFenetre.ouvreFille(GWDPUPOS_Pad.getInstance().mWD_FEN_Encaissement);
				}
				else
				{
					// Shown when the menu permission is refused; the second string is passed as an
					// extra message part.
					WDAPIDialogue.avertissement("vous n'êtes pas autorisé à accéder à l'encaissement,",new String[]{"Veuillez vérifiez vos autorisations."});
					return;
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Half-width button opening the settings window, placed at the left under the order button.
	 */
	class GWDBTN_Parametres extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2426951467375064552L);
			super.setChecksum("1705984136");
			super.setNom("BTN_Parametres");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Paramètres");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y=174 sits 8 units below the order button, which ends at 8+158=166. The width 154
			// ends at x=158, leaving a 4-unit gap before the programming button at x=162.
			super.setPositionInitiale(4,174);
			super.setTailleInitiale(154,102);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(13,500,1000,0,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\parametres_blanc_32_5@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,(super.creerPolice_GEN("Arial",-7.000000f,2,1,1.000000f,0.000000f)),0,16777215);
			super.setStyleLibelleSurvol(16777215,(super.creerPolice_GEN("Arial",-7.000000f,2,1,1.000000f,0.000000f)),0,16777215);
			super.setStyleLibelleEnfonce(16777215,(super.creerPolice_GEN("Arial",-7.000000f,2,1,1.000000f,0.000000f)),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the settings window without the integer argument that init passes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPUPOS_Pad.getInstance().mWD_FEN_Parametres);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Half-width button opening the programming window, to the right of the settings button.
	 */
	class GWDBTN_Programmation extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2426951536094621980L);
			super.setChecksum("1706064844");
			super.setNom("BTN_Programmation");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Programmation");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 162+154=316 mirrors the 4-unit right margin of the order button, so the two half
			// buttons line up with it.
			super.setPositionInitiale(162,174);
			super.setTailleInitiale(154,102);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(13,500,1000,500,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\programmation_blanc_32_5@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,(super.creerPolice_GEN("Arial",-7.000000f,2,1,1.000000f,0.000000f)),0,16777215);
			super.setStyleLibelleSurvol(16777215,(super.creerPolice_GEN("Arial",-7.000000f,2,1,1.000000f,0.000000f)),0,16777215);
			super.setStyleLibelleEnfonce(16777215,(super.creerPolice_GEN("Arial",-7.000000f,2,1,1.000000f,0.000000f)),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the programming child window; errors are routed to catch_GEN as in the other
		 * handlers.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPUPOS_Pad.getInstance().mWD_FEN_Programmation);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button labelled Test that opens the test-dialogues window.
	 */
	class GWDBTN_Simple extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setQuid(2465873362443863277L);
			super.setChecksum("1204360911");
			super.setNom("BTN_Simple");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Test");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A negative x combined with setVisibleInitial(false) keeps it off the visible area.
			// It appears only if code makes it visible and moves it.
			super.setPositionInitiale(-204,337);
			super.setTailleInitiale(127,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,(super.creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f)),0,16777215);
			super.setStyleLibelleSurvol(16777215,(super.creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f)),0,16777215);
			super.setStyleLibelleEnfonce(16777215,(super.creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f)),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base click handling first, then opens the test-dialogues window from the
		 * project singleton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPUPOS_Pad.getInstance().mWD_FEN_Test_dialogues);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Turns on click listening for this button; initialiserObjet calls it just before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Action bar with the left button enabled and the right one disabled, with no custom layout.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 1,"","");
			super.setParamBoutonDroit(false, 0,"","");
			super.setStyleActionBar(16777215, 2170912, false);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			// The bar height is fixed at 56 units in addition to the colours set above.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Static, so it has no enclosing window instance. It returns the project's shared menu window
	 * through the singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Menu;
		}
	}
}

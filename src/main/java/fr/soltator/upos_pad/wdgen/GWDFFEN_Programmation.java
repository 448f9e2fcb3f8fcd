/*
 * Shows the data tables of the programming singleton in a repeating zone, lets the user tick which
 * ones to fetch, and synchronises the ticked ones. init copies each entry of the singleton's
 * Liste_Tables into the window structure vf.Liste_Table and marks it selected and not
 * synchronised. The repeating zone is bound to that array, so the row switch, the Tous and Aucun
 * buttons and the synchronise button all work the same way: they change vf.Liste_Table and then
 * redisplay the zone. Synchronising first clears every row's synchronised flag, then calls
 * fWD_list_Get and fWD_load_Objects for each selected row in turn, and stops at the first fetch
 * that fails. A two-column table sits on a second plane, and declarerGlobale starts the window on
 * plane 1, where the list and buttons are.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window object. Its controls are the inner classes below: creerChamps creates them and
 * initialiserObjet wires them into the window, while the procedures read and write the structure
 * held in vWD_vf.
 */
public class GWDFFEN_Programmation extends WDFenetre {
	//mWD_Objets
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	/**
	 * Control fields stay null until creerChamps assigns them, so nothing may dereference them
	 * before that.
	 */
	public GWDBTN_Aucun	mWD_BTN_Aucun;
	public GWDBTN_Get_Prog	mWD_BTN_Get_Prog;
	public GWDBTN_Tous	mWD_BTN_Tous;
	public GWDTABLE_Visu_Prog	mWD_TABLE_Visu_Prog;
	public GWDZR_Liste_Fichier	mWD_ZR_Liste_Fichier;
	
	//mWD_Variables_Globales
	public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
	public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
	/**
	 * Window structure holding Liste_Table, the rows bound to ZR_Liste_Fichier, and Programmation.
	 * It holds WDVarNonAllouee.ref until declarerGlobale allocates it, so init and every handler
	 * that calls checkType on it depend on declarerGlobale having run first.
	 */
	public WDObjet	vWD_vf = WDVarNonAllouee.ref;
	
	//mWD_Méthodes
	public void fWD_refresh_UI_autoWX() {
		this.initExecProcLocale("Refresh_UI");
		try
		{
			WDAPIFenetre.fichierVersEcran();
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Liste_Fichier);
		}
		catch(WDErreurNonFatale | WDException e) {
			// Framework errors are handled by catch_GEN here and are not passed on to the caller;
			// the same pattern closes every handler in the window.
			e.catch_GEN();
		}
		finally {
			 this.finExecProcLocale();
		}
	}
	/**
	 * Does not refresh synchronously. It hands the procedure name Refresh_UI, the same name
	 * fWD_refresh_UI_autoWX opens its context with, to the UI-thread executor. Both init and
	 * demandeMAJAffichage refresh through this method.
	 */
	public void fWD_refresh_UI() {
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("Refresh_UI", 1, 0L, 0, 0);
	}
	/**
	 * Sets is_Selected on every row of vf.Liste_Table to the given boolean, then redraws the zone
	 * so the switches show the new values. BTN_Tous passes true and BTN_Aucun passes false. With
	 * an empty array the loop body never runs and only the redraw happens.
	 */
	public void fWD_tout_Selectionner_ou_pas(WDObjet pWD_Booleen_tout) {
		this.initExecProcLocale("Tout_Selectionner_ou_pas");
		try
		{
			// Runs the raw argument through the framework's parameter handling before its value is
			// assigned to each row.
			pWD_Booleen_tout = WDParametre.traiterParametre(pWD_Booleen_tout, 1, false, 1);
			IWDParcours _VARLOC_parcours = null;
			try
			{
				try
				{
					// Début d'instruction parcours
					WDObjet _VARLOC_liste = vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Programmaion.class).mWD_Liste_Table;
					// Walks vf.Liste_Table element by element. getVariableParcours returns the
					// current element, which checkType casts to the row structure so its
					// is_Selected member can be written.
					_VARLOC_parcours = WDParcoursFactory.pourTout(_VARLOC_liste,WDParcoursFactory.creerVariableParcours(_VARLOC_liste), null, null, null, 0, 2);
					while (_VARLOC_parcours.testParcours()) {
						// The same boolean object is passed to setValeur for every row, so all
						// rows end with the same value.
						_VARLOC_parcours.getVariableParcours().checkType(GWDCSTRUCT_Programmation.class).mWD_is_Selected.setValeur(pWD_Booleen_tout);
					}
					
				}
				finally{
					if(_VARLOC_parcours != null) {
						_VARLOC_parcours.finParcours();
					}
				}
				
				// The redraw comes after the loop so the zone reads every updated value in one
				// pass. Without it, the switches keep showing the old state.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Liste_Fichier);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			 this.finExecProcLocale();
		}
	}
	
	
	/**
	 * Allocates the window structure and registers it as the global variable vf, which is the name
	 * the binding strings such as vf.Liste_Table.is_Selected resolve against. It then binds the
	 * structure's Programmation member to the global vg_Programmation singleton with
	 * opPriseReference, and selects plane 1.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres_)
	{
		super.declarerGlobale(pParametres_, 0, 0);
		if (pParametres_ != null)
		{
		}
		try
		{
			// The assignment inside the call does two things: it stores the new structure in
			// vWD_vf and registers it under the name vf. Every later checkType on vWD_vf needs
			// this structure in place, not the unallocated marker.
			super.ajouterVariableGlobale("vf", vWD_vf = new GWDCSTRUCT_Variables_Fenetre_Programmaion() );
			// init reaches Liste_Tables through this Programmation member, so this binding must be
			// made before init runs.
			vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Programmaion.class).mWD_Programmation.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation);
			// Plane 1 shows ZR_Liste_Fichier and the buttons; TABLE_Visu_Prog, on plane 2, stays
			// off screen.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Synchronisation);
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * Builds vf.Liste_Table from the singleton's Liste_Tables, appending one row per source entry.
	 * Each row is marked selected and not synchronised, and its MonObjet points at that entry. For
	 * example, a source list of three tables yields three appended rows, all ticked and none
	 * showing the synchronised image. A UI refresh is requested once the loop ends.
	 */
	@Override
	public void init() {
		super.init();
		// Holds the index that tableauAjoute returns for the row just appended.
		WDObjet _VARLOC_i = new WDEntier4();
		
		IWDParcours _VARLOC_parcours = null;
		try
		{
			try
			{
				// Début d'instruction parcours
				WDObjet _VARLOC_listeTables = vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Programmaion.class).mWD_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Liste_Tables;
				_VARLOC_parcours = WDParcoursFactory.pourTout(_VARLOC_listeTables,WDParcoursFactory.creerVariableParcours(_VARLOC_listeTables), null, null, null, 0, 2);
				while (_VARLOC_parcours.testParcours()) {
					// tableauAjoute appends an element to vf.Liste_Table. Its result goes into i,
					// which the next three statements use to address that new row.
					_VARLOC_i.setValeur(WDAPITableau.tableauAjoute(vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Programmaion.class).mWD_Liste_Table));
					// The three assignments run only when the returned index is above 0; otherwise
					// they are skipped for this source entry.
					if(_VARLOC_i.opSup(0)) {
						vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Programmaion.class).mWD_Liste_Table.get(_VARLOC_i).checkType(GWDCSTRUCT_Programmation.class).mWD_is_Selected.setValeur(true);
						vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Programmaion.class).mWD_Liste_Table.get(_VARLOC_i).checkType(GWDCSTRUCT_Programmation.class).mWD_is_Synchronised.setValeur(false);
						// MonObjet is bound with opPriseReference to the current source entry. The
						// synchronise button later calls fWD_list_Get, fWD_load_Objects and the
						// error getter through this member.
						vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Programmaion.class).mWD_Liste_Table.get(_VARLOC_i).checkType(GWDCSTRUCT_Programmation.class).mWD_MonObjet.opPriseReference(_VARLOC_parcours.getVariableParcours());
					}
				}
				
			}
			finally{
				if(_VARLOC_parcours != null) {
					_VARLOC_parcours.finParcours();
				}
			}
			
			// Requested only after the array is complete, and scheduled through the UI-thread
			// executor rather than run inline.
			this.fWD_refresh_UI();
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Each display-update request the window receives runs the base handling, then also schedules
	 * Refresh_UI so the screen controls follow the bound variables.
	 */
	@Override
	public void demandeMAJAffichage() {
		super.demandeMAJAffichage();
		try
		{
			this.fWD_refresh_UI();
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Only instantiates the six controls. initialiserObjet dereferences these fields, so this
	 * method has to run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Get_Prog = new GWDBTN_Get_Prog();
		mWD_TABLE_Visu_Prog = new GWDTABLE_Visu_Prog();
		mWD_ZR_Liste_Fichier = new GWDZR_Liste_Fichier();
		mWD_BTN_Tous = new GWDBTN_Tous();
		mWD_BTN_Aucun = new GWDBTN_Aucun();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	
	/**
	 * Sets the window's fixed properties, such as its name, title, 320 by 519 initial size and
	 * persistence. It then initialises each control and adds it under its control name, and
	 * attaches the action bar. terminerInitialisation runs last, after every child has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2427692851561028182L);
		super.setChecksum("1527894936");
		super.setNom("FEN_Programmation");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 519);
		super.setTitre("Programmation");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is empty for the window, so this call registers no listener.
		activerEcoute();
		// Each child is fully initialised before it is added, so the window never holds a
		// half-configured control.
		mWD_BTN_Get_Prog.initialiserObjet();
		super.ajouter("BTN_Get_Prog", mWD_BTN_Get_Prog);
		mWD_TABLE_Visu_Prog.initialiserObjet();
		super.ajouter("TABLE_Visu_Prog", mWD_TABLE_Visu_Prog);
		mWD_ZR_Liste_Fichier.initialiserObjet();
		super.ajouter("ZR_Liste_Fichier", mWD_ZR_Liste_Fichier);
		mWD_BTN_Tous.initialiserObjet();
		super.ajouter("BTN_Tous", mWD_BTN_Tous);
		mWD_BTN_Aucun.initialiserObjet();
		super.ajouter("BTN_Aucun", mWD_BTN_Aucun);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with its own call, ajouterActionBar, rather than with
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are both the single GWDPUPOS_Pad instance.
		return GWDPUPOS_Pad.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * The overrides from here on return fixed flags the framework reads for this window: action
	 * bar, system bar and HF context modes of 1, the template name, automatic scrollbars, a title
	 * bar, a dark template, maximised display, night mode not ignored, and an action bar that does
	 * not hide automatically.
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
	 * Repeating zone bound to vf.Liste_Table. Each row shows the visible table name, a switch for
	 * is_Selected, a button that toggles it, and an image shown when the row is synchronised. Its
	 * attributes map each row's fields to those controls, so code changes the array or an
	 * attribute and then redisplays the zone.
	 */
	class GWDZR_Liste_Fichier extends WDZoneRepetee {
		//mWD_PLAN_Fenetre
		public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
		public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
		
		//mWD_Objets
		public GWDATT_Nom	mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_is_Selected	mWD_ATT_is_Selected = new GWDATT_is_Selected();
		public GWDATT_Is_Synchronised	mWD_ATT_Is_Synchronised = new GWDATT_Is_Synchronised();
		public GWDATT_Nom_Table	mWD_ATT_Nom_Table = new GWDATT_Nom_Table();
		public GWDLIB_Nom	mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDIMG_is_synchronised	mWD_IMG_is_synchronised = new GWDIMG_is_synchronised();
		public GWDINT_is_Selected	mWD_INT_is_Selected = new GWDINT_is_Selected();
		public GWDBTN_Int_is_Selected	mWD_BTN_Int_is_Selected = new GWDBTN_Int_is_Selected();
		
		
		/**
		 * The four attributes are initialised and registered first, then the four row controls.
		 * creerAttributAuto runs last, after all explicit attributes and controls have been added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_is_Selected.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_is_Selected);
			mWD_ATT_Is_Synchronised.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Is_Synchronised);
			mWD_ATT_Nom_Table.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Nom_Table);
			mWD_LIB_Nom.initialiserObjet() ;
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_IMG_is_synchronised.initialiserObjet() ;
			super.ajouterChamp("IMG_is_synchronised", mWD_IMG_is_synchronised);
			mWD_INT_is_Selected.initialiserObjet() ;
			super.ajouterChamp("INT_is_Selected", mWD_INT_is_Selected);
			mWD_BTN_Int_is_Selected.initialiserObjet() ;
			super.ajouterChamp("BTN_Int_is_Selected", mWD_BTN_Int_is_Selected);
			creerAttributAuto();
		}
		
		
		/**
		 * Configures the zone on plane 1, 320 by 379 in size with 64-pixel rows, and bound to
		 * vf.liste_table. It then enables the selection and row-display listeners and builds its
		 * attributes and row controls, in that order, before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 64);
			super.setQuid(2427951245635018051L);
			super.setChecksum("1773987887");
			super.setNom("ZR_Liste_Fichier");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 379);
			super.setValeurInitiale("");
			super.setPlan(1);
			// Ties each zone row to one element of vf.Liste_Table. BTN_Int_is_Selected relies on
			// this when it uses the zone's value as an index into Liste_Table.
			super.setSourceRemplissage(":vf.liste_table", "") ;
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 5658198);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(3355443  , 3355443  , 16777215  , 9670278  , 0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null)) ;
			super.setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O") ;
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Turns on the two events handled below, selectionLigne and affichageLigne. Each
		 * attribute's initialiserObjet calls this method again.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		
		/**
		 * Runs as a row is displayed and sets the row's synchronised image visibility from that
		 * row's ATT_Is_Synchronised value. For example, a row whose flag is true gets a visible
		 * image, and after the reset pass every row's image is hidden.
		 */
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			try
			{
				// Début de l'instruction conditionnelle
				if (this.opDiff(-1)) {
					// Début de l'instruction Si
					this.get(this).get("IMG_is_synchronised").setProp(EWDPropriete.PROP_VISIBLE, this.get(this).get("ATT_Is_Synchronised"));
				}
				
				
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		
		
		/**
		 * When a row is selected, its ATT_Nom_Table is compared with the name of the data file
		 * found by a case- and accent-insensitive lookup of article. On a match, FEN_Table_article
		 * opens as a child window; any other table opens nothing.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try
			{
				// Début de l'instruction conditionnelle
				if (mWD_ATT_Nom_Table.opEgal(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM), 0)) {
					// Début de l'instruction Si
					WDAPIFenetre.ouvreFille(GWDPUPOS_Pad.getInstance().mWD_FEN_Table_article);
				}
				
				
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		
		
		
		
		
		/**
		 * Maps each row's MonObjet.Table_Nom_Visible to the value of LIB_Nom.
		 */
		class GWDATT_Nom extends WDAttributZR {
			//mWD_PLAN_Fenetre
			public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
			public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setLiaisonVariable("vf.Liste_Table.MonObjet.Table_Nom_Visible");
				super.setChampAssocie(GWDZR_Liste_Fichier.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Calls the zone's activerEcoute, which re-enables its selection and row-display
				// listeners. Each attribute class makes the same call.
				GWDZR_Liste_Fichier.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Maps is_Selected to the value of the INT_is_Selected switch; BTN_Int_is_Selected flips
		 * this attribute.
		 */
		class GWDATT_is_Selected extends WDAttributZR {
			//mWD_PLAN_Fenetre
			public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
			public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_is_Selected");
				super.setLiaisonVariable("vf.Liste_Table.is_Selected");
				super.setChampAssocie(GWDZR_Liste_Fichier.this.mWD_INT_is_Selected);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Liste_Fichier.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Maps is_Synchronised to the visibility of IMG_is_synchronised rather than to a value, so
		 * a true flag shows the image and a false one hides it.
		 */
		class GWDATT_Is_Synchronised extends WDAttributZR {
			//mWD_PLAN_Fenetre
			public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
			public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Is_Synchronised");
				super.setLiaisonVariable("vf.Liste_Table.is_Synchronised");
				super.setChampAssocie(GWDZR_Liste_Fichier.this.mWD_IMG_is_synchronised);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				
				GWDZR_Liste_Fichier.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Maps MonObjet.Table_Nom with no associated control. selectionLigne and the image click
		 * compare it with the name of the article file.
		 */
		class GWDATT_Nom_Table extends WDAttributZR {
			//mWD_PLAN_Fenetre
			public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
			public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom_Table");
				super.setLiaisonVariable("vf.Liste_Table.MonObjet.Table_Nom");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Liste_Fichier.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Row label showing the visible table name. setMiseABlancSiZero(true) makes a zero value
		 * display as blank.
		 */
		class GWDLIB_Nom extends WDLibelle {
			//mWD_PLAN_Fenetre
			public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
			public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Programmation.this.getWDFenetreThis());
				super.setQuid(2427951511924165999L);
				super.setChecksum("1775150032");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(102, 16);
				super.setTailleInitiale(149, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				// Bound to the same path as ATT_Nom, MonObjet.Table_Nom_Visible.
				super.setLiaisonVariable("vf.Liste_Table.MonObjet.Table_Nom_Visible");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8f, 2, 0, 1, 0), 3, 0, 16777215  , 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Row image marking a synchronised table. It starts hidden, its visibility is driven by
		 * ATT_Is_Synchronised, and clicking it runs the same article test as selecting the row.
		 */
		class GWDIMG_is_synchronised extends WDChampImage {
			//mWD_PLAN_Fenetre
			public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
			public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Programmation.this.getWDFenetreThis());
				super.setQuid(2427951576349411366L);
				super.setChecksum("1775888254");
				super.setNom("IMG_is_synchronised");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(259, 11);
				super.setTailleInitiale(48, 43);
				super.setValeurInitiale("D:\\Mes Projets\\UPOS_Pad\\valider_32_1@dpi1x.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Starts hidden, so a row shows the image only after its flag has been set true
				// and the zone redisplayed.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1, 0), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Same test as selectionLigne: FEN_Table_article opens only when this row's table name
			 * matches the name of the article file.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try
				{
					// Début de l'instruction conditionnelle
					if (GWDZR_Liste_Fichier.this.mWD_ATT_Nom_Table.opEgal(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM), 0)) {
						// Début de l'instruction Si
						WDAPIFenetre.ouvreFille(GWDPUPOS_Pad.getInstance().mWD_FEN_Table_article);
					}
					
					
				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
		}
		
		/**
		 * Row switch bound to is_Selected with one native check-box option. Its activerEcoute is
		 * empty, so it has no click handler of its own.
		 */
		class GWDINT_is_Selected extends WDInterrupteur {
			//mWD_PLAN_Fenetre
			public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
			public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
			
			//mWD_Objets
			public GWDINT_is_Selected_Option_0	mWD_INT_is_Selected_Option_0 = new GWDINT_is_Selected_Option_0();
			
			
			/**
			 * The single option is added, then positionnerOptions lays it out.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_is_Selected_Option_0);
				this.positionnerOptions();
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Programmation.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 100, 36);
				super.setQuid(2427951885587915266L);
				super.setChecksum("1776745546");
				super.setNom("INT_is_Selected");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 16);
				super.setTailleInitiale(100, 36);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setLiaisonVariable("vf.Liste_Table.is_Selected");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1, 0), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O", 1) ;
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			
			/**
			 * The only check-box option. It has no caption and takes its font from the enclosing
			 * switch's creerPolice_GEN.
			 */
			class GWDINT_is_Selected_Option_0 extends WDCaseACocherNatif {
				//mWD_PLAN_Fenetre
				public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
				public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(16777215, GWDINT_is_Selected.this.creerPolice_GEN("Arial", -8f, 2, 0, 1, 0));
					
					super.terminerInitialisation();
				}
				
			}
		}
		
		/**
		 * Row button of 89 by 61 at position 3,2 with an empty caption, overlapping the switch at
		 * 2,16; its click flips the row's selection.
		 */
		class GWDBTN_Int_is_Selected extends WDBouton {
			//mWD_PLAN_Fenetre
			public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
			public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Programmation.this.getWDFenetreThis());
				super.setQuid(2441370659951451895L);
				super.setChecksum("1230578629");
				super.setNom("BTN_Int_is_Selected");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 2);
				super.setTailleInitiale(89, 61);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1, 0), 0, 16777215  );
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1, 0), 0, 16777215  );
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1, 0), 0, 16777215  );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null));
				
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Reads the zone's value as a row index, flips ATT_is_Selected for the current row,
			 * and writes the new value into vf.Liste_Table at that index. For example, with row 2
			 * current and is_Selected true, the attribute becomes false and
			 * Liste_Table[2].is_Selected is set to false. An index of 0 or below skips the array
			 * write, so only the attribute changes.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet _VARLOC_indice = new WDEntier4();
				try
				{
					// Stores the zone's value in an integer; the array write below uses it as the
					// row index.
					_VARLOC_indice.setValeur(GWDFFEN_Programmation.this.mWD_ZR_Liste_Fichier);
					// Inverse la sélection de la ligne
					GWDZR_Liste_Fichier.this.mWD_ATT_is_Selected.setValeur(!GWDZR_Liste_Fichier.this.mWD_ATT_is_Selected.getBoolean());
					// Début de l'instruction conditionnelle
					if (_VARLOC_indice.opSup(0)) {
						// Début de l'instruction Si
						GWDFFEN_Programmation.this.vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Programmaion.class).mWD_Liste_Table.get(_VARLOC_indice).checkType(GWDCSTRUCT_Programmation.class).mWD_is_Selected.setValeur(GWDZR_Liste_Fichier.this.mWD_ATT_is_Selected);
					}
					
					
				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
		}
	}
	/**
	 * Button that synchronises the ticked tables; the whole process runs in its click handler.
	 */
	class GWDBTN_Get_Prog extends WDBouton {
		//mWD_PLAN_Fenetre
		public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
		public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmation.this.getWDFenetreThis());
			super.setQuid(2427693019068265899L);
			super.setChecksum("1525899963");
			super.setNom("BTN_Get_Prog");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Synchroniser Programmation");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 457);
			super.setTailleInitiale(288, 42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\synchro_32_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8f, 2, 1, 1, 0), 0, 16777215  );
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8f, 2, 1, 1, 0), 0, 16777215  );
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8f, 2, 1, 1, 0), 0, 16777215  );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
			
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void fWD_get_Table(){
		}
		/**
		 * Works in two passes over vf.Liste_Table. The first clears is_Synchronised on every row
		 * and hides the image. The second runs under a wait window and handles only rows whose
		 * is_Selected is true: it calls fWD_list_Get, and on success calls fWD_load_Objects, marks
		 * the row synchronised, and redraws and reselects it. After both passes the rules are
		 * reloaded if present, and a completion message is shown.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			IWDParcours _VARLOC_parcours = null;
			IWDParcours _VARLOC_parcoursRaz = null;
			try
			{
				try
				{
					// Début d'instruction parcours
					WDObjet _VARLOC_liste = GWDFFEN_Programmation.this.vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Programmaion.class).mWD_Liste_Table;
					// Reset pass. It uses its own iterator variable, released in the finally below
					// before the second pass creates a fresh one.
					_VARLOC_parcoursRaz = WDParcoursFactory.pourTout(_VARLOC_liste,WDParcoursFactory.creerVariableParcours(_VARLOC_liste), null, null, null, 0, 2);
					while (_VARLOC_parcoursRaz.testParcours()) {
						// Mettre Fichier "is_Synchronised" à Faux
						_VARLOC_parcoursRaz.getVariableParcours().checkType(GWDCSTRUCT_Programmation.class).mWD_is_Synchronised.setValeur(false);
						// Masquer IMG_is_synchronised
						GWDFFEN_Programmation.this.mWD_ZR_Liste_Fichier.mWD_IMG_is_synchronised.setProp(EWDPropriete.PROP_VISIBLE, false);
						
					}
					
				}
				finally{
					if(_VARLOC_parcoursRaz != null) {
						_VARLOC_parcoursRaz.finParcours();
					}
				}
				// Redraws the zone so every row shows its cleared state before the long loop
				// starts.
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Programmation.this.mWD_ZR_Liste_Fichier);
				// Opens the wait window. Each selected row inside the loop replaces its message
				// with one naming that table.
				WDAPIDivers.fenAttenteDebut("Synchronisation données en cours..");
				try
				{
					// Début d'instruction parcours
					WDObjet _VARLOC_liste = GWDFFEN_Programmation.this.vWD_vf.checkType(GWDCSTRUCT_Variables_Fenetre_Programmaion.class).mWD_Liste_Table;
					WDObjet _VARLOC_variable = WDParcoursFactory.creerVariableParcours(_VARLOC_liste);
					// The second pass also creates a key variable for the current element. After
					// each success it supplies the row number for zoneRepeteeSelectPlus.
					WDObjet _VARLOC_cle = WDParcoursFactory.creerCleParcours(_VARLOC_liste);
					_VARLOC_parcours = WDParcoursFactory.pourTout(_VARLOC_liste, _VARLOC_variable, _VARLOC_cle, null, null, 0, 2);
					while (_VARLOC_parcours.testParcours()) {
						// Début de l'instruction conditionnelle
						if (_VARLOC_parcours.getVariableParcours().checkType(GWDCSTRUCT_Programmation.class).mWD_is_Selected.opEgal(true,0)) {
							// Début de l'instruction Si
							WDAPIDivers.fenAttenteDebut(WDAPIChaine.chaineConstruit(new WDChaineU("Synchronisation %1 en cours.."), new String[] {_VARLOC_parcours.getVariableParcours().checkType(GWDCSTRUCT_Programmation.class).mWD_MonObjet.checkType(GWDCCL_Record_List.class).pWD_Table_Nom_Visible.getString()}).getString());
							// Début de l'instruction conditionnelle
							if (WDAPIVM.enModeTest().getBoolean()) {
								// Début de l'instruction Si
								// Début de l'instruction conditionnelle
								if (_VARLOC_parcours.getVariableParcours().checkType(GWDCSTRUCT_Programmation.class).mWD_MonObjet.checkType(GWDCCL_Record_List.class).pWD_Table_Nom.opEgal("article",0)) {
									// Début de l'instruction Si
									// Début de l'instruction conditionnelle
									if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Article_List.class).fWD_list_Get().opEgal(false,0)) {
										// Début de l'instruction Si
										WDAPIDialogue.info(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
										break ;
									}
									
									
								}
								else {
									// Début de l'instruction Sinon
									// Début de l'instruction conditionnelle
									if (_VARLOC_parcours.getVariableParcours().checkType(GWDCSTRUCT_Programmation.class).mWD_MonObjet.checkType(GWDCCL_Record_List.class).fWD_list_Get().opEgal(false,0)) {
										// Début de l'instruction Si
										WDAPIDialogue.info(_VARLOC_parcours.getVariableParcours().checkType(GWDCSTRUCT_Programmation.class).mWD_MonObjet.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
										break ;
									}
									
									
								}
								
								
							}
							else {
								// Début de l'instruction Sinon
								// Début de l'instruction conditionnelle
								if (_VARLOC_parcours.getVariableParcours().checkType(GWDCSTRUCT_Programmation.class).mWD_MonObjet.checkType(GWDCCL_Record_List.class).fWD_list_Get().opEgal(false,0)) {
									// Début de l'instruction Si
									WDAPIDialogue.info(_VARLOC_parcours.getVariableParcours().checkType(GWDCSTRUCT_Programmation.class).mWD_MonObjet.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
									break ;
								}
								
								
							}
							
							
							// Mettre Objet "fichier" tout à jour
							_VARLOC_parcours.getVariableParcours().checkType(GWDCSTRUCT_Programmation.class).mWD_MonObjet.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
							// Mettre Fichier "is_Synchronised" à Vrai
							_VARLOC_parcours.getVariableParcours().checkType(GWDCSTRUCT_Programmation.class).mWD_is_Synchronised.setValeur(true);
							// Closes the wait window for this row; the next selected row opens it
							// again with its own message.
							WDAPIDivers.fenAttenteFin();
							// Rafraichir ligne
							WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Programmation.this.mWD_ZR_Liste_Fichier, new WDChaineU("P"));
							WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFFEN_Programmation.this.mWD_ZR_Liste_Fichier);
							WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDFFEN_Programmation.this.mWD_ZR_Liste_Fichier, new int[]{_VARLOC_cle.getInt()});
							WDAPIFenetre.multitacheRepeint(WDContexte.getMaFenetre());
						}
						
					}
					
				}
				finally{
					if(_VARLOC_parcours != null) {
						_VARLOC_parcours.finParcours();
					}
				}
				// Si règles existe, les recharger
				if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.isNotNull()) {
					GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(GWDCCL_Regles.class).fWD_recharge_Regles();
				}
				
				// Closes the wait window opened before the loop. After a break, this call is also
				// the one that closes the window opened for the failing row, because the per-row
				// close was not reached.
				WDAPIDivers.fenAttenteFin();
				WDAPIFenetre.titreSuivant("");
				WDAPIDialogue.info("Synchronisation effectuée");
				// Moves the zone back to its first row once the message has been dismissed.
				WDAPIZoneRepetee.zoneRepeteePosition(GWDFFEN_Programmation.this.mWD_ZR_Liste_Fichier, 1);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	
	/**
	 * Two-column text table on plane 2. The window opens on plane 1, so this table is not shown
	 * until the plane changes.
	 */
	class GWDTABLE_Visu_Prog extends WDTable {
		//mWD_PLAN_Fenetre
		public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
		public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
		
		//mWD_Objets
		public GWDCOL_SansNom1	mWD_COL_SansNom1 = new GWDCOL_SansNom1();
		public GWDCOL_SansNom2	mWD_COL_SansNom2 = new GWDCOL_SansNom2();
		
		
		/**
		 * Columns are registered with ajouterColonne before they are initialised, the reverse of
		 * the order the zone uses for its attributes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_SansNom1", mWD_COL_SansNom1);
			super.ajouterColonne("COL_SansNom2", mWD_COL_SansNom2);
			mWD_COL_SansNom1.initialiserObjet();
			mWD_COL_SansNom2.initialiserObjet();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmation.this.getWDFenetreThis());
			super.setQuid(2427940727244028846L);
			super.setChecksum("1757893360");
			super.setNom("TABLE_Visu_Prog");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 519);
			super.setValeurInitiale("");
			// Plane 2 matches mWD_PLAN_Visu_Prog, the value that would bring this table on screen.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(42,3,3,3,3,0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, 0, 2.0, 2.0, 1, 1, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(16777215  , 0, 16777215  , 0);
			super.setStyleSelection(16777215  , 9670278, creerPolice_GEN("Arial", -8f, 2, 0, 1, 0));
			super.setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.0, 2.0, 0, 1, null), creerPolice_GEN("Arial", -8f, 2, 0, 1, 0), 16777215);
			super.setStyleIconeTri(true, "D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 16, 8, 8, 8, 8, 4, 4);
			super.setPoliceColonne(creerPolice_GEN("Arial", -8f, 2, 0, 1, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		
		
		/**
		 * Both header methods return constants for any argument: 0 for every column and row here,
		 * and null for every id below.
		 */
		@Override
		protected final int getIdEnteteAt(int pColonne, int pLigne)
		{
			return 0;
		}
		
		@Override
		protected final String getLibelleEnteteFromId(int pId)
		{
			return null;
		}
		
		/**
		 * Sortable, movable, resizable and searchable text column, 188 pixels wide with a 14-pixel
		 * minimum.
		 */
		class GWDCOL_SansNom1 extends WDColonneTexteSimple {
			//mWD_PLAN_Fenetre
			public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
			public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Programmation.this.getWDFenetreThis());
				super.setQuid(2427940727244225485L);
				super.setNom("COL_SansNom1");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(188);
				super.setTitre("SansNom1");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			/**
			 * Cell edit settings, applied from initialiserObjet before terminerInitialisation;
			 * spell checking is on and no password masking is used.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				
			}
			
		}
		
		/**
		 * Same settings as COL_SansNom1 except for a width of 160.
		 */
		class GWDCOL_SansNom2 extends WDColonneTexteSimple {
			//mWD_PLAN_Fenetre
			public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
			public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Programmation.this.getWDFenetreThis());
				super.setQuid(2427940727244356589L);
				super.setNom("COL_SansNom2");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre("SansNom2");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				
				initChampAssocie();
				super.terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				
			}
			
		}
	}
	/**
	 * Button that ticks every row by calling fWD_tout_Selectionner_ou_pas with true.
	 */
	class GWDBTN_Tous extends WDBouton {
		//mWD_PLAN_Fenetre
		public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
		public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmation.this.getWDFenetreThis());
			super.setQuid(2428011427556666243L);
			super.setChecksum("-1681081814");
			super.setNom("BTN_Tous");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Tous");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at 16,399 beside BTN_Aucun at 168,399, below the zone, which ends at 379, and
			// above BTN_Get_Prog at 16,457.
			super.setPositionInitiale(16, 399);
			super.setTailleInitiale(150, 42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\coche_tous_32_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8f, 2, 1, 1, 0), 0, 16777215  );
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8f, 2, 1, 1, 0), 0, 16777215  );
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8f, 2, 1, 1, 0), 0, 16777215  );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
			
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void fWD_get_Table(){
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// The WDBooleen passed here is what fWD_tout_Selectionner_ou_pas assigns to each
				// row's is_Selected before redrawing the zone.
				GWDFFEN_Programmation.this.fWD_tout_Selectionner_ou_pas(new WDBooleen(true));
				
				
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	/**
	 * Button that unticks every row by calling fWD_tout_Selectionner_ou_pas with false.
	 */
	class GWDBTN_Aucun extends WDBouton {
		//mWD_PLAN_Fenetre
		public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
		public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmation.this.getWDFenetreThis());
			super.setQuid(2428012084688060137L);
			super.setChecksum("-1679684055");
			super.setNom("BTN_Aucun");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Aucun");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 399);
			super.setTailleInitiale(136, 42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\coche_aucun_32_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8f, 2, 1, 1, 0), 0, 16777215  );
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8f, 2, 1, 1, 0), 0, 16777215  );
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8f, 2, 1, 1, 0), 0, 16777215  );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
			
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void fWD_get_Table(){
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Passing false clears every row's is_Selected; the zone redraw inside the
				// procedure then shows every switch off.
				GWDFFEN_Programmation.this.fWD_tout_Selectionner_ou_pas(new WDBooleen(false));
				
				
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	/**
	 * Action bar 56 pixels high, with the left button enabled and the right button disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		//mWD_PLAN_Fenetre
		public WDEntier4	mWD_PLAN_Synchronisation = new WDEntier4(1);
		public WDEntier4	mWD_PLAN_Visu_Prog = new WDEntier4(2);
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmation.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 2170912, false);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			
			super.terminerInitialisation();
		}
		
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
		
	}
	
	// Fabrique de fenêtre
	public static class WDActiviteFenetre extends WDActivite{
		/**
		 * Activity factory. The activity always displays the window instance held by the project
		 * singleton, mWD_FEN_Programmation.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Programmation;
		}
	}
}

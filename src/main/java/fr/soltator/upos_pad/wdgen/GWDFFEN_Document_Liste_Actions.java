/*
 * Builds a popup window that offers up to five action buttons, shows only the ones the caller's
 * list enables, and closes with a value that names the chosen action. declarerGlobale takes two
 * parameters, a keyed list of flags and a title. For keys 3, 5, 10, 19 and 18 it reveals the
 * matching layout entry when the flag is true and, for every key but 3, when
 * GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp also allows it. Each button's click handler
 * closes the window with that same key, so the caller reads the choice from the close value, and
 * an empty list closes the window at once with 1. creerChamps must create the three fields before
 * initialiserObjet and declarerGlobale dereference them, and initialiserObjet builds each field,
 * including the layout's cells and buttons, before registering it.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose fields are created in creerChamps, configured in initialiserObjet and then filled
 * by declarerGlobale from the caller's two parameters; the layout, the labels and the buttons are
 * inner classes tied to this instance through GWDFFEN_Document_Liste_Actions.this.
 */
public class GWDFFEN_Document_Liste_Actions extends WDFenetre {

	/**
	 * Variable globale de session vf_Liste_action
	 */
	public WDObjet vWD_vf_Liste_action = WDVarNonAllouee.ref;
	/**
	 * Variable globale de session vp_Titre
	 */
	public WDObjet vWD_vp_Titre = WDVarNonAllouee.ref;

	/**
	 * Stays null until creerChamps runs; declarerGlobale reaches its entries with get(1) to get(5)
	 * to make them visible.
	 */
	public GWDFFEN_Document_Liste_Actions.GWDDISP_Liste_Action mWD_DISP_Liste_Action;
	/**
	 * Sized 220 by 400, the same as the window, at altitude 1, which is below the layout at 2 and
	 * the title at 3.
	 */
	public GWDLIB_Cadre mWD_LIB_Cadre;
	/**
	 * Its design text is replaced by vp_Titre at the end of declarerGlobale.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;

	/**
	 * Reads the caller's parameters into the two session globals, converts them, reveals the
	 * action entries the list allows, and finally puts the title into LIB_Titre. Any
	 * WDErreurNonFatale or WDException raised inside the try block goes to catch_GEN instead of
	 * leaving the method, and every step after the failing one is skipped.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParams)
	{
		super.declarerGlobale(pWDParams,2,2);

		int i = 0;
		// A null array counts as zero parameters, so both globals take the else branches below
		// instead of throwing.
		final int nb_params = pWDParams != null?pWDParams.length:0;

		i=0;
	    // Each slot is read only when the caller supplied it. For example, with one parameter
	    // nb_params is 1, so the list comes from index 0 and vp_Titre becomes null.
	    if(i<nb_params)
	    {
	    	vWD_vf_Liste_action = pWDParams[i];
	    }
	    else
	    {
	    	vWD_vf_Liste_action = null;
	    }
	    // Registers the value as it stands at this point, before the conversion further down
	    // reassigns vWD_vf_Liste_action.
	    super.ajouterVariableGlobale("vf_Liste_action", vWD_vf_Liste_action);

		i=1;
	    if(i<nb_params)
	    {
	    	vWD_vp_Titre = pWDParams[i];
	    }
	    else
	    {
	    	vWD_vp_Titre = null;
	    }
	    super.ajouterVariableGlobale("vp_Titre", vWD_vp_Titre);

		// The converted list is what the rest of the method uses: it looks up flags with get and
		// numeric keys, and it reads the entry count through PROP_OCCURRENCE.
		vWD_vf_Liste_action = WDParametre.traiterParametreTableauAssociatif(vWD_vf_Liste_action,1,false,1,null);

		// The title goes through the same kind of conversion before it reaches LIB_Titre.
		vWD_vp_Titre = WDParametre.traiterParametre(vWD_vp_Titre,2,false,16);

	    try
	    {
				// Key 3 controls entry 1, which holds BTN_Ouvrir, and BTN_Ouvrir closes with 3.
				// This is the only key not also checked with fWD_is_Action_Autorisee_En_PopUp.
				if(vWD_vf_Liste_action.get(3).opEgal(true,0))
			{
				mWD_DISP_Liste_Action.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
			} 
				// The && short-circuits, so the authorisation call runs only when the list flag is
				// true. Both must hold to reveal entry 2, whose BTN_Note closes with 5.
				if((vWD_vf_Liste_action.get(5).opEgal(true,0)) && (fr.soltator.upos_pad.wdgen.GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(1)).getBoolean()))
			{
				mWD_DISP_Liste_Action.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
			} 
				// Key 10, together with the check on 116, reveals entry 3, whose
				// BTN_Re_Impression_Preparation closes with 10.
				if((vWD_vf_Liste_action.get(10).opEgal(true,0)) && (fr.soltator.upos_pad.wdgen.GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(116)).getBoolean()))
			{
				mWD_DISP_Liste_Action.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
			} 
				// Key 19, together with the check on 131, reveals entry 4, whose
				// BTN_Demander_suite closes with 19. Keys are tested in the order of the entries,
				// so 19 comes before 18.
				if((vWD_vf_Liste_action.get(19).opEgal(true,0)) && (fr.soltator.upos_pad.wdgen.GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(131)).getBoolean()))
			{
				mWD_DISP_Liste_Action.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
			} 
				// Key 18, together with the check on 115, reveals entry 5, whose
				// BTN_Transfert_Table closes with 18. Nothing in this method hides an entry, so
				// each one stays at its setVisibleInitial(false) unless its branch runs.
				if((vWD_vf_Liste_action.get(18).opEgal(true,0)) && (fr.soltator.upos_pad.wdgen.GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(115)).getBoolean()))
			{
				mWD_DISP_Liste_Action.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
			} 
				// Aucune action disponible : la fenêtre se ferme aussitôt
				if(vWD_vf_Liste_action.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
			{
				// The test counts entries in the list, not visible cells. A list whose entries are
				// all false or refused leaves every cell hidden and the window open. The close
				// value 1 differs from every button's value (3, 5, 10, 18 and 19).
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(1));
			} 
			
			// Runs after all the visibility checks; if any check throws, the catch below skips
			// this line and LIB_Titre keeps its design text.
			mWD_LIB_Titre.setValeur(vWD_vp_Titre);
		}
	    catch(WDErreurNonFatale e)
	    {
	    	// Errors are reported through catch_GEN and the method then returns normally, as in
	    	// the branch below.
	    	e.catch_GEN();
	    }
	    catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Registers no listeners on the window itself, although initialiserObjet still calls it before
	 * adding the fields.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Création des champs de la fenêtre
	 */
	protected void creerChamps()
	{
		// Only creates the three field objects; their properties are set later in
		// initialiserObjet. The layout's field initialisers also create its five buttons and five
		// cells at this point.
		mWD_LIB_Cadre = new GWDLIB_Cadre();
		mWD_DISP_Liste_Action = new GWDDISP_Liste_Action();
		mWD_LIB_Titre = new GWDLIB_Titre();
	}

	/**
	 * Initialisation des propriétés de la fenêtre
	 */
	public void initialiserObjet()
	{
		// Window properties are set first, then each field is initialised and added under its
		// name, and terminerInitialisation runs last, once all three fields are registered. Layout
		// check: LIB_Cadre fills 220 by 400, LIB_Titre sits at (10,6) and is 45 high, and the
		// layout starts at (10,55). So 6 + 45 = 51 leaves a 4-unit gap, and 55 + 336 = 391 stays
		// inside 400.
		super.setQuid(2471075246271655383l);
		super.setChecksum("1037293592");
		super.setNom("FEN_Document_Liste_Actions");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(220,400);
		super.setTitre("Document Liste Actions");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		activerEcoute();

		// Each field is initialised before ajouter; the layout's initialiserObjet in turn
		// initialises its cells, and each cell initialises its button.
		mWD_LIB_Cadre.initialiserObjet();
		super.ajouter("LIB_Cadre",mWD_LIB_Cadre);

		mWD_DISP_Liste_Action.initialiserObjet();
		super.ajouter("DISP_Liste_Action",mWD_DISP_Liste_Action);

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);

		super.terminerInitialisation();
	}

	/**
	 * This method and the ones after it return fixed answers about the window's template and
	 * display options; none of them reads any state.
	 */
	public String getNomGabarit()
	{
	    return "250 BLACKSTELLAR#WM";
	}
	public boolean isUniteAffichageLogique()
	{
	    return false;
	}
	public boolean isGabaritSombre()
	{
	    return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
	    return false;
	}
	public boolean isIgnoreModeNuit()
	{
	    return false;
	}
	public boolean isMaximisee()
	{
	    return false;
	}
	public boolean isAvecBarreDeTitre()
	{
	    return false;
	}
	public int getModeBarreSysteme()
	{
	    return 1;
	}
	public int getModeActionBar()
	{
	    return 0;
	}
	public boolean isAvecAscenseurAuto()
	{
	    return false;
	}
	public int getModeContexteHF()
	{
	    return 1;
	}

	/**
	 * Both this method and getEnsemble return the same GWDPUPOS_Pad singleton, which serves as
	 * both the project and the element set.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

// Champ DISP_Liste_Action
class GWDDISP_Liste_Action extends WDChampDisposition
{
	/**
	 * Every button and cell is created together with the layout. Each cell later initialises and
	 * adds the button declared just above it, so the buttons are owned by the layout object but
	 * shown inside the cells.
	 */
	public GWDBTN_Ouvrir mWD_BTN_Ouvrir = new GWDBTN_Ouvrir();
	public GWDDISP_Liste_Action_Cell1 mWD_DISP_Liste_Action_Cell1 = new GWDDISP_Liste_Action_Cell1();
	public GWDBTN_Note mWD_BTN_Note = new GWDBTN_Note();
	public GWDDISP_Liste_Action_Cell2 mWD_DISP_Liste_Action_Cell2 = new GWDDISP_Liste_Action_Cell2();
	public GWDBTN_Re_Impression_Preparation mWD_BTN_Re_Impression_Preparation = new GWDBTN_Re_Impression_Preparation();
	public GWDDISP_Liste_Action_Cell3 mWD_DISP_Liste_Action_Cell3 = new GWDDISP_Liste_Action_Cell3();
	public GWDBTN_Demander_suite mWD_BTN_Demander_suite = new GWDBTN_Demander_suite();
	public GWDDISP_Liste_Action_Cell4 mWD_DISP_Liste_Action_Cell4 = new GWDDISP_Liste_Action_Cell4();
	public GWDBTN_Transfert_Table mWD_BTN_Transfert_Table = new GWDBTN_Transfert_Table();
	public GWDDISP_Liste_Action_Cell5 mWD_DISP_Liste_Action_Cell5 = new GWDDISP_Liste_Action_Cell5();

/**
 * Button in entry 1; a click closes the window with 3, the same key declarerGlobale tested to
 * reveal this entry.
 */
class GWDBTN_Ouvrir extends WDBouton
{
	public GWDBTN_Ouvrir()
	{
	}

	/**
	 * super.initialiserObjet runs first and terminerInitialisation runs last. The setters in
	 * between configure a 200 by 60 button inside its 201 by 60 cell, tied to the enclosing window
	 * through getWDFenetreThis.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Document_Liste_Actions.this.getWDFenetreThis());
		super.setQuid(2471075246271786455l);
		super.setChecksum("1033206479");
		super.setNom("BTN_Ouvrir");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Ouvrir");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(200,60);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setNumTab(1);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setImage("D:\\Mes Projets\\UPOS_Pad\\ouvrir_48_5@dpi1x.png?E5",0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-11.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-11.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3025964,0,30799,5.000000,5.000000,1,1,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3025964,0,30799,5.000000,5.000000,1,1,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3025964,0,30799,5.000000,5.000000,1,1,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,3025964,0,30799,5.000000,5.000000,1,1,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond("",1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);

		activerEcoute();

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
		// Turns on click listening, which is what lets clicSurBoutonGauche below be reached.
		super.activerEcouteurClic();
	}

	/**
	 * Lets the base class handle the click first, then closes the window with 3. Errors from ferme
	 * are handed to catch_GEN.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try {
			WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(3));
		} catch (WDErreurNonFatale wDErreurNonFatale) {
			wDErreurNonFatale.catch_GEN();
		} catch (WDException wDException) {
			wDException.catch_GEN();
		}
	}
}// Fin BTN_Ouvrir

	/**
	 * Cellule généré DISP_Liste_Action_Cell1
	 */
	class GWDDISP_Liste_Action_Cell1 extends WDCellule
	{
		/**
		 * Initialises BTN_Ouvrir, which the enclosing layout owns, and adds it as this cell's only
		 * field.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
	GWDDISP_Liste_Action.this.mWD_BTN_Ouvrir.initialiserObjet();
	super.ajouterChamp(GWDDISP_Liste_Action.this.mWD_BTN_Ouvrir);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setTailleInitiale(201,60);
			// Cells start hidden, and only declarerGlobale turns them on, so a cell whose flag is
			// false or refused never shows.
			super.setVisibleInitial(false);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			// The button is set up after the cell's own size and visibility and before
			// terminerInitialisation.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
}

/**
 * Button in entry 2; a click closes the window with 5, the key that revealed this entry.
 */
class GWDBTN_Note extends WDBouton
{
	public GWDBTN_Note()
	{
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Document_Liste_Actions.this.getWDFenetreThis());
		super.setQuid(2471078274296066155l);
		super.setChecksum("1105543204");
		super.setNom("BTN_Note");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Note");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(1,0);
		super.setTailleInitiale(200,60);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setNumTab(2);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setImage("D:\\Mes Projets\\UPOS_Pad\\ticket_48_5@dpi1x.png?E5",0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-11.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-11.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3025964,0,8404736,5.000000,5.000000,1,1,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3025964,0,8404736,5.000000,5.000000,1,1,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3025964,0,8404736,5.000000,5.000000,1,1,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,3025964,0,8404736,5.000000,5.000000,1,1,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond("",1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);

		activerEcoute();

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Same order as the other buttons: base handling first, then closing with 5, with errors
	 * passed to catch_GEN.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try {
			WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(5));
		} catch (WDErreurNonFatale wDErreurNonFatale) {
			wDErreurNonFatale.catch_GEN();
		} catch (WDException wDException) {
			wDException.catch_GEN();
		}
	}
}// Fin BTN_Note

	/**
	 * Cellule généré DISP_Liste_Action_Cell2
	 */
	class GWDDISP_Liste_Action_Cell2 extends WDCellule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
	// Initialises BTN_Note from the enclosing layout and adds it as this cell's only field.
	GWDDISP_Liste_Action.this.mWD_BTN_Note.initialiserObjet();
	super.ajouterChamp(GWDDISP_Liste_Action.this.mWD_BTN_Note);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setTailleInitiale(201,60);
			// Hidden at start, like every other cell; declarerGlobale shows it only when key 5 is
			// true and the check on 1 passes.
			super.setVisibleInitial(false);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			initialiserSousObjets();

			super.terminerInitialisation();
		}
}

/**
 * Button in entry 3; a click closes the window with 10.
 */
class GWDBTN_Re_Impression_Preparation extends WDBouton
{
	public GWDBTN_Re_Impression_Preparation()
	{
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Document_Liste_Actions.this.getWDFenetreThis());
		super.setQuid(2471081933627272887l);
		super.setChecksum("1124614596");
		super.setNom("BTN_Re_Impression_Preparation");
		super.setType(4);
		super.setBulle("");
		// The \r\n splits the caption over two lines.
		super.setLibelle("Ré-impression \r\nPréparation");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(1,0);
		super.setTailleInitiale(200,60);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setNumTab(1);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setImage("D:\\Mes Projets\\UPOS_Pad\\impression_preparation_blanc_48_5@dpi1x.png?E5",0,2,5,null,null,null);
		super.setOpacite(100);
		// Uses a -9 font, where BTN_Ouvrir, BTN_Note and BTN_Demander_suite use -11;
		// BTN_Transfert_Table also uses -9.
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3025964,0,8404736,5.000000,5.000000,1,1,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3025964,0,8404736,5.000000,5.000000,1,1,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3025964,0,8404736,5.000000,5.000000,1,1,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,3025964,0,8404736,5.000000,5.000000,1,1,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond("",1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);

		activerEcoute();

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Closes with 10, which is the key declarerGlobale checks for entry 3.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try {
			WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(10));
		} catch (WDErreurNonFatale wDErreurNonFatale) {
			wDErreurNonFatale.catch_GEN();
		} catch (WDException wDException) {
			wDException.catch_GEN();
		}
	}
}// Fin BTN_Re_Impression_Preparation

	/**
	 * Cellule généré DISP_Liste_Action_Cell3
	 */
	class GWDDISP_Liste_Action_Cell3 extends WDCellule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
	// Initialises BTN_Re_Impression_Preparation from the enclosing layout and adds it as this
	// cell's only field.
	GWDDISP_Liste_Action.this.mWD_BTN_Re_Impression_Preparation.initialiserObjet();
	super.ajouterChamp(GWDDISP_Liste_Action.this.mWD_BTN_Re_Impression_Preparation);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setTailleInitiale(201,60);
			super.setVisibleInitial(false);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			initialiserSousObjets();

			super.terminerInitialisation();
		}
}

/**
 * Button in entry 4, captioned "Suite"; a click closes the window with 19.
 */
class GWDBTN_Demander_suite extends WDBouton
{
	public GWDBTN_Demander_suite()
	{
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Document_Liste_Actions.this.getWDFenetreThis());
		super.setQuid(2471083041731321947l);
		super.setChecksum("1127101546");
		super.setNom("BTN_Demander_suite");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Suite");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(1,0);
		super.setTailleInitiale(200,60);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setNumTab(1);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setImage("D:\\Mes Projets\\UPOS_Pad\\demander_suite_blanc_48_5@dpi1x.png?E5",0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-11.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-11.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3025964,0,32896,5.000000,5.000000,1,1,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3025964,0,32896,5.000000,5.000000,1,1,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3025964,0,32896,5.000000,5.000000,1,1,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,3025964,0,32896,5.000000,5.000000,1,1,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond("",1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);

		activerEcoute();

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Closes with 19, matching the list key tested for entry 4; errors go to catch_GEN.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try {
			WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(19));
		} catch (WDErreurNonFatale wDErreurNonFatale) {
			wDErreurNonFatale.catch_GEN();
		} catch (WDException wDException) {
			wDException.catch_GEN();
		}
	}
}// Fin BTN_Demander_suite

	/**
	 * Cellule généré DISP_Liste_Action_Cell4
	 */
	class GWDDISP_Liste_Action_Cell4 extends WDCellule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
	// Initialises BTN_Demander_suite from the enclosing layout and adds it as this cell's only
	// field.
	GWDDISP_Liste_Action.this.mWD_BTN_Demander_suite.initialiserObjet();
	super.ajouterChamp(GWDDISP_Liste_Action.this.mWD_BTN_Demander_suite);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setTailleInitiale(201,60);
			super.setVisibleInitial(false);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			initialiserSousObjets();

			super.terminerInitialisation();
		}
}

/**
 * Button in entry 5; a click closes the window with 18.
 */
class GWDBTN_Transfert_Table extends WDBouton
{
	public GWDBTN_Transfert_Table()
	{
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Document_Liste_Actions.this.getWDFenetreThis());
		super.setQuid(2474708351627602676l);
		super.setChecksum("2144116790");
		super.setNom("BTN_Transfert_Table");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Transfert Table");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(1,0);
		super.setTailleInitiale(200,60);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setNumTab(1);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setImage("D:\\Mes Projets\\UPOS_Pad\\transfert_table_48_5@dpi1x.png?E5",0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9.000000f,2,1,1.000000f,0.000000f),0,16777215);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3025964,0,16744448,5.000000,5.000000,1,1,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3025964,0,16744448,5.000000,5.000000,1,1,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3025964,0,16744448,5.000000,5.000000,1,1,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,3025964,0,16744448,5.000000,5.000000,1,1,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond("",1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);

		activerEcoute();

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Closes with 18, matching the list key tested for entry 5; errors go to catch_GEN.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try {
			WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(18));
		} catch (WDErreurNonFatale wDErreurNonFatale) {
			wDErreurNonFatale.catch_GEN();
		} catch (WDException wDException) {
			wDException.catch_GEN();
		}
	}
}// Fin BTN_Transfert_Table

	/**
	 * Cellule généré DISP_Liste_Action_Cell5
	 */
	class GWDDISP_Liste_Action_Cell5 extends WDCellule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
	// Initialises BTN_Transfert_Table from the enclosing layout and adds it as this cell's only
	// field.
	GWDDISP_Liste_Action.this.mWD_BTN_Transfert_Table.initialiserObjet();
	super.ajouterChamp(GWDDISP_Liste_Action.this.mWD_BTN_Transfert_Table);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setTailleInitiale(201,60);
			super.setVisibleInitial(false);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			initialiserSousObjets();

			super.terminerInitialisation();
		}
}

		/**
		 * Cells are initialised and added in order, from 1 to 5, which is the same order as the
		 * entry numbers declarerGlobale passes to get.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
			// Ajout des cellules
			mWD_DISP_Liste_Action_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Liste_Action_Cell1);
			mWD_DISP_Liste_Action_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Liste_Action_Cell2);
			mWD_DISP_Liste_Action_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Liste_Action_Cell3);
			mWD_DISP_Liste_Action_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Liste_Action_Cell4);
			mWD_DISP_Liste_Action_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Liste_Action_Cell5);
		}

		/**
		 * Places the layout at (10,55), 201 wide to match its cells and 336 high; five cells of 60
		 * each add up to 300.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Document_Liste_Actions.this.getWDFenetreThis());
			super.setQuid(2471078596418819271l);
			super.setChecksum("1105804827");
			super.setNom("DISP_Liste_Action");
			super.setType(126);
			super.setBulle("");
			super.setNote("","");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(10,55);
			super.setTailleInitiale(201,336);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3,5,true);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			// Cells are built after the layout's own properties and before terminerInitialisation.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Adds no listener; each button registers its own click listener.
		 */
		public void activerEcoute()
		{
		}

}

// Champ LIB_Cadre
class GWDLIB_Cadre extends WDLibelle
{
	public GWDLIB_Cadre()
	{
	}

	/**
	 * Label at (0,0) and 220 by 400, covering the whole window behind the other fields, with empty
	 * text and an outer frame.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Document_Liste_Actions.this.getWDFenetreThis());
		super.setQuid(2471075246271720919l);
		super.setChecksum("1033140487");
		super.setNom("LIB_Cadre");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(220,400);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),3,0,16777215,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,5263440,0,-1,2.000000,2.000000,1,1,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

// Champ LIB_Titre
class GWDLIB_Titre extends WDLibelle
{
	public GWDLIB_Titre()
	{
	}

	/**
	 * Title label at (10,6), 201 by 45, at altitude 3 so it is drawn above the layout. Its
	 * "<Titre>" text is replaced by vp_Titre in declarerGlobale.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Document_Liste_Actions.this.getWDFenetreThis());
		super.setQuid(2471088539361388432l);
		super.setChecksum("1199029975");
		super.setNom("LIB_Titre");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("<Titre>");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(10,6);
		super.setTailleInitiale(201,45);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215,3158064,creerPolice_GEN("MS Shell Dlg",-12.000000f,2,1,1.000000f,0.000000f),3,0,16777215,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,3158064,2.000000,2.000000,0,1,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}

	/**
	 * Activity wrapper that finds its window through the mWD_FEN_Document_Liste_Actions field of
	 * the GWDPUPOS_Pad singleton instead of holding a reference of its own.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Document_Liste_Actions;
		}
	}
}// Fin GWDFFEN_Document_Liste_Actions

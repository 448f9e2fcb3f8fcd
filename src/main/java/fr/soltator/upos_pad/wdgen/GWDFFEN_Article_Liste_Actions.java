/*
 * Builds a pop-up menu of line actions. The menu is a vertical layout of ten button cells, and
 * every cell starts hidden. declarerGlobale reveals a cell when two checks pass: the action array
 * passed as the first parameter holds true at that cell's key, and
 * GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp accepts the matching action number. Each
 * button's click handler closes the window with its own integer code, and that code equals the
 * array key that made its cell visible, so the caller learns the choice from the close value. An
 * array with no occurrences closes the window at once with 1. Separately, fWD_modifie_Nom_Action
 * copies an action's name from the global action list onto a given control's label.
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window keeps its controls as public fields and its two opening parameters as window globals.
 * Each control is a nested inner class, so it reaches this window instance through
 * GWDFFEN_Article_Liste_Actions.this.
 */
public class GWDFFEN_Article_Liste_Actions extends WDFenetre {
	/**
	 * This layout holds the ten action cells. declarerGlobale addresses them as get(1) to get(10),
	 * in the order initialiserSousObjets adds them.
	 */
	public GWDDISP_Liste_Action mWD_DISP_Liste_Action;
	/**
	 * Only BTN_Modification_Formule and BTN_Modification_Options join this group. initialiserObjet
	 * initialises and registers it before the layout, so it already exists when those buttons call
	 * setGroupe.
	 */
	public WDGroupe mWD_GR_Annulation;
	/**
	 * This label has the same size as the window (220 x 642) and sits at 0,0, so it serves as the
	 * full-window background frame.
	 */
	public GWDLIB_Cadre mWD_LIB_Cadre;
	/**
	 * The title label. Its designed text is replaced by vp_Titre at the end of declarerGlobale.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * The first opening parameter, treated as an associative array. declarerGlobale reads it at
	 * keys 2 to 5 and 8 to 13. It stays WDVarNonAllouee.ref until declarerGlobale assigns it.
	 */
	public WDObjet vWD_vf_Liste_action = WDVarNonAllouee.ref;
	/**
	 * The second opening parameter, the title text shown in LIB_Titre.
	 */
	public WDObjet vWD_vp_Titre = WDVarNonAllouee.ref;
	/**
	 * Searches the global action list for the record whose m_type_action equals pWD_p_Action. If
	 * one is found and its m_nom is not empty, the name is written into the PROP_LIBELLE of
	 * pWD_p_profil. In every other case the control keeps its current label and nothing is
	 * returned.
	 */
	public void fWD_modifie_Nom_Action(WDObjet pWD_p_Action, final WDObjet pWD_p_profil) {
		// Execution d'une procedure locale
		initExecProcLocale("Modifie_Nom_Action");

		try {
			// vWD_Nom_Action is a Unicode string, so the test against "" below compares text
			// whatever type m_nom holds.
			WDObjet vWD_Nom_Action = new WDChaineU();
			
			// Parametre
			pWD_p_Action = WDParametre.traiterParametre(pWD_p_Action, 1, false, 8);
			// Debut code

			try {
				// The search runs through the Record_List view of mWD_Actions, with the field name
				// given as text. A false result skips all relabelling, so an action code with no
				// matching record leaves the control unchanged.
				if(GWDCPPROC_GLOB.vWD_vg_Programmation.
				checkType( GWDCCL_Programmation_Singleton.class ).mWD_Actions.
				checkType( GWDCCL_Record_List.class ).fWD_record_Search(new WDChaineU("m_type_action"), pWD_p_Action).getBoolean()) {
					// The name is read from pWD_Current_Record through the Action_List view of the
					// same mWD_Actions object, straight after a successful search. This step
					// relies on the search having left the matching record as the current one.
					vWD_Nom_Action.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.
					checkType( GWDCCL_Programmation_Singleton.class ).mWD_Actions.
					checkType( GWDCCL_Action_List.class ).pWD_Current_Record.
					checkType( GWDCCL_Action.class ).mWD_m_nom);
					// An empty name would blank the control, so the label is written only for a
					// non-empty name. For example, m_nom = "" leaves the old label, while m_nom =
					// "Total" makes the label "Total".
					if (vWD_Nom_Action.opDiff("")) {
						pWD_p_profil.setProp(EWDPropriete.PROP_LIBELLE, vWD_Nom_Action);
					}
				}

			} catch(WDErreurNonFatale|WDException WE_erreur_recuperee) {
				// Errors of these two types from the search, the type checks or the property write
				// go to catch_GEN and do not propagate to the caller.
				WE_erreur_recuperee.catch_GEN();
			}

			
		} finally {
			// This runs on every exit path, including the one through catch_GEN, and closes the
			// context opened at the start.
			finExecProcLocale();
		}

		
	}

	/**
	 * Receives the opening parameters and stores each one as a named window global. It then
	 * normalises them, shows the permitted action cells, closes the window at once if the array is
	 * empty, and finally sets the title.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres) {
		// The base class receives the raw parameter array, with the counts 2 and 2, before this
		// method reads any element.
		super.declarerGlobale(pParametres, 2, 2);
		// Recuperation des parametres
		int WE_Nb_Param;
		// A null array counts as zero parameters, so both globals fall back to null instead of
		// throwing on pParametres.length.
		WE_Nb_Param = (pParametres != null?pParametres.length:0);
		// Position 0 is the action array. When it is absent, the field becomes null before it is
		// registered.
		if (WE_Nb_Param>0) {
			this.vWD_vf_Liste_action = pParametres[0];
		}
		else {
			this.vWD_vf_Liste_action = null; 
		}
		// This registration runs on both branches, so the global "vf_Liste_action" exists whether
		// or not the parameter was passed.
		super.ajouterVariableGlobale("vf_Liste_action", this.vWD_vf_Liste_action);
		// For example, a one-element array gives WE_Nb_Param = 1, so 1<1 is false and vp_Titre
		// becomes null.
		if (1<WE_Nb_Param) {
			this.vWD_vp_Titre = pParametres[1];
		}
		else {
			this.vWD_vp_Titre = null; 
		}
		// Like the first global, this one is registered unconditionally, even when the title is
		// missing.
		super.ajouterVariableGlobale("vp_Titre", this.vWD_vp_Titre);
		// Traitement des parametres
		vWD_vf_Liste_action = WDParametre.traiterParametreTableauAssociatif(vWD_vf_Liste_action, 1, false, 1, null);
		// The title is processed as parameter 2. The line above processes parameter 1 as an
		// associative array. Both calls reassign the fields, and the code below reads the
		// processed values.
		vWD_vp_Titre = WDParametre.traiterParametre(vWD_vp_Titre, 2, false, 16);
		// Debut du code de la fenetre

		try {
			// Cell 1, which holds BTN_Modification_Qte, appears only when key 2 is true and action
			// 53 is allowed in a pop-up. That button closes with 2, so the close value matches the
			// key that enabled it. A false value keeps the hidden state set in the cell's
			// initialiserObjet. Nothing here ever hides a cell again.
			if (vWD_vf_Liste_action.get(2).opEgal(true, 0) && GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(53)).getBoolean()) {
				mWD_DISP_Liste_Action.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// Cell 2 holds BTN_Qte_Plus. It is shown for key 3 when action 128 is allowed, and the
			// button closes with 3.
			if (vWD_vf_Liste_action.get(3).opEgal(true, 0) && GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(128)).getBoolean()) {
				mWD_DISP_Liste_Action.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// Cell 3 holds BTN_Qte_Moins. It is shown for key 4 when action 129 is allowed, and
			// the button closes with 4.
			if (vWD_vf_Liste_action.get(4).opEgal(true, 0) && GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(129)).getBoolean()) {
				mWD_DISP_Liste_Action.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// Cell 4 holds BTN_Annulation_Ligne. It is shown for key 5 when action 3 is allowed,
			// and the button closes with 5.
			if (vWD_vf_Liste_action.get(5).opEgal(true, 0) && GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(3)).getBoolean()) {
				mWD_DISP_Liste_Action.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// Cell 5 holds BTN_Modification_Texte_Libre_Preparation. It is shown for key 8 when
			// action 164 is allowed, and the button closes with 8.
			if (vWD_vf_Liste_action.get(8).opEgal(true, 0) && GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(164)).getBoolean()) {
				mWD_DISP_Liste_Action.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// Cell 6 holds BTN_Modification_Service. It is shown for key 9 when action 132 is
			// allowed, and the button closes with 9.
			if (vWD_vf_Liste_action.get(9).opEgal(true, 0) && GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(132)).getBoolean()) {
				mWD_DISP_Liste_Action.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// Keys are not checked in ascending order here. Cell 7 holds BTN_Service_Moins and
			// uses key 13, which is the code that button returns. It is shown when action 134 is
			// allowed.
			if (vWD_vf_Liste_action.get(13).opEgal(true, 0) && GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(134)).getBoolean()) {
				mWD_DISP_Liste_Action.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// Cell 8 holds BTN_Service_Plus. It is shown for key 12 when action 133 is allowed,
			// and the button closes with 12.
			if (vWD_vf_Liste_action.get(12).opEgal(true, 0) && GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(133)).getBoolean()) {
				mWD_DISP_Liste_Action.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// Cell 9 holds BTN_Modification_Formule. It is shown for key 10 when action 89 is
			// allowed, and the button closes with 10.
			if (vWD_vf_Liste_action.get(10).opEgal(true, 0) && GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(89)).getBoolean()) {
				mWD_DISP_Liste_Action.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// Cell 10 holds BTN_Modification_Options. It is shown for key 11 when action 140 is
			// allowed, and the button closes with 11.
			if (vWD_vf_Liste_action.get(11).opEgal(true, 0) && GWDCPPROC_Actions.fWD_is_Action_Autorisee_En_PopUp(new WDEntier4(140)).getBoolean()) {
				mWD_DISP_Liste_Action.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// An array with no occurrences closes the window with 1. No button here returns 1, so
			// the caller can tell "nothing offered" apart from a chosen action. This check runs
			// after the ten cell checks above.
			if (vWD_vf_Liste_action.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(1));
			}


			// Overwrites the designed "Actions" text with the title passed as the second
			// parameter.
			mWD_LIB_Titre.setValeur(vWD_vp_Titre
				);

			
		} catch(WDErreurNonFatale|WDException WE_erreur_recuperee) {
			// Errors from the cell checks, the close call or the title write are passed to
			// catch_GEN, so declarerGlobale does not throw them.
			WE_erreur_recuperee.catch_GEN();
		}

		
	}
	/**
	 * Allocates only the four top-level controls. The layout's constructor in turn allocates its
	 * ten buttons and ten cells. No properties are set here; initialiserObjet does that and needs
	 * these fields to be non-null already.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Annulation = new WDGroupe();
		mWD_LIB_Cadre = new GWDLIB_Cadre();
		mWD_DISP_Liste_Action = new GWDDISP_Liste_Action();
		mWD_LIB_Titre = new GWDLIB_Titre();
	}
	/**
	 * Sets the window properties, then initialises and registers each control under its name, and
	 * ends with terminerInitialisation. The group comes before the layout because two buttons
	 * inside the layout join that group while they are being initialised.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2474351348688389881L);
		super.setChecksum("1188069875");
		super.setNom("FEN_Article_Liste_Actions");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// The 220 x 642 size matches LIB_Cadre exactly, so that label covers the whole window
		// area.
		super.setTailleInitiale(220, 642);
		super.setTitre("Article Liste Actions");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is overridden as empty, so this call registers nothing.
		// Each button enables its own click listener instead.
		activerEcoute();
		// The group is named and registered before DISP_Liste_Action is initialised, because the
		// Formule and Options buttons call setGroupe with it during that step.
		mWD_GR_Annulation.init("GR_Annulation");
		this.ajouter("GR_Annulation" , mWD_GR_Annulation);
		mWD_LIB_Cadre.initialiserObjet();
		super.ajouter("LIB_Cadre", mWD_LIB_Cadre);
		// Initialising the layout cascades. Its initialiserObjet calls initialiserSousObjets,
		// which initialises each cell, and each cell initialises its button.
		mWD_DISP_Liste_Action.initialiserObjet();
		super.ajouter("DISP_Liste_Action", mWD_DISP_Liste_Action);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPUPOS_Pad.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Left empty, so the window itself registers no event listener.
	 */
	@Override
	public void activerEcoute() {}
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		// With no title bar, LIB_Titre is the only heading the window shows.
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	/**
	 * Button for cell 4. It becomes visible only when key 5 of the action array is true.
	 */
	class GWDBTN_Annulation_Ligne extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Closes with 5, the same value as the array key that makes this button's cell
				// visible.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(5));

				
			} catch(WDErreurNonFatale|WDException WE_erreur_recuperee) {
				// An error raised while closing goes to catch_GEN and is not propagated out of the
				// click handler.
				WE_erreur_recuperee.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			// Base initialisation runs first. setFenetre then binds the button to the enclosing
			// window instance before any other property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			super.setQuid(2474351348689045241L);
			super.setChecksum("1182087050");
			super.setNom("BTN_Annulation_Ligne");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annulation Ligne");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(200, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\annulation_ligne_blanc_48_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 192, 5.0, 5.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 192, 5.0, 5.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 192, 5.0, 5.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 192, 5.0, 5.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// This enables click listening, which lets clicSurBoutonGauche run. As in the other
			// controls of this window, it is called before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for cell 9. It is one of the two buttons that join GR_Annulation, and it is marked
	 * non-navigable with tab number -1.
	 */
	class GWDBTN_Modification_Formule extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Closes with 10, matching key 10 of the action array.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(10));

				
			} catch(WDErreurNonFatale|WDException WE_erreur_recuperee) {
				WE_erreur_recuperee.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			// Requires mWD_GR_Annulation to be initialised already. The window's initialiserObjet
			// does this before it initialises the layout.
			super.setGroupe(mWD_GR_Annulation);
			super.setQuid(2487426993771538991L);
			super.setChecksum("587042555");
			super.setNom("BTN_Modification_Formule");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Modification Formule");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 1);
			super.setTailleInitiale(200, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 200, 1000, 200, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\formule_blanc_32_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 33023, 5.0, 5.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 33023, 5.0, 5.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 33023, 5.0, 5.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 33023, 5.0, 5.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for cell 10. It is the other member of GR_Annulation and is also non-navigable.
	 */
	class GWDBTN_Modification_Options extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Closes with 11, matching key 11 of the action array.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(11));

				
			} catch(WDErreurNonFatale|WDException WE_erreur_recuperee) {
				WE_erreur_recuperee.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			// Joins the same group as BTN_Modification_Formule, so the same ordering requirement
			// applies.
			super.setGroupe(mWD_GR_Annulation);
			super.setQuid(2487427380321111198L);
			super.setChecksum("589558212");
			super.setNom("BTN_Modification_Options");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Modification Options");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(198, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 200, 1000, 200, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\formule_blanc_32_5.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 33023, 5.0, 5.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 33023, 5.0, 5.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 33023, 5.0, 5.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 33023, 5.0, 5.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for cell 1, the first cell of the layout.
	 */
	class GWDBTN_Modification_Qte extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Closes with 2, matching key 2 of the action array.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(2));

				
			} catch(WDErreurNonFatale|WDException WE_erreur_recuperee) {
				WE_erreur_recuperee.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			super.setQuid(2474351348688652025L);
			super.setChecksum("1181693834");
			super.setNom("BTN_Modification_Qte");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Modification Qte");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(200, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\modification_qte_blanc_48_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10505984, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(10505984, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(10505984, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 12632064, 5.0, 5.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 12632064, 5.0, 5.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 12632064, 5.0, 5.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 12632064, 5.0, 5.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for cell 6.
	 */
	class GWDBTN_Modification_Service extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Closes with 9, matching key 9 of the action array.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(9));

				
			} catch(WDErreurNonFatale|WDException WE_erreur_recuperee) {
				WE_erreur_recuperee.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			super.setQuid(2501123152063998567L);
			super.setChecksum("2096986056");
			super.setNom("BTN_Modification_Service");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Modification Service");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(200, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\modification_service_blanc_40_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10505984, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(10505984, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(10505984, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 12632064, 5.0, 5.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 12632064, 5.0, 5.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 12632064, 5.0, 5.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 12632064, 5.0, 5.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for cell 5.
	 */
	class GWDBTN_Modification_Texte_Libre_Preparation extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Closes with 8, matching key 8 of the action array.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(8));

				
			} catch(WDErreurNonFatale|WDException WE_erreur_recuperee) {
				WE_erreur_recuperee.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			super.setQuid(2502627948791570374L);
			super.setChecksum("1198179778");
			super.setNom("BTN_Modification_Texte_Libre_Preparation");
			super.setType(4);
			super.setBulle("");
			// The label text contains CR LF, so it wraps onto two lines inside the 200 x 60
			// button.
			super.setLibelle("Texte Libre\r\nPr\u00e9paration");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(200, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\texte_libre_prepa_blanc_40_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8388608, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(8388608, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(8388608, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 16744448, 5.0, 5.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 16744448, 5.0, 5.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 16744448, 5.0, 5.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 16744448, 5.0, 5.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for cell 3.
	 */
	class GWDBTN_Qte_Moins extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Closes with 4, matching key 4 of the action array.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(4));

				
			} catch(WDErreurNonFatale|WDException WE_erreur_recuperee) {
				WE_erreur_recuperee.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			super.setQuid(2474351348688914169L);
			super.setChecksum("1181955978");
			super.setNom("BTN_Qte_Moins");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("-");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(200, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// The "-" label is switched off, so the button shows only its image.
			super.setPresenceLibelle(false);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\moins_blanc_48_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 192, 5.0, 5.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 192, 5.0, 5.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 192, 5.0, 5.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 192, 5.0, 5.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for cell 2.
	 */
	class GWDBTN_Qte_Plus extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Closes with 3, matching key 3 of the action array.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(3));

				
			} catch(WDErreurNonFatale|WDException WE_erreur_recuperee) {
				WE_erreur_recuperee.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			super.setQuid(2474351348688783097L);
			super.setChecksum("1181824906");
			super.setNom("BTN_Qte_Plus");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(200, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// As with BTN_Qte_Moins, the "+" label is switched off and only the image shows.
			super.setPresenceLibelle(false);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\plus_blanc_48_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 30799, 5.0, 5.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 30799, 5.0, 5.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 30799, 5.0, 5.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 30799, 5.0, 5.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for cell 7.
	 */
	class GWDBTN_Service_Moins extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Closes with 13, matching key 13, which declarerGlobale checks before key 12.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(13));

				
			} catch(WDErreurNonFatale|WDException WE_erreur_recuperee) {
				WE_erreur_recuperee.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			super.setQuid(2474382667619879738L);
			super.setChecksum("1211406407");
			super.setNom("BTN_Service_Moins");
			super.setType(4);
			super.setBulle("");
			// BTN_Service_Moins and BTN_Service_Plus share the label "Service". They differ in
			// their image and in the code each one returns.
			super.setLibelle("Service");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(200, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\moins_blanc_48_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 192, 5.0, 5.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 192, 5.0, 5.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 192, 5.0, 5.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 192, 5.0, 5.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for cell 8.
	 */
	class GWDBTN_Service_Plus extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Closes with 12, matching key 12 of the action array.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(12));

				
			} catch(WDErreurNonFatale|WDException WE_erreur_recuperee) {
				WE_erreur_recuperee.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			super.setQuid(2474382667620142147L);
			super.setChecksum("1211668816");
			super.setNom("BTN_Service_Plus");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Service");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 0);
			super.setTailleInitiale(200, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\plus_blanc_48_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 30799, 5.0, 5.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 30799, 5.0, 5.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 30799, 5.0, 5.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3025964, 0, 30799, 5.0, 5.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * The buttons and cells are fields of this layout. Each cell is an inner class that reaches
	 * its button through these fields, so a cell and its button must belong to the same layout
	 * instance.
	 */
	class GWDDISP_Liste_Action extends WDChampDisposition {
		public GWDBTN_Modification_Qte mWD_BTN_Modification_Qte;
		public GWDDISP_Liste_Action_Cell1 mWD_DISP_Liste_Action_Cell1;
		public GWDBTN_Qte_Plus mWD_BTN_Qte_Plus;
		public GWDDISP_Liste_Action_Cell2 mWD_DISP_Liste_Action_Cell2;
		public GWDBTN_Qte_Moins mWD_BTN_Qte_Moins;
		public GWDDISP_Liste_Action_Cell3 mWD_DISP_Liste_Action_Cell3;
		public GWDBTN_Annulation_Ligne mWD_BTN_Annulation_Ligne;
		public GWDDISP_Liste_Action_Cell4 mWD_DISP_Liste_Action_Cell4;
		public GWDBTN_Modification_Texte_Libre_Preparation mWD_BTN_Modification_Texte_Libre_Preparation;
		public GWDDISP_Liste_Action_Cell5 mWD_DISP_Liste_Action_Cell5;
		public GWDBTN_Modification_Service mWD_BTN_Modification_Service;
		public GWDDISP_Liste_Action_Cell6 mWD_DISP_Liste_Action_Cell6;
		public GWDBTN_Service_Moins mWD_BTN_Service_Moins;
		public GWDDISP_Liste_Action_Cell7 mWD_DISP_Liste_Action_Cell7;
		public GWDBTN_Service_Plus mWD_BTN_Service_Plus;
		public GWDDISP_Liste_Action_Cell8 mWD_DISP_Liste_Action_Cell8;
		public GWDBTN_Modification_Formule mWD_BTN_Modification_Formule;
		public GWDDISP_Liste_Action_Cell9 mWD_DISP_Liste_Action_Cell9;
		public GWDBTN_Modification_Options mWD_BTN_Modification_Options;
		public GWDDISP_Liste_Action_Cell10 mWD_DISP_Liste_Action_Cell10;

		/**
		 * Allocates all twenty objects up front. The cells read the button fields only later, when
		 * they are initialised, so no cell sees a null button.
		 */
		public GWDDISP_Liste_Action() {
			mWD_BTN_Modification_Qte = new GWDBTN_Modification_Qte();
			mWD_DISP_Liste_Action_Cell1 = new GWDDISP_Liste_Action_Cell1();
			mWD_BTN_Qte_Plus = new GWDBTN_Qte_Plus();
			mWD_DISP_Liste_Action_Cell2 = new GWDDISP_Liste_Action_Cell2();
			mWD_BTN_Qte_Moins = new GWDBTN_Qte_Moins();
			mWD_DISP_Liste_Action_Cell3 = new GWDDISP_Liste_Action_Cell3();
			mWD_BTN_Annulation_Ligne = new GWDBTN_Annulation_Ligne();
			mWD_DISP_Liste_Action_Cell4 = new GWDDISP_Liste_Action_Cell4();
			mWD_BTN_Modification_Texte_Libre_Preparation = new GWDBTN_Modification_Texte_Libre_Preparation();
			mWD_DISP_Liste_Action_Cell5 = new GWDDISP_Liste_Action_Cell5();
			mWD_BTN_Modification_Service = new GWDBTN_Modification_Service();
			mWD_DISP_Liste_Action_Cell6 = new GWDDISP_Liste_Action_Cell6();
			mWD_BTN_Service_Moins = new GWDBTN_Service_Moins();
			mWD_DISP_Liste_Action_Cell7 = new GWDDISP_Liste_Action_Cell7();
			mWD_BTN_Service_Plus = new GWDBTN_Service_Plus();
			mWD_DISP_Liste_Action_Cell8 = new GWDDISP_Liste_Action_Cell8();
			mWD_BTN_Modification_Formule = new GWDBTN_Modification_Formule();
			mWD_DISP_Liste_Action_Cell9 = new GWDDISP_Liste_Action_Cell9();
			mWD_BTN_Modification_Options = new GWDBTN_Modification_Options();
			mWD_DISP_Liste_Action_Cell10 = new GWDDISP_Liste_Action_Cell10();
		}

		@Override
		public void initialiserSousObjets() {
			// Cells are added in the order 1 to 10. declarerGlobale relies on that order when it
			// calls get(1) to get(10) to target specific buttons.
			super.initialiserSousObjets();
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
			mWD_DISP_Liste_Action_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Liste_Action_Cell6);
			mWD_DISP_Liste_Action_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Liste_Action_Cell7);
			mWD_DISP_Liste_Action_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Liste_Action_Cell8);
			mWD_DISP_Liste_Action_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Liste_Action_Cell9);
			mWD_DISP_Liste_Action_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Liste_Action_Cell10);
		}

		/**
		 * Wraps BTN_Modification_Qte. The same pattern of initialising and then adding one button
		 * repeats in every cell class.
		 */
		class GWDDISP_Liste_Action_Cell1 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The button is fully initialised before it is added to the cell.
				mWD_BTN_Modification_Qte.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Modification_Qte);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(201, 60);
				// Every cell starts hidden. With no true key in the array, or no allowed action,
				// the layout therefore shows no button.
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Called explicitly after the size settings and before terminerInitialisation.
				// This is the step that creates the button's content inside the cell.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Wraps BTN_Qte_Plus. It is revealed through key 3.
		 */
		class GWDDISP_Liste_Action_Cell2 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Qte_Plus.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Qte_Plus);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(201, 60);
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Wraps BTN_Qte_Moins. It is revealed through key 4.
		 */
		class GWDDISP_Liste_Action_Cell3 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Qte_Moins.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Qte_Moins);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(201, 60);
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Wraps BTN_Annulation_Ligne. It is revealed through key 5.
		 */
		class GWDDISP_Liste_Action_Cell4 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Annulation_Ligne.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Annulation_Ligne);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(201, 60);
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Wraps BTN_Modification_Texte_Libre_Preparation. It is revealed through key 8.
		 */
		class GWDDISP_Liste_Action_Cell5 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Modification_Texte_Libre_Preparation.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Modification_Texte_Libre_Preparation);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(201, 60);
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Wraps BTN_Modification_Service. It is revealed through key 9.
		 */
		class GWDDISP_Liste_Action_Cell6 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Modification_Service.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Modification_Service);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(201, 60);
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Wraps BTN_Service_Moins. It is revealed through key 13.
		 */
		class GWDDISP_Liste_Action_Cell7 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Service_Moins.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Service_Moins);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(201, 60);
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Wraps BTN_Service_Plus. It is revealed through key 12.
		 */
		class GWDDISP_Liste_Action_Cell8 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Service_Plus.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Service_Plus);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(201, 60);
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Wraps BTN_Modification_Formule. It is revealed through key 10.
		 */
		class GWDDISP_Liste_Action_Cell9 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Modification_Formule.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Modification_Formule);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(201, 60);
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Wraps BTN_Modification_Options. It is revealed through key 11.
		 */
		class GWDDISP_Liste_Action_Cell10 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Modification_Options.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Modification_Options);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(201, 60);
				super.setVisibleInitial(false);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute() {}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			super.setQuid(2474351348688520953L);
			super.setChecksum("1181618394");
			super.setNom("DISP_Liste_Action");
			super.setType(126);
			super.setBulle("");
			super.setNote("", "");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// The layout starts at y = 55, just below LIB_Titre, which spans y = 6 to 51 (6 + 45).
			// Both share x = 10 and width 201.
			super.setPositionInitiale(10, 55);
			super.setTailleInitiale(201, 653);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 5, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Initialises the cells, and through them the buttons, after the layout's own
			// properties and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * A label with empty text used as a frame. Its altitude of 1 is lower than the layout's 2 and
	 * the title's 3.
	 */
	class GWDLIB_Cadre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			super.setQuid(2474351348688455417L);
			super.setChecksum("1181496770");
			super.setNom("LIB_Cadre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(220, 642);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The heading label. It is aligned with the layout at x = 10 and has the same width of 201.
	 */
	class GWDLIB_Titre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Article_Liste_Actions.this.getWDFenetreThis());
			super.setQuid(2474351348689110777L);
			super.setChecksum("1182152130");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Actions");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 6);
			super.setTailleInitiale(201, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 3158064, creerPolice_GEN("MS Shell Dlg", -12.0f, 2, 1, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3158064, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Activity wrapper for this window. getFenetre does not create a window; it returns the
	 * instance stored in the project singleton's mWD_FEN_Article_Liste_Actions field.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Article_Liste_Actions;
		}
	}

}

/*
 * Shows a list of documents (tickets or tables) in a multi-column repeater and then does one of
 * two things with the chosen row: it hands the row's identifier back to the caller, or it opens an
 * action popup for that row. The caller passes three required parameters, which declarerGlobale
 * stores in the vf_ fields. The repeater reads its rows from vf_Liste_Document through its fill
 * source and attribute bindings. Selecting a row runs selectionLigne, which calls fWD_click_table;
 * in popup mode the chosen key comes back through an internal callback that calls
 * fWD_action_Ouvrir_Table or fWD_action_Ticket, and those act on the shared sale context in
 * GWDCPPROC_GLOB.vWD_vg_Contexte_Appli. fWD_redimensionne_Fenetre resizes and recentres a window
 * around a repeater so that its rows form a grid close to a square that fits the screen.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The runtime builds the controls with creerChamps, configures them in initialiserObjet and passes
 * the opening parameters to declarerGlobale.
 */
public class GWDFFEN_Liste_Documents extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps builds it, and initialiserObjet dereferences
	 * all five, so creerChamps must run first.
	 */
	public	GWDLIB_Cadre	mWD_LIB_Cadre = null;
	public	GWDZR_Liste	mWD_ZR_Liste = null;
	public	GWDBTN_Valider	mWD_BTN_Valider = null;
	public	GWDLIB_Titre	mWD_LIB_Titre = null;
	public	GWDBTN_Annuler	mWD_BTN_Annuler = null;
	/**
	 * Only constructs the control objects; their properties are set later, when initialiserObjet
	 * calls each control's own initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Cadre = new GWDLIB_Cadre();
		mWD_ZR_Liste = new GWDZR_Liste();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	/**
	 * The three window parameters hold the unallocated marker until declarerGlobale assigns and
	 * converts them. vf_Liste_Document feeds the repeater, vf_Type_Liste chooses the title and the
	 * kind of value returned, and vf_is_Popup_Actif switches fWD_click_table to the action popup.
	 */
	public WDObjet	vWD_vf_Liste_Document = WDVarNonAllouee.ref;
	public WDObjet	vWD_vf_Type_Liste = WDVarNonAllouee.ref;
	public WDObjet	vWD_vf_is_Popup_Actif = WDVarNonAllouee.ref;
	/**
	 * Sets the window's fixed properties, then initialises each control and registers it under its
	 * name. The registered names are the ones the runtime uses to find controls.
	 * terminerInitialisation closes the sequence, so it has to stay after every ajouter call.
	 */
	public void initialiserObjet(){
		super.setQuid(2467009463286744434L);
		super.setChecksum("1599104148");
		super.setNom("FEN_Liste_Documents");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// The design size 360×541 matches LIB_Cadre's size and position 0,0, so the frame label
		// covers the whole window.
		super.setTailleInitiale(360, 541);
		super.setTitre("Liste_Documents");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's activerEcoute override is empty, so this call hooks no window-level events;
		// the controls hook their own.
		activerEcoute();
		mWD_LIB_Cadre.initialiserObjet();
		// The control is initialised before it is added, so the runtime receives a fully
		// configured control under the name LIB_Cadre; the same order holds for the four controls
		// that follow.
		super.ajouter("LIB_Cadre",mWD_LIB_Cadre);
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste",mWD_ZR_Liste);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the project singleton, which ties this window to the
	 * project that also holds its instance, mWD_FEN_Liste_Documents.
	 */
	public WDProjet getProjet(){
		return 	GWDPUPOS_Pad.getInstance();
	}
	public IWDEnsembleElement getEnsemble(){
		return 	GWDPUPOS_Pad.getInstance();
	}
	/**
	 * Left empty because this window listens to no events of its own; the repeater and the buttons
	 * enable theirs in their own activerEcoute.
	 */
	public void activerEcoute(){
	}
	/**
	 * These getters return fixed layout and display options that the runtime reads; the values are
	 * constants and depend on no state.
	 */
	public int getModeActionBar()
	{
		return 	0;
	}
	public int getModeBarreSysteme()
	{
		return 	1;
	}
	public int getModeContexteHF()
	{
		return 	1;
	}
	public String getNomGabarit()
	{
		return 	"250 BLACKSTELLAR#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return 	false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return 	false;
	}
	public boolean isGabaritSombre()
	{
		return 	true;
	}
	public boolean isIgnoreModeNuit()
	{
		return 	false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return 	false;
	}
	public boolean isMaximisee()
	{
		return 	false;
	}
	public boolean isUniteAffichageLogique()
	{
		return 	false;
	}
	/**
	 * Resizes a window around a repeater so that its occurrences form a grid close to a square
	 * that still fits on screen. It then resizes the repeater, centres the window and redraws the
	 * repeater. The first argument is converted to a control reference; the window argument is
	 * used as given and must expose width, height and position properties.
	 */
	public void fWD_redimensionne_Fenetre(WDObjet vWD_vl_ZR_liste,WDObjet vWD_vl_fenetre)
	{
		initExecProcLocale("Redimensionne_Fenetre");
		try
		{
			// Holds a reference to the repeater, so that every property read and write below goes
			// to the passed control and not to a copy.
			WDObjet vWD_chp_pointeur = new WDChampWL();
			WDObjet vWD_vl_nb_elements_liste = new WDEntier4();
			WDObjet vWD_vl_cote_carre = new WDEntier4();
			WDObjet vWD_vl_Marge = new WDEntier4();
			WDObjet vWD_vl_Marge_XY = new WDEntier4();
			WDObjet vWD_vl_param_screen_X = new WDEntier4();
			WDObjet vWD_vl_param_screen_Y = new WDEntier4();
			WDObjet vWD_vl_param_Y_ZR = new WDEntier4();
			WDObjet vWD_vl_param_X_ZR = new WDEntier4();
			WDObjet vWD_vl_liste_X = new WDEntier4();
			WDObjet vWD_vl_liste_X_max = new WDEntier4();
			WDObjet vWD_vl_liste_Y = new WDEntier4();
			WDObjet vWD_vl_liste_Y_max = new WDEntier4();
			WDObjet vWD_vl_largeur_col_ZR = new WDEntier4();
			WDObjet vWD_vl_hauteur_ligne_ZR = new WDEntier4();
			WDObjet vWD_vl_nb_min_col = new WDEntier4();
			WDObjet vWD_vl_nb_min_ligne = new WDEntier4();
			WDObjet vWD_vl_nb_xzr = new WDEntier4();
			WDObjet vWD_vl_nb_yzr = new WDEntier4();
			// Converts the first argument before the next step takes it by reference.
			vWD_vl_ZR_liste=WDParametre.traiterParametre(vWD_vl_ZR_liste,1,false,138);
			try
			{
				vWD_chp_pointeur.opPriseReference(vWD_vl_ZR_liste);
				vWD_vl_nb_elements_liste.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(vWD_chp_pointeur));// Récupérer le nombre de résultat
				vWD_vl_cote_carre.setValeur(WDAPIMath.racine(vWD_vl_nb_elements_liste.getDouble(),2.0));// Prendre la racine carré du nombre d'éléments => obtenir le coté carré min
				// Clamps the side to at least 1. An empty list therefore still sizes a one-cell
				// grid, and a row or column count taken from this value is never zero when it is
				// later used as a divisor.
				vWD_vl_cote_carre.setValeur(WDAPINum.max(vWD_vl_cote_carre,new WDEntier4(1)));
				vWD_vl_Marge.setValeur(1);
				// Marge_XY holds one margin for each side of an axis; with Marge set to 1 it is 2.
				vWD_vl_Marge_XY.setValeur(((WDObjet)new WDEntier4(2)).opMult(vWD_vl_Marge));// définir marge : à la fois en X et en Y
				// The screen resolution is the outer bound for both grid dimensions.
				vWD_vl_param_screen_X.setValeur(WDAPISys.sysXRes());
				vWD_vl_param_screen_Y.setValeur(WDAPISys.sysYRes());
				vWD_vl_param_Y_ZR.setValeur(16);// Régler l'espace dispo en Y réservé pour la barre des taches
				// No horizontal strip is reserved, so param_X_ZR adds 0 to every width sum below.
				vWD_vl_param_X_ZR.setValeur(0);
				// liste_X and liste_Y are the repeater's left and top offsets inside the window;
				// liste_X_max and liste_Y_max are the gaps to its right and below it. With the
				// design sizes (window 360×541, repeater at 15,50 sized 330×412) these come to 15,
				// 15, 50 and 79. Both the offsets and the gaps are kept when the window is
				// resized.
				vWD_vl_liste_X.setValeur(vWD_chp_pointeur.getProp(EWDPropriete.PROP_X));// calcul de l'espace dispo pour la ZR en X
				vWD_vl_liste_X_max.setValeur(vWD_vl_fenetre.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_chp_pointeur.getProp(EWDPropriete.PROP_X).opPlus(vWD_chp_pointeur.getProp(EWDPropriete.PROP_LARGEUR))));
				vWD_vl_liste_Y.setValeur(vWD_chp_pointeur.getProp(EWDPropriete.PROP_Y));
				vWD_vl_liste_Y_max.setValeur(vWD_vl_fenetre.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vWD_chp_pointeur.getProp(EWDPropriete.PROP_Y).opPlus(vWD_chp_pointeur.getProp(EWDPropriete.PROP_HAUTEUR))));
				// The cell pitch is the column width or line height plus the margin; for example,
				// a column 160 wide gives a pitch of 161.
				vWD_vl_largeur_col_ZR.setValeur(vWD_chp_pointeur.getProp(EWDPropriete.PROP_LARGEURCOLONNE).opPlus(vWD_vl_Marge));
				vWD_vl_hauteur_ligne_ZR.setValeur(vWD_chp_pointeur.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opPlus(vWD_vl_Marge));
				// The number of columns that fit is the screen width, minus the repeater's left
				// offset, its right gap and the reserved strip, divided by the column pitch.
				// Example: a screen 1318 wide gives (1318 − 15 − 15 − 0) / 161 = 8 columns.
				vWD_vl_nb_min_col.setValeur(vWD_vl_param_screen_X.opMoins(vWD_vl_liste_X).opMoins(vWD_vl_liste_X_max).opMoins(vWD_vl_param_X_ZR).opDiv(vWD_vl_largeur_col_ZR));// Calcul du nombre maxi de colonne & ligne qui tienne à l'écran
				// Rows use the same formula with the 16 reserved: (screen height − liste_Y −
				// liste_Y_max − 16) divided by the line pitch.
				vWD_vl_nb_min_ligne.setValeur(vWD_vl_param_screen_Y.opMoins(vWD_vl_liste_Y).opMoins(vWD_vl_liste_Y_max).opMoins(vWD_vl_param_Y_ZR).opDiv(vWD_vl_hauteur_ligne_ZR));
				// On a landscape screen rows are the limiting side: rows are capped at the square
				// side and columns are derived from the row count. On a portrait or exactly square
				// screen the else branch swaps the roles of rows and columns.
				if(vWD_vl_param_screen_X.opSup(vWD_vl_param_screen_Y))
				{// L'ecran est + large que haut
					// Rows shrink to the square side only when the side fits. Example: 9 documents
					// give a side of 3; if 5 rows fit, the row count becomes 3.
					if(vWD_vl_cote_carre.opInfEgal(vWD_vl_nb_min_ligne))
					{//le cote carré est inférieur au nb max de ligne possible
						vWD_vl_nb_min_ligne.setValeur(vWD_vl_cote_carre);
					}// Sinon le nombre maxi est déjà supérieur au cote_carré donc on ne fais rien
					// on calcul le nombre de colonne qui va en fonction à partir du nb  max de ligne
					if(vWD_vl_nb_elements_liste.opDiv(vWD_vl_nb_min_ligne).opInf(vWD_vl_nb_min_col))
					{// on commence par calculer le nombre souhaité avec la contrainte depuis le nombre max de ligne calculé
						// Example: 9 documents over 3 rows give 9 / 3 = 3 columns when 8 fit.
						vWD_vl_nb_min_col.setValeur(vWD_vl_nb_elements_liste.opDiv(vWD_vl_nb_min_ligne));
						// A non-zero remainder means the last column is only partly filled, so one
						// column is added. Example: 9 documents over 2 rows leave a remainder of 1
						// and get the extra column.
						if(vWD_vl_nb_elements_liste.opMod(vWD_vl_nb_min_ligne).getBoolean())
						{//reste de la division => remplissage pas complet → Ajouter une colonne supplémentaire
							vWD_vl_nb_min_col.opInc();
						}
					}
				}
				else
				{// l'ecran est + haut que large
					// In portrait mode columns are capped at the square side when it fits; for
					// example, a side of 3 with 4 columns fitting gives 3 columns.
					if(vWD_vl_cote_carre.opInfEgal(vWD_vl_nb_min_col))
					{
						vWD_vl_nb_min_col.setValeur(vWD_vl_cote_carre);
					}
					// Mirrors the landscape case: the row count comes from documents divided by
					// columns, and only when that quotient is below the rows that fit.
					if(vWD_vl_nb_elements_liste.opDiv(vWD_vl_nb_min_col).opInf(vWD_vl_nb_min_ligne))
					{
						vWD_vl_nb_min_ligne.setValeur(vWD_vl_nb_elements_liste.opDiv(vWD_vl_nb_min_col));
						if(vWD_vl_nb_elements_liste.opMod(vWD_vl_nb_min_col).getBoolean())
						{
							// A leftover from 9 documents over 2 columns means one partly filled
							// row, so the row count goes up by one.
							vWD_vl_nb_min_ligne.opInc();
						}
					}
				}
				// The repeater size is count × pitch, plus the reserved strip, plus both margins.
				// Example: 3 columns of 161 give 3 × 161 + 0 + 2 = 485 wide, and 3 rows of 111
				// give 3 × 111 + 16 + 2 = 351 high.
				vWD_vl_nb_xzr.setValeur(vWD_vl_nb_min_col.opMult(vWD_vl_largeur_col_ZR).opPlus(vWD_vl_param_X_ZR).opPlus(vWD_vl_Marge_XY));// Affectation à la ZR : taille en colonnes, lignes + boutons d'ascenceurs, + marge
				vWD_vl_nb_yzr.setValeur(vWD_vl_nb_min_ligne.opMult(vWD_vl_hauteur_ligne_ZR).opPlus(vWD_vl_param_Y_ZR).opPlus(vWD_vl_Marge_XY));
				// The window size is the repeater size plus the unchanged offset and trailing gap
				// on each axis; in the example it is 485 + 15 + 15 = 515 wide.
				vWD_vl_fenetre.setProp(EWDPropriete.PROP_LARGEUR,vWD_vl_nb_xzr.opPlus(vWD_vl_liste_X).opPlus(vWD_vl_liste_X_max));// largeur de la fenêtre + marge
				vWD_vl_fenetre.setProp(EWDPropriete.PROP_HAUTEUR,vWD_vl_nb_yzr.opPlus(vWD_vl_liste_Y).opPlus(vWD_vl_liste_Y_max));
				// The repeater takes the same grid sizes that were just added into the window
				// size, so its offsets and gaps inside the window stay as they were.
				vWD_chp_pointeur.setProp(EWDPropriete.PROP_LARGEUR,vWD_vl_nb_xzr);
				vWD_chp_pointeur.setProp(EWDPropriete.PROP_HAUTEUR,vWD_vl_nb_yzr);
				// Centring reads back the width and height set just above, so these two lines must
				// follow the size updates. Each position is half the screen space left free on
				// that axis.
				vWD_vl_fenetre.setProp(EWDPropriete.PROP_X,vWD_vl_param_screen_X.opMoins(vWD_vl_fenetre.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));// recentrer la fenêtre
				vWD_vl_fenetre.setProp(EWDPropriete.PROP_Y,vWD_vl_param_screen_Y.opMoins(vWD_vl_fenetre.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));
				// Redraws the repeater so its occurrences are laid out at the new size.
				WDAPIZoneRepetee.zoneRepeteeAffiche(vWD_chp_pointeur);
			}
			catch (WDErreurNonFatale|WDException e)
			{
				// Errors raised inside the body go to the generic handler instead of escaping the
				// method.
				e.catch_GEN();
			}
		}
		finally
		{
			// Closes the local procedure frame opened by initExecProcLocale on every path,
			// exceptions included.
			finExecProcLocale();
		}
	}
	/**
	 * Handles a click on repeater row vWD_vl_ligne. It reads the row's document id and table
	 * number, then either opens the action popup (popup mode) or sets the window's returned value
	 * and closes the window.
	 */
	public void fWD_click_table(WDObjet vWD_vl_ligne)
	{
		initExecProcLocale("Click_table");
		try
		{
			// Num_Ticket is captured by the callback below. It is filled before the popup opens,
			// so the callback sees the clicked row's id.
			WDObjet vWD_vl_Num_Ticket = new WDEntier8();
			WDObjet vWD_vl_Num_Table = new WDEntier4();
			WDVarNonAllouee vWD_vl__handler = WDVarNonAllouee.ref;
			WDObjet vWD_vl_Ligne_Cliquee = WDVarNonAllouee.ref;
			
			vWD_vl_Ligne_Cliquee=WDParametre.traiterParametre(vWD_vl_ligne,1,false,8);
			// Defines a single internal procedure that receives the key chosen in the action popup
			// and dispatches it. It is registered with the call context and then passed to
			// ouvrePopupAsynchrone as the completion callback.
			WDProcedureInterne[] vWD_tab__events=new WDProcedureInterne[]{
				
				new WDProcedureInterne(){
					public void executer_void(WDObjet... parametreFonction){
						// Exactly one argument is expected: the key code sent back by the popup.
						verifNbParametres(parametreFonction.length,1);
						fWD__CallBack_Liste_Action(parametreFonction[0]);
					}
					public void fWD__CallBack_Liste_Action(WDObjet vWD_vl_Touche_Cliquee)
					{
						initExecProcInterne();
						try
						{
							vWD_vl_Touche_Cliquee=WDParametre.traiterParametre(vWD_vl_Touche_Cliquee,1,false,8);
							try
							{
								
								// Keys 1 and 2 take no action and leave this window open.
								if(vWD_vl_Touche_Cliquee.opEgal(1,0)||vWD_vl_Touche_Cliquee.opEgal(2,0))
								{
								}
								else if(vWD_vl_Touche_Cliquee.opEgal(3,0))
								{// Séléctionner la table
									// Key 3 passes the row's ATT_id value to
									// fWD_action_Ouvrir_Table, which returns it as the window
									// result and closes the window.
									GWDFFEN_Liste_Documents.this.fWD_action_Ouvrir_Table(vWD_vl_Num_Ticket);
								}
								else if(vWD_vl_Touche_Cliquee.opEgal(5,0))
								{
									// Keys 5, 10, 19 and 18 each run fWD_action_Ticket on the
									// row's id with a fixed action code (1, 116, 131 and 115 in
									// that order). Any key not listed does nothing.
									GWDFFEN_Liste_Documents.this.fWD_action_Ticket(new WDEntier4(1),vWD_vl_Num_Ticket);
								}
								else if(vWD_vl_Touche_Cliquee.opEgal(10,0))
								{
									GWDFFEN_Liste_Documents.this.fWD_action_Ticket(new WDEntier4(116),vWD_vl_Num_Ticket);
								}
								else if(vWD_vl_Touche_Cliquee.opEgal(19,0))
								{
									GWDFFEN_Liste_Documents.this.fWD_action_Ticket(new WDEntier4(131),vWD_vl_Num_Ticket);
								}
								else if(vWD_vl_Touche_Cliquee.opEgal(18,0))
								{
									GWDFFEN_Liste_Documents.this.fWD_action_Ticket(new WDEntier4(115),vWD_vl_Num_Ticket);
								}
							}
							catch (WDErreurNonFatale|WDException e)
							{
								e.catch_GEN();
							}
							
						}
						finally
						{
							finExecProcInterne();
						}
					}
					// Gives the name under which the internal procedure is declared to the call
					// context.
					public String getNom(){
						return "_CallBack_Liste_Action";
					}
				}
			};
			
			// Registers the callback with the current call context. This must come before
			// ouvrePopupAsynchrone, which receives the same object.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_tab__events[0]);
			
			try
			{
				// Préparer les variables
				vWD_vl_Num_Ticket.setValeur(mWD_ZR_Liste.get(vWD_vl_Ligne_Cliquee).get("ATT_id"));
				// ATT_Num_Table is bound to num_table and ATT_id to id_appel, both in the list
				// structure. Neither attribute drives a visible control, so these reads are the
				// only way the values reach this method.
				vWD_vl_Num_Table.setValeur(mWD_ZR_Liste.get(vWD_vl_Ligne_Cliquee).get("ATT_Num_Table"));
				// Options proposées dans le popup d'actions
				WDObjet vWD_vl_Options_List_Action = new WDTableauAssociatif(0,new WDChaineU(""),8,0,1);
				// The options are an associative array keyed by option number, and each key set to
				// true enables that option. Options 3 and 16 are set in both modes, but the array
				// is only sent to the popup in popup mode.
				vWD_vl_Options_List_Action.get(3).setValeur(true);
				vWD_vl_Options_List_Action.get(16).setValeur(true);// pour facturer la table
				// Popup mode keeps this window open and hands the decision to the callback; the
				// else branch answers at once and closes.
				if(vWD_vf_is_Popup_Actif.getBoolean())
				{// Mode Popup
					vWD_vl_Options_List_Action.get(5).setValeur(true);// Gérer le paiement
					vWD_vl_Options_List_Action.get(10).setValeur(true);// Reprendre la commande
					vWD_vl_Options_List_Action.get(15).setValeur(true);// Copier la commande dans une autre table
					vWD_vl_Options_List_Action.get(4).setValeur(true);// Annuler le document
					vWD_vl_Options_List_Action.get(6).setValeur(true);// Supprimer la commande en cours
					// Options 13, 17, 18 and 19 are offered only when fWD_is_Action_Autorisee
					// approves the action code given. Option 18 also requires the pending-table
					// list type.
					if(GWDCPPROC_Actions.fWD_is_Action_Autorisee(new WDEntier4(5),new WDBooleen(true)).getBoolean())
					{
						vWD_vl_Options_List_Action.get(13).setValeur(true);// Autoriser le paiement
					}
					if(GWDCPPROC_Actions.fWD_is_Action_Autorisee(new WDEntier4(107),new WDBooleen(true)).getBoolean())
					{
						vWD_vl_Options_List_Action.get(17).setValeur(true);
					}
					if(vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Table_EnAttente,0))
					{// Uniquement aux tables
						if(GWDCPPROC_Actions.fWD_is_Action_Autorisee(new WDEntier4(115),new WDBooleen(true)).getBoolean())
						{
							vWD_vl_Options_List_Action.get(18).setValeur(true);// Generer des tickets détail
						}
					}
					if(GWDCPPROC_Actions.fWD_is_Action_Autorisee(new WDEntier4(131),new WDBooleen(true)).getBoolean())
					{
						vWD_vl_Options_List_Action.get(19).setValeur(true);// Modifier l'état du ticket
					}
					// The document name is read from the clicked row's ATT_Nom attribute and sent
					// to the popup alongside the options.
					WDObjet vWD_vl_Nom_Document = new WDChaineU();
					vWD_vl_Nom_Document.setValeur(mWD_ZR_Liste.get(vWD_vl_Ligne_Cliquee).get("ATT_Nom"));
					// Opens the actions popup asynchronously with the options and the document
					// name. The method returns straight away, and the chosen key later arrives in
					// _CallBack_Liste_Action.
					WDAPIFenetre.ouvrePopupAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Document_Liste_Actions,new WDObjet[]{vWD_vl_Options_List_Action,vWD_vl_Nom_Document},4194304,vWD_tab__events[0]);
				}
				else
				{
					// Ticket-based list types return the row's id and table-based types return its
					// table number. Any other type leaves the value that selectionLigne set just
					// before.
					if(vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Tous_Elements_EnAttente,0))
					{// Tous les éléments en attente
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_vl_Num_Ticket);// C'est un ticket ou une table
					}
					else if(vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Ticket_EnAttente,0))
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_vl_Num_Ticket);
					}
					else if(vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Ticket_Encaisse,0))
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_vl_Num_Ticket);
					}
					else if(vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Table_EnAttente,0))
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_vl_Num_Table);
					}
					else if(vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Table_by_Salle,0))
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_vl_Num_Table);
					}
					// Closes this window in every non-popup case, so the caller receives whatever
					// returned value is set at that point.
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Applies a key action to a table's ticket on the shared sale context. It loads the ticket,
	 * marks the sale as started, runs the key through fWD_appui_Touche, then sets the ticket back
	 * to pending and shows the context's last error if that step fails. It does nothing without a
	 * sale context or when the table is 0.
	 */
	public void fWD_action_Imprime_Table(WDObjet vWD_vl_Touche,WDObjet vWD_vl_Table)
	{
		initExecProcLocale("Action_Imprime_Table");
		try
		{
			// Unlike fWD_action_Ticket, this method converts the key argument before using it.
			vWD_vl_Touche=WDParametre.traiterParametre(vWD_vl_Touche,1,false,8);
			try
			{
				// Without a sale context there is nothing to act on, so the method returns early;
				// the finally block still closes the frame.
				if(!GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.isNotNull())
				{
					return;
				}
				if(vWD_vl_Table.opDiff(0))
				{
					// The ticket must be set before the key is pressed, so that fWD_appui_Touche
					// acts on this ticket rather than on the previous one.
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket(vWD_vl_Table,new WDBooleen(false));
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.setValeur(true);
					if(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.opEgal(true,0)||GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.opEgal(true,0))
					{
						GWDCPPROC_Actions.fWD_appui_Touche(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte,vWD_vl_Touche);// On déclenche l'action de la touche sur le ticket courant
					}
					// A false result from fWD_set_Ticket_En_Attente means the step failed. The
					// message is read with fWD_get_Last_Erreur on the context checked as
					// GWDCCL_Ancetre_Abstraite.
					if(!GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente(new WDBooleen(false)).getBoolean())
					{
						WDAPIDialogue.erreur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					}
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Returns the given value as the window result and closes the window; key 3 of the action
	 * popup calls it.
	 */
	public void fWD_action_Ouvrir_Table(WDObjet vWD_vl_Table)
	{
		initExecProcLocale("Action_Ouvrir_Table");
		try
		{
			// The value must be set before ferme, which ends this window and delivers the result
			// to the caller.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_vl_Table);// C'est un ticket ou une table
			WDAPIFenetre.ferme();
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs the same sequence as fWD_action_Imprime_Table for a ticket number, but passes the key
	 * argument to fWD_appui_Touche as given. A ticket of 0 or a missing sale context makes it do
	 * nothing. The popup callback calls it with the row's id and a fixed action code.
	 */
	public void fWD_action_Ticket(WDObjet vWD_vl_Touche,WDObjet vWD_vl_Ticket)
	{
		initExecProcLocale("Action_Ticket");
		try
		{
			if(!GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.isNotNull())
			{
				return;
			}
			// Ticket 0 means there is no document to load, so nothing is done.
			if(vWD_vl_Ticket.opDiff(0))
			{
				// Loads the ticket into the sale context before the key is triggered.
				GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket(vWD_vl_Ticket,new WDBooleen(false));
				GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.setValeur(true);
				if(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.opEgal(true,0)||GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.opEgal(true,0))
				{
					GWDCPPROC_Actions.fWD_appui_Touche(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte,vWD_vl_Touche);// On déclenche l'action de la touche sur le ticket courant
				}
				// Puts the ticket back to pending after the key action; when this fails, the
				// context's last error message is shown to the user.
				if(!GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente(new WDBooleen(false)).getBoolean())
				{
					WDAPIDialogue.erreur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				}
			}
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Multi-column repeater of documents whose rows come from the fill source :vf_liste_document.
	 * Each attribute copies one structure field, either into a control property or, with
	 * PROP_UNDEF, only into the row, where code reads it by attribute name.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		/**
		 * Attributes and controls are constructed together with the repeater, so the references
		 * passed to setChampAssocie already exist before initialiserSousObjets initialises those
		 * controls.
		 */
		public GWDATT_id	mWD_ATT_id = new GWDATT_id();
		public GWDATT_Nom	mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Montant	mWD_ATT_Montant = new GWDATT_Montant();
		public GWDATT_Status_Nom	mWD_ATT_Status_Nom = new GWDATT_Status_Nom();
		public GWDATT_Horodatage	mWD_ATT_Horodatage = new GWDATT_Horodatage();
		public GWDATT_Couverts	mWD_ATT_Couverts = new GWDATT_Couverts();
		public GWDATT_Utilisateur	mWD_ATT_Utilisateur = new GWDATT_Utilisateur();
		public GWDATT_Info_Complementaires	mWD_ATT_Info_Complementaires = new GWDATT_Info_Complementaires();
		public GWDATT_Status_Couleur	mWD_ATT_Status_Couleur = new GWDATT_Status_Couleur();
		public GWDATT_Nom_couleur	mWD_ATT_Nom_couleur = new GWDATT_Nom_couleur();
		public GWDATT_Status	mWD_ATT_Status = new GWDATT_Status();
		public GWDATT_Num_Table	mWD_ATT_Num_Table = new GWDATT_Num_Table();
		public GWDLIB_Document_Status_Nom	mWD_LIB_Document_Status_Nom = new GWDLIB_Document_Status_Nom();
		public GWDLIB_Fond	mWD_LIB_Fond = new GWDLIB_Fond();
		public GWDLIB_Document_Nom	mWD_LIB_Document_Nom = new GWDLIB_Document_Nom();
		public GWDLIB_Montant	mWD_LIB_Montant = new GWDLIB_Montant();
		public GWDLIB_Heure	mWD_LIB_Heure = new GWDLIB_Heure();
		public GWDLIB_Utilisateur_Nom	mWD_LIB_Utilisateur_Nom = new GWDLIB_Utilisateur_Nom();
		public GWDIMG_Couvert	mWD_IMG_Couvert = new GWDIMG_Couvert();
		public GWDLIB_Couverts	mWD_LIB_Couverts = new GWDLIB_Couverts();
		/**
		 * Hidden per-row id bound to id_appel; fWD_click_table reads it as ATT_id and
		 * selectionLigne returns it.
		 */
		class GWDATT_id extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_id");
				super.setLiaisonVariable("vf_Liste_Document.id_appel");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Every attribute calls the repeater's activerEcoute, which enables the selection
				// and line-display listeners.
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Sets LIB_Document_Nom's value from the nom field of each row.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setLiaisonVariable("vf_Liste_Document.nom");
				super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Document_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fills LIB_Montant's value from montant.
		 */
		class GWDATT_Montant extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Montant");
				super.setLiaisonVariable("vf_Liste_Document.montant");
				super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fills LIB_Document_Status_Nom's text from status_nom.
		 */
		class GWDATT_Status_Nom extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Status_Nom");
				super.setLiaisonVariable("vf_Liste_Document.status_nom");
				super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Document_Status_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fills LIB_Heure's value from the horodatage field.
		 */
		class GWDATT_Horodatage extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Horodatage");
				super.setLiaisonVariable("vf_Liste_Document.horodatage");
				super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Heure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fills LIB_Couverts from nb_couverts.
		 */
		class GWDATT_Couverts extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Couverts");
				super.setLiaisonVariable("vf_Liste_Document.nb_couverts");
				super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Couverts);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fills LIB_Utilisateur_Nom from utilisateur_nom.
		 */
		class GWDATT_Utilisateur extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Utilisateur");
				super.setLiaisonVariable("vf_Liste_Document.utilisateur_nom");
				super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Utilisateur_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden per-row value with no associated control; nothing in this window reads it.
		 */
		class GWDATT_Info_Complementaires extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Info_Complementaires");
				super.setLiaisonVariable("vf_Liste_Document.info_complementaire");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Status_Couleur and Nom_couleur both read the Status_Couleur field and set the background
		 * colour of the status label and the name label, so the two labels take the same colour.
		 */
		class GWDATT_Status_Couleur extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Status_Couleur");
				super.setLiaisonVariable("vf_Liste_Document.Status_Couleur");
				super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Document_Status_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Nom_couleur extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Nom_couleur");
				super.setLiaisonVariable("vf_Liste_Document.Status_Couleur");
				super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Document_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden status bound to status; affichageLigne tests it to hide the row's time.
		 */
		class GWDATT_Status extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Status");
				super.setLiaisonVariable("vf_Liste_Document.status");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden table number; fWD_click_table returns it for the table-based list types.
		 */
		class GWDATT_Num_Table extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Num_Table");
				super.setLiaisonVariable("vf_Liste_Document.num_table");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_Liste.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Status label: it is bound to status_nom directly and also fed through ATT_Status_Nom,
		 * and ATT_Status_Couleur sets its background.
		 */
		class GWDLIB_Document_Status_Nom extends WDLibelle
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
				super.setQuid(2467019182831193746L);
				super.setChecksum("1626796234");
				super.setNom("LIB_Document_Status_Nom");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Etat Document");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 2);
				super.setTailleInitiale(156, 47);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setLiaisonVariable("vf_Liste_Document.status_nom");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064,8421504,creerPolice_GEN("Arial", -5.0f,2,3,1.0f,0.0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504,0,8421504,10.00,10.00,1,1, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Background label behind the row content, with no text and no binding.
		 */
		class GWDLIB_Fond extends WDLibelle
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
				super.setQuid(2467019182831586977L);
				super.setChecksum("1627189465");
				super.setNom("LIB_Fond");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 24);
				super.setTailleInitiale(156, 84);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,12632256,creerPolice_GEN("Arial", -7.0f,2,1,1.0f,0.0f),-1,0,8421504,6);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183,6776679,12632256,2.00,2.00,0,1, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Name label: its designer text is replaced by the bound nom value, and its background
		 * comes from ATT_Nom_couleur.
		 */
		class GWDLIB_Document_Nom extends WDLibelle
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
				super.setQuid(2467019182831455905L);
				super.setChecksum("1627058393");
				super.setNom("LIB_Document_Nom");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("<Document #>");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(3, 20);
				super.setTailleInitiale(156, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonVariable("vf_Liste_Document.nom");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064,8421504,creerPolice_GEN("Arial", -8.0f,2,3,1.0f,0.0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504,0,8421504,2.00,2.00,0,1, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Amount label with a currency input type and mask; its value comes from montant.
		 */
		class GWDLIB_Montant extends WDLibelle
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
				super.setQuid(2467019217192382281L);
				super.setChecksum("1628246409");
				super.setNom("LIB_Montant");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setLibelle("999.99");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(55, 49);
				super.setTailleInitiale(104, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonVariable("vf_Liste_Document.montant");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial", -8.0f,2,1,1.0f,0.0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.00,2.00,0,1, null),2, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Time label: the stored format runs from year to seconds while the mask shows hours and
		 * minutes, so a horodatage value is displayed as HH:mm. affichageLigne hides it for status
		 * 0.
		 */
		class GWDLIB_Heure extends WDLibelle
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
				super.setQuid(2467019217192251209L);
				super.setChecksum("1628115337");
				super.setNom("LIB_Heure");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("HH:mm"));
				super.setLibelle("20200629234510");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(106, 87);
				super.setTailleInitiale(51, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonVariable("vf_Liste_Document.horodatage");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial", -7.0f,2,1,1.0f,0.0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.00,2.00,0,1, null),2, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * User label bound to utilisateur_nom.
		 */
		class GWDLIB_Utilisateur_Nom extends WDLibelle
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
				super.setQuid(2467019217192120121L);
				super.setChecksum("1627984249");
				super.setNom("LIB_Utilisateur_Nom");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("<Utilisateur>");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 89);
				super.setTailleInitiale(94, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable("vf_Liste_Document.utilisateur_nom");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial", -7.0f,2,1,1.0f,0.0f),3,0,8421504,6);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183,6776679,-1,2.00,2.00,0,1, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Cover icon next to the cover count. Its image is set at design time, and no code in this
		 * window changes it.
		 */
		class GWDIMG_Couvert extends WDChampImage
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
				super.setQuid(2467029739887645268L);
				super.setChecksum("1653638926");
				super.setNom("IMG_Couvert");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(31, 49);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale("D:\\Mes Projets\\UPOS_Pad\\couvert_32_1@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,creerPolice_GEN("Arial", -8.0f,2,0,1.0f,0.0f),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.00,2.00,0,1, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Number label bound to nb_couverts and placed just left of the cover icon.
		 */
		class GWDLIB_Couverts extends WDLibelle
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
				super.setQuid(2467030336889220734L);
				super.setChecksum("1654758107");
				super.setNom("LIB_Couverts");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+99 999 999 999 999 999 999"));
				super.setLibelle("99");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 49);
				super.setTailleInitiale(31, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonVariable("vf_Liste_Document.nb_couverts");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial", -9.0f,2,1,1.0f,0.0f),3,0,8421504,6);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183,6776679,-1,2.00,2.00,0,1, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Initialises the attributes first and then the row controls, registering each under its
		 * name. creerAttributAuto runs after all explicit attributes and controls are registered.
		 */
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Montant);
			mWD_ATT_Status_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Status_Nom);
			mWD_ATT_Horodatage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Horodatage);
			mWD_ATT_Couverts.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Couverts);
			mWD_ATT_Utilisateur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Utilisateur);
			mWD_ATT_Info_Complementaires.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Info_Complementaires);
			mWD_ATT_Status_Couleur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Status_Couleur);
			mWD_ATT_Nom_couleur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom_couleur);
			mWD_ATT_Status.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Status);
			mWD_ATT_Num_Table.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Num_Table);
			mWD_LIB_Document_Status_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Document_Status_Nom",mWD_LIB_Document_Status_Nom);
			mWD_LIB_Fond.initialiserObjet();
			super.ajouterChamp("LIB_Fond",mWD_LIB_Fond);
			mWD_LIB_Document_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Document_Nom",mWD_LIB_Document_Nom);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant",mWD_LIB_Montant);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouterChamp("LIB_Heure",mWD_LIB_Heure);
			mWD_LIB_Utilisateur_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Utilisateur_Nom",mWD_LIB_Utilisateur_Nom);
			mWD_IMG_Couvert.initialiserObjet();
			super.ajouterChamp("IMG_Couvert",mWD_IMG_Couvert);
			mWD_LIB_Couverts.initialiserObjet();
			super.ajouterChamp("LIB_Couverts",mWD_LIB_Couverts);
			creerAttributAuto();
		}
		/**
		 * Configures the repeater, then activates its listeners and initialises its sub-objects
		 * before terminerInitialisation. The row rectangle and the display parameters both use
		 * 160×110.
		 */
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 160, 110);
			super.setQuid(2467009463286809970L);
			super.setChecksum("1593414556");
			super.setNom("ZR_Liste");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Sélection Utilisateur");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 50);
			super.setTailleInitiale(330, 412);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows are read from the window parameter vf_Liste_Document through this source name.
			super.setSourceRemplissage(":vf_liste_document", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 2, 160, 110);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Arial", -9.0f,2,1,1.0f,0.0f),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4472896,0,-1,2.00,2.00,1,1, null),0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true,4472896);
			super.setStyleSeparateurHorizontaux(0,4472896);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0,1973276,16777215,9670278,0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5, null));
			super.setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Returns true so the repeater uses several columns, which is the layout
		 * fWD_redimensionne_Fenetre sizes.
		 */
		protected boolean isModeMultiColonne()
		{
			return 	true;
		}
		/**
		 * Enables the listeners behind selectionLigne and affichageLigne; without them neither
		 * override would run.
		 */
		public void activerEcoute(){
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		/**
		 * Runs for each displayed row after the base display. A status of 0 hides that row's time
		 * label, and this method never makes it visible again.
		 */
		public void affichageLigne(){
			super.affichageLigne();
			try
			{
				if(mWD_ATT_Status.opEgal(0,0))
				{
					mWD_LIB_Heure.setProp(EWDPropriete.PROP_VISIBLE,false);// Changer l'affichage selon l'état du document
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Runs when a row is selected. It first sets the window's returned value to the row's
		 * ATT_id, then reads the selected index and passes it to fWD_click_table, which may
		 * overwrite that value or close the window.
		 */
		public void selectionLigne(){
			super.selectionLigne();
			WDObjet vWD_vl_Num_ligne_click = new WDEntier4();
			
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,mWD_ATT_id);
				// zoneRepeteeSelect returns the index of the selected row, which fWD_click_table
				// then uses to read that row's attributes.
				vWD_vl_Num_ligne_click.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				GWDFFEN_Liste_Documents.this.fWD_click_table(vWD_vl_Num_ligne_click);
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Title label; declarerGlobale replaces its "..." text according to the list type.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
			super.setQuid(2467009463287268722L);
			super.setChecksum("1593859795");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("...");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 8);
			super.setTailleInitiale(330, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,3158064,creerPolice_GEN("MS Shell Dlg", -9.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,3158064,2.00,2.00,0,1, null),0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}
	/**
	 * Frame label covering the full 360×541 design area behind the other controls.
	 */
	class GWDLIB_Cadre extends WDLibelle
	{
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
			super.setQuid(2467009463287399794L);
			super.setChecksum("1593990867");
			super.setNom("LIB_Cadre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 541);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial", -8.0f,2,0,1.0f,0.0f),3,0,16777215,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440,0,-1,2.00,2.00,1,1, null),0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}
	/**
	 * Validate button, hidden at start because setVisibleInitial is false.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
			super.setQuid(2467009463287203186L);
			super.setChecksum("1593794715");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(454, 482);
			super.setTailleInitiale(127, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 500, 1000, 500, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",0,1,1,null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964,0,3025964,2.00,2.00,1,1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964,0,15255216,2.00,2.00,1,1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964,0,9670278,2.00,2.00,1,1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964,0,3025964,2.00,2.00,1,1, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		/**
		 * Closes the window. When no row is selected (index ≤ 0) it first sets the returned value
		 * to 0; otherwise the value set on selection stays.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try
			{
				if(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Liste_Documents.this.mWD_ZR_Liste).opInfEgal(0))
				{// Aucune ligne sélectionnée
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,0);
				}
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Cancel button, visible and spanning the width under the repeater.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Documents.this.getWDFenetreThis());
			super.setQuid(2467009463287334258L);
			super.setChecksum("1593925787");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 482);
			super.setTailleInitiale(330, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 500, 1000, 500, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png",0,1,1,null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964,0,3025964,2.00,2.00,1,1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964,0,15255216,2.00,2.00,1,1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964,0,9670278,2.00,2.00,1,1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964,0,3025964,2.00,2.00,1,1, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try
			{
				// Cancel always returns 0 before closing, so 0 is the result the caller gets on
				// cancel.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,0);
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Activity wrapper whose window is the project's FEN_Liste_Documents instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Liste_Documents;
		}
	}
	/**
	 * Receives the opening parameters. It counts those given, lets the base class check them
	 * against 3 possible and 3 required, then assigns each one to its field (null when absent),
	 * registers it under its name and converts it. Finally it sets the title from the list type.
	 */
	public void declarerGlobale(WDObjet[] vWD_vg_p){
		int vWD_vl__nb_args;
		// A null array counts as zero arguments, so each field below is then set to null.
		if(vWD_vg_p!=null)
		{
			vWD_vl__nb_args=vWD_vg_p.length;
		} else {
			vWD_vl__nb_args=0;
		}
		// Il y a 3 paramètre(s) possible(s)
		final int vWD_NbParametres=3;
		final int vWD_NbparametresRequis=3;
		super.declarerGlobale(vWD_vg_p,vWD_NbParametres,vWD_NbparametresRequis);
		// Initialiser les chaines correspondant aux paramètres de la fenêtre
		if(0<vWD_vl__nb_args)
		{
			this.vWD_vf_Liste_Document=vWD_vg_p[0];
		} else {
			this.vWD_vf_Liste_Document=null;
		}
		super.ajouterVariableGlobale("vf_Liste_Document",this.vWD_vf_Liste_Document);
		if(1<vWD_vl__nb_args)
		{
			this.vWD_vf_Type_Liste=vWD_vg_p[1];
		} else {
			this.vWD_vf_Type_Liste=null;
		}
		super.ajouterVariableGlobale("vf_Type_Liste",this.vWD_vf_Type_Liste);
		if(2<vWD_vl__nb_args)
		{
			this.vWD_vf_is_Popup_Actif=vWD_vg_p[2];
		} else {
			this.vWD_vf_is_Popup_Actif=null;
		}
		super.ajouterVariableGlobale("vf_is_Popup_Actif",this.vWD_vf_is_Popup_Actif);
		// The list becomes an array of GWDCSTRUCT_Liste_Document, the type becomes a
		// Document_List_Type enumeration value, and the third parameter is converted with its own
		// type code.
		this.vWD_vf_Liste_Document=WDParametre.traiterParametreTableau(this.vWD_vf_Liste_Document,1,false,new int[]{0},36,GWDCSTRUCT_Liste_Document.class);
		this.vWD_vf_Type_Liste=WDParametre.traiterParametreEnumeration(this.vWD_vf_Type_Liste,2,false,GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.class);
		this.vWD_vf_is_Popup_Actif=WDParametre.traiterParametre(this.vWD_vf_is_Popup_Actif,3,false,1);
		try
		{
			// The title follows the list type. Tous_Elements_EnAttente matches none of these tests
			// and keeps the designer text "...".
			if(this.vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Ticket_EnAttente,0))
			{
				mWD_LIB_Titre.setValeur("Liste Tickets en attente");
			}
			else if(this.vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Ticket_Encaisse,0))
			{
				mWD_LIB_Titre.setValeur("Liste Tickets encaissés");
			}
			else if(this.vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Table_EnAttente,0))
			{
				mWD_LIB_Titre.setValeur("Liste Tables en attente");
			}
			else if(this.vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Table_by_Salle,0))
			{
				mWD_LIB_Titre.setValeur("Liste Tables");
			}
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
}

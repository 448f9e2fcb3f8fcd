/*
 * Declares the Android project object for the UPOS_Pad point-of-sale application. It extends
 * WDProjet and ties the app's windows, procedure collections, classes and image resources to that
 * base class. The constructor stores the instance in a static field and creates one object per
 * window and internal window. It then registers the procedure collections and registers each
 * window under a string key. The overridden hooks run class init calls, collection init calls and
 * collection term calls, the last in exact reverse order of the init. The remaining methods return
 * fixed platform metrics and fixed project settings.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.soltator.upos_pad.R;

/**
 * Only one instance is meant to be reached at a time, through getInstance. Each window is created
 * eagerly as a field, so every window object exists as soon as the project is constructed, whether
 * or not it is ever opened.
 */
public class GWDPUPOS_Pad extends WDProjet
{
	/**
	 * Set by the constructor and read by getInstance. It stays null until the first construction,
	 * and a later construction overwrites it, so getInstance always returns the most recently
	 * built project.
	 */
	private static GWDPUPOS_Pad ms_instance;
	/**
	 * These thirty-three window fields are initialised by Java before the constructor body runs.
	 * That lets the constructor pass each one to ajouterFenetre. Each field is paired with one
	 * registration key in the constructor and one getFEN_ getter below, so adding a window means
	 * adding all three.
	 */
	public GWDFFEN_Encaissement mWD_FEN_Encaissement = new GWDFFEN_Encaissement();
	public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
	public GWDFFEN_Programmation mWD_FEN_Programmation = new GWDFFEN_Programmation();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Table_article mWD_FEN_Table_article = new GWDFFEN_Table_article();
	public GWDFFEN_Popup_Article_Choix mWD_FEN_Popup_Article_Choix = new GWDFFEN_Popup_Article_Choix();
	public GWDFFEN_Popup_Reglements mWD_FEN_Popup_Reglements = new GWDFFEN_Popup_Reglements();
	public GWDFFEN_Saisie_Num mWD_FEN_Saisie_Num = new GWDFFEN_Saisie_Num();
	public GWDFFEN_Test_dialogues mWD_FEN_Test_dialogues = new GWDFFEN_Test_dialogues();
	public GWDFFEN_Saisie_Poids mWD_FEN_Saisie_Poids = new GWDFFEN_Saisie_Poids();
	public GWDFFEN_Saisie_Texte mWD_FEN_Saisie_Texte = new GWDFFEN_Saisie_Texte();
	public GWDFFEN_Saisie_Texte_Num mWD_FEN_Saisie_Texte_Num = new GWDFFEN_Saisie_Texte_Num();
	public GWDFFEN_nb_couvert mWD_FEN_nb_couvert = new GWDFFEN_nb_couvert();
	public GWDFFEN_Saisie_Adresse_Mail mWD_FEN_Saisie_Adresse_Mail = new GWDFFEN_Saisie_Adresse_Mail();
	public GWDFFEN_Saisie_Montant mWD_FEN_Saisie_Montant = new GWDFFEN_Saisie_Montant();
	public GWDFFEN_Affiche_Info mWD_FEN_Affiche_Info = new GWDFFEN_Affiche_Info();
	public GWDFFEN_Affiche_Total mWD_FEN_Affiche_Total = new GWDFFEN_Affiche_Total();
	public GWDFFEN_Choix_Utilisateur mWD_FEN_Choix_Utilisateur = new GWDFFEN_Choix_Utilisateur();
	public GWDFFEN_Saisie_User_Password mWD_FEN_Saisie_User_Password = new GWDFFEN_Saisie_User_Password();
	public GWDFFEN_Affiche_Solde_Compte mWD_FEN_Affiche_Solde_Compte = new GWDFFEN_Affiche_Solde_Compte();
	public GWDFFEN_Saisie_Comptes_Donnees_Obligatoires mWD_FEN_Saisie_Comptes_Donnees_Obligatoires = new GWDFFEN_Saisie_Comptes_Donnees_Obligatoires();
	public GWDFFEN_Selection mWD_FEN_Selection = new GWDFFEN_Selection();
	public GWDFFEN_Selection_ZR_avec_CallBack mWD_FEN_Selection_ZR_avec_CallBack = new GWDFFEN_Selection_ZR_avec_CallBack();
	public GWDFFEN_SurPlace_Emporter mWD_FEN_SurPlace_Emporter = new GWDFFEN_SurPlace_Emporter();
	public GWDFFEN_Selection_Avec_Callback mWD_FEN_Selection_Avec_Callback = new GWDFFEN_Selection_Avec_Callback();
	public GWDFFEN_Liste_Documents mWD_FEN_Liste_Documents = new GWDFFEN_Liste_Documents();
	public GWDFFEN_Liste_Table_By_Salle mWD_FEN_Liste_Table_By_Salle = new GWDFFEN_Liste_Table_By_Salle();
	public GWDFFEN_Document_Liste_Actions mWD_FEN_Document_Liste_Actions = new GWDFFEN_Document_Liste_Actions();
	public GWDFFEN_Article_Liste_Actions mWD_FEN_Article_Liste_Actions = new GWDFFEN_Article_Liste_Actions();
	public GWDFFEN_Saisie_Texte_Multi_Lignes mWD_FEN_Saisie_Texte_Multi_Lignes = new GWDFFEN_Saisie_Texte_Multi_Lignes();
	public GWDFFEN_Choix_Article_ZR_Depuis_Option mWD_FEN_Choix_Article_ZR_Depuis_Option = new GWDFFEN_Choix_Article_ZR_Depuis_Option();
	public GWDFFEN_Choix_Article_ZR_Depuis_Formule mWD_FEN_Choix_Article_ZR_Depuis_Formule = new GWDFFEN_Choix_Article_ZR_Depuis_Formule();
	public GWDFFEN_Reprise_Toutes_Formules mWD_FEN_Reprise_Toutes_Formules = new GWDFFEN_Reprise_Toutes_Formules();
	/**
	 * These six internal-window objects are only fallbacks. The getFI_ getters return them when
	 * the context lookup by name finds nothing, and the constructor registers the internal windows
	 * by name alone without passing these objects.
	 */
	public GWDFIFI_Liste_Actions mWD_FI_Liste_Actions = new GWDFIFI_Liste_Actions();
	public GWDFIFI_Clavier_Article_Choix mWD_FI_Clavier_Article_Choix = new GWDFIFI_Clavier_Article_Choix();
	public GWDFIFI_Clavier_Article_Choix_Vertical mWD_FI_Clavier_Article_Choix_Vertical = new GWDFIFI_Clavier_Article_Choix_Vertical();
	public GWDFIFI_Clavier_Reglements mWD_FI_Clavier_Reglements = new GWDFIFI_Clavier_Reglements();
	public GWDFIFI_Clavier_Action mWD_FI_Clavier_Action = new GWDFIFI_Clavier_Action();
	public GWDFIFI_Clavier_Commentaire_Remise mWD_FI_Clavier_Commentaire_Remise = new GWDFIFI_Clavier_Commentaire_Remise();

	
	/**
	 * There is no lazy creation here. A caller that runs before any GWDPUPOS_Pad has been
	 * constructed receives null and must not dereference it.
	 */
	public static GWDPUPOS_Pad getInstance() {
		return ms_instance ;
	}
	/**
	 * The order matters. The static instance is set first, so code reached from the later
	 * registration calls can already use getInstance. The procedure collections are registered
	 * before the windows.
	 */
	public GWDPUPOS_Pad() {
		super();
		ms_instance=this;
		// Passes fixed arrays and values to the base class's language setup before any collection
		// or window is registered.
		setLangueProjet(new int[]{1}, new int[]{0},  1,  false) ;
		// The sixteen collections are registered in the same order that initCollections
		// initialises them. The collection singletons come from each class's getInstance, so those
		// classes must be able to return an instance at construction time.
		ajouterCollectionProcedures(GWDCPPROC_GLOB.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_Fonctions_Utiles.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_Programmation.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_Impression.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_STRUCT.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_Data_Access.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_Actions.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_Procedures_Manquantes.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_Dialogues.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_Peripheriques.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_CONSTANTE.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_REQ.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_REQ_Comptes.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_Init_BDD.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_Promotions.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_Code_Barre.getInstance());
		// Passes a fixed array of eleven integers to setPaletteCouleurGabarit. Changing its length
		// or order changes what the base class receives.
		setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
		// Each window object is registered under a string key. The key is what name-based lookups
		// in the framework use, while the typed getters below return the field directly without
		// any lookup.
		ajouterFenetre("FEN_Encaissement", mWD_FEN_Encaissement);
		ajouterFenetre("FEN_Menu", mWD_FEN_Menu);
		ajouterFenetre("FEN_Programmation", mWD_FEN_Programmation);
		// The registration key here has an accented spelling, while the field and getter use the
		// unaccented one. Name-based lookups must use the key exactly as written on this line.
		ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_Table_article", mWD_FEN_Table_article);
		ajouterFenetre("FEN_Popup_Article_Choix", mWD_FEN_Popup_Article_Choix);
		ajouterFenetre("FEN_Popup_Reglements", mWD_FEN_Popup_Reglements);
		ajouterFenetre("FEN_Saisie_Num", mWD_FEN_Saisie_Num);
		ajouterFenetre("FEN_Test_dialogues", mWD_FEN_Test_dialogues);
		ajouterFenetre("FEN_Saisie_Poids", mWD_FEN_Saisie_Poids);
		ajouterFenetre("FEN_Saisie_Texte", mWD_FEN_Saisie_Texte);
		ajouterFenetre("FEN_Saisie_Texte_Num", mWD_FEN_Saisie_Texte_Num);
		ajouterFenetre("FEN_nb_couvert", mWD_FEN_nb_couvert);
		ajouterFenetre("FEN_Saisie_Adresse_Mail", mWD_FEN_Saisie_Adresse_Mail);
		ajouterFenetre("FEN_Saisie_Montant", mWD_FEN_Saisie_Montant);
		ajouterFenetre("FEN_Affiche_Info", mWD_FEN_Affiche_Info);
		ajouterFenetre("FEN_Affiche_Total", mWD_FEN_Affiche_Total);
		ajouterFenetre("FEN_Choix_Utilisateur", mWD_FEN_Choix_Utilisateur);
		ajouterFenetre("FEN_Saisie_User_Password", mWD_FEN_Saisie_User_Password);
		ajouterFenetre("FEN_Affiche_Solde_Compte", mWD_FEN_Affiche_Solde_Compte);
		ajouterFenetre("FEN_Saisie_Comptes_Donnees_Obligatoires", mWD_FEN_Saisie_Comptes_Donnees_Obligatoires);
		ajouterFenetre("FEN_Selection", mWD_FEN_Selection);
		ajouterFenetre("FEN_Selection_ZR_avec_CallBack", mWD_FEN_Selection_ZR_avec_CallBack);
		ajouterFenetre("FEN_SurPlace_Emporter", mWD_FEN_SurPlace_Emporter);
		ajouterFenetre("FEN_Selection_Avec_Callback", mWD_FEN_Selection_Avec_Callback);
		ajouterFenetre("FEN_Liste_Documents", mWD_FEN_Liste_Documents);
		ajouterFenetre("FEN_Liste_Table_By_Salle", mWD_FEN_Liste_Table_By_Salle);
		ajouterFenetre("FEN_Document_Liste_Actions", mWD_FEN_Document_Liste_Actions);
		ajouterFenetre("FEN_Article_Liste_Actions", mWD_FEN_Article_Liste_Actions);
		ajouterFenetre("FEN_Saisie_Texte_Multi_Lignes", mWD_FEN_Saisie_Texte_Multi_Lignes);
		ajouterFenetre("FEN_Choix_Article_ZR_Depuis_Option", mWD_FEN_Choix_Article_ZR_Depuis_Option);
		ajouterFenetre("FEN_Choix_Article_ZR_Depuis_Formule", mWD_FEN_Choix_Article_ZR_Depuis_Formule);
		ajouterFenetre("FEN_Reprise_Toutes_Formules", mWD_FEN_Reprise_Toutes_Formules);
		// Internal windows are registered by name only. The matching getFI_ getter repeats the
		// same string literal for its context lookup, so a rename here must be mirrored in that
		// getter.
		ajouterFenetreInterne("FI_Liste_Actions");
		ajouterFenetreInterne("FI_Clavier_Article_Choix");
		ajouterFenetreInterne("FI_Clavier_Article_Choix_Vertical");
		ajouterFenetreInterne("FI_Clavier_Reglements");
		ajouterFenetreInterne("FI_Clavier_Action");
		ajouterFenetreInterne("FI_Clavier_Commentaire_Remise");
	}
	
	
	/**
	 * Each getFEN_ getter runs checkOuverture on its window before returning the same field
	 * object. Callers therefore always get the single instance created at construction, and any
	 * check or side effect that checkOuverture performs runs on every access, not just the first.
	 */
	public GWDFFEN_Encaissement getFEN_Encaissement() {
		mWD_FEN_Encaissement .checkOuverture();
		return mWD_FEN_Encaissement ;
	}
	
	public GWDFFEN_Menu getFEN_Menu() {
		mWD_FEN_Menu .checkOuverture();
		return mWD_FEN_Menu ;
	}
	
	public GWDFFEN_Programmation getFEN_Programmation() {
		mWD_FEN_Programmation .checkOuverture();
		return mWD_FEN_Programmation ;
	}
	
	/**
	 * Unlike registration, this getter never uses the accented key. It returns the field directly
	 * after checkOuverture, so the spelling difference does not affect typed access.
	 */
	public GWDFFEN_Parametres getFEN_Parametres() {
		mWD_FEN_Parametres .checkOuverture();
		return mWD_FEN_Parametres ;
	}
	
	public GWDFFEN_Table_article getFEN_Table_article() {
		mWD_FEN_Table_article .checkOuverture();
		return mWD_FEN_Table_article ;
	}
	
	public GWDFFEN_Popup_Article_Choix getFEN_Popup_Article_Choix() {
		mWD_FEN_Popup_Article_Choix .checkOuverture();
		return mWD_FEN_Popup_Article_Choix ;
	}
	
	public GWDFFEN_Popup_Reglements getFEN_Popup_Reglements() {
		mWD_FEN_Popup_Reglements .checkOuverture();
		return mWD_FEN_Popup_Reglements ;
	}
	
	public GWDFFEN_Saisie_Num getFEN_Saisie_Num() {
		mWD_FEN_Saisie_Num .checkOuverture();
		return mWD_FEN_Saisie_Num ;
	}
	
	public GWDFFEN_Test_dialogues getFEN_Test_dialogues() {
		mWD_FEN_Test_dialogues .checkOuverture();
		return mWD_FEN_Test_dialogues ;
	}
	
	public GWDFFEN_Saisie_Poids getFEN_Saisie_Poids() {
		mWD_FEN_Saisie_Poids .checkOuverture();
		return mWD_FEN_Saisie_Poids ;
	}
	
	public GWDFFEN_Saisie_Texte getFEN_Saisie_Texte() {
		mWD_FEN_Saisie_Texte .checkOuverture();
		return mWD_FEN_Saisie_Texte ;
	}
	
	public GWDFFEN_Saisie_Texte_Num getFEN_Saisie_Texte_Num() {
		mWD_FEN_Saisie_Texte_Num .checkOuverture();
		return mWD_FEN_Saisie_Texte_Num ;
	}
	
	public GWDFFEN_nb_couvert getFEN_nb_couvert() {
		mWD_FEN_nb_couvert .checkOuverture();
		return mWD_FEN_nb_couvert ;
	}
	
	public GWDFFEN_Saisie_Adresse_Mail getFEN_Saisie_Adresse_Mail() {
		mWD_FEN_Saisie_Adresse_Mail .checkOuverture();
		return mWD_FEN_Saisie_Adresse_Mail ;
	}
	
	public GWDFFEN_Saisie_Montant getFEN_Saisie_Montant() {
		mWD_FEN_Saisie_Montant .checkOuverture();
		return mWD_FEN_Saisie_Montant ;
	}
	
	public GWDFFEN_Affiche_Info getFEN_Affiche_Info() {
		mWD_FEN_Affiche_Info .checkOuverture();
		return mWD_FEN_Affiche_Info ;
	}
	
	public GWDFFEN_Affiche_Total getFEN_Affiche_Total() {
		mWD_FEN_Affiche_Total .checkOuverture();
		return mWD_FEN_Affiche_Total ;
	}
	
	public GWDFFEN_Choix_Utilisateur getFEN_Choix_Utilisateur() {
		mWD_FEN_Choix_Utilisateur .checkOuverture();
		return mWD_FEN_Choix_Utilisateur ;
	}
	
	public GWDFFEN_Saisie_User_Password getFEN_Saisie_User_Password() {
		mWD_FEN_Saisie_User_Password .checkOuverture();
		return mWD_FEN_Saisie_User_Password ;
	}
	
	public GWDFFEN_Affiche_Solde_Compte getFEN_Affiche_Solde_Compte() {
		mWD_FEN_Affiche_Solde_Compte .checkOuverture();
		return mWD_FEN_Affiche_Solde_Compte ;
	}
	
	public GWDFFEN_Saisie_Comptes_Donnees_Obligatoires getFEN_Saisie_Comptes_Donnees_Obligatoires() {
		mWD_FEN_Saisie_Comptes_Donnees_Obligatoires .checkOuverture();
		return mWD_FEN_Saisie_Comptes_Donnees_Obligatoires ;
	}
	
	public GWDFFEN_Selection getFEN_Selection() {
		mWD_FEN_Selection .checkOuverture();
		return mWD_FEN_Selection ;
	}
	
	public GWDFFEN_Selection_ZR_avec_CallBack getFEN_Selection_ZR_avec_CallBack() {
		mWD_FEN_Selection_ZR_avec_CallBack .checkOuverture();
		return mWD_FEN_Selection_ZR_avec_CallBack ;
	}
	
	public GWDFFEN_SurPlace_Emporter getFEN_SurPlace_Emporter() {
		mWD_FEN_SurPlace_Emporter .checkOuverture();
		return mWD_FEN_SurPlace_Emporter ;
	}
	
	public GWDFFEN_Selection_Avec_Callback getFEN_Selection_Avec_Callback() {
		mWD_FEN_Selection_Avec_Callback .checkOuverture();
		return mWD_FEN_Selection_Avec_Callback ;
	}
	
	public GWDFFEN_Liste_Documents getFEN_Liste_Documents() {
		mWD_FEN_Liste_Documents .checkOuverture();
		return mWD_FEN_Liste_Documents ;
	}
	
	public GWDFFEN_Liste_Table_By_Salle getFEN_Liste_Table_By_Salle() {
		mWD_FEN_Liste_Table_By_Salle .checkOuverture();
		return mWD_FEN_Liste_Table_By_Salle ;
	}
	
	public GWDFFEN_Document_Liste_Actions getFEN_Document_Liste_Actions() {
		mWD_FEN_Document_Liste_Actions .checkOuverture();
		return mWD_FEN_Document_Liste_Actions ;
	}
	
	public GWDFFEN_Article_Liste_Actions getFEN_Article_Liste_Actions() {
		mWD_FEN_Article_Liste_Actions .checkOuverture();
		return mWD_FEN_Article_Liste_Actions ;
	}
	
	public GWDFFEN_Saisie_Texte_Multi_Lignes getFEN_Saisie_Texte_Multi_Lignes() {
		mWD_FEN_Saisie_Texte_Multi_Lignes .checkOuverture();
		return mWD_FEN_Saisie_Texte_Multi_Lignes ;
	}
	
	public GWDFFEN_Choix_Article_ZR_Depuis_Option getFEN_Choix_Article_ZR_Depuis_Option() {
		mWD_FEN_Choix_Article_ZR_Depuis_Option .checkOuverture();
		return mWD_FEN_Choix_Article_ZR_Depuis_Option ;
	}
	
	public GWDFFEN_Choix_Article_ZR_Depuis_Formule getFEN_Choix_Article_ZR_Depuis_Formule() {
		mWD_FEN_Choix_Article_ZR_Depuis_Formule .checkOuverture();
		return mWD_FEN_Choix_Article_ZR_Depuis_Formule ;
	}
	
	/**
	 * This is the last window getter. Like the others, it returns the shared field after
	 * checkOuverture and never returns null, because the field is assigned at construction and
	 * never reassigned in this class.
	 */
	public GWDFFEN_Reprise_Toutes_Formules getFEN_Reprise_Toutes_Formules() {
		mWD_FEN_Reprise_Toutes_Formules .checkOuverture();
		return mWD_FEN_Reprise_Toutes_Formules ;
	}
	
	/**
	 * Internal-window getters differ from window getters. They first ask WDContexte for an
	 * instance registered under the name. If there is one, they return it, and otherwise they
	 * return the field created at construction.
	 */
	public GWDFIFI_Liste_Actions getFI_Liste_Actions() {
		// The returned context is discarded. The call is kept only for whatever effect getContexte
		// has before the lookup on the next line.
		WDAppelContexte.getContexte();
		// The cast is unchecked at compile time. If the context returned an object of another type
		// under this name, Java would throw ClassCastException here rather than fall back.
		GWDFIFI_Liste_Actions fenetreInterne = (GWDFIFI_Liste_Actions) WDContexte.getFenetreInterne("FI_Liste_Actions");
		// A null from the lookup selects the field. For example, when no instance is live under
		// that name, the caller receives mWD_FI_Liste_Actions, so the result is never null.
		return fenetreInterne!=null ? fenetreInterne : mWD_FI_Liste_Actions;
	}
	
	public GWDFIFI_Clavier_Article_Choix getFI_Clavier_Article_Choix() {
		WDAppelContexte.getContexte();
		GWDFIFI_Clavier_Article_Choix fenetreInterne = (GWDFIFI_Clavier_Article_Choix) WDContexte.getFenetreInterne("FI_Clavier_Article_Choix");
		return fenetreInterne!=null ? fenetreInterne : mWD_FI_Clavier_Article_Choix;
	}
	
	public GWDFIFI_Clavier_Article_Choix_Vertical getFI_Clavier_Article_Choix_Vertical() {
		WDAppelContexte.getContexte();
		GWDFIFI_Clavier_Article_Choix_Vertical fenetreInterne = (GWDFIFI_Clavier_Article_Choix_Vertical) WDContexte.getFenetreInterne("FI_Clavier_Article_Choix_Vertical");
		return fenetreInterne!=null ? fenetreInterne : mWD_FI_Clavier_Article_Choix_Vertical;
	}
	
	public GWDFIFI_Clavier_Reglements getFI_Clavier_Reglements() {
		WDAppelContexte.getContexte();
		GWDFIFI_Clavier_Reglements fenetreInterne = (GWDFIFI_Clavier_Reglements) WDContexte.getFenetreInterne("FI_Clavier_Reglements");
		return fenetreInterne!=null ? fenetreInterne : mWD_FI_Clavier_Reglements;
	}
	
	public GWDFIFI_Clavier_Action getFI_Clavier_Action() {
		WDAppelContexte.getContexte();
		GWDFIFI_Clavier_Action fenetreInterne = (GWDFIFI_Clavier_Action) WDContexte.getFenetreInterne("FI_Clavier_Action");
		return fenetreInterne!=null ? fenetreInterne : mWD_FI_Clavier_Action;
	}
	
	public GWDFIFI_Clavier_Commentaire_Remise getFI_Clavier_Commentaire_Remise() {
		WDAppelContexte.getContexte();
		GWDFIFI_Clavier_Commentaire_Remise fenetreInterne = (GWDFIFI_Clavier_Commentaire_Remise) WDContexte.getFenetreInterne("FI_Clavier_Commentaire_Remise");
		return fenetreInterne!=null ? fenetreInterne : mWD_FI_Clavier_Commentaire_Remise;
	}
	
	/**
	 * Delegates project start-up work to fWD_init_Projet in the global procedure collection. It
	 * converts the two framework exception types into a catch_GEN call instead of letting them
	 * escape.
	 */
	public void trtInitProjet() {
		try {
			// Any exception other than the two caught below, including unchecked runtime
			// exceptions, propagates to the caller unchanged.
			GWDCPPROC_GLOB.fWD_init_Projet();
		}
		catch(WDErreurNonFatale e)
		{
			// Both handlers do the same thing. If WDErreurNonFatale derives from WDException, it
			// must stay the first catch, because Java rejects a catch clause made unreachable by a
			// broader one before it.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme plateforme) {
		// Returns fixed design-time metrics instead of measuring the device. For example, a
		// request for LARGEUR_ECRAN yields 360 and a request for DPI_ECRAN yields 160, whatever
		// the real screen is. A null argument throws NullPointerException, because Java switches
		// on an enum through its ordinal.
		switch(plateforme) {
			case HAUTEUR_ECRAN:
				return 650;
				
			case LARGEUR_ECRAN:
				return 360;
				
			case DPI_ECRAN:
				return 160;
				
			// The title bar case falls through to the system bar case, so both report 25.
			// Inserting a return between them would split that shared value.
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
				
			case HAUTEUR_ACTION_BAR:
				return 56;
				
		}
		// Reached for every enum constant not listed above, so any other metric reports zero
		// rather than raising an error.
		return 0;
	}
	
	/**
	 * Maps each design-time image name to an Android drawable id from R. The third argument is
	 * passed as an empty string on every call. Each id must exist in the generated R class, or
	 * this method will not compile.
	 */
	@Override
	protected void declarerRessources() {
		// Registration calls super explicitly. If a subclass overrode ajouterFichierAssocie, that
		// override would still be bypassed here.
		super.ajouterFichierAssocie("logo_upos_pad.wdpic", R.drawable.logo_upos_pad_4, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\FERMER_32_5.PNG?E5", R.drawable.fermer_32_5_5_selector, "");
		// This entry and the next differ only in the suffix after the question mark, yet both
		// resolve to the same drawable id. Two keys can therefore share one resource, and changing
		// that drawable affects both.
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BREAK_PICT.PNG?E2_4O", R.drawable.blackstellar_break_pict_6_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BREAK_PICT.PNG?E12_8O", R.drawable.blackstellar_break_pict_6_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.blackstellar_btn_std_7_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_ROLLOVER.PNG", R.drawable.blackstellar_rollover_8, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\APPEL_TABLE_BLANC_80_1.PNG", R.drawable.appel_table_blanc_80_1_9, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\IOS_ZR_ARROW.PNG", R.drawable.ios_zr_arrow_10, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\MISE_EN_ATTENTE_80_1.PNG", R.drawable.mise_en_attente_80_1_11, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\SORTIR_BLANC_80_1.PNG", R.drawable.sortir_blanc_80_1_12, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\TABLES_EN_ATTENTE_BLANC_80_1.PNG", R.drawable.tables_en_attente_blanc_80_1_13, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\TICKET_EN_ATTENTE_BLANC_80_1.PNG", R.drawable.ticket_en_attente_blanc_80_1_14, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\CLOSE_24_5.PNG?E5", R.drawable.close_24_5_15_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\ANNULATION_LIGNE_BLANC_48_5.PNG?E5", R.drawable.annulation_ligne_blanc_48_5_16_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\FORMULE_BLANC_32_5.PNG?E5", R.drawable.formule_blanc_32_5_17_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\MODIFICATION_QTE_BLANC_48_5.PNG?E5", R.drawable.modification_qte_blanc_48_5_18_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\MODIFICATION_SERVICE_BLANC_40_5.PNG?E5", R.drawable.modification_service_blanc_40_5_19_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\MOINS_BLANC_48_5.PNG?E5", R.drawable.moins_blanc_48_5_20_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\PLUS_BLANC_48_5.PNG?E5", R.drawable.plus_blanc_48_5_21_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\TEXTE_LIBRE_PREPA_BLANC_40_5.PNG?E5", R.drawable.texte_libre_prepa_blanc_40_5_22_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_CBOX.PNG?E12_8O", R.drawable.blackstellar_cbox_23_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.blackstellar_edt_24_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_PICT_CANCEL_16_5.PNG", R.drawable.blackstellar_pict_cancel_16_5_25, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_PICT_DELETE_16_5.PNG", R.drawable.blackstellar_pict_delete_16_5_26, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_PICT_SAVE_16_5.PNG", R.drawable.blackstellar_pict_save_16_5_27, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_TABLE_COLPICT_LARGE.PNG", R.drawable.blackstellar_table_colpict_large_28, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\TOUT_ANNULER_BLANC_24_5.PNG?E5", R.drawable.tout_annuler_blanc_24_5_29_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\DEMANDER_SUITE_BLANC_48_5.PNG?E5", R.drawable.demander_suite_blanc_48_5_30_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\IMPRESSION_PREPARATION_BLANC_48_5.PNG?E5", R.drawable.impression_preparation_blanc_48_5_31_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\OUVRIR_48_5.PNG?E5", R.drawable.ouvrir_48_5_32_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\TICKET_48_5.PNG?E5", R.drawable.ticket_48_5_33_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\TRANSFERT_TABLE_48_5.PNG?E5", R.drawable.transfert_table_48_5_34_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\ATTENTE_BLANC_32_5.PNG?E5", R.drawable.attente_blanc_32_5_35_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\PAVE_BLANC_24_5.PNG?E5", R.drawable.pave_blanc_24_5_36_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\TABLE_BLANC_32_5.PNG?E5", R.drawable.table_blanc_32_5_37_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\TABLE_EN_ATTENTE_BLANC_32_5.PNG?E5", R.drawable.table_en_attente_blanc_32_5_38_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\TICKET_EN_ATTENTE_BLANC_32_5.PNG?E5", R.drawable.ticket_en_attente_blanc_32_5_39_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\COUVERT_32_1.PNG", R.drawable.couvert_32_1_40, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\PARAMETRES_BLANC_32_5.PNG?E5", R.drawable.parametres_blanc_32_5_41_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\PROGRAMMATION_BLANC_32_5.PNG?E5", R.drawable.programmation_blanc_32_5_42_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\SERVICE_BLANC_64_5.PNG?E5", R.drawable.service_blanc_64_5_43_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\BASE_DE_DONNEES_32_1.PNG", R.drawable.base_de_donnees_32_1_44, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\CONFIGURER_32_1.PNG", R.drawable.configurer_32_1_45, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.blackstellar_combo_46_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\RETOUR_BLANC_24_5.PNG?E5", R.drawable.retour_blanc_24_5_47_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\TESTER_BLANC_32_5.PNG?E5", R.drawable.tester_blanc_32_5_48_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\COCHE_AUCUN_32_5.PNG?E5", R.drawable.coche_aucun_32_5_49_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\COCHE_TOUS_32_5.PNG?E5", R.drawable.coche_tous_32_5_50_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\SYNCHRO_32_5.PNG?E5", R.drawable.synchro_32_5_51_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\VALIDER_32_1.PNG", R.drawable.valider_32_1_52, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\MOINS_BLANC_32_5.PNG?E5", R.drawable.moins_blanc_32_5_53_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\PLUS_BLANC_32_5.PNG?E5", R.drawable.plus_blanc_32_5_54_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\EFFACER_BLANC_48_5.PNG?E5", R.drawable.effacer_blanc_48_5_55_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\ESPECES_BLANC_48_5.PNG?E5", R.drawable.especes_blanc_48_5_56_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\EMPORTER_BLANC_48_5.PNG?E5", R.drawable.emporter_blanc_48_5_57_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\LIVRER_48_5.PNG?E5", R.drawable.livrer_48_5_58_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\SURPLACE_BLANC_48_5.PNG?E5", R.drawable.surplace_blanc_48_5_59_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_CBOX_TABLE.PNG", R.drawable.blackstellar_cbox_table_60, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_TABLE_COLPICT.PNG", R.drawable.blackstellar_table_colpict_61, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\CLIENT_BLANC_32_5.PNG?E5", R.drawable.client_blanc_32_5_62_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\COUVERTS_BLANC_48_1.PNG", R.drawable.couverts_blanc_48_1_63, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS\\UPOS_PAD\\RESTAURANT-TABLE-AND-CHAIRS_48_1.PNG", R.drawable.restaurant_table_and_chairs_48_1_64, "");
	}
	/**
	 * Calls init on each model class in the listed order. The order is fixed by this list, so
	 * moving a line changes when that class's init runs relative to the others.
	 */
	@Override
	public void initClasses() {
		GWDCCL_Programmation_Singleton.init();
		GWDCCL_Requete_SQL.init();
		GWDCCL_Modele.init();
		GWDCCL_Connexion.init();
		GWDCCL_Data_Access_SQL_WS.init();
		GWDCCL_Ancetre_Abstraite.init();
		GWDCCL_Regles.init();
		GWDCCL_Regles_Generales.init();
		GWDCCL_Regles_TPV.init();
		GWDCCL_Ticket_Ligne.init();
		GWDCCL_Article_List.init();
		GWDCCL_Article.init();
		GWDCCL_Parametres_Singleton.init();
		GWDCCL_Clavier.init();
		GWDCCL_Utilisateur_Autorisation_Liste.init();
		GWDCCl_Record.init();
		GWDCCL_Ticket.init();
		GWDCCL_Vente_Contexte.init();
		GWDCCL_Utilisateur.init();
		GWDCCL_Utilisateur_Autorisation.init();
		GWDCCL_Article_Categorie_List.init();
		GWDCCL_Data_Access_Abstraite.init();
		GWDCCL_Terminal.init();
		GWDCCL_Site.init();
		GWDCCL_Centre_Profit.init();
		GWDCCL_Systeme_identification.init();
		GWDCCL_Commentaire_List.init();
		GWDCCL_Table_Salle_List.init();
		GWDCCL_TVA_List.init();
		GWDCCL_Systeme_Identification_List.init();
		GWDCCL_Article_Famille.init();
		GWDCCL_Article_SousFamille.init();
		GWDCCL_Article_Categorie.init();
		GWDCCL_Commentaire.init();
		GWDCCL_Reglement.init();
		GWDCCL_Remise.init();
		GWDCCL_Table_Salle.init();
		GWDCCL_Tarif.init();
		GWDCCL_TVA.init();
		GWDCCL_Article_Famille_List.init();
		GWDCCL_Article_SousFamille_List.init();
		GWDCCL_Centre_Profit_List.init();
		GWDCCL_Reglement_List.init();
		GWDCCL_Remise_List.init();
		GWDCCL_Site_List.init();
		GWDCCL_Tarif_List.init();
		GWDCCL_Terminal_List.init();
		GWDCCL_Utilisateur_List.init();
		GWDCCL_Configuration_Site.init();
		GWDCCL_Configuration_Terminal.init();
		GWDCCL_Vente_Record.init();
		GWDCCL_Contexte_Appli.init();
		GWDCCL_Record_List.init();
		GWDCCL_Configuration_Site_List.init();
		GWDCCL_Configuration_Terminal_List.init();
		GWDCCL_Protection.init();
		GWDCCL_Fonctionnalite.init();
		GWDCCL_Action.init();
		GWDCCL_Action_List.init();
		GWDCCL_Ticket_Reglement.init();
		GWDCCL_Compte.init();
		GWDCCL_Vente_Parametres.init();
		GWDCCL_Balance.init();
		GWDCCL_Unite_Mesure.init();
		GWDCCL_Unite_Mesure_List.init();
		GWDCCL_Statistique.init();
		GWDCCL_Menu.init();
		GWDCCL_Statistique_List.init();
		GWDCCL_Menu_List.init();
		GWDCCL_Compte_Categorie.init();
		GWDCCL_Compte_Categorie_List.init();
		GWDCCL_Remise_Liste_Article_List.init();
		GWDCCL_Remise_Liste_Article.init();
		GWDCCL_Remise_Liste_Article_Famille.init();
		GWDCCL_Remise_Liste_Article_Sous_Famille.init();
		GWDCCL_Remise_Liste_Article_Categorie.init();
		GWDCCL_Remise_Liste_Article_Famille_List.init();
		GWDCCL_Remise_Liste_Article_Sous_Famille_List.init();
		GWDCCL_Remise_Liste_Article_Categorie_List.init();
		GWDCCL_Piste_Audit.init();
		GWDCCL_Afficheur_Arriere.init();
		GWDCCL_Ticket_Compte.init();
		GWDCCL_Ticket_Manager.init();
		GWDCCL_Fidelite.init();
		GWDCCL_Fidelite_Contexte.init();
		GWDCCL_Fidelite_Presentation.init();
		GWDCCL_Ticket_Ligne_List.init();
		GWDCCL_Ticket_List.init();
		GWDCCL_Ticket_Reglement_List.init();
		GWDCCL_Clavier_Contenu.init();
		GWDCCL_Touche_Clavier_Record.init();
		GWDCCL_Clavier_Article.init();
		GWDCCL_Clavier_Article_Choix.init();
		GWDCCL_Clavier_Contenu_Article.init();
		GWDCCL_Clavier_Contenu_Article_Base.init();
		GWDCCL_Clavier_Contenu_Article_by_Categorie.init();
		GWDCCL_Clavier_Contenu_Article_by_Famille.init();
		GWDCCL_Clavier_Contenu_Article_by_SousFamille.init();
		GWDCCL_Clavier_Contenu_Article_Filtre_Lettre.init();
		GWDCCL_Clavier_Contenu_Article_Categorie.init();
		GWDCCL_Clavier_Contenu_Article_Famille.init();
		GWDCCL_Clavier_Contenu_Article_SousFamille.init();
		GWDCCL_Clavier_Reglement.init();
		GWDCCL_Clavier_Contenu_Reglement.init();
		GWDCCL_Clavier_Contenu_Commentaire.init();
		GWDCCL_Clavier_Contenu_Remise.init();
		GWDCCL_Clavier_Contenu_Action.init();
		GWDCCL_Clavier_Remise.init();
		GWDCCL_Clavier_Commentaire.init();
		GWDCCL_Clavier_Action.init();
		GWDCCL_Clavier_Contenu_Action_By_Famille.init();
		GWDCCL_Promotion.init();
		GWDCCL_Promotion_List.init();
		GWDCCL_Ticket_Promotion.init();
		GWDCCL_Vente_Reglement_Parametres.init();
		GWDCCL_Devise.init();
		GWDCCL_Devise_List.init();
		GWDCCL_Ticket_Commande.init();
		GWDCCL_Liste_Numero.init();
		GWDCCL_Bon_d_Achat.init();
		GWDCCL_Ticket_Ligne_avec_Promotion.init();
		GWDCCL_Vente_Reglement_Record.init();
		GWDCCL_Salle.init();
		GWDCCL_Salle_List.init();
		GWDCCL_Reference.init();
		GWDCCL_Reference_List.init();
		GWDCCL_UPOS_Pad.init();
		GWDCCL_Article_Option.init();
		GWDCCL_Article_Option_List.init();
		GWDCCL_Ligne_Record.init();
		GWDCCL_Ticket_Presentation.init();
		GWDCCL_ZR_Ligne_Generique.init();
		GWDCCL_Service_Article.init();
		GWDCCL_Service_Article_List.init();
		GWDCCL_Choix_Liste_Articles.init();
		GWDCCL_Menu_Composantes.init();
		GWDCCL_Liste_Commentaire.init();
		GWDCCL_Liste_Famille.init();
		GWDCCL_Liste_Categorie.init();
		GWDCCL_Liste_Sous_Famille.init();
		GWDCCL_Liste_articles.init();
		GWDCCL_Choix_Liste_Articles_List.init();
		GWDCCL_Menu_Composantes_List.init();
		GWDCCL_Liste_Articles_List.init();
		GWDCCL_Liste_Categorie_List.init();
		GWDCCL_Liste_Commentaire_List.init();
		GWDCCL_Liste_Famille_List.init();
		GWDCCL_Liste_Sous_Famille_List.init();
		GWDCCL_Fen_Choix_Formule.init();
		GWDCCL_Ticket_Note.init();
		GWDCCL_Reglement_Famille.init();
		GWDCCL_Reglement_Famille_List.init();
		GWDCCL_Imprimante_List.init();
		GWDCCL_Imprimante.init();
		GWDCCL_Liste_Impression.init();
		GWDCCL_Liste_Impression_List.init();
	}
	/**
	 * Initialises the sixteen procedure collections in the same order the constructor registered
	 * them.
	 */
	@Override
	public void initCollections() {
		GWDCPPROC_GLOB.init();
		GWDCPPROC_Fonctions_Utiles.init();
		GWDCPPROC_Programmation.init();
		GWDCPPROC_Impression.init();
		GWDCPPROC_STRUCT.init();
		GWDCPPROC_Data_Access.init();
		GWDCPPROC_Actions.init();
		GWDCPPROC_Procedures_Manquantes.init();
		GWDCPPROC_Dialogues.init();
		GWDCPPROC_Peripheriques.init();
		GWDCPPROC_CONSTANTE.init();
		GWDCPPROC_REQ.init();
		GWDCPPROC_REQ_Comptes.init();
		GWDCPPROC_Init_BDD.init();
		GWDCPPROC_Promotions.init();
		GWDCPPROC_Code_Barre.init();
	}
	
	/**
	 * Terminates the collections in exactly the reverse of initCollections. Each collection is
	 * therefore terminated before every collection that was initialised ahead of it. For example,
	 * the first one initialised is the last one terminated.
	 */
	@Override
	public void terminaisonCollections() {
		GWDCPPROC_Code_Barre.term();
		GWDCPPROC_Promotions.term();
		GWDCPPROC_Init_BDD.term();
		GWDCPPROC_REQ_Comptes.term();
		GWDCPPROC_REQ.term();
		GWDCPPROC_CONSTANTE.term();
		GWDCPPROC_Peripheriques.term();
		GWDCPPROC_Dialogues.term();
		GWDCPPROC_Procedures_Manquantes.term();
		GWDCPPROC_Actions.term();
		GWDCPPROC_Data_Access.term();
		GWDCPPROC_STRUCT.term();
		GWDCPPROC_Impression.term();
		GWDCPPROC_Programmation.term();
		GWDCPPROC_Fonctions_Utiles.term();
		GWDCPPROC_GLOB.term();
	}
	/**
	 * This accessor and the ones after it return literals, so each project setting they report is
	 * fixed at compile time and cannot change while the app runs.
	 */
	public String getAdresseEmail()	{
		return "contact@editeur.example";
	}
	
	/**
	 * Returns null rather than a file name, so any caller must treat the absence of a value as a
	 * normal case.
	 */
	public String getFichierWDM() {
		return null;
	}
	
	/**
	 * Returns a drawable id from R. The id value is produced by the Android build and is only
	 * valid together with the R class that this file imports.
	 */
	public int getIdIconeApplication() {
		return R.drawable.logo_upos_pad_512_192_1_192_2;
	}
	
	/**
	 * Returns a string resource id, not the name itself. The displayed name is resolved from
	 * resources at run time.
	 */
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	
	public String getMotDePasseAnalyse() {
		return "";
	}
	
	/**
	 * Returns the same literal as getNomProjet. Changing one does not change the other, so they
	 * can drift apart if only one is edited.
	 */
	public String getNomAPK() {
		return "UPOS_Pad";
	}
	
	public String getNomAnalyse() {
		return "upos";
	}
	
	public String getNomConfiguration() {
		return "Application Android";
	}
	
	public String getNomProjet() {
		return "UPOS_Pad";
	}
	
	public String getNomSociete() {
		return "Editeur Logiciel";
	}
	
	/**
	 * This must equal the package prefix of this class and of the imported R, which is
	 * fr.soltator.upos_pad. Resource ids resolve against that package.
	 */
	public String getPackageRacine() {
		return "fr.soltator.upos_pad";
	}
	
	public String getVersionApplication() {
		return "10.2.0.0";
	}
	
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}
	
	public boolean isAffectationTableauParCopie() {
		return true;
	}
	
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}
	
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
	
	public boolean isModeAnsi() {
		return false;
	}
	
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}
	
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Nested launcher whose only job here is to tell the WDAbstractLanceur base which WDProjet
	 * subclass to use. It is static, so it can be created without an outer GWDPUPOS_Pad instance.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * Returns the class object, not an instance. Any construction happens elsewhere, and that
		 * construction is what sets the static instance returned by getInstance.
		 */
		public Class<? extends WDProjet> getClasseProjet(){
			return GWDPUPOS_Pad.class;
		}
	}
}

/*
 * Builds an internal window with a hidden label and a multi-column repeated zone whose rows are
 * bound to the elements of vf_Clavier_Action.Touches. The window's init wraps the zone and the
 * label in a GWDCCL_Clavier_Action, initialises it as a GWDCCL_Clavier and populates it, and that
 * fills the Touches the zone reads. Selecting a row hands that row's key to Zr_Selection_Ligne,
 * which reads the key as an action and passes on only its action type. Order matters: creerChamps
 * must create both controls before initialiserObjet sets them up. init expects declarerGlobale to
 * have already replaced the unallocated vf_Clavier_Action.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window FI_Liste_Actions: the list of every action key of the terminal (the content of
 * GWDCCL_Clavier_Action, without the families of FI_Clavier_Action). A tap runs the action on the
 * sale context of vg_Contexte_Appli through PROC_Actions.Appui_Touche.
 */
public class GWDFIFI_Liste_Actions extends WDFenetreInterne
{
	/**
	 * The label stays invisible and sits left of the window: it spans x from -320 to -220, and the
	 * window starts at 0. This class never shows it and only hands it to GWDCCL_Clavier_Action in
	 * init, alongside the zone.
	 */
	public GWDLIB_Test_Taille mWD_LIB_Test_Taille;
	class GWDLIB_Test_Taille extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Liste_Actions.this.getWDFenetreInterneThis());
			super.setNom("LIB_Test_Taille");
			super.setType(3);
			super.setLibelle("Libellé");
			super.setPositionInitiale(-320, 158);
			super.setTailleInitiale(100, 20);
			super.setVisibleInitial(false);
			// activerEcoute is empty for this label, so it listens to no event.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The zone shows one 80 by 48 cell per key. Its attribute and control fields below are created
	 * with it, so they already exist when creerChamps returns.
	 */
	public GWDZR_Liste_Actions mWD_ZR_Liste_Actions;
	/**
	 * One row per action key of vf_Clavier_Action.Touches.
	 */
	class GWDZR_Liste_Actions extends WDZoneRepetee
	{
		/**
		 * Attributes carry one value per row from a bound member to a property of a control;
		 * ATT_Nom puts Objet_nom into LIB_Nom's value. mWD_LIB_Nom is declared further down, but
		 * it is read only when initialiserObjet runs from initialiserSousObjets, after every field
		 * of the zone has been assigned.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setLiaisonVariable("vf_Clavier_Action.Touches.Objet_nom");
				super.setChampAssocie(GWDZR_Liste_Actions.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute, not one of its own. The selection
				// listener is therefore activated again for every attribute, besides the call in
				// the zone's initialiserObjet.
				GWDZR_Liste_Actions.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * ATT_Id binds Objet_id with no associated control, so the id travels with each row
		 * without being displayed.
		 */
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		class GWDATT_Id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id");
				super.setLiaisonVariable("vf_Clavier_Action.Touches.Objet_id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Liste_Actions.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The background colour goes to the image behind the name, not to the label.
		 */
		public GWDATT_Couleur_Fond mWD_ATT_Couleur_Fond = new GWDATT_Couleur_Fond();
		class GWDATT_Couleur_Fond extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Couleur_Fond");
				super.setLiaisonVariable("vf_Clavier_Action.Touches.Objet_couleur_fond");
				super.setChampAssocie(GWDZR_Liste_Actions.this.mWD_IMG_Touche);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Liste_Actions.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * LIB_Nom receives two attributes: the name as its value and Objet_couleur_texte as its
		 * text colour.
		 */
		public GWDATT_Couleur_texte mWD_ATT_Couleur_texte = new GWDATT_Couleur_texte();
		class GWDATT_Couleur_texte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Couleur_texte");
				super.setLiaisonVariable("vf_Clavier_Action.Touches.Objet_couleur_texte");
				super.setChampAssocie(GWDZR_Liste_Actions.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Liste_Actions.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The image and the label both sit at 0,0 with the 80 by 48 size of a cell, so they occupy
		 * the same area of each row.
		 */
		public GWDIMG_Touche mWD_IMG_Touche = new GWDIMG_Touche();
		class GWDIMG_Touche extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Liste_Actions.this.getWDFenetreInterneThis());
				super.setNom("IMG_Touche");
				super.setType(8);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(80, 48);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Liste_Actions.this.getWDFenetreInterneThis());
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(80, 48);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Attributes are initialised and registered before the two controls, and the controls are
		 * then added under their names. creerAttributAuto runs last, once everything explicit is
		 * in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id);
			mWD_ATT_Couleur_Fond.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Couleur_Fond);
			mWD_ATT_Couleur_texte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Couleur_texte);
			mWD_IMG_Touche.initialiserObjet();
			super.ajouterChamp("IMG_Touche", mWD_IMG_Touche);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			super.creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Liste_Actions.this.getWDFenetreInterneThis());
			super.setNom("ZR_Liste_Actions");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(260, 380);
			// The fill source names the same global the attributes bind to, so the rows follow
			// whatever fWD_clavier_Action_Populate puts in Touches.
			super.setSourceRemplissage(":vf_clavier_action.touches", "");
			super.setModeSelection(99);
			super.setParamAffichage(0, 2, 4, 80, 48);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Rows are laid out side by side. With 80-wide cells in a 260-wide zone, at most three fit
		 * on one line (3 × 80 = 240, 4 × 80 = 320).
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		@Override
		public void activerEcoute()
		{
			// Turns on the selection listener, which routes a row selection to selectionLigne
			// below.
			super.activerEcouteurSelection();
		}
		/**
		 * Evènement : Sur sélection de ligne
		 */
		@Override
		public void selectionLigne()
		{
			// The base handling runs first. The key is then taken from Touches with the zone
			// itself as the index, which gives the element bound to the selected row. If the
			// global does not hold a GWDCCL_Clavier_Action, checkType raises, and catch_GEN
			// reports the error instead of letting it leave the event.
			super.selectionLigne();
			try
			{
				fWD_zr_Selection_Ligne(vWD_vf_Clavier_Action.checkType(GWDCCL_Clavier_Action.class).mWD_Touches.get(this));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Déclaration des variables globales
	 */
	public WDObjet vWD_vf_Clavier_Action = WDVarNonAllouee.ref;

	// Procédure locale : Zr_Selection_Ligne
	public void fWD_zr_Selection_Ligne(WDObjet vWD_p_touche)
	{
		// This call is paired with finExecProcLocale in the finally block, so the procedure's
		// execution context is closed on every exit, including the early return and a caught
		// error.
		initExecProcLocale("Zr_Selection_Ligne");
		try
		{
			// Parameter 1 is taken as a GWDCCL_Touche_Clavier_Record. This conversion sits outside
			// the inner try, so only the finally covers it.
			WDObjet vWD_touche = WDParametre.traiterParametreClasse(vWD_p_touche, 1, false, GWDCCL_Touche_Clavier_Record.class, 37);
			try
			{
				// A tap with no sale context is ignored: no action is built and fWD_appui_Touche
				// is not called.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.isNull())
				{
					return;
				}
				// The key is read as the action it stands for, as FI_Clavier_Action does.
				WDObjet vWD_une_action = new WDInstanceDynamique(GWDCCL_Action.class);
				vWD_une_action.opPriseReference(vWD_touche);
				// Only the sale context and the action type are passed on, not the key itself, so
				// two keys of the same type run the same action.
				GWDCPPROC_Actions.fWD_appui_Touche(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte, vWD_une_action.checkType(GWDCCL_Action.class).mWD_m_type_action);
			}
			catch (WDErreurNonFatale | WDException e)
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
	 * No parameters are taken (0, 0). The variable is registered under the very name used by the
	 * zone's fill source and its attribute bindings.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 0);
		try
		{
			super.ajouterVariableGlobale("vf_Clavier_Action", vWD_vf_Clavier_Action = new WDInstanceDynamique(GWDCCL_Clavier_Action.class));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * super.init runs first. The keyboard is then built around the zone and the label, which
	 * creerChamps and initialiserObjet must already have set up. fWD_init is called through the
	 * GWDCCL_Clavier type with NULL, and Populate then fills Touches. An error in any step skips
	 * the later ones and is reported by catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			vWD_vf_Clavier_Action.setValeur(new GWDCCL_Clavier_Action(mWD_ZR_Liste_Actions, mWD_LIB_Test_Taille));
			vWD_vf_Clavier_Action.checkType(GWDCCL_Clavier.class).fWD_init(WDObjet.NULL);
			vWD_vf_Clavier_Action.checkType(GWDCCL_Clavier_Action.class).fWD_clavier_Action_Populate();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates only the two top-level controls; the zone's own attributes and controls come from
	 * its field initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Test_Taille = new GWDLIB_Test_Taille();
		mWD_ZR_Liste_Actions = new GWDZR_Liste_Actions();
	}

	/**
	 * Each control is initialised before it is added, the label first and the zone second.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Liste_Actions");
		super.setTailleInitiale(260, 380);
		activerEcoute();
		mWD_LIB_Test_Taille.initialiserObjet();
		super.ajouter("LIB_Test_Taille", mWD_LIB_Test_Taille);
		mWD_ZR_Liste_Actions.initialiserObjet();
		super.ajouter("ZR_Liste_Actions", mWD_ZR_Liste_Actions);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * getProjet and getEnsemble both return the same project instance.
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
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

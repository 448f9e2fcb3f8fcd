/*
 * Builds a 320 by 195 internal window holding one payment looper, which fills the window, plus a
 * hidden label outside it. declarerGlobale creates the structure global vf. init stores in its
 * Clavier_Reglement member a keyboard built from the looper, the label and two values of 4, then
 * calls Init with NULL and Populate on it. The looper's rows and attributes are bound by path to
 * vf.Clavier_Reglement.Touches. Selecting a row passes that row's element to a procedure, which
 * stores it in FEN_Popup_Reglements' vf_Touche and calls ferme.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window FI_Clavier_Reglements: the payment keyboard shown by FEN_Popup_Reglements
 * (field CFI_Reglement). The host reads its global "vf" (GWDCSTRUCT_Variables_FI_Clavier_Reglement)
 * and sets vf.Vente_Contexte. A tap copies the payment key into the host's vf_Touche, which is the
 * host's returned value, and closes the host.
 */
public class GWDFIFI_Clavier_Reglements extends WDFenetreInterne
{
	/**
	 * Created in creerChamps and given to the keyboard in init.
	 */
	public GWDLIB_Test_Taille mWD_LIB_Test_Taille;
	/**
	 * Hidden label handed to the keyboard for its font sizing.
	 */
	class GWDLIB_Test_Taille extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clavier_Reglements.this.getWDFenetreInterneThis());
			super.setNom("LIB_Test_Taille");
			super.setType(3);
			super.setLibelle("Libellé");
			// An x of -320 is a full window width to the left of the 320-wide window, so the label
			// is never on screen.
			super.setPositionInitiale(-320, 158);
			super.setTailleInitiale(100, 20);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Created in creerChamps; its 320 by 195 size equals the window's size.
	 */
	public GWDZR_Clavier_Reglement mWD_ZR_Clavier_Reglement;
	/**
	 * One key per payment of vf.Clavier_Reglement.Touches (GWDCCL_Vente_Reglement_Record).
	 */
	class GWDZR_Clavier_Reglement extends WDZoneRepetee
	{
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				// The path goes through the Clavier_Reglement member of the vf structure, so the
				// binding depends on init having stored a keyboard there.
				super.setLiaisonVariable("vf.Clavier_Reglement.Touches.Objet_nom");
				// mWD_LIB_Nom is declared later but exists by the time initialiserSousObjets calls
				// this, because all field initialisers have already run.
				super.setChampAssocie(GWDZR_Clavier_Reglement.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clavier_Reglement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		class GWDATT_Id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id");
				super.setLiaisonVariable("vf.Clavier_Reglement.Touches.Objet_id");
				// No field is associated here, so the id is carried per row but not displayed.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clavier_Reglement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Couleur_Fond mWD_ATT_Couleur_Fond = new GWDATT_Couleur_Fond();
		class GWDATT_Couleur_Fond extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Couleur_Fond");
				super.setLiaisonVariable("vf.Clavier_Reglement.Touches.Objet_couleur_fond");
				// The background colour goes to the image, and the text colour to the label drawn
				// over it at the same position and size.
				super.setChampAssocie(GWDZR_Clavier_Reglement.this.mWD_IMG_Touche);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Clavier_Reglement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Couleur_texte mWD_ATT_Couleur_texte = new GWDATT_Couleur_texte();
		class GWDATT_Couleur_texte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Couleur_texte");
				super.setLiaisonVariable("vf.Clavier_Reglement.Touches.Objet_couleur_texte");
				super.setChampAssocie(GWDZR_Clavier_Reglement.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Clavier_Reglement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDIMG_Touche mWD_IMG_Touche = new GWDIMG_Touche();
		class GWDIMG_Touche extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clavier_Reglements.this.getWDFenetreInterneThis());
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
				super.setFenetreInterne(GWDFIFI_Clavier_Reglements.this.getWDFenetreInterneThis());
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
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered before the image and label, and creerAttributAuto runs
			// last.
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
			super.setFenetreInterne(GWDFIFI_Clavier_Reglements.this.getWDFenetreInterneThis());
			super.setNom("ZR_Clavier_Reglement");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 195);
			// Rows come from the same vf.Clavier_Reglement.Touches path the attributes use.
			super.setSourceRemplissage(":vf.clavier_reglement.touches", "");
			super.setModeSelection(99);
			super.setParamAffichage(0, 2, 4, 80, 48);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that raises selectionLigne.
			super.activerEcouteurSelection();
		}
		/**
		 * Evènement : Sur sélection de ligne
		 */
		@Override
		public void selectionLigne()
		{
			// Base handling runs first. The looper itself then indexes Touches through the vf
			// structure and its keyboard member.
			super.selectionLigne();
			try
			{
				fWD_zr_Selection_Ligne(vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Reglement.class).mWD_Clavier_Reglement.checkType(GWDCCL_Clavier_Reglement.class).mWD_Touches.get(this));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors while reading the key are handled here and are not passed on.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Déclaration des variables globales
	 */
	public WDObjet vWD_vf = WDVarNonAllouee.ref;

	// Procédure locale : Zr_Selection_Ligne
	// The key goes to the host's vf_Touche (its returned value), then the host closes.
	public void fWD_zr_Selection_Ligne(WDObjet vWD_p_touche)
	{
		// Paired with finExecProcLocale in finally, so it is closed whether or not an error
		// occurs.
		initExecProcLocale("Zr_Selection_Ligne");
		try
		{
			// The raw parameter is converted to a Vente_Reglement_Record before it is stored.
			WDObjet vWD_touche = WDParametre.traiterParametreClasse(vWD_p_touche, 1, false, GWDCCL_Vente_Reglement_Record.class, 37);
			try
			{
				// No sale context is checked here. The key is stored before ferme is called, so
				// the value is in place before the window closes.
				GWDPUPOS_Pad.getInstance().getFEN_Popup_Reglements().vWD_vf_Touche.setValeur(vWD_touche);
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// If storing the key fails, the error is handled here and ferme is not reached.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// Must run before init, which dereferences vf as a
		// GWDCSTRUCT_Variables_FI_Clavier_Reglement.
		super.declarerGlobale(p, 0, 0);
		try
		{
			// vf gets a new structure here, so its Clavier_Reglement member stays empty until init
			// fills it.
			super.ajouterVariableGlobale("vf", vWD_vf = new GWDCSTRUCT_Variables_FI_Clavier_Reglement());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The payment keyboard: 4 keys across, 4 down, filled from vg_Programmation.Reglements.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The keyboard receives the looper, the hidden label and two WDEntier4 values of 4.
			vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Reglement.class).mWD_Clavier_Reglement.setValeur(new GWDCCL_Clavier_Reglement(mWD_ZR_Clavier_Reglement, mWD_LIB_Test_Taille, new WDEntier4(4), new WDEntier4(4)));
			// The tap is handled by the looper's own selection code, so Init gets no callback.
			vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Reglement.class).mWD_Clavier_Reglement.checkType(GWDCCL_Clavier.class).fWD_init(WDObjet.NULL);
			// Populate runs after Init on the same keyboard.
			vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Reglement.class).mWD_Clavier_Reglement.checkType(GWDCCL_Clavier_Reglement.class).fWD_clavier_Reglement_Populate();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure while building or filling the keyboard is handled here and leaves the
			// looper without keys.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which dereferences both fields.
		mWD_LIB_Test_Taille = new GWDLIB_Test_Taille();
		mWD_ZR_Clavier_Reglement = new GWDZR_Clavier_Reglement();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is sized first, then the label and the looper are initialised and added, and
		// terminerInitialisation runs last.
		super.initialiserObjet();
		super.setNom("FI_Clavier_Reglements");
		super.setTailleInitiale(320, 195);
		activerEcoute();
		mWD_LIB_Test_Taille.initialiserObjet();
		super.ajouter("LIB_Test_Taille", mWD_LIB_Test_Taille);
		mWD_ZR_Clavier_Reglement.initialiserObjet();
		super.ajouter("ZR_Clavier_Reglement", mWD_ZR_Clavier_Reglement);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton.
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
		// Returns the fixed mode value 1.
		return 1;
	}
}

/*
 * Builds a 320 by 204 internal window holding two keyboard loopers stacked one above the other,
 * plus a hidden label placed outside the window. declarerGlobale replaces the two unallocated
 * globals with dynamic instances, and init relies on that when it stores a keyboard object in each
 * one. Each keyboard object wraps its looper and the shared label, then gets Init with NULL
 * followed by Populate. Each looper binds its attributes by path to its global's Touches.
 * Selecting a row hands that row's Touches element to a local procedure. That procedure returns
 * early without a sale context, otherwise takes the host's input, calls the context's key handler
 * and shows any error it reports.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
 * Internal window FI_Clavier_Commentaire_Remise, hosted by FEN_Encaissement: the comment keyboard
 * (GWDCCL_Clavier_Commentaire) over the discount keyboard (GWDCCL_Clavier_Remise). A tap hands the
 * key to the sale context of vg_Contexte_Appli: Appui_Clavier_Touche_Commentaire or
 * Appui_Clavier_Touche_Remise, which add the line to the ticket.
 */
public class GWDFIFI_Clavier_Commentaire_Remise extends WDFenetreInterne
{
	/**
	 * Created in creerChamps and initialised in initialiserObjet; both keyboards receive this same
	 * instance in init.
	 */
	public GWDLIB_Test_Taille mWD_LIB_Test_Taille;
	/**
	 * Hidden label handed to both keyboards for their font sizing.
	 */
	class GWDLIB_Test_Taille extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clavier_Commentaire_Remise.this.getWDFenetreInterneThis());
			super.setNom("LIB_Test_Taille");
			super.setType(3);
			super.setLibelle("Libellé");
			// An x of -320 is one full window width to the left, so the label sits outside the
			// 320-wide window even before setVisibleInitial hides it.
			super.setPositionInitiale(-320, 158);
			super.setTailleInitiale(100, 20);
			super.setVisibleInitial(false);
			// activerEcoute is overridden empty below, so the label listens to no events.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Created in creerChamps; it occupies the top 100 pixels of the window.
	 */
	public GWDZR_Clavier_Commentaire mWD_ZR_Clavier_Commentaire;
	/**
	 * One key per comment of vf_Clavier_Commentaire.Touches.
	 */
	class GWDZR_Clavier_Commentaire extends WDZoneRepetee
	{
		/**
		 * Each attribute is created here but only initialised later from initialiserSousObjets, so
		 * the fields it refers to already exist.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				// Each row's Objet_nom feeds the value of LIB_Nom in that row.
				super.setLiaisonVariable("vf_Clavier_Commentaire.Touches.Objet_nom");
				// mWD_LIB_Nom is declared further down, but every field initialiser of the looper
				// has run before initialiserSousObjets calls this, so the reference is already
				// set.
				super.setChampAssocie(GWDZR_Clavier_Commentaire.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the looper's activerEcoute, which registers the selection listener,
				// so the registration is repeated once per attribute.
				GWDZR_Clavier_Commentaire.this.activerEcoute();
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
				// No field is associated here, so the id travels with each row without being
				// shown.
				super.setLiaisonVariable("vf_Clavier_Commentaire.Touches.Objet_id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clavier_Commentaire.this.activerEcoute();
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
				super.setLiaisonVariable("vf_Clavier_Commentaire.Touches.Objet_couleur_fond");
				// The background colour goes to the key image, while the text colour goes to the
				// label drawn at the same place.
				super.setChampAssocie(GWDZR_Clavier_Commentaire.this.mWD_IMG_Touche);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Clavier_Commentaire.this.activerEcoute();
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
				super.setLiaisonVariable("vf_Clavier_Commentaire.Touches.Objet_couleur_texte");
				// PROP_COULEUR sets the label's text colour, unlike the background property used
				// for the image.
				super.setChampAssocie(GWDZR_Clavier_Commentaire.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Clavier_Commentaire.this.activerEcoute();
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
				super.setFenetreInterne(GWDFIFI_Clavier_Commentaire_Remise.this.getWDFenetreInterneThis());
				super.setNom("IMG_Touche");
				super.setType(8);
				super.setPositionInitiale(0, 0);
				// The image and LIB_Nom both sit at 0,0 with size 80 by 48, so the label text lies
				// over the coloured key.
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
				super.setFenetreInterne(GWDFIFI_Clavier_Commentaire_Remise.this.getWDFenetreInterneThis());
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
			// All four attributes are registered before the two fields, and creerAttributAuto runs
			// only after everything is added.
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
			super.setFenetreInterne(GWDFIFI_Clavier_Commentaire_Remise.this.getWDFenetreInterneThis());
			super.setNom("ZR_Clavier_Commentaire");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 100);
			// Rows come from the Touches of the window global vf_Clavier_Commentaire, the same
			// path the attribute bindings use.
			super.setSourceRemplissage(":vf_clavier_commentaire.touches", "");
			super.setModeSelection(99);
			super.setParamAffichage(0, 2, 4, 80, 48);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isModeMultiColonne()
		{
			// Returning true makes the base looper treat this looper as multi-column.
			return true;
		}
		@Override
		public void activerEcoute()
		{
			// Without this listener, selectionLigne would not be raised for a tap.
			super.activerEcouteurSelection();
		}
		/**
		 * Evènement : Sur sélection de ligne
		 */
		@Override
		public void selectionLigne()
		{
			// The base handling runs first. The looper itself is then passed as the index into
			// Touches to fetch the tapped row's key.
			super.selectionLigne();
			try
			{
				fWD_zr_Commentaire_Selection_Ligne(vWD_vf_Clavier_Commentaire.checkType(GWDCCL_Clavier_Commentaire.class).mWD_Touches.get(this));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A failure is handled here through catch_GEN, so it does not leave the selection
				// event.
				e.catch_GEN();
			}
		}
	}


	/**
	 * Same layout and bindings as the comment looper, but fed from vf_Clavier_Remise and placed
	 * below it.
	 */
	public GWDZR_Clavier_Remise mWD_ZR_Clavier_Remise;
	/**
	 * One key per discount of vf_Clavier_Remise.Touches.
	 */
	class GWDZR_Clavier_Remise extends WDZoneRepetee
	{
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setLiaisonVariable("vf_Clavier_Remise.Touches.Objet_nom");
				super.setChampAssocie(GWDZR_Clavier_Remise.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clavier_Remise.this.activerEcoute();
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
				super.setLiaisonVariable("vf_Clavier_Remise.Touches.Objet_id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clavier_Remise.this.activerEcoute();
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
				super.setLiaisonVariable("vf_Clavier_Remise.Touches.Objet_couleur_fond");
				super.setChampAssocie(GWDZR_Clavier_Remise.this.mWD_IMG_Touche);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Clavier_Remise.this.activerEcoute();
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
				super.setLiaisonVariable("vf_Clavier_Remise.Touches.Objet_couleur_texte");
				super.setChampAssocie(GWDZR_Clavier_Remise.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Clavier_Remise.this.activerEcoute();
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
				super.setFenetreInterne(GWDFIFI_Clavier_Commentaire_Remise.this.getWDFenetreInterneThis());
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
				super.setFenetreInterne(GWDFIFI_Clavier_Commentaire_Remise.this.getWDFenetreInterneThis());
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
			super.setFenetreInterne(GWDFIFI_Clavier_Commentaire_Remise.this.getWDFenetreInterneThis());
			super.setNom("ZR_Clavier_Remise");
			super.setType(30);
			super.setLibelle("Zone répétée");
			// The y of 104 is the comment looper's 100-pixel height plus a 4-pixel gap, which
			// fills the window's 204-pixel height.
			super.setPositionInitiale(0, 104);
			super.setTailleInitiale(320, 100);
			super.setSourceRemplissage(":vf_clavier_remise.touches", "");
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
			super.activerEcouteurSelection();
		}
		/**
		 * Evènement : Sur sélection de ligne
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The discount Touches row goes to the discount procedure, so the two loopers
				// never share a handler.
				fWD_zr_Remise_Selection_Ligne(vWD_vf_Clavier_Remise.checkType(GWDCCL_Clavier_Remise.class).mWD_Touches.get(this));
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
	public WDObjet vWD_vf_Clavier_Commentaire = WDVarNonAllouee.ref;
	/**
	 * Both globals hold the unallocated placeholder until declarerGlobale gives them dynamic
	 * instances.
	 */
	public WDObjet vWD_vf_Clavier_Remise = WDVarNonAllouee.ref;

	// Procédure locale : Zr_Commentaire_Selection_Ligne
	public void fWD_zr_Commentaire_Selection_Ligne(WDObjet vWD_p_touche)
	{
		// This opening call is paired with finExecProcLocale in the finally block, so it is closed
		// on every exit, including the early return.
		initExecProcLocale("Zr_Commentaire_Selection_Ligne");
		try
		{
			// The raw parameter is converted to a Touche_Clavier_Record before use.
			WDObjet vWD_touche = WDParametre.traiterParametreClasse(vWD_p_touche, 1, false, GWDCCL_Touche_Clavier_Record.class, 37);
			try
			{
				// No sale screen open: no context to add the line to.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.isNull())
				{
					// Returning here skips the input capture too, so nothing typed is consumed
					// without a sale. The finally block still runs.
					return;
				}
				// The number typed on the host window serves this key, as it serves an article key.
				GWDPUPOS_Pad.getInstance().mWD_FEN_Encaissement.fWD_prend_Saisie();
				// A dialog appears only when the handler returns false and Last_Erreur is not
				// empty. A false with an empty error stays silent, and a true result never shows a
				// dialog whatever the error text holds.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_appui_Clavier_Touche_Commentaire(vWD_touche).opEgal(false, 0) && GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_get_Last_Erreur().opDiff(""))
				{
					// The error text is read again from the context for display, rather than taken
					// from the test above.
					WDAPIDialogue.erreur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_get_Last_Erreur().getString());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors raised by the context calls are handled here, and finExecProcLocale still
				// runs.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Zr_Remise_Selection_Ligne
	public void fWD_zr_Remise_Selection_Ligne(WDObjet vWD_p_touche)
	{
		// Mirrors the comment procedure step for step, but calls the discount handler.
		initExecProcLocale("Zr_Remise_Selection_Ligne");
		try
		{
			WDObjet vWD_touche = WDParametre.traiterParametreClasse(vWD_p_touche, 1, false, GWDCCL_Touche_Clavier_Record.class, 37);
			try
			{
				// Without a sale context the key is ignored.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.isNull())
				{
					return;
				}
				// The number typed on the host window serves this key, as it serves an article key.
				GWDPUPOS_Pad.getInstance().mWD_FEN_Encaissement.fWD_prend_Saisie();
				// The same dialog rule applies: false plus a non-empty Last_Erreur.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_appui_Clavier_Touche_Remise(vWD_touche).opEgal(false, 0) && GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_get_Last_Erreur().opDiff(""))
				{
					WDAPIDialogue.erreur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_get_Last_Erreur().getString());
				}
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

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// Must run before init, which stores keyboards in the two globals it allocates here.
		super.declarerGlobale(p, 0, 0);
		try
		{
			// The dynamic instance is typed Clavier_Commentaire but starts empty; init gives it
			// its value.
			super.ajouterVariableGlobale("vf_Clavier_Commentaire", vWD_vf_Clavier_Commentaire = new WDInstanceDynamique(GWDCCL_Clavier_Commentaire.class));
			super.ajouterVariableGlobale("vf_Clavier_Remise", vWD_vf_Clavier_Remise = new WDInstanceDynamique(GWDCCL_Clavier_Remise.class));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Both keyboards are built, initialised and filled, comments first.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The keyboard receives its own looper and the shared hidden label.
			vWD_vf_Clavier_Commentaire.setValeur(new GWDCCL_Clavier_Commentaire(mWD_ZR_Clavier_Commentaire, mWD_LIB_Test_Taille));
			// Taps are handled by each looper's own selection code, so Init gets no callback.
			vWD_vf_Clavier_Commentaire.checkType(GWDCCL_Clavier.class).fWD_init(WDObjet.NULL);
			// Populate runs after Init on the same object, so the keys are filled into an
			// initialised keyboard.
			vWD_vf_Clavier_Commentaire.checkType(GWDCCL_Clavier_Commentaire.class).fWD_clavier_Commentaire_Populate();
			// The discount keyboard is built only after the comment one is filled, and uses the
			// same label instance.
			vWD_vf_Clavier_Remise.setValeur(new GWDCCL_Clavier_Remise(mWD_ZR_Clavier_Remise, mWD_LIB_Test_Taille));
			vWD_vf_Clavier_Remise.checkType(GWDCCL_Clavier.class).fWD_init(WDObjet.NULL);
			vWD_vf_Clavier_Remise.checkType(GWDCCL_Clavier_Remise.class).fWD_clavier_Remise_Populate();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure in either keyboard is handled here, so a failing comment keyboard also
			// leaves the discount keyboard unbuilt.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which dereferences these three fields.
		mWD_LIB_Test_Taille = new GWDLIB_Test_Taille();
		mWD_ZR_Clavier_Commentaire = new GWDZR_Clavier_Commentaire();
		mWD_ZR_Clavier_Remise = new GWDZR_Clavier_Remise();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is sized first, then the label and the two loopers are initialised and added
		// in order, before terminerInitialisation.
		super.initialiserObjet();
		super.setNom("FI_Clavier_Commentaire_Remise");
		super.setTailleInitiale(320, 204);
		activerEcoute();
		mWD_LIB_Test_Taille.initialiserObjet();
		super.ajouter("LIB_Test_Taille", mWD_LIB_Test_Taille);
		mWD_ZR_Clavier_Commentaire.initialiserObjet();
		super.ajouter("ZR_Clavier_Commentaire", mWD_ZR_Clavier_Commentaire);
		mWD_ZR_Clavier_Remise.initialiserObjet();
		super.ajouter("ZR_Clavier_Remise", mWD_ZR_Clavier_Remise);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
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

/*
 * Lists the articles of one option step by name in a repeating zone and returns the 1-based
 * position of the row the user picks. init stores the cancel value as the return first, clears the
 * zone, builds the title from the article's name and the first option's step name, then adds one
 * row per option and clears the selection. vf_Init_en_Cours is true from declarerGlobale until the
 * end of init, so rows added during filling do not close the window. A row choice returns
 * ATT_Indice; Annuler returns -999999999.
 */
package fr.soltator.upos_pad.wdgen;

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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Picks one of an article's options: the articles of one option step, listed by name. Opened by
 * PROC_Dialogues.Ouvre_Choix_Options with (options (GWDCSTRUCT_Article_Option[]), the article,
 * options price, editable, filter, text search).
 * Choosing a row returns its position in the options (1 for the first); Annuler returns
 * -999999999.
 */
public class GWDFFEN_Choix_Article_ZR_Depuis_Option extends WDFenetre
{
	/**
	 * Design caption "Options"; init sets it to "Options : " plus the article name when an article
	 * is given.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_Article_ZR_Depuis_Option.this.getWDFenetreThis());
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setLibelle("Options");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDZR_Liste mWD_ZR_Liste;
	/**
	 * One row per option, in the order given. Choosing a row closes the window.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		/**
		 * Hidden column bound to no field; it keeps each row's position for selectionLigne to
		 * return.
		 */
		public GWDATT_Indice mWD_ATT_Indice = new GWDATT_Indice();
		class GWDATT_Indice extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Indice");
				this.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				this.terminerInitialisation();
			}
		}
		/**
		 * Second column, written to LIB_Nom's value so the row shows the option's name.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Nom");
				super.setChampAssocie(mWD_LIB_Nom);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				this.terminerInitialisation();
			}
		}
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		class GWDLIB_Nom extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choix_Article_ZR_Depuis_Option.this.getWDFenetreThis());
				this.setNom("LIB_Nom");
				this.setType(3);
				this.setLibelle("<Nom>");
				this.activerEcoute();
				this.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public void initialiserSousObjets()
		{
			// Attributes are registered index first, then name, matching the value order passed to
			// zoneRepeteeAjouteLigne in init.
			super.initialiserSousObjets();
			this.mWD_ATT_Indice.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Indice);
			this.mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Nom);
			this.mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom",this.mWD_LIB_Nom);
			this.creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_Article_ZR_Depuis_Option.this.getWDFenetreThis());
			this.setNom("ZR_Liste");
			this.setType(30);
			this.setModeSelection(99);
			this.activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Also fires for selections made while the zone fills, which the flag test screens out.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Rows added while the window opens select nothing for the caller.
				if (!vWD_vf_Init_en_Cours.getBoolean())
				{
					// Replaces the cancel value with the chosen row's index, then closes.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,mWD_ATT_Indice);
					WDAPIFenetre.ferme();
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
	}
	public GWDBTN_Annuler mWD_BTN_Annuler;
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_Article_ZR_Depuis_Option.this.getWDFenetreThis());
			this.setNom("BTN_Annuler");
			this.setType(4);
			this.setLibelle("Annuler");
			this.setTypeBouton(3);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Stores the same cancel value init already set and closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,-999999999L);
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

	/**
	 * Parameters in call order: an array of GWDCSTRUCT_Article_Option, then a GWDCCL_Article
	 * object, an integer and three booleans.
	 */
	public WDObjet vWD_vp_Option_Liste	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Article	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Prix_Options	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_isEditable	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_AvecFiltre	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_RechercheTexte	=	WDVarNonAllouee.ref;
	/**
	 * Window flag, not a parameter: true from declarerGlobale until init finishes.
	 */
	public WDObjet vWD_vf_Init_en_Cours	=	WDVarNonAllouee.ref;
	/**
	 * Options price, editable, filter and text search are taken and kept.
	 */
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,2,6);
		// A null array counts as zero arguments: the option array and article default to
		// WDObjet.NULL, the price to 0 and the three flags to false.
		int vWD_nb = (p != null) ? p.length : 0;
		this.vWD_vp_Option_Liste = (0 < vWD_nb) ? WDParametre.traiterParametreTableau(p[0],1,false,new int[] {0},36,GWDCSTRUCT_Article_Option.class) : WDObjet.NULL;
		super.ajouterVariableGlobale("vp_Option_Liste",this.vWD_vp_Option_Liste);
		this.vWD_vp_Article = (1 < vWD_nb) ? WDParametre.traiterParametreClasse(p[1],2,false,GWDCCL_Article.class,37) : WDObjet.NULL;
		super.ajouterVariableGlobale("vp_Article",this.vWD_vp_Article);
		this.vWD_vp_Prix_Options = (2 < vWD_nb) ? WDParametre.traiterParametre(p[2],3,false,0) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Prix_Options",this.vWD_vp_Prix_Options);
		this.vWD_vp_isEditable = (3 < vWD_nb) ? WDParametre.traiterParametre(p[3],4,false,1) : new WDBooleen(false);
		super.ajouterVariableGlobale("vp_isEditable",this.vWD_vp_isEditable);
		this.vWD_vp_AvecFiltre = (4 < vWD_nb) ? WDParametre.traiterParametre(p[4],5,false,1) : new WDBooleen(false);
		super.ajouterVariableGlobale("vp_AvecFiltre",this.vWD_vp_AvecFiltre);
		this.vWD_vp_RechercheTexte = (5 < vWD_nb) ? WDParametre.traiterParametre(p[5],6,false,1) : new WDBooleen(false);
		super.ajouterVariableGlobale("vp_RechercheTexte",this.vWD_vp_RechercheTexte);
		this.vWD_vf_Init_en_Cours = new WDBooleen(true);
		super.ajouterVariableGlobale("vf_Init_en_Cours",this.vWD_vf_Init_en_Cours);
	}
	public void init()
	{
		super.init();
		try
		{
			// Closing by any other way than a choice hands back the cancel value.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,-999999999L);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// With no article the title is not set here, and any step name is appended to whatever
			// text the label already holds.
			if (this.vWD_vp_Article.isNotNull())
			{
				// Example: an article named "Pizza" gives "Options : Pizza".
				this.mWD_LIB_Titre.setValeur(new WDChaineU("Options : ").opPlus(this.vWD_vp_Article.checkType(GWDCCL_Article.class).mWD_m_nom));
			}
			// Counter starting at 0 and incremented before use, so the first option gets index 1.
			WDObjet vWD_v_Indice = new WDEntier4(0);
			IWDParcours vWD_v_Parcours = WDParcoursFactory.pourTout(this.vWD_vp_Option_Liste,WDParcoursFactory.creerVariableParcours(this.vWD_vp_Option_Liste),null,null,null,0,2);
			try
			{
				while (vWD_v_Parcours.testParcours())
				{
					vWD_v_Indice.opInc();
					// The title adds the step's name, read from the first article.
					if (vWD_v_Indice.opEgal(1, 0) && !vWD_v_Parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_Option.class).mWD_nom_Etape.opEgal("", 0))
					{
						// Example: "Options : Pizza" plus the step "Sauce" gives "Options : Pizza
						// - Sauce"; an empty step name leaves the title as it is.
						this.mWD_LIB_Titre.setValeur(new WDChaineU(this.mWD_LIB_Titre.getString() + " - ").opPlus(vWD_v_Parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_Option.class).mWD_nom_Etape));
					}
					// Stores a new WDEntier4 holding the counter's current value, then the
					// option's name, in attribute order.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste,new WDObjet[] {new WDEntier4(vWD_v_Indice.getInt()),vWD_v_Parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_Option.class).mWD_nom});
				}
			}
			finally
			{
				// Ends the traversal even if adding a row throws.
				vWD_v_Parcours.finParcours();
			}
			// Clears any selection left by filling; the flag is still true, so nothing closes.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Liste);
			// From here on a row selection returns its index and closes the window.
			this.vWD_vf_Init_en_Cours.setValeur(false);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN; the return keeps the cancel value stored at the start of
			// init.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Only instantiates the controls; initialiserObjet sets them up and registers them.
	 */
	protected void creerChamps()
	{
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_ZR_Liste = new GWDZR_Liste();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	/**
	 * Titles the window, then initialises each control and adds it under the name it gave itself.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Choix_Article_ZR_Depuis_Option");
		super.setType(1);
		super.setTitre("Choix Options");
		this.activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste",mWD_ZR_Liste);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	/**
	 * Activity wrapper that resolves its window through the project singleton's
	 * mWD_FEN_Choix_Article_ZR_Depuis_Option field.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Choix_Article_ZR_Depuis_Option;
		}
	}
}

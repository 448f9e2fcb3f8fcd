/*
 * Lists a formula step's component articles by name in a repeating zone, skipping the ids the
 * caller excludes, and returns the id of the row the user picks. init first sets the cancel value
 * as the return, clears the zone and titles it with the formula article's name, then adds one row
 * per kept component and clears the selection. vf_Init_en_Cours is true from declarerGlobale until
 * the end of init and keeps selectionLigne from closing while rows go in. Names come from
 * fWD_nom_Article, which looks each id up in the global programming's article list.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Picks the article of one step of a menu formula among its components. Takes (components
 * (GWDCSTRUCT_Article_composante_Menu[]), id of the formula's article, its price before tax, ids to
 * leave out separated by ";" or ","), as PROC_Dialogues.Ouvre_Choix_Formule prepares them; nothing
 * opens it yet. Choosing a row returns that component's id_Article; Annuler returns -999999999.
 */
public class GWDFFEN_Choix_Article_ZR_Depuis_Formule extends WDFenetre
{
	/**
	 * Design caption "Formule"; init replaces it with the name of the formula's article.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_Article_ZR_Depuis_Formule.this.getWDFenetreThis());
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setLibelle("Formule");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDZR_Liste mWD_ZR_Liste;
	/**
	 * One row per component article. Choosing a row closes the window.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		/**
		 * Hidden column: no field is attached to it, so it only carries the row's article id for
		 * selectionLigne to hand back.
		 */
		public GWDATT_id_Article mWD_ATT_id_Article = new GWDATT_id_Article();
		class GWDATT_id_Article extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_id_Article");
				this.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				this.terminerInitialisation();
			}
		}
		/**
		 * Second column; its value is written to LIB_Nom's value, so each row displays the article
		 * name.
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
				super.setFenetre(GWDFFEN_Choix_Article_ZR_Depuis_Formule.this.getWDFenetreThis());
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
		/**
		 * Attributes are registered id first, then name, the same order as the values passed to
		 * zoneRepeteeAjouteLigne in init; changing either order breaks that pairing.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_id_Article.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_id_Article);
			this.mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Nom);
			this.mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom",this.mWD_LIB_Nom);
			this.creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_Article_ZR_Depuis_Formule.this.getWDFenetreThis());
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
		 * Fires on every row selection, including any caused by filling the zone, hence the flag
		 * test below.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Rows added while the window opens select nothing for the caller.
				if (!vWD_vf_Init_en_Cours.getBoolean())
				{
					// Overwrites the cancel value set in init with the chosen row's id attribute,
					// then closes.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,mWD_ATT_id_Article);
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
	/**
	 * Cancel button: returns the same -999999999 that init stores up front, so cancelling and
	 * closing without a choice look alike to the caller.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_Article_ZR_Depuis_Formule.this.getWDFenetreThis());
			this.setNom("BTN_Annuler");
			this.setType(4);
			this.setLibelle("Annuler");
			this.setTypeBouton(3);
			this.activerEcoute();
			this.terminerInitialisation();
		}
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
			// Without this listener the click handler above would not be wired up.
			this.activerEcouteurClic();
		}
	}

	/**
	 * Parameters in call order; vp_itemFormule is read as an array of
	 * GWDCSTRUCT_Article_composante_Menu, vp_article_Id as a 64-bit integer.
	 */
	public WDObjet vWD_vp_itemFormule	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_article_Id	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_article_Prix_HorsTaxe	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_except_Id	=	WDVarNonAllouee.ref;
	/**
	 * Not a parameter: created true in declarerGlobale and set false only at the end of init.
	 */
	public WDObjet vWD_vf_Init_en_Cours	=	WDVarNonAllouee.ref;
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,1,4);
		// A null array counts as zero arguments; a missing component array becomes WDObjet.NULL
		// and a missing id becomes 0.
		int vWD_nb = (p != null) ? p.length : 0;
		this.vWD_vp_itemFormule = (0 < vWD_nb) ? WDParametre.traiterParametreTableau(p[0],1,false,new int[] {0},36,GWDCSTRUCT_Article_composante_Menu.class) : WDObjet.NULL;
		super.ajouterVariableGlobale("vp_itemFormule",this.vWD_vp_itemFormule);
		this.vWD_vp_article_Id = (1 < vWD_nb) ? WDParametre.traiterParametre(p[1],2,false,9) : new WDEntier8(0);
		super.ajouterVariableGlobale("vp_article_Id",this.vWD_vp_article_Id);
		this.vWD_vp_article_Prix_HorsTaxe = (2 < vWD_nb) ? WDParametre.traiterParametre(p[2],3,false,13) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_article_Prix_HorsTaxe",this.vWD_vp_article_Prix_HorsTaxe);
		// Exclusion list as one string; it is split into separate ids in init.
		this.vWD_vp_except_Id = (3 < vWD_nb) ? WDParametre.traiterParametre(p[3],4,false,16) : new WDChaineU("");
		super.ajouterVariableGlobale("vp_except_Id",this.vWD_vp_except_Id);
		this.vWD_vf_Init_en_Cours = new WDBooleen(true);
		super.ajouterVariableGlobale("vf_Init_en_Cours",this.vWD_vf_Init_en_Cours);
	}
	// Procédure locale : nom d'un article de vg_Programmation.Articles, ou "Article <id>" s'il n'y est pas.
	public WDObjet fWD_nom_Article(WDObjet vWD_p_id_Article)
	{
		// Opens the framework's local-procedure bracket; the finally makes finExecProcLocale run
		// on both returns and on any exception.
		initExecProcLocale("Nom_Article");
		try
		{
			// Reads the Articles list from the global programming singleton on every call; the
			// checkType calls cast to the expected classes.
			GWDCCL_Record_List vWD_v_Articles = GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Record_List.class);
			// When the search reports a hit, the name is read from pWD_Current_Record on the next
			// line.
			if (vWD_v_Articles.fWD_record_Search_By_Id(vWD_p_id_Article).getBoolean())
			{
				return new WDChaineU(vWD_v_Articles.pWD_Current_Record.checkType(GWDCCL_Article.class).mWD_m_nom.getString());
			}
			// Fallback text: id 42 missing from the list gives "Article 42".
			return new WDChaineU("Article " + vWD_p_id_Article.getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs after declarerGlobale, so the parameters and the true init flag are already in place.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Closing by any other way than a choice hands back the cancel value.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,-999999999L);
			// Starts from an empty zone so that only the rows added below are listed.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			this.mWD_LIB_Titre.setValeur(fWD_nom_Article(this.vWD_vp_article_Id));
			// Trims, then splits on ';' or ',' with surrounding spaces dropped: " 12 ; 15,7" gives
			// the ids "12", "15" and "7".
			java.util.List<String> vWD_v_Exclus = java.util.Arrays.asList(this.vWD_vp_except_Id.getString().trim().split("\\s*[;,]\\s*"));
			// Walks every element of the component array; getVariableParcours returns the current
			// struct.
			IWDParcours vWD_v_Parcours = WDParcoursFactory.pourTout(this.vWD_vp_itemFormule,WDParcoursFactory.creerVariableParcours(this.vWD_vp_itemFormule),null,null,null,0,2);
			try
			{
				while (vWD_v_Parcours.testParcours())
				{
					// Reads the member named id_Article from the current component.
					WDObjet vWD_v_id_Article = vWD_v_Parcours.getVariableParcours().get("id_Article");
					// Exact string match against the split ids, so "15" and "015" do not match.
					if (!vWD_v_Exclus.contains(vWD_v_id_Article.getString()))
					{
						// Values follow the attribute order: the id goes to ATT_id_Article and the
						// looked-up name to ATT_Nom.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Liste,new WDObjet[] {vWD_v_id_Article,fWD_nom_Article(vWD_v_id_Article)});
					}
				}
			}
			finally
			{
				// Ends the traversal even when the loop throws.
				vWD_v_Parcours.finParcours();
			}
			// Leaves no row selected so that no row starts out chosen; the flag is still true at
			// this point.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Liste);
			// From here on, selecting a row closes the window with that row's id.
			this.vWD_vf_Init_en_Cours.setValeur(false);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN; the return value keeps the cancel value set at the start of
			// init.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Only instantiates the title, zone and button; initialiserObjet configures them afterwards.
	 */
	protected void creerChamps()
	{
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_ZR_Liste = new GWDZR_Liste();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	/**
	 * Initialises each control and registers it under the name it gave itself; the zone's
	 * initialiserObjet also builds its attributes and row label.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Choix_Article_ZR_Depuis_Formule");
		super.setType(1);
		super.setTitre("Choix Article Formule");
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
	 * mWD_FEN_Choix_Article_ZR_Depuis_Formule field.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Choix_Article_ZR_Depuis_Formule;
		}
	}
}

/*
 * Lets the caller's procedure fill a looping zone and returns the Col_Id of the row the user
 * selects. declarerGlobale stores the filling procedure, three options and an optional reply
 * procedure, and sets vf_Init_en_Cours to true. init sets the cancel value, empties the zone,
 * hands it to vp_CallBack_Populate, calls zoneRepeteeSelectMoins, and only then clears the flag. A
 * later selection first calls vp_Appel_Retour with Col_Id, then returns Col_Id and closes; Annuler
 * calls it with Null before returning the cancel value. Closing any other way keeps init's cancel
 * value and does not call vp_Appel_Retour.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Picks one row of a list that the caller's procedure fills: the procedure receives the looper
 * and adds rows with TableAjouteLigne, setting their "Col_Nom" and "Col_Id". Opened by
 * PROC_Dialogues.Selection_Avec_CallBack with (filling procedure, show amount, number of columns,
 * multiple selection, procedure called with the choice or Null). Choosing a row returns its Col_Id;
 * Annuler returns -999999999.
 */
public class GWDFFEN_Selection_Avec_Callback extends WDFenetre
{
	public GWDLIB_Titre mWD_LIB_Titre;
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Avec_Callback.this.getWDFenetreThis());
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setLibelle("Sélection");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDZR_Liste mWD_ZR_Liste;
	/**
	 * Filled by the caller's procedure. Choosing a row closes the window.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		public GWDCol_Nom mWD_Col_Nom = new GWDCol_Nom();
		class GWDCol_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("Col_Nom");
				// mWD_LIB_Nom is declared below, but this method runs only from
				// initialiserSousObjets, after every field initializer of the zone has run, so the
				// label already exists.
				super.setChampAssocie(mWD_LIB_Nom);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				this.terminerInitialisation();
			}
		}
		/**
		 * Col_Id has no linked control, so the id is kept per row only and read back for the
		 * selected row in selectionLigne.
		 */
		public GWDCol_Id mWD_Col_Id = new GWDCol_Id();
		class GWDCol_Id extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("Col_Id");
				this.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				this.terminerInitialisation();
			}
		}
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		class GWDLIB_Nom extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Avec_Callback.this.getWDFenetreThis());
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
			super.initialiserSousObjets();
			this.mWD_Col_Nom.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Col_Nom);
			this.mWD_Col_Id.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Col_Id);
			this.mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom",this.mWD_LIB_Nom);
			this.creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Avec_Callback.this.getWDFenetreThis());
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
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Rows added while the window opens select nothing for the caller.
				if (!vWD_vf_Init_en_Cours.getBoolean())
				{
					// vp_Appel_Retour is optional: a missing parameter is WDObjet.NULL, and these
					// checks skip the call. It runs before the window closes, with the Col_Id
					// attribute of the selected row.
					if (vWD_vp_Appel_Retour != null && !vWD_vp_Appel_Retour.isNull())
					{
						vWD_vp_Appel_Retour.executer(mWD_Col_Id);
					}
					// Col_Id becomes the returned value whether or not a reply procedure exists.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,mWD_Col_Id);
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
			super.setFenetre(GWDFFEN_Selection_Avec_Callback.this.getWDFenetreThis());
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
				if (vWD_vp_Appel_Retour != null && !vWD_vp_Appel_Retour.isNull())
				{
					// A Null argument lets the reply procedure tell a cancel from a choice, which
					// always passes Col_Id.
					vWD_vp_Appel_Retour.executer(WDObjet.NULL);
				}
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

	public WDObjet vWD_vp_CallBack_Populate	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Affiche_Montant	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Nombre_Colonne	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Multi_Selection	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Appel_Retour	=	WDVarNonAllouee.ref;
	/**
	 * Shared between init and selectionLigne; only selections made once it is false take effect.
	 */
	public WDObjet vWD_vf_Init_en_Cours	=	WDVarNonAllouee.ref;
	/**
	 * Show amount, number of columns and multiple selection are taken and kept; one row is
	 * chosen at a time.
	 */
	public void declarerGlobale(WDObjet[] p)
	{
		// The last number, 5, matches the count of parameters read below.
		super.declarerGlobale(p,1,5);
		int vWD_nb = (p != null) ? p.length : 0;
		// Both procedure parameters default to WDObjet.NULL; the three options default to false, 0
		// and false.
		this.vWD_vp_CallBack_Populate = (0 < vWD_nb) ? WDParametre.traiterParametre(p[0],1,false,61) : WDObjet.NULL;
		super.ajouterVariableGlobale("vp_CallBack_Populate",this.vWD_vp_CallBack_Populate);
		this.vWD_vp_Affiche_Montant = (1 < vWD_nb) ? WDParametre.traiterParametre(p[1],2,false,1) : new WDBooleen(false);
		super.ajouterVariableGlobale("vp_Affiche_Montant",this.vWD_vp_Affiche_Montant);
		this.vWD_vp_Nombre_Colonne = (2 < vWD_nb) ? WDParametre.traiterParametre(p[2],3,false,8) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Nombre_Colonne",this.vWD_vp_Nombre_Colonne);
		this.vWD_vp_Multi_Selection = (3 < vWD_nb) ? WDParametre.traiterParametre(p[3],4,false,1) : new WDBooleen(false);
		super.ajouterVariableGlobale("vp_Multi_Selection",this.vWD_vp_Multi_Selection);
		this.vWD_vp_Appel_Retour = (4 < vWD_nb) ? WDParametre.traiterParametre(p[4],5,false,61) : WDObjet.NULL;
		super.ajouterVariableGlobale("vp_Appel_Retour",this.vWD_vp_Appel_Retour);
		// Not a parameter: it starts true on every opening, covering the filling done in init.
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
			// The zone is emptied before the procedure runs, so each fill starts from no rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
			// The zone itself is passed in. The procedure adds its rows while vf_Init_en_Cours is
			// still true, so any selections it causes are ignored.
			this.vWD_vp_CallBack_Populate.executer(mWD_ZR_Liste);
			// Also runs under the flag, so any selection change it raises does not close the
			// window.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Liste);
			// From here on, selecting a row calls the reply procedure and closes the window.
			this.vWD_vf_Init_en_Cours.setValeur(false);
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
	protected void creerChamps()
	{
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		// Builds the controls that initialiserObjet then initializes and adds by name; it must run
		// first or those fields are null.
		this.mWD_ZR_Liste = new GWDZR_Liste();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	public void initialiserObjet()
	{
		super.setNom("FEN_Selection_Avec_Callback");
		super.setType(1);
		super.setTitre("Sélection");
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
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Resolves the activity's window through the project singleton's field.
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Selection_Avec_Callback;
		}
	}
}

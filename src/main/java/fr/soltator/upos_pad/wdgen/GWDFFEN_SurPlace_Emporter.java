/*
 * Offers three service modes as buttons and returns the chosen code to the opener through the
 * window's returned value. init sets the cancel value first. Each choice button overwrites it with
 * its own code just before closing, and Annuler writes the cancel value again. The window takes no
 * parameters and keeps no state beyond that returned value.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Asks how the ticket is served. Opened by PROC_Dialogues.Ouvre_Fen_SurPlace_Emporter with no
 * parameter. Returns 1 (sur place), 2 (à emporter) or 3 (livraison); Annuler returns -999999999.
 */
public class GWDFFEN_SurPlace_Emporter extends WDFenetre
{
	public GWDLIB_Titre mWD_LIB_Titre;
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SurPlace_Emporter.this.getWDFenetreThis());
			this.setNom("LIB_Titre");
			this.setType(3);
			// Fixed question text shown above the buttons; init does not change it.
			this.setLibelle("Sur place ou à emporter ?");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_Sur_Place mWD_BTN_Sur_Place;
	class GWDBTN_Sur_Place extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SurPlace_Emporter.this.getWDFenetreThis());
			this.setNom("BTN_Sur_Place");
			this.setType(4);
			this.setLibelle("Sur place");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The code is written before ferme, so it replaces the cancel value from init as
				// what the opener receives. The three choices pass int literals, while the cancel
				// value is a long.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,1);
				// ferme runs only after setProp returns normally; if setProp raises a framework
				// error, control jumps to the catch below and the window stays open.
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
	public GWDBTN_Emporter mWD_BTN_Emporter;
	class GWDBTN_Emporter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SurPlace_Emporter.this.getWDFenetreThis());
			this.setNom("BTN_Emporter");
			this.setType(4);
			this.setLibelle("A emporter");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern as Sur place, with code 2.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,2);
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
	public GWDBTN_Livrer mWD_BTN_Livrer;
	class GWDBTN_Livrer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SurPlace_Emporter.this.getWDFenetreThis());
			this.setNom("BTN_Livrer");
			this.setType(4);
			this.setLibelle("Livraison");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern, with code 3.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,3);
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
	public GWDBTN_Annuler mWD_BTN_Annuler;
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SurPlace_Emporter.this.getWDFenetreThis());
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
				// Writes the same cancel value init set, so Annuler and any other close give the
				// opener the same result.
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
	public void declarerGlobale(WDObjet[] p)
	{
		// No parameters are read, and both counts are zero.
		super.declarerGlobale(p,0,0);
	}
	public void init()
	{
		super.init();
		try
		{
			// Closing by any other way than the three choices hands back the cancel value.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,-999999999L);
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
		// Builds the five controls. initialiserObjet then initializes and adds each by name in
		// this same order, so this must run first.
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_BTN_Sur_Place = new GWDBTN_Sur_Place();
		this.mWD_BTN_Emporter = new GWDBTN_Emporter();
		this.mWD_BTN_Livrer = new GWDBTN_Livrer();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	public void initialiserObjet()
	{
		super.setNom("FEN_SurPlace_Emporter");
		super.setType(1);
		super.setTitre("Sur Place / Emporter");
		// The window's own activerEcoute is empty; only the buttons call activerEcouteurClic.
		this.activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_BTN_Sur_Place.initialiserObjet();
		super.ajouter("BTN_Sur_Place",mWD_BTN_Sur_Place);
		mWD_BTN_Emporter.initialiserObjet();
		super.ajouter("BTN_Emporter",mWD_BTN_Emporter);
		mWD_BTN_Livrer.initialiserObjet();
		super.ajouter("BTN_Livrer",mWD_BTN_Livrer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	public WDProjet getProjet()
	{
		// The project and the element set are the same singleton.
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
			return GWDPUPOS_Pad.getInstance().mWD_FEN_SurPlace_Emporter;
		}
	}
}

/*
 * Fills four labels of a popup with an account's label text and three amounts formatted to two
 * decimals, then repaints and closes itself at once. declarerGlobale binds the five positional
 * parameters to window globals, and init reads those globals, so declarerGlobale has to run first.
 * creerChamps builds the label objects and initialiserObjet then names, captions and registers
 * them, so creerChamps must come first or initialiserObjet would dereference null fields. Any
 * parameter left out falls back to integer 0 or an empty string.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Popup showing an account's balance after a sale or a deposit: previous balance, amount added
 * and current balance, under the account's name. Opened by PROC_Dialogues.Affiche_Fen_Solde_Compte
 * with (previous balance, added, current balance, information, seconds before closing). It closes
 * itself once shown and returns nothing.
 */
public class GWDFFEN_Affiche_Solde_Compte extends WDFenetre
{
	/**
	 * Top label; init replaces its design text "<Compte>" with vp_Infos, the caller's free text.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affiche_Solde_Compte.this.getWDFenetreThis());
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setLibelle("<Compte>");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Design caption only; init overwrites it with "Solde antérieur : " followed by the formatted
	 * amount.
	 */
	public GWDLIB_Solde_Anterieur mWD_LIB_Solde_Anterieur;
	class GWDLIB_Solde_Anterieur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affiche_Solde_Compte.this.getWDFenetreThis());
			this.setNom("LIB_Solde_Anterieur");
			this.setType(3);
			this.setLibelle("Solde antérieur");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Design caption only; init overwrites it with "Versement : " followed by the formatted
	 * amount.
	 */
	public GWDLIB_Supplement mWD_LIB_Supplement;
	class GWDLIB_Supplement extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affiche_Solde_Compte.this.getWDFenetreThis());
			this.setNom("LIB_Supplement");
			this.setType(3);
			this.setLibelle("Versement");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Design caption only; init overwrites it with "Solde actuel : " followed by the formatted
	 * amount.
	 */
	public GWDLIB_Solde_Actuel mWD_LIB_Solde_Actuel;
	class GWDLIB_Solde_Actuel extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affiche_Solde_Compte.this.getWDFenetreThis());
			this.setNom("LIB_Solde_Actuel");
			this.setType(3);
			this.setLibelle("Solde actuel");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The five parameters in call order; each one holds WDVarNonAllouee.ref until declarerGlobale
	 * binds it.
	 */
	public WDObjet vWD_vp_Solde_Anterieur	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Supplement	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Solde_Actuel	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Infos	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Secondes	=	WDVarNonAllouee.ref;
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,3,5);
		// A null array counts as zero arguments, so each parameter takes its default instead of
		// the code indexing into null.
		int vWD_nb = (p != null) ? p.length : 0;
		// A missing amount becomes integer 0, which the "1.2f" format in init shows as 0.00.
		this.vWD_vp_Solde_Anterieur = (0 < vWD_nb) ? WDParametre.traiterParametre(p[0],1,false,0) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Solde_Anterieur",this.vWD_vp_Solde_Anterieur);
		this.vWD_vp_Supplement = (1 < vWD_nb) ? WDParametre.traiterParametre(p[1],2,false,0) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Supplement",this.vWD_vp_Supplement);
		this.vWD_vp_Solde_Actuel = (2 < vWD_nb) ? WDParametre.traiterParametre(p[2],3,false,0) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Solde_Actuel",this.vWD_vp_Solde_Actuel);
		// The fourth parameter is read as text; when it is left out, the title label is set to an
		// empty string.
		this.vWD_vp_Infos = (3 < vWD_nb) ? WDParametre.traiterParametre(p[3],4,false,16) : new WDChaineU("");
		super.ajouterVariableGlobale("vp_Infos",this.vWD_vp_Infos);
		this.vWD_vp_Secondes = (4 < vWD_nb) ? WDParametre.traiterParametre(p[4],5,false,0) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Secondes",this.vWD_vp_Secondes);
	}
	public void init()
	{
		super.init();
		try
		{
			this.mWD_LIB_Titre.setValeur(this.vWD_vp_Infos);
			// Example: vp_Solde_Anterieur 12.5 formats as "12.50" and fills %1, giving "Solde
			// antérieur : 12.50"; no abs is applied here, so a negative balance keeps its minus
			// sign.
			this.mWD_LIB_Solde_Anterieur.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Solde antérieur : %1"),new String[]{WDAPINum.numeriqueVersChaine(this.vWD_vp_Solde_Anterieur,"1.2f").getString()}));
			this.mWD_LIB_Supplement.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Versement : %1"),new String[]{WDAPINum.numeriqueVersChaine(this.vWD_vp_Supplement,"1.2f").getString()}));
			this.mWD_LIB_Solde_Actuel.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Solde actuel : %1"),new String[]{WDAPINum.numeriqueVersChaine(this.vWD_vp_Solde_Actuel,"1.2f").getString()}));
			// Shown, then closed: no timer closes a window here, so the popup does not wait for
			// its seconds (vp_Secondes) and the sale goes on at once.
			WDAPIFenetre.multitacheRepeint(WDContexte.getMaFenetre());
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale e)
		{
			// Framework errors go to catch_GEN, and any error thrown before ferme skips the close.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only instantiates the labels; naming, captions and registration wait for initialiserObjet.
	 */
	protected void creerChamps()
	{
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_LIB_Solde_Anterieur = new GWDLIB_Solde_Anterieur();
		this.mWD_LIB_Supplement = new GWDLIB_Supplement();
		this.mWD_LIB_Solde_Actuel = new GWDLIB_Solde_Actuel();
	}
	/**
	 * Titles the window, then initialises each label and adds it under the name that label gave
	 * itself with setNom; keep the two names equal when renaming.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Affiche_Solde_Compte");
		super.setType(1);
		super.setTitre("Solde Compte");
		this.activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_Solde_Anterieur.initialiserObjet();
		super.ajouter("LIB_Solde_Anterieur",mWD_LIB_Solde_Anterieur);
		mWD_LIB_Supplement.initialiserObjet();
		super.ajouter("LIB_Supplement",mWD_LIB_Supplement);
		mWD_LIB_Solde_Actuel.initialiserObjet();
		super.ajouter("LIB_Solde_Actuel",mWD_LIB_Solde_Actuel);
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
	 * Activity wrapper that finds its window through the project singleton's
	 * mWD_FEN_Affiche_Solde_Compte field instead of keeping its own reference.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Affiche_Solde_Compte;
		}
	}
}

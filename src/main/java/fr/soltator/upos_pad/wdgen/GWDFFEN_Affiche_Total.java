/*
 * Formats three amounts from the caller into "Total", "Réglé" and "Rendu" labels with two
 * decimals, then repaints and closes at once. declarerGlobale binds the four positional parameters
 * to window globals before init reads them, and any parameter left out becomes integer 0.
 * creerChamps must run before initialiserObjet, which initialises the labels it built and
 * registers them by name. The change label shows the absolute value, so a balance of -6.60 and one
 * of 6.60 both display as "Rendu : 6.60".
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
 * Popup showing the end of a sale: total of the ticket, amount paid and the change (or the
 * amount left). Opened by PROC_Dialogues.Affiche_Fen_Total_Ticket with (total, paid, change,
 * seconds before closing). It closes itself once shown and returns nothing.
 */
public class GWDFFEN_Affiche_Total extends WDFenetre
{
	/**
	 * Design caption "Total"; init replaces it with "Total : " plus the formatted ticket total.
	 */
	public GWDLIB_Total mWD_LIB_Total;
	class GWDLIB_Total extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affiche_Total.this.getWDFenetreThis());
			this.setNom("LIB_Total");
			this.setType(3);
			this.setLibelle("Total");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Design caption "Réglé"; init replaces it with "Réglé : " plus the formatted amount paid.
	 */
	public GWDLIB_Regle mWD_LIB_Regle;
	class GWDLIB_Regle extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affiche_Total.this.getWDFenetreThis());
			this.setNom("LIB_Regle");
			this.setType(3);
			this.setLibelle("Réglé");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Design caption "Rendu"; init replaces it with "Rendu : " plus the unsigned change.
	 */
	public GWDLIB_Monnaie mWD_LIB_Monnaie;
	class GWDLIB_Monnaie extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affiche_Total.this.getWDFenetreThis());
			this.setNom("LIB_Monnaie");
			this.setType(3);
			this.setLibelle("Rendu");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Positional parameters in call order; vp_Monnaie carries the signed balance that init turns
	 * into an unsigned amount.
	 */
	public WDObjet vWD_vp_Total_Ticket	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Total_Regle	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Monnaie	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Secondes	=	WDVarNonAllouee.ref;
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,3,4);
		// A null array is treated as zero arguments, so every parameter keeps its default of 0.
		int vWD_nb = (p != null) ? p.length : 0;
		this.vWD_vp_Total_Ticket = (0 < vWD_nb) ? WDParametre.traiterParametre(p[0],1,false,0) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Total_Ticket",this.vWD_vp_Total_Ticket);
		this.vWD_vp_Total_Regle = (1 < vWD_nb) ? WDParametre.traiterParametre(p[1],2,false,0) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Total_Regle",this.vWD_vp_Total_Regle);
		this.vWD_vp_Monnaie = (2 < vWD_nb) ? WDParametre.traiterParametre(p[2],3,false,0) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Monnaie",this.vWD_vp_Monnaie);
		this.vWD_vp_Secondes = (3 < vWD_nb) ? WDParametre.traiterParametre(p[3],4,false,0) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Secondes",this.vWD_vp_Secondes);
	}
	public void init()
	{
		super.init();
		try
		{
			// Example: vp_Total_Ticket 23.4 becomes "23.40" under "1.2f", and %1 is replaced to
			// give "Total : 23.40".
			this.mWD_LIB_Total.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Total : %1"),new String[]{WDAPINum.numeriqueVersChaine(this.vWD_vp_Total_Ticket,"1.2f").getString()}));
			// The amount paid is shown as given, sign included, unlike the change on the next
			// line.
			this.mWD_LIB_Regle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Réglé : %1"),new String[]{WDAPINum.numeriqueVersChaine(this.vWD_vp_Total_Regle,"1.2f").getString()}));
			// The change comes as the ticket's balance, negative when the customer paid more.
			this.mWD_LIB_Monnaie.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Rendu : %1"),new String[]{WDAPINum.numeriqueVersChaine(WDAPIMath.abs(this.vWD_vp_Monnaie),"1.2f").getString()}));
			// Shown, then closed: no timer closes a window here, so the popup does not wait for
			// its seconds (vp_Secondes) and the sale goes on at once.
			WDAPIFenetre.multitacheRepeint(WDContexte.getMaFenetre());
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale e)
		{
			// Errors are passed to catch_GEN; one thrown before ferme leaves the close undone.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Instantiates the three labels only; initialiserObjet configures and registers them
	 * afterwards.
	 */
	protected void creerChamps()
	{
		this.mWD_LIB_Total = new GWDLIB_Total();
		this.mWD_LIB_Regle = new GWDLIB_Regle();
		this.mWD_LIB_Monnaie = new GWDLIB_Monnaie();
	}
	/**
	 * Initialises each label and then adds it under the same name it set on itself with setNom.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Affiche_Total");
		super.setType(1);
		super.setTitre("Total Ticket");
		this.activerEcoute();
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total",mWD_LIB_Total);
		mWD_LIB_Regle.initialiserObjet();
		super.ajouter("LIB_Regle",mWD_LIB_Regle);
		mWD_LIB_Monnaie.initialiserObjet();
		super.ajouter("LIB_Monnaie",mWD_LIB_Monnaie);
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
	 * mWD_FEN_Affiche_Total field.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Affiche_Total;
		}
	}
}

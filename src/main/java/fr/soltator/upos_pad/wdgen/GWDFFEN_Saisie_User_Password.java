/*
 * Asks for one user's password and reports the outcome to the opener through the window's returned
 * value. declarerGlobale stores the three opening parameters before init runs. init sets the
 * cancel value, puts the user name into the title, and clears and focuses the masked field. BTN_OK
 * runs fWD_controle_Saisie, and only a non-null result from it replaces the cancel value before
 * the window closes; a wrong entry leaves the window open for another try.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Password check for a user. Opened by PROC_Dialogues.Saisie_User_Password with (user name,
 * password, encrypted). OK returns 1 when the typed text is the password, otherwise it says so and
 * stays open; Annuler returns -999999999.
 */
public class GWDFFEN_Saisie_User_Password extends WDFenetre
{
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Its design text shows only until init replaces it with "Mot de passe de " followed by the
	 * user name.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_User_Password.this.getWDFenetreThis());
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setLibelle("Mot de passe");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_Valeur mWD_SAI_Valeur;
	class GWDSAI_Valeur extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_User_Password.this.getWDFenetreThis());
			this.setNom("SAI_Valeur");
			this.setType(20001);
			this.setLibelle("Mot de passe");
			this.setMotDePasse(true);
			this.setValeurInitiale("");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_OK mWD_BTN_OK;
	/**
	 * Checks the typed password; a wrong one leaves the window open with an error message.
	 */
	class GWDBTN_OK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_User_Password.this.getWDFenetreThis());
			this.setNom("BTN_OK");
			this.setType(4);
			this.setLibelle("OK");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A null result means the check failed and has already shown its message, so
				// nothing is written and the window stays open; a non-null result, 1, becomes the
				// returned value.
				WDObjet vWD_v_Resultat = fWD_controle_Saisie();
				if (vWD_v_Resultat != null)
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_v_Resultat);
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Framework errors raised by the check or by closing go to catch_GEN instead of
				// leaving the click handler.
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
			super.setFenetre(GWDFFEN_Saisie_User_Password.this.getWDFenetreThis());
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
			this.activerEcouteurClic();
		}
	}

	/**
	 * Each parameter field holds WDVarNonAllouee.ref until declarerGlobale replaces it. init reads
	 * vp_User_Name and the check reads vp_Password, so both rely on declarerGlobale having run
	 * first.
	 */
	public WDObjet vWD_vp_User_Name	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Password	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Encrypte	=	WDVarNonAllouee.ref;
	/**
	 * The user's name (shown in the title), the password to type and whether it is stored
	 * encrypted (default false).
	 */
	public void declarerGlobale(WDObjet[] p)
	{
		// The last number, 3, matches the count of parameters read below.
		super.declarerGlobale(p,2,3);
		// A null array counts as no parameters, and each missing trailing parameter takes its
		// default. With only ("ADMIN", "1234"), vWD_nb is 2, so vp_Encrypte becomes false; with
		// none, the name and password are both empty.
		int vWD_nb = (p != null) ? p.length : 0;
		this.vWD_vp_User_Name = (0 < vWD_nb) ? WDParametre.traiterParametre(p[0],1,false,16) : new WDChaineU("");
		super.ajouterVariableGlobale("vp_User_Name",this.vWD_vp_User_Name);
		this.vWD_vp_Password = (1 < vWD_nb) ? WDParametre.traiterParametre(p[1],2,false,16) : new WDChaineU("");
		super.ajouterVariableGlobale("vp_Password",this.vWD_vp_Password);
		this.vWD_vp_Encrypte = (2 < vWD_nb) ? WDParametre.traiterParametre(p[2],3,false,1) : new WDBooleen(false);
		super.ajouterVariableGlobale("vp_Encrypte",this.vWD_vp_Encrypte);
	}
	public void init()
	{
		super.init();
		try
		{
			// Closing by any other way than OK hands back the cancel value.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,-999999999L);
			// Example: vp_User_Name "ADMIN" gives the title "Mot de passe de ADMIN".
			this.mWD_LIB_Titre.setValeur(new WDChaineU("Mot de passe de ").opPlus(this.vWD_vp_User_Name));
			// Repeats at run time the masking set when the field was built.
			this.mWD_SAI_Valeur.setProp(EWDPropriete.PROP_MOTDEPASSE,true);
			// Clears any earlier entry and moves focus to the field so the user can type at once.
			this.mWD_SAI_Valeur.setValeur("");
			WDAPIDivers.donneFocus(mWD_SAI_Valeur);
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

	// Procédure locale : contrôle de la saisie. Renvoie 1 quand le mot de passe tapé est celui de
	// l'utilisateur, sinon null (après un message, le champ vidé).
	public WDObjet fWD_controle_Saisie()
	{
		// Opened here and closed in the finally block, so finExecProcLocale runs on both returns
		// and on an exception.
		initExecProcLocale("Controle_Saisie");
		try
		{
			// The password is compared exactly, case included; an encrypted password is compared
			// as it is given, since this window knows no key to decrypt it.
			if (!mWD_SAI_Valeur.getString().equals(vWD_vp_Password.getString()))
			{
				WDAPIDialogue.erreur("Mot de passe incorrect.");
				// The field is emptied and focused again so the next attempt starts clean;
				// returning null tells the OK handler to keep the window open.
				mWD_SAI_Valeur.setValeur("");
				WDAPIDivers.donneFocus(mWD_SAI_Valeur);
				return null;
			}
			return new WDEntier4(1);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		// Builds the control objects only. initialiserObjet below initializes and adds each one by
		// name, so this must run first or those fields are null.
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_SAI_Valeur = new GWDSAI_Valeur();
		this.mWD_BTN_OK = new GWDBTN_OK();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	public void initialiserObjet()
	{
		super.setNom("FEN_Saisie_User_Password");
		super.setType(1);
		super.setTitre("Saisie Mot de Passe");
		this.activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_SAI_Valeur.initialiserObjet();
		super.ajouter("SAI_Valeur",mWD_SAI_Valeur);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	public WDProjet getProjet()
	{
		// The project and the element set are the same singleton instance.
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
			// The activity reaches this window through the field kept on the project singleton,
			// not through a new instance.
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_User_Password;
		}
	}
}

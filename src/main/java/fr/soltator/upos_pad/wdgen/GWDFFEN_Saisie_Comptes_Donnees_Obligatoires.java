/*
 * Edits four mandatory text values of one account in a modal window and saves them. The account
 * arrives through declarerGlobale into vWD_vp_Compte, which both init and the local check
 * procedure read. init copies the account's name into the title and its four values into the
 * fields. The OK handler runs fWD_controle_Saisie and closes the window only when that returns a
 * value. The check writes the trimmed field texts into the same account object, saves it and
 * restores the earlier values if the save reports failure, so the caller's account keeps new
 * values only after a successful save.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Completes what an invoice needs on an account: address, postal code, town and VAT number.
 * Opened by PROC_Dialogues.Saisie_Compte_Donnees_Obligatoires with the account (GWDCCL_Compte).
 * OK refuses an empty field, writes the four values into the account and saves it
 * (bDD_Record_Modify), then returns 1; Annuler returns -999999999 and leaves the account as it was.
 */
public class GWDFFEN_Saisie_Comptes_Donnees_Obligatoires extends WDFenetre
{
	public GWDLIB_Titre mWD_LIB_Titre;
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Comptes_Donnees_Obligatoires.this.getWDFenetreThis());
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setLibelle("Données obligatoires du compte");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_Adresse mWD_SAI_Adresse;
	class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Comptes_Donnees_Obligatoires.this.getWDFenetreThis());
			this.setNom("SAI_Adresse");
			this.setType(20001);
			this.setLibelle("Adresse");
			this.setValeurInitiale("");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_Code_Postal mWD_SAI_Code_Postal;
	class GWDSAI_Code_Postal extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Comptes_Donnees_Obligatoires.this.getWDFenetreThis());
			this.setNom("SAI_Code_Postal");
			this.setType(20001);
			this.setLibelle("Code postal");
			this.setValeurInitiale("");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_Ville mWD_SAI_Ville;
	class GWDSAI_Ville extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Comptes_Donnees_Obligatoires.this.getWDFenetreThis());
			this.setNom("SAI_Ville");
			this.setType(20001);
			this.setLibelle("Ville");
			this.setValeurInitiale("");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_Num_TVA mWD_SAI_Num_TVA;
	class GWDSAI_Num_TVA extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Comptes_Donnees_Obligatoires.this.getWDFenetreThis());
			this.setNom("SAI_Num_TVA");
			this.setType(20001);
			this.setLibelle("N° TVA");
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
	 * Checks that the four values are typed and saves the account; a refused entry leaves the
	 * window open with an error message.
	 */
	class GWDBTN_OK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Comptes_Donnees_Obligatoires.this.getWDFenetreThis());
			this.setNom("BTN_OK");
			this.setType(4);
			this.setLibelle("OK");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			// The parent click handling runs first, before the check procedure is started.
			super.clicSurBoutonGauche();
			try
			{
				WDObjet vWD_v_Resultat = fWD_controle_Saisie();
				if (vWD_v_Resultat != null)
				{
					// The returned value is stored before the window closes so the caller receives
					// it; a null result from the check skips both steps and the window stays open
					// for correction.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_v_Resultat);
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
			super.setFenetre(GWDFFEN_Saisie_Comptes_Donnees_Obligatoires.this.getWDFenetreThis());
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
				// Writes the cancel value explicitly just before closing, the same value init
				// stores on opening.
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
	 * The account being edited; it stays the unallocated reference until declarerGlobale runs, and
	 * both init and fWD_controle_Saisie read it.
	 */
	public WDObjet vWD_vp_Compte	=	WDVarNonAllouee.ref;
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,1,1);
		int vWD_nb = (p != null) ? p.length : 0;
		// Only the first parameter is read, checked as a GWDCCL_Compte; when no parameter is
		// passed at all the account becomes WDObjet.NULL.
		this.vWD_vp_Compte = (0 < vWD_nb) ? WDParametre.traiterParametreClasse(p[0],1,false,GWDCCL_Compte.class,37) : WDObjet.NULL;
		super.ajouterVariableGlobale("vp_Compte",this.vWD_vp_Compte);
	}
	public void init()
	{
		super.init();
		try
		{
			// Closing by any other way than OK hands back the cancel value.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,-999999999L);
			// The title is the text "Compte " followed by the account's name field.
			this.mWD_LIB_Titre.setValeur(new WDChaineU("Compte ").opPlus(this.vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_nom));
			// Fields start with the account's current values, so an account that already holds
			// some of them only needs the missing ones typed.
			this.mWD_SAI_Adresse.setValeur(this.vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_adresse);
			this.mWD_SAI_Code_Postal.setValeur(this.vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_code_postal);
			this.mWD_SAI_Ville.setValeur(this.vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_ville);
			this.mWD_SAI_Num_TVA.setValeur(this.vWD_vp_Compte.checkType(GWDCCL_Compte.class).mWD_m_num_tva);
			// Focus starts on the address because it is the first field the check walks through.
			WDAPIDivers.donneFocus(mWD_SAI_Adresse);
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

	// Procédure locale : contrôle et enregistrement. Renvoie 1 quand les quatre données sont
	// saisies et le compte enregistré, sinon null (après un message).
	public WDObjet fWD_controle_Saisie()
	{
		initExecProcLocale("Controle_Saisie");
		try
		{
			// Fields and their message words are paired by index; adding a mandatory value needs
			// an entry in both arrays at the same position.
			WDChampSaisieSimple[] vWD_v_Champs = {mWD_SAI_Adresse, mWD_SAI_Code_Postal, mWD_SAI_Ville, mWD_SAI_Num_TVA};
			String[] vWD_v_Noms = {"l'adresse", "le code postal", "la ville", "le numéro de TVA"};
			for (int i = 0; i < vWD_v_Champs.length; i++)
			{
				// Only the first empty field in array order is reported: with the address filled
				// and the postal code holding only spaces, the message asks for the postal code,
				// focus moves there and the town and VAT number are not checked yet.
				if (vWD_v_Champs[i].getString().trim().isEmpty())
				{
					WDAPIDialogue.erreur("Veuillez saisir " + vWD_v_Noms[i] + ".");
					WDAPIDivers.donneFocus(vWD_v_Champs[i]);
					return null;
				}
			}
			GWDCCL_Compte vWD_v_Compte = this.vWD_vp_Compte.checkType(GWDCCL_Compte.class);
			// The current values are captured as strings before anything is written, so a failed
			// save can put them back.
			String vWD_v_Ancienne_Adresse = vWD_v_Compte.mWD_m_adresse.getString();
			String vWD_v_Ancien_Code_Postal = vWD_v_Compte.mWD_m_code_postal.getString();
			String vWD_v_Ancienne_Ville = vWD_v_Compte.mWD_m_ville.getString();
			String vWD_v_Ancien_Num_TVA = vWD_v_Compte.mWD_m_num_tva.getString();
			// Stored values are trimmed, so "  12 rue Haute " is saved as "12 rue Haute".
			vWD_v_Compte.mWD_m_adresse.setValeur(mWD_SAI_Adresse.getString().trim());
			vWD_v_Compte.mWD_m_code_postal.setValeur(mWD_SAI_Code_Postal.getString().trim());
			vWD_v_Compte.mWD_m_ville.setValeur(mWD_SAI_Ville.getString().trim());
			vWD_v_Compte.mWD_m_num_tva.setValeur(mWD_SAI_Num_TVA.getString().trim());
			// The save goes through the same account object viewed as GWDCCl_Record, so it stores
			// the four values just written above.
			if (!this.vWD_vp_Compte.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify().getBoolean())
			{
				// Rolling back leaves the caller's account with the values it had before OK was
				// clicked; the window stays open so the user can retry or cancel.
				vWD_v_Compte.mWD_m_adresse.setValeur(vWD_v_Ancienne_Adresse);
				vWD_v_Compte.mWD_m_code_postal.setValeur(vWD_v_Ancien_Code_Postal);
				vWD_v_Compte.mWD_m_ville.setValeur(vWD_v_Ancienne_Ville);
				vWD_v_Compte.mWD_m_num_tva.setValeur(vWD_v_Ancien_Num_TVA);
				WDAPIDialogue.erreur("Le compte n'a pas pu être enregistré.");
				return null;
			}
			// This 1 becomes the window's returned value in the OK handler.
			return new WDEntier4(1);
		}
		finally
		{
			// Runs on every exit, including the early returns for refused input, closing the call
			// opened by initExecProcLocale.
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		// Every control must be created here before initialiserObjet, which calls a method on each
		// of them.
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_SAI_Adresse = new GWDSAI_Adresse();
		this.mWD_SAI_Code_Postal = new GWDSAI_Code_Postal();
		this.mWD_SAI_Ville = new GWDSAI_Ville();
		this.mWD_SAI_Num_TVA = new GWDSAI_Num_TVA();
		this.mWD_BTN_OK = new GWDBTN_OK();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	public void initialiserObjet()
	{
		super.setNom("FEN_Saisie_Comptes_Donnees_Obligatoires");
		super.setType(1);
		super.setTitre("Saisie Comptes Données Obligatoires");
		this.activerEcoute();
		// Each control is initialised first, then registered under its name;
		// terminerInitialisation runs only after all seven controls are added.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_SAI_Adresse.initialiserObjet();
		super.ajouter("SAI_Adresse",mWD_SAI_Adresse);
		mWD_SAI_Code_Postal.initialiserObjet();
		super.ajouter("SAI_Code_Postal",mWD_SAI_Code_Postal);
		mWD_SAI_Ville.initialiserObjet();
		super.ajouter("SAI_Ville",mWD_SAI_Ville);
		mWD_SAI_Num_TVA.initialiserObjet();
		super.ajouter("SAI_Num_TVA",mWD_SAI_Num_TVA);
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
		return GWDPUPOS_Pad.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	/**
	 * Activity wrapper that resolves to the window instance held by the project singleton instead
	 * of building a new one.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_Comptes_Donnees_Obligatoires;
		}
	}
}

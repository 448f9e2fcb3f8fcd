/*
 * Opens each dialog procedure of GWDCPPROC_Dialogues from its own button and reports the outcome.
 * Most buttons create a local variable with a start value and pass it to a function, then branch
 * on the boolean the function returns. True shows a label followed by the variable as it stands
 * after the call, and false shows "Saisie annulée". The password button reports only that boolean.
 * Three buttons append a function's return value to a label without any test, and the info button
 * hands its text to a procedure and shows nothing itself. Buttons share no state: each click
 * builds fresh values.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Developer window, opened from the hidden "Test" button of FEN_Menu: one button per dialog of
 * PROC_Dialogues, each showing what the dialog gave back in an information box.
 */
public class GWDFFEN_Test_dialogues extends WDFenetre
{
	public GWDLIB_Titre mWD_LIB_Titre;
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setLibelle("Test des dialogues");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_Saisie_Num mWD_BTN_Saisie_Num;
	/**
	 * Number entry: the variable starts at 0, and the call also passes the bounds 0 and 9999.
	 */
	class GWDBTN_Saisie_Num extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_Saisie_Num");
			this.setType(4);
			this.setLibelle("Numéro");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A new variable on every click, so a value typed on an earlier click never
				// carries over.
				WDObjet vWD_v_Valeur = new WDEntier4(0);
				// Only the boolean result decides the branch; the variable is read only when it is
				// true.
				if (GWDCPPROC_Dialogues.fWD_saisie_Num(new WDChaineU("Saisir Numéro"),new WDChaineU(""),vWD_v_Valeur,new WDChaineU(""),new WDEntier4(0),new WDEntier4(9999)).getBoolean())
				{
					// opPlus joins the label and the value into one string, so 42 gives "Numéro :
					// 42".
					WDAPIDialogue.info(new WDChaineU("Numéro : ").opPlus(vWD_v_Valeur).getString());
				}
				else
				{
					// Reached whenever the function returns false, whatever the variable holds by
					// then.
					WDAPIDialogue.info("Saisie annulée");
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Both error types go to catch_GEN. A failing call therefore skips the info box,
				// because the box is shown inside the same try.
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
	public GWDBTN_Saisie_Montant mWD_BTN_Saisie_Montant;
	/**
	 * Amount entry: only the title, an empty string and the variable are passed, with no bounds.
	 */
	class GWDBTN_Saisie_Montant extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_Saisie_Montant");
			this.setType(4);
			this.setLibelle("Montant");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A monetary variable starting at 0; on true the box shows it after "Montant : ".
				WDObjet vWD_v_Valeur = new WDMonetaire(0);
				if (GWDCPPROC_Dialogues.fWD_saisie_Montant(new WDChaineU("Saisir Montant"),new WDChaineU(""),vWD_v_Valeur).getBoolean())
				{
					WDAPIDialogue.info(new WDChaineU("Montant : ").opPlus(vWD_v_Valeur).getString());
				}
				else
				{
					WDAPIDialogue.info("Saisie annulée");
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
	public GWDBTN_Saisie_Poids mWD_BTN_Saisie_Poids;
	/**
	 * Weight entry: a real variable starting at 0, passed with the bounds 0 and 999.
	 */
	class GWDBTN_Saisie_Poids extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_Saisie_Poids");
			this.setType(4);
			this.setLibelle("Poids");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDObjet vWD_v_Valeur = new WDReel(0);
				// The same variable object fills both value positions of this call, so both refer
				// to one value, and that value is the one shown on true.
				if (GWDCPPROC_Dialogues.fWD_saisie_Poids(new WDChaineU("Saisir Poids"),new WDChaineU(""),vWD_v_Valeur,vWD_v_Valeur,new WDEntier4(0),new WDEntier4(999)).getBoolean())
				{
					WDAPIDialogue.info(new WDChaineU("Poids : ").opPlus(vWD_v_Valeur).getString());
				}
				else
				{
					WDAPIDialogue.info("Saisie annulée");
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
	public GWDBTN_Saisie_Texte mWD_BTN_Saisie_Texte;
	/**
	 * Single-line text entry with an empty start value.
	 */
	class GWDBTN_Saisie_Texte extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_Saisie_Texte");
			this.setType(4);
			this.setLibelle("Texte");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Starts empty, so if the dialog returns true without changing it the box shows
				// only "Texte : ".
				WDObjet vWD_v_Valeur = new WDChaineU("");
				if (GWDCPPROC_Dialogues.fWD_saisie_Texte(new WDChaineU("Saisir Texte"),new WDChaineU(""),vWD_v_Valeur,new WDChaineU("")).getBoolean())
				{
					WDAPIDialogue.info(new WDChaineU("Texte : ").opPlus(vWD_v_Valeur).getString());
				}
				else
				{
					WDAPIDialogue.info("Saisie annulée");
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
	public GWDBTN_Saisie_Texte_Multi_Lignes mWD_BTN_Saisie_Texte_Multi_Lignes;
	/**
	 * Follows the same flow as the single-line text button but calls the multi-line dialog.
	 */
	class GWDBTN_Saisie_Texte_Multi_Lignes extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_Saisie_Texte_Multi_Lignes");
			this.setType(4);
			this.setLibelle("Texte multi-lignes");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDObjet vWD_v_Valeur = new WDChaineU("");
				if (GWDCPPROC_Dialogues.fWD_saisie_Texte_Multi_Lignes(new WDChaineU("Saisir Texte"),new WDChaineU(""),vWD_v_Valeur,new WDChaineU("")).getBoolean())
				{
					// Uses the same "Texte : " label as the single-line button, so the two results
					// look alike in the box.
					WDAPIDialogue.info(new WDChaineU("Texte : ").opPlus(vWD_v_Valeur).getString());
				}
				else
				{
					WDAPIDialogue.info("Saisie annulée");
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
	public GWDBTN_Saisie_Code_Postal mWD_BTN_Saisie_Code_Postal;
	/**
	 * Postal code entry: the variable is the only argument given.
	 */
	class GWDBTN_Saisie_Code_Postal extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_Saisie_Code_Postal");
			this.setType(4);
			this.setLibelle("Code postal");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDObjet vWD_v_Valeur = new WDChaineU("");
				// No title or other setting is passed; everything besides the variable is left to
				// fWD_saisie_Code_Postal.
				if (GWDCPPROC_Dialogues.fWD_saisie_Code_Postal(vWD_v_Valeur).getBoolean())
				{
					WDAPIDialogue.info(new WDChaineU("Code postal : ").opPlus(vWD_v_Valeur).getString());
				}
				else
				{
					WDAPIDialogue.info("Saisie annulée");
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
	public GWDBTN_Saisie_Mot_de_Passe mWD_BTN_Saisie_Mot_de_Passe;
	/**
	 * Password check: no variable is filled.
	 */
	class GWDBTN_Saisie_Mot_de_Passe extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_Saisie_Mot_de_Passe");
			this.setType(4);
			this.setLibelle("Mot de passe");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The two fixed strings are the only arguments. The box reports just whether the
				// function returned true or false.
				if (GWDCPPROC_Dialogues.fWD_saisie_User_Password(new WDChaineU("Test"),new WDChaineU("1234")).getBoolean())
				{
					WDAPIDialogue.info("Mot de passe accepté");
				}
				else
				{
					WDAPIDialogue.info("Mot de passe non saisi");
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
	public GWDBTN_Saisie_Couverts mWD_BTN_Saisie_Couverts;
	/**
	 * Cover entry: two variables go in and both come back.
	 */
	class GWDBTN_Saisie_Couverts extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_Saisie_Couverts");
			this.setType(4);
			this.setLibelle("Couverts");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The cover count starts at 2 and the type at 0. On true both are shown, for
				// example "Couverts : 4, type : 1".
				WDObjet vWD_v_Nb_Couverts = new WDEntier4(2);
				WDObjet vWD_v_Type_Couvert = new WDEntier4(0);
				if (GWDCPPROC_Dialogues.fWD_saisie_Couverts(new WDChaineU("Nombre de couverts"),vWD_v_Nb_Couverts,vWD_v_Type_Couvert).getBoolean())
				{
					// Each opPlus appends one more piece to the string, in the order label, count,
					// separator, type.
					WDAPIDialogue.info(new WDChaineU("Couverts : ").opPlus(vWD_v_Nb_Couverts).opPlus(", type : ").opPlus(vWD_v_Type_Couvert).getString());
				}
				else
				{
					WDAPIDialogue.info("Saisie annulée");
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
	public GWDBTN_SurPlace_Emporter mWD_BTN_SurPlace_Emporter;
	/**
	 * Shows the return value of fWD_ouvre_Fen_SurPlace_Emporter without testing it.
	 */
	class GWDBTN_SurPlace_Emporter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_SurPlace_Emporter");
			this.setType(4);
			this.setLibelle("Sur place / Emporter");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// There is no cancel branch: whatever value comes back, including the one given on
				// cancel, is appended to "Choix : " and shown.
				WDAPIDialogue.info(new WDChaineU("Choix : ").opPlus(GWDCPPROC_Dialogues.fWD_ouvre_Fen_SurPlace_Emporter()).getString());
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
	public GWDBTN_Choix_Utilisateur mWD_BTN_Choix_Utilisateur;
	/**
	 * User choice: shows the return value of fWD_choix_Utilisateur.
	 */
	class GWDBTN_Choix_Utilisateur extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_Choix_Utilisateur");
			this.setType(4);
			this.setLibelle("Utilisateur");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// As with the sur place / emporter button, the return value is appended to the
				// label with no test.
				WDAPIDialogue.info(new WDChaineU("Utilisateur : ").opPlus(GWDCPPROC_Dialogues.fWD_choix_Utilisateur()).getString());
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
	public GWDBTN_Selection_Service mWD_BTN_Selection_Service;
	/**
	 * Service choice: shows the return value of fWD_ouvre_Selection_Service_Article.
	 */
	class GWDBTN_Selection_Service extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_Selection_Service");
			this.setType(4);
			this.setLibelle("Service");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The return value is shown directly after "Service : ", whether or not a service
				// was picked.
				WDAPIDialogue.info(new WDChaineU("Service : ").opPlus(GWDCPPROC_Dialogues.fWD_ouvre_Selection_Service_Article()).getString());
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
	public GWDBTN_Affiche_Info mWD_BTN_Affiche_Info;
	/**
	 * Passes a fixed text to fWD_affiche_Info.
	 */
	class GWDBTN_Affiche_Info extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_Affiche_Info");
			this.setType(4);
			this.setLibelle("Info");
			this.setTypeBouton(1);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No box is shown here: the text goes to fWD_affiche_Info, and the return value,
				// if any, is ignored.
				GWDCPPROC_Dialogues.fWD_affiche_Info(new WDChaineU("Message d'information"));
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
	public GWDBTN_Fermer mWD_BTN_Fermer;
	class GWDBTN_Fermer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_dialogues.this.getWDFenetreThis());
			this.setNom("BTN_Fermer");
			this.setType(4);
			this.setLibelle("Fermer");
			this.setTypeBouton(3);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes this window; no value is set for the opener.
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
		// No value is read from p, so nothing in this window depends on what the opener passes.
		super.declarerGlobale(p,0,0);
	}
	/**
	 * Creates all fourteen controls, one label and thirteen buttons; none is set up until
	 * initialiserObjet runs on it.
	 */
	protected void creerChamps()
	{
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_BTN_Saisie_Num = new GWDBTN_Saisie_Num();
		this.mWD_BTN_Saisie_Montant = new GWDBTN_Saisie_Montant();
		this.mWD_BTN_Saisie_Poids = new GWDBTN_Saisie_Poids();
		this.mWD_BTN_Saisie_Texte = new GWDBTN_Saisie_Texte();
		this.mWD_BTN_Saisie_Texte_Multi_Lignes = new GWDBTN_Saisie_Texte_Multi_Lignes();
		this.mWD_BTN_Saisie_Code_Postal = new GWDBTN_Saisie_Code_Postal();
		this.mWD_BTN_Saisie_Mot_de_Passe = new GWDBTN_Saisie_Mot_de_Passe();
		this.mWD_BTN_Saisie_Couverts = new GWDBTN_Saisie_Couverts();
		this.mWD_BTN_SurPlace_Emporter = new GWDBTN_SurPlace_Emporter();
		this.mWD_BTN_Choix_Utilisateur = new GWDBTN_Choix_Utilisateur();
		this.mWD_BTN_Selection_Service = new GWDBTN_Selection_Service();
		this.mWD_BTN_Affiche_Info = new GWDBTN_Affiche_Info();
		this.mWD_BTN_Fermer = new GWDBTN_Fermer();
	}
	/**
	 * Each control is initialised and then added under its name. terminerInitialisation comes
	 * last, after all fourteen.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Test_dialogues");
		super.setType(1);
		super.setTitre("Test dialogues");
		this.activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_BTN_Saisie_Num.initialiserObjet();
		super.ajouter("BTN_Saisie_Num",mWD_BTN_Saisie_Num);
		mWD_BTN_Saisie_Montant.initialiserObjet();
		super.ajouter("BTN_Saisie_Montant",mWD_BTN_Saisie_Montant);
		mWD_BTN_Saisie_Poids.initialiserObjet();
		super.ajouter("BTN_Saisie_Poids",mWD_BTN_Saisie_Poids);
		mWD_BTN_Saisie_Texte.initialiserObjet();
		super.ajouter("BTN_Saisie_Texte",mWD_BTN_Saisie_Texte);
		mWD_BTN_Saisie_Texte_Multi_Lignes.initialiserObjet();
		super.ajouter("BTN_Saisie_Texte_Multi_Lignes",mWD_BTN_Saisie_Texte_Multi_Lignes);
		mWD_BTN_Saisie_Code_Postal.initialiserObjet();
		super.ajouter("BTN_Saisie_Code_Postal",mWD_BTN_Saisie_Code_Postal);
		mWD_BTN_Saisie_Mot_de_Passe.initialiserObjet();
		super.ajouter("BTN_Saisie_Mot_de_Passe",mWD_BTN_Saisie_Mot_de_Passe);
		mWD_BTN_Saisie_Couverts.initialiserObjet();
		super.ajouter("BTN_Saisie_Couverts",mWD_BTN_Saisie_Couverts);
		mWD_BTN_SurPlace_Emporter.initialiserObjet();
		super.ajouter("BTN_SurPlace_Emporter",mWD_BTN_SurPlace_Emporter);
		mWD_BTN_Choix_Utilisateur.initialiserObjet();
		super.ajouter("BTN_Choix_Utilisateur",mWD_BTN_Choix_Utilisateur);
		mWD_BTN_Selection_Service.initialiserObjet();
		super.ajouter("BTN_Selection_Service",mWD_BTN_Selection_Service);
		mWD_BTN_Affiche_Info.initialiserObjet();
		super.ajouter("BTN_Affiche_Info",mWD_BTN_Affiche_Info);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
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
			// Reads the project's mWD_FEN_Test_dialogues field on each call and returns whatever
			// window object is held there.
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Test_dialogues;
		}
	}
}

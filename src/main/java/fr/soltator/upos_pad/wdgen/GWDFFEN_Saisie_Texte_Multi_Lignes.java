/*
 * Shows a multi-line text dialog whose entry field is set up with setModeAscenseur and
 * setFinSaisieAutomatique(false). The result can be passed to an optional caller procedure.
 * declarerGlobale stores seven positional parameters. init presets the cancel code and then fills
 * the title, the field label, the password flag and the initial text. OK calls fWD_controle_Saisie
 * and closes only on a non-null result, which is then the returned value. Annuler runs the
 * procedure with Null and returns the cancel code. The procedure is therefore called on both OK
 * and Annuler, with the text or with Null.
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Text entry on several lines (for instance a free text for the preparation). Opened by
 * PROC_Dialogues.Saisie_Texte_Multi_Lignes with (title, field label, text, initial text, text
 * required, password field, procedure called with the validated text or Null). OK returns the
 * typed text, line breaks included; Annuler returns -999999999.
 */
public class GWDFFEN_Saisie_Texte_Multi_Lignes extends WDFenetre
{
	public GWDLIB_Titre mWD_LIB_Titre;
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Texte_Multi_Lignes.this.getWDFenetreThis());
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setLibelle("Saisir Texte");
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
			super.setFenetre(GWDFFEN_Saisie_Texte_Multi_Lignes.this.getWDFenetreThis());
			this.setNom("SAI_Valeur");
			this.setType(20001);
			// These two calls are what set this field apart from the single-line entry fields in
			// the other windows.
			this.setModeAscenseur(2,2);
			this.setFinSaisieAutomatique(false);
			this.setLibelle("");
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
	 * Checks the typed text against the window parameters; a refused entry leaves the window
	 * open with an error message.
	 */
	class GWDBTN_OK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Texte_Multi_Lignes.this.getWDFenetreThis());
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
				// When the check refuses the entry it returns null after showing its message, and
				// the window simply stays open.
				WDObjet vWD_v_Resultat = fWD_controle_Saisie();
				if (vWD_v_Resultat != null)
				{
					// Overwrites the cancel code that init preset, so the opener receives the
					// typed text.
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
			super.setFenetre(GWDFFEN_Saisie_Texte_Multi_Lignes.this.getWDFenetreThis());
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
				// The procedure runs before the cancel code is written. An exception from it goes
				// to the catch below without closing the window.
				if (vWD_vp_Appel_Retour != null && !vWD_vp_Appel_Retour.isNull())
				{
					vWD_vp_Appel_Retour.executer(WDObjet.NULL);
				}
				// This value is kept identical to the cancel code set in init.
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
	 * These fields start as unallocated references and are read by init, by the check and by both
	 * buttons, so declarerGlobale must fill them first.
	 */
	public WDObjet vWD_vp_Titre	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Nom	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Texte	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Texte_Init	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Obligatoire	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Mot_de_Passe	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Appel_Retour	=	WDVarNonAllouee.ref;
	/**
	 * Parameters by position; the initial text defaults to the text, and the callback to Null.
	 */
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,3,7);
		int vWD_nb = (p != null) ? p.length : 0;
		this.vWD_vp_Titre = (0 < vWD_nb) ? WDParametre.traiterParametre(p[0],1,false,16) : new WDChaineU("");
		super.ajouterVariableGlobale("vp_Titre",this.vWD_vp_Titre);
		this.vWD_vp_Nom = (1 < vWD_nb) ? WDParametre.traiterParametre(p[1],2,false,16) : new WDChaineU("");
		super.ajouterVariableGlobale("vp_Nom",this.vWD_vp_Nom);
		this.vWD_vp_Texte = (2 < vWD_nb) ? WDParametre.traiterParametre(p[2],3,false,0) : new WDChaineU("");
		super.ajouterVariableGlobale("vp_Texte",this.vWD_vp_Texte);
		// When the initial text is omitted, it reuses the vp_Texte object instead of copying it.
		this.vWD_vp_Texte_Init = (3 < vWD_nb) ? WDParametre.traiterParametre(p[3],4,false,0) : this.vWD_vp_Texte;
		super.ajouterVariableGlobale("vp_Texte_Init",this.vWD_vp_Texte_Init);
		this.vWD_vp_Obligatoire = (4 < vWD_nb) ? WDParametre.traiterParametre(p[4],5,false,1) : new WDBooleen(false);
		super.ajouterVariableGlobale("vp_Obligatoire",this.vWD_vp_Obligatoire);
		this.vWD_vp_Mot_de_Passe = (5 < vWD_nb) ? WDParametre.traiterParametre(p[5],6,false,1) : new WDBooleen(false);
		super.ajouterVariableGlobale("vp_Mot_de_Passe",this.vWD_vp_Mot_de_Passe);
		// When the procedure is omitted it is WDObjet.NULL, which the isNull() tests before each
		// executer call skip.
		this.vWD_vp_Appel_Retour = (6 < vWD_nb) ? WDParametre.traiterParametre(p[6],7,false,61) : WDObjet.NULL;
		super.ajouterVariableGlobale("vp_Appel_Retour",this.vWD_vp_Appel_Retour);
	}
	public void init()
	{
		super.init();
		try
		{
			// Closing by any other way than OK hands back the cancel value.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,-999999999L);
			this.mWD_LIB_Titre.setValeur(this.vWD_vp_Titre);
			this.mWD_SAI_Valeur.setProp(EWDPropriete.PROP_LIBELLE,this.vWD_vp_Nom);
			// The password flag is applied to this multi-line field too, read once as a Java
			// boolean.
			this.mWD_SAI_Valeur.setProp(EWDPropriete.PROP_MOTDEPASSE,this.vWD_vp_Mot_de_Passe.getBoolean());
			// The field opens on the initial text, not on vp_Texte; the two differ only when a
			// fourth argument is passed.
			this.mWD_SAI_Valeur.setValeur(this.vWD_vp_Texte_Init);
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

	// Procédure locale : contrôle de la saisie. Renvoie le texte saisi, ou null (après un message)
	// quand la saisie est refusée.
	public WDObjet fWD_controle_Saisie()
	{
		initExecProcLocale("Controle_Saisie");
		try
		{
			// Line breaks and surrounding spaces are kept in the result. trim is used only to
			// decide whether the entry counts as empty, so an entry of blank lines is refused when
			// text is required.
			WDObjet vWD_v_Resultat = new WDChaineU(mWD_SAI_Valeur.getString());
			if (vWD_vp_Obligatoire.getBoolean() && vWD_v_Resultat.getString().trim().isEmpty())
			{
				WDAPIDialogue.erreur("Veuillez saisir un texte.");
				WDAPIDivers.donneFocus(mWD_SAI_Valeur);
				return null;
			}
			// The caller's procedure, when given, receives the validated text.
			if (vWD_vp_Appel_Retour != null && !vWD_vp_Appel_Retour.isNull())
			{
				// The procedure gets the same object that is then returned. If it throws,
				// finExecProcLocale still runs in the finally block and the window stays open.
				vWD_vp_Appel_Retour.executer(vWD_v_Resultat);
			}
			return vWD_v_Resultat;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * This must run before initialiserObjet, which uses these four fields.
	 */
	protected void creerChamps()
	{
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_SAI_Valeur = new GWDSAI_Valeur();
		this.mWD_BTN_OK = new GWDBTN_OK();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	public void initialiserObjet()
	{
		super.setNom("FEN_Saisie_Texte_Multi_Lignes");
		super.setType(1);
		super.setTitre("Saisie Texte");
		this.activerEcoute();
		// Each control is initialised, then registered under the name its setNom gave it.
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
		// getProjet and getEnsemble both return the project singleton.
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
			// The activity reaches this window through the project singleton's field.
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_Texte_Multi_Lignes;
		}
	}
}

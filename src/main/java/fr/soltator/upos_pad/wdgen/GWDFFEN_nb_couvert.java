/*
 * Asks for a number of covers and, when vp_Demande_Type is true, a type of cover, then checks both
 * before closing. declarerGlobale stores the five opening parameters, or their defaults, as window
 * variables. init shows those values in the fields, hides the type field when it is not asked, and
 * gives focus to the count. BTN_OK runs fWD_controle_Saisie: a GWDST_Couverts result becomes the
 * returned value and closes the window, while null leaves the window open. BTN_Annuler and init
 * both set the cancel value.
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
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Number of covers of a table (and their type when the rules ask for it). Opened by
 * PROC_Dialogues.Saisie_Couverts with (title, number of covers, type asked, type of cover,
 * maximum; 0 = no maximum). OK returns a structure whose members NB_Couvert and Type_Couvert the
 * opener reads by name; Annuler returns -999999999.
 */
public class GWDFFEN_nb_couvert extends WDFenetre
{
	/**
	 * What the window hands back: the number and the type of covers.
	 */
	public static class GWDST_Couverts extends WDStructure
	{
		/**
		 * Both members start as WDEntier4; fWD_controle_Saisie sets them from parsed int values.
		 */
		public WDObjet mWD_NB_Couvert = new WDEntier4();
		public WDObjet mWD_Type_Couvert = new WDEntier4();
		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}
		/**
		 * The lookup ignores case, so "nb_couvert" finds mWD_NB_Couvert; any other name is passed
		 * on to the base structure.
		 */
		protected WDObjet getMembreByName(String name)
		{
			if (name.equalsIgnoreCase("NB_Couvert"))
				return mWD_NB_Couvert;
			if (name.equalsIgnoreCase("Type_Couvert"))
				return mWD_Type_Couvert;
			return super.getMembreByName(name);
		}
		/**
		 * Indices 0 and 1 are this structure's own members. A higher index is reduced by 2 before
		 * the base is asked, so index 2 becomes the base's index 0.
		 */
		protected boolean getMembreByIndex(int indice, WDClasse.Membre memberInfo)
		{
			switch(indice)
			{
				case 0:
					memberInfo.m_refMembre = mWD_NB_Couvert;
					memberInfo.m_strNomMembre = "mWD_NB_Couvert";
					memberInfo.m_strNomMembreWL = "NB_Couvert";
					memberInfo.m_bSerialisable = true;
					return true;
				case 1:
					memberInfo.m_refMembre = mWD_Type_Couvert;
					memberInfo.m_strNomMembre = "mWD_Type_Couvert";
					memberInfo.m_strNomMembreWL = "Type_Couvert";
					memberInfo.m_bSerialisable = true;
					return true;
			}
			return super.getMembreByIndex(indice - 2,memberInfo);
		}
		public int getModeContexteHF()
		{
			return 1;
		}
	}
	public GWDLIB_Titre mWD_LIB_Titre;
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_nb_couvert.this.getWDFenetreThis());
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setLibelle("Nombre de couverts");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_Nb_Couverts mWD_SAI_Nb_Couverts;
	class GWDSAI_Nb_Couverts extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_nb_couvert.this.getWDFenetreThis());
			this.setNom("SAI_Nb_Couverts");
			this.setType(20001);
			this.setLibelle("Couverts");
			// Starts empty; init then puts vp_Nb_Couverts in it, so the opener's count is shown,
			// for example 2.
			this.setValeurInitiale("");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_Type_Couvert mWD_SAI_Type_Couvert;
	class GWDSAI_Type_Couvert extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_nb_couvert.this.getWDFenetreThis());
			this.setNom("SAI_Type_Couvert");
			this.setType(20001);
			this.setLibelle("Type de couvert");
			// Filled by init with vp_Type_Couvert. While the field is hidden its content is not
			// checked.
			this.setValeurInitiale("");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_OK mWD_BTN_OK;
	class GWDBTN_OK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_nb_couvert.this.getWDFenetreThis());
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
				// A null result means a check failed and its message has already been shown. The
				// window then stays open for a new try.
				WDObjet vWD_v_Resultat = fWD_controle_Saisie();
				if (vWD_v_Resultat != null)
				{
					// Only a structure that passed every check is set as the returned value, and
					// it is set before the window closes.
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
			super.setFenetre(GWDFFEN_nb_couvert.this.getWDFenetreThis());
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
				// Set right before closing, so Annuler always hands back the cancel value.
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
	 * Window parameters. Each one stays unallocated until declarerGlobale replaces it with the
	 * passed value or a default.
	 */
	public WDObjet vWD_vp_Titre	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Nb_Couverts	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Demande_Type	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Type_Couvert	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Nb_Max	=	WDVarNonAllouee.ref;
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,2,5);
		// A null array counts as no parameter, so every variable takes its default: empty title, 0
		// covers, type not asked, type 0 and maximum 0.
		int vWD_nb = (p != null) ? p.length : 0;
		this.vWD_vp_Titre = (0 < vWD_nb) ? WDParametre.traiterParametre(p[0],1,false,16) : new WDChaineU("");
		super.ajouterVariableGlobale("vp_Titre",this.vWD_vp_Titre);
		this.vWD_vp_Nb_Couverts = (1 < vWD_nb) ? WDParametre.traiterParametre(p[1],2,false,8) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Nb_Couverts",this.vWD_vp_Nb_Couverts);
		this.vWD_vp_Demande_Type = (2 < vWD_nb) ? WDParametre.traiterParametre(p[2],3,false,1) : new WDBooleen(false);
		super.ajouterVariableGlobale("vp_Demande_Type",this.vWD_vp_Demande_Type);
		this.vWD_vp_Type_Couvert = (3 < vWD_nb) ? WDParametre.traiterParametre(p[3],4,false,8) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Type_Couvert",this.vWD_vp_Type_Couvert);
		this.vWD_vp_Nb_Max = (4 < vWD_nb) ? WDParametre.traiterParametre(p[4],5,false,8) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Nb_Max",this.vWD_vp_Nb_Max);
	}
	public void init()
	{
		super.init();
		try
		{
			// Closing by any other way than OK hands back the cancel value.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,-999999999L);
			// An empty title keeps the label's own text, "Nombre de couverts".
			if (!this.vWD_vp_Titre.getString().isEmpty())
			{
				this.mWD_LIB_Titre.setValeur(this.vWD_vp_Titre);
			}
			this.mWD_SAI_Nb_Couverts.setValeur(this.vWD_vp_Nb_Couverts);
			this.mWD_SAI_Type_Couvert.setValeur(this.vWD_vp_Type_Couvert);
			// The type is asked only when the rules want it; otherwise the given type is kept.
			this.mWD_SAI_Type_Couvert.setProp(EWDPropriete.PROP_VISIBLE,this.vWD_vp_Demande_Type.getBoolean());
			// Focus goes to the count field, whether or not the type field is visible.
			WDAPIDivers.donneFocus(mWD_SAI_Nb_Couverts);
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

	// Procédure locale : contrôle de la saisie. Renvoie la structure des couverts, ou null (après un
	// message) quand la saisie est refusée.
	public WDObjet fWD_controle_Saisie()
	{
		initExecProcLocale("Controle_Saisie");
		try
		{
			// Spaces around the entry are removed first, so " 4 " is read as 4.
			String vWD_v_Nb = mWD_SAI_Nb_Couverts.getString().trim();
			// When the type is not asked, the hidden field is ignored and the opener's type is
			// checked and returned instead; for example, vp_Type_Couvert 3 gives Type_Couvert 3.
			String vWD_v_Type = this.vWD_vp_Demande_Type.getBoolean() ? mWD_SAI_Type_Couvert.getString().trim() : this.vWD_vp_Type_Couvert.getString().trim();
			// The entry must be one to nine digits. An empty entry, a sign or a decimal point
			// fails. The largest value is 999999999, which fits in an int, so parseInt below
			// cannot overflow. An entry of 0 passes.
			if (!vWD_v_Nb.matches("[0-9]{1,9}"))
			{
				WDAPIDialogue.erreur("Veuillez saisir un nombre de couverts.");
				WDAPIDivers.donneFocus(mWD_SAI_Nb_Couverts);
				return null;
			}
			// The maximum applies only when it is above 0. With a maximum of 8, an entry of 10
			// shows "Le nombre de couverts ne peut dépasser 8." and returns null, while 8 passes.
			if (this.vWD_vp_Nb_Max.opSup(0) && Integer.parseInt(vWD_v_Nb) > this.vWD_vp_Nb_Max.getInt())
			{
				WDAPIDialogue.erreur("Le nombre de couverts ne peut dépasser " + this.vWD_vp_Nb_Max.getInt() + ".");
				WDAPIDivers.donneFocus(mWD_SAI_Nb_Couverts);
				return null;
			}
			// The type may be negative, so "-1" passes, but it may not be empty; it has the same
			// nine-digit limit as the count.
			if (!vWD_v_Type.matches("-?[0-9]{1,9}"))
			{
				WDAPIDialogue.erreur("Veuillez saisir un type de couvert.");
				WDAPIDivers.donneFocus(mWD_SAI_Type_Couvert);
				return null;
			}
			// Built only after all three checks pass, so the structure never holds an unchecked
			// value.
			GWDST_Couverts vWD_v_Resultat = new GWDST_Couverts();
			vWD_v_Resultat.mWD_NB_Couvert.setValeur(Integer.parseInt(vWD_v_Nb));
			vWD_v_Resultat.mWD_Type_Couvert.setValeur(Integer.parseInt(vWD_v_Type));
			return vWD_v_Resultat;
		}
		finally
		{
			// Runs on every return, including the three null returns.
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_SAI_Nb_Couverts = new GWDSAI_Nb_Couverts();
		this.mWD_SAI_Type_Couvert = new GWDSAI_Type_Couvert();
		this.mWD_BTN_OK = new GWDBTN_OK();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	/**
	 * Each control is initialised and then added under its name. terminerInitialisation runs after
	 * all five.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_nb_couvert");
		super.setType(1);
		super.setTitre("Nombre de Couverts");
		this.activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_SAI_Nb_Couverts.initialiserObjet();
		super.ajouter("SAI_Nb_Couverts",mWD_SAI_Nb_Couverts);
		mWD_SAI_Type_Couvert.initialiserObjet();
		super.ajouter("SAI_Type_Couvert",mWD_SAI_Type_Couvert);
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
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Reads the project's mWD_FEN_nb_couvert field on each call and returns whatever
			// window object is held there.
			return GWDPUPOS_Pad.getInstance().mWD_FEN_nb_couvert;
		}
	}
}

/*
 * Describes one row of the f_utilisateur_autorisation data file as an object with eight typed
 * members. It exposes them to the runtime by name and by index, so the record base class can read,
 * fill and serialise them generically. The constructor fills the base class's table name, unique
 * key name, search member and display label, so base-class work on the table belongs after
 * construction. Name and index lookups answer for this class's members first and hand everything
 * else to the parent, with indexes shifted past the eight local ones.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Utilisateur_Autorisation extends GWDCCl_Record
{
	// Description de la classe.
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			return "CL_Utilisateur_Autorisation";
		}
	};

	/**
	 * Members holding the columns of one row: 64-bit integers for the row and group identifiers,
	 * 32-bit integers for the rule, family and category identifiers. Each keeps its type's default
	 * value until filled.
	 */
	public WDObjet mWD_m_id_utilisateur_autorisation=new WDEntier8();
	public WDObjet mWD_m_id_utilisateur_groupe=new WDEntier8();
	public WDObjet mWD_m_id_regle_utilisateur=new WDEntier4();
	public WDObjet mWD_m_id_famille_regle_utilisateur=new WDEntier4();
	public WDObjet mWD_m_nom=new WDChaineA();
	public WDObjet mWD_m_valeur=new WDChaineA();
	public WDObjet mWD_m_is_liste_check=new WDBooleen();
	public WDObjet mWD_m_id_categorie_regle_utilisateur=new WDEntier4();

	/**
	 * Constructeur par défaut de la classe CL_Utilisateur_Autorisation.
	 */
	public GWDCCL_Utilisateur_Autorisation()
	{
		super();
		// Initialisation des constructeurs de classe
		initExecConstructeurClasse();
		// The matching finExecConstructeurClasse sits in finally, so the constructor context is
		// closed even when a lookup fails. Caught errors go to catch_GEN rather than being thrown,
		// so construction completes and the inherited fields may simply stay unset.
		try
		{
			// Table and key names are read back from the data file description rather than written
			// as literals, so they carry the spelling the data layer declares for
			// f_utilisateur_autorisation and its id_utilisateur_autorisation key.
			mWD__Table_Nom.setValeur(WDAPIHF
			.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
			.getProp(EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF
			.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
			.getRubriqueSansCasseNiAccent("id_utilisateur_autorisation")
			.getProp(EWDPropriete.PROP_NOM));
			// Names the member, not the column, used as this record's search identifier; it must
			// match a name getMembreByName answers to.
			mWD__Search_id.setValeur("m_id_utilisateur_autorisation");
			mWD__Table_Nom_Visible.setValeur("Autorisations Utilisateurs");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 *Retourne le projet de la classe
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 *Retourne l'ensemble de la classe
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String pNom)
	{
		// Names are matched exactly and in lowercase: "m_nom" returns the name member while
		// "M_Nom" falls through to the parent.
		if(pNom.equals("m_id_utilisateur_autorisation"))
		{
			return this.mWD_m_id_utilisateur_autorisation;
		}else if(pNom.equals("m_id_utilisateur_groupe"))
		{
			return this.mWD_m_id_utilisateur_groupe;
		}else if(pNom.equals("m_id_regle_utilisateur"))
		{
			return this.mWD_m_id_regle_utilisateur;
		}else if(pNom.equals("m_id_famille_regle_utilisateur"))
		{
			return this.mWD_m_id_famille_regle_utilisateur;
		}else if(pNom.equals("m_nom"))
		{
			return this.mWD_m_nom;
		}else if(pNom.equals("m_valeur"))
		{
			return this.mWD_m_valeur;
		}else if(pNom.equals("m_is_liste_check"))
		{
			return this.mWD_m_is_liste_check;
		}else if(pNom.equals("m_id_categorie_regle_utilisateur"))
		{
			return this.mWD_m_id_categorie_regle_utilisateur;
		}
		else
		{
			return super.getMembreByName(pNom);
		}
	}

	@Override
	protected boolean getMembreByIndex(int pi, WDClasse.Membre pMembre)
	{
		// Indexes 0 to 7 describe this class's members in declaration order. m_strMapping ties
		// each member to the column of the same name, which are the columns the list class selects
		// from f_utilisateur_autorisation.
		switch (pi)
	    {
	      case 0:
	      {
			pMembre.m_refMembre=this.mWD_m_id_utilisateur_autorisation;
			pMembre.m_strNomMembre="mWD_m_id_utilisateur_autorisation";
				pMembre.m_bStatique=false;
				pMembre.m_strNomMembreWL="m_id_utilisateur_autorisation";
				pMembre.m_bSerialisable=true;
				pMembre.m_strNomSerialisation=null;
				pMembre.m_strMapping="id_utilisateur_autorisation";
				pMembre.m_nOptCopie=0;
				pMembre.m_nOptCopieEltTableau=0;
				pMembre.m_bAssocie=false;
			return true;
	      }
	      case 1:
	      {
			pMembre.m_refMembre=this.mWD_m_id_utilisateur_groupe;
			pMembre.m_strNomMembre="mWD_m_id_utilisateur_groupe";
				pMembre.m_bStatique=false;
				pMembre.m_strNomMembreWL="m_id_utilisateur_groupe";
				pMembre.m_bSerialisable=true;
				pMembre.m_strNomSerialisation=null;
				pMembre.m_strMapping="id_utilisateur_groupe";
				pMembre.m_nOptCopie=0;
				pMembre.m_nOptCopieEltTableau=0;
				pMembre.m_bAssocie=false;
			return true;
	      }
	      case 2:
	      {
			pMembre.m_refMembre=this.mWD_m_id_regle_utilisateur;
			pMembre.m_strNomMembre="mWD_m_id_regle_utilisateur";
				pMembre.m_bStatique=false;
				pMembre.m_strNomMembreWL="m_id_regle_utilisateur";
				pMembre.m_bSerialisable=true;
				pMembre.m_strNomSerialisation=null;
				pMembre.m_strMapping="id_regle_utilisateur";
				pMembre.m_nOptCopie=0;
				pMembre.m_nOptCopieEltTableau=0;
				pMembre.m_bAssocie=false;
			return true;
	      }
	      case 3:
	      {
			pMembre.m_refMembre=this.mWD_m_id_famille_regle_utilisateur;
			pMembre.m_strNomMembre="mWD_m_id_famille_regle_utilisateur";
				pMembre.m_bStatique=false;
				pMembre.m_strNomMembreWL="m_id_famille_regle_utilisateur";
				pMembre.m_bSerialisable=true;
				pMembre.m_strNomSerialisation=null;
				pMembre.m_strMapping="id_famille_regle_utilisateur";
				pMembre.m_nOptCopie=0;
				pMembre.m_nOptCopieEltTableau=0;
				pMembre.m_bAssocie=false;
			return true;
	      }
	      case 4:
	      {
			pMembre.m_refMembre=this.mWD_m_nom;
			pMembre.m_strNomMembre="mWD_m_nom";
				pMembre.m_bStatique=false;
				pMembre.m_strNomMembreWL="m_nom";
				pMembre.m_bSerialisable=true;
				pMembre.m_strNomSerialisation=null;
				pMembre.m_strMapping="nom";
				pMembre.m_nOptCopie=0;
				pMembre.m_nOptCopieEltTableau=0;
				pMembre.m_bAssocie=false;
			return true;
	      }
	      case 5:
	      {
			pMembre.m_refMembre=this.mWD_m_valeur;
			pMembre.m_strNomMembre="mWD_m_valeur";
				pMembre.m_bStatique=false;
				pMembre.m_strNomMembreWL="m_valeur";
				pMembre.m_bSerialisable=true;
				pMembre.m_strNomSerialisation=null;
				pMembre.m_strMapping="valeur";
				pMembre.m_nOptCopie=0;
				pMembre.m_nOptCopieEltTableau=0;
				pMembre.m_bAssocie=false;
			return true;
	      }
	      case 6:
	      {
			pMembre.m_refMembre=this.mWD_m_is_liste_check;
			pMembre.m_strNomMembre="mWD_m_is_liste_check";
				pMembre.m_bStatique=false;
				pMembre.m_strNomMembreWL="m_is_liste_check";
				pMembre.m_bSerialisable=true;
				pMembre.m_strNomSerialisation=null;
				pMembre.m_strMapping="is_liste_check";
				pMembre.m_nOptCopie=0;
				pMembre.m_nOptCopieEltTableau=0;
				pMembre.m_bAssocie=false;
			return true;
	      }
	      case 7:
	      {
			pMembre.m_refMembre=this.mWD_m_id_categorie_regle_utilisateur;
			pMembre.m_strNomMembre="mWD_m_id_categorie_regle_utilisateur";
				pMembre.m_bStatique=false;
				pMembre.m_strNomMembreWL="m_id_categorie_regle_utilisateur";
				pMembre.m_bSerialisable=true;
				pMembre.m_strNomSerialisation=null;
				pMembre.m_strMapping="id_categorie_regle_utilisateur";
				pMembre.m_nOptCopie=0;
				pMembre.m_nOptCopieEltTableau=0;
				pMembre.m_bAssocie=false;
			return true;
	      }
		}
		// Anything past the local members is renumbered for the parent: index 8 becomes the
		// parent's index 0, index 9 its index 1, and so on.
		return super.getMembreByIndex(pi-8, pMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String pNom)
	{
		// No properties are declared here, so name lookups go straight to the parent and index
		// lookups below pass the index unchanged.
		return super.getProprieteByName(pNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pi)
	{
		return super.getProprieteByIndex(pi+0);
	}

	/*
	 *Initialise la description de la classe
	 */
	public static void init()
	{
		// Initialisation de la description de la classe
		initDeclarationClasse(DESC);

		// Closes the declaration opened with DESC on the line above; the two calls belong
		// together.
		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the same fixed mode value as the list class.
		return 1;
	}
}

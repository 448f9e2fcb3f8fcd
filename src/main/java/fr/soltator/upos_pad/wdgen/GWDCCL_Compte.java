/*
 * Models one customer account for the runtime's object layer. Fifty members, at indices 0 to 49,
 * hold the account's fields, and forty-eight of them are tied to columns of the f_compte data
 * file. The runtime reaches these members and two properties by name or by index, and each lookup
 * hands unknown names or indices on to GWDCCl_Record. The constructor fills the inherited table,
 * key and search settings from f_compte. Solde_Compte reads and writes a balance kept apart from
 * the column fields, and Nom_Complet is built from the name fields on each read. fWD_set_Categorie
 * finds the account's category in a shared global list by its stored id.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Extends GWDCCl_Record. Every member and property lookup below ends in a super call with an
 * offset, so this class's entries come first and the parent's follow them.
 */
public class GWDCCL_Compte extends GWDCCl_Record
{
	/**
	 * One descriptor is shared by all instances. It links the class to the project singleton and
	 * gives the runtime its class name. init() registers it, and getDescription returns it.
	 */
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
	{
		public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); } 
		public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); }
		// The runtime knows the class as CL_Compte, not by its Java name, so any lookup by class
		// name must use this string.
		public String getNomClasse() { return "CL_Compte"; }
	};
	/**
	 * Column-backed members are each created with the runtime type of their column.
	 * getMembreByIndex maps each one to the column named by its member name without the m_ prefix,
	 * e.g. m_id_compte to id_compte. Adding a member means adding it here, in getMembreByName, and
	 * as a new index in getMembreByIndex.
	 */
	public WDObjet mWD_m_id_compte=new WDEntier8();
	public WDObjet mWD_m_societe=new WDChaineA();
	public WDObjet mWD_m_id_contact_livraison=new WDEntier8();
	public WDObjet mWD_m_id_categorie=new WDEntier8();
	public WDObjet mWD_m_nom=new WDChaineA();
	public WDObjet mWD_m_id_famille=new WDEntier8();
	public WDObjet mWD_m_is_bloque=new WDBooleen();
	/**
	 * The validity bounds are date-only WDDate values, unlike the creation and last-passage stamps
	 * below, which are WDDateHeure.
	 */
	public WDObjet mWD_m_date_debut_validite=new WDDate();
	public WDObjet mWD_m_date_fin_validite=new WDDate();
	/**
	 * Amounts are WDMonetaire. These include the debit limit, the stored balance column and the
	 * debit alert threshold.
	 */
	public WDObjet mWD_m_montant_max_debit=new WDMonetaire();
	public WDObjet mWD_m_date_creation=new WDDateHeure();
	public WDObjet mWD_m_date_dernier_passage=new WDDateHeure();
	public WDObjet mWD_m_nombre_de_passage=new WDEntier4();
	public WDObjet mWD_m_montant_solde=new WDMonetaire();
	public WDObjet mWD_m_message_caisse=new WDChaineA();
	public WDObjet mWD_m_message_ticket=new WDChaineA();
	public WDObjet mWD_m_montant_alerte_debit=new WDMonetaire();
	public WDObjet mWD_m_message_alerte_debit=new WDChaineA();
	public WDObjet mWD_m_is_favori=new WDBooleen();
	public WDObjet mWD_m_adresse=new WDChaineA();
	public WDObjet mWD_m_complement_adresse1=new WDChaineA();
	public WDObjet mWD_m_complement_adresse2=new WDChaineA();
	public WDObjet mWD_m_code_postal=new WDChaineA();
	public WDObjet mWD_m_ville=new WDChaineA();
	public WDObjet mWD_m_pays=new WDChaineA();
	public WDObjet mWD_m_siret=new WDChaineA();
	public WDObjet mWD_m_code_naf=new WDChaineA();
	public WDObjet mWD_m_num_tva=new WDChaineA();
	public WDObjet mWD_m_adresse_email=new WDChaineA();
	public WDObjet mWD_m_civilite=new WDEntier4();
	/**
	 * The photo is held as a WDBuffer, so it carries raw bytes rather than text.
	 */
	public WDObjet mWD_m_photo=new WDBuffer();
	public WDObjet mWD_m_observation=new WDChaineA();
	public WDObjet mWD_m_prenom=new WDChaineA();
	public WDObjet mWD_m_telephone=new WDChaineA();
	public WDObjet mWD_m_is_facturation_par_email=new WDBooleen();
	public WDObjet mWD_m_type_impression=new WDEntier4();
	public WDObjet mWD_m_date_modification_parametre_compte=new WDDate();
	public WDObjet mWD_m_is_limite_solde_debiteur=new WDBooleen();
	public WDObjet mWD_m_is_seuil_alerte_debit=new WDBooleen();
	public WDObjet mWD_m_is_limite_validite=new WDBooleen();
	public WDObjet mWD_m_support_impression=new WDEntier4();
	public WDObjet mWD_m_compte_comptable=new WDChaineA();
	public WDObjet mWD_m_date_naissance=new WDDate();
	public WDObjet mWD_m_id_adresse=new WDEntier8();
	public WDObjet mWD_m_reference_externe=new WDChaineA();
	public WDObjet mWD_m_mode_retrait=new WDEntier4();
	/**
	 * Latitude and longitude are built with the same arguments (32, 6), so they share one numeric
	 * format. Change both together.
	 */
	public WDObjet mWD_m_latitude=new WDNumerique(32,6);
	public WDObjet mWD_m_longitude=new WDNumerique(32,6);
	/**
	 * Holds WDVarNonAllouee.ref only until the constructor body replaces it with a new category
	 * instance. fWD_set_Categorie writes into it through setValeur rather than reassigning the
	 * field.
	 */
	public WDObjet mWD_ma_Categorie=WDVarNonAllouee.ref;

	/**
	 * Backing store for the Solde_Compte property, starting at a zero amount. getMembreByIndex
	 * gives it a null column mapping, unlike mWD_m_montant_solde, which maps to montant_solde. The
	 * two balances are separate objects and are not kept in step here.
	 */
	protected WDObjet  mWD__Solde_Compte=new WDMonetaire((double)0);
	/**
	 * Read/write property over mWD__Solde_Compte. getTypeRetour reports 10, the same code the
	 * setter passes to traiterParametre, so reads and writes use one declared type.
	 */
	public final WDObjet pWD_Solde_Compte=new WDPropriete("Solde_Compte")
	{
		public int getTypeRetour() { return 10; }
		public WDObjet recuperation()
		{
			// The init and fin calls bracket every read. The finally block keeps them paired
			// whether the body returns normally or a runtime error is caught.
			initRecuperationValeurPropriete("Solde_Compte");
			try
			{
				// Hands back the backing field object itself rather than building a new value.
				return mWD__Solde_Compte;
			}
			catch(WDErreurNonFatale | WDException err)
			{
				b_2 wdErr=err;
				wdErr.catch_GEN();
				return wdErr.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet  param)
		{
			// The write is bracketed the same way as the read, and the finally block always runs
			// finAffectationValeurPropriete.
			initAffectationValeurPropriete("Solde_Compte");
			try
			{
				// The incoming value is converted by traiterParametre with type code 10, and the
				// result replaces param. setValeur then stores it in the existing backing object;
				// the field reference itself is never reassigned.
				param=WDParametre.traiterParametre(param, 1, true, 10);
				try
				{
					mWD__Solde_Compte.setValeur(param);
				}
				catch(WDErreurNonFatale | WDException err)
				{
					err.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
	};

	/**
	 * Computed, read-only property. It overrides recuperation but not affectation, and no field
	 * stores the result.
	 */
	public final WDObjet pWD_Nom_Complet=new WDPropriete("Nom_Complet")
	{
		public int getTypeRetour() { return 31; }
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Nom_Complet");
			try
			{
				// Fills the template "%1 %2" with m_nom first, then m_prenom, and passes the
				// result to sansEspace. For example, nom "Alpha" and prenom "Beta" give "Alpha
				// Beta". If prenom is empty, the template alone yields "Alpha " with a trailing
				// space, and that string is what sansEspace receives.
				return WDAPIChaine.sansEspace(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU( "%1 %2"),new String[]{mWD_m_nom.getString(),mWD_m_prenom.getString()}).getString()));
			}
			catch(WDErreurNonFatale | WDException err)
			{
				b_2 wdErr=err;
				wdErr.catch_GEN();
				return wdErr.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};

	/**
	 * The order matters. super() runs first and the category instance is created next. Only then
	 * does initExecConstructeurClasse open the constructor scope used by the settings below.
	 */
	public GWDCCL_Compte()
	{
		super();
		// Gives each account its own GWDCCL_Compte_Categorie instance before any lookup or
		// fWD_set_Categorie call can reach mWD_ma_Categorie.
		mWD_ma_Categorie=new WDInstance(new GWDCCL_Compte_Categorie());
		initExecConstructeurClasse();
		try
		{	
			// Stores the runtime name of data file f_compte in the inherited table-name member.
			// The file is found ignoring case and accents, so the spelling here need not match the
			// declared name exactly.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_compte").getProp(EWDPropriete.PROP_NOM));
			// The unique key is the name of the id_compte item of the same file, found the same
			// case- and accent-insensitive way.
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_compte").getRubriqueSansCasseNiAccent("id_compte").getProp(EWDPropriete.PROP_NOM));
			// The search id names the member m_id_compte, the same key that getMembreByName
			// matches first and that getMembreByIndex returns at index 0.
			mWD__Search_id.setValeur("m_id_compte");
			// A display label stored separately from the file name, so renaming the file does not
			// change it.
			mWD__Table_Nom_Visible.setValeur("Comptes Clients");
		}
		catch(WDErreurNonFatale | WDException err)
		{
			err.catch_GEN();
		}
		finally
		{
			// Always closes the constructor scope, even after a caught error.
			finExecConstructeurClasse();
		}
	}

	/**
	 * The instance and DESC both report the same project singleton as project and as element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Matches nom against lowercase literals with case-sensitive equals, so callers must pass the
	 * lowercased name. "ma_categorie" finds mWD_ma_Categorie, but "ma_Categorie" falls through to
	 * GWDCCl_Record. A null nom throws NullPointerException at the first comparison. Any name not
	 * listed here is resolved by the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("m_id_compte"))
		{
			return mWD_m_id_compte;
		}
		if (nom.equals("m_societe"))
		{
			return mWD_m_societe;
		}
		if (nom.equals("m_id_contact_livraison"))
		{
			return mWD_m_id_contact_livraison;
		}
		if (nom.equals("m_id_categorie"))
		{
			return mWD_m_id_categorie;
		}
		if (nom.equals("m_nom"))
		{
			return mWD_m_nom;
		}
		if (nom.equals("m_id_famille"))
		{
			return mWD_m_id_famille;
		}
		if (nom.equals("m_is_bloque"))
		{
			return mWD_m_is_bloque;
		}
		if (nom.equals("m_date_debut_validite"))
		{
			return mWD_m_date_debut_validite;
		}
		if (nom.equals("m_date_fin_validite"))
		{
			return mWD_m_date_fin_validite;
		}
		if (nom.equals("m_montant_max_debit"))
		{
			return mWD_m_montant_max_debit;
		}
		if (nom.equals("m_date_creation"))
		{
			return mWD_m_date_creation;
		}
		if (nom.equals("m_date_dernier_passage"))
		{
			return mWD_m_date_dernier_passage;
		}
		if (nom.equals("m_nombre_de_passage"))
		{
			return mWD_m_nombre_de_passage;
		}
		if (nom.equals("m_montant_solde"))
		{
			return mWD_m_montant_solde;
		}
		if (nom.equals("m_message_caisse"))
		{
			return mWD_m_message_caisse;
		}
		if (nom.equals("m_message_ticket"))
		{
			return mWD_m_message_ticket;
		}
		if (nom.equals("m_montant_alerte_debit"))
		{
			return mWD_m_montant_alerte_debit;
		}
		if (nom.equals("m_message_alerte_debit"))
		{
			return mWD_m_message_alerte_debit;
		}
		if (nom.equals("m_is_favori"))
		{
			return mWD_m_is_favori;
		}
		if (nom.equals("m_adresse"))
		{
			return mWD_m_adresse;
		}
		if (nom.equals("m_complement_adresse1"))
		{
			return mWD_m_complement_adresse1;
		}
		if (nom.equals("m_complement_adresse2"))
		{
			return mWD_m_complement_adresse2;
		}
		if (nom.equals("m_code_postal"))
		{
			return mWD_m_code_postal;
		}
		if (nom.equals("m_ville"))
		{
			return mWD_m_ville;
		}
		if (nom.equals("m_pays"))
		{
			return mWD_m_pays;
		}
		if (nom.equals("m_siret"))
		{
			return mWD_m_siret;
		}
		if (nom.equals("m_code_naf"))
		{
			return mWD_m_code_naf;
		}
		if (nom.equals("m_num_tva"))
		{
			return mWD_m_num_tva;
		}
		if (nom.equals("m_adresse_email"))
		{
			return mWD_m_adresse_email;
		}
		if (nom.equals("m_civilite"))
		{
			return mWD_m_civilite;
		}
		if (nom.equals("m_photo"))
		{
			return mWD_m_photo;
		}
		if (nom.equals("m_observation"))
		{
			return mWD_m_observation;
		}
		if (nom.equals("m_prenom"))
		{
			return mWD_m_prenom;
		}
		if (nom.equals("m_telephone"))
		{
			return mWD_m_telephone;
		}
		if (nom.equals("m_is_facturation_par_email"))
		{
			return mWD_m_is_facturation_par_email;
		}
		if (nom.equals("m_type_impression"))
		{
			return mWD_m_type_impression;
		}
		if (nom.equals("m_date_modification_parametre_compte"))
		{
			return mWD_m_date_modification_parametre_compte;
		}
		if (nom.equals("m_is_limite_solde_debiteur"))
		{
			return mWD_m_is_limite_solde_debiteur;
		}
		if (nom.equals("m_is_seuil_alerte_debit"))
		{
			return mWD_m_is_seuil_alerte_debit;
		}
		if (nom.equals("m_is_limite_validite"))
		{
			return mWD_m_is_limite_validite;
		}
		if (nom.equals("m_support_impression"))
		{
			return mWD_m_support_impression;
		}
		if (nom.equals("m_compte_comptable"))
		{
			return mWD_m_compte_comptable;
		}
		if (nom.equals("m_date_naissance"))
		{
			return mWD_m_date_naissance;
		}
		if (nom.equals("m_id_adresse"))
		{
			return mWD_m_id_adresse;
		}
		if (nom.equals("m_reference_externe"))
		{
			return mWD_m_reference_externe;
		}
		if (nom.equals("m_mode_retrait"))
		{
			return mWD_m_mode_retrait;
		}
		if (nom.equals("m_latitude"))
		{
			return mWD_m_latitude;
		}
		if (nom.equals("m_longitude"))
		{
			return mWD_m_longitude;
		}
		// The category object and the backing balance are matched only in lowercase, although
		// their field names contain capitals.
		if (nom.equals("ma_categorie"))
		{
			return mWD_ma_Categorie;
		}
		// The underscore name "_solde_compte" returns the raw backing field. "solde_compte"
		// without the underscore is a property and is found through getProprieteByName.
		if (nom.equals("_solde_compte"))
		{
			return mWD__Solde_Compte;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * For each index this class owns, fills aRenvoyer with the member object, its Java field name,
	 * its language-level name, flags and column mapping, then returns true. Indices 0 to 49 belong
	 * to this class and follow the order of the field declarations.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre aRenvoyer)
	{
		switch(indice)
		{
		// Every case has the same shape: not static, serialisable with no separate serialisation
		// name, both copy options 0 and not associated. Column members set m_strMapping to their
		// name without the m_ prefix, here id_compte.
		case 0:
			aRenvoyer.m_refMembre=mWD_m_id_compte;
			aRenvoyer.m_strNomMembre="mWD_m_id_compte";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_id_compte";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="id_compte";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 1:
			aRenvoyer.m_refMembre=mWD_m_societe;
			aRenvoyer.m_strNomMembre="mWD_m_societe";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_societe";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="societe";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 2:
			aRenvoyer.m_refMembre=mWD_m_id_contact_livraison;
			aRenvoyer.m_strNomMembre="mWD_m_id_contact_livraison";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_id_contact_livraison";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="id_contact_livraison";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 3:
			aRenvoyer.m_refMembre=mWD_m_id_categorie;
			aRenvoyer.m_strNomMembre="mWD_m_id_categorie";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_id_categorie";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="id_categorie";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 4:
			aRenvoyer.m_refMembre=mWD_m_nom;
			aRenvoyer.m_strNomMembre="mWD_m_nom";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_nom";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="nom";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 5:
			aRenvoyer.m_refMembre=mWD_m_id_famille;
			aRenvoyer.m_strNomMembre="mWD_m_id_famille";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_id_famille";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="id_famille";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 6:
			aRenvoyer.m_refMembre=mWD_m_is_bloque;
			aRenvoyer.m_strNomMembre="mWD_m_is_bloque";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_is_bloque";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="is_bloque";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 7:
			aRenvoyer.m_refMembre=mWD_m_date_debut_validite;
			aRenvoyer.m_strNomMembre="mWD_m_date_debut_validite";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_date_debut_validite";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="date_debut_validite";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 8:
			aRenvoyer.m_refMembre=mWD_m_date_fin_validite;
			aRenvoyer.m_strNomMembre="mWD_m_date_fin_validite";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_date_fin_validite";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="date_fin_validite";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 9:
			aRenvoyer.m_refMembre=mWD_m_montant_max_debit;
			aRenvoyer.m_strNomMembre="mWD_m_montant_max_debit";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_montant_max_debit";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="montant_max_debit";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 10:
			aRenvoyer.m_refMembre=mWD_m_date_creation;
			aRenvoyer.m_strNomMembre="mWD_m_date_creation";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_date_creation";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="date_creation";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 11:
			aRenvoyer.m_refMembre=mWD_m_date_dernier_passage;
			aRenvoyer.m_strNomMembre="mWD_m_date_dernier_passage";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_date_dernier_passage";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="date_dernier_passage";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 12:
			aRenvoyer.m_refMembre=mWD_m_nombre_de_passage;
			aRenvoyer.m_strNomMembre="mWD_m_nombre_de_passage";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_nombre_de_passage";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="nombre_de_passage";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 13:
			aRenvoyer.m_refMembre=mWD_m_montant_solde;
			aRenvoyer.m_strNomMembre="mWD_m_montant_solde";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_montant_solde";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="montant_solde";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 14:
			aRenvoyer.m_refMembre=mWD_m_message_caisse;
			aRenvoyer.m_strNomMembre="mWD_m_message_caisse";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_message_caisse";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="message_caisse";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 15:
			aRenvoyer.m_refMembre=mWD_m_message_ticket;
			aRenvoyer.m_strNomMembre="mWD_m_message_ticket";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_message_ticket";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="message_ticket";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 16:
			aRenvoyer.m_refMembre=mWD_m_montant_alerte_debit;
			aRenvoyer.m_strNomMembre="mWD_m_montant_alerte_debit";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_montant_alerte_debit";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="montant_alerte_debit";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 17:
			aRenvoyer.m_refMembre=mWD_m_message_alerte_debit;
			aRenvoyer.m_strNomMembre="mWD_m_message_alerte_debit";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_message_alerte_debit";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="message_alerte_debit";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 18:
			aRenvoyer.m_refMembre=mWD_m_is_favori;
			aRenvoyer.m_strNomMembre="mWD_m_is_favori";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_is_favori";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="is_favori";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 19:
			aRenvoyer.m_refMembre=mWD_m_adresse;
			aRenvoyer.m_strNomMembre="mWD_m_adresse";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_adresse";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="adresse";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 20:
			aRenvoyer.m_refMembre=mWD_m_complement_adresse1;
			aRenvoyer.m_strNomMembre="mWD_m_complement_adresse1";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_complement_adresse1";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="complement_adresse1";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 21:
			aRenvoyer.m_refMembre=mWD_m_complement_adresse2;
			aRenvoyer.m_strNomMembre="mWD_m_complement_adresse2";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_complement_adresse2";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="complement_adresse2";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 22:
			aRenvoyer.m_refMembre=mWD_m_code_postal;
			aRenvoyer.m_strNomMembre="mWD_m_code_postal";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_code_postal";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="code_postal";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 23:
			aRenvoyer.m_refMembre=mWD_m_ville;
			aRenvoyer.m_strNomMembre="mWD_m_ville";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_ville";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="ville";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 24:
			aRenvoyer.m_refMembre=mWD_m_pays;
			aRenvoyer.m_strNomMembre="mWD_m_pays";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_pays";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="pays";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 25:
			aRenvoyer.m_refMembre=mWD_m_siret;
			aRenvoyer.m_strNomMembre="mWD_m_siret";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_siret";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="siret";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 26:
			aRenvoyer.m_refMembre=mWD_m_code_naf;
			aRenvoyer.m_strNomMembre="mWD_m_code_naf";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_code_naf";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="code_naf";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 27:
			aRenvoyer.m_refMembre=mWD_m_num_tva;
			aRenvoyer.m_strNomMembre="mWD_m_num_tva";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_num_tva";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="num_tva";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 28:
			aRenvoyer.m_refMembre=mWD_m_adresse_email;
			aRenvoyer.m_strNomMembre="mWD_m_adresse_email";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_adresse_email";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="adresse_email";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 29:
			aRenvoyer.m_refMembre=mWD_m_civilite;
			aRenvoyer.m_strNomMembre="mWD_m_civilite";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_civilite";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="civilite";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 30:
			aRenvoyer.m_refMembre=mWD_m_photo;
			aRenvoyer.m_strNomMembre="mWD_m_photo";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_photo";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="photo";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 31:
			aRenvoyer.m_refMembre=mWD_m_observation;
			aRenvoyer.m_strNomMembre="mWD_m_observation";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_observation";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="observation";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 32:
			aRenvoyer.m_refMembre=mWD_m_prenom;
			aRenvoyer.m_strNomMembre="mWD_m_prenom";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_prenom";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="prenom";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 33:
			aRenvoyer.m_refMembre=mWD_m_telephone;
			aRenvoyer.m_strNomMembre="mWD_m_telephone";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_telephone";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="telephone";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 34:
			aRenvoyer.m_refMembre=mWD_m_is_facturation_par_email;
			aRenvoyer.m_strNomMembre="mWD_m_is_facturation_par_email";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_is_facturation_par_email";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="is_facturation_par_email";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 35:
			aRenvoyer.m_refMembre=mWD_m_type_impression;
			aRenvoyer.m_strNomMembre="mWD_m_type_impression";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_type_impression";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="type_impression";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 36:
			aRenvoyer.m_refMembre=mWD_m_date_modification_parametre_compte;
			aRenvoyer.m_strNomMembre="mWD_m_date_modification_parametre_compte";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_date_modification_parametre_compte";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="date_modification_parametre_compte";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 37:
			aRenvoyer.m_refMembre=mWD_m_is_limite_solde_debiteur;
			aRenvoyer.m_strNomMembre="mWD_m_is_limite_solde_debiteur";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_is_limite_solde_debiteur";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="is_limite_solde_debiteur";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 38:
			aRenvoyer.m_refMembre=mWD_m_is_seuil_alerte_debit;
			aRenvoyer.m_strNomMembre="mWD_m_is_seuil_alerte_debit";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_is_seuil_alerte_debit";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="is_seuil_alerte_debit";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 39:
			aRenvoyer.m_refMembre=mWD_m_is_limite_validite;
			aRenvoyer.m_strNomMembre="mWD_m_is_limite_validite";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_is_limite_validite";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="is_limite_validite";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 40:
			aRenvoyer.m_refMembre=mWD_m_support_impression;
			aRenvoyer.m_strNomMembre="mWD_m_support_impression";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_support_impression";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="support_impression";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 41:
			aRenvoyer.m_refMembre=mWD_m_compte_comptable;
			aRenvoyer.m_strNomMembre="mWD_m_compte_comptable";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_compte_comptable";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="compte_comptable";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 42:
			aRenvoyer.m_refMembre=mWD_m_date_naissance;
			aRenvoyer.m_strNomMembre="mWD_m_date_naissance";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_date_naissance";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="date_naissance";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 43:
			aRenvoyer.m_refMembre=mWD_m_id_adresse;
			aRenvoyer.m_strNomMembre="mWD_m_id_adresse";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_id_adresse";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="id_adresse";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 44:
			aRenvoyer.m_refMembre=mWD_m_reference_externe;
			aRenvoyer.m_strNomMembre="mWD_m_reference_externe";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_reference_externe";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="reference_externe";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 45:
			aRenvoyer.m_refMembre=mWD_m_mode_retrait;
			aRenvoyer.m_strNomMembre="mWD_m_mode_retrait";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_mode_retrait";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="mode_retrait";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 46:
			aRenvoyer.m_refMembre=mWD_m_latitude;
			aRenvoyer.m_strNomMembre="mWD_m_latitude";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_latitude";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="latitude";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		case 47:
			aRenvoyer.m_refMembre=mWD_m_longitude;
			aRenvoyer.m_strNomMembre="mWD_m_longitude";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="m_longitude";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping="longitude";
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		// The category object is serialisable like the others but has a null m_strMapping, so no
		// column name is attached to it.
		case 48:
			aRenvoyer.m_refMembre=mWD_ma_Categorie;
			aRenvoyer.m_strNomMembre="mWD_ma_Categorie";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="ma_Categorie";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping=null;
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		// The backing balance also has no mapping, which keeps it apart from mWD_m_montant_solde
		// at index 13, mapped to montant_solde.
		case 49:
			aRenvoyer.m_refMembre=mWD__Solde_Compte;
			aRenvoyer.m_strNomMembre="mWD__Solde_Compte";
			aRenvoyer.m_bStatique=false;
			aRenvoyer.m_strNomMembreWL="_Solde_Compte";
			aRenvoyer.m_bSerialisable=true;
			aRenvoyer.m_strNomSerialisation=null;
			aRenvoyer.m_strMapping=null;
			aRenvoyer.m_nOptCopie=0;
			aRenvoyer.m_nOptCopieEltTableau=0;
			aRenvoyer.m_bAssocie=false;
			return true;
		// Indices past this class's 50 members go to the parent after subtracting 50, so the
		// parent numbers its own members from 0. For example, index 52 reaches GWDCCl_Record as
		// index 2. Adding or removing a case here means changing this offset too.
		default:
			return super.getMembreByIndex(indice-50, aRenvoyer);
		}
	}

	/**
	 * Uses the same rule as getMembreByName: names are compared in lowercase, and unknown names go
	 * to the parent.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		if (nom.equals("solde_compte"))
		{
			return (WDPropriete)pWD_Solde_Compte;
		}
		if (nom.equals("nom_complet"))
		{
			return (WDPropriete)pWD_Nom_Complet;
		}
		return super.getProprieteByName(nom);
	}

	/**
	 * This class has two properties, so the parent receives indice-2. For example, index 3 becomes
	 * the parent's index 1. The positions must stay in step with the cases above.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		switch(indice)
		{
		case 0:
			return (WDPropriete)pWD_Solde_Compte;
		case 1:
			return (WDPropriete)pWD_Nom_Complet;
		default:
			return super.getProprieteByIndex(indice-2);
		}
	}

	/**
	 * Registers DESC with the runtime through the paired initDeclarationClasse and
	 * finDeclarationClasse calls.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Looks up the account's category in the global programming object's category list. On a hit,
	 * it copies that list's current record into mWD_ma_Categorie. On a miss nothing changes, so
	 * mWD_ma_Categorie keeps what it held, such as the instance made in the constructor or a
	 * category from an earlier call.
	 */
	public void fWD_set_Categorie()
	{
		initExecMethodeClasse("Set_Categorie");
		try
		{
			// The search key is mWD_m_id_categorie. The list must pass both type checks, once as a
			// record list and once as a category list, or the step stops there.
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Compte_Categories.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_m_id_categorie).getBoolean())
			{
				// pWD_Current_Record is read right after the search reported true, with no other
				// call on the list in between.
				mWD_ma_Categorie.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Compte_Categories.checkType(GWDCCL_Compte_Categorie_List.class).pWD_Current_Record);
			}
		}
		catch(WDErreurNonFatale | WDException err)
		{
			err.catch_GEN();
		}
		finally
		{
			// Closes the scope opened by initExecMethodeClasse on every path, including after a
			// caught error.
			finExecMethodeClasse();
		}
	}

	public static WDObjet fWD_is_Compte_Fidelite_ZeroSix(WDObjet  vpId_compte)
	{
		initExecMethodeStatiqueClasse("is_Compte_Fidelite_ZeroSix", DESC);
		try
		{
			WDParametre.traiterParametre(vpId_compte, 1, true, 9);
			try
			{
				WDObjet  vLocal_Compte_Fidelite_ZeroSix=new WDBooleen((boolean)false);
				return vLocal_Compte_Fidelite_ZeroSix;
			}
			catch(WDErreurNonFatale | WDException err)
			{
				b_2 wdErr=err;
				wdErr.catch_GEN();
				return wdErr.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	protected void destructeur()
	{
	}

	/**
	 * Every instance reports the same fixed HF context mode, whatever its state.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}

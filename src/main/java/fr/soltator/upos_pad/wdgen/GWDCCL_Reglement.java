/*
 * Models one row of the HFSQL file resolved from "reglement" as an object with 32 fields, and
 * turns that row into a ticket line. The runtime reaches fields and properties through name and
 * index lookups; anything not matched here is passed to GWDCCL_Vente_Reglement_Record.
 * Set_Ticket_Ligne_Reglement is the main path. It applies promotions, initialises the line and
 * copies the row's identity. It then picks quantity and amount, either from forced parameters or
 * from Donne_Qte_et_Montant, checks them, converts currency, appends the line and writes an audit
 * entry. Every method brackets its body with init/fin calls, and the fin call sits in a finally
 * block so the bracket closes on every return.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Each instance holds one row's values in its mWD_m_ fields. The constructor fills the inherited
 * table name, unique key name, search member and display name that describe which table the row
 * belongs to.
 */
@SuppressWarnings("rawtypes")
public class GWDCCL_Reglement extends GWDCCL_Vente_Reglement_Record
{
	/**
	 * One shared static descriptor returned by getDescription and registered by init. It points at
	 * the same GWDPUPOS_Pad singleton as the instance methods do, and "CL_Reglement" is the class
	 * name the runtime knows it by.
	 */
	static final public WDDescriptionClasse DESC=new WDDescriptionClasse()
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
			return "CL_Reglement";
		}
	};
	/**
	 * Its mapping "id_reglement" is the same column the constructor names as the unique key.
	 * Objet_id returns it, and Set_Ticket_Ligne_Reglement copies it to the line and to the audit
	 * entry.
	 */
	public WDObjet mWD_m_id_reglement=new WDEntier8(); // Cle primaire
	public WDObjet mWD_m_nom=new WDChaineA();
	public WDObjet mWD_m_id_famille_reglement=new WDEntier8();
	/**
	 * When nonzero, Donne_Qte_et_Montant uses it as the unit amount instead of the entered number
	 * or the ticket balance.
	 */
	public WDObjet mWD_m_valeur=new WDMonetaire();
	public WDObjet mWD_m_impression_cheque=new WDBooleen();
	/**
	 * Read only in Donne_Qte_et_Montant. If true while m_valeur is zero, nothing was entered and
	 * the ticket balance is positive, the amount is asked for through a dialog.
	 */
	public WDObjet mWD_m_renseigner_valeur_si_vide=new WDBooleen();
	public WDObjet mWD_m_renseigner_sur_declaration_caisse=new WDBooleen();
	public WDObjet mWD_m_ne_pas_rendre_la_monnaie=new WDBooleen();
	public WDObjet mWD_m_connexion_tpe=new WDBooleen();
	public WDObjet mWD_m_tiroir_1=new WDBooleen();
	public WDObjet mWD_m_tiroir_2=new WDBooleen();
	public WDObjet mWD_m_tiroir_3=new WDBooleen();
	public WDObjet mWD_m_tiroir_4=new WDBooleen();
	/**
	 * Zero means Set_Ticket_Ligne_Reglement does no currency conversion. A nonzero id that is
	 * found in the currency list triggers the conversion.
	 */
	public WDObjet mWD_m_id_devise=new WDEntier8();
	public WDObjet mWD_m_image_clav=new WDBuffer();
	/**
	 * Read back through the Objet_couleur_fond property.
	 */
	public WDObjet mWD_m_couleur_fond=new WDEntier4();
	/**
	 * Read back through the Objet_couleur_texte property.
	 */
	public WDObjet mWD_m_couleur_texte=new WDEntier4();
	public WDObjet mWD_m_is_reglement_systeme=new WDBooleen();
	public WDObjet mWD_m_type_reglement_systeme=new WDEntier4();
	public WDObjet mWD_m_nom_defaut=new WDChaineA();
	public WDObjet mWD_m_code_journal=new WDChaineA();
	public WDObjet mWD_m_is_cache_en_prog=new WDBooleen();
	public WDObjet mWD_m_is_cache_sur_clavier_auto=new WDBooleen();
	public WDObjet mWD_m_notation=new WDEntier4();
	public WDObjet mWD_m_is_prelevement=new WDBooleen();
	public WDObjet mWD_m_is_versement=new WDBooleen();
	public WDObjet mWD_m_is_ouverture_caisse=new WDBooleen();
	public WDObjet mWD_m_fond_de_caisse_valeur_defaut=new WDMonetaire();
	public WDObjet mWD_m_is_afficher_ouverture=new WDBooleen();
	/**
	 * Copied to the ticket line only when not empty; an empty value leaves the line's account and
	 * accounting label as they were.
	 */
	public WDObjet mWD_m_compte_comptable=new WDChaineA();
	public WDObjet mWD_m_journal_banque_comptable=new WDChaineA();
	public WDObjet mWD_m_regle_arrondi=new WDEntier4();

	/**
	 * initExecConstructeurClasse opens a bracket that the finally block always closes. A lookup
	 * error is handled by catch_GEN and the object is still built, with only the fields set before
	 * the failure.
	 */
	public GWDCCL_Reglement()
	{
		super();
		initExecConstructeurClasse();
		try
		{
			// The file is found ignoring case and accents, and its exact name as the runtime
			// reports it is stored. The same lookup is repeated on the next line to reach its key
			// column.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglement").getProp(EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("id_reglement").getProp(EWDPropriete.PROP_NOM));
			// This is a member name, not a column name: getMembreByName resolves "m_id_reglement"
			// to mWD_m_id_reglement.
			mWD__Search_id.setValeur("m_id_reglement");
			mWD__Table_Nom_Visible.setValeur("Règlements");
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
	 * Same singleton as DESC.getProjet, so instance and descriptor agree on the project.
	 */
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
	/**
	 * Every instance returns the one static DESC.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 * Matches exact, case-sensitive names, which are the field names without the mWD_ prefix, in a
	 * chain of equals tests. For example "m_tiroir_3" returns mWD_m_tiroir_3, while "M_TIROIR_3"
	 * falls through to the parent. A null name throws NullPointerException at the first test.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("m_id_reglement"))
			return mWD_m_id_reglement;
		if(nom.equals("m_nom"))
			return mWD_m_nom;
		if(nom.equals("m_id_famille_reglement"))
			return mWD_m_id_famille_reglement;
		if(nom.equals("m_valeur"))
			return mWD_m_valeur;
		if(nom.equals("m_impression_cheque"))
			return mWD_m_impression_cheque;
		if(nom.equals("m_renseigner_valeur_si_vide"))
			return mWD_m_renseigner_valeur_si_vide;
		if(nom.equals("m_renseigner_sur_declaration_caisse"))
			return mWD_m_renseigner_sur_declaration_caisse;
		if(nom.equals("m_ne_pas_rendre_la_monnaie"))
			return mWD_m_ne_pas_rendre_la_monnaie;
		if(nom.equals("m_connexion_tpe"))
			return mWD_m_connexion_tpe;
		if(nom.equals("m_tiroir_1"))
			return mWD_m_tiroir_1;
		if(nom.equals("m_tiroir_2"))
			return mWD_m_tiroir_2;
		if(nom.equals("m_tiroir_3"))
			return mWD_m_tiroir_3;
		if(nom.equals("m_tiroir_4"))
			return mWD_m_tiroir_4;
		if(nom.equals("m_id_devise"))
			return mWD_m_id_devise;
		if(nom.equals("m_image_clav"))
			return mWD_m_image_clav;
		if(nom.equals("m_couleur_fond"))
			return mWD_m_couleur_fond;
		if(nom.equals("m_couleur_texte"))
			return mWD_m_couleur_texte;
		if(nom.equals("m_is_reglement_systeme"))
			return mWD_m_is_reglement_systeme;
		if(nom.equals("m_type_reglement_systeme"))
			return mWD_m_type_reglement_systeme;
		if(nom.equals("m_nom_defaut"))
			return mWD_m_nom_defaut;
		if(nom.equals("m_code_journal"))
			return mWD_m_code_journal;
		if(nom.equals("m_is_cache_en_prog"))
			return mWD_m_is_cache_en_prog;
		if(nom.equals("m_is_cache_sur_clavier_auto"))
			return mWD_m_is_cache_sur_clavier_auto;
		if(nom.equals("m_notation"))
			return mWD_m_notation;
		if(nom.equals("m_is_prelevement"))
			return mWD_m_is_prelevement;
		if(nom.equals("m_is_versement"))
			return mWD_m_is_versement;
		if(nom.equals("m_is_ouverture_caisse"))
			return mWD_m_is_ouverture_caisse;
		if(nom.equals("m_fond_de_caisse_valeur_defaut"))
			return mWD_m_fond_de_caisse_valeur_defaut;
		if(nom.equals("m_is_afficher_ouverture"))
			return mWD_m_is_afficher_ouverture;
		if(nom.equals("m_compte_comptable"))
			return mWD_m_compte_comptable;
		if(nom.equals("m_journal_banque_comptable"))
			return mWD_m_journal_banque_comptable;
		if(nom.equals("m_regle_arrondi"))
			return mWD_m_regle_arrondi;
		return super.getMembreByName(nom);
	}
	/**
	 * Indexes 0 to 31 describe this class's fields in declaration order and return true. Any other
	 * index is handed to the parent after subtracting 32, so index 32 becomes the parent's 0.
	 */
	@Override
	protected boolean getMembreByIndex(int index,Membre membre)
	{
		switch(index)
		{
		// All 32 cases have the same shape: an instance member that is serialisable under its own
		// name (null serialisation name), copy options 0, not associated. Only the reference, the
		// names and the column mapping change, and the mapping is the member name without "m_".
		case 0:
			{
				membre.m_refMembre=mWD_m_id_reglement;
				membre.m_strNomMembre="mWD_m_id_reglement";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_id_reglement";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				// Matches the column passed to getRubriqueSansCasseNiAccent in the constructor.
				membre.m_strMapping="id_reglement";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 1:
			{
				membre.m_refMembre=mWD_m_nom;
				membre.m_strNomMembre="mWD_m_nom";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_nom";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="nom";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 2:
			{
				membre.m_refMembre=mWD_m_id_famille_reglement;
				membre.m_strNomMembre="mWD_m_id_famille_reglement";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_id_famille_reglement";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="id_famille_reglement";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 3:
			{
				membre.m_refMembre=mWD_m_valeur;
				membre.m_strNomMembre="mWD_m_valeur";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_valeur";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="valeur";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 4:
			{
				membre.m_refMembre=mWD_m_impression_cheque;
				membre.m_strNomMembre="mWD_m_impression_cheque";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_impression_cheque";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="impression_cheque";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 5:
			{
				membre.m_refMembre=mWD_m_renseigner_valeur_si_vide;
				membre.m_strNomMembre="mWD_m_renseigner_valeur_si_vide";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_renseigner_valeur_si_vide";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="renseigner_valeur_si_vide";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 6:
			{
				membre.m_refMembre=mWD_m_renseigner_sur_declaration_caisse;
				membre.m_strNomMembre="mWD_m_renseigner_sur_declaration_caisse";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_renseigner_sur_declaration_caisse";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="renseigner_sur_declaration_caisse";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 7:
			{
				membre.m_refMembre=mWD_m_ne_pas_rendre_la_monnaie;
				membre.m_strNomMembre="mWD_m_ne_pas_rendre_la_monnaie";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_ne_pas_rendre_la_monnaie";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="ne_pas_rendre_la_monnaie";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 8:
			{
				membre.m_refMembre=mWD_m_connexion_tpe;
				membre.m_strNomMembre="mWD_m_connexion_tpe";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_connexion_tpe";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="connexion_tpe";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 9:
			{
				membre.m_refMembre=mWD_m_tiroir_1;
				membre.m_strNomMembre="mWD_m_tiroir_1";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_tiroir_1";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="tiroir_1";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 10:
			{
				membre.m_refMembre=mWD_m_tiroir_2;
				membre.m_strNomMembre="mWD_m_tiroir_2";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_tiroir_2";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="tiroir_2";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 11:
			{
				membre.m_refMembre=mWD_m_tiroir_3;
				membre.m_strNomMembre="mWD_m_tiroir_3";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_tiroir_3";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="tiroir_3";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 12:
			{
				membre.m_refMembre=mWD_m_tiroir_4;
				membre.m_strNomMembre="mWD_m_tiroir_4";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_tiroir_4";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="tiroir_4";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 13:
			{
				membre.m_refMembre=mWD_m_id_devise;
				membre.m_strNomMembre="mWD_m_id_devise";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_id_devise";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="id_devise";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 14:
			{
				membre.m_refMembre=mWD_m_image_clav;
				membre.m_strNomMembre="mWD_m_image_clav";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_image_clav";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="image_clav";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 15:
			{
				membre.m_refMembre=mWD_m_couleur_fond;
				membre.m_strNomMembre="mWD_m_couleur_fond";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_couleur_fond";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="couleur_fond";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 16:
			{
				membre.m_refMembre=mWD_m_couleur_texte;
				membre.m_strNomMembre="mWD_m_couleur_texte";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_couleur_texte";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="couleur_texte";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 17:
			{
				membre.m_refMembre=mWD_m_is_reglement_systeme;
				membre.m_strNomMembre="mWD_m_is_reglement_systeme";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_is_reglement_systeme";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="is_reglement_systeme";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 18:
			{
				membre.m_refMembre=mWD_m_type_reglement_systeme;
				membre.m_strNomMembre="mWD_m_type_reglement_systeme";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_type_reglement_systeme";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="type_reglement_systeme";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 19:
			{
				membre.m_refMembre=mWD_m_nom_defaut;
				membre.m_strNomMembre="mWD_m_nom_defaut";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_nom_defaut";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="nom_defaut";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 20:
			{
				membre.m_refMembre=mWD_m_code_journal;
				membre.m_strNomMembre="mWD_m_code_journal";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_code_journal";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="code_journal";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 21:
			{
				membre.m_refMembre=mWD_m_is_cache_en_prog;
				membre.m_strNomMembre="mWD_m_is_cache_en_prog";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_is_cache_en_prog";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="is_cache_en_prog";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 22:
			{
				membre.m_refMembre=mWD_m_is_cache_sur_clavier_auto;
				membre.m_strNomMembre="mWD_m_is_cache_sur_clavier_auto";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_is_cache_sur_clavier_auto";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="is_cache_sur_clavier_auto";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 23:
			{
				membre.m_refMembre=mWD_m_notation;
				membre.m_strNomMembre="mWD_m_notation";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_notation";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="notation";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 24:
			{
				membre.m_refMembre=mWD_m_is_prelevement;
				membre.m_strNomMembre="mWD_m_is_prelevement";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_is_prelevement";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="is_prelevement";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 25:
			{
				membre.m_refMembre=mWD_m_is_versement;
				membre.m_strNomMembre="mWD_m_is_versement";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_is_versement";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="is_versement";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 26:
			{
				membre.m_refMembre=mWD_m_is_ouverture_caisse;
				membre.m_strNomMembre="mWD_m_is_ouverture_caisse";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_is_ouverture_caisse";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="is_ouverture_caisse";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 27:
			{
				membre.m_refMembre=mWD_m_fond_de_caisse_valeur_defaut;
				membre.m_strNomMembre="mWD_m_fond_de_caisse_valeur_defaut";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_fond_de_caisse_valeur_defaut";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="fond_de_caisse_valeur_defaut";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 28:
			{
				membre.m_refMembre=mWD_m_is_afficher_ouverture;
				membre.m_strNomMembre="mWD_m_is_afficher_ouverture";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_is_afficher_ouverture";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="is_afficher_ouverture";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 29:
			{
				membre.m_refMembre=mWD_m_compte_comptable;
				membre.m_strNomMembre="mWD_m_compte_comptable";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_compte_comptable";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="compte_comptable";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 30:
			{
				membre.m_refMembre=mWD_m_journal_banque_comptable;
				membre.m_strNomMembre="mWD_m_journal_banque_comptable";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_journal_banque_comptable";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="journal_banque_comptable";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		case 31:
			{
				membre.m_refMembre=mWD_m_regle_arrondi;
				membre.m_strNomMembre="mWD_m_regle_arrondi";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="m_regle_arrondi";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation=null;
				membre.m_strMapping="regle_arrondi";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
			}
			return true;
		}
		// The shift keeps the parent's own numbering starting at 0 after this class's 32 members.
		return super.getMembreByIndex(index-32,membre);
	}
	/**
	 * Only the lower-case spellings match here, since equals is case-sensitive; the WDPropriete
	 * objects themselves carry mixed-case names. Any other name goes to the parent.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		if(nom.equals("objet_nom"))
			return (WDPropriete)pWD_Objet_nom;
		if(nom.equals("objet_id"))
			return (WDPropriete)pWD_Objet_id;
		if(nom.equals("objet_couleur_fond"))
			return (WDPropriete)pWD_Objet_couleur_fond;
		if(nom.equals("objet_couleur_texte"))
			return (WDPropriete)pWD_Objet_couleur_texte;
		return super.getProprieteByName(nom);
	}
	/**
	 * Read-only property: only recuperation is overridden, and it returns the m_nom field object.
	 */
	final public WDObjet pWD_Objet_nom=new WDPropriete("Objet_nom")
	{
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
		@Override
		public WDObjet recuperation()
		{
			// The init call is paired with finRecuperationValeurPropriete in finally, so it is
			// closed even on the return inside try. If an error is handled, the value from
			// getValeurRetour is returned instead.
			initRecuperationValeurPropriete("Objet_nom");
			try
			{
				return mWD_m_nom;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};
	/**
	 * Read-only property exposing the primary key field mWD_m_id_reglement.
	 */
	final public WDObjet pWD_Objet_id=new WDPropriete("Objet_id")
	{
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Objet_id");
			try
			{
				return mWD_m_id_reglement;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};
	/**
	 * Read-only property exposing mWD_m_couleur_fond.
	 */
	final public WDObjet pWD_Objet_couleur_fond=new WDPropriete("Objet_couleur_fond")
	{
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Objet_couleur_fond");
			try
			{
				return mWD_m_couleur_fond;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};
	/**
	 * Read-only property exposing mWD_m_couleur_texte.
	 */
	final public WDObjet pWD_Objet_couleur_texte=new WDPropriete("Objet_couleur_texte")
	{
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Objet_couleur_texte");
			try
			{
				return mWD_m_couleur_texte;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	};
	/**
	 * Indexes 0 to 3 follow the same order as the name lookup. Higher indexes reach the parent
	 * after subtracting 4.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		switch(index)
		{
		case 0:
			return (WDPropriete)pWD_Objet_nom;
		case 1:
			return (WDPropriete)pWD_Objet_id;
		case 2:
			return (WDPropriete)pWD_Objet_couleur_fond;
		case 3:
			return (WDPropriete)pWD_Objet_couleur_texte;
		}
		return super.getProprieteByIndex(index-4);
	}
	/**
	 * Registers DESC with the runtime. The declaration must be opened by initDeclarationClasse
	 * before finDeclarationClasse closes it.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 * Returns false only for Type_Mode_Prog and true for every other mode. The finally block ends
	 * the method bracket before either value leaves.
	 */
	@Override
	public WDObjet fWD_gere_Type_Mode_Vente(WDObjet vWD_Type_Mode_Vente)
	{
		initExecMethodeClasse("Gere_Type_Mode_Vente");
		WDBooleen vWD_Gere_le_Type_GBOOL;
		try
		{
			// Converts the argument, as parameter 1, to the GWDEenum_Vente_Type_Mode enumeration
			// before it is compared.
			vWD_Type_Mode_Vente=WDParametre.traiterParametreEnumeration(vWD_Type_Mode_Vente,1,false,GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.class);
			try
			{
				if(vWD_Type_Mode_Vente.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Prog,0))
				{
					return(new WDBooleen(false));
				}
				vWD_Gere_le_Type_GBOOL =new WDBooleen(true);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWD_Gere_le_Type_GBOOL;
	}
	/**
	 * Returns a tuple of quantity then amount, chosen by whether a quantity was entered in the
	 * ticket's sale context. With nothing entered, the quantity is 1 and the amount is m_valeur, a
	 * dialog entry, or the ticket balance. With a number entered and m_valeur nonzero, the result
	 * is (entered integer, m_valeur); with m_valeur zero, the entered number becomes the amount
	 * with quantity 1. Worked case: m_valeur 10 and entry 3 give (3, 10). An entry of 25.50 with
	 * m_valeur 0 gives (1, 25.50).
	 */
	public WDObjet fWD_donne_Qte_et_Montant(WDObjet vWD_Le_Ticket_Paiement)
	{
		initExecMethodeClasse("Donne_Qte_et_Montant");
		WDTuple vWD_Qte_et_Montant_GTU;
		try
		{
			WDObjet vWD_Montant_GM=new WDMonetaire();
			WDObjet vWD_Qte_GQ=new WDNumerique(32,6);
			// Parameter 1 must be a GWDCCL_Ticket_Reglement; every later access goes from it
			// through mWD_mon_ticket to the ticket and its sale context.
			vWD_Le_Ticket_Paiement=WDParametre.traiterParametreClasse(vWD_Le_Ticket_Paiement,1,false,GWDCCL_Ticket_Reglement.class,37);
			try
			{
				// Starts at 1 so that branches which set only the amount still return quantity 1.
				vWD_Qte_GQ.setValeur(1);
				if(vWD_Le_Ticket_Paiement.checkType(GWDCCL_Ticket_Reglement.class).mWD_mon_ticket.
 checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.
 checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.opEgal(0,0))
				{
					// A fixed amount on the row wins over both the dialog and the ticket balance.
					if(mWD_m_valeur.opDiff(0))
					{
						vWD_Montant_GM.setValeur(mWD_m_valeur);
					}
					else
					{
						// The dialog is offered only when the flag is set and something is still
						// owed. If the balance is zero or negative, or the flag is off, the else
						// branch takes the balance itself as the amount.
						if(mWD_m_renseigner_valeur_si_vide.opEgal(true,0) && vWD_Le_Ticket_Paiement.checkType(GWDCCL_Ticket_Reglement.class).mWD_mon_ticket.
 checkType(GWDCCL_Ticket.class).pWD_Solde.opSup(0))
						{
							// The prompt joins "Montant Ticket:" with the balance formatted by
							// "1.2f", e.g. a balance of 12.5 shows as "Montant Ticket: 12.50". The
							// dialog receives vWD_Montant_GM and the maximum from the general
							// rules. After it returns, the code uses vWD_Montant_GM as the amount
							// without assigning it again.
							if(GWDCPPROC_Dialogues.fWD_saisie_Montant(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"),new String[]{"Montant Ticket:",WDAPINum.numeriqueVersChaine(vWD_Le_Ticket_Paiement.checkType(GWDCCL_Ticket_Reglement.class).mWD_mon_ticket.
 checkType(GWDCCL_Ticket.class).pWD_Solde,"1.2f").getString()}
),new WDChaineU(""),vWD_Montant_GM,new WDEntier4(0),new WDChaineU(""),GWDCPPROC_GLOB.vWD_vg_Programmation.
checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.
checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).
checkType(GWDCCL_Regles_Generales.class).pWD_Reglement_Montant_Saisie_Maxi,new WDBooleen(true)).opEgal(false,0))
							{
								// A dialog that returns false yields (0, 0).
								// Set_Ticket_Ligne_Reglement then rejects the line because both
								// values are zero.
								return(new WDTuple(new WDEntier4(0),new WDEntier4(0)));
							}
						}
						else
						{
							vWD_Montant_GM.setValeur(vWD_Le_Ticket_Paiement.checkType(GWDCCL_Ticket_Reglement.class).mWD_mon_ticket.
 checkType(GWDCCL_Ticket.class).pWD_Solde);
						}
					}
					// Whichever way the amount was found in this branch, the quantity returned is
					// 1.
					vWD_Qte_GQ.setValeur(1);
				}
				else
				{
					// With a number entered, a fixed amount makes the entry a count of units;
					// without one, the entry itself is taken as the amount.
					if(mWD_m_valeur.opDiff(0))
					{
						vWD_Montant_GM.setValeur(mWD_m_valeur);
						vWD_Qte_GQ.setValeur(vWD_Le_Ticket_Paiement.checkType(GWDCCL_Ticket_Reglement.class).mWD_mon_ticket.
 checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.
 checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int);
					}
					else
					{
						vWD_Montant_GM.setValeur(vWD_Le_Ticket_Paiement.checkType(GWDCCL_Ticket_Reglement.class).mWD_mon_ticket.
 checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.
 checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie);
					}
				}
				// Valx_Int, when nonzero, multiplies only the quantity, after either branch. For
				// example, (3, 10) with Valx_Int 2 becomes (6, 10).
				if(vWD_Le_Ticket_Paiement.checkType(GWDCCL_Ticket_Reglement.class).mWD_mon_ticket.
 checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.
 checkType(GWDCCL_Vente_Contexte.class).pWD_Valx_Int.opDiff(0))
				{
					vWD_Qte_GQ.setValeur(vWD_Qte_GQ.opMult(vWD_Le_Ticket_Paiement.checkType(GWDCCL_Ticket_Reglement.class).mWD_mon_ticket.
 checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.
 checkType(GWDCCL_Vente_Contexte.class).pWD_Valx_Int));
				}
				// Quantity is at position 1 and amount at position 2, which is the order
				// Set_Ticket_Ligne_Reglement reads them in.
				vWD_Qte_et_Montant_GTU =new WDTuple(vWD_Qte_GQ,vWD_Montant_GM);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWD_Qte_et_Montant_GTU;
	}
	/**
	 * Fills the given ticket line from this row and appends it to the ticket, returning true. It
	 * returns false, with mWD__Last_Erreur set, in three cases: quantity and unit amount are both
	 * zero, the unit amount is above the configured maximum, or the append fails. Promotions are
	 * applied at the MAP_Reglement moment before any amount is computed.
	 */
	@Override
	public WDObjet fWD_set_Ticket_Ligne_Reglement(WDObjet vWD_Le_Contexte_de_Vente,WDObjet vWD_Le_Ticket_Ligne,WDObjet vWD_Les_Parametres)
	{
		initExecMethodeClasse("Set_Ticket_Ligne_Reglement");
		WDBooleen vWD_Ligne_Reglement_Appliquee_GB;
		try
		{
			// The three parameters must be a sale context, a GWDCCL_Ticket_Reglement line and a
			// GWDCCL_Vente_Reglement_Parametres, as parameters 1 to 3.
			vWD_Le_Contexte_de_Vente=WDParametre.traiterParametreClasse(vWD_Le_Contexte_de_Vente,1,false,GWDCCL_Vente_Contexte.class,37);
			vWD_Le_Ticket_Ligne=WDParametre.traiterParametreClasse(vWD_Le_Ticket_Ligne,2,false,GWDCCL_Ticket_Reglement.class,37);
			vWD_Les_Parametres=WDParametre.traiterParametreClasse(vWD_Les_Parametres,3,false,GWDCCL_Vente_Reglement_Parametres.class,37);
			try
			{
				GWDCCL_Promotion.fWD_applique_Promotion(vWD_Le_Contexte_de_Vente,GWDCCL_Promotion.GWDEENUM_Moment_Application_Promotion.MAP_Reglement);
				// The line is initialised for the requested operation type first, and the row's
				// id, label and family are written on top of it afterwards.
				vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).fWD_init_Ligne(vWD_Les_Parametres.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Type_Operation);
				vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_id_reglement.setValeur(mWD_m_id_reglement);
				vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_libelle.setValeur(mWD_m_nom);
				vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_id_famille.setValeur(mWD_m_id_famille_reglement);
				// The family name is read from pWD_Current_Record right after a successful search
				// by id. A family id of 0, or one not found, gives the label "Famille inconnue".
				if(mWD_m_id_famille_reglement.opDiff(0) && GWDCPPROC_GLOB.vWD_vg_Programmation.
 checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglement_Familles.
 checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_m_id_famille_reglement).getBoolean())
				{
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_nom_famille.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.
 checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglement_Familles.
 checkType(GWDCCL_Reglement_Famille_List.class).pWD_Current_Record.
 checkType(GWDCCL_Reglement_Famille.class).mWD_m_nom);
				}
				else
				{
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_nom_famille.setValeur("Famille inconnue");
				}
				// With a forced amount, the parameters' Montant becomes the unit amount, and the
				// quantity is the forced Qte or 1. The total is quantity times unit, e.g. 2 × 5 =
				// 10. The zero check and the maximum check below are not applied on this path.
				if(vWD_Les_Parametres.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Force_Montant.opEgal(true,0))
				{
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant_unitaire.setValeur(vWD_Les_Parametres.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Montant);
					if(vWD_Les_Parametres.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Force_Qte.opEgal(true,0))
					{
						vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_quantite.setValeur(vWD_Les_Parametres.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Qte);
					}
					else
					{
						vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_quantite.setValeur(1);
					}
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant.setValeur(vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_quantite.opMult(vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant_unitaire));
				}
				else
				{
					// Quantity and unit amount come from Donne_Qte_et_Montant, read at positions 1
					// and 2 of the result.
					WDTuple vWD_Qte_Montant_GT=new WDTuple(new WDObjet[]{fWD_donne_Qte_et_Montant(vWD_Le_Ticket_Ligne)});
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_quantite.setValeur(vWD_Qte_Montant_GT.get(1));
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant_unitaire.setValeur(vWD_Qte_Montant_GT.get(2));
					// Rejects only when both values are zero: a quantity of 0 with a unit of 5
					// passes, with a total of 0.
					if(vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_quantite.opEgal(0,0) && vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant_unitaire.opEgal(0,0))
					{
						mWD__Last_Erreur.setValeur("la quantité ou le montant est nul,\r\nveuillez sélectionner un autre règlement.");
						return(new WDBooleen(false));
					}
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant.setValeur(vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_quantite.opMult(vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant_unitaire));
					// Skipped when the maximum is 0. The comparison uses the unit amount, not the
					// total: with a maximum of 500, a unit of 600 is refused, but 3 × 200 = 600
					// passes.
					if(GWDCPPROC_GLOB.vWD_vg_Programmation.
 checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.
 checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).
 checkType(GWDCCL_Regles_Generales.class).pWD_Reglement_Montant_Saisie_Maxi.opDiff(0) && vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant_unitaire.opSup(GWDCPPROC_GLOB.vWD_vg_Programmation.
 checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.
 checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).
 checkType(GWDCCL_Regles_Generales.class).pWD_Reglement_Montant_Saisie_Maxi))
					{
						// The message quotes the configured maximum in place of %1.
						mWD__Last_Erreur.setValeur(new WDChaineU("Le montant saisie est trop important,").opPlus("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("veuillez saisir un montant inférieur ou égal à %1."),GWDCPPROC_GLOB.vWD_vg_Programmation.
 checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.
 checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).
 checkType(GWDCCL_Regles_Generales.class).pWD_Reglement_Montant_Saisie_Maxi)));
						return(new WDBooleen(false));
					}
				}
				// Runs only when the row names a currency and the search finds it; the values are
				// then read from the list's current record. The line keeps the entered amount as
				// montant_devise and stores the converted amount montant_devise divided by the
				// rate. Quantity becomes the currency amount and the unit becomes 1 divided by the
				// rate, so that quantity × unit still equals the converted amount. Example: 100 at
				// rate 2 gives montant 50, quantite 100, unit 0.5.
				if(mWD_m_id_devise.opDiff(0) && GWDCPPROC_GLOB.vWD_vg_Programmation.
 checkType(GWDCCL_Programmation_Singleton.class).mWD_Devises.
 checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_m_id_devise).getBoolean())
				{
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_code_devise.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.
 checkType(GWDCCL_Programmation_Singleton.class).mWD_Devises.
 checkType(GWDCCL_Devise_List.class).pWD_Current_Record.
 checkType(GWDCCL_Devise.class).mWD_m_id_devise);
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_libelle_devise.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.
 checkType(GWDCCL_Programmation_Singleton.class).mWD_Devises.
 checkType(GWDCCL_Devise_List.class).pWD_Current_Record.
 checkType(GWDCCL_Devise.class).mWD_m_nom);
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant_devise.setValeur(vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant);
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant.setValeur(vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant_devise.opDiv(GWDCPPROC_GLOB.vWD_vg_Programmation.
 checkType(GWDCCL_Programmation_Singleton.class).mWD_Devises.
 checkType(GWDCCL_Devise_List.class).pWD_Current_Record.
 checkType(GWDCCL_Devise.class).mWD_m_taux_change));
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_taux_devise.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.
 checkType(GWDCCL_Programmation_Singleton.class).mWD_Devises.
 checkType(GWDCCL_Devise_List.class).pWD_Current_Record.
 checkType(GWDCCL_Devise.class).mWD_m_taux_change);
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_quantite.setValeur(vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant_devise);
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant_unitaire.setValeur(new WDEntier4(1).opDiv(GWDCPPROC_GLOB.vWD_vg_Programmation.
 checkType(GWDCCL_Programmation_Singleton.class).mWD_Devises.
 checkType(GWDCCL_Devise_List.class).pWD_Current_Record.
 checkType(GWDCCL_Devise.class).mWD_m_taux_change));
				}
				// Accounting fields are written only for a non-empty account, with the row's name
				// as the accounting label.
				if(mWD_m_compte_comptable.opEgal("",2) == false)
				{
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_compte_comptable.setValeur(mWD_m_compte_comptable);
					vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_libelle_comptable.setValeur(mWD_m_nom);
				}
				// The reference comes from the parameters, and the label is set from m_nom again
				// just before the line is appended.
				vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_reference.setValeur(vWD_Les_Parametres.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Reference);
				vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_libelle.setValeur(mWD_m_nom);
				// When the append fails, the line's last error is copied to this object and no
				// audit entry is written.
				if(vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ticket_Reglement.class).fWD_ajoute_Ligne().getBoolean() == false)
				{
					mWD__Last_Erreur.setValeur(vWD_Le_Ticket_Ligne.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return(new WDBooleen(false));
				}
				// Audit is recorded only after the line has been appended successfully.
				GWDCPPROC_GLOB.vWD_vg_Piste_Audit.
 checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Reglement(mWD_m_id_reglement,mWD_m_nom);
				vWD_Ligne_Reglement_Appliquee_GB =new WDBooleen(true);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWD_Ligne_Reglement_Appliquee_GB;
	}
	/**
	 * Nothing to release: the destructor is empty.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the constant 1 whatever the object's state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

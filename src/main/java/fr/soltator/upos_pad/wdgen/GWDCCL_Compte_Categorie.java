/*
 * Holds one row of a customer-category record as typed runtime values (8-byte and 4-byte integers,
 * strings, booleans and a currency amount), and lets the runtime reach each value by name or by
 * position. The constructor links the object to the data file "f_compte_categorie" and its
 * "id_compte_categorie" item, and fills inherited naming fields with those resolved names.
 * getMembreByName and getMembreByIndex both cover the same 24 fields in the same order and hand
 * anything else to GWDCCl_Record. In the index table, own members come first (0 to 23) and the
 * parent's members are shifted to follow them. The static init must run before the class is used,
 * because it registers DESC with the runtime.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * The fields are public WDObject values with no getters; other code reads and writes them through
 * the runtime lookups below, so renaming a field also means changing the strings in both lookup
 * methods.
 */
public class GWDCCL_Compte_Categorie extends GWDCCl_Record
{

	/**
	 * DESC is the single descriptor for this class. getDescription returns it and init registers
	 * it. The project and the element set are both the GWDPUPOS_Pad singleton, and
	 * "CL_Compte_Categorie" is the class name the runtime sees, not the Java class name.
	 */
	public static final WDDescriptionClasse DESC =
			new WDDescriptionClasse()
			{
				// The project and the element set are the same object; getProjet and getEnsemble
				// on the instance return it as well.
				public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }
				public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); }
				public String getNomClasse() { return "CL_Compte_Categorie"; }
			};

	/**
	 * Key value, held as an 8-byte integer; the constructor names this member as the search id and
	 * its column as the unique key.
	 */
	public WDObjet mWD_m_id_compte_categorie = new WDEntier8();
	public WDObjet mWD_m_nom = new WDChaineA();
	/**
	 * WDBooleen members like this one are mapped to columns starting with "is_"; their values only
	 * pass through this class and are not read here.
	 */
	public WDObjet mWD_m_is_post_paiment = new WDBooleen();
	public WDObjet mWD_m_id_centre_profit = new WDEntier8();
	public WDObjet mWD_m_id_remise = new WDEntier8();
	public WDObjet mWD_m_id_tarif = new WDEntier8();
	public WDObjet mWD_m_message_ticket = new WDChaineA();
	public WDObjet mWD_m_message_alerte_debit = new WDChaineA();
	/**
	 * The only currency-typed member; every other numeric member is either WDEntier8 (the id_
	 * columns) or WDEntier4 (counts and types).
	 */
	public WDObjet mWD_m_montant_alerte_debit = new WDMonetaire();
	public WDObjet mWD_m_id_compte_famille = new WDEntier8();
	/**
	 * The spelling here is "paiement", while the boolean above uses "paiment"; each lookup string
	 * matches its own field exactly.
	 */
	public WDObjet mWD_m_type_post_paiement = new WDEntier4();
	public WDObjet mWD_m_impresion_bl_nb_exemplaire = new WDEntier4();
	public WDObjet mWD_m_impression_facture_nb_exemplaire = new WDEntier4();
	public WDObjet mWD_m_type_echeance = new WDEntier4();
	public WDObjet mWD_m_is_imprimer_telephone_appelant = new WDBooleen();
	public WDObjet mWD_m_id_fidelite = new WDEntier8();
	public WDObjet mWD_m_is_ttc_sur_facture_a4 = new WDBooleen();
	public WDObjet mWD_m_compte_comptable = new WDChaineA();
	public WDObjet mWD_m_is_cumul_article = new WDBooleen();
	public WDObjet mWD_m_conditions_paiement = new WDChaineA();
	public WDObjet mWD_m_is_encaissement_sur_facturation = new WDBooleen();
	public WDObjet mWD_m_id_reglement = new WDEntier8();
	public WDObjet mWD_m_is_encaisser_arrhes_sur_reception_commande = new WDBooleen();
	public WDObjet mWD_m_is_ne_pas_imprimer_coordonnees_sur_ticket = new WDBooleen();

	// Constructeur par défaut
	public GWDCCL_Compte_Categorie()
	{
		// The parent is built first so that the inherited fields written below already exist.
		// initExecConstructeurClasse opens a construction phase, and the finally block closes it
		// on every path, including when a runtime exception is caught.
		super();
		initExecConstructeurClasse();
		try
		{
			// The table name is the file's PROP_NOM, taken from a case- and accent-insensitive
			// lookup, so the stored value is the file's own spelling rather than the literal
			// passed in.
			mWD__Table_Nom.setValeur((WDAPIHF.getFichierSansCasseNiAccent( "f_compte_categorie" )).getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM ));
			// The unique key name comes the same way, from the "id_compte_categorie" item of the
			// same file; it matches the m_strMapping of member index 0.
			mWD__Clef_Unique_Nom.setValeur((WDAPIHF.getFichierSansCasseNiAccent( "f_compte_categorie" ).getRubriqueSansCasseNiAccent( "id_compte_categorie" )).getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM ));
			// This is the member name that getMembreByName accepts (without the mWD_ prefix), not
			// the column name used just above.
			mWD__Search_id.setValeur( "m_id_compte_categorie" );
			// A display label, stored as given, separate from the technical table name set on the
			// first assignment.
			mWD__Table_Nom_Visible.setValeur( "Catégorie Clients" );
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN();	}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN();	}
		finally { finExecConstructeurClasse(); }
	}

	/**
	 * Returns the same singleton as DESC, so the instance and the class descriptor point at one
	 * project.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	/**
	 * The shared static descriptor is returned, so every instance reports the same class metadata.
	 */
	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Compares the name against each member with case-sensitive equals, in the same order as the
	 * index table, and returns the first match. A name such as "M_nom" or "mWD_m_nom" finds
	 * nothing here and goes to the parent. A null name throws NullPointerException on the first
	 * equals.
	 */
	protected WDObjet getMembreByName(String pNomMembre)
	{
		if (pNomMembre.equals("m_id_compte_categorie"))
		{
			// The live field object is returned, so a caller that sets a value through it changes
			// this record.
			return mWD_m_id_compte_categorie;
		}
		if (pNomMembre.equals("m_nom"))
		{
			return mWD_m_nom;
		}
		if (pNomMembre.equals("m_is_post_paiment"))
		{
			return mWD_m_is_post_paiment;
		}
		if (pNomMembre.equals("m_id_centre_profit"))
		{
			return mWD_m_id_centre_profit;
		}
		if (pNomMembre.equals("m_id_remise"))
		{
			return mWD_m_id_remise;
		}
		if (pNomMembre.equals("m_id_tarif"))
		{
			return mWD_m_id_tarif;
		}
		if (pNomMembre.equals("m_message_ticket"))
		{
			return mWD_m_message_ticket;
		}
		if (pNomMembre.equals("m_message_alerte_debit"))
		{
			return mWD_m_message_alerte_debit;
		}
		if (pNomMembre.equals("m_montant_alerte_debit"))
		{
			return mWD_m_montant_alerte_debit;
		}
		if (pNomMembre.equals("m_id_compte_famille"))
		{
			return mWD_m_id_compte_famille;
		}
		if (pNomMembre.equals("m_type_post_paiement"))
		{
			return mWD_m_type_post_paiement;
		}
		if (pNomMembre.equals("m_impresion_bl_nb_exemplaire"))
		{
			return mWD_m_impresion_bl_nb_exemplaire;
		}
		if (pNomMembre.equals("m_impression_facture_nb_exemplaire"))
		{
			return mWD_m_impression_facture_nb_exemplaire;
		}
		if (pNomMembre.equals("m_type_echeance"))
		{
			return mWD_m_type_echeance;
		}
		if (pNomMembre.equals("m_is_imprimer_telephone_appelant"))
		{
			return mWD_m_is_imprimer_telephone_appelant;
		}
		if (pNomMembre.equals("m_id_fidelite"))
		{
			return mWD_m_id_fidelite;
		}
		if (pNomMembre.equals("m_is_ttc_sur_facture_a4"))
		{
			return mWD_m_is_ttc_sur_facture_a4;
		}
		if (pNomMembre.equals("m_compte_comptable"))
		{
			return mWD_m_compte_comptable;
		}
		if (pNomMembre.equals("m_is_cumul_article"))
		{
			return mWD_m_is_cumul_article;
		}
		if (pNomMembre.equals("m_conditions_paiement"))
		{
			return mWD_m_conditions_paiement;
		}
		if (pNomMembre.equals("m_is_encaissement_sur_facturation"))
		{
			return mWD_m_is_encaissement_sur_facturation;
		}
		if (pNomMembre.equals("m_id_reglement"))
		{
			return mWD_m_id_reglement;
		}
		if (pNomMembre.equals("m_is_encaisser_arrhes_sur_reception_commande"))
		{
			return mWD_m_is_encaisser_arrhes_sur_reception_commande;
		}
		if (pNomMembre.equals("m_is_ne_pas_imprimer_coordonnees_sur_ticket"))
		{
			return mWD_m_is_ne_pas_imprimer_coordonnees_sur_ticket;
		}
		// Names not declared in this class, including any the parent adds, are resolved by
		// GWDCCl_Record.
		return super.getMembreByName(pNomMembre);
	}

	/**
	 * Fills pInfosMembre for one member and returns true, or returns false when no member exists
	 * at that position. Every own case sets the same flags: not static, serialisable, no separate
	 * serialisation name, copy options 0, not associated. Only the field, its Java name, its WL
	 * name and its column mapping change from case to case.
	 */
	protected boolean getMembreByIndex(int pIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pInfosMembre)
	{
		switch(pIndice)
		{
			// Index 0 is the key member; its mapping "id_compte_categorie" is the item the
			// constructor uses for the unique key.
			case 0 :
				pInfosMembre.m_refMembre = mWD_m_id_compte_categorie;
				pInfosMembre.m_strNomMembre = "mWD_m_id_compte_categorie";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_id_compte_categorie";
				pInfosMembre.m_bSerialisable = true;
				// A null serialisation name, kept for every member here, leaves the choice of
				// serialised name to the runtime.
				pInfosMembre.m_strNomSerialisation = null;
				// The mapping is the member's WL name without its "m_" prefix; a new member should
				// follow this rule and appear in both lookups at the next free index.
				pInfosMembre.m_strMapping = "id_compte_categorie";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 1 :
				pInfosMembre.m_refMembre = mWD_m_nom;
				pInfosMembre.m_strNomMembre = "mWD_m_nom";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_nom";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "nom";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 2 :
				pInfosMembre.m_refMembre = mWD_m_is_post_paiment;
				pInfosMembre.m_strNomMembre = "mWD_m_is_post_paiment";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_is_post_paiment";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "is_post_paiment";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 3 :
				pInfosMembre.m_refMembre = mWD_m_id_centre_profit;
				pInfosMembre.m_strNomMembre = "mWD_m_id_centre_profit";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_id_centre_profit";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "id_centre_profit";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 4 :
				pInfosMembre.m_refMembre = mWD_m_id_remise;
				pInfosMembre.m_strNomMembre = "mWD_m_id_remise";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_id_remise";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "id_remise";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 5 :
				pInfosMembre.m_refMembre = mWD_m_id_tarif;
				pInfosMembre.m_strNomMembre = "mWD_m_id_tarif";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_id_tarif";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "id_tarif";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 6 :
				pInfosMembre.m_refMembre = mWD_m_message_ticket;
				pInfosMembre.m_strNomMembre = "mWD_m_message_ticket";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_message_ticket";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "message_ticket";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 7 :
				pInfosMembre.m_refMembre = mWD_m_message_alerte_debit;
				pInfosMembre.m_strNomMembre = "mWD_m_message_alerte_debit";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_message_alerte_debit";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "message_alerte_debit";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 8 :
				pInfosMembre.m_refMembre = mWD_m_montant_alerte_debit;
				pInfosMembre.m_strNomMembre = "mWD_m_montant_alerte_debit";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_montant_alerte_debit";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "montant_alerte_debit";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 9 :
				pInfosMembre.m_refMembre = mWD_m_id_compte_famille;
				pInfosMembre.m_strNomMembre = "mWD_m_id_compte_famille";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_id_compte_famille";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "id_compte_famille";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 10 :
				pInfosMembre.m_refMembre = mWD_m_type_post_paiement;
				pInfosMembre.m_strNomMembre = "mWD_m_type_post_paiement";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_type_post_paiement";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "type_post_paiement";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 11 :
				pInfosMembre.m_refMembre = mWD_m_impresion_bl_nb_exemplaire;
				pInfosMembre.m_strNomMembre = "mWD_m_impresion_bl_nb_exemplaire";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_impresion_bl_nb_exemplaire";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "impresion_bl_nb_exemplaire";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 12 :
				pInfosMembre.m_refMembre = mWD_m_impression_facture_nb_exemplaire;
				pInfosMembre.m_strNomMembre = "mWD_m_impression_facture_nb_exemplaire";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_impression_facture_nb_exemplaire";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "impression_facture_nb_exemplaire";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 13 :
				pInfosMembre.m_refMembre = mWD_m_type_echeance;
				pInfosMembre.m_strNomMembre = "mWD_m_type_echeance";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_type_echeance";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "type_echeance";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 14 :
				pInfosMembre.m_refMembre = mWD_m_is_imprimer_telephone_appelant;
				pInfosMembre.m_strNomMembre = "mWD_m_is_imprimer_telephone_appelant";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_is_imprimer_telephone_appelant";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "is_imprimer_telephone_appelant";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 15 :
				pInfosMembre.m_refMembre = mWD_m_id_fidelite;
				pInfosMembre.m_strNomMembre = "mWD_m_id_fidelite";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_id_fidelite";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "id_fidelite";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 16 :
				pInfosMembre.m_refMembre = mWD_m_is_ttc_sur_facture_a4;
				pInfosMembre.m_strNomMembre = "mWD_m_is_ttc_sur_facture_a4";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_is_ttc_sur_facture_a4";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "is_ttc_sur_facture_a4";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 17 :
				pInfosMembre.m_refMembre = mWD_m_compte_comptable;
				pInfosMembre.m_strNomMembre = "mWD_m_compte_comptable";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_compte_comptable";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "compte_comptable";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 18 :
				pInfosMembre.m_refMembre = mWD_m_is_cumul_article;
				pInfosMembre.m_strNomMembre = "mWD_m_is_cumul_article";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_is_cumul_article";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "is_cumul_article";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 19 :
				pInfosMembre.m_refMembre = mWD_m_conditions_paiement;
				pInfosMembre.m_strNomMembre = "mWD_m_conditions_paiement";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_conditions_paiement";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "conditions_paiement";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 20 :
				pInfosMembre.m_refMembre = mWD_m_is_encaissement_sur_facturation;
				pInfosMembre.m_strNomMembre = "mWD_m_is_encaissement_sur_facturation";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_is_encaissement_sur_facturation";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "is_encaissement_sur_facturation";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 21 :
				pInfosMembre.m_refMembre = mWD_m_id_reglement;
				pInfosMembre.m_strNomMembre = "mWD_m_id_reglement";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_id_reglement";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "id_reglement";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 22 :
				pInfosMembre.m_refMembre = mWD_m_is_encaisser_arrhes_sur_reception_commande;
				pInfosMembre.m_strNomMembre = "mWD_m_is_encaisser_arrhes_sur_reception_commande";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_is_encaisser_arrhes_sur_reception_commande";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "is_encaisser_arrhes_sur_reception_commande";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			case 23 :
				pInfosMembre.m_refMembre = mWD_m_is_ne_pas_imprimer_coordonnees_sur_ticket;
				pInfosMembre.m_strNomMembre = "mWD_m_is_ne_pas_imprimer_coordonnees_sur_ticket";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "m_is_ne_pas_imprimer_coordonnees_sur_ticket";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = "is_ne_pas_imprimer_coordonnees_sur_ticket";
				pInfosMembre.m_nOptCopie = 0;
				pInfosMembre.m_nOptCopieEltTableau = 0;
				pInfosMembre.m_bAssocie = false;
				return true;
			// Positions past 23 belong to the parent, renumbered from zero: pIndice 24 asks the
			// parent for 0, and pIndice 30 asks for 6. A negative index such as -1 becomes -25 and
			// is passed up as well.
			default:
				// Adding a member here without raising 24 to 25 would make the new index shadow
				// the parent's first member.
				if(super.getMembreByIndex(pIndice - 24,pInfosMembre))
				{
					return true;
				}
		}
		// Also reached when the parent rejects the shifted index, which ends enumeration for
		// callers that walk indexes upward until false.
		return false;
	}

	/**
	 * This class declares no properties of its own, so every property name is resolved by the
	 * parent.
	 */
	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		// The property offset is 0 because there are no own properties, unlike the member offset
		// of 24 above.
		return super.getProprieteByIndex(pIndice + 0);
	}

	/**
	 * initDeclarationClasse and finDeclarationClasse are called in that order around the
	 * registration of DESC.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * The destructor is empty, so this class adds nothing to the parent's cleanup.
	 */
	protected void destructeur() { }

	/**
	 * Returns the constant 1 for every instance, whatever the record's contents.
	 */
	public int getModeContexteHF() { return 1; }
}

/*
 * Defines a payment line of a sales ticket as a record of the reglement_ticket table, built on
 * GWDCCL_Ligne_Record. The constructor binds the table, its unique key column and the search
 * member name, and it creates the two linked objects: the ticket and a sales-payment record.
 * getMembreByName and getMembreByIndex expose 42 local members to the runtime, each tied to a
 * column through its mapping string, and pass any other request up to the parent. fWD_init_Ligne
 * reads mon_ticket and its sales context, so the ticket must be assigned before that call.
 * fWD_ajoute_Ligne then inserts whatever the fields hold and makes this line the ticket's current
 * payment line.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * Most of the record behaviour used here comes from GWDCCL_Ligne_Record: the _Table_Nom,
 * _Clef_Unique_Nom and _Search_id fields set in the constructor, and fWD_bDD_Record_Add called by
 * fWD_ajoute_Ligne.
 */
public class GWDCCL_Ticket_Reglement extends GWDCCL_Ligne_Record
{
	/**
	 * Returns the project singleton, so every instance reports the same project object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	/**
	 * Returns the same GWDPUPOS_Pad singleton as getProjet, here as the element set the class
	 * belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	/**
	 * Every instance returns the one static DESC descriptor, which init() also registers.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 * The field initializers below run before this body. They create every typed member and both
	 * properties, and they set mon_ticket and mon_Vente_Record to WDVarNonAllouee.ref, which the
	 * first two statements then replace.
	 */
	public GWDCCL_Ticket_Reglement()
	{
		// Creates a dynamic instance slot typed for GWDCCL_Ticket. fWD_init_Ligne and
		// fWD_ajoute_Ligne reach the ticket only through this slot, so the caller must store a
		// real ticket in it before using them.
		mWD_mon_ticket=new WDInstanceDynamique(GWDCCL_Ticket.class);
		mWD_mon_Vente_Record=new WDInstanceDynamique(GWDCCL_Vente_Reglement_Record.class);
		// Opens the constructor execution context. The finally block closes it with
		// finExecConstructeurClasse, so the two stay paired even when a lookup below throws.
		initExecConstructeurClasse();
		try
		{
			// Looks up the table reglement_ticket by a name that ignores case and accents, then
			// stores the name property the data layer returns, so the stored name follows the
			// analysis spelling.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglement_ticket").getProp(EWDPropriete.PROP_NOM));
			// The unique key is the id_reglement_ticket column of the same table. It matches
			// member 0, whose mapping string is id_reglement_ticket.
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("reglement_ticket").getRubriqueSansCasseNiAccent("id_reglement_ticket").getProp(EWDPropriete.PROP_NOM));
			// The search id is a member name, not a column name. It equals the lowercase literal
			// tested first in getMembreByName, so a name lookup for it returns
			// mWD_m_id_reglement_ticket.
			mWD__Search_id.setValeur("m_id_reglement_ticket");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs whether or not a lookup threw, closing the context opened by
			// initExecConstructeurClasse.
			finExecConstructeurClasse();
		}
	}
	/**
	 * Registers DESC and then closes the declaration. The calls must stay in this order, because
	 * finDeclarationClasse ends the declaration that initDeclarationClasse opened.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 * Empty: the class holds no resource of its own to release when an instance is destroyed.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Resolves a member by its name through exact equals tests against lowercase literals. A name
	 * spelled with capitals, such as mon_Vente_Record, matches none of these branches and goes to
	 * the parent lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Each branch returns the member object itself, not a copy, so the runtime reads and
		// writes the instance field directly.
		if (nom.equals("m_id_reglement_ticket"))
		{
			return mWD_m_id_reglement_ticket;
		}
		if (nom.equals("m_id_terminal"))
		{
			return mWD_m_id_terminal;
		}
		if (nom.equals("m_num_ticket"))
		{
			return mWD_m_num_ticket;
		}
		if (nom.equals("m_id_compte"))
		{
			return mWD_m_id_compte;
		}
		if (nom.equals("m_type_operation"))
		{
			return mWD_m_type_operation;
		}
		if (nom.equals("m_id_reglement"))
		{
			return mWD_m_id_reglement;
		}
		if (nom.equals("m_libelle"))
		{
			return mWD_m_libelle;
		}
		if (nom.equals("m_montant"))
		{
			return mWD_m_montant;
		}
		if (nom.equals("m_quantite"))
		{
			return mWD_m_quantite;
		}
		if (nom.equals("m_compte_comptable"))
		{
			return mWD_m_compte_comptable;
		}
		if (nom.equals("m_code_devise"))
		{
			return mWD_m_code_devise;
		}
		if (nom.equals("m_taux_devise"))
		{
			return mWD_m_taux_devise;
		}
		if (nom.equals("m_libelle_devise"))
		{
			return mWD_m_libelle_devise;
		}
		if (nom.equals("m_montant_devise"))
		{
			return mWD_m_montant_devise;
		}
		if (nom.equals("m_id_utilisateur"))
		{
			return mWD_m_id_utilisateur;
		}
		if (nom.equals("m_date"))
		{
			return mWD_m_date;
		}
		if (nom.equals("m_id_centre_profit"))
		{
			return mWD_m_id_centre_profit;
		}
		if (nom.equals("m_id_operateur"))
		{
			return mWD_m_id_operateur;
		}
		if (nom.equals("m_reference"))
		{
			return mWD_m_reference;
		}
		if (nom.equals("m_nom_centre_profit"))
		{
			return mWD_m_nom_centre_profit;
		}
		if (nom.equals("m_nom_utilisateur"))
		{
			return mWD_m_nom_utilisateur;
		}
		if (nom.equals("m_nom_operateur"))
		{
			return mWD_m_nom_operateur;
		}
		if (nom.equals("m_id_famille"))
		{
			return mWD_m_id_famille;
		}
		if (nom.equals("m_nom_famille"))
		{
			return mWD_m_nom_famille;
		}
		if (nom.equals("m_nom_service_midi_soir"))
		{
			return mWD_m_nom_service_midi_soir;
		}
		if (nom.equals("m_id_service_midi_soir"))
		{
			return mWD_m_id_service_midi_soir;
		}
		if (nom.equals("m_date_resultat"))
		{
			return mWD_m_date_resultat;
		}
		if (nom.equals("m_montant_unitaire"))
		{
			return mWD_m_montant_unitaire;
		}
		if (nom.equals("m_is_annule"))
		{
			return mWD_m_is_annule;
		}
		if (nom.equals("m_type_annulation"))
		{
			return mWD_m_type_annulation;
		}
		if (nom.equals("m_nom_annulation"))
		{
			return mWD_m_nom_annulation;
		}
		if (nom.equals("m_is_annulation"))
		{
			return mWD_m_is_annulation;
		}
		if (nom.equals("m_nom_operation"))
		{
			return mWD_m_nom_operation;
		}
		if (nom.equals("m_id_site_bo"))
		{
			return mWD_m_id_site_bo;
		}
		if (nom.equals("m_journal_banque_comptable"))
		{
			return mWD_m_journal_banque_comptable;
		}
		if (nom.equals("m_libelle_comptable"))
		{
			return mWD_m_libelle_comptable;
		}
		if (nom.equals("m_id_reglement_ticket_bo"))
		{
			return mWD_m_id_reglement_ticket_bo;
		}
		if (nom.equals("m_est_remonte"))
		{
			return mWD_m_est_remonte;
		}
		// The lowercase lookup name differs in case from the member's declared name
		// m_UUID_Ticket_uuid in getMembreByIndex, so only the lowercase form reaches this branch.
		if (nom.equals("m_uuid_ticket_uuid"))
		{
			return mWD_m_UUID_Ticket_uuid;
		}
		if (nom.equals("m_uuid_reglement_ticket_uuid"))
		{
			return mWD_m_UUID_Reglement_ticket_uuid;
		}
		if (nom.equals("mon_ticket"))
		{
			return mWD_mon_ticket;
		}
		if (nom.equals("mon_vente_record"))
		{
			return mWD_mon_Vente_Record;
		}
		// Any name not matched above, including inherited members, is handled by
		// GWDCCL_Ligne_Record.
		return super.getMembreByName(nom);
	}
	/**
	 * Fills the descriptor for member nNumeroMembre and returns true, or asks the parent. Indexes
	 * 0 to 41 are this class's members, in the same order as the getMembreByName tests.
	 */
	@Override
	protected boolean getMembreByIndex(int nNumeroMembre, WDClasse.Membre membre)
	{
		switch(nNumeroMembre)
		{
			// Every local case sets the same flags: an instance member, serialisable with no
			// custom serialisation name, copy options 0 and not associated. Only the reference,
			// the names and the mapping change from case to case.
			case 0:
				membre.m_refMembre = mWD_m_id_reglement_ticket;
				membre.m_strNomMembre = "mWD_m_id_reglement_ticket";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_reglement_ticket";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// The mapping string gives the column bound to this member. For cases 0 to 39 it
				// is the member name without its m_ prefix, except the two UUID members, which map
				// to ticket_uuid and reglement_ticket_uuid.
				membre.m_strMapping="id_reglement_ticket";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 1:
				membre.m_refMembre = mWD_m_id_terminal;
				membre.m_strNomMembre = "mWD_m_id_terminal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_terminal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="id_terminal";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 2:
				membre.m_refMembre = mWD_m_num_ticket;
				membre.m_strNomMembre = "mWD_m_num_ticket";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_num_ticket";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="num_ticket";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 3:
				membre.m_refMembre = mWD_m_id_compte;
				membre.m_strNomMembre = "mWD_m_id_compte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_compte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="id_compte";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 4:
				membre.m_refMembre = mWD_m_type_operation;
				membre.m_strNomMembre = "mWD_m_type_operation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_type_operation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="type_operation";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 5:
				membre.m_refMembre = mWD_m_id_reglement;
				membre.m_strNomMembre = "mWD_m_id_reglement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_reglement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="id_reglement";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 6:
				membre.m_refMembre = mWD_m_libelle;
				membre.m_strNomMembre = "mWD_m_libelle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_libelle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="libelle";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 7:
				membre.m_refMembre = mWD_m_montant;
				membre.m_strNomMembre = "mWD_m_montant";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_montant";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="montant";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 8:
				membre.m_refMembre = mWD_m_quantite;
				membre.m_strNomMembre = "mWD_m_quantite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_quantite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="quantite";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 9:
				membre.m_refMembre = mWD_m_compte_comptable;
				membre.m_strNomMembre = "mWD_m_compte_comptable";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_compte_comptable";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="compte_comptable";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 10:
				membre.m_refMembre = mWD_m_code_devise;
				membre.m_strNomMembre = "mWD_m_code_devise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_code_devise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="code_devise";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 11:
				membre.m_refMembre = mWD_m_taux_devise;
				membre.m_strNomMembre = "mWD_m_taux_devise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_taux_devise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="taux_devise";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 12:
				membre.m_refMembre = mWD_m_libelle_devise;
				membre.m_strNomMembre = "mWD_m_libelle_devise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_libelle_devise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="libelle_devise";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 13:
				membre.m_refMembre = mWD_m_montant_devise;
				membre.m_strNomMembre = "mWD_m_montant_devise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_montant_devise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="montant_devise";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 14:
				membre.m_refMembre = mWD_m_id_utilisateur;
				membre.m_strNomMembre = "mWD_m_id_utilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_utilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="id_utilisateur";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 15:
				membre.m_refMembre = mWD_m_date;
				membre.m_strNomMembre = "mWD_m_date";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_date";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="date";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 16:
				membre.m_refMembre = mWD_m_id_centre_profit;
				membre.m_strNomMembre = "mWD_m_id_centre_profit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_centre_profit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="id_centre_profit";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 17:
				membre.m_refMembre = mWD_m_id_operateur;
				membre.m_strNomMembre = "mWD_m_id_operateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_operateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="id_operateur";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 18:
				membre.m_refMembre = mWD_m_reference;
				membre.m_strNomMembre = "mWD_m_reference";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_reference";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="reference";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 19:
				membre.m_refMembre = mWD_m_nom_centre_profit;
				membre.m_strNomMembre = "mWD_m_nom_centre_profit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nom_centre_profit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="nom_centre_profit";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 20:
				membre.m_refMembre = mWD_m_nom_utilisateur;
				membre.m_strNomMembre = "mWD_m_nom_utilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nom_utilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="nom_utilisateur";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 21:
				membre.m_refMembre = mWD_m_nom_operateur;
				membre.m_strNomMembre = "mWD_m_nom_operateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nom_operateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="nom_operateur";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 22:
				membre.m_refMembre = mWD_m_id_famille;
				membre.m_strNomMembre = "mWD_m_id_famille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_famille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="id_famille";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 23:
				membre.m_refMembre = mWD_m_nom_famille;
				membre.m_strNomMembre = "mWD_m_nom_famille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nom_famille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="nom_famille";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 24:
				membre.m_refMembre = mWD_m_nom_service_midi_soir;
				membre.m_strNomMembre = "mWD_m_nom_service_midi_soir";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nom_service_midi_soir";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="nom_service_midi_soir";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 25:
				membre.m_refMembre = mWD_m_id_service_midi_soir;
				membre.m_strNomMembre = "mWD_m_id_service_midi_soir";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_service_midi_soir";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="id_service_midi_soir";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 26:
				membre.m_refMembre = mWD_m_date_resultat;
				membre.m_strNomMembre = "mWD_m_date_resultat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_date_resultat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="date_resultat";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 27:
				membre.m_refMembre = mWD_m_montant_unitaire;
				membre.m_strNomMembre = "mWD_m_montant_unitaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_montant_unitaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="montant_unitaire";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 28:
				membre.m_refMembre = mWD_m_is_annule;
				membre.m_strNomMembre = "mWD_m_is_annule";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_is_annule";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="is_annule";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 29:
				membre.m_refMembre = mWD_m_type_annulation;
				membre.m_strNomMembre = "mWD_m_type_annulation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_type_annulation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="type_annulation";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 30:
				membre.m_refMembre = mWD_m_nom_annulation;
				membre.m_strNomMembre = "mWD_m_nom_annulation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nom_annulation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="nom_annulation";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 31:
				membre.m_refMembre = mWD_m_is_annulation;
				membre.m_strNomMembre = "mWD_m_is_annulation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_is_annulation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="is_annulation";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 32:
				membre.m_refMembre = mWD_m_nom_operation;
				membre.m_strNomMembre = "mWD_m_nom_operation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nom_operation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="nom_operation";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 33:
				membre.m_refMembre = mWD_m_id_site_bo;
				membre.m_strNomMembre = "mWD_m_id_site_bo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_site_bo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="id_site_bo";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 34:
				membre.m_refMembre = mWD_m_journal_banque_comptable;
				membre.m_strNomMembre = "mWD_m_journal_banque_comptable";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_journal_banque_comptable";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="journal_banque_comptable";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 35:
				membre.m_refMembre = mWD_m_libelle_comptable;
				membre.m_strNomMembre = "mWD_m_libelle_comptable";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_libelle_comptable";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="libelle_comptable";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 36:
				membre.m_refMembre = mWD_m_id_reglement_ticket_bo;
				membre.m_strNomMembre = "mWD_m_id_reglement_ticket_bo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_reglement_ticket_bo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="id_reglement_ticket_bo";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 37:
				membre.m_refMembre = mWD_m_est_remonte;
				membre.m_strNomMembre = "mWD_m_est_remonte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_est_remonte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="est_remonte";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 38:
				membre.m_refMembre = mWD_m_UUID_Ticket_uuid;
				membre.m_strNomMembre = "mWD_m_UUID_Ticket_uuid";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_UUID_Ticket_uuid";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="ticket_uuid";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 39:
				membre.m_refMembre = mWD_m_UUID_Reglement_ticket_uuid;
				membre.m_strNomMembre = "mWD_m_UUID_Reglement_ticket_uuid";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_UUID_Reglement_ticket_uuid";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping="reglement_ticket_uuid";
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 40:
				// The two linked objects, cases 40 and 41, have a null mapping, so they are bound
				// to no column even though they are flagged serialisable.
				membre.m_refMembre = mWD_mon_ticket;
				membre.m_strNomMembre = "mWD_mon_ticket";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "mon_ticket";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 41:
				membre.m_refMembre = mWD_mon_Vente_Record;
				membre.m_strNomMembre = "mWD_mon_Vente_Record";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "mon_Vente_Record";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
		}
		// Shifts the index past the 42 local members before asking the parent. For example, index
		// 45 becomes 3 in GWDCCL_Ligne_Record, and index 42 becomes the parent's member 0.
		return super.getMembreByIndex(nNumeroMembre-42, membre);
	}
	/**
	 * Like getMembreByName, this compares against lowercase literals, so objet_nom_operation
	 * matches here but Objet_Nom_Operation goes to the parent.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		if (nom.equals("objet_nom_operation"))
		{
			return (WDPropriete) pWD_Objet_Nom_Operation;
		}
		if (nom.equals("objet_is_annule"))
		{
			return (WDPropriete) pWD_Objet_is_Annule;
		}
		return super.getProprieteByName(nom);
	}
	/**
	 * Indexes 0 and 1 are the two local properties. Any other index is reduced by 2 for the
	 * parent, so index 3 becomes the parent's property 1.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nNumeroPropriete)
	{
		switch(nNumeroPropriete)
		{
			case 0:
				return (WDPropriete) pWD_Objet_Nom_Operation;
			case 1:
				return (WDPropriete) pWD_Objet_is_Annule;
		}
		return super.getProprieteByIndex(nNumeroPropriete-2);
	}
	/**
	 * Typed member storage. The Entier8 members hold 64-bit ids, the Monetaire members hold
	 * amounts, and the ChaineA members hold names and labels. Each member is linked to a column
	 * through the mappings in getMembreByIndex.
	 */
	public WDObjet mWD_m_id_reglement_ticket = new WDEntier8();
	public WDObjet mWD_m_id_terminal = new WDEntier8();
	/**
	 * num_ticket is a 4-byte integer, while the ticket's own identifiers here are 8-byte.
	 * fWD_init_Ligne copies it from the ticket.
	 */
	public WDObjet mWD_m_num_ticket = new WDEntier4();
	public WDObjet mWD_m_id_compte = new WDEntier8();
	public WDObjet mWD_m_type_operation = new WDEntier4();
	public WDObjet mWD_m_id_reglement = new WDEntier8();
	public WDObjet mWD_m_libelle = new WDChaineA();
	public WDObjet mWD_m_montant = new WDMonetaire();
	public WDObjet mWD_m_quantite = new WDNumerique(32, 6);
	public WDObjet mWD_m_compte_comptable = new WDChaineA();
	public WDObjet mWD_m_code_devise = new WDChaineA();
	public WDObjet mWD_m_taux_devise = new WDNumerique(32, 6);
	public WDObjet mWD_m_libelle_devise = new WDChaineA();
	public WDObjet mWD_m_montant_devise = new WDMonetaire();
	public WDObjet mWD_m_id_utilisateur = new WDEntier8();
	/**
	 * m_date holds a date and time, set by fWD_init_Ligne from the sales context clock.
	 * m_date_resultat below holds a date only.
	 */
	public WDObjet mWD_m_date = new WDDateHeure();
	public WDObjet mWD_m_id_centre_profit = new WDEntier8();
	public WDObjet mWD_m_id_operateur = new WDEntier8();
	public WDObjet mWD_m_reference = new WDChaineA();
	public WDObjet mWD_m_nom_centre_profit = new WDChaineA();
	public WDObjet mWD_m_nom_utilisateur = new WDChaineA();
	public WDObjet mWD_m_nom_operateur = new WDChaineA();
	public WDObjet mWD_m_id_famille = new WDEntier8();
	public WDObjet mWD_m_nom_famille = new WDChaineA();
	public WDObjet mWD_m_nom_service_midi_soir = new WDChaineA();
	public WDObjet mWD_m_id_service_midi_soir = new WDEntier8();
	public WDObjet mWD_m_date_resultat = new WDDate();
	public WDObjet mWD_m_montant_unitaire = new WDMonetaire();
	public WDObjet mWD_m_is_annule = new WDBooleen();
	public WDObjet mWD_m_type_annulation = new WDEntier4();
	public WDObjet mWD_m_nom_annulation = new WDChaineA();
	public WDObjet mWD_m_is_annulation = new WDBooleen();
	public WDObjet mWD_m_nom_operation = new WDChaineA();
	public WDObjet mWD_m_id_site_bo = new WDEntier8();
	public WDObjet mWD_m_journal_banque_comptable = new WDChaineA();
	public WDObjet mWD_m_libelle_comptable = new WDChaineA();
	/**
	 * Unlike m_id_reglement_ticket, this other identifier is declared as a 4-byte integer.
	 */
	public WDObjet mWD_m_id_reglement_ticket_bo = new WDEntier4();
	public WDObjet mWD_m_est_remonte = new WDBooleen();
	/**
	 * Ticket UUID copied from the ticket by fWD_init_Ligne. The next member gets a fresh UUID on
	 * each call to that method.
	 */
	public WDObjet mWD_m_UUID_Ticket_uuid = new WDUUID();
	public WDObjet mWD_m_UUID_Reglement_ticket_uuid = new WDUUID();
	/**
	 * Both linked objects start unallocated. The constructor replaces them with typed dynamic
	 * instances before any method can run.
	 */
	public WDObjet mWD_mon_ticket = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Vente_Record = WDVarNonAllouee.ref;
	/**
	 * A single static descriptor shared by all instances. It reports the class name used by the
	 * runtime and the same project singleton as the instance methods.
	 */
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
	{
		@Override
		public String getNomClasse()
		{
			return "CL_Ticket_Reglement";
		}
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
	};
	/**
	 * Read-only computed property. Each read derives the operation name from m_type_operation
	 * instead of returning the stored m_nom_operation, so it follows later changes to the type.
	 */
	public final WDObjet pWD_Objet_Nom_Operation = new WDPropriete("Objet_Nom_Operation")
	{
	@Override
		public WDObjet recuperation()
		{
			// Marks the start of a property read on this instance. The finally block ends it with
			// finRecuperationValeurPropriete on every path.
			GWDCCL_Ticket_Reglement.this.initRecuperationValeurPropriete("Objet_Nom_Operation");
			try
			{
				// For example, if m_type_operation is changed after fWD_init_Ligne, this property
				// returns the name for the new type, while m_nom_operation keeps the old one.
				return GWDCCL_Vente_Record.fWD_get_Nom_Operation(mWD_m_type_operation);
			}
			catch(WDErreurNonFatale e)
			{
			e.catch_GEN();
			// On error the handler runs and the exception's return value is given back in place of
			// a name.
			return e.getValeurRetour();
			}
			catch(WDException e)
			{
			e.catch_GEN();
			return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket_Reglement.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
		return 16;
		}
	};
	/**
	 * Read-only property that exposes the m_is_annule member. It wraps the read in the same begin
	 * and end calls as Objet_Nom_Operation.
	 */
	public final WDObjet pWD_Objet_is_Annule = new WDPropriete("Objet_is_Annule")
	{
	@Override
		public WDObjet recuperation()
		{
			GWDCCL_Ticket_Reglement.this.initRecuperationValeurPropriete("Objet_is_Annule");
			try
			{
				// Returns the member object itself, with no computation, so the value matches
				// m_is_annule at the time of the read.
				return mWD_m_is_annule;
			}
			catch(WDErreurNonFatale e)
			{
			e.catch_GEN();
			return e.getValeurRetour();
			}
			catch(WDException e)
			{
			e.catch_GEN();
			return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket_Reglement.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
		return 1;
		}
	};
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Fills this line from the linked ticket, its sales context and the global application
	 * context. It takes a type of operation that may be replaced when the ticket is a customer
	 * order or quotation with a stored order record.
	 */
	public void fWD_init_Ligne(final WDObjet ptype_operation)
	{
		initExecMethodeClasse("Init_Ligne");
		try
		{
			// Working copy of the operation type. It is written to the member only at the end,
			// after the order branch may have changed it.
			WDObjet fWD_Type_operation=new WDEntier4();
			// Holds the sales-context time before it is copied to m_date.
			WDObjet wD_Date__Heure_Locale=new WDDateHeure();
			WDObjet fWD_Type_operationParam_cpy=WDParametre.traiterParametre(ptype_operation,1,false,8); // contient le type opération
			try
			{
				// Starts from the caller's type. It stays unchanged unless the order branch below
				// sets 72.
				fWD_Type_operation.setValeur(fWD_Type_operationParam_cpy);
				// Each access to the ticket goes through checkType(GWDCCL_Ticket.class) on the
				// dynamic slot to reach the ticket's typed fields.
				mWD_m_num_ticket.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket);
				mWD_m_UUID_Ticket_uuid.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_UUID_Ticket_uuid);
				// Generates a new UUID each time. Calling this method twice on one line gives it
				// two different identities, and only the last one is kept.
				mWD_m_UUID_Reglement_ticket_uuid.setValeur(WDAPIDiversSTD.donneUUID());
				// The time comes from the ticket's sales context through fWD_get_Maintenant, not
				// from the device clock read here.
				wD_Date__Heure_Locale.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).fWD_get_Maintenant());
				mWD_m_date.setValeur(wD_Date__Heure_Locale);
				// Default result date from the sales context. The order branch below can overwrite
				// it with the order's requested delivery date-time.
				mWD_m_date_resultat.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).fWD_get_Date_Resultat());
				// Only for customer orders and quotations can the line be switched to an order
				// line. The inner test applies when the ticket has no client (id zero or below),
				// or when the client's category has m_is_encaisser_arrhes_sur_reception_commande
				// set. Because of ||, mon_Compte and its category are read only when a client id
				// above zero exists. The switch happens only if the ticket's order record is found
				// by num_ticket in f_ticket_commande.
				if(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opEgal(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT,0)
				|| mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opEgal(GWDCCL_Ticket.TDOC_DEVIS,0))
				{
					// Sans client, ou client dont la categorie encaisse les arrhes
					// a la reception de la commande
					if(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client.opInfEgal(0)
                    || mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_is_encaisser_arrhes_sur_reception_commande.opEgal(true, 0))
					{
						// C'est sans client pour lequel il est possible d'encaisser un acompte
						// ou
						// le client pour lequel il est possible d'encaisser un acompte
						if(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Commande.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_commande").getRubriqueSansCasseNiAccent("num_ticket").getProp(EWDPropriete.PROP_NOM),mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket).getBoolean())
						{
							// On a une ligne de ticket de commande
							mWD_m_date_resultat.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Commande.checkType(GWDCCL_Ticket_Commande.class).mWD_m_date_heure_livraison_demandee);
							// Overrides the type the caller passed. For example, with a parameter
							// of 5 and the order record found, m_type_operation is stored as 72,
							// and m_nom_operation is computed from 72, not from 5.
							fWD_Type_operation.setValeur(72);
						}
					}
				}
				// The operator id comes from the global application context, but the operator name
				// on the next line comes from the ticket's sales context, so the two are read from
				// different sources.
				mWD_m_id_operateur.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).pWD_id_Operateur);
				mWD_m_nom_operateur.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Nom_Operateur);
				// User id and name come from the sales context's user object, and the same values
				// are also written onto the ticket itself by the two lines that follow.
				mWD_m_id_utilisateur.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
				mWD_m_nom_utilisateur.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
				// This method also changes the linked ticket: the ticket's user id and name are
				// overwritten with the sales context user.
				mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_utilisateur.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
				mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_utilisateur.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
				// Profit-centre id and name, then the terminal id, are copied from objects held by
				// the sales context. None of them is taken from the ticket's own fields.
				mWD_m_id_centre_profit.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_centre_profit);
				mWD_m_nom_centre_profit.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_nom);
				mWD_m_id_terminal.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_terminal);
				// Stored only after the order branch, so it holds either the caller's value or 72.
				mWD_m_type_operation.setValeur(fWD_Type_operation);
				// The stored name comes from the same final type. It therefore agrees with
				// Objet_Nom_Operation until m_type_operation is changed.
				mWD_m_nom_operation.setValeur(GWDCCL_Vente_Record.fWD_get_Nom_Operation(fWD_Type_operation));
				// Service id and name are read from the sales context properties.
				mWD_m_id_service_midi_soir.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Service_Midi_Soir_id);
				mWD_m_nom_service_midi_soir.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Service_Midi_Soir_Nom);
			}
			catch(WDErreurNonFatale e)
			{
				// Any error in the body is handled here and the method returns normally. Members
				// assigned before the failing step keep their new values, while later ones keep
				// their previous values.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			
		}
		finally
		{
			// Closes the method context opened by initExecMethodeClasse, on normal return or after
			// an error.
			finExecMethodeClasse();
		}
	}
	/**
	 * Inserts this line through the inherited fWD_bDD_Record_Add and returns that call's boolean
	 * result. It then makes this instance the ticket's current payment line.
	 */
	public WDObjet fWD_ajoute_Ligne()
	{
		initExecMethodeClasse("Ajoute_Ligne");
		try
		{
			// Boolean result of the method, initialised by WDBooleen and then set from the add
			// call.
			WDObjet fWD_ajoute_Ligne=new WDBooleen();
			try
			{
				// Writes the current member values as a new record, so fWD_init_Ligne or other
				// setters must have filled them first.
				fWD_ajoute_Ligne.setValeur(fWD_bDD_Record_Add());
				// Runs after the add returns, whether it returned true or false. It is skipped
				// only when the add throws, because control then goes to a catch block.
				mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Reglement_en_Cours.setValeur(this);// cette ligne devient la ligne de reglement en cours du ticket
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On error the exception's return value is returned, and the ticket's current
				// payment line is left unchanged if the add threw.
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Returns the add result, for example false when the insert reported failure, even
			// though the ticket link above was already set.
			return fWD_ajoute_Ligne;
		}
		finally
		{
			// Ends the method context opened by initExecMethodeClasse, including on the return
			// paths inside the catch blocks.
			finExecMethodeClasse();
		}
	}
}

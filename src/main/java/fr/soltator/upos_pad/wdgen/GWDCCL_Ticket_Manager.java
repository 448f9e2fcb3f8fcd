/*
 * Describes one record of the f_ticket_manager file as a WL class, CL_Ticket_Manager, built on
 * GWDCCl_Record. The constructor fills three name fields inherited from that parent: the file
 * name, the unique-key item name and the member name used for searching. Twenty-six typed members
 * hold the column values. The framework reaches them through getMembreByName by WL name, or
 * through getMembreByIndex by position with a column mapping. Anything not found here is passed to
 * the parent. The two nested enumerations give named values for a status and an action type.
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
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;

public class GWDCCL_Ticket_Manager extends GWDCCl_Record
{

	/**
	 * Enumeration of three status values, declared in the order New, in_Progress, Done. Both
	 * constructors make sure an instance never holds null: a missing value becomes TM_Status_New.
	 */
	public static class GWDEENUM_Ticket_Manager_Status extends WDEnumeration
	{
		public static final EnumValue TM_Status_New = new EnumValue<GWDEENUM_Ticket_Manager_Status>(GWDEENUM_Ticket_Manager_Status.class,null,1,"TM_Status_New",0);
		public static final EnumValue TM_Status_in_Progress = new EnumValue<GWDEENUM_Ticket_Manager_Status>(GWDEENUM_Ticket_Manager_Status.class,null,2,"TM_Status_in_Progress",1);
		public static final EnumValue TM_Status_Done = new EnumValue<GWDEENUM_Ticket_Manager_Status>(GWDEENUM_Ticket_Manager_Status.class,null,3,"TM_Status_Done",2);


		public GWDEENUM_Ticket_Manager_Status(EnumValue value)
		{
			// A null argument is swapped for TM_Status_New, so new
			// GWDEENUM_Ticket_Manager_Status(null) holds the same value as the no-argument
			// constructor.
			super(value == null ? TM_Status_New : value);
		}

		public GWDEENUM_Ticket_Manager_Status()
		{
			super(TM_Status_New);
		}

	}

	/**
	 * Enumeration of three action types, declared in the order en_Attente, Encaissement, Note. Its
	 * integer constructor arguments differ from those of the status enumeration, so values must
	 * not be compared across the two types by position.
	 */
	public static class GWDEENUM_TM_Type_action extends WDEnumeration
	{
		public static final EnumValue TM_Type_Action_Ticket_en_Attente = new EnumValue<GWDEENUM_TM_Type_action>(GWDEENUM_TM_Type_action.class,null,1,"TM_Type_Action_Ticket_en_Attente",1);
		public static final EnumValue TM_Type_Action_Ticket_Encaissement = new EnumValue<GWDEENUM_TM_Type_action>(GWDEENUM_TM_Type_action.class,null,2,"TM_Type_Action_Ticket_Encaissement",2);
		public static final EnumValue TM_Type_Action_Ticket_Note = new EnumValue<GWDEENUM_TM_Type_action>(GWDEENUM_TM_Type_action.class,null,3,"TM_Type_Action_Ticket_Note",3);


		public GWDEENUM_TM_Type_action(EnumValue value)
		{
			// A null argument falls back to TM_Type_Action_Ticket_en_Attente, the same default the
			// no-argument constructor uses.
			super(value == null ? TM_Type_Action_Ticket_en_Attente : value);
		}

		public GWDEENUM_TM_Type_action()
		{
			super(TM_Type_Action_Ticket_en_Attente);
		}

	}

	/**
	 * Shared class description passed to initDeclarationClasse in init and returned by every
	 * instance's getDescription. Its project and element set are the same GWDPUPOS_Pad singleton
	 * the instance methods return.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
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
			// WL-side class name; it is the Java class name without the GWDC prefix, and it is the
			// name this description registers.
			return "CL_Ticket_Manager";
		}
	}

	;

	/**
	 * Every member below starts as a fresh typed default value. Each one must also appear in
	 * getMembreByName and getMembreByIndex; adding or removing a member means updating both
	 * methods and the local count of 26 used in getMembreByIndex.
	 */
	public WDObjet mWD_m_id_ticket_manager = new WDEntier8();
	public WDObjet mWD_m_id_ticket = new WDEntier8();
	/**
	 * Mapped to the column ticket_uuid. Its WL name has mixed case, unlike the lower-case key
	 * getMembreByName matches for it.
	 */
	public WDObjet mWD_m_UUID_Ticket_uuid = new WDUUID();
	public WDObjet mWD_m_must_print = new WDBooleen();
	public WDObjet mWD_m_type_impression = new WDEntier4();
	public WDObjet mWD_m_nb_copie = new WDEntier4();
	public WDObjet mWD_m_is_envoi_mail = new WDBooleen();
	public WDObjet mWD_m_adresse_mail = new WDChaineA();
	public WDObjet mWD_m_motif_reimpression = new WDChaineA();
	public WDObjet mWD_m_must_signe_ticket = new WDBooleen();
	public WDObjet mWD_m_must_print_preparation = new WDBooleen();
	public WDObjet mWD_m_is_suite_demandee = new WDBooleen();
	public WDObjet mWD_m_is_facture_ticket = new WDBooleen();
	public WDObjet mWD_m_is_imprime_messages_publicitaires = new WDBooleen();
	public WDObjet mWD_m_is_imprime_cheque_cadeau = new WDBooleen();
	public WDObjet mWD_m_is_imprime_bon_d_achat = new WDBooleen();
	public WDObjet mWD_m_is_populate_ventes_producteur = new WDBooleen();
	public WDObjet mWD_m_is_ajoute_fichier_dans_liste_a_remonter_vers_bo = new WDBooleen();
	/**
	 * Declared as a plain WDEntier4 rather than as GWDEENUM_TM_Type_action, so any integer can be
	 * assigned here without passing through the enumeration.
	 */
	public WDObjet mWD_m_type_action_a_effectuer = new WDEntier4();
	/**
	 * Also a plain WDEntier4 and not of type GWDEENUM_Ticket_Manager_Status; the enumeration's
	 * default does not apply to this field.
	 */
	public WDObjet mWD_m_status = new WDEntier4();
	public WDObjet mWD_m_id_terminal = new WDEntier8();
	public WDObjet mWD_m_id_utilisateur = new WDEntier8();
	/**
	 * A WDMonetaire holds the amount, unlike the integer and boolean members around it.
	 */
	public WDObjet mWD_m_montant_bon_d_achat = new WDMonetaire();
	public WDObjet mWD_m_must_print_transfert_table_sur_preparation = new WDBooleen();
	public WDObjet mWD_m_parametres_str = new WDChaineA();
	public WDObjet mWD_m_id_imprimante = new WDEntier8();

	/**
	 * Builds an empty record and fills in the parent's naming fields from the f_ticket_manager
	 * file description. Any error in those lookups is passed to catch_GEN rather than thrown to
	 * the caller.
	 */
	public GWDCCL_Ticket_Manager()
	{
		super();
		// Opens the constructor sequence; it is paired with finExecConstructeurClasse in the
		// finally block.
		initExecConstructeurClasse();
		try
		{
			/* _Table_Nom */
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_manager").getProp(EWDPropriete.PROP_NOM));
			/* _Clef_Unique_Nom */
			mWD__Clef_Unique_Nom.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("f_ticket_manager").getRubriqueSansCasseNiAccent("id_ticket_manager").getProp(EWDPropriete.PROP_NOM));
			/* _Search_id */
			mWD__Search_id.setValeur("m_id_ticket_manager");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Handles both non-fatal and regular framework exceptions from the file and item
			// lookups in one place. The object is still returned, but with whichever naming fields
			// were set before the failure.
			e.catch_GEN();
		}
		finally
		{
			// In the finally block, so the constructor sequence is closed even when a lookup
			// throws, keeping every initExecConstructeurClasse call matched.
			finExecConstructeurClasse();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The same singleton serves as project here, in getEnsemble and in DESC, so instance and
		// class description always report one project.
		return GWDPUPOS_Pad.getInstance();
	}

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

	/**
	 * Resolves a WL member name to its field by exact, case-sensitive String.equals tests in
	 * declaration order, falling through to the parent for unknown names. All keys are lower case;
	 * for example "m_uuid_ticket_uuid" matches but "m_UUID_Ticket_uuid" does not and goes to the
	 * parent. A null name throws NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String _strNom)
	{
		// This key is the string the constructor stores in _Search_id, so looking up the search
		// member by name returns mWD_m_id_ticket_manager.
		if (_strNom.equals("m_id_ticket_manager"))
		{
			return mWD_m_id_ticket_manager;
		}
		if (_strNom.equals("m_id_ticket"))
		{
			return mWD_m_id_ticket;
		}
		if (_strNom.equals("m_uuid_ticket_uuid"))
		{
			return mWD_m_UUID_Ticket_uuid;
		}
		if (_strNom.equals("m_must_print"))
		{
			return mWD_m_must_print;
		}
		if (_strNom.equals("m_type_impression"))
		{
			return mWD_m_type_impression;
		}
		if (_strNom.equals("m_nb_copie"))
		{
			return mWD_m_nb_copie;
		}
		if (_strNom.equals("m_is_envoi_mail"))
		{
			return mWD_m_is_envoi_mail;
		}
		if (_strNom.equals("m_adresse_mail"))
		{
			return mWD_m_adresse_mail;
		}
		if (_strNom.equals("m_motif_reimpression"))
		{
			return mWD_m_motif_reimpression;
		}
		if (_strNom.equals("m_must_signe_ticket"))
		{
			return mWD_m_must_signe_ticket;
		}
		if (_strNom.equals("m_must_print_preparation"))
		{
			return mWD_m_must_print_preparation;
		}
		if (_strNom.equals("m_is_suite_demandee"))
		{
			return mWD_m_is_suite_demandee;
		}
		if (_strNom.equals("m_is_facture_ticket"))
		{
			return mWD_m_is_facture_ticket;
		}
		if (_strNom.equals("m_is_imprime_messages_publicitaires"))
		{
			return mWD_m_is_imprime_messages_publicitaires;
		}
		if (_strNom.equals("m_is_imprime_cheque_cadeau"))
		{
			return mWD_m_is_imprime_cheque_cadeau;
		}
		if (_strNom.equals("m_is_imprime_bon_d_achat"))
		{
			return mWD_m_is_imprime_bon_d_achat;
		}
		if (_strNom.equals("m_is_populate_ventes_producteur"))
		{
			return mWD_m_is_populate_ventes_producteur;
		}
		if (_strNom.equals("m_is_ajoute_fichier_dans_liste_a_remonter_vers_bo"))
		{
			return mWD_m_is_ajoute_fichier_dans_liste_a_remonter_vers_bo;
		}
		if (_strNom.equals("m_type_action_a_effectuer"))
		{
			return mWD_m_type_action_a_effectuer;
		}
		if (_strNom.equals("m_status"))
		{
			return mWD_m_status;
		}
		if (_strNom.equals("m_id_terminal"))
		{
			return mWD_m_id_terminal;
		}
		if (_strNom.equals("m_id_utilisateur"))
		{
			return mWD_m_id_utilisateur;
		}
		if (_strNom.equals("m_montant_bon_d_achat"))
		{
			return mWD_m_montant_bon_d_achat;
		}
		if (_strNom.equals("m_must_print_transfert_table_sur_preparation"))
		{
			return mWD_m_must_print_transfert_table_sur_preparation;
		}
		if (_strNom.equals("m_parametres_str"))
		{
			return mWD_m_parametres_str;
		}
		if (_strNom.equals("m_id_imprimante"))
		{
			return mWD_m_id_imprimante;
		}

		// Names matched by none of the 26 tests above, including those declared by GWDCCl_Record,
		// are resolved by the parent.
		return super.getMembreByName(_strNom);
	}

	/**
	 * Fills a Membre descriptor for local positions 0 to 25 and returns true. Each descriptor
	 * carries the field reference, the Java field name, the WL name and the column mapping. Every
	 * member is non-static and serialisable, has no separate serialisation name and uses copy
	 * options 0. Positions past 25 are rebased for the parent.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceLocal, WDClasse.Membre _membre)
	{
		switch (_nIndiceLocal)
		{
			case 0:
				_membre.m_refMembre = mWD_m_id_ticket_manager;
				_membre.m_strNomMembre = "mWD_m_id_ticket_manager";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_ticket_manager";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// The column mapping is the WL name without its m_ prefix here, but it is written
				// out per case rather than derived; case 2 maps m_UUID_Ticket_uuid to ticket_uuid.
				_membre.m_strMapping = "id_ticket_manager";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_m_id_ticket;
				_membre.m_strNomMembre = "mWD_m_id_ticket";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_ticket";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_ticket";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 2:
				_membre.m_refMembre = mWD_m_UUID_Ticket_uuid;
				_membre.m_strNomMembre = "mWD_m_UUID_Ticket_uuid";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_UUID_Ticket_uuid";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// This mapping keeps only the tail of the WL name, so the column name cannot be
				// rebuilt from the member name for this entry.
				_membre.m_strMapping = "ticket_uuid";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 3:
				_membre.m_refMembre = mWD_m_must_print;
				_membre.m_strNomMembre = "mWD_m_must_print";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_must_print";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "must_print";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 4:
				_membre.m_refMembre = mWD_m_type_impression;
				_membre.m_strNomMembre = "mWD_m_type_impression";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_type_impression";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "type_impression";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 5:
				_membre.m_refMembre = mWD_m_nb_copie;
				_membre.m_strNomMembre = "mWD_m_nb_copie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nb_copie";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "nb_copie";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 6:
				_membre.m_refMembre = mWD_m_is_envoi_mail;
				_membre.m_strNomMembre = "mWD_m_is_envoi_mail";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_envoi_mail";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_envoi_mail";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 7:
				_membre.m_refMembre = mWD_m_adresse_mail;
				_membre.m_strNomMembre = "mWD_m_adresse_mail";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_adresse_mail";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "adresse_mail";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 8:
				_membre.m_refMembre = mWD_m_motif_reimpression;
				_membre.m_strNomMembre = "mWD_m_motif_reimpression";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_motif_reimpression";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "motif_reimpression";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 9:
				_membre.m_refMembre = mWD_m_must_signe_ticket;
				_membre.m_strNomMembre = "mWD_m_must_signe_ticket";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_must_signe_ticket";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "must_signe_ticket";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 10:
				_membre.m_refMembre = mWD_m_must_print_preparation;
				_membre.m_strNomMembre = "mWD_m_must_print_preparation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_must_print_preparation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "must_print_preparation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 11:
				_membre.m_refMembre = mWD_m_is_suite_demandee;
				_membre.m_strNomMembre = "mWD_m_is_suite_demandee";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_suite_demandee";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_suite_demandee";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 12:
				_membre.m_refMembre = mWD_m_is_facture_ticket;
				_membre.m_strNomMembre = "mWD_m_is_facture_ticket";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_facture_ticket";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_facture_ticket";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 13:
				_membre.m_refMembre = mWD_m_is_imprime_messages_publicitaires;
				_membre.m_strNomMembre = "mWD_m_is_imprime_messages_publicitaires";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_imprime_messages_publicitaires";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_imprime_messages_publicitaires";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 14:
				_membre.m_refMembre = mWD_m_is_imprime_cheque_cadeau;
				_membre.m_strNomMembre = "mWD_m_is_imprime_cheque_cadeau";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_imprime_cheque_cadeau";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_imprime_cheque_cadeau";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 15:
				_membre.m_refMembre = mWD_m_is_imprime_bon_d_achat;
				_membre.m_strNomMembre = "mWD_m_is_imprime_bon_d_achat";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_imprime_bon_d_achat";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_imprime_bon_d_achat";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 16:
				_membre.m_refMembre = mWD_m_is_populate_ventes_producteur;
				_membre.m_strNomMembre = "mWD_m_is_populate_ventes_producteur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_populate_ventes_producteur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_populate_ventes_producteur";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 17:
				_membre.m_refMembre = mWD_m_is_ajoute_fichier_dans_liste_a_remonter_vers_bo;
				_membre.m_strNomMembre = "mWD_m_is_ajoute_fichier_dans_liste_a_remonter_vers_bo";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_ajoute_fichier_dans_liste_a_remonter_vers_bo";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_ajoute_fichier_dans_liste_a_remonter_vers_bo";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 18:
				_membre.m_refMembre = mWD_m_type_action_a_effectuer;
				_membre.m_strNomMembre = "mWD_m_type_action_a_effectuer";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_type_action_a_effectuer";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "type_action_a_effectuer";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 19:
				_membre.m_refMembre = mWD_m_status;
				_membre.m_strNomMembre = "mWD_m_status";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_status";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// The status column receives the raw WDEntier4 value; no enumeration conversion
				// happens in this descriptor.
				_membre.m_strMapping = "status";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 20:
				_membre.m_refMembre = mWD_m_id_terminal;
				_membre.m_strNomMembre = "mWD_m_id_terminal";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_terminal";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_terminal";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 21:
				_membre.m_refMembre = mWD_m_id_utilisateur;
				_membre.m_strNomMembre = "mWD_m_id_utilisateur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_utilisateur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_utilisateur";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 22:
				_membre.m_refMembre = mWD_m_montant_bon_d_achat;
				_membre.m_strNomMembre = "mWD_m_montant_bon_d_achat";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_montant_bon_d_achat";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "montant_bon_d_achat";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 23:
				_membre.m_refMembre = mWD_m_must_print_transfert_table_sur_preparation;
				_membre.m_strNomMembre = "mWD_m_must_print_transfert_table_sur_preparation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_must_print_transfert_table_sur_preparation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "must_print_transfert_table_sur_preparation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 24:
				_membre.m_refMembre = mWD_m_parametres_str;
				_membre.m_strNomMembre = "mWD_m_parametres_str";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_parametres_str";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "parametres_str";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 25:
				_membre.m_refMembre = mWD_m_id_imprimante;
				_membre.m_strNomMembre = "mWD_m_id_imprimante";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_imprimante";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_imprimante";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			default:
				// Subtracts this class's 26 members so the parent sees its own members from 0. For
				// example, index 27 reaches the parent as 1 and index 26 as 0. The offset must
				// equal the number of cases above, or parent members would be skipped or repeated.
				return super.getMembreByIndex(_nIndiceLocal - 26, _membre);
		}

	}

	/**
	 * No properties are declared in this class, so every name lookup is passed to the parent
	 * unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String _strNomMembre)
	{
		return super.getProprieteByName(_strNomMembre);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndexProprite)
	{
		// An offset of 0 matches the count of properties declared here. If properties were added,
		// this offset and getProprieteByName would need matching changes.
		return super.getProprieteByIndex(_nIndexProprite + 0);
	}

	/**
	 * Registers the class description with the framework. initDeclarationClasse must come before
	 * finDeclarationClasse, and both use the DESC shared by every instance.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Empty because the class holds only WDObjet members and opens nothing that would need closing
	 * when an instance is destroyed.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the constant 1 for every instance regardless of record contents.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

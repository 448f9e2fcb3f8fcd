/*
 * Maps one row of the f_promotion data file onto a runtime object, and holds the static routine
 * that applies promotions to a sale's ticket. The seventeen typed members can be reached by name
 * and by index, so the framework base class can map, serialise and copy them. Any name or index
 * not declared here falls through to the parent record class. The constructor binds each instance
 * to its table, its unique key column and a display label. The static routine runs on a sale
 * context: it lists candidate promotions and, for each one, collects matching ticket lines, grants
 * the reward and writes link records, using a flag on the sale context to block re-entry.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Promotion extends GWDCCl_Record
{



	/**
	 * Describes the class to the runtime: it reports the project singleton as both project and
	 * element set, and the name "CL_Promotion". The same object is returned by getDescription and
	 * registered by init, so the two stay consistent.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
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
				return "CL_Promotion";
			}
		};

	///////////////////////////////////////////////////////////////////////////////
	// DECLARATION DES MEMBRES
	///////////////////////////////////////////////////////////////////////////////
	public WDObjet mWD_m_id_promotion = new WDEntier8();
	/**
	 * Each member is returned by getMembreByName under its name without the mWD_ prefix, and by
	 * getMembreByIndex at its declaration position, from 0 for the promotion id to 16 for the end
	 * of the time slot. Adding a member means updating both lookups and the offset of 17 that
	 * getMembreByIndex passes to the parent.
	 */
	public WDObjet mWD_m_nom = new WDChaineA();
	public WDObjet mWD_m_is_active = new WDBooleen();
	public WDObjet mWD_m_is_periode_validite = new WDBooleen();
	public WDObjet mWD_m_date_debut = new WDDate();
	public WDObjet mWD_m_date_fin = new WDDate();
	public WDObjet mWD_m_is_creneau_horaire = new WDBooleen();
	public WDObjet mWD_m_id_restriction_liste_articles = new WDEntier8();
	public WDObjet mWD_m_is_article_identique = new WDBooleen();
	public WDObjet mWD_m_nombre_articles_pour_promotion = new WDEntier4();
	public WDObjet mWD_m_montant_ticket_pour_promotion = new WDMonetaire();
	public WDObjet mWD_m_type_recompense = new WDEntier4();
	public WDObjet mWD_m_id_recompense_tarif = new WDEntier8();
	public WDObjet mWD_m_id_recompense_remise = new WDEntier8();
	public WDObjet mWD_m_id_recompense_bon_d_achat = new WDEntier8();
	public WDObjet mWD_m_creneau_heure_debut = new WDHeure();
	public WDObjet mWD_m_creneau_heure_fin = new WDHeure();


	///////////////////////////////////////////////////////////////////////////////
	// CONSTRUCTEUR et INITIALISATION
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Constructeur de la classe.<br>
	 * Constructeur de la classe
	 */
	public GWDCCL_Promotion()
	{
		// The parent record is built first, and the execution frame is opened before any member is
		// assigned; finExecConstructeurClasse in the finally block closes it.
		super();
		initExecConstructeurClasse();
		try
		{
			// Reads the table name from the f_promotion file description, looked up without regard
			// to case or accents, so the stored name is the one the data file declares.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_promotion").getProp(EWDPropriete.PROP_NOM));
			// Reads the key column name the same way, from the id_promotion item of the same file.
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_promotion").getRubriqueSansCasseNiAccent("id_promotion").getProp(EWDPropriete.PROP_NOM));
			// Matches the name under which getMembreByName returns mWD_m_id_promotion, so the
			// parent can reach the key value through a name lookup.
			mWD__Search_id.setValeur("m_id_promotion");
			mWD__Table_Nom_Visible.setValeur("Promotions");
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			// A failure while reading the file description, such as a missing file or item, is
			// handed to catch_GEN instead of leaving the constructor as an exception.
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			// Runs on every path, so each initExecConstructeurClasse is matched by exactly one
			// close even when an error was caught.
			finExecConstructeurClasse();
		}
	}


	/**
	 * Returns the same project singleton that DESC reports.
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
	 * Every instance shares the one static descriptor.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}


	/**
	 * Compares with case-sensitive String.equals in declaration order, and the first match wins. A
	 * null name throws NullPointerException at the first comparison. Any name not matched here,
	 * including the parent's own members, is passed unchanged to the parent lookup.
	 */
	@Override
	protected WDObjet getMembreByName(final String nom)
	{
		if(nom.equals("m_id_promotion"))
			return mWD_m_id_promotion;
		if(nom.equals("m_nom"))
			return mWD_m_nom;
		if(nom.equals("m_is_active"))
			return mWD_m_is_active;
		if(nom.equals("m_is_periode_validite"))
			return mWD_m_is_periode_validite;
		if(nom.equals("m_date_debut"))
			return mWD_m_date_debut;
		if(nom.equals("m_date_fin"))
			return mWD_m_date_fin;
		if(nom.equals("m_is_creneau_horaire"))
			return mWD_m_is_creneau_horaire;
		if(nom.equals("m_id_restriction_liste_articles"))
			return mWD_m_id_restriction_liste_articles;
		if(nom.equals("m_is_article_identique"))
			return mWD_m_is_article_identique;
		if(nom.equals("m_nombre_articles_pour_promotion"))
			return mWD_m_nombre_articles_pour_promotion;
		if(nom.equals("m_montant_ticket_pour_promotion"))
			return mWD_m_montant_ticket_pour_promotion;
		if(nom.equals("m_type_recompense"))
			return mWD_m_type_recompense;
		if(nom.equals("m_id_recompense_tarif"))
			return mWD_m_id_recompense_tarif;
		if(nom.equals("m_id_recompense_remise"))
			return mWD_m_id_recompense_remise;
		if(nom.equals("m_id_recompense_bon_d_achat"))
			return mWD_m_id_recompense_bon_d_achat;
		if(nom.equals("m_creneau_heure_debut"))
			return mWD_m_creneau_heure_debut;
		if(nom.equals("m_creneau_heure_fin"))
			return mWD_m_creneau_heure_fin;
		return super.getMembreByName(nom);
	}


	/**
	 * Fills the caller's descriptor for the member at this index and returns true. Every member
	 * here is an instance member, is serialisable under its own name, and uses copy options 0.
	 */
	@Override
	protected boolean getMembreByIndex(final int indice, final WDClasse.Membre membre)
	{
		switch(indice)
		{
			case 0 :
				membre.m_refMembre = mWD_m_id_promotion;
				membre.m_strNomMembre = "mWD_m_id_promotion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_promotion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// The mapping is the data file column, which is the WL name without its "m_"
				// prefix; members are presumably matched to record items through it.
				membre.m_strMapping = "id_promotion";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_m_nom;
				membre.m_strNomMembre = "mWD_m_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "nom";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_m_is_active;
				membre.m_strNomMembre = "mWD_m_is_active";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_is_active";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "is_active";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_m_is_periode_validite;
				membre.m_strNomMembre = "mWD_m_is_periode_validite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_is_periode_validite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "is_periode_validite";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_m_date_debut;
				membre.m_strNomMembre = "mWD_m_date_debut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_date_debut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "date_debut";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_m_date_fin;
				membre.m_strNomMembre = "mWD_m_date_fin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_date_fin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "date_fin";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_m_is_creneau_horaire;
				membre.m_strNomMembre = "mWD_m_is_creneau_horaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_is_creneau_horaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "is_creneau_horaire";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD_m_id_restriction_liste_articles;
				membre.m_strNomMembre = "mWD_m_id_restriction_liste_articles";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_restriction_liste_articles";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_restriction_liste_articles";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 8 :
				membre.m_refMembre = mWD_m_is_article_identique;
				membre.m_strNomMembre = "mWD_m_is_article_identique";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_is_article_identique";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "is_article_identique";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 9 :
				membre.m_refMembre = mWD_m_nombre_articles_pour_promotion;
				membre.m_strNomMembre = "mWD_m_nombre_articles_pour_promotion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nombre_articles_pour_promotion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "nombre_articles_pour_promotion";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 10 :
				membre.m_refMembre = mWD_m_montant_ticket_pour_promotion;
				membre.m_strNomMembre = "mWD_m_montant_ticket_pour_promotion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_montant_ticket_pour_promotion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "montant_ticket_pour_promotion";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 11 :
				membre.m_refMembre = mWD_m_type_recompense;
				membre.m_strNomMembre = "mWD_m_type_recompense";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_type_recompense";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "type_recompense";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 12 :
				membre.m_refMembre = mWD_m_id_recompense_tarif;
				membre.m_strNomMembre = "mWD_m_id_recompense_tarif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_recompense_tarif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_recompense_tarif";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 13 :
				membre.m_refMembre = mWD_m_id_recompense_remise;
				membre.m_strNomMembre = "mWD_m_id_recompense_remise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_recompense_remise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_recompense_remise";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 14 :
				membre.m_refMembre = mWD_m_id_recompense_bon_d_achat;
				membre.m_strNomMembre = "mWD_m_id_recompense_bon_d_achat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_recompense_bon_d_achat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_recompense_bon_d_achat";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 15 :
				membre.m_refMembre = mWD_m_creneau_heure_debut;
				membre.m_strNomMembre = "mWD_m_creneau_heure_debut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_creneau_heure_debut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "creneau_heure_debut";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 16 :
				membre.m_refMembre = mWD_m_creneau_heure_fin;
				membre.m_strNomMembre = "mWD_m_creneau_heure_fin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_creneau_heure_fin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "creneau_heure_fin";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		}
		// Indices from 17 upward belong to the parent and are renumbered from 0. For example,
		// index 18 asks the parent for its member 1.
		return super.getMembreByIndex(indice - 17, membre);
	}


	@Override
	protected WDPropriete getProprieteByName(final String nomPropriete)
	{
		// No properties are declared here, so every name lookup goes straight to the parent.
		return super.getProprieteByName(nomPropriete);
	}


	@Override
	protected WDPropriete getProprieteByIndex(final int indice)
	{
		// With no local properties, an offset of 0 forwards every index unchanged.
		return super.getProprieteByIndex(indice - 0);
	}

	///////////////////////////////////////////////////////////////////////////////
	// SYSTEME
	///////////////////////////////////////////////////////////////////////////////
	@Override
	protected void destructeur()
	{
		//pas de mWD_Destroy
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}



	/**
	 * Initialise la classe.<br>
	 */
	public static void init()
	{
		// Registers DESC with the runtime; the declaration must be closed by finDeclarationClasse
		// before the class is used.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	///////////////////////////////////////////////////////////////////////////////
	// CODE UTILISATEUR
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * <p>Applique les Promotions au Ticket de la vente.</p> 
	 * @param GWDVCTX_Vente_Contexte Objet "Contexte de la Vente" Contient toutes les données de la vente et du ticket associé
	 * @param M_Moment_Application_Promotion_p Enumération "Moment d'Application des Promotions" Indique le moment de la repondération des articles  
	 */
	public static void fWD_applique_Promotion (final WDObjet GWDVCTX_Vente_Contexte, final WDObjet M_Moment_Application_Promotion_p)
	{
		// Opens a static-method frame that the outer finally closes with finExecMethodeClasse,
		// whichever way the method ends.
		initExecMethodeStatiqueClasse("Applique_Promotion", DESC);
		try
		{
			// Checks and converts the first argument to a CL_Vente_Contexte instance; every later
			// access goes through this converted value, not the raw parameter.
			WDObjet GWDVCTX_Vente_Contexte_p = WDParametre.traiterParametreClasse(GWDVCTX_Vente_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			// Converts the second argument to a Moment_Application_Promotion value, which is
			// passed on to the routine that lists promotions.
			WDObjet M_Moment_Application_Promotion = WDParametre.traiterParametreEnumeration(M_Moment_Application_Promotion_p, 2, false, GWDEENUM_Moment_Application_Promotion.class);
			try
			{


				/* -- Quitte si la gestion des Promotions n'est pas activée */
				if(! (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Fonctionnalite.checkType(GWDCCL_Fonctionnalite.class).pWD_is_Gestion_Promotion.getBoolean()))
				return;

				/* -- Quitte si une application de Promotion est déjà en cours */
				if(GWDVCTX_Vente_Contexte_p.checkType(GWDCCL_Vente_Contexte.class).pWD_is_en_Application_Promotion.getBoolean())
				return;

				/* -- Quitte si le ticket est Annulé */
				if(((GWDVCTX_Vente_Contexte_p.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.getBoolean())) ||  (GWDVCTX_Vente_Contexte_p.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_une_annulation.getBoolean()))
				return;

				/* -- On crée la structure Référence de toutes les Promotions */
				final WDTableauSimple GWDSPP_Promotions = new WDTableauSimple(
					1, new int[]{0}, 0,
					new IWDAllocateur()
					{
						// The allocator tells the array how to build each element, so every slot
						// holds a GWDCSTRUCT_Promotion value.
						public WDObjet creerInstance() { return new GWDCSTRUCT_Promotion(); }
						public Class<?> getClasseWD() { return GWDCSTRUCT_Promotion.class; }
						public int getTypeWL() { return 0x24; }
						public boolean isDynamique() { return false; }
					},
					0
				);

				/* -- On remplit la Liste de toutes les Promotions */
				GWDCPPROC_Promotions.fWD_liste_Promotions_a_Tester(GWDSPP_Promotions,  GWDVCTX_Vente_Contexte_p.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket, M_Moment_Application_Promotion);

				/* -- On crée la structure Système de Travail des Lignes du Ticket Promotion */
				final WDTableauSimple GWDSSTR_Ligne_Ticket_Promotion = new WDTableauSimple(
					1, new int[]{0}, 0,
					new IWDAllocateur()
					{
						// Created once and passed again to the line-listing routine on each pass
						// of the promotion loop below.
						public WDObjet creerInstance() { return new GWDCSTRUCT_Ligne_Ticket_Promotion(); }
						public Class<?> getClasseWD() { return GWDCSTRUCT_Ligne_Ticket_Promotion.class; }
						public int getTypeWL() { return 0x24; }
						public boolean isDynamique() { return false; }
					},
					0
				);

				/* -- On doit indiquer que le Ticket est en Application de Promotion */
				GWDVCTX_Vente_Contexte_p.checkType(GWDCCL_Vente_Contexte.class).pWD_is_en_Application_Promotion.setValeur(true);
				// The flag is set just before this try and cleared in its finally, so an error
				// inside still leaves it false. The three guard returns sit outside this block, so
				// a nested call rejected because the flag is already true does not clear the flag
				// of the run in progress.
				try
				{

				/* -- On crée un enregistrement WL de Promotion Ticket */
				final WDObjet GWDVCL_Ticket_Promotion = new WDInstance(new GWDCCL_Ticket_Promotion());

				/* -- Boucler sur toutes les Promotions pour les tester sur le Ticket */ 
				if(WDAPITableau.tableauOccurrence(GWDSPP_Promotions).opSup(0))
				{
					// Walks the promotion array in order; finParcours in the finally releases the
					// walk even when a pass throws.
					final IWDParcours GWDVPRC_1 = WDParcoursFactory.pourTout(GWDSPP_Promotions, WDParcoursFactory.creerVariableParcours(GWDSPP_Promotions), null, null, null, 0, 2);
					try
					{
						// Each pass offers one promotion. The ticket-promotion instance created
						// before the loop is reused, and each pass overwrites its two fields
						// before adding a new record.
						while(GWDVPRC_1.testParcours())
						{
							/* -- On remplit un tableau des Lignes du Ticket où l'on va tester la Promotion */
							if(!GWDCPPROC_Promotions.fWD_liste_Lignes_Ticket_de_cette_Promotion(GWDVPRC_1.getVariableParcours(), GWDVCTX_Vente_Contexte_p.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket, GWDSSTR_Ligne_Ticket_Promotion).opEgal(true, 0)
								|| WDAPITableau.tableauOccurrence(GWDSSTR_Ligne_Ticket_Promotion).opEgal(0, 0)
								|| !GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Promotions.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(GWDVPRC_1.getVariableParcours().checkType(GWDCSTRUCT_Promotion.class).mWD_id_promotion).getBoolean()
								)
								continue;

							/* -- On donne la Récompense de la Promotion aux Lignes */
							GWDVCTX_Vente_Contexte_p.checkType(GWDCCL_Vente_Contexte.class).fWD_donne_Recompense_Promotion(
								GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Promotions.checkType(GWDCCL_Promotion_List.class).pWD_Current_Record, GWDSSTR_Ligne_Ticket_Promotion
								);

							/* -- On enregistre en BDD la liaison "Id_Promotion" - "N°Ticket" */
							GWDVCL_Ticket_Promotion.checkType(GWDCCL_Ticket_Promotion.class).mWD_m_id_promotion.setValeur(GWDVPRC_1.getVariableParcours().checkType(GWDCSTRUCT_Promotion.class).mWD_id_promotion);
							// A promotion is skipped when listing its lines does not return true,
							// when no line was listed, or when its id is not found in the shared
							// promotion list. The checks run in that order and stop at the first
							// failure, so the search only runs once the first two pass. The reward
							// call reads pWD_Current_Record of that same list, so it relies on the
							// search having just run. The link record stores the promotion id and
							// the ticket number.
							GWDVCL_Ticket_Promotion.checkType(GWDCCL_Ticket_Promotion.class).mWD_m_id_ticket.setValeur(GWDVCTX_Vente_Contexte_p.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket);


							/* -- On enregistre l'enregistrement de Ticket Promotion */
							GWDVCL_Ticket_Promotion.checkType(GWDCCl_Record.class).fWD_bDD_Record_Add();

							/* -- Traitement sur les Lignes de Ticket de Promotion */
							final IWDParcours GWDVPRC_2 = WDParcoursFactory.pourTout(GWDSSTR_Ligne_Ticket_Promotion, WDParcoursFactory.creerVariableParcours(GWDSSTR_Ligne_Ticket_Promotion), null, null, null, 0, 2);
							// Walks the lines the listing routine gathered for this promotion; the
							// walk is released in the finally block.
							try
							{
								while(GWDVPRC_2.testParcours())
								{
									// Lines flagged as not applied are skipped, so only lines that
									// took the reward get a link record. Each line that remains
									// gets a new record instance. Its ticket-promotion id is read
									// from the id_ticket_promotion item of f_ticket_promotion
									// after the add above, which is why that add must come before
									// this loop. The system date and time are read separately for
									// each line.
									if(GWDVPRC_2.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.getBoolean()) continue;
									/* -- On crée un enregistrement WL de Ticket Ligne  Avec Promotion */
									final WDObjet GWDVCL_Ticket_Ligne_avec_Promotion = new WDInstance(new GWDCCL_Ticket_Ligne_avec_Promotion());

									/* -- Enregistre l'Id_Ligne_Ticket de la ligne où l'on vient d'appliquer la Promotion */
									GWDVCL_Ticket_Ligne_avec_Promotion.checkType(GWDCCL_Ticket_Ligne_avec_Promotion.class).mWD_m_id_ligne_ticket.setValeur(GWDVPRC_2.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket);

									/* -- Enregistre l'Id_Ticket_Promotion de la ligne où l'on vient d'appliquer la Promotion */
									GWDVCL_Ticket_Ligne_avec_Promotion.checkType(GWDCCL_Ticket_Ligne_avec_Promotion.class).mWD_m_id_ticket_promotion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_promotion").getRubriqueSansCasseNiAccent("id_ticket_promotion"));

									/* -- Enregistre la Date d'application de Promotion de la ligne où l'on vient d'appliquer la Promotion */
									GWDVCL_Ticket_Ligne_avec_Promotion.checkType(GWDCCL_Ticket_Ligne_avec_Promotion.class).mWD_m_promotion_date.setValeur(WDAPIDate.dateSys());

									/* -- Enregistre l'Heure d'application de Promotion de la ligne où l'on vient d'appliquer la Promotion */
									GWDVCL_Ticket_Ligne_avec_Promotion.checkType(GWDCCL_Ticket_Ligne_avec_Promotion.class).mWD_m_promotion_heure.setValeur(WDAPIDate.heureSys());

									/* -- On enregistre l'enregistrement de Ticket Ligne  Avec Promotion */
									GWDVCL_Ticket_Ligne_avec_Promotion.checkType(GWDCCl_Record.class).fWD_bDD_Record_Add();
								}
							}finally {GWDVPRC_2.finParcours();}

							/* -- Reaffiche toutes les Lignes du Ticket */
							GWDVCTX_Vente_Contexte_p.checkType(GWDCCL_Vente_Contexte.class).fWD_affiche_Toutes_les_Lignes(	);
						}
					}finally {GWDVPRC_1.finParcours();}
				}

				}
				finally
				{
				/* -- On doit indiquer que le Ticket n'est plus en Application de Promotion */
				GWDVCTX_Vente_Contexte_p.checkType(GWDCCL_Vente_Contexte.class).pWD_is_en_Application_Promotion.setValeur(false);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale error)
			{
				// Reached after the inner finally has already cleared the in-application flag. The
				// error goes to catch_GEN and the method returns normally.
				error.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException error)
			{
				error.catch_GEN();
			}
		}finally
		{
			// Closes the frame opened by initExecMethodeStatiqueClasse, including after the early
			// returns at the guards.
			finExecMethodeClasse();
		}
	}

	///////////////////////////////////////////////////////////////////////////////
	// Enumérations
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Enumération "Moment d'Application des Promotions".
	 * <p>
	 * Enumeration enregistrée dans la classe <i>CL_Promotion</i>
	 */
	public static class GWDEENUM_Moment_Application_Promotion extends WDEnumeration
	{
		/**
		 * Starts on MAP_Vente_Article when no value is given.
		 */
		public GWDEENUM_Moment_Application_Promotion()
		{
			super(MAP_Vente_Article);
		}

		public GWDEENUM_Moment_Application_Promotion( final EnumValue valeur)
		{
			// A null value falls back to MAP_Vente_Article instead of leaving the enumeration
			// without a value.
			super(valeur == null ? MAP_Vente_Article : valeur);
		}

		/**
		MAP_Vente_Article : Lors de la Vente d'un Article
		*/
		public static final EnumValue MAP_Vente_Article = new EnumValue(GWDEENUM_Moment_Application_Promotion.class, null, 0x1, "MAP_Vente_Article");
		/**
		 * The three moments carry the values 1, 2 and 3 in declaration order.
		 */
		public static final EnumValue MAP_Reglement = new EnumValue(GWDEENUM_Moment_Application_Promotion.class, null, 0x2, "MAP_Reglement");
		public static final EnumValue MAP_Fin_Ticket = new EnumValue(GWDEENUM_Moment_Application_Promotion.class, null, 0x3, "MAP_Fin_Ticket");
	}

	/**
	 * Enumération "Type de Récompense des Promotions".
	 * <p>
	 * Enumeration enregistrée dans la classe <i>CL_Promotion</i>
	 */
	public static class GWDEENUM_Type_Recompense_Promotion extends WDEnumeration
	{
		public GWDEENUM_Type_Recompense_Promotion()
		{
			// Starts on TRP_Changement_de_Tarif_tous_Articles, the value 1, when no value is
			// given.
			super(TRP_Changement_de_Tarif_tous_Articles);
		}

		public GWDEENUM_Type_Recompense_Promotion( final EnumValue valeur)
		{
			// A null value falls back to the same default as the no-argument constructor.
			super(valeur == null ? TRP_Changement_de_Tarif_tous_Articles : valeur);
		}

		/**
		TRP_Changement_de_Tarif_tous_Articles : Changement de Tarif pour tous les Articles
		*/
		public static final EnumValue TRP_Changement_de_Tarif_tous_Articles = new EnumValue(GWDEENUM_Type_Recompense_Promotion.class, null, 0x1, "TRP_Changement_de_Tarif_tous_Articles", 0x1);
		/**
		 * Each reward type carries the same number twice, running from 1 to 6 in declaration
		 * order.
		 */
		public static final EnumValue TRP_Changement_de_Tarif_Article_moins_cher = new EnumValue(GWDEENUM_Type_Recompense_Promotion.class, null, 0x2, "TRP_Changement_de_Tarif_Article_moins_cher", 0x2);
		public static final EnumValue TRP_Article_moins_Cher_Offert = new EnumValue(GWDEENUM_Type_Recompense_Promotion.class, null, 0x3, "TRP_Article_moins_Cher_Offert", 0x3);
		public static final EnumValue TRP_Article_moins_Cher_Remise = new EnumValue(GWDEENUM_Type_Recompense_Promotion.class, null, 0x4, "TRP_Article_moins_Cher_Remise", 0x4);
		/**
		 * The stored name writes the é with a Unicode escape, so it is not the same string as the
		 * Java constant name "TRP_Bon_Achat_Differe".
		 */
		public static final EnumValue TRP_Bon_Achat_Differe = new EnumValue(GWDEENUM_Type_Recompense_Promotion.class, null, 0x5, "TRP_Bon_Achat_Differ\u00e9", 0x5);
		/**
		 * The stored name here also carries an accented é that the Java constant name lacks.
		 */
		public static final EnumValue TRP_Bon_Achat_Imediat = new EnumValue(GWDEENUM_Type_Recompense_Promotion.class, null, 0x6, "TRP_Bon_Achat_Im\u00e9diat", 0x6);
	}
}

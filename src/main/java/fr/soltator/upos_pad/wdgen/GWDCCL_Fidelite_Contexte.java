/*
 * Tracks the loyalty state of one sale: points and amounts earned and used on the current ticket,
 * the loyalty type in force, and links to the sale context, a loyalty rule object and a
 * presentation object. Stored values sit in underscore-prefixed members and are exposed through
 * WDPropriete objects; derived properties such as in-progress and total points add stored values
 * to account-wide figures fetched from the presentation object. Most instance methods open a frame
 * with initExecMethodeClasse, delegate to the presentation object, and close the frame in a
 * finally block. Runtime errors are routed to catch_GEN and the method returns getValeurRetour.
 * Static helpers build bilingual label and sentence texts and a query clause from a loyalty rule
 * and type codes.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Runtime class for CL_Fidelite_Contexte. The constructor must receive the sale context, because
 * it is stored before any property that reads the sale or the account can be used.
 */
public class GWDCCL_Fidelite_Contexte extends GWDCCL_Ancetre_Abstraite {

	/**
	 * Shared class descriptor. It ties the class to the GWDPUPOS_Pad project singleton under the
	 * runtime name CL_Fidelite_Contexte, and the static methods pass it to
	 * initExecMethodeStatiqueClasse.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}

		@Override
		public String getNomClasse() {
			return "CL_Fidelite_Contexte";
		}
	};

	/* Membres WL */
	public WDObjet mWD_ma_Fidelite = WDVarNonAllouee.ref;

	/* Membres WL masqués */
	protected WDObjet mWD__Contexte_Vente = WDVarNonAllouee.ref;
	/**
	 * Holds the presentation-side loyalty object. Total-acquired, reward and text methods all go
	 * through it via checkType(GWDCCL_Fidelite_Presentation.class), so it must be allocated before
	 * any of them run.
	 */
	protected WDObjet mWD__Fidelite = WDVarNonAllouee.ref;
	/**
	 * Starts at Type_Fidelite_Aucune through the enum's no-argument constructor. The constructor
	 * then sets it to UPOS, and fWD_clear_Contexte sets it back to Aucune.
	 */
	protected WDObjet mWD__Type_Fidelite = new GWDEENUM_Type_Fidelite();
	/**
	 * Account id passed with the rule id to the presentation lookups for account-wide acquired
	 * points and amounts.
	 */
	protected WDObjet mWD__id_Compte = new WDEntier8();
	/**
	 * Backing stores for the four per-ticket figures share the same numeric precision (32, 6).
	 * They are read back directly by the matching properties and summed by the in-progress and
	 * total properties.
	 */
	protected WDObjet mWD__Points_Fidelite_Obtenus = new WDNumerique(
			32, 6);
	protected WDObjet mWD__Points_Fidelite_Utilises = new WDNumerique(
			32, 6);
	protected WDObjet mWD__Montant_Fidelite_Obtenu = new WDNumerique(
			32, 6);
	protected WDObjet mWD__Montant_Fidelite_Utilises = new WDNumerique(
			32, 6);

	/**
	 * Private flag, cleared to false both in the constructor and in fWD_clear_Contexte.
	 */
	private WDObjet mWD___is_Card_Zerosix_EnCours = new WDBooleen();

	/**
	 * Fixed mode value reported to the runtime for this class's data-access context.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Resolves a member by its runtime name for dynamic access. The keys are matched with
	 * case-sensitive equals against lowercase, unaccented names, so only lowercase input finds a
	 * member here. Any other name falls through to the ancestor class.
	 */
	@Override
	protected WDObjet getMembreByName(final String p_strNomMembreWL) {
		if (p_strNomMembreWL.equals("ma_fidelite")) {
			return mWD_ma_Fidelite;
		}
		if (p_strNomMembreWL.equals("_contexte_vente")) {
			return mWD__Contexte_Vente;
		}
		if (p_strNomMembreWL.equals("_fidelite")) {
			return mWD__Fidelite;
		}
		if (p_strNomMembreWL.equals("_type_fidelite")) {
			return mWD__Type_Fidelite;
		}
		if (p_strNomMembreWL.equals("_id_compte")) {
			return mWD__id_Compte;
		}
		if (p_strNomMembreWL.equals("_points_fidelite_obtenus")) {
			return mWD__Points_Fidelite_Obtenus;
		}
		if (p_strNomMembreWL.equals("_points_fidelite_utilises")) {
			return mWD__Points_Fidelite_Utilises;
		}
		if (p_strNomMembreWL.equals("_montant_fidelite_obtenu")) {
			return mWD__Montant_Fidelite_Obtenu;
		}
		if (p_strNomMembreWL.equals("_montant_fidelite_utilises")) {
			return mWD__Montant_Fidelite_Utilises;
		}
		if (p_strNomMembreWL.equals("__is_card_zerosix_encours")) {
			return mWD___is_Card_Zerosix_EnCours;
		}

		return super.getMembreByName(p_strNomMembreWL);
	}

	/**
	 * Describes members by position for serialisation and introspection. Indices 0 to 9 are this
	 * class's own members, all non-static and serialisable with no custom name or mapping. The
	 * runtime names carry the original casing and accents, for example _Points_Fidelité_Obtenus.
	 */
	@Override
	protected boolean getMembreByIndex(final int p_nNumeroMembre,
			final WDClasse.Membre p_refMembre) {
		switch (p_nNumeroMembre) {
		case 0:
			p_refMembre.m_refMembre = mWD_ma_Fidelite;
			p_refMembre.m_strNomMembre = "mWD_ma_Fidelite";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "ma_Fidelite";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 1:
			p_refMembre.m_refMembre = mWD__Contexte_Vente;
			p_refMembre.m_strNomMembre = "mWD__Contexte_Vente";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_Contexte_Vente";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 2:
			p_refMembre.m_refMembre = mWD__Fidelite;
			p_refMembre.m_strNomMembre = "mWD__Fidelite";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_Fidelite";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 3:
			p_refMembre.m_refMembre = mWD__Type_Fidelite;
			p_refMembre.m_strNomMembre = "mWD__Type_Fidelite";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_Type_Fidelite";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 4:
			p_refMembre.m_refMembre = mWD__id_Compte;
			p_refMembre.m_strNomMembre = "mWD__id_Compte";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_id_Compte";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 5:
			p_refMembre.m_refMembre = mWD__Points_Fidelite_Obtenus;
			p_refMembre.m_strNomMembre = "mWD__Points_Fidelite_Obtenus";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_Points_Fidelité_Obtenus";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 6:
			p_refMembre.m_refMembre = mWD__Points_Fidelite_Utilises;
			p_refMembre.m_strNomMembre = "mWD__Points_Fidelite_Utilises";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_Points_Fidelité_Utilisés";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 7:
			p_refMembre.m_refMembre = mWD__Montant_Fidelite_Obtenu;
			p_refMembre.m_strNomMembre = "mWD__Montant_Fidelite_Obtenu";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_Montant_Fidelité_Obtenu";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 8:
			p_refMembre.m_refMembre = mWD__Montant_Fidelite_Utilises;
			p_refMembre.m_strNomMembre = "mWD__Montant_Fidelite_Utilises";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_Montant_Fidelité_Utilisés";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 9:
			p_refMembre.m_refMembre = mWD___is_Card_Zerosix_EnCours;
			p_refMembre.m_strNomMembre = "mWD___is_Card_Zerosix_EnCours";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "__is_Card_Zerosix_EnCours";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		}
		// Positions past this class's ten members are rebased for the ancestor. For example, index
		// 10 becomes ancestor index 0 and index 12 becomes 2. Adding a member here requires
		// changing both the case list and this offset.
		return super.getMembreByIndex(p_nNumeroMembre - 10, p_refMembre);
	}

	/**
	 * Maps a lowercase property name to one of the thirteen property objects declared below.
	 * Unknown names are passed to the ancestor.
	 */
	@Override
	protected WDPropriete getProprieteByName(final String p_strNomMembreWL) {
		if (p_strNomMembreWL.equals("is_comptabiliser_ticket_recompense")) {
			return (WDPropriete) pWD_Is_comptabiliser_ticket_recompense;
		}

		if (p_strNomMembreWL.equals("points_fidelite_obtenus")) {
			return (WDPropriete) pWD_Points_Fidelite_Obtenus;
		}
		if (p_strNomMembreWL.equals("points_fidelite_utilises")) {
			return (WDPropriete) pWD_Points_Fidelite_Utilises;
		}
		if (p_strNomMembreWL.equals("points_fidelite_en_cours")) {
			return (WDPropriete) pWD_Points_Fidelite_En_Cours;
		}
		if (p_strNomMembreWL.equals("total_points_fidelite")) {
			return (WDPropriete) pWD_Total_Points_Fidelite;
		}
		if (p_strNomMembreWL.equals("points_fidelite_total_acquis")) {
			return (WDPropriete) pWD_Points_Fidelite_Total_Acquis;
		}
		if (p_strNomMembreWL.equals("montant_fidelite_obtenu")) {
			return (WDPropriete) pWD_Montant_Fidelite_Obtenu;
		}
		if (p_strNomMembreWL.equals("montant_fidelite_utilises")) {
			return (WDPropriete) pWD_Montant_Fidelite_Utilises;
		}
		if (p_strNomMembreWL.equals("montant_fidelite_en_cours")) {
			return (WDPropriete) pWD_Montant_Fidelite_En_Cours;
		}
		if (p_strNomMembreWL.equals("total_montant_fidelite")) {
			return (WDPropriete) pWD_Total_Montant_Fidelite;
		}
		if (p_strNomMembreWL.equals("montant_fidelite_total_acquis")) {
			return (WDPropriete) pWD_Montant_Fidelite_Total_Acquis;
		}
		if (p_strNomMembreWL.equals("type_fidelite")) {
			return (WDPropriete) pWD_Type_Fidelite;
		}

		if (p_strNomMembreWL.equals("is_cagnottage")) {
			return (WDPropriete) pWD_is_Cagnottage;
		}

		return super.getProprieteByName(p_strNomMembreWL);
	}

	/**
	 * Positional counterpart of getProprieteByName. Its order must stay in step with the thirteen
	 * cases here, because index 13 is rebased to ancestor index 0 just below.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(final int p_nIndex) {
		switch (p_nIndex) {
		case 0:
			return (WDPropriete) pWD_Is_comptabiliser_ticket_recompense;
		case 1:
			return (WDPropriete) pWD_Points_Fidelite_Obtenus;
		case 2:
			return (WDPropriete) pWD_Points_Fidelite_Utilises;
		case 3:
			return (WDPropriete) pWD_Points_Fidelite_En_Cours;
		case 4:
			return (WDPropriete) pWD_Total_Points_Fidelite;
		case 5:
			return (WDPropriete) pWD_Points_Fidelite_Total_Acquis;
		case 6:
			return (WDPropriete) pWD_Montant_Fidelite_Obtenu;
		case 7:
			return (WDPropriete) pWD_Montant_Fidelite_Utilises;
		case 8:
			return (WDPropriete) pWD_Montant_Fidelite_En_Cours;
		case 9:
			return (WDPropriete) pWD_Total_Montant_Fidelite;
		case 10:
			return (WDPropriete) pWD_Montant_Fidelite_Total_Acquis;
		case 11:
			return (WDPropriete) pWD_Type_Fidelite;
		case 12:
			return (WDPropriete) pWD_is_Cagnottage;
		}
		// Thirteen local properties, so the ancestor sees p_nIndex minus 13, and index 15 becomes
		// ancestor index 2.
		return super.getProprieteByIndex(p_nIndex - 13);
	}

	/**
	 * Builds a context bound to a given sale context. The three object members are allocated
	 * before initExecConstructeurClasse so they exist while the constructor body runs.
	 */
	public GWDCCL_Fidelite_Contexte(final WDObjet p_refParametre_p_Contexte_Vente) {
		// A fresh loyalty rule object is created per context. Its id and flags feed the
		// total-acquired properties and Is_comptabiliser_ticket_recompense.
		mWD_ma_Fidelite = new WDInstance(new GWDCCL_Fidelite());
		mWD__Contexte_Vente = new WDInstanceDynamique(
				GWDCCL_Vente_Contexte.class);
		mWD__Fidelite = new WDInstanceDynamique(
				GWDCCL_Fidelite_Presentation.class);
		// Opens the constructor frame. The finally block below always pairs it with
		// finExecConstructeurClasse, even when parameter processing throws.
		initExecConstructeurClasse();
		try {
			// Checks that the argument is a Vente_Contexte instance, as parameter 1, before it is
			// stored into the dynamic member.
			final WDObjet v_Parametre_1 = WDParametre.traiterParametreClasse(
					p_refParametre_p_Contexte_Vente, 1, false, GWDCCL_Vente_Contexte.class, 37);
			try {
				mWD__Contexte_Vente.setValeur(v_Parametre_1);
				// Initial state of a new context: the flag cleared, and the loyalty type set to
				// UPOS rather than the enum default Aucune.
				mWD___is_Card_Zerosix_EnCours.setValeur(false);

				mWD__Type_Fidelite
						.setValeur(GWDEENUM_Type_Fidelite.Type_Fidelite_UPOS);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			// Closes the constructor frame whether or not the body raised a runtime error.
			finExecConstructeurClasse();
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	/*
	 * Implémentation des méthodes WL
	 */
	@Override
	protected void destructeur() {
	}

	/*
	 * fWD_set_Fidelite
	 */
	public WDObjet fWD_set_Fidelite(final WDObjet p_refParametre_p_id_fidelite,
			final WDObjet p_refParametre_p_id_compte,
			final WDObjet p_refParametre_p_affiche) {
		WDObjet functionReturn_set_Fidelite;
		initExecMethodeClasse("Set_Fidelite");
		try {
			final WDObjet p_id_fidelite = WDParametre.traiterParametre(
					p_refParametre_p_id_fidelite, 1, true,
					9);
			final WDObjet p_id_compte = WDParametre.traiterParametre(
					p_refParametre_p_id_compte, 2, true,
					9);
			final WDObjet p_affiche = WDParametre.traiterParametre(
					p_refParametre_p_affiche, 3, false, 1);
			try {
				// /!\ PAS DE CODE

				functionReturn_set_Fidelite = new WDBooleen(false);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return functionReturn_set_Fidelite;
	}

	/*
	 * Surcharge pour paramètres optionnels fWD_set_Fidelite
	 */
	public WDObjet fWD_set_Fidelite(final WDObjet v_p_id_fidelite,
			final WDObjet v_p_id_compte) {
		// Two-argument form. The display parameter defaults to true.
		return fWD_set_Fidelite(v_p_id_fidelite, v_p_id_compte, new WDBooleen(
				true));
	}

	/*
	 * fWD_set_Points_Fidelite
	 */
	public void fWD_set_Points_Fidelite() {
		initExecMethodeClasse("Set_Points_Fidélité");
		try {
			// /!\ PAS DE CODE
		} finally {
			finExecMethodeClasse();
		}
	}

	/*
	 * fWD_raz_Points_et_Montants_Fidelite
	 */
	public void fWD_raz_Points_et_Montants_Fidelite() {
		// Sets the four stored figures to 0 through their property objects, so each value passes
		// through the property's affectation parameter handling rather than being written to the
		// backing field directly. The derived in-progress values then also read 0, because they
		// are sums of these four.
		initExecMethodeClasse("Raz_Points_et_Montants_Fidelite");
		try {
			pWD_Points_Fidelite_Obtenus.setValeur(0);
			pWD_Points_Fidelite_Utilises.setValeur(0);
			pWD_Montant_Fidelite_Obtenu.setValeur(0);
			pWD_Montant_Fidelite_Utilises.setValeur(0);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/*
	 * fWD_info_Recompense_Atteinte
	 */
	public void fWD_info_Recompense_Atteinte() {
		// Shows a dialog only when the presentation object reports that the current total points
		// reach a reward.
		initExecMethodeClasse("Info_Recompense_Atteinte");
		try {
			// pWD_Total_Points_Fidelite is evaluated here, and evaluated again below for the
			// message text, so both the test and the text see the same value only if nothing
			// changes in between.
			if (fWD_is_Recompense_Atteinte(pWD_Total_Points_Fidelite)
					.getBoolean()) {
				WDAPIDialogue.info(
						fWD_get_Texte_Recompense_Atteinte(
								mWD_ma_Fidelite.checkType(GWDCCL_Fidelite.class).mWD_m_id_fidelite,
								pWD_Total_Points_Fidelite).getString());
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/*
	 * fWD_choisir_Recompense
	 */
    public void fWD_choisir_Recompense(final WDObjet v_p_Ajout_Choix_Recompense_Si_omis,
                                       final WDObjet v_p_Reset_points) {
        // Opens a reward-choice step through the presentation object, passing the current total
        // points along with the two caller flags.
        initExecMethodeClasse("Choisir_Recompense");
        try {
            // The total is copied into a local numeric of precision (32, 6). The presentation
            // method receives a plain value rather than the live property, which would recompute
            // on each read.
            WDObjet v_mon_Total_Points_Fidelite = new WDNumerique(32, 6);
            try {
                v_mon_Total_Points_Fidelite.setValeur(pWD_Total_Points_Fidelite);
                mWD__Fidelite
                        .checkType(GWDCCL_Fidelite_Presentation.class)
                        .fWD_choisir_Recompense(v_mon_Total_Points_Fidelite,v_p_Ajout_Choix_Recompense_Si_omis ,v_p_Reset_points);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

	/*
	 * Surcharges pour paramètres optionnels fWD_choisir_Recompense
	 */

	public void fWD_choisir_Recompense() {
		// Default overloads: both flags false when omitted, and the reset flag false when only the
		// first is given.
		this.fWD_choisir_Recompense(new WDBooleen(false), new WDBooleen(false));
	}
	
	public void fWD_choisir_Recompense(WDObjet p_Ajout_Choix_Recompense_Si_omis) {
		this.fWD_choisir_Recompense(p_Ajout_Choix_Recompense_Si_omis, new WDBooleen(false));
	}

	/*
	 * fWD_ajoute_Fidelite_Ligne
	 */
	public void fWD_ajoute_Fidelite_Ligne(
			final WDObjet p_refParametre_p_Ligne_Vente_Vente,
			final WDObjet p_refParametre_p_type_operation) {
		initExecMethodeClasse("Ajoute_Fidélité_Ligne");
		try {
			// Pure delegation. The sale line and operation type are passed unprocessed to the
			// presentation object's method of the same name.
			mWD__Fidelite
					.checkType(GWDCCL_Fidelite_Presentation.class)
					.fWD_ajoute_Fidelite_Ligne(
							p_refParametre_p_Ligne_Vente_Vente,
							p_refParametre_p_type_operation);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/*
	 * fWD_affiche_Info_Fidelite
	 */
	public void fWD_affiche_Info_Fidelite(
			final WDObjet p_refParametre_p_affiche_message_Bitmap_Dlg_Historique_Ventes_compte) {
		initExecMethodeClasse("Affiche_Info_Fidélite");
		try {
			// Parameter 1 is converted before use; its boolean value gates the whole display
			// branch below.
			final WDObjet p_affiche_message_Bitmap_Dlg_Historique_Ventes_compte = WDParametre
					.traiterParametre(
							p_refParametre_p_affiche_message_Bitmap_Dlg_Historique_Ventes_compte,
							1, false, 1);
			try {
				// Point refresh step that runs before any display, whatever the flag.
				fWD_set_Points_Fidelite();
				// The callback runs only when three conditions all hold: the caller flag is true,
				// the application context has a non-null account-information callback, and the
				// sale context reports display active. If any one fails, the method ends silently.
				if (p_affiche_message_Bitmap_Dlg_Historique_Ventes_compte
						.getBoolean()) {
					if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli
							.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_Affiche_Compte_Informations
							.isNotNull()) {
						if (mWD__Contexte_Vente
								.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Affichage_actif
								.opEgal(true, 0)) {
							// The callback gets four arguments in this order: the category of the
							// account on the current ticket, in-progress points, total acquired
							// points, and used points. Reordering them would change what the
							// callback receives.
							GWDCPPROC_GLOB.vWD_vg_Contexte_Appli
									.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_Affiche_Compte_Informations
									.executer(
											mWD__Contexte_Vente
													.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
													.checkType(GWDCCL_Ticket.class).mWD_mon_Compte
													.checkType(GWDCCL_Compte.class).mWD_ma_Categorie,
											pWD_Points_Fidelite_En_Cours,
											pWD_Points_Fidelite_Total_Acquis,
											pWD_Points_Fidelite_Utilises);
						}
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/*
	 * fWD_ajout_Points_Fidelite
	 */
	public WDObjet fWD_ajout_Points_Fidelite(
			final WDObjet p_refParametre_p_id_fidelite,
			final WDObjet p_refParametre_p_Points) {
		WDObjet functionReturn_ajout_Points_Fidelite;
		initExecMethodeClasse("Ajout_Points_Fidelite");
		try {
			final WDObjet p_id_fidelite = WDParametre.traiterParametre(
					p_refParametre_p_id_fidelite, 1, true,
					1);
			final WDObjet p_Points = WDParametre.traiterParametre(
					p_refParametre_p_Points, 2, true,
					13);
			try {
				functionReturn_ajout_Points_Fidelite = new WDBooleen(true);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return functionReturn_ajout_Points_Fidelite;
	}

	/*
	 * Surcharge pour paramètres optionnels fWD_ajout_Points_Fidelite
	 */
	public WDObjet fWD_ajout_Points_Fidelite(final WDObjet v_p_id_fidelite) {
		// One-argument form, with the points defaulting to integer 0.
		return fWD_ajout_Points_Fidelite(v_p_id_fidelite, new WDEntier4(0));
	}

	/*
	 * fWD_is_Recompense_Atteinte
	 */
	public WDObjet fWD_is_Recompense_Atteinte(
			final WDObjet p_refParametre_p_Points) {
		WDObjet functionReturn_is_Recompense_Atteinte;
		initExecMethodeClasse("is_Recompense_Atteinte");
		try {
			final WDObjet p_Points = WDParametre.traiterParametre(
					p_refParametre_p_Points, 1, true,
					13);
			try {
				// Converts the points argument, then lets the presentation object decide whether a
				// reward is reached. Its result is returned unchanged.
				functionReturn_is_Recompense_Atteinte = mWD__Fidelite
						.checkType(GWDCCL_Fidelite_Presentation.class)
						.fWD_is_Recompense_Atteinte(p_Points);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return functionReturn_is_Recompense_Atteinte;
	}

	/*
	 * fWD_get_Texte_Recompense_Atteinte
	 */
	public WDObjet fWD_get_Texte_Recompense_Atteinte(
			final WDObjet p_refParametre_p_id_fidelite,
			final WDObjet p_refParametre_p_Points_Fidelite) {
		WDObjet functionReturn_get_Texte_Recompense_Atteinte;
		initExecMethodeClasse("Get_Texte_Récompense_Atteinte");
		try {
			// The rule id is forwarded as received, with no parameter conversion. Only the points
			// argument goes through traiterParametre.
			final WDObjet p_id_fidelite = p_refParametre_p_id_fidelite;
			final WDObjet p_Points_Fidelite = WDParametre.traiterParametre(
					p_refParametre_p_Points_Fidelite, 2, true,
					13);
			try {
				functionReturn_get_Texte_Recompense_Atteinte = mWD__Fidelite
						.checkType(GWDCCL_Fidelite_Presentation.class)
						.fWD_get_Texte_Recompense_Atteinte(p_id_fidelite,
								p_Points_Fidelite);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return functionReturn_get_Texte_Recompense_Atteinte;
	}

	/*
	 * fWD_recherche_Contact_06_Par_Mobile
	 */
	public void fWD_recherche_Contact_06_Par_Mobile(
			final WDObjet p_refParametre_____wdparam_1) {
		initExecMethodeClasse("Recherche_Contact_06_Par_Mobile");
		try {
			WDParametre.traiterParametre(
					p_refParametre_____wdparam_1, 1, false,
					16);
		} finally {
			finExecMethodeClasse();
		}
	}

	/*
	 * fWD_fidelite_06_Affiche_DashBoard
	 */
	public void fWD_fidelite_06_Affiche_DashBoard() {
		initExecMethodeClasse("Fidelite_06_Affiche_DashBoard");
		try {
			// /!\ PAS DE CODE
		} finally {
			finExecMethodeClasse();
		}
	}

	/*
	 * fWD_get_Texte_Fidelite_Future_Recompense
	 */
	public WDObjet fWD_get_Texte_Fidelite_Future_Recompense(
			final WDObjet p_refParametre_p_Points) {
		WDObjet functionReturn_get_Texte_Fidelite_Future_Recompense;
		initExecMethodeClasse("Get_Texte_Fidelite_Future_Récompense");
		try {
			try {
				// Forwards the raw points argument to the presentation object and returns its text
				// unchanged.
				functionReturn_get_Texte_Fidelite_Future_Recompense = mWD__Fidelite
						.checkType(GWDCCL_Fidelite_Presentation.class)
						.fWD_get_Texte_Fidelite_Future_Recompense(p_refParametre_p_Points);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return functionReturn_get_Texte_Fidelite_Future_Recompense;
	}

	/*
	 * fWD_clear_Contexte
	 */
	public void fWD_clear_Contexte() {
		initExecMethodeClasse("Clear_Contexte");
		try {
			try {
				// Resets the context between sales: the flag is set to false and the loyalty type
				// to Aucune. The stored point and amount figures are left as they are, which is
				// what fWD_raz_Points_et_Montants_Fidelite handles.
				mWD___is_Card_Zerosix_EnCours.setValeur(false);
				mWD__Type_Fidelite
						.setValeur(GWDEENUM_Type_Fidelite.Type_Fidelite_Aucune);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/*
	 * fWD_get_Zone_Info_Fidelite_Texte_En_Cours_Points
	 */
	public WDObjet fWD_get_Zone_Info_Fidelite_Texte_En_Cours_Points(
			final WDObjet p_refParametre_p_Points_Fidelite_en_cours,
			final WDObjet p_refParametre_p_ajoute_operation) {
		WDObjet functionReturn_get_Zone_Info_Fidelite_Texte_En_Cours_Points;
		initExecMethodeClasse("Get_Zone_Info_Fidelite_Texte_En_Cours_Points");
		try {
			try {
				// Delegates building the in-progress points text, passing both arguments through
				// unconverted.
				functionReturn_get_Zone_Info_Fidelite_Texte_En_Cours_Points = mWD__Fidelite
						.checkType(GWDCCL_Fidelite_Presentation.class)
						.fWD_get_Zone_Info_Fidelite_Texte_En_Cours_Points(
								p_refParametre_p_Points_Fidelite_en_cours,
								p_refParametre_p_ajoute_operation);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return functionReturn_get_Zone_Info_Fidelite_Texte_En_Cours_Points;
	}

	/*
	 * fWD_get_Zone_Info_Fidelite_Texte_Total_Points
	 */
	public WDObjet fWD_get_Zone_Info_Fidelite_Texte_Total_Points(
			final WDObjet p_refParametre_p_Points_Fidelite_Total,
			final WDObjet p_refParametre_p_est_compte_sur_ticket_recompense,
			final WDObjet p_refParametre_p_sortie_historique_compte) {
		WDObjet functionReturn_get_Zone_Info_Fidelite_Texte_Total_Points;
		initExecMethodeClasse("Get_Zone_Info_Fidelite_Texte_Total_Points");
		try {
			try {
				// Delegates building the total points text. The three arguments are passed through
				// unconverted, in the same order.
				functionReturn_get_Zone_Info_Fidelite_Texte_Total_Points = mWD__Fidelite
						.checkType(GWDCCL_Fidelite_Presentation.class)
						.fWD_get_Zone_Info_Fidelite_Texte_Total_Points(
								p_refParametre_p_Points_Fidelite_Total,
								p_refParametre_p_est_compte_sur_ticket_recompense,
								p_refParametre_p_sortie_historique_compte);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return functionReturn_get_Zone_Info_Fidelite_Texte_Total_Points;
	}

	/*
	 * pWD_Points_Fidelite_Obtenus
	 */
	public final WDObjet pWD_Points_Fidelite_Obtenus = new WDPropriete(
			"Points_Fidelité_Obtenus") {
		// Getter: hands back the backing field object itself inside a property-read frame. The
		// static finRecuperationValeurPropriete in finally always closes that frame.
		@Override
		public WDObjet recuperation() {
			GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("Points_Fidelité_Obtenus");
			WDObjet retour_pWD_Points_Fidelite_Obtenus;
			try {
				retour_pWD_Points_Fidelite_Obtenus = mWD__Points_Fidelite_Obtenus;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
			}
			return retour_pWD_Points_Fidelite_Obtenus;
		}

		// Setter: converts the incoming value as parameter 1, then copies it into the backing
		// numeric with setValeur. On a runtime error it returns early, but the finally block still
		// closes the assignment frame.
		@Override
		public void affectation(final WDObjet p_refAffectationValeur_pWD_Points_Fidelite_Obtenus) {
			GWDCCL_Fidelite_Contexte.this.initAffectationValeurPropriete("Points_Fidelité_Obtenus");
			try {
				WDObjet p_Fidelite_Points_Fidelite_Obtenus;
				p_Fidelite_Points_Fidelite_Obtenus = WDParametre
						.traiterParametre(
								p_refAffectationValeur_pWD_Points_Fidelite_Obtenus,
								1, false, 13);
				try {
					mWD__Points_Fidelite_Obtenus.setValeur(p_Fidelite_Points_Fidelite_Obtenus);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch (WDException e) {
					e.catch_GEN();
					return;
				}
			} finally {
				GWDCCL_Fidelite_Contexte.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 13;
		}
	};

	/*
	 * pWD_Points_Fidelite_Utilises
	 */
	public final WDObjet pWD_Points_Fidelite_Utilises = new WDPropriete(
			"Points_Fidelité_Utilisés") {
		// Getter for points used on the ticket. It returns the backing field object directly, like
		// the earned-points getter.
		@Override
		public WDObjet recuperation() {
			GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("Points_Fidelité_Utilisés");
			WDObjet retour_pWD_Points_Fidelite_Utilises;
			try {
				retour_pWD_Points_Fidelite_Utilises = mWD__Points_Fidelite_Utilises;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
			}
			return retour_pWD_Points_Fidelite_Utilises;
		}

		// Setter for points used, following the same convert-then-setValeur path as the
		// earned-points setter.
		@Override
		public void affectation(final WDObjet p_refAffectationValeur_pWD_Points_Fidelite_Utilises) {
			GWDCCL_Fidelite_Contexte.this.initAffectationValeurPropriete("Points_Fidelité_Utilisés");
			try {
				WDObjet p_Fidelite_Points_Fidelite_Utilises;
				p_Fidelite_Points_Fidelite_Utilises = WDParametre
						.traiterParametre(
								p_refAffectationValeur_pWD_Points_Fidelite_Utilises,
								1, false, 13);
				try {
					mWD__Points_Fidelite_Utilises
							.setValeur(p_Fidelite_Points_Fidelite_Utilises);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch (WDException e) {
					e.catch_GEN();
					return;
				}
			} finally {
				GWDCCL_Fidelite_Contexte.finAffectationValeurPropriete();

			}
		}

		@Override
		public int getTypeRetour() {
			return 13;
		}
	};

	/*
	 * pWD_Points_Fidelite_En_Cours()
	 */
	public final WDObjet pWD_Points_Fidelite_En_Cours = new WDPropriete(
			"Points_Fidélité_En_Cours") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("Points_Fidélité_En_Cours");
			WDObjet retour_pWD_Points_Fidelite_en_Cours;
			// In-progress points are earned plus used on this ticket. For example, earned 10 and
			// used 4 give 14. Both operands are read through their properties.
			try {
				// RETURN (pWD Points Fidelite Obtenus + pWD Points Fidelite Utilises)
				retour_pWD_Points_Fidelite_en_Cours = pWD_Points_Fidelite_Obtenus
						.opPlus(pWD_Points_Fidelite_Utilises);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
			}
			return retour_pWD_Points_Fidelite_en_Cours;
		}

		@Override
		public int getTypeRetour() {
			return 13;
		}
	};

	/*
	 * pWD_Total_Points_Fidelite
	 */
	public final WDObjet pWD_Total_Points_Fidelite = new WDPropriete(
			"Total_Points_Fidélité") {
		// Read-only total points. It combines the account-wide acquired figure with either the
		// in-progress sum or only the used figure, depending on
		// Is_comptabiliser_ticket_recompense.
		@Override
		public WDObjet recuperation() {
			GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("Total_Points_Fidélité");
			WDObjet retour_pWD_Total_Points_Fidelite;
			// Example with acquired 50, earned 10 and used 4: when the flag is true the total is
			// 50 + (10 + 4) = 64; otherwise it is 50 + 4 = 54, so the points earned on this ticket
			// are left out.
			try {
				// SI pWD Is comptabiliser ticket recompense()
				if (pWD_Is_comptabiliser_ticket_recompense.opEgal(true, 0)) {
					// RETURN (pWD Points Fidelite Total Acquis + pWD Points Fidelite en Cours)
					retour_pWD_Total_Points_Fidelite = pWD_Points_Fidelite_Total_Acquis
							.opPlus(pWD_Points_Fidelite_En_Cours);
				}
				// SINON
				else {
					// RETURN (pWD Points Fidelite Total Acquis + pWD Points Fidelite Utilises)
					retour_pWD_Total_Points_Fidelite = pWD_Points_Fidelite_Total_Acquis
							.opPlus(pWD_Points_Fidelite_Utilises);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
			}
			return retour_pWD_Total_Points_Fidelite;
		}

		@Override
		public int getTypeRetour() {
			return 13;
		}
	};

	/*
	 * pWD_Is_comptabiliser_ticket_recompense()
	 */
	public final WDObjet pWD_Is_comptabiliser_ticket_recompense = new WDPropriete(
			"Is_comptabiliser_ticket_recompense") {
		// True when either flag on the loyalty rule object is set:
		// m_is_comptabiliser_ticket_recompense or m_is_recompense_automatique. The result is a new
		// boolean built on each read.
		@Override
		public WDObjet recuperation() {
			GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("Is_comptabiliser_ticket_recompense");
			WDObjet retour_pWD_Is_comptabiliser_ticket_recompense;
			try {
				retour_pWD_Is_comptabiliser_ticket_recompense = new WDBooleen(
						mWD_ma_Fidelite
								.checkType(GWDCCL_Fidelite.class).mWD_m_is_comptabiliser_ticket_recompense
								.getBoolean()
								|| mWD_ma_Fidelite
										.checkType(GWDCCL_Fidelite.class).mWD_m_is_recompense_automatique
										.getBoolean());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
			}
			return retour_pWD_Is_comptabiliser_ticket_recompense;
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/*
	 * pWD_Points_Fidelite_Total_Acquis
	 */
	public final WDObjet pWD_Points_Fidelite_Total_Acquis = new WDPropriete(
			"Points_Fidelité_Total_Acquis") {
		// Acquired points for the account come from the presentation object, keyed by the stored
		// account id and the rule's m_id_fidelite. Each read performs a fresh lookup.
		@Override
		public WDObjet recuperation() {
			GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("Points_Fidelité_Total_Acquis");
			WDObjet retour_pWD_Points_Fidelite_Total_Acquis;
			try {
				retour_pWD_Points_Fidelite_Total_Acquis = mWD__Fidelite
						.checkType(GWDCCL_Fidelite_Presentation.class)
						.fWD_get_Points_Fidelite_Acquis_de_ce_Compte(
								mWD__id_Compte,
								mWD_ma_Fidelite
										.checkType(GWDCCL_Fidelite.class).mWD_m_id_fidelite);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
			}
			return retour_pWD_Points_Fidelite_Total_Acquis;
		}

		@Override
		public int getTypeRetour() {
			return 13;
		}
	};

	/*
	 * pWD_Montant_Fidelite_Obtenu
	 */
	public final WDObjet pWD_Montant_Fidelite_Obtenu = new WDPropriete(
			"Montant_Fidelité_Obtenu") {
		// Getter for the amount earned on the ticket. It returns the backing field object
		// directly.
		@Override
		public WDObjet recuperation() {
			GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("Montant_Fidelité_Obtenu");
			WDObjet retour_pWD_Montant_Fidelite_Obtenu;
			try {
				retour_pWD_Montant_Fidelite_Obtenu = mWD__Montant_Fidelite_Obtenu;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
			}
			return retour_pWD_Montant_Fidelite_Obtenu;
		}

		// Setter for the amount earned, following the same convert-then-setValeur path as the
		// point setters.
		@Override
		public void affectation(final WDObjet p_refAffectationValeur_pWD_Montant_Fidelite_Obtenu) {
			GWDCCL_Fidelite_Contexte.this.initAffectationValeurPropriete("Montant_Fidelité_Obtenu");
			try {
				WDObjet p_Montant_Fidelite_Obtenue;
				p_Montant_Fidelite_Obtenue = WDParametre.traiterParametre(
						p_refAffectationValeur_pWD_Montant_Fidelite_Obtenu, 1,
						false, 13);
				try {
					mWD__Montant_Fidelite_Obtenu
							.setValeur(p_Montant_Fidelite_Obtenue);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch (WDException e) {
					e.catch_GEN();
					return;
				}
			} finally {
				GWDCCL_Fidelite_Contexte.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 13;
		}
	};

	/*
	 * pWD_Montant_Fidelite_Utilises
	 */
	public final WDObjet pWD_Montant_Fidelite_Utilises = new WDPropriete(
			"Montant_Fidelité_Utilisés") {
		// Getter for the amount used. It returns the backing field object.
		@Override
        public WDObjet recuperation() {
            GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("Montant_Fidelité_Utilisés");
            WDObjet retour_pWD_Montant_Fidelite_Utilises;

            try {
                retour_pWD_Montant_Fidelite_Utilises = mWD__Montant_Fidelite_Utilises;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
            }

            return retour_pWD_Montant_Fidelite_Utilises;
        }

        // Setter for the amount used. The early return on error still runs the finally that closes
        // the assignment frame.
        @Override
        public void affectation(final WDObjet p_refAffectationValeur_pWD_Montant_Fidelite_Utilises) {
            GWDCCL_Fidelite_Contexte.this.initAffectationValeurPropriete("Montant_Fidelité_Utilisés");

            try {
                WDObjet p_Montant_Fidelite_Utilises;
                p_Montant_Fidelite_Utilises = WDParametre.traiterParametre(
                        p_refAffectationValeur_pWD_Montant_Fidelite_Utilises, 1,
                        false, 13);

                try {
                    mWD__Montant_Fidelite_Utilises
                            .setValeur(p_Montant_Fidelite_Utilises);
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                    return;
                } catch (WDException e) {
                    e.catch_GEN();
                    return;
                }
            } finally {
                GWDCCL_Fidelite_Contexte.finAffectationValeurPropriete();
            }
        }

		@Override
		public int getTypeRetour() {
			return 13;
		}
	};

	/*
	 * pWD_Montant_Fidelite_En_Cours
	 */
	public final WDObjet pWD_Montant_Fidelite_En_Cours = new WDPropriete(
			"Montant_Fidélité_En_Cours") {
		// Amount counterpart of Points_Fidélité_En_Cours.
		@Override
		public WDObjet recuperation() {
			GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("Montant_Fidélité_En_Cours");
			WDObjet retour_pWD_Montant_Fidelite_En_Cours;
			// In-progress amount is earned plus used, each read through its property. For example,
			// earned 12.5 and used 3 give 15.5.
			try {
				// RETURN (pWD Montant Fidelite Obtenu + pWD Montant Fidelite Utilises)
				retour_pWD_Montant_Fidelite_En_Cours = pWD_Montant_Fidelite_Obtenu
						.opPlus(pWD_Montant_Fidelite_Utilises);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
			}
			return retour_pWD_Montant_Fidelite_En_Cours;
		}

		@Override
		public int getTypeRetour() {
			return 13;
		}
	};

	/*
	 * pWD_Total_Montant_Fidelite
	 */
	public final WDObjet pWD_Total_Montant_Fidelite = new WDPropriete(
			"Total_Montant_Fidelite") {
		// Amount counterpart of Total_Points_Fidélité, gated by the same
		// Is_comptabiliser_ticket_recompense flag.
		@Override
		public WDObjet recuperation() {
			GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("Total_Montant_Fidelite");
			WDObjet retour_pWD_Total_Montant_Fidelite;
			// Example with acquired 100, earned 12.5 and used 3: when the flag is true the total
			// is 100 + 15.5 = 115.5; otherwise it is 100 + 3 = 103.
			try {
				// SI pWD Is comptabiliser ticket recompense()
				if (pWD_Is_comptabiliser_ticket_recompense.opEgal(true, 0)) {
					// RETURN (pWD Montant Fidelite Total Acquis + pWD Montant Fidelite en Cours)
					retour_pWD_Total_Montant_Fidelite = pWD_Montant_Fidelite_Total_Acquis
							.opPlus(pWD_Montant_Fidelite_En_Cours);
				}
				// SINON
				else {
					// RETURN (pWD Montant Fidelite Total Acquis + pWD Montant Fidelite Utilises)
					retour_pWD_Total_Montant_Fidelite = pWD_Montant_Fidelite_Total_Acquis
							.opPlus(pWD_Montant_Fidelite_Utilises);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
			}
			return retour_pWD_Total_Montant_Fidelite;
		}

		@Override
		public int getTypeRetour() {
			return 10;
		}
	};

	/*
	 * pWD_Montant_Fidelite_Total_Acquis
	 */
	public final WDObjet pWD_Montant_Fidelite_Total_Acquis = new WDPropriete(
			"Montant_Fidelite_Total_Acquis") {
		// Acquired amount for the account, looked up through the presentation object with the
		// account id and the rule's m_id_fidelite on every read.
		@Override
		public WDObjet recuperation() {
			GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("Montant_Fidelite_Total_Acquis");
			WDObjet retour_pWD_Montant_Fidelite_Total_Acquis;
			try {
				retour_pWD_Montant_Fidelite_Total_Acquis = mWD__Fidelite
						.checkType(GWDCCL_Fidelite_Presentation.class)
						.fWD_get_Montant_Fidelite_Acquis_de_ce_Compte(
								mWD__id_Compte,
								mWD_ma_Fidelite
										.checkType(GWDCCL_Fidelite.class).mWD_m_id_fidelite);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
			}
			return retour_pWD_Montant_Fidelite_Total_Acquis;
		}

		@Override
		public int getTypeRetour() {
			return 10;
		}
	};

	/*
	 * fWD_get_Libelle_Qte_ou_Montant_Cible
	 */
	public static WDObjet fWD_get_Libelle_Qte_ou_Montant_Cible(
			final WDObjet p_type_recompense_) {
		WDObjet functionReturn_get_Libelle_Qte_ou_Montant_Cible;
		// Static: returns the bilingual label for a reward-type code, with no instance state
		// involved.
		initExecMethodeStatiqueClasse("Get_Libellé_Qte_ou_Montant_Cible",
				DESC);
		try {
			WDObjet v_Libelle = new WDChaineU();
			try {
				// Code 1 gives the stamp-quantity label and 2 gives the passages label. Codes 3
				// and 4 and every other value, including unknown ones, fall to the same
				// target-amount label.
				if (p_type_recompense_.opEgal(1, 0)) {
					v_Libelle
							.setValeur(WDChaineMultilangue.getString(
									"Qté Tampons cible", "Qty target Pads"));
				} else if (p_type_recompense_.opEgal(2, 0)) {
					v_Libelle
							.setValeur(WDChaineMultilangue.getString(
									"Nb. Passages Cible", "Nb. passages Target"));
				} else if (p_type_recompense_.opEgal(3, 0)
						|| p_type_recompense_.opEgal(4, 0)) {
					v_Libelle
							.setValeur(WDChaineMultilangue.getString(
									"Montant Cible", "Target amount"));
				} else {
					v_Libelle
							.setValeur(WDChaineMultilangue.getString(
									"Montant Cible", "Target amount"));
				}
				functionReturn_get_Libelle_Qte_ou_Montant_Cible = v_Libelle;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return functionReturn_get_Libelle_Qte_ou_Montant_Cible;
	}

	/*
	 * fWD_get_Clause_type_Operation_Recompense_Pour_Requete
	 */
	public static WDObjet fWD_get_Clause_type_Operation_Recompense_Pour_Requete() {
		WDObjet functionReturn_get_Clause_type_Operation_Recompense_Pour_Requete;
		initExecMethodeStatiqueClasse(
				"Get_Clause_type_Operation_Recompense_Pour_Requete", DESC);
		try {

			// Builds a query condition by substituting four integer constants. The result is
			// ((type_Operation = 1 and type_offert = 99) OR type_operation in (55, 51)).
			functionReturn_get_Clause_type_Operation_Recompense_Pour_Requete = WDAPIChaine
					.chaineConstruit(
							new WDChaineU(
									"((type_Operation = %1 and type_offert = %2) OR type_operation in (%3, %4))"),
							new String[] {
									(new WDEntier4(1)).getString(),
									(new WDEntier4(99))
											.getString(),
									(new WDEntier4(55))
											.getString(),
									(new WDEntier4(51))
											.getString() });
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
		return functionReturn_get_Clause_type_Operation_Recompense_Pour_Requete;
	}

	/*
	 * fWD_get_Texte_Fidelite
	 */
	public static WDObjet fWD_get_Texte_Fidelite(
			final WDObjet p_refParametre_p_id_fidelite,
			final WDObjet p_type_fidelite, final WDObjet p_type_recompense) {
		// Static: composes one sentence describing a loyalty rule. Three parts are built
		// separately: the condition (basket minimum and/or article list), the target (by loyalty
		// type), and the reward (by reward type). They are then joined, passed through
		// chaineFormate, and given a capital first letter.
		WDObjet functionReturn_get_Texte_Fidelite;
		initExecMethodeStatiqueClasse("Get_Texte_Fidelité", DESC);
		try {
			WDObjet v_texte = new WDChaineU();
			WDObjet v_texte_panier = new WDChaineU();
			WDObjet v_texte_article = new WDChaineU();
			WDObjet v_texte_condition = new WDChaineU();
			WDObjet v_texte_cible = new WDChaineU();
			WDObjet v_texte_recompense = new WDChaineU();
			// The rule argument must be a Fidelite instance. A null rule short-circuits to an
			// empty string before any field of it is read.
			final WDObjet p_id_fidelite = WDParametre.traiterParametreClasse(
					p_refParametre_p_id_fidelite, 1, false, GWDCCL_Fidelite.class,
					37);
			try {
				if (p_id_fidelite.isNull()) {
					functionReturn_get_Texte_Fidelite = new WDChaineU("");
					// RETURN ""
				} else {

					// The basket clause exists only for a strictly positive minimum amount, which
					// is formatted with the "1.2f" mask.
					if (p_id_fidelite
							.checkType(GWDCCL_Fidelite.class).mWD_m_montantmini
							.opSup(0)) {
						v_texte_panier
								.setValeur(WDAPIChaine
										.chaineConstruit(
												new WDChaineU(
														WDChaineMultilangue
																.getString(
																		"si le panier est supérieur à %1",
																		"if the basket is higher than %1")),
												WDAPINum.numeriqueVersChaine(p_id_fidelite
														.checkType(GWDCCL_Fidelite.class).mWD_m_montantmini,
														"1.2f")));
					}

					// The article clause needs a positive restriction id and a matching record in
					// f_choix_liste_articles. It then takes that record's nom. If the search finds
					// nothing, the article text stays unset even though the id is positive.
					if (p_id_fidelite
							.checkType(GWDCCL_Fidelite.class).mWD_m_id_restriction_liste_articles
							.opSup(0)) {
						if (WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("f_choix_liste_articles"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id_choix_liste_articles"),
								p_id_fidelite
										.checkType(GWDCCL_Fidelite.class).mWD_m_id_restriction_liste_articles)
								.getBoolean()) {
							v_texte_article
									.setValeur(WDAPIChaine
											.chaineConstruit(
													new WDChaineU(
															WDChaineMultilangue
																	.getString(
																			"si un article est dans %1",
																			"if an item is %1")),
													WDAPIHF.getFichierSansCasseNiAccent(
															"f_choix_liste_articles").getRubriqueSansCasseNiAccent(
															"nom")));
						}
					}
					// Joins the condition parts. Both positive gives "%1 et %2" with basket first,
					// then article. Only the minimum gives the basket text alone, and only the
					// restriction gives the article text alone. When neither is positive the
					// condition stays unset.
					if (p_id_fidelite
							.checkType(GWDCCL_Fidelite.class).mWD_m_montantmini
							.opSup(0)) {
						if (p_id_fidelite
								.checkType(GWDCCL_Fidelite.class).mWD_m_id_restriction_liste_articles
								.opSup(0)) {
							v_texte_condition
									.setValeur(WDAPIChaine
											.chaineConstruit(
													new WDChaineU(
															WDChaineMultilangue
																	.getString(
																			"%1 et %2",
																			"%1 and %2")),
													new String[] {
															v_texte_panier
																	.getString(),
															v_texte_article
																	.getString() }));
						} else {
							v_texte_condition.setValeur(WDAPIChaine
									.chaineConstruit(new WDChaineU("%1"),
											v_texte_panier));
						}
					} else {
						if (p_id_fidelite
								.checkType(GWDCCL_Fidelite.class).mWD_m_id_restriction_liste_articles
								.opSup(0)) {
							v_texte_condition.setValeur(WDAPIChaine
									.chaineConstruit(new WDChaineU("%1"),
											v_texte_article));
						}
					}
									
					// The target phrase depends on the loyalty-type argument: 1 gives stamps and 2
					// gives passages, each with the raw target value. Codes 3 and 4 give an amount
					// formatted with "1.2f". Any other code leaves the target empty.
					if (p_type_fidelite.opEgal(1, 0)) {
						v_texte_cible
								.setValeur(WDAPIChaine
										.chaineConstruit(
												new WDChaineU(
														WDChaineMultilangue
																.getString(
																		"au bout de %1 tampons",
																		"after %1 buffer")),
												p_id_fidelite
														.checkType(GWDCCL_Fidelite.class).mWD_m_qte_ou_montant_cible));
					} else if (p_type_fidelite.opEgal(2, 0)) {
						v_texte_cible
								.setValeur(WDAPIChaine
										.chaineConstruit(
												new WDChaineU(
														WDChaineMultilangue
																.getString(
																		"au bout de %1 passages",
																		"%1 after passages")),
												p_id_fidelite
														.checkType(GWDCCL_Fidelite.class).mWD_m_qte_ou_montant_cible));
					} else if (p_type_fidelite.opEgal(3, 0)
							|| p_type_fidelite.opEgal(4, 0)) {
						v_texte_cible
								.setValeur(WDAPIChaine
										.chaineConstruit(
												new WDChaineU(
														WDChaineMultilangue
																.getString(
																		"si le montant des achats est supérieur à %1",
																		"if the amount of the purchase is greater than %1")),
												WDAPINum.numeriqueVersChaine(p_id_fidelite
														.checkType(GWDCCL_Fidelite.class).mWD_m_qte_ou_montant_cible,
														"1.2f")));
					}

					// The reward phrase depends on the reward-type code. Code 1 uses an article
					// list, 2 uses a discount from the programming singleton, and 3 uses a
					// purchase voucher record. Each needs its lookup to succeed, or the reward
					// part stays unset.
					if (p_type_recompense.opEgal(1, 0)) {
						if (WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("f_choix_liste_articles"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id_choix_liste_articles"),
								p_id_fidelite
										.checkType(GWDCCL_Fidelite.class).mWD_m_id_recompense_liste_articles)
								.getBoolean()) {
							v_texte_recompense
									.setValeur(WDAPIChaine
											.chaineConstruit(
													new WDChaineU(
															WDChaineMultilangue
																	.getString(
																			"nous vous offrons %1 article à choisir parmi %2",
																			"we offer %1 product to choose from %2")),
													new String[] {
															(new WDEntier4(1))
																	.getString(),
															WDAPIHF.getFichierSansCasseNiAccent(
																	"f_choix_liste_articles")
																	.getRubriqueSansCasseNiAccent(
																			"nom")
																	.getString() }));
						}
					} else if (p_type_recompense.opEgal(2, 0)) {
						// The discount is looked up with fWD_record_Search on m_id_remise. Its
						// name is then read from pWD_Current_Record through a Remise_List view of
						// the same Remises member, so the name comes from the record the search
						// positioned on.
						if (GWDCPPROC_GLOB.vWD_vg_Programmation
								.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises
								.checkType(GWDCCL_Record_List.class)
								.fWD_record_Search(
										new WDChaineU("m_id_remise"),
										p_id_fidelite
												.checkType(GWDCCL_Fidelite.class).mWD_m_id_recompense_remise)
								.getBoolean()) {
							v_texte_recompense
									.setValeur(WDAPIChaine
											.chaineConstruit(
													new WDChaineU(
															WDChaineMultilangue
																	.getString(
																			"nous vous offrons %1 %2",
																			"we offer %1 %2")),
													new String[] {
															(new WDEntier4(1))
																	.getString(),
															GWDCPPROC_GLOB.vWD_vg_Programmation
																	.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises
																	.checkType(GWDCCL_Remise_List.class).pWD_Current_Record
																	.checkType(GWDCCL_Remise.class).mWD_m_nom
																	.getString() }));
						}
					} else if (p_type_recompense.opEgal(3, 0)) {
						if (WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("f_bon_d_achat"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id_bon_d_achat"),
								p_id_fidelite
										.checkType(GWDCCL_Fidelite.class).mWD_m_id_recompense_bon_d_achat)
								.getBoolean()) {
							v_texte_recompense
									.setValeur(WDAPIChaine
											.chaineConstruit(
													new WDChaineU(
															WDChaineMultilangue
																	.getString(
																			"nous vous offrons %1 %2",
																			"we offer %1 %2")),
													new String[] {
															(new WDEntier4(1))
																	.getString(),
															WDAPIHF.getFichierSansCasseNiAccent(
																	"f_bon_d_achat")
																	.getRubriqueSansCasseNiAccent(
																			"nom")
																	.getString() }));
						}
					}
					
					// Parts are joined as "%1 %2 %3" in the order condition, target, reward. For
					// example, a 20 minimum, type 2 with target 10 and a voucher named X give "si
					// le panier est supérieur à …, au bout de 10 passages, nous vous offrons 1 X"
					// before formatting.
					v_texte
							.setValeur(WDAPIChaine
									.chaineFormate(
											WDAPIChaine
													.chaineConstruit(
															new WDChaineU("%1 %2 %3"),
															new String[] {
																	v_texte_condition
																			.getString(),
																	v_texte_cible
																			.getString(),
																	v_texte_recompense
																			.getString() }),
											1));
					// Only the first letter is raised to uppercase, so a sentence starting with
					// "si" begins with "Si".
					v_texte
							.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_set_Premiere_Lettre_en_majuscule(
									v_texte));

					functionReturn_get_Texte_Fidelite = v_texte;
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return functionReturn_get_Texte_Fidelite;
	}

	/*
	 * fWD_get_Texte_Fidelite_Pas_Assez_de_Points
	 */
	public static WDObjet fWD_get_Texte_Fidelite_Pas_Assez_de_Points(
			final WDObjet p_type_recompense_) {
		WDObjet functionReturn_get_Texte_Fidelite_Pas_Assez_de_Points;
		initExecMethodeStatiqueClasse(
				"Get_Texte_Fidelite_Pas_Assez_de_Points", DESC);
		try {
			WDObjet v_texte = new WDChaineU();
			try {
				// Message when an account lacks enough to redeem. Codes 1, 2, and 3 or 4 each have
				// a text; any other code leaves the text unset.
				if (p_type_recompense_.opEgal(1, 0)) {
					v_texte
							.setValeur(WDChaineMultilangue.getString(
									"Ce compte ne totalise pas assez de tampons",
									"This account does not add up enough buffers"));
				} else if (p_type_recompense_.opEgal(2, 0)) {
					v_texte
							.setValeur(WDChaineMultilangue.getString(
									"Ce compte ne totalise pas assez de passages",
									"This account does not add up enough passages"));
				} else if (p_type_recompense_.opEgal(3, 0)
						|| p_type_recompense_.opEgal(4, 0)) {
					v_texte
							.setValeur(WDChaineMultilangue
									.getString(
											"Le montant des achats sur ce compte n'est pas suffisant",
											"The amount of purchases on that account is not enough"));
				}
				functionReturn_get_Texte_Fidelite_Pas_Assez_de_Points = v_texte;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return functionReturn_get_Texte_Fidelite_Pas_Assez_de_Points;
	}

	/*
	 * fWD_get_Texte_Fidelite_Points_Acquis
	 */
	public static WDObjet fWD_get_Texte_Fidelite_Points_Acquis(
			final WDObjet p_refParametre_p_id_fidelite,
			final WDObjet p_Points) {
		WDObjet functionReturn_get_Texte_Fidelite_Points_Acquis;
		initExecMethodeStatiqueClasse("Get_Texte_Fidelite_Points_Acquis",
				DESC);
		try {
			WDObjet v_texte = new WDChaineU();
			WDObjet v_libelle = new WDChaineU();
			final WDObjet p_id_fidelite = WDParametre.traiterParametreClasse(
					p_refParametre_p_id_fidelite, 1, false, GWDCCL_Fidelite.class,
					37);
			try {
				// Same null-rule short-circuit as fWD_get_Texte_Fidelite: a null rule gives an
				// empty string.
				if (p_id_fidelite.isNull()) {
					functionReturn_get_Texte_Fidelite_Points_Acquis = new WDChaineU(
							"");
					// RETURN ""
				} else {
					// Unlike the other static text helpers, the type comes from the rule's own
					// m_type_fidelite field rather than from an argument.
					WDObjet v_type_fidelite = p_id_fidelite
							.checkType(GWDCCL_Fidelite.class).mWD_m_type_fidelite;
					if (v_type_fidelite.opEgal(1, 0)) {
						// The singular label is chosen only when points equal exactly 1. For
						// example, 3 stamps give "Vous avez 3 Tampons" and 1 gives "Vous avez 1
						// Tampon".
						if (p_Points.opEgal(1, 0)) {
							v_libelle
									.setValeur(WDChaineMultilangue.getString(
											"Tampon", "Buffer"));
						} else {
							v_libelle.setValeur(WDChaineMultilangue
									.getString("Tampons", "tampons"));
						}
						v_texte
								.setValeur(WDAPIChaine
										.chaineConstruit(
												new WDChaineU(
														WDChaineMultilangue
																.getString(
																		"Vous avez %1 %2",
																		"You have %1 %2")),
												new String[] {
														p_Points.getString(),
														v_libelle.getString() }));
					} else if (v_type_fidelite.opEgal(2, 0)) {
						if (p_Points.opEgal(1, 0)) {
							v_libelle.setValeur(WDChaineMultilangue.getString(
									"Passage", "Passage"));
						} else {
							v_libelle.setValeur(WDChaineMultilangue.getString(
									"Passages", "passages"));
						}
						v_texte
								.setValeur(WDAPIChaine
										.chaineConstruit(
												new WDChaineU(
														WDChaineMultilangue
																.getString(
																		"Vous cumulez %1 %2",
																		"You earn %1 %2")),
												new String[] {
														p_Points.getString(),
														v_libelle.getString() }));
					} else if (v_type_fidelite.opEgal(3, 0)
							|| v_type_fidelite.opEgal(4, 0)) {
						// Amount-based types 3 and 4 show the points value formatted with "1.2f"
						// and no unit label. Other type codes leave the text unset.
						v_texte
								.setValeur(WDAPIChaine
										.chaineConstruit(
												new WDChaineU(
														WDChaineMultilangue
																.getString(
																		"Vous cumulez %1 d'achat",
																		"You earn %1 of purchase")),
												WDAPINum.numeriqueVersChaine(
														p_Points,
														"1.2f")));
					}
					functionReturn_get_Texte_Fidelite_Points_Acquis = v_texte;
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return functionReturn_get_Texte_Fidelite_Points_Acquis;
	}

	/*
	 * pWD_Type_Fidelite
	 */
	public final WDObjet pWD_Type_Fidelite = new WDPropriete("Type_Fidelite") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("Type_Fidelite");
			WDObjet retour_pWD_Type_Fidelite;
			try {
				// Read-only: returns the enum member itself. Its value changes only through the
				// constructor and fWD_clear_Contexte.
				retour_pWD_Type_Fidelite = mWD__Type_Fidelite;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
			}
			return retour_pWD_Type_Fidelite;
		}

		@Override
		public int getTypeRetour() {
			return 135;
		}
	};

	/*
	 * pWD_is_Cagnottage()
	 */
	public final WDObjet pWD_is_Cagnottage = new WDPropriete("is_Cagnottage") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Fidelite_Contexte.this.initRecuperationValeurPropriete("is_Cagnottage");
			WDObjet retour_pWD_is_Cagnottage;
			try {
				// Returns the presentation object's own is_Cagnottage property object rather than
				// a value computed here.
				retour_pWD_is_Cagnottage = mWD__Fidelite
						.checkType(GWDCCL_Fidelite_Presentation.class).pWD_is_Cagnottage;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Fidelite_Contexte.finRecuperationValeurPropriete();
			}
			return retour_pWD_is_Cagnottage;
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/*
	 * Méthode d'initialisation des classes
	 */
	public static void init() {
		// Registers the class descriptor with the runtime; it must run before static methods that
		// pass DESC.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Three-value loyalty-type enum: Aucune = 1, UPOS = 2, ZeroSix = 3.
	 */
	public static class GWDEENUM_Type_Fidelite extends WDEnumeration {
		public static final EnumValue Type_Fidelite_Aucune = new WDEnumeration.EnumValue(
				GWDEENUM_Type_Fidelite.class, null, 1, "Type_Fidelite_Aucune");
		public static final EnumValue Type_Fidelite_UPOS = new WDEnumeration.EnumValue(
				GWDEENUM_Type_Fidelite.class, null, 2, "Type_Fidelite_UPOS");
		public static final EnumValue Type_Fidelite_ZeroSix = new WDEnumeration.EnumValue(
				GWDEENUM_Type_Fidelite.class, null, 3,
				"Type_Fidelite_ZeroSix");

		/**
		 * A null default falls back to Aucune, matching the no-argument constructor.
		 */
		public GWDEENUM_Type_Fidelite(EnumValue defaut) {
			super(defaut == null ? Type_Fidelite_Aucune : defaut);
		}

		public GWDEENUM_Type_Fidelite() {
			super(Type_Fidelite_Aucune);
		}
	}
}

/*
 * Holds one ticket-account record as fourteen typed fields and tells the record base class where
 * that record is stored. The constructor puts three values into base-class fields: the name of the
 * ticket_compte data file, the name of its id_ticket_compte key item, and the member name
 * m_id_ticket_compte used for searching. getMembreByIndex gives each field the data-file item it
 * maps to, which is the member name without its m_ prefix, so base-class code can match fields to
 * file items. Member indexes 0 to 13 belong to this class; higher indexes and every property
 * lookup go to GWDCCl_Record.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCCL_Ticket_Compte extends GWDCCl_Record
{

	/**
	 * Class descriptor that init passes to initDeclarationClasse; it gives the WLanguage class
	 * name and ties the class to the project instance.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {

		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public String getNomClasse()
		{
			return "CL_Ticket_Compte";
		}
	}
;
	/**
	 * Both ids here are WDEntier8 values, while m_id_ticket_compte, the unique key, is a
	 * WDEntier4.
	 */
	public WDObjet mWD_m_id_compte = new WDEntier8();
	public WDObjet mWD_m_id_ticket = new WDEntier8();
	/**
	 * The fields named montant, solde and part use WDMonetaire, and the fields named points, adm
	 * and point use WDEntier4.
	 */
	public WDObjet mWD_m_montant_ttc = new WDMonetaire();
	public WDObjet mWD_m_solde_client = new WDMonetaire();
	public WDObjet mWD_m_cumul_points_fidelite = new WDEntier4();
	public WDObjet mWD_m_solde_points_fidelite = new WDEntier4();
	public WDObjet mWD_m_part_subvention = new WDMonetaire();
	public WDObjet mWD_m_part_patronal = new WDMonetaire();
	public WDObjet mWD_m_part_salariale = new WDMonetaire();
	public WDObjet mWD_m_adm_patronal = new WDEntier4();
	public WDObjet mWD_m_adm_salariale = new WDEntier4();
	public WDObjet mWD_m_point_patronal = new WDEntier4();
	public WDObjet mWD_m_point_salariale = new WDEntier4();
	public WDObjet mWD_m_id_ticket_compte = new WDEntier4();

	public GWDCCL_Ticket_Compte()
	{
		GWDCCL_Ticket_Compte wdthis;
		wdthis = this;
		initExecConstructeurClasse();
		try
		{
			// The name is read from the ticket_compte file description instead of written as a
			// literal, so the base class gets the name the file itself declares.
			wdthis.mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ticket_compte").getProp(EWDPropriete.PROP_NOM));
			// The key item name comes from the same file description, taken from its
			// id_ticket_compte item.
			wdthis.mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ticket_compte").getRubriqueSansCasseNiAccent("id_ticket_compte").getProp(EWDPropriete.PROP_NOM));
			// The search key is the WLanguage member name, the one described in case 13 of
			// getMembreByIndex, not the item name stored on the line above.
			wdthis.mWD__Search_id.setValeur("m_id_ticket_compte");
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// An error in any step skips the steps after it and is passed to catch_GEN;
			// finExecConstructeurClasse still runs.
			erreur.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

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

	protected WDObjet getMembreByName(String s)
	{
		// Each comparison is exact and case-sensitive against the WLanguage member names; a name
		// that matches none of the fourteen goes to the base class.
		if (s.equals("m_id_compte"))
			return mWD_m_id_compte;
		if (s.equals("m_id_ticket"))
			return mWD_m_id_ticket;
		if (s.equals("m_montant_ttc"))
			return mWD_m_montant_ttc;
		if (s.equals("m_solde_client"))
			return mWD_m_solde_client;
		if (s.equals("m_cumul_points_fidelite"))
			return mWD_m_cumul_points_fidelite;
		if (s.equals("m_solde_points_fidelite"))
			return mWD_m_solde_points_fidelite;
		if (s.equals("m_part_subvention"))
			return mWD_m_part_subvention;
		if (s.equals("m_part_patronal"))
			return mWD_m_part_patronal;
		if (s.equals("m_part_salariale"))
			return mWD_m_part_salariale;
		if (s.equals("m_adm_patronal"))
			return mWD_m_adm_patronal;
		if (s.equals("m_adm_salariale"))
			return mWD_m_adm_salariale;
		if (s.equals("m_point_patronal"))
			return mWD_m_point_patronal;
		if (s.equals("m_point_salariale"))
			return mWD_m_point_salariale;
		if (s.equals("m_id_ticket_compte"))
			return mWD_m_id_ticket_compte;
		else
			return super.getMembreByName(s);
	}

	/**
	 * Worked example: index 3 returns the m_solde_client descriptor mapped to solde_client, and
	 * index 16 is asked of GWDCCl_Record as index 2.
	 */
	protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		boolean flag;
		flag = true;
		switch (i)
		{
		// Each case fills the descriptor for one own member: m_strMapping holds the data-file item
		// name, which is the member name without m_, and every one of these members is
		// serialisable and non-static.
		case 0:
			membre.m_refMembre = mWD_m_id_compte;
			membre.m_strNomMembre = "mWD_m_id_compte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_compte";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_compte";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		case 1:
			membre.m_refMembre = mWD_m_id_ticket;
			membre.m_strNomMembre = "mWD_m_id_ticket";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_ticket";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_ticket";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		case 2:
			membre.m_refMembre = mWD_m_montant_ttc;
			membre.m_strNomMembre = "mWD_m_montant_ttc";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_montant_ttc";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "montant_ttc";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		case 3:
			membre.m_refMembre = mWD_m_solde_client;
			membre.m_strNomMembre = "mWD_m_solde_client";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_solde_client";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "solde_client";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		case 4:
			membre.m_refMembre = mWD_m_cumul_points_fidelite;
			membre.m_strNomMembre = "mWD_m_cumul_points_fidelite";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_cumul_points_fidelite";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "cumul_points_fidelite";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		case 5:
			membre.m_refMembre = mWD_m_solde_points_fidelite;
			membre.m_strNomMembre = "mWD_m_solde_points_fidelite";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_solde_points_fidelite";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "solde_points_fidelite";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		case 6:
			membre.m_refMembre = mWD_m_part_subvention;
			membre.m_strNomMembre = "mWD_m_part_subvention";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_part_subvention";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "part_subvention";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		case 7:
			membre.m_refMembre = mWD_m_part_patronal;
			membre.m_strNomMembre = "mWD_m_part_patronal";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_part_patronal";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "part_patronal";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		case 8:
			membre.m_refMembre = mWD_m_part_salariale;
			membre.m_strNomMembre = "mWD_m_part_salariale";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_part_salariale";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "part_salariale";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		case 9:
			membre.m_refMembre = mWD_m_adm_patronal;
			membre.m_strNomMembre = "mWD_m_adm_patronal";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_adm_patronal";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "adm_patronal";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		case 10:
			membre.m_refMembre = mWD_m_adm_salariale;
			membre.m_strNomMembre = "mWD_m_adm_salariale";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_adm_salariale";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "adm_salariale";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		case 11:
			membre.m_refMembre = mWD_m_point_patronal;
			membre.m_strNomMembre = "mWD_m_point_patronal";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_point_patronal";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "point_patronal";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		case 12:
			membre.m_refMembre = mWD_m_point_salariale;
			membre.m_strNomMembre = "mWD_m_point_salariale";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_point_salariale";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "point_salariale";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		// Last own member, and the unique key named in the constructor; a new member needs its own
		// case and a larger offset than 14 in the default branch.
		case 13:
			membre.m_refMembre = mWD_m_id_ticket_compte;
			membre.m_strNomMembre = "mWD_m_id_ticket_compte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_ticket_compte";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_ticket_compte";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			break;

		default:
			// Remaining indexes belong to the parent class
			return super.getMembreByIndex(i - 14, membre);
		}
		// Reached only from cases 0 to 13, because the default branch returns the parent's result
		// directly.
		return flag;
	}

	protected WDPropriete getProprieteByName(String s)
	{
		// The class declares no properties of its own, so every name is resolved by the base
		// class.
		return super.getProprieteByName(s);
	}

	protected WDPropriete getProprieteByIndex(int i)
	{
		switch (i)
		{
		default:
			// With no own properties the index is passed on unshifted: index 2 here is index 2 in
			// the parent.
			return super.getProprieteByIndex(i + 0);
		}
	}

	public static void init()
	{
		// Declares the class to the runtime through DESC.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}

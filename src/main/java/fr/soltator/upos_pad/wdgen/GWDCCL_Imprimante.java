/*
 * Describes a printer record tied to the HyperFile data file "imprimante" and exposes its 18 typed
 * members to the runtime by name and by index. The constructor fills the inherited table fields
 * with the file's name, the name of its "id_imprimante" key, the member used for searching and a
 * display label. getMembreByIndex gives each member a mapping name, which is the member name
 * without its "m_" prefix. Indexes past 17 are passed on to GWDCCl_Record after being shifted.
 * init registers DESC between initDeclarationClasse and finDeclarationClasse.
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

public class GWDCCL_Imprimante extends GWDCCl_Record
{

	/**
	 * Each member starts as an empty runtime value of its declared type. getMembreByName and
	 * getMembreByIndex return these same objects, not copies made here, so whatever writes through
	 * them changes this record's state.
	 */
	public WDObjet mWD_m_id_imprimante = new WDEntier8();
	public WDObjet mWD_m_nom = new WDChaineA();
	public WDObjet mWD_m_type_sortie = new WDEntier4();
	public WDObjet mWD_m_id_terminal = new WDEntier8();
	public WDObjet mWD_m_adressse_ip = new WDChaineA();
	public WDObjet mWD_m_rs232_vitesse = new WDEntier4();
	public WDObjet mWD_m_port_tcp = new WDEntier4();
	public WDObjet mWD_m_rs232_parite = new WDEntier4();
	public WDObjet mWD_m_rs232_controle_flux = new WDEntier4();
	public WDObjet mWD_m_rs232_data_bits = new WDEntier4();
	public WDObjet mWD_m_rs232_stop_bits = new WDEntier4();
	public WDObjet mWD_m_format_papier = new WDEntier4();
	public WDObjet mWD_m_nom_windows = new WDChaineA();
	public WDObjet mWD_m_rs232_sortie = new WDChaineA();
	public WDObjet mWD_m_is_apercu = new WDBooleen();
	public WDObjet mWD_m_id_ftbe = new WDEntier8();
	public WDObjet mWD_m_time_out = new WDEntier4();
	public WDObjet mWD_m_is_tester_status = new WDBooleen();

	/**
	 * Class description shared by every instance. It names the class "CL_Imprimante" and ties it
	 * to the GWDPUPOS_Pad singleton. getDescription returns it and init registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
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
			return "CL_Imprimante";
		}
	};

	/**
	 * initExecConstructeurClasse and finExecConstructeurClasse bracket the body. The finally block
	 * makes sure the closing call still runs when a catch returns early.
	 */
	public GWDCCL_Imprimante()
	{
		super();
		initExecConstructeurClasse();
		try
		{
			// The table name is read back from the data file's own name property instead of being
			// written in as a literal.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imprimante").getProp(
					EWDPropriete.PROP_NOM));
			// The unique-key name comes from the "id_imprimante" item of the same file. That item
			// matches the mapping of member index 0.
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imprimante")
					.getRubriqueSansCasseNiAccent("id_imprimante").getProp(EWDPropriete.PROP_NOM));
			// The search key is the member name "m_id_imprimante", not the mapped item name. It is
			// the exact string that getMembreByName accepts for the id member.
			mWD__Search_id.setValeur("m_id_imprimante");
			mWD__Table_Nom_Visible.setValeur("Imprimantes");
		} catch (WDErreurNonFatale e)
		{
			// Any error goes to catch_GEN, and the constructor then returns without running the
			// assignments that follow the failing one.
			e.catch_GEN();
			return;
		} catch (WDException e)
		{
			e.catch_GEN();
			return;
		} finally
		{
			finExecConstructeurClasse();
		}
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

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Reports context mode 1, which is the same value the list class returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Uses case-sensitive String.equals against the member names. For example, "m_nom" matches but
	 * "M_Nom" falls through to the parent's lookup. A null name throws NullPointerException at the
	 * first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		if (pStrNomMembre.equals("m_id_imprimante"))
			return mWD_m_id_imprimante;
		if (pStrNomMembre.equals("m_nom"))
			return mWD_m_nom;
		if (pStrNomMembre.equals("m_type_sortie"))
			return mWD_m_type_sortie;
		if (pStrNomMembre.equals("m_id_terminal"))
			return mWD_m_id_terminal;
		if (pStrNomMembre.equals("m_adressse_ip"))
			return mWD_m_adressse_ip;
		if (pStrNomMembre.equals("m_rs232_vitesse"))
			return mWD_m_rs232_vitesse;
		if (pStrNomMembre.equals("m_port_tcp"))
			return mWD_m_port_tcp;
		if (pStrNomMembre.equals("m_rs232_parite"))
			return mWD_m_rs232_parite;
		if (pStrNomMembre.equals("m_rs232_controle_flux"))
			return mWD_m_rs232_controle_flux;
		if (pStrNomMembre.equals("m_rs232_data_bits"))
			return mWD_m_rs232_data_bits;
		if (pStrNomMembre.equals("m_rs232_stop_bits"))
			return mWD_m_rs232_stop_bits;
		if (pStrNomMembre.equals("m_format_papier"))
			return mWD_m_format_papier;
		if (pStrNomMembre.equals("m_nom_windows"))
			return mWD_m_nom_windows;
		if (pStrNomMembre.equals("m_rs232_sortie"))
			return mWD_m_rs232_sortie;
		if (pStrNomMembre.equals("m_is_apercu"))
			return mWD_m_is_apercu;
		if (pStrNomMembre.equals("m_id_ftbe"))
			return mWD_m_id_ftbe;
		if (pStrNomMembre.equals("m_time_out"))
			return mWD_m_time_out;
		if (pStrNomMembre.equals("m_is_tester_status"))
			return mWD_m_is_tester_status;
		return super.getMembreByName(pStrNomMembre);
	}

	/**
	 * Fills pMembre for one of the 18 own members and returns true. Every own member is
	 * non-static, serialisable, has no serialisation name or copy options, and maps to its name
	 * without "m_".
	 */
	@Override
	protected boolean getMembreByIndex(int pnIndice, WDClasse.Membre pMembre)
	{
		switch (pnIndice)
		{
			case 0:
				pMembre.m_refMembre = mWD_m_id_imprimante;
				pMembre.m_strNomMembre = "mWD_m_id_imprimante";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_id_imprimante";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				// This mapping equals the item name that the constructor reads the unique key
				// from, so the id member lines up with the file's key.
				pMembre.m_strMapping = "id_imprimante";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 1:
				pMembre.m_refMembre = mWD_m_nom;
				pMembre.m_strNomMembre = "mWD_m_nom";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_nom";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "nom";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 2:
				pMembre.m_refMembre = mWD_m_type_sortie;
				pMembre.m_strNomMembre = "mWD_m_type_sortie";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_type_sortie";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "type_sortie";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 3:
				pMembre.m_refMembre = mWD_m_id_terminal;
				pMembre.m_strNomMembre = "mWD_m_id_terminal";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_id_terminal";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "id_terminal";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 4:
				pMembre.m_refMembre = mWD_m_adressse_ip;
				pMembre.m_strNomMembre = "mWD_m_adressse_ip";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_adressse_ip";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				// The mapping keeps the member's spelling "adressse_ip" exactly, so it must stay
				// equal to that member name minus "m_".
				pMembre.m_strMapping = "adressse_ip";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 5:
				pMembre.m_refMembre = mWD_m_rs232_vitesse;
				pMembre.m_strNomMembre = "mWD_m_rs232_vitesse";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_rs232_vitesse";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "rs232_vitesse";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 6:
				pMembre.m_refMembre = mWD_m_port_tcp;
				pMembre.m_strNomMembre = "mWD_m_port_tcp";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_port_tcp";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "port_tcp";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 7:
				pMembre.m_refMembre = mWD_m_rs232_parite;
				pMembre.m_strNomMembre = "mWD_m_rs232_parite";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_rs232_parite";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "rs232_parite";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 8:
				pMembre.m_refMembre = mWD_m_rs232_controle_flux;
				pMembre.m_strNomMembre = "mWD_m_rs232_controle_flux";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_rs232_controle_flux";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "rs232_controle_flux";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 9:
				pMembre.m_refMembre = mWD_m_rs232_data_bits;
				pMembre.m_strNomMembre = "mWD_m_rs232_data_bits";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_rs232_data_bits";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "rs232_data_bits";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 10:
				pMembre.m_refMembre = mWD_m_rs232_stop_bits;
				pMembre.m_strNomMembre = "mWD_m_rs232_stop_bits";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_rs232_stop_bits";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "rs232_stop_bits";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 11:
				pMembre.m_refMembre = mWD_m_format_papier;
				pMembre.m_strNomMembre = "mWD_m_format_papier";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_format_papier";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "format_papier";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 12:
				pMembre.m_refMembre = mWD_m_nom_windows;
				pMembre.m_strNomMembre = "mWD_m_nom_windows";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_nom_windows";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "nom_windows";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 13:
				pMembre.m_refMembre = mWD_m_rs232_sortie;
				pMembre.m_strNomMembre = "mWD_m_rs232_sortie";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_rs232_sortie";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "rs232_sortie";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 14:
				pMembre.m_refMembre = mWD_m_is_apercu;
				pMembre.m_strNomMembre = "mWD_m_is_apercu";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_is_apercu";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "is_apercu";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 15:
				pMembre.m_refMembre = mWD_m_id_ftbe;
				pMembre.m_strNomMembre = "mWD_m_id_ftbe";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_id_ftbe";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "id_ftbe";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 16:
				pMembre.m_refMembre = mWD_m_time_out;
				pMembre.m_strNomMembre = "mWD_m_time_out";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_time_out";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "time_out";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 17:
				pMembre.m_refMembre = mWD_m_is_tester_status;
				pMembre.m_strNomMembre = "mWD_m_is_tester_status";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_is_tester_status";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "is_tester_status";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
		}
		// Any index not in 0 to 17 is shifted down by 18 so the parent sees its own zero-based
		// numbering. For example, 18 becomes the parent's 0 and 20 becomes its 2. A negative index
		// such as -1 reaches the parent as -19.
		return super.getMembreByIndex(pnIndice - 18, pMembre);
	}

	/**
	 * The class adds no properties, so the lookup by name is forwarded unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pStrNomMembre)
	{
		return super.getProprieteByName(pStrNomMembre);
	}

	/**
	 * Adding 0 forwards the index unchanged, because no own properties sit in front of the
	 * parent's.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int pnIndice)
	{
		return super.getProprieteByIndex(pnIndice + 0);
	}

	/**
	 * Registers DESC and then closes the declaration, always as this pair and in this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}
}

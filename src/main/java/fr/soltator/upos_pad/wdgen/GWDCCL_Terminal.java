/*
 * Maps one row of the "terminal" data file onto an object with eleven fields, built on the
 * GWDCCl_Record base. The fields cover naming, network address and port, a MAC address, and
 * several 64-bit ids of related records. The constructor fills the base's table name, unique-key
 * name, search member and display label. getMembreByName and getMembreByIndex expose the fields by
 * lowercase name or by position 0 to 10 before handing off to the base. DESC and init register the
 * class with the project instance.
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Terminal extends GWDCCl_Record {
	/**
	 * Key field, mapped to the same "id_terminal" column the constructor reads as unique key.
	 */
	public WDObjet mWD_m_id_terminal = new WDEntier8();
	public WDObjet mWD_m_nom = new WDChaineA();
	/**
	 * The three text fields (network name, IP address, MAC address) are plain strings with no
	 * format checking in this class.
	 */
	public WDObjet mWD_m_nom_reseau = new WDChaineA();
	public WDObjet mWD_m_adresse_ip = new WDChaineA();
	/**
	 * The only 4-byte integer; every other numeric field is an 8-byte id.
	 */
	public WDObjet mWD_m_port_tcp = new WDEntier4();
	/**
	 * The id fields from here on each map to a column of the same name without the "m_" prefix, as
	 * set in getMembreByIndex.
	 */
	public WDObjet mWD_m_id_site = new WDEntier8();
	public WDObjet mWD_m_id_centre_profit = new WDEntier8();
	public WDObjet mWD_m_id_utilisateurdefaut = new WDEntier8();
	public WDObjet mWD_m_adresse_mac = new WDChaineA();
	public WDObjet mWD_m_id_lieu_de_vente = new WDEntier8();
	public WDObjet mWD_m_id_borne_config = new WDEntier8();
	
	public GWDCCL_Terminal() {
		initExecConstructeurClasse();
		try {
			// The table name comes from the file description found by a case- and
			// accent-insensitive lookup, so the stored value is the declared file name.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("terminal").getProp(EWDPropriete.PROP_NOM));
			// Reads the declared name of the "id_terminal" item of the same file; a failed lookup
			// here is caught below like any other setup error.
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("terminal")
					.getRubriqueSansCasseNiAccent("id_terminal").getProp(EWDPropriete.PROP_NOM));
			// Must equal the string that getMembreByName matches for the id member.
			mWD__Search_id.setValeur("m_id_terminal");
			mWD__Table_Nom_Visible.setValeur("Terminaux");
		}
		catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
		finally {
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

	public static final WDDescriptionClasse DESC;
	static {
		DESC = new WDDescriptionClasse() {
			public WDProjet getProjet() {
				return GWDPUPOS_Pad.getInstance();
			}

			public IWDEnsembleElement getEnsemble() {
				return GWDPUPOS_Pad.getInstance();
			}

			public String getNomClasse() {
				return "CL_Terminal";
			}
		};
	}
	
	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		// Names are compared exactly against lowercase strings; a name matching none of the eleven
		// goes to the base class.
		if(strNomMembre.equals("m_id_terminal")) {
			return mWD_m_id_terminal;
		}
		else if(strNomMembre.equals("m_nom")) {
			return mWD_m_nom;
		}
		else if(strNomMembre.equals("m_nom_reseau")) {
			return mWD_m_nom_reseau;
		}
		else if(strNomMembre.equals("m_adresse_ip")) {
			return mWD_m_adresse_ip;
		}
		else if(strNomMembre.equals("m_port_tcp")) {
			return mWD_m_port_tcp;
		}
		else if(strNomMembre.equals("m_id_site")) {
			return mWD_m_id_site;
		}
		else if(strNomMembre.equals("m_id_centre_profit")) {
			return mWD_m_id_centre_profit;
		}
		else if(strNomMembre.equals("m_id_utilisateurdefaut")) {
			return mWD_m_id_utilisateurdefaut;
		}
		else if(strNomMembre.equals("m_adresse_mac")) {
			return mWD_m_adresse_mac;
		}
		else if(strNomMembre.equals("m_id_lieu_de_vente")) {
			return mWD_m_id_lieu_de_vente;
		}
		else if(strNomMembre.equals("m_id_borne_config")) {
			return mWD_m_id_borne_config;
		}
		// Members the base declares are resolved there, so a name found above shadows a base
		// member of the same name.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre dataMember) {
		// Case order fixes each field's position; reordering the cases changes which field an
		// index returns and shifts nothing in the base.
		switch(nNumMembre) {
			case 0: {
				dataMember.m_refMembre = mWD_m_id_terminal;
				dataMember.m_strNomMembre = "mWD_m_id_terminal";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_id_terminal";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				// m_strMapping links the member to its data-file column; m_strNomMembreWL is the
				// name getMembreByName accepts.
				dataMember.m_strMapping = "id_terminal";
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
			case 1: {
				dataMember.m_refMembre = mWD_m_nom;
				dataMember.m_strNomMembre = "mWD_m_nom";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_nom";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				dataMember.m_strMapping = "nom";
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
			case 2: {
				dataMember.m_refMembre = mWD_m_nom_reseau;
				dataMember.m_strNomMembre = "mWD_m_nom_reseau";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_nom_reseau";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				dataMember.m_strMapping = "nom_reseau";
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
			case 3: {
				dataMember.m_refMembre = mWD_m_adresse_ip;
				dataMember.m_strNomMembre = "mWD_m_adresse_ip";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_adresse_ip";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				dataMember.m_strMapping = "adresse_ip";
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
			// The port is mapped like the other fields, so it is serialised and tied to the
			// "port_tcp" column.
			case 4: {
				dataMember.m_refMembre = mWD_m_port_tcp;
				dataMember.m_strNomMembre = "mWD_m_port_tcp";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_port_tcp";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				dataMember.m_strMapping = "port_tcp";
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
			case 5: {
				dataMember.m_refMembre = mWD_m_id_site;
				dataMember.m_strNomMembre = "mWD_m_id_site";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_id_site";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				dataMember.m_strMapping = "id_site";
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
			case 6: {
				dataMember.m_refMembre = mWD_m_id_centre_profit;
				dataMember.m_strNomMembre = "mWD_m_id_centre_profit";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_id_centre_profit";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				dataMember.m_strMapping = "id_centre_profit";
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
			case 7: {
				dataMember.m_refMembre = mWD_m_id_utilisateurdefaut;
				dataMember.m_strNomMembre = "mWD_m_id_utilisateurdefaut";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_id_utilisateurdefaut";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				dataMember.m_strMapping = "id_utilisateurdefaut";
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
			case 8: {
				dataMember.m_refMembre = mWD_m_adresse_mac;
				dataMember.m_strNomMembre = "mWD_m_adresse_mac";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_adresse_mac";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				dataMember.m_strMapping = "adresse_mac";
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
			case 9: {
				dataMember.m_refMembre = mWD_m_id_lieu_de_vente;
				dataMember.m_strNomMembre = "mWD_m_id_lieu_de_vente";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_id_lieu_de_vente";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				dataMember.m_strMapping = "id_lieu_de_vente";
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
			// Index 10 is the last local position; anything higher goes to the base.
			case 10: {
				dataMember.m_refMembre = mWD_m_id_borne_config;
				dataMember.m_strNomMembre = "mWD_m_id_borne_config";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_id_borne_config";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				dataMember.m_strMapping = "id_borne_config";
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
		}
		// Positions past 10 are shifted down by eleven, so index 13 asks the base for its member
		// 2.
		return super.getMembreByIndex(nNumMembre-11, dataMember);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete) {
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nNumPropriete) {
		// The class defines no properties of its own, so indices reach the base unchanged.
		return super.getProprieteByIndex(nNumPropriete+0);
	}
	
	public static void init() {
		// Registers DESC with the runtime; the class declares nothing between the opening and
		// closing calls.
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}

	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		// Returns the same value, 1, as the other record classes in this package.
		return 1;
	}

}

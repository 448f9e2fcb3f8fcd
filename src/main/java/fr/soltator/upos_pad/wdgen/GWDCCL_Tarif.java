/*
 * Maps one row of the "tarif" data file onto an object with an id, a name and a number, built on
 * the GWDCCl_Record base. The constructor fills four base fields: table name, unique-key name,
 * search member and display label. The getMembre* overrides expose the three fields by name or by
 * position, ahead of the base's own members. DESC and init register the class with the project
 * instance.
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

public class GWDCCL_Tarif extends GWDCCl_Record {
	/**
	 * Stored as a 64-bit integer; its mapping is the same "id_tarif" column the constructor names
	 * as unique key.
	 */
	public WDObjet mWD_m_id_tarif = new WDEntier8();
	public WDObjet mWD_m_nom = new WDChaineA();
	public WDObjet mWD_m_num_tarif = new WDEntier4();
	
	public GWDCCL_Tarif() {
		initExecConstructeurClasse();
		try {
			// The file and item names are looked up ignoring case and accents, and their PROP_NOM
			// is stored, so the value is the name as the file description declares it.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getProp(EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif")
					.getRubriqueSansCasseNiAccent("id_tarif").getProp(EWDPropriete.PROP_NOM));
			// Holds the same string that getMembreByName matches for the id member; keep the two
			// identical when renaming.
			mWD__Search_id.setValeur("m_id_tarif");
			mWD__Table_Nom_Visible.setValeur("Tarifs");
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
				return "CL_Tarif";
			}
		};
	}
	
	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		// Matching is exact and case-sensitive on lowercase names; any other spelling, including
		// mixed case, falls through to the base class.
		if(strNomMembre.equals("m_id_tarif")) {
			return mWD_m_id_tarif;
		}
		else if(strNomMembre.equals("m_nom")) {
			return mWD_m_nom;
		}
		else if(strNomMembre.equals("m_num_tarif")) {
			return mWD_m_num_tarif;
		}
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre dataMember) {
		switch(nNumMembre) {
			case 0: {
				dataMember.m_refMembre = mWD_m_id_tarif;
				dataMember.m_strNomMembre = "mWD_m_id_tarif";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_id_tarif";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				// Each m_strMapping names the column tied to the member; the three values here are
				// "id_tarif", "nom" and "num_tarif".
				dataMember.m_strMapping = "id_tarif";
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
				dataMember.m_refMembre = mWD_m_num_tarif;
				dataMember.m_strNomMembre = "mWD_m_num_tarif";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "m_num_tarif";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				dataMember.m_strMapping = "num_tarif";
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
		}
		// Positions 0 to 2 belong to this class; higher ones shift down by three into the base, so
		// index 5 asks the base for its member 2.
		return super.getMembreByIndex(nNumMembre-3, dataMember);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete) {
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nNumPropriete) {
		// The class adds no properties, so every index passes to the base unchanged.
		return super.getProprieteByIndex(nNumPropriete+0);
	}
	
	public static void init() {
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}

	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}

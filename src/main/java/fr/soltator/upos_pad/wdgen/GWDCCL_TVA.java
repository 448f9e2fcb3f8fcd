/*
 * Maps one row of the HF data file "tva" onto a class. The constructor fills the table metadata
 * inherited from GWDCCl_Record: the table name, the unique key item name, the search member and a
 * visible label. Twelve typed members hold the row's columns. getMembreByName finds a member by
 * its WL name. getMembreByIndex describes positions 0 to 11, each with the column it maps to, and
 * passes later positions to the base class. init registers the shared DESC description with the
 * runtime.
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
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class GWDCCL_TVA extends GWDCCl_Record {
	public GWDCCL_TVA() {
		super();
		// initExecConstructeurClasse is paired with finExecConstructeurClasse in the finally
		// block, so the constructor context is closed even when an error is caught.
		initExecConstructeurClasse();
		try {
			// The table and key names are read back from the data file's name property rather than
			// written as literals, so they take whatever form the file description gives them.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tva").getProp(EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("id_tva").getProp(EWDPropriete.PROP_NOM));
			// This value is the WL name "m_id_tva", which getMembreByName below resolves to
			// mWD_m_id_tva, so the search member and the unique key refer to the same field.
			mWD__Search_id.setValeur("m_id_tva");
			mWD__Table_Nom_Visible.setValeur("TVAs");
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecConstructeurClasse();
		}
	}
	/**
	 * One static description object is shared by all instances; getDescription returns it and init
	 * passes it to initDeclarationClasse.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
	public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); } 
	public String getNomClasse() { return "CL_TVA"; }};
	public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); }
	public WDDescriptionClasse getDescription() { return DESC; }
	/**
	 * These fields must stay in step with getMembreByIndex positions 0 to 11 and with the offset
	 * of 12 used there; adding a column means updating both lookups and that offset.
	 */
	public WDObjet mWD_m_id_tva = new WDEntier8();
	public WDObjet mWD_m_nom = new WDChaineA();
	public WDObjet mWD_m_taux = new WDNumerique(32,6);
	public WDObjet mWD_m_nom_defaut = new WDChaineA();
	public WDObjet mWD_m_type_tva = new WDEntier4();
	public WDObjet mWD_m_is_tva_systeme = new WDBooleen();
	public WDObjet mWD_m_is_invariable = new WDBooleen();
	public WDObjet mWD_m_id_ftbe = new WDEntier8();
	public WDObjet mWD_m_nom_prefixe = new WDChaineA();
	public WDObjet mWD_m_compte_comptable = new WDChaineA();
	public WDObjet mWD_m_compte_comptable_vente = new WDChaineA();
	public WDObjet mWD_m_nom_repas_complet = new WDChaineA();
	/**
	 * Matching uses exact String.equals on the WL names, so "m_taux" returns mWD_m_taux while
	 * "M_TAUX" or any unknown name falls through to the base class lookup.
	 */
	protected WDObjet getMembreByName(String wcsNom) {
		if(wcsNom.equals("m_id_tva")) {
			return mWD_m_id_tva;
		}
		if(wcsNom.equals("m_nom")) {
			return mWD_m_nom;
		}
		if(wcsNom.equals("m_taux")) {
			return mWD_m_taux;
		}
		if(wcsNom.equals("m_nom_defaut")) {
			return mWD_m_nom_defaut;
		}
		if(wcsNom.equals("m_type_tva")) {
			return mWD_m_type_tva;
		}
		if(wcsNom.equals("m_is_tva_systeme")) {
			return mWD_m_is_tva_systeme;
		}
		if(wcsNom.equals("m_is_invariable")) {
			return mWD_m_is_invariable;
		}
		if(wcsNom.equals("m_id_ftbe")) {
			return mWD_m_id_ftbe;
		}
		if(wcsNom.equals("m_nom_prefixe")) {
			return mWD_m_nom_prefixe;
		}
		if(wcsNom.equals("m_compte_comptable")) {
			return mWD_m_compte_comptable;
		}
		if(wcsNom.equals("m_compte_comptable_vente")) {
			return mWD_m_compte_comptable_vente;
		}
		if(wcsNom.equals("m_nom_repas_complet")) {
			return mWD_m_nom_repas_complet;
		}
		return super.getMembreByName(wcsNom);
	}
	/**
	 *  Retrieve a description of this class element member 
	 */
	protected boolean getMembreByIndex(int nPos,WDClasse.Membre desc) {
		// Each case fills desc with the field reference, its Java and WL names and its column
		// mapping, and marks it serialisable and non-static; returning true tells the caller that
		// the slot exists.
		switch(nPos) {
			case 0:
				desc.m_refMembre = mWD_m_id_tva;
				desc.m_strNomMembre = "mWD_m_id_tva";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_id_tva";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "id_tva";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
			case 1:
				desc.m_refMembre = mWD_m_nom;
				desc.m_strNomMembre = "mWD_m_nom";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_nom";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "nom";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
			case 2:
				desc.m_refMembre = mWD_m_taux;
				desc.m_strNomMembre = "mWD_m_taux";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_taux";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "taux";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
			case 3:
				desc.m_refMembre = mWD_m_nom_defaut;
				desc.m_strNomMembre = "mWD_m_nom_defaut";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_nom_defaut";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "nom_defaut";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
			case 4:
				desc.m_refMembre = mWD_m_type_tva;
				desc.m_strNomMembre = "mWD_m_type_tva";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_type_tva";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "type_tva";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
			case 5:
				desc.m_refMembre = mWD_m_is_tva_systeme;
				desc.m_strNomMembre = "mWD_m_is_tva_systeme";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_is_tva_systeme";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "is_tva_systeme";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
			case 6:
				desc.m_refMembre = mWD_m_is_invariable;
				desc.m_strNomMembre = "mWD_m_is_invariable";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_is_invariable";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "is_invariable";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
			case 7:
				desc.m_refMembre = mWD_m_id_ftbe;
				desc.m_strNomMembre = "mWD_m_id_ftbe";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_id_ftbe";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "id_ftbe";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
			case 8:
				desc.m_refMembre = mWD_m_nom_prefixe;
				desc.m_strNomMembre = "mWD_m_nom_prefixe";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_nom_prefixe";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "nom_prefixe";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
			case 9:
				desc.m_refMembre = mWD_m_compte_comptable;
				desc.m_strNomMembre = "mWD_m_compte_comptable";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_compte_comptable";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "compte_comptable";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
			case 10:
				desc.m_refMembre = mWD_m_compte_comptable_vente;
				desc.m_strNomMembre = "mWD_m_compte_comptable_vente";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_compte_comptable_vente";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "compte_comptable_vente";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
			case 11:
				desc.m_refMembre = mWD_m_nom_repas_complet;
				desc.m_strNomMembre = "mWD_m_nom_repas_complet";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "m_nom_repas_complet";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = "nom_repas_complet";
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
		}
		// The base class numbers its own members from 0, so 12 is subtracted: for example, nPos 13
		// reaches the base as 1.
		return super.getMembreByIndex(nPos - 12, desc);
	}
	/**
	 * No properties are declared here, so name lookups go straight to the base class.
	 */
	protected WDPropriete getProprieteByName(String wcsNom) {
		return super.getProprieteByName(wcsNom);
	}
	protected WDPropriete getProprieteByIndex(int nPos) {
		// The offset is 0 because this class adds no properties ahead of the base class's.
		return super.getProprieteByIndex(nPos + 0);
	}
	/**
	 * Element class initialization 
	 */
	public static void init() {
		// No static members are declared, so the declaration is opened and closed with nothing in
		// between.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 *  Standard destructor, called when the object is destroyed 
	 */
	protected void destructeur() {
	}
	/**
	 * Returns the fixed value 1, the same value GWDCCL_TVA_List returns.
	 */
	public int getModeContexteHF() {
		return 1;
	}
}

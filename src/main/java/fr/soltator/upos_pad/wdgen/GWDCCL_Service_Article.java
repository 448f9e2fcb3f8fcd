/*
 * Holds one row of the service_article data file as four typed members for the shared record code
 * in GWDCCl_Record. The constructor stores the file's name, its id_service_article key name, the
 * WL name of the id member and the label Service Article into inherited members. If an error
 * occurs, it returns early through catch_GEN. getMembreByName and getMembreByIndex resolve the
 * four members first and defer anything else to the parent, whose indices start after 3.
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

public class GWDCCL_Service_Article extends GWDCCl_Record {
	/**
	 * Descriptor naming the WL class CL_Service_Article and returning the project singleton for
	 * both project and element set.
	 */
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse() {
		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}
		public String getNomClasse() {
			return "CL_Service_Article";
		}
	};

	/**
	 * The order matches getMembreByIndex cases 0 to 3: an 8-byte id, an ANSI name, a 4-byte sort
	 * order and a boolean.
	 */
	public WDObjet mWD_m_id_service_article=new WDEntier8();
	public WDObjet mWD_m_nom=new WDChaineA();
	public WDObjet mWD_m_ordre_de_tri=new WDEntier4();
	public WDObjet mWD_m_plus_tard=new WDBooleen();

	public GWDCCL_Service_Article() {
		super();
		// Paired with finExecConstructeurClasse in finally, which runs on both normal and error
		// exits.
		initExecConstructeurClasse();
		try {
			// Both lookups ignore case and accents, so the stored values are the HF file and item
			// names as declared, not these literals.
			mWD__Table_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "service_article").getProp(EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "service_article").getRubriqueSansCasseNiAccent( "id_service_article").getProp(EWDPropriete.PROP_NOM));
			// Matches the WL name that getMembreByName maps to mWD_m_id_service_article.
			mWD__Search_id.setValeur( "m_id_service_article");
			mWD__Table_Nom_Visible.setValeur( "Service Article");
		} catch (WDErreurNonFatale _e) {
			_e.catch_GEN();
			return;
		} catch (WDException _e) {
			_e.catch_GEN();
			return;
		} finally {
			finExecConstructeurClasse();
		}
	}
	public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); }
	public WDDescriptionClasse getDescription() {	return DESC; }
	/**
	 * Exact, case-sensitive match on the WL names; unmatched names fall to the parent.
	 */
	protected WDObjet getMembreByName(String nomMembre) {
		if (nomMembre.equals("m_id_service_article")) {
			return mWD_m_id_service_article ;
		}
		if (nomMembre.equals("m_nom")) {
			return mWD_m_nom ;
		}
		if (nomMembre.equals("m_ordre_de_tri")) {
			return mWD_m_ordre_de_tri ;
		}
		if (nomMembre.equals("m_plus_tard")) {
			return mWD_m_plus_tard ;
		}
		return super.getMembreByName(nomMembre);
	}
	/**
	 * Each case fills the descriptor with its reference, its Java and WL names, and a mapping
	 * equal to the WL name without m_. All of them are instance members, serialisable, not
	 * associated, and have copy options 0.
	 */
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre infoMembre) {
		switch(nIndice) {
			case 0:
				infoMembre.m_refMembre = mWD_m_id_service_article ;
				infoMembre.m_strNomMembre = "mWD_m_id_service_article";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_id_service_article";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "id_service_article";
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			case 1:
				infoMembre.m_refMembre = mWD_m_nom ;
				infoMembre.m_strNomMembre = "mWD_m_nom";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_nom";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "nom";
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			case 2:
				infoMembre.m_refMembre = mWD_m_ordre_de_tri ;
				infoMembre.m_strNomMembre = "mWD_m_ordre_de_tri";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_ordre_de_tri";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "ordre_de_tri";
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			case 3:
				infoMembre.m_refMembre = mWD_m_plus_tard ;
				infoMembre.m_strNomMembre = "mWD_m_plus_tard";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_plus_tard";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "plus_tard";
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			default:
				// The shift of 4 equals the case count, so index 6 becomes parent index 1.
				return super.getMembreByIndex(nIndice-4, infoMembre);
		}
	}
	/**
	 * No properties are declared here, so name and index lookups pass straight to the parent with
	 * an offset of zero.
	 */
	protected WDPropriete getProprieteByName(String nomMembre) {
		return super.getProprieteByName(nomMembre);
	}
	protected WDPropriete getProprieteByIndex(int nIndice) {
		return super.getProprieteByIndex(nIndice+0);
	}
	protected void destructeur() {
	}
	/**
	 * Registers DESC between initDeclarationClasse and finDeclarationClasse.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 * Fixed value 1, the same for every instance.
	 */
	public int getModeContexteHF() {
	  return 1;
	}
}

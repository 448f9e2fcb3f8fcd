/*
 * Holds one row of the salle data file as ten typed WL members and exposes them to the runtime by
 * name and by position. The constructor fills four members inherited from GWDCCl_Record: the data
 * file's name, its id_salle key name, the WL name of the id member and a display label. The shared
 * record code in the parent reads these members. getMembreByName and getMembreByIndex both resolve
 * the members declared here first and pass anything else to the parent. Each index entry also
 * carries a mapping string, which is the WL name without its m_ prefix.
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Salle extends GWDCCl_Record {
	/**
	 * Class descriptor shared by all instances. It reports the project singleton as both project
	 * and element set and gives the WL class name CL_Salle; getDescription returns it and init
	 * registers it.
	 */
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse() {
		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}
		public String getNomClasse() {
			return "CL_Salle";
		}
	};

	/**
	 * The ten members are declared in the same order as getMembreByIndex cases 0 to 9. The ids are
	 * 8-byte integers, the two colours are 4-byte integers, the images and plan text are buffers,
	 * the names are ANSI strings, and the last member is a boolean.
	 */
	public WDObjet mWD_m_id_salle=new WDEntier8();
	public WDObjet mWD_m_nom=new WDChaineA();
	public WDObjet mWD_m_id_centre_profit=new WDEntier8();
	public WDObjet mWD_m_image_fond=new WDBuffer();
	public WDObjet mWD_m_coul_fond=new WDEntier4();
	public WDObjet mWD_m_coul_texte=new WDEntier4();
	public WDObjet mWD_m_fichier_plan_txt=new WDBuffer();
	public WDObjet mWD_m_image_plan=new WDBuffer();
	public WDObjet mWD_m_fichier_plan_info=new WDChaineA();
	public WDObjet mWD_m_imgfond=new WDBooleen();

	public GWDCCL_Salle() {
		super();
		// Paired with finExecConstructeurClasse in the finally block, so the pairing holds even
		// when an error makes the constructor return early.
		initExecConstructeurClasse();
		try {
			// Looks up the HF file by salle, ignoring case and accents, and stores that file's own
			// name property rather than the literal.
			mWD__Table_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "salle").getProp(EWDPropriete.PROP_NOM));
			// Same lookup for the id_salle item of that file; its name goes into the inherited
			// unique-key member.
			mWD__Clef_Unique_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "salle").getRubriqueSansCasseNiAccent( "id_salle").getProp(EWDPropriete.PROP_NOM));
			// Matches the WL name that getMembreByName resolves to mWD_m_id_salle.
			mWD__Search_id.setValeur( "m_id_salle");
			mWD__Table_Nom_Visible.setValeur( "Salles");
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
	 * Matches names exactly and case-sensitively against the WL names. A name not listed here
	 * falls through to GWDCCl_Record, so a new member needs its own branch.
	 */
	protected WDObjet getMembreByName(String nomMembre) {
		if (nomMembre.equals("m_id_salle")) {
			return mWD_m_id_salle ;
		}
		if (nomMembre.equals("m_nom")) {
			return mWD_m_nom ;
		}
		if (nomMembre.equals("m_id_centre_profit")) {
			return mWD_m_id_centre_profit ;
		}
		if (nomMembre.equals("m_image_fond")) {
			return mWD_m_image_fond ;
		}
		if (nomMembre.equals("m_coul_fond")) {
			return mWD_m_coul_fond ;
		}
		if (nomMembre.equals("m_coul_texte")) {
			return mWD_m_coul_texte ;
		}
		if (nomMembre.equals("m_fichier_plan_txt")) {
			return mWD_m_fichier_plan_txt ;
		}
		if (nomMembre.equals("m_image_plan")) {
			return mWD_m_image_plan ;
		}
		if (nomMembre.equals("m_fichier_plan_info")) {
			return mWD_m_fichier_plan_info ;
		}
		if (nomMembre.equals("m_imgfond")) {
			return mWD_m_imgfond ;
		}
		return super.getMembreByName(nomMembre);
	}
	/**
	 * Indices 0 to 9 describe this class's members. Each case sets the same fields, differing only
	 * in reference, Java name, WL name and mapping. All of them are instance members,
	 * serialisable, not associated, and have copy options 0.
	 */
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre infoMembre) {
		switch(nIndice) {
			case 0:
				infoMembre.m_refMembre = mWD_m_id_salle ;
				infoMembre.m_strNomMembre = "mWD_m_id_salle";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_id_salle";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "id_salle";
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
				infoMembre.m_refMembre = mWD_m_id_centre_profit ;
				infoMembre.m_strNomMembre = "mWD_m_id_centre_profit";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_id_centre_profit";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "id_centre_profit";
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			case 3:
				infoMembre.m_refMembre = mWD_m_image_fond ;
				infoMembre.m_strNomMembre = "mWD_m_image_fond";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_image_fond";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "image_fond";
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			case 4:
				infoMembre.m_refMembre = mWD_m_coul_fond ;
				infoMembre.m_strNomMembre = "mWD_m_coul_fond";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_coul_fond";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "coul_fond";
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			case 5:
				infoMembre.m_refMembre = mWD_m_coul_texte ;
				infoMembre.m_strNomMembre = "mWD_m_coul_texte";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_coul_texte";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "coul_texte";
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			case 6:
				infoMembre.m_refMembre = mWD_m_fichier_plan_txt ;
				infoMembre.m_strNomMembre = "mWD_m_fichier_plan_txt";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_fichier_plan_txt";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "fichier_plan_txt";
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			case 7:
				infoMembre.m_refMembre = mWD_m_image_plan ;
				infoMembre.m_strNomMembre = "mWD_m_image_plan";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_image_plan";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "image_plan";
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			case 8:
				infoMembre.m_refMembre = mWD_m_fichier_plan_info ;
				infoMembre.m_strNomMembre = "mWD_m_fichier_plan_info";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_fichier_plan_info";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "fichier_plan_info";
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			case 9:
				infoMembre.m_refMembre = mWD_m_imgfond ;
				infoMembre.m_strNomMembre = "mWD_m_imgfond";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_imgfond";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "imgfond";
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			default:
				// The shift by 10 equals the number of cases above. For example, index 12 asks the
				// parent for its index 2, so the parent's members come after these ten. The shift
				// must change if a member is added or removed.
				return super.getMembreByIndex(nIndice-10, infoMembre);
		}
	}
	/**
	 * No properties are declared here, so both property lookups defer to the parent, with an index
	 * offset of zero.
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
	 * Registers DESC with the runtime between initDeclarationClasse and finDeclarationClasse.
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

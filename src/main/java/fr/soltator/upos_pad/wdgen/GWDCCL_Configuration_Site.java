/*
 * Maps one row of the configuration_sites table onto seven typed members: two 8-byte ids, two
 * 4-byte ids, two ASCII strings and a boolean. The constructor fills ORM settings inherited from
 * GWDCCl_Record: the table name, the unique key column, the member used as search id and a display
 * label. getMembreByIndex describes each member with its column mapping, where the column name is
 * the member name without its m_ prefix. Name and index lookups cover these seven members first
 * and hand everything else to the superclass. The class declares no properties of its own.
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

/**
 * Classe correspondant à la classe 'CL_Configuration_Site'.<br>
 * Classe associée à la table 'configuration_sites'
 * <ul>
 * <li>M_id_configuration_site : Entier de 8 octets</li>
 * <li>M_id_site : Entier de 8 octets</li>
 * <li>M_id_regle_site : Entier de 4 octets</li>
 * <li>M_id_famille_regle_site : Entier de 4 octets</li>
 * <li>M_nom : Chaîne Ascii</li>
 * <li>M_valeur : Chaîne Ascii</li>
 * <li>M_is_liste_check : Booléen</li>
 * </ul>
 */
@SuppressWarnings("all")
public class GWDCCL_Configuration_Site extends GWDCCl_Record 
{
	/**
	 * Description de la classe 'CL_Configuration_Site'.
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
			// This is the class name DESC reports, and getDescription returns the same static DESC
			// for every instance.
			return "CL_Configuration_Site";
		}
	};
	
	
	/**
	 * Constructeur par défaut de la classe.
	 */
	public GWDCCL_Configuration_Site()
	{
		// The ORM fields written below belong to GWDCCl_Record, so they are set only after super()
		// returns.
		super();
		// Initialisation de la classe
		initExecConstructeurClasse();
		// All four settings share one try, so a failure on an earlier line skips the later ones.
		// The finally block still closes initExecConstructeurClasse.
		try
		{
			// Initialiser les informations de l'ORM dans la classe mère
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_sites").getProp(EWDPropriete.PROP_NOM));
			// The unique key is the name of column id_configuration_site in that same table, read
			// back the same way.
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_sites").getRubriqueSansCasseNiAccent("id_configuration_site").getProp(EWDPropriete.PROP_NOM));
			// Search_id holds a member name, not a column name; "m_id_configuration_site" is one
			// of the keys getMembreByName resolves.
			mWD__Search_id.setValeur("m_id_configuration_site");
			// This is a display label for the table, kept apart from the technical name stored
			// above.
			mWD__Table_Nom_Visible.setValeur("Règles Générales");
		}
		catch(WDErreurNonFatale | WDException __e) 
		{
			// Errors of these types are handled by catch_GEN and not rethrown.
			__e.catch_GEN();
		}
		finally
		{
			// Fin de l'initialisation de la classe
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
	
	
	///////////////////////////////////////////////////////////////////////////////
	// ZONE : DECLARATION DES MEMBRES DE LA CLASSE
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Membre '@m_id_configuration_site'.
	 */
	public WDObjet mWD_m_id_configuration_site = new WDEntier8();
	/**
	 * Membre '@m_id_site'.
	 */
	public WDObjet mWD_m_id_site = new WDEntier8();
	/**
	 * Membre '@m_id_regle_site'.
	 */
	public WDObjet mWD_m_id_regle_site = new WDEntier4();
	/**
	 * Membre '@m_id_famille_regle_site'.
	 */
	public WDObjet mWD_m_id_famille_regle_site = new WDEntier4();
	/**
	 * Membre '@m_nom'.
	 */
	public WDObjet mWD_m_nom = new WDChaineA();
	/**
	 * Membre '@m_valeur'.
	 */
	public WDObjet mWD_m_valeur = new WDChaineA();
	/**
	 * Membre '@m_is_liste_check'.
	 */
	public WDObjet mWD_m_is_liste_check = new WDBooleen();
	
	@Override
	protected WDObjet getMembreByName(String strNomMembre) 
	{
		// Keys are the member names in lowercase without the mWD_ prefix. Because equals is
		// case-sensitive, any other spelling falls through to the superclass.
		if(strNomMembre.equals("m_id_configuration_site"))
		{
			return mWD_m_id_configuration_site;
		}
		if(strNomMembre.equals("m_id_site"))
		{
			return mWD_m_id_site;
		}
		if(strNomMembre.equals("m_id_regle_site"))
		{
			return mWD_m_id_regle_site;
		}
		if(strNomMembre.equals("m_id_famille_regle_site"))
		{
			return mWD_m_id_famille_regle_site;
		}
		if(strNomMembre.equals("m_nom"))
		{
			return mWD_m_nom;
		}
		if(strNomMembre.equals("m_valeur"))
		{
			return mWD_m_valeur;
		}
		if(strNomMembre.equals("m_is_liste_check"))
		{
			return mWD_m_is_liste_check;
		}
		// Unmatched names, including members declared in GWDCCl_Record, are resolved by the
		// superclass.
		return super.getMembreByName(strNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int nIdx, WDClasse.Membre infoMembre) 
	{
		// Indexes 0 to 6 follow the declaration order of the seven members.
		switch(nIdx)
		{
			case 0:
				infoMembre.m_refMembre = mWD_m_id_configuration_site;
				infoMembre.m_strNomMembre = "mWD_m_id_configuration_site";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_id_configuration_site";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				// m_strMapping names the table column: here id_configuration_site, the same column
				// the constructor uses as the unique key.
				infoMembre.m_strMapping = "id_configuration_site";
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 1:
				infoMembre.m_refMembre = mWD_m_id_site;
				infoMembre.m_strNomMembre = "mWD_m_id_site";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_id_site";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = "id_site";
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 2:
				infoMembre.m_refMembre = mWD_m_id_regle_site;
				infoMembre.m_strNomMembre = "mWD_m_id_regle_site";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_id_regle_site";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = "id_regle_site";
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 3:
				infoMembre.m_refMembre = mWD_m_id_famille_regle_site;
				infoMembre.m_strNomMembre = "mWD_m_id_famille_regle_site";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_id_famille_regle_site";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = "id_famille_regle_site";
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 4:
				infoMembre.m_refMembre = mWD_m_nom;
				infoMembre.m_strNomMembre = "mWD_m_nom";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_nom";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = "nom";
				// The cases differ only in member reference, names and column. m_strNomMembreWL
				// repeats the member name, while m_strMapping drops the m_ prefix.
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 5:
				infoMembre.m_refMembre = mWD_m_valeur;
				infoMembre.m_strNomMembre = "mWD_m_valeur";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_valeur";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = "valeur";
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 6:
				infoMembre.m_refMembre = mWD_m_is_liste_check;
				infoMembre.m_strNomMembre = "mWD_m_is_liste_check";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_is_liste_check";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = "is_liste_check";
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			default:
				// Indexes past 6 go to the superclass with 7 subtracted, so nIdx 7 asks
				// GWDCCl_Record for its index 0 and nIdx 10 for its index 3.
				return super.getMembreByIndex(nIdx - 7, infoMembre);
		}
	}
	
	
	///////////////////////////////////////////////////////////////////////////////
	// ZONE : DECLARATION DES PROPRIETES DE LA CLASSE
	///////////////////////////////////////////////////////////////////////////////
	
	@Override
	protected WDPropriete getProprieteByName(String strNomMembre) 
	{
		// Propriété non trouvée
		return super.getProprieteByName(strNomMembre);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int nIdx) 
	{
		switch(nIdx)
		{
			default:
				// With no properties declared here, the index is passed through unchanged (nIdx +
				// 0).
				return super.getProprieteByIndex(nIdx + 0);
		}
	}
	
	
	///////////////////////////////////////////////////////////////////////////////
	// ZONE : CODES NON EDITABLES
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Initialisation des descriptions de la classe.
	 */
	public static void init()
	{
		// Registers DESC with the runtime; initDeclarationClasse and finDeclarationClasse are
		// called in this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	@Override
	protected void destructeur() 
	{
	}
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}
	
}

/*
 * Describes one record of the systeme_d_identification file as a WL-style object: twelve typed
 * fields, one per column, are matched to those columns through the mapping names returned by
 * getMembreByIndex. The constructor fills descriptors inherited from GWDCCl_Record (table name,
 * unique key column, search member, visible label), each read from the file definition or set as a
 * literal. The framework reaches the fields by lowercase WL name or by index: indices 0 to 11 are
 * this class's own, and higher ones pass to the parent. It declares no properties of its own, so
 * property lookups go to the parent unchanged, and init registers DESC with the runtime.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Classe des objets de type "CL_Systeme_identification".
 */
public class GWDCCL_Systeme_identification extends GWDCCl_Record
{
	/**
	 * Descriptif de la classe.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		// The project and the element set both resolve to the same GWDPUPOS_Pad singleton, as in
		// the instance methods further down.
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
			// WL class name under which DESC is registered by init; it differs from the Java class
			// name, which carries the GWDC prefix.
			return "CL_Systeme_identification";
		}
	};

	/**
	 * Membre associé à la rubrique id_systeme_d_identification.
	 */
	public WDObjet mWD_m_id_systeme_d_identification = new WDEntier8(  );

	/**
	 * Membre associé à la rubrique id_utilisateur.
	 */
	public WDObjet mWD_m_id_utilisateur = new WDEntier8(  );

	/**
	 * Membre associé à la rubrique donnees_identification.
	 */
	public WDObjet mWD_m_donnees_identification = new WDChaineA(  );

	/**
	 * Membre associé à la rubrique mode_ecole.
	 */
	public WDObjet mWD_m_mode_ecole = new WDBooleen(  );

	/**
	 * Membre associé à la rubrique nom.
	 */
	public WDObjet mWD_m_nom = new WDChaineA(  );

	/**
	 * Membre associé à la rubrique id_clavier1.
	 */
	public WDObjet mWD_m_id_clavier1 = new WDEntier8(  );

	/**
	 * Membre associé à la rubrique id_clavier2.
	 */
	public WDObjet mWD_m_id_clavier2 = new WDEntier8(  );

	/**
	 * Membre associé à la rubrique id_clavier3.
	 */
	public WDObjet mWD_m_id_clavier3 = new WDEntier8(  );

	/**
	 * Membre associé à la rubrique id_clavier4.
	 */
	public WDObjet mWD_m_id_clavier4 = new WDEntier8(  );

	/**
	 * Membre associé à la rubrique id_config_encaissement.
	 */
	public WDObjet mWD_m_id_config_encaissement = new WDEntier8(  );

	/**
	 * Membre associé à la rubrique id_tarif.
	 */
	public WDObjet mWD_m_id_tarif = new WDEntier8(  );

	/**
	 * Membre associé à la rubrique id_groupe_preparation.
	 */
	public WDObjet mWD_m_id_groupe_preparation = new WDEntier8(  );
	/**
	 * Constructeur Cl_systeme_identification.
	 */
	public GWDCCL_Systeme_identification()
	{
		// The parent constructor must run first so that the inherited descriptor members set below
		// already exist.
		super();
		// Paired with finExecConstructeurClasse in the finally block, so the constructor context
		// is closed even when an error is caught.
		initExecConstructeurClasse();
		try
		{
			// The table name comes from the file definition, found by a case- and
			// accent-insensitive lookup, so it follows the file's declared name rather than the
			// literal used to find it.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systeme_d_identification").getProp(EWDPropriete.PROP_NOM));
			// The unique key column name is read from the same file's definition; the search
			// member is the WL member name, which getMembreByName matches to
			// mWD_m_id_systeme_d_identification.
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("systeme_d_identification").getRubriqueSansCasseNiAccent("id_systeme_d_identification").getProp(EWDPropriete.PROP_NOM));			mWD__Search_id.setValeur("m_id_systeme_d_identification");
			// Label meant for display, unlike the technical table name above.
			mWD__Table_Nom_Visible.setValeur("Systèmes d'identification");
		}
		catch (WDErreurNonFatale exception)
		{
			// Errors are handled here and not rethrown, so the object is still built; if an
			// earlier assignment fails, the later ones in the try block are skipped.
			exception.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			// Runs on both the normal and the error path.
			finExecConstructeurClasse();
		}
	}

	/**
	 * Retourne le projet contenant la classe.
	 * @return le projet de la classe.
	 */
	public WDProjet getProjet(  )
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne l'ensemble contenant la classe.
	 * @return l'ensemble contenant la classe.
	 */
	public IWDEnsembleElement getEnsemble(  )
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne la description de la classe.
	 * @return la description de la classe.
	 */
	public WDDescriptionClasse getDescription(  )
	{
		return DESC;
	}

	/*
	 * Retourne le membre correspondant au nom donné.
	 */
	protected WDObjet getMembreByName( String strNom )
	{
		// Names are matched with case-sensitive equals against lowercase WL names without the mWD_
		// prefix; for example "m_nom" returns mWD_m_nom, while "M_Nom" falls through to the
		// parent.
		if (strNom .equals( "m_id_systeme_d_identification" )) return mWD_m_id_systeme_d_identification;
		if (strNom .equals( "m_id_utilisateur" )) return mWD_m_id_utilisateur;
		if (strNom .equals( "m_donnees_identification" )) return mWD_m_donnees_identification;
		if (strNom .equals( "m_mode_ecole" )) return mWD_m_mode_ecole;
		if (strNom .equals( "m_nom" )) return mWD_m_nom;
		if (strNom .equals( "m_id_clavier1" )) return mWD_m_id_clavier1;
		if (strNom .equals( "m_id_clavier2" )) return mWD_m_id_clavier2;
		if (strNom .equals( "m_id_clavier3" )) return mWD_m_id_clavier3;
		if (strNom .equals( "m_id_clavier4" )) return mWD_m_id_clavier4;
		if (strNom .equals( "m_id_config_encaissement" )) return mWD_m_id_config_encaissement;
		if (strNom .equals( "m_id_tarif" )) return mWD_m_id_tarif;
		if (strNom .equals( "m_id_groupe_preparation" )) return mWD_m_id_groupe_preparation;
			
		// Any name not matched above is looked up among the parent's members.
		return super.getMembreByName( strNom );
	}

	/*
	 * Décrit le membre d'indice donné ; les indices suivants sont ceux de la classe parente.
	 */
	protected boolean getMembreByIndex( int nIndex, WDClasse.Membre membre )
	{
		// Indices 0 to 11 cover this class's fields in declaration order; each case fills the
		// descriptor and returns true.
		switch ( nIndex )
		{
			case 0 :
				membre.m_refMembre = mWD_m_id_systeme_d_identification;
				membre.m_strNomMembre = "mWD_m_id_systeme_d_identification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_systeme_d_identification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// m_strMapping holds the file column bound to this member; in every case it is the
				// WL name without its m_ prefix.
				membre.m_strMapping = "id_systeme_d_identification";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;

			case 1 :
				membre.m_refMembre = mWD_m_id_utilisateur;
				membre.m_strNomMembre = "mWD_m_id_utilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_utilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_utilisateur";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;

			case 2 :
				membre.m_refMembre = mWD_m_donnees_identification;
				membre.m_strNomMembre = "mWD_m_donnees_identification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_donnees_identification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "donnees_identification";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;

			case 3 :
				// The one boolean member; the other mapped members are 8-byte integers or ANSI
				// strings.
				membre.m_refMembre = mWD_m_mode_ecole;
				membre.m_strNomMembre = "mWD_m_mode_ecole";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_mode_ecole";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "mode_ecole";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;

			case 4 :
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

			case 5 :
				membre.m_refMembre = mWD_m_id_clavier1;
				membre.m_strNomMembre = "mWD_m_id_clavier1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_clavier1";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_clavier1";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;

			case 6 :
				membre.m_refMembre = mWD_m_id_clavier2;
				membre.m_strNomMembre = "mWD_m_id_clavier2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_clavier2";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_clavier2";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;

			case 7 :
				membre.m_refMembre = mWD_m_id_clavier3;
				membre.m_strNomMembre = "mWD_m_id_clavier3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_clavier3";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_clavier3";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;

			case 8 :
				membre.m_refMembre = mWD_m_id_clavier4;
				membre.m_strNomMembre = "mWD_m_id_clavier4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_clavier4";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_clavier4";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;

			case 9 :
				membre.m_refMembre = mWD_m_id_config_encaissement;
				membre.m_strNomMembre = "mWD_m_id_config_encaissement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_config_encaissement";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_config_encaissement";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;

			case 10 :
				membre.m_refMembre = mWD_m_id_tarif;
				membre.m_strNomMembre = "mWD_m_id_tarif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_tarif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_tarif";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;

			case 11 :
				membre.m_refMembre = mWD_m_id_groupe_preparation;
				membre.m_strNomMembre = "mWD_m_id_groupe_preparation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_groupe_preparation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_groupe_preparation";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		}
		// Indices past the local twelve are shifted for the parent; for example index 13 becomes
		// parent index 1.
		return super.getMembreByIndex( nIndex-12, membre );
	}

	/*
	 * Retourne la propriété correspondant au nom donné.
	 */
	protected WDPropriete getProprieteByName( String strNom )
	{
		// This class declares no properties, so every name goes to the parent.
		return super.getProprieteByName( strNom );
	}

	/*
	 * Retourne la propriété d'indice donné.
	 */
	protected WDPropriete getProprieteByIndex( int nIndex )
	{
		// No local properties, so the index passes to the parent with no shift, unlike the members
		// above, which shift by 12.
		return super.getProprieteByIndex( nIndex+0 );
	}

	/**
	 * Initialise la description de la classe "CL_Systeme_identification".
	 */
	public static void init(  )
	{

		// Registration of DESC must be opened and closed in this order for the class declaration
		// to be complete.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Destructeur de la classe.
	 */
	protected void destructeur(  )
	{
	}

	/*
	 * Mode de contexte HF de la classe.
	 */
	public int getModeContexteHF()
	{
		// Returns the constant 1 regardless of instance state, the same value as the list classes
		// return.
		return 1;
	}
}

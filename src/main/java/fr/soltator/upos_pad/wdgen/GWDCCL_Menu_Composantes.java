/*
 * Maps one row of the HF file f_menu_composantes onto eight members: five WDEntier8 ids, two
 * WDEntier4 values for ordre_de_tri and type_offert, and a WDNumerique(32,6) for quantite. Each
 * member is mapped to the file item whose name is the member name without the m_ prefix. The
 * constructor reads the table name and the unique-key name from the file description. It sets
 * m_id_menu_composantes as the search member, which ties the generic code in GWDCCl_Record to this
 * class's name lookup. getMembreByName and getMembreByIndex expose the eight members before
 * deferring to the superclass. No properties are added.
 */
package fr.soltator.upos_pad.wdgen;

/**
 * Enregistrement du fichier f_menu_composantes.<br>
 */
public class GWDCCL_Menu_Composantes extends GWDCCl_Record
{
	/**
	 * Description de la classe.<br>
	 */
	public static final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse()
	{
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();}
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();}
		public String getNomClasse() {return "CL_Menu_Composantes";}
	};

	/**
	 * Map sur la rubrique "id_menu_composantes".<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_id_menu_composantes = new fr.pcsoft.wdjava.core.types.WDEntier8();

	/**
	 * Map sur la rubrique "id_choix_liste_articles".<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_id_choix_liste_articles = new fr.pcsoft.wdjava.core.types.WDEntier8();

	/**
	 * Map sur la rubrique "id_menu".<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_id_menu = new fr.pcsoft.wdjava.core.types.WDEntier8();

	/**
	 * Map sur la rubrique "quantite".<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_quantite = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);

	/**
	 * Map sur la rubrique "ordre_de_tri".<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_ordre_de_tri = new fr.pcsoft.wdjava.core.types.WDEntier4();

	/**
	 * Map sur la rubrique "type_offert".<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_type_offert = new fr.pcsoft.wdjava.core.types.WDEntier4();

	/**
	 * Map sur la rubrique "id_tarif".<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_id_tarif = new fr.pcsoft.wdjava.core.types.WDEntier8();

	/**
	 * Map sur la rubrique "id_remise".<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_id_remise = new fr.pcsoft.wdjava.core.types.WDEntier8();

	/**
	 * Constructeur.<br>
	 */
	public GWDCCL_Menu_Composantes()
	{
		// initExecConstructeurClasse opens the constructor context. The finally block below closes
		// it whatever happens in the try.
		initExecConstructeurClasse();
		try
		{
			// The table and key names come from the file description through PROP_NOM. The key
			// item, id_menu_composantes, is the item whose member, m_id_menu_composantes, is set
			// as Search_id two lines down.
			mWD__Table_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_menu_composantes").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_menu_composantes").getRubriqueSansCasseNiAccent("id_menu_composantes").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			// This value must stay equal to a name matched in getMembreByName. A misspelled value
			// would not match here and would be looked up in the superclass instead.
			mWD__Search_id.setValeur("m_id_menu_composantes");
			// This is a display label only and plays no part in the name lookups.
			mWD__Table_Nom_Visible.setValeur("Menu Composantes");
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wdErreur)
		{
			// Caught errors go to catch_GEN and are not rethrown. An error on the table-name line
			// therefore skips the key, Search_id and label assignments, yet construction still
			// completes.
			wdErreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException wdException)
		{
			wdException.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Like DESC, this returns the GWDPUPOS_Pad singleton.
		return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();
	}

	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembre)
	{
		fr.pcsoft.wdjava.core.WDObjet wdVarResultat=null;
		// Names are checked in declaration order with an exact, case-sensitive comparison, and the
		// first match returns. Names not listed fall through to GWDCCl_Record, so a new member
		// needs a branch here as well as a case in getMembreByIndex.
		if (strNomMembre.equals("m_id_menu_composantes"))
		{
			return mWD_m_id_menu_composantes;
		}
		if (strNomMembre.equals("m_id_choix_liste_articles"))
		{
			return mWD_m_id_choix_liste_articles;
		}
		if (strNomMembre.equals("m_id_menu"))
		{
			return mWD_m_id_menu;
		}
		if (strNomMembre.equals("m_quantite"))
		{
			return mWD_m_quantite;
		}
		if (strNomMembre.equals("m_ordre_de_tri"))
		{
			return mWD_m_ordre_de_tri;
		}
		if (strNomMembre.equals("m_type_offert"))
		{
			return mWD_m_type_offert;
		}
		if (strNomMembre.equals("m_id_tarif"))
		{
			return mWD_m_id_tarif;
		}
		if (strNomMembre.equals("m_id_remise"))
		{
			return mWD_m_id_remise;
		}
		wdVarResultat = super.getMembreByName(strNomMembre);
		return wdVarResultat;
	}

	protected boolean getMembreByIndex(int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membreLu)
	{
		// Indices 0 to 7 follow the field declaration order. Each case fills membreLu with the
		// Java field name, the WL name and the mapped item.
		switch(nIndice)
		{
			case 0 :
				membreLu.m_refMembre = mWD_m_id_menu_composantes;
				membreLu.m_strNomMembre = "mWD_m_id_menu_composantes";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_id_menu_composantes";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "id_menu_composantes";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				membreLu.m_bAssocie = false;
				return true;
			case 1 :
				membreLu.m_refMembre = mWD_m_id_choix_liste_articles;
				membreLu.m_strNomMembre = "mWD_m_id_choix_liste_articles";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_id_choix_liste_articles";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "id_choix_liste_articles";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				membreLu.m_bAssocie = false;
				return true;
			case 2 :
				membreLu.m_refMembre = mWD_m_id_menu;
				membreLu.m_strNomMembre = "mWD_m_id_menu";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_id_menu";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "id_menu";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				membreLu.m_bAssocie = false;
				return true;
			case 3 :
				membreLu.m_refMembre = mWD_m_quantite;
				membreLu.m_strNomMembre = "mWD_m_quantite";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_quantite";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				// quantite is the only member with the numeric type. Its mapping follows the same
				// m_ rule as the ids.
				membreLu.m_strMapping = "quantite";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				membreLu.m_bAssocie = false;
				return true;
			case 4 :
				membreLu.m_refMembre = mWD_m_ordre_de_tri;
				membreLu.m_strNomMembre = "mWD_m_ordre_de_tri";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_ordre_de_tri";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				// ordre_de_tri and type_offert use WDEntier4 instead of WDEntier8, but their
				// descriptors are otherwise the same as the ids'.
				membreLu.m_strMapping = "ordre_de_tri";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				membreLu.m_bAssocie = false;
				return true;
			case 5 :
				membreLu.m_refMembre = mWD_m_type_offert;
				membreLu.m_strNomMembre = "mWD_m_type_offert";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_type_offert";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "type_offert";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				membreLu.m_bAssocie = false;
				return true;
			case 6 :
				membreLu.m_refMembre = mWD_m_id_tarif;
				membreLu.m_strNomMembre = "mWD_m_id_tarif";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_id_tarif";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "id_tarif";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				membreLu.m_bAssocie = false;
				return true;
			case 7 :
				membreLu.m_refMembre = mWD_m_id_remise;
				membreLu.m_strNomMembre = "mWD_m_id_remise";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_id_remise";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "id_remise";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				membreLu.m_bAssocie = false;
				return true;
			// With eight local members, higher indices shift by eight, so index 10 asks the
			// superclass for its index 2. Adding a member changes both this offset and the case
			// list.
			default : return super.getMembreByIndex(nIndice-8, membreLu);
		}
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strNomTrouve)
	{
		return super.getProprieteByName(strNomTrouve);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice)
	{
		switch(nIndice)
		{
			// This class has no properties of its own, so the index is forwarded unchanged.
			default : return super.getProprieteByIndex(nIndice+0);
		}
	}

	/**
	 * Initialisation de la classe.<br>
	 */
	public static void init()
	{
		// DESC is declared between initDeclarationClasse and finDeclarationClasse.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * This class has nothing of its own to release.
	 */
	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}

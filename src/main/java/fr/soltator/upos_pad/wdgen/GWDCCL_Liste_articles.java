/*
 * Maps one row of the HF file f_liste_articles onto three WDEntier8 members: m_id_liste_articles,
 * m_id_choix_liste and m_id_article. Each member is mapped to the item with the same name minus
 * the m_ prefix. The constructor fills the inherited table metadata from that file and names
 * m_id_liste_articles as the search member, which the generic record code can resolve through
 * getMembreByName. Lookups by name or index serve the three members first and pass the rest to
 * GWDCCl_Record. The class adds no properties.
 */
package fr.soltator.upos_pad.wdgen;

/**
 * Enregistrement du fichier f_liste_articles.<br>
 */
public class GWDCCL_Liste_articles extends GWDCCl_Record
{
	/**
	 * Description de la classe.<br>
	 */
	public static final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse()
	{
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();}
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();}
		public String getNomClasse() {return "CL_Liste_articles";}
	};

	/**
	 * Map sur la rubrique "id_liste_articles".<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_id_liste_articles = new fr.pcsoft.wdjava.core.types.WDEntier8();

	/**
	 * Map sur la rubrique "id_choix_liste".<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_id_choix_liste = new fr.pcsoft.wdjava.core.types.WDEntier8();

	/**
	 * Map sur la rubrique "id_article".<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_id_article = new fr.pcsoft.wdjava.core.types.WDEntier8();

	/**
	 * Constructeur.<br>
	 */
	public GWDCCL_Liste_articles()
	{
		initExecConstructeurClasse();
		try
		{
			// The table name is read from the file's PROP_NOM at construction time, not written as
			// a literal. The next line takes the unique key's name from the id_liste_articles item
			// of the same file.
			mWD__Table_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_liste_articles").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_liste_articles").getRubriqueSansCasseNiAccent("id_liste_articles").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			// Search_id holds a member name, not an item name. It must equal a string that
			// getMembreByName matches, here m_id_liste_articles.
			mWD__Search_id.setValeur("m_id_liste_articles");
			// This is a display label only; the lookups above use the file and item names.
			mWD__Table_Nom_Visible.setValeur("Liste Articles");
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wdErreur)
		{
			// A caught error skips the rest of the try. For example, if the file lookup on the
			// first line fails, Search_id and Table_Nom_Visible stay unset, yet the object is
			// still built.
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
		// This returns the same GWDPUPOS_Pad singleton as DESC.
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
		// Names are compared exactly and case-sensitively against the WL member names. Unknown
		// names go to GWDCCl_Record.
		if (strNomMembre.equals("m_id_liste_articles"))
		{
			return mWD_m_id_liste_articles;
		}
		if (strNomMembre.equals("m_id_choix_liste"))
		{
			return mWD_m_id_choix_liste;
		}
		if (strNomMembre.equals("m_id_article"))
		{
			return mWD_m_id_article;
		}
		wdVarResultat = super.getMembreByName(strNomMembre);
		return wdVarResultat;
	}

	protected boolean getMembreByIndex(int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membreLu)
	{
		switch(nIndice)
		{
			case 0 :
				membreLu.m_refMembre = mWD_m_id_liste_articles;
				membreLu.m_strNomMembre = "mWD_m_id_liste_articles";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_id_liste_articles";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				// m_strMapping links the member to its file item, which is the member name without
				// the m_ prefix.
				membreLu.m_strMapping = "id_liste_articles";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				membreLu.m_bAssocie = false;
				return true;
			case 1 :
				membreLu.m_refMembre = mWD_m_id_choix_liste;
				membreLu.m_strNomMembre = "mWD_m_id_choix_liste";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_id_choix_liste";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "id_choix_liste";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				membreLu.m_bAssocie = false;
				return true;
			case 2 :
				membreLu.m_refMembre = mWD_m_id_article;
				membreLu.m_strNomMembre = "mWD_m_id_article";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_id_article";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "id_article";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				membreLu.m_bAssocie = false;
				return true;
			// The three local members take indices 0 to 2. Higher indices shift by three, so index
			// 5 asks the superclass for its index 2.
			default : return super.getMembreByIndex(nIndice-3, membreLu);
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
			// This class adds no properties, so the index is passed on unchanged.
			default : return super.getProprieteByIndex(nIndice+0);
		}
	}

	/**
	 * Initialisation de la classe.<br>
	 */
	public static void init()
	{
		// DESC is declared between the init and fin calls, as in the other generated classes.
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

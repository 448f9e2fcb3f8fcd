/*
 * Models one row of the f_liste_categorie data file as a GWDCCl_Record subclass with three integer
 * id members. The constructor fills inherited settings: the table name and the unique-key name,
 * both read from the data file description, the member used for searching, and a display label.
 * The name and index lookups let the runtime reach the three members, and each member is tied to a
 * file item through m_strMapping. This class declares no properties of its own, so both property
 * lookups go straight to the parent.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Représente la classe CL_Liste_Categorie.
 */
public class GWDCCL_Liste_Categorie extends GWDCCl_Record
{
	/**
	 * Description de la classe.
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
			return "CL_Liste_Categorie";
		}

	};

	/**
	 * Row identifier, mapped to item id_liste_categorie, the same item the constructor names as
	 * the unique key.
	 */
	public WDObjet mWD_m_id_liste_categorie = new WDEntier8();
	/**
	 * Mapped to item id_choix_liste.
	 */
	public WDObjet mWD_m_id_choix_liste = new WDEntier8();
	/**
	 * Mapped to item id_categorie_article.
	 */
	public WDObjet mWD_m_id_categorie_article = new WDEntier8();

	/**
	 * Constructeur de la classe.
	 */
	public GWDCCL_Liste_Categorie()
	{
		super();
		initExecConstructeurClasse();
		try {
			// The name is fetched from the data file found by a lookup that ignores case and
			// accents. mWD__Table_Nom therefore holds the name as the file description declares
			// it, not the literal used for the lookup.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_liste_categorie").getProp(EWDPropriete.PROP_NOM));// $NON-NLS-1$
			// The unique-key name is resolved the same way, from item id_liste_categorie of the
			// same file.
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_liste_categorie").getRubriqueSansCasseNiAccent("id_liste_categorie").getProp(EWDPropriete.PROP_NOM));// $NON-NLS-1$ // $NON-NLS-2$
			// Holds the member name that getMembreByName accepts for the row id, not the Java
			// field name.
			mWD__Search_id.setValeur("m_id_liste_categorie");// $NON-NLS-1$
			// This is a display label, distinct from the file name stored in mWD__Table_Nom.
			mWD__Table_Nom_Visible.setValeur("Liste Catégories");// $NON-NLS-1$
		} catch (WDErreurNonFatale | WDException e) {
			// If a lookup above fails, the assignments after it in the try block are skipped and
			// the error is handled here. finExecConstructeurClasse still runs in finally.
			e.catch_GEN();
		} finally {
			finExecConstructeurClasse();
		}
	}

	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Matching is exact and case-sensitive. Any name not listed here is passed to GWDCCl_Record.
	 */
	protected WDObjet getMembreByName(String p_strNomMembreWL)
	{
		if (p_strNomMembreWL.equals("m_id_liste_categorie")) {// $NON-NLS-1$
			return mWD_m_id_liste_categorie;
		} else if (p_strNomMembreWL.equals("m_id_choix_liste")) {// $NON-NLS-1$
			return mWD_m_id_choix_liste;
		} else if (p_strNomMembreWL.equals("m_id_categorie_article")) {// $NON-NLS-1$
			return mWD_m_id_categorie_article;
		}
		return super.getMembreByName(p_strNomMembreWL);
	}

	/**
	 * Indices 0 to 2 are this class's members in declaration order. Any higher index is reduced by
	 * three for the parent, so index 4 becomes parent index 1.
	 */
	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_refMembre)
	{
		switch (p_nIndex) {
		case 0:
			p_refMembre.m_refMembre = mWD_m_id_liste_categorie;
			p_refMembre.m_strNomMembre = "mWD_m_id_liste_categorie";// $NON-NLS-1$
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "m_id_liste_categorie"; // $NON-NLS-1$
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			// Each mapping is the member name without its m_ prefix, which ties the member to the
			// file item of that name.
			p_refMembre.m_strMapping = "id_liste_categorie";// $NON-NLS-1$
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 1:
			p_refMembre.m_refMembre = mWD_m_id_choix_liste;
			p_refMembre.m_strNomMembre = "mWD_m_id_choix_liste";// $NON-NLS-1$
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "m_id_choix_liste"; // $NON-NLS-1$
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = "id_choix_liste";// $NON-NLS-1$
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 2:
			p_refMembre.m_refMembre = mWD_m_id_categorie_article;
			p_refMembre.m_strNomMembre = "mWD_m_id_categorie_article";// $NON-NLS-1$
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "m_id_categorie_article"; // $NON-NLS-1$
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = "id_categorie_article";// $NON-NLS-1$
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		default:
			return super.getMembreByIndex(p_nIndex - 3, p_refMembre);
		}
	}

	/**
	 * With no own properties, the lookup passes the name through unchanged.
	 */
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return super.getProprieteByName(p_sNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int p_nIndex)
	{
		// Adding zero leaves the index as is, because this class adds no properties before the
		// parent's.
		return super.getProprieteByIndex(p_nIndex + 0);
	}

	/**
	 * Initialisation de la classe {@link GWDCCL_Liste_Categorie}.
	 */
	public static void init()
	{
		// Déclaration de la classe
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

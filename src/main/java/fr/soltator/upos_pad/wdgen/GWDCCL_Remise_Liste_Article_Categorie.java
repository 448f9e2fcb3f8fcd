/*
 * Record type for one row of the "remise_liste_categorie" table, which links a discount id to an
 * article-category id. It holds three WDEntier8 members, each mapped to a column in
 * getMembreByIndex. The constructor fills the metadata fields inherited from GWDCCl_Record: the
 * table name, the primary-key column name, the name of the id member, and a display label. Member
 * names, the search id string and the column mappings must stay consistent with one another.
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

public class GWDCCL_Remise_Liste_Article_Categorie extends GWDCCl_Record
{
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
			return "CL_Remise_Liste_Article_Categorie";
		}
	};
	
	/**
	 * The ids start as new WDEntier8 values and take their column values through the mappings
	 * declared in getMembreByIndex.
	 */
	public WDObjet mWD_m_id_remise_liste_categorie = new WDEntier8();
	public WDObjet mWD_m_id_remise = new WDEntier8();
	public WDObjet mWD_m_id_categorie_article = new WDEntier8();
	
	public GWDCCL_Remise_Liste_Article_Categorie()
	{
		super();
		
		// Exécution du constructeur de la classe s'il existe
		initExecConstructeurClasse();
		try {
			// Nom de la table associée dans la base de données
			mWD__Table_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("remise_liste_categorie").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			
			// Le champ associé à la clef primaire dans la CL_ table.
			mWD__Clef_Unique_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("remise_liste_categorie").getRubriqueSansCasseNiAccent("id_remise_liste_categorie").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			
			// Le nom de la variable conteneuse de l'identifiant de l'enregistrement
			mWD__Search_id.setValeur("m_id_remise_liste_categorie");
			
			// Label shown to users for this table.
			mWD__Table_Nom_Visible.setValeur("Remises Cat\u00e9gories");
		} catch(WDErreurNonFatale e) { e.catch_GEN(); } 
		  catch(WDException e) { e.catch_GEN(); }
		finally {
			finExecConstructeurClasse();
		}
	}
	
	public WDProjet getProjet()
	{
		return DESC.getProjet();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return DESC.getEnsemble();
	}
	
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	/**
	 * Lowercase keys are checked with equals, so a name like "M_ID_REMISE" is not matched here and
	 * goes to the parent.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if( strNomMembre.equals( "m_id_remise_liste_categorie" ) )
		  return mWD_m_id_remise_liste_categorie;
		if( strNomMembre.equals( "m_id_remise" ) )
		  return mWD_m_id_remise;
		if( strNomMembre.equals( "m_id_categorie_article" ) )
		  return mWD_m_id_categorie_article;
		return super.getMembreByName( strNomMembre );
	}
	
	/**
	 * Mappings run: index 0 to id_remise_liste_categorie, 1 to id_remise and 2 to
	 * id_categorie_article. None are associated. An index of 3 or more goes to the parent as index
	 * minus 3, for example 5 becomes 2.
	 */
	protected boolean getMembreByIndex(int nIndice, Membre leMembre)
	{
		switch (nIndice) {
			case 0 :
				leMembre.m_refMembre = mWD_m_id_remise_liste_categorie;
				leMembre.m_strNomMembre = "mWD_m_id_remise_liste_categorie";
	  		  leMembre.m_bStatique = false;
	  		  leMembre.m_strNomMembreWL = "m_id_remise_liste_categorie";
	  		  leMembre.m_bSerialisable = true;
	  		  leMembre.m_strNomSerialisation = null;
	  		  leMembre.m_strMapping = "id_remise_liste_categorie";
	  		  leMembre.m_nOptCopie = 0;
	  		  leMembre.m_nOptCopieEltTableau = 0;
	  		  leMembre.m_bAssocie = false;
				return true;
			case 1 :
				leMembre.m_refMembre = mWD_m_id_remise;
				leMembre.m_strNomMembre = "mWD_m_id_remise";
	  		  leMembre.m_bStatique = false;
	  		  leMembre.m_strNomMembreWL = "m_id_remise";
	  		  leMembre.m_bSerialisable = true;
	  		  leMembre.m_strNomSerialisation = null;
	  		  leMembre.m_strMapping = "id_remise";
	  		  leMembre.m_nOptCopie = 0;
	  		  leMembre.m_nOptCopieEltTableau = 0;
	  		  leMembre.m_bAssocie = false;
				return true;
			case 2 :
				leMembre.m_refMembre = mWD_m_id_categorie_article;
				leMembre.m_strNomMembre = "mWD_m_id_categorie_article";
	  		  leMembre.m_bStatique = false;
	  		  leMembre.m_strNomMembreWL = "m_id_categorie_article";
	  		  leMembre.m_bSerialisable = true;
	  		  leMembre.m_strNomSerialisation = null;
	  		  leMembre.m_strMapping = "id_categorie_article";
	  		  leMembre.m_nOptCopie = 0;
	  		  leMembre.m_nOptCopieEltTableau = 0;
	  		  leMembre.m_bAssocie = false;
				return true;
		}
		return super.getMembreByIndex( nIndice - 3 , leMembre );
	}
	
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName( strNomPropriete );
	}
	
	/**
	 * There are no own properties, so any index, negative or not, reaches the parent unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		final int INDICE_PROPRIETE_PARENT = 0;
		if( nIndice < INDICE_PROPRIETE_PARENT ) {
		  return super.getProprieteByIndex( nIndice - INDICE_PROPRIETE_PARENT );
		}
		return super.getProprieteByIndex( nIndice + 0 );
	}
	
	/**
	 * Registers DESC with the runtime. initDeclarationClasse and finDeclarationClasse are always
	 * called as a pair.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	@Override
	protected void destructeur()
	{
	}
	
	/**
	 * Returns the constant 1 for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
}

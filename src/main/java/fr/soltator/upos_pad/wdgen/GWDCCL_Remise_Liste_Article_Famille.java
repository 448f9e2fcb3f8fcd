/*
 * Models one record of the remise_liste_famille table as three WDEntier8 identifier fields, each
 * tied to a column name through getMembreByIndex. The constructor fills the inherited record
 * settings, which are the table name, the unique key name, the search member and a visible label.
 * It reads the table and key names back from the WDAPIHF file description, so that description
 * must be reachable whenever an instance is created. Member lookups by name or index answer for
 * the three fields here and hand everything else to the parent. Property lookups go straight to
 * the parent.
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

@SuppressWarnings("all")
public class GWDCCL_Remise_Liste_Article_Famille extends GWDCCl_Record
{
	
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
			return "CL_Remise_Liste_Article_Famille";
		}

    };

    public GWDCCL_Remise_Liste_Article_Famille()
	{
		initExecConstructeurClasse();
		try
		{
			
			// Stores the table name as the HF description reports it rather than the literal
			// passed in, so Table_Nom uses the spelling the description holds.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remise_liste_famille").getProp(EWDPropriete.PROP_NOM));
			// Clef_Unique_Nom gets the name of the id_remise_liste_famille column, looked up in
			// that same table.
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remise_liste_famille").getRubriqueSansCasseNiAccent("id_remise_liste_famille").getProp(EWDPropriete.PROP_NOM));
			// Search_id takes the WL member name of index 0, not the column name
			// id_remise_liste_famille.
			mWD__Search_id.setValeur("m_id_remise_liste_famille");
			// A label for display only; no lookup uses it as a table or member name.
			mWD__Table_Nom_Visible.setValeur("Remises Familles");
			
		}
		catch (WDErreurNonFatale __e)
		{
			// A failing lookup is handled by catch_GEN without rethrow, so the settings assigned
			// before it keep their values and the later ones are not set here.
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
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

    /*
	 *	Cette méthode permet de récupérer une description de la classe [CL_REMISE_LISTE_ARTICLE_FAMILLE]
	 */
    public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

    /**
     * Index 0 member, mapped to the id_remise_liste_famille column that the constructor also names
     * as the unique key.
     */
    public WDObjet mWD_m_id_remise_liste_famille = new WDEntier8();

    /**
     * Index 1 member, mapped to column id_remise.
     */
    public WDObjet mWD_m_id_remise = new WDEntier8();

    /**
     * Index 2 member, mapped to column id_famille_article.
     */
    public WDObjet mWD_m_id_famille_article = new WDEntier8();

    /*
	 *	Cette méthode permet de récupérer un membre de l'objet par son nom 
	 */
    
    protected WDObjet getMembreByName(String nom)
	{
		// Keys are exact and case-sensitive and equal the WL names of the three fields; anything
		// else goes to the parent.
		if(nom.equals("m_id_remise_liste_famille"))
			return mWD_m_id_remise_liste_famille;
		if(nom.equals("m_id_remise"))
			return mWD_m_id_remise;
		if(nom.equals("m_id_famille_article"))
			return mWD_m_id_famille_article;
		return super.getMembreByName(nom);	
	}
    
    /*
	 * Cette méthode permet de récupérer un membre de l'objet par son index
	 */
    
    protected boolean getMembreByIndex(int index, WDClasse.Membre __membre)
	{
		// Nested tests send index 2 to mWD_m_id_famille_article and index 1 to mWD_m_id_remise,
		// and the bare block below takes index 0. Index 3 or more goes to the parent minus 3, so 4
		// becomes parent index 1.
		if(index != 0)
		
			if(index != 1)
			
				if(index != 2)
					return super.getMembreByIndex(index - 3, __membre);
				else
				{
					__membre.m_refMembre = mWD_m_id_famille_article;
					__membre.m_strNomMembre = "mWD_m_id_famille_article";
					__membre.m_bStatique = false;
					__membre.m_strNomMembreWL = "m_id_famille_article";
					__membre.m_bSerialisable = true;
					__membre.m_strNomSerialisation = null;
					// Each mapping is the column name, which is the WL name without its m_ prefix.
					__membre.m_strMapping = "id_famille_article";
					__membre.m_nOptCopie = 0;
					__membre.m_nOptCopieEltTableau = 0;
					__membre.m_bAssocie = false;
					return true;
				}
			else
			{
				
				__membre.m_refMembre = mWD_m_id_remise;
				__membre.m_strNomMembre = "mWD_m_id_remise";
				__membre.m_bStatique = false;
				__membre.m_strNomMembreWL = "m_id_remise";
				__membre.m_bSerialisable = true;
				__membre.m_strNomSerialisation = null;
				__membre.m_strMapping = "id_remise";
				__membre.m_nOptCopie = 0;
				__membre.m_nOptCopieEltTableau = 0;
				__membre.m_bAssocie = false;
				return true;
			}
		{
			//On a trouvé le membre
			__membre.m_refMembre = mWD_m_id_remise_liste_famille;
			__membre.m_strNomMembre = "mWD_m_id_remise_liste_famille";
			__membre.m_bStatique = false;
			__membre.m_strNomMembreWL = "m_id_remise_liste_famille";
			__membre.m_bSerialisable = true;
			__membre.m_strNomSerialisation = null;
			__membre.m_strMapping = "id_remise_liste_famille";
			__membre.m_nOptCopie = 0;
			__membre.m_nOptCopieEltTableau = 0;
			__membre.m_bAssocie = false;
		}
		return true;
	}
    
    /*
	 *	Cette méthode permet de récupérer une propriété de classe par son nom 
	 */
    protected WDPropriete getProprieteByName(String nom)
	{
		
		// No properties are declared here, so every name resolves in the parent.
		return super.getProprieteByName(nom);
	}
	

	/**
	 * Cette méthode permet de récupérer une propriété de classe par son index
	 */

    protected WDPropriete getProprieteByIndex(int index)
	{
		// The offset is 0 because this class adds no properties, so its indexes match the parent's
		// one for one.
		return super.getProprieteByIndex(index + 0);
	}

    /**
	 * Initialisation statique de CL_REMISE_LISTE_ARTICLE_FAMILLE.
	 */
	public static void init()
	{
		// Registers DESC between the paired opening and closing declaration calls.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

    /**
	 * Destructeur.
	 */
	protected void destructeur()
	{
	}
    /**
	 * Mode de gestion du contexte HF associé à la classe.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}

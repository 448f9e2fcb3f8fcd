/*
 * Describes one record of the famille_reglement data file, with an integer id and a name, on top
 * of the shared record base class. The constructor fills the base class's table name, unique-key
 * column name, search member name and display label, which the base class's record code relies on.
 * Name and index lookups expose the two fields with their column mappings and pass everything else
 * to the base class, and every property lookup is left to the base.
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Reglement_Famille extends GWDCCl_Record
{
	public final static WDDescriptionClasse DESC=new WDDescriptionClasse()
	{
		@Override
		public String getNomClasse()
		{
			return "CL_Reglement_Famille";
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
	};

	/**
	 * Integer field mapped to the id_famille_reglement column; the constructor names it as the
	 * search member.
	 */
	public WDObjet mWD_m_id_famille_reglement=new WDEntier8();
	/**
	 * String field mapped to the nom column.
	 */
	public WDObjet mWD_m_nom=new WDChaineA();

	public GWDCCL_Reglement_Famille()
	{
		initExecConstructeurClasse();
		try
		{
			// Looks the data file up ignoring case and accents, then stores the name the file
			// actually reports, so the base class gets its exact spelling.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famille_reglement").getProp(EWDPropriete.PROP_NOM));
			// Stores the exact name of the unique-key column id_famille_reglement, found the same
			// way.
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famille_reglement").getRubriqueSansCasseNiAccent("id_famille_reglement").getProp(EWDPropriete.PROP_NOM));
			// Search id holds the member name m_id_famille_reglement, not the column name.
			mWD__Search_id.setValeur("m_id_famille_reglement");
			// Label shown to users for this table.
			mWD__Table_Nom_Visible.setValeur("Familles Reg.");
		}
		catch(WDErreurNonFatale | WDException b_2__e)
		{
			// Errors are reported and swallowed; the finally block still closes the constructor
			// context.
			b_2__e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}

	}

	public int getModeContexteHF() 
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	/**
	 * Matching is on the lower-case member names; unmatched names go to the base class.
	 */
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if(p_strNomMembre.equals("m_id_famille_reglement"))
		{
			return mWD_m_id_famille_reglement;
		}
		else if(p_strNomMembre.equals("m_nom"))
		{
			return mWD_m_nom;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	/**
	 * Indexes 0 and 1 are this class's fields; from 2 on the index is shifted down by two, so
	 * index 2 asks the base for its member 0.
	 */
	protected boolean getMembreByIndex(int p_membre,WDClasse.Membre p_membreRecuperation)
	{
		if(p_membre==0)
		{
			p_membreRecuperation.m_refMembre=mWD_m_id_famille_reglement;
			p_membreRecuperation.m_strNomMembre="mWD_m_id_famille_reglement";
			p_membreRecuperation.m_bStatique=false;
			p_membreRecuperation.m_strNomMembreWL="m_id_famille_reglement";
			p_membreRecuperation.m_bSerialisable=true;
			p_membreRecuperation.m_strNomSerialisation=null;
			p_membreRecuperation.m_strMapping="id_famille_reglement";
			p_membreRecuperation.m_nOptCopie=0;
			p_membreRecuperation.m_nOptCopieEltTableau=0;
			p_membreRecuperation.m_bAssocie=false;
			return true;
		}
		else if(p_membre==1)
		{
			p_membreRecuperation.m_refMembre=mWD_m_nom;
			p_membreRecuperation.m_strNomMembre="mWD_m_nom";
			p_membreRecuperation.m_bStatique=false;
			p_membreRecuperation.m_strNomMembreWL="m_nom";
			p_membreRecuperation.m_bSerialisable=true;
			p_membreRecuperation.m_strNomSerialisation=null;
			p_membreRecuperation.m_strMapping="nom";
			p_membreRecuperation.m_nOptCopie=0;
			p_membreRecuperation.m_nOptCopieEltTableau=0;
			p_membreRecuperation.m_bAssocie=false;
			return true;
		}
		else
		{
			return super.getMembreByIndex(p_membre-2,p_membreRecuperation);
		}

	}

	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName(p_strNomPropriete);
	}

	/**
	 * The zero offset reflects that this class adds no properties of its own.
	 */
	protected WDPropriete getProprieteByIndex(int p_membre)
	{
		return super.getProprieteByIndex(p_membre+0);
	}

	protected void destructeur()
	{
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

}

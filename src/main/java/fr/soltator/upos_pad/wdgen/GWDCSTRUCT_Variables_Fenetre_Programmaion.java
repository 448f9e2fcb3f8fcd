/*
 * Holds a Programmation singleton instance and an array of GWDCSTRUCT_Programmation elements named
 * Liste_Table as the two members of a structure. The constructor builds the singleton instance,
 * while the array is set up with its field together with an allocator that makes its elements.
 * Both members are found by lowercase name or by position. Anything unmatched is passed to the
 * parent structure, with indexes shifted by two.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTRUCT_Variables_Fenetre_Programmaion extends WDStructure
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

	/**
	 * Unallocated until the constructor replaces it with a dynamic instance of
	 * GWDCCL_Programmation_Singleton.
	 */
	public WDObjet mWD_Programmation = WDVarNonAllouee.ref;
	/**
	 * The array is given the size array {0}, and its anonymous allocator declares the element
	 * class as GWDCSTRUCT_Programmation and reports elements as not dynamic.
	 */
	public WDObjet mWD_Liste_Table = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
	{
		// Each call returns a fresh GWDCSTRUCT_Programmation, so elements never share one
		// instance.
		public WDObjet creerInstance()
		{
			return new GWDCSTRUCT_Programmation();
		}
		public java.lang.Class getClasseWD()
		{
			return GWDCSTRUCT_Programmation.class;
		}
		public int getTypeWL()
		{
			return 36;
		}
		public boolean isDynamique()
		{
			return false;
		}
	}
,0);

	/**
	 * Exact, case-sensitive checks against lowercase names; anything else is resolved by the
	 * parent.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("programmation"))
			return mWD_Programmation;
		if (name.equals("liste_table"))
			return mWD_Liste_Table;
		return super.getMembreByName(name);
	}

	protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		switch (i)
		{
		case 0:
			membre.m_refMembre = mWD_Programmation;
			membre.m_strNomMembre = "mWD_Programmation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Programmation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_Liste_Table;
			membre.m_strNomMembre = "mWD_Liste_Table";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Liste_Table";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default: 
			// Index 0 is Programmation and index 1 is Liste_Table; from 2 upward the parent is
			// asked, shifted down by two, so index 4 becomes parent index 2.
			return super.getMembreByIndex(i - 2, membre);
		}
	}

	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}

	protected WDPropriete getProprieteByIndex(int i)
	{
		// Zero offset, because no properties are declared here.
		i += 0;
		return super.getProprieteByIndex(i);
	}

	public GWDCSTRUCT_Variables_Fenetre_Programmaion()
	{
		super();
		mWD_Programmation = new WDInstanceDynamique(GWDCCL_Programmation_Singleton.class);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}

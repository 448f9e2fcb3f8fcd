/*
 * Holds a GWDCCL_Clavier_Action instance and a callback procedure as the two members of a
 * structure, reachable by lowercase name or by position. Each lookup answers its own members first
 * and hands anything else to the parent structure, so the name strings, the case order and the
 * index offset must change together.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDProcedure;

class GWDCSTRUCT_Variables_FI_Clavier_Action extends WDStructure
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
	 * Starts as the unallocated placeholder; the constructor replaces it with a dynamic instance
	 * of GWDCCL_Clavier_Action.
	 */
	public WDObjet mWD_Clavier_Action = WDVarNonAllouee.ref;
	public WDObjet mWD_CallBack_Selection = new WDProcedure();

	/**
	 * Matching is exact and case-sensitive, so only these lowercase names hit the two fields; any
	 * other name, including a differently cased one, falls through to the parent.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("clavier_action"))
			return mWD_Clavier_Action;
		if (name.equals("callback_selection"))
			return mWD_CallBack_Selection;
		return super.getMembreByName(name);
	}

	protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		switch (i)
		{
		case 0:
			membre.m_refMembre = mWD_Clavier_Action;
			membre.m_strNomMembre = "mWD_Clavier_Action";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Clavier_Action";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_CallBack_Selection;
			membre.m_strNomMembre = "mWD_CallBack_Selection";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CallBack_Selection";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default: 
			// Indexes above 1 belong to the parent, shifted down by two: index 3 becomes parent
			// index 1.
			return super.getMembreByIndex(i - 2, membre);
		}
	}

	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}

	protected WDPropriete getProprieteByIndex(int i)
	{
		// No properties are declared here, so indexes pass to the parent unshifted.
		i += 0;
		return super.getProprieteByIndex(i);
	}

	public GWDCSTRUCT_Variables_FI_Clavier_Action()
	{
		super();
		mWD_Clavier_Action = new WDInstanceDynamique(GWDCCL_Clavier_Action.class);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}

/*
 * Holds a Clavier_Reglement object and a Vente_Contexte object as the two members of a structure,
 * each created as a dynamic instance when the structure is built. Members are found by lowercase
 * name or by position. Names and indexes not matched here go on to the parent structure, so the
 * names, the case order and the index offset must stay aligned.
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

class GWDCSTRUCT_Variables_FI_Clavier_Reglement extends WDStructure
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
	 * Both fields start as the unallocated placeholder and are only replaced in the constructor,
	 * so they hold real instances only once construction has finished.
	 */
	public WDObjet mWD_Clavier_Reglement = WDVarNonAllouee.ref;
	public WDObjet mWD_Vente_Contexte = WDVarNonAllouee.ref;

	/**
	 * Matches are exact and case-sensitive against lowercase names; anything else is resolved by
	 * the parent.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("clavier_reglement"))
			return mWD_Clavier_Reglement;
		if (name.equals("vente_contexte"))
			return mWD_Vente_Contexte;
		return super.getMembreByName(name);
	}

	protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		switch (i)
		{
		case 0:
			membre.m_refMembre = mWD_Clavier_Reglement;
			membre.m_strNomMembre = "mWD_Clavier_Reglement";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Clavier_Reglement";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_Vente_Contexte;
			membre.m_strNomMembre = "mWD_Vente_Contexte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Vente_Contexte";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default: 
			// Own members sit at indexes 0 and 1, so the parent's indexes start at 2 here: index 2
			// maps to parent index 0, and index 5 maps to parent index 3.
			return super.getMembreByIndex(i - 2, membre);
		}
	}

	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}

	protected WDPropriete getProprieteByIndex(int i)
	{
		// Adding zero leaves the index unchanged, because this structure declares no properties of
		// its own.
		i += 0;
		return super.getProprieteByIndex(i);
	}

	public GWDCSTRUCT_Variables_FI_Clavier_Reglement()
	{
		super();
		mWD_Clavier_Reglement = new WDInstanceDynamique(GWDCCL_Clavier_Reglement.class);
		mWD_Vente_Contexte = new WDInstanceDynamique(GWDCCL_Vente_Contexte.class);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}

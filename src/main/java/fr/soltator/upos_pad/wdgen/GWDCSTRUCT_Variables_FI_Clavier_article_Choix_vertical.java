/*
 * Mirrors GWDCSTRUCT_Variables_FI_Clavier_article_Choix member for member: three fields named
 * Clavier_Famille, Clavier_SousFamille and Clavier_Categorie, each built as a separate dynamic
 * instance of GWDCCL_Clavier_Article_Choix. Members are found by lowercase name or by position.
 * The structure answers for its own three members and passes other names and indexes to the parent
 * structure. The two structures are separate types, so a change to one does not carry over to the
 * other.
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

class GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical extends WDStructure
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
	 * All three are unallocated placeholders until the constructor replaces them.
	 */
	public WDObjet mWD_Clavier_Famille = WDVarNonAllouee.ref;
	public WDObjet mWD_Clavier_SousFamille = WDVarNonAllouee.ref;
	public WDObjet mWD_Clavier_Categorie = WDVarNonAllouee.ref;

	/**
	 * Lookup is exact and case-sensitive against lowercase names; a mixed-case name is not found
	 * here and goes to the parent.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("clavier_famille"))
			return mWD_Clavier_Famille;
		if (name.equals("clavier_sousfamille"))
			return mWD_Clavier_SousFamille;
		if (name.equals("clavier_categorie"))
			return mWD_Clavier_Categorie;
		return super.getMembreByName(name);
	}

	/**
	 * Cases 0 to 2 follow the declaration order, each marking its field as non-static and
	 * serialisable, with no serialisation name or mapping.
	 */
	protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		switch (i)
		{
		case 0:
			membre.m_refMembre = mWD_Clavier_Famille;
			membre.m_strNomMembre = "mWD_Clavier_Famille";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Clavier_Famille";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_Clavier_SousFamille;
			membre.m_strNomMembre = "mWD_Clavier_SousFamille";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Clavier_SousFamille";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_Clavier_Categorie;
			membre.m_strNomMembre = "mWD_Clavier_Categorie";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Clavier_Categorie";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default: 
			// Indexes from 3 upward are the parent's, shifted down by three, so index 3 becomes
			// parent index 0.
			return super.getMembreByIndex(i - 3, membre);
		}
	}

	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}

	protected WDPropriete getProprieteByIndex(int i)
	{
		// The offset is zero because the structure declares no properties of its own.
		i += 0;
		return super.getProprieteByIndex(i);
	}

	public GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical()
	{
		super();
		// A separate dynamic instance is created for each field, even though all three share one
		// class.
		mWD_Clavier_Famille = new WDInstanceDynamique(GWDCCL_Clavier_Article_Choix.class);
		mWD_Clavier_SousFamille = new WDInstanceDynamique(GWDCCL_Clavier_Article_Choix.class);
		mWD_Clavier_Categorie = new WDInstanceDynamique(GWDCCL_Clavier_Article_Choix.class);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}

/*
 * Holds a Programmation instance, a Parametres instance and a Telephone_Identifiant string as the
 * three members of a structure, found by lowercase name or by position. The two object members are
 * created by the constructor as dynamic instances of the singleton classes, while the string is
 * created along with its field. Names and indexes not handled here are passed to the parent
 * structure, with indexes shifted by three.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTRUCT_Variables_Fenetre_Parametres extends WDStructure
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
	 * Both start unallocated; the constructor fills them with dynamic instances of
	 * GWDCCL_Programmation_Singleton and GWDCCL_Parametres_Singleton.
	 */
	public WDObjet mWD_Programmation = WDVarNonAllouee.ref;
	public WDObjet mWD_Parametres = WDVarNonAllouee.ref;
	/**
	 * Unlike the two object members, this string value is created with its field and needs no
	 * constructor step.
	 */
	public WDObjet mWD_Telephone_Identifiant = new WDChaineU();

	/**
	 * Names must arrive in lowercase, because the checks are exact and case-sensitive; any
	 * unmatched name goes to the parent.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("programmation"))
			return mWD_Programmation;
		if (name.equals("parametres"))
			return mWD_Parametres;
		if (name.equals("telephone_identifiant"))
			return mWD_Telephone_Identifiant;
		return super.getMembreByName(name);
	}

	/**
	 * The case order must match the field order: 0 is Programmation, 1 is Parametres and 2 is
	 * Telephone_Identifiant.
	 */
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
			membre.m_refMembre = mWD_Parametres;
			membre.m_strNomMembre = "mWD_Parametres";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Parametres";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_Telephone_Identifiant;
			membre.m_strNomMembre = "mWD_Telephone_Identifiant";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Telephone_Identifiant";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default: 
			// Past index 2 the parent is asked with the index shifted by three, so index 3 becomes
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
		// No properties of its own, so the index reaches the parent unchanged.
		i += 0;
		return super.getProprieteByIndex(i);
	}

	public GWDCSTRUCT_Variables_Fenetre_Parametres()
	{
		super();
		mWD_Programmation = new WDInstanceDynamique(GWDCCL_Programmation_Singleton.class);
		mWD_Parametres = new WDInstanceDynamique(GWDCCL_Parametres_Singleton.class);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}

/*
 * Declares CL_Modele as a subclass of GWDCCL_Ancetre_Abstraite that adds no members or properties
 * of its own. Every member and property lookup, by name or by index, goes straight to the
 * superclass with the same argument. As a result, index 0 here is the superclass's index 0 and is
 * not shifted. The constructor only runs the paired begin and end calls.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

public class GWDCCL_Modele extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Descriptor returned by getDescription and registered by init. It names the class CL_Modele
	 * and refers to the project singleton.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {

		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}

		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}

		@Override
		public String getNomClasse() {
			return "CL_Modele";
		}

	};

	

	///////////////////////////////////////////////////////////
	// DESCRIPTEURS MEMBRES
	///////////////////////////////////////////////////////////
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
	

	///////////////////////////////////////////////////////////
	// DESCRIPTEURS MEMBRES - GETMEMBERBYNAME
	///////////////////////////////////////////////////////////
	protected WDObjet getMembreByName(String pNom)
	{
		return super.getMembreByName(pNom);
	}
	

	///////////////////////////////////////////////////////////
	// DESCRIPTEURS MEMBRES - GETMEMBERBYINDEX
	///////////////////////////////////////////////////////////
	protected boolean getMembreByIndex(int indice, WDClasse.Membre pMembre)
	{
		// There are no local members, so the index is passed on unchanged.
		return super.getMembreByIndex(indice, pMembre);
	}
	
	///////////////////////////////////////////////////////////
	// DESCRIPTEURS PROPRIETES - GETPROPRIETEBYNAME
	///////////////////////////////////////////////////////////
	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}

	
	///////////////////////////////////////////////////////////
	// DESCRIPTEURS PROPRIETES - GETPROPRIETEBYINDEX
	///////////////////////////////////////////////////////////
	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice);
	}
	
	
	public static void init()
	{
		// Registration must open with initDeclarationClasse(DESC) before finDeclarationClasse
		// closes it.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	//////////////////////////////////
	// CONSTRUCTEUR
	//////////////////////////////////
	public GWDCCL_Modele()
	{
		// Nothing is initialized between the two calls, so all members come from the superclass.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	protected void destructeur()
	{
	}
	
	/**
	 * Returns the fixed value 1 without consulting any state, the same as the other classes in
	 * this package.
	 */
	public int getModeContexteHF() {
		return 1;
	}

}

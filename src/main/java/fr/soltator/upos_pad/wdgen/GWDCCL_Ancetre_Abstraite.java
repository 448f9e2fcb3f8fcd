/*
 * Declares a runtime class with one Unicode string member, _Last_Erreur, and exposes it through a
 * getter method and through the runtime's reflection hooks, by lowercase name or by index. The
 * static DESC description ties the class to the GWDPUPOS_Pad project singleton, and init()
 * registers it with the runtime. Member index 0 is the string; any higher index is shifted down by
 * one and passed to WDClasse.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCCL_Ancetre_Abstraite extends WDClasse
{
	/**
	 * Shared description for every instance: both the project and the element set resolve to the
	 * GWDPUPOS_Pad singleton, and CL_Ancetre_Abstraite is the name the runtime knows the class by.
	 */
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
			return "CL_Ancetre_Abstraite";
		}
	};
	/**
	 * The same object is returned by name, by index 0 and by fWD_get_Last_Erreur, so all three
	 * paths see one value.
	 */
	protected WDObjet mWD__Last_Erreur = new WDChaineU();
	public GWDCCL_Ancetre_Abstraite()
	{
		super();
		// Only field initializers set up the instance, so the constructor context opens and closes
		// with nothing between.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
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
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// The name is compared exactly against a lowercase key, so only _last_erreur finds this
		// member; any other name goes to WDClasse.
		if (nom.equals("_last_erreur"))
			return this.mWD__Last_Erreur;
		return super.getMembreByName(nom);
	}
	@Override
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		boolean bRet = true;
		switch(indice)
		{
			case 0 :
				membre.m_refMembre = this.mWD__Last_Erreur;
				membre.m_strNomMembre = "mWD__Last_Erreur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Last_Erreur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			default :
				// Index 0 is taken here, so for example index 3 reaches WDClasse as 2.
				bRet = super.getMembreByIndex(indice - 1, membre);
				break;
		}
		return bRet;
	}
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// There are no properties of its own, so the index passes through unchanged.
		return super.getProprieteByIndex(indice + 0);
	}
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	public WDObjet fWD_get_Last_Erreur()
	{
		// Paired with finExecMethodeClasse in finally, so the method context is closed even when
		// an error handler returns instead.
		initExecMethodeClasse("Get_Last_Erreur");
		try
		{
			// Hands back the member object itself rather than building a new one.
			return this.mWD__Last_Erreur;
		}
		catch(WDErreurNonFatale __wd_rErreur)
		{
			__wd_rErreur.catch_GEN();
			return __wd_rErreur.getValeurRetour();
		}
		catch(WDException __wd_rExceptionUtilisateur)
		{
			__wd_rExceptionUtilisateur.catch_GEN();
			return __wd_rExceptionUtilisateur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	@Override
	protected void destructeur()
	{

	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

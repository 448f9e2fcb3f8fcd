/*
 * Keeps a dynamic array of GWDCCL_Terminal objects for the record-list base class and fills it
 * from the terminal data file. The constructor makes the base class's list field reference this
 * array and puts a new terminal into the current record. Because the array is shared by reference,
 * fWD___Load_Objects fills it in place and the base class sees the loaded rows. The name and index
 * lookups put List and Current_Record ahead of the members and properties of GWDCCL_Record_List.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Terminal_List extends GWDCCL_Record_List
{

	/**
	 * Class descriptor that init passes to initDeclarationClasse; it gives the WLanguage class
	 * name and ties the class to the project instance.
	 */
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
			return "CL_Terminal_List";
		}
	};
	/**
	 * One-dimension dynamic array that starts empty; its allocator names GWDCCL_Terminal as the
	 * element class, and its creerInstance returns null.
	 */
	public WDObjet mWD_List = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {

	public Class getClasseWD()
	{
		return GWDCCL_Terminal.class;
	}

	public WDObjet creerInstance()
	{
		return null;
	}

	public int getTypeWL()
	{
		return 37;
	}

	public boolean isDynamique()
	{
		return true;
	}

}
, 0) {

	public boolean isInstanceLocale()
	{
		return true;
	}

}
;
	/**
	 * The getter returns the base field mWD__Current_Record; if reading it raises
	 * WDErreurNonFatale or WDException, the error's return value is returned instead, and
	 * finRecuperationValeurPropriete runs in every case.
	 */
	public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {

	public WDObjet recuperation()
	{
		GWDCCL_Terminal_List wdThis;
		WDObjet vWDRecuperationRetour;
		wdThis = GWDCCL_Terminal_List.this;
		wdThis.initRecuperationValeurPropriete("Current_Record");
		try
		{
			vWDRecuperationRetour = wdThis.mWD__Current_Record;
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			vWDRecuperationRetour = erreur.getValeurRetour();
		}
		finally
		{
			GWDCCL_Terminal_List.finRecuperationValeurPropriete();
		}
		return vWDRecuperationRetour;
	}

	public int getTypeRetour()
	{
		return 37;
	}

}
;

	public GWDCCL_Terminal_List()
	{
		GWDCCL_Terminal_List wdThis;
		wdThis = this;
		initExecConstructeurClasse();
		try
		{
			// The base list field takes a reference to this array instead of holding its own, so
			// later fills of mWD_List show through it.
			wdThis.mWD__List.opPriseReference(wdThis.mWD_List);
			// Seeds the current record with an empty terminal, so it holds an object before any
			// load.
			wdThis.mWD__Current_Record.setValeur(new GWDCCL_Terminal());
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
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

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	protected WDObjet getMembreByName(String s)
	{
		// The match is exact and case-sensitive, so only the lowercase "list" resolves here and
		// any other name goes to the base class.
		if (s.equals("list"))
			return mWD_List;
		else
			return super.getMembreByName(s);
	}

	protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		boolean flag;
		flag = true;
		switch (i)
		{
		// Index 0 is the only member this class owns, so base members move up one: index 3 is
		// asked of the parent as index 2.
		case 0:
			membre.m_refMembre = mWD_List;
			membre.m_strNomMembre = "mWD_List";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "List";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return flag;

		default:
			// Remaining indexes belong to the parent class
			return super.getMembreByIndex(i - 1, membre);
		}
	}

	protected WDPropriete getProprieteByName(String s)
	{
		if (s.equals("current_record"))
			return (WDPropriete) pWD_Current_Record;
		else
			return super.getProprieteByName(s);
	}

	protected WDPropriete getProprieteByIndex(int i)
	{
		switch (i)
		{
		// Current_Record takes index 0, which moves each base property up by one.
		case 0:
			return (WDPropriete) pWD_Current_Record;

		default:
			return super.getProprieteByIndex(i - 1);
		}
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public void fWD___Load_Objects()
	{
		GWDCCL_Terminal_List wdThis;
		wdThis = this;
		initExecMethodeClasse("__Load_Objects");
		try
		{
			// Fills mWD_List in place from the data file found under the name terminal.
			WDAPIHF.fichierVersTableau(wdThis.mWD_List, WDAPIHF.getFichierSansCasseNiAccent("terminal"));
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}

/*
 * Holds a list of CL_Liste_Sous_Famille records: mWD_List is a dynamic array whose allocator names
 * GWDCCL_Liste_Sous_Famille as its element class, and the read-only Current_Record property
 * returns the inherited mWD__Current_Record. The constructor first passes mWD_List to the
 * inherited mWD__List and then puts a new record in Current_Record. Both steps run between
 * initExecConstructeurClasse and finExecConstructeurClasse. Name and index lookups answer for List
 * and Current_Record first. Every other name or index goes to GWDCCL_Record_List, with indices
 * shifted down by one.
 */
package fr.soltator.upos_pad.wdgen;

/**
 * Liste d'enregistrements CL_Liste_Sous_Famille.<br>
 */
public class GWDCCL_Liste_Sous_Famille_List extends GWDCCL_Record_List
{
	/**
	 * Description de la classe.<br>
	 */
	public static final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse()
	{
		// The class description and the instance methods below return the same GWDPUPOS_Pad
		// singleton, so both resolve to one project.
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();}
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();}
		public String getNomClasse() {return "CL_Liste_Sous_Famille_List";}
	};

	/**
	 * Tableau dynamique d'objets CL_Liste_Sous_Famille.<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_List = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
	{
		public Class getClasseWD() {return GWDCCL_Liste_Sous_Famille.class;}
		// The allocator reports the element class but returns null here, so it builds no element
		// on its own.
		public fr.pcsoft.wdjava.core.WDObjet creerInstance() {return null;}
		// Type code 37 is also what the Current_Record property reports in getTypeRetour.
		public int getTypeWL(){return 37;}
		public boolean isDynamique(){return true;}
	}, 0)
	{
		public boolean isInstanceLocale() {return true;}
	};

	/**
	 * Propriété renvoyant l'enregistrement courant [_Current_Record].<br>
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_Current_Record = new fr.pcsoft.wdjava.core.poo.WDPropriete("Current_Record")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			// The init and fin calls bracket the read, and the finally block still runs
			// finRecuperationValeurPropriete when the return or a caught error leaves the try.
			initRecuperationValeurPropriete("Current_Record");
			try
			{
				return mWD__Current_Record;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wdErreur)
			{
				// Errors are handled by catch_GEN rather than rethrown. The caller then gets the
				// error's return value instead of the record.
				wdErreur.catch_GEN();
				return wdErreur.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException wdException)
			{
				wdException.catch_GEN();return wdException.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour(){return 37;}
	};

	/**
	 * Constructeur.<br>
	 */
	public GWDCCL_Liste_Sous_Famille_List()
	{
		initExecConstructeurClasse();
		try
		{
			// mWD_List is handed to the inherited mWD__List before Current_Record is set. If the
			// first call raises a caught error, the fresh record is not assigned.
			mWD__List.opPriseReference(mWD_List);
			mWD__Current_Record.setValeur(new GWDCCL_Liste_Sous_Famille());
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wdErreur)
		{
			wdErreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException wdException)
		{
			wdException.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();
	}

	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembre)
	{
		fr.pcsoft.wdjava.core.WDObjet wdVarResultat=null;
		// The comparison is exact and case-sensitive: "list" matches here, while "List", the WL
		// name given by getMembreByIndex, falls through to the superclass.
		if (strNomMembre.equals("list"))
		{
			return mWD_List;
		}
		wdVarResultat = super.getMembreByName(strNomMembre);
		return wdVarResultat;
	}

	protected boolean getMembreByIndex(int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membreLu)
	{
		// Index 0 is this class's only member. Any other index is shifted down by one for the
		// superclass, so 3 becomes the superclass's 2.
		if (nIndice != 0) return super.getMembreByIndex(nIndice-1, membreLu);
		membreLu.m_refMembre = mWD_List;
		membreLu.m_strNomMembre = "mWD_List";
		membreLu.m_bStatique = false;
		membreLu.m_strNomMembreWL = "List";
		membreLu.m_bSerialisable = true;
		membreLu.m_strNomSerialisation = null;
		// The mapping stays null because the array is not tied to an item name, unlike the fields
		// of the record classes.
		membreLu.m_strMapping = null;
		membreLu.m_nOptCopie = 0;
		membreLu.m_nOptCopieEltTableau = 0;
		membreLu.m_bAssocie = false;
		return true;
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strNomTrouve)
	{
		if (strNomTrouve.equals("current_record"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_Current_Record;
		}
		return super.getProprieteByName(strNomTrouve);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice)
	{
		switch(nIndice)
		{
			// Index 0 is Current_Record, and the others shift by one as in getMembreByIndex.
			case 0 : return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_Current_Record;
			default : return super.getProprieteByIndex(nIndice-1);
		}
	}

	/**
	 * Initialisation de la classe.<br>
	 */
	public static void init()
	{
		// The class is declared with DESC between initDeclarationClasse and finDeclarationClasse,
		// with nothing declared in between.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * This class holds nothing of its own to release.
	 */
	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}

/*
 * Holds a list of famille_reglement records on top of the record-list base class. The constructor
 * points the base class's list slot at this class's array and sets an empty record as current
 * record, so inherited list operations act on this array. The Current_Record property reads that
 * current record, and name and index lookups put the array and the property ahead of the inherited
 * members, shifting higher indexes down by one.
 */
package fr.soltator.upos_pad.wdgen;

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

public class GWDCCL_Reglement_Famille_List extends GWDCCL_Record_List
{
	public final static WDDescriptionClasse DESC=new WDDescriptionClasse()
	{
		@Override
		public String getNomClasse()
		{
			return "CL_Reglement_Famille_List";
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
	 * One-dimensional dynamic array, empty at creation, whose element class is
	 * GWDCCL_Reglement_Famille; its allocator's creerInstance returns null.
	 */
	public WDObjet mWD_List=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
	{
		public Class getClasseWD()
		{
			return GWDCCL_Reglement_Famille.class;
		}

		public boolean isDynamique()
		{
			return true;
		}

		public WDObjet creerInstance()
		{
			return null;			
		}

		public int getTypeWL()
		{
			return 37;
		}

	},0)
	{
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	/**
	 * Exposes the inherited current-record slot as Current_Record, read between the begin and end
	 * property calls; a caught error yields the error's return value.
	 */
	public final WDObjet pWD_Current_Record=new WDPropriete("Current_Record")
	{
		public WDObjet recuperation()
		{
			GWDCCL_Reglement_Famille_List.this.initRecuperationValeurPropriete("Current_Record");
			try
			{
				return GWDCCL_Reglement_Famille_List.this.mWD__Current_Record;
			}
			catch(WDErreurNonFatale | WDException b_2__e)
			{
				b_2__e.catch_GEN();
				return b_2__e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Reglement_Famille_List.finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 37;
		}
	};

	public GWDCCL_Reglement_Famille_List()
	{
		initExecConstructeurClasse();
		try
		{
			// Points the base class's list slot at mWD_List, so inherited methods work on this
			// array.
			mWD__List.opPriseReference(mWD_List);
			// Starts with an empty family record so Current_Record has a value before any record
			// is chosen.
			mWD__Current_Record.setValeur(new GWDCCL_Reglement_Famille());
		}
		catch(WDErreurNonFatale | WDException b_2__e)
		{
			// Errors are reported and swallowed, and the constructor context is still closed.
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
	 * Only the lower-case name "list" resolves here; other names go to the base class.
	 */
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if(p_strNomMembre.equals("list"))
		{
			return mWD_List;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	/**
	 * Index 0 is the array; others are shifted down by one, so index 2 here asks the base for its
	 * member 1.
	 */
	protected boolean getMembreByIndex(int p_nIndice,WDClasse.Membre p_membreRecuperation)
	{
		if(p_nIndice==0)
		{
			p_membreRecuperation.m_refMembre=mWD_List;
			p_membreRecuperation.m_strNomMembre="mWD_List";
			p_membreRecuperation.m_bStatique=false;
			p_membreRecuperation.m_strNomMembreWL="List";
			p_membreRecuperation.m_bSerialisable=true;
			p_membreRecuperation.m_strNomSerialisation=null;
			// A null mapping leaves the array unbound to any data-file column.
			p_membreRecuperation.m_strMapping=null;
			p_membreRecuperation.m_nOptCopie=0;
			p_membreRecuperation.m_nOptCopieEltTableau=0;
			p_membreRecuperation.m_bAssocie=false;
			return true;
		}
		else
		{
			return super.getMembreByIndex(p_nIndice-1,p_membreRecuperation);
		}

	}

	/**
	 * Only "current_record" in lower case resolves here.
	 */
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		if(p_strNomPropriete.equals("current_record"))
		{
			return (WDPropriete) pWD_Current_Record;
		}
		return super.getProprieteByName(p_strNomPropriete);
	}

	/**
	 * Index 0 is Current_Record; the base class receives the index minus one.
	 */
	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{
		if(p_nIndice==0)
		{
			return (WDPropriete) pWD_Current_Record;
		}
		else
		{
			return super.getProprieteByIndex(p_nIndice-1);
		}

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

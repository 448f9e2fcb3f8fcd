/*
 * Holds a list of printer records in its member List and exposes a read-only Current_Record
 * property on top of GWDCCL_Record_List. The constructor binds the inherited list slot to this
 * typed array and seeds the inherited current record with a new GWDCCL_Imprimante. The own member
 * and the own property each take index 0, and later indexes are shifted by one before reaching the
 * parent.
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

public class GWDCCL_Imprimante_List extends GWDCCL_Record_List
{

	/**
	 * Typed array whose allocator names GWDCCL_Imprimante as its element class and reports dynamic
	 * instances. isInstanceLocale is overridden to return true.
	 */
	public WDObjet mWD_List = new WDTableauSimple(1,
			new int[]
			{ 0 }, 0, new IWDAllocateur()
			{
				public Class getClasseWD()
				{
					return GWDCCL_Imprimante.class;
				}

				public WDObjet creerInstance()
				{
					return null;
				}

				public int getTypeWL()
				{
					return 0x0025;
				}

				public boolean isDynamique()
				{
					return true;
				}
			}, 0)
	{
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	/**
	 * Getter-only property that returns the inherited mWD__Current_Record object itself. The init
	 * and fin retrieval calls bracket each read, with the fin call placed in finally. On error it
	 * returns the exception's return value after catch_GEN.
	 */
	public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record")
	{
		public WDObjet recuperation()
		{
			GWDCCL_Imprimante_List.this.initRecuperationValeurPropriete("Current_Record");
			try
			{
				return GWDCCL_Imprimante_List.this.mWD__Current_Record;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Imprimante_List.finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0x0025;
		}
	};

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
			return "CL_Imprimante_List";
		}
	};

	public GWDCCL_Imprimante_List()
	{
		super();
		initExecConstructeurClasse();
		try
		{
			// Binds the inherited mWD__List to this class's mWD_List before the current record is
			// seeded.
			mWD__List.opPriseReference(mWD_List);
			// Seeds the current record with a new, empty printer record, whose constructor fills
			// its own table fields.
			mWD__Current_Record.setValeur(new GWDCCL_Imprimante());
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return;
		} catch (WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecConstructeurClasse();
		}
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// Matches only the exact lowercase "list". Any other spelling, including "List", goes to
		// the parent.
		if (pStrNomMembre.equals("list"))
			return mWD_List;
		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pnIndice, WDClasse.Membre pMembre)
	{
		switch (pnIndice)
		{
			case 0:
				pMembre.m_refMembre = mWD_List;
				pMembre.m_strNomMembre = "mWD_List";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "List";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
		}
		// Index 0 is List, and every other index is reduced by 1 for the parent. For example, 1
		// becomes the parent's 0.
		return super.getMembreByIndex(pnIndice - 1, pMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String pStrNomMembre)
	{
		if (pStrNomMembre.equals("current_record"))
			return (WDPropriete) pWD_Current_Record;
		return super.getProprieteByName(pStrNomMembre);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pnIndice)
	{
		switch (pnIndice)
		{
			case 0:
				return (WDPropriete) pWD_Current_Record;
		}
		// Index 0 is Current_Record, and other indexes are shifted down by 1 before the parent
		// lookup.
		return super.getProprieteByIndex(pnIndice - 1);
	}

	/**
	 * Registers DESC between initDeclarationClasse and finDeclarationClasse, just as the record
	 * class does.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}
}

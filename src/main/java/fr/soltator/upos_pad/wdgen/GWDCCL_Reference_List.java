/*
 * Holds a list of reference records on top of the record-list base class and finds one by
 * reference type and value. The constructor makes the base class's list slot point at this class's
 * own array and sets an empty current record, so inherited list code works on this array. Each
 * search method filters the References list of the global programming singleton down to one
 * m_type_reference value, runs the inherited record search on a fresh list holding the filtered
 * result, and on a hit makes this list's current record refer to that list's Current_Record. Name
 * and index lookups put the array and the Current_Record property ahead of the inherited members.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Reference_List extends GWDCCL_Record_List
{
	/**
	 * Class descriptor giving the class name CL_Reference_List and tying the class to the project
	 * singleton; init registers it.
	 */
	public final static WDDescriptionClasse DESC=new WDDescriptionClasse()
	{
		@Override
		public String getNomClasse()
		{
			return "CL_Reference_List";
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
	 * One-dimensional dynamic array, empty at creation, whose element class is GWDCCL_Reference;
	 * its allocator's creerInstance returns null.
	 */
	public WDObjet mWD_List=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
	{
		public Class getClasseWD()
		{
			return GWDCCL_Reference.class;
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
	 * Exposes the inherited current-record slot as the Current_Record property, reading it between
	 * the begin and end property calls.
	 */
	public final WDObjet pWD_Current_Record=new WDPropriete("Current_Record")
	{
		public WDObjet recuperation()
		{
			GWDCCL_Reference_List.this.initRecuperationValeurPropriete("Current_Record");
			try
			{
				return GWDCCL_Reference_List.this.mWD__Current_Record;
			}
			catch(WDErreurNonFatale | WDException b_2__e)
			{
				b_2__e.catch_GEN();
				// A caught runtime error is reported by catch_GEN, and its return value is handed
				// back in place of the record.
				return b_2__e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Reference_List.finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 37;
		}
	};

	public GWDCCL_Reference_List()
	{
		initExecConstructeurClasse();
		try
		{
			// Points the base class's list slot at mWD_List, so inherited methods such as
			// record_Search run over this array and not over a separate one.
			mWD__List.opPriseReference(mWD_List);
			// Gives Current_Record an empty reference record before any search has succeeded.
			mWD__Current_Record.setValeur(new GWDCCL_Reference());
		}
		catch(WDErreurNonFatale | WDException b_2__e)
		{
			// Errors are reported and swallowed, and the finally block still closes the
			// constructor context.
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
	 * Names are compared in lower case, so "list" matches this array; any other name goes to the
	 * base class.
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
	 * Index 0 is this class's array; higher indexes are shifted down by one for the base class, so
	 * index 3 here asks the base for its member 2.
	 */
	protected boolean getMembreByIndex(int p_membre,WDClasse.Membre p_membreRecuperation)
	{
		if(p_membre==0)
		{
			p_membreRecuperation.m_refMembre=mWD_List;
			p_membreRecuperation.m_strNomMembre="mWD_List";
			p_membreRecuperation.m_bStatique=false;
			p_membreRecuperation.m_strNomMembreWL="List";
			p_membreRecuperation.m_bSerialisable=true;
			// A null mapping leaves the array unbound to any data-file column, unlike the record
			// fields.
			p_membreRecuperation.m_strNomSerialisation=null;
			p_membreRecuperation.m_strMapping=null;
			p_membreRecuperation.m_nOptCopie=0;
			p_membreRecuperation.m_nOptCopieEltTableau=0;
			p_membreRecuperation.m_bAssocie=false;
			return true;
		}
		else
		{
			return super.getMembreByIndex(p_membre-1,p_membreRecuperation);
		}

	}

	/**
	 * Only "current_record" in lower case resolves here; other names and index shifts follow the
	 * same scheme as the member lookups.
	 */
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		if(p_strNomPropriete.equals("current_record"))
		{
			return (WDPropriete) pWD_Current_Record;
		}
		return super.getProprieteByName(p_strNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int p_membre)
	{
		if(p_membre==0)
		{
			return (WDPropriete) pWD_Current_Record;
		}
		else
		{
			return super.getProprieteByIndex(p_membre-1);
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

	/**
	 * Returns true when a reference whose m_type_reference equals 1 has an m_reference matching
	 * id_valeur, and makes Current_Record refer to that match; otherwise returns false and
	 * Current_Record is left as it was.
	 */
	public WDObjet fWD_search_By_Reference_Type_Scanner(WDObjet id_valeur)
	{
		initExecMethodeClasse("Search_By_Reference_Type_Scanner");
		try
		{
			WDObjet id_valeur_1=WDParametre.traiterParametre(id_valeur,1,false,16);
			// Filter predicate: keeps a reference only when its m_type_reference equals 1.
			WDProcedureInterne procAnonyme1=new WDProcedureInterne()
			{
				public WDObjet executer(WDObjet ... tabParams)
				{
					verifNbParametres(tabParams.length,1);
					return testerTypeScanner(tabParams[0]);
				}

				public WDObjet testerTypeScanner(WDObjet reference)
				{
					initExecProcInterne();
					try
					{
						return new WDBooleen (reference.get("m_type_reference").opEgal(1,0));
					}
					catch(WDErreurNonFatale | WDException b_2__e)
					{
						b_2__e.catch_GEN();
						return b_2__e.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "__anonymous__procedure__12__66__";
				}
			};
			try
			{
				// The search runs on a new list instance, so it uses that list's current record
				// rather than this one's.
				WDObjet listeFiltree=new WDInstance(new GWDCCL_Reference_List());
				// The source is the singleton's References list, not this object's mWD_List, so
				// the result does not depend on what this list holds.
				listeFiltree.checkType(GWDCCL_Reference_List.class).mWD_List.setValeur(WDAPITableau.filtre(fr.soltator.upos_pad.wdgen.GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_References.checkType(GWDCCL_Reference_List.class).mWD_List,procAnonyme1));
				if(listeFiltree.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_reference"),id_valeur_1).getBoolean())
				{
					// Takes a reference rather than a copy, so this Current_Record is the record
					// found in the filtered list.
					mWD__Current_Record.opPriseReference(listeFiltree.checkType(GWDCCL_Reference_List.class).pWD_Current_Record);
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}

			}
			catch(WDErreurNonFatale | WDException b_2__e)
			{
				b_2__e.catch_GEN();
				// On a caught error, the error's return value is returned instead of a boolean.
				return b_2__e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Same steps as the scanner search, but the predicate keeps only references whose
	 * m_type_reference equals 2.
	 */
	public WDObjet fWD_search_By_Reference_Type_Clef_Dallas(WDObjet id_valeur)
	{
		initExecMethodeClasse("Search_By_Reference_Type_Clef_Dallas");
		try
		{
			WDObjet id_valeur_1=WDParametre.traiterParametre(id_valeur,1,false,16);
			WDProcedureInterne procAnonyme1=new WDProcedureInterne()
			{
				public WDObjet executer(WDObjet ... tabParams)
				{
					verifNbParametres(tabParams.length,1);
					return testerTypeClefDallas(tabParams[0]);
				}

				public WDObjet testerTypeClefDallas(WDObjet reference)
				{
					initExecProcInterne();
					try
					{
						return new WDBooleen (reference.get("m_type_reference").opEgal(2,0));
					}
					catch(WDErreurNonFatale | WDException b_2__e)
					{
						b_2__e.catch_GEN();
						return b_2__e.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "__anonymous__procedure__3__66__";
				}
			};
			try
			{
				WDObjet listeFiltree=new WDInstance(new GWDCCL_Reference_List());
				// Filters the singleton's References list into the new list, as in the scanner
				// search.
				listeFiltree.checkType(GWDCCL_Reference_List.class).mWD_List.setValeur(WDAPITableau.filtre(fr.soltator.upos_pad.wdgen.GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_References.checkType(GWDCCL_Reference_List.class).mWD_List,procAnonyme1));
				if(listeFiltree.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_reference"),id_valeur_1).getBoolean())
				{
					mWD__Current_Record.opPriseReference(listeFiltree.checkType(GWDCCL_Reference_List.class).pWD_Current_Record);
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}

			}
			catch(WDErreurNonFatale | WDException b_2__e)
			{
				b_2__e.catch_GEN();
				return b_2__e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

}

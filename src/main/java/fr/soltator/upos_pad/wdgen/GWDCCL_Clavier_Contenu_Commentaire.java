/*
 * Builds the list of comments shown on a keyboard from an array of entries, dropping those flagged
 * as hidden on the automatic keyboard, and orders them by notation then by name. Get_Data declares
 * an inner filter procedure and passes it to WDAPITableau.filtre. It binds mWD_List to the result
 * with opPriseReference, then calls the overridden fWD_trier. fWD_trier declares a second inner
 * procedure as comparator and sorts mWD_List with WDAPITableau.tableauTrie. The class adds no
 * members and its constructor takes no context, so member and property lookups pass straight to
 * the parent with no index offset.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCL_Clavier_Contenu_Commentaire extends GWDCCL_Clavier_Contenu
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "CL_Clavier_Contenu_Commentaire";
		}
	};

	/**
	 * No context parameter is checked, so the constructor only opens and closes its execution
	 * bracket.
	 */
	public GWDCCL_Clavier_Contenu_Commentaire()
	{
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
	protected WDObjet getMembreByName(String asName)
	{
		return super.getMembreByName(asName);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre info)
	{
		return super.getMembreByIndex(index+0, info);
	}	

	@Override
	protected WDPropriete getProprieteByName(String asName)
	{
		return super.getProprieteByName(asName);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index+0);
	}
	

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	@Override
	public WDObjet fWD_get_Data(WDObjet p_p_ptableau)
	{
		initExecMethodeClasse("Get_Data");
		try
		{
			WDObjet p_ptableau = WDParametre.traiterParametreTableau(p_p_ptableau, 1, false, new int[]{0}, 37, GWDCCL_Touche_Clavier_Record.class);
			WDProcedureInterne[] memProc_callback = new WDProcedureInterne []{new WDProcedureInterne() {
				public WDObjet executer(WDObjet...p_p_element)
				{
					verifNbParametres(p_p_element.length, 1);
					return fWD__Callback_Filtre(p_p_element[0]);
				}
				public String getNom()
				{
					return "_Callback_Filtre";
				}
		
				// Keeps only the comments that are not hidden on the automatic keyboard
				public WDObjet fWD__Callback_Filtre(WDObjet p__element)
				{
					initExecProcInterne();
					try
					{
						final WDObjet p_element = WDParametre.traiterParametreClasse(p__element, 1, true, GWDCCL_Commentaire.class, 37);
			
						try
						{
							// opEgal(false, 0) yields true for a comment whose flag is false,
							// which keeps it; a flag of true drops the comment.
							return new WDBooleen(p_element.checkType(GWDCCL_Commentaire.class).mWD_m_is_cache_sur_clavier_auto.opEgal(false, 0));
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

			}};
			
			WDAppelContexte.getContexte().declarerProcedureInterne(memProc_callback[0]);
			
			try
			{
				// opPriseReference makes mWD_List refer to the filtered array instead of assigning
				// its content with setValeur as the article keyboards do; fWD_trier then sorts
				// that same array.
				mWD_List.opPriseReference(WDAPITableau.filtre(p_ptableau, memProc_callback[0]));
				
				fWD_trier();
				
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	
	@Override
	public void fWD_trier()
	{
		initExecMethodeClasse("Trier");
		try
		{
			WDProcedureInterne[] memProc_callback = new WDProcedureInterne []{new WDProcedureInterne() {
				public WDObjet executer(WDObjet...p_p_element)
				{
					verifNbParametres(p_p_element.length, 2);
					return fWD__Callback_Tri(p_p_element[0], p_p_element[1]);
				}
				public String getNom()
				{
					return "_Callback_Tri";
				}
		
				// Highest notation first, then by name
				public WDObjet fWD__Callback_Tri(WDObjet p__element1, WDObjet p__element2)
				{
					initExecProcInterne();
					try
					{
						final WDObjet p_element1 = WDParametre.traiterParametreClasse(p__element1, 1, true, GWDCCL_Commentaire.class, 37);
			
						final WDObjet p_element2 = WDParametre.traiterParametreClasse(p__element2, 2, true, GWDCCL_Commentaire.class, 37);
			
						try
						{
							// Returning -1 puts element1 first, so a comment with notation 3 sorts
							// before one with notation 1.
							if(p_element1.checkType(GWDCCL_Commentaire.class).mWD_m_notation.opSup(p_element2.checkType(GWDCCL_Commentaire.class).mWD_m_notation))
							{
								return new WDEntier4(-1);
							}
							
							// The opposite case returns 1, so a lower notation moves element1
							// after element2.
							if(p_element1.checkType(GWDCCL_Commentaire.class).mWD_m_notation.opInf(p_element2.checkType(GWDCCL_Commentaire.class).mWD_m_notation))
							{
								return new WDEntier4(1);
							}
							
							// Only when notations are equal does the order fall to chaineCompare
							// on mWD_m_nom, whose sign decides which name comes first.
							return WDAPIChaine.chaineCompare(p_element1.checkType(GWDCCL_Commentaire.class).mWD_m_nom, p_element2.checkType(GWDCCL_Commentaire.class).mWD_m_nom, 152);
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

			}};
			
			WDAppelContexte.getContexte().declarerProcedureInterne(memProc_callback[0]);
			
			try
			{
				// The comparator was declared in the call context just before this sort, which
				// calls it on pairs of mWD_List elements to order the list.
				WDAPITableau.tableauTrie(mWD_List, 5, memProc_callback[0]);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// A sort error is handled by catch_GEN and the method returns early; the finally
				// still closes the method bracket.
				return;
			}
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

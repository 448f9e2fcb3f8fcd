/*
 * Builds the content of a payment keyboard from a list of payment records. Get_Data drops every
 * payment flagged as hidden on the automatic keyboard, stores the rest in the inherited mWD_List
 * and then calls Trier, so the list is re-sorted after each load. Trier orders mWD_List with a
 * two-argument callback that ranks by notation first and by name second. Both methods run inside
 * the runtime's init/fin execution calls and return a framework error's value instead of throwing
 * it. The class declares no members of its own, so lookups by name or by index go straight to
 * GWDCCL_Clavier_Contenu.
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

public class GWDCCL_Clavier_Contenu_Reglement extends GWDCCL_Clavier_Contenu
{


	
	/**
	 * Both the instance and DESC resolve the project and the element set to the same GWDPUPOS_Pad
	 * singleton.
	 */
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
	 * Every instance shares this class descriptor. init registers it, getDescription returns it,
	 * and it gives the runtime the class name CL_Clavier_Contenu_Reglement.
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
			return "CL_Clavier_Contenu_Reglement";
		}

	};
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}



	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		return super.getMembreByName(_sNomMembre);
	}

	/**
	 * Adding zero leaves the index unchanged because this class adds no members, so index 0 is the
	 * parent's first member.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndice,WDClasse.Membre _membre)
	{
		return super.getMembreByIndex(_nIndice + 0,_membre);
	}


	@Override
	protected WDPropriete getProprieteByName(String _sNomPropriete)
	{
		return super.getProprieteByName(_sNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		return super.getProprieteByIndex(_nIndice+0);
	}






	/**
	 * Opens the class declaration for DESC and closes it straight away, since nothing is declared
	 * in between.
	 */
	public static void init()
	{

		initDeclarationClasse(DESC);




		finDeclarationClasse();

	}


																	

	
	/**
	 * No fields need setting up, so the constructor only opens and closes its execution frame.
	 */
	public GWDCCL_Clavier_Contenu_Reglement()
	{
		initExecConstructeurClasse();

		
																																																
																								finExecConstructeurClasse();
	}
	


	
	
	
	@Override
	public WDObjet fWD_get_Data(WDObjet _listeTouches)
	{

		initExecMethodeClasse("Get_Data");
		try
		{

						// Checks the argument as a one-dimension array parameter typed on
						// GWDCCL_Touche_Clavier_Record before it is filtered.
						_listeTouches = WDParametre.traiterParametreTableau(_listeTouches,1,false,new int[]{0}, 37,GWDCCL_Touche_Clavier_Record.class);
						
			// Keeps only the payments that are not hidden on the automatic keyboard
			WDProcedureInterne _procedureInterne_1 = new WDProcedureInterne() {

				
				public WDObjet fWD__Callback_Filtre(WDObjet _reglement)
				{
					initExecProcInterne();
					try
					{
												// Each element is converted to GWDCCL_Reglement. The
												// callback returns true, and so keeps the element,
												// only when its hidden flag equals false.
												_reglement = WDParametre.traiterParametreClasse(_reglement,1,true,GWDCCL_Reglement.class,37);
						return new WDBooleen
						(
							
							_reglement.checkType(GWDCCL_Reglement.class).mWD_m_is_cache_sur_clavier_auto.opEgal(false, 0)
						);
					}
					catch(WDErreurNonFatale e)
					{
						// On a runtime error the callback returns the error's value instead of a
						// boolean, and finExecProcInterne still runs in the finally block.
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
					
				}


				@Override
				public String getNom()
				{
					return "_Callback_Filtre";
				}


				@Override
				public WDObjet executer(WDObjet ... _wdp_cb)
				{
					verifNbParametres(_wdp_cb.length,1);
					return fWD__Callback_Filtre(_wdp_cb[0]);
				}
			};
			// The internal procedure is declared to the current call context before filtre calls
			// it.
			WDAppelContexte.getContexte().declarerProcedureInterne(_procedureInterne_1);

			try
			{
				// The filtered array replaces the value of mWD_List. For example, three payments
				// with one of them hidden leave two entries.
				mWD_List.setValeur(WDAPITableau.filtre(_listeTouches,_procedureInterne_1));

				// Sorting here means every caller of Get_Data gets an ordered list without calling
				// Trier itself.
				fWD_trier();


	
				// True signals success. The payment keyboard checks this result and shows the last
				// error when it is false.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale e) {  e.catch_GEN(); return e.getValeurRetour();} catch (WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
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

			// Sorts by descending rating, then by name
			final WDProcedureInterne _procedureInterne_1 = new WDProcedureInterne() {

				
				public WDObjet fWD__Callback_Tri(WDObjet _reglement1, 
                WDObjet _reglement2)
				{
					initExecProcInterne();
					try
					{
												_reglement1 = WDParametre.traiterParametreClasse(_reglement1,1,true,GWDCCL_Reglement.class,37);

												_reglement2 = WDParametre.traiterParametreClasse(_reglement2,2,true,GWDCCL_Reglement.class,37);
						// A higher notation returns -1, which puts the first element ahead.
						// Notations 5 and 3 give -1, so 5 comes first; 3 and 5 give 1.
						if ( _reglement1.checkType(GWDCCL_Reglement.class).mWD_m_notation.opSup(_reglement2.checkType(GWDCCL_Reglement.class).mWD_m_notation) )
						{
							return new WDEntier4(-1);
						}
						else if ( _reglement1.checkType(GWDCCL_Reglement.class).mWD_m_notation.opInf(_reglement2.checkType(GWDCCL_Reglement.class).mWD_m_notation) )
						{
							return new WDEntier4(1);
						}
						else
						{
							// Only equal notations reach this point, and the sign of the name
							// comparison decides the order of the tie.
							return WDAPIChaine.chaineCompare(_reglement1.checkType(GWDCCL_Reglement.class).mWD_m_nom, _reglement2.checkType(GWDCCL_Reglement.class).mWD_m_nom
							
							,152);
						}
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
					
				}

				@Override
				public String getNom()
				{
					return "_Callback_Tri";
				}

				@Override
				public WDObjet executer(WDObjet ... _wdp_cb)
				{
					verifNbParametres(_wdp_cb.length,2);
					return fWD__Callback_Tri(_wdp_cb[0], _wdp_cb[1]);
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(_procedureInterne_1);
			try
			{

				// The callback acts as the comparator and sorts mWD_List in place.
				WDAPITableau.tableauTrie(mWD_List, 5
				                     , _procedureInterne_1
				);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// A failing sort is passed to catch_GEN and the method returns. Get_Data still
				// goes on to return true afterwards.
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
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

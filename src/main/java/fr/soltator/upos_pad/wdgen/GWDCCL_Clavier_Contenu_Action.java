/*
 * Fills a keyboard's List with the actions that should be displayed and orders them. Get_Data
 * filters the given array through an internal callback, makes List refer to the filtered result,
 * then calls Trier. Trier sorts List in place with a second callback that puts the highest
 * m_notation first and breaks ties by comparing m_nom. Each callback is declared to the current
 * call context before the array API receives it. The class adds no members or properties, so
 * lookups pass straight to CL_Clavier_Contenu.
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

public class GWDCCL_Clavier_Contenu_Action extends GWDCCL_Clavier_Contenu
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}
		@Override
		public String getNomClasse() {
			return "CL_Clavier_Contenu_Action";
		}		
	};
	public GWDCCL_Clavier_Contenu_Action()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();
	}
	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}
	@Override
	protected WDObjet getMembreByName(String param1) {
		return super.getMembreByName(param1);
	}
	/**
	 * With no members of its own, the index passes through unchanged, so index 0 still resolves to
	 * List.
	 */
	@Override
	protected boolean getMembreByIndex(int param1, WDClasse.Membre param2) {
		return super.getMembreByIndex(param1 + 0,param2);
	}
	
	@Override
	protected WDPropriete getProprieteByName(String param1) {
		return super.getProprieteByName(param1);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int param1) {
		return super.getProprieteByIndex(param1 + 0);
	}

	@Override
	protected void destructeur()
	{
	}

	public static void init() 
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}		
	/**
	 * Returns true once List has been filtered and sorted. On error it returns the value carried
	 * by the caught exception, and List is rebound only if filtering succeeded.
	 */
	@Override
	public WDObjet fWD_get_Data(WDObjet param1)
	{
		initExecMethodeClasse("Get_Data");
		try {
			WDObjet vWD_Tableau = WDParametre.traiterParametreTableau(param1,1,false,new int[] {0},37,GWDCCL_Touche_Clavier_Record.class);
			WDProcedureInterne[] procedureInterne = {			
			new WDProcedureInterne() {
			
				@Override
				public String getNom() {
					return "_Callback_Filtre";
				}
				@Override
				public WDObjet executer(WDObjet ...param)  {
					verifNbParametres(param.length,1);
					return fWD__Callback_Filtre(param[0]);
				}
				// Keeps an action only when it is not hidden on the auto keyboard and
				// m_is_afficher_ouverture is true. For example, hidden true with afficher true
				// gives false, while hidden false with afficher true gives true.
				public WDObjet fWD__Callback_Filtre(WDObjet param1)
				{
					initExecProcInterne(); 
					try {
						WDObjet vWD_Action = WDParametre.traiterParametreClasse(param1,1,true, GWDCCL_Action.class,37);
						try {								
							// Si Action..m_is_cache_sur_clavier_auto = Vrai alors
							if(vWD_Action.checkType(GWDCCL_Action.class).mWD_m_is_cache_sur_clavier_auto.getBoolean() == true)
							{
								// retourner Faux
								return new WDBooleen(false);
							} 
							// retourner Action..m_is_afficher_ouverture
							return vWD_Action.checkType(GWDCCL_Action.class).mWD_m_is_afficher_ouverture;
							
						} 
						catch (WDErreurNonFatale | WDException catch_GEN) {
							catch_GEN.catch_GEN();
							return catch_GEN.getValeurRetour();
							
						} 
					} finally {
						finExecProcInterne();
					}
				}
			}
			};
			// Declared to the current call context before filtre is given the callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne[0]);
			try {			
				// List est tableau
				mWD_List.opPriseReference(WDAPITableau.filtre(vWD_Tableau,procedureInterne[0]));
				// Trier
				fWD_trier();
				// retourner Vrai
				return new WDBooleen(true);
			} 
			catch (WDErreurNonFatale | WDException catch_GEN) {
				// A failure in filtering or sorting is reported through catch_GEN, and the
				// exception's value is returned in place of true.
				catch_GEN.catch_GEN();
				return catch_GEN.getValeurRetour();
				
			} 
		} finally {
			finExecMethodeClasse();
		}
	}		
	/**
	 * Sorts List in place by notation then name. Get_Data calls it as its last step before
	 * returning true.
	 */
	@Override
	public void fWD_trier()
	{
		initExecMethodeClasse("Trier");
		try {
			WDProcedureInterne[] procedureInterne = {			
			new WDProcedureInterne() {
			
				@Override
				public String getNom() {
					return "_Callback_Tri";
				}
				@Override
				public WDObjet executer(WDObjet ...param)  {
					verifNbParametres(param.length,2);
					return fWD__Callback_Tri(param[0],param[1]);
				}
				// Returns -1 when Action1 has the higher m_notation, so higher notations come
				// first. For example, 8 against 3 gives -1 and 3 against 8 gives 1. Equal
				// notations fall through to a string comparison of the two m_nom values.
				protected WDObjet fWD__Callback_Tri(WDObjet param1 ,WDObjet param2)
				{
					initExecProcInterne(); 
					try {
						WDObjet vWD_Action1 = WDParametre.traiterParametreClasse(param1,1,true, GWDCCL_Action.class,37);
						WDObjet vWD_Action2 = WDParametre.traiterParametreClasse(param2,2,true, GWDCCL_Action.class,37);
						try {								
							// Si Action1..m_notation > Action2..m_notation alors
							if(vWD_Action1.checkType(GWDCCL_Action.class).mWD_m_notation.opSup(vWD_Action2.checkType(GWDCCL_Action.class).mWD_m_notation) == true)
							{
								// retourner -1
								return new WDEntier4(-1);
								
							} 
							// Si Action1..m_notation < Action2..m_notation alors
							if(vWD_Action1.checkType(GWDCCL_Action.class).mWD_m_notation.opInf(vWD_Action2.checkType(GWDCCL_Action.class).mWD_m_notation) == true)
							{
								// retourner 1
								return new WDEntier4(1);
								
							} 
							// retourner ChaineCompare(Action1..m_nom, Action2..m_nom, coLocaleUI)
							return WDAPIChaine.chaineCompare(vWD_Action1.checkType(GWDCCL_Action.class).mWD_m_nom, vWD_Action2.checkType(GWDCCL_Action.class).mWD_m_nom, 152);
							
						} 
						catch (WDErreurNonFatale | WDException catch_GEN) {
							catch_GEN.catch_GEN();
							return catch_GEN.getValeurRetour();
							
						} 
					} finally {
						finExecProcInterne();
					}
				}
			}
			};
			// Declared to the call context before tableauTrie uses it, as the filter callback is
			// in Get_Data.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne[0]);
			try {			
				// Trie (tableau List, 5, procedureInterne[0])
				WDAPITableau.tableauTrie(mWD_List,5,procedureInterne[0]);
			} 
			catch (WDErreurNonFatale | WDException catch_GEN) {
				// A sort failure is reported through catch_GEN, and List keeps whatever order it
				// already had.
				catch_GEN.catch_GEN();
				
			} 
		} finally {
			finExecMethodeClasse();
		}
	}


	@Override
	public int getModeContexteHF() { 
		return 1;
	}
}

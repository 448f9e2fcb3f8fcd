/*
 * Builds the family view of a keyboard. From the global family list it keeps only the families
 * that at least one article on the keys refers to through id_famille, then sorts them. get_Data
 * loads the key records into an article array reached through a proxy. A filter callback searches
 * that array for each family, and the result is bound to the inherited list before trier is
 * called. trier orders families by m_notation from highest to lowest, then by name. DESC and init
 * register the class with the runtime, and the lookup overrides only forward to the parent.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Clavier_Contenu_Article_Famille extends GWDCCL_Clavier_Contenu
{
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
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
			return "CL_Clavier_Contenu_Article_Famille";
		}
	};

	public GWDCCL_Clavier_Contenu_Article_Famille()
	{
		initExecConstructeurClasse();
		// No parameters and no fields to set; only the constructor bookkeeping runs.
		finExecConstructeurClasse();
	}

	@Override
	public WDObjet fWD_get_Data(WDObjet vWD_Liste_Touche)
	{
		initExecMethodeClasse("Get_Data");
		try
		{
			WDObjet vWD_vl_Liste_Famille=WDVarNonAllouee.ref;
			WDObjet vWD_vl_Liste_Article;
			// The proxy exists before the callback is built, so the callback can capture this
			// variable while the real array is attached later through setRefProxy.
			vWD_vl_Liste_Article=new WDObjetProxyGen();
			// Turns the key list into a dynamic array of key records.
			vWD_Liste_Touche = WDParametre.traiterParametreTableau(vWD_Liste_Touche,1,false,new int[]{0},37,GWDCCL_Touche_Clavier_Record.class);
			final WDProcedureInterne[] vWD_Callback_Filtre=new WDProcedureInterne[1];
			vWD_Callback_Filtre[0]=new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... vWD_refParam)
				{
					verifNbParametres(vWD_refParam.length,1);
					return fWD_callback_Filtre_Familles_Sans_Article(vWD_refParam[0]);
				}
				public WDObjet fWD_callback_Filtre_Familles_Sans_Article(WDObjet vWD_Famille)
				{
					initExecProcInterne();
					try
					{
						vWD_Famille = WDParametre.traiterParametreClasse(vWD_Famille,1,false,GWDCCL_Article_Famille.class,37);
						try
						{
							// Keeps a family when a search of the article array on member
							// id_famille for its m_id_Famille returns an index other than -1. For
							// example, with articles whose id_famille values are 1 and 3, families
							// 1 and 3 stay and family 2 is dropped.
							return new WDBooleen(WDAPITableau.tableauCherche(vWD_vl_Liste_Article,2,new WDObjet[]{new WDChaineU("id_famille"),(vWD_Famille.<GWDCCL_Article_Famille>checkType(GWDCCL_Article_Famille.class).mWD_m_id_Famille)}).opDiff(-1));
						}
						catch(WDErreurNonFatale e) { e.catch_GEN(); return e.getValeurRetour();}
						catch(WDException e) { e.catch_GEN(); return e.getValeurRetour();}
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public String getNom()
				{
					return "Callback_Filtre_Familles_Sans_Article";
				}
			};

			// The callback is declared with the call context before filtre invokes it.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_Callback_Filtre[0]);

			try
			{
				WDObjet vWD_vl_Liste_Famille_Temp;
				// Dynamic array typed for family objects. It holds the content of the global
				// family list while that content is filtered.
				vWD_vl_Liste_Famille_Temp=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return null;
					}
					@Override
					public boolean isDynamique()
					{
						return true;
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCCL_Article_Famille.class;
					}
				},0);
				// Fills the array from the family list of the global programming object; filtre
				// reads this array, not the global list.
				vWD_vl_Liste_Famille_Temp.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.<GWDCCL_Programmation_Singleton>checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Familles.<GWDCCL_Article_Famille_List>checkType(GWDCCL_Article_Famille_List.class).mWD_List);
				((WDObjetProxyGen) vWD_vl_Liste_Article).setRefProxy(new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return null;
					}
					@Override
					public boolean isDynamique()
					{
						return true;
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCCL_Article.class;
					}
				},0));
				// The key records go into the article array behind the proxy. This step and the
				// setRefProxy call above must run before filtre, because the callback searches
				// this array once per family.
				vWD_vl_Liste_Article.setValeur(vWD_Liste_Touche);
				// Binds mWD_List to the filtered families through opPriseReference.
				mWD_List.opPriseReference(WDAPITableau.filtre(vWD_vl_Liste_Famille_Temp,vWD_Callback_Filtre[0]));
				// Sorting runs after binding, so the stored order is the one trier defines.
				fWD_trier();
				// Success returns true. A runtime error anywhere in this block returns the error's
				// return value instead.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); return e.getValeurRetour();}
			catch(WDException e) { e.catch_GEN(); return e.getValeurRetour();}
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
			final WDProcedureInterne[] vWD_Callback_Tri=new WDProcedureInterne[1];
			vWD_Callback_Tri[0]=new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... vWD_refParam)
				{
					// The sort passes exactly two families to the callback; verifNbParametres
					// checks that count.
					verifNbParametres(vWD_refParam.length,2);
					return fWD__Callback_Tri(vWD_refParam[0],vWD_refParam[1]);
				}
				public WDObjet fWD__Callback_Tri(WDObjet vWD_Famille_1,WDObjet vWD_Famille_2)
				{
					initExecProcInterne();
					try
					{
						vWD_Famille_1 = WDParametre.traiterParametreClasse(vWD_Famille_1,1,true,GWDCCL_Article_Famille.class,37);
						vWD_Famille_2 = WDParametre.traiterParametreClasse(vWD_Famille_2,2,true,GWDCCL_Article_Famille.class,37);
						try
						{
							// A higher m_notation sorts first. For example, with 4 against 1 the
							// callback returns -1, so Famille_1 goes ahead of Famille_2.
							if(vWD_Famille_1.<GWDCCL_Article_Famille>checkType(GWDCCL_Article_Famille.class).mWD_m_notation.opSup(vWD_Famille_2.<GWDCCL_Article_Famille>checkType(GWDCCL_Article_Famille.class).mWD_m_notation))
							{
								return new WDEntier4(-1);
							}
							else
							{
								// A lower m_notation returns 1, which puts Famille_1 after
								// Famille_2.
								if(vWD_Famille_1.<GWDCCL_Article_Famille>checkType(GWDCCL_Article_Famille.class).mWD_m_notation.opInf(vWD_Famille_2.<GWDCCL_Article_Famille>checkType(GWDCCL_Article_Famille.class).mWD_m_notation))
								{
									return new WDEntier4(1);
								}
								else
								{
									// When the m_notation values are equal, the callback compares
									// the m_nom values with option 152, so ties are ordered by
									// name.
									return WDAPIChaine.chaineCompare(vWD_Famille_1.<GWDCCL_Article_Famille>checkType(GWDCCL_Article_Famille.class).mWD_m_nom,vWD_Famille_2.<GWDCCL_Article_Famille>checkType(GWDCCL_Article_Famille.class).mWD_m_nom,152);
								}
							}
						}
						catch(WDErreurNonFatale e) { e.catch_GEN(); return e.getValeurRetour();}
						catch(WDException e) { e.catch_GEN(); return e.getValeurRetour();}
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public String getNom()
				{
					return "_Callback_Tri";
				}
			};

			// The callback must be declared with the call context before tableauTrie calls it.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_Callback_Tri[0]);

			try
			{
				// Sorts mWD_List with mode 5 and the callback. Because trier returns nothing,
				// errors are only reported through catch_GEN.
				WDAPITableau.tableauTrie(mWD_List,5,vWD_Callback_Tri[0]);
			}
			catch(WDErreurNonFatale e) { e.catch_GEN();}
			catch(WDException e) { e.catch_GEN();}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public static void init()
	{
		// Registers DESC once for the class.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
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
	protected void destructeur()
	{
	}
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		return super.getMembreByName(nomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int indexMembre,WDClasse.Membre membre)
	{
		// No members of its own, so the offset is 0 and every index goes to the parent.
		return super.getMembreByIndex(indexMembre+0,membre);
	}
	@Override
	protected WDPropriete getProprieteByName(String p_nomPropriete)
	{
		return super.getProprieteByName(p_nomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int p_indexPropriete)
	{
		return super.getProprieteByIndex(p_indexPropriete+0);
	}
	@Override
	public int getModeContexteHF()
	{
		// Same mode 1 as the other keyboard content classes here.
		return 1;
	}
}

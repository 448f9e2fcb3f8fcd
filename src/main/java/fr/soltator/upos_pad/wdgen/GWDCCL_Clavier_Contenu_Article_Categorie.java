/*
 * Builds the category view of a keyboard. It takes the category list held by the global
 * programming object and passes it, together with the articles from the keys, to that list's
 * family and subfamily assignment method. It then binds the categories to the inherited list and
 * sorts them. get_Data calls trier last, so the loaded list always leaves in trier order. The sort
 * callback orders by m_notation from highest to lowest and breaks ties by name. DESC and init
 * describe the class to the runtime, and the lookup overrides only forward to the parent.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Clavier_Contenu_Article_Categorie extends GWDCCL_Clavier_Contenu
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
			return "CL_Clavier_Contenu_Article_Categorie";
		}
	};

	public GWDCCL_Clavier_Contenu_Article_Categorie()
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
			// Starts unallocated and becomes a real array only inside the try block.
			WDObjet vWD_vl_Liste_Cluster=WDVarNonAllouee.ref;
			vWD_Liste_Touche = WDParametre.traiterParametreTableau(vWD_Liste_Touche,1,false,new int[]{0},37,GWDCCL_Touche_Clavier_Record.class);
			try
			{
				// Dynamic one-dimension array typed for category objects and created empty, so
				// that the global category list can be assigned into it.
				vWD_vl_Liste_Cluster=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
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
						return GWDCCL_Article_Categorie.class;
					}
				},0);
				// Fills the array from the category list of the global programming object.
				vWD_vl_Liste_Cluster.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.<GWDCCL_Programmation_Singleton>checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Categories.<GWDCCL_Article_Categorie_List>checkType(GWDCCL_Article_Categorie_List.class).mWD_List);
				WDObjet vWD_vl_Liste_Article_Temp;
				vWD_vl_Liste_Article_Temp=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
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
				},0);
				// The key records are assigned into an array typed for articles, so they can be
				// passed where an article list is expected.
				vWD_vl_Liste_Article_Temp.setValeur(vWD_Liste_Touche);
				// Passes the category array and the article array to the global list's family and
				// subfamily assignment method. This call runs before the categories are bound to
				// mWD_List and sorted.
				GWDCPPROC_GLOB.vWD_vg_Programmation.<GWDCCL_Programmation_Singleton>checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Categories.<GWDCCL_Article_Categorie_List>checkType(GWDCCL_Article_Categorie_List.class).fWD_affecte_Famille_et_SousFamille_selon_Liste_Article(vWD_vl_Liste_Cluster,vWD_vl_Liste_Article_Temp);
				// Binds mWD_List to the local category array through opPriseReference instead of
				// calling setValeur.
				mWD_List.opPriseReference(vWD_vl_Liste_Cluster);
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
					// The sort passes exactly two elements to the callback; verifNbParametres
					// checks that count.
					verifNbParametres(vWD_refParam.length,2);
					return fWD__Callback_Tri(vWD_refParam[0],vWD_refParam[1]);
				}
				public WDObjet fWD__Callback_Tri(WDObjet vWD_Categorie1,WDObjet vWD_Categorie2)
				{
					initExecProcInterne();
					try
					{
						vWD_Categorie1 = WDParametre.traiterParametreClasse(vWD_Categorie1,1,true,GWDCCL_Article_Categorie.class,37);
						vWD_Categorie2 = WDParametre.traiterParametreClasse(vWD_Categorie2,2,true,GWDCCL_Article_Categorie.class,37);
						try
						{
							// A higher m_notation sorts first. For example, with 5 against 2 the
							// callback returns -1, so the first category goes ahead of the second.
							if(vWD_Categorie1.<GWDCCL_Article_Categorie>checkType(GWDCCL_Article_Categorie.class).mWD_m_notation.opSup(vWD_Categorie2.<GWDCCL_Article_Categorie>checkType(GWDCCL_Article_Categorie.class).mWD_m_notation))
							{
								return new WDEntier4(-1);
							}
							else
							{
								// A lower m_notation returns 1, which puts the first category
								// after the second.
								if(vWD_Categorie1.<GWDCCL_Article_Categorie>checkType(GWDCCL_Article_Categorie.class).mWD_m_notation.opInf(vWD_Categorie2.<GWDCCL_Article_Categorie>checkType(GWDCCL_Article_Categorie.class).mWD_m_notation))
								{
									return new WDEntier4(1);
								}
								else
								{
									// When the m_notation values are equal, the callback compares
									// the m_nom values with option 152, so ties are ordered by
									// name.
									return WDAPIChaine.chaineCompare(vWD_Categorie1.<GWDCCL_Article_Categorie>checkType(GWDCCL_Article_Categorie.class).mWD_m_nom,vWD_Categorie2.<GWDCCL_Article_Categorie>checkType(GWDCCL_Article_Categorie.class).mWD_m_nom,152);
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

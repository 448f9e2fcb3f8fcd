/*
 * Builds a keyboard content whose data step keeps only the key records whose display flag is set,
 * and stores them in the inherited list. The constructor passes its context to the parent and
 * reads it as a sale-context parameter. It then sets the inherited automatic hide test to true.
 * get_Data runs a filter callback over the incoming key list. The runtime gets this class's
 * metadata from DESC, which init registers, and the member and property lookups add no entries of
 * their own.
 */
package fr.soltator.upos_pad.wdgen;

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

public class GWDCCL_Clavier_Contenu_Article_Base extends GWDCCL_Clavier_Contenu_Article
{
	/**
	 * Runtime class description. Project and element set both resolve to the application
	 * singleton, and the runtime reports the name returned here for this class.
	 */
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
			return "CL_Clavier_Contenu_Article_Base";
		}
	};

	public GWDCCL_Clavier_Contenu_Article_Base(WDObjet refContexte)
	{
		super(refContexte);
		// initExecConstructeurClasse and finExecConstructeurClasse bracket the body; the finally
		// block runs the closing call even when parameter handling throws.
		initExecConstructeurClasse();
		try
		{
			WDObjet vWD_vl_m_ref_clavier;
			vWD_vl_m_ref_clavier = WDParametre.traiterParametreClasse(refContexte,1,false,GWDCCL_Vente_Contexte.class,37);
			try
			{
				// A runtime error raised here is reported through catch_GEN and does not abort
				// construction.
				mWD__is_test_Cache_sur_Clavier_Auto.setValeur(true);
			}
			catch(WDErreurNonFatale e) { e.catch_GEN();}
			catch(WDException e) { e.catch_GEN();}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	@Override
	public WDObjet fWD_get_Data(WDObjet vWD_Liste_Touche)
	{
		initExecMethodeClasse("Get_Data");
		try
		{
			// Turns the argument into a dynamic one-dimension array of key records before it is
			// filtered.
			vWD_Liste_Touche = WDParametre.traiterParametreTableau(vWD_Liste_Touche,1,false,new int[]{0},37,GWDCCL_Touche_Clavier_Record.class);
			final WDProcedureInterne[] vWD_Callback_Filtre=new WDProcedureInterne[1];
			vWD_Callback_Filtre[0]=new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... vWD_refParam)
				{
					verifNbParametres(vWD_refParam.length,1);
					return fWD__Callback_Filtre(vWD_refParam[0]);
				}
				public WDObjet fWD__Callback_Filtre(WDObjet vWD_Article)
				{
					initExecProcInterne();
					try
					{
						vWD_Article = WDParametre.traiterParametreClasse(vWD_Article,1,true,GWDCCL_Article.class,37);
						try
						{
							// Keeps an element only when its m_is_afficher_ouverture flag is true;
							// an element whose flag is false is left out of the result.
							return new WDBooleen((vWD_Article.<GWDCCL_Article>checkType(GWDCCL_Article.class).mWD_m_is_afficher_ouverture.getBoolean()));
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
					return "_Callback_Filtre";
				}
			};

			// The callback is declared with the current call context before filtre invokes it.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_Callback_Filtre[0]);

			try
			{
				// The filtered array is assigned to mWD_List. On a runtime error the method
				// returns the error's return value instead of true.
				mWD_List.setValeur(WDAPITableau.filtre(vWD_Liste_Touche, vWD_Callback_Filtre[0]));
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

	public static void init()
	{
		// Registers DESC with the runtime once for the class, not once per instance.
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
		// The offset is 0 because this class declares no members of its own, so every index goes
		// straight to the parent.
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
		// Reports mode 1, the same value the other two keyboard content classes here return.
		return 1;
	}
}

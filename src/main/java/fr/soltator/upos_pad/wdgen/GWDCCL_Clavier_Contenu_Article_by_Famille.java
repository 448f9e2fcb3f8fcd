/*
 * Narrows an array of keyboard entries to the articles of one family and keeps the sorted result
 * in the inherited list mWD_List. The selected family id lives in mWD_mid_Famille, and when it
 * equals -1 every article passes. Get_Data builds an inner filter procedure, declares it in the
 * current call context and hands it to WDAPITableau.filtre. It then assigns the filtered array to
 * mWD_List and calls fWD_trier, so the list is re-sorted after every load. Member lookups by name
 * and by index put mWD_mid_Famille in front of the parent's members.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Clavier_Contenu_Article_by_Famille extends GWDCCL_Clavier_Contenu_Article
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
			return "CL_Clavier_Contenu_Article_by_Famille";
		}
	};

	/**
	 * Family id that each article's mWD_id_Famille is compared against; the value -1 turns the
	 * family test off.
	 */
	public WDObjet mWD_mid_Famille;

	public GWDCCL_Clavier_Contenu_Article_by_Famille(WDObjet p__id_Contexte)
	{
		super(p__id_Contexte);
		mWD_mid_Famille = new WDEntier8();

		// The constructor bracket opens after the field exists, and the try/finally makes
		// finExecConstructeurClasse run even when the context parameter check throws.
		initExecConstructeurClasse();
		try
		{
			WDParametre.traiterParametreClasse(p__id_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
		}
		finally
		{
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
	protected WDObjet getMembreByName(String asName)
	{
		// The name is matched exactly against the lowercase form, so a mixed-case name such as
		// "mid_Famille" is not caught here and goes on to the parent.
		if(asName.equals("mid_famille"))
			return mWD_mid_Famille;
		return super.getMembreByName(asName);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre info)
	{
		boolean bResultat = true;
		// Index 0 is this class's only own member; every other index is shifted down by one for
		// the parent, so index 3 becomes the parent's index 2.
		switch(index)
		{
		case 0:
		{
			info.m_refMembre = mWD_mid_Famille;
			info.m_strNomMembre = "mWD_mid_Famille";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "mid_Famille";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			info.m_nOptCopie = 0;
			info.m_nOptCopieEltTableau = 0;
			info.m_bAssocie = false;
			
			break;
		}
		default:
		{			
			bResultat = super.getMembreByIndex(index-1, info);
		}
		}
		return bResultat;						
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
		
				// Keeps the article unless a family is selected and the article belongs to another one
				public WDObjet fWD__Callback_Filtre(WDObjet p__element)
				{
					initExecProcInterne();
					try
					{
						final WDObjet p_element = WDParametre.traiterParametreClasse(p__element, 1, true, GWDCCL_Article.class, 37);
			
						try
						{
							// With mWD_mid_Famille at 5, an article of family 7 passes both tests
							// and is dropped, while one of family 5 is kept; with -1 the first
							// operand is false and the article's family is never read.
							if(mWD_mid_Famille.opDiff(-1) && p_element.checkType(GWDCCL_Article.class).mWD_id_Famille.opDiff(mWD_mid_Famille))
							{
								return new WDBooleen(false);
							}
							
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
						finExecProcInterne();
					}
				}

			}};
			
			WDAppelContexte.getContexte().declarerProcedureInterne(memProc_callback[0]);
			
			try
			{
				// filtre calls the declared callback for each element, and only the elements for
				// which it returns true reach mWD_List.
				mWD_List.setValeur(WDAPITableau.filtre(p_ptableau, memProc_callback[0]));
				
				fWD_trier();
				
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On a caught error the method returns what catch_GEN left as the return value
				// instead of true, and fWD_trier is skipped if filtering threw.
				return e.getValeurRetour();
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

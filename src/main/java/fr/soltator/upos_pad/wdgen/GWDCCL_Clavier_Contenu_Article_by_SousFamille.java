/*
 * Narrows an array of keyboard entries to the articles matching a selected family and sub-family,
 * then sorts the result held in the inherited mWD_List. The two ids, mWD_mid_Famille and
 * mWD_mid_SousFamille, each act as an independent filter that the value -1 switches off, so
 * either, both or neither can constrain the list. Get_Data declares an inner filter procedure in
 * the current call context and passes it to WDAPITableau.filtre. It assigns the result with
 * setValeur and calls fWD_trier afterwards. Both ids are exposed through member lookup ahead of
 * the parent's members.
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

public class GWDCCL_Clavier_Contenu_Article_by_SousFamille extends GWDCCL_Clavier_Contenu_Article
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
			return "CL_Clavier_Contenu_Article_by_SousFamille";
		}
	};

	/**
	 * Sub-family id matched against each article's mWD_id_Sous_Famille; -1 disables this test.
	 */
	public WDObjet mWD_mid_SousFamille;
	/**
	 * Family id matched against each article's mWD_id_Famille; -1 disables this test.
	 */
	public WDObjet mWD_mid_Famille;

	public GWDCCL_Clavier_Contenu_Article_by_SousFamille(WDObjet p__id_Contexte)
	{
		super(p__id_Contexte);
		mWD_mid_SousFamille = new WDEntier8();
		mWD_mid_Famille = new WDEntier8();

		// The constructor bracket is closed in finally, so it stays balanced if the context
		// parameter check throws.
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
		// Names are compared in lowercase only; a name in any other case is not matched here and
		// is passed on to the parent.
		if(asName.equals("mid_sousfamille"))
			return mWD_mid_SousFamille;
		if(asName.equals("mid_famille"))
			return mWD_mid_Famille;
		return super.getMembreByName(asName);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre info)
	{
		boolean bResultat = true;
		// Indexes 0 and 1 are this class's own ids; any other index is shifted down by two for the
		// parent, so index 2 becomes the parent's index 0.
		switch(index)
		{
		case 0:
		{
			info.m_refMembre = mWD_mid_SousFamille;
			info.m_strNomMembre = "mWD_mid_SousFamille";
			info.m_bStatique = false;
			info.m_strNomMembreWL = "mid_SousFamille";
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			info.m_nOptCopie = 0;
			info.m_nOptCopieEltTableau = 0;
			info.m_bAssocie = false;
			
			break;
		}
		case 1:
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
			bResultat = super.getMembreByIndex(index-2, info);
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
		
				// Keeps the article unless it belongs to another selected family or sub-family
				public WDObjet fWD__Callback_Filtre(WDObjet p__element)
				{
					initExecProcInterne();
					try
					{
						final WDObjet p_element = WDParametre.traiterParametreClasse(p__element, 1, true, GWDCCL_Article.class, 37);
			
						try
						{
							// Family is checked first, so an article rejected here is never tested
							// on sub-family.
							if(mWD_mid_Famille.opDiff(-1) && p_element.checkType(GWDCCL_Article.class).mWD_id_Famille.opDiff(mWD_mid_Famille))
							{
								return new WDBooleen(false);
							}
							
							// With family -1 and sub-family 12, only articles of sub-family 12 are
							// kept, whatever their family; with family 4 and sub-family 12, both
							// ids must match.
							if(mWD_mid_SousFamille.opDiff(-1) && p_element.checkType(GWDCCL_Article.class).mWD_id_Sous_Famille.opDiff(mWD_mid_SousFamille))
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
				// Only elements for which the callback returns true are kept in mWD_List, and the
				// sort below runs only if filtering did not throw.
				mWD_List.setValeur(WDAPITableau.filtre(p_ptableau, memProc_callback[0]));
				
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
			// Runs on every exit path, including the error return, so each initExecMethodeClasse
			// is paired with its end.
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

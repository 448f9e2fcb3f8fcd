package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Article extends GWDCCL_Vente_Record
{
	/**
	 * 0 means no VAT is assigned, and Peut_Etre_Vendu then refuses the sale.
	 */
	public WDObjet mWD_m_id_tva = new WDEntier8();
	@Override
	public WDObjet fWD_gere_Type_Mode_Vente(WDObjet param1)
	{
		initExecMethodeClasse("Gere_Type_Mode_Vente");
		try
		{
			WDObjet mWD_type_mode = WDParametre.traiterParametreEnumeration(param1, 1, false, GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.class);
			try
			{
				if ((mWD_type_mode.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Aucun, 0)))
				{
					return new WDBooleen(true);
				}
				else if ((mWD_type_mode.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Prog, 0)))
				{
					return new WDBooleen(false);
				}
				else if ((mWD_type_mode.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Stock, 0)))
				{
					return new WDBooleen(false);
				}
				else if ((mWD_type_mode.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Info_Prix, 0)))
				{
					return new WDBooleen(false);
				}
				else if ((mWD_type_mode.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Info_Article, 0)))
				{
					return new WDBooleen(false);
				}
				else if ((mWD_type_mode.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Statistique_Article, 0)))
				{
					return new WDBooleen(false);
				}
				// Any mode not matched above is handled like Type_Mode_Aucun.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit, including the error path, to pair with initExecMethodeClasse.
			finExecMethodeClasse();
		}
	}
	@Override
	public WDObjet fWD_peut_Etre_Vendu(WDObjet param1)
	{
		initExecMethodeClasse("Peut_Etre_Vendu");
		try
		{
			WDObjet mWD_le_ctx = WDParametre.traiterParametreClasse(param1, 1, false, GWDCCL_Vente_Contexte.class, 37);
			try
			{
				// A ticket holding gift-cheque lines blocks every article sale, and this is
				// checked before the VAT.
				if ((mWD_le_ctx.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_is_Lignes_Avec_Cheque_Cadeaux().getBoolean()))
				{
					mWD__Last_Erreur.setValeur("Veuillez finaliser ce ticket pour pouvoir vendre un article.");
					return new WDBooleen(false);
				}
				// Sellable only when the article has a VAT id that exists in the programmed VAT list
				if (!(mWD_m_id_tva.opEgal(0, 0)))
				{
					// The search result is compared to false, so any other result counts as the id
					// being found.
					if (!(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_TVAs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_m_id_tva).opEgal(false, 0)))
					{
						return new WDBooleen(true);
					}
				}
				// Reached both when the id is 0 and when the id is not in the VAT list, so both
				// cases give the same message.
				mWD__Last_Erreur.setValeur(new WDChaineU("la TVA  de cet article n'est pas programmée.").opPlus("\r\n").opPlus("Veuillez la renseigner."));
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}

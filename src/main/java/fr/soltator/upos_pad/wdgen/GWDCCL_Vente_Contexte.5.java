package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * This is the sale state exposed as properties. Each getter and setter wraps its work in init and
 * fin calls, and the finally block runs the fin call even when an error is caught.
 */
public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite
{
	/* Propriétés  */
	public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;
	protected WDObjet mWD__ctxt_is_EnRechercheTicket = new WDBooleen(); /* Type Com:Booleen */
	protected WDObjet mWD__ctxt_is_TicketOn = new WDBooleen(); /* Type Com:Booleen */
	protected WDObjet mWD__is_Cloture_Jour_En_Cours = new WDBooleen(); /* Type Com:Booleen */
	protected WDObjet mWD__is_Mode_silencieux = new WDBooleen(); /* Type Com:Booleen */
	protected WDObjet mWD__is_Refresh_FI_Info = new WDBooleen(); /* Type Com:Booleen */
	protected WDObjet mWD__id_CentreProfit_Base = new WDEntier8(); /* Type Com:Entier8 */
	protected WDObjet mWD__Service_Midi_Soir_Nom = new WDChaineU(); /* Type Com:ChaineU */
	/**
	 * Only the is_EnRechercheTicket and is_TicketOn setters copy their value here. The other
	 * setters change only the local field.
	 */
	private WDObjet mWD___Parametres = WDVarNonAllouee.ref;
	
	public final WDObjet pWD_is_EnRechercheTicket = new WDPropriete("is_EnRechercheTicket")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_EnRechercheTicket");
			try
			{
				return mWD__ctxt_is_EnRechercheTicket;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet vWD_Recu)
		{
			initAffectationValeurPropriete("is_EnRechercheTicket");
			try
			{
				// The type code passed here matches getTypeRetour of the same property.
				// id_CentreProfit_Base uses 9 in both places.
				WDObjet vWD_Valeurs_Parametre = WDParametre.traiterParametre(vWD_Recu, 1, false, 1);
				try
				{
					mWD__ctxt_is_EnRechercheTicket.setValeur(vWD_Valeurs_Parametre);
					// Each change is mirrored into the parameters singleton, so _Parametres must
					// hold a GWDCCL_Parametres_Singleton before this setter runs. Any error here
					// is caught after the local field has already changed.
					mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_EnRechercheTicket.setValeur(vWD_Valeurs_Parametre);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_is_TicketOn = new WDPropriete("is_TicketOn")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_TicketOn");
			try
			{
				// The getter can report true even when the stored flag is false. If any forcing
				// rule applies, it returns true, so writing false to the property cannot turn
				// printing off while that rule holds. The three rules are checked in order, and
				// the stored value is returned only when none of them match.
				WDObjet vWD_Retour_Fonction_Local = new WDBooleen();
				// Impression forcée du ticket pour une vente commencée d'au moins 25 €
				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente.opSupEgal(25) && pWD_is_VenteCommencee.getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Forcer_Impression_Ticket_plus_de_25_e.getBoolean()) {
					vWD_Retour_Fonction_Local = new WDBooleen(true);
				} else if (fWD_is_Table_en_Cours().getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Forcer_Impression_Table_en_Ticket_Off.getBoolean() == true) {
					vWD_Retour_Fonction_Local = new WDBooleen(true);
				} else if (fWD_is_Compte_en_Cours().getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Forcer_Impression_Compte_en_Ticket_Off.getBoolean() == true) {
					vWD_Retour_Fonction_Local = new WDBooleen(true);
				} else {
					// This returns the stored flag itself rather than a copy, unlike the new
					// booleans built in the forced branches.
					return mWD__ctxt_is_TicketOn;
				}
				return vWD_Retour_Fonction_Local;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet vWD_Recu)
		{
			initAffectationValeurPropriete("is_TicketOn");
			try
			{
				WDObjet vWD_Valeurs_Parametre = WDParametre.traiterParametre(vWD_Recu, 1, false, 1);
				try
				{
					// The local flag is written before the parameters copy, so if the mirror step
					// fails, this object keeps the new value.
					mWD__ctxt_is_TicketOn.setValeur(vWD_Valeurs_Parametre);
					mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_TicketOn.setValeur(vWD_Valeurs_Parametre);
					// The image refresh fires only when is_Refresh_FI_Info is set and a callback
					// is registered. It receives the new value and false.
					if (mWD__is_Refresh_FI_Info.getBoolean()) {
						// Refresh FI_Info de l'image « TicketOn »
						if ( GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_Refresh_IMG_Ticket_On_Off.isNotNull() ) {
							GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_Refresh_IMG_Ticket_On_Off.executer(vWD_Valeurs_Parametre, new WDBooleen(false));
						}
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_is_Cloture_Jour_En_Cours = new WDPropriete("is_Cloture_Jour_En_Cours")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Cloture_Jour_En_Cours");
			try
			{
				return mWD__is_Cloture_Jour_En_Cours;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet vWD_Recu)
		{
			initAffectationValeurPropriete("is_Cloture_Jour_En_Cours");
			try
			{
				WDObjet vWD_Valeurs_Parametre = WDParametre.traiterParametre(vWD_Recu, 1, false, 1);
				try
				{
					mWD__is_Cloture_Jour_En_Cours.setValeur(vWD_Valeurs_Parametre);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_id_CentreProfit_Base = new WDPropriete("id_CentreProfit_Base")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("id_CentreProfit_Base");
			try
			{
				return mWD__id_CentreProfit_Base;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet vWD_Recu)
		{
			initAffectationValeurPropriete("id_CentreProfit_Base");
			try
			{
				WDObjet vWD_Valeurs_Parametre = WDParametre.traiterParametre(vWD_Recu, 1, false, 9);
				try
				{
					mWD__id_CentreProfit_Base.setValeur(vWD_Valeurs_Parametre);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	public final WDObjet pWD_is_Mode_silencieux = new WDPropriete("is_Mode_silencieux")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Mode_silencieux");
			try
			{
				return mWD__is_Mode_silencieux;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet vWD_Recu)
		{
			initAffectationValeurPropriete("is_Mode_silencieux");
			try
			{
				WDObjet vWD_Valeurs_Parametre = WDParametre.traiterParametre(vWD_Recu, 1, false, 1);
				try
				{
					mWD__is_Mode_silencieux.setValeur(vWD_Valeurs_Parametre);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	/**
	 * This property has no setter here, so the name changes only through the backing field.
	 */
	public final WDObjet pWD_Service_Midi_Soir_Nom = new WDPropriete("Service_Midi_Soir_Nom")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Service_Midi_Soir_Nom");
			try
			{
				return mWD__Service_Midi_Soir_Nom;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * There is no backing field and no setter. The value is read live from the general rules on
	 * every access, so it always reflects their current service.
	 */
	public final WDObjet pWD_Service_Midi_Soir_id = new WDPropriete("Service_Midi_Soir_id")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Service_Midi_Soir_id");
			try
			{
				return GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(GWDCCL_Regles.class).mWD_MaRegle_Generales.checkType(GWDCCL_Regles_Generales.class).pWD_Service_Midi_Soir_id_enCours;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
}

package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Sale context holding the current user, profit centre, tariff and terminal. Assigning one id
 * property can cascade into the others: the user sets the centre, and the centre sets the tariff.
 */
public class GWDCCL_Vente_Contexte
		extends GWDCCL_Ancetre_Abstraite
{


	/**
	 * These start unallocated. The id_Utilisateur, id_CentreProfit and id_Tarif setters fill the
	 * first three from the lists in _Programmation.
	 */
	public WDObjet mWD_mon_Utilisateur = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Centre_de_Profit = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Tarif = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Terminal = WDVarNonAllouee.ref;

	protected WDObjet mWD__is_Refresh_FI_Info = new fr.pcsoft.wdjava.core.types.WDBooleen();
	/**
	 * The default of 2 decimals drives the Valx_Int scaling.
	 */
	protected WDObjet mWD__NbDecimales = new fr.pcsoft.wdjava.core.types.WDEntier4(2);
	/**
	 * Up to 32 digits with 6 decimals, starting at 0.
	 */
	protected WDObjet mWD__ValX = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6,"0");
	protected WDObjet mWD__Prix_Balance = new fr.pcsoft.wdjava.core.types.WDMonetaire(0.0);
	protected WDObjet mWD__is_Preparation_On = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * This is the source of the Tarifs, Utilisateurs and Centres_de_Profit lists searched by the
	 * id setters.
	 */
	private WDObjet mWD___Programmation = WDVarNonAllouee.ref;


	public final WDObjet pWD_id_Tarif = new WDPropriete("id_Tarif")
	{
		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			initAffectationValeurPropriete("id_Tarif");
			try
			{
				// Assigning 0 is ignored, so this property can never clear the current tariff. The
				// return still runs the finally block, which keeps init and fin paired.
				if (parametreAffectation_.opEgal(0, 0))
				{
					return;
				}
				// Re-assigning the current tariff id does nothing, including no display refresh.
				if (parametreAffectation_.opDiff(mWD_mon_Tarif.checkType(GWDCCL_Tarif.class).mWD_m_id_tarif))
				{
					// Current_Record is read only after record_Search_By_Id succeeds on the same
					// list. Swapping these two calls would read whichever record was current
					// before.
					if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(parametreAffectation_).getBoolean())
					{
						mWD_mon_Tarif.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Tarif_List.class).pWD_Current_Record);
						// The info zone and article keyboards are refreshed only while display is
						// active. Otherwise the new tariff is stored silently.
						if (pWD_is_Affichage_actif.opEgal(true, 0))
						{
							fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_TARIF, mWD_mon_Tarif.checkType(GWDCCL_Tarif.class).mWD_m_nom);
							fWD_refresh_Claviers_Article();
						}
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// id_Tarif has only a setter in this class.
			return(50);
		}
	};

	public final WDObjet pWD_ValX = new WDPropriete("ValX")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("ValX");

			try
			{
				return(mWD__ValX);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			initAffectationValeurPropriete("ValX");
			try
			{
				// The incoming value is converted with the same type code that getTypeRetour
				// reports, so what is stored matches what the getter declares.
				parametreAffectation_=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametreAffectation_, 1, false, 13);
				try
				{
					mWD__ValX.setValeur(parametreAffectation_);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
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
			return(13);
		}
	};

	public final WDObjet pWD_Valx_Int = new WDPropriete("Valx_Int")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Valx_Int");

			try
			{
				// Valx_Int is ValX scaled by 10 to the power NbDecimales. With the default of 2,
				// ValX 12.345678 gives 1234.5678. No rounding or truncation happens here.
				return(mWD__ValX.opMult(fr.pcsoft.wdjava.api.WDAPIMath.puissance(10.0, mWD__NbDecimales.getDouble())));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return(13);
		}
	};

	public final WDObjet pWD_id_Utilisateur = new WDPropriete("id_Utilisateur")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("id_Utilisateur");

			try
			{
				// This returns the id stored on the current user record, not the last value
				// assigned.
				return(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			initAffectationValeurPropriete("id_Utilisateur");
			try
			{
				// The previous user id is captured before any lookup so that the held-ticket list
				// further down opens only when the user really changed.
				WDObjet wD_ancien_utilisateur = new WDEntier8();
				parametreAffectation_=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametreAffectation_, 1, false, 9);
				try
				{
					/**
					 * 
					 * wD_ancien_utilisateur = mon_Utilisateur..id_Utilisateur 
					 */
					
					wD_ancien_utilisateur.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
					// An id not found in the user list leaves every field unchanged and raises no
					// message. When it is found and a sale has started, the sale is held or
					// finalised before mon_Utilisateur is replaced. That order matters: the held
					// or finalised ticket must still belong to the previous user.
					if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(parametreAffectation_).getBoolean())
					{
						
						/**
						 * Si is_VenteCommencee = vrai
						 */
						
						if (pWD_is_VenteCommencee.getBoolean())
						{
							
							
							
							/**
							 * Si PAS is_Autorise(3) ET PAS is_Autorise(6)
							 */
							
							if (((!(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(3)).getBoolean())) && (!(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(6)).getBoolean()))))
							{
								/**
								 * 
								 * Si (is_Table_en_Cours()=vrai ET is_Autorise(13)) ou (is_Table_en_Cours()=faux
								 * ET is_Autorise(10)) 
								 */
								
								
								if (((fWD_is_Table_en_Cours().getBoolean()) && (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(13)).getBoolean())) || ((!(fWD_is_Table_en_Cours().getBoolean())) && (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(10)).getBoolean())))
								{
									
									/**
									 * Si set_Ticket_En_Attente()=faux 
									 */
									
									if (!(fWD_set_Ticket_En_Attente().getBoolean()))
									{
										
										/**
										 * 
										 * Erreur(get_Last_Erreur()) 
										 */
										
										fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fWD_get_Last_Erreur().getString());
									}
								}
								else
								{
									
									/**
									 * 
									 * Sinon 
									 * 
									 * finaliser_Vente(0,1)  
									 */
									
									fWD_finaliser_Vente(new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(1));
								}
								
								// FinSi
								
							}
							
							// FinSi
							
						}
						
						// FinSi
						
						/**
						 * 
						 * mon_Utilisateur..Record_En_Cours=mon_Utilisateurs..Record_en_Cours 
						 */
						
						mWD_mon_Utilisateur.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Utilisateur_List.class).pWD_Current_Record);
						// This local holds a profit centre id, not a user id. Later sources
						// override earlier ones: the current centre, then the terminal's centre if
						// non-zero, then the user's default if non-zero. For example, current 4,
						// terminal 7 and user default 0 give 7.
						WDObjet wD_autre_utilisateur = new WDEntier8();
						// This starts from the current centre, so with no terminal or user
						// override the comparison below is equal and the centre is kept.
						wD_autre_utilisateur.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_centre_profit);
						
						/**
						 * Si mon_Terminal..id_Centre_Profit <> 0 
						 */
						
						if (mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_centre_profit.opDiff(0))
						{
							// A terminal centre of 0 means no override.
							wD_autre_utilisateur.setValeur(mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_centre_profit);
						}
						
						// FinSi
						
						/**
						 * Si mon_Utilisateur..id_Centre_PRofit_Defaut <> 0 
						 */
						
						if (mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_centre_profit_defaut.opDiff(0))
						{
							// The user's default centre wins over the terminal's. Assigning
							// id_CentreProfit only when the id differs avoids re-running its
							// tariff cascade. set_Tarif_de_Base runs afterwards either way.
							wD_autre_utilisateur.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_centre_profit_defaut);
						}
						
						// FinSi
						
						/**
						 * Si wD_autre_utilisateur <> mon_Centre_de_Profit..id_Centre_Profit 
						 */
						
						if (wD_autre_utilisateur.opDiff(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_centre_profit))
						{
							
							/**
							 * 
							 * id_CentreProfit = wD_autre_utilisateur 
							 */
							
							pWD_id_CentreProfit.setValeur(wD_autre_utilisateur);
						}
						
						// FinSi
						
						fWD_set_Tarif_de_Base();
						
						/**
						 * Si Nom_Operateur = "" 
						 */
						
						if (pWD_Nom_Operateur.opEgal("", 0))
						{
							
							/**
							 * 
							 * Nom_Operateur = mon_Utilisateur..Nom 
							 */
							
							pWD_Nom_Operateur.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
						}
						
						// FinSi
						
						/**
						 * Si PAS is_Autorise(6) 
						 */
						
						if (!(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(6)).getBoolean()))
						{
							
							/**
							 * 
							 * WD0_vg_Contexte_Appli..id_Operateur=id_Utilisateur 
							 */
							
							GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).pWD_id_Operateur.setValeur(parametreAffectation_);
							// The operator and base keyboard change only when right 6 is not
							// granted. The operator receives the assigned id itself.
							fWD_set_Clavier_de_Base();
						}
						
						// FinSi
						
						/**
						 * 
						 * vg_Piste_Audit..ajoute_Operation_Appel_Vendeur(mon_Utilisateur..id_Utilisateur,mon_Utilisateur..Nom) 
						 */
						
						GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Appel_Vendeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur,mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
						
						/**
						 * Si is_VenteCommencee = faux ET mon_Utilisateur..id_Utilisateur <> wD_ancien_utilisateur ET is_Autorise(11) ET get_Nb_Ticket_en_Attente(mon_Utilisateur..id_Utilisateur)>0 
						 */
						
						if (((!(pWD_is_VenteCommencee.getBoolean())) && (mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur.opDiff(wD_ancien_utilisateur))) && ((GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(11)).getBoolean()) && (GWDCPPROC_REQ.fWD_get_Nb_Ticket_en_Attente(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur).opSup(0))))
						{
							// The held-ticket list opens only when all four conditions hold: no
							// sale in progress after the steps above, a different user, right 11,
							// and at least one ticket held for this user.
							WDObjet wD_identifiant = new WDEntier8();
							
							/**
							 * 
							 * identifiant = mon_Utilisateur..id_Utilisateur 
							 */
							
							wD_identifiant.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
							
							/**
							 * 
							 * fAction_Liste_Tickets_En_Attente(this,identifiant) 
							 */
							
							GWDCPPROC_Actions.fWD_action_Liste_Tickets_En_Attente(this, wD_identifiant);
						}
						
						// FinSi
						
					}
					
					// FinSi
					
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Errors anywhere in the user switch are handled here and not propagated.
					// Steps already done, such as holding the ticket, are not undone.
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				// This always closes the assignment opened at the start, even after an error.
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return(9);
		}
	};

	public final WDObjet pWD_id_CentreProfit = new WDPropriete("id_CentreProfit")
	{
		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			// An unknown centre id leaves the centre, tariff and on-site/take-away type untouched.
			// A centre whose tariff is 0 keeps the current tariff. A non-zero one goes through
			// id_Tarif's own rules.
			initAffectationValeurPropriete("id_CentreProfit");
			try
			{
				/**
				 * 
				 * Si Centres_de_Profit..record_Search_By_Id(parametreAffectation_)=vrai  
				 */
				
				if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Centres_de_Profit.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(parametreAffectation_).getBoolean())
				{
					
					/**
					 * 
					 * mon_Centre_de_Profit=Centres_de_Profit..Current_Record 
					 */
					
					mWD_mon_Centre_de_Profit.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Centres_de_Profit.checkType(GWDCCL_Centre_Profit_List.class).pWD_Current_Record);
					
					/**
					 * Si mon_Centre_de_Profit..id_Tarif <> 0 
					 */
					
					if (mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_tarif.opDiff(0))
					{
						
						/**
						 * 
						 * id_Tarif=mon_Centre_de_Profit..id_Tarif 
						 */
						
						pWD_id_Tarif.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_tarif);
					}
					
					// FinSi
					
					/**
					 * 
					 * Type_SurPlace_Emporter=mon_Centre_de_Profit..type_surplace_emporter 
					 */
					
					pWD_Type_SurPlace_Emporter.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_type_surplace_emporter);
				}
				
				// FinSi
				
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return(50);
		}
	};

	public final WDObjet pWD_is_Refresh_FI_Info = new WDPropriete("is_Refresh_FI_Info")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Refresh_FI_Info");

			try
			{
				return(mWD__is_Refresh_FI_Info);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			initAffectationValeurPropriete("is_Refresh_FI_Info");
			try
			{
				parametreAffectation_=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametreAffectation_, 1, false, 1);
				try
				{
					mWD__is_Refresh_FI_Info.setValeur(parametreAffectation_);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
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
			return(1);
		}
	};

	public final WDObjet pWD_Prix_Balance = new WDPropriete("Prix_Balance")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Prix_Balance");

			try
			{
				return(mWD__Prix_Balance);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			initAffectationValeurPropriete("Prix_Balance");
			try
			{
				parametreAffectation_=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametreAffectation_, 1, false, 10);
				try
				{
					mWD__Prix_Balance.setValeur(parametreAffectation_);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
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
			return(10);
		}
	};

	public final WDObjet pWD_is_Preparation_On = new WDPropriete("is_Preparation_On")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Preparation_On");

			try
			{
				return(mWD__is_Preparation_On);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			initAffectationValeurPropriete("is_Preparation_On");
			try
			{
				parametreAffectation_=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametreAffectation_, 1, false, 1);
				try
				{
					mWD__is_Preparation_On.setValeur(parametreAffectation_);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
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
			return(1);
		}
	};

}

package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// Sale context: finishing a ticket, loyalty rewards, saving the ticket and opening the drawer.
public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite
{

	public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref ;
	public WDObjet mWD_Contexte_Fidelite = WDVarNonAllouee.ref ;

	/**
	 * Closes the current ticket: stamps closing time and flags, counts articles, optionally signs,
	 * saves, then prints, prepares and applies end-of-ticket promotions according to the flags.
	 */
	public void fWD_fin_Ticket( WDObjet param_aImprimer, WDObjet param_aPreparer, WDObjet param_typeDocument, WDObjet param_nbCpImp, WDObjet param_isVentesProd, WDObjet param_isSignerTck )
	{
		initExecMethodeClasse("Fin_Ticket");
		try {
			WDObjet vWD_chaine_scan		= new WDChaineU();
			WDObjet vWD_Maintenant		= new WDDateHeure();
			WDVarNonAllouee ref_Erreur	= WDVarNonAllouee.ref;
			// Variables
			WDObjet vWD_Param_typeDocument		= WDParametre.traiterParametre( param_typeDocument , 3 , true , 8 ) ;
			WDObjet vWD_Param_nbCpImp			= WDParametre.traiterParametre( param_nbCpImp , 4 , true , 8 ) ;
			WDObjet vWD_Param_isVentesProd		= WDParametre.traiterParametre( param_isVentesProd , 5 , false , 1 ) ;
			WDObjet vWD_Param_isSignerTck		= WDParametre.traiterParametre( param_isSignerTck , 6 , false , 1 ) ;
			
			// Filter: keeps only the sale lines (operation type 1)
			WDProcedureInterne procedureEstOperationVente = new WDProcedureInterne() {@Override public WDObjet executer(WDObjet ... param) {this.verifNbParametres(param.length,1);return estOperationVente(param[0]);};public WDObjet estOperationVente( WDObjet gWD_mon_enrg ) {initExecProcInterne();try {
					try 
					{
						return new WDBooleen(gWD_mon_enrg.get("m_type_operation").opEgal( 1 , 0 ));
						
					} 
					catch(WDErreurNonFatale exception ) {b_2 ExceptionErreur = exception;
					ExceptionErreur.catch_GEN() ; return ExceptionErreur.getValeurRetour(); } 
					catch(WDException exception ) {b_2 ExceptionErreur = exception;
					ExceptionErreur.catch_GEN() ; return ExceptionErreur.getValeurRetour(); }
					
				} finally {finExecProcInterne();}}@Override public String getNom(){return "__anonymous__procedure__33__93__";}};WDProcedureInterne[] listeProceduresInternes_33 = new WDProcedureInterne[1];listeProceduresInternes_33[0]=procedureEstOperationVente;
			
			try 
			{
				vWD_chaine_scan.setValeur( GWDCPPROC_Peripheriques.fWD_desactive_Scanner() );
				vWD_Maintenant.setValeur( fWD_get_Maintenant() );
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_date_cloture.setValeur(vWD_Maintenant);
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.setValeur(false);
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.setValeur(true);
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.setValeur(vWD_Param_typeDocument);
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document_nom.setValeur(GWDCCL_Ticket.fWD_get_Ticket_Type_Document_Nom( mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document ));
				// Line count taken from the full list, before filtering.
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nombre_lignes.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Dynamic array of ticket lines, filled only by the sale-line filter below.
				WDObjet pWD_m_mes_Lignes = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur(){
					@Override
					public WDObjet creerInstance(){return null;}
					@Override
					public Class getClasseWD(){return GWDCCL_Ticket_Ligne.class;}
					@Override
					public boolean isDynamique(){return true;}
					@Override
					public int getTypeWL(){return 37;}}, 0);
				pWD_m_mes_Lignes.setValeur(WDAPITableau.filtre(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List, listeProceduresInternes_33[0]));
				
				// Reset before summing, otherwise the quantities would add to the previous value.
				// Only sale lines are counted here, while m_nombre_lignes above counts every line.
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nombre_articles.setValeur(0);
				
				
				// Sum of the quantities of the sale lines
				IWDParcours parcoursLignes = null;
				try
				{
					parcoursLignes = WDParcoursFactory.pourTout(pWD_m_mes_Lignes ,WDParcoursFactory.creerVariableParcours(pWD_m_mes_Lignes),null,null,null,0 , 2);
					while( parcoursLignes.testParcours() )
					{
						mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nombre_articles.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nombre_articles.opPlus(parcoursLignes.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite));
					}
				}
				finally
				{
					// Released in finally so the traversal ends even when a line throws.
					if (parcoursLignes!=null)
						parcoursLignes.finParcours();
				}
				
				
				// Signing runs after the closing fields and article count are set and before the
				// record is saved.
				if( vWD_Param_isSignerTck.getBoolean() )
				{
					
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_signe_Ticket();
					
				}
				
				mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_Ticket_Compte();
				GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Fin_Ticket(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_ticket, mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_encaissement);
				
				// A sale of 25 or more always gets at least one copy, even when the caller asked
				// for none. For example, a total of 30 with nbCpImp 0 prints once.
				if( vWD_Param_nbCpImp.opEgal( 0 , 0 ) && mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente.opSupEgal( 25 ) )
				{
					vWD_Param_nbCpImp.setValeur( 1 );
					
				}
				
				// Invoicing takes precedence: when it is active, the ticket print loop below does
				// not run.
				if( pWD_is_En_Facture_Ticket.getBoolean() )
				{
					
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_facture_ce_Ticket();
					
				}
				else if( ( pWD_is_TicketOn.opEgal( true , 0 ) || pWD_is_En_Impression_Note_A4.opEgal( true , 0 )) && param_aImprimer.opEgal( true , 0 ) && vWD_Param_nbCpImp.opSupEgal( 1 )) {

					// Print mode 1, or 3 when A4 note printing is on.
					WDObjet vWD_Eco = new WDEntier4(); 
					vWD_Eco.setValeur( 1 );
					
					if( pWD_is_En_Impression_Note_A4.getBoolean() )
					{
						
						vWD_Eco.setValeur( 3 );
						
					}
					
					// Nothing is printed when the ticket goes out by mail.
					if( ! mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_envoi_Ticket_Par_Mail().getBoolean() )
					{
						
						// Copies requested plus the duplicates from the general rules. The loop
						// runs i = 1 to this total inclusive, so 1 requested and 2 duplicates
						// prints 3 times.
						WDObjet vWD_TotalCopies = new WDEntier8(vWD_Param_nbCpImp.opPlus( GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombre_Duplicata_a_l_Encaissement )) ;
						WDObjet vWD_i = new WDEntier8(1); 
						while( vWD_i.opInfEgal( vWD_TotalCopies ) )
						{
							mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_imprime_Ticket( vWD_Eco );
							vWD_i.opInc();
							
						}
						
					}
					
				}
				
				// The "not printed" audit entry and the ads apply only to document type 1, when
				// printing was requested, and never to a cancelled ticket or a cancellation.
				// m_est_imprime is read after the print loop above.
				if( param_aImprimer.opEgal( true , 0 ) && ! mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.getBoolean() && ! mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_une_annulation.getBoolean() && mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opEgal( 1 , 0 ))
				{
					
					if( mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime.opEgal( false , 0 ) )
					{
						
						GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Note_Non_Imprimee(new WDChaineU( WDAPIChaine.chaineConstruit( new WDChaineU("Ticket: %1 non imprim\u00E9") , new String[]{ mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_encaissement.getString()} ).getString() ));
						
					}
					
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_imprime_Messages_Publicitaires();
					
				}
				
				if( pWD_is_Preparation_On.getBoolean() && param_aPreparer.opEgal( true , 0 ))
				{
					
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_populate_Impression_Preparation();
					
				}
				
				// Gift cheques and end-of-ticket promotions are skipped for cancelled tickets and
				// cancellations.
				if( ! mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.getBoolean() && ! mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_une_annulation.getBoolean() )
				{
					
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_imprime_Cheque_Cadeau();
					
					GWDCCL_Promotion.fWD_applique_Promotion(this, GWDCCL_Promotion.GWDEENUM_Moment_Application_Promotion.MAP_Fin_Ticket);
					
				}
				
				if( vWD_Param_isVentesProd.opEgal( true , 0 ))
				{
					
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_populate_Ventes_Producteur();
					
				}
				
				
				// Ticket Manager
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_Ticket_Manager.checkType(GWDCCL_Ticket_Manager.class).mWD_m_type_action_a_effectuer.setValeur(GWDCCL_Ticket_Manager.GWDEENUM_TM_Type_action.TM_Type_Action_Ticket_Encaissement.getProp(EWDPropriete.PROP_VALEUR));
				
				
				// The context is cleared before the ticket is marked for upload; keep this order.
				fWD_clear_Contexte();
				fWD_enregistre_Ticket();
				
			} 
			catch(WDErreurNonFatale exception ) {b_2 ExceptionErreur = exception;
			// Any error stops here, so later steps are skipped, including marking the ticket for
			// upload in fWD_enregistre_Ticket.
			ExceptionErreur.catch_GEN() ; return; } 
			catch(WDException exception ) {b_2 ExceptionErreur = exception;
			ExceptionErreur.catch_GEN() ; return; }
			
		} finally {finExecMethodeClasse();}
	}
	
	/**
	 * Defaults: print, prepare, document type 1, one copy, producer sales and signing all on.
	 */
	public void fWD_fin_Ticket()
	{
		fWD_fin_Ticket( new WDBooleen(true),new WDBooleen(true),new WDEntier4(1),new WDEntier4(1),new WDBooleen(true),new WDBooleen(true) );
	}
	public void fWD_fin_Ticket( WDObjet param_aImprimer )
	{
		fWD_fin_Ticket( param_aImprimer,new WDBooleen(true),new WDEntier4(1),new WDEntier4(1),new WDBooleen(true),new WDBooleen(true) );
	}
	public void fWD_fin_Ticket( WDObjet param_aImprimer,WDObjet param_aPreparer )
	{
		fWD_fin_Ticket( param_aImprimer,param_aPreparer,new WDEntier4(1),new WDEntier4(1),new WDBooleen(true),new WDBooleen(true) );
	}
	public void fWD_fin_Ticket( WDObjet param_aImprimer,WDObjet param_aPreparer,WDObjet param_setTypeDoc )
	{
		fWD_fin_Ticket( param_aImprimer,param_aPreparer,param_setTypeDoc,new WDEntier4(1),new WDBooleen(true),new WDBooleen(true) );
	}
	public void fWD_fin_Ticket( WDObjet param_aImprimer,WDObjet param_aPreparer,WDObjet param_setTypeDoc,WDObjet param_nbCpImp )
	{
		fWD_fin_Ticket( param_aImprimer,param_aPreparer,param_setTypeDoc,param_nbCpImp,new WDBooleen(true),new WDBooleen(true) );
	}
	public void fWD_fin_Ticket( WDObjet param_aImprimer,WDObjet param_aPreparer,WDObjet param_setTypeDoc,WDObjet param_nbCpImp,WDObjet param_isVentesProd )
	{
		fWD_fin_Ticket( param_aImprimer,param_aPreparer,param_setTypeDoc,param_nbCpImp,param_isVentesProd,new WDBooleen(true) );
	}
	
	
	/**
	 * Applies a loyalty reward to the account sale in progress. Each failed check returns early. A
	 * dialog is shown only when not silent.
	 */
	public void fWD_recompense_Fidelite( WDObjet param_isSilencieux, WDObjet param_setTypeRecompense )
	{
		initExecMethodeClasse("Recompense_Fidelite");
		try {
			// Despite its name, this holds the points total, not an amount.
			WDObjet pWD_Montant_Reduction = new WDNumerique(32,6); 
			try 
			{
				// Refused while a ticket search is in progress.
				if( fWD_is_Compte_en_Cours().getBoolean() && ! pWD_is_EnRechercheTicket.getBoolean() )
				{
					
					// The account category must have a loyalty programme
					if( mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_fidelite.opInf( 0 ) )
					{
						
						if( ! param_isSilencieux.getBoolean() )
						{
							
							WDAPIDialogue.erreur( "Cette Action ne peut être effectuée que sur un compte avec fidélité" );
							
						}
						
						return;
						
					}
					
					pWD_Montant_Reduction.setValeur( mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).pWD_Total_Points_Fidelite );
					// Not enough points: 80 points against a target of 100 is refused.
					if( pWD_Montant_Reduction.opInf( mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).mWD_ma_Fidelite.checkType(GWDCCL_Fidelite.class).mWD_m_qte_ou_montant_cible ) )
					{
						
						if( ! param_isSilencieux.getBoolean() )
						{
							
							WDAPIDialogue.erreur( GWDCCL_Fidelite_Contexte.fWD_get_Texte_Fidelite_Pas_Assez_de_Points( mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).mWD_ma_Fidelite.checkType(GWDCCL_Fidelite.class).mWD_m_type_fidelite ).getString() );
							
						}
						
						return;
						
					}
					
					// Magnitudes are compared, so a total of -40 passes a minimum of 30.
					if( WDAPIMath.abs( mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente ).opInf( WDAPIMath.abs( mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).mWD_ma_Fidelite.checkType(GWDCCL_Fidelite.class).mWD_m_montantmini) ) )
					{
						
						if( ! param_isSilencieux.getBoolean() )
						{
							
							WDAPIDialogue.erreurConstruit( "Le montant d'achat minimum (%1) n'est pas atteint" , new String[]{ WDAPINum.numeriqueVersChaine(mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).mWD_ma_Fidelite.checkType(GWDCCL_Fidelite.class).mWD_m_montantmini , "1.2f" ).getString()} );
							
						}
						
						return;
						
					}
					
					mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).fWD_choisir_Recompense( param_isSilencieux , param_setTypeRecompense );
					
				}
				else 
				{
					
					if( ! param_isSilencieux.getBoolean() )
					{
						
						WDAPIDialogue.erreur( "Vous devez tout d'abord commencer une vente en compte" );
						
					}
					
				}
				
			} 
			catch(WDErreurNonFatale exception ) {b_2 ExceptionErreur = exception;
			ExceptionErreur.catch_GEN() ; return; } 
			catch(WDException exception ) {b_2 ExceptionErreur = exception;
			ExceptionErreur.catch_GEN() ; return; }
			
		} finally {finExecMethodeClasse();}
	}
	
	/**
	 * Defaults: not silent, reward type false.
	 */
	public void fWD_recompense_Fidelite()
	{
		fWD_recompense_Fidelite( new WDBooleen(false),new WDBooleen(false) );
	}
	public void fWD_recompense_Fidelite( WDObjet param_isSilencieux )
	{
		fWD_recompense_Fidelite( param_isSilencieux,new WDBooleen(false) );
	}
	
	
	/**
	 * Marque le fichier du ticket pour l'ajout à la liste à remonter vers le BO
	 */
	public void fWD_enregistre_Ticket()
	{
		initExecMethodeClasse("Enregistre_Ticket");
		try {
			
			try 
			{
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_Ticket_Manager.checkType(GWDCCL_Ticket_Manager.class).mWD_m_is_ajoute_fichier_dans_liste_a_remonter_vers_bo.setValeur(true);
				
			} 
			catch(WDErreurNonFatale exception ) {b_2 ExceptionErreur = exception;
			ExceptionErreur.catch_GEN() ; return; } 
			catch(WDException exception ) {b_2 ExceptionErreur = exception;
			ExceptionErreur.catch_GEN() ; return; }
			
		} finally {finExecMethodeClasse();}
	}
	
	
	/**
	 * Only checks that the first argument is a GWDCCL_Reglement.
	 */
	public void fWD_ouverture_Tiroir( WDObjet param_setReglement, WDObjet param_typeOuverture )
	{
		initExecMethodeClasse("Ouverture_Tiroir");
		try {
			WDParametre.traiterParametreClasse( param_setReglement , 1 , false , GWDCCL_Reglement.class, 37) ;
			
		} finally {finExecMethodeClasse();}
	}
	
	/**
	 * Defaults: no payment, opening type 1.
	 */
	public void fWD_ouverture_Tiroir()
	{
		fWD_ouverture_Tiroir( WDObjet.NULL,new WDEntier4(1) );
	}
	public void fWD_ouverture_Tiroir( WDObjet param_setReglement )
	{
		fWD_ouverture_Tiroir( param_setReglement,new WDEntier4(1) );
	}
}

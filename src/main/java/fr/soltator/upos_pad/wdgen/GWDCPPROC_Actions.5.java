package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPPROC_Actions extends WDCollProcAndroid
{
	/**
	 * The single instance only brackets each global procedure between its start and end calls.
	 */
	private static final GWDCPPROC_Actions ms_instance = new GWDCPPROC_Actions();

	public static WDObjet vWD_Tab_Nom_Famille_Action = WDVarNonAllouee.ref;
	/**
	 * Both tables start unallocated. Init_Action_Familles fills vWD_Tab_Nom_Famille_Action, and
	 * Get_Famille_Action reads vWD_Tab_Action.
	 */
	public static WDObjet vWD_Tab_Action = WDVarNonAllouee.ref;

	/**
	 * Procédure globale
	 * Action_Mise_En_Attente_Nom
	 */
	public static void fWD_action_Mise_En_Attente_Nom( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		// Every procedure pairs this start call with finExecProcGlobale in finally, so the end
		// call also runs on every early return.
		ms_instance.initExecProcGlobale( "Action_Mise_En_Attente_Nom" );
		try
		{
			// The first parameter must be a Vente_Contexte. These stub actions show only the info
			// message below.
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Mise_En_Attente_Nom: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				// Errors are handled and the procedure returns quietly, so callers never see an
				// exception.
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Modification_Nom_Ticket
	 */
	public static void fWD_action_Modification_Nom_Ticket( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		ms_instance.initExecProcGlobale( "Action_Modification_Nom_Ticket" );
		try
		{
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Modification_Nom_Ticket: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Get_Famille_Action
	 */
	public static WDObjet fWD_get_Famille_Action( WDObjet pWD_pId_Action )
	{
		ms_instance.initExecProcGlobale( "Get_Famille_Action" );
		try
		{
			// The id is converted before use, so the comparison below works on the converted
			// value.
			pWD_pId_Action = WDParametre.traiterParametre( pWD_pId_Action, 1, true, 8 ); // pId_Action
	
			try
			{
				// Only a positive id indexes vWD_Tab_Action, so that table must be filled before
				// this runs. An id of zero or less gives family 0.
				if( pWD_pId_Action.opSup( 0 ) )
				{
					return vWD_Tab_Action.get( pWD_pId_Action ).checkType( GWDCStruct_Action.class ).mWD_Famille;
				}
				
				WDEntier4 sWD_Famille_Action = new WDEntier4( 0 );
				return sWD_Famille_Action;
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				// On a caught error the value carried by the error is returned, not family 0.
				return e.getValeurRetour();
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Planning
	 */
	public static void fWD_action_Planning( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		ms_instance.initExecProcGlobale( "Action_Planning" );
		try
		{
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Planning: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Ignorer_Appel_entrant
	 */
	public static void fWD_action_Ignorer_Appel_entrant( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		ms_instance.initExecProcGlobale( "Action_Ignorer_Appel_entrant" );
		try
		{
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Ignorer_Appel_entrant: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Valider_Appel_entrant
	 */
	public static void fWD_action_Valider_Appel_entrant( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		ms_instance.initExecProcGlobale( "Action_Valider_Appel_entrant" );
		try
		{
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Valider_Appel_entrant: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Recompense_Fidelite
	 */
	public static void fWD_action_Recompense_Fidelite( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		ms_instance.initExecProcGlobale( "Action_Recompense_Fidelite" );
		try
		{
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Recompense_Fidelite: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Ajout_Points_Fidelite
	 */
	public static void fWD_action_Ajout_Points_Fidelite( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		ms_instance.initExecProcGlobale( "Action_Ajout_Points_Fidelite" );
		try
		{
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Ajout_Points_Fidelite: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Compte_Info
	 */
	public static void fWD_action_Compte_Info( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		ms_instance.initExecProcGlobale( "Action_Compte_Info" );
		try
		{
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Compte_Info: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Compte_Recherche_Par_Nom
	 */
	public static void fWD_action_Compte_Recherche_Par_Nom( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		ms_instance.initExecProcGlobale( "Action_Compte_Recherche_Par_Nom" );
		try
		{
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Compte_Recherche_Par_Nom: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Compte_Recherche_Par_Tel
	 */
	public static void fWD_action_Compte_Recherche_Par_Tel( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		ms_instance.initExecProcGlobale( "Action_Compte_Recherche_Par_Tel" );
		try
		{
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Compte_Recherche_Par_Tel: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Init Action_Familles
	 */
	public static void fWD_init_Action_Familles()
	{
		ms_instance.initExecProcGlobale( "Init_Action_Familles" );
		try
		{
			try
			{
				// Seven families, each a series of a two-language name, two integers and an id
				// from 1 to 7. The integers are copied as given into the colour items below.
				GWDCPPROC_Actions.vWD_Tab_Nom_Famille_Action.setValeur( new WDSerie( new WDObjet[]{new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Action Ticket", "Ticket Action" ) ), new WDEntier4( 12632256 ), new WDEntier4( 0 ), new WDEntier4( 1 )}), new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Action Annulation", "Cancellation Action" ) ), new WDEntier4( 10066431 ), new WDEntier4( 0 ), new WDEntier4( 2 )}), new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Action Vente", "Action Sale" ) ), new WDEntier4( 10092441 ), new WDEntier4( 0 ), new WDEntier4( 3 )}), new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Non utilisé", "Not used" ) ), new WDEntier4( 10092543 ), new WDEntier4( 0 ), new WDEntier4( 4 )}), new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Action Financier", "Financial Action" ) ), new WDEntier4( 16751001 ), new WDEntier4( 0 ), new WDEntier4( 5 )}), new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Action Tarif", "Price Action" ) ), new WDEntier4( 16777113 ), new WDEntier4( 0 ), new WDEntier4( 6 )}), new WDSerie( new WDObjet[]{new WDChaineU( WDChaineMultilangue.getString( "Action Compte", "Action Account" ) ), new WDEntier4( 8421376 ), new WDEntier4( 16777215 ), new WDEntier4( 7 )})} ) );
				IWDParcours sWD_act_parc = null;
				try
				{
					WDObjet refTMPParcourir1 = GWDCPPROC_Actions.vWD_Tab_Nom_Famille_Action;
					sWD_act_parc = WDParcoursFactory.pourTout( refTMPParcourir1, WDParcoursFactory.creerVariableParcours( refTMPParcourir1 ), null, null, null, 0, 2 );
					while( sWD_act_parc.testParcours() )
					{
						// Only families whose id is not 4 and that are not already in
						// f_action_famille are added, so running this again adds no duplicates. Id
						// 4 is the "Non utilisé" entry, which is never written.
						if( (sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_Id_Famille_Action.opDiff( 4 ) && !WDAPIHF.hRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ), WDAPIHF.getRubriqueSansCasseNiAccent( "id_action_famille" ), sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_Id_Famille_Action ).getBoolean()) )
						{
							// Items are set on the current record of f_action_famille and then
							// added. nom and nom_defaut both get the same name.
							WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ).getRubriqueSansCasseNiAccent( "nom" ).setValeur( sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_Nom );
							WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ).getRubriqueSansCasseNiAccent( "nom_defaut" ).setValeur( sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_Nom );
							WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ).getRubriqueSansCasseNiAccent( "id_action_famille" ).setValeur( sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_Id_Famille_Action );
							WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ).getRubriqueSansCasseNiAccent( "couleur_fond" ).setValeur( sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_CouleurFond );
							WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ).getRubriqueSansCasseNiAccent( "couleur_texte" ).setValeur( sWD_act_parc.getVariableParcours().checkType( GWDCStruct_Famille_Action.class ).mWD_CouleurTexte );
							// A record is added only when its id was not found, so at most one
							// record per family id is ever added here.
							WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "f_action_famille" ) );
						}
					}
					
				}
				finally
				{
					// Ending the loop in finally releases the iteration even when a database call
					// throws partway through.
					if( sWD_act_parc != null )
					{
						sWD_act_parc.finParcours();
					}
				}
			
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Impression_Note_A4
	 */
	public static void fWD_action_Impression_Note_A4( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		ms_instance.initExecProcGlobale( "Action_Impression_Note_A4" );
		try
		{
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Action à définir
				WDAPIDialogue.info( "Action_Impression_Note_A4: En cours de développement" );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Formule_Modification
	 */
	public static void fWD_action_Formule_Modification( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		ms_instance.initExecProcGlobale( "Action_Formule_Modification" );
		try
		{
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Modification d'une formule existante
				if( pWD_Me.isNull() )
				{
					return;
				}
				
				// Pas de vente en cours, on ne peut pas modifier une formule
				if( !pWD_Me.checkType( GWDCCL_Vente_Contexte.class ).pWD_is_VenteCommencee.getBoolean() )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Aucun Ticket en cours de saisie.", "No Ticket being entered." ) );
					return;
				}
				
				// Pas de ligne sélectionnée, on ne peut pas modifier une formule
				if( pWD_Me.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).mWD_ma_ligne_Selectionnee.isNull() )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Veuillez sélectionner une ligne.", "Please select a line." ) );
					return;
				}
				
				// A cancelled line is refused before its type is checked.
				if( pWD_Me.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).mWD_ma_ligne_Selectionnee.checkType( GWDCCL_Ligne_Record.class ).pWD_Objet_is_Annule.opEgal( true, 0 ) )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Cette ligne est annulée!", "This line is canceled!" ), new String[]{WDChaineMultilangue.getString( "Veuillez en sélectionner une autre", "Please select another" )} );
					return;
					
				}
				
				// La ligne sélectionnée n'est pas une ligne de ticket
				if( !pWD_Me.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).mWD_ma_ligne_Selectionnee.opInstanceOf( GWDCCL_Ticket_Ligne.class ) )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Veuillez sélectionner une formule.", "Please select a menu." ) );
					return;
					
				}
				WDObjet mon_Article = WDVarNonAllouee.ref;
				mon_Article = new WDInstanceDynamique( GWDCCL_Ticket_Ligne.class );
				mon_Article.opPriseReference( pWD_Me.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).mWD_ma_ligne_Selectionnee );
				
				// La ligne sélectionnée n'est pas une formule
				if( !mon_Article.checkType( GWDCCL_Ticket_Ligne.class ).mWD_m_type_operation.opEgal( 1, 0 ) )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Veuillez sélectionner une formule.", "Please select a menu." ) );
					return;
					
				}
				
				// Chercher le menu correspondant à l'article sélectionné
				if( !GWDCPPROC_GLOB.vWD_vg_Programmation.checkType( GWDCCL_Programmation_Singleton.class ).mWD_Menus.checkType( GWDCCL_Record_List.class ).fWD_record_Search( new WDChaineU( "m_id_article" ), mon_Article.checkType( GWDCCL_Ticket_Ligne.class ).mWD_m_id_produit ).getBoolean() )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Veuillez sélectionner une formule.", "Please select a menu." ) );
					return;
					
				}
				
				// Le menu est sans choix, on ne peut pas le modifier
				if( !GWDCPPROC_GLOB.vWD_vg_Programmation.checkType( GWDCCL_Programmation_Singleton.class ).mWD_Menus.checkType( GWDCCL_Menu_List.class ).pWD_Current_Record.checkType( GWDCCL_Menu.class ).mWD_m_is_sans_choix.opEgal( false, 0 ) )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Ceci est une formule sans choix,", "This a menu without choice," ), new String[]{WDChaineMultilangue.getString( "vous ne pouvez pas la modifier.", "you can't modify it." )} );
					return;
					
				}
				
				// Tableau de "Reprise_Formule"
				WDObjet mes_formules_en_cours = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCSTRUCT_Reprise_Formule();
					}
					@Override
					public Class getClasseWD() {
						return GWDCSTRUCT_Reprise_Formule.class;
					}
					@Override
					public int getTypeWL() {
						return 36;
					}
					@Override
					public boolean isDynamique() {
						return false;
					}
				}, 0);
				WDObjet une_Formule = new GWDCSTRUCT_Reprise_Formule();
				// The entry holds only the ticket line id and the menu id of the selected line.
				une_Formule.checkType( GWDCSTRUCT_Reprise_Formule.class ).mWD_id_ligne_ticket.setValeur( mon_Article.checkType( GWDCCL_Ticket_Ligne.class ).mWD_m_id_ligne_ticket );
				une_Formule.checkType( GWDCSTRUCT_Reprise_Formule.class ).mWD_id_menu.setValeur( mon_Article.checkType( GWDCCL_Ticket_Ligne.class ).mWD_m_id_menu );
				WDAPITableau.tableauAjouteLigne( mes_formules_en_cours, une_Formule );
				GWDCPPROC_Dialogues.fWD_ouvre_Reprise_Toutes_Formules( pWD_Me, mes_formules_en_cours );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale
	 * Action_Formule_Reprise
	 */
	public static void fWD_action_Formule_Reprise( WDObjet pWD_Me, WDObjet pWD_Appui )
	{
		ms_instance.initExecProcGlobale( "Action_Formule_Reprise" );
		try
		{
			// Declared before parameter processing and stays unallocated until the sale check
			// passes.
			WDObjet mes_Formules_en_Cours = WDVarNonAllouee.ref;
			pWD_Me = WDParametre.traiterParametreClasse( pWD_Me, 1, false, GWDCCL_Vente_Contexte.class, 37 ); // Me
			pWD_Appui = WDParametre.traiterParametre( pWD_Appui, 2, false, 31 ); // Appui
			
			try
			{
				// Reprise d'une formule existante
				if( pWD_Me.isNull() )
				{
					return;
				}
				
				// Rien à reprendre
				if( !pWD_Me.checkType( GWDCCL_Vente_Contexte.class ).pWD_is_VenteCommencee.getBoolean() )
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Aucun Ticket en cours de saisie.", "No Ticket being entered." ) );
					return;
				}
				
				// Tableau de "Reprise_Formule"
				mes_Formules_en_Cours = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCSTRUCT_Reprise_Formule();
					}
					@Override
					public Class getClasseWD() {
						return GWDCSTRUCT_Reprise_Formule.class;
					}
					@Override
					public int getTypeWL() {
						return 36;
					}
					@Override
					public boolean isDynamique() {
						return false;
					}
				}, 0);
				// Reprises en cours?
				if( !GWDCPPROC_REQ.fWD_liste_Menus_Non_Termines_Dans_Ce_Ticket( pWD_Me.checkType( GWDCCL_Vente_Contexte.class ).pWD_Num_Ticket, mes_Formules_en_Cours ).getBoolean() )
				{
					return;
				}
				// s'il y a des formules à reprendre
				if( !mes_Formules_en_Cours.getProp( EWDPropriete.PROP_OCCURRENCE ).opEgal( 0, 0 ) )
				{
					GWDCPPROC_Dialogues.fWD_ouvre_Reprise_Toutes_Formules( pWD_Me, mes_Formules_en_Cours );
				}
				else
				{
					WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Il n'y a pas de formule à reprendre dans ce ticket.", "There is no menu to be ended in this ticket." ) );
				}
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			
				return;
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}

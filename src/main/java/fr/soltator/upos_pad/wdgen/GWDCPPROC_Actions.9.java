package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Static collection of action procedures. Each fWD_ method brackets its work between
 * initExecProcGlobale and finExecProcGlobale on one shared instance, and every init must be
 * matched by a fin.
 */
public class GWDCPPROC_Actions extends WDCollProcAndroid
{
    /**
     * A single instance serves every static procedure, so calls share its execution state; the
     * try/finally in each method keeps init and fin paired.
     */
    private final static GWDCPPROC_Actions ms_instance = new GWDCPPROC_Actions();

    /**
     * Takes the sale context as parameter 1 and an extra value as parameter 2. Most procedures
     * below follow this same shape: check the parameters, then run the body inside a handler.
     */
    public static void fWD_action_Liste_Cheque_Cadeau( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        // Opens execution under the procedure's name. The finally block closes it on every path,
        // including returns and exceptions thrown by the parameter checks.
        ms_instance.initExecProcGlobale( "Action_Liste_Cheque_Cadeau" );

        try
        {
            // Parameter 1 must be a GWDCCL_Vente_Contexte. This check sits outside the inner try,
            // so anything it throws skips the catch_GEN handlers and leaves the method once the
            // finally has run.
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            // Parameter 2 is checked here, but its value is not read again in this procedure.
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Liste_Cheque_Cadeau: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                // Errors raised in the body go to catch_GEN. WDErreurNonFatale is listed before
                // WDException, and Java requires that order if it is a subtype.
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Liste_Mouvements_Caisse( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Liste_Mouvements_Caisse" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Liste_Mouvements_Caisse: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Liste_Messages_Publicitaires( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Liste_Messages_Publicitaires" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Liste_Messages_Publicitaires: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_MAJ_Reglement_en_Caisse( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_MAJ_Reglement_en_Caisse" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_MAJ_Reglement_en_Caisse: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Facture_Ticket( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Facture_Ticket" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Facture_Ticket: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Client_Suivant( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Client_Suivant" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Client_Suivant: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Valide_Client_en_Cours( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Valide_Client_en_Cours" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Valide_Client_en_Cours: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Carte_Prepayee( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Carte_Prepayee" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Carte_Prepayee: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Flash_Vendeur( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Flash_Vendeur" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Flash_Vendeur: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Flash_Resultat( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Flash_Resultat" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Flash_Resultat: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Reprise_Solde( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Reprise_Solde" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Reprise_Solde: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Liste_Tous_Elements_en_Attente( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Liste_Tous_Elements_en_Attente" );

        try
        {
            // This variant checks only parameter 1. Parameter 2 has a default of 0 through the
            // overload below and is not validated.
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 

            try
            {
                WDAPIDialogue.info( "Action_Liste_Tous_Elements_en_Attente: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    // Default value of the second parameter: 0
    public static void fWD_action_Liste_Tous_Elements_en_Attente( WDObjet parExpressionPrincipale )
    {
        fWD_action_Liste_Tous_Elements_en_Attente( parExpressionPrincipale, new WDEntier4( 0 ) );
    }

    public static void fWD_action_Livrer_Ticket( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Livrer_Ticket" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Livrer_Ticket: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Livrer_Article( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Livrer_Article" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Livrer_Article: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Remise_en_Banque( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Remise_en_Banque" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Remise_en_Banque: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Compte_06_Recherche_par_Mobile( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Compte_06_Recherche_par_Mobile" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Compte_06_Recherche_par_Mobile: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Preparation_On_Off( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        // Holds the context returned by the class check; the body uses it rather than the raw
        // argument.
        WDObjet param1 = null;

        ms_instance.initExecProcGlobale( "Action_Preparation_On_Off" );

        try
        {
            // Parameter 2 skips traiterParametre here and is read directly by the branch below.
            param1 = WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 

            try
            {
                // -1 toggles the preparation mode, any other value is assigned as is
                if( parParametre.opEgal( -1, 0 ) )
                {
                    // Stores the negation of the current flag, so two calls with -1 bring the flag
                    // back to where it started.
                    param1.checkType( GWDCCL_Vente_Contexte.class ).pWD_is_Preparation_On.setValeur( param1.checkType( GWDCCL_Vente_Contexte.class ).pWD_is_Preparation_On.getBoolean() ? false : true );
                }
                else
                {
                    // Any value other than -1, such as 0 or 1, is handed to setValeur without
                    // conversion in this method.
                    param1.checkType( GWDCCL_Vente_Contexte.class ).pWD_is_Preparation_On.setValeur( parParametre );
                }
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    // Default value of the second parameter: -1 (toggle)
    public static void fWD_action_Preparation_On_Off( WDObjet parExpressionPrincipale )
    {
        fWD_action_Preparation_On_Off( parExpressionPrincipale, new WDEntier4( -1 ) );
    }

    public static void fWD_action_Montant_Ticket_Restaurant( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Montant_Ticket_Restaurant" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Montant_Ticket_Restaurant: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Envoi_Direct( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        // Holds the checked context; every step of the body goes through it.
        WDObjet param1 = null;

        ms_instance.initExecProcGlobale( "Action_Envoi_Direct" );

        try
        {
            // Parameter 1 must be a GWDCCL_Vente_Contexte. Failures here are outside the inner
            // handlers.
            param1 = WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                // A null context ends the procedure silently: no message is shown and the ticket
                // is untouched. The finally block still closes execution.
                if( param1.isNull() )
                {
                    return;
                }

                // Sending requires a sale in progress. Without one, an error is shown in French or
                // English through WDChaineMultilangue and nothing is sent.
                if( !param1.checkType( GWDCCL_Vente_Contexte.class ).pWD_is_VenteCommencee.getBoolean() )
                {
                    WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Veuillez rappeler un ticket pour pouvoir effectuer cette opération.", 
                        "Please call back a ticket to perform this operation." ) );
                    return;
                }

                // The preparation print data is filled in before the ticket is sent, and this
                // order is kept.
                param1.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).fWD_populate_Impression_Preparation();
                // Sends the ticket through the ticket's own method. The steps after this run only
                // if it returns normally, because an exception jumps to the handlers.
                param1.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).fWD_envoi_Ticket_Manager();

                // A current service id of 0 is raised to 1 before the direct-send line is added.
                // Any other value is left as it is.
                if( param1.checkType( GWDCCL_Vente_Contexte.class ).pWD_id_service_article_en_Cours.opEgal( 0, 0 ) )
                {
                    param1.checkType( GWDCCL_Vente_Contexte.class ).pWD_id_service_article_en_Cours.setValeur( 1 );
                }
                // Adds the direct-send line only after the send and the service id adjustment
                // above.
                param1.checkType( GWDCCL_Vente_Contexte.class ).mWD_mon_Ticket.checkType( GWDCCL_Ticket.class ).fWD_ajoute_ligne_Envoi_Direct();

                // Redisplay comes last so that the added line and any change to the service id are
                // shown.
                param1.checkType( GWDCCL_Vente_Contexte.class ).fWD_affiche_Toutes_les_Lignes();
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_CC_Ouvre_Ferme( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_CC_Ouvre_Ferme" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_CC_Ouvre_Ferme: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Recherche_Article_Tag( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        ms_instance.initExecProcGlobale( "Action_Recherche_Article_Tag" );

        try
        {
            WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Recherche_Article_Tag: En cours de développement" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Fidelite_Refresh( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        // Holds the checked context returned for parameter 1.
        WDObjet param1 = null;

        ms_instance.initExecProcGlobale( "Action_Fidelite_Refresh" );

        try
        {
            param1 = WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Fidelite_Refresh: En cours de développement" );

                param1.isNotNull();
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    public static void fWD_action_Tessi_Compte_Recherche( WDObjet parExpressionPrincipale, WDObjet parParametre )
    {
        // Holds the checked context returned for parameter 1.
        WDObjet param1 = null;

        ms_instance.initExecProcGlobale( "Action_Tessi_Compte_Recherche" );

        try
        {
            param1 = WDParametre.traiterParametreClasse( parExpressionPrincipale, 1, false, GWDCCL_Vente_Contexte.class, 
                37 ); 
            WDParametre.traiterParametre( parParametre, 2, false, 31 ); 

            try
            {
                WDAPIDialogue.info( "Action_Tessi_Compte_Recherche: En cours de développement" );

                param1.isNotNull();
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }

        }
        finally
        {
            ms_instance.finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection()
    {
        // Collection name reported to the framework for this set of procedures. The class name
        // ends with the same text.
        return "PROC_Actions";
    }
}

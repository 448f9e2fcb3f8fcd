package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Global procedures that seed device and user-group tables with default rows and run confirmed
 * data resets. Every procedure brackets its body with initExecProcGlobale and finExecProcGlobale
 * on the shared instance.
 */
public class GWDCPPROC_Init_BDD extends WDCollProcAndroid
{
    /**
     * Single shared instance; the static procedures use it only to open and close the
     * global-procedure context.
     */
    private static final GWDCPPROC_Init_BDD ms_instance = new GWDCPPROC_Init_BDD();

/**
 * Seeds the two default user groups, but only into an empty f_utilisateur_groupe table.
 */
public static void fWD_init_Utilisateur_Groupe()
{
    ms_instance.initExecProcGlobale("Init_Utilisateur_Groupe");
    try
    {
	    // The table is seeded only when it holds no record at all, so running this at every start
	    // never adds the rows twice. A table left with one row, for instance after the second add
	    // failed, is never completed.
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe")).opEgal(0, 0))
	    {
		    //Administrateur
		    WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Admin", "admin"));
		    // hAjoute writes the current record buffer. The next row changes only nom, so every
		    // other field of the second group keeps whatever this add left in the buffer.
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe"));

		    //Aucun
		    WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Aucun", "none"));
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        // Errors are handed to catch_GEN and not rethrown here, so the caller gets no return value
        // telling it whether the seed happened.
        b_.catch_GEN();
    }
    finally
    {
        // Runs on success and on error alike, keeping every initExecProcGlobale paired with its
        // finExecProcGlobale.
        finExecProcGlobale();
    }
}

/**
 * Seeds one default rear display row when f_afficheur_arriere is empty, with the same empty-table
 * guard as the group seed.
 */
public static void fWD_init_Afficheur_Arriere()
{
    ms_instance.initExecProcGlobale("Init_Afficheur_Arrière");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere")).opEgal(0, 0))
	    {
		    //Afficheur Arrière
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Afficheur Arrière", "display Back"));
		    // The serial settings below are stored codes. The same set is repeated in
		    // f_clef_dallas, f_tpe, f_tiroir and f_scanner, so changing a default means editing
		    // each procedure.
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("nb_lignes").setValeur(2);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("nb_colonnes").setValeur(20);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("contraste").setValeur(4);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("type_sortie").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("rs232_vitesse").setValeur(3);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("rs232_parite").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("rs232_data_bits").setValeur(4);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("rs232_stop_bits").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("rs232_controle_flux").setValeur(1);
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Seeds one default row when f_clef_dallas is empty.
 */
public static void fWD_init_Clef_Dallas()
{
    ms_instance.initExecProcGlobale("Init_Clef_Dallas");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas")).opEgal(0, 0))
	    {
		    //Lecteur Dallas
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Lecteur Dallas", "Dallas player"));
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("data_debut").setValeur(0);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("data_length").setValeur(8);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("preambule").setValeur("||||||");
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("postambule").setValeur("`");
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("type_sortie").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("rs232_vitesse").setValeur(3);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("rs232_parite").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("rs232_data_bits").setValeur(4);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("rs232_stop_bits").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("rs232_controle_flux").setValeur(1);
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Seeds one default row when f_tpe is empty.
 */
public static void fWD_init_TPE()
{
    ms_instance.initExecProcGlobale("Init_TPE");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_tpe")).opEgal(0, 0))
	    {
		    //TPE
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("TPE", "TPE"));
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("is_attend_reponse").setValeur(false);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("protocole").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("rs232_vitesse").setValeur(3);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("rs232_parite").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("rs232_data_bits").setValeur(4);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("rs232_stop_bits").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("rs232_controle_flux").setValeur(1);
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_tpe"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Seeds two rows, type 1 and type 2, when f_monnayeur is empty.
 */
public static void fWD_init_Monnayeur()
{
    ms_instance.initExecProcGlobale("Init_Monnayeur");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur")).opEgal(0, 0))
	    {
		    //Monnayeur
		    WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur").getRubriqueSansCasseNiAccent("nom").setValeur("Smart Cashier");
		    WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur").getRubriqueSansCasseNiAccent("type").setValeur(1);
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur"));
		    // Both nom and type are set again before the second add, so the two rows differ in
		    // exactly these fields.
		    WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur").getRubriqueSansCasseNiAccent("nom").setValeur("CashLogy");
		    WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur").getRubriqueSansCasseNiAccent("type").setValeur(2);
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Seeds one default row when f_tiroir is empty.
 */
public static void fWD_init_Tiroir()
{
    ms_instance.initExecProcGlobale("Init_Tiroir");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_tiroir")).opEgal(0, 0))
	    {
		    //Tiroir
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Tiroir", "Drawer"));
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("data_debut").setValeur(0);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("data_length").setValeur(0);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("preambule").setValeur("");
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("postambule").setValeur("");
		    // This is the only seeded device with type_sortie 2, and the only one that also gets a
		    // numeric port_tcp, a pin and a pulse value.
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("type_sortie").setValeur(2);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("rs232_vitesse").setValeur(3);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("rs232_parite").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("rs232_data_bits").setValeur(4);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("rs232_stop_bits").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("rs232_controle_flux").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("adressse_ip").setValeur("");
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("port_tcp").setValeur(9100);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("pin").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("pulse").setValeur(100);
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_tiroir"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Seeds one default row when f_scanner is empty.
 */
public static void fWD_init_Scanner()
{
    ms_instance.initExecProcGlobale("Init_Scanner");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_scanner")).opEgal(0, 0))
	    {
		    //Scanner
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Scanner", "Scan"));
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("data_debut").setValeur(0);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("data_length").setValeur(0);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("preambule").setValeur("");
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("postambule").setValeur("");
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("type_sortie").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("rs232_vitesse").setValeur(3);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("rs232_parite").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("rs232_data_bits").setValeur(4);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("rs232_stop_bits").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("rs232_controle_flux").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("adressse_ip").setValeur("");
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("port_tcp").setValeur("");
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_scanner"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Only forwards to GWDCPPROC_Actions.fWD_init_Actions_Product_Basic, inside this procedure's own
 * context and error handling.
 */
public static void fWD_init_Fichiers_Product_Upos_Basic()
{
 //Si Upos Basic :
    ms_instance.initExecProcGlobale("Init_Fichiers_Product_Upos_Basic");
    try
    {
    	 GWDCPPROC_Actions.fWD_init_Actions_Product_Basic();

    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Does nothing besides opening and closing the global-procedure context.
 */
public static void fWD_init_Fichiers_Product_Upos_One()
{
 //Si Upos One :
    ms_instance.initExecProcGlobale("Init_Fichiers_Product_Upos_One");
 // Rien de prévu
	finExecProcGlobale();
}

/**
 * Asks for confirmation, then runs the reset procedure matching p_type_init and records it in the
 * audit trail.
 */
public static void fWD_init_Data( WDObjet p_type_init )
{

    ms_instance.initExecProcGlobale("Init_Data");
    try
    {
	    //Déclaration des variables
	    WDObjet  _voLib_type_init = new fr.pcsoft.wdjava.core.types.WDChaineU() , _voProc = new fr.pcsoft.wdjava.core.types.WDProcedure() , _voLib_type = new fr.pcsoft.wdjava.core.types.WDChaineU();
	    // Converts the argument to a GWDEenum_Type_Init value before the comparisons. This call
	    // sits outside the inner try, so an error here leaves the method through the outer finally
	    // without reaching catch_GEN.
	    p_type_init = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreEnumeration( p_type_init , 1 , false , GWDEenum_Type_Init.class );
	    // Errors from the branches, the dialogue, the audit entry and the reset itself all land in
	    // this block's catch.
	    try
	    {
	    //Type d'initialisation
	    if ( p_type_init .opEgal(GWDEenum_Type_Init.type_init_resultats , 0) )
	    {
		    //Résultats
		    _voLib_type_init.setValeur(WDChaineMultilangue.getString("Etes-vous sûr de vouloir initialiser les fichiers associés aux résultats?", "Are you sure you want to initialize the files associated with the results?"));
		    // The reset procedure is given by name as a string, so renaming or moving a
		    // PROC_Init_BDD procedure is not caught at compile time; it fails only when executed.
		    _voProc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU( "PROC_Init_BDD.Init_Resultats_Tickets" ));
		    _voLib_type.setValeur(WDChaineMultilangue.getString("Initialisation Résultats", "initialization Results"));
	    }
	    else if ( p_type_init .opEgal(GWDEenum_Type_Init.type_init_fidelisation , 0) )
	    {
		    //Fidélisation
		    _voLib_type_init.setValeur(WDChaineMultilangue.getString("Etes-vous sûr de vouloir initialiser les fichiers associés à la fidélisation?", "Are you sure you want to initialize the files associated with loyalty?"));
		    _voProc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU( "PROC_Init_BDD.Init_Result_Fidelisation" ));
		    _voLib_type.setValeur(WDChaineMultilangue.getString("Initialisation Données Fidélisation", "Initialization Data Retention"));
	    }
	    else if ( p_type_init .opEgal(GWDEenum_Type_Init.type_init_comptes , 0) )
	    {
		    //Comptes
		    _voLib_type_init.setValeur(WDChaineMultilangue.getString("Etes-vous sûr de vouloir initialiser les fichiers associés aux comptes clients?", "Are you sure you want to initialize the files associated with the accounts?"));
		    _voProc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU( "PROC_Init_BDD.Supprime_Comptes" ));
		    _voLib_type.setValeur(WDChaineMultilangue.getString("Initialisation Comptes Clients", "Initialization Receivables"));
	    }
	    else if ( p_type_init .opEgal(GWDEenum_Type_Init.type_init_stock , 0) )
	    {
		    //Stock
		    _voLib_type_init.setValeur(WDChaineMultilangue.getString("Etes-vous sûr de vouloir initialiser les fichiers associés aux stocks?", "Are you sure you want to initialize the inventory related files?"));
		    _voProc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU( "PROC_Init_BDD.Reset_Stock" ));
		    _voLib_type.setValeur(WDChaineMultilangue.getString("Initialisation Stock", "Stock initialization"));
	    }
	    else if ( p_type_init .opEgal(GWDEenum_Type_Init.type_init_articles , 0) )
	    {
		    //Articles
		    _voLib_type_init.setValeur(WDChaineMultilangue.getString("Etes-vous sûr de vouloir initialiser les fichiers associés aux articles?", "Are you sure you want to initialize the inventory related files?"));
		    _voProc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU( "PROC_Init_BDD.Reset_Articles" ));
		    _voLib_type.setValeur(WDChaineMultilangue.getString("Initialisation Articles", "Stock initialization"));
	    }
	    //Demande de confirmation
	    if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon( _voLib_type_init .getString()).getBoolean())
	    {
		    //Préparation de la piste d'audit
		    GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Initialisation_des_donnees( _voLib_type );
		    //Lancement de l'initialisation
		    _voProc.executer();
		    // Reached only if executer returned without throwing. The audit entry was already
		    // written before the reset began, so a failed reset still leaves that entry.
		    GWDCPPROC_Dialogues.fWD_toastAffiche_info(
			    new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("Initialisation des données effectuée", "Data initialization done"))
		    );
	    }
	    else
	    {
		    //Annulation
		    GWDCPPROC_Dialogues.fWD_toastAffiche_info(
			    new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("Initialisation des données annulée", "Initialization of data canceled"))
		    );
	    }
	    }
	    catch (WDErreurNonFatale|WDException b_)
	    {
	        b_.catch_GEN();
	    }
    }
    finally
    {
        finExecProcGlobale();
    }
}

}

package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Procedures that seed the database with default rows. Each one adds only what is missing, so
 * calling it again on a filled database adds nothing.
 */
public class GWDCPPROC_Init_BDD extends WDCollProcAndroid
{
	/**
	 * This single shared instance is used only to open each procedure's execution context.
	 */
	private static final GWDCPPROC_Init_BDD ms_instance = new GWDCPPROC_Init_BDD();

    /**
     * Creates a default sale screen and its seven keys, but only when no sale screen exists yet.
     */
    public static void fWD_init_Config_Ecran_de_Vente()
    {
        // The name passed here opens the execution context for this procedure. The finally block
        // always closes it, on normal exit and on caught errors alike.
        ms_instance.initExecProcGlobale("Init_Config_Ecran_de_Vente");
        try
        {
            // Création de l'écran de vente par défaut si aucun n'existe
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("config_vente")).opEgal(0, 0))
            {

                // This block runs only when config_vente is empty. touche_config_vente is not
                // checked, so a screen that already exists never gets keys added here, even if it
                // has none.
                WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Ecran de Vente","Sale Screen"));
                // The screen is saved with 0 for both of these counts. Its keys are stored
                // separately in touche_config_vente.
                WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("nb_touche_x").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("nb_touche_y").setValeur(0);
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("config_vente"));
                // Recuperation de la cle du fichier config_vente
                WDObjet vIdConfig = new WDEntier8();
                // This must be read after the hAjoute above, because only then does the buffer
                // hold the key given to the new screen. Reading it earlier would link the seven
                // keys to no saved screen. An 8-byte integer holds the whole key.
                vIdConfig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("id_config"));
                
                // Initialisation de la 1 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(1);
                // The touche_config_vente buffer is reused for all seven adds. Every field is set
                // again before each hAjoute so that no value carries over from the previous key. A
                // field dropped from one block would silently keep the earlier key's value.
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(9);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(12);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(8);
                // Every key stores the screen key read above, which ties all seven keys to this
                // one screen.
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(446);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(518);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 1 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
                
                // Initialisation de la 2 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(1);
                // Keys 1 and 2 share pos_x 1 and differ only in pos_y, 1 and 14. The pos and mul
                // values of all seven keys are a set, so change them together.
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(14);
                // The seven keys use seven different type_lien values: 9, 1, 5, 10, 4, 3 and 2.
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(6);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(29);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(5);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(6);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(1019);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(153);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 2 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
                
                // Initialisation de la 3 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(5);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(2);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(7);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(268);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(68);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 3 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
                
                // Initialisation de la 4 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(4);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(7);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(7);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(414);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(318);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 4 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
                
                // Initialisation de la 5 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(12);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(4);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(20);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(9);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(1090);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(78);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 5 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
                
                // Initialisation de la 6 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(18);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(3);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(5);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(102);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(438);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 6 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
                
                // Initialisation de la 7 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(20);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(2);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(8);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(5);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(373);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(241);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 7 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
            }
        }
        catch(WDErreurNonFatale | WDException ex)
        {
            // Non-fatal errors and WinDev exceptions are handled here and not rethrown. Keys added
            // before the error stay in the file.
            ex.catch_GEN();
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Creates a single default preparation group when the file is empty. Otherwise it leaves the
     * file untouched.
     */
    public static void fWD_init_Groupe_Preparation()
    {
        ms_instance.initExecProcGlobale("Init_Groupe_Préparation");
        try
        {
            // Création du groupe de préparation par défaut si aucun n'existe
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation")).opEgal(0, 0))
            {
                // The name is chosen by the current language, "Admin" or "admin".
                WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Admin","admin"));
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation"));
            }
        }
        catch(WDErreurNonFatale | WDException ex)
        {
            // Errors are handled here and not rethrown, and the finally block still closes the
            // context.
            ex.catch_GEN();
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Makes sure there is one f_liste_impression row for every pair of terminal and print type.
     * For example, 3 terminals and 4 print types give up to 12 rows, and only the missing pairs
     * are added.
     */
    public static void fWD_init_Liste_Impression()
    {
        try
        {
            // Here the context is opened inside an outer try. Anything that neither the inner
            // catch nor the finally handles is passed to rethrow$.
            ms_instance.initExecProcGlobale("Init_Liste_Impression");
            try
            {
                // Sélection dans tous les terminaux
                IWDParcours vSelecttout1 = null;
                try
                {
                    vSelecttout1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("terminal"), null, true);
                    while (vSelecttout1.testParcours())
                    {
                        // Parcours de tous les types d'impression
                        IWDParcours vSelecttout2 = null;
                        try
                        {
                            // The print types are scanned again from the start for each terminal.
                            // The inner scan is closed in its own finally block before the outer
                            // loop moves on.
                            vSelecttout2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_type_impression"), null, true);
                            while (vSelecttout2.testParcours())
                            {
                                // Recherche si un enregistrement existe sur ces deux indexes
                                // IF sur Pas trouve(idx f_liste_impression)
                                if (!WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression"),WDAPIHF.getRubriqueSansCasseNiAccent("id_terminalid_type_impression"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("terminal").getRubriqueSansCasseNiAccent("id_terminal"),WDAPIHF.getFichierSansCasseNiAccent("f_type_impression").getRubriqueSansCasseNiAccent("type_impression")})).getBoolean())
                                {
                                    // Si l'enregistrement n'existe pas, on ajoute un enregistrement dans la table 
                                    WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression").getRubriqueSansCasseNiAccent("id_type_impression").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_type_impression").getRubriqueSansCasseNiAccent("type_impression"));
                                    WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression").getRubriqueSansCasseNiAccent("id_terminal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("terminal").getRubriqueSansCasseNiAccent("id_terminal"));
                                    // New rows start with no main printer and no backup printer.
                                    // Rows that already exist are never rewritten, so they keep
                                    // the printers already set on them.
                                    WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression").getRubriqueSansCasseNiAccent("id_imprimante").setValeur(WDObjet.NULL);
                                    WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression").getRubriqueSansCasseNiAccent("id_imprimante_secours").setValeur(WDObjet.NULL);

                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression"));
                                }
                            }
                        }
                        finally
                        {
                            // The variable stays null if pourTout throws before assigning it, so
                            // finParcours is called only on a scan that was actually opened. It
                            // ends the scan even when the loop exits through an exception.
                            if(vSelecttout2 != null)
                            {
                                vSelecttout2.finParcours();
                            }
                        }
                    }
                }
                finally
                {
                    // The terminal scan is closed the same way, including when an inner error
                    // breaks out of both loops.
                    if(vSelecttout1 != null)
                    {
                        vSelecttout1.finParcours();
                    }
                }
            }
            catch(WDErreurNonFatale | WDException ex)
            {
                // An error stops both scans. Pairs added before it remain, and pairs not yet
                // reached are added the next time this runs.
                ex.catch_GEN();
            }
            finally
            {
                finExecProcGlobale();
            }
        }
        catch(Throwable undeclared$)
        {
            // Throwables that are not declared are rethrown unchanged through rethrow$ rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }
}

package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * Holds the global procedures of collection "PROC_Init_BDD"; each procedure is bracketed by
 * initExecProcGlobale and finExecProcGlobale on the single shared instance.
 */
public class GWDCPPROC_Init_BDD extends WDCollProcAndroid {

    private static final GWDCPPROC_Init_BDD ms_instance = new GWDCPPROC_Init_BDD();

    /**
     * The values are 1 to 5 in declaration order, and the no-argument constructor starts on the
     * first one.
     */
    public static class GWDEenum_Type_Init extends WDEnumeration {
        public static final EnumValue type_init_resultats = new EnumValue(GWDEenum_Type_Init.class, null, 1, "type_init_resultats");

        public static final EnumValue type_init_fidelisation = new EnumValue(GWDEenum_Type_Init.class, null, 2, "type_init_fidelisation");

        public static final EnumValue type_init_comptes = new EnumValue(GWDEenum_Type_Init.class, null, 3, "type_init_comptes");

        public static final EnumValue type_init_stock = new EnumValue(GWDEenum_Type_Init.class, null, 4, "type_init_stock");

        public static final EnumValue type_init_articles = new EnumValue(GWDEenum_Type_Init.class, null, 5, "type_init_articles");

        public GWDEenum_Type_Init() {
            super(type_init_resultats);
        }

        // A null value falls back to the first enumeration value
        public GWDEenum_Type_Init(EnumValue value) {
            super(value == null ? type_init_resultats : value);
        }
    }

    /**
     * Rebuilds the "reglement" file with three system payment methods. type_reglement_systeme runs
     * 1, 2, 3, one value per record.
     */
    public static void fWD_demo_Init_Reglement() {
        ms_instance.initExecProcGlobale("Demo_Init_Reglement");
        try {

            // Emptying the file first keeps a rerun from adding the same records twice.
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("reglement"));

            // Insertion des moyens de paiement
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("nom").setValeur("ESPECES");
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("nom_defaut").setValeur("ESPECES");
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("is_reglement_systeme").setValeur(true);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("type_reglement_systeme").setValeur(1);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(8421504);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(16777215);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reglement"));

            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("nom").setValeur("CHEQUE");
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("nom_defaut").setValeur("CHEQUE");
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("is_reglement_systeme").setValeur(true);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("type_reglement_systeme").setValeur(2);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(12632256);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(0);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reglement"));



            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("nom").setValeur("CARTE BLEUE");
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("nom_defaut").setValeur("CARTE BLEUE");
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("is_reglement_systeme").setValeur(true);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("type_reglement_systeme").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(16751001);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(0);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reglement"));

        } catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        } finally {
            // This runs on both the normal path and the early return, so every initExecProcGlobale
            // gets its matching end call.
            finExecProcGlobale();
        }
    }

    /**
     * Rebuilds the "remise" file with two discounts. type_remise 1 goes with the line discount and
     * 2 with the ticket discount.
     */
    public static void fWD_demo_Init_Remise() {
        ms_instance.initExecProcGlobale("Demo_Init_Remise");
        try {

            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("remise"));

            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("nom").setValeur("Remise ligne 10%");
            // The value 10 matches the "10%" in the name, so changing one means changing the
            // other.
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("taux_ou_valeur").setValeur(10);
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("type_remise").setValeur(1);
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(8421376);
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(16777215);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("remise"));

            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("nom").setValeur("Remise Ticket 20%");
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("taux_ou_valeur").setValeur(20);
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("type_remise").setValeur(2);
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(16777113);
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(0);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("remise"));

        } catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        } finally {
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection() {
        return "PROC_Init_BDD";
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Shows three horizontal key zones inside a layout and uses them to drive the article keyboard
 * held in the application context. declarerGlobale creates a window-global structure named vf.
 * init builds one GWDCCL_Clavier_Article_Choix per zone, stores it in vf, fills it, and hands all
 * three to the context held by GWDCPPROC_GLOB; fermetureFenetre sets those three context entries
 * back to NULL. Each zone takes its rows from the Touches of its own vf keyboard, and selecting a
 * row calls fWD_zr_Selection_Ligne with that keyboard's record. The record's operation type (6, 7
 * or 8) decides whether the context's article keyboard is repopulated by family, sub-family or
 * category id. The three zones differ only in the vf member they read and one display setting, so
 * a change to one usually has to be repeated in the other two.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Controls are created in creerChamps and configured in initialiserObjet, while vf is created in
 * declarerGlobale. init and the zones' selectionLigne both read vf, and init also reads the
 * layout's zones, so both depend on those earlier steps having run.
 */
public class GWDFIFI_Clavier_Article_Choix  extends WDFenetreInterne
{
    /**
     * The layout whose three zones are passed one by one to the keyboard objects built in init; it
     * is assigned only in creerChamps.
     */
    public GWDDISP_Article_Choix mWD_DISP_Article_Choix;
    /**
     * Hidden label passed as the same second constructor argument to all three keyboard objects in
     * init; it is assigned only in creerChamps.
     */
    public GWDLIB_Test_Taille mWD_LIB_Test_Taille;



    /**
     * Handles a key picked in any of the three zones. The argument is converted to a
     * GWDCCL_Touche_Clavier_Record, and its pWD_Objet_type_Operation chooses the branch. Type 6
     * copies the record into a new GWDCCL_Article_Famille and repopulates the context's article
     * keyboard by that family's id. Type 7 does the same through GWDCCL_Article_SousFamille, and
     * type 8 through GWDCCL_Article_Categorie. Any other type matches none of the branches and
     * leaves everything unchanged.
     */
    public void fWD_zr_Selection_Ligne(final WDObjet vWD_Parametre_touche)
    {
        // Opens the local-procedure frame that finExecProcLocale closes in the finally block, so
        // the pair stays balanced on the early return below and when an error is caught.
        initExecProcLocale("Zr_Selection_Ligne");
        try
        {
            // Every branch reads this converted record, vWD_touche, never the raw parameter, so
            // the type tests and the setValeur copies all see the GWDCCL_Touche_Clavier_Record
            // view.
            WDObjet vWD_touche = WDParametre.traiterParametreClasse(vWD_Parametre_touche, 1, false, GWDCCL_Touche_Clavier_Record.class, 0x25);
            try
            {
                // With no article keyboard in the context there is nothing to repopulate, so the
                // key is ignored. The finally block still runs finExecProcLocale on this return.
                if(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article.isNull())
                {
                    return;
                }
                // Example: a record with operation type 6 takes this branch only. Type 7 and type
                // 8 are tested in turn by the else-if branches below, each with the same second
                // argument 0 to opEgal.
                if (vWD_touche.checkType(GWDCCL_Touche_Clavier_Record.class).pWD_Objet_type_Operation.opEgal (6, 0))
                {
                    WDObjet vWD_famille_mobile = WDVarNonAllouee.ref ; /* GWDCCL_Article_Famille */
                    // A typed instance replaces the unallocated reference from the line above
                    // before any use. setValeur then copies the key record into it, so the family
                    // id can be read back through pWD_Objet_id.
                    vWD_famille_mobile = new WDInstanceDynamique(GWDCCL_Article_Famille.class);
                    vWD_famille_mobile.setValeur(vWD_touche);
                    // The article keyboard receives only the id, not the family object; this local
                    // instance is not kept once the method returns.
                    GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article.checkType(GWDCCL_Clavier_Article.class).fWD_clavier_Article_By_FamillePopulate(vWD_famille_mobile.checkType(GWDCCL_Article_Famille.class).pWD_Objet_id);
                }
                else if (vWD_touche.checkType(GWDCCL_Touche_Clavier_Record.class).pWD_Objet_type_Operation.opEgal (7, 0))
                {
                    WDObjet vWD_SousFamille_mobile = WDVarNonAllouee.ref ; /* GWDCCL_Article_SousFamille */
                    // Same pattern as the family branch, but the record is copied into a
                    // GWDCCL_Article_SousFamille and its id goes to the sub-family populate
                    // method.
                    vWD_SousFamille_mobile = new WDInstanceDynamique(GWDCCL_Article_SousFamille.class);
                    vWD_SousFamille_mobile.setValeur(vWD_touche);
                    // Like the family case, only pWD_Objet_id is forwarded, this time to
                    // fWD_clavier_Article_By_SousFamillePopulate on the same context keyboard.
                    GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article.checkType(GWDCCL_Clavier_Article.class).fWD_clavier_Article_By_SousFamillePopulate(vWD_SousFamille_mobile.checkType(GWDCCL_Article_SousFamille.class).pWD_Objet_id);
                }
                else if (vWD_touche.checkType(GWDCCL_Touche_Clavier_Record.class).pWD_Objet_type_Operation.opEgal (8, 0))
                {
                    WDObjet vWD_Categorie_mobile = WDVarNonAllouee.ref ; /* GWDCCL_Article_Categorie */
                    // Same pattern for the category branch, with the record copied into a
                    // GWDCCL_Article_Categorie instance.
                    vWD_Categorie_mobile = new WDInstanceDynamique(GWDCCL_Article_Categorie.class);
                    vWD_Categorie_mobile.setValeur(vWD_touche);
                    // The category id goes to fWD_clavier_Article_By_Categorie_Populate on the
                    // context's article keyboard, the third and last populate method this handler
                    // can call.
                    GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article.checkType(GWDCCL_Clavier_Article.class).fWD_clavier_Article_By_Categorie_Populate(vWD_Categorie_mobile.checkType(GWDCCL_Article_Categorie.class).pWD_Objet_id);
                }
            }
            catch (WDErreurNonFatale|WDException e)
            {
                // Errors raised by the conversion, a setValeur copy or a populate call are handed
                // to catch_GEN here instead of leaving the method; finExecProcLocale still runs
                // afterwards.
                e.catch_GEN();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    @Override
    public void declarerGlobale(WDObjet[] pParametres_)
    {
        super.declarerGlobale(pParametres_, 0, 0);
        // No value is read from pParametres_, so the window accepts its parameters without using
        // any of them.
        if (pParametres_ != null)
        {
        }

        try
        {
            // Registers the structure under the global name "vf" and keeps it in vWD_vf. Every
            // binding and fill source in this file starting with vf refers to this global by that
            // name, for example vf.Clavier_Famille.Touches.Objet_nom and
            // :vf.clavier_famille.touches.
            super.ajouterVariableGlobale("vf", vWD_vf = new GWDCSTRUCT_Variables_FI_Clavier_article_Choix());
        }
        catch (WDErreurNonFatale|WDException e)
        {
            // If creating or registering the structure fails, vWD_vf may still be the unallocated
            // reference that init then reads.
            e.catch_GEN();
        }
    }

    @Override
    public void init()
    {
        // The base init runs first. The block below then reads vWD_vf and the zones of
        // mWD_DISP_Article_Choix, so it requires declarerGlobale and creerChamps to have set those
        // fields already.
        super.init();
        try
        {
            // Initialissation clavier article
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_Famille.setValeur(new GWDCCL_Clavier_Article_Choix(mWD_DISP_Article_Choix.mWD_ZR_Clavier_Famille, mWD_LIB_Test_Taille, new WDEntier4( 3 ), new WDEntier4( 1 )));
            // Second of three steps per keyboard: the object just built around the family zone
            // with arguments 3 and 1 gets fWD_init, called through the GWDCCL_Clavier type with a
            // NULL argument, before it is filled. The sub-family and category keyboards below
            // repeat the same construct, init, populate sequence with 4 and 5 as the third
            // constructor argument.
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_Famille.checkType(GWDCCL_Clavier.class).fWD_init(WDObjet.NULL);
            // Fills the family keyboard's keys. The family zone then reads them back through its
            // fill source :vf.clavier_famille.touches.
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_Famille.checkType(GWDCCL_Clavier_Article_Choix.class).fWD_clavier_ArticleFamille_Populate();

            // Sub-family keyboard, wired to ZR_Clavier_SousFamille and sharing the same hidden
            // label as the family keyboard.
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_SousFamille.setValeur(new GWDCCL_Clavier_Article_Choix(mWD_DISP_Article_Choix.mWD_ZR_Clavier_SousFamille, mWD_LIB_Test_Taille, new WDEntier4( 4 ), new WDEntier4( 1 )));
            // As for the family keyboard, fWD_init runs before the populate call on the next line.
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_SousFamille.checkType(GWDCCL_Clavier.class).fWD_init(WDObjet.NULL);
            // Fills the sub-family keys that ZR_Clavier_SousFamille reads through
            // :vf.clavier_sousfamille.touches.
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_SousFamille.checkType(GWDCCL_Clavier_Article_Choix.class).fWD_clavier_ArticleSousFamille_Populate();

            // Category keyboard, wired to ZR_Clavier_Categorie with third constructor argument 5
            // and again the shared hidden label.
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_Categorie.setValeur(new GWDCCL_Clavier_Article_Choix(mWD_DISP_Article_Choix.mWD_ZR_Clavier_Categorie, mWD_LIB_Test_Taille, new WDEntier4( 5 ), new WDEntier4( 1 )));
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_Categorie.checkType(GWDCCL_Clavier.class).fWD_init(WDObjet.NULL);
            // Fills the category keys that ZR_Clavier_Categorie reads through
            // :vf.clavier_categorie.touches.
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_Categorie.checkType(GWDCCL_Clavier_Article_Choix.class).fWD_clavier_ArticleCategorie_Populate();

            // set les variable du contexte
            GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Famille .opPriseReference  (vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_Famille);
            // The three context assignments come after all three keyboards are built, initialised
            // and filled. When no error occurs, the context therefore only ever receives keyboards
            // that went through both fWD_init and their populate method.
            GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Sous_Famille.opPriseReference  (vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_SousFamille);
            // Each context entry is set from the matching vf member. fermetureFenetre clears
            // exactly these three entries: family, sub-family and category.
            GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Categorie.opPriseReference  (vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_Categorie);
        }
        catch (WDErreurNonFatale|WDException e)
        {
            // An error in any step lands here and skips every remaining step. A failure while
            // building the family keyboard, for example, leaves the sub-family and category
            // keyboards unbuilt and none of the three context entries set.
            e.catch_GEN();
        }
    }

    @Override
    public void fermetureFenetre()
    {
        // The base close handling runs before the context entries are cleared.
        super.fermetureFenetre();
        try
        {
            // Clears the family entry that init set, so the context no longer refers to a keyboard
            // belonging to this closed window. The next two lines do the same for the sub-family
            // and category entries.
            GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Famille.setValeur (  WDObjet.NULL    );
            GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Sous_Famille.setValeur (  WDObjet.NULL    );
            GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Categorie.setValeur (  WDObjet.NULL    );

        }
        catch (WDErreurNonFatale|WDException e)
        {
            // If clearing one entry fails, the entries after it keep their values from init.
            e.catch_GEN();
        }
    }


    /**
     * Holds the window-global structure. It starts as the unallocated reference and is assigned
     * only in declarerGlobale. init, fermetureFenetre's counterpart steps and every zone's
     * selectionLigne reach the three keyboards through it.
     */
    public WDObjet vWD_vf = WDVarNonAllouee.ref;

    /**
     * Layout with three cells of 257 by 60, each wrapping one keyboard zone: family, sub-family,
     * category. The zones are constructed here as fields but configured only when their cell's
     * initialiserSousObjets runs.
     */
    class GWDDISP_Article_Choix
        extends WDChampDisposition
    {
        /**
         * Zone fields are declared before the cell fields, but the cells reach them only in
         * initialiserSousObjets, so the declaration order does not affect construction.
         */
        public GWDZR_Clavier_Famille mWD_ZR_Clavier_Famille = new GWDZR_Clavier_Famille();
        public GWDDISP_Article_Choix_Cell1 mWD_DISP_Article_Choix_Cell1 = new GWDDISP_Article_Choix_Cell1();
        public GWDZR_Clavier_SousFamille mWD_ZR_Clavier_SousFamille = new GWDZR_Clavier_SousFamille();
        public GWDDISP_Article_Choix_Cell2 mWD_DISP_Article_Choix_Cell2 = new GWDDISP_Article_Choix_Cell2();
        public GWDZR_Clavier_Categorie mWD_ZR_Clavier_Categorie = new GWDZR_Clavier_Categorie();
        public GWDDISP_Article_Choix_Cell3 mWD_DISP_Article_Choix_Cell3 = new GWDDISP_Article_Choix_Cell3();

        /**
         * First cell; it exists only to size and hold the family zone.
         */
        class GWDDISP_Article_Choix_Cell1
            extends WDCellule
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // The zone is configured here, inside the cell's own setup, before being added.
                // Its initialiserObjet also builds the image, label and five attributes of its
                // rows.
                mWD_ZR_Clavier_Famille.initialiserObjet();
                super.ajouterChamp(mWD_ZR_Clavier_Famille);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // 257 by 60 is the same initial size the family zone sets for itself.
                super.setTailleInitiale(257, 60);
                super.setVisibleInitial(true);
                super.setTailleMax(2147483647, 2147483647);
                // Sub-objects are set up after size and visibility, and terminerInitialisation
                // runs last, once the zone has been added.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Second cell, the same as the first but wrapping the sub-family zone.
         */
        class GWDDISP_Article_Choix_Cell2
            extends WDCellule
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Configures the sub-family zone before it is added to this cell.
                mWD_ZR_Clavier_SousFamille.initialiserObjet();
                super.ajouterChamp(mWD_ZR_Clavier_SousFamille);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(257, 60);
                super.setVisibleInitial(true);
                super.setTailleMax(2147483647, 2147483647);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Third cell, wrapping the category zone; it is added last by the layout.
         */
        class GWDDISP_Article_Choix_Cell3
            extends WDCellule
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Configures the category zone before it is added to this cell.
                mWD_ZR_Clavier_Categorie.initialiserObjet();
                super.ajouterChamp(mWD_ZR_Clavier_Categorie);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(257, 60);
                super.setVisibleInitial(true);
                super.setTailleMax(2147483647, 2147483647);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Repeated zone showing the family keyboard's keys, one row per element of
         * vf.Clavier_Famille.Touches. Each row has an image and a label, and five attributes
         * either map per-row values onto them or just carry them. Background colour goes to the
         * image, text colour and name go to the label, and id and operation type have no control.
         */
        class GWDZR_Clavier_Famille
            extends WDZoneRepetee
        {
            /**
             * Declared before the attributes, so both controls already exist when the attributes
             * pass them to setChampAssocie during initialiserSousObjets.
             */
            public GWDIMG_Touche mWD_IMG_Touche = new GWDIMG_Touche();
            public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
            public GWDATT_Couleur_Fond mWD_ATT_Couleur_Fond = new GWDATT_Couleur_Fond();
            public GWDATT_Couleur_texte mWD_ATT_Couleur_texte = new GWDATT_Couleur_texte();
            public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
            public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
            public GWDATT_Type_Objet mWD_ATT_Type_Objet = new GWDATT_Type_Objet();

            /**
             * Selection handler for this zone; the zone's activerEcoute turns on its selection
             * listener during setup.
             */
            @Override
            public void selectionLigne()
            {
                // The base selection handling runs before the key record is forwarded.
                super.selectionLigne();
                try
                {
                    // Takes from the family keyboard's mWD_Touches the element returned for this
                    // zone and passes it to fWD_zr_Selection_Ligne. Example: an element whose
                    // operation type is 6 makes the context's article keyboard repopulate by that
                    // family's id.
                    GWDFIFI_Clavier_Article_Choix.this.fWD_zr_Selection_Ligne(GWDFIFI_Clavier_Article_Choix.this.vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_Famille.checkType(GWDCCL_Clavier_Article_Choix.class).mWD_Touches.get(this));
                }
                catch (WDErreurNonFatale|WDException e)
                {
                    // Errors from the lookup or the forwarded handler are reported through
                    // catch_GEN and do not escape the selection event.
                    e.catch_GEN();
                }
            }

            /**
             * Per-row image control. Its background colour is set for each row by
             * ATT_Couleur_Fond.
             */
            class GWDIMG_Touche
                extends WDChampImage
            {
                /**
                 * Left empty, so the base listener setup is skipped for this image; row selection
                 * is handled at zone level.
                 */
                @Override
                public void activerEcoute()
                {
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    // Attaches the control to this internal window, as every control in this file
                    // does first after the base initialisation.
                    super.setFenetreInterne(GWDFIFI_Clavier_Article_Choix.this.getWDFenetreInterneThis());
                    super.setQuid(2452789972327523915L);
                    super.setChecksum("591594503");
                    super.setNom("IMG_Touche");
                    super.setType(8);
                    super.setBulle("");
                    super.setLibelle("");
                    super.setMenuContextuelSysteme();
                    super.setNote("", "");
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0, 0);
                    // 80 by 60 per key image, the same initial size as the label drawn over it.
                    super.setTailleInitiale(80, 60);
                    super.setValeurInitiale("");
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setTransparence(1);
                    super.setParamImage(2097158, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(false);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1, 1, false, 300, true, false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setOpacite(100);
                    super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 8.0, 8.0, 1, 1, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    // Called just before terminerInitialisation as in every control here; for this
                    // image it does nothing.
                    activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Per-row label that shows the key's name and whose text colour comes from
             * ATT_Couleur_texte.
             */
            class GWDLIB_Nom
                extends WDLibelle
            {
                @Override
                public void activerEcoute()
                {
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Clavier_Article_Choix.this.getWDFenetreInterneThis());
                    super.setQuid(2452789972327720523L);
                    super.setChecksum("591788831");
                    super.setNom("LIB_Nom");
                    super.setType(3);
                    super.setBulle("");
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU("0"));
                    super.setLibelle("Libellé");
                    super.setNote("", "");
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(80, 60);
                    super.setPlan(0);
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(1);
                    // The label's own binding is the same path that ATT_Nom maps onto its value:
                    // vf.Clavier_Famille.Touches.Objet_nom.
                    super.setLiaisonVariable("vf.Clavier_Famille.Touches.Objet_nom");
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    // Altitude 2 against the image's 1 keeps the name label above the key image in
                    // the same row.
                    super.setAltitude(2);
                    super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 3);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Maps each row's Objet_couleur_fond onto the image's background colour, so every key
             * can have its own colour.
             */
            class GWDATT_Couleur_Fond
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Couleur_Fond");
                    super.setLiaisonVariable("vf.Clavier_Famille.Touches.Objet_couleur_fond");
                    super.setChampAssocie(mWD_IMG_Touche);
                    super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
                    // Calls the enclosing zone's activerEcoute, which enables its selection
                    // listener. Each of the five attributes does this, on top of the call in the
                    // zone's own initialiserObjet.
                    GWDZR_Clavier_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Maps each row's Objet_couleur_texte onto the label's colour property, so text colour
             * is set per key.
             */
            class GWDATT_Couleur_texte
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Couleur_texte");
                    super.setLiaisonVariable("vf.Clavier_Famille.Touches.Objet_couleur_texte");
                    super.setChampAssocie(mWD_LIB_Nom);
                    super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                    GWDZR_Clavier_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Maps each row's Objet_nom onto the label's value.
             */
            class GWDATT_Nom
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Nom");
                    super.setLiaisonVariable("vf.Clavier_Famille.Touches.Objet_nom");
                    super.setChampAssocie(mWD_LIB_Nom);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Carries each row's Objet_id without an associated control; the value is held per row
             * and never shown.
             */
            class GWDATT_Id
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Id");
                    super.setLiaisonVariable("vf.Clavier_Famille.Touches.Objet_id");
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Carries each row's Objet_type_Operation without an associated control. This is the
             * same record field that fWD_zr_Selection_Ligne compares with 6, 7 and 8.
             */
            class GWDATT_Type_Objet
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Type_Objet");
                    super.setLiaisonVariable("vf.Clavier_Famille.Touches.Objet_type_Operation");
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Returns true, as do the other two zones in this file.
             */
            @Override
            protected boolean isHorizontale()
            {
                return true;
            }

            /**
             * Turns on the zone's selection listener. The zone's initialiserObjet calls this, and
             * so does each attribute's initialiserObjet.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }

            /**
             * The five attributes are configured and registered before the two controls: name, id,
             * operation type, background colour, text colour. creerAttributAuto runs last, after
             * all seven sub-objects are in place.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_ATT_Nom.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Nom);
                mWD_ATT_Id.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Id);
                mWD_ATT_Type_Objet.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Type_Objet);
                mWD_ATT_Couleur_Fond.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Couleur_Fond);
                mWD_ATT_Couleur_texte.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Couleur_texte);
                mWD_IMG_Touche.initialiserObjet();
                // Each control is added under the name its own setNom gave it, IMG_Touche and
                // LIB_Nom.
                super.ajouterChamp("IMG_Touche", mWD_IMG_Touche);
                mWD_LIB_Nom.initialiserObjet();
                super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
                creerAttributAuto();
            }

            /**
             * Configures the zone's properties, then calls activerEcoute, then builds the
             * sub-objects, and finishes with terminerInitialisation.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Clavier_Article_Choix.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(0, 0, 81, 59);
                super.setQuid(2452789972326934091L);
                super.setChecksum("591016148");
                super.setNom("ZR_Clavier_Famille");
                super.setType(30);
                super.setBulle("");
                super.setLibelle("Zone répétée");
                super.setMenuContextuel(null);
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 0);
                // 257 by 60, the same size as the cell that holds this zone.
                super.setTailleInitiale(257, 60);
                super.setValeurInitiale("");
                super.setPlan(0);
                // Rows come from vf.clavier_famille.touches, the keys of the keyboard object that
                // init stores in vf and fills through fWD_clavier_ArticleFamille_Populate.
                super.setSourceRemplissage(":vf.clavier_famille.touches", "");
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                super.setNumTab(1);
                super.setModeAscenseur(1, 1);
                super.setModeSelection(99);
                super.setSaisieEnCascade(false);
                super.setLettreAppel(0xFFFF);
                super.setEnregistrementSortieLigne(true);
                super.setPersistant(false);
                // The last argument is 40 here and 80 in the sub-family and category zones; the
                // other four arguments are the same in all three zones.
                super.setParamAffichage(0, 0, 1, 80, 40);
                super.setBtnEnrouleDeroule(true);
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(1, 5658198);
                super.setDessinerLigneVide(false);
                super.setCouleurCellule(-1, -1, 16777215, 9670278, 0);
                super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, -1, 0, 5, null));
                super.setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Same structure as ZR_Clavier_Famille, but every binding and the fill source point at
         * vf.Clavier_SousFamille. The attribute fields are declared in a different order, yet
         * initialiserSousObjets registers them in the same order as the family zone.
         */
        class GWDZR_Clavier_SousFamille
            extends WDZoneRepetee
        {
            /**
             * Controls are declared before the attributes here as well, so setChampAssocie
             * receives existing objects.
             */
            public GWDIMG_Touche mWD_IMG_Touche = new GWDIMG_Touche();
            public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
            public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
            public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
            public GWDATT_Type_Objet mWD_ATT_Type_Objet = new GWDATT_Type_Objet();
            public GWDATT_Couleur_Fond mWD_ATT_Couleur_Fond = new GWDATT_Couleur_Fond();
            public GWDATT_Couleur_texte mWD_ATT_Couleur_texte = new GWDATT_Couleur_texte();

            @Override
            public void selectionLigne()
            {
                super.selectionLigne();
                try
                {
                    // Same forwarding as the family zone, but from the sub-family keyboard. An
                    // element of type 7 makes the context's article keyboard repopulate by that
                    // sub-family's id.
                    GWDFIFI_Clavier_Article_Choix.this.fWD_zr_Selection_Ligne(GWDFIFI_Clavier_Article_Choix.this.vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_SousFamille.checkType(GWDCCL_Clavier_Article_Choix.class).mWD_Touches.get(this));
                }
                catch (WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }

            /**
             * Per-row image for the sub-family keys; ATT_Couleur_Fond of this zone sets its
             * background.
             */
            class GWDIMG_Touche
                extends WDChampImage
            {
                /**
                 * Empty like the family image's version, so no listener is set up on the image
                 * itself.
                 */
                @Override
                public void activerEcoute()
                {
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Clavier_Article_Choix.this.getWDFenetreInterneThis());
                    super.setQuid(2453200438360222387L);
                    super.setChecksum("894877120");
                    super.setNom("IMG_Touche");
                    super.setType(8);
                    super.setBulle("");
                    super.setLibelle("");
                    super.setMenuContextuelSysteme();
                    super.setNote("", "");
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(80, 60);
                    super.setValeurInitiale("");
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setTransparence(1);
                    super.setParamImage(2097158, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(false);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1, 1, false, 300, true, false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setOpacite(100);
                    super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 8.0, 8.0, 1, 1, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Per-row name label for the sub-family keys.
             */
            class GWDLIB_Nom
                extends WDLibelle
            {
                @Override
                public void activerEcoute()
                {
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Clavier_Article_Choix.this.getWDFenetreInterneThis());
                    super.setQuid(2453200438360287923L);
                    super.setChecksum("894940376");
                    super.setNom("LIB_Nom");
                    super.setType(3);
                    super.setBulle("");
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU("0"));
                    super.setLibelle("Libellé");
                    super.setNote("", "");
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(80, 60);
                    super.setPlan(0);
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(1);
                    // Bound to the same path that this zone's ATT_Nom maps onto the label value.
                    super.setLiaisonVariable("vf.Clavier_SousFamille.Touches.Objet_nom");
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 3);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Maps Objet_nom onto this zone's label value, as in the family zone but under
             * vf.Clavier_SousFamille.
             */
            class GWDATT_Nom
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Nom");
                    super.setLiaisonVariable("vf.Clavier_SousFamille.Touches.Objet_nom");
                    super.setChampAssocie(mWD_LIB_Nom);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    // Enables the enclosing sub-family zone's selection listener, like every
                    // attribute in this zone.
                    GWDZR_Clavier_SousFamille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Carries each sub-family row's Objet_id with no associated control.
             */
            class GWDATT_Id
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Id");
                    super.setLiaisonVariable("vf.Clavier_SousFamille.Touches.Objet_id");
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_SousFamille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Carries each row's Objet_type_Operation with no associated control.
             */
            class GWDATT_Type_Objet
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Type_Objet");
                    super.setLiaisonVariable("vf.Clavier_SousFamille.Touches.Objet_type_Operation");
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_SousFamille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Maps Objet_couleur_fond onto the sub-family image's background colour.
             */
            class GWDATT_Couleur_Fond
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Couleur_Fond");
                    super.setLiaisonVariable("vf.Clavier_SousFamille.Touches.Objet_couleur_fond");
                    super.setChampAssocie(mWD_IMG_Touche);
                    super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
                    GWDZR_Clavier_SousFamille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Maps Objet_couleur_texte onto the sub-family label's colour.
             */
            class GWDATT_Couleur_texte
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Couleur_texte");
                    super.setLiaisonVariable("vf.Clavier_SousFamille.Touches.Objet_couleur_texte");
                    super.setChampAssocie(mWD_LIB_Nom);
                    super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                    GWDZR_Clavier_SousFamille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            @Override
            protected boolean isHorizontale()
            {
                return true;
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }

            /**
             * Same registration order as the family zone: attributes first, then controls, then
             * creerAttributAuto.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_ATT_Nom.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Nom);
                mWD_ATT_Id.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Id);
                mWD_ATT_Type_Objet.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Type_Objet);
                mWD_ATT_Couleur_Fond.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Couleur_Fond);
                mWD_ATT_Couleur_texte.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Couleur_texte);
                mWD_IMG_Touche.initialiserObjet();
                super.ajouterChamp("IMG_Touche", mWD_IMG_Touche);
                mWD_LIB_Nom.initialiserObjet();
                super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
                creerAttributAuto();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Clavier_Article_Choix.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(0, 0, 81, 59);
                super.setQuid(2453200438359829171L);
                super.setChecksum("894495373");
                super.setNom("ZR_Clavier_SousFamille");
                super.setType(30);
                super.setBulle("");
                super.setLibelle("Zone répétée");
                super.setMenuContextuel(null);
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(257, 60);
                super.setValeurInitiale("");
                super.setPlan(0);
                // Rows come from vf.clavier_sousfamille.touches, filled in init by
                // fWD_clavier_ArticleSousFamille_Populate.
                super.setSourceRemplissage(":vf.clavier_sousfamille.touches", "");
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                super.setNumTab(1);
                super.setModeAscenseur(1, 1);
                super.setModeSelection(99);
                super.setSaisieEnCascade(false);
                super.setLettreAppel(0xFFFF);
                super.setEnregistrementSortieLigne(true);
                super.setPersistant(false);
                // 80 as the last argument, where the family zone uses 40.
                super.setParamAffichage(0, 0, 1, 80, 80);
                super.setBtnEnrouleDeroule(true);
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(1, 5658198);
                super.setDessinerLigneVide(false);
                super.setCouleurCellule(-1, -1, 16777215, 9670278, 0);
                super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, -1, 0, 5, null));
                super.setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Category zone with the same shape as the other two, reading vf.Clavier_Categorie for its
         * bindings and its rows.
         */
        class GWDZR_Clavier_Categorie
            extends WDZoneRepetee
        {
            public GWDIMG_Touche mWD_IMG_Touche = new GWDIMG_Touche();
            public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
            public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
            public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
            public GWDATT_Type_Objet mWD_ATT_Type_Objet = new GWDATT_Type_Objet();
            public GWDATT_Couleur_Fond mWD_ATT_Couleur_Fond = new GWDATT_Couleur_Fond();
            public GWDATT_Couleur_texte mWD_ATT_Couleur_texte = new GWDATT_Couleur_texte();

            @Override
            public void selectionLigne()
            {
                super.selectionLigne();
                try
                {
                    // Forwards the category keyboard's element for this zone. An element of type 8
                    // makes the context's article keyboard repopulate by that category's id.
                    GWDFIFI_Clavier_Article_Choix.this.fWD_zr_Selection_Ligne(GWDFIFI_Clavier_Article_Choix.this.vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_Categorie.checkType(GWDCCL_Clavier_Article_Choix.class).mWD_Touches.get(this));
                }
                catch (WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }

            /**
             * Per-row image for the category keys; its background comes from this zone's
             * ATT_Couleur_Fond.
             */
            class GWDIMG_Touche
                extends WDChampImage
            {
                @Override
                public void activerEcoute()
                {
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Clavier_Article_Choix.this.getWDFenetreInterneThis());
                    super.setQuid(2453200455541800210L);
                    super.setChecksum("896585763");
                    super.setNom("IMG_Touche");
                    super.setType(8);
                    super.setBulle("");
                    super.setLibelle("");
                    super.setMenuContextuelSysteme();
                    super.setNote("", "");
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(80, 60);
                    super.setValeurInitiale("");
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(2147483647, 2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setTransparence(1);
                    super.setParamImage(2097158, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(false);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1, 1, false, 300, true, false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setOpacite(100);
                    super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 8.0, 8.0, 1, 1, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Per-row name label for the category keys.
             */
            class GWDLIB_Nom
                extends WDLibelle
            {
                @Override
                public void activerEcoute()
                {
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_Clavier_Article_Choix.this.getWDFenetreInterneThis());
                    super.setQuid(2453200455541865746L);
                    super.setChecksum("896649019");
                    super.setNom("LIB_Nom");
                    super.setType(3);
                    super.setBulle("");
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU("0"));
                    super.setLibelle("Libellé");
                    super.setNote("", "");
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(80, 60);
                    super.setPlan(0);
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(1);
                    // Bound to the same path that this zone's ATT_Nom maps onto the label value.
                    super.setLiaisonVariable("vf.Clavier_Categorie.Touches.Objet_nom");
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 3);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Maps Objet_nom onto the category label's value.
             */
            class GWDATT_Nom
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Nom");
                    super.setLiaisonVariable("vf.Clavier_Categorie.Touches.Objet_nom");
                    super.setChampAssocie(mWD_LIB_Nom);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_Categorie.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Carries each category row's Objet_id with no associated control.
             */
            class GWDATT_Id
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Id");
                    super.setLiaisonVariable("vf.Clavier_Categorie.Touches.Objet_id");
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_Categorie.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Carries each category row's Objet_type_Operation with no associated control.
             */
            class GWDATT_Type_Objet
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Type_Objet");
                    super.setLiaisonVariable("vf.Clavier_Categorie.Touches.Objet_type_Operation");
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_Categorie.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Maps Objet_couleur_fond onto the category image's background colour.
             */
            class GWDATT_Couleur_Fond
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Couleur_Fond");
                    super.setLiaisonVariable("vf.Clavier_Categorie.Touches.Objet_couleur_fond");
                    super.setChampAssocie(mWD_IMG_Touche);
                    super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
                    GWDZR_Clavier_Categorie.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Maps Objet_couleur_texte onto the category label's colour.
             */
            class GWDATT_Couleur_texte
                extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Couleur_texte");
                    super.setLiaisonVariable("vf.Clavier_Categorie.Touches.Objet_couleur_texte");
                    super.setChampAssocie(mWD_LIB_Nom);
                    super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                    GWDZR_Clavier_Categorie.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            @Override
            protected boolean isHorizontale()
            {
                return true;
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }

            /**
             * Same registration order as the other two zones, ending with creerAttributAuto.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_ATT_Nom.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Nom);
                mWD_ATT_Id.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Id);
                mWD_ATT_Type_Objet.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Type_Objet);
                mWD_ATT_Couleur_Fond.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Couleur_Fond);
                mWD_ATT_Couleur_texte.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Couleur_texte);
                mWD_IMG_Touche.initialiserObjet();
                super.ajouterChamp("IMG_Touche", mWD_IMG_Touche);
                mWD_LIB_Nom.initialiserObjet();
                super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
                creerAttributAuto();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Clavier_Article_Choix.this.getWDFenetreInterneThis());
                super.setRectCompPrincipal(0, 0, 81, 59);
                super.setQuid(2453200455541406994L);
                super.setChecksum("896204016");
                super.setNom("ZR_Clavier_Categorie");
                super.setType(30);
                super.setBulle("");
                super.setLibelle("Zone répétée");
                super.setMenuContextuel(null);
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(257, 60);
                super.setValeurInitiale("");
                super.setPlan(0);
                // Rows come from vf.clavier_categorie.touches, filled in init by
                // fWD_clavier_ArticleCategorie_Populate.
                super.setSourceRemplissage(":vf.clavier_categorie.touches", "");
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                super.setNumTab(1);
                super.setModeAscenseur(1, 1);
                super.setModeSelection(99);
                super.setSaisieEnCascade(false);
                super.setLettreAppel(0xFFFF);
                super.setEnregistrementSortieLigne(true);
                super.setPersistant(false);
                // 80 as the last argument, the same as the sub-family zone.
                super.setParamAffichage(0, 0, 1, 80, 80);
                super.setBtnEnrouleDeroule(true);
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(1, 5658198);
                super.setDessinerLigneVide(false);
                super.setCouleurCellule(-1, -1, 16777215, 9670278, 0);
                super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, -1, 0, 5, null));
                super.setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Empty, so the layout itself sets up no listener; selection listening exists only on the
         * three zones.
         */
        @Override
        public void activerEcoute()
        {
        }

        /**
         * Cells are initialised and added in order 1, 2, 3, that is family, sub-family, category.
         * Each cell's initialiserObjet configures its own zone in turn.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_DISP_Article_Choix_Cell1.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Article_Choix_Cell1);
            mWD_DISP_Article_Choix_Cell2.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Article_Choix_Cell2);
            mWD_DISP_Article_Choix_Cell3.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Article_Choix_Cell3);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Clavier_Article_Choix.this.getWDFenetreInterneThis());
            super.setQuid(2452796642424691383L);
            super.setChecksum("604606644");
            super.setNom("DISP_Article_Choix");
            super.setType(126);
            super.setBulle("");
            super.setNote("", "");
            super.setMenuContextuelSysteme();
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            // 257 by 190. The three cells of height 60 take 180 of that height.
            super.setTailleInitiale(257, 190);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setPlan(0);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(1);
            super.setTauxParallaxe(0, 0, false);
            super.setParamDisposition(1, 0, 1, 5, false);
            super.setIndiceCelluleAncree(0);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 5263440, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            // As in the zones, activerEcoute is called before the sub-objects are built and
            // terminerInitialisation runs last.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }
    }

    /**
     * Label used only as the shared second argument to the three keyboard objects built in init.
     */
    class GWDLIB_Test_Taille
        extends WDLibelle
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Clavier_Article_Choix.this.getWDFenetreInterneThis());
            super.setQuid(2452811816675541746L);
            super.setChecksum("735947684");
            super.setNom("LIB_Test_Taille");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Libellé");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placed at x -320, left of the window's origin, and set initially invisible two
            // settings below, so it is not part of the visible keyboard area.
            super.setPositionInitiale(-320, 158);
            super.setTailleInitiale(100, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * getProjet and getEnsemble both return the same GWDPUPOS_Pad instance.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPUPOS_Pad.getInstance();
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPUPOS_Pad.getInstance();
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Creates the two top-level controls. initialiserObjet and init both dereference these fields,
     * so they must exist before either runs.
     */
    @Override
    protected void creerChamps()
    {
        mWD_DISP_Article_Choix = new GWDDISP_Article_Choix();
        mWD_LIB_Test_Taille = new GWDLIB_Test_Taille();
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setQuid(2451787767815360741L);
        super.setChecksum("927926753");
        super.setNom("FI_Clavier_Article_Choix");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        // 257 by 195, room for the 257 by 190 layout placed at 0, 0.
        super.setTailleInitiale(257, 195);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
        // The same colour value, 5263440, appears as the fourth frame argument of the layout's
        // outer frame.
        super.setCouleurFond(5263440);
        activerEcoute();
        // The layout is configured before being added, which in turn configures its cells and
        // their zones. The hidden label follows, then terminerInitialisation closes the window's
        // setup.
        mWD_DISP_Article_Choix.initialiserObjet();
        super.ajouter("DISP_Article_Choix", mWD_DISP_Article_Choix);
        mWD_LIB_Test_Taille.initialiserObjet();
        super.ajouter("LIB_Test_Taille", mWD_LIB_Test_Taille);
        super.terminerInitialisation();
    }
}

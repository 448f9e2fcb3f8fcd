/*
 * Builds an internal window whose layout control holds the family zone in its first cell and the
 * subfamily and category zones side by side in its second. Each zone lists the key records of one
 * keyboard stored in the window structure vf, with each row drawing a coloured tile and a name
 * label. Setup depends on order: creerChamps must allocate the two top-level controls before
 * initialiserObjet dereferences them, and declarerGlobale must create vf before init or any row
 * selection reads it. Selecting a row passes that row's key to fWD_zr_Selection_Ligne, which
 * repopulates the application's article keyboard by family, subfamily or category id.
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

/*Fenetre interne des zones repetees des touches de familles,sousfamille ou categorie.*/

public class GWDFIFI_Clavier_Article_Choix_Vertical extends WDFenetreInterne
{
    // Declaration des variables globales
    /**
     * Variable globale: vf
     */
    public WDObjet vWD_vf = WDVarNonAllouee.ref;

    /**
     * Layout control that owns the three zones and both cells as instance fields, so all of them
     * exist once the layout is constructed. Its initialiserSousObjets initialises and adds Cell1
     * and then Cell2. Each cell then initialises and adds its own zones, so each zone is
     * configured only after its cell's own size settings.
     */
    class GWDDISP_Article_Choix extends WDChampDisposition
    {
        // Declaration des attributs
        class GWDZR_Clavier_Famille extends WDZoneRepetee
        {
            // Declaration des attributs
            class GWDATT_Nom extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    // Runs the base initialisation before the name and binding are set, and ends
                    // with terminerInitialisation. Every attribute in the three zones follows this
                    // order: base call, settings, listener activation, then completion.
                    super.initialiserObjet();
                    setNom("ATT_Nom");
                    // Binds each row's value to Objet_nom of the matching element of vf's
                    // Clavier_Famille Touches list. LIB_Nom further down carries the same binding
                    // path on its own.
                    setLiaisonVariable("vf.Clavier_Famille.Touches.Objet_nom");
                    // mWD_LIB_Nom already holds an object here, because initialiserSousObjets
                    // initialises attributes only after every zone field has been assigned. The
                    // label's own initialiserObjet has not run yet, though. The attribute feeds
                    // the label's value property.
                    setChampAssocie(mWD_LIB_Nom);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    // Calls the enclosing zone's activerEcoute, which turns on its selection
                    // listener. Each of the five attributes makes this call, as does the zone's
                    // own initialiserObjet.
                    GWDZR_Clavier_Famille.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            /**
             * Attribute that carries each key's Objet_id with no associated control, so the id
             * travels with the row data but is not displayed.
             */
            class GWDATT_Id extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Id");
                    setLiaisonVariable("vf.Clavier_Famille.Touches.Objet_id");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_Famille.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            /**
             * Carries each key's Objet_type_Operation, with no associated control.
             * fWD_zr_Selection_Ligne reads the same field from the selected key to choose its
             * branch.
             */
            class GWDATT_Type_Objet extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Type_Objet");
                    setLiaisonVariable("vf.Clavier_Famille.Touches.Objet_type_Operation");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_Famille.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            /**
             * Maps each key's Objet_couleur_fond onto the background colour property of
             * IMG_Touche, so every row's tile takes its own key's fill colour.
             */
            class GWDATT_Couleur_Fond extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Couleur_Fond");
                    setLiaisonVariable("vf.Clavier_Famille.Touches.Objet_couleur_fond");
                    setChampAssocie(mWD_IMG_Touche);
                    setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
                    GWDZR_Clavier_Famille.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            /**
             * Maps Objet_couleur_texte onto the colour property of LIB_Nom, the same label that
             * ATT_Nom feeds with the key name.
             */
            class GWDATT_Couleur_texte extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Couleur_texte");
                    setLiaisonVariable("vf.Clavier_Famille.Touches.Objet_couleur_texte");
                    setChampAssocie(mWD_LIB_Nom);
                    setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                    GWDZR_Clavier_Famille.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            /**
             * Image control repeated in every row as the key's tile. It starts at 0,0 with size 80
             * by 60, the same box as LIB_Nom, and has altitude 1 against the label's 2.
             */
            class GWDIMG_Touche extends WDChampImage
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    // Links the tile to this internal window instance through the outer class
                    // reference. The zones, the layout and every image and label in the file do
                    // the same before their other settings.
                    setFenetreInterne(GWDFIFI_Clavier_Article_Choix_Vertical.this.getWDFenetreInterneThis());
                    setQuid(2453635209152678895L);
                    setChecksum("737995368");
                    setNom("IMG_Touche");
                    setType(8);
                    setBulle("");
                    setLibelle("");
                    setMenuContextuelSysteme();
                    setNote("", "");
                    setCurseurSouris(0);
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(0,0);
                    setTailleInitiale(80, 60);
                    setValeurInitiale("");
                    setPlan(0);
                    setTailleMin( 0, 0);
                    // Maximum size is Integer.MAX_VALUE on both axes, whereas each name label caps
                    // its maximum at 134217727.
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude( 1);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setTransparence( 1);
                    setParamImage(2097158,0,true,100);
                    setSymetrie(0);
                    setZoneClicage(false);
                    setPCodeMultitouch(false);
                    setChargementEnTacheDeFond(false);
                    setOrientationExif(false);
                    setParamAnimation( 1, 1, false, 300, true, false);
                    setAnimationInitiale(false);
                    setTauxParallaxe( 0, 0, false);
                    setPresenceLibelle(false);
                    setOpacite(100);
                    setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 8.0, 8.0, 1, 1, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    // Calls its own activerEcoute, which is empty, so the tile registers nothing
                    // itself. The only row handler in this file is the zone's selectionLigne.
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Label that shows the key name. It gets Objet_nom through its own binding below and
             * through ATT_Nom, and it takes its text colour from ATT_Couleur_texte.
             */
            class GWDLIB_Nom extends WDLibelle
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_Clavier_Article_Choix_Vertical.this.getWDFenetreInterneThis());
                    setQuid(2453635209152744431L);
                    setChecksum("738058624");
                    setNom("LIB_Nom");
                    setType(3);
                    setBulle("");
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU("0"));
                    setLibelle("Libell\u00E9");
                    setNote("", "");
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setPositionInitiale(0,0);
                    setTailleInitiale(80, 60);
                    setPlan(0);
                    setCadrageHorizontal( 1);
                    setCadrageVertical(1);
                    // Same path as ATT_Nom, so the label and the attribute must be changed
                    // together if the Touches field is renamed.
                    setLiaisonVariable("vf.Clavier_Famille.Touches.Objet_nom");
                    setTailleMin( 0, 0);
                    setTailleMax(134217727, 134217727);
                    setVisibleInitial(true);
                    setAltitude( 2);
                    // Its anchoring arguments differ from the tile's only in the second value, 0
                    // here against 1000 on IMG_Touche.
                    setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
                    setEllipse(0);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(true);
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    setOpacite(100);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * These row-template members are created when the zone is constructed. That lets
             * attribute initialisation refer to mWD_LIB_Nom and mWD_IMG_Touche before those
             * controls' own initialiserObjet calls.
             */
            public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
            public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
            public GWDATT_Type_Objet mWD_ATT_Type_Objet = new GWDATT_Type_Objet();
            public GWDATT_Couleur_Fond mWD_ATT_Couleur_Fond = new GWDATT_Couleur_Fond();
            public GWDATT_Couleur_texte mWD_ATT_Couleur_texte = new GWDATT_Couleur_texte();
            public GWDIMG_Touche mWD_IMG_Touche = new GWDIMG_Touche();
            public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();

            /**
             * Returns true for the family zone only. The subfamily zone overrides
             * isModeMultiColonne instead, and the category zone overrides neither.
             */
            protected boolean isHorizontale()
            {
                return true;
            }

            /* Initialisation du composant */
            public void initialiserObjet()
            {
                // Configures the family zone as 280 by 60 at 0,0, which is the same size as Cell1,
                // the cell that holds it.
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Clavier_Article_Choix_Vertical.this.getWDFenetreInterneThis());
                setRectCompPrincipal(0, 0, 81, 59);
                setQuid(2453635209152285679L);
                setChecksum("737613621");
                setNom("ZR_Clavier_Famille");
                setType(30);
                setBulle("");
                setLibelle("Zone r\u00E9p\u00E9t\u00E9e");
                setMenuContextuel(null);
                setNote("", "");
                setCurseurSouris(0);
                setNavigable( true);
                setEtatInitial(0);
                setPositionInitiale(0,0);
                setTailleInitiale( 280, 60);
                setValeurInitiale("");
                setPlan(0);
                // Rows come from vf.clavier_famille.touches, the list belonging to the keyboard
                // object that init stores in Clavier_Famille and asks to populate.
                setSourceRemplissage(":vf.clavier_famille.touches", "");
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude( 1);
                setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                // Tab index 1 is shared with the subfamily zone. The category zone uses 2.
                setNumTab( 1);
                setModeAscenseur(1, 1);
                setModeSelection(99);
                setSaisieEnCascade(false);
                setLettreAppel(65535);
                setEnregistrementSortieLigne(true);
                setPersistant(false);
                setParamAffichage(0, 0, 1, 80, 40);
                setBtnEnrouleDeroule(true);
                setScrollRapide(false, null);
                setDeplacementParDnd(0);
                setSwipe(0, "", false, false, "", false, false);
                setRecyclageChamp(true);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(false);
                setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                setStyleSeparateurVerticaux(false, -1);
                setStyleSeparateurHorizontaux(1, 5658198);
                setDessinerLigneVide(false);
                setCouleurCellule(-1, -1, 16777215, 9670278, 0);
                setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));
                setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Row attributes and controls are added only after the zone's own settings and
                // listener. terminerInitialisation runs once they are all registered.
                initialiserSousObjets();
                terminerInitialisation();
            }

            /* Initialisation des sous-objets graphiques */
            public void initialiserSousObjets()
            {
                // Each member is initialised before it is added. The five attributes go through
                // ajouterAttributZR, then the image and the label are added by name, so IMG_Touche
                // is registered before LIB_Nom.
                super.initialiserSousObjets();
                mWD_ATT_Nom.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Nom);
                mWD_ATT_Id.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Id);
                mWD_ATT_Type_Objet.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Type_Objet);
                mWD_ATT_Couleur_Fond.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Couleur_Fond);
                mWD_ATT_Couleur_texte.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Couleur_texte);
                mWD_IMG_Touche.initialiserObjet();
                ajouterChamp("IMG_Touche", mWD_IMG_Touche);
                mWD_LIB_Nom.initialiserObjet();
                ajouterChamp("LIB_Nom", mWD_LIB_Nom);
                // creerAttributAuto runs last, after every explicit attribute and row control has
                // been registered with the zone.
                creerAttributAuto();
            }

            /**
             * Turns on the selection listener that leads to selectionLigne. This is reached from
             * the zone's initialiserObjet and again from each attribute's initialisation.
             */
            public void activerEcoute()
            {
                activerEcouteurSelection();
            }

            /* Traitement des evenements */
            public void selectionLigne()
            {
                // Runs the base selection handling first. Then it reads the selected row's key
                // from vf.Clavier_Famille's Touches with get(this), which passes the zone itself
                // as the argument, and hands the key to fWD_zr_Selection_Ligne.
                super.selectionLigne();
                try
                {
                    // Both casts rely on two earlier steps: declarerGlobale must have assigned vf,
                    // and init must have stored a GWDCCL_Clavier_Article_Choix in Clavier_Famille.
                    fWD_zr_Selection_Ligne(vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical.class).mWD_Clavier_Famille.checkType(GWDCCL_Clavier_Article_Choix.class).mWD_Touches.get(this));
                }
                catch( WDErreurNonFatale e )
                {
                    // Errors from the lookup or the procedure go to catch_GEN and are not rethrown
                    // here, so the handler returns normally to the zone.
                    e.catch_GEN();
                }
                catch( WDException e )
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * First layout cell, sized 280 by 60 to match the family zone it holds.
         */
        class GWDDISP_Article_Choix_Cell1 extends WDCellule
        {
            /* Initialisation du composant */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setTailleInitiale(280, 60);
                setVisibleInitial(true);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                terminerInitialisation();
            }

            /* Initialisation des sous-objets graphiques */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // The zone belongs to the enclosing layout, not to the cell. It is initialised
                // before being added, like every control in this file.
                mWD_ZR_Clavier_Famille.initialiserObjet();
                ajouterChamp(mWD_ZR_Clavier_Famille);
            }
        }

        /**
         * Uses the same row template, bindings and selection flow as the family zone, but reads
         * vf.Clavier_SousFamille and carries its own control identifiers.
         */
        class GWDZR_Clavier_SousFamille extends WDZoneRepetee
        {
            // Declaration des attributs
            class GWDATT_Nom extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Nom");
                    // Every binding in this zone, its fill source and its selectionLigne lookup
                    // all name Clavier_SousFamille. Keep them on the same keyboard when editing.
                    setLiaisonVariable("vf.Clavier_SousFamille.Touches.Objet_nom");
                    setChampAssocie(mWD_LIB_Nom);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_SousFamille.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Id extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Id");
                    setLiaisonVariable("vf.Clavier_SousFamille.Touches.Objet_id");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_SousFamille.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Type_Objet extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Type_Objet");
                    setLiaisonVariable("vf.Clavier_SousFamille.Touches.Objet_type_Operation");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_SousFamille.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Couleur_Fond extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Couleur_Fond");
                    setLiaisonVariable("vf.Clavier_SousFamille.Touches.Objet_couleur_fond");
                    // As in the family zone, the background colour goes to this zone's own
                    // IMG_Touche, not the family zone's tile of the same name.
                    setChampAssocie(mWD_IMG_Touche);
                    setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
                    GWDZR_Clavier_SousFamille.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Couleur_texte extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Couleur_texte");
                    setLiaisonVariable("vf.Clavier_SousFamille.Touches.Objet_couleur_texte");
                    // Text colour goes to this zone's LIB_Nom, which is also the target of ATT_Nom
                    // above.
                    setChampAssocie(mWD_LIB_Nom);
                    setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                    GWDZR_Clavier_SousFamille.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            /**
             * Tile settings match the family zone's tile apart from its identifiers.
             */
            class GWDIMG_Touche extends WDChampImage
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_Clavier_Article_Choix_Vertical.this.getWDFenetreInterneThis());
                    setQuid(2453635209153268719L);
                    setChecksum("738585192");
                    setNom("IMG_Touche");
                    setType(8);
                    setBulle("");
                    setLibelle("");
                    setMenuContextuelSysteme();
                    setNote("", "");
                    setCurseurSouris(0);
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(0,0);
                    setTailleInitiale(80, 60);
                    setValeurInitiale("");
                    setPlan(0);
                    setTailleMin( 0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude( 1);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setTransparence( 1);
                    setParamImage(2097158,0,true,100);
                    setSymetrie(0);
                    setZoneClicage(false);
                    setPCodeMultitouch(false);
                    setChargementEnTacheDeFond(false);
                    setOrientationExif(false);
                    setParamAnimation( 1, 1, false, 300, true, false);
                    setAnimationInitiale(false);
                    setTauxParallaxe( 0, 0, false);
                    setPresenceLibelle(false);
                    setOpacite(100);
                    setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 8.0, 8.0, 1, 1, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Name label settings match the family zone's label apart from its identifiers and its
             * binding to Clavier_SousFamille.
             */
            class GWDLIB_Nom extends WDLibelle
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_Clavier_Article_Choix_Vertical.this.getWDFenetreInterneThis());
                    setQuid(2453635209153334255L);
                    setChecksum("738648448");
                    setNom("LIB_Nom");
                    setType(3);
                    setBulle("");
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU("0"));
                    setLibelle("Libell\u00E9");
                    setNote("", "");
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setPositionInitiale(0,0);
                    setTailleInitiale(80, 60);
                    setPlan(0);
                    setCadrageHorizontal( 1);
                    setCadrageVertical(1);
                    setLiaisonVariable("vf.Clavier_SousFamille.Touches.Objet_nom");
                    setTailleMin( 0, 0);
                    setTailleMax(134217727, 134217727);
                    setVisibleInitial(true);
                    setAltitude( 2);
                    setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
                    setEllipse(0);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(true);
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    setOpacite(100);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Constructed with the zone, so the attributes can refer to mWD_LIB_Nom and
             * mWD_IMG_Touche when initialiserSousObjets runs.
             */
            public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
            public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
            public GWDATT_Type_Objet mWD_ATT_Type_Objet = new GWDATT_Type_Objet();
            public GWDATT_Couleur_Fond mWD_ATT_Couleur_Fond = new GWDATT_Couleur_Fond();
            public GWDATT_Couleur_texte mWD_ATT_Couleur_texte = new GWDATT_Couleur_texte();
            public GWDIMG_Touche mWD_IMG_Touche = new GWDIMG_Touche();
            public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();

            /**
             * Returns true, making this the only zone here in multi-column mode. The family zone
             * sets isHorizontale instead.
             */
            @Override
            protected boolean isModeMultiColonne()
            {
                return true;
            }

            /* Initialisation du composant */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Clavier_Article_Choix_Vertical.this.getWDFenetreInterneThis());
                setRectCompPrincipal(0, 0, 83, 60);
                setQuid(2453635209152875503L);
                setChecksum("738203209");
                setNom("ZR_Clavier_SousFamille");
                setType(30);
                setBulle("");
                setLibelle("Zone r\u00E9p\u00E9t\u00E9e");
                setMenuContextuel(null);
                setNote("", "");
                setCurseurSouris(0);
                setNavigable( true);
                setEtatInitial(0);
                // Placed at x 3 with width 135, so it ends at x 138. The category zone starts at x
                // 142, leaving 4 units between the two inside Cell2's width of 280.
                setPositionInitiale(3,0);
                setTailleInitiale( 135, 244);
                setValeurInitiale("");
                setPlan(0);
                // Fill source vf.clavier_sousfamille.touches is the list of the keyboard object
                // that init stores in Clavier_SousFamille.
                setSourceRemplissage(":vf.clavier_sousfamille.touches", "");
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude( 1);
                setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                setNumTab( 1);
                setModeAscenseur(1, 1);
                setModeSelection(99);
                setSaisieEnCascade(false);
                setLettreAppel(65535);
                setEnregistrementSortieLigne(true);
                setPersistant(false);
                setParamAffichage(0, 1, 1, 83, 60);
                setBtnEnrouleDeroule(true);
                setScrollRapide(false, null);
                setDeplacementParDnd(0);
                setSwipe(0, "", false, false, "", false, false);
                setRecyclageChamp(true);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(false);
                setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                setStyleSeparateurVerticaux(false, -1);
                setStyleSeparateurHorizontaux(1, 5658198);
                setDessinerLigneVide(false);
                setCouleurCellule(-1, -1, 16777215, 9670278, 0);
                setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));
                setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                initialiserSousObjets();
                terminerInitialisation();
            }

            /* Initialisation des sous-objets graphiques */
            public void initialiserSousObjets()
            {
                // Same order as the family zone: five attributes, then the tile, then the label,
                // then creerAttributAuto.
                super.initialiserSousObjets();
                mWD_ATT_Nom.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Nom);
                mWD_ATT_Id.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Id);
                mWD_ATT_Type_Objet.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Type_Objet);
                mWD_ATT_Couleur_Fond.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Couleur_Fond);
                mWD_ATT_Couleur_texte.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Couleur_texte);
                mWD_IMG_Touche.initialiserObjet();
                ajouterChamp("IMG_Touche", mWD_IMG_Touche);
                mWD_LIB_Nom.initialiserObjet();
                ajouterChamp("LIB_Nom", mWD_LIB_Nom);
                creerAttributAuto();
            }

            /**
             * Activates the selection listener. Each of this zone's five attributes also calls it
             * during initialisation.
             */
            public void activerEcoute()
            {
                activerEcouteurSelection();
            }

            /* Traitement des evenements */
            public void selectionLigne()
            {
                // Same flow as the family handler, but the key is taken from
                // vf.Clavier_SousFamille's Touches for this zone.
                super.selectionLigne();
                try
                {
                    fWD_zr_Selection_Ligne(vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical.class).mWD_Clavier_SousFamille.checkType(GWDCCL_Clavier_Article_Choix.class).mWD_Touches.get(this));
                }
                catch( WDErreurNonFatale e )
                {
                    // Errors are passed to catch_GEN and not rethrown, so a failed selection ends
                    // here.
                    e.catch_GEN();
                }
                catch( WDException e )
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Third zone, built on the same template and reading vf.Clavier_Categorie. It overrides
         * neither isHorizontale nor isModeMultiColonne, so it keeps the base layout behaviour.
         */
        class GWDZR_Clavier_Categorie extends WDZoneRepetee
        {
            // Declaration des attributs
            class GWDATT_Nom extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Nom");
                    // All bindings in this zone point at Clavier_Categorie, matching its fill
                    // source and its selectionLigne lookup.
                    setLiaisonVariable("vf.Clavier_Categorie.Touches.Objet_nom");
                    setChampAssocie(mWD_LIB_Nom);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_Categorie.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Id extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Id");
                    setLiaisonVariable("vf.Clavier_Categorie.Touches.Objet_id");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_Categorie.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Type_Objet extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Type_Objet");
                    setLiaisonVariable("vf.Clavier_Categorie.Touches.Objet_type_Operation");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Clavier_Categorie.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Couleur_Fond extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Couleur_Fond");
                    setLiaisonVariable("vf.Clavier_Categorie.Touches.Objet_couleur_fond");
                    // The background colour goes to this zone's own tile.
                    setChampAssocie(mWD_IMG_Touche);
                    setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
                    GWDZR_Clavier_Categorie.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Couleur_texte extends WDAttributZR
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_Couleur_texte");
                    setLiaisonVariable("vf.Clavier_Categorie.Touches.Objet_couleur_texte");
                    // Text colour goes to this zone's LIB_Nom, the same label that ATT_Nom fills.
                    setChampAssocie(mWD_LIB_Nom);
                    setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                    GWDZR_Clavier_Categorie.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            /**
             * Same tile settings as in the other two zones except for the identifiers.
             */
            class GWDIMG_Touche extends WDChampImage
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_Clavier_Article_Choix_Vertical.this.getWDFenetreInterneThis());
                    setQuid(2453635209153858543L);
                    setChecksum("739175016");
                    setNom("IMG_Touche");
                    setType(8);
                    setBulle("");
                    setLibelle("");
                    setMenuContextuelSysteme();
                    setNote("", "");
                    setCurseurSouris(0);
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(0,0);
                    setTailleInitiale(80, 60);
                    setValeurInitiale("");
                    setPlan(0);
                    setTailleMin( 0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude( 1);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    setTransparence( 1);
                    setParamImage(2097158,0,true,100);
                    setSymetrie(0);
                    setZoneClicage(false);
                    setPCodeMultitouch(false);
                    setChargementEnTacheDeFond(false);
                    setOrientationExif(false);
                    setParamAnimation( 1, 1, false, 300, true, false);
                    setAnimationInitiale(false);
                    setTauxParallaxe( 0, 0, false);
                    setPresenceLibelle(false);
                    setOpacite(100);
                    setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 8.0, 8.0, 1, 1, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Same label settings as in the other two zones except for the identifiers and the
             * Clavier_Categorie binding.
             */
            class GWDLIB_Nom extends WDLibelle
            {
                /* Initialisation du composant */
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_Clavier_Article_Choix_Vertical.this.getWDFenetreInterneThis());
                    setQuid(2453635209153924079L);
                    setChecksum("739238272");
                    setNom("LIB_Nom");
                    setType(3);
                    setBulle("");
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU("0"));
                    setLibelle("Libell\u00E9");
                    setNote("", "");
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setPositionInitiale(0,0);
                    setTailleInitiale(80, 60);
                    setPlan(0);
                    setCadrageHorizontal( 1);
                    setCadrageVertical(1);
                    setLiaisonVariable("vf.Clavier_Categorie.Touches.Objet_nom");
                    setTailleMin( 0, 0);
                    setTailleMax(134217727, 134217727);
                    setVisibleInitial(true);
                    setAltitude( 2);
                    setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
                    setEllipse(0);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(true);
                    setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 16777215, 3);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    setOpacite(100);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Created with the zone so the attribute initialisers find the label and the tile
             * already constructed.
             */
            public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
            public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
            public GWDATT_Type_Objet mWD_ATT_Type_Objet = new GWDATT_Type_Objet();
            public GWDATT_Couleur_Fond mWD_ATT_Couleur_Fond = new GWDATT_Couleur_Fond();
            public GWDATT_Couleur_texte mWD_ATT_Couleur_texte = new GWDATT_Couleur_texte();
            public GWDIMG_Touche mWD_IMG_Touche = new GWDIMG_Touche();
            public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();

            /* Initialisation du composant */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_Clavier_Article_Choix_Vertical.this.getWDFenetreInterneThis());
                setRectCompPrincipal(0, 0, 135, 60);
                setQuid(2453635209153465327L);
                setChecksum("738793033");
                setNom("ZR_Clavier_Categorie");
                setType(30);
                setBulle("");
                setLibelle("Zone r\u00E9p\u00E9t\u00E9e");
                setMenuContextuel(null);
                setNote("", "");
                setCurseurSouris(0);
                setNavigable( true);
                setEtatInitial(0);
                // Starts at x 142 and spans 135, ending at x 277. That is 3 units short of Cell2's
                // width of 280, matching the subfamily zone's 3-unit left offset.
                setPositionInitiale(142,0);
                setTailleInitiale( 135, 244);
                setValeurInitiale("");
                setPlan(0);
                setSourceRemplissage(":vf.clavier_categorie.touches", "");
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                // Altitude 2, one above the subfamily zone beside it, which uses 1.
                setAltitude( 2);
                setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                // Tab index 2 puts this zone after the two zones with index 1.
                setNumTab( 2);
                setModeAscenseur(1, 1);
                setModeSelection(99);
                setSaisieEnCascade(false);
                setLettreAppel(65535);
                setEnregistrementSortieLigne(true);
                setPersistant(false);
                setParamAffichage(0, 0, 1, 135, 60);
                setBtnEnrouleDeroule(true);
                setScrollRapide(false, null);
                setDeplacementParDnd(0);
                setSwipe(0, "", false, false, "", false, false);
                setRecyclageChamp(true);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(false);
                setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                setStyleSeparateurVerticaux(false, -1);
                setStyleSeparateurHorizontaux(1, 5658198);
                setDessinerLigneVide(false);
                setCouleurCellule(-1, -1, 16777215, 9670278, 0);
                setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));
                setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                initialiserSousObjets();
                terminerInitialisation();
            }

            /* Initialisation des sous-objets graphiques */
            public void initialiserSousObjets()
            {
                // Same sub-object order as the other zones, ending with creerAttributAuto.
                super.initialiserSousObjets();
                mWD_ATT_Nom.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Nom);
                mWD_ATT_Id.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Id);
                mWD_ATT_Type_Objet.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Type_Objet);
                mWD_ATT_Couleur_Fond.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Couleur_Fond);
                mWD_ATT_Couleur_texte.initialiserObjet();
                ajouterAttributZR(mWD_ATT_Couleur_texte);
                mWD_IMG_Touche.initialiserObjet();
                ajouterChamp("IMG_Touche", mWD_IMG_Touche);
                mWD_LIB_Nom.initialiserObjet();
                ajouterChamp("LIB_Nom", mWD_LIB_Nom);
                creerAttributAuto();
            }

            public void activerEcoute()
            {
                // Activates the selection listener that triggers selectionLigne for this zone.
                activerEcouteurSelection();
            }

            /* Traitement des evenements */
            public void selectionLigne()
            {
                // Runs the base handling and then forwards the key from vf.Clavier_Categorie's
                // Touches for the selected row.
                super.selectionLigne();
                try
                {
                    fWD_zr_Selection_Ligne(vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical.class).mWD_Clavier_Categorie.checkType(GWDCCL_Clavier_Article_Choix.class).mWD_Touches.get(this));
                }
                catch( WDErreurNonFatale e )
                {
                    // Errors go to catch_GEN and the handler returns normally.
                    e.catch_GEN();
                }
                catch( WDException e )
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Second cell, 280 by 244, the same height as the two zones it holds.
         */
        class GWDDISP_Article_Choix_Cell2 extends WDCellule
        {
            /* Initialisation du composant */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setTailleInitiale(280, 244);
                setVisibleInitial(true);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                terminerInitialisation();
            }

            /* Initialisation des sous-objets graphiques */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Adds the subfamily zone before the category zone. Each is initialised just
                // before it is added.
                mWD_ZR_Clavier_SousFamille.initialiserObjet();
                ajouterChamp(mWD_ZR_Clavier_SousFamille);
                mWD_ZR_Clavier_Categorie.initialiserObjet();
                ajouterChamp(mWD_ZR_Clavier_Categorie);
            }
        }

        /* Initialisation du composant */
        public void initialiserObjet()
        {
            // The layout is sized 280 by 324, while its two cells are 60 and 244 high, 304 in
            // total.
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Clavier_Article_Choix_Vertical.this.getWDFenetreInterneThis());
            setQuid(2453635209152154607L);
            setChecksum("737524888");
            setNom("DISP_Article_Choix");
            setType(126);
            setBulle("");
            setNote("", "");
            setMenuContextuelSysteme();
            setEtatInitial(0);
            setPositionInitiale(0,0);
            setTailleInitiale( 280, 324);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setPlan(0);
            setAltitude( 1);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setNumTab( 1);
            setTauxParallaxe(0, 0, false);
            setParamDisposition( 1, 0, 3, 5, false);
            setIndiceCelluleAncree( 2);
            setOpacite(100);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            setParamAnimationChamp(43, 1201, 200);
            setParamAnimationChamp(44, 1201, 200);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Cells are added only after the layout's own settings. terminerInitialisation closes
            // the layout once Cell1 and Cell2 are in place.
            initialiserSousObjets();
            terminerInitialisation();
        }

        /* Initialisation des sous-objets graphiques */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Cell1 is initialised and added before Cell2.
            mWD_DISP_Article_Choix_Cell1.initialiserObjet();
            ajouterCellule(mWD_DISP_Article_Choix_Cell1);
            mWD_DISP_Article_Choix_Cell2.initialiserObjet();
            ajouterCellule(mWD_DISP_Article_Choix_Cell2);
        }

        /**
         * Declared after the methods, but Java runs these initialisers during construction. The
         * cells' initialiserSousObjets therefore find the zones already created.
         */
        public GWDZR_Clavier_Famille mWD_ZR_Clavier_Famille = new GWDZR_Clavier_Famille();
        public GWDDISP_Article_Choix_Cell1 mWD_DISP_Article_Choix_Cell1 = new GWDDISP_Article_Choix_Cell1();
        public GWDZR_Clavier_SousFamille mWD_ZR_Clavier_SousFamille = new GWDZR_Clavier_SousFamille();
        public GWDZR_Clavier_Categorie mWD_ZR_Clavier_Categorie = new GWDZR_Clavier_Categorie();
        public GWDDISP_Article_Choix_Cell2 mWD_DISP_Article_Choix_Cell2 = new GWDDISP_Article_Choix_Cell2();

        /**
         * Registers no handlers for the layout itself. Row selection is handled by each zone.
         */
        public void activerEcoute()
        {
        }
    }

    /**
     * Label that starts hidden and is passed to each of the three keyboard objects built in init.
     */
    class GWDLIB_Test_Taille extends WDLibelle
    {
        /* Initialisation du composant */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Clavier_Article_Choix_Vertical.this.getWDFenetreInterneThis());
            setQuid(2453635209153989615L);
            setChecksum("739303808");
            setNom("LIB_Test_Taille");
            setType(3);
            setBulle("");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Libell\u00E9");
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            // Placed at x -320, outside the window's 0 to 280 horizontal range. Its font is
            // created with size argument -11, against -8 for the row labels.
            setPositionInitiale(-320,158);
            setTailleInitiale(100, 20);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0,0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude( 2);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, -1, creerPolice_GEN("Arial", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    // Declaration des champs internes
    public GWDDISP_Article_Choix mWD_DISP_Article_Choix;
    /**
     * Both top-level control fields stay null until creerChamps assigns them, and initialiserObjet
     * and init dereference them.
     */
    public GWDLIB_Test_Taille mWD_LIB_Test_Taille;

    /* Initialisation du composant */
    public void initialiserObjet()
    {
        // Base initialisation comes first, then the window's size and background, then its two
        // controls.
        super.initialiserObjet();
        setQuid(2453635209152089071L);
        setChecksum("737416488");
        setNom("FI_Clavier_Article_Choix_Vertical");
        setMenuContextuelSysteme();
        setNote("", "");
        // Window is 280 by 407, and the layout placed in it is 280 by 324.
        setTailleInitiale(280, 407);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setCouleurFond(5263440);
        activerEcoute();
        // Dereferences the fields that creerChamps assigns, so creerChamps must already have run.
        // Each control is initialised before being registered under its name.
        mWD_DISP_Article_Choix.initialiserObjet();
        ajouter("DISP_Article_Choix", mWD_DISP_Article_Choix);
        mWD_LIB_Test_Taille.initialiserObjet();
        ajouter("LIB_Test_Taille", mWD_LIB_Test_Taille);
        terminerInitialisation();
    }

    /* Creation des champs */
    protected void creerChamps()
    {
        // Allocation only. The controls' own initialiserObjet does all configuration.
        mWD_DISP_Article_Choix = new GWDDISP_Article_Choix();
        mWD_LIB_Test_Taille = new GWDLIB_Test_Taille();
    }

    /**
     * The window itself registers no handlers.
     */
    public void activerEcoute()
    {
    }

    /* Declaration des variables globales de la fenetre interne */
    public void declarerGlobale(WDObjet[] tab)
    {
        // Hands the incoming array to the base with both extra arguments 0 before vf is declared.
        super.declarerGlobale(tab, 0, 0);
        if( tab!=null )
        {
            int length = tab.length;
        }
        try
        {
            // Creates a new structure, stores it in vWD_vf and registers it under the name vf, all
            // in one expression. That name is the root of every binding path and fill source in
            // the zones. init and each selectionLigne cast vWD_vf back to this structure type.
            super.ajouterVariableGlobale("vf", vWD_vf=new GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical());
        }
        catch( WDErreurNonFatale e )
        {
            // If the constructor throws, the assignment never happens and vWD_vf keeps
            // WDVarNonAllouee.ref.
            e.catch_GEN();
        }
        catch( WDException e )
        {
            e.catch_GEN();
        }
    }


    /* Initialisation de la page */
    public void init()
    {
        // After super.init, each keyboard is built with the same three steps: construct, fWD_init,
        // populate. The order is family, then subfamily, then category.
        super.init();
        try
        {
            // Wraps the family zone, the hidden LIB_Test_Taille label and the integers 3 and 1 in
            // a new GWDCCL_Clavier_Article_Choix stored in vf.Clavier_Famille. The subfamily
            // keyboard gets 1 and 6, and the category keyboard gets 1 and 8.
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical.class).mWD_Clavier_Famille.setValeur(new GWDCCL_Clavier_Article_Choix(mWD_DISP_Article_Choix.mWD_ZR_Clavier_Famille, mWD_LIB_Test_Taille, new WDEntier4(3), new WDEntier4(1)));
            // The same stored object is cast to GWDCCL_Clavier to run fWD_init with NULL. It is
            // then cast to GWDCCL_Clavier_Article_Choix for the family populate, whose Touches
            // list selectionLigne later reads.
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical.class).mWD_Clavier_Famille.checkType(GWDCCL_Clavier.class).fWD_init(WDObjet.NULL);
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical.class).mWD_Clavier_Famille.checkType(GWDCCL_Clavier_Article_Choix.class).fWD_clavier_ArticleFamille_Populate();
            // Subfamily keyboard, built on the subfamily zone with the same construct, fWD_init,
            // populate order.
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical.class).mWD_Clavier_SousFamille.setValeur(new GWDCCL_Clavier_Article_Choix(mWD_DISP_Article_Choix.mWD_ZR_Clavier_SousFamille, mWD_LIB_Test_Taille, new WDEntier4(1), new WDEntier4(6)));
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical.class).mWD_Clavier_SousFamille.checkType(GWDCCL_Clavier.class).fWD_init(WDObjet.NULL);
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical.class).mWD_Clavier_SousFamille.checkType(GWDCCL_Clavier_Article_Choix.class).fWD_clavier_ArticleSousFamille_Populate();
            // Category keyboard, built on the category zone, last of the three.
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical.class).mWD_Clavier_Categorie.setValeur(new GWDCCL_Clavier_Article_Choix(mWD_DISP_Article_Choix.mWD_ZR_Clavier_Categorie, mWD_LIB_Test_Taille, new WDEntier4(1), new WDEntier4(8)));
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical.class).mWD_Clavier_Categorie.checkType(GWDCCL_Clavier.class).fWD_init(WDObjet.NULL);
            vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix_vertical.class).mWD_Clavier_Categorie.checkType(GWDCCL_Clavier_Article_Choix.class).fWD_clavier_ArticleCategorie_Populate();
        }
        catch( WDErreurNonFatale e )
        {
            // All nine steps share one try, so an error in any step skips every later one. For
            // example, a failure in the family populate leaves the subfamily and category members
            // unset by this method.
            e.catch_GEN();
        }
        catch( WDException e )
        {
            e.catch_GEN();
        }
    }

    // Procedures du code
    public void fWD_zr_Selection_Ligne(WDObjet ARG_Touche)
    {
        // Paired with finExecProcLocale in the outer finally. That call runs on every exit,
        // including the early return and the returns in the catch blocks.
        initExecProcLocale("Zr_Selection_Ligne");
        try
        {
            // Converts the argument to a GWDCCL_Touche_Clavier_Record, as parameter 1, before any
            // of its fields is read.
            ARG_Touche = WDParametre.traiterParametreClasse(ARG_Touche, 1, false, GWDCCL_Touche_Clavier_Record.class, 37);
            try
            {
                // Exits when vg_Contexte_Appli has no article keyboard, since every branch below
                // calls a method on it.
                if( GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article.isNull() )
                {
                    return;
                }
                // The key's operation type picks the branch: 6 for family, 7 for subfamily, 8 for
                // category. Any other value fails all three tests and the procedure ends without
                // effect. For example, a type of 7 fails the first test, matches the second, and
                // passes the key's id to fWD_clavier_Article_By_SousFamillePopulate.
                WDObjet V_type_Operation = ARG_Touche.checkType(GWDCCL_Touche_Clavier_Record.class).pWD_Objet_type_Operation;
                if( V_type_Operation.opEgal(6,0) )
                {
                    WDVarNonAllouee vWD_ = WDVarNonAllouee.ref;
                    // Builds a dynamic GWDCCL_Article_Famille and assigns the key to it. Its
                    // pWD_Objet_id then goes to the article keyboard's family populate.
                    WDObjet vLC_Article_Famille = new WDInstanceDynamique(GWDCCL_Article_Famille.class);
                    vLC_Article_Famille.setValeur(ARG_Touche);
                    GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article.checkType(GWDCCL_Clavier_Article.class).fWD_clavier_Article_By_FamillePopulate(vLC_Article_Famille.checkType(GWDCCL_Article_Famille.class).pWD_Objet_id);
                }
                else
                {
                    if( V_type_Operation.opEgal(7,0) )
                    {
                        WDVarNonAllouee vWD_ = WDVarNonAllouee.ref;
                        // Same pattern as the family branch, using GWDCCL_Article_SousFamille and
                        // the subfamily populate.
                        WDObjet vLC_Article_SousFamille = new WDInstanceDynamique(GWDCCL_Article_SousFamille.class);
                        vLC_Article_SousFamille.setValeur(ARG_Touche);
                        GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article.checkType(GWDCCL_Clavier_Article.class).fWD_clavier_Article_By_SousFamillePopulate(vLC_Article_SousFamille.checkType(GWDCCL_Article_SousFamille.class).pWD_Objet_id);
                    }
                    else
                    {
                        if( V_type_Operation.opEgal(8,0) )
                        {
                            WDVarNonAllouee vWD_ = WDVarNonAllouee.ref;
                            // Same pattern again, using GWDCCL_Article_Categorie and the category
                            // populate.
                            WDObjet vLC_Article_Categorie = new WDInstanceDynamique(GWDCCL_Article_Categorie.class);
                            vLC_Article_Categorie.setValeur(ARG_Touche);
                            GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article.checkType(GWDCCL_Clavier_Article.class).fWD_clavier_Article_By_Categorie_Populate(vLC_Article_Categorie.checkType(GWDCCL_Article_Categorie.class).pWD_Objet_id);
                        }
                    }
                }
            }
            catch( WDErreurNonFatale e )
            {
                // Errors are handed to catch_GEN and the procedure returns, and the finally block
                // still calls finExecProcLocale.
                e.catch_GEN();
                return;
            }
            catch( WDException e )
            {
                // Same handling for the other error type, also ending through the finally block.
                e.catch_GEN();
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }


    // Accesseurs
    public IWDEnsembleElement getEnsemble()
    {
        // getEnsemble and getProjet both return the same GWDPUPOS_Pad.getInstance() result.
        return GWDPUPOS_Pad.getInstance();
    }

    public WDProjet getProjet()
    {
        return GWDPUPOS_Pad.getInstance();
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

}

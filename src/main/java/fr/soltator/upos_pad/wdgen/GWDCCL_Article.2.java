package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Article record. It adds the article columns as typed members on top of GWDCCL_Vente_Record and
 * exposes them by name through getMembreByName.
 */
public class GWDCCL_Article extends GWDCCL_Vente_Record
{

public WDObjet mWD_m_id_etiquette = new WDEntier8();

public WDObjet mWD_m_id_article = new WDEntier8();

public WDObjet mWD_m_nom = new WDChaineA();

public WDObjet mWD_m_code = new WDEntier4();

public WDObjet mWD_m_nom_prepa = new WDChaineA();

public WDObjet mWD_m_nom_sur_mobile = new WDChaineA();

public WDObjet mWD_m_nom_clavier = new WDChaineA();

public WDObjet mWD_m_nom_note = new WDChaineU();

public WDObjet mWD_m_nom_langage2 = new WDChaineU();

public WDObjet mWD_m_prixcarte = new WDMonetaire();

public WDObjet mWD_m_prixcarte2 = new WDMonetaire();

public WDObjet mWD_m_prixcarte3 = new WDMonetaire();

public WDObjet mWD_m_prixcarte4 = new WDMonetaire();

public WDObjet mWD_m_id_service_article = new WDEntier8();

public WDObjet mWD_m_id_fichier_preparation = new WDEntier8();

public WDObjet mWD_m_id_tva = new WDEntier8();

public WDObjet mWD_id_Famille = new WDEntier8();

public WDObjet mWD_id_Sous_Famille = new WDEntier8();

public WDObjet mWD_id_Categorie = new WDEntier8();

public WDObjet mWD_m_id_saison = new WDEntier8();

public WDObjet mWD_m_id_service_midi_soir = new WDEntier8();

public WDObjet mWD_m_points_fidelite = new WDEntier4();

/**
 * Quantities, weights and tare share the WDNumerique(32,6) shape used by the other numeric
 * quantity members.
 */
public WDObjet mWD_m_qte_preparee = new WDNumerique(32,6);

public WDObjet mWD_m_qte_alerte = new WDNumerique(32,6);

public WDObjet mWD_m_reference = new WDChaineA();

public WDObjet mWD_m_is_cache_sur_clavier_auto = new WDBooleen();

public WDObjet mWD_m_codebarre = new WDChaineA();

public WDObjet mWD_m_plus_au_catalogue = new WDBooleen();

public WDObjet mWD_m_prix_obligatoire = new WDBooleen();

public WDObjet mWD_m_ne_se_cumule_pas_en_vente = new WDBooleen();

public WDObjet mWD_m_ne_se_cumule_pas_sur_imp_prepa = new WDBooleen();

public WDObjet mWD_m_vendu_au_poids = new WDBooleen();

public WDObjet mWD_m_connexion_balance = new WDBooleen();

public WDObjet mWD_m_liaison_distribution_automatisee = new WDBooleen();

public WDObjet mWD_m_suivre_precedent_sur_imp_prepa = new WDBooleen();

public WDObjet mWD_m_forecer_impression_resultat_resultat_si_prix0 = new WDBooleen();

public WDObjet mWD_m_forcer_impression_note_si_prix0 = new WDBooleen();

public WDObjet mWD_m_hors_ca = new WDBooleen();

public WDObjet mWD_m_prix_a_l_heure = new WDBooleen();

public WDObjet mWD_m_arrondi_heure = new WDBooleen();

public WDObjet mWD_m_arrondi_demi_heure = new WDBooleen();

public WDObjet mWD_m_arrondi_quart_heure = new WDBooleen();

/**
 * Binary content such as the photo and the icon is held in WDBuffer, not in a string type.
 */
public WDObjet mWD_m_photo = new WDBuffer();

public WDObjet mWD_m_ne_peut_remiser = new WDBooleen();

public WDObjet mWD_m_prix_negatif_interdit = new WDBooleen();

public WDObjet mWD_m_prix_manuel = new WDBooleen();

public WDObjet mWD_m_tare = new WDNumerique(32,6);

public WDObjet mWD_m_valeur_consigne = new WDChaineA();

public WDObjet mWD_m_duree_mini = new WDChaineA();

public WDObjet mWD_m_icone = new WDBuffer();

public WDObjet mWD_m_coul_fond = new WDEntier4();

public WDObjet mWD_m_coul_texte = new WDEntier4();

public WDObjet mWD_m_act = new WDBooleen();

public WDObjet mWD_m_prixcarte5 = new WDMonetaire();

public WDObjet mWD_m_prixcarte6 = new WDMonetaire();

public WDObjet mWD_m_prixcarte7 = new WDMonetaire();

public WDObjet mWD_m_prixcarte8 = new WDMonetaire();

public WDObjet mWD_m_is_stock_control = new WDBooleen();

public WDObjet mWD_m_kb_invisible = new WDBooleen();

public WDObjet mWD_m_poids_net = new WDNumerique(32,6);

public WDObjet mWD_m_quantite = new WDNumerique(32,6);

public WDObjet mWD_m_qte_inventaire = new WDNumerique(32,6);

public WDObjet mWD_m_prix_achat = new WDMonetaire();

public WDObjet mWD_m_notation = new WDEntier4();

/**
 * Holds WDVarNonAllouee.ref only until the constructor assigns the option list instance.
 */
public WDObjet mWD_Mes_Options = WDVarNonAllouee.ref;

    /**
     * Computed, read-only property. It yields WDEntier4(0) while the prepared quantity is above
     * the alert quantity or above zero, and WDEntier4(16777215) otherwise. For example, prepared 5
     * with alert 10 gives 0 through the second test, while prepared 0 or -2 gives 16777215
     * whatever the alert is.
     */
    public final WDObjet pWD_Objet_Stock_couleur_texte = new WDPropriete( "Objet_Stock_couleur_texte" )
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCCL_Article.this.initRecuperationValeurPropriete( "Objet_Stock_couleur_texte" );
            try {
                // opSup is a strict comparison, so a prepared quantity equal to the alert quantity
                // does not return here and falls through to the zero test.
                if (GWDCCL_Article.this.mWD_m_qte_preparee.opSup(GWDCCL_Article.this.mWD_m_qte_alerte))
                {
                    return new WDEntier4(0);
                }
                if (GWDCCL_Article.this.mWD_m_qte_preparee.opSup(0))
                {
                    return new WDEntier4(0);
                }
                // Reached only when the prepared quantity is zero or negative, since any positive
                // quantity has already returned 0.
                return new WDEntier4(16777215);
            }
            catch( WDErreurNonFatale | WDException e ) {
                // Errors raised while reading the property go through catch_GEN, and the getter
                // returns erreur.getValeurRetour() instead of throwing.
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                // Runs on every exit, including the returns above, so each
                // initRecuperationValeurPropriete call is always paired with this call.
                GWDCCL_Article.finRecuperationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };

    /**
     * Points the inherited record description at the article file: its table name, unique key,
     * search member and display labels. Errors during this setup go to catch_GEN and never leave
     * the constructor.
     */
    public GWDCCL_Article()
    {
        // Replaces the WDVarNonAllouee placeholder before the constructor body runs. After
        // construction, "mes_options" resolves to a WDInstance wrapping a
        // GWDCCL_Article_Option_List.
        mWD_Mes_Options = new WDInstance(new GWDCCL_Article_Option_List());
        initExecConstructeurClasse();
        try {
            // File and item lookups here ignore case and accents, so "article" and "ftcleunik"
            // match whatever casing the analysis uses. The stored names are read back through
            // PROP_NOM.
            this.mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
            this.mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("ftcleunik").getProp(EWDPropriete.PROP_NOM));
            // This text is the same as the m_id_article key in getMembreByName below, so renaming
            // one without the other makes them differ.
            this.mWD__Search_id.setValeur("m_id_article");
            this.mWD__Table_Nom_Visible.setValeur("Articles");
            this.mWD__Objet_type_Operation.setValeur(1);
            this.mWD__Objet_Nom_Operation.setValeur("ARTICLE");

        }
        catch( WDErreurNonFatale | WDException e ) {
            e.catch_GEN();
        }
        finally {
            // Runs even when a setting above fails, so initExecConstructeurClasse is always
            // closed.
            finExecConstructeurClasse();
        }
    }

    /**
     * getProjet and getEnsemble both return the same GWDPUPOS_Pad singleton.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPUPOS_Pad.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPUPOS_Pad.getInstance();
    }

    @Override
    public WDDescriptionClasse getDescription()
    {
        return DESC;
    }

    /**
     * Maps a member name to its field with case-sensitive String.equals, tested in declaration
     * order. The first match wins, and a name with no match here is passed to the parent class. A
     * null name throws NullPointerException at the first equals call.
     */
    @Override
    protected WDObjet getMembreByName( String nomMembre )
    {
        if( nomMembre.equals("m_id_etiquette") )
        {
            return mWD_m_id_etiquette;
        }
        if( nomMembre.equals("m_id_article") )
        {
            return mWD_m_id_article;
        }
        if( nomMembre.equals("m_nom") )
        {
            return mWD_m_nom;
        }
        if( nomMembre.equals("m_code") )
        {
            return mWD_m_code;
        }
        if( nomMembre.equals("m_nom_prepa") )
        {
            return mWD_m_nom_prepa;
        }
        if( nomMembre.equals("m_nom_sur_mobile") )
        {
            return mWD_m_nom_sur_mobile;
        }
        if( nomMembre.equals("m_nom_clavier") )
        {
            return mWD_m_nom_clavier;
        }
        if( nomMembre.equals("m_nom_note") )
        {
            return mWD_m_nom_note;
        }
        if( nomMembre.equals("m_nom_langage2") )
        {
            return mWD_m_nom_langage2;
        }
        if( nomMembre.equals("m_prixcarte") )
        {
            return mWD_m_prixcarte;
        }
        if( nomMembre.equals("m_prixcarte2") )
        {
            return mWD_m_prixcarte2;
        }
        if( nomMembre.equals("m_prixcarte3") )
        {
            return mWD_m_prixcarte3;
        }
        if( nomMembre.equals("m_prixcarte4") )
        {
            return mWD_m_prixcarte4;
        }
        if( nomMembre.equals("m_id_service_article") )
        {
            return mWD_m_id_service_article;
        }
        if( nomMembre.equals("m_id_fichier_preparation") )
        {
            return mWD_m_id_fichier_preparation;
        }
        if( nomMembre.equals("m_id_tva") )
        {
            return mWD_m_id_tva;
        }
        // The key is all lower case although the field is mWD_id_Famille. The next two keys,
        // id_sous_famille and id_categorie, follow the same pattern and have no m_ prefix.
        if( nomMembre.equals("id_famille") )
        {
            return mWD_id_Famille;
        }
        if( nomMembre.equals("id_sous_famille") )
        {
            return mWD_id_Sous_Famille;
        }
        if( nomMembre.equals("id_categorie") )
        {
            return mWD_id_Categorie;
        }
        if( nomMembre.equals("m_id_saison") )
        {
            return mWD_m_id_saison;
        }
        if( nomMembre.equals("m_id_service_midi_soir") )
        {
            return mWD_m_id_service_midi_soir;
        }
        if( nomMembre.equals("m_points_fidelite") )
        {
            return mWD_m_points_fidelite;
        }
        if( nomMembre.equals("m_qte_preparee") )
        {
            return mWD_m_qte_preparee;
        }
        if( nomMembre.equals("m_qte_alerte") )
        {
            return mWD_m_qte_alerte;
        }
        if( nomMembre.equals("m_reference") )
        {
            return mWD_m_reference;
        }
        if( nomMembre.equals("m_is_cache_sur_clavier_auto") )
        {
            return mWD_m_is_cache_sur_clavier_auto;
        }
        if( nomMembre.equals("m_codebarre") )
        {
            return mWD_m_codebarre;
        }
        if( nomMembre.equals("m_plus_au_catalogue") )
        {
            return mWD_m_plus_au_catalogue;
        }
        if( nomMembre.equals("m_prix_obligatoire") )
        {
            return mWD_m_prix_obligatoire;
        }
        if( nomMembre.equals("m_ne_se_cumule_pas_en_vente") )
        {
            return mWD_m_ne_se_cumule_pas_en_vente;
        }
        if( nomMembre.equals("m_ne_se_cumule_pas_sur_imp_prepa") )
        {
            return mWD_m_ne_se_cumule_pas_sur_imp_prepa;
        }
        if( nomMembre.equals("m_vendu_au_poids") )
        {
            return mWD_m_vendu_au_poids;
        }
        if( nomMembre.equals("m_connexion_balance") )
        {
            return mWD_m_connexion_balance;
        }
        if( nomMembre.equals("m_liaison_distribution_automatisee") )
        {
            return mWD_m_liaison_distribution_automatisee;
        }
        if( nomMembre.equals("m_suivre_precedent_sur_imp_prepa") )
        {
            return mWD_m_suivre_precedent_sur_imp_prepa;
        }
        // The key is matched exactly as written, "forecer" and the repeated "resultat" included,
        // so callers must use this spelling.
        if( nomMembre.equals("m_forecer_impression_resultat_resultat_si_prix0") )
        {
            return mWD_m_forecer_impression_resultat_resultat_si_prix0;
        }
        if( nomMembre.equals("m_forcer_impression_note_si_prix0") )
        {
            return mWD_m_forcer_impression_note_si_prix0;
        }
        if( nomMembre.equals("m_hors_ca") )
        {
            return mWD_m_hors_ca;
        }
        if( nomMembre.equals("m_prix_a_l_heure") )
        {
            return mWD_m_prix_a_l_heure;
        }
        if( nomMembre.equals("m_arrondi_heure") )
        {
            return mWD_m_arrondi_heure;
        }
        if( nomMembre.equals("m_arrondi_demi_heure") )
        {
            return mWD_m_arrondi_demi_heure;
        }
        if( nomMembre.equals("m_arrondi_quart_heure") )
        {
            return mWD_m_arrondi_quart_heure;
        }
        if( nomMembre.equals("m_photo") )
        {
            return mWD_m_photo;
        }
        if( nomMembre.equals("m_ne_peut_remiser") )
        {
            return mWD_m_ne_peut_remiser;
        }
        if( nomMembre.equals("m_prix_negatif_interdit") )
        {
            return mWD_m_prix_negatif_interdit;
        }
        if( nomMembre.equals("m_prix_manuel") )
        {
            return mWD_m_prix_manuel;
        }
        if( nomMembre.equals("m_tare") )
        {
            return mWD_m_tare;
        }
        if( nomMembre.equals("m_valeur_consigne") )
        {
            return mWD_m_valeur_consigne;
        }
        if( nomMembre.equals("m_duree_mini") )
        {
            return mWD_m_duree_mini;
        }
        if( nomMembre.equals("m_icone") )
        {
            return mWD_m_icone;
        }
        if( nomMembre.equals("m_coul_fond") )
        {
            return mWD_m_coul_fond;
        }
        if( nomMembre.equals("m_coul_texte") )
        {
            return mWD_m_coul_texte;
        }
        if( nomMembre.equals("m_act") )
        {
            return mWD_m_act;
        }
        if( nomMembre.equals("m_prixcarte5") )
        {
            return mWD_m_prixcarte5;
        }
        if( nomMembre.equals("m_prixcarte6") )
        {
            return mWD_m_prixcarte6;
        }
        if( nomMembre.equals("m_prixcarte7") )
        {
            return mWD_m_prixcarte7;
        }
        if( nomMembre.equals("m_prixcarte8") )
        {
            return mWD_m_prixcarte8;
        }
        if( nomMembre.equals("m_is_stock_control") )
        {
            return mWD_m_is_stock_control;
        }
        if( nomMembre.equals("m_kb_invisible") )
        {
            return mWD_m_kb_invisible;
        }
        if( nomMembre.equals("m_poids_net") )
        {
            return mWD_m_poids_net;
        }
        if( nomMembre.equals("m_quantite") )
        {
            return mWD_m_quantite;
        }
        if( nomMembre.equals("m_qte_inventaire") )
        {
            return mWD_m_qte_inventaire;
        }
        if( nomMembre.equals("m_prix_achat") )
        {
            return mWD_m_prix_achat;
        }
        if( nomMembre.equals("m_id_fournisseur") )
        {
            return mWD_m_id_fournisseur;
        }
        if( nomMembre.equals("m_is_afficher_ouverture") )
        {
            return mWD_m_is_afficher_ouverture;
        }
        if( nomMembre.equals("m_notation") )
        {
            return mWD_m_notation;
        }
        if( nomMembre.equals("m_nombre_d_utilisation") )
        {
            return mWD_m_nombre_d_utilisation;
        }
        if( nomMembre.equals("m_nom_chez_fournisseur") )
        {
            return mWD_m_nom_chez_fournisseur;
        }
        if( nomMembre.equals("m_reference_fournisseur") )
        {
            return mWD_m_reference_fournisseur;
        }
        if( nomMembre.equals("m_stock_coefficient") )
        {
            return mWD_m_stock_coefficient;
        }
        if( nomMembre.equals("m_stock_vignette") )
        {
            return mWD_m_stock_vignette;
        }
        if( nomMembre.equals("m_stock_marge") )
        {
            return mWD_m_stock_marge;
        }
        if( nomMembre.equals("m_stock_taxe_alcool") )
        {
            return mWD_m_stock_taxe_alcool;
        }
        if( nomMembre.equals("m_id_ftbe") )
        {
            return mWD_m_id_ftbe;
        }
        if( nomMembre.equals("m_is_ne_pas_restocker_sur_annulation") )
        {
            return mWD_m_is_ne_pas_restocker_sur_annulation;
        }
        if( nomMembre.equals("m_is_demander_tare_en_vente") )
        {
            return mWD_m_is_demander_tare_en_vente;
        }
        if( nomMembre.equals("m_is_visible_sur_planning") )
        {
            return mWD_m_is_visible_sur_planning;
        }
        if( nomMembre.equals("m_duree_prestation") )
        {
            return mWD_m_duree_prestation;
        }
        if( nomMembre.equals("m_pause_apres_prestation") )
        {
            return mWD_m_pause_apres_prestation;
        }
        if( nomMembre.equals("m_is_article_negatif") )
        {
            return mWD_m_is_article_negatif;
        }
        if( nomMembre.equals("m_id_unite_mesure_exploitation") )
        {
            return mWD_m_id_unite_mesure_exploitation;
        }
        if( nomMembre.equals("m_info_complementaire") )
        {
            return mWD_m_info_complementaire;
        }
        if( nomMembre.equals("m_is_vendu_click_and_collect") )
        {
            return mWD_m_is_vendu_click_and_collect;
        }
        if( nomMembre.equals("m_etiquette_a_imprimer") )
        {
            return mWD_m_etiquette_a_imprimer;
        }
        if( nomMembre.equals("m_id_lieu_fabrication") )
        {
            return mWD_m_id_lieu_fabrication;
        }
        if( nomMembre.equals("m_is_ne_pas_imprimer_en_fabrication") )
        {
            return mWD_m_is_ne_pas_imprimer_en_fabrication;
        }
        if( nomMembre.equals("m_is_pastille_stock") )
        {
            return mWD_m_is_pastille_stock;
        }
        if( nomMembre.equals("m_is_ne_se_cumule_pas_en_fabrication") )
        {
            return mWD_m_is_ne_se_cumule_pas_en_fabrication;
        }
        if( nomMembre.equals("m_is_cache_click_and_collect") )
        {
            return mWD_m_is_cache_click_and_collect;
        }
        if( nomMembre.equals("m_is_couleur_inverse_sur_preparation") )
        {
            return mWD_m_is_couleur_inverse_sur_preparation;
        }
        if( nomMembre.equals("m_is_tva_invariable") )
        {
            return mWD_m_is_tva_invariable;
        }
        if( nomMembre.equals("m_is_vendu_sur_balance") )
        {
            return mWD_m_is_vendu_sur_balance;
        }
        if( nomMembre.equals("m_num_rayon_balance") )
        {
            return mWD_m_num_rayon_balance;
        }
        if( nomMembre.equals("m_is_non_eligible_ticket_restaurant") )
        {
            return mWD_m_is_non_eligible_ticket_restaurant;
        }
        if( nomMembre.equals("m_is_produit_compose") )
        {
            return mWD_m_is_produit_compose;
        }
        if( nomMembre.equals("m_is_click_and_collect_gestion_qte") )
        {
            return mWD_m_is_click_and_collect_gestion_qte;
        }
        if( nomMembre.equals("m_is_destocke_sur_commande_client") )
        {
            return mWD_m_is_destocke_sur_commande_client;
        }
        if( nomMembre.equals("m_is_ticket_talon") )
        {
            return mWD_m_is_ticket_talon;
        }
        if( nomMembre.equals("m_is_bloquer_vente_si_rupture_stock") )
        {
            return mWD_m_is_bloquer_vente_si_rupture_stock;
        }
        if( nomMembre.equals("m_is_desactiver_controle_stock_sur_cloture_jour") )
        {
            return mWD_m_is_desactiver_controle_stock_sur_cloture_jour;
        }
        if( nomMembre.equals("m_is_pastille_stock_sur_pad") )
        {
            return mWD_m_is_pastille_stock_sur_pad;
        }
        if( nomMembre.equals("m_is_ne_pas_afficher_sur_resultat_si_prix_0") )
        {
            return mWD_m_is_ne_pas_afficher_sur_resultat_si_prix_0;
        }
        // Lower-case key for mWD_Mes_Options. It returns the WDInstance set in the constructor,
        // not the unallocated placeholder.
        if( nomMembre.equals("mes_options") )
        {
            return mWD_Mes_Options;
        }
        // Names not listed here, such as the record names set in the constructor, are resolved by
        // GWDCCL_Vente_Record and its parents.
        return super.getMembreByName(nomMembre);
    }

}

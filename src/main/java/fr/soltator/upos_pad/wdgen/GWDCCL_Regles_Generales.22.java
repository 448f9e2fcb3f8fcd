package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Holds the general rules of one site as WD typed fields. fWD_recharge_Regles_Generales refreshes
 * them in one pass, and each field keeps its declaration default until its rule is first read.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite
{
    /**
     * This is the site whose configurations the reload filter keeps. Set it before reloading,
     * since the filter compares each element against it.
     */
    protected WDObjet mWD__id_Site = new WDEntier4();
    /**
     * This starts unallocated. fWD_recharge_Regles_Generales casts it to
     * GWDCCL_Configuration_Site_List, so an instance of that class must be assigned before the
     * first reload.
     */
    protected WDObjet mWD__ma_Configuration_Site = WDVarNonAllouee.ref;
    /**
     * The default of 2 decimals holds until a reload replaces it with the result of
     * fWD_get_Nb_Decimales_Monetaire.
     */
    protected WDObjet mWD__Nombres_Decimales = new WDEntier4(2);
    /**
     * The default of 0 on this field and on the identifiers below holds until a reload. It also
     * stays on any field not reached when a reload stops on an error.
     */
    protected WDObjet mWD__Heure_Changement_Date_Resultat = new WDEntier4(0);
    protected WDObjet mWD__Id_Devise_CodeBarre_Prix = new WDEntier8(0);
    protected WDObjet mWD__Id_TVA_SurPlace = new WDEntier8(0);
    protected WDObjet mWD__Id_TVA_A_Emporter = new WDEntier8(0);
    protected WDObjet mWD__Id_TVA_A_Livrer = new WDEntier8(0);
    protected WDObjet mWD__Id_Tarif_SurPlace = new WDEntier8(0);
    protected WDObjet mWD__Id_Tarif_Emporter = new WDEntier8(0);
    protected WDObjet mWD__Id_Tarif_Livrer = new WDEntier8(0);
    protected WDObjet mWD__id_Article_Unique_Presse = new WDEntier8(0);

    protected WDObjet mWD__Id_Compte_Categorie_par_Defaut = new WDEntier8();

    protected WDObjet mWD__Id_Bon_d_Achat_Avoir = new WDEntier8();
    protected WDObjet mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente = new WDBooleen();
    protected WDObjet mWD__is_Rappel_Ticket_en_Attente_Automatique = new WDBooleen();
    protected WDObjet mWD__Ticket_Nom_Prefixe = new WDChaineU();

    protected WDObjet mWD__is_meteo_sur_cloture_jour = new WDBooleen();
    protected WDObjet mWD__is_montre_annulation_en_ventes = new WDBooleen();
    protected WDObjet mWD__is_montre_annulation_sur_ticket = new WDBooleen();
    protected WDObjet mWD__is_Geolocalisation_Active = new WDBooleen();
    protected WDObjet mWD__is_montre_detail_menu_sur_ticket = new WDBooleen();

    protected WDObjet mWD__secondes_avant_ferme_fen_fin_ticket = new WDEntier4();

    protected WDObjet mWD__Qte_Article_Max = new WDEntier4();

    protected WDObjet mWD__Nombre_Duplicata_a_l_Encaissement = new WDEntier4();

    protected WDObjet mWD__is_Demande_Nom_Sur_Note_A4 = new WDBooleen();

    protected WDObjet mWD__Demande_Nom_Sur_Note_A4_Montant_Mini = new WDEntier4();

    /**
     * Six keyboard zones (Bandeau, Action, Haut, SFamille, Categorie, Article) each carry an
     * initial size, a maximum size and an auto-size flag. The reload fills them as consecutive
     * triples from rules 23 to 40, in that zone order.
     */
    protected WDObjet mWD__Clavier_Auto_Bandeau_Taille_Initiale = new WDEntier4();
    protected WDObjet mWD__Clavier_Auto_Bandeau_Taille_Max = new WDEntier4();
    protected WDObjet mWD__Clavier_Auto_Bandeau_is_Taille_Auto = new WDBooleen();

    protected WDObjet mWD__Clavier_Auto_Action_Taille_Initiale = new WDEntier4();
    protected WDObjet mWD__Clavier_Auto_Action_Taille_Max = new WDEntier4();
    protected WDObjet mWD__Clavier_Auto_Action_is_Taille_Auto = new WDBooleen();

    protected WDObjet mWD__Clavier_Auto_Haut_Taille_Initiale = new WDEntier4();
    protected WDObjet mWD__Clavier_Auto_Haut_Taille_Max = new WDEntier4();
    protected WDObjet mWD__Clavier_Auto_Haut_is_Taille_Auto = new WDBooleen();

    protected WDObjet mWD__Clavier_Auto_SFamille_Taille_Initiale = new WDEntier4();
    protected WDObjet mWD__Clavier_Auto_SFamille_Taille_Max = new WDEntier4();
    protected WDObjet mWD__Clavier_Auto_SFamille_is_Taille_Auto = new WDBooleen();

    protected WDObjet mWD__Clavier_Auto_Categorie_Taille_Initiale = new WDEntier4();
    protected WDObjet mWD__Clavier_Auto_Categorie_Taille_Max = new WDEntier4();
    protected WDObjet mWD__Clavier_Auto_Categorie_is_Taille_Auto = new WDBooleen();

    protected WDObjet mWD__Clavier_Auto_Article_Taille_Initiale = new WDEntier4();
    protected WDObjet mWD__Clavier_Auto_Article_Taille_Max = new WDEntier4();
    protected WDObjet mWD__Clavier_Auto_Article_is_Taille_Auto = new WDBooleen();

    protected WDObjet mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte = new WDBooleen();

    protected WDObjet mWD__Is_Impression_Auto_Mouvements_Caisse = new WDBooleen();
    protected WDObjet mWD__Is_Declaration_Caisse_en_Aveugle = new WDBooleen();
    protected WDObjet mWD__Type_Declaration_Caisse = new WDEntier4();


    /**
     * Reloads every general rule of the current site into the fields of this object. It first
     * narrows the site configuration list to mWD__id_Site, then reads each rule by number through
     * fWD_get_Regle_Generale, and last derives the two payment divisibility flags and the currency
     * symbol length. mWD__id_Site must be set and mWD__ma_Configuration_Site allocated before the
     * call.
     */
    public void fWD_recharge_Regles_Generales() {
        // This pairs with finExecMethodeClasse in the outer finally, which also runs after the
        // early return in the catch.
        initExecMethodeClasse("Recharge_Regles_Generales");
        try {
            // Filter predicate: keeps the site configurations belonging to this site
            class __anonymous__procedure__15__90__ extends WDProcedureInterne
            {
                @Override
                public WDObjet executer(WDObjet... pi_Parametres) {
                    // The filter passes one element per call, and any other count of arguments
                    // fails here.
                    verifNbParametres(pi_Parametres.length, 1);
                    return fWD___anonymous__procedure__15__90__(pi_Parametres[0]);
                }

                public WDObjet fWD___anonymous__procedure__15__90__(WDObjet param_WDRC) {
                    initExecProcInterne();
                    try {
                        // The local class reads mWD__id_Site from the enclosing object at each
                        // call, so the filter uses the site id current when the reload runs, not
                        // when the class was declared. Every element passed in must expose
                        // m_id_site.
                        return new WDBooleen(param_WDRC.get("m_id_site").opEgal(mWD__id_Site, 0));
                    } catch (WDErreurNonFatale | WDException e) {
                        // An error inside the predicate is handled here. The error's return value
                        // then becomes the predicate's result for that element, in place of the
                        // comparison.
                        b_2 erreur = e;
                        erreur.catch_GEN();
                        return erreur.getValeurRetour();
                    } finally {
                        // This pairs with initExecProcInterne on every exit, including the error
                        // return.
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "__anonymous__procedure__15__90__";
                }
            }


            // Only this inner try catches errors. The outer try exists so that
            // finExecMethodeClasse runs on every exit.
            try {
                // The filtered result replaces the list held inside mWD__ma_Configuration_Site,
                // which must already hold a GWDCCL_Configuration_Site_List. The source is the
                // mWD_Configurations_sites list of the global programming singleton, which is read
                // but not changed here. This filtering runs before any rule is read below.
                mWD__ma_Configuration_Site.checkType(GWDCCL_Configuration_Site_List.class).mWD_List
.setValeur(
                        WDAPITableau.filtre(
                                GWDCPPROC_GLOB.vWD_vg_Programmation.<GWDCCL_Programmation_Singleton>checkType(GWDCCL_Programmation_Singleton.class).mWD_Configurations_sites.<GWDCCL_Configuration_Site_List>checkType(GWDCCL_Configuration_Site_List.class).mWD_List,
                                new __anonymous__procedure__15__90__())
                        );

                // The decimal count comes from its own getter, not from a numbered rule.
                this.mWD__Nombres_Decimales.setValeur(fWD_get_Nb_Decimales_Monetaire());


                // The number passed selects the rule to read; it is not a position. The calls are
                // not in numeric order (10 before 9, 48 before 47, 173 and 174 among 4 to 7), so
                // reordering or inserting calls never shifts which rule a field receives.
                this.mWD__Heure_Changement_Date_Resultat.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(2))
                        );

                this.mWD__Id_Devise_CodeBarre_Prix.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(3))
                        );

                this.mWD__Id_TVA_SurPlace.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(4))
                        );

                this.mWD__Id_TVA_A_Emporter.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(5))
                        );

                this.mWD__Id_TVA_A_Livrer.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(173))
                        );

                this.mWD__Id_Tarif_SurPlace.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(6))
                        );

                this.mWD__Id_Tarif_Emporter.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(7))
                        );

                this.mWD__Id_Tarif_Livrer.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(174))
                        );

                this.mWD__id_Article_Unique_Presse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(8))
                        );



                this.mWD__is_Rappel_Ticket_en_Attente_Automatique.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(10))
                        );

                this.mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(9))
                        );
                // setValeur writes into the object created at declaration rather than replacing
                // the reference. The field's declared type, here WDChaineU, therefore receives the
                // value. The same holds for the booleans and integers filled by the other calls.
                this.mWD__Ticket_Nom_Prefixe.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(11))
                        );

                this.mWD__is_meteo_sur_cloture_jour.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(12))
                        );

                this.mWD__is_montre_annulation_en_ventes.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(13))
                        );

                this.mWD__is_montre_annulation_sur_ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(14))
                        );

                this.mWD__secondes_avant_ferme_fen_fin_ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(15))
                        );

                this.mWD__Qte_Article_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(16))
                        );

                this.mWD__Nombre_Duplicata_a_l_Encaissement.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(17))
                        );

                this.mWD__is_Geolocalisation_Active.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(18))
                        );

                this.mWD__is_montre_detail_menu_sur_ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(19))
                        );

                this.mWD__is_Demande_Nom_Sur_Note_A4.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(20))
                        );

                this.mWD__Id_Compte_Categorie_par_Defaut.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(21))
                        );

                this.mWD__Demande_Nom_Sur_Note_A4_Montant_Mini.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(22))
                        );
                this.mWD__Clavier_Auto_Bandeau_Taille_Initiale.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(23))
                        );

                this.mWD__Clavier_Auto_Bandeau_Taille_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(24))
                        );

                this.mWD__Clavier_Auto_Bandeau_is_Taille_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(25))
                        );

                this.mWD__Clavier_Auto_Action_Taille_Initiale.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(26))
                        );

                this.mWD__Clavier_Auto_Action_Taille_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(27))
                        );

                this.mWD__Clavier_Auto_Action_is_Taille_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(28))
                        );

                this.mWD__Clavier_Auto_Haut_Taille_Initiale.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(29))
                        );

                this.mWD__Clavier_Auto_Haut_Taille_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(30))
                        );

                this.mWD__Clavier_Auto_Haut_is_Taille_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(31))
                        );

                this.mWD__Clavier_Auto_SFamille_Taille_Initiale.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(32))
                        );

                this.mWD__Clavier_Auto_SFamille_Taille_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(33))
                        );

                this.mWD__Clavier_Auto_SFamille_is_Taille_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(34))
                        );
                this.mWD__Clavier_Auto_Categorie_Taille_Initiale.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(35))
                        );

                this.mWD__Clavier_Auto_Categorie_Taille_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(36))
                        );

                this.mWD__Clavier_Auto_Categorie_is_Taille_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(37))
                        );
                this.mWD__Clavier_Auto_Article_Taille_Initiale.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(38))
                        );

                this.mWD__Clavier_Auto_Article_Taille_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(39))
                        );

                this.mWD__Clavier_Auto_Article_is_Taille_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(40))
                        );

                this.mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(41))
                        );

                this.mWD__Id_Bon_d_Achat_Avoir.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(42))
                        );

                this.mWD__Is_Impression_Auto_Mouvements_Caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(43))
                        );

                this.mWD__Is_Declaration_Caisse_en_Aveugle.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(44))
                        );
                this.mWD__Type_Declaration_Caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(45))
                        );
                this.mWD__Type_Fond_de_Caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(46))
                        );
                this.mWD__Is_Ouverture_Caisse_Obligatoire.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(48))
                        );
                this.mWD__Is_Declaration_Caisse_Obligatoire.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(47))
                        );

                this.mWD__Is_Proposer_Avoir_sur_Annulation.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(49))
                        );
                this.mWD__Is_Afficher_Vendeur_sur_Zone_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(50))
                        );
                this.mWD__Is_Afficher_Date_sur_Zone_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(164))
                        );
                this.mWD__Is_Ticket_Trie_par_Vendeur.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(51))
                        );
                this.mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(52))
                        );
                this.mWD__Is_Demande_Motif_Sur_annulation_ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(53))
                        );

                this.mWD__Is_Cloture_Jour_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(54))
                        );
                this.mWD__Is_Imprime_Code_Barre_sur_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(55))
                        );
                this.mWD__Is_Apetiz_actif.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(56))
                        );
                this.mWD__Apetiz_Account_Id.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(57))
                        );
                this.mWD__Is_Meteo_sur_Cloture.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(58))
                        );

                this.mWD__Is_Imprime_Code_Barre_sur_Facture.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(59))
                        );

                this.mWD__Is_Reglement_Sur_Resultats_Operateur.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(60))
                        );
                this.mWD__Is_Cloture_Article_par_Compte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(61))
                        );
                this.mWD__Is_Cloture_Reglement_par_Compte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(62))
                        );
                this.mWD__Is_Cloture_TVA_par_Compte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(63))
                        );
                this.mWD__Compta_Type_Export.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(64))
                        );

                this.mWD__Compta_Email_Comptable.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(65))
                        );
                this.mWD__Compta_Email_Autre.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(66))
                        );
                this.mWD__Compta_Email_Message.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(67))
                        );
                this.mWD__Compta_Repertoire_Export.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(68))
                        );

                this.mWD__Compta_Journal_Vente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(69))
                        );
                this.mWD__Compta_Journal_Caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(70))
                        );
                this.mWD__Compta_Journal_Banque.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(71))
                        );
                this.mWD__Compta_Compte_Clients_en_Compte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(72))
                        );
                this.mWD__Compta_Compte_Clients_Passage.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(73))
                        );
                this.mWD__Compta_Compte_Accompte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(74))
                        );
                this.mWD__Compta_Compte_Vente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(75))
                        );
                this.mWD__Compta_Compte_Tva_Collectee.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(76))
                        );
                this.mWD__Compta_Compte_Reglement_caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(77))
                        );
                this.mWD__Compta_Compte_Reglement_Banque.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(78))
                        );
                this.mWD__Compta_Compte_RRR_Avoirs.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(79))
                        );
                this.mWD__Compta_Compte_Cheque_Cadeaux.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(80))
                        );
                this.mWD__Compta_Compte_Vente_Externes.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(81))
                        );
                this.mWD__Compta_is_Export_Journal_Vente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(82))
                        );
                this.mWD__Compta_is_Export_Journal_Caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(83))
                        );
                this.mWD__Compta_is_Export_Journal_Banque.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(84))
                        );
                this.mWD__Compta_is_Completer_Compte_avec_Zero.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(85))
                        );
                this.mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(86))
                        );
                this.mWD__Compta_is_Export_sur_Cloture_Mois.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(87))
                        );
                this.mWD__Compta_is_Export_sur_Cloture_Jour.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(157))
                        );
                this.mWD__Compta_is_Export_Group_by_Jour.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(114))
                        );
                this.mWD__Compta_is_Saut_de_Lignes_sur_Export.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(162))
                        );

                this.mWD__Compta_Nombre_Digit_Compte_Comptable.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(88))
                        );

                this.mWD__Compta_Compte_Lib_Clients_en_Compte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(89))
                        );
                this.mWD__Compta_Compte_Lib_Clients_Passage.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(90))
                        );
                this.mWD__Compta_Compte_Lib_Accompte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(91))
                        );
                this.mWD__Compta_Compte_Lib_Vente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(92))
                        );
                this.mWD__Compta_Compte_Lib_Tva_Collectee.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(93))
                        );
                this.mWD__Compta_Compte_Lib_Reglement_caisse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(94))
                        );
                this.mWD__Compta_Compte_Lib_Reglement_Banque.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(95))
                        );
                this.mWD__Compta_Compte_Lib_RRR_Avoirs.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(96))
                        );
                this.mWD__Compta_Compte_Lib_Cheque_Cadeaux.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(97))
                        );
                this.mWD__Compta_Compte_Lib_Vente_Externes.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(98))
                        );

                this.mWD__Ecran_Client_Ticket_Fond_Couleur.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(99))
                        );
                this.mWD__Ecran_Client_Ticket_Texte_Couleur.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(100))
                        );
                this.mWD__Ecran_Client_Ticket_Police_Nom.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(101))
                        );
                this.mWD__Ecran_Client_Ticket_Police_Taille.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(102))
                        );
                this.mWD__Ecran_Client_Lib_Total_Police_Taille.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(103))
                        );

                this.mWD__Controle_Video_IP_Adresse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(104))
                        );
                this.mWD__Controle_Video_IP_Port.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(105))
                        );

                this.mWD__Is_Demande_Couverts.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(106))
                        );
                this.mWD__is_Demande_Type_Couverts.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(221))
                        );
                this.mWD__Couvert_Qte_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(222))
                        );

                this.mWD__Commande_Client_is_Impression_Note.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(107))
                        );
                this.mWD__Commande_Client_Impression_Note_Nb.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(108))
                        );
                this.mWD__Commande_Client_is_Impression_Fabrication.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(109))
                        );
                this.mWD__Commande_Client_is_Impression_Preparation.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(110))
                        );
                this.mWD__Commande_Client_is_Date_Heure_Obligatoire.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(168))
                        );

                this.mWD__Compta_Date_Cloture_Exercice.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(111))
                        );
                this.mWD__is_Sauvegarde_sur_Cloture_Jour.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(112))
                        );
                this.mWD__is_Sauvegarde_sur_Fermeture_Appli.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(113))
                        );
                this.mWD__Sauvegarde_Auto_Nb_Max.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(161))
                        );

                this.mWD__Click_and_Collect_URL.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(118))
                        );
                this.mWD__Click_and_Collect_API_Key.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(119))
                        );
                this.mWD__Click_and_Collect_Recurrence_Demande.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(120))
                        );
                this.mWD__Click_and_Collect_is_Impression_Note.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(121))
                        );
                this.mWD__Click_and_Collect_Impression_Note_Nb.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(122))
                        );
                this.mWD__Click_and_Collect_is_Impression_Fabrication.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(123))
                        );
                this.mWD__Click_and_Collect_is_Impression_Preparation.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(124))
                        );
                this.mWD__Click_and_Collect_is_Impression_a_la_Reception.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(172))
                        );
                this.mWD__Click_and_Collect_is_Envoi_Confirmation_Commande.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(179))
                        );
                this.mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(189))
                        );

                this.mWD__is_Cloture_avec_Ticket_en_Attente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(125))
                        );
                this.mWD__is_Cloture_avec_Table_en_Attente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(126))
                        );
                this.mWD__is_Cloture_Imprimer_Contenu_Tiroir.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(165))
                        );

                this.mWD__is_Couvert_Moyen_sur_Note_Table.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(127))
                        );
                this.mWD__is_Forcer_Impression_Table_en_Ticket_Off.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(128))
                        );
                this.mWD__is_Forcer_Impression_Compte_en_Ticket_Off.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(129))
                        );
                this.mWD__is_Forcer_Impression_Ticket_plus_de_25_e.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(130))
                        );
                this.mWD__is_Suite_Sans_Details.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(131))
                        );
                this.mWD__is_Formule_Auto.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(132))
                        );
                this.mWD__is_Action_par_Popup_en_Vente.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(133))
                        );
                this.mWD__is_Popup_sur_Liste.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(140))
                        );
                this.mWD__is_Imprimer_Part_Producteur_Vendeur.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(166))
                        );

                this.mWD__id_TVA_Producteur_Commission.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(193))
                        );

                this.mWD__Site_Document_Prefixe.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(115))
                        );
                this.mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(116))
                        );
                this.mWD__is_Impression_Note_sur_Mise_en_Attente_Table.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(117))
                        );

                this.mWD__Reglement_Montant_Saisie_Maxi.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(163))
                        );

                this.mWD__is_Envoi_Ticket_par_Mail.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(180))
                        );

                this.mWD__is_Arrondi_sur_Action_Sous_Total.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(190))
                        );
                this.mWD__is_Controle_Num_Table.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(191))
                        );
                this.mWD__is_Saisie_Detail_Menu_Differe.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(192))
                        );

                this.mWD__SMTP_Serveur_URL.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(134))
                        );

                this.mWD__SMTP_Serveur_Port.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(135))
                        );

                this.mWD__SMTP_Connexion_Option.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(136))
                        );

                this.mWD__SMTP_User.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(137))
                        );

                this.mWD__SMTP_Expediteur_Adresse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(139))
                        );
                this.mWD__WS_Resultat_Mobile_Recurrence_Envoi.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(141))
                        );

                this.mWD__WS_BO_Adresse.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(146))
                        );
                this.mWD__WS_BO_is_Actif.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(147))
                        );

                this.mWD__Compte_is_Utiliser_Liste_Rue.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(142))
                        );

                this.mWD__Appel_is_Ouvre_Commande.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(143))
                        );

                this.mWD__Couleur_Table_Libre.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(144))
                        );
                this.mWD__Note_Nb_Maxi.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(145))
                        );

                this.mWD__is_Message_Publicitaire_Ticket_Aleatoire.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(148))
                        );

                this.mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(149))
                        );

                this.mWD__is_Demande_Code_Postal_Fin_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(150))
                        );

                this.mWD__is_Demande_Couverts_Fin_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(151))
                        );
                this.mWD__is_Demande_num_xxx_Fin_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(188))
                        );
                this.mWD__is_Num_Commande_sur_Preparation.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(160))
                        );
                this.mWD__is_Demande_Motif_sur_Duplicata_Note.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(167))
                        );
                this.mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(175))
                        );
                this.mWD__is_Preparation_On_Fin_Ticket.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(187))
                        );
                this.mWD__is_Compilation_Option_sur_Imprimante_Preparation.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(194))
                        );

                // Divisibility follows the "no change given" flag of the payment found by system type
                if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements
                        .checkType(GWDCCL_Record_List.class)
                        .fWD_record_Search(new WDChaineU("m_type_reglement_systeme"), new WDEntier4(26)).getBoolean()) {
                    // pWD_Current_Record is read only after fWD_record_Search reported a match, so
                    // this value depends on that search having positioned mWD_Reglements on the
                    // matching payment. Nothing may move the current record between the search and
                    // this read.
                    this.mWD__Is_Bon_achat_Secable.setValeur(
                            GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements
                            .checkType(GWDCCL_Reglement_List.class).pWD_Current_Record.checkType(GWDCCL_Reglement.class).mWD_m_ne_pas_rendre_la_monnaie
                            );
                } else {
                    // When no payment has that system type, the flag is set to false rather than
                    // left from an earlier reload.
                    this.mWD__Is_Bon_achat_Secable.setValeur(false);
                }
                // mWD_Reglements is checked as GWDCCL_Record_List for the search and as
                // GWDCCL_Reglement_List for the read, so the object it holds must pass both
                // checks.
                if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements
                        .checkType(GWDCCL_Record_List.class)
                        .fWD_record_Search(new WDChaineU("m_type_reglement_systeme"), new WDEntier4(26)).getBoolean()) {
                    this.mWD__Is_Cheque_Cadeau_Secable.setValeur(
                            GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements
                            .checkType(GWDCCL_Reglement_List.class).pWD_Current_Record.checkType(GWDCCL_Reglement.class).mWD_m_ne_pas_rendre_la_monnaie
                            );
                } else {
                    // As for the voucher flag, no matching payment means false.
                    this.mWD__Is_Cheque_Cadeau_Secable.setValeur(false);
                }

                this.mWD__Cloture_Adresse_Mail_1.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(169))
                        );
                this.mWD__Cloture_Adresse_Mail_2.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(170))
                        );
                this.mWD__is_Envoi_Mail_sur_Cloture.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(171))
                        );

                this.mWD__WS_Korum_URL.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(152))
                        );

                this.mWD__WS_Korum_URL_Secours.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(153))
                        );

                this.mWD__WS_Korum_Login.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(154))
                        );

                // The rule value goes through fWD_decrypte_Valeur before it is stored, so this
                // field holds that method's result rather than the rule as read.
                this.mWD__WS_Korum_PassWord.setValeur(
                        this.fWD_decrypte_Valeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(155))
                        )
                        );

                this.mWD__WS_Korum_Recurrence_Demande.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(156))
                        );

                this.mWD__Carte_Prepayee_Prefixe.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(158))
                        );
                // This is called only for its effect; its return value is discarded.
                this.fWD_get_Satellite_Token();

                this.mWD__SMS_LogIn.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(176))
                        );

                this.mWD__SMS_PassWord.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(177))
                        );

                this.mWD__SMS_Qte_Mini_Avant_Alerte.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(178))
                        );


                this.mWD__Fidelite_ZeroSix_is_Actif.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(181))
                        );

                this.mWD__Fidelite_ZeroSix_URL.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(182))
                        );

                this.mWD__Fidelite_ZeroSix_Api_Key.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(183))
                        );

                this.mWD__Fidelite_ZeroSix_Categorie.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(184))
                        );

                this.mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(185))
                        );
                this.mWD__Fidelite_ZeroSix_Carte_Prefixe.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(186))
                        );

                this.mWD__HubRise_Account_id.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(195))
                        );
                this.mWD__HubRise_Location_id.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(196))
                        );
                this.mWD__HubRise_Catalog_id.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(197))
                        );
                this.mWD__HubRise_Customer_List_id.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(198))
                        );
                this.mWD__HubRise_Account_Name.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(199))
                        );
                this.mWD__HubRise_Location_Name.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(200))
                        );
                this.mWD__HubRise_Catalog_Name.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(201))
                        );
                this.mWD__HubRise_Customer_List_Name.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(202))
                        );
                this.mWD__HubRise_id_Compte_Categorie_par_Defaut.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(203))
                        );

                this.mWD__Service_Midi_Soir_is_Obligatoire.setValeur(
                        this.fWD_get_Regle_Generale(new WDEntier4(220))
                        );

                // The symbol comes from its own getter rather than from a numbered rule, and the
                // next assignment depends on it.
                this.mWD__Symbole_Monetaire.setValeur(fWD_get_Symbole_Monetaire());
                // This is the length in characters of the symbol stored just above. For example,
                // "€" gives 1 and "CHF" gives 3. It must stay after the symbol is set, or it would
                // measure the symbol from the previous reload.
                this.mWD__Symbole_Monetaire_nb_digits.setValeur(
                        WDAPIChaine.taille(this.mWD__Symbole_Monetaire)
                        );
            } catch (WDErreurNonFatale | WDException e) {
                // Any error stops the reload here. Fields assigned before the failure keep their
                // new values and the rest keep what they held, so the object can mix rules from
                // this pass with older ones. The outer finally still runs finExecMethodeClasse
                // after this return.
                e.catch_GEN();
                return;
            }
        } finally {
            finExecMethodeClasse();
        }
    }
}

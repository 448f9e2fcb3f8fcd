package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds general rules as WDPropriete objects, each backed by a protected mWD__ field. Reading a
 * property returns its field. Writing a property converts the value, stores it in the field, then
 * passes it to fWD_set_Regle_Generale under a fixed rule number. The numbers used here run from 62
 * to 75, one per property, with none repeated.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite {
    protected WDObjet mWD__Is_Cloture_Reglement_par_Compte = new WDBooleen();
    protected WDObjet mWD__Is_Cloture_TVA_par_Compte = new WDBooleen();

    /**
     * Every property below follows this same pattern. They differ only in the backing field, the
     * type code and the rule number, and those three must agree within each block.
     */
    public final WDObjet pWD_Is_Cloture_Reglement_par_Compte = new WDPropriete("Is_Cloture_Reglement_par_Compte") {
        @Override
        public WDObjet recuperation() {
            // The init call sits before the try, so if it throws, the matching fin in the finally
            // block does not run. Every call that gets past init is always balanced by exactly one
            // fin call.
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Cloture_Reglement_par_Compte");
            try {
                // Returns the backing object itself, not a copy. A caller that changes it in place
                // changes the stored value without going through affectation, so
                // fWD_set_Regle_Generale is not called for that change.
                return mWD__Is_Cloture_Reglement_par_Compte;
            }
            catch (WDErreurNonFatale | WDException e) {
                // Both caught exception types are assigned to b_2. After catch_GEN handles the
                // error, b_2 supplies the value returned in place of the field.
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                // Runs on the normal return and on the error return alike, keeping the read
                // bracket closed.
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Cloture_Reglement_par_Compte");
            try {
                // The last argument, 1, is the same type code that getTypeRetour reports. The
                // boolean properties use 1, the integer one uses 8 and the string ones use 16.
                // Changing one of these without the other makes the conversion disagree with the
                // declared type.
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 1);
                try {
                    // The field is updated before the rule is passed on. If fWD_set_Regle_Generale
                    // throws, the field keeps the new value and the catch only handles the error,
                    // so the field and the rule can then differ.
                    mWD__Is_Cloture_Reglement_par_Compte.setValeur(v);
                    // 62 is the rule number for this property. Each property in the class uses its
                    // own number, so a copied block needs a new, unused number; otherwise two
                    // properties would write the same rule.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(62), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                // Runs on every exit, including the early return above, so the affectation bracket
                // is always closed once init has succeeded.
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            // Type code 1 matches the WDBooleen field and the code passed to traiterParametre.
            return 1;
        }

    };

    public final WDObjet pWD_Is_Cloture_TVA_par_Compte = new WDPropriete("Is_Cloture_TVA_par_Compte") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Cloture_TVA_par_Compte");
            try {
                return mWD__Is_Cloture_TVA_par_Compte;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Cloture_TVA_par_Compte");
            try {
                // Same boolean type code as getTypeRetour below.
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 1);
                try {
                    mWD__Is_Cloture_TVA_par_Compte.setValeur(v);
                    // Rule number 63. Like the other properties, it must stay distinct.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(63), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 1;
        }

    };

    /**
     * Integer field, the only one in the class; its type code is 8 in both places below.
     */
    protected WDObjet mWD__Compta_Type_Export = new WDEntier4();

    public final WDObjet pWD_Compta_Type_Export = new WDPropriete("Compta_Type_Export") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Type_Export");
            try {
                return mWD__Compta_Type_Export;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Type_Export");
            try {
                // Type code 8 matches the WDEntier4 field and getTypeRetour below.
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 8);
                try {
                    mWD__Compta_Type_Export.setValeur(v);
                    // Rule number 64.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(64), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            // Must match the 8 passed to traiterParametre above.
            return 8;
        }

    };

    /**
     * String fields from here on all use type code 16.
     */
    protected WDObjet mWD__Compta_Email_Comptable = new WDChaineU();

    public final WDObjet pWD_Compta_Email_Comptable = new WDPropriete("Compta_Email_Comptable") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Email_Comptable");
            try {
                return mWD__Compta_Email_Comptable;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Email_Comptable");
            try {
                // Type code 16 for string properties, matching getTypeRetour below.
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Email_Comptable.setValeur(v);
                    // Rule number 65.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(65), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    protected WDObjet mWD__Compta_Email_Autre = new WDChaineU();

    public final WDObjet pWD_Compta_Email_Autre = new WDPropriete("Compta_Email_Autre") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Email_Autre");
            try {
                return mWD__Compta_Email_Autre;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Email_Autre");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Email_Autre.setValeur(v);
                    // Rule number 66.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(66), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    protected WDObjet mWD__Compta_Repertoire_Export = new WDChaineU();

    public final WDObjet pWD_Compta_Repertoire_Export = new WDPropriete("Compta_Repertoire_Export") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Repertoire_Export");
            try {
                return mWD__Compta_Repertoire_Export;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Repertoire_Export");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Repertoire_Export.setValeur(v);
                    // Rule number 68, while the next property, Compta_Email_Message, uses 67. The
                    // numbers belong to the rules, not to the order of declaration, so renumbering
                    // by position would send these two values to each other's rule.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(68), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    protected WDObjet mWD__Compta_Email_Message = new WDChaineU();

    public final WDObjet pWD_Compta_Email_Message = new WDPropriete("Compta_Email_Message") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Email_Message");
            try {
                return mWD__Compta_Email_Message;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Email_Message");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Email_Message.setValeur(v);
                    // Rule number 67; see the note on Compta_Repertoire_Export above.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(67), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    protected WDObjet mWD__Compta_Journal_Vente = new WDChaineU();

    public final WDObjet pWD_Compta_Journal_Vente = new WDPropriete("Compta_Journal_Vente") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Journal_Vente");
            try {
                return mWD__Compta_Journal_Vente;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Journal_Vente");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Journal_Vente.setValeur(v);
                    // Rule number 69.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(69), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    protected WDObjet mWD__Compta_Journal_Caisse = new WDChaineU();

    public final WDObjet pWD_Compta_Journal_Caisse = new WDPropriete("Compta_Journal_Caisse") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Journal_Caisse");
            try {
                return mWD__Compta_Journal_Caisse;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Journal_Caisse");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Journal_Caisse.setValeur(v);
                    // Rule number 70.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(70), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    protected WDObjet mWD__Compta_Journal_Banque = new WDChaineU();

    public final WDObjet pWD_Compta_Journal_Banque = new WDPropriete("Compta_Journal_Banque") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Journal_Banque");
            try {
                return mWD__Compta_Journal_Banque;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Journal_Banque");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Journal_Banque.setValeur(v);
                    // Rule number 71.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(71), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    protected WDObjet mWD__Compta_Compte_Clients_en_Compte = new WDChaineU();

    public final WDObjet pWD_Compta_Compte_Clients_en_Compte = new WDPropriete("Compta_Compte_Clients_en_Compte") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Clients_en_Compte");
            try {
                return mWD__Compta_Compte_Clients_en_Compte;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Clients_en_Compte");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Compte_Clients_en_Compte.setValeur(v);
                    // Rule number 72.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(72), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    protected WDObjet mWD__Compta_Compte_Clients_Passage = new WDChaineU();

    public final WDObjet pWD_Compta_Compte_Clients_Passage = new WDPropriete("Compta_Compte_Clients_Passage") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Clients_Passage");
            try {
                return mWD__Compta_Compte_Clients_Passage;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Clients_Passage");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Compte_Clients_Passage.setValeur(v);
                    // Rule number 73.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(73), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    protected WDObjet mWD__Compta_Compte_Accompte = new WDChaineU();

    public final WDObjet pWD_Compta_Compte_Accompte = new WDPropriete("Compta_Compte_Accompte") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Accompte");
            try {
                return mWD__Compta_Compte_Accompte;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Accompte");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Compte_Accompte.setValeur(v);
                    // Rule number 74.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(74), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };

    protected WDObjet mWD__Compta_Compte_Vente = new WDChaineU();

    public final WDObjet pWD_Compta_Compte_Vente = new WDPropriete("Compta_Compte_Vente") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Vente");
            try {
                return mWD__Compta_Compte_Vente;
            }
            catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet p1) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Vente");
            try {
                WDObjet v = WDParametre.traiterParametre(p1, 1, false, 16);
                try {
                    mWD__Compta_Compte_Vente.setValeur(v);
                    // Rule number 75, the highest number used in the class.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(75), v);
                }
                catch (WDErreurNonFatale e) {e.catch_GEN();
                    return;
                }
                catch (WDException e) {e.catch_GEN();
                }

            }
            finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }

        }

        @Override
        public int getTypeRetour() {
            return 16;
        }

    };
}

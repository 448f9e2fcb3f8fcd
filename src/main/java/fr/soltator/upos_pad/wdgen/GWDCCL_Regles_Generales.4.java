package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds thirteen Clavier_Auto settings: Bandeau has only is_Taille_Auto, while Action, Haut,
 * SFamille and Categorie each have Taille_Initiale, Taille_Max and is_Taille_Auto. Each one is a
 * WDPropriete over a protected backing field. Every setter stores the value and then forwards it
 * to fWD_set_Regle_Generale under its own rule number, 25 to 37 in declaration order. Getters read
 * only the backing field. A new setting needs its own field, its own wrapper and a rule number no
 * other setter uses.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite {

    /**
     * Déclaration de la propriété: Clavier_Auto_Bandeau_is_Taille_Auto
     */
    protected WDObjet mWD__Clavier_Auto_Bandeau_is_Taille_Auto=new WDBooleen();
    /**
     * Déclaration de la propriété: Clavier_Auto_Action_Taille_Initiale
     */
    protected WDObjet mWD__Clavier_Auto_Action_Taille_Initiale=new WDEntier4();
    /**
     * Déclaration de la propriété: Clavier_Auto_Action_Taille_Max
     */
    protected WDObjet mWD__Clavier_Auto_Action_Taille_Max=new WDEntier4();
    /**
     * Déclaration de la propriété: Clavier_Auto_Action_is_Taille_Auto
     */
    protected WDObjet mWD__Clavier_Auto_Action_is_Taille_Auto=new WDBooleen();
    /**
     * Déclaration de la propriété: Clavier_Auto_Haut_Taille_Initiale
     */
    protected WDObjet mWD__Clavier_Auto_Haut_Taille_Initiale=new WDEntier4();
    /**
     * Déclaration de la propriété: Clavier_Auto_Haut_Taille_Max
     */
    protected WDObjet mWD__Clavier_Auto_Haut_Taille_Max=new WDEntier4();
    /**
     * Déclaration de la propriété: Clavier_Auto_Haut_is_Taille_Auto
     */
    protected WDObjet mWD__Clavier_Auto_Haut_is_Taille_Auto=new WDBooleen();
    /**
     * Déclaration de la propriété: Clavier_Auto_SFamille_Taille_Initiale
     */
    protected WDObjet mWD__Clavier_Auto_SFamille_Taille_Initiale=new WDEntier4();
    /**
     * Déclaration de la propriété: Clavier_Auto_SFamille_Taille_Max
     */
    protected WDObjet mWD__Clavier_Auto_SFamille_Taille_Max=new WDEntier4();
    /**
     * Déclaration de la propriété: Clavier_Auto_SFamille_is_Taille_Auto
     */
    protected WDObjet mWD__Clavier_Auto_SFamille_is_Taille_Auto=new WDBooleen();
    /**
     * Déclaration de la propriété: Clavier_Auto_Categorie_Taille_Initiale
     */
    protected WDObjet mWD__Clavier_Auto_Categorie_Taille_Initiale=new WDEntier4();
    /**
     * Déclaration de la propriété: Clavier_Auto_Categorie_Taille_Max
     */
    protected WDObjet mWD__Clavier_Auto_Categorie_Taille_Max=new WDEntier4();
    /**
     * Déclaration de la propriété: Clavier_Auto_Categorie_is_Taille_Auto
     */
    protected WDObjet mWD__Clavier_Auto_Categorie_is_Taille_Auto=new WDBooleen();

    /**
     * Propriété: Clavier_Auto_Bandeau_is_Taille_Auto
     */
    public final WDObjet pWD_Clavier_Auto_Bandeau_is_Taille_Auto = new WDPropriete("Clavier_Auto_Bandeau_is_Taille_Auto") {
        @Override
        public WDObjet recuperation() {
            // Opens the read bracket that the finally closes, so each init is matched by exactly
            // one fin whichever way the block is left.
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Bandeau_is_Taille_Auto");
            try {
                // Returns the backing field object as it is. Reading never calls
                // fWD_set_Regle_Generale, so this reflects the last successful setValeur, not the
                // rule call.
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Bandeau_is_Taille_Auto;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                // init is called on the instance and fin on the class. Keeping fin in the finally
                // closes the bracket on every exit path.
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            // Opens the write bracket under this property's name. The outer finally closes it even
            // if conversion fails.
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Bandeau_is_Taille_Auto");
            try {
                // Conversion sits outside the inner try. A failure here skips both the field write
                // and the rule call and goes to the caller, though the finally below still runs.
                // The last argument, 1, is the same code that getTypeRetour returns for this
                // boolean property.
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,1);
                try {
                    // setValeur writes into the object the field already holds, so the field is
                    // never replaced and never null.
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Bandeau_is_Taille_Auto.setValeur(__cea );
                    // This runs only after the field already holds the new value. If it fails, the
                    // getter still returns the new value while rule 25 may not have been updated,
                    // and the error is handled here without reaching the caller.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 25 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    // The error is handled and the setter returns normally, so callers cannot tell
                    // that the rule call failed even though the field has already changed.
                    __vError.catch_GEN();
                }
            } finally {
                // Closes the write bracket on every path, including a failed conversion.
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        // Kept equal to the type code passed to traiterParametre in the setter. Both are 1 for the
        // WDBooleen properties and 8 for the WDEntier4 ones.
        @Override
        public int getTypeRetour() {
            return 1;
        }
    };
    /**
     * Propriété: Clavier_Auto_Action_Taille_Initiale
     */
    public final WDObjet pWD_Clavier_Auto_Action_Taille_Initiale = new WDPropriete("Clavier_Auto_Action_Taille_Initiale") {
        // Same pattern as Clavier_Auto_Bandeau_is_Taille_Auto for an integer setting: type code 8
        // and rule 26.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Action_Taille_Initiale");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Action_Taille_Initiale;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Action_Taille_Initiale");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Action_Taille_Initiale.setValeur(__cea );
                    // Field first, then rule 26; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 26 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_Action_Taille_Max
     */
    public final WDObjet pWD_Clavier_Auto_Action_Taille_Max = new WDPropriete("Clavier_Auto_Action_Taille_Max") {
        // Same pattern for an integer setting, with type code 8 and rule 27.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Action_Taille_Max");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Action_Taille_Max;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Action_Taille_Max");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Action_Taille_Max.setValeur(__cea );
                    // Field first, then rule 27; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 27 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_Action_is_Taille_Auto
     */
    public final WDObjet pWD_Clavier_Auto_Action_is_Taille_Auto = new WDPropriete("Clavier_Auto_Action_is_Taille_Auto") {
        // Same pattern for a boolean setting, with type code 1 and rule 28.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Action_is_Taille_Auto");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Action_is_Taille_Auto;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Action_is_Taille_Auto");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,1);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Action_is_Taille_Auto.setValeur(__cea );
                    // Field first, then rule 28; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 28 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 1;
        }
    };
    /**
     * Propriété: Clavier_Auto_Haut_Taille_Initiale
     */
    public final WDObjet pWD_Clavier_Auto_Haut_Taille_Initiale = new WDPropriete("Clavier_Auto_Haut_Taille_Initiale") {
        // Same pattern for an integer setting, with type code 8 and rule 29.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Haut_Taille_Initiale");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Haut_Taille_Initiale;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Haut_Taille_Initiale");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Haut_Taille_Initiale.setValeur(__cea );
                    // Field first, then rule 29; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 29 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_Haut_Taille_Max
     */
    public final WDObjet pWD_Clavier_Auto_Haut_Taille_Max = new WDPropriete("Clavier_Auto_Haut_Taille_Max") {
        // Same pattern for an integer setting, with type code 8 and rule 30.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Haut_Taille_Max");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Haut_Taille_Max;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Haut_Taille_Max");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Haut_Taille_Max.setValeur(__cea );
                    // Field first, then rule 30; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 30 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_Haut_is_Taille_Auto
     */
    public final WDObjet pWD_Clavier_Auto_Haut_is_Taille_Auto = new WDPropriete("Clavier_Auto_Haut_is_Taille_Auto") {
        // Same pattern for a boolean setting, with type code 1 and rule 31.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Haut_is_Taille_Auto");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Haut_is_Taille_Auto;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Haut_is_Taille_Auto");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,1);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Haut_is_Taille_Auto.setValeur(__cea );
                    // Field first, then rule 31; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 31 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 1;
        }
    };
    /**
     * Propriété: Clavier_Auto_SFamille_Taille_Initiale
     */
    public final WDObjet pWD_Clavier_Auto_SFamille_Taille_Initiale = new WDPropriete("Clavier_Auto_SFamille_Taille_Initiale") {
        // Same pattern for an integer setting, with type code 8 and rule 32.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_SFamille_Taille_Initiale");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_SFamille_Taille_Initiale;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_SFamille_Taille_Initiale");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_SFamille_Taille_Initiale.setValeur(__cea );
                    // Field first, then rule 32; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 32 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_SFamille_Taille_Max
     */
    public final WDObjet pWD_Clavier_Auto_SFamille_Taille_Max = new WDPropriete("Clavier_Auto_SFamille_Taille_Max") {
        // Same pattern for an integer setting, with type code 8 and rule 33.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_SFamille_Taille_Max");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_SFamille_Taille_Max;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_SFamille_Taille_Max");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_SFamille_Taille_Max.setValeur(__cea );
                    // Field first, then rule 33; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 33 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_SFamille_is_Taille_Auto
     */
    public final WDObjet pWD_Clavier_Auto_SFamille_is_Taille_Auto = new WDPropriete("Clavier_Auto_SFamille_is_Taille_Auto") {
        // Same pattern for a boolean setting, with type code 1 and rule 34.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_SFamille_is_Taille_Auto");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_SFamille_is_Taille_Auto;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_SFamille_is_Taille_Auto");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,1);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_SFamille_is_Taille_Auto.setValeur(__cea );
                    // Field first, then rule 34; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 34 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 1;
        }
    };
    /**
     * Propriété: Clavier_Auto_Categorie_Taille_Initiale
     */
    public final WDObjet pWD_Clavier_Auto_Categorie_Taille_Initiale = new WDPropriete("Clavier_Auto_Categorie_Taille_Initiale") {
        // Same pattern for an integer setting, with type code 8 and rule 35.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Categorie_Taille_Initiale");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Categorie_Taille_Initiale;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Categorie_Taille_Initiale");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Categorie_Taille_Initiale.setValeur(__cea );
                    // Field first, then rule 35; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 35 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_Categorie_Taille_Max
     */
    public final WDObjet pWD_Clavier_Auto_Categorie_Taille_Max = new WDPropriete("Clavier_Auto_Categorie_Taille_Max") {
        // Same pattern for an integer setting, with type code 8 and rule 36.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Categorie_Taille_Max");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Categorie_Taille_Max;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Categorie_Taille_Max");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,8);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Categorie_Taille_Max.setValeur(__cea );
                    // Field first, then rule 36; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 36 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Propriété: Clavier_Auto_Categorie_is_Taille_Auto
     */
    public final WDObjet pWD_Clavier_Auto_Categorie_is_Taille_Auto = new WDPropriete("Clavier_Auto_Categorie_is_Taille_Auto") {
        // Same pattern for a boolean setting, with type code 1 and rule 37, the last rule number
        // in use.
        @Override
        public WDObjet recuperation() {
            GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Categorie_is_Taille_Auto");
            try {
                return GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Categorie_is_Taille_Auto;
            } catch(WDErreurNonFatale | WDException __vError) {
                b_2 fVE_ = __vError;
                fVE_.catch_GEN();
                return fVE_.getValeurRetour();
            } finally {
                GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet pValeur) {
            GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Categorie_is_Taille_Auto");
            try {
                WDObjet __cea = WDParametre.traiterParametre(pValeur ,1 ,false ,1);
                try {
                    GWDCCL_Regles_Generales.this.mWD__Clavier_Auto_Categorie_is_Taille_Auto.setValeur(__cea );
                    // Field first, then rule 37; a failure here leaves the field changed.
                    GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4( 37 ), __cea );
                } catch(WDErreurNonFatale | WDException __vError) {
                    __vError.catch_GEN();
                }
            } finally {
                GWDCCL_Regles_Generales.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 1;
        }
    };
}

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
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Holds the general rules as typed fields. Each field is exposed through a WDPropriete whose
 * getter returns the field and whose setter converts the value, stores it and then forwards it
 * with a numeric rule index. Assigning id_Site forwards nothing and reloads the rules instead.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite {
  /**
   * id_Site is a WDEntier4 created without an explicit value, while the rule ids below are
   * WDEntier8 initialised to 0.
   */
  protected WDObjet mWD__id_Site= new WDEntier4();
  /**
   * Decimal count is 2 until assigned. The hour and every id start at 0, while the booleans and
   * the prefix start at their type defaults.
   */
  protected WDObjet mWD__Nombres_Decimales= new WDEntier4(2);
  protected WDObjet mWD__Heure_Changement_Date_Resultat= new WDEntier4(0);
  protected WDObjet mWD__Id_Devise_CodeBarre_Prix= new WDEntier8(0);
  protected WDObjet mWD__Id_TVA_SurPlace= new WDEntier8(0);
  protected WDObjet mWD__Id_TVA_A_Emporter= new WDEntier8(0);
  protected WDObjet mWD__Id_Tarif_SurPlace= new WDEntier8(0);
  protected WDObjet mWD__Id_Tarif_Emporter= new WDEntier8(0);
  protected WDObjet mWD__id_Article_Unique_Presse= new WDEntier8(0);
  protected WDObjet mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente= new WDBooleen();
  protected WDObjet mWD__is_Rappel_Ticket_en_Attente_Automatique= new WDBooleen();
  protected WDObjet mWD__Ticket_Nom_Prefixe= new WDChaineU();
  protected WDObjet mWD__is_meteo_sur_cloture_jour= new WDBooleen();
  protected WDObjet mWD__is_montre_annulation_en_ventes= new WDBooleen();
  /**
   * Every property follows the same shape: getter bracketed by initRecuperationValeurPropriete and
   * finRecuperationValeurPropriete, setter bracketed by initAffectationValeurPropriete and
   * finAffectationValeurPropriete. The name string passed to WDPropriete and to these calls is the
   * same.
   */
  public final WDObjet pWD_Nombres_Decimales= new WDPropriete("Nombres_Decimales") {
    @Override
    public WDObjet recuperation() {
      // initRecuperationValeurPropriete is matched by finRecuperationValeurPropriete in the
      // finally. The pair closes both on a normal return and when a WDErreurNonFatale or
      // WDException is caught, in which case the getter returns the error's getValeurRetour
      // instead of the field.
      initRecuperationValeurPropriete("Nombres_Decimales");
      try {
        // This returns the stored WDObjet itself, not a copy. Setters change that same object
        // through setValeur, so a caller holding it sees later assignments made through this
        // property.
        return mWD__Nombres_Decimales;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      // The outer try is there for its finally. finAffectationValeurPropriete still runs when the
      // inner catch returns early, so it stays paired with initAffectationValeurPropriete.
      initAffectationValeurPropriete("Nombres_Decimales");
      try {
        // The last argument of traiterParametre equals getTypeRetour of the same property: 8 for
        // the WDEntier4 fields, 9 for the WDEntier8 fields, 1 for the booleans and 16 for the
        // string. Change these codes together with the field's declared type.
        valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
        try {
                  // The field is updated before fWD_set_Regle_Generale is called. If that call
                  // throws, the inner catch runs catch_GEN and returns, and the field keeps the
                  // new value. Every setter below follows the same order.
                  mWD__Nombres_Decimales.setValeur(valeur);
                  // Each rule setter passes a fixed index. They run from 1 to 13 in declaration
                  // order, from Nombres_Decimales to is_montre_annulation_en_ventes, and id_Site
                  // has no index. An index belongs to its property, not to its position, so moving
                  // or adding a property must not renumber the others.
                  fWD_set_Regle_Generale(new WDEntier4(1),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 8; }
  };
  public final WDObjet pWD_Heure_Changement_Date_Resultat= new WDPropriete("Heure_Changement_Date_Resultat") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Heure_Changement_Date_Resultat");
      try {
        return mWD__Heure_Changement_Date_Resultat;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Heure_Changement_Date_Resultat");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
        try {
                  mWD__Heure_Changement_Date_Resultat.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(2),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 8; }
  };
  public final WDObjet pWD_Id_Devise_CodeBarre_Prix= new WDPropriete("Id_Devise_CodeBarre_Prix") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Id_Devise_CodeBarre_Prix");
      try {
        return mWD__Id_Devise_CodeBarre_Prix;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Id_Devise_CodeBarre_Prix");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
        try {
                  mWD__Id_Devise_CodeBarre_Prix.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(3),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 9; }
  };
  /**
   * Assigning this property runs fWD_recharge_Regles_Generales on every assignment, including one
   * that repeats the current site id.
   */
  public final WDObjet pWD_id_Site= new WDPropriete("id_Site") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("id_Site");
      try {
        return mWD__id_Site;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("id_Site");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
        try {
                  mWD__id_Site.setValeur(valeur);
                  // The site setter is the only one that calls fWD_recharge_Regles_Generales
                  // instead of fWD_set_Regle_Generale, and it passes no rule index. The new id is
                  // already stored in mWD__id_Site when that call runs.
                  fWD_recharge_Regles_Generales();        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 8; }
  };
  public final WDObjet pWD_Id_TVA_SurPlace= new WDPropriete("Id_TVA_SurPlace") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Id_TVA_SurPlace");
      try {
        return mWD__Id_TVA_SurPlace;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Id_TVA_SurPlace");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
        try {
                  mWD__Id_TVA_SurPlace.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(4),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 9; }
  };
  public final WDObjet pWD_Id_TVA_A_Emporter= new WDPropriete("Id_TVA_A_Emporter") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Id_TVA_A_Emporter");
      try {
        return mWD__Id_TVA_A_Emporter;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Id_TVA_A_Emporter");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
        try {
                  mWD__Id_TVA_A_Emporter.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(5),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 9; }
  };
  public final WDObjet pWD_Id_Tarif_SurPlace= new WDPropriete("Id_Tarif_SurPlace") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Id_Tarif_SurPlace");
      try {
        return mWD__Id_Tarif_SurPlace;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Id_Tarif_SurPlace");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
        try {
                  mWD__Id_Tarif_SurPlace.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(6),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 9; }
  };
  public final WDObjet pWD_Id_Tarif_Emporter= new WDPropriete("Id_Tarif_Emporter") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Id_Tarif_Emporter");
      try {
        return mWD__Id_Tarif_Emporter;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Id_Tarif_Emporter");
      try {
                  mWD__Id_Tarif_Emporter.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(7),valeur);
      }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
        finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 9; }
  };
  public final WDObjet pWD_id_Article_Unique_Presse= new WDPropriete("id_Article_Unique_Presse") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("id_Article_Unique_Presse");
      try {
        return mWD__id_Article_Unique_Presse;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("id_Article_Unique_Presse");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
        try {
                  mWD__id_Article_Unique_Presse.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(8),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 9; }
  };
  public final WDObjet pWD_is_Impression_Code_Barre_sur_Ticket_en_Attente= new WDPropriete("is_Impression_Code_Barre_sur_Ticket_en_Attente") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("is_Impression_Code_Barre_sur_Ticket_en_Attente");
      try {
        return mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("is_Impression_Code_Barre_sur_Ticket_en_Attente");
      try {
        // The boolean properties all use type code 1 for conversion and for getTypeRetour.
        valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
        try {
                  mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(9),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 1; }
  };
  public final WDObjet pWD_is_Rappel_Ticket_en_Attente_Automatique= new WDPropriete("is_Rappel_Ticket_en_Attente_Automatique") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("is_Rappel_Ticket_en_Attente_Automatique");
      try {
        return mWD__is_Rappel_Ticket_en_Attente_Automatique;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("is_Rappel_Ticket_en_Attente_Automatique");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
        try {
                  mWD__is_Rappel_Ticket_en_Attente_Automatique.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(10),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 1; }
  };
  public final WDObjet pWD_Ticket_Nom_Prefixe= new WDPropriete("Ticket_Nom_Prefixe") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("Ticket_Nom_Prefixe");
      try {
        return mWD__Ticket_Nom_Prefixe;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("Ticket_Nom_Prefixe");
      try {
        // The prefix is a WDChaineU field with type code 16 on both conversion and getTypeRetour.
        valeur = WDParametre.traiterParametre(valeur, 1, false, 16);
        try {
                  mWD__Ticket_Nom_Prefixe.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(11),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 16; }
  };
  public final WDObjet pWD_is_meteo_sur_cloture_jour= new WDPropriete("is_meteo_sur_cloture_jour") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("is_meteo_sur_cloture_jour");
      try {
        return mWD__is_meteo_sur_cloture_jour;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("is_meteo_sur_cloture_jour");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
        try {
                  mWD__is_meteo_sur_cloture_jour.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(12),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 1; }
  };
  public final WDObjet pWD_is_montre_annulation_en_ventes= new WDPropriete("is_montre_annulation_en_ventes") {
    @Override
    public WDObjet recuperation() {
      initRecuperationValeurPropriete("is_montre_annulation_en_ventes");
      try {
        return mWD__is_montre_annulation_en_ventes;
            } catch (WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour(); }
      finally { finRecuperationValeurPropriete(); }
    }
    @Override
    public void affectation(WDObjet valeur) {
      initAffectationValeurPropriete("is_montre_annulation_en_ventes");
      try {
        valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
        try {
                  mWD__is_montre_annulation_en_ventes.setValeur(valeur);
                  fWD_set_Regle_Generale(new WDEntier4(13),valeur);
        }catch(WDErreurNonFatale | WDException e) { e.catch_GEN();return;}
      } finally {        finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() { return 1; }
  };
}

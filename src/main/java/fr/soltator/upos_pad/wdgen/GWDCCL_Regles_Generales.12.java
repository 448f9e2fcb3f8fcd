package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Property accessors for the general rules: each property reads its stored
 * value and, when it is assigned, stores the new value and reports it through
 * the rule setter.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite {
  /**
   * Backing values for the properties below. Until a property is assigned, its getter returns the
   * freshly constructed default object of the field's type.
   */
  protected WDObjet mWD__is_Forcer_Impression_Table_en_Ticket_Off = new WDBooleen();

  protected WDObjet mWD__is_Forcer_Impression_Compte_en_Ticket_Off = new WDBooleen();

  protected WDObjet mWD__is_Forcer_Impression_Ticket_plus_de_25_e = new WDBooleen();

  protected WDObjet mWD__is_Suite_Sans_Details = new WDBooleen();

  protected WDObjet mWD__is_Formule_Auto = new WDBooleen();

  protected WDObjet mWD__is_Action_par_Popup_en_Vente = new WDBooleen();

  protected WDObjet mWD__is_Popup_sur_Liste = new WDBooleen();

  /**
   * In the SMTP properties, strings use type code 16 and integers use type code 8, both in
   * traiterParametre and in getTypeRetour. The boolean properties use 1.
   */
  protected WDObjet mWD__SMTP_Serveur_URL = new WDChaineU();

  protected WDObjet mWD__SMTP_Serveur_Port = new WDEntier4();

  protected WDObjet mWD__SMTP_Connexion_Option = new WDEntier4();

  protected WDObjet mWD__SMTP_User = new WDChaineU();

  /**
   * Held as assigned. This field and the getter of SMTP_PassWord are the only places the value is
   * exposed in this class.
   */
  protected WDObjet mWD__SMTP_PassWord = new WDChaineU();

  protected WDObjet mWD__SMTP_Expediteur_Adresse = new WDChaineU();

  protected WDObjet mWD__WS_Resultat_Mobile_Recurrence_Envoi = new WDEntier4();

/**
 * Each property reports under its own rule code, 128 to 141, one per property in the order the
 * properties are declared here. Keep the codes distinct when adding or moving a property.
 */
public final WDObjet pWD_is_Forcer_Impression_Table_en_Ticket_Off = new WDPropriete("is_Forcer_Impression_Table_en_Ticket_Off") {
  public WDObjet recuperation() {
    // The init and fin calls bracket every read. The finally block closes the bracket even when
    // the body throws.
    initRecuperationValeurPropriete("is_Forcer_Impression_Table_en_Ticket_Off");
    try {
      // Returns the backing field object itself, not a copy, so the caller shares it with this
      // instance.
      return mWD__is_Forcer_Impression_Table_en_Ticket_Off;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    // The init and fin calls bracket every assignment. The finally block closes the bracket even
    // when parameter conversion or storing throws.
    initAffectationValeurPropriete("is_Forcer_Impression_Table_en_Ticket_Off");
    try {
      // The last argument (1) matches getTypeRetour below. Change both together so the value
      // converted on assignment has the type the getter declares.
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // The value is stored before it is reported. If the report fails, the new value is already
        // in place and the error goes to catch_GEN, so the two can disagree.
        mWD__is_Forcer_Impression_Table_en_Ticket_Off.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(128), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  // Must equal the last argument passed to traiterParametre in affectation.
  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_is_Forcer_Impression_Compte_en_Ticket_Off = new WDPropriete("is_Forcer_Impression_Compte_en_Ticket_Off") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("is_Forcer_Impression_Compte_en_Ticket_Off");
    try {
      return mWD__is_Forcer_Impression_Compte_en_Ticket_Off;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("is_Forcer_Impression_Compte_en_Ticket_Off");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // Stored before reporting code 129, as in the other setters.
        mWD__is_Forcer_Impression_Compte_en_Ticket_Off.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(129), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_is_Forcer_Impression_Ticket_plus_de_25_e = new WDPropriete("is_Forcer_Impression_Ticket_plus_de_25_e") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("is_Forcer_Impression_Ticket_plus_de_25_e");
    try {
      return mWD__is_Forcer_Impression_Ticket_plus_de_25_e;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("is_Forcer_Impression_Ticket_plus_de_25_e");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // Stored before reporting code 130. A failed report leaves this new value stored.
        mWD__is_Forcer_Impression_Ticket_plus_de_25_e.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(130), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_is_Suite_Sans_Details = new WDPropriete("is_Suite_Sans_Details") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("is_Suite_Sans_Details");
    try {
      return mWD__is_Suite_Sans_Details;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("is_Suite_Sans_Details");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // Stored before reporting code 131.
        mWD__is_Suite_Sans_Details.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(131), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_is_Formule_Auto = new WDPropriete("is_Formule_Auto") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("is_Formule_Auto");
    try {
      return mWD__is_Formule_Auto;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("is_Formule_Auto");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // Stored before reporting code 132.
        mWD__is_Formule_Auto.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(132), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_is_Action_par_Popup_en_Vente = new WDPropriete("is_Action_par_Popup_en_Vente") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("is_Action_par_Popup_en_Vente");
    try {
      return mWD__is_Action_par_Popup_en_Vente;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("is_Action_par_Popup_en_Vente");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // Stored before reporting code 133.
        mWD__is_Action_par_Popup_en_Vente.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(133), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_SMTP_Serveur_URL = new WDPropriete("SMTP_Serveur_URL") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("SMTP_Serveur_URL");
    try {
      return mWD__SMTP_Serveur_URL;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("SMTP_Serveur_URL");
    try {
      // Type code 16, the same as getTypeRetour of this property.
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 16);
      try {
        // Stored before reporting code 134.
        mWD__SMTP_Serveur_URL.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(134), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 16;
  }
}

;

public final WDObjet pWD_SMTP_Serveur_Port = new WDPropriete("SMTP_Serveur_Port") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("SMTP_Serveur_Port");
    try {
      return mWD__SMTP_Serveur_Port;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("SMTP_Serveur_Port");
    try {
      // Type code 8, the same as getTypeRetour of this property. The port is converted with the
      // same code as the other integer properties.
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 8);
      try {
        // Stored before reporting code 135.
        mWD__SMTP_Serveur_Port.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(135), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 8;
  }
}

;

public final WDObjet pWD_SMTP_Connexion_Option = new WDPropriete("SMTP_Connexion_Option") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("SMTP_Connexion_Option");
    try {
      return mWD__SMTP_Connexion_Option;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("SMTP_Connexion_Option");
    try {
      // Type code 8, the same as getTypeRetour of this property.
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 8);
      try {
        // Stored before reporting code 136.
        mWD__SMTP_Connexion_Option.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(136), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 8;
  }
}

;

public final WDObjet pWD_SMTP_User = new WDPropriete("SMTP_User") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("SMTP_User");
    try {
      return mWD__SMTP_User;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("SMTP_User");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 16);
      try {
        // Stored before reporting code 137.
        mWD__SMTP_User.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(137), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 16;
  }
}

;

public final WDObjet pWD_SMTP_PassWord = new WDPropriete("SMTP_PassWord") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("SMTP_PassWord");
    try {
      return mWD__SMTP_PassWord;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("SMTP_PassWord");
    try {
      // Type code 16, the same as getTypeRetour. The converted value is stored but not passed to
      // fWD_set_Regle_Generale.
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 16);
      try {
        // Only this field keeps the password as given. The getter returns it unchanged, while code
        // 138 is still reported on each assignment without the value.
        mWD__SMTP_PassWord.setValeur(_param);

        /** Régle générale : the password itself is not passed on */
        fWD_set_Regle_Generale(new WDEntier4(138), new WDChaineU(""));
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 16;
  }
}

;

public final WDObjet pWD_SMTP_Expediteur_Adresse = new WDPropriete("SMTP_Expediteur_Adresse") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("SMTP_Expediteur_Adresse");
    try {
      return mWD__SMTP_Expediteur_Adresse;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("SMTP_Expediteur_Adresse");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 16);
      try {
        // Stored before reporting code 139.
        mWD__SMTP_Expediteur_Adresse.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(139), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 16;
  }
}

;

/**
 * The code here is 140 because it follows property order, not field order. Its field is declared
 * before the SMTP fields, but this property comes after them.
 */
public final WDObjet pWD_is_Popup_sur_Liste = new WDPropriete("is_Popup_sur_Liste") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("is_Popup_sur_Liste");
    try {
      return mWD__is_Popup_sur_Liste;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("is_Popup_sur_Liste");
    try {
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 1);
      try {
        // Stored before reporting code 140.
        mWD__is_Popup_sur_Liste.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(140), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 1;
  }
}

;

public final WDObjet pWD_WS_Resultat_Mobile_Recurrence_Envoi = new WDPropriete("WS_Resultat_Mobile_Recurrence_Envoi") {
  public WDObjet recuperation() {
    initRecuperationValeurPropriete("WS_Resultat_Mobile_Recurrence_Envoi");
    try {
      return mWD__WS_Resultat_Mobile_Recurrence_Envoi;
    }
    catch(WDErreurNonFatale | WDException __WD_e) {
      __WD_e.catch_GEN();
      return __WD_e.getValeurRetour();
    }
    finally {
      finRecuperationValeurPropriete();
    }
  }

  public void affectation(WDObjet parametreNonNomme) {
    initAffectationValeurPropriete("WS_Resultat_Mobile_Recurrence_Envoi");
    try {
      // Type code 8, the same as getTypeRetour. This property reports under 141, the highest rule
      // code used in this class.
      WDObjet _param = WDParametre.traiterParametre(parametreNonNomme, 1, false, 8);
      try {
        // Stored before reporting code 141.
        mWD__WS_Resultat_Mobile_Recurrence_Envoi.setValeur(_param);

        /** Régle générale */
        fWD_set_Regle_Generale(new WDEntier4(141), _param);
      }
      catch(WDErreurNonFatale | WDException __WD_e) {
        __WD_e.catch_GEN();
      }
    }
    finally {
      finAffectationValeurPropriete();
    }
  }

  public int getTypeRetour() {
    return 8;
  }
}

;
}

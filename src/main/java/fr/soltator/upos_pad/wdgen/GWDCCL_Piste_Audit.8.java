package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * Exposes one entry point per audit operation kind, each forwarding to fWD_ajoute_Operation with a
 * fixed enum value. Shorter overloads fill the missing trailing arguments with an empty string or
 * 0.
 */
public class GWDCCL_Piste_Audit extends GWDCCL_Ancetre_Abstraite
{
  public void fWD_ajoute_Operation_Modification_Reglement_Ticket(WDObjet pWD_RagSoc, WDObjet pWD_Code, WDObjet pWD_Total, WDObjet pWD_Message)
  {
    // The label keeps the accented spelling that the Java method name drops. Every call must be
    // matched by finExecMethodeClasse, which the finally block guarantees once this line has
    // returned.
    initExecMethodeClasse("Ajoute_Operation_Modification_Règlement_Ticket");
    try
    {
      // The second argument is the 1-based position of the parameter. Keep it aligned with the
      // argument order if parameters are added or reordered.
      WDObjet varpRagSoc_442 = WDParametre.traiterParametre(pWD_RagSoc, 1, true, 16);
      WDObjet varpCode_443 = WDParametre.traiterParametre(pWD_Code, 2, true, 8);
      WDObjet varpTotal_444 = WDParametre.traiterParametre(pWD_Total, 3, true, 8);
      WDObjet varpMessage_445 = WDParametre.traiterParametre(pWD_Message, 4, true, 16);
      try
      {
        // Always logs PAO_Modification_Reglement_Ticket (code 420). The caller cannot choose
        // another operation through this method.
        fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Modification_Reglement_Ticket, varpRagSoc_442, varpCode_443, varpTotal_444, varpMessage_445);
      }
      catch(WDErreurNonFatale erreurFonctionnelle)
      {
        // Errors of both kinds are handed to catch_GEN instead of being rethrown from this frame.
        // If WDErreurNonFatale is a subtype of WDException, this catch must stay first, because
        // Java rejects a catch clause that can never be reached.
        erreurFonctionnelle.catch_GEN();
      }
      catch(WDException exceptionWinDev)
      {
        exceptionWinDev.catch_GEN();
      }
    }
    finally
    {
      // Runs on every exit path, including exceptions that neither catch handles, so the begin/end
      // pairing survives failures.
      finExecMethodeClasse();
    }
  }

  /**
   * With no message given, the message is passed as an empty string.
   */
  public void fWD_ajoute_Operation_Modification_Reglement_Ticket(WDObjet pWD_RagSoc, WDObjet pWD_Code, WDObjet pWD_Total)
  {
    fWD_ajoute_Operation_Modification_Reglement_Ticket(pWD_RagSoc, pWD_Code, pWD_Total, new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Modification_Reglement_Ticket(WDObjet pWD_RagSoc, WDObjet pWD_Code)
  {
    // Total defaults to the integer 0 and the message to an empty string.
    fWD_ajoute_Operation_Modification_Reglement_Ticket(pWD_RagSoc, pWD_Code, new WDEntier4(0), new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Modification_Reglement_Ticket(WDObjet pWD_RagSoc)
  {
    // Example: calling with only "X" forwards ("X", 0, 0, "").
    fWD_ajoute_Operation_Modification_Reglement_Ticket(pWD_RagSoc, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Modification_Reglement_Ticket()
  {
    // All four arguments take defaults: ("", 0, 0, "").
    fWD_ajoute_Operation_Modification_Reglement_Ticket(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Transfert_Table(WDObjet pWD_RagSoc, WDObjet pWD_Code, WDObjet pWD_Montant, WDObjet pWD_Message)
  {
    // Same structure as the ticket-payment method. Only the label and the logged enum value
    // differ.
    initExecMethodeClasse("Ajoute_Operation_Transfert_Table");
    try
    {
      WDObjet varpRagSoc_446 = WDParametre.traiterParametre(pWD_RagSoc, 1, true, 16);
      WDObjet varpCode_447 = WDParametre.traiterParametre(pWD_Code, 2, true, 8);
      WDObjet varpMontant_448 = WDParametre.traiterParametre(pWD_Montant, 3, true, 8);
      WDObjet varpMessage_449 = WDParametre.traiterParametre(pWD_Message, 4, true, 16);
      try
      {
        // Logs PAO_Changement_Table (code 430). The enum has no separate transfer entry, so this
        // method name and the logged value do not match word for word.
        fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Changement_Table, varpRagSoc_446, varpCode_447, varpMontant_448, varpMessage_449);
      }
      catch(WDErreurNonFatale erreurFonctionnelle)
      {
        erreurFonctionnelle.catch_GEN();
      }
      catch(WDException exceptionWinDev)
      {
        exceptionWinDev.catch_GEN();
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  public void fWD_ajoute_Operation_Transfert_Table(WDObjet pWD_RagSoc, WDObjet pWD_Code, WDObjet pWD_Montant)
  {
    fWD_ajoute_Operation_Transfert_Table(pWD_RagSoc, pWD_Code, pWD_Montant, new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Transfert_Table(WDObjet pWD_RagSoc, WDObjet pWD_Code)
  {
    fWD_ajoute_Operation_Transfert_Table(pWD_RagSoc, pWD_Code, new WDEntier4(0), new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Transfert_Table(WDObjet pWD_RagSoc)
  {
    // Example: calling with only "X" forwards ("X", 0, 0, "").
    fWD_ajoute_Operation_Transfert_Table(pWD_RagSoc, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Transfert_Table()
  {
    // All four arguments take defaults: ("", 0, 0, "").
    fWD_ajoute_Operation_Transfert_Table(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
  }

  @Override
  protected void destructeur()
  {
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Operation kinds for fWD_ajoute_Operation. The third constructor argument runs 1 to 58 in
   * declaration order. The fifth is a separate code that rises strictly down the list.
   */
  public static class GWDEenum_Piste_Audit_Operation extends WDEnumeration
  {
    /**
     * Display names keep accented characters that the Java identifiers drop, for example
     * "PAO_Archivage_Fiscal_Période" against PAO_Archivage_Fiscal_Periode. The two spellings are
     * therefore not interchangeable as strings.
     */
    public static final EnumValue PAO_Archivage_Fiscal_Periode = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 1, "PAO_Archivage_Fiscal_Période", 20 );
    public static final EnumValue PAO_Archivage_Fiscal_Exercice = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 2, "PAO_Archivage_Fiscal_Exercice", 30 );
    public static final EnumValue PAO_Arret_Terminal = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 3, "PAO_Arret_Terminal", 40 );
    public static final EnumValue PAO_Cloture_Periode = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 4, "PAO_Cloture_Période", 50 );
    public static final EnumValue PAO_Cloture_Exercice = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 5, "PAO_Cloture_Exercice", 60 );
    public static final EnumValue PAO_Debut_Mode_Degrade = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 6, "PAO_Début_Mode_Dégradé", 70 );
    public static final EnumValue PAO_Demarrage_Terminal = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 7, "PAO_Démarrage_Terminal", 80 );
    public static final EnumValue PAO_Detection_defaut_Integrite = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 8, "PAO_Détection_défaut_Intégrité", 90 );
    /**
     * Codes are unevenly spaced: 95 sits between 90 and 100. A value's code cannot be derived from
     * its position.
     */
    public static final EnumValue PAO_Detection_Rupture_Sequence_Continue = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 9, "PAO_Détection_Rupture_Sequence_Continue", 95 );
    public static final EnumValue PAO_Debut_Execution_Fonction_Speciale = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 10, "PAO_Debut_Exécution_Fonction_Spéciale", 100 );
    public static final EnumValue PAO_Fin_Execution_Fonction_Speciale = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 11, "PAO_Fin_Exécution_Fonction_Spéciale", 105 );
    public static final EnumValue PAO_Exportation_Donnees = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 12, "PAO_Exportation_Données", 110 );
    public static final EnumValue PAO_Fin_Mode_Degrade = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 13, "PAO_Fin_Mode_Dégradé", 120 );
    public static final EnumValue PAO_Rnvoi_Force_vers_Systeme_Central = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 14, "PAO_Rnvoi_Forcé_vers_Système_Central", 123 );
    public static final EnumValue PAO_Centralisation_Donnees = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 15, "PAO_Centralisation_Données", 125 );
    public static final EnumValue PAO_Ajout_Point_de_Vente = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 16, "PAO_Ajout_Point_de_Vente", 126 );
    public static final EnumValue PAO_Suppression_Point_de_Vente = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 17, "PAO_Suppression_Point_de_Vente", 127 );
    public static final EnumValue PAO_Habilitation_Utilisateur = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 18, "PAO_Habilitation_Utilisateur", 130 );
    public static final EnumValue PAO_Importation_Donnees = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 19, "PAO_Importation_Données", 140 );
    public static final EnumValue PAO_Imprimante_Indisponible = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 20, "PAO_Imprimante_Indisponible", 150 );
    public static final EnumValue PAO_Duplicata_Note = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 21, "PAO_Duplicata_Note", 155 );
    public static final EnumValue PAO_Generation_Ecritures_Comptables = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 22, "PAO_Génération_Ecritures_Comptables", 160 );
    public static final EnumValue PAO_Traitement_Fond_de_Caisse = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 23, "PAO_Traitement_Fond_de_Caisse", 170 );
    public static final EnumValue PAO_Transfert_en_Comptabilite = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 24, "PAO_Transfert_en_Comptabilité", 180 );
    public static final EnumValue PAO_Annulation_Ticket = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 25, "PAO_Annulation_Ticket", 190 );
    public static final EnumValue PAO_Purge = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 26, "PAO_Purge", 200 );
    public static final EnumValue PAO_Purge_Partielle_JET = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 27, "PAO_Purge_Partielle_JET", 205 );
    public static final EnumValue PAO_Reprise_donnees_Autre_Logiciel = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 28, "PAO_Reprise_données_Autre_Logiciel", 210 );
    public static final EnumValue PAO_Restauration = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 29, "PAO_Restauration", 220 );
    public static final EnumValue PAO_Sauvegarde = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 30, "PAO_Sauvegarde", 230 );
    public static final EnumValue PAO_Intervention_de_Maintenance = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 31, "PAO_Intervention_de_Maintenance", 240 );
    public static final EnumValue PAO_Installation_Version_majeure_du_Logiciel = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 32, "PAO_Installation_Version_majeure_du_Logiciel", 250 );
    public static final EnumValue PAO_Installation_Version_mineure_du_Logiciel = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 33, "PAO_Installation_Version_mineure_du_Logiciel", 255 );
    public static final EnumValue PAO_Initialisation_des_donnees = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 34, "PAO_Initialisation_des_données", 260 );
    public static final EnumValue PAO_Evolution_Parametres_Conformite = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 35, "PAO_Evolution_Parametres_Conformite", 270 );
    public static final EnumValue PAO_Operation_de_Controle_Fiscal = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 36, "PAO_Operation_de_Controle_Fiscal", 280 );
    public static final EnumValue PAO_Echange_Expert_Comptable = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 37, "PAO_Echange_Expert_Comptable", 290 );
    public static final EnumValue PAO_Transfert_Fichier_Administration = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 38, "PAO_Transfert_Fichier_Administration", 295 );
    public static final EnumValue PAO_Activation_Parametres_Autorises = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 39, "PAO_Activation_Parametres_Autorises", 300 );
    public static final EnumValue PAO_Suppression_Pieces_Justificatives = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 40, "PAO_Suppression_Pieces_Justificatives", 310 );
    public static final EnumValue PAO_Abandon_Operation_de_Vente = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 41, "PAO_Abandon_Operation_de_Vente", 320 );
    public static final EnumValue PAO_Annulation_Ligne_Article = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 42, "PAO_Annulation_Ligne_Article", 323 );
    public static final EnumValue PAO_Abandon_note_validee = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 43, "PAO_Abandon_note_validee", 324 );
    public static final EnumValue PAO_Annulation_Article_Apres_Commande = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 44, "PAO_Annulation_Article_Apres_Commande", 325 );
    public static final EnumValue PAO_Retour_Article_apres_Note = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 45, "PAO_Retour_Article_apres_Note", 326 );
    public static final EnumValue PAO_Note_Offerte = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 46, "PAO_Note_Offerte", 327 );
    public static final EnumValue PAO_Article_Offert = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 47, "PAO_Article_Offert", 328 );
    public static final EnumValue PAO_Note_Non_Imprimee = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 48, "PAO_Note_Non_Imprimée", 329 );
    public static final EnumValue PAO_Debut_Cloture_Fin_de_Periode = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 49, "PAO_Debut_Cloture_Fin_de_Periode", 330 );
    /**
     * The codes jump here from 330 to 400.
     */
    public static final EnumValue PAO_Changement_Duree_Exercice = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 50, "PAO_Changement_Duree_Exercice", 400 );
    public static final EnumValue PAO_Changement_Donnees_Assujetti = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 51, "PAO_Changement_Données_Assujetti", 410 );
    public static final EnumValue PAO_Modification_Reglement_Ticket = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 52, "PAO_Modification_Règlement_Ticket", 420 );
    public static final EnumValue PAO_Changement_Table = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 53, "PAO_Changement_Table", 430 );
    public static final EnumValue PAO_Transfert_Archive_sur_Support_Externe = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 54, "PAO_Transfert_Archive_sur_Support_Externe", 440 );
    /**
     * From here the codes move into the 900 range (901, 910, 920, 999), apart from the blocks
     * above.
     */
    public static final EnumValue PAO_Fonction_Editeur_Annulation_Facture = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 55, "PAO_Fonction_Editeur_Annulation_Facture", 901 );
    public static final EnumValue PAO_Acces_Piste_Audit = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 56, "PAO_Acces_Piste_Audit", 910 );
    public static final EnumValue PAO_Version_du_Logiciel = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 57, "PAO_Version_du_Logiciel", 920 );
    public static final EnumValue PAO_Fonction_Editeur = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 58, "PAO_Fonction_Editeur", 999 );

    /**
     * With no argument, the default value is PAO_Archivage_Fiscal_Periode.
     */
    public GWDEenum_Piste_Audit_Operation()
    {
      super(PAO_Archivage_Fiscal_Periode);
    }

    public GWDEenum_Piste_Audit_Operation(EnumValue valeurDefaut)
    {
      // A null argument falls back to the same default as the no-argument constructor, so the
      // enumeration never starts without a value.
      super((valeurDefaut==null)? PAO_Archivage_Fiscal_Periode: valeurDefaut);
    }
  }
}

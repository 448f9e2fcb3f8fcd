package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite {

  @Override
  protected void destructeur() {
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  public WDObjet fWD_is_Ticket_avec_Lignes_Article(WDObjet vWD_pTicket) {
    // Every method pairs this with finExecMethodeClasse in the finally block, so the pair stays
    // balanced on both a return and an error.
    initExecMethodeClasse("is_Ticket_avec_Lignes_Article");
    try {
      {
        final WDChaineU vWD_Req_Ligne = new WDChaineU();
        vWD_pTicket = WDParametre.traiterParametre(vWD_pTicket, 1 /*<pTicket*/, true, 0);

        try {

          //*******************************************************
          //* Article
          //*******************************************************

          {
            // This builds the condition "type_operation = 1". The ticket query only checks for a
            // line matching it.
            vWD_Req_Ligne.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("type_operation = %1"), new WDEntier4(1)));
            return GWDCPPROC_REQ.fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket(vWD_pTicket, vWD_Req_Ligne);
          }
        }
        catch (final WDErreurNonFatale | WDException e) {
          // A non-fatal error is handled here, and its return value replaces the boolean result
          // instead of propagating the error.
          e.catch_GEN();
          return e.getValeurRetour();
        }
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_is_Ticket_avec_Lignes_Cheque_Cadeau(WDObjet vWD_pTicket) {
    initExecMethodeClasse("is_Ticket_avec_Lignes_Cheque_Cadeau");
    try {
      {
        final WDChaineU vWD_Req_Ligne = new WDChaineU();
        vWD_pTicket = WDParametre.traiterParametre(vWD_pTicket, 1 /*<pTicket*/, true, 0);

        try {
          {
            vWD_Req_Ligne.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("type_operation = %1"), new WDEntier4(53)));
            return GWDCPPROC_REQ.fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket(vWD_pTicket, vWD_Req_Ligne);
          }
        }
        catch (final WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return e.getValeurRetour();
        }
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_is_Ticket_avec_Lignes_de_Ventes(WDObjet vWD_pTicket) {
    initExecMethodeClasse("is_Ticket_avec_Lignes_de_Ventes");
    try {
      {
        final WDChaineU vWD_Req_Ligne = new WDChaineU();
        vWD_pTicket = WDParametre.traiterParametre(vWD_pTicket, 1 /*<pTicket*/, true, 0);

        try {
          {
            // With two values the condition becomes "(type_operation = 1 or type_operation = 2)".
            // The parentheses keep both alternatives together as one condition.
            vWD_Req_Ligne.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("(type_operation = %1 or type_operation = %2)"), new String[] { new WDEntier4(1).getString(), new WDEntier4(2).getString()})
              .getString());
            return GWDCPPROC_REQ.fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket(vWD_pTicket, vWD_Req_Ligne);
          }
        }
        catch (final WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return e.getValeurRetour();
        }
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_is_Ticket_avec_Lignes_Facture(WDObjet vWD_pTicket) {
    initExecMethodeClasse("is_Ticket_avec_Lignes_Facture");
    try {
      {
        final WDChaineU vWD_Req_Ligne = new WDChaineU();
        vWD_pTicket = WDParametre.traiterParametre(vWD_pTicket, 1 /*<pTicket*/, true, 0);

        try {
          {
            vWD_Req_Ligne.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("type_operation = %1"), new WDEntier4(34)));
            return GWDCPPROC_REQ.fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket(vWD_pTicket, vWD_Req_Ligne);
          }
        }
        catch (final WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return e.getValeurRetour();
        }
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_is_Ticket_avec_Lignes_Reglement(WDObjet vWD_pTicket) {
    initExecMethodeClasse("is_Ticket_avec_Lignes_R\u00e8glement");
    try {
      {
        final WDChaineU vWD_Req_Ligne = new WDChaineU();
        vWD_pTicket = WDParametre.traiterParametre(vWD_pTicket, 1 /*<pTicket*/, true, 0);

        try {

          //*******************************************************
          //* Règlement
          //*******************************************************

          {
            // This gives "(type_operation = 4 or type_operation = 16)".
            vWD_Req_Ligne.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("(type_operation = %1 or type_operation = %2)"), new String[] { new WDEntier4(4).getString(), new WDEntier4(16).getString()})
              .getString());
            return GWDCPPROC_REQ.fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket(vWD_pTicket, vWD_Req_Ligne);
          }
        }
        catch (final WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return e.getValeurRetour();
        }
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_finaliser_Vente(WDObjet vWD_pIdReglement, WDObjet vWD_pTypeReglementSysteme) {
    initExecMethodeClasse("Finaliser_Vente");
    try {
      {
        final WDVarNonAllouee vWD_NA = WDVarNonAllouee.ref;

        try {
          // If a search below finds nothing, this fresh, unfilled instance is what gets passed on
          // to the key handler; the sale is finalised with it anyway rather than aborted.
          final WDObjet vWD_pModeReglement = new WDInstanceDynamique(GWDCCL_Reglement.class);
          //-- Construction de la variable objet typee.

          //*******************************************************
          //* On cherche le mode de règlement : par type système,
          //* sinon par identifiant, sinon le premier de la liste
          //*******************************************************

          if (vWD_pTypeReglementSysteme.opDiff(0)) {
            // The system type takes priority: when it is non-zero the identifier is never looked
            // at, even if it is also set. A successful search moves the list's current record, so
            // the search must run before pWD_Current_Record is read.
            if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU(
                "m_type_reglement_systeme"),
                vWD_pTypeReglementSysteme).getBoolean()) {
              vWD_pModeReglement.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements.checkType(GWDCCL_Reglement_List.class).pWD_Current_Record);
            }
          }
          else if (vWD_pIdReglement.opDiff(0)) {
            // Reached only when the system type is 0. As above, this search positions the current
            // record that is read on the next line.
            if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_pIdReglement).getBoolean()) {
              vWD_pModeReglement.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements.checkType(GWDCCL_Reglement_List.class).pWD_Current_Record);
            }
          }
          else {
            // Used only when both the system type and the identifier are 0. It takes the element
            // at index 1 without any search.
            vWD_pModeReglement.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements.checkType(GWDCCL_Reglement_List.class).mWD_List.get(1));
          }

          //*******************************************************
          //* Finalisation de la vente
          //*******************************************************

          fWD_appui_Clavier_Touche_Reglement(vWD_pModeReglement);
        }
        catch (final WDErreurNonFatale | WDException e) {
          // Errors are handled here and not rethrown, so a failed lookup or key press leaves the
          // caller without any error signal.
          e.catch_GEN();
        }
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public void fWD_finaliser_Vente(WDObjet vWD_pIdReglement) {
    // Passing 0 as the system type skips the first branch, so the lookup goes by identifier, or
    // falls to the list entry when the identifier is also 0.
    fWD_finaliser_Vente(vWD_pIdReglement, new WDEntier4(0));
  }


  public static class GWDEenum_Vente_Type_Mode extends WDEnumeration {
    public final static EnumValue Type_Mode_Aucun = new EnumValue<>(GWDEenum_Vente_Type_Mode.class, null, 1, "Type_Mode_Aucun");
    public final static EnumValue Type_Mode_Prog = new EnumValue<>(GWDEenum_Vente_Type_Mode.class, null, 2, "Type_Mode_Prog");
    public final static EnumValue Type_Mode_Stock = new EnumValue<>(GWDEenum_Vente_Type_Mode.class, null, 3, "Type_Mode_Stock");
    public final static EnumValue Type_Mode_Info_Prix = new EnumValue<>(GWDEenum_Vente_Type_Mode.class, null, 4, "Type_Mode_Info_Prix");
    public final static EnumValue Type_Mode_Info_Article = new EnumValue<>(GWDEenum_Vente_Type_Mode.class, null, 5, "Type_Mode_Info_Article");
    public final static EnumValue Type_Mode_Statistique_Article = new EnumValue<>(GWDEenum_Vente_Type_Mode.class, null, 6, "Type_Mode_Statistique_Article");

    public GWDEenum_Vente_Type_Mode(EnumValue pEV) {
      // A null value falls back to Type_Mode_Aucun, so the enumeration is never left without a
      // value.
      super(pEV != null ? pEV : Type_Mode_Aucun);
    }
    public GWDEenum_Vente_Type_Mode() {
      super(Type_Mode_Aucun);
    }
  }
}

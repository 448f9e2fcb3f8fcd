package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite
    {
  public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;

  public WDObjet mWD_Contexte_Fidelite = WDVarNonAllouee.ref;

  
    /**
     * Tells whether the till was closed for the previous business day, using the last closing
     * date, the last ticket date and the configured day-changeover hour.
     */
    public WDObjet fWD_is_Cloture_Jour_de_la_Veille_Effectuee()
        {
    initExecMethodeClasse("Is_Cloture_Jour_de_la_Veille_Effectuee");
    try
      {
      WDObjet locWD_Date_et_Heure_Cloture_Programmation=(new WDDateHeure());
      WDObjet locWD_Date_et_Heure_Debut_Journee=(new WDDateHeure());
      WDObjet locWD_Date_Derniere_Cloture=(new WDDateHeure());
      WDObjet locWD_Num_Derniere_Cloture=(new WDEntier4());
      WDObjet locWD_Date_Dernier_Ticket=(new WDDateHeure());
      try
  {
        locWD_Date_et_Heure_Cloture_Programmation.setValeur(WDAPIDate.dateHeureSys());
        locWD_Date_et_Heure_Debut_Journee.setValeur(WDAPIDate.dateHeureSys());
        // The time is cleared first so that setting only the hour leaves the minutes and seconds
        // at zero.
        locWD_Date_et_Heure_Debut_Journee.setProp(EWDPropriete.PROP_PARTIEHEURE,"000000");
        // Avant l'heure de changement de date, la journée a commencé la veille
        if (locWD_Date_et_Heure_Cloture_Programmation.getProp(EWDPropriete.PROP_HEURE).opInf(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Heure_Changement_Date_Resultat)) {
          // Before the changeover hour the business day began yesterday at that hour. With a
          // changeover at 05:00, a check at 03:30 on the 12th gives a day start of the 11th at
          // 05:00, and a check at 09:00 gives the 12th at 05:00.
          locWD_Date_et_Heure_Debut_Journee.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
          locWD_Date_et_Heure_Debut_Journee.setProp(EWDPropriete.PROP_HEURE,GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Heure_Changement_Date_Resultat);          
        } else {
          locWD_Date_et_Heure_Debut_Journee.setProp(EWDPropriete.PROP_HEURE,GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Heure_Changement_Date_Resultat);
        }
        // Lecture de la date et du numéro de la dernière clôture
        WDTuple tupleCloture = new WDTuple(new WDObjet[]{GWDCPPROC_REQ.fWD_get_Num_et_Date_Derniere_Cloture()});
        // Tuple positions start at 1: the date comes first, then the number.
        locWD_Date_Derniere_Cloture.setValeur(tupleCloture.get(1));
        locWD_Num_Derniere_Cloture.setValeur(tupleCloture.get(2));
        locWD_Date_Dernier_Ticket.setValeur(GWDCPPROC_REQ.fWD_get_Date_Dernier_Ticket());
        if (locWD_Date_et_Heure_Debut_Journee.opInf(locWD_Date_Derniere_Cloture)) {
          // On a déjà fermé la caisse depuis le début de la journée
          return((new WDBooleen(true)));
        } else {
          // la cloture ne concerne pas aujourd'hui, 
          // mais est peut etre celle qui correspond à la veille
          // Y a til eu une vente depuis cette dernière cloture?
          if (locWD_Date_Dernier_Ticket.opInf(locWD_Date_Derniere_Cloture)) {
            // Pas de vente depuis la dernière cloture effectuée
            return((new WDBooleen(true)));
          } else {
            // A ticket after the last closing but before today's start means an earlier day was
            // never closed, which is the only case that returns false.
            if (locWD_Date_Dernier_Ticket.opInf(locWD_Date_et_Heure_Debut_Journee)) {
              // Pas de vente aujourd'hui. Or la dernière cloture est trop ancienne
              return((new WDBooleen(false)));
            } else {
              // The last ticket falls within the current business day and after the last closing,
              // so the method reports the closing as done.
              return((new WDBooleen(true)));
            }
          }
        }
  }
      catch (WDErreurNonFatale | WDException e) {
        // The generic handler decides the value returned on error.
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
  }
       
    }
    finally
      {
      finExecMethodeClasse();
      }
        } 
    
    public void fWD_fin_Reglement(WDObjet vWD_Pa_Reglement, WDObjet vWD_Pa_Fin_Manche)
        {
    initExecMethodeClasse("Fin_Reglement");
    try
      {
      WDObjet locWD_Montant_Disponible=(new WDMonetaire());
      WDObjet locWD_Regul_Ajout_Avoir=(new WDBooleen());
      WDObjet vL_Pa_Reglement=WDParametre.traiterParametreClasse(vWD_Pa_Reglement,1,false,GWDCCL_Reglement.class,37);
      WDObjet vL_Pa_Fin_Manche=WDParametre.traiterParametre(vWD_Pa_Fin_Manche,2,false,1);
      try
  {
        locWD_Montant_Disponible.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_Solde);
        // A negative balance means more was paid than due. For example, a balance of -3.50 leaves
        // 3.50 to hand back, and callees negate it with -1 where a positive amount is needed.
        if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_Solde.opInf(0)) {
          // Change is handed back when this payment allows it, or when the ticket has a client
          // account whose category post-payment type is neither 1 nor 2. If the flag is false, the
          // account chain is not read.
          if ((vL_Pa_Reglement.checkType(GWDCCL_Reglement.class).mWD_m_ne_pas_rendre_la_monnaie.opEgal(false,0)) || ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client.opSup(0)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_type_post_paiement.opDiff(1)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_type_post_paiement.opDiff(2)))) {
            // Document types 14 and 13 never hand back change or end the ticket from this method.
            if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(14)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(13))) {
              fWD_rendreMonnaie(locWD_Montant_Disponible);
            }
          } else {
            // Monnaie non rendue : sans compte client ou avec un post paiement libre ou partiel
            if (mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).pWD_Type_Fidelite.opEgal(GWDCCL_Fidelite_Contexte.GWDEENUM_Type_Fidelite.Type_Fidelite_ZeroSix,0) && mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).pWD_is_Cagnottage.getBoolean()) {
              // Gestion de la cagnotte
              locWD_Regul_Ajout_Avoir.setValeur(mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).fWD_ajout_Points_Fidelite((new WDBooleen(false)),(new WDEntier4(-1)).opMult(locWD_Montant_Disponible)));
            } else {
              // ouiNon returns 1 when the user answers yes.
              if (WDAPIDialogue.ouiNon("Voulez-vous effectuer un avoir").opEgal(1,0)) {
                locWD_Regul_Ajout_Avoir.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Avoir_Obtenu(locWD_Montant_Disponible));
              } else {
                locWD_Regul_Ajout_Avoir.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Reglement_Regularisation(locWD_Montant_Disponible));
              }
            }
            // If neither the credit line nor the regularisation line was added, the method falls
            // back to handing back change.
            if (locWD_Regul_Ajout_Avoir.getBoolean()) {
              mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_demande_Info_Fin_Ticket();
              // Ouverture du tiroir caisse selon le paramétrage
              fWD_ouverture_Tiroir(vL_Pa_Reglement);
              if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(14)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(13))) {
                // Fin du ticket et affichage du total ticket
                fWD_fin_Ticket();
                GWDCPPROC_Dialogues.fWD_affiche_Fen_Total_Ticket(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente,mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalReglement,locWD_Montant_Disponible);
              }
            } else {
              // Rendu de la monnaie
              fWD_rendreMonnaie(locWD_Montant_Disponible);
            }
      
          }
        } else {
          // An exactly settled ticket ends without any change step.
          if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_Solde.opEgal(0,0)) {
            mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_demande_Info_Fin_Ticket();
            // Ouverture du tiroir caisse selon le paramétrage
            fWD_ouverture_Tiroir(vL_Pa_Reglement);
            if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(14)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(13))) {
              // Fin du ticket et affichage du total ticket
              fWD_fin_Ticket();
              GWDCPPROC_Dialogues.fWD_affiche_Fen_Total_Ticket(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente,mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalReglement,locWD_Montant_Disponible);
            }
          } else {
            // A positive balance means payment is still due, so the ticket stays open and the sale
            // is not ended below.
            if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_Solde.opSup(0)) {
              // Reste à percevoir : aucune action
            }
          }
        }
      // Fin de vente
        if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_Solde.opInfEgal(0)) && (vL_Pa_Fin_Manche.getBoolean()) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(14)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(13))) {
          // The balance is read again here. The sale ends only when it is zero or negative,
          // Fin_Manche is true and the document type is neither 14 nor 13.
          fWD_fin_Vente_En_Cours();
        }
      }
      catch (WDErreurNonFatale | WDException e) { e.catch_GEN();
        return;
  }
        }
      finally
        {
        finExecMethodeClasse();
        }
    } 
    
    public void fWD_fin_Reglement(WDObjet vWD_Pa_Reglement)
        {
      // Without a second argument, Fin_Manche defaults to true, so the sale is ended when the
      // ticket is settled.
      fWD_fin_Reglement(vWD_Pa_Reglement, new WDBooleen(true));
    }
    
    /**
     * The only caller shown passes the negative ticket balance as the amount.
     */
    public void fWD_rendreMonnaie(WDObjet vWD_Pa_montant)
      {
  initExecMethodeClasse("RendreMonnaie");
  try
    {
    WDObjet locWD_Montant=(new WDMonetaire());
    WDObjet locWD_Montant_Total=(new WDMonetaire());
    try
      {
      locWD_Montant.setValeur(vWD_Pa_montant);
      // Read before any line is added, so the window shows the payment total as it stood on entry.
      locWD_Montant_Total.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalReglement);
      // This branch uses the same account condition as Fin_Reglement. For document types 14 and 13
      // it does nothing at all.
      if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client.opSup(0)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_type_post_paiement.opDiff(1)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_type_post_paiement.opDiff(2))) {
        if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(14)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(13))) {
          // Versement de la monnaie sur le compte client
          mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_Ligne_Versement_Sur_compte((new WDEntier4(-1)).opMult(locWD_Montant));
          mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_demande_Info_Fin_Ticket();
          fWD_fin_Ticket();
          // Silent mode hides only the window; the ticket still ends.
          if (!pWD_is_Mode_silencieux.getBoolean()) {
            // AFFICHAGE
            GWDCPPROC_Dialogues.fWD_affiche_Fen_Solde_Compte(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente,locWD_Montant_Total,mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).pWD_Solde_Compte,mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_m_nom);
          }
        }
      } else if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(14)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(13)) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_type_reglement_systeme"),(new WDEntier4(1))).getBoolean()) {
            // Reached only when the account condition fails, the document type is neither 14 nor
            // 13, and a payment with m_type_reglement_systeme 1 is found. Otherwise no line is
            // added and the ticket is not ended.
            WDVarNonAllouee locWD_Dum_Regl=WDVarNonAllouee.ref;
            WDObjet locWD_Ma_Ligne_Avoir_Du=(new WDInstance(new GWDCCL_Vente_Reglement_Parametres()));
            // Ligne de règlement système pour le montant rendu
            locWD_Ma_Ligne_Avoir_Du.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Force_Montant.setValeur(true);
            // Unlike the account branch, the amount is stored here without being negated.
            locWD_Ma_Ligne_Avoir_Du.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Montant.setValeur(locWD_Montant);
            locWD_Ma_Ligne_Avoir_Du.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Type_Operation.setValeur(16);
            // The current record of the payment list after the search above is used, both for the
            // line and for the drawer.
            mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Reglement(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements.checkType(GWDCCL_Reglement_List.class).pWD_Current_Record,locWD_Ma_Ligne_Avoir_Du);
            mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_demande_Info_Fin_Ticket();
            // Ouverture du tiroir caisse selon le paramétrage
            fWD_ouverture_Tiroir(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements.checkType(GWDCCL_Reglement_List.class).pWD_Current_Record);
            fWD_fin_Ticket();
            // AFFICHAGE
            if (!pWD_is_Mode_silencieux.getBoolean()) {
              GWDCPPROC_Dialogues.fWD_affiche_Fen_Total_Ticket(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente,locWD_Montant_Total,locWD_Montant);
            }
      }
      }
    catch (WDErreurNonFatale | WDException e) { e.catch_GEN();
      return;
}
     
    }
  finally
    {
    finExecMethodeClasse();
    }
      } 
    
  }

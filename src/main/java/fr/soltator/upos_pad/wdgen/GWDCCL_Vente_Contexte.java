package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/**
 *          Contexte de la vente en cours.<br>
 *          Defini l'environnement global de la vente.
 *
 */
public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite
{
   /**
    * Description de la classe GWDCCL_Vente_Contexte
    */
   public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
     {
         // getProjet and getEnsemble both return the same GWDPUPOS_Pad instance.
         public WDProjet getProjet()
         {
           return GWDPUPOS_Pad.getInstance();
         }
         public IWDEnsembleElement getEnsemble()
         {
           return GWDPUPOS_Pad.getInstance();
         }
         public String getNomClasse()
         {
           // This is the class name without the generated GWDC prefix, matching the name used in
           // the property comments.
           return "CL_Vente_Contexte";
         }
     };

   /**
    * Variable : Ticket
    */
   public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;

   /**
    * Variable : ma clef
    */
   public WDObjet mWD_ma_clef = WDVarNonAllouee.ref;

   /**
    * Variable : mon Utilisateur
    */
   public WDObjet mWD_mon_Utilisateur = WDVarNonAllouee.ref;

   /**
    * Variable : mon Centre de Profit
    */
   public WDObjet mWD_mon_Centre_de_Profit = WDVarNonAllouee.ref;

   /**
    * Variable : mon Tarif
    */
   public WDObjet mWD_mon_Tarif = WDVarNonAllouee.ref;

   /**
    * Variable : mon Terminal
    */
   public WDObjet mWD_mon_Terminal = WDVarNonAllouee.ref;

   /**
    * Variable : mon Site
    */
   public WDObjet mWD_mon_Site = WDVarNonAllouee.ref;

   /**
    * Variable : Contexte Fidélité
    */
   public WDObjet mWD_Contexte_Fidelite = WDVarNonAllouee.ref;

   /**
    * Variable : Call Back Refresh Zone Ticket
    */
   public WDObjet mWD_Call_Back_Refresh_Zone_Ticket = new WDProcedure();

   /**
    * Gen : Variable de la propriété is VenteCommencée
    */
   protected WDObjet mWD__ctxt_is_VenteCommencee = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_EnRechercheTicket
    */
   protected WDObjet mWD__ctxt_is_EnRechercheTicket = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_TicketOn
    */
   protected WDObjet mWD__ctxt_is_TicketOn = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_EnRetour
    */
   protected WDObjet mWD__ctxt_is_EnRetour = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_MenuEncours
    */
   protected WDObjet mWD__ctxt_is_MenuEncours = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_Option_En_Cours
    */
   protected WDObjet mWD__is_Option_En_Cours = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_ArticleEncours
    */
   protected WDObjet mWD__ctxt_is_ArticleEncours = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_Remise_Ticket_En_Cours
    */
   protected WDObjet mWD__ctxt_is_Remise_Ticket_En_Cours = new WDBooleen();

   /**
    * Gen : Variable de la propriété Valeur_ou_Taux_Remise_Ticket
    */
   protected WDObjet mWD__ctxt_Valeur_ou_Taux_Remise_Ticket = new WDNumerique(32, 6);

   /**
    * Gen : Variable de la propriété Num_Ticket
    */
   protected WDObjet mWD__ctxt_Num_Ticket = new WDEntier4();

   /**
    * Gen : Variable de la propriété NumLigne
    */
   protected WDObjet mWD__ctxt_NumLigne = new WDEntier4(0);

   /**
    * Gen : Variable de la propriété id_Menu_en_Cours
    */
   protected WDObjet mWD__ctxt_id_Menu_en_Cours = new WDEntier8();

   /**
    * Gen : Variable de la propriété id_Menu_Composante_en_Cours
    */
   protected WDObjet mWD__ctxt_id_Menu_Composante_en_Cours = new WDEntier8();

   /**
    * Gen : Variable de la propriété id_service_article_en_Cours
    */
   protected WDObjet mWD__ctxt_id_service_article_en_Cours = new WDEntier8();

   /**
    * Gen : Variable de la propriété id_Option_en_Cours
    */
   protected WDObjet mWD__id_Option_en_Cours = new WDEntier8();

   /**
    * Gen : Variable de la propriété id_Remise_Ticket_en_cours
    */
   protected WDObjet mWD__ctxt_id_Remise_Ticket_en_cours = new WDEntier8();

   /**
    * Gen : Variable de la propriété Num_Cloture
    */
   protected WDObjet mWD__Num_Cloture = new WDEntier4();

   /**
    * Gen : Variable de la propriété Num_Client_en_Cours
    */
   protected WDObjet mWD__Num_Client_en_Cours = new WDEntier4();

   /**
    * Gen : Variable de la propriété champ_de_Saisie
    */
   protected WDObjet mWD__champ_de_Saisie = new WDChaineU();

   /**
    * Gen : Variable de la propriété Nom_Operateur
    */
   protected WDObjet mWD__Nom_Operateur = new WDChaineU();

   /**
    * Gen : Variable de la propriété SurPlace_Emporter_Nom
    */
   protected WDObjet mWD__SurPlace_Emporter_Nom = new WDChaineU();

   /**
    * Gen : Variable de la propriété Date_Simulation
    */
   protected WDObjet mWD__Date_Simulation = new WDDateHeure();

   /**
    * Gen : Variable de la propriété is_En_simulation
    */
   protected WDObjet mWD__is_En_simulation = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_En_Impression_Note_A4
    */
   protected WDObjet mWD__is_En_Impression_Note_A4 = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_En_Facture_Ticket
    */
   protected WDObjet mWD__is_En_Facture_Ticket = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_Affichage_actif
    */
   protected WDObjet mWD__is_Affichage_actif = new WDBooleen();

   /**
    * Gen : Variable de la propriété Type_Mode_Vente
    */
   protected WDObjet mWD__Type_Mode_Vente = new GWDEenum_Vente_Type_Mode();

   /**
    * Gen : Variable de la propriété is_Cloture_Jour_En_Cours
    */
   protected WDObjet mWD__is_Cloture_Jour_En_Cours = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_Mode_silencieux
    */
   protected WDObjet mWD__is_Mode_silencieux = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_Refresh_FI_Info
    */
   protected WDObjet mWD__is_Refresh_FI_Info = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_Commande_Client_Imprime_Note
    */
   protected WDObjet mWD__is_Commande_Client_Imprime_Note = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_Commande_Client_Imprime_Preparation
    */
   protected WDObjet mWD__is_Commande_Client_Imprime_Preparation = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_Commande_Client_Imprime_Fabrication
    */
   protected WDObjet mWD__is_Commande_Client_Imprime_Fabrication = new WDBooleen();

   /**
    * Gen : Variable de la propriété Commande_Client_Nb_Note
    */
   protected WDObjet mWD__Commande_Client_Nb_Note = new WDEntier4();

   /**
    * Gen : Variable de la propriété is_Forcer_Num_Service
    */
   protected WDObjet mWD__is_Forcer_Num_Service = new WDBooleen();

   /**
    * Gen : Variable de la propriété is_en_Application_Promotion
    */
   protected WDObjet mWD__is_en_Application_Promotion = new WDBooleen();

   /**
    * Gen : Variable de la propriété OrigineDonnees
    */
   protected WDObjet mWD__OrigineDonnees = new WDEntier4();

   /**
    * Gen : Variable de la propriété Type_SurPlace_Emporter
    */
   protected WDObjet mWD__Type_SurPlace_Emporter = new WDEntier4();

   /**
    * Gen : Variable de la propriété NbDecimales
    */
   protected WDObjet mWD__NbDecimales = new WDEntier4(2);

   /**
    * Gen : Variable de la propriété QteSaisie
    */
   protected WDObjet mWD__QteSaisie = new WDNumerique(32, 6, "0");

   /**
    * Gen : Variable de la propriété ValX
    */
   protected WDObjet mWD__ValX = new WDNumerique(32, 6, "0");

   /**
    * Gen : Variable de la propriété Prix_Balance
    */
   protected WDObjet mWD__Prix_Balance = new WDMonetaire(0.0);

   /**
    * Gen : Variable de la propriété id_CentreProfit_Base
    */
   protected WDObjet mWD__id_CentreProfit_Base = new WDEntier8();

   /**
    * Gen : Variable de la propriété is_Preparation_On
    */
   protected WDObjet mWD__is_Preparation_On = new WDBooleen();

   /**
    * Gen : Variable de la propriété Service_Midi_Soir_Nom
    */
   protected WDObjet mWD__Service_Midi_Soir_Nom = new WDChaineU();

   /**
    * Gen : Lien vers la classe de programmation
    */
   private WDObjet mWD___Programmation = WDVarNonAllouee.ref;

   /**
    * Gen : Lien vers la classe de paramètres
    */
   private WDObjet mWD___Parametres = WDVarNonAllouee.ref;

   /**
    * Gen : Description de la propriété is_VenteCommencée
    */
   public final WDObjet pWD_is_VenteCommencee = new WDPropriete("is_VenteCommencée")
   {
      public void affectation(WDObjet poValeur)
      {
         initAffectationValeurPropriete("is_VenteCommencée");

         try {
          // This conversion sits outside the inner try. An error here is not handled by the
          // catches below: it leaves the method once the finally has run, and neither the field
          // nor the singleton changes. The type code passed here equals the value getTypeRetour
          // returns, so the two must be changed together.
          poValeur = WDParametre.traiterParametre(poValeur, 1, false, 1);
          try {
             // The local field is set before the mirror into the parameters singleton. If the
             // mirror fails, the catch below handles it, and the field keeps the new value while
             // the singleton keeps the old one. mWD___Parametres starts unallocated, so the mirror
             // relies on it referring to a GWDCCL_Parametres_Singleton by then.
             mWD__ctxt_is_VenteCommencee.setValeur(poValeur);
             // L'affectation de cette propriété s'accompagne de l'affectation de la propriété Vente_Contexte.is_Vente_Commencee de la classe GWDCCL_Parametres_Singleton
             mWD___Parametres.<GWDCCL_Parametres_Singleton>checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_Vente_Commencee.setValeur(mWD__ctxt_is_VenteCommencee);
          } catch(WDErreurNonFatale er) {
             // Errors raised while storing or mirroring go to catch_GEN rather than propagating
             // directly from this method.
             er.catch_GEN();
          } catch(WDException er) {
             er.catch_GEN();
          }
         } finally {
           // This sits in finally so that it always closes the initAffectationValeurPropriete call
           // above, even when conversion or storage fails.
           finAffectationValeurPropriete();
         }

      }

      public WDObjet recuperation()
      {
         initRecuperationValeurPropriete("is_VenteCommencée");
         try {
            // The stored object itself is returned. A caller that modifies it in place changes the
            // property without going through affectation, so the parameters singleton is not
            // updated.
            return mWD__ctxt_is_VenteCommencee;
         } catch (WDErreurNonFatale er) {
            er.catch_GEN();
            // After catch_GEN handles the error, the value carried by the exception is returned in
            // place of the field.
            return er.getValeurRetour();
         } catch (WDException er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } finally {
            // This closes initRecuperationValeurPropriete on every path, including the return
            // inside the try.
            finRecuperationValeurPropriete();
         }
      }

      public int getTypeRetour()
      {
         // This must stay equal to the code passed to traiterParametre in affectation.
         return 1;
      }

   };

   /**
    * Gen : Description de la propriété NumLigne
    */
   public final WDObjet pWD_NumLigne = new WDPropriete("NumLigne")
   {
      public void affectation(WDObjet poValeur)
      {
         // Each assignment is bracketed by this call and finAffectationValeurPropriete in the
         // finally, which must stay paired.
         initAffectationValeurPropriete("NumLigne");

         try {
          // The type code must match getTypeRetour (8). The third argument differs from the
          // boolean properties and must stay as it is for this integer property.
          poValeur = WDParametre.traiterParametre(poValeur, 1, true, 8);
          try {
             // Assigning does not increment. After assigning 5, the next read returns 6. The
             // mirror below passes the field, not poValeur, so the singleton receives the value as
             // stored by setValeur.
             mWD__ctxt_NumLigne.setValeur(poValeur);
             // L'affectation de cette propriété s'accompagne de l'affectation de la propriété Vente_Contexte.Num_Ligne de la classe GWDCCL_Parametres_Singleton
             mWD___Parametres.<GWDCCL_Parametres_Singleton>checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_Num_Ligne.setValeur(mWD__ctxt_NumLigne);
          } catch(WDErreurNonFatale er) {
             er.catch_GEN();
          } catch(WDException er) {
             er.catch_GEN();
          }
         } finally {
           finAffectationValeurPropriete();
         }

      }

      public WDObjet recuperation()
      {
         // Each read is bracketed by this call and finRecuperationValeurPropriete in the finally,
         // which must stay paired.
         initRecuperationValeurPropriete("NumLigne");
         try {
            // Every read advances the line number by one before returning it, so reading has a
            // side effect. Starting from the initial value 0, three reads return 1, 2 and 3. A log
            // line or a debugger watch that reads this property also uses up a number.
            mWD__ctxt_NumLigne.setValeur(mWD__ctxt_NumLigne.opPlus(1));
            // La lecture de cette propriété incrémente le numéro de ligne et le reporte dans la propriété Vente_Contexte.Num_Ligne de la classe GWDCCL_Parametres_Singleton
            mWD___Parametres.<GWDCCL_Parametres_Singleton>checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_Num_Ligne.setValeur(mWD__ctxt_NumLigne);
            // The incremented field has already been mirrored into the parameters singleton at
            // this point, so both hold the same value when the caller receives it.
            return mWD__ctxt_NumLigne;
         } catch (WDErreurNonFatale er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } catch (WDException er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } finally {
            finRecuperationValeurPropriete();
         }
      }

      public int getTypeRetour()
      {
         // This must stay equal to the code passed to traiterParametre in affectation.
         return 8;
      }

   };

   /**
    * Gen : Description de la propriété Nom_Operateur
    */
   public final WDObjet pWD_Nom_Operateur = new WDPropriete("Nom_Operateur")
   {
      public void affectation(WDObjet poValeur)
      {
         initAffectationValeurPropriete("Nom_Operateur");

         try {
          // The type code must match getTypeRetour (16).
          poValeur = WDParametre.traiterParametre(poValeur, 1, false, 16);
          try {
             // Nom_Operateur is kept only here. Unlike the other properties shown, no copy is sent
             // to the parameters singleton.
             mWD__Nom_Operateur.setValeur(poValeur);
          } catch(WDErreurNonFatale er) {
             er.catch_GEN();
          } catch(WDException er) {
             er.catch_GEN();
          }
         } finally {
           finAffectationValeurPropriete();
         }

      }

      public WDObjet recuperation()
      {
         initRecuperationValeurPropriete("Nom_Operateur");
         try {
            return mWD__Nom_Operateur;
         } catch (WDErreurNonFatale er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } catch (WDException er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } finally {
            finRecuperationValeurPropriete();
         }
      }

      public int getTypeRetour()
      {
         // This must stay equal to the code passed to traiterParametre in affectation.
         return 16;
      }

   };

   /**
    * Gen : Description de la propriété is_MenuEncours
    */
   public final WDObjet pWD_is_MenuEncours = new WDPropriete("is_MenuEncours")
   {
      public void affectation(WDObjet poValeur)
      {
         initAffectationValeurPropriete("is_MenuEncours");

         try {
          poValeur = WDParametre.traiterParametre(poValeur, 1, false, 1);
          try {
             // Unlike is_VenteCommencée and NumLigne, the mirror below is given poValeur rather
             // than the field.
             mWD__ctxt_is_MenuEncours.setValeur(poValeur);
             // L'affectation de cette propriété s'accompagne de l'affectation de la propriété Vente_Contexte.is_MenuEncours de la classe GWDCCL_Parametres_Singleton
             mWD___Parametres.<GWDCCL_Parametres_Singleton>checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_MenuEncours.setValeur(poValeur);
          } catch(WDErreurNonFatale er) {
             er.catch_GEN();
          } catch(WDException er) {
             er.catch_GEN();
          }
         } finally {
           finAffectationValeurPropriete();
         }

      }

      public WDObjet recuperation()
      {
         initRecuperationValeurPropriete("is_MenuEncours");
         try {
            return mWD__ctxt_is_MenuEncours;
         } catch (WDErreurNonFatale er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } catch (WDException er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } finally {
            finRecuperationValeurPropriete();
         }
      }

      public int getTypeRetour()
      {
         return 1;
      }

   };

   /**
    * Gen : Description de la propriété is_ArticleEncours
    */
   public final WDObjet pWD_is_ArticleEncours = new WDPropriete("is_ArticleEncours")
   {
      public void affectation(WDObjet poValeur)
      {
         initAffectationValeurPropriete("is_ArticleEncours");

         try {
          poValeur = WDParametre.traiterParametre(poValeur, 1, false, 1);
          try {
             // As for is_MenuEncours, the singleton receives poValeur, not the field.
             mWD__ctxt_is_ArticleEncours.setValeur(poValeur);
             // L'affectation de cette propriété s'accompagne de l'affectation de la propriété Vente_Contexte.is_ArticleEncours de la classe GWDCCL_Parametres_Singleton
             mWD___Parametres.<GWDCCL_Parametres_Singleton>checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_ArticleEncours.setValeur(poValeur);
          } catch(WDErreurNonFatale er) {
             er.catch_GEN();
          } catch(WDException er) {
             er.catch_GEN();
          }
         } finally {
           finAffectationValeurPropriete();
         }

      }

      public WDObjet recuperation()
      {
         initRecuperationValeurPropriete("is_ArticleEncours");
         try {
            return mWD__ctxt_is_ArticleEncours;
         } catch (WDErreurNonFatale er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } catch (WDException er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } finally {
            finRecuperationValeurPropriete();
         }
      }

      public int getTypeRetour()
      {
         return 1;
      }

   };

   /**
    * Gen : Description de la propriété is_Remise_Ticket_En_Cours
    */
   public final WDObjet pWD_is_Remise_Ticket_En_Cours = new WDPropriete("is_Remise_Ticket_En_Cours")
   {
      public void affectation(WDObjet poValeur)
      {
         initAffectationValeurPropriete("is_Remise_Ticket_En_Cours");

         try {
          poValeur = WDParametre.traiterParametre(poValeur, 1, false, 1);
          try {
             mWD__ctxt_is_Remise_Ticket_En_Cours.setValeur(poValeur);
             // L'affectation de cette propriété s'accompagne de l'affectation de la propriété Vente_Contexte.is_Remise_Ticket_En_Cours de la classe GWDCCL_Parametres_Singleton
             mWD___Parametres.<GWDCCL_Parametres_Singleton>checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_Remise_Ticket_En_Cours.setValeur(poValeur);
          } catch(WDErreurNonFatale er) {
             er.catch_GEN();
          } catch(WDException er) {
             er.catch_GEN();
          }
         } finally {
           finAffectationValeurPropriete();
         }

      }

      public WDObjet recuperation()
      {
         initRecuperationValeurPropriete("is_Remise_Ticket_En_Cours");
         try {
            return mWD__ctxt_is_Remise_Ticket_En_Cours;
         } catch (WDErreurNonFatale er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } catch (WDException er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } finally {
            finRecuperationValeurPropriete();
         }
      }

      public int getTypeRetour()
      {
         return 1;
      }

   };

   /**
    * Gen : Description de la propriété id_Remise_Ticket_en_cours
    */
   public final WDObjet pWD_id_Remise_Ticket_en_cours = new WDPropriete("id_Remise_Ticket_en_cours")
   {
      public void affectation(WDObjet poValeur)
      {
         initAffectationValeurPropriete("id_Remise_Ticket_en_cours");

         try {
          // The type code must match getTypeRetour (9), as for id_Menu_en_Cours.
          poValeur = WDParametre.traiterParametre(poValeur, 1, true, 9);
          try {
             // The singleton receives poValeur, not the field. The local field is set first, so a
             // failing mirror leaves the two holding different ids.
             mWD__ctxt_id_Remise_Ticket_en_cours.setValeur(poValeur);
             // L'affectation de cette propriété s'accompagne de l'affectation de la propriété Vente_Contexte.id_Remise_Ticket_en_cours de la classe GWDCCL_Parametres_Singleton
             mWD___Parametres.<GWDCCL_Parametres_Singleton>checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_Remise_Ticket_en_cours.setValeur(poValeur);
          } catch(WDErreurNonFatale er) {
             er.catch_GEN();
          } catch(WDException er) {
             er.catch_GEN();
          }
         } finally {
           finAffectationValeurPropriete();
         }

      }

      public WDObjet recuperation()
      {
         initRecuperationValeurPropriete("id_Remise_Ticket_en_cours");
         try {
            return mWD__ctxt_id_Remise_Ticket_en_cours;
         } catch (WDErreurNonFatale er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } catch (WDException er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } finally {
            finRecuperationValeurPropriete();
         }
      }

      public int getTypeRetour()
      {
         // This must stay equal to the code passed to traiterParametre in affectation.
         return 9;
      }

   };

   /**
    * Gen : Description de la propriété id_Menu_en_Cours
    */
   public final WDObjet pWD_id_Menu_en_Cours = new WDPropriete("id_Menu_en_Cours")
   {
      public void affectation(WDObjet poValeur)
      {
         initAffectationValeurPropriete("id_Menu_en_Cours");

         try {
          // The type code must match getTypeRetour (9).
          poValeur = WDParametre.traiterParametre(poValeur, 1, true, 9);
          try {
             mWD__ctxt_id_Menu_en_Cours.setValeur(poValeur);
             // L'affectation de cette propriété s'accompagne de l'affectation de la propriété Vente_Contexte.id_Menu_en_Cours de la classe GWDCCL_Parametres_Singleton
             mWD___Parametres.<GWDCCL_Parametres_Singleton>checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_Menu_en_Cours.setValeur(poValeur);
          } catch(WDErreurNonFatale er) {
             er.catch_GEN();
          } catch(WDException er) {
             er.catch_GEN();
          }
         } finally {
           finAffectationValeurPropriete();
         }

      }

      public WDObjet recuperation()
      {
         initRecuperationValeurPropriete("id_Menu_en_Cours");
         try {
            return mWD__ctxt_id_Menu_en_Cours;
         } catch (WDErreurNonFatale er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } catch (WDException er) {
            er.catch_GEN();
            return er.getValeurRetour();
         } finally {
            finRecuperationValeurPropriete();
         }
      }

      public int getTypeRetour()
      {
         // This must stay equal to the code passed to traiterParametre in affectation.
         return 9;
      }

   };

}

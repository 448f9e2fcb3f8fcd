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
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIEnumeration;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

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

	/*
	 * Sale context properties with their getters and setters.
	 */

  public final WDObjet pWD_Num_Ticket = new WDPropriete( "Num_Ticket" ){
  @Override public WDObjet recuperation(){
    initRecuperationValeurPropriete("Num_Ticket");

  try {
    // Returns the backing object itself rather than a new one. A caller that changes it changes
    // the context directly and bypasses the mirror and refresh.
    return mWD__ctxt_Num_Ticket;
  } catch(WDErreurNonFatale | WDException __WD_e){
  b_2 __WD_e_local= __WD_e;
  __WD_e_local.catch_GEN();
  // The finally block pairs each initRecuperationValeurPropriete with
  // finRecuperationValeurPropriete, even when the catch path supplies the return value.
  return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}
}@Override public void affectation( WDObjet p_val){
    initAffectationValeurPropriete("Num_Ticket");
try {
p_val = WDParametre.traiterParametre(p_val, 1, true, 9);
try {
      mWD__ctxt_Num_Ticket.setValeur( p_val );  
  // Mirrors the value into the parameters singleton after the local store. Setters that mirror
  // need mWD___Parametres to have been assigned, since the field starts as WDVarNonAllouee.ref.
  mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_Num_Ticket.setValeur( p_val );  
  

  // The info zone refresh runs after both stores and receives the local field, so it shows the
  // value just set. It is skipped if the mirror call throws.
  fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_NUM_TICKET, mWD__ctxt_Num_Ticket);

    } catch(WDErreurNonFatale | WDException __WD_e){
    __WD_e.catch_GEN();
    
    }
    }finally{
    // The finally block closes the assignment that initAffectationValeurPropriete opened, whether
    // or not a store failed.
    finAffectationValeurPropriete();
    }
}@Override public int getTypeRetour(){ return 8;} } ;
  /**
   * This property is stored locally only. It is neither mirrored to the parameters singleton nor
   * refreshed on screen.
   */
  public final WDObjet pWD_Num_Client_en_Cours          = new WDPropriete( "Num_Client_en_Cours" ){ @Override public WDObjet recuperation(){ initRecuperationValeurPropriete("Num_Client_en_Cours"); try { return  mWD__Num_Client_en_Cours       ; } catch(WDErreurNonFatale | WDException __WD_e){ b_2 __WD_e_local= __WD_e; __WD_e_local.catch_GEN(); return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}  }@Override public void affectation( WDObjet p_val){ initAffectationValeurPropriete("Num_Client_en_Cours"); try { p_val = WDParametre.traiterParametre(p_val, 1, false, 8); try {  mWD__Num_Client_en_Cours                   .setValeur( p_val );    } catch(WDErreurNonFatale | WDException __WD_e){ __WD_e.catch_GEN();} }finally{finAffectationValeurPropriete();} }@Override public int getTypeRetour(){ return 8;} } ;
  /**
   * This property is kept locally only, with no mirror.
   */
  public final WDObjet pWD_id_Option_en_Cours                  = new WDPropriete( "id_Option_en_Cours" ){ @Override public WDObjet recuperation(){ initRecuperationValeurPropriete("id_Option_en_Cours"); try { return  mWD__id_Option_en_Cours              ; } catch(WDErreurNonFatale | WDException __WD_e){ b_2 __WD_e_local= __WD_e; __WD_e_local.catch_GEN(); return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}  }@Override public void affectation( WDObjet p_val){ initAffectationValeurPropriete("id_Option_en_Cours"); try { p_val = WDParametre.traiterParametre(p_val, 1, true, 9); try {  mWD__id_Option_en_Cours                         .setValeur( p_val );   } catch(WDErreurNonFatale | WDException __WD_e){ __WD_e.catch_GEN();} }finally{finAffectationValeurPropriete();} }@Override public int getTypeRetour(){ return 9;} } ;
  public final WDObjet pWD_id_Menu_Composante_en_Cours     = new WDPropriete( "id_Menu_Composante_en_Cours" ){
  @Override public WDObjet recuperation(){
    initRecuperationValeurPropriete("id_Menu_Composante_en_Cours");

  try {
    return mWD__ctxt_id_Menu_Composante_en_Cours;
  } catch(WDErreurNonFatale | WDException __WD_e){
  b_2 __WD_e_local= __WD_e;
  __WD_e_local.catch_GEN();
  return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}
}@Override public void affectation( WDObjet p_val){
    initAffectationValeurPropriete("id_Menu_Composante_en_Cours");
try {
p_val = WDParametre.traiterParametre(p_val, 1, true, 9);
try {
      mWD__ctxt_id_Menu_Composante_en_Cours.setValeur( p_val );    
  // The local field and the singleton both receive the processed p_val, so they hold the same
  // value unless the second store fails.
  mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_Menu_Composante_en_Cours.setValeur( p_val );  
   
   
  } catch(WDErreurNonFatale | WDException __WD_e){
  __WD_e.catch_GEN();
  
  }
  }finally{
  finAffectationValeurPropriete();
  }
}@Override public int getTypeRetour(){ return 9;} } ;
  public final WDObjet pWD_id_service_article_en_Cours            = new WDPropriete( "id_service_article_en_Cours" ){
  @Override public WDObjet recuperation(){
    initRecuperationValeurPropriete("id_service_article_en_Cours");

  try {
    return mWD__ctxt_id_service_article_en_Cours;
  } catch(WDErreurNonFatale | WDException __WD_e){
  b_2 __WD_e_local= __WD_e;
  __WD_e_local.catch_GEN();
  return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}
}@Override public void affectation( WDObjet p_val){
    initAffectationValeurPropriete("id_service_article_en_Cours");
try {
p_val = WDParametre.traiterParametre(p_val, 1, true, 9);
try {
      mWD__ctxt_id_service_article_en_Cours.setValeur( p_val );                    
  // The same ordering applies here: local first, then the singleton.
  mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_service_article_en_Cours.setValeur( p_val ); 
   
  } catch(WDErreurNonFatale | WDException __WD_e){
  __WD_e.catch_GEN();
  
  }
  }finally{
  finAffectationValeurPropriete();
  }
}@Override public int getTypeRetour(){ return 9;} } ;
  /**
   * This flag is stored locally only. Compare is_EnRetour, which is mirrored and also relabels
   * buttons.
   */
  public final WDObjet pWD_is_Option_En_Cours                         = new WDPropriete( "is_Option_En_Cours" ){ @Override public WDObjet recuperation(){ initRecuperationValeurPropriete("is_Option_En_Cours"); try { return  mWD__is_Option_En_Cours                    ; } catch(WDErreurNonFatale | WDException __WD_e){ b_2 __WD_e_local= __WD_e; __WD_e_local.catch_GEN(); return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}  }@Override public void affectation( WDObjet p_val){ initAffectationValeurPropriete("is_Option_En_Cours"); try { p_val = WDParametre.traiterParametre(p_val, 1, false, 1); try {  mWD__is_Option_En_Cours                      .setValeur( p_val );                     } catch(WDErreurNonFatale | WDException __WD_e){ __WD_e.catch_GEN();} }finally{finAffectationValeurPropriete();} }@Override public int getTypeRetour(){ return 1;} } ;
  /**
   * This name is stored locally only.
   */
  public final WDObjet pWD_SurPlace_Emporter_Nom            = new WDPropriete( "SurPlace_Emporter_Nom" ){ @Override public WDObjet recuperation(){ initRecuperationValeurPropriete("SurPlace_Emporter_Nom"); try { return  mWD__SurPlace_Emporter_Nom               ; } catch(WDErreurNonFatale | WDException __WD_e){ b_2 __WD_e_local= __WD_e; __WD_e_local.catch_GEN(); return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}  }@Override public void affectation( WDObjet p_val){ initAffectationValeurPropriete("SurPlace_Emporter_Nom"); try { p_val = WDParametre.traiterParametre(p_val, 1, false, 16); try {  mWD__SurPlace_Emporter_Nom.setValeur( p_val );   } catch(WDErreurNonFatale | WDException __WD_e){ __WD_e.catch_GEN();} }finally{finAffectationValeurPropriete();} }@Override public int getTypeRetour(){ return 16;} } ;
  public final WDObjet pWD_Valeur_ou_Taux_Remise_Ticket     = new WDPropriete( "Valeur_ou_Taux_Remise_Ticket" ){
  @Override public WDObjet recuperation(){
    initRecuperationValeurPropriete("Valeur_ou_Taux_Remise_Ticket");

  try {
    return mWD__ctxt_Valeur_ou_Taux_Remise_Ticket;
  } catch(WDErreurNonFatale | WDException __WD_e){
  b_2 __WD_e_local= __WD_e;
  __WD_e_local.catch_GEN();
  return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}
}@Override public void affectation( WDObjet p_val){
    initAffectationValeurPropriete("Valeur_ou_Taux_Remise_Ticket");
try {
p_val = WDParametre.traiterParametre(p_val, 1, false, 13);
try {
      mWD__ctxt_Valeur_ou_Taux_Remise_Ticket.setValeur( p_val );  
  // The discount value is mirrored like the ticket number, but no display refresh follows it.
  mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_Valeur_ou_Taux_Remise_Ticket.setValeur( p_val );    
  
  } catch(WDErreurNonFatale | WDException __WD_e){
  __WD_e.catch_GEN();
  
  }
  }finally{
  finAffectationValeurPropriete();
  }
}@Override public int getTypeRetour(){ return 13;} } ;
 
  /**
   * Setting this flag also mirrors it to the singleton and, when display is active, relabels the
   * keyboard buttons tied to the matching action.
   */
  public final WDObjet pWD_is_EnRetour         = new WDPropriete( "is_EnRetour" ){
  @Override public WDObjet recuperation(){
    initRecuperationValeurPropriete("is_EnRetour");

  try {
    return mWD__ctxt_is_EnRetour;
  } catch(WDErreurNonFatale | WDException __WD_e){
  b_2 __WD_e_local= __WD_e;
  __WD_e_local.catch_GEN();
  return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}
}@Override public void affectation( WDObjet p_val){
     initAffectationValeurPropriete("is_EnRetour");
try {
p_val = WDParametre.traiterParametre(p_val, 1, false, 1);
try {
      // The local field is stored before the singleton mirror. If the mirror call throws, the
      // context already holds the new value, and the relabelling below is skipped because both are
      // inside the same try.
      mWD__ctxt_is_EnRetour.setValeur(p_val);   
  mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_EnRetour.setValeur(p_val);  
  

  // Relabel the keyboard buttons bound to the return action
  if( pWD_is_Affichage_actif.opEgal(true, 0) &&  GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id.isNotNull() && mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Actions.checkType(GWDCCL_Record_List.class).fWD_record_Search( new WDChaineU("m_type_action"), new WDEntier4(2)).getBoolean(
  		)  )	 {  
    // This block is reached only when display is active, the keyboard callback is set and the
    // action search returns true. The && chain skips the search whenever either of the first two
    // checks fails.
    WDObjet  WD_vl_id_action                                                              = new WDEntier8();
    // The id is read from pWD_Current_Record after the search, so it belongs to whichever record
    // the search leaves current.
    WD_vl_id_action.setValeur(  mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Actions.checkType(GWDCCL_Action_List.class).pWD_Current_Record.checkType(GWDCCL_Action.class).mWD_m_id_action             );
    // This one control object is passed to every callback call. Its label is set only when the
    // callback returns true for that index.
    WDObjet  WD_vl_ctrl                                                                           = new WDChampWL();
    WDObjet  WD___fin                                                                         = new WDEntier4(4);
    WDObjet  WD___i                                                                           = new WDEntier4(1);
    // Indexes 1 to 4 inclusive give exactly four callback calls. Each call passes the same action
    // id with a different index.
    while( WD___i.opInfEgal(WD___fin) ) {  
      if( GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id.executer(new WDEntier4(10), WD_vl_id_action, WD___i, new WDChaineU(".lib"), WD_vl_ctrl).getBoolean(
  		)  )	 {  
        // This tests the field just assigned, so the label reflects the new value, not the
        // previous one.
        if( mWD__ctxt_is_EnRetour.opEgal(true, 0) )  {  
          WD_vl_ctrl.setProp(EWDPropriete.PROP_LIBELLE,"EN REMBOURSEMENT");
         } 
        else   {  
          // Outside return mode the button gets the action's own m_nom back, so turning return
          // mode off undoes the "EN REMBOURSEMENT" label.
          WD_vl_ctrl.setProp(EWDPropriete.PROP_LIBELLE,mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Actions.checkType(GWDCCL_Action_List.class).pWD_Current_Record.checkType(GWDCCL_Action.class).mWD_m_nom);
         } 
       } 
      WD___i.opInc(  );
    } 
  } 
  
  } catch(WDErreurNonFatale | WDException __WD_e){
  __WD_e.catch_GEN();
  
  }
  }finally{
  finAffectationValeurPropriete();
  }

}@Override public int getTypeRetour(){ return 1;} } ;
  /**
   * This flag is stored locally only.
   */
  public final WDObjet pWD_is_En_Impression_Note_A4                         = new WDPropriete( "is_En_Impression_Note_A4" ){ @Override public WDObjet recuperation(){ initRecuperationValeurPropriete("is_En_Impression_Note_A4"); try { return  mWD__is_En_Impression_Note_A4                    ; } catch(WDErreurNonFatale | WDException __WD_e){ b_2 __WD_e_local= __WD_e; __WD_e_local.catch_GEN(); return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}  }@Override public void affectation( WDObjet p_val){ initAffectationValeurPropriete("is_En_Impression_Note_A4"); try { p_val = WDParametre.traiterParametre(p_val, 1, false, 1); try {  mWD__is_En_Impression_Note_A4                      .setValeur( p_val );                     } catch(WDErreurNonFatale | WDException __WD_e){ __WD_e.catch_GEN();} }finally{finAffectationValeurPropriete();} }@Override public int getTypeRetour(){ return 1;} } ;

	/*
	 * Holds the state of a sale as named properties. Each WDPropriete reads and writes one protected
	 * mWD__ field of the same name. The name string given to WDPropriete must be exactly the one
	 * passed to the init...ValeurPropriete calls inside it.
	 */
	
	public final WDObjet pWD_is_En_Facture_Ticket = new WDPropriete("is_En_Facture_Ticket") {
		@Override
		public WDObjet recuperation() {
			// Every init...ValeurPropriete call is paired with the fin... call in the finally
			// block. That pairing keeps them balanced even when the body throws, and each new
			// property must follow it.
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_En_Facture_Ticket");
			try {
				// Returns the stored field object itself. No copy is made here.
				WDObjet vWD_RetourFonction = mWD__is_En_Facture_Ticket;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_En_Facture_Ticket");
			try {
				// The raw value is converted before it is stored. Codes 1, 8 and 13 correspond to
				// the boolean, WDEntier4 and WDNumerique fields in this class.
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_En_Facture_Ticket.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Affichage_actif = new WDPropriete("is_Affichage_actif") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_Affichage_actif");
			try {
				WDObjet vWD_RetourFonction = mWD__is_Affichage_actif;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_Affichage_actif");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_Affichage_actif.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	public final WDObjet pWD_Type_Mode_Vente = new WDPropriete("Type_Mode_Vente") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("Type_Mode_Vente");
			try {
				WDObjet vWD_RetourFonction = mWD__Type_Mode_Vente;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("Type_Mode_Vente");
			try {
				// Unlike every other setter in this class, the value is not passed through
				// WDParametre.traiterParametre. It goes straight to the enum field's setValeur.
				try {
					mWD__Type_Mode_Vente.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			// Type 135 is used only by this enum-backed property. The other getTypeRetour values
			// match the last argument that their setter passes to traiterParametre.
			return 135;
		}
	};
	
	public final WDObjet pWD_is_Commande_Client_Imprime_Note = new WDPropriete("is_Commande_Client_Imprime_Note") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_Commande_Client_Imprime_Note");
			try {
				WDObjet vWD_RetourFonction = mWD__is_Commande_Client_Imprime_Note;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_Commande_Client_Imprime_Note");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_Commande_Client_Imprime_Note.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Commande_Client_Imprime_Preparation = new WDPropriete("is_Commande_Client_Imprime_Preparation") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_Commande_Client_Imprime_Preparation");
			try {
				WDObjet vWD_RetourFonction = mWD__is_Commande_Client_Imprime_Preparation;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_Commande_Client_Imprime_Preparation");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_Commande_Client_Imprime_Preparation.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Commande_Client_Imprime_Fabrication = new WDPropriete("is_Commande_Client_Imprime_Fabrication") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_Commande_Client_Imprime_Fabrication");
			try {
				WDObjet vWD_RetourFonction = mWD__is_Commande_Client_Imprime_Fabrication;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_Commande_Client_Imprime_Fabrication");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_Commande_Client_Imprime_Fabrication.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	public final WDObjet pWD_Commande_Client_Nb_Note = new WDPropriete("Commande_Client_Nb_Note") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("Commande_Client_Nb_Note");
			try {
				WDObjet vWD_RetourFonction = mWD__Commande_Client_Nb_Note;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("Commande_Client_Nb_Note");
			try {
				// The last argument, 8, must stay equal to getTypeRetour below. Each setter in
				// this class pairs its traiterParametre type code with its getter code (1, 8 or
				// 13).
				valeur = WDParametre.traiterParametre(valeur,1,false,8);
				try {
					mWD__Commande_Client_Nb_Note.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	
	public final WDObjet pWD_is_Forcer_Num_Service = new WDPropriete("is_Forcer_Num_Service") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_Forcer_Num_Service");
			try {
				WDObjet vWD_RetourFonction = mWD__is_Forcer_Num_Service;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_Forcer_Num_Service");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_Forcer_Num_Service.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	public final WDObjet pWD_is_en_Application_Promotion = new WDPropriete("is_en_Application_Promotion") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_en_Application_Promotion");
			try {
				WDObjet vWD_RetourFonction = mWD__is_en_Application_Promotion;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_en_Application_Promotion");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_en_Application_Promotion.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	/**
	 * The property name keeps the accent ("OrigineDonnées") while the field name has none. The
	 * string must match the one used in the init calls below, so change both together.
	 */
	public final WDObjet pWD_OrigineDonnees = new WDPropriete("OrigineDonnées") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("OrigineDonnées");
			try {
				WDObjet vWD_RetourFonction = mWD__OrigineDonnees;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("OrigineDonnées");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,8);
				try {
					mWD__OrigineDonnees.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	
	public final WDObjet pWD_Type_SurPlace_Emporter = new WDPropriete("Type_SurPlace_Emporter") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("Type_SurPlace_Emporter");
			try {
				WDObjet vWD_RetourFonction = mWD__Type_SurPlace_Emporter;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("Type_SurPlace_Emporter");
			try {
				// This is the only setter that passes true as the third argument to
				// traiterParametre. Every other setter passes false, so keep this difference when
				// copying the pattern.
				valeur = WDParametre.traiterParametre(valeur,1,true,8);
				try {
					mWD__Type_SurPlace_Emporter.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	
	public final WDObjet pWD_NbDecimales = new WDPropriete("NbDecimales") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("NbDecimales");
			try {
				WDObjet vWD_RetourFonction = mWD__NbDecimales;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("NbDecimales");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,8);
				try {
					mWD__NbDecimales.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	
	public final WDObjet pWD_QteSaisie = new WDPropriete("QteSaisie") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("QteSaisie");
			try {
				WDObjet vWD_RetourFonction = mWD__QteSaisie;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("QteSaisie");
			try {
				// Code 13 matches the numeric QteSaisie field. If the type of this field changes,
				// the code here and in both getTypeRetour methods for QteSaisie and QteSaisie_Int
				// must change with it.
				valeur = WDParametre.traiterParametre(valeur,1,false,13);
				try {
					mWD__QteSaisie.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 13;
		}
	};
	
	// Quantité saisie exprimée en entier : QteSaisie * 10^NbDecimales
	public final WDObjet pWD_QteSaisie_Int = new WDPropriete("QteSaisie_Int") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("QteSaisie_Int");
			try {
				// Worked example with the defaults: QteSaisie 1.5 and NbDecimales 2 give 1.5 ×
				// 10^2 = 150. Nothing here rounds, so a QteSaisie with more decimals than
				// NbDecimales keeps a fraction: 1.234 with 2 gives 123.4. A negative NbDecimales
				// divides instead: 10^-1 = 0.1.
				WDObjet vWD_RetourFonction = mWD__QteSaisie.opMult(WDAPIMath.puissance(10.0,mWD__NbDecimales.getDouble()));
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			// This is numeric type 13, the same as QteSaisie, because the product can carry a
			// fraction and is not an integer type.
			return 13;
		}
	};

	/*
	 * Sale context holding the current user, profit centre, tariff and terminal. Assigning one id
	 * property can cascade into the others: the user sets the centre, and the centre sets the tariff.
	 */


	public final WDObjet pWD_id_Tarif = new WDPropriete("id_Tarif")
	{
		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			initAffectationValeurPropriete("id_Tarif");
			try
			{
				// Assigning 0 is ignored, so this property can never clear the current tariff. The
				// return still runs the finally block, which keeps init and fin paired.
				if (parametreAffectation_.opEgal(0, 0))
				{
					return;
				}
				// Re-assigning the current tariff id does nothing, including no display refresh.
				if (parametreAffectation_.opDiff(mWD_mon_Tarif.checkType(GWDCCL_Tarif.class).mWD_m_id_tarif))
				{
					// Current_Record is read only after record_Search_By_Id succeeds on the same
					// list. Swapping these two calls would read whichever record was current
					// before.
					if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(parametreAffectation_).getBoolean())
					{
						mWD_mon_Tarif.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Tarif_List.class).pWD_Current_Record);
						// The info zone and article keyboards are refreshed only while display is
						// active. Otherwise the new tariff is stored silently.
						if (pWD_is_Affichage_actif.opEgal(true, 0))
						{
							fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_TARIF, mWD_mon_Tarif.checkType(GWDCCL_Tarif.class).mWD_m_nom);
							fWD_refresh_Claviers_Article();
						}
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// id_Tarif has only a setter in this class.
			return(50);
		}
	};

	public final WDObjet pWD_ValX = new WDPropriete("ValX")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("ValX");

			try
			{
				return(mWD__ValX);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			initAffectationValeurPropriete("ValX");
			try
			{
				// The incoming value is converted with the same type code that getTypeRetour
				// reports, so what is stored matches what the getter declares.
				parametreAffectation_=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametreAffectation_, 1, false, 13);
				try
				{
					mWD__ValX.setValeur(parametreAffectation_);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return(13);
		}
	};

	public final WDObjet pWD_Valx_Int = new WDPropriete("Valx_Int")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Valx_Int");

			try
			{
				// Valx_Int is ValX scaled by 10 to the power NbDecimales. With the default of 2,
				// ValX 12.345678 gives 1234.5678. No rounding or truncation happens here.
				return(mWD__ValX.opMult(fr.pcsoft.wdjava.api.WDAPIMath.puissance(10.0, mWD__NbDecimales.getDouble())));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return(13);
		}
	};

	public final WDObjet pWD_id_Utilisateur = new WDPropriete("id_Utilisateur")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("id_Utilisateur");

			try
			{
				// This returns the id stored on the current user record, not the last value
				// assigned.
				return(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			initAffectationValeurPropriete("id_Utilisateur");
			try
			{
				// The previous user id is captured before any lookup so that the held-ticket list
				// further down opens only when the user really changed.
				WDObjet wD_ancien_utilisateur = new WDEntier8();
				parametreAffectation_=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametreAffectation_, 1, false, 9);
				try
				{
					/**
					 * 
					 * wD_ancien_utilisateur = mon_Utilisateur..id_Utilisateur 
					 */
					
					wD_ancien_utilisateur.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
					// An id not found in the user list leaves every field unchanged and raises no
					// message. When it is found and a sale has started, the sale is held or
					// finalised before mon_Utilisateur is replaced. That order matters: the held
					// or finalised ticket must still belong to the previous user.
					if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(parametreAffectation_).getBoolean())
					{
						
						/**
						 * Si is_VenteCommencee = vrai
						 */
						
						if (pWD_is_VenteCommencee.getBoolean())
						{
							
							
							
							/**
							 * Si PAS is_Autorise(3) ET PAS is_Autorise(6)
							 */
							
							if (((!(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(3)).getBoolean())) && (!(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(6)).getBoolean()))))
							{
								/**
								 * 
								 * Si (is_Table_en_Cours()=vrai ET is_Autorise(13)) ou (is_Table_en_Cours()=faux
								 * ET is_Autorise(10)) 
								 */
								
								
								if (((fWD_is_Table_en_Cours().getBoolean()) && (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(13)).getBoolean())) || ((!(fWD_is_Table_en_Cours().getBoolean())) && (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(10)).getBoolean())))
								{
									
									/**
									 * Si set_Ticket_En_Attente()=faux 
									 */
									
									if (!(fWD_set_Ticket_En_Attente().getBoolean()))
									{
										
										/**
										 * 
										 * Erreur(get_Last_Erreur()) 
										 */
										
										fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fWD_get_Last_Erreur().getString());
									}
								}
								else
								{
									
									/**
									 * 
									 * Sinon 
									 * 
									 * finaliser_Vente(0,1)  
									 */
									
									fWD_finaliser_Vente(new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(1));
								}
								
								// FinSi
								
							}
							
							// FinSi
							
						}
						
						// FinSi
						
						/**
						 * 
						 * mon_Utilisateur..Record_En_Cours=mon_Utilisateurs..Record_en_Cours 
						 */
						
						mWD_mon_Utilisateur.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Utilisateur_List.class).pWD_Current_Record);
						// Later sources override earlier ones: the current centre, then the
						// terminal's centre if non-zero, then the user's default if non-zero. For
						// example, current 4, terminal 7 and user default 0 give 7.
						WDObjet wD_id_centre_profit = new WDEntier8();
						// This starts from the current centre, so with no terminal or user
						// override the comparison below is equal and the centre is kept.
						wD_id_centre_profit.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_centre_profit);
						
						/**
						 * Si mon_Terminal..id_Centre_Profit <> 0 
						 */
						
						if (mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_centre_profit.opDiff(0))
						{
							// A terminal centre of 0 means no override.
							wD_id_centre_profit.setValeur(mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_centre_profit);
						}
						
						// FinSi
						
						/**
						 * Si mon_Utilisateur..id_Centre_PRofit_Defaut <> 0 
						 */
						
						if (mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_centre_profit_defaut.opDiff(0))
						{
							// The user's default centre wins over the terminal's. Assigning
							// id_CentreProfit only when the id differs avoids re-running its
							// tariff cascade. set_Tarif_de_Base runs afterwards either way.
							wD_id_centre_profit.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_centre_profit_defaut);
						}
						
						// FinSi
						
						/**
						 * Si wD_id_centre_profit <> mon_Centre_de_Profit..id_Centre_Profit 
						 */
						
						if (wD_id_centre_profit.opDiff(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_centre_profit))
						{
							
							/**
							 * 
							 * id_CentreProfit = wD_id_centre_profit 
							 */
							
							pWD_id_CentreProfit.setValeur(wD_id_centre_profit);
						}
						
						// FinSi
						
						fWD_set_Tarif_de_Base();
						
						/**
						 * Si Nom_Operateur = "" 
						 */
						
						if (pWD_Nom_Operateur.opEgal("", 0))
						{
							
							/**
							 * 
							 * Nom_Operateur = mon_Utilisateur..Nom 
							 */
							
							pWD_Nom_Operateur.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
						}
						
						// FinSi
						
						/**
						 * Si PAS is_Autorise(6) 
						 */
						
						if (!(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(6)).getBoolean()))
						{
							
							/**
							 * 
							 * WD0_vg_Contexte_Appli..id_Operateur=id_Utilisateur 
							 */
							
							GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).pWD_id_Operateur.setValeur(parametreAffectation_);
							// The operator and base keyboard change only when right 6 is not
							// granted. The operator receives the assigned id itself.
							fWD_set_Clavier_de_Base();
						}
						
						// FinSi
						
						/**
						 * 
						 * vg_Piste_Audit..ajoute_Operation_Appel_Vendeur(mon_Utilisateur..id_Utilisateur,mon_Utilisateur..Nom) 
						 */
						
						GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Appel_Vendeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur,mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
						
						/**
						 * Si is_VenteCommencee = faux ET mon_Utilisateur..id_Utilisateur <> wD_ancien_utilisateur ET is_Autorise(11) ET get_Nb_Ticket_en_Attente(mon_Utilisateur..id_Utilisateur)>0 
						 */
						
						if (((!(pWD_is_VenteCommencee.getBoolean())) && (mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur.opDiff(wD_ancien_utilisateur))) && ((GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new fr.pcsoft.wdjava.core.types.WDEntier4(11)).getBoolean()) && (GWDCPPROC_REQ.fWD_get_Nb_Ticket_en_Attente(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur).opSup(0))))
						{
							// The held-ticket list opens only when all four conditions hold: no
							// sale in progress after the steps above, a different user, right 11,
							// and at least one ticket held for this user.
							WDObjet wD_identifiant = new WDEntier8();
							
							/**
							 * 
							 * identifiant = mon_Utilisateur..id_Utilisateur 
							 */
							
							wD_identifiant.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
							
							/**
							 * 
							 * fAction_Liste_Tickets_En_Attente(this,identifiant) 
							 */
							
							GWDCPPROC_Actions.fWD_action_Liste_Tickets_En_Attente(GWDCCL_Vente_Contexte.this, wD_identifiant);
						}
						
						// FinSi
						
					}
					
					// FinSi
					
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Errors anywhere in the user switch are handled here and not propagated.
					// Steps already done, such as holding the ticket, are not undone.
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				// This always closes the assignment opened at the start, even after an error.
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return(9);
		}
	};

	public final WDObjet pWD_id_CentreProfit = new WDPropriete("id_CentreProfit")
	{
		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			// An unknown centre id leaves the centre, tariff and on-site/take-away type untouched.
			// A centre whose tariff is 0 keeps the current tariff. A non-zero one goes through
			// id_Tarif's own rules.
			initAffectationValeurPropriete("id_CentreProfit");
			try
			{
				/**
				 * 
				 * Si Centres_de_Profit..record_Search_By_Id(parametreAffectation_)=vrai  
				 */
				
				if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Centres_de_Profit.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(parametreAffectation_).getBoolean())
				{
					
					/**
					 * 
					 * mon_Centre_de_Profit=Centres_de_Profit..Current_Record 
					 */
					
					mWD_mon_Centre_de_Profit.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Centres_de_Profit.checkType(GWDCCL_Centre_Profit_List.class).pWD_Current_Record);
					
					/**
					 * Si mon_Centre_de_Profit..id_Tarif <> 0 
					 */
					
					if (mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_tarif.opDiff(0))
					{
						
						/**
						 * 
						 * id_Tarif=mon_Centre_de_Profit..id_Tarif 
						 */
						
						pWD_id_Tarif.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_tarif);
					}
					
					// FinSi
					
					/**
					 * 
					 * Type_SurPlace_Emporter=mon_Centre_de_Profit..type_surplace_emporter 
					 */
					
					pWD_Type_SurPlace_Emporter.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_type_surplace_emporter);
				}
				
				// FinSi
				
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return(50);
		}
	};

	public final WDObjet pWD_is_Refresh_FI_Info = new WDPropriete("is_Refresh_FI_Info")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Refresh_FI_Info");

			try
			{
				return(mWD__is_Refresh_FI_Info);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			initAffectationValeurPropriete("is_Refresh_FI_Info");
			try
			{
				parametreAffectation_=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametreAffectation_, 1, false, 1);
				try
				{
					mWD__is_Refresh_FI_Info.setValeur(parametreAffectation_);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return(1);
		}
	};

	public final WDObjet pWD_Prix_Balance = new WDPropriete("Prix_Balance")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Prix_Balance");

			try
			{
				return(mWD__Prix_Balance);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			initAffectationValeurPropriete("Prix_Balance");
			try
			{
				parametreAffectation_=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametreAffectation_, 1, false, 10);
				try
				{
					mWD__Prix_Balance.setValeur(parametreAffectation_);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return(10);
		}
	};

	public final WDObjet pWD_is_Preparation_On = new WDPropriete("is_Preparation_On")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Preparation_On");

			try
			{
				return(mWD__is_Preparation_On);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet parametreAffectation_)
		{
			initAffectationValeurPropriete("is_Preparation_On");
			try
			{
				parametreAffectation_=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametreAffectation_, 1, false, 1);
				try
				{
					mWD__is_Preparation_On.setValeur(parametreAffectation_);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return(1);
		}
	};

	/*
	 * This is the sale state exposed as properties. Each getter and setter wraps its work in init and
	 * fin calls, and the finally block runs the fin call even when an error is caught.
	 */
	
	public final WDObjet pWD_is_EnRechercheTicket = new WDPropriete("is_EnRechercheTicket")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_EnRechercheTicket");
			try
			{
				return mWD__ctxt_is_EnRechercheTicket;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet vWD_Recu)
		{
			initAffectationValeurPropriete("is_EnRechercheTicket");
			try
			{
				// The type code passed here matches getTypeRetour of the same property.
				// id_CentreProfit_Base uses 9 in both places.
				WDObjet vWD_Valeurs_Parametre = WDParametre.traiterParametre(vWD_Recu, 1, false, 1);
				try
				{
					mWD__ctxt_is_EnRechercheTicket.setValeur(vWD_Valeurs_Parametre);
					// Each change is mirrored into the parameters singleton, so _Parametres must
					// hold a GWDCCL_Parametres_Singleton before this setter runs. Any error here
					// is caught after the local field has already changed.
					mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_EnRechercheTicket.setValeur(vWD_Valeurs_Parametre);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_is_TicketOn = new WDPropriete("is_TicketOn")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_TicketOn");
			try
			{
				// The getter can report true even when the stored flag is false. If any forcing
				// rule applies, it returns true, so writing false to the property cannot turn
				// printing off while that rule holds. The three rules are checked in order, and
				// the stored value is returned only when none of them match.
				WDObjet vWD_Retour_Fonction_Local = new WDBooleen();
				// Impression forcée du ticket pour une vente commencée d'au moins 25 €
				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente.opSupEgal(25) && pWD_is_VenteCommencee.getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Forcer_Impression_Ticket_plus_de_25_e.getBoolean()) {
					vWD_Retour_Fonction_Local = new WDBooleen(true);
				} else if (fWD_is_Table_en_Cours().getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Forcer_Impression_Table_en_Ticket_Off.getBoolean() == true) {
					vWD_Retour_Fonction_Local = new WDBooleen(true);
				} else if (fWD_is_Compte_en_Cours().getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Forcer_Impression_Compte_en_Ticket_Off.getBoolean() == true) {
					vWD_Retour_Fonction_Local = new WDBooleen(true);
				} else {
					// This returns the stored flag itself rather than a copy, unlike the new
					// booleans built in the forced branches.
					return mWD__ctxt_is_TicketOn;
				}
				return vWD_Retour_Fonction_Local;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet vWD_Recu)
		{
			initAffectationValeurPropriete("is_TicketOn");
			try
			{
				WDObjet vWD_Valeurs_Parametre = WDParametre.traiterParametre(vWD_Recu, 1, false, 1);
				try
				{
					// The local flag is written before the parameters copy, so if the mirror step
					// fails, this object keeps the new value.
					mWD__ctxt_is_TicketOn.setValeur(vWD_Valeurs_Parametre);
					mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_TicketOn.setValeur(vWD_Valeurs_Parametre);
					// The image refresh fires only when is_Refresh_FI_Info is set and a callback
					// is registered. It receives the new value and false.
					if (mWD__is_Refresh_FI_Info.getBoolean()) {
						// Refresh FI_Info de l'image « TicketOn »
						if ( GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_Refresh_IMG_Ticket_On_Off.isNotNull() ) {
							GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_Refresh_IMG_Ticket_On_Off.executer(vWD_Valeurs_Parametre, new WDBooleen(false));
						}
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_is_Cloture_Jour_En_Cours = new WDPropriete("is_Cloture_Jour_En_Cours")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Cloture_Jour_En_Cours");
			try
			{
				return mWD__is_Cloture_Jour_En_Cours;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet vWD_Recu)
		{
			initAffectationValeurPropriete("is_Cloture_Jour_En_Cours");
			try
			{
				WDObjet vWD_Valeurs_Parametre = WDParametre.traiterParametre(vWD_Recu, 1, false, 1);
				try
				{
					mWD__is_Cloture_Jour_En_Cours.setValeur(vWD_Valeurs_Parametre);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_id_CentreProfit_Base = new WDPropriete("id_CentreProfit_Base")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("id_CentreProfit_Base");
			try
			{
				return mWD__id_CentreProfit_Base;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet vWD_Recu)
		{
			initAffectationValeurPropriete("id_CentreProfit_Base");
			try
			{
				WDObjet vWD_Valeurs_Parametre = WDParametre.traiterParametre(vWD_Recu, 1, false, 9);
				try
				{
					mWD__id_CentreProfit_Base.setValeur(vWD_Valeurs_Parametre);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	public final WDObjet pWD_is_Mode_silencieux = new WDPropriete("is_Mode_silencieux")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Mode_silencieux");
			try
			{
				return mWD__is_Mode_silencieux;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet vWD_Recu)
		{
			initAffectationValeurPropriete("is_Mode_silencieux");
			try
			{
				WDObjet vWD_Valeurs_Parametre = WDParametre.traiterParametre(vWD_Recu, 1, false, 1);
				try
				{
					mWD__is_Mode_silencieux.setValeur(vWD_Valeurs_Parametre);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	/**
	 * This property has no setter here, so the name changes only through the backing field.
	 */
	public final WDObjet pWD_Service_Midi_Soir_Nom = new WDPropriete("Service_Midi_Soir_Nom")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Service_Midi_Soir_Nom");
			try
			{
				return mWD__Service_Midi_Soir_Nom;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * There is no backing field and no setter. The value is read live from the general rules on
	 * every access, so it always reflects their current service.
	 */
	public final WDObjet pWD_Service_Midi_Soir_id = new WDPropriete("Service_Midi_Soir_id")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Service_Midi_Soir_id");
			try
			{
				return GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(GWDCCL_Regles.class).mWD_MaRegle_Generales.checkType(GWDCCL_Regles_Generales.class).pWD_Service_Midi_Soir_id_enCours;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurLib = (b_2) erreur;
				erreurLib.catch_GEN();
				return erreurLib.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	/*
	 * Sale context built from the identification key, user and terminal. It resolves site, profit
	 * centre, tariff and operator, and restores a sale in progress from the parameters singleton.
	 */

	public GWDCCL_Vente_Contexte(WDObjet pARG_ident, WDObjet pARG_util, WDObjet pARG_term, WDObjet pARG_champSaisie, WDObjet pARG_simul)
	{
		mWD_mon_Ticket = new WDInstanceDynamique(GWDCCL_Ticket.class);
		mWD_ma_clef = new WDInstance(new GWDCCL_Systeme_identification());
		mWD_mon_Utilisateur = new WDInstanceDynamique(GWDCCL_Utilisateur.class);
		mWD_mon_Centre_de_Profit = new WDInstance(new GWDCCL_Centre_Profit());
		mWD_mon_Tarif = new WDInstance(new GWDCCL_Tarif());
		mWD_mon_Terminal = new WDInstance(new GWDCCL_Terminal());
		mWD_mon_Site = new WDInstance(new GWDCCL_Site());
		mWD_Contexte_Fidelite = new WDInstanceDynamique(GWDCCL_Fidelite_Contexte.class);
		// These start as dynamic instances and then take a reference to the global singletons
		// inside the try block.
		mWD___Programmation = new WDInstanceDynamique(GWDCCL_Programmation_Singleton.class);
		mWD___Parametres = new WDInstanceDynamique(GWDCCL_Parametres_Singleton.class);
		initExecConstructeurClasse();
try
{
		WDObjet vWD_id_CentreProfit = new WDEntier8();
		WDObjet vWD_id_Tarif = new WDEntier8();
		//initialisation parametre
		pARG_ident = WDParametre.traiterParametreClasse(pARG_ident, 1, false, GWDCCL_Systeme_identification.class, 37);
		pARG_util = WDParametre.traiterParametreClasse(pARG_util, 2, false, GWDCCL_Utilisateur.class, 37);
		pARG_term = WDParametre.traiterParametreClasse(pARG_term, 3, false, GWDCCL_Terminal.class, 37);
		// Parameter 4, the input field, goes through no parameter processing and is stored as
		// passed.
		pARG_simul = WDParametre.traiterParametre(pARG_simul, 5, false, 1);
	try
	{
		// The ticket receives this context before the remaining fields are filled in, so the
		// ticket's constructor only sees values assigned above this line.
		mWD_mon_Ticket.setValeur(new GWDCCL_Ticket(this));

		//injection des singletons de programmation et de paramètres
		mWD___Programmation.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation);
		// Both references must be taken before any read of the programming or parameter singletons
		// below, starting with the number of decimals.
		mWD___Parametres.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Parametre);

		// ===============  Enregistrement des informations ====================
		//issues de l'OK du système d'identification
		mWD_ma_clef.opPriseReference(pARG_ident);	
		mWD_mon_Utilisateur.opPriseReference(pARG_util);
		mWD_mon_Terminal.opPriseReference(pARG_term);

		//Mémorisation de l'origine et type des données
		//MODE DE VENTE
		mWD__Type_Mode_Vente.setValeur(GWDEenum_Vente_Type_Mode.Type_Mode_Aucun);

		//Initialisation des valeurs de saisie
		mWD__is_En_simulation.setValeur(pARG_simul);
		mWD__is_Affichage_actif.setValeur(true);
		mWD__QteSaisie.setValeur(0);
		mWD__ValX.setValeur(0);
		mWD__OrigineDonnees.setValeur(1);
		mWD__champ_de_Saisie.setValeur(pARG_champSaisie);
		//Recherche Nombre de decimales
		mWD__NbDecimales.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class) .mWD_Regles .checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales);
		
		//Centre et mode
		mWD__Type_SurPlace_Emporter.setValeur(0);
		mWD__SurPlace_Emporter_Nom.setValeur("");

		mWD__ctxt_NumLigne.setValeur(0);

		//=====================================================================
		//           Recherche des informations à restaurer
		//=====================================================================
		mWD__ctxt_is_TicketOn.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_TicketOn);
		mWD__ctxt_is_EnRetour.setValeur(false);
		//La vente est commencée ?
		mWD__ctxt_is_VenteCommencee.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_Vente_Commencee);
		//Numéro de la cloture en cours : calcul et restauration
		mWD__Num_Cloture.setValeur(GWDCPPROC_REQ.fWD_get_Last_Num_Cloture(new WDEntier4(1)).opPlus(1));

		// traite l'état "RestaurerEtat"
		if (mWD__ctxt_is_VenteCommencee.opEgal(true, 0))
		{
			mWD__ctxt_is_EnRechercheTicket.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_EnRechercheTicket);
			mWD__ctxt_is_MenuEncours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_MenuEncours);
			mWD__ctxt_is_ArticleEncours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_ArticleEncours);
			mWD__ctxt_NumLigne.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_Num_Ligne);
			mWD__ctxt_id_Menu_en_Cours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_Menu_en_Cours);
			mWD__ctxt_id_Menu_Composante_en_Cours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_Menu_Composante_en_Cours);
			mWD__ctxt_id_service_article_en_Cours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_service_article_en_Cours);
			mWD__ctxt_is_Remise_Ticket_En_Cours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_Remise_Ticket_En_Cours);
			mWD__ctxt_id_Remise_Ticket_en_cours.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_Remise_Ticket_en_cours);
			mWD__ctxt_Valeur_ou_Taux_Remise_Ticket.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_Valeur_ou_Taux_Remise_Ticket);
			mWD__ctxt_Num_Ticket.setValeur(mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_Num_Ticket);
		}
		else
		{
			mWD__ctxt_is_EnRechercheTicket.setValeur(false);
			mWD__ctxt_is_MenuEncours.setValeur(false);
			mWD__ctxt_is_ArticleEncours.setValeur(false);
			mWD__ctxt_NumLigne.setValeur(0);
			mWD__ctxt_id_Menu_en_Cours.setValeur(0);
			mWD__ctxt_id_Menu_Composante_en_Cours.setValeur(0);
			mWD__ctxt_id_service_article_en_Cours.setValeur(0);
			mWD__ctxt_is_Remise_Ticket_En_Cours.setValeur(false);
			mWD__ctxt_id_Remise_Ticket_en_cours.setValeur(0);
		}
		
		mWD__is_Option_En_Cours.setValeur(false);
		mWD__Num_Client_en_Cours.setValeur(0);
		mWD__is_Preparation_On.setValeur(true);

		//Nom et Id de l'utilisateur
		vWD_id_CentreProfit.setValeur(mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_centre_profit);
		//recherche : l'utilisateur connecté <> utilisateur de la clef d'identification
		if ( (mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur.opDiff(mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_utilisateur))	&&
			 (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_utilisateur).getBoolean()	)	)
		{
			mWD__Nom_Operateur.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Utilisateur_List.class).pWD_Current_Record.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
		}

		//Recherche tarif et centre de profit initiaux
		vWD_id_Tarif.setValeur(mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_tarif);
		// Tariff priority ends up as: the profit centre's non-zero tariff, then the key's non-zero
		// tariff, then the user's tariff.
		if (vWD_id_Tarif.opEgal(0, 0))
			vWD_id_Tarif.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_tarif);
		
		// The terminal's profit centre applies unless the user has a non-zero default one.
		if (mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_centre_profit_defaut.opDiff(0))
			vWD_id_CentreProfit.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_centre_profit_defaut);

		//Opérateur par défaut : l'utilisateur connecté
		if (mWD__Nom_Operateur.opEgal("", 0))
			mWD__Nom_Operateur.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
		//Site du terminal, sinon le premier site
		if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Sites.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_site).getBoolean())
			mWD_mon_Site.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Sites.checkType(GWDCCL_Site_List.class).pWD_Current_Record);
		else
			mWD_mon_Site.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Sites.checkType(GWDCCL_Site_List.class).mWD_List.get(1));
		
		// The base profit centre id is only ever set to 0 here.
		mWD__id_CentreProfit_Base.setValeur(0);
		if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Centres_de_Profit.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_id_CentreProfit).getBoolean())
		{
			mWD_mon_Centre_de_Profit.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Centres_de_Profit.checkType(GWDCCL_Centre_Profit_List.class).pWD_Current_Record);
			if (mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_tarif.opDiff(0))
				vWD_id_Tarif.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_tarif);
			// This writes the inherited pWD_Type_SurPlace_Emporter, not
			// mWD__Type_SurPlace_Emporter, which stays at 0.
			pWD_Type_SurPlace_Emporter.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_type_surplace_emporter);
		}
		else
			WDAPIVM.variableRAZ(mWD_mon_Centre_de_Profit);
		
		//recherche du tarif de base du centre de profit
		if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_id_Tarif).getBoolean())
			mWD_mon_Tarif.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Tarif_List.class).pWD_Current_Record);
		else
			mWD_mon_Tarif.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Tarif_List.class).mWD_List.get(1));
		
		//chargement impression etats et nombres de notes
		pWD_is_Commande_Client_Imprime_Note.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Note);
		pWD_Commande_Client_Nb_Note.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_Impression_Note_Nb);
		pWD_is_Commande_Client_Imprime_Fabrication.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Fabrication);
		pWD_is_Commande_Client_Imprime_Preparation.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Preparation);
		
		// The loyalty context is created last, so it receives a context whose user, terminal,
		// site, profit centre and tariff are already resolved.
		this.mWD_Contexte_Fidelite.setValeur(new GWDCCL_Fidelite_Contexte(this));
	}
	catch (WDErreurNonFatale | WDException erreur)
	{
		// A non-fatal error stops the constructor early and leaves the later fields at their
		// defaults; the finally block below still runs.
		erreur.catch_GEN();
		return;
	}
}
finally
{
// This always runs, on normal completion, on the early return and on an uncaught exception, so
// every initExecConstructeurClasse call is matched.
finExecConstructeurClasse();
}

}


	@Override
	public WDProjet getProjet()
	{
		// The project object also serves as the element set below.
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
	// Resolves a member from its lower-case name, falling back to the parent class.
	@Override
	protected WDObjet getMembreByName(String p_membre) {
		// Matching uses String.equals, so it is exact and case-sensitive. Callers must pass the
		// name already in lower case. A mixed-case name skips every branch and goes to the parent
		// class. A null name throws NullPointerException here, before the parent is asked.
		if (p_membre.equals("mon_ticket")) {
			return mWD_mon_Ticket;
		}
		if (p_membre.equals("ma_clef")) {
			return mWD_ma_clef;
		}
		if (p_membre.equals("mon_utilisateur")) {
			return mWD_mon_Utilisateur;
		}
		if (p_membre.equals("mon_centre_de_profit")) {
			return mWD_mon_Centre_de_Profit;
		}
		if (p_membre.equals("mon_tarif")) {
			return mWD_mon_Tarif;
		}
		if (p_membre.equals("mon_terminal")) {
			return mWD_mon_Terminal;
		}
		if (p_membre.equals("mon_site")) {
			return mWD_mon_Site;
		}
		if (p_membre.equals("contexte_fidelite")) {
			return mWD_Contexte_Fidelite;
		}
		if (p_membre.equals("call_back_refresh_zone_ticket")) {
			return mWD_Call_Back_Refresh_Zone_Ticket;
		}
		if (p_membre.equals("_ctxt_is_ventecommencee")) {
			return mWD__ctxt_is_VenteCommencee;
		}
		if (p_membre.equals("_ctxt_is_enrechercheticket")) {
			return mWD__ctxt_is_EnRechercheTicket;
		}
		if (p_membre.equals("_ctxt_is_ticketon")) {
			return mWD__ctxt_is_TicketOn;
		}
		if (p_membre.equals("_ctxt_is_enretour")) {
			return mWD__ctxt_is_EnRetour;
		}
		if (p_membre.equals("_ctxt_is_menuencours")) {
			return mWD__ctxt_is_MenuEncours;
		}
		if (p_membre.equals("_is_option_en_cours")) {
			return mWD__is_Option_En_Cours;
		}
		if (p_membre.equals("_ctxt_is_articleencours")) {
			return mWD__ctxt_is_ArticleEncours;
		}
		if (p_membre.equals("_ctxt_is_remise_ticket_en_cours")) {
			return mWD__ctxt_is_Remise_Ticket_En_Cours;
		}
		if (p_membre.equals("_ctxt_valeur_ou_taux_remise_ticket")) {
			return mWD__ctxt_Valeur_ou_Taux_Remise_Ticket;
		}
		if (p_membre.equals("_ctxt_num_ticket")) {
			return mWD__ctxt_Num_Ticket;
		}
		if (p_membre.equals("_ctxt_numligne")) {
			return mWD__ctxt_NumLigne;
		}
		if (p_membre.equals("_ctxt_id_menu_en_cours")) {
			return mWD__ctxt_id_Menu_en_Cours;
		}
		if (p_membre.equals("_ctxt_id_menu_composante_en_cours")) {
			return mWD__ctxt_id_Menu_Composante_en_Cours;
		}
		if (p_membre.equals("_ctxt_id_service_article_en_cours")) {
			return mWD__ctxt_id_service_article_en_Cours;
		}
		if (p_membre.equals("_id_option_en_cours")) {
			return mWD__id_Option_en_Cours;
		}
		if (p_membre.equals("_ctxt_id_remise_ticket_en_cours")) {
			return mWD__ctxt_id_Remise_Ticket_en_cours;
		}
		if (p_membre.equals("_num_cloture")) {
			return mWD__Num_Cloture;
		}
		if (p_membre.equals("_num_client_en_cours")) {
			return mWD__Num_Client_en_Cours;
		}
		if (p_membre.equals("_champ_de_saisie")) {
			return mWD__champ_de_Saisie;
		}
		if (p_membre.equals("_nom_operateur")) {
			return mWD__Nom_Operateur;
		}
		if (p_membre.equals("_surplace_emporter_nom")) {
			return mWD__SurPlace_Emporter_Nom;
		}
		if (p_membre.equals("_date_simulation")) {
			return mWD__Date_Simulation;
		}
		if (p_membre.equals("_is_en_simulation")) {
			return mWD__is_En_simulation;
		}
		if (p_membre.equals("_is_en_impression_note_a4")) {
			return mWD__is_En_Impression_Note_A4;
		}
		if (p_membre.equals("_is_en_facture_ticket")) {
			return mWD__is_En_Facture_Ticket;
		}
		if (p_membre.equals("_is_affichage_actif")) {
			return mWD__is_Affichage_actif;
		}
		if (p_membre.equals("_type_mode_vente")) {
			return mWD__Type_Mode_Vente;
		}
		if (p_membre.equals("_is_cloture_jour_en_cours")) {
			return mWD__is_Cloture_Jour_En_Cours;
		}
		if (p_membre.equals("_is_mode_silencieux")) {
			return mWD__is_Mode_silencieux;
		}
		if (p_membre.equals("_is_refresh_fi_info")) {
			return mWD__is_Refresh_FI_Info;
		}
		if (p_membre.equals("_is_commande_client_imprime_note")) {
			return mWD__is_Commande_Client_Imprime_Note;
		}
		if (p_membre.equals("_is_commande_client_imprime_preparation")) {
			return mWD__is_Commande_Client_Imprime_Preparation;
		}
		if (p_membre.equals("_is_commande_client_imprime_fabrication")) {
			return mWD__is_Commande_Client_Imprime_Fabrication;
		}
		if (p_membre.equals("_commande_client_nb_note")) {
			return mWD__Commande_Client_Nb_Note;
		}
		if (p_membre.equals("_is_forcer_num_service")) {
			return mWD__is_Forcer_Num_Service;
		}
		if (p_membre.equals("_is_en_application_promotion")) {
			return mWD__is_en_Application_Promotion;
		}
		if (p_membre.equals("_originedonnees")) {
			return mWD__OrigineDonnees;
		}
		if (p_membre.equals("_type_surplace_emporter")) {
			return mWD__Type_SurPlace_Emporter;
		}
		if (p_membre.equals("_nbdecimales")) {
			return mWD__NbDecimales;
		}
		if (p_membre.equals("_qtesaisie")) {
			return mWD__QteSaisie;
		}
		if (p_membre.equals("_valx")) {
			return mWD__ValX;
		}
		if (p_membre.equals("_prix_balance")) {
			return mWD__Prix_Balance;
		}
		if (p_membre.equals("_id_centreprofit_base")) {
			return mWD__id_CentreProfit_Base;
		}
		if (p_membre.equals("_is_preparation_on")) {
			return mWD__is_Preparation_On;
		}
		if (p_membre.equals("_service_midi_soir_nom")) {
			return mWD__Service_Midi_Soir_Nom;
		}
		// These two keys return private fields, so outside this class they can be reached only
		// through this name lookup. Subclasses cannot touch them directly.
		if (p_membre.equals("__programmation")) {
			return mWD___Programmation;
		}
		if (p_membre.equals("__parametres")) {
			return mWD___Parametres;
		}
		// A field added to this class stays invisible to lookup by name until it gets its own
		// branch above. The parent never sees these fields.
		return super.getMembreByName(p_membre);
	}

	/*
	 * Holds the state of the sale in progress: ticket, user, site, terminal, tariff, loyalty context,
	 * progress flags and the current entry values. The runtime reaches every field by position through
	 * getMembreByIndex rather than by its Java name, so field order and the case numbers form one
	 * contract.
	 */

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre a_MembreInfo)
	{
		// Each case fills the same descriptor: the live field object, its Java name, its WL-side
		// name, and fixed flags (instance member, serialisable, no custom serialisation name, no
		// mapping, default copy options, not associated). Only the reference and the two names
		// differ from case to case.
		switch (nIndice)
		{
			case 0:
			// The field is read when this method is called, not when the object is built. If a
			// field is later assigned a new object, the next lookup returns that new object, and a
			// reference handed out earlier goes stale.
			a_MembreInfo.m_refMembre = mWD_mon_Ticket;
			a_MembreInfo.m_strNomMembre = "mWD_mon_Ticket";
			a_MembreInfo.m_bStatique = false;
			// The WL-side name is the Java name without the "mWD_" prefix. Anything that looks a
			// member up by that name must use it exactly as written here.
			a_MembreInfo.m_strNomMembreWL = "mon_Ticket";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 1:
			a_MembreInfo.m_refMembre = mWD_ma_clef;
			a_MembreInfo.m_strNomMembre = "mWD_ma_clef";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "ma_clef";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 2:
			a_MembreInfo.m_refMembre = mWD_mon_Utilisateur;
			a_MembreInfo.m_strNomMembre = "mWD_mon_Utilisateur";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "mon_Utilisateur";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 3:
			a_MembreInfo.m_refMembre = mWD_mon_Centre_de_Profit;
			a_MembreInfo.m_strNomMembre = "mWD_mon_Centre_de_Profit";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "mon_Centre_de_Profit";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 4:
			a_MembreInfo.m_refMembre = mWD_mon_Tarif;
			a_MembreInfo.m_strNomMembre = "mWD_mon_Tarif";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "mon_Tarif";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 5:
			a_MembreInfo.m_refMembre = mWD_mon_Terminal;
			a_MembreInfo.m_strNomMembre = "mWD_mon_Terminal";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "mon_Terminal";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 6:
			a_MembreInfo.m_refMembre = mWD_mon_Site;
			a_MembreInfo.m_strNomMembre = "mWD_mon_Site";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "mon_Site";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 7:
			a_MembreInfo.m_refMembre = mWD_Contexte_Fidelite;
			a_MembreInfo.m_strNomMembre = "mWD_Contexte_Fidelite";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "Contexte_Fidelite";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			// The callback object itself is registered and marked serialisable like the data
			// members.
			case 8:
			a_MembreInfo.m_refMembre = mWD_Call_Back_Refresh_Zone_Ticket;
			a_MembreInfo.m_strNomMembre = "mWD_Call_Back_Refresh_Zone_Ticket";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "Call_Back_Refresh_Zone_Ticket";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 9:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_VenteCommencee;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_VenteCommencee";
			a_MembreInfo.m_bStatique = false;
			// The WL-side name spells "Commencée" with an accent while the Java field has none. A
			// lookup by WL name must use the accented form, and removing the accent breaks that
			// lookup.
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_VenteCommencée";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 10:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_EnRechercheTicket;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_EnRechercheTicket";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_EnRechercheTicket";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 11:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_TicketOn;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_TicketOn";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_TicketOn";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 12:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_EnRetour;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_EnRetour";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_EnRetour";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 13:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_MenuEncours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_MenuEncours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_MenuEncours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 14:
			a_MembreInfo.m_refMembre = mWD__is_Option_En_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__is_Option_En_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Option_En_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 15:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_ArticleEncours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_ArticleEncours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_ArticleEncours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 16:
			a_MembreInfo.m_refMembre = mWD__ctxt_is_Remise_Ticket_En_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_is_Remise_Ticket_En_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_is_Remise_Ticket_En_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 17:
			a_MembreInfo.m_refMembre = mWD__ctxt_Valeur_ou_Taux_Remise_Ticket;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_Valeur_ou_Taux_Remise_Ticket";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_Valeur_ou_Taux_Remise_Ticket";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 18:
			a_MembreInfo.m_refMembre = mWD__ctxt_Num_Ticket;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_Num_Ticket";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_Num_Ticket";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 19:
			a_MembreInfo.m_refMembre = mWD__ctxt_NumLigne;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_NumLigne";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_NumLigne";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 20:
			a_MembreInfo.m_refMembre = mWD__ctxt_id_Menu_en_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_id_Menu_en_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_id_Menu_en_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 21:
			a_MembreInfo.m_refMembre = mWD__ctxt_id_Menu_Composante_en_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_id_Menu_Composante_en_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_id_Menu_Composante_en_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 22:
			a_MembreInfo.m_refMembre = mWD__ctxt_id_service_article_en_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_id_service_article_en_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_id_service_article_en_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 23:
			a_MembreInfo.m_refMembre = mWD__id_Option_en_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__id_Option_en_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_id_Option_en_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 24:
			a_MembreInfo.m_refMembre = mWD__ctxt_id_Remise_Ticket_en_cours;
			a_MembreInfo.m_strNomMembre = "mWD__ctxt_id_Remise_Ticket_en_cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ctxt_id_Remise_Ticket_en_cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 25:
			a_MembreInfo.m_refMembre = mWD__Num_Cloture;
			a_MembreInfo.m_strNomMembre = "mWD__Num_Cloture";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Num_Cloture";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 26:
			a_MembreInfo.m_refMembre = mWD__Num_Client_en_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__Num_Client_en_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Num_Client_en_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 27:
			a_MembreInfo.m_refMembre = mWD__champ_de_Saisie;
			a_MembreInfo.m_strNomMembre = "mWD__champ_de_Saisie";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_champ_de_Saisie";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 28:
			a_MembreInfo.m_refMembre = mWD__Nom_Operateur;
			a_MembreInfo.m_strNomMembre = "mWD__Nom_Operateur";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Nom_Operateur";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 29:
			a_MembreInfo.m_refMembre = mWD__SurPlace_Emporter_Nom;
			a_MembreInfo.m_strNomMembre = "mWD__SurPlace_Emporter_Nom";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_SurPlace_Emporter_Nom";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 30:
			a_MembreInfo.m_refMembre = mWD__Date_Simulation;
			a_MembreInfo.m_strNomMembre = "mWD__Date_Simulation";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Date_Simulation";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 31:
			a_MembreInfo.m_refMembre = mWD__is_En_simulation;
			a_MembreInfo.m_strNomMembre = "mWD__is_En_simulation";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_En_simulation";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 32:
			a_MembreInfo.m_refMembre = mWD__is_En_Impression_Note_A4;
			a_MembreInfo.m_strNomMembre = "mWD__is_En_Impression_Note_A4";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_En_Impression_Note_A4";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 33:
			a_MembreInfo.m_refMembre = mWD__is_En_Facture_Ticket;
			a_MembreInfo.m_strNomMembre = "mWD__is_En_Facture_Ticket";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_En_Facture_Ticket";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 34:
			a_MembreInfo.m_refMembre = mWD__is_Affichage_actif;
			a_MembreInfo.m_strNomMembre = "mWD__is_Affichage_actif";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Affichage_actif";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			// Registers the enum object, so the serialisation and copy flags apply to it as they
			// do to plain values.
			case 35:
			a_MembreInfo.m_refMembre = mWD__Type_Mode_Vente;
			a_MembreInfo.m_strNomMembre = "mWD__Type_Mode_Vente";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Type_Mode_Vente";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 36:
			a_MembreInfo.m_refMembre = mWD__is_Cloture_Jour_En_Cours;
			a_MembreInfo.m_strNomMembre = "mWD__is_Cloture_Jour_En_Cours";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Cloture_Jour_En_Cours";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 37:
			a_MembreInfo.m_refMembre = mWD__is_Mode_silencieux;
			a_MembreInfo.m_strNomMembre = "mWD__is_Mode_silencieux";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Mode_silencieux";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 38:
			a_MembreInfo.m_refMembre = mWD__is_Refresh_FI_Info;
			a_MembreInfo.m_strNomMembre = "mWD__is_Refresh_FI_Info";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Refresh_FI_Info";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 39:
			a_MembreInfo.m_refMembre = mWD__is_Commande_Client_Imprime_Note;
			a_MembreInfo.m_strNomMembre = "mWD__is_Commande_Client_Imprime_Note";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Commande_Client_Imprime_Note";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 40:
			a_MembreInfo.m_refMembre = mWD__is_Commande_Client_Imprime_Preparation;
			a_MembreInfo.m_strNomMembre = "mWD__is_Commande_Client_Imprime_Preparation";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Commande_Client_Imprime_Preparation";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 41:
			a_MembreInfo.m_refMembre = mWD__is_Commande_Client_Imprime_Fabrication;
			a_MembreInfo.m_strNomMembre = "mWD__is_Commande_Client_Imprime_Fabrication";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Commande_Client_Imprime_Fabrication";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 42:
			a_MembreInfo.m_refMembre = mWD__Commande_Client_Nb_Note;
			a_MembreInfo.m_strNomMembre = "mWD__Commande_Client_Nb_Note";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Commande_Client_Nb_Note";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 43:
			a_MembreInfo.m_refMembre = mWD__is_Forcer_Num_Service;
			a_MembreInfo.m_strNomMembre = "mWD__is_Forcer_Num_Service";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Forcer_Num_Service";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 44:
			a_MembreInfo.m_refMembre = mWD__is_en_Application_Promotion;
			a_MembreInfo.m_strNomMembre = "mWD__is_en_Application_Promotion";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_en_Application_Promotion";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 45:
			a_MembreInfo.m_refMembre = mWD__OrigineDonnees;
			a_MembreInfo.m_strNomMembre = "mWD__OrigineDonnees";
			a_MembreInfo.m_bStatique = false;
			// Same case as _ctxt_is_VenteCommencée: "Données" carries an accent on the WL side
			// only.
			a_MembreInfo.m_strNomMembreWL = "_OrigineDonnées";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 46:
			a_MembreInfo.m_refMembre = mWD__Type_SurPlace_Emporter;
			a_MembreInfo.m_strNomMembre = "mWD__Type_SurPlace_Emporter";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Type_SurPlace_Emporter";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 47:
			a_MembreInfo.m_refMembre = mWD__NbDecimales;
			a_MembreInfo.m_strNomMembre = "mWD__NbDecimales";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_NbDecimales";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 48:
			a_MembreInfo.m_refMembre = mWD__QteSaisie;
			a_MembreInfo.m_strNomMembre = "mWD__QteSaisie";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_QteSaisie";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 49:
			a_MembreInfo.m_refMembre = mWD__ValX;
			a_MembreInfo.m_strNomMembre = "mWD__ValX";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_ValX";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 50:
			a_MembreInfo.m_refMembre = mWD__Prix_Balance;
			a_MembreInfo.m_strNomMembre = "mWD__Prix_Balance";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Prix_Balance";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 51:
			a_MembreInfo.m_refMembre = mWD__id_CentreProfit_Base;
			a_MembreInfo.m_strNomMembre = "mWD__id_CentreProfit_Base";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_id_CentreProfit_Base";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 52:
			a_MembreInfo.m_refMembre = mWD__is_Preparation_On;
			a_MembreInfo.m_strNomMembre = "mWD__is_Preparation_On";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_is_Preparation_On";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 53:
			a_MembreInfo.m_refMembre = mWD__Service_Midi_Soir_Nom;
			a_MembreInfo.m_strNomMembre = "mWD__Service_Midi_Soir_Nom";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "_Service_Midi_Soir_Nom";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			case 54:
			// This field and __Parametres are private in Java, yet they are still listed by index
			// and flagged serialisable. Index-based access and serialisation reach them just like
			// the public members, so making them private does not hide them from those paths.
			a_MembreInfo.m_refMembre = mWD___Programmation;
			a_MembreInfo.m_strNomMembre = "mWD___Programmation";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "__Programmation";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
			// The last own member. Its index, 55, is one less than the offset passed to the
			// parent, and the two must stay in step.
			case 55:
			a_MembreInfo.m_refMembre = mWD___Parametres;
			a_MembreInfo.m_strNomMembre = "mWD___Parametres";
			a_MembreInfo.m_bStatique = false;
			a_MembreInfo.m_strNomMembreWL = "__Parametres";
			a_MembreInfo.m_bSerialisable = true;
			a_MembreInfo.m_strNomSerialisation = null;
			a_MembreInfo.m_strMapping = null;
			a_MembreInfo.m_nOptCopie = 0;
			a_MembreInfo.m_nOptCopieEltTableau = 0;
			a_MembreInfo.m_bAssocie = false;
			return true;
		}
		// Indices 0 to 55 are this class's own members; anything higher is handed to the parent
		// with 56 subtracted, so the parent's member 0 appears here as index 56. Adding, removing
		// or reordering a member means renumbering every case after it and changing this 56 to the
		// new member count. Otherwise parent members shift onto the wrong index, or one index
		// resolves to two members. A negative index matches no case and reaches the parent still
		// negative, minus 56.
		return super.getMembreByIndex(nIndice-56, a_MembreInfo);
	}

	/**
	 * Lookup is case-sensitive against lowercase names, so callers must pass the name in
	 * lowercase. Unknown names fall through to the parent class.
	 */
	protected WDPropriete getProprieteByName(String name)
	{ 
		if(name.equals("is_ventecommencee")) return (WDPropriete) pWD_is_VenteCommencee;
		if(name.equals("numligne")) return (WDPropriete) pWD_NumLigne;
		if(name.equals("nom_operateur")) return (WDPropriete) pWD_Nom_Operateur;
		if(name.equals("is_menuencours")) return (WDPropriete) pWD_is_MenuEncours;
		if(name.equals("is_articleencours")) return (WDPropriete) pWD_is_ArticleEncours;
		if(name.equals("is_remise_ticket_en_cours")) return (WDPropriete) pWD_is_Remise_Ticket_En_Cours;
		if(name.equals("id_remise_ticket_en_cours")) return (WDPropriete) pWD_id_Remise_Ticket_en_cours;
		if(name.equals("id_menu_en_cours")) return (WDPropriete) pWD_id_Menu_en_Cours;
		if(name.equals("id_service_article_en_cours")) return (WDPropriete) pWD_id_service_article_en_Cours;
		if(name.equals("is_option_en_cours")) return (WDPropriete) pWD_is_Option_En_Cours;
		if(name.equals("num_client_en_cours")) return (WDPropriete) pWD_Num_Client_en_Cours;
		if(name.equals("valeur_ou_taux_remise_ticket")) return (WDPropriete) pWD_Valeur_ou_Taux_Remise_Ticket;
		if(name.equals("is_enretour")) return (WDPropriete) pWD_is_EnRetour;
		if(name.equals("num_ticket")) return (WDPropriete) pWD_Num_Ticket;
		if(name.equals("id_menu_composante_en_cours")) return (WDPropriete) pWD_id_Menu_Composante_en_Cours;
		if(name.equals("id_option_en_cours")) return (WDPropriete) pWD_id_Option_en_Cours;
		if(name.equals("surplace_emporter_nom")) return (WDPropriete) pWD_SurPlace_Emporter_Nom;
		if(name.equals("is_en_impression_note_a4")) return (WDPropriete) pWD_is_En_Impression_Note_A4;
		if(name.equals("is_en_facture_ticket")) return (WDPropriete) pWD_is_En_Facture_Ticket;
		if(name.equals("is_affichage_actif")) return (WDPropriete) pWD_is_Affichage_actif;
		if(name.equals("type_mode_vente")) return (WDPropriete) pWD_Type_Mode_Vente;
		if(name.equals("is_commande_client_imprime_note")) return (WDPropriete) pWD_is_Commande_Client_Imprime_Note;
		if(name.equals("is_commande_client_imprime_preparation")) return (WDPropriete) pWD_is_Commande_Client_Imprime_Preparation;
		if(name.equals("is_commande_client_imprime_fabrication")) return (WDPropriete) pWD_is_Commande_Client_Imprime_Fabrication;
		if(name.equals("commande_client_nb_note")) return (WDPropriete) pWD_Commande_Client_Nb_Note;
		if(name.equals("is_forcer_num_service")) return (WDPropriete) pWD_is_Forcer_Num_Service;
		if(name.equals("is_en_application_promotion")) return (WDPropriete) pWD_is_en_Application_Promotion;
		if(name.equals("originedonnees")) return (WDPropriete) pWD_OrigineDonnees;
		if(name.equals("type_surplace_emporter")) return (WDPropriete) pWD_Type_SurPlace_Emporter;
		if(name.equals("nbdecimales")) return (WDPropriete) pWD_NbDecimales;
		if(name.equals("qtesaisie")) return (WDPropriete) pWD_QteSaisie;
		if(name.equals("qtesaisie_int")) return (WDPropriete) pWD_QteSaisie_Int;
		if(name.equals("valx")) return (WDPropriete) pWD_ValX;
		if(name.equals("valx_int")) return (WDPropriete) pWD_Valx_Int;
		if(name.equals("id_utilisateur")) return (WDPropriete) pWD_id_Utilisateur;
		if(name.equals("is_preparation_on")) return (WDPropriete) pWD_is_Preparation_On;
		if(name.equals("id_centreprofit")) return (WDPropriete) pWD_id_CentreProfit;
		if(name.equals("id_tarif")) return (WDPropriete) pWD_id_Tarif;
		if(name.equals("is_refresh_fi_info")) return (WDPropriete) pWD_is_Refresh_FI_Info;
		if(name.equals("prix_balance")) return (WDPropriete) pWD_Prix_Balance;
		if(name.equals("is_enrechercheticket")) return (WDPropriete) pWD_is_EnRechercheTicket;
		if(name.equals("is_ticketon")) return (WDPropriete) pWD_is_TicketOn;
		if(name.equals("is_cloture_jour_en_cours")) return (WDPropriete) pWD_is_Cloture_Jour_En_Cours;
		if(name.equals("id_centreprofit_base")) return (WDPropriete) pWD_id_CentreProfit_Base;
		if(name.equals("is_mode_silencieux")) return (WDPropriete) pWD_is_Mode_silencieux;
		if(name.equals("service_midi_soir_nom")) return (WDPropriete) pWD_Service_Midi_Soir_Nom;
		if(name.equals("service_midi_soir_id")) return (WDPropriete) pWD_Service_Midi_Soir_id;
		else
				return super.getProprieteByName(name);
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
		// Indices 0 to 46 must match the property order here and in getProprieteByName. Adding a
		// property means changing the 47 offset in the default case.
		switch (index) 
		{
			case 0: return (WDPropriete) pWD_is_VenteCommencee;
			case 1: return (WDPropriete) pWD_NumLigne;
			case 2: return (WDPropriete) pWD_Nom_Operateur;
			case 3: return (WDPropriete) pWD_is_MenuEncours;
			case 4: return (WDPropriete) pWD_is_ArticleEncours;
			case 5: return (WDPropriete) pWD_is_Remise_Ticket_En_Cours;
			case 6: return (WDPropriete) pWD_id_Remise_Ticket_en_cours;
			case 7: return (WDPropriete) pWD_id_Menu_en_Cours;
			case 8: return (WDPropriete) pWD_id_service_article_en_Cours;
			case 9: return (WDPropriete) pWD_is_Option_En_Cours;
			case 10: return (WDPropriete) pWD_Num_Client_en_Cours;
			case 11: return (WDPropriete) pWD_Valeur_ou_Taux_Remise_Ticket;
			case 12: return (WDPropriete) pWD_is_EnRetour;
			case 13: return (WDPropriete) pWD_Num_Ticket;
			case 14: return (WDPropriete) pWD_id_Menu_Composante_en_Cours;
			case 15: return (WDPropriete) pWD_id_Option_en_Cours;
			case 16: return (WDPropriete) pWD_SurPlace_Emporter_Nom;
			case 17: return (WDPropriete) pWD_is_En_Impression_Note_A4;
			case 18: return (WDPropriete) pWD_is_En_Facture_Ticket;
			case 19: return (WDPropriete) pWD_is_Affichage_actif;
			case 20: return (WDPropriete) pWD_Type_Mode_Vente;
			case 21: return (WDPropriete) pWD_is_Commande_Client_Imprime_Note;
			case 22: return (WDPropriete) pWD_is_Commande_Client_Imprime_Preparation;
			case 23: return (WDPropriete) pWD_is_Commande_Client_Imprime_Fabrication;
			case 24: return (WDPropriete) pWD_Commande_Client_Nb_Note;
			case 25: return (WDPropriete) pWD_is_Forcer_Num_Service;
			case 26: return (WDPropriete) pWD_is_en_Application_Promotion;
			case 27: return (WDPropriete) pWD_OrigineDonnees;
			case 28: return (WDPropriete) pWD_Type_SurPlace_Emporter;
			case 29: return (WDPropriete) pWD_NbDecimales;
			case 30: return (WDPropriete) pWD_QteSaisie;
			case 31: return (WDPropriete) pWD_QteSaisie_Int;
			case 32: return (WDPropriete) pWD_ValX;
			case 33: return (WDPropriete) pWD_Valx_Int;
			case 34: return (WDPropriete) pWD_id_Utilisateur;
			case 35: return (WDPropriete) pWD_is_Preparation_On;
			case 36: return (WDPropriete) pWD_id_CentreProfit;
			case 37: return (WDPropriete) pWD_id_Tarif;
			case 38: return (WDPropriete) pWD_is_Refresh_FI_Info;
			case 39: return (WDPropriete) pWD_Prix_Balance;
			case 40: return (WDPropriete) pWD_is_EnRechercheTicket;
			case 41: return (WDPropriete) pWD_is_TicketOn;
			case 42: return (WDPropriete) pWD_is_Cloture_Jour_En_Cours;
			case 43: return (WDPropriete) pWD_id_CentreProfit_Base;
			case 44: return (WDPropriete) pWD_is_Mode_silencieux;
			case 45: return (WDPropriete) pWD_Service_Midi_Soir_Nom;
			case 46: return (WDPropriete) pWD_Service_Midi_Soir_id;
			// Indices beyond this class's own properties are resolved by the parent class
			default : return super.getProprieteByIndex(index - 47);
		}
	}

	public static void init() 
	{
		// The class description has to be registered before any instance is created.
		initDeclarationClasse(DESC);		
		finDeclarationClasse();
	}

	public GWDCCL_Vente_Contexte(WDObjet pParam1, WDObjet pParam2, WDObjet pParam3)
	{
		// The missing fourth and fifth arguments default to an empty string and false.
		this(pParam1, pParam2, pParam3, new WDChaineU(""), new WDBooleen(false));
	}

	public GWDCCL_Vente_Contexte(WDObjet pParam1, WDObjet pParam2, WDObjet pParam3, WDObjet pParam4)
	{
		// The missing fifth argument defaults to false.
		this(pParam1, pParam2, pParam3, pParam4, new WDBooleen(false));
	}

	/**
	 * Starts a sale in a fixed order: user rights, cash register opening, closing check, then
	 * ticket setup. It returns false at the first failing step. If a sale is already started, the
	 * setup is skipped and it returns true without resetting anything. An error message in
	 * mWD__Last_Erreur is set only when the user rights are refused.
	 */
	public WDObjet fWD_debuter_Vente(WDObjet pParam_Controle_ouverture, WDObjet pParam_Type_Vente, WDObjet pParam_Controle_Utilisateur, WDObjet pParam_Controle_Cloture, WDObjet pOptionalParam_Sans_Autorisation)
	{
		initExecMethodeClasse("Debuter_Vente");
		try
		{
			// The fifth parameter is optional and defaults to false when the caller leaves it out.
			pOptionalParam_Sans_Autorisation = WDParametre.traiterParametre(pOptionalParam_Sans_Autorisation, 5, false, 1);

			if(pParam_Controle_Utilisateur.opEgal(true, 0))
			{
				// Right 1 is only checked when no table is in progress and the no-authorization
				// flag is false. Either condition lets the sale go ahead without any user check.
				if(!(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).fWD_is_Autorise(new WDEntier4(1)).getBoolean()) && fWD_is_Table_en_Cours().getBoolean() == false && pOptionalParam_Sans_Autorisation.getBoolean() == false)
				{
					// Without right 1, right 6 is the fallback. A user who also lacks right 6 is
					// refused outright.
					if(!(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).fWD_is_Autorise(new WDEntier4(6)).getBoolean()))
					{
						mWD__Last_Erreur.setValeur("Ventes Ticket Non autorisées!");
						return new WDBooleen(false);
					}
					else
					{
						// The current user is the operator: ask for a user selection
						if(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur.opEgal(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).pWD_id_Operateur, 0))
						{
							// A user selection that is cancelled or fails refuses the sale with
							// the same message as a missing right.
							if(!(GWDCPPROC_Actions.fWD_action_Selection_Utilisateur(this).getBoolean()))
							{
								mWD__Last_Erreur.setValeur("Ventes Ticket Non autorisées!");
								return new WDBooleen(false);
							}
						}
					}
				}
			}
			if(pParam_Controle_ouverture.opEgal(true, 0))
			{
				if(fWD_ouverture_Caisse().opEgal(false, 0))
				{
					return new WDBooleen(false);
				}
			}
			if(pParam_Controle_Cloture.getBoolean())
			{
				if(fWD_cloture_Caisse().opEgal(false, 0))
				{
					return new WDBooleen(false);
				}
			}
			if(pWD_is_VenteCommencee.opEgal(false, 0))
			{
				// A service id of 0 means no lunch or evening service has been started. That only
				// blocks the sale when the general rules make a service mandatory.
				if(pWD_Service_Midi_Soir_id.opEgal(0, 0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Service_Midi_Soir_is_Obligatoire.getBoolean())
				{
					WDAPIDialogue.info("Veuillez faire un debut de Service sur la caisse");
					return new WDBooleen(false);
				}
				// The wait window opened here is closed on every return below.
				WDAPIDivers.fenAttenteDebut("Init. ticket en cours...");
				if(GWDCCL_UPOS_Pad.fWD_is_Jumelage_Valide().opEgal(false, 0))
				{
					WDAPIDivers.fenAttenteFin();
					return new WDBooleen(false);
				}
				// This resets per-ticket state so nothing from the previous sale, such as a menu,
				// option, discount or customer, carries over.
				pWD_is_VenteCommencee.setValeur(true);
				pWD_NumLigne.setValeur(0);
				pWD_is_MenuEncours.setValeur(false);
				pWD_is_ArticleEncours.setValeur(false);
				pWD_is_Remise_Ticket_En_Cours.setValeur(false);
				pWD_id_Remise_Ticket_en_cours.setValeur(0);
				pWD_id_Menu_en_Cours.setValeur(0);
				pWD_id_service_article_en_Cours.setValeur(0);
				pWD_is_Option_En_Cours.setValeur(false);
				pWD_Num_Client_en_Cours.setValeur(0);
				pWD_Valeur_ou_Taux_Remise_Ticket.setValeur(0);
				// Loyalty points and amounts are cleared for each new sale, not only when the
				// customer changes.
				mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).fWD_raz_Points_et_Montants_Fidelite();
				pWD_is_En_Impression_Note_A4.setValeur(false);
				// The sale type given by the caller, "VENTE" by default, is passed to the ticket
				// initialisation.
				if(!(fWD_init_Ticket(pParam_Type_Vente).getBoolean()))
				{
					WDAPIDivers.fenAttenteFin();
					return new WDBooleen(false);
				}
				WDAPIDivers.fenAttenteFin();
			}
		}
		catch(WDErreurNonFatale | WDException evenementException)
		{
			// Errors are handled by the shared handler, and its return value replaces the boolean
			// result.
			b_2 erreur = evenementException;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			// This always runs, pairing with the initExecMethodeClasse call at entry, including on
			// early returns.
			finExecMethodeClasse();
		}
		return new WDBooleen(true);
	}

	/**
	 * The defaults are: check opening, type "VENTE", check the user, check closing, and
	 * authorization required.
	 */
	public WDObjet fWD_debuter_Vente()
	{
		return fWD_debuter_Vente(new WDBooleen(true), new WDChaineU("VENTE"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_debuter_Vente(WDObjet pParam_Controle_ouverture)
	{
		return fWD_debuter_Vente(pParam_Controle_ouverture, new WDChaineU("VENTE"), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_debuter_Vente(WDObjet pParam_Controle_ouverture, WDObjet pParam_Type_Vente)
	{
		return fWD_debuter_Vente(pParam_Controle_ouverture, pParam_Type_Vente, new WDBooleen(true), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_debuter_Vente(WDObjet pParam_Controle_ouverture, WDObjet pParam_Type_Vente, WDObjet pParam_Controle_Utilisateur)
	{
		return fWD_debuter_Vente(pParam_Controle_ouverture, pParam_Type_Vente, pParam_Controle_Utilisateur, new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_debuter_Vente(WDObjet pParam_Controle_ouverture, WDObjet pParam_Type_Vente, WDObjet pParam_Controle_Utilisateur, WDObjet pParam_Controle_Cloture)
	{
		return fWD_debuter_Vente(pParam_Controle_ouverture, pParam_Type_Vente, pParam_Controle_Utilisateur, pParam_Controle_Cloture, new WDBooleen(false));
	}

	public WDObjet fWD_is_Table_en_Cours()
	{
		initExecMethodeClasse("is_Table_en_Cours");
		try
		{
			// A table is in progress only while a sale is started and the ticket's table number is
			// not empty. The ticket field must be allocated before this call.
			return new WDBooleen(pWD_is_VenteCommencee.getBoolean() && mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table.opDiff(""));
		}
		catch(WDErreurNonFatale | WDException evenementException)
		{
			b_2 erreur = evenementException;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * This returns the business date, not the calendar date. With a date change hour of 4, a call
	 * at 02:30 on the 15th gives the 14th. From 04:00 onwards it gives the 15th.
	 */
	public WDObjet fWD_get_Date_Resultat()
	{
		initExecMethodeClasse("Get_Date_Résultat");
		WDObjet wDate_Result = new WDDateHeure();
		try
		{
			wDate_Result.setValeur(fWD_get_Maintenant());
			// Before the date change hour, the result belongs to the previous day
			if(wDate_Result.getProp(EWDPropriete.PROP_HEURE).opInf(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Heure_Changement_Date_Resultat))
			{
				// Only the day is moved back. The time part stays as read from fWD_get_Maintenant.
				wDate_Result.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
			}
		}
		catch(WDErreurNonFatale | WDException evenementException)
		{
			b_2 erreur = evenementException;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return wDate_Result;
	}

	public WDObjet fWD_get_NumCloture()
	{
		initExecMethodeClasse("Get_NumCloture");
		try
		{
			// The next closing number is the last recorded one plus one, so 41 gives 42. The
			// result is also kept in mWD__Num_Cloture, which is what gets returned.
			mWD__Num_Cloture.setValeur(GWDCPPROC_REQ.fWD_get_Last_Num_Cloture(new WDEntier4(1)).opPlus(1));
		}
		catch(WDErreurNonFatale | WDException evenementException)
		{
			b_2 erreur = evenementException;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return mWD__Num_Cloture;
	}

	/**
	 * Despite the name, this also refreshes the stored service name from the current service id.
	 * It then returns the id unchanged.
	 */
	public WDObjet fWD_get_Service_Midi_Soir_Id()
	{
		initExecMethodeClasse("Get_Service_Midi_Soir_Id");
		try
		{
			mWD__Service_Midi_Soir_Nom.setValeur(GWDCPPROC_REQ.fWD_get_Service_Midi_soir_Nom(pWD_Service_Midi_Soir_id));
		}
		catch(WDErreurNonFatale | WDException evenementException)
		{
			b_2 erreur = evenementException;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return pWD_Service_Midi_Soir_id;
	}

	/*
	 * Sales context holding the current ticket, the operator key, the user and the terminal. The four
	 * fields start unallocated, so the user, key and terminal must be set before Init_Ticket reads
	 * them.
	 */

	public WDObjet fWD_init_Ticket(WDObjet vWD_operationNom) {
		// WLangage : Init_Ticket
		initExecMethodeClasse("Init_Ticket");
		WDBooleen fWD_init_Ticket;

		try {
			WDObjet vWD_dateJour = new WDDateHeure();
			try {
				// Obtention du ticket
				if (this.mWD_mon_Ticket.isNotNull()) {
					this.mWD_mon_Ticket.liberer();
				}

				this.mWD_mon_Ticket.setValeur(new GWDCCL_Ticket(this));

				// A new ticket starts with no lines, so the line counter goes back to 0.
				this.pWD_NumLigne.setValeur(0);

				// One timestamp is taken and used for both creation and closing dates, so both
				// start equal.
				vWD_dateJour.setValeur(fWD_get_Maintenant());
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_date_creation.setValeur(vWD_dateJour);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_date_cloture.setValeur(vWD_dateJour);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.setValeur(true);

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_date_resultat
						.setValeur(fWD_get_Date_Resultat());

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_compteur_d_impression.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.setValeur(false);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.setValeur(false);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime.setValeur(false);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_une_annulation.setValeur(false);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_utilisateur
						.setValeur(this.mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_utilisateur
						.setValeur(this.mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_operateur
						.setValeur(this.mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_utilisateur);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_operateur.setValeur(this.pWD_Nom_Operateur);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_terminal.setValeur(
						this.mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_terminal);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nb_couverts.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_cloture
						.setValeur(fWD_get_NumCloture());
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_facture_fiscal.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_proforma.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_recu_fiscal.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_bl.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_compteur_impression_bl.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_compteur_impression_facture.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_compteur_impression_proforma.setValeur(0);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference.setValeur("");
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference_ticket_annule.setValeur("");

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_signature_electronique.setValeur("");
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_ticket_ecole.setValeur(false);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document
						.setValeur(GWDCCL_Ticket.TDOC_TICKET);

				// The document type name is derived from the type set just above. Keep this after
				// it so the name matches the type.
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document_nom.setValeur(
						GWDCCL_Ticket.fWD_get_Type_Document_Nom(
								this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document));

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_operation_nom
						.setValeur(vWD_operationNom);

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_service
						.setValeur(fWD_get_Service_Midi_Soir_Id());
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_service
						.setValeur(this.pWD_Service_Midi_Soir_Nom);
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_commande_preparation
						.setValeur(GWDCCL_Liste_Numero.fWD_get_Num_Commande_Preparation());

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_salle.setValeur("");
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table.setValeur("");
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket.setValeur("");

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_client.setValeur(0);

				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_application_nom
						.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_get_Application_Nom());
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_version_application
						.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_get_Application_Version());

				// Coordonnées du site
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_raison_sociale
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
								.getRubriqueSansCasseNiAccent("raisonsociale"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_adresse
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("adresse"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_code_postal
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("codepostal"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_ville
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("ville"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_pays
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("pays"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_siret
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("numerosiret"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_code_naf
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("code_naf"));
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_site_num_tva
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site")
						.getRubriqueSansCasseNiAccent("num_tva"));
				// A fresh UUID for each ticket. It is the key used to find the record again after
				// the add.
				this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_UUID_Ticket_uuid
						.setValeur(WDAPIDiversSTD.donneUUID());

				// The ticket is added first so the database assigns its identifier. Outside demo
				// mode it is then read back by the UUID set just before, which is why the UUID
				// must be assigned before the add. In demo mode the read-back is skipped and
				// m_id_ticket is used as it stands after the add.
				if (this.mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Add().opEgal(true, 0)) {
					// Hors mode démo, relecture du ticket par son UUID
					if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo
							.opEgal(false, 0)
							&& !this.mWD_mon_Ticket.checkType(GWDCCl_Record.class)
									.fWD_bDD_Record_Read(
											WDAPIHF.getFichierSansCasseNiAccent("ticket").
											getRubriqueSansCasseNiAccent("ticket_uuid").
											getProp(EWDPropriete.PROP_NOM),
											this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_UUID_Ticket_uuid).
											getBoolean()) {
						this.mWD__Last_Erreur.setValeur(
								this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
						fWD_init_Ticket = new WDBooleen(false);
					} else {
						WDObjet vWD_Id_Ticket = new WDEntier8();

						// Le numéro de ticket reprend l'identifiant attribué à l'enregistrement
						vWD_Id_Ticket.setValeur(
								this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_ticket);
						this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket.setValeur(vWD_Id_Ticket);
						this.pWD_Num_Ticket.setValeur(vWD_Id_Ticket);

						// Returns true only when the add, the optional read-back and this modify
						// all succeeded. Each failing step copies the ticket's last error into
						// this context and returns false.
						if (this.mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify()
								.getBoolean()) {
							fWD_init_Ticket = new WDBooleen(true);
						} else {
							this.mWD__Last_Erreur.setValeur(
									this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
							fWD_init_Ticket = new WDBooleen(false);
						}
					}
				} else {
					this.mWD__Last_Erreur.setValeur(
							this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());

					fWD_init_Ticket = new WDBooleen(false);
				}
			} catch (WDErreurNonFatale | WDException e_1) {
				b_2 e_w = e_1;

				e_w.catch_GEN();
				return e_w.getValeurRetour();
			}
		} finally {
			// Always paired with initExecMethodeClasse, including on early return from the catch.
			finExecMethodeClasse();
		}
		return fWD_init_Ticket;
	}

	/**
	 * Default operation name when none is given.
	 */
	public WDObjet fWD_init_Ticket() {
		// WLangage : Init_Ticket
		return fWD_init_Ticket(new WDChaineU("VENTE"));
	}

	/**
	 * Adds an article line for the key pressed. Returns true without touching the ticket when the
	 * key does not handle the current sale mode. Returns false when the sale cannot be started or
	 * the line is refused, with the error kept in Last_Erreur.
	 */
	public WDObjet fWD_appui_Clavier_Touche(WDObjet vWD_pParametreCode) {
		// WLangage : Appui_Clavier_Touche
		initExecMethodeClasse("Appui_Clavier_Touche");
		WDBooleen fWD_appui_Clavier_Touche;

		try {
			WDVarNonAllouee vWD_oParametreParamClasse = WDVarNonAllouee.ref;
			WDObjet vWD_pParametreParam = WDParametre.traiterParametreClasse(vWD_pParametreCode, 1, false,
					GWDCCL_Vente_Record.class, 37);
			try {
				// Vérification du type de mode de vente
				if (vWD_pParametreParam.checkType(GWDCCL_Vente_Record.class)
						.fWD_gere_Type_Mode_Vente(this.pWD_Type_Mode_Vente).opEgal(false, 0)) {
					// Mode d'utilisation incorrect
					// mais pas d'erreur en retour
					fWD_appui_Clavier_Touche = new WDBooleen(true);
				} else {
					// The sale must be started before a line is added, so a ticket exists to
					// receive it.
					if (fWD_debuter_Vente().opEgal(false, 0)) {
						fWD_appui_Clavier_Touche = new WDBooleen(false);
					} else {

						// A fresh default parameter set is passed for each key press.
						WDInstance vWD_oParametres = new WDInstance(new GWDCCL_Vente_Parametres());

						if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
								.fWD_ajoute_Ligne_Article(vWD_pParametreParam,
										vWD_oParametres).opEgal(false, 0)) {
							this.mWD__Last_Erreur.setValeur(
									this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
							fWD_appui_Clavier_Touche = new WDBooleen(false);
						} else {

							fWD_appui_Clavier_Touche = new WDBooleen(true);
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e_1) {
				b_2 e_w = e_1;

				e_w.catch_GEN();
				return e_w.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return fWD_appui_Clavier_Touche;
	}

	/**
	 * Same flow as Appui_Clavier_Touche, but adds a comment line instead of an article line.
	 */
	public WDObjet fWD_appui_Clavier_Touche_Commentaire(WDObjet vWD_pParametreCode) {
		// WLangage : Appui_Clavier_Touche_Commentaire
		initExecMethodeClasse("Appui_Clavier_Touche_Commentaire");
		WDBooleen fWD_appui_Clavier_Touche_Commentaire;

		try {
			WDVarNonAllouee vWD_oParametreParamClasse = WDVarNonAllouee.ref;
			WDObjet vWD_pParametreParam = WDParametre.traiterParametreClasse(vWD_pParametreCode, 1, false,
					GWDCCL_Vente_Record.class, 37);
			try {
				// Vérification du type de mode de vente
				if (vWD_pParametreParam.checkType(GWDCCL_Vente_Record.class)
						.fWD_gere_Type_Mode_Vente(this.pWD_Type_Mode_Vente).opEgal(false, 0)) {
					// Mode d'utilisation incorrect
					// mais pas d'erreur en retour
					fWD_appui_Clavier_Touche_Commentaire = new WDBooleen(true);
				} else {
					if (fWD_debuter_Vente().opEgal(false, 0)) {
						fWD_appui_Clavier_Touche_Commentaire = new WDBooleen(false);
					} else {

						WDInstance vWD_oParametres = new WDInstance(new GWDCCL_Vente_Parametres());

						if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
								.fWD_ajoute_Ligne_Commentaire(vWD_pParametreParam,
										vWD_oParametres).opEgal(false, 0)) {
							this.mWD__Last_Erreur.setValeur(
									this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
							fWD_appui_Clavier_Touche_Commentaire = new WDBooleen(false);
						} else {

							fWD_appui_Clavier_Touche_Commentaire = new WDBooleen(true);
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e_1) {
				b_2 e_w = e_1;

				e_w.catch_GEN();
				return e_w.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return fWD_appui_Clavier_Touche_Commentaire;
	}

	/**
	 * Adds a free-text line for the given amount. There is no sale-mode check here, so it runs in
	 * every mode once the sale has started.
	 */
	public WDObjet fWD_appui_Clavier_Touche_Texte_Libre(WDObjet vWD_pMontant, WDObjet vWD_pParametreCodeLigne,
			WDObjet vWD_pParametreOpTexteLibre, WDObjet vWD_pParametreCodeTaxe, WDObjet vWD_pParametreTarifUtilise,
			WDObjet vWD_pActionIhmRetour) {
		// WLangage : Appui_Clavier_Touche_Texte_Libre
		initExecMethodeClasse("Appui_Clavier_Touche_Texte_Libre");
		WDBooleen fWD_appui_Clavier_Touche_Texte_Libre;

		try {
			// Only the code line parameter is passed with true here, unlike the others in this
			// list.
			WDObjet vWD_pParametreParamCodeLigne = WDParametre.traiterParametre(vWD_pParametreCodeLigne, 2, true, 9);
			WDObjet vWD_pParametreParamCodeTaxe = WDParametre.traiterParametre(vWD_pParametreCodeTaxe, 4, false, 9);
			WDObjet vWD_pParametreParamTarifUtilise = WDParametre.traiterParametre(vWD_pParametreTarifUtilise, 5, false,
					1);
			WDObjet vWD_pParametreParamActionIhmRetour = WDParametre.traiterParametre(vWD_pActionIhmRetour, 6, false,
					9);
			try {
				if (fWD_debuter_Vente().opEgal(false, 0)) {
					fWD_appui_Clavier_Touche_Texte_Libre = new WDBooleen(false);
				} else {

					if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
							.fWD_ajoute_Ligne_Texte_Libre(vWD_pMontant, vWD_pParametreParamCodeLigne,
									vWD_pParametreOpTexteLibre, vWD_pParametreParamCodeTaxe,
									vWD_pParametreParamTarifUtilise, vWD_pParametreParamActionIhmRetour)
							.opEgal(false, 0)) {
						this.mWD__Last_Erreur.setValeur(
								this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
						fWD_appui_Clavier_Touche_Texte_Libre = new WDBooleen(false);
					} else {

						fWD_appui_Clavier_Touche_Texte_Libre = new WDBooleen(true);
					}
				}
			} catch (WDErreurNonFatale | WDException e_1) {
				b_2 e_w = e_1;

				e_w.catch_GEN();
				return e_w.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return fWD_appui_Clavier_Touche_Texte_Libre;
	}

	/**
	 * Shorter overloads fill the missing arguments with 0 for code line, free-text operation, tax
	 * code and UI action, and false for tariff used.
	 */
	public WDObjet fWD_appui_Clavier_Touche_Texte_Libre(WDObjet vWD_pMontant) {
		// WLangage : Appui_Clavier_Touche_Texte_Libre
		return fWD_appui_Clavier_Touche_Texte_Libre(vWD_pMontant, new WDEntier8(0), new WDEntier4(0),
				new WDEntier8(0), new WDBooleen(false), new WDEntier8(0));
	}

	public WDObjet fWD_appui_Clavier_Touche_Texte_Libre(WDObjet vWD_pMontant, WDObjet vWD_pParametreCodeLigne) {
		// WLangage : Appui_Clavier_Touche_Texte_Libre
		return fWD_appui_Clavier_Touche_Texte_Libre(vWD_pMontant, vWD_pParametreCodeLigne, new WDEntier4(0),
				new WDEntier8(0), new WDBooleen(false), new WDEntier8(0));
	}

	public WDObjet fWD_appui_Clavier_Touche_Texte_Libre(WDObjet vWD_pMontant, WDObjet vWD_pParametreCodeLigne,
			WDObjet vWD_pParametreOpTexteLibre) {
		// WLangage : Appui_Clavier_Touche_Texte_Libre
		return fWD_appui_Clavier_Touche_Texte_Libre(vWD_pMontant, vWD_pParametreCodeLigne, vWD_pParametreOpTexteLibre,
				new WDEntier8(0), new WDBooleen(false), new WDEntier8(0));
	}

	public WDObjet fWD_appui_Clavier_Touche_Texte_Libre(WDObjet vWD_pMontant, WDObjet vWD_pParametreCodeLigne,
			WDObjet vWD_pParametreOpTexteLibre, WDObjet vWD_pParametreCodeTaxe) {
		// WLangage : Appui_Clavier_Touche_Texte_Libre
		return fWD_appui_Clavier_Touche_Texte_Libre(vWD_pMontant, vWD_pParametreCodeLigne, vWD_pParametreOpTexteLibre,
				vWD_pParametreCodeTaxe, new WDBooleen(false), new WDEntier8(0));
	}

	public WDObjet fWD_appui_Clavier_Touche_Texte_Libre(WDObjet vWD_pMontant, WDObjet vWD_pParametreCodeLigne,
			WDObjet vWD_pParametreOpTexteLibre, WDObjet vWD_pParametreCodeTaxe,
			WDObjet vWD_pParametreTarifUtilise) {
		// WLangage : Appui_Clavier_Touche_Texte_Libre
		return fWD_appui_Clavier_Touche_Texte_Libre(vWD_pMontant, vWD_pParametreCodeLigne, vWD_pParametreOpTexteLibre,
				vWD_pParametreCodeTaxe, vWD_pParametreTarifUtilise, new WDEntier8(0));
	}

	/**
	 * Same flow as Appui_Clavier_Touche, but adds a discount line, and no parameter set is passed
	 * to the ticket.
	 */
	public WDObjet fWD_appui_Clavier_Touche_Remise(WDObjet vWD_pParametreCode) {
		// WLangage : Appui_Clavier_Touche_Remise
		initExecMethodeClasse("Appui_Clavier_Touche_Remise");
		WDBooleen fWD_appui_Clavier_Touche_Remise;

		try {
			WDObjet vWD_pParametreParam = WDParametre.traiterParametreClasse(vWD_pParametreCode, 1, false,
					GWDCCL_Vente_Record.class, 37);
			try {
				// Vérification du type de mode de vente
				if (vWD_pParametreParam.checkType(GWDCCL_Vente_Record.class)
						.fWD_gere_Type_Mode_Vente(this.pWD_Type_Mode_Vente).opEgal(false, 0)) {
					// Mode d'utilisation incorrect
					// mais pas d'erreur en retour
					fWD_appui_Clavier_Touche_Remise = new WDBooleen(true);
				} else {
					if (fWD_debuter_Vente().opEgal(false, 0)) {
						fWD_appui_Clavier_Touche_Remise = new WDBooleen(false);
					} else {

						if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
								.fWD_ajoute_Ligne_Remise(vWD_pParametreParam).opEgal(false, 0)) {
							this.mWD__Last_Erreur.setValeur(
									this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
							fWD_appui_Clavier_Touche_Remise = new WDBooleen(false);
						} else {

							fWD_appui_Clavier_Touche_Remise = new WDBooleen(true);
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e_1) {
				b_2 e_w = e_1;

				e_w.catch_GEN();
				return e_w.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return fWD_appui_Clavier_Touche_Remise;
	}

	/*
	 * Sale context holding the ticket, key, user and profit centre used by the sale-screen methods.
	 */


	// Methode 'Appui_Clavier_Touche_Reglement'
	public WDObjet fWD_appui_Clavier_Touche_Reglement(WDObjet parametreR1)
	{
		initExecMethodeClasse("Appui_Clavier_Touche_Reglement");
		try
		{
			WDObjet wl_Type_de_Fin_de_Saisie = WDVarNonAllouee.ref;
			WDObjet wl_Reglement = WDVarNonAllouee.ref;
			wl_Reglement = WDParametre.traiterParametreClasse(parametreR1, 1, false, GWDCCL_Vente_Reglement_Record.class, 37);
			try
			{
				// Reglement_a_commencer est une [Instance Dynamique de :GWDCCL_Reglement]
				WDObjet wl_Reglement_a_commencer = new WDInstanceDynamique(
						GWDCCL_Reglement.class);
				wl_Reglement_a_commencer.opPriseReference(wl_Reglement);

				// Le règlement n'est pas géré par ce type de mode de vente : rien à faire
				if (wl_Reglement.checkType(GWDCCL_Vente_Reglement_Record.class).fWD_gere_Type_Mode_Vente(pWD_Type_Mode_Vente).opEgal(false, 0))
				{
					// A payment not handled by this sale mode mode is skipped and reported as
					// success, so it is not an error for the caller.
					return (new WDBooleen(true));
				}
				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_can_Begin_Reglement(wl_Reglement_a_commencer).opEgal(false, 0))
				{
					// Le mode de règlement n'est pas compatible avec le ticket
					mWD__Last_Erreur.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return (new WDBooleen(false));
				}

				// fWD_set_Ticket runs before the closed check, so the check reads the ticket as
				// set here.
				fWD_set_Ticket();

				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.getBoolean())
				{
					mWD__Last_Erreur.setValeur("Ce ticket est déjà encaissé.");
					// A closed ticket clears the context and the ticket zone before returning
					// false, so the next key press starts from an empty sale.
					fWD_clear_Contexte();
					fWD_effacer_Zone_Ticket();
					return (new WDBooleen(false));
				}

				// Règlement arrondi : on ajoute d'abord la ligne d'arrondi au ticket
				if (wl_Reglement_a_commencer.checkType(GWDCCL_Reglement.class).mWD_m_regle_arrondi
						.opEgal(2, 0))
				{
					// The rounding line goes on the ticket before the payment line, and only when
					// m_regle_arrondi equals 2.
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Reglement_Arrondi();
				}
				//Alimentation
				WDInstance wl_Parametre;
				wl_Parametre = new WDInstance(new GWDCCL_Vente_Reglement_Parametres());

				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Reglement(wl_Reglement, wl_Parametre).opEgal(false, 0))
				{
					mWD__Last_Erreur.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return (new WDBooleen(false));
				}

				// Document de type 14 ou 13 avec un compte client dont la catégorie n'encaisse pas
				// les arrhes à la réception de la commande : création d'un ticket d'acompte
				if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document
						.opEgal(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT, 0) || mWD_mon_Ticket.checkType(
										GWDCCL_Ticket.class).mWD_m_type_document
										.opEgal(GWDCCL_Ticket.TDOC_DEVIS, 0))
												&& mWD_mon_Ticket.checkType(
														GWDCCL_Ticket.class).mWD_m_id_compte_client
														.opSup(0)
														&& mWD_mon_Ticket.checkType(
																GWDCCL_Ticket.class).mWD_mon_Compte
																.checkType(GWDCCL_Compte.class).mWD_ma_Categorie
																.checkType(GWDCCL_Compte_Categorie.class).mWD_m_is_encaisser_arrhes_sur_reception_commande
																.opEgal(false, 0))
				{
					// This is reached only after fWD_ajoute_Ligne_Reglement succeeded, and the
					// deposit amount is read from the ticket's current payment line, so it must
					// stay after that call.
					GWDCPPROC_REQ_Comptes.fWD_creer_Ticket_Acompte(mWD_mon_Ticket.checkType(
							GWDCCL_Ticket.class).mWD_m_id_compte_client, mWD_mon_Ticket
							.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Reglement_en_Cours
							.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant);
				}

				// fWD_fin_Reglement is reached only when every check and the line insertion
				// passed.
				fWD_fin_Reglement(wl_Reglement_a_commencer);
				return (new WDBooleen(true));
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors return the value prepared by the handler instead of an explicit true or
				// false.
				erreur.catch_GEN();
				return (erreur.getValeurRetour());
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return (exception.getValeurRetour());
			}
			finally
			{
				// This runs on every exit from the block: early returns true or false, the
				// closed-ticket branch and caught errors all end the line recording.
				fWD_fin_Enregistrement_Ligne();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Appui_Clavier_Touche_Reglement'

	// Methode 'Get_Maintenant'
	public WDObjet fWD_get_Maintenant()
	{
		initExecMethodeClasse("Get_Maintenant");
		try
		{
			// En mode simulation, on renvoie la date de simulation au lieu de la date système
			if (mWD__is_En_simulation.opEgal(true, 0))
			{
				return (mWD__Date_Simulation);
			}
			else
			{
				return (WDAPIDate.dateHeureSys());
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return (erreur.getValeurRetour());
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return (exception.getValeurRetour());
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Get_Maintenant'

	// Methode 'Set_Tarif_de_Base'
	public void fWD_set_Tarif_de_Base()
	{
		initExecMethodeClasse("Set_Tarif_de_Base");
		try
		{
			// Priorité : tarif de la clef, sinon celui de l'utilisateur ; le centre de profit l'emporte s'il en a un
			WDObjet wl_Id_Tarif_Tempo = new WDEntier8();
			try
			{
				// A tariff id of 0 means none. Example: key 0, user 5, profit centre 0 gives 5;
				// key 3, profit centre 7 gives 7, since the profit centre is applied last.
				if (mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_tarif.opDiff(0))
				{
					wl_Id_Tarif_Tempo.setValeur(mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_tarif);
				}
				if (wl_Id_Tarif_Tempo.opEgal(0, 0))
				{
					wl_Id_Tarif_Tempo.setValeur(mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_tarif);
				}
				// On regarde si le centre de profit ne force pas le tarif de base
				if (mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_tarif.opDiff(0))
				{
					wl_Id_Tarif_Tempo.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_tarif);
				}
				// The result is written only here, so an error above leaves pWD_id_Tarif
				// unchanged.
				pWD_id_Tarif.setValeur(wl_Id_Tarif_Tempo);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Set_Tarif_de_Base'

	// Methode 'Set_Clavier_de_Base'
	public void fWD_set_Clavier_de_Base()
	{
		initExecMethodeClasse("Set_Clavier_de_Base");
		try
		{
			// Callbacks are optional; when none is registered the method does nothing.
			if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
					GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Set_Clavier_de_Base
					.isNotNull())
			{
				GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Set_Clavier_de_Base
						.executer();
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Set_Clavier_de_Base'

	// Methode 'Zone_Info_Clear_Ligne'
	public void fWD_zone_Info_Clear_Ligne(WDObjet parametreR1)
	{
		initExecMethodeClasse("Zone_Info_Clear_Ligne");
		try
		{
			WDObjet wl_Type_Zone_Info = WDParametre.traiterParametreEnumeration(parametreR1, 1, false, GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.class);
			try
			{
				// With refresh disabled, no zone-info callback is ever called.
				if (!mWD__is_Refresh_FI_Info.getBoolean())
				{
					return;
				}
				if (mWD__is_Refresh_FI_Info.getBoolean())
				{
					if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
							GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_ClearLigne
							.isNotNull())
					{
						GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_ClearLigne
								.executer(wl_Type_Zone_Info);
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Zone_Info_Clear_Ligne'

	// Methode 'Zone_Info_Refresh_Ligne'
	public void fWD_zone_Info_Refresh_Ligne(WDObjet parametreR1,
			WDObjet parametreR2)
	{
		initExecMethodeClasse("Zone_Info_Refresh_Ligne");
		try
		{
			WDObjet wl_Libelle_Refresh_Zone_Info = new WDChaineU();
			WDObjet wl_Type_Zone_Info = WDParametre.traiterParametreEnumeration(parametreR1, 1, false, GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.class);
			try
			{
				if (!mWD__is_Refresh_FI_Info.getBoolean())
				{
					return;
				}
				// Sous-total et remise ticket : libellé suivi du montant formaté
				if (wl_Type_Zone_Info
						.opEgal(
								GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_SOUS_TOTAL, 0))
				{
					// Example: a sub-total of 12.5 gives "S/Total 12.50" with the "1.2f" format.
					wl_Libelle_Refresh_Zone_Info
							.setValeur(WDAPIChaine.chaineConstruit(
									(new WDChaineU("%1 %2")),
									new String[] {
											"S/Total",
											WDAPINum
											.numeriqueVersChaine(
													parametreR2,
													"1.2f")
													.getString()
									}));
				}
				else
				{
					if (wl_Type_Zone_Info
							.opEgal(
									GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_REMISE_TICKET,
									0))
					{
						wl_Libelle_Refresh_Zone_Info
								.setValeur(WDAPIChaine
										.chaineConstruit(
												(new WDChaineU("%1 %2")),
												new String[] {
														"Remise Ticket",
														WDAPINum
														.numeriqueVersChaine(
																parametreR2,
																"1.2f")
																.getString()
												}));
					}
					else
					{
						// Other zone types show parametreR2 as the label without formatting.
						wl_Libelle_Refresh_Zone_Info
								.setValeur(parametreR2);
					}
				}
				if (mWD__is_Refresh_FI_Info.getBoolean())
				{
					if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
							GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_RefreshLigne
							.isNotNull())
					{
						GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_RefreshLigne
								.executer(wl_Type_Zone_Info,
										wl_Libelle_Refresh_Zone_Info);
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Zone_Info_Refresh_Ligne'

	// Methode 'Refresh_Claviers_Article'
	public void fWD_refresh_Claviers_Article()
	{
		initExecMethodeClasse("Refresh_Claviers_Article");
		try
		{
			if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
					GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Article_Refresh
					.isNotNull())
			{
				GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
						GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Article_Refresh
						.executer();
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Refresh_Claviers_Article'

	// Methode 'is_Compte_en_Cours'
	public WDObjet fWD_is_Compte_en_Cours()
	{
		initExecMethodeClasse("is_Compte_en_Cours");
		try
		{
			// True only when a sale has started and the ticket has a client account id above 0.
			return (new WDBooleen(
					(pWD_is_VenteCommencee.getBoolean() && mWD_mon_Ticket
							.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client
							.opSup(0))));
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return (erreur.getValeurRetour());
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return (exception.getValeurRetour());
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'is_Compte_en_Cours'

	// Methode 'Set_Pastille_Stock_Qte'
	public WDObjet fWD_set_Pastille_Stock_Qte(WDObjet parametreR1,
			WDObjet parametreR2)
	{
		initExecMethodeClasse("Set_Pastille_Stock_Qte");
		try
		{
			WDObjet wl_Is_Annulation_Destockage_deja_fait = new WDBooleen();
			WDChampWL wl_Clavier_qui_va_etre_modifie = new fr.pcsoft.wdjava.ui.champs.WDChampWL();
			WDObjet wl_Ligne_Ticket = WDParametre.traiterParametreClasse(parametreR1, 1, false, GWDCCL_Ticket_Ligne.class, 37);
			WDObjet wl_Mon_Article = WDParametre.traiterParametreClasse(parametreR2, 2, false, GWDCCL_Article.class, 37);
			try
			{
				// Document de type 13 : pas de gestion du stock
				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document
						.opEgal(GWDCCL_Ticket.TDOC_DEVIS, 0))
				{
					// Each early true in this method means no stock work is needed, not a failure.
					return (new WDBooleen(true));
				}
				// Document de type 14 : on ne destocke que les articles destockés sur commande client
				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document
						.opEgal(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT, 0)
						&& !wl_Mon_Article.checkType(
								GWDCCL_Article.class).mWD_m_is_destocke_sur_commande_client
								.getBoolean())
				{
					return (new WDBooleen(true));
				}
				// Annulation du ticket ou de la ligne
				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_annulation
						.opEgal(6, 0)
						|| wl_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_annulation
								.opEgal(4, 0)
						|| wl_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_annulation
								.opEgal(5, 0))
				{
					wl_Is_Annulation_Destockage_deja_fait
							.setValeur(true);
				}
				if (wl_Mon_Article.checkType(
						GWDCCL_Article.class).mWD_m_is_ne_pas_restocker_sur_annulation
						.opEgal(true, 0)
						&& wl_Is_Annulation_Destockage_deja_fait.opEgal(true, 0))
				{
					// The line is flagged as handled and destocking is skipped when a cancelled
					// article must not be restocked.
					wl_Ligne_Ticket.checkType(
							GWDCCL_Ticket_Ligne.class).mWD_m_is_traite_ftbe
							.setValeur(true);
					return (new WDBooleen(true));
				}
				// Article sans contrôle de stock
				if (wl_Mon_Article.checkType(GWDCCL_Article.class).mWD_m_is_stock_control
						.opEgal(false, 0))
				{
					return (new WDBooleen(true));
				}
				// The quantity destocked is quantity times measure quantity, e.g. 2 × 0.5 = 1.
				if (!wl_Mon_Article.checkType(GWDCCL_Article.class)
						.fWD_destock_Article(
								wl_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite
										.opMult(wl_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure))
						.getBoolean())
				{
					mWD__Last_Erreur.setValeur(wl_Mon_Article
							.checkType(
									GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return (new WDBooleen(false));
				}
				// Rafraichit la pastille de stock des boutons de l'article
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
						GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id
						.isNotNull())
				{
					// Up to 4 buttons for the article are searched, with the counter going from 1
					// to 4; each one found gets its stock badge refreshed.
					WDEntier4 wl_Nb_Max_Pastille = new WDEntier4(4);
					WDObjet wl_Cpt = new WDEntier4(1);
					while (wl_Cpt
							.opInfEgal(wl_Nb_Max_Pastille))
					{
						if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id
								.executer(new WDEntier4(1), wl_Mon_Article
										.checkType(GWDCCL_Article.class).mWD_m_id_article,
										wl_Cpt, new WDChaineU(".stock"), wl_Clavier_qui_va_etre_modifie)
								.getBoolean())
						{
							GWDCCL_Clavier.fWD_refresh_Pastille_Stock(wl_Clavier_qui_va_etre_modifie, wl_Mon_Article);
						}
						wl_Cpt.opInc();
					}
				}
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
						GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Article_Refresh
						.isNotNull())
				{
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(
							GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Article_Refresh
							.executer();
				}

				// Toast d'alerte quand la quantité restante atteint le seuil d'alerte
				if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(
						GWDCCL_Programmation_Singleton.class).mWD_Regles
						.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class)
						.checkType(GWDCCL_Regles_Generales.class).pWD_Is_Afficher_Toast_si_Qte_Stock_Alerte
						.getBoolean()
						&& wl_Mon_Article
								.checkType(GWDCCL_Article.class).pWD_Objet_qte_preparee
								.opInfEgal(wl_Mon_Article
										.checkType(GWDCCL_Article.class).mWD_m_qte_alerte))
				{
					WDObjet wl_Tp_Variable = new WDNumerique(32, 6);
					wl_Tp_Variable.setValeur(wl_Mon_Article
							.checkType(GWDCCL_Article.class).pWD_Objet_qte_preparee);
					WDObjet wl_Formatage_Qte = new WDChaineU();
					// A whole quantity uses "6d"; any decimal part switches to "6.3f", e.g. 2.5 is
					// shown with three decimals.
					wl_Formatage_Qte.setValeur("6d");
					if (WDAPIMath
							.partieDecimale(wl_Tp_Variable)
							.opDiff(0))
					{
						wl_Formatage_Qte.setValeur("6.3f");
					}
					WDObjet wl_Alerte = new WDChaineU();
					wl_Alerte
							.setValeur(WDAPIChaine.chaineConstruit(
									(new WDChaineU("Qté restante : %1 %2")),
									new String[] {
											WDAPINum
											.numeriqueVersChaine(
													wl_Tp_Variable,
													wl_Formatage_Qte
													.getString())
													.getString(),
													wl_Ligne_Ticket
													.checkType(
															GWDCCL_Ticket_Ligne.class)
															.mWD_m_unite_mesure
															.getString()
									}));
					// The colour argument differs when some quantity remains and when none is
					// left.
					if (wl_Mon_Article.checkType(
							GWDCCL_Article.class).pWD_Objet_qte_preparee
							.opSup(0))
					{
						GWDCPPROC_Dialogues
								.fWD_toastAffiche_info(
										wl_Alerte,
										new WDEntier4(36095),
										new WDEntier4(
												16));
					}
					else
					{
						GWDCPPROC_Dialogues
								.fWD_toastAffiche_info(
										wl_Alerte,
										new WDEntier4(255),
										new WDEntier4(
												16));
					}
				}
				return (new WDBooleen(true));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return (erreur.getValeurRetour());
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return (exception.getValeurRetour());
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Set_Pastille_Stock_Qte'

	// Methode 'Clear_Champ_Saisie'
	public void fWD_clear_Champ_Saisie(WDObjet parametreR1)
	{
		initExecMethodeClasse("Clear_Champ_Saisie");
		try
		{
			WDObjet wl_Conserver_la_Valeur_X = parametreR1;
			WDObjet wl_Last_Valeur_X = new WDNumerique(32, 6);
			try
			{
				wl_Last_Valeur_X.setValeur(pWD_ValX);
				pWD_QteSaisie.setValeur(0);
				pWD_ValX.setValeur(0);

				// Je force à blanc le champ de saisie
				if (mWD__champ_de_Saisie.opDiff(""))
				{
					if (WDAPIDivers
							.champExiste(
									mWD__champ_de_Saisie.getString())
							.getBoolean())
					{
						WDIndirection
								.get(mWD__champ_de_Saisie, 4)
								.setValeur("");
					}
				}
				if (wl_Conserver_la_Valeur_X.opEgal(false, 0))
				{
					pWD_ValX.setValeur(wl_Last_Valeur_X);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fin Methode 'Clear_Champ_Saisie'

	// Surcharge de "Clear_Champ_Saisie( parametre1 )" avec la valeur par défaut Vrai
	public void fWD_clear_Champ_Saisie()
	{
		// Without an argument, true is passed as the value to keep.
		fWD_clear_Champ_Saisie(new WDBooleen(true));
	}

	public void fWD_affiche_Toutes_les_Lignes(WDObjet bRafraichirTicket, WDObjet bRafraichirReglement, WDObjet bForcer) {
		initExecMethodeClasse("Affiche_Toutes_les_Lignes");
		try {
			// Sub-totals are refreshed first, so the discount amounts computed below use the
			// current sub-totals.
			if (bRafraichirTicket.opEgal(true, 0)) {
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_refresh_Sous_Totaux_Ticket();
			}
			if (bRafraichirReglement.opEgal(true, 0)) {
				// The payment total is re-queried by ticket number and not taken from memory.
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalReglement.setValeur(GWDCPPROC_REQ.fWD_get_Total_Reglement_Ticket(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket));
			}
			// While a ticket discount is active, the discount line is refreshed. Otherwise it is
			// cleared, so a stale discount never stays on screen. Both cases touch the display
			// only when it is active.
			if (pWD_is_Remise_Ticket_En_Cours.getBoolean()) {
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_refresh_Montant_Remise_Lignes_et_Ticket();
				if (pWD_is_Affichage_actif.opEgal(true, 0)) {
					fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_REMISE_TICKET, mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalRemise);
				}
			} else {
				if (pWD_is_Affichage_actif.opEgal(true, 0)) {
					fWD_zone_Info_Clear_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_REMISE_TICKET);
				}
			}
			mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_affiche_Info_Compte();
			fWD_refresh_Ticket();
		} catch (WDErreurNonFatale | WDException _e) {
			_e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Overload defaults: refresh the ticket, do not refresh payments, do not force.
	 */
	public void fWD_affiche_Toutes_les_Lignes() {
		fWD_affiche_Toutes_les_Lignes(new WDBooleen(true), new WDBooleen(false), new WDBooleen(false));
	}

	public void fWD_affiche_Toutes_les_Lignes(WDObjet bRafraichirTicket) {
		fWD_affiche_Toutes_les_Lignes(bRafraichirTicket, new WDBooleen(false), new WDBooleen(false));
	}

	public void fWD_affiche_Toutes_les_Lignes(WDObjet bRafraichirTicket, WDObjet bRafraichirReglement) {
		fWD_affiche_Toutes_les_Lignes(bRafraichirTicket, bRafraichirReglement, new WDBooleen(false));
	}


	public void fWD_fin_Enregistrement_Ligne() {
		initExecMethodeClasse("Fin_Enregistrement_Ligne");
		try {
			// This ends return mode and empties the entry field after each line is recorded.
			pWD_is_EnRetour.setValeur(false);
			fWD_clear_Champ_Saisie();
		} catch (WDErreurNonFatale | WDException _e) {
			_e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}


	public void fWD_refresh_Ticket() {
		initExecMethodeClasse("Refresh_Ticket");
		try {
			if (pWD_is_Affichage_actif.opEgal(true, 0)) {
				// The callback is optional. When the display is inactive or no callback is set,
				// the method does nothing.
				if (mWD_Call_Back_Refresh_Zone_Ticket.isNotNull()) {
					mWD_Call_Back_Refresh_Zone_Ticket.executer();
				}
			}
		} catch (WDErreurNonFatale | WDException _e) {
			_e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}


	public WDObjet fWD_set_Ticket_En_Attente(WDObjet bAfficherInfo, WDObjet nbImpressions, WDObjet nbExemplaires, WDObjet bDemanderNom, WDObjet bImprimerPreparation, WDObjet bPreparationDetaillee) {
		initExecMethodeClasse("Set_Ticket_En_Attente");
		try {
			final WDObjet vWD_Param_nbImpressions = WDParametre.traiterParametre(nbImpressions, 2, false, 8);
			final WDObjet vWD_Param_nbExemplaires = WDParametre.traiterParametre(nbExemplaires, 3, true, 8);
			final WDObjet vWD_Param_bDemanderNom = WDParametre.traiterParametre(bDemanderNom, 4, false, 1);
			final WDObjet vWD_Param_bImprimerPreparation = WDParametre.traiterParametre(bImprimerPreparation, 5, false, 1);
			final WDObjet vWD_Param_bPreparationDetaillee = WDParametre.traiterParametre(bPreparationDetaillee, 6, false, 1);
			try {
				// When no sale has been started, nothing is saved or printed and the method still
				// returns true.
				if (pWD_is_VenteCommencee.getBoolean()) {
					// Reload the ticket by its id first, so a ticket that has already been closed
					// is detected before anything is written. In that case local changes are
					// dropped, the context and ticket zone are cleared, and false is returned.
					if (mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read_by_Id(pWD_Num_Ticket).getBoolean() && mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.opEgal(true, 0)) {
						fWD_clear_Contexte();
						this.fWD_effacer_Zone_Ticket();
						this.mWD__Last_Erreur.setValeur("Ce ticket est déjà encaissé, les modifications que vous avez effectuées seront abandonnées.");
						return new WDBooleen(false);
					}
					if (vWD_Param_bDemanderNom.opEgal(true, 0)) {
						if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket.opEgal("", 0)) {

							final WDChaineU Saisie = new WDChaineU();
							if (GWDCPPROC_Dialogues.fWD_saisie_Texte(new WDChaineU("Saisir Nom"), new WDChaineU(""), Saisie, new WDChaineU("")).opEgal(true, 0)) {
								mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket.setValeur(Saisie);
							}
						}
					}
					// The close date is stamped and the in-use flag cleared before
					// fWD_bDD_Record_Modify, so the saved record carries both values.
					final WDObjet d = new WDDateHeure();
					d.setValeur(this.fWD_get_Maintenant());
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_date_cloture.setValeur(d);
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.setValeur(false);

					// If the save fails, the context is cleared and the ticket's own last error is
					// copied into this context's error before returning false.
					if (!mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify().getBoolean()) {
						fWD_clear_Contexte();
						this.fWD_effacer_Zone_Ticket();
						this.mWD__Last_Erreur.setValeur(this.mWD_mon_Ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
						return new WDBooleen(false);
					} else {
						mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_Ticket_Compte();
						final WDObjet _Option_CommandeClient = mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document;
						// For this document type, the caller's copy count is replaced by the
						// configured note count, or by 0 when note printing is off. This happens
						// before the print loop, so it decides how many copies are printed.
						if (_Option_CommandeClient.opEgal(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT, 0)) {
							if (pWD_is_Commande_Client_Imprime_Note.getBoolean()) {
								vWD_Param_nbExemplaires.setValeur(pWD_Commande_Client_Nb_Note);
							} else {
								vWD_Param_nbExemplaires.setValeur(0);
							}
							// When preparation printing is off for this document type, the ticket
							// is flagged through fWD_set_is_Traite_En_Cuisine(true).
							if (pWD_is_Commande_Client_Imprime_Preparation.opEgal(false, 0)) {
								mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_is_Traite_En_Cuisine(new WDBooleen(true));
							}
							if (pWD_is_Commande_Client_Imprime_Fabrication.opEgal(true, 0)) {
								final WDObjet d1 = new WDDateHeure();
								final WDObjet d2 = new WDDateHeure();
								d1.setValeur("19700101");
								d1.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
								d2.setValeur("21000101");
								d2.setProp(EWDPropriete.PROP_HEURE, 23);
								d2.setProp(EWDPropriete.PROP_MINUTE, 59);
								d2.setProp(EWDPropriete.PROP_SECONDE, 59);
								d2.setProp(EWDPropriete.PROP_MILLISECONDE, 999);
								final WDObjet faireListeFabrication = new WDBooleen();
								faireListeFabrication.setValeur(true);
							}
						}
						WDObjet compteur_imprime = null;

						// The number of printed copies is read once, before the loop. For example,
						// nbExemplaires = 2 gives two fWD_imprime_Ticket calls, each passing
						// nbImpressions. A value of 0 runs the loop zero times. All the short
						// overloads pass 0.
						final WDEntier4 compteur_fin = new WDEntier4(vWD_Param_nbExemplaires);
						compteur_imprime = new WDEntier4(1);
						while (compteur_imprime.opInfEgal(compteur_fin)) {
							mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_imprime_Ticket(vWD_Param_nbImpressions);
							compteur_imprime.opInc();
						}

						if (pWD_is_Preparation_On.getBoolean() && vWD_Param_bImprimerPreparation.getBoolean()) {
							mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_populate_Impression_Preparation(vWD_Param_bPreparationDetaillee);
						}
						if (bAfficherInfo.opEgal(true, 0)) {
							final WDObjet _Option = mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document;
							// Messages are checked in this order: document type 14, then type 13,
							// then a table number above 0, then the plain ticket message.
							if (_Option.opEgal(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT, 0)) {
								GWDCPPROC_Dialogues.fWD_affiche_Info(new WDChaineU("Commande en attente"), new WDBooleen(true));
							} else if (_Option.opEgal(GWDCCL_Ticket.TDOC_DEVIS, 0)) {
								GWDCPPROC_Dialogues.fWD_affiche_Info(new WDChaineU("Devis en attente"), new WDBooleen(true));
							} else if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table.opSup(0)) {
								GWDCPPROC_Dialogues.fWD_affiche_Info(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("Table %1 en attente"), new String[]{mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table.getString()}).getString()), new WDBooleen(true));
							} else {
								GWDCPPROC_Dialogues.fWD_affiche_Info(new WDChaineU("Ticket en attente"), new WDBooleen(true));
							}
						}
						// The manager action is set while mWD_mon_Ticket still points at this
						// ticket, before fWD_clear_Contexte runs.
						mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_Ticket_Manager.checkType(GWDCCL_Ticket_Manager.class).mWD_m_type_action_a_effectuer.setValeur(GWDCCL_Ticket_Manager.GWDEENUM_TM_Type_action.TM_Type_Action_Ticket_en_Attente.getProp(EWDPropriete.PROP_VALEUR));

						fWD_clear_Contexte();
						this.fWD_effacer_Zone_Ticket();
						return new WDBooleen(true);
					}
				}
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException _e) {
				_e.catch_GEN();
				// Non-fatal errors are reported, and the error's return value is handed back
				// instead of true or false.
				return _e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Defaults: show the info message, 1 impression, 0 copies, do not ask for a name, print
	 * preparation, not detailed.
	 */
	public WDObjet fWD_set_Ticket_En_Attente() {
		return fWD_set_Ticket_En_Attente(new WDBooleen(true), new WDEntier4(1), new WDEntier4(0), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_set_Ticket_En_Attente(WDObjet bAfficherInfo) {
		return fWD_set_Ticket_En_Attente(bAfficherInfo, new WDEntier4(1), new WDEntier4(0), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_set_Ticket_En_Attente(WDObjet bAfficherInfo, WDObjet nbImpressions) {
		return fWD_set_Ticket_En_Attente(bAfficherInfo, nbImpressions, new WDEntier4(0), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_set_Ticket_En_Attente(WDObjet bAfficherInfo, WDObjet nbImpressions, WDObjet nbExemplaires) {
		return fWD_set_Ticket_En_Attente(bAfficherInfo, nbImpressions, nbExemplaires, new WDBooleen(false), new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_set_Ticket_En_Attente(WDObjet bAfficherInfo, WDObjet nbImpressions, WDObjet nbExemplaires, WDObjet bDemanderNom) {
		return fWD_set_Ticket_En_Attente(bAfficherInfo, nbImpressions, nbExemplaires, bDemanderNom, new WDBooleen(true), new WDBooleen(false));
	}

	public WDObjet fWD_set_Ticket_En_Attente(WDObjet bAfficherInfo, WDObjet nbImpressions, WDObjet nbExemplaires, WDObjet bDemanderNom, WDObjet bImprimerPreparation) {
		return fWD_set_Ticket_En_Attente(bAfficherInfo, nbImpressions, nbExemplaires, bDemanderNom, bImprimerPreparation, new WDBooleen(false));
	}


	public void fWD_fin_Vente_En_Cours() {
		initExecMethodeClasse("Fin_Vente_En_Cours");
		try {
			mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_envoi_Ticket_Manager();
			// A non-zero saved profit centre id is restored and then reset to 0, so the restore
			// happens once per saved value. A value of 0 means there is nothing to restore.
			if (mWD__id_CentreProfit_Base.opDiff(0)) {
				pWD_id_CentreProfit.setValeur(mWD__id_CentreProfit_Base);
				mWD__id_CentreProfit_Base.setValeur(0);
			}

			pWD_Type_SurPlace_Emporter.setValeur(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_type_surplace_emporter);

			if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(5)).getBoolean()) {
				fWD_set_Tarif_de_Base();
			}

			fWD_zone_Info_Clear_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_ARTICLE_SELECTIONNE);
			fWD_zone_Info_Clear_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_REMISE_TICKET);
			fWD_zone_Info_Clear_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_SOUS_TOTAL);
			if (mWD__is_Refresh_FI_Info.getBoolean()) {
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_Set_Plan_Actif.isNotNull()) {
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_Set_Plan_Actif.executer(GWDCPPROC_CONSTANTE.GWDEenum_FI_Info_Plan_Actif.FI_Info_Plan_Article);
				}
			}
			pWD_is_En_Impression_Note_A4.setValeur(false);
			pWD_is_En_Facture_Ticket.setValeur(false);
			// The order printing settings are reloaded from the general rules at the end of each
			// sale. Any per-sale change to them therefore does not carry into the next ticket.
			pWD_is_Commande_Client_Imprime_Note.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Note);
			pWD_Commande_Client_Nb_Note.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_Impression_Note_Nb);

			pWD_is_Commande_Client_Imprime_Fabrication.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Fabrication);
			pWD_is_Commande_Client_Imprime_Preparation.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Commande_Client_is_Impression_Preparation);

			// This only ever sets the flag to true. A rule value of false leaves the current value
			// unchanged.
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Preparation_On_Fin_Ticket.opEgal(true, 0)) {
				pWD_is_Preparation_On.setValeur(true);
			}
			// The ticket zone is cleared here only when the configured delay is under 3 seconds.
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_secondes_avant_ferme_fen_fin_ticket.opInf(3)) {
				fWD_effacer_Zone_Ticket();
			}
			if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(8)).getBoolean()) {
				fWD_log_Out();
			}

			if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(9)).getBoolean()) {
				fWD_set_Clavier_de_Base();
			}

			// The licence is checked after all resets, once per finished sale.
			GWDCCL_UPOS_Pad.fWD_check_Licence();

		} catch (WDErreurNonFatale | WDException _e) {
			_e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}


	public void fWD_effacer_Zone_Ticket(WDObjet bAfficherMessage) {
		initExecMethodeClasse("Effacer_Zone_Ticket");
		try {
			// The message on the rear display is shown only when it is requested. It is off by
			// default.
			final WDObjet vWD_Param_bAfficherMessage = WDParametre.traiterParametre(bAfficherMessage, 1, false, 1);
			try {
				if (vWD_Param_bAfficherMessage.getBoolean()) {
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Afficheur_Arriere.checkType(GWDCCL_Afficheur_Arriere.class).fWD_affiche_Message_Vente();
				}
				// Clearing the ticket zone depends on the application-level callback. If none is
				// set, nothing is cleared.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Efface_Zone_Ticket.isNotNull()) {
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Efface_Zone_Ticket.executer();
				}
			} catch (WDErreurNonFatale | WDException _e) {
				_e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/*
	 * Sale context: resetting the context, opening and closing the cash register,
	 * and loading a ticket into the sale context.
	 */
	

	public void fWD_effacer_Zone_Ticket()
	{
		// By default the ticket zone is cleared with true.
		fWD_effacer_Zone_Ticket(new WDBooleen(true));
	}
	

	public void fWD_log_Out()
	{
		initExecMethodeClasse("Log_Out");
		try
		{
			// The operator is reset before the terminal's default user becomes the current user.
			GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_set_Operateur_Defaut();
			pWD_id_Utilisateur.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_get_Utilisateur_Defaut_du_Terminal(new WDBooleen(false)));
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre.getBoolean() == true)
			{
				// Only when the rule is on and the default user fails fWD_is_Autorise(1) is a
				// seller chosen manually.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(1)).getBoolean() == false)
				{
					WDObjet utilisateur = new WDEntier8();
					// The user starts at 0, so the dialog opens at least once. A zero result
					// reopens it. A negative result ends the loop without changing the user, since
					// only positive ids are stored.
					while (utilisateur.opEgal(0,(byte)0))
					{
						utilisateur.setValeur(GWDCPPROC_Dialogues.fWD_select_User(new WDEntier4(0)));
						if (utilisateur.opSup(0))
						{
							pWD_id_Utilisateur.setValeur(utilisateur);
						}
					}
				}
			}
			
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			b_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	

	public void fWD_clear_Contexte()
	{
		initExecMethodeClasse("Clear_Contexte");
		try
		{
			pWD_is_VenteCommencee.setValeur(false);
			pWD_NumLigne.setValeur(0);
			pWD_is_EnRechercheTicket.setValeur(false);
			pWD_is_MenuEncours.setValeur(false);
			pWD_is_ArticleEncours.setValeur(false);
			pWD_is_Remise_Ticket_En_Cours.setValeur(false);
			pWD_id_Menu_en_Cours.setValeur(0);
			pWD_id_service_article_en_Cours.setValeur(0);
			// The current line is set to NULL, so no line stays selected after a reset.
			mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_en_Cours.setValeur(WDObjet.NULL);
			pWD_id_Remise_Ticket_en_cours.setValeur(0);
			pWD_Valeur_ou_Taux_Remise_Ticket.setValeur(0);
			pWD_is_Forcer_Num_Service.setValeur(false);
			pWD_is_Option_En_Cours.setValeur(false);
			pWD_Num_Client_en_Cours.setValeur(0);
			// The fidelity context is reset along with the sale context.
			mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).fWD_clear_Contexte();
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			b_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	

	public WDObjet fWD_cloture_Caisse(WDObjet paramAvertir)
	{
		WDObjet vWD_Cloture_Effectuee;
		vWD_Cloture_Effectuee = new WDBooleen();
		initExecMethodeClasse("Cloture_Caisse");
		try
		{
			paramAvertir = WDParametre.traiterParametre(paramAvertir,1,false, 1);
			try
			{
				// A demo connection always reports the closure as done, without checking anything.
				if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean()==true)
				{
					return new WDBooleen(true);
				}
				// The result is true unless the previous day's closure is missing. A day closure
				// already in progress counts as done.
				vWD_Cloture_Effectuee.setValeur(true);
				if (pWD_is_Cloture_Jour_En_Cours.opEgal(true,(byte)0))
				{
					return new WDBooleen(true);
				}
				if (fWD_is_Cloture_Jour_de_la_Veille_Effectuee().opEgal(false,(byte)0))
				{
					vWD_Cloture_Effectuee.setValeur(false);
				}
				if (vWD_Cloture_Effectuee.opEgal(false,(byte)0) && paramAvertir.getBoolean())
				{
					WDAPIDialogue.avertissement("La clôture Jour n'a pas été effectuée.");
				}
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				b_2 exceptionRetour=b_;
				exceptionRetour.catch_GEN();
				// On error the value carried by the exception is returned.
				return exceptionRetour.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWD_Cloture_Effectuee;
	}
	

	public WDObjet fWD_cloture_Caisse()
	{
		// By default the caller is warned.
		return fWD_cloture_Caisse(new WDBooleen(true));
	}
	

	public WDObjet fWD_ouverture_Caisse()
	{
		initExecMethodeClasse("Ouverture_Caisse");
		try
		{
			// When the feature allows bypassing the mandatory opening, the rule and the database
			// are not checked.
			if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Fonctionnalite.checkType(GWDCCL_Fonctionnalite.class).pWD_can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire.getBoolean() == true)
			{
				//Gestion forcée
				return new WDBooleen(true);
			}
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Is_Ouverture_Caisse_Obligatoire.getBoolean() == true)
			{
				// The opening is looked up for the current closure number.
				if (GWDCPPROC_REQ.fWD_is_Ouverture_Caisse_Effectuee(fWD_get_NumCloture()).getBoolean() == false)
				{
					// Both info lines and a warning tell the operator to open the register. False
					// blocks the caller.
					fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_INFO_DIVERSE_LIGNE_1,new WDChaineU("Caisse Fermée"));
					fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_INFO_DIVERSE_LIGNE_2,new WDChaineU("Veuillez faire une ouverture de caisse"));
					WDAPIDialogue.avertissement("Veuillez faire une ouverture de caisse");
					return new WDBooleen(false);
				}
			}
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			b_2 exceptionRetour=b_;
			exceptionRetour.catch_GEN();
			return exceptionRetour.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	

	public void fWD_set_Ticket(WDObjet paramTicket, WDObjet paramInit_recherche)
	{
		initExecMethodeClasse("Set_Ticket");
		try
		{
			WDAPIDivers.fenAttenteDebut("Chargement. ticket en cours...");
			if (mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read_by_Id(paramTicket).getBoolean() == true)
			{
				// The id and number of a loaded ticket must be equal. On a mismatch the ticket is
				// marked closed and saved, and loading stops: its lines, payments and context
				// flags are left as they were.
				if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_ticket.opDiff(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket))
				{
					WDAPIDialogue.avertissement("Un problème de cohérence sur ce ticket a été rencontré.",new String[]{"Veuillez contacter le support Technique","et indiquer le code d'erreur IN-0001.","Vous pouvez fermer ce message et continuer à travailler normalement."});
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.setValeur(true);
					mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
					WDAPIDivers.fenAttenteFin();
					return;
				}
				else
				{
					///Charger les lignes
					pWD_Num_Ticket.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket);
					// Both lists are emptied before reading, so rows from a previously loaded
					// ticket do not stay mixed with this ticket's rows.
					WDAPITableau.tableauSupprimeTout(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List);
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).fWD_list_Read_by_Ticket(paramTicket);
					WDAPITableau.tableauSupprimeTout(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes_Reglement.checkType(GWDCCL_Ticket_Reglement_List.class).mWD_List);
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes_Reglement.checkType(GWDCCL_Ticket_Reglement_List.class).fWD_list_Read_by_Ticket(paramTicket);
					///Charger le client
					if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client.opSup(0))
					{
						if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read_by_Id(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client).getBoolean() == true)
						{
							///Charger les infos du client dans mon Tarif et Centre de Profit
							mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).pWD_Solde_Compte.setValeur(GWDCPPROC_REQ_Comptes.fWD_get_Solde_de_ce_Compte(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client));
							if (mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Compte_Categories.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_m_id_categorie).getBoolean() == true)
							{
								mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.setValeur(mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Compte_Categories.checkType(GWDCCL_Compte_Categorie_List.class).pWD_Current_Record);
								///Centre de profit
								if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_centre_profit.opDiff(0) == true && mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_centre_profit.opDiff(mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_centre_profit) == true)
								{
									mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_CentreProfit_Ticket(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_centre_profit,new WDBooleen(false));
								}
								///Tarif
								if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_tarif.opDiff(0) == true)
								{
									// The price list changes only when the category's nonzero
									// tarif differs from the current one.
									if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_tarif.opDiff(mWD_mon_Tarif.checkType(GWDCCL_Tarif.class).mWD_m_id_tarif) == true)
									{
										mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_Tarif_Ticket(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_tarif,new WDBooleen(false));
									}
								}
							}
							// This runs whether or not the category search succeeded, so it takes
							// the fidelity id from whatever category the account holds at this
							// point.
							mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).fWD_set_Fidelite(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client,mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_fidelite);
						}
						// This runs whenever the ticket has a client id above 0, even if reading
						// the account failed. The key is passed as the field name of id_ticket in
						// ticket_compte, looked up ignoring case and accents.
						mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Compte.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read(WDAPIHF.getFichierSansCasseNiAccent("ticket_compte").getRubriqueSansCasseNiAccent("id_ticket").getProp(EWDPropriete.PROP_NOM),mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_ticket);
					}
					
					// Amounts are recomputed from the freshly read lines before TotalRemise is
					// tested below.
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_refresh_Montant_Remise_Lignes_et_Ticket();
					//Mettre à jour le contexte ticket
					if (paramInit_recherche.getBoolean() == true)
					{
						pWD_is_VenteCommencee.setValeur(false);
						pWD_is_EnRechercheTicket.setValeur(true);
						pWD_is_MenuEncours.setValeur(false);
						pWD_is_ArticleEncours.setValeur(false);
						pWD_is_Option_En_Cours.setValeur(false);
					}
					//Est-ce qu'il y a de la Remise Ticket
					if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalRemise.opDiff(0))
					{
						pWD_is_Remise_Ticket_En_Cours.setValeur(true);
						IWDParcours iwdparcours = null;
						try {
						// Only the first line with a nonzero second discount amount supplies the
						// ticket discount id and rate. The finally block ends the iteration even
						// after the break.
						for(iwdparcours=WDParcoursFactory.pourTout(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List,WDParcoursFactory.creerVariableParcours(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List), null, null, null, 0, 2);iwdparcours.testParcours();)
						{
							// Première ligne portant une remise ticket
							if (iwdparcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_remise_2.opDiff(0) == true)
							{
								mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_id_Remise_Ticket.setValeur(iwdparcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_remise_2);
								pWD_Valeur_ou_Taux_Remise_Ticket.setValeur(iwdparcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_taux_remise_2);
								break;
							}
						}
						} finally {
							if (iwdparcours != null)
								iwdparcours.finParcours();
						}
					}
					else
					{
						pWD_is_Remise_Ticket_En_Cours.setValeur(false);
					}
					//Derniere Ligne
					if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						pWD_NumLigne.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List.get(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List.getProp(EWDPropriete.PROP_OCCURRENCE)).checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_ligne);
					}
					else
					{
						pWD_NumLigne.setValeur(0);
					}
					pWD_id_service_article_en_Cours.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article);
					pWD_is_Forcer_Num_Service.setValeur(false);
					//Afficher le Ticket
					fWD_affiche_Toutes_les_Lignes(new WDBooleen(true),new WDBooleen(true),new WDBooleen(true));
				}
			}
			else
			{
				
				// When the ticket cannot be read, only the sale and search flags are reset. Ticket
				// data is left untouched.
				pWD_is_VenteCommencee.setValeur(false);
				pWD_is_EnRechercheTicket.setValeur(false);
				pWD_is_MenuEncours.setValeur(false);
				pWD_is_ArticleEncours.setValeur(false);
				pWD_is_Option_En_Cours.setValeur(false);
			}
			
			WDAPIDivers.fenAttenteFin();
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			WDAPIDivers.fenAttenteFin();
			b_.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	

	public void fWD_set_Ticket()
	{
		// This reloads the ticket whose number is kept in _ctxt_Num_Ticket, without entering
		// search mode.
		fWD_set_Ticket(mWD__ctxt_Num_Ticket,new WDBooleen(false));
	}
	

	public void fWD_set_Ticket(WDObjet paramTicket)
	{
		// Search mode stays off unless it is requested.
		fWD_set_Ticket(paramTicket,new WDBooleen(false));
	}

  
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
            if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(GWDCCL_Ticket.TDOC_DEVIS))) {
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
              if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(GWDCCL_Ticket.TDOC_DEVIS))) {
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
            if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(GWDCCL_Ticket.TDOC_DEVIS))) {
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
        if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_Solde.opInfEgal(0)) && (vL_Pa_Fin_Manche.getBoolean()) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(GWDCCL_Ticket.TDOC_DEVIS))) {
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
        if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(GWDCCL_Ticket.TDOC_DEVIS))) {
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
      } else if ((mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT)) && (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opDiff(GWDCCL_Ticket.TDOC_DEVIS)) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_type_reglement_systeme"),(new WDEntier4(1))).getBoolean()) {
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

	// Sale context: finishing a ticket, loyalty rewards, saving the ticket and opening the drawer.

	/**
	 * Closes the current ticket: stamps closing time and flags, counts articles, optionally signs,
	 * saves, then prints, prepares and applies end-of-ticket promotions according to the flags.
	 */
	public void fWD_fin_Ticket( WDObjet param_aImprimer, WDObjet param_aPreparer, WDObjet param_typeDocument, WDObjet param_nbCpImp, WDObjet param_isVentesProd, WDObjet param_isSignerTck )
	{
		initExecMethodeClasse("Fin_Ticket");
		try {
			WDObjet vWD_chaine_scan		= new WDChaineU();
			WDObjet vWD_Maintenant		= new WDDateHeure();
			WDVarNonAllouee ref_Erreur	= WDVarNonAllouee.ref;
			// Variables
			WDObjet vWD_Param_typeDocument		= WDParametre.traiterParametre( param_typeDocument , 3 , true , 8 ) ;
			WDObjet vWD_Param_nbCpImp			= WDParametre.traiterParametre( param_nbCpImp , 4 , true , 8 ) ;
			WDObjet vWD_Param_isVentesProd		= WDParametre.traiterParametre( param_isVentesProd , 5 , false , 1 ) ;
			WDObjet vWD_Param_isSignerTck		= WDParametre.traiterParametre( param_isSignerTck , 6 , false , 1 ) ;
			
			// Filter: keeps only the sale lines (operation type 1)
			WDProcedureInterne procedureEstOperationVente = new WDProcedureInterne() {@Override public WDObjet executer(WDObjet ... param) {this.verifNbParametres(param.length,1);return estOperationVente(param[0]);};public WDObjet estOperationVente( WDObjet gWD_mon_enrg ) {initExecProcInterne();try {
					try 
					{
						return new WDBooleen(gWD_mon_enrg.get("m_type_operation").opEgal( 1 , 0 ));
						
					} 
					catch(WDErreurNonFatale exception ) {b_2 ExceptionErreur = exception;
					ExceptionErreur.catch_GEN() ; return ExceptionErreur.getValeurRetour(); } 
					catch(WDException exception ) {b_2 ExceptionErreur = exception;
					ExceptionErreur.catch_GEN() ; return ExceptionErreur.getValeurRetour(); }
					
				} finally {finExecProcInterne();}}@Override public String getNom(){return "__anonymous__procedure__33__93__";}};WDProcedureInterne[] listeProceduresInternes_33 = new WDProcedureInterne[1];listeProceduresInternes_33[0]=procedureEstOperationVente;
			
			try 
			{
				vWD_chaine_scan.setValeur( GWDCPPROC_Peripheriques.fWD_desactive_Scanner() );
				vWD_Maintenant.setValeur( fWD_get_Maintenant() );
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_date_cloture.setValeur(vWD_Maintenant);
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.setValeur(false);
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.setValeur(true);
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.setValeur(vWD_Param_typeDocument);
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document_nom.setValeur(GWDCCL_Ticket.fWD_get_Ticket_Type_Document_Nom( mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document ));
				// Line count taken from the full list, before filtering.
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nombre_lignes.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Dynamic array of ticket lines, filled only by the sale-line filter below.
				WDObjet pWD_m_mes_Lignes = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur(){
					@Override
					public WDObjet creerInstance(){return null;}
					@Override
					public Class getClasseWD(){return GWDCCL_Ticket_Ligne.class;}
					@Override
					public boolean isDynamique(){return true;}
					@Override
					public int getTypeWL(){return 37;}}, 0);
				pWD_m_mes_Lignes.setValeur(WDAPITableau.filtre(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List, listeProceduresInternes_33[0]));
				
				// Reset before summing, otherwise the quantities would add to the previous value.
				// Only sale lines are counted here, while m_nombre_lignes above counts every line.
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nombre_articles.setValeur(0);
				
				
				// Sum of the quantities of the sale lines
				IWDParcours parcoursLignes = null;
				try
				{
					parcoursLignes = WDParcoursFactory.pourTout(pWD_m_mes_Lignes ,WDParcoursFactory.creerVariableParcours(pWD_m_mes_Lignes),null,null,null,0 , 2);
					while( parcoursLignes.testParcours() )
					{
						mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nombre_articles.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nombre_articles.opPlus(parcoursLignes.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite));
					}
				}
				finally
				{
					// Released in finally so the traversal ends even when a line throws.
					if (parcoursLignes!=null)
						parcoursLignes.finParcours();
				}
				
				
				// Signing runs after the closing fields and article count are set and before the
				// record is saved.
				if( vWD_Param_isSignerTck.getBoolean() )
				{
					
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_signe_Ticket();
					
				}
				
				mWD_mon_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_set_Ticket_Compte();
				GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Fin_Ticket(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_ticket, mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_encaissement);
				
				// A sale of 25 or more always gets at least one copy, even when the caller asked
				// for none. For example, a total of 30 with nbCpImp 0 prints once.
				if( vWD_Param_nbCpImp.opEgal( 0 , 0 ) && mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente.opSupEgal( 25 ) )
				{
					vWD_Param_nbCpImp.setValeur( 1 );
					
				}
				
				// Invoicing takes precedence: when it is active, the ticket print loop below does
				// not run.
				if( pWD_is_En_Facture_Ticket.getBoolean() )
				{
					
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_facture_ce_Ticket();
					
				}
				else if( ( pWD_is_TicketOn.opEgal( true , 0 ) || pWD_is_En_Impression_Note_A4.opEgal( true , 0 )) && param_aImprimer.opEgal( true , 0 ) && vWD_Param_nbCpImp.opSupEgal( 1 )) {

					// Print mode 1, or 3 when A4 note printing is on.
					WDObjet vWD_Eco = new WDEntier4(); 
					vWD_Eco.setValeur( 1 );
					
					if( pWD_is_En_Impression_Note_A4.getBoolean() )
					{
						
						vWD_Eco.setValeur( 3 );
						
					}
					
					// Nothing is printed when the ticket goes out by mail.
					if( ! mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_envoi_Ticket_Par_Mail().getBoolean() )
					{
						
						// Copies requested plus the duplicates from the general rules. The loop
						// runs i = 1 to this total inclusive, so 1 requested and 2 duplicates
						// prints 3 times.
						WDObjet vWD_TotalCopies = new WDEntier8(vWD_Param_nbCpImp.opPlus( GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombre_Duplicata_a_l_Encaissement )) ;
						WDObjet vWD_i = new WDEntier8(1); 
						while( vWD_i.opInfEgal( vWD_TotalCopies ) )
						{
							mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_imprime_Ticket( vWD_Eco );
							vWD_i.opInc();
							
						}
						
					}
					
				}
				
				// The "not printed" audit entry and the ads apply only to document type 1, when
				// printing was requested, and never to a cancelled ticket or a cancellation.
				// m_est_imprime is read after the print loop above.
				if( param_aImprimer.opEgal( true , 0 ) && ! mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.getBoolean() && ! mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_une_annulation.getBoolean() && mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document.opEgal( 1 , 0 ))
				{
					
					if( mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime.opEgal( false , 0 ) )
					{
						
						GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Note_Non_Imprimee(new WDChaineU( WDAPIChaine.chaineConstruit( new WDChaineU("Ticket: %1 non imprim\u00E9") , new String[]{ mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_encaissement.getString()} ).getString() ));
						
					}
					
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_imprime_Messages_Publicitaires();
					
				}
				
				if( pWD_is_Preparation_On.getBoolean() && param_aPreparer.opEgal( true , 0 ))
				{
					
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_populate_Impression_Preparation();
					
				}
				
				// Gift cheques and end-of-ticket promotions are skipped for cancelled tickets and
				// cancellations.
				if( ! mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.getBoolean() && ! mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_une_annulation.getBoolean() )
				{
					
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_imprime_Cheque_Cadeau();
					
					GWDCCL_Promotion.fWD_applique_Promotion(this, GWDCCL_Promotion.GWDEENUM_Moment_Application_Promotion.MAP_Fin_Ticket);
					
				}
				
				if( vWD_Param_isVentesProd.opEgal( true , 0 ))
				{
					
					mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_populate_Ventes_Producteur();
					
				}
				
				
				// Ticket Manager
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_Ticket_Manager.checkType(GWDCCL_Ticket_Manager.class).mWD_m_type_action_a_effectuer.setValeur(GWDCCL_Ticket_Manager.GWDEENUM_TM_Type_action.TM_Type_Action_Ticket_Encaissement.getProp(EWDPropriete.PROP_VALEUR));
				
				
				// The context is cleared before the ticket is marked for upload; keep this order.
				fWD_clear_Contexte();
				fWD_enregistre_Ticket();
				
			} 
			catch(WDErreurNonFatale exception ) {b_2 ExceptionErreur = exception;
			// Any error stops here, so later steps are skipped, including marking the ticket for
			// upload in fWD_enregistre_Ticket.
			ExceptionErreur.catch_GEN() ; return; } 
			catch(WDException exception ) {b_2 ExceptionErreur = exception;
			ExceptionErreur.catch_GEN() ; return; }
			
		} finally {finExecMethodeClasse();}
	}
	
	/**
	 * Defaults: print, prepare, document type 1, one copy, producer sales and signing all on.
	 */
	public void fWD_fin_Ticket()
	{
		fWD_fin_Ticket( new WDBooleen(true),new WDBooleen(true),new WDEntier4(1),new WDEntier4(1),new WDBooleen(true),new WDBooleen(true) );
	}
	public void fWD_fin_Ticket( WDObjet param_aImprimer )
	{
		fWD_fin_Ticket( param_aImprimer,new WDBooleen(true),new WDEntier4(1),new WDEntier4(1),new WDBooleen(true),new WDBooleen(true) );
	}
	public void fWD_fin_Ticket( WDObjet param_aImprimer,WDObjet param_aPreparer )
	{
		fWD_fin_Ticket( param_aImprimer,param_aPreparer,new WDEntier4(1),new WDEntier4(1),new WDBooleen(true),new WDBooleen(true) );
	}
	public void fWD_fin_Ticket( WDObjet param_aImprimer,WDObjet param_aPreparer,WDObjet param_setTypeDoc )
	{
		fWD_fin_Ticket( param_aImprimer,param_aPreparer,param_setTypeDoc,new WDEntier4(1),new WDBooleen(true),new WDBooleen(true) );
	}
	public void fWD_fin_Ticket( WDObjet param_aImprimer,WDObjet param_aPreparer,WDObjet param_setTypeDoc,WDObjet param_nbCpImp )
	{
		fWD_fin_Ticket( param_aImprimer,param_aPreparer,param_setTypeDoc,param_nbCpImp,new WDBooleen(true),new WDBooleen(true) );
	}
	public void fWD_fin_Ticket( WDObjet param_aImprimer,WDObjet param_aPreparer,WDObjet param_setTypeDoc,WDObjet param_nbCpImp,WDObjet param_isVentesProd )
	{
		fWD_fin_Ticket( param_aImprimer,param_aPreparer,param_setTypeDoc,param_nbCpImp,param_isVentesProd,new WDBooleen(true) );
	}
	
	
	/**
	 * Applies a loyalty reward to the account sale in progress. Each failed check returns early. A
	 * dialog is shown only when not silent.
	 */
	public void fWD_recompense_Fidelite( WDObjet param_isSilencieux, WDObjet param_setTypeRecompense )
	{
		initExecMethodeClasse("Recompense_Fidelite");
		try {
			// Despite its name, this holds the points total, not an amount.
			WDObjet pWD_Montant_Reduction = new WDNumerique(32,6); 
			try 
			{
				// Refused while a ticket search is in progress.
				if( fWD_is_Compte_en_Cours().getBoolean() && ! pWD_is_EnRechercheTicket.getBoolean() )
				{
					
					// The account category must have a loyalty programme
					if( mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Compte.checkType(GWDCCL_Compte.class).mWD_ma_Categorie.checkType(GWDCCL_Compte_Categorie.class).mWD_m_id_fidelite.opInfEgal( 0 ) )
					{
						
						if( ! param_isSilencieux.getBoolean() )
						{
							
							WDAPIDialogue.erreur( "Cette Action ne peut être effectuée que sur un compte avec fidélité" );
							
						}
						
						return;
						
					}
					
					pWD_Montant_Reduction.setValeur( mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).pWD_Total_Points_Fidelite );
					// Not enough points: 80 points against a target of 100 is refused.
					if( pWD_Montant_Reduction.opInf( mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).mWD_ma_Fidelite.checkType(GWDCCL_Fidelite.class).mWD_m_qte_ou_montant_cible ) )
					{
						
						if( ! param_isSilencieux.getBoolean() )
						{
							
							WDAPIDialogue.erreur( GWDCCL_Fidelite_Contexte.fWD_get_Texte_Fidelite_Pas_Assez_de_Points( mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).mWD_ma_Fidelite.checkType(GWDCCL_Fidelite.class).mWD_m_type_fidelite ).getString() );
							
						}
						
						return;
						
					}
					
					// Magnitudes are compared, so a total of -40 passes a minimum of 30.
					if( WDAPIMath.abs( mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente ).opInf( WDAPIMath.abs( mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).mWD_ma_Fidelite.checkType(GWDCCL_Fidelite.class).mWD_m_montantmini) ) )
					{
						
						if( ! param_isSilencieux.getBoolean() )
						{
							
							WDAPIDialogue.erreurConstruit( "Le montant d'achat minimum (%1) n'est pas atteint" , new String[]{ WDAPINum.numeriqueVersChaine(mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).mWD_ma_Fidelite.checkType(GWDCCL_Fidelite.class).mWD_m_montantmini , "1.2f" ).getString()} );
							
						}
						
						return;
						
					}
					
					mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).fWD_choisir_Recompense( param_isSilencieux , param_setTypeRecompense );
					
				}
				else 
				{
					
					if( ! param_isSilencieux.getBoolean() )
					{
						
						WDAPIDialogue.erreur( "Vous devez tout d'abord commencer une vente en compte" );
						
					}
					
				}
				
			} 
			catch(WDErreurNonFatale exception ) {b_2 ExceptionErreur = exception;
			ExceptionErreur.catch_GEN() ; return; } 
			catch(WDException exception ) {b_2 ExceptionErreur = exception;
			ExceptionErreur.catch_GEN() ; return; }
			
		} finally {finExecMethodeClasse();}
	}
	
	/**
	 * Defaults: not silent, reward type false.
	 */
	public void fWD_recompense_Fidelite()
	{
		fWD_recompense_Fidelite( new WDBooleen(false),new WDBooleen(false) );
	}
	public void fWD_recompense_Fidelite( WDObjet param_isSilencieux )
	{
		fWD_recompense_Fidelite( param_isSilencieux,new WDBooleen(false) );
	}
	
	
	/**
	 * Marque le fichier du ticket pour l'ajout à la liste à remonter vers le BO
	 */
	public void fWD_enregistre_Ticket()
	{
		initExecMethodeClasse("Enregistre_Ticket");
		try {
			
			try 
			{
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_Ticket_Manager.checkType(GWDCCL_Ticket_Manager.class).mWD_m_is_ajoute_fichier_dans_liste_a_remonter_vers_bo.setValeur(true);
				
			} 
			catch(WDErreurNonFatale exception ) {b_2 ExceptionErreur = exception;
			ExceptionErreur.catch_GEN() ; return; } 
			catch(WDException exception ) {b_2 ExceptionErreur = exception;
			ExceptionErreur.catch_GEN() ; return; }
			
		} finally {finExecMethodeClasse();}
	}
	
	
	/**
	 * Only checks that the first argument is a GWDCCL_Reglement.
	 */
	public void fWD_ouverture_Tiroir( WDObjet param_setReglement, WDObjet param_typeOuverture )
	{
		initExecMethodeClasse("Ouverture_Tiroir");
		try {
			WDParametre.traiterParametreClasse( param_setReglement , 1 , false , GWDCCL_Reglement.class, 37) ;
			
		} finally {finExecMethodeClasse();}
	}
	
	/**
	 * Defaults: no payment, opening type 1.
	 */
	public void fWD_ouverture_Tiroir()
	{
		fWD_ouverture_Tiroir( WDObjet.NULL,new WDEntier4(1) );
	}
	public void fWD_ouverture_Tiroir( WDObjet param_setReglement )
	{
		fWD_ouverture_Tiroir( param_setReglement,new WDEntier4(1) );
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	//
	// But  : P (Donne les récompenses à appliquer sur les lignes du ticket)
	//
	// Paramètres en entrée :  
	//            - P (Promotion)
	//			  - L (tableau de lignes)
	// Paramètres en sortie :  
	//        Aucun
	//
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void fWD_donne_Recompense_Promotion(WDObjet ptWD_vp_Promotion, WDObjet ptWD_vp_Lignes_Ticket) {
		// This call is paired with finExecMethodeClasse in the outer finally block, so it runs on
		// every exit, including the early returns.
		initExecMethodeClasse("Donne_Recompense_Promotion");
		try {
			//declaration des variables locales
			WDObjet vWD_vl_Type_Recompense=new GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion();
		    WDObjet vWD_vl_ligne_ticket=new WDObjetProxyGen();
		    WDVarNonAllouee vWD_vl_erreur=WDVarNonAllouee.ref;
		    WDObjet vWD_vl_Id_le_moins_Cher=new WDEntier8();
	     	WDObjet vWD_vl_Ligne_Ticket_Promo=new WDObjetProxyGen();
			// Parametres
			WDObjet vWD_vp_Promotion = WDParametre.traiterParametreClasse(ptWD_vp_Promotion, 1, true, GWDCCL_Promotion.class, 37);
			WDObjet vWD_vp_Lignes_Ticket = WDParametre.traiterParametreTableau(ptWD_vp_Lignes_Ticket, 2, false, new int[] {0}, 36, GWDCSTRUCT_Ligne_Ticket_Promotion.class);

			// Tableaux à un élément pour que les procédures internes puissent s'appeler entre elles
			WDProcedureInterne[] pWD_is_Ligne_Ticket_Dans_Creneau_Horaire = new WDProcedureInterne[1];
			WDProcedureInterne[] pWD_cherche_Article_le_moins_Cher = new WDProcedureInterne[1];
			WDProcedureInterne[] pWD_decompile_Ligne = new WDProcedureInterne[1];
			WDProcedureInterne[] pWD_get_Nombre_de_Promotion = new WDProcedureInterne[1];

			// Each internal procedure reaches the others through its one-element array at call
			// time, so all four slots are filled before the main body runs.
			pWD_is_Ligne_Ticket_Dans_Creneau_Horaire[0] = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... poWD_Parametres) {
					verifNbParametres(poWD_Parametres.length, 1);
					return(fWD_is_Ligne_Ticket_Dans_Creneau_Horaire(poWD_Parametres[0]));
				}

				// Détermine si la ligne de ticket passée en paramètre appartient au créneau horaire de la promotion
				public WDObjet fWD_is_Ligne_Ticket_Dans_Creneau_Horaire(WDObjet ptWD_vp_Ligne_Ticket) {
					initExecProcInterne();
					WDObjet wdResult;
					try {
						WDObjet vWD_vp_Ligne_Ticket=WDParametre.traiterParametreClasse(ptWD_vp_Ligne_Ticket,1,false,GWDCCL_Ticket_Ligne.class,37);
						try {
							// A promotion without a time slot accepts every line, so the procedure
							// returns true.
							if (vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_is_creneau_horaire.getBoolean())
							{
								WDObjet vWD_vl_heure = new WDDateHeure();
								vWD_vl_heure.setValeur(vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_date);
								// Both bounds are inclusive. With a slot from 12:00 to 14:00, a
								// line timed exactly 14:00 is inside.
								if ( (  vWD_vl_heure.getProp(EWDPropriete.PROP_PARTIEHEURE)).opDans(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_creneau_heure_debut, true, vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_creneau_heure_fin, true))
								{
									return(new WDBooleen(true));
								}
								return(new WDBooleen(false));
							}
							wdResult=new WDBooleen(true);
						} catch(WDErreurNonFatale | WDException error) {
							error.catch_GEN();
							return(error.getValeurRetour());
						}
					} finally {
						finExecProcInterne();
					}
					return(wdResult);
				}

				@Override
				public String getNom() {
					return("is_Ligne_Ticket_Dans_Cr\u00e9neau_Horaire");
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_is_Ligne_Ticket_Dans_Creneau_Horaire[0]);

			pWD_cherche_Article_le_moins_Cher[0] = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... poWD_Parametres) {
					verifNbParametres(poWD_Parametres.length, 1);
					return(fWD_cherche_Article_le_moins_Cher(poWD_Parametres[0]));
				}

				// Retourne l'identifiant de la ligne de ticket appartenant à la promotion au prix le moins élevé
				public WDObjet fWD_cherche_Article_le_moins_Cher(WDObjet ptWD_vp_Lignes_Promo) {
					try {
						initExecProcInterne();
						WDObjet vWD_vl_Id_le_moins_cher = new WDEntier8();
						WDObjet vWD_vl_prix_minimum = new WDMonetaire();
						WDObjet vWD_vp_Lignes_Promo = WDParametre.traiterParametreTableau(ptWD_vp_Lignes_Promo, 1, false, new int[] { 0 }, 36, GWDCSTRUCT_Ligne_Ticket_Promotion.class);
						try {
							IWDParcours pTous24;
							pTous24 = WDParcoursFactory.pourTout(vWD_vp_Lignes_Promo, WDParcoursFactory.creerVariableParcours(vWD_vp_Lignes_Promo), null, null, null, 0, 2);
							try {
								for (; pTous24.testParcours(); ) {
									// The search sets the current record, which the next line
									// reads. Lines not found in the ticket, or outside the time
									// slot, are flagged as not applied and never become the
									// cheapest.
									if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(pTous24.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket).getBoolean()) {
										if (pWD_is_Ligne_Ticket_Dans_Creneau_Horaire[0].executer(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record).getBoolean()) {
											// Le premier prix rencontré sert de minimum initial
											if (vWD_vl_prix_minimum.opEgal(0,0)||pTous24.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_prix_unitaire_ttc.opInf(vWD_vl_prix_minimum)) {
												vWD_vl_prix_minimum.setValeur(pTous24.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_prix_unitaire_ttc);
												vWD_vl_Id_le_moins_cher.setValeur(pTous24.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket);
											}
										}
										else {
											pTous24.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
										}
									}
									else {
										pTous24.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
									}
								}
							}
							finally {
								if (pTous24!=null) {
									pTous24.finParcours();
								}
							}
							// This stays 0 when no line qualifies, because the 8-byte integer
							// starts at 0.
							return(vWD_vl_Id_le_moins_cher);
						}
						catch(WDErreurNonFatale | WDException error) {
							error.catch_GEN();
							return(error.getValeurRetour());
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return("Cherche_Article_le_moins_Cher");
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_cherche_Article_le_moins_Cher[0]);

			pWD_decompile_Ligne[0] = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... poWD_Parametres) {
					verifNbParametres(poWD_Parametres.length, 2);
					return(fWD_decompile_Ligne(poWD_Parametres[0],poWD_Parametres[1]));
				}

				// Décompile la ligne demandée, pour la découper potentiellement en deux lignes différentes
				public WDObjet fWD_decompile_Ligne(WDObjet ptWD_vp_Ligne_Ticket, WDObjet ptWD_vp_Ligne_Ticket_Promo) {
					initExecProcInterne();
					WDObjet wdResult;
					try {
						//Declaration des variables
						WDVarNonAllouee vWD_vl_non_alloue=WDVarNonAllouee.ref;
						WDObjet vWD_qte_a_suppr=new WDEntier4();
						WDObjet vWD_qte_restant=new WDEntier4();
						/* Parametres */
						WDObjet vWD_vp_Ligne_Ticket=WDParametre.traiterParametreClasse(ptWD_vp_Ligne_Ticket,1,false,GWDCCL_Ticket_Ligne.class,37);
						WDObjet vWD_vp_Ligne_Ticket_Promo=WDParametre.traiterParametreTableau(ptWD_vp_Ligne_Ticket_Promo,2,false,new int[] { 0 },36, GWDCSTRUCT_Ligne_Ticket_Promotion.class);
						try {
							// This is a separate working line built from the line passed in. It
							// becomes the second part of the split.
							WDObjet vWD_vl_ligne=new WDInstance(new GWDCCL_Ticket_Ligne());
							vWD_vl_ligne.setValeur(vWD_vp_Ligne_Ticket);
							// A quantity of 0 or 1 has nothing to split and counts as success.
							if (vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opInfEgal(1))
							{
								return(new WDBooleen(true));
							}
							// This default of 1 applies when the promotion sets no positive number
							// of articles.
							vWD_qte_restant.setValeur(1);
							if (vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_nombre_articles_pour_promotion.opSup(0))
							{
								// The remainder of quantity by the articles per promotion is split
								// off first, and the quotient is kept for the second split. With
								// quantity 6 and 3 articles per promotion, the remainder is 0 and
								// the quotient is 2. With quantity 7 and 3, the remainder is 1.
								vWD_qte_a_suppr.setValeur(vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opMod(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_nombre_articles_pour_promotion));
								vWD_qte_restant.setValeur(vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opDiv(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_nombre_articles_pour_promotion));
							}
							// When quantity is below the articles per promotion, the quotient is
							// 0. Forcing it to 1 still separates one unit to receive the reward.
							if (vWD_qte_restant.opEgal(0,0)) {
								vWD_qte_restant.setValeur(1);
							}
							// Only a positive remainder strictly smaller than the quantity is
							// split. The original line keeps quantity minus remainder and is
							// repriced and saved before the copy takes the remainder and is added
							// as a new line.
							if (vWD_qte_a_suppr.opSup(0)&&vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opSup(vWD_qte_a_suppr))
							{
								vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opMoins(vWD_qte_a_suppr));
								if (vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
								{
									// Any repricing or add failure returns false, so the caller
									// skips applying the reward. Quantities already saved by an
									// earlier step stay written.
									return(new WDBooleen(false));
								}
								vWD_vp_Ligne_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
								vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(vWD_qte_a_suppr);
								if (vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
								{
									return(new WDBooleen(false));
								}
								if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne(vWD_vl_ligne, new WDBooleen(true)).getBoolean())
								{
									if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vl_Id_le_moins_Cher).getBoolean())
									{
										vWD_vl_ligne.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record);
									}
									else
									{
										return(new WDBooleen(false));
									}
								}
								else
								{
									return(new WDBooleen(false));
								}
							}
							// Second split: the working line keeps its quantity minus the
							// quotient, and a new line with the quotient is added. With quantity 6
							// and 3 articles per promotion, 4 stay on the saved line and 2 go to
							// the new one.
							if (vWD_qte_restant.opSup(0)&&vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opSup(vWD_qte_restant))
							{
								vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opMoins(vWD_qte_restant));
								if (vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
								{
									return(new WDBooleen(false));
								}
								vWD_vl_ligne.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
								vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(vWD_qte_restant);
								if (vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
								{
									return(new WDBooleen(false));
								}
								if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne(vWD_vl_ligne, new WDBooleen(true)).getBoolean())
								{
									// These three values are read from the current record of the
									// ligne_ticket file. They must stay right after ajoute_Ligne
									// so that they describe the line just added.
									vWD_vl_Ligne_Ticket_Promo.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_ticket").getRubriqueSansCasseNiAccent("id_ligne_ticket"));
									vWD_vl_Ligne_Ticket_Promo.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_prix_unitaire_ttc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_ticket").getRubriqueSansCasseNiAccent("prix_unitaire_ttc"));
									vWD_vl_Ligne_Ticket_Promo.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_qte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_ticket").getRubriqueSansCasseNiAccent("quantite"));
									// The new line is appended to the promotion line array given
									// by the caller, so the caller's list grows by one entry.
									WDAPITableau.tableauAjouteLigne(vWD_vp_Ligne_Ticket_Promo, vWD_vl_Ligne_Ticket_Promo);
								}
								else
								{
									return(new WDBooleen(false));
								}
							}

							wdResult = new WDBooleen(true);
						}
						catch(WDErreurNonFatale | WDException error) {
							error.catch_GEN();
							return(error.getValeurRetour());
						}
					}
					finally {
						finExecProcInterne();
					}
					return(wdResult);
				}

				@Override
				public String getNom() {
					return("Decompile_Ligne");
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_decompile_Ligne[0]);

			pWD_get_Nombre_de_Promotion[0] = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... poWD_Parametres) {
					verifNbParametres(poWD_Parametres.length, 1);
					return(fWD_get_Nombre_de_Promotion(poWD_Parametres[0]));
				}

				// Rapport entre la quantité des articles de la promotion et le nombre d'articles requis par la promotion
				public WDObjet fWD_get_Nombre_de_Promotion(WDObjet ptWD_vp_Lignes_Promo) {
					initExecProcInterne();
					WDObjet wdResult;
					try {
						WDObjet vWD_vl_qte = new WDEntier4();
						// Parametres
						WDObjet vWD_vp_Lignes_Promo = WDParametre.traiterParametreTableau(ptWD_vp_Lignes_Promo, 1, false, new int[] { 0 }, 36, GWDCSTRUCT_Ligne_Ticket_Promotion.class);
						try {
							// A number of articles of 0 or below yields 1, and this also keeps the
							// division below from using 0.
							if (vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_nombre_articles_pour_promotion.opInfEgal(0))
							{
								return(new WDEntier4(1));
							}

							IWDParcours pTous32;
							pTous32 = WDParcoursFactory.pourTout(vWD_vp_Lignes_Promo, WDParcoursFactory.creerVariableParcours(vWD_vp_Lignes_Promo), null, null, null, 0, 2);
							try {
								for (; pTous32.testParcours(); ) {
									if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(pTous32.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket).getBoolean()) {
										if (pWD_is_Ligne_Ticket_Dans_Creneau_Horaire[0].executer(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record).getBoolean()) {
											// Only quantities of lines found in the ticket and
											// inside the slot are summed. Other lines are flagged
											// as not applied.
											vWD_vl_qte.setValeur(vWD_vl_qte.opPlus(pTous32.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_qte));
										}
										else {
											pTous32.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
										}
									}
									else {
										pTous32.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
									}
								}
							}
							finally {
								if (pTous32!=null) {
									pTous32.finParcours();
								}
							}
							// Total quantity of the qualifying lines divided by the articles per
							// promotion. Quantities 4 and 2 with 3 articles per promotion give 6 /
							// 3 = 2.
							wdResult = vWD_vl_qte.opDiv(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_nombre_articles_pour_promotion);
						} catch(WDErreurNonFatale | WDException error) {
							error.catch_GEN();
							return(error.getValeurRetour());
						}
					} finally{
						finExecProcInterne();
					}
					return(wdResult);
				}

				@Override
				public String getNom() {
					return("Get_Nombre_de_Promotion");
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_get_Nombre_de_Promotion[0]);

			try {

				// The stored reward type is turned into the enumeration so that the branches below
				// can compare it to named values.
				vWD_vl_Type_Recompense.setValeur(WDAPIEnumeration.enumerationDepuisValeur( new GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion(),vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_type_recompense));
				((WDObjetProxyGen) vWD_vl_ligne_ticket).setRefProxy(new WDInstanceDynamique(GWDCCL_Ticket_Ligne.class));
	          	WDObjet vWD_vl_tarif=new WDInstanceDynamique(GWDCCL_Tarif.class);
	          	((WDObjetProxyGen) vWD_vl_Ligne_Ticket_Promo).setRefProxy(new GWDCSTRUCT_Ligne_Ticket_Promotion());

	          	// Every promotion line found in the ticket and inside the slot gets the tariff
	          	// price and is saved. A repricing failure flags the line as not applied and does
	          	// not save it. If the tariff id is not found, no line is touched or flagged.
	          	if ( vWD_vl_Type_Recompense.opEgal(GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Changement_de_Tarif_tous_Articles, 0))
				{
					if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_id_recompense_tarif).getBoolean())
					{
						vWD_vl_tarif.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Tarif_List.class).pWD_Current_Record);
						IWDParcours pTous79;
						pTous79 = WDParcoursFactory.pourTout(vWD_vp_Lignes_Ticket, WDParcoursFactory.creerVariableParcours(vWD_vp_Lignes_Ticket), null, null, null, 0, 2);
						try {
							for (; pTous79.testParcours(); ) {
								if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(pTous79.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket).getBoolean()) {
									vWD_vl_ligne_ticket.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record);
									if (pWD_is_Ligne_Ticket_Dans_Creneau_Horaire[0].executer(vWD_vl_ligne_ticket).getBoolean())
									{
										vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Tarif_Ligne_Ticket(vWD_vl_tarif);
										if (vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
										{
											pTous79.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
										}
										else
										{
											vWD_vl_ligne_ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
										}
									}
									else
									{
										pTous79.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
									}
								}
								else {
									pTous79.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
								}
							}
						}
						finally {
							if (pTous79!=null) {
								pTous79.finParcours();
							}
						}
					}
				}
				else
				if ( vWD_vl_Type_Recompense.opEgal(GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Changement_de_Tarif_Article_moins_cher, 0))
				{
					if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_id_recompense_tarif).getBoolean())
					{
						vWD_vl_tarif.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Tarif_List.class).pWD_Current_Record);
						vWD_vl_Id_le_moins_Cher.setValeur(pWD_cherche_Article_le_moins_Cher[0].executer(vWD_vp_Lignes_Ticket));
						if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vl_Id_le_moins_Cher).getBoolean())
						{
							vWD_vl_ligne_ticket.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record);
							if (pWD_decompile_Ligne[0].executer(vWD_vl_ligne_ticket, vWD_vp_Lignes_Ticket).getBoolean())
						    {
								vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Tarif_Ligne_Ticket(vWD_vl_tarif);
								if (vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
								{
									return;
								}
								vWD_vl_ligne_ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
						    }
						}
					}
				}
				else
				if ( vWD_vl_Type_Recompense.opEgal(GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Article_moins_Cher_Offert, 0))
				{
					vWD_vl_Id_le_moins_Cher.setValeur(pWD_cherche_Article_le_moins_Cher[0].executer(vWD_vp_Lignes_Ticket));
					if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vl_Id_le_moins_Cher).getBoolean())
					{
						vWD_vl_ligne_ticket.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record);
						if (pWD_decompile_Ligne[0].executer(vWD_vl_ligne_ticket, vWD_vp_Lignes_Ticket).getBoolean())
					    {
							// The cheapest qualifying line, after being split, is marked as given
							// for free with 1.
							vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Offert_Ligne_Ticket(new WDEntier4(1));
							if (vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
							{
								return;
							}
							vWD_vl_ligne_ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
					    }
					}
				}
				else
				if ( vWD_vl_Type_Recompense.opEgal(GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Article_moins_Cher_Remise, 0))
				{
					WDVarNonAllouee vWD_vl_montant_fixe=WDVarNonAllouee.ref;
					WDObjet vWD_vl_remise=new WDInstanceDynamique(GWDCCL_Remise.class);
					if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_id_recompense_remise).getBoolean())
					{
						vWD_vl_remise.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises.checkType(GWDCCL_Remise_List.class).pWD_Current_Record);
						WDObjet vWD_vl_montant = new WDNumerique(32,6);
						// The amount or rate is computed from the whole ticket before the cheapest
						// line is split.
						vWD_vl_montant.setValeur(vWD_vl_remise.checkType(GWDCCL_Remise.class).fWD_donne_Montant_ou_Taux_Remise(mWD_mon_Ticket));
						vWD_vl_Id_le_moins_Cher.setValeur(pWD_cherche_Article_le_moins_Cher[0].executer(vWD_vp_Lignes_Ticket));
						if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vl_Id_le_moins_Cher).getBoolean())
						{
							vWD_vl_ligne_ticket.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record);
							if (pWD_decompile_Ligne[0].executer(vWD_vl_ligne_ticket, vWD_vp_Lignes_Ticket).getBoolean())
						     {
								if (vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Remise_Ligne_Ticket(vWD_vl_remise, vWD_vl_montant).opEgal(false, 0))
								{
									return;
								}
								vWD_vl_ligne_ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
							 }
						}
					}
				}
				else
				if ( vWD_vl_Type_Recompense.opEgal(GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Bon_Achat_Differe, 0))
				{
					// The input field is cleared before any voucher line is added.
					fWD_clear_Champ_Saisie();
					WDObjet vWD_vl_nb_bons = new WDEntier4();
					vWD_vl_nb_bons.setValeur(pWD_get_Nombre_de_Promotion[0].executer(vWD_vp_Lignes_Ticket));
					// The loop adds one voucher line per count from 1 to this value, so a count of
					// 0 adds none.
					WDEntier4 vWD_vl_BON=new WDEntier4(vWD_vl_nb_bons);
					WDObjet vWD_vl_i=new WDEntier4(1);
					while (vWD_vl_i.opInfEgal(vWD_vl_BON)) {
						mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Bon_d_Achat(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_id_recompense_bon_d_achat, new WDEntier4(0));
					 vWD_vl_i.opInc();
					}
				}
				else
				if ( vWD_vl_Type_Recompense.opEgal(GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Bon_Achat_Imediat, 0))
				{
					fWD_clear_Champ_Saisie();
					WDObjet vWD_vl_nb_bons = new WDEntier4();
					vWD_vl_nb_bons.setValeur(pWD_get_Nombre_de_Promotion[0].executer(vWD_vp_Lignes_Ticket));
					WDEntier4 vWD_vl_BON=new WDEntier4(vWD_vl_nb_bons);
					WDObjet vWD_vl_i=new WDEntier4(1);
					while (vWD_vl_i.opInfEgal(vWD_vl_BON)) {
						// This differs from the deferred voucher only by the two extra true
						// arguments.
						mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Bon_d_Achat(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_id_recompense_bon_d_achat, new WDEntier4(0), new WDBooleen(true),new WDBooleen(true));
						vWD_vl_i.opInc();
					}
				}
			} catch(WDErreurNonFatale | WDException error) {
				error.catch_GEN();
			}
		} finally{
			finExecMethodeClasse();
		}
	}

	/*
	 * Sale context for one terminal. It holds the current ticket, profit centre and terminal, and
	 * opens or recalls a ticket for a table number.
	 */

  	/**
  	 * Returns false if the table check fails, holding is refused, the cover count prompt is
  	 * declined or the sale cannot start. When an open ticket is found, returns the recall result;
  	 * otherwise returns true.
  	 */
  	public WDObjet fWD_appel_Table(WDObjet vWD_p_num_table, WDObjet vWD_p_Demande_Couverts) {
  		initExecMethodeClasse("Appel_Table");
  		try
  		{
            WDObjet vWD_v_id_ticket;
            vWD_v_id_ticket = new WDEntier8();
            // The table number is checked only when the rule is on and the room table list has
            // entries. With an empty list, any number is accepted.
            if (mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Regles_Generales.class).pWD_is_Controle_Num_Table.getBoolean() && WDAPITableau.tableauOccurrence(mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Tables_Salle.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle_List.class).mWD_List).opSup(0) && !mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Tables_Salle.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_num_table"),vWD_p_num_table).getBoolean()) {
  				// Cette table (%1) n'existe pas,[]veuillez en sélectionner une autre.
  				WDAPIDialogue.avertissement(WDAPIChaine.chaineConstruit(new WDChaineU("Cette table (%1) n'existe pas,"),new String[]{vWD_p_num_table.getString()}).getString(), new String[]{"veuillez en s\u00e9lectionner une autre."});
  				return new WDBooleen(false);
  			}

  			// A sale in progress is put on hold before switching tables. A hold failure is only
  			// reported, and the current sale is ended anyway.
  			if (pWD_is_VenteCommencee.getBoolean()) {
  				// Right 16 is needed to hold only when the current ticket passes fWD_is_Ticket.
  				if (!GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(16)).getBoolean() && mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).fWD_is_Ticket().getBoolean()) {
  					// Vous n'êtes pas autorisé à mettre en attente un ticket![]Veuillez encaisser ou annuler ce ticket.
  					WDAPIDialogue.avertissement("Vous n'\u00eates pas autoris\u00e9 \u00e0 mettre en attente un ticket!", new String[]{"Veuillez encaisser ou annuler ce ticket."});
  					return new WDBooleen(false);
  				}

  				if (!fWD_set_Ticket_En_Attente(new WDBooleen(false)).getBoolean()) {
  					WDAPIDialogue.erreur(fWD_get_Last_Erreur().getString());
  				}

  				fWD_fin_Vente_En_Cours();
  			}

  			pWD_is_EnRechercheTicket.getBoolean();

  			vWD_v_id_ticket.setValeur(GWDCPPROC_REQ.fWD_get_Ticket_Ouvert_By_Num_Table(vWD_p_num_table));

  			// A lookup result of -1 starts no sale here. It opens the held-ticket list for this
  			// table, then either recalls the context's ticket number or clears the context,
  			// depending on whether a sale was started.
  			if (vWD_v_id_ticket.opEgal(-1,0)) {
  			   GWDCPPROC_Dialogues.fWD_ouvre_Liste_Table_en_Attente(new WDEntier8(0), vWD_p_num_table);

  			   if (pWD_is_VenteCommencee.getBoolean()) {
  			      fWD_rappel_Ticket();
  			   } else {
  			      fWD_clear_Contexte();
  			   }
  			} else {
  			   // Test si il y a un ticket en attente pour cette Table
  			   if (vWD_v_id_ticket.opDiff(0) && mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCl_Record.class).fWD_bDD_Record_Read_by_Id(vWD_v_id_ticket).getBoolean()) {
  			      // The flag is set before recalling. The recall puts it back to false if the
  			      // ticket is in use elsewhere.
  			      pWD_is_VenteCommencee.setValeur(true);
  			      return fWD_rappel_Ticket(vWD_v_id_ticket);
  			   } else {
  			      WDObjet vWD_v_couverts = new WDEntier4();
  			      vWD_v_couverts.setValeur(0);
  			      WDObjet vWD_v_type_couvert = new WDEntier4();
  			      vWD_v_type_couvert.setValeur(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.GWDEENUM_Couvert_Type.couvert_Type_Restaurant.getProp(EWDPropriete.PROP_VALEUR));
  			      WDObjet vWD_v_existe_table = new WDBooleen();

                  // A fresh table instance is read by table number. If no record matches, it stays
                  // blank: it is still attached to the ticket but never written back.
                  WDObjet vWD_v_table = new WDInstance(new GWDCCL_Table_Salle());

  			      if (vWD_v_table.checkType(fr.soltator.upos_pad.wdgen.GWDCCl_Record.class).fWD_bDD_Record_Read(WDAPIHF.getFichierSansCasseNiAccent("table_salle").getRubriqueSansCasseNiAccent("num_table").getProp(EWDPropriete.PROP_NOM),vWD_p_num_table).getBoolean()) {
  			         // Covers default to 0 and are prefilled from the table's m_nb_couverts only
  			         // when the caller asks for covers.
  			         if (vWD_p_Demande_Couverts.getBoolean()) {
  			            vWD_v_couverts.setValeur(vWD_v_table.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle.class).mWD_m_nb_couverts);
  			         }

  			         vWD_v_existe_table.setValeur(true);
  			      }

  			      // The cover prompt appears only when both the caller and the rule ask for it.
  			      // Declining returns before the sale starts, so nothing is written.
  			      if (vWD_p_Demande_Couverts.getBoolean() && mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Regles_Generales.class).pWD_Is_Demande_Couverts.getBoolean() && !mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).fWD_demande_Couverts(vWD_p_num_table,vWD_v_couverts,vWD_v_type_couvert).getBoolean()) {
  			         return new WDBooleen(false);
  			      }

  			      // The table is linked only after the sale has started. pWD_Num_Ticket is read
  			      // below, after this call.
  			      if (fWD_debuter_Vente(new WDBooleen(true),new WDChaineU("VENTE"),new WDBooleen(true),new WDBooleen(true),new WDBooleen(true)).opEgal(false, 0)) {
  			         return new WDBooleen(false);
  			      }

  			      mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.setValeur(WDAPIVM.clone(vWD_v_table));

  			      // Only a table read from the database is updated. Status 1, cover count, opening
  			      // time and date and the ticket number are saved in one modify.
  			      if (vWD_v_existe_table.getBoolean()) {
  			         mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle.class).mWD_m_status.setValeur(1);
  			         mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle.class).mWD_m_nb_personne.setValeur(vWD_v_couverts);
  			         mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle.class).mWD_m_heure_ouverture.setValeur(WDAPIDate.heureSys());
  			         mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle.class).mWD_m_date_ouverture.setValeur(WDAPIDate.dateSys());
  			         mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle.class).mWD_m_id_ticket.setValeur(pWD_Num_Ticket);
  			         mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.checkType(fr.soltator.upos_pad.wdgen.GWDCCl_Record.class).fWD_bDD_Record_Modify();
  			      }

  			      mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).fWD_set_Data_Table(vWD_p_num_table,vWD_v_couverts,vWD_v_type_couvert);

  			      // Current_Record is read right after the room search by id. If the room is not
  			      // found, both profit centre ids keep their previous values.
  			      if (mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Salles.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_id_salle).getBoolean()) {
  			         // The base id keeps the context's own profit centre, while the sale takes the
  			         // room's profit centre.
  			         pWD_id_CentreProfit_Base.setValeur(mWD_mon_Centre_de_Profit.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Centre_Profit.class).mWD_m_id_centre_profit);
  			         //Associe Centre Profit a la vente
  			         pWD_id_CentreProfit.setValeur(mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Salles.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Salle_List.class).pWD_Current_Record.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Salle.class).mWD_m_id_centre_profit);
  			      }

  			      fWD_affiche_Toutes_les_Lignes(new WDBooleen(true),new WDBooleen(true));
  			   }
  			}

  			return new WDBooleen(true);
  		}
  		catch (WDErreurNonFatale | WDException e)
  		{
  			// Both error kinds go through catch_GEN, and the method returns the error's return
  			// value instead of a boolean.
  			b_2 erreur = e;
  			erreur.catch_GEN();
  			return erreur.getValeurRetour();
  		}
  		finally
  		{
  			// Pairs with initExecMethodeClasse on every exit path, including the early returns.
  			finExecMethodeClasse();
  		}


  	}

  	/**
  	 * Cover count is requested by default.
  	 */
  	public WDObjet fWD_appel_Table(WDObjet p0) {
  		return fWD_appel_Table(p0,new WDBooleen(true));
  	}

  	/**
  	 * The ticket is claimed first. Only after a successful claim is the current ticket object
  	 * freed and replaced by a new one bound to this context.
  	 */
  	public WDObjet fWD_rappel_Ticket(WDObjet vWD_p_id_ticket) {
  		initExecMethodeClasse("Rappel_Ticket");
  		try
  		{
  			// The claim reads the record into mWD_mon_Ticket, and that object is then freed.
  			// fWD_set_Ticket loads the ticket again into the new object.
  			if (fWD_is_Ticket_Pas_En_Cours_d_Utilisation(vWD_p_id_ticket).getBoolean()) {
  				if (mWD_mon_Ticket.isNotNull()) {
  					mWD_mon_Ticket.liberer();
  				}

  				mWD_mon_Ticket.setValeur(new fr.soltator.upos_pad.wdgen.GWDCCL_Ticket(this));
  				fWD_set_Ticket(vWD_p_id_ticket);
  				pWD_is_VenteCommencee.setValeur(true);

  				// With right 6, the ticket's user becomes the context user.
  				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(6)).getBoolean()) {
  					pWD_id_Utilisateur.setValeur(mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_id_utilisateur);
  				}

  				if (mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Salles.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_id_salle).getBoolean()) {
  					pWD_id_CentreProfit_Base.setValeur(mWD_mon_Centre_de_Profit.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Centre_Profit.class).mWD_m_id_centre_profit);
  					pWD_id_CentreProfit.setValeur(mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Salles.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Salle_List.class).pWD_Current_Record.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Salle.class).mWD_m_id_centre_profit);
  				}

  				return new WDBooleen(true);
  			} else {
  				// When the ticket is refused, the sale flag is cleared. This also undoes the flag
  				// set by fWD_appel_Table before the call.
  				pWD_is_VenteCommencee.setValeur(false);
  				return new WDBooleen(false);
  			}
  		}
  		catch (WDErreurNonFatale | WDException e)
  		{
  			b_2 erreur = e;
  			erreur.catch_GEN();
  			return erreur.getValeurRetour();
  		}
  		finally
  		{
  			finExecMethodeClasse();
  		}


  	}

  	/**
  	 * Recalls the ticket whose number is stored in the context.
  	 */
  	public WDObjet fWD_rappel_Ticket() {

  		return fWD_rappel_Ticket(mWD__ctxt_Num_Ticket);
  	}

  	/**
  	 * Returns true only when the ticket exists, is not marked in use, and the in-use mark with
  	 * this terminal's id was saved. The ticket is read into mWD_mon_Ticket, replacing its
  	 * contents.
  	 */
  	public WDObjet fWD_is_Ticket_Pas_En_Cours_d_Utilisation(WDObjet vWD_p_id_ticket) {
  		initExecMethodeClasse("is_Ticket_Pas_En_Cours_d_Utilisation");
  		try
  		{
  			WDObjet vWD_r_is_ticket_pas_utilise;
  			vWD_r_is_ticket_pas_utilise = new WDBooleen();

  			if (mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCl_Record.class).fWD_bDD_Record_Read_by_Id(vWD_p_id_ticket).getBoolean()) {
  				// The message names the user and the terminal name, or "Terminal <id>" when the
  				// terminal id is not in the list.
  				if (mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.getBoolean()) {
  					WDObjet v_mes = new WDChaineU();
  					if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_id_terminal).getBoolean()) {
  						v_mes.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Terminal_List.class).pWD_Current_Record.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Terminal.class).mWD_m_nom);
  					} else {
  						v_mes.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Terminal %1"),new String[]{mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_id_terminal.getString()}).getString());
  					}
  					// Ce Ticket est en cours d'utilisation par %1 sur %2.
  					WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU("Ce Ticket est en cours d'utilisation par %1 sur %2."),new String[]{mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_nom_utilisateur.getString(),v_mes.getString()}).getString());
  					vWD_r_is_ticket_pas_utilise.setValeur(false);
  				} else {
  					// Claims the ticket for this terminal. If Modify fails, the result is false,
  					// while these fields stay set on the in-memory ticket.
  					mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.setValeur(true);
  					mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_id_terminal.setValeur(mWD_mon_Terminal.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Terminal.class).mWD_m_id_terminal);

  					if (!mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCl_Record.class).fWD_bDD_Record_Modify().getBoolean()) {
  						vWD_r_is_ticket_pas_utilise.setValeur(false);
  					} else {
  						vWD_r_is_ticket_pas_utilise.setValeur(true);
  					}
  				}
  			} else {
  				// Le ticket #%1 n'existe pas.
  				WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU("Le ticket #%1 n'existe pas."),vWD_p_id_ticket).getString());
  				vWD_r_is_ticket_pas_utilise.setValeur(false);
  			}

  			return vWD_r_is_ticket_pas_utilise;
  		}
  		catch (WDErreurNonFatale | WDException e)
  		{
  			b_2 erreur = e;
  			erreur.catch_GEN();
  			return erreur.getValeurRetour();
  		}
  		finally
  		{
  			finExecMethodeClasse();
  		}


  	}

  	/**
  	 * Checks the ticket whose number is stored in the context.
  	 */
  	public WDObjet fWD_is_Ticket_Pas_En_Cours_d_Utilisation() {

  		return fWD_is_Ticket_Pas_En_Cours_d_Utilisation(mWD__ctxt_Num_Ticket);
  	}

	/*
	 * Sale context that holds the ticket being worked on in mon_Ticket.
	 */

   /**
    * Cancels the ticket idTicket by building a counter-ticket that reverses its lines and its
    * payments, or credits it. Returns false when a guard refuses or the user declines, and true
    * once the cancellation has run. A client cancellation type of -1 means none.
    */
   public WDObjet fWD_annule_Ce_Ticket(WDObjet id_ticket,
                                       WDObjet bAfficher_Finish_Ticket,
                                       WDObjet nType_Annulation_Client,
                                       WDObjet sMotif_Annulation,
                                       WDObjet bAnnulation_avec_Remboursement,
                                       WDObjet bVerifie_si_Ticket_en_Cours_d_Utilisation,
                                       WDObjet bSupprime_Ticket) {
      try {
         // This is paired with finExecMethodeClasse in the finally block, so it runs on every
         // exit, including early returns.
         initExecMethodeClasse("Annule_Ce_Ticket");
         try {
            WDObjet maintenant = new WDDateHeure();
            WDObjet typeAnnulation = new WDEntier4();
            WDObjet statistiqueNom = new WDChaineU();
            WDObjet bRemboursement = new WDBooleen();
            WDObjet bImprimer = new WDBooleen();
            WDObjet typeReglementSysteme = new WDEntier4();
            WDObjet bAfficher = new WDBooleen();
            WDObjet bEnvoiCuisine = new WDBooleen();
            WDObjet bLigneTraiteeCuisine = new WDBooleen();
            WDObjet bAvoir = new WDBooleen();
            WDObjet bProposerAvoir = new WDBooleen();
            WDObjet totalVente = new WDMonetaire();
            WDChaineU motifSaisi = new WDChaineU();
            WDObjet bEtaitFerme = new WDBooleen();
            WDObjet bAbandonNote = new WDBooleen();
            WDObjet bRemiseEnCours = new WDBooleen();
            WDObjet idRemiseEnCours = new WDEntier8();
            WDObjet idNouvelleLigne = new WDEntier8();
            WDObjet idLigneOrigine = new WDEntier8();
            WDObjet idTicket = WDParametre.traiterParametre(id_ticket, 1, true, 0);
            WDObjet bVerifieUtilisation = WDParametre.traiterParametre(bVerifie_si_Ticket_en_Cours_d_Utilisation, 6, false, 1);
            WDParametre.traiterParametre(bSupprime_Ticket, 7, false, 1);
            try {
               // This is replaced by the loaded ticket once fWD_set_Ticket has run.
               WDObjet ticketOrigine = new WDInstance(new GWDCCL_Ticket(this));
               maintenant.setValeur(fWD_get_Maintenant());
               bImprimer.setValeur(true);
               // 0 means no system settlement line.
               typeReglementSysteme.setValeur(0);
               bAfficher.setValeur(true);
               bEnvoiCuisine.setValeur(true);
               // The motive is asked only when none was given and the rule requires it. If the
               // input is not confirmed, the motive stays empty.
               if (sMotif_Annulation.opEgal("", 0)
                     && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles
                     .checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class)
                     .checkType(GWDCCL_Regles_Generales.class).pWD_Is_Demande_Motif_Sur_annulation_ticket
                     .getBoolean() && GWDCPPROC_Dialogues.fWD_saisie_Texte(new WDChaineU("Saisir Motif"),
                     new WDChaineU(""), motifSaisi, new WDChaineU("")).opEgal(true, 0)) {
                  sMotif_Annulation.setValeur(motifSaisi);
               }
               fWD_set_Ticket(idTicket);
               // The total is read after fWD_set_Ticket, so it is the total of idTicket. It is used
               // later, negated, for the credit-note line.
               totalVente.setValeur(this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente);
               // From here on, the original's fields, lines and payments are read through
               // ticketOrigine. After fWD_init_Ticket, mon_Ticket is the counter-ticket that gets
               // filled from it.
               ticketOrigine.setValeur(this.mWD_mon_Ticket);
               // Tickets whose gift cheques were already used are refused before any change is
               // made.
               if (GWDCPPROC_REQ.fWD_is_Cheques_Cadeau_Utilises_Dans_Ce_Ticket(idTicket).getBoolean()) {
                  WDAPIDialogue.avertissement("Vous ne pouvez pas annuler un ticket contenant des ch\u00e8que cadeau d\u00e9j\u00e0 utilis\u00e9s.");
                  return new WDBooleen(false);
               }
               // An invoiced ticket (non-zero invoice id) or a "PAIEMENT COMPTE" operation cannot
               // be cancelled.
               if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_facture.opDiff(0)
                     || this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_operation_nom
                     .opEgal("PAIEMENT COMPTE", 0)) {
                  WDAPIDialogue.info("Ce ticket est d\u00e9j\u00e0 factur\u00e9,",
                        new String[]{"Vous ne pouvez pas l'annuler!"});
                  return new WDBooleen(false);
               }
               WDObjet typeDocument = this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document;
               // A ticket of an already closed day can only be refunded
               if (!typeDocument.opEgal(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT, 0) && !typeDocument.opEgal(GWDCCL_Ticket.TDOC_DEVIS, 0)
                     && this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.opEgal(true, 0)
                     && this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_cloture
                     .opDiff(fWD_get_NumCloture())) {
                  if (WDAPIDialogue.ouiNon(new WDChaineU("La journ\u00e9e de ce ticket est d\u00e9j\u00e0 cl\u00f4tur\u00e9e,"),
                        new String[]{"Vous ne pouvez pas annuler ce ticket!",
                        "Voulez vous effectuer un remboursement?"}).opEgal(0, 0)) {
                     return new WDBooleen(false);
                  }
                  bRemboursement.setValeur(true);
               }
               // This refuses both a ticket already cancelled and a ticket that is itself a
               // cancellation.
               if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.getBoolean()
                     || this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_une_annulation
                     .getBoolean()) {
                  WDAPIDialogue.erreur("Ce ticket est d\u00e9j\u00e0 annul\u00e9,",
                        new String[]{"veuillez en s\u00e9lectionner un autre."});
                  return new WDBooleen(false);
               }
               // The in-use check is skipped when the caller passes false.
               if (bVerifieUtilisation.getBoolean()
                     && ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation
                     .getBoolean()) {
                  WDAPIDialogue.erreur("Ce ticket est en cours d'utilisation,",
                        new String[]{"vous ne pouvez pas l'annuler."});
                  return new WDBooleen(false);
               }
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.opEgal(true, 0);
               // Picks the cancellation type. A refund gives 5 and offers a credit note. A client
               // type of 10 or 27 is used as-is, without display or kitchen sending. A closed
               // ticket gives 4 and offers a credit note. An open ticket gives 7. A client type
               // other than -1, 10 or 27 matches no branch and leaves the type at 0 and the
               // defaults of 1 unchanged.
               if (bRemboursement.opEgal(true, 0)) {
                  typeAnnulation.setValeur(5);
                  bProposerAvoir.setValeur(true);
               } else if (nType_Annulation_Client.opDiff(-1)) {
                  if (nType_Annulation_Client.opEgal(10, 0) || nType_Annulation_Client.opEgal(27, 0)) {
                     bAfficher.setValeur(false);
                     // These client types are neither displayed nor sent to the kitchen. Only type
                     // 10 is printed.
                     bEnvoiCuisine.setValeur(false);
                     typeAnnulation.setValeur(nType_Annulation_Client);
                     if (nType_Annulation_Client.opEgal(10, 0)) {
                        bImprimer.setValeur(true);
                     } else {
                        bImprimer.setValeur(false);
                     }
                     // A system settlement type (25 for 10, 33 for 27) is set only while the
                     // ticket is still open. A closed ticket keeps 0, so no settlement line is
                     // added later.
                     if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.opEgal(false, 0)) {
                        if (nType_Annulation_Client.opEgal(10, 0)) {
                           typeReglementSysteme.setValeur(25);
                        } else {
                           typeReglementSysteme.setValeur(33);
                        }
                     }
                  }
               } else if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.opEgal(true, 0)) {
                  typeAnnulation.setValeur(4);
                  // On a closed ticket cancelled with a refund, nothing is printed or sent to the
                  // kitchen.
                  if (bAnnulation_avec_Remboursement.getBoolean()) {
                     bImprimer.setValeur(false);
                     bEnvoiCuisine.setValeur(false);
                  } else {
                     bImprimer.setValeur(true);
                  }
                  bProposerAvoir.setValeur(true);
               } else {
                  typeAnnulation.setValeur(7);
                  bAfficher.setValeur(false);
                  // An open ticket is reprinted only if the original was already printed.
                  // Settlement type 21 is used for it.
                  bImprimer.setValeur(this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime);
                  typeReglementSysteme.setValeur(21);
               }
               // Only type 7 is treated as an abandoned note. This flag selects the fWD_fin_Ticket
               // variant and the audit operation.
               if (typeAnnulation.opEgal(7, 0)) {
                  bAbandonNote.setValeur(true);
               } else {
                  bAbandonNote.setValeur(false);
               }
               // Captured before fWD_fin_Ticket and fWD_init_Ticket, which run next. This is the
               // closed state of the original that is passed to the final fWD_fin_Ticket.
               bEtaitFerme.setValeur(this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_ferme);
               // A credit note is offered only on the refund or closed-ticket paths, when the rule
               // allows it and the user answers yes (1).
               if (bProposerAvoir.opEgal(true, 0)
                     && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles
                     .checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class)
                     .checkType(GWDCCL_Regles_Generales.class).pWD_Is_Proposer_Avoir_sur_Annulation
                     .opEgal(true, 0)
                     && WDAPIDialogue.ouiNon("Voulez-vous effectuer un avoir?").opEgal(1, 0)) {
                  bAvoir.setValeur(true);
               }
               statistiqueNom.setValeur(GWDCCL_Statistique.fWD_get_Statistique_Nom(typeAnnulation));
               // The ticket discount state is saved here because fWD_init_Ticket runs before it is
               // restored, after the counter-entries.
               bRemiseEnCours.setValeur(this.pWD_is_Remise_Ticket_En_Cours);
               idRemiseEnCours.setValeur(this.pWD_id_Remise_Ticket_en_cours);
               // The wait window is closed after the counter-entries, before the remaining steps.
               WDAPIDivers.fenAttenteDebut("Traitement en cours");
               WDObjet typeDocumentCourant = this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document;
               // Document types 14 and 13 update their own records and are marked cancelled in
               // place. Other types go through the settlement branch, and only when no refund was
               // chosen. On the refund path the original ticket is not marked cancelled here.
               if (typeDocumentCourant.opEgal(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT, 0)) {
                  if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Commande
                        .checkType(GWDCCl_Record.class)
                        .fWD_bDD_Record_Read(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_commande")
                        .getRubriqueSansCasseNiAccent("num_ticket").getProp(EWDPropriete.PROP_NOM),
                        this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket)
                        .getBoolean()) {
                     // The order record is updated only if it is found by ticket number.
                     this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Commande
                           .checkType(GWDCCL_Ticket_Commande.class).mWD_m_etat_document
                           .setValeur(GWDCCL_Ticket_Commande.GWDEenum_Document_Etat.Document_Annule.getProp(EWDPropriete.PROP_VALEUR));
                     this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Commande
                           .checkType(GWDCCL_Ticket_Commande.class).mWD_m_etat_document_nom
                           .setValeur(GWDCCL_Ticket_Commande.GWDEenum_Document_Etat.Document_Annule.getProp(EWDPropriete.PROP_NOM));
                     this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Commande
                           .checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
                  }
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.setValeur(true);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_annulation.setValeur(typeAnnulation);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_motif_annulation.setValeur(sMotif_Annulation);
                  fWD_fin_Ticket(new WDBooleen(false), bAfficher,
                        this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document,
                        new WDEntier4(1), new WDBooleen(false));
               } else if (typeDocumentCourant.opEgal(GWDCCL_Ticket.TDOC_DEVIS, 0)) {
                  // The field list and the value list are positional and comma-separated.
                  // "etat_document" receives the enum value and "etat_document_nom" receives its
                  // name.
                  GWDCPPROC_REQ.fWD_record_Modify_By_Id(
                        WDAPIHF.getFichierSansCasseNiAccent("f_ticket_devis").getProp(EWDPropriete.PROP_NOM),
                        WDAPIHF.getFichierSansCasseNiAccent("f_ticket_devis")
                        .getRubriqueSansCasseNiAccent("num_ticket").getProp(EWDPropriete.PROP_NOM),
                        this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket,
                        new WDChaineU("etat_document,etat_document_nom"),
                        new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2"),
                        new String[]{GWDCCL_Ticket_Commande.GWDEenum_Document_Etat.Document_Annule.getProp(EWDPropriete.PROP_VALEUR)
                        .getString(),
                        GWDCCL_Ticket_Commande.GWDEenum_Document_Etat.Document_Annule.getProp(EWDPropriete.PROP_NOM)
                        .getString()}).getString()));
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.setValeur(true);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_annulation.setValeur(typeAnnulation);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_motif_annulation.setValeur(sMotif_Annulation);
                  fWD_fin_Ticket(new WDBooleen(false), bAfficher,
                        this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document,
                        new WDEntier4(1), new WDBooleen(false));
               } else if (bRemboursement.opEgal(false, 0)) {
                  // A system settlement line is added only for a non-zero type found in the
                  // settlement list. The amount is not forced and is left at 0, with operation
                  // type 17.
                  if (typeReglementSysteme.opDiff(0)
                        && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements
                        .checkType(GWDCCL_Record_List.class)
                        .fWD_record_Search(new WDChaineU("m_type_reglement_systeme"), typeReglementSysteme)
                        .getBoolean()) {
                     WDObjet parametresReglement = new WDInstance(new GWDCCL_Vente_Reglement_Parametres());
                     parametresReglement.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Force_Montant.setValeur(false);
                     parametresReglement.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Montant.setValeur(0);
                     parametresReglement.checkType(GWDCCL_Vente_Reglement_Parametres.class).mWD_Type_Operation.setValeur(17);
                     this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
                           .fWD_ajoute_Ligne_Reglement(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements
                           .checkType(GWDCCL_Reglement_List.class).pWD_Current_Record, parametresReglement);
                  }
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_annule.setValeur(true);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_annulation.setValeur(typeAnnulation);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_motif_annulation.setValeur(sMotif_Annulation);
                  // An abandoned note (type 7) keeps its own document type and passes an extra
                  // false. Other cases pass 1 as the document type.
                  if (bAbandonNote.getBoolean()) {
                     fWD_fin_Ticket(new WDBooleen(false), bAfficher,
                           this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document,
                           new WDEntier4(1), new WDBooleen(false), new WDBooleen(false));
                  } else {
                     fWD_fin_Ticket(new WDBooleen(false), bAfficher, new WDEntier4(1),
                           new WDEntier4(1), new WDBooleen(false));
                  }
               }
               // The ticket is sent to the manager before fWD_init_Ticket starts the
               // counter-ticket.
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_envoi_Ticket_Manager();
               pWD_is_VenteCommencee.setValeur(true);
               fWD_init_Ticket();
               // Only a real cancellation marks the new ticket as such and stores a reference to
               // the original. Without an encaissement number (0) the reference is built from the
               // ticket number, for example terminal 3, ticket 57 → "DOC-3-57". Otherwise it uses
               // the encaissement number, for example "TCK-3-120".
               if (bRemboursement.opEgal(false, 0)) {
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_une_annulation.setValeur(true);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_annulation.setValeur(typeAnnulation);
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_operation_nom.setValeur("ANNULATION");
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_motif_annulation.setValeur(sMotif_Annulation);
                  if (ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_num_encaissement.opEgal(0, 0)) {
                     this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference_ticket_annule
                           .setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("DOC-%1-%2"),
                           new String[]{ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_terminal.getString(),
                           ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket.getString()}));
                  } else {
                     this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference_ticket_annule
                           .setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("TCK-%1-%2"),
                           new String[]{ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_terminal.getString(),
                           ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_num_encaissement.getString()}));
                  }
               }
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_livraison
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_livraison);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_table
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_table);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_salle
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_salle);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article);
               // Covers are negated so the counter-ticket offsets the original, for example 4 →
               // -4.
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nb_couverts
                     .setValeur(((WDObjet) new WDEntier4(-1))
                     .opMult(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_nb_couverts));
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_salle
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_nom_salle);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_proforma
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_num_proforma);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_recu_fiscal
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_num_recu_fiscal);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_table
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_num_table);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_reference);
               // The original's document type is copied, so the checks for types 14 and 13 at the
               // end see the type of the cancelled ticket.
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_type_document);
               this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document_nom
                     .setValeur(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_type_document_nom);
               // Type 7 is logged as a validated note abandon when the original was printed, and
               // as an open ticket cancellation when it was not. Every other type is logged as a
               // ticket cancellation.
               if (typeAnnulation.opEgal(7, 0)) {
                  if (ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime.getBoolean()) {
                     GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class)
                           .fWD_ajoute_Operation_Abandon_Note_Validee(this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference_ticket_annule);
                  } else {
                     GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class)
                           .fWD_ajoute_Operation_Annulation_Ticket_Ouvert(this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference_ticket_annule);
                  }
               } else {
                  GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class)
                        .fWD_ajoute_Operation_Annulation_Ticket(this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_reference_ticket_annule);
               }
               // Maps each original line id to the id of its counter-entry line
               WDObjet correspondanceLignes = new WDTableauAssociatif(0, new WDChaineU(""), 9, 0, 9);
               IWDParcours parcours = null;
               try {
                  WDObjet listeLignes = ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes
                        .checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List;
                  parcours = WDParcoursFactory.pourTout(listeLignes,
                        WDParcoursFactory.creerVariableParcours(listeLignes), null, null, null, 0, 2);
                  while (parcours.testParcours()) {
                     // A line counts as already handled in the kitchen only when kitchen sending
                     // is on, the line is neither cancelled nor a cancellation itself, and it was
                     // marked as handled.
                     if (bEnvoiCuisine.opEgal(false, 0)) {
                        bLigneTraiteeCuisine.setValeur(false);
                     } else if (!parcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annule
                           .getBoolean() && !parcours.getVariableParcours()
                           .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annulation.getBoolean()) {
                        if (parcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine
                              .opEgal(false, 0)) {
                           bLigneTraiteeCuisine.setValeur(false);
                        } else {
                           bLigneTraiteeCuisine.setValeur(true);
                        }
                     } else {
                        bLigneTraiteeCuisine.setValeur(false);
                     }
                     idLigneOrigine.setValeur(parcours.getVariableParcours()
                           .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket);
                     GWDCCL_Ticket ticket = this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class);
                     WDObjet ligne = parcours.getVariableParcours();
                     WDObjet ligneAnnuleeUuid = parcours.getVariableParcours()
                           .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_ticket_annulee_uuid;
                     WDObjet idLigneParent = correspondanceLignes.get(parcours.getVariableParcours()
                           .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent);
                     WDObjet idLigneParentMenu = correspondanceLignes.get(parcours.getVariableParcours()
                           .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu);
                     idNouvelleLigne.setValeur(ticket.fWD_contre_Ecriture_Ligne_Article(ligne,
                           typeAnnulation, statistiqueNom, maintenant, bLigneTraiteeCuisine, ligneAnnuleeUuid,
                           idLigneParent, idLigneParentMenu));
                     // Records the new id under the original id so that later children can find
                     // their parents.
                     correspondanceLignes.get(idLigneOrigine).setValeur(idNouvelleLigne);
                  }
               } finally {
                  if (parcours != null) {
                     parcours.finParcours();
                  }
               }
               // With a credit note the payments are not reversed. A single credit line of the
               // negated total is added instead, for example 25.50 → -25.50.
               if (!bAvoir.getBoolean()) {
                  IWDParcours parcoursReglements = null;
                  try {
                     WDObjet listeReglements = ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes_Reglement
                           .checkType(GWDCCL_Ticket_Reglement_List.class).mWD_List;
                     parcoursReglements = WDParcoursFactory.pourTout(listeReglements,
                           WDParcoursFactory.creerVariableParcours(listeReglements), null, null, null, 0, 2);
                     while (parcoursReglements.testParcours()) {
                        this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_contre_Ecriture_Ligne_Reglement(
                              parcoursReglements.getVariableParcours(), typeAnnulation, statistiqueNom, maintenant);
                     }
                  } finally {
                     if (parcoursReglements != null) {
                        parcoursReglements.finParcours();
                     }
                  }
               } else {
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
                        .fWD_ajoute_Ligne_Avoir_Obtenu(((WDObjet) new WDEntier4(-1)).opMult(totalVente));
               }
               WDAPIDivers.fenAttenteFin();
               // The saved discount is restored only if the refreshed total discount is still
               // non-zero.
               if (bRemiseEnCours.getBoolean()) {
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_refresh_Montant_Remise_Lignes_et_Ticket();
                  if (this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalRemise.opDiff(0)) {
                     this.pWD_is_Remise_Ticket_En_Cours.setValeur(true);
                     this.pWD_id_Remise_Ticket_en_cours.setValeur(idRemiseEnCours);
                  }
               }
               // The customer account is carried over only for an id above 0.
               if (ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client.opSup(0)) {
                  this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
                        .fWD_affecte_Compte(ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client,
                        new WDBooleen(false), new WDBooleen(false), new WDBooleen(false),
                        new WDBooleen(false));
               }
               fWD_affiche_Toutes_les_Lignes(new WDBooleen(true), new WDBooleen(true));
               if (bAfficher_Finish_Ticket.opEgal(true, 0)) {
                  GWDCPPROC_Dialogues.fWD_affiche_Info(new WDChaineU("Ticket annul\u00e9"),
                        new WDBooleen(true), new WDBooleen(true));
               }
               WDObjet typeDocumentFinal = this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document;
               // Types 14 and 13 finish with the original's document type. The others finish the
               // same way as the first fWD_fin_Ticket call, now with printing and the saved closed
               // state.
               if (!typeDocumentFinal.opEgal(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT, 0) && !typeDocumentFinal.opEgal(GWDCCL_Ticket.TDOC_DEVIS, 0)) {
                  if (bAbandonNote.getBoolean()) {
                     fWD_fin_Ticket(bImprimer, new WDBooleen(true),
                           this.mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_type_document,
                           new WDEntier4(1), bEtaitFerme, new WDBooleen(false));
                     ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime.getBoolean();
                  } else {
                     fWD_fin_Ticket(bImprimer, new WDBooleen(true), new WDEntier4(1), new WDEntier4(1),
                           bEtaitFerme);
                  }
               } else {
                  fWD_fin_Ticket(bImprimer, new WDBooleen(true),
                        ticketOrigine.checkType(GWDCCL_Ticket.class).mWD_m_type_document,
                        new WDEntier4(1), bEtaitFerme);
               }
               return new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
               b_2 erreur = e;
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            }
         } finally {
            finExecMethodeClasse();
         }
      } catch (Throwable undeclared$) {
         throw GWDCPPROC_Init_BDD.rethrow$(undeclared$);
      }
   }

	/*
	 * Sale context holding the current ticket, tariff and terminal. It cancels or transfers tickets
	 * and saves or restores the in-progress sale state.
	 */

	/**
	 * Defaults are: local ticket true, reason -1, empty label, and the three remaining flags
	 * false.
	 */
	public WDObjet fWD_annule_Ce_Ticket(WDObjet pWD_id_ticket) {
		return fWD_annule_Ce_Ticket(pWD_id_ticket, new WDBooleen(true),
				new WDEntier4(-1), new WDChaineU(""), new WDBooleen(false),
				new WDBooleen(false), new WDBooleen(false));
	}

	public WDObjet fWD_annule_Ce_Ticket(WDObjet pWD_id_ticket,
			WDObjet pWD_is_ticket_est_en_local) {
		return fWD_annule_Ce_Ticket(pWD_id_ticket, pWD_is_ticket_est_en_local,
				new WDEntier4(-1), new WDChaineU(""), new WDBooleen(false),
				new WDBooleen(false), new WDBooleen(false));
	}

	public WDObjet fWD_annule_Ce_Ticket(WDObjet pWD_id_ticket,
			WDObjet pWD_is_ticket_est_en_local, WDObjet pWD_id_motif_annulation) {
		return fWD_annule_Ce_Ticket(pWD_id_ticket, pWD_is_ticket_est_en_local,
				pWD_id_motif_annulation, new WDChaineU(""), new WDBooleen(false),
				new WDBooleen(false), new WDBooleen(false));
	}

	public WDObjet fWD_annule_Ce_Ticket(WDObjet pWD_id_ticket,
			WDObjet pWD_is_ticket_est_en_local, WDObjet pWD_id_motif_annulation,
			WDObjet pWD_libelle_motif) {
		return fWD_annule_Ce_Ticket(pWD_id_ticket, pWD_is_ticket_est_en_local,
				pWD_id_motif_annulation, pWD_libelle_motif, new WDBooleen(false),
				new WDBooleen(false), new WDBooleen(false));
	}

	public WDObjet fWD_annule_Ce_Ticket(WDObjet pWD_id_ticket,
			WDObjet pWD_is_ticket_est_en_local, WDObjet pWD_id_motif_annulation,
			WDObjet pWD_libelle_motif, WDObjet pWD_edition_annulation) {
		return fWD_annule_Ce_Ticket(pWD_id_ticket, pWD_is_ticket_est_en_local,
				pWD_id_motif_annulation, pWD_libelle_motif,
				pWD_edition_annulation, new WDBooleen(false), new WDBooleen(false));
	}

	public WDObjet fWD_annule_Ce_Ticket(WDObjet pWD_id_ticket,
			WDObjet pWD_is_ticket_est_en_local, WDObjet pWD_id_motif_annulation,
			WDObjet pWD_libelle_motif, WDObjet pWD_edition_annulation,
			WDObjet pWD_is_ecran_rappro) {
		return fWD_annule_Ce_Ticket(pWD_id_ticket, pWD_is_ticket_est_en_local,
				pWD_id_motif_annulation, pWD_libelle_motif,
				pWD_edition_annulation, pWD_is_ecran_rappro, new WDBooleen(false));
	}

	public void fWD_transfert_Ticket(WDObjet pWD_ma_nouvelle_table,
			WDObjet pWD_id_ticket_choisi) {
		// The statistic id defaults to 10.
		fWD_transfert_Ticket(pWD_ma_nouvelle_table, pWD_id_ticket_choisi,
				new WDEntier4(10));
	}

	/**
	 * Transfers the ticket whose number is held in mWD__ctxt_Num_Ticket, using 10 as the statistic
	 * id.
	 */
	public void fWD_transfert_Ticket(WDObjet pWD_ma_nouvelle_table) {
		fWD_transfert_Ticket(pWD_ma_nouvelle_table, mWD__ctxt_Num_Ticket,
		new WDEntier4(10));
	}

	public void fWD_transfert_Ticket(WDObjet pWD_ma_nouvelle_table,
			WDObjet pWD_id_ticket_choisi, WDObjet pWD_id_stat_qui_mere) {
		initExecMethodeClasse("Transfert_Ticket");

		try {
			WDObjet local_WD_dTH_now = new WDDateHeure();
			WDObjet local_WD_ma_table = new WDChaineU();
			WDObjet local_WD_num_nouvelle_table = new WDChaineU();
			WDObjet local_WD_mon_ancien_ticket = WDVarNonAllouee.ref;
			WDObjet local_WD_mon_ancien_ticket_nb_couverts = new WDEntier4();
			WDObjet local_WD_mon_ancien_ticket_service_article = new WDEntier8();
			WDObjet local_WD_mon_ancien_ticket_type = new WDEntier4();
			WDObjet local_WD_mon_mouvement = WDVarNonAllouee.ref;
			WDObjet local_WD_mon_mouvement_reglement = WDVarNonAllouee.ref;
			IWDParcours parcours = null;

			WDObjet local_WD_ma_nouvelle_table = WDParametre.traiterParametre(
					pWD_ma_nouvelle_table, 1, true, 0);
			WDObjet local_WD_id_ticket_choisi = WDParametre.traiterParametre(
					pWD_id_ticket_choisi, 2, true, 0);
			WDObjet local_WD_id_stat_qui_mere = WDParametre.traiterParametre(
					pWD_id_stat_qui_mere, 3, true, 0);

			try {
				// Taken once, so every copied line and payment gets the same date.
				local_WD_dTH_now.setValeur(fWD_get_Maintenant());

				// Both checks run before anything is changed, so a refusal leaves both tickets
				// untouched.
				if (fWD_is_Ticket_avec_Lignes_Facture(local_WD_id_ticket_choisi)
						.opEgal(true, 0)) {
					WDAPIDialogue
							.avertissement("Vous ne pouvez pas transférer un ticket contenant des factures.");
					return;
				}
				if (fWD_is_Ticket_avec_Lignes_Cheque_Cadeau(
						local_WD_id_ticket_choisi).opEgal(true, 0)) {
					WDAPIDialogue
							.avertissement("Vous ne pouvez pas transférer un ticket contenant des chèques cadeau.");
					return;
				}

				fWD_set_Ticket(local_WD_id_ticket_choisi);

				// Copie de l'ancien ticket avant son annulation
				local_WD_mon_ancien_ticket = new WDInstance(new GWDCCL_Ticket(this));
				// The line and payment loops below read from this instance, not from
				// mWD_mon_Ticket. The call at 150 reloads mWD_mon_Ticket for the new table, so
				// this instance is the only source of the old ticket's lines and payments.
				local_WD_mon_ancien_ticket.setValeur(mWD_mon_Ticket);

				local_WD_ma_table
						.setValeur(local_WD_mon_ancien_ticket
								.checkType(GWDCCL_Ticket.class).mWD_m_num_table);
				local_WD_mon_ancien_ticket_nb_couverts
						.setValeur(local_WD_mon_ancien_ticket
								.checkType(GWDCCL_Ticket.class).mWD_m_nb_couverts);
				local_WD_mon_ancien_ticket_service_article
						.setValeur(local_WD_mon_ancien_ticket
								.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article);

				/**
				 * Annule l'ancien ticket
				 */
				if (fWD_annule_Ce_Ticket(local_WD_id_ticket_choisi, new WDBooleen(
						false), local_WD_id_stat_qui_mere,
						GWDCCL_Statistique
								.fWD_get_Statistique_Nom(local_WD_id_stat_qui_mere))
						.opEgal(false, 0)) {
					return;
				}

				fWD_set_Ticket(local_WD_ma_nouvelle_table);

				local_WD_num_nouvelle_table
						.setValeur(mWD_mon_Ticket
								.checkType(GWDCCL_Ticket.class).mWD_m_num_table);

				local_WD_mon_ancien_ticket_type
						.setValeur(mWD_mon_Ticket
								.checkType(GWDCCL_Ticket.class).mWD_m_couvert_type);

				// The service article of the old ticket overrides the one on the new table's
				// ticket.
				mWD_mon_Ticket
						.checkType(GWDCCL_Ticket.class).mWD_m_id_service_article
						.setValeur(local_WD_mon_ancien_ticket_service_article);

				// Covers are added, not replaced. For example, 2 on the old ticket plus 3 already
				// on the new table gives 5. The type passed is the one read at 156 from the ticket
				// loaded for the new table.
				mWD_mon_Ticket
						.checkType(GWDCCL_Ticket.class)
						.fWD_set_Couverts(
								local_WD_mon_ancien_ticket_nb_couverts
										.opPlus(mWD_mon_Ticket
												.checkType(GWDCCL_Ticket.class).mWD_m_nb_couverts),
								local_WD_mon_ancien_ticket_type);

				pWD_is_VenteCommencee.setValeur(true);

				// Ancien identifiant de ligne -> nouvel identifiant de ligne
				WDObjet local_WD_table_corresp = new WDTableauAssociatif(0,
						new WDChaineU(""), 9, 0, 9);

				local_WD_mon_mouvement = new WDInstance(
						new GWDCCL_Ticket_Ligne());
				try {
					WDObjet local_WD_lignes = local_WD_mon_ancien_ticket
							.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes
							.checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List;
					parcours = WDParcoursFactory
							.pourTout(
									local_WD_lignes,
									WDParcoursFactory
											.creerVariableParcours(local_WD_lignes),
									null, null, null, 0, 2);
					while (parcours.testParcours()) {
						local_WD_mon_mouvement
								.setValeur(parcours.getVariableParcours());

						// Captured before the id is cleared at 200, because it is the key into the
						// correspondence table at 284.
						WDObjet local_WD_mon_id_mouvement = new WDEntier8();
						local_WD_mon_id_mouvement
								.setValeur(parcours
										.getVariableParcours()
										.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket);

						// Ids and the back-office id are cleared, and a fresh UUID is drawn for
						// every line, so the copy carries no identifier from the cancelled ticket.
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket.setValeur(WDObjet.NULL);
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket_bo.setValeur(WDObjet.NULL);
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_UUID_Ligne_ticket_uuid
								.setValeur(WDAPIDiversSTD.donneUUID());
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_est_remonte.setValeur(false);

						// The new-table argument is written as the ticket number, the same value
						// passed to fWD_set_Ticket at 150.
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_ticket
								.setValeur(local_WD_ma_nouvelle_table);
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_date.setValeur(local_WD_dTH_now);
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_date_resultat
								.setValeur(fWD_get_Date_Resultat());
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class)
								.mWD_m_id_operateur
								.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli
										.checkType(GWDCCL_Contexte_Appli.class).pWD_id_Operateur);
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_operateur.setValeur(pWD_Nom_Operateur);
						local_WD_mon_mouvement
								.checkType(GWDCCL_Ticket_Ligne.class)
								.mWD_m_id_terminal
								.setValeur(mWD_mon_Terminal
										.checkType(GWDCCL_Terminal.class).mWD_m_id_terminal);

						/**
						 * Mise à jour de la pastille de quantité en stock
						 */
						if (GWDCPPROC_GLOB.vWD_vg_Programmation
								.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles
								.checkType(GWDCCL_Record_List.class)
								.fWD_record_Search_By_Id(
										parcours.getVariableParcours()
												.checkType(
														GWDCCL_Ticket_Ligne.class).mWD_m_id_produit)
								.getBoolean()) {
							fWD_set_Pastille_Stock_Qte(
									parcours.getVariableParcours(),
									GWDCPPROC_GLOB.vWD_vg_Programmation
											.checkType(
													GWDCCL_Programmation_Singleton.class).mWD_Articles
											.checkType(GWDCCL_Article_List.class).pWD_Current_Record);
						}
						// Faut il mettre à jour le lien avec ligne parent ?
						if (parcours.getVariableParcours().checkType(
								GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu
								.opDiff(0)) {
							// Re-points the menu parent link from the old line id to its new id
							// through the correspondence table.
							local_WD_mon_mouvement
									.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu
									.setValeur(local_WD_table_corresp.get(parcours
											.getVariableParcours()
											.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu));
						}
						if (parcours.getVariableParcours().checkType(
								GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent
								.opDiff(0)) {
							local_WD_mon_mouvement
									.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent
									.setValeur(local_WD_table_corresp.get(parcours
											.getVariableParcours()
											.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent));
						}
						// On failure the method returns with the old ticket already cancelled.
						// Lines added in earlier iterations stay on the new ticket, and no
						// transfer is printed.
						if (!local_WD_mon_mouvement
								.checkType(GWDCCl_Record.class).fWD_bDD_Record_Add()
								.getBoolean()) {
							WDAPIDialogue
									.erreur(local_WD_mon_mouvement
											.checkType(GWDCCL_Ancetre_Abstraite.class)
											.fWD_get_Last_Erreur().getString());
							return;
						}
						WDAPITableau
								.tableauAjouteLigne(
										mWD_mon_Ticket
												.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes
												.checkType(
														GWDCCL_Ticket_Ligne_List.class).mWD_List,
										local_WD_mon_mouvement);
						// Keys are the old line ids and values are the ids the added lines hold
						// after fWD_bDD_Record_Add. The lookups at 253 and 262 only find a parent
						// that came earlier in the list, so a parent line must precede its
						// children.
						local_WD_table_corresp
								.get(local_WD_mon_id_mouvement)
								.setValeur(
										local_WD_mon_mouvement
												.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket);

					}

				} finally {
					// Reset to null because the same variable is reused by the payment loop.
					// Without it, that loop's finally could end this iteration a second time.
					if (parcours != null) {
						parcours.finParcours();
						parcours = null;
					}
				}

				local_WD_mon_mouvement_reglement = new WDInstance(
						new GWDCCL_Ticket_Reglement());
				try {
					WDObjet local_WD_reglements = local_WD_mon_ancien_ticket
							.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes_Reglement
							.checkType(GWDCCL_Ticket_Reglement_List.class).mWD_List;
					parcours = WDParcoursFactory
							.pourTout(
									local_WD_reglements,
									WDParcoursFactory
											.creerVariableParcours(local_WD_reglements),
									null, null, null, 0, 2);
					while (parcours.testParcours()) {
						// Les opérations de type 17 ne sont pas reprises
						if (!parcours
								.getVariableParcours()
								.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_type_operation
								.opEgal(17, 0)) {
							local_WD_mon_mouvement_reglement.setValeur(
									parcours.getVariableParcours());

							local_WD_mon_mouvement_reglement.checkType(
									GWDCCL_Ticket_Reglement.class).mWD_m_id_reglement_ticket
									.setValeur(WDObjet.NULL);
							local_WD_mon_mouvement_reglement.checkType(
									GWDCCL_Ticket_Reglement.class).mWD_m_id_reglement_ticket_bo.setValeur(WDObjet.NULL);
							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_est_remonte
									.setValeur(false);

							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_num_ticket
									.setValeur(local_WD_ma_nouvelle_table);
							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_date
									.setValeur(local_WD_dTH_now);
							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_date_resultat
									.setValeur(fWD_get_Date_Resultat());
							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class)
									.mWD_m_id_operateur
									.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli
											.checkType(GWDCCL_Contexte_Appli.class).pWD_id_Operateur);
							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_nom_operateur
									.setValeur(pWD_Nom_Operateur);
							local_WD_mon_mouvement_reglement
									.checkType(GWDCCL_Ticket_Reglement.class)
									.mWD_m_id_terminal
									.setValeur(mWD_mon_Terminal
											.checkType(GWDCCL_Terminal.class).mWD_m_id_terminal);

							// On failure, lines and any earlier payments already added stay on the
							// new ticket, and no transfer is printed.
							if (!local_WD_mon_mouvement_reglement
									.checkType(GWDCCl_Record.class)
									.fWD_bDD_Record_Add().getBoolean()) {
								WDAPIDialogue
										.erreur(local_WD_mon_mouvement_reglement
												.checkType(
														GWDCCL_Ancetre_Abstraite.class)
												.fWD_get_Last_Erreur()
												.getString());
								return;
							}

							WDAPITableau
									.tableauAjouteLigne(
											mWD_mon_Ticket
													.checkType(
															GWDCCL_Ticket.class).mWD_mes_Lignes_Reglement
													.checkType(
															GWDCCL_Ticket_Reglement_List.class).mWD_List,
											local_WD_mon_mouvement_reglement);
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
						parcours = null;
					}
				}

				// Impression du transfert sur l'imprimante de préparation
				mWD_mon_Ticket
						.checkType(GWDCCL_Ticket.class)
						.fWD_imprime_Transfert_Table_Sur_Imprimante_Preparation(
								local_WD_id_ticket_choisi,
								local_WD_ma_nouvelle_table,
								local_WD_ma_table,
								local_WD_num_nouvelle_table);

			} catch (WDErreurNonFatale e) {
				// Errors are passed to catch_GEN and the method returns, while the outer finally
				// still pairs finExecMethodeClasse with the init at 86.
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Mirror of fWD_contexte_Vente_Sauve. Only the tariff id is restored, into pWD_id_Tarif, while
	 * the save stores the whole tariff object.
	 */
	public void fWD_contexte_Vente_Restaure(WDObjet pWD_mon_contexte) {
		initExecMethodeClasse("Contexte_Vente_Restaure");
		try {
			WDObjet local_WD_mon_contexte = WDParametre.traiterParametreClasse(
					pWD_mon_contexte, 1, false,
					GWDCSTRUCT_Sauve_Contexte_Vente.class, 36);
			try {
				pWD_is_EnRetour.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_EnRetour);
				pWD_id_Tarif.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_mon_Tarif
						.checkType(GWDCCL_Tarif.class).mWD_m_id_tarif);
				pWD_is_MenuEncours.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_menu_en_cours);
				pWD_id_Menu_Composante_en_Cours.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_Menu_Composante_en_Cours);
				pWD_id_service_article_en_Cours.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_service_article_en_Cours);
				pWD_id_Menu_en_Cours.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_Menu_en_Cours);
				// Takes a reference to the saved menu line instead of assigning its value like the
				// other fields. Later changes through either side are seen by both. This requires
				// mWD_mon_Ticket to be allocated.
				mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Menu_En_Cours
						.opPriseReference(local_WD_mon_contexte
								.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_ma_ligne_Menu_En_Cours);
				pWD_is_Forcer_Num_Service.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_Forcer_Num_Service);
				pWD_is_Option_En_Cours.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_Option_En_Cours);
				pWD_id_Option_en_Cours.setValeur(local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_Option_en_Cours);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Writes the in-progress sale state into the structure. Every field set here is read back by
	 * fWD_contexte_Vente_Restaure, so a new field must be added to both.
	 */
	public void fWD_contexte_Vente_Sauve(WDObjet pWD_mon_contexte) {
		initExecMethodeClasse("Contexte_Vente_Sauve");
		try {
			WDObjet local_WD_mon_contexte = WDParametre.traiterParametreClasse(
					pWD_mon_contexte, 1, false,
					GWDCSTRUCT_Sauve_Contexte_Vente.class, 36);
			try {
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_EnRetour
						.setValeur(pWD_is_EnRetour);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_mon_Tarif
						.setValeur(mWD_mon_Tarif);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_menu_en_cours
						.setValeur(pWD_is_MenuEncours);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_Menu_Composante_en_Cours
						.setValeur(pWD_id_Menu_Composante_en_Cours);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_service_article_en_Cours
						.setValeur(pWD_id_service_article_en_Cours);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_Menu_en_Cours
						.setValeur(pWD_id_Menu_en_Cours);
				// Assigned by value here, while the restore at 422 takes a reference.
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_ma_ligne_Menu_En_Cours
						.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Menu_En_Cours);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_Forcer_Num_Service
						.setValeur(pWD_is_Forcer_Num_Service);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_Option_En_Cours
						.setValeur(pWD_is_Option_En_Cours);
				local_WD_mon_contexte
						.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_id_Option_en_Cours
						.setValeur(pWD_id_Option_en_Cours);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecMethodeClasse();
		}
	}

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

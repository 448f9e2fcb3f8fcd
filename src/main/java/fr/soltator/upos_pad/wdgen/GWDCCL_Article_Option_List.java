/*
 * Loads the option records that belong to one article from the f_article_option table into a typed
 * dynamic array, building on the record-list base class. The constructor points the inherited list
 * member at this class's own array and seeds the inherited current-record value with an empty
 * option object. fWD_load_Objects_by_Article_id builds a query tree, binds the article id, runs
 * the query and copies the rows into that array in ordre_de_tri order. Members and properties are
 * exposed to the runtime by name and by index: this class's entries take index 0, and every other
 * index is shifted down by one and passed to the parent. Runtime errors in the constructor body,
 * the property getter and the query execution are caught and handled instead of reaching the
 * caller.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDCCL_Article_Option_List extends GWDCCL_Record_List {
   /**
    * Class descriptor shared by every instance and registered by init(). It ties the class to the
    * project singleton and gives its runtime name.
    */
   public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
      public WDProjet getProjet() {
         return GWDPUPOS_Pad.getInstance();
      }

      public IWDEnsembleElement getEnsemble() {
         return GWDPUPOS_Pad.getInstance();
      }

      public String getNomClasse() {
         return "CL_Article_Option_List";
      }
   };
   /**
    * Dynamic array of GWDCCL_Article_Option elements that receives the query rows. The constructor
    * makes the inherited list member take a reference to it, so base-class code works on the same
    * rows.
    */
   public WDObjet mWD_List = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
      public Class getClasseWD() {
         return GWDCCL_Article_Option.class;
      }

      public WDObjet creerInstance() {
         return null;
      }

      public int getTypeWL() {
         return 37;
      }

      public boolean isDynamique() {
         return true;
      }
   }, 0) {
      public boolean isInstanceLocale() {
         return true;
      }
   };
   /**
    * Runtime property with only a getter here. The getter returns the inherited current-record
    * value, and its init and fin calls must stay paired, which the finally block ensures.
    */
   public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {
      public WDObjet recuperation() {
         GWDCCL_Article_Option_List.this.initRecuperationValeurPropriete("Current_Record");

         WDObjet result;
         try {
            result = GWDCCL_Article_Option_List.this.mWD__Current_Record;
         } catch (WDErreurNonFatale | WDException e) {
            b_2 errCatch__GEN__ = e;
            errCatch__GEN__.catch_GEN();
            result = errCatch__GEN__.getValeurRetour();
            return result;
         } finally {
            GWDCCL_Article_Option_List.finRecuperationValeurPropriete();
         }

         return result;
      }

      public int getTypeRetour() {
         return 37;
      }
   };

   public GWDCCL_Article_Option_List() {
      // The constructor bracket is opened before any member setup and always closed in finally,
      // even when setup fails.
      this.initExecConstructeurClasse();

      try {
         // Makes the inherited list take a reference to this typed array, so rows loaded here are
         // visible through the base class.
         this.mWD__List.opPriseReference(this.mWD_List);
         // Gives the Current_Record getter a value before any load has run.
         this.mWD__Current_Record.setValeur(new GWDCCL_Article_Option());
      } catch (WDErreurNonFatale | WDException e) {
         b_2 errCatch__GEN__ = e;
         errCatch__GEN__.catch_GEN();
      } finally {
         this.finExecConstructeurClasse();
      }

   }

   public WDProjet getProjet() {
      return GWDPUPOS_Pad.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPUPOS_Pad.getInstance();
   }

   public WDDescriptionClasse getDescription() {
      return DESC;
   }

   protected WDObjet getMembreByName(String name) {
      // The name match is exact, so only "list" resolves here. Any other spelling, "List"
      // included, goes to the parent.
      return (WDObjet)(name.equals("list") ? this.mWD_List : super.getMembreByName(name));
   }

   /**
    * Index 0 describes mWD_List, with runtime name "List", serialisable and without a mapping.
    * Higher indices are shifted for the parent: index 2 here asks the parent for its index 1.
    */
   protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre) {
      switch(nIndex) {
      case 0:
         membre.m_strNomMembre = "mWD_List";
         membre.m_refMembre = this.mWD_List;
         membre.m_bStatique = false;
         membre.m_nOptCopie = 0;
         membre.m_bSerialisable = true;
         membre.m_strNomSerialisation = null;
         membre.m_strNomMembreWL = "List";
         membre.m_strMapping = null;
         membre.m_nOptCopieEltTableau = 0;
         membre.m_bAssocie = false;
         return true;
      default:
         return super.getMembreByIndex(nIndex - 1, membre);
      }
   }

   protected WDPropriete getProprieteByName(String name) {
      // Same exact match, but for "current_record" only.
      return (WDPropriete)(name.equals("current_record") ? this.pWD_Current_Record : super.getProprieteByName(name));
   }

   /**
    * Index 0 is Current_Record. For example, index 3 here becomes parent index 2.
    */
   protected WDPropriete getProprieteByIndex(int index) {
      switch(index) {
      case 0:
         return (WDPropriete) this.pWD_Current_Record;
      default:
         return super.getProprieteByIndex(index - 1);
      }
   }

   /**
    * Registers DESC with the runtime, and the declaration start and end calls run as a pair.
    */
   public static void init() {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }

   /**
    * Loads the options of one article. It builds the query, binds the id, executes the query and
    * then fills mWD_List.
    */
   public void fWD_load_Objects_by_Article_id(WDObjet param_id_article) {
      this.initExecMethodeClasse("Load_Objects_by_Article_id");

      try {
         // The query is a tree of clauses: a SELECT of six f_article_option columns, a FROM on
         // that single file, a WHERE on id_article, and an ORDER BY on ordre_de_tri.
         WDRequeteSQL vl_Requete = new WDRequeteSQL(new WDDescRequeteWDR() {
            public Requete initArbre() throws WDInvalidSQLException {
               Select selectRequete = new Select();
               selectRequete.setType(1);
               Rubrique rubSelect = new Rubrique();
               rubSelect.setNom("id_article_option");
               rubSelect.setAlias("id_article_option");
               rubSelect.setNomFichier("f_article_option");
               rubSelect.setAliasFichier("f_article_option");
               selectRequete.ajouterElement(rubSelect);
               Rubrique rubSelect1 = new Rubrique();
               rubSelect1.setNom("id_choix_liste_articles");
               rubSelect1.setAlias("id_choix_liste_articles");
               rubSelect1.setNomFichier("f_article_option");
               rubSelect1.setAliasFichier("f_article_option");
               selectRequete.ajouterElement(rubSelect1);
               Rubrique rubSelect2 = new Rubrique();
               rubSelect2.setNom("id_article");
               rubSelect2.setAlias("id_article");
               rubSelect2.setNomFichier("f_article_option");
               rubSelect2.setAliasFichier("f_article_option");
               selectRequete.ajouterElement(rubSelect2);
               Rubrique rubSelect3 = new Rubrique();
               rubSelect3.setNom("ordre_de_tri");
               rubSelect3.setAlias("ordre_de_tri");
               rubSelect3.setNomFichier("f_article_option");
               rubSelect3.setAliasFichier("f_article_option");
               selectRequete.ajouterElement(rubSelect3);
               Rubrique rubSelect4 = new Rubrique();
               rubSelect4.setNom("quantite");
               rubSelect4.setAlias("quantite");
               rubSelect4.setNomFichier("f_article_option");
               rubSelect4.setAliasFichier("f_article_option");
               selectRequete.ajouterElement(rubSelect4);
               Rubrique rubSelect5 = new Rubrique();
               rubSelect5.setNom("saisie_non_obligatoire");
               rubSelect5.setAlias("saisie_non_obligatoire");
               rubSelect5.setNomFichier("f_article_option");
               rubSelect5.setAliasFichier("f_article_option");
               selectRequete.ajouterElement(rubSelect5);
               From fromRequete = new From();
               Fichier fileSelect = new Fichier();
               fileSelect.setNom("f_article_option");
               fileSelect.setAlias("f_article_option");
               fromRequete.ajouterElement(fileSelect);
               Requete requete = new Requete(1);
               requete.ajouterClause(selectRequete);
               requete.ajouterClause(fromRequete);
               // The operands of the equality are added in order: first the id_article column,
               // then the named parameter that is bound before execution.
               Expression exp = new Expression(9, "=", "f_article_option.id_article = {param_id_article}");
               Rubrique rub = new Rubrique();
               rub.setNom("f_article_option.id_article");
               rub.setAlias("id_article");
               rub.setNomFichier("f_article_option");
               rub.setAliasFichier("f_article_option");
               exp.ajouterElement(rub);
               Parametre para = new Parametre();
               para.setNom("param_id_article");
               exp.ajouterElement(para);
               Where where = new Where();
               where.ajouterElement(exp);
               requete.ajouterClause(where);
               OrderBy orderBy = new OrderBy();
               Rubrique rub1 = new Rubrique();
               rub1.setNom("ordre_de_tri");
               rub1.setAlias("ordre_de_tri");
               rub1.setNomFichier("f_article_option");
               rub1.setAliasFichier("f_article_option");
               // Counting the SELECT columns from zero (id_article_option 0,
               // id_choix_liste_articles 1, id_article 2, ordre_de_tri 3) gives 3 for
               // ordre_de_tri, the value set here. Adding or reordering SELECT columns would put
               // this value out of step.
               rub1.ajouterOption(EWDOptionRequete.TRI, "0");
               rub1.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
               orderBy.ajouterElement(rub1);
               requete.ajouterClause(orderBy);
               return requete;
            }

            // Only one file is listed in FROM, so index 0 is the only one with an alias, and any
            // other index returns null.
            public String getAliasFichier(int nIndexDe) {
               switch(nIndexDe) {
               case 0:
                  return "f_article_option";
               default:
                  return null;
               }
            }

            // Text form of the same query, with the parameter written as {param_id_article#0}.
            public String getCodeSQLOriginal() {
               return "\tselect * from f_article_option\r\n\twhere f_article_option.id_article = {param_id_article#0}\r\n\torder by f_article_option.ordre_de_tri";
            }

            // Same single-file rule as the alias lookup: index 0 only, null otherwise.
            public String getNomFichier(int nIndexDe) {
               switch(nIndexDe) {
               case 0:
                  return "f_article_option";
               default:
                  return null;
               }
            }

            public String getNomLogique() {
               return "vl_Requete";
            }
         });
         // Converts the caller's argument into a parameter value before it is bound to the query.
         WDObjet wdparam_id_article = WDParametre.traiterParametre(param_id_article, 1, false, 9);

         try {
            // Binding must come before hExecuteRequete because the WHERE clause reads
            // {param_id_article}. Errors from binding, running or copying are caught below and not
            // rethrown.
            vl_Requete.get("param_id_article").setValeur(wdparam_id_article);
            WDAPIHF.hExecuteRequete(vl_Requete);
            // Copies the result rows into the option array in the order the query returns them,
            // which is by ordre_de_tri.
            WDAPIHF.fichierVersTableau(this.mWD_List, vl_Requete);
         } catch (WDErreurNonFatale | WDException e) {
            b_2 errCatch = e;
            errCatch.catch_GEN();
         }
      } finally {
         // Closes the method bracket on every exit. This includes failures while the query is
         // built or the parameter is converted, which the inner catch does not cover.
         this.finExecMethodeClasse();
      }

   }

   protected void destructeur() {
   }

   public int getModeContexteHF() {
      return 1;
   }
}

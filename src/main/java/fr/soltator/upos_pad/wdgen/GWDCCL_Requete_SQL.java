/*
 * Runs SQL queries and exposes their results. Each execution gets a freshly generated name and
 * stores its column and row counts. Its rows can then be read column by column or copied into a
 * named data source, one record per row. The three copy runners call fWD_executer_Requete, which
 * either runs fWD_executer_Requete_Pas_Thread directly or starts fWD_executer_Requete_Thread as a
 * parallel task; the copy helpers then walk the result set named by requeteNom and the runners
 * close it. requeteNom is the state all methods share, so a new execution closes the previous
 * result, and the reading helpers work on whichever query ran last. When the shared connection
 * reports demo mode, the copy runners and fWD_executer_Requete return true without touching the
 * database.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCL_Requete_SQL extends GWDCCL_Ancetre_Abstraite
{
  /**
   * Class descriptor shared by all instances; init registers it, getDescription returns it, and it
   * names the class CL_Requete_SQL within the project singleton.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
  {
    @Override
	public WDProjet getProjet()
    {
      return GWDPUPOS_Pad.getInstance();
    }

    @Override
	public IWDEnsembleElement getEnsemble()
    {
      return GWDPUPOS_Pad.getInstance();
    }

    @Override
	public String getNomClasse()
    {
      return "CL_Requete_SQL";
    }
  };
  /**
   * Name under which the current result set is opened; it is empty until the first execution, and
   * every SQL call in this class addresses the result through it.
   */
  private WDObjet requeteNom = new WDChaineU();

  /**
   * Column count of the last successful execution, copied from the SQL state right after it; it is
   * reachable as a member only, since no property publishes it.
   */
  private WDObjet colonnesNb = new WDEntier4();

  /**
   * Row count of the last successful execution, read at the same moment; the Lignes_Nb property
   * hands out this object itself.
   */
  private WDObjet lignesNb = new WDEntier4();

  /**
   * Read-only property over requeteNom: no setter is defined, and the getter returns the field
   * object itself between the begin and end property-access calls, the end call running in finally
   * even when an error is caught.
   */
  public final WDObjet pWD_Requete_Nom = new WDPropriete("Requete_Nom") {
    @Override
    public WDObjet recuperation()
    {
      GWDCCL_Requete_SQL.this.initRecuperationValeurPropriete("Requete_Nom");
      try
      {
        return requeteNom;
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch(WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        GWDCCL_Requete_SQL.finRecuperationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour()
    {
        return 16;
    }
  };

  /**
   * Same read-only pattern as Requete_Nom, returning lignesNb, which keeps its initial value until
   * a synchronous execution succeeds.
   */
  public final WDObjet pWD_Lignes_Nb = new WDPropriete("Lignes_Nb") {
    @Override
    public WDObjet recuperation()
    {
      GWDCCL_Requete_SQL.this.initRecuperationValeurPropriete("Lignes_Nb");
      try
      {
        return lignesNb;
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch(WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
      finally
      {
        GWDCCL_Requete_SQL.finRecuperationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour()
    {
        return 8;
    }
  };

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  public GWDCCL_Requete_SQL()
  {
  initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  @Override
  public WDProjet getProjet()
  {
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

  /**
   * Matches only the lowercase spelling of each member name with its double underscore prefix; any
   * other name goes to the parent lookup.
   */
  @Override
  protected WDObjet getMembreByName(String nom)
  {
	if (nom.equals("__requete_nom"))
    {
      return requeteNom;
    }
    if (nom.equals("__colonnes_nb"))
    {
      return colonnesNb;
    }
    if (nom.equals("__lignes_nb"))
    {
      return lignesNb;
    }
    return super.getMembreByName(nom);
  }

  /**
   * Indexes 0 to 2 describe this class's three members, all instance-level and serializable;
   * higher indexes are shifted down by 3 so the parent numbers its own members from 0, e.g. index
   * 4 reaches the parent as index 1.
   */
  @Override
  protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
  {
    switch(index)
    {
      case 0:
      {
        membre.m_refMembre = requeteNom;
        membre.m_strNomMembre = "mWD___Requete_Nom";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "__Requete_Nom";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      }
      case 1:
      {
        membre.m_refMembre = colonnesNb;
        membre.m_strNomMembre = "mWD___Colonnes_Nb";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "__Colonnes_Nb";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      }
      case 2:
      {
        membre.m_refMembre = lignesNb;
        membre.m_strNomMembre = "mWD___Lignes_Nb";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "__Lignes_Nb";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      }
      default:
        return super.getMembreByIndex(index-3, membre);
    }
  }

  /**
   * Lowercase property names only; unknown names fall back to the parent.
   */
  @Override
  protected WDPropriete getProprieteByName(String nom)
  {
	if (nom.equals("requete_nom"))
    {
      return (WDPropriete)pWD_Requete_Nom;
    }
    if (nom.equals("lignes_nb"))
    {
      return (WDPropriete)pWD_Lignes_Nb;
    }
    return super.getProprieteByName(nom);
  }

  /**
   * Indexes 0 and 1 are the two properties declared here; the shift is by those two, so index 5
   * reaches the parent as index 3.
   */
  @Override
  protected WDPropriete getProprieteByIndex(int index)
  {
    switch(index)
    {
      case 0:
        return (WDPropriete)pWD_Requete_Nom;
      case 1:
        return (WDPropriete)pWD_Lignes_Nb;
      default:
        return super.getProprieteByIndex(index-2);
    }
  }

  /**
   * Registers DESC with the runtime, bracketed by the begin and end declaration calls.
   */
  public static void init()
  {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  @Override
  protected void destructeur()
  {
  }

  /**
   * Runs the query synchronously and copies every result row into the named data source, returning
   * true only if both steps succeed. When the execution itself fails nothing is closed here;
   * fWD_executer_Requete_Pas_Thread has already stored the error, and the next execution closes
   * the old name.
   */
  public WDObjet fWD_executer_Requete_Sql_vers_Liste_DataSource(WDObjet a_pWD_sql, WDObjet a_pWD_data_source)
  {
    // Every method brackets its body between initExecMethodeClasse and finExecMethodeClasse; the
    // finally block keeps the pair matched on every return and exception.
    initExecMethodeClasse("Executer_Requete_Sql_vers_Liste_DataSource");
    try
    {
          WDObjet pWD_sql = WDParametre.traiterParametre(a_pWD_sql, 1, false, 16);

          WDObjet pWD_data_source = WDParametre.traiterParametre(a_pWD_data_source, 2, false, 16);


          try
          {
            // Demo mode short-circuits with success, so no query runs and the data source is left
            // unchanged.
            if( GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean() )
            {
              return new WDBooleen( true );
            }
            // The one-argument overload makes execution synchronous, so the result set exists when
            // the copy starts.
            if( fWD_executer_Requete(pWD_sql).getBoolean() )
            {
              if( fWD___Requete_vers_Liste_DataSource(pWD_data_source).getBoolean() )
              {
                // The query is closed on both the true and the false return.
                WDAPISQLWS.sqlFerme(requeteNom.getString() );
                return new WDBooleen( true );
              }
              WDAPISQLWS.sqlFerme(requeteNom.getString() );
              return new WDBooleen( false );
            }
            return new WDBooleen( false );
          }
          catch(WDErreurNonFatale e)
          {
            // Non-fatal and general runtime errors both go through catch_GEN, and the method
            // returns the value the exception carries rather than a boolean built here.
            e.catch_GEN();
            return e.getValeurRetour();
          }
          catch(WDException e)
          {
            e.catch_GEN();
            return e.getValeurRetour();
          }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Same steps as the list runner, but the copy goes through fWD___Requete_vers_Un_DataSource.
   */
  public WDObjet fWD_executer_Requete_Sql_vers_Un_DataSource(WDObjet a_pWD_sql, WDObjet a_pWD_data_source)
  {
    initExecMethodeClasse("Executer_Requete_Sql_vers_Un_DataSource");
    try
    {
          WDObjet pWD_sql = WDParametre.traiterParametre(a_pWD_sql, 1, false, 16);

          WDObjet pWD_data_source = WDParametre.traiterParametre(a_pWD_data_source, 2, false, 16);


          try
          {
            if( GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean() )
            {
              return new WDBooleen( true );
            }
            if( fWD_executer_Requete(pWD_sql).getBoolean() )
            {
              if( fWD___Requete_vers_Un_DataSource(pWD_data_source).getBoolean() )
              {
                WDAPISQLWS.sqlFerme(requeteNom.getString() );
                return new WDBooleen( true );
              }
              WDAPISQLWS.sqlFerme(requeteNom.getString() );
              return new WDBooleen( false );
            }
            return new WDBooleen( false );
          }
          catch(WDErreurNonFatale e)
          {
            e.catch_GEN();
            return e.getValeurRetour();
          }
          catch(WDException e)
          {
            e.catch_GEN();
            return e.getValeurRetour();
          }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Runs the query and passes the JSON object to fWD___Requete_vers_Json. That method returns
   * nothing to check, so any successful execution yields true once the result is closed.
   */
  public WDObjet fWD_executer_Requete_Sql_Vers_Json(WDObjet a_pWD_sql, WDObjet a_pWD_json)
  {
    initExecMethodeClasse("Executer_Requete_Sql_Vers_Json");
    try
    {
          WDObjet pWD_sql = WDParametre.traiterParametre(a_pWD_sql, 1, false, 16);

          // The second argument is handled as a class parameter of the JSON type rather than as a
          // plain value.
          WDObjet pWD_json = WDParametre.traiterParametreClasse(a_pWD_json, 2, false, fr.pcsoft.wdjava.json.WDJSON.class, 111 );


          try
          {
            if( GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean() )
            {
              return new WDBooleen( true );
            }
            if( fWD_executer_Requete(pWD_sql).getBoolean() )
            {
              fWD___Requete_vers_Json(pWD_json);
              WDAPISQLWS.sqlFerme(requeteNom.getString() );
              return new WDBooleen( true );
            }
            return new WDBooleen( false );
          }
          catch(WDErreurNonFatale e)
          {
            e.catch_GEN();
            return e.getValeurRetour();
          }
          catch(WDException e)
          {
            e.catch_GEN();
            return e.getValeurRetour();
          }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * The asynchronous branch only starts the parallel task and reports true at once. The real
   * outcome surfaces through the warning shown by fWD_executer_Requete_Thread, not through this
   * return value.
   */
  public WDObjet fWD_executer_Requete(final WDObjet a_pWD_sql, WDObjet a_pWD_asynchrone)
  {
    initExecMethodeClasse("Executer_Requete");
    try
    {
          WDObjet pWD_sql = WDParametre.traiterParametre(a_pWD_sql, 1, false, 16);

          WDObjet pWD_asynchrone = WDParametre.traiterParametre(a_pWD_asynchrone, 2, false, 1);


          try
          {
            if( GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean() )
            {
              return new WDBooleen( true );
            }
            if( pWD_asynchrone.getBoolean() )
            {
              // The thread procedure is resolved by its name
              WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("fWD_executer_Requete_Thread"), new WDObjet[]{pWD_sql}, 4);
              return new WDBooleen( true );
            }
            return fWD_executer_Requete_Pas_Thread(pWD_sql);
          }
          catch(WDErreurNonFatale e)
          {
            e.catch_GEN();
            return e.getValeurRetour();
          }
          catch(WDException e)
          {
            e.catch_GEN();
            return e.getValeurRetour();
          }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Synchronous shorthand that passes false as the asynchronous flag.
   */
  public WDObjet fWD_executer_Requete(final WDObjet a_pWD_sql)
  {
    return fWD_executer_Requete(a_pWD_sql,new WDBooleen(false));
  }

  /**
   * Does the actual execution on the calling thread and has no demo-mode check of its own.
   */
  public WDObjet fWD_executer_Requete_Pas_Thread(final WDObjet a_pWD_sql)
  {
    initExecMethodeClasse("Executer_Requete_Pas_Thread");
    try
    {
          WDObjet pWD_sql = WDParametre.traiterParametre(a_pWD_sql, 1, false, 16);


          try
          {
            // Every execution gets a fresh UUID as its query name, so two queries never share a
            // name. The query that was named before is closed here before requeteNom is replaced.
            if( requeteNom.opDiff( "") )
            {
              WDAPISQLWS.sqlFerme(requeteNom.getString() );
            }
            requeteNom.setValeur( WDAPIDiversSTD.donneUUID());
            // sqlExec returning false is the failure case. sqlInfoGene is still called so that the
            // SQL error variables describe this named query before they are read.
            if( WDAPISQLWS.sqlExec(pWD_sql.getString(), requeteNom.getString()).opEgal( false, 0) )
            {
              WDAPISQLWS.sqlInfoGene(requeteNom.getString() );
              // The stored error is the error code and message joined by one space; e.g. code 42
              // with message "syntax error" gives "42 syntax error".
              mWD__Last_Erreur.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[]{fr.pcsoft.wdjava.api.WDAPISQL.Erreur.getString(),fr.pcsoft.wdjava.api.WDAPISQL.MesErreur.getString()}).getString() );
              return new WDBooleen( false );
            }
            WDAPISQLWS.sqlInfoGene(requeteNom.getString() );
            // Counts are refreshed only on success. A failed run leaves the previous counts in
            // place while requeteNom already names the new, failed query.
            colonnesNb.setValeur( fr.pcsoft.wdjava.api.WDAPISQL.NbCol);
            lignesNb.setValeur( fr.pcsoft.wdjava.api.WDAPISQL.NbLig);
            return new WDBooleen( true );
          }
          catch(WDErreurNonFatale e)
          {
            e.catch_GEN();
            return e.getValeurRetour();
          }
          catch(WDException e)
          {
            e.catch_GEN();
            return e.getValeurRetour();
          }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Body of the parallel task started by name from fWD_executer_Requete. It opens its own
   * connection, then runs the query synchronously inside the task, turning each failure into a
   * warning instead of a return value.
   */
  public void fWD_executer_Requete_Thread(WDObjet a_pWD_sql)
  {
    initExecMethodeClasse("Executer_Requete_Thread");
    try
    {
      WDObjet pWD_sql = WDParametre.traiterParametre(a_pWD_sql, 1, false, 16);
      // A one-element array lets the anonymous procedure pass itself to the UI executor from
      // fWD_notifie_Erreur, since a local variable cannot be referenced inside its own
      // initialiser.
      final WDProcedureInterne notifieErreur[]=new WDProcedureInterne[1];
                  notifieErreur[0]=new WDProcedureInterne()
      {
        // Entry point used when the procedure is called: it checks the argument count against 1
        // and forwards the single argument.
        @Override
        public void executer_void(WDObjet... objets)
        {
          verifNbParametres(objets.length, 1);
          fWD_notifie_Erreur( objets[0]);
        }
        // Builds the warning text by appending the error to "Erreur Sql ", e.g. "Erreur Sql 42
        // syntax error".
        public void fWD_notifie_Erreur_autoWX(WDObjet a_pWD_erreur)
        {
          initExecProcInterne();
          try
          {
            WDObjet pWD_erreur = WDParametre.traiterParametre(a_pWD_erreur, 1, false, 16);


            try
            {
              WDAPIDialogue.avertissement(((WDObjet)new WDChaineU("Erreur Sql ")).opPlus(pWD_erreur).getString() );
            }
            catch(WDErreurNonFatale e)
            {
              e.catch_GEN();
              return ;
            }
            catch(WDException e)
            {
              e.catch_GEN();
              return ;
            }
          }
          finally
          {
            finExecProcInterne();
          }
        }

        // Runs the warning on the UI thread
        public void fWD_notifie_Erreur( 
final WDObjet a_pWD_erreur )
        {
            fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN(notifieErreur[0],1,
                  0L, 0, 0 ,
                            a_pWD_erreur );
        }
        @Override
        public String getNom()
        {
          return "Notifie_Erreur";
        }
      };
      // Declared in the current call context before either failure branch can call it.
      WDAppelContexte.getContexte().declarerProcedureInterne(notifieErreur[0]);


      try
      {
        // A failed connection is reported with the connection object's last error; execution then
        // still goes on to the query.
        if( GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).fWD_new_Connection().opEgal( false, 0) )
        {
          notifieErreur[0].executer_void(GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur() );
        }
        // A failed query is reported with the text fWD_executer_Requete_Pas_Thread stored in
        // mWD__Last_Erreur; nothing in this method closes the result set named by requeteNom.
        if( fWD_executer_Requete_Pas_Thread(pWD_sql).opEgal( false, 0 ) )
        {
          notifieErreur[0].executer_void(mWD__Last_Erreur );
        }
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
        return ;
      }
      catch(WDException e)
      {
        e.catch_GEN();
        return ;
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Only passes its argument through the runtime parameter handling as a JSON class parameter; it
   * reads no rows from the result set.
   */
  public void fWD___Requete_vers_Json(WDObjet a_pWD_json)
  {
    initExecMethodeClasse("__Requete_vers_Json");
    try
    {
          WDParametre.traiterParametreClasse(a_pWD_json, 1, false, fr.pcsoft.wdjava.json.WDJSON.class, 111 );
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Copies the current result set into the data source named by the argument, starting from the
   * first row and adding one record per row. Returns true after the last row, or false at the
   * first record that cannot be added, with that error text in mWD__Last_Erreur and the result
   * still on the failed row.
   */
  public WDObjet fWD___Requete_vers_Liste_DataSource(WDObjet a_pWD_datasource)
  {
    initExecMethodeClasse("__Requete_vers_Liste_DataSource");
    try
    {
              WDObjet lField = new WDEntier4();
        WDObjet lValeurs = new WDChaineU();
        WDObjet pWD_datasource = WDParametre.traiterParametre(a_pWD_datasource, 1, false, 16);

        try
        {
          lField.setValeur( 1);
          WDAPISQLWS.sqlPremier(requeteNom.getString() );
          // Field names of the data source are listed once, before the loop, with the data source
          // resolved by name and framed by line breaks. A column is copied only when its title,
          // framed the same way, is found in it, so only a whole field name matches.
          lValeurs.setValeur( WDAPIChaine.chaineConstruit(new WDChaineU("\r\n%1\r\n"), new String[]{WDAPIHF.hListeRubrique(WDIndirection.get(WDAPIChaine.chaineConstruit(new WDChaineU("%1"), new String[]{pWD_datasource.getString()}).getString(), 3)).getString()}));
          // EnDehors turns true once sqlSuivant moves past the last row, which ends the loop; a
          // result with no rows adds no record and returns true.
          while( (fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.getBoolean()==false) )
          {

            // The column count is read again from the SQL state on every row rather than taken
            // from colonnesNb.
            WDEntier4 sqlNbCol = new WDEntier4( fr.pcsoft.wdjava.api.WDAPISQL.NbCol);

            for( WDObjet colonne=new WDEntier4(1)
                ; colonne.opInfEgal(sqlNbCol)
                ; colonne.opInc() )
            {

              // Example: with listed fields ID and NOM and query columns ID, NOM and PRIX, only ID
              // and NOM are assigned and PRIX is dropped.
              if( WDAPIChaine.contient(lValeurs, WDAPIChaine.chaineConstruit(new WDChaineU("\r\n%1\r\n"), new String[]{fr.pcsoft.wdjava.api.WDAPISQL.TitreCol.get(colonne).getString()})).getBoolean() )
              {
                // The target is resolved through indirection as "datasource.column", so the column
                // title must equal a field name of the data source.
                WDIndirection.get(WDAPIChaine.chaineConstruit(new WDChaineU("%1.%2"), new String[]{pWD_datasource.getString(),fr.pcsoft.wdjava.api.WDAPISQL.TitreCol.get(colonne).getString()}).getString(), 6).setValeur( WDAPISQLWS.sqlCol(requeteNom.getString(), colonne.getInt()));
              }

            }

            // The record is added with the fields assigned in this pass. On failure the loop stops
            // before sqlSuivant, so the remaining rows are not copied.
            if( WDAPIHF.hAjoute(WDIndirection.get(WDAPIChaine.chaineConstruit(new WDChaineU("%1"), new String[]{pWD_datasource.getString()}).getString(), 3), new WDEntier4(1024)).getBoolean()==false )
            {
              mWD__Last_Erreur.setValeur( WDAPIHF.hErreurInfo() );
              return new WDBooleen( false );
            }

            WDAPISQLWS.sqlSuivant(requeteNom.getString() );

          }
          return new WDBooleen( true );
        }
        catch(WDErreurNonFatale e)
        {
          e.catch_GEN();
          return e.getValeurRetour();
        }
        catch(WDException e)
        {
          e.catch_GEN();
          return e.getValeurRetour();
        }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Performs exactly the same steps as fWD___Requete_vers_Liste_DataSource, so it too adds one
   * record for every result row, not only for the first.
   */
  public WDObjet fWD___Requete_vers_Un_DataSource(WDObjet a_pWD_datasource)
  {
    initExecMethodeClasse("__Requete_vers_Un_DataSource");
    try
    {
              WDObjet lField = new WDEntier4();
        WDObjet lValeurs = new WDChaineU();
        WDObjet pWD_datasource = WDParametre.traiterParametre(a_pWD_datasource, 1, false, 16);

        try
        {
          lField.setValeur( 1);
          WDAPISQLWS.sqlPremier(requeteNom.getString() );
          // Same whole-name field list as the list variant, built from the data source resolved by
          // name.
          lValeurs.setValeur( WDAPIChaine.chaineConstruit(new WDChaineU("\r\n%1\r\n"), new String[]{WDAPIHF.hListeRubrique(WDIndirection.get(WDAPIChaine.chaineConstruit(new WDChaineU("%1"), new String[]{pWD_datasource.getString()}).getString(), 3)).getString()}));
          while( (fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.getBoolean()==false) )
          {

            WDEntier4 sqlNbCol = new WDEntier4( fr.pcsoft.wdjava.api.WDAPISQL.NbCol);

            for( WDObjet colonne=new WDEntier4(1)
                ; colonne.opInfEgal(sqlNbCol)
                ; colonne.opInc() )
            {

              if( WDAPIChaine.contient(lValeurs, WDAPIChaine.chaineConstruit(new WDChaineU("\r\n%1\r\n"), new String[]{fr.pcsoft.wdjava.api.WDAPISQL.TitreCol.get(colonne).getString()})).getBoolean() )
              {
                WDIndirection.get(WDAPIChaine.chaineConstruit(new WDChaineU("%1.%2"), new String[]{pWD_datasource.getString(),fr.pcsoft.wdjava.api.WDAPISQL.TitreCol.get(colonne).getString()}).getString(), 6).setValeur( WDAPISQLWS.sqlCol(requeteNom.getString(), colonne.getInt()));
              }

            }

            if( WDAPIHF.hAjoute(WDIndirection.get(WDAPIChaine.chaineConstruit(new WDChaineU("%1"), new String[]{pWD_datasource.getString()}).getString(), 3), new WDEntier4(1024)).getBoolean()==false )
            {
              mWD__Last_Erreur.setValeur( WDAPIHF.hErreurInfo() );
              return new WDBooleen( false );
            }

            WDAPISQLWS.sqlSuivant(requeteNom.getString() );

          }
          return new WDBooleen( true );
        }
        catch(WDErreurNonFatale e)
        {
          e.catch_GEN();
          return e.getValeurRetour();
        }
        catch(WDException e)
        {
          e.catch_GEN();
          return e.getValeurRetour();
        }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Returns the value of the named column in the current row of the last query, matching titles
   * case-insensitively: asking for "nom" finds a column titled "NOM". With no match, or with no
   * columns, the result is an empty string.
   */
  public WDObjet fWD_get_Colonne(WDObjet a_pWD_colonne_nom)
  {
    initExecMethodeClasse("Get_Colonne");
    try
    {
          WDObjet pWD_colonne_nom = WDParametre.traiterParametre(a_pWD_colonne_nom, 1, false, 16);


          try
          {

            // NbCol reflects the SQL state at call time, not colonnesNb.
            WDEntier4 sqlNbCol = new WDEntier4( fr.pcsoft.wdjava.api.WDAPISQL.NbCol);

            for( WDObjet colonne=new WDEntier4(1)
                ; colonne.opInfEgal(sqlNbCol)
                ; colonne.opInc() )
            {

              if( WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPISQL.TitreCol.get(colonne)).opEgal( WDAPIChaine.minuscule(pWD_colonne_nom), 0 ) )
              {
                // The row read is whichever one the last sqlPremier or sqlSuivant left current;
                // fWD_lit_Premier moves back to the first row.
                return WDAPISQLWS.sqlCol(requeteNom.getString(), colonne.getInt());
              }

            }
            return new WDChaineU("");
          }
          catch(WDErreurNonFatale e)
          {
            e.catch_GEN();
            return e.getValeurRetour();
          }
          catch(WDException e)
          {
            e.catch_GEN();
            return e.getValeurRetour();
          }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Moves the result named by requeteNom back to its first row. Before any execution the name is
   * empty and the call does nothing.
   */
  public void fWD_lit_Premier()
  {
    initExecMethodeClasse("Lit_Premier");
    try
    {
          try
          {
            if( requeteNom.opDiff( "") )
            {
              WDAPISQLWS.sqlPremier(requeteNom.getString() );
            }
          }
          catch(WDErreurNonFatale e)
          {
            e.catch_GEN();
            return ;
          }
          catch(WDException e)
          {
            e.catch_GEN();
            return ;
          }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

}

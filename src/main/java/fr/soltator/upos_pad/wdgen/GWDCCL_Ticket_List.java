/*
 * Builds lists of open tables, tables of one room and pending tickets for a caller-supplied array
 * of GWDCSTRUCT_Liste_Document rows, on top of a GWDCCL_Record_List instance that owns a ticket
 * array and a current ticket. Each static Liste_ method assembles one SQL text and runs it through
 * a new GWDCCL_Requete_SQL. On failure it shows the error and returns false. When the result has
 * at least one row, it hands that query to the matching Populate_ method and returns true. Each
 * Populate_ method walks the named result cursor with sqlPremier and sqlSuivant, fills one reused
 * document structure per row, derives its name, status and colour, and appends it to the array.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Ticket list class. Instance state is the ticket array and the current ticket; the listing logic
 * is all static and only uses DESC for the runtime's method bookkeeping.
 */
public class GWDCCL_Ticket_List extends GWDCCL_Record_List {
  /**
   * Class descriptor shared by init and every static method; it ties the class to the GWDPUPOS_Pad
   * project and exposes the runtime name CL_Ticket_List.
   */
  static public final WDDescriptionClasse DESC = new WDDescriptionClasse()
  {
    public WDProjet getProjet() {return GWDPUPOS_Pad.getInstance();}
    public IWDEnsembleElement getEnsemble() {return GWDPUPOS_Pad.getInstance();}

    @Override
    public String getNomClasse() {return "CL_Ticket_List";}
  };

  /**
   * One-dimensional dynamic array of GWDCCL_Ticket elements that starts with zero entries; the
   * constructor binds the inherited list member to it.
   */
  public WDObjet mWD_List=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public Class getClasseWD(){return GWDCCL_Ticket.class;}public WDObjet creerInstance(){return null;}public int getTypeWL(){return 37;}public boolean isDynamique(){return true;}},0){public boolean isInstanceLocale(){return true;}};
  /**
   * Read-only property Current_Record: the getter returns the inherited mWD__Current_Record
   * between initRecuperationValeurPropriete and finRecuperationValeurPropriete, and a runtime
   * error yields the error's return value instead. No setter is defined here.
   */
  final public WDObjet pWD_Current_Record=new WDPropriete("Current_Record"){public WDObjet recuperation(){GWDCCL_Ticket_List.this.initRecuperationValeurPropriete("Current_Record");try{return mWD__Current_Record;}catch(WDErreurNonFatale e){e.catch_GEN();return e.getValeurRetour();}catch(WDException e){e.catch_GEN();return e.getValeurRetour();}finally{finRecuperationValeurPropriete();}}public int getTypeRetour(){return 37;}};

  
  /**
   * Takes a GWDCCL_Vente_Contexte and prepares an instance whose current record is a fresh ticket
   * built from that context; initExecConstructeurClasse and finExecConstructeurClasse bracket the
   * body even when it throws.
   */
  public GWDCCL_Ticket_List(WDObjet refContexte_Vente)
  {
    initExecConstructeurClasse();

    try
    {
      { // init du bloc d'instructions
        // Checks and converts the first argument to a GWDCCL_Vente_Contexte before it is passed on
        // to the new ticket.
        WDObjet refContexte_Vente_interne=WDParametre.traiterParametreClasse(refContexte_Vente,1,false,GWDCCL_Vente_Contexte.class,37);
        // Code explicite du créateur
        try{
          // Makes the inherited mWD__List refer to this class's mWD_List, so the inherited list
          // member works on this ticket array.
          mWD__List.opPriseReference(mWD_List);
          // The current record starts as a new GWDCCL_Ticket built on the same sales context; a
          // runtime error here is caught and the constructor still completes.
          mWD__Current_Record.setValeur(new GWDCCL_Ticket(refContexte_Vente_interne));
          
        }
        catch(WDErreurNonFatale e){e.catch_GEN();}
        catch(WDException e){e.catch_GEN();}
        // Fin du code explicite du créateur
      }
  
    }
    finally
    {
      // Runs in finally so the constructor bookkeeping is always closed, even if the body throws.
      finExecConstructeurClasse();
    }
  }


  @Override
  public WDProjet getProjet() {return GWDPUPOS_Pad.getInstance();}
  @Override
  public IWDEnsembleElement getEnsemble() {return GWDPUPOS_Pad.getInstance();}

  @Override
  public WDDescriptionClasse getDescription() {return DESC;}

  /**
   * Name lookup for members: the comparison uses equals on lowercase literals, so only the exact
   * name "list" maps to mWD_List; any other name goes to the parent class.
   */
  @Override
  protected WDObjet getMembreByName(String nom)
  {
    if(nom.equals("list"))return mWD_List;
    return super.getMembreByName(nom);
  }

  /**
   * Index lookup for members: index 0 is List, and any other index is shifted down by one before
   * asking the parent, for example index 3 becomes parent index 2.
   */
  @Override
  protected boolean getMembreByIndex(int nIndex,WDClasse.Membre membre)
  {
    switch(nIndex)
    {
      // Describes List as a non-static, serialisable instance member with no serialisation name
      // and no mapping.
      case 0:membre.m_refMembre=mWD_List;membre.m_strNomMembre="mWD_List";membre.m_bStatique=false;membre.m_strNomMembreWL="List";membre.m_bSerialisable=true;membre.m_strNomSerialisation=null;membre.m_strMapping=null;membre.m_nOptCopie=0;membre.m_nOptCopieEltTableau=0;membre.m_bAssocie=false;break;
      default:return super.getMembreByIndex(nIndex-1,membre);
    }
    return true;
  }

  /**
   * Property lookup by exact lowercase name "current_record"; any other name is passed to the
   * parent class.
   */
  @Override
  protected WDPropriete getProprieteByName(String nom)
  {
    if(nom.equals("current_record"))return (WDPropriete) pWD_Current_Record;
    return super.getProprieteByName(nom);
  }

  /**
   * Property 0 is Current_Record; higher indices are passed to the parent reduced by one, the same
   * scheme as the member index.
   */
  @Override
  protected WDPropriete getProprieteByIndex(int nIndex)
  {
    switch(nIndex)
    {
      case 0:return (WDPropriete) pWD_Current_Record;
      default: return super.getProprieteByIndex(nIndex-1);
    }
  }

  /**
   * Registers DESC with the runtime; the declaration must be opened and then closed in this order.
   */
  static public void init()
  {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  /**
   * Open-table list with no filter: user id 0, empty table number and client 0 all leave their
   * clauses empty in the full overload.
   */
  static public WDObjet fWD_liste_Tables_en_Attente(WDObjet refListe_Documents)
  {
    return fWD_liste_Tables_en_Attente(refListe_Documents,
      new WDEntier8(0),
      new WDChaineU(""),
      new WDEntier4(0));
  }

  /**
   * Filters on the given user only; table and client use the neutral values "" and 0.
   */
  static public WDObjet fWD_liste_Tables_en_Attente(WDObjet refListe_Documents,WDObjet refId_Utilisateur)
  {
    return fWD_liste_Tables_en_Attente(refListe_Documents,
      refId_Utilisateur,
      new WDChaineU(""),
      new WDEntier4(0));
  }

  /**
   * Filters on user and table; the client keeps the neutral value 0.
   */
  static public WDObjet fWD_liste_Tables_en_Attente(WDObjet refListe_Documents,WDObjet refId_Utilisateur,WDObjet refNum_Table)
  {
    return fWD_liste_Tables_en_Attente(refListe_Documents,
      refId_Utilisateur,
      refNum_Table,
      new WDEntier4(0));
  }

  /**
   * Lists open tickets that carry a table number, optionally narrowed by user, table and client.
   * Returns true after filling the array when rows exist, false after an error dialog when the
   * query fails, and a void value when the query returns no rows, in which case the array is left
   * untouched. Rows are appended; the array is not cleared first.
   */
  static public WDObjet fWD_liste_Tables_en_Attente(WDObjet refListe_Documents,WDObjet refId_Utilisateur,WDObjet refNum_Table,WDObjet refNum_Client)
  {
    initExecMethodeStatiqueClasse("Liste_Tables_en_Attente",DESC);
    try
    {
      // Declaration des variables locales
      WDObjet mWDP_clause_User=new WDChaineU();
      WDObjet mWDP_clause_Table=new WDChaineU();
      WDObjet mWDP_clause_Client=new WDChaineU();
      WDObjet mWDP_Requete=new WDChaineU();
  
      // Code de la méthode
      WDObjet refListe_Documents_interne=WDParametre.traiterParametreTableau(refListe_Documents,1,false,new int[]{0},36,GWDCSTRUCT_Liste_Document.class);
      // User id, table number and client number are converted to their expected types before being
      // tested against the neutral values 0 and "".
      WDObjet refId_Utilisateur_interne=WDParametre.traiterParametre(refId_Utilisateur,2,true,9);
      WDObjet refNum_Table_interne=WDParametre.traiterParametre(refNum_Table,3,true,16);
      WDObjet refNum_Client_interne=WDParametre.traiterParametre(refNum_Client,4,true,8);
      
      try{
        // All three clauses start empty, so any filter that is not set inserts an empty line into
        // the SQL.
        mWDP_clause_User.setValeur("");
        mWDP_clause_Table.setValeur("");
        mWDP_clause_Client.setValeur("");
        
        // A user id other than 0 adds an equality filter; for example 5 gives "AND
        // ticket.id_utilisateur = 5".
        if(refId_Utilisateur_interne.opDiff(0))
        {
          mWDP_clause_User.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("AND\tticket.id_utilisateur = %1"),new String[]{refId_Utilisateur_interne.getString()}).getString());
        }
        
        // Single quotes in the table number are doubled so the value stays inside the quoted SQL
        // literal; for example A'1 becomes "AND ticket.num_table = 'A''1'".
        if(refNum_Table_interne.opDiff(""))
        {
          mWDP_clause_Table.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("AND ticket.num_table = '%1'"),new String[]{refNum_Table_interne.getString().replace("'","''")}).getString());
        }
        
        // A client number other than 0 adds a filter with <>, so rows for that client are left out
        // rather than kept; 7 gives "AND ticket.num_client <> 7".
        if(refNum_Client_interne.opDiff(0))
        {
          mWDP_clause_Client.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("AND ticket.num_client <> %1"),new String[]{refNum_Client_interne.getString()}).getString());
        }
        
        // Each call creates its own query object; that object's Requete_Nom is what the populate
        // method later walks with the cursor.
        WDObjet module_requete=new WDInstance(new GWDCCL_Requete_SQL());
        
        // The clauses fill %1 table, %2 user, %3 client in that order. Only tickets with a
        // non-empty num_table and est_ferme false are kept. The left join to ligne_ticket lets SUM
        // give the ticket total, and GROUP BY lists every non-aggregated column so one row comes
        // back per ticket. Rows come back ordered by table number.
        mWDP_Requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT\r\n"
            +"ticket.id_ticket AS id_appel,\t\r\n"
            +"ticket.id_ticket AS id_ticket,\t\r\n"
            +"ticket.num_ticket AS num_ticket,\t\r\n"
            +"SUM(ligne_ticket.prix_ttc) AS montant,\t\r\n"
            +"ticket.date_cloture AS horodatage,\t\r\n"
            +"ticket.id_utilisateur AS id_utilisateur,\t\r\n"
            +"ticket.nom_utilisateur AS utilisateur_nom,\r\n"
            +"ticket.est_annule AS is_annule,\r\n"
            +"ticket.est_une_annulation AS is_annulation,\r\n"
            +"ticket.est_imprime AS is_imprime,\r\n"
            +"f_compte.nom AS compte_nom,\r\n"
            +"ticket.nb_couverts,\r\n"
            +"ticket.num_table,\r\n"
            +"ticket.num_client,\r\n"
            +"ticket.nom_ticket AS nom_ticket\t\r\n"
            +"FROM \r\n"
            +"ticket\r\n"
            +"LEFT OUTER JOIN\tligne_ticket ON ligne_ticket.num_ticket = ticket.num_ticket\r\n"
            +"LEFT OUTER JOIN f_compte ON ticket.id_compte_client = f_compte.id_compte\r\n"
            +"WHERE \r\n"
            +"ticket.num_table <> ''\tAND ticket.est_ferme = false\r\n"
            +"%1\r\n"
            +"%2\r\n"
            +"%3\r\n"
            +"GROUP BY \r\n"
            +"ticket.id_ticket,\t\r\n"
            +"ticket.num_table,\r\n"
            +"ticket.num_client,\r\n"
            +"ticket.num_ticket,\t\t\r\n"
            +"ticket.id_ticket,\t\r\n"
            +"ticket.date_cloture,\t\r\n"
            +"ticket.id_utilisateur,\t\r\n"
            +"ticket.nom_utilisateur,\r\n"
            +"ticket.est_une_annulation,\r\n"
            +"ticket.est_imprime,\r\n"
            +"ticket.est_annule,\r\n"
            +"ticket.nb_couverts,\r\n"
            +"f_compte.nom,\r\n"
            +"ticket.nom_ticket\r\n"
            +"ORDER BY \r\n"
            +"num_table "),new String[]{mWDP_clause_Table.getString(),mWDP_clause_User.getString(),mWDP_clause_Client.getString()}).getString());
        
        // executer_Requete reports failure through its boolean result; the error text is then read
        // from the object seen as GWDCCL_Ancetre_Abstraite and shown before false is returned.
        if(!module_requete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(mWDP_Requete).getBoolean())
        {
          WDAPIDialogue.erreur((module_requete.checkType(GWDCCL_Ancetre_Abstraite.class)).fWD_get_Last_Erreur().getString());
          return new WDBooleen(false);
        }else{
          
          // Populating only happens when Lignes_Nb is above 0; with 0 rows the code falls through
          // to the void return after the try block.
          if(module_requete.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
          {
            GWDCCL_Ticket_List.fWD_populate_Liste_Tables_en_Attente(refListe_Documents_interne,module_requete);
            return new WDBooleen(true);
            
          }
          
        }
        
      }
      catch(WDErreurNonFatale e){e.catch_GEN();return e.getValeurRetour();}
      catch(WDException e){e.catch_GEN();return e.getValeurRetour();}
      // Fin du code de la méthode
      
      return new WDVoid("fWD_liste_Tables_en_Attente");
      
    }
    finally
    {
      // Closes the method context opened by initExecMethodeStatiqueClasse on every exit, including
      // the early returns inside the try.
      finExecMethodeClasse();
    }
  }

  /**
   * Turns each row of an executed Liste_Tables_en_Attente query into a document row. It needs the
   * query object whose named result is still open, since it reads columns by the aliases that
   * query defines.
   */
  static public void fWD_populate_Liste_Tables_en_Attente(WDObjet refListe_Documents,WDObjet refRequete)
  {
    initExecMethodeStatiqueClasse("Populate_Liste_Tables_en_Attente",DESC);
    try
    {
      // Code de la méthode
      WDObjet refListe_Documents_interne=WDParametre.traiterParametreTableau(refListe_Documents,1,false,new int[]{0},36,GWDCSTRUCT_Liste_Document.class);
      WDObjet refRequete_interne=WDParametre.traiterParametreClasse(refRequete,2,false,GWDCCL_Requete_SQL.class,37);
      try{
        // A single structure is created before the loop and refilled for every row; each field is
        // overwritten each pass, so nothing from the previous row survives.
        WDObjet module_doc=new GWDCSTRUCT_Liste_Document();
        
        // Positions the cursor on the first row of the named result; the loop then runs until
        // EnDehors reports that the cursor has left the result, so an empty result adds nothing.
        WDAPISQLWS.sqlPremier(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
        while(!WDAPISQL.EnDehors.getBoolean())
        {
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_id_appel.      setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_appel")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_id_ticket.     setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_ticket")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_num_ticket.    setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_ticket")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_montant.       setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("montant")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_horodatage.    setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("horodatage")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_id_utilisateur.setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_utilisateur")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_utilisateur_nom.  setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("utilisateur_nom")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_is_annule.     setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("is_annule")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_is_annulation. setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("is_annulation")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_is_imprime.    setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("is_imprime")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_compte_nom.    setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("compte_nom")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_nb_couverts.   setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("nb_couverts")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_num_table.     setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_table")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_num_client.    setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_client")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_nom_ticket.    setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("nom_ticket")));
          
          // Display name comes from the table number, for example num_table 12 gives "TABLE 12".
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_nom.           setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("TABLE %1"),new String[]{module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_num_table.getString()}).getString());
          
          // Status is derived rather than read: a printed ticket gets 2 and any other ticket gets
          // 1.
          if(module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_is_imprime.getBoolean())
          {
            module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_status.     setValeur(2);
            
          }else{
            module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_status.     setValeur(1);
            
          }
          
          // Colour is computed from the status just set, so the status must be assigned before
          // this line.
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_Status_Couleur.setValeur(GWDCCL_Table_Salle.fWD_get_Status_Couleur(module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_status));
          
          // Appends the filled structure as a new row at the end of the caller's array.
          WDAPITableau.tableauAjouteLigne(refListe_Documents_interne,module_doc);
          
          // Advancing the cursor is the last step of each pass; without it EnDehors would never
          // become true and the loop would not end.
          WDAPISQLWS.sqlSuivant(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
        }
        
      }
      catch(WDErreurNonFatale e){e.catch_GEN();}
      catch(WDException e){e.catch_GEN();}
      // Fin du code de la méthode
      
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Lists every table of one room, whether or not it holds a ticket. Unlike the other two listings
   * it empties the array before querying, so on a query failure or zero rows the caller gets an
   * empty array; the return values follow the same true, false or void pattern.
   */
  static public WDObjet fWD_liste_Tables_by_Salle(WDObjet refListe_Documents,WDObjet refId_Salle)
  {
    initExecMethodeStatiqueClasse("Liste_Tables_by_Salle",DESC);
    try
    {
      // Declaration des variables locales
      WDObjet mWDP_Requete=new WDChaineU();
  
      // Code de la méthode
      WDObjet refListe_Documents_interne=WDParametre.traiterParametreTableau(refListe_Documents,1,false,new int[]{0},36,GWDCSTRUCT_Liste_Document.class);
      // The room id is converted to the expected type and then inserted as text into %1 of the
      // WHERE clause.
      WDObjet refId_Salle_interne=WDParametre.traiterParametre(refId_Salle,2,false,9);
      try{
        // Clears the caller's array first, so a refresh for another room does not keep the
        // previous room's tables.
        WDAPITableau.tableauSupprimeTout(refListe_Documents_interne);
        
        WDObjet module_requete=new WDInstance(new GWDCCL_Requete_SQL());
        
        // Reads from table_salle with left joins, so tables with no ticket still appear with null
        // ticket columns. The amount comes from a subquery over ligne_ticket, which only sums when
        // the table's id_ticket is not 0, so a free table gets no amount. num_ticket is the
        // table's id_ticket, and status, date and time of opening and number of persons come from
        // table_salle.
        mWDP_Requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT\r\n"
            +"table_salle.num_table AS id_appel,\t\r\n"
            +"table_salle.id_ticket AS id_ticket,\t\r\n"
            +"table_salle.id_ticket AS num_ticket,\t\r\n"
            +"(select SUM(ligne_ticket.prix_ttc)from ligne_ticket where num_ticket = table_salle.id_ticket AND table_salle.id_ticket <> 0)AS montant,\t\r\n"
            +"table_salle.date_ouverture AS date_ouverture,\t\r\n"
            +"table_salle.heure_ouverture AS heure_ouverture,\r\n"
            +"ticket.id_utilisateur AS id_utilisateur,\t\r\n"
            +"ticket.nom_utilisateur AS utilisateur_nom,\r\n"
            +"ticket.est_annule AS is_annule,\r\n"
            +"ticket.est_une_annulation AS is_annulation,\r\n"
            +"ticket.est_imprime AS is_imprime,\r\n"
            +"f_compte.nom AS compte_nom,\r\n"
            +"table_salle.nb_couverts,\r\n"
            +"table_salle.nb_personne,\r\n"
            +"table_salle.num_table,\r\n"
            +"ticket.num_client,\r\n"
            +"ticket.nom_ticket AS nom_ticket,\r\n"
            +"table_salle.status as status\t\r\n"
            +"FROM \r\n"
            +"table_salle\r\n"
            +"LEFT JOIN Ticket on table_salle.id_ticket = ticket.id_ticket\r\n"
            +"LEFT JOIN f_compte ON ticket.id_compte_client = f_compte.id_compte\r\n"
            +"WHERE \r\n"
            +"table_salle.id_salle = %1\r\n"
            +"ORDER BY \r\n"
            +"num_table "),new String[]{refId_Salle_interne.getString()}).getString());
        
        // On a failed execution the last error of the query object is shown and false is returned,
        // leaving the array already emptied.
        if(!module_requete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(mWDP_Requete).getBoolean())
        {
          WDAPIDialogue.erreur((module_requete.checkType(GWDCCL_Ancetre_Abstraite.class)).fWD_get_Last_Erreur().getString());
          return new WDBooleen(false);
        }else{
          
          // With at least one row the populate method fills the array and the method returns true;
          // with none it falls through to the void return.
          if(module_requete.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
          {
            GWDCCL_Ticket_List.fWD_populate_Liste_Table_by_Salle(refListe_Documents_interne,module_requete);
            return new WDBooleen(true);
            
          }
          
        }
        
      }
      catch(WDErreurNonFatale e){e.catch_GEN();return e.getValeurRetour();}
      catch(WDException e){e.catch_GEN();return e.getValeurRetour();}
      // Fin du code de la méthode
      
      return new WDVoid("fWD_liste_Tables_by_Salle");
      
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Fills document rows from an executed Liste_Tables_by_Salle query. Unlike the other populate
   * methods, status is read from the table_salle row and then drives the timestamp and cover
   * count.
   */
  static public void fWD_populate_Liste_Table_by_Salle(WDObjet refListe_Documents,WDObjet refRequete)
  {
    initExecMethodeStatiqueClasse("Populate_Liste_Table_by_Salle",DESC);
    try
    {
      // Code de la méthode
      WDObjet refListe_Documents_interne=WDParametre.traiterParametreTableau(refListe_Documents,1,false,new int[]{0},36,GWDCSTRUCT_Liste_Document.class);
      WDObjet refRequete_interne=WDParametre.traiterParametreClasse(refRequete,2,false,GWDCCL_Requete_SQL.class,37);
      try{
        WDObjet module_doc=new GWDCSTRUCT_Liste_Document();
        
        WDAPISQLWS.sqlPremier(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
        while(!WDAPISQL.EnDehors.getBoolean())
        {
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_id_appel.       setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_appel")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_id_ticket.      setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_ticket")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_num_ticket.     setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_ticket")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_montant.        setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("montant")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_id_utilisateur. setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_utilisateur")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_utilisateur_nom.setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("utilisateur_nom")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_is_annule.      setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("is_annule")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_is_annulation.  setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("is_annulation")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_is_imprime.     setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("is_imprime")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_compte_nom.     setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("compte_nom")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_num_table.      setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_table")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_num_client.     setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_client")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_nom_ticket.     setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("nom_ticket")));
          // Status is taken straight from the status column of table_salle instead of being
          // derived from the printed flag.
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_status.         setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("status")));
          // Colour is computed right after the status is read, from the same GWDCCL_Table_Salle
          // helper used by the other listings.
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_Status_Couleur. setValeur(GWDCCL_Table_Salle.fWD_get_Status_Couleur(module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_status));
          
          // For status 0 the date and time parts of the timestamp are set to empty strings and the
          // cover count to 0, so values from the previous row are not carried over.
          if(module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_status.opEgal(0,0))
          {
            module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_horodatage.setProp(EWDPropriete.PROP_PARTIEDATE,"");
            module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_horodatage.setProp(EWDPropriete.PROP_PARTIEHEURE,"");
            module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_nb_couverts.setValeur(0);
            
          }else{
            // For any other status the timestamp is built from two columns: the date part from
            // date_ouverture and the time part from heure_ouverture.
            module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_horodatage.setProp(EWDPropriete.PROP_PARTIEDATE,refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("date_ouverture")));
            module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_horodatage.setProp(EWDPropriete.PROP_PARTIEHEURE,refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("heure_ouverture")));
            // The cover count shown here comes from nb_personne; the nb_couverts column selected
            // by the query is not read.
            module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_nb_couverts.setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("nb_personne")));
          }
          
          // Display name follows the same "TABLE %1" pattern as the open-table listing, built from
          // num_table.
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_nom. setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("TABLE %1"),new String[]{module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_num_table.getString()}).getString());
          
          WDAPITableau.tableauAjouteLigne(refListe_Documents_interne,module_doc);
          
          WDAPISQLWS.sqlSuivant(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
        }
        
      }
      catch(WDErreurNonFatale e){e.catch_GEN();}
      catch(WDException e){e.catch_GEN();}
      // Fin du code de la méthode
      
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Lists pending tickets for all users, by passing user id 0 so no user clause is added.
   */
  static public WDObjet fWD_liste_Tickets_en_Attente(WDObjet refListe_Documents)
  {
    return fWD_liste_Tickets_en_Attente(refListe_Documents,
      new WDEntier8(0));
  }

  /**
   * Lists open tickets not tied to a table, optionally for one user. Rows are appended to the
   * caller's array, and the return value is true, false or void as in the other listings. The
   * table and client clause variables are set to empty but never inserted into this query.
   */
  static public WDObjet fWD_liste_Tickets_en_Attente(WDObjet refListe_Documents,WDObjet refId_Utilisateur)
  {
    initExecMethodeStatiqueClasse("Liste_Tickets_en_Attente",DESC);
    try
    {
      // Declaration des variables locales
      WDObjet mWDP_clause_User=new WDChaineU();
      WDObjet mWDP_clause_Table=new WDChaineU();
      WDObjet mWDP_clause_Client=new WDChaineU();
      WDObjet mWDP_Requete=new WDChaineU();
  
      // Code de la méthode
      WDObjet refListe_Documents_interne=WDParametre.traiterParametreTableau(refListe_Documents,1,false,new int[]{0},36,GWDCSTRUCT_Liste_Document.class);
      WDObjet refId_Utilisateur_interne=WDParametre.traiterParametre(refId_Utilisateur,2,true,9);
      try{
        mWDP_clause_User.setValeur("");
        mWDP_clause_Table.setValeur("");
        mWDP_clause_Client.setValeur("");
        
        // Only a user id other than 0 produces a clause, in the same form as in the table listing;
        // it goes into %3.
        if(refId_Utilisateur_interne.opDiff(0))
        {
          mWDP_clause_User.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("AND\tticket.id_utilisateur = %1"),new String[]{refId_Utilisateur_interne.getString()}).getString());
        }
        
        WDObjet module_requete=new WDInstance(new GWDCCL_Requete_SQL());
        
        // %1 and %2 receive TDOC_DEVIS and TDOC_COMMANDE_CLIENT, the two document types the SQL
        // comment says are excluded.
        // %3 is the optional user clause. Rows need an empty num_table and id_table 0, which is
        // the opposite of the num_table <> '' filter in Liste_Tables_en_Attente, so a ticket falls
        // in only one of the two lists.
        mWDP_Requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT\r\n"
            +"ticket.id_ticket AS id_appel,\t\r\n"
            +"ticket.id_ticket AS id_ticket,\t\r\n"
            +"ticket.num_ticket AS num_ticket,\t\r\n"
            +"SUM(ligne_ticket.prix_ttc) AS montant,\t\r\n"
            +"ticket.date_cloture AS horodatage,\t\r\n"
            +"ticket.id_utilisateur AS id_utilisateur,\t\r\n"
            +"ticket.nom_utilisateur AS utilisateur_nom,\r\n"
            +"ticket.est_annule AS is_annule,\r\n"
            +"ticket.est_une_annulation AS is_annulation,\r\n"
            +"ticket.est_imprime AS is_imprime,\r\n"
            +"f_compte.nom AS compte_nom,\r\n"
            +"ticket.nb_couverts,\r\n"
            +"ticket.num_table,\r\n"
            +"ticket.num_client,\r\n"
            +"ticket.nom_ticket AS nom_ticket\t\r\n"
            +"FROM \r\n"
            +"ticket\r\n"
            +"LEFT OUTER JOIN\tligne_ticket ON ligne_ticket.num_ticket = ticket.num_ticket\r\n"
            +"LEFT OUTER JOIN f_compte ON ticket.id_compte_client = f_compte.id_compte\r\n"
            +"WHERE \r\n"
            +"ticket.num_table = ''\r\n"
            +"AND ticket.est_ferme = false\r\n"
            +"and ticket.id_table = 0\r\n"
            +"-- enlever devis et commande client (tdoc_devis et tdoc_Commande_Client)\r\n"
            +"AND ticket.type_document <> %1\r\n"
            +"AND ticket.type_document <> %2\r\n"
            +"%3\r\n"
            +"GROUP BY \r\n"
            +"ticket.id_ticket,\t\r\n"
            +"ticket.num_table,\r\n"
            +"ticket.num_client,\r\n"
            +"ticket.num_ticket,\t\t\r\n"
            +"ticket.id_ticket,\t\r\n"
            +"ticket.date_cloture,\t\r\n"
            +"ticket.id_utilisateur,\t\r\n"
            +"ticket.nom_utilisateur,\r\n"
            +"ticket.est_une_annulation,\r\n"
            +"ticket.est_imprime,\r\n"
            +"ticket.est_annule,\r\n"
            +"ticket.nb_couverts,\r\n"
            +"f_compte.nom,\r\n"
            +"ticket.nom_ticket\r\n"
            +"ORDER BY \r\n"
            +"num_ticket DESC  "),new String[]{new WDEntier4(GWDCCL_Ticket.TDOC_DEVIS).getString(),new WDEntier4(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT).getString(),mWDP_clause_User.getString()}).getString());
        
        // On failure the error dialog is shown and false is returned without touching the array.
        if(!module_requete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(mWDP_Requete).getBoolean())
        {
          WDAPIDialogue.erreur((module_requete.checkType(GWDCCL_Ancetre_Abstraite.class)).fWD_get_Last_Erreur().getString());
          return new WDBooleen(false);
        }else{
          
          // A non-empty result is passed to Populate_Liste_Tickets_en_Attente before true is
          // returned; an empty one falls through to the void return.
          if(module_requete.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
          {
            GWDCCL_Ticket_List.fWD_populate_Liste_Tickets_en_Attente(refListe_Documents_interne,module_requete);
            return new WDBooleen(true);
            
          }
          
        }
        
      }
      catch(WDErreurNonFatale e){e.catch_GEN();return e.getValeurRetour();}
      catch(WDException e){e.catch_GEN();return e.getValeurRetour();}
      // Fin du code de la méthode
      
      return new WDVoid("fWD_liste_Tickets_en_Attente");
      
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Builds document rows for pending tickets with the same column handling as the open-table
   * populate method; only the display name differs.
   */
  static public void fWD_populate_Liste_Tickets_en_Attente(WDObjet refListe_Documents,WDObjet refRequete)
  {
    initExecMethodeStatiqueClasse("Populate_Liste_Tickets_en_Attente",DESC);
    try
    {
      // Code de la méthode
      WDObjet refListe_Documents_interne=WDParametre.traiterParametreTableau(refListe_Documents,1,false,new int[]{0},36,GWDCSTRUCT_Liste_Document.class);
      WDObjet refRequete_interne=WDParametre.traiterParametreClasse(refRequete,2,false,GWDCCL_Requete_SQL.class,37);
      try{
        WDObjet module_doc=new GWDCSTRUCT_Liste_Document();
        
        WDAPISQLWS.sqlPremier(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
        while(!WDAPISQL.EnDehors.getBoolean())
        {
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_id_appel.      setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_appel")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_id_ticket.     setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_ticket")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_num_ticket.    setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_ticket")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_montant.       setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("montant")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_horodatage.    setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("horodatage")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_id_utilisateur.setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_utilisateur")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_utilisateur_nom.  setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("utilisateur_nom")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_is_annule.     setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("is_annule")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_is_annulation. setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("is_annulation")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_is_imprime.    setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("is_imprime")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_compte_nom.    setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("compte_nom")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_nb_couverts.   setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("nb_couverts")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_num_table.     setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_table")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_num_client.    setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_client")));
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_nom_ticket.    setValeur(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("nom_ticket")));
          
          // These rows are named after the ticket number, not the table, for example num_ticket
          // 1042 gives "TICKET 1042".
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_nom.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("TICKET %1"),new String[]{module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_num_ticket.getString()}).getString());
          
          // Same rule as for open tables: printed tickets get status 2 and the others 1, and the
          // colour then follows from that status.
          if(module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_is_imprime.getBoolean())
          {
            module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_status.     setValeur(2);
            
          }else{
            module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_status.     setValeur(1);
            
          }
          
          module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_Status_Couleur.setValeur(GWDCCL_Table_Salle.fWD_get_Status_Couleur(module_doc.checkType(GWDCSTRUCT_Liste_Document.class).mWD_status));
          
          WDAPITableau.tableauAjouteLigne(refListe_Documents_interne,module_doc);
          
          WDAPISQLWS.sqlSuivant(refRequete_interne.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
        }
        
      }
      catch(WDErreurNonFatale e){e.catch_GEN();}
      catch(WDException e){e.catch_GEN();}
      // Fin du code de la méthode
      
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  protected void destructeur(){}
  public int getModeContexteHF(){return 1;}
  /**
   * Selector for which document list to show, with five values numbered 1 to 5.
   */
  static public class GWDEENUM_Document_List_Type extends WDEnumeration
  {
    static public final EnumValue Document_List_Type_Tous_Elements_EnAttente=new EnumValue(GWDEENUM_Document_List_Type.class,null,1,"Document_List_Type_Tous_Elements_EnAttente");
    static public final EnumValue Document_List_Type_Ticket_EnAttente=new EnumValue(GWDEENUM_Document_List_Type.class,null,2,"Document_List_Type_Ticket_EnAttente");
    static public final EnumValue Document_List_Type_Ticket_Encaisse=new EnumValue(GWDEENUM_Document_List_Type.class,null,3,"Document_List_Type_Ticket_Encaisse");
    static public final EnumValue Document_List_Type_Table_EnAttente=new EnumValue(GWDEENUM_Document_List_Type.class,null,4,"Document_List_Type_Table_EnAttente");
    static public final EnumValue Document_List_Type_Table_by_Salle=new EnumValue(GWDEENUM_Document_List_Type.class,null,5,"Document_List_Type_Table_by_Salle");
    /**
     * Without an argument the value is Tous_Elements_EnAttente.
     */
    public GWDEENUM_Document_List_Type(){super(Document_List_Type_Tous_Elements_EnAttente);}
    /**
     * A null argument also falls back to Tous_Elements_EnAttente, so an instance always holds one
     * of the five values.
     */
    public GWDEENUM_Document_List_Type(EnumValue val){super(val==null?Document_List_Type_Tous_Elements_EnAttente:val);}
  }


}

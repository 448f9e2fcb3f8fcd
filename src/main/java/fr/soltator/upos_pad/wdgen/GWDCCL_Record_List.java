/*
 * Keeps an in-memory list of records from one table, plus a current record chosen from that list,
 * and reads the table through a data-access class. The constructor creates the current record as a
 * dynamic GWDCCl_Record. The table name, unique-key name, search member and display name are all
 * read through that current record, so they reflect whichever record is current. Load_Objects
 * fills the list from the HF data file named by the table name, and Record_Search or
 * Record_Search_By_Id then makes one element the current record. List_Get and
 * List_Get_By_Condition delegate to GWDCCL_Data_Access_SQL_WS and keep its last error when they
 * fail.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Record_List extends GWDCCL_Ancetre_Abstraite
{

  /**
   * Static descriptor that ties the class to the project instance and gives its language-level
   * name CL_Record_List; init registers it with the runtime.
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
      return "CL_Record_List";
    }

  };

  /**
   * Starts unallocated and is replaced in the constructor. Every forwarding property below
   * dereferences it, and Record_Search makes it refer to the matched list element through
   * opPriseReference.
   */
  protected WDObjet mWD__Current_Record = WDVarNonAllouee.ref;
  /**
   * Array whose elements are dynamic GWDCCl_Record instances. The allocator returns null from
   * creerInstance, so elements come from whatever fills the array, such as Load_Objects.
   */
  protected WDObjet mWD__List = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
    @Override
    public Class<?> getClasseWD()
    {
      return GWDCCl_Record.class;
    }

    @Override
    public WDObjet creerInstance()
    {
      return null;
    }

    @Override
    public int getTypeWL()
    {
      return 37;
    }

    @Override
    public boolean isDynamique()
    {
      return true;
    }
  },0) {
    @Override
    public boolean isInstanceLocale()
    {
      return true;
    }
  };
  /**
   * Read-only forward that returns the current record's own Table_Nom property, so the record type
   * currently held decides the value. Errors go to catch_GEN and the error's return value is
   * returned instead, while finRecuperationValeurPropriete runs on every path to close the init
   * call.
   */
  public final WDObjet pWD_Table_Nom = new WDPropriete("Table_Nom")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("Table_Nom");
      try {
        return mWD__Current_Record.checkType(GWDCCl_Record.class).pWD_Table_Nom;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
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
   * Same forwarding pattern as Table_Nom, for the unique-key column name that the data-access
   * calls receive.
   */
  public final WDObjet pWD_Clef_Unique_Nom = new WDPropriete("Clef_Unique_Nom")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("Clef_Unique_Nom");
      try {
        return mWD__Current_Record.checkType(GWDCCl_Record.class).pWD_Clef_Unique_Nom;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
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
   * Forwards the current record's Search_id, which Record_Search_By_Id uses as the member name to
   * search on.
   */
  public final WDObjet pWD_Search_id = new WDPropriete("Search_id")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("Search_id");
      try {
        return mWD__Current_Record.checkType(GWDCCl_Record.class).pWD_Search_id;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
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
   * Unlike the other properties, this one does not read mWD__Current_Record: it closes the
   * property bracket and returns a WDVoid, so the current record itself is reached through the
   * _current_record member instead.
   */
  public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("Current_Record");
      finRecuperationValeurPropriete();
      return new WDVoid("recuperation");
    }

    @Override
    public int getTypeRetour()
    {
      return 50;
    }
  };
  /**
   * Forwards the display name, which Load_Objects puts into the next window title.
   */
  public final WDObjet pWD_Table_Nom_Visible = new WDPropriete("Table_Nom_Visible")
  {
    @Override
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("Table_Nom_Visible");
      try {
        return mWD__Current_Record.checkType(GWDCCl_Record.class).pWD_Table_Nom_Visible;
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      } finally {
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
   * Creates the current record before initExecConstructeurClasse so the forwarding properties have
   * a GWDCCl_Record to read once construction ends. Until a search succeeds, the current record is
   * this fresh instance, not a list element.
   */
  public GWDCCL_Record_List()
  {
    mWD__Current_Record = new WDInstanceDynamique(GWDCCl_Record.class);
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

  @Override
  protected WDObjet getMembreByName(String _strNom)
  {
    // Names are compared exactly against lowercase strings; anything else, including other
    // casings, falls through to the superclass lookup.
    if(_strNom.equals("_current_record"))
      return mWD__Current_Record;
    else if(_strNom.equals("_list"))
      return mWD__List;
    return super.getMembreByName(_strNom);
  }

  @Override
  protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _objMembre)
  {
    // Indices 0 and 1 are this class's two members. Larger indices are shifted down by 2 so the
    // superclass sees its own numbering from 0, e.g. index 3 becomes superclass index 1.
    switch(_nIndice)
    {
      case 0:
      {
        _objMembre.m_refMembre = mWD__Current_Record;
        _objMembre.m_strNomMembre = "mWD__Current_Record";
        _objMembre.m_bStatique = false;
        _objMembre.m_strNomMembreWL = "_Current_Record";
        _objMembre.m_bSerialisable = true;
        _objMembre.m_strNomSerialisation = null;
        _objMembre.m_strMapping = null;
        _objMembre.m_nOptCopie = 0;
        _objMembre.m_nOptCopieEltTableau = 0;
        _objMembre.m_bAssocie = false;
        return true;
      }
      case 1:
      {
        _objMembre.m_refMembre = mWD__List;
        _objMembre.m_strNomMembre = "mWD__List";
        _objMembre.m_bStatique = false;
        _objMembre.m_strNomMembreWL = "_List";
        _objMembre.m_bSerialisable = true;
        _objMembre.m_strNomSerialisation = null;
        _objMembre.m_strMapping = null;
        _objMembre.m_nOptCopie = 0;
        _objMembre.m_nOptCopieEltTableau = 0;
        _objMembre.m_bAssocie = false;
        return true;
      }
      default:
        return super.getMembreByIndex(_nIndice -2,_objMembre);
    }
  }

  @Override
  protected WDPropriete getProprieteByName(String _strNom)
  {
    if(_strNom.equals("table_nom"))
      return (WDPropriete)pWD_Table_Nom;
    else if(_strNom.equals("clef_unique_nom"))
      return (WDPropriete)pWD_Clef_Unique_Nom;
    else if(_strNom.equals("search_id"))
      return (WDPropriete)pWD_Search_id;
    else if(_strNom.equals("current_record"))
      return (WDPropriete)pWD_Current_Record;
    else if(_strNom.equals("table_nom_visible"))
      return (WDPropriete)pWD_Table_Nom_Visible;
    return super.getProprieteByName(_strNom);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int _nIndice)
  {
    // The five own properties take indices 0 to 4, and anything above is reduced by 5, e.g. index
    // 7 becomes superclass index 2. Keep this order in step with getProprieteByName when adding a
    // property.
    switch(_nIndice)
    {
      case 0:
      {
        return (WDPropriete)pWD_Table_Nom;
      }
      case 1:
      {
        return (WDPropriete)pWD_Clef_Unique_Nom;
      }
      case 2:
      {
        return (WDPropriete)pWD_Search_id;
      }
      case 3:
      {
        return (WDPropriete)pWD_Current_Record;
      }
      case 4:
      {
        return (WDPropriete)pWD_Table_Nom_Visible;
      }
      default:
        return super.getProprieteByIndex(_nIndice -5);
    }
  }

  /**
   * Registers DESC with the runtime; the init and fin calls must stay paired.
   */
  public static void init()
  {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  /**
   * Cette fonction permet de charger tous les enregistrements de la table
   */
  public void fWD_load_Objects()
  {
    initExecMethodeClasse("Load_Objects");
    try {
      // Sets the next window title to the message built from Chargement %1, with the visible table
      // name in place of %1, e.g. Chargement Références for a list of references.
      WDAPIFenetre.titreSuivant(WDAPIChaine.chaineConstruit(new WDChaineU("Chargement %1"),new String[] {pWD_Table_Nom_Visible.getString()
                                                      }).getString());
      // Resolves the table name held in Table_Nom through WDIndirection and copies that data
      // file's records into mWD__List. An error goes to catch_GEN, and the method still returns
      // normally after finExecMethodeClasse.
      WDAPIHF.fichierVersTableau(mWD__List,WDIndirection.get(pWD_Table_Nom,3));
    } catch (WDErreurNonFatale | WDException erreur) {
      erreur.catch_GEN();
    } finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Recherche dans la liste l'enregistrement dont le membre donné a la valeur donnée
   * et en fait l'enregistrement courant
   *
   * @param _sConcerne_Membre Nom du membre sur lequel porte la recherche
   * @param _sConcerne_Valeur Valeur à rechercher
   */
  public WDObjet fWD_record_Search(WDObjet _sConcerne_Membre, WDObjet _sConcerne_Valeur)
  {
    // Returns true and changes the current record on a match, and false otherwise. On an error it
    // returns the error's return value, and the outer finally closes the method bracket on every
    // path.
    initExecMethodeClasse("Record_Search");
    try {
      WDObjet nPosition = new WDEntier4();
      _sConcerne_Membre = WDParametre.traiterParametre(_sConcerne_Membre,1,false,16);
      try {
        // Searches mWD__List for the element whose member named by _sConcerne_Membre equals
        // _sConcerne_Valeur; the found position is held in a 4-byte integer.
        nPosition.setValeur(WDAPITableau.tableauCherche(mWD__List,2,new WDObjet[] {_sConcerne_Membre,_sConcerne_Valeur}));
        // A result of -1 means no element matched; in that case the current record is left as it
        // was and false is returned.
        if(nPosition.opDiff(-1)) {
          mWD__Current_Record.opPriseReference(mWD__List.get(nPosition));
          return new WDBooleen(true);
        }
      return new WDBooleen(false);
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Recherche un enregistrement de la liste par id
   *
   * @param _sConcerne_Id Id à rechercher
   */
  public WDObjet fWD_record_Search_By_Id(WDObjet _sConcerne_Id)
  {
    initExecMethodeClasse("Record_Search_By_Id");
    try {
      try {
        // Passes the Search_id property as the member name. Because that property forwards to the
        // current record, the name comes from the record held at call time, e.g. m_id_reference
        // when it is a CL_Reference.
        return fWD_record_Search(pWD_Search_id,_sConcerne_Id);
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Cette fonction permet de créer une liste de tous les objets
   */
  public WDObjet fWD_list_Get()
  {
    initExecMethodeClasse("List_Get");
    try {
      try {
        // Builds a data-access object for this table and key, held only in this local variable.
        WDObjet sData_access = new WDInstance(new GWDCCL_Data_Access_SQL_WS(pWD_Table_Nom,pWD_Clef_Unique_Nom,new WDBooleen(false)));
        // On success, returns true at once; mWD__List and the current record are not touched by
        // this method.
        if(sData_access.checkType(GWDCCL_Data_Access_SQL_WS.class).fWD_list_Read().getBoolean()) {
          return new WDBooleen(true);
        }
        // On failure, copies the data-access object's last error into the inherited
        // mWD__Last_Erreur so a caller can read it after a false result.
        mWD__Last_Erreur.setValeur(sData_access.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
        return new WDBooleen(false);
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Cette fonction permet de créer une liste de tous les objets
   *
   * @param _sConcerne_Condition Condition pour charger les objets
   */
  public WDObjet fWD_list_Get_By_Condition(WDObjet _sConcerne_Condition)
  {
    initExecMethodeClasse("List_Get_By_Condition");
    try {
      // The condition is normalised the same way as Record_Search's member name before it is
      // passed on.
      _sConcerne_Condition = WDParametre.traiterParametre(_sConcerne_Condition,1,false,16);
      try {
        WDObjet sData_access = new WDInstance(new GWDCCL_Data_Access_SQL_WS(pWD_Table_Nom,pWD_Clef_Unique_Nom,new WDBooleen(false)));
        // Same flow as List_Get, but reads through fWD_list_Read_by_Condition with the caller's
        // condition.
        if(sData_access.checkType(GWDCCL_Data_Access_SQL_WS.class).fWD_list_Read_by_Condition(_sConcerne_Condition).getBoolean()) {
          return new WDBooleen(true);
        }
        mWD__Last_Erreur.setValeur(sData_access.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
        return new WDBooleen(false);
      } catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Empty: this class releases nothing explicitly.
   */
  @Override
  protected void destructeur()
  {
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
}

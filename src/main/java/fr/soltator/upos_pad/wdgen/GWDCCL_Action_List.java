/*
 * Loads the rows of a data file into a dynamic array of GWDCCL_Action records and keeps only the
 * actions whose type is flagged in the shared action table. The constructor binds the inherited
 * list to the local List member by reference and seeds Current_Record with an empty action.
 * fWD_load_Objects later fills that list. Filtering goes through Callback_Filtre, an internal
 * procedure declared in the call context before WDAPITableau.filtre runs it over each element.
 * Reflection lookups follow the record class's pattern: own entries first, then the parent with
 * shifted indices.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Action_List
  extends GWDCCL_Record_List
{
  /**
   * One-dimensional dynamic array with no initial elements. Its allocator reports GWDCCL_Action as
   * the element class and returns null from creerInstance.
   */
  public WDObjet mWD_List = new WDTableauSimple(
    1, new int[] { 0 }, 0, new IWDAllocateur()
    {
      public Class getClasseWD()
      {
        return GWDCCL_Action.class;
      }
      
      public WDObjet creerInstance()
      {
        return null;
      }
      
      public int getTypeWL()
      {
        return 37;
      }
      
      public boolean isDynamique()
      {
        return true;
      }
    }, 0)
  {
    public boolean isInstanceLocale()
    {
      return true;
    }
  };
  
  /**
   * Filter predicate run by WDAPITableau.filtre. An element is kept when the value returned here
   * is true.
   */
  class Callback_Filtre
    extends WDProcedureInterne
  {
    Callback_Filtre() {}
    
    public WDObjet executer(WDObjet... paramVarArgs)
    {
      // Exactly one argument, the array element, is accepted; any other count is rejected before
      // the element is read.
      verifNbParametres(paramVarArgs.length, 1);
      return callbackFiltre(paramVarArgs[0]);
    }
    
    public WDObjet callbackFiltre(WDObjet paramWDObjet)
    {
      initExecProcInterne();
      try
      {
        // Converts the argument to a GWDCCL_Action instance, which the checkType calls in the test
        // below rely on.
        paramWDObjet = WDParametre.traiterParametreClasse(paramWDObjet, 1, true, GWDCCL_Action.class, 37);
        try
        {
          // The action's type indexes GWDCPPROC_Actions.vWD_Tab_Action only when it does not
          // exceed that table's occurrence count. Example: with 5 occurrences, type 3 returns
          // entry 3's is_product_UPOS_Pad flag, while type 6 yields false and the action is
          // dropped.
          if (paramWDObjet.checkType(GWDCCL_Action.class).mWD_m_type_action.opInfEgal(GWDCPPROC_Actions.vWD_Tab_Action.getProp(EWDPropriete.PROP_OCCURRENCE))) {
            return GWDCPPROC_Actions.vWD_Tab_Action.get(paramWDObjet.checkType(GWDCCL_Action.class).mWD_m_type_action).checkType(GWDCStruct_Action.class).mWD_is_product_UPOS_Pad;
          }
          return new WDBooleen(false);
        }
        catch (WDErreurNonFatale|WDException erreur)
        {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        }
      }
      finally
      {
        finExecProcInterne();
      }
    }
    
    public String getNom()
    {
      return "_Callback_Filtre";
    }
  }
  
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
  {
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
      return "CL_Action_List";
    }
  };
  /**
   * Read-only access to the inherited current record, reported with the same type code as the
   * array allocator's element type.
   */
  public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record")
  {
    public WDObjet recuperation()
    {
      GWDCCL_Action_List.this.initRecuperationValeurPropriete("Current_Record");
      try
      {
        return GWDCCL_Action_List.this.mWD__Current_Record;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        GWDCCL_Action_List.finRecuperationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 37;
    }
  };
  
  public GWDCCL_Action_List()
  {
    initExecConstructeurClasse();
    try
    {
      // Binds the inherited list to mWD_List before any load, so later assignments in
      // fWD_load_Objects go through mWD__List.
      mWD__List.opPriseReference(mWD_List);
      // Current_Record starts as a fresh action whose constructor has already filled its table
      // settings.
      mWD__Current_Record.setValeur(new GWDCCL_Action());
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
    }
    finally
    {
      finExecConstructeurClasse();
    }
  }
  
  public WDProjet getProjet()
  {
    return GWDPUPOS_Pad.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPUPOS_Pad.getInstance();
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public WDDescriptionClasse getDescription()
  {
    return DESC;
  }
  
  protected WDObjet getMembreByName(String paramString)
  {
    if (paramString.equals("list")) {
      return mWD_List;
    }
    return super.getMembreByName(paramString);
  }
  
  /**
   * Only index 0 belongs here: List, which has no file mapping. Higher indices go to the parent
   * minus one.
   */
  protected boolean getMembreByIndex(int paramInt, WDClasse.Membre paramMembre)
  {
    if (paramInt == 0)
    {
      paramMembre.m_refMembre = mWD_List;
      paramMembre.m_strNomMembre = "mWD_List";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "List";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = null;
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      return true;
    }
    return super.getMembreByIndex(paramInt - 1, paramMembre);
  }
  
  protected WDPropriete getProprieteByName(String paramString)
  {
    if (paramString.equals("current_record")) {
      return (WDPropriete)pWD_Current_Record;
    }
    return super.getProprieteByName(paramString);
  }
  
  protected WDPropriete getProprieteByIndex(int paramInt)
  {
    if (paramInt == 0) {
      return (WDPropriete)pWD_Current_Record;
    }
    return super.getProprieteByIndex(paramInt - 1);
  }
  
  public static void init()
  {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }
  
  /**
   * Steps run in a fixed order: declare the filter procedure, build an empty local array, set the
   * next window title, load the file into the array, then filter it into mWD__List. A runtime
   * error is handled by catch_GEN, which skips the remaining steps, and finExecMethodeClasse runs
   * in finally.
   */
  public void fWD_load_Objects()
  {
    initExecMethodeClasse("Load_Objects");
    try
    {
      WDObjet tableau = WDVarNonAllouee.ref;
      // The callback is held in a one-element array and declared in the current call context
      // before use, because WDAPITableau.filtre calls it as an internal procedure.
      Callback_Filtre[] filtres = { new Callback_Filtre() };
      WDAppelContexte.getContexte().declarerProcedureInterne(filtres[0]);
      try
      {
        tableau = new WDTableauSimple(
          1, new int[] { 0 }, 0, new IWDAllocateur()
          {
            public Class getClasseWD()
            {
              return GWDCCL_Action.class;
            }
            
            public WDObjet creerInstance()
            {
              return null;
            }
            
            public int getTypeWL()
            {
              return 37;
            }
            
            public boolean isDynamique()
            {
              return true;
            }
          }, 0);
        
        // Builds "Chargement %1" with the visible table name in place of %1 and passes it to
        // WDAPIFenetre.titreSuivant, which sets the title of the next window opened.
        WDAPIFenetre.titreSuivant(WDAPIChaine.chaineConstruit(new WDChaineU("Chargement %1"), new String[] { pWD_Table_Nom_Visible
          .getString() }).getString());
        // Fills the local array from the file whose name is read indirectly through the inherited
        // Table_Nom property.
        WDAPIHF.fichierVersTableau(tableau, WDIndirection.get(pWD_Table_Nom, 3));
        // Only the filtered array is stored, so actions rejected by Callback_Filtre never reach
        // the list.
        mWD__List.setValeur(WDAPITableau.filtre(tableau, filtres[0]));
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }
  
  protected void destructeur() {}
}

/*
 * Holds a list of terminal configuration records for the record-list base class: a dynamic array
 * of GWDCCL_Configuration_Terminal elements and a Current_Record property. The constructor hands
 * the array to the inherited list reference and seeds the current record. The lookup overrides
 * expose the array as member List and the property at index 0 before deferring to the parent.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Configuration_Terminal_List extends GWDCCL_Record_List 
{

  public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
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
       return "CL_Configuration_Terminal_List";
    }
  };

  

  /**
   * The allocator names GWDCCL_Configuration_Terminal as the element class and reports itself
   * dynamic; its creerInstance returns null, so no element is created through it.
   */
  public WDObjet mWD_List=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
  {
    @Override
    public Class getClasseWD()
    {
       return GWDCCL_Configuration_Terminal.class;
    }

    @Override
    public WDObjet creerInstance()
    {
       return null;
    }

    @Override
    public int getTypeWL()
    {
       // Type code 37 matches getTypeRetour of Current_Record below.
       return 37;
    }

    @Override
    public boolean isDynamique()
    {
       return true;
    }
  },0)
  {
    @Override 
    public boolean isInstanceLocale()
    {
       return true;
    }
  };
  /**
   * Only recuperation is overridden here, and it returns the inherited current record.
   */
  public final WDObjet pWD_Current_Record=new WDPropriete("Current_Record")
  {
    @Override
    public WDObjet recuperation()
    {
       // Opens a property-read context that the finally block closes with
       // finRecuperationValeurPropriete, even when an error is caught.
       GWDCCL_Configuration_Terminal_List.this.initRecuperationValeurPropriete("Current_Record");
       WDObjet __WD_retour=null;
       try
       {
           __WD_retour =GWDCCL_Configuration_Terminal_List.this.mWD__Current_Record;
       }
       catch(final WDErreurNonFatale e)
       {
          e.catch_GEN();
          // On a caught error the value returned comes from the error itself instead of the
          // current record.
          __WD_retour=e.getValeurRetour();
       }
       catch(final WDException e)
       {
          e.catch_GEN();
          __WD_retour=e.getValeurRetour();
       }
       finally
       {
          GWDCCL_Configuration_Terminal_List.finRecuperationValeurPropriete();
       }
       return __WD_retour;
    }

    @Override
    public int getTypeRetour()
    {
       return 37;
    }
  };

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
     return GWDCCL_Configuration_Terminal_List.DESC;
  }

  public GWDCCL_Configuration_Terminal_List()
  {
     super();
     initExecConstructeurClasse();
     try
     {
        // mWD_List already exists here because field initialisers run after super(). Pointing the
        // inherited list reference at it makes the parent's list code work on this same array.
        mWD__List.opPriseReference(this.mWD_List);
        // Seeds a fresh empty record so that Current_Record yields a record object from the start.
        mWD__Current_Record.setValeur(new GWDCCL_Configuration_Terminal());
     }
     catch(final WDErreurNonFatale e)
     {
        e.catch_GEN();
     }
     catch(final WDException e)
     {
        e.catch_GEN();
     }
     finally
     {
        finExecConstructeurClasse();
     }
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

  public static void init()
  {
     initDeclarationClasse(GWDCCL_Configuration_Terminal_List.DESC);
     finDeclarationClasse();
  }

  @Override
  protected WDObjet getMembreByName(final String strNomMembre_p)
  {
     // Exact lowercase match only, although the member's language name is List.
     if(strNomMembre_p.equals("list"))
     {
        return mWD_List;
     }
     return super.getMembreByName(strNomMembre_p);
  }

  @Override
  protected boolean getMembreByIndex(final int nIndice_p, final WDClasse.Membre refElementRecherche_p)
  {
     switch(nIndice_p)
     {
       case 0:
         refElementRecherche_p.m_refMembre = mWD_List;
         refElementRecherche_p.m_strNomMembre = "mWD_List";
         refElementRecherche_p.m_bStatique = false;
         refElementRecherche_p.m_strNomMembreWL = "List";
         refElementRecherche_p.m_bSerialisable = true;
         refElementRecherche_p.m_strNomSerialisation = null;
         // Unlike the record members, List has a null mapping, so it is tied to no column.
         refElementRecherche_p.m_strMapping = null;
         refElementRecherche_p.m_nOptCopie = 0;
         refElementRecherche_p.m_nOptCopieEltTableau = 0;
         refElementRecherche_p.m_bAssocie = false;
         return true;
       default :
         break;
     }
     // Index 1 and above maps to the parent's index minus 1, e.g. 3 becomes 2.
     return super.getMembreByIndex(nIndice_p-1,refElementRecherche_p);
  }

  @Override
  protected WDPropriete getProprieteByName(final String strNomPropriete_p)
  {
     // Lowercase current_record is the only name matched here; any other name goes to the parent.
     if(strNomPropriete_p.equals("current_record"))
     {
        return ((WDPropriete)pWD_Current_Record);
     }

    return super.getProprieteByName(strNomPropriete_p);
  }

  @Override
  protected WDPropriete getProprieteByIndex(final int nIndice_p)
  {
     switch(nIndice_p)
     {
       case 0:
         return ((WDPropriete)pWD_Current_Record);
       default :
         break;
     }
     // Property index 0 is Current_Record; higher indices shift down by one into the parent.
     return super.getProprieteByIndex(nIndice_p-1);
  }
}

/*
 * Holds a list of article family records on top of the record list base class and exposes it to
 * the runtime by name and by index. The constructor points the base class's list at the typed
 * mWD_List and seeds the current record with an empty family, so base-class code works on this
 * array. Member and property lookups answer this class's own entries first, then shift the index
 * and pass the request to the base class.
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

public class GWDCCL_Article_Famille_List extends GWDCCL_Record_List
{
 /**
  * Describes the class to the runtime: init hands it to initDeclarationClasse, and getDescription
  * returns it for each instance.
  */
 public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
   @Override
   public WDProjet getProjet() {
     return GWDPUPOS_Pad.getInstance();
   }
   @Override
   public IWDEnsembleElement getEnsemble() {
     return GWDPUPOS_Pad.getInstance();
   }
   @Override
   public java.lang.String getNomClasse() {
     return "CL_Article_Famille_List";
   }
 };

 /**
  * One-dimension array that starts empty. Its allocator is not dynamic and builds a new family
  * record whenever the array needs an element.
  */
 public WDObjet mWD_List = new WDTableauSimple(
 	1/*Nombre de dimensions du tableau*/,
 	new int[] {0},/*tableau des tailles de chaque dimension*/
 	0,
 	new IWDAllocateur() {
 		public WDObjet creerInstance() {
			return new GWDCCL_Article_Famille();
		}
		public java.lang.Class getClasseWD() {
			return GWDCCL_Article_Famille.class;
		}
		public int getTypeWL() {
			return 37;
		}
		public boolean isDynamique() {
			return false;
		}
 	},
 	0)
 	{
 	@Override
	public boolean isInstanceLocale() {
		return true;
	}
 };	 
//region Propriété -> Current_Record
/**
 * Retour : GWDCCL_Article_Famille
 */
public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {
  @Override
  public WDObjet recuperation() {
    GWDCCL_Article_Famille_List.this.initRecuperationValeurPropriete("Current_Record");
    try {
      return mWD__Current_Record;
    } catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } finally {
      GWDCCL_Article_Famille_List.finRecuperationValeurPropriete();
    }
  }
  @Override
  public int getTypeRetour() {
    return 37;
  }
};
//endregion Current_Record

//region Constructeur
public GWDCCL_Article_Famille_List() {
	super();
	initExecConstructeurClasse();
	try {
		// This must come first: it makes the base class's list refer to this typed array. On an
		// error the constructor returns early, but finally still closes the constructor frame.
		mWD__List.opPriseReference(mWD_List);
		
		mWD__Current_Record.setValeur(new GWDCCL_Article_Famille());
	} catch(WDErreurNonFatale | WDException e) {
		e.catch_GEN();
		return;
	} finally {
		finExecConstructeurClasse();
	}
}
//endregion Constructeur
public WDProjet getProjet() {
  return GWDPUPOS_Pad.getInstance();
}
public IWDEnsembleElement getEnsemble() {
  return GWDPUPOS_Pad.getInstance();
}
@Override
public WDDescriptionClasse getDescription() {
  return DESC;
}
@Override
protected WDObjet getMembreByName(String nom) {
 	// The name must match exactly in lowercase. Any other spelling falls through to the base
 	// class.
 	if(nom.equals("list")) return mWD_List;
	return super.getMembreByName(nom);
}
@Override
protected boolean getMembreByIndex(int nIndex,WDClasse.Membre membre) {
 // Index 0 is this class's List, and any higher index is shifted down by one for the base class,
 // so index 3 here reaches base index 2.
 switch(nIndex) {
	case 0:
		membre.m_refMembre = mWD_List;
		membre.m_strNomMembre = "mWD_List";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "List";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		return true;
 	default : 
 		return super.getMembreByIndex(nIndex - 1,membre);
	}
}
@Override
protected WDPropriete getProprieteByName(String nom) {
	if(nom.equals("current_record")) return (WDPropriete)pWD_Current_Record;
	return super.getProprieteByName(nom);
}
@Override
protected WDPropriete getProprieteByIndex(int nIndex) {
 switch(nIndex) {
	case 0: return (WDPropriete)pWD_Current_Record;
 	default : 
 		return super.getProprieteByIndex(nIndex - 1);
	}
}
@Override
protected void destructeur() {
}
/**
 * Registers DESC by bracketing it between initDeclarationClasse and finDeclarationClasse.
 */
public static void init() {
	initDeclarationClasse(DESC);
	finDeclarationClasse();
}
@Override
public int getModeContexteHF() {
 return 1;
}
}

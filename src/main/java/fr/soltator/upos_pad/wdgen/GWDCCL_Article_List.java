/*
 * Keeps a list of article records and loads the ones that apply to the current terminal. List_Get
 * builds an SQL condition from the global parameters' terminal id and passes it to
 * List_Get_By_Condition. Load_Objects runs the base loading and then has each article load its
 * options. Load_Article_by_Famille filters the list already held in memory by family id. The
 * constructor binds the base class's list to mWD_List and seeds the current record. Lookups expose
 * this class's members before passing the request to the base class.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Article_List extends GWDCCL_Record_List
{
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
     return "CL_Article_List";
   }
 };

 /**
  * One-dimension array that starts empty. Its allocator is dynamic: elements are typed as
  * articles, but no object is created for a new slot.
  */
 public WDObjet mWD_List = new WDTableauSimple(
 	1/*Nombre de dimensions du tableau*/,
 	new int[] {0},/*tableau des tailles de chaque dimension*/
 	0,
 	new IWDAllocateur() {
 		@Override
		public boolean isDynamique() {
		    return true;
		}
		public WDObjet creerInstance() {
		    // tableau dynamique : aucune instance n'est pré-allouée
		    return null;
		}
		public java.lang.Class getClasseWD() {
			return GWDCCL_Article.class;
		}
		public int getTypeWL() {
			return 37;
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
 * Retour : GWDCCL_Article
 */
public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {
  @Override
  public WDObjet recuperation() {
    GWDCCL_Article_List.this.initRecuperationValeurPropriete("Current_Record");
    try {
      return mWD__Current_Record;
    } catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } finally {
      GWDCCL_Article_List.finRecuperationValeurPropriete();
    }
  }
  @Override
  public int getTypeRetour() {
    return 37;
  }
};
//endregion Current_Record

//region Constructeur
public GWDCCL_Article_List() {
	super();
	initExecConstructeurClasse();
	try {
		// This binds the base class's list to this typed array before the current record is
		// seeded. On an error the constructor returns early, but the finally block still closes
		// the constructor frame.
		mWD__List.opPriseReference(mWD_List);
		
		mWD__Current_Record.setValeur(new GWDCCL_Article());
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
 	// The name must match exactly in lowercase. Anything else is looked up in the base class.
 	if(nom.equals("list")) return mWD_List;
	return super.getMembreByName(nom);
}
@Override
protected boolean getMembreByIndex(int nIndex,WDClasse.Membre membre) {
 // Index 0 is List, and higher indexes go to the base class reduced by one, so index 2 reaches
 // base index 1.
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
	// Only the lowercase name is matched here, and other names fall through to the base class.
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
public static void init() {
	initDeclarationClasse(DESC);
	finDeclarationClasse();
}
@Override
public void fWD_load_Objects() {
 	// The base load runs first, then mWD_List is walked. Each element is checked as an article
 	// before load_Options runs on it. Any error is handled by catch_GEN and the method simply
 	// ends.
 	initExecMethodeClasse("Load_Objects");
	try {
		super.fWD_load_Objects();
		
		IWDParcours ctxParcours_332 = null;
		try {
			// The traversal context has to be released: finParcours runs in the finally block even
			// when loading an article's options fails. The null check covers a failure while the
			// context is still being created.
			ctxParcours_332 = WDParcoursFactory.pourTout(
				mWD_List,
				WDParcoursFactory.creerVariableParcours(mWD_List),
				null,
				null,
				null,
				0,
				2);
			while(ctxParcours_332.testParcours()) {
				ctxParcours_332.getVariableParcours().checkType(GWDCCL_Article.class).fWD_load_Options();
			}
		}
		finally {
			if(ctxParcours_332!=null) ctxParcours_332.finParcours();
		}
		
	} catch(WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	} finally {
		finExecMethodeClasse();
	}
}
public WDObjet fWD_load_Article_by_Famille(WDObjet vp_Id_Famille) {
 	initExecMethodeClasse("Load_Article_by_Famille");
	try {
		// The argument is normalised once and kept final so the filter procedure below can capture
		// it.
		final WDObjet vWD_vp_Id_Famille = WDParametre.traiterParametre(vp_Id_Famille,1,true,9);

		/* = TABLEAU FILTRE (M_List, "" "Id_Famille" = vp_Id_Famille "") */
		try {
			// Filters mWD_List with a one-argument procedure that keeps an article when its
			// id_Famille equals the requested id. For example, with articles of families 3, 5 and
			// 3 and an argument of 3, the two family-3 articles pass.
			return WDAPITableau.filtre(mWD_List,new WDProcedureInterne[] {
				new WDProcedureInterne() {
                    @Override
                    public WDObjet executer(WDObjet... parametres) {
                        // The filter passes one element per call, and verifNbParametres checks
                        // that count before the comparison runs.
                        verifNbParametres(parametres.length, 1);
                        return fWD___anonymous__procedure__2__21__(parametres[0]);
                    }
                    public WDObjet fWD___anonymous__procedure__2__21__(WDObjet vWD_par_Article) {
                        initExecProcInterne();
                        try {
                            // The member is read by name on each element, so every element must
                            // expose id_Famille.
                            return new WDBooleen(vWD_par_Article.get("id_Famille").opEgal(vWD_vp_Id_Famille,0));
                        } catch(WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                            return e.getValeurRetour();
                        } finally {
                            finExecProcInterne();
                        }
                    }
                    @Override
                    public java.lang.String getNom() {
                        return "__anonymous__procedure__2__21__";
                    }
                }
				}[0]);
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	} finally {
		finExecMethodeClasse();
	}
}
@Override
public WDObjet fWD_list_Get() {
 	initExecMethodeClasse("List_Get");
	// The condition keeps articles linked to the sales location of the current terminal, plus
	// articles that appear in no sales-location link at all. %1 is replaced with the terminal id
	// from the global parameter singleton, so a terminal id of 4 gives terminal.id_terminal = 4.
	try {

		/* m_sql_filtre est une chaine */
		WDObjet vWD_m_sql_filtre = new WDChaineU();

		/* m_sql_filtre = ChaineConstruit("(article.ftcleunik IN (SELECT f_lieu_de_vente_article.id_article 
FROM 
f_lieu_de_vente_article
JOIN terminal ON terminal.id_lieu_de_vente = f_lieu_de_vente_article.id_lieu_de_vente
WHERE 
terminal.id_terminal = %1) 
OR 
article.ftcleunik NOT IN (SELECT f_lieu_de_vente_article.id_article 
FROM f_lieu_de_vente_article)
)
", vg_Parametre.Id_Terminal) */
		vWD_m_sql_filtre.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("(article.ftcleunik IN (SELECT f_lieu_de_vente_article.id_article \r\nFROM \r\nf_lieu_de_vente_article\r\nJOIN terminal ON terminal.id_lieu_de_vente = f_lieu_de_vente_article.id_lieu_de_vente\r\nWHERE \r\nterminal.id_terminal = %1) \r\nOR \r\narticle.ftcleunik NOT IN (SELECT f_lieu_de_vente_article.id_article \r\nFROM f_lieu_de_vente_article)\r\n)\r\n"),new String[] { GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Terminal.getString() }).getString());

		/* = List_Get_By_Condition (m_sql_filtre) */
		return fWD_list_Get_By_Condition(vWD_m_sql_filtre);
	} catch(WDErreurNonFatale | WDException e) {
		// If building the condition or fetching the list fails, catch_GEN handles it and the
		// error's return value is returned instead of a list.
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
		finExecMethodeClasse();
	}
}
@Override
public int getModeContexteHF() {
 return 1;
}
}

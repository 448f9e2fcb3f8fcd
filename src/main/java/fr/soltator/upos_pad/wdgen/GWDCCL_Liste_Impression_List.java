/*
 * Holds a list of CL_Liste_Impression records and loads it with the rows that belong to the
 * current terminal. The constructor makes the inherited mWD__List refer to this class's own array
 * and puts a new empty item into the inherited current record. List_Get builds an "id_terminal =
 * …" condition from the global parameters and passes it to the inherited condition-based read. The
 * name and index lookups expose "list" as member 0 and "current_record" as property 0. Any other
 * name goes to the parent, and any other index goes to the parent after subtracting one.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Liste_Impression_List extends GWDCCL_Record_List {
    static final public WDDescriptionClasse DESC = new WDDescriptionClasse() {

		@Override
        public WDProjet getProjet() {
            return GWDPUPOS_Pad.getInstance();
        }
        @Override
        public IWDEnsembleElement getEnsemble() {
            return GWDPUPOS_Pad.getInstance();
        }
        @Override
        public String getNomClasse() {
            return "CL_Liste_Impression_List";
        }
    };
    /**
     * Array with one dimension and zero starting size. Its allocator reports
     * GWDCCL_Liste_Impression as the element class, flags elements as dynamic and returns null
     * from creerInstance. The type code 37 is the same one Current_Record gives as its return
     * type.
     */
    public  WDObjet mWD_List = new WDTableauSimple(1, new int[] {0}, 0, 
	                   new IWDAllocateur() {
	            public Class getClasseWD() {
	                return GWDCCL_Liste_Impression.class;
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
     * Only the read accessor is overridden. It returns the inherited mWD__Current_Record between
     * the init and fin bracket calls, and the finally block closes the bracket on both the normal
     * path and the error path.
     */
    final public WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {        
    	@Override
        public WDObjet recuperation() {
            GWDCCL_Liste_Impression_List.this.initRecuperationValeurPropriete("Current_Record");
            try{
                return mWD__Current_Record;
            }catch(WDErreurNonFatale | WDException __e){
                __e.catch_GEN();
                return __e.getValeurRetour();
            }finally{
                GWDCCL_Liste_Impression_List.finRecuperationValeurPropriete();
            }
        }
    	@Override
        public int getTypeRetour() {
            return 37;
        }
    };
    public GWDCCL_Liste_Impression_List() {
        super();
		initExecConstructeurClasse();
		try{
            // Must run before any list read. Afterwards the inherited list reference and mWD_List
            // designate the array declared above.
            mWD__List.opPriseReference(mWD_List);
			// Current_Record starts as a fresh GWDCCL_Liste_Impression instance instead of
			// whatever the parent constructor left in it.
			mWD__Current_Record.setValeur(new fr.soltator.upos_pad.wdgen.GWDCCL_Liste_Impression());
		}catch(WDErreurNonFatale | WDException __e){
			__e.catch_GEN();
		}finally{
			finExecConstructeurClasse();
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
    /**
     * The global parameter is checked as a GWDCCL_Parametres_Singleton, and its terminal id fills
     * %1. For example, a terminal id of 3 gives the condition "id_terminal = 3". The result of
     * List_Get_By_Condition is returned unchanged.
     */
    public WDObjet fWD_list_Get() {
	    initExecMethodeClasse("List_Get");
	    try{
	        WDObjet l_v_sMy_Condition = new WDChaineU();
	        l_v_sMy_Condition.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("id_terminal = %1"),new String[]{GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Terminal.getString()}).getString());
	        return fWD_list_Get_By_Condition(l_v_sMy_Condition);
	    }catch(WDErreurNonFatale | WDException __e){
	        __e.catch_GEN();
	        return __e.getValeurRetour();
	    }finally{
	        finExecMethodeClasse();
	    }
	}

    protected void destructeur() {
    }
    /**
     * Names are compared exactly, so callers must pass the lowercase form "list".
     */
    protected WDObjet getMembreByName(String _strNomMembre) {
		if(_strNomMembre.equals("list")) {
	    	return mWD_List;
        }
		return super.getMembreByName(_strNomMembre);
    }
    /**
     * Index 0 is List. Every higher index is forwarded with one subtracted, so the parent's own
     * index 0 is reached here as index 1.
     */
    protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre) {
		switch (_nIndice) {
			case 0:
                _membre.m_refMembre = mWD_List;
                _membre.m_strNomMembre = "mWD_List";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL =  "List";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = null;
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
		        return true;
			default:
			    return super.getMembreByIndex(_nIndice - 1,_membre); 
		}
	}
    /**
     * Only the exact lowercase "current_record" is matched here. Other names fall through to the
     * parent.
     */
    protected WDPropriete getProprieteByName(String _strNomPropriete) {
		if(_strNomPropriete.equals("current_record")) {
	    	return (WDPropriete)pWD_Current_Record;
        }
		return super.getProprieteByName(_strNomPropriete);
    }
    /**
     * Same shifting scheme as the members: property 0 is Current_Record and index n goes to the
     * parent as n-1.
     */
    protected WDPropriete getProprieteByIndex(int _nIndice) {
		switch (_nIndice) {
			case 0:
				return (WDPropriete)pWD_Current_Record;
			default:
			    return super.getProprieteByIndex(_nIndice - 1); 
		}
	}
    /**
     * Registers the class description DESC with the runtime; the declaration is closed right
     * after.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }
    public int getModeContexteHF() {
		return 1;
	}
}

/*
 * Keeps a list of GWDCCL_Liste_Famille rows on top of GWDCCL_Record_List, through a typed List
 * array and a Current_Record property. Construction passes that array to the inherited mWD__List
 * and puts a new GWDCCL_Liste_Famille into the inherited mWD__Current_Record. Lookups by name or
 * index resolve List and Current_Record at index 0, then defer to the superclass one index lower.
 * DESC and init() register the class with the GWDPUPOS_Pad project.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Liste_Famille_List extends GWDCCL_Record_List {
    /**
     * Both the project and the set are the GWDPUPOS_Pad singleton; the WL name is
     * CL_Liste_Famille_List.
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
        public String getNomClasse() {
            return "CL_Liste_Famille_List";
        }
    };
    /**
     * Element class is GWDCCL_Liste_Famille. Because creerInstance returns null, this allocator
     * never supplies an element on its own.
     */
    public WDObjet mWD_List = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

        @Override
        public Class getClasseWD() {
            return GWDCCL_Liste_Famille.class;
        }

        @Override
        public WDObjet creerInstance() {
            return null;
        }

        @Override
        public int getTypeWL() {
            return 37;
        }

        @Override
        public boolean isDynamique() {
            return true;
        }
    }, 0) {

        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    /**
     * The value comes from the inherited mWD__Current_Record. A handled error returns
     * getValeurRetour instead, and the finally block always calls finRecuperationValeurPropriete
     * to match the opening call.
     */
    public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {

        @Override
        public WDObjet recuperation() {
            GWDCCL_Liste_Famille_List.this.initRecuperationValeurPropriete("Current_Record");
            try {
                return GWDCCL_Liste_Famille_List.this.mWD__Current_Record;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCL_Liste_Famille_List.finRecuperationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 37;
        }
    };

    /**
     * Field initializers have already built mWD_List, so the reference handed over is never null
     * here. Current_Record starts as a freshly built row, and a caught error stops the remaining
     * steps while the finally block still ends the constructor scope.
     */
    public GWDCCL_Liste_Famille_List() {
        initExecConstructeurClasse();
        try {
            this.mWD__List.opPriseReference(this.mWD_List);
            this.mWD__Current_Record.setValeur(new GWDCCL_Liste_Famille());
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecConstructeurClasse();
        }
    }

    @Override
    public WDProjet getProjet() {
        return GWDPUPOS_Pad.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPUPOS_Pad.getInstance();
    }

    @Override
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Only the exact lowercase string list matches; List, with a capital, reaches the superclass.
     */
    @Override
    protected WDObjet getMembreByName(String str) {
        return str.equals("list") ? this.mWD_List : super.getMembreByName(str);
    }

    /**
     * Only index 0 describes List; i = 1 becomes the superclass's member 0.
     */
    @Override
    protected boolean getMembreByIndex(int i, WDClasse.Membre membre) {
        if (i != 0) {
            return super.getMembreByIndex(i - 1, membre);
        }
        membre.m_refMembre = this.mWD_List;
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
    }

    @Override
    protected WDPropriete getProprieteByName(String str) {
        return str.equals("current_record") ? (WDPropriete) this.pWD_Current_Record : super.getProprieteByName(str);
    }

    /**
     * Index 0 is Current_Record; any other i is passed as i - 1.
     */
    @Override
    protected WDPropriete getProprieteByIndex(int i) {
        return i != 0 ? super.getProprieteByIndex(i - 1) : (WDPropriete) this.pWD_Current_Record;
    }

    /**
     * Registers DESC before the declaration is closed.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    @Override
    protected void destructeur() {
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }
}

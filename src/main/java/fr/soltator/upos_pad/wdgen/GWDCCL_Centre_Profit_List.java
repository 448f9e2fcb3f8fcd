/*
 * Holds a list of GWDCCL_Centre_Profit records in mWD_List, an array whose allocator names
 * GWDCCL_Centre_Profit as its class, together with a Current_Record property. The constructor
 * links the inherited mWD__List to that array and seeds the inherited current record with a new
 * GWDCCL_Centre_Profit. fWD___Load_Objects later fills the array from the centre_profit file.
 * Member and property lookups handle their single local entry and shift everything else onto
 * GWDCCL_Record_List.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Centre_Profit_List extends GWDCCL_Record_List {


    /**
     * The allocator flags the array as dynamic, and isInstanceLocale marks it local. getTypeWL
     * reports 37, the same code the Current_Record property gives as its return type.
     */
    public WDObjet mWD_List = new WDTableauSimple(1, new int[]{0}, 0,
        new IWDAllocateur() {

            @Override
            public Class getClasseWD() {
                return GWDCCL_Centre_Profit.class;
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

    @Override
    protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String s) {
        // Matches only the lowercase string list, although getMembreByIndex gives the runtime name
        // as List. Other names go to the parent.
        if (s.equals("list")) {
            return this.mWD_List;
        }
        return super.getMembreByName(s);
    }

    @Override
    protected boolean getMembreByIndex(int nIndex,
                                        fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {
        switch (nIndex) {
            default:
                break;
            case 0:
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
        // Only index 0 is local, so index 1 reaches the parent as 0.
        return super.getMembreByIndex(nIndex - 1, membre);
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
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    protected WDPropriete getProprieteByName(java.lang.String s) {

        // As with list, only the lowercase spelling current_record matches here.
        if (s.equals("current_record")) {
            return (WDPropriete) this.pWD_Current_Record;
        }
        return super.getProprieteByName(s);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int nIndex) {
        nIndex += 0;

        if (nIndex == 0) {
            return (WDPropriete) this.pWD_Current_Record;
        }
        // Index 0 is Current_Record, and index 2 reaches the parent as 1.
        return super.getProprieteByIndex(nIndex - 1);
    }

    public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Centre_Profit_List.this.initRecuperationValeurPropriete("Current_Record");
            try {
                return GWDCCL_Centre_Profit_List.this.mWD__Current_Record;
            } catch (WDErreurNonFatale b_) {
                b_.catch_GEN();
                return b_.getValeurRetour();
            } catch (WDException b_) {
                b_.catch_GEN();
                return b_.getValeurRetour();
            } finally {
                GWDCCL_Centre_Profit_List.finRecuperationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 37;
        }
    };

    /**
     * Constructeur par défaut
     */
    public GWDCCL_Centre_Profit_List() {
        initExecConstructeurClasse();
        try {


            // mWD_List is already built by its field initializer when this runs, so
            // opPriseReference receives a non-null array.
            this.mWD__List.opPriseReference(this.mWD_List);
            // The new record's own constructor resolves the centre_profit table and key names, so
            // the current record carries them from the start.
            mWD__Current_Record.setValeur(new GWDCCL_Centre_Profit());


        } catch (WDErreurNonFatale b_) {
            b_.catch_GEN();
        } catch (WDException b_) {
            b_.catch_GEN();
        } finally {
            finExecConstructeurClasse();
        }
    }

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
            return "CL_Centre_Profit_List";
        }
    };
    @Override
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    @Override
    protected void destructeur() {
    }

    /**
     * Initialisation de la classe
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }



    public void fWD___Load_Objects() {
        initExecMethodeClasse("__Load_Objects");
        try {
            // Uses the same centre_profit file name as GWDCCL_Centre_Profit and writes into
            // mWD_List. Errors go to catch_GEN, and the finally block always closes the bracket
            // opened by initExecMethodeClasse.
            WDAPIHF.fichierVersTableau(this.mWD_List, WDAPIHF.getFichierSansCasseNiAccent("centre_profit"));
        }catch (WDErreurNonFatale b_) {
            b_.catch_GEN();
        }catch (WDException b_) {
            b_.catch_GEN();
        }finally {
            finExecMethodeClasse();
        }
    }

}

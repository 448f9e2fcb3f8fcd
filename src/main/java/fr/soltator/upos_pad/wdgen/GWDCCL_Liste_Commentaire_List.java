/*
 * Keeps a list of GWDCCL_Liste_Commentaire records on top of GWDCCL_Record_List. It declares a
 * typed List array and a Current_Record property whose getter reads the inherited
 * mWD__Current_Record. The constructor hands the array to the inherited mWD__List and seeds
 * Current_Record with a new record. Lookups by name or index answer for List and Current_Record
 * first, then shift the index and defer to the superclass. DESC and init() register the class with
 * the GWDPUPOS_Pad project.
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

public class GWDCCL_Liste_Commentaire_List extends GWDCCL_Record_List {
    /**
     * Class descriptor shared by every instance. Project and set both resolve to the GWDPUPOS_Pad
     * singleton, and the WL class name is the Java name without its GWDC prefix.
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
            return "CL_Liste_Commentaire_List";
        }
    };
    /**
     * The allocator names GWDCCL_Liste_Commentaire as the element class and reports itself
     * dynamic. Its creerInstance returns null, so this allocator builds no element itself.
     */
    public WDObjet mWD_List = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

        @Override
        public Class getClasseWD() {
            return GWDCCL_Liste_Commentaire.class;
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
     * The getter runs between initRecuperationValeurPropriete and finRecuperationValeurPropriete,
     * and the finally block closes that pair even when an error is handled and its getValeurRetour
     * value is returned.
     */
    public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {

        @Override
        public WDObjet recuperation() {
            GWDCCL_Liste_Commentaire_List.this.initRecuperationValeurPropriete("Current_Record");
            try {
                return GWDCCL_Liste_Commentaire_List.this.mWD__Current_Record;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            } finally {
                GWDCCL_Liste_Commentaire_List.finRecuperationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 37;
        }
    };

    /**
     * Java runs the field initializers before this body, so mWD_List already exists when it is
     * passed to mWD__List. Errors go to catch_GEN without being rethrown, and
     * finExecConstructeurClasse still closes the scope.
     */
    public GWDCCL_Liste_Commentaire_List() {
        initExecConstructeurClasse();
        try {
            this.mWD__List.opPriseReference(this.mWD_List);
            this.mWD__Current_Record.setValeur(new GWDCCL_Liste_Commentaire());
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
     * The match is case-sensitive, so only the lowercase key list returns the array; List and any
     * other string go to the superclass.
     */
    @Override
    protected WDObjet getMembreByName(String str) {
        return str.equals("list") ? this.mWD_List : super.getMembreByName(str);
    }

    /**
     * Index 0 is List, and other indexes are shifted down by one for the superclass: i = 3 asks
     * for its member 2.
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
     * This uses the same one-step shift as members: 1 becomes the superclass's property 0.
     */
    @Override
    protected WDPropriete getProprieteByIndex(int i) {
        return i != 0 ? super.getProprieteByIndex(i - 1) : (WDPropriete) this.pWD_Current_Record;
    }

    /**
     * Registers DESC; initDeclarationClasse must run before finDeclarationClasse.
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

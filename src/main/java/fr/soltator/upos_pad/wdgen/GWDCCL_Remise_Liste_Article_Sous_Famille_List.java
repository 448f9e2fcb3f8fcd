/*
 * Wraps a one-dimensional, initially empty array of GWDCCL_Remise_Liste_Article_Sous_Famille
 * records on top of GWDCCL_Record_List, plus a read-only Current_Record property. The constructor
 * makes the inherited mWD__List take a reference to this class's own array and seeds
 * mWD__Current_Record with a new empty record, so both are set before a caller uses them. Members
 * and properties resolve by name or by index, local entries first, and the rest go to the
 * superclass with shifted indices.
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

public class GWDCCL_Remise_Liste_Article_Sous_Famille_List extends GWDCCL_Record_List {

    public static final WDDescriptionClasse DESC=new WDDescriptionClasse() {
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
            return "CL_Remise_Liste_Article_Sous_Famille_List";
        }
    };

    /**
     * One dimension with initial size 0; the allocator ties elements to the record class, reports
     * them as dynamic and gives type code 37.
     */
    public WDObjet mWD_List=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
    {
        public Class getClasseWD()
        {
            return GWDCCL_Remise_Liste_Article_Sous_Famille.class;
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
    }, 0)  {
        public boolean isInstanceLocale() {return true;}
    };
    /**
     * Getter only: returns the inherited mWD__Current_Record between
     * initRecuperationValeurPropriete and finRecuperationValeurPropriete; on error, catch_GEN
     * handles it and the exception's own return value is given back instead.
     */
    public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record")
    {
        public WDObjet recuperation()
        {
            GWDCCL_Remise_Liste_Article_Sous_Famille_List.this.initRecuperationValeurPropriete("Current_Record");
            try {
                return GWDCCL_Remise_Liste_Article_Sous_Famille_List.this.mWD__Current_Record;
            } catch(WDErreurNonFatale|WDException e){
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCL_Remise_Liste_Article_Sous_Famille_List.finRecuperationValeurPropriete();
            }
        }
        // Reports type code 37, the same code the array allocator gives for its elements.
        public int getTypeRetour()
        {
            return 37;
        }
    };

    public WDProjet getProjet()
    {
        return GWDPUPOS_Pad.getInstance();
    }
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPUPOS_Pad.getInstance();
    }
    public WDDescriptionClasse getDescription()
    {
        return DESC;
    }



    public GWDCCL_Remise_Liste_Article_Sous_Famille_List()
    {
        initExecConstructeurClasse();
        try {
            // Makes the inherited mWD__List take a reference to mWD_List.
            mWD__List.opPriseReference(mWD_List);
            // Starts with an empty record so Current_Record has a record to return right after
            // construction.
            mWD__Current_Record.setValeur(new GWDCCL_Remise_Liste_Article_Sous_Famille());
        } catch(WDErreurNonFatale|WDException e){
            e.catch_GEN();
        } finally {
            finExecConstructeurClasse();
        }
    }
    @Override
    protected WDObjet getMembreByName(String membre) {
        // The match is exact and uses the lowercase form "list", while getMembreByIndex reports
        // the WL name as "List"; every other name goes to the superclass.
        if(membre.equals("list")) return mWD_List;
        else return super.getMembreByName(membre);

    }

    @Override
    protected boolean getMembreByIndex(int index, WDClasse.Membre retour) {
        switch(index) {
            case 0:
                retour.m_refMembre = mWD_List;
                retour.m_strNomMembre = "mWD_List";
                retour.m_bStatique = false;
                retour.m_strNomMembreWL = "List";
                retour.m_bSerialisable = true;
                retour.m_strNomSerialisation = null;
                retour.m_strMapping = null;
                retour.m_nOptCopie = 0;
                retour.m_nOptCopieEltTableau = 0;
                retour.m_bAssocie = false;
                return true;
        }
        // The single local member takes index 0, so e.g. index 2 becomes the superclass's index 1.
        return super.getMembreByIndex(index-1,retour);
    }

    @Override
    protected WDPropriete getProprieteByName(String s) {
         // Exact lowercase match, as in getMembreByName; other names go to the superclass.
         if(s.equals("current_record")) return (WDPropriete) pWD_Current_Record;
        else return super.getProprieteByName( s);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int index) {
        // Current_Record is property 0; other indices shift down by one before reaching the
        // superclass.
        switch(index) {
            case 0:
                return (WDPropriete) pWD_Current_Record;
            default:break;
        }
        return super.getProprieteByIndex( index-1);
    }

    public static void init()
    {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    protected void destructeur()
    {
    }
    /**
     * Same fixed value 1 as the record class.
     */
    public int getModeContexteHF()
    {
        return 1;
    }
}

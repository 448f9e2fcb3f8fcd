/*
 * Wraps a dynamic array whose elements are of the record class, together with a Current_Record
 * property, for use by the list base class. The constructor points the inherited list reference at
 * this typed array and fills the inherited current-record slot with a new, empty record.
 * Current_Record returns that same inherited object. Members and properties are found by name or
 * by index: this class's single entry comes first, at index 0, and every later index is shifted
 * down by one for the base class.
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

public class GWDCCL_Devise_List extends GWDCCL_Record_List
{
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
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
            return "CL_Devise_List";
        }
    };
    /**
     * A one-dimension array whose allocator names GWDCCL_Devise as its element class and is marked
     * dynamic; creerInstance returns null, so this allocator never creates elements itself.
     */
    public WDObjet mWD_List = new WDTableauSimple(1, new int[] {0},0,new IWDAllocateur() {@Override public Class getClasseWD(){return GWDCCL_Devise.class;} @Override public WDObjet creerInstance() {return null;} @Override public int getTypeWL(){return 37;} @Override public boolean isDynamique(){return true;}},0) {@Override public boolean isInstanceLocale() {return true;}};

    /**
     * Reading the property returns the inherited mWD__Current_Record object itself, between the
     * value-retrieval start and end calls; getTypeRetour returns the same type code that the
     * array's allocator reports.
     */
    public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCCL_Devise_List.this.initRecuperationValeurPropriete("Current_Record");
            try
            {
                return GWDCCL_Devise_List.this.mWD__Current_Record;
            }
            catch (final WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
                // When a WD error is caught, the value carried by the error is returned instead of
                // the record.
                return erreur.getValeurRetour();
            }
            catch (final WDException erreur)
            {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally
            {
                GWDCCL_Devise_List.finRecuperationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 37;
        }

    };

    public GWDCCL_Devise_List()
    {
        super() ;
        initExecConstructeurClasse();
        try
        {
            // The inherited list field takes a reference to the typed array, so base-class code
            // that works through mWD__List acts on this class's elements.
            mWD__List.opPriseReference(mWD_List);
            // A new empty record fills the current-record slot, so Current_Record has an object
            // from the moment the list is constructed.
            mWD__Current_Record.setValeur(new GWDCCL_Devise());
        }
        catch (final WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch (final WDException e)
        {
            e.catch_GEN();
        }
        finally
        {
            finExecConstructeurClasse();
        }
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
    protected WDObjet getMembreByName(final String strNomMembre)
    {
        // Only the lowercase string "list" matches here; every other name is passed to the base
        // class.
        if (strNomMembre.equals("list"))
        {
            return mWD_List;
        }
        return super.getMembreByName(strNomMembre);
    }

    protected boolean getMembreByIndex(final int nIndice, final WDClasse.Membre recMembre)
    {
        switch (nIndice)
        {
            case 0:
                recMembre.m_refMembre = mWD_List;
                recMembre.m_strNomMembre = "mWD_List";
                recMembre.m_bStatique = false;
                recMembre.m_strNomMembreWL = "List";
                recMembre.m_bSerialisable = true;
                recMembre.m_strNomSerialisation = null;
                recMembre.m_strMapping = null;
                recMembre.m_nOptCopie = 0;
                recMembre.m_nOptCopieEltTableau = 0;
                recMembre.m_bAssocie = false;
                return true;
            default:
                // Index 0 is the array and carries no column mapping; index n above 0 becomes n
                // minus 1 in the base class.
                return super.getMembreByIndex(nIndice - 1, recMembre);
        }
    }
    @Override
    protected WDPropriete getProprieteByName(final String strNomPropriete)
    {
        if (strNomPropriete.equals("current_record"))
        {
            return (WDPropriete) pWD_Current_Record;
        }
        return super.getProprieteByName(strNomPropriete);
    }
    @Override
    protected WDPropriete getProprieteByIndex(final int nIndice)
    {
        // Current_Record sits at property index 0, so the base class's properties start at index
        // 1.
        switch (nIndice)
        {
            case 0:
                return (WDPropriete) pWD_Current_Record;
            default:
                return super.getProprieteByIndex(nIndice - 1);
        }
    }
    public static void init()
    {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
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
}

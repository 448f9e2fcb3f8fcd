/*
 * Defines one record type with six typed fields and registers it with the project's class runtime.
 * At construction it links the record to the "devise" data file and its "id_devise" key, using the
 * base class's naming fields. The runtime then reaches the fields in two ways: by name through
 * getMembreByName, or by position through getMembreByIndex, which also gives the column each field
 * maps to. Properties are not redefined here; lookups for them go straight to the base class.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class GWDCCL_Devise extends GWDCCl_Record
{
    /**
     * Shared class description that getDescription returns and init registers; its project and
     * element set are the same GWDPUPOS_Pad instance that the instance methods return.
     */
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
            return "CL_Devise";
        }
    };
    /**
     * Each of the six fields below is exposed under its name without the mWD_ prefix, and mapped
     * to the column with the same name minus the m_ prefix.
     */
    public WDObjet mWD_m_id_devise = new WDEntier8() ;

    public WDObjet mWD_m_nom = new WDChaineA() ;

    public WDObjet mWD_m_taux_change = new WDNumerique(32, 6) ;

    public WDObjet mWD_m_symbole = new WDChaineA() ;

    public WDObjet mWD_m_code_iso_alpha = new WDChaineA() ;

    public WDObjet mWD_m_code_iso_numerique = new WDChaineA() ;

    /**
     * The runtime's constructor bracket is opened before the try and closed in the finally block,
     * so it is closed even when a WD error is caught partway through the setup.
     */
    public GWDCCL_Devise()
    {
        super() ;
        initExecConstructeurClasse();
        try
        {
            // The table and key names are read back from the data file's own description, not
            // written as literals; the same case-insensitive lookup of "devise" is done for both.
            mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devise").getProp(EWDPropriete.PROP_NOM));
            mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("devise").getRubriqueSansCasseNiAccent("id_devise").getProp(EWDPropriete.PROP_NOM));
            // This string equals the WL name of field index 0, the one mapped to the id_devise
            // column.
            mWD__Search_id.setValeur("m_id_devise");
            mWD__Table_Nom_Visible.setValeur("Devises");
        }
        catch (final WDErreurNonFatale e)
        {
            // Both catch clauses hand the error to catch_GEN and do not rethrow, so construction
            // goes on to the finally block.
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

    /**
     * Compares the name exactly with equals against each WL field name; any other name, including
     * one that differs only in case, goes to the base class.
     */
    @Override
    protected WDObjet getMembreByName(final String strNomMembre)
    {
        if (strNomMembre.equals("m_id_devise"))
        {
            return mWD_m_id_devise;
        }
        if (strNomMembre.equals("m_nom"))
        {
            return mWD_m_nom;
        }
        if (strNomMembre.equals("m_taux_change"))
        {
            return mWD_m_taux_change;
        }
        if (strNomMembre.equals("m_symbole"))
        {
            return mWD_m_symbole;
        }
        if (strNomMembre.equals("m_code_iso_alpha"))
        {
            return mWD_m_code_iso_alpha;
        }
        if (strNomMembre.equals("m_code_iso_numerique"))
        {
            return mWD_m_code_iso_numerique;
        }
        return super.getMembreByName(strNomMembre);
    }

    /**
     * Positions 0 to 5 describe this class's own fields in declaration order, filling the caller's
     * Membre record in place and returning true; the Java name, WL name and column mapping are set
     * separately for each field.
     */
    protected boolean getMembreByIndex(final int nIndice, final WDClasse.Membre recMembre)
    {
        switch (nIndice)
        {
            case 0:
                recMembre.m_refMembre = mWD_m_id_devise;
                recMembre.m_strNomMembre = "mWD_m_id_devise";
                recMembre.m_bStatique = false;
                recMembre.m_strNomMembreWL = "m_id_devise";
                recMembre.m_bSerialisable = true;
                recMembre.m_strNomSerialisation = null;
                // The mapping is the column name, which is the WL name with the m_ prefix removed;
                // renaming a field or a column requires updating this string.
                recMembre.m_strMapping = "id_devise";
                recMembre.m_nOptCopie = 0;
                recMembre.m_nOptCopieEltTableau = 0;
                recMembre.m_bAssocie = false;
                return true;
            case 1:
                recMembre.m_refMembre = mWD_m_nom;
                recMembre.m_strNomMembre = "mWD_m_nom";
                recMembre.m_bStatique = false;
                recMembre.m_strNomMembreWL = "m_nom";
                recMembre.m_bSerialisable = true;
                recMembre.m_strNomSerialisation = null;
                recMembre.m_strMapping = "nom";
                recMembre.m_nOptCopie = 0;
                recMembre.m_nOptCopieEltTableau = 0;
                recMembre.m_bAssocie = false;
                return true;
            case 2:
                recMembre.m_refMembre = mWD_m_taux_change;
                recMembre.m_strNomMembre = "mWD_m_taux_change";
                recMembre.m_bStatique = false;
                recMembre.m_strNomMembreWL = "m_taux_change";
                recMembre.m_bSerialisable = true;
                recMembre.m_strNomSerialisation = null;
                recMembre.m_strMapping = "taux_change";
                recMembre.m_nOptCopie = 0;
                recMembre.m_nOptCopieEltTableau = 0;
                recMembre.m_bAssocie = false;
                return true;
            case 3:
                recMembre.m_refMembre = mWD_m_symbole;
                recMembre.m_strNomMembre = "mWD_m_symbole";
                recMembre.m_bStatique = false;
                recMembre.m_strNomMembreWL = "m_symbole";
                recMembre.m_bSerialisable = true;
                recMembre.m_strNomSerialisation = null;
                recMembre.m_strMapping = "symbole";
                recMembre.m_nOptCopie = 0;
                recMembre.m_nOptCopieEltTableau = 0;
                recMembre.m_bAssocie = false;
                return true;
            case 4:
                recMembre.m_refMembre = mWD_m_code_iso_alpha;
                recMembre.m_strNomMembre = "mWD_m_code_iso_alpha";
                recMembre.m_bStatique = false;
                recMembre.m_strNomMembreWL = "m_code_iso_alpha";
                recMembre.m_bSerialisable = true;
                recMembre.m_strNomSerialisation = null;
                recMembre.m_strMapping = "code_iso_alpha";
                recMembre.m_nOptCopie = 0;
                recMembre.m_nOptCopieEltTableau = 0;
                recMembre.m_bAssocie = false;
                return true;
            case 5:
                recMembre.m_refMembre = mWD_m_code_iso_numerique;
                recMembre.m_strNomMembre = "mWD_m_code_iso_numerique";
                recMembre.m_bStatique = false;
                recMembre.m_strNomMembreWL = "m_code_iso_numerique";
                recMembre.m_bSerialisable = true;
                recMembre.m_strNomSerialisation = null;
                recMembre.m_strMapping = "code_iso_numerique";
                recMembre.m_nOptCopie = 0;
                recMembre.m_nOptCopieEltTableau = 0;
                recMembre.m_bAssocie = false;
                return true;
            default:
                // Positions past this class's own fields are shifted down by six for the base
                // class; for example, index 7 asks the base class for its member 1.
                return super.getMembreByIndex(nIndice - 6, recMembre);
        }
    }
    @Override
    protected WDPropriete getProprieteByName(final String strNomPropriete)
    {
        return super.getProprieteByName(strNomPropriete);
    }
    @Override
    protected WDPropriete getProprieteByIndex(final int nIndice)
    {
        // This class adds no properties, so the offset is zero and every index passes to the base
        // class unchanged.
        return super.getProprieteByIndex(nIndice - 0);
    }
    /**
     * Registers DESC, placing it between initDeclarationClasse and finDeclarationClasse, as the
     * list class's init also does.
     */
    public static void init()
    {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    @Override
    protected void destructeur()
    {
    }
    /**
     * Returns a fixed 1, the same value the list class returns.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }
}

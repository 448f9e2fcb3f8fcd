/*
 * Describes a record class with three WDEntier8 fields, bound to the "remiste_liste_sous_famille"
 * HF file and built on GWDCCl_Record. The static DESC descriptor and init() register the class
 * with the GWDPUPOS_Pad project instance. The constructor fills in the inherited table name,
 * unique-key column name, search member and display label. Members resolve by name or by index,
 * with the three local fields first and every other request forwarded to the superclass, so
 * generic code can reach each field and its mapped column.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Remise_Liste_Article_Sous_Famille extends GWDCCl_Record {

    /**
     * Shared descriptor that gives the runtime class name and ties the class to the project
     * singleton; init() registers it and getDescription() returns it.
     */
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
            return "CL_Remise_Liste_Article_Sous_Famille";
        }
    };
    /**
     * Each field starts as an empty WDEntier8 and is exposed under its WL name and mapped column
     * as listed in getMembreByIndex.
     */
    public WDObjet mWD_m_id_remiste_liste_sous_famille = new WDEntier8();
    public WDObjet mWD_m_id_remise = new WDEntier8();
    public WDObjet mWD_m_id_sous_famille_article = new WDEntier8();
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


    public GWDCCL_Remise_Liste_Article_Sous_Famille()
    {
        // The init/fin calls bracket the body, and the finally block makes sure the closing call
        // runs even when a lookup fails and catch_GEN handles the error.
        initExecConstructeurClasse();
        try {
            // The file and column are found by case- and accent-insensitive lookup, then their
            // name property is read back, so the stored values are the names as the HF description
            // holds them.
            mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remiste_liste_sous_famille" ).getProp(EWDPropriete.PROP_NOM));
            mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remiste_liste_sous_famille" ).getRubriqueSansCasseNiAccent("id_remiste_liste_sous_famille" ).getProp(EWDPropriete.PROP_NOM));
            // The search member is given by its WL name, which matches case 0 below, not by the
            // Java field name.
            mWD__Search_id.setValeur("m_id_remiste_liste_sous_famille");
            mWD__Table_Nom_Visible.setValeur("Remises Sous-Familles");
        } catch(WDErreurNonFatale|WDException e){
            e.catch_GEN();
        } finally {
            finExecConstructeurClasse();
        }
    }
    @Override
    protected WDObjet getMembreByName(String membre) {
        // Exact, case-sensitive match on the WL names; any other name falls through to the
        // superclass.
        if(membre.equals("m_id_remiste_liste_sous_famille")) return mWD_m_id_remiste_liste_sous_famille;
        else if(membre.equals("m_id_remise")) return mWD_m_id_remise;
        else if(membre.equals("m_id_sous_famille_article")) return mWD_m_id_sous_famille_article;
        else return super.getMembreByName(membre);

    }

    @Override
    protected boolean getMembreByIndex(int index, WDClasse.Membre retour) {
        // Indices 0 to 2 are this class's own fields in declaration order, each reported as
        // non-static and serialisable with its mapped column name.
        switch(index) {
            case 0:
                retour.m_refMembre = mWD_m_id_remiste_liste_sous_famille;
                retour.m_strNomMembre = "mWD_m_id_remiste_liste_sous_famille";
                retour.m_bStatique = false;
                retour.m_strNomMembreWL = "m_id_remiste_liste_sous_famille";
                retour.m_bSerialisable = true;
                retour.m_strNomSerialisation = null;
                retour.m_strMapping = "id_remiste_liste_sous_famille";
                retour.m_nOptCopie = 0;
                retour.m_nOptCopieEltTableau = 0;
                retour.m_bAssocie = false;
                return true;
            case 1:
                retour.m_refMembre = mWD_m_id_remise;
                retour.m_strNomMembre = "mWD_m_id_remise";
                retour.m_bStatique = false;
                retour.m_strNomMembreWL = "m_id_remise";
                retour.m_bSerialisable = true;
                retour.m_strNomSerialisation = null;
                retour.m_strMapping = "id_remise";
                retour.m_nOptCopie = 0;
                retour.m_nOptCopieEltTableau = 0;
                retour.m_bAssocie = false;
                return true;
            case 2:
                retour.m_refMembre = mWD_m_id_sous_famille_article;
                retour.m_strNomMembre = "mWD_m_id_sous_famille_article";
                retour.m_bStatique = false;
                retour.m_strNomMembreWL = "m_id_sous_famille_article";
                retour.m_bSerialisable = true;
                retour.m_strNomSerialisation = null;
                retour.m_strMapping = "id_sous_famille_article";
                retour.m_nOptCopie = 0;
                retour.m_nOptCopieEltTableau = 0;
                retour.m_bAssocie = false;
                return true;
        }
        // Higher indices are shifted past the three local fields before the superclass is asked,
        // e.g. index 4 becomes the superclass's index 1.
        return super.getMembreByIndex(index-3,retour);
    }

    @Override
    protected WDPropriete getProprieteByName(String s) {

        return super.getProprieteByName( s);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int index) {

        // No properties are declared here, so the index passes through unchanged.
        return super.getProprieteByIndex( 0+index);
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
     * Returns the same fixed value 1 as the companion list class.
     */
    public int getModeContexteHF()
    {
        return 1;
    }
}

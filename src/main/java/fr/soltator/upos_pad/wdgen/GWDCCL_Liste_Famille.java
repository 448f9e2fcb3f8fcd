/*
 * Maps one row of the f_liste_famille data file to three WDEntier8 members on top of
 * GWDCCl_Record. The constructor fills the inherited table name, unique-key name, search member
 * and display label that the base class works from. Member lookups by name or index answer for the
 * three ids first and pass anything else to the superclass. Property lookups defer entirely, since
 * no property is declared here. DESC and init() register the class with the GWDPUPOS_Pad project.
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

public class GWDCCL_Liste_Famille extends GWDCCl_Record {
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
            return "CL_Liste_Famille";
        }
    };
    /**
     * Each row field maps to the file field of the same name without the m_ prefix, as set in
     * getMembreByIndex.
     */
    public WDObjet mWD_m_id_liste_famille = new WDEntier8();
    public WDObjet mWD_m_id_choix_liste = new WDEntier8();
    public WDObjet mWD_m_id_famille_article = new WDEntier8();

    /**
     * Table and key names are read from the data-file description rather than written literally.
     * Search_id holds m_id_liste_famille, the same key getMembreByName accepts. If a lookup
     * throws, catch_GEN handles it and the later setValeur calls are skipped, leaving those
     * members unset; finExecConstructeurClasse still runs.
     */
    public GWDCCL_Liste_Famille() {
        initExecConstructeurClasse();
        try {
            this.mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_liste_famille").getProp(EWDPropriete.PROP_NOM));
            this.mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_liste_famille").getRubriqueSansCasseNiAccent("id_liste_famille").getProp(EWDPropriete.PROP_NOM));
            this.mWD__Search_id.setValeur("m_id_liste_famille");
            this.mWD__Table_Nom_Visible.setValeur("Liste Familles");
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
     * These are exact, case-sensitive matches on the three member names; any other string falls
     * through to the superclass.
     */
    @Override
    protected WDObjet getMembreByName(String str) {
        return str.equals("m_id_liste_famille") ? this.mWD_m_id_liste_famille : str.equals("m_id_choix_liste") ? this.mWD_m_id_choix_liste : str.equals("m_id_famille_article") ? this.mWD_m_id_famille_article : super.getMembreByName(str);
    }

    /**
     * Indexes 0 to 2 are the local ids in declaration order. The i != 2 test sends every other
     * index, negatives included, to the superclass shifted by three, so i = 5 becomes its member 2
     * and i = -1 becomes -4.
     */
    @Override
    protected boolean getMembreByIndex(int i, WDClasse.Membre membre) {
        if (i == 0) {
            membre.m_refMembre = this.mWD_m_id_liste_famille;
            membre.m_strNomMembre = "mWD_m_id_liste_famille";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_liste_famille";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_liste_famille";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        } else if (i == 1) {
            membre.m_refMembre = this.mWD_m_id_choix_liste;
            membre.m_strNomMembre = "mWD_m_id_choix_liste";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_choix_liste";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_choix_liste";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        } else if (i != 2) {
            return super.getMembreByIndex(i - 3, membre);
        } else {
            membre.m_refMembre = this.mWD_m_id_famille_article;
            membre.m_strNomMembre = "mWD_m_id_famille_article";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_famille_article";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_famille_article";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        }
    }

    @Override
    protected WDPropriete getProprieteByName(String str) {
        return super.getProprieteByName(str);
    }

    /**
     * No local properties are declared, so the index passes through unchanged.
     */
    @Override
    protected WDPropriete getProprieteByIndex(int i) {
        return super.getProprieteByIndex(i + 0);
    }

    /**
     * Registers DESC; the two calls must stay in this order.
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

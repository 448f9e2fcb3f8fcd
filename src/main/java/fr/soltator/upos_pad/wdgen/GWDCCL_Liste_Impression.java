/*
 * Maps one row of the f_liste_impression data file to five WDEntier8 id members on top of
 * GWDCCl_Record. The constructor sets the inherited table name and unique-key name from the
 * data-file description, plus the search member and a display label. Member lookups by name or
 * index resolve the five ids first and hand anything else to the superclass. Property lookups go
 * straight to the superclass, since none is declared here. DESC and init() register the class with
 * the GWDPUPOS_Pad project.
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

public class GWDCCL_Liste_Impression extends GWDCCl_Record {
    /**
     * Shared descriptor; project and set are the same GWDPUPOS_Pad singleton, and the WL name is
     * CL_Liste_Impression.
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
            return "CL_Liste_Impression";
        }
    };
    /**
     * These five ids, in this order, are member indexes 0 to 4. Each maps to the file field named
     * without the m_ prefix, for example m_id_imprimante_secours to id_imprimante_secours.
     */
    public WDObjet mWD_m_id_liste_impression = new WDEntier8();
    public WDObjet mWD_m_id_imprimante = new WDEntier8();
    public WDObjet mWD_m_id_terminal = new WDEntier8();
    public WDObjet mWD_m_id_type_impression = new WDEntier8();
    public WDObjet mWD_m_id_imprimante_secours = new WDEntier8();

    /**
     * The table and key names come from PROP_NOM of the f_liste_impression file and its
     * id_liste_impression field. Search_id is m_id_liste_impression, which getMembreByName
     * resolves to the first id. If any lookup throws, catch_GEN handles it, the later setValeur
     * calls do not run and those members keep their prior values; finExecConstructeurClasse runs
     * regardless.
     */
    public GWDCCL_Liste_Impression() {
        initExecConstructeurClasse();
        try {
            this.mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression").getProp(EWDPropriete.PROP_NOM));
            this.mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression").getRubriqueSansCasseNiAccent("id_liste_impression").getProp(EWDPropriete.PROP_NOM));
            this.mWD__Search_id.setValeur("m_id_liste_impression");
            this.mWD__Table_Nom_Visible.setValeur("Liste Impression");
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
     * This is a chain of exact, case-sensitive comparisons. The first match wins, and an unknown
     * name goes to the superclass.
     */
    @Override
    protected WDObjet getMembreByName(String str) {
        return str.equals("m_id_liste_impression") ? this.mWD_m_id_liste_impression : str.equals("m_id_imprimante") ? this.mWD_m_id_imprimante : str.equals("m_id_terminal") ? this.mWD_m_id_terminal : str.equals("m_id_type_impression") ? this.mWD_m_id_type_impression : str.equals("m_id_imprimante_secours") ? this.mWD_m_id_imprimante_secours : super.getMembreByName(str);
    }

    /**
     * Indexes 0 to 3 are tested directly, and index 4 lands in the final else only because the i
     * != 4 test fails. Every other index, including negative ones, is passed to the superclass
     * minus five: i = 7 asks for its member 2 and i = -1 for -6.
     */
    @Override
    protected boolean getMembreByIndex(int i, WDClasse.Membre membre) {
        if (i == 0) {
            membre.m_refMembre = this.mWD_m_id_liste_impression;
            membre.m_strNomMembre = "mWD_m_id_liste_impression";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_liste_impression";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_liste_impression";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        } else if (i == 1) {
            membre.m_refMembre = this.mWD_m_id_imprimante;
            membre.m_strNomMembre = "mWD_m_id_imprimante";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_imprimante";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_imprimante";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        } else if (i == 2) {
            membre.m_refMembre = this.mWD_m_id_terminal;
            membre.m_strNomMembre = "mWD_m_id_terminal";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_terminal";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_terminal";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        } else if (i == 3) {
            membre.m_refMembre = this.mWD_m_id_type_impression;
            membre.m_strNomMembre = "mWD_m_id_type_impression";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_type_impression";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_type_impression";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        } else if (i != 4) {
            return super.getMembreByIndex(i - 5, membre);
        } else {
            membre.m_refMembre = this.mWD_m_id_imprimante_secours;
            membre.m_strNomMembre = "mWD_m_id_imprimante_secours";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_imprimante_secours";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_imprimante_secours";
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
     * The index is unchanged because this class adds no property to the superclass's list.
     */
    @Override
    protected WDPropriete getProprieteByIndex(int i) {
        return super.getProprieteByIndex(i + 0);
    }

    /**
     * Declares the class through DESC; initDeclarationClasse must run before finDeclarationClasse.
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

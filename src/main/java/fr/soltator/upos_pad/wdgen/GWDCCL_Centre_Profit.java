/*
 * Models a record of the centre_profit data file as a class with ten members. The fr.pcsoft.wdjava
 * runtime reaches these members by name through getMembreByName or by position through
 * getMembreByIndex, and each position also carries the column that member maps to. Lookups for
 * anything not declared here fall through to GWDCCl_Record, with positions shifted so the parent's
 * numbering starts after this class's ten. The constructor stores the data file's name, its key
 * column name and a literal title in inherited fields. The static DESC and init() register the
 * class as CL_Centre_Profit with the WDProjet returned by GWDPUPOS_Pad.getInstance().
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier1;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Centre_Profit extends GWDCCl_Record {


    /**
     * Key member. Its runtime name m_id_centre_profit is the value the constructor writes into
     * mWD__Search_id, and its mapping id_centre_profit is the column the constructor resolves as
     * the key.
     */
    public WDObjet mWD_m_id_centre_profit = new WDEntier8();

    public WDObjet mWD_m_nom = new WDChaineA();

    @Override
    protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String s) {
        if (s.equals("m_id_centre_profit")) {
            return this.mWD_m_id_centre_profit;
        }
        if (s.equals("m_nom")) {
            return this.mWD_m_nom;
        }
        if (s.equals("m_id_tarif")) {
            return this.mWD_m_id_tarif;
        }
        if (s.equals("m_id_type1")) {
            return this.mWD_m_id_type1;
        }
        if (s.equals("m_id_type2")) {
            return this.mWD_m_id_type2;
        }
        if (s.equals("m_id_type3")) {
            return this.mWD_m_id_type3;
        }
        if (s.equals("m_id_type4")) {
            return this.mWD_m_id_type4;
        }
        if (s.equals("m_id_groupe_preparation")) {
            return this.mWD_m_id_groupe_preparation;
        }
        if (s.equals("m_id_config")) {
            return this.mWD_m_id_config;
        }
        if (s.equals("m_type_surplace_emporter")) {
            return this.mWD_m_type_surplace_emporter;
        }
        return super.getMembreByName(s);
    }

    @Override
    protected boolean getMembreByIndex(int nIndex,
                                        fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {
        // Positions 0 to 9 follow the same order as getMembreByName. Each case fills membre with
        // the field reference, its Java and runtime names and its mapped column, then returns
        // true. The default case only breaks, so any other index, negative ones included, reaches
        // the delegation below.
        switch (nIndex) {
            default:
                break;
            case 0:
                membre.m_refMembre = this.mWD_m_id_centre_profit;
                membre.m_strNomMembre = "mWD_m_id_centre_profit";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_id_centre_profit";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                // Each mapping is the runtime name without its m_ prefix; here it is
                // id_centre_profit.
                membre.m_strMapping = "id_centre_profit";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 1:
                membre.m_refMembre = this.mWD_m_nom;
                membre.m_strNomMembre = "mWD_m_nom";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_nom";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "nom";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 2:
                membre.m_refMembre = this.mWD_m_id_tarif;
                membre.m_strNomMembre = "mWD_m_id_tarif";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_id_tarif";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "id_tarif";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 3:
                membre.m_refMembre = this.mWD_m_id_type1;
                membre.m_strNomMembre = "mWD_m_id_type1";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_id_type1";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "id_type1";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 4:
                membre.m_refMembre = this.mWD_m_id_type2;
                membre.m_strNomMembre = "mWD_m_id_type2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_id_type2";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "id_type2";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 5:
                membre.m_refMembre = this.mWD_m_id_type3;
                membre.m_strNomMembre = "mWD_m_id_type3";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_id_type3";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "id_type3";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 6:
                membre.m_refMembre = this.mWD_m_id_type4;
                membre.m_strNomMembre = "mWD_m_id_type4";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_id_type4";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "id_type4";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 7:
                membre.m_refMembre = this.mWD_m_id_groupe_preparation;
                membre.m_strNomMembre = "mWD_m_id_groupe_preparation";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_id_groupe_preparation";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "id_groupe_preparation";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 8:
                membre.m_refMembre = this.mWD_m_id_config;
                membre.m_strNomMembre = "mWD_m_id_config";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_id_config";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "id_config";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 9:
                // Last local position, and the only member declared with WDEntier1 rather than
                // WDEntier8 or WDChaineA.
                membre.m_refMembre = this.mWD_m_type_surplace_emporter;
                membre.m_strNomMembre = "mWD_m_type_surplace_emporter";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_type_surplace_emporter";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "type_surplace_emporter";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
        }
        // Rebases the index for the parent: index 10 becomes the parent's 0 and index 12 its 2,
        // while index 3 never gets here. If the member count changes, this offset must change with
        // it.
        return super.getMembreByIndex(nIndex - 10, membre);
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

        return super.getProprieteByName(s);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int nIndex) {
        // No properties are declared here, so the offset added before delegating is zero and the
        // parent sees the index unchanged.
        nIndex += 0;

        return super.getProprieteByIndex(nIndex);
    }

    /**
     * These fields are declared after the methods, but as instance initializers they run before
     * this constructor's body. So every member used by getMembreByIndex already exists when the
     * body starts.
     */
    public WDObjet mWD_m_id_tarif = new WDEntier8();

    public WDObjet mWD_m_id_type1 = new WDEntier8();

    public WDObjet mWD_m_id_type2 = new WDEntier8();

    public WDObjet mWD_m_id_type3 = new WDEntier8();

    public WDObjet mWD_m_id_type4 = new WDEntier8();

    public WDObjet mWD_m_id_groupe_preparation = new WDEntier8();

    public WDObjet mWD_m_id_config = new WDEntier8();

    public WDObjet mWD_m_type_surplace_emporter = new WDEntier1();

    /**
     * Constructeur par défaut
     */
    public GWDCCL_Centre_Profit() {
        // Opens the construction bracket that the finally block always closes with
        // finExecConstructeurClasse, even when one of the catches runs.
        initExecConstructeurClasse();
        try {
            {
                // Both names come from the runtime's description of the centre_profit file, not
                // from literals. The file's PROP_NOM goes into mWD__Table_Nom, and the PROP_NOM of
                // its id_centre_profit column goes into mWD__Clef_Unique_Nom.
                this.mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("centre_profit").getProp(EWDPropriete.PROP_NOM));
                this.mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("centre_profit").getRubriqueSansCasseNiAccent("id_centre_profit").getProp(EWDPropriete.PROP_NOM));
                // mWD__Search_id gets the member name, not the column name, matching the string
                // getMembreByName accepts for the key. The title on the next line is a fixed
                // literal.
                this.mWD__Search_id.setValeur("m_id_centre_profit");
                this.mWD__Table_Nom_Visible.setValeur("Centres de Profit");
            }

        } catch (WDErreurNonFatale b_) {
            b_.catch_GEN();
        } catch (WDException b_) {
            b_.catch_GEN();
        } finally {
            finExecConstructeurClasse();
        }
    }

    /**
     * Shared description built once when the class loads. getDescription returns this same
     * instance for every record, and init() passes it to initDeclarationClasse.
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
            return "CL_Centre_Profit";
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
        // The declaration is opened with DESC and closed right away, with nothing declared between
        // the two calls.
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }
}

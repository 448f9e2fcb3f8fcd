/*
 * Models a record of the f_choix_liste_articles data file as a class with four members: an id, two
 * integer type fields and a name. getMembreByName and getMembreByIndex expose these members by
 * name or by position to the runtime. Other lookups pass to GWDCCl_Record, with positions rebased
 * past these four. The constructor stores the file name, its key column name and a literal title
 * in inherited fields. DESC and init() register the class as CL_Choix_Liste_Articles.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Choix_Liste_Articles extends GWDCCl_Record {


    /**
     * The key member; its runtime name is what the constructor writes into mWD__Search_id.
     */
    public WDObjet mWD_m_id_choix_liste_articles = new WDEntier8();

    /**
     * Both type fields use WDEntier4, unlike the WDEntier8 id.
     */
    public WDObjet mWD_m_type_liste = new WDEntier4();

    public WDObjet mWD_m_nom = new WDChaineA();

    public WDObjet mWD_m_type_choix = new WDEntier4();

    @Override
    protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String s) {
        if (s.equals("m_id_choix_liste_articles")) {
            return this.mWD_m_id_choix_liste_articles;
        }
        if (s.equals("m_type_liste")) {
            return this.mWD_m_type_liste;
        }
        if (s.equals("m_nom")) {
            return this.mWD_m_nom;
        }
        if (s.equals("m_type_choix")) {
            return this.mWD_m_type_choix;
        }
        return super.getMembreByName(s);
    }

    @Override
    protected boolean getMembreByIndex(int nIndex,
                                        fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {
        // Cases 0 to 3 describe the members in declaration order. Every other index, negative ones
        // included, leaves the switch through default.
        switch (nIndex) {
            default:
                break;
            case 0:
                membre.m_refMembre = this.mWD_m_id_choix_liste_articles;
                membre.m_strNomMembre = "mWD_m_id_choix_liste_articles";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_id_choix_liste_articles";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                // The mapping drops the "m_" prefix. It names the same key column the constructor
                // resolves.
                membre.m_strMapping = "id_choix_liste_articles";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 1:
                membre.m_refMembre = this.mWD_m_type_liste;
                membre.m_strNomMembre = "mWD_m_type_liste";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_type_liste";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "type_liste";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 2:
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
            case 3:
                membre.m_refMembre = this.mWD_m_type_choix;
                membre.m_strNomMembre = "mWD_m_type_choix";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_type_choix";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "type_choix";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
        }
        // Index 4 becomes the parent's 0 and index 6 its 2. Keep this subtraction equal to the
        // number of local cases.
        return super.getMembreByIndex(nIndex - 4, membre);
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
        // No local properties, so indices are passed on without shifting.
        nIndex += 0;

        return super.getProprieteByIndex(nIndex);
    }
    /**
     * Constructeur par défaut
     */
    public GWDCCL_Choix_Liste_Articles() {
        // Construction is bracketed by initExecConstructeurClasse and finExecConstructeurClasse.
        // The second call is in finally, so it runs whether or not an error is caught.
        initExecConstructeurClasse();
        try {
            {
                // The data file is looked up as f_choix_liste_articles, a name that differs from
                // the member prefix. The key column lookup on the next line uses
                // id_choix_liste_articles, the same string as member 0's mapping. Both stored
                // values are the PROP_NOM names the runtime reports.
                this.mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_choix_liste_articles").getProp(EWDPropriete.PROP_NOM));
                this.mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_choix_liste_articles").getRubriqueSansCasseNiAccent("id_choix_liste_articles").getProp(EWDPropriete.PROP_NOM));
                // This is the member name accepted by getMembreByName, not the column name.
                this.mWD__Search_id.setValeur("m_id_choix_liste_articles");
                this.mWD__Table_Nom_Visible.setValeur("Choix Liste Articles");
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
     * One description instance per class, returned by getDescription and registered by init().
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
            return "CL_Choix_Liste_Articles";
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
        // Opens and immediately closes the class declaration for DESC.
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }
}

/*
 * Defines the record type for one voucher row of the "f_bon_d_achat" table, extending the generic
 * GWDCCl_Record. Each of the nineteen members holds a typed runtime value object, and the member's
 * column name is exposed through getMembreByIndex. The constructor fills inherited metadata: the
 * table name and primary key name, both resolved through WDAPIHF, plus the identifier member name
 * and a display label. Lookups by name or index answer for local members first and then defer to
 * the parent class. Local indexes run 0 to 18, and parent indexes are shifted by 19. The static
 * init registers DESC with the runtime between initDeclarationClasse and finDeclarationClasse.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * One instance carries the values of one voucher row; the generic record behaviour comes from
 * GWDCCl_Record, and this class only supplies its own members and table metadata.
 */
public class GWDCCL_Bon_d_Achat
    extends GWDCCl_Record {
    /**
     * Class descriptor shared by all instances and handed to the runtime in init; both the project
     * and the ensemble resolve to the same GWDPUPOS_Pad singleton.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPUPOS_Pad.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPUPOS_Pad.getInstance();
        }

        public String getNomClasse() {
            // Reports the language-level class name, which differs from the Java class name by the
            // GWD prefix and by case.
            return "CL_Bon_d_Achat";
        }
    };

    // Déclaration des membres de la classe 
    public WDObjet mWD_m_id_bon_d_achat = new WDEntier8(); // m_id_bon_d_achat
    public WDObjet mWD_m_nom = new WDChaineA(); // m_nom
    /**
     * Amounts use WDMonetaire; m_montant_achat_mini and m_montant_achat_maxi below use it as well.
     */
    public WDObjet mWD_m_montant = new WDMonetaire(); // m_montant
    public WDObjet mWD_m_etat_entete_texte = new WDChaineA(); // m_etat_entete_texte
    public WDObjet mWD_m_etat_corps_texte = new WDChaineA(); // m_etat_corps_texte
    public WDObjet mWD_m_etat_pied_texte = new WDChaineA(); // m_etat_pied_texte
    /**
     * Background and logo images are kept as raw buffers rather than strings.
     */
    public WDObjet mWD_m_etat_image_fond = new WDBuffer(); // m_etat_image_fond
    public WDObjet mWD_m_etat_image_logo = new WDBuffer(); // m_etat_image_logo
    public WDObjet mWD_m_duree_validite_en_jours = new WDEntier4(); // m_duree_validite_en_jours
    public WDObjet mWD_m_is_etat_imprime_code_barre = new WDBooleen(); // m_is_etat_imprime_code_barre
    public WDObjet mWD_m_type_bon_achat = new WDEntier4(); // m_type_bon_achat
    public WDObjet mWD_m_id_remise = new WDEntier8(); // m_id_remise
    public WDObjet mWD_m_montant_achat_mini = new WDMonetaire(); // m_montant_achat_mini
    public WDObjet mWD_m_montant_achat_maxi = new WDMonetaire(); // m_montant_achat_maxi
    public WDObjet mWD_m_code_authentification = new WDChaineA(); // m_code_authentification
    public WDObjet mWD_m_is_utilisable_en_plusieurs_fois = new WDBooleen(); // m_is_utilisable_en_plusieurs_fois
    public WDObjet mWD_m_is_cheque_cadeau = new WDBooleen(); // m_is_cheque_cadeau
    /**
     * The only member built with explicit constructor arguments (32 and 6); every other member
     * uses its type's no-argument constructor.
     */
    public WDObjet mWD_m_remise_valeur = new WDNumerique(32, 6); // m_remise_valeur
    public WDObjet mWD_m_is_utilisation_multiple = new WDBooleen(); // m_is_utilisation_multiple

    /**
     * The construction bracket opened here is always closed in the finally block, including when
     * an error causes the early return.
     */
    public GWDCCL_Bon_d_Achat() {
        initExecConstructeurClasse();
        try {
            // Récupération de la table
            mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
                    "f_bon_d_achat").getProp(EWDPropriete.PROP_NOM));

            // Récupération de la clef primaire
            mWD__Clef_Unique_Nom.setValeur(WDAPIHF.
                                           getFichierSansCasseNiAccent("f_bon_d_achat").
                                           getRubriqueSansCasseNiAccent(
                    "id_bon_d_achat").
                                           getProp(EWDPropriete.PROP_NOM));

            // Nom du membre identifiant
            mWD__Search_id.setValeur("m_id_bon_d_achat");

            // Nom à afficher pour cette table
            mWD__Table_Nom_Visible.setValeur("Bons d\'achat");
        } catch (WDErreurNonFatale | WDException erreur) {
            // Any runtime error in the lookups is passed to catch_GEN, and the constructor
            // returns. Assignments after the failing one are skipped, so those inherited values
            // keep whatever they held before.
            erreur.catch_GEN();
            return;
        } finally {
            // Runs on both the normal and the error path, so every initExecConstructeurClasse is
            // matched by one closing call.
            finExecConstructeurClasse();
        }
    }

    /**
     * Retourne le projet associé à la classe <code>CL_Bon_d_Achat</code>.
     */
    public WDProjet getProjet() {
        return GWDPUPOS_Pad.getInstance();
    }

    /**
     * Retourne l'ensemble associé à la classe <code>CL_Bon_d_Achat</code>.
     */
    public IWDEnsembleElement getEnsemble() {
        return GWDPUPOS_Pad.getInstance();
    }

    /**
     * Retourne la description de la classe <code>CL_Bon_d_Achat</code>.<br>
     */
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Returns the fixed value 1 whatever the instance state; the value is defined by the runtime's
     * HF context contract.
     */
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Retourne le membre de la classe <code>CL_Bon_d_Achat</code>
     * dont le nom est spécifié en paramètre.
     */
    protected WDObjet getMembreByName(String nomMembre) {
        // Names are compared with String.equals, so matching is exact and case-sensitive on the
        // language-level names without the mWD_ prefix; a null name throws NullPointerException at
        // this first comparison.
        if (nomMembre.equals("m_id_bon_d_achat")) {
            return mWD_m_id_bon_d_achat;
        }
        if (nomMembre.equals("m_nom")) {
            return mWD_m_nom;
        }
        if (nomMembre.equals("m_montant")) {
            return mWD_m_montant;
        }
        if (nomMembre.equals("m_etat_entete_texte")) {
            return mWD_m_etat_entete_texte;
        }
        if (nomMembre.equals("m_etat_corps_texte")) {
            return mWD_m_etat_corps_texte;
        }
        if (nomMembre.equals("m_etat_pied_texte")) {
            return mWD_m_etat_pied_texte;
        }
        if (nomMembre.equals("m_etat_image_fond")) {
            return mWD_m_etat_image_fond;
        }
        if (nomMembre.equals("m_etat_image_logo")) {
            return mWD_m_etat_image_logo;
        }
        if (nomMembre.equals("m_duree_validite_en_jours")) {
            return mWD_m_duree_validite_en_jours;
        }
        if (nomMembre.equals("m_is_etat_imprime_code_barre")) {
            return mWD_m_is_etat_imprime_code_barre;
        }
        if (nomMembre.equals("m_type_bon_achat")) {
            return mWD_m_type_bon_achat;
        }
        if (nomMembre.equals("m_id_remise")) {
            return mWD_m_id_remise;
        }
        if (nomMembre.equals("m_montant_achat_mini")) {
            return mWD_m_montant_achat_mini;
        }
        if (nomMembre.equals("m_montant_achat_maxi")) {
            return mWD_m_montant_achat_maxi;
        }
        if (nomMembre.equals("m_code_authentification")) {
            return mWD_m_code_authentification;
        }
        if (nomMembre.equals("m_is_utilisable_en_plusieurs_fois")) {
            return mWD_m_is_utilisable_en_plusieurs_fois;
        }
        if (nomMembre.equals("m_is_cheque_cadeau")) {
            return mWD_m_is_cheque_cadeau;
        }
        if (nomMembre.equals("m_remise_valeur")) {
            return mWD_m_remise_valeur;
        }
        if (nomMembre.equals("m_is_utilisation_multiple")) {
            return mWD_m_is_utilisation_multiple;
        }
        // Names not declared here, including inherited members, are resolved by the parent class.
        return super.getMembreByName(nomMembre);
    }

    /**
     * Retourne le membre de la classe <code>CL_Bon_d_Achat</code>
     * dont l'indice est spécifié en paramètre.
     */
    protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
        // Fills the caller's Membre in place and returns true when the index belongs to this
        // class. Each case sets the field reference, the Java field name and the language name.
        // The mapping is the column name, which is the language name without its leading "m_".
        // Every local member is instance-level and serialisable, with copy options 0 and no
        // association.
        switch (index) {
        case 0:
            membre.m_refMembre = mWD_m_id_bon_d_achat;
            membre.m_strNomMembre = "mWD_m_id_bon_d_achat";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_bon_d_achat";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            // This mapping equals the key column resolved in the constructor, which ties the
            // identifier member to the table's unique key.
            membre.m_strMapping = "id_bon_d_achat";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 1:
            membre.m_refMembre = mWD_m_nom;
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
            membre.m_refMembre = mWD_m_montant;
            membre.m_strNomMembre = "mWD_m_montant";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_montant";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "montant";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 3:
            membre.m_refMembre = mWD_m_etat_entete_texte;
            membre.m_strNomMembre = "mWD_m_etat_entete_texte";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_etat_entete_texte";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            // The three report text members map to etat_entete_texte, etat_corps_texte and
            // etat_pied_texte, keeping the same naming rule as every other case.
            membre.m_strMapping = "etat_entete_texte";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 4:
            membre.m_refMembre = mWD_m_etat_corps_texte;
            membre.m_strNomMembre = "mWD_m_etat_corps_texte";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_etat_corps_texte";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "etat_corps_texte";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 5:
            membre.m_refMembre = mWD_m_etat_pied_texte;
            membre.m_strNomMembre = "mWD_m_etat_pied_texte";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_etat_pied_texte";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "etat_pied_texte";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 6:
            membre.m_refMembre = mWD_m_etat_image_fond;
            membre.m_strNomMembre = "mWD_m_etat_image_fond";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_etat_image_fond";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "etat_image_fond";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 7:
            membre.m_refMembre = mWD_m_etat_image_logo;
            membre.m_strNomMembre = "mWD_m_etat_image_logo";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_etat_image_logo";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "etat_image_logo";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 8:
            membre.m_refMembre = mWD_m_duree_validite_en_jours;
            membre.m_strNomMembre = "mWD_m_duree_validite_en_jours";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_duree_validite_en_jours";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "duree_validite_en_jours";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 9:
            membre.m_refMembre = mWD_m_is_etat_imprime_code_barre;
            membre.m_strNomMembre = "mWD_m_is_etat_imprime_code_barre";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_is_etat_imprime_code_barre";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            // Boolean members keep their "is_" prefix in the mapping; only the "m_" prefix is
            // removed.
            membre.m_strMapping = "is_etat_imprime_code_barre";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 10:
            membre.m_refMembre = mWD_m_type_bon_achat;
            membre.m_strNomMembre = "mWD_m_type_bon_achat";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_type_bon_achat";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "type_bon_achat";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 11:
            membre.m_refMembre = mWD_m_id_remise;
            membre.m_strNomMembre = "mWD_m_id_remise";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_remise";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_remise";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 12:
            membre.m_refMembre = mWD_m_montant_achat_mini;
            membre.m_strNomMembre = "mWD_m_montant_achat_mini";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_montant_achat_mini";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "montant_achat_mini";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 13:
            membre.m_refMembre = mWD_m_montant_achat_maxi;
            membre.m_strNomMembre = "mWD_m_montant_achat_maxi";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_montant_achat_maxi";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "montant_achat_maxi";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 14:
            membre.m_refMembre = mWD_m_code_authentification;
            membre.m_strNomMembre = "mWD_m_code_authentification";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_code_authentification";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "code_authentification";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 15:
            membre.m_refMembre = mWD_m_is_utilisable_en_plusieurs_fois;
            membre.m_strNomMembre = "mWD_m_is_utilisable_en_plusieurs_fois";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_is_utilisable_en_plusieurs_fois";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "is_utilisable_en_plusieurs_fois";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 16:
            membre.m_refMembre = mWD_m_is_cheque_cadeau;
            membre.m_strNomMembre = "mWD_m_is_cheque_cadeau";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_is_cheque_cadeau";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "is_cheque_cadeau";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 17:
            membre.m_refMembre = mWD_m_remise_valeur;
            membre.m_strNomMembre = "mWD_m_remise_valeur";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_remise_valeur";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            // The only numeric member built with explicit arguments still maps by the same rule,
            // to "remise_valeur".
            membre.m_strMapping = "remise_valeur";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        case 18:
            membre.m_refMembre = mWD_m_is_utilisation_multiple;
            membre.m_strNomMembre = "mWD_m_is_utilisation_multiple";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_is_utilisation_multiple";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "is_utilisation_multiple";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
        // Any index above 18 belongs to the parent class.
        default:
            // Rebases the index so the parent's first member sits right after the nineteen local
            // ones; for example, index 20 becomes parent index 1, and index 19 becomes parent
            // index 0.
            return super.getMembreByIndex(index - 19, membre);
        }
    }

    /**
     * Retourne la propriété associée à la classe <code>CL_Bon_d_Achat</code>
     * dont le nom est spécifié en paramètre.
     */
    protected WDPropriete getProprieteByName(String nomPropriete) {
        // No properties are declared here, so every property name is resolved by the parent class.
        return super.getProprieteByName(nomPropriete);
    }

    /**
     * Retourne la propriété associée à la classe <code>CL_Bon_d_Achat</code>
     * dont l'indice est spécifié en paramètre.
     */
    protected WDPropriete getProprieteByIndex(int index) {
        // The offset is 0 because this class adds no properties, so property indexes are the
        // parent's unchanged, unlike member indexes, which are shifted by 19.
        return super.getProprieteByIndex(index + 0);
    }

    /**
     * Nothing is released here; the members are plain value objects.
     */
    protected void destructeur() {
    }

    /**
     * Registers DESC with the runtime; the declaration is opened and then closed in this order,
     * with nothing declared between the two calls.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }
}

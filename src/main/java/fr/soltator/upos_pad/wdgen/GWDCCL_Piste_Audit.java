/*
 * Writes audit-trail records into the HF data file f_piste_audit and builds the comma-separated
 * strings that tickets, meals, grand totals, duplicates, invoices and archives are signed with.
 * Most public ajoute_Operation_* methods convert their arguments with WDParametre.traiterParametre
 * and pass a fixed GWDEenum_Piste_Audit_Operation value to the five-argument fWD_ajoute_Operation.
 * That method fills the record buffer, stamps it with the system date-time, derives the signature
 * item and calls hAjoute. Their shorter overloads only fill omitted trailing arguments with empty
 * strings and zero integers. A second family formats a bilingual label and goes through
 * fWD_ajoute_Operation_Fonction_Editeur, with a fixed number as the first identifier. Instance
 * fields hold the current terminal, ticket and user, plus scratch copies of the current record
 * that are read just before a signing string is built.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

public class GWDCCL_Piste_Audit extends GWDCCL_Ancetre_Abstraite
{
    // Description de la classe
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        // The description ties the class to the project singleton GWDPUPOS_Pad, which is returned
        // both as project and as element set. getNomClasse gives the runtime class name
        // "CL_Piste_Audit" without the GWDC prefix of the Java class, so lookups by class name
        // must use that shorter form.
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
            return "CL_Piste_Audit";
        }
    };

    // Les éléments de la classe

    protected WDObjet mWD__Operation_id = new WDEntier4();

    /**
     * Receives the type_operation item of the current f_piste_audit record when
     * fWD_set_Chaine_a_Signer_From_Fichier_JET runs. With the other mWD__Operation_* fields it is
     * scratch input for the eight-part string of fWD_set_Chaine_a_Signer_JET. fWD_ajoute_Operation
     * runs that copy, so it is overwritten each time a record is added.
     */
    protected WDObjet mWD__Operation_Type = new WDEntier4();

    /**
     * Receives the horodatage item in the same copy step. Its getString text becomes the fourth
     * part of the signing string, placed after the complementary info and not in the order the
     * items are assigned in fWD_ajoute_Operation.
     */
    protected WDObjet mWD__Operation_Horodatage = new WDDateHeure();   // Date et heure

    /**
     * Copy of infos_complementaires, placed third in the signing string. Its text is inserted
     * between the commas as it stands, so a comma inside the info adds a separator to the result.
     */
    protected WDObjet mWD__Operation_info_complementaires = new WDChaineU();

    /**
     * Copy of the utilisateur_id item, declared as a four-byte integer. mWD__Utilisateur_Id
     * further down is an eight-byte integer and a separate field; neither is copied into the other
     * by any method in this class.
     */
    protected WDObjet mWD__Operation_Utilisateur_Id = new WDEntier4();

    /**
     * Backing store for the pWD_Operation_Last_signature property. It is not one of the parts
     * joined by fWD_set_Chaine_a_Signer_JET, which takes the signature as an argument instead of
     * reading this field.
     */
    protected WDObjet mWD__Operation_Last_signature = new WDChaineU();

    /**
     * Copy of the terminal_id item of the current record. It is distinct from mWD__Terminal_id,
     * which holds the terminal this instance was constructed on.
     */
    protected WDObjet mWD__Operation_Terminal_id = new WDEntier8();

    /**
     * Backing store for pWD_Operation_is_Premiere_Signature. No method in this class assigns it
     * other than that property's affectation, although the member lookups also expose it by name
     * and by index 7.
     */
    protected WDObjet mWD__Operation_is_Premiere_Signature = new WDBooleen();

    /**
     * Set by the constructor from the parameter singleton's pWD_id_Terminal. The
     * Demarrage_Terminal record that the constructor writes is added before this assignment, so
     * that record does not use it.
     */
    protected WDObjet mWD__Terminal_id = new WDEntier8();

    /**
     * Stays empty unless the constructor's search of the programmed terminal list finds
     * mWD__Terminal_id and copies the matching terminal's m_nom.
     */
    protected WDObjet mWD__Terminal_Nom = new WDChaineU();

    /**
     * The current ticket. fWD_ajoute_Operation_Debut_Ticket sets it before writing its record, and
     * fWD_ajoute_Operation_Fin_Ticket puts it back to 0 once its record has been written.
     */
    protected WDObjet mWD__Ticket_Id = new WDEntier8();

    protected WDObjet mWD__Facture_Id = new WDEntier8();

    /**
     * The current user. fWD_ajoute_Operation_Appel_Vendeur and
     * fWD_ajoute_Operation_Appel_Operateur replace it before writing their record.
     * fWD_ajoute_Operation does not read it; it receives its user id as an argument.
     */
    protected WDObjet mWD__Utilisateur_Id = new WDEntier8();

    /**
     * Name paired with mWD__Utilisateur_Id and replaced by the same two methods at the same
     * moment, so the id and the name stay consistent.
     */
    protected WDObjet mWD__Utilisateur_Nom = new WDChaineU();

    /**
     * Tested by fWD_calcul_Signature on each call and written through the pWD_is_Signature_Active
     * property. It is also reachable by the name "_is_signature_active" and at member index 14.
     */
    protected WDObjet mWD__is_Signature_Active = new WDBooleen();   // Signature des Archives est active

    /**
     * Backing store of pWD_is_Piste_Audit_Active. It is also reachable by the name
     * "_is_piste_audit_active" and at member index 15 through the member lookups.
     */
    protected WDObjet mWD__is_Piste_Audit_Active = new WDBooleen();   // Piste d'audit est active

    // Dernière signature effectuée ; son affectation la mémorise aussi
    public final WDObjet pWD_Operation_Last_signature = new WDPropriete("Operation_Last_signature") {
        @Override
        public WDObjet recuperation() {
            // Opens a property read in the runtime. The finally below calls
            // finRecuperationValeurPropriete on every exit, including the catch branches that
            // return an error value, so start and end calls stay paired.
            GWDCCL_Piste_Audit.this.initRecuperationValeurPropriete("Operation_Last_signature");
            try  {
                // Returns the member object itself. The caller receives the field as stored, with
                // no copy made in this method.
                return GWDCCL_Piste_Audit.this.mWD__Operation_Last_signature;
            }
            catch (WDErreurNonFatale erreur) {
                // A failure while reading is reported by catch_GEN. The value supplied by
                // getValeurRetour is then returned in place of the field.
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            }
            finally {
                GWDCCL_Piste_Audit.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet valeur) {
            // Uses the same bracketing as the read, with the affectation pair. The conversion sits
            // inside the outer try, so finAffectationValeurPropriete runs even if converting the
            // argument throws.
            GWDCCL_Piste_Audit.this.initAffectationValeurPropriete("Operation_Last_signature");
            try  {
                // Converts the incoming value as parameter 1 with type code 16, the code that
                // getTypeRetour also reports, before anything is stored.
                WDObjet vVal = WDParametre.traiterParametre(valeur, 1, false, 16);
                try  {
                    // The member is written before fWD_set_Signature_Memorisee is called. An error
                    // raised by that second call is absorbed by the catches below and still leaves
                    // the new value in the field.
                    GWDCCL_Piste_Audit.this.mWD__Operation_Last_signature.setValeur(vVal);
                    GWDCCL_Piste_Audit.this.fWD_set_Signature_Memorisee(vVal);
                }
                catch (WDErreurNonFatale erreur) {
                    // Errors during the store are reported but not rethrown. The caller sees the
                    // assignment return normally, and the finally still closes the affectation.
                    erreur.catch_GEN();
                }
                catch (WDException exception) {
                    exception.catch_GEN();
                }
            }
            finally {
                GWDCCL_Piste_Audit.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            // Must stay equal to the type code that affectation passes to traiterParametre. Both
            // are 16 here, and changing one without the other makes reads and writes declare
            // different types.
            return 16;
        }
    };

    // Indique si la signature des Archives est active
    public final WDObjet pWD_is_Signature_Active = new WDPropriete("is_Signature_Active") {
        @Override
        public WDObjet recuperation() {
            // Follows the same read protocol as pWD_Operation_Last_signature: bracketed by the
            // init and fin calls, returning the WDBooleen member as stored.
            GWDCCL_Piste_Audit.this.initRecuperationValeurPropriete("is_Signature_Active");
            try  {
                return GWDCCL_Piste_Audit.this.mWD__is_Signature_Active;
            }
            catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            }
            finally {
                GWDCCL_Piste_Audit.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCCL_Piste_Audit.this.initAffectationValeurPropriete("is_Signature_Active");
            try  {
                // Type code 1 here matches getTypeRetour. Unlike Operation_Last_signature,
                // assignment stores the converted value and calls no other method.
                WDObjet vVal = WDParametre.traiterParametre(valeur, 1, false, 1);
                try  {
                    GWDCCL_Piste_Audit.this.mWD__is_Signature_Active.setValeur(vVal);
                }
                catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                }
                catch (WDException exception) {
                    exception.catch_GEN();
                }
            }
            finally {
                GWDCCL_Piste_Audit.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 1;
        }
    };

    // Piste d'audit est-elle active
    public final WDObjet pWD_is_Piste_Audit_Active = new WDPropriete("is_Piste_Audit_Active") {
        @Override
        public WDObjet recuperation() {
            // Reads return the member directly, bracketed like the other properties, with failures
            // turned into the error's return value.
            GWDCCL_Piste_Audit.this.initRecuperationValeurPropriete("is_Piste_Audit_Active");
            try  {
                return GWDCCL_Piste_Audit.this.mWD__is_Piste_Audit_Active;
            }
            catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            }
            finally {
                GWDCCL_Piste_Audit.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCCL_Piste_Audit.this.initAffectationValeurPropriete("is_Piste_Audit_Active");
            try  {
                // Converts with type code 1 and stores the value, mirroring is_Signature_Active.
                // Errors are reported without leaving the assignment.
                WDObjet vVal = WDParametre.traiterParametre(valeur, 1, false, 1);
                try  {
                    GWDCCL_Piste_Audit.this.mWD__is_Piste_Audit_Active.setValeur(vVal);
                }
                catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                }
                catch (WDException exception) {
                    exception.catch_GEN();
                }
            }
            finally {
                GWDCCL_Piste_Audit.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 1;
        }
    };

    /**
     * The fourth property of the class, index 3 in getProprieteByIndex. It is a plain boolean read
     * and write over mWD__Operation_is_Premiere_Signature with no side effects.
     */
    public final WDObjet pWD_Operation_is_Premiere_Signature = new WDPropriete("Operation_is_Premiere_Signature") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Piste_Audit.this.initRecuperationValeurPropriete("Operation_is_Premiere_Signature");
            try  {
                return GWDCCL_Piste_Audit.this.mWD__Operation_is_Premiere_Signature;
            }
            catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            }
            finally {
                GWDCCL_Piste_Audit.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCCL_Piste_Audit.this.initAffectationValeurPropriete("Operation_is_Premiere_Signature");
            try  {
                // Converted with code 1, matching getTypeRetour, then stored as converted.
                WDObjet vVal = WDParametre.traiterParametre(valeur, 1, false, 1);
                try  {
                    GWDCCL_Piste_Audit.this.mWD__Operation_is_Premiere_Signature.setValeur(vVal);
                }
                catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                }
                catch (WDException exception) {
                    exception.catch_GEN();
                }
            }
            finally {
                GWDCCL_Piste_Audit.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 1;
        }
    };

    /**
     * Both overrides return the same GWDPUPOS_Pad instance as the DESC description, so an instance
     * and its class report one project and one element set.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPUPOS_Pad.getInstance();
    }
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPUPOS_Pad.getInstance();
    }

    // Constructeur de la classe : journalise le démarrage et retient le terminal courant
    public GWDCCL_Piste_Audit() {
        // Opens the constructor context. The finally at the end closes it even when logging or the
        // terminal lookup fails.
        initExecConstructeurClasse();
        try {
        // The start-up record is written first, through the one-argument overload, so its user and
        // terminal items receive 0. The terminal id assigned just after is not part of that
        // record. Every construction of this class, including the one in fWD_test_Piste_Audit,
        // adds such a record.
        this.fWD_ajoute_Operation_Demarrage_Terminal(new WDChaineU("Verification Piste audit"));

        // Copies the terminal id from the global parameter object, which checkType handles as a
        // GWDCCL_Parametres_Singleton, into mWD__Terminal_id.
        this.mWD__Terminal_id.setValeur(GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Terminal);

        // Le nom du terminal est mémorisé s'il est trouvé dans la liste des terminaux
        if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD__Terminal_id).getBoolean()) {
            // The name is read from pWD_Current_Record of the terminal list. This relies on
            // fWD_record_Search_By_Id having made the matching terminal current when it returned
            // true.
            this.mWD__Terminal_Nom.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(GWDCCL_Terminal_List.class).pWD_Current_Record.checkType(GWDCCL_Terminal.class).mWD_m_nom);
        }

        } catch (WDErreurNonFatale | WDException exception) {
            // Any error while logging or looking up the terminal is reported and not rethrown.
            // Construction still completes, possibly with an empty terminal name or a terminal id
            // of 0.
            exception.catch_GEN();
        } finally {
            finExecConstructeurClasse();
        }
    }

    @Override
    public WDDescriptionClasse getDescription() {
        // Returns the shared static DESC, the same object for every instance.
        return DESC;
    }

    @Override
    protected WDObjet getMembreByName(String memberName) {
        // The keys are lower-case WLangage names with a leading underscore, compared with equals.
        // Only that exact form matches here, and any other name is passed to the ancestor.
        if (memberName.equals("_operation_id")) {
            return this.mWD__Operation_id;
        } else if (memberName.equals("_operation_type")) {
            return this.mWD__Operation_Type;
        } else if (memberName.equals("_operation_horodatage")) {
            return this.mWD__Operation_Horodatage;
        } else if (memberName.equals("_operation_info_complementaires")) {
            return this.mWD__Operation_info_complementaires;
        } else if (memberName.equals("_operation_utilisateur_id")) {
            return this.mWD__Operation_Utilisateur_Id;
        } else if (memberName.equals("_operation_last_signature")) {
            return this.mWD__Operation_Last_signature;
        } else if (memberName.equals("_operation_terminal_id")) {
            return this.mWD__Operation_Terminal_id;
        } else if (memberName.equals("_operation_is_premiere_signature")) {
            return this.mWD__Operation_is_Premiere_Signature;
        } else if (memberName.equals("_terminal_id")) {
            return this.mWD__Terminal_id;
        } else if (memberName.equals("_terminal_nom")) {
            return this.mWD__Terminal_Nom;
        } else if (memberName.equals("_ticket_id")) {
            return this.mWD__Ticket_Id;
        } else if (memberName.equals("_facture_id")) {
            return this.mWD__Facture_Id;
        } else if (memberName.equals("_utilisateur_id")) {
            return this.mWD__Utilisateur_Id;
        } else if (memberName.equals("_utilisateur_nom")) {
            return this.mWD__Utilisateur_Nom;
        } else if (memberName.equals("_is_signature_active")) {
            return this.mWD__is_Signature_Active;
        } else if (memberName.equals("_is_piste_audit_active")) {
            return this.mWD__is_Piste_Audit_Active;
        } else {
            // Unknown names are delegated, so members declared in GWDCCL_Ancetre_Abstraite remain
            // reachable through the same lookup.
            return super.getMembreByName(memberName);
        }
    }

    @Override
    protected boolean getMembreByIndex(int memberIndex, WDClasse.Membre dest) {
        // Indexes 0 to 15 follow the declaration order of this class's sixteen members. Each case
        // fills dest with the field reference, the Java and WLangage names, and the same flags:
        // instance member, serialisable, no custom serialisation name or mapping, copy options 0,
        // not associated.
        switch (memberIndex) {
            case 0:
                dest.m_refMembre = this.mWD__Operation_id;
                dest.m_strNomMembre = "mWD__Operation_id";
                dest.m_bStatique = false;
                // The WLangage name keeps the member's mixed casing, unlike the lower-case keys
                // that getMembreByName compares against.
                dest.m_strNomMembreWL = "_Operation_id";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 1:
                dest.m_refMembre = this.mWD__Operation_Type;
                dest.m_strNomMembre = "mWD__Operation_Type";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_Operation_Type";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 2:
                dest.m_refMembre = this.mWD__Operation_Horodatage;
                dest.m_strNomMembre = "mWD__Operation_Horodatage";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_Operation_Horodatage";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 3:
                dest.m_refMembre = this.mWD__Operation_info_complementaires;
                dest.m_strNomMembre = "mWD__Operation_info_complementaires";
                dest.m_bStatique = false;
                // This WLangage name contains an accented é that the Java field name and the
                // getMembreByName key lack, so the three spellings of this member differ.
                dest.m_strNomMembreWL = "_Operation_info_compl\u00e9mentaires";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 4:
                dest.m_refMembre = this.mWD__Operation_Utilisateur_Id;
                dest.m_strNomMembre = "mWD__Operation_Utilisateur_Id";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_Operation_Utilisateur_Id";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 5:
                dest.m_refMembre = this.mWD__Operation_Last_signature;
                dest.m_strNomMembre = "mWD__Operation_Last_signature";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_Operation_Last_signature";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 6:
                dest.m_refMembre = this.mWD__Operation_Terminal_id;
                dest.m_strNomMembre = "mWD__Operation_Terminal_id";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_Operation_Terminal_id";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 7:
                dest.m_refMembre = this.mWD__Operation_is_Premiere_Signature;
                dest.m_strNomMembre = "mWD__Operation_is_Premiere_Signature";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_Operation_is_Premiere_Signature";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 8:
                dest.m_refMembre = this.mWD__Terminal_id;
                dest.m_strNomMembre = "mWD__Terminal_id";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_Terminal_id";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 9:
                dest.m_refMembre = this.mWD__Terminal_Nom;
                dest.m_strNomMembre = "mWD__Terminal_Nom";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_Terminal_Nom";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 10:
                dest.m_refMembre = this.mWD__Ticket_Id;
                dest.m_strNomMembre = "mWD__Ticket_Id";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_Ticket_Id";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 11:
                dest.m_refMembre = this.mWD__Facture_Id;
                dest.m_strNomMembre = "mWD__Facture_Id";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_Facture_Id";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 12:
                dest.m_refMembre = this.mWD__Utilisateur_Id;
                dest.m_strNomMembre = "mWD__Utilisateur_Id";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_Utilisateur_Id";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 13:
                dest.m_refMembre = this.mWD__Utilisateur_Nom;
                dest.m_strNomMembre = "mWD__Utilisateur_Nom";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_Utilisateur_Nom";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 14:
                dest.m_refMembre = this.mWD__is_Signature_Active;
                dest.m_strNomMembre = "mWD__is_Signature_Active";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_is_Signature_Active";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            case 15:
                dest.m_refMembre = this.mWD__is_Piste_Audit_Active;
                dest.m_strNomMembre = "mWD__is_Piste_Audit_Active";
                dest.m_bStatique = false;
                dest.m_strNomMembreWL = "_is_Piste_Audit_Active";
                dest.m_bSerialisable = true;
                dest.m_strNomSerialisation = null;
                dest.m_strMapping = null;
                dest.m_nOptCopie = 0;
                dest.m_nOptCopieEltTableau = 0;
                dest.m_bAssocie = false;

                return true;
            default:
                // Indexes beyond this class are renumbered for the ancestor: index 16 becomes
                // ancestor index 0, and index 20 becomes 4. Adding a member here needs a new case
                // and a larger offset, or ancestor members shift.
                return super.getMembreByIndex(memberIndex - 16, dest);
        }
    }

    @Override
    protected WDPropriete getProprieteByName(String nomPropriete) {
        // Property keys are lower-case like the member keys but without the underscore prefix.
        // Unmatched names fall through to the ancestor.
        if (nomPropriete.equals("operation_last_signature")) {
            return (WDPropriete) this.pWD_Operation_Last_signature;
        } else if (nomPropriete.equals("is_signature_active")) {
            return (WDPropriete) this.pWD_is_Signature_Active;
        } else if (nomPropriete.equals("is_piste_audit_active")) {
            return (WDPropriete) this.pWD_is_Piste_Audit_Active;
        } else if (nomPropriete.equals("operation_is_premiere_signature")) {
            return (WDPropriete) this.pWD_Operation_is_Premiere_Signature;
        } else {
            return super.getProprieteByName(nomPropriete);
        }
    }

    @Override
    protected WDPropriete getProprieteByIndex(int iIndexPropriete) {
        // The four properties occupy indexes 0 to 3. Index 4 maps to ancestor property 0, and
        // index 6 to ancestor property 2.
        switch (iIndexPropriete) {
            case 0:
                return (WDPropriete) this.pWD_Operation_Last_signature;
            case 1:
                return (WDPropriete) this.pWD_is_Signature_Active;
            case 2:
                return (WDPropriete) this.pWD_is_Piste_Audit_Active;
            case 3:
                return (WDPropriete) this.pWD_Operation_is_Premiere_Signature;
            default:
                return super.getProprieteByIndex(iIndexPropriete - 4);
        }
    }

    public static void init() {
        // Registers DESC with the runtime, opening and closing the class declaration with nothing
        // in between.
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    // Ajoute une opération à la piste d'audit (fichier f_piste_audit)
    // [I] vpParam_Operation : opération (Enum_Piste_Audit_Operation)
    // [I] vpParamChaine : complément d'information
    // [I] vpParam_Utilisateur_id : Id de l'utilisateur
    // [I] vpParam_Terminal_id : Id du terminal de l'opération
    // [I] vpParamSignature : signature
    public void fWD_ajoute_Operation(WDObjet vpParam_Operation, WDObjet vpParamChaine, WDObjet vpParam_Utilisateur_id, WDObjet vpParam_Terminal_id, WDObjet vpParamSignature) {
        // Registers the call under its WLangage name, accent included, for the runtime's execution
        // context. finExecMethodeClasse closes it in the finally.
        initExecMethodeClasse("Ajoute_Op\u00e9ration");
        try {
        // Each argument is checked by position, 1 to 5. The converted values are not kept, so the
        // items below receive the argument objects as they were passed.
        WDParametre.traiterParametreEnumeration(vpParam_Operation, 1, true, GWDEenum_Piste_Audit_Operation.class);
        WDParametre.traiterParametre(vpParamChaine, 2, true, 16);
        WDParametre.traiterParametre(vpParam_Utilisateur_id, 3, true, 8);
        WDParametre.traiterParametre(vpParam_Terminal_id, 4, true, 8);
        WDParametre.traiterParametre(vpParamSignature, 5, true, 16);
        // The f_piste_audit items are found by name through getFichierSansCasseNiAccent and
        // getRubriqueSansCasseNiAccent and assigned in the record buffer. Nothing reaches the file
        // until hAjoute runs.
        WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("type_operation").setValeur(vpParam_Operation);
        WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("infos_complementaires").setValeur(vpParamChaine);
        // The timestamp is read from the system clock at this point. No caller can supply its own
        // value, so the record time is always the time of the call.
        WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("horodatage").setValeur(WDAPIDate.dateHeureSys());
        WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("utilisateur_id").setValeur(vpParam_Utilisateur_id);
        WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("terminal_id").setValeur(vpParam_Terminal_id);
        // The signature item is derived from the buffer just filled.
        // fWD_set_Chaine_a_Signer_From_Fichier_JET copies six items, including id_piste_audit as
        // the buffer holds it now, into the scratch members and appends flag N and the fifth
        // argument. The result goes to fWD_calcul_Signature with an empty key and version 0. The
        // fifth argument has no item of its own and appears only as the last part of that string.
        // Moving this line above the item assignments would sign the previous buffer contents.
        WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("signature").setValeur(fWD_calcul_Signature(fWD_set_Chaine_a_Signer_From_Fichier_JET(vpParamSignature, new WDBooleen(false)), new WDChaineU(""), new WDEntier4(0)));
        // hAjoute writes the buffer as a new record. No catch surrounds it in this method, so a
        // failure propagates to the caller; the typed methods that call this one catch and report
        // it.
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit"));
        } finally {
            // Closes the method context whatever happens above, including an exception from
            // hAjoute.
            finExecMethodeClasse();
        }
    }

   public void fWD_ajoute_Operation(WDObjet vWD_p_Operation)
   {
      // One-argument form: empty info, user 0, terminal 0 and an empty fifth part. The string to
      // sign then looks like "<id>,<type>,,<date-time>,0,0,N,".
      fWD_ajoute_Operation(vWD_p_Operation, new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation(WDObjet vWD_p_Operation, WDObjet vWD_p_info_complementaires)
   {
      // Two-argument form, used by single-label methods such as
      // fWD_ajoute_Operation_Acces_Piste_Audit, fWD_ajoute_Operation_Cloture_Periode,
      // fWD_ajoute_Operation_Importation_Donnees and fWD_ajoute_Operation_Restauration. User and
      // terminal become 0.
      fWD_ajoute_Operation(vWD_p_Operation, vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation(WDObjet vWD_p_Operation, WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      // Three-argument form. It keeps the given user and leaves the terminal at 0.
      fWD_ajoute_Operation(vWD_p_Operation, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation(WDObjet vWD_p_Operation, WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id)
   {
      // Four-argument form. It only adds an empty fifth part, so the signing string ends with a
      // comma.
      fWD_ajoute_Operation(vWD_p_Operation, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, new WDChaineU(""));
   }

   public WDObjet fWD_calcul_Signature(WDObjet vWD_p_Chaine_a_Signer, WDObjet vWD_p_Cle, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Calcul_Signature");
      try
      {
         WDChaineU vWD_Signature = new WDChaineU();
         vWD_p_Chaine_a_Signer = WDParametre.traiterParametre(vWD_p_Chaine_a_Signer, 1, false, 16);
         vWD_p_Cle = WDParametre.traiterParametre(vWD_p_Cle, 2, false, 16);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 3, true, 8);
         try
         {
            // No signature is computed: an empty string is returned in both cases
            if (mWD__is_Signature_Active.getBoolean() == true)
            {
               return vWD_Signature;
            }
            return new WDChaineU("");
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            b_2 erreur = e_b_2;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_verifie_Last_Signature()
   {
      initExecMethodeClasse("Verifie_Last_Signature");
      try
      {
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public static void fWD_test_Piste_Audit()
   {
      // Static methods open their context with DESC because no instance exists yet.
      initExecMethodeStatiqueClasse("Test_Piste_Audit", DESC);
      try
      {
         WDVarNonAllouee vWD_Heritage=WDVarNonAllouee.ref ;
         try
         {
            // The new instance's constructor already appends a Demarrage_Terminal record labelled
            // "Verification Piste audit". Each run of this test therefore writes to f_piste_audit
            // before fWD_verifie_Integrite is reached, and the returned boolean is not used.
            new WDInstance(new GWDCCL_Piste_Audit()).checkType(GWDCCL_Piste_Audit.class).fWD_verifie_Integrite();
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            // Reports any error from construction or verification instead of letting it escape the
            // static call.
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public WDObjet fWD_verifie_Integrite()
   {
      initExecMethodeClasse("V\u00e9rifie_Int\u00e9grit\u00e9");
      try
      {
         WDObjet vWD_Retour = new WDBooleen();
         try
         {
            vWD_Retour.setValeur(true);
            return vWD_Retour;
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            b_2 erreur = e_b_2;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public WDObjet fWD_set_Chaine_a_Signer_JET(WDObjet vWD_p_Signature, WDObjet vWD_p_Enrichir_en_auto_)
   {
      // Builds the eight-part line from the scratch members.
      // fWD_set_Chaine_a_Signer_From_Fichier_JET, or some other writer of those members, must run
      // first for the line to describe the intended record.
      initExecMethodeClasse("Set_Chaine_a_Signer_JET");
      try
      {
         WDObjet vWD_Enrichi = new WDChaineU();
         WDObjet vWD_Retour = new WDChaineU();
         try
         {
            // The enrichment flag is one letter: "N" by default, switched to "O" only when the
            // second argument equals true.
            vWD_Enrichi.setValeur("N");
            if (vWD_p_Enrichir_en_auto_.opEgal(true, 0))
            {
               vWD_Enrichi.setValeur("O");
            }
            // The parts, in order, are id, type, complementary info, timestamp, user, terminal,
            // flag, and signature argument. With id 12, type 7, info "X", user 3, terminal 5, flag
            // false and signature "abc", the result is "12,7,X,<date-time text>,3,5,N,abc".
            vWD_Retour.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4,%5,%6,%7,%8"), 
                                                             new String[]{mWD__Operation_id.getString(), 
                                                             mWD__Operation_Type.getString(), 
                                                             mWD__Operation_info_complementaires.getString(), 
                                                             mWD__Operation_Horodatage.getString(), 
                                                             mWD__Operation_Utilisateur_Id.getString(), 
                                                             mWD__Operation_Terminal_id.getString(), 
                                                             vWD_Enrichi.getString(), 
                                                             vWD_p_Signature.getString()}));
            return vWD_Retour;
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            b_2 erreur = e_b_2;
            erreur.catch_GEN();
            // On error, the value from getValeurRetour is returned in place of the built string.
            return erreur.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public WDObjet fWD_set_Chaine_a_Signer_From_Fichier_JET(WDObjet vWD_p_Signature, WDObjet vWD_p_Enrichir_en_auto_)
   {
      // Reads the record buffer of f_piste_audit, so the copied values are those currently loaded
      // or just assigned by fWD_ajoute_Operation, not a record fetched here.
      initExecMethodeClasse("Set_Chaine_a_Signer_From_Fichier_JET");
      try
      {
         WDObjet vWD_Retour = new WDChaineU();
         try
         {
            // Six items are copied into the instance's mWD__Operation_* fields, overwriting
            // whatever an earlier call left there. These fields are shared state, so two
            // interleaved calls would overwrite each other's copies.
            mWD__Operation_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("id_piste_audit"));
            mWD__Operation_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("type_operation"));
            mWD__Operation_info_complementaires.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("infos_complementaires"));
            mWD__Operation_Horodatage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("horodatage"));
            mWD__Operation_Utilisateur_Id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("utilisateur_id"));
            mWD__Operation_Terminal_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("terminal_id"));
            // Delegates to fWD_set_Chaine_a_Signer_JET, passing the signature and enrichment
            // arguments through unchanged, and returns the resulting string.
            vWD_Retour.setValeur(fWD_set_Chaine_a_Signer_JET(vWD_p_Signature, vWD_p_Enrichir_en_auto_));
            return vWD_Retour;
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            b_2 erreur = e_b_2;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public WDObjet fWD_get_Signature_Memorisee()
   {
      initExecMethodeClasse("Get_Signature_M\u00e9moris\u00e9e");
      try
      {
         try
         {
            return new WDChaineU("");
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            b_2 erreur = e_b_2;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_set_Signature_Memorisee(WDObjet vWD_p_Signature)
   {
      initExecMethodeClasse("Set_Signature_Memoris\u00e9e");
      try
      {
         vWD_p_Signature = WDParametre.traiterParametre(vWD_p_Signature, 1, false, 16);
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Acces_Piste_Audit(WDObjet vWD_p_info_complementaires)
   {
      initExecMethodeClasse("Ajoute_Op\u00e9ration_Acces_Piste_Audit");
      try
      {
         // Converts the single optional info argument as parameter 1 before forwarding it.
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         try
         {
            // Uses the two-argument fWD_ajoute_Operation, so the user and terminal items are 0 for
            // this event whatever the instance holds.
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Acces_Piste_Audit, vWD_p_info_complementaires);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            // An error from the add, including one from hAjoute, is reported here and the method
            // returns normally.
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Acces_Piste_Audit()
   {
      // The no-argument form logs the access with empty info.
      fWD_ajoute_Operation_Acces_Piste_Audit(new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Periode(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Ajoute_Operation_Archivage_Fiscal_P\u00e9riode");
      try
      {
         // The four optional arguments are converted in order. The fourth, named version, is
         // forwarded in the slot that fWD_ajoute_Operation uses only as the last part of the
         // signing string.
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         vWD_p_Utilisateur_Id = WDParametre.traiterParametre(vWD_p_Utilisateur_Id, 2, true, 8);
         vWD_p_Terminal_id = WDParametre.traiterParametre(vWD_p_Terminal_id, 3, true, 8);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 4, true, 16);
         try
         {
            // Adds a PAO_Archivage_Fiscal_Periode record carrying the caller's user and terminal
            // ids.
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Archivage_Fiscal_Periode, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, vWD_p_Version);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            // Failures in the add are reported here and not rethrown, so callers can log this
            // event without a handler of their own.
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Periode()
   {
      // The defaults match those of fWD_ajoute_Operation: empty texts and zero ids.
      fWD_ajoute_Operation_Archivage_Fiscal_Periode(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Periode(WDObjet vWD_p_info_complementaires)
   {
      // Info only. User, terminal and version fall back to 0, 0 and the empty string.
      fWD_ajoute_Operation_Archivage_Fiscal_Periode(vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Periode(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      // Info and user given. The terminal is 0 and the version empty.
      fWD_ajoute_Operation_Archivage_Fiscal_Periode(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Periode(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id)
   {
      // Only the version is defaulted, to the empty string.
      fWD_ajoute_Operation_Archivage_Fiscal_Periode(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Exercice(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Ajoute_Operation_Archivage_Fiscal_Exercice");
      try
      {
         // Same argument handling as the period archive method; only the enumeration value passed
         // on differs.
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         vWD_p_Utilisateur_Id = WDParametre.traiterParametre(vWD_p_Utilisateur_Id, 2, true, 8);
         vWD_p_Terminal_id = WDParametre.traiterParametre(vWD_p_Terminal_id, 3, true, 8);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 4, true, 16);
         try
         {
            // Logged as PAO_Archivage_Fiscal_Exercice, with the fourth argument ending up as the
            // last signed part.
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Archivage_Fiscal_Exercice, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, vWD_p_Version);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Exercice()
   {
      // The no-argument form writes a fiscal-year archive record with user and terminal 0.
      fWD_ajoute_Operation_Archivage_Fiscal_Exercice(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Exercice(WDObjet vWD_p_info_complementaires)
   {
      fWD_ajoute_Operation_Archivage_Fiscal_Exercice(vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Exercice(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      fWD_ajoute_Operation_Archivage_Fiscal_Exercice(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Exercice(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id)
   {
      fWD_ajoute_Operation_Archivage_Fiscal_Exercice(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Arret_Terminal(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Ajoute_Operation_Arret_Terminal");
      try
      {
         // This method passes false as the third traiterParametre argument where the sibling
         // methods pass true. The converted values are then forwarded the same way.
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, false, 16);
         vWD_p_Utilisateur_Id = WDParametre.traiterParametre(vWD_p_Utilisateur_Id, 2, false, 8);
         vWD_p_Terminal_id = WDParametre.traiterParametre(vWD_p_Terminal_id, 3, false, 8);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 4, false, 16);
         try
         {
            // Logged as PAO_Arret_Terminal with the user and terminal that the caller supplies.
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Arret_Terminal, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, vWD_p_Version);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Arret_Terminal()
   {
      // The no-argument form writes a stop record with user and terminal 0. mWD__Terminal_id is
      // not used, so the current terminal must be passed explicitly to appear in the record.
      fWD_ajoute_Operation_Arret_Terminal(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Arret_Terminal(WDObjet vWD_p_info_complementaires)
   {
      fWD_ajoute_Operation_Arret_Terminal(vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Arret_Terminal(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      fWD_ajoute_Operation_Arret_Terminal(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Arret_Terminal(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id)
   {
      fWD_ajoute_Operation_Arret_Terminal(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Cloture_Periode(WDObjet vWD_p_info_complementaires)
   {
      initExecMethodeClasse("Ajoute_Operation_Cloture_P\u00e9riode");
      try
      {
         // A single optional info argument, converted as parameter 1.
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         try
         {
            // Two-argument forward: PAO_Cloture_Periode with user and terminal 0. This method has
            // no way to carry an id.
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Cloture_Periode, vWD_p_info_complementaires);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Cloture_Periode()
   {
      // The no-argument form records a period closure with empty info.
      fWD_ajoute_Operation_Cloture_Periode(new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Cloture_Exercice(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Ajoute_Operation_Cloture_Exercice");
      try
      {
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         vWD_p_Utilisateur_Id = WDParametre.traiterParametre(vWD_p_Utilisateur_Id, 2, true, 8);
         vWD_p_Terminal_id = WDParametre.traiterParametre(vWD_p_Terminal_id, 3, true, 8);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 4, true, 16);
         try
         {
            // Logged as PAO_Cloture_Exercice. Unlike the period closure, this method forwards
            // user, terminal and the fourth argument.
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Cloture_Exercice, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, vWD_p_Version);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Cloture_Exercice()
   {
      // The defaults leave every id at 0 and every text empty.
      fWD_ajoute_Operation_Cloture_Exercice(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Cloture_Exercice(WDObjet vWD_p_info_complementaires)
   {
      fWD_ajoute_Operation_Cloture_Exercice(vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Cloture_Exercice(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      fWD_ajoute_Operation_Cloture_Exercice(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Cloture_Exercice(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id)
   {
      fWD_ajoute_Operation_Cloture_Exercice(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Debut_Mode_Degrade(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Ajoute_Operation_D\u00e9but_Mode_D\u00e9grad\u00e9");
      try
      {
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         vWD_p_Utilisateur_Id = WDParametre.traiterParametre(vWD_p_Utilisateur_Id, 2, true, 8);
         vWD_p_Terminal_id = WDParametre.traiterParametre(vWD_p_Terminal_id, 3, true, 8);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 4, true, 16);
         try
         {
            // Logged as PAO_Debut_Mode_Degrade. The matching end event is written by
            // fWD_ajoute_Operation_Fin_Mode_Degrade, which uses a separate enumeration value.
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Debut_Mode_Degrade, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, vWD_p_Version);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Debut_Mode_Degrade()
   {
      // The no-argument form starts a degraded-mode record with no details.
      fWD_ajoute_Operation_Debut_Mode_Degrade(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Debut_Mode_Degrade(WDObjet vWD_p_info_complementaires)
   {
      fWD_ajoute_Operation_Debut_Mode_Degrade(vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Debut_Mode_Degrade(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      fWD_ajoute_Operation_Debut_Mode_Degrade(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Debut_Mode_Degrade(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id)
   {
      fWD_ajoute_Operation_Debut_Mode_Degrade(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Demarrage_Terminal(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Ajoute_Operation_D\u00e9marrage_Terminal");
      try
      {
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         vWD_p_Utilisateur_Id = WDParametre.traiterParametre(vWD_p_Utilisateur_Id, 2, true, 8);
         vWD_p_Terminal_id = WDParametre.traiterParametre(vWD_p_Terminal_id, 3, true, 8);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 4, true, 16);
         try
         {
            // Logged as PAO_Demarrage_Terminal. The constructor reaches this method through the
            // one-argument overload.
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Demarrage_Terminal, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, vWD_p_Version);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Demarrage_Terminal()
   {
      fWD_ajoute_Operation_Demarrage_Terminal(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Demarrage_Terminal(WDObjet vWD_p_info_complementaires)
   {
      // The entry point used by the constructor, with the text "Verification Piste audit" and
      // zeros for the rest.
      fWD_ajoute_Operation_Demarrage_Terminal(vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Demarrage_Terminal(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      fWD_ajoute_Operation_Demarrage_Terminal(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

	/*
	 * Wrappers that add audit-trail operations of specific kinds, each one reading
	 * its parameters and forwarding them to the shared operation adder.
	 */

	/**
	 * Méthode "WLangage" de la classe CCL_Piste_Audit.
	 */
	public void fWD_ajoute_Operation_Demarrage_Terminal(WDObjet vWD_p_info_complementaires,WDObjet vWD_p_Utilisateur_Id,WDObjet vWD_p_Terminal_id)
	{
		// Completes the missing fourth argument with an empty string.
		fWD_ajoute_Operation_Demarrage_Terminal( vWD_p_info_complementaires,vWD_p_Utilisateur_Id,vWD_p_Terminal_id,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Détection défaut Intégrité
	 */
	public void fWD_ajoute_Operation_Detection_defaut_Integrite(WDObjet pWD_libelle)
	{
		// The context name keeps the accents of the WLangage method name.
		initExecMethodeClasse("Ajoute_Operation_Détection_défaut_Intégrité");
		try {
	
			// Traitement des paramètres
			pWD_libelle				= WDParametre.traiterParametre( pWD_libelle			  , 1 , true	, 16);
	
			// Appel
			try {
				// A two-argument forward, so user and terminal are 0. Every branch returns
				// explicitly, and the finally still closes the context.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Detection_defaut_Integrite ,pWD_libelle);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Détection défaut Intégrité
	 */
	public void fWD_ajoute_Operation_Detection_defaut_Integrite()
	{
		// The no-argument form logs an integrity fault with an empty label.
		fWD_ajoute_Operation_Detection_defaut_Integrite( new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Exécution Fonction Spéciale
	 */
	public void fWD_ajoute_Operation_Execution_Fonction_Speciale(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Exécution_Fonction_Spéciale");
		try {
	
			// Traitement des paramètres
			pWD_libelle				= WDParametre.traiterParametre( pWD_libelle			  , 1 , true	, 16);
			// Identifiers are converted with type code 8 and texts with 16, the same pairing
			// fWD_ajoute_Operation uses for its user and terminal arguments.
			pWD_identifiant				= WDParametre.traiterParametre( pWD_identifiant			  , 2 , true	, 8);
			pWD_autreIdentifiant				= WDParametre.traiterParametre( pWD_autreIdentifiant			  , 3 , true	, 8);
			pWD_description				= WDParametre.traiterParametre( pWD_description			  , 4 , true	, 16);
	
			// Appel
			try {
				// Records PAO_Debut_Execution_Fonction_Speciale. The label becomes the info item,
				// the two identifiers the user and terminal items, and the description the last
				// signed part.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Debut_Execution_Fonction_Speciale ,
									  pWD_libelle,
                                      pWD_identifiant,
                                      pWD_autreIdentifiant,
                                      pWD_description);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Exécution Fonction Spéciale
	 */
	public void fWD_ajoute_Operation_Execution_Fonction_Speciale()
	{
		// The defaults are empty label and description and zero identifiers.
		fWD_ajoute_Operation_Execution_Fonction_Speciale( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Exécution Fonction Spéciale
	 */
	public void fWD_ajoute_Operation_Execution_Fonction_Speciale(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Execution_Fonction_Speciale( pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Exécution Fonction Spéciale
	 */
	public void fWD_ajoute_Operation_Execution_Fonction_Speciale(WDObjet pWD_libelle,WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Execution_Fonction_Speciale( pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Exécution Fonction Spéciale
	 */
	public void fWD_ajoute_Operation_Execution_Fonction_Speciale(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Execution_Fonction_Speciale( pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Exportation données
	 */
	public void fWD_ajoute_Operation_Exportation_Donnees(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Exportation_Données");
		try {
	
			// Traitement des paramètres
			pWD_libelle				= WDParametre.traiterParametre( pWD_libelle			  , 1 , true	, 16);
			pWD_identifiant				= WDParametre.traiterParametre( pWD_identifiant			  , 2 , true	, 8);
			pWD_autreIdentifiant				= WDParametre.traiterParametre( pWD_autreIdentifiant			  , 3 , true	, 8);
			pWD_description				= WDParametre.traiterParametre( pWD_description			  , 4 , true	, 16);
	
			// Appel
			try {
				// Records PAO_Exportation_Donnees, placing the four arguments in the same slots as
				// the other four-argument methods.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Exportation_Donnees ,
									  pWD_libelle,
                                      pWD_identifiant,
                                      pWD_autreIdentifiant,
                                      pWD_description);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Exportation données
	 */
	public void fWD_ajoute_Operation_Exportation_Donnees()
	{
		// The no-argument form records an export with no details.
		fWD_ajoute_Operation_Exportation_Donnees( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Exportation données
	 */
	public void fWD_ajoute_Operation_Exportation_Donnees(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Exportation_Donnees( pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Exportation données
	 */
	public void fWD_ajoute_Operation_Exportation_Donnees(WDObjet pWD_libelle,WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Exportation_Donnees( pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Exportation données
	 */
	public void fWD_ajoute_Operation_Exportation_Donnees(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Exportation_Donnees( pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Fin Mode dégradé
	 */
	public void fWD_ajoute_Operation_Fin_Mode_Degrade(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Fin_Mode_Dégradé");
		try {
	
			// Traitement des paramètres
			pWD_libelle				= WDParametre.traiterParametre( pWD_libelle			  , 1 , true	, 16);
			pWD_identifiant				= WDParametre.traiterParametre( pWD_identifiant			  , 2 , true	, 8);
			pWD_autreIdentifiant				= WDParametre.traiterParametre( pWD_autreIdentifiant			  , 3 , true	, 8);
			pWD_description				= WDParametre.traiterParametre( pWD_description			  , 4 , true	, 16);
	
			// Appel
			try {
				// Records PAO_Fin_Mode_Degrade, the counterpart of the event written by
				// fWD_ajoute_Operation_Debut_Mode_Degrade.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Fin_Mode_Degrade ,
									  pWD_libelle,
                                      pWD_identifiant,
                                      pWD_autreIdentifiant,
                                      pWD_description);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Fin Mode dégradé
	 */
	public void fWD_ajoute_Operation_Fin_Mode_Degrade()
	{
		// The no-argument form records the end of degraded mode with zero ids.
		fWD_ajoute_Operation_Fin_Mode_Degrade( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Fin Mode dégradé
	 */
	public void fWD_ajoute_Operation_Fin_Mode_Degrade(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Fin_Mode_Degrade( pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Fin Mode dégradé
	 */
	public void fWD_ajoute_Operation_Fin_Mode_Degrade(WDObjet pWD_libelle,WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Fin_Mode_Degrade( pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Fin Mode dégradé
	 */
	public void fWD_ajoute_Operation_Fin_Mode_Degrade(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Fin_Mode_Degrade( pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Habilitation_Utilisateur
	 */
	public void fWD_ajoute_Operation_Habilitation_Utilisateur(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Habilitation_Utilisateur");
		try {
	
			// Traitement des paramètres
			pWD_libelle				= WDParametre.traiterParametre( pWD_libelle			  , 1 , true	, 16);
			pWD_identifiant				= WDParametre.traiterParametre( pWD_identifiant			  , 2 , true	, 8);
			pWD_autreIdentifiant				= WDParametre.traiterParametre( pWD_autreIdentifiant			  , 3 , true	, 8);
			pWD_description				= WDParametre.traiterParametre( pWD_description			  , 4 , true	, 16);
	
			// Appel
			try {
				// Records PAO_Habilitation_Utilisateur. The identifier slot holds whatever the
				// caller passes, stored in the utilisateur_id item.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Habilitation_Utilisateur ,
									  pWD_libelle,
                                      pWD_identifiant,
                                      pWD_autreIdentifiant,
                                      pWD_description);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Habilitation_Utilisateur
	 */
	public void fWD_ajoute_Operation_Habilitation_Utilisateur()
	{
		// The no-argument form records a permission event with zero identifiers.
		fWD_ajoute_Operation_Habilitation_Utilisateur( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Habilitation_Utilisateur
	 */
	public void fWD_ajoute_Operation_Habilitation_Utilisateur(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Habilitation_Utilisateur( pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Habilitation_Utilisateur
	 */
	public void fWD_ajoute_Operation_Habilitation_Utilisateur(WDObjet pWD_libelle,WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Habilitation_Utilisateur( pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Habilitation_Utilisateur
	 */
	public void fWD_ajoute_Operation_Habilitation_Utilisateur(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Habilitation_Utilisateur( pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Importation Données
	 */
	public void fWD_ajoute_Operation_Importation_Donnees(WDObjet pWD_libelle)
	{
		initExecMethodeClasse("Ajoute_Operation_Importation_Données");
		try {
	
			// Traitement des paramètres
			pWD_libelle				= WDParametre.traiterParametre( pWD_libelle			  , 1 , true	, 16);
	
			// Appel
			try {
				// Only a label is accepted. The two-argument forward leaves user and terminal at
				// 0.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Importation_Donnees ,pWD_libelle);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Importation Données
	 */
	public void fWD_ajoute_Operation_Importation_Donnees()
	{
		// The no-argument form records an import with an empty label.
		fWD_ajoute_Operation_Importation_Donnees( new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Imprimante_Indisponible
	 */
	public void fWD_ajoute_Operation_Imprimante_Indisponible(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Imprimante_Indisponible");
		try {
	
			// Traitement des paramètres
			pWD_libelle				= WDParametre.traiterParametre( pWD_libelle			  , 1 , true	, 16);
			pWD_identifiant				= WDParametre.traiterParametre( pWD_identifiant			  , 2 , true	, 8);
			pWD_autreIdentifiant				= WDParametre.traiterParametre( pWD_autreIdentifiant			  , 3 , true	, 8);
			pWD_description				= WDParametre.traiterParametre( pWD_description			  , 4 , true	, 16);
	
			// Appel
			try {
				// Records PAO_Imprimante_Indisponible, with the label in the info item.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Imprimante_Indisponible ,
									  pWD_libelle,
                                      pWD_identifiant,
                                      pWD_autreIdentifiant,
                                      pWD_description);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Imprimante_Indisponible
	 */
	public void fWD_ajoute_Operation_Imprimante_Indisponible()
	{
		// The no-argument form records an unavailable printer without details.
		fWD_ajoute_Operation_Imprimante_Indisponible( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Imprimante_Indisponible
	 */
	public void fWD_ajoute_Operation_Imprimante_Indisponible(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Imprimante_Indisponible( pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Imprimante_Indisponible
	 */
	public void fWD_ajoute_Operation_Imprimante_Indisponible(WDObjet pWD_libelle,WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Imprimante_Indisponible( pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Imprimante_Indisponible
	 */
	public void fWD_ajoute_Operation_Imprimante_Indisponible(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Imprimante_Indisponible( pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Génération_Ecritures_Comptables
	 */
	public void fWD_ajoute_Operation_Generation_Ecritures_Comptables(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Génération_Ecritures_Comptables");
		try {
	
			// Traitement des paramètres
			pWD_libelle				= WDParametre.traiterParametre( pWD_libelle			  , 1 , true	, 16);
			pWD_identifiant				= WDParametre.traiterParametre( pWD_identifiant			  , 2 , true	, 8);
			pWD_autreIdentifiant				= WDParametre.traiterParametre( pWD_autreIdentifiant			  , 3 , true	, 8);
			pWD_description				= WDParametre.traiterParametre( pWD_description			  , 4 , true	, 16);
	
			// Appel
			try {
				// Records PAO_Generation_Ecritures_Comptables.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Generation_Ecritures_Comptables ,
									  pWD_libelle,
                                      pWD_identifiant,
                                      pWD_autreIdentifiant,
                                      pWD_description);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Génération_Ecritures_Comptables
	 */
	public void fWD_ajoute_Operation_Generation_Ecritures_Comptables()
	{
		// Defaults as for the other four-argument methods.
		fWD_ajoute_Operation_Generation_Ecritures_Comptables( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Génération_Ecritures_Comptables
	 */
	public void fWD_ajoute_Operation_Generation_Ecritures_Comptables(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Generation_Ecritures_Comptables( pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Génération_Ecritures_Comptables
	 */
	public void fWD_ajoute_Operation_Generation_Ecritures_Comptables(WDObjet pWD_libelle,WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Generation_Ecritures_Comptables( pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Génération_Ecritures_Comptables
	 */
	public void fWD_ajoute_Operation_Generation_Ecritures_Comptables(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Generation_Ecritures_Comptables( pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Traitement Fond de Caisse
	 */
	public void fWD_ajoute_Operation_Traitement_Fond_de_Caisse(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Traitement_Fond_de_Caisse");
		try {
	
			// Traitement des paramètres
			pWD_libelle				= WDParametre.traiterParametre( pWD_libelle			  , 1 , true	, 16);
			pWD_identifiant				= WDParametre.traiterParametre( pWD_identifiant			  , 2 , true	, 8);
			pWD_autreIdentifiant				= WDParametre.traiterParametre( pWD_autreIdentifiant			  , 3 , true	, 8);
			pWD_description				= WDParametre.traiterParametre( pWD_description			  , 4 , true	, 16);
	
			// Appel
			try {
				// Records PAO_Traitement_Fond_de_Caisse.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Traitement_Fond_de_Caisse ,
									  pWD_libelle,
                                      pWD_identifiant,
                                      pWD_autreIdentifiant,
                                      pWD_description);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Traitement Fond de Caisse
	 */
	public void fWD_ajoute_Operation_Traitement_Fond_de_Caisse()
	{
		// The no-argument form records a cash-float operation with empty texts.
		fWD_ajoute_Operation_Traitement_Fond_de_Caisse( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Traitement Fond de Caisse
	 */
	public void fWD_ajoute_Operation_Traitement_Fond_de_Caisse(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Traitement_Fond_de_Caisse( pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Traitement Fond de Caisse
	 */
	public void fWD_ajoute_Operation_Traitement_Fond_de_Caisse(WDObjet pWD_libelle,WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Traitement_Fond_de_Caisse( pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Traitement Fond de Caisse
	 */
	public void fWD_ajoute_Operation_Traitement_Fond_de_Caisse(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Traitement_Fond_de_Caisse( pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Transfert en Comptabilité
	 */
	public void fWD_ajoute_Operation_Transfert_en_Comptabilite(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Transfert_en_Comptabilité");
		try {
	
			// Traitement des paramètres
			pWD_libelle				= WDParametre.traiterParametre( pWD_libelle			  , 1 , true	, 16);
			pWD_identifiant				= WDParametre.traiterParametre( pWD_identifiant			  , 2 , true	, 8);
			pWD_autreIdentifiant				= WDParametre.traiterParametre( pWD_autreIdentifiant			  , 3 , true	, 8);
			pWD_description				= WDParametre.traiterParametre( pWD_description			  , 4 , true	, 16);
	
			// Appel
			try {
				// Records PAO_Transfert_en_Comptabilite.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Transfert_en_Comptabilite ,
									  pWD_libelle,
                                      pWD_identifiant,
                                      pWD_autreIdentifiant,
                                      pWD_description);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Transfert en Comptabilité
	 */
	public void fWD_ajoute_Operation_Transfert_en_Comptabilite()
	{
		// The no-argument form records a transfer with zero ids.
		fWD_ajoute_Operation_Transfert_en_Comptabilite( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Transfert en Comptabilité
	 */
	public void fWD_ajoute_Operation_Transfert_en_Comptabilite(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Transfert_en_Comptabilite( pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Transfert en Comptabilité
	 */
	public void fWD_ajoute_Operation_Transfert_en_Comptabilite(WDObjet pWD_libelle,WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Transfert_en_Comptabilite( pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Transfert en Comptabilité
	 */
	public void fWD_ajoute_Operation_Transfert_en_Comptabilite(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Transfert_en_Comptabilite( pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Annulation Ticket
	 */
	public void fWD_ajoute_Operation_Annulation_Ticket(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Annulation_Ticket");
		try {
	
			// Traitement des paramètres
			pWD_libelle				= WDParametre.traiterParametre( pWD_libelle			  , 1 , true	, 16);
			pWD_identifiant				= WDParametre.traiterParametre( pWD_identifiant			  , 2 , true	, 8);
			pWD_autreIdentifiant				= WDParametre.traiterParametre( pWD_autreIdentifiant			  , 3 , true	, 8);
			pWD_description				= WDParametre.traiterParametre( pWD_description			  , 4 , true	, 16);
	
			// Appel
			try {
				// Records PAO_Annulation_Ticket. By contrast,
				// fWD_ajoute_Operation_Annulation_Ticket_Ouvert records
				// PAO_Abandon_Operation_de_Vente.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Annulation_Ticket ,
									  pWD_libelle,
                                      pWD_identifiant,
                                      pWD_autreIdentifiant,
                                      pWD_description);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Annulation Ticket
	 */
	public void fWD_ajoute_Operation_Annulation_Ticket()
	{
		// The no-argument form records a ticket cancellation without an identifier.
		fWD_ajoute_Operation_Annulation_Ticket( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Annulation Ticket
	 */
	public void fWD_ajoute_Operation_Annulation_Ticket(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Annulation_Ticket( pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Annulation Ticket
	 */
	public void fWD_ajoute_Operation_Annulation_Ticket(WDObjet pWD_libelle,WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Annulation_Ticket( pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Annulation Ticket
	 */
	public void fWD_ajoute_Operation_Annulation_Ticket(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Annulation_Ticket( pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Annulation Facture
	 */
	public void fWD_aJOUTE_Operation_Annulation_Facture(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
	{
		// The runtime name keeps the upper-case AJOUTE, as in the Java method name.
		initExecMethodeClasse("AJOUTE_Operation_Annulation_Facture");
		try {
	
			// Traitement des paramètres
			pWD_libelle				= WDParametre.traiterParametre( pWD_libelle			  , 1 , true	, 16);
			pWD_identifiant				= WDParametre.traiterParametre( pWD_identifiant			  , 2 , true	, 8);
			pWD_autreIdentifiant				= WDParametre.traiterParametre( pWD_autreIdentifiant			  , 3 , true	, 8);
			pWD_description				= WDParametre.traiterParametre( pWD_description			  , 4 , true	, 16);
	
			// Appel
			try {
				// Records PAO_Fonction_Editeur_Annulation_Facture, an enumeration value shared
				// with no other method here.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Fonction_Editeur_Annulation_Facture ,
									  pWD_libelle,
                                      pWD_identifiant,
                                      pWD_autreIdentifiant,
                                      pWD_description);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	public void fWD_aJOUTE_Operation_Annulation_Facture()
	{
		// The overloads that follow fill trailing arguments with the usual empty text and zero
		// ids.
		fWD_aJOUTE_Operation_Annulation_Facture(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_aJOUTE_Operation_Annulation_Facture(WDObjet pWD_libelle)
	{
		fWD_aJOUTE_Operation_Annulation_Facture(pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_aJOUTE_Operation_Annulation_Facture(WDObjet pWD_libelle, WDObjet pWD_identifiant)
	{
		fWD_aJOUTE_Operation_Annulation_Facture(pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_aJOUTE_Operation_Annulation_Facture(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant)
	{
		fWD_aJOUTE_Operation_Annulation_Facture(pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}

	public void fWD_ajoute_Operation_Purge(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant, WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Purge");
		try	{
			// The converted values go into new locals instead of back into the parameters. Either
			// way, the objects forwarded are those that traiterParametre returned.
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 2, true, 8);
			WDObjet WD_mWL_autreIdentifiant = WDParametre.traiterParametre(pWD_autreIdentifiant, 3, true, 8);
			WDObjet WD_mWL_description = WDParametre.traiterParametre(pWD_description, 4, true, 16);
			try	{
				// Records PAO_Purge. The enumeration also defines PAO_Purge_Partielle_JET, which
				// no method in this class writes.
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Purge, 
									 WD_mWL_libelle, WD_mWL_identifiant, WD_mWL_autreIdentifiant, 
									 WD_mWL_description);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				// Errors are reported and the method then returns normally.
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Purge()
	{
		// The no-argument form records a purge without details.
		fWD_ajoute_Operation_Purge(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Purge(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Purge(pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Purge(WDObjet pWD_libelle, WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Purge(pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Purge(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Purge(pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant, WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Reprise_données_Autre_Logiciel");
		try	{
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 2, true, 8);
			WDObjet WD_mWL_autreIdentifiant = WDParametre.traiterParametre(pWD_autreIdentifiant, 3, true, 8);
			WDObjet WD_mWL_description = WDParametre.traiterParametre(pWD_description, 4, true, 16);
			try	{
				// Records PAO_Reprise_donnees_Autre_Logiciel, with the same slot mapping as the
				// other four-argument methods.
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Reprise_donnees_Autre_Logiciel, 
									 WD_mWL_libelle, WD_mWL_identifiant, WD_mWL_autreIdentifiant, 
									 WD_mWL_description);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel()
	{
		// The no-argument form records a data takeover with zero ids.
		fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(WDObjet pWD_libelle, WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Restauration(WDObjet pWD_libelle)
	{
		initExecMethodeClasse("Ajoute_Operation_Restauration");
		try	{
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			try	{
				// Single-label form: PAO_Restauration with user and terminal 0.
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Restauration, 
									 WD_mWL_libelle);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Restauration()
	{
		// The no-argument form records a restore with an empty label.
		fWD_ajoute_Operation_Restauration(new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Sauvegarde(WDObjet pWD_libelle)
	{
		initExecMethodeClasse("Ajoute_Operation_Sauvegarde");
		try	{
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			try	{
				// Single-label form: PAO_Sauvegarde with user and terminal 0.
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Sauvegarde, 
									 WD_mWL_libelle);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Sauvegarde()
	{
		// The no-argument form records a backup with an empty label.
		fWD_ajoute_Operation_Sauvegarde(new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Intervention_de_Maintenance(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant, WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Intervention_de_Maintenance");
		try	{
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 2, true, 8);
			WDObjet WD_mWL_autreIdentifiant = WDParametre.traiterParametre(pWD_autreIdentifiant, 3, true, 8);
			WDObjet WD_mWL_description = WDParametre.traiterParametre(pWD_description, 4, true, 16);
			try	{
				// Records PAO_Intervention_de_Maintenance.
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Intervention_de_Maintenance, 
									 WD_mWL_libelle, WD_mWL_identifiant, WD_mWL_autreIdentifiant, 
									 WD_mWL_description);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Intervention_de_Maintenance()
	{
		// The no-argument form records a maintenance event without details.
		fWD_ajoute_Operation_Intervention_de_Maintenance(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Intervention_de_Maintenance(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Intervention_de_Maintenance(pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Intervention_de_Maintenance(WDObjet pWD_libelle, WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Intervention_de_Maintenance(pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Intervention_de_Maintenance(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Intervention_de_Maintenance(pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Version_du_Logiciel()
	{
		initExecMethodeClasse("Ajoute_Operation_Version_du_Logiciel");
		try	{
			
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Initialisation_des_donnees(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant, WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Initialisation_des_données");
		try	{
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 2, true, 8);
			WDObjet WD_mWL_autreIdentifiant = WDParametre.traiterParametre(pWD_autreIdentifiant, 3, true, 8);
			WDObjet WD_mWL_description = WDParametre.traiterParametre(pWD_description, 4, true, 16);
			try	{
				// Records PAO_Initialisation_des_donnees.
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Initialisation_des_donnees, 
									 WD_mWL_libelle, WD_mWL_identifiant, WD_mWL_autreIdentifiant, 
									 WD_mWL_description);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Initialisation_des_donnees()
	{
		// The no-argument form records a data initialisation with zero ids.
		fWD_ajoute_Operation_Initialisation_des_donnees(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Initialisation_des_donnees(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Initialisation_des_donnees(pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Initialisation_des_donnees(WDObjet pWD_libelle, WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Initialisation_des_donnees(pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Initialisation_des_donnees(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Initialisation_des_donnees(pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Fonction_Editeur(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant, WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Fonction_Editeur");
		try	{
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 2, true, 8);
			WDObjet WD_mWL_autreIdentifiant = WDParametre.traiterParametre(pWD_autreIdentifiant, 3, true, 8);
			WDObjet WD_mWL_description = WDParametre.traiterParametre(pWD_description, 4, true, 16);
			try	{
				// The base of the labelled methods below. Each of them builds a label and passes a
				// fixed number as the identifier, so all of them record PAO_Fonction_Editeur and
				// only those numbers and the label prefixes tell them apart.
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Fonction_Editeur, 
									 WD_mWL_libelle, WD_mWL_identifiant, WD_mWL_autreIdentifiant, 
									 WD_mWL_description);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Fonction_Editeur()
	{
		// The no-argument form records an empty PAO_Fonction_Editeur event.
		fWD_ajoute_Operation_Fonction_Editeur(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Fonction_Editeur(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Fonction_Editeur(pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Fonction_Editeur(WDObjet pWD_libelle, WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Fonction_Editeur(pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Fonction_Editeur(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Fonction_Editeur(pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Vente_Article(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Vente_Article");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				// The label has the form "%1:%2 id:%3", built from a bilingual prefix, the name
				// and the id. For name "Café" and id 42 with the French text selected, it reads
				// "Vente Article:Café id:42".
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Vente Article", "sale Item"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				// Through fWD_ajoute_Operation_Fonction_Editeur, the code 1 is stored in the
				// utilisateur_id item and the article id in terminal_id. The article name is
				// appended to the signing string.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(1), WD_mWL_identifiant,
									 WD_mWL_nom);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Vente_Libelle(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Vente_Libellé");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				// Same label layout, with the prefix for a free-text sale line.
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Vente Label", "sale Label"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				// Code 2 identifies this kind of line among the PAO_Fonction_Editeur records.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(2), WD_mWL_identifiant,
									 WD_mWL_nom);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Reglement(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Reglement");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				// Payment prefix. For name "CB" and id 3 in French, the label is "Règlement:CB
				// id:3".
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Règlement", "Payment"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				// Code 4 marks payments. Line discounts use 3, so the codes do not follow the
				// order of the methods.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(4), WD_mWL_identifiant,
									 WD_mWL_nom);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Remise_Ligne(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Remise_Ligne");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				// Discount prefix, with the same "%1:%2 id:%3" layout as the other labelled
				// events.
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Remise", "Discount"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				// Code 3 marks a line discount. A whole-ticket discount uses 13.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(3), WD_mWL_identifiant,
									 WD_mWL_nom);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Appel_Vendeur(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Appel_Vendeur");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Changement Vendeur", "change Seller"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				// The seller becomes the instance's current user before the record is written. The
				// state is therefore updated even if adding the record fails afterwards.
				mWD__Utilisateur_Id.setValeur(WD_mWL_identifiant);
				mWD__Utilisateur_Nom.setValeur(WD_mWL_nom);
				// Code 9, shared with fWD_ajoute_Operation_Appel_Operateur; both record a change
				// of the current user.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(9), WD_mWL_identifiant,
									 WD_mWL_nom);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Action(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Action");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				// Generic action prefix, identical in both languages.
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Action", "Action"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				// Code 10 marks a generic action.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(10), WD_mWL_identifiant,
									 WD_mWL_nom);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Debut_Ticket(WDObjet pWD_identifiant)
	{
		initExecMethodeClasse("Ajoute_Operation_Debut_Ticket");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			try	{
				// The ticket id is remembered before the record is written.
				// fWD_ajoute_Operation_Fin_Ticket clears it again.
				mWD__Ticket_Id.setValeur(WD_mWL_identifiant);
				// A shorter label without a name, "%1 id:%2", which reads for example "Début
				// Ticket id:105" in French.
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 id:%2"), new String[] 
					{
						WDChaineMultilangue.getString("Début Ticket", "Ticket beginning"), WD_mWL_identifiant.getString()
					}));
				// The three-argument form leaves the description empty. Code 15 is also used for
				// the ticket end.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(15), WD_mWL_identifiant);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Fin_Ticket(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Fin_Ticket");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Fin Ticket", "Ticket end"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				// Code 15, the same as the ticket start; only the label prefix separates the two
				// events.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(15), WD_mWL_identifiant,
									 WD_mWL_nom);
				// The reset runs only after the record has been added. If the add throws, the
				// catch skips it and the previous ticket id stays in place.
				mWD__Ticket_Id.setValeur(0);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	// procédures et fonctions de la classe
	public void fWD_ajoute_Operation_Remise_Ticket(WDObjet wdParamID__Remise, WDObjet wdParamNom__Remise)
	{
		initExecMethodeClasse("Ajoute_Operation_Remise_Ticket");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarD__Remise = WDParametre.traiterParametre(wdParamID__Remise, 1, true, 8);
			WDObjet wdVarNom__Remise = WDParametre.traiterParametre(wdParamNom__Remise, 2, true, 16);

			try
			{
				// Code 13 and the "Remise Ticket" prefix distinguish a whole-ticket discount from
				// the line discount, which uses code 3.
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[]{WDChaineMultilangue.getString("Remise Ticket","Ticket discount"),wdVarNom__Remise.getString(),wdVarD__Remise.getString()}));
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(13), wdVarD__Remise, wdVarNom__Remise);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Appel_Operateur(WDObjet wdParamID__Operateur, WDObjet wdParamNom__Operateur)
	{
		initExecMethodeClasse("Ajoute_Operation_Appel_Operateur");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarID__Operateur = WDParametre.traiterParametre(wdParamID__Operateur, 1, true, 8);
			WDObjet wdVarNom__Operateur = WDParametre.traiterParametre(wdParamNom__Operateur, 2, true, 16);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[]{WDChaineMultilangue.getString("Changement Opérateur","change Operator"),wdVarNom__Operateur.getString(),wdVarID__Operateur.getString()}));
				// l'opérateur appelé devient l'utilisateur courant de la piste d'audit
				this.mWD__Utilisateur_Id.setValeur(wdVarID__Operateur);
				// The name is updated together with the id, keeping the pair consistent before the
				// record is written.
				this.mWD__Utilisateur_Nom.setValeur(wdVarNom__Operateur);
				// Code 9, as for sellers, so operator and seller changes share one code and differ
				// only by their label prefix.
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(9), wdVarID__Operateur, wdVarNom__Operateur);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Versement_Sur_Compte(WDObjet wdParamPrix__Verse)
	{
		initExecMethodeClasse("Ajoute_Operation_Versement_Sur_Compte");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			// The amount is converted with text type code 16, not as a number, and goes into the
			// label unchanged.
			WDObjet wdVarPrix__Verse = WDParametre.traiterParametre(wdParamPrix__Verse, 1, true, 16);

			try
			{
				// Both language variants are the same text, so the label does not change with the
				// language. An amount of "50" gives "Accompte_Effectué:50".
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[]{WDChaineMultilangue.getString("Accompte_Effectué","Accompte_Effectué"),wdVarPrix__Verse.getString()}));
				// Code 20, with 0 as the second identifier and the amount as the description.
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(20), new WDEntier4(0), wdVarPrix__Verse);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Menu(WDObjet wdParamDetail)
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Menu");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			// The detail is converted with type code 0, unlike the text arguments elsewhere, which
			// use 16.
			WDObjet wdVarDetail = WDParametre.traiterParametre(wdParamDetail, 1, true, 0);

			try
			{
				// The label "%1:%2" has no id part. A detail of "Caisse" gives "Accès Menu:Caisse"
				// in French.
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[]{WDChaineMultilangue.getString("Accès Menu","access Menu"),wdVarDetail.getString()}));
				// Code 43. The next access methods use 44, 45 and 46, and the parameterless ones
				// 48 to 50.
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(43), new WDEntier4(0), wdVarDetail);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Programmation(WDObjet wdParamDetail)
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Programmation");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarDetail = WDParametre.traiterParametre(wdParamDetail, 1, true, 0);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[]{WDChaineMultilangue.getString("Accès Programmation","access programming"),wdVarDetail.getString()}));
				// Code 44 marks programming access, with the detail as the description.
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(44), new WDEntier4(0), wdVarDetail);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Parametres(WDObjet wdParamDetail)
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Parametres");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarDetail = WDParametre.traiterParametre(wdParamDetail, 1, true, 0);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[]{WDChaineMultilangue.getString("Accès Paramètres","access Settings"),wdVarDetail.getString()}));
				// Code 45 marks settings access.
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(45), new WDEntier4(0), wdVarDetail);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Resultat(WDObjet wdParamDetail)
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Resultat");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarDetail = WDParametre.traiterParametre(wdParamDetail, 1, true, 0);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[]{WDChaineMultilangue.getString("Accès Résultats","access Results"),wdVarDetail.getString()}));
				// Code 46 marks results access.
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(46), new WDEntier4(0), wdVarDetail);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Comptes_Client(WDObjet wdParamDetail)
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Comptes_Client");
		try
		{
			WDParametre.traiterParametre(wdParamDetail, 1, true, 0);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Tableau_de_Bord()
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Tableau_de_Bord");
		try
		{
			// With no arguments, the bilingual text alone is the label and the description is
			// empty; the code is 48.
			fWD_ajoute_Operation_Fonction_Editeur(new WDChaineU(WDChaineMultilangue.getString("Accès Tableau de Bord","Access Dashboard")), new WDEntier4(48), new WDEntier4(0), new WDChaineU(""));
		}
		// gestion des exceptions
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Planning()
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Planning");
		try
		{
			// Code 49 marks planning access.
			fWD_ajoute_Operation_Fonction_Editeur(new WDChaineU(WDChaineMultilangue.getString("Accès Planning","access Planning")), new WDEntier4(49), new WDEntier4(0), new WDChaineU(""));
		}
		// gestion des exceptions
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Vente()
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Vente");
		try
		{
			// Code 50 marks sales access.
			fWD_ajoute_Operation_Fonction_Editeur(new WDChaineU(WDChaineMultilangue.getString("Accès Ventes","Sales access")), new WDEntier4(50), new WDEntier4(0), new WDChaineU(""));
		}
		// gestion des exceptions
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_verifie_Integrite_Ticket()
	{
		initExecMethodeClasse("Vérifie_Intégrité_Ticket");
		WDObjet wdNomResultat;
		try
		{
			wdNomResultat = new WDBooleen();
			try
			{
				wdNomResultat.setValeur(true);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return wdNomResultat;
	}

	public WDObjet fWD_set_Chaine_a_Signer_Ticket(WDObjet wdParamNum_Ticket, WDObjet wdParamSerie, WDObjet wdParamCode_Operateur, WDObjet wdParamDate_Edition, WDObjet wdParamHeure, WDObjet wdParamPrix_Ticket, WDObjet wdParamMontant_HT_Ticket, WDObjet wdParamDuplicata)
	{
		initExecMethodeClasse("Set_Chaine_a_Signer_Ticket");
		WDObjet wdNomResultat;
		try
		{
			WDObjet wdVarDuplicata = new WDChaineU();
			WDObjet wdVarDate_heure = new WDChaineU();
			wdNomResultat = new WDChaineU();
			try
			{
				// "O" si duplicata, "N" sinon
				wdVarDuplicata.setValeur("N");
				// The duplicate flag becomes "O" only when the last argument equals true; any
				// other value yields "N".
				if (wdParamDuplicata.opEgal(true, 0))
				{
					wdVarDuplicata.setValeur("O");
				}
				// Date and time are joined by a hyphen into a single part.
				wdVarDate_heure.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1-%2"), new String[]{wdParamDate_Edition.getString(),wdParamHeure.getString()}).getString());
				// Seven parts: ticket number, series, operator code, date-time, price, duplicate
				// flag, net amount. For 105, "A", 7, price 12.50, flag false and net 10.42, the
				// string is "105,A,7,<date>-<heure>,12.50,N,10.42". The flag sits before the net
				// amount.
				wdNomResultat.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4,%5,%6,%7"), new String[]{wdParamNum_Ticket.getString(),wdParamSerie.getString(),wdParamCode_Operateur.getString(),wdVarDate_heure.getString(),wdParamPrix_Ticket.getString(),wdVarDuplicata.getString(),wdParamMontant_HT_Ticket.getString()}));
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On error, the error's return value is given back and the normal return after the
				// finally is skipped.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		// Returned after the finally has closed the method context.
		return wdNomResultat;
	}

	public WDObjet fWD_set_Chaine_a_Signer_Repas_Complet(WDObjet wdParamNumero_Repas, WDObjet wdParamSerie, WDObjet wdParamCode_Operateur, WDObjet wdParamDate, WDObjet wdParamHeure, WDObjet wdParamPrix_Repas, WDObjet wdParamDuplicata)
	{
		initExecMethodeClasse("Set_Chaine_a_Signer_Repas_Complet");
		WDObjet wdNomResultat;
		try
		{
			WDObjet wdVarDuplicata = new WDChaineU();
			WDObjet wdVarDate_heure = new WDChaineU();
			wdNomResultat = new WDChaineU();
			try
			{
				// "O" si duplicata, "N" sinon
				wdVarDuplicata.setValeur("N");
				if (wdParamDuplicata.opEgal(true, 0))
				{
					wdVarDuplicata.setValeur("O");
				}
				// Date and time are joined by a hyphen, as for tickets.
				wdVarDate_heure.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1-%2"), new String[]{wdParamDate.getString(),wdParamHeure.getString()}).getString());
				// Six parts: meal number, series, operator, date-time, duplicate flag, price. The
				// flag precedes the price, as in "12,B,4,<date>-<heure>,O,23.00" for a duplicate.
				wdNomResultat.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4,%5,%6"), new String[]{wdParamNumero_Repas.getString(),wdParamSerie.getString(),wdParamCode_Operateur.getString(),wdVarDate_heure.getString(),wdVarDuplicata.getString(),wdParamPrix_Repas.getString()}));
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return wdNomResultat;
	}

	public WDObjet fWD_set_Chaine_a_Signer_Grand_Total(WDObjet wdParamNumero_total, WDObjet wdParamSerie, WDObjet wdParamCodeOperateur, WDObjet wdParamSous_Total, WDObjet wdParamMontantTVA, WDObjet wdParamMontantTTC, WDObjet wdParamDuplicata)
	{
		initExecMethodeClasse("Set_Chaine_a_Signer_Grand_Total");
		WDObjet wdNomResultat;
		try
		{
			WDObjet wdVarDuplicata = new WDChaineU();
			wdNomResultat = new WDChaineU();
			try
			{
				// "O" si duplicata, "N" sinon
				wdVarDuplicata.setValeur("N");
				if (wdParamDuplicata.opEgal(true, 0))
				{
					wdVarDuplicata.setValeur("O");
				}
				// Seven parts with no date: number, series, operator, subtotal, VAT, flag, total
				// including tax. For example, "3,A,7,100.00,20.00,N,120.00".
				wdNomResultat.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4,%5,%6,%7"), new String[]{wdParamNumero_total.getString(),wdParamSerie.getString(),wdParamCodeOperateur.getString(),wdParamSous_Total.getString(),wdParamMontantTVA.getString(),wdVarDuplicata.getString(),wdParamMontantTTC.getString()}));
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return wdNomResultat;
	}

	public WDObjet fWD_verifie_Integrite_Archive(WDObjet wdParamDate)
	{
		initExecMethodeClasse("Vérifie_Intégrité_Archive");
		WDObjet wdNomResultat;
		try
		{
			wdNomResultat = new WDBooleen();
			WDParametre.traiterParametre(wdParamDate, 1, false, 8);
			try
			{
				wdNomResultat.setValeur(true);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return wdNomResultat;
	}

	public void fWD_ajoute_Operation_Bon_d_Achat_Obtenu(WDObjet wdParamID__Bon_Achat, WDObjet wdParamNom__Bon)
	{
		initExecMethodeClasse("Ajoute_Operation_Bon_d_Achat_Obtenu");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarID__Bon_Achat = WDParametre.traiterParametre(wdParamID__Bon_Achat, 1, true, 8);
			WDObjet wdVarNom__Bon = WDParametre.traiterParametre(wdParamNom__Bon, 2, true, 16);

			try
			{
				// Code 51, with a purchase-voucher prefix and the voucher id as the second
				// identifier.
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[]{WDChaineMultilangue.getString("Bon Achat","Great deal"),wdVarNom__Bon.getString(),wdVarID__Bon_Achat.getString()}));
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(51), wdVarID__Bon_Achat, wdVarNom__Bon);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Statistique(WDObjet wdParamID__Statistique, WDObjet wdParamNom__Statistique)
	{
		initExecMethodeClasse("Ajoute_Operation_Statistique");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarD__Statistique = WDParametre.traiterParametre(wdParamID__Statistique, 1, true, 8);
			WDObjet wdVarNom__Statistique = WDParametre.traiterParametre(wdParamNom__Statistique, 2, true, 16);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[]{WDChaineMultilangue.getString("Statistique","Statistical"),wdVarNom__Statistique.getString(),wdVarD__Statistique.getString()}));
				// Code 57 marks statistics.
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(57), wdVarD__Statistique, wdVarNom__Statistique);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Cheque_Cadeau_Obtenu(WDObjet wdParamID__Cheque, WDObjet wdParamNom__Cheque)
	{
		initExecMethodeClasse("Ajoute_Operation_Cheque_Cadeau_Obtenu");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarD__Cheque = WDParametre.traiterParametre(wdParamID__Cheque, 1, true, 8);
			WDObjet wdVarNom__Cheque = WDParametre.traiterParametre(wdParamNom__Cheque, 2, true, 16);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[]{WDChaineMultilangue.getString("Chèque Cadeau","Gift Card"),wdVarNom__Cheque.getString(),wdVarD__Cheque.getString()}));
				// Code 53 marks gift cheques.
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(53), wdVarD__Cheque, wdVarNom__Cheque);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Retrait_Date_Heure(WDObjet wdParamDate_heure)
	{
		initExecMethodeClasse("Ajoute_Operation_Retrait_Date_Heure");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			// Converted with type code 26, then read as text for the label.
			WDObjet wdVarDate_heure = WDParametre.traiterParametre(wdParamDate_heure, 1, true, 26);

			try
			{
				// The prefix is a fixed text that does not go through WDChaineMultilangue, so it
				// stays the same in every language. The label reads "Date Heure Retrait <value>".
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[]{"Date Heure Retrait",wdVarDate_heure.getString()}));
				// The fixed codes 62 and 100 fill the two identifier slots, and the constant text
				// "Date Heure Retrait" is the description.
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(62), new WDEntier4(100), new WDChaineU("Date Heure Retrait"));
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Demander_Suite(WDObjet wdParamSuite)
	{
		initExecMethodeClasse("Ajoute_Operation_Demander_Suite");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarSuite = WDParametre.traiterParametre(wdParamSuite, 1, true, 16);

			try
			{
				// The label is the caller's text itself, with no prefix.
				wdVarLibelle_operation.setValeur(wdVarSuite);
				// The fixed codes 67 and 131, with the description "Demander Suite".
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(67), new WDEntier4(131), new WDChaineU("Demander Suite"));
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_set_Chaine_a_Signer_Duplicata(WDObjet wdParamNum_Ticket, WDObjet wdParamSerie, WDObjet wdParamCode_operateur, WDObjet wdParamPrix_Ticket, WDObjet wdParamTVA, WDObjet wdParamDate_Edition, WDObjet wdParamHeure, WDObjet wdParamSous_total, WDObjet wdParamRemise, WDObjet wdParamDuplicata)
	{
		initExecMethodeClasse("Set_Chaine_a_Signer_Duplicata");
		WDObjet wdNomResultat;
		try
		{
			WDObjet wdVarDuplicata = new WDChaineU();
			WDObjet wdVarDate_heure = new WDChaineU();
			wdNomResultat = new WDChaineU();
			try
			{
				// "O" si duplicata, "N" sinon
				wdVarDuplicata.setValeur("N");
				if (wdParamDuplicata.opEgal(true, 0))
				{
					wdVarDuplicata.setValeur("O");
				}
				// Date and time are joined by a hyphen.
				wdVarDate_heure.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1-%2"), new String[]{wdParamDate_Edition.getString(),wdParamHeure.getString()}).getString());
				// Nine parts: ticket number, series, operator, price, VAT, date-time, subtotal,
				// duplicate flag, discount. For 105, "A", 7, 12.50, 2.08, subtotal 12.50, discount
				// 0 and flag true, the string is "105,A,7,12.50,2.08,<date>-<heure>,12.50,O,0".
				wdNomResultat.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4,%5,%6,%7,%8,%9"), new String[]{wdParamNum_Ticket.getString(),wdParamSerie.getString(),wdParamCode_operateur.getString(),wdParamPrix_Ticket.getString(),wdParamTVA.getString(),wdVarDate_heure.getString(),wdParamSous_total.getString(),wdVarDuplicata.getString(),wdParamRemise.getString()}));
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return wdNomResultat;
	}
    /**
     * <P>Cette fonction retourne la chaine à signer concernant une facture.<BR>
     * Toutes les données utilisées pour la création de cette chaine sont passées en paramètre.
     *
     *
     *
     */
    public WDObjet fWD_set_Chaine_a_Signer_Facture(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3,WDObjet wdParam4,WDObjet wdParam5,WDObjet wdParam6,WDObjet wdParam7,WDObjet wdParam8,WDObjet wdParam9,WDObjet wdParam10)
    {
        WDObjet wdR;
        initExecMethodeClasse("Set_Chaine_a_Signer_Facture");
        try
        {
            WDObjet wdVarDuplicata=new WDChaineU() ;
            wdR=new WDChaineU() ;
            try
            {
                wdVarDuplicata.setValeur("N");
                // The tenth argument is the duplicate flag.
                if (wdParam10.opEgal(true,0)) wdVarDuplicata.setValeur("O");
                // The fourth and fifth arguments are joined by a hyphen into one part. The flag
                // becomes the ninth part and the ninth argument the tenth. With arguments a to i
                // and the flag false, the result is "a,b,c,d-e,f,g,h,N,i".
                wdR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4-%5,%6,%7,%8,%9,%10"),new String []{ wdParam1.getString(),wdParam2.getString(),wdParam3.getString(),wdParam4.getString(),wdParam5.getString(),wdParam6.getString(),wdParam7.getString(),wdParam8.getString(),wdVarDuplicata.getString(),wdParam9.getString()}));
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }
    
    /**
     * <P>Cette fonction retourne la chaine à signer concernant une archive de caisse.<BR>
     * Toutes les données utilisées pour la création de cette chaine sont passées en paramètre.
     *
     *
     *
     *
     */
    public WDObjet fWD_set_Chaine_a_Signer_Archive(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3,WDObjet wdParam4,WDObjet wdParam5,WDObjet wdParam6,WDObjet wdParam7)
    {
        WDObjet wdR;
        initExecMethodeClasse("Set_Chaine_a_Signer_Archive");
        try
        {
            WDObjet wdVarDuplicata=new WDChaineU() ;
            wdR=new WDChaineU() ;
            try
            {
                wdVarDuplicata.setValeur("N");
                // The seventh argument is the flag.
                if (wdParam7.opEgal(true,0)) wdVarDuplicata.setValeur("O");
                // The flag is placed sixth and the sixth argument seventh. With a to f and the
                // flag true, the result is "a,b,c,d,e,O,f".
                wdR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4,%5,%6,%7"),new String []{ wdParam1.getString(),wdParam2.getString(),wdParam3.getString(),wdParam4.getString(),wdParam5.getString(),wdVarDuplicata.getString(),wdParam6.getString()}));
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }
    
    /**
     * <P>Cette fonction est utilisée dans les cas spécifiques des évolutions de paramètre de conformité.</P>
     *
     *
     *
     */
    public void fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
    {
        initExecMethodeClasse("Ajoute_Operation_Evoltion_Parametres_Conformite_NF525");
        try
        {
            // Same optional-argument conversion as the other four-argument methods.
            pWD_libelle=WDParametre.traiterParametre(pWD_libelle,1,true,16) ;
            pWD_identifiant=WDParametre.traiterParametre(pWD_identifiant,2,true,8) ;
            pWD_autreIdentifiant=WDParametre.traiterParametre(pWD_autreIdentifiant,3,true,8) ;
            pWD_description=WDParametre.traiterParametre(pWD_description,4,true,16) ;
            try
            {
                // Records PAO_Evolution_Parametres_Conformite. The method name is spelled
                // "Evoltion", unlike the enumeration value.
                fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Evolution_Parametres_Conformite, pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,pWD_description);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }
    public void fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525()
    {
        fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525((new WDChaineU("")),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525(WDObjet pWD_libelle)
    {
        // The one-label form, called by fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ and
        // fWD_ajoute_Operation_Evolution_Parametres_Conformite_NF525_Avant_Apres. User and
        // terminal become 0.
        fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525((pWD_libelle),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525(WDObjet pWD_libelle,WDObjet pWD_identifiant)
    {
        fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525((pWD_libelle),(pWD_identifiant),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
    {
        fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525((pWD_libelle),(pWD_identifiant),(pWD_autreIdentifiant),(new WDChaineU("")));
    }

    /**
     * <P>Cette procédure nous permet de comparer un paramètre de conformité à sa valeur d'origine.<BR>
     * Si ce paramètre a été modifié alors nous enregistrons cette modification dans la piste d'audit.</P>
     *
     *
     *
     *
     */
    public void fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ(WDObjet wdParamChamp,WDObjet wdParamMotif,WDObjet wdParamIs_Donnees_Assujetti)
    {
        initExecMethodeClasse("Verifie_Evolution_Parametres_Conformite_Ce_Champ");
        try
        {
            WDObjet wdValeur_d_origine=new WDChaineU() ;
            WDObjet wdChaine=new WDChaineU() ;
            // The control is converted with type code 138, the motive with 16 and the flag with 1.
            wdParamChamp=WDParametre.traiterParametre(wdParamChamp,1,false,138) ;
            wdParamMotif=WDParametre.traiterParametre(wdParamMotif,2,false,16) ;
            wdParamIs_Donnees_Assujetti=WDParametre.traiterParametre(wdParamIs_Donnees_Assujetti,3,false,1) ;
            try
            {
                // Nothing is logged unless the runtime reports the control as modified.
                if (wdParamChamp.getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
                {

                    // Takes the control's current value into the text variable wdValeur_d_origine.
                    wdValeur_d_origine.setValeur(wdParamChamp);

                    // Builds "Motif:<motive> Paramètre:<link> : <linked value> -> <control
                    // value>". The link is the control's file binding, and the third part is the
                    // value obtained by resolving that binding name through WDIndirection.
                    wdChaine.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Motif:%1 Paramètre:<%2> : %3 -> %4"),new String []{ wdParamMotif.getString(),wdParamChamp.getProp(EWDPropriete.PROP_LIAISONFICHIER).getString(),WDIndirection.get(wdParamChamp.getProp(EWDPropriete.PROP_LIAISONFICHIER),6).getString(),wdValeur_d_origine.getString()}));
                    // The caller's flag chooses the event: PAO_Changement_Donnees_Assujetti when
                    // true, PAO_Evolution_Parametres_Conformite otherwise.
                    if (wdParamIs_Donnees_Assujetti.getBoolean())
                    {
                        fWD_ajoute_Operation_Changement_Donnees_Assujetti(wdChaine);
                    } else
                    {
                        fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525(wdChaine);
                    }
                }
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }
    public void fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ(WDObjet wdParamChamp)
    {
        // The defaults are an empty motive and a compliance-parameter change rather than a
        // taxpayer-data change.
        fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ((wdParamChamp),(new WDChaineU("")),(new WDBooleen(false)));
    }
    public void fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ(WDObjet wdParamChamp,WDObjet wdParamMotif)
    {
        // Motive given, flag false.
        fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ((wdParamChamp),(wdParamMotif),(new WDBooleen(false)));
    }

    /**
     * <P>Cette procédure demande le motif de modification d'un groupe de champs et appelle la fonction de comparaison sur chacun des champs du groupe.</P>
     *
     *
     *
     */
    public void fWD_verifie_Evolution_Parametres_Conformite_Ce_Groupe_de_champ(WDObjet wdParamGroupe_de_champ,WDObjet wdParamIs_Donnees_Assujetti)
    {
        initExecMethodeClasse("Verifie_Evolution_Parametres_Conformite_Ce_Groupe_de_champ");
        try
        {
            // The motive is entered once and reused for every modified control in the group.
            WDChaineU wdMotif_saisi=new WDChaineU() ;
            WDObjet wdA=new WDEntier4() ;
            WDObjet wdCmp=new WDChaineU() ;
            WDObjet wdRef_controle=new WDChampWL() ;
            wdParamGroupe_de_champ=WDParametre.traiterParametre(wdParamGroupe_de_champ,1,false,138) ;
            wdParamIs_Donnees_Assujetti=WDParametre.traiterParametre(wdParamIs_Donnees_Assujetti,2,false,1) ;
            try
            {
                // An unmodified group returns at once, before any dialog is shown.
                if (wdParamGroupe_de_champ.getProp(EWDPropriete.PROP_MODIFIE).opEgal(false,0))
                {
                    // Pas de modification, rien à journaliser.
                    return;
                }
                // Des modifications existent : nous demandons le motif de modification
                if (GWDCPPROC_Dialogues.fWD_saisie_Texte((new WDChaineU("Modification des paramètres de conformité")),(new WDChaineU(WDChaineMultilangue.getString("Saisir Motif","Input reason"))),wdMotif_saisi,(new WDChaineU(""))).opEgal(true,0))
                {
                }
                // Children are enumerated from rank 1. enumereChamp returns an empty string past
                // the last child, which ends the loop.
                wdA.setValeur(1);
                wdCmp.setValeur(WDAPIDivers.enumereChamp(wdParamGroupe_de_champ,wdA.getInt()));
                while ((((WDObjet) wdCmp) .opDiff(""))){
                    // The rank advances before the child is processed, so the fetch at the end of
                    // the loop body reads the next child. With two children: rank 1 gives the
                    // first, the rank becomes 2 and the first is checked; rank 2 gives the second,
                    // the rank becomes 3 and the second is checked; rank 3 gives "" and the loop
                    // stops.
                    wdA.opInc();
                    // The child's name is resolved to a control and wdRef_controle is made to
                    // reference it, so the per-control check reads the actual control and its
                    // properties.
                    wdRef_controle.opPriseReference(WDIndirection.get(wdCmp,4));
                    // Each child is checked on its own with the shared motive; children that are
                    // not modified write nothing.
                    fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ(wdRef_controle,wdMotif_saisi,wdParamIs_Donnees_Assujetti);
                    wdCmp.setValeur(WDAPIDivers.enumereChamp(wdParamGroupe_de_champ,wdA.getInt()));
                }
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }

    /**
     * <P>Par defaut cette fonction retourne la date "19700101".</P>
     *
     *
     *
     */
    public WDObjet fWD_get_Date_Debut_Conformite()
    {
        WDObjet wdR;
        initExecMethodeClasse("Get_Date_Debut_Conformite");
        try
        {
            wdR=new WDChaineU() ;
            try
            {
                // fWD_is_Mis_En_Conformite treats this exact text as "no date", so the two
                // literals must change together.
                wdR.setValeur("19700101");
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Vérification de l'intégrité du duplicata ; retourne toujours vrai.</P>
     *
     *
     *
     */
    public WDObjet fWD_verifie_Integrite_Duplicata()
    {
        WDObjet wdR;
        initExecMethodeClasse("Vérifie_Intégrité_Duplicata");
        try
        {
            wdR=new WDBooleen() ;
            try
            {
                wdR.setValeur(true);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Vérification de l'intégrité de la facture ; retourne toujours vrai.</P>
     *
     *
     *
     */
    public WDObjet fWD_verifie_Integrite_Facture()
    {
        WDObjet wdR;
        initExecMethodeClasse("Vérifie_Intégrité_Facture");
        try
        {
            wdR=new WDBooleen() ;
            try
            {
                wdR.setValeur(true);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Vérification de l'intégrité du GT ; retourne toujours vrai.</P>
     *
     *
     *
     */
    public WDObjet fWD_verifie_Integrite_GT(WDObjet wdParam1)
    {
        WDObjet wdR;
        initExecMethodeClasse("Vérifie_Intégrité_GT");
        try
        {
            wdR=new WDBooleen() ;
            try
            {
                wdR.setValeur(true);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Vérification de l'intégrité de la note proforma ; retourne toujours vrai.</P>
     *
     *
     *
     */
    public WDObjet fWD_verifie_Integrite_Note_Proforma()
    {
        WDObjet wdR;
        initExecMethodeClasse("Vérifie_Intégrité_Note_Proforma");
        try
        {
            wdR=new WDBooleen() ;
            try
            {
                wdR.setValeur(true);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Vérification de la présence d'une date de conformité, pour une programmation française.
     *
     */
    public WDObjet fWD_is_Mis_En_Conformite()
    {
        WDObjet wdR;
        initExecMethodeClasse("is_Mis_En_Conformite");
        try
        {
            try
            {
                // The && short-circuits: fWD_is_Pays_France is called only when the start date
                // differs from "19700101".
                wdR=new WDBooleen(fWD_get_Date_Debut_Conformite().opDiff("19700101") && fWD_is_Pays_France().getBoolean());
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Cette fonction nous permet d'ajouter une opération auditée avec la notion d'avant et d'après.</P>
     *
     *
     *
     *
     */
    public void fWD_ajoute_Operation_Evolution_Parametres_Conformite_NF525_Avant_Apres(WDObjet wdParamParametre,WDObjet wdParamAvant,WDObjet wdParamApres)
    {
        initExecMethodeClasse("Ajoute_Operation_Evolution_Parametres_Conformite_NF525_Avant_Apres");
        try
        {
            WDObjet wdChaine=new WDChaineU() ;
            try
            {
                // Formats "Paramètre:<%1> : %2 -> %3". For ("TVA", "5.5", "10"), the info text is
                // "Paramètre:<TVA> : 5.5 -> 10".
                wdChaine.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Paramètre:<%1> : %2 -> %3"),new String []{ wdParamParametre.getString(),wdParamAvant.getString(),wdParamApres.getString()}));
                // The one-label form, so the record carries user and terminal 0.
                fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525(wdChaine);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }

    /**
     * <P>Indique si ma programmation est française ou pas.
     *
     */
    public WDObjet fWD_is_Pays_France()
    {
        WDObjet wdR;
        initExecMethodeClasse("is_Pays_France");
        try
        {
            // Starts as a new boolean, which is returned unchanged when no site is programmed.
            wdR=new WDBooleen() ;
            try
            {
                // The country is read only when the site list holds at least one occurrence, which
                // guards the get(1) below.
                if (GWDCPPROC_GLOB.vWD_vg_Programmation.<GWDCCL_Programmation_Singleton>checkType(GWDCCL_Programmation_Singleton.class).mWD_Sites.<GWDCCL_Site_List>checkType(GWDCCL_Site_List.class).mWD_List.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                {
                    // The first site's m_pays is lowercased and compared with "france", so
                    // "France" and "FRANCE" both give true. Sites after the first are not
                    // examined.
                    wdR.setValeur(WDAPIChaine.minuscule(GWDCPPROC_GLOB.vWD_vg_Programmation.<GWDCCL_Programmation_Singleton>checkType(GWDCCL_Programmation_Singleton.class).mWD_Sites.<GWDCCL_Site_List>checkType(GWDCCL_Site_List.class).mWD_List.get(1).<GWDCCL_Site>checkType(GWDCCL_Site.class).mWD_m_pays).opEgal("france",1));
                }
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Journalise le début d'une clôture de fin de période.</P>
     *
     *
     *
     */
    public void fWD_ajoute_Operation_Debut_Cloture(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
    {
        initExecMethodeClasse("Ajoute_Operation_Debut_Cloture");
        try
        {
            pWD_libelle=WDParametre.traiterParametre(pWD_libelle,1,true,16) ;
            pWD_identifiant=WDParametre.traiterParametre(pWD_identifiant,2,true,8) ;
            pWD_autreIdentifiant=WDParametre.traiterParametre(pWD_autreIdentifiant,3,true,8) ;
            pWD_description=WDParametre.traiterParametre(pWD_description,4,true,16) ;
            try
            {
                // Records PAO_Debut_Cloture_Fin_de_Periode, with the four arguments mapped like
                // the other four-argument methods.
                fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Debut_Cloture_Fin_de_Periode, pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,pWD_description);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }
    public void fWD_ajoute_Operation_Debut_Cloture()
    {
        // The no-argument form marks the start of a closure with zero ids.
        fWD_ajoute_Operation_Debut_Cloture((new WDChaineU("")),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Debut_Cloture(WDObjet pWD_libelle)
    {
        fWD_ajoute_Operation_Debut_Cloture((pWD_libelle),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Debut_Cloture(WDObjet pWD_libelle,WDObjet pWD_identifiant)
    {
        fWD_ajoute_Operation_Debut_Cloture((pWD_libelle),(pWD_identifiant),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Debut_Cloture(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
    {
        fWD_ajoute_Operation_Debut_Cloture((pWD_libelle),(pWD_identifiant),(pWD_autreIdentifiant),(new WDChaineU("")));
    }

    /**
     * <P>Cette fonction nous permet de journaliser une annulation de ticket ouvert.</P>
     *
     *
     *
     */
    public void fWD_ajoute_Operation_Annulation_Ticket_Ouvert(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
    {
        initExecMethodeClasse("Ajoute_Operation_Annulation_Ticket_Ouvert");
        try
        {
            pWD_libelle=WDParametre.traiterParametre(pWD_libelle,1,true,16) ;
            pWD_identifiant=WDParametre.traiterParametre(pWD_identifiant,2,true,8) ;
            pWD_autreIdentifiant=WDParametre.traiterParametre(pWD_autreIdentifiant,3,true,8) ;
            pWD_description=WDParametre.traiterParametre(pWD_description,4,true,16) ;
            try
            {
                // The cancellation of an open ticket is recorded as
                // PAO_Abandon_Operation_de_Vente, not PAO_Annulation_Ticket.
                fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Abandon_Operation_de_Vente, pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,pWD_description);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }
    public void fWD_ajoute_Operation_Annulation_Ticket_Ouvert()
    {
        // The no-argument form records the abandonment without identifiers.
        fWD_ajoute_Operation_Annulation_Ticket_Ouvert((new WDChaineU("")),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Annulation_Ticket_Ouvert(WDObjet pWD_libelle)
    {
        fWD_ajoute_Operation_Annulation_Ticket_Ouvert((pWD_libelle),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Annulation_Ticket_Ouvert(WDObjet pWD_libelle,WDObjet pWD_identifiant)
    {
        fWD_ajoute_Operation_Annulation_Ticket_Ouvert((pWD_libelle),(pWD_identifiant),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Annulation_Ticket_Ouvert(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
    {
        fWD_ajoute_Operation_Annulation_Ticket_Ouvert((pWD_libelle),(pWD_identifiant),(pWD_autreIdentifiant),(new WDChaineU("")));
    }

    /**
     * <P>Nous venons journaliser le fait qu'un duplicata soit demandé.</P>
     *
     *
     *
     */
    public void fWD_ajoute_Operation_Duplicata_Note(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant,WDObjet pWD_description)
    {
        initExecMethodeClasse("Ajoute_Operation_Duplicata_Note");
        try
        {
            pWD_libelle=WDParametre.traiterParametre(pWD_libelle,1,true,16) ;
            pWD_identifiant=WDParametre.traiterParametre(pWD_identifiant,2,true,8) ;
            pWD_autreIdentifiant=WDParametre.traiterParametre(pWD_autreIdentifiant,3,true,8) ;
            pWD_description=WDParametre.traiterParametre(pWD_description,4,true,16) ;
            try
            {
                // Records PAO_Duplicata_Note.
                fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Duplicata_Note, pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,pWD_description);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }
    public void fWD_ajoute_Operation_Duplicata_Note()
    {
        // The no-argument form records a duplicate request without details.
        fWD_ajoute_Operation_Duplicata_Note((new WDChaineU("")),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Duplicata_Note(WDObjet pWD_libelle)
    {
        fWD_ajoute_Operation_Duplicata_Note((pWD_libelle),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Duplicata_Note(WDObjet pWD_libelle,WDObjet pWD_identifiant)
    {
        fWD_ajoute_Operation_Duplicata_Note((pWD_libelle),(pWD_identifiant),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Duplicata_Note(WDObjet pWD_libelle,WDObjet pWD_identifiant,WDObjet pWD_autreIdentifiant)
    {
        fWD_ajoute_Operation_Duplicata_Note((pWD_libelle),(pWD_identifiant),(pWD_autreIdentifiant),(new WDChaineU("")));
    }

    /**
     * <P>Nous venons journaliser l'abandon d'une note validée.</P>
     *
     *
     *
     */
    public void fWD_ajoute_Operation_Abandon_Note_Validee(WDObjet pObjet_Associe,WDObjet pNumero1_Objet_Associe,WDObjet pNumero2_Objet_Associe,WDObjet pDescription_Objet_Associe)
    {
        initExecMethodeClasse("Ajoute_Operation_Abandon_Note_Validee");
        try
        {
            pObjet_Associe=WDParametre.traiterParametre(pObjet_Associe,1,true,16) ;
            pNumero1_Objet_Associe=WDParametre.traiterParametre(pNumero1_Objet_Associe,2,true,8) ;
            pNumero2_Objet_Associe=WDParametre.traiterParametre(pNumero2_Objet_Associe,3,true,8) ;
            pDescription_Objet_Associe=WDParametre.traiterParametre(pDescription_Objet_Associe,4,true,16) ;
            try
            {
                // Records PAO_Abandon_note_validee. The parameters carry the associated object's
                // text, two numbers and a description.
                fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Abandon_note_validee, pObjet_Associe,pNumero1_Objet_Associe,pNumero2_Objet_Associe,pDescription_Objet_Associe);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }

	/*
	 * "Écriture d'événement dans la Piste d'Audit"
	 * 
	 */
	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Abandon_Note_Validee() 
	{
		// The no-argument form records the abandonment with empty text and zero numbers.
		fWD_ajoute_Operation_Abandon_Note_Validee( new WDChaineU(""),
		                                           new WDEntier4(0),
		                                           new WDEntier4(0),
		                                           new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Abandon_Note_Validee( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Abandon_Note_Validee( pObjet_Associe,
		                                           new WDEntier4(0),
		                                           new WDEntier4(0),
		                                           new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Abandon_Note_Validee( WDObjet pObjet_Associe , 
	                                                       WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Abandon_Note_Validee( pObjet_Associe,
		                                           pNumero1_Objet_Associe,
		                                           new WDEntier4(0),
		                                           new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Abandon_Note_Validee( WDObjet pObjet_Associe , 
	                                                       WDObjet pNumero1_Objet_Associe , 
	                                                       WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Abandon_Note_Validee( pObjet_Associe,
		                                           pNumero1_Objet_Associe,
		                                           pNumero2_Objet_Associe,
		                                           new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Ajout_Point_de_Vente( WDObjet pObjet_Associe , 
	                                                       WDObjet pNumero1_Objet_Associe , 
	                                                       WDObjet pNumero2_Objet_Associe , 
	                                                       WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Ajout_Point_de_Vente");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// Records PAO_Ajout_Point_de_Vente. The two numbers end up in the utilisateur_id
				// and terminal_id items.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Ajout_Point_de_Vente,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// An explicit return after reporting; the finally still closes the method context.
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Ajout_Point_de_Vente() 
	{
		// The no-argument form records an added point of sale without details.
		fWD_ajoute_Operation_Ajout_Point_de_Vente( new WDChaineU(""),
		                                           new WDEntier4(0),
		                                           new WDEntier4(0),
		                                           new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Ajout_Point_de_Vente( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Ajout_Point_de_Vente( pObjet_Associe,
		                                           new WDEntier4(0),
		                                           new WDEntier4(0),
		                                           new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Ajout_Point_de_Vente( WDObjet pObjet_Associe , 
	                                                       WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Ajout_Point_de_Vente( pObjet_Associe,
		                                           pNumero1_Objet_Associe,
		                                           new WDEntier4(0),
		                                           new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Ajout_Point_de_Vente( WDObjet pObjet_Associe , 
	                                                       WDObjet pNumero1_Objet_Associe , 
	                                                       WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Ajout_Point_de_Vente( pObjet_Associe,
		                                           pNumero1_Objet_Associe,
		                                           pNumero2_Objet_Associe,
		                                           new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Suppression_Point_de_Vente( WDObjet pObjet_Associe , 
	                                                             WDObjet pNumero1_Objet_Associe , 
	                                                             WDObjet pNumero2_Objet_Associe , 
	                                                             WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Suppression_Point_de_Vente");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// Records PAO_Suppression_Point_de_Vente.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Suppression_Point_de_Vente,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Suppression_Point_de_Vente() 
	{
		// The no-argument form records a removed point of sale with zero numbers.
		fWD_ajoute_Operation_Suppression_Point_de_Vente( new WDChaineU(""),
		                                                 new WDEntier4(0),
		                                                 new WDEntier4(0),
		                                                 new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Suppression_Point_de_Vente( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Suppression_Point_de_Vente( pObjet_Associe,
		                                                 new WDEntier4(0),
		                                                 new WDEntier4(0),
		                                                 new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Suppression_Point_de_Vente( WDObjet pObjet_Associe , 
	                                                             WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Suppression_Point_de_Vente( pObjet_Associe,
		                                                 pNumero1_Objet_Associe,
		                                                 new WDEntier4(0),
		                                                 new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Suppression_Point_de_Vente( WDObjet pObjet_Associe , 
	                                                             WDObjet pNumero1_Objet_Associe , 
	                                                             WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Suppression_Point_de_Vente( pObjet_Associe,
		                                                 pNumero1_Objet_Associe,
		                                                 pNumero2_Objet_Associe,
		                                                 new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Installation_Application_Version_Mineur( WDObjet pObjet_Associe , 
	                                                                          WDObjet pNumero1_Objet_Associe , 
	                                                                          WDObjet pNumero2_Objet_Associe , 
	                                                                          WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Installation_Application_Version_Mineur");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// Records PAO_Installation_Version_mineure_du_Logiciel. No method in this class
				// writes the major-version value.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Installation_Version_mineure_du_Logiciel,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Installation_Application_Version_Mineur() 
	{
		// The no-argument form records a minor installation without details.
		fWD_ajoute_Operation_Installation_Application_Version_Mineur( new WDChaineU(""),
		                                                              new WDEntier4(0),
		                                                              new WDEntier4(0),
		                                                              new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Installation_Application_Version_Mineur( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Installation_Application_Version_Mineur( pObjet_Associe,
		                                                              new WDEntier4(0),
		                                                              new WDEntier4(0),
		                                                              new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Installation_Application_Version_Mineur( WDObjet pObjet_Associe , 
	                                                                          WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Installation_Application_Version_Mineur( pObjet_Associe,
		                                                              pNumero1_Objet_Associe,
		                                                              new WDEntier4(0),
		                                                              new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Installation_Application_Version_Mineur( WDObjet pObjet_Associe , 
	                                                                          WDObjet pNumero1_Objet_Associe , 
	                                                                          WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Installation_Application_Version_Mineur( pObjet_Associe,
		                                                              pNumero1_Objet_Associe,
		                                                              pNumero2_Objet_Associe,
		                                                              new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Annulation_Article( WDObjet pObjet_Associe , 
	                                                     WDObjet pNumero1_Objet_Associe , 
	                                                     WDObjet pNumero2_Objet_Associe , 
	                                                     WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Annulation_Article");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// Records PAO_Annulation_Ligne_Article, which is named differently from the
				// method.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Annulation_Ligne_Article,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article() 
	{
		// The no-argument form records a cancelled article line with zero numbers.
		fWD_ajoute_Operation_Annulation_Article( new WDChaineU(""),
		                                         new WDEntier4(0),
		                                         new WDEntier4(0),
		                                         new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Annulation_Article( pObjet_Associe,
		                                         new WDEntier4(0),
		                                         new WDEntier4(0),
		                                         new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article( WDObjet pObjet_Associe , 
	                                                     WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Annulation_Article( pObjet_Associe,
		                                         pNumero1_Objet_Associe,
		                                         new WDEntier4(0),
		                                         new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article( WDObjet pObjet_Associe , 
	                                                     WDObjet pNumero1_Objet_Associe , 
	                                                     WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Annulation_Article( pObjet_Associe,
		                                         pNumero1_Objet_Associe,
		                                         pNumero2_Objet_Associe,
		                                         new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Annulation_Article_Apres_Commande( WDObjet pObjet_Associe , 
	                                                                   WDObjet pNumero1_Objet_Associe , 
	                                                                   WDObjet pNumero2_Objet_Associe , 
	                                                                   WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Annulation_Article_Apr\u00e8s_Commande");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// Records PAO_Annulation_Article_Apres_Commande.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Annulation_Article_Apres_Commande,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article_Apres_Commande() 
	{
		// The no-argument form records the cancellation without details.
		fWD_ajoute_Operation_Annulation_Article_Apres_Commande( new WDChaineU(""),
		                                                        new WDEntier4(0),
		                                                        new WDEntier4(0),
		                                                        new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article_Apres_Commande( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Annulation_Article_Apres_Commande( pObjet_Associe,
		                                                        new WDEntier4(0),
		                                                        new WDEntier4(0),
		                                                        new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article_Apres_Commande( WDObjet pObjet_Associe , 
	                                                                   WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Annulation_Article_Apres_Commande( pObjet_Associe,
		                                                        pNumero1_Objet_Associe,
		                                                        new WDEntier4(0),
		                                                        new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article_Apres_Commande( WDObjet pObjet_Associe , 
	                                                                   WDObjet pNumero1_Objet_Associe , 
	                                                                   WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Annulation_Article_Apres_Commande( pObjet_Associe,
		                                                        pNumero1_Objet_Associe,
		                                                        pNumero2_Objet_Associe,
		                                                        new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Retour_Article_apres_Note( WDObjet pObjet_Associe , 
	                                                            WDObjet pNumero1_Objet_Associe , 
	                                                            WDObjet pNumero2_Objet_Associe , 
	                                                            WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Retour_Article_apr\u00e8s_Note");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// Records PAO_Retour_Article_apres_Note.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Retour_Article_apres_Note,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Retour_Article_apres_Note() 
	{
		// The no-argument form records a return with zero numbers.
		fWD_ajoute_Operation_Retour_Article_apres_Note( new WDChaineU(""),
		                                                new WDEntier4(0),
		                                                new WDEntier4(0),
		                                                new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Retour_Article_apres_Note( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Retour_Article_apres_Note( pObjet_Associe,
		                                                new WDEntier4(0),
		                                                new WDEntier4(0),
		                                                new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Retour_Article_apres_Note( WDObjet pObjet_Associe , 
	                                                            WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Retour_Article_apres_Note( pObjet_Associe,
		                                                pNumero1_Objet_Associe,
		                                                new WDEntier4(0),
		                                                new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Retour_Article_apres_Note( WDObjet pObjet_Associe , 
	                                                            WDObjet pNumero1_Objet_Associe , 
	                                                            WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Retour_Article_apres_Note( pObjet_Associe,
		                                                pNumero1_Objet_Associe,
		                                                pNumero2_Objet_Associe,
		                                                new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Note_Offerte( WDObjet pObjet_Associe , 
	                                               WDObjet pNumero1_Objet_Associe , 
	                                               WDObjet pNumero2_Objet_Associe , 
	                                               WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Note_Offerte");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// Records PAO_Note_Offerte.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Note_Offerte,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Offerte() 
	{
		// The no-argument form records an offered note without details.
		fWD_ajoute_Operation_Note_Offerte( new WDChaineU(""),
		                                   new WDEntier4(0),
		                                   new WDEntier4(0),
		                                   new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Offerte( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Note_Offerte( pObjet_Associe,
		                                   new WDEntier4(0),
		                                   new WDEntier4(0),
		                                   new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Offerte( WDObjet pObjet_Associe , 
	                                               WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Note_Offerte( pObjet_Associe,
		                                   pNumero1_Objet_Associe,
		                                   new WDEntier4(0),
		                                   new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Offerte( WDObjet pObjet_Associe , 
	                                               WDObjet pNumero1_Objet_Associe , 
	                                               WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Note_Offerte( pObjet_Associe,
		                                   pNumero1_Objet_Associe,
		                                   pNumero2_Objet_Associe,
		                                   new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Article_Offert( WDObjet pObjet_Associe , 
	                                                 WDObjet pNumero1_Objet_Associe , 
	                                                 WDObjet pNumero2_Objet_Associe , 
	                                                 WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Article_Offert");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// Records PAO_Article_Offert.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Article_Offert,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Article_Offert() 
	{
		// The no-argument form records an offered article with zero numbers.
		fWD_ajoute_Operation_Article_Offert( new WDChaineU(""),
		                                     new WDEntier4(0),
		                                     new WDEntier4(0),
		                                     new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Article_Offert( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Article_Offert( pObjet_Associe,
		                                     new WDEntier4(0),
		                                     new WDEntier4(0),
		                                     new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Article_Offert( WDObjet pObjet_Associe , 
	                                                 WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Article_Offert( pObjet_Associe,
		                                     pNumero1_Objet_Associe,
		                                     new WDEntier4(0),
		                                     new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Article_Offert( WDObjet pObjet_Associe , 
	                                                 WDObjet pNumero1_Objet_Associe , 
	                                                 WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Article_Offert( pObjet_Associe,
		                                     pNumero1_Objet_Associe,
		                                     pNumero2_Objet_Associe,
		                                     new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Note_Non_Imprimee( WDObjet pObjet_Associe , 
	                                                    WDObjet pNumero1_Objet_Associe , 
	                                                    WDObjet pNumero2_Objet_Associe , 
	                                                    WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Note_Non_Imprim\u00e9e");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// Records PAO_Note_Non_Imprimee.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Note_Non_Imprimee,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Non_Imprimee() 
	{
		// The no-argument form records an unprinted note without details.
		fWD_ajoute_Operation_Note_Non_Imprimee( new WDChaineU(""),
		                                        new WDEntier4(0),
		                                        new WDEntier4(0),
		                                        new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Non_Imprimee( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Note_Non_Imprimee( pObjet_Associe,
		                                        new WDEntier4(0),
		                                        new WDEntier4(0),
		                                        new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Non_Imprimee( WDObjet pObjet_Associe , 
	                                                    WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Note_Non_Imprimee( pObjet_Associe,
		                                        pNumero1_Objet_Associe,
		                                        new WDEntier4(0),
		                                        new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Non_Imprimee( WDObjet pObjet_Associe , 
	                                                    WDObjet pNumero1_Objet_Associe , 
	                                                    WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Note_Non_Imprimee( pObjet_Associe,
		                                        pNumero1_Objet_Associe,
		                                        pNumero2_Objet_Associe,
		                                        new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Changement_Donnees_Assujetti( WDObjet pObjet_Associe , 
	                                                               WDObjet pNumero1_Objet_Associe , 
	                                                               WDObjet pNumero2_Objet_Associe , 
	                                                               WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Changement_Donn\u00e9es_Assujetti");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// Records PAO_Changement_Donnees_Assujetti.
				// fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ also reaches this method
				// when its flag is true.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Changement_Donnees_Assujetti,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Changement_Donnees_Assujetti() 
	{
		fWD_ajoute_Operation_Changement_Donnees_Assujetti( new WDChaineU(""),
		                                                   new WDEntier4(0),
		                                                   new WDEntier4(0),
		                                                   new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Changement_Donnees_Assujetti( WDObjet pObjet_Associe ) 
	{
		// The one-label form, used by that per-control check with the formatted change text.
		fWD_ajoute_Operation_Changement_Donnees_Assujetti( pObjet_Associe,
		                                                   new WDEntier4(0),
		                                                   new WDEntier4(0),
		                                                   new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Changement_Donnees_Assujetti( WDObjet pObjet_Associe , 
	                                                               WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Changement_Donnees_Assujetti( pObjet_Associe,
		                                                   pNumero1_Objet_Associe,
		                                                   new WDEntier4(0),
		                                                   new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Changement_Donnees_Assujetti( WDObjet pObjet_Associe , 
	                                                               WDObjet pNumero1_Objet_Associe , 
	                                                               WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Changement_Donnees_Assujetti( pObjet_Associe,
		                                                   pNumero1_Objet_Associe,
		                                                   pNumero2_Objet_Associe,
		                                                   new WDChaineU(""));
	}

  public void fWD_ajoute_Operation_Modification_Reglement_Ticket(WDObjet pWD_RagSoc, WDObjet pWD_Code, WDObjet pWD_Total, WDObjet pWD_Message)
  {
    initExecMethodeClasse("Ajoute_Operation_Modification_Règlement_Ticket");
    try
    {
      WDObjet varpRagSoc_442 = WDParametre.traiterParametre(pWD_RagSoc, 1, true, 16);
      WDObjet varpCode_443 = WDParametre.traiterParametre(pWD_Code, 2, true, 8);
      // The total is converted with the identifier type code 8 and ends up in the terminal_id
      // item, while the code goes to utilisateur_id.
      WDObjet varpTotal_444 = WDParametre.traiterParametre(pWD_Total, 3, true, 8);
      WDObjet varpMessage_445 = WDParametre.traiterParametre(pWD_Message, 4, true, 16);
      try
      {
        // Records PAO_Modification_Reglement_Ticket.
        fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Modification_Reglement_Ticket, varpRagSoc_442, varpCode_443, varpTotal_444, varpMessage_445);
      }
      catch(WDErreurNonFatale erreurFonctionnelle)
      {
        // The two error kinds are caught separately but handled the same way: reported, then a
        // normal return.
        erreurFonctionnelle.catch_GEN();
      }
      catch(WDException exceptionWinDev)
      {
        exceptionWinDev.catch_GEN();
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  public void fWD_ajoute_Operation_Modification_Reglement_Ticket(WDObjet pWD_RagSoc, WDObjet pWD_Code, WDObjet pWD_Total)
  {
    // These overloads run from the most to the fewest arguments, each filling the rest with empty
    // text or 0.
    fWD_ajoute_Operation_Modification_Reglement_Ticket(pWD_RagSoc, pWD_Code, pWD_Total, new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Modification_Reglement_Ticket(WDObjet pWD_RagSoc, WDObjet pWD_Code)
  {
    fWD_ajoute_Operation_Modification_Reglement_Ticket(pWD_RagSoc, pWD_Code, new WDEntier4(0), new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Modification_Reglement_Ticket(WDObjet pWD_RagSoc)
  {
    fWD_ajoute_Operation_Modification_Reglement_Ticket(pWD_RagSoc, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Modification_Reglement_Ticket()
  {
    fWD_ajoute_Operation_Modification_Reglement_Ticket(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Transfert_Table(WDObjet pWD_RagSoc, WDObjet pWD_Code, WDObjet pWD_Montant, WDObjet pWD_Message)
  {
    initExecMethodeClasse("Ajoute_Operation_Transfert_Table");
    try
    {
      WDObjet varpRagSoc_446 = WDParametre.traiterParametre(pWD_RagSoc, 1, true, 16);
      WDObjet varpCode_447 = WDParametre.traiterParametre(pWD_Code, 2, true, 8);
      WDObjet varpMontant_448 = WDParametre.traiterParametre(pWD_Montant, 3, true, 8);
      WDObjet varpMessage_449 = WDParametre.traiterParametre(pWD_Message, 4, true, 16);
      try
      {
        // Table transfers are recorded as PAO_Changement_Table, and the amount ends up in the
        // terminal_id item.
        fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Changement_Table, varpRagSoc_446, varpCode_447, varpMontant_448, varpMessage_449);
      }
      catch(WDErreurNonFatale erreurFonctionnelle)
      {
        erreurFonctionnelle.catch_GEN();
      }
      catch(WDException exceptionWinDev)
      {
        exceptionWinDev.catch_GEN();
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  public void fWD_ajoute_Operation_Transfert_Table(WDObjet pWD_RagSoc, WDObjet pWD_Code, WDObjet pWD_Montant)
  {
    // The overloads supply an empty message, then a zero amount, then a zero code.
    fWD_ajoute_Operation_Transfert_Table(pWD_RagSoc, pWD_Code, pWD_Montant, new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Transfert_Table(WDObjet pWD_RagSoc, WDObjet pWD_Code)
  {
    fWD_ajoute_Operation_Transfert_Table(pWD_RagSoc, pWD_Code, new WDEntier4(0), new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Transfert_Table(WDObjet pWD_RagSoc)
  {
    fWD_ajoute_Operation_Transfert_Table(pWD_RagSoc, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
  }

  public void fWD_ajoute_Operation_Transfert_Table()
  {
    fWD_ajoute_Operation_Transfert_Table(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
  }

  /**
   * An empty override, so destroying an instance runs no cleanup belonging to this class.
   */
  @Override
  protected void destructeur()
  {
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Enumeration of audit operation kinds. Each value has a rank from 1 to 58 in declaration order
   * and a declared name that keeps the accents the Java identifier drops. Each also has a second
   * number, rising strictly from 20 to 999 down the list. fWD_ajoute_Operation checks its first
   * argument against this class.
   */
  public static class GWDEenum_Piste_Audit_Operation extends WDEnumeration
  {
    /**
     * The first value, which both constructors also use as the default.
     */
    public static final EnumValue PAO_Archivage_Fiscal_Periode = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 1, "PAO_Archivage_Fiscal_Période", 20 );
    public static final EnumValue PAO_Archivage_Fiscal_Exercice = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 2, "PAO_Archivage_Fiscal_Exercice", 30 );
    public static final EnumValue PAO_Arret_Terminal = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 3, "PAO_Arret_Terminal", 40 );
    public static final EnumValue PAO_Cloture_Periode = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 4, "PAO_Cloture_Période", 50 );
    public static final EnumValue PAO_Cloture_Exercice = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 5, "PAO_Cloture_Exercice", 60 );
    public static final EnumValue PAO_Debut_Mode_Degrade = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 6, "PAO_Début_Mode_Dégradé", 70 );
    public static final EnumValue PAO_Demarrage_Terminal = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 7, "PAO_Démarrage_Terminal", 80 );
    public static final EnumValue PAO_Detection_defaut_Integrite = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 8, "PAO_Détection_défaut_Intégrité", 90 );
    public static final EnumValue PAO_Detection_Rupture_Sequence_Continue = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 9, "PAO_Détection_Rupture_Sequence_Continue", 95 );
    public static final EnumValue PAO_Debut_Execution_Fonction_Speciale = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 10, "PAO_Debut_Exécution_Fonction_Spéciale", 100 );
    public static final EnumValue PAO_Fin_Execution_Fonction_Speciale = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 11, "PAO_Fin_Exécution_Fonction_Spéciale", 105 );
    public static final EnumValue PAO_Exportation_Donnees = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 12, "PAO_Exportation_Données", 110 );
    public static final EnumValue PAO_Fin_Mode_Degrade = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 13, "PAO_Fin_Mode_Dégradé", 120 );
    /**
     * The identifier is spelled "Rnvoi", as declared.
     */
    public static final EnumValue PAO_Rnvoi_Force_vers_Systeme_Central = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 14, "PAO_Rnvoi_Forcé_vers_Système_Central", 123 );
    public static final EnumValue PAO_Centralisation_Donnees = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 15, "PAO_Centralisation_Données", 125 );
    public static final EnumValue PAO_Ajout_Point_de_Vente = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 16, "PAO_Ajout_Point_de_Vente", 126 );
    public static final EnumValue PAO_Suppression_Point_de_Vente = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 17, "PAO_Suppression_Point_de_Vente", 127 );
    public static final EnumValue PAO_Habilitation_Utilisateur = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 18, "PAO_Habilitation_Utilisateur", 130 );
    public static final EnumValue PAO_Importation_Donnees = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 19, "PAO_Importation_Données", 140 );
    public static final EnumValue PAO_Imprimante_Indisponible = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 20, "PAO_Imprimante_Indisponible", 150 );
    public static final EnumValue PAO_Duplicata_Note = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 21, "PAO_Duplicata_Note", 155 );
    public static final EnumValue PAO_Generation_Ecritures_Comptables = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 22, "PAO_Génération_Ecritures_Comptables", 160 );
    public static final EnumValue PAO_Traitement_Fond_de_Caisse = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 23, "PAO_Traitement_Fond_de_Caisse", 170 );
    public static final EnumValue PAO_Transfert_en_Comptabilite = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 24, "PAO_Transfert_en_Comptabilité", 180 );
    public static final EnumValue PAO_Annulation_Ticket = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 25, "PAO_Annulation_Ticket", 190 );
    public static final EnumValue PAO_Purge = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 26, "PAO_Purge", 200 );
    public static final EnumValue PAO_Purge_Partielle_JET = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 27, "PAO_Purge_Partielle_JET", 205 );
    public static final EnumValue PAO_Reprise_donnees_Autre_Logiciel = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 28, "PAO_Reprise_données_Autre_Logiciel", 210 );
    public static final EnumValue PAO_Restauration = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 29, "PAO_Restauration", 220 );
    public static final EnumValue PAO_Sauvegarde = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 30, "PAO_Sauvegarde", 230 );
    public static final EnumValue PAO_Intervention_de_Maintenance = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 31, "PAO_Intervention_de_Maintenance", 240 );
    public static final EnumValue PAO_Installation_Version_majeure_du_Logiciel = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 32, "PAO_Installation_Version_majeure_du_Logiciel", 250 );
    public static final EnumValue PAO_Installation_Version_mineure_du_Logiciel = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 33, "PAO_Installation_Version_mineure_du_Logiciel", 255 );
    public static final EnumValue PAO_Initialisation_des_donnees = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 34, "PAO_Initialisation_des_données", 260 );
    public static final EnumValue PAO_Evolution_Parametres_Conformite = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 35, "PAO_Evolution_Parametres_Conformite", 270 );
    public static final EnumValue PAO_Operation_de_Controle_Fiscal = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 36, "PAO_Operation_de_Controle_Fiscal", 280 );
    public static final EnumValue PAO_Echange_Expert_Comptable = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 37, "PAO_Echange_Expert_Comptable", 290 );
    public static final EnumValue PAO_Transfert_Fichier_Administration = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 38, "PAO_Transfert_Fichier_Administration", 295 );
    public static final EnumValue PAO_Activation_Parametres_Autorises = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 39, "PAO_Activation_Parametres_Autorises", 300 );
    public static final EnumValue PAO_Suppression_Pieces_Justificatives = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 40, "PAO_Suppression_Pieces_Justificatives", 310 );
    public static final EnumValue PAO_Abandon_Operation_de_Vente = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 41, "PAO_Abandon_Operation_de_Vente", 320 );
    public static final EnumValue PAO_Annulation_Ligne_Article = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 42, "PAO_Annulation_Ligne_Article", 323 );
    public static final EnumValue PAO_Abandon_note_validee = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 43, "PAO_Abandon_note_validee", 324 );
    public static final EnumValue PAO_Annulation_Article_Apres_Commande = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 44, "PAO_Annulation_Article_Apres_Commande", 325 );
    public static final EnumValue PAO_Retour_Article_apres_Note = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 45, "PAO_Retour_Article_apres_Note", 326 );
    public static final EnumValue PAO_Note_Offerte = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 46, "PAO_Note_Offerte", 327 );
    public static final EnumValue PAO_Article_Offert = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 47, "PAO_Article_Offert", 328 );
    public static final EnumValue PAO_Note_Non_Imprimee = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 48, "PAO_Note_Non_Imprimée", 329 );
    public static final EnumValue PAO_Debut_Cloture_Fin_de_Periode = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 49, "PAO_Debut_Cloture_Fin_de_Periode", 330 );
    public static final EnumValue PAO_Changement_Duree_Exercice = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 50, "PAO_Changement_Duree_Exercice", 400 );
    public static final EnumValue PAO_Changement_Donnees_Assujetti = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 51, "PAO_Changement_Données_Assujetti", 410 );
    public static final EnumValue PAO_Modification_Reglement_Ticket = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 52, "PAO_Modification_Règlement_Ticket", 420 );
    public static final EnumValue PAO_Changement_Table = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 53, "PAO_Changement_Table", 430 );
    public static final EnumValue PAO_Transfert_Archive_sur_Support_Externe = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 54, "PAO_Transfert_Archive_sur_Support_Externe", 440 );
    /**
     * Used by fWD_aJOUTE_Operation_Annulation_Facture.
     */
    public static final EnumValue PAO_Fonction_Editeur_Annulation_Facture = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 55, "PAO_Fonction_Editeur_Annulation_Facture", 901 );
    public static final EnumValue PAO_Acces_Piste_Audit = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 56, "PAO_Acces_Piste_Audit", 910 );
    public static final EnumValue PAO_Version_du_Logiciel = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 57, "PAO_Version_du_Logiciel", 920 );
    /**
     * Used by fWD_ajoute_Operation_Fonction_Editeur and therefore by every labelled method that
     * goes through it.
     */
    public static final EnumValue PAO_Fonction_Editeur = new  EnumValue(GWDEenum_Piste_Audit_Operation.class, null, 58, "PAO_Fonction_Editeur", 999 );

    public GWDEenum_Piste_Audit_Operation()
    {
      // A default instance holds PAO_Archivage_Fiscal_Periode.
      super(PAO_Archivage_Fiscal_Periode);
    }

    public GWDEenum_Piste_Audit_Operation(EnumValue valeurDefaut)
    {
      // A null argument falls back to PAO_Archivage_Fiscal_Periode, so the enumeration always
      // starts with a value.
      super((valeurDefaut==null)? PAO_Archivage_Fiscal_Periode: valeurDefaut);
    }
  }

}

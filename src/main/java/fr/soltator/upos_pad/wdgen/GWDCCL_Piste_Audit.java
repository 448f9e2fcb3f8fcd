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

/**
 * Audit trail record. It holds sixteen members describing one operation and the current terminal
 * and user, plus four properties. Members and properties are exposed by name and by index ahead of
 * those of GWDCCL_Ancetre_Abstraite.
 */
public class GWDCCL_Piste_Audit extends GWDCCL_Ancetre_Abstraite
{
    // Description de la classe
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
            // This is the class name without the GWD prefix. It is the name the description
            // reports for this class.
            return "CL_Piste_Audit";
        }
    };

    // Les éléments de la classe

    protected WDObjet mWD__Operation_id = new WDEntier4();

    /**
     * _Operation_id, _Operation_Type and _Operation_Utilisateur_Id are 4-byte integers, while the
     * terminal, ticket, invoice and user ids are 8-byte. A value copied from _Utilisateur_Id into
     * _Operation_Utilisateur_Id must fit in 4 bytes.
     */
    protected WDObjet mWD__Operation_Type = new WDEntier4();

    protected WDObjet mWD__Operation_Horodatage = new WDDateHeure();   // Date et heure

    protected WDObjet mWD__Operation_info_complementaires = new WDChaineU();

    protected WDObjet mWD__Operation_Utilisateur_Id = new WDEntier4();

    protected WDObjet mWD__Operation_Last_signature = new WDChaineU();

    /**
     * This has the same 8-byte width as _Terminal_id, so the current terminal id can be copied in
     * without narrowing.
     */
    protected WDObjet mWD__Operation_Terminal_id = new WDEntier8();

    protected WDObjet mWD__Operation_is_Premiere_Signature = new WDBooleen();

    protected WDObjet mWD__Terminal_id = new WDEntier8();

    protected WDObjet mWD__Terminal_Nom = new WDChaineU();

    protected WDObjet mWD__Ticket_Id = new WDEntier8();

    protected WDObjet mWD__Facture_Id = new WDEntier8();

    protected WDObjet mWD__Utilisateur_Id = new WDEntier8();

    protected WDObjet mWD__Utilisateur_Nom = new WDChaineU();

    protected WDObjet mWD__is_Signature_Active = new WDBooleen();   // Signature des Archives est active

    protected WDObjet mWD__is_Piste_Audit_Active = new WDBooleen();   // Piste d'audit est active

    // Dernière signature effectuée ; son affectation la mémorise aussi
    public final WDObjet pWD_Operation_Last_signature = new WDPropriete("Operation_Last_signature") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Piste_Audit.this.initRecuperationValeurPropriete("Operation_Last_signature");
            try  {
                return GWDCCL_Piste_Audit.this.mWD__Operation_Last_signature;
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
                // This runs in finally, so the end call pairs with initRecuperationValeurPropriete
                // both on return and when an error value is returned.
                GWDCCL_Piste_Audit.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet valeur) {
            GWDCCL_Piste_Audit.this.initAffectationValeurPropriete("Operation_Last_signature");
            try  {
                // Type code 16 here must match getTypeRetour below, the same code used for the
                // string members.
                WDObjet vVal = WDParametre.traiterParametre(valeur, 1, false, 16);
                try  {
                    // The member is updated before the signature is memorised, so
                    // fWD_set_Signature_Memorisee always follows a successful setValeur. If
                    // setValeur raises an error, the memorisation is skipped and the error is only
                    // passed to catch_GEN; the caller of the assignment does not see it.
                    GWDCCL_Piste_Audit.this.mWD__Operation_Last_signature.setValeur(vVal);
                    GWDCCL_Piste_Audit.this.fWD_set_Signature_Memorisee(vVal);
                }
                catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                }
                catch (WDException exception) {
                    exception.catch_GEN();
                }
            }
            finally {
                // This always pairs with initAffectationValeurPropriete, including when the value
                // check or setValeur fails.
                GWDCCL_Piste_Audit.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            // This must agree with the type code passed to traiterParametre in affectation.
            return 16;
        }
    };

    // Indique si la signature des Archives est active
    public final WDObjet pWD_is_Signature_Active = new WDPropriete("is_Signature_Active") {
        @Override
        public WDObjet recuperation() {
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
                // Type code 1 matches getTypeRetour of this property, the same code used by the
                // boolean properties.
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
            // This must stay equal to the code passed to traiterParametre in affectation.
            return 1;
        }
    };

    // Piste d'audit est-elle active
    public final WDObjet pWD_is_Piste_Audit_Active = new WDPropriete("is_Piste_Audit_Active") {
        @Override
        public WDObjet recuperation() {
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

    @Override
    public WDProjet getProjet() {
        // The project and the element set both resolve to the same GWDPUPOS_Pad instance, as in
        // DESC.
        return GWDPUPOS_Pad.getInstance();
    }
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPUPOS_Pad.getInstance();
    }

    // Constructeur de la classe : journalise le démarrage et retient le terminal courant
    public GWDCCL_Piste_Audit() {
        initExecConstructeurClasse();
        try {
        // The startup operation is logged before _Terminal_id and _Terminal_Nom are filled, so
        // those members still hold their initial values during this call.
        this.fWD_ajoute_Operation_Demarrage_Terminal(new WDChaineU("Verification Piste audit"));

        // The terminal id comes from the parameters singleton. It must be set before the search
        // below, which looks up this id.
        this.mWD__Terminal_id.setValeur(GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Terminal);

        // Le nom du terminal est mémorisé s'il est trouvé dans la liste des terminaux
        if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD__Terminal_id).getBoolean()) {
            // This relies on the successful search leaving the found terminal as the current
            // record of the list. When the id is not found, _Terminal_Nom keeps its initial value.
            this.mWD__Terminal_Nom.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(GWDCCL_Terminal_List.class).pWD_Current_Record.checkType(GWDCCL_Terminal.class).mWD_m_nom);
        }

        } catch (WDErreurNonFatale | WDException exception) {
            // Any error raised while building the object is handled here, and construction still
            // completes. Members not reached yet keep their initial values.
            exception.catch_GEN();
        } finally {
            // This runs in finally so that it always pairs with initExecConstructeurClasse, even
            // after an error.
            finExecConstructeurClasse();
        }
    }

    @Override
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    @Override
    protected WDObjet getMembreByName(String memberName) {
        // Names are matched with case-sensitive equals against lower-case keys without the "mWD"
        // prefix, so callers must pass the name already in lower case. Unknown names go to the
        // parent.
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
            return super.getMembreByName(memberName);
        }
    }

    @Override
    protected boolean getMembreByIndex(int memberIndex, WDClasse.Membre dest) {
        switch (memberIndex) {
            case 0:
                // Each case fills every field of dest, because the same Membre object may be
                // reused between calls. The case number fixes the member's position in the index
                // order.
                dest.m_refMembre = this.mWD__Operation_id;
                dest.m_strNomMembre = "mWD__Operation_id";
                dest.m_bStatique = false;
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
                // The language-side name carries the accented "é", while getMembreByName matches
                // the key without the accent.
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
                // Members of this class take indexes 0 to 15, so the index is shifted by 16 before
                // being passed to the parent, which counts its own members from 0. Adding or
                // removing a member here means changing this offset and the case numbers together.
                return super.getMembreByIndex(memberIndex - 16, dest);
        }
    }

    @Override
    protected WDPropriete getProprieteByName(String nomPropriete) {
        // As with members, property names are compared in lower case. The four names must stay in
        // step with getProprieteByIndex.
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
                // Four properties take indexes 0 to 3, so the parent receives the index minus 4.
                // This offset must follow the number of cases above.
                return super.getProprieteByIndex(iIndexPropriete - 4);
        }
    }

    /**
     * This registers DESC as this class's description. The start and end declaration calls are
     * always made as a pair.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    // Ajoute une opération à la piste d'audit : seuls les paramètres sont contrôlés ici
    // [I] vpParam_Operation : opération (Enum_Piste_Audit_Operation)
    // [I] vpParamChaine : complément d'information
    // [I] vpParam_Utilisateur_id : Id de l'utilisateur
    // [I] vpParam_Terminal_id : Id du terminal de l'opération
    // [I] vpParamSignature : signature
    public void fWD_ajoute_Operation(WDObjet vpParam_Operation, WDObjet vpParamChaine, WDObjet vpParam_Utilisateur_id, WDObjet vpParam_Terminal_id, WDObjet vpParamSignature) {
        // The method name given here keeps the accent of the language-side name,
        // "Ajoute_Opération".
        initExecMethodeClasse("Ajoute_Op\u00e9ration");
        try {
        // The parameter positions 1 to 5 passed to each check must follow the order of the Java
        // arguments. The first parameter is checked against the GWDEenum_Piste_Audit_Operation
        // enumeration.
        WDParametre.traiterParametreEnumeration(vpParam_Operation, 1, true, GWDEenum_Piste_Audit_Operation.class);
        // The free-text complement and the signature (position 5) both use type code 16, the same
        // code used for string properties.
        WDParametre.traiterParametre(vpParamChaine, 2, true, 16);
        WDParametre.traiterParametre(vpParam_Utilisateur_id, 3, true, 8);
        WDParametre.traiterParametre(vpParam_Terminal_id, 4, true, 8);
        WDParametre.traiterParametre(vpParamSignature, 5, true, 16);
        } finally {
            // This always pairs with initExecMethodeClasse, even when a parameter check raises an
            // error.
            finExecMethodeClasse();
        }
    }

}

/*
 * Holds seven dynamically typed values (an operation type, an operation name, a name, a 64-bit id,
 * a background colour, a text colour and a notation) on top of the GWDCCl_Record base class. The
 * runtime finds these members by lowercase name or by zero-based index, and any name or index not
 * matched here goes to the parent class, with indexes shifted down by seven. Each member is also
 * exposed through a WDPropriete object whose recuperation wraps the read in an
 * initRecuperationValeurPropriete and finRecuperationValeurPropriete pair. The static init
 * registers the class description, and the GWDPUPOS_Pad singleton serves as both project and
 * element set for the description and for every instance.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Touche_Clavier_Record extends GWDCCl_Record {
    // Attributs de la classe
    protected WDObjet mWD__Objet_type_Operation = new WDEntier4();
    protected WDObjet mWD__Objet_Nom_Operation = new WDChaineU();
    private WDObjet mWD___Objet_nom = new WDChaineU();
    /**
     * This is the only WDEntier8 member, and its property reports a return type code that no other
     * property uses.
     */
    private WDObjet mWD___Objet_id = new WDEntier8();
    private WDObjet mWD___Objet_couleur_fond = new WDEntier4();
    private WDObjet mWD___Objet_couleur_texte = new WDEntier4();
    private WDObjet mWD___Objet_notation = new WDEntier4();
    // Description de la classe
    public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
        @Override
        public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }
        @Override
        public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); }
        @Override
        public String getNomClasse() { return "CL_Touche_Clavier_Record"; }
    };
    /**
     * Java runs the field initializers, including the seven property objects declared at the end
     * of the class, after super() and before initExecConstructeurClasse, so every member and
     * property exists when that call runs; finExecConstructeurClasse closes the construction.
     */
    public GWDCCL_Touche_Clavier_Record() {
        super();
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }
    @Override
    protected void destructeur() {
    }
    @Override
    public int getModeContexteHF() {
        // The same constant is returned for every instance, whatever its member values.
        return 1;
    }
    @Override
    public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }
    @Override
    public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); }
    @Override
    public WDDescriptionClasse getDescription() { return DESC; }
    @Override
    protected WDObjet getMembreByName(String pVar) {
        if (pVar.equals("_objet_type_operation")) {
            return mWD__Objet_type_Operation;
        }
        if (pVar.equals("_objet_nom_operation")) {
            return mWD__Objet_Nom_Operation;
        }
        if (pVar.equals("__objet_nom")) {
            return mWD___Objet_nom;
        }
        if (pVar.equals("__objet_id")) {
            return mWD___Objet_id;
        }
        if (pVar.equals("__objet_couleur_fond")) {
            return mWD___Objet_couleur_fond;
        }
        if (pVar.equals("__objet_couleur_texte")) {
            return mWD___Objet_couleur_texte;
        }
        if (pVar.equals("__objet_notation")) {
            return mWD___Objet_notation;
        }
        return super.getMembreByName(pVar);
    }
    @Override
    protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre) {
        switch(pIndice) {
            case 0: {
                pMembre.m_refMembre = mWD__Objet_type_Operation;
                pMembre.m_strNomMembre = "mWD__Objet_type_Operation";
                pMembre.m_bStatique = false;
                pMembre.m_strNomMembreWL = "_Objet_type_Operation";
                pMembre.m_bSerialisable = true;
                pMembre.m_strNomSerialisation = null;
                pMembre.m_strMapping = null;
                pMembre.m_nOptCopie = 0;
                pMembre.m_nOptCopieEltTableau = 0;
                pMembre.m_bAssocie = false;
                return true;
            }
            case 1: {
                pMembre.m_refMembre = mWD__Objet_Nom_Operation;
                pMembre.m_strNomMembre = "mWD__Objet_Nom_Operation";
                pMembre.m_bStatique = false;
                pMembre.m_strNomMembreWL = "_Objet_Nom_Operation";
                pMembre.m_bSerialisable = true;
                pMembre.m_strNomSerialisation = null;
                pMembre.m_strMapping = null;
                pMembre.m_nOptCopie = 0;
                pMembre.m_nOptCopieEltTableau = 0;
                pMembre.m_bAssocie = false;
                return true;
            }
            case 2: {
                pMembre.m_refMembre = mWD___Objet_nom;
                pMembre.m_strNomMembre = "mWD___Objet_nom";
                pMembre.m_bStatique = false;
                pMembre.m_strNomMembreWL = "__Objet_nom";
                pMembre.m_bSerialisable = true;
                pMembre.m_strNomSerialisation = null;
                pMembre.m_strMapping = null;
                pMembre.m_nOptCopie = 0;
                pMembre.m_nOptCopieEltTableau = 0;
                pMembre.m_bAssocie = false;
                return true;
            }
            case 3: {
                pMembre.m_refMembre = mWD___Objet_id;
                pMembre.m_strNomMembre = "mWD___Objet_id";
                pMembre.m_bStatique = false;
                pMembre.m_strNomMembreWL = "__Objet_id";
                pMembre.m_bSerialisable = true;
                pMembre.m_strNomSerialisation = null;
                pMembre.m_strMapping = null;
                pMembre.m_nOptCopie = 0;
                pMembre.m_nOptCopieEltTableau = 0;
                pMembre.m_bAssocie = false;
                return true;
            }
            case 4: {
                pMembre.m_refMembre = mWD___Objet_couleur_fond;
                pMembre.m_strNomMembre = "mWD___Objet_couleur_fond";
                pMembre.m_bStatique = false;
                pMembre.m_strNomMembreWL = "__Objet_couleur_fond";
                pMembre.m_bSerialisable = true;
                pMembre.m_strNomSerialisation = null;
                pMembre.m_strMapping = null;
                pMembre.m_nOptCopie = 0;
                pMembre.m_nOptCopieEltTableau = 0;
                pMembre.m_bAssocie = false;
                return true;
            }
            case 5: {
                pMembre.m_refMembre = mWD___Objet_couleur_texte;
                pMembre.m_strNomMembre = "mWD___Objet_couleur_texte";
                pMembre.m_bStatique = false;
                pMembre.m_strNomMembreWL = "__Objet_couleur_texte";
                pMembre.m_bSerialisable = true;
                pMembre.m_strNomSerialisation = null;
                pMembre.m_strMapping = null;
                pMembre.m_nOptCopie = 0;
                pMembre.m_nOptCopieEltTableau = 0;
                pMembre.m_bAssocie = false;
                return true;
            }
            case 6: {
                pMembre.m_refMembre = mWD___Objet_notation;
                pMembre.m_strNomMembre = "mWD___Objet_notation";
                pMembre.m_bStatique = false;
                pMembre.m_strNomMembreWL = "__Objet_notation";
                pMembre.m_bSerialisable = true;
                pMembre.m_strNomSerialisation = null;
                pMembre.m_strMapping = null;
                pMembre.m_nOptCopie = 0;
                pMembre.m_nOptCopieEltTableau = 0;
                pMembre.m_bAssocie = false;
                return true;
            }
        }
        // Les indices suivants désignent les membres de la classe parente
        return super.getMembreByIndex(pIndice - 7, pMembre);
    }
    @Override
    protected WDPropriete getProprieteByName(String pPropriete) {
        if (pPropriete.equals("objet_nom")) {
            return (WDPropriete) pWD_Objet_nom;
        }
        if (pPropriete.equals("objet_id")) {
            return (WDPropriete) pWD_Objet_id;
        }
        if (pPropriete.equals("objet_couleur_fond")) {
            return (WDPropriete) pWD_Objet_couleur_fond;
        }
        if (pPropriete.equals("objet_couleur_texte")) {
            return (WDPropriete) pWD_Objet_couleur_texte;
        }
        if (pPropriete.equals("objet_type_operation")) {
            return (WDPropriete) pWD_Objet_type_Operation;
        }
        if (pPropriete.equals("objet_notation")) {
            return (WDPropriete) pWD_Objet_notation;
        }
        if (pPropriete.equals("objet_nom_operation")) {
            return (WDPropriete) pWD_Objet_Nom_Operation;
        }
        return super.getProprieteByName(pPropriete);
    }
    @Override
    protected WDPropriete getProprieteByIndex(int pIndice) {
        switch(pIndice) {
            case 0: {
                return (WDPropriete) pWD_Objet_nom;
            }
            case 1: {
                return (WDPropriete) pWD_Objet_id;
            }
            case 2: {
                return (WDPropriete) pWD_Objet_couleur_fond;
            }
            case 3: {
                return (WDPropriete) pWD_Objet_couleur_texte;
            }
            case 4: {
                return (WDPropriete) pWD_Objet_type_Operation;
            }
            case 5: {
                return (WDPropriete) pWD_Objet_notation;
            }
            case 6: {
                return (WDPropriete) pWD_Objet_Nom_Operation;
            }
        }
        // Les indices suivants désignent les propriétés de la classe parente
        return super.getProprieteByIndex(pIndice - 7);
    }
    /**
     * Registers DESC with the runtime; initDeclarationClasse must run before finDeclarationClasse,
     * as written here.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }
    /**
     * Each property object is an anonymous inner class, so it reads the field of the instance that
     * created it through the GWDCCL_Touche_Clavier_Record.this reference.
     */
    public final WDObjet pWD_Objet_nom = new WDPropriete("Objet_nom") {
        @Override
        public WDObjet recuperation() {
            // The init call comes before the try, and the matching finRecuperationValeurPropriete
            // sits in finally, so it runs after the return value is chosen and also on every
            // exception path.
            GWDCCL_Touche_Clavier_Record.this.initRecuperationValeurPropriete("Objet_nom");
            try {
                // Returns the backing field object itself, so a caller holding the result sees
                // later changes made to this member.
                return GWDCCL_Touche_Clavier_Record.this.mWD___Objet_nom;
            } catch (WDErreurNonFatale e) {
                // A runtime error is handled by catch_GEN, and the getter then yields the
                // exception's getValeurRetour value instead of the field.
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCL_Touche_Clavier_Record.finRecuperationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour() {
            // The same code is returned by the operation name property, the other member backed by
            // WDChaineU.
            return 16;
        }
    };
    public final WDObjet pWD_Objet_id = new WDPropriete("Objet_id") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Touche_Clavier_Record.this.initRecuperationValeurPropriete("Objet_id");
            try {
                return GWDCCL_Touche_Clavier_Record.this.mWD___Objet_id;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCL_Touche_Clavier_Record.finRecuperationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour() {
            // Differs from the four integer properties because this member is a WDEntier8 rather
            // than a WDEntier4.
            return 9;
        }
    };
    public final WDObjet pWD_Objet_couleur_fond = new WDPropriete("Objet_couleur_fond") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Touche_Clavier_Record.this.initRecuperationValeurPropriete("Objet_couleur_fond");
            try {
                return GWDCCL_Touche_Clavier_Record.this.mWD___Objet_couleur_fond;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCL_Touche_Clavier_Record.finRecuperationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour() {
            // This code is shared by all four properties backed by WDEntier4 fields: background
            // colour, text colour, operation type and notation.
            return 8;
        }
    };
    public final WDObjet pWD_Objet_couleur_texte = new WDPropriete("Objet_couleur_texte") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Touche_Clavier_Record.this.initRecuperationValeurPropriete("Objet_couleur_texte");
            try {
                return GWDCCL_Touche_Clavier_Record.this.mWD___Objet_couleur_texte;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCL_Touche_Clavier_Record.finRecuperationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * The property name keeps the capital O of Operation, while getProprieteByName looks it up as
     * "objet_type_operation".
     */
    public final WDObjet pWD_Objet_type_Operation = new WDPropriete("Objet_type_Operation") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Touche_Clavier_Record.this.initRecuperationValeurPropriete("Objet_type_Operation");
            try {
                // This reads the protected field, which a subclass may also change directly.
                return GWDCCL_Touche_Clavier_Record.this.mWD__Objet_type_Operation;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCL_Touche_Clavier_Record.finRecuperationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * Follows the same pattern as the other integer-backed properties, with the notation field as
     * its value.
     */
    public final WDObjet pWD_Objet_notation = new WDPropriete("Objet_notation") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Touche_Clavier_Record.this.initRecuperationValeurPropriete("Objet_notation");
            try {
                return GWDCCL_Touche_Clavier_Record.this.mWD___Objet_notation;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCL_Touche_Clavier_Record.finRecuperationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    /**
     * This is the last property in both lookup orders, at index 6 in getProprieteByIndex.
     */
    public final WDObjet pWD_Objet_Nom_Operation = new WDPropriete("Objet_Nom_Operation") {
        @Override
        public WDObjet recuperation() {
            GWDCCL_Touche_Clavier_Record.this.initRecuperationValeurPropriete("Objet_Nom_Operation");
            try {
                // Like the type operation property, this returns a protected field rather than a
                // private one.
                return GWDCCL_Touche_Clavier_Record.this.mWD__Objet_Nom_Operation;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            } finally {
                GWDCCL_Touche_Clavier_Record.finRecuperationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour() {
            return 16;
        }
    };
}

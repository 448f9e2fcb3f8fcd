/*
 * Specialises the inherited record list so that its items are GWDCCL_Unite_Mesure objects. The
 * constructor binds the inherited mWD__List to this class's own mWD_List array and seeds the
 * inherited mWD__Current_Record with a fresh GWDCCL_Unite_Mesure. Lookups of members and
 * properties, by index or by name, answer for this class first and pass everything else to the
 * superclass.
 */
package fr.soltator.upos_pad.wdgen;

public class GWDCCL_Unite_Mesure_List extends fr.soltator.upos_pad.wdgen.GWDCCL_Record_List {
    public static final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse() {
        public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
            return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();
        }

        public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
            return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();
        }

        public java.lang.String getNomClasse() {
            return "CL_Unite_Mesure_List";
        }
    };

    public GWDCCL_Unite_Mesure_List() {
        super();
        // The construction bracket must open before any member is touched; the finally block
        // closes it even when the body raises a runtime error.
        initExecConstructeurClasse();
        try {
            // The inherited list and this class's typed array are bound before the current record
            // is set.
            mWD__List.opPriseReference(mWD_List);
            mWD__Current_Record.setValeur(new fr.soltator.upos_pad.wdgen.GWDCCL_Unite_Mesure());
        } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
            // Runtime errors are handled in place rather than escaping the constructor.
            e.catch_GEN();
        } finally {
            finExecConstructeurClasse();
        }
    }

    public static void init() {
        // Registers DESC between the start and end of the class declaration.
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    public int getModeContexteHF() {
        return 1;
    }

    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();
    }

    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
        return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance();
    }

    public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription() {
        return DESC;
    }

    protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndexPropriete) {
        switch (nIndexPropriete) {
            case 0: {
                // Index 0 is this class's only property.
                return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_Current_Record;
            }
            default: {
                // Higher indexes are shifted down one for the superclass, so index 1 here becomes
                // index 0 there.
                return super.getProprieteByIndex(nIndexPropriete - 1);
            }
        }
    }

    protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String strNomPropriete) {
        // The comparison is exact and lowercase, so "Current_Record" would not match here and
        // would go to the superclass.
        if (strNomPropriete.equals("current_record")) {
            return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_Current_Record;
        }
        return super.getProprieteByName(strNomPropriete);
    }

    protected boolean getMembreByIndex(int nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {
        switch (nIndex) {
            case 0: {
                // Metadata for the List member: an instance member, serialisable, with no mapping
                // or special copy options.
                membre.m_refMembre = mWD_List;
                membre.m_strNomMembre = "mWD_List";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "List";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            default: {
                // Same shift as the property lookup: member index 2 here is index 1 in the
                // superclass.
                return super.getMembreByIndex(nIndex - 1, membre);
            }
        }
    }

    protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String strNomMembre) {
        if (strNomMembre.equals("list")) {
            return (fr.pcsoft.wdjava.core.WDObjet) mWD_List;
        }
        return super.getMembreByName(strNomMembre);
    }

    protected void destructeur() {
    }

    public final fr.pcsoft.wdjava.core.WDObjet pWD_Current_Record = new fr.pcsoft.wdjava.core.poo.WDPropriete("Current_Record") {
        public fr.pcsoft.wdjava.core.WDObjet recuperation() {
            fr.pcsoft.wdjava.core.WDObjet ref = null;
            initRecuperationValeurPropriete("Current_Record");
            try {
                // On a runtime error, the value comes from the exception's return value instead.
                ref = mWD__Current_Record;
            } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
                ref = e.getValeurRetour();
            } finally {
                finRecuperationValeurPropriete();
            }
            return ref;
        }

        public int getTypeRetour() {
            // Same type code as the one the List array's allocator reports for its elements.
            return 37;
        }
    };

    /**
     * A dynamic one-dimension array that starts with zero elements of class GWDCCL_Unite_Mesure;
     * its allocator's creerInstance yields null rather than an object.
     */
    public fr.pcsoft.wdjava.core.WDObjet mWD_List = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] { 0 }, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
        public fr.pcsoft.wdjava.core.WDObjet creerInstance() {
            return null;
        }

        public boolean isDynamique() {
            return true;
        }

        public int getTypeWL() {
            return 37;
        }

        public java.lang.Class getClasseWD() {
            return fr.soltator.upos_pad.wdgen.GWDCCL_Unite_Mesure.class;
        }
    }, 0) {
        public boolean isInstanceLocale() {
            return true;
        }
    };
}

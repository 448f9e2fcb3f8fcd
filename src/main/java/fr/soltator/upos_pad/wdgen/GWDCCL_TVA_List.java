/*
 * Holds a list of GWDCCL_TVA records in the dynamic array mWD_List. The constructor makes the
 * inherited mWD__List refer to that array and creates a GWDCCL_TVA as the current record.
 * fWD___Load_Objects fills the array from the "tva" data file. The Current_Record property returns
 * the current record, and the member and property lookups check "list" and "current_record" before
 * falling back to GWDCCL_Record_List.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_TVA_List extends GWDCCL_Record_List {
	public GWDCCL_TVA_List() {
		super();
		initExecConstructeurClasse();
		try {
			// Field initialisers run after super() and before this line, so mWD_List already
			// exists here; base code that works through mWD__List therefore sees the same array
			// that fWD___Load_Objects fills.
			mWD__List.opPriseReference(mWD_List);
			// The new record's own constructor sets the tva table metadata.
			mWD__Current_Record.setValeur(new fr.soltator.upos_pad.wdgen.GWDCCL_TVA());
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecConstructeurClasse();
		}
	}
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
	public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); } 
	public String getNomClasse() { return "CL_TVA_List"; }};
	public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); }
	public WDDescriptionClasse getDescription() { return DESC; }
	/**
	 * The one-dimensional array starts with size 0 and is typed to GWDCCL_TVA. Its allocator's
	 * creerInstance returns null, and its type code 37 is the same one Current_Record reports.
	 */
	public WDObjet mWD_List = new WDTableauSimple(1,new int[] { 0,  },0, new IWDAllocateur() {
	public Class getClasseWD() { return GWDCCL_TVA.class; }
	public WDObjet creerInstance() { return null; }
	public int getTypeWL() { return 37; }
	@Override
	public boolean isDynamique() { return true; }
	},0) {
	@Override
	public boolean isInstanceLocale() { return true; }};
	protected WDObjet getMembreByName(String wcsNom) {
		// The comparison is exact, so only the lowercase "list" matches; "List" goes to the base
		// class.
		if(wcsNom.equals("list")) {
			return mWD_List;
		}
		return super.getMembreByName(wcsNom);
	}
	/**
	 *  Retrieve a description of this class element member 
	 */
	protected boolean getMembreByIndex(int nPos,WDClasse.Membre desc) {
		switch(nPos) {
			case 0:
				desc.m_refMembre = mWD_List;
				desc.m_strNomMembre = "mWD_List";
				desc.m_bStatique = false;
				desc.m_strNomMembreWL = "List";
				desc.m_bSerialisable = true;
				desc.m_strNomSerialisation = null;
				desc.m_strMapping = null;
				desc.m_nOptCopie = 0;
				desc.m_nOptCopieEltTableau = 0;
				desc.m_bAssocie = false;
				return true;
		}
		// One member is declared here, so 1 is subtracted before calling the base class.
		return super.getMembreByIndex(nPos - 1, desc);
	}
	public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {
		// Returns the field itself rather than a copy; on error it returns the exception's value,
		// and the finally block always ends the retrieval.
		public WDObjet recuperation() {
			GWDCCL_TVA_List.this.initRecuperationValeurPropriete("Current_Record");
			try {
				return GWDCCL_TVA_List.this.mWD__Current_Record;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
				} finally {
					GWDCCL_TVA_List.finRecuperationValeurPropriete();
				}
		}
		public int getTypeRetour() {
			return 37;
		}
	};
	protected WDPropriete getProprieteByName(String wcsNom) {
		if(wcsNom.equals("current_record")) {
			return (WDPropriete) pWD_Current_Record;
		}
		return super.getProprieteByName(wcsNom);
	}
	protected WDPropriete getProprieteByIndex(int nPos) {
		// Index 0 is Current_Record; higher indexes go to the base class after subtracting 1.
		if(nPos == 0) {
			return (WDPropriete) pWD_Current_Record;
		}
		return super.getProprieteByIndex(nPos - 1);
	}
	/**
	 * Element class initialization 
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 * Errors from fichierVersTableau are handled here through catch_GEN, so callers get no
	 * exception and the array may stay empty.
	 */
	public void fWD___Load_Objects() {
		initExecMethodeClasse("__Load_Objects");
		try {
			WDAPIHF.fichierVersTableau(mWD_List, WDAPIHF.getFichierSansCasseNiAccent("tva"));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}
	/**
	 *  Standard destructor, called when the object is destroyed 
	 */
	protected void destructeur() {
	}
	public int getModeContexteHF() {
		return 1;
	}
}

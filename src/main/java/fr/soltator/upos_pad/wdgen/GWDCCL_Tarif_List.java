/*
 * Holds an in-memory array of tarif records and fills it from the "tarif" data file. The
 * constructor gives the base class a reference to that array and a fresh GWDCCL_Tarif as its
 * current record. List is exposed as a member and Current_Record as a property, each reachable by
 * lowercase name or by index ahead of the base's entries. The array stays empty until
 * fWD___Load_Objects is called.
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

public class GWDCCL_Tarif_List extends GWDCCL_Record_List {
	// On déclare une collection de Tarif
	public WDObjet mWD_List = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
			public WDObjet creerInstance() {
				return null;
			}
			public Class getClasseWD() {
				return fr.soltator.upos_pad.wdgen.GWDCCL_Tarif.class;
			}
			public int getTypeWL() {
				return 37;
			}
			public boolean isDynamique() {
				return true;
		}}
		,0)
		{
			public boolean isInstanceLocale() {
				return true;
			}
		};
	
	public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {
		// Each read is bracketed by the init and fin calls; finally keeps them paired even when an
		// error is caught and its return value is returned instead.
		public WDObjet recuperation() {
			GWDCCL_Tarif_List.this.initRecuperationValeurPropriete("Current_Record");
			try {
				return 
					GWDCCL_Tarif_List.this.mWD__Current_Record; 
			}
			catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return e.getValeurRetour(); 
			}
			finally {
				GWDCCL_Tarif_List.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {return 37;}
	};
	
	public GWDCCL_Tarif_List() {
		initExecConstructeurClasse();
		try {
			// Makes the base's list field refer to this same array, so elements loaded here are
			// visible through the base.
			mWD__List.opPriseReference(mWD_List);
			// Gives Current_Record an object of the record type from construction onward, before
			// any load has run.
			mWD__Current_Record.setValeur(
				new GWDCCL_Tarif());
		}
		catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecConstructeurClasse();
		}
	}
	
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();
	}

	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	public static final WDDescriptionClasse DESC;
	static {
		DESC = new WDDescriptionClasse() {
			public WDProjet getProjet() {
				return GWDPUPOS_Pad.getInstance();
			}

			public IWDEnsembleElement getEnsemble() {
				return GWDPUPOS_Pad.getInstance();
			}

			public String getNomClasse() {
				return "CL_Tarif_List";
			}
		};
	}
	
	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		// Compares against lowercase "list" while the member's WL name is "List", so only an
		// already lowercased name matches here.
		if(strNomMembre.equals("list")) {
			return mWD_List;
		}
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre dataMember) {
		switch(nNumMembre) {
			case 0: {
				dataMember.m_refMembre = mWD_List;
				dataMember.m_strNomMembre = "mWD_List";
				dataMember.m_bStatique = false;
				dataMember.m_strNomMembreWL = "List";
				dataMember.m_bSerialisable = true;
				dataMember.m_strNomSerialisation = null;
				dataMember.m_strMapping = null;
				dataMember.m_nOptCopie = 0;
				dataMember.m_nOptCopieEltTableau = 0;
				dataMember.m_bAssocie = false;
				return true;
			}
		}
		// The class has a single member, so index 1 becomes the base's 0, index 2 its 1, and so
		// on.
		return super.getMembreByIndex(nNumMembre-1, dataMember);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete) {
		if(strNomPropriete.equals("current_record")) {
			return (WDPropriete) pWD_Current_Record;
		}
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nNumPropriete) {
		switch(nNumPropriete) {
			case 0: {
				return (WDPropriete) pWD_Current_Record;
			}
		}
		// The same one-slot shift applies to properties: index 0 is Current_Record, and index n
		// goes to the base as n-1.
		return super.getProprieteByIndex(nNumPropriete-1);
	}

	public static void init() {
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}
	
	public void fWD___Load_Objects() {
		initExecMethodeClasse("__Load_Objects");
		try {
			// Copies the records of the "tarif" file into mWD_List; errors are passed to catch_GEN
			// and not rethrown, so the caller gets no exception from a failed load.
			WDAPIHF.fichierVersTableau(mWD_List,WDAPIHF.getFichierSansCasseNiAccent("tarif"));
		}
		catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}

/*
 * Holds a list of CL_Salle records on top of GWDCCL_Record_List. The constructor hands the
 * inherited list member a reference to the local typed array and seeds the inherited current
 * record with a fresh GWDCCL_Salle. The array is reachable under the name list, and the
 * Current_Record property returns that inherited current record.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Salle_List extends GWDCCL_Record_List {
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse() {
		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}
		public String getNomClasse() {
			return "CL_Salle_List";
		}
	};

	/**
	 * One-dimensional array that starts empty. Its allocator declares GWDCCL_Salle as a dynamic
	 * element class with WL type 0x25, and its creerInstance returns null.
	 */
	public WDObjet mWD_List=new WDTableauSimple(1,
			new int[] { 0, } ,
			0,
			new IWDAllocateur() {
				@Override
				public Class getClasseWD() { return GWDCCL_Salle.class; }
				@Override
				public WDObjet creerInstance() { return null; }
				@Override
				public int getTypeWL() { return 0x25; }
				@Override
				public boolean isDynamique() { return true; }
			},
			0)
	{
		@Override
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * The getter wraps the read in initRecuperationValeurPropriete and
	 * finRecuperationValeurPropriete. On an error, the error goes to catch_GEN and its
	 * getValeurRetour becomes the result.
	 */
	public final WDObjet pWD_Current_Record=new WDPropriete("Current_Record") {
		public WDObjet recuperation() {
			GWDCCL_Salle_List.this.initRecuperationValeurPropriete("Current_Record");
			try {
				return mWD__Current_Record;
			} catch (WDErreurNonFatale | WDException _e) {
				b_2 erreur = _e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} finally {
				GWDCCL_Salle_List.finRecuperationValeurPropriete();
			}
		}
		// Reports the same type code 0x25 as the array elements.
		public int getTypeRetour() { return 0x25; }
	};

	public GWDCCL_Salle_List() {
		super();
		initExecConstructeurClasse();
		try {
			// Gives the inherited mWD__List a reference to the typed array declared above, through
			// opPriseReference.
			mWD__List.opPriseReference(mWD_List);
			// Seeds the current record with a new GWDCCL_Salle, which runs that class's
			// constructor and its salle lookups.
			mWD__Current_Record.setValeur(new GWDCCL_Salle());
		} catch (WDErreurNonFatale _e) {
			_e.catch_GEN();
			return;
		} catch (WDException _e) {
			_e.catch_GEN();
			return;
		} finally {
			finExecConstructeurClasse();
		}
	}
	public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); }
	public WDDescriptionClasse getDescription() {	return DESC; }
	/**
	 * Only the lowercase name list is matched here, while getMembreByIndex reports the WL name as
	 * List; other names go to the parent.
	 */
	protected WDObjet getMembreByName(String nomMembre) {
		if (nomMembre.equals("list")) {
			return mWD_List ;
		}
		return super.getMembreByName(nomMembre);
	}
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre infoMembre) {
		switch(nIndice) {
			case 0:
				infoMembre.m_refMembre = mWD_List ;
				infoMembre.m_strNomMembre = "mWD_List";
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "List";
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie=0;
				infoMembre.m_nOptCopieEltTableau=0;
				infoMembre.m_bAssocie = false ;
				return true;
			default:
				// With one member here, index n above 0 becomes n-1 for the parent; for example,
				// index 3 becomes parent index 2.
				return super.getMembreByIndex(nIndice-1, infoMembre);
		}
	}
	protected WDPropriete getProprieteByName(String nomMembre) {
		// The lowercase name current_record is matched exactly; anything else goes to the parent.
		if (nomMembre.equals("current_record")) {
			return (WDPropriete)pWD_Current_Record ;
		}
		return super.getProprieteByName(nomMembre);
	}
	/**
	 * Property index 0 is Current_Record, and later indices shift down by one for the parent.
	 */
	protected WDPropriete getProprieteByIndex(int nIndice) {
		switch(nIndice) {
			case 0:
				return (WDPropriete)pWD_Current_Record ;
			default:
				return super.getProprieteByIndex(nIndice-1);
		}
	}
	protected void destructeur() {
	}
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	public int getModeContexteHF() {
	  return 1;
	}
}

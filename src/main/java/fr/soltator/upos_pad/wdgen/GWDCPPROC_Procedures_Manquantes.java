/*
 * Binds the procedure collection named PROC_Procédures_Manquantes to the GWDPUPOS_Pad project
 * through a single shared instance. Its init() and term() open and close the declaration and
 * termination phases with nothing in between.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPPROC_Procedures_Manquantes extends WDCollProcAndroid {
	/**
	 * Created at class load; getInstance() returns it, and init() and term() act on it.
	 */
	private static final GWDCPPROC_Procedures_Manquantes ms_instance = new GWDCPPROC_Procedures_Manquantes();

	@Override
	protected String getNomCollection() {
		return "PROC_Procédures_Manquantes";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();

	}

	public final static GWDCPPROC_Procedures_Manquantes getInstance() {
		return ms_instance;
	}

	// INIT COLLECTION
	public static void init() {
		// The closing call must follow the opening one, even with no declarations between them.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	// TERM COLLECTION
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

}

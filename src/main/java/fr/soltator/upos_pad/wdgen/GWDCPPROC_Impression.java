/*
 * Ties the procedure collection named PROC_Impression to the GWDPUPOS_Pad project through one
 * shared instance. init() and term() only open and close the declaration and termination phases,
 * with nothing declared between them.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPPROC_Impression extends WDCollProcAndroid {
	/**
	 * Built when the class loads, so getInstance() always returns this same object.
	 */
	private static final GWDCPPROC_Impression ms_instance = new GWDCPPROC_Impression();

	@Override
	protected String getNomCollection() {
		return "PROC_Impression";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();

	}

	public final static GWDCPPROC_Impression getInstance() {
		return ms_instance;
	}

	// INIT COLLECTION
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	// TERM COLLECTION
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

}

/*
 * Registers the collection named PROC_Programmation under the GWDPUPOS_Pad project through one
 * shared instance. init() and term() each open and immediately close a collection phase, declaring
 * no globals or procedures.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPPROC_Programmation extends WDCollProcAndroid {
	/**
	 * Built once when the class loads; getInstance() always returns this object.
	 */
	private static final GWDCPPROC_Programmation ms_instance = new GWDCPPROC_Programmation();

	@Override
	protected String getNomCollection() {
		return "PROC_Programmation";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();

	}

	public final static GWDCPPROC_Programmation getInstance() {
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

package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Collection PROC_Data_Access
 */
public class GWDCPPROC_Data_Access extends WDCollProcAndroid
{
	/**
	 * Eager singleton, shared by init, term and getInstance.
	 */
	private static final GWDCPPROC_Data_Access ms_instance = new GWDCPPROC_Data_Access();

	/**
	 * Retourne le projet contenant cette collection d'éléments.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne le conteneur d'éléments contenant cette collection d'éléments.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne l'instance singleton de la collection de procédures "PROC_Data_Access".
	 * @return instance singleton de la collection de procédures "PROC_Data_Access".
	 */
	public final static GWDCPPROC_Data_Access getInstance()
	{
		return ms_instance;
	}

	/**
	 * Initialisation de la collection de procédures "PROC_Data_Access"
	 */
	public static void init()
	{
		GWDCPPROC_Data_Access collection = GWDCPPROC_Data_Access.getInstance();
		// The declaration phase is opened here and closed by the static finDeclarationCollection,
		// with nothing declared in between.
		collection.initDeclarationCollection();
		finDeclarationCollection();

	}

	/**
	 * Terminaison de la collection de procédures "PROC_Data_Access"
	 */
	public static void term()
	{
		GWDCPPROC_Data_Access collection= GWDCPPROC_Data_Access.getInstance();
		// Termination mirrors init with the same open-then-close pairing.
		collection.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "PROC_Data_Access";
	}
}

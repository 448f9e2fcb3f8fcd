/*
 * Global procedure collection named PROC_STRUCT that holds no procedures. It contains only its
 * single instance, the link to the GWDPUPOS_Pad project, and init and term, which open and close
 * the collection by pairing an instance call with the static end call.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPPROC_STRUCT extends WDCollProcAndroid
{
  private static final GWDCPPROC_STRUCT ms_instance = new GWDCPPROC_STRUCT();

  @Override
  public WDProjet getProjet()
  {
    return GWDPUPOS_Pad.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPUPOS_Pad.getInstance();
  }

  public final static GWDCPPROC_STRUCT getInstance()
  {
    return ms_instance;
  }

  public final static void init()
  {
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }

  public final static void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  @Override
  protected String getNomCollection()
  {
    return "PROC_STRUCT";
  }
}

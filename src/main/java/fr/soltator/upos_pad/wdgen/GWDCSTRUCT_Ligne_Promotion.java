/*
 * Structure with no members or properties of its own: every lookup by name or index is passed
 * unchanged to WDStructure, and getModeContexteHF reports 1 as the other structures do.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCSTRUCT_Ligne_Promotion extends WDStructure
{
  public GWDCSTRUCT_Ligne_Promotion() {}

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

  @Override
  protected WDObjet getMembreByName(String name)
  {
    return super.getMembreByName(name);
  }

  @Override
  protected boolean getMembreByIndex(int indice, WDClasse.Membre memberInfo)
  {
    // The offset is 0 because no own members come first; structures with three members shift the
    // index by 3 instead.
    return super.getMembreByIndex(indice + 0,memberInfo);
  }

  @Override
  protected WDPropriete getProprieteByName(String name)
  {
    return super.getProprieteByName(name);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int index)
  {
    return super.getProprieteByIndex(index + 0);
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }
}

/*
 * Structure holding a selected flag, a synchronised flag and MonObjet, a dynamic reference typed
 * as Record_List. It exposes these three members to the runtime both by lowercase name and by
 * index 0 to 2 with their metadata. Any other name or index is forwarded to WDStructure, and
 * getModeContexteHF reports 1.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;

class GWDCSTRUCT_Programmation extends WDStructure
{
  public WDObjet mWD_is_Selected = new WDBooleen();

  public WDObjet mWD_is_Synchronised = new WDBooleen();

  /**
   * Starts as the unallocated marker and is replaced in the constructor, so each instance gets its
   * own Record_List-typed dynamic reference.
   */
  public WDObjet mWD_MonObjet = WDVarNonAllouee.ref;

  public GWDCSTRUCT_Programmation()
  {
    mWD_MonObjet = new WDInstanceDynamique(GWDCCL_Record_List.class);
  }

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
    // String.equals is case-sensitive, so only the lowercase spelling matches; any other name
    // falls through to the parent.
    if (name.equals("is_selected"))
      return mWD_is_Selected;
    if (name.equals("is_synchronised"))
      return mWD_is_Synchronised;
    if (name.equals("monobjet"))
      return mWD_MonObjet;
    return super.getMembreByName(name);
  }

  @Override
  protected boolean getMembreByIndex(int indice, WDClasse.Membre memberInfo)
  {
    // The case order 0, 1, 2 fixes the member order the runtime sees; each entry gives the Java
    // field name, the language name and the copy and serialisation options.
    switch(indice)
    {
      case 0:
        memberInfo.m_refMembre = mWD_is_Selected;
        memberInfo.m_strNomMembre = "mWD_is_Selected";
        memberInfo.m_bStatique = false;
        memberInfo.m_strNomMembreWL = "is_Selected";
        // All three members are serialisable and not static, with no serialisation name or mapping
        // and copy options of 0.
        memberInfo.m_bSerialisable = true;
        memberInfo.m_strNomSerialisation = null;
        memberInfo.m_strMapping = null;
        memberInfo.m_nOptCopie = 0;
        memberInfo.m_nOptCopieEltTableau = 0;
        memberInfo.m_bAssocie = false;
        return true;
      case 1:
        memberInfo.m_refMembre = mWD_is_Synchronised;
        memberInfo.m_strNomMembre = "mWD_is_Synchronised";
        memberInfo.m_bStatique = false;
        memberInfo.m_strNomMembreWL = "is_Synchronised";
        memberInfo.m_bSerialisable = true;
        memberInfo.m_strNomSerialisation = null;
        memberInfo.m_strMapping = null;
        memberInfo.m_nOptCopie = 0;
        memberInfo.m_nOptCopieEltTableau = 0;
        memberInfo.m_bAssocie = false;
        return true;
      case 2:
        memberInfo.m_refMembre = mWD_MonObjet;
        memberInfo.m_strNomMembre = "mWD_MonObjet";
        memberInfo.m_bStatique = false;
        memberInfo.m_strNomMembreWL = "MonObjet";
        memberInfo.m_bSerialisable = true;
        memberInfo.m_strNomSerialisation = null;
        memberInfo.m_strMapping = null;
        memberInfo.m_nOptCopie = 0;
        memberInfo.m_nOptCopieEltTableau = 0;
        memberInfo.m_bAssocie = false;
        return true;
    }
    // Indexes past the own members are shifted down by 3 for the parent, so index 3 asks
    // WDStructure for its index 0.
    return super.getMembreByIndex(indice - 3,memberInfo);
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

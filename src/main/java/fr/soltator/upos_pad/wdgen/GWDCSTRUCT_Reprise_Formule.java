/*
 * Structure with three members: a ticket line id, a menu id and a finished flag. They are exposed
 * to the runtime by lowercase name and by index 0 to 2 with their metadata, and any other name or
 * index goes to WDStructure. getModeContexteHF reports 1.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTRUCT_Reprise_Formule extends WDStructure
{
  /**
   * Both ids use the 8-byte integer type.
   */
  public WDObjet mWD_id_ligne_ticket = new WDEntier8();

  public WDObjet mWD_id_menu = new WDEntier8();

  public WDObjet mWD_is_Terminee = new WDBooleen();

  /**
   * Empty constructor: the fields are already allocated by their initialisers, unlike
   * Programmation, which allocates MonObjet in its constructor.
   */
  public GWDCSTRUCT_Reprise_Formule()
  {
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
    // Matching uses case-sensitive String.equals, so the lowercase names here are the only
    // spellings found; others reach the parent.
    if (name.equals("id_ligne_ticket"))
      return mWD_id_ligne_ticket;
    if (name.equals("id_menu"))
      return mWD_id_menu;
    if (name.equals("is_terminee"))
      return mWD_is_Terminee;
    return super.getMembreByName(name);
  }

  @Override
  protected boolean getMembreByIndex(int indice, WDClasse.Membre memberInfo)
  {
    // Each case fills the member info with the field reference, its Java and language names, and
    // the same options: serialisable, not static, and no serialisation name or mapping.
    switch(indice)
    {
      case 0:
        memberInfo.m_refMembre = mWD_id_ligne_ticket;
        memberInfo.m_strNomMembre = "mWD_id_ligne_ticket";
        memberInfo.m_bStatique = false;
        memberInfo.m_strNomMembreWL = "id_ligne_ticket";
        memberInfo.m_bSerialisable = true;
        memberInfo.m_strNomSerialisation = null;
        memberInfo.m_strMapping = null;
        memberInfo.m_nOptCopie = 0;
        memberInfo.m_nOptCopieEltTableau = 0;
        memberInfo.m_bAssocie = false;
        return true;
      case 1:
        memberInfo.m_refMembre = mWD_id_menu;
        memberInfo.m_strNomMembre = "mWD_id_menu";
        memberInfo.m_bStatique = false;
        memberInfo.m_strNomMembreWL = "id_menu";
        memberInfo.m_bSerialisable = true;
        memberInfo.m_strNomSerialisation = null;
        memberInfo.m_strMapping = null;
        memberInfo.m_nOptCopie = 0;
        memberInfo.m_nOptCopieEltTableau = 0;
        memberInfo.m_bAssocie = false;
        return true;
      case 2:
        memberInfo.m_refMembre = mWD_is_Terminee;
        memberInfo.m_strNomMembre = "mWD_is_Terminee";
        memberInfo.m_bStatique = false;
        memberInfo.m_strNomMembreWL = "is_Terminee";
        memberInfo.m_bSerialisable = true;
        memberInfo.m_strNomSerialisation = null;
        memberInfo.m_strMapping = null;
        memberInfo.m_nOptCopie = 0;
        memberInfo.m_nOptCopieEltTableau = 0;
        memberInfo.m_bAssocie = false;
        return true;
    }
    // Index 3 and above are shifted down by 3 for the parent, so index 4, for example, becomes 1.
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

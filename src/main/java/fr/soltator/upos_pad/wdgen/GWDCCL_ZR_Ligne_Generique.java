/*
 * Subclass of GWDCCL_Ligne_Record that adds no members or properties and registers its own
 * descriptor under the name CL_ZR_Ligne_Generique. Every lookup by name or index goes straight to
 * the parent. So the member and property indices here match the parent's exactly.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

public class GWDCCL_ZR_Ligne_Generique extends GWDCCL_Ligne_Record {
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
  	public WDProjet getProjet() {
  		return GWDPUPOS_Pad.getInstance();
  	}

  	public IWDEnsembleElement getEnsemble() {
  		return GWDPUPOS_Pad.getInstance();
  	}

  	public String getNomClasse() {
  		return "CL_ZR_Ligne_Generique";
  	}
  };
  public WDProjet getProjet() {
  	return GWDPUPOS_Pad.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
  	return GWDPUPOS_Pad.getInstance();
  }

  public WDDescriptionClasse getDescription() {
  	return DESC;
  }

  protected WDObjet getMembreByName(String p_strNomMembre)
  {
  	return super.getMembreByName(p_strNomMembre);
  }

  /**
   * The zero offset leaves indices unchanged, because this class adds no member ahead of the
   * parent's.
   */
  protected boolean getMembreByIndex(int p_nindiceMembre, WDClasse.Membre p_drrInfoMembre)
  {
  	return super.getMembreByIndex(p_nindiceMembre + 0, p_drrInfoMembre);
  }

  protected WDPropriete getProprieteByName(String p_strNomPropriete)
  {
  	return super.getProprieteByName(p_strNomPropriete);
  }

  protected WDPropriete getProprieteByIndex(int p_nIndicePropriete)
  {
  	return super.getProprieteByIndex(p_nIndicePropriete + 0);
  }
  /**
   * Call before the class is used, so DESC is registered; finDeclarationClasse closes the
   * declaration.
   */
  public static void init() {
  	initDeclarationClasse(DESC);
  	finDeclarationClasse();
  }

  /**
   * The constructor only opens and closes the runtime's construction bracket; all state comes from
   * GWDCCL_Ligne_Record.
   */
  public GWDCCL_ZR_Ligne_Generique()
  {
  	initExecConstructeurClasse();
  	finExecConstructeurClasse();
  }

  protected void destructeur()
  {
  }

  public int getModeContexteHF()
  {
  	return 1;
  }
}

/*
 * Adds no members or properties to GWDCCL_Touche_Clavier_Record: every name and index lookup goes
 * unchanged to the parent, and only the class descriptor is its own. Its two methods validate
 * their arguments through WDParametre and then return a WDVoid result, without any other work.
 * Each method brackets this with initExecMethodeClasse and finExecMethodeClasse, and the finally
 * block ensures the closing call runs even if a parameter check throws.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class GWDCCL_Vente_Reglement_Record extends GWDCCL_Touche_Clavier_Record {
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
  	public WDProjet getProjet() {
  		return GWDPUPOS_Pad.getInstance();
  	}

  	public IWDEnsembleElement getEnsemble() {
  		return GWDPUPOS_Pad.getInstance();
  	}

  	public String getNomClasse() {
  		return "CL_Vente_Reglement_Record";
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
   * With no own members the offset is zero, so index n here is index n in the parent.
   */
  protected boolean getMembreByIndex(int p_nindiceMembre, WDClasse.Membre p_drrInfoMembre)
  {
  	return super.getMembreByIndex(p_nindiceMembre + 0, p_drrInfoMembre);
  }

  protected WDPropriete getProprieteByName(String p_strNomPropriete)
  {
  	return super.getProprieteByName(p_strNomPropriete);
  }

  /**
   * Same zero offset for properties: this class's property indices match the parent's.
   */
  protected WDPropriete getProprieteByIndex(int p_nIndicePropriete)
  {
  	return super.getProprieteByIndex(p_nIndicePropriete + 0);
  }
  public static void init() {
  	initDeclarationClasse(DESC);
  	finDeclarationClasse();
  }

  public GWDCCL_Vente_Reglement_Record()
  {
  	initExecConstructeurClasse();
  	finExecConstructeurClasse();
  }

  /**
   * Checks that the single argument, at position 1, is a GWDEenum_Vente_Type_Mode value; nothing
   * else is done with it.
   */
  public WDObjet fWD_gere_Type_Mode_Vente(WDObjet vWD_Type_Mode_Vente)
  {
  	initExecMethodeClasse("Gere_Type_Mode_Vente");
  	try {
  		WDParametre.traiterParametreEnumeration(vWD_Type_Mode_Vente,1,false,GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.class);
  	}
  	finally {
  		finExecMethodeClasse();
  	}
  	return new WDVoid("fWD_gere_Type_Mode_Vente");
  }

  /**
   * Validates the three arguments in call order at positions 1 to 3 against GWDCCL_Vente_Contexte,
   * GWDCCL_Ticket_Reglement and GWDCCL_Vente_Reglement_Parametres. None of them is read
   * afterwards.
   */
  public WDObjet fWD_set_Ticket_Ligne_Reglement(WDObjet vWD_Le_Contexte_de_Vente,WDObjet vWD_Le_Ticket_Ligne,WDObjet vWD_Les_Parametres)
  {
  	initExecMethodeClasse("Set_Ticket_Ligne_Reglement");
  	try {
  		WDParametre.traiterParametreClasse(vWD_Le_Contexte_de_Vente,1,false,GWDCCL_Vente_Contexte.class,37);
  		WDParametre.traiterParametreClasse(vWD_Le_Ticket_Ligne,2,false,GWDCCL_Ticket_Reglement.class,37);
  		WDParametre.traiterParametreClasse(vWD_Les_Parametres,3,false,GWDCCL_Vente_Reglement_Parametres.class,37);
  	}
  	finally {
  		finExecMethodeClasse();
  	}
  	// The WDVoid carries the method's name, and it is returned only after finExecMethodeClasse has
  	// run.
  	return new WDVoid("fWD_set_Ticket_Ligne_Reglement");
  }

  protected void destructeur()
  {
  }

  public int getModeContexteHF()
  {
  	return 1;
  }
}

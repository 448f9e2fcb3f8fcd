/*
 * Holds a dynamic array of GWDCCL_Utilisateur objects and a read-only Current_Record property on
 * top of GWDCCL_Record_List. The constructor ties the inherited mWD__List to mWD_List and seeds
 * the current record with a new user. Name and index lookups answer this class's single member and
 * property first, then defer to the parent. fWD_load_Objects runs the parent's load and then calls
 * fWD_load_Autorisations on every element of mWD_List.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Utilisateur_List extends GWDCCL_Record_List {
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
  	public WDProjet getProjet() {
  		return GWDPUPOS_Pad.getInstance();
  	}

  	public IWDEnsembleElement getEnsemble() {
  		return GWDPUPOS_Pad.getInstance();
  	}

  	public String getNomClasse() {
  		return "CL_Utilisateur_List";
  	}
  };
  /**
   * One-dimensional dynamic array whose allocator reports GWDCCL_Utilisateur as its element class;
   * its creerInstance returns null.
   */
  public WDObjet mWD_List = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
  	public Class getClasseWD()
  	{
  		return GWDCCL_Utilisateur.class;
  	}

  	public WDObjet creerInstance()
  	{
  		return null;
  	}

  	public int getTypeWL()
  	{
  		return 37;
  	}

  	public boolean isDynamique()
  	{
  		return true;
  	}
  }
  , 0)
  {
  	public boolean isInstanceLocale()
  	{
  		return true;
  	}
  }
  ;
  /**
   * The getter reads the inherited mWD__Current_Record between initRecuperationValeurPropriete and
   * finRecuperationValeurPropriete; the finally block runs the closing call even when the read
   * throws. On a WD error it returns e.getValeurRetour() after catch_GEN.
   */
  public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {
  	public WDObjet recuperation()
  	{
  		GWDCCL_Utilisateur_List.this.initRecuperationValeurPropriete("Current_Record");
  		try {
  			return GWDCCL_Utilisateur_List.this.mWD__Current_Record;
  		}
  		catch (WDErreurNonFatale | WDException e)
  		{
  			e.catch_GEN();
  			return e.getValeurRetour();
  		}
  		finally {
  			GWDCCL_Utilisateur_List.finRecuperationValeurPropriete();
  		}
  	}

  	public int getTypeRetour()
  	{
  		return 37;
  	}

  	;
  }
  ;
  /**
   * mWD_List is already built here, because field initializers run before the constructor body, so
   * the inherited mWD__List can take a reference to it. Errors are handled by catch_GEN, and
   * finExecConstructeurClasse always closes the init call.
   */
  public GWDCCL_Utilisateur_List()
  {
  	initExecConstructeurClasse();
  	try {
  		mWD__List.opPriseReference(mWD_List);
  		mWD__Current_Record.setValeur(new GWDCCL_Utilisateur());
  	}
  	catch (WDErreurNonFatale | WDException e)
  	{
  		e.catch_GEN();
  	}
  	finally {
  		finExecConstructeurClasse();
  	}
  }
  public WDProjet getProjet() {
  	return GWDPUPOS_Pad.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
  	return GWDPUPOS_Pad.getInstance();
  }

  public WDDescriptionClasse getDescription() {
  	return DESC;
  }

  /**
   * The match is exact and case-sensitive, so only "list" resolves here; every other name,
   * including "List", goes to the parent.
   */
  protected WDObjet getMembreByName(String p_strNomMembre)
  {
  	if (p_strNomMembre.equals("list")) {
  		return mWD_List;
  	}
  	return super.getMembreByName(p_strNomMembre);
  }

  /**
   * Index 0 is this class's own member; any other index moves down by one for the parent, so index
   * 3 here asks the parent for its index 2.
   */
  protected boolean getMembreByIndex(int p_nindiceMembre, WDClasse.Membre p_drrInfoMembre)
  {
  	boolean bEstMethodeClasse = false;

  	if (p_nindiceMembre != 0) {
  		return super.getMembreByIndex(p_nindiceMembre - 1, p_drrInfoMembre);
  	}

  	p_drrInfoMembre.m_refMembre = mWD_List;
  	p_drrInfoMembre.m_strNomMembre = "mWD_List";
  	p_drrInfoMembre.m_bStatique = bEstMethodeClasse;
  	p_drrInfoMembre.m_strNomMembreWL = "List";
  	p_drrInfoMembre.m_bSerialisable = true;
  	p_drrInfoMembre.m_strNomSerialisation = null;
  	p_drrInfoMembre.m_strMapping = null;
  	p_drrInfoMembre.m_nOptCopie = 0;
  	p_drrInfoMembre.m_nOptCopieEltTableau = 0;
  	p_drrInfoMembre.m_bAssocie = false;
  	return true;
  }

  /**
   * Only the exact lowercase "current_record" is answered here; other names go to the parent.
   */
  protected WDPropriete getProprieteByName(String p_strNomPropriete)
  {
  	if (p_strNomPropriete.equals("current_record")) {
  		return (WDPropriete) pWD_Current_Record;
  	}
  	return super.getProprieteByName(p_strNomPropriete);
  }

  /**
   * Same shift as the member lookup: index 0 is Current_Record, and index n is the parent's n-1.
   */
  protected WDPropriete getProprieteByIndex(int p_nIndicePropriete)
  {
  	if (p_nIndicePropriete != 0) {
  		return super.getProprieteByIndex(p_nIndicePropriete - 1);
  	}

  	return (WDPropriete) pWD_Current_Record;
  }
  /**
   * Registers DESC with the runtime; the finDeclarationClasse call closes the
   * initDeclarationClasse call.
   */
  public static void init() {
  	initDeclarationClasse(DESC);
  	finDeclarationClasse();
  }

  /**
   * The parent load runs first, so the loop below walks whatever mWD_List holds after it.
   */
  public void fWD_load_Objects()
  {
  	initExecMethodeClasse("Load_Objects");
  	try {
  		super.fWD_load_Objects();
  		IWDParcours parcoursLocal_2 = null;
  		try {
  			// Each element passes checkType against GWDCCL_Utilisateur before the cast, so an
  			// element of another type raises an error, which the outer catch handles.
  			parcoursLocal_2=WDParcoursFactory.pourTout(mWD_List,WDParcoursFactory.creerVariableParcours(mWD_List),null,null,null,0,2);
  			while(parcoursLocal_2.testParcours()) {
  				((GWDCCL_Utilisateur)parcoursLocal_2.getVariableParcours().checkType(GWDCCL_Utilisateur.class)).fWD_load_Autorisations();
  			}
  		} finally {
  			// The null test covers pourTout throwing before the variable is assigned; finParcours
  			// otherwise always ends the traversal.
  			if (parcoursLocal_2!=null) {
  				parcoursLocal_2.finParcours();
  			}
  		}
  	}
  	catch (WDErreurNonFatale | WDException e)
  	{
  		e.catch_GEN();
  	}
  	finally {
  		finExecMethodeClasse();
  	}
  }

  protected void destructeur()
  {
  }

  public int getModeContexteHF()
  {
  	return 1;
  }
}

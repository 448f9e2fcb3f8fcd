/*
 * Maps one record of the f_liste_bon_d_achat data file onto an object with eight typed member
 * values, on top of GWDCCl_Record. The constructor looks up the file and its unique key field
 * through WDAPIHF and stores their names in inherited members. It also stores a search member name
 * and a display label there. The runtime reaches the eight members either by WL name through
 * getMembreByName or by position through getMembreByIndex, whose mapping strings tie each member
 * to a field of the file. Both methods fall back to the parent for anything they do not match.
 * init registers DESC with the runtime.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCCL_Liste_Bon_d_Achat extends GWDCCl_Record
{
  /**
   * Shared class description that ties the class to the project singleton, the mapped file name
   * and its WL class name; getDescription returns this same instance for every object.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
  {
    public WDProjet getProjet()
    {
      return GWDPUPOS_Pad.getInstance();
    }
    
    public IWDEnsembleElement getEnsemble()
    {
      return GWDPUPOS_Pad.getInstance();
    }
    
    public String getFichierMappe()
    {
      return "f_liste_bon_d_achat";
    }
    
    public String getNomClasse()
    {
      return "CL_Liste_Bon_d_Achat";
    }
  };
  /**
   * Each member holds a runtime value object whose type matches its field. getMembreByName and
   * getMembreByIndex hand out these very references, so any reassignment of a field is what later
   * lookups see.
   */
  public WDObjet mWD_m_id_liste_bon_d_achat = new WDEntier8();
  public WDObjet mWD_m_id_bon_d_achat = new WDEntier8();
  public WDObjet mWD_m_date_emission = new WDDateHeure();
  public WDObjet mWD_m_valeur = new WDMonetaire();
  public WDObjet mWD_m_is_utilise = new WDBooleen();
  public WDObjet mWD_m_id_compte = new WDEntier8();
  public WDObjet mWD_m_date_validite = new WDDate();
  public WDObjet mWD_m_code_barre = new WDChaineA();
  
  public GWDCCL_Liste_Bon_d_Achat()
  {
    // Opens the constructor's execution context; the finally block closes it with
    // finExecConstructeurClasse on every path, including the early return after an error.
    initExecConstructeurClasse();
    try
    {
      // Finds the file without regard to case or accents and stores the name reported by its
      // PROP_NOM property, so the stored name comes from the file description rather than from the
      // literal.
      mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_liste_bon_d_achat").getProp(EWDPropriete.PROP_NOM));
      // The key field name is fetched the same way; it corresponds to member index 0, the only
      // member flagged m_bCleUnique in getMembreByIndex.
      mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_liste_bon_d_achat").getRubriqueSansCasseNiAccent("id_liste_bon_d_achat").getProp(EWDPropriete.PROP_NOM));
      // Stores the WL member name, which getMembreByName resolves to mWD_m_id_liste_bon_d_achat.
      mWD__Search_id.setValeur("m_id_liste_bon_d_achat");
      mWD__Table_Nom_Visible.setValeur("Liste Bons d'achat");
    }
    catch (WDErreurNonFatale|WDException e)
    {
      // On failure the error goes to catch_GEN and the constructor stops, so later assignments are
      // skipped. For example, if the key field lookup fails, Table_Nom is already set but
      // Clef_Unique_Nom, Search_id and Table_Nom_Visible are not written.
      e.catch_GEN();
      return;
    }
    finally
    {
      finExecConstructeurClasse();
    }
  }
  
  public WDProjet getProjet()
  {
    return GWDPUPOS_Pad.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPUPOS_Pad.getInstance();
  }
  
  public WDDescriptionClasse getDescription()
  {
    return DESC;
  }
  
  /**
   * Compares the WL names, without the mWD_ prefix, exactly and case-sensitively with
   * String.equals; a null name throws NullPointerException at the first comparison, and unmatched
   * names go to the parent.
   */
  protected WDObjet getMembreByName(String _strNomParam)
  {
    if (_strNomParam.equals("m_id_liste_bon_d_achat")) {
      return mWD_m_id_liste_bon_d_achat;
    }
    if (_strNomParam.equals("m_id_bon_d_achat")) {
      return mWD_m_id_bon_d_achat;
    }
    if (_strNomParam.equals("m_date_emission")) {
      return mWD_m_date_emission;
    }
    if (_strNomParam.equals("m_valeur")) {
      return mWD_m_valeur;
    }
    if (_strNomParam.equals("m_is_utilise")) {
      return mWD_m_is_utilise;
    }
    if (_strNomParam.equals("m_id_compte")) {
      return mWD_m_id_compte;
    }
    if (_strNomParam.equals("m_date_validite")) {
      return mWD_m_date_validite;
    }
    if (_strNomParam.equals("m_code_barre")) {
      return mWD_m_code_barre;
    }
    return super.getMembreByName(_strNomParam);
  }
  
  /**
   * Fills _oMembre for position _nIndexParam: the reference, Java and WL names, field mapping and
   * flags. Indexes 0 to 7 follow the declaration order of this class, and every one is marked
   * serializable and non-static. Higher indexes are shifted down by 8 for the parent, so parent
   * member 0 is reached as index 8.
   */
  protected boolean getMembreByIndex(int _nIndexParam, WDClasse.Membre _oMembre)
  {
    switch (_nIndexParam)
    {
    case 0: 
      _oMembre.m_refMembre = mWD_m_id_liste_bon_d_achat;
      _oMembre.m_strNomMembre = "mWD_m_id_liste_bon_d_achat";
      _oMembre.m_bStatique = false;
      _oMembre.m_strNomMembreWL = "m_id_liste_bon_d_achat";
      _oMembre.m_bSerialisable = true;
      _oMembre.m_strNomSerialisation = null;
      _oMembre.m_strMapping = "id_liste_bon_d_achat";
      _oMembre.m_nOptCopie = 0;
      _oMembre.m_nOptCopieEltTableau = 0;
      _oMembre.m_bAssocie = false;
      _oMembre.m_bCleUnique = true;
      
      return true;
    case 1: 
      _oMembre.m_refMembre = mWD_m_id_bon_d_achat;
      _oMembre.m_strNomMembre = "mWD_m_id_bon_d_achat";
      _oMembre.m_bStatique = false;
      _oMembre.m_strNomMembreWL = "m_id_bon_d_achat";
      _oMembre.m_bSerialisable = true;
      _oMembre.m_strNomSerialisation = null;
      _oMembre.m_strMapping = "id_bon_d_achat";
      _oMembre.m_nOptCopie = 0;
      _oMembre.m_nOptCopieEltTableau = 0;
      _oMembre.m_bAssocie = false;
      _oMembre.m_bCleUnique = false;
      
      return true;
    case 2: 
      _oMembre.m_refMembre = mWD_m_date_emission;
      _oMembre.m_strNomMembre = "mWD_m_date_emission";
      _oMembre.m_bStatique = false;
      _oMembre.m_strNomMembreWL = "m_date_emission";
      _oMembre.m_bSerialisable = true;
      _oMembre.m_strNomSerialisation = null;
      _oMembre.m_strMapping = "date_emission";
      _oMembre.m_nOptCopie = 0;
      _oMembre.m_nOptCopieEltTableau = 0;
      _oMembre.m_bAssocie = false;
      _oMembre.m_bCleUnique = false;
      
      return true;
    case 3: 
      _oMembre.m_refMembre = mWD_m_valeur;
      _oMembre.m_strNomMembre = "mWD_m_valeur";
      _oMembre.m_bStatique = false;
      _oMembre.m_strNomMembreWL = "m_valeur";
      _oMembre.m_bSerialisable = true;
      _oMembre.m_strNomSerialisation = null;
      _oMembre.m_strMapping = "valeur";
      _oMembre.m_nOptCopie = 0;
      _oMembre.m_nOptCopieEltTableau = 0;
      _oMembre.m_bAssocie = false;
      _oMembre.m_bCleUnique = false;
      
      return true;
    case 4: 
      _oMembre.m_refMembre = mWD_m_is_utilise;
      _oMembre.m_strNomMembre = "mWD_m_is_utilise";
      _oMembre.m_bStatique = false;
      _oMembre.m_strNomMembreWL = "m_is_utilise";
      _oMembre.m_bSerialisable = true;
      _oMembre.m_strNomSerialisation = null;
      _oMembre.m_strMapping = "is_utilise";
      _oMembre.m_nOptCopie = 0;
      _oMembre.m_nOptCopieEltTableau = 0;
      _oMembre.m_bAssocie = false;
      _oMembre.m_bCleUnique = false;
      
      return true;
    case 5: 
      _oMembre.m_refMembre = mWD_m_id_compte;
      _oMembre.m_strNomMembre = "mWD_m_id_compte";
      _oMembre.m_bStatique = false;
      _oMembre.m_strNomMembreWL = "m_id_compte";
      _oMembre.m_bSerialisable = true;
      _oMembre.m_strNomSerialisation = null;
      _oMembre.m_strMapping = "id_compte";
      _oMembre.m_nOptCopie = 0;
      _oMembre.m_nOptCopieEltTableau = 0;
      _oMembre.m_bAssocie = false;
      _oMembre.m_bCleUnique = false;
      
      return true;
    case 6: 
      _oMembre.m_refMembre = mWD_m_date_validite;
      _oMembre.m_strNomMembre = "mWD_m_date_validite";
      _oMembre.m_bStatique = false;
      _oMembre.m_strNomMembreWL = "m_date_validite";
      _oMembre.m_bSerialisable = true;
      _oMembre.m_strNomSerialisation = null;
      _oMembre.m_strMapping = "date_validite";
      _oMembre.m_nOptCopie = 0;
      _oMembre.m_nOptCopieEltTableau = 0;
      _oMembre.m_bAssocie = false;
      _oMembre.m_bCleUnique = false;
      
      return true;
    case 7: 
      _oMembre.m_refMembre = mWD_m_code_barre;
      _oMembre.m_strNomMembre = "mWD_m_code_barre";
      _oMembre.m_bStatique = false;
      _oMembre.m_strNomMembreWL = "m_code_barre";
      _oMembre.m_bSerialisable = true;
      _oMembre.m_strNomSerialisation = null;
      _oMembre.m_strMapping = "code_barre";
      _oMembre.m_nOptCopie = 0;
      _oMembre.m_nOptCopieEltTableau = 0;
      _oMembre.m_bAssocie = false;
      _oMembre.m_bCleUnique = false;
      
      return true;
    }
    // Indexes past this class's own members continue in the parent class
    return super.getMembreByIndex(_nIndexParam - 8, _oMembre);
  }
  
  /**
   * Registers DESC with initDeclarationClasse and then closes the declaration with
   * finDeclarationClasse, keeping the two calls paired in that order.
   */
  public static void init()
  {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }
  
  protected void destructeur() {}
  
  /**
   * Answers the HF context mode with the constant 1, whatever the state of the instance.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
}

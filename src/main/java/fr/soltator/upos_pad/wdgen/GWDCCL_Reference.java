/*
 * Declares the record type for the f_reference data file: five fields, each mapped to a column of
 * that file, on top of the inherited GWDCCl_Record members. The constructor fills the inherited
 * table name, unique-key name, search member and display name fields from that file's declared
 * names. Member lookup by name or by index covers the five fields first and hands the rest to
 * GWDCCl_Record. Properties are entirely inherited.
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
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Reference extends GWDCCl_Record
{
  
  /**
   * Static descriptor binding the class to the project and giving its language-level name
   * CL_Reference.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
  {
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
    public String getNomClasse()
    {
      return "CL_Reference";
    }
    
  };
  
  /**
   * Fields of one reference row: 8-byte integers for the two ids, 4-byte integers for the two
   * types, and a WDChaineA string for the reference text.
   */
  public WDObjet mWD_m_id_reference = new WDEntier8();
  public WDObjet mWD_m_type_reference = new WDEntier4();
  public WDObjet mWD_m_reference = new WDChaineA();
  public WDObjet mWD_m_id_cible = new WDEntier8();
  public WDObjet mWD_m_type_cible = new WDEntier4();
  
  public GWDCCL_Reference()
  {
    initExecConstructeurClasse();
    try {
      // Looks up the data file f_reference ignoring case and accents, and stores its name as
      // declared, so later indirection on the table name finds the file.
      mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reference").getProp(EWDPropriete.PROP_NOM));
      // Stores the declared name of that file's id_reference column as the unique key.
      mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_reference").getRubriqueSansCasseNiAccent("id_reference").getProp(EWDPropriete.PROP_NOM));
      // Names this class's own member, so a search by id over a list of these records compares
      // m_id_reference values.
      mWD__Search_id.setValeur("m_id_reference");
      // Display name, which a record list shows in its loading title.
      mWD__Table_Nom_Visible.setValeur("Références");
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    } finally {
      finExecConstructeurClasse();
    }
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
  public WDDescriptionClasse getDescription()
  {
    return DESC;
  }
  
  @Override
  protected WDObjet getMembreByName(String _strNom)
  {
    // Exact lowercase match on the language-level names; any other name goes to GWDCCl_Record.
    if(_strNom.equals("m_id_reference"))
      return mWD_m_id_reference;
    else if(_strNom.equals("m_type_reference"))
      return mWD_m_type_reference;
    else if(_strNom.equals("m_reference"))
      return mWD_m_reference;
    else if(_strNom.equals("m_id_cible"))
      return mWD_m_id_cible;
    else if(_strNom.equals("m_type_cible"))
      return mWD_m_type_cible;
    return super.getMembreByName(_strNom);
  }
  
  @Override
  protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _objMembre)
  {
    // Each case also gives the column name in m_strMapping, tying the field to a column of
    // f_reference. Indices past 4 are shifted down by 5, e.g. index 6 reaches superclass index 1.
    switch(_nIndice)
    {
      case 0:
      {
        _objMembre.m_refMembre = mWD_m_id_reference;
        _objMembre.m_strNomMembre = "mWD_m_id_reference";
        _objMembre.m_bStatique = false;
        _objMembre.m_strNomMembreWL = "m_id_reference";
        _objMembre.m_bSerialisable = true;
        _objMembre.m_strNomSerialisation = null;
        _objMembre.m_strMapping = "id_reference";
        _objMembre.m_nOptCopie = 0;
        _objMembre.m_nOptCopieEltTableau = 0;
        _objMembre.m_bAssocie = false;
        return true;
      }
      case 1:
      {
        _objMembre.m_refMembre = mWD_m_type_reference;
        _objMembre.m_strNomMembre = "mWD_m_type_reference";
        _objMembre.m_bStatique = false;
        _objMembre.m_strNomMembreWL = "m_type_reference";
        _objMembre.m_bSerialisable = true;
        _objMembre.m_strNomSerialisation = null;
        _objMembre.m_strMapping = "type_reference";
        _objMembre.m_nOptCopie = 0;
        _objMembre.m_nOptCopieEltTableau = 0;
        _objMembre.m_bAssocie = false;
        return true;
      }
      case 2:
      {
        _objMembre.m_refMembre = mWD_m_reference;
        _objMembre.m_strNomMembre = "mWD_m_reference";
        _objMembre.m_bStatique = false;
        _objMembre.m_strNomMembreWL = "m_reference";
        _objMembre.m_bSerialisable = true;
        _objMembre.m_strNomSerialisation = null;
        _objMembre.m_strMapping = "reference";
        _objMembre.m_nOptCopie = 0;
        _objMembre.m_nOptCopieEltTableau = 0;
        _objMembre.m_bAssocie = false;
        return true;
      }
      case 3:
      {
        _objMembre.m_refMembre = mWD_m_id_cible;
        _objMembre.m_strNomMembre = "mWD_m_id_cible";
        _objMembre.m_bStatique = false;
        _objMembre.m_strNomMembreWL = "m_id_cible";
        _objMembre.m_bSerialisable = true;
        _objMembre.m_strNomSerialisation = null;
        _objMembre.m_strMapping = "id_cible";
        _objMembre.m_nOptCopie = 0;
        _objMembre.m_nOptCopieEltTableau = 0;
        _objMembre.m_bAssocie = false;
        return true;
      }
      case 4:
      {
        _objMembre.m_refMembre = mWD_m_type_cible;
        _objMembre.m_strNomMembre = "mWD_m_type_cible";
        _objMembre.m_bStatique = false;
        _objMembre.m_strNomMembreWL = "m_type_cible";
        _objMembre.m_bSerialisable = true;
        _objMembre.m_strNomSerialisation = null;
        _objMembre.m_strMapping = "type_cible";
        _objMembre.m_nOptCopie = 0;
        _objMembre.m_nOptCopieEltTableau = 0;
        _objMembre.m_bAssocie = false;
        return true;
      }
      default:
        return super.getMembreByIndex(_nIndice -5,_objMembre);
    }
  }
  
  @Override
  protected WDPropriete getProprieteByName(String _strNom)
  {
    // No properties of its own: both property lookups pass straight to the superclass, the index
    // with no offset.
    return super.getProprieteByName(_strNom);
  }
  
  @Override
  protected WDPropriete getProprieteByIndex(int _nIndice)
  {
    return super.getProprieteByIndex(_nIndice +0);
  }
  
  /**
   * Registers DESC with the runtime; the init and fin calls must stay paired.
   */
  public static void init()
  {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }
  
  @Override
  protected void destructeur()
  {
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
}

/*
 * Describes one terminal configuration row as a record object, with seven typed members that each
 * map to a column of the configuration_terminal data file, plus the table metadata the record base
 * class needs. The runtime reaches members by name or by index through the two lookup overrides.
 * Each override answers for this class first and passes anything else to the parent, shifting the
 * index where one is used. The static init registers DESC, which getDescription also returns.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Configuration_Terminal extends GWDCCl_Record 
{

  /**
   * Shared class descriptor that binds the class to the project singleton and gives its
   * language-level name; init registers it and getDescription returns it.
   */
  public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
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
       return "CL_Configuration_Terminal";
    }
  };

  

  /**
   * Members are declared in the order of indices 0 to 6 in getMembreByIndex. Their language names
   * drop the mWD_ prefix and their column mappings drop m_ as well, e.g. mWD_m_nom is m_nom,
   * mapped to column nom.
   */
  public WDObjet mWD_m_id_configuration_terminal=new WDEntier8();
  public WDObjet mWD_m_id_terminal=new WDEntier8();
  public WDObjet mWD_m_id_regle_tpv=new WDEntier4();
  public WDObjet mWD_m_id_famille_regle_tpv=new WDEntier4();
  public WDObjet mWD_m_nom=new WDChaineA();
  public WDObjet mWD_m_valeur=new WDChaineA();
  public WDObjet mWD_m_is_liste_check=new WDBooleen();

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
     return GWDCCL_Configuration_Terminal.DESC;
  }

  public GWDCCL_Configuration_Terminal()
  {
     // The fields above are initialised only after this call returns, so the parent constructor
     // cannot see them; the setup below runs once they exist.
     super();
     // Opens the constructor context; finExecConstructeurClasse in the finally block closes it on
     // every path, including caught errors.
     initExecConstructeurClasse();
     try
     {
        // The table name is read from the description of the configuration_terminal file, found
        // without regard to case or accents, so it follows the file's declared name rather than
        // this literal.
        mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_terminal").getProp(EWDPropriete.PROP_NOM));
        // The unique key name comes from the id_configuration_terminal item of the same file,
        // looked up the same way.
        mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_terminal").getRubriqueSansCasseNiAccent("id_configuration_terminal").getProp(EWDPropriete.PROP_NOM));
        // Search uses the language name of the member at index 0.
        mWD__Search_id.setValeur("m_id_configuration_terminal");
        mWD__Table_Nom_Visible.setValeur("Règles du Terminal");
     }
     catch(final WDErreurNonFatale e)
     {
        // Errors are reported through catch_GEN and not rethrown, so the object is still
        // constructed, possibly with only part of the metadata set.
        e.catch_GEN();
     }
     catch(final WDException e)
     {
        e.catch_GEN();
     }
     finally
     {
        finExecConstructeurClasse();
     }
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

  public static void init()
  {
     // Registration is bracketed: initDeclarationClasse with DESC, then finDeclarationClasse.
     initDeclarationClasse(GWDCCL_Configuration_Terminal.DESC);
     finDeclarationClasse();
  }

  @Override
  protected WDObjet getMembreByName(final String strNomMembre_p)
  {
     // Names are compared with equals, so only the exact lowercase forms match; e.g. m_nom returns
     // mWD_m_nom while M_Nom falls through to the parent.
     if(strNomMembre_p.equals("m_id_configuration_terminal"))
     {
        return mWD_m_id_configuration_terminal;
     }
     else if(strNomMembre_p.equals("m_id_terminal"))
     {
        return mWD_m_id_terminal;
     }
     else if(strNomMembre_p.equals("m_id_regle_tpv"))
     {
        return mWD_m_id_regle_tpv;
     }
     else if(strNomMembre_p.equals("m_id_famille_regle_tpv"))
     {
        return mWD_m_id_famille_regle_tpv;
     }
     else if(strNomMembre_p.equals("m_nom"))
     {
        return mWD_m_nom;
     }
     else if(strNomMembre_p.equals("m_valeur"))
     {
        return mWD_m_valeur;
     }
     else if(strNomMembre_p.equals("m_is_liste_check"))
     {
        return mWD_m_is_liste_check;
     }
     // Names not declared here are resolved by the parent class.
     return super.getMembreByName(strNomMembre_p);
  }

  @Override
  protected boolean getMembreByIndex(final int nIndice_p, final WDClasse.Membre refElementRecherche_p)
  {
     // For local indices 0 to 6, fills the caller's descriptor and returns true; each entry is
     // non-static, serialisable, has no serialisation name override and maps to a column.
     switch(nIndice_p)
     {
       case 0:
         refElementRecherche_p.m_refMembre = mWD_m_id_configuration_terminal;
         refElementRecherche_p.m_strNomMembre = "mWD_m_id_configuration_terminal";
         refElementRecherche_p.m_bStatique = false;
         refElementRecherche_p.m_strNomMembreWL = "m_id_configuration_terminal";
         refElementRecherche_p.m_bSerialisable = true;
         refElementRecherche_p.m_strNomSerialisation = null;
         refElementRecherche_p.m_strMapping = "id_configuration_terminal";
         refElementRecherche_p.m_nOptCopie = 0;
         refElementRecherche_p.m_nOptCopieEltTableau = 0;
         refElementRecherche_p.m_bAssocie = false;
         return true;
       case 1:
         refElementRecherche_p.m_refMembre = mWD_m_id_terminal;
         refElementRecherche_p.m_strNomMembre = "mWD_m_id_terminal";
         refElementRecherche_p.m_bStatique = false;
         refElementRecherche_p.m_strNomMembreWL = "m_id_terminal";
         refElementRecherche_p.m_bSerialisable = true;
         refElementRecherche_p.m_strNomSerialisation = null;
         refElementRecherche_p.m_strMapping = "id_terminal";
         refElementRecherche_p.m_nOptCopie = 0;
         refElementRecherche_p.m_nOptCopieEltTableau = 0;
         refElementRecherche_p.m_bAssocie = false;
         return true;
       case 2:
         refElementRecherche_p.m_refMembre = mWD_m_id_regle_tpv;
         refElementRecherche_p.m_strNomMembre = "mWD_m_id_regle_tpv";
         refElementRecherche_p.m_bStatique = false;
         refElementRecherche_p.m_strNomMembreWL = "m_id_regle_tpv";
         refElementRecherche_p.m_bSerialisable = true;
         refElementRecherche_p.m_strNomSerialisation = null;
         refElementRecherche_p.m_strMapping = "id_regle_tpv";
         refElementRecherche_p.m_nOptCopie = 0;
         refElementRecherche_p.m_nOptCopieEltTableau = 0;
         refElementRecherche_p.m_bAssocie = false;
         return true;
       case 3:
         refElementRecherche_p.m_refMembre = mWD_m_id_famille_regle_tpv;
         refElementRecherche_p.m_strNomMembre = "mWD_m_id_famille_regle_tpv";
         refElementRecherche_p.m_bStatique = false;
         refElementRecherche_p.m_strNomMembreWL = "m_id_famille_regle_tpv";
         refElementRecherche_p.m_bSerialisable = true;
         refElementRecherche_p.m_strNomSerialisation = null;
         refElementRecherche_p.m_strMapping = "id_famille_regle_tpv";
         refElementRecherche_p.m_nOptCopie = 0;
         refElementRecherche_p.m_nOptCopieEltTableau = 0;
         refElementRecherche_p.m_bAssocie = false;
         return true;
       case 4:
         refElementRecherche_p.m_refMembre = mWD_m_nom;
         refElementRecherche_p.m_strNomMembre = "mWD_m_nom";
         refElementRecherche_p.m_bStatique = false;
         refElementRecherche_p.m_strNomMembreWL = "m_nom";
         refElementRecherche_p.m_bSerialisable = true;
         refElementRecherche_p.m_strNomSerialisation = null;
         refElementRecherche_p.m_strMapping = "nom";
         refElementRecherche_p.m_nOptCopie = 0;
         refElementRecherche_p.m_nOptCopieEltTableau = 0;
         refElementRecherche_p.m_bAssocie = false;
         return true;
       case 5:
         refElementRecherche_p.m_refMembre = mWD_m_valeur;
         refElementRecherche_p.m_strNomMembre = "mWD_m_valeur";
         refElementRecherche_p.m_bStatique = false;
         refElementRecherche_p.m_strNomMembreWL = "m_valeur";
         refElementRecherche_p.m_bSerialisable = true;
         refElementRecherche_p.m_strNomSerialisation = null;
         refElementRecherche_p.m_strMapping = "valeur";
         refElementRecherche_p.m_nOptCopie = 0;
         refElementRecherche_p.m_nOptCopieEltTableau = 0;
         refElementRecherche_p.m_bAssocie = false;
         return true;
       case 6:
         refElementRecherche_p.m_refMembre = mWD_m_is_liste_check;
         refElementRecherche_p.m_strNomMembre = "mWD_m_is_liste_check";
         refElementRecherche_p.m_bStatique = false;
         refElementRecherche_p.m_strNomMembreWL = "m_is_liste_check";
         refElementRecherche_p.m_bSerialisable = true;
         refElementRecherche_p.m_strNomSerialisation = null;
         refElementRecherche_p.m_strMapping = "is_liste_check";
         refElementRecherche_p.m_nOptCopie = 0;
         refElementRecherche_p.m_nOptCopieEltTableau = 0;
         refElementRecherche_p.m_bAssocie = false;
         return true;
       default :
         break;
     }
     // Indices from 7 on continue into the parent's members, renumbered from 0; e.g. index 9 asks
     // the parent for its index 2.
     return super.getMembreByIndex(nIndice_p-7,refElementRecherche_p);
  }

  @Override
  protected WDPropriete getProprieteByName(final String strNomPropriete_p)
  {
    // No properties are declared here, so name lookup is left entirely to the parent.
    return super.getProprieteByName(strNomPropriete_p);
  }

  @Override
  protected WDPropriete getProprieteByIndex(final int nIndice_p)
  {
     // The offset is 0 because this class adds no properties; the list class shifts by 1 for its
     // one property.
     return super.getProprieteByIndex(nIndice_p+0);
  }
}

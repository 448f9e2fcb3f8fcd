/*
 * Models one row of the "action" data file as a record class built on
 * GWDCCL_Touche_Clavier_Record. It holds eleven typed member values, and each maps one-to-one onto
 * an item of that file. The constructor fills the inherited table settings: file name, unique key
 * item, search member and display label. Runtime reflection reaches members and properties through
 * name and index lookups. These answer for this class first and pass any unmatched request to the
 * parent, shifting indices past the entries declared here. init registers DESC with the project.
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Action
  extends GWDCCL_Touche_Clavier_Record
{
  /**
   * Each member starts as an empty typed runtime value. Its file mapping, serialisation flag and
   * reflection names are declared in getMembreByIndex, so a new field here also needs a matching
   * case there and in getMembreByName.
   */
  public WDObjet mWD_m_id_action = new WDEntier8();
  public WDObjet mWD_m_nom = new WDChaineA();
  public WDObjet mWD_m_type_action = new WDEntier4();
  public WDObjet mWD_m_nom_defaut = new WDChaineA();
  public WDObjet mWD_m_image_clav = new WDBuffer();
  public WDObjet mWD_m_couleur_fond = new WDEntier4();
  public WDObjet mWD_m_couleur_texte = new WDEntier4();
  public WDObjet mWD_m_id_famille_action = new WDEntier4();
  public WDObjet mWD_m_is_cache_sur_clavier_auto = new WDBooleen();
  public WDObjet mWD_m_notation = new WDEntier4();
  public WDObjet mWD_m_is_afficher_ouverture = new WDBooleen();
  /**
   * Class descriptor shared by all instances and handed to initDeclarationClasse in init. It pairs
   * the class name "CL_Action" with the project returned by GWDPUPOS_Pad.getInstance().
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
    
    public String getNomClasse()
    {
      return "CL_Action";
    }
  };
  /**
   * Read-only property exposing m_nom. The read is bracketed by initRecuperationValeurPropriete
   * and finRecuperationValeurPropriete, and the closing call sits in finally so it also runs when
   * a runtime error is caught and its return value substituted. The three properties below follow
   * the same pattern for the id and the two colours.
   */
  public final WDObjet pWD_Objet_nom = new WDPropriete("Objet_nom")
  {
    public WDObjet recuperation()
    {
      GWDCCL_Action.this.initRecuperationValeurPropriete("Objet_nom");
      try
      {
        return GWDCCL_Action.this.mWD_m_nom;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        GWDCCL_Action.finRecuperationValeurPropriete();
      }
    }
    
    // Type code reported to the runtime for this property's value. The two colour properties
    // report the same code as each other, while the name and id properties each report their own.
    public int getTypeRetour()
    {
      return 16;
    }
  };
  public final WDObjet pWD_Objet_id = new WDPropriete("Objet_id")
  {
    public WDObjet recuperation()
    {
      GWDCCL_Action.this.initRecuperationValeurPropriete("Objet_id");
      try
      {
        return GWDCCL_Action.this.mWD_m_id_action;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        GWDCCL_Action.finRecuperationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 9;
    }
  };
  public final WDObjet pWD_Objet_couleur_fond = new WDPropriete("Objet_couleur_fond")
  {
    public WDObjet recuperation()
    {
      GWDCCL_Action.this.initRecuperationValeurPropriete("Objet_couleur_fond");
      try
      {
        return GWDCCL_Action.this.mWD_m_couleur_fond;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        GWDCCL_Action.finRecuperationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 8;
    }
  };
  public final WDObjet pWD_Objet_couleur_texte = new WDPropriete("Objet_couleur_texte")
  {
    public WDObjet recuperation()
    {
      GWDCCL_Action.this.initRecuperationValeurPropriete("Objet_couleur_texte");
      try
      {
        return GWDCCL_Action.this.mWD_m_couleur_texte;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        GWDCCL_Action.finRecuperationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 8;
    }
  };
  
  /**
   * Construction is bracketed by initExecConstructeurClasse and finExecConstructeurClasse, with
   * the closing call in finally. If a lookup below fails, catch_GEN handles the error and the
   * settings after the failing step are skipped.
   */
  public GWDCCL_Action()
  {
    initExecConstructeurClasse();
    try
    {
      // Stores the declared name of the data file found by matching "action" while ignoring case
      // and accents, so the stored name follows the file's own spelling rather than this literal.
      mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("action").getProp(EWDPropriete.PROP_NOM));
      // Same file lookup, followed by a lookup of the item "id_action" inside it, again ignoring
      // case and accents. The item's declared name is stored as the unique key name.
      mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("action").getRubriqueSansCasseNiAccent("id_action").getProp(EWDPropriete.PROP_NOM));
      // The search member is given by its WL name, which getMembreByName below resolves to
      // mWD_m_id_action.
      mWD__Search_id.setValeur("m_id_action");
      // Human-readable table label, kept separate from the file name read above.
      mWD__Table_Nom_Visible.setValeur("Actions");
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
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
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public WDDescriptionClasse getDescription()
  {
    return DESC;
  }
  
  /**
   * Exact, case-sensitive match on WL member names. Any other name, including a differently cased
   * one, falls through to the parent lookup.
   */
  protected WDObjet getMembreByName(String paramString)
  {
    if (paramString.equals("m_id_action")) {
      return mWD_m_id_action;
    }
    if (paramString.equals("m_nom")) {
      return mWD_m_nom;
    }
    if (paramString.equals("m_type_action")) {
      return mWD_m_type_action;
    }
    if (paramString.equals("m_nom_defaut")) {
      return mWD_m_nom_defaut;
    }
    if (paramString.equals("m_image_clav")) {
      return mWD_m_image_clav;
    }
    if (paramString.equals("m_couleur_fond")) {
      return mWD_m_couleur_fond;
    }
    if (paramString.equals("m_couleur_texte")) {
      return mWD_m_couleur_texte;
    }
    if (paramString.equals("m_id_famille_action")) {
      return mWD_m_id_famille_action;
    }
    if (paramString.equals("m_is_cache_sur_clavier_auto")) {
      return mWD_m_is_cache_sur_clavier_auto;
    }
    if (paramString.equals("m_notation")) {
      return mWD_m_notation;
    }
    if (paramString.equals("m_is_afficher_ouverture")) {
      return mWD_m_is_afficher_ouverture;
    }
    return super.getMembreByName(paramString);
  }
  
  /**
   * Indices 0 to 10 describe the members declared here, in field order. Each case fills the Membre
   * descriptor with the Java field name, the WL name and the mapped file item, and marks the
   * member serialisable and non-static.
   */
  protected boolean getMembreByIndex(int paramInt, WDClasse.Membre paramMembre)
  {
    switch (paramInt)
    {
    case 0: 
      paramMembre.m_refMembre = mWD_m_id_action;
      paramMembre.m_strNomMembre = "mWD_m_id_action";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_id_action";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      // The mapping names the file item, which in every case here is the WL name without its "m_"
      // prefix.
      paramMembre.m_strMapping = "id_action";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      return true;
    case 1: 
      paramMembre.m_refMembre = mWD_m_nom;
      paramMembre.m_strNomMembre = "mWD_m_nom";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_nom";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "nom";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      return true;
    case 2: 
      paramMembre.m_refMembre = mWD_m_type_action;
      paramMembre.m_strNomMembre = "mWD_m_type_action";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_type_action";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "type_action";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      return true;
    case 3: 
      paramMembre.m_refMembre = mWD_m_nom_defaut;
      paramMembre.m_strNomMembre = "mWD_m_nom_defaut";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_nom_defaut";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "nom_defaut";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      return true;
    case 4: 
      paramMembre.m_refMembre = mWD_m_image_clav;
      paramMembre.m_strNomMembre = "mWD_m_image_clav";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_image_clav";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "image_clav";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      return true;
    case 5: 
      paramMembre.m_refMembre = mWD_m_couleur_fond;
      paramMembre.m_strNomMembre = "mWD_m_couleur_fond";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_couleur_fond";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "couleur_fond";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      return true;
    case 6: 
      paramMembre.m_refMembre = mWD_m_couleur_texte;
      paramMembre.m_strNomMembre = "mWD_m_couleur_texte";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_couleur_texte";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "couleur_texte";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      return true;
    case 7: 
      paramMembre.m_refMembre = mWD_m_id_famille_action;
      paramMembre.m_strNomMembre = "mWD_m_id_famille_action";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_id_famille_action";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "id_famille_action";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      return true;
    case 8: 
      paramMembre.m_refMembre = mWD_m_is_cache_sur_clavier_auto;
      paramMembre.m_strNomMembre = "mWD_m_is_cache_sur_clavier_auto";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_is_cache_sur_clavier_auto";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "is_cache_sur_clavier_auto";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      return true;
    case 9: 
      paramMembre.m_refMembre = mWD_m_notation;
      paramMembre.m_strNomMembre = "mWD_m_notation";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_notation";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "notation";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      return true;
    case 10: 
      paramMembre.m_refMembre = mWD_m_is_afficher_ouverture;
      paramMembre.m_strNomMembre = "mWD_m_is_afficher_ouverture";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_is_afficher_ouverture";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "is_afficher_ouverture";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      return true;
    }
    // Indices past this class's eleven members are renumbered for the parent. For example, index
    // 11 becomes the parent's 0 and index 14 its 3.
    return super.getMembreByIndex(paramInt - 11, paramMembre);
  }
  
  /**
   * Property names are matched in lower case only. "objet_nom" finds Objet_nom here, while
   * "Objet_nom" falls through to the parent lookup.
   */
  protected WDPropriete getProprieteByName(String paramString)
  {
    if (paramString.equals("objet_nom")) {
      return (WDPropriete)pWD_Objet_nom;
    }
    if (paramString.equals("objet_id")) {
      return (WDPropriete)pWD_Objet_id;
    }
    if (paramString.equals("objet_couleur_fond")) {
      return (WDPropriete)pWD_Objet_couleur_fond;
    }
    if (paramString.equals("objet_couleur_texte")) {
      return (WDPropriete)pWD_Objet_couleur_texte;
    }
    return super.getProprieteByName(paramString);
  }
  
  /**
   * Same order as the property fields: 0 Objet_nom, 1 Objet_id, 2 Objet_couleur_fond, 3
   * Objet_couleur_texte.
   */
  protected WDPropriete getProprieteByIndex(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return (WDPropriete)pWD_Objet_nom;
    case 1: 
      return (WDPropriete)pWD_Objet_id;
    case 2: 
      return (WDPropriete)pWD_Objet_couleur_fond;
    case 3: 
      return (WDPropriete)pWD_Objet_couleur_texte;
    }
    // Shifts by four, the number of properties declared here, so index 5 becomes the parent's
    // index 1.
    return super.getProprieteByIndex(paramInt - 4);
  }
  
  /**
   * Registers DESC with the runtime between initDeclarationClasse and finDeclarationClasse;
   * nothing else runs between the two calls.
   */
  public static void init()
  {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }
  
  protected void destructeur() {}
}

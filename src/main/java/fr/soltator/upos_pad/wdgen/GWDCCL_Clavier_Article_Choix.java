/*
 * Builds a point-of-sale article keyboard whose keys (the Touches array of
 * GWDCCL_Touche_Clavier_Record) are filled from one of three content objects, for family,
 * sub-family or category. The constructor stores the key grid size, reads label-size and slide
 * settings from the global rules held in vg_Programmation, and loads the global article list
 * through a GWDCCL_Clavier_Contenu_Article. It then points _Liste_Article at that content's list
 * and creates the three content objects. Each populate method asks its content object to build
 * data from a list, shows the last error if that fails, copies the resulting list into Touches and
 * redraws the ZR_Clavier control. The variadic populate entry points choose between an explicit
 * list argument and the stored _Liste_Article by counting arguments.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Extends GWDCCL_Clavier, whose constructor receives location and title and whose members (grid
 * counts, label sizes, ZR_Clavier) are set here; member and property lookups fall back to the
 * parent for anything not declared in this class.
 */
public class GWDCCL_Clavier_Article_Choix extends GWDCCL_Clavier
{
  /**
   * Description de la classe CL_Clavier_Article_Choix
   */
  @SuppressWarnings("hiding")
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
    // The project and the element set are both answered with the same GWDPUPOS_Pad singleton,
    // matching the instance methods getProjet and getEnsemble further down.
    @Override
    public WDProjet getProjet() {
      return GWDPUPOS_Pad.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
      return GWDPUPOS_Pad.getInstance();
    }

    @Override
    public String getNomClasse() {
      return "CL_Clavier_Article_Choix";
    }
  };

  /**
   * Keys currently shown on the keyboard: a one-dimensional dynamic array of
   * GWDCCL_Touche_Clavier_Record that starts with zero elements and is replaced by each populate
   * method; Nb_Touches reports its occurrence count.
   */
  @SuppressWarnings("hiding")
  public WDObjet mWD_Touches = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur ()
  {
    public Class getClasseWD()
    {
      return GWDCCL_Touche_Clavier_Record.class;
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
  }, 0)
  {
    // Overridden to report the array as a local instance of this object.
    public boolean isInstanceLocale()
    {
      return true;
    }
  };

  /**
   * Family, sub-family and category identifiers are 8-byte integers starting at the default of
   * WDEntier8; they are reachable through member lookup as "mid_famille", "mid_sousfamille" and
   * "mid_categorie" and at indexes 1 to 3.
   */
  @SuppressWarnings("hiding")
  public WDObjet mWD_mid_Famille = new WDEntier8();

  @SuppressWarnings("hiding")
  public WDObjet mWD_mid_SousFamille = new WDEntier8();

  @SuppressWarnings("hiding")
  public WDObjet mWD_mid_Categorie = new WDEntier8();

  /**
   * The four content holders start as the unallocated reference and stay so until the constructor
   * wraps each one in a WDInstanceDynamique and assigns a new content object to it; any method
   * reading them before that point sees no instance.
   */
  @SuppressWarnings("hiding")
  protected WDObjet mWD__Contenu_Article = WDVarNonAllouee.ref;

  @SuppressWarnings("hiding")
  protected WDObjet mWD_Contenu_ArticleFamille = WDVarNonAllouee.ref;

  @SuppressWarnings("hiding")
  protected WDObjet mWD_Contenu_ArticleSousFamille = WDVarNonAllouee.ref;

  @SuppressWarnings("hiding")
  protected WDObjet mWD_Contenu_ArticleCategorie = WDVarNonAllouee.ref;

  /**
   * Source list for the no-argument populate variants; the constructor makes it take a reference
   * on the article content's list, so it has the same element class as Touches.
   */
  @SuppressWarnings("hiding")
  protected WDObjet mWD__Liste_Article = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur ()
  {
    public Class getClasseWD()
    {
      return GWDCCL_Touche_Clavier_Record.class;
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
  }, 0)
  {
    public boolean isInstanceLocale()
    {
      return true;
    }
  };

  /**
   * Constructeur de la classe CL_Clavier_Article_Choix
   */
  public GWDCCL_Clavier_Article_Choix(WDObjet pWD_p_Location,
                                      WDObjet pWD_p_Title,
                                      WDObjet pWD_p_Nb_Touches_Horizontal,
                                      WDObjet pWD_p_Nb_Touches_Vertical)
  {
    // The superclass receives location and title before any field of this class is set up, so it
    // cannot rely on the content holders or the grid counts assigned below.
    super(pWD_p_Location,
          pWD_p_Title);
    // Each holder is typed to its content class before initExecConstructeurClasse, so the later
    // setValeur calls store objects of the matching class.
    mWD__Contenu_Article = new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Article.class);
    mWD_Contenu_ArticleFamille = new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Article_Famille.class);
    mWD_Contenu_ArticleSousFamille = new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Article_SousFamille.class);
    mWD_Contenu_ArticleCategorie = new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Article_Categorie.class);
    // Opens the constructor execution frame; the outer finally always calls
    // finExecConstructeurClasse, even when parameter processing throws.
    initExecConstructeurClasse();
    try
    {
      WDVarNonAllouee p_Contenu_ArticleFamille = WDVarNonAllouee.ref;
      WDObjet loc_Contenu_ArticleFamille = WDVarNonAllouee.ref;
      // Location and title have already been passed to the superclass, so only the processing call
      // is made here and its result is not kept.
      WDParametre.traiterParametre(pWD_p_Location,
                                   1,
                                   false,
                                   138);
      WDParametre.traiterParametre(pWD_p_Title,
                                   2,
                                   false,
                                   138);
      // The two key counts are replaced by their processed values before being stored in the
      // grid-size members below.
      pWD_p_Nb_Touches_Horizontal = WDParametre.traiterParametre(pWD_p_Nb_Touches_Horizontal,
                                                                 3,
                                                                 false,
                                                                 8);
      pWD_p_Nb_Touches_Vertical = WDParametre.traiterParametre(pWD_p_Nb_Touches_Vertical,
                                                               4,
                                                               false,
                                                               8);
      try
      {
        mWD__Touches_Nombre_Horizontal.setValeur(pWD_p_Nb_Touches_Horizontal);
        mWD__Touches_Nombre_vertical.setValeur(pWD_p_Nb_Touches_Vertical);
        // Automatic label sizing, maximum size and initial size are read from the general rules
        // object of the global programming singleton, using its sub-family keyboard settings.
        mWD__is_Libelle_Taille_Auto.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).
          getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_SFamille_is_Taille_Auto);
        mWD__Libelle_Taille_Max.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).
          getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_SFamille_Taille_Max);
        mWD__Libelle_Taille_Initiale.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).
          getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_SFamille_Taille_Initiale);
        // Both scroll bar sizes are reset to 0 for this keyboard.
        mWD__Ascenseur_Horizontal_Taille.setValeur(0);
        mWD__Ascenseur_Vertical_Taille.setValeur(0);
        // Sliding is taken from the point-of-sale rules, using the simple sales keyboard setting,
        // not from the general rules used for label sizes.
        mWD__is_Slide.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).
          getRefMembreAssocie(GWDCCL_Regles_TPV.class).checkType(GWDCCL_Regles_TPV.class).pWD_is_Slide_sur_Clavier_Vente_Simple);
        // Image, price and stock attributes are all turned off, so keys of this keyboard are built
        // without them.
        mWD__is_Attribut_Image.setValeur(false);
        mWD__is_Attribut_Prix.setValeur(false);
        mWD__is_Attribut_Stock.setValeur(false);
        // The article content is created with a null argument, so it starts without a parent
        // object of its own.
        mWD__Contenu_Article.setValeur(new GWDCCL_Clavier_Contenu_Article(WDObjet.NULL));
        // A local dynamic array of the same key record class receives the global article list
        // before it is handed to the article content.
        loc_Contenu_ArticleFamille = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur ()
        {
          public Class getClasseWD()
          {
            return GWDCCL_Touche_Clavier_Record.class;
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
        }, 0);
        loc_Contenu_ArticleFamille.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Article_List.class).mWD_List);
        // The boolean result of fWD_get_Data is not tested here, unlike the populate methods, so a
        // failure to load articles gives no dialog at construction.
        mWD__Contenu_Article.checkType(GWDCCL_Clavier_Contenu_Article.class).fWD_get_Data(loc_Contenu_ArticleFamille);
        // Must run after fWD_get_Data so that _Liste_Article refers to the list the article
        // content has just built; the no-argument populate variants read it later.
        mWD__Liste_Article.opPriseReference(mWD__Contenu_Article.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
        // Family, sub-family and category contents are created last; none of them holds data until
        // a populate method calls its fWD_get_Data.
        mWD_Contenu_ArticleFamille.setValeur(new GWDCCL_Clavier_Contenu_Article_Famille());
        mWD_Contenu_ArticleSousFamille.setValeur(new GWDCCL_Clavier_Contenu_Article_SousFamille());
        mWD_Contenu_ArticleCategorie.setValeur(new GWDCCL_Clavier_Contenu_Article_Categorie());
      }
      catch(WDErreurNonFatale e)
      {
        // Both error kinds are passed to catch_GEN and the constructor then continues to its
        // finally block, so an object may exist with only part of these members set.
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    finally
    {
      // Closes the execution frame opened by initExecConstructeurClasse on every exit path.
      finExecConstructeurClasse();
    }
  }

  /**
   * Both project and element set are answered with the same GWDPUPOS_Pad singleton.
   */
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

  /**
   * Returns the shared static DESC description, so every instance reports the class name
   * CL_Clavier_Article_Choix.
   */
  @Override
  public WDDescriptionClasse getDescription()
  {
    return DESC;
  }

  /**
   * Names are matched exactly against lowercase keys; "touches" returns mWD_Touches, while
   * "Touches" matches none of these keys and goes to the parent lookup.
   */
  @Override
  protected WDObjet getMembreByName(String pNomMembre)
  {
    if (pNomMembre.equals("touches"))
    {
      return mWD_Touches;
    }
    if (pNomMembre.equals("mid_famille"))
    {
      return mWD_mid_Famille;
    }
    if (pNomMembre.equals("mid_sousfamille"))
    {
      return mWD_mid_SousFamille;
    }
    if (pNomMembre.equals("mid_categorie"))
    {
      return mWD_mid_Categorie;
    }
    if (pNomMembre.equals("_contenu_article"))
    {
      return mWD__Contenu_Article;
    }
    if (pNomMembre.equals("contenu_articlefamille"))
    {
      return mWD_Contenu_ArticleFamille;
    }
    if (pNomMembre.equals("contenu_articlesousfamille"))
    {
      return mWD_Contenu_ArticleSousFamille;
    }
    if (pNomMembre.equals("contenu_articlecategorie"))
    {
      return mWD_Contenu_ArticleCategorie;
    }
    if (pNomMembre.equals("_liste_article"))
    {
      return mWD__Liste_Article;
    }
    // Any name not declared in this class is resolved by GWDCCL_Clavier.
    return super.getMembreByName(pNomMembre);
  }

  /**
   * Indexes 0 to 8 describe this class's nine members with their language names, all non-static
   * and serialisable with default copy options.
   */
  @Override
  protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pInfoOut)
  {
    switch(pIndice)
    {
      case 0:
        pInfoOut.m_refMembre = mWD_Touches;
        pInfoOut.m_strNomMembre = "mWD_Touches";
        pInfoOut.m_bStatique = false;
        pInfoOut.m_strNomMembreWL = "Touches";
        pInfoOut.m_bSerialisable = true;
        pInfoOut.m_strNomSerialisation = null;
        pInfoOut.m_strMapping = null;
        pInfoOut.m_nOptCopie = 0;
        pInfoOut.m_nOptCopieEltTableau = 0;
        pInfoOut.m_bAssocie = false;
        return true;
      case 1:
        pInfoOut.m_refMembre = mWD_mid_Famille;
        pInfoOut.m_strNomMembre = "mWD_mid_Famille";
        pInfoOut.m_bStatique = false;
        pInfoOut.m_strNomMembreWL = "mid_Famille";
        pInfoOut.m_bSerialisable = true;
        pInfoOut.m_strNomSerialisation = null;
        pInfoOut.m_strMapping = null;
        pInfoOut.m_nOptCopie = 0;
        pInfoOut.m_nOptCopieEltTableau = 0;
        pInfoOut.m_bAssocie = false;
        return true;
      case 2:
        pInfoOut.m_refMembre = mWD_mid_SousFamille;
        pInfoOut.m_strNomMembre = "mWD_mid_SousFamille";
        pInfoOut.m_bStatique = false;
        pInfoOut.m_strNomMembreWL = "mid_SousFamille";
        pInfoOut.m_bSerialisable = true;
        pInfoOut.m_strNomSerialisation = null;
        pInfoOut.m_strMapping = null;
        pInfoOut.m_nOptCopie = 0;
        pInfoOut.m_nOptCopieEltTableau = 0;
        pInfoOut.m_bAssocie = false;
        return true;
      case 3:
        pInfoOut.m_refMembre = mWD_mid_Categorie;
        pInfoOut.m_strNomMembre = "mWD_mid_Categorie";
        pInfoOut.m_bStatique = false;
        pInfoOut.m_strNomMembreWL = "mid_Categorie";
        pInfoOut.m_bSerialisable = true;
        pInfoOut.m_strNomSerialisation = null;
        pInfoOut.m_strMapping = null;
        pInfoOut.m_nOptCopie = 0;
        pInfoOut.m_nOptCopieEltTableau = 0;
        pInfoOut.m_bAssocie = false;
        return true;
      case 4:
        pInfoOut.m_refMembre = mWD__Contenu_Article;
        pInfoOut.m_strNomMembre = "mWD__Contenu_Article";
        pInfoOut.m_bStatique = false;
        pInfoOut.m_strNomMembreWL = "_Contenu_Article";
        pInfoOut.m_bSerialisable = true;
        pInfoOut.m_strNomSerialisation = null;
        pInfoOut.m_strMapping = null;
        pInfoOut.m_nOptCopie = 0;
        pInfoOut.m_nOptCopieEltTableau = 0;
        pInfoOut.m_bAssocie = false;
        return true;
      case 5:
        pInfoOut.m_refMembre = mWD_Contenu_ArticleFamille;
        pInfoOut.m_strNomMembre = "mWD_Contenu_ArticleFamille";
        pInfoOut.m_bStatique = false;
        pInfoOut.m_strNomMembreWL = "Contenu_ArticleFamille";
        pInfoOut.m_bSerialisable = true;
        pInfoOut.m_strNomSerialisation = null;
        pInfoOut.m_strMapping = null;
        pInfoOut.m_nOptCopie = 0;
        pInfoOut.m_nOptCopieEltTableau = 0;
        pInfoOut.m_bAssocie = false;
        return true;
      case 6:
        pInfoOut.m_refMembre = mWD_Contenu_ArticleSousFamille;
        pInfoOut.m_strNomMembre = "mWD_Contenu_ArticleSousFamille";
        pInfoOut.m_bStatique = false;
        pInfoOut.m_strNomMembreWL = "Contenu_ArticleSousFamille";
        pInfoOut.m_bSerialisable = true;
        pInfoOut.m_strNomSerialisation = null;
        pInfoOut.m_strMapping = null;
        pInfoOut.m_nOptCopie = 0;
        pInfoOut.m_nOptCopieEltTableau = 0;
        pInfoOut.m_bAssocie = false;
        return true;
      case 7:
        pInfoOut.m_refMembre = mWD_Contenu_ArticleCategorie;
        pInfoOut.m_strNomMembre = "mWD_Contenu_ArticleCategorie";
        pInfoOut.m_bStatique = false;
        pInfoOut.m_strNomMembreWL = "Contenu_ArticleCategorie";
        pInfoOut.m_bSerialisable = true;
        pInfoOut.m_strNomSerialisation = null;
        pInfoOut.m_strMapping = null;
        pInfoOut.m_nOptCopie = 0;
        pInfoOut.m_nOptCopieEltTableau = 0;
        pInfoOut.m_bAssocie = false;
        return true;
      case 8:
        pInfoOut.m_refMembre = mWD__Liste_Article;
        pInfoOut.m_strNomMembre = "mWD__Liste_Article";
        pInfoOut.m_bStatique = false;
        pInfoOut.m_strNomMembreWL = "_Liste_Article";
        pInfoOut.m_bSerialisable = true;
        pInfoOut.m_strNomSerialisation = null;
        pInfoOut.m_strMapping = null;
        pInfoOut.m_nOptCopie = 0;
        pInfoOut.m_nOptCopieEltTableau = 0;
        pInfoOut.m_bAssocie = false;
        return true;
    }
    // Higher indexes are shifted past the nine local members before asking the parent; index 9
    // becomes the parent's index 0 and index 12 its index 3.
    return super.getMembreByIndex(pIndice - 9,
                                  pInfoOut);
  }

  @Override
  protected WDPropriete getProprieteByName(String pNomPropriete)
  {
    return super.getProprieteByName(pNomPropriete);
  }

  /**
   * No properties are declared in this class, so property indexes pass to the parent unchanged.
   */
  @Override
  protected WDPropriete getProprieteByIndex(int pIndice)
  {
    return super.getProprieteByIndex(pIndice + 0);
  }

  /**
   * Initialisation de la partie statique de la classe CL_Clavier_Article_Choix
   */
  public static void init()
  {
    // Registers DESC and then closes the declaration; the two calls are made as a pair for the
    // static part of the class.
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  /**
   * Constructeur avec 5 touches horizontales et 1 touche verticale par défaut
   */
  public GWDCCL_Clavier_Article_Choix(WDObjet pWD_p_Location,
                                      WDObjet pWD_p_Title)
  {
    // Defaults to a grid of 5 keys across and 1 key down.
    this(pWD_p_Location,
         pWD_p_Title,
         new WDEntier4(5),
         new WDEntier4(1));
  }

  /**
   * Constructeur avec 1 touche verticale par défaut
   */
  public GWDCCL_Clavier_Article_Choix(WDObjet pWD_p_Location,
                                      WDObjet pWD_p_Title,
                                      WDObjet pWD_p_Nb_Touches_Horizontal)
  {
    // Only the vertical count defaults, to 1 key down.
    this(pWD_p_Location,
         pWD_p_Title,
         pWD_p_Nb_Touches_Horizontal,
         new WDEntier4(1));
  }

  /**
   * Propriété 'Nb_Touches' : nombre d'occurrences du tableau des touches
   */
  @Override
  @SuppressWarnings("hiding")
  public WDObjet fWD_get_Nb_Touches()
  {
    // The method frame is opened before the read so that finExecMethodeClasse in finally always
    // has a matching start.
    initExecMethodeClasse("Get_Nb_Touches");
    try
    {
      // The count is the occurrence count of Touches; an empty keyboard gives 0.
      return mWD_Touches.
        getProp(EWDPropriete.PROP_OCCURRENCE);
    }
    catch(WDErreurNonFatale e)
    {
      // On either error kind, the value returned is the one carried by the error after catch_GEN
      // has handled it.
      e.catch_GEN();
      return e.getValeurRetour();
    }
    catch(WDException e)
    {
      e.catch_GEN();
      return e.getValeurRetour();
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Méthode 'Clavier_ArticleCategorie_Populate' avec la liste passée en paramètre
   */
  @SuppressWarnings("hiding")
  public void fWD_clavier_ArticleCategorie_Populate_1(WDObjet pWD_pListe_Categorie)
  {
    // Builds the category keys from the list given by the caller rather than from _Liste_Article.
    initExecMethodeClasse("Clavier_ArticleCategorie_Populate");
    try
    {
      // Parameter processing sits outside the inner try, so an error here skips both catch blocks
      // but still reaches finExecMethodeClasse.
      pWD_pListe_Categorie = WDParametre.traiterParametreTableau(pWD_pListe_Categorie,
                                                                 1,
                                                                 false,
                                                                 new int[]{0},
                                                                 37,
                                                                 GWDCCL_Touche_Clavier_Record.class);
      try
      {
        // When the category content reports failure, its last error text is shown in a dialog, but
        // execution goes on and Touches is still assigned from the content's list.
        if(mWD_Contenu_ArticleCategorie.
          checkType(GWDCCL_Clavier_Contenu_Article_Categorie.class).
          fWD_get_Data(pWD_pListe_Categorie).getBoolean() == false)
        {
          WDAPIDialogue.erreur(mWD_Contenu_ArticleCategorie.
            checkType(GWDCCL_Ancetre_Abstraite.class).
            fWD_get_Last_Erreur().getString());
        }
        // Touches is assigned from the category content's list with setValeur.
        mWD_Touches.setValeur(mWD_Contenu_ArticleCategorie.
          checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
        // Redraws the keyboard control by invoking its display method; the string array lists
        // alternative method names for the dynamic call.
        mWD_ZR_Clavier.
          invoquerMethode("fWD_affiche",
                          new String[]{"listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche"},
                          null);
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Méthode 'Clavier_ArticleCategorie_Populate' avec la liste des articles de la classe
   */
  @SuppressWarnings("hiding")
  public void fWD_clavier_ArticleCategorie_Populate_2()
  {
    // Same steps as the one-argument variant, but the source is _Liste_Article, the article list
    // taken during construction.
    initExecMethodeClasse("Clavier_ArticleCategorie_Populate");
    try
    {
      // With no parameter to process, the whole body is inside a single try.
      if(mWD_Contenu_ArticleCategorie.checkType(GWDCCL_Clavier_Contenu_Article_Categorie.class).fWD_get_Data(mWD__Liste_Article).
        getBoolean() == false)
      {
        WDAPIDialogue.
          erreur(
        mWD_Contenu_ArticleCategorie.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
      }
      // Touches is assigned from the category content's list even when fWD_get_Data has just
      // failed.
      mWD_Touches.setValeur(mWD_Contenu_ArticleCategorie.
          checkType(GWDCCL_Clavier_Contenu.class).
          mWD_List);
      mWD_ZR_Clavier.
          invoquerMethode("fWD_affiche",
                          new String[]{"listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche"},
                          null);
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Méthode 'Clavier_ArticleCategorie_Populate' : choisit la syntaxe selon les paramètres reçus
   */
  public WDObjet fWD_clavier_ArticleCategorie_Populate(WDObjet ...pWD_ParametresParDefaut)
  {
    // Syntax 0 requires exactly one argument and syntax 1 takes none; with one array argument,
    // select returns 0 and the array goes to the one-argument variant, and with no argument it
    // returns 1 and _Liste_Article is used.
    int nSyntaxe = new WDSelecteurSyntaxe()
      {
        @Override
        public int getNbSyntaxe()
        {
          return 2;
        }

        @Override
        public String getNom()
        {
          return "Clavier_ArticleCategorie_Populate";
        }

        @Override
        public int getNbParametreMin(int pNSyntaxe)
        {
          // Only syntax 0 declares a parameter, so any other syntax index reports a minimum and
          // maximum of 0.
          switch(pNSyntaxe)
          {
            case 0 :
              return 1;
          }
          return 0;
        }

        @Override
        public int getNbParametreMax(int pNSyntaxe)
        {
          switch(pNSyntaxe)
          {
            case 0 :
              return 1;
          }
          return 0;
        }

        @Override
        public void getParametre(int ps,
                                 int pp,
                                 Parametre pParam)
        {
          switch(ps)
          {
            case 0 :
              switch(pp)
              {
                case 0 :
                  // The single parameter is described as an array whose elements are
                  // GWDCCL_Touche_Clavier_Record, the same element class as Touches.
                  pParam.m_nTypeWL = 34;
                  pParam.m_bLocal = false;
                  pParam.m_nTypeElementTableau = 37;
                  pParam.m_class = GWDCCL_Touche_Clavier_Record.class;
                  return;
              }
              return;
          }
        }
      }.select(pWD_ParametresParDefaut);
    // Any other value of nSyntaxe calls neither variant and still returns the void result below.
    switch(nSyntaxe)
    {
      case 0 :
        fWD_clavier_ArticleCategorie_Populate_1(pWD_ParametresParDefaut[0]);
        break;
      case 1 :
        fWD_clavier_ArticleCategorie_Populate_2();
        break;
    }
    // The method has no result of its own, so callers receive a WDVoid named after the method.
    return new WDVoid("Clavier_ArticleCategorie_Populate");
  }

  /**
   * Méthode 'Clavier_ArticleFamille_Populate'
   */
  @SuppressWarnings("hiding")
  public void fWD_clavier_ArticleFamille_Populate()
  {
    // The family keyboard has a single syntax and always reads _Liste_Article.
    initExecMethodeClasse("Clavier_ArticleFamille_Populate");
    try
    {
      // As in the other populate methods, a failed fWD_get_Data only shows the last error text and
      // the steps below still run.
      if(mWD_Contenu_ArticleFamille.
          checkType(GWDCCL_Clavier_Contenu_Article_Famille.class).
          fWD_get_Data(mWD__Liste_Article).getBoolean() == false)
      {
        WDAPIDialogue.erreur(mWD_Contenu_ArticleFamille.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
      }
      // Here Touches takes a reference on the family content's list through opPriseReference,
      // whereas the sub-family and category variants assign with setValeur.
      mWD_Touches.opPriseReference(mWD_Contenu_ArticleFamille.
          checkType(GWDCCL_Clavier_Contenu.class).
          mWD_List);
      mWD_ZR_Clavier.
          invoquerMethode("fWD_affiche",
                          new String[]{"listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche"},
                          null);
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Méthode 'Clavier_ArticleSousFamille_Populate' avec la liste passée en paramètre
   */
  @SuppressWarnings("hiding")
  public void fWD_clavier_ArticleSousFamille_Populate_1(WDObjet pWD_pListe_SousFamille)
  {
    // Builds the sub-family keys from a caller-supplied list; its structure mirrors the category
    // one-argument variant.
    initExecMethodeClasse("Clavier_ArticleSousFamille_Populate");
    try
    {
      // Processing happens before the inner try, so a failure here bypasses both catch blocks but
      // still closes the frame in finally.
      pWD_pListe_SousFamille = WDParametre.traiterParametreTableau(pWD_pListe_SousFamille,
                                                                   1,
                                                                   false,
                                                                   new int[]{0},
                                                                   37,
                                                                   GWDCCL_Touche_Clavier_Record.class);
      try
      {
        // A false result shows the sub-family content's last error, and Touches is still assigned
        // from its list afterwards.
        if(mWD_Contenu_ArticleSousFamille.
          checkType(GWDCCL_Clavier_Contenu_Article_SousFamille.class).
          fWD_get_Data(pWD_pListe_SousFamille).getBoolean() == false)
        {
          WDAPIDialogue.erreur(mWD_Contenu_ArticleSousFamille.
            checkType(GWDCCL_Ancetre_Abstraite.class).
            fWD_get_Last_Erreur().getString());
        }
        mWD_Touches.setValeur(mWD_Contenu_ArticleSousFamille.
          checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
        mWD_ZR_Clavier.
          invoquerMethode("fWD_affiche",
                          new String[]{"listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche"},
                          null);
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Méthode 'Clavier_ArticleSousFamille_Populate' avec la liste des articles de la classe
   */
  @SuppressWarnings("hiding")
  public void fWD_clavier_ArticleSousFamille_Populate_2()
  {
    // Uses the stored _Liste_Article as source, so it reads the list taken during construction.
    initExecMethodeClasse("Clavier_ArticleSousFamille_Populate");
    try
    {
      // A false result from the sub-family content shows its last error, and the assignment and
      // redraw below still run.
      if(mWD_Contenu_ArticleSousFamille.checkType(GWDCCL_Clavier_Contenu_Article_SousFamille.class).fWD_get_Data(mWD__Liste_Article).
        getBoolean() == false)
      {
        WDAPIDialogue.
          erreur(
        mWD_Contenu_ArticleSousFamille.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
      }
      mWD_Touches.setValeur(mWD_Contenu_ArticleSousFamille.
          checkType(GWDCCL_Clavier_Contenu.class).
          mWD_List);
      mWD_ZR_Clavier.
          invoquerMethode("fWD_affiche",
                          new String[]{"listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche"},
                          null);
    }
    catch(WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Méthode 'Clavier_ArticleSousFamille_Populate' : choisit la syntaxe selon les paramètres reçus
   */
  public WDObjet fWD_clavier_ArticleSousFamille_Populate(WDObjet ...pWD_ParametresParDefaut)
  {
    // Same selection rule as the category entry point: one array argument selects syntax 0, no
    // argument selects syntax 1 and the stored list.
    int nSyntaxe = new WDSelecteurSyntaxe()
      {
        @Override
        public int getNbSyntaxe()
        {
          return 2;
        }

        @Override
        public String getNom()
        {
          return "Clavier_ArticleSousFamille_Populate";
        }

        @Override
        public int getNbParametreMin(int pNSyntaxe)
        {
          switch(pNSyntaxe)
          {
            case 0 :
              return 1;
          }
          return 0;
        }

        @Override
        public int getNbParametreMax(int pNSyntaxe)
        {
          switch(pNSyntaxe)
          {
            case 0 :
              return 1;
          }
          return 0;
        }

        @Override
        public void getParametre(int ps,
                                 int pp,
                                 Parametre pParam)
        {
          switch(ps)
          {
            case 0 :
              switch(pp)
              {
                case 0 :
                  pParam.m_nTypeWL = 34;
                  pParam.m_bLocal = false;
                  pParam.m_nTypeElementTableau = 37;
                  pParam.m_class = GWDCCL_Touche_Clavier_Record.class;
                  return;
              }
              return;
          }
        }
      }.select(pWD_ParametresParDefaut);
    // The selected index is dispatched to the matching sub-family variant; any other value calls
    // neither.
    switch(nSyntaxe)
    {
      case 0 :
        fWD_clavier_ArticleSousFamille_Populate_1(pWD_ParametresParDefaut[0]);
        break;
      case 1 :
        fWD_clavier_ArticleSousFamille_Populate_2();
        break;
    }
    return new WDVoid("Clavier_ArticleSousFamille_Populate");
  }

  /**
   * No cleanup is done when the object is destroyed.
   */
  @Override
  protected void destructeur()
  {
  }

  /**
   * Overrides the HF context mode for this class with the value 1.
   */
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
}

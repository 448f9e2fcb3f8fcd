/*
 * Drives a customer-facing display for a point-of-sale ticket. It turns sale lines, payments,
 * totals and account balances into fixed-width text lines and hands them to fWD_ecrit. Most
 * display methods fill the shared buffers mWD__Chaine_Nom and mWD__Chaine_Montant, pick a line
 * with fWD_select_Premiere_Ligne or fWD_select_Derniere_Ligne, then call
 * fWD_affiche_Montant_et_Nom, which pads the name and appends the amount. Amount formats are
 * rebuilt on each call from mWD__nb_Colonne_Montant and the currency rules reached through
 * GWDCPPROC_GLOB.vWD_vg_Programmation. The constructor runs configuration, transaction start and
 * display initialisation in that order. Most methods bracket their body between
 * initExecMethodeClasse and finExecMethodeClasse, catching runtime errors and passing them to
 * catch_GEN.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Members are exposed to the runtime both by name and by index through the overrides below, so a
 * new field has to be added to both lookups, and the index offset passed to the superclass has to
 * grow with it.
 */
public class GWDCCL_Afficheur_Arriere extends WDClasse
{
  /**
   * Static descriptor binding the class to the project singleton returned by
   * GWDPUPOS_Pad.getInstance() and to the runtime class name "CL_Afficheur_Arriere"; init()
   * registers it with the runtime.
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
      return "CL_Afficheur_Arriere";
    }
  };

  protected WDObjet mWD__id_Afficheur_Arriere = new WDEntier8();
  protected WDObjet mWD__Afficheur_Actif = new WDBooleen();
  protected WDObjet mWD__nb_colonne_Afficheur = new WDEntier4();
  protected WDObjet mWD__nb_Ligne_Aficheur = new WDEntier4();
  /**
   * Width used for the formatted amounts written through fWD_affiche_Montant_et_Nom. The currency
   * symbol's digit count is subtracted from it so that number plus symbol fill the column; for
   * example, 10 columns and a 1-digit symbol give a 9-wide number.
   */
  protected WDObjet mWD__nb_Colonne_Montant = new WDEntier4();
  /**
   * Width the name text is padded to by fWD_affiche_Montant_et_Nom before the amount is appended;
   * it also sets where the amount column starts on the line.
   */
  protected WDObjet mWD__nb_Colonne_Nom = new WDEntier4();
  protected WDObjet mWD__En_Transaction = new WDBooleen(false);
  /**
   * Scratch buffer shared by the display methods. Each caller sets both this and mWD__Chaine_Nom
   * before calling fWD_affiche_Montant_et_Nom, which reads them. A caller that set only one would
   * print the other's value left over from the previous line.
   */
  protected WDObjet mWD__Chaine_Montant = new WDChaineU();
  protected WDObjet mWD__Chaine_Nom = new WDChaineU();
  /**
   * Text passed to fWD_affiche_Message by fWD_affiche_Message_Accueil.
   */
  protected WDObjet mWD__message_accueil = new WDChaineU();
  /**
   * Text passed to fWD_affiche_Message by fWD_affiche_Message_Caisse_Fermee.
   */
  protected WDObjet mWD__message_caisse_fermee = new WDChaineU();
  protected WDObjet mWD__message_vente = new WDChaineU();
  protected WDObjet mWD__code_ascii_euro = new WDEntier4();

  /**
   * The three setup steps must run in this order. An error in one step is passed to catch_GEN and
   * skips the steps after it, while finExecConstructeurClasse still runs from the finally block.
   */
  public GWDCCL_Afficheur_Arriere()
  {
    initExecConstructeurClasse();
    try
    {
      fWD_set_Configuration();
      fWD_start_Transaction();
      fWD_init_Afficheur();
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
  protected WDObjet getMembreByName( String nomMembre )
  {
    // Names are compared exactly against lowercase strings, so a caller must pass the lowercased
    // member name. Any name not listed here falls through to the superclass lookup.
    if( nomMembre.equals( "_id_afficheur_arriere" ) )
    {
      return mWD__id_Afficheur_Arriere;
    }
    if( nomMembre.equals( "_afficheur_actif" ) )
    {
      return mWD__Afficheur_Actif;
    }
    if( nomMembre.equals( "_nb_colonne_afficheur" ) )
    {
      return mWD__nb_colonne_Afficheur;
    }
    if( nomMembre.equals( "_nb_ligne_aficheur" ) )
    {
      return mWD__nb_Ligne_Aficheur;
    }
    if( nomMembre.equals( "_nb_colonne_montant" ) )
    {
      return mWD__nb_Colonne_Montant;
    }
    if( nomMembre.equals( "_nb_colonne_nom" ) )
    {
      return mWD__nb_Colonne_Nom;
    }
    if( nomMembre.equals( "_en_transaction" ) )
    {
      return mWD__En_Transaction;
    }
    if( nomMembre.equals( "_chaine_montant" ) )
    {
      return mWD__Chaine_Montant;
    }
    if( nomMembre.equals( "_chaine_nom" ) )
    {
      return mWD__Chaine_Nom;
    }
    if( nomMembre.equals( "_message_accueil" ) )
    {
      return mWD__message_accueil;
    }
    if( nomMembre.equals( "_message_caisse_fermee" ) )
    {
      return mWD__message_caisse_fermee;
    }
    if( nomMembre.equals( "_message_vente" ) )
    {
      return mWD__message_vente;
    }
    if( nomMembre.equals( "_code_ascii_euro" ) )
    {
      return mWD__code_ascii_euro;
    }
    return super.getMembreByName( nomMembre );
  }
  @Override
  protected boolean getMembreByIndex( int noIndexMembre, WDClasse.Membre membre )
  {
    // Indexes 0 to 12 map to this class's thirteen members in declaration order. Each entry gives
    // both the Java field name and the runtime name, and marks the member as non-static and
    // serialisable.
    switch( noIndexMembre )
    {
      case 0:
        //Déclaration du membre : _id_afficheur_arriere
        membre.m_refMembre = mWD__id_Afficheur_Arriere;
        membre.m_strNomMembre = "mWD__id_Afficheur_Arriere";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_id_Afficheur_Arriere";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      case 1:
        //Déclaration du membre : _afficheur_actif
        membre.m_refMembre = mWD__Afficheur_Actif;
        membre.m_strNomMembre = "mWD__Afficheur_Actif";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_Afficheur_Actif";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      case 2:
        //Déclaration du membre : _nb_colonne_afficheur
        membre.m_refMembre = mWD__nb_colonne_Afficheur;
        membre.m_strNomMembre = "mWD__nb_colonne_Afficheur";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_nb_colonne_Afficheur";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      case 3:
        //Déclaration du membre : _nb_ligne_aficheur
        membre.m_refMembre = mWD__nb_Ligne_Aficheur;
        membre.m_strNomMembre = "mWD__nb_Ligne_Aficheur";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_nb_Ligne_Aficheur";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      case 4:
        //Déclaration du membre : _nb_colonne_montant
        membre.m_refMembre = mWD__nb_Colonne_Montant;
        membre.m_strNomMembre = "mWD__nb_Colonne_Montant";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_nb_Colonne_Montant";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      case 5:
        //Déclaration du membre : _nb_colonne_nom
        membre.m_refMembre = mWD__nb_Colonne_Nom;
        membre.m_strNomMembre = "mWD__nb_Colonne_Nom";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_nb_Colonne_Nom";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      case 6:
        //Déclaration du membre : _en_transaction
        membre.m_refMembre = mWD__En_Transaction;
        membre.m_strNomMembre = "mWD__En_Transaction";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_En_Transaction";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      case 7:
        //Déclaration du membre : _chaine_montant
        membre.m_refMembre = mWD__Chaine_Montant;
        membre.m_strNomMembre = "mWD__Chaine_Montant";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_Chaine_Montant";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      case 8:
        //Déclaration du membre : _chaine_nom
        membre.m_refMembre = mWD__Chaine_Nom;
        membre.m_strNomMembre = "mWD__Chaine_Nom";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_Chaine_Nom";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      case 9:
        //Déclaration du membre : _message_accueil
        membre.m_refMembre = mWD__message_accueil;
        membre.m_strNomMembre = "mWD__message_accueil";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_message_accueil";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      case 10:
        //Déclaration du membre : _message_caisse_fermee
        membre.m_refMembre = mWD__message_caisse_fermee;
        membre.m_strNomMembre = "mWD__message_caisse_fermee";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_message_caisse_fermee";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      case 11:
        //Déclaration du membre : _message_vente
        membre.m_refMembre = mWD__message_vente;
        membre.m_strNomMembre = "mWD__message_vente";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_message_vente";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
      case 12:
        //Déclaration du membre : _code_ascii_euro
        membre.m_refMembre = mWD__code_ascii_euro;
        membre.m_strNomMembre = "mWD__code_ascii_euro";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "_code_ascii_euro";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
    }
    // Indexes past this class's own members are rebased so the superclass counts its members from
    // 0; for example, index 15 becomes superclass index 2. The 13 must equal the number of cases
    // above.
    return super.getMembreByIndex( noIndexMembre-13, membre );
  }
  @Override
  protected WDPropriete getProprieteByName( String nomPropriete )
  {
    return super.getProprieteByName( nomPropriete );
  }
  @Override
  protected WDPropriete getProprieteByIndex( int noIndexPropriete )
  {
    // No properties are declared in this class, so the index is forwarded unshifted.
    return super.getProprieteByIndex( noIndexPropriete+0 );
  }
  public static void init()
  {
    // Registration is a begin/end pair around the descriptor, with nothing declared in between.
    WDClasse.initDeclarationClasse( DESC );
    WDClasse.finDeclarationClasse();
  }

  /**
   * Writes the running subtotal on the last display line, labelled "S/Total" in the current
   * language and followed by the currency symbol.
   */
  public void fWD_affiche_Sous_Total(WDObjet dWD_Valeur)
  {
    initExecMethodeClasse("Affiche_Sous_Total");
    try
    {
      WDObjet dWD_Symbole = new WDChaineU();
      try
      {
        fWD_select_Derniere_Ligne();

        // The currency symbol comes from the general rules object held by the programming
        // singleton; the same chain is read again in every amount-formatting method.
        dWD_Symbole.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire);

        this.mWD__Chaine_Nom.setValeur(WDChaineMultilangue.getString("S/Total", "S / Total"));
        // The number format is built by concatenating the width, ".", the decimal count and "f".
        // With mWD__nb_Colonne_Montant 10, a symbol digit count of 1 and 2 decimals it becomes
        // "9.2f". "%1%2" then puts the symbol straight after the number.
        this.mWD__Chaine_Montant.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2"), new String[]{WDAPINum.numeriqueVersChaine(dWD_Valeur, this.mWD__nb_Colonne_Montant.opMoins(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire_nb_digits).opPlus(".").opPlus(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales).opPlus("f").getString()).getString(), dWD_Symbole.getString()}));
        fWD_affiche_Montant_et_Nom();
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

  public void fWD_select_Derniere_Ligne()
  {
    initExecMethodeClasse("Select_Dernière_Ligne");
    finExecMethodeClasse();
  }

  public void fWD_ecrit(WDObjet dWD_liste)
  {
    initExecMethodeClasse("Ecrit");
    finExecMethodeClasse();
  }

  public void fWD_set_Configuration()
  {
    initExecMethodeClasse("Set_Configuration");
    finExecMethodeClasse();
  }

  public void fWD_start_Transaction()
  {
    initExecMethodeClasse("Start_Transaction");
    finExecMethodeClasse();
  }

  public void fWD_close_Transaction()
  {
    initExecMethodeClasse("Close_Transaction");
    finExecMethodeClasse();
  }

  /**
   * Checks that dWD_Ligne is a GWDCCL_Ticket_Ligne, then hands it, together with the subtotal
   * value, to fWD_affiche_Ligne_Vente_Thread, which does the display work.
   */
  public void fWD_affiche_Ligne_Vente(WDObjet dWD_Ligne, WDObjet dWD_Valeur)
  {
    initExecMethodeClasse("Affiche_Ligne_Vente");
    try
    {
      // The parameter is converted and checked against the GWDCCL_Ticket_Ligne class before any of
      // its members are read.
      dWD_Ligne = WDParametre.traiterParametreClasse(dWD_Ligne, 1, false, GWDCCL_Ticket_Ligne.class, 37);
      try
      {
        fWD_affiche_Ligne_Vente_Thread(dWD_Ligne, dWD_Valeur);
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

  public void fWD_select_Premiere_Ligne()
  {
    initExecMethodeClasse("Select_Première_Ligne");
    finExecMethodeClasse();
  }

  /**
   * Shows one article line, choosing between a single name/amount line for counted articles and
   * the two-line weighed layout.
   */
  public void fWD_affiche_Ligne_Article(WDObjet dWD_Ligne)
  {
    initExecMethodeClasse("Affiche_Ligne_Article");
    try
    {
      WDObjet dWD_String_Libelle = new WDChaineU();
      WDObjet dWD_Symbole = new WDChaineU();
      dWD_Ligne = WDParametre.traiterParametreClasse(dWD_Ligne, 1, false, GWDCCL_Ticket_Ligne.class, 37);
      try
      {
        // The label is copied into a local string so it can be passed on to the weighed layout as
        // well as used in the counted layout.
        dWD_String_Libelle.setValeur(dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle);

        dWD_Symbole.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire);

        // An empty unit of measure means the article is counted, and it fits on one name/amount
        // line. Otherwise the two-line layout of fWD_affiche_Article_Poids is used.
        if(dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure.opEgal("", 0))
        {
          WDObjet dWD_Quantite = new WDChaineU();
          dWD_Quantite.setValeur(dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite);

          // When the measured quantity is not 1, it is appended to the count with three decimals;
          // for example, quantity 2 and measure 0.5 give "2 x 0.500".
          if(dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure.opDiff(1))
          {
            dWD_Quantite.setValeur(dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opPlus(" x ").opPlus(WDAPINum.numeriqueVersChaine(dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure, "1.3f")));
          }

          // The name column becomes the quantity text, a space and the label, such as "2 x 0.500
          // label".
          this.mWD__Chaine_Nom.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[]{dWD_Quantite.getString(), dWD_String_Libelle.getString()}));
          // The amount column shows the line's price including tax, formatted the same way as the
          // subtotal.
          this.mWD__Chaine_Montant.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2"), new String[]{WDAPINum.numeriqueVersChaine(dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_ttc, this.mWD__nb_Colonne_Montant.opMoins(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire_nb_digits).opPlus(".").opPlus(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales).opPlus("f").getString()).getString(), dWD_Symbole.getString()}));
          fWD_affiche_Montant_et_Nom();
        }
        else
        {
          WDObjet dWD_Decimales = new WDEntier4();
          // The measured quantity uses three decimals unless the article's working unit of measure
          // supplies its own count.
          dWD_Decimales.setValeur(3);

          // The order of the && tests matters. The article search sets the article list's
          // pWD_Current_Record before its unit id is read. The unit search sets the unit list's
          // current record before mWD_m_decimales is read on the next line. If either search fails
          // or the unit id is 0, the default of 3 stays.
          if(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit).getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Article_List.class).pWD_Current_Record.checkType(GWDCCL_Article.class).mWD_m_id_unite_mesure_exploitation.opDiff(0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Article_List.class).pWD_Current_Record.checkType(GWDCCL_Article.class).mWD_m_id_unite_mesure_exploitation).getBoolean())
          {
            dWD_Decimales.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_decimales);
          }

          // Passes the unit price, measured quantity and gross price separately, because the
          // weighed layout prints each of them.
          fWD_affiche_Article_Poids(dWD_String_Libelle, dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_unitaire_ttc, dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure, dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_brut_ttc, dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure, dWD_Decimales);
        }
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
   * Shows a payment on the first display line: its label as the name and its amount with the
   * currency symbol.
   */
  public void fWD_affiche_Ligne_Reglement(WDObjet dWD_Reglement)
  {
    initExecMethodeClasse("Affiche_Ligne_Reglement");
    try
    {
      WDObjet dWD_Symbole = new WDChaineU();
      dWD_Reglement = WDParametre.traiterParametreClasse(dWD_Reglement, 1, false, GWDCCL_Ticket_Reglement.class, 37);
      try
      {
        dWD_Symbole.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire);

        // The first line is selected before the buffers are filled, so fWD_affiche_Montant_et_Nom
        // writes the payment there.
        fWD_select_Premiere_Ligne();

        this.mWD__Chaine_Nom.setValeur(dWD_Reglement.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_libelle);
        this.mWD__Chaine_Montant.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2"), new String[]{WDAPINum.numeriqueVersChaine(dWD_Reglement.checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant, this.mWD__nb_Colonne_Montant.opMoins(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire_nb_digits).opPlus(".").opPlus(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales).opPlus("f").getString()).getString(), dWD_Symbole.getString()}));
        fWD_affiche_Montant_et_Nom();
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
   * Pads the name buffer to mWD__nb_Colonne_Nom characters and appends the amount buffer
   * unchanged, then passes the result to fWD_ecrit. For example, with 10 name columns, "Total" is
   * followed by five spaces and then the amount.
   */
  public void fWD_affiche_Montant_et_Nom()
  {
    initExecMethodeClasse("Affiche_Montant_et_Nom");
    try
    {
      fWD_ecrit(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2"), new String[]{WDAPIChaine.complete(this.mWD__Chaine_Nom, this.mWD__nb_Colonne_Nom.getInt()).getString(), this.mWD__Chaine_Montant.getString()}));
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
   * The layout depends on whether change is due. With dWD_Monnaie at 0, the first line shows the
   * ticket total and the last line the amount paid. Otherwise the first line shows the amount paid
   * and the last line the change to give back, and the ticket total is not shown.
   */
  public void fWD_affiche_Total_Ticket(WDObjet dWD_Total, WDObjet dWD_Total_Reglement, WDObjet dWD_Monnaie)
  {
    initExecMethodeClasse("Affiche_Total_Ticket");
    try
    {
      WDObjet dWD_Symbole = new WDChaineU();
      try
      {
        dWD_Symbole.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire);

        // Only an exact zero selects the no-change layout; any other value, including a negative
        // one, takes the change layout.
        if(dWD_Monnaie.opEgal(0, 0))
        {
          fWD_select_Premiere_Ligne();

          this.mWD__Chaine_Nom.setValeur(WDChaineMultilangue.getString("Total", "Total"));
          this.mWD__Chaine_Montant.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2"), new String[]{WDAPINum.numeriqueVersChaine(dWD_Total, this.mWD__nb_Colonne_Montant.opMoins(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire_nb_digits).opPlus(".").opPlus(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales).opPlus("f").getString()).getString(), dWD_Symbole.getString()}));
          fWD_affiche_Montant_et_Nom();

          fWD_select_Derniere_Ligne();

          this.mWD__Chaine_Nom.setValeur(WDChaineMultilangue.getString("Reglements", "Regulations"));
          this.mWD__Chaine_Montant.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2"), new String[]{WDAPINum.numeriqueVersChaine(dWD_Total_Reglement, this.mWD__nb_Colonne_Montant.opMoins(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire_nb_digits).opPlus(".").opPlus(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales).opPlus("f").getString()).getString(), dWD_Symbole.getString()}));
          fWD_affiche_Montant_et_Nom();
        }
        else
        {
          fWD_select_Premiere_Ligne();

          this.mWD__Chaine_Nom.setValeur(WDChaineMultilangue.getString("Reglements", "Regulations"));
          this.mWD__Chaine_Montant.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2"), new String[]{WDAPINum.numeriqueVersChaine(dWD_Total_Reglement, this.mWD__nb_Colonne_Montant.opMoins(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire_nb_digits).opPlus(".").opPlus(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales).opPlus("f").getString()).getString(), dWD_Symbole.getString()}));
          fWD_affiche_Montant_et_Nom();

          fWD_select_Derniere_Ligne();

          this.mWD__Chaine_Nom.setValeur(WDChaineMultilangue.getString("Rendre", "Return"));
          this.mWD__Chaine_Montant.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2"), new String[]{WDAPINum.numeriqueVersChaine(dWD_Monnaie, this.mWD__nb_Colonne_Montant.opMoins(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire_nb_digits).opPlus(".").opPlus(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales).opPlus("f").getString()).getString(), dWD_Symbole.getString()}));
          fWD_affiche_Montant_et_Nom();
        }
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
   * Shows the welcome text through the one-argument overload, so both flags are false.
   */
  public void fWD_affiche_Message_Accueil()
  {
    initExecMethodeClasse("Affiche_Message_Accueil");
    try
    {
      fWD_affiche_Message(this.mWD__message_accueil);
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

  public void fWD_affiche_Message(WDObjet dWD_Message, WDObjet dWD_Defaut, WDObjet dWD_Append)
  {
    initExecMethodeClasse("Affiche_Message");
    finExecMethodeClasse();
  }

  /**
   * Calls the three-argument form with both flag arguments set to false.
   */
  public void fWD_affiche_Message(WDObjet dWD_Message)
  {
    fWD_affiche_Message(dWD_Message, new WDBooleen(false), new WDBooleen(false));
  }

  /**
   * Calls the three-argument form with the third flag set to false.
   */
  public void fWD_affiche_Message(WDObjet dWD_Message, WDObjet dWD_Defaut)
  {
    fWD_affiche_Message(dWD_Message, dWD_Defaut, new WDBooleen(false));
  }

  public void fWD_affiche_Message_Vente()
  {
    initExecMethodeClasse("Affiche_Message_Vente");
    finExecMethodeClasse();
  }

  /**
   * Shows the closed-till text through the one-argument overload, so both flags are false.
   */
  public void fWD_affiche_Message_Caisse_Fermee()
  {
    initExecMethodeClasse("Affiche_Message_Caisse_Fermee");
    try
    {
      fWD_affiche_Message(this.mWD__message_caisse_fermee);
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
   * Writes dWD_String_Compte as it is on the first line. On the last line it shows the ticket
   * amount dWD_Montant when dWD_Valeur is 0, and otherwise dWD_Valeur labelled as the balance.
   */
  public void fWD_affiche_Solde_Compte(WDObjet dWD_Montant, WDObjet dWD_Valeur, WDObjet dWD_String_Compte)
  {
    initExecMethodeClasse("Affiche_Solde_Compte");
    try
    {
      WDObjet dWD_Symbole = new WDChaineU();
      try
      {
        fWD_select_Premiere_Ligne();

        // The account text is written directly, without padding or an amount column, so its length
        // is whatever the caller passed.
        fWD_ecrit(dWD_String_Compte);

        dWD_Symbole.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire);

        // A zero balance is not displayed; the ticket amount takes the last line instead.
        if(dWD_Valeur.opEgal(0, 0))
        {
          fWD_select_Derniere_Ligne();

          this.mWD__Chaine_Nom.setValeur(WDChaineMultilangue.getString("Ticket", "Ticket"));
          this.mWD__Chaine_Montant.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2"), new String[]{WDAPINum.numeriqueVersChaine(dWD_Montant, this.mWD__nb_Colonne_Montant.opMoins(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire_nb_digits).opPlus(".").opPlus(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales).opPlus("f").getString()).getString(), dWD_Symbole.getString()}));
          fWD_affiche_Montant_et_Nom();
        }
        else
        {
          fWD_select_Derniere_Ligne();

          this.mWD__Chaine_Nom.setValeur(WDChaineMultilangue.getString("Solde", "Balance"));
          this.mWD__Chaine_Montant.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2"), new String[]{WDAPINum.numeriqueVersChaine(dWD_Valeur, this.mWD__nb_Colonne_Montant.opMoins(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire_nb_digits).opPlus(".").opPlus(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales).opPlus("f").getString()).getString(), dWD_Symbole.getString()}));
          fWD_affiche_Montant_et_Nom();
        }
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
   * Lays out a weighed article over two lines. The first line holds the label, the unit price, the
   * symbol and "/" with the unit. The second holds the measured quantity, the unit, the gross
   * price and the symbol.
   */
  public void fWD_affiche_Article_Poids(WDObjet dWD_String_Libelle, WDObjet dWD_Prix_Unitaire, WDObjet dWD_Prix_Quantite_mesure, WDObjet dWD_Prix_Brut, WDObjet dWD_String_Unite_mesure, WDObjet dWD_Decimales)
  {
    initExecMethodeClasse("Affiche_Article_Poids");
    try
    {
      WDObjet dWD_Symbole = new WDChaineU();
      WDObjet dWD_colonne_decimale = new WDEntier4();
      try
      {
        dWD_Symbole.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire);

        // The fixed width 12, less the currency symbol's digit count, is used both to pad the
        // label on the first line and as the gross-price width on the second; a digit count of 1
        // gives 11.
        dWD_colonne_decimale.setValeur(((WDObjet) new WDEntier4(12)).opMoins(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire_nb_digits));

        fWD_select_Premiere_Ligne();

        // Example with a symbol digit count of 1 and 2 decimals: the label is padded to 11
        // characters, the unit price is formatted with "5.2f", and then come the symbol, "/" and
        // the unit padded to 2 characters.
        fWD_ecrit(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2%3/%4"), new String[]{WDAPIChaine.complete(dWD_String_Libelle, ((WDObjet) new WDEntier4(12)).opMoins(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Symbole_Monetaire_nb_digits).getInt()).getString(), WDAPINum.numeriqueVersChaine(dWD_Prix_Unitaire, ((WDObjet) new WDChaineU("5.")).opPlus(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales).opPlus("f").getString()).getString(), dWD_Symbole.getString(), WDAPIChaine.complete(dWD_String_Unite_mesure, 2).getString()}));

        fWD_select_Derniere_Ligne();

        // The quantity format is "6," followed by dWD_Decimales, for example "6,3f" with the
        // default of 3. The gross price uses dWD_colonne_decimale as its width, for example
        // "11.2f".
        fWD_ecrit(WDAPIChaine.chaineConstruit(new WDChaineU("%1%2%3%4"), new String[]{WDAPINum.numeriqueVersChaine(dWD_Prix_Quantite_mesure, WDAPIChaine.chaineConstruit(new WDChaineU("6,%1f"), new String[]{dWD_Decimales.getString()}).getString()).getString(), WDAPIChaine.complete(dWD_String_Unite_mesure, 2).getString(), WDAPINum.numeriqueVersChaine(dWD_Prix_Brut, dWD_colonne_decimale.opPlus(".").opPlus(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales).opPlus("f").getString()).getString(), dWD_Symbole.getString()}));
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
   * Uses 3 decimals for the measured quantity, the same default that fWD_affiche_Ligne_Article
   * starts from.
   */
  public void fWD_affiche_Article_Poids(WDObjet dWD_String_Libelle, WDObjet dWD_Prix_Unitaire, WDObjet dWD_Prix_Quantite_mesure, WDObjet dWD_Prix_Brut, WDObjet dWD_String_Unite_mesure)
  {
    fWD_affiche_Article_Poids(dWD_String_Libelle, dWD_Prix_Unitaire, dWD_Prix_Quantite_mesure, dWD_Prix_Brut, dWD_String_Unite_mesure, new WDEntier4(3));
  }

  /**
   * Selects the first display line and then dispatches on the line's operation type. Type 1 goes
   * to the article display; types 2, 3 and 12, and any other type, write nothing to the first
   * line.
   */
  public void fWD_affiche_Ligne_Vente_Thread(WDObjet dWD_Ligne, WDObjet dWD_Valeur)
  {
    initExecMethodeClasse("Affiche_Ligne_Vente_Thread");
    try
    {
      // The parameter is checked again here because this public method can also be called without
      // going through fWD_affiche_Ligne_Vente.
      dWD_Ligne = WDParametre.traiterParametreClasse(dWD_Ligne, 1, false, GWDCCL_Ticket_Ligne.class, 37);
      try
      {
        fWD_select_Premiere_Ligne();

        WDObjet dWD_Type_Operation = dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation;

        if(dWD_Type_Operation.opEgal(1, 0))
        {
          fWD_affiche_Ligne_Article(dWD_Ligne);
        }
        else if(dWD_Type_Operation.opEgal(3, 0) || dWD_Type_Operation.opEgal(2, 0))
        {
          // aucun traitement
        }
        else if(dWD_Type_Operation.opEgal(12, 0))
        {
          // aucun traitement
        }

        // The subtotal is written for every non-article line and for article lines without a unit
        // of measure. A weighed article (type 1 with a unit) skips it, leaving the last line as
        // fWD_affiche_Article_Poids wrote it.
        if(dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation.opDiff(1) || dWD_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure.opEgal("", 0))
        {
          fWD_affiche_Sous_Total(dWD_Valeur);
        }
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

  public void fWD_init_Afficheur()
  {
    initExecMethodeClasse("Init_Afficheur");
    finExecMethodeClasse();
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

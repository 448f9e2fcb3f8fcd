/*
 * Builds the list of display rows that a repeated zone shows for the current sale ticket.
 * fWD_refresh_Ticket clears the bound array mWD__ZR_Lignes and adds optional header rows. It then
 * copies sort keys of every ticket line into a temporary array, sorts it with an internal
 * comparator, and walks the sorted keys back to the real lines, adding date rows and "A Suivre"
 * separators where needed. Each shown line goes through fWD_ajoute_Ligne_Ticket, which picks a
 * per-kind helper by operation type. Discount, payment and balance rows follow, then the zone is
 * redisplayed and its selection placed. Every helper fills the same GWDCCL_Ligne_Record display
 * properties before appending a row, so the zone reads one uniform shape.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

/**
 * Each instance is tied to one sale context, one zone control and one row array, all passed to the
 * constructor and kept for the life of the object. The display flags are protected fields that
 * callers may change between construction and fWD_refresh_Ticket.
 */
public class GWDCCL_Ticket_Presentation extends GWDCCL_Ancetre_Abstraite
{
  /**
   * Shared class descriptor. Both project lookups return the GWDPUPOS_Pad singleton, and
   * "CL_Ticket_Presentation" is the runtime class name under which init() declares the class.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
  {
    public WDProjet getProjet() {
      return GWDPUPOS_Pad.getInstance();
    }
    public IWDEnsembleElement getEnsemble() {
      return GWDPUPOS_Pad.getInstance();
    }
    public String getNomClasse() {
      return "CL_Ticket_Presentation";
    }
  };

  /**
   * When true, a refresh ends by selecting the last row and moving the zone to its last
   * occurrence; when false, the zone is moved to row 1. The constructor sets it to true.
   */
  protected WDObjet mWD__is_positionne_en_bas_du_ticket;

  /**
   * Gates the call to fWD_affiche_Entete_Ticket at the start of each refresh. The constructor sets
   * it to true.
   */
  protected WDObjet mWD__is_Affiche_Entete_Ticket;

  /**
   * Seller rows need this flag and also the Is_Afficher_Vendeur_sur_Zone_Ticket general rule to be
   * true. The constructor sets it to false, so no seller row appears until a caller enables it.
   */
  protected WDObjet mWD__is_Affiche_Nom_Vendeur;

  /**
   * When true, the header ends with a date row built from the ticket's creation date. The
   * constructor sets it to true.
   */
  protected WDObjet mWD__is_Afficher_Date_sur_Entete_Ticket;

  /**
   * When true, a date row can be placed between top-level lines whose minute differs from the last
   * date shown. The constructor sets it to false.
   */
  protected WDObjet mWD__is_Afficher_Date_sur_Ligne_Ticket;

  /**
   * Sale context holding mon_Ticket and the discount and service state. Every ticket field used in
   * this class is reached through this member.
   */
  protected WDObjet mWD__Vente_Contexte;

  /**
   * Zone control that displays mWD__ZR_Lignes. Its display, count, selection and position methods
   * are reached only through invoquerMethode.
   */
  protected WDObjet mWD__ZR_Ticket;

  /**
   * Row array filled by every fWD_ajoute_* helper. Its allocator returns null from creerInstance
   * and reports isDynamique, so elements are object references. Each helper therefore supplies an
   * existing instance, either a new GWDCCL_ZR_Ligne_Generique or the ticket line itself.
   */
  protected WDObjet mWD__ZR_Lignes;

  /**
   * Programming data used for service, article, unit-of-measure and rules lookups. The constructor
   * binds it to the global vg_Programmation.
   */
  private WDObjet mWD___Programmation;

  /**
   * Takes the sale context (p0), the zone control (p1) and the row array (p2).
   * initExecConstructeurClasse is paired with finExecConstructeurClasse in the finally block, so
   * the runtime's constructor frame is closed even when parameter checks throw. An error inside
   * the inner block is passed to catch_GEN, and any flag assignments after the failing step are
   * skipped, leaving those flags at the WDBooleen initial value.
   */
  public GWDCCL_Ticket_Presentation(WDObjet p0, WDObjet p1, WDObjet p2) {
    super();

    mWD__is_positionne_en_bas_du_ticket = new WDBooleen();

    mWD__is_Affiche_Entete_Ticket = new WDBooleen();

    mWD__is_Affiche_Nom_Vendeur = new WDBooleen();

    mWD__is_Afficher_Date_sur_Entete_Ticket = new WDBooleen();

    mWD__is_Afficher_Date_sur_Ligne_Ticket = new WDBooleen();

    mWD__Vente_Contexte = WDVarNonAllouee.ref;

    mWD__ZR_Ticket = new WDChampWL();

    // An empty one-dimension array of GWDCCL_Ligne_Record references. It is only a placeholder
    // until opPriseReference rebinds the member to the caller's array below.
    mWD__ZR_Lignes = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
      public WDObjet creerInstance() {
        return null;
      }

      public boolean isDynamique() {
        return true;
      }

      public Class getClasseWD() {
        return GWDCCL_Ligne_Record.class;
      }

      public int getTypeWL() {
        return 37;
      }
    }, 0) {
      public boolean isInstanceLocale() {
        return true;
      }
    };

    mWD___Programmation = WDVarNonAllouee.ref;

    // Both members get typed dynamic instances first; the lines below then bind them to the
    // parameter object and to the global.
    mWD__Vente_Contexte = new WDInstanceDynamique(GWDCCL_Vente_Contexte.class);
    mWD___Programmation = new WDInstanceDynamique(GWDCCL_Programmation_Singleton.class);

    initExecConstructeurClasse();
    try
    {
      // Converts and checks each parameter by position: the context must be a
      // GWDCCL_Vente_Contexte and the array must hold GWDCCL_Ligne_Record elements. A mismatch
      // throws and reaches the catch below.
      p0 = WDParametre.traiterParametreClasse(p0, 1, false, GWDCCL_Vente_Contexte.class, 37);
      p1 = WDParametre.traiterParametre(p1, 2, false, 138);
      WDObjet refParam2Zone__Lignes_FR = WDParametre.traiterParametreTableau(p2, 3, false, new int[] { 0 }, 37, GWDCCL_Ligne_Record.class);

      try
      {
        // opPriseReference makes the members refer to the caller's objects, so rows appended later
        // land in the array the caller passed.
        mWD__Vente_Contexte.opPriseReference(p0);
        // Every instance binds to the same global programming object, so lookups that move its
        // pWD_Current_Record pointers act on shared state.
        mWD___Programmation.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation);
        mWD__ZR_Ticket.opPriseReference(p1);
        mWD__ZR_Lignes.opPriseReference(refParam2Zone__Lignes_FR);
        // Display defaults: scroll to bottom, show header and header date, hide seller rows and
        // per-line dates.
        mWD__is_positionne_en_bas_du_ticket.setValeur(true);
        mWD__is_Affiche_Entete_Ticket.setValeur(true);
        mWD__is_Affiche_Nom_Vendeur.setValeur(false);
        mWD__is_Afficher_Date_sur_Entete_Ticket.setValeur(true);
        mWD__is_Afficher_Date_sur_Ligne_Ticket.setValeur(false);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally {
      finExecConstructeurClasse();
    }
  }

  /**
   * Project and element set are both the GWDPUPOS_Pad singleton, the same object DESC returns.
   */
  public WDProjet getProjet()
  {
    return GWDPUPOS_Pad.getInstance();
  }
  public IWDEnsembleElement getEnsemble() {
    return GWDPUPOS_Pad.getInstance();
  }
  public WDDescriptionClasse getDescription() {
    return DESC;
  }

  /**
   * Resolves a member by its lowercase name with exact equals, so a mixed-case name such as
   * "_ZR_Lignes" does not match here. Names not listed fall through to GWDCCL_Ancetre_Abstraite.
   */
  protected WDObjet getMembreByName(String p0) {
    if (p0.equals("_is_positionne_en_bas_du_ticket"))
      return mWD__is_positionne_en_bas_du_ticket;
    if (p0.equals("_is_affiche_entete_ticket"))
      return mWD__is_Affiche_Entete_Ticket;
    if (p0.equals("_is_affiche_nom_vendeur"))
      return mWD__is_Affiche_Nom_Vendeur;
    if (p0.equals("_is_afficher_date_sur_entete_ticket"))
      return mWD__is_Afficher_Date_sur_Entete_Ticket;
    if (p0.equals("_is_afficher_date_sur_ligne_ticket"))
      return mWD__is_Afficher_Date_sur_Ligne_Ticket;
    if (p0.equals("_vente_contexte"))
      return mWD__Vente_Contexte;
    if (p0.equals("_zr_ticket"))
      return mWD__ZR_Ticket;
    if (p0.equals("_zr_lignes"))
      return mWD__ZR_Lignes;
    if (p0.equals("__programmation"))
      return mWD___Programmation;
    return super.getMembreByName(p0);
  }

  /**
   * Fills member metadata for indexes 0 to 8, one per field of this class, all non-static and
   * serialisable. Higher indexes are shifted down by 9 and passed to the ancestor, so index 10
   * becomes ancestor index 1. Adding a member means adding a case and raising that offset.
   */
  protected boolean getMembreByIndex(int p0, WDClasse.Membre p1) {
    switch (p0) {
    case 0: 
      p1.m_refMembre = mWD__is_positionne_en_bas_du_ticket;
      p1.m_strNomMembre = "mWD__is_positionne_en_bas_du_ticket";
      p1.m_bStatique = false;
      p1.m_strNomMembreWL = "_is_positionne_en_bas_du_ticket";
      p1.m_bSerialisable = true;
      p1.m_strNomSerialisation = null;
      p1.m_strMapping = null;
      p1.m_nOptCopie = 0;
      p1.m_nOptCopieEltTableau = 0;
      p1.m_bAssocie = false;
      return true;
    case 1: 
      p1.m_refMembre = mWD__is_Affiche_Entete_Ticket;
      p1.m_strNomMembre = "mWD__is_Affiche_Entete_Ticket";
      p1.m_bStatique = false;
      p1.m_strNomMembreWL = "_is_Affiche_Entete_Ticket";
      p1.m_bSerialisable = true;
      p1.m_strNomSerialisation = null;
      p1.m_strMapping = null;
      p1.m_nOptCopie = 0;
      p1.m_nOptCopieEltTableau = 0;
      p1.m_bAssocie = false;
      return true;
    case 2: 
      p1.m_refMembre = mWD__is_Affiche_Nom_Vendeur;
      p1.m_strNomMembre = "mWD__is_Affiche_Nom_Vendeur";
      p1.m_bStatique = false;
      p1.m_strNomMembreWL = "_is_Affiche_Nom_Vendeur";
      p1.m_bSerialisable = true;
      p1.m_strNomSerialisation = null;
      p1.m_strMapping = null;
      p1.m_nOptCopie = 0;
      p1.m_nOptCopieEltTableau = 0;
      p1.m_bAssocie = false;
      return true;
    case 3: 
      p1.m_refMembre = mWD__is_Afficher_Date_sur_Entete_Ticket;
      p1.m_strNomMembre = "mWD__is_Afficher_Date_sur_Entete_Ticket";
      p1.m_bStatique = false;
      p1.m_strNomMembreWL = "_is_Afficher_Date_sur_Entete_Ticket";
      p1.m_bSerialisable = true;
      p1.m_strNomSerialisation = null;
      p1.m_strMapping = null;
      p1.m_nOptCopie = 0;
      p1.m_nOptCopieEltTableau = 0;
      p1.m_bAssocie = false;
      return true;
    case 4: 
      p1.m_refMembre = mWD__is_Afficher_Date_sur_Ligne_Ticket;
      p1.m_strNomMembre = "mWD__is_Afficher_Date_sur_Ligne_Ticket";
      p1.m_bStatique = false;
      p1.m_strNomMembreWL = "_is_Afficher_Date_sur_Ligne_Ticket";
      p1.m_bSerialisable = true;
      p1.m_strNomSerialisation = null;
      p1.m_strMapping = null;
      p1.m_nOptCopie = 0;
      p1.m_nOptCopieEltTableau = 0;
      p1.m_bAssocie = false;
      return true;
    case 5: 
      p1.m_refMembre = mWD__Vente_Contexte;
      p1.m_strNomMembre = "mWD__Vente_Contexte";
      p1.m_bStatique = false;
      p1.m_strNomMembreWL = "_Vente_Contexte";
      p1.m_bSerialisable = true;
      p1.m_strNomSerialisation = null;
      p1.m_strMapping = null;
      p1.m_nOptCopie = 0;
      p1.m_nOptCopieEltTableau = 0;
      p1.m_bAssocie = false;
      return true;
    case 6: 
      p1.m_refMembre = mWD__ZR_Ticket;
      p1.m_strNomMembre = "mWD__ZR_Ticket";
      p1.m_bStatique = false;
      p1.m_strNomMembreWL = "_ZR_Ticket";
      p1.m_bSerialisable = true;
      p1.m_strNomSerialisation = null;
      p1.m_strMapping = null;
      p1.m_nOptCopie = 0;
      p1.m_nOptCopieEltTableau = 0;
      p1.m_bAssocie = false;
      return true;
    case 7: 
      p1.m_refMembre = mWD__ZR_Lignes;
      p1.m_strNomMembre = "mWD__ZR_Lignes";
      p1.m_bStatique = false;
      p1.m_strNomMembreWL = "_ZR_Lignes";
      p1.m_bSerialisable = true;
      p1.m_strNomSerialisation = null;
      p1.m_strMapping = null;
      p1.m_nOptCopie = 0;
      p1.m_nOptCopieEltTableau = 0;
      p1.m_bAssocie = false;
      return true;
    case 8: 
      p1.m_refMembre = mWD___Programmation;
      p1.m_strNomMembre = "mWD___Programmation";
      p1.m_bStatique = false;
      p1.m_strNomMembreWL = "__Programmation";
      p1.m_bSerialisable = true;
      p1.m_strNomSerialisation = null;
      p1.m_strMapping = null;
      p1.m_nOptCopie = 0;
      p1.m_nOptCopieEltTableau = 0;
      p1.m_bAssocie = false;
      return true;
    }
    // The 9 here must equal the number of cases above.
    return super.getMembreByIndex(p0 - 9, p1);
  }

  /**
   * The class declares no properties of its own; lookups by name and by index (offset 0) go
   * straight to the ancestor.
   */
  protected WDPropriete getProprieteByName(String p0) {
    return super.getProprieteByName(p0);
  }

  protected WDPropriete getProprieteByIndex(int p0) {
    return super.getProprieteByIndex(p0 + 0);
  }

  /**
   * Declares the class to the runtime using DESC; initDeclarationClasse and finDeclarationClasse
   * must stay paired.
   */
  public static void init()
  {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }

  /**
   * Rebuilds the whole display from the ticket in this order: clear, header, sorted lines with
   * date and separator rows, trailing separator for a forced service, ticket discount, payments,
   * account or balance row, then redisplay and selection. Because the array is cleared first,
   * repeated calls replace the rows instead of adding to them. Any runtime error is sent to
   * catch_GEN and the rest of the rebuild is skipped.
   */
  public void fWD_refresh_Ticket()
  {
    initExecMethodeClasse("Refresh_Ticket");
    try
    {
      // Becomes true as soon as one payment row is added. The remaining-balance row is only
      // considered when it is true.
      WDObjet vVente_Recherche_Detaillee_FR = new WDBooleen();
      // Id of the seller of the last seller row, starting at 0. It is passed to
      // fWD_ajoute_Ligne_Ticket, which updates it in place.
      WDObjet vid_vendeur__precedent_FR = new WDEntier8();
      // Service number of the last shown line. 0 means no line has been shown yet, which blocks a
      // separator before the first line.
      WDObjet vnum_service__num_servicePrecdent_FR = new WDEntier4();
      // Minute of the last date row, stored with seconds and milliseconds at zero. It starts from
      // the first list line's date, so that minute never gets its own date row.
      WDObjet va__DateEcriture__Derniere_Date_commande_FR = new WDDateHeure();
      WDObjet va__aUneDate_FR = new WDDateHeure();
      // True from the start and after each date row, false once a line is shown. A date row needs
      // it false, so two date rows never sit next to each other, and none comes before the first
      // shown line.
      WDObjet va__aUneDate__aucune_ligne_sans_parent_FR = new WDBooleen();
      // Service number returned by fWD_get_Ticket_Premier_Service on the ticket's line list. It
      // can become the cutoff for separators.
      WDObjet vNum_Service_Verouille__Num_Service_Verouille = new WDEntier4();
      // Cutoff service number. Only lines whose service is above it can be preceded by an "A
      // Suivre" separator.
      WDObjet vs_Num_service_Max__s_Num_service_Max_FR = new WDEntier4();
      WDObjet vis_service_ecart_en_cours__is_Ecart_En_Cuisine = new WDBooleen();

      // Sort order: service, menu order, option order, client, line number, line id, object id
      WDProcedureInterne[] lProcsInternes = {
        new WDProcedureInterne()
        {
          // Entry point the runtime calls during tableauTrie; verifNbParametres requires exactly
          // two elements.
          public WDObjet executer(WDObjet... pParams)
          {
            verifNbParametres(pParams.length, 2);
            return fWD__Callback_Tri(pParams[0], pParams[1]);
          }

          // Returns 1, -1 or 0 by comparing the keys one after another and stopping at the first
          // difference. Example: service 2 against service 3 returns -1 whatever the menu orders
          // are, and with equal services, menu order 5 against 4 returns 1. mWD_Indice is not a
          // key, so elements equal on all seven keys return 0.
          public WDObjet fWD__Callback_Tri(WDObjet pLigne_1, WDObjet pLigne_2)
          {
            initExecProcInterne();
            try
            {
              // Both arguments are converted to GWDCSTRUCT_Ligne_ticket_pour_Tri before any field
              // is read.
              pLigne_1 = WDParametre.traiterParametreClasse(pLigne_1, 1, true, GWDCSTRUCT_Ligne_ticket_pour_Tri.class, 36);
              pLigne_2 = WDParametre.traiterParametreClasse(pLigne_2, 2, true, GWDCSTRUCT_Ligne_ticket_pour_Tri.class, 36);

              try
              {
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_num_service.opSup(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_num_service))
                {
                  return new WDEntier4(1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_num_service.opInf(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_num_service))
                {
                  return new WDEntier4(-1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Ordre_de_Tri_Menu.opSup(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Ordre_de_Tri_Menu))
                {
                  return new WDEntier4(1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Ordre_de_Tri_Menu.opInf(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Ordre_de_Tri_Menu))
                {
                  return new WDEntier4(-1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Ordre_de_Tri_Option.opSup(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Ordre_de_Tri_Option))
                {
                  return new WDEntier4(1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Ordre_de_Tri_Option.opInf(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Ordre_de_Tri_Option))
                {
                  return new WDEntier4(-1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_num_client.opSup(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_num_client))
                {
                  return new WDEntier4(1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_num_client.opInf(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_num_client))
                {
                  return new WDEntier4(-1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_num_ligne.opSup(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_num_ligne))
                {
                  return new WDEntier4(1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_num_ligne.opInf(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_num_ligne))
                {
                  return new WDEntier4(-1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_id_ligne_ticket.opSup(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_id_ligne_ticket))
                {
                  return new WDEntier4(1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_id_ligne_ticket.opInf(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_id_ligne_ticket))
                {
                  return new WDEntier4(-1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Objet_id.opSup(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Objet_id))
                {
                  return new WDEntier4(1);
                }
                if (pLigne_1.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Objet_id.opInf(pLigne_2
                  .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Objet_id))
                {
                  return new WDEntier4(-1);
                }
                // Every key is equal.
                return new WDEntier4(0);
              }
              catch (WDErreurNonFatale | WDException erreurFatale)
              {
                // On a runtime error, the error is reported and its return value is handed back to
                // the sort in place of a comparison result.
                b_2 erreur = erreurFatale;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
              }
            }
            finally
            {
              finExecProcInterne();
            }
          }

          public String getNom()
          {
            return "_Callback_Tri";
          }
        }
      };
      // Registers the comparator with the current call context so it can be passed to tableauTrie
      // below.
      WDAppelContexte.getContexte().declarerProcedureInterne(lProcsInternes[0]);

      try
      {
        // Empties the shared row array before anything is added, so no rows survive from a
        // previous refresh.
        WDAPITableau.tableauSupprimeTout(mWD__ZR_Lignes);

        if (mWD__is_Affiche_Entete_Ticket.getBoolean()) {
          fWD_affiche_Entete_Ticket();
        }

        vnum_service__num_servicePrecdent_FR.setValeur(0);
        // Seeds the last date only when the line list has at least one element. get(1) reads the
        // first element, so indexing starts at 1.
        if (WDAPITableau.tableauOccurrence(mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes
          .checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List)
          .opSup(0)) {
          va__DateEcriture__Derniere_Date_commande_FR.setValeur(mWD__Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_mes_Lignes
            .checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List
            .get(1)
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_date);
          // Dropping seconds and milliseconds makes later comparisons work per minute:
          // 12:03:41.250 and 12:03:05.000 both become 12:03:00.000 and compare equal.
          va__DateEcriture__Derniere_Date_commande_FR.setProp(EWDPropriete.PROP_SECONDE, 0);
          va__DateEcriture__Derniere_Date_commande_FR.setProp(EWDPropriete.PROP_MILLISECONDE, 0);
        }
        va__aUneDate__aucune_ligne_sans_parent_FR.setValeur(true);

        // Temporary array of sort-key structures. Its allocator creates a new
        // GWDCSTRUCT_Ligne_ticket_pour_Tri for each element, unlike the zone array, which holds
        // references.
        WDTableauSimple lTableauSimple_1 = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
        {
          public WDObjet creerInstance() {
            return new GWDCSTRUCT_Ligne_ticket_pour_Tri();
          }

          public boolean isDynamique() {
            return false;
          }

          public Class getClasseWD() {
            return GWDCSTRUCT_Ligne_ticket_pour_Tri.class;
          }

          public int getTypeWL() {
            return 36;
          }
        }, 0);
        // One structure variable is refilled on each pass and then appended, so all its fields are
        // set again every time.
        WDObjet vLigne_ticket_pour_tri_FR = new GWDCSTRUCT_Ligne_ticket_pour_Tri();
        IWDParcours parcoursParcours = null;
        try {
          WDObjet vListe_Lignes_FR = mWD__Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes
            .checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List;
          // Iterates the ticket's line list with a loop variable and a loop key. The key is what
          // lets a sorted element find its line again.
          WDObjet variableParcoursExpression = WDParcoursFactory.creerVariableParcours(vListe_Lignes_FR);
          WDObjet cleParcours = WDParcoursFactory.creerCleParcours(vListe_Lignes_FR);
          int modeParcours = 2;
          parcoursParcours = WDParcoursFactory.pourTout(vListe_Lignes_FR, variableParcoursExpression, cleParcours, null, null, 0, modeParcours);
          while (parcoursParcours.testParcours()) {
            vLigne_ticket_pour_tri_FR.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_num_service.setValeur(parcoursParcours.getVariableParcours()
              .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
            vLigne_ticket_pour_tri_FR.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Ordre_de_Tri_Menu.setValeur(parcoursParcours.getVariableParcours()
              .checkType(GWDCCL_Ticket_Ligne.class).pWD_Ordre_de_Tri_Menu);
            vLigne_ticket_pour_tri_FR.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Ordre_de_Tri_Option.setValeur(parcoursParcours.getVariableParcours()
              .checkType(GWDCCL_Ticket_Ligne.class).pWD_Ordre_de_Tri_Option);
            vLigne_ticket_pour_tri_FR.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_num_client.setValeur(parcoursParcours.getVariableParcours()
              .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_client);
            vLigne_ticket_pour_tri_FR.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_num_ligne.setValeur(parcoursParcours.getVariableParcours()
              .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_ligne);
            vLigne_ticket_pour_tri_FR.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_m_id_ligne_ticket.setValeur(parcoursParcours.getVariableParcours()
              .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket);
            // Objet_id is read through the GWDCCL_Ligne_Record view of the same line, while the
            // other keys come from the GWDCCL_Ticket_Ligne view.
            vLigne_ticket_pour_tri_FR.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Objet_id.setValeur(parcoursParcours.getVariableParcours()
              .checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id);
            // Stores the line's position in the original list. After sorting, this index is the
            // only link from the key back to the line.
            vLigne_ticket_pour_tri_FR.checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Indice.setValeur(cleParcours);
            WDAPITableau.tableauAjouteLigne(lTableauSimple_1, vLigne_ticket_pour_tri_FR);
          }
        } finally {
          // finParcours runs even when the loop throws, so the iteration is always closed.
          if (parcoursParcours != null) {
            parcoursParcours.finParcours();
          }
        }

        // Sorts the keys in place with the internal comparator registered above.
        WDAPITableau.tableauTrie(lTableauSimple_1, 5, lProcsInternes[0]);

        vNum_Service_Verouille__Num_Service_Verouille.setValeur(mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes
          .checkType(GWDCCL_Ticket_Ligne_List.class).fWD_get_Ticket_Premier_Service());

        // True when lines from earlier services have been sent to the kitchen but not yet claimed,
        // judged against the ticket's current service and the locked service.
        vis_service_ecart_en_cours__is_Ecart_En_Cuisine.setValeur(mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes
          .checkType(GWDCCL_Ticket_Ligne_List.class).fWD_is_Lignes_Envoyees_En_Cuisine_mais_pas_encore_Reclamees_de_Services_Precedents(mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).pWD_Ticket_Num_Service, vNum_Service_Verouille__Num_Service_Verouille));
        // Picks the cutoff. Example: locked service 2, current service 3, no outstanding kitchen
        // lines gives cutoff 2. With outstanding lines, or with locked service 0, the cutoff is
        // the current service 3.
        if ((!vis_service_ecart_en_cours__is_Ecart_En_Cuisine.getBoolean()) && (vNum_Service_Verouille__Num_Service_Verouille.opDiff(0))) {
          vs_Num_service_Max__s_Num_service_Max_FR.setValeur(vNum_Service_Verouille__Num_Service_Verouille);
        } else {
          vs_Num_service_Max__s_Num_service_Max_FR.setValeur(mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_Ticket_Num_Service);
        }
        // One dynamic instance is reused for every sorted element; setValeur below points it at
        // the list line for that element.
        WDObjet vLigne_Ticket_FR = new WDInstanceDynamique(GWDCCL_Ticket_Ligne.class);

        IWDParcours parcoursParcours_2 = null;

        try
        {
          parcoursParcours_2 = WDParcoursFactory.pourTout(
            lTableauSimple_1, WDParcoursFactory.creerVariableParcours(lTableauSimple_1), null, null, null, 0, 2);
          while (parcoursParcours_2.testParcours()) {
            // Fetches the real ticket line using the original index kept in mWD_Indice, so the
            // walk follows the sorted order.
            vLigne_Ticket_FR.setValeur(mWD__Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
              .checkType(GWDCCL_Ticket.class).mWD_mes_Lignes
              .checkType(GWDCCL_Ticket_Ligne_List.class).mWD_List
              .get(parcoursParcours_2.getVariableParcours()
              .checkType(GWDCSTRUCT_Ligne_ticket_pour_Tri.class).mWD_Indice));

            // Date rows are considered only for top-level lines, meaning no parent line and no
            // parent menu line.
            if ((mWD__is_Afficher_Date_sur_Ligne_Ticket.getBoolean()) && 
              (vLigne_Ticket_FR.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent.opEgal(0, 0)) && 
              (vLigne_Ticket_FR.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu.opEgal(0, 0)))
            {
              va__aUneDate_FR.setValeur(vLigne_Ticket_FR
                .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_date);
              va__aUneDate_FR.setProp(EWDPropriete.PROP_SECONDE, 0);
              va__aUneDate_FR.setProp(EWDPropriete.PROP_MILLISECONDE, 0);
              // Example: last date 12:03, line at 12:10, and a line shown since the last date row
              // gives a date row for 12:10. The next line at 12:10 matches the stored minute and
              // gets none.
              if ((va__DateEcriture__Derniere_Date_commande_FR.opDiff(va__aUneDate_FR)) && 
                (va__aUneDate__aucune_ligne_sans_parent_FR.opEgal(false, 0))) {
                va__DateEcriture__Derniere_Date_commande_FR.setValeur(va__aUneDate_FR);
                fWD_ajoute_Ligne_Date(va__DateEcriture__Derniere_Date_commande_FR);
                va__aUneDate__aucune_ligne_sans_parent_FR.setValeur(true);
              }
            }

            // Lines rejected by fWD_peut_Afficher_Ligne_dans_Zone_Ticket get no separator and no
            // row, and they do not change the previous service or the date flag.
            if (fWD_peut_Afficher_Ligne_dans_Zone_Ticket(vLigne_Ticket_FR).getBoolean())
            {
              // "A suivre" separator when a later service starts
              if ((vLigne_Ticket_FR.checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service.opSup(vs_Num_service_Max__s_Num_service_Max_FR)) && 
                (vnum_service__num_servicePrecdent_FR.opDiff(0)) && 
                (vLigne_Ticket_FR.checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service.opDiff(vnum_service__num_servicePrecdent_FR)) && (
                (!vLigne_Ticket_FR.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine
                .getBoolean()) || 
                ((vLigne_Ticket_FR.checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service.opSupEgal(mWD__Vente_Contexte
                .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
                .checkType(GWDCCL_Ticket.class).pWD_Ticket_Num_Service)) && 
                (mWD__Vente_Contexte
                .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
                .checkType(GWDCCL_Ticket.class).pWD_Ticket_Num_Service.opDiff(0))))) {
                // Called before the line's own row, so the separator sits above the first line of
                // the new service. It needs: service above the cutoff, a line already shown, a
                // service change, and either a line not yet sent to the kitchen or a service at or
                // above a non-zero current service. Example: cutoff 2, previous 2, untreated line
                // of service 3 gives a separator.
                fWD_ajoute_Ligne_A_Suivre(vLigne_Ticket_FR
                  .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_service_article, vLigne_Ticket_FR
                  .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service, vLigne_Ticket_FR
                  .checkType(GWDCCL_Ticket_Ligne.class).pWD_nom_service, vLigne_Ticket_FR
                  .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);
              }

              // vid_vendeur__precedent_FR is passed as the same object, so a seller row is added
              // only when the seller changes from one shown line to the next.
              fWD_ajoute_Ligne_Ticket(vLigne_Ticket_FR, vid_vendeur__precedent_FR);
              va__aUneDate__aucune_ligne_sans_parent_FR.setValeur(false);
              // Remembered so the next line can detect a service change.
              vnum_service__num_servicePrecdent_FR.setValeur(vLigne_Ticket_FR
                .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
            }
          }
        } finally {
          if (parcoursParcours_2 != null) {
            parcoursParcours_2.finParcours();
          }
        }

        // Adds a trailing separator for the service chosen on the sale context when that service
        // is forced. fWD_record_Search_By_Id moves pWD_Current_Record, and the next operand reads
        // it, so the operand order matters. Example: forced service whose order is 4, with the
        // last shown line in service 3, gives a "4" separator with the kitchen flag false.
        if ((mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).pWD_is_Forcer_Num_Service
          .opEgal(true, 0)) && (mWD___Programmation
          .checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services
          .checkType(GWDCCL_Record_List.class)
          .fWD_record_Search_By_Id(mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).pWD_id_service_article_en_Cours)
          .getBoolean()) && (mWD___Programmation
          .checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services
          .checkType(GWDCCL_Service_Article_List.class).pWD_Current_Record
          .checkType(GWDCCL_Service_Article.class).mWD_m_ordre_de_tri
          .opDiff(vnum_service__num_servicePrecdent_FR))) {
          fWD_ajoute_Ligne_A_Suivre(mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).pWD_id_service_article_en_Cours, mWD___Programmation
            .checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services
            .checkType(GWDCCL_Service_Article_List.class).pWD_Current_Record
            .checkType(GWDCCL_Service_Article.class).mWD_m_ordre_de_tri, mWD___Programmation
            .checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services
            .checkType(GWDCCL_Service_Article_List.class).pWD_Current_Record
            .checkType(GWDCCL_Service_Article.class).mWD_m_nom, new WDBooleen(false));
        }

        // Ticket-wide discount rows are added only while a ticket discount is in progress on the
        // sale context.
        if (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).pWD_is_Remise_Ticket_En_Cours
          .opEgal(true, 0)) {
          fWD_affiche_Remise_Ticket();
        }

        IWDParcours parcoursParcours_3 = null;
        try
        {
          // Adds one payment row per entry in the ticket's payment list, in list order.
          WDObjet vListe_Reglements_FR = mWD__Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes_Reglement
            .checkType(GWDCCL_Ticket_Reglement_List.class).mWD_List;
          parcoursParcours_3 = WDParcoursFactory.pourTout(vListe_Reglements_FR, 
            WDParcoursFactory.creerVariableParcours(vListe_Reglements_FR), null, null, null, 0, 2);
          while (parcoursParcours_3.testParcours()) {
            fWD_ajoute_Ligne_Reglement(parcoursParcours_3.getVariableParcours());
            vVente_Recherche_Detaillee_FR.setValeur(true);
          }
        } finally {
          if (parcoursParcours_3 != null) {
            parcoursParcours_3.finParcours();
          }
        }

        // A ticket on a non-cash customer account gets the account block. Otherwise, when at least
        // one payment row was added and the balance is not zero, a remaining-to-pay row is added.
        // A ticket with no payments gets neither.
        if ((mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client
          .opSup(0)) && (mWD__Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).fWD_is_Compte_Comptant().opEgal(false, 0))) {
          fWD_ajoute_Ligne_Solde_Compte();
        } else if ((vVente_Recherche_Detaillee_FR.getBoolean()) && (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_Solde
          .opDiff(0))) {
          fWD_ajoute_Ligne_Reste_A_Payer();
        }

        // Asks the zone to redisplay now that the array is complete; the string array gives the
        // alternative method names the call may resolve to.
        mWD__ZR_Ticket.invoquerMethode(
          "fWD_affiche", 
          new String[] { "listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche" }, 
          (WDObjet[])null);

        // Selection is placed only when the zone has at least one occurrence; an empty zone is
        // left as it is.
        if (mWD__ZR_Ticket.invoquerMethode(
          "fWD_occurrence", 
          new String[] { "listeoccurrence", "tableauoccurrence", "tableoccurrence", "selecteuroccurrence", "zonerepeteeoccurrence", "tdboccurrence", "interrupteuroccurrence", "chaineoccurrence" }, (WDObjet[])null)
          .getBoolean())
        {
          // Clears the current selection before a new row is selected or the zone is moved.
          mWD__ZR_Ticket.invoquerMethode("fWD_selectMoins", 
            new String[] { "listeselectmoins", "agendaselectmoins", "tableselectmoins", "zonerepeteeselectmoins", "calendrierselectmoins", "planningselectmoins" }, (WDObjet[])null);
          if (mWD__is_positionne_en_bas_du_ticket.getBoolean()) {
            // Selects the row whose number is the row array's occurrence count, which is the last
            // row. The zone is then moved to its own last occurrence, so the newest rows are in
            // view.
            mWD__ZR_Ticket.invoquerMethode("fWD_selectPlus", 
              new String[] { "listeselectplus", "agendaselectplus", "tableselectplus", "arbreselectplus", "zonerepeteeselectplus", "calendrierselectplus", "planningselectplus" }, mWD__ZR_Lignes
              .getProp(EWDPropriete.PROP_OCCURRENCE));
            mWD__ZR_Ticket.invoquerMethode(
              "fWD_position", 
              new String[] { "listeposition", "agendaposition", "tableposition", "arbreposition", "zonerepeteeposition", "calendrierposition", "position" }, 
              mWD__ZR_Ticket
              .invoquerMethode(
              "fWD_occurrence", 
              new String[] { "listeoccurrence", "tableauoccurrence", "tableoccurrence", "selecteuroccurrence", "zonerepeteeoccurrence", "tdboccurrence", "interrupteuroccurrence", "chaineoccurrence" }, (WDObjet[])null));
          }
          else {
            // With bottom positioning off, the zone returns to its first row.
            mWD__ZR_Ticket.invoquerMethode(
              "fWD_position", 
              new String[] { "listeposition", "agendaposition", "tableposition", "arbreposition", "zonerepeteeposition", "calendrierposition", "position" }, 
              new WDEntier4(1));
          }
        }
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        // Reports any runtime error from the rebuild; finExecMethodeClasse still runs through the
        // outer finally.
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Adds header rows in a fixed order: name row, table row, document-number row, pickup and
   * comment rows for customer orders, and creation-date row. Each row comes from
   * fWD_ajoute_Ligne_Entete_Ticket or fWD_ajoute_Ligne_Date, and each part has its own condition,
   * so none, some or all may appear.
   */
  public void fWD_affiche_Entete_Ticket()
  {
    initExecMethodeClasse("Affiche_Entete_Ticket");
    try {
      WDObjet vnum_ligne__num_ligne_FR = new WDEntier4();
      WDObjet va__ligne_affichee_FR = new WDChaineU();
      try {
        // An attached customer account (id above 0) takes priority: its full name becomes the name
        // row, and the ticket's own name is then ignored.
        if (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_id_compte_client.opSup(0)) {
          va__ligne_affichee_FR.setValeur(mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_mon_Compte
            .checkType(GWDCCL_Compte.class).pWD_Nom_Complet);
          vnum_ligne__num_ligne_FR.setValeur(fWD_ajoute_Ligne_Entete_Ticket(va__ligne_affichee_FR));
        }
        else if (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket.opDiff("")) {
          // While the ticket is in use and the sale has not started, the user's name is appended.
          // Example: name N and user U give "N - U " with a trailing space; otherwise only N is
          // shown.
          if ((mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.getBoolean()) && (!mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean()))
          {
            va__ligne_affichee_FR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 - %2 "), 
              new String[] { mWD__Vente_Contexte
              .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
              .checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket.getString(), mWD__Vente_Contexte
              .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
              .checkType(GWDCCL_Ticket.class).mWD_m_nom_utilisateur.getString() }));
          } else {
            va__ligne_affichee_FR.setValeur(mWD__Vente_Contexte
              .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
              .checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket);
          }
          vnum_ligne__num_ligne_FR.setValeur(fWD_ajoute_Ligne_Entete_Ticket(va__ligne_affichee_FR));
        }

        // A table row is added when the ticket has a table id, or a non-empty table number above
        // 0.
        if ((mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_id_table.opSup(0)) || ((mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_num_table.opDiff("")) && (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_num_table.opSup(0)))) {
          // Client suffix stays empty when the client number is 0. Example: client 2 gives "/2".
          WDObjet vva__client__suffixe_client_FR = new WDChaineU();
          if (mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_m_num_client.opDiff(0)) {
            vva__client__suffixe_client_FR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("/%1"), mWD__Vente_Contexte
              .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
              .checkType(GWDCCL_Ticket.class).mWD_m_num_client));
          }

          // Same in-use rule as the name row. Example: table 7, client 2, not in use gives "Table
          // 7/2"; in use, it also gets " - " and the user name.
          if ((mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.getBoolean()) && (!mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean()))
          {
            va__ligne_affichee_FR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2%3 - %4 "), 
              new String[] { "Table", mWD__Vente_Contexte
              .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
              .checkType(GWDCCL_Ticket.class).mWD_m_num_table.getString(), vva__client__suffixe_client_FR
              .getString(), mWD__Vente_Contexte
              .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
              .checkType(GWDCCL_Ticket.class).mWD_m_nom_utilisateur.getString() }));
          } else {
            va__ligne_affichee_FR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2%3"), 
              new String[] { "Table", mWD__Vente_Contexte
              .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
              .checkType(GWDCCL_Ticket.class).mWD_m_num_table.getString(), vva__client__suffixe_client_FR
              .getString() }));
          }

          if (mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_m_nb_couverts.opSup(0))
          {
            // Adds the cover count when above 0. Example: 4 covers turns "Table 7/2" into "Table
            // 7/2 - 4 Couverts ".
            va__ligne_affichee_FR.setValeur(va__ligne_affichee_FR.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(" - %1 %2 "), 
              new String[] { mWD__Vente_Contexte
              .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
              .checkType(GWDCCL_Ticket.class).mWD_m_nb_couverts.getString(), "Couverts" })));
          }

          vnum_ligne__num_ligne_FR.setValeur(fWD_ajoute_Ligne_Entete_Ticket(va__ligne_affichee_FR));
        }

        // The document-number row is added for a closed ticket, or for a ticket with no name, no
        // table id, and a table number that is empty or 0. A named open ticket or a table ticket
        // does not get it.
        if (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_est_ferme.getBoolean() || ((mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_nom_ticket.opEgal("", 0)) && (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_id_table.opEgal(0, 0)) && ((mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_num_table.opEgal("", 0)) || (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_num_table.opEgal(0, 0)))))
        {
          fWD_formate_Ligne_Entete_Ticket();
        }

        // For customer orders only, reads the order record from f_ticket_commande by ticket
        // number. The rows are added only when the read succeeds.
        if ((mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_type_document.opEgal(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT, 0)) && 
          (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Commande
          .checkType(GWDCCl_Record.class)
          .fWD_bDD_Record_Read(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_commande")
          .getRubriqueSansCasseNiAccent("num_ticket").getProp(EWDPropriete.PROP_NOM), mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_num_ticket)
          .getBoolean()))
        {
          // Pickup date and time label, built from the ticket's order object.
          va__ligne_affichee_FR.setValeur(GWDCCL_Ticket_Commande.fWD_get_Libelle_Date_Heure_Retrait(mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_mon_Ticket_Commande));
          fWD_ajoute_Ligne_Entete_Ticket(va__ligne_affichee_FR);
          // Reads the commentaire field of the record just loaded, so this must stay after the
          // read in the condition above.
          va__ligne_affichee_FR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Commentaire: %1"), 
            new String[] { WDAPIHF.getFichierSansCasseNiAccent("f_ticket_commande")
            .getRubriqueSansCasseNiAccent("commentaire").getString() }).getString());

          fWD_ajoute_Ligne_Entete_Ticket(va__ligne_affichee_FR);
        }

        // The date row is added even when the date is not valid; fWD_ajoute_Ligne_Date then leaves
        // the row's name empty.
        if (mWD__is_Afficher_Date_sur_Entete_Ticket.getBoolean()) {
          fWD_ajoute_Ligne_Date(mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_m_date_creation);
        }
      } catch (WDErreurNonFatale | WDException erreurFatale) {
        erreurFatale.catch_GEN();
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Appends one bold header row and returns the row number given by tableauAjouteLigne. A quantity
   * of a single space, blank prices, id -1 and operation type 15 mark it as not tied to any
   * article. On a runtime error the error's return value comes back instead.
   */
  public WDObjet fWD_ajoute_Ligne_Entete_Ticket(WDObjet pLibelle_Ligne)
  {
    initExecMethodeClasse("Ajoute_Ligne_Entete_Ticket");
    try
    {
      WDObjet vnum_ligne_FR = new WDEntier4();

      pLibelle_Ligne = WDParametre.traiterParametre(pLibelle_Ligne, 1, false, 16);

      try
      {
        // A new generic row object is created on every call, because the array stores references
        // and a shared object would change earlier rows.
        WDObjet vGWDCCL_ZR_Ligne_Generique_Ligne_FR = new WDInstance(new GWDCCL_ZR_Ligne_Generique());

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(" ");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(pLibelle_Ligne);

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur("");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(-1);

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(15);

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Gras.setValeur(true);

        vnum_ligne_FR.setValeur(WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_ZR_Ligne_Generique_Ligne_FR));
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        b_2 erreur = erreurFatale;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return vnum_ligne_FR;
    }
    finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Chooses the number and prefix of the document-number row. Customer orders and quotes use the
   * proforma number with the document type name. Otherwise a non-zero payment number gives
   * "Ticket". The last fallback uses the ticket number with "Doc". Example: payment number 152
   * gives "Ticket 152".
   */
  public void fWD_formate_Ligne_Entete_Ticket()
  {
    initExecMethodeClasse("Formate_Ligne_Entete_Ticket");
    try {
      WDObjet vva__ligne_FR = new WDChaineU();
      WDObjet vva__Numero_Ticket_Numero_Doc_FR = new WDEntier8();
      WDObjet vva__prefixe_ticket_prefixe_Doc_FR = new WDChaineU();
      try {
        if ((mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_type_document.opEgal(GWDCCL_Ticket.TDOC_COMMANDE_CLIENT, 0)) || (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_type_document.opEgal(GWDCCL_Ticket.TDOC_DEVIS, 0))) {
          vva__Numero_Ticket_Numero_Doc_FR.setValeur(mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_m_num_proforma);
          vva__prefixe_ticket_prefixe_Doc_FR.setValeur(mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_m_type_document_nom);
        } else if (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_num_encaissement.opDiff(0))
        {
          vva__Numero_Ticket_Numero_Doc_FR.setValeur(mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_m_num_encaissement);
          vva__prefixe_ticket_prefixe_Doc_FR.setValeur("Ticket"); } else {
          vva__Numero_Ticket_Numero_Doc_FR.setValeur(mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_m_num_ticket);
          vva__prefixe_ticket_prefixe_Doc_FR.setValeur("Doc");
        }

        // While the ticket is in use and the sale has not started, " - " and the user name are
        // appended, as in the other header rows.
        if ((mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.getBoolean()) && (!mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean()))
        {
          vva__ligne_FR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2 - %3"), new String[] {vva__prefixe_ticket_prefixe_Doc_FR
            .getString(), vva__Numero_Ticket_Numero_Doc_FR
            .getString(), mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).mWD_m_nom_utilisateur.getString() }).getString()); } else {
          vva__ligne_FR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[] {vva__prefixe_ticket_prefixe_Doc_FR
            .getString(), vva__Numero_Ticket_Numero_Doc_FR
            .getString() }).getString());
        }

        fWD_ajoute_Ligne_Entete_Ticket(vva__ligne_FR);
      } catch (WDErreurNonFatale | WDException erreurFatale) {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Appends a date row as "JJ/MM/AAAA HH:mm", or with an empty name when dateValide rejects the
   * value. Id -1 and operation type 15 are the same values header rows use.
   */
  public void fWD_ajoute_Ligne_Date(WDObjet pDate_a)
  {
    initExecMethodeClasse("Ajoute_Ligne_Date");
    try {
      WDObjet vnum_ligne_FR = new WDEntier4();

      // Converts the argument to a date-time before dateValide and the formatting read it.
      pDate_a = WDParametre.traiterParametre(pDate_a, 1, false, 26);

      try {
        WDObjet vGWDCCL_ZR_Ligne_Generique_Ligne_FR = new WDInstance(new GWDCCL_ZR_Ligne_Generique());

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur("");

        if (WDAPIDate.dateValide(pDate_a).getBoolean()) {
          vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(WDAPIDate.dateHeureVersChaine(pDate_a, "JJ/MM/AAAA HH:mm"));
        }

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur("");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(-1);

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(15);

        vnum_ligne_FR.setValeur(WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_ZR_Ligne_Generique_Ligne_FR));
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Decides whether a ticket line gets any rows. Operation types other than 1, 40, 53, 69, 2, 35
   * and 71 return true at once, and the cancellation checks below are never reached for them. For
   * the listed types, a cancellation line of cancellation type 6 is hidden. A cancelled line is
   * hidden when the general rule Is_montre_annulation_en_ventes is false. Any other line is shown.
   */
  public WDObjet fWD_peut_Afficher_Ligne_dans_Zone_Ticket(WDObjet pLigne_peut_afficher)
  {
    initExecMethodeClasse("Peut_Afficher_Ligne_dans_Zone_Ticket");
    try
    {
      pLigne_peut_afficher = WDParametre.traiterParametreClasse(pLigne_peut_afficher, 1, false, GWDCCL_Ticket_Ligne.class, 37);

      try
      {
        // Holds the line's operation type field itself, so reading it sees the line's current
        // value.
        WDObjet vva___type_operation_ligne_FR = pLigne_peut_afficher.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation;
        if ((!vva___type_operation_ligne_FR.opEgal(1, 0)) && (!vva___type_operation_ligne_FR.opEgal(40, 0)) && 
          (!vva___type_operation_ligne_FR.opEgal(53, 0)) && (!vva___type_operation_ligne_FR.opEgal(69, 0)) && 
          (!vva___type_operation_ligne_FR.opEgal(2, 0)) && (!vva___type_operation_ligne_FR.opEgal(35, 0)) && 
          (!vva___type_operation_ligne_FR.opEgal(71, 0)))
        {
          return new WDBooleen(true);
        }

        if (pLigne_peut_afficher.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annulation.opEgal(true, 0)) {
          if (pLigne_peut_afficher.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_annulation.opEgal(6, 0)) {
            return new WDBooleen(false);
          }
        }

        // Reads the general rules through the member associated with GWDCCL_Regles_Generales on
        // the shared programming object.
        if ((pLigne_peut_afficher.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annule.opEgal(true, 0)) && 
          (mWD___Programmation
          .checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles
          .checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class)
          .checkType(GWDCCL_Regles_Generales.class).pWD_is_montre_annulation_en_ventes.opEgal(false, 0))) {
          return new WDBooleen(false);
        }

        return new WDBooleen(true);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        b_2 erreur = erreurFatale;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Adds an "A Suivre" separator for one service. If no name is given, the service is looked up by
   * m_ordre_de_tri equal to the service number. When that lookup fails, the method returns without
   * adding a row. The row has operation type 63, the service id as its id, and the given service
   * number and kitchen flag.
   */
  public void fWD_ajoute_Ligne_A_Suivre(WDObjet pid_service, WDObjet pnum_service, WDObjet pnom_service, WDObjet pTraite_en_Cuisine)
  {
    initExecMethodeClasse("Ajoute_Ligne_A_Suivre");
    try {
      WDObjet vnum_ligne_Service_FR = new WDEntier4();

      pid_service = WDParametre.traiterParametre(pid_service, 1, true, 9);
      pnum_service = WDParametre.traiterParametre(pnum_service, 2, true, 8);
      pnom_service = WDParametre.traiterParametre(pnom_service, 3, true, 16);
      pTraite_en_Cuisine = WDParametre.traiterParametre(pTraite_en_Cuisine, 4, true, 1);

      try
      {
        if (pnom_service.opEgal("", 0)) {
          // fWD_record_Search sets pWD_Current_Record on the shared service list, and the next
          // statement reads the name from that record.
          if (!mWD___Programmation
            .checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services
            .checkType(GWDCCL_Record_List.class)
            .fWD_record_Search(new WDChaineU("m_ordre_de_tri"), pnum_service)
            .getBoolean()) {
            return;
          }
          pnom_service.setValeur(mWD___Programmation
            .checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services
            .checkType(GWDCCL_Service_Article_List.class).pWD_Current_Record
            .checkType(GWDCCL_Service_Article.class).mWD_m_nom);
        }

        WDObjet vGWDCCL_ZR_Ligne_Generique_Ligne_FR = new WDInstance(new GWDCCL_ZR_Ligne_Generique());

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(" ");

        // Label is "A Suivre " followed by the italic marker from gPoliceItalique and then the
        // service name.
        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom
          .setValeur(((WDObjet)new WDChaineU("A Suivre ")).opPlus(WDAPIDivers.gPoliceItalique())
          .opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1"), new String[] { pnom_service
          .getString() }).getString()));

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur("");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(63);

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pid_service);

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pnum_service);

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pTraite_en_Cuisine);

        vnum_ligne_Service_FR.setValeur(WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_ZR_Ligne_Generique_Ligne_FR));
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Prepares one shown ticket line and sends it to a helper by operation type. pVendeur_precedent
   * is not converted, so setValeur writes into the caller's own object, and that update is how the
   * seller change is tracked across calls. Colours are written onto the line itself before the
   * helper runs.
   */
  public void fWD_ajoute_Ligne_Ticket(WDObjet pLigne_a_ajouter, WDObjet pVendeur_precedent)
  {
    initExecMethodeClasse("Ajoute_Ligne_Ticket");
    try {
      pLigne_a_ajouter = WDParametre.traiterParametreClasse(pLigne_a_ajouter, 1, false, GWDCCL_Ticket_Ligne.class, 37);

      try
      {
        // A seller row needs this class's flag, the general rule, and a seller different from the
        // previous one. The first line with seller 0 never qualifies, because the previous id also
        // starts at 0.
        if ((mWD__is_Affiche_Nom_Vendeur.getBoolean()) && (mWD___Programmation
          .checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles
          .checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class)
          .checkType(GWDCCL_Regles_Generales.class).pWD_Is_Afficher_Vendeur_sur_Zone_Ticket
          .getBoolean()) && 
          (pVendeur_precedent.opDiff(pLigne_a_ajouter
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_utilsateur)))
        {
          fWD_ajoute_Ligne_Vendeur(pLigne_a_ajouter);
          pVendeur_precedent.setValeur(pLigne_a_ajouter
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_utilsateur);
        }

        // Lines already sent to the kitchen whose service is not -1, and is at or below the
        // current service or the current service is 0, get the first colour pair. All other lines
        // get background -1 and the second text colour.
        if (pLigne_a_ajouter
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine.opEgal(true, 0)) {
          if ((pLigne_a_ajouter
            .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service.opDiff(-1)) && (
            (pLigne_a_ajouter
            .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service.opInfEgal(mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).pWD_Ticket_Num_Service)) || 
            (mWD__Vente_Contexte
            .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
            .checkType(GWDCCL_Ticket.class).pWD_Ticket_Num_Service.opEgal(0, 0))))
          {
            pLigne_a_ajouter.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Couleur_Fond.setValeur(8947848);

            pLigne_a_ajouter.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Couleur.setValeur(4473924);
          } else {
            pLigne_a_ajouter.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Couleur_Fond.setValeur(-1);

            pLigne_a_ajouter.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Couleur.setValeur(16777215);
          }
        }
        else {
          pLigne_a_ajouter.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Couleur_Fond.setValeur(-1);

          pLigne_a_ajouter.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Couleur.setValeur(16777215);
        }

        WDObjet va___Operation_Ticket_Ligne_FR = pLigne_a_ajouter.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation;

        // Types 1, 38, 40, 53 and 69 become article rows. The remaining branches each map one or a
        // few type codes to a helper. Any type not listed here adds no row, even when
        // fWD_peut_Afficher_Ligne_dans_Zone_Ticket accepted it.
        if ((va___Operation_Ticket_Ligne_FR.opEgal(1, 0)) || (va___Operation_Ticket_Ligne_FR.opEgal(38, 0)) || 
          (va___Operation_Ticket_Ligne_FR.opEgal(40, 0)) || 
          (va___Operation_Ticket_Ligne_FR.opEgal(53, 0)) || (va___Operation_Ticket_Ligne_FR.opEgal(69, 0))) {
          fWD_ajoute_Ligne_Article(pLigne_a_ajouter);
        } else if (va___Operation_Ticket_Ligne_FR.opEgal(3, 0)) {
          fWD_ajoute_Ligne_Remise(pLigne_a_ajouter);
        } else if ((va___Operation_Ticket_Ligne_FR.opEgal(2, 0)) || (va___Operation_Ticket_Ligne_FR.opEgal(35, 0)) || 
          (va___Operation_Ticket_Ligne_FR.opEgal(71, 0))) {
          fWD_ajoute_Ligne_Label(pLigne_a_ajouter);
        } else if (va___Operation_Ticket_Ligne_FR.opEgal(12, 0)) {
          fWD_ajoute_Ligne_SousTotal(pLigne_a_ajouter);
        } else if (va___Operation_Ticket_Ligne_FR.opEgal(20, 0)) {
          fWD_ajoute_Ligne_Acompte_Effectue(pLigne_a_ajouter);
        } else if (va___Operation_Ticket_Ligne_FR.opEgal(34, 0)) {
          fWD_ajoute_Ligne_Facture_Compte(pLigne_a_ajouter);
        } else if (va___Operation_Ticket_Ligne_FR.opEgal(51, 0)) {
          fWD_ajoute_Ligne_Bon_d_Achat(pLigne_a_ajouter);
        } else if (va___Operation_Ticket_Ligne_FR.opEgal(33, 0)) {
          fWD_ajoute_Ligne_Avoir(pLigne_a_ajouter);
        } else if (va___Operation_Ticket_Ligne_FR.opEgal(57, 0)) {
          fWD_ajoute_Ligne_Statistique(pLigne_a_ajouter);
        } else if (va___Operation_Ticket_Ligne_FR.opEgal(62, 0)) {
          fWD_ajoute_Ligne_Date_Heure_Retrait(pLigne_a_ajouter);
        } else if (va___Operation_Ticket_Ligne_FR.opEgal(67, 0)) {
          fWD_ajoute_Ligne_Demander_Suite(pLigne_a_ajouter);
        }
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Appends a seller row: a tab followed by the line's user name, operation type 9, the user id as
   * id, and the line's service and kitchen flag.
   */
  public void fWD_ajoute_Ligne_Vendeur(WDObjet pLigne_Vendeur_FR)
  {
    initExecMethodeClasse("Ajoute_Ligne_Vendeur");
    try {
      WDObjet vva__res_ligne_FR = new WDChaineU();

      pLigne_Vendeur_FR = WDParametre.traiterParametreClasse(pLigne_Vendeur_FR, 1, false, GWDCCL_Ticket_Ligne.class, 37);

      try
      {
        WDObjet vGWDCCL_ZR_Ligne_Generique_MonVendeur_FR = new WDInstance(new GWDCCL_ZR_Ligne_Generique());

        vGWDCCL_ZR_Ligne_Generique_MonVendeur_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur("");

        vva__res_ligne_FR.setValeur(((WDObjet)new WDChaineU("\t"))
          .opPlus(pLigne_Vendeur_FR
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_utilisateur));

        vGWDCCL_ZR_Ligne_Generique_MonVendeur_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(vva__res_ligne_FR);

        vGWDCCL_ZR_Ligne_Generique_MonVendeur_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");

        vGWDCCL_ZR_Ligne_Generique_MonVendeur_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur("");

        vGWDCCL_ZR_Ligne_Generique_MonVendeur_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(9);

        vGWDCCL_ZR_Ligne_Generique_MonVendeur_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_Vendeur_FR
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_utilsateur);

        vGWDCCL_ZR_Ligne_Generique_MonVendeur_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_Vendeur_FR
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);

        vGWDCCL_ZR_Ligne_Generique_MonVendeur_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_Vendeur_FR
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_ZR_Ligne_Generique_MonVendeur_FR);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Fills the display fields on the ticket line itself and appends it. Follow-up rows for
   * discount, free item, missed sale or unsold item are then added after it. Quantity and price
   * text depend on whether the line is sold by measure. Option and menu-component lines get an
   * indented label and show blank prices when zero.
   */
  public void fWD_ajoute_Ligne_Article(WDObjet pLigne_Article)
  {
    initExecMethodeClasse("Ajoute_Ligne_Article");
    try {
      WDObjet vva__ligne_FR = new WDEntier4();
      WDObjet va__Libelle_FR = new WDChaineU();
      WDObjet va__Quantite_FR = new WDChaineU();
      WDObjet va__Prix_FR = new WDChaineU();
      WDObjet va__espace_FR = new WDChaineU();

      pLigne_Article = WDParametre.traiterParametreClasse(pLigne_Article, 1, false, GWDCCL_Ticket_Ligne.class, 37);

      try
      {
        va__Libelle_FR.setValeur(pLigne_Article.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle);
        va__Quantite_FR.setValeur(pLigne_Article.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite);

        // A line counts as measured when it has a unit name or a measure quantity other than 1.
        // Other lines show the raw quantity and a two-decimal unit price.
        if ((pLigne_Article.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure.opDiff("")) || (pLigne_Article.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure.opDiff(1)))
        {
          // Quantity decimals default to 3, or those of the article's unit of measure
          WDObjet vva__nombre_a_virgules_l_FR = new WDEntier4();
          vva__nombre_a_virgules_l_FR.setValeur(3);

          // The article is looked up by product id, then its exploitation unit by id. Only when
          // both searches succeed and the unit id is not 0 do the unit's decimals replace the
          // default 3.
          if ((mWD___Programmation
            .checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles
            .checkType(GWDCCL_Record_List.class)
            .fWD_record_Search_By_Id(pLigne_Article
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit)
            .getBoolean()) && 
            (mWD___Programmation
            .checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles
            .checkType(GWDCCL_Article_List.class).pWD_Current_Record
            .checkType(GWDCCL_Article.class).mWD_m_id_unite_mesure_exploitation
            .opDiff(0))) {
            if (mWD___Programmation
              .checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure
              .checkType(GWDCCL_Record_List.class)
              .fWD_record_Search_By_Id(mWD___Programmation
              .checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles
              .checkType(GWDCCL_Article_List.class).pWD_Current_Record
              .checkType(GWDCCL_Article.class).mWD_m_id_unite_mesure_exploitation)
              .getBoolean())
            {
              vva__nombre_a_virgules_l_FR.setValeur(mWD___Programmation
                .checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure
                .checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record
                .checkType(GWDCCL_Unite_Mesure.class).mWD_m_decimales);
            }
          }

          WDChaineU vChaineU_2_FR = new WDChaineU("%1 %2");
          String[] lTabCaractSup_2 = new String[2];
          // Shows quantity times measure quantity with the chosen decimals, followed by the unit.
          // Example: quantity 2, measure 0.75, 3 decimals, unit "kg" gives "1.500 kg". The price
          // then reads "12.00/kg" for a unit price of 12.
          lTabCaractSup_2[0] = WDAPINum.numeriqueVersChaine(pLigne_Article
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite
            .opMult(pLigne_Article
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure), 
            WDAPIChaine.chaineConstruit(new WDChaineU("1.%1f"), new String[] { vva__nombre_a_virgules_l_FR
            .getString() }).getString()).getString();
          lTabCaractSup_2[1] = pLigne_Article
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure.getString();

          va__Quantite_FR.setValeur(WDAPIChaine.chaineConstruit(vChaineU_2_FR, lTabCaractSup_2));
          va__Prix_FR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1/%2"), new String[] { WDAPINum.numeriqueVersChaine(pLigne_Article
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_unitaire_ttc, 
            "1.2f").getString(), pLigne_Article
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure.getString() }));
        }
        else
        {
          va__Prix_FR.setValeur(WDAPINum.numeriqueVersChaine(pLigne_Article
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_unitaire_ttc, 
            "1.2f"));
        }

        pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(va__Quantite_FR);
        pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(pLigne_Article
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation);
        pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_Article
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);
        pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_Article
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
        // Article rows always carry a false kitchen flag, unlike the other row kinds, which copy
        // the line's flag.
        pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(false);

        // Two spaces for an option and two more for a menu component, so the indent is 0, 2 or 4
        // spaces.
        if (pLigne_Article.checkType(GWDCCL_Ticket_Ligne.class).fWD_is_Article_Option().getBoolean()) {
          va__espace_FR.setValeur(va__espace_FR.opPlus("  "));
        }
        if (pLigne_Article.checkType(GWDCCL_Ticket_Ligne.class).fWD_is_Menu_Composante().getBoolean()) {
          va__espace_FR.setValeur(va__espace_FR.opPlus("  "));
        }
        if (pLigne_Article.checkType(GWDCCL_Ticket_Ligne.class).fWD_is_Menu_Composante().opDiff(0) || pLigne_Article
          .checkType(GWDCCL_Ticket_Ligne.class).fWD_is_Article_Option().getBoolean()) {
          // Indent each line of the label
          WDObjet vva_ligne_multiple_FR = new WDChaineU();

          IWDParcours parcoursParcours = null;

          try
          {
            WDChaineU vChaineU_4_FR = new WDChaineU();
            WDObjet vNo_Car_FR = new WDEntier4();
            // Splits the label at each "\r\n". Each piece gets the indent in front, followed by
            // the label text found at the position just after the piece (vNo_Car_FR plus the piece
            // length).
            parcoursParcours = WDParcoursSousChaine.pourTout(vChaineU_4_FR, vNo_Car_FR, null, va__Libelle_FR, "\r\n", 2);
            while (parcoursParcours.testParcours()) {
              vva_ligne_multiple_FR.setValeur(vva_ligne_multiple_FR
                .opPlus(va__espace_FR
                .opPlus(parcoursParcours.getVariableParcours())
                .opPlus(va__Libelle_FR
                .extraireSousElement(vNo_Car_FR
                .opPlus(
                WDAPIChaine.taille(parcoursParcours
                .getVariableParcours())).getInt()))));
            }
          }
          finally {
            if (parcoursParcours != null) {
              parcoursParcours.finParcours();
            }
          }
          pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(vva_ligne_multiple_FR);
          // For indented lines, a zero unit price or zero gross price is shown as blank, so free
          // options do not show 0.00.
          if (pLigne_Article.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_unitaire_ttc.opDiff(0))
            pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur(va__Prix_FR);
          else {
            pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");
          }
          if (pLigne_Article.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_brut_ttc.opDiff(0))
            pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur(WDAPINum.numeriqueVersChaine(pLigne_Article
              .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_brut_ttc, 
              "1.2f"));
          else {
            pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur("");
          }
        } else {
          // Top-level lines keep the label as it is and always show both prices, even when zero.
          pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(va__Libelle_FR);
          pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur(va__Prix_FR);
          pLigne_Article.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur(WDAPINum.numeriqueVersChaine(pLigne_Article
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_brut_ttc, 
            "1.2f"));
        }
        // The line is appended before its follow-up rows, so discount and free rows always sit
        // directly below their article.
        vva__ligne_FR.setValeur(WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, pLigne_Article));

        // A discount row comes before a free-item row when a line has both.
        if (pLigne_Article
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_remise.opDiff(0)) {
          fWD_ajoute_Ligne_Remise(pLigne_Article);
        }
        if (pLigne_Article
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_offert.opDiff(0)) {
          fWD_ajoute_Ligne_Offert(pLigne_Article);
        }
        if (pLigne_Article
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation.opEgal(38, 0)) {
          fWD_ajoute_Ligne_Vente_Manquee(pLigne_Article);
        } else if (pLigne_Article
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation.opEgal(40, 0)) {
          fWD_ajoute_Ligne_Invendu(pLigne_Article);
        }
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Appends a discount row for a line, built on a separate GWDCCL_Ticket_Ligne instance set from
   * that line, so the article row keeps its own display fields. The rate is shown with two
   * decimals before "%%", and the amount is negated. Example: discount amount 1.5 gives "-1.50".
   * Operation type 3, with the discount id as row id.
   */
  public void fWD_ajoute_Ligne_Remise(WDObjet pLigne_Ligne_Remise)
  {
    initExecMethodeClasse("Ajoute_Ligne_Remise");
    try {
      pLigne_Ligne_Remise = WDParametre.traiterParametreClasse(pLigne_Ligne_Remise, 1, false, GWDCCL_Ticket_Ligne.class, 37);
      try
      {
        WDObjet vGWDCCL_Ticket_Ligne_Remise_FR = new WDInstance(new GWDCCL_Ticket_Ligne());

        vGWDCCL_Ticket_Ligne_Remise_FR.setValeur(pLigne_Ligne_Remise);

        vGWDCCL_Ticket_Ligne_Remise_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(" ");

        vGWDCCL_Ticket_Ligne_Remise_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom
          .setValeur(pLigne_Ligne_Remise
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_remise);

        vGWDCCL_Ticket_Ligne_Remise_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire
          .setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %%"), WDAPINum.numeriqueVersChaine(pLigne_Ligne_Remise
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_taux_remise, "1,2f")));

        vGWDCCL_Ticket_Ligne_Remise_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix
          .setValeur(WDAPINum.numeriqueVersChaine(
          ((WDObjet)new WDEntier4(-1))
          .opMult(pLigne_Ligne_Remise
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_remise), "1.2f"));

        vGWDCCL_Ticket_Ligne_Remise_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(3);

        vGWDCCL_Ticket_Ligne_Remise_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_Ligne_Remise
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_remise);

        vGWDCCL_Ticket_Ligne_Remise_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_Ligne_Remise
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);

        vGWDCCL_Ticket_Ligne_Remise_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_Ligne_Remise
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_Ticket_Ligne_Remise_FR);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Appends a free-item row on a separate instance set from the line: name from m_nom_offert,
   * negated free amount, operation type 37, and the free type as row id. Example: free amount 4
   * gives "-4.00".
   */
  public void fWD_ajoute_Ligne_Offert(WDObjet pLigne_Ligne_Offerte)
  {
    initExecMethodeClasse("Ajoute_Ligne_Offert");
    try {
      pLigne_Ligne_Offerte = WDParametre.traiterParametreClasse(pLigne_Ligne_Offerte, 1, false, GWDCCL_Ticket_Ligne.class, 37);
      try
      {
        WDObjet vGWDCCL_Ticket_Ligne_Offerte_FR = new WDInstance(new GWDCCL_Ticket_Ligne());

        vGWDCCL_Ticket_Ligne_Offerte_FR.setValeur(pLigne_Ligne_Offerte);

        vGWDCCL_Ticket_Ligne_Offerte_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(" ");

        vGWDCCL_Ticket_Ligne_Offerte_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom
          .setValeur(pLigne_Ligne_Offerte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_offert);

        vGWDCCL_Ticket_Ligne_Offerte_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");

        vGWDCCL_Ticket_Ligne_Offerte_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix
          .setValeur(WDAPINum.numeriqueVersChaine(
          ((WDObjet)new WDEntier4(-1))
          .opMult(pLigne_Ligne_Offerte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_offert), "1.2f"));

        vGWDCCL_Ticket_Ligne_Offerte_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(37);

        vGWDCCL_Ticket_Ligne_Offerte_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_Ligne_Offerte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_offert);

        vGWDCCL_Ticket_Ligne_Offerte_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_Ligne_Offerte
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);

        vGWDCCL_Ticket_Ligne_Offerte_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_Ligne_Offerte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_Ticket_Ligne_Offerte_FR);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Appends a missed-sale row under a type 38 article. Its name comes from GWDCPPROC_Actions, its
   * price is the negated line price, its operation type is 39 and its id is the product id.
   */
  public void fWD_ajoute_Ligne_Vente_Manquee(WDObjet pLigne_Vente_Manquee)
  {
    initExecMethodeClasse("Ajoute_Ligne_Vente_Manquee");
    try {
      pLigne_Vente_Manquee = WDParametre.traiterParametreClasse(pLigne_Vente_Manquee, 1, false, GWDCCL_Ticket_Ligne.class, 37);
      try
      {
        WDObjet vGWDCCL_Ticket_Ligne_Remise_FR_2 = new WDInstance(new GWDCCL_Ticket_Ligne());

        vGWDCCL_Ticket_Ligne_Remise_FR_2.setValeur(pLigne_Vente_Manquee);

        vGWDCCL_Ticket_Ligne_Remise_FR_2.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(" ");

        vGWDCCL_Ticket_Ligne_Remise_FR_2.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom
          .setValeur(GWDCPPROC_Actions.fWD_get_Vente_Manquee_Nom());

        vGWDCCL_Ticket_Ligne_Remise_FR_2.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");

        vGWDCCL_Ticket_Ligne_Remise_FR_2.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix
          .setValeur(WDAPINum.numeriqueVersChaine(
          ((WDObjet)new WDEntier4(-1))
          .opMult(pLigne_Vente_Manquee
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_ttc), "1.2f"));

        vGWDCCL_Ticket_Ligne_Remise_FR_2.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(39);

        vGWDCCL_Ticket_Ligne_Remise_FR_2.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_Vente_Manquee
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);

        vGWDCCL_Ticket_Ligne_Remise_FR_2.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_Vente_Manquee
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);

        vGWDCCL_Ticket_Ligne_Remise_FR_2.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_Vente_Manquee
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_Ticket_Ligne_Remise_FR_2);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Appends an unsold row under a type 40 article. Its name comes from GWDCPPROC_Actions, its
   * price is the negated line price, its operation type is 41 and its id is the product id.
   */
  public void fWD_ajoute_Ligne_Invendu(WDObjet pLigne_Invendu)
  {
    initExecMethodeClasse("Ajoute_Ligne_Invendu");
    try {
      pLigne_Invendu = WDParametre.traiterParametreClasse(pLigne_Invendu, 1, false, GWDCCL_Ticket_Ligne.class, 37);
      try
      {
        WDObjet vGWDCCL_Ticket_Ligne_Remise_FR_3 = new WDInstance(new GWDCCL_Ticket_Ligne());

        vGWDCCL_Ticket_Ligne_Remise_FR_3.setValeur(pLigne_Invendu);

        vGWDCCL_Ticket_Ligne_Remise_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(" ");

        vGWDCCL_Ticket_Ligne_Remise_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom
          .setValeur(GWDCPPROC_Actions.fWD_get_Invendu_Nom());

        vGWDCCL_Ticket_Ligne_Remise_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");

        vGWDCCL_Ticket_Ligne_Remise_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix
          .setValeur(WDAPINum.numeriqueVersChaine(
          ((WDObjet)new WDEntier4(-1))
          .opMult(pLigne_Invendu
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_ttc), "1.2f"));

        vGWDCCL_Ticket_Ligne_Remise_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(41);

        vGWDCCL_Ticket_Ligne_Remise_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_Invendu
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);

        vGWDCCL_Ticket_Ligne_Remise_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_Invendu
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);

        vGWDCCL_Ticket_Ligne_Remise_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_Invendu
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_Ticket_Ligne_Remise_FR_3);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Fills a label line in place and appends it. The indent is four spaces per option or
   * menu-component level, or a tab when the line has neither. A non-zero quantity is placed before
   * the text. Both prices stay blank, and the line's own operation type and product id are kept.
   */
  public void fWD_ajoute_Ligne_Label(WDObjet pLigne_label)
  {
    initExecMethodeClasse("Ajoute_Ligne_Label");
    try {
      WDObjet vligne_FR = new WDChaineU();
      WDObjet vespacement_FR = new WDChaineU();

      pLigne_label = WDParametre.traiterParametreClasse(pLigne_label, 1, false, GWDCCL_Ticket_Ligne.class, 37);

      try
      {
        pLigne_label.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur("");

        if (pLigne_label.checkType(GWDCCL_Ticket_Ligne.class).fWD_is_Article_Option().getBoolean()) {
          vespacement_FR.setValeur(vespacement_FR.opPlus("    "));
        }
        if (pLigne_label.checkType(GWDCCL_Ticket_Ligne.class).fWD_is_Menu_Composante().getBoolean()) {
          vespacement_FR.setValeur(vespacement_FR.opPlus("    "));
        }
        if (vespacement_FR.opEgal("", 0)) {
          vespacement_FR.setValeur("\t");
        }
        // A quantity of 0 leaves only the indent before the label pieces.
        if (pLigne_label.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opDiff(0))
          vligne_FR.setValeur(vespacement_FR.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1"), pLigne_label
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite)));
        else {
          vligne_FR.setValeur(vespacement_FR);
        }

        IWDParcours parcoursParcours = null;

        try
        {
          WDChaineU vChaineU_5_FR = new WDChaineU();
          WDObjet vNo_Car_FR = new WDEntier4();
          // Splits the label at "\r\n" as in fWD_ajoute_Ligne_Article, but wraps the indent in
          // WDChaineOptionnelle before each piece.
          parcoursParcours = WDParcoursSousChaine.pourTout(vChaineU_5_FR, vNo_Car_FR, null, pLigne_label
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle, "\r\n", 2);
          while (parcoursParcours.testParcours()) {
            vligne_FR.setValeur(vligne_FR
              .opPlus(((WDObjet)new WDChaineOptionnelle(vespacement_FR))
              .opPlus(parcoursParcours.getVariableParcours()
              .opPlus(pLigne_label
              .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle
              .extraireSousElement(vNo_Car_FR
              .opPlus(
              WDAPIChaine.taille(parcoursParcours
              .getVariableParcours())).getInt())))));
          }
        }
        finally {
          if (parcoursParcours != null) {
            parcoursParcours.finParcours();
          }
        }
        pLigne_label.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(vligne_FR);
        pLigne_label.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");
        pLigne_label.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur("");
        pLigne_label.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(pLigne_label
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation);
        pLigne_label.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_label
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);
        pLigne_label.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_label
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
        pLigne_label.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_label
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, pLigne_label);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Down-payment row filled in place: label, gross price with two decimals, blank quantity and
   * unit price, and the line's own type and ids.
   */
  public void fWD_ajoute_Ligne_Acompte_Effectue(WDObjet pLigne_acompte)
  {
    initExecMethodeClasse("Ajoute_Ligne_Acompte_Effectue");
    try {
      pLigne_acompte = WDParametre.traiterParametreClasse(pLigne_acompte, 1, false, GWDCCL_Ticket_Ligne.class, 37);

      try
      {
        pLigne_acompte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur("");
        pLigne_acompte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(pLigne_acompte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle);
        pLigne_acompte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");
        pLigne_acompte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur(WDAPINum.numeriqueVersChaine(pLigne_acompte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_brut_ttc, 
          "1.2f"));
        pLigne_acompte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(pLigne_acompte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation);
        pLigne_acompte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_acompte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);
        pLigne_acompte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_acompte
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
        pLigne_acompte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_acompte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, pLigne_acompte);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Credit-note row filled in place. Unlike the down-payment row, it shows the quantity together
   * with the label and gross price.
   */
  public void fWD_ajoute_Ligne_Avoir(WDObjet pLigne_Avoir)
  {
    initExecMethodeClasse("Ajoute_Ligne_Avoir");
    try {
      pLigne_Avoir = WDParametre.traiterParametreClasse(pLigne_Avoir, 1, false, GWDCCL_Ticket_Ligne.class, 37);

      try
      {
        pLigne_Avoir.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(pLigne_Avoir
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite);
        pLigne_Avoir.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(pLigne_Avoir
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle);
        pLigne_Avoir.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");
        pLigne_Avoir.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur(WDAPINum.numeriqueVersChaine(pLigne_Avoir
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_brut_ttc, 
          "1.2f"));
        pLigne_Avoir.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(pLigne_Avoir
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation);
        pLigne_Avoir.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_Avoir
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);
        pLigne_Avoir.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_Avoir
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
        pLigne_Avoir.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_Avoir
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, pLigne_Avoir);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Voucher row filled in place, showing quantity and label with both prices blank.
   */
  public void fWD_ajoute_Ligne_Bon_d_Achat(WDObjet pLigne_Bon_achat)
  {
    initExecMethodeClasse("Ajoute_Ligne_Bon_d_Achat");
    try {
      pLigne_Bon_achat = WDParametre.traiterParametreClasse(pLigne_Bon_achat, 1, false, GWDCCL_Ticket_Ligne.class, 37);

      try
      {
        pLigne_Bon_achat.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(pLigne_Bon_achat
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite);
        pLigne_Bon_achat.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(pLigne_Bon_achat
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle);
        pLigne_Bon_achat.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");
        pLigne_Bon_achat.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur("");
        pLigne_Bon_achat.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(pLigne_Bon_achat
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation);
        pLigne_Bon_achat.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_Bon_achat
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);
        pLigne_Bon_achat.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_Bon_achat
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
        pLigne_Bon_achat.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_Bon_achat
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, pLigne_Bon_achat);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Pickup row filled in place. Its name is the pickup label built by GWDCCL_Ticket_Commande from
   * the line's own m_libelle, with quantity and prices blank.
   */
  public void fWD_ajoute_Ligne_Date_Heure_Retrait(WDObjet pLigne_date_heure_retrait)
  {
    initExecMethodeClasse("Ajoute_Ligne_Date_Heure_Retrait");
    try {
      WDObjet val_LIBELLE_HEURE_RETRAIT_FR = new WDChaineU();

      pLigne_date_heure_retrait = WDParametre.traiterParametreClasse(pLigne_date_heure_retrait, 1, false, GWDCCL_Ticket_Ligne.class, 37);
      try
      {
        pLigne_date_heure_retrait.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur("");
        pLigne_date_heure_retrait.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");
        pLigne_date_heure_retrait.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur("");
        pLigne_date_heure_retrait.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(pLigne_date_heure_retrait
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation);
        pLigne_date_heure_retrait.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_date_heure_retrait
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);
        pLigne_date_heure_retrait.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_date_heure_retrait
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
        pLigne_date_heure_retrait.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_date_heure_retrait
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);
        val_LIBELLE_HEURE_RETRAIT_FR.setValeur(pLigne_date_heure_retrait
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle);
        pLigne_date_heure_retrait.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(GWDCCL_Ticket_Commande.fWD_get_Libelle_Date_Heure_Retrait(val_LIBELLE_HEURE_RETRAIT_FR));

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, pLigne_date_heure_retrait);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Row for a request for the next service: "Demande ", italic on, the service name, italic off,
   * then " à " and the line time as HH:mm. The row gets operation type 67 and the service article
   * id as its id.
   */
  public void fWD_ajoute_Ligne_Demander_Suite(WDObjet pLigne_demander_suite)
  {
    initExecMethodeClasse("Ajoute_Ligne_Demander_Suite");
    try {
      WDObjet vva__nom_service__SERVICE_enCours_FR = new WDChaineU();
      WDObjet va__heure_FR = new WDChaineU();

      pLigne_demander_suite = WDParametre.traiterParametreClasse(pLigne_demander_suite, 1, false, GWDCCL_Ticket_Ligne.class, 37);
      try
      {
        vva__nom_service__SERVICE_enCours_FR.setValeur(pLigne_demander_suite
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_nom_service);

        if (vva__nom_service__SERVICE_enCours_FR.opEgal("", 0)) {
          vva__nom_service__SERVICE_enCours_FR.setValeur(pLigne_demander_suite
            .checkType(GWDCCL_Ticket_Ligne.class).pWD_nom_service);
        }
        pLigne_demander_suite.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(" ");
        va__heure_FR.setValeur(WDAPIDate.dateHeureVersChaine(pLigne_demander_suite
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_date, "HH:mm"));
        pLigne_demander_suite.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(((WDObjet)new WDChaineU("Demande "))
          .opPlus(WDAPIDivers.gPoliceItalique())
          .opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("%1"), new String[] { vva__nom_service__SERVICE_enCours_FR
          .getString() }).getString())
          .opPlus(WDAPIDivers.gPoliceItalique(false))
          .opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(" \u00e0 %1"), new String[] { va__heure_FR
          .getString() }).getString()));

        pLigne_demander_suite.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");
        pLigne_demander_suite.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur("");
        pLigne_demander_suite.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(67);
        pLigne_demander_suite.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_demander_suite
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_service_article);

        pLigne_demander_suite.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_demander_suite
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
        pLigne_demander_suite.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_demander_suite
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, pLigne_demander_suite);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Account-invoice row filled in place: label, gross price with two decimals, blank quantity and
   * unit price.
   */
  public void fWD_ajoute_Ligne_Facture_Compte(WDObjet pLigne_facture_Compte)
  {
    initExecMethodeClasse("Ajoute_Ligne_Facture_Compte");
    try {
      pLigne_facture_Compte = WDParametre.traiterParametreClasse(pLigne_facture_Compte, 1, false, GWDCCL_Ticket_Ligne.class, 37);

      try
      {
        pLigne_facture_Compte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur("");
        pLigne_facture_Compte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(pLigne_facture_Compte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle);
        pLigne_facture_Compte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");
        pLigne_facture_Compte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur(WDAPINum.numeriqueVersChaine(pLigne_facture_Compte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_brut_ttc, 
          "1.2f"));
        pLigne_facture_Compte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(pLigne_facture_Compte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation);
        pLigne_facture_Compte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_facture_Compte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);
        pLigne_facture_Compte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_facture_Compte
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
        pLigne_facture_Compte.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_facture_Compte
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, pLigne_facture_Compte);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN(); }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Besides display, this records the line as the ticket's sub-total line and calls
   * fWD_bDD_Record_Modify on it, so each refresh that reaches a sub-total line also writes that
   * record. The price shown is gross minus discount: 50 minus 5 gives "45.00".
   */
  public void fWD_ajoute_Ligne_SousTotal(WDObjet pLigne_SousTotal)
  {
    initExecMethodeClasse("Ajoute_Ligne_SousTotal");
    try {
      pLigne_SousTotal = WDParametre.traiterParametreClasse(pLigne_SousTotal, 1, false, GWDCCL_Ticket_Ligne.class, 37);

      try
      {
        mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class)
          .fWD_set_Ligne_Sous_Total_Ticket(pLigne_SousTotal);

        pLigne_SousTotal.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();

        pLigne_SousTotal.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur("");
        pLigne_SousTotal.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(pLigne_SousTotal
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle);

        pLigne_SousTotal.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");

        pLigne_SousTotal.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur(WDAPINum.numeriqueVersChaine(pLigne_SousTotal
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_brut_ttc
          .opMoins(pLigne_SousTotal
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_remise), "1.2f"));

        pLigne_SousTotal.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(pLigne_SousTotal
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation);
        pLigne_SousTotal.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_SousTotal
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);
        pLigne_SousTotal.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_SousTotal
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
        pLigne_SousTotal.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_SousTotal
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, pLigne_SousTotal);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Statistics row filled in place with label and quantity and no prices. For product id 17 the
   * quantity is multiplied by the line's loyalty points: quantity 3 with 10 points shows 30.
   */
  public void fWD_ajoute_Ligne_Statistique(WDObjet pLigne_statistique)
  {
    initExecMethodeClasse("Ajoute_Ligne_Statistique");
    try {
      pLigne_statistique = WDParametre.traiterParametreClasse(pLigne_statistique, 1, false, GWDCCL_Ticket_Ligne.class, 37);

      try
      {
        if (pLigne_statistique
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit.opEgal(17, 0)) {
          pLigne_statistique.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(pLigne_statistique
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite
            .opMult(pLigne_statistique
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_qte_points_fidelite));
        }
        else
        {
          pLigne_statistique.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(pLigne_statistique
            .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite);
        }

        pLigne_statistique.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur(pLigne_statistique
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle);
        pLigne_statistique.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");
        pLigne_statistique.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur("");
        pLigne_statistique.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(pLigne_statistique
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation);
        pLigne_statistique.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_statistique
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit);
        pLigne_statistique.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(pLigne_statistique
          .checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
        pLigne_statistique.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Traite_en_cuisine.setValeur(pLigne_statistique
          .checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, pLigne_statistique);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Adds a blank separator row with operation type 0, then the ticket sub-total row, then the
   * ticket discount row, in that order.
   */
  public void fWD_affiche_Remise_Ticket()
  {
    initExecMethodeClasse("Affiche_Remise_Ticket");
    try {
      try
      {
        WDObjet vGWDCCL_ZR_Ligne_Generique_Ligne_FR_2 = new WDInstance(new GWDCCL_ZR_Ligne_Generique());
        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_2.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(0);
        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_ZR_Ligne_Generique_Ligne_FR_2);

        fWD_ajoute_Ligne_SousTotal_Ticket();

        fWD_ajoute_Ligne_Remise_Ticket();
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Ticket discount row: name from the ticket's discount, rate from the sale context's
   * value-or-rate, and price as the negated TotalRemise. It has operation type 13, the ticket
   * discount id, and service -1, so it belongs to no service.
   */
  public void fWD_ajoute_Ligne_Remise_Ticket()
  {
    initExecMethodeClasse("Ajoute_Ligne_Remise_Ticket");
    try {
      try
      {
        WDObjet vGWDCCL_ZR_Ligne_Generique_Ligne_FR_3 = new WDInstance(new GWDCCL_ZR_Ligne_Generique());

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(" ");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom
          .setValeur(mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_ma_Remise_Ticket
          .checkType(GWDCCL_Remise.class).mWD_m_nom);

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire
          .setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %%"), WDAPINum.numeriqueVersChaine(mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).pWD_Valeur_ou_Taux_Remise_Ticket, "1,2f")));

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix
          .setValeur(WDAPINum.numeriqueVersChaine(
          ((WDObjet)new WDEntier4(-1))
          .opMult(mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).pWD_TotalRemise), "1.2f"));

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(13);

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).pWD_id_Remise_Ticket);

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_3.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(-1);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_ZR_Ligne_Generique_Ligne_FR_3);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Sub-total row labelled "S/Total", showing TotalVente plus TotalRemise. Example: TotalVente 90
   * and TotalRemise 10 show "100.00", and the discount row after it then shows "-10.00". Operation
   * type 12, id 0, service -1.
   */
  public void fWD_ajoute_Ligne_SousTotal_Ticket()
  {
    initExecMethodeClasse("Ajoute_Ligne_SousTotal_Ticket");
    try {
      try
      {
        WDObjet vGWDCCL_ZR_Ligne_Generique_Ligne_FR_4 = new WDInstance(new GWDCCL_ZR_Ligne_Generique());

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_4.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(" ");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_4.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur("S/Total");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_4.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_4.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur(WDAPINum.numeriqueVersChaine(mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).pWD_TotalVente
          .opPlus(mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).pWD_TotalRemise), "1.2f"));

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_4.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(12);
        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_4.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(0);
        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_4.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(-1);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_ZR_Ligne_Generique_Ligne_FR_4);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Payment row filled on the payment object itself, with operation type 4, the payment id and
   * service -1. The unit amount appears only when it differs from the total. Example: 3 units of
   * 10 show "10.00" and "30.00", while a single payment of 30 shows only "30.00".
   */
  public void fWD_ajoute_Ligne_Reglement(WDObjet pLigne_Reglement)
  {
    initExecMethodeClasse("Ajoute_Ligne_Reglement");
    try {
      pLigne_Reglement = WDParametre.traiterParametreClasse(pLigne_Reglement, 1, false, GWDCCL_Ticket_Reglement.class, 37);
      try
      {
        pLigne_Reglement.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte
          .setValeur(pLigne_Reglement
          .checkType(GWDCCL_Ticket_Reglement.class).mWD_m_quantite);

        pLigne_Reglement.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom
          .setValeur(pLigne_Reglement
          .checkType(GWDCCL_Ticket_Reglement.class).mWD_m_libelle);

        if (pLigne_Reglement
          .checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant_unitaire
          .opDiff(pLigne_Reglement
          .checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant)) {
          pLigne_Reglement.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire
            .setValeur(WDAPINum.numeriqueVersChaine(pLigne_Reglement
            .checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant_unitaire, "1.2f"));
        }
        else
        {
          pLigne_Reglement.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");
        }

        pLigne_Reglement.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix
          .setValeur(WDAPINum.numeriqueVersChaine(pLigne_Reglement
          .checkType(GWDCCL_Ticket_Reglement.class).mWD_m_montant, 
          "1.2f"));

        pLigne_Reglement.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(4);

        pLigne_Reglement.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(pLigne_Reglement
          .checkType(GWDCCL_Ticket_Reglement.class).mWD_m_id_reglement);

        pLigne_Reglement.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(-1);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, pLigne_Reglement);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Balance row labelled "Reste à Payer" when the balance is above 0 and "Rendre" otherwise, with
   * the signed balance to two decimals. The caller only gets here with a non-zero balance.
   * Operation type 14, id 0, service -1.
   */
  public void fWD_ajoute_Ligne_Reste_A_Payer()
  {
    initExecMethodeClasse("Ajoute_Ligne_Reste_A_Payer");
    try {
      try
      {
        WDObjet vGWDCCL_ZR_Ligne_Generique_Ligne_FR_5 = new WDInstance(new GWDCCL_ZR_Ligne_Generique());

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_5.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(" ");

        if (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).pWD_Solde.opSup(0)) {
          vGWDCCL_ZR_Ligne_Generique_Ligne_FR_5.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur("Reste \u00e0 Payer");
        }
        else
        {
          vGWDCCL_ZR_Ligne_Generique_Ligne_FR_5.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur("Rendre");
        }

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_5.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_5.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur(WDAPINum.numeriqueVersChaine(mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).pWD_Solde, 
          "1.2f"));

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_5.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(14);
        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_5.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(0);
        vGWDCCL_ZR_Ligne_Generique_Ligne_FR_5.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(-1);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_ZR_Ligne_Generique_Ligne_FR_5);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Account block: blank separator row with operation type 0, then the ticket sub-total. The
   * current account balance follows unless the sale context is searching tickets.
   */
  public void fWD_ajoute_Ligne_Solde_Compte()
  {
    initExecMethodeClasse("Ajoute_Ligne_Solde_Compte");
    try {
      try
      {
        WDObjet vGWDCCL_ZR_Ligne_Generique_Ligne_FR = new WDInstance(new GWDCCL_ZR_Ligne_Generique());

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(0);
        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_ZR_Ligne_Generique_Ligne_FR);

        fWD_ajoute_Ligne_SousTotal_Ticket();

        if (!mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.getBoolean()) {
          fWD_ajoute_Ligne_solde_compte_Actuel();
        }
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Account balance row labelled "Solde Compte", showing the account balance read through the
   * ticket's mon_Compte with two decimals. Operation type 23, id 0, service -1.
   */
  public void fWD_ajoute_Ligne_solde_compte_Actuel()
  {
    initExecMethodeClasse("Ajoute_Ligne_solde_compte_Actuel");
    try {
      try
      {
        WDObjet vGWDCCL_ZR_Ligne_Generique_Ligne_FR = new WDInstance(new GWDCCL_ZR_Ligne_Generique());

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Qte.setValeur(" ");
        if (mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_mon_Compte
          .checkType(GWDCCL_Compte.class).pWD_Solde_Compte.opInf(0)) {
          vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur("Solde Compte");
        }
        else
        {
          vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.setValeur("Solde Compte");
        }

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix_Unitaire.setValeur("");

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Prix.setValeur(WDAPINum.numeriqueVersChaine(mWD__Vente_Contexte
          .checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket
          .checkType(GWDCCL_Ticket.class).mWD_mon_Compte
          .checkType(GWDCCL_Compte.class).pWD_Solde_Compte, 
          "1.2f"));

        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.setValeur(23);
        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_id.setValeur(0);
        vGWDCCL_ZR_Ligne_Generique_Ligne_FR.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_Num_Service.setValeur(-1);

        WDAPITableau.tableauAjouteLigne(mWD__ZR_Lignes, vGWDCCL_ZR_Ligne_Generique_Ligne_FR);
      }
      catch (WDErreurNonFatale | WDException erreurFatale)
      {
        erreurFatale.catch_GEN();
      }
    } finally { finExecMethodeClasse(); }
  }

  /**
   * Nothing to release: the members refer to objects passed in or to the shared global.
   */
  protected void destructeur()
  {
  }

  /**
   * Returns the fixed HF context mode value 1 to the runtime.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
}

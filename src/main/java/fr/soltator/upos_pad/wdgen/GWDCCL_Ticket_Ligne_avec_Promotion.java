/*
 * Describes a record type with five members: three integer identifiers, a date and a time. It is
 * bound to the data file looked up as f_ticket_ligne_avec_promotion and built on the GWDCCl_Record
 * base. The constructor fills the inherited table name, unique key name and search member from
 * that file. getMembreByName and getMembreByIndex expose the five members to the runtime by name
 * and by position, and pass every other name or index on to the base class. DESC and init register
 * the class with the GWDPUPOS_Pad project singleton.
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

public class GWDCCL_Ticket_Ligne_avec_Promotion extends GWDCCl_Record {
  /**
   * Class descriptor shared by all instances. The project and element set it reports are the same
   * GWDPUPOS_Pad singleton that the instance getProjet and getEnsemble return. Its class name
   * drops the GWDC prefix of the Java class name.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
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
      return "CL_Ticket_Ligne_avec_Promotion";
    }
  };

  
  /**
   * Members start as empty typed values. Each is reached by its name without the mWD_ prefix in
   * getMembreByName, and by positions 0 to 4, in declaration order, in getMembreByIndex.
   */
  public WDObjet mWD_m_id_ticket_ligne_avec_promotion = new WDEntier8();
  public WDObjet mWD_m_id_ligne_ticket = new WDEntier8();
  public WDObjet mWD_m_promotion_date = new WDDate();
  public WDObjet mWD_m_promotion_heure = new WDHeure();
  public WDObjet mWD_m_id_ticket_promotion = new WDEntier8();
  /**
   * initExecConstructeurClasse and finExecConstructeurClasse bracket the body, and the finally
   * block makes the closing call run even when a lookup below fails.
   */
  public GWDCCL_Ticket_Ligne_avec_Promotion() {
    initExecConstructeurClasse();
    try {
      // The stored table name is the name property of the file found by a case- and
      // accent-insensitive lookup, not the lowercase literal itself.
      mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_ligne_avec_promotion").getProp(EWDPropriete.PROP_NOM));
      // The unique key name is read from the same file's id_ticket_ligne_avec_promotion item, the
      // same string that getMembreByIndex gives member 0 as its mapping.
      mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_ligne_avec_promotion").getRubriqueSansCasseNiAccent("id_ticket_ligne_avec_promotion").getProp(EWDPropriete.PROP_NOM));
      // This is a member name, not an item name: it equals the first string getMembreByName tests,
      // so it designates the identifier member.
      mWD__Search_id.setValeur("m_id_ticket_ligne_avec_promotion");
    } catch (final WDErreurNonFatale | WDException erreur) {
      // Either error type goes to catch_GEN instead of escaping, so construction still completes.
      // Assignments after the failing lookup are skipped.
      erreur.catch_GEN();
    } finally {
      finExecConstructeurClasse();
    }
  }
  @Override
  public WDProjet getProjet() {
    return GWDPUPOS_Pad.getInstance();
  }
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPUPOS_Pad.getInstance();
  }
  @Override
  public WDDescriptionClasse getDescription() {
    return DESC;
  }

  /**
   * Matching uses exact, case-sensitive String.equals. A null name throws NullPointerException at
   * the first test, and any unmatched name, including the mWD_-prefixed Java field name, falls
   * through to the base class.
   */
  @Override
  protected WDObjet getMembreByName(final String nomMembre) {
    if (nomMembre.equals("m_id_ticket_ligne_avec_promotion")) {
      return mWD_m_id_ticket_ligne_avec_promotion;
    }
    else if (nomMembre.equals("m_id_ligne_ticket")) {
      return mWD_m_id_ligne_ticket;
    }
    else if (nomMembre.equals("m_promotion_date")) {
      return mWD_m_promotion_date;
    }
    else if (nomMembre.equals("m_promotion_heure")) {
      return mWD_m_promotion_heure;
    }
    else if (nomMembre.equals("m_id_ticket_promotion")) {
      return mWD_m_id_ticket_promotion;
    }
    return super.getMembreByName(nomMembre);
  }
  /**
   * Each case stores the field reference, the Java field name and the name without mWD_, then
   * returns true. Every descriptor here is non-static and serialisable under its own name, with
   * copy options 0 and no association.
   */
  @Override
  protected boolean getMembreByIndex(int indice, WDClasse.Membre memberDefinition) {
    switch(indice) {
      case 0 :
        memberDefinition.m_refMembre = mWD_m_id_ticket_ligne_avec_promotion;
        memberDefinition.m_strNomMembre = "mWD_m_id_ticket_ligne_avec_promotion";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_id_ticket_ligne_avec_promotion";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        // The mapping is the member name with its leading m_ removed, so
        // m_id_ticket_ligne_avec_promotion maps to id_ticket_ligne_avec_promotion.
        memberDefinition.m_strMapping = "id_ticket_ligne_avec_promotion";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 1 :
        memberDefinition.m_refMembre = mWD_m_id_ligne_ticket;
        memberDefinition.m_strNomMembre = "mWD_m_id_ligne_ticket";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_id_ligne_ticket";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "id_ligne_ticket";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 2 :
        memberDefinition.m_refMembre = mWD_m_promotion_date;
        memberDefinition.m_strNomMembre = "mWD_m_promotion_date";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_promotion_date";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "promotion_date";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 3 :
        memberDefinition.m_refMembre = mWD_m_promotion_heure;
        memberDefinition.m_strNomMembre = "mWD_m_promotion_heure";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_promotion_heure";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "promotion_heure";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 4 :
        memberDefinition.m_refMembre = mWD_m_id_ticket_promotion;
        memberDefinition.m_strNomMembre = "mWD_m_id_ticket_promotion";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_id_ticket_promotion";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "id_ticket_promotion";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
    }
    // Later positions belong to the base class, renumbered from zero, so index 7 reaches the base
    // as 2. Adding a member here needs a new case and a larger offset than 5.
    return super.getMembreByIndex(indice-5, memberDefinition);
  }
  @Override
  protected WDPropriete getProprieteByName(final String nomPropriete) {
    return super.getProprieteByName(nomPropriete);
  }
  /**
   * No properties are declared here, so every index passes through with an offset of zero.
   */
  @Override
  protected WDPropriete getProprieteByIndex(int indice) {
    return super.getProprieteByIndex(indice-0);
  }
  /**
   * Registers DESC. Nothing sits between the opening and closing calls, matching the absence of
   * static members.
   */
  public static void init() {
    initDeclarationClasse(DESC);
    
    finDeclarationClasse();
  }
  /**
   * Empty, so destruction adds no work of its own for this class.
   */
  @Override
  protected void destructeur() {
  }
  /**
   * Returns the fixed value 1 for every instance, whatever the member values.
   */
  @Override
  public int getModeContexteHF() {
    return 1;
  }
}

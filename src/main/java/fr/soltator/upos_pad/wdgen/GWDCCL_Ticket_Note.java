/*
 * Describes a record type of eighteen members bound to the data file looked up as f_ticket_note
 * through the GWDCCl_Record base. The members are integer identifiers and counters, text fields, a
 * date-time, two booleans and two monetary amounts. Construction fills the inherited table name,
 * unique key name and search member from that file, and reports lookup errors through catch_GEN
 * rather than throwing. At run time the members are found by name in getMembreByName or by
 * position in getMembreByIndex. Both keep the declaration order and pass anything unknown to the
 * base class. DESC and init register the class under the name CL_Ticket_Note with the GWDPUPOS_Pad
 * project singleton.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCCL_Ticket_Note extends GWDCCl_Record {
  /**
   * Descriptor shared by every instance. Its project and element set are the same GWDPUPOS_Pad
   * singleton that the instance getProjet and getEnsemble return, so both places name one project.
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
      return "CL_Ticket_Note";
    }
  };

  
  /**
   * Identifier member, found as m_id_ticket_note by name and at position 0. The constructor names
   * it as the search member, and its mapping id_ticket_note is the item read for the unique key.
   */
  public WDObjet mWD_m_id_ticket_note = new WDEntier8();
  /**
   * num_ticket and compteur_d_impression are held as WDEntier4, unlike the WDEntier8 identifiers
   * around them.
   */
  public WDObjet mWD_m_num_ticket = new WDEntier4();
  public WDObjet mWD_m_compteur_d_impression = new WDEntier4();
  public WDObjet mWD_m_type_document_nom = new WDChaineA();
  public WDObjet mWD_m_id_operateur = new WDEntier8();
  public WDObjet mWD_m_operateur_nom = new WDChaineA();
  /**
   * This is the only combined date-and-time member, stored as one WDDateHeure value at position 6.
   */
  public WDObjet mWD_m_horodatage = new WDDateHeure();
  public WDObjet mWD_m_id_terminal = new WDEntier8();
  /**
   * Text members use WDChaineA, including the signature and the GUID. Nothing in this class checks
   * or formats their content.
   */
  public WDObjet mWD_m_signature_electronique = new WDChaineA();
  /**
   * Two WDBooleen flags at positions 9 and 10, mapped to is_premiere_signature and
   * is_signature_utilisee.
   */
  public WDObjet mWD_m_is_premiere_signature = new WDBooleen();
  public WDObjet mWD_m_is_signature_utilisee = new WDBooleen();
  public WDObjet mWD_m_guid_utilisateur = new WDChaineA();
  /**
   * The two totals are WDMonetaire values at positions 12 and 13. The breakdown by rate at
   * position 14 is held as text, not as a number.
   */
  public WDObjet mWD_m_total_ttc = new WDMonetaire();
  public WDObjet mWD_m_total_ht = new WDMonetaire();
  public WDObjet mWD_m_ttc_ventiles_par_taux_tva = new WDChaineA();
  public WDObjet mWD_m_type_operation_nom = new WDChaineA();
  public WDObjet mWD_m_application_nom = new WDChaineA();
  /**
   * Last own member, at position 17. The fallback offset of 18 in getMembreByIndex counts from
   * here, so a member added after it needs a new case, a new name branch and a larger offset.
   */
  public WDObjet mWD_m_application_version = new WDChaineA();
  /**
   * initExecConstructeurClasse opens construction, and the finally block makes
   * finExecConstructeurClasse close it whether or not the lookups throw.
   */
  public GWDCCL_Ticket_Note() {
    initExecConstructeurClasse();
    try {
      // The stored table name is the name property reported by the file found through a case- and
      // accent-insensitive lookup, not the lowercase literal itself.
      mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_note").getProp(EWDPropriete.PROP_NOM));
      // Looks the file up again and reads the name of its id_ticket_note item as the unique key.
      // This is the same string mapped to member 0 in getMembreByIndex.
      mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_note").getRubriqueSansCasseNiAccent("id_ticket_note").getProp(EWDPropriete.PROP_NOM));
      // This is a member name, not an item name: it equals the first string getMembreByName tests,
      // so searches go through the identifier member.
      mWD__Search_id.setValeur("m_id_ticket_note");
    } catch (final WDErreurNonFatale | WDException erreur) {
      // Either error type is passed to catch_GEN, so a failed lookup does not abort construction.
      // Assignments after the failing one are skipped and keep their prior values.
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
   * A linear chain of exact, case-sensitive String.equals tests in declaration order, where the
   * first match wins. A null name throws NullPointerException at the first test. Any name not
   * listed, including the mWD_-prefixed Java field name, goes to the base class.
   */
  @Override
  protected WDObjet getMembreByName(final String nomMembre) {
    if (nomMembre.equals("m_id_ticket_note")) {
      return mWD_m_id_ticket_note;
    }
    else if (nomMembre.equals("m_num_ticket")) {
      return mWD_m_num_ticket;
    }
    else if (nomMembre.equals("m_compteur_d_impression")) {
      return mWD_m_compteur_d_impression;
    }
    else if (nomMembre.equals("m_type_document_nom")) {
      return mWD_m_type_document_nom;
    }
    else if (nomMembre.equals("m_id_operateur")) {
      return mWD_m_id_operateur;
    }
    else if (nomMembre.equals("m_operateur_nom")) {
      return mWD_m_operateur_nom;
    }
    else if (nomMembre.equals("m_horodatage")) {
      return mWD_m_horodatage;
    }
    else if (nomMembre.equals("m_id_terminal")) {
      return mWD_m_id_terminal;
    }
    else if (nomMembre.equals("m_signature_electronique")) {
      return mWD_m_signature_electronique;
    }
    else if (nomMembre.equals("m_is_premiere_signature")) {
      return mWD_m_is_premiere_signature;
    }
    else if (nomMembre.equals("m_is_signature_utilisee")) {
      return mWD_m_is_signature_utilisee;
    }
    else if (nomMembre.equals("m_guid_utilisateur")) {
      return mWD_m_guid_utilisateur;
    }
    else if (nomMembre.equals("m_total_ttc")) {
      return mWD_m_total_ttc;
    }
    else if (nomMembre.equals("m_total_ht")) {
      return mWD_m_total_ht;
    }
    else if (nomMembre.equals("m_ttc_ventiles_par_taux_tva")) {
      return mWD_m_ttc_ventiles_par_taux_tva;
    }
    else if (nomMembre.equals("m_type_operation_nom")) {
      return mWD_m_type_operation_nom;
    }
    else if (nomMembre.equals("m_application_nom")) {
      return mWD_m_application_nom;
    }
    else if (nomMembre.equals("m_application_version")) {
      return mWD_m_application_version;
    }
    return super.getMembreByName(nomMembre);
  }
  /**
   * Fills the supplied descriptor for positions 0 to 17 and returns true. Each case stores the
   * field reference, the Java field name, the name without mWD_, and a mapping that also drops the
   * leading m_.
   */
  @Override
  protected boolean getMembreByIndex(int indice, WDClasse.Membre memberDefinition) {
    switch(indice) {
      case 0 :
        memberDefinition.m_refMembre = mWD_m_id_ticket_note;
        memberDefinition.m_strNomMembre = "mWD_m_id_ticket_note";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_id_ticket_note";
        // The flags repeated in every case mark the member non-static and serialisable under its
        // own name, with copy options 0 and no association.
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "id_ticket_note";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 1 :
        memberDefinition.m_refMembre = mWD_m_num_ticket;
        memberDefinition.m_strNomMembre = "mWD_m_num_ticket";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_num_ticket";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "num_ticket";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 2 :
        memberDefinition.m_refMembre = mWD_m_compteur_d_impression;
        memberDefinition.m_strNomMembre = "mWD_m_compteur_d_impression";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_compteur_d_impression";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        // Only the leading m_ is removed for the mapping, so inner underscores such as those in
        // compteur_d_impression are kept as they are.
        memberDefinition.m_strMapping = "compteur_d_impression";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 3 :
        memberDefinition.m_refMembre = mWD_m_type_document_nom;
        memberDefinition.m_strNomMembre = "mWD_m_type_document_nom";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_type_document_nom";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "type_document_nom";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 4 :
        memberDefinition.m_refMembre = mWD_m_id_operateur;
        memberDefinition.m_strNomMembre = "mWD_m_id_operateur";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_id_operateur";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "id_operateur";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 5 :
        memberDefinition.m_refMembre = mWD_m_operateur_nom;
        memberDefinition.m_strNomMembre = "mWD_m_operateur_nom";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_operateur_nom";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "operateur_nom";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 6 :
        // The date-time member gets the same descriptor flags as the scalar members; no field of
        // the descriptor records its type.
        memberDefinition.m_refMembre = mWD_m_horodatage;
        memberDefinition.m_strNomMembre = "mWD_m_horodatage";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_horodatage";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "horodatage";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 7 :
        memberDefinition.m_refMembre = mWD_m_id_terminal;
        memberDefinition.m_strNomMembre = "mWD_m_id_terminal";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_id_terminal";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "id_terminal";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 8 :
        memberDefinition.m_refMembre = mWD_m_signature_electronique;
        memberDefinition.m_strNomMembre = "mWD_m_signature_electronique";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_signature_electronique";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "signature_electronique";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 9 :
        memberDefinition.m_refMembre = mWD_m_is_premiere_signature;
        memberDefinition.m_strNomMembre = "mWD_m_is_premiere_signature";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_is_premiere_signature";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "is_premiere_signature";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 10 :
        memberDefinition.m_refMembre = mWD_m_is_signature_utilisee;
        memberDefinition.m_strNomMembre = "mWD_m_is_signature_utilisee";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_is_signature_utilisee";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "is_signature_utilisee";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 11 :
        memberDefinition.m_refMembre = mWD_m_guid_utilisateur;
        memberDefinition.m_strNomMembre = "mWD_m_guid_utilisateur";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_guid_utilisateur";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "guid_utilisateur";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 12 :
        memberDefinition.m_refMembre = mWD_m_total_ttc;
        memberDefinition.m_strNomMembre = "mWD_m_total_ttc";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_total_ttc";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "total_ttc";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 13 :
        memberDefinition.m_refMembre = mWD_m_total_ht;
        memberDefinition.m_strNomMembre = "mWD_m_total_ht";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_total_ht";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "total_ht";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 14 :
        memberDefinition.m_refMembre = mWD_m_ttc_ventiles_par_taux_tva;
        memberDefinition.m_strNomMembre = "mWD_m_ttc_ventiles_par_taux_tva";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_ttc_ventiles_par_taux_tva";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "ttc_ventiles_par_taux_tva";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 15 :
        memberDefinition.m_refMembre = mWD_m_type_operation_nom;
        memberDefinition.m_strNomMembre = "mWD_m_type_operation_nom";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_type_operation_nom";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "type_operation_nom";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 16 :
        memberDefinition.m_refMembre = mWD_m_application_nom;
        memberDefinition.m_strNomMembre = "mWD_m_application_nom";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_application_nom";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "application_nom";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
      case 17 :
        memberDefinition.m_refMembre = mWD_m_application_version;
        memberDefinition.m_strNomMembre = "mWD_m_application_version";
        memberDefinition.m_bStatique = false;
        memberDefinition.m_strNomMembreWL = "m_application_version";
        memberDefinition.m_bSerialisable = true;
        memberDefinition.m_strNomSerialisation = null;
        memberDefinition.m_strMapping = "application_version";
        memberDefinition.m_nOptCopie = 0;
        memberDefinition.m_nOptCopieEltTableau = 0;
        memberDefinition.m_bAssocie = false;
        return true;
    }
    // Positions from 18 on belong to the base class and are renumbered from zero, so index 20
    // reaches the base as 2. A negative index also lands here and stays negative after the shift,
    // for example -1 becomes -19.
    return super.getMembreByIndex(indice-18, memberDefinition);
  }
  /**
   * No properties are declared, so lookup by name goes straight to the base class.
   */
  @Override
  protected WDPropriete getProprieteByName(final String nomPropriete) {
    return super.getProprieteByName(nomPropriete);
  }
  /**
   * With no properties of its own the offset is zero, and every index passes through unchanged.
   */
  @Override
  protected WDPropriete getProprieteByIndex(int indice) {
    return super.getProprieteByIndex(indice-0);
  }
  /**
   * Registers DESC. The two calls enclose no declarations, since every member here is an instance
   * field.
   */
  public static void init() {
    initDeclarationClasse(DESC);
    
    finDeclarationClasse();
  }
  /**
   * Empty, so destruction adds no work of its own.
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

/*
 * Maps one row of the table looked up as "f_ticket_commande" onto typed members, declares three
 * enumerations used with those members, and builds a human-readable pickup or delivery label from
 * a date-time and a type. At construction the instance initializer records the table name, the
 * unique key name and the search member name. The runtime reaches the members through
 * getMembreByName and getMembreByIndex, and both fall back to GWDCCl_Record for anything this
 * class does not declare. For the label, the public entry point fWD_get_Libelle_Date_Heure_Retrait
 * chooses one of three syntaxes, and each path ends in fWD_get_Libelle_Date_Heure_Retrait_2, which
 * does the formatting. Static calls are bracketed by initExecMethodeStatiqueClasse and
 * finExecMethodeClasse in a finally block.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEnumeration;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Every member declared below comes before the inherited GWDCCl_Record members in index order, so
 * the parent's indices start after the 30 local ones.
 */
public class GWDCCL_Ticket_Commande extends GWDCCl_Record {
  /**
   * Static class descriptor shared by every instance: getDescription returns it, init registers
   * it, and each static method passes it to initExecMethodeStatiqueClasse. Its getNomClasse value
   * is the name the runtime sees for this class.
   */
  public static final WDDescriptionClasse DESC=new WDDescriptionClasse(){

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
      return "CL_Ticket_Commande";
    }
  };
/**
 * Instance overrides answer with the same project singleton and the same DESC object as the
 * descriptor, so instance and class views stay consistent.
 */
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
 * Each column is held in a typed WDObjet, which starts at that type's default value until a record
 * is loaded. The declaration order here matches indices 0 to 29 in getMembreByIndex.
 */
public WDObjet mWD_m_id_ticket_commande=new WDEntier8();
public WDObjet mWD_m_num_ticket=new WDEntier4();
public WDObjet mWD_m_compteur_d_impression=new WDEntier4();
public WDObjet mWD_m_type_document_nom=new WDChaineA();
public WDObjet mWD_m_id_operateur=new WDEntier8();
public WDObjet mWD_m_operateur_nom=new WDChaineA();
/**
 * Date-time holder, unlike the integer and string columns around it.
 */
public WDObjet mWD_m_horodatage=new WDDateHeure();
public WDObjet mWD_m_id_terminal=new WDEntier8();
public WDObjet mWD_m_signature_electronique=new WDChaineA();
public WDObjet mWD_m_is_premiere_signature=new WDBooleen();
public WDObjet mWD_m_is_signature_utilisee=new WDBooleen();
public WDObjet mWD_m_guid_utilisateur=new WDChaineA();
/**
 * Both totals use the monetary type rather than a floating type, so amounts keep fixed decimal
 * precision.
 */
public WDObjet mWD_m_total_ttc=new WDMonetaire();
public WDObjet mWD_m_total_ht=new WDMonetaire();
/**
 * Held as a single string column, not as a structured or numeric value.
 */
public WDObjet mWD_m_ttc_ventiles_par_taux_tva=new WDChaineA();
public WDObjet mWD_m_type_operation_nom=new WDChaineA();
public WDObjet mWD_m_commentaire=new WDChaineA();
/**
 * Raw integer state, kept apart from the display name in the next member. The enum
 * GWDEenum_Document_Etat below is not applied here, so any integer can be stored.
 */
public WDObjet mWD_m_etat_document=new WDEntier4();
public WDObjet mWD_m_etat_document_nom=new WDChaineA();
public WDObjet mWD_m_num_document_livraison=new WDEntier8();
/**
 * This value is what fWD_get_Libelle_Date_Heure_Retrait_3 passes on as the date-time to format.
 */
public WDObjet mWD_m_date_heure_livraison_demandee=new WDDateHeure();
public WDObjet mWD_m_reference=new WDChaineA();
/**
 * Raw integer, turned into GWDEenum_Commande_Client_Type_Retrait_ou_Livraison only inside
 * fWD_get_Libelle_Date_Heure_Retrait_3.
 */
public WDObjet mWD_m_type_retrait_ou_livraison=new WDEntier4();
public WDObjet mWD_m_type_retrait_ou_livraison_nom=new WDChaineA();
public WDObjet mWD_m_id_tournee_livraison=new WDEntier8();
public WDObjet mWD_m_priorite_dans_tournee=new WDEntier4();
/**
 * Integer column, and nothing in this class ties it to GWDEenum_Origine_Commande.
 */
public WDObjet mWD_m_origine_commande=new WDEntier4();
public WDObjet mWD_m_is_imprime=new WDBooleen();
public WDObjet mWD_m_application_nom=new WDChaineA();
public WDObjet mWD_m_application_version=new WDChaineA();
{
initExecConstructeurClasse();
try{
// The table is looked up ignoring case and accents, and the name stored is the one the table
// reports through PROP_NOM, not the literal passed in.
this.mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_commande").getProp(EWDPropriete.PROP_NOM));
// Key field name is read through the same table lookup, so it follows the table's own spelling of
// "id_ticket_commande".
this.mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_commande").getRubriqueSansCasseNiAccent("id_ticket_commande").getProp(EWDPropriete.PROP_NOM));
// This string equals the key that getMembreByName maps to mWD_m_id_ticket_commande, so a lookup by
// this name lands on the id member.
this.mWD__Search_id.setValeur("m_id_ticket_commande");
 }
catch( WDErreurNonFatale|WDException e){e.catch_GEN();}
finally{
finExecConstructeurClasse();
}
}
@Override
protected void destructeur() {
}
/**
 * Registers DESC with the runtime. initDeclarationClasse and finDeclarationClasse are called as a
 * pair and in that order.
 */
public static void init() {
initDeclarationClasse(DESC);
finDeclarationClasse();
}
/**
 * Resolves a name to its member holder with exact, case-sensitive String.equals checks in
 * declaration order. Any name not matched here, including a different case, goes to the parent.
 */
@Override
protected WDObjet getMembreByName(String name) {
    // Keys are the member names without the "mWD_" prefix: "m_total_ht" returns mWD_m_total_ht,
    // while "mWD_m_total_ht" or "M_total_ht" falls through to super.
    if(name.equals("m_id_ticket_commande"))
      return mWD_m_id_ticket_commande;
    if(name.equals("m_num_ticket"))
      return mWD_m_num_ticket;
    if(name.equals("m_compteur_d_impression"))
      return mWD_m_compteur_d_impression;
    if(name.equals("m_type_document_nom"))
      return mWD_m_type_document_nom;
    if(name.equals("m_id_operateur"))
      return mWD_m_id_operateur;
    if(name.equals("m_operateur_nom"))
      return mWD_m_operateur_nom;
    if(name.equals("m_horodatage"))
      return mWD_m_horodatage;
    if(name.equals("m_id_terminal"))
      return mWD_m_id_terminal;
    if(name.equals("m_signature_electronique"))
      return mWD_m_signature_electronique;
    if(name.equals("m_is_premiere_signature"))
      return mWD_m_is_premiere_signature;
    if(name.equals("m_is_signature_utilisee"))
      return mWD_m_is_signature_utilisee;
    if(name.equals("m_guid_utilisateur"))
      return mWD_m_guid_utilisateur;
    if(name.equals("m_total_ttc"))
      return mWD_m_total_ttc;
    if(name.equals("m_total_ht"))
      return mWD_m_total_ht;
    if(name.equals("m_ttc_ventiles_par_taux_tva"))
      return mWD_m_ttc_ventiles_par_taux_tva;
    if(name.equals("m_type_operation_nom"))
      return mWD_m_type_operation_nom;
    if(name.equals("m_commentaire"))
      return mWD_m_commentaire;
    if(name.equals("m_etat_document"))
      return mWD_m_etat_document;
    if(name.equals("m_etat_document_nom"))
      return mWD_m_etat_document_nom;
    if(name.equals("m_num_document_livraison"))
      return mWD_m_num_document_livraison;
    if(name.equals("m_date_heure_livraison_demandee"))
      return mWD_m_date_heure_livraison_demandee;
    if(name.equals("m_reference"))
      return mWD_m_reference;
    if(name.equals("m_type_retrait_ou_livraison"))
      return mWD_m_type_retrait_ou_livraison;
    if(name.equals("m_type_retrait_ou_livraison_nom"))
      return mWD_m_type_retrait_ou_livraison_nom;
    if(name.equals("m_id_tournee_livraison"))
      return mWD_m_id_tournee_livraison;
    if(name.equals("m_priorite_dans_tournee"))
      return mWD_m_priorite_dans_tournee;
    if(name.equals("m_origine_commande"))
      return mWD_m_origine_commande;
    if(name.equals("m_is_imprime"))
      return mWD_m_is_imprime;
    if(name.equals("m_application_nom"))
      return mWD_m_application_nom;
    if(name.equals("m_application_version"))
      return mWD_m_application_version;
    // Fallback for inherited members and unknown names, so the parent decides what an unknown name
    // yields.
    return super.getMembreByName(name);
  }

  /**
   * Fills the supplied Membre descriptor for local indices 0 to 29 and returns true. Any other
   * index is shifted down by 30 and handed to the parent, so index 30 is the parent's first
   * member.
   */
  @Override
  protected boolean getMembreByIndex(int indMembre, WDClasse.Membre membre) {
    switch (indMembre) {
      case 0:{
        // The descriptor holds the live holder object, not a copy of its value, so a change made
        // through membre.m_refMembre reaches this instance.
        membre.m_refMembre=mWD_m_id_ticket_commande;
        // Three names are kept for each member: the Java field name, the WL name used by
        // getMembreByName, and the column mapping. The mapping is always the WL name without its
        // "m_" prefix.
        membre.m_strNomMembre="mWD_m_id_ticket_commande";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_id_ticket_commande";
        // Every local member is instance-level, serialisable, has no separate serialisation name,
        // has copy options 0 and is not associated. Only the references and names differ between
        // cases.
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        // Column name the member binds to, matching the key name read in the initializer for this
        // first member.
        membre.m_strMapping="id_ticket_commande";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 1:{
        membre.m_refMembre=mWD_m_num_ticket;
        membre.m_strNomMembre="mWD_m_num_ticket";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_num_ticket";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="num_ticket";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 2:{
        membre.m_refMembre=mWD_m_compteur_d_impression;
        membre.m_strNomMembre="mWD_m_compteur_d_impression";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_compteur_d_impression";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="compteur_d_impression";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 3:{
        membre.m_refMembre=mWD_m_type_document_nom;
        membre.m_strNomMembre="mWD_m_type_document_nom";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_type_document_nom";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="type_document_nom";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 4:{
        membre.m_refMembre=mWD_m_id_operateur;
        membre.m_strNomMembre="mWD_m_id_operateur";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_id_operateur";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="id_operateur";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 5:{
        membre.m_refMembre=mWD_m_operateur_nom;
        membre.m_strNomMembre="mWD_m_operateur_nom";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_operateur_nom";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="operateur_nom";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 6:{
        membre.m_refMembre=mWD_m_horodatage;
        membre.m_strNomMembre="mWD_m_horodatage";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_horodatage";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="horodatage";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 7:{
        membre.m_refMembre=mWD_m_id_terminal;
        membre.m_strNomMembre="mWD_m_id_terminal";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_id_terminal";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="id_terminal";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 8:{
        membre.m_refMembre=mWD_m_signature_electronique;
        membre.m_strNomMembre="mWD_m_signature_electronique";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_signature_electronique";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="signature_electronique";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 9:{
        membre.m_refMembre=mWD_m_is_premiere_signature;
        membre.m_strNomMembre="mWD_m_is_premiere_signature";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_is_premiere_signature";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="is_premiere_signature";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 10:{
        membre.m_refMembre=mWD_m_is_signature_utilisee;
        membre.m_strNomMembre="mWD_m_is_signature_utilisee";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_is_signature_utilisee";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="is_signature_utilisee";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 11:{
        membre.m_refMembre=mWD_m_guid_utilisateur;
        membre.m_strNomMembre="mWD_m_guid_utilisateur";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_guid_utilisateur";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="guid_utilisateur";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 12:{
        membre.m_refMembre=mWD_m_total_ttc;
        membre.m_strNomMembre="mWD_m_total_ttc";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_total_ttc";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="total_ttc";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 13:{
        membre.m_refMembre=mWD_m_total_ht;
        membre.m_strNomMembre="mWD_m_total_ht";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_total_ht";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="total_ht";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 14:{
        membre.m_refMembre=mWD_m_ttc_ventiles_par_taux_tva;
        membre.m_strNomMembre="mWD_m_ttc_ventiles_par_taux_tva";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_ttc_ventiles_par_taux_tva";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="ttc_ventiles_par_taux_tva";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 15:{
        membre.m_refMembre=mWD_m_type_operation_nom;
        membre.m_strNomMembre="mWD_m_type_operation_nom";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_type_operation_nom";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="type_operation_nom";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 16:{
        membre.m_refMembre=mWD_m_commentaire;
        membre.m_strNomMembre="mWD_m_commentaire";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_commentaire";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="commentaire";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 17:{
        membre.m_refMembre=mWD_m_etat_document;
        membre.m_strNomMembre="mWD_m_etat_document";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_etat_document";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="etat_document";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 18:{
        membre.m_refMembre=mWD_m_etat_document_nom;
        membre.m_strNomMembre="mWD_m_etat_document_nom";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_etat_document_nom";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="etat_document_nom";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 19:{
        membre.m_refMembre=mWD_m_num_document_livraison;
        membre.m_strNomMembre="mWD_m_num_document_livraison";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_num_document_livraison";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="num_document_livraison";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 20:{
        membre.m_refMembre=mWD_m_date_heure_livraison_demandee;
        membre.m_strNomMembre="mWD_m_date_heure_livraison_demandee";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_date_heure_livraison_demandee";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="date_heure_livraison_demandee";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 21:{
        membre.m_refMembre=mWD_m_reference;
        membre.m_strNomMembre="mWD_m_reference";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_reference";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="reference";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 22:{
        membre.m_refMembre=mWD_m_type_retrait_ou_livraison;
        membre.m_strNomMembre="mWD_m_type_retrait_ou_livraison";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_type_retrait_ou_livraison";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="type_retrait_ou_livraison";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 23:{
        membre.m_refMembre=mWD_m_type_retrait_ou_livraison_nom;
        membre.m_strNomMembre="mWD_m_type_retrait_ou_livraison_nom";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_type_retrait_ou_livraison_nom";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="type_retrait_ou_livraison_nom";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 24:{
        membre.m_refMembre=mWD_m_id_tournee_livraison;
        membre.m_strNomMembre="mWD_m_id_tournee_livraison";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_id_tournee_livraison";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="id_tournee_livraison";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 25:{
        membre.m_refMembre=mWD_m_priorite_dans_tournee;
        membre.m_strNomMembre="mWD_m_priorite_dans_tournee";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_priorite_dans_tournee";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="priorite_dans_tournee";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 26:{
        membre.m_refMembre=mWD_m_origine_commande;
        membre.m_strNomMembre="mWD_m_origine_commande";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_origine_commande";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="origine_commande";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 27:{
        membre.m_refMembre=mWD_m_is_imprime;
        membre.m_strNomMembre="mWD_m_is_imprime";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_is_imprime";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="is_imprime";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 28:{
        membre.m_refMembre=mWD_m_application_nom;
        membre.m_strNomMembre="mWD_m_application_nom";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_application_nom";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="application_nom";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      case 29:{
        membre.m_refMembre=mWD_m_application_version;
        membre.m_strNomMembre="mWD_m_application_version";
        membre.m_bStatique=false;
        membre.m_strNomMembreWL="m_application_version";
        membre.m_bSerialisable=true;
        membre.m_strNomSerialisation=null;
        membre.m_strMapping="application_version";
        membre.m_nOptCopie=0;
        membre.m_nOptCopieEltTableau=0;
        membre.m_bAssocie=false;
        return true;}
      // Subtracts the 30 local members: index 31 becomes parent index 1. A negative index also
      // goes to the parent, for example -1 becomes -31.
      default:return super.getMembreByIndex(indMembre-30, membre);
    }
  }
  /**
   * No properties are declared here, so both property lookups are pure delegation to the parent.
   */
  @Override
  protected WDPropriete getProprieteByName(String name) {
    return super.getProprieteByName(name);
  }
  @Override
  protected WDPropriete getProprieteByIndex(int nIndProp) {
    return super.getProprieteByIndex(nIndProp);
  }
/**
 * Constant mode value reported to the data layer for every instance of this class.
 */
@Override
public int getModeContexteHF() {
    return 1;
}
/**
 * Enumeration of order origins. Both constructors fall back to Origine_Toutes, whether called with
 * a null value or with no argument.
 */
public static class GWDEenum_Origine_Commande extends WDEnumeration {
/**
 * The trailing numbers run -1, 0 and 1 across the three values, separate from the positions 1 to 3
 * given earlier in each call.
 */
public static final EnumValue Origine_Toutes=new EnumValue(GWDEenum_Origine_Commande.class,null,1,"Origine_Toutes",-1);
public static final EnumValue Origine_Caisse=new EnumValue(GWDEenum_Origine_Commande.class,null,2,"Origine_Caisse",0);
public static final EnumValue Origine_Web=new EnumValue(GWDEenum_Origine_Commande.class,null,3,"Origine_Web",1);
public GWDEenum_Origine_Commande(EnumValue dv) {
super(dv==null?Origine_Toutes:dv);
}
public GWDEenum_Origine_Commande() {
super(Origine_Toutes);
}
}
/**
 * Enumeration of document states. The default, used for null and for the no-argument constructor,
 * is Pas_de_changement_etat.
 */
public static class GWDEenum_Document_Etat extends WDEnumeration {
public static final EnumValue Pas_de_changement_etat=new EnumValue(GWDEenum_Document_Etat.class,null,1,"Pas_de_changement_etat",1);
/**
 * Trailing numbers rise in declaration order, from 1 up to 800, with gaps between them.
 */
public static final EnumValue Devis_en_attente=new EnumValue(GWDEenum_Document_Etat.class,null,2,"Devis_en_attente",100);
public static final EnumValue Devis_accepte=new EnumValue(GWDEenum_Document_Etat.class,null,3,"Devis_accepte",200);
public static final EnumValue Commande_Nouvelle=new EnumValue(GWDEenum_Document_Etat.class,null,4,"Commande_Nouvelle",240);
public static final EnumValue Commande_Recue=new EnumValue(GWDEenum_Document_Etat.class,null,5,"Commande_Recue",260);
public static final EnumValue Commande_Acceptee=new EnumValue(GWDEenum_Document_Etat.class,null,6,"Commande_Acceptee",280);
public static final EnumValue Commande_en_fabrication=new EnumValue(GWDEenum_Document_Etat.class,null,7,"Commande_en_fabrication",300);
public static final EnumValue Commande_en_Attente_Livraison=new EnumValue(GWDEenum_Document_Etat.class,null,8,"Commande_en_Attente_Livraison",320);
public static final EnumValue Commande_en_Attente_Recuperation=new EnumValue(GWDEenum_Document_Etat.class,null,9,"Commande_en_Attente_Recuperation",340);
public static final EnumValue Commande_en_livraison=new EnumValue(GWDEenum_Document_Etat.class,null,10,"Commande_en_livraison",400);
public static final EnumValue Commande_Livree_ou_Recuperee=new EnumValue(GWDEenum_Document_Etat.class,null,11,"Commande_Livree_ou_Recuperee",500);
public static final EnumValue Document_Annule=new EnumValue(GWDEenum_Document_Etat.class,null,12,"Document_Annule",600);
public static final EnumValue Commande_Rejetee=new EnumValue(GWDEenum_Document_Etat.class,null,13,"Commande_Rejetee",700);
public static final EnumValue Commande_Echec_Livraison=new EnumValue(GWDEenum_Document_Etat.class,null,14,"Commande_Echec_Livraison",800);
public GWDEenum_Document_Etat(EnumValue dv) {
super(dv==null?Pas_de_changement_etat:dv);
}
public GWDEenum_Document_Etat() {
super(Pas_de_changement_etat);
}
}
/**
 * Enumeration of pickup or delivery types. Its default is Pas_de_changement_Type_Retrait, which
 * fWD_get_Libelle_Date_Heure_Retrait_2 labels the same way as Commande_a_Retirer.
 */
public static class GWDEenum_Commande_Client_Type_Retrait_ou_Livraison extends WDEnumeration {
/**
 * Trailing numbers run 0 to 3. fWD_get_Libelle_Date_Heure_Retrait_3 converts the raw column value
 * against them with enumerationDepuisValeur.
 */
public static final EnumValue Pas_de_changement_Type_Retrait=new EnumValue(GWDEenum_Commande_Client_Type_Retrait_ou_Livraison.class,null,1,"Pas_de_changement_Type_Retrait",0);
public static final EnumValue Commande_a_Retirer=new EnumValue(GWDEenum_Commande_Client_Type_Retrait_ou_Livraison.class,null,2,"Commande_a_Retirer",1);
public static final EnumValue Commande_a_Livrer=new EnumValue(GWDEenum_Commande_Client_Type_Retrait_ou_Livraison.class,null,3,"Commande_a_Livrer",2);
public static final EnumValue Commande_sur_place=new EnumValue(GWDEenum_Commande_Client_Type_Retrait_ou_Livraison.class,null,4,"Commande_sur_place",3);
public GWDEenum_Commande_Client_Type_Retrait_ou_Livraison(EnumValue dv) {
super(dv==null?Pas_de_changement_Type_Retrait:dv);
}
public GWDEenum_Commande_Client_Type_Retrait_ou_Livraison() {
super(Pas_de_changement_Type_Retrait);
}
}
/**
 * Syntax 0 implementation: normalizes both arguments, copies the first into a date-time local and
 * sends it back through the public dispatcher, which then selects a syntax from the new argument
 * types.
 */
public static WDObjet fWD_get_Libelle_Date_Heure_Retrait_1(WDObjet vWD_pDate_Heure_Retrait,WDObjet vWD_pTpe_Retrait) {
                initExecMethodeStatiqueClasse("Get_Libelle_Date_Heure_Retrait",DESC);
                try{
                  WDObjet vWD_vc_Date_Heure_Retrait = new WDDateHeure();
                  // Parameter 1 is processed as local with type code 16, and parameter 2 as a
                  // non-local value of the pickup-type enumeration.
                  vWD_pDate_Heure_Retrait=WDParametre.traiterParametre(vWD_pDate_Heure_Retrait,1,true,16);
vWD_pTpe_Retrait=WDParametre.traiterParametreEnumeration(vWD_pTpe_Retrait,2,false,GWDEenum_Commande_Client_Type_Retrait_ou_Livraison.class);
                  try{
                    // Copying into a WDDateHeure converts the incoming value to a date-time, so
                    // the re-dispatched call carries a date-time argument.
                    vWD_vc_Date_Heure_Retrait.setValeur(vWD_pDate_Heure_Retrait);
                    return fWD_get_Libelle_Date_Heure_Retrait(vWD_vc_Date_Heure_Retrait,vWD_pTpe_Retrait);
                  }
                  catch( WDErreurNonFatale|WDException l_b_2){
                     // On a runtime error, catch_GEN handles it and the caller receives the
                     // exception's return value instead of a label.
                     l_b_2.catch_GEN();
                     return l_b_2.getValeurRetour();
                  }} finally{finExecMethodeClasse();}
}
/**
 * One-argument form, which defaults the type to Commande_a_Retirer and so produces an "A retirer
 * le" label.
 */
public static WDObjet fWD_get_Libelle_Date_Heure_Retrait_1(WDObjet vWD_pDate_Heure_Retrait) {
                    return fWD_get_Libelle_Date_Heure_Retrait_1(vWD_pDate_Heure_Retrait, GWDEenum_Commande_Client_Type_Retrait_ou_Livraison.Commande_a_Retirer);
                }
/**
 * Public entry point taking one or two arguments. An anonymous WDSelecteurSyntaxe describes three
 * syntaxes, select picks one from the actual arguments, and the switch forwards to the matching
 * implementation. result__ is a WDVoid that is returned only when no case returns.
 */
public static WDObjet fWD_get_Libelle_Date_Heure_Retrait( WDObjet... vWD_pDate_Heure_Retrait) {WDObjet result__=new WDVoid("Get_Libelle_Date_Heure_Retrait");
switch (new WDSelecteurSyntaxe(){
@Override public int getNbSyntaxe(){return 3;}
@Override public String getNom(){return "Get_Libelle_Date_Heure_Retrait";}
// Every syntax needs at least one argument. Syntaxes 0 and 1 accept at most two, and syntax 2
// accepts exactly one.
@Override public int getNbParametreMin(int nNoSyntaxe){switch(nNoSyntaxe){case 0:case 1:case 2:return 1;} 
;return 0;}
@Override public int getNbParametreMax(int nNoSyntaxe){switch(nNoSyntaxe){case 0:case 1:return 2;case 2:return 1;} 
;return 0;}
// The syntaxes differ by their first parameter: type code 16 for syntax 0, type code 26 for syntax
// 1, and type code 37 bound to this class for syntax 2. The optional second parameter uses type
// code 135 in both syntaxes that accept it.
@Override public void getParametre(int nNoSyntaxe,int nNoParametre,Parametre parametre){switch(nNoSyntaxe){case 0:switch(nNoParametre){case 0:parametre.m_nTypeWL=16;parametre.m_bLocal=true;parametre.m_class=null;break;case 1:parametre.m_nTypeWL=135;parametre.m_bLocal=false;parametre.m_class=null;break;} 
break;case 1:switch(nNoParametre){case 0:parametre.m_nTypeWL=26;parametre.m_bLocal=true;parametre.m_class=null;break;case 1:parametre.m_nTypeWL=135;parametre.m_bLocal=false;parametre.m_class=null;break;} 
break;case 2:switch(nNoParametre){case 0:parametre.m_nTypeWL=37;parametre.m_bLocal=true;parametre.m_class=GWDCCL_Ticket_Commande.class;parametre.m_nTypeElementTableau=0;break;} 
break;} 
;}

}.select(vWD_pDate_Heure_Retrait)){case 0:
          if(vWD_pDate_Heure_Retrait.length==1) {
          return fWD_get_Libelle_Date_Heure_Retrait_1(vWD_pDate_Heure_Retrait[0]);}
           ;
          if(vWD_pDate_Heure_Retrait.length==2) {
          return fWD_get_Libelle_Date_Heure_Retrait_1(vWD_pDate_Heure_Retrait[0],vWD_pDate_Heure_Retrait[1]);}
           ;
          // Reached only if the length is neither 1 nor 2, which leads to the WDVoid result after
          // the switch.
          break;
case 1:
          if(vWD_pDate_Heure_Retrait.length==1) {
          return fWD_get_Libelle_Date_Heure_Retrait_2(vWD_pDate_Heure_Retrait[0]);}
           ;
          if(vWD_pDate_Heure_Retrait.length==2) {
          return fWD_get_Libelle_Date_Heure_Retrait_2(vWD_pDate_Heure_Retrait[0],vWD_pDate_Heure_Retrait[1]);}
           ;
          break;
case 2:
          // Syntax 2 allows only one argument, the ticket record, so index 0 is the only one read.
          return fWD_get_Libelle_Date_Heure_Retrait_3(vWD_pDate_Heure_Retrait[0]);
};return result__;}
/**
 * Record-based syntax: takes its date-time from mWD_m_date_heure_livraison_demandee and its type
 * from mWD_m_type_retrait_ou_livraison, then re-enters the dispatcher with both.
 */
public static WDObjet fWD_get_Libelle_Date_Heure_Retrait_3(WDObjet vWD_pReq_Retrait) {
                initExecMethodeStatiqueClasse("Get_Libelle_Date_Heure_Retrait",DESC);
                try{
                  // A fresh enumeration instance starts at Pas_de_changement_Type_Retrait before
                  // the stored value is converted into it.
                  WDObjet vWD_vc_Type_Retrait = new GWDEenum_Commande_Client_Type_Retrait_ou_Livraison();
                  // Validates that the argument is of this class, with type code 37 and local
                  // handling, before any member is read.
                  vWD_pReq_Retrait=WDParametre.traiterParametreClasse(vWD_pReq_Retrait,1,true,GWDCCL_Ticket_Commande.class,37);
                  try{
                    // The raw integer column is converted by enumerationDepuisValeur against a new
                    // enum instance, and checkType casts the argument so its fields can be
                    // reached.
                    vWD_vc_Type_Retrait.setValeur(WDAPIEnumeration.enumerationDepuisValeur(new GWDEenum_Commande_Client_Type_Retrait_ou_Livraison(),vWD_pReq_Retrait.checkType(GWDCCL_Ticket_Commande.class).mWD_m_type_retrait_ou_livraison));
                    // Passing the date-time member directly lets the dispatcher pick its syntax
                    // from that member's type.
                    return fWD_get_Libelle_Date_Heure_Retrait(vWD_pReq_Retrait.checkType(GWDCCL_Ticket_Commande.class).mWD_m_date_heure_livraison_demandee,vWD_vc_Type_Retrait);
                  }
                  catch( WDErreurNonFatale|WDException l_b_2){
                     l_b_2.catch_GEN();
                     return l_b_2.getValeurRetour();
                  }} finally{finExecMethodeClasse();}
}
/**
 * Builds the label: an empty string for an invalid date, otherwise a type prefix followed by the
 * date, and the time as well when it is not exactly midnight.
 */
public static WDObjet fWD_get_Libelle_Date_Heure_Retrait_2(WDObjet vWD_pDate_Heure_Retrait,WDObjet vWD_pTpe_Retrait) {
                initExecMethodeStatiqueClasse("Get_Libelle_Date_Heure_Retrait",DESC);
                try{
                  WDObjet vWD_vc_Libelle = new WDChaineU();
                  WDObjet vWD_vc_Lbl_Type_Retrait = new WDChaineU();
                  // Same processing as the other overloads, except parameter 1 has type code 26,
                  // the code the selector lists for syntax 1.
                  vWD_pDate_Heure_Retrait=WDParametre.traiterParametre(vWD_pDate_Heure_Retrait,1,true,26);
vWD_pTpe_Retrait=WDParametre.traiterParametreEnumeration(vWD_pTpe_Retrait,2,false,GWDEenum_Commande_Client_Type_Retrait_ou_Livraison.class);
                  try{
                    // Only the date part is checked for validity, so an invalid date returns "" at
                    // once and no prefix or time is built.
                    if(!(WDAPIDate.dateValide(vWD_pDate_Heure_Retrait.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())) {
                    return new WDChaineU("");}
                     ;
                    // Pas_de_changement_Type_Retrait and Commande_a_Retirer share the pickup
                    // prefix. Commande_sur_place matches no branch, so the prefix stays empty and
                    // the built label starts with the separator space.
                    if(vWD_pTpe_Retrait.opEgal(GWDEenum_Commande_Client_Type_Retrait_ou_Livraison.Pas_de_changement_Type_Retrait, 0) || vWD_pTpe_Retrait.opEgal(GWDEenum_Commande_Client_Type_Retrait_ou_Livraison.Commande_a_Retirer, 0)) {
                    vWD_vc_Lbl_Type_Retrait.setValeur("A retirer le");
                    }
                    else if(vWD_pTpe_Retrait.opEgal(GWDEenum_Commande_Client_Type_Retrait_ou_Livraison.Commande_a_Livrer, 0)) {
                    vWD_vc_Lbl_Type_Retrait.setValeur("A Livrer le");
                    }
                     ;
                    // no time part: only the date is shown
                    if(vWD_pDate_Heure_Retrait.getProp(EWDPropriete.PROP_MILLISECONDE).opEgal(0, 0) && vWD_pDate_Heure_Retrait.getProp(EWDPropriete.PROP_SECONDE).opEgal(0, 0) && vWD_pDate_Heure_Retrait.getProp(EWDPropriete.PROP_MINUTE).opEgal(0, 0) && vWD_pDate_Heure_Retrait.getProp(EWDPropriete.PROP_HEURE).opEgal(0, 0)) {
                    // A time counts as absent only when hours, minutes, seconds and milliseconds
                    // are all zero, so a pickup set at exactly 00:00:00.000 is shown with no time
                    // at all.
                    vWD_vc_Libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"),new String[]{vWD_vc_Lbl_Type_Retrait.getString(),WDAPIDate.dateVersChaine(vWD_pDate_Heure_Retrait.getProp(EWDPropriete.PROP_PARTIEDATE), "jjj JJ/MM/AAAA").getString()}));}
                    else {
                    // Worked example: Commande_a_Livrer with a time of 14:30 gives "A Livrer le",
                    // then the date formatted with "jjj JJ/MM/AAAA", then " à 14:30".
                    vWD_vc_Libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2 à %3"),new String[]{vWD_vc_Lbl_Type_Retrait.getString(),WDAPIDate.dateVersChaine(vWD_pDate_Heure_Retrait.getProp(EWDPropriete.PROP_PARTIEDATE), "jjj JJ/MM/AAAA").getString(),WDAPIDate.heureVersChaine(vWD_pDate_Heure_Retrait.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM").getString()}));}
                    return vWD_vc_Libelle;
                  }
                  catch( WDErreurNonFatale|WDException l_b_2){
                     // Errors are handled the same way as in the other overloads: the caller
                     // receives the exception's return value rather than a label.
                     l_b_2.catch_GEN();
                     return l_b_2.getValeurRetour();
                  }} finally{finExecMethodeClasse();}
}
/**
 * One-argument form of syntax 1, which defaults to Commande_a_Retirer just as the syntax 0
 * shortcut does.
 */
public static WDObjet fWD_get_Libelle_Date_Heure_Retrait_2(WDObjet vWD_pDate_Heure_Retrait) {
                    return fWD_get_Libelle_Date_Heure_Retrait_2(vWD_pDate_Heure_Retrait, GWDEenum_Commande_Client_Type_Retrait_ou_Livraison.Commande_a_Retirer);
                }
}

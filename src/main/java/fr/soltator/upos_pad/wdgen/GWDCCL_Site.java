/*
 * Describes one record of the table found under the name "f_site", as 35 typed value fields plus
 * name-based and index-based access to them. The constructor resolves the table and key column
 * names through WDAPIHF and stores them, with a search member name and a display label, in fields
 * inherited from GWDCCl_Record. The runtime finds a field either by its WL name through
 * getMembreByName or by position through getMembreByIndex. Each index also carries a column
 * mapping name. Both lookups hand any name or index they do not own to the superclass, so this
 * class's members come first. The static init registers DESC before the class is used.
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
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Adds site fields to the generic record base. Table name, key name, search id and visible label
 * live in inherited fields that the constructor fills, so code in the base class can work on this
 * record without knowing its columns.
 */
public class GWDCCL_Site extends GWDCCl_Record
{
    /**
     * Class descriptor shared by all instances. It ties the class to the project singleton and to
     * the WL class name "CL_Site". getDescription returns it and init passes it to
     * initDeclarationClasse, so both see the same object.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
    {
        @Override
        public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }
        @Override
        public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); }
        @Override
        public String getNomClasse() { return "CL_Site"; }
    };

    /**
     * Record identifier, a 64-bit integer at member index 0 with mapping "id_site". The
     * constructor names it as the search member through its WL name "m_id_site", and the unique
     * key column resolved there is also "id_site".
     */
    public WDObjet mWD_m_id_site = new WDEntier8();
    /**
     * Text fields from here to m_email occupy indexes 1 to 10 in declaration order. Each maps to
     * its WL name without the "m_" prefix.
     */
    public WDObjet mWD_m_raisonsociale = new WDChaineA();
    public WDObjet mWD_m_adresse = new WDChaineA();
    public WDObjet mWD_m_adressesuite = new WDChaineA();
    public WDObjet mWD_m_codepostal = new WDChaineA();
    public WDObjet mWD_m_ville = new WDChaineA();
    public WDObjet mWD_m_etatdep = new WDChaineA();
    public WDObjet mWD_m_pays = new WDChaineA();
    public WDObjet mWD_m_telephone = new WDChaineA();
    public WDObjet mWD_m_fax = new WDChaineA();
    public WDObjet mWD_m_email = new WDChaineA();
    /**
     * Buffer at index 11, the only buffer member. Unlike the text fields it holds raw bytes, yet
     * it gets the same serialization and copy settings in getMembreByIndex.
     */
    public WDObjet mWD_m_logo = new WDBuffer();
    /**
     * Text members at indexes 12 to 14. The names used for lookup and mapping follow the field
     * names exactly, for example "m_numerosiret" and "numerosiret".
     */
    public WDObjet mWD_m_numerosiret = new WDChaineA();
    public WDObjet mWD_m_ceeidentifiant = new WDChaineA();
    public WDObjet mWD_m_pied_de_ticket = new WDChaineA();
    /**
     * Opening and closing times are WDHeure values at indexes 15 and 16, with mappings
     * "heure_ouverture" and "heure_fermeture".
     */
    public WDObjet mWD_m_heure_ouverture = new WDHeure();
    public WDObjet mWD_m_heure_fermeture = new WDHeure();
    /**
     * Seven boolean flags, fermeture_1 to fermeture_7, take the consecutive indexes 17 to 23. The
     * index of flag n is therefore 16 + n, for example flag 4 is at 20.
     */
    public WDObjet mWD_m_fermeture_1 = new WDBooleen();
    public WDObjet mWD_m_fermeture_2 = new WDBooleen();
    public WDObjet mWD_m_fermeture_3 = new WDBooleen();
    public WDObjet mWD_m_fermeture_4 = new WDBooleen();
    public WDObjet mWD_m_fermeture_5 = new WDBooleen();
    public WDObjet mWD_m_fermeture_6 = new WDBooleen();
    public WDObjet mWD_m_fermeture_7 = new WDBooleen();
    /**
     * The only 32-bit integer member, at index 24 with mapping "granularite".
     */
    public WDObjet mWD_m_granularite = new WDEntier4();
    public WDObjet mWD_m_code_naf = new WDChaineA();
    public WDObjet mWD_m_num_tva = new WDChaineA();
    /**
     * Second 64-bit identifier, at index 27 with mapping "id_site_bo". It sits between the text
     * fields num_tva (26) and facture_mentions_legales (28), which keeps field order and index
     * order the same.
     */
    public WDObjet mWD_m_id_site_bo = new WDEntier8();
    /**
     * Text members from here to the end fill indexes 28 to 34. m_num_repertoire_metier is the last
     * one, which is why the index fallback in getMembreByIndex subtracts 35.
     */
    public WDObjet mWD_m_facture_mentions_legales = new WDChaineA();
    public WDObjet mWD_m_forme_juridique = new WDChaineA();
    public WDObjet mWD_m_capital_social = new WDChaineA();
    public WDObjet mWD_m_siren = new WDChaineA();
    public WDObjet mWD_m_rcs = new WDChaineA();
    public WDObjet mWD_m_ville_greffe = new WDChaineA();
    public WDObjet mWD_m_num_repertoire_metier = new WDChaineA();

    /**
     * Builds an empty site record and fills the inherited metadata. Every field above already
     * holds a fresh value object before this body runs, because Java field initializers execute
     * before the constructor body.
     */
    public GWDCCL_Site()
    {
        // Opens the constructor execution context. finExecConstructeurClasse in the finally block
        // closes it on every exit path, including the early returns from the two catch blocks.
        initExecConstructeurClasse();
        // The steps run in order, and any WDErreurNonFatale or WDException is passed to catch_GEN
        // before the constructor returns. An error raised at the key lookup therefore leaves the
        // table name already stored but the key name, search id and label not set.
        try 
        {
            // Resolves the table by a lookup that ignores case and accents, then stores that
            // table's PROP_NOM property as the stored table name. The stored value is the name as
            // the data layer reports it, not the literal "f_site".
            mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site").getProp(EWDPropriete.PROP_NOM));
            // Looks up the table again, then its "id_site" column, also ignoring case and accents,
            // and stores the column's reported name as the unique key name.
            mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site").getRubriqueSansCasseNiAccent("id_site").getProp(EWDPropriete.PROP_NOM));
            // The search id holds a WL member name, not a column name. Passing "m_id_site" to
            // getMembreByName gives back mWD_m_id_site.
            mWD__Search_id.setValeur("m_id_site");
            // Label shown for the table. It is a plain literal and needs no lookup.
            mWD__Table_Nom_Visible.setValeur("Sites");;
        }
        catch (WDErreurNonFatale e){ e.catch_GEN();;return;}
        catch (WDException e){ e.catch_GEN();;return;}
        finally { finExecConstructeurClasse();}
    }

    /**
     * Returns the same project singleton as DESC.getProjet, so instance-level and class-level
     * queries agree.
     */
    @Override
    public WDProjet getProjet(){return GWDPUPOS_Pad.getInstance();}
    /**
     * Returns the same singleton as getProjet, here in its role as the element set.
     */
    @Override
    public IWDEnsembleElement getEnsemble(){return GWDPUPOS_Pad.getInstance();}

    /**
     * Hands back the shared static descriptor, not a new one per instance.
     */
    @Override
    public WDDescriptionClasse getDescription() {return DESC;}
        
    /**
     * Maps a WL member name to its value object by comparing it with each name in turn using
     * case-sensitive String.equals. For example "m_ville" returns mWD_m_ville, but "M_VILLE"
     * matches nothing here and goes to the superclass. A null name throws NullPointerException at
     * the first comparison.
     */
    @Override
    protected WDObjet getMembreByName(String _strMember) {
    // The names tested here must match the m_strNomMembreWL values set in getMembreByIndex.
    // Renaming a field in one place and not the other splits name-based access from index-based
    // access.
    if (_strMember.equals("m_id_site"))
            return mWD_m_id_site;
        if (_strMember.equals("m_raisonsociale"))
            return mWD_m_raisonsociale;
        if (_strMember.equals("m_adresse"))
            return mWD_m_adresse;
        if (_strMember.equals("m_adressesuite"))
            return mWD_m_adressesuite;
        if (_strMember.equals("m_codepostal"))
            return mWD_m_codepostal;
        if (_strMember.equals("m_ville"))
            return mWD_m_ville;
        if (_strMember.equals("m_etatdep"))
            return mWD_m_etatdep;
        if (_strMember.equals("m_pays"))
            return mWD_m_pays;
        if (_strMember.equals("m_telephone"))
            return mWD_m_telephone;
        if (_strMember.equals("m_fax"))
            return mWD_m_fax;
        if (_strMember.equals("m_email"))
            return mWD_m_email;
        // Returns the buffer object itself, so changes made through the returned reference change
        // this record's logo.
        if (_strMember.equals("m_logo"))
            return mWD_m_logo;
        if (_strMember.equals("m_numerosiret"))
            return mWD_m_numerosiret;
        if (_strMember.equals("m_ceeidentifiant"))
            return mWD_m_ceeidentifiant;
        if (_strMember.equals("m_pied_de_ticket"))
            return mWD_m_pied_de_ticket;
        if (_strMember.equals("m_heure_ouverture"))
            return mWD_m_heure_ouverture;
        if (_strMember.equals("m_heure_fermeture"))
            return mWD_m_heure_fermeture;
        // The seven flags are matched one by one. No pattern is used, so "m_fermeture_8" falls
        // through to the superclass.
        if (_strMember.equals("m_fermeture_1"))
            return mWD_m_fermeture_1;
        if (_strMember.equals("m_fermeture_2"))
            return mWD_m_fermeture_2;
        if (_strMember.equals("m_fermeture_3"))
            return mWD_m_fermeture_3;
        if (_strMember.equals("m_fermeture_4"))
            return mWD_m_fermeture_4;
        if (_strMember.equals("m_fermeture_5"))
            return mWD_m_fermeture_5;
        if (_strMember.equals("m_fermeture_6"))
            return mWD_m_fermeture_6;
        if (_strMember.equals("m_fermeture_7"))
            return mWD_m_fermeture_7;
        if (_strMember.equals("m_granularite"))
            return mWD_m_granularite;
        if (_strMember.equals("m_code_naf"))
            return mWD_m_code_naf;
        if (_strMember.equals("m_num_tva"))
            return mWD_m_num_tva;
        if (_strMember.equals("m_id_site_bo"))
            return mWD_m_id_site_bo;
        if (_strMember.equals("m_facture_mentions_legales"))
            return mWD_m_facture_mentions_legales;
        if (_strMember.equals("m_forme_juridique"))
            return mWD_m_forme_juridique;
        if (_strMember.equals("m_capital_social"))
            return mWD_m_capital_social;
        if (_strMember.equals("m_siren"))
            return mWD_m_siren;
        if (_strMember.equals("m_rcs"))
            return mWD_m_rcs;
        if (_strMember.equals("m_ville_greffe"))
            return mWD_m_ville_greffe;
        if (_strMember.equals("m_num_repertoire_metier"))
            return mWD_m_num_repertoire_metier;
        // Names not declared here, such as the inherited metadata members, are resolved by the
        // base class.
        return super.getMembreByName(_strMember);
    }
    
    /**
     * Fills the caller's Membre with the description of member number _nNumMember and returns true
     * when this class or its superclass knows that index. Each case stores the value reference,
     * the Java field name, the WL name and the mapping name. The flags are the same for every
     * member: not static, serializable, no separate serialization name, copy options 0 and not
     * associated.
     */
    @Override
    protected boolean getMembreByIndex(int _nNumMember, WDClasse.Membre _membre) {
        switch (_nNumMember)
        {
            // Case 0 sets the pattern every later case repeats. Only the reference and the three
            // names change from case to case.
            case 0:
                _membre.m_refMembre = mWD_m_id_site;
                // m_strNomMembre is the Java field name with its "mWD_" prefix, while
                // m_strNomMembreWL below is the name getMembreByName accepts.
                _membre.m_strNomMembre = "mWD_m_id_site";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_id_site";
                _membre.m_bSerialisable = true;
                // A null serialization name leaves serialization to pick the name itself.
                // Serialization is enabled by the line above.
                _membre.m_strNomSerialisation = null;
                // The mapping is the WL name without "m_", for example "m_id_site" gives
                // "id_site". It matches the key column requested in the constructor.
                _membre.m_strMapping = "id_site";
                // Both copy options are 0 for every member of this class, so no member here uses a
                // different copy mode.
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 1:
                _membre.m_refMembre = mWD_m_raisonsociale;
                _membre.m_strNomMembre = "mWD_m_raisonsociale";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_raisonsociale";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "raisonsociale";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 2:
                _membre.m_refMembre = mWD_m_adresse;
                _membre.m_strNomMembre = "mWD_m_adresse";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_adresse";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "adresse";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 3:
                _membre.m_refMembre = mWD_m_adressesuite;
                _membre.m_strNomMembre = "mWD_m_adressesuite";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_adressesuite";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "adressesuite";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 4:
                _membre.m_refMembre = mWD_m_codepostal;
                _membre.m_strNomMembre = "mWD_m_codepostal";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_codepostal";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "codepostal";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 5:
                _membre.m_refMembre = mWD_m_ville;
                _membre.m_strNomMembre = "mWD_m_ville";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_ville";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "ville";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 6:
                _membre.m_refMembre = mWD_m_etatdep;
                _membre.m_strNomMembre = "mWD_m_etatdep";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_etatdep";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "etatdep";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 7:
                _membre.m_refMembre = mWD_m_pays;
                _membre.m_strNomMembre = "mWD_m_pays";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_pays";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "pays";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 8:
                _membre.m_refMembre = mWD_m_telephone;
                _membre.m_strNomMembre = "mWD_m_telephone";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_telephone";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "telephone";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 9:
                _membre.m_refMembre = mWD_m_fax;
                _membre.m_strNomMembre = "mWD_m_fax";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_fax";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "fax";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 10:
                _membre.m_refMembre = mWD_m_email;
                _membre.m_strNomMembre = "mWD_m_email";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_email";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "email";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 11:
                // The buffer member is described exactly like the text members. Nothing in this
                // method treats binary content differently.
                _membre.m_refMembre = mWD_m_logo;
                _membre.m_strNomMembre = "mWD_m_logo";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_logo";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "logo";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 12:
                _membre.m_refMembre = mWD_m_numerosiret;
                _membre.m_strNomMembre = "mWD_m_numerosiret";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_numerosiret";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "numerosiret";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 13:
                _membre.m_refMembre = mWD_m_ceeidentifiant;
                _membre.m_strNomMembre = "mWD_m_ceeidentifiant";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_ceeidentifiant";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "ceeidentifiant";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 14:
                _membre.m_refMembre = mWD_m_pied_de_ticket;
                _membre.m_strNomMembre = "mWD_m_pied_de_ticket";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_pied_de_ticket";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                // Mapping "pied_de_ticket" follows the same prefix rule as the other members.
                _membre.m_strMapping = "pied_de_ticket";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 15:
                _membre.m_refMembre = mWD_m_heure_ouverture;
                _membre.m_strNomMembre = "mWD_m_heure_ouverture";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_heure_ouverture";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "heure_ouverture";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 16:
                _membre.m_refMembre = mWD_m_heure_fermeture;
                _membre.m_strNomMembre = "mWD_m_heure_fermeture";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_heure_fermeture";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "heure_fermeture";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 17:
                // First of the seven boolean flags. Cases 17 to 23 differ only in the digit at the
                // end of each name.
                _membre.m_refMembre = mWD_m_fermeture_1;
                _membre.m_strNomMembre = "mWD_m_fermeture_1";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_fermeture_1";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "fermeture_1";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 18:
                _membre.m_refMembre = mWD_m_fermeture_2;
                _membre.m_strNomMembre = "mWD_m_fermeture_2";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_fermeture_2";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "fermeture_2";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 19:
                _membre.m_refMembre = mWD_m_fermeture_3;
                _membre.m_strNomMembre = "mWD_m_fermeture_3";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_fermeture_3";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "fermeture_3";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 20:
                _membre.m_refMembre = mWD_m_fermeture_4;
                _membre.m_strNomMembre = "mWD_m_fermeture_4";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_fermeture_4";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "fermeture_4";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 21:
                _membre.m_refMembre = mWD_m_fermeture_5;
                _membre.m_strNomMembre = "mWD_m_fermeture_5";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_fermeture_5";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "fermeture_5";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 22:
                _membre.m_refMembre = mWD_m_fermeture_6;
                _membre.m_strNomMembre = "mWD_m_fermeture_6";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_fermeture_6";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "fermeture_6";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 23:
                _membre.m_refMembre = mWD_m_fermeture_7;
                _membre.m_strNomMembre = "mWD_m_fermeture_7";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_fermeture_7";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "fermeture_7";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 24:
                // The granularity member has the same flags as the others, whatever its integer
                // type.
                _membre.m_refMembre = mWD_m_granularite;
                _membre.m_strNomMembre = "mWD_m_granularite";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_granularite";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "granularite";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 25:
                _membre.m_refMembre = mWD_m_code_naf;
                _membre.m_strNomMembre = "mWD_m_code_naf";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_code_naf";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "code_naf";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 26:
                _membre.m_refMembre = mWD_m_num_tva;
                _membre.m_strNomMembre = "mWD_m_num_tva";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_num_tva";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "num_tva";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 27:
                // Second 64-bit identifier. Its mapping "id_site_bo" is distinct from "id_site",
                // so the two do not collide under the prefix rule.
                _membre.m_refMembre = mWD_m_id_site_bo;
                _membre.m_strNomMembre = "mWD_m_id_site_bo";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_id_site_bo";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "id_site_bo";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 28:
                _membre.m_refMembre = mWD_m_facture_mentions_legales;
                _membre.m_strNomMembre = "mWD_m_facture_mentions_legales";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_facture_mentions_legales";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "facture_mentions_legales";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 29:
                _membre.m_refMembre = mWD_m_forme_juridique;
                _membre.m_strNomMembre = "mWD_m_forme_juridique";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_forme_juridique";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "forme_juridique";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 30:
                _membre.m_refMembre = mWD_m_capital_social;
                _membre.m_strNomMembre = "mWD_m_capital_social";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_capital_social";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "capital_social";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 31:
                _membre.m_refMembre = mWD_m_siren;
                _membre.m_strNomMembre = "mWD_m_siren";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_siren";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "siren";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 32:
                _membre.m_refMembre = mWD_m_rcs;
                _membre.m_strNomMembre = "mWD_m_rcs";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_rcs";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "rcs";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 33:
                _membre.m_refMembre = mWD_m_ville_greffe;
                _membre.m_strNomMembre = "mWD_m_ville_greffe";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_ville_greffe";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "ville_greffe";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            case 34:
                // Last member owned by this class. Adding a field after it means adding a case 35
                // and raising the offset in the default branch to 36.
                _membre.m_refMembre = mWD_m_num_repertoire_metier;
                _membre.m_strNomMembre = "mWD_m_num_repertoire_metier";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL = "m_num_repertoire_metier";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "num_repertoire_metier";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
                return(true);
            default:
                // Rebases indexes past this class's 35 members so the superclass numbers its own
                // from 0. For example index 35 becomes 0 and index 37 becomes 2. A negative index
                // such as -1 is passed on as -36.
                return super.getMembreByIndex(_nNumMember - 35, _membre);
        }
    }

    /**
     * Declares no properties of its own, so every property name is resolved by the superclass
     * unchanged.
     */
    @Override
    protected WDPropriete getProprieteByName(String _strNomPropriete) {
        return super.getProprieteByName(_strNomPropriete);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int _nIndice) {
    	// The offset is 0 because this class adds no properties, unlike members, where the
    	// superclass range starts at 35.
    	return super.getProprieteByIndex(_nIndice + 0);
    }

    /**
     * Registers the class with its descriptor. initDeclarationClasse must come before
     * finDeclarationClasse, which closes the declaration started with DESC.
     */
    public static void init()
    {
        initDeclarationClasse(GWDCCL_Site.DESC);
        finDeclarationClasse();
    }

    /**
     * Releases nothing of its own. Any cleanup is left to the base class and the field objects.
     */
    @Override protected void destructeur()
    {
    }

    /**
     * Returns the constant 1 for every instance, whatever the field values, overriding the base
     * class choice of HF context mode.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }

}

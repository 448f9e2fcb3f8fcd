/*
 * Holds the settings for a database reached through a web service, and opens or closes that
 * connection. Each setting is exposed to the runtime both as a member and as a property.
 * fWD_get_Instance creates one shared instance on demand and keeps it in the static
 * mWD___Connexion. fWD_connecter checks that the required settings are filled, pings the web
 * service host, then opens the connection and records its number and a connected flag; each
 * failure writes a message into mWD__Last_Erreur. fWD_deconnecter clears the flag and closes the
 * connection, while fWD_new_Connection opens a further connection from the same settings without
 * touching the stored number or flag.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCCL_Connexion extends GWDCCL_Ancetre_Abstraite
{
    /**
     * Static, so every instance of the class sees the same slot; it starts empty and is filled
     * once by fWD_get_Instance, which returns this wrapper rather than the instance inside it.
     */
    private static WDObjet mWD___Connexion = new WDInstanceDynamique(GWDCCL_Connexion.class);

    /**
     * Maps a member name to its field by exact comparison with lowercase strings, so a caller
     * passing "_is_Connected" with its capitals would not match here and would fall through to the
     * parent lookup.
     */
    @Override
    protected WDObjet getMembreByName(String nomMembre)
    {
        if (nomMembre.equals("_is_connected"))
            return mWD__is_Connected;

        if (nomMembre.equals("_numconnexion"))
            return mWD__NumConnexion;

        if (nomMembre.equals("_webservice_server_url"))
            return mWD__Webservice_Server_URL;

        if (nomMembre.equals("_database_server_adress"))
            return mWD__DataBase_Server_Adress;

        if (nomMembre.equals("_database_user"))
            return mWD__DataBase_User;

        if (nomMembre.equals("_database_password"))
            return mWD__DataBase_PassWord;

        if (nomMembre.equals("_database_name"))
            return mWD__DataBase_Name;

        if (nomMembre.equals("_database_type"))
            return mWD__DataBase_Type;

        if (nomMembre.equals("_database_port_number"))
            return mWD__DataBase_Port_Number;

        // The double underscore is part of the name: it selects the static shared-instance slot,
        // not an instance field.
        if (nomMembre.equals("__connexion"))
            return mWD___Connexion;

        // Any name not listed, including members declared in the parent class, is resolved by the
        // parent.
        return super.getMembreByName(nomMembre);
    }

    /**
     * Fills the descriptor for a member by position: indices 0 to 9 are this class's members in
     * declaration order, and every descriptor here is marked serialisable with no mapping or copy
     * options.
     */
    @Override
    protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
    {
        switch (nIndiceMembre) {
            case 0:
                membre.m_refMembre = mWD__is_Connected;
                membre.m_strNomMembre = "mWD__is_Connected";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "_is_Connected";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 1:
                membre.m_refMembre = mWD__NumConnexion;
                membre.m_strNomMembre = "mWD__NumConnexion";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "_NumConnexion";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 2:
                membre.m_refMembre = mWD__Webservice_Server_URL;
                membre.m_strNomMembre = "mWD__Webservice_Server_URL";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "_Webservice_Server_URL";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 3:
                membre.m_refMembre = mWD__DataBase_Server_Adress;
                membre.m_strNomMembre = "mWD__DataBase_Server_Adress";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "_DataBase_Server_Adress";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 4:
                membre.m_refMembre = mWD__DataBase_User;
                membre.m_strNomMembre = "mWD__DataBase_User";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "_DataBase_User";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 5:
                membre.m_refMembre = mWD__DataBase_PassWord;
                membre.m_strNomMembre = "mWD__DataBase_PassWord";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "_DataBase_PassWord";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 6:
                membre.m_refMembre = mWD__DataBase_Name;
                membre.m_strNomMembre = "mWD__DataBase_Name";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "_DataBase_Name";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 7:
                membre.m_refMembre = mWD__DataBase_Type;
                membre.m_strNomMembre = "mWD__DataBase_Type";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "_DataBase_Type";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 8:
                membre.m_refMembre = mWD__DataBase_Port_Number;
                membre.m_strNomMembre = "mWD__DataBase_Port_Number";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "_DataBase_Port_Number";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;

            case 9:
                membre.m_refMembre = mWD___Connexion;
                membre.m_strNomMembre = "mWD___Connexion";
                // The only member flagged static, matching its Java declaration; the runtime
                // relies on this flag rather than on the field itself.
                membre.m_bStatique = true;
                membre.m_strNomMembreWL = "__Connexion";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
        }
        // Indices past this class's ten members are rebased for the parent, so index 12 reaches
        // the parent as index 2 and index 10 as its index 0.
        return super.getMembreByIndex(nIndiceMembre - 10, membre);
    }

    /**
     * Set to true only by a successful fWD_connecter and to false on every failed attempt and by
     * fWD_deconnecter; fWD_connecter uses it to skip reconnecting.
     */
    protected WDObjet mWD__is_Connected = new WDBooleen();
    /**
     * Receives the number returned by sqlConnecteWS in fWD_connecter; zero is treated as a failed
     * connection. It has a member entry but no property, so it is reachable only by member name or
     * index.
     */
    protected WDObjet mWD__NumConnexion = new WDEntier4();
    protected WDObjet mWD__Webservice_Server_URL = new WDChaineU();
    protected WDObjet mWD__DataBase_Server_Adress = new WDChaineU();
    protected WDObjet mWD__DataBase_User = new WDChaineU();
    protected WDObjet mWD__DataBase_PassWord = new WDChaineU();
    protected WDObjet mWD__DataBase_Name = new WDChaineU();
    protected WDObjet mWD__DataBase_Type = new WDChaineU();
    protected WDObjet mWD__DataBase_Port_Number = new WDEntier4();
    /**
     * Read/write property backed directly by mWD__is_Connected; the code passed to
     * traiterParametre in affectation is the same one getTypeRetour reports.
     */
    public final WDObjet pWD_is_Connected = new WDPropriete("is_Connected") {

        @Override
        public WDObjet recuperation()
        {
            // Every getter here sits between initRecuperationValeurPropriete and
            // finRecuperationValeurPropriete, and the finally block makes sure the closing call
            // runs even when an error is caught.
            initRecuperationValeurPropriete("is_Connected");
            try {
                // Returns the field object itself, so the caller receives the live member rather
                // than a snapshot of its value.
                return mWD__is_Connected;
            } catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
                return erreurNonFatale.getValeurRetour();
            } catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            } finally {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet objetAffectation)
        {
            initAffectationValeurPropriete("is_Connected");
            try {
                // Converts the incoming value according to the property's declared type code
                // before it is stored; the code here must stay equal to the one getTypeRetour
                // returns.
                objetAffectation = WDParametre.traiterParametre(
                        objetAffectation, 1, false, 1);
                try {
                    // An error raised while storing is handled by catch_GEN inside the affectation
                    // bracket, so a failed assignment does not escape to the caller.
                    mWD__is_Connected.setValeur(objetAffectation);
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            } finally {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };
    public final WDObjet pWD_Webservice_Server_URL = new WDPropriete("Webservice_Server_URL") {

        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("Webservice_Server_URL");
            try {
                return mWD__Webservice_Server_URL;
            } catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
                return erreurNonFatale.getValeurRetour();
            } catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            } finally {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet objetAffectation)
        {
            initAffectationValeurPropriete("Webservice_Server_URL");
            try {
                objetAffectation = WDParametre.traiterParametre(
                        objetAffectation, 1, false, 16);
                try {
                    mWD__Webservice_Server_URL.setValeur(objetAffectation);
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            } finally {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * Server address passed unchanged as the second argument of sqlConnecteWS; an empty value
     * blocks both connection methods.
     */
    public final WDObjet pWD_DataBase_Server_Adress = new WDPropriete("DataBase_Server_Adress") {

        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("DataBase_Server_Adress");
            try {
                return mWD__DataBase_Server_Adress;
            } catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
                return erreurNonFatale.getValeurRetour();
            } catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            } finally {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet objetAffectation)
        {
            initAffectationValeurPropriete("DataBase_Server_Adress");
            try {
                objetAffectation = WDParametre.traiterParametre(
                        objetAffectation, 1, false, 16);
                try {
                    mWD__DataBase_Server_Adress.setValeur(objetAffectation);
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            } finally {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * User name given to sqlConnecteWS; it is one of the five settings that must be non-empty
     * before either connection method tries to connect.
     */
    public final WDObjet pWD_DataBase_User = new WDPropriete("DataBase_User") {

        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("DataBase_User");
            try {
                return mWD__DataBase_User;
            } catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
                return erreurNonFatale.getValeurRetour();
            } catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            } finally {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet objetAffectation)
        {
            initAffectationValeurPropriete("DataBase_User");
            try {
                objetAffectation = WDParametre.traiterParametre(
                        objetAffectation, 1, false, 16);
                try {
                    mWD__DataBase_User.setValeur(objetAffectation);
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            } finally {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * Password given to sqlConnecteWS; like the other required settings, an empty value makes
     * fWD_connecter fail with a message before anything is sent.
     */
    public final WDObjet pWD_DataBase_PassWord = new WDPropriete("DataBase_PassWord") {

        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("DataBase_PassWord");
            try {
                return mWD__DataBase_PassWord;
            } catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
                return erreurNonFatale.getValeurRetour();
            } catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            } finally {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet objetAffectation)
        {
            initAffectationValeurPropriete("DataBase_PassWord");
            try {
                objetAffectation = WDParametre.traiterParametre(
                        objetAffectation, 1, false, 16);
                try {
                    mWD__DataBase_PassWord.setValeur(objetAffectation);
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            } finally {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * Database name given to sqlConnecteWS and required to be non-empty by both connection
     * methods.
     */
    public final WDObjet pWD_DataBase_Name = new WDPropriete("DataBase_Name") {

        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("DataBase_Name");
            try {
                return mWD__DataBase_Name;
            } catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
                return erreurNonFatale.getValeurRetour();
            } catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            } finally {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet objetAffectation)
        {
            initAffectationValeurPropriete("DataBase_Name");
            try {
                objetAffectation = WDParametre.traiterParametre(
                        objetAffectation, 1, false, 16);
                try {
                    mWD__DataBase_Name.setValeur(objetAffectation);
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            } finally {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * Database type given to sqlConnecteWS; unlike the five settings above it is not checked for
     * emptiness, so an empty type still reaches the connection call.
     */
    public final WDObjet pWD_DataBase_Type = new WDPropriete("DataBase_Type") {

        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("DataBase_Type");
            try {
                return mWD__DataBase_Type;
            } catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
                return erreurNonFatale.getValeurRetour();
            } catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            } finally {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet objetAffectation)
        {
            initAffectationValeurPropriete("DataBase_Type");
            try {
                objetAffectation = WDParametre.traiterParametre(
                        objetAffectation, 1, false, 16);
                try {
                    mWD__DataBase_Type.setValeur(objetAffectation);
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            } finally {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 16;
        }
    };
    /**
     * Port stored as an integer and converted back to text for the option string; with a port of
     * 3306 the option string becomes "Server Port=3306". It is not checked, so its default value
     * is used if never set.
     */
    public final WDObjet pWD_DataBase_Port_Number = new WDPropriete("DataBase_Port_Number") {

        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("DataBase_Port_Number");
            try {
                return mWD__DataBase_Port_Number;
            } catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
                return erreurNonFatale.getValeurRetour();
            } catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            } finally {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet objetAffectation)
        {
            initAffectationValeurPropriete("DataBase_Port_Number");
            try {
                // The type code here differs from the string properties, matching the integer
                // field it feeds.
                objetAffectation = WDParametre.traiterParametre(
                        objetAffectation, 1, false, 8);
                try {
                    mWD__DataBase_Port_Number.setValeur(objetAffectation);
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            } finally {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };
    /**
     * Read-only, derived property: it has no affectation override and no backing field, and it is
     * recomputed from the web service setting on each read.
     */
    public final WDObjet pWD_is_Demo = new WDPropriete("is_Demo") {

        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("is_Demo");
            try {
                // True when the web service setting compares equal to "Demo" under the comparison
                // option given; any other setting, including an empty one, yields false.
                return new WDBooleen(
                        mWD__Webservice_Server_URL.opEgal("Demo", 1));
            } catch (WDErreurNonFatale erreurNonFatale) {
                erreurNonFatale.catch_GEN();
                return erreurNonFatale.getValeurRetour();
            } catch (WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            } finally {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };

    /**
     * The constructor body is empty apart from the runtime bracket calls, so every field keeps the
     * default it gets at declaration.
     */
    public GWDCCL_Connexion()
    {
        super();
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Both the instance and DESC report the same project object for the project and for the
     * element set.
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
     * Returns the shared static descriptor, so every instance reports the same class description.
     */
    @Override
    public WDDescriptionClasse getDescription()
    {
        return DESC;
    }

    /**
     * Same lowercase matching scheme as getMembreByName, but covering the nine properties,
     * including the derived is_Demo; unmatched names go to the parent.
     */
    @Override
    protected WDPropriete getProprieteByName(String nomPropriete)
    {
        if (nomPropriete.equals("is_connected"))
            return (WDPropriete) pWD_is_Connected;

        if (nomPropriete.equals("webservice_server_url"))
            return (WDPropriete) pWD_Webservice_Server_URL;

        if (nomPropriete.equals("database_server_adress"))
            return (WDPropriete) pWD_DataBase_Server_Adress;

        if (nomPropriete.equals("database_user"))
            return (WDPropriete) pWD_DataBase_User;

        if (nomPropriete.equals("database_password"))
            return (WDPropriete) pWD_DataBase_PassWord;

        if (nomPropriete.equals("database_name"))
            return (WDPropriete) pWD_DataBase_Name;

        if (nomPropriete.equals("database_type"))
            return (WDPropriete) pWD_DataBase_Type;

        if (nomPropriete.equals("database_port_number"))
            return (WDPropriete) pWD_DataBase_Port_Number;

        if (nomPropriete.equals("is_demo"))
            return (WDPropriete) pWD_is_Demo;

        return super.getProprieteByName(nomPropriete);
    }

    /**
     * Property indices are numbered separately from member indices: there is no property for
     * NumConnexion, so index 1 here is Webservice_Server_URL while member index 1 is NumConnexion.
     */
    @Override
    protected WDPropriete getProprieteByIndex(int nIndicePropriete)
    {
        switch (nIndicePropriete) {
            case 0:
                return (WDPropriete) pWD_is_Connected;

            case 1:
                return (WDPropriete) pWD_Webservice_Server_URL;

            case 2:
                return (WDPropriete) pWD_DataBase_Server_Adress;

            case 3:
                return (WDPropriete) pWD_DataBase_User;

            case 4:
                return (WDPropriete) pWD_DataBase_PassWord;

            case 5:
                return (WDPropriete) pWD_DataBase_Name;

            case 6:
                return (WDPropriete) pWD_DataBase_Type;

            case 7:
                return (WDPropriete) pWD_DataBase_Port_Number;

            case 8:
                return (WDPropriete) pWD_is_Demo;
        }
        // Indices past this class's nine properties are rebased for the parent, so index 9 reaches
        // the parent as its index 0.
        return super.getProprieteByIndex(nIndicePropriete - 9);
    }

    /**
     * Class descriptor shared by all instances; it ties the class to the project and supplies the
     * name the runtime uses for it.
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
            // This runtime class name has no GWDCCL_ prefix, unlike the Java class name.
            return "CL_Connexion";
        }

    };

    /**
     * Registers DESC with the runtime; the two calls bracket the class declaration and must run in
     * this order.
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

    /**
     * Returns the shared instance, creating it on first call; every later call returns the same
     * wrapper, so all callers share one set of settings and one connection state.
     */
    public static WDObjet fWD_get_Instance()
    {
        initExecMethodeStatiqueClasse("Get_Instance", DESC);
        try {
            // Shared instance, created lazily inside a critical section
            WDAPIThread.sectionCritiqueDebut();
            // The null test and the creation both sit inside the critical section, so two threads
            // calling at once create only one instance.
            if (mWD___Connexion.isNull())
                mWD___Connexion.setValeur(new GWDCCL_Connexion());
            // The section is closed before the slot is returned, so the caller works on the
            // instance outside the lock.
            WDAPIThread.sectionCritiqueFin();
            return mWD___Connexion;
        } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
            return erreurNonFatale.getValeurRetour();
        } catch (WDException exception) {
            exception.catch_GEN();
            return exception.getValeurRetour();
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Opens the shared connection from the stored settings and returns a boolean result; each
     * failure path sets mWD__is_Connected to false and writes a message into mWD__Last_Erreur
     * before returning.
     */
    public WDObjet fWD_connecter()
    {
        initExecMethodeClasse("Connecter");
        try {
            // An existing connection short-circuits the call: it returns true at once without
            // rechecking the settings or pinging the host.
            if (mWD__is_Connected.opEgal(true, 0))
                return new WDBooleen(true);
            else
                if ((mWD__Webservice_Server_URL.opEgal("", 0))
                        || (mWD__DataBase_Server_Adress.opEgal("", 0))
                        || (mWD__DataBase_User.opEgal("", 0))
                        || (mWD__DataBase_PassWord.opEgal("", 0))
                        || (mWD__DataBase_Name.opEgal("", 0))) {

                    // Only the first five settings are required; database type and port are not
                    // checked here.
                    mWD__Last_Erreur.setValeur("Veuillez renseigner les param\u00e8tres de connexion.");
                    mWD__is_Connected.setValeur(false);
                    return new WDBooleen(false);
                } else {

                    // Make sure the web service host answers before opening the connection
                    if (WDAPINet.ping(mWD__Webservice_Server_URL.getString(), new WDDuree("0000003000")).opEgal(false, 0)) {
                        // The message inserts the host as entered, for example "Connexion avec le
                        // serveur srv impossible." for a setting of "srv".
                        mWD__Last_Erreur.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Connexion avec le serveur %1 impossible."), new String[] { mWD__Webservice_Server_URL.getString() }).getString());
                        mWD__is_Connected.setValeur(false);
                        return new WDBooleen(false);
                    }

                    mWD__NumConnexion.setValeur(WDAPISQLWS.sqlConnecteWS(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1/WDSOAPDB_WEB/"), new String[] { mWD__Webservice_Server_URL.getString() }).getString(),
                            mWD__DataBase_Server_Adress.getString(),
                            mWD__DataBase_User.getString(),
                            mWD__DataBase_PassWord.getString(),
                            mWD__DataBase_Name.getString(),
                            mWD__DataBase_Type.getString(),
                            WDAPIChaine.chaineConstruit(new WDChaineU("Server Port=%1"), new String[] { mWD__DataBase_Port_Number.getString() }).getString()));

                    // A non-zero connection number marks success; only then does the flag become
                    // true.
                    if (mWD__NumConnexion.opDiff(0)) {
                        mWD__is_Connected.setValeur(true);
                    } else {
                        mWD__is_Connected.setValeur(false);

                        // sqlInfoGene must run before WDAPISQL.Erreur and WDAPISQL.MesErreur are
                        // read, so that they describe this failed connection.
                        WDAPISQLWS.sqlInfoGene();
                        // The message joins the error code and its text with one space, following
                        // the "%1 %2" template.
                        mWD__Last_Erreur.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[] { WDAPISQL.Erreur.getString(), WDAPISQL.MesErreur.getString() }).getString());
                    }
                    // Returns the flag member itself rather than a new boolean, so the caller gets
                    // the same object the class keeps updating.
                    return mWD__is_Connected;
                }
        } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
            return erreurNonFatale.getValeurRetour();
        } catch (WDException exception) {
            exception.catch_GEN();
            return exception.getValeurRetour();
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Closes the connection and clears the connected flag; it returns nothing, so a failure shows
     * only in mWD__Last_Erreur.
     */
    public void fWD_deconnecter()
    {
        initExecMethodeClasse("Deconnecter");
        // Automatic exception handling is switched on before the try block so that the runtime can
        // turn an error from sqlDeconnecte into the WDException handled below.
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try {
            // The flag is cleared before disconnecting, so it is false even when sqlDeconnecte
            // fails.
            mWD__is_Connected.setValeur(false);

            // Called with no argument, so it is not given the stored connection number.
            WDAPISQLWS.sqlDeconnecte();
        } catch (WDException exception) {
            // The error details are fetched and recorded only when catch_GEN reports that the
            // exception was handled.
            if (exception.catch_GEN()) {
                WDAPISQLWS.sqlInfoGene();
                mWD__Last_Erreur.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[] { WDAPISQL.Erreur.getString(), WDAPISQL.MesErreur.getString() }).getString());
            }
        } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Opens another connection from the same settings and returns only whether it succeeded; the
     * shared connection number and flag are left unchanged.
     */
    public WDObjet fWD_new_Connection()
    {
        initExecMethodeClasse("New_Connection");
        try {
            // Local holder for the new connection number; it is not stored in any field and is
            // lost when the method returns.
            WDEntier4 nNumConnexion = new WDEntier4();

            // Same five required settings as fWD_connecter, but there is no already-connected
            // shortcut and no ping of the host.
            if ((mWD__Webservice_Server_URL.opEgal("", 0))
                    || (mWD__DataBase_Server_Adress.opEgal("", 0))
                    || (mWD__DataBase_User.opEgal("", 0))
                    || (mWD__DataBase_PassWord.opEgal("", 0))
                    || (mWD__DataBase_Name.opEgal("", 0))) {

                // Unlike fWD_connecter, an empty setting returns false without writing a message
                // into mWD__Last_Erreur.
                return new WDBooleen(false);
            } else {
                // Builds the web service address and the port option string in the same way as
                // fWD_connecter.
                nNumConnexion.setValeur(WDAPISQLWS.sqlConnecteWS(WDAPIChaine.chaineConstruit(new WDChaineU("http://%1/WDSOAPDB_WEB/"), new String[] { mWD__Webservice_Server_URL.getString() }).getString(),
                        mWD__DataBase_Server_Adress.getString(),
                        mWD__DataBase_User.getString(),
                        mWD__DataBase_PassWord.getString(),
                        mWD__DataBase_Name.getString(),
                        mWD__DataBase_Type.getString(),
                        WDAPIChaine.chaineConstruit(new WDChaineU("Server Port=%1"), new String[] { mWD__DataBase_Port_Number.getString() }).getString()));

                // A zero connection number means failure: the error details are refreshed and then
                // written into mWD__Last_Erreur as "code message".
                if (nNumConnexion.opDiff(0) == false) {
                    WDAPISQLWS.sqlInfoGene();
                    mWD__Last_Erreur.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[] { WDAPISQL.Erreur.getString(), WDAPISQL.MesErreur.getString() }).getString());
                }

                // The result is recomputed from the local number, so true means the connection
                // number is non-zero.
                return new WDBooleen(nNumConnexion.opDiff(0));
            }
        } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
            return erreurNonFatale.getValeurRetour();
        } catch (WDException exception) {
            exception.catch_GEN();
            return exception.getValeurRetour();
        } finally {
            finExecMethodeClasse();
        }
    }
}

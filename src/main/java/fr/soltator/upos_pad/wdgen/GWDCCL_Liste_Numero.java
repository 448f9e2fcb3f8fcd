/*
 * Maps a row of f_liste_numero (row id, document type, value, terminal id) onto a record object
 * and uses it as a counter per document type. The constructor points the inherited table name,
 * unique key name and search member at that file. BDD_Record_Read_By_Type_document empties the
 * table, fills it from a SQL query run through a data-access object, then copies the current row
 * into this object. Get_Numero creates a fresh instance and calls that read. It then either adds a
 * first row with value 1 or increments and modifies the stored value. Get_Num_Commande_Preparation
 * calls Get_Numero for the preparation-order document type and reduces the result modulo 9999.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Liste_Numero extends GWDCCl_Record {
    static final public WDDescriptionClasse DESC = new WDDescriptionClasse() {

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
            return "CL_Liste_Numero";
        }
    };
    /**
     * Row fields as 8- and 4-byte integers. Their column names are given by m_strMapping in
     * getMembreByIndex.
     */
    public  WDObjet mWD_m_id_liste_numero = new WDEntier8();
    public  WDObjet mWD_m_type_document = new WDEntier4();
    public  WDObjet mWD_m_valeur = new WDEntier4();
    public  WDObjet mWD_m_id_terminal = new WDEntier8();
    public GWDCCL_Liste_Numero() {
        super();
		initExecConstructeurClasse();
		try{
			// The table and key names are resolved through case- and accent-insensitive lookups,
			// and the name read via PROP_NOM is stored. The read method later uses these values to
			// build its query and its data-access object.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_liste_numero").getProp(EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_liste_numero").getRubriqueSansCasseNiAccent("id_liste_numero").getProp(EWDPropriete.PROP_NOM));
			// The search member is the row-id member declared above.
			mWD__Search_id.setValeur("m_id_liste_numero");
		}catch(WDErreurNonFatale | WDException __e){
			__e.catch_GEN();
		}finally{
			finExecConstructeurClasse();
		}
    			    }
    public WDProjet getProjet() {
        return GWDPUPOS_Pad.getInstance();
    }
    public IWDEnsembleElement getEnsemble() {
        return GWDPUPOS_Pad.getInstance();
    }
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Returns true only when three steps succeed in turn: the table is emptied, the query runs,
     * and the query reports more than zero rows. In that case the current row is copied into this
     * object. If either of the first two steps fails, the request's last error is copied into
     * mWD__Last_Erreur. When there are zero rows, false is returned and Last_Erreur is left as it
     * was. Get_Numero tells "no row" apart from "failure" by that difference.
     */
    public WDObjet fWD_bDD_Record_Read_By_Type_document(WDObjet pType_Document) {
	    initExecMethodeClasse("BDD_Record_Read_By_Type_document");
	    try{
	        WDObjet l_v_sRequete = new WDChaineU();
			WDObjet l_v_nType_Document = WDParametre.traiterParametre(pType_Document,1,false,8);
	        // The data-access object is built from this record's table-name and key-name
	        // properties and a false flag, and its request object runs the query.
	        WDObjet l_v_oData_Access = new WDInstance(new GWDCCL_Data_Access_SQL_WS(pWD_Table_Nom,pWD_Clef_Unique_Nom,              new WDBooleen(false)));
	        // For a table named f_liste_numero and type 5, the query is "SELECT * FROM
	        // f_liste_numero WHERE id_terminal = 1 AND type_document = 5", with CRLF between the
	        // parts. The terminal filter is the literal 1.
	        l_v_sRequete.setValeur(WDAPIChaine.chaineConstruit(
	        		new WDChaineU("SELECT \r\n"+ "* \r\n"+ "FROM \r\n"+ "%1 \r\n"+ "WHERE\r\n"+ "id_terminal = 1\r\n"+ "AND type_document = %2"),
	        		new String[]{mWD__Table_Nom.getString(),l_v_nType_Document.getString()}).getString());
            // Every record of the table is deleted before the query runs. If the delete fails, the
            // read stops and returns false.
            if (!WDAPIHF.hSupprimeTout(mWD__Table_Nom).getBoolean()){
				mWD__Last_Erreur.setValeur(l_v_oData_Access.checkType(GWDCCL_Data_Access_SQL_WS.class).mWD_maRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
                return new WDBooleen(false);
            }else {
				if( !l_v_oData_Access.checkType(GWDCCL_Data_Access_SQL_WS.class).mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete_Sql_vers_Liste_DataSource(l_v_sRequete,mWD__Table_Nom).getBoolean()){
                    mWD__Last_Erreur.setValeur(l_v_oData_Access.checkType(GWDCCL_Data_Access_SQL_WS.class).mWD_maRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
                    return new WDBooleen(false);
                }else {
					// Lignes_Nb from the request decides the outcome. Zero rows is reported as
					// false without setting an error.
					if(l_v_oData_Access.checkType(GWDCCL_Data_Access_SQL_WS.class).mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0)){
					    // Copies the table's current record into this object through an
					    // indirection on the stored table name, so the members hold the counter
					    // row read by the query.
					    WDAPIHF.fichierVersMemoire(this,WDIndirection.get(mWD__Table_Nom,3));
	                    return new WDBooleen(true);
	                }else {
	                    return new WDBooleen(false);
	                }
	            }
			}
        }catch(WDErreurNonFatale | WDException __e){
            __e.catch_GEN();
            return __e.getValeurRetour();
        }finally{
            finExecMethodeClasse();
        }
	}
    /**
     * Returns the next number for a document type. If no row exists, it adds a row with
     * terminal 1 and value 1 and returns 1. Otherwise it increments the stored value and writes it
     * back, so a stored 41 is saved and returned as 42.
     */
    public static WDObjet fWD_get_Numero(WDObjet pType_Document) {
	    initExecMethodeStatiqueClasse("Get_Numero",DESC);
	    try{
	        WDObjet l_v_nNumero = new WDEntier4();
			WDObjet l_v_nType_Document = WDParametre.traiterParametre(pType_Document,1,false,8);
	        WDObjet l_v_oListe_Numero = new WDInstance(new GWDCCL_Liste_Numero());
			// A false read with an empty Last_Erreur means no row exists yet for this type. A
			// non-empty Last_Erreur means the read failed, and a fresh integer is returned instead
			// of a number.
			if( !l_v_oListe_Numero.checkType(GWDCCL_Liste_Numero.class).fWD_bDD_Record_Read_By_Type_document(l_v_nType_Document).getBoolean()){
				if( !l_v_oListe_Numero.checkType(GWDCCL_Liste_Numero.class).mWD__Last_Erreur.getString().isEmpty()){
					return new WDEntier4();
				}
            	// The first row is stored with terminal 1, which is the value the read query
            	// filters on, so the next call for the same type finds this row and increments it.
            	l_v_oListe_Numero.checkType(GWDCCL_Liste_Numero.class).mWD_m_id_terminal.setValeur(1);
	            l_v_oListe_Numero.checkType(GWDCCL_Liste_Numero.class).mWD_m_valeur.setValeur(1);
	            l_v_oListe_Numero.checkType(GWDCCL_Liste_Numero.class).mWD_m_type_document.setValeur(l_v_nType_Document);
	            l_v_oListe_Numero.checkType(GWDCCl_Record.class).fWD_bDD_Record_Add();
				l_v_nNumero.setValeur(l_v_oListe_Numero.checkType(GWDCCL_Liste_Numero.class).mWD_m_valeur);
			}else {
				l_v_nNumero.setValeur(l_v_oListe_Numero.checkType(GWDCCL_Liste_Numero.class).mWD_m_valeur);
                // The stored value is copied, incremented and then written back into m_valeur
                // before the modify, so the saved row and the returned number agree.
                l_v_nNumero.opInc();
	            l_v_oListe_Numero.checkType(GWDCCL_Liste_Numero.class).mWD_m_valeur.setValeur(l_v_nNumero);
                // If the modify fails, a fresh integer is returned instead of the incremented
                // value.
                if( !l_v_oListe_Numero.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify().getBoolean()){
                    return new WDEntier4();
                }
	        }
            return l_v_nNumero;
        }catch(WDErreurNonFatale | WDException __e){
            __e.catch_GEN();
            return __e.getValeurRetour();
        }finally{
            finExecMethodeClasse();
        }
	}
    /**
     * Wraps the counter into the range 0 to 9998. For example, 9998 stays 9998, 9999 gives 0 and
     * 10000 gives 1. The underlying counter itself keeps growing.
     */
    public static WDObjet fWD_get_Num_Commande_Preparation() {
	    initExecMethodeStatiqueClasse("Get_Num_Commande_Preparation",DESC);
	    try{
	        WDObjet l_v_nNumero = new WDEntier4();
	        l_v_nNumero.setValeur(fWD_get_Numero(new WDEntier4(GWDCCL_Ticket.TDOC_COMMANDE_PREPARATION)));
            return l_v_nNumero.opMod(9999);
        }catch(WDErreurNonFatale | WDException __e){
            __e.catch_GEN();
            return __e.getValeurRetour();
        }finally{
            finExecMethodeClasse();
        }
	}

    protected void destructeur() {
    }
    /**
     * Names are compared exactly in lowercase. Unmatched names go to the parent.
     */
    protected WDObjet getMembreByName(String _strNomMembre) {
		if(_strNomMembre.equals("m_id_liste_numero")) {
	    	return mWD_m_id_liste_numero;
        }
		if(_strNomMembre.equals("m_type_document")) {
	    	return mWD_m_type_document;
        }
		if(_strNomMembre.equals("m_valeur")) {
	    	return mWD_m_valeur;
        }
		if(_strNomMembre.equals("m_id_terminal")) {
	    	return mWD_m_id_terminal;
        }
		return super.getMembreByName(_strNomMembre);
    }
    /**
     * Indices 0 to 3 are the four row fields in declaration order, each mapped to its column
     * through m_strMapping. Index 4 and above is forwarded with 4 subtracted.
     */
    protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre) {
		switch (_nIndice) {
			case 0:
                _membre.m_refMembre = mWD_m_id_liste_numero;
                _membre.m_strNomMembre = "mWD_m_id_liste_numero";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL =  "m_id_liste_numero";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "id_liste_numero";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
		        return true;
			case 1:
                _membre.m_refMembre = mWD_m_type_document;
                _membre.m_strNomMembre = "mWD_m_type_document";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL =  "m_type_document";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "type_document";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
		        return true;
			case 2:
                _membre.m_refMembre = mWD_m_valeur;
                _membre.m_strNomMembre = "mWD_m_valeur";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL =  "m_valeur";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "valeur";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
		        return true;
			case 3:
                _membre.m_refMembre = mWD_m_id_terminal;
                _membre.m_strNomMembre = "mWD_m_id_terminal";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL =  "m_id_terminal";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "id_terminal";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
		        return true;
			default:
			    return super.getMembreByIndex(_nIndice - 4,_membre); 
		}
	}
    /**
     * No properties of its own, so every name is handled by the parent.
     */
    protected WDPropriete getProprieteByName(String _strNomPropriete) {
		return super.getProprieteByName(_strNomPropriete);
    }
    /**
     * The index is passed on unshifted because this class adds no properties.
     */
    protected WDPropriete getProprieteByIndex(int _nIndice) {
		return super.getProprieteByIndex(_nIndice + 0);
	}
    /**
     * Registers DESC with the runtime and closes the declaration.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }
    public int getModeContexteHF() {
		return 1;
	}
}

/*
 * Maps a row of f_liste_sous_famille onto a record object. Each row pairs a choice-list id with an
 * article sub-family id under its own row id. The constructor points the inherited table name,
 * unique key name and search member at that file and sets the display name "Liste Ss Familles".
 * Reading and writing are left to the inherited record methods; this class only adds the three
 * fields and the lookups that expose them by name and by index.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Liste_Sous_Famille extends GWDCCl_Record {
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
            return "CL_Liste_Sous_Famille";
        }
    };
    /**
     * Row fields, all 8-byte integers. Their column names are the m_strMapping values in
     * getMembreByIndex.
     */
    public  WDObjet mWD_m_id_liste_sous_famille = new WDEntier8();
    public  WDObjet mWD_m_id_choix_liste = new WDEntier8();
    public  WDObjet mWD_m_id_sous_famille_article = new WDEntier8();
    public GWDCCL_Liste_Sous_Famille() {
        super();
		initExecConstructeurClasse();
		try{
			// The file and its key column are looked up without regard to case or accents, and the
			// name read via PROP_NOM is what the inherited methods use.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_liste_sous_famille").getProp(EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_liste_sous_famille").getRubriqueSansCasseNiAccent("id_liste_sous_famille").getProp(EWDPropriete.PROP_NOM));
			// The search member is the row-id member, matching the unique key column looked up on
			// the previous line.
			mWD__Search_id.setValeur("m_id_liste_sous_famille");
			// Human-readable table name kept apart from the technical name above.
			mWD__Table_Nom_Visible.setValeur("Liste Ss Familles");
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

    protected void destructeur() {
    }
    /**
     * Exact lowercase comparison. Any other name is passed to the parent.
     */
    protected WDObjet getMembreByName(String _strNomMembre) {
		if(_strNomMembre.equals("m_id_liste_sous_famille")) {
	    	return mWD_m_id_liste_sous_famille;
        }
		if(_strNomMembre.equals("m_id_choix_liste")) {
	    	return mWD_m_id_choix_liste;
        }
		if(_strNomMembre.equals("m_id_sous_famille_article")) {
	    	return mWD_m_id_sous_famille_article;
        }
		return super.getMembreByName(_strNomMembre);
    }
    /**
     * Indices 0 to 2 are the row fields in declaration order. Index 3 and above goes to the parent
     * with 3 subtracted, so the parent's first member is index 3 here.
     */
    protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membre) {
		switch (_nIndice) {
			case 0:
                _membre.m_refMembre = mWD_m_id_liste_sous_famille;
                _membre.m_strNomMembre = "mWD_m_id_liste_sous_famille";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL =  "m_id_liste_sous_famille";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "id_liste_sous_famille";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
		        return true;
			case 1:
                _membre.m_refMembre = mWD_m_id_choix_liste;
                _membre.m_strNomMembre = "mWD_m_id_choix_liste";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL =  "m_id_choix_liste";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "id_choix_liste";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
		        return true;
			case 2:
                _membre.m_refMembre = mWD_m_id_sous_famille_article;
                _membre.m_strNomMembre = "mWD_m_id_sous_famille_article";
                _membre.m_bStatique = false;
                _membre.m_strNomMembreWL =  "m_id_sous_famille_article";
                _membre.m_bSerialisable = true;
                _membre.m_strNomSerialisation = null;
                _membre.m_strMapping = "id_sous_famille_article";
                _membre.m_nOptCopie = 0;
                _membre.m_nOptCopieEltTableau = 0;
                _membre.m_bAssocie = false;
		        return true;
			default:
			    return super.getMembreByIndex(_nIndice - 3,_membre); 
		}
	}
    /**
     * Adds no properties, so every name lookup is left to the parent.
     */
    protected WDPropriete getProprieteByName(String _strNomPropriete) {
		return super.getProprieteByName(_strNomPropriete);
    }
    /**
     * Indices pass through unchanged because no properties are added here.
     */
    protected WDPropriete getProprieteByIndex(int _nIndice) {
		return super.getProprieteByIndex(_nIndice + 0);
	}
    /**
     * Registers DESC with the runtime and then closes the declaration.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }
    public int getModeContexteHF() {
		return 1;
	}
}

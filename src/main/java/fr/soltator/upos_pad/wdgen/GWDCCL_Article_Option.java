/*
 * Maps one row of the f_article_option table onto six typed fields and registers them with the
 * record base class. The constructor looks up the table and its id_article_option column without
 * regard to case or accents. It stores their names in the base class, together with the member
 * used for searching and a display label. Lookups by name or index expose the six fields with
 * their column mappings first and pass anything else to the base class. All properties come from
 * the base class.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class GWDCCL_Article_Option extends GWDCCl_Record
{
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
   public java.lang.String getNomClasse() {
     return "CL_Article_Option";
   }
 };

 /**
  * The row's own id and the sort order use WDEntier4, while the two linked ids use WDEntier8. Each
  * field's column is set through m_strMapping in getMembreByIndex.
  */
 public WDObjet mWD_m_id_article_option = new WDEntier4();
 public WDObjet mWD_m_id_choix_liste_articles = new WDEntier8();
 public WDObjet mWD_m_id_article = new WDEntier8();
 public WDObjet mWD_m_ordre_de_tri = new WDEntier4();
 public WDObjet mWD_m_quantite = new WDNumerique(32, 6);
 /**
  * A boolean flag mapped to the saisie_non_obligatoire column.
  */
 public WDObjet mWD_m_saisie_non_obligatoire = new WDBooleen();
//region Constructeur
public GWDCCL_Article_Option() {
	super();
	initExecConstructeurClasse();
	try {
		// The table name is taken from the file description found without regard to case or
		// accents. The stored value therefore carries the spelling of that description, not the
		// literal written here.
		mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_article_option").getProp(EWDPropriete.PROP_NOM));
		// The unique key name is resolved the same way, from the id_article_option column of that
		// file.
		mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_article_option").getRubriqueSansCasseNiAccent("id_article_option").getProp(EWDPropriete.PROP_NOM));
		// Search_id holds the member name, not the column name. It matches the name under which
		// getMembreByName returns the id field.
		mWD__Search_id.setValeur("m_id_article_option");
		mWD__Table_Nom_Visible.setValeur("Article Options");
	} catch(WDErreurNonFatale | WDException e) {
		// On a failed lookup the constructor returns early, and the finally block still closes the
		// constructor frame.
		e.catch_GEN();
		return;
	} finally {
		finExecConstructeurClasse();
	}
}
//endregion Constructeur
public WDProjet getProjet() {
  return GWDPUPOS_Pad.getInstance();
}
public IWDEnsembleElement getEnsemble() {
  return GWDPUPOS_Pad.getInstance();
}
@Override
public WDDescriptionClasse getDescription() {
  return DESC;
}
@Override
protected WDObjet getMembreByName(String nom) {
 	// Each member is matched only by its exact lowercase name. Any other name goes to the base
 	// class.
 	if(nom.equals("m_id_article_option")) return mWD_m_id_article_option;
	if(nom.equals("m_id_choix_liste_articles")) return mWD_m_id_choix_liste_articles;
	if(nom.equals("m_id_article")) return mWD_m_id_article;
	if(nom.equals("m_ordre_de_tri")) return mWD_m_ordre_de_tri;
	if(nom.equals("m_quantite")) return mWD_m_quantite;
	if(nom.equals("m_saisie_non_obligatoire")) return mWD_m_saisie_non_obligatoire;
	return super.getMembreByName(nom);
}
@Override
protected boolean getMembreByIndex(int nIndex,WDClasse.Membre membre) {
 // Cases 0 to 5 describe the six fields in declaration order, each one serialisable and mapped to
 // its column. Index 6 and above go to the base class as nIndex - 6, so index 8 reaches base index
 // 2.
 switch(nIndex) {
	case 0:
		membre.m_refMembre = mWD_m_id_article_option;
		membre.m_strNomMembre = "mWD_m_id_article_option";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "m_id_article_option";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "id_article_option";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		return true;
	case 1:
		membre.m_refMembre = mWD_m_id_choix_liste_articles;
		membre.m_strNomMembre = "mWD_m_id_choix_liste_articles";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "m_id_choix_liste_articles";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "id_choix_liste_articles";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		return true;
	case 2:
		membre.m_refMembre = mWD_m_id_article;
		membre.m_strNomMembre = "mWD_m_id_article";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "m_id_article";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "id_article";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		return true;
	case 3:
		membre.m_refMembre = mWD_m_ordre_de_tri;
		membre.m_strNomMembre = "mWD_m_ordre_de_tri";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "m_ordre_de_tri";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "ordre_de_tri";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		return true;
	case 4:
		membre.m_refMembre = mWD_m_quantite;
		membre.m_strNomMembre = "mWD_m_quantite";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "m_quantite";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "quantite";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		return true;
	case 5:
		membre.m_refMembre = mWD_m_saisie_non_obligatoire;
		membre.m_strNomMembre = "mWD_m_saisie_non_obligatoire";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "m_saisie_non_obligatoire";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = "saisie_non_obligatoire";
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		return true;
 	default : 
 		return super.getMembreByIndex(nIndex - 6,membre);
	}
}
@Override
protected WDPropriete getProprieteByName(String nom) {
	// No properties are declared here, so name lookup goes straight to the base class.
	return super.getProprieteByName(nom);
}
@Override
protected WDPropriete getProprieteByIndex(int nIndex) {
 // Adding zero passes the index through unchanged, because this class adds no properties ahead of
 // the base ones.
 return super.getProprieteByIndex(nIndex + 0);
}
@Override
protected void destructeur() {
}
/**
 * Registers DESC by bracketing it between initDeclarationClasse and finDeclarationClasse.
 */
public static void init() {
	initDeclarationClasse(DESC);
	finDeclarationClasse();
}
@Override
public int getModeContexteHF() {
 return 1;
}
}

/*
 * Models one table of a room as a record object with twenty-one public members: id, table number,
 * seat count, room id, image buffer, position, size, temporary position, colours, opening time and
 * date, status, note level and text, number of people and ticket id. Each member is mapped to a
 * column of the 'table_salle' data file. The constructor fills the inherited members with that
 * file's name, its unique key column, the search member name and a display label. The runtime
 * reaches the members through getMembreByName and getMembreByIndex, which fall back to the parent
 * class for anything not declared here. A static helper turns a status code into a colour.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Inherits from GWDCCl_Record the members mWD__Table_Nom, mWD__Clef_Unique_Nom, mWD__Search_id and
 * mWD__Table_Nom_Visible that the constructor fills. Instances of this class are also the element
 * class of GWDCCL_Table_Salle_List.mWD_List.
 */
public class GWDCCL_Table_Salle extends GWDCCl_Record
{
	/**
	 * Description statique de la classe CL_Table_Salle
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		// The descriptor and the instance methods further down both return the GWDPUPOS_Pad
		// singleton as project and as element set, so the class always resolves against that one
		// project.
		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}
		// This is the name the WLangage runtime uses for the class; it is the Java class name
		// without its GWDC prefix.
		public String getNomClasse()
		{
			return "CL_Table_Salle";
		}
	};
	
	/**
	 * Définition de la membre 'm_id_table' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_id_table	= new WDEntier8();
	/**
	 * Définition de la membre 'm_num_table' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_num_table	= new WDEntier4();
	/**
	 * Définition de la membre 'm_nb_couverts' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_nb_couverts	= new WDEntier4();
	/**
	 * Définition de la membre 'm_id_salle' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_id_salle	= new WDEntier8();
	/**
	 * Définition de la membre 'm_image' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_image	= new WDBuffer();
	/**
	 * Définition de la membre 'm_id_rang' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_id_rang	= new WDEntier8();
	/**
	 * Définition de la membre 'm_pos_x' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_pos_x	= new WDEntier4();
	/**
	 * Définition de la membre 'm_pos_y' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_pos_y	= new WDEntier4();
	/**
	 * Définition de la membre 'm_largeur' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_largeur	= new WDEntier4();
	/**
	 * Définition de la membre 'm_hauteur' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_hauteur	= new WDEntier4();
	/**
	 * Définition de la membre 'm_pos_x_temp' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_pos_x_temp	= new WDEntier4();
	/**
	 * Définition de la membre 'm_pos_y_temp' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_pos_y_temp	= new WDEntier4();
	/**
	 * Définition de la membre 'm_coul_fond' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_coul_fond	= new WDEntier4();
	/**
	 * Définition de la membre 'm_coul_texte' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_coul_texte	= new WDEntier4();
	/**
	 * Définition de la membre 'm_heure_ouverture' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_heure_ouverture	= new WDHeure();
	/**
	 * Définition de la membre 'm_status' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_status	= new WDEntier4();
	/**
	 * Définition de la membre 'm_note_niv' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_note_niv	= new WDEntier4();
	/**
	 * Définition de la membre 'm_note_txt' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_note_txt	= new WDChaineA();
	/**
	 * Définition de la membre 'm_nb_personne' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_nb_personne	= new WDEntier4();
	/**
	 * Définition de la membre 'm_date_ouverture' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_date_ouverture	= new WDDate();
	/**
	 * Définition de la membre 'm_id_ticket' de la classe 'CL_Table_Salle'
	 */
	public			WDObjet	mWD_m_id_ticket	= new WDEntier8();
	
	
	/**
	 * Constructeur de la classe WLangage 'CL_Table_Salle'
	 */
	public GWDCCL_Table_Salle()
	{
		// The parent constructor runs first, so the inherited members assigned below already exist
		// when this body sets them.
		super();
		
		// Opens the constructor execution context. The finally block closes it whatever happens in
		// between, so the two calls always stay paired.
		initExecConstructeurClasse();
		
		try {
			// Takes the name from the NAME property of the 'table_salle' file description, in the
			// form the data layer reports it.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("table_salle").getProp(EWDPropriete.PROP_NOM));
			// The unique key is the 'id_table' item of the same file, which is the column that
			// member 0, mWD_m_id_table, maps to.
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("table_salle").getRubriqueSansCasseNiAccent("id_table").getProp(EWDPropriete.PROP_NOM));
			// The search member is given by its WLangage member name, not by its column name, so
			// it must be a name that getMembreByName accepts.
			mWD__Search_id.setValeur("m_id_table");
			mWD__Table_Nom_Visible.setValeur("Tables");
		} catch(WDErreurNonFatale e) {
			// If the file or item lookup throws, catch_GEN handles the error and construction
			// still completes. The members assigned after the failing line keep their previous
			// values.
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}	finally	{
			finExecConstructeurClasse();
		}
	}
	/**
	 * Instance versions of the descriptor methods; they return the same singleton and the shared
	 * DESC.
	 */
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 * Maps a WLangage member name to its field with exact, case-sensitive String.equals checks, in
	 * declaration order. A name not listed here, such as an inherited member, is resolved by the
	 * parent, so a name declared here hides the parent's member of the same name. A null name
	 * throws NullPointerException at the first equals.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("m_id_table"))
		{
			return mWD_m_id_table;
		}
		if (strNomMembre.equals("m_num_table"))
		{
			return mWD_m_num_table;
		}
		if (strNomMembre.equals("m_nb_couverts"))
		{
			return mWD_m_nb_couverts;
		}
		if (strNomMembre.equals("m_id_salle"))
		{
			return mWD_m_id_salle;
		}
		if (strNomMembre.equals("m_image"))
		{
			return mWD_m_image;
		}
		if (strNomMembre.equals("m_id_rang"))
		{
			return mWD_m_id_rang;
		}
		if (strNomMembre.equals("m_pos_x"))
		{
			return mWD_m_pos_x;
		}
		if (strNomMembre.equals("m_pos_y"))
		{
			return mWD_m_pos_y;
		}
		if (strNomMembre.equals("m_largeur"))
		{
			return mWD_m_largeur;
		}
		if (strNomMembre.equals("m_hauteur"))
		{
			return mWD_m_hauteur;
		}
		if (strNomMembre.equals("m_pos_x_temp"))
		{
			return mWD_m_pos_x_temp;
		}
		if (strNomMembre.equals("m_pos_y_temp"))
		{
			return mWD_m_pos_y_temp;
		}
		if (strNomMembre.equals("m_coul_fond"))
		{
			return mWD_m_coul_fond;
		}
		if (strNomMembre.equals("m_coul_texte"))
		{
			return mWD_m_coul_texte;
		}
		if (strNomMembre.equals("m_heure_ouverture"))
		{
			return mWD_m_heure_ouverture;
		}
		if (strNomMembre.equals("m_status"))
		{
			return mWD_m_status;
		}
		if (strNomMembre.equals("m_note_niv"))
		{
			return mWD_m_note_niv;
		}
		if (strNomMembre.equals("m_note_txt"))
		{
			return mWD_m_note_txt;
		}
		if (strNomMembre.equals("m_nb_personne"))
		{
			return mWD_m_nb_personne;
		}
		if (strNomMembre.equals("m_date_ouverture"))
		{
			return mWD_m_date_ouverture;
		}
		if (strNomMembre.equals("m_id_ticket"))
		{
			return mWD_m_id_ticket;
		}
		return super.getMembreByName(strNomMembre);
	}
	/**
	 * Fills infoMembre for member number noMembre and returns true. Indices 0 to 20 cover this
	 * class in declaration order. Each entry gives the Java field name, the WLangage name and the
	 * mapped column, which is the WLangage name without its 'm_' prefix. Every local member is
	 * non-static and serialisable, uses copy options 0 and is not associated.
	 */
	protected boolean getMembreByIndex(int noMembre, WDClasse.Membre infoMembre)
	{
		switch(noMembre){ 
		// Case 0 is the key member: its column 'id_table' is the item whose name the constructor
		// stores in mWD__Clef_Unique_Nom.
		case 0 :
			infoMembre.m_refMembre = mWD_m_id_table;
			infoMembre.m_strNomMembre = "mWD_m_id_table";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_id_table";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "id_table";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 1 :
			infoMembre.m_refMembre = mWD_m_num_table;
			infoMembre.m_strNomMembre = "mWD_m_num_table";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_num_table";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "num_table";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 2 :
			infoMembre.m_refMembre = mWD_m_nb_couverts;
			infoMembre.m_strNomMembre = "mWD_m_nb_couverts";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_nb_couverts";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "nb_couverts";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 3 :
			infoMembre.m_refMembre = mWD_m_id_salle;
			infoMembre.m_strNomMembre = "mWD_m_id_salle";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_id_salle";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "id_salle";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 4 :
			infoMembre.m_refMembre = mWD_m_image;
			infoMembre.m_strNomMembre = "mWD_m_image";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_image";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "image";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 5 :
			infoMembre.m_refMembre = mWD_m_id_rang;
			infoMembre.m_strNomMembre = "mWD_m_id_rang";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_id_rang";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "id_rang";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 6 :
			infoMembre.m_refMembre = mWD_m_pos_x;
			infoMembre.m_strNomMembre = "mWD_m_pos_x";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_pos_x";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "pos_x";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 7 :
			infoMembre.m_refMembre = mWD_m_pos_y;
			infoMembre.m_strNomMembre = "mWD_m_pos_y";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_pos_y";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "pos_y";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 8 :
			infoMembre.m_refMembre = mWD_m_largeur;
			infoMembre.m_strNomMembre = "mWD_m_largeur";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_largeur";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "largeur";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 9 :
			infoMembre.m_refMembre = mWD_m_hauteur;
			infoMembre.m_strNomMembre = "mWD_m_hauteur";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_hauteur";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "hauteur";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		// The temporary positions are mapped and serialisable in the same way as pos_x and pos_y,
		// so they are part of the column mapping too.
		case 10 :
			infoMembre.m_refMembre = mWD_m_pos_x_temp;
			infoMembre.m_strNomMembre = "mWD_m_pos_x_temp";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_pos_x_temp";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "pos_x_temp";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 11 :
			infoMembre.m_refMembre = mWD_m_pos_y_temp;
			infoMembre.m_strNomMembre = "mWD_m_pos_y_temp";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_pos_y_temp";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "pos_y_temp";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 12 :
			infoMembre.m_refMembre = mWD_m_coul_fond;
			infoMembre.m_strNomMembre = "mWD_m_coul_fond";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_coul_fond";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "coul_fond";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 13 :
			infoMembre.m_refMembre = mWD_m_coul_texte;
			infoMembre.m_strNomMembre = "mWD_m_coul_texte";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_coul_texte";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "coul_texte";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		// The time and date members use WDHeure and WDDate, the note text uses WDChaineA and the
		// image uses WDBuffer. The ids use WDEntier8 and every other member uses WDEntier4.
		case 14 :
			infoMembre.m_refMembre = mWD_m_heure_ouverture;
			infoMembre.m_strNomMembre = "mWD_m_heure_ouverture";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_heure_ouverture";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "heure_ouverture";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 15 :
			infoMembre.m_refMembre = mWD_m_status;
			infoMembre.m_strNomMembre = "mWD_m_status";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_status";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "status";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 16 :
			infoMembre.m_refMembre = mWD_m_note_niv;
			infoMembre.m_strNomMembre = "mWD_m_note_niv";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_note_niv";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "note_niv";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 17 :
			infoMembre.m_refMembre = mWD_m_note_txt;
			infoMembre.m_strNomMembre = "mWD_m_note_txt";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_note_txt";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "note_txt";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 18 :
			infoMembre.m_refMembre = mWD_m_nb_personne;
			infoMembre.m_strNomMembre = "mWD_m_nb_personne";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_nb_personne";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "nb_personne";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 19 :
			infoMembre.m_refMembre = mWD_m_date_ouverture;
			infoMembre.m_strNomMembre = "mWD_m_date_ouverture";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_date_ouverture";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "date_ouverture";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		// Member 20 is the last local index; the default branch depends on there being exactly 21
		// cases, numbered 0 to 20.
		case 20 :
			infoMembre.m_refMembre = mWD_m_id_ticket;
			infoMembre.m_strNomMembre = "mWD_m_id_ticket";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "m_id_ticket";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = "id_ticket";
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		default:
			// Larger indices are reduced by 21 before the parent is asked, so index 21 becomes the
			// parent's member 0 and index 23 becomes its member 2. Adding or removing a case above
			// requires changing this offset.
			return super.getMembreByIndex(noMembre-21, infoMembre);
		}
	}
	/**
	 * No properties are declared in this class, so every name lookup goes straight to the parent.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int noPropriete)
	{
		// The offset is 0 because no properties are declared here, so property index 3 is the
		// parent's property 3.
		return super.getProprieteByIndex(noPropriete+0);

	}
	/**
	 * Registers DESC with the runtime by calling initDeclarationClasse and then
	 * finDeclarationClasse, as a pair and in that order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
    }
		
	protected void destructeur()
	{
	}
	/**
	 * Returns the fixed value 1, the same value GWDCCL_Table_Salle_List returns.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Static, so it needs no instance; it maps a status code to a new colour object. Codes 0 to 3
	 * each get their own colour, and any other value, including a negative one, gets 16777215. For
	 * example, status 2 yields WDAPIDessin.rvb(51,102,204) and status 7 yields 16777215.
	 */
	public static WDObjet fWD_get_Status_Couleur(WDObjet pWD_Status)
	{
		// Opens a static-method context bound to DESC. The finally block closes it on every path,
		// including the early returns from the catch blocks.
		initExecMethodeStatiqueClasse("Get_Status_Couleur",DESC);
		WDObjet	WD_appel_retour = null,pWD_Couleur = null;
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			
			// Processes the argument as parameter 1 with the type code marked Entier, and the
			// comparisons below work on the resulting value.
			pWD_Status = WDParametre.traiterParametre(pWD_Status,1,false,8/*Entier*/);
			
			try {
				// A new colour instance is created on every call, so two calls never return the
				// same object.
				pWD_Couleur = new WDInstance(new WDCouleurWL());
				// The tests run in order and the first match wins.
				if ((pWD_Status).opEgal(0,0)) {
					pWD_Couleur.setValeur(8421504);
				} else if ((pWD_Status).opEgal(1,0)) {
					// Codes 1 and 2 are built from red, green and blue components, while codes 0
					// and 3 and the default branch assign single integer values.
					pWD_Couleur.setValeur(WDAPIDessin.rvb(102,153,102));
				} else if ((pWD_Status).opEgal(2,0)) {
					pWD_Couleur.setValeur(WDAPIDessin.rvb(51,102,204));
				} else if ((pWD_Status).opEgal(3,0)) {
					pWD_Couleur.setValeur(8421376);
				} else {
					pWD_Couleur.setValeur(16777215);
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				// On a handled error the method returns the exception's return value instead of a
				// colour, so the caller may receive something other than a WDCouleurWL instance.
				return e.getValeurRetour();
			} catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
			// Reached only after a colour has been assigned, because both catch blocks return
			// before this point.
			WD_appel_retour = (WDObjet) pWD_Couleur;
		}finally	{
			finExecMethodeClasse();
		}
		return WD_appel_retour;
	}

}

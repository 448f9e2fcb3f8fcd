/*
 * Models one table-backed record that reads, lists, adds, modifies and deletes itself through a
 * data-access object. Four read-only string properties (table name, unique key name, search id and
 * visible table name) and two boolean flags hold the settings. Every BDD_ method builds a fresh
 * GWDCCL_Data_Access_SQL_WS from the table name, key name and a flag, stores it in the shared
 * __Data_Access member and calls one operation on it, usually passing this record. On a false
 * result, each of them copies the access object's last error into the inherited Last_Erreur member
 * and returns false. Add and Modify first call Record_Validate and stop with false when it fails.
 * Name and index lookups let the runtime reach the members and properties, passing anything they
 * do not match to the ancestor.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("serial")
public class GWDCCl_Record extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Class descriptor shared by all instances: it reports the project instance as both project
	 * and element set, and "Cl_Record" as the class name. init() registers it.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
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
                                                 		return "Cl_Record";
                                                 	}
                                                 };

	/**
	 * These four strings are the storage behind the matching read-only properties. The table name
	 * and unique key name are handed to every data-access object this class builds.
	 */
	protected WDObjet mWD__Table_Nom = new WDChaineU();
	protected WDObjet mWD__Clef_Unique_Nom = new WDChaineU();
	protected WDObjet mWD__Search_id = new WDChaineU();
	protected WDObjet mWD__Table_Nom_Visible = new WDChaineU();
	/**
	 * The Add flag is passed when adding a record. The Modify flag is passed both when modifying
	 * and when deleting one.
	 */
	protected WDObjet mWD__is_Record_Add_Threaded = new WDBooleen();
	protected WDObjet mWD__is_Record_Modify_Threaded = new WDBooleen();

	/**
	 * Unallocated until the constructor runs. Each BDD_ method then overwrites its value with a
	 * newly built access object, so it only holds the object from the most recent call.
	 */
	private WDObjet mWD___Data_Access = WDVarNonAllouee.ref;
	/**
	 * Only a getter is defined, so the property exposes the backing member itself rather than a
	 * separate value.
	 */
	public final WDObjet pWD_Table_Nom = new WDPropriete("Table_Nom") {@Override public WDObjet recuperation()
{
// The init call is paired with finRecuperationValeurPropriete in the finally block, so the two
// stay balanced even if the return throws.
initRecuperationValeurPropriete("Table_Nom");
try {
{

return mWD__Table_Nom;
}
}
catch(WDErreurNonFatale | WDException s_e) {s_e.catch_GEN(); 
 // On a runtime error, catch_GEN handles it, and the getter returns the value the exception
 // carries instead of the member.
 return s_e.getValeurRetour(); } 
finally {
finRecuperationValeurPropriete();
}
}
// All four properties report return type code 16, the same code the two read methods pass to
// traiterParametre.
@Override public int getTypeRetour() { return 16;}
};
	/**
	 * Same pattern as Table_Nom, exposing the unique key name.
	 */
	public final WDObjet pWD_Clef_Unique_Nom = new WDPropriete("Clef_Unique_Nom") {@Override public WDObjet recuperation()
{
initRecuperationValeurPropriete("Clef_Unique_Nom");
try {
{

return mWD__Clef_Unique_Nom;
}
}
catch(WDErreurNonFatale | WDException s_e) {s_e.catch_GEN(); 
 return s_e.getValeurRetour(); } 
finally {
finRecuperationValeurPropriete();
}
}
@Override public int getTypeRetour() { return 16;}
};
	/**
	 * Same pattern as Table_Nom, exposing the search id string.
	 */
	public final WDObjet pWD_Search_id = new WDPropriete("Search_id") {@Override public WDObjet recuperation()
{
initRecuperationValeurPropriete("Search_id");
try {
{

return mWD__Search_id;
}
}
catch(WDErreurNonFatale | WDException s_e) {s_e.catch_GEN(); 
 return s_e.getValeurRetour(); } 
finally {
finRecuperationValeurPropriete();
}
}
@Override public int getTypeRetour() { return 16;}
};
	/**
	 * Same pattern as Table_Nom, exposing the visible table name.
	 */
	public final WDObjet pWD_Table_Nom_Visible = new WDPropriete("Table_Nom_Visible") {@Override public WDObjet recuperation()
{
initRecuperationValeurPropriete("Table_Nom_Visible");
try {
{

return mWD__Table_Nom_Visible;
}
}
catch(WDErreurNonFatale | WDException s_e) {s_e.catch_GEN(); 
 return s_e.getValeurRetour(); } 
finally {
finRecuperationValeurPropriete();
}
}
@Override public int getTypeRetour() { return 16;}
};

	public GWDCCl_Record()
	{
		// Starts the member as a dynamic instance typed to the abstract access class. That type is
		// what the checkType(GWDCCL_Data_Access_Abstraite.class) casts later rely on.
		mWD___Data_Access = new WDInstanceDynamique(GWDCCL_Data_Access_Abstraite.class);

		// The constructor body is empty. The init/fin pair still runs, with fin in finally so it
		// is never skipped.
		initExecConstructeurClasse();
		try
		{

		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	// [Accesseurs des éléments du projet]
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
	 * Returns the static DESC, so every instance shares one descriptor.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	// [Accesseurs sur les membres dynamiques de la classe]
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{

		// Matches with case-sensitive equals against lowercase names that start with an
		// underscore. For example, "_table_nom" finds mWD__Table_Nom, but "_Table_Nom" falls
		// through to the ancestor lookup.
		if(p_strNomMembre.equals("_table_nom"))
		{
			return mWD__Table_Nom;
		}
		if(p_strNomMembre.equals("_clef_unique_nom"))
		{
			return mWD__Clef_Unique_Nom;
		}
		if(p_strNomMembre.equals("_search_id"))
		{
			return mWD__Search_id;
		}
		if(p_strNomMembre.equals("_table_nom_visible"))
		{
			return mWD__Table_Nom_Visible;
		}
		if(p_strNomMembre.equals("_is_record_add_threaded"))
		{
			return mWD__is_Record_Add_Threaded;
		}
		if(p_strNomMembre.equals("_is_record_modify_threaded"))
		{
			return mWD__is_Record_Modify_Threaded;
		}
		if(p_strNomMembre.equals("__data_access"))
		{
			return mWD___Data_Access;
		}
		// Any name not matched here, including Last_Erreur, is resolved by the ancestor class.
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_membre)
	{
		switch(p_nIndice)
		{
			// The case labels evaluate to plain constants: 0 - 7 + 7 is 0, and so on up to 6 for
			// __Data_Access.
			case 0 - 7 + 7 :
			{
				p_membre.m_refMembre = mWD__Table_Nom;
				// m_strNomMembre holds the Java field name, while m_strNomMembreWL holds the
				// member name without the mWD prefix.
				p_membre.m_strNomMembre = "mWD__Table_Nom";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Table_Nom";
				// Every one of the seven members is marked serialisable, with no separate
				// serialisation name or mapping.
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 1 - 7 + 7 :
			{
				p_membre.m_refMembre = mWD__Clef_Unique_Nom;
				p_membre.m_strNomMembre = "mWD__Clef_Unique_Nom";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clef_Unique_Nom";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 2 - 7 + 7 :
			{
				p_membre.m_refMembre = mWD__Search_id;
				p_membre.m_strNomMembre = "mWD__Search_id";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Search_id";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 3 - 7 + 7 :
			{
				p_membre.m_refMembre = mWD__Table_Nom_Visible;
				p_membre.m_strNomMembre = "mWD__Table_Nom_Visible";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Table_Nom_Visible";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 4 - 7 + 7 :
			{
				p_membre.m_refMembre = mWD__is_Record_Add_Threaded;
				p_membre.m_strNomMembre = "mWD__is_Record_Add_Threaded";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Record_Add_Threaded";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 5 - 7 + 7 :
			{
				p_membre.m_refMembre = mWD__is_Record_Modify_Threaded;
				p_membre.m_strNomMembre = "mWD__is_Record_Modify_Threaded";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Record_Modify_Threaded";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			case 6 - 7 + 7 :
			{
				// The access object is also listed as a serialisable member, alongside the plain
				// settings.
				p_membre.m_refMembre = mWD___Data_Access;
				p_membre.m_strNomMembre = "mWD___Data_Access";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "__Data_Access";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;
			}
			default :
			{
				break;
			}
		}
		// Indices past this class's seven members are shifted down for the ancestor. For example,
		// index 9 is asked of the ancestor as index 2.
		return super.getMembreByIndex((p_nIndice - 7), p_membre);
	}

	// [Accesseurs sur les propriétés de la classe]
	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{

		// Property names are looked up in lowercase without an underscore, unlike the member
		// names. So "table_nom" returns the property and "_table_nom" does not.
		if(p_strNomPropriete.equals("table_nom"))
		{
			return (WDPropriete) pWD_Table_Nom;
		}
		if(p_strNomPropriete.equals("clef_unique_nom"))
		{
			return (WDPropriete) pWD_Clef_Unique_Nom;
		}
		if(p_strNomPropriete.equals("search_id"))
		{
			return (WDPropriete) pWD_Search_id;
		}
		if(p_strNomPropriete.equals("table_nom_visible"))
		{
			return (WDPropriete) pWD_Table_Nom_Visible;
		}
		return super.getProprieteByName(p_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{

		switch(p_nIndice)
		{
			case 0 :
			{
				return (WDPropriete) pWD_Table_Nom;
			}
			case 1 :
			{
				return (WDPropriete) pWD_Clef_Unique_Nom;
			}
			case 2 :
			{
				return (WDPropriete) pWD_Search_id;
			}
			case 3 :
			{
				return (WDPropriete) pWD_Table_Nom_Visible;
			}
			default :
			{
				// Shifts past this class's four properties. For example, index 5 becomes ancestor
				// property index 1.
				return super.getProprieteByIndex((p_nIndice - 4));
			}
		}
	}

	// [Initialisation de la classe]
	public static void init()
	{
		// Registers DESC first and closes the declaration second. This must run before the class
		// is used through the runtime.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	// [Définition des methodes de la classe]
	public WDObjet fWD_info_Objet()
	{

		WDObjet p_refRetour = null;
		// Opens the method frame. The finally block closes it on every exit path.
		initExecMethodeClasse("Info_Objet");
		try
		{

			/**[Begin:Info_Objet] */
			p_refRetour = new WDChaineU();
			try
			{
				// Fills %1 with the Table_Nom property and %2 with the runtime class property.
				// With Table_Nom "Client" and class "Cl_Client", the result is "je suis un Client
				// de la classe Cl_Client".
				p_refRetour.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("je suis un %1 de la classe %2"), new String[] {pWD_Table_Nom.getString()
						, getProp(EWDPropriete.PROP_CLASSE).getString() }
				).getString());
			}
			catch(WDErreurNonFatale | WDException s_e) {s_e.catch_GEN(); 
 // On error, the string built above is replaced by whatever value the exception carries.
 p_refRetour = s_e.getValeurRetour(); 
			}

			/**[End:Info_Objet] */
			return p_refRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_bDD_List_Get()
	{

		WDObjet p_refRetour = null;
		initExecMethodeClasse("BDD_List_Get");
		try
		{

			/**[Begin:BDD_List_Get] */
			try
			{
				// Listing never uses a threading flag: it always passes false as the third
				// argument.
				mWD___Data_Access.setValeur(new GWDCCL_Data_Access_SQL_WS(pWD_Table_Nom, pWD_Clef_Unique_Nom, new WDBooleen(false)));
				// The list result is tested with opEgal(true, 0), while Modify, Read and Delete
				// test theirs with getBoolean().
				if(mWD___Data_Access.checkType(GWDCCL_Data_Access_Abstraite.class)
				.fWD_list_Read().opEgal(true, 0))
				{
					p_refRetour = new WDBooleen(true);
				}
				else
				{
					// Copies the error text from the access object it just used. Callers read the
					// reason for a false result from Last_Erreur.
					mWD__Last_Erreur.setValeur(mWD___Data_Access.checkType(GWDCCL_Ancetre_Abstraite.class)
							.fWD_get_Last_Erreur());
					p_refRetour = new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException s_e) {s_e.catch_GEN(); 
 p_refRetour = s_e.getValeurRetour(); 
			}

			/**[End:BDD_List_Get] */
			return p_refRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_bDD_Record_Add()
	{

		WDObjet p_refRetour = null;
		initExecMethodeClasse("BDD_Record_Add");
		try
		{

			/**[Begin:BDD_Record_Add] */
			try
			{
				// Validation runs before any access object is built. When it yields false, the
				// method returns false without touching __Data_Access or Last_Erreur.
				if(fWD_record_Validate()
				.opEgal(false, 0))
				{
					p_refRetour = new WDBooleen(false);
				}
				else
				{
					// Passes the Add flag as the third argument, so the flag's value at call time
					// decides how this access object is built.
					mWD___Data_Access.setValeur(new GWDCCL_Data_Access_SQL_WS(pWD_Table_Nom, pWD_Clef_Unique_Nom, mWD__is_Record_Add_Threaded));
					// Hands over this record itself, so the access object reads the values to
					// write from the current instance.
					if(mWD___Data_Access.checkType(GWDCCL_Data_Access_Abstraite.class)
					.fWD_create(this).opEgal(true, 0))
					{
						p_refRetour = new WDBooleen(true);
					}
					else
					{
						mWD__Last_Erreur.setValeur(mWD___Data_Access.checkType(GWDCCL_Ancetre_Abstraite.class)
								.fWD_get_Last_Erreur());
						p_refRetour = new WDBooleen(false);
					}
				}
			}
			catch(WDErreurNonFatale | WDException s_e) {s_e.catch_GEN(); 
 p_refRetour = s_e.getValeurRetour(); 
			}

			/**[End:BDD_Record_Add] */
			return p_refRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_bDD_Record_Modify()
	{

		WDObjet p_refRetour = null;
		initExecMethodeClasse("BDD_Record_Modify");
		try
		{

			/**[Begin:BDD_Record_Modify] */
			try
			{
				// Same validation gate as Add. A failed check returns false before any data access
				// happens.
				if(fWD_record_Validate()
				.opEgal(false, 0))
				{
					p_refRetour = new WDBooleen(false);
				}
				else
				{
					mWD___Data_Access.setValeur(new GWDCCL_Data_Access_SQL_WS(pWD_Table_Nom, pWD_Clef_Unique_Nom, mWD__is_Record_Modify_Threaded));
					// Uses the Modify flag and passes this record as the source of the updated
					// values.
					if(mWD___Data_Access.checkType(GWDCCL_Data_Access_Abstraite.class)
					.fWD_update(this).getBoolean())
					{
						p_refRetour = new WDBooleen(true);
					}
					else
					{
						mWD__Last_Erreur.setValeur(mWD___Data_Access.checkType(GWDCCL_Ancetre_Abstraite.class)
								.fWD_get_Last_Erreur());
						p_refRetour = new WDBooleen(false);
					}
				}
			}
			catch(WDErreurNonFatale | WDException s_e) {s_e.catch_GEN(); 
 p_refRetour = s_e.getValeurRetour(); 
			}

			/**[End:BDD_Record_Modify] */
			return p_refRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_bDD_Record_Read(WDObjet param_Colonne, WDObjet param_Valeur)
	{

		WDObjet p_refRetour = null;
		initExecMethodeClasse("BDD_Record_Read");
		try
		{
			// Only the column name goes through traiterParametre. param_Valeur is passed on as
			// given.
			param_Colonne = WDParametre.traiterParametre(param_Colonne, 1, false, 16);

			/**[Begin:BDD_Record_Read] */
			try
			{
				// Reading always builds its access object with false as the third argument.
				mWD___Data_Access.setValeur(new GWDCCL_Data_Access_SQL_WS(pWD_Table_Nom, pWD_Clef_Unique_Nom, new WDBooleen(false)));
				// Passes the column and value to match, plus this record, which fwD_read is given
				// as the target. A true result is reported as success.
				if(mWD___Data_Access.checkType(GWDCCL_Data_Access_Abstraite.class)
				.fWD_read(param_Colonne, param_Valeur, this).getBoolean())
				{
					p_refRetour = new WDBooleen(true);
				}
				else
				{
					mWD__Last_Erreur.setValeur(mWD___Data_Access.checkType(GWDCCL_Ancetre_Abstraite.class)
							.fWD_get_Last_Erreur());
					p_refRetour = new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException s_e) {s_e.catch_GEN(); 
 p_refRetour = s_e.getValeurRetour(); 
			}

			/**[End:BDD_Record_Read] */
			return p_refRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_bDD_Record_Read_by_Id(WDObjet param_Search_id)
	{

		WDObjet p_refRetour = null;
		initExecMethodeClasse("BDD_Record_Read_by_Id");
		try
		{
			// The search id is prepared with the same type code 16 as the column in
			// BDD_Record_Read.
			param_Search_id = WDParametre.traiterParametre(param_Search_id, 1, true, 16);

			/**[Begin:BDD_Record_Read_by_Id] */
			try
			{
				mWD___Data_Access.setValeur(new GWDCCL_Data_Access_SQL_WS(pWD_Table_Nom, pWD_Clef_Unique_Nom, new WDBooleen(false)));
				// The key column is the one already given to the access object as Clef_Unique_Nom,
				// so only the value is passed here.
				if(mWD___Data_Access.checkType(GWDCCL_Data_Access_Abstraite.class)
				.fWD_read_By_Primary_Key(param_Search_id, this).getBoolean())
				{
					p_refRetour = new WDBooleen(true);
				}
				else
				{
					mWD__Last_Erreur.setValeur(mWD___Data_Access.checkType(GWDCCL_Ancetre_Abstraite.class)
							.fWD_get_Last_Erreur());
					p_refRetour = new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException s_e) {s_e.catch_GEN(); 
 p_refRetour = s_e.getValeurRetour(); 
			}

			/**[End:BDD_Record_Read_by_Id] */
			return p_refRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_bDD_Record_Delete()
	{

		WDObjet p_refRetour = null;
		initExecMethodeClasse("BDD_Record_Delete");
		try
		{

			/**[Begin:BDD_Record_Delete] */
			try
			{
				// Delete skips Record_Validate and reuses the Modify flag instead of one of its
				// own.
				mWD___Data_Access.setValeur(new GWDCCL_Data_Access_SQL_WS(pWD_Table_Nom, pWD_Clef_Unique_Nom, mWD__is_Record_Modify_Threaded));
				if(mWD___Data_Access.checkType(GWDCCL_Data_Access_Abstraite.class)
				.fWD_erase(this).getBoolean())
				{
					p_refRetour = new WDBooleen(true);
				}
				else
				{
					mWD__Last_Erreur.setValeur(mWD___Data_Access.checkType(GWDCCL_Ancetre_Abstraite.class)
							.fWD_get_Last_Erreur());
					p_refRetour = new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException s_e) {s_e.catch_GEN(); 
 p_refRetour = s_e.getValeurRetour(); 
			}

			/**[End:BDD_Record_Delete] */
			return p_refRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_record_Validate()
	{

		WDObjet p_refRetour = null;
		initExecMethodeClasse("Record_Validate");
		try
		{

			/**[Begin:Record_Validate] */
			try
			{
				// Always yields true here, so with this body the Add and Modify validation checks
				// never stop a call.
				p_refRetour = new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException s_e) {s_e.catch_GEN(); 
 p_refRetour = s_e.getValeurRetour(); 
			}

			/**[End:Record_Validate] */
			return p_refRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// [Destruction des membres de la classe]
	@Override
	protected void destructeur()
	{

	}

	// [Accesseurs globaux de l'instance pour la classe]
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance. Nothing in this class varies it.
		return 1;
	}
}

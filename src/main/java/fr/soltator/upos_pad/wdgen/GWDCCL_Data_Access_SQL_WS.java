/*
 * Gives one table list, read, create, update and delete operations by building SQL text and
 * running it through the GWDCCL_Requete_SQL object held in mWD_maRequete. The table name and
 * unique-key column from the parent constructor are substituted into every statement. The list and
 * read methods send their results into the local data file of the same name, clearing or removing
 * matching local rows first. The write methods copy the caller's record into the file buffer,
 * derive column and value lists from it, and execute the statement. When a step fails, a method
 * stores the error text in the inherited mWD__Last_Erreur and returns false.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCCL_Data_Access_SQL_WS extends GWDCCL_Data_Access_Abstraite
{
	/**
	 * Déclaration des membres WL
	 */
	public WDObjet mWD_maRequete = WDVarNonAllouee.ref;
	/**
	 * Set from the third constructor argument and forwarded to fWD_executer_Requete only by the
	 * create, update, update-by-id and erase methods; the list and read paths never consult it.
	 */
	private WDObjet mWD___is_Requete_Threaded = new WDBooleen();

	/**
	 * Constructeur de la classe.
	 * @param WD__Table_Nom
	 * @param WD__Clef_Unique_Nom
	 * @param WD__is_Requete_Threaded
	 */
	public GWDCCL_Data_Access_SQL_WS(WDObjet WD__Table_Nom, WDObjet WD__Clef_Unique_Nom, WDObjet WD__is_Requete_Threaded)
	{
		super(WD__Table_Nom, WD__Clef_Unique_Nom);

		// The object this points to is assigned inside the try below, so every later
		// checkType(GWDCCL_Requete_SQL.class) call depends on construction having reached that
		// assignment.
		mWD_maRequete = new WDInstanceDynamique(GWDCCL_Requete_SQL.class);
		// Opens the construction context; the finally block closes it with
		// finExecConstructeurClasse on every exit, including the early return from the catch.
		initExecConstructeurClasse();
		try
		{
			// Récupération des paramètres de l'élément courant
			WD__Table_Nom = WDParametre.traiterParametre(WD__Table_Nom, 1, false, 16);
			WD__Clef_Unique_Nom = WDParametre.traiterParametre(WD__Clef_Unique_Nom, 2, false, 16);
			// Parameters are normalized by position, one to three, but only the third is stored
			// here, because the parent constructor already received the first two as passed.
			WD__is_Requete_Threaded = WDParametre.traiterParametre(WD__is_Requete_Threaded, 3, false, 1);

			try
			{
				// Initialisation des membres de variable de la classe
				mWD___is_Requete_Threaded.setValeur(WD__is_Requete_Threaded);
				// Initialisation de l'objet dynamique
				mWD_maRequete.setValeur(new GWDCCL_Requete_SQL());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Gestion de l'erreur
				e.catch_GEN();
				// Construction stops early after the error is handled, leaving
				// mWD___is_Requete_Threaded or the query object unset depending on where it
				// failed.
				return;
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}

	}

	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Shared class description whose getNomClasse name is returned for every instance through
	 * getDescription and registered once by init.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public String getNomClasse()
		{
			return "CL_Data_Access_SQL_WS";
		}
	};

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Compares against lowercase literals with exact equals, so only these spellings match here
	 * and every other name, including a mixed-case one, is resolved by the parent.
	 */
	protected WDObjet getMembreByName(String _nomMembre)
	{
		if (_nomMembre.equals("marequete"))
		{
			return mWD_maRequete;
		}
		else if (_nomMembre.equals("__is_requete_threaded"))
		{
			return mWD___is_Requete_Threaded;
		}
		else
		{
			return super.getMembreByName(_nomMembre);
		}
	}

	/**
	 * Index 0 is the query object and 1 is the threaded flag; each other index is shifted down by
	 * two before the parent resolves it, so index 5 here is the parent's index 3.
	 */
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _nomMembre)
	{
		switch(_nIndice)
		{
			case 0:
			{
				_nomMembre.m_refMembre = mWD_maRequete;
				_nomMembre.m_strNomMembre = "mWD_maRequete";
				_nomMembre.m_bStatique = false;
				_nomMembre.m_strNomMembreWL = "maRequete";
				_nomMembre.m_bSerialisable = true;
				_nomMembre.m_strNomSerialisation = null;
				_nomMembre.m_strMapping = null;
				_nomMembre.m_nOptCopie = 0;
				_nomMembre.m_nOptCopieEltTableau = 0;
				_nomMembre.m_bAssocie = false;
				return true;
			}
			case 1:
			{
				_nomMembre.m_refMembre = mWD___is_Requete_Threaded;
				_nomMembre.m_strNomMembre = "mWD___is_Requete_Threaded";
				_nomMembre.m_bStatique = false;
				_nomMembre.m_strNomMembreWL = "__is_Requete_Threaded";
				_nomMembre.m_bSerialisable = true;
				_nomMembre.m_strNomSerialisation = null;
				_nomMembre.m_strMapping = null;
				_nomMembre.m_nOptCopie = 0;
				_nomMembre.m_nOptCopieEltTableau = 0;
				_nomMembre.m_bAssocie = false;
				return true;
			}
			default:
			{
				return super.getMembreByIndex((_nIndice - 2), _nomMembre);
			}
		}
	}

	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		return super.getProprieteByName(_strNomPropriete);
	}

	/**
	 * No properties are declared at this level, so every index reaches the parent unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		switch(_nIndice)
		{
			default:
			{
				return super.getProprieteByIndex((_nIndice - 0));
			}
		}
	}

	/**
	 * Must run before instances are described, because initDeclarationClasse opens the declaration
	 * with DESC and finDeclarationClasse completes the registration.
	 */
	public static void init()
	{
		// Déclaration de la classe
		initDeclarationClasse(DESC);

		// Enregistrement de la classe
		finDeclarationClasse();
	}

	/**
	 * Lecture de la table entière attachée à l'élément
	 * @return Booléen
	 */
	public WDObjet fWD_list_Read()
	{
		// Starts the method context named List_Read; the finally block pairs it with
		// finExecMethodeClasse even on the early false returns.
		initExecMethodeClasse("List_Read");
		try
		{
			WDObjet WD__requete = new WDChaineU();

			try
			{
				// With table Client and key id, the text becomes "SELECT * \r\nFROM Client
				// \r\nORDER BY id", so rows arrive ordered by the unique key.
				WD__requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT * \r\nFROM %1 \r\nORDER BY %2"), new String[]{mWD__Table_Nom.getString(), mWD__Clef_Unique_Nom.getString()}).getString());
				// The local file is emptied before the query fills it, so after success it holds
				// exactly the query result; if emptying fails, the HF error info is kept and no
				// query is sent.
				if(!WDAPIHF.hSupprimeTout(mWD__Table_Nom).getBoolean())
				{
					mWD__Last_Erreur.setValeur(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}

				// Errors from the query object are copied into this object's own error field so
				// callers need to check only this instance.
				if(!mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete_Sql_vers_Liste_DataSource(WD__requete, mWD__Table_Nom).getBoolean())
				{
					mWD__Last_Erreur.setValeur(mWD_maRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}

				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Gestion de l'erreur
				b_2 erreur = e;
				erreur.catch_GEN();
				// On a caught error the method returns whatever value the error object supplies
				// rather than a boolean built here.
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Lecture des enregistrements de la table attachée répondant à une condition
	 * @param WD__Condition Chaîne de la condition
	 * @return booléen
	 */
	public WDObjet fWD_list_Read_by_Condition(WDObjet WD__Condition)
	{
		initExecMethodeClasse("List_Read_by_Condition");
		try
		{
			WDObjet WD__requete = new WDChaineU();

			// Remplacement des paramètres de la méthode
			WD__Condition = WDParametre.traiterParametre(WD__Condition, 1, false, 16);
			try
			{

				// The condition string is placed between WHERE and ORDER BY without change; with
				// table Produit, condition "prix > 10" and key id the text is "SELECT * \r\nFROM
				// Produit \r\nWHERE prix > 10\r\nORDER BY id".
				WD__requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT * \r\nFROM %1 \r\nWHERE %2\r\nORDER BY %3"), new String[]{mWD__Table_Nom.getString(), WD__Condition.getString(), mWD__Clef_Unique_Nom.getString()}).getString());
				if(!WDAPIHF.hSupprimeTout(mWD__Table_Nom).getBoolean())
				{
					mWD__Last_Erreur.setValeur(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}

				if(!mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete_Sql_vers_Liste_DataSource(WD__requete, mWD__Table_Nom).getBoolean())
				{
					mWD__Last_Erreur.setValeur(mWD_maRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}

				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Gestion de l'erreur
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Lecture dans la table selon une clef partculière
	 * @param WD__Colonne Nom de la colonne qui contient la valeur
	 * @param WD__valeur Valeur attendue
	 * @param WD__record Memoire de type de l'analyse
	 * @return Booléen
	 */
	public WDObjet fWD_read(WDObjet WD__Colonne, WDObjet WD__valeur, WDObjet WD__record)
	{
		initExecMethodeClasse("Read");
		try
		{
			WDObjet WD__requete = new WDChaineU();

			// Remplacement des paramètres de la méthode
			WD__Colonne = WDParametre.traiterParametre(WD__Colonne, 1, false, 16);
			WD__record = WDParametre.traiterParametreClasse(WD__record, 3, false, GWDCCl_Record.class, 37);
			try
			{
				// Les apostrophes de la valeur sont doublées pour rester dans le littéral SQL
				WD__requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n* \r\nFROM \r\n%1 \r\nWHERE\r\n%2 = '%3'\r\nLIMIT 1"), new String[]{mWD__Table_Nom.getString(), WD__Colonne.getString(), WD__valeur.getString().replace("'", "''")}).getString());
				// If the local file already holds a row whose column equals the value, that row is
				// deleted first so the fetched row replaces it instead of sitting beside it.
				if(WDAPIHF.hLitRecherchePremier(mWD__Table_Nom, WD__Colonne, WD__valeur).getBoolean())
				{
					if(!WDAPIHF.hSupprime(mWD__Table_Nom).getBoolean())
					{
						mWD__Last_Erreur.setValeur(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
				}

				// Unlike the list methods, the single-row data source variant is used, matching
				// the LIMIT 1 in the statement.
				if(!mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete_Sql_vers_Un_DataSource(WD__requete, mWD__Table_Nom).getBoolean())
				{
					mWD__Last_Erreur.setValeur(mWD_maRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}

				// Only a positive row count copies the file buffer into the caller's record; zero
				// rows returns false without setting any error text.
				if(mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
				{
					WDAPIHF.fichierVersMemoire(WD__record, ((WDIndirection.get(mWD__Table_Nom, 3))));
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Gestion de l'erreur
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Créé un enregistrement dans la table attachée
	 * @param WD__record Memoire de type de l'analyse
	 * @return Booléen
	 */
	public WDObjet fWD_create(WDObjet WD__record)
	{
		initExecMethodeClasse("Create");
		try
		{
			WDObjet WD__Colonne = new WDChaineU();
			WDObjet WD__Valeur = new WDChaineU();
			WDObjet WD__requete = new WDChaineU();
			// Remplacement des paramètres de la méthode
			WD__record = WDParametre.traiterParametreClasse(WD__record, 1, false, GWDCCl_Record.class, 37);

			try
			{
				// The record goes into the table buffer first because
				// fWD__Get_Colonnes_Nom_et_Valeur builds its column and value lists from that
				// buffer.
				WDAPIHF.memoireVersFichier(WD__record, ((WDIndirection.get(mWD__Table_Nom, 3))));

				fWD__Get_Colonnes_Nom_et_Valeur(WD__Colonne, WD__Valeur, new WDBooleen(false));
				// For table Client with key id and lists nom,ville / 'Dupont','Lyon', the text is
				// an INSERT into Client of those values ending in "RETURNING id;", so the inserted
				// row's key comes back as a result row.
				WD__requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("INSERT INTO %1 \r\n(%2)\r\n    VALUES (%3)\r\n    RETURNING %4;"), new String[]{mWD__Table_Nom.getString(), WD__Colonne.getString(), WD__Valeur.getString(), mWD__Clef_Unique_Nom.getString()}).getString());

				if(!mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(WD__requete, mWD___is_Requete_Threaded).getBoolean())
				{
					mWD__Last_Erreur.setValeur(mWD_maRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}

				// When the RETURNING row exists, its first column is written into the table's key
				// item and the buffer is copied back, so the caller's record receives the new key;
				// with no rows the method still returns true and the record keeps its prior key.
				if(mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
				{
					mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
					WDIndirection.get((WDAPIChaine.chaineConstruit(new WDChaineU("%1.%2"), new String[]{mWD__Table_Nom.getString(), mWD__Clef_Unique_Nom.getString()}).getString()), 6).setValeur(WDAPISQLWS.sqlCol(mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString(), 1));
					WDAPIHF.fichierVersMemoire(WD__record, ((WDIndirection.get(mWD__Table_Nom, 3))));
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Gestion de l'erreur
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Mise à jour d'un enregistrement avec clef définie dans la mémoire.
	 * @param WD__record Memoire de type de l'analyse
	 * @return Booléen
	 */
	public WDObjet fWD_update(WDObjet WD__record)
	{
		initExecMethodeClasse("Update");
		try
		{
			WDObjet WD__cle_valeur = new WDChaineU();
			WDObjet WD__Colonne = new WDChaineU();
			WDObjet WD__Valeur = new WDChaineU();
			WDObjet WD__requete = new WDChaineU();
			// Remplacement des paramètres de la méthode
			WD__record = WDParametre.traiterParametreClasse(WD__record, 1, false, GWDCCl_Record.class, 37);
			try
			{
				WDAPIHF.memoireVersFichier(WD__record, ((WDIndirection.get(mWD__Table_Nom, 3))));

				// The key is taken from the buffer just filled from the record, so the WHERE
				// clause targets the record's own key value.
				WD__cle_valeur.setValeur(WDIndirection.get((WDAPIChaine.chaineConstruit(new WDChaineU("%1.%2"), new String[]{mWD__Table_Nom.getString(), mWD__Clef_Unique_Nom.getString()}).getString()), 6));

				fWD__Get_Colonnes_Nom_et_Valeur(WD__Colonne, WD__Valeur, new WDBooleen(false));
				// Les apostrophes de la clef sont doublées pour rester dans le littéral SQL
				WD__requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("UPDATE %1 \r\nSET (%2) = (%3)    \r\nWHERE %4 = '%5';"), new String[]{mWD__Table_Nom.getString(), WD__Colonne.getString(), WD__Valeur.getString(), mWD__Clef_Unique_Nom.getString(), WD__cle_valeur.getString().replace("'", "''")}).getString());

				// Success here means only that the statement ran; the code does not check how many
				// rows were changed.
				if(!mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(WD__requete, mWD___is_Requete_Threaded).getBoolean())
				{
					mWD__Last_Erreur.setValeur(mWD_maRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}

				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Gestion de l'erreur
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Mise à jour d'un enregistrement avec une clef passée par ID.
	 * @param WD__cle_valeur ID de la clef
	 * @param WD__record Memoire de type de l'analyse
	 * @return Booléen
	 */
	public WDObjet fWD_update_by_id(WDObjet WD__cle_valeur, WDObjet WD__record)
	{
		initExecMethodeClasse("Update_by_id");
		try
		{
			WDObjet WD__Colonne = new WDChaineU();
			WDObjet WD__Valeur = new WDChaineU();
			WDObjet WD__requete = new WDChaineU();
			// Remplacement des paramètres de la méthode
			WD__cle_valeur = WDParametre.traiterParametre(WD__cle_valeur, 1, true, 16);
			WD__record = WDParametre.traiterParametreClasse(WD__record, 2, false, GWDCCl_Record.class, 37);
			try
			{
				WDAPIHF.memoireVersFichier(WD__record, ((WDIndirection.get(mWD__Table_Nom, 3))));

				fWD__Get_Colonnes_Nom_et_Valeur(WD__Colonne, WD__Valeur, new WDBooleen(false));
				// Les apostrophes de la clef sont doublées pour rester dans le littéral SQL
				WD__requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("UPDATE %1 \r\nSET (%2) = (%3)    \r\nWHERE %4 = '%5';"), new String[]{mWD__Table_Nom.getString(), WD__Colonne.getString(), WD__Valeur.getString(), mWD__Clef_Unique_Nom.getString(), WD__cle_valeur.getString().replace("'", "''")}).getString());

				if(!mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(WD__requete, mWD___is_Requete_Threaded).getBoolean())
				{
					mWD__Last_Erreur.setValeur(mWD_maRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}

				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Gestion de l'erreur
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Effacement d'un enregistrement avec clef définie dans la mémoire.
	 * @param WD__record
	 * @return Booléen
	 */
	public WDObjet fWD_erase(WDObjet WD__record)
	{
		initExecMethodeClasse("Erase");
		try
		{
			WDObjet WD__cle_valeur = new WDChaineU();
			WDObjet WD__requete = new WDChaineU();
			// Remplacement des paramètres de la méthode
			WD__record = WDParametre.traiterParametreClasse(WD__record, 1, false, GWDCCl_Record.class, 37);

			try
			{
				WDAPIHF.memoireVersFichier(WD__record, ((WDIndirection.get(mWD__Table_Nom, 3))));

				// As in fWD_update, the key comes from the buffer after the record is copied in;
				// the other columns of the record are not used.
				WD__cle_valeur.setValeur(WDIndirection.get((WDAPIChaine.chaineConstruit(new WDChaineU("%1.%2"), new String[]{mWD__Table_Nom.getString(), mWD__Clef_Unique_Nom.getString()}).getString()), 6));

				// Les apostrophes de la clef sont doublées pour rester dans le littéral SQL
				WD__requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("DELETE FROM %1 \r\nWHERE %2 = '%3';"), new String[]{mWD__Table_Nom.getString(), mWD__Clef_Unique_Nom.getString(), WD__cle_valeur.getString().replace("'", "''")}).getString());

				// The statement runs with the threaded flag chosen at construction, and the local
				// file is not changed by this method.
				if(!mWD_maRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(WD__requete, mWD___is_Requete_Threaded).getBoolean())
				{
					mWD__Last_Erreur.setValeur(mWD_maRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}

				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Gestion de l'erreur
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Destructeur de la classe
	 */
	protected void destructeur()
	{
	}

	/**
	 * Contexte par défaut de la classe
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}

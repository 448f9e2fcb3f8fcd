/*
 * Holds a dynamic array of authorisation records and fills it from the f_utilisateur_autorisation
 * file for one user group. The constructor makes the base class's list field refer to that same
 * array and gives the current record a fresh empty authorisation, so base-class code and this
 * class share one list. Loading builds a parameterised query, binds the group identifier, runs the
 * query, then copies the result rows into the array. Each column lands in the record member whose
 * mapping bears its name. Members and the Current_Record property are exposed by name and index,
 * and anything unknown is delegated to the parent.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCCL_Utilisateur_Autorisation_Liste extends GWDCCL_Record_List
{
	// Description de la classe.
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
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
			return "CL_Utilisateur_Autorisation_Liste";
		}
	};

	/**
	 * One-dimensional array starting with zero elements. Its allocator declares
	 * GWDCCL_Utilisateur_Autorisation as the element class, so rows copied into it become
	 * authorisation records.
	 */
	public WDObjet mWD_List=new WDTableauSimple(1,
		new int[] {0}, 0, new IWDAllocateur()
		{
			@Override
			public Class getClasseWD()
			{
				return GWDCCL_Utilisateur_Autorisation.class;
			}

			@Override
			public WDObjet creerInstance()
			{
				return null;
			}

			@Override
			public int getTypeWL()
			{
				return 37;
			}

			@Override
			public boolean isDynamique()
			{
				return true;
			}
		}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	/**
	 * Accesseur de la propriété <code>Current_Record</code>.
	 */
	public final WDObjet pWD_Current_Record=new WDPropriete("Current_Record")
	{
		/**
		 * Accesseur en lecture de la propriété <code>Current_Record</code>.
		 */
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete(
				"Current_Record");

			// A caught error is handled by catch_GEN, and the value that error carries is returned
			// in place of the record.
			try
			{
				return mWD__Current_Record;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		/**
		 * Type d'expression de la propriété <code>Current_Record</code>.
		 */
		@Override
		public int getTypeRetour()
		{
			return 37;
		}
	};

	/**
	 * Constructeur par défaut de la classe CL_Utilisateur_Autorisation_Liste.
	 */
	public GWDCCL_Utilisateur_Autorisation_Liste()
	{
		super();
		// Initialisation des constructeurs de classe
		initExecConstructeurClasse();
		try
		{
			// After this line the inherited list field and mWD_List refer to the same array, so
			// filling mWD_List in the load method is visible through the base class's list.
			mWD__List.opPriseReference(mWD_List);
			// Starts with an empty record rather than an unset one, so reading Current_Record
			// right after construction yields an authorisation object whose members hold their
			// defaults.
			mWD__Current_Record.setValeur(new GWDCCL_Utilisateur_Autorisation());
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 *Retourne le projet de la classe
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 *Retourne l'ensemble de la classe
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String pNom)
	{
		// Exact lowercase match, so "list" returns the array and "List" is passed to the parent.
		if(pNom.equals("list"))
		{
			return this.mWD_List;
		}
		else
		{
			return super.getMembreByName(pNom);
		}
	}

	@Override
	protected boolean getMembreByIndex(int pi, WDClasse.Membre pMembre)
	{
		// Index 0 is the array, exposed to the language as List with no column mapping. Any other
		// index is shifted down by one for the parent, so 1 becomes the parent's 0.
		switch (pi)
	    {
	      case 0:
	      {
			pMembre.m_refMembre=this.mWD_List;
			pMembre.m_strNomMembre="mWD_List";
				pMembre.m_bStatique=false;
				pMembre.m_strNomMembreWL="List";
				pMembre.m_bSerialisable=true;
				pMembre.m_strNomSerialisation=null;
				pMembre.m_strMapping=null;
				pMembre.m_nOptCopie=0;
				pMembre.m_nOptCopieEltTableau=0;
				pMembre.m_bAssocie=false;
			return true;
	      }
		}
		return super.getMembreByIndex(pi-1, pMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String pNom)
	{
		// Same lowercase rule as for members: "current_record" returns the property object, and
		// other spellings go to the parent.
		if(pNom.equals("current_record"))
		{
			return (WDPropriete)this.pWD_Current_Record;
		}
		else
		{
			return super.getProprieteByName(pNom);
		}
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pi)
	{
		// Property index 0 is Current_Record; index 1 and up become the parent's 0 and up.
		switch (pi)
	    {
	      case 0:
	      {
			return (WDPropriete)this.pWD_Current_Record;
	      }
		}
		return super.getProprieteByIndex(pi-1);
	}

	/*
	 *Initialise la description de la classe
	 */
	public static void init()
	{
		// Initialisation de la description de la classe
		initDeclarationClasse(DESC);

		// Closes the class declaration opened with DESC just above.
		finDeclarationClasse();
	}

	/**
	 * Charge dans la liste les autorisations d'un groupe d'utilisateurs.
	 */
	public void fWD_load_Objects_by_Utilisateur_Groupe(WDObjet pId_Utilisateur_Groupe)
	{
		// The method context opened here is closed in the outer finally. It is closed whether the
		// query succeeds or fails with a caught error, and also when the parameter handling
		// throws.
		initExecMethodeClasse("Load_Objects_by_Utilisateur_Groupe");
		try
		{
			// The query is described as a tree rather than parsed from text. It holds a SELECT of
			// the eight columns the record class maps, a FROM naming the single file, and a WHERE
			// comparing the group column with a named parameter.
			WDRequeteSQL vl_Requete=new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "vl_Requete";
				}

				@Override
				public Requete initArbre()
					throws WDInvalidSQLException
				{
					Select select0_1=new Select();
					select0_1.setType(1);
					
					Rubrique rubrique0_1_1=
					new Rubrique();
					rubrique0_1_1.setNom(
						"id_utilisateur_autorisation");
					rubrique0_1_1.setAlias(
						"id_utilisateur_autorisation");
					rubrique0_1_1.setNomFichier("f_utilisateur_autorisation");
					rubrique0_1_1.setAliasFichier("f_utilisateur_autorisation");
					select0_1.ajouterElement(rubrique0_1_1);
					Rubrique rubrique0_1_2=
					new Rubrique();
					rubrique0_1_2.setNom(
						"id_utilisateur_groupe");
					rubrique0_1_2.setAlias(
						"id_utilisateur_groupe");
					rubrique0_1_2.setNomFichier("f_utilisateur_autorisation");
					rubrique0_1_2.setAliasFichier("f_utilisateur_autorisation");
					select0_1.ajouterElement(rubrique0_1_2);
					Rubrique rubrique0_1_3=
					new Rubrique();
					rubrique0_1_3.setNom(
						"id_regle_utilisateur");
					rubrique0_1_3.setAlias(
						"id_regle_utilisateur");
					rubrique0_1_3.setNomFichier("f_utilisateur_autorisation");
					rubrique0_1_3.setAliasFichier("f_utilisateur_autorisation");
					select0_1.ajouterElement(rubrique0_1_3);
					Rubrique rubrique0_1_4=
					new Rubrique();
					rubrique0_1_4.setNom(
						"id_famille_regle_utilisateur");
					rubrique0_1_4.setAlias(
						"id_famille_regle_utilisateur");
					rubrique0_1_4.setNomFichier("f_utilisateur_autorisation");
					rubrique0_1_4.setAliasFichier("f_utilisateur_autorisation");
					select0_1.ajouterElement(rubrique0_1_4);
					Rubrique rubrique0_1_5=
					new Rubrique();
					rubrique0_1_5.setNom(
						"nom");
					rubrique0_1_5.setAlias(
						"nom");
					rubrique0_1_5.setNomFichier("f_utilisateur_autorisation");
					rubrique0_1_5.setAliasFichier("f_utilisateur_autorisation");
					select0_1.ajouterElement(rubrique0_1_5);
					Rubrique rubrique0_1_6=
					new Rubrique();
					rubrique0_1_6.setNom(
						"valeur");
					rubrique0_1_6.setAlias(
						"valeur");
					rubrique0_1_6.setNomFichier("f_utilisateur_autorisation");
					rubrique0_1_6.setAliasFichier("f_utilisateur_autorisation");
					select0_1.ajouterElement(rubrique0_1_6);
					Rubrique rubrique0_1_7=
					new Rubrique();
					rubrique0_1_7.setNom(
						"is_liste_check");
					rubrique0_1_7.setAlias(
						"is_liste_check");
					rubrique0_1_7.setNomFichier("f_utilisateur_autorisation");
					rubrique0_1_7.setAliasFichier("f_utilisateur_autorisation");
					select0_1.ajouterElement(rubrique0_1_7);
					Rubrique rubrique0_1_8=
					new Rubrique();
					rubrique0_1_8.setNom(
						"id_categorie_regle_utilisateur");
					rubrique0_1_8.setAlias(
						"id_categorie_regle_utilisateur");
					rubrique0_1_8.setNomFichier("f_utilisateur_autorisation");
					rubrique0_1_8.setAliasFichier("f_utilisateur_autorisation");
					select0_1.ajouterElement(rubrique0_1_8);
					
					// The file alias equals its name, which is what each column's setAliasFichier
					// above refers to.
					From from0_1=new From();
					
					Fichier fichier0_1_1=
					new Fichier();
					fichier0_1_1.setNom(
						"f_utilisateur_autorisation");
					fichier0_1_1.setAlias(
						"f_utilisateur_autorisation");
					from0_1.ajouterElement(fichier0_1_1);
					
					Requete requete=new Requete(1);
					requete.ajouterClause(select0_1);
					requete.ajouterClause(from0_1);
					
					// init where :
					Expression expression0_2_1=
					new Expression(9,
						"=",
						"f_utilisateur_autorisation.id_utilisateur_groupe = {param_id_Utilisateur_Groupe}");
					Rubrique rubrique0_2_1_1=
					new Rubrique();
					rubrique0_2_1_1.setNom(
						"f_utilisateur_autorisation.id_utilisateur_groupe");
					rubrique0_2_1_1.setAlias(
						"id_utilisateur_groupe");
					rubrique0_2_1_1.setNomFichier("f_utilisateur_autorisation");
					rubrique0_2_1_1.setAliasFichier("f_utilisateur_autorisation");
					expression0_2_1.ajouterElement(rubrique0_2_1_1);
					Parametre parametre0_2_1_2=
					new Parametre();
					parametre0_2_1_2.setNom(
						"param_id_Utilisateur_Groupe");
					expression0_2_1.ajouterElement(parametre0_2_1_2);
					
					Where where=new Where();
					where.ajouterElement(expression0_2_1);
					requete.ajouterClause(where);
					return requete;
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// Text form of the same query; its select * returns the same eight columns the
					// tree lists.
					return "\tselect * from f_utilisateur_autorisation\r\n\twhere f_utilisateur_autorisation.id_utilisateur_groupe = {param_id_Utilisateur_Groupe#0}";
				}

				@Override
				public String getNomFichier(int i)
				{
					// The query reads one file, so only index 0 names it and every other index
					// yields null.
					switch (i)
					{
						case 0 : 
							return "f_utilisateur_autorisation";
					}
					return null;
				}

				@Override
				public String getAliasFichier(int i)
				{
					// Same single-file rule for the alias: index 0 only, null otherwise.
					switch (i)
					{
						case 0 : 
							return "f_utilisateur_autorisation";
					}
					return null;
				}
			});
			
			// Passes the caller's argument through the runtime's parameter handling before it is
			// bound to the query.
			WDObjet vl_Utilisateur_Groupe=WDParametre.traiterParametre(pId_Utilisateur_Groupe,
				1,false,
				9);
			// Binding, execution and copying run in this order inside one guard. The parameter
			// must be set before execution, and the copy reads the executed results. A caught
			// error skips the remaining steps and is handled by catch_GEN without reaching the
			// caller.
			try
			{
				// initialise le paramètre "param_id_Utilisateur_Groupe"
				vl_Requete.get("param_id_Utilisateur_Groupe").setValeur(vl_Utilisateur_Groupe);
				// execute la requête
				WDAPIHF.hExecuteRequete(vl_Requete);
				// Copies the result rows into the array. With group 12, for example, every row
				// whose id_utilisateur_groupe is 12 becomes one authorisation record, with nom,
				// valeur and its other members filled from the columns of the same name.
				WDAPIHF.fichierVersTableau(mWD_List,vl_Requete);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the same fixed mode value as the record class.
		return 1;
	}
}

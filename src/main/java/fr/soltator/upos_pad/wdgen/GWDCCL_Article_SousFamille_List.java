/*
 * Holds a dynamic array of sub-family records and narrows it to the sub-families that articles
 * use. The constructor binds the inherited __List member to this class's typed array by reference
 * and sets the current record to a new sub-family. Load_Objects runs the parent load, then passes
 * a working array filled from List, together with the article array of the global programming
 * singleton, to Affecte_Famille_selon_Liste_Article. That method stamps each matched sub-family
 * with its article's family id and deletes unmatched ones, and the result is copied back into
 * List. Lookups answer one member and one property locally and pass other indices, shifted down by
 * one, to the parent.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * GWDCCL_Article_SousFamille_List implementation de la classe "CL_Article_SousFamille_List".
 */
@SuppressWarnings("all")
public class GWDCCL_Article_SousFamille_List extends GWDCCL_Record_List
{
	/**
	 * Description de CL_Article_SousFamille_List.
	 */
	public static final WDDescriptionClasse	DESC		= new WDDescriptionClasse() {
															@Override
															public WDProjet getProjet()
															{
																return GWDPUPOS_Pad
																		.getInstance();
															}
	
															@Override
															public IWDEnsembleElement getEnsemble()
															{
																return GWDPUPOS_Pad
																		.getInstance();
															}
	
															@Override
															public String getNomClasse()
															{
																return "CL_Article_SousFamille_List";
															}
														};

	/**
	 * Membre d'une CL_Article_SousFamille_List : List.
	 */
	public WDObjet							mWD_List	= new WDTableauSimple(1, new int[] {0} ,0,
															new IWDAllocateur()
															{
																// Elements are typed as sub-family records, and
																// because creerInstance returns null this allocator
																// builds no element object itself.
																@Override
																public Class getClasseWD()
																{
																	return GWDCCL_Article_SousFamille.class;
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
															public boolean isInstanceLocale() {
																return true;
															}
														};


	/**
	 * Constructeur de CL_Article_SousFamille_List.
	 */
	public GWDCCL_Article_SousFamille_List()
	{
		super();

		initExecConstructeurClasse();

		try
		{
			// Makes the inherited __List refer to this List, so code that works through __List
			// acts on the same array that Load_Objects later filters.
			mWD__List.opPriseReference(mWD_List);
			
			// Current_Record starts as a new sub-family instance.
			mWD__Current_Record.setValeur(
					new GWDCCL_Article_SousFamille()
			);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}

	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		// Uses a lowercase key, as in the record class.
		if(_sNomMembre.equals("list"))
		{
			return mWD_List; 
		}
		
		return super.getMembreByName(_sNomMembre);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean getMembreByIndex(int _indexMembre, WDClasse.Membre _membre)
	{
		switch(_indexMembre)
		{
			case 0:
				_membre.m_refMembre = mWD_List;
				_membre.m_strNomMembre = "mWD_List";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "List";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping =null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
		}
		
		// There is one local member, so index 1 reaches the parent as index 0.
		return super.getMembreByIndex(_indexMembre-1, _membre);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected WDPropriete getProprieteByName(String _sNomPropriete)
	{
		if(_sNomPropriete.equals("current_record"))
		{
			return (WDPropriete) pWD_Current_Record; 
		}
		
		return super.getProprieteByName(_sNomPropriete);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int _indexPropriete)
	{
		switch(_indexPropriete)
		{
			case 0:
				return (WDPropriete) pWD_Current_Record;
		}
		
		// There is one local property, so index 1 reaches the parent as index 0.
		return super.getProprieteByIndex(_indexPropriete-1);
	}

	/**
	 * Classe contenant la Propriété Current_Record de CL_Article_SousFamille_List.
	 */
	public final WDObjet pWD_Current_Record	= new WDPropriete("Current_Record") {
											@Override
											public WDObjet recuperation()
											{
												GWDCCL_Article_SousFamille_List.this.initRecuperationValeurPropriete("Current_Record");
												try
												{
													// Returns the inherited current-record member that
													// the constructor set.
													return mWD__Current_Record;
												}
												catch (WDErreurNonFatale | WDException e) {
													e.catch_GEN();
													return e.getValeurRetour();
												}
												finally
												{
													GWDCCL_Article_SousFamille_List.finRecuperationValeurPropriete();
												}
											}

											@Override
											public int getTypeRetour()
											{
												return 37;
											}
										};


	/**
	 * Déclare la classe CL_Article_SousFamille_List.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Destructeur.
	 */
	@Override
	protected void destructeur() 
	{
	}


	/**
	 * Retourne le mode de gestion du hors champ spécifique au contexte.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Méthode "Load_Objects" de CL_Article_SousFamille_List.
	 */
	@Override
	public void fWD_load_Objects()
	{
		// The method context opened here is closed in the outer finally, even when the inner catch
		// handles an error.
		initExecMethodeClasse("Load_Objects");

		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				// The parent load runs before the filter, so the filter works on whatever List
				// holds afterwards.
				super.fWD_load_Objects();
				
				// Copie de travail de List : les sous-familles reçoivent l'id de famille
				// de leurs articles, celles sans article sont retirées, puis le résultat
				// est recopié dans List
				WDObjet tableauOperation = new WDTableauSimple(1, new int[] {0} ,0,
						new IWDAllocateur()
						{
							@Override
							public Class getClasseWD()
							{
								return GWDCCL_Article_SousFamille.class;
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
						}, 0);
				tableauOperation.setValeur(mWD_List);
				// The article array is reached through the global programming singleton, and
				// checkType enforces the expected classes at each step. Example: List holds ids 3,
				// 5 and 8, and articles exist in sub-families 3 (family 12) and 8 (family 4); the
				// result keeps 3 and 8 with Id_Famille 12 and 4, and drops 5.
				fWD_affecte_Famille_selon_Liste_Article(
						tableauOperation, 	
						GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Article_List.class).mWD_List
				);
				// The filtered array then replaces the contents of List, which is why this step
				// must come after the call above.
				mWD_List.opCopie(tableauOperation);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Méthode "Affecte_Famille_selon_Liste_Article" de CL_Article_SousFamille_List.
	 */
	public void fWD_affecte_Famille_selon_Liste_Article(WDObjet _p_wd_pTableauOperation, WDObjet _p_wd_pTableauSource)
	{
		initExecMethodeClasse("Affecte_Famille_selon_Liste_Article");
		
		try
		{
			// Récupère les paramètres de la méthode
			WDObjet p_wd_pTableauOperation	= WDParametre.traiterParametreTableau(_p_wd_pTableauOperation	, 1, false, new int[] {0}, 37, GWDCCL_Article_SousFamille.class);
			WDObjet p_wd_pTableauSource	= WDParametre.traiterParametreTableau(_p_wd_pTableauSource	, 2, false, new int[] {0}, 37, GWDCCL_Article.class);

			// Déclaration des variables de Méthode
			WDObjet v_wd_vNRow = new WDEntier4();
			
			// Déclaration de la boucle TABLEAUPARCOURS
			IWDParcours m_wd_mNT_vNRow = null;
			
			try
			{
				try
				{
					// Début TABLEAUPARCOURS
					WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(p_wd_pTableauOperation);
					WDObjet cleParcours = WDParcoursFactory.creerCleParcours(p_wd_pTableauOperation);
					// Traverses the operation array, giving at each step the current element and
					// its key cleParcours, which is later used to delete that element.
					m_wd_mNT_vNRow=WDParcoursFactory.pourTout(p_wd_pTableauOperation, variableParcours, cleParcours,null,null,0, 0);
					
					// For each sub-family, the article array is searched for an element whose
					// id_Sous_Famille equals the sub-family's key, giving a position or -1. A
					// match copies that article's id_Famille into Id_Famille, and no match deletes
					// the current element through the traversal key; for key 5 with no article in
					// sub-family 5 the search gives -1, so that sub-family is removed.
					while (m_wd_mNT_vNRow.testParcours() )
					{
						// Recherche Position du Rang à mettre à jour dans la Liste Source, en fonction de son id
						v_wd_vNRow.setValeur(
								WDAPITableau.tableauCherche(
										p_wd_pTableauSource, 
										2, 
										new WDObjet[] {
												new WDChaineU(
														"id_Sous_Famille"
												),
												m_wd_mNT_vNRow.getVariableParcours().checkType(GWDCCL_Article_SousFamille.class).mWD_m_id_SousFamille
										}
								)
						);
						// Record trouvé dans la Liste SOURCE
						if(v_wd_vNRow.opDiff( - 1 ))
						{
							// Reprend l'id de famille de l'article trouvé
							m_wd_mNT_vNRow.getVariableParcours().checkType(GWDCCL_Article_SousFamille.class).mWD_Id_Famille.setValeur(
									p_wd_pTableauSource.get(v_wd_vNRow).checkType(GWDCCL_Article.class).mWD_id_Famille
							);
						}
						else
						{
							// Record non trouvé dans la Liste SOURCE, suppression du Record
							WDAPITableau.tableauSupprime(p_wd_pTableauOperation, cleParcours);
						}
					} // FIN TABLEAUPARCOURS
				}
				finally
				{
					// Déclare une fin de parcours générale
					if(m_wd_mNT_vNRow !=null)
					{
						// Ends the traversal even when the loop exits by an exception, and the
						// null check covers a failure before pourTout returned.
						m_wd_mNT_vNRow.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				// Errors go to the generic handler and the method returns normally, so
				// Load_Objects still reaches its copy-back with whatever the array holds at that
				// point.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}

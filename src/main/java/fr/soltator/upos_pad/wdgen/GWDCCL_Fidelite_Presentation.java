/*
 * Presents loyalty and promo-code information for a sale. It holds a promo-code array, a second
 * array of the same structure, the sale context given to the constructor and the row number chosen
 * in a selection list. Its member and property lookups expose these fields to the runtime by
 * lowercase name or by index, and hand any other name or index to the parent class.
 * Code_Promo_Presente_Liste fills a selection list from the promo-code array through a callback
 * and records the chosen row. The text methods build loyalty labels according to a numeric mode
 * from 1 to 4.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Fidelite_Presentation extends GWDCCL_Ancetre_Abstraite
{
	public GWDCCL_Fidelite_Presentation(WDObjet param1)
	{
		// Field initializers run before this body, so the unallocated placeholder from the field
		// declaration is replaced here by a dynamic instance typed to the sale context class,
		// which setValeur below can then fill.
		mWD__Contexte_Vente = new WDInstanceDynamique( GWDCCL_Vente_Contexte.class );
		initExecConstructeurClasse();
		// The finally block ends the constructor execution frame opened just above, including on
		// the early return after an error.
		try
		{
			// param1 is converted into the sale context class before it is stored. The numeric
			// type code is passed through as it stands.
			WDObjet attribut = WDParametre.traiterParametreClasse(param1, 1, false, GWDCCL_Vente_Contexte.class, 0x25);
			try
			{
				mWD__Contexte_Vente.setValeur(attribut);
			}
			catch (WDErreurNonFatale | WDException e)
			{
		    	// On an error the constructor stops after handling it, so the sale context stays
		    	// the unfilled dynamic instance.
		    	e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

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
	 * Shared class description that reports the runtime class name and the project singleton.
	 * init() registers it with the runtime.
	 */
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "CL_Fidelite_Presentation";
		}
	};

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * One-dimensional array that starts with zero elements. Its allocator creates a
	 * GWDCStruct_Code_Promo structure for each new element. This array is the source that the
	 * selection-list callback reads.
	 */
	protected WDObjet mWD__Tab_Code_Promo = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
    {
        @Override
        public WDObjet creerInstance()
        {
            return new GWDCStruct_Code_Promo();
        }
        @Override
		public Class getClasseWD()
        {
             return GWDCStruct_Code_Promo.class;
        }
        @Override
		public int getTypeWL()
        {
             return 0x24;
        }
        @Override
		public boolean isDynamique()
        {
             return false;
        }
    }, 0)     {
         public boolean isInstanceLocale()
        {
             return true;
        }
    };
	/**
	 * Same element type and layout as the promo-code array. In this class it is reached only
	 * through the member lookups.
	 */
	protected WDObjet mWD__Tab_Used_Code_Promo = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
    {
        @Override
        public WDObjet creerInstance()
        {
            return new GWDCStruct_Code_Promo();
        }
        @Override
		public Class getClasseWD()
        {
             return GWDCStruct_Code_Promo.class;
        }
        @Override
		public int getTypeWL()
        {
             return 0x24;
        }
        @Override
		public boolean isDynamique()
        {
             return false;
        }
    }, 0)     {
         public boolean isInstanceLocale()
        {
             return true;
        }
    };
	protected WDObjet mWD__Contexte_Vente = WDVarNonAllouee.ref;
	/**
	 * Holds the row number returned by the selection dialog in Code_Promo_Presente_Liste.
	 */
	protected WDObjet mWD__Num_Ligne_Choisie = new WDEntier4();

	/**
	 * Matching uses String.equals and is case-sensitive, so the caller must pass the lowercase
	 * name. For example, "_Tab_Code_Promo" does not match here and goes to the parent lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if ( nom.equals( "_tab_code_promo" ))
		{
			return mWD__Tab_Code_Promo;
		}
		if ( nom.equals( "_tab_used_code_promo" ))
		{
			return mWD__Tab_Used_Code_Promo;
		}
		if ( nom.equals( "_contexte_vente" ))
		{
			return mWD__Contexte_Vente;
		}
		if ( nom.equals( "_num_ligne_choisie" ))
		{
			return mWD__Num_Ligne_Choisie;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Indices 0 to 3 belong to this class. Higher indices are shifted down by 4 for the parent;
	 * for example, index 6 reaches the parent as index 2. Each case fills the descriptor with the
	 * field reference, the Java and WL names and the serialisation flags, then returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		switch( indice )
		{
			default:
				return super.getMembreByIndex(indice - 4, membre);
			case 0:
				membre.m_refMembre = mWD__Tab_Code_Promo;
				membre.m_strNomMembre = "mWD__Tab_Code_Promo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Tab_Code_Promo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			// Index 1 leaves the switch and is filled by the block after it, which describes the
			// used-promo-code array.
			case 1:break;
			case 2:
				membre.m_refMembre = mWD__Contexte_Vente;
				membre.m_strNomMembre = "mWD__Contexte_Vente";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Contexte_Vente";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3:
				membre.m_refMembre = mWD__Num_Ligne_Choisie;
				membre.m_strNomMembre = "mWD__Num_Ligne_Choisie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Num_Ligne_Choisie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		}

		membre.m_refMembre = mWD__Tab_Used_Code_Promo;
		membre.m_strNomMembre = "mWD__Tab_Used_Code_Promo";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "_Tab_Used_Code_Promo";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		return true;
	}

	public final WDObjet pWD_is_Cagnottage = new WDPropriete( "is_Cagnottage" )	{
		// The getter opens and closes the property frame before it returns, so that bookkeeping is
		// complete before the value goes back.
		public WDObjet recuperation()
		{
			GWDCCL_Fidelite_Presentation.this.initRecuperationValeurPropriete("is_Cagnottage");
			finRecuperationValeurPropriete();
			return new WDVoid("recuperation");
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		if ( nomPropriete.equals( "is_cagnottage" ))
		{
			return (WDPropriete) pWD_is_Cagnottage;
		}
		return super.getProprieteByName(nomPropriete);
	}

	/**
	 * Index 0 is this class's only property. Any other index is shifted down by 1 for the parent.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		switch( indice )
		{
			default:
				return super.getProprieteByIndex(indice - 1);
			case 0:break;
		}
		return (WDPropriete) pWD_is_Cagnottage;
	}


	static public void init()
	{
		initDeclarationClasse( DESC );
		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{
	}

	public void fWD_code_Promo_Populate_Liste( )
	{
		initExecMethodeClasse( "Code_Promo_Populate_Liste" );
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Builds an internal procedure that fills the list, declares it in the current call context,
	 * wraps it in a procedure variable and passes it to the selection dialog. It returns true when
	 * the row number the dialog returns is greater than 0. For example, a result of 3 is stored
	 * and gives true; a result of 0 gives false.
	 */
	public WDObjet fWD_code_Promo_Presente_Liste( )
	{
		initExecMethodeClasse( "Code_Promo_Presente_Liste" );
		try
		{
			{
				WDProcedure pWD_Callback_Liste_Code_Promo = new WDProcedure();
				WDProcedureInterne pWD_populate_Liste;
				{
					// Callback filling the selection list with one row per promo code
					pWD_populate_Liste = new WDProcedureInterne()
					{
						@Override
						public String getNom()
						{
							return "Populate_Liste";
						}
						@Override
						public void executer_void(WDObjet...aParametre)
						{
							// The dialog must call the callback with exactly one argument, the
							// table of rows to display.
							verifNbParametres(aParametre.length, 1);
							fWD_populate_Liste( aParametre[0]);
						}
						public void fWD_populate_Liste(WDObjet pWD_Tableau_des_Lignes_a_Afficher)
						{
							initExecProcInterne();
							try
							{
								try
								{
									WDObjet pWD_local_id_Position = new WDEntier4();
									WDObjet pWD_local_Nom = new WDChaineU();
									WDObjet pWD_local_Libelle = new WDChaineU();
									// Walks every element of the promo-code array. The iteration
									// variable is typed to the array's element type.
									IWDParcours parcoursDe = WDParcoursFactory.pourTout( mWD__Tab_Code_Promo, 
												WDParcoursFactory.creerVariableParcours( mWD__Tab_Code_Promo ), 
												null, null, null,
												0, 2 );
									try
									{
										while (parcoursDe.testParcours())
										{
											pWD_local_Nom.setValeur(parcoursDe.getVariableParcours().checkType(GWDCStruct_Code_Promo.class).mWD_name);
											// The label joins the value and the unit with a space.
											// For example, value "10" and unit "%" give "10 %".
											pWD_local_Libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[] {parcoursDe.getVariableParcours().checkType(GWDCStruct_Code_Promo.class).mWD_value.getString(), parcoursDe.getVariableParcours().checkType(GWDCStruct_Code_Promo.class).mWD_unit.getString()}).getString());
											// tableAjouteLigne returns the position of the new
											// row. That position addresses the row's columns and
											// is also stored in COL_Id, so each row's id equals
											// its position in the displayed table.
											pWD_local_id_Position.setValeur(WDAPITable.tableAjouteLigne(pWD_Tableau_des_Lignes_a_Afficher));
											pWD_Tableau_des_Lignes_a_Afficher.get(pWD_local_id_Position).get("COL_Nom").setValeur(pWD_local_Nom);
											pWD_Tableau_des_Lignes_a_Afficher.get(pWD_local_id_Position).get("COL_Id").setValeur(pWD_local_id_Position);
										    pWD_Tableau_des_Lignes_a_Afficher.get(pWD_local_id_Position).get("COL_Libelle").setValeur(pWD_local_Libelle);
										}
										
									}
									finally
									{
										// finParcours runs in finally so the iteration is released
										// even when a row fails.
										if( parcoursDe != null )
										{
											parcoursDe.finParcours();
										}
									}
								}
								catch(WDErreurNonFatale | WDException e)
								{
									// Errors are handled inside the callback and do not propagate
									// back to the dialog.
									e.catch_GEN();
								}
							}
							finally
							{
								finExecProcInterne();
							}
						}
					};
				}
				// The procedure is registered with the call context before it is assigned to the
				// procedure variable and handed to the dialog.
				WDAppelContexte.getContexte().declarerProcedureInterne(pWD_populate_Liste);
				try
				{
					pWD_Callback_Liste_Code_Promo.setValeur(pWD_populate_Liste);
					// The boolean true is passed to the selection dialog as its second argument.
					mWD__Num_Ligne_Choisie.setValeur(GWDCPPROC_Dialogues.fWD_selection_ZR_avec_CallBack(pWD_Callback_Liste_Code_Promo, new WDBooleen(true)));
					return new WDBooleen(mWD__Num_Ligne_Choisie.opSup(0));
				}
				catch (WDErreurNonFatale | WDException e)
				{
			    	e.catch_GEN();
					return e.getValeurRetour();
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_get_Points_Fidelite_Acquis_de_ce_Compte( WDObjet param1, WDObjet param2 )
	{
		initExecMethodeClasse( "Get_Points_Fidélité_Acquis_de_ce_Compte" );
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
		return new WDVoid("fWD_get_Points_Fidelite_Acquis_de_ce_Compte");
	}

	public WDObjet fWD_get_Montant_Fidelite_Acquis_de_ce_Compte( WDObjet param1, WDObjet param2 )
	{
		initExecMethodeClasse( "Get_Montant_Fidélité_Acquis_de_ce_Compte" );
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
		return new WDVoid("fWD_get_Montant_Fidelite_Acquis_de_ce_Compte");
	}

	public void fWD_choisir_Recompense( WDObjet param1, WDObjet param2, WDObjet param3 )
	{
		initExecMethodeClasse( "Choisir_Recompense" );
		try
		{
			// Each parameter is processed by position with its type code. The values are not read
			// afterwards in this body.
			WDParametre.traiterParametre( param1, 1, false, 0xd );
			WDParametre.traiterParametre( param2, 2, false, 0x1 );
			WDParametre.traiterParametre( param3, 3, false, 0x1 );
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Calls the three-argument version with false for the third parameter.
	 */
	public void fWD_choisir_Recompense( WDObjet param1, WDObjet param2 )
	{
		fWD_choisir_Recompense(param1, param2, new WDBooleen(false));
	}

	/**
	 * Calls the three-argument version with false for both the second and third parameters.
	 */
	public void fWD_choisir_Recompense( WDObjet param1 )
	{
		fWD_choisir_Recompense(param1, new WDBooleen(false), new WDBooleen(false));
	}

	public WDObjet fWD_get_Texte_Recompense_Atteinte( WDObjet param1, WDObjet param2 )
	{
		initExecMethodeClasse( "Get_Texte_Récompense_Atteinte" );
		WDObjet pWD__Texte_Recompense_Atteinte;
		try
		{
			pWD__Texte_Recompense_Atteinte = new WDChaineU();
			WDParametre.traiterParametre( param2, 2, false, 0xd );
		}
		finally
		{
			finExecMethodeClasse();
		}
		return pWD__Texte_Recompense_Atteinte;
	}

	public void fWD_get_Compte_Par_Mobile( WDObjet param1 )
	{
		initExecMethodeClasse( "Get_Compte_Par_Mobile" );
		try
		{
			WDParametre.traiterParametre( param1, 1, false, 0x10 );
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Fidelite_Ligne( WDObjet param1, WDObjet param2 )
	{
		initExecMethodeClasse( "Ajoute_Fidélité_Ligne" );
		try
		{
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_is_Recompense_Atteinte( WDObjet param1 )
	{
		initExecMethodeClasse( "is_Recompense_Atteinte" );
		try
		{
			// Compares the reward value with the target quantity or amount, reached through sale
			// context, then loyalty context, then the current loyalty object. For example, 10
			// against a target of 10 gives true, and 9 gives false. If any link in that chain
			// fails, the handled error's return value is returned instead.
			WDObjet pWD_Recompense = WDParametre.traiterParametre( param1, 1, true, 0xd );
			try
			{
				return new WDBooleen(pWD_Recompense.opSupEgal(mWD__Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_Contexte_Fidelite.checkType(GWDCCL_Fidelite_Contexte.class).mWD_ma_Fidelite.checkType(GWDCCL_Fidelite.class).mWD_m_qte_ou_montant_cible));
			}
			catch (WDErreurNonFatale | WDException e)
			{
		    	e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_get_Texte_Fidelite_Future_Recompense( WDObjet param1 )
	{
		initExecMethodeClasse( "Get_Texte_Fidelite_Future_Récompense" );
		try
		{
			return new WDChaineU();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * param1 selects the mode and param2 is the count or amount for this ticket. Modes 1 and 2
	 * choose the singular word only when param2 equals 1; in French, mode 1 with param2 = 3 gives
	 * "Ce Ticket: 3 Tampons". Mode 3 formats param2 with the "1.2f" mask and mode 4 sets an empty
	 * text. Any other mode returns the text as it was first created.
	 */
	public WDObjet fWD_get_Zone_Info_Fidelite_Texte_En_Cours_Points( WDObjet param1, WDObjet param2 )
	{
		initExecMethodeClasse( "Get_Zone_Info_Fidelite_Texte_En_Cours_Points" );
		WDObjet pWD_Texte_Points;
		try
		{
			WDObjet pWD_Point_ou_pas = new WDChaineU();
			pWD_Texte_Points = new WDChaineU();
			try
			{
				// Each text comes from WDChaineMultilangue, which supplies a French and an English
				// variant.
				if (param1.opEgal(1, 0))
				{
					if (param2.opEgal(1, 0))
					{
						pWD_Point_ou_pas.setValeur(WDChaineMultilangue.getString("Tampon", "Buffer"));
					}
					else
					{
						pWD_Point_ou_pas.setValeur(WDChaineMultilangue.getString("Tampons", "tampons"));
					}
					pWD_Texte_Points.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Ce Ticket: %1 %2", "This Ticket: %1 %2")), new String[] {param2.getString(), pWD_Point_ou_pas.getString()}));
				}
				else if (param1.opEgal(2, 0))
				{
					if (param2.opEgal(1, 0))
					{
						pWD_Point_ou_pas.setValeur(WDChaineMultilangue.getString("Passage", "Passage"));
					}
					else
					{
						pWD_Point_ou_pas.setValeur(WDChaineMultilangue.getString("Passages", "passages"));
					}
					pWD_Texte_Points.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Ce Ticket: %1 %2", "This Ticket: %1 %2")), new String[] {param2.getString(), pWD_Point_ou_pas.getString()}));
				}
				else if (param1.opEgal(3, 0))
				{
					pWD_Texte_Points.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Ce Ticket: %1", "This Ticket: %1")), WDAPINum.numeriqueVersChaine(param2, "1.2f")));
				}
				else if (param1.opEgal(4, 0))
				{
					pWD_Texte_Points.setValeur("");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
		    	e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return pWD_Texte_Points;
	}

	/**
	 * Builds a "current/target" label from param2 and param3 according to the mode in param1. For
	 * example, mode 2 with 4 and 10 gives "4/10 Passages". Mode 3 formats both numbers with the
	 * "1.2f" mask. Mode 4 shows only param2 and ignores param3. Any other mode returns the text as
	 * it was first created.
	 */
	public WDObjet fWD_get_Zone_Info_Fidelite_Texte_Total_Points( WDObjet param1, WDObjet param2, WDObjet param3 )
	{
		initExecMethodeClasse( "Get_Zone_Info_Fidelite_Texte_Total_Points" );
		WDObjet pWD_Texte_Points;
		try
		{
			pWD_Texte_Points = new WDChaineU();
			try
			{
				if (param1.opEgal(1, 0))
				{
					pWD_Texte_Points.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("%1/%2 Tampons", "%1/%2 Buffers")), new String[] {param2.getString(), param3.getString()}));
				}
				else if (param1.opEgal(2, 0))
				{
					pWD_Texte_Points.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("%1/%2 Passages", "%1/%2 Passages")), new String[] {param2.getString(), param3.getString()}));
				}
				else if (param1.opEgal(3, 0))
				{
					pWD_Texte_Points.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Achats: %1/%2", "Purchases: %1/%2")), new String[] {WDAPINum.numeriqueVersChaine(param2, "1.2f").getString(), WDAPINum.numeriqueVersChaine(param3, "1.2f").getString()}));
				}
				else if (param1.opEgal(4, 0))
				{
					pWD_Texte_Points.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Points: %1", "Points: %1")), param2));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
		    	// If an error occurs, the handled error's return value replaces the label.
		    	e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return pWD_Texte_Points;
	}

	public WDObjet fWD_ajout_Points_ou_Montant_Fidelite( WDObjet param1, WDObjet param2 )
	{
		initExecMethodeClasse( "Ajout_Points_ou_Montant_Fidelite" );
		try
		{
			// Both parameters are processed by position with their type codes before the execution
			// frame closes.
			WDParametre.traiterParametre( param1, 1, false, 0xd );
			WDParametre.traiterParametre( param2, 2, false, 0x10 );
		}
		finally
		{
			finExecMethodeClasse();
		}
		return new WDVoid("fWD_ajout_Points_ou_Montant_Fidelite");
	}

}

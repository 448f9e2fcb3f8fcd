package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Holds general rules as typed fields, each exposed through a WDPropriete. Reading a property
 * returns its field. Assigning a property stores the value in the field, then forwards it under a
 * fixed rule id. The ids run from 182 to 194, one per property in declaration order, and must stay
 * unique.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite {
	/**
	 * Backing fields for the properties below. Each field's type must match the type code its
	 * property passes to traiterParametre and returns from getTypeRetour, or the stored value gets
	 * converted.
	 */
	protected WDObjet mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan = new WDBooleen();
	protected WDObjet mWD__is_Demande_num_xxx_Fin_Ticket = new WDBooleen();
	protected WDObjet mWD__is_Preparation_On_Fin_Ticket = new WDBooleen();
	protected WDObjet mWD__is_Arrondi_sur_Action_Sous_Total = new WDBooleen();
	protected WDObjet mWD__is_Controle_Num_Table = new WDBooleen();
	protected WDObjet mWD__is_Saisie_Detail_Menu_Differe = new WDBooleen();
	protected WDObjet mWD__id_TVA_Producteur_Commission = new WDEntier8();
	protected WDObjet mWD__is_Compilation_Option_sur_Imprimante_Preparation = new WDBooleen();
	protected WDObjet mWD__Fidelite_ZeroSix_URL = new WDChaineU();
	protected WDObjet mWD__Fidelite_ZeroSix_Api_Key = new WDChaineU();
	protected WDObjet mWD__Fidelite_ZeroSix_Categorie = new WDEntier4();
	protected WDObjet mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut = new WDEntier8();
	protected WDObjet mWD__Fidelite_ZeroSix_Carte_Prefixe = new WDChaineU();
	
	// Chaque affectation de propriété enregistre aussi la valeur sous l'identifiant de règle passé à fWD_set_Regle_Generale.
	public final WDObjet pWD_Fidelite_ZeroSix_URL = new WDPropriete("Fidelite_ZeroSix_URL")
	{
		@Override
		public WDObjet recuperation()
		{
			// The init call sits before the try and the matching fin call sits in the finally.
			// This keeps them paired on every exit, including the error path.
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Fidelite_ZeroSix_URL");
			try
			{
				// This returns the stored instance itself. A caller that changes it in place
				// bypasses affectation, so the rule id is never updated with the new value.
				return GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_URL;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// Errors are handled here and turned into the exception's return value, so the
				// getter never throws to the caller.
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Fidelite_ZeroSix_URL");
			try
			{
				// The type code 16 must equal getTypeRetour below. traiterParametre runs outside
				// the inner catch, so an error here reaches the caller, after the finally has
				// closed the assignment.
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 16);
				try
				{
					// The field is set before the rule is forwarded. If setValeur fails, nothing
					// is forwarded. If fWD_set_Regle_Generale fails, the field keeps the new value
					// while the rule does not, so the two can disagree.
					GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_URL.setValeur(pParam);
					// Id 182 belongs to this property only. Reusing an id from another property
					// would make both write the same rule and overwrite each other.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(182), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors from storing or forwarding stop here and are not rethrown, so an
					// assignment can fail without the caller seeing it.
					e.catch_GEN();
				}
			}
			finally
			{
				// This runs even when traiterParametre throws, keeping every
				// initAffectationValeurPropriete matched by exactly one fin call.
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			// Must stay equal to the code passed to traiterParametre in affectation.
			return 16;
		}
	};
	
	public final WDObjet pWD_Fidelite_ZeroSix_Api_Key = new WDPropriete("Fidelite_ZeroSix_Api_Key")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Fidelite_ZeroSix_Api_Key");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_Api_Key;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Fidelite_ZeroSix_Api_Key");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 16);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_Api_Key.setValeur(pParam);
					// Same order as the other setters: field first, then rule 183.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(183), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	public final WDObjet pWD_Fidelite_ZeroSix_Categorie = new WDPropriete("Fidelite_ZeroSix_Categorie")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Fidelite_ZeroSix_Categorie");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_Categorie;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Fidelite_ZeroSix_Categorie");
			try
			{
				// Type code 8 pairs with the WDEntier4 field and with getTypeRetour returning 8.
				// Change all three together.
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 8);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_Categorie.setValeur(pParam);
					// Rule id 184.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(184), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	public final WDObjet pWD_Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut = new WDPropriete("Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut");
			try
			{
				// Type code 9 pairs with the WDEntier8 field and with getTypeRetour returning 9.
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 9);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut.setValeur(pParam);
					// Rule id 185.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(185), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	
	public final WDObjet pWD_Fidelite_ZeroSix_Carte_Prefixe = new WDPropriete("Fidelite_ZeroSix_Carte_Prefixe")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Fidelite_ZeroSix_Carte_Prefixe");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_Carte_Prefixe;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Fidelite_ZeroSix_Carte_Prefixe");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 16);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__Fidelite_ZeroSix_Carte_Prefixe.setValeur(pParam);
					// Rule id 186, the last of the five Fidelite_ZeroSix ids, which run from 182
					// to 186.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(186), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	
	public final WDObjet pWD_is_Preparation_On_Fin_Ticket = new WDPropriete("is_Preparation_On_Fin_Ticket")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Preparation_On_Fin_Ticket");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__is_Preparation_On_Fin_Ticket;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Preparation_On_Fin_Ticket");
			try
			{
				// Type code 1 is used by every WDBooleen-backed property here, and matches their
				// getTypeRetour.
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__is_Preparation_On_Fin_Ticket.setValeur(pParam);
					// Rule id 187. The ids follow property declaration order, not field
					// declaration order.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(187), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Demande_num_xxx_Fin_Ticket = new WDPropriete("is_Demande_num_xxx_Fin_Ticket")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Demande_num_xxx_Fin_Ticket");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__is_Demande_num_xxx_Fin_Ticket;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Demande_num_xxx_Fin_Ticket");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__is_Demande_num_xxx_Fin_Ticket.setValeur(pParam);
					// Rule id 188.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(188), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan = new WDPropriete("Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan.setValeur(pParam);
					// Rule id 189.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(189), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Arrondi_sur_Action_Sous_Total = new WDPropriete("is_Arrondi_sur_Action_Sous_Total")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Arrondi_sur_Action_Sous_Total");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__is_Arrondi_sur_Action_Sous_Total;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Arrondi_sur_Action_Sous_Total");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__is_Arrondi_sur_Action_Sous_Total.setValeur(pParam);
					// Rule id 190.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(190), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Controle_Num_Table = new WDPropriete("is_Controle_Num_Table")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Controle_Num_Table");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__is_Controle_Num_Table;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Controle_Num_Table");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__is_Controle_Num_Table.setValeur(pParam);
					// Rule id 191.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(191), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Saisie_Detail_Menu_Differe = new WDPropriete("is_Saisie_Detail_Menu_Differe")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Saisie_Detail_Menu_Differe");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__is_Saisie_Detail_Menu_Differe;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Saisie_Detail_Menu_Differe");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__is_Saisie_Detail_Menu_Differe.setValeur(pParam);
					// Rule id 192.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(192), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_id_TVA_Producteur_Commission = new WDPropriete("id_TVA_Producteur_Commission")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("id_TVA_Producteur_Commission");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__id_TVA_Producteur_Commission;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("id_TVA_Producteur_Commission");
			try
			{
				// Type code 9 again, for the second WDEntier8 field.
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 9);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__id_TVA_Producteur_Commission.setValeur(pParam);
					// Rule id 193.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(193), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	
	public final WDObjet pWD_is_Compilation_Option_sur_Imprimante_Preparation = new WDPropriete("is_Compilation_Option_sur_Imprimante_Preparation")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Compilation_Option_sur_Imprimante_Preparation");
			try
			{
				return GWDCCL_Regles_Generales.this.mWD__is_Compilation_Option_sur_Imprimante_Preparation;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet pWD_Valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Compilation_Option_sur_Imprimante_Preparation");
			try
			{
				WDObjet pParam = WDParametre.traiterParametre(pWD_Valeur, 1, false, 1);
				try
				{
					GWDCCL_Regles_Generales.this.mWD__is_Compilation_Option_sur_Imprimante_Preparation.setValeur(pParam);
					// Rule id 194, the highest id used in this class. A new property needs an id
					// not already taken here.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(194), pParam);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
}

/*
 * Keeps the point-of-sale rule settings of one terminal as typed fields and exposes each setting
 * as a named runtime property. Construction stores a terminal id and calls the reload method. The
 * reload filters the global terminal configuration list down to the records whose m_id_terminal
 * equals that id, then reads each rule by its integer id into its field. The ticket font name and
 * size can instead come from the first record of the param data file. Reading a property returns
 * its field, and writing one stores the value and forwards it with its rule id to the set method,
 * except id_TPV, whose write triggers a full reload. Name and index lookups let the runtime reach
 * fields and properties dynamically, and they hand unknown names and shifted indexes to the parent
 * class.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * The rule ids used are 8, 15, 19, 24, 25 and 28 through 41. Each property's rule id appears
 * twice, once in its setter and once in the reload, and the two must stay equal. For example,
 * Beep_Sonore_Actif is written as rule 15 and reloaded from rule 15.
 */
@SuppressWarnings("all")
public class GWDCCL_Regles_TPV extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Class descriptor shared by every instance and returned by getDescription. The static init
	 * method registers it with the runtime.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			// Project and element set are both the same application singleton, here and in the
			// instance overrides further down.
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
			// The runtime knows the class by this registered name, not by the Java class name.
			return "CL_Regles_TPV";
		}
	};

	//Traitement Propriete Touche_Ticket_On_Off_Defaut
	public final WDObjet pWD_Touche_Ticket_On_Off_Defaut = new WDPropriete("Touche_Ticket_On_Off_Defaut")
	{

		// Getter pattern shared by every property: open the property-read context, return the
		// backing field, and close the context in finally so it is closed even when an error is
		// caught.
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Touche_Ticket_On_Off_Defaut");
			try
			{
				return mWD__Touche_Ticket_On_Off_Defaut;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// catch_GEN handles the error first, and then its return value stands in for the
				// property value, so the caller gets a value rather than an exception.
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		// Setter pattern: normalise the incoming value, store it in the field, and then forward it
		// under the property's rule id.
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("Touche_Ticket_On_Off_Defaut");
			try
			{
				// The last argument, 1, matches this property's getTypeRetour. Boolean-backed
				// properties use 1, string-backed ones use 16, the font size uses 8 and id_TPV
				// uses 9.
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					// The field is updated before the rule is forwarded, so a failure while
					// forwarding leaves the new value in the field. The catch only passes the
					// error to catch_GEN.
					mWD__Touche_Ticket_On_Off_Defaut.setValeur(refTmp_0);
					// Rule id 8 is the one the reload reads back into this same field.
					fWD_set_Regle_TPV(new WDEntier4(8), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					// Errors are absorbed here and the setter returns normally, so a caller that
					// assigns the property cannot see a failure.
					error.catch_GEN();
				}
			}
			finally
			{
				// finally closes the assignment context opened at the top, whether or not the
				// inner block failed.
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Must agree with the type code given to traiterParametre in affectation above.
			return 1;
		}
	};

	//Traitement Propriete id_TPV
	public final WDObjet pWD_id_TPV = new WDPropriete("id_TPV")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("id_TPV");
			try
			{
				// The field is an 8-byte integer, the value the reload filter compares against
				// each record's m_id_terminal.
				return mWD__id_TPV;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			// Unlike every other property, this setter does not call the set method.
			initAffectationValeurPropriete("id_TPV");
			try
			{
				// Type code 9 is used both here and in getTypeRetour, and it differs from the
				// boolean properties' 1.
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 9);
				try
				{
					// The new id must be stored before the reload, because the filter reads this
					// field during the reload. Every rule-backed field is then overwritten from
					// the new terminal's records, while the font fields change only if param
					// yields a record.
					mWD__id_TPV.setValeur(refTmp_0);
					fWD_recharge_Regles_TPV();
				}
				catch(WDErreurNonFatale | WDException error)
				{
					// If the reload fails, the new id is still stored even though some fields may
					// hold values from the previous terminal.
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Matches the type code passed to traiterParametre for this property.
			return 9;
		}
	};

	//Traitement Propriete Beep_Sonore_Actif
	public final WDObjet pWD_Beep_Sonore_Actif = new WDPropriete("Beep_Sonore_Actif")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Beep_Sonore_Actif");
			try
			{
				return mWD__Beep_Sonore_Actif;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("Beep_Sonore_Actif");
			try
			{
				// Type code 1 is the same as for the other boolean-backed properties.
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__Beep_Sonore_Actif.setValeur(refTmp_0);
					// Forwarded as rule 15, the id the reload reads into this field.
					fWD_set_Regle_TPV(new WDEntier4(15), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Boolean properties all report 1 here.
			return 1;
		}
	};

	//Traitement Propriete is_Config_Vente_simplifiée
	public final WDObjet pWD_is_Config_Vente_simplifiee = new WDPropriete("is_Config_Vente_simplifiée")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Config_Vente_simplifiée");
			try
			{
				return mWD__is_Config_Vente_simplifiee;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("is_Config_Vente_simplifiée");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__is_Config_Vente_simplifiee.setValeur(refTmp_0);
					// Rule 19, matched by the reload.
					fWD_set_Regle_TPV(new WDEntier4(19), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete is_Image_Sur_Touche_Clavier_Vente_Simple
	public final WDObjet pWD_is_Image_Sur_Touche_Clavier_Vente_Simple = new WDPropriete("is_Image_Sur_Touche_Clavier_Vente_Simple")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Image_Sur_Touche_Clavier_Vente_Simple");
			try
			{
				return mWD__is_Image_Sur_Touche_Clavier_Vente_Simple;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("is_Image_Sur_Touche_Clavier_Vente_Simple");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__is_Image_Sur_Touche_Clavier_Vente_Simple.setValeur(refTmp_0);
					// Rule 24, matched by the reload.
					fWD_set_Regle_TPV(new WDEntier4(24), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete is_Prix_Sur_Touche_Clavier_Vente_Simple
	public final WDObjet pWD_is_Prix_Sur_Touche_Clavier_Vente_Simple = new WDPropriete("is_Prix_Sur_Touche_Clavier_Vente_Simple")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Prix_Sur_Touche_Clavier_Vente_Simple");
			try
			{
				return mWD__is_Prix_Sur_Touche_Clavier_Vente_Simple;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("is_Prix_Sur_Touche_Clavier_Vente_Simple");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__is_Prix_Sur_Touche_Clavier_Vente_Simple.setValeur(refTmp_0);
					// Rule 25, matched by the reload.
					fWD_set_Regle_TPV(new WDEntier4(25), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete is_Balance_Fen_Vente_Simple
	public final WDObjet pWD_is_Balance_Fen_Vente_Simple = new WDPropriete("is_Balance_Fen_Vente_Simple")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Balance_Fen_Vente_Simple");
			try
			{
				return mWD__is_Balance_Fen_Vente_Simple;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("is_Balance_Fen_Vente_Simple");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__is_Balance_Fen_Vente_Simple.setValeur(refTmp_0);
					// Rule 28, matched by the reload.
					fWD_set_Regle_TPV(new WDEntier4(28), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete is_Clavier_Tactile_Actif
	public final WDObjet pWD_is_Clavier_Tactile_Actif = new WDPropriete("is_Clavier_Tactile_Actif")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Clavier_Tactile_Actif");
			try
			{
				return mWD__is_Clavier_Tactile_Actif;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("is_Clavier_Tactile_Actif");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__is_Clavier_Tactile_Actif.setValeur(refTmp_0);
					// Rule 29, read back in the reload.
					fWD_set_Regle_TPV(new WDEntier4(29), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete Monnayeur_Repertoire
	public final WDObjet pWD_Monnayeur_Repertoire = new WDPropriete("Monnayeur_Repertoire")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Monnayeur_Repertoire");
			try
			{
				return mWD__Monnayeur_Repertoire;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("Monnayeur_Repertoire");
			try
			{
				// Type code 16 marks a string-backed property here, as it does for
				// Ticket_Police_Nom.
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 16);
				try
				{
					mWD__Monnayeur_Repertoire.setValeur(refTmp_0);
					// Rule 30 carries a string value, unlike the surrounding boolean rules.
					fWD_set_Regle_TPV(new WDEntier4(30), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Must stay 16 to match the traiterParametre call above.
			return 16;
		}
	};

	//Traitement Propriete is_Monnayeur_Actif
	public final WDObjet pWD_is_Monnayeur_Actif = new WDPropriete("is_Monnayeur_Actif")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Monnayeur_Actif");
			try
			{
				return mWD__is_Monnayeur_Actif;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("is_Monnayeur_Actif");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__is_Monnayeur_Actif.setValeur(refTmp_0);
					// Rule 31, matched by the reload.
					fWD_set_Regle_TPV(new WDEntier4(31), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete is_Slide_sur_Clavier_Vente_Simple
	public final WDObjet pWD_is_Slide_sur_Clavier_Vente_Simple = new WDPropriete("is_Slide_sur_Clavier_Vente_Simple")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Slide_sur_Clavier_Vente_Simple");
			try
			{
				return mWD__is_Slide_sur_Clavier_Vente_Simple;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("is_Slide_sur_Clavier_Vente_Simple");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__is_Slide_sur_Clavier_Vente_Simple.setValeur(refTmp_0);
					// Rule 32, which the reload reads before rule 29. No rule read depends on
					// another, so the order does not matter.
					fWD_set_Regle_TPV(new WDEntier4(32), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete is_Ecran_Client_Actif
	public final WDObjet pWD_is_Ecran_Client_Actif = new WDPropriete("is_Ecran_Client_Actif")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Ecran_Client_Actif");
			try
			{
				return mWD__is_Ecran_Client_Actif;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("is_Ecran_Client_Actif");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__is_Ecran_Client_Actif.setValeur(refTmp_0);
					// Rule 33, matched by the reload.
					fWD_set_Regle_TPV(new WDEntier4(33), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete Click_and_Collect_is_Actif
	public final WDObjet pWD_Click_and_Collect_is_Actif = new WDPropriete("Click_and_Collect_is_Actif")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_is_Actif");
			try
			{
				return mWD__Click_and_Collect_is_Actif;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_is_Actif");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__Click_and_Collect_is_Actif.setValeur(refTmp_0);
					// Rule 34, matched by the reload.
					fWD_set_Regle_TPV(new WDEntier4(34), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete is_Caisse_Portrait
	public final WDObjet pWD_is_Caisse_Portrait = new WDPropriete("is_Caisse_Portrait")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Caisse_Portrait");
			try
			{
				return mWD__is_Caisse_Portrait;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("is_Caisse_Portrait");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__is_Caisse_Portrait.setValeur(refTmp_0);
					// Rule 35, matched by the reload.
					fWD_set_Regle_TPV(new WDEntier4(35), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete is_BTN_Famille_sur_Clavier_Vente_simple
	public final WDObjet pWD_is_BTN_Famille_sur_Clavier_Vente_simple = new WDPropriete("is_BTN_Famille_sur_Clavier_Vente_simple")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_BTN_Famille_sur_Clavier_Vente_simple");
			try
			{
				return mWD__is_BTN_Famille_sur_Clavier_Vente_simple;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("is_BTN_Famille_sur_Clavier_Vente_simple");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__is_BTN_Famille_sur_Clavier_Vente_simple.setValeur(refTmp_0);
					// Rule 36, matched by the reload.
					fWD_set_Regle_TPV(new WDEntier4(36), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete WS_Korum_is_Get_Commandes
	public final WDObjet pWD_WS_Korum_is_Get_Commandes = new WDPropriete("WS_Korum_is_Get_Commandes")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("WS_Korum_is_Get_Commandes");
			try
			{
				return mWD__WS_Korum_is_Get_Commandes;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("WS_Korum_is_Get_Commandes");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__WS_Korum_is_Get_Commandes.setValeur(refTmp_0);
					// Rule 37, matched by the reload.
					fWD_set_Regle_TPV(new WDEntier4(37), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete Ticket_Police_Nom
	public final WDObjet pWD_Ticket_Police_Nom = new WDPropriete("Ticket_Police_Nom")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Ticket_Police_Nom");
			try
			{
				return mWD__Ticket_Police_Nom;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("Ticket_Police_Nom");
			try
			{
				// String-backed like Monnayeur_Repertoire, so it uses type code 16.
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 16);
				try
				{
					mWD__Ticket_Police_Nom.setValeur(refTmp_0);
					// Rule 38 is only read back in the reload when param's police_ticket_nom field
					// is empty. Otherwise param supplies the value.
					fWD_set_Regle_TPV(new WDEntier4(38), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	//Traitement Propriete Ticket_Police_Taille
	public final WDObjet pWD_Ticket_Police_Taille = new WDPropriete("Ticket_Police_Taille")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Ticket_Police_Taille");
			try
			{
				return mWD__Ticket_Police_Taille;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("Ticket_Police_Taille");
			try
			{
				// Type code 8 matches this property's getTypeRetour and its 4-byte integer field.
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 8);
				try
				{
					mWD__Ticket_Police_Taille.setValeur(refTmp_0);
					// Rule 39 pairs with rule 38. The reload takes both from the rules or both
					// from param, never one from each.
					fWD_set_Regle_TPV(new WDEntier4(39), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	//Traitement Propriete is_Num_Commande_Preparation_sur_Ticket
	public final WDObjet pWD_is_Num_Commande_Preparation_sur_Ticket = new WDPropriete("is_Num_Commande_Preparation_sur_Ticket")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Num_Commande_Preparation_sur_Ticket");
			try
			{
				return mWD__is_Num_Commande_Preparation_sur_Ticket;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("is_Num_Commande_Preparation_sur_Ticket");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__is_Num_Commande_Preparation_sur_Ticket.setValeur(refTmp_0);
					// Rule 40, matched by the reload.
					fWD_set_Regle_TPV(new WDEntier4(40), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	//Traitement Propriete Borne_is_Afficher_Bouton_Fermer
	public final WDObjet pWD_Borne_is_Afficher_Bouton_Fermer = new WDPropriete("Borne_is_Afficher_Bouton_Fermer")
	{

		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Borne_is_Afficher_Bouton_Fermer");
			try
			{
				return mWD__Borne_is_Afficher_Bouton_Fermer;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 error = erreur;
				error.catch_GEN();
				return error.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("Borne_is_Afficher_Bouton_Fermer");
			try
			{
				WDObjet refTmp_0 = WDParametre.traiterParametre(refValeur, 1, false, 1);
				try
				{
					mWD__Borne_is_Afficher_Bouton_Fermer.setValeur(refTmp_0);
					// Rule 41, the highest rule id this class uses.
					fWD_set_Regle_TPV(new WDEntier4(41), refTmp_0);
				}
				catch(WDErreurNonFatale | WDException error)
				{
					error.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	// Constructeur
	public GWDCCL_Regles_TPV()
	{
		// The no-argument form takes the terminal id from the id_Terminal property of the global
		// parameter object, which must be of the parameters singleton class for the checkType
		// cast.
		this(((GWDCCL_Parametres_Singleton)GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class)).pWD_id_Terminal);
	}

	// Constructeur
	public GWDCCL_Regles_TPV(WDObjet param_id_TPV)
	{
		// Field initialisers run right after super(), so at this point every field holds its
		// declared default.
		super();
		// Replaces the unallocated placeholder from the field initialiser. Both the reload and the
		// rule lookup cast this field to list types, so it must be allocated before they run.
		mWD__ma_Configuration_TPV = new WDInstance(new GWDCCL_Configuration_Terminal_List());
	
		// initExecConstructeurClasse is paired with finExecConstructeurClasse in finally, so the
		// constructor context is closed even if the reload fails.
		initExecConstructeurClasse();
		try
		{
			// Sets the field directly rather than through the id_TPV property, because the
			// property would trigger its own reload and the reload would then run twice.
			mWD__id_TPV.setValeur(param_id_TPV);
			// Fills every rule-backed field for the given terminal. If no record matches, each
			// rule read returns an empty string.
			fWD_recharge_Regles_TPV();
		}
		catch(WDErreurNonFatale | WDException error)
		{
			// A failing reload does not abort construction. The object is returned with whatever
			// fields were set before the error.
			error.catch_GEN();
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
	 * Returns the shared static descriptor, so every instance reports the same class name.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * 8-byte integer so it can be compared against each configuration record's m_id_terminal.
	 */
	protected WDObjet mWD__id_TPV = new WDEntier8();
	/**
	 * Placeholder only. The constructor replaces it with a new configuration list before any
	 * method reads it.
	 */
	protected WDObjet mWD__ma_Configuration_TPV = WDVarNonAllouee.ref;
	/**
	 * The only field with a non-default start value. It stays true if construction fails before
	 * the reload reaches rule 8.
	 */
	protected WDObjet mWD__Touche_Ticket_On_Off_Defaut= new WDBooleen(true);
	protected WDObjet mWD__Beep_Sonore_Actif= new WDBooleen();
	protected WDObjet mWD__is_Config_Vente_simplifiee= new WDBooleen();
	protected WDObjet mWD__is_Image_Sur_Touche_Clavier_Vente_Simple= new WDBooleen();
	protected WDObjet mWD__is_Prix_Sur_Touche_Clavier_Vente_Simple= new WDBooleen();
	protected WDObjet mWD__is_Balance_Fen_Vente_Simple= new WDBooleen();
	protected WDObjet mWD__is_Clavier_Tactile_Actif= new WDBooleen();
	/**
	 * String field filled from rule 30.
	 */
	protected WDObjet mWD__Monnayeur_Repertoire= new WDChaineU();
	protected WDObjet mWD__is_Monnayeur_Actif= new WDBooleen();
	protected WDObjet mWD__is_Slide_sur_Clavier_Vente_Simple= new WDBooleen();
	protected WDObjet mWD__is_Ecran_Client_Actif= new WDBooleen();
	protected WDObjet mWD__Click_and_Collect_is_Actif= new WDBooleen();
	protected WDObjet mWD__is_Caisse_Portrait= new WDBooleen();
	protected WDObjet mWD__is_BTN_Famille_sur_Clavier_Vente_simple= new WDBooleen();
	protected WDObjet mWD__WS_Korum_is_Get_Commandes= new WDBooleen();
	/**
	 * Filled either from param's police_ticket_nom or from rule 38, depending on the reload
	 * branch.
	 */
	protected WDObjet mWD__Ticket_Police_Nom= new WDChaineU();
	/**
	 * Filled either from param's police_ticket_taille or from rule 39.
	 */
	protected WDObjet mWD__Ticket_Police_Taille= new WDEntier4();
	protected WDObjet mWD__is_Num_Commande_Preparation_sur_Ticket= new WDBooleen();
	protected WDObjet mWD__Borne_is_Afficher_Bouton_Fermer= new WDBooleen();

	@Override
	protected void destructeur()
	{
	}

	/**
	 * Keys are lower case, start with an underscore and have accents removed. String.equals is
	 * case-sensitive, so "_is_config_vente_simplifiee" matches but "_is_Config_Vente_simplifiée"
	 * does not. A null name throws NullPointerException at the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String strName)
	{
		if(strName.equals("_id_tpv"))
		{
			return mWD__id_TPV;
		}
		// The configuration list field can be reached by name, even though no property exposes it.
		if(strName.equals("_ma_configuration_tpv"))
		{
			return mWD__ma_Configuration_TPV;
		}
		if(strName.equals("_touche_ticket_on_off_defaut"))
		{
			return mWD__Touche_Ticket_On_Off_Defaut;
		}
		if(strName.equals("_beep_sonore_actif"))
		{
			return mWD__Beep_Sonore_Actif;
		}
		if(strName.equals("_is_config_vente_simplifiee"))
		{
			return mWD__is_Config_Vente_simplifiee;
		}
		if(strName.equals("_is_image_sur_touche_clavier_vente_simple"))
		{
			return mWD__is_Image_Sur_Touche_Clavier_Vente_Simple;
		}
		if(strName.equals("_is_prix_sur_touche_clavier_vente_simple"))
		{
			return mWD__is_Prix_Sur_Touche_Clavier_Vente_Simple;
		}
		if(strName.equals("_is_balance_fen_vente_simple"))
		{
			return mWD__is_Balance_Fen_Vente_Simple;
		}
		if(strName.equals("_is_clavier_tactile_actif"))
		{
			return mWD__is_Clavier_Tactile_Actif;
		}
		if(strName.equals("_monnayeur_repertoire"))
		{
			return mWD__Monnayeur_Repertoire;
		}
		if(strName.equals("_is_monnayeur_actif"))
		{
			return mWD__is_Monnayeur_Actif;
		}
		if(strName.equals("_is_slide_sur_clavier_vente_simple"))
		{
			return mWD__is_Slide_sur_Clavier_Vente_Simple;
		}
		if(strName.equals("_is_ecran_client_actif"))
		{
			return mWD__is_Ecran_Client_Actif;
		}
		if(strName.equals("_click_and_collect_is_actif"))
		{
			return mWD__Click_and_Collect_is_Actif;
		}
		if(strName.equals("_is_caisse_portrait"))
		{
			return mWD__is_Caisse_Portrait;
		}
		if(strName.equals("_is_btn_famille_sur_clavier_vente_simple"))
		{
			return mWD__is_BTN_Famille_sur_Clavier_Vente_simple;
		}
		if(strName.equals("_ws_korum_is_get_commandes"))
		{
			return mWD__WS_Korum_is_Get_Commandes;
		}
		if(strName.equals("_ticket_police_nom"))
		{
			return mWD__Ticket_Police_Nom;
		}
		if(strName.equals("_ticket_police_taille"))
		{
			return mWD__Ticket_Police_Taille;
		}
		if(strName.equals("_is_num_commande_preparation_sur_ticket"))
		{
			return mWD__is_Num_Commande_Preparation_sur_Ticket;
		}
		if(strName.equals("_borne_is_afficher_bouton_fermer"))
		{
			return mWD__Borne_is_Afficher_Bouton_Fermer;
		}
		// Names not declared here are looked up in the parent class.
		return super.getMembreByName(strName);
	}

	/**
	 * Indexes 0 to 20 cover this class's 21 fields in declaration order, and each case fills the
	 * same kind of metadata for one field. Any other index is shifted down by 21 and handed to the
	 * parent.
	 */
	@Override
	protected boolean getMembreByIndex(int numMembre,WDClasse.Membre membre)
	{
		switch(numMembre)
		{
			case 0:
				membre.m_refMembre = mWD__id_TPV;
				// Java field name, used together with the runtime name set a few lines below.
				membre.m_strNomMembre = "mWD__id_TPV";
				membre.m_bStatique = false;
				// The runtime name is the Java field name without the mWD_ prefix, keeping its
				// original case.
				membre.m_strNomMembreWL = "_id_TPV";
				// Every member here is marked serialisable, with no custom serialised name or
				// mapping.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				// The copy options are 0 for every field here, and the same values repeat in each
				// case.
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1:
				// The configuration list is described like the scalar fields: serialisable and
				// non-static.
				membre.m_refMembre = mWD__ma_Configuration_TPV;
				membre.m_strNomMembre = "mWD__ma_Configuration_TPV";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_ma_Configuration_TPV";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2:
				membre.m_refMembre = mWD__Touche_Ticket_On_Off_Defaut;
				membre.m_strNomMembre = "mWD__Touche_Ticket_On_Off_Defaut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Touche_Ticket_On_Off_Defaut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3:
				membre.m_refMembre = mWD__Beep_Sonore_Actif;
				membre.m_strNomMembre = "mWD__Beep_Sonore_Actif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Beep_Sonore_Actif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4:
				membre.m_refMembre = mWD__is_Config_Vente_simplifiee;
				membre.m_strNomMembre = "mWD__is_Config_Vente_simplifiee";
				membre.m_bStatique = false;
				// This runtime name keeps the accented letter, unlike the Java field name and the
				// by-name lookup key.
				membre.m_strNomMembreWL = "_is_Config_Vente_simplifiée";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5:
				membre.m_refMembre = mWD__is_Image_Sur_Touche_Clavier_Vente_Simple;
				membre.m_strNomMembre = "mWD__is_Image_Sur_Touche_Clavier_Vente_Simple";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Image_Sur_Touche_Clavier_Vente_Simple";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6:
				membre.m_refMembre = mWD__is_Prix_Sur_Touche_Clavier_Vente_Simple;
				membre.m_strNomMembre = "mWD__is_Prix_Sur_Touche_Clavier_Vente_Simple";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Prix_Sur_Touche_Clavier_Vente_Simple";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7:
				membre.m_refMembre = mWD__is_Balance_Fen_Vente_Simple;
				membre.m_strNomMembre = "mWD__is_Balance_Fen_Vente_Simple";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Balance_Fen_Vente_Simple";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 8:
				membre.m_refMembre = mWD__is_Clavier_Tactile_Actif;
				membre.m_strNomMembre = "mWD__is_Clavier_Tactile_Actif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Clavier_Tactile_Actif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 9:
				membre.m_refMembre = mWD__Monnayeur_Repertoire;
				membre.m_strNomMembre = "mWD__Monnayeur_Repertoire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Monnayeur_Repertoire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 10:
				membre.m_refMembre = mWD__is_Monnayeur_Actif;
				membre.m_strNomMembre = "mWD__is_Monnayeur_Actif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Monnayeur_Actif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 11:
				membre.m_refMembre = mWD__is_Slide_sur_Clavier_Vente_Simple;
				membre.m_strNomMembre = "mWD__is_Slide_sur_Clavier_Vente_Simple";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Slide_sur_Clavier_Vente_Simple";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 12:
				membre.m_refMembre = mWD__is_Ecran_Client_Actif;
				membre.m_strNomMembre = "mWD__is_Ecran_Client_Actif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Ecran_Client_Actif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 13:
				membre.m_refMembre = mWD__Click_and_Collect_is_Actif;
				membre.m_strNomMembre = "mWD__Click_and_Collect_is_Actif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Click_and_Collect_is_Actif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 14:
				membre.m_refMembre = mWD__is_Caisse_Portrait;
				membre.m_strNomMembre = "mWD__is_Caisse_Portrait";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Caisse_Portrait";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 15:
				membre.m_refMembre = mWD__is_BTN_Famille_sur_Clavier_Vente_simple;
				membre.m_strNomMembre = "mWD__is_BTN_Famille_sur_Clavier_Vente_simple";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_BTN_Famille_sur_Clavier_Vente_simple";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 16:
				membre.m_refMembre = mWD__WS_Korum_is_Get_Commandes;
				membre.m_strNomMembre = "mWD__WS_Korum_is_Get_Commandes";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_WS_Korum_is_Get_Commandes";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 17:
				membre.m_refMembre = mWD__Ticket_Police_Nom;
				membre.m_strNomMembre = "mWD__Ticket_Police_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Ticket_Police_Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 18:
				membre.m_refMembre = mWD__Ticket_Police_Taille;
				membre.m_strNomMembre = "mWD__Ticket_Police_Taille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Ticket_Police_Taille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 19:
				membre.m_refMembre = mWD__is_Num_Commande_Preparation_sur_Ticket;
				membre.m_strNomMembre = "mWD__is_Num_Commande_Preparation_sur_Ticket";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Num_Commande_Preparation_sur_Ticket";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 20:
				membre.m_refMembre = mWD__Borne_is_Afficher_Bouton_Fermer;
				membre.m_strNomMembre = "mWD__Borne_is_Afficher_Bouton_Fermer";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Borne_is_Afficher_Bouton_Fermer";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		}
		// Example: index 23 is not matched here, so the parent receives 23 - 21 = 2. Adding a
		// field means adding a case and raising this offset.
		return super.getMembreByIndex(numMembre-21,membre);
	}

	/**
	 * Property keys are lower case with no leading underscore and accents removed, unlike the
	 * member keys above. Unmatched names go to the parent class.
	 */
	@Override
	protected WDPropriete getProprieteByName(String strName)
	{
		// Each property object is declared as WDObjet but built as a WDPropriete, so the cast
		// holds.
		if(strName.equals("touche_ticket_on_off_defaut"))
		{
			return (WDPropriete) pWD_Touche_Ticket_On_Off_Defaut;
		}
		if(strName.equals("id_tpv"))
		{
			return (WDPropriete) pWD_id_TPV;
		}
		if(strName.equals("beep_sonore_actif"))
		{
			return (WDPropriete) pWD_Beep_Sonore_Actif;
		}
		if(strName.equals("is_config_vente_simplifiee"))
		{
			return (WDPropriete) pWD_is_Config_Vente_simplifiee;
		}
		if(strName.equals("is_image_sur_touche_clavier_vente_simple"))
		{
			return (WDPropriete) pWD_is_Image_Sur_Touche_Clavier_Vente_Simple;
		}
		if(strName.equals("is_prix_sur_touche_clavier_vente_simple"))
		{
			return (WDPropriete) pWD_is_Prix_Sur_Touche_Clavier_Vente_Simple;
		}
		if(strName.equals("is_balance_fen_vente_simple"))
		{
			return (WDPropriete) pWD_is_Balance_Fen_Vente_Simple;
		}
		if(strName.equals("is_clavier_tactile_actif"))
		{
			return (WDPropriete) pWD_is_Clavier_Tactile_Actif;
		}
		if(strName.equals("monnayeur_repertoire"))
		{
			return (WDPropriete) pWD_Monnayeur_Repertoire;
		}
		if(strName.equals("is_monnayeur_actif"))
		{
			return (WDPropriete) pWD_is_Monnayeur_Actif;
		}
		if(strName.equals("is_slide_sur_clavier_vente_simple"))
		{
			return (WDPropriete) pWD_is_Slide_sur_Clavier_Vente_Simple;
		}
		if(strName.equals("is_ecran_client_actif"))
		{
			return (WDPropriete) pWD_is_Ecran_Client_Actif;
		}
		if(strName.equals("click_and_collect_is_actif"))
		{
			return (WDPropriete) pWD_Click_and_Collect_is_Actif;
		}
		if(strName.equals("is_caisse_portrait"))
		{
			return (WDPropriete) pWD_is_Caisse_Portrait;
		}
		if(strName.equals("is_btn_famille_sur_clavier_vente_simple"))
		{
			return (WDPropriete) pWD_is_BTN_Famille_sur_Clavier_Vente_simple;
		}
		if(strName.equals("ws_korum_is_get_commandes"))
		{
			return (WDPropriete) pWD_WS_Korum_is_Get_Commandes;
		}
		if(strName.equals("ticket_police_nom"))
		{
			return (WDPropriete) pWD_Ticket_Police_Nom;
		}
		if(strName.equals("ticket_police_taille"))
		{
			return (WDPropriete) pWD_Ticket_Police_Taille;
		}
		if(strName.equals("is_num_commande_preparation_sur_ticket"))
		{
			return (WDPropriete) pWD_is_Num_Commande_Preparation_sur_Ticket;
		}
		if(strName.equals("borne_is_afficher_bouton_fermer"))
		{
			return (WDPropriete) pWD_Borne_is_Afficher_Bouton_Fermer;
		}
		// A property missing from this chain can still be found if the parent class declares it.
		return super.getProprieteByName(strName);
	}

	/**
	 * Property indexes follow the order of the property declarations, so
	 * Touche_Ticket_On_Off_Defaut is 0 and id_TPV is 1. That differs from the member order, where
	 * id_TPV is 0.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int i)
	{
		switch(i)
		{
			case 0:
				return (WDPropriete) pWD_Touche_Ticket_On_Off_Defaut;
			case 1:
				return (WDPropriete) pWD_id_TPV;
			case 2:
				return (WDPropriete) pWD_Beep_Sonore_Actif;
			case 3:
				return (WDPropriete) pWD_is_Config_Vente_simplifiee;
			case 4:
				return (WDPropriete) pWD_is_Image_Sur_Touche_Clavier_Vente_Simple;
			case 5:
				return (WDPropriete) pWD_is_Prix_Sur_Touche_Clavier_Vente_Simple;
			case 6:
				return (WDPropriete) pWD_is_Balance_Fen_Vente_Simple;
			case 7:
				return (WDPropriete) pWD_is_Clavier_Tactile_Actif;
			case 8:
				return (WDPropriete) pWD_Monnayeur_Repertoire;
			case 9:
				return (WDPropriete) pWD_is_Monnayeur_Actif;
			case 10:
				return (WDPropriete) pWD_is_Slide_sur_Clavier_Vente_Simple;
			case 11:
				return (WDPropriete) pWD_is_Ecran_Client_Actif;
			case 12:
				return (WDPropriete) pWD_Click_and_Collect_is_Actif;
			case 13:
				return (WDPropriete) pWD_is_Caisse_Portrait;
			case 14:
				return (WDPropriete) pWD_is_BTN_Famille_sur_Clavier_Vente_simple;
			case 15:
				return (WDPropriete) pWD_WS_Korum_is_Get_Commandes;
			case 16:
				return (WDPropriete) pWD_Ticket_Police_Nom;
			case 17:
				return (WDPropriete) pWD_Ticket_Police_Taille;
			case 18:
				return (WDPropriete) pWD_is_Num_Commande_Preparation_sur_Ticket;
			case 19:
				return (WDPropriete) pWD_Borne_is_Afficher_Bouton_Fermer;
		}
		// Example: i = 25 falls through, and the parent receives 25 - 20 = 5. There are 20
		// properties but 21 members, because the configuration list has no property.
		return super.getProprieteByIndex(i - 20);
	}

	/**
	 * Déclaration de la classe
	 */
	public static void init()
	{
		// Registers the descriptor with the runtime. initDeclarationClasse and
		// finDeclarationClasse are called as a pair.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	// Get_Regle_TPV, Param : Nom_Regle type : 1 Entier 4 octets
	public WDObjet fWD_get_Regle_TPV(WDObjet refNom_Regle)
	{
		initExecMethodeClasse("Get_Regle_TPV");
		try
		{
			return fWD_lit_Une_Regle_TPV(refNom_Regle);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			b_2 error = erreur;
			error.catch_GEN();
			return error.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Set_Regle_TPV, param : Nom_Regle (Entier 4), Valeur (Vwd)
	public void fWD_set_Regle_TPV(WDObjet refNom_Regle,WDObjet refValeur)
	{
		initExecMethodeClasse("Set_Regle_TPV");
		try
		{
			fWD_enregistre_Cette_Regle(refNom_Regle, refValeur);
		}
		catch(WDErreurNonFatale | WDException error)
		{
			error.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Recharge_Regles_TPV,  Initialise toutes les variables locale concernant les Régles du TPV ...
	public void fWD_recharge_Regles_TPV()
	{
		initExecMethodeClasse("Recharge_Regles_TPV");
		try
		{
			// The filter callback is held in a one-slot array of internal procedures and passed to
			// WDAPITableau.filtre.
			WDProcedureInterne[] tabRef_1 = new WDProcedureInterne[1];
			tabRef_1[0] = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... refParametres)
				{
					// The filter calls this with one list element at a time, and any other
					// argument count is rejected before the comparison runs.
					verifNbParametres(refParametres.length,1);
					return fWD_filtre_Terminal(refParametres[0]);
				}

				public WDObjet fWD_filtre_Terminal(WDObjet refparam_Elem)
				{
					initExecProcInterne();
					try
					{
						// Reads the current value of the terminal id field at each call rather
						// than capturing it. For example, with id 3, only elements whose
						// m_id_terminal equals 3 are kept.
						return new WDBooleen(refparam_Elem.get("m_id_terminal").opEgal(mWD__id_TPV, 0));
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						b_2 error = erreur;
						error.catch_GEN();
						return error.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				@Override
				public String getNom()
				{
					// Name the runtime uses to identify this anonymous procedure.
					return "__anonymous__procedure__14__92__";
				}
			};
			// The filter runs on the global programming singleton's list and its result replaces
			// this instance's list. Each reload therefore starts again from the full global list
			// instead of narrowing the previous result.
			try
			{
				// ne garde que la configuration du terminal courant
				((GWDCCL_Configuration_Terminal_List)mWD__ma_Configuration_TPV.checkType(GWDCCL_Configuration_Terminal_List.class)).mWD_List.setValeur(WDAPITableau.filtre((((GWDCCL_Configuration_Terminal_List)((GWDCCL_Programmation_Singleton)(GWDCPPROC_GLOB.vWD_vg_Programmation).checkType(GWDCCL_Programmation_Singleton.class)).mWD_Configurations_terminal.checkType(GWDCCL_Configuration_Terminal_List.class)).mWD_List),tabRef_1[0]));
				// Every rule read must come after the list is filtered, because lookups search
				// only this terminal's records. A rule with no record comes back as an empty
				// string.
				mWD__Touche_Ticket_On_Off_Defaut.setValeur(fWD_get_Regle_TPV(new WDEntier4(8)));
				mWD__Beep_Sonore_Actif.setValeur(fWD_get_Regle_TPV(new WDEntier4(15)));
				mWD__is_Config_Vente_simplifiee.setValeur(fWD_get_Regle_TPV(new WDEntier4(19)));
				mWD__is_Image_Sur_Touche_Clavier_Vente_Simple.setValeur(fWD_get_Regle_TPV(new WDEntier4(24)));
				mWD__is_Prix_Sur_Touche_Clavier_Vente_Simple.setValeur(fWD_get_Regle_TPV(new WDEntier4(25)));
				mWD__is_Balance_Fen_Vente_Simple.setValeur(fWD_get_Regle_TPV(new WDEntier4(28)));
				// Rule 32 is read before rule 29. The reads are independent, so the order only
				// matters for which fields are already updated if an error stops the reload.
				mWD__is_Slide_sur_Clavier_Vente_Simple.setValeur(fWD_get_Regle_TPV(new WDEntier4(32)));
				mWD__is_Clavier_Tactile_Actif.setValeur(fWD_get_Regle_TPV(new WDEntier4(29)));
				mWD__is_Monnayeur_Actif.setValeur(fWD_get_Regle_TPV(new WDEntier4(31)));
				// The only string rule in this sequence. The font rules 38 and 39 are read
				// separately below.
				mWD__Monnayeur_Repertoire.setValeur(fWD_get_Regle_TPV(new WDEntier4(30)));
				mWD__is_Ecran_Client_Actif.setValeur(fWD_get_Regle_TPV(new WDEntier4(33)));
				mWD__Click_and_Collect_is_Actif.setValeur(fWD_get_Regle_TPV(new WDEntier4(34)));
				mWD__is_Caisse_Portrait.setValeur(fWD_get_Regle_TPV(new WDEntier4(35)));
				mWD__is_BTN_Famille_sur_Clavier_Vente_simple.setValeur(fWD_get_Regle_TPV(new WDEntier4(36)));
				mWD__WS_Korum_is_Get_Commandes.setValeur(fWD_get_Regle_TPV(new WDEntier4(37)));
				mWD__is_Num_Commande_Preparation_sur_Ticket.setValeur(fWD_get_Regle_TPV(new WDEntier4(40)));
				mWD__Borne_is_Afficher_Bouton_Fermer.setValeur(fWD_get_Regle_TPV(new WDEntier4(41)));
				// The font fields are reloaded only when reading the first record of param
				// succeeds. Otherwise both keep their earlier values, and neither rule 38 nor rule
				// 39 is read.
				if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param")).getBoolean())
				{
					// une police encore renseignée dans le fichier param est reprise puis effacée du fichier
					if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("police_ticket_nom").opDiff(""))
					{
						// Name and size are taken from the same param record. They are copied only
						// into the fields and are not forwarded to the set method.
						mWD__Ticket_Police_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("police_ticket_nom"));
						mWD__Ticket_Police_Taille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("police_ticket_taille"));
						// Blanking both param fields and writing the record with hModifie means
						// the next reload takes the else branch. For example, param holding a name
						// with size 10 fills the fields once, is reset to an empty name and 0, and
						// later reloads use rules 38 and 39.
						WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("police_ticket_nom").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("police_ticket_taille").setValeur(0);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
					}
					else
					{
						// Reached when param's police_ticket_nom is empty. Both font fields then
						// come from the rules, each possibly an empty string if no record exists.
						mWD__Ticket_Police_Nom.setValeur(fWD_get_Regle_TPV(new WDEntier4(38)));
						mWD__Ticket_Police_Taille.setValeur(fWD_get_Regle_TPV(new WDEntier4(39)));
					}
				}
			}
			catch(WDErreurNonFatale | WDException error)
			{
				// An error stops the reload at the failing step. Fields assigned before it keep
				// their new values and later ones keep the old values.
				error.catch_GEN();
			}
		}
		finally
		{
			// finExecMethodeClasse closes the context opened at the start, even if the reload
			// returned early through an error.
			finExecMethodeClasse();
		}
	}

	// Lit_Une_Regle_TPV : param : Le nom de la régle ( en Entier 4)
	public WDObjet fWD_lit_Une_Regle_TPV(WDObjet refNom_Regle)
	{
		initExecMethodeClasse("Lit_Une_Regle_TPV");
		try
		{
			// The same field is checked as a record list for the search and as a terminal
			// configuration list for the current record. Both casts apply to the list allocated in
			// the constructor.
			if(((GWDCCL_Record_List)mWD__ma_Configuration_TPV.checkType(GWDCCL_Record_List.class)).fWD_record_Search(new WDChaineU("m_id_regle_TPV"), refNom_Regle).getBoolean())
			{
				// The value is read from the list's current record after a successful search, so
				// it belongs to the matched rule.
				return (((GWDCCL_Configuration_Terminal_List)mWD__ma_Configuration_TPV.checkType(GWDCCL_Configuration_Terminal_List.class)).pWD_Current_Record.checkType(GWDCCL_Configuration_Terminal.class)).mWD_m_valeur;
			}
			else
			{
				// A new empty string on each miss, which callers store into boolean, string or
				// integer fields alike.
				return new WDChaineU("");
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			b_2 error = erreur;
			error.catch_GEN();
			// On failure the caller receives the error's return value instead of an exception.
			return error.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Enregistre_Cette_Regle : param : Le nom de la régle ( en Entier 4), et valeur en suite
	public void fWD_enregistre_Cette_Regle(WDObjet refNom_Regle,WDObjet refValeur)
	{
		initExecMethodeClasse("Enregistre_Cette_Regle");
		finExecMethodeClasse();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}

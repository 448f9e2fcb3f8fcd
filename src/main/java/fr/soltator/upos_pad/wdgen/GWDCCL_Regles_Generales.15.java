package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Property accessors for the general rules (regles generales). Each property
 * reads its backing field and, when assigned, stores the value and passes it
 * to the rule setter together with the rule number.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Backing fields for the properties below. The two identifiers start at 0, and the flags and
	 * strings use their default values until assigned. Assignment always goes through the
	 * property, never directly here, so the rule setter sees each change.
	 */
	protected WDObjet mWD__Id_TVA_A_Livrer = new fr.pcsoft.wdjava.core.types.WDEntier8(0);
	protected WDObjet mWD__Id_Tarif_Livrer = new fr.pcsoft.wdjava.core.types.WDEntier8(0);
	protected WDObjet mWD__Click_and_Collect_is_Impression_a_la_Reception = new fr.pcsoft.wdjava.core.types.WDBooleen();
	protected WDObjet mWD__Click_and_Collect_is_Envoi_Confirmation_Commande = new fr.pcsoft.wdjava.core.types.WDBooleen();
	protected WDObjet mWD__Cloture_Adresse_Mail_1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	protected WDObjet mWD__Cloture_Adresse_Mail_2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
	protected WDObjet mWD__is_Envoi_Mail_sur_Cloture = new fr.pcsoft.wdjava.core.types.WDBooleen();
	protected WDObjet mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre = new fr.pcsoft.wdjava.core.types.WDBooleen();
	protected WDObjet mWD__is_Envoi_Ticket_par_Mail = new fr.pcsoft.wdjava.core.types.WDBooleen();
	protected WDObjet mWD__SMS_LogIn = new fr.pcsoft.wdjava.core.types.WDChaineU();
	protected WDObjet mWD__SMS_PassWord = new fr.pcsoft.wdjava.core.types.WDChaineU();
	protected WDObjet mWD__SMS_Qte_Mini_Avant_Alerte = new fr.pcsoft.wdjava.core.types.WDChaineU();
	protected WDObjet mWD__Fidelite_ZeroSix_is_Actif = new fr.pcsoft.wdjava.core.types.WDBooleen();


	/**
	 * Same shape for every property: the getter returns the backing field, and the setter converts
	 * the value, stores it, then sends it to fWD_set_Regle_Generale under a fixed rule number.
	 * This one uses rule 169. Numbers 169 to 181 are each used once, and a new property needs its
	 * own unused number.
	 */
	public final WDObjet pWD_Cloture_Adresse_Mail_1 = new WDPropriete( "Cloture_Adresse_Mail_1")
		{
			@Override
			public WDObjet recuperation()
			{
				// Paired with finRecuperationValeurPropriete in the finally block, so the end call
				// runs on every exit path, including the error path.
				initRecuperationValeurPropriete("Cloture_Adresse_Mail_1");
				try
				{
					// Returns the backing object itself, not a new one, so callers see later
					// assignments through it.
					return mWD__Cloture_Adresse_Mail_1;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					// Errors here are reported through catch_GEN, and the getter then returns the
					// value carried by the exception instead of the field.
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				// Paired with finAffectationValeurPropriete in the outer finally block, so it is
				// closed even if the conversion below throws.
				initAffectationValeurPropriete("Cloture_Adresse_Mail_1");
				try
				{
					// The conversion sits outside the inner try, so an error here is not caught by
					// catch_GEN. It propagates after the finally block runs, and neither the field
					// nor the rule is touched. The last argument matches getTypeRetour.
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 16);
					try
					{
						// The field is stored before the rule is sent. If this store throws, the
						// rule setter is skipped. If the rule setter throws, the field already
						// holds the new value.
						mWD__Cloture_Adresse_Mail_1.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(169), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						// The error is handled and not rethrown, so the caller of the assignment
						// returns normally even when the rule was not sent.
						__wdExceptionSortie.catch_GEN();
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
				// Must stay equal to the type code passed to traiterParametre in affectation, or
				// reading and assigning would disagree on the type.
				return 16;
			}
		};

	/**
	 * Rule 170; same get and set sequence as Cloture_Adresse_Mail_1, with the same type code.
	 */
	public final WDObjet pWD_Cloture_Adresse_Mail_2 = new WDPropriete( "Cloture_Adresse_Mail_2")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Cloture_Adresse_Mail_2");
				try
				{
					return mWD__Cloture_Adresse_Mail_2;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("Cloture_Adresse_Mail_2");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 16);
					try
					{
						mWD__Cloture_Adresse_Mail_2.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(170), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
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

	/**
	 * Rule 171. This flag uses type code 1 both in traiterParametre and in getTypeRetour.
	 */
	public final WDObjet pWD_is_Envoi_Mail_sur_Cloture = new WDPropriete( "is_Envoi_Mail_sur_Cloture")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("is_Envoi_Mail_sur_Cloture");
				try
				{
					return mWD__is_Envoi_Mail_sur_Cloture;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("is_Envoi_Mail_sur_Cloture");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 1);
					try
					{
						mWD__is_Envoi_Mail_sur_Cloture.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(171), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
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

	/**
	 * Rule 172; a flag with type code 1, like is_Envoi_Mail_sur_Cloture.
	 */
	public final WDObjet pWD_Click_and_Collect_is_Impression_a_la_Reception = new WDPropriete( "Click_and_Collect_is_Impression_a_la_Reception")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Click_and_Collect_is_Impression_a_la_Reception");
				try
				{
					return mWD__Click_and_Collect_is_Impression_a_la_Reception;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("Click_and_Collect_is_Impression_a_la_Reception");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 1);
					try
					{
						mWD__Click_and_Collect_is_Impression_a_la_Reception.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(172), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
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

	/**
	 * Rule 173. The identifier properties use type code 9 for both the conversion and the return
	 * type.
	 */
	public final WDObjet pWD_Id_TVA_A_Livrer = new WDPropriete( "Id_TVA_A_Livrer")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Id_TVA_A_Livrer");
				try
				{
					return mWD__Id_TVA_A_Livrer;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("Id_TVA_A_Livrer");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 9);
					try
					{
						mWD__Id_TVA_A_Livrer.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(173), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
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
				return 9;
			}
		};

	/**
	 * Rule 174; an identifier with type code 9, like Id_TVA_A_Livrer.
	 */
	public final WDObjet pWD_Id_Tarif_Livrer = new WDPropriete( "Id_Tarif_Livrer")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Id_Tarif_Livrer");
				try
				{
					return mWD__Id_Tarif_Livrer;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("Id_Tarif_Livrer");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 9);
					try
					{
						mWD__Id_Tarif_Livrer.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(174), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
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
				return 9;
			}
		};

	/**
	 * Rule 175; a flag with type code 1.
	 */
	public final WDObjet pWD_is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre = new WDPropriete( "is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre");
				try
				{
					return mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 1);
					try
					{
						mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(175), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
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

	/**
	 * Rule 176; type code 16, the same code used by the Cloture mail properties.
	 */
	public final WDObjet pWD_SMS_LogIn = new WDPropriete( "SMS_LogIn")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("SMS_LogIn");
				try
				{
					return mWD__SMS_LogIn;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("SMS_LogIn");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 16);
					try
					{
						mWD__SMS_LogIn.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(176), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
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

	/**
	 * Rule 177; type code 16. The value is stored in the field and sent to the rule setter as
	 * given.
	 */
	public final WDObjet pWD_SMS_PassWord = new WDPropriete( "SMS_PassWord")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("SMS_PassWord");
				try
				{
					return mWD__SMS_PassWord;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("SMS_PassWord");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 16);
					try
					{
						mWD__SMS_PassWord.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(177), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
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

	/**
	 * Rule 178. Its backing field is a WDChaineU like the other type code 16 properties, so the
	 * value is kept in that form rather than as a number.
	 */
	public final WDObjet pWD_SMS_Qte_Mini_Avant_Alerte = new WDPropriete( "SMS_Qte_Mini_Avant_Alerte")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("SMS_Qte_Mini_Avant_Alerte");
				try
				{
					return mWD__SMS_Qte_Mini_Avant_Alerte;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("SMS_Qte_Mini_Avant_Alerte");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 16);
					try
					{
						mWD__SMS_Qte_Mini_Avant_Alerte.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(178), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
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

	/**
	 * Rule 179; a flag with type code 1. Its rule number does not follow the field order above, so
	 * look up numbers by property and not by position.
	 */
	public final WDObjet pWD_Click_and_Collect_is_Envoi_Confirmation_Commande = new WDPropriete( "Click_and_Collect_is_Envoi_Confirmation_Commande")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Click_and_Collect_is_Envoi_Confirmation_Commande");
				try
				{
					return mWD__Click_and_Collect_is_Envoi_Confirmation_Commande;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("Click_and_Collect_is_Envoi_Confirmation_Commande");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 1);
					try
					{
						mWD__Click_and_Collect_is_Envoi_Confirmation_Commande.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(179), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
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

	/**
	 * Rule 180; a flag with type code 1.
	 */
	public final WDObjet pWD_is_Envoi_Ticket_par_Mail = new WDPropriete( "is_Envoi_Ticket_par_Mail")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("is_Envoi_Ticket_par_Mail");
				try
				{
					return mWD__is_Envoi_Ticket_par_Mail;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("is_Envoi_Ticket_par_Mail");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 1);
					try
					{
						mWD__is_Envoi_Ticket_par_Mail.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(180), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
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

	/**
	 * Rule 181, the highest number used in this class; a flag with type code 1.
	 */
	public final WDObjet pWD_Fidelite_ZeroSix_is_Actif = new WDPropriete( "Fidelite_ZeroSix_is_Actif")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("Fidelite_ZeroSix_is_Actif");
				try
				{
					return mWD__Fidelite_ZeroSix_is_Actif;
				}
				catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
				{
					__wdExceptionSortie.catch_GEN();
					return __wdExceptionSortie.getValeurRetour();
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}

			@Override
			public void affectation(WDObjet parametre_0)
			{
				initAffectationValeurPropriete("Fidelite_ZeroSix_is_Actif");
				try
				{
					WDObjet nWD_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre_0, 1, false, 1);
					try
					{
						mWD__Fidelite_ZeroSix_is_Actif.setValeur(nWD_valeur);
						fWD_set_Regle_Generale(new WDEntier4(181), nWD_valeur);
					}
					catch ( WDErreurNonFatale | WDException __wdExceptionSortie)
					{
						__wdExceptionSortie.catch_GEN();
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



}

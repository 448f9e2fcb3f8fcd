package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * "Écriture d'événement dans la Piste d'Audit"
 * 
 */
public class GWDCCL_Piste_Audit extends GWDCCL_Ancetre_Abstraite 
{
	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Abandon_Note_Validee() 
	{
		// All five overloads of each operation in this class follow one pattern. The shorter ones
		// fill the omitted arguments with an empty string for text and 0 for numbers, then call
		// the four-argument version. A recorded entry therefore cannot tell an omitted number from
		// an explicit 0, or an omitted text from an empty one.
		fWD_ajoute_Operation_Abandon_Note_Validee( new WDChaineU(""),
		                                           new WDEntier4(0),
		                                           new WDEntier4(0),
		                                           new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Abandon_Note_Validee( WDObjet pObjet_Associe ) 
	{
		// Forwards the caller's text with both numbers at 0 and an empty description.
		fWD_ajoute_Operation_Abandon_Note_Validee( pObjet_Associe,
		                                           new WDEntier4(0),
		                                           new WDEntier4(0),
		                                           new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Abandon_Note_Validee( WDObjet pObjet_Associe , 
	                                                       WDObjet pNumero1_Objet_Associe ) 
	{
		// The second number defaults to 0 and the description to an empty string.
		fWD_ajoute_Operation_Abandon_Note_Validee( pObjet_Associe,
		                                           pNumero1_Objet_Associe,
		                                           new WDEntier4(0),
		                                           new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Abandon_Note_Validee( WDObjet pObjet_Associe , 
	                                                       WDObjet pNumero1_Objet_Associe , 
	                                                       WDObjet pNumero2_Objet_Associe ) 
	{
		// Only the description is filled in, as an empty string.
		fWD_ajoute_Operation_Abandon_Note_Validee( pObjet_Associe,
		                                           pNumero1_Objet_Associe,
		                                           pNumero2_Objet_Associe,
		                                           new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Ajout_Point_de_Vente( WDObjet pObjet_Associe , 
	                                                       WDObjet pNumero1_Objet_Associe , 
	                                                       WDObjet pNumero2_Objet_Associe , 
	                                                       WDObjet pDescription_Objet_Associe ) 
	{
		// initExecMethodeClasse is called before the try, so finExecMethodeClasse runs on every
		// exit once this call has returned. That includes the early return in the catch and any
		// exception from parameter processing. If this call itself throws, the finally is never
		// reached. The name passed drops the fWD_ prefix of the Java method.
		initExecMethodeClasse("Ajoute_Operation_Ajout_Point_de_Vente");
		try
		{
			// Only the fWD_ajoute_Operation call below sits inside the catch. An error raised by
			// traiterParametre here propagates to the caller, though the outer finally still
			// closes the method context.
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			// The second argument numbers the parameters 1 to 4 in declaration order. The last
			// argument is 16 for the two text parameters and 8 for the two numeric ones, the same
			// pairing in every method of this class. Reordering the parameters means moving these
			// numbers and codes with them.
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// The operation kind is fixed by this constant. The four processed values are
				// passed in their declared order, text first, then the two numbers, then the
				// description.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Ajout_Point_de_Vente,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors from recording the operation go to catch_GEN and are not rethrown, so the
				// caller gets no sign that the audit entry failed. The return still passes through
				// the finally block, so finExecMethodeClasse runs on this path too.
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			// Runs after the early return in the catch as well as after normal completion.
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Ajout_Point_de_Vente() 
	{
		// Each shorter overload calls the four-argument version directly, not the next longer
		// overload. Changing a default means editing all three overloads that supply it. New
		// wrapper objects are built on every call, so calls never share a default instance.
		fWD_ajoute_Operation_Ajout_Point_de_Vente( new WDChaineU(""),
		                                           new WDEntier4(0),
		                                           new WDEntier4(0),
		                                           new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Ajout_Point_de_Vente( WDObjet pObjet_Associe ) 
	{
		// Only the first argument is kept; both numbers default to 0 and the description to an
		// empty string.
		fWD_ajoute_Operation_Ajout_Point_de_Vente( pObjet_Associe,
		                                           new WDEntier4(0),
		                                           new WDEntier4(0),
		                                           new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Ajout_Point_de_Vente( WDObjet pObjet_Associe , 
	                                                       WDObjet pNumero1_Objet_Associe ) 
	{
		// Both numbers are supplied by the caller up to the first; the second number defaults to
		// 0.
		fWD_ajoute_Operation_Ajout_Point_de_Vente( pObjet_Associe,
		                                           pNumero1_Objet_Associe,
		                                           new WDEntier4(0),
		                                           new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Ajout_Point_de_Vente( WDObjet pObjet_Associe , 
	                                                       WDObjet pNumero1_Objet_Associe , 
	                                                       WDObjet pNumero2_Objet_Associe ) 
	{
		// Only the description is filled in here, as an empty string.
		fWD_ajoute_Operation_Ajout_Point_de_Vente( pObjet_Associe,
		                                           pNumero1_Objet_Associe,
		                                           pNumero2_Objet_Associe,
		                                           new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Suppression_Point_de_Vente( WDObjet pObjet_Associe , 
	                                                             WDObjet pNumero1_Objet_Associe , 
	                                                             WDObjet pNumero2_Objet_Associe , 
	                                                             WDObjet pDescription_Objet_Associe ) 
	{
		// This method has the same structure as the point-of-sale addition above. Only the name
		// string and the recorded constant differ.
		initExecMethodeClasse("Ajoute_Operation_Suppression_Point_de_Vente");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// The constant recorded is PAO_Suppression_Point_de_Vente. An error here is
				// absorbed by the catch below and never reaches the caller.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Suppression_Point_de_Vente,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// The error is reported through catch_GEN and swallowed, so the caller sees a
				// normal return.
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Suppression_Point_de_Vente() 
	{
		// All four arguments take their defaults, an empty text, two zeros and an empty
		// description.
		fWD_ajoute_Operation_Suppression_Point_de_Vente( new WDChaineU(""),
		                                                 new WDEntier4(0),
		                                                 new WDEntier4(0),
		                                                 new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Suppression_Point_de_Vente( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Suppression_Point_de_Vente( pObjet_Associe,
		                                                 new WDEntier4(0),
		                                                 new WDEntier4(0),
		                                                 new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Suppression_Point_de_Vente( WDObjet pObjet_Associe , 
	                                                             WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Suppression_Point_de_Vente( pObjet_Associe,
		                                                 pNumero1_Objet_Associe,
		                                                 new WDEntier4(0),
		                                                 new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Suppression_Point_de_Vente( WDObjet pObjet_Associe , 
	                                                             WDObjet pNumero1_Objet_Associe , 
	                                                             WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Suppression_Point_de_Vente( pObjet_Associe,
		                                                 pNumero1_Objet_Associe,
		                                                 pNumero2_Objet_Associe,
		                                                 new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Installation_Application_Version_Mineur( WDObjet pObjet_Associe , 
	                                                                          WDObjet pNumero1_Objet_Associe , 
	                                                                          WDObjet pNumero2_Objet_Associe , 
	                                                                          WDObjet pDescription_Objet_Associe ) 
	{
		// The name string spells Mineur as in the method name, even though the recorded constant
		// uses the word mineure.
		initExecMethodeClasse("Ajoute_Operation_Installation_Application_Version_Mineur");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// The constant recorded is PAO_Installation_Version_mineure_du_Logiciel, whose
				// name does not follow the method name. A search for the method name will not lead
				// to it.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Installation_Version_mineure_du_Logiciel,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// The failure is absorbed here, and the method returns normally to its caller.
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Installation_Application_Version_Mineur() 
	{
		// An entry recorded through this overload carries no text, both numbers at 0 and no
		// description.
		fWD_ajoute_Operation_Installation_Application_Version_Mineur( new WDChaineU(""),
		                                                              new WDEntier4(0),
		                                                              new WDEntier4(0),
		                                                              new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Installation_Application_Version_Mineur( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Installation_Application_Version_Mineur( pObjet_Associe,
		                                                              new WDEntier4(0),
		                                                              new WDEntier4(0),
		                                                              new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Installation_Application_Version_Mineur( WDObjet pObjet_Associe , 
	                                                                          WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Installation_Application_Version_Mineur( pObjet_Associe,
		                                                              pNumero1_Objet_Associe,
		                                                              new WDEntier4(0),
		                                                              new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Installation_Application_Version_Mineur( WDObjet pObjet_Associe , 
	                                                                          WDObjet pNumero1_Objet_Associe , 
	                                                                          WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Installation_Application_Version_Mineur( pObjet_Associe,
		                                                              pNumero1_Objet_Associe,
		                                                              pNumero2_Objet_Associe,
		                                                              new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Annulation_Article( WDObjet pObjet_Associe , 
	                                                     WDObjet pNumero1_Objet_Associe , 
	                                                     WDObjet pNumero2_Objet_Associe , 
	                                                     WDObjet pDescription_Objet_Associe ) 
	{
		// This method follows the same steps as the others. Only the name string and the constant
		// differ.
		initExecMethodeClasse("Ajoute_Operation_Annulation_Article");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// The constant recorded is PAO_Annulation_Ligne_Article, not one named after the
				// method.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Annulation_Ligne_Article,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// The failure to record is swallowed after catch_GEN, and finExecMethodeClasse
				// still runs.
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article() 
	{
		fWD_ajoute_Operation_Annulation_Article( new WDChaineU(""),
		                                         new WDEntier4(0),
		                                         new WDEntier4(0),
		                                         new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Annulation_Article( pObjet_Associe,
		                                         new WDEntier4(0),
		                                         new WDEntier4(0),
		                                         new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article( WDObjet pObjet_Associe , 
	                                                     WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Annulation_Article( pObjet_Associe,
		                                         pNumero1_Objet_Associe,
		                                         new WDEntier4(0),
		                                         new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article( WDObjet pObjet_Associe , 
	                                                     WDObjet pNumero1_Objet_Associe , 
	                                                     WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Annulation_Article( pObjet_Associe,
		                                         pNumero1_Objet_Associe,
		                                         pNumero2_Objet_Associe,
		                                         new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Annulation_Article_Apres_Commande( WDObjet pObjet_Associe , 
	                                                                   WDObjet pNumero1_Objet_Associe , 
	                                                                   WDObjet pNumero2_Objet_Associe , 
	                                                                   WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Annulation_Article_Apr\u00e8s_Commande");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// The constant recorded is PAO_Annulation_Article_Apres_Commande, which is
				// unaccented like the method name.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Annulation_Article_Apres_Commande,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article_Apres_Commande() 
	{
		// With every argument at its default, the entry holds only the operation kind.
		fWD_ajoute_Operation_Annulation_Article_Apres_Commande( new WDChaineU(""),
		                                                        new WDEntier4(0),
		                                                        new WDEntier4(0),
		                                                        new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article_Apres_Commande( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Annulation_Article_Apres_Commande( pObjet_Associe,
		                                                        new WDEntier4(0),
		                                                        new WDEntier4(0),
		                                                        new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article_Apres_Commande( WDObjet pObjet_Associe , 
	                                                                   WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Annulation_Article_Apres_Commande( pObjet_Associe,
		                                                        pNumero1_Objet_Associe,
		                                                        new WDEntier4(0),
		                                                        new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Annulation_Article_Apres_Commande( WDObjet pObjet_Associe , 
	                                                                   WDObjet pNumero1_Objet_Associe , 
	                                                                   WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Annulation_Article_Apres_Commande( pObjet_Associe,
		                                                        pNumero1_Objet_Associe,
		                                                        pNumero2_Objet_Associe,
		                                                        new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Retour_Article_apres_Note( WDObjet pObjet_Associe , 
	                                                            WDObjet pNumero1_Objet_Associe , 
	                                                            WDObjet pNumero2_Objet_Associe , 
	                                                            WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Retour_Article_apr\u00e8s_Note");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// The constant recorded is PAO_Retour_Article_apres_Note, matching the method
				// name's casing of apres.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Retour_Article_apres_Note,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Retour_Article_apres_Note() 
	{
		// With all defaults, the numbers are 0 and both texts are empty.
		fWD_ajoute_Operation_Retour_Article_apres_Note( new WDChaineU(""),
		                                                new WDEntier4(0),
		                                                new WDEntier4(0),
		                                                new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Retour_Article_apres_Note( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Retour_Article_apres_Note( pObjet_Associe,
		                                                new WDEntier4(0),
		                                                new WDEntier4(0),
		                                                new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Retour_Article_apres_Note( WDObjet pObjet_Associe , 
	                                                            WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Retour_Article_apres_Note( pObjet_Associe,
		                                                pNumero1_Objet_Associe,
		                                                new WDEntier4(0),
		                                                new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Retour_Article_apres_Note( WDObjet pObjet_Associe , 
	                                                            WDObjet pNumero1_Objet_Associe , 
	                                                            WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Retour_Article_apres_Note( pObjet_Associe,
		                                                pNumero1_Objet_Associe,
		                                                pNumero2_Objet_Associe,
		                                                new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Note_Offerte( WDObjet pObjet_Associe , 
	                                               WDObjet pNumero1_Objet_Associe , 
	                                               WDObjet pNumero2_Objet_Associe , 
	                                               WDObjet pDescription_Objet_Associe ) 
	{
		// This method has the same structure as the other recording methods. Only the name string
		// and the constant differ.
		initExecMethodeClasse("Ajoute_Operation_Note_Offerte");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// The constant recorded is PAO_Note_Offerte.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Note_Offerte,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Offerte() 
	{
		// All defaults are used: empty text, two zeros, empty description.
		fWD_ajoute_Operation_Note_Offerte( new WDChaineU(""),
		                                   new WDEntier4(0),
		                                   new WDEntier4(0),
		                                   new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Offerte( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Note_Offerte( pObjet_Associe,
		                                   new WDEntier4(0),
		                                   new WDEntier4(0),
		                                   new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Offerte( WDObjet pObjet_Associe , 
	                                               WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Note_Offerte( pObjet_Associe,
		                                   pNumero1_Objet_Associe,
		                                   new WDEntier4(0),
		                                   new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Offerte( WDObjet pObjet_Associe , 
	                                               WDObjet pNumero1_Objet_Associe , 
	                                               WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Note_Offerte( pObjet_Associe,
		                                   pNumero1_Objet_Associe,
		                                   pNumero2_Objet_Associe,
		                                   new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Article_Offert( WDObjet pObjet_Associe , 
	                                                 WDObjet pNumero1_Objet_Associe , 
	                                                 WDObjet pNumero2_Objet_Associe , 
	                                                 WDObjet pDescription_Objet_Associe ) 
	{
		// This method has the same structure as the other recording methods. Only the name string
		// and the constant differ.
		initExecMethodeClasse("Ajoute_Operation_Article_Offert");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// The constant recorded is PAO_Article_Offert.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Article_Offert,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Article_Offert() 
	{
		// All defaults are used: empty text, two zeros, empty description.
		fWD_ajoute_Operation_Article_Offert( new WDChaineU(""),
		                                     new WDEntier4(0),
		                                     new WDEntier4(0),
		                                     new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Article_Offert( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Article_Offert( pObjet_Associe,
		                                     new WDEntier4(0),
		                                     new WDEntier4(0),
		                                     new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Article_Offert( WDObjet pObjet_Associe , 
	                                                 WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Article_Offert( pObjet_Associe,
		                                     pNumero1_Objet_Associe,
		                                     new WDEntier4(0),
		                                     new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Article_Offert( WDObjet pObjet_Associe , 
	                                                 WDObjet pNumero1_Objet_Associe , 
	                                                 WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Article_Offert( pObjet_Associe,
		                                     pNumero1_Objet_Associe,
		                                     pNumero2_Objet_Associe,
		                                     new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Note_Non_Imprimee( WDObjet pObjet_Associe , 
	                                                    WDObjet pNumero1_Objet_Associe , 
	                                                    WDObjet pNumero2_Objet_Associe , 
	                                                    WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Note_Non_Imprim\u00e9e");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// The constant recorded is PAO_Note_Non_Imprimee, which is unaccented, unlike the
				// name string above.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Note_Non_Imprimee,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Non_Imprimee() 
	{
		// All defaults are used: empty text, two zeros, empty description.
		fWD_ajoute_Operation_Note_Non_Imprimee( new WDChaineU(""),
		                                        new WDEntier4(0),
		                                        new WDEntier4(0),
		                                        new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Non_Imprimee( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Note_Non_Imprimee( pObjet_Associe,
		                                        new WDEntier4(0),
		                                        new WDEntier4(0),
		                                        new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Non_Imprimee( WDObjet pObjet_Associe , 
	                                                    WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Note_Non_Imprimee( pObjet_Associe,
		                                        pNumero1_Objet_Associe,
		                                        new WDEntier4(0),
		                                        new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Note_Non_Imprimee( WDObjet pObjet_Associe , 
	                                                    WDObjet pNumero1_Objet_Associe , 
	                                                    WDObjet pNumero2_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Note_Non_Imprimee( pObjet_Associe,
		                                        pNumero1_Objet_Associe,
		                                        pNumero2_Objet_Associe,
		                                        new WDChaineU(""));
	}

	/**
	 * Ajoute une opération dans la Piste d'Audit
	 * @param pObjet_Associe <i>Texte concernant l'opération</i> 
	 * @param pNumero1_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pNumero2_Objet_Associe <i>Numéro (ou autre valeur numérique) concernant l'opération</i> 
	 * @param pDescription_Objet_Associe <i>Texte libre décrivant l'opération</i> 
	 */
	public void fWD_ajoute_Operation_Changement_Donnees_Assujetti( WDObjet pObjet_Associe , 
	                                                               WDObjet pNumero1_Objet_Associe , 
	                                                               WDObjet pNumero2_Objet_Associe , 
	                                                               WDObjet pDescription_Objet_Associe ) 
	{
		initExecMethodeClasse("Ajoute_Operation_Changement_Donn\u00e9es_Assujetti");
		try
		{
			WDObjet vObjet_Associe = WDParametre.traiterParametre(pObjet_Associe, 1, true, 16);
			WDObjet vNumero1_Objet_Associe = WDParametre.traiterParametre(pNumero1_Objet_Associe, 2, true, 8);
			WDObjet vNumero2_Objet_Associe = WDParametre.traiterParametre(pNumero2_Objet_Associe, 3, true, 8);
			WDObjet vDescription_Objet_Associe = WDParametre.traiterParametre(pDescription_Objet_Associe, 4, true, 16);
			try
			{
				// The constant recorded is PAO_Changement_Donnees_Assujetti, which is unaccented,
				// unlike the name string above.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Changement_Donnees_Assujetti,
				                      vObjet_Associe,
				                      vNumero1_Objet_Associe,
				                      vNumero2_Objet_Associe,
				                      vDescription_Objet_Associe);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Any failure is handled by catch_GEN and not rethrown; the finally below still
				// closes the method context.
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Changement_Donnees_Assujetti() 
	{
		// All defaults are used: empty text, two zeros, empty description.
		fWD_ajoute_Operation_Changement_Donnees_Assujetti( new WDChaineU(""),
		                                                   new WDEntier4(0),
		                                                   new WDEntier4(0),
		                                                   new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Changement_Donnees_Assujetti( WDObjet pObjet_Associe ) 
	{
		fWD_ajoute_Operation_Changement_Donnees_Assujetti( pObjet_Associe,
		                                                   new WDEntier4(0),
		                                                   new WDEntier4(0),
		                                                   new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Changement_Donnees_Assujetti( WDObjet pObjet_Associe , 
	                                                               WDObjet pNumero1_Objet_Associe ) 
	{
		fWD_ajoute_Operation_Changement_Donnees_Assujetti( pObjet_Associe,
		                                                   pNumero1_Objet_Associe,
		                                                   new WDEntier4(0),
		                                                   new WDChaineU(""));
	}

	/**
	 * Variante avec valeurs par défaut pour les paramètres omis
	 */
	public void fWD_ajoute_Operation_Changement_Donnees_Assujetti( WDObjet pObjet_Associe , 
	                                                               WDObjet pNumero1_Objet_Associe , 
	                                                               WDObjet pNumero2_Objet_Associe ) 
	{
		// Only the description is defaulted here, to an empty string; the three supplied values
		// pass through unchanged.
		fWD_ajoute_Operation_Changement_Donnees_Assujetti( pObjet_Associe,
		                                                   pNumero1_Objet_Associe,
		                                                   pNumero2_Objet_Associe,
		                                                   new WDChaineU(""));
	}

}

package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/*
 * Wrappers that add audit-trail operations of specific kinds, each one reading
 * its parameters and forwarding them to the shared operation adder.
 */
public class GWDCCL_Piste_Audit extends GWDCCL_Ancetre_Abstraite
{

	/**
	 * Méthode "WLangage" de la classe CCL_Piste_Audit.
	 */
	public void fWD_ajoute_Operation_Demarrage_Terminal(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		// An empty string is supplied as the fourth value; the caller's three arguments pass
		// through unchanged.
		fWD_ajoute_Operation_Demarrage_Terminal( param1,param2,param3,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Détection défaut Intégrité
	 */
	public void fWD_ajoute_Operation_Detection_defaut_Integrite(WDObjet param1)
	{
		// The name given here is the WLangage method name, accents included, not the Java name.
		// The finally block's finExecMethodeClasse closes it on every exit, including the returns
		// after a caught error, so any new early exit must stay inside this try.
		initExecMethodeClasse("Ajoute_Operation_Détection_défaut_Intégrité");
		try {
	
			// Traitement des paramètres
			param1				= WDParametre.traiterParametre( param1			  , 1 , true	, 16);
	
			// Appel
			try {
				// Only the operation code and one value are passed here, unlike the kinds that
				// forward four values.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Detection_defaut_Integrite ,param1);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				// WDErreurNonFatale is caught ahead of the more general WDException. Either way
				// the error goes to catch_GEN and the method returns, so this method throws
				// nothing further itself.
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Détection défaut Intégrité
	 */
	public void fWD_ajoute_Operation_Detection_defaut_Integrite()
	{
		// Calling with no argument records the entry with an empty string as its only value.
		fWD_ajoute_Operation_Detection_defaut_Integrite( new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Exécution Fonction Spéciale
	 */
	public void fWD_ajoute_Operation_Execution_Fonction_Speciale(WDObjet param1,WDObjet param2,WDObjet param3,WDObjet param4)
	{
		// This is the same frame as every four-value kind in this class: open the method context,
		// process each parameter, forward them with the kind's operation code, hand any caught
		// error to catch_GEN, and always close the context.
		initExecMethodeClasse("Ajoute_Operation_Exécution_Fonction_Spéciale");
		try {
	
			// Traitement des paramètres
			param1				= WDParametre.traiterParametre( param1			  , 1 , true	, 16);
			// Positions 2 and 3 use a different last argument from positions 1 and 4. This matches
			// the shorter overloads, which default slots 2 and 3 to integer zeros and slots 1 and
			// 4 to empty strings. If a slot's type changes, update both places together.
			param2				= WDParametre.traiterParametre( param2			  , 2 , true	, 8);
			param3				= WDParametre.traiterParametre( param3			  , 3 , true	, 8);
			param4				= WDParametre.traiterParametre( param4			  , 4 , true	, 16);
	
			// Appel
			try {
				// The entry is recorded under PAO_Debut_Execution_Fonction_Speciale. Values are
				// forwarded in the order received, after processing.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Debut_Execution_Fonction_Speciale ,
									  param1,
                                      param2,
                                      param3,
                                      param4);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Exécution Fonction Spéciale
	 */
	public void fWD_ajoute_Operation_Execution_Fonction_Speciale()
	{
		// Worked example: with no arguments, the entry is added with ("", 0, 0, ""). With one
		// argument "X", the one-argument overload produces ("X", 0, 0, "").
		fWD_ajoute_Operation_Execution_Fonction_Speciale( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Exécution Fonction Spéciale
	 */
	public void fWD_ajoute_Operation_Execution_Fonction_Speciale(WDObjet param1)
	{
		// Only the first value comes from the caller; slots 2 to 4 get 0, 0 and an empty string.
		fWD_ajoute_Operation_Execution_Fonction_Speciale( param1,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Exécution Fonction Spéciale
	 */
	public void fWD_ajoute_Operation_Execution_Fonction_Speciale(WDObjet param1,WDObjet param2)
	{
		// The caller's first two values are kept; slot 3 gets 0 and slot 4 an empty string.
		fWD_ajoute_Operation_Execution_Fonction_Speciale( param1,param2,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Exécution Fonction Spéciale
	 */
	public void fWD_ajoute_Operation_Execution_Fonction_Speciale(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		// Only the fourth value is defaulted, to an empty string.
		fWD_ajoute_Operation_Execution_Fonction_Speciale( param1,param2,param3,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Exportation données
	 */
	public void fWD_ajoute_Operation_Exportation_Donnees(WDObjet param1,WDObjet param2,WDObjet param3,WDObjet param4)
	{
		// This follows the same frame and parameter processing as the other four-value kinds; only
		// the method name and the operation code differ.
		initExecMethodeClasse("Ajoute_Operation_Exportation_Données");
		try {
	
			// Traitement des paramètres
			param1				= WDParametre.traiterParametre( param1			  , 1 , true	, 16);
			param2				= WDParametre.traiterParametre( param2			  , 2 , true	, 8);
			param3				= WDParametre.traiterParametre( param3			  , 3 , true	, 8);
			param4				= WDParametre.traiterParametre( param4			  , 4 , true	, 16);
	
			// Appel
			try {
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Exportation_Donnees ,
									  param1,
                                      param2,
                                      param3,
                                      param4);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Exportation données
	 */
	public void fWD_ajoute_Operation_Exportation_Donnees()
	{
		// With no arguments, the entry is ("", 0, 0, ""), the same defaults used by every
		// four-value kind here.
		fWD_ajoute_Operation_Exportation_Donnees( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Exportation données
	 */
	public void fWD_ajoute_Operation_Exportation_Donnees(WDObjet param1)
	{
		fWD_ajoute_Operation_Exportation_Donnees( param1,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Exportation données
	 */
	public void fWD_ajoute_Operation_Exportation_Donnees(WDObjet param1,WDObjet param2)
	{
		fWD_ajoute_Operation_Exportation_Donnees( param1,param2,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Exportation données
	 */
	public void fWD_ajoute_Operation_Exportation_Donnees(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		fWD_ajoute_Operation_Exportation_Donnees( param1,param2,param3,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Fin Mode dégradé
	 */
	public void fWD_ajoute_Operation_Fin_Mode_Degrade(WDObjet param1,WDObjet param2,WDObjet param3,WDObjet param4)
	{
		// This follows the same frame as the other four-value kinds, recording
		// PAO_Fin_Mode_Degrade.
		initExecMethodeClasse("Ajoute_Operation_Fin_Mode_Dégradé");
		try {
	
			// Traitement des paramètres
			param1				= WDParametre.traiterParametre( param1			  , 1 , true	, 16);
			param2				= WDParametre.traiterParametre( param2			  , 2 , true	, 8);
			param3				= WDParametre.traiterParametre( param3			  , 3 , true	, 8);
			param4				= WDParametre.traiterParametre( param4			  , 4 , true	, 16);
	
			// Appel
			try {
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Fin_Mode_Degrade ,
									  param1,
                                      param2,
                                      param3,
                                      param4);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Fin Mode dégradé
	 */
	public void fWD_ajoute_Operation_Fin_Mode_Degrade()
	{
		// With no arguments, the entry is ("", 0, 0, "").
		fWD_ajoute_Operation_Fin_Mode_Degrade( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Fin Mode dégradé
	 */
	public void fWD_ajoute_Operation_Fin_Mode_Degrade(WDObjet param1)
	{
		fWD_ajoute_Operation_Fin_Mode_Degrade( param1,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Fin Mode dégradé
	 */
	public void fWD_ajoute_Operation_Fin_Mode_Degrade(WDObjet param1,WDObjet param2)
	{
		fWD_ajoute_Operation_Fin_Mode_Degrade( param1,param2,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Fin Mode dégradé
	 */
	public void fWD_ajoute_Operation_Fin_Mode_Degrade(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		fWD_ajoute_Operation_Fin_Mode_Degrade( param1,param2,param3,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Habilitation_Utilisateur
	 */
	public void fWD_ajoute_Operation_Habilitation_Utilisateur(WDObjet param1,WDObjet param2,WDObjet param3,WDObjet param4)
	{
		// This follows the same frame as the other four-value kinds, recording
		// PAO_Habilitation_Utilisateur.
		initExecMethodeClasse("Ajoute_Operation_Habilitation_Utilisateur");
		try {
	
			// Traitement des paramètres
			param1				= WDParametre.traiterParametre( param1			  , 1 , true	, 16);
			param2				= WDParametre.traiterParametre( param2			  , 2 , true	, 8);
			param3				= WDParametre.traiterParametre( param3			  , 3 , true	, 8);
			param4				= WDParametre.traiterParametre( param4			  , 4 , true	, 16);
	
			// Appel
			try {
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Habilitation_Utilisateur ,
									  param1,
                                      param2,
                                      param3,
                                      param4);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Habilitation_Utilisateur
	 */
	public void fWD_ajoute_Operation_Habilitation_Utilisateur()
	{
		// With no arguments, the entry is ("", 0, 0, "").
		fWD_ajoute_Operation_Habilitation_Utilisateur( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Habilitation_Utilisateur
	 */
	public void fWD_ajoute_Operation_Habilitation_Utilisateur(WDObjet param1)
	{
		fWD_ajoute_Operation_Habilitation_Utilisateur( param1,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Habilitation_Utilisateur
	 */
	public void fWD_ajoute_Operation_Habilitation_Utilisateur(WDObjet param1,WDObjet param2)
	{
		fWD_ajoute_Operation_Habilitation_Utilisateur( param1,param2,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Habilitation_Utilisateur
	 */
	public void fWD_ajoute_Operation_Habilitation_Utilisateur(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		fWD_ajoute_Operation_Habilitation_Utilisateur( param1,param2,param3,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Importation Données
	 */
	public void fWD_ajoute_Operation_Importation_Donnees(WDObjet param1)
	{
		// Like the integrity-fault variant, this kind carries a single value, and the call below
		// forwards only that value with the operation code.
		initExecMethodeClasse("Ajoute_Operation_Importation_Données");
		try {
	
			// Traitement des paramètres
			param1				= WDParametre.traiterParametre( param1			  , 1 , true	, 16);
	
			// Appel
			try {
				// Only the operation code and one value are passed.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Importation_Donnees ,param1);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction Importation Données
	 */
	public void fWD_ajoute_Operation_Importation_Donnees()
	{
		// Calling with no argument records an empty string as the only value.
		fWD_ajoute_Operation_Importation_Donnees( new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Imprimante_Indisponible
	 */
	public void fWD_ajoute_Operation_Imprimante_Indisponible(WDObjet param1,WDObjet param2,WDObjet param3,WDObjet param4)
	{
		// This follows the same frame as the other four-value kinds, recording
		// PAO_Imprimante_Indisponible.
		initExecMethodeClasse("Ajoute_Operation_Imprimante_Indisponible");
		try {
	
			// Traitement des paramètres
			param1				= WDParametre.traiterParametre( param1			  , 1 , true	, 16);
			param2				= WDParametre.traiterParametre( param2			  , 2 , true	, 8);
			param3				= WDParametre.traiterParametre( param3			  , 3 , true	, 8);
			param4				= WDParametre.traiterParametre( param4			  , 4 , true	, 16);
	
			// Appel
			try {
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Imprimante_Indisponible ,
									  param1,
                                      param2,
                                      param3,
                                      param4);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Imprimante_Indisponible
	 */
	public void fWD_ajoute_Operation_Imprimante_Indisponible()
	{
		// With no arguments, the entry is ("", 0, 0, "").
		fWD_ajoute_Operation_Imprimante_Indisponible( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Imprimante_Indisponible
	 */
	public void fWD_ajoute_Operation_Imprimante_Indisponible(WDObjet param1)
	{
		fWD_ajoute_Operation_Imprimante_Indisponible( param1,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Imprimante_Indisponible
	 */
	public void fWD_ajoute_Operation_Imprimante_Indisponible(WDObjet param1,WDObjet param2)
	{
		fWD_ajoute_Operation_Imprimante_Indisponible( param1,param2,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Imprimante_Indisponible
	 */
	public void fWD_ajoute_Operation_Imprimante_Indisponible(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		fWD_ajoute_Operation_Imprimante_Indisponible( param1,param2,param3,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Génération_Ecritures_Comptables
	 */
	public void fWD_ajoute_Operation_Generation_Ecritures_Comptables(WDObjet param1,WDObjet param2,WDObjet param3,WDObjet param4)
	{
		// This follows the same frame as the other four-value kinds, recording
		// PAO_Generation_Ecritures_Comptables.
		initExecMethodeClasse("Ajoute_Operation_Génération_Ecritures_Comptables");
		try {
	
			// Traitement des paramètres
			param1				= WDParametre.traiterParametre( param1			  , 1 , true	, 16);
			param2				= WDParametre.traiterParametre( param2			  , 2 , true	, 8);
			param3				= WDParametre.traiterParametre( param3			  , 3 , true	, 8);
			param4				= WDParametre.traiterParametre( param4			  , 4 , true	, 16);
	
			// Appel
			try {
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Generation_Ecritures_Comptables ,
									  param1,
                                      param2,
                                      param3,
                                      param4);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Génération_Ecritures_Comptables
	 */
	public void fWD_ajoute_Operation_Generation_Ecritures_Comptables()
	{
		// With no arguments, the entry is ("", 0, 0, "").
		fWD_ajoute_Operation_Generation_Ecritures_Comptables( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Génération_Ecritures_Comptables
	 */
	public void fWD_ajoute_Operation_Generation_Ecritures_Comptables(WDObjet param1)
	{
		fWD_ajoute_Operation_Generation_Ecritures_Comptables( param1,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Génération_Ecritures_Comptables
	 */
	public void fWD_ajoute_Operation_Generation_Ecritures_Comptables(WDObjet param1,WDObjet param2)
	{
		fWD_ajoute_Operation_Generation_Ecritures_Comptables( param1,param2,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Génération_Ecritures_Comptables
	 */
	public void fWD_ajoute_Operation_Generation_Ecritures_Comptables(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		fWD_ajoute_Operation_Generation_Ecritures_Comptables( param1,param2,param3,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Traitement Fond de Caisse
	 */
	public void fWD_ajoute_Operation_Traitement_Fond_de_Caisse(WDObjet param1,WDObjet param2,WDObjet param3,WDObjet param4)
	{
		// This follows the same frame as the other four-value kinds, recording
		// PAO_Traitement_Fond_de_Caisse.
		initExecMethodeClasse("Ajoute_Operation_Traitement_Fond_de_Caisse");
		try {
	
			// Traitement des paramètres
			param1				= WDParametre.traiterParametre( param1			  , 1 , true	, 16);
			param2				= WDParametre.traiterParametre( param2			  , 2 , true	, 8);
			param3				= WDParametre.traiterParametre( param3			  , 3 , true	, 8);
			param4				= WDParametre.traiterParametre( param4			  , 4 , true	, 16);
	
			// Appel
			try {
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Traitement_Fond_de_Caisse ,
									  param1,
                                      param2,
                                      param3,
                                      param4);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Traitement Fond de Caisse
	 */
	public void fWD_ajoute_Operation_Traitement_Fond_de_Caisse()
	{
		// With no arguments, the entry is ("", 0, 0, "").
		fWD_ajoute_Operation_Traitement_Fond_de_Caisse( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Traitement Fond de Caisse
	 */
	public void fWD_ajoute_Operation_Traitement_Fond_de_Caisse(WDObjet param1)
	{
		fWD_ajoute_Operation_Traitement_Fond_de_Caisse( param1,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Traitement Fond de Caisse
	 */
	public void fWD_ajoute_Operation_Traitement_Fond_de_Caisse(WDObjet param1,WDObjet param2)
	{
		fWD_ajoute_Operation_Traitement_Fond_de_Caisse( param1,param2,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Traitement Fond de Caisse
	 */
	public void fWD_ajoute_Operation_Traitement_Fond_de_Caisse(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		fWD_ajoute_Operation_Traitement_Fond_de_Caisse( param1,param2,param3,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Transfert en Comptabilité
	 */
	public void fWD_ajoute_Operation_Transfert_en_Comptabilite(WDObjet param1,WDObjet param2,WDObjet param3,WDObjet param4)
	{
		// This follows the same frame as the other four-value kinds, recording
		// PAO_Transfert_en_Comptabilite.
		initExecMethodeClasse("Ajoute_Operation_Transfert_en_Comptabilité");
		try {
	
			// Traitement des paramètres
			param1				= WDParametre.traiterParametre( param1			  , 1 , true	, 16);
			param2				= WDParametre.traiterParametre( param2			  , 2 , true	, 8);
			param3				= WDParametre.traiterParametre( param3			  , 3 , true	, 8);
			param4				= WDParametre.traiterParametre( param4			  , 4 , true	, 16);
	
			// Appel
			try {
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Transfert_en_Comptabilite ,
									  param1,
                                      param2,
                                      param3,
                                      param4);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Transfert en Comptabilité
	 */
	public void fWD_ajoute_Operation_Transfert_en_Comptabilite()
	{
		// With no arguments, the entry is ("", 0, 0, "").
		fWD_ajoute_Operation_Transfert_en_Comptabilite( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Transfert en Comptabilité
	 */
	public void fWD_ajoute_Operation_Transfert_en_Comptabilite(WDObjet param1)
	{
		fWD_ajoute_Operation_Transfert_en_Comptabilite( param1,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Transfert en Comptabilité
	 */
	public void fWD_ajoute_Operation_Transfert_en_Comptabilite(WDObjet param1,WDObjet param2)
	{
		fWD_ajoute_Operation_Transfert_en_Comptabilite( param1,param2,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Transfert en Comptabilité
	 */
	public void fWD_ajoute_Operation_Transfert_en_Comptabilite(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		fWD_ajoute_Operation_Transfert_en_Comptabilite( param1,param2,param3,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Annulation Ticket
	 */
	public void fWD_ajoute_Operation_Annulation_Ticket(WDObjet param1,WDObjet param2,WDObjet param3,WDObjet param4)
	{
		// This follows the same frame as the other four-value kinds, recording
		// PAO_Annulation_Ticket.
		initExecMethodeClasse("Ajoute_Operation_Annulation_Ticket");
		try {
	
			// Traitement des paramètres
			param1				= WDParametre.traiterParametre( param1			  , 1 , true	, 16);
			param2				= WDParametre.traiterParametre( param2			  , 2 , true	, 8);
			param3				= WDParametre.traiterParametre( param3			  , 3 , true	, 8);
			param4				= WDParametre.traiterParametre( param4			  , 4 , true	, 16);
	
			// Appel
			try {
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Annulation_Ticket ,
									  param1,
                                      param2,
                                      param3,
                                      param4);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Annulation Ticket
	 */
	public void fWD_ajoute_Operation_Annulation_Ticket()
	{
		// With no arguments, the entry is ("", 0, 0, "").
		fWD_ajoute_Operation_Annulation_Ticket( new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Annulation Ticket
	 */
	public void fWD_ajoute_Operation_Annulation_Ticket(WDObjet param1)
	{
		fWD_ajoute_Operation_Annulation_Ticket( param1,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Annulation Ticket
	 */
	public void fWD_ajoute_Operation_Annulation_Ticket(WDObjet param1,WDObjet param2)
	{
		fWD_ajoute_Operation_Annulation_Ticket( param1,param2,new WDEntier4(0),new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Annulation Ticket
	 */
	public void fWD_ajoute_Operation_Annulation_Ticket(WDObjet param1,WDObjet param2,WDObjet param3)
	{
		fWD_ajoute_Operation_Annulation_Ticket( param1,param2,param3,new WDChaineU(""));
	}


	/**
	 * Ajoute une entrée dans la piste d'audit. 
	 * Fonction : Annulation Facture
	 */
	public void fWD_aJOUTE_Operation_Annulation_Facture(WDObjet param1,WDObjet param2,WDObjet param3,WDObjet param4)
	{
		// The context name keeps the same capitalisation as the Java method name
		// fWD_aJOUTE_Operation_Annulation_Facture. This kind has no shorter overloads in this
		// class, so callers must supply all four values themselves.
		initExecMethodeClasse("AJOUTE_Operation_Annulation_Facture");
		try {
	
			// Traitement des paramètres
			param1				= WDParametre.traiterParametre( param1			  , 1 , true	, 16);
			param2				= WDParametre.traiterParametre( param2			  , 2 , true	, 8);
			param3				= WDParametre.traiterParametre( param3			  , 3 , true	, 8);
			param4				= WDParametre.traiterParametre( param4			  , 4 , true	, 16);
	
			// Appel
			try {
				// The entry is recorded under PAO_Fonction_Editeur_Annulation_Facture, with the
				// four processed values in the order received.
				fWD_ajoute_Operation( GWDEenum_Piste_Audit_Operation.PAO_Fonction_Editeur_Annulation_Facture ,
									  param1,
                                      param2,
                                      param3,
                                      param4);
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			} catch( fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return;
			}
		} finally {
			// Sortie dans tous les cas
			finExecMethodeClasse();
		}
	}

}

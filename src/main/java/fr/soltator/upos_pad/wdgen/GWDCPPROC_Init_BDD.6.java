package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Global procedures that create, seed and reset the local data files. The single instance exists
 * only to open and close each procedure's execution context.
 */
public class GWDCPPROC_Init_BDD extends WDCollProcAndroid
{
	private final static GWDCPPROC_Init_BDD ms_instance = new GWDCPPROC_Init_BDD();
	/**
	 * Starts unallocated and is not assigned in this class.
	 */
	public static WDObjet vWD_vg_Fichiers_Resultat = WDVarNonAllouee.ref;

	/**
	 * Crée les fichiers de résultats et, si demandé, remet les tables de salle à leur état initial
	 */
	public static void fWD_init_Resultats_Tickets(WDObjet pWD_Effacer_Fichiers_Resultats)
	{
		ms_instance.initExecProcGlobale("Init_Resultats_Tickets");
		try
		{
			// The parameter is normalised before use. The overload without arguments passes false,
			// so by default nothing is reset.
			pWD_Effacer_Fichiers_Resultats = WDParametre.traiterParametre(pWD_Effacer_Fichiers_Resultats, 1, false, 1);
			IWDParcours parcours = null;
			try
			{
				try
				{
					// Each element of vWD_vg_Fichiers_Resultat goes to hCreation, so the list must
					// be filled before this procedure runs.
					parcours = WDParcoursFactory.pourTout(vWD_vg_Fichiers_Resultat, WDParcoursFactory.creerVariableParcours(vWD_vg_Fichiers_Resultat), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						WDAPIHF.hCreation(parcours.getVariableParcours());
					}
				}
				finally
				{
					if (parcours != null)
					{
						// Runs even when hCreation throws, so each loop is always ended before the
						// variable is reused or the procedure returns.
						parcours.finParcours();
					}
				}
				// Result files are created on every call. The table_salle reset runs only when the
				// flag is true, and always after creation.
				if (pWD_Effacer_Fichiers_Resultats.getBoolean())
				{
					// Cleared so that, if pourTout below throws, the finally block does not call
					// finParcours a second time on the loop that has already ended.
					parcours = null;
					try
					{
						// Each pass makes one table_salle row current. The setValeur calls below
						// change only that current record, and hModifie writes it back, so the
						// fields must be set before hModifie.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("table_salle"), null, true);
						while (parcours.testParcours())
						{
							// Every row gets status 2, with its opening time, opening date, guest
							// count and note fields emptied. This runs on every row, so any open
							// table data is lost.
							WDAPIHF.getFichierSansCasseNiAccent("table_salle").getRubriqueSansCasseNiAccent("status").setValeur(2);
							WDAPIHF.getFichierSansCasseNiAccent("table_salle").getRubriqueSansCasseNiAccent("heure_ouverture").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("table_salle").getRubriqueSansCasseNiAccent("date_ouverture").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("table_salle").getRubriqueSansCasseNiAccent("nb_personne").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("table_salle").getRubriqueSansCasseNiAccent("note_niv").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("table_salle").getRubriqueSansCasseNiAccent("note_txt").setValeur("");
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("table_salle"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are passed to catch_GEN and not rethrown, so the caller cannot tell
				// whether creation or the reset stopped part way through.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Always paired with the initExecProcGlobale call, on every path, including after an
			// exception.
			finExecProcGlobale();
		}
	}

	public static void fWD_init_Resultats_Tickets()
	{
		fWD_init_Resultats_Tickets(new WDBooleen(false));
	}

	public static void fWD_init_Result_Fidelisation()
	{
		ms_instance.initExecProcGlobale("Init_Result_Fidelisation");
		try
		{
			// Deletes every record in both files with no condition. If the first deletion throws,
			// the second is skipped.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_fidelite_ligne"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_liste_bon_d_achat"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_supprime_Comptes()
	{
		ms_instance.initExecProcGlobale("Supprime_Comptes");
		finExecProcGlobale();
	}

	/**
	 * Remet à zéro la quantité préparée des articles et vide les inventaires
	 */
	public static void fWD_reset_Stock()
	{
		ms_instance.initExecProcGlobale("Reset_Stock");
		try
		{
			IWDParcours parcours = null;
			try
			{
				// Sets qte_preparee to 0 on every article, one hModifie per row. Inventory records
				// are removed only after the whole loop has finished.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("article"), null, true);
				while (parcours.testParcours())
				{
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("qte_preparee").setValeur(0);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("article"));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			/* Nettoie les  inventaires */
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_article_inventaire"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_init_Fichiers_Product_Upos_Premium()
	{
		ms_instance.initExecProcGlobale("Init_Fichiers_Product_Upos_Premium");
		try
		{
			// Does nothing itself; any error raised by the called procedure is caught here.
			GWDCPPROC_Actions.fWD_init_Actions_Product_Premium();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_init_Bon_d_Achat_Avoir()
	{
		ms_instance.initExecProcGlobale("Init_Bon_d_Achat_Avoir");
		finExecProcGlobale();
	}

	public static void fWD_init_Unites_Mesure()
	{
		ms_instance.initExecProcGlobale("Init_Unites_Mesure");
		try
		{
			// Seeds only when the file has no records at all. Running it again adds no duplicates,
			// and a file with even one record gets none of the seven units.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure")).opEgal(0, 0))
			{
				/* Kilogramme */
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("nom").setValeur("Kilogramme");
				// Every field is set again for each row. Setting only nom would leave the previous
				// row's other values in place before hAjoute.
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("grandeur").setValeur("Poids");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("symbole").setValeur("kg");
				// decimales is 3 for Kilogramme, 2 for the other units and 0 for "Pas d'unité de
				// mesure".
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("decimales").setValeur(3);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure"));
				/* Mètre */
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("nom").setValeur("Mètre");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("grandeur").setValeur("Longueur");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("symbole").setValeur("m");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("decimales").setValeur(2);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure"));
				/* Litre */
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("nom").setValeur("Litre");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("grandeur").setValeur("Volume");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("symbole").setValeur("l");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("decimales").setValeur(2);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure"));
				/* Mètre Carré */
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("nom").setValeur("Mètre carré");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("grandeur").setValeur("Surface");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("symbole").setValeur("m²");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("decimales").setValeur(2);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure"));
				/* Heure */
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("nom").setValeur("Heure");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("grandeur").setValeur("Durée");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("symbole").setValeur("h");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("decimales").setValeur(2);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure"));
				/* Jour */
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("nom").setValeur("Jour");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("grandeur").setValeur("Durée");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("symbole").setValeur("j");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("decimales").setValeur(2);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure"));
				/* Aucune */
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("nom").setValeur("Pas d'unité de mesure");
				// grandeur and symbole are set to empty on purpose, so that the Jour row's "Durée"
				// and "j" are not carried into this row.
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("grandeur").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("symbole").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("decimales").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * @wd Initialise les motifs des annulations de produits dans la table 'f_motif_annulation'
	 */
	public static void fWD_init_Motif_Annulation()
	{
		ms_instance.initExecProcGlobale("Init_Motif_Annulation");
		try
		{
			// Adds the single default reason only when the file is empty. A file that already
			// holds other reasons stays as it is.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_motif_annulation")).opEgal(0, 0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("f_motif_annulation").getRubriqueSansCasseNiAccent("nom").setValeur("Erreur Saisie");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_motif_annulation"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_init_Allergenes()
	{
		ms_instance.initExecProcGlobale("Init_Allergenes");
		try
		{
			// Seeds all fourteen allergens only when the file is empty. A partial list is never
			// completed here.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_allergene")).opEgal(0, 0))
			{
				/* Gluten */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Gluten");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Crustacés */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Crustacés");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Oeufs */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Oeufs");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Poissons */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Poissons");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Arachides */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Arachides");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Soja */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Soja");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Lait */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Lait");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Fruits à coques */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Fruits à coques");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Céleri */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Céleri");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Moutarde */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Moutarde");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Sésame */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Sésame");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Anhydride sulfureux et sulfites */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Anhydride sulfureux et sulfites");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Lupin */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Lupin");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
				/* Mollusques */
				WDAPIHF.getFichierSansCasseNiAccent("f_allergene").getRubriqueSansCasseNiAccent("nom").setValeur("Mollusques");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_allergene"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_init_Valeurs_Nutritionnelles()
	{
		ms_instance.initExecProcGlobale("Init_Valeurs_Nutritionnelles");
		try
		{
			// The eight entries are added in this order. "dont sucres" comes straight after
			// Glucides, and "dont acides gras saturés" straight after Lipides.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle")).opEgal(0, 0))
			{
				/* Énergie */
				WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle").getRubriqueSansCasseNiAccent("nom").setValeur("Energie");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle"));
				/* Protéines */
				WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle").getRubriqueSansCasseNiAccent("nom").setValeur("Protéines");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle"));
				/* Glucides */
				WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle").getRubriqueSansCasseNiAccent("nom").setValeur("Glucides");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle"));
				/* dont sucres */
				WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle").getRubriqueSansCasseNiAccent("nom").setValeur("dont sucres");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle"));
				/* Lipides */
				WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle").getRubriqueSansCasseNiAccent("nom").setValeur("Lipides");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle"));
				/* dont acides gras saturés */
				WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle").getRubriqueSansCasseNiAccent("nom").setValeur("dont acides gras saturés");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle"));
				/* Fibres alimentaires */
				WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle").getRubriqueSansCasseNiAccent("nom").setValeur("Fibres alimentaires");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle"));
				/* Sel */
				WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle").getRubriqueSansCasseNiAccent("nom").setValeur("Sel");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_valeur_nutritionnelle"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}

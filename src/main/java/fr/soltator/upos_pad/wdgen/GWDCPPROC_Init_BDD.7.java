package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Global procedures that seed the local HF files. Each public method opens its procedure context
 * with initExecProcGlobale and closes it with finExecProcGlobale, so the two calls must stay
 * paired on every path.
 */
public class GWDCPPROC_Init_BDD extends WDCollProcAndroid
{
	private static final GWDCPPROC_Init_BDD ms_instance = new GWDCPPROC_Init_BDD();

	/**
	 * Seeds the four default service_article rows, but only into an empty file, so running it
	 * again never duplicates them.
	 */
	public static void fWD_init_Services_Articles()
	{
		ms_instance.initExecProcGlobale("Init_Services_Articles");
		
		try
		{
			// Any existing record, even one, skips the whole seed; rows are never topped up one by
			// one.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("service_article")).opEgal(0, 0))
			{
				// One record buffer is reused for every row, so both nom and ordre_de_tri are set
				// before each hAjoute; leaving one out would carry over the previous row's value.
				// The sort order runs 1 to 4 in insertion order.
				WDAPIHF.getFichierSansCasseNiAccent("service_article").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Direct", "Direct"));
				WDAPIHF.getFichierSansCasseNiAccent("service_article").getRubriqueSansCasseNiAccent("ordre_de_tri").setValeur(1);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("service_article"));
				
				
				WDAPIHF.getFichierSansCasseNiAccent("service_article").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Entr\u00e9es", "Entr\u00e9es"));
				WDAPIHF.getFichierSansCasseNiAccent("service_article").getRubriqueSansCasseNiAccent("ordre_de_tri").setValeur(2);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("service_article"));
				
				WDAPIHF.getFichierSansCasseNiAccent("service_article").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Plats", "Plats"));
				WDAPIHF.getFichierSansCasseNiAccent("service_article").getRubriqueSansCasseNiAccent("ordre_de_tri").setValeur(3);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("service_article"));
				
				WDAPIHF.getFichierSansCasseNiAccent("service_article").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Desserts", "Desserts"));
				WDAPIHF.getFichierSansCasseNiAccent("service_article").getRubriqueSansCasseNiAccent("ordre_de_tri").setValeur(4);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("service_article"));
				
				
			}
		}
		catch (WDErreurNonFatale __WD_e)
		{
			// Errors are handled here and not rethrown, so callers see a normal return even if
			// only some rows were added.
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			// Runs on every path, including the exception paths above.
			finExecProcGlobale();
		}
	}

	public static void fWD_init_Creneau_Horaire()
	{
		ms_instance.initExecProcGlobale("Init_Creneau_Horaire");
		
		
		
		
		finExecProcGlobale();
	}

	public static void fWD_reset_Articles()
	{
		ms_instance.initExecProcGlobale("Reset_Articles");
		finExecProcGlobale();
	}

	/**
	 * Fills the demo data, but only when the current connection is flagged as demo; otherwise it
	 * does nothing.
	 */
	public static void fWD_init_Mode_Demo()
	{
		ms_instance.initExecProcGlobale("Init_Mode_Demo");
		
		try
		{
			// The early return still goes through the finally block, so the procedure context is
			// closed.
			if (!GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean())
			{
				return;
			}
			// Articles, then payments, then discounts, in that order.
			fWD_demo_Init_Article();
			fWD_demo_Init_Reglement();
			fWD_demo_Init_Remise();
		}
		catch (WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Replaces every catft record with BAR and RESTO and records each new row's key in the
	 * mesCodes map, keyed by its catft name.
	 */
	public static void fWD_demo_init_Famille(WDObjet p_pWD_mesCodes)
	{
		ms_instance.initExecProcGlobale("Demo_init_Famille");
		
		try
		{
			// The map that the steps below fill is this local pWD_mesCodes.
			WDObjet pWD_mesCodes = WDParametre.traiterParametreTableauAssociatif(p_pWD_mesCodes,1,false,9,null);
			
			try
			{
				// The file is emptied first, so a rerun leaves exactly these rows rather than
				// adding to old ones.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("catft"));
				
				WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("catft").setValeur("BAR");
				WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(8388608);
				WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("catft"));
				// c0cleunik is read after hAjoute, so the map gets the key of the row just
				// written. Entries are keyed by name, so a repeated name would overwrite the
				// earlier key.
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("catft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("c0cleunik"));
				
				WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("catft").setValeur("RESTO");
				WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(16711680);
				WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("catft"));
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("catft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("c0cleunik"));
				
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// An error here stops the seeding with the file already emptied and only the rows
				// before the failure added; the finally block still closes the procedure.
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Replaces every typeft record with four rows and maps each typeft name to its t0cleunik key,
	 * in the same way as the catft seeding.
	 */
	public static void fWD_demo_init_SousFamille(WDObjet p_pWD_mesCodes)
	{
		ms_instance.initExecProcGlobale("Demo_init_SousFamille");
		
		try
		{
			WDObjet pWD_mesCodes = WDParametre.traiterParametreTableauAssociatif(p_pWD_mesCodes,1,false,9,null);
			
			try
			{
				// Emptied first, so the keys in the map are those of the rows added by this call
				// only.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("typeft"));
				WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("typeft").setValeur("CAFE ETC.");
				WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(10584);
				WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("typeft"));
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("typeft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("t0cleunik"));
				
				WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("typeft").setValeur("SOFT");
				WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(10092441);
				WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("typeft"));
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("typeft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("t0cleunik"));
				
				WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("typeft").setValeur("MENU");
				WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(36095);
				WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("typeft"));
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("typeft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("t0cleunik"));
				
				WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("typeft").setValeur("CARTE");
				WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(128);
				WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("typeft"));
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("typeft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("t0cleunik"));
				
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// Returns after handling the error, leaving typeft partly filled and the map
				// holding only the rows added before the failure.
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Replaces every class_ft record with seven rows and maps each classft name to its idclass_ft
	 * key.
	 */
	public static void fWD_demo_init_Categorie(WDObjet p_pWD_mesCodes)
	{
		ms_instance.initExecProcGlobale("Demo_init_Categorie");
		try
		{
			WDObjet pWD_mesCodes = WDParametre.traiterParametreTableauAssociatif(p_pWD_mesCodes,1,false,9,null);
			
			try
			{
				// Emptied first; any key taken from an earlier run of class_ft is not reused by
				// this call.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("class_ft"));
				
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft").setValeur("SODA");
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(10092441);
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("class_ft"));
				// The key is read back after hAjoute, so this entry holds the idclass_ft of the
				// SODA row just added. The seven names are distinct, so no entry is overwritten.
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("idclass_ft"));
				
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft").setValeur("EAU");
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(16711680);
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("class_ft"));
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("idclass_ft"));
				
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft").setValeur("CAFE");
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(10584);
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("class_ft"));
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("idclass_ft"));
				
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft").setValeur("THE");
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(6510979);
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("class_ft"));
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("idclass_ft"));
				
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft").setValeur("ENTREES");
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(8421376);
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("class_ft"));
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("idclass_ft"));
				
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft").setValeur("PLATS");
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(55295);
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("class_ft"));
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("idclass_ft"));
				
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft").setValeur("DESSERTS");
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(4699135);
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("class_ft"));
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("idclass_ft"));
				
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// Returns with class_ft partly seeded; the finally block still ends the procedure.
				__WD_e.catch_GEN();
				return;
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}

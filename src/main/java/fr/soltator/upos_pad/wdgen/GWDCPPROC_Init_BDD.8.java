package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/**
 * Global procedures that initialise the database, including the demo articles and the VAT rate
 * they refer to.
 */
public class GWDCPPROC_Init_BDD extends WDCollProcAndroid
{
	/**
	 * The single shared instance used to mark the start of each global procedure by name.
	 */
	private static final GWDCPPROC_Init_BDD ms_instance = new GWDCPPROC_Init_BDD();

	/**
	 * Wipes the article and VAT files and refills them with one demo VAT rate and a fixed list of
	 * demo articles. Each article is linked to a family, sub-family and category found by name in
	 * lookup tables built at the start. Any earlier article data is lost on every call.
	 */
	public static void fWD_demo_Init_Article()
	{
		ms_instance.initExecProcGlobale("Demo_Init_Article");
		try
		{
			// Déclaration des variables locales
			WDVarNonAllouee pSSFMCB = WDVarNonAllouee.ref;
			WDVarNonAllouee mCB = WDVarNonAllouee.ref;
			WDVarNonAllouee pFMCB = WDVarNonAllouee.ref;
			// Début du traitement de la procédure
			
			try
			{
				// Articles are deleted before the lookup tables are rebuilt and the VAT file is
				// cleared. Nothing here undoes earlier steps, so an error part way leaves the
				// files partly filled.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("article"));
				WDObjet pFamCB;
				pFamCB = new WDTableauAssociatif(0,new WDChaineU(""),16,0,9);
				WDObjet pSFamCB;
				pSFamCB = new WDTableauAssociatif(0,new WDChaineU(""),16,0,9);
				WDObjet pCatCB;
				pCatCB = new WDTableauAssociatif(0,new WDChaineU(""),16,0,9);
				// The names read below ("BAR", "SOFT", "SODA", "CAFE", "MENU", "PLATS" and so on)
				// must match the keys these three procedures put in the tables.
				fWD_demo_init_Famille(pFamCB);
				fWD_demo_init_SousFamille(pSFamCB);
				fWD_demo_init_Categorie(pCatCB);
				// TVA
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("tva"));
				// The label states the rate, so it must be kept in step with "taux" set below.
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("nom").setValeur(("TVA 10.00 %")); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("nom_defaut").setValeur("Taux Réduit");
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("nom_prefixe").setValeur(WDChaineMultilangue.getString("TVA","VAT")); 
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("is_tva_systeme").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("is_invariable").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("taux").setValeur(10); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("type_tva").setValeur(3); //$NON-NLS-1$
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("tva"));
				// PEPSI
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("c0cleunik").setValeur(pFamCB.get("BAR")); 
				// The article file keeps its field values between hAjoute calls, so every field
				// not set again in a later block carries over to the next record. This line and
				// the one below run only once, so every demo article gets this VAT id and the same
				// opening-display flag. Reordering the blocks changes which family, sub-family and
				// category each article ends up with.
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("id_tva").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("id_tva"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("is_afficher_ouverture").setValeur(true); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("t0cleunik").setValeur(pSFamCB.get("SOFT"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idclass_ft").setValeur(pCatCB.get("SODA")); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("PEPSI"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(3.5); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(12632256); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0); //$NON-NLS-1$
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// 7 UP
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur("7 UP"); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(3.5); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(32768); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215); 
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// ORANGINA
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("ORANGINA"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(3.5); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(55295); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0); //$NON-NLS-1$
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// SAN PE 1L
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idclass_ft").setValeur(pCatCB.get("EAU")); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("SAN PE 1L"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(4.7); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(16711680); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0); //$NON-NLS-1$
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// SAN PE 50 CL
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("SAN PE 50 CL"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(3.7); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(16711680); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0); //$NON-NLS-1$
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// VITTEL 50 CL
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("VITTEL 50 CL"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(3.4); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(8388608); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215); 
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// ESPRESSO
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("t0cleunik").setValeur(pSFamCB.get("CAFE ETC."));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idclass_ft").setValeur(pCatCB.get("CAFE")); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("ESPRESSO"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(2.2); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(0); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215); 
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// NOISETTE
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("NOISETTE"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(2.6); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(10584); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215); 
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// DECA
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("DECA"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(2.6); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(6510979); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0); //$NON-NLS-1$
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// THE
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idclass_ft").setValeur(pCatCB.get("THE")); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("THE"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(2.5); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(12632256); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0); //$NON-NLS-1$
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// INFUSION
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("INFUSION"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(2.5); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(10092441); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215); 
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// BONNE AFFAIRE
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("c0cleunik").setValeur(pFamCB.get("RESTO")); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("t0cleunik").setValeur(pSFamCB.get("MENU")); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("BONNE AFFAIRE"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(13.2); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(32768); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215); 
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// FORMULE ENFANTS
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("FORMULE ENFANTS"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(6.2); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(65280); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0); //$NON-NLS-1$
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// ENTREE DU JOUR
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("t0cleunik").setValeur(pSFamCB.get("CARTE"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idclass_ft").setValeur(pCatCB.get("ENTREES")); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("ENTREE DU JOUR"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(5); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(16776960); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0); //$NON-NLS-1$
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// AVOCADO TOAST
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("AVOCADO TOAST"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(5.95); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(32768); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215); 
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// PLAT DU JOUR
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idclass_ft").setValeur(pCatCB.get("PLATS")); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("PLAT DU JOUR"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(9.9); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(8421376); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215); 
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// BROCHETTE MAGRET
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("BROCHETTE MAGRET"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(17.9); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(16777113); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0); //$NON-NLS-1$
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// PROFITEROLES
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idclass_ft").setValeur(pCatCB.get("DESSERTS")); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("PROFITEROLES"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(7.9); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(32768); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215); 
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
				// TIRAMISU
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft").setValeur(("TIRAMISU"));  //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte").setValeur(6.8); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_fond").setValeur(10092441); 
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0); //$NON-NLS-1$
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article")); //$NON-NLS-1$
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
			// Paired with initExecProcGlobale at the start, so it must run even when an exception
			// leaves the try block.
			finExecProcGlobale();
		}

	}

}

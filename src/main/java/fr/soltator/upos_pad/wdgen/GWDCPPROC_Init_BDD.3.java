package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Global procedures that fill the clavier table with its default keyboards.
 */
public class GWDCPPROC_Init_BDD extends WDCollProcAndroid {
	/**
	 * Single instance used only to open and close the execution context of each global procedure.
	 */
	private static final GWDCPPROC_Init_BDD ms_instance = new GWDCPPROC_Init_BDD(); 


	/**
	 * Seeds the four default keyboards, types 1 to 4, only while the clavier table is empty.
	 * Calling it again once any keyboard exists adds nothing.
	 */
	public static void fWD_init_Clavier() {
		ms_instance.initExecProcGlobale("Init_Clavier");
		try {
			// Stays at its initial value when no configuration record can be read.
			WDObjet wdVAR_IdConfig = new WDEntier8();
			try {
				// The sales-screen configuration is set up first so that the read of config_vente
				// below can find a record to take id_config from.
				fWD_init_Config_Ecran_de_Vente();
				
				// Takes the first config_vente record in id_config order as the configuration all
				// default keyboards belong to.
				if((WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_vente"), WDAPIHF.getRubriqueSansCasseNiAccent("id_config")).getBoolean())){
				wdVAR_IdConfig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("id_config"));
				} else{
				// When config_vente has no record, only a message is shown; the four keyboards are
				// still added, with id_config keeping the initial value of wdVAR_IdConfig.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur association clavier config", "keyboard combination config error"));
				}
				 
				
				
				/* --- Vérifier si la table clavier est vide d'enregistrement --- */
				/* --- Si elle est vide, on rajoute les 4 claviers par défaut --- */
				
				
				if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("clavier")).opEgal(0, 0)) {
					/*------ Grand Clavier -------*/
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Grand Clavier", "great keyboard"));
								// type_clavier values 1 to 4 tell the defaults apart;
								// Init_clavier_Type_x looks keyboards up by this field.
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("type_clavier").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("coul_fond").setValeur(12632256);
								
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("hauteur_kb").setValeur(157);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("largeur_kb").setValeur(1034);
								
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_touche_x").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_touche_y").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_plan").setValeur(-1);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_config").setValeur(wdVAR_IdConfig);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_famille_article").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_service_article").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_sous_famille_article").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_tarif").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("masquer_tnp").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("style_touches").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(0);
							// Each block sets the same full list of fields before adding, so no
							// field of a keyboard depends on what the previous block left in the
							// record.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
					/*------ Petit Clavier -------*/
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Petit Clavier", "small keyboard"));
								// Type 2 is 4 keys wide and 5 rows high, in a 379 by 247 area.
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("type_clavier").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("coul_fond").setValeur(12632256);
								
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("hauteur_kb").setValeur(247);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("largeur_kb").setValeur(379);
								
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_touche_x").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_touche_y").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_plan").setValeur(-1);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_config").setValeur(wdVAR_IdConfig);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_famille_article").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_service_article").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_sous_famille_article").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_tarif").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("masquer_tnp").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("style_touches").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(0);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
					/*------ Bandeau Vert -------*/
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Bandeau Vert.", "Green banner."));
								// Type 3 is a single column of 6 keys.
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("type_clavier").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("coul_fond").setValeur(12632256);
								
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("hauteur_kb").setValeur(247);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("largeur_kb").setValeur(68);
								
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_touche_x").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_touche_y").setValeur(6);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_plan").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_config").setValeur(wdVAR_IdConfig);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_famille_article").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_service_article").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_sous_famille_article").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_tarif").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("masquer_tnp").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("style_touches").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(0);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
					/*------ Bandeau Horiz. -------*/
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Bandeau Horiz.", "Horiz headband."));
								// Type 4 is a single row of 5 keys.
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("type_clavier").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("coul_fond").setValeur(12632256);
								
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("hauteur_kb").setValeur(45);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("largeur_kb").setValeur(723);
								
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_touche_x").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_touche_y").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_plan").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_config").setValeur(wdVAR_IdConfig);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_famille_article").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_service_article").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_sous_famille_article").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_tarif").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("masquer_tnp").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("style_touches").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(0);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
					}
				
				}
			catch(WDErreurNonFatale|WDException __WD_e){__WD_e.catch_GEN(); /* Exception générale */} 
			
			

		}
		finally {
			// Runs in finally so the procedure context is closed even when an error escapes the
			// inner handler.
			finExecProcGlobale();
		}
	}

	/**
	 * Makes sure the clavier table has a keyboard of the given type, adding a 4 by 4 default when
	 * none exists.
	 */
	public static void fWD_init_clavier_Type_x(WDObjet wdParamTypeClavier) {
		ms_instance.initExecProcGlobale("Init_clavier_Type_x");
		try {
			WDObjet wdVAR_Filtre = new WDChaineU();
			try {
				// hFiltre returns the filter condition, which is then used as the search key for
				// hLitPremier.
				wdVAR_Filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("clavier"), WDAPIHF.getRubriqueSansCasseNiAccent("type_clavier"), wdParamTypeClavier));
				
				// A record is added only when none exists for this type, so repeated calls with
				// the same type never create duplicates.
				if(!(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("clavier"), wdVAR_Filtre).getBoolean())){
				/*------ Clavier Type (numero ici) -------*/
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nom").setValeur(((WDObjet)new WDChaineU(WDChaineMultilangue.getString("Clavier Type ", "keyboard Type "))).opPlus(wdParamTypeClavier));
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("type_clavier").setValeur(wdParamTypeClavier);
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("coul_fond").setValeur(12632256);
				
				// This generic keyboard has a 4 by 4 area and a 4 by 4 key grid, unlike the sized
				// defaults in Init_Clavier.
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("hauteur_kb").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("largeur_kb").setValeur(4);
				
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_touche_x").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_touche_y").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_plan").setValeur(1);
				
				// Unlike Init_Clavier, the configuration is looked up only when a record is about
				// to be added. When config_vente is empty, a message is shown and the record is
				// still added without id_config being set here.
				if((WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_vente"), WDAPIHF.getRubriqueSansCasseNiAccent("id_config")).getBoolean())){
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_config").setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("id_config"));
				} else{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur association clavier config", "keyboard combination config error"));
				}
				
				
								
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
				}
				// The filter is turned off whether or not a record was added, so later reads of
				// clavier are not limited to this type.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
				
			}
			catch(WDErreurNonFatale|WDException __WD_e){__WD_e.catch_GEN(); /* Exception générale */}
		}
		finally {
			// Closes the procedure context on every exit path, including errors.
			finExecProcGlobale();
		}
	}

	
}

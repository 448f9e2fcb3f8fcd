package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Startup routines that fill the database with default rows for the site, terminal
 * and cost centre tables.
 */
public class GWDCPPROC_Init_BDD extends WDCollProcAndroid
{
	/**
	 * Single instance created when the class loads. All static procedures go through it.
	 */
	private static final GWDCPPROC_Init_BDD ms_instance = new GWDCPPROC_Init_BDD();
	
	/**
	 * Stays an unallocated reference until init() builds the array.
	 */
	public static WDObjet vWD_vg_Fichiers_Resultat = WDVarNonAllouee.ref;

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
	 * Retourne l'instance de la collection de procédures.
	 * <p>
	 *
	 * @return L'instance de la collection de procédures.
	 */
	public final static GWDCPPROC_Init_BDD getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection() ;
		try	{
			// One-dimensional array that starts empty and is then filled with 34 file names.
			vWD_vg_Fichiers_Resultat = new WDTableauSimple(1, new int[]{0}, 0, 16,0);
			((WDTableauSimple) vWD_vg_Fichiers_Resultat).setValeur(new WDSerie( new WDObjet[] {
					new WDChaineU("f_appel"), 
					new WDChaineU("f_cloture"), 
					new WDChaineU("f_cloture_tva"), 
					new WDChaineU("f_ecriture_comptable"), 
					new WDChaineU("f_fidelite_ligne"),
					new WDChaineU("f_liste_bon_d_achat"), 
					new WDChaineU("f_liste_numero"), 
					new WDChaineU("f_livraison"), 
					new WDChaineU("f_num_encaissement"),
					new WDChaineU("f_releve_producteur_entete"), 
					new WDChaineU("f_releve_producteur_ligne"), 
					new WDChaineU("f_signature_data"),
					new WDChaineU("f_ticket_commande"), 
					new WDChaineU("f_ticket_devis"), 
					new WDChaineU("f_ticket_duplicata"), 
					new WDChaineU("f_ticket_guest"),
					new WDChaineU("f_ticket_hubrise"), 
					new WDChaineU("f_ticket_ligne_avec_promotion"), 
					new WDChaineU("f_ticket_manager"), 
					new WDChaineU("f_ticket_note"),
					new WDChaineU("f_ticket_promotion"), 
					new WDChaineU("f_ticket_repas_complet"), 
					new WDChaineU("f_ticket_tva"), 
					new WDChaineU("f_ticket_zeroxsix_visit"),
					new WDChaineU("f_tournee_livraison"), 
					new WDChaineU("f_tournee_livraison_entete"), 
					new WDChaineU("f_tournee_livraison_ligne"), 
					new WDChaineU("f_vente_externe"),
					new WDChaineU("f_vente_externe_ligne"), 
					new WDChaineU("facture"), 
					new WDChaineU("ligne_ticket"), 
					new WDChaineU("reglement_ticket"),
					new WDChaineU("ticket"), 
					new WDChaineU("ticket_compte")}));
			  // Registers the array under the name vg_Fichiers_Resultat. If an error is raised
			  // before this line, the global is never declared.
			  ms_instance.declarerVariableGlobale("vg_Fichiers_Resultat", vWD_vg_Fichiers_Resultat);
		}
		catch (WDErreurNonFatale erreur){
			// The error is handled here and init stops. The finally block still closes the
			// declaration.
			erreur.catch_GEN(); return;
		}
		catch (WDException erreur){ 
			erreur.catch_GEN(); return;
		}
		finally{
			// Runs on success, on error and on return, so the declaration phase is always closed.
			finDeclarationCollection();
		}
	}



	public static void term()
	{
		ms_instance.initTerminaisonCollection() ;
		finTerminaisonCollection() ;
	}




	// Procédure WLangage : Init_Fichiers()
	public static void fWD_init_Fichiers()
	{
		
		GWDCPPROC_Init_BDD.getInstance().initExecProcGlobale("Init_Fichiers");
		try	{
			// Insertion des enregistrements pour l'initialisation de la base
			fWD_init_Site();
			fWD_init_Tarif();
			GWDCPPROC_Actions.fWD_init_Actions();
			fWD_init_Centre_Profit();
			fWD_init_Utilisateur_Groupe();
			fWD_init_Utilisateur();
			fWD_init_sytemes_d_indentification();
			fWD_init_Afficheur_Arriere();
			fWD_init_Clef_Dallas();
			fWD_init_TPE();
			fWD_init_Tiroir();
			fWD_init_Scanner();
			// Terminal runs after site, profit centre and user, whose first rows it links to. It
			// also calls those procedures itself.
			fWD_init_Terminal();
			fWD_init_Liste_Impression();
			fWD_init_Bon_d_Achat_Avoir();
			fWD_init_Unites_Mesure();
			fWD_init_Motif_Annulation();
			fWD_init_Allergenes();
			fWD_init_Valeurs_Nutritionnelles();
			fWD_init_Services_Articles();
			fWD_init_Monnayeur();
			fWD_init_Creneau_Horaire();
			fWD_init_Mode_Demo();
		}
		catch (WDErreurNonFatale erreur){
			erreur.catch_GEN(); return;
		}
		catch (WDException erreur){
			erreur.catch_GEN(); return;
		}
		finally{
			// Pairs with initExecProcGlobale on every exit path, including the early returns in
			// the catch blocks.
			GWDCPPROC_Init_BDD.getInstance().finExecProcGlobale();
		}
	}




	// Procédure WLangage : Init_Terminal()
	public static void fWD_init_Terminal()
	{
		
		GWDCPPROC_Init_BDD.getInstance().initExecProcGlobale("Init_Terminal");
		try	{
			// Terminal defaults are written only while the table is empty, so running the startup
			// sequence again never adds a second terminal row.
			if( WDAPIHF.hNbEnr( (WDAPIHF.getFichierSansCasseNiAccent("terminal")) ).opEgal(0, 0))
				{
				// Values are set on the terminal record buffer and saved only by hAjoute below, so
				// every assignment must come before that call.
				WDAPIHF.getFichierSansCasseNiAccent("terminal").getRubriqueSansCasseNiAccent("adresse_ip").setValeur(WDAPINet.netAdresseIP());
				
				// Si un centre de profit existe, on le récupére
				fWD_init_Centre_Profit();
				// Reads the first centre in id_centre_profit order. If none is found, the
				// terminal's id_centre_profit is not assigned.
				if(WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("centre_profit")),(WDAPIHF.getRubriqueSansCasseNiAccent("id_centre_profit"))).getBoolean())
					WDAPIHF.getFichierSansCasseNiAccent("terminal").getRubriqueSansCasseNiAccent("id_centre_profit").setValeur(WDAPIHF.getFichierSansCasseNiAccent("centre_profit").getRubriqueSansCasseNiAccent("id_centre_profit"));
								
				// Si un site existe, on le récupére
				fWD_init_Site();
				if(WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("f_site")),(WDAPIHF.getRubriqueSansCasseNiAccent("id_site"))).getBoolean())
					WDAPIHF.getFichierSansCasseNiAccent("terminal").getRubriqueSansCasseNiAccent("id_site").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_site").getRubriqueSansCasseNiAccent("id_site"));
											
				// Si un utilisateur par défaut existe, on le récupére
				fWD_init_Utilisateur();
				if(WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("utilisateur")),(WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur"))).getBoolean())
					WDAPIHF.getFichierSansCasseNiAccent("terminal").getRubriqueSansCasseNiAccent("id_utilisateurdefaut").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("id_utilisateur"));
							
				
				// Default TCP port stored in the new terminal row.
				WDAPIHF.getFichierSansCasseNiAccent("terminal").getRubriqueSansCasseNiAccent("port_tcp").setValeur(6969);
				WDAPIHF.hAjoute( (WDAPIHF.getFichierSansCasseNiAccent("terminal")));
				} 
		}
		catch (WDErreurNonFatale erreur){
			erreur.catch_GEN(); return;
		}
		catch (WDException erreur){
			erreur.catch_GEN(); return;
		}
		finally{
			GWDCPPROC_Init_BDD.getInstance().finExecProcGlobale();
		}
	}




	// Procédure WLangage : Init_Site()
	public static void fWD_init_Site()
	{
		
		GWDCPPROC_Init_BDD.getInstance().initExecProcGlobale("Init_Site");
		try	{
			if( WDAPIHF.hNbEnr( (WDAPIHF.getFichierSansCasseNiAccent("f_site")) ).opEgal(0, 0))
				{
				WDAPIHF.getFichierSansCasseNiAccent("f_site").getRubriqueSansCasseNiAccent("raisonsociale").setValeur("Ultima POS");
				WDAPIHF.getFichierSansCasseNiAccent("f_site").getRubriqueSansCasseNiAccent("pays").setValeur("FRANCE");
				WDAPIHF.hAjoute( (WDAPIHF.getFichierSansCasseNiAccent("f_site")));
				}
			// After the optional insert, the first site by id_site is loaded so its fields can be
			// checked.
			if(WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("f_site")),(WDAPIHF.getRubriqueSansCasseNiAccent("id_site"))).getBoolean())
				{
				if( WDAPIHF.getFichierSansCasseNiAccent("f_site").getRubriqueSansCasseNiAccent("facture_mentions_legales").opEgal("", 0))
						{
						WDAPIHF.getFichierSansCasseNiAccent("f_site").getRubriqueSansCasseNiAccent("facture_mentions_legales").setValeur("");
						WDAPIHF.hModifie( (WDAPIHF.getFichierSansCasseNiAccent("f_site")));
						}
				} 
		}
		catch (WDErreurNonFatale erreur){
			erreur.catch_GEN(); return;
		}
		catch (WDException erreur){
			erreur.catch_GEN(); return;
		}
		finally{
			GWDCPPROC_Init_BDD.getInstance().finExecProcGlobale();
		}
	}




	// Procédure WLangage : Init_Centre_Profit()
	public static void fWD_init_Centre_Profit()
	{
		
		GWDCPPROC_Init_BDD.getInstance().initExecProcGlobale("Init_Centre_Profit");
		try	{
			WDObjet vWD_id_clavier = new WDChaineU();
			WDObjet vWD_type_clavier = new WDEntier4();
			if( WDAPIHF.hNbEnr( (WDAPIHF.getFichierSansCasseNiAccent("centre_profit")) ).opEgal(0, 0))
				{
				// The name is multilingual: the first string is the French text and the second the
				// English one.
				WDAPIHF.getFichierSansCasseNiAccent("centre_profit").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Activité principale", "Core business"));
				
				// Pour chaque type de clavier (1 à 4), on récupère le premier clavier de ce type en BDD
				// et on le range dans la rubrique centre_profit.id_type<n> correspondante
				fWD_init_Clavier();
				// Types run from 1 to 4 inclusive. The indirection builds the field name from the
				// type, so type 3 writes centre_profit.id_type3.
				for(vWD_type_clavier.setValeur(1) ; vWD_type_clavier.opInfEgal(4) ; vWD_type_clavier.opInc())
					{
					vWD_id_clavier.setValeur(WDAPIHF.hFiltre( (WDAPIHF.getFichierSansCasseNiAccent("clavier")),(WDAPIHF.getRubriqueSansCasseNiAccent("type_clavier")),vWD_type_clavier));
					// Reads the first keyboard within the filter just set. If no keyboard has this
					// type, the matching id_type field is left unassigned.
					if( WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("clavier")),vWD_id_clavier).getBoolean())
						{
						(WDIndirection.get(((WDObjet)(new WDChaineU("centre_profit.id_type"))).opPlus (vWD_type_clavier),6)).setValeur(WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_clavier"));
						} 
					}
				// The filter is removed after the loop, so later reads of clavier see every record
				// again.
				WDAPIHF.hDesactiveFiltre( (WDAPIHF.getFichierSansCasseNiAccent("clavier")));
				
				// Si un groupe de préparation existe en BDD, on le récupère
				fWD_init_Groupe_Preparation();
				if(WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation")),(WDAPIHF.getRubriqueSansCasseNiAccent("id_groupe_preparation"))).getBoolean())
					WDAPIHF.getFichierSansCasseNiAccent("centre_profit").getRubriqueSansCasseNiAccent("id_groupe_preparation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation").getRubriqueSansCasseNiAccent("id_groupe_preparation"));
									
				// Si un écran de vente existe en BDD, on le récupère
				fWD_init_Config_Ecran_de_Vente();
				if(WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("config_vente")),(WDAPIHF.getRubriqueSansCasseNiAccent("id_config"))).getBoolean())
					WDAPIHF.getFichierSansCasseNiAccent("centre_profit").getRubriqueSansCasseNiAccent("id_config").setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("id_config"));
					
				
				WDAPIHF.hAjoute( (WDAPIHF.getFichierSansCasseNiAccent("centre_profit")));
				} 
		}
		catch (WDErreurNonFatale erreur){
			erreur.catch_GEN(); return;
		}
		catch (WDException erreur){
			erreur.catch_GEN(); return;
		}
		finally{
			GWDCPPROC_Init_BDD.getInstance().finExecProcGlobale();
		}
	}
}

/*
 * Seeds the point-of-sale database with default rows and provides procedures that reset or empty
 * groups of tables. Almost every procedure brackets its body with initExecProcGlobale and
 * finExecProcGlobale on the shared singleton. Each one handles WD errors itself through catch_GEN,
 * and each fills a table's current record buffer field by field before hAjoute writes it. Most
 * seeding procedures act only when their table is empty, so they can be called again and from one
 * another. A procedure that needs a foreign key first calls the seeder of the referenced table,
 * then reads that table's first row. fWD_init_Fichiers runs the whole chain in dependency order,
 * fWD_init_Data confirms with the user before running one reset procedure by name, and the demo
 * procedures replace the catalogue, payment and discount tables with sample rows.
 */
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * Startup routines that fill the database with default rows for the site, terminal
 * and cost centre tables.
 */
public class GWDCPPROC_Init_BDD extends WDCollProcAndroid
{
	/**
	 * Single shared instance of the collection. Every procedure opens and closes its execution
	 * frame on it, and getInstance hands it out.
	 */
	private static final GWDCPPROC_Init_BDD ms_instance = new GWDCPPROC_Init_BDD();
	
	/**
	 * Global holding the names of the result files. It starts unallocated and is replaced by the
	 * array that init builds. fWD_init_Resultats_Tickets later walks that array to create each
	 * file.
	 */
	public static WDObjet vWD_vg_Fichiers_Resultat = WDVarNonAllouee.ref;

	/**
	 * Both overrides return the same project singleton, so this collection's project and its
	 * enclosing element set are one object.
	 */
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

	/**
	 * Declaration phase of the collection. It builds vg_Fichiers_Resultat from a fixed list of
	 * file names and registers it under that WLangage name. finDeclarationCollection sits in
	 * finally, so the phase opened by initDeclarationCollection is closed even when building the
	 * array throws and catch_GEN handles the error.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection() ;
		try	{
			// The array is created first and filled from a series in a second step. The order of
			// the names is the order in which fWD_init_Resultats_Tickets later processes them,
			// since it iterates this array.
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
			  // Registration is reached only if creating and filling the array both succeeded; any
			  // WD error jumps straight to the catch blocks and skips it.
			  ms_instance.declarerVariableGlobale("vg_Fichiers_Resultat", vWD_vg_Fichiers_Resultat);
		}
		catch (WDErreurNonFatale erreur){
			// Errors are reported through catch_GEN and then swallowed. The early return still
			// passes through the finally block, so the declaration phase is closed either way.
			erreur.catch_GEN(); return;
		}
		catch (WDException erreur){ 
			erreur.catch_GEN(); return;
		}
		finally{
			finDeclarationCollection();
		}
	}



	/**
	 * Shutdown counterpart of init: it opens and immediately closes the termination phase, with
	 * nothing to release in between.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection() ;
		finTerminaisonCollection() ;
	}




	// Procédure WLangage : Init_Fichiers()
	public static void fWD_init_Fichiers()
	{
		
		// Runs every seeding step in dependency order. Site and rates come first, then the profit
		// centre, user groups and users, which the terminal step reads back as foreign keys. The
		// print list comes after the terminals it pairs with print types. Demo mode runs last, so
		// its sample articles, payment methods and discounts replace any existing rows of those
		// tables. Each called procedure catches its own WD errors, so one failing table does not
		// stop the steps that follow.
		GWDCPPROC_Init_BDD.getInstance().initExecProcGlobale("Init_Fichiers");
		try	{
			// Insertion des enregistrements pour l'initialisation de la base
			fWD_init_Site();
			fWD_init_Tarif();
			GWDCPPROC_Actions.fWD_init_Actions();
			// The profit centre is seeded before users and terminals because both copy its id. Its
			// own seeding pulls in keyboards, the sales configuration and the preparation group.
			fWD_init_Centre_Profit();
			fWD_init_Utilisateur_Groupe();
			fWD_init_Utilisateur();
			fWD_init_sytemes_d_indentification();
			fWD_init_Afficheur_Arriere();
			fWD_init_Clef_Dallas();
			fWD_init_TPE();
			fWD_init_Tiroir();
			fWD_init_Scanner();
			// Terminal seeding needs profit centre, site and user rows and calls their seeders
			// itself. Because of the earlier calls above, those seeders find rows and do nothing
			// here.
			fWD_init_Terminal();
			// Must follow fWD_init_Terminal. It creates one print-list row for each pair of a
			// terminal and a print type, so a terminal added later gets no rows until this runs
			// again.
			fWD_init_Liste_Impression();
			fWD_init_Bon_d_Achat_Avoir();
			fWD_init_Unites_Mesure();
			fWD_init_Motif_Annulation();
			fWD_init_Allergenes();
			fWD_init_Valeurs_Nutritionnelles();
			fWD_init_Services_Articles();
			fWD_init_Monnayeur();
			fWD_init_Creneau_Horaire();
			// Returns at once unless the connection reports demo mode. In demo mode it deletes and
			// rewrites several tables, which is why it runs after everything else.
			fWD_init_Mode_Demo();
		}
		catch (WDErreurNonFatale erreur){
			// The return here and in the next catch still leaves through finally, so the frame
			// opened for Init_Fichiers is always closed.
			erreur.catch_GEN(); return;
		}
		catch (WDException erreur){
			erreur.catch_GEN(); return;
		}
		finally{
			GWDCPPROC_Init_BDD.getInstance().finExecProcGlobale();
		}
	}




	// Procédure WLangage : Init_Terminal()
	public static void fWD_init_Terminal()
	{
		
		// Adds one terminal, and only when the terminal table is empty. The row holds this
		// device's IP address, port 6969 and the first profit centre, site and user found. Each
		// referenced table is seeded first through its own procedure, so hLitPremier normally
		// finds a row. When a read does fail, the matching foreign-key field keeps whatever the
		// terminal buffer already held. Because of the empty-table guard, this procedure never
		// adds a second terminal.
		GWDCPPROC_Init_BDD.getInstance().initExecProcGlobale("Init_Terminal");
		try	{
			if( WDAPIHF.hNbEnr( (WDAPIHF.getFichierSansCasseNiAccent("terminal")) ).opEgal(0, 0))
				{
				// This is set before the nested seeding calls. Those calls work only on other
				// tables' buffers, so the terminal buffer keeps this value until the hAjoute
				// below.
				WDAPIHF.getFichierSansCasseNiAccent("terminal").getRubriqueSansCasseNiAccent("adresse_ip").setValeur(WDAPINet.netAdresseIP());
				
				// Si un centre de profit existe, on le récupére
				fWD_init_Centre_Profit();
				// hLitPremier on the id key loads the row with the lowest id into the
				// centre_profit buffer, and that id is copied into the terminal. The same
				// read-then-copy pattern follows for the site and the user.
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
							
				
				WDAPIHF.getFichierSansCasseNiAccent("terminal").getRubriqueSansCasseNiAccent("port_tcp").setValeur(6969);
				// A single hAjoute writes every field set above. A later call finds this row,
				// skips the whole block and changes nothing.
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
		
		// Adds a default site, with a company name and a country, only when f_site is empty. The
		// second part then reads the first site by id and may rewrite its invoice legal-notice
		// field with hModifie.
		GWDCPPROC_Init_BDD.getInstance().initExecProcGlobale("Init_Site");
		try	{
			if( WDAPIHF.hNbEnr( (WDAPIHF.getFichierSansCasseNiAccent("f_site")) ).opEgal(0, 0))
				{
				WDAPIHF.getFichierSansCasseNiAccent("f_site").getRubriqueSansCasseNiAccent("raisonsociale").setValeur("Ultima POS");
				WDAPIHF.getFichierSansCasseNiAccent("f_site").getRubriqueSansCasseNiAccent("pays").setValeur("FRANCE");
				WDAPIHF.hAjoute( (WDAPIHF.getFichierSansCasseNiAccent("f_site")));
				}
			// This read runs whether or not a site was just added, so an existing first site is
			// checked as well.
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
		
		// Seeds one profit centre when the table is empty. The new row is linked to the first
		// keyboard of each of types 1 to 4, to the first preparation group and to the first
		// sales-screen configuration. The keyboard, preparation-group and configuration seeders
		// run before each read so that the reads have rows to find. On a non-empty table nothing
		// is read, filtered or written.
		GWDCPPROC_Init_BDD.getInstance().initExecProcGlobale("Init_Centre_Profit");
		try	{
			// vWD_id_clavier receives the filter key returned by hFiltre. vWD_type_clavier is the
			// loop counter and is also appended to the name of the target field.
			WDObjet vWD_id_clavier = new WDChaineU();
			WDObjet vWD_type_clavier = new WDEntier4();
			if( WDAPIHF.hNbEnr( (WDAPIHF.getFichierSansCasseNiAccent("centre_profit")) ).opEgal(0, 0))
				{
				WDAPIHF.getFichierSansCasseNiAccent("centre_profit").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Activité principale", "Core business"));
				
				// Pour chaque type de clavier (1 à 4), on récupère le premier clavier de ce type en BDD
				// et on le range dans la rubrique centre_profit.id_type<n> correspondante
				fWD_init_Clavier();
				// The loop covers types 1, 2, 3 and 4. fWD_init_Clavier seeds exactly one keyboard
				// of each of these types, so on a fresh database all four id_type fields get a
				// value.
				for(vWD_type_clavier.setValeur(1) ; vWD_type_clavier.opInfEgal(4) ; vWD_type_clavier.opInc())
					{
					// Each hFiltre call replaces the filter on clavier with type_clavier equal to
					// the current type and returns the key to read through. hLitPremier then loads
					// the first keyboard of that type, or fails when no keyboard has it, which
					// leaves that slot unset.
					vWD_id_clavier.setValeur(WDAPIHF.hFiltre( (WDAPIHF.getFichierSansCasseNiAccent("clavier")),(WDAPIHF.getRubriqueSansCasseNiAccent("type_clavier")),vWD_type_clavier));
					// On success the target field name is built as text and resolved at run time.
					// For type 2, "centre_profit.id_type" plus 2 gives "centre_profit.id_type2",
					// and WDIndirection resolves that name to the buffer field that receives the
					// keyboard's id_clavier.
					if( WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("clavier")),vWD_id_clavier).getBoolean())
						{
						(WDIndirection.get(((WDObjet)(new WDChaineU("centre_profit.id_type"))).opPlus (vWD_type_clavier),6)).setValeur(WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_clavier"));
						} 
					}
				// The filter is lifted after the loop. Otherwise every later read of clavier,
				// including reads by other procedures, would still see only keyboards of the last
				// type filtered, which is 4.
				WDAPIHF.hDesactiveFiltre( (WDAPIHF.getFichierSansCasseNiAccent("clavier")));
				
				// Si un groupe de préparation existe en BDD, on le récupère
				fWD_init_Groupe_Preparation();
				// Reads the group with the lowest id; on a fresh database this is the single group
				// added by fWD_init_Groupe_Preparation.
				if(WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation")),(WDAPIHF.getRubriqueSansCasseNiAccent("id_groupe_preparation"))).getBoolean())
					WDAPIHF.getFichierSansCasseNiAccent("centre_profit").getRubriqueSansCasseNiAccent("id_groupe_preparation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation").getRubriqueSansCasseNiAccent("id_groupe_preparation"));
									
				// Si un écran de vente existe en BDD, on le récupère
				fWD_init_Config_Ecran_de_Vente();
				if(WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("config_vente")),(WDAPIHF.getRubriqueSansCasseNiAccent("id_config"))).getBoolean())
					WDAPIHF.getFichierSansCasseNiAccent("centre_profit").getRubriqueSansCasseNiAccent("id_config").setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("id_config"));
					
				
				// Written once, after all the links are set. If a read above failed, its field
				// keeps the buffer's previous value.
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


	/**
	 * Seeds two users when the user table is empty. The first, named Admin, is tied to the first
	 * profit centre, sales configuration, keyboards of types 1 to 4, rate, preparation group and
	 * user group. The second, named Aucun, is written from the same buffer after its name and
	 * group are changed, so it inherits every other field of the first. Along the way the
	 * authorisation rows of the last user group are rewritten. On a non-empty user table nothing
	 * at all happens.
	 */
	public static void fWD_init_Utilisateur()
	{
		ms_instance.initExecProcGlobale("Init_Utilisateur");
		try
		{
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).opEgal(0,0))
			{
				// Seeds the profit centre first, which in turn seeds the keyboards, the
				// configuration and the preparation group, so most of the reads below find rows.
				fWD_init_Centre_Profit();
				if (WDAPIHF
						.hLitPremier(
								WDAPIHF.getFichierSansCasseNiAccent("centre_profit"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id_centre_profit")).getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("id_centre_profit_defaut")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("centre_profit")
											.getRubriqueSansCasseNiAccent("id_centre_profit"));
				}
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("nom")
						.setValeur("Admin");
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("mot_de_passe")
						.setValeur("");
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("tiroir_1")
						.setValeur(true);
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("tiroir_2")
						.setValeur(false);
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("tiroir_3")
						.setValeur(false);
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("tiroir_4")
						.setValeur(false);
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("utilisateur_bloque")
						.setValeur(false);
				// The configuration seeder already ran through the profit centre. Calling it again
				// here does nothing once a row exists, but it keeps this procedure correct when
				// called alone.
				fWD_init_Config_Ecran_de_Vente();
				if (WDAPIHF
						.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_vente"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("id_config")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent("config_vente")
											.getRubriqueSansCasseNiAccent("id_config"));
				}
				// Assign the first keyboard of each type (1 to 4) to the user
				WDObjet szClavier = new WDChaineU();
				// Same keyboard loop as for the profit centre, written as a while loop. Type n
				// fills the field named "utilisateur.idkb" plus n; for example, type 3 writes the
				// first type-3 keyboard's id into utilisateur.idkb3.
				WDObjet nClavier = new WDEntier4(1);
				WDObjet filtre;
				while (nClavier.opInfEgal(4))
				{
					filtre =
							WDAPIHF
									.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("clavier"),
											WDAPIHF.getRubriqueSansCasseNiAccent("type_clavier"),
											nClavier);
					szClavier.setValeur(filtre);
					if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("clavier"),
							szClavier).getBoolean())
					{
						WDIndirection
								.get(
										((WDObjet) new WDChaineU("utilisateur.idkb")).opPlus(nClavier), 6)
								.setValeur(
										WDAPIHF
												.getFichierSansCasseNiAccent("clavier")
												.getRubriqueSansCasseNiAccent("id_clavier"));
					}
					// The increment is the last statement in the body, so a failed read still
					// moves on to the next type. Without it the loop would repeat the same type
					// forever.
					nClavier.opInc();
				}
				// Lifts the type filter before any other code reads clavier.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
				// Makes sure rates 1 to 8 exist before the first rate row read becomes the user's
				// default rate.
				fWD_init_Tarif();
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tarif"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("id_tarif")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("tarif")
											.getRubriqueSansCasseNiAccent("id_tarif"));
				}
				fWD_init_Groupe_Preparation();
				if (WDAPIHF.hLitPremier(
						WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation")).getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("id_groupe_preparation")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent("groupe_preparation")
											.getRubriqueSansCasseNiAccent("id_groupe_preparation"));
				}
				// On a fresh database the group seeder adds Admin and then Aucun. hLitPremier by
				// id gives the lowest-id group to this user, and hLitDernier below gives the
				// highest-id group to the second user.
				fWD_init_Utilisateur_Groupe();
				if (WDAPIHF.hLitPremier(
						WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe"),
						WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur_groupe"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("id_utilisateur_groupe")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent("f_utilisateur_groupe")
											.getRubriqueSansCasseNiAccent("id_utilisateur_groupe"));
				}
				// The background colour is set before the text colour because fWD_couleurLisible
				// computes the text colour from the field just written.
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("couleur_fond")
						.setValeur(0xFF0000);
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("couleur_texte")
						.setValeur(
								GWDCPPROC_Fonctions_Utiles.fWD_couleurLisible(
										WDAPIHF.getFichierSansCasseNiAccent("utilisateur")
												.getRubriqueSansCasseNiAccent("couleur_fond")));
				// First write. The code does not reset the buffer afterwards, so the second user
				// below starts from the same field values, keyboards and links included.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
				// Second user "Aucun" attached to the last user group
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("nom")
						.setValeur("Aucun");
				// hLitDernier on the id key loads the group with the highest id. When that read
				// fails, the second user keeps the first user's group and no authorisation rows
				// are changed.
				if (WDAPIHF
						.hLitDernier(
								WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur_groupe"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("id_utilisateur_groupe")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent("f_utilisateur_groupe")
											.getRubriqueSansCasseNiAccent("id_utilisateur_groupe"));
					IWDParcours parcours = null;
				
					try
					{
						// Walks only the authorisation rows whose id_utilisateur_groupe equals the
						// id of the group just loaded into the f_utilisateur_groupe buffer.
						parcours=WDParcoursFichier.pourTout(WDAPIHF
								.getFichierSansCasseNiAccent("f_utilisateur_autorisation"), 
								WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur_groupe"),
								WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe").getRubriqueSansCasseNiAccent("id_utilisateur_groupe"),
								1,
								true);
						// Only the listed rules are granted to this group
						while(parcours.testParcours())
						{
							// A row gets "1" when its rule id is 100001, 110000, 110001 or 1048,
							// and "0" otherwise. For example, a row with rule 1048 becomes "1" and
							// a row with rule 2000 becomes "0".
							if (WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
									.getRubriqueSansCasseNiAccent("id_regle_utilisateur").opEgal(100001,0)
									|| WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
											.getRubriqueSansCasseNiAccent("id_regle_utilisateur")
											.opEgal(110000,0)
									|| WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
											.getRubriqueSansCasseNiAccent("id_regle_utilisateur")
											.opEgal(110001,0)
									|| WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
											.getRubriqueSansCasseNiAccent("id_regle_utilisateur")
											.opEgal(1048,0))
							{
								WDAPIHF
										.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
										.getRubriqueSansCasseNiAccent("valeur")
										.setValeur("1");
							}
							else
							{
								WDAPIHF
										.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
										.getRubriqueSansCasseNiAccent("valeur")
										.setValeur("0");
							}
							// Each visited row is saved, including rows that already held the
							// value just assigned.
							WDAPIHF.hModifie(WDAPIHF
									.getFichierSansCasseNiAccent("f_utilisateur_autorisation"));
						}
					}
					finally
					{
						// Ending the traversal in finally releases it even when a write throws.
						// The null check covers a failure inside pourTout itself, before any
						// traversal existed.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Writes the second user whether or not the last group was found.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Seeds one identification system when that table is empty. It is linked to the first sales
	 * configuration, to keyboards of types 1 to 4, to the first rate and to the first preparation
	 * group, each seeded beforehand by its own procedure. It also has mode_ecole set to false. The
	 * user seeder runs first as well, which in turn pulls in profit centre, groups and users.
	 */
	public static void fWD_init_sytemes_d_indentification()
	{
		ms_instance.initExecProcGlobale("Init_sytemes_d_indentification");
		try
		{
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("systeme_d_identification"))
					.opEgal(0,0))
			{
				WDAPIHF
						.getFichierSansCasseNiAccent("systeme_d_identification")
						.getRubriqueSansCasseNiAccent("nom")
						.setValeur(WDChaineMultilangue.getString("D\u00e9faut", "fault"));
				WDAPIHF
						.getFichierSansCasseNiAccent("systeme_d_identification")
						.getRubriqueSansCasseNiAccent("donnees_identification")
						.setValeur("");
				fWD_init_Utilisateur();
				if (WDAPIHF
						.hLitPremier(
								WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("systeme_d_identification")
							.getRubriqueSansCasseNiAccent("id_utilisateur")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("utilisateur")
											.getRubriqueSansCasseNiAccent("id_utilisateur"));
				}
				WDAPIHF
						.getFichierSansCasseNiAccent("systeme_d_identification")
						.getRubriqueSansCasseNiAccent("id_utilisateur")
						.setValeur(0);
				WDAPIHF
						.getFichierSansCasseNiAccent("systeme_d_identification")
						.getRubriqueSansCasseNiAccent("mode_ecole")
						.setValeur(false);
				fWD_init_Config_Ecran_de_Vente();
				if (WDAPIHF
						.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_vente"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("systeme_d_identification")
							.getRubriqueSansCasseNiAccent("id_config_encaissement")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent("config_vente")
											.getRubriqueSansCasseNiAccent("id_config"));
				}
				// Same four-type keyboard loop. Here the fields filled are
				// systeme_d_identification.id_clavier1 to id_clavier4; for example, type 2 goes to
				// id_clavier2.
				WDObjet szClavier = new WDChaineU();
				WDObjet nClavier = new WDEntier4(1);
				WDObjet filtre;
				while (nClavier.opInfEgal(4))
				{
					filtre =
							WDAPIHF
									.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("clavier"),
											WDAPIHF.getRubriqueSansCasseNiAccent("type_clavier"),
											nClavier);
					szClavier.setValeur(filtre);
					if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("clavier"),
							szClavier).getBoolean())
					{
						WDIndirection
								.get(
										((WDObjet) new WDChaineU("systeme_d_identification.id_clavier")).opPlus(nClavier),
										6)
								.setValeur(
										WDAPIHF
												.getFichierSansCasseNiAccent("clavier")
												.getRubriqueSansCasseNiAccent("id_clavier"));
					}
					// Advances even when no keyboard of this type exists, so the loop ends after
					// type 4.
					nClavier.opInc();
				}
				// The filter is lifted once after the loop, as in the other keyboard loops.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
				fWD_init_Tarif();
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tarif"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("systeme_d_identification")
							.getRubriqueSansCasseNiAccent("id_tarif")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("tarif")
											.getRubriqueSansCasseNiAccent("id_tarif"));
				}
				fWD_init_Groupe_Preparation();
				if (WDAPIHF.hLitPremier(
						WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation")).getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("systeme_d_identification")
							.getRubriqueSansCasseNiAccent("id_groupe_preparation")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent("groupe_preparation")
											.getRubriqueSansCasseNiAccent("id_groupe_preparation"));
				}
				WDAPIHF.hAjoute(WDAPIHF
						.getFichierSansCasseNiAccent("systeme_d_identification"));
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	public static void fWD_init_TVA_Article()
	{
		ms_instance.initExecProcGlobale("Init_TVA_Article");
		ms_instance.finExecProcGlobale();
	}

	public static void fWD_modifie_Article_Prix(WDObjet param1, WDObjet param2)
	{
		ms_instance.initExecProcGlobale("Modifie_Article_Prix");
		ms_instance.finExecProcGlobale();
	}

	/**
	 * Overload used when the second argument is omitted; it forwards 0 as that argument.
	 */
	public static void fWD_modifie_Article_Prix(WDObjet artId)
	{
		fWD_modifie_Article_Prix(artId, new WDEntier4(0));
	}

	/**
	 * Normalises the rate table toward numbers 1 to 8. It first deletes every row whose num_tarif
	 * is 0, then adds each missing number from 1 to 8, named from a localised prefix and the
	 * number. Rows numbered other than 0 are left untouched, and nothing is added when the table
	 * already holds eight or more rows.
	 */
	public static void fWD_init_Tarif()
	{
		ms_instance.initExecProcGlobale("Init_Tarif");
		try
		{
			IWDParcours parcours = null;
			
			try
			{
				// Remove rates numbered 0
				parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("tarif"), null,
						"num_tarif = 0",
						true);
				while(parcours.testParcours())
				{
					WDAPIHF.hSupprime();	
				}
			}
			finally
			{
				// Ends the deletion traversal even if a deletion throws, before the count below is
				// taken.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		
			// Create the missing rates 1 to 8
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("tarif"))
					.opInf(8))
			{
				WDObjet nTarif = new WDEntier4(1);
				while (nTarif.opInfEgal(8))
				{
					// hRecherchePremier on num_tarif looks for this exact number, and a new row is
					// added only when that search fails.
					if (!WDAPIHF
							.hRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent("tarif"),
									WDAPIHF.getRubriqueSansCasseNiAccent("num_tarif"),
									nTarif).getBoolean())
					{
						// The name is the localised prefix, trailing space included, joined with
						// the number; for example "Tarif 3", or "Rate 3" in English.
						WDAPIHF
								.getFichierSansCasseNiAccent("tarif")
								.getRubriqueSansCasseNiAccent("nom")
								.setValeur(
										((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Tarif ",
												"Rate "))).opPlus(nTarif));
						WDAPIHF
								.getFichierSansCasseNiAccent("tarif")
								.getRubriqueSansCasseNiAccent("num_tarif")
								.setValeur(nTarif);
						WDAPIHF.hAjoute(WDAPIHF
								.getFichierSansCasseNiAccent("tarif"));
					}
					// The increment sits outside the if, so numbers already present are stepped
					// over too.
					nTarif.opInc();
				}
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}



	/**
	 * Seeds four keyboards, of types 1 to 4, only when the clavier table is empty, all linked to
	 * the first sales configuration. The configuration is seeded first. If none can be read even
	 * then, an error dialog is shown and the keyboards are still written, with wdVAR_IdConfig left
	 * at its initial value. The configuration read happens on every call, even when the keyboard
	 * table is not empty.
	 */
	public static void fWD_init_Clavier() {
		ms_instance.initExecProcGlobale("Init_Clavier");
		try {
			WDObjet wdVAR_IdConfig = new WDEntier8();
			try {
				fWD_init_Config_Ecran_de_Vente();
				
				if((WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_vente"), WDAPIHF.getRubriqueSansCasseNiAccent("id_config")).getBoolean())){
				wdVAR_IdConfig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("id_config"));
				} else{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur association clavier config", "keyboard combination config error"));
				}
				 
				
				
				/* --- Vérifier si la table clavier est vide d'enregistrement --- */
				/* --- Si elle est vide, on rajoute les 4 claviers par défaut --- */
				
				
				if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("clavier")).opEgal(0, 0)) {
					/*------ Grand Clavier -------*/
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Grand Clavier", "great keyboard"));
								// Type numbers 1 to 4 here are the ones that the keyboard loops
								// for the profit centre, the user and the identification system
								// look for.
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
							// Each of the four blocks sets the same list of fields before its
							// hAjoute, so no value leaks from one keyboard to the next. Only the
							// name, type, size, key grid and nb_plan differ.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
					/*------ Petit Clavier -------*/
								WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Petit Clavier", "small keyboard"));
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
			finExecProcGlobale();
		}
	}

	/**
	 * Ensures that at least one keyboard of the given type exists. It filters clavier on
	 * type_clavier, and only when no row passes does it add a 4 by 4 keyboard. That keyboard is
	 * named from a localised prefix and the type, for example "Clavier Type 5" for type 5, and is
	 * linked to the first sales configuration.
	 */
	public static void fWD_init_clavier_Type_x(WDObjet wdParamTypeClavier) {
		ms_instance.initExecProcGlobale("Init_clavier_Type_x");
		try {
			WDObjet wdVAR_Filtre = new WDChaineU();
			try {
				wdVAR_Filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("clavier"), WDAPIHF.getRubriqueSansCasseNiAccent("type_clavier"), wdParamTypeClavier));
				
				// The read goes through the filter key from hFiltre. Success means a keyboard of
				// this type already exists, so nothing is added.
				if(!(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("clavier"), wdVAR_Filtre).getBoolean())){
				/*------ Clavier Type (numero ici) -------*/
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nom").setValeur(((WDObjet)new WDChaineU(WDChaineMultilangue.getString("Clavier Type ", "keyboard Type "))).opPlus(wdParamTypeClavier));
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("type_clavier").setValeur(wdParamTypeClavier);
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("coul_fond").setValeur(12632256);
				
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("hauteur_kb").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("largeur_kb").setValeur(4);
				
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_touche_x").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_touche_y").setValeur(4);
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("nb_plan").setValeur(1);
				
				// Unlike fWD_init_Clavier, this does not seed the configuration first. On an empty
				// config_vente table the dialog appears and id_config keeps whatever the buffer
				// held.
				if((WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_vente"), WDAPIHF.getRubriqueSansCasseNiAccent("id_config")).getBoolean())){
				WDAPIHF.getFichierSansCasseNiAccent("clavier").getRubriqueSansCasseNiAccent("id_config").setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("id_config"));
				} else{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur association clavier config", "keyboard combination config error"));
				}
				
				
								
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
				}
				// The filter is lifted on both paths, whether or not a keyboard was added. Only an
				// error thrown earlier skips this line.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
				
			}
			catch(WDErreurNonFatale|WDException __WD_e){__WD_e.catch_GEN(); /* Exception générale */}
		}
		finally {
			finExecProcGlobale();
		}
	}


    /**
     * Seeds one sales-screen configuration and its seven key layout rows, but only when
     * config_vente is empty. Each touche_config_vente row stores the configuration's id, read back
     * right after the configuration's own hAjoute.
     */
    public static void fWD_init_Config_Ecran_de_Vente()
    {
        ms_instance.initExecProcGlobale("Init_Config_Ecran_de_Vente");
        try
        {
            // Création de l'écran de vente par défaut si aucun n'existe
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("config_vente")).opEgal(0, 0))
            {

                WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Ecran de Vente","Sale Screen"));
                WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("nb_touche_x").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("nb_touche_y").setValeur(0);
                // The configuration must be added before its id is read, because the value copied
                // next is the one held in the buffer after the write.
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("config_vente"));
                // Recuperation de la cle du fichier config_vente
                WDObjet vIdConfig = new WDEntier8();
                // Copied into its own variable so all seven key rows use one value. Each of the
                // seven blocks below sets the same list of fields, so nothing carries over from
                // the previous key row; only position, link type, multipliers, grid counts and
                // size differ.
                vIdConfig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_vente").getRubriqueSansCasseNiAccent("id_config"));
                
                // Initialisation de la 1 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(9);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(12);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(8);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(446);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(518);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 1 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
                
                // Initialisation de la 2 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(14);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(6);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(29);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(5);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(6);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(1019);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(153);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 2 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
                
                // Initialisation de la 3 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(5);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(2);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(7);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(268);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(68);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 3 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
                
                // Initialisation de la 4 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(4);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(7);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(7);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(414);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(318);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 4 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
                
                // Initialisation de la 5 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(12);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(4);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(20);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(9);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(1090);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(78);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 5 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
                
                // Initialisation de la 6 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(18);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(3);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(5);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(102);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(438);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 6 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
                
                // Initialisation de la 7 touche config
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_x").setValeur(20);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("pos_y").setValeur(1);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("type_lien").setValeur(2);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_y").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("mul_x").setValeur(10);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("id_config").setValeur(vIdConfig);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("ntx").setValeur(8);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("nty").setValeur(5);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("zcible").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("largeur_tc").setValeur(373);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("hauteur_tc").setValeur(241);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("px").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente").getRubriqueSansCasseNiAccent("py").setValeur(0);
                //Ajout de la 7 touche config
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("touche_config_vente"));
            }
        }
        catch(WDErreurNonFatale | WDException ex)
        {
            ex.catch_GEN();
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Adds one preparation group with a localised name, only when the table is empty. The
     * profit-centre, user and identification seeders call it before reading the first group.
     */
    public static void fWD_init_Groupe_Preparation()
    {
        ms_instance.initExecProcGlobale("Init_Groupe_Préparation");
        try
        {
            // Création du groupe de préparation par défaut si aucun n'existe
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation")).opEgal(0, 0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Admin","admin"));
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation"));
            }
        }
        catch(WDErreurNonFatale | WDException ex)
        {
            ex.catch_GEN();
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Makes sure f_liste_impression holds one row for every pair of a terminal and a print type.
     * Missing pairs are added with no printer and no backup printer, and existing rows are never
     * changed. For example, 2 terminals and 3 print types give 6 pairs, and a second run adds only
     * pairs that appeared since, such as those of a new terminal.
     */
    public static void fWD_init_Liste_Impression()
    {
        // The outer catch of Throwable passes anything not handled below to rethrow$. The
        // throwable leaves the method as it is, unwrapped, even though the method declares no
        // checked exceptions. The inner finally blocks have already ended the traversals and
        // closed the frame by then.
        try
        {
            ms_instance.initExecProcGlobale("Init_Liste_Impression");
            try
            {
                // Sélection dans tous les terminaux
                IWDParcours parcoursTerminal = null;
                try
                {
                    // A full scan of terminals. Each iteration makes one terminal row current, and
                    // the inner loop reads that row's id.
                    parcoursTerminal = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("terminal"), null, true);
                    while (parcoursTerminal.testParcours())
                    {
                        // Parcours de tous les types d'impression
                        IWDParcours parcoursTypeImpression = null;
                        try
                        {
                            // A fresh traversal of print types is opened for each terminal and
                            // closed in its own finally before moving to the next terminal.
                            parcoursTypeImpression = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_type_impression"), null, true);
                            // The composite key id_terminalid_type_impression is searched with a
                            // series made of the terminal id and the print type. For example,
                            // terminal 4 with type 2 is looked up as (4, 2), and a row is added
                            // only when that pair is absent.
                            while (parcoursTypeImpression.testParcours())
                            {
                                // Recherche si un enregistrement existe sur ces deux indexes
                                // IF sur Pas trouve(idx f_liste_impression)
                                if (!WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression"),WDAPIHF.getRubriqueSansCasseNiAccent("id_terminalid_type_impression"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("terminal").getRubriqueSansCasseNiAccent("id_terminal"),WDAPIHF.getFichierSansCasseNiAccent("f_type_impression").getRubriqueSansCasseNiAccent("type_impression")})).getBoolean())
                                {
                                    // Si l'enregistrement n'existe pas, on ajoute un enregistrement dans la table 
                                    WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression").getRubriqueSansCasseNiAccent("id_type_impression").setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_type_impression").getRubriqueSansCasseNiAccent("type_impression"));
                                    WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression").getRubriqueSansCasseNiAccent("id_terminal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("terminal").getRubriqueSansCasseNiAccent("id_terminal"));
                                    WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression").getRubriqueSansCasseNiAccent("id_imprimante").setValeur(WDObjet.NULL);
                                    WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression").getRubriqueSansCasseNiAccent("id_imprimante_secours").setValeur(WDObjet.NULL);

                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_liste_impression"));
                                }
                            }
                        }
                        finally
                        {
                            if(parcoursTypeImpression != null)
                            {
                                parcoursTypeImpression.finParcours();
                            }
                        }
                    }
                }
                finally
                {
                    if(parcoursTerminal != null)
                    {
                        parcoursTerminal.finParcours();
                    }
                }
            }
            catch(WDErreurNonFatale | WDException ex)
            {
                ex.catch_GEN();
            }
            finally
            {
                finExecProcGlobale();
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


/**
 * Adds two user groups, Admin first and then Aucun, only when the table is empty. User seeding
 * gives the first group by id to the Admin user and the last group by id to the user Aucun, so
 * this insertion order decides which group each user gets.
 */
public static void fWD_init_Utilisateur_Groupe()
{
    ms_instance.initExecProcGlobale("Init_Utilisateur_Groupe");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe")).opEgal(0, 0))
	    {
		    //Administrateur
		    WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Admin", "admin"));
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe"));

		    //Aucun
		    WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Aucun", "none"));
		    // The second row reuses the buffer after only the name is changed.
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Adds one rear-display row with 2 lines of 20 columns, contrast 4 and fixed serial-port codes,
 * only when f_afficheur_arriere is empty.
 */
public static void fWD_init_Afficheur_Arriere()
{
    ms_instance.initExecProcGlobale("Init_Afficheur_Arrière");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere")).opEgal(0, 0))
	    {
		    //Afficheur Arrière
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Afficheur Arrière", "display Back"));
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("nb_lignes").setValeur(2);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("nb_colonnes").setValeur(20);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("contraste").setValeur(4);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("type_sortie").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("rs232_vitesse").setValeur(3);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("rs232_parite").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("rs232_data_bits").setValeur(4);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("rs232_stop_bits").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere").getRubriqueSansCasseNiAccent("rs232_controle_flux").setValeur(1);
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_afficheur_arriere"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Adds one f_clef_dallas row only when the table is empty. The row holds a data offset of 0, a
 * data length of 8, framing strings and the same serial-port codes as the other devices.
 */
public static void fWD_init_Clef_Dallas()
{
    ms_instance.initExecProcGlobale("Init_Clef_Dallas");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas")).opEgal(0, 0))
	    {
		    //Lecteur Dallas
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Lecteur Dallas", "Dallas player"));
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("data_debut").setValeur(0);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("data_length").setValeur(8);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("preambule").setValeur("||||||");
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("postambule").setValeur("`");
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("type_sortie").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("rs232_vitesse").setValeur(3);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("rs232_parite").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("rs232_data_bits").setValeur(4);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("rs232_stop_bits").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas").getRubriqueSansCasseNiAccent("rs232_controle_flux").setValeur(1);
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_clef_dallas"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Adds one f_tpe row only when the table is empty. It has is_attend_reponse false, protocol 1 and
 * the serial-port codes shared with the other device tables.
 */
public static void fWD_init_TPE()
{
    ms_instance.initExecProcGlobale("Init_TPE");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_tpe")).opEgal(0, 0))
	    {
		    //TPE
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("TPE", "TPE"));
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("is_attend_reponse").setValeur(false);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("protocole").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("rs232_vitesse").setValeur(3);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("rs232_parite").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("rs232_data_bits").setValeur(4);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("rs232_stop_bits").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tpe").getRubriqueSansCasseNiAccent("rs232_controle_flux").setValeur(1);
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_tpe"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Adds two f_monnayeur rows, with types 1 and 2, only when the table is empty. The second row
 * reuses the buffer after its name and type are changed.
 */
public static void fWD_init_Monnayeur()
{
    ms_instance.initExecProcGlobale("Init_Monnayeur");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur")).opEgal(0, 0))
	    {
		    //Monnayeur
		    WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur").getRubriqueSansCasseNiAccent("nom").setValeur("Smart Cashier");
		    WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur").getRubriqueSansCasseNiAccent("type").setValeur(1);
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur"));
		    WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur").getRubriqueSansCasseNiAccent("nom").setValeur("CashLogy");
		    WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur").getRubriqueSansCasseNiAccent("type").setValeur(2);
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_monnayeur"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Adds one f_tiroir row only when the table is empty. It has empty framing strings, type_sortie 2,
 * TCP port 9100, pin 1 and pulse 100, alongside the usual serial-port codes.
 */
public static void fWD_init_Tiroir()
{
    ms_instance.initExecProcGlobale("Init_Tiroir");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_tiroir")).opEgal(0, 0))
	    {
		    //Tiroir
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Tiroir", "Drawer"));
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("data_debut").setValeur(0);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("data_length").setValeur(0);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("preambule").setValeur("");
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("postambule").setValeur("");
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("type_sortie").setValeur(2);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("rs232_vitesse").setValeur(3);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("rs232_parite").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("rs232_data_bits").setValeur(4);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("rs232_stop_bits").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("rs232_controle_flux").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("adressse_ip").setValeur("");
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("port_tcp").setValeur(9100);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("pin").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_tiroir").getRubriqueSansCasseNiAccent("pulse").setValeur(100);
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_tiroir"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Adds one f_scanner row only when the table is empty, with the serial-port codes shared with the
 * other devices and empty network fields.
 */
public static void fWD_init_Scanner()
{
    ms_instance.initExecProcGlobale("Init_Scanner");
    try
    {
	    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_scanner")).opEgal(0, 0))
	    {
		    //Scanner
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("nom").setValeur(WDChaineMultilangue.getString("Scanner", "Scan"));
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("data_debut").setValeur(0);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("data_length").setValeur(0);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("preambule").setValeur("");
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("postambule").setValeur("");
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("type_sortie").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("rs232_vitesse").setValeur(3);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("rs232_parite").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("rs232_data_bits").setValeur(4);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("rs232_stop_bits").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("rs232_controle_flux").setValeur(1);
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("adressse_ip").setValeur("");
		    WDAPIHF.getFichierSansCasseNiAccent("f_scanner").getRubriqueSansCasseNiAccent("port_tcp").setValeur("");
		    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_scanner"));
	    }
    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

/**
 * Delegates to the Basic variant in the actions collection inside this collection's frame. Any WD
 * error it lets through is handled here.
 */
public static void fWD_init_Fichiers_Product_Upos_Basic()
{
 //Si Upos Basic :
    ms_instance.initExecProcGlobale("Init_Fichiers_Product_Upos_Basic");
    try
    {
    	 GWDCPPROC_Actions.fWD_init_Actions_Product_Basic();

    }
    catch (WDErreurNonFatale|WDException b_)
    {
        b_.catch_GEN();
    }
    finally
    {
        finExecProcGlobale();
    }
}

public static void fWD_init_Fichiers_Product_Upos_One()
{
 //Si Upos One :
    ms_instance.initExecProcGlobale("Init_Fichiers_Product_Upos_One");
 // Rien de prévu
	finExecProcGlobale();
}

/**
 * Asks the user to confirm a reset of one data area chosen by the enumeration. On yes, it records
 * the operation in the audit trail, runs the matching procedure of this collection by name and
 * shows a toast. On no, it only shows a cancellation toast. The five values lead to
 * Init_Resultats_Tickets, Init_Result_Fidelisation, Supprime_Comptes, Reset_Stock and
 * Reset_Articles.
 */
public static void fWD_init_Data( WDObjet p_type_init )
{

    ms_instance.initExecProcGlobale("Init_Data");
    try
    {
	    //Déclaration des variables
	    WDObjet  _voLib_type_init = new fr.pcsoft.wdjava.core.types.WDChaineU() , _voProc = new fr.pcsoft.wdjava.core.types.WDProcedure() , _voLib_type = new fr.pcsoft.wdjava.core.types.WDChaineU();
	    // Turns the raw argument into a GWDEenum_Type_Init value before the comparisons below.
	    p_type_init = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreEnumeration( p_type_init , 1 , false , GWDEenum_Type_Init.class );
	    try
	    {
	    //Type d'initialisation
	    if ( p_type_init .opEgal(GWDEenum_Type_Init.type_init_resultats , 0) )
	    {
		    //Résultats
		    _voLib_type_init.setValeur(WDChaineMultilangue.getString("Etes-vous sûr de vouloir initialiser les fichiers associés aux résultats?", "Are you sure you want to initialize the files associated with the results?"));
		    // The procedure is named as collection plus WLangage name. PROC_Init_BDD is the name
		    // getNomCollection returns, and the part after the dot is the name that
		    // fWD_init_Resultats_Tickets passes to initExecProcGlobale. Run this way it receives
		    // no argument.
		    _voProc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU( "PROC_Init_BDD.Init_Resultats_Tickets" ));
		    _voLib_type.setValeur(WDChaineMultilangue.getString("Initialisation Résultats", "initialization Results"));
	    }
	    else if ( p_type_init .opEgal(GWDEenum_Type_Init.type_init_fidelisation , 0) )
	    {
		    //Fidélisation
		    _voLib_type_init.setValeur(WDChaineMultilangue.getString("Etes-vous sûr de vouloir initialiser les fichiers associés à la fidélisation?", "Are you sure you want to initialize the files associated with loyalty?"));
		    _voProc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU( "PROC_Init_BDD.Init_Result_Fidelisation" ));
		    _voLib_type.setValeur(WDChaineMultilangue.getString("Initialisation Données Fidélisation", "Initialization Data Retention"));
	    }
	    else if ( p_type_init .opEgal(GWDEenum_Type_Init.type_init_comptes , 0) )
	    {
		    //Comptes
		    _voLib_type_init.setValeur(WDChaineMultilangue.getString("Etes-vous sûr de vouloir initialiser les fichiers associés aux comptes clients?", "Are you sure you want to initialize the files associated with the accounts?"));
		    _voProc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU( "PROC_Init_BDD.Supprime_Comptes" ));
		    _voLib_type.setValeur(WDChaineMultilangue.getString("Initialisation Comptes Clients", "Initialization Receivables"));
	    }
	    else if ( p_type_init .opEgal(GWDEenum_Type_Init.type_init_stock , 0) )
	    {
		    //Stock
		    _voLib_type_init.setValeur(WDChaineMultilangue.getString("Etes-vous sûr de vouloir initialiser les fichiers associés aux stocks?", "Are you sure you want to initialize the inventory related files?"));
		    _voProc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU( "PROC_Init_BDD.Reset_Stock" ));
		    _voLib_type.setValeur(WDChaineMultilangue.getString("Initialisation Stock", "Stock initialization"));
	    }
	    else if ( p_type_init .opEgal(GWDEenum_Type_Init.type_init_articles , 0) )
	    {
		    //Articles
		    _voLib_type_init.setValeur(WDChaineMultilangue.getString("Etes-vous sûr de vouloir initialiser les fichiers associés aux articles?", "Are you sure you want to initialize the inventory related files?"));
		    _voProc.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU( "PROC_Init_BDD.Reset_Articles" ));
		    _voLib_type.setValeur(WDChaineMultilangue.getString("Initialisation Articles", "Stock initialization"));
	    }
	    //Demande de confirmation
	    if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon( _voLib_type_init .getString()).getBoolean())
	    {
		    //Préparation de la piste d'audit
		    GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Initialisation_des_donnees( _voLib_type );
		    //Lancement de l'initialisation
		    _voProc.executer();
		    GWDCPPROC_Dialogues.fWD_toastAffiche_info(
			    new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("Initialisation des données effectuée", "Data initialization done"))
		    );
	    }
	    else
	    {
		    //Annulation
		    GWDCPPROC_Dialogues.fWD_toastAffiche_info(
			    new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("Initialisation des données annulée", "Initialization of data canceled"))
		    );
	    }
	    }
	    catch (WDErreurNonFatale|WDException b_)
	    {
	        b_.catch_GEN();
	    }
    }
    finally
    {
        finExecProcGlobale();
    }
}


	/**
	 * Crée les fichiers de résultats et, si demandé, remet les tables de salle à leur état initial
	 */
	public static void fWD_init_Resultats_Tickets(WDObjet pWD_Effacer_Fichiers_Resultats)
	{
		// Creates every file listed in vg_Fichiers_Resultat. When the parameter is true, it also
		// sets every table_salle row back to status 2 with no opening time or date, no guests and
		// no note.
		ms_instance.initExecProcGlobale("Init_Resultats_Tickets");
		try
		{
			// Normalises the parameter. The overload without an argument passes false, so by
			// default the table_salle rows keep their state.
			pWD_Effacer_Fichiers_Resultats = WDParametre.traiterParametre(pWD_Effacer_Fichiers_Resultats, 1, false, 1);
			IWDParcours parcours = null;
			try
			{
				try
				{
					// Iterates the global array built in init and hands each file name to
					// hCreation in array order.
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
						parcours.finParcours();
					}
				}
				if (pWD_Effacer_Fichiers_Resultats.getBoolean())
				{
					// The variable is reset before reuse, so the finally below cannot end the
					// first traversal a second time if the second pourTout fails.
					parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("table_salle"), null, true);
						while (parcours.testParcours())
						{
							// Each row is reset field by field and then saved with hModifie at the
							// end of the iteration.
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
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Default form: the result files are created, but table_salle rows keep their current state.
	 */
	public static void fWD_init_Resultats_Tickets()
	{
		fWD_init_Resultats_Tickets(new WDBooleen(false));
	}

	/**
	 * Empties f_fidelite_ligne and then f_liste_bon_d_achat. Both names are also in
	 * vg_Fichiers_Resultat.
	 */
	public static void fWD_init_Result_Fidelisation()
	{
		ms_instance.initExecProcGlobale("Init_Result_Fidelisation");
		try
		{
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

	/**
	 * Empties f_compte and then ticket_compte. The second deletion runs only if the first does not
	 * throw.
	 */
	public static void fWD_supprime_Comptes()
	{
		ms_instance.initExecProcGlobale("Supprime_Comptes");
		try
		{
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_compte"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ticket_compte"));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Remet à zéro la quantité préparée des articles et vide les inventaires
	 */
	public static void fWD_reset_Stock()
	{
		// Sets qte_preparee to 0 on every article and saves each row, then empties
		// f_article_inventaire. The inventory deletion is skipped if the article pass throws.
		ms_instance.initExecProcGlobale("Reset_Stock");
		try
		{
			IWDParcours parcours = null;
			try
			{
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

	/**
	 * Delegates to the Premium variant in the actions collection, inside this collection's frame.
	 */
	public static void fWD_init_Fichiers_Product_Upos_Premium()
	{
		ms_instance.initExecProcGlobale("Init_Fichiers_Product_Upos_Premium");
		try
		{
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

	/**
	 * Adds six named units and one no-unit row, only when f_unite_mesure is empty. decimales is 3
	 * for the kilogram, 2 for the other named units and 0 for the no-unit row, which also has
	 * empty grandeur and symbol. Each block sets all four fields, so nothing carries over between
	 * rows.
	 */
	public static void fWD_init_Unites_Mesure()
	{
		ms_instance.initExecProcGlobale("Init_Unites_Mesure");
		try
		{
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure")).opEgal(0, 0))
			{
				/* Kilogramme */
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("nom").setValeur("Kilogramme");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("grandeur").setValeur("Poids");
				WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("symbole").setValeur("kg");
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
		// Adds a single row only when f_motif_annulation is empty. Reasons added later are left as
		// they are.
		ms_instance.initExecProcGlobale("Init_Motif_Annulation");
		try
		{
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

	/**
	 * Adds fourteen names, one row each, only when f_allergene is empty. Only nom is set, so any
	 * other field keeps whatever the buffer held.
	 */
	public static void fWD_init_Allergenes()
	{
		ms_instance.initExecProcGlobale("Init_Allergenes");
		try
		{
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

	/**
	 * Adds eight names, one row each, only when f_valeur_nutritionnelle is empty, setting only
	 * nom.
	 */
	public static void fWD_init_Valeurs_Nutritionnelles()
	{
		ms_instance.initExecProcGlobale("Init_Valeurs_Nutritionnelles");
		try
		{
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


	/**
	 * Adds four service_article rows with ordre_de_tri 1 to 4, only when the table is empty, so
	 * sorting on that field gives the insertion order.
	 */
	public static void fWD_init_Services_Articles()
	{
		ms_instance.initExecProcGlobale("Init_Services_Articles");
		
		try
		{
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("service_article")).opEgal(0, 0))
			{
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

	public static void fWD_init_Creneau_Horaire()
	{
		ms_instance.initExecProcGlobale("Init_Creneau_Horaire");
		
		
		
		
		finExecProcGlobale();
	}

	/**
	 * Deletes every article, then tells the article list held by vg_Programmation to load its
	 * objects again, so the list in memory matches the emptied table. If hSupprimeTout throws, the
	 * reload is skipped.
	 */
	public static void fWD_reset_Articles()
	{
		ms_instance.initExecProcGlobale("Reset_Articles");
		try
		{
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("article"));
			GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Article_List.class).fWD_load_Objects();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Replaces articles (with their categories and VAT rate), payment methods and discounts with
	 * sample rows, but only when the current connection reports demo mode.
	 */
	public static void fWD_init_Mode_Demo()
	{
		ms_instance.initExecProcGlobale("Init_Mode_Demo");
		
		try
		{
			if (!GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean())
			{
				// This early return still runs finExecProcGlobale in finally.
				return;
			}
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
	 * Empties catft and adds two family rows, BAR and RESTO. After each add it records the name
	 * with the c0cleunik just read into the associative array it receives. fWD_demo_Init_Article
	 * then looks ids up by name from that array, for example pFamCB.get("BAR").
	 */
	public static void fWD_demo_init_Famille(WDObjet p_pWD_mesCodes)
	{
		ms_instance.initExecProcGlobale("Demo_init_Famille");
		
		try
		{
			WDObjet pWD_mesCodes = WDParametre.traiterParametreTableauAssociatif(p_pWD_mesCodes,1,false,9,null);
			
			try
			{
				// Deleting first means repeated demo runs do not pile up duplicate families.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("catft"));
				
				WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("catft").setValeur("BAR");
				WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(8388608);
				WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(16777215);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("catft"));
				// The key is the name just written and the value is c0cleunik as it stands after
				// hAjoute, so this line has to follow the add.
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("catft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("c0cleunik"));
				
				WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("catft").setValeur("RESTO");
				WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(16711680);
				WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("catft"));
				pWD_mesCodes.get(WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("catft")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("c0cleunik"));
				
			}
			catch (WDErreurNonFatale __WD_e)
			{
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
	 * Same pattern for typeft: four sub-families, each name mapped to its t0cleunik right after
	 * the add.
	 */
	public static void fWD_demo_init_SousFamille(WDObjet p_pWD_mesCodes)
	{
		ms_instance.initExecProcGlobale("Demo_init_SousFamille");
		
		try
		{
			WDObjet pWD_mesCodes = WDParametre.traiterParametreTableauAssociatif(p_pWD_mesCodes,1,false,9,null);
			
			try
			{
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
	 * Same pattern for class_ft: seven categories, each classft name mapped to its idclass_ft
	 * right after the add. The names SODA to DESSERTS are the keys that fWD_demo_Init_Article
	 * reads back.
	 */
	public static void fWD_demo_init_Categorie(WDObjet p_pWD_mesCodes)
	{
		ms_instance.initExecProcGlobale("Demo_init_Categorie");
		try
		{
			WDObjet pWD_mesCodes = WDParametre.traiterParametreTableauAssociatif(p_pWD_mesCodes,1,false,9,null);
			
			try
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("class_ft"));
				
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("classft").setValeur("SODA");
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_fond").setValeur(10092441);
				WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("coul_texte").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("class_ft"));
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

	/*
	 * Global procedures that initialise the database, including the demo articles and the VAT rate
	 * they refer to.
	 */

	public static void fWD_demo_Init_Article()
	{
		// Replaces all articles and VAT rates with demo data: one 10 percent VAT rate and nineteen
		// articles. Their family, sub-family and category ids come from the maps filled by the
		// three helper procedures. Most articles set only what differs from the previous one and
		// rely on the rest staying in the article buffer.
		ms_instance.initExecProcGlobale("Demo_Init_Article");
		try
		{
			// Début du traitement de la procédure
			
			try
			{
				// Articles are deleted before the categories are rebuilt, so no article remains
				// that refers to a deleted category row.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("article"));
				WDObjet pFamCB;
				// Each map is keyed by name and receives ids from the helper procedure it is
				// passed to.
				pFamCB = new WDTableauAssociatif(0,new WDChaineU(""),16,0,9);
				WDObjet pSFamCB;
				pSFamCB = new WDTableauAssociatif(0,new WDChaineU(""),16,0,9);
				WDObjet pCatCB;
				pCatCB = new WDTableauAssociatif(0,new WDChaineU(""),16,0,9);
				fWD_demo_init_Famille(pFamCB);
				fWD_demo_init_SousFamille(pSFamCB);
				fWD_demo_init_Categorie(pCatCB);
				// TVA
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("tva"));
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("nom").setValeur(("TVA 10.00 %")); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("nom_defaut").setValeur("Taux Réduit");
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("nom_prefixe").setValeur(WDChaineMultilangue.getString("TVA","VAT")); 
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("is_tva_systeme").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("is_invariable").setValeur(true);
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("taux").setValeur(10); //$NON-NLS-1$
				WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("type_tva").setValeur(3); //$NON-NLS-1$
				// The rate is added before any article, so the id_tva read below belongs to the
				// new rate.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("tva"));
				// PEPSI
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("c0cleunik").setValeur(pFamCB.get("BAR")); 
				// Only the first article sets the family, the VAT id and the display flag. Every
				// later article relies on the article buffer keeping these values after each
				// hAjoute and changes only what differs.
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
				// The next two articles also stay in category EAU, since only their name, price
				// and colours change.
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
				// From here the sub-family is CAFE ETC. and the category CAFE, and the next two
				// articles keep both.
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
				// Only the category changes here, to THE, and the article after this one keeps it.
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
				// The family changes to RESTO and the sub-family to MENU, while the category stays
				// THE from the previous articles. The next article keeps all three.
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
				// Sub-family CARTE and category ENTREES apply from here on, and the family stays
				// RESTO for the rest of the list.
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
				// Category PLATS applies to this article and the next.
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
				// Category DESSERTS applies to the last two articles.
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
			finExecProcGlobale();
		}

	}


    /**
     * Enumeration read by fWD_init_Data. Values 1 to 5 select the results, loyalty, accounts,
     * stock and articles resets, in that order.
     */
    public static class GWDEenum_Type_Init extends WDEnumeration {
        public static final EnumValue type_init_resultats = new EnumValue(GWDEenum_Type_Init.class, null, 1, "type_init_resultats");

        public static final EnumValue type_init_fidelisation = new EnumValue(GWDEenum_Type_Init.class, null, 2, "type_init_fidelisation");

        public static final EnumValue type_init_comptes = new EnumValue(GWDEenum_Type_Init.class, null, 3, "type_init_comptes");

        public static final EnumValue type_init_stock = new EnumValue(GWDEenum_Type_Init.class, null, 4, "type_init_stock");

        public static final EnumValue type_init_articles = new EnumValue(GWDEenum_Type_Init.class, null, 5, "type_init_articles");

        /**
         * The no-argument form starts at type_init_resultats.
         */
        public GWDEenum_Type_Init() {
            super(type_init_resultats);
        }

        // A null value falls back to the first enumeration value
        public GWDEenum_Type_Init(EnumValue value) {
            super(value == null ? type_init_resultats : value);
        }
    }

    /**
     * Empties reglement and adds three system payment rows, typed 1, 2 and 3. Each block sets the
     * same fields, so no value carries over between rows.
     */
    public static void fWD_demo_Init_Reglement() {
        ms_instance.initExecProcGlobale("Demo_Init_Reglement");
        try {

            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("reglement"));

            // Insertion des moyens de paiement
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("nom").setValeur("ESPECES");
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("nom_defaut").setValeur("ESPECES");
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("is_reglement_systeme").setValeur(true);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("type_reglement_systeme").setValeur(1);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(8421504);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(16777215);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reglement"));

            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("nom").setValeur("CHEQUE");
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("nom_defaut").setValeur("CHEQUE");
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("is_reglement_systeme").setValeur(true);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("type_reglement_systeme").setValeur(2);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(12632256);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(0);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reglement"));



            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("nom").setValeur("CARTE BLEUE");
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("nom_defaut").setValeur("CARTE BLEUE");
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("is_reglement_systeme").setValeur(true);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("type_reglement_systeme").setValeur(3);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(16751001);
            WDAPIHF.getFichierSansCasseNiAccent("reglement").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(0);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("reglement"));

        } catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Empties remise and adds two rows: a value of 10 with type_remise 1 and a value of 20 with
     * type_remise 2.
     */
    public static void fWD_demo_Init_Remise() {
        ms_instance.initExecProcGlobale("Demo_Init_Remise");
        try {

            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("remise"));

            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("nom").setValeur("Remise ligne 10%");
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("taux_ou_valeur").setValeur(10);
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("type_remise").setValeur(1);
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(8421376);
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(16777215);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("remise"));

            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("nom").setValeur("Remise Ticket 20%");
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("taux_ou_valeur").setValeur(20);
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("type_remise").setValeur(2);
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("couleur_fond").setValeur(16777113);
            WDAPIHF.getFichierSansCasseNiAccent("remise").getRubriqueSansCasseNiAccent("couleur_texte").setValeur(0);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("remise"));

        } catch(WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Name of this collection. fWD_init_Data's procedure strings begin with this same text
     * followed by a dot.
     */
    @Override
    protected String getNomCollection() {
        return "PROC_Init_BDD";
    }

    /**
     * Generic rethrow. The unchecked cast to T is erased at run time, so the original throwable
     * leaves as it is while the compiler treats it as unchecked. Callers write throw rethrow$(...)
     * only so the compiler knows control ends there; this method itself never returns normally.
     */
    static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

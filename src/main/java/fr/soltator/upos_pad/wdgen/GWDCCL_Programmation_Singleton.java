/*
 * Keeps one shared set of list objects, one holder per kind of record, and hands it out through a
 * single instance that is created on first use. fWD_get_Instance creates that instance inside a
 * critical section. The constructor fills 43 of the 44 list holders with new, empty list objects,
 * then calls fWD___Liste_Table_Populate to gather those 43 into mWD_Liste_Tables. fWD_load_Datas
 * later asks each list to load its objects, creates or reloads the rules object on the way, and
 * ends by initialising ticket results. getMembreByName and getMembreByIndex expose the same 46
 * members to the runtime by lowercase name and by position, and pass anything else to the parent
 * class.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Each fWD_ method runs between an opening runtime call (initExecMethodeClasse, or
 * initExecMethodeStatiqueClasse for the static one) and finExecMethodeClasse. The constructor runs
 * between initExecConstructeurClasse and finExecConstructeurClasse. The closing call sits in a
 * finally block, so it runs even when a runtime error is caught. Keep that pairing when adding
 * methods.
 */
@SuppressWarnings("all")

public class GWDCCL_Programmation_Singleton extends GWDCCL_Ancetre_Abstraite 
{
	// Membres statiques
	private static WDObjet mWD___Programmation = new WDInstanceDynamique(GWDCCL_Programmation_Singleton.class);
	
	// Projet référent
	public WDProjet getProjet()
	{
		// The project and the element set both come from the same GWDPUPOS_Pad.getInstance() call.
		// As the two return types show, that one object must be both a WDProjet and an
		// IWDEnsembleElement.
		return GWDPUPOS_Pad.getInstance();
	}
	
	// Ensemble de la classe
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	
	// description de classe
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		// DESC is the single static descriptor for the class. init registers it, and
		// fWD_get_Instance passes it when entering the static method. The name returned by
		// getNomClasse lacks the GWD prefix that the Java class name carries.
		public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }
		public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); }
		public String getNomClasse() { return "CL_Programmation_Singleton"; }
	};
	
	public WDDescriptionClasse getDescription()
	{
		// Every instance returns the same static descriptor.
		return DESC;
	}
	
	// Membres de la classe
	public WDObjet mWD_Liste_Tables = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
	{
	 	// The array's element class is GWDCCL_Record_List, the type fWD_load_Datas checks most
	 	// holders against. creerInstance returns null, so the allocator builds no element objects
	 	// itself. The array only gets contents when fWD___Liste_Table_Populate replaces its value.
	 	public Class<?> getClasseWD() { return GWDCCL_Record_List.class; }
		public WDObjet creerInstance() { return null; }
		public int getTypeWL() { return 37; }
		public boolean isDynamique() { return true; }
	}, 0)
	{
		public boolean isInstanceLocale() { return true; }
	};
	
	/**
	 * Each holder starts as the shared WDVarNonAllouee.ref placeholder. The constructor body
	 * replaces it with a typed WDInstanceDynamique, so reading a holder before that point gives
	 * the placeholder and not a list.
	 */
	public WDObjet mWD_Regles = WDVarNonAllouee.ref;
	public WDObjet mWD_Articles = WDVarNonAllouee.ref;
	public WDObjet mWD_Utilisateurs = WDVarNonAllouee.ref;
	public WDObjet mWD_Utilisateurs_Autorisations = WDVarNonAllouee.ref;
	public WDObjet mWD_Centres_de_Profit = WDVarNonAllouee.ref;
	public WDObjet mWD_Systemes_Identification = WDVarNonAllouee.ref;
	public WDObjet mWD_Terminaux = WDVarNonAllouee.ref;
	public WDObjet mWD_Sites = WDVarNonAllouee.ref;
	public WDObjet mWD_Article_Familles = WDVarNonAllouee.ref;
	public WDObjet mWD_Article_SousFamilles = WDVarNonAllouee.ref;
	public WDObjet mWD_Article_Categories = WDVarNonAllouee.ref;
	public WDObjet mWD_Articles_Options = WDVarNonAllouee.ref;
	public WDObjet mWD_Article_Services = WDVarNonAllouee.ref;
	public WDObjet mWD_Commentaires = WDVarNonAllouee.ref;
	public WDObjet mWD_Devises = WDVarNonAllouee.ref;
	public WDObjet mWD_Menus = WDVarNonAllouee.ref;
	public WDObjet mWD_Promotions = WDVarNonAllouee.ref;
	public WDObjet mWD_References = WDVarNonAllouee.ref;
	public WDObjet mWD_Reglements = WDVarNonAllouee.ref;
	public WDObjet mWD_Remises = WDVarNonAllouee.ref;
	public WDObjet mWD_Remises_listes_article = WDVarNonAllouee.ref;
	public WDObjet mWD_Remises_listes_categorie = WDVarNonAllouee.ref;
	public WDObjet mWD_Remises_listes_famille = WDVarNonAllouee.ref;
	public WDObjet mWD_Remises_listes_sous_famille = WDVarNonAllouee.ref;
	public WDObjet mWD_Salles = WDVarNonAllouee.ref;
	public WDObjet mWD_Tables_Salle = WDVarNonAllouee.ref;
	public WDObjet mWD_Tarifs = WDVarNonAllouee.ref;
	public WDObjet mWD_TVAs = WDVarNonAllouee.ref;
	public WDObjet mWD_Configurations_sites = WDVarNonAllouee.ref;
	public WDObjet mWD_Configurations_terminal = WDVarNonAllouee.ref;
	public WDObjet mWD_Actions = WDVarNonAllouee.ref;
	public WDObjet mWD_Unites_mesure = WDVarNonAllouee.ref;
	public WDObjet mWD_Statistiques = WDVarNonAllouee.ref;
	public WDObjet mWD_Compte_Categories = WDVarNonAllouee.ref;
	public WDObjet mWD_Choix_listes_articles = WDVarNonAllouee.ref;
	public WDObjet mWD_Menus_Composantes = WDVarNonAllouee.ref;
	public WDObjet mWD_Listes_Articles = WDVarNonAllouee.ref;
	public WDObjet mWD_Listes_Categories = WDVarNonAllouee.ref;
	public WDObjet mWD_Listes_Commentaires = WDVarNonAllouee.ref;
	public WDObjet mWD_Listes_Familles = WDVarNonAllouee.ref;
	public WDObjet mWD_Listes_Sous_Familles = WDVarNonAllouee.ref;
	public WDObjet mWD_Reglement_Familles = WDVarNonAllouee.ref;
	public WDObjet mWD_Imprimantes = WDVarNonAllouee.ref;
	/**
	 * The 44 holders above, with mWD_Liste_Tables and the static mWD___Programmation, make up the
	 * 46 members that getMembreByName and getMembreByIndex expose. A new holder needs entries in
	 * the constructor and in both lookup methods. If it is a record list, it also needs entries in
	 * fWD___Liste_Table_Populate and fWD_load_Datas.
	 */
	public WDObjet mWD_Listes_Impressions = WDVarNonAllouee.ref;
	
	
	/* Constructeur */
	
	// constructeur de la classe
	// Contructeur d'initialisation des membres.
	
	public GWDCCL_Programmation_Singleton()
	{
		// The constructor works in three steps. First it wraps each field in a typed dynamic
		// holder, then it puts a new list object in each holder, then it builds the combined table
		// list. The holders must exist before the second step because setValeur is called on them.
		// mWD_Regles gets a holder here but never a value, and fWD_load_Datas relies on that
		// through its isNull test.
		mWD_Regles = new WDInstanceDynamique(GWDCCL_Regles.class);
		mWD_Articles = new WDInstanceDynamique(GWDCCL_Article_List.class);
		mWD_Utilisateurs = new WDInstanceDynamique(GWDCCL_Utilisateur_List.class);
		mWD_Utilisateurs_Autorisations = new WDInstanceDynamique(GWDCCL_Utilisateur_Autorisation_Liste.class);
		mWD_Centres_de_Profit = new WDInstanceDynamique(GWDCCL_Centre_Profit_List.class);
		mWD_Systemes_Identification = new WDInstanceDynamique(GWDCCL_Systeme_Identification_List.class);
		mWD_Terminaux = new WDInstanceDynamique(GWDCCL_Terminal_List.class);
		mWD_Sites = new WDInstanceDynamique(GWDCCL_Site_List.class);
		mWD_Article_Familles = new WDInstanceDynamique(GWDCCL_Article_Famille_List.class);
		mWD_Article_SousFamilles = new WDInstanceDynamique(GWDCCL_Article_SousFamille_List.class);
		mWD_Article_Categories = new WDInstanceDynamique(GWDCCL_Article_Categorie_List.class);
		mWD_Articles_Options = new WDInstanceDynamique(GWDCCL_Article_Option_List.class);
		mWD_Article_Services = new WDInstanceDynamique(GWDCCL_Service_Article_List.class);
		mWD_Commentaires = new WDInstanceDynamique(GWDCCL_Commentaire_List.class);
		mWD_Devises = new WDInstanceDynamique(GWDCCL_Devise_List.class);
		mWD_Menus = new WDInstanceDynamique(GWDCCL_Menu_List.class);
		mWD_Promotions = new WDInstanceDynamique(GWDCCL_Promotion_List.class);
		mWD_References = new WDInstanceDynamique(GWDCCL_Reference_List.class);
		mWD_Reglements = new WDInstanceDynamique(GWDCCL_Reglement_List.class);
		mWD_Remises = new WDInstanceDynamique(GWDCCL_Remise_List.class);
		mWD_Remises_listes_article = new WDInstanceDynamique(GWDCCL_Remise_Liste_Article_List.class);
		mWD_Remises_listes_categorie = new WDInstanceDynamique(GWDCCL_Remise_Liste_Article_Categorie_List.class);
		mWD_Remises_listes_famille = new WDInstanceDynamique(GWDCCL_Remise_Liste_Article_Famille_List.class);
		mWD_Remises_listes_sous_famille = new WDInstanceDynamique(GWDCCL_Remise_Liste_Article_Sous_Famille_List.class);
		mWD_Salles = new WDInstanceDynamique(GWDCCL_Salle_List.class);
		mWD_Tables_Salle = new WDInstanceDynamique(GWDCCL_Table_Salle_List.class);
		mWD_Tarifs = new WDInstanceDynamique(GWDCCL_Tarif_List.class);
		mWD_TVAs = new WDInstanceDynamique(GWDCCL_TVA_List.class);
		mWD_Configurations_sites = new WDInstanceDynamique(GWDCCL_Configuration_Site_List.class);
		mWD_Configurations_terminal = new WDInstanceDynamique(GWDCCL_Configuration_Terminal_List.class);
		mWD_Actions = new WDInstanceDynamique(GWDCCL_Action_List.class);
		mWD_Unites_mesure = new WDInstanceDynamique(GWDCCL_Unite_Mesure_List.class);
		mWD_Statistiques = new WDInstanceDynamique(GWDCCL_Statistique_List.class);
		mWD_Compte_Categories = new WDInstanceDynamique(GWDCCL_Compte_Categorie_List.class);
		mWD_Choix_listes_articles = new WDInstanceDynamique(GWDCCL_Choix_Liste_Articles_List.class);
		mWD_Menus_Composantes = new WDInstanceDynamique(GWDCCL_Menu_Composantes_List.class);
		mWD_Listes_Articles = new WDInstanceDynamique(GWDCCL_Liste_Articles_List.class);
		mWD_Listes_Categories = new WDInstanceDynamique(GWDCCL_Liste_Categorie_List.class);
		mWD_Listes_Commentaires = new WDInstanceDynamique(GWDCCL_Liste_Commentaire_List.class);
		mWD_Listes_Familles = new WDInstanceDynamique(GWDCCL_Liste_Famille_List.class);
		mWD_Listes_Sous_Familles = new WDInstanceDynamique(GWDCCL_Liste_Sous_Famille_List.class);
		mWD_Reglement_Familles = new WDInstanceDynamique(GWDCCL_Reglement_Famille_List.class);
		mWD_Imprimantes = new WDInstanceDynamique(GWDCCL_Imprimante_List.class);
		mWD_Listes_Impressions = new WDInstanceDynamique(GWDCCL_Liste_Impression_List.class);
		
		// Exécution méthode code d'initialisation des membres déclarés
		initExecConstructeurClasse();
		// Any runtime error in the steps below is caught and reported through catch_GEN, and the
		// remaining assignments are skipped. For example, if creating the Devise list fails, every
		// holder from mWD_Imprimantes onward stays empty and mWD_Liste_Tables is never filled.
		// finExecConstructeurClasse in the finally block closes the constructor bracket on every
		// path out of the try.
		try {
			// The order of these calls decides which holders already have a value when each list
			// object is created. It differs from the declaration order: mWD_Imprimantes and
			// mWD_Reglement_Familles are filled earlier here than their fields are declared.
			mWD_Articles.setValeur(new GWDCCL_Article_List());
			mWD_Utilisateurs.setValeur(new GWDCCL_Utilisateur_List());
			mWD_Utilisateurs_Autorisations.setValeur(new GWDCCL_Utilisateur_Autorisation_Liste());
			mWD_Centres_de_Profit.setValeur(new GWDCCL_Centre_Profit_List());
			mWD_Systemes_Identification.setValeur(new GWDCCL_Systeme_Identification_List());
			mWD_Terminaux.setValeur(new GWDCCL_Terminal_List());
			mWD_Sites.setValeur(new GWDCCL_Site_List());
			mWD_Article_Familles.setValeur(new GWDCCL_Article_Famille_List());
			mWD_Article_SousFamilles.setValeur(new GWDCCL_Article_SousFamille_List());
			mWD_Article_Categories.setValeur(new GWDCCL_Article_Categorie_List());
			mWD_Articles_Options.setValeur(new GWDCCL_Article_Option_List());
			mWD_Article_Services.setValeur(new GWDCCL_Service_Article_List());
			mWD_Commentaires.setValeur(new GWDCCL_Commentaire_List());
			mWD_Devises.setValeur(new GWDCCL_Devise_List());
			mWD_Imprimantes.setValeur(new GWDCCL_Imprimante_List());
			mWD_Menus.setValeur(new GWDCCL_Menu_List());
			mWD_Promotions.setValeur(new GWDCCL_Promotion_List());
			mWD_References.setValeur(new GWDCCL_Reference_List());
			mWD_Reglements.setValeur(new GWDCCL_Reglement_List());
			mWD_Reglement_Familles.setValeur(new GWDCCL_Reglement_Famille_List());
			mWD_Remises.setValeur(new GWDCCL_Remise_List());
			mWD_Remises_listes_article.setValeur(new GWDCCL_Remise_Liste_Article_List());
			mWD_Remises_listes_categorie.setValeur(new GWDCCL_Remise_Liste_Article_Categorie_List());
			mWD_Remises_listes_famille.setValeur(new GWDCCL_Remise_Liste_Article_Famille_List());
			mWD_Remises_listes_sous_famille.setValeur(new GWDCCL_Remise_Liste_Article_Sous_Famille_List());
			mWD_Salles.setValeur(new GWDCCL_Salle_List());
			mWD_Tables_Salle.setValeur(new GWDCCL_Table_Salle_List());
			mWD_Tarifs.setValeur(new GWDCCL_Tarif_List());
			mWD_TVAs.setValeur(new GWDCCL_TVA_List());
			mWD_Configurations_sites.setValeur(new GWDCCL_Configuration_Site_List());
			mWD_Configurations_terminal.setValeur(new GWDCCL_Configuration_Terminal_List());
			mWD_Actions.setValeur(new GWDCCL_Action_List());
			mWD_Unites_mesure.setValeur(new GWDCCL_Unite_Mesure_List());
			mWD_Statistiques.setValeur(new GWDCCL_Statistique_List());
			mWD_Compte_Categories.setValeur(new GWDCCL_Compte_Categorie_List());
			mWD_Choix_listes_articles.setValeur(new GWDCCL_Choix_Liste_Articles_List());
			mWD_Menus_Composantes.setValeur(new GWDCCL_Menu_Composantes_List());
			mWD_Listes_Articles.setValeur(new GWDCCL_Liste_Articles_List());
			mWD_Listes_Categories.setValeur(new GWDCCL_Liste_Categorie_List());
			mWD_Listes_Commentaires.setValeur(new GWDCCL_Liste_Commentaire_List());
			mWD_Listes_Familles.setValeur(new GWDCCL_Liste_Famille_List());
			mWD_Listes_Sous_Familles.setValeur(new GWDCCL_Liste_Sous_Famille_List());
			// mWD_Listes_Impressions is the last holder filled, so the table list is built only
			// after all 43 list holders have their values.
			mWD_Listes_Impressions.setValeur(new GWDCCL_Liste_Impression_List());
			
			// Constructeur de classe
			fWD___Liste_Table_Populate();
		} catch(WDErreurNonFatale e) {
			// Both catch arms only report the error. The constructor then returns normally, so
			// fWD_get_Instance still stores the object even when some holders were left empty.
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		} finally {
			finExecConstructeurClasse();
		}
	}
	
	// Destructeur
	protected void destructeur()
	{
	}
	
	// Mode de gestion des threads contextuels
	public int getModeContexteHF()
	{
		// Returns the same constant for every instance, and no instance state affects it.
		return 1;
	}
	
	
	/* Accès aux membres */
	
	// accès au membre de cet objet
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Matching uses equals, so only the exact lowercase keys listed here match. A null name
		// throws NullPointerException at this first comparison. The checks run top to bottom, so a
		// name owned by the parent goes through all 46 comparisons before being passed on.
		if(strNomMembre.equals("liste_tables"))
			return mWD_Liste_Tables;
		if(strNomMembre.equals("regles"))
			return mWD_Regles;
		if(strNomMembre.equals("articles"))
			return mWD_Articles;
		if(strNomMembre.equals("utilisateurs"))
			return mWD_Utilisateurs;
		if(strNomMembre.equals("utilisateurs_autorisations"))
			return mWD_Utilisateurs_Autorisations;
		if(strNomMembre.equals("centres_de_profit"))
			return mWD_Centres_de_Profit;
		if(strNomMembre.equals("systemes_identification"))
			return mWD_Systemes_Identification;
		if(strNomMembre.equals("terminaux"))
			return mWD_Terminaux;
		if(strNomMembre.equals("sites"))
			return mWD_Sites;
		if(strNomMembre.equals("article_familles"))
			return mWD_Article_Familles;
		if(strNomMembre.equals("article_sousfamilles"))
			return mWD_Article_SousFamilles;
		if(strNomMembre.equals("article_categories"))
			return mWD_Article_Categories;
		if(strNomMembre.equals("articles_options"))
			return mWD_Articles_Options;
		if(strNomMembre.equals("article_services"))
			return mWD_Article_Services;
		if(strNomMembre.equals("commentaires"))
			return mWD_Commentaires;
		if(strNomMembre.equals("devises"))
			return mWD_Devises;
		if(strNomMembre.equals("menus"))
			return mWD_Menus;
		if(strNomMembre.equals("promotions"))
			return mWD_Promotions;
		if(strNomMembre.equals("references"))
			return mWD_References;
		if(strNomMembre.equals("reglements"))
			return mWD_Reglements;
		if(strNomMembre.equals("remises"))
			return mWD_Remises;
		if(strNomMembre.equals("remises_listes_article"))
			return mWD_Remises_listes_article;
		if(strNomMembre.equals("remises_listes_categorie"))
			return mWD_Remises_listes_categorie;
		if(strNomMembre.equals("remises_listes_famille"))
			return mWD_Remises_listes_famille;
		if(strNomMembre.equals("remises_listes_sous_famille"))
			return mWD_Remises_listes_sous_famille;
		if(strNomMembre.equals("salles"))
			return mWD_Salles;
		if(strNomMembre.equals("tables_salle"))
			return mWD_Tables_Salle;
		if(strNomMembre.equals("tarifs"))
			return mWD_Tarifs;
		if(strNomMembre.equals("tvas"))
			return mWD_TVAs;
		if(strNomMembre.equals("configurations_sites"))
			return mWD_Configurations_sites;
		if(strNomMembre.equals("configurations_terminal"))
			return mWD_Configurations_terminal;
		if(strNomMembre.equals("actions"))
			return mWD_Actions;
		if(strNomMembre.equals("unites_mesure"))
			return mWD_Unites_mesure;
		if(strNomMembre.equals("statistiques"))
			return mWD_Statistiques;
		if(strNomMembre.equals("compte_categories"))
			return mWD_Compte_Categories;
		if(strNomMembre.equals("choix_listes_articles"))
			return mWD_Choix_listes_articles;
		if(strNomMembre.equals("menus_composantes"))
			return mWD_Menus_Composantes;
		if(strNomMembre.equals("listes_articles"))
			return mWD_Listes_Articles;
		if(strNomMembre.equals("listes_categories"))
			return mWD_Listes_Categories;
		if(strNomMembre.equals("listes_commentaires"))
			return mWD_Listes_Commentaires;
		if(strNomMembre.equals("listes_familles"))
			return mWD_Listes_Familles;
		if(strNomMembre.equals("listes_sous_familles"))
			return mWD_Listes_Sous_Familles;
		if(strNomMembre.equals("reglement_familles"))
			return mWD_Reglement_Familles;
		if(strNomMembre.equals("imprimantes"))
			return mWD_Imprimantes;
		if(strNomMembre.equals("listes_impressions"))
			return mWD_Listes_Impressions;
		// This key returns the static holder that fWD_get_Instance fills, so the single instance
		// is reachable by name from any instance of the class.
		if(strNomMembre.equals("__programmation"))
			return mWD___Programmation;
		
		// Names not matched above, including any spelling with capitals, go to the parent class,
		// which decides the result.
		return super.getMembreByName(strNomMembre);
	}
	
	
	// accès par index au membre de cet objet
	protected boolean getMembreByIndex(int nNoMembre, WDClasse.Membre refMembre)
	{
		// Indexes 0 to 45 map to this class's own members in declaration order, with
		// mWD_Liste_Tables first and the static singleton holder last. Any other index is lowered
		// by 46 and passed to the parent, so 46 becomes parent index 0 and 50 becomes 4. Adding a
		// member means adding a case and raising the 46 offset by one.
		switch(nNoMembre) {
		default:
			return super.getMembreByIndex(nNoMembre-46, refMembre);
		// Each case fills the same descriptor. It sets the holder object itself and its Java field
		// name, then the member name without the mWD_ prefix. The member is marked not static and
		// serialisable, with no separate serialisation name or mapping, both copy options at 0 and
		// not associated. The case then returns true to report the index was found.
		case 0:
			refMembre.m_refMembre = mWD_Liste_Tables;
			refMembre.m_strNomMembre = "mWD_Liste_Tables";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Liste_Tables";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 1:
			refMembre.m_refMembre = mWD_Regles;
			refMembre.m_strNomMembre = "mWD_Regles";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Regles";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 2:
			refMembre.m_refMembre = mWD_Articles;
			refMembre.m_strNomMembre = "mWD_Articles";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Articles";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 3:
			refMembre.m_refMembre = mWD_Utilisateurs;
			refMembre.m_strNomMembre = "mWD_Utilisateurs";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Utilisateurs";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 4:
			refMembre.m_refMembre = mWD_Utilisateurs_Autorisations;
			refMembre.m_strNomMembre = "mWD_Utilisateurs_Autorisations";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Utilisateurs_Autorisations";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 5:
			refMembre.m_refMembre = mWD_Centres_de_Profit;
			refMembre.m_strNomMembre = "mWD_Centres_de_Profit";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Centres_de_Profit";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 6:
			refMembre.m_refMembre = mWD_Systemes_Identification;
			refMembre.m_strNomMembre = "mWD_Systemes_Identification";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Systemes_Identification";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 7:
			refMembre.m_refMembre = mWD_Terminaux;
			refMembre.m_strNomMembre = "mWD_Terminaux";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Terminaux";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 8:
			refMembre.m_refMembre = mWD_Sites;
			refMembre.m_strNomMembre = "mWD_Sites";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Sites";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 9:
			refMembre.m_refMembre = mWD_Article_Familles;
			refMembre.m_strNomMembre = "mWD_Article_Familles";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Article_Familles";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 10:
			refMembre.m_refMembre = mWD_Article_SousFamilles;
			refMembre.m_strNomMembre = "mWD_Article_SousFamilles";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Article_SousFamilles";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 11:
			refMembre.m_refMembre = mWD_Article_Categories;
			refMembre.m_strNomMembre = "mWD_Article_Categories";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Article_Categories";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 12:
			refMembre.m_refMembre = mWD_Articles_Options;
			refMembre.m_strNomMembre = "mWD_Articles_Options";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Articles_Options";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 13:
			refMembre.m_refMembre = mWD_Article_Services;
			refMembre.m_strNomMembre = "mWD_Article_Services";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Article_Services";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 14:
			refMembre.m_refMembre = mWD_Commentaires;
			refMembre.m_strNomMembre = "mWD_Commentaires";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Commentaires";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 15:
			refMembre.m_refMembre = mWD_Devises;
			refMembre.m_strNomMembre = "mWD_Devises";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Devises";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 16:
			refMembre.m_refMembre = mWD_Menus;
			refMembre.m_strNomMembre = "mWD_Menus";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Menus";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 17:
			refMembre.m_refMembre = mWD_Promotions;
			refMembre.m_strNomMembre = "mWD_Promotions";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Promotions";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 18:
			refMembre.m_refMembre = mWD_References;
			refMembre.m_strNomMembre = "mWD_References";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "References";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 19:
			refMembre.m_refMembre = mWD_Reglements;
			refMembre.m_strNomMembre = "mWD_Reglements";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Reglements";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 20:
			refMembre.m_refMembre = mWD_Remises;
			refMembre.m_strNomMembre = "mWD_Remises";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Remises";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 21:
			refMembre.m_refMembre = mWD_Remises_listes_article;
			refMembre.m_strNomMembre = "mWD_Remises_listes_article";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Remises_listes_article";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 22:
			refMembre.m_refMembre = mWD_Remises_listes_categorie;
			refMembre.m_strNomMembre = "mWD_Remises_listes_categorie";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Remises_listes_categorie";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 23:
			refMembre.m_refMembre = mWD_Remises_listes_famille;
			refMembre.m_strNomMembre = "mWD_Remises_listes_famille";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Remises_listes_famille";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 24:
			refMembre.m_refMembre = mWD_Remises_listes_sous_famille;
			refMembre.m_strNomMembre = "mWD_Remises_listes_sous_famille";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Remises_listes_sous_famille";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 25:
			refMembre.m_refMembre = mWD_Salles;
			refMembre.m_strNomMembre = "mWD_Salles";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Salles";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 26:
			refMembre.m_refMembre = mWD_Tables_Salle;
			refMembre.m_strNomMembre = "mWD_Tables_Salle";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Tables_Salle";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 27:
			refMembre.m_refMembre = mWD_Tarifs;
			refMembre.m_strNomMembre = "mWD_Tarifs";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Tarifs";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 28:
			refMembre.m_refMembre = mWD_TVAs;
			refMembre.m_strNomMembre = "mWD_TVAs";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "TVAs";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 29:
			refMembre.m_refMembre = mWD_Configurations_sites;
			refMembre.m_strNomMembre = "mWD_Configurations_sites";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Configurations_sites";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 30:
			refMembre.m_refMembre = mWD_Configurations_terminal;
			refMembre.m_strNomMembre = "mWD_Configurations_terminal";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Configurations_terminal";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 31:
			refMembre.m_refMembre = mWD_Actions;
			refMembre.m_strNomMembre = "mWD_Actions";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Actions";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 32:
			refMembre.m_refMembre = mWD_Unites_mesure;
			refMembre.m_strNomMembre = "mWD_Unites_mesure";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Unites_mesure";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 33:
			refMembre.m_refMembre = mWD_Statistiques;
			refMembre.m_strNomMembre = "mWD_Statistiques";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Statistiques";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 34:
			refMembre.m_refMembre = mWD_Compte_Categories;
			refMembre.m_strNomMembre = "mWD_Compte_Categories";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Compte_Categories";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 35:
			refMembre.m_refMembre = mWD_Choix_listes_articles;
			refMembre.m_strNomMembre = "mWD_Choix_listes_articles";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Choix_listes_articles";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 36:
			refMembre.m_refMembre = mWD_Menus_Composantes;
			refMembre.m_strNomMembre = "mWD_Menus_Composantes";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Menus_Composantes";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 37:
			refMembre.m_refMembre = mWD_Listes_Articles;
			refMembre.m_strNomMembre = "mWD_Listes_Articles";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Listes_Articles";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 38:
			refMembre.m_refMembre = mWD_Listes_Categories;
			refMembre.m_strNomMembre = "mWD_Listes_Categories";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Listes_Categories";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 39:
			refMembre.m_refMembre = mWD_Listes_Commentaires;
			refMembre.m_strNomMembre = "mWD_Listes_Commentaires";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Listes_Commentaires";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 40:
			refMembre.m_refMembre = mWD_Listes_Familles;
			refMembre.m_strNomMembre = "mWD_Listes_Familles";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Listes_Familles";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 41:
			refMembre.m_refMembre = mWD_Listes_Sous_Familles;
			refMembre.m_strNomMembre = "mWD_Listes_Sous_Familles";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Listes_Sous_Familles";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 42:
			refMembre.m_refMembre = mWD_Reglement_Familles;
			refMembre.m_strNomMembre = "mWD_Reglement_Familles";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Reglement_Familles";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		// Indexes 42 to 44 follow the declaration order (Reglement_Familles, Imprimantes,
		// Listes_Impressions). They do not follow the order used in the constructor or in
		// fWD___Liste_Table_Populate.
		case 43:
			refMembre.m_refMembre = mWD_Imprimantes;
			refMembre.m_strNomMembre = "mWD_Imprimantes";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Imprimantes";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		case 44:
			refMembre.m_refMembre = mWD_Listes_Impressions;
			refMembre.m_strNomMembre = "mWD_Listes_Impressions";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "Listes_Impressions";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		// This is the only entry flagged static, because mWD___Programmation is a class-wide field
		// and not a per-instance one. Its runtime name "__Programmation" pairs with the
		// "__programmation" key in getMembreByName.
		case 45:
			refMembre.m_refMembre = mWD___Programmation;
			refMembre.m_strNomMembre = "mWD___Programmation";
			refMembre.m_bStatique = true;
			refMembre.m_strNomMembreWL = "__Programmation";
			refMembre.m_bSerialisable = true;
			refMembre.m_strNomSerialisation = null;
			refMembre.m_strMapping = null;
			refMembre.m_nOptCopie = 0;
			refMembre.m_nOptCopieEltTableau = 0;
			refMembre.m_bAssocie = false;
			return true;
		}
	}
	
	// accès aux propriétés de cet objet
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		// The class declares no properties of its own, so the name goes straight to the parent.
		// The result is the parent's property or null when the parent has none.
		WDPropriete prop = super.getProprieteByName(strNomPropriete);
		if(prop != null)
			return prop;
		
		return null;
	}
	
	// accès aux propriétés de cet objet
	protected WDPropriete getProprieteByIndex(int nIndexPropriete)
	{
		// The class has no properties of its own, so the index passes to the parent unchanged
		// (offset 0). Member indexes, by contrast, are shifted by 46.
		WDPropriete prop = super.getProprieteByIndex(nIndexPropriete-0);
		if(prop != null)
			return prop;
		
		return null;
	}
	
	
	
	/* Initialisation de la classe */

	// Initialisation de la classe.

	public static void init()
	{
		// Registers DESC with the runtime and then closes the class declaration. The two calls
		// form a pair, with nothing declared between them.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
	
	/* Méthodes membres fonctions */

	// Get_Instance()
	public static WDObjet fWD_get_Instance()
	{
		// The static form of the bracket is used because no instance exists yet at this point, so
		// DESC identifies the class instead.
		initExecMethodeStatiqueClasse("Get_Instance", DESC);
		try {
			// Création paresseuse de l'instance unique, protégée par une section critique
			WDAPIThread.sectionCritiqueDebut();
			// The check and the creation both run between sectionCritiqueDebut and
			// sectionCritiqueFin. This keeps two threads from each seeing an empty holder and
			// building two instances. Once the holder is filled, later calls skip construction and
			// return the same static holder.
			if(mWD___Programmation.isNull()) {
				mWD___Programmation.setValeur(new GWDCCL_Programmation_Singleton());
			}
			WDAPIThread.sectionCritiqueFin();
			
			return mWD___Programmation;
		} catch(WDErreurNonFatale | WDException e) {
			// A runtime error in the block is reported through catch_GEN. The method then returns
			// e.getValeurRetour() instead of the holder, and finExecMethodeClasse still runs in
			// the finally block.
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	
	// __Liste_Table_Populate()
	public void fWD___Liste_Table_Populate()
	{
		initExecMethodeClasse("__Liste_Table_Populate");
		try {
			// setValeur replaces whatever mWD_Liste_Tables held with a new series of 43 holders,
			// so a repeated call rebuilds the list instead of appending to it. mWD_Regles is the
			// only member holder left out. The series has its own order, starting with
			// mWD_Actions, which matches neither the field order nor the load order.
			mWD_Liste_Tables.setValeur(new WDSerie(new WDObjet[] { mWD_Actions, mWD_Articles, mWD_Article_Familles, mWD_Article_SousFamilles, mWD_Article_Categories, mWD_Articles_Options, mWD_Article_Services, mWD_Centres_de_Profit, mWD_Commentaires, mWD_Compte_Categories, mWD_Configurations_sites, mWD_Configurations_terminal, mWD_Devises, mWD_Choix_listes_articles, mWD_Listes_Articles, mWD_Listes_Categories, mWD_Listes_Commentaires, mWD_Listes_Familles, mWD_Listes_Sous_Familles, mWD_Listes_Impressions, mWD_Imprimantes, mWD_Menus, mWD_Menus_Composantes, mWD_Promotions, mWD_References, mWD_Reglements, mWD_Reglement_Familles, mWD_Remises, mWD_Remises_listes_article, mWD_Remises_listes_categorie, mWD_Remises_listes_famille, mWD_Remises_listes_sous_famille, mWD_Sites, mWD_Statistiques, mWD_Systemes_Identification, mWD_Salles, mWD_Tables_Salle, mWD_Tarifs, mWD_Terminaux, mWD_TVAs, mWD_Unites_mesure, mWD_Utilisateurs, mWD_Utilisateurs_Autorisations }));
		} catch(WDErreurNonFatale e) {
			// Errors are reported here and not rethrown, so when this runs from the constructor,
			// the constructor's own catch blocks never see them.
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}
	
	// Load_Datas()
	public void fWD_load_Datas()
	{
		// Relies on the constructor having put a list object in every list holder, since checkType
		// is applied to each holder's value before fWD_load_Objects is called on it.
		initExecMethodeClasse("Load_Datas");
		try {
			// The two configuration lists load first, ahead of the rules step and every other
			// list. Moving them later would change which configuration objects are present when
			// the rules are built or reloaded and when the other lists load.
			mWD_Configurations_sites.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Configurations_terminal.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			// The constructor gives mWD_Regles a holder but no value. So, unless other code has
			// set it, the first call finds it null and creates a new GWDCCL_Regles. From the
			// second call on, the existing object is reloaded with fWD_recharge_Regles instead of
			// being replaced.
			if(mWD_Regles.isNull()) {
				mWD_Regles.setValeur(new GWDCCL_Regles());
			} else {
				mWD_Regles.checkType(GWDCCL_Regles.class).fWD_recharge_Regles();
			}
			// Five holders are checked against their own list class: actions, articles,
			// sub-families, categories and users. All the others are checked against
			// GWDCCL_Record_List.
			mWD_Actions.checkType(GWDCCL_Action_List.class).fWD_load_Objects();
			// All loads share one try block, so the first runtime error stops the sequence. For
			// example, a failure while loading articles leaves every later list, and the ticket
			// step, not loaded. The configuration lists and rules handled before it stay as they
			// are.
			mWD_Articles.checkType(GWDCCL_Article_List.class).fWD_load_Objects();
			mWD_Article_Familles.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Article_SousFamilles.checkType(GWDCCL_Article_SousFamille_List.class).fWD_load_Objects();
			mWD_Article_Categories.checkType(GWDCCL_Article_Categorie_List.class).fWD_load_Objects();
			mWD_Articles_Options.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Article_Services.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Centres_de_Profit.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Commentaires.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Compte_Categories.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Devises.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Choix_listes_articles.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Listes_Articles.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Listes_Categories.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Listes_Commentaires.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Listes_Familles.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Listes_Sous_Familles.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Listes_Impressions.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Imprimantes.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Menus.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Menus_Composantes.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Promotions.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_References.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Reglements.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Reglement_Familles.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Remises.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Remises_listes_article.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Remises_listes_categorie.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Remises_listes_famille.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Remises_listes_sous_famille.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Sites.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Systemes_Identification.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Salles.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Statistiques.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Tables_Salle.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Tarifs.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Terminaux.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_TVAs.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Unites_mesure.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			mWD_Utilisateurs.checkType(GWDCCL_Utilisateur_List.class).fWD_load_Objects();
			mWD_Utilisateurs_Autorisations.checkType(GWDCCL_Record_List.class).fWD_load_Objects();
			// Ticket results are initialised only when every list above has loaded without error,
			// since this is the last statement in the try block.
			GWDCPPROC_Init_BDD.fWD_init_Resultats_Tickets();
		} catch(WDErreurNonFatale e) {
			// Errors are reported with catch_GEN and not rethrown, so the method returns normally
			// whether loading finished or stopped early.
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		} finally {
			// Closes the bracket opened by initExecMethodeClasse("Load_Datas") on every path out
			// of the try, including after a caught error.
			finExecMethodeClasse();
		}
	}
	
}

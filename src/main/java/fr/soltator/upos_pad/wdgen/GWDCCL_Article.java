package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;

/**
 * Article record: data fields and the property accessors used for display
 * (labels, prices, stock and colours).
 */
public class GWDCCL_Article extends GWDCCL_Vente_Record
{
	/**
	 * Static class descriptor shared by all instances. It reports the runtime class name and binds
	 * the class to the project singleton. getDescription returns this object and the static init()
	 * registers it with initDeclarationClasse, so both refer to the same descriptor.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		
		@Override
		public WDProjet getProjet()
		{
			// getProjet and getEnsemble both answer with the same project singleton, which is also
			// what the instance-level overrides further down return.
			return GWDPUPOS_Pad.getInstance();
		}
		
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}
		
		@Override
		public String getNomClasse()
		{
			// This name, not the Java class name GWDCCL_Article, is the class name the descriptor
			// reports to the runtime.
			return "CL_Article";
		}
	};
	
	/**
	 * Index 0 in getMembreByIndex, with mapping "id_etiquette"; the cases there follow this
	 * declaration order. getMembreByName and getMembreByIndex list each member explicitly, so a
	 * new field needs an entry in both. The offset of 103 passed to the parent in getMembreByIndex
	 * equals the number of entries listed here.
	 */
	public WDObjet mWD_m_id_etiquette = new WDEntier8();
	/**
	 * Article identifier, mapped to "ftcleunik", the rubric whose name the constructor stores in
	 * mWD__Clef_Unique_Nom. It is copied into the ticket line's product id, passed to the option
	 * loader, and inserted as the value in the WHERE clause of the three stock SQL statements.
	 */
	public WDObjet mWD_m_id_article = new WDEntier8();
	/**
	 * Display name. It becomes the ticket-line label when the sale parameters give an empty Nom,
	 * is the value of Objet_nom, and is inserted into the stock warnings and passed to the scale
	 * call.
	 */
	public WDObjet mWD_m_nom = new WDChaineA();
	/**
	 * Integer code kept as a 4-byte integer, while the identifiers around it use 8-byte integers.
	 */
	public WDObjet mWD_m_code = new WDEntier4();
	public WDObjet mWD_m_nom_prepa = new WDChaineA();
	public WDObjet mWD_m_nom_sur_mobile = new WDChaineA();
	public WDObjet mWD_m_nom_clavier = new WDChaineA();
	public WDObjet mWD_m_nom_note = new WDChaineU();
	public WDObjet mWD_m_nom_langage2 = new WDChaineU();
	/**
	 * First tariff price. fWD_donne_Prix_Article returns it for tariff number 1 and for any number
	 * outside 1 to 8. Objet_prix returns it directly when the keyboard price rule is on.
	 */
	public WDObjet mWD_m_prixcarte = new WDMonetaire();
	/**
	 * Tariff prices 2 to 4 here and 5 to 8 further down are selected one-to-one by the tariff
	 * number in fWD_donne_Prix_Article.
	 */
	public WDObjet mWD_m_prixcarte2 = new WDMonetaire();
	public WDObjet mWD_m_prixcarte3 = new WDMonetaire();
	public WDObjet mWD_m_prixcarte4 = new WDMonetaire();
	public WDObjet mWD_m_id_service_article = new WDEntier8();
	public WDObjet mWD_m_id_fichier_preparation = new WDEntier8();
	public WDObjet mWD_m_id_tva = new WDEntier8();
	public WDObjet mWD_id_Famille = new WDEntier8();
	public WDObjet mWD_id_Sous_Famille = new WDEntier8();
	public WDObjet mWD_id_Categorie = new WDEntier8();
	public WDObjet mWD_m_id_saison = new WDEntier8();
	public WDObjet mWD_m_id_service_midi_soir = new WDEntier8();
	public WDObjet mWD_m_points_fidelite = new WDEntier4();
	/**
	 * Cached prepared-stock quantity. Objet_qte_preparee refreshes it from the database when
	 * m_is_pastille_stock_sur_pad is true. fWD_update_Qte_Preparee overwrites it with the value
	 * its UPDATE returns. fWD_destock_Article and the two stock colour properties read it without
	 * querying.
	 */
	public WDObjet mWD_m_qte_preparee = new WDNumerique(32, 6);
	/**
	 * Alert threshold that the two stock colour properties compare with m_qte_preparee; a prepared
	 * quantity strictly above it selects their first result.
	 */
	public WDObjet mWD_m_qte_alerte = new WDNumerique(32, 6);
	public WDObjet mWD_m_reference = new WDChaineA();
	public WDObjet mWD_m_is_cache_sur_clavier_auto = new WDBooleen();
	public WDObjet mWD_m_codebarre = new WDChaineA();
	public WDObjet mWD_m_plus_au_catalogue = new WDBooleen();
	public WDObjet mWD_m_prix_obligatoire = new WDBooleen();
	public WDObjet mWD_m_ne_se_cumule_pas_en_vente = new WDBooleen();
	public WDObjet mWD_m_ne_se_cumule_pas_sur_imp_prepa = new WDBooleen();
	/**
	 * When true, fWD_donne_Qte_et_prix_Article takes a weight or measure instead of a plain count,
	 * and fWD_set_Ticket_Ligne gives the line a unit of measure, either from the article's unit or
	 * "kg".
	 */
	public WDObjet mWD_m_vendu_au_poids = new WDBooleen();
	/**
	 * Together with m_vendu_au_poids, this selects the scale-reading branch of
	 * fWD_donne_Qte_et_prix_Article. With m_vendu_au_poids alone, the weight is typed beforehand
	 * or asked for in a dialog.
	 */
	public WDObjet mWD_m_connexion_balance = new WDBooleen();
	public WDObjet mWD_m_liaison_distribution_automatisee = new WDBooleen();
	public WDObjet mWD_m_suivre_precedent_sur_imp_prepa = new WDBooleen();
	public WDObjet mWD_m_forecer_impression_resultat_resultat_si_prix0 = new WDBooleen();
	public WDObjet mWD_m_forcer_impression_note_si_prix0 = new WDBooleen();
	public WDObjet mWD_m_hors_ca = new WDBooleen();
	public WDObjet mWD_m_prix_a_l_heure = new WDBooleen();
	public WDObjet mWD_m_arrondi_heure = new WDBooleen();
	public WDObjet mWD_m_arrondi_demi_heure = new WDBooleen();
	public WDObjet mWD_m_arrondi_quart_heure = new WDBooleen();
	/**
	 * Binary buffer mapped to "photo"; none of the properties here read it, since Objet_image uses
	 * m_icone.
	 */
	public WDObjet mWD_m_photo = new WDBuffer();
	public WDObjet mWD_m_ne_peut_remiser = new WDBooleen();
	public WDObjet mWD_m_prix_negatif_interdit = new WDBooleen();
	/**
	 * Enables the manual-price branch of fWD_donne_Qte_et_prix_Article, which also needs
	 * fWD_is_Autorise(7) on the application context to return true.
	 */
	public WDObjet mWD_m_prix_manuel = new WDBooleen();
	/**
	 * Default tare. fWD_donne_Qte_et_prix_Article assigns it to an integer local, may replace it
	 * with a dialog value and stores it on the ticket line. Outside the scale branch it also
	 * divides the value by 1000 before subtracting it from the weight.
	 */
	public WDObjet mWD_m_tare = new WDNumerique(32, 6);
	public WDObjet mWD_m_valeur_consigne = new WDChaineA();
	public WDObjet mWD_m_duree_mini = new WDChaineA();
	/**
	 * Icon buffer assigned to the image returned by Objet_image when the rule for images on
	 * keyboard keys is on.
	 */
	public WDObjet mWD_m_icone = new WDBuffer();
	/**
	 * Background colour integer. Objet_couleur_fond returns it as it is, and fWD_couleurLisible
	 * uses it to derive Objet_couleur_texte.
	 */
	public WDObjet mWD_m_coul_fond = new WDEntier4();
	/**
	 * Stored text colour. None of the properties here read it, because Objet_couleur_texte is
	 * computed from m_coul_fond.
	 */
	public WDObjet mWD_m_coul_texte = new WDEntier4();
	public WDObjet mWD_m_act = new WDBooleen();
	public WDObjet mWD_m_prixcarte5 = new WDMonetaire();
	public WDObjet mWD_m_prixcarte6 = new WDMonetaire();
	public WDObjet mWD_m_prixcarte7 = new WDMonetaire();
	public WDObjet mWD_m_prixcarte8 = new WDMonetaire();
	/**
	 * Returned directly by Objet_is_stock_control and combined with m_is_pastille_stock_sur_pad in
	 * Objet_is_pastille_stock.
	 */
	public WDObjet mWD_m_is_stock_control = new WDBooleen();
	public WDObjet mWD_m_kb_invisible = new WDBooleen();
	public WDObjet mWD_m_poids_net = new WDNumerique(32, 6);
	public WDObjet mWD_m_quantite = new WDNumerique(32, 6);
	public WDObjet mWD_m_qte_inventaire = new WDNumerique(32, 6);
	/**
	 * Purchase price; fWD_set_Ticket_Ligne multiplies it by the line's quantity and measure to get
	 * m_cout_matiere.
	 */
	public WDObjet mWD_m_prix_achat = new WDMonetaire();
	public WDObjet mWD_m_id_fournisseur = new WDEntier8();
	public WDObjet mWD_m_is_afficher_ouverture = new WDBooleen();
	public WDObjet mWD_m_notation = new WDEntier4();
	public WDObjet mWD_m_nombre_d_utilisation = new WDEntier4();
	public WDObjet mWD_m_nom_chez_fournisseur = new WDChaineA();
	public WDObjet mWD_m_reference_fournisseur = new WDChaineA();
	public WDObjet mWD_m_stock_coefficient = new WDNumerique(32, 6);
	public WDObjet mWD_m_stock_vignette = new WDMonetaire();
	public WDObjet mWD_m_stock_marge = new WDMonetaire();
	public WDObjet mWD_m_stock_taxe_alcool = new WDMonetaire();
	public WDObjet mWD_m_id_ftbe = new WDEntier8();
	public WDObjet mWD_m_is_ne_pas_restocker_sur_annulation = new WDBooleen();
	public WDObjet mWD_m_is_demander_tare_en_vente = new WDBooleen();
	public WDObjet mWD_m_is_visible_sur_planning = new WDBooleen();
	public WDObjet mWD_m_duree_prestation = new WDEntier4();
	public WDObjet mWD_m_pause_apres_prestation = new WDEntier4();
	/**
	 * When true, prices are negated. fWD_donne_Prix_Article multiplies the tariff price by -1, and
	 * the manual-price branch multiplies the entered amount by -1.
	 */
	public WDObjet mWD_m_is_article_negatif = new WDBooleen();
	/**
	 * Unit-of-measure identifier, where 0 means none. When it is nonzero and found in the
	 * programmed unit list, that unit's symbol, label and decimal count set the weight prompt and
	 * decide whether integer or decimal entered values are used.
	 */
	public WDObjet mWD_m_id_unite_mesure_exploitation = new WDEntier8();
	public WDObjet mWD_m_info_complementaire = new WDChaineA();
	public WDObjet mWD_m_is_vendu_click_and_collect = new WDBooleen();
	public WDObjet mWD_m_etiquette_a_imprimer = new WDBooleen();
	public WDObjet mWD_m_id_lieu_fabrication = new WDEntier8();
	public WDObjet mWD_m_is_ne_pas_imprimer_en_fabrication = new WDBooleen();
	/**
	 * Stored flag distinct from m_is_pastille_stock_sur_pad; the stock-badge properties here read
	 * the latter and not this one.
	 */
	public WDObjet mWD_m_is_pastille_stock = new WDBooleen();
	public WDObjet mWD_m_is_ne_se_cumule_pas_en_fabrication = new WDBooleen();
	public WDObjet mWD_m_is_cache_click_and_collect = new WDBooleen();
	public WDObjet mWD_m_is_couleur_inverse_sur_preparation = new WDBooleen();
	public WDObjet mWD_m_is_tva_invariable = new WDBooleen();
	public WDObjet mWD_m_is_vendu_sur_balance = new WDBooleen();
	public WDObjet mWD_m_num_rayon_balance = new WDEntier4();
	public WDObjet mWD_m_is_non_eligible_ticket_restaurant = new WDBooleen();
	public WDObjet mWD_m_is_produit_compose = new WDBooleen();
	public WDObjet mWD_m_is_click_and_collect_gestion_qte = new WDBooleen();
	public WDObjet mWD_m_is_destocke_sur_commande_client = new WDBooleen();
	public WDObjet mWD_m_is_ticket_talon = new WDBooleen();
	/**
	 * Makes fWD_destock_Article refuse a positive quantity when the cached stock is 0 or would
	 * drop below 0.
	 */
	public WDObjet mWD_m_is_bloquer_vente_si_rupture_stock = new WDBooleen();
	public WDObjet mWD_m_is_desactiver_controle_stock_sur_cloture_jour = new WDBooleen();
	/**
	 * Drives Objet_is_pastille_stock and makes each read of Objet_qte_preparee re-read the
	 * quantity from the database.
	 */
	public WDObjet mWD_m_is_pastille_stock_sur_pad = new WDBooleen();
	public WDObjet mWD_m_is_ne_pas_afficher_sur_resultat_si_prix_0 = new WDBooleen();
	/**
	 * Starts as the unallocated reference, and the constructor replaces it with a new option-list
	 * instance. fWD_load_Options fills it and fWD_is_Option_obligatoire_sur_cet_Article walks its
	 * List.
	 */
	public WDObjet mWD_Mes_Options = WDVarNonAllouee.ref;
	
	// Propriété Objet_nom
	public final WDObjet pWD_Objet_nom = new WDPropriete("Objet_nom")
	{
		
		@Override
		public int getTypeRetour()
		{
			return 16 ;
		}
		
		@Override
		public WDObjet recuperation()
		{
			// Each property getter in this class opens with initRecuperationValeurPropriete and
			// closes with finRecuperationValeurPropriete in finally, so the pair stays balanced on
			// both the normal and the error return. This one returns the m_nom member object
			// itself rather than a new value.
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_nom");
			try {
				return GWDCCL_Article.this.mWD_m_nom;
			}
			catch(WDErreurNonFatale | WDException e) {
				// Either error type is handled by catch_GEN on the caught object, and whatever its
				// getValeurRetour yields is returned as the property value in place of the member.
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally{
				GWDCCL_Article.finRecuperationValeurPropriete() ;
			}
		}
		
	}; // FinPropriété
	
	
	// Propriété Objet_id
	public final WDObjet pWD_Objet_id = new WDPropriete("Objet_id")
	{
		
		@Override
		public int getTypeRetour()
		{
			return 9 ;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_id");
			try {
				// Exposes the article identifier, the same value the stock SQL uses as its key.
				return GWDCCL_Article.this.mWD_m_id_article;
			}
			catch(WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally{
				GWDCCL_Article.finRecuperationValeurPropriete() ;
			}
		}
		
	}; // FinPropriété
	
	
	// Propriété Objet_couleur_fond
	public final WDObjet pWD_Objet_couleur_fond = new WDPropriete("Objet_couleur_fond")
	{
		
		@Override
		public int getTypeRetour()
		{
			return 8 ;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_couleur_fond");
			try {
				// Returns the stored background colour unchanged; compare Objet_couleur_texte,
				// which is derived from it.
				return GWDCCL_Article.this.mWD_m_coul_fond;
			}
			catch(WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally{
				GWDCCL_Article.finRecuperationValeurPropriete() ;
			}
		}
		
	}; // FinPropriété
	
	
	// Propriété Objet_couleur_texte
	public final WDObjet pWD_Objet_couleur_texte = new WDPropriete("Objet_couleur_texte")
	{
		
		@Override
		public int getTypeRetour()
		{
			return 8 ;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_couleur_texte");
			// The text colour is computed on each read by passing m_coul_fond to
			// fWD_couleurLisible. Changing the background therefore changes this value, and
			// m_coul_texte has no effect on it.
			try {
				// text colour readable on the background colour
				return GWDCPPROC_Fonctions_Utiles.fWD_couleurLisible(GWDCCL_Article.this.mWD_m_coul_fond);
			}
			catch(WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally{
				GWDCCL_Article.finRecuperationValeurPropriete() ;
			}
		}
		
	}; // FinPropriété
	
	
	// Propriété Objet_is_stock_control
	public final WDObjet pWD_Objet_is_stock_control = new WDPropriete("Objet_is_stock_control")
	{
		
		@Override
		public int getTypeRetour()
		{
			return 1 ;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_is_stock_control");
			try {
				// Returns the stock-control member object itself, unlike Objet_is_pastille_stock,
				// which builds a new boolean.
				return GWDCCL_Article.this.mWD_m_is_stock_control;
			}
			catch(WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally{
				GWDCCL_Article.finRecuperationValeurPropriete() ;
			}
		}
		
	}; // FinPropriété
	
	
	// Propriété Objet_is_pastille_stock
	public final WDObjet pWD_Objet_is_pastille_stock = new WDPropriete("Objet_is_pastille_stock")
	{
		
		@Override
		public int getTypeRetour()
		{
			return 1 ;
		}
		
		@Override
		public WDObjet recuperation()
		{
			// A new boolean is built on each read from m_is_pastille_stock_sur_pad AND
			// m_is_stock_control. For example, badge flag true with stock control false gives
			// false. Writing to the result changes neither member.
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_is_pastille_stock");
			try {
				// m_is_pastille_stock_sur_pad ET m_is_stock_control
				return new WDBooleen(GWDCCL_Article.this.mWD_m_is_pastille_stock_sur_pad.getBoolean()
						&& GWDCCL_Article.this.mWD_m_is_stock_control.getBoolean());
			}
			catch(WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally{
				GWDCCL_Article.finRecuperationValeurPropriete() ;
			}
		}
		
	}; // FinPropriété
	
	
	// Propriété Objet_prix
	public final WDObjet pWD_Objet_prix = new WDPropriete("Objet_prix")
	{
		
		@Override
		public int getTypeRetour()
		{
			return 10 ;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_prix");
			// The rule is reached through the global programming singleton: its Regles member is
			// checked as WDClasse and its associated GWDCCL_Regles_TPV part is fetched. When the
			// rule is off, the key shows a real 0 instead of a price.
			try {
				// Si oRegle.is_Prix_Sur_Touche_Clavier_Vente_Simple = Vrai
				if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).
						getRefMembreAssocie(GWDCCL_Regles_TPV.class).checkType(GWDCCL_Regles_TPV.class).pWD_is_Prix_Sur_Touche_Clavier_Vente_Simple.
						getBoolean()) {
					// Returns the first tariff price without going through fWD_donne_Prix_Article,
					// so neither the sale's tariff number nor m_is_article_negatif applies here.
					return GWDCCL_Article.this.mWD_m_prixcarte;
				} // FinSi
				return new WDReel(0);
			}
			catch(WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally{
				GWDCCL_Article.finRecuperationValeurPropriete() ;
			}
		}
		
	}; // FinPropriété
	
	
	// Propriété Objet_image
	public final WDObjet pWD_Objet_image = new WDPropriete("Objet_image")
	{
		
		@Override
		public int getTypeRetour()
		{
			return 111 ;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_image");
			// oInstance is declared outside the try so it can be returned after the finally has
			// run. Errors inside return early from the catch with the error value instead.
			WDObjet oInstance;
			try {
				try {
					// A new image instance is created on each read. When the rule is off, it is
					// returned with no icon assigned rather than as null.
					oInstance = new WDInstance(new WDImage());
					
					// Si oRegle.is_Image_Sur_Touche_Clavier_Vente_Simple = Vrai
					if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).
							getRefMembreAssocie(GWDCCL_Regles_TPV.class).checkType(GWDCCL_Regles_TPV.class).pWD_is_Image_Sur_Touche_Clavier_Vente_Simple.
							getBoolean()) {
						oInstance.setValeur(GWDCCL_Article.this.mWD_m_icone);
					} // FinSi
				}
				catch(WDErreurNonFatale | WDException e) {
					b_2 erreur = e;
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally{
				GWDCCL_Article.finRecuperationValeurPropriete() ;
			}
			return oInstance ;
		}
		
	}; // FinPropriété
	
	
	// Propriété Objet_qte_preparee
	public final WDObjet pWD_Objet_qte_preparee = new WDPropriete("Objet_qte_preparee")
	{
		
		@Override
		public int getTypeRetour()
		{
			return 13 ;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_qte_preparee");
			try {
				// Si m_is_pastille_stock_sur_pad = Vrai
				if (GWDCCL_Article.this.mWD_m_is_pastille_stock_sur_pad.getBoolean()) {
					GWDCCL_Article.this.mWD_m_qte_preparee.setValeur(GWDCCL_Article.this.fWD_get_Qte_Preparee());
				} // FinSi
				return GWDCCL_Article.this.mWD_m_qte_preparee;
			}
			catch(WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally{
				GWDCCL_Article.finRecuperationValeurPropriete() ;
			}
		}
		
		@Override
		public void affectation(WDObjet param1)
		{
			GWDCCL_Article.this.initAffectationValeurPropriete("Objet_qte_preparee");
			try {
				// The incoming value is converted with type code 13, the same code getTypeRetour
				// reports, and is then written to the member only; the database is not updated
				// here.
				WDObjet valeur = WDParametre.traiterParametre(param1,1,false,13) ;
				try {
					GWDCCL_Article.this.mWD_m_qte_preparee.setValeur(valeur);
				}
				catch(WDErreurNonFatale | WDException e) {
					// On error the assignment is abandoned after catch_GEN, and the finally still
					// closes the assignment bracket.
					e.catch_GEN() ;
					return;
				}
			}
			finally{
				GWDCCL_Article.finAffectationValeurPropriete() ;
			}
		}
		
	}; // FinPropriété
	
	
	// Propriété Objet_qte_alerte
	public final WDObjet pWD_Objet_qte_alerte = new WDPropriete("Objet_qte_alerte")
	{
		
		@Override
		public int getTypeRetour()
		{
			return 13 ;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_qte_alerte");
			try {
				return GWDCCL_Article.this.mWD_m_qte_alerte;
			}
			catch(WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally{
				GWDCCL_Article.finRecuperationValeurPropriete() ;
			}
		}
		
	}; // FinPropriété
	
	
	// Propriété Objet_notation
	public final WDObjet pWD_Objet_notation = new WDPropriete("Objet_notation")
	{
		
		@Override
		public int getTypeRetour()
		{
			return 8 ;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_notation");
			try {
				return GWDCCL_Article.this.mWD_m_notation;
			}
			catch(WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally{
				GWDCCL_Article.finRecuperationValeurPropriete() ;
			}
		}
		
	}; // FinPropriété
	
	
	// Propriété Objet_Stock_couleur_fond
	public final WDObjet pWD_Objet_Stock_couleur_fond = new WDPropriete("Objet_Stock_couleur_fond")
	{
		
		@Override
		public int getTypeRetour()
		{
			return 8 ;
		}
		
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_Stock_couleur_fond");
			try {
				// Si m_qte_preparee > m_qte_alerte
				if (GWDCCL_Article.this.mWD_m_qte_preparee.opSup(GWDCCL_Article.this.mWD_m_qte_alerte)) {
					// 0xFF00
					return new WDEntier4(65280);
				}
				// Si m_qte_preparee > 0
				if (GWDCCL_Article.this.mWD_m_qte_preparee.opSup(0)) {
					// 0xA5FF
					return new WDEntier4(42495);
				}
				// 0xFF
				return new WDEntier4(255);
			}
			catch(WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally{
				GWDCCL_Article.finRecuperationValeurPropriete() ;
			}
		}
		
	}; // FinPropriété


    public final WDObjet pWD_Objet_Stock_couleur_texte = new WDPropriete( "Objet_Stock_couleur_texte" )
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCCL_Article.this.initRecuperationValeurPropriete( "Objet_Stock_couleur_texte" );
            try {
                // Same two tests in the same order as Objet_Stock_couleur_fond, but both of the
                // first branches return 0. Only a quantity at or below the alert and at or below 0
                // yields 16777215. Example: quantity 0 with alert 2 gives 16777215, and quantity 1
                // with alert 2 gives 0.
                if (GWDCCL_Article.this.mWD_m_qte_preparee.opSup(GWDCCL_Article.this.mWD_m_qte_alerte))
                {
                    return new WDEntier4(0);
                }
                if (GWDCCL_Article.this.mWD_m_qte_preparee.opSup(0))
                {
                    return new WDEntier4(0);
                }
                return new WDEntier4(16777215);
            }
            catch( WDErreurNonFatale | WDException e ) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            finally {
                GWDCCL_Article.finRecuperationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            // Return type code 8, the same code the other colour properties report.
            return 8;
        }
    };

    public GWDCCL_Article()
    {
        // The option list is allocated before initExecConstructeurClasse, so it exists even if the
        // statements inside the try fail.
        mWD_Mes_Options = new WDInstance(new GWDCCL_Article_Option_List());
        initExecConstructeurClasse();
        try {
            // The table name and unique-key name are looked up by case- and accent-insensitive
            // name and read through PROP_NOM. The unique-key name becomes the left side of the
            // WHERE clause in the stock SQL, while those statements name the article table
            // literally instead of using mWD__Table_Nom.
            this.mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
            this.mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("ftcleunik").getProp(EWDPropriete.PROP_NOM));
            // The search id names the member m_id_article. The visible table name, the operation
            // type 1 and the operation name "ARTICLE" are stored in parent members.
            this.mWD__Search_id.setValeur("m_id_article");
            this.mWD__Table_Nom_Visible.setValeur("Articles");
            this.mWD__Objet_type_Operation.setValeur(1);
            this.mWD__Objet_Nom_Operation.setValeur("ARTICLE");

        }
        catch( WDErreurNonFatale | WDException e ) {
            // Errors are handled by catch_GEN and not rethrown, so construction completes; any
            // name member not yet assigned keeps its previous value.
            e.catch_GEN();
        }
        finally {
            // Closes the constructor bracket on both the normal and the error path.
            finExecConstructeurClasse();
        }
    }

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

    @Override
    public WDDescriptionClasse getDescription()
    {
        // Returns the static descriptor that init() registers.
        return DESC;
    }

    @Override
    protected WDObjet getMembreByName( String nomMembre )
    {
        // A chain of case-sensitive equals tests: the first match wins, and unknown names fall
        // through to the parent at the end. Keys are member names without the mWD_ prefix and
        // match m_strNomMembreWL in getMembreByIndex, except id_famille, id_sous_famille,
        // id_categorie and mes_options, whose keys here are lower-case.
        if( nomMembre.equals("m_id_etiquette") )
        {
            return mWD_m_id_etiquette;
        }
        if( nomMembre.equals("m_id_article") )
        {
            return mWD_m_id_article;
        }
        if( nomMembre.equals("m_nom") )
        {
            return mWD_m_nom;
        }
        if( nomMembre.equals("m_code") )
        {
            return mWD_m_code;
        }
        if( nomMembre.equals("m_nom_prepa") )
        {
            return mWD_m_nom_prepa;
        }
        if( nomMembre.equals("m_nom_sur_mobile") )
        {
            return mWD_m_nom_sur_mobile;
        }
        if( nomMembre.equals("m_nom_clavier") )
        {
            return mWD_m_nom_clavier;
        }
        if( nomMembre.equals("m_nom_note") )
        {
            return mWD_m_nom_note;
        }
        if( nomMembre.equals("m_nom_langage2") )
        {
            return mWD_m_nom_langage2;
        }
        if( nomMembre.equals("m_prixcarte") )
        {
            return mWD_m_prixcarte;
        }
        if( nomMembre.equals("m_prixcarte2") )
        {
            return mWD_m_prixcarte2;
        }
        if( nomMembre.equals("m_prixcarte3") )
        {
            return mWD_m_prixcarte3;
        }
        if( nomMembre.equals("m_prixcarte4") )
        {
            return mWD_m_prixcarte4;
        }
        if( nomMembre.equals("m_id_service_article") )
        {
            return mWD_m_id_service_article;
        }
        if( nomMembre.equals("m_id_fichier_preparation") )
        {
            return mWD_m_id_fichier_preparation;
        }
        if( nomMembre.equals("m_id_tva") )
        {
            return mWD_m_id_tva;
        }
        // The key is lower-case while the listed name is id_Famille. Because equals is
        // case-sensitive, a lookup with "id_Famille" does not match here and goes on to the
        // parent.
        if( nomMembre.equals("id_famille") )
        {
            return mWD_id_Famille;
        }
        if( nomMembre.equals("id_sous_famille") )
        {
            return mWD_id_Sous_Famille;
        }
        if( nomMembre.equals("id_categorie") )
        {
            return mWD_id_Categorie;
        }
        if( nomMembre.equals("m_id_saison") )
        {
            return mWD_m_id_saison;
        }
        if( nomMembre.equals("m_id_service_midi_soir") )
        {
            return mWD_m_id_service_midi_soir;
        }
        if( nomMembre.equals("m_points_fidelite") )
        {
            return mWD_m_points_fidelite;
        }
        if( nomMembre.equals("m_qte_preparee") )
        {
            return mWD_m_qte_preparee;
        }
        if( nomMembre.equals("m_qte_alerte") )
        {
            return mWD_m_qte_alerte;
        }
        if( nomMembre.equals("m_reference") )
        {
            return mWD_m_reference;
        }
        if( nomMembre.equals("m_is_cache_sur_clavier_auto") )
        {
            return mWD_m_is_cache_sur_clavier_auto;
        }
        if( nomMembre.equals("m_codebarre") )
        {
            return mWD_m_codebarre;
        }
        if( nomMembre.equals("m_plus_au_catalogue") )
        {
            return mWD_m_plus_au_catalogue;
        }
        if( nomMembre.equals("m_prix_obligatoire") )
        {
            return mWD_m_prix_obligatoire;
        }
        if( nomMembre.equals("m_ne_se_cumule_pas_en_vente") )
        {
            return mWD_m_ne_se_cumule_pas_en_vente;
        }
        if( nomMembre.equals("m_ne_se_cumule_pas_sur_imp_prepa") )
        {
            return mWD_m_ne_se_cumule_pas_sur_imp_prepa;
        }
        if( nomMembre.equals("m_vendu_au_poids") )
        {
            return mWD_m_vendu_au_poids;
        }
        if( nomMembre.equals("m_connexion_balance") )
        {
            return mWD_m_connexion_balance;
        }
        if( nomMembre.equals("m_liaison_distribution_automatisee") )
        {
            return mWD_m_liaison_distribution_automatisee;
        }
        if( nomMembre.equals("m_suivre_precedent_sur_imp_prepa") )
        {
            return mWD_m_suivre_precedent_sur_imp_prepa;
        }
        if( nomMembre.equals("m_forecer_impression_resultat_resultat_si_prix0") )
        {
            return mWD_m_forecer_impression_resultat_resultat_si_prix0;
        }
        if( nomMembre.equals("m_forcer_impression_note_si_prix0") )
        {
            return mWD_m_forcer_impression_note_si_prix0;
        }
        if( nomMembre.equals("m_hors_ca") )
        {
            return mWD_m_hors_ca;
        }
        if( nomMembre.equals("m_prix_a_l_heure") )
        {
            return mWD_m_prix_a_l_heure;
        }
        if( nomMembre.equals("m_arrondi_heure") )
        {
            return mWD_m_arrondi_heure;
        }
        if( nomMembre.equals("m_arrondi_demi_heure") )
        {
            return mWD_m_arrondi_demi_heure;
        }
        if( nomMembre.equals("m_arrondi_quart_heure") )
        {
            return mWD_m_arrondi_quart_heure;
        }
        if( nomMembre.equals("m_photo") )
        {
            return mWD_m_photo;
        }
        if( nomMembre.equals("m_ne_peut_remiser") )
        {
            return mWD_m_ne_peut_remiser;
        }
        if( nomMembre.equals("m_prix_negatif_interdit") )
        {
            return mWD_m_prix_negatif_interdit;
        }
        if( nomMembre.equals("m_prix_manuel") )
        {
            return mWD_m_prix_manuel;
        }
        if( nomMembre.equals("m_tare") )
        {
            return mWD_m_tare;
        }
        if( nomMembre.equals("m_valeur_consigne") )
        {
            return mWD_m_valeur_consigne;
        }
        if( nomMembre.equals("m_duree_mini") )
        {
            return mWD_m_duree_mini;
        }
        if( nomMembre.equals("m_icone") )
        {
            return mWD_m_icone;
        }
        if( nomMembre.equals("m_coul_fond") )
        {
            return mWD_m_coul_fond;
        }
        if( nomMembre.equals("m_coul_texte") )
        {
            return mWD_m_coul_texte;
        }
        if( nomMembre.equals("m_act") )
        {
            return mWD_m_act;
        }
        if( nomMembre.equals("m_prixcarte5") )
        {
            return mWD_m_prixcarte5;
        }
        if( nomMembre.equals("m_prixcarte6") )
        {
            return mWD_m_prixcarte6;
        }
        if( nomMembre.equals("m_prixcarte7") )
        {
            return mWD_m_prixcarte7;
        }
        if( nomMembre.equals("m_prixcarte8") )
        {
            return mWD_m_prixcarte8;
        }
        if( nomMembre.equals("m_is_stock_control") )
        {
            return mWD_m_is_stock_control;
        }
        if( nomMembre.equals("m_kb_invisible") )
        {
            return mWD_m_kb_invisible;
        }
        if( nomMembre.equals("m_poids_net") )
        {
            return mWD_m_poids_net;
        }
        if( nomMembre.equals("m_quantite") )
        {
            return mWD_m_quantite;
        }
        if( nomMembre.equals("m_qte_inventaire") )
        {
            return mWD_m_qte_inventaire;
        }
        if( nomMembre.equals("m_prix_achat") )
        {
            return mWD_m_prix_achat;
        }
        if( nomMembre.equals("m_id_fournisseur") )
        {
            return mWD_m_id_fournisseur;
        }
        if( nomMembre.equals("m_is_afficher_ouverture") )
        {
            return mWD_m_is_afficher_ouverture;
        }
        if( nomMembre.equals("m_notation") )
        {
            return mWD_m_notation;
        }
        if( nomMembre.equals("m_nombre_d_utilisation") )
        {
            return mWD_m_nombre_d_utilisation;
        }
        if( nomMembre.equals("m_nom_chez_fournisseur") )
        {
            return mWD_m_nom_chez_fournisseur;
        }
        if( nomMembre.equals("m_reference_fournisseur") )
        {
            return mWD_m_reference_fournisseur;
        }
        if( nomMembre.equals("m_stock_coefficient") )
        {
            return mWD_m_stock_coefficient;
        }
        if( nomMembre.equals("m_stock_vignette") )
        {
            return mWD_m_stock_vignette;
        }
        if( nomMembre.equals("m_stock_marge") )
        {
            return mWD_m_stock_marge;
        }
        if( nomMembre.equals("m_stock_taxe_alcool") )
        {
            return mWD_m_stock_taxe_alcool;
        }
        if( nomMembre.equals("m_id_ftbe") )
        {
            return mWD_m_id_ftbe;
        }
        if( nomMembre.equals("m_is_ne_pas_restocker_sur_annulation") )
        {
            return mWD_m_is_ne_pas_restocker_sur_annulation;
        }
        if( nomMembre.equals("m_is_demander_tare_en_vente") )
        {
            return mWD_m_is_demander_tare_en_vente;
        }
        if( nomMembre.equals("m_is_visible_sur_planning") )
        {
            return mWD_m_is_visible_sur_planning;
        }
        if( nomMembre.equals("m_duree_prestation") )
        {
            return mWD_m_duree_prestation;
        }
        if( nomMembre.equals("m_pause_apres_prestation") )
        {
            return mWD_m_pause_apres_prestation;
        }
        if( nomMembre.equals("m_is_article_negatif") )
        {
            return mWD_m_is_article_negatif;
        }
        if( nomMembre.equals("m_id_unite_mesure_exploitation") )
        {
            return mWD_m_id_unite_mesure_exploitation;
        }
        if( nomMembre.equals("m_info_complementaire") )
        {
            return mWD_m_info_complementaire;
        }
        if( nomMembre.equals("m_is_vendu_click_and_collect") )
        {
            return mWD_m_is_vendu_click_and_collect;
        }
        if( nomMembre.equals("m_etiquette_a_imprimer") )
        {
            return mWD_m_etiquette_a_imprimer;
        }
        if( nomMembre.equals("m_id_lieu_fabrication") )
        {
            return mWD_m_id_lieu_fabrication;
        }
        if( nomMembre.equals("m_is_ne_pas_imprimer_en_fabrication") )
        {
            return mWD_m_is_ne_pas_imprimer_en_fabrication;
        }
        if( nomMembre.equals("m_is_pastille_stock") )
        {
            return mWD_m_is_pastille_stock;
        }
        if( nomMembre.equals("m_is_ne_se_cumule_pas_en_fabrication") )
        {
            return mWD_m_is_ne_se_cumule_pas_en_fabrication;
        }
        if( nomMembre.equals("m_is_cache_click_and_collect") )
        {
            return mWD_m_is_cache_click_and_collect;
        }
        if( nomMembre.equals("m_is_couleur_inverse_sur_preparation") )
        {
            return mWD_m_is_couleur_inverse_sur_preparation;
        }
        if( nomMembre.equals("m_is_tva_invariable") )
        {
            return mWD_m_is_tva_invariable;
        }
        if( nomMembre.equals("m_is_vendu_sur_balance") )
        {
            return mWD_m_is_vendu_sur_balance;
        }
        if( nomMembre.equals("m_num_rayon_balance") )
        {
            return mWD_m_num_rayon_balance;
        }
        if( nomMembre.equals("m_is_non_eligible_ticket_restaurant") )
        {
            return mWD_m_is_non_eligible_ticket_restaurant;
        }
        if( nomMembre.equals("m_is_produit_compose") )
        {
            return mWD_m_is_produit_compose;
        }
        if( nomMembre.equals("m_is_click_and_collect_gestion_qte") )
        {
            return mWD_m_is_click_and_collect_gestion_qte;
        }
        if( nomMembre.equals("m_is_destocke_sur_commande_client") )
        {
            return mWD_m_is_destocke_sur_commande_client;
        }
        if( nomMembre.equals("m_is_ticket_talon") )
        {
            return mWD_m_is_ticket_talon;
        }
        if( nomMembre.equals("m_is_bloquer_vente_si_rupture_stock") )
        {
            return mWD_m_is_bloquer_vente_si_rupture_stock;
        }
        if( nomMembre.equals("m_is_desactiver_controle_stock_sur_cloture_jour") )
        {
            return mWD_m_is_desactiver_controle_stock_sur_cloture_jour;
        }
        if( nomMembre.equals("m_is_pastille_stock_sur_pad") )
        {
            return mWD_m_is_pastille_stock_sur_pad;
        }
        if( nomMembre.equals("m_is_ne_pas_afficher_sur_resultat_si_prix_0") )
        {
            return mWD_m_is_ne_pas_afficher_sur_resultat_si_prix_0;
        }
        // Returns the option-list instance created in the constructor.
        if( nomMembre.equals("mes_options") )
        {
            return mWD_Mes_Options;
        }
        // Names not found among the members above are resolved by the GWDCCL_Vente_Record lookup.
        return super.getMembreByName(nomMembre);
    }

	/*
	 * Classe : article<p>
	 *
	 */

	// Déclaration de la méthode de recherche par index pour les membres de la classe

	@Override
	protected boolean getMembreByIndex(final int _nIndexMembre, final WDClasse.Membre _membre)
	{
		// Fills _membre for indices 0 to 102 and returns true. m_refMembre is the live field,
		// m_strNomMembre the Java field name, m_strNomMembreWL the runtime name and m_strMapping
		// the mapped name. Every case here sets non-static, serialisable, no serialisation name,
		// copy options 0 and not associated, so only the reference, names and mapping differ
		// between cases.
		switch (_nIndexMembre)
		{
			case 0:
				_membre.m_refMembre = mWD_m_id_etiquette;
				_membre.m_strNomMembre = "mWD_m_id_etiquette";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_etiquette";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_etiquette";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_m_id_article;
				_membre.m_strNomMembre = "mWD_m_id_article";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_article";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// This mapping matches the rubric name the constructor reads, which ties
				// m_id_article to the unique key used in the stock SQL.
				_membre.m_strMapping = "ftcleunik";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 2:
				_membre.m_refMembre = mWD_m_nom;
				_membre.m_strNomMembre = "mWD_m_nom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "nomft";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 3:
				_membre.m_refMembre = mWD_m_code;
				_membre.m_strNomMembre = "mWD_m_code";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_code";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "code";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 4:
				_membre.m_refMembre = mWD_m_nom_prepa;
				_membre.m_strNomMembre = "mWD_m_nom_prepa";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nom_prepa";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "nom_prepa";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 5:
				_membre.m_refMembre = mWD_m_nom_sur_mobile;
				_membre.m_strNomMembre = "mWD_m_nom_sur_mobile";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nom_sur_mobile";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "nom_sur_mobile";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 6:
				_membre.m_refMembre = mWD_m_nom_clavier;
				_membre.m_strNomMembre = "mWD_m_nom_clavier";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nom_clavier";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "nom_clavier";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 7:
				_membre.m_refMembre = mWD_m_nom_note;
				_membre.m_strNomMembre = "mWD_m_nom_note";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nom_note";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "nom_note";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 8:
				_membre.m_refMembre = mWD_m_nom_langage2;
				_membre.m_strNomMembre = "mWD_m_nom_langage2";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nom_langage2";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "nom_langage2";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 9:
				_membre.m_refMembre = mWD_m_prixcarte;
				_membre.m_strNomMembre = "mWD_m_prixcarte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prixcarte";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prixcarte";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 10:
				_membre.m_refMembre = mWD_m_prixcarte2;
				_membre.m_strNomMembre = "mWD_m_prixcarte2";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prixcarte2";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prixcarte2";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 11:
				_membre.m_refMembre = mWD_m_prixcarte3;
				_membre.m_strNomMembre = "mWD_m_prixcarte3";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prixcarte3";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prixcarte3";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 12:
				_membre.m_refMembre = mWD_m_prixcarte4;
				_membre.m_strNomMembre = "mWD_m_prixcarte4";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prixcarte4";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prixcarte4";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 13:
				_membre.m_refMembre = mWD_m_id_service_article;
				_membre.m_strNomMembre = "mWD_m_id_service_article";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_service_article";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_service_article";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 14:
				_membre.m_refMembre = mWD_m_id_fichier_preparation;
				_membre.m_strNomMembre = "mWD_m_id_fichier_preparation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_fichier_preparation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_fichier_preparation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 15:
				_membre.m_refMembre = mWD_m_id_tva;
				_membre.m_strNomMembre = "mWD_m_id_tva";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_tva";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_tva";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 16:
				_membre.m_refMembre = mWD_id_Famille;
				_membre.m_strNomMembre = "mWD_id_Famille";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "id_Famille";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// Indices 16 to 18 map to names unlike their member names: "c0cleunik",
				// "t0cleunik" and "idclass_ft".
				_membre.m_strMapping = "c0cleunik";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 17:
				_membre.m_refMembre = mWD_id_Sous_Famille;
				_membre.m_strNomMembre = "mWD_id_Sous_Famille";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "id_Sous_Famille";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "t0cleunik";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 18:
				_membre.m_refMembre = mWD_id_Categorie;
				_membre.m_strNomMembre = "mWD_id_Categorie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "id_Categorie";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "idclass_ft";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 19:
				_membre.m_refMembre = mWD_m_id_saison;
				_membre.m_strNomMembre = "mWD_m_id_saison";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_saison";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_saison";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 20:
				_membre.m_refMembre = mWD_m_id_service_midi_soir;
				_membre.m_strNomMembre = "mWD_m_id_service_midi_soir";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_service_midi_soir";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_service_midi_soir";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 21:
				_membre.m_refMembre = mWD_m_points_fidelite;
				_membre.m_strNomMembre = "mWD_m_points_fidelite";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_points_fidelite";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "points_fidelite";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 22:
				_membre.m_refMembre = mWD_m_qte_preparee;
				_membre.m_strNomMembre = "mWD_m_qte_preparee";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_qte_preparee";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// Mapped to "qte_preparee", the column name written literally in the stock SELECT
				// and UPDATE statements.
				_membre.m_strMapping = "qte_preparee";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 23:
				_membre.m_refMembre = mWD_m_qte_alerte;
				_membre.m_strNomMembre = "mWD_m_qte_alerte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_qte_alerte";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "qte_alerte";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 24:
				_membre.m_refMembre = mWD_m_reference;
				_membre.m_strNomMembre = "mWD_m_reference";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_reference";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "reference";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 25:
				_membre.m_refMembre = mWD_m_is_cache_sur_clavier_auto;
				_membre.m_strNomMembre = "mWD_m_is_cache_sur_clavier_auto";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_cache_sur_clavier_auto";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_cache_sur_clavier_auto";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 26:
				_membre.m_refMembre = mWD_m_codebarre;
				_membre.m_strNomMembre = "mWD_m_codebarre";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_codebarre";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "codebarre";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 27:
				_membre.m_refMembre = mWD_m_plus_au_catalogue;
				_membre.m_strNomMembre = "mWD_m_plus_au_catalogue";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_plus_au_catalogue";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "plus_au_catalogue";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 28:
				_membre.m_refMembre = mWD_m_prix_obligatoire;
				_membre.m_strNomMembre = "mWD_m_prix_obligatoire";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prix_obligatoire";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prix_obligatoire";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 29:
				_membre.m_refMembre = mWD_m_ne_se_cumule_pas_en_vente;
				_membre.m_strNomMembre = "mWD_m_ne_se_cumule_pas_en_vente";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_ne_se_cumule_pas_en_vente";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "ne_se_cumule_pas_en_vente";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 30:
				_membre.m_refMembre = mWD_m_ne_se_cumule_pas_sur_imp_prepa;
				_membre.m_strNomMembre = "mWD_m_ne_se_cumule_pas_sur_imp_prepa";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_ne_se_cumule_pas_sur_imp_prepa";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "ne_se_cumule_pas_sur_imp_prepa";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 31:
				_membre.m_refMembre = mWD_m_vendu_au_poids;
				_membre.m_strNomMembre = "mWD_m_vendu_au_poids";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_vendu_au_poids";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "vendu_au_poids";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 32:
				_membre.m_refMembre = mWD_m_connexion_balance;
				_membre.m_strNomMembre = "mWD_m_connexion_balance";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_connexion_balance";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "connexion_balance";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 33:
				_membre.m_refMembre = mWD_m_liaison_distribution_automatisee;
				_membre.m_strNomMembre = "mWD_m_liaison_distribution_automatisee";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_liaison_distribution_automatisee";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "liaison_distribution_automatisee";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 34:
				_membre.m_refMembre = mWD_m_suivre_precedent_sur_imp_prepa;
				_membre.m_strNomMembre = "mWD_m_suivre_precedent_sur_imp_prepa";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_suivre_precedent_sur_imp_prepa";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "suivre_precedent_sur_imp_prepa";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 35:
				_membre.m_refMembre = mWD_m_forecer_impression_resultat_resultat_si_prix0;
				_membre.m_strNomMembre = "mWD_m_forecer_impression_resultat_resultat_si_prix0";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_forecer_impression_resultat_resultat_si_prix0";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "forecer_impression_resultat_resultat_si_prix0";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 36:
				_membre.m_refMembre = mWD_m_forcer_impression_note_si_prix0;
				_membre.m_strNomMembre = "mWD_m_forcer_impression_note_si_prix0";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_forcer_impression_note_si_prix0";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "forcer_impression_note_si_prix0";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 37:
				_membre.m_refMembre = mWD_m_hors_ca;
				_membre.m_strNomMembre = "mWD_m_hors_ca";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_hors_ca";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "hors_ca";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 38:
				_membre.m_refMembre = mWD_m_prix_a_l_heure;
				_membre.m_strNomMembre = "mWD_m_prix_a_l_heure";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prix_a_l_heure";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prix_a_l_heure";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 39:
				_membre.m_refMembre = mWD_m_arrondi_heure;
				_membre.m_strNomMembre = "mWD_m_arrondi_heure";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_arrondi_heure";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "arrondi_heure";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 40:
				_membre.m_refMembre = mWD_m_arrondi_demi_heure;
				_membre.m_strNomMembre = "mWD_m_arrondi_demi_heure";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_arrondi_demi_heure";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "arrondi_demi_heure";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 41:
				_membre.m_refMembre = mWD_m_arrondi_quart_heure;
				_membre.m_strNomMembre = "mWD_m_arrondi_quart_heure";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_arrondi_quart_heure";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "arrondi_quart_heure";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 42:
				_membre.m_refMembre = mWD_m_photo;
				_membre.m_strNomMembre = "mWD_m_photo";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_photo";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "photo";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 43:
				_membre.m_refMembre = mWD_m_ne_peut_remiser;
				_membre.m_strNomMembre = "mWD_m_ne_peut_remiser";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_ne_peut_remiser";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "ne_peut_remiser";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 44:
				_membre.m_refMembre = mWD_m_prix_negatif_interdit;
				_membre.m_strNomMembre = "mWD_m_prix_negatif_interdit";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prix_negatif_interdit";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prix_negatif_interdit";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 45:
				_membre.m_refMembre = mWD_m_prix_manuel;
				_membre.m_strNomMembre = "mWD_m_prix_manuel";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prix_manuel";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prix_manuel";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 46:
				_membre.m_refMembre = mWD_m_tare;
				_membre.m_strNomMembre = "mWD_m_tare";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_tare";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "tare";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 47:
				_membre.m_refMembre = mWD_m_valeur_consigne;
				_membre.m_strNomMembre = "mWD_m_valeur_consigne";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_valeur_consigne";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "valeur_consigne";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 48:
				_membre.m_refMembre = mWD_m_duree_mini;
				_membre.m_strNomMembre = "mWD_m_duree_mini";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_duree_mini";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "duree_mini";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 49:
				_membre.m_refMembre = mWD_m_icone;
				_membre.m_strNomMembre = "mWD_m_icone";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_icone";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "icone";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 50:
				_membre.m_refMembre = mWD_m_coul_fond;
				_membre.m_strNomMembre = "mWD_m_coul_fond";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_coul_fond";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "coul_fond";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 51:
				_membre.m_refMembre = mWD_m_coul_texte;
				_membre.m_strNomMembre = "mWD_m_coul_texte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_coul_texte";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "coul_texte";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 52:
				_membre.m_refMembre = mWD_m_act;
				_membre.m_strNomMembre = "mWD_m_act";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_act";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "act";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 53:
				_membre.m_refMembre = mWD_m_prixcarte5;
				_membre.m_strNomMembre = "mWD_m_prixcarte5";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prixcarte5";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prixcarte5";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 54:
				_membre.m_refMembre = mWD_m_prixcarte6;
				_membre.m_strNomMembre = "mWD_m_prixcarte6";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prixcarte6";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prixcarte6";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 55:
				_membre.m_refMembre = mWD_m_prixcarte7;
				_membre.m_strNomMembre = "mWD_m_prixcarte7";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prixcarte7";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prixcarte7";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 56:
				_membre.m_refMembre = mWD_m_prixcarte8;
				_membre.m_strNomMembre = "mWD_m_prixcarte8";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prixcarte8";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prixcarte8";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 57:
				_membre.m_refMembre = mWD_m_is_stock_control;
				_membre.m_strNomMembre = "mWD_m_is_stock_control";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_stock_control";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_stock_control";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 58:
				_membre.m_refMembre = mWD_m_kb_invisible;
				_membre.m_strNomMembre = "mWD_m_kb_invisible";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_kb_invisible";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "kb_invisible";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 59:
				_membre.m_refMembre = mWD_m_poids_net;
				_membre.m_strNomMembre = "mWD_m_poids_net";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_poids_net";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "poids_net";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 60:
				_membre.m_refMembre = mWD_m_quantite;
				_membre.m_strNomMembre = "mWD_m_quantite";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_quantite";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "quantite";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 61:
				_membre.m_refMembre = mWD_m_qte_inventaire;
				_membre.m_strNomMembre = "mWD_m_qte_inventaire";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_qte_inventaire";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "qte_inventaire";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 62:
				_membre.m_refMembre = mWD_m_prix_achat;
				_membre.m_strNomMembre = "mWD_m_prix_achat";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_prix_achat";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "prix_achat";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 63:
				_membre.m_refMembre = mWD_m_id_fournisseur;
				_membre.m_strNomMembre = "mWD_m_id_fournisseur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_fournisseur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_fournisseur";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 64:
				_membre.m_refMembre = mWD_m_is_afficher_ouverture;
				_membre.m_strNomMembre = "mWD_m_is_afficher_ouverture";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_afficher_ouverture";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_afficher_ouverture";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 65:
				_membre.m_refMembre = mWD_m_notation;
				_membre.m_strNomMembre = "mWD_m_notation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_notation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "notation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 66:
				_membre.m_refMembre = mWD_m_nombre_d_utilisation;
				_membre.m_strNomMembre = "mWD_m_nombre_d_utilisation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nombre_d_utilisation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "nombre_d_utilisation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 67:
				_membre.m_refMembre = mWD_m_nom_chez_fournisseur;
				_membre.m_strNomMembre = "mWD_m_nom_chez_fournisseur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nom_chez_fournisseur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "nom_chez_fournisseur";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 68:
				_membre.m_refMembre = mWD_m_reference_fournisseur;
				_membre.m_strNomMembre = "mWD_m_reference_fournisseur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_reference_fournisseur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "reference_fournisseur";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 69:
				_membre.m_refMembre = mWD_m_stock_coefficient;
				_membre.m_strNomMembre = "mWD_m_stock_coefficient";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_stock_coefficient";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "stock_coefficient";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 70:
				_membre.m_refMembre = mWD_m_stock_vignette;
				_membre.m_strNomMembre = "mWD_m_stock_vignette";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_stock_vignette";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "stock_vignette";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 71:
				_membre.m_refMembre = mWD_m_stock_marge;
				_membre.m_strNomMembre = "mWD_m_stock_marge";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_stock_marge";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "stock_marge";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 72:
				_membre.m_refMembre = mWD_m_stock_taxe_alcool;
				_membre.m_strNomMembre = "mWD_m_stock_taxe_alcool";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_stock_taxe_alcool";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "stock_taxe_alcool";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 73:
				_membre.m_refMembre = mWD_m_id_ftbe;
				_membre.m_strNomMembre = "mWD_m_id_ftbe";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_ftbe";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_ftbe";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 74:
				_membre.m_refMembre = mWD_m_is_ne_pas_restocker_sur_annulation;
				_membre.m_strNomMembre = "mWD_m_is_ne_pas_restocker_sur_annulation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_ne_pas_restocker_sur_annulation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_ne_pas_restocker_sur_annulation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 75:
				_membre.m_refMembre = mWD_m_is_demander_tare_en_vente;
				_membre.m_strNomMembre = "mWD_m_is_demander_tare_en_vente";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_demander_tare_en_vente";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_demander_tare_en_vente";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 76:
				_membre.m_refMembre = mWD_m_is_visible_sur_planning;
				_membre.m_strNomMembre = "mWD_m_is_visible_sur_planning";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_visible_sur_planning";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_visible_sur_planning";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 77:
				_membre.m_refMembre = mWD_m_duree_prestation;
				_membre.m_strNomMembre = "mWD_m_duree_prestation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_duree_prestation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "duree_prestation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 78:
				_membre.m_refMembre = mWD_m_pause_apres_prestation;
				_membre.m_strNomMembre = "mWD_m_pause_apres_prestation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_pause_apres_prestation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "pause_apres_prestation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 79:
				_membre.m_refMembre = mWD_m_is_article_negatif;
				_membre.m_strNomMembre = "mWD_m_is_article_negatif";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_article_negatif";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_article_negatif";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 80:
				_membre.m_refMembre = mWD_m_id_unite_mesure_exploitation;
				_membre.m_strNomMembre = "mWD_m_id_unite_mesure_exploitation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_unite_mesure_exploitation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_unite_mesure_exploitation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 81:
				_membre.m_refMembre = mWD_m_info_complementaire;
				_membre.m_strNomMembre = "mWD_m_info_complementaire";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_info_complementaire";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "info_complementaire";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 82:
				_membre.m_refMembre = mWD_m_is_vendu_click_and_collect;
				_membre.m_strNomMembre = "mWD_m_is_vendu_click_and_collect";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_vendu_click_and_collect";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_vendu_click_and_collect";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 83:
				_membre.m_refMembre = mWD_m_etiquette_a_imprimer;
				_membre.m_strNomMembre = "mWD_m_etiquette_a_imprimer";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_etiquette_a_imprimer";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "etiquette_a_imprimer";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 84:
				_membre.m_refMembre = mWD_m_id_lieu_fabrication;
				_membre.m_strNomMembre = "mWD_m_id_lieu_fabrication";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_lieu_fabrication";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "id_lieu_fabrication";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 85:
				_membre.m_refMembre = mWD_m_is_ne_pas_imprimer_en_fabrication;
				_membre.m_strNomMembre = "mWD_m_is_ne_pas_imprimer_en_fabrication";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_ne_pas_imprimer_en_fabrication";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_ne_pas_imprimer_en_fabrication";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 86:
				_membre.m_refMembre = mWD_m_is_pastille_stock;
				_membre.m_strNomMembre = "mWD_m_is_pastille_stock";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_pastille_stock";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_pastille_stock";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 87:
				_membre.m_refMembre = mWD_m_is_ne_se_cumule_pas_en_fabrication;
				_membre.m_strNomMembre = "mWD_m_is_ne_se_cumule_pas_en_fabrication";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_ne_se_cumule_pas_en_fabrication";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_ne_se_cumule_pas_en_fabrication";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 88:
				_membre.m_refMembre = mWD_m_is_cache_click_and_collect;
				_membre.m_strNomMembre = "mWD_m_is_cache_click_and_collect";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_cache_click_and_collect";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_cache_click_and_collect";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 89:
				_membre.m_refMembre = mWD_m_is_couleur_inverse_sur_preparation;
				_membre.m_strNomMembre = "mWD_m_is_couleur_inverse_sur_preparation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_couleur_inverse_sur_preparation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_couleur_inverse_sur_preparation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 90:
				_membre.m_refMembre = mWD_m_is_tva_invariable;
				_membre.m_strNomMembre = "mWD_m_is_tva_invariable";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_tva_invariable";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_tva_invariable";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 91:
				_membre.m_refMembre = mWD_m_is_vendu_sur_balance;
				_membre.m_strNomMembre = "mWD_m_is_vendu_sur_balance";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_vendu_sur_balance";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_vendu_sur_balance";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 92:
				_membre.m_refMembre = mWD_m_num_rayon_balance;
				_membre.m_strNomMembre = "mWD_m_num_rayon_balance";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_num_rayon_balance";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "num_rayon_balance";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 93:
				_membre.m_refMembre = mWD_m_is_non_eligible_ticket_restaurant;
				_membre.m_strNomMembre = "mWD_m_is_non_eligible_ticket_restaurant";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_non_eligible_ticket_restaurant";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_non_eligible_ticket_restaurant";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 94:
				_membre.m_refMembre = mWD_m_is_produit_compose;
				_membre.m_strNomMembre = "mWD_m_is_produit_compose";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_produit_compose";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_produit_compose";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 95:
				_membre.m_refMembre = mWD_m_is_click_and_collect_gestion_qte;
				_membre.m_strNomMembre = "mWD_m_is_click_and_collect_gestion_qte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_click_and_collect_gestion_qte";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_click_and_collect_gestion_qte";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 96:
				_membre.m_refMembre = mWD_m_is_destocke_sur_commande_client;
				_membre.m_strNomMembre = "mWD_m_is_destocke_sur_commande_client";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_destocke_sur_commande_client";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_destocke_sur_commande_client";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 97:
				_membre.m_refMembre = mWD_m_is_ticket_talon;
				_membre.m_strNomMembre = "mWD_m_is_ticket_talon";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_ticket_talon";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_ticket_talon";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 98:
				_membre.m_refMembre = mWD_m_is_bloquer_vente_si_rupture_stock;
				_membre.m_strNomMembre = "mWD_m_is_bloquer_vente_si_rupture_stock";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_bloquer_vente_si_rupture_stock";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_bloquer_vente_si_rupture_stock";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 99:
				_membre.m_refMembre = mWD_m_is_desactiver_controle_stock_sur_cloture_jour;
				_membre.m_strNomMembre = "mWD_m_is_desactiver_controle_stock_sur_cloture_jour";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_desactiver_controle_stock_sur_cloture_jour";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_desactiver_controle_stock_sur_cloture_jour";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 100:
				_membre.m_refMembre = mWD_m_is_pastille_stock_sur_pad;
				_membre.m_strNomMembre = "mWD_m_is_pastille_stock_sur_pad";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_pastille_stock_sur_pad";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// Index 100 is the badge flag that the stock properties and Objet_qte_preparee
				// read.
				_membre.m_strMapping = "is_pastille_stock_sur_pad";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 101:
				_membre.m_refMembre = mWD_m_is_ne_pas_afficher_sur_resultat_si_prix_0;
				_membre.m_strNomMembre = "mWD_m_is_ne_pas_afficher_sur_resultat_si_prix_0";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_ne_pas_afficher_sur_resultat_si_prix_0";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "is_ne_pas_afficher_sur_resultat_si_prix_0";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 102:
				_membre.m_refMembre = mWD_Mes_Options;
				_membre.m_strNomMembre = "mWD_Mes_Options";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Mes_Options";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// The last local index. The option list has a null mapping, unlike the 102 data
				// members before it.
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
		}
		// Indexes past this class's 103 members are looked up in the parent class
		return super.getMembreByIndex(_nIndexMembre - 103, _membre);
	}

	
	/**
	 * Fills p_ligne_ticket from this article and the sale parameters. It returns false when the
	 * line is rejected, usually with mWD__Last_Erreur set, and true once the ticket accepts it.
	 * The steps run in a fixed order and later ones overwrite earlier ones, so moving a step
	 * changes the result.
	 */
	@Override
	public WDObjet fWD_set_Ticket_Ligne(WDObjet p_ligne_ticket, WDObjet p_parametres_vente)
	{
		// Opens the method bracket that the outer finally closes with finExecMethodeClasse.
		initExecMethodeClasse("Set_Ticket_Ligne");
		try
		{
			// Contrôle du type des paramètres
			p_ligne_ticket = WDParametre.traiterParametreClasse(p_ligne_ticket, 1, false, GWDCCL_Ticket_Ligne.class, 37);
			// Both parameters are checked against their expected classes before use, and each
			// later access repeats checkType on them.
			p_parametres_vente = WDParametre.traiterParametreClasse(p_parametres_vente, 2, false, GWDCCL_Vente_Parametres.class, 37);
			try
			{
				// Alimentation de l'id de l'article en cours
				p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit.setValeur(mWD_m_id_article);
				// The product id (this article's m_id_article) and the kitchen flag from the
				// parameters are copied first.
				p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine.setValeur(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Is_Traite_en_Cuisine);
				
				// Le num du client est celui indiqué dans les paramètres. S'il vaut 0,
				// le num client est celui qui est en cours dans le contexte de vente.
				if (p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Num_client.opDiff(0))
				{
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_client.setValeur(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Num_client);
				}
				else
				{
					// Falls back to the current client in the sale context, reached through the
					// line's mon_ticket and mon_Contexte_Vente. The line must therefore already
					// belong to a ticket that has a sale context.
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_client.setValeur(p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Client_en_Cours);
				} // if (p_parametres_vente....
				// The origin is copied from the parameters here. The scale branch of
				// fWD_donne_Qte_et_prix_Article, called just after, overwrites it with 3 when a
				// weight is read.
				p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_origine_donnees.setValeur(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Origine_Donnes);
				
				// Libellé
				if (p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Nom.opEgal("", 0))
				{
					// An empty parameter name makes the article's own name the label; a non-empty
					// name replaces it.
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle.setValeur(mWD_m_nom);
				}
				else
				{
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle.setValeur(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Nom);
				} // if (p_parametres_vente....
				// The forced-price flag is passed as sans_saisie and the forced-measure flag as
				// SansPesee. Forcing the price suppresses the manual amount dialog, and forcing
				// the measure skips both weighing branches. The callee writes quantity, tariff
				// price and measure onto the line; a false result ends the sale here with the
				// error it set.
				if (!fWD_donne_Qte_et_prix_Article(p_ligne_ticket, p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Force_Prix, p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Force_Mesure).getBoolean())
				{
					// Returns without touching VAT, discounts or service on the line.
					return new WDBooleen(false);
				} // if (!fWD_donne_qte....
				
				// Le prix peut être transmis en paramètres ; dans ce cas il est conservé en l'état.
				if (p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Force_Prix.opEgal(true, 0))
				{
					// Runs after fWD_donne_Qte_et_prix_Article, so the forced price replaces the
					// price computed there.
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_tarif.setValeur(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Prix);
				} // if (p_parametres_vente....
				if (p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Force_Mesure.opEgal(true, 0))
				{
					// The forced measure and unit replace the computed ones. For articles sold by
					// weight, the unit is overwritten again further down.
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure.setValeur(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Mesure);
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure.setValeur(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_unite_Mesure);
				} // if (p_parametres_vente....
				
				// La quantité peut être forcée par les paramètres.
				if (p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_force_Qte.opEgal(true, 0))
				{
					// The forced quantity replaces the computed count, including the sign that the
					// callee applied for a return.
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Qte);
				} // if (p_parametres_vente....
				
				// Pour la version Démo, le montant est aléatoire.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Fonctionnalite.checkType(GWDCCL_Fonctionnalite.class).pWD_is_Version_Demo.getBoolean())
				{
					// This comes after every forced value, so in the demo version the random
					// amount replaces even a forced price.
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_tarif.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_donne_Montant_Aleatoire());
				} // if (GWDCPPROC_GLOB.vW...
				
				// La quantité et la mesure doivent être différentes de 0 pour l'ajout
				if ((p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opEgal(0, 0) || p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure.opEgal(0, 0)))
				{
					// A quantity or measure of 0 is rejected. This catches a cancelled weight
					// dialog, which leaves the measure at 0, as well as a scale or typed weight of
					// 0.
					mWD__Last_Erreur.setValeur("la quantité ou le poids d'un article doit être différent de 0");
					return new WDBooleen(false);
				}
				else
				{
					// Vérification de la borne de quantité.
					if ((GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Qte_Article_Max.opSup(0) && p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opSup(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Qte_Article_Max)))
					{
						// The maximum applies only when the rule's Qte_Article_Max is above 0.
						// Example: maximum 50 and quantity 60 produce the two-line message with 50
						// substituted for %1, while quantity 50 passes. A negative return quantity
						// is below any positive maximum.
						mWD__Last_Erreur.setValeur(new WDChaineU("La quantité saisie est trop importante,").opPlus(("\r\n")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("veuillez saisir une quantité inférieure ou égale à %1."), GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Qte_Article_Max)));
						return new WDBooleen(false);
					} // if (GWDCPPROC_GLOBvWD_vg_P...
					// The article's own VAT id is applied first. The branches below may replace it
					// with the rule's VAT for the sale type, passing an extra true argument.
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_TVA_Ligne_Ticket(mWD_m_id_tva, this);
					
					// Mise à jour du taux de TVA selon le type sur place / à emporter / à livrer
					WDObjet typeVente = p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Type_SurPlace_Emporter;
					// Sale types 1, 2 and 3 select pWD_Id_TVA_SurPlace, pWD_Id_TVA_A_Emporter and
					// pWD_Id_TVA_A_Livrer from the general rules; any other value keeps the
					// article's VAT.
					if (typeVente.opEgal(1, 0))
					{
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_TVA_Ligne_Ticket(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Id_TVA_SurPlace, this, new WDBooleen(true));
					}
					else
					{
						if (typeVente.opEgal(2, 0))
						{
							p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_TVA_Ligne_Ticket(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Id_TVA_A_Emporter, this, new WDBooleen(true));
						}
						else
						{
							if (typeVente.opEgal(3, 0))
							{
								p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_TVA_Ligne_Ticket(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Id_TVA_A_Livrer, this, new WDBooleen(true));
							}
						}
					} // if (typeVente....
					// This is checked after forced and demo prices, so a forced price of 0 is
					// rejected when m_prix_obligatoire is set.
					if (p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_tarif.opEgal(0, 0) && mWD_m_prix_obligatoire.getBoolean())
					{
						mWD__Last_Erreur.setValeur("Cet article doit obligatoirement avoir un prix non nul");
						return new WDBooleen(false);
					} // if (p_ligne_ticket....
					// Initialisation des remises
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_remise.setValeur(WDObjet.NULL);
					// Both discount slots are cleared before the line price is computed below, so
					// that calculation starts from no discount on either slot.
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_taux_remise.setValeur(0);
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_remise.setValeur(0);
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_remise.setValeur("");
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_remise_2.setValeur(WDObjet.NULL);
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_taux_remise_2.setValeur(0);
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_remise_2.setValeur(0);
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_remise_2.setValeur("");
					if (p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Type_Offert.opSup(0))
					{
						// The offered type is copied only when it is above 0, with its name taken
						// from GWDCPPROC_Actions; otherwise the line keeps the offered fields it
						// already held.
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_offert.setValeur(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Type_Offert);
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_offert.setValeur(GWDCPPROC_Actions.fWD_get_Offert_Nom(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Type_Offert));
					} // if (p_parametres_vente....
					
					// Unité de mesure d'exploitation pour un article vendu au poids
					if (mWD_m_vendu_au_poids.opEgal(true, 0))
					{
						// The unit symbol is read from the unit list's pWD_Current_Record right
						// after a successful search by id. An id of 0 or an id not found falls
						// back to "kg". Either way, this overwrites a unit forced from the
						// parameters.
						if (mWD_m_id_unite_mesure_exploitation.opDiff(0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_m_id_unite_mesure_exploitation).getBoolean())
						{
							p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_symbole);
						}
						else
						{
							p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure.setValeur("kg");
						} // if (mWD_m_id_unit...
					} // if (mWD_m_vendu_au_...
					
					// Points ou montant de fidélité, forcés ou issus de l'article
					if (p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_force_Qte_Points_ou_Montant_Fidelite.getBoolean())
					{
						// The forced loyalty value is written to both the points count and the
						// loyalty amount.
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_qte_points_fidelite.setValeur(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Qte_Points_ou_Montant_fidelite);
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_fidelite.setValeur(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_Qte_Points_ou_Montant_fidelite);
					}
					else
					{
						// Without forcing, a nonzero article loyalty setting fills both fields.
						// Otherwise the line earns 1 point and an amount equal to its tariff
						// price; for example, price 4.50 gives 1 point and amount 4.50.
						if (mWD_m_points_fidelite.opDiff(0))
						{
							p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_qte_points_fidelite.setValeur(mWD_m_points_fidelite);
							p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_fidelite.setValeur(mWD_m_points_fidelite);
						}
						else
						{
							p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_qte_points_fidelite.setValeur(1);
							p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_fidelite.setValeur(p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_tarif);
						} // if (mWD_m_points_fi...
					} // if (p_parametres_vente....
					
					// Calcul du prix de la ligne et de la remise effective
					if (p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
					{
						// The line's own price and discount calculation failed, so its last error
						// is copied onto this article before returning false.
						mWD__Last_Erreur.setValeur(p_ligne_ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
						return new WDBooleen(false);
					} // if (p_ligne_ticket...
					// Cost = quantity × measure × purchase price. Example: 2 units, measure 1.5
					// and purchase price 4.00 give 12.00. For a return, the negative quantity
					// makes the cost negative.
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_cout_matiere.setValeur(p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opMult(p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure).opMult(mWD_m_prix_achat));
					
					// The parent-line id is set before the service test, which reads it back from
					// the line.
					p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent.setValeur(p_parametres_vente.checkType(GWDCCL_Vente_Parametres.class).mWD_id_Ligne_Parent);
					
					// Sans forçage du service ni ligne parent, le service de l'article
					// devient le service en cours ; sinon on reprend le service en cours.
					if ((p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Forcer_Num_Service.getBoolean() == false && (p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent.opDiff(0) == false)))
					{
						// With no forced service number and no parent line, the article's service
						// is used and also stored in the sale context as the current service.
						// Later lines under forcing or with a parent take that value through the
						// else branch.
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_service_article.setValeur(mWD_m_id_service_article);
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_service_article_en_Cours.setValeur(p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_service_article);
					}
					else
					{
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_service_article.setValeur(p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_service_article_en_Cours);
					} // if (p_ligne_ticket...
					if (p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_MenuEncours.opEgal(true, 0))
					{
						// Inside a menu, the line takes the context's current menu component and
						// menu ids, and records the id of the ticket's current menu line as its
						// parent menu line.
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_menu_service_article.setValeur(p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Menu_Composante_en_Cours);
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_menu.setValeur(p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Menu_en_Cours);
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu.setValeur(p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Menu_En_Cours.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket);
					} // if (p_ligne_ticket...
					
					// On ajoute l'option liée à l'article
					if (p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Option_En_Cours.opEgal(true, 0))
					{
						// Set only when the sale context has an option in progress; otherwise the
						// line's option id is left as it is.
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_option.setValeur(p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Option_en_Cours);
					} // if (p_ligne_ticket...
					
					// Cas d'un retour article
					if (p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRetour.getBoolean())
					{
						// In return mode the line is marked as a cancellation of type 5. If the
						// ticket is already printed, an audit operation is also recorded using the
						// line label.
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annulation.setValeur(true);
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_annulation.setValeur(5);
						if (p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime.getBoolean())
						{
							GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Retour_Article_apres_Note(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1"), new String[]{p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle.getString()}).getString()));
						} // if (p_ligne_ticket....
						// The cancellation name is looked up from the type just set, so it stays
						// consistent with it.
						p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_annulation.setValeur(GWDCCL_Statistique.fWD_get_Statistique_Nom(p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_annulation));
					} // if (p_ligne_ticket....
					
					// Si la ligne ne peut pas être vendue, on renvoie l'erreur du ticket
					if (p_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).fWD_peut_Vendre_Cette_Ligne_Article(p_ligne_ticket).getBoolean() == false)
					{
						// The ticket makes the final decision once the line is fully built; the
						// refusal reason is read from the line's own last error.
						mWD__Last_Erreur.setValeur(p_ligne_ticket.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
						return new WDBooleen(false);
					} // if (p_ligne_ticket....
					
					// Reached only after every check above has passed.
					return new WDBooleen(true);
				} // if (p_ligne_ticket....
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors raised anywhere in the body are handled by catch_GEN, and their
				// getValeurRetour is returned in place of a boolean.
				b_2 cp_erreur = erreur;
				cp_erreur.catch_GEN();
				return cp_erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				b_2 cp_erreur = e;
				cp_erreur.catch_GEN();
				return cp_erreur.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit path, including early returns and caught errors, to close what
			// initExecMethodeClasse opened.
			finExecMethodeClasse();
		}
	} // fWD_set_Ticket_Ligne(WDObjet,WDObjet)
	/**
	 * Tells the caller whether this article accepts a sale mode. It returns true for
	 * Type_Mode_Aucun and for values not listed, and false for Type_Mode_Prog, Type_Mode_Stock,
	 * Type_Mode_Info_Prix, Type_Mode_Info_Article and Type_Mode_Statistique_Article.
	 */
	@Override
	public WDObjet fWD_gere_Type_Mode_Vente(WDObjet p_Type_Mode)
	{
		initExecMethodeClasse("Gere_Type_Mode_Vente");
		try
		{
			// The parameter is converted to the GWDEenum_Vente_Type_Mode enumeration before any
			// comparison.
			WDObjet vWD_type_mode = WDParametre.traiterParametreEnumeration(p_Type_Mode, 1, false, GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.class);
			try
			{
				if ((vWD_type_mode.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Aucun, 0)))
				{
					return new WDBooleen(true);
				}
				else if ((vWD_type_mode.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Prog, 0)))
				{
					return new WDBooleen(false);
				}
				else if ((vWD_type_mode.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Stock, 0)))
				{
					return new WDBooleen(false);
				}
				else if ((vWD_type_mode.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Info_Prix, 0)))
				{
					return new WDBooleen(false);
				}
				else if ((vWD_type_mode.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Info_Article, 0)))
				{
					return new WDBooleen(false);
				}
				else if ((vWD_type_mode.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Statistique_Article, 0)))
				{
					return new WDBooleen(false);
				}
				// Fallback for any enumeration value not matched above.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Decides whether this article can be sold in the given context, returning a boolean and
	 * setting mWD__Last_Erreur on refusal.
	 */
	@Override
	public WDObjet fWD_peut_Etre_Vendu(WDObjet p_Contexte)
	{
		initExecMethodeClasse("Peut_Etre_Vendu");
		try
		{
			WDObjet vWD_le_ctx = WDParametre.traiterParametreClasse(p_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			try
			{
				// A ticket holding gift-cheque lines blocks any further article until it is
				// finalised; this test runs before the VAT test.
				if ((vWD_le_ctx.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_is_Lignes_Avec_Cheque_Cadeaux().getBoolean()))
				{
					mWD__Last_Erreur.setValeur("Veuillez finaliser ce ticket pour pouvoir vendre un article.");
					return new WDBooleen(false);
				}
				// Sellable only when the article has a VAT id that exists in the programmed VAT list
				if (!(mWD_m_id_tva.opEgal(0, 0)))
				{
					// An id of 0 and an id missing from the programmed VAT list both fall through
					// to the same message. Example: m_id_tva 4 present in the list returns true,
					// while 0 or an absent id returns false.
					if (!(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_TVAs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_m_id_tva).opEgal(false, 0)))
					{
						return new WDBooleen(true);
					}
				}
				mWD__Last_Erreur.setValeur(new WDChaineU("la TVA  de cet article n'est pas programmée.").opPlus("\r\n").opPlus("Veuillez la renseigner."));
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Computes the line's quantity, measure and price and writes them onto the ticket line. It
	 * returns false when the manual amount dialog is cancelled and true on normal completion.
	 * _wd_sans_saisie skips the amount dialog and _wd_SansPesee skips both weighing branches. It
	 * reads, and in places resets, the sale context's QteSaisie and ValX.
	 */
	public WDObjet fWD_donne_Qte_et_prix_Article(WDObjet _wd_le_ticket_ligne_param, WDObjet _wd_sans_saisie_param, WDObjet _wd_SansPesee_param)
	{
		initExecMethodeClasse("Donne_Qte_et_prix_Article");

		try
		{
			// Déclaration des variables
			WDObjet prix = new WDMonetaire();
			// Keeps the tariff price so the manual branch can tell whether the amount was changed.
			WDObjet prix_tarif_avant = new WDMonetaire();
			WDObjet qte_calcul = new WDNumerique(32, 6);
			WDObjet qte_saisie_decim = new WDNumerique(32, 6);
			// Tare is an integer local. m_tare is assigned to it, and the tare dialogs read and
			// write it.
			WDObjet Tare = new WDEntier4();
			WDObjet tare_reelle = new WDNumerique(32, 6);
			WDObjet _wd_le_ticket_ligne = WDParametre.traiterParametreClasse(_wd_le_ticket_ligne_param, 1, false, GWDCCL_Ticket_Ligne.class, 37);
			// The shorter overloads below pass false for both flags, or for the third parameter
			// only.
			WDObjet _wd_sans_saisie = WDParametre.traiterParametre(_wd_sans_saisie_param, 2, true, 1);
			WDObjet _wd_SansPesee = WDParametre.traiterParametre(_wd_SansPesee_param, 3, true, 0);

			try
			{
				// Début de traitement
				prix.setValeur(fWD_donne_Prix_Article(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Tarif));
				// prix starts as the tariff price for the context's tariff, already negated by
				// fWD_donne_Prix_Article for a negative article.
				prix_tarif_avant.setValeur(prix);
				// With defaults of 1 and 1, an article with no entry, no weighing and no
				// multiplier ends up with quantity 1 and measure 1.
				qte_calcul.setValeur(1);
				qte_saisie_decim.setValeur(1);
				// Prix_Balance is cleared on each call and set again only when the scale returns a
				// weight.
				_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Prix_Balance.setValeur(0);

				// A manual price needs both the article flag and fWD_is_Autorise(7) returning
				// true; otherwise the tariff price stands.
				if (mWD_m_prix_manuel.opEgal(true, 0) && GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(7)).getBoolean())
				{

					// une valeur déjà saisie sert de prix
					if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.opDiff(0))
					{
						// An amount typed before the article was selected is taken as the price,
						// and QteSaisie is reset to 0. The quantity branches below therefore no
						// longer see it, and the quantity keeps its default.
						prix.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie);
						_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.setValeur(0);
					}
					else
					{
						// ValX est sauvegardé pendant la saisie du montant puis restauré
						WDObjet _wd_qte_decim_saisie = new WDNumerique(32, 6);
						// ValX is saved before the amount dialog and written back after it, so any
						// change made to it while the amount is typed is undone.
						_wd_qte_decim_saisie.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX);
						if(!_wd_sans_saisie.getBoolean())
						{
							// prix is passed as both the initial and the output value, and
							// m_prix_obligatoire goes to the dialog. A false result returns false
							// with "montant non saisi!" as the error.
							if (!GWDCPPROC_Dialogues.fWD_saisie_Montant(new WDChaineU("Saisir Montant"), new WDChaineU(""), prix, prix, new WDChaineU(""), new WDChaineU(""), mWD_m_prix_obligatoire).getBoolean())
							{
								mWD__Last_Erreur.setValeur("montant non saisi!");
								return new WDBooleen(false);
							}
						}
						_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.setValeur(_wd_qte_decim_saisie);
					}
					if (mWD_m_is_article_negatif.getBoolean())
					{
						// Example: an entered amount of 3.00 becomes -3.00.
						prix.setValeur(new WDEntier4(-1).opMult(prix));
					}
					if (prix.opDiff(prix_tarif_avant))
					{
						// A price that differs from the tariff price switches the line to the
						// manual-price tariff; otherwise the line is left as it is.
						_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Ligne_en_Tarif_Prix_Manuel();
					}
				}


				// recup la tare de l'article si connue
				Tare.setValeur(mWD_m_tare);
				// Scale branch: weighing is not suppressed, and the article is sold by weight and
				// connected to a scale. Here the tare is passed to the scale call instead of being
				// subtracted.
				if (_wd_SansPesee.opEgal(false, 0) && (mWD_m_vendu_au_poids.opEgal(true, 0) && mWD_m_connexion_balance.opEgal(true, 0)))
				{
					if (mWD_m_is_demander_tare_en_vente.opEgal(true, 0))
					{
						// Tare prompt bounded to 0–9999, with Tare as both its initial and its
						// result value; the dialog's return value is not tested.
						GWDCPPROC_Dialogues.fWD_saisie_Num(new WDChaineU("Saisir Tare"), new WDChaineU("Grammmes"), Tare, Tare, new WDEntier4(0), new WDEntier4(9999));
					}
					_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_tare.setValeur(Tare);
					// fWD_get_Poids receives the price, tare and article name. On true, the weight
					// becomes the measure, the scale's unit price replaces prix, its price to pay
					// goes into the context's Prix_Balance, and the line's origin becomes 3.
					if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Balance.checkType(GWDCCL_Balance.class).fWD_get_Poids(prix, Tare, mWD_m_nom).opEgal(true, 0))
					{
						qte_saisie_decim.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Balance.checkType(GWDCCL_Balance.class).pWD_Weight);
						prix.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Balance.checkType(GWDCCL_Balance.class).pWD_UnitPrice);
						_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Prix_Balance.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Balance.checkType(GWDCCL_Balance.class).pWD_PriceToPay);
						_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_origine_donnees.setValeur(3);
					}
					else
					{
						// When the scale read fails, the code falls back to QteSaisie, then ValX,
						// then a weight dialog bounded to 0–999. A cancelled dialog sets the
						// measure to 0, which fWD_set_Ticket_Ligne rejects. Neither QteSaisie nor
						// ValX is reset in this branch.
						if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.opDiff(0))
						{
							qte_calcul.setValeur(1);
							qte_saisie_decim.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie);

						}
						else
						{
							if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.opDiff(0))
							{
								qte_calcul.setValeur(1);
								qte_saisie_decim.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX);
							}
							else
							{
								WDObjet poids = new WDNumerique(32, 6);

								if (GWDCPPROC_Dialogues.fWD_saisie_Poids(new WDChaineU("Saisir Poids"), new WDChaineU(""), poids, poids, new WDEntier4(0), new WDEntier4(999)).opEgal(true, 0))
								{
									qte_saisie_decim.setValeur(poids);
								}
								else
								{
									qte_saisie_decim.setValeur(0);
								}
							}
						}
					}
				}
				else
				{
					//verifi que l'id pointe sur une unité de mesure réelle
					WDObjet a_Les_Bonnes_Unites = new WDBooleen();
					// True only when the unit id is nonzero and found by the search. The code
					// below reads decimals, label and symbol from pWD_Current_Record only when
					// this flag is true.
					a_Les_Bonnes_Unites.setValeur(false);
					if (mWD_m_id_unite_mesure_exploitation.opDiff(0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_m_id_unite_mesure_exploitation).getBoolean())
					{
						a_Les_Bonnes_Unites.setValeur(true);
					}

					// Weighed without a scale: the measure comes from QteSaisie, ValX or a prompt,
					// and the tare is subtracted afterwards.
					if (_wd_SansPesee.opEgal(false, 0) && mWD_m_vendu_au_poids.opEgal(true, 0))
					{
						if (mWD_m_is_demander_tare_en_vente.opEgal(true, 0))
						{
							GWDCPPROC_Dialogues.fWD_saisie_Num(new WDChaineU("Saisir Tare"), new WDChaineU("Grammmes"), Tare, Tare, new WDEntier4(0), new WDEntier4(9999));
						}
						// The line keeps the undivided tare value; only the local tare_reelle is
						// divided.
						_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_tare.setValeur(Tare);

						// tare saisie en grammes, convertie en kg
						tare_reelle.setValeur(Tare.opDiv(1000));

						// A value typed before selection becomes the measure: as the integer
						// QteSaisie_Int when the unit is known and has 0 decimals, otherwise as
						// the decimal QteSaisie. QteSaisie is not reset here.
						if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.opDiff(0))
						{
							qte_calcul.setValeur(1);

							if (a_Les_Bonnes_Unites.getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_decimales.opEgal(0, 0))
							{
								qte_saisie_decim.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int);

							}
							else
							{
								qte_saisie_decim.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie);
							}
						}
						else
						{
							if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.opDiff(0))
							{
								// ValX becomes the measure under the same integer-or-decimal rule.
								// It is then reset to 0, so the multiplier step below skips it.
								qte_calcul.setValeur(1);
								if (a_Les_Bonnes_Unites.getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_decimales.opEgal(0, 0))
								{
									qte_saisie_decim.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valx_Int);
								}
								else
								{
									qte_saisie_decim.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX);
								}
								_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.setValeur(0);
							}
							else
							{

								WDObjet poids = new WDNumerique(32, 6);
								WDObjet Texte = new WDChaineU();
								WDObjet unite = new WDChaineU();
								WDObjet decimales = new WDEntier4();
								// When the unit is known, the prompt uses its grandeur for the
								// label and its symbol and decimal count; otherwise it uses
								// "Saisir Poids", "kg" and 3 decimals.
								if (a_Les_Bonnes_Unites.getBoolean())
								{
									Texte.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Saisir %1"), new String[]{GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_grandeur.getString()}).getString());
									unite.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_symbole);
									decimales.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_decimales);
								}
								else
								{
									Texte.setValeur("Saisir Poids");
									unite.setValeur("kg");
									decimales.setValeur(3);
								}


								// Weight dialog bounded to 0–999. Cancelling leaves the measure at
								// 0, which the caller rejects.
								if (GWDCPPROC_Dialogues.fWD_saisie_Poids(Texte, new WDChaineU(""), poids, poids, new WDEntier4(0), new WDEntier4(999), unite, decimales).opEgal(true, 0))
								{
									qte_saisie_decim.setValeur(poids);
								}
								else
								{
									qte_saisie_decim.setValeur(0);
								}
							}
						}

						// ValX can still be nonzero here only when the QteSaisie path was taken;
						// in that case it multiplies the count. Example: QteSaisie 1.2 and ValX 3
						// give measure 1.2 and quantity 3, before the tare is removed.
						if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.opDiff(0))
						{
							if (a_Les_Bonnes_Unites.getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_decimales.opEgal(0, 0))
							{
								qte_calcul.setValeur(qte_calcul.opMult(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valx_Int));
							}
							else
							{
								qte_calcul.setValeur(qte_calcul.opMult(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX));
							}
						}


						// The tare in kilograms is subtracted from the measure. Example: measure
						// 1.250 with a tare of 250 gives 1.000.
						qte_saisie_decim.setValeur(qte_saisie_decim.opMoins(tare_reelle));
					}

					else
					{
						// Plain count: QteSaisie_Int becomes the quantity, ValX multiplies it, and
						// the measure stays 1. Example: QteSaisie_Int 2 and ValX 3 give quantity
						// 6. Neither value is reset here.
						if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.opDiff(0))
						{
							qte_calcul.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int);
						}
						if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.opDiff(0))
						{
							// The decimal test is the reverse of the weighed branch. A known unit
							// with nonzero decimals multiplies by the decimal ValX; any other case
							// multiplies by Valx_Int.
							if (a_Les_Bonnes_Unites.getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_decimales.opDiff(0))
							{
								qte_calcul.setValeur(qte_calcul.opMult(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX));
							}
							else
							{
								qte_calcul.setValeur(qte_calcul.opMult(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valx_Int));
							}
						}
					}
				}
				// A return negates the quantity but not the measure or price; for example,
				// quantity 2 becomes -2.
				if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRetour.opEgal(true, 0))
				{
					qte_calcul.setValeur(new WDEntier4(-1).opMult(qte_calcul));
				}
				// Results are written to the line only at the end, so an early return leaves the
				// line's quantity, price and measure untouched.
				_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(qte_calcul);
				_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_tarif.setValeur(prix);
				_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure.setValeur(qte_saisie_decim);
				return new WDBooleen(true);


			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 	Donne la quantité et le prix de l'article
	 */
	public WDObjet fWD_donne_Qte_et_prix_Article(WDObjet wdparamLeTicketLigne ) {
		// Both flags false: the amount dialog and the weighing branches stay enabled.
		return fWD_donne_Qte_et_prix_Article(
			wdparamLeTicketLigne ,
			new WDBooleen(false) ,
			new WDBooleen(false)
		);
	}

	/**
	 	Donne la quantité et le prix de l'article
	 */
	public WDObjet fWD_donne_Qte_et_prix_Article(WDObjet wdparamLeTicketLigne , WDObjet wdparamSansSaisie ) {
		// Only the third parameter defaults to false here.
		return fWD_donne_Qte_et_prix_Article(
			wdparamLeTicketLigne ,
			wdparamSansSaisie ,
			new WDBooleen(false)
		);
	}

	/**
	 	Donne le prix d'un article selon le tarif défini

	@param wdparamTarif Tarif
	 */
	public WDObjet fWD_donne_Prix_Article(WDObjet wdparamTarif ) {
		// Maps the tariff number to one of eight prices, then negates it for a negative article.
		// Example: tariff 3 with m_prixcarte3 at 4.50 gives 4.50, or -4.50 when
		// m_is_article_negatif is true. Tariff 0 or 9 falls back to m_prixcarte.
		initExecMethodeClasse("Donne_Prix_Article");
		try {
			WDObjet wdresultSimple=new WDMonetaire();
			wdparamTarif=WDParametre.traiterParametreClasse(wdparamTarif,1, false, GWDCCL_Tarif.class, 37);
			try {
				// Le numéro de tarif n'est lu qu'une fois
				WDObjet wdNumTarif=wdparamTarif.checkType(GWDCCL_Tarif.class).mWD_m_num_tarif;
				if(wdNumTarif.opEgal(1,0)) {wdresultSimple.setValeur(mWD_m_prixcarte);}
				else {
					if(wdNumTarif.opEgal(2,0)) {wdresultSimple.setValeur(mWD_m_prixcarte2);}
					else {
						if(wdNumTarif.opEgal(3,0)) {wdresultSimple.setValeur(mWD_m_prixcarte3);}
						else {
							if(wdNumTarif.opEgal(4,0)) {wdresultSimple.setValeur(mWD_m_prixcarte4);}
							else {
								if(wdNumTarif.opEgal(5,0)) {wdresultSimple.setValeur(mWD_m_prixcarte5);}
								else {
									if(wdNumTarif.opEgal(6,0)) {wdresultSimple.setValeur(mWD_m_prixcarte6);}
									else {
										if(wdNumTarif.opEgal(7,0)) {wdresultSimple.setValeur(mWD_m_prixcarte7);}
										else {
											if(wdNumTarif.opEgal(8,0)) {wdresultSimple.setValeur(mWD_m_prixcarte8);}
											else {
												wdresultSimple.setValeur(mWD_m_prixcarte);
											}
										}
									}
								}
							}
						}
					}
				}
				// Negation happens after the choice, so it also applies to the fallback price.
				if((mWD_m_is_article_negatif).getBoolean()) {
					wdresultSimple.setValeur(((WDObjet) new WDEntier4(-1)).opMult(wdresultSimple));
				}
			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();
				return __e.getValeurRetour();

			}
			return wdresultSimple;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Met à jour la quantité préparée

	@param wdparamQte Quantité à "déstocker"
	 */
	public WDObjet fWD_destock_Article(WDObjet wdparamQte ) {
		// Checks available stock and then decrements it through fWD_update_Qte_Preparee. The check
		// uses the cached m_qte_preparee, not a fresh query.
		initExecMethodeClasse("Destock_Article");
		try {
			try {
				// Only a positive quantity on an article with sale blocking is checked. A zero or
				// negative quantity goes straight to the update.
				if((mWD_m_is_bloquer_vente_si_rupture_stock).getBoolean() && wdparamQte.opSup(0)) {

					// On bloque la vente si le stock est insuffisant
					if(mWD_m_qte_preparee.opEgal(0,0)) {
						// A stock of exactly 0 shows the unavailable warning with the article name
						// and returns false without touching the database.
						WDAPIDialogue.avertissement(WDAPIChaine.chaineConstruit(new WDChaineU("Article %1 indisponible,"),new String [] {mWD_m_nom.getString()}).getString(),new String []{ "Quantité en stock insuffisante,", "veuillez sélectionner un autre article."});
						return new WDBooleen(false);
					}

					else {
						// Example: stock 3 and quantity 5 give -2, so the warning shows the
						// remaining 3 and returns false; quantity 3 leaves 0 and passes.
						if(mWD_m_qte_preparee.opMoins(wdparamQte).opInf(0)) {
							WDAPIDialogue.avertissement("Quantité en stock insuffisante," ,new String []{ WDAPIChaine.chaineConstruit(new WDChaineU("il reste %1 %2,"),new String [] {mWD_m_qte_preparee.getString(),mWD_m_nom.getString()}).getString(),"veuillez saisir une autre quantité."});
							return new WDBooleen(false);
						}
					}
				}

				// Decrements the stored quantity and refreshes m_qte_preparee from the value the
				// UPDATE returns.
				fWD_update_Qte_Preparee(wdparamQte);

				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();
				return __e.getValeurRetour();

			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Retourne vrai si l'article doit avoir au moins 1 option sélectionnée
	 */
	public WDObjet fWD_is_Option_obligatoire_sur_cet_Article() {
		// Returns true at the first option whose m_saisie_non_obligatoire is false, and false when
		// there is none. The list walked is whatever fWD_load_Options last loaded into
		// Mes_Options.
		initExecMethodeClasse("is_Option_obligatoire_sur_cet_Article");
		try {
			IWDParcours wdParcoursOptions=null;
			try {
				try {
					WDObjet wdListeOptions=mWD_Mes_Options.checkType(GWDCCL_Article_Option_List.class).mWD_List;
					// A for-each traversal over the option list. The inner finally ends it with
					// finParcours, including on the early true return.
					wdParcoursOptions=WDParcoursFactory.pourTout(wdListeOptions,WDParcoursFactory.creerVariableParcours(wdListeOptions),null,null,null,0,2);
					while(wdParcoursOptions.testParcours()) {
						if(wdParcoursOptions.getVariableParcours().checkType(GWDCCL_Article_Option.class).mWD_m_saisie_non_obligatoire.opEgal(false,0)) {
							return new WDBooleen(true);
						}
					}
					// Reached when no option requires input, including an empty list.
					return new WDBooleen(false);
				} finally 
				{
					if(wdParcoursOptions!=null) {
						wdParcoursOptions.finParcours();
					}
				}
			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();
				return __e.getValeurRetour();

			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Ajoute les options de l'article
	 */
	public void fWD_load_Options() {
		// Fills Mes_Options from the options of m_id_article, so m_id_article must already be set.
		// Errors are handled by catch_GEN and nothing is returned to the caller.
		initExecMethodeClasse("Load_Options");
		try {
			try {
				mWD_Mes_Options.checkType(GWDCCL_Article_Option_List.class).fWD_load_Objects_by_Article_id(mWD_m_id_article);
			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();

			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Retourne la quantité préparée

	@return Quantité préparée
	 */
	public WDObjet fWD_get_Qte_Preparee() {
		// Reads the stored prepared quantity and returns it as a new numeric value, leaving
		// m_qte_preparee unchanged. On a failed query it shows the error and returns the cached
		// member; with no matching row it also returns the member.
		initExecMethodeClasse("Get_Qte_Preparee");
		try {
			WDObjet wdRequeteSQL=new WDChaineU();
			try {
				// Déclaration d'une requete SQL
				WDObjet wdLRequete=new WDInstance(new GWDCCL_Requete_SQL());

				// On requete la quantité préparée
				wdRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT qte_preparee \r\nFROM article \r\nWHERE %1 = %2"),new String[] {mWD__Clef_Unique_Nom.getString(),mWD_m_id_article.getString()}).getString());

				// Example: with unique-key name K and id 42, the statement ends with "WHERE K =
				// 42"; both values are inserted as text by chaineConstruit.
				if(!wdLRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(wdRequeteSQL).getBoolean()) {
					// erreur lors de l'exécution de la requete
					WDAPIDialogue.erreur(wdLRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					return mWD_m_qte_preparee;
				}
				// When rows are returned, only the first one is read.
				if(wdLRequete.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0)) {
					wdLRequete.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
					WDObjet wdQtePreparee=new WDNumerique(32,6);
					// The qte_preparee column is copied into a new numeric, so later changes to
					// the member don't affect the returned value.
					wdQtePreparee.setValeur(wdLRequete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("qte_preparee")));
					return wdQtePreparee;
				}

				return mWD_m_qte_preparee;

			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();
				return __e.getValeurRetour();

			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Set la quantité préparée

	@param wdparamNouvelleQte Quantité préparée
	@return La quantité préparée est bien settée
	 */
	public WDObjet fWD_set_Qte_Preparee(WDObjet wdparamNouvelleQte ) {
		// Overwrites the stored prepared quantity with an absolute value and returns true on
		// success. On failure it shows the error and returns false. m_qte_preparee is not updated
		// here, so the cached value differs from the table until it is read again.
		initExecMethodeClasse("Set_Qte_Preparee");
		try {
			WDObjet wdRequeteSQL=new WDChaineU();
			// Converted with type code 13, the code Objet_qte_preparee also uses, before its text
			// form is placed into the UPDATE.
			wdparamNouvelleQte=WDParametre.traiterParametre(wdparamNouvelleQte,1, false,13);
			try {
				// Déclaration d'une requete SQL
				WDObjet wdLRequete=new WDInstance(new GWDCCL_Requete_SQL());

				// On prépare la mise à jour du stock (quantité préparée)
				wdRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("UPDATE article \r\nSET qte_preparee  = %1\r\nWHERE %2 = %3"),new String[] {wdparamNouvelleQte.getString(), mWD__Clef_Unique_Nom.getString(), mWD_m_id_article.getString()}).getString());

				if(wdLRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(wdRequeteSQL).getBoolean()) {
					return new WDBooleen(true);
				}
				// erreur lors de l'exécution de la requete
				WDAPIDialogue.erreur(wdLRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				return new WDBooleen(false);

			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();
				return __e.getValeurRetour();

			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Met à jour la quantité préparée

	@param wdparamQte Quantité à déduire de la quantité préparée
	@return La quantité préparée est bien modifiée
	 */
	public WDObjet fWD_update_Qte_Preparee(WDObjet wdparamQte ) {
		// Subtracts the quantity from the stored value in the database and uses RETURNING to bring
		// the new quantity back into m_qte_preparee. Example: stored 10 and quantity 3 give 7 in
		// both the table and the member; quantity -2 adds 2.
		initExecMethodeClasse("Update_Qte_Preparee");
		try {
			WDObjet wdRequeteSQL=new WDChaineU();
			wdparamQte=WDParametre.traiterParametre(wdparamQte,1, false,13);
			try {
				// Déclaration d'une requete SQL
				WDObjet wdLRequete=new WDInstance(new GWDCCL_Requete_SQL());

				// On prépare la mise à jour du stock (quantité préparée)
				wdRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("UPDATE article \r\nSET qte_preparee  = qte_preparee - %1\r\nWHERE %2 = %3\r\nRETURNING qte_preparee;"),new String[] {wdparamQte.getString(), mWD__Clef_Unique_Nom.getString(), mWD_m_id_article.getString()}).getString());

				if(wdLRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(wdRequeteSQL).getBoolean()) {

					// On récupère la quantité préparée
					if(wdLRequete.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0)) {
						wdLRequete.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						// The new value is read as column 1 of the result through sqlCol, using
						// the query's name.
						mWD_m_qte_preparee.setValeur(WDAPISQLWS.sqlCol(wdLRequete.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString(), 1));
					}

					return new WDBooleen(true);
				}
				// erreur lors de l'exécution de la requete
				WDAPIDialogue.erreur(wdLRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				return new WDBooleen(false);

			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();
				return __e.getValeurRetour();

			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Destructeur de classe
	 */
	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	// Hides GWDCCL_Vente_Record.init() so that GWDCCL_Article.init() declares this class's own DESC.
	public static void init() {
		// Registration opens with initDeclarationClasse on this class's DESC and is closed by
		// finDeclarationClasse.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	
}

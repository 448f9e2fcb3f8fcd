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

/**
 * Article record: data fields and the property accessors used for display
 * (labels, prices, stock and colours).
 */
public class GWDCCL_Article extends GWDCCL_Vente_Record
{
	/**
	 * Class descriptor: the project and the element set are both the project singleton, and
	 * "CL_Article" is the class name it reports.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		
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
		public String getNomClasse()
		{
			return "CL_Article";
		}
	};
	
	public WDObjet mWD_m_id_etiquette = new WDEntier8();
	public WDObjet mWD_m_id_article = new WDEntier8();
	public WDObjet mWD_m_nom = new WDChaineA();
	public WDObjet mWD_m_code = new WDEntier4();
	public WDObjet mWD_m_nom_prepa = new WDChaineA();
	public WDObjet mWD_m_nom_sur_mobile = new WDChaineA();
	public WDObjet mWD_m_nom_clavier = new WDChaineA();
	public WDObjet mWD_m_nom_note = new WDChaineU();
	public WDObjet mWD_m_nom_langage2 = new WDChaineU();
	public WDObjet mWD_m_prixcarte = new WDMonetaire();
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
	public WDObjet mWD_m_qte_preparee = new WDNumerique(32, 6);
	public WDObjet mWD_m_qte_alerte = new WDNumerique(32, 6);
	public WDObjet mWD_m_reference = new WDChaineA();
	public WDObjet mWD_m_is_cache_sur_clavier_auto = new WDBooleen();
	public WDObjet mWD_m_codebarre = new WDChaineA();
	public WDObjet mWD_m_plus_au_catalogue = new WDBooleen();
	public WDObjet mWD_m_prix_obligatoire = new WDBooleen();
	public WDObjet mWD_m_ne_se_cumule_pas_en_vente = new WDBooleen();
	public WDObjet mWD_m_ne_se_cumule_pas_sur_imp_prepa = new WDBooleen();
	public WDObjet mWD_m_vendu_au_poids = new WDBooleen();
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
	public WDObjet mWD_m_photo = new WDBuffer();
	public WDObjet mWD_m_ne_peut_remiser = new WDBooleen();
	public WDObjet mWD_m_prix_negatif_interdit = new WDBooleen();
	public WDObjet mWD_m_prix_manuel = new WDBooleen();
	public WDObjet mWD_m_tare = new WDNumerique(32, 6);
	public WDObjet mWD_m_valeur_consigne = new WDChaineA();
	public WDObjet mWD_m_duree_mini = new WDChaineA();
	public WDObjet mWD_m_icone = new WDBuffer();
	public WDObjet mWD_m_coul_fond = new WDEntier4();
	public WDObjet mWD_m_coul_texte = new WDEntier4();
	public WDObjet mWD_m_act = new WDBooleen();
	public WDObjet mWD_m_prixcarte5 = new WDMonetaire();
	public WDObjet mWD_m_prixcarte6 = new WDMonetaire();
	public WDObjet mWD_m_prixcarte7 = new WDMonetaire();
	public WDObjet mWD_m_prixcarte8 = new WDMonetaire();
	public WDObjet mWD_m_is_stock_control = new WDBooleen();
	public WDObjet mWD_m_kb_invisible = new WDBooleen();
	public WDObjet mWD_m_poids_net = new WDNumerique(32, 6);
	public WDObjet mWD_m_quantite = new WDNumerique(32, 6);
	public WDObjet mWD_m_qte_inventaire = new WDNumerique(32, 6);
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
	public WDObjet mWD_m_is_article_negatif = new WDBooleen();
	public WDObjet mWD_m_id_unite_mesure_exploitation = new WDEntier8();
	public WDObjet mWD_m_info_complementaire = new WDChaineA();
	public WDObjet mWD_m_is_vendu_click_and_collect = new WDBooleen();
	public WDObjet mWD_m_etiquette_a_imprimer = new WDBooleen();
	public WDObjet mWD_m_id_lieu_fabrication = new WDEntier8();
	public WDObjet mWD_m_is_ne_pas_imprimer_en_fabrication = new WDBooleen();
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
	public WDObjet mWD_m_is_bloquer_vente_si_rupture_stock = new WDBooleen();
	public WDObjet mWD_m_is_desactiver_controle_stock_sur_cloture_jour = new WDBooleen();
	public WDObjet mWD_m_is_pastille_stock_sur_pad = new WDBooleen();
	public WDObjet mWD_m_is_ne_pas_afficher_sur_resultat_si_prix_0 = new WDBooleen();
	/**
	 * Starts as the shared not-allocated reference and holds no instance until one is assigned.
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
			// Every accessor pairs initRecuperationValeurPropriete with
			// finRecuperationValeurPropriete in a finally block. The end call therefore runs even
			// when the body returns from an error handler.
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_nom");
			try {
				return GWDCCL_Article.this.mWD_m_nom;
			}
			catch(WDErreurNonFatale | WDException e) {
				// Errors are handed to the generic handler, and its return value becomes the
				// property value instead of the exception propagating to the caller.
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
		
		// Computed from m_coul_fond on every read, so changing the background colour alone is
		// enough to change the text colour.
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_couleur_texte");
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
		
		// Computed on every read. The badge shows only when both the pad badge flag and stock
		// control are on; either flag alone gives false.
		@Override
		public WDObjet recuperation()
		{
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
			try {
				// Si oRegle.is_Prix_Sur_Touche_Clavier_Vente_Simple = Vrai
				if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).
						getRefMembreAssocie(GWDCCL_Regles_TPV.class).checkType(GWDCCL_Regles_TPV.class).pWD_is_Prix_Sur_Touche_Clavier_Vente_Simple.
						getBoolean()) {
					// The price is shown only when the POS rule for prices on simple sale keys is
					// on. The rule is looked up again through the global programming singleton on
					// every read.
					return GWDCCL_Article.this.mWD_m_prixcarte;
				} // FinSi
				// With the rule off, the key shows zero, as a real number rather than a monetary
				// value like m_prixcarte.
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
			WDObjet oInstance;
			try {
				try {
					// A new, empty image instance is built on every read. When the rule is off,
					// the key gets an empty image rather than the icon or an earlier result.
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
			// oInstance is declared outside the try because it is returned after the finally
			// block. Every error path has already returned from the catch.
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
					// Only articles with the pad stock badge recompute the quantity through
					// fWD_get_Qte_Preparee on each read. The result is written back into the
					// member, so this getter has a side effect that later reads of m_qte_preparee,
					// such as Objet_Stock_couleur_fond, rely on.
					GWDCCL_Article.this.mWD_m_qte_preparee.setValeur(GWDCCL_Article.this.fWD_get_Qte_Preparee());
				} // FinSi
				// Without the badge, whatever was last assigned is returned unchanged. The member
				// object itself is returned, not a new value built from it.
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
				// Type 13 matches getTypeRetour of this property, so the value is converted to the
				// same kind as m_qte_preparee before it is stored.
				WDObjet valeur = WDParametre.traiterParametre(param1,1,false,13) ;
				try {
					GWDCCL_Article.this.mWD_m_qte_preparee.setValeur(valeur);
				}
				catch(WDErreurNonFatale | WDException e) {
					// On a conversion or assignment error, the handler runs and the member keeps
					// its previous value. The finally block still closes the assignment.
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
		
		// Reads m_qte_preparee as stored and does not refresh it, so the result depends on the
		// last value written by Objet_qte_preparee or by its setter.
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article.this.initRecuperationValeurPropriete("Objet_Stock_couleur_fond");
			// The order of the checks is the rule: a quantity above the alert level wins first,
			// then any quantity above zero, and everything else, including zero and negative
			// stock, gets the last value. With an alert level of 3, a quantity of 5 gives 65280, 2
			// gives 42495 and 0 gives 255. If the alert level is negative, a quantity of 0 already
			// takes the first branch.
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
	
}

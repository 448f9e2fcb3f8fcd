package fr.soltator.upos_pad.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Classe : article<p>
 *
 */
public class GWDCCL_Article extends GWDCCL_Vente_Record
{
	// Déclaration des propriétés

	/** 0 - id_etiquette */
	public WDObjet mWD_m_id_etiquette = new WDEntier8();

	/** 1 - ftcleunik */
	public WDObjet mWD_m_id_article = new WDEntier8();

	/** 2 - nomft */
	public WDObjet mWD_m_nom = new WDChaineA();

	/** 3 - code */
	public WDObjet mWD_m_code = new WDEntier4();

	/** 4 - nom_prepa */
	public WDObjet mWD_m_nom_prepa = new WDChaineA();

	/** 5 - nom_sur_mobile */
	public WDObjet mWD_m_nom_sur_mobile = new WDChaineA();

	/** 6 - nom_clavier */
	public WDObjet mWD_m_nom_clavier = new WDChaineA();

	/** 7 - nom_note */
	public WDObjet mWD_m_nom_note = new WDChaineU();

	/** 8 - nom_langage2 */
	public WDObjet mWD_m_nom_langage2 = new WDChaineU();

	/** 9 - prixcarte */
	public WDObjet mWD_m_prixcarte = new WDMonetaire();

	/** 10 - prixcarte2 */
	public WDObjet mWD_m_prixcarte2 = new WDMonetaire();

	/** 11 - prixcarte3 */
	public WDObjet mWD_m_prixcarte3 = new WDMonetaire();

	/** 12 - prixcarte4 */
	public WDObjet mWD_m_prixcarte4 = new WDMonetaire();

	/** 13 - id_service_article */
	public WDObjet mWD_m_id_service_article = new WDEntier8();

	/** 14 - id_fichier_preparation */
	public WDObjet mWD_m_id_fichier_preparation = new WDEntier8();

	/** 15 - id_tva */
	public WDObjet mWD_m_id_tva = new WDEntier8();

	/** 16 - id_Famille : Pointeur sur le champ : c0cleunik */
	public WDObjet mWD_id_Famille = new WDEntier8();

	/** 17 - id_Sous_Famille : Pointeur sur le champ : t0cleunik */
	public WDObjet mWD_id_Sous_Famille = new WDEntier8();

	/** 18 - id_Categorie : pointeur sur le champ : idclass_ft */
	public WDObjet mWD_id_Categorie = new WDEntier8();

	/** 19 - id_saison */
	public WDObjet mWD_m_id_saison = new WDEntier8();

	/** 20 - id_service_midi_soir */
	public WDObjet mWD_m_id_service_midi_soir = new WDEntier8();

	/** 21 - points_fidelite */
	public WDObjet mWD_m_points_fidelite = new WDEntier4();

	/** 22 - qte_preparee */
	public WDObjet mWD_m_qte_preparee = new WDNumerique(32, 6);

	/** 23 - qte_alerte */
	public WDObjet mWD_m_qte_alerte = new WDNumerique(32, 6);

	/** 24 - reference */
	public WDObjet mWD_m_reference = new WDChaineA();

	/** 25 - is_cache_sur_clavier_auto */
	public WDObjet mWD_m_is_cache_sur_clavier_auto = new WDBooleen();

	/** 26 - codebarre */
	public WDObjet mWD_m_codebarre = new WDChaineA();

	/** 27 - plus_au_catalogue */
	public WDObjet mWD_m_plus_au_catalogue = new WDBooleen();

	/** 28 - prix_obligatoire */
	public WDObjet mWD_m_prix_obligatoire = new WDBooleen();

	/** 29 - ne_se_cumule_pas_en_vente */
	public WDObjet mWD_m_ne_se_cumule_pas_en_vente = new WDBooleen();

	/** 30 - ne_se_cumule_pas_sur_imp_prepa */
	public WDObjet mWD_m_ne_se_cumule_pas_sur_imp_prepa = new WDBooleen();

	/** 31 - vendu_au_poids */
	public WDObjet mWD_m_vendu_au_poids = new WDBooleen();

	/** 32 - connexion_balance */
	public WDObjet mWD_m_connexion_balance = new WDBooleen();

	/** 33 - liaison_distribution_automatisee */
	public WDObjet mWD_m_liaison_distribution_automatisee = new WDBooleen();

	/** 34 - suivre_precedent_sur_imp_prepa */
	public WDObjet mWD_m_suivre_precedent_sur_imp_prepa = new WDBooleen();

	/** 35 - forecer_impression_resultat_resultat_si_prix0 */
	public WDObjet mWD_m_forecer_impression_resultat_resultat_si_prix0 = new WDBooleen();

	/** 36 - forcer_impression_note_si_prix0 */
	public WDObjet mWD_m_forcer_impression_note_si_prix0 = new WDBooleen();

	/** 37 - hors_ca */
	public WDObjet mWD_m_hors_ca = new WDBooleen();

	/** 38 - prix_a_l_heure */
	public WDObjet mWD_m_prix_a_l_heure = new WDBooleen();

	/** 39 - arrondi_heure */
	public WDObjet mWD_m_arrondi_heure = new WDBooleen();

	/** 40 - arrondi_demi_heure */
	public WDObjet mWD_m_arrondi_demi_heure = new WDBooleen();

	/** 41 - arrondi_quart_heure */
	public WDObjet mWD_m_arrondi_quart_heure = new WDBooleen();

	/** 42 - photo */
	public WDObjet mWD_m_photo = new WDBuffer();

	/** 43 - ne_peut_remiser */
	public WDObjet mWD_m_ne_peut_remiser = new WDBooleen();

	/** 44 - prix_negatif_interdit */
	public WDObjet mWD_m_prix_negatif_interdit = new WDBooleen();

	/** 45 - prix_manuel */
	public WDObjet mWD_m_prix_manuel = new WDBooleen();

	/** 46 - tare */
	public WDObjet mWD_m_tare = new WDNumerique(32, 6);

	/** 47 - valeur_consigne */
	public WDObjet mWD_m_valeur_consigne = new WDChaineA();

	/** 48 - duree_mini */
	public WDObjet mWD_m_duree_mini = new WDChaineA();

	/** 49 - icone */
	public WDObjet mWD_m_icone = new WDBuffer();

	/** 50 - coul_fond */
	public WDObjet mWD_m_coul_fond = new WDEntier4();

	/** 51 - coul_texte */
	public WDObjet mWD_m_coul_texte = new WDEntier4();

	/** 52 - act */
	public WDObjet mWD_m_act = new WDBooleen();

	/** 53 - prixcarte5 */
	public WDObjet mWD_m_prixcarte5 = new WDMonetaire();

	/** 54 - prixcarte6 */
	public WDObjet mWD_m_prixcarte6 = new WDMonetaire();

	/** 55 - prixcarte7 */
	public WDObjet mWD_m_prixcarte7 = new WDMonetaire();

	/** 56 - prixcarte8 */
	public WDObjet mWD_m_prixcarte8 = new WDMonetaire();

	/** 57 - is_stock_control */
	public WDObjet mWD_m_is_stock_control = new WDBooleen();

	/** 58 - kb_invisible */
	public WDObjet mWD_m_kb_invisible = new WDBooleen();

	/** 59 - poids_net */
	public WDObjet mWD_m_poids_net = new WDNumerique(32, 6);

	/** 60 - quantite */
	public WDObjet mWD_m_quantite = new WDNumerique(32, 6);

	/** 61 - qte_inventaire */
	public WDObjet mWD_m_qte_inventaire = new WDNumerique(32, 6);

	/** 62 - prix_achat */
	public WDObjet mWD_m_prix_achat = new WDMonetaire();

	/** 63 - id_fournisseur */
	public WDObjet mWD_m_id_fournisseur = new WDEntier8();

	/** 65 - notation */
	public WDObjet mWD_m_notation = new WDEntier4();

	// Déclaration de la méthode de recherche par index pour les membres de la classe

	@Override
	protected boolean getMembreByIndex(final int _nIndexMembre, final WDClasse.Membre _membre)
	{
		// Fills the descriptor for the member at the given index and returns true. This class owns
		// indexes 0 to 102, and every other index goes to the parent class shifted down by 103.
		// For example, index 103 reaches the parent as 0 and index 110 as 7. A negative index
		// matches no case and reaches the parent still negative, so -1 arrives there as -104.
		switch (_nIndexMembre)
		{
			// Case numbers are member positions, not groupings by meaning. Inserting, removing or
			// renumbering a case changes which field every later index resolves to and which index
			// the parent receives.
			case 0:
				// Every case sets the same ten descriptor fields and then returns at once. So a
				// descriptor reused across calls carries nothing over from the previous lookup,
				// and a case without its return would fall into the next one and be overwritten.
				_membre.m_refMembre = mWD_m_id_etiquette;
				// This string repeats the Java field name with its mWD_ prefix, and
				// m_strNomMembreWL holds the same name without that prefix. Renaming a field means
				// changing both strings here as well as the declaration.
				_membre.m_strNomMembre = "mWD_m_id_etiquette";
				// False for every member of this class, so each lookup resolves a field of the
				// current instance.
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_etiquette";
				// True for every member of this class, including the buffer members at 42 and 49.
				_membre.m_bSerialisable = true;
				// Null for every member of this class; none of them sets a serialization name of
				// its own.
				_membre.m_strNomSerialisation = null;
				// The mapping is the outside name tied to the member. For most members it equals
				// the WL name minus its m_ prefix, but indexes 1, 2, 16, 17 and 18 map to
				// different names, and index 102 has none.
				_membre.m_strMapping = "id_etiquette";
				// Both copy options are 0 and m_bAssocie is false for all 103 members here.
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
				// The mapping differs from the member name: m_id_article is tied to ftcleunik, as
				// the field's own comment gives.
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
				// The mapping differs from the member name: m_nom is tied to nomft.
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
				// The price members are split across the table, 9 to 12 here and 53 to 56 further
				// down. Code that walks prices by index has to handle two ranges, not one run of
				// eight.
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
				// This member and the next two have no m_ after the mWD_ prefix, so their WL names
				// start with id_ directly.
				_membre.m_refMembre = mWD_id_Famille;
				_membre.m_strNomMembre = "mWD_id_Famille";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "id_Famille";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// Tied to c0cleunik, matching the pointer noted on the field declaration.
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
				// Tied to t0cleunik, matching the pointer noted on the field declaration.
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
				// Tied to idclass_ft, matching the pointer noted on the field declaration.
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
				// The member name, WL name and mapping all carry the same spelling; changing one
				// of these strings without the others breaks the match between them.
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
				// A buffer member, handled in the table the same way as the scalar members.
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
				// A buffer member, handled in the table the same way as the scalar members.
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
				// Index 102 is the last one this class owns. The shift of 103 in the fallback
				// below equals this index plus one, so adding a member here means raising that
				// constant to match.
				_membre.m_refMembre = mWD_Mes_Options;
				_membre.m_strNomMembre = "mWD_Mes_Options";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Mes_Options";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// The only member of this class with no mapping name, so no outside name is tied
				// to it.
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
		}
		// Indexes past this class's 103 members are looked up in the parent class
		return super.getMembreByIndex(_nIndexMembre - 103, _membre);
	}

}

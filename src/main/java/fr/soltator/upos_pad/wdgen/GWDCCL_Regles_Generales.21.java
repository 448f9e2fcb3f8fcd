package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.poo.WDPropriete;

/**
 * A class whose properties are reached by index through getProprieteByIndex. This class's own
 * properties take the first 212 indexes, and the parent's follow after them.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite {

	/**
	 * Registers the class description before any property lookup relies on it.
	 */
	public static void init() {
		// The declaration is opened with DESC and then closed. The two calls stay in this order.
		initDeclarationClasse(DESC);
		// Closes the declaration opened by the line above.
		finDeclarationClasse();
	}

	public GWDCCL_Regles_Generales() {
		// This constructor does no work of its own. It reads pWD_id_Site from the global parameter
		// object, typed through checkType as GWDCCL_Parametres_Singleton, and passes it on to the
		// one-argument constructor. The global is read at construction time, so each instance
		// built this way takes whatever site id it holds at that moment.
		this(GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Site);
	}


	/**
	 * Maps a property index to one of this class's own fields. The mapping is purely positional,
	 * so each field's case number is how it is found. Indexes 0 to 211 are answered here. Anything
	 * higher goes to the parent shifted down by 212, so index 215 reaches the parent as 3. Adding,
	 * removing or reordering a case changes the index of every later field, and the offset below
	 * must stay equal to the number of cases.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nIndex){
		// There is no default branch, so any index without a case falls out of the switch. A
		// negative index does too, and reaches the parent as a value below -212, for example -1
		// becomes -213.
		switch( nIndex){
			// The cases run from 0 without gaps, one field each. Every field is cast to
			// WDPropriete, so each one listed here has to hold a WDPropriete for the cast to
			// succeed.
			case 0 : 	return (WDPropriete) pWD_Nombres_Decimales;			
			case 1 : 	return (WDPropriete) pWD_Heure_Changement_Date_Resultat;			
			case 2 : 	return (WDPropriete) pWD_Id_Devise_CodeBarre_Prix;			
			// This site id field has the same name as the one the no-argument constructor reads
			// from the parameter singleton.
			case 3 : 	return (WDPropriete) pWD_id_Site;			
			case 4 : 	return (WDPropriete) pWD_Id_TVA_SurPlace;			
			case 5 : 	return (WDPropriete) pWD_Id_TVA_A_Emporter;			
			case 6 : 	return (WDPropriete) pWD_Id_Tarif_SurPlace;			
			case 7 : 	return (WDPropriete) pWD_Id_Tarif_Emporter;			
			case 8 : 	return (WDPropriete) pWD_id_Article_Unique_Presse;			
			case 9 : 	return (WDPropriete) pWD_is_Impression_Code_Barre_sur_Ticket_en_Attente;			
			case 10 : 	return (WDPropriete) pWD_is_Rappel_Ticket_en_Attente_Automatique;			
			case 11 : 	return (WDPropriete) pWD_Ticket_Nom_Prefixe;			
			case 12 : 	return (WDPropriete) pWD_is_meteo_sur_cloture_jour;			
			case 13 : 	return (WDPropriete) pWD_is_montre_annulation_en_ventes;			
			case 14 : 	return (WDPropriete) pWD_is_montre_annulation_sur_ticket;			
			case 15 : 	return (WDPropriete) pWD_secondes_avant_ferme_fen_fin_ticket;			
			case 16 : 	return (WDPropriete) pWD_Qte_Article_Max;			
			case 17 : 	return (WDPropriete) pWD_Symbole_Monetaire;			
			case 18 : 	return (WDPropriete) pWD_Symbole_Monetaire_nb_digits;			
			case 19 : 	return (WDPropriete) pWD_Nombre_Duplicata_a_l_Encaissement;			
			case 20 : 	return (WDPropriete) pWD_is_Geolocalisation_Active;			
			case 21 : 	return (WDPropriete) pWD_is_montre_detail_menu_sur_ticket;			
			case 22 : 	return (WDPropriete) pWD_is_Demande_Nom_Sur_Note_A4;			
			case 23 : 	return (WDPropriete) pWD_Id_Compte_Categorie_par_Defaut;			
			case 24 : 	return (WDPropriete) pWD_Demande_Nom_Sur_Note_A4_Montant_Mini;			
			case 25 : 	return (WDPropriete) pWD_Clavier_Auto_Bandeau_Taille_Initiale;			
			case 26 : 	return (WDPropriete) pWD_Clavier_Auto_Bandeau_Taille_Max;			
			case 27 : 	return (WDPropriete) pWD_Clavier_Auto_Bandeau_is_Taille_Auto;			
			case 28 : 	return (WDPropriete) pWD_Clavier_Auto_Action_Taille_Initiale;			
			case 29 : 	return (WDPropriete) pWD_Clavier_Auto_Action_Taille_Max;			
			case 30 : 	return (WDPropriete) pWD_Clavier_Auto_Action_is_Taille_Auto;			
			case 31 : 	return (WDPropriete) pWD_Clavier_Auto_Haut_Taille_Initiale;			
			case 32 : 	return (WDPropriete) pWD_Clavier_Auto_Haut_Taille_Max;			
			case 33 : 	return (WDPropriete) pWD_Clavier_Auto_Haut_is_Taille_Auto;			
			case 34 : 	return (WDPropriete) pWD_Clavier_Auto_SFamille_Taille_Initiale;			
			case 35 : 	return (WDPropriete) pWD_Clavier_Auto_SFamille_Taille_Max;			
			case 36 : 	return (WDPropriete) pWD_Clavier_Auto_SFamille_is_Taille_Auto;			
			case 37 : 	return (WDPropriete) pWD_Clavier_Auto_Categorie_Taille_Initiale;			
			case 38 : 	return (WDPropriete) pWD_Clavier_Auto_Categorie_Taille_Max;			
			case 39 : 	return (WDPropriete) pWD_Clavier_Auto_Categorie_is_Taille_Auto;			
			case 40 : 	return (WDPropriete) pWD_Clavier_Auto_Article_Taille_Initiale;			
			case 41 : 	return (WDPropriete) pWD_Clavier_Auto_Article_Taille_Max;			
			case 42 : 	return (WDPropriete) pWD_Clavier_Auto_Article_is_Taille_Auto;			
			case 43 : 	return (WDPropriete) pWD_Is_Afficher_Toast_si_Qte_Stock_Alerte;			
			case 44 : 	return (WDPropriete) pWD_Id_Bon_d_Achat_Avoir;			
			case 45 : 	return (WDPropriete) pWD_Is_Impression_Auto_Mouvements_Caisse;			
			case 46 : 	return (WDPropriete) pWD_Is_Declaration_Caisse_en_Aveugle;			
			case 47 : 	return (WDPropriete) pWD_Type_Declaration_Caisse;			
			case 48 : 	return (WDPropriete) pWD_Type_Fond_de_Caisse;			
			case 49 : 	return (WDPropriete) pWD_Is_Declaration_Caisse_Obligatoire;			
			case 50 : 	return (WDPropriete) pWD_Is_Ouverture_Caisse_Obligatoire;			
			case 51 : 	return (WDPropriete) pWD_Is_Bon_achat_Secable;			
			case 52 : 	return (WDPropriete) pWD_Is_Cheque_Cadeau_Secable;			
			case 53 : 	return (WDPropriete) pWD_Is_Proposer_Avoir_sur_Annulation;			
			case 54 : 	return (WDPropriete) pWD_Is_Afficher_Vendeur_sur_Zone_Ticket;			
			case 55 : 	return (WDPropriete) pWD_Is_Ticket_Trie_par_Vendeur;			
			case 56 : 	return (WDPropriete) pWD_Is_Demande_SurPlace_Emporter_Fin_Ticket;			
			case 57 : 	return (WDPropriete) pWD_Is_Demande_Motif_Sur_annulation_ticket;			
			case 58 : 	return (WDPropriete) pWD_Is_Cloture_Jour_Auto;			
			case 59 : 	return (WDPropriete) pWD_Is_Imprime_Code_Barre_sur_Ticket;			
			case 60 : 	return (WDPropriete) pWD_Is_Apetiz_actif;			
			case 61 : 	return (WDPropriete) pWD_Apetiz_Account_Id;			
			case 62 : 	return (WDPropriete) pWD_Is_Meteo_sur_Cloture;			
			case 63 : 	return (WDPropriete) pWD_Is_Imprime_Code_Barre_sur_Facture;			
			case 64 : 	return (WDPropriete) pWD_Is_Reglement_Sur_Resultats_Operateur;			
			case 65 : 	return (WDPropriete) pWD_Is_Cloture_Article_par_Compte;			
			case 66 : 	return (WDPropriete) pWD_Is_Cloture_Reglement_par_Compte;			
			case 67 : 	return (WDPropriete) pWD_Is_Cloture_TVA_par_Compte;			
			case 68 : 	return (WDPropriete) pWD_Compta_Type_Export;			
			case 69 : 	return (WDPropriete) pWD_Compta_Email_Comptable;			
			case 70 : 	return (WDPropriete) pWD_Compta_Email_Autre;			
			case 71 : 	return (WDPropriete) pWD_Compta_Repertoire_Export;			
			case 72 : 	return (WDPropriete) pWD_Compta_Email_Message;			
			case 73 : 	return (WDPropriete) pWD_Compta_Journal_Vente;			
			case 74 : 	return (WDPropriete) pWD_Compta_Journal_Caisse;			
			case 75 : 	return (WDPropriete) pWD_Compta_Journal_Banque;			
			case 76 : 	return (WDPropriete) pWD_Compta_Compte_Clients_en_Compte;			
			case 77 : 	return (WDPropriete) pWD_Compta_Compte_Clients_Passage;			
			case 78 : 	return (WDPropriete) pWD_Compta_Compte_Accompte;			
			case 79 : 	return (WDPropriete) pWD_Compta_Compte_Vente;			
			case 80 : 	return (WDPropriete) pWD_Compta_Compte_Tva_Collectee;			
			case 81 : 	return (WDPropriete) pWD_Compta_Compte_Reglement_caisse;			
			case 82 : 	return (WDPropriete) pWD_Compta_Compte_Reglement_Banque;			
			case 83 : 	return (WDPropriete) pWD_Compta_Compte_RRR_Avoirs;			
			case 84 : 	return (WDPropriete) pWD_Compta_Compte_Cheque_Cadeaux;			
			case 85 : 	return (WDPropriete) pWD_Compta_Compte_Vente_Externes;			
			case 86 : 	return (WDPropriete) pWD_Compta_is_Export_Journal_Vente;			
			case 87 : 	return (WDPropriete) pWD_Compta_is_Export_Journal_Caisse;			
			case 88 : 	return (WDPropriete) pWD_Compta_is_Export_Journal_Banque;			
			case 89 : 	return (WDPropriete) pWD_Compta_is_Completer_Compte_avec_Zero;			
			case 90 : 	return (WDPropriete) pWD_Compta_is_Generer_Ecritures_sur_Cloture_Jour;			
			case 91 : 	return (WDPropriete) pWD_Compta_is_Export_sur_Cloture_Mois;			
			case 92 : 	return (WDPropriete) pWD_Compta_Nombre_Digit_Compte_Comptable;			
			case 93 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Clients_en_Compte;			
			case 94 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Clients_Passage;			
			case 95 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Accompte;			
			case 96 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Vente;			
			case 97 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Tva_Collectee;			
			case 98 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Reglement_caisse;			
			case 99 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Reglement_Banque;			
			case 100 : 	return (WDPropriete) pWD_Compta_Compte_Lib_RRR_Avoirs;			
			case 101 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Cheque_Cadeaux;			
			case 102 : 	return (WDPropriete) pWD_Compta_Compte_Lib_Vente_Externes;			
			case 103 : 	return (WDPropriete) pWD_Ecran_Client_Ticket_Fond_Couleur;			
			case 104 : 	return (WDPropriete) pWD_Ecran_Client_Ticket_Texte_Couleur;			
			case 105 : 	return (WDPropriete) pWD_Ecran_Client_Ticket_Police_Nom;			
			case 106 : 	return (WDPropriete) pWD_Ecran_Client_Ticket_Police_Taille;			
			case 107 : 	return (WDPropriete) pWD_Ecran_Client_Lib_Total_Police_Taille;			
			case 108 : 	return (WDPropriete) pWD_Controle_Video_IP_Adresse;			
			case 109 : 	return (WDPropriete) pWD_Controle_Video_IP_Port;			
			case 110 : 	return (WDPropriete) pWD_Is_Demande_Couverts;			
			case 111 : 	return (WDPropriete) pWD_Commande_Client_is_Impression_Note;			
			case 112 : 	return (WDPropriete) pWD_Commande_Client_Impression_Note_Nb;			
			case 113 : 	return (WDPropriete) pWD_Commande_Client_is_Impression_Fabrication;			
			case 114 : 	return (WDPropriete) pWD_Commande_Client_is_Impression_Preparation;			
			case 115 : 	return (WDPropriete) pWD_Compta_Date_Cloture_Exercice;			
			case 116 : 	return (WDPropriete) pWD_is_Sauvegarde_sur_Cloture_Jour;			
			case 117 : 	return (WDPropriete) pWD_is_Sauvegarde_sur_Fermeture_Appli;			
			case 118 : 	return (WDPropriete) pWD_Compta_is_Export_Group_by_Jour;			
			case 119 : 	return (WDPropriete) pWD_Site_Document_Prefixe;			
			case 120 : 	return (WDPropriete) pWD_is_Impression_Note_sur_Mise_en_Attente_Ticket;			
			case 121 : 	return (WDPropriete) pWD_is_Impression_Note_sur_Mise_en_Attente_Table;			
			case 122 : 	return (WDPropriete) pWD_Click_and_Collect_URL;			
			case 123 : 	return (WDPropriete) pWD_Click_and_Collect_API_Key;			
			case 124 : 	return (WDPropriete) pWD_Click_and_Collect_Recurrence_Demande;			
			case 125 : 	return (WDPropriete) pWD_Click_and_Collect_is_Impression_Note;			
			case 126 : 	return (WDPropriete) pWD_Click_and_Collect_Impression_Note_Nb;			
			case 127 : 	return (WDPropriete) pWD_Click_and_Collect_is_Impression_Fabrication;			
			case 128 : 	return (WDPropriete) pWD_Click_and_Collect_is_Impression_Preparation;			
			case 129 : 	return (WDPropriete) pWD_is_Cloture_avec_Ticket_en_Attente;			
			case 130 : 	return (WDPropriete) pWD_is_Cloture_avec_Table_en_Attente;			
			case 131 : 	return (WDPropriete) pWD_is_Couvert_Moyen_sur_Note_Table;			
			case 132 : 	return (WDPropriete) pWD_is_Forcer_Impression_Table_en_Ticket_Off;			
			case 133 : 	return (WDPropriete) pWD_is_Forcer_Impression_Compte_en_Ticket_Off;			
			// The index of this field is 134, like every other it is fixed by its position in the
			// switch.
			case 134 : 	return (WDPropriete) pWD_is_Forcer_Impression_Ticket_plus_de_25_e;			
			case 135 : 	return (WDPropriete) pWD_is_Suite_Sans_Details;			
			case 136 : 	return (WDPropriete) pWD_is_Formule_Auto;			
			case 137 : 	return (WDPropriete) pWD_is_Action_par_Popup_en_Vente;			
			case 138 : 	return (WDPropriete) pWD_SMTP_Serveur_URL;			
			case 139 : 	return (WDPropriete) pWD_SMTP_Serveur_Port;			
			case 140 : 	return (WDPropriete) pWD_SMTP_Connexion_Option;			
			case 141 : 	return (WDPropriete) pWD_SMTP_User;			
			case 142 : 	return (WDPropriete) pWD_SMTP_PassWord;			
			case 143 : 	return (WDPropriete) pWD_SMTP_Expediteur_Adresse;			
			case 144 : 	return (WDPropriete) pWD_is_Popup_sur_Liste;			
			case 145 : 	return (WDPropriete) pWD_WS_Resultat_Mobile_Recurrence_Envoi;			
			case 146 : 	return (WDPropriete) pWD_Compte_is_Utiliser_Liste_Rue;			
			case 147 : 	return (WDPropriete) pWD_Appel_is_Ouvre_Commande;			
			case 148 : 	return (WDPropriete) pWD_Couleur_Table_Libre;			
			case 149 : 	return (WDPropriete) pWD_Note_Nb_Maxi;			
			case 150 : 	return (WDPropriete) pWD_WS_BO_Adresse;			
			case 151 : 	return (WDPropriete) pWD_WS_BO_is_Actif;			
			case 152 : 	return (WDPropriete) pWD_is_Message_Publicitaire_Ticket_Aleatoire;			
			case 153 : 	return (WDPropriete) pWD_is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille;			
			case 154 : 	return (WDPropriete) pWD_is_Demande_Code_Postal_Fin_Ticket;			
			case 155 : 	return (WDPropriete) pWD_is_Demande_Couverts_Fin_Ticket;			
			case 156 : 	return (WDPropriete) pWD_WS_Korum_URL;			
			case 157 : 	return (WDPropriete) pWD_WS_Korum_URL_Secours;			
			case 158 : 	return (WDPropriete) pWD_WS_Korum_Login;			
			case 159 : 	return (WDPropriete) pWD_WS_Korum_PassWord;			
			case 160 : 	return (WDPropriete) pWD_WS_Korum_Recurrence_Demande;			
			case 161 : 	return (WDPropriete) pWD_Compta_is_Export_sur_Cloture_Jour;			
			case 162 : 	return (WDPropriete) pWD_Carte_Prepayee_Prefixe;			
			case 163 : 	return (WDPropriete) pWD_Satellite_Token;			
			case 164 : 	return (WDPropriete) pWD_is_Num_Commande_sur_Preparation;			
			case 165 : 	return (WDPropriete) pWD_Sauvegarde_Auto_Nb_Max;			
			case 166 : 	return (WDPropriete) pWD_Compta_is_Saut_de_Lignes_sur_Export;			
			case 167 : 	return (WDPropriete) pWD_Reglement_Montant_Saisie_Maxi;			
			case 168 : 	return (WDPropriete) pWD_Is_Afficher_Date_sur_Zone_Ticket;			
			case 169 : 	return (WDPropriete) pWD_is_Cloture_Imprimer_Contenu_Tiroir;			
			case 170 : 	return (WDPropriete) pWD_is_Imprimer_Part_Producteur_Vendeur;			
			case 171 : 	return (WDPropriete) pWD_is_Demande_Motif_sur_Duplicata_Note;			
			case 172 : 	return (WDPropriete) pWD_Commande_Client_is_Date_Heure_Obligatoire;			
			case 173 : 	return (WDPropriete) pWD_Cloture_Adresse_Mail_1;			
			case 174 : 	return (WDPropriete) pWD_Cloture_Adresse_Mail_2;			
			case 175 : 	return (WDPropriete) pWD_is_Envoi_Mail_sur_Cloture;			
			case 176 : 	return (WDPropriete) pWD_Click_and_Collect_is_Impression_a_la_Reception;			
			case 177 : 	return (WDPropriete) pWD_Id_TVA_A_Livrer;			
			case 178 : 	return (WDPropriete) pWD_Id_Tarif_Livrer;			
			case 179 : 	return (WDPropriete) pWD_is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre;			
			case 180 : 	return (WDPropriete) pWD_SMS_LogIn;			
			case 181 : 	return (WDPropriete) pWD_SMS_PassWord;			
			case 182 : 	return (WDPropriete) pWD_SMS_Qte_Mini_Avant_Alerte;			
			case 183 : 	return (WDPropriete) pWD_Click_and_Collect_is_Envoi_Confirmation_Commande;			
			case 184 : 	return (WDPropriete) pWD_is_Envoi_Ticket_par_Mail;			
			case 185 : 	return (WDPropriete) pWD_Fidelite_ZeroSix_is_Actif;			
			case 186 : 	return (WDPropriete) pWD_Fidelite_ZeroSix_URL;			
			case 187 : 	return (WDPropriete) pWD_Fidelite_ZeroSix_Api_Key;			
			case 188 : 	return (WDPropriete) pWD_Fidelite_ZeroSix_Categorie;			
			case 189 : 	return (WDPropriete) pWD_Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut;			
			case 190 : 	return (WDPropriete) pWD_Fidelite_ZeroSix_Carte_Prefixe;			
			case 191 : 	return (WDPropriete) pWD_is_Preparation_On_Fin_Ticket;			
			case 192 : 	return (WDPropriete) pWD_is_Demande_num_xxx_Fin_Ticket;			
			case 193 : 	return (WDPropriete) pWD_Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan;			
			case 194 : 	return (WDPropriete) pWD_is_Arrondi_sur_Action_Sous_Total;			
			case 195 : 	return (WDPropriete) pWD_is_Controle_Num_Table;			
			case 196 : 	return (WDPropriete) pWD_is_Saisie_Detail_Menu_Differe;			
			case 197 : 	return (WDPropriete) pWD_id_TVA_Producteur_Commission;			
			case 198 : 	return (WDPropriete) pWD_is_Compilation_Option_sur_Imprimante_Preparation;			
			case 199 : 	return (WDPropriete) pWD_HubRise_Account_id;			
			case 200 : 	return (WDPropriete) pWD_HubRise_Location_id;			
			case 201 : 	return (WDPropriete) pWD_HubRise_Catalog_id;			
			case 202 : 	return (WDPropriete) pWD_HubRise_Customer_List_id;			
			case 203 : 	return (WDPropriete) pWD_HubRise_Account_Name;			
			case 204 : 	return (WDPropriete) pWD_HubRise_Location_Name;			
			case 205 : 	return (WDPropriete) pWD_HubRise_Catalog_Name;			
			case 206 : 	return (WDPropriete) pWD_HubRise_Customer_List_Name;			
			case 207 : 	return (WDPropriete) pWD_HubRise_id_Compte_Categorie_par_Defaut;			
			case 208 : 	return (WDPropriete) pWD_is_Demande_Type_Couverts;			
			case 209 : 	return (WDPropriete) pWD_Service_Midi_Soir_is_Obligatoire;			
			case 210 : 	return (WDPropriete) pWD_Service_Midi_Soir_id_enCours;			
			// This is the last index of this class. 211 + 1 = 212 is the offset subtracted before
			// handing the index to the parent, and the two numbers move together.
			case 211 : 	return (WDPropriete) pWD_Couvert_Qte_Max;			
		}
		// Indexes past this class's own properties belong to the parent class
		return super.getProprieteByIndex(nIndex - 212);
	}

}

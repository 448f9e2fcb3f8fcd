package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Holds the site-wide settings as runtime-typed values. getMembreByIndex lists every one of them
 * by a fixed position, with a Java name and a second name, so each setting can be reached by index
 * as well as through its field.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Private, yet index 0 of getMembreByIndex hands out this very object and marks it
	 * serialisable. Making it private does not keep it out of index-based access.
	 */
	private WDObjet mWD___Buffer_Clef = new WDBuffer();
	/**
	 * A 32-bit integer, while the identifier fields below are 64-bit. A value copied from one of
	 * those into this field must fit in 32 bits.
	 */
	protected WDObjet mWD__id_Site = new WDEntier4();

	/**
	 * Starts as the shared unallocated marker rather than an object of its own, so every instance
	 * points at the same WDVarNonAllouee.ref until a real value is assigned. Assign it before
	 * reading anything through it.
	 */
	protected WDObjet mWD__ma_Configuration_Site = WDVarNonAllouee.ref;

	/**
	 * The only numeric setting here with a non-zero start value. It reads 2 until something
	 * assigns another value.
	 */
	protected WDObjet mWD__Nombres_Decimales = new WDEntier4( 2 );

	protected WDObjet mWD__Heure_Changement_Date_Resultat = new WDEntier4( 0 );

	/**
	 * The 64-bit identifiers from here to id_Article_Unique_Presse are built with an explicit
	 * start value of 0.
	 */
	protected WDObjet mWD__Id_Devise_CodeBarre_Prix = new WDEntier8( 0 );

	protected WDObjet mWD__Id_TVA_SurPlace = new WDEntier8( 0 );

	protected WDObjet mWD__Id_TVA_A_Emporter = new WDEntier8( 0 );

	protected WDObjet mWD__Id_TVA_A_Livrer = new WDEntier8( 0 );

	protected WDObjet mWD__Id_Tarif_SurPlace = new WDEntier8( 0 );

	protected WDObjet mWD__Id_Tarif_Emporter = new WDEntier8( 0 );

	protected WDObjet mWD__Id_Tarif_Livrer = new WDEntier8( 0 );

	protected WDObjet mWD__id_Article_Unique_Presse = new WDEntier8( 0 );

	/**
	 * Unlike the identifiers above, this one and the next pass no start value. They begin with
	 * whatever the WDEntier8 no-argument constructor gives.
	 */
	protected WDObjet mWD__Id_Compte_Categorie_par_Defaut = new WDEntier8();

	protected WDObjet mWD__Id_Bon_d_Achat_Avoir = new WDEntier8();

	/**
	 * The flags, counts and strings declared from here on pass no start value to their
	 * constructors.
	 */
	protected WDObjet mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente = new WDBooleen();

	protected WDObjet mWD__is_Rappel_Ticket_en_Attente_Automatique = new WDBooleen();

	/**
	 * A Unicode string, the only text setting declared in this block.
	 */
	protected WDObjet mWD__Ticket_Nom_Prefixe = new WDChaineU();

	protected WDObjet mWD__is_meteo_sur_cloture_jour = new WDBooleen();

	protected WDObjet mWD__is_montre_annulation_en_ventes = new WDBooleen();

	protected WDObjet mWD__is_montre_annulation_sur_ticket = new WDBooleen();

	protected WDObjet mWD__is_Geolocalisation_Active = new WDBooleen();

	protected WDObjet mWD__is_montre_detail_menu_sur_ticket = new WDBooleen();

	protected WDObjet mWD__secondes_avant_ferme_fen_fin_ticket = new WDEntier4();

	protected WDObjet mWD__Qte_Article_Max = new WDEntier4();

	protected WDObjet mWD__Nombre_Duplicata_a_l_Encaissement = new WDEntier4();

	protected WDObjet mWD__is_Demande_Nom_Sur_Note_A4 = new WDBooleen();

	protected WDObjet mWD__Demande_Nom_Sur_Note_A4_Montant_Mini = new WDEntier4();

	/**
	 * The keyboard sizes come in triples per area: initial size, maximum size and auto-size flag.
	 * The areas are Bandeau, Action, Haut, SFamille, Categorie and Article, and they are declared
	 * and indexed in that same order.
	 */
	protected WDObjet mWD__Clavier_Auto_Bandeau_Taille_Initiale = new WDEntier4();

	protected WDObjet mWD__Clavier_Auto_Bandeau_Taille_Max = new WDEntier4();

	protected WDObjet mWD__Clavier_Auto_Bandeau_is_Taille_Auto = new WDBooleen();

	protected WDObjet mWD__Clavier_Auto_Action_Taille_Initiale = new WDEntier4();

	protected WDObjet mWD__Clavier_Auto_Action_Taille_Max = new WDEntier4();

	protected WDObjet mWD__Clavier_Auto_Action_is_Taille_Auto = new WDBooleen();

	protected WDObjet mWD__Clavier_Auto_Haut_Taille_Initiale = new WDEntier4();

	protected WDObjet mWD__Clavier_Auto_Haut_Taille_Max = new WDEntier4();

	protected WDObjet mWD__Clavier_Auto_Haut_is_Taille_Auto = new WDBooleen();

	protected WDObjet mWD__Clavier_Auto_SFamille_Taille_Initiale = new WDEntier4();

	protected WDObjet mWD__Clavier_Auto_SFamille_Taille_Max = new WDEntier4();

	protected WDObjet mWD__Clavier_Auto_SFamille_is_Taille_Auto = new WDBooleen();

	protected WDObjet mWD__Clavier_Auto_Categorie_Taille_Initiale = new WDEntier4();

	protected WDObjet mWD__Clavier_Auto_Categorie_Taille_Max = new WDEntier4();

	protected WDObjet mWD__Clavier_Auto_Categorie_is_Taille_Auto = new WDBooleen();

	protected WDObjet mWD__Clavier_Auto_Article_Taille_Initiale = new WDEntier4();

	protected WDObjet mWD__Clavier_Auto_Article_Taille_Max = new WDEntier4();

	protected WDObjet mWD__Clavier_Auto_Article_is_Taille_Auto = new WDBooleen();

	protected WDObjet mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte = new WDBooleen();

	protected WDObjet mWD__Is_Impression_Auto_Mouvements_Caisse = new WDBooleen();

	protected WDObjet mWD__Is_Declaration_Caisse_en_Aveugle = new WDBooleen();

	/**
	 * Fills p_membre with the description of the member at position p_nIndexMembre and returns
	 * true. Positions 0 to 212 belong to this class. Any other value is shifted down by 213 and
	 * passed to the parent class, so the two ranges never overlap. For example, index 213 asks the
	 * parent for its member 0 and index 220 for its member 7. Every case sets the same ten fields
	 * of p_membre, so a Membre object reused between calls keeps none of the values set for the
	 * previous index.
	 */
	@Override
	protected boolean getMembreByIndex( int p_nIndexMembre, WDClasse.Membre p_membre )
	{
		// The positions form a contract with the caller. Inserting a member anywhere but at the
		// end shifts every later index and breaks the 213 offset in the default branch. Appending
		// one means adding case 213 and raising that offset to 214.
		switch( p_nIndexMembre )
		{
			// Index 0. The case numbers run without gaps from 0 to 212, and each holds exactly one
			// member.
			case 0 :
				// m_refMembre receives the field's current object by reference, not a copy, so
				// writes through the returned Membre change this instance. If the field is later
				// given a new object, a Membre filled earlier still holds the old one.
				p_membre.m_refMembre = mWD___Buffer_Clef;
				// m_strNomMembre is the Java field name. m_strNomMembreWL is the same name with
				// the leading "mWD_" removed, so "mWD___Buffer_Clef" gives "__Buffer_Clef".
				// Renaming a field means changing both strings by hand, because nothing checks
				// them against the field at compile time.
				p_membre.m_strNomMembre = "mWD___Buffer_Clef";
				// Every member listed in this method is an instance member, so m_bStatique is
				// false in all 213 cases.
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "__Buffer_Clef";
				// Marked serialisable like every other member listed here, the private buffer
				// included.
				p_membre.m_bSerialisable = true;
				// Every case leaves both the serialisation name and the mapping null.
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				// Both copy options are 0 and m_bAssocie is false in every case. A case set
				// differently would be the only member listed here with other settings.
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				// Returning here keeps the parent class from being asked. It is consulted only
				// through the default branch.
				return true;

			// Index 1. The second name keeps the lowercase "id" of the field, "_id_Site", unlike
			// the "_Id_" members that follow. A lookup by that name must use this exact spelling.
			case 1 :
				p_membre.m_refMembre = mWD__id_Site;
				p_membre.m_strNomMembre = "mWD__id_Site";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_id_Site";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 2. This hands out whatever the field holds at the time of the call. Before the
			// field is assigned, that is the shared unallocated marker, and a Membre taken that
			// early does not follow a later assignment.
			case 2 :
				p_membre.m_refMembre = mWD__ma_Configuration_Site;
				p_membre.m_strNomMembre = "mWD__ma_Configuration_Site";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_ma_Configuration_Site";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 3. This is the member that starts at 2.
			case 3 :
				p_membre.m_refMembre = mWD__Nombres_Decimales;
				p_membre.m_strNomMembre = "mWD__Nombres_Decimales";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Nombres_Decimales";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 4. It starts at 0, set explicitly in its declaration.
			case 4 :
				p_membre.m_refMembre = mWD__Heure_Changement_Date_Resultat;
				p_membre.m_strNomMembre = "mWD__Heure_Changement_Date_Resultat";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Heure_Changement_Date_Resultat";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 5. It is the first of the 64-bit identifiers that start at 0.
			case 5 :
				p_membre.m_refMembre = mWD__Id_Devise_CodeBarre_Prix;
				p_membre.m_strNomMembre = "mWD__Id_Devise_CodeBarre_Prix";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_Devise_CodeBarre_Prix";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The three TVA identifiers at 6, 7 and 8 line up with the three Tarif identifiers at
			// 9, 10 and 11. The Tarif member for a mode sits three positions after its TVA member:
			// SurPlace has 6 and 9, A_Emporter/Emporter has 7 and 10, A_Livrer/Livrer has 8 and
			// 11.
			case 6 :
				p_membre.m_refMembre = mWD__Id_TVA_SurPlace;
				p_membre.m_strNomMembre = "mWD__Id_TVA_SurPlace";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_TVA_SurPlace";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 7 :
				p_membre.m_refMembre = mWD__Id_TVA_A_Emporter;
				p_membre.m_strNomMembre = "mWD__Id_TVA_A_Emporter";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_TVA_A_Emporter";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 8 :
				p_membre.m_refMembre = mWD__Id_TVA_A_Livrer;
				p_membre.m_strNomMembre = "mWD__Id_TVA_A_Livrer";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_TVA_A_Livrer";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 9 starts the Tarif triple. Its order must stay SurPlace, Emporter, Livrer to
			// keep the three-position offset from the TVA triple.
			case 9 :
				p_membre.m_refMembre = mWD__Id_Tarif_SurPlace;
				p_membre.m_strNomMembre = "mWD__Id_Tarif_SurPlace";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_Tarif_SurPlace";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 10 :
				p_membre.m_refMembre = mWD__Id_Tarif_Emporter;
				p_membre.m_strNomMembre = "mWD__Id_Tarif_Emporter";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_Tarif_Emporter";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 11 :
				p_membre.m_refMembre = mWD__Id_Tarif_Livrer;
				p_membre.m_strNomMembre = "mWD__Id_Tarif_Livrer";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_Tarif_Livrer";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 12 is the last identifier declared with an explicit 0.
			case 12 :
				p_membre.m_refMembre = mWD__id_Article_Unique_Presse;
				p_membre.m_strNomMembre = "mWD__id_Article_Unique_Presse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_id_Article_Unique_Presse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 13 is one of three separate default account-category members, at 13, 193 and
			// 203. Each holds its own value, and the names differ only by prefix.
			case 13 :
				p_membre.m_refMembre = mWD__Id_Compte_Categorie_par_Defaut;
				p_membre.m_strNomMembre = "mWD__Id_Compte_Categorie_par_Defaut";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_Compte_Categorie_par_Defaut";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 14 :
				p_membre.m_refMembre = mWD__Id_Bon_d_Achat_Avoir;
				p_membre.m_strNomMembre = "mWD__Id_Bon_d_Achat_Avoir";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Id_Bon_d_Achat_Avoir";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 15 is a different member from the barcode flag at 60. The names are close, but
			// the two positions hold independent values.
			case 15 :
				p_membre.m_refMembre = mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente;
				p_membre.m_strNomMembre = "mWD__is_Impression_Code_Barre_sur_Ticket_en_Attente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Impression_Code_Barre_sur_Ticket_en_Attente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 16 :
				p_membre.m_refMembre = mWD__is_Rappel_Ticket_en_Attente_Automatique;
				p_membre.m_strNomMembre = "mWD__is_Rappel_Ticket_en_Attente_Automatique";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Rappel_Ticket_en_Attente_Automatique";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 17 is the only string among the first 49 positions.
			case 17 :
				p_membre.m_refMembre = mWD__Ticket_Nom_Prefixe;
				p_membre.m_strNomMembre = "mWD__Ticket_Nom_Prefixe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Ticket_Nom_Prefixe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 18 and the similarly named member at 63 are separate entries. The second names
			// differ in case and ending ("_is_meteo_sur_cloture_jour" and
			// "_Is_Meteo_sur_Cloture"), so a lookup by name must match one exactly.
			case 18 :
				p_membre.m_refMembre = mWD__is_meteo_sur_cloture_jour;
				p_membre.m_strNomMembre = "mWD__is_meteo_sur_cloture_jour";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_meteo_sur_cloture_jour";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 19 :
				p_membre.m_refMembre = mWD__is_montre_annulation_en_ventes;
				p_membre.m_strNomMembre = "mWD__is_montre_annulation_en_ventes";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_montre_annulation_en_ventes";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 20 :
				p_membre.m_refMembre = mWD__is_montre_annulation_sur_ticket;
				p_membre.m_strNomMembre = "mWD__is_montre_annulation_sur_ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_montre_annulation_sur_ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 21 :
				p_membre.m_refMembre = mWD__is_Geolocalisation_Active;
				p_membre.m_strNomMembre = "mWD__is_Geolocalisation_Active";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Geolocalisation_Active";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 22 :
				p_membre.m_refMembre = mWD__is_montre_detail_menu_sur_ticket;
				p_membre.m_strNomMembre = "mWD__is_montre_detail_menu_sur_ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_montre_detail_menu_sur_ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 23 is a plain 32-bit count with no start value given in its declaration.
			case 23 :
				p_membre.m_refMembre = mWD__secondes_avant_ferme_fen_fin_ticket;
				p_membre.m_strNomMembre = "mWD__secondes_avant_ferme_fen_fin_ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_secondes_avant_ferme_fen_fin_ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 24 :
				p_membre.m_refMembre = mWD__Qte_Article_Max;
				p_membre.m_strNomMembre = "mWD__Qte_Article_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Qte_Article_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 25 :
				p_membre.m_refMembre = mWD__Nombre_Duplicata_a_l_Encaissement;
				p_membre.m_strNomMembre = "mWD__Nombre_Duplicata_a_l_Encaissement";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Nombre_Duplicata_a_l_Encaissement";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 26 :
				p_membre.m_refMembre = mWD__is_Demande_Nom_Sur_Note_A4;
				p_membre.m_strNomMembre = "mWD__is_Demande_Nom_Sur_Note_A4";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Demande_Nom_Sur_Note_A4";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 27 :
				p_membre.m_refMembre = mWD__Demande_Nom_Sur_Note_A4_Montant_Mini;
				p_membre.m_strNomMembre = "mWD__Demande_Nom_Sur_Note_A4_Montant_Mini";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Demande_Nom_Sur_Note_A4_Montant_Mini";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 28 to 45 hold the keyboard triples. Area k (0 to 5) has its initial size at 28
			// + 3k, its maximum at 29 + 3k and its auto flag at 30 + 3k. For Article, k = 5, which
			// gives 43, 44 and 45. Adding or removing one member of a triple moves every later
			// area.
			case 28 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Bandeau_Taille_Initiale;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Bandeau_Taille_Initiale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Bandeau_Taille_Initiale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 29 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Bandeau_Taille_Max;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Bandeau_Taille_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Bandeau_Taille_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 30 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Bandeau_is_Taille_Auto;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Bandeau_is_Taille_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Bandeau_is_Taille_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 31 starts the Action triple: initial size, maximum size, then the auto flag.
			case 31 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Action_Taille_Initiale;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Action_Taille_Initiale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Action_Taille_Initiale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 32 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Action_Taille_Max;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Action_Taille_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Action_Taille_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 33 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Action_is_Taille_Auto;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Action_is_Taille_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Action_is_Taille_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 34 starts the Haut triple.
			case 34 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Haut_Taille_Initiale;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Haut_Taille_Initiale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Haut_Taille_Initiale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 35 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Haut_Taille_Max;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Haut_Taille_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Haut_Taille_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 36 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Haut_is_Taille_Auto;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Haut_is_Taille_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Haut_is_Taille_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 37 starts the SFamille triple.
			case 37 :
				p_membre.m_refMembre = mWD__Clavier_Auto_SFamille_Taille_Initiale;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_SFamille_Taille_Initiale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_SFamille_Taille_Initiale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 38 :
				p_membre.m_refMembre = mWD__Clavier_Auto_SFamille_Taille_Max;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_SFamille_Taille_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_SFamille_Taille_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 39 :
				p_membre.m_refMembre = mWD__Clavier_Auto_SFamille_is_Taille_Auto;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_SFamille_is_Taille_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_SFamille_is_Taille_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 40 starts the Categorie triple.
			case 40 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Categorie_Taille_Initiale;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Categorie_Taille_Initiale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Categorie_Taille_Initiale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 41 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Categorie_Taille_Max;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Categorie_Taille_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Categorie_Taille_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 42 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Categorie_is_Taille_Auto;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Categorie_is_Taille_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Categorie_is_Taille_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 43 starts the Article triple, the last of the six keyboard areas.
			case 43 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Article_Taille_Initiale;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Article_Taille_Initiale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Article_Taille_Initiale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 44 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Article_Taille_Max;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Article_Taille_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Article_Taille_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 45 :
				p_membre.m_refMembre = mWD__Clavier_Auto_Article_is_Taille_Auto;
				p_membre.m_strNomMembre = "mWD__Clavier_Auto_Article_is_Taille_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Clavier_Auto_Article_is_Taille_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// From index 46 on, many flags begin with "Is_" rather than "is_". The second name
			// copies the field's capitalisation exactly, so both forms occur in the list.
			case 46 :
				p_membre.m_refMembre = mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte;
				p_membre.m_strNomMembre = "mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Afficher_Toast_si_Qte_Stock_Alerte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 47 :
				p_membre.m_refMembre = mWD__Is_Impression_Auto_Mouvements_Caisse;
				p_membre.m_strNomMembre = "mWD__Is_Impression_Auto_Mouvements_Caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Impression_Auto_Mouvements_Caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 48 :
				p_membre.m_refMembre = mWD__Is_Declaration_Caisse_en_Aveugle;
				p_membre.m_strNomMembre = "mWD__Is_Declaration_Caisse_en_Aveugle";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Declaration_Caisse_en_Aveugle";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 49 follows the same ten-field pattern as every other case. The position, not
			// the order of declarations, is what callers depend on.
			case 49 :
				p_membre.m_refMembre = mWD__Type_Declaration_Caisse;
				p_membre.m_strNomMembre = "mWD__Type_Declaration_Caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Type_Declaration_Caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 50 :
				p_membre.m_refMembre = mWD__Type_Fond_de_Caisse;
				p_membre.m_strNomMembre = "mWD__Type_Fond_de_Caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Type_Fond_de_Caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 51 :
				p_membre.m_refMembre = mWD__Is_Declaration_Caisse_Obligatoire;
				p_membre.m_strNomMembre = "mWD__Is_Declaration_Caisse_Obligatoire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Declaration_Caisse_Obligatoire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 52 :
				p_membre.m_refMembre = mWD__Is_Ouverture_Caisse_Obligatoire;
				p_membre.m_strNomMembre = "mWD__Is_Ouverture_Caisse_Obligatoire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Ouverture_Caisse_Obligatoire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 53 :
				p_membre.m_refMembre = mWD__Is_Proposer_Avoir_sur_Annulation;
				p_membre.m_strNomMembre = "mWD__Is_Proposer_Avoir_sur_Annulation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Proposer_Avoir_sur_Annulation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 54 :
				p_membre.m_refMembre = mWD__Is_Afficher_Vendeur_sur_Zone_Ticket;
				p_membre.m_strNomMembre = "mWD__Is_Afficher_Vendeur_sur_Zone_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Afficher_Vendeur_sur_Zone_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 55 :
				p_membre.m_refMembre = mWD__Is_Afficher_Date_sur_Zone_Ticket;
				p_membre.m_strNomMembre = "mWD__Is_Afficher_Date_sur_Zone_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Afficher_Date_sur_Zone_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 56 :
				p_membre.m_refMembre = mWD__Is_Ticket_Trie_par_Vendeur;
				p_membre.m_strNomMembre = "mWD__Is_Ticket_Trie_par_Vendeur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Ticket_Trie_par_Vendeur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 57 :
				p_membre.m_refMembre = mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket;
				p_membre.m_strNomMembre = "mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Demande_SurPlace_Emporter_Fin_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 58 :
				// Index 58 is separate from the motive flag for duplicate notes at 175.
				p_membre.m_refMembre = mWD__Is_Demande_Motif_Sur_annulation_ticket;
				p_membre.m_strNomMembre = "mWD__Is_Demande_Motif_Sur_annulation_ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Demande_Motif_Sur_annulation_ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 59 :
				p_membre.m_refMembre = mWD__Is_Cloture_Jour_Auto;
				p_membre.m_strNomMembre = "mWD__Is_Cloture_Jour_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Cloture_Jour_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 60 :
				p_membre.m_refMembre = mWD__Is_Imprime_Code_Barre_sur_Ticket;
				p_membre.m_strNomMembre = "mWD__Is_Imprime_Code_Barre_sur_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Imprime_Code_Barre_sur_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 61 :
				p_membre.m_refMembre = mWD__Is_Apetiz_actif;
				p_membre.m_strNomMembre = "mWD__Is_Apetiz_actif";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Apetiz_actif";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 62 :
				p_membre.m_refMembre = mWD__Apetiz_Account_Id;
				p_membre.m_strNomMembre = "mWD__Apetiz_Account_Id";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Apetiz_Account_Id";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 63 is distinct from the member at 18. See the note there on the two similar
			// names.
			case 63 :
				p_membre.m_refMembre = mWD__Is_Meteo_sur_Cloture;
				p_membre.m_strNomMembre = "mWD__Is_Meteo_sur_Cloture";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Meteo_sur_Cloture";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 64 :
				p_membre.m_refMembre = mWD__Is_Imprime_Code_Barre_sur_Facture;
				p_membre.m_strNomMembre = "mWD__Is_Imprime_Code_Barre_sur_Facture";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Imprime_Code_Barre_sur_Facture";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 65 :
				p_membre.m_refMembre = mWD__Is_Reglement_Sur_Resultats_Operateur;
				p_membre.m_strNomMembre = "mWD__Is_Reglement_Sur_Resultats_Operateur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Reglement_Sur_Resultats_Operateur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 66 :
				p_membre.m_refMembre = mWD__Is_Cloture_Article_par_Compte;
				p_membre.m_strNomMembre = "mWD__Is_Cloture_Article_par_Compte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Cloture_Article_par_Compte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 67 :
				p_membre.m_refMembre = mWD__Is_Cloture_Reglement_par_Compte;
				p_membre.m_strNomMembre = "mWD__Is_Cloture_Reglement_par_Compte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Cloture_Reglement_par_Compte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 68 :
				p_membre.m_refMembre = mWD__Is_Cloture_TVA_par_Compte;
				p_membre.m_strNomMembre = "mWD__Is_Cloture_TVA_par_Compte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Cloture_TVA_par_Compte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 69 is separate from the end-of-ticket covers flag at 166 and the covers-type
			// flag at 168.
			case 69 :
				p_membre.m_refMembre = mWD__Is_Demande_Couverts;
				p_membre.m_strNomMembre = "mWD__Is_Demande_Couverts";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Demande_Couverts";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 70 :
				p_membre.m_refMembre = mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket;
				p_membre.m_strNomMembre = "mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Impression_Note_sur_Mise_en_Attente_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 71 :
				p_membre.m_refMembre = mWD__is_Impression_Note_sur_Mise_en_Attente_Table;
				p_membre.m_strNomMembre = "mWD__is_Impression_Note_sur_Mise_en_Attente_Table";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Impression_Note_sur_Mise_en_Attente_Table";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 72 to 110 cover the accounting settings.
			case 72 :
				p_membre.m_refMembre = mWD__Compta_Type_Export;
				p_membre.m_strNomMembre = "mWD__Compta_Type_Export";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Type_Export";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 73 :
				p_membre.m_refMembre = mWD__Compta_Email_Comptable;
				p_membre.m_strNomMembre = "mWD__Compta_Email_Comptable";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Email_Comptable";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 74 :
				p_membre.m_refMembre = mWD__Compta_Email_Autre;
				p_membre.m_strNomMembre = "mWD__Compta_Email_Autre";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Email_Autre";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 75 :
				p_membre.m_refMembre = mWD__Compta_Email_Message;
				p_membre.m_strNomMembre = "mWD__Compta_Email_Message";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Email_Message";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 76 :
				p_membre.m_refMembre = mWD__Compta_Repertoire_Export;
				p_membre.m_strNomMembre = "mWD__Compta_Repertoire_Export";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Repertoire_Export";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The three journals at 77, 78 and 79 match the three export flags at 90, 91 and 92.
			// Each export flag sits 13 positions after its journal, so Vente pairs 77 with 90 and
			// Banque pairs 79 with 92.
			case 77 :
				p_membre.m_refMembre = mWD__Compta_Journal_Vente;
				p_membre.m_strNomMembre = "mWD__Compta_Journal_Vente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Journal_Vente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 78 :
				p_membre.m_refMembre = mWD__Compta_Journal_Caisse;
				p_membre.m_strNomMembre = "mWD__Compta_Journal_Caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Journal_Caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 79 :
				p_membre.m_refMembre = mWD__Compta_Journal_Banque;
				p_membre.m_strNomMembre = "mWD__Compta_Journal_Banque";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Journal_Banque";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The ten account members at 80 to 89 pair with the ten label members at 100 to 109.
			// Each label sits 20 positions after its account: Clients_en_Compte pairs 80 with 100,
			// and Vente_Externes pairs 89 with 109. Both blocks must keep the same order.
			case 80 :
				p_membre.m_refMembre = mWD__Compta_Compte_Clients_en_Compte;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Clients_en_Compte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Clients_en_Compte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 81 :
				p_membre.m_refMembre = mWD__Compta_Compte_Clients_Passage;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Clients_Passage";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Clients_Passage";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 82 :
				p_membre.m_refMembre = mWD__Compta_Compte_Accompte;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Accompte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Accompte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 83 :
				p_membre.m_refMembre = mWD__Compta_Compte_Vente;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Vente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Vente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 84 :
				p_membre.m_refMembre = mWD__Compta_Compte_Tva_Collectee;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Tva_Collectee";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Tva_Collectee";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 85 :
				p_membre.m_refMembre = mWD__Compta_Compte_Reglement_caisse;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Reglement_caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Reglement_caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 86 :
				p_membre.m_refMembre = mWD__Compta_Compte_Reglement_Banque;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Reglement_Banque";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Reglement_Banque";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 87 :
				p_membre.m_refMembre = mWD__Compta_Compte_RRR_Avoirs;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_RRR_Avoirs";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_RRR_Avoirs";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 88 :
				p_membre.m_refMembre = mWD__Compta_Compte_Cheque_Cadeaux;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Cheque_Cadeaux";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Cheque_Cadeaux";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 89 :
				p_membre.m_refMembre = mWD__Compta_Compte_Vente_Externes;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Vente_Externes";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Vente_Externes";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 90 starts the export flags for the journals at 77 to 79, in the same Vente,
			// Caisse, Banque order.
			case 90 :
				p_membre.m_refMembre = mWD__Compta_is_Export_Journal_Vente;
				p_membre.m_strNomMembre = "mWD__Compta_is_Export_Journal_Vente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Export_Journal_Vente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 91 :
				p_membre.m_refMembre = mWD__Compta_is_Export_Journal_Caisse;
				p_membre.m_strNomMembre = "mWD__Compta_is_Export_Journal_Caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Export_Journal_Caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 92 :
				p_membre.m_refMembre = mWD__Compta_is_Export_Journal_Banque;
				p_membre.m_strNomMembre = "mWD__Compta_is_Export_Journal_Banque";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Export_Journal_Banque";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 93 :
				p_membre.m_refMembre = mWD__Compta_is_Completer_Compte_avec_Zero;
				p_membre.m_strNomMembre = "mWD__Compta_is_Completer_Compte_avec_Zero";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Completer_Compte_avec_Zero";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 94 :
				p_membre.m_refMembre = mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour;
				p_membre.m_strNomMembre = "mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Generer_Ecritures_sur_Cloture_Jour";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 95 :
				p_membre.m_refMembre = mWD__Compta_is_Export_sur_Cloture_Mois;
				p_membre.m_strNomMembre = "mWD__Compta_is_Export_sur_Cloture_Mois";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Export_sur_Cloture_Mois";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 96 :
				p_membre.m_refMembre = mWD__Compta_is_Export_sur_Cloture_Jour;
				p_membre.m_strNomMembre = "mWD__Compta_is_Export_sur_Cloture_Jour";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Export_sur_Cloture_Jour";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 97 :
				p_membre.m_refMembre = mWD__Compta_is_Export_Group_by_Jour;
				p_membre.m_strNomMembre = "mWD__Compta_is_Export_Group_by_Jour";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Export_Group_by_Jour";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 98 :
				p_membre.m_refMembre = mWD__Compta_is_Saut_de_Lignes_sur_Export;
				p_membre.m_strNomMembre = "mWD__Compta_is_Saut_de_Lignes_sur_Export";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_is_Saut_de_Lignes_sur_Export";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 99 is a digit count for accounting accounts. It is separate from the decimal
			// count at 3 and from the digit count at 206.
			case 99 :
				p_membre.m_refMembre = mWD__Compta_Nombre_Digit_Compte_Comptable;
				p_membre.m_strNomMembre = "mWD__Compta_Nombre_Digit_Compte_Comptable";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Nombre_Digit_Compte_Comptable";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 100 starts the label block. Its position is the matching account's index plus
			// 20.
			case 100 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Clients_en_Compte;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Clients_en_Compte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Clients_en_Compte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 101 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Clients_Passage;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Clients_Passage";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Clients_Passage";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 102 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Accompte;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Accompte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Accompte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 103 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Vente;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Vente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Vente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 104 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Tva_Collectee;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Tva_Collectee";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Tva_Collectee";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 105 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Reglement_caisse;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Reglement_caisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Reglement_caisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 106 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Reglement_Banque;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Reglement_Banque";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Reglement_Banque";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 107 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_RRR_Avoirs;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_RRR_Avoirs";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_RRR_Avoirs";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 108 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Cheque_Cadeaux;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Cheque_Cadeaux";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Cheque_Cadeaux";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 109 :
				p_membre.m_refMembre = mWD__Compta_Compte_Lib_Vente_Externes;
				p_membre.m_strNomMembre = "mWD__Compta_Compte_Lib_Vente_Externes";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Compte_Lib_Vente_Externes";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 110 is the last of the accounting members.
			case 110 :
				p_membre.m_refMembre = mWD__Compta_Date_Cloture_Exercice;
				p_membre.m_strNomMembre = "mWD__Compta_Date_Cloture_Exercice";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compta_Date_Cloture_Exercice";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 111 to 115 hold the customer-screen display settings: two colours, a font name
			// and two font sizes.
			case 111 :
				p_membre.m_refMembre = mWD__Ecran_Client_Ticket_Fond_Couleur;
				p_membre.m_strNomMembre = "mWD__Ecran_Client_Ticket_Fond_Couleur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Ecran_Client_Ticket_Fond_Couleur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 112 :
				p_membre.m_refMembre = mWD__Ecran_Client_Ticket_Texte_Couleur;
				p_membre.m_strNomMembre = "mWD__Ecran_Client_Ticket_Texte_Couleur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Ecran_Client_Ticket_Texte_Couleur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 113 :
				p_membre.m_refMembre = mWD__Ecran_Client_Ticket_Police_Nom;
				p_membre.m_strNomMembre = "mWD__Ecran_Client_Ticket_Police_Nom";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Ecran_Client_Ticket_Police_Nom";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 114 :
				p_membre.m_refMembre = mWD__Ecran_Client_Ticket_Police_Taille;
				p_membre.m_strNomMembre = "mWD__Ecran_Client_Ticket_Police_Taille";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Ecran_Client_Ticket_Police_Taille";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 115 :
				p_membre.m_refMembre = mWD__Ecran_Client_Lib_Total_Police_Taille;
				p_membre.m_strNomMembre = "mWD__Ecran_Client_Lib_Total_Police_Taille";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Ecran_Client_Lib_Total_Police_Taille";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The four order settings at 116 to 119 have counterparts at 127 to 130, in the same
			// order and 11 positions later. Impression_Note pairs 116 with 127, and
			// Impression_Preparation pairs 119 with 130. Index 120 has no counterpart in that
			// block.
			case 116 :
				p_membre.m_refMembre = mWD__Commande_Client_is_Impression_Note;
				p_membre.m_strNomMembre = "mWD__Commande_Client_is_Impression_Note";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Commande_Client_is_Impression_Note";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 117 :
				p_membre.m_refMembre = mWD__Commande_Client_Impression_Note_Nb;
				p_membre.m_strNomMembre = "mWD__Commande_Client_Impression_Note_Nb";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Commande_Client_Impression_Note_Nb";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 118 :
				p_membre.m_refMembre = mWD__Commande_Client_is_Impression_Fabrication;
				p_membre.m_strNomMembre = "mWD__Commande_Client_is_Impression_Fabrication";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Commande_Client_is_Impression_Fabrication";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 119 :
				p_membre.m_refMembre = mWD__Commande_Client_is_Impression_Preparation;
				p_membre.m_strNomMembre = "mWD__Commande_Client_is_Impression_Preparation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Commande_Client_is_Impression_Preparation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 120 closes the order block. It sits between the order settings and the video
			// settings, so it breaks the 11-position pairing.
			case 120 :
				p_membre.m_refMembre = mWD__Commande_Client_is_Date_Heure_Obligatoire;
				p_membre.m_strNomMembre = "mWD__Commande_Client_is_Date_Heure_Obligatoire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Commande_Client_is_Date_Heure_Obligatoire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 121 :
				p_membre.m_refMembre = mWD__Controle_Video_IP_Adresse;
				p_membre.m_strNomMembre = "mWD__Controle_Video_IP_Adresse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Controle_Video_IP_Adresse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 122 :
				p_membre.m_refMembre = mWD__Controle_Video_IP_Port;
				p_membre.m_strNomMembre = "mWD__Controle_Video_IP_Port";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Controle_Video_IP_Port";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 123 :
				p_membre.m_refMembre = mWD__Site_Document_Prefixe;
				p_membre.m_strNomMembre = "mWD__Site_Document_Prefixe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Site_Document_Prefixe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 124 :
				p_membre.m_refMembre = mWD__Click_and_Collect_URL;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_URL";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_URL";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 125 :
				p_membre.m_refMembre = mWD__Click_and_Collect_API_Key;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_API_Key";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_API_Key";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 126 :
				p_membre.m_refMembre = mWD__Click_and_Collect_Recurrence_Demande;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_Recurrence_Demande";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_Recurrence_Demande";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 127 starts the block that mirrors 116 to 119. Keep its order in step with that
			// block.
			case 127 :
				p_membre.m_refMembre = mWD__Click_and_Collect_is_Impression_Note;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_is_Impression_Note";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_is_Impression_Note";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 128 :
				p_membre.m_refMembre = mWD__Click_and_Collect_Impression_Note_Nb;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_Impression_Note_Nb";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_Impression_Note_Nb";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 129 :
				p_membre.m_refMembre = mWD__Click_and_Collect_is_Impression_Fabrication;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_is_Impression_Fabrication";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_is_Impression_Fabrication";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 130 :
				p_membre.m_refMembre = mWD__Click_and_Collect_is_Impression_Preparation;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_is_Impression_Preparation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_is_Impression_Preparation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Indexes 131 to 133 extend the block started at 127 and have no counterpart among 116
			// to 120.
			case 131 :
				p_membre.m_refMembre = mWD__Click_and_Collect_is_Impression_a_la_Reception;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_is_Impression_a_la_Reception";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_is_Impression_a_la_Reception";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 132 :
				p_membre.m_refMembre = mWD__Click_and_Collect_is_Envoi_Confirmation_Commande;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_is_Envoi_Confirmation_Commande";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_is_Envoi_Confirmation_Commande";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 133 :
				p_membre.m_refMembre = mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan;
				p_membre.m_strNomMembre = "mWD__Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Click_and_Collect_is_Passer_en_Reception_Commande_sur_Scan";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 134 to 136 hold the automatic-save settings: two triggers and a maximum count.
			case 134 :
				p_membre.m_refMembre = mWD__is_Sauvegarde_sur_Cloture_Jour;
				p_membre.m_strNomMembre = "mWD__is_Sauvegarde_sur_Cloture_Jour";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Sauvegarde_sur_Cloture_Jour";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 135 :
				p_membre.m_refMembre = mWD__is_Sauvegarde_sur_Fermeture_Appli;
				p_membre.m_strNomMembre = "mWD__is_Sauvegarde_sur_Fermeture_Appli";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Sauvegarde_sur_Fermeture_Appli";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 136 :
				p_membre.m_refMembre = mWD__Sauvegarde_Auto_Nb_Max;
				p_membre.m_strNomMembre = "mWD__Sauvegarde_Auto_Nb_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Sauvegarde_Auto_Nb_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The two divisibility flags at 137 and 138 are independent of each other.
			case 137 :
				p_membre.m_refMembre = mWD__Is_Bon_achat_Secable;
				p_membre.m_strNomMembre = "mWD__Is_Bon_achat_Secable";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Bon_achat_Secable";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 138 :
				p_membre.m_refMembre = mWD__Is_Cheque_Cadeau_Secable;
				p_membre.m_strNomMembre = "mWD__Is_Cheque_Cadeau_Secable";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Is_Cheque_Cadeau_Secable";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 139 to 141 are the day-closing flags for waiting tickets, waiting tables and
			// drawer printing.
			case 139 :
				p_membre.m_refMembre = mWD__is_Cloture_avec_Ticket_en_Attente;
				p_membre.m_strNomMembre = "mWD__is_Cloture_avec_Ticket_en_Attente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Cloture_avec_Ticket_en_Attente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 140 :
				p_membre.m_refMembre = mWD__is_Cloture_avec_Table_en_Attente;
				p_membre.m_strNomMembre = "mWD__is_Cloture_avec_Table_en_Attente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Cloture_avec_Table_en_Attente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 141 :
				p_membre.m_refMembre = mWD__is_Cloture_Imprimer_Contenu_Tiroir;
				p_membre.m_strNomMembre = "mWD__is_Cloture_Imprimer_Contenu_Tiroir";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Cloture_Imprimer_Contenu_Tiroir";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 142 :
				p_membre.m_refMembre = mWD__is_Couvert_Moyen_sur_Note_Table;
				p_membre.m_strNomMembre = "mWD__is_Couvert_Moyen_sur_Note_Table";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Couvert_Moyen_sur_Note_Table";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The three forced-printing flags at 143, 144 and 145 are separate members.
			case 143 :
				p_membre.m_refMembre = mWD__is_Forcer_Impression_Table_en_Ticket_Off;
				p_membre.m_strNomMembre = "mWD__is_Forcer_Impression_Table_en_Ticket_Off";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Forcer_Impression_Table_en_Ticket_Off";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 144 :
				p_membre.m_refMembre = mWD__is_Forcer_Impression_Compte_en_Ticket_Off;
				p_membre.m_strNomMembre = "mWD__is_Forcer_Impression_Compte_en_Ticket_Off";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Forcer_Impression_Compte_en_Ticket_Off";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 145 :
				p_membre.m_refMembre = mWD__is_Forcer_Impression_Ticket_plus_de_25_e;
				p_membre.m_strNomMembre = "mWD__is_Forcer_Impression_Ticket_plus_de_25_e";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Forcer_Impression_Ticket_plus_de_25_e";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 146 :
				p_membre.m_refMembre = mWD__is_Suite_Sans_Details;
				p_membre.m_strNomMembre = "mWD__is_Suite_Sans_Details";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Suite_Sans_Details";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 147 :
				p_membre.m_refMembre = mWD__is_Formule_Auto;
				p_membre.m_strNomMembre = "mWD__is_Formule_Auto";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Formule_Auto";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 148 :
				p_membre.m_refMembre = mWD__is_Action_par_Popup_en_Vente;
				p_membre.m_strNomMembre = "mWD__is_Action_par_Popup_en_Vente";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Action_par_Popup_en_Vente";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 149 :
				p_membre.m_refMembre = mWD__is_Popup_sur_Liste;
				p_membre.m_strNomMembre = "mWD__is_Popup_sur_Liste";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Popup_sur_Liste";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 150 to 155 hold the mail server settings. Port and connection option are
			// separate entries from the server URL.
			case 150 :
				p_membre.m_refMembre = mWD__SMTP_Serveur_URL;
				p_membre.m_strNomMembre = "mWD__SMTP_Serveur_URL";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMTP_Serveur_URL";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 151 :
				p_membre.m_refMembre = mWD__SMTP_Serveur_Port;
				p_membre.m_strNomMembre = "mWD__SMTP_Serveur_Port";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMTP_Serveur_Port";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 152 :
				p_membre.m_refMembre = mWD__SMTP_Connexion_Option;
				p_membre.m_strNomMembre = "mWD__SMTP_Connexion_Option";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMTP_Connexion_Option";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 153 :
				p_membre.m_refMembre = mWD__SMTP_User;
				p_membre.m_strNomMembre = "mWD__SMTP_User";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMTP_User";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 154 :
				p_membre.m_refMembre = mWD__SMTP_PassWord;
				p_membre.m_strNomMembre = "mWD__SMTP_PassWord";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMTP_PassWord";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 155 :
				p_membre.m_refMembre = mWD__SMTP_Expediteur_Adresse;
				p_membre.m_strNomMembre = "mWD__SMTP_Expediteur_Adresse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMTP_Expediteur_Adresse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 156 starts three web-service settings, at 156 to 158.
			case 156 :
				p_membre.m_refMembre = mWD__WS_Resultat_Mobile_Recurrence_Envoi;
				p_membre.m_strNomMembre = "mWD__WS_Resultat_Mobile_Recurrence_Envoi";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_Resultat_Mobile_Recurrence_Envoi";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 157 :
				p_membre.m_refMembre = mWD__WS_BO_Adresse;
				p_membre.m_strNomMembre = "mWD__WS_BO_Adresse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_BO_Adresse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 158 :
				p_membre.m_refMembre = mWD__WS_BO_is_Actif;
				p_membre.m_strNomMembre = "mWD__WS_BO_is_Actif";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_BO_is_Actif";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 159 :
				p_membre.m_refMembre = mWD__Compte_is_Utiliser_Liste_Rue;
				p_membre.m_strNomMembre = "mWD__Compte_is_Utiliser_Liste_Rue";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Compte_is_Utiliser_Liste_Rue";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 160 :
				p_membre.m_refMembre = mWD__Appel_is_Ouvre_Commande;
				p_membre.m_strNomMembre = "mWD__Appel_is_Ouvre_Commande";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Appel_is_Ouvre_Commande";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 161 :
				p_membre.m_refMembre = mWD__Couleur_Table_Libre;
				p_membre.m_strNomMembre = "mWD__Couleur_Table_Libre";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Couleur_Table_Libre";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 162 :
				p_membre.m_refMembre = mWD__Note_Nb_Maxi;
				p_membre.m_strNomMembre = "mWD__Note_Nb_Maxi";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Note_Nb_Maxi";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 163 :
				p_membre.m_refMembre = mWD__is_Message_Publicitaire_Ticket_Aleatoire;
				p_membre.m_strNomMembre = "mWD__is_Message_Publicitaire_Ticket_Aleatoire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Message_Publicitaire_Ticket_Aleatoire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 164 :
				p_membre.m_refMembre = mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille;
				p_membre.m_strNomMembre = "mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The three end-of-ticket prompts at 165, 166 and 167 are independent flags. The
			// covers prompt at 166 is separate from the general covers flag at 69.
			case 165 :
				p_membre.m_refMembre = mWD__is_Demande_Code_Postal_Fin_Ticket;
				p_membre.m_strNomMembre = "mWD__is_Demande_Code_Postal_Fin_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Demande_Code_Postal_Fin_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 166 :
				p_membre.m_refMembre = mWD__is_Demande_Couverts_Fin_Ticket;
				p_membre.m_strNomMembre = "mWD__is_Demande_Couverts_Fin_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Demande_Couverts_Fin_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 167 :
				p_membre.m_refMembre = mWD__is_Demande_num_xxx_Fin_Ticket;
				p_membre.m_strNomMembre = "mWD__is_Demande_num_xxx_Fin_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Demande_num_xxx_Fin_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 168 :
				p_membre.m_refMembre = mWD__is_Demande_Type_Couverts;
				p_membre.m_strNomMembre = "mWD__is_Demande_Type_Couverts";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Demande_Type_Couverts";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 169 :
				p_membre.m_refMembre = mWD__Couvert_Qte_Max;
				p_membre.m_strNomMembre = "mWD__Couvert_Qte_Max";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Couvert_Qte_Max";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 170 :
				p_membre.m_refMembre = mWD__Satellite_Token;
				p_membre.m_strNomMembre = "mWD__Satellite_Token";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Satellite_Token";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 171 :
				p_membre.m_refMembre = mWD__is_Num_Commande_sur_Preparation;
				p_membre.m_strNomMembre = "mWD__is_Num_Commande_sur_Preparation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Num_Commande_sur_Preparation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 172 :
				p_membre.m_refMembre = mWD__is_Preparation_On_Fin_Ticket;
				p_membre.m_strNomMembre = "mWD__is_Preparation_On_Fin_Ticket";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Preparation_On_Fin_Ticket";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 173 :
				p_membre.m_refMembre = mWD__Reglement_Montant_Saisie_Maxi;
				p_membre.m_strNomMembre = "mWD__Reglement_Montant_Saisie_Maxi";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Reglement_Montant_Saisie_Maxi";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 174 :
				p_membre.m_refMembre = mWD__is_Imprimer_Part_Producteur_Vendeur;
				p_membre.m_strNomMembre = "mWD__is_Imprimer_Part_Producteur_Vendeur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Imprimer_Part_Producteur_Vendeur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 175 :
				p_membre.m_refMembre = mWD__is_Demande_Motif_sur_Duplicata_Note;
				p_membre.m_strNomMembre = "mWD__is_Demande_Motif_sur_Duplicata_Note";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Demande_Motif_sur_Duplicata_Note";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The two closing mail addresses at 176 and 177 are separate from the send flag at
			// 178.
			case 176 :
				p_membre.m_refMembre = mWD__Cloture_Adresse_Mail_1;
				p_membre.m_strNomMembre = "mWD__Cloture_Adresse_Mail_1";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Cloture_Adresse_Mail_1";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 177 :
				p_membre.m_refMembre = mWD__Cloture_Adresse_Mail_2;
				p_membre.m_strNomMembre = "mWD__Cloture_Adresse_Mail_2";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Cloture_Adresse_Mail_2";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 178 :
				p_membre.m_refMembre = mWD__is_Envoi_Mail_sur_Cloture;
				p_membre.m_strNomMembre = "mWD__is_Envoi_Mail_sur_Cloture";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Envoi_Mail_sur_Cloture";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 179 :
				p_membre.m_refMembre = mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre;
				p_membre.m_strNomMembre = "mWD__is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Selection_Vendeur_si_Vendeur_pas_Autorise_a_Vendre";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 180 :
				p_membre.m_refMembre = mWD__is_Envoi_Ticket_par_Mail;
				p_membre.m_strNomMembre = "mWD__is_Envoi_Ticket_par_Mail";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Envoi_Ticket_par_Mail";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 181 :
				p_membre.m_refMembre = mWD__is_Arrondi_sur_Action_Sous_Total;
				p_membre.m_strNomMembre = "mWD__is_Arrondi_sur_Action_Sous_Total";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Arrondi_sur_Action_Sous_Total";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 182 :
				p_membre.m_refMembre = mWD__is_Controle_Num_Table;
				p_membre.m_strNomMembre = "mWD__is_Controle_Num_Table";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Controle_Num_Table";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 183 :
				p_membre.m_refMembre = mWD__is_Saisie_Detail_Menu_Differe;
				p_membre.m_strNomMembre = "mWD__is_Saisie_Detail_Menu_Differe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Saisie_Detail_Menu_Differe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 184 is a TVA identifier separate from the three at 6 to 8.
			case 184 :
				p_membre.m_refMembre = mWD__id_TVA_Producteur_Commission;
				p_membre.m_strNomMembre = "mWD__id_TVA_Producteur_Commission";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_id_TVA_Producteur_Commission";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 185 :
				p_membre.m_refMembre = mWD__is_Compilation_Option_sur_Imprimante_Preparation;
				p_membre.m_strNomMembre = "mWD__is_Compilation_Option_sur_Imprimante_Preparation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_is_Compilation_Option_sur_Imprimante_Preparation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 186 to 188 hold the SMS login, password and minimum quantity.
			case 186 :
				p_membre.m_refMembre = mWD__SMS_LogIn;
				p_membre.m_strNomMembre = "mWD__SMS_LogIn";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMS_LogIn";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 187 :
				p_membre.m_refMembre = mWD__SMS_PassWord;
				p_membre.m_strNomMembre = "mWD__SMS_PassWord";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMS_PassWord";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 188 :
				p_membre.m_refMembre = mWD__SMS_Qte_Mini_Avant_Alerte;
				p_membre.m_strNomMembre = "mWD__SMS_Qte_Mini_Avant_Alerte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_SMS_Qte_Mini_Avant_Alerte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Cases 189 to 194 form one group: active flag, URL, key, category, default account
			// category and card prefix. Its default account category at 193 is separate from those
			// at 13 and 203.
			case 189 :
				p_membre.m_refMembre = mWD__Fidelite_ZeroSix_is_Actif;
				p_membre.m_strNomMembre = "mWD__Fidelite_ZeroSix_is_Actif";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Fidelite_ZeroSix_is_Actif";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 190 :
				p_membre.m_refMembre = mWD__Fidelite_ZeroSix_URL;
				p_membre.m_strNomMembre = "mWD__Fidelite_ZeroSix_URL";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Fidelite_ZeroSix_URL";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 191 :
				p_membre.m_refMembre = mWD__Fidelite_ZeroSix_Api_Key;
				p_membre.m_strNomMembre = "mWD__Fidelite_ZeroSix_Api_Key";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Fidelite_ZeroSix_Api_Key";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 192 :
				p_membre.m_refMembre = mWD__Fidelite_ZeroSix_Categorie;
				p_membre.m_strNomMembre = "mWD__Fidelite_ZeroSix_Categorie";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Fidelite_ZeroSix_Categorie";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 193 :
				p_membre.m_refMembre = mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut;
				p_membre.m_strNomMembre = "mWD__Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Fidelite_ZeroSix_id_Compte_Categorie_par_Defaut";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 194 :
				p_membre.m_refMembre = mWD__Fidelite_ZeroSix_Carte_Prefixe;
				p_membre.m_strNomMembre = "mWD__Fidelite_ZeroSix_Carte_Prefixe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Fidelite_ZeroSix_Carte_Prefixe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The four identifiers at 195 to 198 pair with the four names at 199 to 202. Each name
			// sits four positions after its identifier: Account pairs 195 with 199, and
			// Customer_List pairs 198 with 202.
			case 195 :
				p_membre.m_refMembre = mWD__HubRise_Account_id;
				p_membre.m_strNomMembre = "mWD__HubRise_Account_id";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Account_id";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 196 :
				p_membre.m_refMembre = mWD__HubRise_Location_id;
				p_membre.m_strNomMembre = "mWD__HubRise_Location_id";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Location_id";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 197 :
				p_membre.m_refMembre = mWD__HubRise_Catalog_id;
				p_membre.m_strNomMembre = "mWD__HubRise_Catalog_id";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Catalog_id";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 198 :
				p_membre.m_refMembre = mWD__HubRise_Customer_List_id;
				p_membre.m_strNomMembre = "mWD__HubRise_Customer_List_id";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Customer_List_id";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 199 starts the name block. Its order must stay Account, Location, Catalog,
			// Customer_List to keep the four-position pairing.
			case 199 :
				p_membre.m_refMembre = mWD__HubRise_Account_Name;
				p_membre.m_strNomMembre = "mWD__HubRise_Account_Name";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Account_Name";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 200 :
				p_membre.m_refMembre = mWD__HubRise_Location_Name;
				p_membre.m_strNomMembre = "mWD__HubRise_Location_Name";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Location_Name";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 201 :
				p_membre.m_refMembre = mWD__HubRise_Catalog_Name;
				p_membre.m_strNomMembre = "mWD__HubRise_Catalog_Name";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Catalog_Name";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 202 :
				p_membre.m_refMembre = mWD__HubRise_Customer_List_Name;
				p_membre.m_strNomMembre = "mWD__HubRise_Customer_List_Name";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_Customer_List_Name";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 203 is the third default account-category member, after 13 and 193.
			case 203 :
				p_membre.m_refMembre = mWD__HubRise_id_Compte_Categorie_par_Defaut;
				p_membre.m_strNomMembre = "mWD__HubRise_id_Compte_Categorie_par_Defaut";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_HubRise_id_Compte_Categorie_par_Defaut";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 204 :
				p_membre.m_refMembre = mWD__Service_Midi_Soir_is_Obligatoire;
				p_membre.m_strNomMembre = "mWD__Service_Midi_Soir_is_Obligatoire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Service_Midi_Soir_is_Obligatoire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 205 :
				p_membre.m_refMembre = mWD__Symbole_Monetaire;
				p_membre.m_strNomMembre = "mWD__Symbole_Monetaire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Symbole_Monetaire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 206 is separate from the decimal count at 3. Each is read from its own member.
			case 206 :
				p_membre.m_refMembre = mWD__Symbole_Monetaire_nb_digits;
				p_membre.m_strNomMembre = "mWD__Symbole_Monetaire_nb_digits";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Symbole_Monetaire_nb_digits";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// The URL at 207 and the backup URL at 208 are separate entries, followed by login,
			// password and request recurrence at 209 to 211.
			case 207 :
				p_membre.m_refMembre = mWD__WS_Korum_URL;
				p_membre.m_strNomMembre = "mWD__WS_Korum_URL";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_Korum_URL";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 208 :
				p_membre.m_refMembre = mWD__WS_Korum_URL_Secours;
				p_membre.m_strNomMembre = "mWD__WS_Korum_URL_Secours";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_Korum_URL_Secours";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 209 :
				p_membre.m_refMembre = mWD__WS_Korum_Login;
				p_membre.m_strNomMembre = "mWD__WS_Korum_Login";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_Korum_Login";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 210 :
				p_membre.m_refMembre = mWD__WS_Korum_PassWord;
				p_membre.m_strNomMembre = "mWD__WS_Korum_PassWord";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_Korum_PassWord";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			case 211 :
				p_membre.m_refMembre = mWD__WS_Korum_Recurrence_Demande;
				p_membre.m_strNomMembre = "mWD__WS_Korum_Recurrence_Demande";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_WS_Korum_Recurrence_Demande";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			// Index 212 is the last position owned by this class. The default branch's offset of
			// 213 is this index plus one, so the two must change together.
			case 212 :
				p_membre.m_refMembre = mWD__Carte_Prepayee_Prefixe;
				p_membre.m_strNomMembre = "mWD__Carte_Prepayee_Prefixe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "_Carte_Prepayee_Prefixe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				return true;

			default :
				// Indexes past this class's members belong to the parent class
				return super.getMembreByIndex(p_nIndexMembre-213, p_membre);
		}
	}

}

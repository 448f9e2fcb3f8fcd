/*
 * Maps one user record onto a data-access base class, with twenty-four column-backed members plus
 * a permissions list, and exposes them to the runtime both by name and by position. The
 * constructor first creates the permissions list. Then, inside the runtime's constructor bracket,
 * it fills the inherited table-name, key-name, search-member and display-name settings.
 * fWD_load_Autorisations fills the list from the user-group member, and fWD_is_Autorise answers
 * rule checks from that list, so the group id has to be set and the list loaded before checks
 * reflect the group. The constructor and both permission methods wrap their bodies in an init/fin
 * execution pair and route runtime errors through catch_GEN.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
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

/**
 * Adds the user-specific members, their name and index lookups and the two permission methods to
 * the inherited record behaviour; the table and key settings filled by the constructor are fields
 * of the superclass.
 */
public  class GWDCCL_Utilisateur extends GWDCCl_Record
{

	
	/**
	 * Shared class descriptor, returned by getDescription for every instance and registered by
	 * init; it ties the class name "CL_Utilisateur" to the project singleton, which serves as both
	 * the project and the element set.
	 */
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {return GWDPUPOS_Pad.getInstance();}
		@Override
		public IWDEnsembleElement getEnsemble() {return GWDPUPOS_Pad.getInstance();}
		@Override
		public String getNomClasse() {return "CL_Utilisateur";}
	};
	
	/**
	 * Instance-side counterparts of the descriptor methods return the same singleton, so an
	 * instance and its descriptor always agree on the owning project.
	 */
	@Override
	public WDProjet getProjet() {return GWDPUPOS_Pad.getInstance();}
	@Override
	public IWDEnsembleElement getEnsemble() {return GWDPUPOS_Pad.getInstance();}
	/**
	 * Every instance returns the one static DESC object, never a per-instance descriptor.
	 */
	@Override
	public WDDescriptionClasse getDescription() {return DESC;}
	
	
	
	// Déclaration des membres
	
	
			/**
* Clef primaire de la table utilisateur
Champ id entier 8
Clef primaire
			* 
			*/
			public WDObjet mWD_m_id_utilisateur = new WDEntier8();
			
			/**
* Nom d'utilisateur
Champ nom texte
			* 
			*/
			public WDObjet mWD_m_nom = new WDChaineA();
			
			/**
* Mot de passe
Champ mot_de_passe texte
			* 
			*/
			public WDObjet mWD_m_mot_de_passe = new WDChaineA();
			
			/**
* Champ utilisateur_bloque boléen
			* 
			*/
			public WDObjet mWD_m_utilisateur_bloque = new WDBooleen();
			
			/**
* Champ id_centre_profit_defaut entier 8
			* 
			*/
			public WDObjet mWD_m_id_centre_profit_defaut = new WDEntier8();
			
			/**
* Tiroir caisse 1 : oui/non
Champ Tiroir_1 boléen
			* 
			*/
			public WDObjet mWD_m_tiroir_1 = new WDBooleen();
			
			/**
* Caché sur clavier auto ?
Champ Is_Cache_Sur_Clavier_Auto boléen
			* 
			*/
			public WDObjet mWD_m_is_cache_sur_clavier_auto = new WDBooleen();
			
			/**
* Tiroir caisse 2
Champ tiroir_2 boléen
			* 
			*/
			public WDObjet mWD_m_tiroir_2 = new WDBooleen();
			
			/**
* Tiroir caisse 3
Champ tiroir_3 boléen
			* 
			*/
			public WDObjet mWD_m_tiroir_3 = new WDBooleen();
			
			/**
* Tiroir caisse 4
Champ tiroir_4 boléen
			* 
			*/
			public WDObjet mWD_m_tiroir_4 = new WDBooleen();
			
			/**
* Clef étangere sur un autre config
Champ id_config entier 8
			* 
			*/
			public WDObjet mWD_m_id_config = new WDEntier8();
			
			/**
* Identifiant du clavier pour la config 1 Tout le poste
Champ IDKB1 entier 4
			* 
			*/
			public WDObjet mWD_m_idkb1 = new WDEntier4();
			
			/**
* Identifiant du clavier pour la config 2 - Écran demi ou réduit H
Champ IDKB2 entier 4
			* 
			*/
			public WDObjet mWD_m_idkb2 = new WDEntier4();
			
			/**
* Identifiant du clavier pour la config 3 - Écran demi ou réduit V
Champ IDKB3 entier 4
			* 
			*/
			public WDObjet mWD_m_idkb3 = new WDEntier4();
			
			/**
* Identifiant du clavier pour la config 4 - Écran réduit Vertical par dessous
Champ IDKB4 entier 4
			* 
			*/
			public WDObjet mWD_m_idkb4 = new WDEntier4();
			
			/**
* Tarif par défaut
			* 
			*/
			public WDObjet mWD_m_id_tarif = new WDEntier8();
			
			/**
* ID du groupe de préparation par défaut
Champ id_groupe_preparation entier 8
			* 
			*/
			public WDObjet mWD_m_id_groupe_preparation = new WDEntier8();
			
			/**
* Image du clavier choisi pour l'utilisateur
Champ image_clav buffer
			* 
			*/
			public WDObjet mWD_m_image_clav = new WDBuffer();
			
			/**
* Couleur de fond de la bannière de la fiche utilisateur
Champ couleur_fond entier 4
			* 
			*/
			public WDObjet mWD_m_couleur_fond = new WDEntier4();
			
			/**
* Couleur du text de la bannière de la fiche utilisateur
Champ couleur_texte entier 4
			* 
			*/
			public WDObjet mWD_m_couleur_texte = new WDEntier4();
			
			/**
* Groupe d'utilisateur associé (vide si aucun)
Champ id_utilisateur_groupe entier 8
			* 
			*/
			public WDObjet mWD_m_id_utilisateur_groupe = new WDEntier8();
			
			/**
* Is cache sur planning ?
Champ is_cache_sur_planning boléen
			* 
			*/
			public WDObjet mWD_m_is_cache_sur_planning = new WDBooleen();
			
			/**
* Champ notation entier 4
			* 
			*/
			public WDObjet mWD_m_notation = new WDEntier4();
			
			/**
* Si l'utilisateur désire avoir l'écran d'ouverture de session ?
Champ Is_Afficher_Ouverture boléen
			* 
			*/
			public WDObjet mWD_m_is_afficher_ouverture = new WDBooleen();
			

	// Déclaration des propriétés (p1)
	
	
		/**
		 * Liste des autorisations
		 */
				private WDObjet mWD___Autorisations      = WDVarNonAllouee.ref;
		
		/**
		 * Order matters here: the permissions list is created before initExecConstructeurClasse,
		 * so it already exists when the bracketed setup runs, and finExecConstructeurClasse sits
		 * in finally so the bracket is closed even when the setup throws.
		 */
		public GWDCCL_Utilisateur() {

		// Replaces the unallocated placeholder from the field declaration, so getMembreByName,
		// getMembreByIndex and both permission methods see a real list object from construction
		// on.
		mWD___Autorisations = new WDInstance(new GWDCCL_Utilisateur_Autorisation_Liste());
		initExecConstructeurClasse();
			// Table and key names are read back from the data file description through case- and
			// accent-insensitive lookups, so the stored values carry the names as the file
			// declares them; the search member "m_id_utilisateur" is the same string
			// getMembreByName matches for the primary-key member.
			try {
                // Table liée à la classe
                this.mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM));

                // Nom de la clef primaire
                this.mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("id_utilisateur").getProp(EWDPropriete.PROP_NOM));

                // Nom du membre pour la clef de recherche
                this.mWD__Search_id.setValeur("m_id_utilisateur");

                // Table synonyme de la classe
                this.mWD__Table_Nom_Visible.setValeur("utilisateurs");
			} catch (WDErreurNonFatale | WDException ___e) {
				// Non-fatal and runtime exceptions are handed to catch_GEN instead of propagating,
				// so a missing file or item still yields a constructed object, with any settings
				// after the failing step left unset by this constructor.
				___e.catch_GEN();
			} finally {
				finExecConstructeurClasse();
			}
		}


	
	
	
	/**
	 * Resolves a runtime member name by exact, case-sensitive String.equals comparisons in
	 * declaration order; the first match returns the member field itself, so writes through the
	 * result change this record.
	 */
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		if (nomMembre.equals("m_id_utilisateur"))
		{
			return mWD_m_id_utilisateur;
		}
		if (nomMembre.equals("m_nom"))
		{
			return mWD_m_nom;
		}
		if (nomMembre.equals("m_mot_de_passe"))
		{
			return mWD_m_mot_de_passe;
		}
		if (nomMembre.equals("m_utilisateur_bloque"))
		{
			return mWD_m_utilisateur_bloque;
		}
		if (nomMembre.equals("m_id_centre_profit_defaut"))
		{
			return mWD_m_id_centre_profit_defaut;
		}
		if (nomMembre.equals("m_tiroir_1"))
		{
			return mWD_m_tiroir_1;
		}
		if (nomMembre.equals("m_is_cache_sur_clavier_auto"))
		{
			return mWD_m_is_cache_sur_clavier_auto;
		}
		if (nomMembre.equals("m_tiroir_2"))
		{
			return mWD_m_tiroir_2;
		}
		if (nomMembre.equals("m_tiroir_3"))
		{
			return mWD_m_tiroir_3;
		}
		if (nomMembre.equals("m_tiroir_4"))
		{
			return mWD_m_tiroir_4;
		}
		if (nomMembre.equals("m_id_config"))
		{
			return mWD_m_id_config;
		}
		if (nomMembre.equals("m_idkb1"))
		{
			return mWD_m_idkb1;
		}
		if (nomMembre.equals("m_idkb2"))
		{
			return mWD_m_idkb2;
		}
		if (nomMembre.equals("m_idkb3"))
		{
			return mWD_m_idkb3;
		}
		if (nomMembre.equals("m_idkb4"))
		{
			return mWD_m_idkb4;
		}
		if (nomMembre.equals("m_id_tarif"))
		{
			return mWD_m_id_tarif;
		}
		if (nomMembre.equals("m_id_groupe_preparation"))
		{
			return mWD_m_id_groupe_preparation;
		}
		if (nomMembre.equals("m_image_clav"))
		{
			return mWD_m_image_clav;
		}
		if (nomMembre.equals("m_couleur_fond"))
		{
			return mWD_m_couleur_fond;
		}
		if (nomMembre.equals("m_couleur_texte"))
		{
			return mWD_m_couleur_texte;
		}
		if (nomMembre.equals("m_id_utilisateur_groupe"))
		{
			return mWD_m_id_utilisateur_groupe;
		}
		if (nomMembre.equals("m_is_cache_sur_planning"))
		{
			return mWD_m_is_cache_sur_planning;
		}
		if (nomMembre.equals("m_notation"))
		{
			return mWD_m_notation;
		}
		if (nomMembre.equals("m_is_afficher_ouverture"))
		{
			return mWD_m_is_afficher_ouverture;
		}
		// The permissions list is matched only under the all-lowercase name "__autorisations",
		// while getMembreByIndex reports its runtime name as "__Autorisations"; a lookup with the
		// mixed-case spelling falls through to the superclass.
		if (nomMembre.equals("__autorisations"))
		{
			return mWD___Autorisations;
		}
		// Names not declared in this class, such as the inherited table settings, are resolved by
		// the superclass, which also decides what an unknown name yields.
		return super.getMembreByName(nomMembre);
	}

	/**
	 * Describes member number index by filling the caller-supplied membreTmp and returning true;
	 * indexes 0 to 24 belong to this class in declaration order, and higher ones are shifted down
	 * for the superclass.
	 */
	@Override
	protected boolean getMembreByIndex(final int index, WDClasse.Membre membreTmp)
	{
		switch (index) {
            // Every case sets the same fields the same way: the live member reference, its Java
            // name, its runtime name without the "mWD_" prefix, non-static, serialisable under its
            // default name, no copy options and not associated; only the mapping string varies.
            case 0: { // mWD_m_id_utilisateur
					membreTmp.m_refMembre = mWD_m_id_utilisateur;
					membreTmp.m_strNomMembre = "mWD_m_id_utilisateur";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_id_utilisateur";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					// Mapping names are the runtime names without the "m_" prefix, so index 0 maps
					// to "id_utilisateur", the same item the constructor reads the primary-key
					// name from.
					membreTmp.m_strMapping = "id_utilisateur";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 1: { // mWD_m_nom
					membreTmp.m_refMembre = mWD_m_nom;
					membreTmp.m_strNomMembre = "mWD_m_nom";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_nom";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "nom";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 2: { // mWD_m_mot_de_passe
					membreTmp.m_refMembre = mWD_m_mot_de_passe;
					membreTmp.m_strNomMembre = "mWD_m_mot_de_passe";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_mot_de_passe";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "mot_de_passe";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 3: { // mWD_m_utilisateur_bloque
					membreTmp.m_refMembre = mWD_m_utilisateur_bloque;
					membreTmp.m_strNomMembre = "mWD_m_utilisateur_bloque";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_utilisateur_bloque";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "utilisateur_bloque";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 4: { // mWD_m_id_centre_profit_defaut
					membreTmp.m_refMembre = mWD_m_id_centre_profit_defaut;
					membreTmp.m_strNomMembre = "mWD_m_id_centre_profit_defaut";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_id_centre_profit_defaut";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "id_centre_profit_defaut";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 5: { // mWD_m_tiroir_1
					membreTmp.m_refMembre = mWD_m_tiroir_1;
					membreTmp.m_strNomMembre = "mWD_m_tiroir_1";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_tiroir_1";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "tiroir_1";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 6: { // mWD_m_is_cache_sur_clavier_auto
					membreTmp.m_refMembre = mWD_m_is_cache_sur_clavier_auto;
					membreTmp.m_strNomMembre = "mWD_m_is_cache_sur_clavier_auto";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_is_cache_sur_clavier_auto";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "is_cache_sur_clavier_auto";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 7: { // mWD_m_tiroir_2
					membreTmp.m_refMembre = mWD_m_tiroir_2;
					membreTmp.m_strNomMembre = "mWD_m_tiroir_2";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_tiroir_2";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "tiroir_2";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 8: { // mWD_m_tiroir_3
					membreTmp.m_refMembre = mWD_m_tiroir_3;
					membreTmp.m_strNomMembre = "mWD_m_tiroir_3";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_tiroir_3";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "tiroir_3";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 9: { // mWD_m_tiroir_4
					membreTmp.m_refMembre = mWD_m_tiroir_4;
					membreTmp.m_strNomMembre = "mWD_m_tiroir_4";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_tiroir_4";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "tiroir_4";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 10: { // mWD_m_id_config
					membreTmp.m_refMembre = mWD_m_id_config;
					membreTmp.m_strNomMembre = "mWD_m_id_config";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_id_config";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "id_config";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 11: { // mWD_m_idkb1
					membreTmp.m_refMembre = mWD_m_idkb1;
					membreTmp.m_strNomMembre = "mWD_m_idkb1";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_idkb1";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "idkb1";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 12: { // mWD_m_idkb2
					membreTmp.m_refMembre = mWD_m_idkb2;
					membreTmp.m_strNomMembre = "mWD_m_idkb2";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_idkb2";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "idkb2";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 13: { // mWD_m_idkb3
					membreTmp.m_refMembre = mWD_m_idkb3;
					membreTmp.m_strNomMembre = "mWD_m_idkb3";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_idkb3";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "idkb3";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 14: { // mWD_m_idkb4
					membreTmp.m_refMembre = mWD_m_idkb4;
					membreTmp.m_strNomMembre = "mWD_m_idkb4";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_idkb4";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "idkb4";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 15: { // mWD_m_id_tarif
					membreTmp.m_refMembre = mWD_m_id_tarif;
					membreTmp.m_strNomMembre = "mWD_m_id_tarif";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_id_tarif";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "id_tarif";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 16: { // mWD_m_id_groupe_preparation
					membreTmp.m_refMembre = mWD_m_id_groupe_preparation;
					membreTmp.m_strNomMembre = "mWD_m_id_groupe_preparation";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_id_groupe_preparation";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "id_groupe_preparation";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 17: { // mWD_m_image_clav
					membreTmp.m_refMembre = mWD_m_image_clav;
					membreTmp.m_strNomMembre = "mWD_m_image_clav";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_image_clav";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "image_clav";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 18: { // mWD_m_couleur_fond
					membreTmp.m_refMembre = mWD_m_couleur_fond;
					membreTmp.m_strNomMembre = "mWD_m_couleur_fond";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_couleur_fond";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "couleur_fond";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 19: { // mWD_m_couleur_texte
					membreTmp.m_refMembre = mWD_m_couleur_texte;
					membreTmp.m_strNomMembre = "mWD_m_couleur_texte";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_couleur_texte";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "couleur_texte";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 20: { // mWD_m_id_utilisateur_groupe
					membreTmp.m_refMembre = mWD_m_id_utilisateur_groupe;
					membreTmp.m_strNomMembre = "mWD_m_id_utilisateur_groupe";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_id_utilisateur_groupe";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "id_utilisateur_groupe";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 21: { // mWD_m_is_cache_sur_planning
					membreTmp.m_refMembre = mWD_m_is_cache_sur_planning;
					membreTmp.m_strNomMembre = "mWD_m_is_cache_sur_planning";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_is_cache_sur_planning";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "is_cache_sur_planning";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 22: { // mWD_m_notation
					membreTmp.m_refMembre = mWD_m_notation;
					membreTmp.m_strNomMembre = "mWD_m_notation";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_notation";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "notation";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 23: { // mWD_m_is_afficher_ouverture
					membreTmp.m_refMembre = mWD_m_is_afficher_ouverture;
					membreTmp.m_strNomMembre = "mWD_m_is_afficher_ouverture";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "m_is_afficher_ouverture";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					membreTmp.m_strMapping = "is_afficher_ouverture";
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            case 24: { // mWD___Autorisations
					membreTmp.m_refMembre = mWD___Autorisations;
					membreTmp.m_strNomMembre = "mWD___Autorisations";
				
					membreTmp.m_bStatique = false;
					membreTmp.m_strNomMembreWL = "__Autorisations";
					membreTmp.m_bSerialisable = true;
					membreTmp.m_strNomSerialisation = null;
					// The permissions list is the only member here with a null mapping, so unlike
					// indexes 0 to 23 it carries no column name.
					membreTmp.m_strMapping = null;
					membreTmp.m_nOptCopie = 0;
					membreTmp.m_nOptCopieEltTableau = 0;
					membreTmp.m_bAssocie = false;
					return true;
                }
            default:
			{
				// This class owns 25 positions, so the superclass sees its own numbering from
				// zero: index 25 becomes 0 and index 27 becomes 2. Adding or removing a member
				// here means changing both the case list and this offset.
				return super.getMembreByIndex(index - 25, membreTmp);
			}
		}
	}

	
	/**
	 * No properties are declared in this class, so name lookups go straight to the superclass.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete) {
		return super.getProprieteByName(nomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int numPropriete) {
		// The offset is zero because no properties are declared here, so property number n here is
		// the superclass's property n.
		return super.getProprieteByIndex(numPropriete + 0);
	}
	
	// Initialisation des descriptions de membre (p2)
		
		public static void init()
		{	initDeclarationClasse(DESC);
		// No member descriptions are added between the two registration calls; members are
		// reported through getMembreByIndex instead.
		finDeclarationClasse();
		}

	
	/**
	 * Empty body: destroying an instance releases nothing held by this class.
	 */
	@Override
	protected void destructeur() {
	}
	@Override
	public int getModeContexteHF() {
		// Returns the constant 1 for every instance; the value does not depend on any member.
		return 1;
	}
	
	
	// Charge les autorisations du groupe d'utilisateur associé à cet utilisateur
 public void fWD_load_Autorisations() {
	  // The method name is passed to initExecMethodeClasse, opening the execution bracket that
	  // finExecMethodeClasse closes in finally.
	  String strNomMethode = "Load_Autorisations";
	  initExecMethodeClasse(strNomMethode);
	  try {
			  // Passes the group-id member itself, so the list is loaded for whatever group id the
			  // record holds at call time; set or load m_id_utilisateur_groupe first, since until
			  // then it holds the WDEntier8 default.
			  mWD___Autorisations.checkType(GWDCCL_Utilisateur_Autorisation_Liste.class).fWD_load_Objects_by_Utilisateur_Groupe(mWD_m_id_utilisateur_groupe)  
				;
	  } catch (WDErreurNonFatale | WDException __e) {
		// Load errors go to catch_GEN and are not rethrown, so callers get no failure signal from
		// this void method and the list keeps whatever state the failed load left.
		__e.catch_GEN();
	  } finally {
		finExecMethodeClasse();
	  }
    }
	
	
	// Vérifie si l'utilisateur est autorisé à une règle
 public WDObjet fWD_is_Autorise( WDObjet __pa_nIdRegleUtilisateur_p1) {
	  // The result starts as the unallocated reference and is replaced only in the catch block,
	  // since every normal path returns from inside the try.
	  String strNomMethode = "is_Autorise";
	  WDObjet __wl_res = WDVarNonAllouee.ref;
	  initExecMethodeClasse(strNomMethode);
	  try {
		    // Holds the position returned by the search below; only its sign decides whether a
		    // matching entry exists.
		    WDObjet __wl_vIndice = new WDEntier4();
		    // Aucune autorisation définie : l'utilisateur est autorisé
		    if ((WDAPITableau.tableauOccurrence(mWD___Autorisations.checkType(GWDCCL_Utilisateur_Autorisation_Liste.class).mWD_List).opEgal(0, 0)) == true) {
			  // With an empty list every rule is allowed, so while no permissions are loaded the
			  // user passes every check.
			  return new WDBooleen(true);
		    }else {
			    // Recherche de la règle dans la liste des autorisations
			    __wl_vIndice.setValeur( WDAPITableau.tableauCherche(mWD___Autorisations.checkType(GWDCCL_Utilisateur_Autorisation_Liste.class).mWD_List,
                     		2, new WDObjet[]{new WDChaineU("m_id_regle_utilisateur"), __pa_nIdRegleUtilisateur_p1}));
			    // tableauCherche looks for an entry whose member m_id_regle_utilisateur equals the
			    // given rule id; if it returns 3, entry 3's m_valeur is returned, and a result of
			    // 0 or below falls through to the else branch.
			    if ((__wl_vIndice.opSup(0)) == true) {
				  // Returns the matched entry's own m_valeur member object rather than building a
				  // new boolean from it.
				  return mWD___Autorisations.checkType(GWDCCL_Utilisateur_Autorisation_Liste.class).mWD_List.get(__wl_vIndice).checkType(GWDCCL_Utilisateur_Autorisation.class).mWD_m_valeur;
			    } else{
				  // A rule absent from a non-empty list is also allowed, so a denial can only come
				  // from a matched entry's m_valeur.
				  return new WDBooleen(true);
			    }
		    } // fin SI
	  } catch (WDErreurNonFatale | WDException __e) {
		__e.catch_GEN();
		// On a caught runtime error the method returns the value carried by the exception, not a
		// result of the rule logic.
		__wl_res = __e.getValeurRetour();
	  } finally {
		finExecMethodeClasse();
	  }
	  // Reached only after the catch block, because every path through the try returns early;
	  // finExecMethodeClasse still runs before each of those returns.
	  return __wl_res;
    }
	
}

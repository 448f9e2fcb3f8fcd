/*
 * Keeps one shared application context. It holds the current operator, a super-user flag, weather
 * values, the screen size, the sale-screen state, device and keyboard sub-objects, and a set of
 * procedure slots that other code fills in as callbacks. fWD_get_Instance builds the single
 * instance on first call. The constructor allocates the sub-objects and then runs
 * fWD_constructeur_Init, which clears every callback, reads the screen size and picks a starting
 * operator from the terminal's default user. After construction, operator changes in this class go
 * through the id_Operateur setter, which looks the id up in the global user list and writes an
 * audit entry. Right checks pass outright for a super user and otherwise defer to the operator,
 * while the by-name and by-index lookups expose members and properties to the runtime and chain to
 * the parent class for anything not declared here.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class GWDCCL_Contexte_Appli extends GWDCCL_Ancetre_Abstraite {
	/**
	 * Static holder of the single instance. It starts as an empty dynamic reference and is filled
	 * only by fWD_get_Instance, which tests it with isNull; getMembreByIndex reports it as member
	 * 40 with m_bStatique true.
	 */
	private static WDObjet mWD___Application_Contexte
			= new WDInstanceDynamique(GWDCCL_Contexte_Appli.class);
	/**
	 * Class description registered by init() and returned by getDescription. It ties the class to
	 * the project singleton GWDPUPOS_Pad and to the language-side name "CL_Contexte_Appli", the
	 * same project the instance overrides below return.
	 */
	public static final WDDescriptionClasse DESC
			= new WDDescriptionClasse() {
		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}
		
		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}
		
		public String getNomClasse() {
			return "CL_Contexte_Appli";
		}
	};
	/**
	 * Sub-objects start as unallocated references and are replaced by dynamic instances in the
	 * constructor. Afficheur_Arriere, Balance and Fonctionnalite then receive freshly built
	 * objects in fWD_constructeur_Init, while Vente_Contexte and the four keyboard members keep
	 * what the constructor gave them.
	 */
	public WDObjet mWD_Afficheur_Arriere = WDVarNonAllouee.ref;
	public WDObjet mWD_Balance = WDVarNonAllouee.ref;
	public WDObjet mWD_Fonctionnalite = WDVarNonAllouee.ref;
	public WDObjet mWD_Vente_Contexte = WDVarNonAllouee.ref;
	/**
	 * Procedure slots that other code assigns so this context can call back into screens.
	 * fWD_constructeur_Init sets each of these to NULL, and in this class only
	 * Call_Back_Demande_Mise_a_Jour_UI is ever invoked, guarded by an isNotNull test.
	 */
	public WDObjet mWD_Call_Back_Affiche_IMG_Upload = new WDProcedure();
	public WDObjet mWD_Call_Back_Affiche_IMG_WS_Cloud_Off = new WDProcedure();
	public WDObjet mWD_Call_Back_Efface_Zone_Ticket = new WDProcedure();
	public WDObjet mWD_Call_Back_Clavier_Filtre = new WDProcedure();
	public WDObjet mWD_Call_Back_Clavier_Annule_Filtre = new WDProcedure();
	public WDObjet mWD_Call_Back_Clavier_Article_Refresh = new WDProcedure();
	public WDObjet mWD_Call_Back_Clavier_Set_Clavier_de_Base = new WDProcedure();
	public WDObjet mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_Affiche_Appel_Detecte = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_Affiche_Appel_Identifie = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_Affiche_Fin_Appel = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_Refresh_IMG_Modem_On_Off = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_Affiche_Compte_Informations = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_ClearLigne = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_Refresh_IMG_Mode_Vente = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_Refresh_IMG_Ticket_On_Off = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_Refresh_IMG_Preparation_On_Off = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_RefreshLigne = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_RefreshLigneArticle = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_Refresh_Nombre_Tickets_en_Attente = new WDProcedure();
	public WDObjet mWD_Call_Back_FI_Info_Set_Plan_Actif = new WDProcedure();
	public WDObjet mWD_Call_Back_Agrandir_Zone_ticket = new WDProcedure();
	public WDObjet mWD_Call_Back_Demande_Mise_a_Jour_UI = new WDProcedure();
	/**
	 * Clavier_Article gets its own class, while Famille, Sous_Famille and Categorie are all given
	 * GWDCCL_Clavier_Article_Choix instances by the constructor.
	 */
	public WDObjet mWD_Clavier_Article = WDVarNonAllouee.ref;
	public WDObjet mWD_Clavier_Article_Famille = WDVarNonAllouee.ref;
	public WDObjet mWD_Clavier_Article_Sous_Famille = WDVarNonAllouee.ref;
	public WDObjet mWD_Clavier_Article_Categorie = WDVarNonAllouee.ref;
	/**
	 * Backing fields for the properties below; their runtime names carry a leading underscore so
	 * getMembreByName keeps them apart from the property names. _Mon_Operateur holds the current
	 * operator object, from which id_Operateur, id_Operateur_Groupe and Operateur_Nom are all
	 * read.
	 */
	protected WDObjet mWD__Mon_Operateur = WDVarNonAllouee.ref;
	protected WDObjet mWD__is_Super_User = new WDBooleen();
	protected WDObjet mWD__meteo = new WDEntier4();
	protected WDObjet mWD__info_meteo = new WDChaineU();
	protected WDObjet mWD__Meteo_Temperature = new WDEntier4();
	protected WDObjet mWD__Resolution_largeur = new WDEntier4();
	protected WDObjet mWD__Resolution_hauteur = new WDEntier4();
	protected WDObjet mWD__is_Ecran_de_Vente_Ouvert = new WDBooleen();
	protected WDObjet mWD__Ecran_de_Vente_Nom = new WDChaineU();
	/**
	 * Reading returns the current operator's m_id_utilisateur; writing replaces the operator.
	 * set_Operateur_Defaut and select_Operateur both change the operator through this setter, so
	 * they share its equality check, lookup and audit entry.
	 */
	public final WDObjet pWD_id_Operateur = new WDPropriete("id_Operateur") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("id_Operateur");
			try {
				// Read from the current operator on every access rather than cached here, so it
				// follows any later change of operator.
				return mWD__Mon_Operateur
						.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur;
			} catch(WDErreurNonFatale e) {
				// Here and in every accessor and method below, a WDException is handed to
				// catch_GEN and the exception's getValeurRetour is returned in place of a result,
				// so failures do not propagate. The finally pairs finRecuperationValeurPropriete
				// with the init call on every path.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("id_Operateur");
			try {
				// Normalised with code 9, the same value getTypeRetour reports for this property.
				valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
				try {
					// Nothing happens when the new id equals the current one, so reassigning the
					// same id neither reloads the user nor writes an audit entry. Example: with
					// operator 5, assigning 5 is a no-op while assigning 7 goes on to the lookup.
					if(valeur.opDiff(mWD__Mon_Operateur
							.checkType(GWDCCL_Utilisateur.class)
							.mWD_m_id_utilisateur)) {
						// The search runs on the user list viewed as GWDCCL_Record_List, and the
						// record is then read from the same member viewed as
						// GWDCCL_Utilisateur_List. The current record is taken only after the
						// search has returned true, so these two steps must stay together and in
						// this order.
						if(GWDCPPROC_GLOB.vWD_vg_Programmation
								.checkType(GWDCCL_Programmation_Singleton.class)
								.mWD_Utilisateurs.checkType(GWDCCL_Record_List.class)
								.fWD_record_Search_By_Id(valeur).getBoolean()) {
							mWD__Mon_Operateur.setValeur(
									GWDCPPROC_GLOB.vWD_vg_Programmation
									.checkType(GWDCCL_Programmation_Singleton.class)
									.mWD_Utilisateurs.checkType(
									GWDCCL_Utilisateur_List.class)
									.pWD_Current_Record);
							// The audit runs after setValeur, so the Operateur_Nom property handed
							// to it belongs to the new operator. Example: switching from 5 to 7
							// logs id 7 with user 7's name.
							GWDCPPROC_GLOB.vWD_vg_Piste_Audit
									.checkType(GWDCCL_Piste_Audit.class)
									.fWD_ajoute_Operation_Appel_Operateur(valeur,
									pWD_Operateur_Nom);
						} else mWD__Mon_Operateur.setValeur(
								GWDCPPROC_GLOB.vWD_vg_Programmation
								.checkType(GWDCCL_Programmation_Singleton.class)
								.mWD_Utilisateurs
								.checkType(GWDCCL_Utilisateur_List.class).mWD_List
								.get(1));
					}
				} catch(WDErreurNonFatale e) {
					// Failures while changing operator stop the change partway and the setter
					// returns normally. The outer finally still calls
					// finAffectationValeurPropriete, even when traiterParametre itself fails.
					e.catch_GEN();
				} catch(final WDException e) {
					e.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour() {
			return 9;
		}
	};
	/**
	 * Read-only, with no affectation: the group id always comes from whichever operator is current
	 * and changes only when the operator does.
	 */
	public final WDObjet pWD_id_Operateur_Groupe
			= new WDPropriete("id_Operateur_Groupe") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("id_Operateur_Groupe");
			try {
				return mWD__Mon_Operateur
						.checkType(GWDCCL_Utilisateur.class)
						.mWD_m_id_utilisateur_groupe;
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() {
			return 9;
		}
	};
	/**
	 * Reading returns the stored flag. Writing shows a toast, writes an audit entry, updates two
	 * optional screen groups and only then stores the flag.
	 */
	public final WDObjet pWD_is_Super_User = new WDPropriete("is_Super_User") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("is_Super_User");
			try {
				return mWD__is_Super_User;
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("is_Super_User");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					// The toast and audit run on every assignment, including one that repeats the
					// value already held, so setting true twice logs "Super User ON" twice.
					if(valeur.opEgal(true, 0)) {
						GWDCPPROC_Dialogues
								.fWD_toastAffiche_info(new WDChaineU(
								WDChaineMultilangue.getString("Super User ON",
								"Super User ON")));
						GWDCPPROC_GLOB.vWD_vg_Piste_Audit
								.checkType(GWDCCL_Piste_Audit.class)
								.fWD_ajoute_Operation_Habilitation_Utilisateur(
								new WDChaineU(WDChaineMultilangue
								.getString("Super User ON",
								"Super User ON")));
					} else {
						GWDCPPROC_Dialogues
								.fWD_toastAffiche_info(new WDChaineU(
								WDChaineMultilangue.getString("Super User OFF",
								"Super User OFF")));
						GWDCPPROC_GLOB.vWD_vg_Piste_Audit
								.checkType(GWDCCL_Piste_Audit.class)
								.fWD_ajoute_Operation_Habilitation_Utilisateur(
								new WDChaineU(WDChaineMultilangue
								.getString("Super User OFF",
								"Super User OFF")));
					}
					// champExiste guards each indirection so this setter also works where the
					// screen lacks the group. The group's visibility simply takes the new flag
					// value.
					if(WDAPIDivers.champExiste("GR_Super_User_Visible")
							.getBoolean()) {
						WDIndirection
								.get(
										"GR_Super_User_Visible",
										4)
								.setProp(EWDPropriete.PROP_VISIBLE, valeur);
					}
					// The display-only group's state is set to 0 only when super user is being
					// turned on; turning it off leaves that group's state as it was.
					if(WDAPIDivers
							.champExiste("GR_Super_User_Affichage_Seulement")
							.getBoolean() && valeur.opEgal(true, 0)) {
						WDIndirection.get("GR_Super_User_Affichage_Seulement",
								4)
								.setProp(EWDPropriete.PROP_ETAT, 0);
					}
					// Stored last, so if the toast, audit or group updates raise an exception that
					// reaches the handlers below, the flag keeps its old value.
					mWD__is_Super_User.setValeur(valeur);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(final WDException e) {
					e.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour() {
			return 1;
		}
	};
	/**
	 * Read-only name of the current operator. Its property object is what gets passed as the name
	 * argument whenever an operator change is audited.
	 */
	public final WDObjet pWD_Operateur_Nom
			= new WDPropriete("Operateur_Nom") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("Operateur_Nom");
			try {
				return mWD__Mon_Operateur
						.checkType(GWDCCL_Utilisateur.class).mWD_m_nom;
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour() {
			return 16;
		}
	};
	/**
	 * A plain stored value. The setter only normalises the parameter with code 8 and stores it;
	 * Meteo_Temperature below follows the same pattern and info_meteo differs only by code 16.
	 */
	public final WDObjet pWD_meteo = new WDPropriete("meteo") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("meteo");
			try {
				return mWD__meteo;
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("meteo");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
				try {
					mWD__meteo.setValeur(valeur);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(final WDException e) {
					e.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		// Same code as the setter's traiterParametre call; Meteo_Temperature and both resolutions
		// use it too.
		public int getTypeRetour() {
			return 8;
		}
	};
	public final WDObjet pWD_info_meteo = new WDPropriete("info_meteo") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("info_meteo");
			try {
				return mWD__info_meteo;
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("info_meteo");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 16);
				try {
					mWD__info_meteo.setValeur(valeur);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(final WDException e) {
					e.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour() {
			return 16;
		}
	};
	public final WDObjet pWD_Meteo_Temperature
			= new WDPropriete("Meteo_Temperature") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("Meteo_Temperature");
			try {
				return mWD__Meteo_Temperature;
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("Meteo_Temperature");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
				try {
					mWD__Meteo_Temperature.setValeur(valeur);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(final WDException e) {
					e.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour() {
			return 8;
		}
	};
	/**
	 * Filled from sysXRes in fWD_constructeur_Init. Assigning it later through this setter only
	 * stores the value: is_Ecran_Vertical is decided once, at construction, and is not recomputed
	 * here.
	 */
	public final WDObjet pWD_Resolution_largeur
			= new WDPropriete("Resolution_largeur") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("Resolution_largeur");
			try {
				return mWD__Resolution_largeur;
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("Resolution_largeur");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
				try {
					mWD__Resolution_largeur.setValeur(valeur);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(final WDException e) {
					e.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour() {
			return 8;
		}
	};
	/**
	 * Counterpart of Resolution_largeur, filled from sysYRes; writing it later also leaves
	 * is_Ecran_Vertical untouched.
	 */
	public final WDObjet pWD_Resolution_hauteur
			= new WDPropriete("Resolution_hauteur") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("Resolution_hauteur");
			try {
				return mWD__Resolution_hauteur;
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("Resolution_hauteur");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
				try {
					mWD__Resolution_hauteur.setValeur(valeur);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(final WDException e) {
					e.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour() {
			return 8;
		}
	};
	/**
	 * Plain stored flag; writing it has no side effect beyond the store.
	 */
	public final WDObjet pWD_is_Ecran_de_Vente_Ouvert
			= new WDPropriete("is_Ecran_de_Vente_Ouvert") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("is_Ecran_de_Vente_Ouvert");
			try {
				return mWD__is_Ecran_de_Vente_Ouvert;
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("is_Ecran_de_Vente_Ouvert");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__is_Ecran_de_Vente_Ouvert.setValeur(valeur);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(final WDException e) {
					e.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour() {
			return 1;
		}
	};
	/**
	 * Plain stored name, normalised with code 16 like the other string properties; no side effect
	 * when written.
	 */
	public final WDObjet pWD_Ecran_de_Vente_Nom
			= new WDPropriete("Ecran_de_Vente_Nom") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("Ecran_de_Vente_Nom");
			try {
				return mWD__Ecran_de_Vente_Nom;
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet valeur) {
			initAffectationValeurPropriete("Ecran_de_Vente_Nom");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 16);
				try {
					mWD__Ecran_de_Vente_Nom.setValeur(valeur);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(final WDException e) {
					e.catch_GEN();
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * Every sub-object and the operator slot gets a dynamic instance before fWD_constructeur_Init
	 * runs, because Init fills them in place with setValeur rather than replacing the references.
	 */
	public GWDCCL_Contexte_Appli() {
		super();
		mWD_Afficheur_Arriere = new WDInstanceDynamique(
				GWDCCL_Afficheur_Arriere.class);
		mWD_Balance = new WDInstanceDynamique(GWDCCL_Balance.class);
		mWD_Fonctionnalite = new WDInstanceDynamique(
				GWDCCL_Fonctionnalite.class);
		mWD_Vente_Contexte = new WDInstanceDynamique(GWDCCL_Vente_Contexte.class);
		mWD_Clavier_Article = new WDInstanceDynamique(
				GWDCCL_Clavier_Article.class);
		mWD_Clavier_Article_Famille = new WDInstanceDynamique(
				GWDCCL_Clavier_Article_Choix.class);
		mWD_Clavier_Article_Sous_Famille = new WDInstanceDynamique(
				GWDCCL_Clavier_Article_Choix.class);
		mWD_Clavier_Article_Categorie = new WDInstanceDynamique(
				GWDCCL_Clavier_Article_Choix.class);
		mWD__Mon_Operateur = new WDInstanceDynamique(
				GWDCCL_Utilisateur.class);
		// initExecConstructeurClasse and finExecConstructeurClasse bracket Init, and the finally
		// makes the closing call even when Init raises. A WDException from Init is handled by
		// catch_GEN, so the object is still constructed even if Init stopped partway.
		initExecConstructeurClasse();
		try {
			fWD_constructeur_Init();
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(final WDException e) {
			e.catch_GEN();
		} finally {
			finExecConstructeurClasse();
		}
	}

	/**
	 * Project and element set are the same singleton, matching what DESC returns.
	 */
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();
	}

	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	/**
	 * Resolves a member from its lower-case runtime name. equals is case-sensitive, so callers
	 * must pass the name already lowercased: "balance" matches, while "Balance" falls through to
	 * the parent class. Backing fields are found under their underscore names, and
	 * "__application_contexte" yields the static singleton holder.
	 */
	protected WDObjet getMembreByName(final String nom) {
		if(nom.equals("afficheur_arriere")) return mWD_Afficheur_Arriere;
		if(nom.equals("balance")) return mWD_Balance;
		if(nom.equals("fonctionnalite")) return mWD_Fonctionnalite;
		if(nom.equals("vente_contexte")) return mWD_Vente_Contexte;
		if(nom.equals("call_back_affiche_img_upload")) {
			return mWD_Call_Back_Affiche_IMG_Upload;
		}
		if(nom.equals("call_back_affiche_img_ws_cloud_off")) {
			return mWD_Call_Back_Affiche_IMG_WS_Cloud_Off;
		}
		if(nom.equals("call_back_efface_zone_ticket")) {
			return mWD_Call_Back_Efface_Zone_Ticket;
		}
		if(nom.equals("call_back_clavier_filtre")) {
			return mWD_Call_Back_Clavier_Filtre;
		}
		if(nom.equals("call_back_clavier_annule_filtre")) {
			return mWD_Call_Back_Clavier_Annule_Filtre;
		}
		if(nom.equals("call_back_clavier_article_refresh")) {
			return mWD_Call_Back_Clavier_Article_Refresh;
		}
		if(nom.equals("call_back_clavier_set_clavier_de_base")) {
			return mWD_Call_Back_Clavier_Set_Clavier_de_Base;
		}
		if(nom.equals("call_back_clavier_cherche_bouton_de_ce_type_et_ce_id")) {
			return mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id;
		}
		if(nom.equals("call_back_fi_info_affiche_appel_detecte")) {
			return mWD_Call_Back_FI_Info_Affiche_Appel_Detecte;
		}
		if(nom.equals("call_back_fi_info_affiche_appel_identifie")) {
			return mWD_Call_Back_FI_Info_Affiche_Appel_Identifie;
		}
		if(nom.equals("call_back_fi_info_affiche_fin_appel")) {
			return mWD_Call_Back_FI_Info_Affiche_Fin_Appel;
		}
		if(nom.equals("call_back_fi_info_refresh_img_modem_on_off")) {
			return mWD_Call_Back_FI_Info_Refresh_IMG_Modem_On_Off;
		}
		if(nom.equals("call_back_fi_info_affiche_compte_informations")) {
			return mWD_Call_Back_FI_Info_Affiche_Compte_Informations;
		}
		if(nom.equals("call_back_fi_info_clearligne")) {
			return mWD_Call_Back_FI_Info_ClearLigne;
		}
		if(nom.equals("call_back_fi_info_refresh_img_mode_vente")) {
			return mWD_Call_Back_FI_Info_Refresh_IMG_Mode_Vente;
		}
		if(nom.equals("call_back_fi_info_refresh_img_ticket_on_off")) {
			return mWD_Call_Back_FI_Info_Refresh_IMG_Ticket_On_Off;
		}
		if(nom.equals("call_back_fi_info_refresh_img_preparation_on_off")) {
			return mWD_Call_Back_FI_Info_Refresh_IMG_Preparation_On_Off;
		}
		if(nom.equals("call_back_fi_info_refreshligne")) {
			return mWD_Call_Back_FI_Info_RefreshLigne;
		}
		if(nom.equals("call_back_fi_info_refreshlignearticle")) {
			return mWD_Call_Back_FI_Info_RefreshLigneArticle;
		}
		if(nom.equals("call_back_fi_info_refresh_nombre_tickets_en_attente")) {
			return mWD_Call_Back_FI_Info_Refresh_Nombre_Tickets_en_Attente;
		}
		if(nom.equals("call_back_fi_info_set_plan_actif")) {
			return mWD_Call_Back_FI_Info_Set_Plan_Actif;
		}
		if(nom.equals("call_back_agrandir_zone_ticket")) {
			return mWD_Call_Back_Agrandir_Zone_ticket;
		}
		if(nom.equals("call_back_demande_mise_a_jour_ui")) {
			return mWD_Call_Back_Demande_Mise_a_Jour_UI;
		}
		if(nom.equals("clavier_article")) return mWD_Clavier_Article;
		if(nom.equals("clavier_article_famille")) {
			return mWD_Clavier_Article_Famille;
		}
		if(nom.equals("clavier_article_sous_famille")) {
			return mWD_Clavier_Article_Sous_Famille;
		}
		if(nom.equals("clavier_article_categorie")) {
			return mWD_Clavier_Article_Categorie;
		}
		if(nom.equals("_mon_operateur")) return mWD__Mon_Operateur;
		if(nom.equals("_is_super_user")) return mWD__is_Super_User;
		if(nom.equals("_meteo")) return mWD__meteo;
		if(nom.equals("_info_meteo")) return mWD__info_meteo;
		if(nom.equals("_meteo_temperature")) return mWD__Meteo_Temperature;
		if(nom.equals("_resolution_largeur")) return mWD__Resolution_largeur;
		if(nom.equals("_resolution_hauteur")) return mWD__Resolution_hauteur;
		if(nom.equals("_is_ecran_de_vente_ouvert")) {
			return mWD__is_Ecran_de_Vente_Ouvert;
		}
		if(nom.equals("_ecran_de_vente_nom")) return mWD__Ecran_de_Vente_Nom;
		if(nom.equals("__application_contexte")) {
			return mWD___Application_Contexte;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Describes member number index for the runtime. Numbers 0–39 follow the order of the instance
	 * field declarations, and the static holder comes last at 40. Each is marked serialisable with
	 * no serialisation name, mapping or copy option. Any other index is shifted down by 41 and
	 * passed to the parent, so index 43 asks the parent for its member 2.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre infos) {
		switch(index) {
			case 0:
				infos.m_refMembre = mWD_Afficheur_Arriere;
				infos.m_strNomMembre = "mWD_Afficheur_Arriere";
				infos.m_bStatique = false;
				// m_strNomMembreWL is the language-side name and can differ from the Java one:
				// here it keeps the accent the Java identifier drops, as do the call-detected and
				// call-identified entries.
				infos.m_strNomMembreWL = "Afficheur_Arrière";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 1:
				infos.m_refMembre = mWD_Balance;
				infos.m_strNomMembre = "mWD_Balance";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Balance";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 2:
				infos.m_refMembre = mWD_Fonctionnalite;
				infos.m_strNomMembre = "mWD_Fonctionnalite";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Fonctionnalite";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 3:
				infos.m_refMembre = mWD_Vente_Contexte;
				infos.m_strNomMembre = "mWD_Vente_Contexte";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Vente_Contexte";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 4:
				infos.m_refMembre = mWD_Call_Back_Affiche_IMG_Upload;
				infos.m_strNomMembre = "mWD_Call_Back_Affiche_IMG_Upload";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Call_Back_Affiche_IMG_Upload";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 5:
				infos.m_refMembre = mWD_Call_Back_Affiche_IMG_WS_Cloud_Off;
				infos.m_strNomMembre = "mWD_Call_Back_Affiche_IMG_WS_Cloud_Off";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Call_Back_Affiche_IMG_WS_Cloud_Off";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 6:
				infos.m_refMembre = mWD_Call_Back_Efface_Zone_Ticket;
				infos.m_strNomMembre = "mWD_Call_Back_Efface_Zone_Ticket";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Call_Back_Efface_Zone_Ticket";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 7:
				infos.m_refMembre = mWD_Call_Back_Clavier_Filtre;
				infos.m_strNomMembre = "mWD_Call_Back_Clavier_Filtre";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Call_Back_Clavier_Filtre";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 8:
				infos.m_refMembre = mWD_Call_Back_Clavier_Annule_Filtre;
				infos.m_strNomMembre = "mWD_Call_Back_Clavier_Annule_Filtre";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Call_Back_Clavier_Annule_Filtre";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 9:
				infos.m_refMembre = mWD_Call_Back_Clavier_Article_Refresh;
				infos.m_strNomMembre = "mWD_Call_Back_Clavier_Article_Refresh";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Call_Back_Clavier_Article_Refresh";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 10:
				infos.m_refMembre = mWD_Call_Back_Clavier_Set_Clavier_de_Base;
				infos.m_strNomMembre
						= "mWD_Call_Back_Clavier_Set_Clavier_de_Base";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Call_Back_Clavier_Set_Clavier_de_Base";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 11:
				infos.m_refMembre
						= mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id;
				infos.m_strNomMembre
						= "mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL
						= "Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 12:
				infos.m_refMembre
						= mWD_Call_Back_FI_Info_Affiche_Appel_Detecte;
				infos.m_strNomMembre
						= "mWD_Call_Back_FI_Info_Affiche_Appel_Detecte";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL
						= "Call_Back_FI_Info_Affiche_Appel_Détecté";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 13:
				infos.m_refMembre
						= mWD_Call_Back_FI_Info_Affiche_Appel_Identifie;
				infos.m_strNomMembre
						= "mWD_Call_Back_FI_Info_Affiche_Appel_Identifie";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL
						= "Call_Back_FI_Info_Affiche_Appel_Identifié";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 14:
				infos.m_refMembre = mWD_Call_Back_FI_Info_Affiche_Fin_Appel;
				infos.m_strNomMembre = "mWD_Call_Back_FI_Info_Affiche_Fin_Appel";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Call_Back_FI_Info_Affiche_Fin_Appel";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 15:
				infos.m_refMembre
						= mWD_Call_Back_FI_Info_Refresh_IMG_Modem_On_Off;
				infos.m_strNomMembre
						= "mWD_Call_Back_FI_Info_Refresh_IMG_Modem_On_Off";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL
						= "Call_Back_FI_Info_Refresh_IMG_Modem_On_Off";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 16:
				infos.m_refMembre
						= mWD_Call_Back_FI_Info_Affiche_Compte_Informations;
				infos.m_strNomMembre
						= "mWD_Call_Back_FI_Info_Affiche_Compte_Informations";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL
						= "Call_Back_FI_Info_Affiche_Compte_Informations";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 17:
				infos.m_refMembre = mWD_Call_Back_FI_Info_ClearLigne;
				infos.m_strNomMembre = "mWD_Call_Back_FI_Info_ClearLigne";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Call_Back_FI_Info_ClearLigne";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 18:
				infos.m_refMembre
						= mWD_Call_Back_FI_Info_Refresh_IMG_Mode_Vente;
				infos.m_strNomMembre
						= "mWD_Call_Back_FI_Info_Refresh_IMG_Mode_Vente";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL
						= "Call_Back_FI_Info_Refresh_IMG_Mode_Vente";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 19:
				infos.m_refMembre
						= mWD_Call_Back_FI_Info_Refresh_IMG_Ticket_On_Off;
				infos.m_strNomMembre
						= "mWD_Call_Back_FI_Info_Refresh_IMG_Ticket_On_Off";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL
						= "Call_Back_FI_Info_Refresh_IMG_Ticket_On_Off";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 20:
				infos.m_refMembre
						= mWD_Call_Back_FI_Info_Refresh_IMG_Preparation_On_Off;
				infos.m_strNomMembre
						= "mWD_Call_Back_FI_Info_Refresh_IMG_Preparation_On_Off";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL
						= "Call_Back_FI_Info_Refresh_IMG_Preparation_On_Off";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 21:
				infos.m_refMembre = mWD_Call_Back_FI_Info_RefreshLigne;
				infos.m_strNomMembre = "mWD_Call_Back_FI_Info_RefreshLigne";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Call_Back_FI_Info_RefreshLigne";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 22:
				infos.m_refMembre = mWD_Call_Back_FI_Info_RefreshLigneArticle;
				infos.m_strNomMembre
						= "mWD_Call_Back_FI_Info_RefreshLigneArticle";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL
						= "Call_Back_FI_Info_RefreshLigneArticle";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 23:
				infos.m_refMembre
						= mWD_Call_Back_FI_Info_Refresh_Nombre_Tickets_en_Attente;
				infos.m_strNomMembre
						= "mWD_Call_Back_FI_Info_Refresh_Nombre_Tickets_en_Attente";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL
						= "Call_Back_FI_Info_Refresh_Nombre_Tickets_en_Attente";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 24:
				infos.m_refMembre
						= mWD_Call_Back_FI_Info_Set_Plan_Actif;
				infos.m_strNomMembre
						= "mWD_Call_Back_FI_Info_Set_Plan_Actif";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL
						= "Call_Back_FI_Info_Set_Plan_Actif";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 25:
				infos.m_refMembre = mWD_Call_Back_Agrandir_Zone_ticket;
				infos.m_strNomMembre = "mWD_Call_Back_Agrandir_Zone_ticket";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Call_Back_Agrandir_Zone_ticket";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 26:
				infos.m_refMembre = mWD_Call_Back_Demande_Mise_a_Jour_UI;
				infos.m_strNomMembre = "mWD_Call_Back_Demande_Mise_a_Jour_UI";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Call_Back_Demande_Mise_a_Jour_UI";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 27:
				infos.m_refMembre = mWD_Clavier_Article;
				infos.m_strNomMembre = "mWD_Clavier_Article";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Clavier_Article";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 28:
				infos.m_refMembre = mWD_Clavier_Article_Famille;
				infos.m_strNomMembre = "mWD_Clavier_Article_Famille";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Clavier_Article_Famille";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 29:
				infos.m_refMembre = mWD_Clavier_Article_Sous_Famille;
				infos.m_strNomMembre = "mWD_Clavier_Article_Sous_Famille";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Clavier_Article_Sous_Famille";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 30:
				infos.m_refMembre = mWD_Clavier_Article_Categorie;
				infos.m_strNomMembre = "mWD_Clavier_Article_Categorie";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "Clavier_Article_Categorie";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 31:
				infos.m_refMembre = mWD__Mon_Operateur;
				infos.m_strNomMembre = "mWD__Mon_Operateur";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "_Mon_Operateur";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 32:
				infos.m_refMembre = mWD__is_Super_User;
				infos.m_strNomMembre = "mWD__is_Super_User";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "_is_Super_User";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 33:
				infos.m_refMembre = mWD__meteo;
				infos.m_strNomMembre = "mWD__meteo";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "_meteo";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 34:
				infos.m_refMembre = mWD__info_meteo;
				infos.m_strNomMembre = "mWD__info_meteo";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "_info_meteo";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 35:
				infos.m_refMembre = mWD__Meteo_Temperature;
				infos.m_strNomMembre = "mWD__Meteo_Temperature";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "_Meteo_Temperature";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 36:
				infos.m_refMembre = mWD__Resolution_largeur;
				infos.m_strNomMembre = "mWD__Resolution_largeur";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "_Resolution_largeur";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 37:
				infos.m_refMembre = mWD__Resolution_hauteur;
				infos.m_strNomMembre = "mWD__Resolution_hauteur";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "_Resolution_hauteur";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 38:
				infos.m_refMembre = mWD__is_Ecran_de_Vente_Ouvert;
				infos.m_strNomMembre = "mWD__is_Ecran_de_Vente_Ouvert";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "_is_Ecran_de_Vente_Ouvert";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 39:
				infos.m_refMembre = mWD__Ecran_de_Vente_Nom;
				infos.m_strNomMembre = "mWD__Ecran_de_Vente_Nom";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "_Ecran_de_Vente_Nom";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			case 40:
				infos.m_refMembre = mWD___Application_Contexte;
				infos.m_strNomMembre = "mWD___Application_Contexte";
				// The only member reported as static; its m_refMembre is the shared holder, which
				// is the same object whichever instance is asked.
				infos.m_bStatique = true;
				infos.m_strNomMembreWL = "__Application_Contexte";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				infos.m_nOptCopie = 0;
				infos.m_nOptCopieEltTableau = 0;
				infos.m_bAssocie = false;
				return true;
			default:
				return super.getMembreByIndex(index - 41, infos);
		}
	}

	/**
	 * The same case-sensitive lower-case lookup, for the 11 properties, with anything unmatched
	 * sent to the parent class.
	 */
	protected WDPropriete getProprieteByName(final String nom) {
		if(nom.equals("id_operateur")) {
			return (WDPropriete) pWD_id_Operateur;
		}
		if(nom.equals("id_operateur_groupe")) {
			return (WDPropriete) pWD_id_Operateur_Groupe;
		}
		if(nom.equals("is_super_user")) {
			return (WDPropriete) pWD_is_Super_User;
		}
		if(nom.equals("operateur_nom")) {
			return (WDPropriete) pWD_Operateur_Nom;
		}
		if(nom.equals("meteo")) return (WDPropriete) pWD_meteo;
		if(nom.equals("info_meteo")) return (WDPropriete) pWD_info_meteo;
		if(nom.equals("meteo_temperature")) {
			return (WDPropriete) pWD_Meteo_Temperature;
		}
		if(nom.equals("resolution_largeur")) {
			return (WDPropriete) pWD_Resolution_largeur;
		}
		if(nom.equals("resolution_hauteur")) {
			return (WDPropriete) pWD_Resolution_hauteur;
		}
		if(nom.equals("is_ecran_de_vente_ouvert")) {
			return (WDPropriete) pWD_is_Ecran_de_Vente_Ouvert;
		}
		if(nom.equals("ecran_de_vente_nom")) {
			return (WDPropriete) pWD_Ecran_de_Vente_Nom;
		}
		return super.getProprieteByName(nom);
	}

	/**
	 * Properties 0–10 follow declaration order. Higher indexes are shifted down by 11 for the
	 * parent, so 12 becomes the parent's property 1.
	 */
	protected WDPropriete getProprieteByIndex(final int index) {
		switch(index) {
			case 0:
				return (WDPropriete) pWD_id_Operateur;
			case 1:
				return (WDPropriete) pWD_id_Operateur_Groupe;
			case 2:
				return (WDPropriete) pWD_is_Super_User;
			case 3:
				return (WDPropriete) pWD_Operateur_Nom;
			case 4:
				return (WDPropriete) pWD_meteo;
			case 5:
				return (WDPropriete) pWD_info_meteo;
			case 6:
				return (WDPropriete) pWD_Meteo_Temperature;
			case 7:
				return (WDPropriete) pWD_Resolution_largeur;
			case 8:
				return (WDPropriete) pWD_Resolution_hauteur;
			case 9:
				return (WDPropriete) pWD_is_Ecran_de_Vente_Ouvert;
			case 10:
				return (WDPropriete) pWD_Ecran_de_Vente_Nom;
		}
		return super.getProprieteByIndex(index - 11);
	}

	/**
	 * Registers DESC with the runtime, opening and closing the class declaration as a pair.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * A super user passes every right check without the operator being consulted. Otherwise the
	 * answer is the current operator's own fWD_is_Autorise for the same right id.
	 */
	public WDObjet fWD_is_Autorise(WDObjet droit) {
		initExecMethodeClasse("is_Autorisé");
		try {
			if(mWD__is_Super_User.opEgal(true, 0)) {
				return new WDBooleen(true);
			}
			return mWD__Mon_Operateur
					.checkType(GWDCCL_Utilisateur.class).fWD_is_Autorise(droit);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch(final WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Tries the current operator first, then offers the selection dialog with no preselection and
	 * retries with whoever was chosen. Example: operator A lacks right 12 and B is picked; if B
	 * has it the result is true and B stays, and if B lacks it too the operator is reset and false
	 * is returned.
	 */
	public WDObjet fWD_is_Acces_Menu_Autorise(WDObjet droit) {
		initExecMethodeClasse("is_Accès_Menu_Autorisé");
		try {
			if(fWD_is_Autorise(droit).getBoolean()) return new WDBooleen(true);
			if(fWD_select_Operateur().getBoolean()) {
				if(fWD_is_Autorise(droit).getBoolean()) return new WDBooleen(true);
			}
			// Reached when the dialog is cancelled and when the newly chosen operator also lacks
			// the right. The operator becomes the terminal's default, which is not necessarily the
			// one in place before the call.
			fWD_set_Operateur_Defaut();
			return new WDBooleen(false);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch(final WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Goes through id_Operateur so the equality check, lookup and audit apply. silencieux is
	 * false, so outside demo mode a missing terminal shows an error dialog, and the 0 returned
	 * then is assigned like any other id.
	 */
	public void fWD_set_Operateur_Defaut() {
		initExecMethodeClasse("Set_Operateur_Defaut");
		try {
			pWD_id_Operateur
					.setValeur(fWD_get_Utilisateur_Defaut_du_Terminal(
					new WDBooleen(false)));
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(final WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Offers the operator dialog preselected on the current operator's id. A confirmed choice is
	 * assigned through id_Operateur, a cancel leaves the current operator in place, and
	 * Ouvre_ou_Ferme_Ecran_client runs afterwards in either case.
	 */
	public void fWD_fin_Demarrage_Application() {
		initExecMethodeClasse("Fin_Demarrage_Application");
		try {
			// Operator selection at startup; the result is not used
			fWD_select_Operateur(
					mWD__Mon_Operateur.checkType(GWDCCL_Utilisateur.class)
					.mWD_m_id_utilisateur).opEgal(false, 0);
			fWD_ouvre_ou_Ferme_Ecran_client();
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(final WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Looks up the terminal whose id is the parameter singleton's id_Terminal and returns that
	 * terminal's default user id. When no such terminal exists the result is 0.
	 * fWD_constructeur_Init calls it with silencieux true and set_Operateur_Defaut with false.
	 */
	public WDObjet fWD_get_Utilisateur_Defaut_du_Terminal(WDObjet silencieux) {
		initExecMethodeClasse("Get_Utilisateur_Defaut_du_Terminal");
		try {
			silencieux = WDParametre.traiterParametre(silencieux, 1, false, 1);
			try {
				// The terminal list is searched as GWDCCL_Record_List and then read as
				// GWDCCL_Terminal_List. The current record is read only after the search has
				// returned true, so the two calls must stay in this order.
				if(GWDCPPROC_GLOB.vWD_vg_Programmation
						.checkType(GWDCCL_Programmation_Singleton.class)
						.mWD_Terminaux.checkType(GWDCCL_Record_List.class)
						.fWD_record_Search_By_Id(
						GWDCPPROC_GLOB.vWD_vg_Parametre
						.checkType(GWDCCL_Parametres_Singleton.class)
						.pWD_id_Terminal).getBoolean()) {
					return GWDCPPROC_GLOB.vWD_vg_Programmation
							.checkType(GWDCCL_Programmation_Singleton.class)
							.mWD_Terminaux.checkType(GWDCCL_Terminal_List.class)
							.pWD_Current_Record
							.checkType(GWDCCL_Terminal.class)
							.mWD_m_id_utilisateurdefaut;
				}
				// The dialog needs both conditions: not silent and not demo. In demo mode a
				// missing terminal stays quiet even when silencieux is false.
				if(!silencieux.getBoolean() && !GWDCCL_Connexion.fWD_get_Instance()
						.checkType(GWDCCL_Connexion.class).pWD_is_Demo
						.getBoolean()) {
					// The message joins the two localised lines with CR LF.
					WDAPIDialogue.erreur(
							((new WDChaineU(WDChaineMultilangue.getString(
							"Aucun Terminal actif",
							"No active Terminal"))).opPlus("\r\n")
							.opPlus(WDChaineMultilangue.getString(
							"Veuillez choisir un Terminal dans le menu Paramètre",
							"Please choose a Terminal in the Settings menu")))
							.getString());
				}
				// 0 is the result for every case where the terminal is not found, whether or not a
				// dialog was shown.
				return new WDEntier4(0);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Shows the user-selection dialog preselected on idOperateurDefaut. Only a result greater than
	 * 0 counts as a choice. Example: 7 is assigned through id_Operateur and true is returned,
	 * while 0 or a negative value leaves the operator as it is and returns false.
	 */
	public WDObjet fWD_select_Operateur(WDObjet idOperateurDefaut) {
		initExecMethodeClasse("Select_Operateur");
		try {
			WDObjet vWD_Operateur_Id = new WDEntier8();
			try {
				vWD_Operateur_Id
						.setValeur(GWDCPPROC_Dialogues.fWD_select_User(idOperateurDefaut));
				if(vWD_Operateur_Id.opSup(0)) {
					pWD_id_Operateur.setValeur(vWD_Operateur_Id);
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Overload with no preselected operator: it passes 0 as the default id.
	 */
	public WDObjet fWD_select_Operateur() {
		return fWD_select_Operateur(new WDEntier4(0));
	}

	/**
	 * Discount rights are checked as the discount id plus 2000, so a remise with m_id_remise 15 is
	 * checked as right 2015. On refusal an error names the remise through %1 and false is
	 * returned. The message here is a fixed string built with chaineConstruit, not passed through
	 * WDChaineMultilangue.
	 */
	public WDObjet fWD_is_Remise_Autorisee(WDObjet remise) {
		initExecMethodeClasse("is_Remise_Autorisée");
		try {
			// The parameter is normalised against GWDCCL_Remise by traiterParametreClasse before
			// its fields are read.
			remise = WDParametre
					.traiterParametreClasse(remise, 1, false,
					GWDCCL_Remise.class, 37);
			try {
				if(!fWD_is_Autorise(remise
						.checkType(GWDCCL_Remise.class).mWD_m_id_remise
						.opPlus(2000)).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIChaine
							.chaineConstruit(
							new WDChaineU("Remise: %1 non autorisée!"),
							new String[]{remise
									.checkType(GWDCCL_Remise.class).mWD_m_nom
									.getString()}).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Payment rights are checked as the payment id plus 3000, so m_id_reglement 4 is checked as
	 * right 3004. On refusal, erreurConstruit shows the localised message with the payment's name
	 * as %1, and false is returned.
	 */
	public WDObjet fWD_is_Reglement_Autorise(WDObjet reglement) {
		initExecMethodeClasse("is_Reglement_Autorisé");
		try {
			reglement = WDParametre
					.traiterParametreClasse(reglement, 1, false,
					GWDCCL_Reglement.class, 37);
			try {
				if(!fWD_is_Autorise(reglement
						.checkType(GWDCCL_Reglement.class).mWD_m_id_reglement
						.opPlus(3000)).getBoolean()) {
					WDAPIDialogue.erreurConstruit(WDChaineMultilangue.getString(
							"Règlement: %1 non autorisé!",
							"Payment: %1 unauthorized!"),
							new String[]{reglement
									.checkType(GWDCCL_Reglement.class).mWD_m_nom
									.getString()});
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(final WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_ouvre_ou_Ferme_Ecran_client() {
		initExecMethodeClasse("Ouvre_ou_Ferme_Ecran_client");
		finExecMethodeClasse();
	}

	public void fWD_affiche_Menu_BoutonUser_autoWX() {
		initExecMethodeClasse("Affiche_Menu_BoutonUser");
		finExecMethodeClasse();
	}

	/**
	 * Hands the procedure named "Affiche_Menu_BoutonUser" to the UI-thread executor with this
	 * instance as its target, instead of running it directly.
	 */
	public void fWD_affiche_Menu_BoutonUser() {
		WDProcExecutorUIThread.getInstance()
				.initExecAutoProcedure_GEN("Affiche_Menu_BoutonUser", 1, 0L, 0,
				0, this);
	}

	/**
	 * Runs the UI-update callback on the main thread only when one has been assigned.
	 * fWD_constructeur_Init sets it to NULL, so calls made before other code assigns it do
	 * nothing.
	 */
	public void fWD_demande_Mise_a_Jour_UI() {
		initExecMethodeClasse("Demande_Mise_a_Jour_UI");
		try {
			if(mWD_Call_Back_Demande_Mise_a_Jour_UI.isNotNull()) {
				WDAPIVM.executeThreadPrincipal(
						mWD_Call_Back_Demande_Mise_a_Jour_UI);
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(final WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * The isNull test and the construction both sit between sectionCritiqueDebut and
	 * sectionCritiqueFin, so the check and the creation happen under the same critical section.
	 * Later calls find the holder non-null and return the same object. Construction, including all
	 * of fWD_constructeur_Init and its lookups in the global lists, runs while the section is
	 * held.
	 */
	public static WDObjet fWD_get_Instance() {
		initExecMethodeStatiqueClasse("Get_Instance", DESC);
		try {
			WDAPIThread.sectionCritiqueDebut();
			if(mWD___Application_Contexte.isNull()) {
				mWD___Application_Contexte
						.setValeur(new GWDCCL_Contexte_Appli());
			}
			WDAPIThread.sectionCritiqueFin();
			return mWD___Application_Contexte;
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch(final WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Second stage of construction, run from the constructor. Steps run in this order:
	 * sub-objects, callbacks cleared, screen size, then operator. Fonctionnalite must exist before
	 * the portrait test writes to it, and both resolutions must be stored before they are
	 * compared.
	 */
	public void fWD_constructeur_Init() {
		initExecMethodeClasse("Constructeur_Init");
		try {
			WDObjet vWD_Utilisateur_Defaut = new WDEntier8();
			try {
				// Fresh objects replace the dynamic instances set in the constructor;
				// Fonctionnalite is needed below for is_Ecran_Vertical.
				mWD_Afficheur_Arriere.setValeur(new GWDCCL_Afficheur_Arriere());
				mWD_Balance.setValeur(new GWDCCL_Balance());
				mWD_Fonctionnalite.setValeur(new GWDCCL_Fonctionnalite());
				mWD_Call_Back_Affiche_IMG_Upload
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_Affiche_IMG_WS_Cloud_Off
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_Efface_Zone_Ticket
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_Clavier_Filtre
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_Clavier_Annule_Filtre
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_RefreshLigne
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_ClearLigne
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_RefreshLigneArticle
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_Refresh_IMG_Ticket_On_Off
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_Refresh_IMG_Preparation_On_Off
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_Refresh_Nombre_Tickets_en_Attente
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_Refresh_IMG_Mode_Vente
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_Clavier_Article_Refresh
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_Clavier_Set_Clavier_de_Base
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_Affiche_Compte_Informations
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_Set_Plan_Actif
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_Agrandir_Zone_ticket
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_Affiche_Appel_Detecte
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_Affiche_Appel_Identifie
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_Affiche_Fin_Appel
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_FI_Info_Refresh_IMG_Modem_On_Off
						.setValeur(WDObjet.NULL);
				mWD_Call_Back_Demande_Mise_a_Jour_UI
						.setValeur(WDObjet.NULL);
				// Screen width and height come from sysXRes and sysYRes and are stored before the
				// comparison.
				mWD__Resolution_largeur.setValeur(WDAPISys.sysXRes());
				mWD__Resolution_hauteur.setValeur(WDAPISys.sysYRes());
				// Portrait test on strict inequality. Example: 800×1280 sets is_Ecran_Vertical,
				// while 1280×800 or a square 1024×1024 leaves it as it was.
				if(mWD__Resolution_largeur.opInf(mWD__Resolution_hauteur)) {
					mWD_Fonctionnalite.checkType(GWDCCL_Fonctionnalite.class)
							.pWD_is_Ecran_Vertical.setValeur(true);
				}
				// Fetched silently, so no error dialog can appear while the context is being
				// built.
				vWD_Utilisateur_Defaut.setValeur(
						fWD_get_Utilisateur_Defaut_du_Terminal(
						new WDBooleen(true)));
				// Three-way choice of the starting operator. It is the terminal's default user if
				// that user is in the list, otherwise the element at index 1 when
				// tableauOccurrence of the list is above 0, otherwise a new empty
				// GWDCCL_Utilisateur, so an empty list still leaves a user object in the slot.
				if(GWDCPPROC_GLOB.vWD_vg_Programmation
						.checkType(GWDCCL_Programmation_Singleton.class)
						.mWD_Utilisateurs.checkType(GWDCCL_Record_List.class)
						.fWD_record_Search_By_Id(vWD_Utilisateur_Defaut)
						.getBoolean()) {
					mWD__Mon_Operateur.setValeur(
							GWDCPPROC_GLOB.vWD_vg_Programmation
							.checkType(GWDCCL_Programmation_Singleton.class)
							.mWD_Utilisateurs
							.checkType(GWDCCL_Utilisateur_List.class)
							.pWD_Current_Record);
					// _Mon_Operateur is set directly here rather than through id_Operateur, so
					// there is no equality check, and the audit entry is written explicitly with
					// the default id and the new name.
					GWDCPPROC_GLOB.vWD_vg_Piste_Audit
							.checkType(GWDCCL_Piste_Audit.class)
							.fWD_ajoute_Operation_Appel_Operateur(
									vWD_Utilisateur_Defaut, pWD_Operateur_Nom);
				} else {
					// The read of index 1 below happens only when this count is above 0.
					if(WDAPITableau.tableauOccurrence(
							GWDCPPROC_GLOB.vWD_vg_Programmation
							.checkType(GWDCCL_Programmation_Singleton.class)
							.mWD_Utilisateurs
							.checkType(GWDCCL_Utilisateur_List.class)
							.mWD_List).opSup(0)) {
						mWD__Mon_Operateur.setValeur(
								GWDCPPROC_GLOB.vWD_vg_Programmation
								.checkType(GWDCCL_Programmation_Singleton.class)
								.mWD_Utilisateurs
								.checkType(GWDCCL_Utilisateur_List.class).mWD_List
								.get(1));
					} else {
						mWD__Mon_Operateur.setValeur(new GWDCCL_Utilisateur());
					}
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(final WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	protected void destructeur() {
	}

	public int getModeContexteHF() {
		return 1;
	}
}

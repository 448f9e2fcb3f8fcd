package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds general rules as typed fields. Each field has a WDPropriete whose assignment stores the
 * value and records it under a fixed rule number through fWD_set_Regle_Generale. The twelve
 * properties from Compte_is_Utiliser_Liste_Rue to WS_Korum_Login use 142 to 153, in accessor
 * order. WS_Korum_PassWord is not recorded.
 */
@SuppressWarnings("all")
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite {
	// Membres de la classe
	protected WDObjet mWD__WS_BO_Adresse = new WDChaineU();

	protected WDObjet mWD__WS_BO_is_Actif = new WDBooleen();

	protected WDObjet mWD__Compte_is_Utiliser_Liste_Rue = new WDBooleen();

	protected WDObjet mWD__Appel_is_Ouvre_Commande = new WDBooleen();

	protected WDObjet mWD__Couleur_Table_Libre = new WDEntier4();

	protected WDObjet mWD__Note_Nb_Maxi = new WDEntier4();

	protected WDObjet mWD__is_Message_Publicitaire_Ticket_Aleatoire = new WDBooleen();

	protected WDObjet mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille = new WDBooleen();

	protected WDObjet mWD__is_Demande_Code_Postal_Fin_Ticket = new WDBooleen();

	protected WDObjet mWD__is_Demande_Couverts_Fin_Ticket = new WDBooleen();

	protected WDObjet mWD__WS_Korum_URL = new WDChaineU();

	protected WDObjet mWD__WS_Korum_URL_Secours = new WDChaineU();

	protected WDObjet mWD__WS_Korum_Login = new WDChaineU();

	protected WDObjet mWD__WS_Korum_PassWord = new WDChaineU();

	// Accesseurs des propriétés

	/**
	 * @wd Variable Compte_is_Utiliser_Liste_Rue
	 */
	public final WDObjet pWD_Compte_is_Utiliser_Liste_Rue = new WDPropriete("Compte_is_Utiliser_Liste_Rue") {
		// Every read is bracketed by initRecuperationValeurPropriete and
		// finRecuperationValeurPropriete. The finally block makes the closing call run even when a
		// catch branch returns.
		@Override
		public WDObjet recuperation() {
			// The name passed here must match the name given to this WDPropriete, and the same
			// holds in affectation.
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compte_is_Utiliser_Liste_Rue");
			try {
				// Returns the field object itself. Anything written through the returned object
				// changes the field without reaching fWD_set_Regle_Generale.
				return mWD__Compte_is_Utiliser_Liste_Rue;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				// On an error, catch_GEN handles it and the value carried by the exception is
				// returned instead of the field.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		// Converts the incoming value, stores it in the field, then records it as rule 142.
		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compte_is_Utiliser_Liste_Rue");
			try {
				// Converts to type code 1, the same code getTypeRetour reports. A failure here is
				// outside the inner try, so these catch_GEN handlers do not see it. The finally
				// block still closes the assignment.
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					// The field is set before the rule is recorded. If fWD_set_Regle_Generale
					// fails, the field keeps the new value and the error goes only to catch_GEN,
					// so the two can disagree.
					mWD__Compte_is_Utiliser_Liste_Rue.setValeur(val_traitementParam_wdTemp_0);
					// Rule numbers are fixed per property and never repeat within this class.
					// Reusing one would make two properties record under the same rule.
					fWD_set_Regle_Generale(new WDEntier4(142), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				// This static closing call pairs with the instance call at the top of affectation
				// and runs on every path, including a failed conversion.
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		// Must equal the type code passed to traiterParametre in affectation. Here it is 1, for
		// the WDBooleen field.
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable Appel_is_Ouvre_Commande
	 */
	public final WDObjet pWD_Appel_is_Ouvre_Commande = new WDPropriete("Appel_is_Ouvre_Commande") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Appel_is_Ouvre_Commande");
			try {
				return mWD__Appel_is_Ouvre_Commande;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Appel_is_Ouvre_Commande");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					mWD__Appel_is_Ouvre_Commande.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 143. The value is stored in the field first, as in every
					// recording setter.
					fWD_set_Regle_Generale(new WDEntier4(143), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable Couleur_Table_Libre
	 */
	public final WDObjet pWD_Couleur_Table_Libre = new WDPropriete("Couleur_Table_Libre") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Couleur_Table_Libre");
			try {
				return mWD__Couleur_Table_Libre;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Couleur_Table_Libre");
			try {
				// Code 8 matches the WDEntier4 field and getTypeRetour.
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 8);
				try {
					mWD__Couleur_Table_Libre.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 144.
					fWD_set_Regle_Generale(new WDEntier4(144), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * @wd Variable Note_Nb_Maxi
	 */
	public final WDObjet pWD_Note_Nb_Maxi = new WDPropriete("Note_Nb_Maxi") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Note_Nb_Maxi");
			try {
				return mWD__Note_Nb_Maxi;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Note_Nb_Maxi");
			try {
				// Code 8, for the WDEntier4 field.
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 8);
				try {
					mWD__Note_Nb_Maxi.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 145.
					fWD_set_Regle_Generale(new WDEntier4(145), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * @wd Variable WS_BO_Adresse
	 */
	public final WDObjet pWD_WS_BO_Adresse = new WDPropriete("WS_BO_Adresse") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("WS_BO_Adresse");
			try {
				return mWD__WS_BO_Adresse;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("WS_BO_Adresse");
			try {
				// Code 16 matches the WDChaineU field and getTypeRetour.
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 16);
				try {
					mWD__WS_BO_Adresse.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 146 even though WS_BO_Adresse is the first field declared.
					// The numbers follow the order of the accessors, not the order of the fields.
					fWD_set_Regle_Generale(new WDEntier4(146), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * @wd Variable WS_BO_is_Actif
	 */
	public final WDObjet pWD_WS_BO_is_Actif = new WDPropriete("WS_BO_is_Actif") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("WS_BO_is_Actif");
			try {
				return mWD__WS_BO_is_Actif;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("WS_BO_is_Actif");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					mWD__WS_BO_is_Actif.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 147.
					fWD_set_Regle_Generale(new WDEntier4(147), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable is_Message_Publicitaire_Ticket_Aleatoire
	 */
	public final WDObjet pWD_is_Message_Publicitaire_Ticket_Aleatoire = new WDPropriete("is_Message_Publicitaire_Ticket_Aleatoire") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Message_Publicitaire_Ticket_Aleatoire");
			try {
				return mWD__is_Message_Publicitaire_Ticket_Aleatoire;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Message_Publicitaire_Ticket_Aleatoire");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					mWD__is_Message_Publicitaire_Ticket_Aleatoire.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 148.
					fWD_set_Regle_Generale(new WDEntier4(148), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille
	 */
	public final WDObjet pWD_is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille = new WDPropriete("is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille");
			try {
				return mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					mWD__is_Liste_Produits_a_Fabriquer_Triee_par_Ss_Famille.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 149.
					fWD_set_Regle_Generale(new WDEntier4(149), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable is_Demande_Code_Postal_Fin_Ticket
	 */
	public final WDObjet pWD_is_Demande_Code_Postal_Fin_Ticket = new WDPropriete("is_Demande_Code_Postal_Fin_Ticket") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Demande_Code_Postal_Fin_Ticket");
			try {
				return mWD__is_Demande_Code_Postal_Fin_Ticket;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Demande_Code_Postal_Fin_Ticket");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					mWD__is_Demande_Code_Postal_Fin_Ticket.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 150.
					fWD_set_Regle_Generale(new WDEntier4(150), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable is_Demande_Couverts_Fin_Ticket
	 */
	public final WDObjet pWD_is_Demande_Couverts_Fin_Ticket = new WDPropriete("is_Demande_Couverts_Fin_Ticket") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Demande_Couverts_Fin_Ticket");
			try {
				return mWD__is_Demande_Couverts_Fin_Ticket;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Demande_Couverts_Fin_Ticket");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 1);
				try {
					mWD__is_Demande_Couverts_Fin_Ticket.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 151.
					fWD_set_Regle_Generale(new WDEntier4(151), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * @wd Variable WS_Korum_URL
	 */
	public final WDObjet pWD_WS_Korum_URL = new WDPropriete("WS_Korum_URL") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("WS_Korum_URL");
			try {
				return mWD__WS_Korum_URL;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("WS_Korum_URL");
			try {
				// Code 16, for the WDChaineU field.
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 16);
				try {
					mWD__WS_Korum_URL.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 152.
					fWD_set_Regle_Generale(new WDEntier4(152), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * @wd Variable WS_Korum_URL_Secours
	 */
	public final WDObjet pWD_WS_Korum_URL_Secours = new WDPropriete("WS_Korum_URL_Secours") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("WS_Korum_URL_Secours");
			try {
				return mWD__WS_Korum_URL_Secours;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("WS_Korum_URL_Secours");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 16);
				try {
					mWD__WS_Korum_URL_Secours.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 153.
					fWD_set_Regle_Generale(new WDEntier4(153), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * @wd Variable WS_Korum_Login
	 */
	public final WDObjet pWD_WS_Korum_Login = new WDPropriete("WS_Korum_Login") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("WS_Korum_Login");
			try {
				return mWD__WS_Korum_Login;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("WS_Korum_Login");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 16);
				try {
					mWD__WS_Korum_Login.setValeur(val_traitementParam_wdTemp_0);
					// Recorded as rule 154, the highest number used in this class.
					fWD_set_Regle_Generale(new WDEntier4(154), val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

	/**
	 * @wd Variable WS_Korum_PassWord
	 */
	public final WDObjet pWD_WS_Korum_PassWord = new WDPropriete("WS_Korum_PassWord") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("WS_Korum_PassWord");
			try {
				return mWD__WS_Korum_PassWord;
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(final WDObjet nouvelleValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("WS_Korum_PassWord");
			try {
				WDObjet val_traitementParam_wdTemp_0 = WDParametre.traiterParametre(nouvelleValeur,1,false, 16);
				try {
					// Only the field is updated. No rule number is passed to
					// fWD_set_Regle_Generale, so this value is not recorded the way the other
					// properties are.
					mWD__WS_Korum_PassWord.setValeur(val_traitementParam_wdTemp_0);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 16;
		}
	};

}

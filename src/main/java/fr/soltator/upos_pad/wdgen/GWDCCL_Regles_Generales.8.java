package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds the general accounting settings as properties; every write is kept in a field here and
 * also saved through fWD_set_Regle_Generale, so both copies change together.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * The six account fields are strings and use type code 16 in both their setter and
	 * getTypeRetour; the two numbers must stay the same.
	 */
	protected WDObjet mWD__Compta_Compte_Tva_Collectee = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Reglement_caisse = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Reglement_Banque = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_RRR_Avoirs = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Cheque_Cadeaux = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Vente_Externes = new WDChaineU();
	/**
	 * The six flag fields use type code 1 in their setters and getTypeRetour, matching the type of
	 * these fields.
	 */
	protected WDObjet mWD__Compta_is_Export_Journal_Vente = new WDBooleen();
	protected WDObjet mWD__Compta_is_Export_Journal_Caisse = new WDBooleen();
	protected WDObjet mWD__Compta_is_Export_Journal_Banque = new WDBooleen();
	protected WDObjet mWD__Compta_is_Completer_Compte_avec_Zero = new WDBooleen();
	protected WDObjet mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour = new WDBooleen();
	protected WDObjet mWD__Compta_is_Export_sur_Cloture_Mois = new WDBooleen();
	/**
	 * This is the only integer field, so its property uses code 8 rather than 16 or 1.
	 */
	protected WDObjet mWD__Compta_Nombre_Digit_Compte_Comptable = new WDEntier4();
	
	// Each setter stores the value and also saves it as the general rule with the given number.
	public final WDObjet pWD_Compta_Compte_Tva_Collectee = new WDPropriete("Compta_Compte_Tva_Collectee") {
		// The getter returns the field object itself, not a copy.
		@Override
		public WDObjet recuperation() {
			// Every init call is matched by the fin call in the finally block, so the
			// property-access state is closed even when an error is caught.
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Tva_Collectee");
			// The catch blocks let a runtime error turn into the caller's return value instead of
			// escaping.
			try {
				return (mWD__Compta_Compte_Tva_Collectee);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				// This runs on every path, including after a caught error, so leaving it out would
				// leave the property access open.
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			// Setters follow the same init and finally pattern as getters, so the closing call
			// still runs when conversion or saving fails.
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Tva_Collectee");
			try {
				// The incoming value is converted to the property's type once, and that converted
				// value goes to both the field and the saved rule.
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 16);
				try {
					// The field is set before the rule is saved. If saving throws, the field keeps
					// the new value while the saved rule does not.
					mWD__Compta_Compte_Tva_Collectee.setValeur(pWD_Valeur);
					// The rule number passed here must be the one that belongs to this property.
					// Copying a block without changing it makes two properties write to the same
					// rule.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(76), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		
		// This type code must match the one passed to traiterParametre in the setter above.
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	public final WDObjet pWD_Compta_Compte_Reglement_caisse = new WDPropriete("Compta_Compte_Reglement_caisse") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Reglement_caisse");
			try {
				return (mWD__Compta_Compte_Reglement_caisse);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Reglement_caisse");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 16);
				try {
					mWD__Compta_Compte_Reglement_caisse.setValeur(pWD_Valeur);
					// Rule 77; the numbers go up by one for each property in declaration order.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(77), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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
	public final WDObjet pWD_Compta_Compte_Reglement_Banque = new WDPropriete("Compta_Compte_Reglement_Banque") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Reglement_Banque");
			try {
				return (mWD__Compta_Compte_Reglement_Banque);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Reglement_Banque");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 16);
				try {
					mWD__Compta_Compte_Reglement_Banque.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(78), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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
	public final WDObjet pWD_Compta_Compte_RRR_Avoirs = new WDPropriete("Compta_Compte_RRR_Avoirs") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_RRR_Avoirs");
			try {
				return (mWD__Compta_Compte_RRR_Avoirs);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_RRR_Avoirs");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 16);
				try {
					mWD__Compta_Compte_RRR_Avoirs.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(79), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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
	public final WDObjet pWD_Compta_Compte_Cheque_Cadeaux = new WDPropriete("Compta_Compte_Cheque_Cadeaux") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Cheque_Cadeaux");
			try {
				return (mWD__Compta_Compte_Cheque_Cadeaux);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Cheque_Cadeaux");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 16);
				try {
					mWD__Compta_Compte_Cheque_Cadeaux.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(80), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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
	public final WDObjet pWD_Compta_Compte_Vente_Externes = new WDPropriete("Compta_Compte_Vente_Externes") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Vente_Externes");
			try {
				return (mWD__Compta_Compte_Vente_Externes);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Vente_Externes");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 16);
				try {
					mWD__Compta_Compte_Vente_Externes.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(81), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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
	public final WDObjet pWD_Compta_is_Export_Journal_Vente = new WDPropriete("Compta_is_Export_Journal_Vente") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_is_Export_Journal_Vente");
			try {
				return (mWD__Compta_is_Export_Journal_Vente);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_is_Export_Journal_Vente");
			try {
				// Flag setters convert to type code 1 instead of 16, which matches getTypeRetour
				// and the field.
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 1);
				try {
					mWD__Compta_is_Export_Journal_Vente.setValeur(pWD_Valeur);
					// The first flag property takes rule 82, right after the last account property
					// at 81.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(82), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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
	public final WDObjet pWD_Compta_is_Export_Journal_Caisse = new WDPropriete("Compta_is_Export_Journal_Caisse") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_is_Export_Journal_Caisse");
			try {
				return (mWD__Compta_is_Export_Journal_Caisse);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_is_Export_Journal_Caisse");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 1);
				try {
					mWD__Compta_is_Export_Journal_Caisse.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(83), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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
	public final WDObjet pWD_Compta_is_Export_Journal_Banque = new WDPropriete("Compta_is_Export_Journal_Banque") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_is_Export_Journal_Banque");
			try {
				return (mWD__Compta_is_Export_Journal_Banque);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_is_Export_Journal_Banque");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 1);
				try {
					mWD__Compta_is_Export_Journal_Banque.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(84), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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
	public final WDObjet pWD_Compta_is_Completer_Compte_avec_Zero = new WDPropriete("Compta_is_Completer_Compte_avec_Zero") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_is_Completer_Compte_avec_Zero");
			try {
				return (mWD__Compta_is_Completer_Compte_avec_Zero);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_is_Completer_Compte_avec_Zero");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 1);
				try {
					mWD__Compta_is_Completer_Compte_avec_Zero.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(85), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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
	public final WDObjet pWD_Compta_is_Generer_Ecritures_sur_Cloture_Jour = new WDPropriete("Compta_is_Generer_Ecritures_sur_Cloture_Jour") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_is_Generer_Ecritures_sur_Cloture_Jour");
			try {
				return (mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_is_Generer_Ecritures_sur_Cloture_Jour");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 1);
				try {
					mWD__Compta_is_Generer_Ecritures_sur_Cloture_Jour.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(86), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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
	public final WDObjet pWD_Compta_is_Export_sur_Cloture_Mois = new WDPropriete("Compta_is_Export_sur_Cloture_Mois") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_is_Export_sur_Cloture_Mois");
			try {
				return (mWD__Compta_is_Export_sur_Cloture_Mois);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_is_Export_sur_Cloture_Mois");
			try {
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 1);
				try {
					mWD__Compta_is_Export_sur_Cloture_Mois.setValeur(pWD_Valeur);
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(87), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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
	public final WDObjet pWD_Compta_Nombre_Digit_Compte_Comptable = new WDPropriete("Compta_Nombre_Digit_Compte_Comptable") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Nombre_Digit_Compte_Comptable");
			try {
				return (mWD__Compta_Nombre_Digit_Compte_Comptable);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pWD_NTValeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Nombre_Digit_Compte_Comptable");
			try {
				// The digit count converts to type code 8, which matches its integer field and
				// getTypeRetour.
				WDObjet pWD_Valeur = WDParametre.traiterParametre(pWD_NTValeur, 1, false, 8);
				try {
					mWD__Compta_Nombre_Digit_Compte_Comptable.setValeur(pWD_Valeur);
					// Rule 88 is the last number used in this class.
					GWDCCL_Regles_Generales.this.fWD_set_Regle_Generale(new WDEntier4(88), pWD_Valeur);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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
	
}

package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Holds rule-related fields and the property accessors that read and write
 * them. Most setters also pass the change on to the shared rule handler,
 * identified by the rule number.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite {

	/**
	 * Each field's type matches the conversion code its setter uses. WDEntier4 fields use 8,
	 * WDBooleen fields use 1, and this WDEntier8 field uses 9.
	 */
	protected WDObjet mWD__Id_Bon_d_Achat_Avoir = new WDEntier8();
	protected WDObjet mWD__Clavier_Auto_Article_Taille_Initiale = new WDEntier4();
	protected WDObjet mWD__Clavier_Auto_Article_Taille_Max = new WDEntier4();
	protected WDObjet mWD__Clavier_Auto_Article_is_Taille_Auto = new WDBooleen();
	protected WDObjet mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte = new WDBooleen();
	protected WDObjet mWD__Is_Impression_Auto_Mouvements_Caisse = new WDBooleen();
	protected WDObjet mWD__Is_Declaration_Caisse_en_Aveugle = new WDBooleen();
	protected WDObjet mWD__Type_Declaration_Caisse = new WDEntier4();
	protected WDObjet mWD__Type_Fond_de_Caisse = new WDEntier4();
	protected WDObjet mWD__Is_Declaration_Caisse_Obligatoire = new WDBooleen();
	protected WDObjet mWD__Is_Ouverture_Caisse_Obligatoire = new WDBooleen();
	protected WDObjet mWD__Is_Bon_achat_Secable = new WDBooleen();
	protected WDObjet mWD__Is_Cheque_Cadeau_Secable = new WDBooleen();

	/**
	 * The forwarding setters use rule numbers 38 to 48 in declaration order. Each number must stay
	 * unique, or two properties would update the same rule.
	 */
	public final WDObjet pWD_Clavier_Auto_Article_Taille_Initiale = new WDPropriete("Clavier_Auto_Article_Taille_Initiale") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Article_Taille_Initiale");
			try {
				// The field object itself is returned, not a copy. A caller that keeps it sees
				// values assigned later through this property.
				return mWD__Clavier_Auto_Article_Taille_Initiale;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				// Closes the read started above. It runs after the return value has been taken.
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			// This call sits outside the try. If it throws, the matching
			// finAffectationValeurPropriete is not run. Every later step is covered by the
			// finally.
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Article_Taille_Initiale");
			try {
				// The value is converted before it is stored. The last argument must match what
				// getTypeRetour returns below. Otherwise the setter would convert to one type
				// while the property reports another.
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
				try {
					mWD__Clavier_Auto_Article_Taille_Initiale.setValeur(valeur);
					// The field is set before the handler is told. If this call fails, the field
					// keeps the new value and the error goes only to catch_GEN, so the two can
					// differ.
					fWD_set_Regle_Generale(new WDEntier4(38),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				// Runs after both a normal setter and a failed one, so each start call that
				// returned is matched by this end call.
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		// Must stay equal to the last argument of traiterParametre in affectation.
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_Clavier_Auto_Article_Taille_Max = new WDPropriete("Clavier_Auto_Article_Taille_Max") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Article_Taille_Max");
			try {
				return mWD__Clavier_Auto_Article_Taille_Max;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Article_Taille_Max");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
				try {
					mWD__Clavier_Auto_Article_Taille_Max.setValeur(valeur);
					// Rule 39, with the same order as rule 38: the field is stored first, then the
					// handler is called.
					fWD_set_Regle_Generale(new WDEntier4(39),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_Clavier_Auto_Article_is_Taille_Auto = new WDPropriete("Clavier_Auto_Article_is_Taille_Auto") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Article_is_Taille_Auto");
			try {
				return mWD__Clavier_Auto_Article_is_Taille_Auto;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Article_is_Taille_Auto");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__Clavier_Auto_Article_is_Taille_Auto.setValeur(valeur);
					// Rule 40. The value has already been converted with code 1, matching the
					// WDBooleen field.
					fWD_set_Regle_Generale(new WDEntier4(40),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_Is_Afficher_Toast_si_Qte_Stock_Alerte = new WDPropriete("Is_Afficher_Toast_si_Qte_Stock_Alerte") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Afficher_Toast_si_Qte_Stock_Alerte");
			try {
				return mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Afficher_Toast_si_Qte_Stock_Alerte");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__Is_Afficher_Toast_si_Qte_Stock_Alerte.setValeur(valeur);
					fWD_set_Regle_Generale(new WDEntier4(41),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_Id_Bon_d_Achat_Avoir = new WDPropriete("Id_Bon_d_Achat_Avoir") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Id_Bon_d_Achat_Avoir");
			try {
				return mWD__Id_Bon_d_Achat_Avoir;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Id_Bon_d_Achat_Avoir");
			try {
				// This field is a WDEntier8, so it uses 9 where the WDEntier4 setters use 8. Keep
				// this 9 and the one in getTypeRetour the same.
				valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
				try {
					mWD__Id_Bon_d_Achat_Avoir.setValeur(valeur);
					// Rule 42 falls between the keyboard and toast rules (38 to 41) and the cash
					// rules (43 to 48). It follows declaration order, not field order.
					fWD_set_Regle_Generale(new WDEntier4(42),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};

	public final WDObjet pWD_Is_Impression_Auto_Mouvements_Caisse = new WDPropriete("Is_Impression_Auto_Mouvements_Caisse") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Impression_Auto_Mouvements_Caisse");
			try {
				return mWD__Is_Impression_Auto_Mouvements_Caisse;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Impression_Auto_Mouvements_Caisse");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__Is_Impression_Auto_Mouvements_Caisse.setValeur(valeur);
					fWD_set_Regle_Generale(new WDEntier4(43),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_Is_Declaration_Caisse_en_Aveugle = new WDPropriete("Is_Declaration_Caisse_en_Aveugle") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Declaration_Caisse_en_Aveugle");
			try {
				return mWD__Is_Declaration_Caisse_en_Aveugle;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Declaration_Caisse_en_Aveugle");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__Is_Declaration_Caisse_en_Aveugle.setValeur(valeur);
					fWD_set_Regle_Generale(new WDEntier4(44),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_Type_Declaration_Caisse = new WDPropriete("Type_Declaration_Caisse") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Type_Declaration_Caisse");
			try {
				return mWD__Type_Declaration_Caisse;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Type_Declaration_Caisse");
			try {
				// Rule 45 is set here. Like the other WDEntier4 fields, it is converted with code
				// 8.
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
				try {
					mWD__Type_Declaration_Caisse.setValeur(valeur);
					fWD_set_Regle_Generale(new WDEntier4(45),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_Type_Fond_de_Caisse = new WDPropriete("Type_Fond_de_Caisse") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Type_Fond_de_Caisse");
			try {
				return mWD__Type_Fond_de_Caisse;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Type_Fond_de_Caisse");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);
				try {
					mWD__Type_Fond_de_Caisse.setValeur(valeur);
					// Rule 46. A failure in the handler leaves the new value in the field.
					fWD_set_Regle_Generale(new WDEntier4(46),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_Is_Declaration_Caisse_Obligatoire = new WDPropriete("Is_Declaration_Caisse_Obligatoire") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Declaration_Caisse_Obligatoire");
			try {
				return mWD__Is_Declaration_Caisse_Obligatoire;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Declaration_Caisse_Obligatoire");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__Is_Declaration_Caisse_Obligatoire.setValeur(valeur);
					fWD_set_Regle_Generale(new WDEntier4(47),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_Is_Ouverture_Caisse_Obligatoire = new WDPropriete("Is_Ouverture_Caisse_Obligatoire") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Ouverture_Caisse_Obligatoire");
			try {
				return mWD__Is_Ouverture_Caisse_Obligatoire;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Ouverture_Caisse_Obligatoire");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					mWD__Is_Ouverture_Caisse_Obligatoire.setValeur(valeur);
					fWD_set_Regle_Generale(new WDEntier4(48),valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * Is_Bon_achat_Secable and Is_Cheque_Cadeau_Secable are the only properties here that are not
	 * forwarded. Reading them returns what was last stored locally.
	 */
	public final WDObjet pWD_Is_Bon_achat_Secable = new WDPropriete("Is_Bon_achat_Secable") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Bon_achat_Secable");
			try {
				return mWD__Is_Bon_achat_Secable;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Bon_achat_Secable");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					// This setter only stores the field. It passes no rule number on, so the
					// change stays in this object.
					mWD__Is_Bon_achat_Secable.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	public final WDObjet pWD_Is_Cheque_Cadeau_Secable = new WDPropriete("Is_Cheque_Cadeau_Secable") {
		public WDObjet recuperation() {
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Is_Cheque_Cadeau_Secable");
			try {
				return mWD__Is_Cheque_Cadeau_Secable;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet valeur) {
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Is_Cheque_Cadeau_Secable");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 1);
				try {
					// As with Is_Bon_achat_Secable, no rule number is passed on. The handler is
					// never told of this change.
					mWD__Is_Cheque_Cadeau_Secable.setValeur(valeur);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} finally {
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};
}

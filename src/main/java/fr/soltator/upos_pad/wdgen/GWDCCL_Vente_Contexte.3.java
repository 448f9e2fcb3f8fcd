package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Holds the state of a sale as named properties. Each WDPropriete reads and writes one protected
 * mWD__ field of the same name. The name string given to WDPropriete must be exactly the one
 * passed to the init...ValeurPropriete calls inside it.
 */
public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite {
	protected WDObjet mWD__is_En_Facture_Ticket = new WDBooleen();
	
	protected WDObjet mWD__is_Affichage_actif = new WDBooleen();
	
	protected WDObjet mWD__Type_Mode_Vente = new GWDEenum_Vente_Type_Mode();
	
	protected WDObjet mWD__is_Commande_Client_Imprime_Note = new WDBooleen();
	
	protected WDObjet mWD__is_Commande_Client_Imprime_Preparation = new WDBooleen();
	
	protected WDObjet mWD__is_Commande_Client_Imprime_Fabrication = new WDBooleen();
	
	protected WDObjet mWD__Commande_Client_Nb_Note = new WDEntier4();
	
	protected WDObjet mWD__is_Forcer_Num_Service = new WDBooleen();
	
	protected WDObjet mWD__is_en_Application_Promotion = new WDBooleen();
	
	protected WDObjet mWD__OrigineDonnees = new WDEntier4();
	
	protected WDObjet mWD__Type_SurPlace_Emporter = new WDEntier4();
	
	/**
	 * Defaults to 2 decimals. QteSaisie_Int scales by this value, so 0 makes QteSaisie_Int equal
	 * to QteSaisie.
	 */
	protected WDObjet mWD__NbDecimales = new WDEntier4(2);
	
	/**
	 * Starts at "0", so QteSaisie_Int reads as 0 until a quantity is assigned.
	 */
	protected WDObjet mWD__QteSaisie = new WDNumerique(32,6,"0");
	
	public final WDObjet pWD_is_En_Facture_Ticket = new WDPropriete("is_En_Facture_Ticket") {
		@Override
		public WDObjet recuperation() {
			// Every init...ValeurPropriete call is paired with the fin... call in the finally
			// block. That pairing keeps them balanced even when the body throws, and each new
			// property must follow it.
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_En_Facture_Ticket");
			try {
				// Returns the stored field object itself. No copy is made here.
				WDObjet vWD_RetourFonction = mWD__is_En_Facture_Ticket;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_En_Facture_Ticket");
			try {
				// The raw value is converted before it is stored. Codes 1, 8 and 13 correspond to
				// the boolean, WDEntier4 and WDNumerique fields in this class.
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_En_Facture_Ticket.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Affichage_actif = new WDPropriete("is_Affichage_actif") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_Affichage_actif");
			try {
				WDObjet vWD_RetourFonction = mWD__is_Affichage_actif;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_Affichage_actif");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_Affichage_actif.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	public final WDObjet pWD_Type_Mode_Vente = new WDPropriete("Type_Mode_Vente") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("Type_Mode_Vente");
			try {
				WDObjet vWD_RetourFonction = mWD__Type_Mode_Vente;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("Type_Mode_Vente");
			try {
				// Unlike every other setter in this class, the value is not passed through
				// WDParametre.traiterParametre. It goes straight to the enum field's setValeur.
				try {
					mWD__Type_Mode_Vente.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			// Type 135 is used only by this enum-backed property. The other getTypeRetour values
			// match the last argument that their setter passes to traiterParametre.
			return 135;
		}
	};
	
	public final WDObjet pWD_is_Commande_Client_Imprime_Note = new WDPropriete("is_Commande_Client_Imprime_Note") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_Commande_Client_Imprime_Note");
			try {
				WDObjet vWD_RetourFonction = mWD__is_Commande_Client_Imprime_Note;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_Commande_Client_Imprime_Note");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_Commande_Client_Imprime_Note.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Commande_Client_Imprime_Preparation = new WDPropriete("is_Commande_Client_Imprime_Preparation") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_Commande_Client_Imprime_Preparation");
			try {
				WDObjet vWD_RetourFonction = mWD__is_Commande_Client_Imprime_Preparation;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_Commande_Client_Imprime_Preparation");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_Commande_Client_Imprime_Preparation.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Commande_Client_Imprime_Fabrication = new WDPropriete("is_Commande_Client_Imprime_Fabrication") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_Commande_Client_Imprime_Fabrication");
			try {
				WDObjet vWD_RetourFonction = mWD__is_Commande_Client_Imprime_Fabrication;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_Commande_Client_Imprime_Fabrication");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_Commande_Client_Imprime_Fabrication.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	public final WDObjet pWD_Commande_Client_Nb_Note = new WDPropriete("Commande_Client_Nb_Note") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("Commande_Client_Nb_Note");
			try {
				WDObjet vWD_RetourFonction = mWD__Commande_Client_Nb_Note;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("Commande_Client_Nb_Note");
			try {
				// The last argument, 8, must stay equal to getTypeRetour below. Each setter in
				// this class pairs its traiterParametre type code with its getter code (1, 8 or
				// 13).
				valeur = WDParametre.traiterParametre(valeur,1,false,8);
				try {
					mWD__Commande_Client_Nb_Note.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	
	public final WDObjet pWD_is_Forcer_Num_Service = new WDPropriete("is_Forcer_Num_Service") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_Forcer_Num_Service");
			try {
				WDObjet vWD_RetourFonction = mWD__is_Forcer_Num_Service;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_Forcer_Num_Service");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_Forcer_Num_Service.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	public final WDObjet pWD_is_en_Application_Promotion = new WDPropriete("is_en_Application_Promotion") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("is_en_Application_Promotion");
			try {
				WDObjet vWD_RetourFonction = mWD__is_en_Application_Promotion;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("is_en_Application_Promotion");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,1);
				try {
					mWD__is_en_Application_Promotion.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 1;
		}
	};
	
	/**
	 * The property name keeps the accent ("OrigineDonnées") while the field name has none. The
	 * string must match the one used in the init calls below, so change both together.
	 */
	public final WDObjet pWD_OrigineDonnees = new WDPropriete("OrigineDonnées") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("OrigineDonnées");
			try {
				WDObjet vWD_RetourFonction = mWD__OrigineDonnees;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("OrigineDonnées");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,8);
				try {
					mWD__OrigineDonnees.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	
	public final WDObjet pWD_Type_SurPlace_Emporter = new WDPropriete("Type_SurPlace_Emporter") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("Type_SurPlace_Emporter");
			try {
				WDObjet vWD_RetourFonction = mWD__Type_SurPlace_Emporter;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("Type_SurPlace_Emporter");
			try {
				// This is the only setter that passes true as the third argument to
				// traiterParametre. Every other setter passes false, so keep this difference when
				// copying the pattern.
				valeur = WDParametre.traiterParametre(valeur,1,true,8);
				try {
					mWD__Type_SurPlace_Emporter.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	
	public final WDObjet pWD_NbDecimales = new WDPropriete("NbDecimales") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("NbDecimales");
			try {
				WDObjet vWD_RetourFonction = mWD__NbDecimales;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("NbDecimales");
			try {
				valeur = WDParametre.traiterParametre(valeur,1,false,8);
				try {
					mWD__NbDecimales.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	
	public final WDObjet pWD_QteSaisie = new WDPropriete("QteSaisie") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("QteSaisie");
			try {
				WDObjet vWD_RetourFonction = mWD__QteSaisie;
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public void affectation(WDObjet valeur) {
			GWDCCL_Vente_Contexte.this.initAffectationValeurPropriete("QteSaisie");
			try {
				// Code 13 matches the numeric QteSaisie field. If the type of this field changes,
				// the code here and in both getTypeRetour methods for QteSaisie and QteSaisie_Int
				// must change with it.
				valeur = WDParametre.traiterParametre(valeur,1,false,13);
				try {
					mWD__QteSaisie.setValeur(valeur);
				} 
				catch(WDErreurNonFatale | WDException erreurTraitee) {
					erreurTraitee.catch_GEN();
				}
			} 
			finally {
				GWDCCL_Vente_Contexte.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			return 13;
		}
	};
	
	// Quantité saisie exprimée en entier : QteSaisie * 10^NbDecimales
	public final WDObjet pWD_QteSaisie_Int = new WDPropriete("QteSaisie_Int") {
		@Override
		public WDObjet recuperation() {
			GWDCCL_Vente_Contexte.this.initRecuperationValeurPropriete("QteSaisie_Int");
			try {
				// Worked example with the defaults: QteSaisie 1.5 and NbDecimales 2 give 1.5 ×
				// 10^2 = 150. Nothing here rounds, so a QteSaisie with more decimals than
				// NbDecimales keeps a fraction: 1.234 with 2 gives 123.4. A negative NbDecimales
				// divides instead: 10^-1 = 0.1.
				WDObjet vWD_RetourFonction = mWD__QteSaisie.opMult(WDAPIMath.puissance(10.0,mWD__NbDecimales.getDouble()));
				return vWD_RetourFonction;
			} 
			catch(WDErreurNonFatale | WDException erreurTraitee) {
				b_2 saufFinFonction = erreurTraitee;
				saufFinFonction.catch_GEN();
				return saufFinFonction.getValeurRetour();
			} 
			finally {
				GWDCCL_Vente_Contexte.finRecuperationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour() {
			// This is numeric type 13, the same as QteSaisie, because the product can carry a
			// fraction and is not an integer type.
			return 13;
		}
	};
	
}

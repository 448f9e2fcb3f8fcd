package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Holds the general rules as typed members, each exposed through a WDPropriete. Every getter and
 * setter brackets its access with the init and fin calls, and the fin call sits in finally so it
 * also runs after an error or an early return.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite
{
////////////////////////////////////////////////
// Membres
////////////////////////////////////////////////
    
    
	protected WDObjet mWD__Id_Compte_Categorie_par_Defaut = new WDEntier8() ;


	/**
	 * Each member's type must match the type code its setter passes to traiterParametre and its
	 * getter returns: 1 for WDBooleen, 8 for WDEntier4, 9 for WDEntier8, 16 for WDChaineU.
	 */
	protected WDObjet mWD__is_montre_annulation_sur_ticket = new WDBooleen() ;


	protected WDObjet mWD__is_Geolocalisation_Active = new WDBooleen() ;


	protected WDObjet mWD__is_montre_detail_menu_sur_ticket = new WDBooleen() ;


	protected WDObjet mWD__secondes_avant_ferme_fen_fin_ticket = new WDEntier4() ;


	protected WDObjet mWD__Qte_Article_Max = new WDEntier4() ;


	protected WDObjet mWD__Nombre_Duplicata_a_l_Encaissement = new WDEntier4() ;


	protected WDObjet mWD__is_Demande_Nom_Sur_Note_A4 = new WDBooleen() ;


	/**
	 * Kept as an integer, so this amount carries no fractional part.
	 */
	protected WDObjet mWD__Demande_Nom_Sur_Note_A4_Montant_Mini = new WDEntier4() ;


	protected WDObjet mWD__Clavier_Auto_Bandeau_Taille_Initiale = new WDEntier4() ;


	protected WDObjet mWD__Clavier_Auto_Bandeau_Taille_Max = new WDEntier4() ;


	/**
	 * The currency symbol and its digit count are the only members whose setters do not call
	 * fWD_set_Regle_Generale.
	 */
	protected WDObjet mWD__Symbole_Monetaire = new WDChaineU() ;


	protected WDObjet mWD__Symbole_Monetaire_nb_digits = new WDEntier4() ;




	/********************************
	  Accesseurs
	  Chaque affectation enregistre aussi la règle via fWD_set_Regle_Generale,
	  sauf pour le symbole monétaire et son nombre de digits.
	********************************/
	
	
	public final WDObjet pWD_is_montre_annulation_sur_ticket = new WDPropriete("is_montre_annulation_sur_ticket") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_montre_annulation_sur_ticket") ; try { return mWD__is_montre_annulation_sur_ticket ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_montre_annulation_sur_ticket") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 1); try { mWD__is_montre_annulation_sur_ticket.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(14), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 1;}} ;
	/**
	 * The setter updates the member first and then records the same value with
	 * fWD_set_Regle_Generale under code 15. If the update throws, nothing is recorded. If the
	 * recording throws, the member keeps the new value. Errors go to catch_GEN and the setter
	 * returns without rethrowing.
	 */
	public final WDObjet pWD_secondes_avant_ferme_fen_fin_ticket = new WDPropriete("secondes_avant_ferme_fen_fin_ticket") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("secondes_avant_ferme_fen_fin_ticket") ; try { return mWD__secondes_avant_ferme_fen_fin_ticket ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("secondes_avant_ferme_fen_fin_ticket") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__secondes_avant_ferme_fen_fin_ticket.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(15), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
	/**
	 * Codes 14 to 24 passed to fWD_set_Regle_Generale are each used by exactly one property in
	 * this class, and this one uses 16. Giving a new recorded rule a code already used here would
	 * record two settings under the same rule.
	 */
	public final WDObjet pWD_Qte_Article_Max = new WDPropriete("Qte_Article_Max") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Qte_Article_Max") ; try { return mWD__Qte_Article_Max ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Qte_Article_Max") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__Qte_Article_Max.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(16), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
	/**
	 * On a getter error, the value from erreur.getValeurRetour() is returned instead of the
	 * member. Type code 16 matches the WDChaineU member.
	 */
	public final WDObjet pWD_Symbole_Monetaire = new WDPropriete("Symbole_Monetaire") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Symbole_Monetaire") ; try { return mWD__Symbole_Monetaire ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Symbole_Monetaire") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 16); try { mWD__Symbole_Monetaire.setValeur(_valeur_local) ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 16;}} ;
	/**
	 * The getter returns the member object itself, not a copy. Calling setValeur on that object
	 * changes the rule without passing through affectation, so fWD_set_Regle_Generale is not
	 * called.
	 */
	public final WDObjet pWD_Symbole_Monetaire_nb_digits = new WDPropriete("Symbole_Monetaire_nb_digits") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Symbole_Monetaire_nb_digits") ; try { return mWD__Symbole_Monetaire_nb_digits ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Symbole_Monetaire_nb_digits") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__Symbole_Monetaire_nb_digits.setValeur(_valeur_local) ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
	/**
	 * Recorded under code 17. Like the other integer rules, it is converted with type code 8 to
	 * match the WDEntier4 member.
	 */
	public final WDObjet pWD_Nombre_Duplicata_a_l_Encaissement = new WDPropriete("Nombre_Duplicata_a_l_Encaissement") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Nombre_Duplicata_a_l_Encaissement") ; try { return mWD__Nombre_Duplicata_a_l_Encaissement ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Nombre_Duplicata_a_l_Encaissement") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__Nombre_Duplicata_a_l_Encaissement.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(17), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
	/**
	 * Boolean rules use type code 1 both in traiterParametre and in getTypeRetour. This one is
	 * recorded under code 18.
	 */
	public final WDObjet pWD_is_Geolocalisation_Active = new WDPropriete("is_Geolocalisation_Active") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Geolocalisation_Active") ; try { return mWD__is_Geolocalisation_Active ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Geolocalisation_Active") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 1); try { mWD__is_Geolocalisation_Active.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(18), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 1;}} ;
	/**
	 * Recorded under code 19.
	 */
	public final WDObjet pWD_is_montre_detail_menu_sur_ticket = new WDPropriete("is_montre_detail_menu_sur_ticket") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_montre_detail_menu_sur_ticket") ; try { return mWD__is_montre_detail_menu_sur_ticket ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_montre_detail_menu_sur_ticket") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 1); try { mWD__is_montre_detail_menu_sur_ticket.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(19), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 1;}} ;
	/**
	 * Recorded under code 20. This flag is paired with Demande_Nom_Sur_Note_A4_Montant_Mini, but
	 * each is stored and recorded on its own.
	 */
	public final WDObjet pWD_is_Demande_Nom_Sur_Note_A4 = new WDPropriete("is_Demande_Nom_Sur_Note_A4") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("is_Demande_Nom_Sur_Note_A4") ; try { return mWD__is_Demande_Nom_Sur_Note_A4 ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("is_Demande_Nom_Sur_Note_A4") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 1); try { mWD__is_Demande_Nom_Sur_Note_A4.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(20), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 1;}} ;
	/**
	 * This is the only 64-bit rule. Type code 9 passed to traiterParametre matches getTypeRetour
	 * and the WDEntier8 member, so all three must change together. The value is recorded under
	 * code 21.
	 */
	public final WDObjet pWD_Id_Compte_Categorie_par_Defaut = new WDPropriete("Id_Compte_Categorie_par_Defaut") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Id_Compte_Categorie_par_Defaut") ; try { return mWD__Id_Compte_Categorie_par_Defaut ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Id_Compte_Categorie_par_Defaut") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 9); try { mWD__Id_Compte_Categorie_par_Defaut.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(21), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 9;}} ;
	/**
	 * The minimum is held as a WDEntier4, so the incoming value is converted with integer type
	 * code 8 before being stored and recorded under code 22.
	 */
	public final WDObjet pWD_Demande_Nom_Sur_Note_A4_Montant_Mini = new WDPropriete("Demande_Nom_Sur_Note_A4_Montant_Mini") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Demande_Nom_Sur_Note_A4_Montant_Mini") ; try { return mWD__Demande_Nom_Sur_Note_A4_Montant_Mini ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Demande_Nom_Sur_Note_A4_Montant_Mini") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__Demande_Nom_Sur_Note_A4_Montant_Mini.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(22), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
	/**
	 * Initial and maximum strip sizes are stored and recorded separately, under codes 23 and 24.
	 * Nothing here checks that the initial size stays within the maximum.
	 */
	public final WDObjet pWD_Clavier_Auto_Bandeau_Taille_Initiale = new WDPropriete("Clavier_Auto_Bandeau_Taille_Initiale") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Bandeau_Taille_Initiale") ; try { return mWD__Clavier_Auto_Bandeau_Taille_Initiale ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Bandeau_Taille_Initiale") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__Clavier_Auto_Bandeau_Taille_Initiale.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(23), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
	/**
	 * Recorded under code 24, independently of the initial size.
	 */
	public final WDObjet pWD_Clavier_Auto_Bandeau_Taille_Max = new WDPropriete("Clavier_Auto_Bandeau_Taille_Max") { @Override public WDObjet recuperation() { GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Clavier_Auto_Bandeau_Taille_Max") ; try { return mWD__Clavier_Auto_Bandeau_Taille_Max ;} catch(WDErreurNonFatale | WDException e) {b_2 erreur = e; erreur.catch_GEN(); return erreur.getValeurRetour() ;} finally {GWDCCL_Regles_Generales.finRecuperationValeurPropriete() ;}} @Override public void affectation(WDObjet _valeur) { GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Clavier_Auto_Bandeau_Taille_Max") ; try { WDObjet _valeur_local= WDParametre.traiterParametre(_valeur, 1, false, 8); try { mWD__Clavier_Auto_Bandeau_Taille_Max.setValeur(_valeur_local); fWD_set_Regle_Generale(new WDEntier4(24), _valeur_local);  ;} catch(WDErreurNonFatale | WDException e) {e.catch_GEN(); return; } } finally {GWDCCL_Regles_Generales.finAffectationValeurPropriete() ;}} @Override public int getTypeRetour() { return 8;}} ;
}

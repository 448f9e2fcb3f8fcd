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
 * Holds the general-rule settings as properties. Each property keeps its value in a protected
 * member. On assignment it also passes the value, with a fixed integer key, to the inherited
 * fWD_set_Regle_Generale. The keys run from 49 to 61 in declaration order, with no gaps or
 * repeats, so changing one number sends that setting to a different key.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite {

	// Membres
	protected WDObjet mWD__Is_Proposer_Avoir_sur_Annulation = new WDBooleen();
	/**
	 * The members start as fresh default instances, and building the object never calls
	 * fWD_set_Regle_Generale. A getter used before any assignment therefore returns the default
	 * without that key having been written from here.
	 */
	protected WDObjet mWD__Is_Afficher_Vendeur_sur_Zone_Ticket = new WDBooleen();
	protected WDObjet mWD__Is_Ticket_Trie_par_Vendeur = new WDBooleen();
	protected WDObjet mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket = new WDBooleen();
	protected WDObjet mWD__Is_Demande_Motif_Sur_annulation_ticket = new WDBooleen();
	protected WDObjet mWD__Is_Cloture_Jour_Auto = new WDBooleen();
	protected WDObjet mWD__Is_Imprime_Code_Barre_sur_Ticket = new WDBooleen();
	protected WDObjet mWD__Is_Apetiz_actif = new WDBooleen();
	protected WDObjet mWD__Apetiz_Account_Id = new WDChaineU();
	protected WDObjet mWD__Is_Meteo_sur_Cloture = new WDBooleen();
	protected WDObjet mWD__Is_Imprime_Code_Barre_sur_Facture = new WDBooleen();
	protected WDObjet mWD__Is_Reglement_Sur_Resultats_Operateur = new WDBooleen();
	protected WDObjet mWD__Is_Cloture_Article_par_Compte = new WDBooleen();

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Proposer_Avoir_sur_Annulation =
			new WDPropriete("Is_Proposer_Avoir_sur_Annulation")
			{
				// Returns the member object itself rather than building a new value. The init call
				// and the finally block bracket the read, so finRecuperationValeurPropriete runs
				// on every path.
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Proposer_Avoir_sur_Annulation");
					try
					{
						return mWD__Is_Proposer_Avoir_sur_Annulation;
					}
					catch(final WDErreurNonFatale e)
					{
						// A framework error is handled by catch_GEN, and the getter then returns
						// getValeurRetour instead of rethrowing, so a failed read does not reach
						// the caller.
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				// The member is updated before the rule is forwarded. If setValeur throws, nothing
				// is forwarded. If fWD_set_Regle_Generale throws, the member keeps the new value.
				// Either way catch_GEN handles the error and the setter returns normally, so
				// callers get no sign that the forward failed.
				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Proposer_Avoir_sur_Annulation");
					try
					{
						// Converts the incoming value using type code 1, the same code
						// getTypeRetour reports for these boolean members. Only the string
						// property uses 16. This call sits outside the inner catch blocks, so an
						// exception here leaves both the member and the forwarded rule unchanged
						// and goes to the caller.
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Proposer_Avoir_sur_Annulation.setValeur(thiz);
							// Key 49. Each property passes its own key, and this class uses every
							// key from 49 to 61.
							fWD_set_Regle_Generale(new WDEntier4(49),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						// Runs on every exit from the setter, including when traiterParametre
						// throws before anything is stored.
						finAffectationValeurPropriete();
					}
				}

				// Must match the type code passed to traiterParametre in affectation; both are 1
				// here.
				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Afficher_Vendeur_sur_Zone_Ticket =
			new WDPropriete("Is_Afficher_Vendeur_sur_Zone_Ticket")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Afficher_Vendeur_sur_Zone_Ticket");
					try
					{
						return mWD__Is_Afficher_Vendeur_sur_Zone_Ticket;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Afficher_Vendeur_sur_Zone_Ticket");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Afficher_Vendeur_sur_Zone_Ticket.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(50),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Ticket_Trie_par_Vendeur =
			new WDPropriete("Is_Ticket_Trie_par_Vendeur")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Ticket_Trie_par_Vendeur");
					try
					{
						return mWD__Is_Ticket_Trie_par_Vendeur;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Ticket_Trie_par_Vendeur");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Ticket_Trie_par_Vendeur.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(51),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Demande_SurPlace_Emporter_Fin_Ticket =
			new WDPropriete("Is_Demande_SurPlace_Emporter_Fin_Ticket")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Demande_SurPlace_Emporter_Fin_Ticket");
					try
					{
						return mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Demande_SurPlace_Emporter_Fin_Ticket");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Demande_SurPlace_Emporter_Fin_Ticket.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(52),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Demande_Motif_Sur_annulation_ticket =
			new WDPropriete("Is_Demande_Motif_Sur_annulation_ticket")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Demande_Motif_Sur_annulation_ticket");
					try
					{
						return mWD__Is_Demande_Motif_Sur_annulation_ticket;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Demande_Motif_Sur_annulation_ticket");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Demande_Motif_Sur_annulation_ticket.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(53),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Cloture_Jour_Auto =
			new WDPropriete("Is_Cloture_Jour_Auto")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Cloture_Jour_Auto");
					try
					{
						return mWD__Is_Cloture_Jour_Auto;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Cloture_Jour_Auto");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Cloture_Jour_Auto.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(54),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Imprime_Code_Barre_sur_Ticket =
			new WDPropriete("Is_Imprime_Code_Barre_sur_Ticket")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Imprime_Code_Barre_sur_Ticket");
					try
					{
						return mWD__Is_Imprime_Code_Barre_sur_Ticket;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Imprime_Code_Barre_sur_Ticket");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Imprime_Code_Barre_sur_Ticket.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(55),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Apetiz_actif =
			new WDPropriete("Is_Apetiz_actif")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Apetiz_actif");
					try
					{
						return mWD__Is_Apetiz_actif;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Apetiz_actif");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Apetiz_actif.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(56),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Apetiz_Account_Id =
			new WDPropriete("Apetiz_Account_Id")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Apetiz_Account_Id");
					try
					{
						return mWD__Apetiz_Account_Id;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Apetiz_Account_Id");
					try
					{
						// This is the only string-valued property. Its type code 16 must match
						// getTypeRetour below and its WDChaineU member, unlike the boolean
						// properties, which all use 1.
						thiz = WDParametre.traiterParametre(thiz,1,false,16);
						try
						{
							mWD__Apetiz_Account_Id.setValeur(thiz);
							// The string value is forwarded the same way as the flags, under key
							// 57.
							fWD_set_Regle_Generale(new WDEntier4(57),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					// Kept equal to the 16 passed to traiterParametre above.
					return 16;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Meteo_sur_Cloture =
			new WDPropriete("Is_Meteo_sur_Cloture")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Meteo_sur_Cloture");
					try
					{
						return mWD__Is_Meteo_sur_Cloture;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Meteo_sur_Cloture");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Meteo_sur_Cloture.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(58),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Imprime_Code_Barre_sur_Facture =
			new WDPropriete("Is_Imprime_Code_Barre_sur_Facture")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Imprime_Code_Barre_sur_Facture");
					try
					{
						return mWD__Is_Imprime_Code_Barre_sur_Facture;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Imprime_Code_Barre_sur_Facture");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Imprime_Code_Barre_sur_Facture.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(59),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Reglement_Sur_Resultats_Operateur =
			new WDPropriete("Is_Reglement_Sur_Resultats_Operateur")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Reglement_Sur_Resultats_Operateur");
					try
					{
						return mWD__Is_Reglement_Sur_Resultats_Operateur;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Reglement_Sur_Resultats_Operateur");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Reglement_Sur_Resultats_Operateur.setValeur(thiz);
							fWD_set_Regle_Generale(new WDEntier4(60),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

	/**
	 * @wfp fr.pcsoft.wdjava.core.poo.WDPropriete
	 */
	public final WDObjet pWD_Is_Cloture_Article_par_Compte =
			new WDPropriete("Is_Cloture_Article_par_Compte")
			{
				public WDObjet recuperation() {
					initRecuperationValeurPropriete("Is_Cloture_Article_par_Compte");
					try
					{
						return mWD__Is_Cloture_Article_par_Compte;
					}
					catch(final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet thiz) {
					initAffectationValeurPropriete("Is_Cloture_Article_par_Compte");
					try
					{
						thiz = WDParametre.traiterParametre(thiz,1,false,1);
						try
						{
							mWD__Is_Cloture_Article_par_Compte.setValeur(thiz);
							// Key 61 is the highest key used by this class.
							fWD_set_Regle_Generale(new WDEntier4(61),thiz);
						}
						catch(final WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(final WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}

				public int getTypeRetour() {
					return 1;
				}
			};

}

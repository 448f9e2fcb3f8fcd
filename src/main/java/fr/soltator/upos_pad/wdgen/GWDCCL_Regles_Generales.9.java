package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Each rule is held twice: in a protected mWD__ field, which the getter returns, and through
 * fWD_set_Regle_Generale under a fixed numeric id. Only the property setters keep the two in step.
 * Writing an mWD__ field directly skips the id call.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite {
	/**
	 * The string rules start as empty WDChaineU values and change only when a setter runs or the
	 * field is written directly.
	 */
	protected WDObjet mWD__Compta_Compte_Lib_Clients_en_Compte = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Lib_Clients_Passage = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Lib_Accompte = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Lib_Vente = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Lib_Tva_Collectee = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Lib_Reglement_caisse = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Lib_Reglement_Banque = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Lib_RRR_Avoirs = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Lib_Cheque_Cadeaux = new WDChaineU();
	protected WDObjet mWD__Compta_Compte_Lib_Vente_Externes = new WDChaineU();
	/**
	 * The two colour rules are the only WDEntier4 fields. Their properties use type code 8, where
	 * the string ones use 16, and each code must stay paired with its field type.
	 */
	protected WDObjet mWD__Ecran_Client_Ticket_Fond_Couleur = new WDEntier4();
	protected WDObjet mWD__Ecran_Client_Ticket_Texte_Couleur = new WDEntier4();
	protected WDObjet mWD__Ecran_Client_Ticket_Police_Nom = new WDChaineU();
	
	/**
	 * Every property below follows the same pattern. The getter returns the field, and the setter
	 * converts the value, stores it, then forwards it with its own id. The ids run from 89 to 101
	 * in declaration order.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Clients_en_Compte = new WDPropriete("Compta_Compte_Lib_Clients_en_Compte") 
	{
		public WDObjet recuperation()
		{
			// This init call pairs with the fin call in finally, so the bracket closes even when
			// the body throws.
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Clients_en_Compte");
			try
			{
				// The field object itself is returned. The getter reports what the field last
				// received, not a new read of the rule stored by id.
				return mWD__Compta_Compte_Lib_Clients_en_Compte;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// On a caught error, the returned value comes from the error handler, not from the
				// field.
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Clients_en_Compte");
			try
			{
				// The type code passed here matches getTypeRetour below; change both together.
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					// The field is written before the id call. If fWD_set_Regle_Generale throws,
					// the field already holds the new value and the error goes to catch_GEN below,
					// not to the caller's own try.
					mWD__Compta_Compte_Lib_Clients_en_Compte.setValeur(poal_valeur);
					// Id 89 belongs to this property alone. Reusing an id in another setter would
					// make two properties write under the same rule.
					fWD_set_Regle_Generale(new WDEntier4(89),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				// This runs whether or not the body throws. An error from traiterParametre sits
				// outside the inner catch, so it meets only this finally and leaves both the field
				// and the rule untouched.
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	// This must agree with the type code given to traiterParametre in affectation.
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern as the property above; rule id 90.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Clients_Passage = new WDPropriete("Compta_Compte_Lib_Clients_Passage") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Clients_Passage");
			try
			{
				return mWD__Compta_Compte_Lib_Clients_Passage;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Clients_Passage");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Clients_Passage.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(90),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 91.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Accompte = new WDPropriete("Compta_Compte_Lib_Accompte") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Accompte");
			try
			{
				return mWD__Compta_Compte_Lib_Accompte;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Accompte");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Accompte.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(91),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 92.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Vente = new WDPropriete("Compta_Compte_Lib_Vente") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Vente");
			try
			{
				return mWD__Compta_Compte_Lib_Vente;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Vente");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Vente.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(92),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 93.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Tva_Collectee = new WDPropriete("Compta_Compte_Lib_Tva_Collectee") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Tva_Collectee");
			try
			{
				return mWD__Compta_Compte_Lib_Tva_Collectee;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Tva_Collectee");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Tva_Collectee.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(93),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 94.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Reglement_caisse = new WDPropriete("Compta_Compte_Lib_Reglement_caisse") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Reglement_caisse");
			try
			{
				return mWD__Compta_Compte_Lib_Reglement_caisse;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Reglement_caisse");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Reglement_caisse.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(94),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 95.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Reglement_Banque = new WDPropriete("Compta_Compte_Lib_Reglement_Banque") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Reglement_Banque");
			try
			{
				return mWD__Compta_Compte_Lib_Reglement_Banque;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Reglement_Banque");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Reglement_Banque.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(95),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 96.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_RRR_Avoirs = new WDPropriete("Compta_Compte_Lib_RRR_Avoirs") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_RRR_Avoirs");
			try
			{
				return mWD__Compta_Compte_Lib_RRR_Avoirs;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_RRR_Avoirs");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_RRR_Avoirs.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(96),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 97.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Cheque_Cadeaux = new WDPropriete("Compta_Compte_Lib_Cheque_Cadeaux") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Cheque_Cadeaux");
			try
			{
				return mWD__Compta_Compte_Lib_Cheque_Cadeaux;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Cheque_Cadeaux");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Cheque_Cadeaux.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(97),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Same pattern; rule id 98, the last string rule before the two integer ones.
	 */
	public final WDObjet pWD_Compta_Compte_Lib_Vente_Externes = new WDPropriete("Compta_Compte_Lib_Vente_Externes") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Compta_Compte_Lib_Vente_Externes");
			try
			{
				return mWD__Compta_Compte_Lib_Vente_Externes;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Compta_Compte_Lib_Vente_Externes");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Compta_Compte_Lib_Vente_Externes.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(98),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
	/**
	 * Integer property: type code 8 in both traiterParametre and getTypeRetour; rule id 99.
	 */
	public final WDObjet pWD_Ecran_Client_Ticket_Fond_Couleur = new WDPropriete("Ecran_Client_Ticket_Fond_Couleur") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Ecran_Client_Ticket_Fond_Couleur");
			try
			{
				return mWD__Ecran_Client_Ticket_Fond_Couleur;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Ecran_Client_Ticket_Fond_Couleur");
			try
			{
				// Code 8 here must match the WDEntier4 field and getTypeRetour below.
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 8);
				try
				{
					mWD__Ecran_Client_Ticket_Fond_Couleur.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(99),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 8; }};
	
	/**
	 * Integer property like the one above; rule id 100.
	 */
	public final WDObjet pWD_Ecran_Client_Ticket_Texte_Couleur = new WDPropriete("Ecran_Client_Ticket_Texte_Couleur") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Ecran_Client_Ticket_Texte_Couleur");
			try
			{
				return mWD__Ecran_Client_Ticket_Texte_Couleur;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Ecran_Client_Ticket_Texte_Couleur");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 8);
				try
				{
					mWD__Ecran_Client_Ticket_Texte_Couleur.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(100),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 8; }};
	
	/**
	 * Back to type code 16 for a string field; rule id 101, the last in the sequence.
	 */
	public final WDObjet pWD_Ecran_Client_Ticket_Police_Nom = new WDPropriete("Ecran_Client_Ticket_Police_Nom") 
	{
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete("Ecran_Client_Ticket_Police_Nom");
			try
			{
				return mWD__Ecran_Client_Ticket_Police_Nom;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet poal_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete("Ecran_Client_Ticket_Police_Nom");
			try
			{
				poal_valeur = WDParametre.traiterParametre(poal_valeur, 1, false, 16);
				try
				{
					mWD__Ecran_Client_Ticket_Police_Nom.setValeur(poal_valeur);
					fWD_set_Regle_Generale(new WDEntier4(101),poal_valeur);
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	public int getTypeRetour() { return 16; }};
	
}

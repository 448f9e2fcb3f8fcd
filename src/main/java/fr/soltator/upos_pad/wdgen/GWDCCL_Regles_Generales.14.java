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
 * Holds general rule settings, each exposed as a WDPropriete that reads its mWD__ field. On
 * assignment it converts the value, stores it in the field and, for every property except
 * Satellite_Token, passes a numeric rule code with the value to fWD_set_Regle_Generale. The codes
 * used here run from 156 to 168, one per property, and 159 is not used.
 */
@SuppressWarnings("all")
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Each field starts at the default value of its WD type. The properties below only call
	 * setValeur on these fields and never reassign them.
	 */
	protected WDObjet mWD__Is_Afficher_Date_sur_Zone_Ticket= new WDBooleen();
	protected WDObjet mWD__Compta_is_Export_sur_Cloture_Jour=new WDBooleen();
	protected WDObjet mWD__Compta_is_Saut_de_Lignes_sur_Export=new WDBooleen();	
	protected WDObjet mWD__Commande_Client_is_Date_Heure_Obligatoire=new WDBooleen();	
	protected WDObjet mWD__Sauvegarde_Auto_Nb_Max=new WDEntier4();
	protected WDObjet mWD__is_Cloture_Imprimer_Contenu_Tiroir=new WDBooleen();	
	protected WDObjet mWD__Satellite_Token=new WDChaineU();
	protected WDObjet mWD__is_Num_Commande_sur_Preparation=new WDBooleen();
	protected WDObjet mWD__Reglement_Montant_Saisie_Maxi=new WDEntier4();
	protected WDObjet mWD__is_Imprimer_Part_Producteur_Vendeur=new WDBooleen();
	protected WDObjet mWD__is_Demande_Motif_sur_Duplicata_Note=new WDBooleen();
	protected WDObjet mWD__WS_Korum_Recurrence_Demande=new WDEntier4();
	protected WDObjet mWD__Carte_Prepayee_Prefixe=new WDChaineU();
	
	
	
	public final WDObjet pWD_WS_Korum_Recurrence_Demande=new WDPropriete("WS_Korum_Recurrence_Demande")
			{
				public WDObjet recuperation()
				{
					// Same name as the one given to WDPropriete above. Every property in this
					// class keeps the two strings identical.
					initRecuperationValeurPropriete("WS_Korum_Recurrence_Demande");
					try
					{			
						// Returns the field object itself, not a copy. Changing the returned
						// object changes the stored setting without passing through affectation or
						// fWD_set_Regle_Generale.
						return GWDCCL_Regles_Generales.this.mWD__WS_Korum_Recurrence_Demande;
					}
					catch(WDErreurNonFatale | WDException erreurConversion)
					{
						// Errors are reported here rather than rethrown. The caller then receives
						// getValeurRetour of the error instead of the field.
						erreurConversion.catch_GEN();
						return erreurConversion.getValeurRetour();
					}
					finally
					{
						// Runs on both the normal return and the error path, so every
						// initRecuperationValeurPropriete is matched by an end call.
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet proprieteAffectee)
				{
					// This call sits before the try, so if it throws,
					// finAffectationValeurPropriete is not called. Once past it, the finally block
					// always pairs it with the end call, even when conversion fails.
					initAffectationValeurPropriete("WS_Korum_Recurrence_Demande");
					try
					{

						// Conversion runs outside the inner try, so a failure here is not handled
						// by this method and the field keeps its old value; the finally block
						// still runs. The last argument, 8, matches getTypeRetour and the
						// WDEntier4 field, so change all three together.
						WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 8);
						try
						{				
							GWDCCL_Regles_Generales.this.mWD__WS_Korum_Recurrence_Demande.setValeur(monoProprieteAffectee);
							
							// The field is set first, so a read made during this call already sees
							// the new value. If this call throws, the error goes through catch_GEN
							// and the field keeps the new value; nothing is rolled back. Rule code
							// 156 is used by no other property in this class.
							fWD_set_Regle_Generale(new WDEntier4(156), monoProprieteAffectee); 
						}
						catch(WDErreurNonFatale | WDException erreurConversion)
						{erreurConversion.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}
				// Must stay equal to the type passed to traiterParametre in affectation.
				public int getTypeRetour()
				{
					return 8;
				}
			};
	
	public final WDObjet pWD_Compta_is_Export_sur_Cloture_Jour=new WDPropriete("Compta_is_Export_sur_Cloture_Jour")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Compta_is_Export_sur_Cloture_Jour");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__Compta_is_Export_sur_Cloture_Jour;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("Compta_is_Export_sur_Cloture_Jour");
			try
			{

				// Boolean properties pass 1 here and in getTypeRetour, in step with the WDBooleen
				// field.
				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__Compta_is_Export_sur_Cloture_Jour.setValeur(monoProprieteAffectee);
					
					// As in every setter here, the rule code is sent only after the field has been
					// updated. If setValeur throws, this call is skipped.
					fWD_set_Regle_Generale(new WDEntier4(157), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_Carte_Prepayee_Prefixe=new WDPropriete("Carte_Prepayee_Prefixe")
			{
				public WDObjet recuperation()
				{
					initRecuperationValeurPropriete("Carte_Prepayee_Prefixe");
					try
					{			
						return GWDCCL_Regles_Generales.this.mWD__Carte_Prepayee_Prefixe;
					}
					catch(WDErreurNonFatale | WDException erreurConversion)
					{
						erreurConversion.catch_GEN();
						return erreurConversion.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet proprieteAffectee)
				{
					initAffectationValeurPropriete("Carte_Prepayee_Prefixe");
					try
					{

						// String properties pass 16 here and in getTypeRetour, in step with the
						// WDChaineU field.
						WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 16);
						try
						{				
							GWDCCL_Regles_Generales.this.mWD__Carte_Prepayee_Prefixe.setValeur(monoProprieteAffectee);
							
							fWD_set_Regle_Generale(new WDEntier4(158), monoProprieteAffectee);
						}
						catch(WDErreurNonFatale | WDException erreurConversion)
						{erreurConversion.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}
				public int getTypeRetour()
				{
					return 16;
				}
			};
	
	public final WDObjet pWD_Satellite_Token=new WDPropriete("Satellite_Token")
			{
				public WDObjet recuperation()
				{
					initRecuperationValeurPropriete("Satellite_Token");
					try
					{			
						return GWDCCL_Regles_Generales.this.mWD__Satellite_Token;
					}
					catch(WDErreurNonFatale | WDException erreurConversion)
					{
						erreurConversion.catch_GEN();
						return erreurConversion.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet proprieteAffectee)
				{
					initAffectationValeurPropriete("Satellite_Token");
					try
					{

						// Converted as a string with type 16, the same as Carte_Prepayee_Prefixe,
						// but only stored locally.
						WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 16);
						try
						{				
							// Only the field changes here. Unlike the other setters in this class,
							// no fWD_set_Regle_Generale call follows, so this property has no rule
							// code.
							GWDCCL_Regles_Generales.this.mWD__Satellite_Token.setValeur(monoProprieteAffectee);
						}
						catch(WDErreurNonFatale | WDException erreurConversion)
						{erreurConversion.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}
				public int getTypeRetour()
				{
					return 16;
				}
			};
			
	public final WDObjet pWD_is_Num_Commande_sur_Preparation=new WDPropriete("is_Num_Commande_sur_Preparation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Num_Commande_sur_Preparation");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__is_Num_Commande_sur_Preparation;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("is_Num_Commande_sur_Preparation");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__is_Num_Commande_sur_Preparation.setValeur(monoProprieteAffectee);
					
					// Rule code 160. Codes in this class are not in declaration order, so look up
					// a property by its code rather than by its position.
					fWD_set_Regle_Generale(new WDEntier4(160), monoProprieteAffectee); 			
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_Sauvegarde_Auto_Nb_Max=new WDPropriete("Sauvegarde_Auto_Nb_Max")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Sauvegarde_Auto_Nb_Max");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__Sauvegarde_Auto_Nb_Max;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("Sauvegarde_Auto_Nb_Max");
			try
			{

				// Integer property with type 8, like WS_Korum_Recurrence_Demande and
				// Reglement_Montant_Saisie_Maxi. A failed conversion leaves the previous count in
				// place.
				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 8);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__Sauvegarde_Auto_Nb_Max.setValeur(monoProprieteAffectee);
					
					fWD_set_Regle_Generale(new WDEntier4(161), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	public final WDObjet pWD_Compta_is_Saut_de_Lignes_sur_Export=new WDPropriete("Compta_is_Saut_de_Lignes_sur_Export")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Compta_is_Saut_de_Lignes_sur_Export");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__Compta_is_Saut_de_Lignes_sur_Export;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("Compta_is_Saut_de_Lignes_sur_Export");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__Compta_is_Saut_de_Lignes_sur_Export.setValeur(monoProprieteAffectee);
					
					fWD_set_Regle_Generale(new WDEntier4(162), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};



	public final WDObjet pWD_Reglement_Montant_Saisie_Maxi=new WDPropriete("Reglement_Montant_Saisie_Maxi")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Reglement_Montant_Saisie_Maxi");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__Reglement_Montant_Saisie_Maxi;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("Reglement_Montant_Saisie_Maxi");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 8);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__Reglement_Montant_Saisie_Maxi.setValeur(monoProprieteAffectee);
					
					// Rule code 163. The value is sent after conversion to type 8, not as
					// originally assigned.
					fWD_set_Regle_Generale(new WDEntier4(163), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	public final WDObjet pWD_Is_Afficher_Date_sur_Zone_Ticket=new WDPropriete("Is_Afficher_Date_sur_Zone_Ticket")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Is_Afficher_Date_sur_Zone_Ticket");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__Is_Afficher_Date_sur_Zone_Ticket;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("Is_Afficher_Date_sur_Zone_Ticket");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__Is_Afficher_Date_sur_Zone_Ticket.setValeur(monoProprieteAffectee);
					
					fWD_set_Regle_Generale(new WDEntier4(164), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Cloture_Imprimer_Contenu_Tiroir=new WDPropriete("is_Cloture_Imprimer_Contenu_Tiroir")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Cloture_Imprimer_Contenu_Tiroir");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__is_Cloture_Imprimer_Contenu_Tiroir;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("is_Cloture_Imprimer_Contenu_Tiroir");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__is_Cloture_Imprimer_Contenu_Tiroir.setValeur(monoProprieteAffectee);
					
					fWD_set_Regle_Generale(new WDEntier4(165), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_is_Imprimer_Part_Producteur_Vendeur=new WDPropriete("is_Imprimer_Part_Producteur_Vendeur")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Imprimer_Part_Producteur_Vendeur");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__is_Imprimer_Part_Producteur_Vendeur;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("is_Imprimer_Part_Producteur_Vendeur");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__is_Imprimer_Part_Producteur_Vendeur.setValeur(monoProprieteAffectee);
					
					fWD_set_Regle_Generale(new WDEntier4(166), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	
	public final WDObjet pWD_is_Demande_Motif_sur_Duplicata_Note=new WDPropriete("is_Demande_Motif_sur_Duplicata_Note")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Demande_Motif_sur_Duplicata_Note");
			try
			{			
				return GWDCCL_Regles_Generales.this.mWD__is_Demande_Motif_sur_Duplicata_Note;
			}
			catch(WDErreurNonFatale | WDException erreurConversion)
			{
				erreurConversion.catch_GEN();
				return erreurConversion.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet proprieteAffectee)
		{
			initAffectationValeurPropriete("is_Demande_Motif_sur_Duplicata_Note");
			try
			{

				WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
				try
				{				
					GWDCCL_Regles_Generales.this.mWD__is_Demande_Motif_sur_Duplicata_Note.setValeur(monoProprieteAffectee);
					
					fWD_set_Regle_Generale(new WDEntier4(167), monoProprieteAffectee);
				}
				catch(WDErreurNonFatale | WDException erreurConversion)
				{erreurConversion.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	public final WDObjet pWD_Commande_Client_is_Date_Heure_Obligatoire=new WDPropriete("Commande_Client_is_Date_Heure_Obligatoire")
			{
				public WDObjet recuperation()
				{
					initRecuperationValeurPropriete("Commande_Client_is_Date_Heure_Obligatoire");
					try
					{			
						return GWDCCL_Regles_Generales.this.mWD__Commande_Client_is_Date_Heure_Obligatoire;
					}
					catch(WDErreurNonFatale | WDException erreurConversion)
					{
						erreurConversion.catch_GEN();
						return erreurConversion.getValeurRetour();
					}
					finally
					{
						finRecuperationValeurPropriete();
					}
				}

				public void affectation(WDObjet proprieteAffectee)
				{
					initAffectationValeurPropriete("Commande_Client_is_Date_Heure_Obligatoire");
					try
					{

						WDObjet monoProprieteAffectee = WDParametre.traiterParametre(proprieteAffectee, 1, false, 1);
						try
						{				
							GWDCCL_Regles_Generales.this.mWD__Commande_Client_is_Date_Heure_Obligatoire.setValeur(monoProprieteAffectee);
							
							fWD_set_Regle_Generale(new WDEntier4(168), monoProprieteAffectee);
						}
						catch(WDErreurNonFatale | WDException erreurConversion)
						{erreurConversion.catch_GEN();
						}
					}
					finally
					{
						finAffectationValeurPropriete();
					}
				}
				public int getTypeRetour()
				{
					return 1;
				}
			};
			
}

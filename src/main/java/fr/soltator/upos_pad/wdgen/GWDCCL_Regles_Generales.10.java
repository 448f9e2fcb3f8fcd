package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/*
 * General rule properties: their backing fields and the property accessors
 * that read them and push each assigned value to fWD_set_Regle_Generale.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Each backing field starts as a new default value of its type. A getter called before any
	 * assignment returns that default, and no code here pushes it to fWD_set_Regle_Generale.
	 */
	protected WDObjet mWD__Is_Demande_Couverts = new WDBooleen();
	protected WDObjet mWD__Compta_is_Export_Group_by_Jour = new WDBooleen();
	protected WDObjet mWD__Compta_Date_Cloture_Exercice = new WDDate();
	protected WDObjet mWD__Ecran_Client_Ticket_Police_Taille = new WDEntier4();
	protected WDObjet mWD__Ecran_Client_Lib_Total_Police_Taille = new WDEntier4();
	protected WDObjet mWD__Commande_Client_is_Impression_Note = new WDBooleen();
	protected WDObjet mWD__Commande_Client_Impression_Note_Nb = new WDEntier4();
	protected WDObjet mWD__Commande_Client_is_Impression_Fabrication = new WDBooleen();
	protected WDObjet mWD__Commande_Client_is_Impression_Preparation = new WDBooleen();
	protected WDObjet mWD__Controle_Video_IP_Adresse = new WDChaineU();
	protected WDObjet mWD__Controle_Video_IP_Port = new WDEntier4();
	protected WDObjet mWD__is_Sauvegarde_sur_Cloture_Jour = new WDBooleen();
	protected WDObjet mWD__is_Sauvegarde_sur_Fermeture_Appli = new WDBooleen();

	/**
	 * Every property below follows this pattern. Only the name, the backing field, the type code
	 * and the rule number change.
	 */
	public final WDObjet pWD_Ecran_Client_Ticket_Police_Taille = new WDPropriete( "Ecran_Client_Ticket_Police_Taille" ) {
		@Override
		public WDObjet recuperation()
		{
			// The init call sits outside the try, so the finally runs only once init has returned.
			// Keep init and finRecuperationValeurPropriete paired.
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Ecran_Client_Ticket_Police_Taille" ) ;
			try
			{
				// This returns the backing field object itself, the same instance that affectation
				// later updates through setValeur.
				return mWD__Ecran_Client_Ticket_Police_Taille;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				// A caught error is handled by catch_GEN, and the getter then returns the value
				// carried by the error, not the field.
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Ecran_Client_Ticket_Police_Taille" ) ;
			try
			{
				// traiterParametre is called outside the inner try. An error it raises is not
				// caught here, so the field and the rule stay unchanged and only the finally runs.
				// Type code 8 must match getTypeRetour.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 8);
				// Errors from setValeur or fWD_set_Regle_Generale are handled by catch_GEN and not
				// rethrown, so the caller of affectation does not see them.
				try
				{
					// The field is set before the rule is pushed. If setValeur fails,
					// fWD_set_Regle_Generale is skipped. If fWD_set_Regle_Generale fails, the
					// field already holds the new value and the two disagree.
					mWD__Ecran_Client_Ticket_Police_Taille.setValeur( val );
					// Rule number 102 identifies this property to fWD_set_Regle_Generale. Each
					// property in this class passes its own number, from 102 to 114 with none
					// repeated, so a new property needs an unused one.
					fWD_set_Regle_Generale( new WDEntier4(102), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				// This runs on every exit, including an error escaping traiterParametre, so each
				// initAffectationValeurPropriete is matched.
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			// This must equal the type code given to traiterParametre in affectation.
			return 8;
		}
	} ;
	public final WDObjet pWD_Ecran_Client_Lib_Total_Police_Taille = new WDPropriete( "Ecran_Client_Lib_Total_Police_Taille" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Ecran_Client_Lib_Total_Police_Taille" ) ;
			try
			{
				return mWD__Ecran_Client_Lib_Total_Police_Taille;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Ecran_Client_Lib_Total_Police_Taille" ) ;
			try
			{
				// The type code is 8 here as well, matching getTypeRetour, and the value is pushed
				// as rule 103.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 8);
				try
				{
					mWD__Ecran_Client_Lib_Total_Police_Taille.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(103), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	} ;
	public final WDObjet pWD_Controle_Video_IP_Adresse = new WDPropriete( "Controle_Video_IP_Adresse" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Controle_Video_IP_Adresse" ) ;
			try
			{
				return mWD__Controle_Video_IP_Adresse;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Controle_Video_IP_Adresse" ) ;
			try
			{
				// Type code 16 is used here and in getTypeRetour for the WDChaineU field, unlike
				// the integer properties. The value is pushed as rule 104.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 16);
				try
				{
					mWD__Controle_Video_IP_Adresse.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(104), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	} ;
	public final WDObjet pWD_Controle_Video_IP_Port = new WDPropriete( "Controle_Video_IP_Port" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Controle_Video_IP_Port" ) ;
			try
			{
				return mWD__Controle_Video_IP_Port;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Controle_Video_IP_Port" ) ;
			try
			{
				// The port uses type code 8 like the other WDEntier4 fields and is pushed as rule
				// 105.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 8);
				try
				{
					mWD__Controle_Video_IP_Port.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(105), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	} ;
	public final WDObjet pWD_Is_Demande_Couverts = new WDPropriete( "Is_Demande_Couverts" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Is_Demande_Couverts" ) ;
			try
			{
				return mWD__Is_Demande_Couverts;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Is_Demande_Couverts" ) ;
			try
			{
				// Type code 1 goes with the WDBooleen fields, here and in getTypeRetour. The value
				// is pushed as rule 106.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__Is_Demande_Couverts.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(106), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;
	public final WDObjet pWD_Commande_Client_is_Impression_Note = new WDPropriete( "Commande_Client_is_Impression_Note" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Commande_Client_is_Impression_Note" ) ;
			try
			{
				return mWD__Commande_Client_is_Impression_Note;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Commande_Client_is_Impression_Note" ) ;
			try
			{
				// Type code 1 matches getTypeRetour, and the value is pushed as rule 107.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__Commande_Client_is_Impression_Note.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(107), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;
	public final WDObjet pWD_Commande_Client_Impression_Note_Nb = new WDPropriete( "Commande_Client_Impression_Note_Nb" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Commande_Client_Impression_Note_Nb" ) ;
			try
			{
				return mWD__Commande_Client_Impression_Note_Nb;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Commande_Client_Impression_Note_Nb" ) ;
			try
			{
				// Type code 8 matches the WDEntier4 field, and the value is pushed as rule 108.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 8);
				try
				{
					mWD__Commande_Client_Impression_Note_Nb.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(108), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	} ;
	public final WDObjet pWD_Commande_Client_is_Impression_Fabrication = new WDPropriete( "Commande_Client_is_Impression_Fabrication" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Commande_Client_is_Impression_Fabrication" ) ;
			try
			{
				return mWD__Commande_Client_is_Impression_Fabrication;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Commande_Client_is_Impression_Fabrication" ) ;
			try
			{
				// Type code 1 matches getTypeRetour, and the value is pushed as rule 109.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__Commande_Client_is_Impression_Fabrication.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(109), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;
	public final WDObjet pWD_Commande_Client_is_Impression_Preparation = new WDPropriete( "Commande_Client_is_Impression_Preparation" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Commande_Client_is_Impression_Preparation" ) ;
			try
			{
				return mWD__Commande_Client_is_Impression_Preparation;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Commande_Client_is_Impression_Preparation" ) ;
			try
			{
				// Type code 1 matches getTypeRetour, and the value is pushed as rule 110.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__Commande_Client_is_Impression_Preparation.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(110), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;
	public final WDObjet pWD_Compta_Date_Cloture_Exercice = new WDPropriete( "Compta_Date_Cloture_Exercice" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Compta_Date_Cloture_Exercice" ) ;
			try
			{
				return mWD__Compta_Date_Cloture_Exercice;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Compta_Date_Cloture_Exercice" ) ;
			try
			{
				// Type code 24 is used only for the WDDate field, here and in getTypeRetour. The
				// value is pushed as rule 111.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 24);
				try
				{
					mWD__Compta_Date_Cloture_Exercice.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(111), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 24;
		}
	} ;
	public final WDObjet pWD_is_Sauvegarde_sur_Cloture_Jour = new WDPropriete( "is_Sauvegarde_sur_Cloture_Jour" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "is_Sauvegarde_sur_Cloture_Jour" ) ;
			try
			{
				return mWD__is_Sauvegarde_sur_Cloture_Jour;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "is_Sauvegarde_sur_Cloture_Jour" ) ;
			try
			{
				// Type code 1 matches getTypeRetour, and the value is pushed as rule 112.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__is_Sauvegarde_sur_Cloture_Jour.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(112), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;
	public final WDObjet pWD_is_Sauvegarde_sur_Fermeture_Appli = new WDPropriete( "is_Sauvegarde_sur_Fermeture_Appli" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "is_Sauvegarde_sur_Fermeture_Appli" ) ;
			try
			{
				return mWD__is_Sauvegarde_sur_Fermeture_Appli;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "is_Sauvegarde_sur_Fermeture_Appli" ) ;
			try
			{
				// Type code 1 matches getTypeRetour, and the value is pushed as rule 113.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__is_Sauvegarde_sur_Fermeture_Appli.setValeur( val );
					fWD_set_Regle_Generale( new WDEntier4(113), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;
	public final WDObjet pWD_Compta_is_Export_Group_by_Jour = new WDPropriete( "Compta_is_Export_Group_by_Jour" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Compta_is_Export_Group_by_Jour" ) ;
			try
			{
				return mWD__Compta_is_Export_Group_by_Jour;
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				ex.catch_GEN() ;
				return ex.getValeurRetour();
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet p_valeur)
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Compta_is_Export_Group_by_Jour" ) ;
			try
			{
				// Type code 1 matches getTypeRetour.
				WDObjet val=WDParametre.traiterParametre(p_valeur, 1, false, 1);
				try
				{
					mWD__Compta_is_Export_Group_by_Jour.setValeur( val );
					// Rule 114 is the highest number used in this class.
					fWD_set_Regle_Generale( new WDEntier4(114), val );
				}
				catch (WDErreurNonFatale | WDException ex) { ex.catch_GEN();	}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete();
			}
		}
	
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	} ;


}

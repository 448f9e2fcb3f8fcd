package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Exposes the general rules of one site as properties. Each writable property keeps its value in
 * an mWD__ field and also passes the new value to fWD_set_Regle_Generale with its own code.
 */
public class GWDCCL_Regles_Generales extends fr.soltator.upos_pad.wdgen.GWDCCL_Ancetre_Abstraite
{
	/**
	 * This private key buffer is filled once in the constructor from a hash, and nothing else in
	 * this class writes it.
	 */
	private WDObjet mWD___Buffer_Clef=new WDBuffer(  );
	/**
	 * This is set from p_id_Site in the constructor before the rules are reloaded.
	 */
	protected WDObjet mWD__id_Site=new WDEntier4(  );
	/**
	 * This is left unallocated here and replaced by a new instance at the start of the
	 * constructor.
	 */
	protected WDObjet mWD__ma_Configuration_Site=WDVarNonAllouee.ref;
	protected WDObjet mWD__is_Demande_Type_Couverts=new WDBooleen(  );
	protected WDObjet mWD__Couvert_Qte_Max=new WDEntier4(  );
	protected WDObjet mWD__HubRise_Account_id=new WDChaineU(  );
	protected WDObjet mWD__HubRise_Location_id=new WDChaineU(  );
	protected WDObjet mWD__HubRise_Catalog_id=new WDChaineU(  );
	protected WDObjet mWD__HubRise_Customer_List_id=new WDChaineU(  );
	protected WDObjet mWD__HubRise_Account_Name=new WDChaineU(  );
	protected WDObjet mWD__HubRise_Location_Name=new WDChaineU(  );
	protected WDObjet mWD__HubRise_Catalog_Name=new WDChaineU(  );
	protected WDObjet mWD__HubRise_Customer_List_Name=new WDChaineU(  );
	protected WDObjet mWD__HubRise_id_Compte_Categorie_par_Defaut=new WDEntier8(  );
	protected WDObjet mWD__Service_Midi_Soir_is_Obligatoire=new WDBooleen(  );
	public final WDObjet pWD_HubRise_Account_id=new WDPropriete( "HubRise_Account_id" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Account_id" );
			try
			{
				// The getter returns the backing object itself. Changes made through the returned
				// object reach the field without passing through the setter or
				// fWD_set_Regle_Generale.
				WDObjet __WDValeurRetour=mWD__HubRise_Account_id;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				// On the error path the returned value comes from the error handler, not from the
				// field.
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				// This is called in finally so the init/fin pair stays balanced whether the read
				// returns normally or through the error path.
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Account_id" );
			try
			{
				// traiterParametre is outside the inner try, so this setter does not handle an
				// error raised while converting the value. Only the finally block still runs and
				// closes the assignment.
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					// The field is updated before fWD_set_Regle_Generale runs. If that call raises
					// an error, catch_GEN handles it, but the field already holds the new value.
					mWD__HubRise_Account_id.setValeur( p_val );
					// Each property passes its own fixed code to fWD_set_Regle_Generale. The
					// getters never use it, so the code only matters on write.
					fWD_set_Regle_Generale( new WDEntier4( 195 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				// This is called in finally so the assignment is closed even when conversion or
				// the rule write fails.
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			// Keep this code equal to the last argument of traiterParametre in the setter above,
			// because both describe the same property type.
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Location_id=new WDPropriete( "HubRise_Location_id" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Location_id" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Location_id;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Location_id" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Location_id.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 196 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Catalog_id=new WDPropriete( "HubRise_Catalog_id" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Catalog_id" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Catalog_id;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Catalog_id" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Catalog_id.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 197 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Customer_List_id=new WDPropriete( "HubRise_Customer_List_id" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Customer_List_id" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Customer_List_id;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Customer_List_id" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Customer_List_id.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 198 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Account_Name=new WDPropriete( "HubRise_Account_Name" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Account_Name" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Account_Name;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Account_Name" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Account_Name.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 199 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Location_Name=new WDPropriete( "HubRise_Location_Name" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Location_Name" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Location_Name;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Location_Name" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Location_Name.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 200 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Catalog_Name=new WDPropriete( "HubRise_Catalog_Name" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Catalog_Name" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Catalog_Name;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Catalog_Name" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Catalog_Name.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 201 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_Customer_List_Name=new WDPropriete( "HubRise_Customer_List_Name" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_Customer_List_Name" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_Customer_List_Name;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_Customer_List_Name" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 16 );
				try
				{
					mWD__HubRise_Customer_List_Name.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 202 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 16;
		}
	}
    ;
	public final WDObjet pWD_HubRise_id_Compte_Categorie_par_Defaut=new WDPropriete( "HubRise_id_Compte_Categorie_par_Defaut" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "HubRise_id_Compte_Categorie_par_Defaut" );
			try
			{
				WDObjet __WDValeurRetour=mWD__HubRise_id_Compte_Categorie_par_Defaut;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "HubRise_id_Compte_Categorie_par_Defaut" );
			try
			{
				// This property uses type code 9 in both places, unlike the string properties
				// above, which use 16.
				p_val=WDParametre.traiterParametre( p_val, 1, false, 9 );
				try
				{
					mWD__HubRise_id_Compte_Categorie_par_Defaut.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 203 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 9;
		}
	}
    ;
	public final WDObjet pWD_is_Demande_Type_Couverts=new WDPropriete( "is_Demande_Type_Couverts" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "is_Demande_Type_Couverts" );
			try
			{
				WDObjet __WDValeurRetour=mWD__is_Demande_Type_Couverts;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "is_Demande_Type_Couverts" );
			try
			{
				// The boolean properties use type code 1 here and in getTypeRetour.
				p_val=WDParametre.traiterParametre( p_val, 1, false, 1 );
				try
				{
					mWD__is_Demande_Type_Couverts.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 221 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 1;
		}
	}
    ;
	public final WDObjet pWD_Service_Midi_Soir_is_Obligatoire=new WDPropriete( "Service_Midi_Soir_is_Obligatoire" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Service_Midi_Soir_is_Obligatoire" );
			try
			{
				WDObjet __WDValeurRetour=mWD__Service_Midi_Soir_is_Obligatoire;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Service_Midi_Soir_is_Obligatoire" );
			try
			{
				p_val=WDParametre.traiterParametre( p_val, 1, false, 1 );
				try
				{
					mWD__Service_Midi_Soir_is_Obligatoire.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 220 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 1;
		}
	}
    ;
	public final WDObjet pWD_Service_Midi_Soir_id_enCours=new WDPropriete( "Service_Midi_Soir_id_enCours" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Service_Midi_Soir_id_enCours" );
			try
			{
				// This property is read-only and has no backing field. Every read calls
				// fWD_get_Service_Midi_soir_Id_EnCours again, and the property defines no
				// affectation override.
				WDObjet __WDValeurRetour=fWD_get_Service_Midi_soir_Id_EnCours(  );
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			// This uses the same return type code as HubRise_id_Compte_Categorie_par_Defaut.
			return 9;
		}
	}
    ;
	public final WDObjet pWD_Couvert_Qte_Max=new WDPropriete( "Couvert_Qte_Max" )
	{
		@Override
		public WDObjet recuperation(  )
		{
			GWDCCL_Regles_Generales.this.initRecuperationValeurPropriete( "Couvert_Qte_Max" );
			try
			{
				WDObjet __WDValeurRetour=mWD__Couvert_Qte_Max;
				return __WDValeurRetour;
			}
			catch( WDErreurNonFatale | WDException __e )
			{
				b_2 instructionErreur=__e;
				instructionErreur.catch_GEN(  );
				return instructionErreur.getValeurRetour(  );
			}
			finally
			{
				GWDCCL_Regles_Generales.finRecuperationValeurPropriete(  );
			}
		}
		@Override
		public void affectation( WDObjet p_val )
		{
			GWDCCL_Regles_Generales.this.initAffectationValeurPropriete( "Couvert_Qte_Max" );
			try
			{
				// Couvert_Qte_Max uses type code 8 here and in getTypeRetour.
				p_val=WDParametre.traiterParametre( p_val, 1, false, 8 );
				try
				{
					mWD__Couvert_Qte_Max.setValeur( p_val );
					fWD_set_Regle_Generale( new WDEntier4( 222 ), p_val );
				}
				catch( WDErreurNonFatale | WDException __e )
				{
					__e.catch_GEN(  );
				}
			}
			finally
			{
				GWDCCL_Regles_Generales.finAffectationValeurPropriete(  );
			}
		}
		@Override
		public int getTypeRetour(  )
		{
			return 8;
		}
	}
    ;

	/**
	 * Builds the rules for one site. The site id is stored and the rules are reloaded once, and
	 * later writes go through the property setters.
	 */
	public GWDCCL_Regles_Generales( WDObjet p_id_Site )
	{
		// The configuration list instance is created before initExecConstructeurClasse, so it is
		// allocated even if a later step in the try block fails.
		mWD__ma_Configuration_Site=new WDInstance( new fr.soltator.upos_pad.wdgen.GWDCCL_Configuration_Site_List(  ) );
		initExecConstructeurClasse(  );
		try
		{
			// Key buffer derived from a hash of a fixed identifier string
			mWD___Buffer_Clef.setValeur( WDAPIHash.hashChaine( 0, new WDChaineU( "ULTIMAPOS_REGLES_GENERALES" ) ).getDonneeBinaire() );
			// The key buffer and the site id are both filled before fWD_recharge_Regles_Generales
			// is called, so they already hold their values when the reload runs.
			mWD__id_Site.setValeur( p_id_Site );
			fWD_recharge_Regles_Generales();
		}
		catch( WDErreurNonFatale | WDException __e )
		{
			// Errors from the hash, the assignments or the reload are handled here and do not
			// leave the constructor. A failed reload still yields a constructed object.
			__e.catch_GEN(  );
		}
		finally
		{
			// This runs on every path and pairs with initExecConstructeurClasse above.
			finExecConstructeurClasse(  );
		}
	}

	@Override
	public WDProjet getProjet(  )
	{
		// getProjet and getEnsemble return the same project singleton.
		return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance(  );
	}
	@Override
	public IWDEnsembleElement getEnsemble(  )
	{
		return fr.soltator.upos_pad.wdgen.GWDPUPOS_Pad.getInstance(  );
	}
	@Override
	public WDDescriptionClasse getDescription(  )
	{
		return DESC;
	}
}

/*
 * Defines a record of thirteen values and exposes each one to the runtime in three ways. Each
 * value can be found by its lowercase member name, by a member index from 0 to 12 together with
 * its metadata, or through a named property whose getter and setter wrap every access in matching
 * begin and end calls. The values are an integer id, several Unicode strings, two 32-bit integers,
 * three booleans and two WDCouleurWL color instances. A name or index that matches none of them
 * goes to GWDCCl_Record, and an index is first shifted down by 13. The static init must run so
 * that DESC is registered before the class is used.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Members and properties defined here take indices 0 to 12, and the parent class's own members
 * start at 13 from this class's point of view, so adding or removing a member here means changing
 * every shift by 13 below.
 */
public class GWDCCL_Ligne_Record extends GWDCCl_Record
{
	/**
	 * The runtime's descriptor for this class, created once and shared by all instances; init
	 * passes it to initDeclarationClasse, and getDescription returns it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			// getProjet and getEnsemble both return the same GWDPUPOS_Pad singleton, once typed as
			// a project and once as a collection of elements.
			return GWDPUPOS_Pad.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}
		@Override
		public String getNomClasse()
		{
			// The class name the runtime sees, which is different from the Java class name.
			return "CL_Ligne_Record";
		}
	};
	/**
	 * Every field below is declared as WDObjet, so whether it holds an integer, a string or a
	 * boolean depends only on the wrapper built here; setValeur on that wrapper decides how an
	 * assigned value is converted.
	 */
	protected WDObjet mWD__Objet_id = (WDObjet)new WDEntier8( );
	protected WDObjet mWD__Objet_nom = (WDObjet)new WDChaineU( );
	protected WDObjet mWD__Objet_Qte = (WDObjet)new WDChaineU( );
	protected WDObjet mWD__Objet_Prix_Unitaire = (WDObjet)new WDChaineU( );
	protected WDObjet mWD__Objet_Prix = (WDObjet)new WDChaineU( );
	/**
	 * The two 32-bit integer fields, this one and Num_Service, are the only members whose property
	 * setters declare code 8 when they process a value.
	 */
	protected WDObjet mWD__Objet_type_Operation = (WDObjet)new WDEntier4( );
	protected WDObjet mWD__Objet_Nom_Operation = (WDObjet)new WDChaineU( );
	/**
	 * This field and the two further down are the boolean fields; their property setters all
	 * declare code 1.
	 */
	protected WDObjet mWD__Objet_is_Gras = (WDObjet)new WDBooleen( );
	/**
	 * Both color fields begin as the shared WDVarNonAllouee.ref object, and every constructor call
	 * replaces them with a new instance of their own before any value is written to them.
	 */
	protected WDObjet mWD__Objet_Couleur = (WDObjet)WDVarNonAllouee.ref;
	protected WDObjet mWD__Objet_Couleur_Fond = (WDObjet)WDVarNonAllouee.ref;
	protected WDObjet mWD__Objet_Num_Service = (WDObjet)new WDEntier4( );
	protected WDObjet mWD__Objet_is_Traite_en_cuisine = (WDObjet)new WDBooleen( );
	/**
	 * This is the only private member, so subclasses cannot use it directly; code outside the
	 * class reaches it through the name "__objet_is_annule", member index 12 or the
	 * Objet_is_Annule property.
	 */
	private WDObjet mWD___Objet_is_Annule = (WDObjet)new WDBooleen();
/**
 * <P> Constructeur de la classe CL_Ligne_Record.
 */
	public GWDCCL_Ligne_Record( )
	{
	        // These wrappers are built before initExecConstructeurClasse. If the order were
	        // changed, the setValeur calls below would run against the shared WDVarNonAllouee.ref
	        // object instead of per-instance colors.
	        mWD__Objet_Couleur = (WDObjet)new WDInstance(new WDCouleurWL());
	        mWD__Objet_Couleur_Fond = (WDObjet)new WDInstance(new WDCouleurWL());
		// Opens the constructor bracket; finExecConstructeurClasse in the finally block always
		// closes it, whether the body finishes or fails.
		initExecConstructeurClasse( );
		try
		{
			// Writes the starting value through setValeur on the WDInstance wrapper. The value
			// 16777215 goes to the text color and -1 to the background color.
			mWD__Objet_Couleur.setValeur( 16777215 );
			mWD__Objet_Couleur_Fond.setValeur( -1 );
		}
		catch (WDErreurNonFatale a_transmission_erreur_)
		{
			// Non-fatal runtime errors are matched before the general WDException. Both are handed
			// to catch_GEN and not rethrown, so a failure while setting the colors does not stop
			// the object from being built.
			a_transmission_erreur_.catch_GEN();
		}
		catch (WDException a_transmission_erreur_2)
		{
			a_transmission_erreur_2.catch_GEN();
		}
		finally
		{
			// Runs whether the try block completed or one of the handlers above ran, so the
			// constructor bracket is never left open.
			finExecConstructeurClasse( );
		}
	}

	  /**
	   * Retourne le projet associé à la classe.
	   *
	   * @return WDProjet le projet associé à la classe.
	   */
 public WDProjet getProjet( )
	{
		// Returns the same singleton as DESC.getProjet; the cast only changes the static type.
		return (WDProjet)GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble( )
	{
		return (IWDEnsembleElement)GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Every instance returns the single static DESC, so callers comparing descriptors get the same
	 * object.
	 */
	public WDDescriptionClasse getDescription( )
	{
		return DESC;
	}
	/**
	 * Matching uses equals, so it is case-sensitive. Callers must pass the lowercase form, with
	 * one leading underscore for most members and two for the Annule flag. For example,
	 * "_Objet_id" finds nothing here and is passed on to the parent class.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if( name.equals("_objet_id"))
		{
			return this.mWD__Objet_id;
		}
		if( name.equals("_objet_nom"))
		{
			return this.mWD__Objet_nom;
		}
		if( name.equals("_objet_qte"))
		{
			return this.mWD__Objet_Qte;
		}
		if( name.equals("_objet_prix_unitaire"))
		{
			return this.mWD__Objet_Prix_Unitaire;
		}
		if( name.equals("_objet_prix"))
		{
			return this.mWD__Objet_Prix;
		}
		if( name.equals("_objet_type_operation"))
		{
			return this.mWD__Objet_type_Operation;
		}
		if( name.equals("_objet_nom_operation"))
		{
			return this.mWD__Objet_Nom_Operation;
		}
		if( name.equals("_objet_is_gras"))
		{
			return this.mWD__Objet_is_Gras;
		}
		if( name.equals("_objet_couleur"))
		{
			return this.mWD__Objet_Couleur;
		}
		if( name.equals("_objet_couleur_fond"))
		{
			return this.mWD__Objet_Couleur_Fond;
		}
		if( name.equals("_objet_num_service"))
		{
			return this.mWD__Objet_Num_Service;
		}
		if( name.equals("_objet_is_traite_en_cuisine"))
		{
			return this.mWD__Objet_is_Traite_en_cuisine;
		}
		// This key has two underscores because the member's runtime name, "__Objet_is_Annule",
		// begins with two.
		if( name.equals("__objet_is_annule"))
		{
			return this.mWD___Objet_is_Annule;
		}
		// Any name not listed here, including a null name which makes the first equals call throw
		// before this point, is handled by GWDCCl_Record.
		return super.getMembreByName( name);
	}

	/**
	 * Fills the caller's description object in place and returns true when the index belongs to
	 * this class. The index order follows the field declarations: 0 is id and 12 is the Annule
	 * flag.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre description)
	{
		switch( index)
		{
		case 0:
			// Every case fills the same fields: the live field reference, the Java field name, the
			// runtime name, and the flags not static, serializable, no mapping, no associated
			// state and copy options 0. Only the first three differ from case to case.
			description.m_refMembre = this.mWD__Objet_id;
			description.m_strNomMembre = "mWD__Objet_id";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "_Objet_id";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		case 1:
			description.m_refMembre = this.mWD__Objet_nom;
			description.m_strNomMembre = "mWD__Objet_nom";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "_Objet_nom";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		case 2:
			description.m_refMembre = this.mWD__Objet_Qte;
			description.m_strNomMembre = "mWD__Objet_Qte";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "_Objet_Qte";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		case 3:
			description.m_refMembre = this.mWD__Objet_Prix_Unitaire;
			description.m_strNomMembre = "mWD__Objet_Prix_Unitaire";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "_Objet_Prix_Unitaire";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		case 4:
			description.m_refMembre = this.mWD__Objet_Prix;
			description.m_strNomMembre = "mWD__Objet_Prix";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "_Objet_Prix";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		case 5:
			description.m_refMembre = this.mWD__Objet_type_Operation;
			description.m_strNomMembre = "mWD__Objet_type_Operation";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "_Objet_type_Operation";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		case 6:
			description.m_refMembre = this.mWD__Objet_Nom_Operation;
			description.m_strNomMembre = "mWD__Objet_Nom_Operation";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "_Objet_Nom_Operation";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		case 7:
			description.m_refMembre = this.mWD__Objet_is_Gras;
			description.m_strNomMembre = "mWD__Objet_is_Gras";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "_Objet_is_Gras";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		case 8:
			description.m_refMembre = this.mWD__Objet_Couleur;
			description.m_strNomMembre = "mWD__Objet_Couleur";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "_Objet_Couleur";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		case 9:
			description.m_refMembre = this.mWD__Objet_Couleur_Fond;
			description.m_strNomMembre = "mWD__Objet_Couleur_Fond";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "_Objet_Couleur_Fond";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		case 10:
			description.m_refMembre = this.mWD__Objet_Num_Service;
			description.m_strNomMembre = "mWD__Objet_Num_Service";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "_Objet_Num_Service";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		case 11:
			description.m_refMembre = this.mWD__Objet_is_Traite_en_cuisine;
			description.m_strNomMembre = "mWD__Objet_is_Traite_en_cuisine";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "_Objet_is_Traite_en_cuisine";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		case 12:
			// Index 12 returns the private field, so code with the index can read it and replace
			// its contents even though it cannot see the field itself.
			description.m_refMembre = this.mWD___Objet_is_Annule;
			description.m_strNomMembre = "mWD___Objet_is_Annule";
			description.m_bStatique = false;
			description.m_strNomMembreWL = "__Objet_is_Annule";
			description.m_bSerialisable = true;
			description.m_strNomSerialisation = null;
			description.m_strMapping = null;
			description.m_nOptCopie = 0;
			description.m_nOptCopieEltTableau = 0;
			description.m_bAssocie = false;
			return true;
		}
		// Local indices stop at 12, so for example index 15 becomes index 2 for the parent, and
		// the parent decides whether it exists and what to return.
		return super.getMembreByIndex( index-13, description);
	}


	/**
	 * Property keys have no leading underscore and are lowercase, so "objet_id" finds the property
	 * while "_objet_id" finds the raw member in getMembreByName.
	 */
	protected WDPropriete getProprieteByName(String name)
	{
		if( name.equals("objet_nom"))
		{
			return (WDPropriete)this.pWD_Objet_nom;
		}
		if( name.equals("objet_id"))
		{
			return (WDPropriete)this.pWD_Objet_id;
		}
		if( name.equals("objet_qte"))
		{
			return (WDPropriete)this.pWD_Objet_Qte;
		}
		if( name.equals("objet_prix"))
		{
			return (WDPropriete)this.pWD_Objet_Prix;
		}
		if( name.equals("objet_type_operation"))
		{
			return (WDPropriete)this.pWD_Objet_type_Operation;
		}
		if( name.equals("objet_prix_unitaire"))
		{
			return (WDPropriete)this.pWD_Objet_Prix_Unitaire;
		}
		if( name.equals("objet_nom_operation"))
		{
			return (WDPropriete)this.pWD_Objet_Nom_Operation;
		}
		if( name.equals("objet_is_gras"))
		{
			return (WDPropriete)this.pWD_Objet_is_Gras;
		}
		// Property lookup checks the Annule flag before the colors, so property order does not
		// follow member order.
		if( name.equals("objet_is_annule"))
		{
			return (WDPropriete)this.pWD_Objet_is_Annule;
		}
		if( name.equals("objet_couleur"))
		{
			return (WDPropriete)this.pWD_Objet_Couleur;
		}
		if( name.equals("objet_couleur_fond"))
		{
			return (WDPropriete)this.pWD_Objet_Couleur_Fond;
		}
		if( name.equals("objet_num_service"))
		{
			return (WDPropriete)this.pWD_Objet_Num_Service;
		}
		if( name.equals("objet_is_traite_en_cuisine"))
		{
			return (WDPropriete)this.pWD_Objet_is_Traite_en_cuisine;
		}
		return super.getProprieteByName( name);
	}

	/**
	 * Property indices use an order different from member indices. Property 0 is Objet_nom while
	 * member 0 is id, and property 8 is the Annule flag while member 8 is the text color, so the
	 * two index spaces must not be mixed.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
		switch( index)
		{
		case 0:
			return (WDPropriete)this.pWD_Objet_nom;
		case 1:
			return (WDPropriete)this.pWD_Objet_id;
		case 2:
			return (WDPropriete)this.pWD_Objet_Qte;
		case 3:
			return (WDPropriete)this.pWD_Objet_Prix;
		case 4:
			return (WDPropriete)this.pWD_Objet_type_Operation;
		case 5:
			return (WDPropriete)this.pWD_Objet_Prix_Unitaire;
		case 6:
			return (WDPropriete)this.pWD_Objet_Nom_Operation;
		case 7:
			return (WDPropriete)this.pWD_Objet_is_Gras;
		case 8:
			return (WDPropriete)this.pWD_Objet_is_Annule;
		case 9:
			return (WDPropriete)this.pWD_Objet_Couleur;
		case 10:
			return (WDPropriete)this.pWD_Objet_Couleur_Fond;
		case 11:
			return (WDPropriete)this.pWD_Objet_Num_Service;
		case 12:
			return (WDPropriete)this.pWD_Objet_is_Traite_en_cuisine;
		}
		// As with members, any index past 12 is shifted down by 13 before it reaches the parent,
		// so property 13 becomes the parent's property 0.
		return super.getProprieteByIndex( index-13);
	}

	/**
	 * Each property object is an anonymous inner class that the runtime calls to read or write one
	 * field. The properties are created as field initializers, so they already exist before the
	 * constructor body runs.
	 */
	public final WDObjet pWD_Objet_nom = new WDPropriete( "Objet_nom")
	{
		public WDObjet recuperation()
		{
			// Every read is wrapped in the initRecuperationValeurPropriete /
			// finRecuperationValeurPropriete pair. The property name passed here tells the runtime
			// which property is being read.
			initRecuperationValeurPropriete( "Objet_nom");
			try
			{
				// The getter reads the outer field each time it is called and does not capture it
				// once, so it sees the color instances the constructor puts in place. It also
				// returns the field object itself, so a caller that changes the result changes the
				// record.
				return GWDCCL_Ligne_Record.this.mWD__Objet_nom;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				// When a runtime error is caught, the getter returns whatever value the exception
				// carries instead of the field.
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				// This runs after the return value has been computed, so the end bracket closes on
				// every path out of the getter.
				finRecuperationValeurPropriete( );
			}
		}
		public void affectation (WDObjet p_valeurAffectee)
		{
			initAffectationValeurPropriete( "Objet_nom");
			try
			{
				// The incoming value is converted with type code 16, the same code getTypeRetour
				// reports. This step sits outside the inner try, so an error raised here is not
				// caught in this method and leaves it, although the finally block still closes the
				// bracket.
				p_valeurAffectee = WDParametre.traiterParametre( p_valeurAffectee, 1, true,16);
				try
				{
					// Only the write into the field is guarded. A runtime error here goes to
					// catch_GEN and the setter returns early, leaving the field with whatever
					// value setValeur produced before it failed.
					GWDCCL_Ligne_Record.this.mWD__Objet_nom.setValeur(p_valeurAffectee);
				}
				catch (WDErreurNonFatale a_transmission_erreur_)
				{
					a_transmission_erreur_.catch_GEN();
					return;
				}
				catch (WDException a_transmission_erreur_2)
				{
					a_transmission_erreur_2.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
		// Reports the same code that affectation passes to traiterParametre; if the field's type
		// changes, both numbers must be changed together.
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_Objet_id = new WDPropriete( "Objet_id")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "Objet_id");
			try
			{
				return GWDCCL_Ligne_Record.this.mWD__Objet_id;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		public void affectation (WDObjet p_valeurAffectee)
		{
			initAffectationValeurPropriete( "Objet_id");
			try
			{
				// The id property uses code 9 both here and in its getTypeRetour, unlike the
				// string properties, which use 16.
				p_valeurAffectee = WDParametre.traiterParametre( p_valeurAffectee, 1, true,9);
				try
				{
					GWDCCL_Ligne_Record.this.mWD__Objet_id.setValeur(p_valeurAffectee);
				}
				catch (WDErreurNonFatale a_transmission_erreur_)
				{
					a_transmission_erreur_.catch_GEN();
					return;
				}
				catch (WDException a_transmission_erreur_2)
				{
					a_transmission_erreur_2.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
		public int getTypeRetour()
		{
			return 9;
		}
	};
	public final WDObjet pWD_Objet_Qte = new WDPropriete( "Objet_Qte")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "Objet_Qte");
			try
			{
				return GWDCCL_Ligne_Record.this.mWD__Objet_Qte;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		public void affectation (WDObjet p_valeurAffectee)
		{
			initAffectationValeurPropriete( "Objet_Qte");
			try
			{
				p_valeurAffectee = WDParametre.traiterParametre( p_valeurAffectee, 1, true,16);
				try
				{
					GWDCCL_Ligne_Record.this.mWD__Objet_Qte.setValeur(p_valeurAffectee);
				}
				catch (WDErreurNonFatale a_transmission_erreur_)
				{
					a_transmission_erreur_.catch_GEN();
					return;
				}
				catch (WDException a_transmission_erreur_2)
				{
					a_transmission_erreur_2.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_Objet_Prix = new WDPropriete( "Objet_Prix")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "Objet_Prix");
			try
			{
				return GWDCCL_Ligne_Record.this.mWD__Objet_Prix;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		public void affectation (WDObjet p_valeurAffectee)
		{
			initAffectationValeurPropriete( "Objet_Prix");
			try
			{
				p_valeurAffectee = WDParametre.traiterParametre( p_valeurAffectee, 1, true,16);
				try
				{
					GWDCCL_Ligne_Record.this.mWD__Objet_Prix.setValeur(p_valeurAffectee);
				}
				catch (WDErreurNonFatale a_transmission_erreur_)
				{
					a_transmission_erreur_.catch_GEN();
					return;
				}
				catch (WDException a_transmission_erreur_2)
				{
					a_transmission_erreur_2.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_Objet_type_Operation = new WDPropriete( "Objet_type_Operation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "Objet_type_Operation");
			try
			{
				return GWDCCL_Ligne_Record.this.mWD__Objet_type_Operation;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		public void affectation (WDObjet p_valeurAffectee)
		{
			initAffectationValeurPropriete( "Objet_type_Operation");
			try
			{
				// Operation type uses code 8 in its setter and in getTypeRetour, the same code as
				// the Num_Service property.
				p_valeurAffectee = WDParametre.traiterParametre( p_valeurAffectee, 1, true,8);
				try
				{
					GWDCCL_Ligne_Record.this.mWD__Objet_type_Operation.setValeur(p_valeurAffectee);
				}
				catch (WDErreurNonFatale a_transmission_erreur_)
				{
					a_transmission_erreur_.catch_GEN();
					return;
				}
				catch (WDException a_transmission_erreur_2)
				{
					a_transmission_erreur_2.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_Objet_Prix_Unitaire = new WDPropriete( "Objet_Prix_Unitaire")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "Objet_Prix_Unitaire");
			try
			{
				return GWDCCL_Ligne_Record.this.mWD__Objet_Prix_Unitaire;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		public void affectation (WDObjet p_valeurAffectee)
		{
			initAffectationValeurPropriete( "Objet_Prix_Unitaire");
			try
			{
				p_valeurAffectee = WDParametre.traiterParametre( p_valeurAffectee, 1, true,16);
				try
				{
					GWDCCL_Ligne_Record.this.mWD__Objet_Prix_Unitaire.setValeur(p_valeurAffectee);
				}
				catch (WDErreurNonFatale a_transmission_erreur_)
				{
					a_transmission_erreur_.catch_GEN();
					return;
				}
				catch (WDException a_transmission_erreur_2)
				{
					a_transmission_erreur_2.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * This property defines no affectation. Assignments to it fall back to the behavior inherited
	 * from WDPropriete, while the field itself can still be written through its member name or
	 * index 6.
	 */
	public final WDObjet pWD_Objet_Nom_Operation = new WDPropriete( "Objet_Nom_Operation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "Objet_Nom_Operation");
			try
			{
				return GWDCCL_Ligne_Record.this.mWD__Objet_Nom_Operation;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_Objet_is_Gras = new WDPropriete( "Objet_is_Gras")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "Objet_is_Gras");
			try
			{
				return GWDCCL_Ligne_Record.this.mWD__Objet_is_Gras;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		public void affectation (WDObjet p_valeurAffectee)
		{
			initAffectationValeurPropriete( "Objet_is_Gras");
			try
			{
				// The bold flag uses code 1, which all three boolean properties share both in
				// their setters and in getTypeRetour.
				p_valeurAffectee = WDParametre.traiterParametre( p_valeurAffectee, 1, true,1);
				try
				{
					GWDCCL_Ligne_Record.this.mWD__Objet_is_Gras.setValeur(p_valeurAffectee);
				}
				catch (WDErreurNonFatale a_transmission_erreur_)
				{
					a_transmission_erreur_.catch_GEN();
					return;
				}
				catch (WDException a_transmission_erreur_2)
				{
					a_transmission_erreur_2.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	/**
	 * This property has no setter and reads the private field, so outside code can change the flag
	 * only by way of getMembreByName or getMembreByIndex.
	 */
	public final WDObjet pWD_Objet_is_Annule = new WDPropriete( "Objet_is_Annule")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "Objet_is_Annule");
			try
			{
				return GWDCCL_Ligne_Record.this.mWD___Objet_is_Annule;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_Objet_Couleur = new WDPropriete( "Objet_Couleur")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "Objet_Couleur");
			try
			{
				return GWDCCL_Ligne_Record.this.mWD__Objet_Couleur;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		public void affectation (WDObjet p_valeurAffectee)
		{
			initAffectationValeurPropriete( "Objet_Couleur");
			try
			{
				// Color setters use traiterParametreClasse with WDCouleurWL.class and code 111, so
				// the incoming value is processed against the color class instead of a simple type
				// code.
				p_valeurAffectee = WDParametre.traiterParametreClasse( p_valeurAffectee, 1, true,WDCouleurWL.class, 111);
				try
				{
					GWDCCL_Ligne_Record.this.mWD__Objet_Couleur.setValeur(p_valeurAffectee);
				}
				catch (WDErreurNonFatale a_transmission_erreur_)
				{
					a_transmission_erreur_.catch_GEN();
					return;
				}
				catch (WDException a_transmission_erreur_2)
				{
					a_transmission_erreur_2.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
		public int getTypeRetour()
		{
			return 111;
		}
	};
	public final WDObjet pWD_Objet_Couleur_Fond = new WDPropriete( "Objet_Couleur_Fond")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "Objet_Couleur_Fond");
			try
			{
				return GWDCCL_Ligne_Record.this.mWD__Objet_Couleur_Fond;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		public void affectation (WDObjet p_valeurAffectee)
		{
			initAffectationValeurPropriete( "Objet_Couleur_Fond");
			try
			{
				// The background color uses the same processing as the text color, so both
				// properties accept the same kinds of values.
				p_valeurAffectee = WDParametre.traiterParametreClasse( p_valeurAffectee, 1, true,WDCouleurWL.class, 111);
				try
				{
					GWDCCL_Ligne_Record.this.mWD__Objet_Couleur_Fond.setValeur(p_valeurAffectee);
				}
				catch (WDErreurNonFatale a_transmission_erreur_)
				{
					a_transmission_erreur_.catch_GEN();
					return;
				}
				catch (WDException a_transmission_erreur_2)
				{
					a_transmission_erreur_2.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
		public int getTypeRetour()
		{
			return 111;
		}
	};
	public final WDObjet pWD_Objet_Num_Service = new WDPropriete( "Objet_Num_Service")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "Objet_Num_Service");
			try
			{
				return GWDCCL_Ligne_Record.this.mWD__Objet_Num_Service;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		public void affectation (WDObjet p_valeurAffectee)
		{
			initAffectationValeurPropriete( "Objet_Num_Service");
			try
			{
				// This setter and the kitchen-flag setter pass false as the third argument, while
				// every other setter here passes true; any change to how a value is processed must
				// keep that difference.
				p_valeurAffectee = WDParametre.traiterParametre( p_valeurAffectee, 1, false,8);
				try
				{
					GWDCCL_Ligne_Record.this.mWD__Objet_Num_Service.setValeur(p_valeurAffectee);
				}
				catch (WDErreurNonFatale a_transmission_erreur_)
				{
					a_transmission_erreur_.catch_GEN();
					return;
				}
				catch (WDException a_transmission_erreur_2)
				{
					a_transmission_erreur_2.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_Objet_is_Traite_en_cuisine = new WDPropriete( "Objet_is_Traite_en_cuisine")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "Objet_is_Traite_en_cuisine");
			try
			{
				return GWDCCL_Ligne_Record.this.mWD__Objet_is_Traite_en_cuisine;
			}
			catch (WDErreurNonFatale a_transmission_erreur_)
			{
				a_transmission_erreur_.catch_GEN();
				return a_transmission_erreur_.getValeurRetour();
			}
			catch (WDException a_transmission_erreur_2)
			{
				a_transmission_erreur_2.catch_GEN();
				return a_transmission_erreur_2.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		public void affectation (WDObjet p_valeurAffectee)
		{
			initAffectationValeurPropriete( "Objet_is_Traite_en_cuisine");
			try
			{
				// The value is processed with false and code 1, combining the boolean code with
				// the false flag shared only with Num_Service.
				p_valeurAffectee = WDParametre.traiterParametre( p_valeurAffectee, 1, false,1);
				try
				{
					GWDCCL_Ligne_Record.this.mWD__Objet_is_Traite_en_cuisine.setValeur(p_valeurAffectee);
				}
				catch (WDErreurNonFatale a_transmission_erreur_)
				{
					a_transmission_erreur_.catch_GEN();
					return;
				}
				catch (WDException a_transmission_erreur_2)
				{
					a_transmission_erreur_2.catch_GEN();
					return;
				}
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
		public int getTypeRetour()
		{
			return 1;
		}
	};
/**
 * <P> Initialisation de la déclaration de la classe.
 */
	public static void init( )
	{
		// Registers DESC with the runtime and closes the declaration. The two calls form a pair
		// and must stay in this order.
		initDeclarationClasse( DESC );
		finDeclarationClasse( );
	}
	/**
	 * The destructor has an empty body, so destroying an instance adds no work of this class's
	 * own.
	 */
	protected void destructeur( )
	{
	}

	/**
	 * Retourne le mode du contexte HF associé à cet objet.
	 */
	public int getModeContexteHF( )
	{
		// Returns the fixed mode 1 for every instance, whatever the record holds.
		return 1;
	}

}

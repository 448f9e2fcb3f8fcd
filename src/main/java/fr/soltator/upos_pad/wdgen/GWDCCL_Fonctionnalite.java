/*
 * Holds the feature switches of the point-of-sale app as a runtime class: sixteen stored members,
 * fifteen boolean and one version enum, each exposed through a named property object, plus three
 * computed version properties. The constructor runs the protection check, writes a default for
 * most switches, then overrides some of them according to the product code read from the
 * protection instance. Callers reach the switches through the properties, each of which wraps a
 * read or write between the runtime's init and end calls. The runtime can also find members and
 * properties by name or index through the lookup methods, which fall back to the parent class.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * Extends the shared abstract ancestor; the member and property lookups below hand any name or
 * index they do not handle to that parent.
 */
public class GWDCCL_Fonctionnalite extends GWDCCL_Ancetre_Abstraite
{
  /**
   * Static class descriptor shared by all instances; init() registers it and getDescription()
   * returns it, so both report the same project, set and class name.
   */
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse() { 
		
		@Override
	  public WDProjet getProjet()
	  {
	    // Same singleton that the instance-level getProjet and getEnsemble return, so the
	    // descriptor and the instances point to one project object.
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
	    // Appends the accented final letter as a char escape; concatenating a String with a char
	    // yields a single String, so the runtime receives the class name with its accent.
	    return "CL_Fonctionnalit"+'\u00e9';
	  }
  };
	/**
	 * Version enum held in mWD__Type_Version; its three values carry the explicit numbers 1, 2 and
	 * 3 with their own names, and the is_Version_* getters compare the stored value against them.
	 */
	public static class GWDEenum_Type_Version extends WDEnumeration
	{
		public static final WDEnumeration.EnumValue Version_Basic = new WDEnumeration.EnumValue<>(GWDEenum_Type_Version.class, null, 1, "Version_Basic");
		public static final WDEnumeration.EnumValue Version_One = new WDEnumeration.EnumValue<>(GWDEenum_Type_Version.class, null, 2, "Version_One");
		public static final WDEnumeration.EnumValue Version_Premium = new WDEnumeration.EnumValue<>(GWDEenum_Type_Version.class, null, 3, "Version_Premium");

	public GWDEenum_Type_Version(WDEnumeration.EnumValue p_value)
	{
			// A null argument falls back to Version_Basic, so the enum never holds null; new
			// GWDEenum_Type_Version(null) ends with the same value as the no-argument constructor.
			super(p_value == null ? Version_Basic : p_value);
	}

	/**
	 * No-argument form used by the field initializer of mWD__Type_Version, so the version reads
	 * Version_Basic until the constructor body overwrites it.
	 */
	public GWDEenum_Type_Version()
	{
			super(Version_Basic);
	}

	}
	/**
	 * Read-write boolean property backed by mWD__is_Kb_Haut_Ouverture. The getter returns the
	 * member object itself. The constructor defaults it to true and clears it for codes 20, 1, 21,
	 * 3, 9, 12, 4, 10, 13 and for unmatched codes.
	 */
	public final WDObjet pWD_is_Kb_Haut_Ouverture = new WDPropriete("is_Kb_Haut_Ouverture") { 
	@Override
		public WDObjet recuperation()
		{
			// Every init call in this class is paired with an end call in a finally block, so the
			// runtime's property frame is closed whether the body returns normally or through a
			// catch branch.
			initRecuperationValeurPropriete("is_Kb_Haut_Ouverture");
			try
			{
				return mWD__is_Kb_Haut_Ouverture;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	@Override
		public void affectation(WDObjet p_aWDObjet_valeur)
		{
			initAffectationValeurPropriete("is_Kb_Haut_Ouverture");
			try
			{
				// The incoming value goes through traiterParametre before it is stored. Every
				// boolean setter in this class passes the same arguments.
				WDObjet p_valeur_0 = WDParametre.traiterParametre(p_aWDObjet_valeur, 1, false, 1);
				try
	      {
	        // The field reference itself is never reassigned. setValeur is called on the member
	        // object, so the object that earlier reads returned is the one that receives the
	        // write.
	        mWD__is_Kb_Haut_Ouverture.setValeur(p_valeur_0);
	      }catch(WDErreurNonFatale e)
	      {
	        e.catch_GEN();
	      }catch(WDException e)
	      {
	        e.catch_GEN();
	      }
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		// Return type code shared by every boolean property in this class. Only the version
		// property returns a different code.
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Read-write property over mWD__is_Produit_CSI; false by default, and the constructor sets it
	 * true for product codes 21, 3, 9, 14 and 12.
	 */
	public final WDObjet pWD_is_Produit_CSI = new WDPropriete("is_Produit_CSI") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Produit_CSI");
			try
			{
				return mWD__is_Produit_CSI;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	@Override
		public void affectation(WDObjet p_aWDObjet_valeur)
		{
			initAffectationValeurPropriete("is_Produit_CSI");
			try
			{
				WDObjet p_valeur_0 = WDParametre.traiterParametre(p_aWDObjet_valeur, 1, false, 1);
				try
	      {
	        mWD__is_Produit_CSI.setValeur(p_valeur_0);
	      }catch(WDErreurNonFatale e)
	      {
	        e.catch_GEN();
	      }catch(WDException e)
	      {
	        e.catch_GEN();
	      }
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Only a getter is defined here, over mWD__is_Produit_TOWA. The constructor sets the member
	 * true for product codes 4, 10, 13 and 15, and nothing else writes it.
	 */
	public final WDObjet pWD_is_Produit_TOWA = new WDPropriete("is_Produit_TOWA") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Produit_TOWA");
			try
			{
				return mWD__is_Produit_TOWA;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Computed, not stored: each read compares the stored version with Version_Premium, so the
	 * result follows later writes to Type_Version. After construction it is true for every code
	 * that leaves the version untouched: 2, 5, 11, 14, 15, 0, 17, 18, 19, 22 and any unmatched
	 * code.
	 */
	public final WDObjet pWD_is_Version_Premium = new WDPropriete("is_Version_Premium") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Version_Premium");
			try
			{
				// Uses the same second argument as every other opEgal in this class. The boolean
				// result is wrapped in a new WDBooleen on each read.
				return new WDBooleen(mWD__Type_Version.opEgal(GWDEenum_Type_Version.Version_Premium, 0));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Getter only, over mWD__is_Acces_Encaissement; true by default, and the constructor clears it
	 * for codes 5, 11, 9, 12, 10 and 13.
	 */
	public final WDObjet pWD_is_Acces_Encaissement = new WDPropriete("is_Acces_Encaissement") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Acces_Encaissement");
			try
			{
				return mWD__is_Acces_Encaissement;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Getter only; false by default, and the constructor sets it true for codes 11, 12 and 13
	 * only.
	 */
	public final WDObjet pWD_is_Get_commande_From_Internet = new WDPropriete("is_Get_commande_From_Internet") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Get_commande_From_Internet");
			try
			{
				return mWD__is_Get_commande_From_Internet;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Getter only; true by default, and the constructor clears it for codes 5, 11, 20, 21, 9, 12,
	 * 10, 13, 17 and 22.
	 */
	public final WDObjet pWD_is_Ecran_Client = new WDPropriete("is_Ecran_Client") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Ecran_Client");
			try
			{
				return mWD__is_Ecran_Client;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Getter only; false by default, and the constructor sets it true for code 0 and for any code
	 * that matches no branch.
	 */
	public final WDObjet pWD_is_Version_Demo = new WDPropriete("is_Version_Demo") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Version_Demo");
			try
			{
				return mWD__is_Version_Demo;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Read-write; true by default, and the constructor clears it for codes 11, 20, 1, 21, 3, 12,
	 * 4, 13, 17 and for unmatched codes.
	 */
	public final WDObjet pWD_is_Acces_Liste_Commande_client = new WDPropriete("is_Acces_Liste_Commande_client") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Acces_Liste_Commande_client");
			try
			{
				return mWD__is_Acces_Liste_Commande_client;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	@Override
		public void affectation(WDObjet p_aWDObjet_valeur)
		{
			initAffectationValeurPropriete("is_Acces_Liste_Commande_client");
			try
			{
				WDObjet p_valeur_0 = WDParametre.traiterParametre(p_aWDObjet_valeur, 1, false, 1);
				try
	      {
	        mWD__is_Acces_Liste_Commande_client.setValeur(p_valeur_0);
	      }catch(WDErreurNonFatale e)
	      {
	        e.catch_GEN();
	      }catch(WDException e)
	      {
	        e.catch_GEN();
	      }
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Read-write; false by default, and the constructor sets it true only for code 17.
	 */
	public final WDObjet pWD_is_Version_Kis = new WDPropriete("is_Version_Kis") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Version_Kis");
			try
			{
				return mWD__is_Version_Kis;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	@Override
		public void affectation(WDObjet p_aWDObjet_valeur)
		{
			initAffectationValeurPropriete("is_Version_Kis");
			try
			{
				WDObjet p_valeur_0 = WDParametre.traiterParametre(p_aWDObjet_valeur, 1, false, 1);
				try
	      {
	        mWD__is_Version_Kis.setValeur(p_valeur_0);
	      }catch(WDErreurNonFatale e)
	      {
	        e.catch_GEN();
	      }catch(WDException e)
	      {
	        e.catch_GEN();
	      }
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Read-write; the constructor writes false for every code and no branch of the product-code
	 * chain changes it.
	 */
	public final WDObjet pWD_is_Ecran_Vertical = new WDPropriete("is_Ecran_Vertical") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Ecran_Vertical");
			try
			{
				return mWD__is_Ecran_Vertical;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	@Override
		public void affectation(WDObjet p_aWDObjet_valeur)
		{
			initAffectationValeurPropriete("is_Ecran_Vertical");
			try
			{
				WDObjet p_valeur_0 = WDParametre.traiterParametre(p_aWDObjet_valeur, 1, false, 1);
				try
	      {
	        mWD__is_Ecran_Vertical.setValeur(p_valeur_0);
	      }catch(WDErreurNonFatale e)
	      {
	        e.catch_GEN();
	      }catch(WDException e)
	      {
	        e.catch_GEN();
	      }
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Read-write. The constructor never assigns this member, so until a caller writes it, the
	 * value comes from its field initializer.
	 */
	public final WDObjet pWD_is_Force_Taille_Fenetre = new WDPropriete("is_Force_Taille_Fenetre") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Force_Taille_Fenetre");
			try
			{
				return mWD__is_Force_Taille_Fenetre;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	@Override
		public void affectation(WDObjet p_aWDObjet_valeur)
		{
			initAffectationValeurPropriete("is_Force_Taille_Fenetre");
			try
			{
				WDObjet p_valeur_0 = WDParametre.traiterParametre(p_aWDObjet_valeur, 1, false, 1);
				try
	      {
	        mWD__is_Force_Taille_Fenetre.setValeur(p_valeur_0);
	      }catch(WDErreurNonFatale e)
	      {
	        e.catch_GEN();
	      }catch(WDException e)
	      {
	        e.catch_GEN();
	      }
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Read-write; the constructor sets it true for codes 18 and 22. fWD_is_Satellite_Token_Valide
	 * reads this property to choose between testing and scheduling the token.
	 */
	public final WDObjet pWD_is_Caisse_Satellite = new WDPropriete("is_Caisse_Satellite") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Caisse_Satellite");
			try
			{
				return mWD__is_Caisse_Satellite;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	@Override
		public void affectation(WDObjet p_aWDObjet_valeur)
		{
			initAffectationValeurPropriete("is_Caisse_Satellite");
			try
			{
				WDObjet p_valeur_0 = WDParametre.traiterParametre(p_aWDObjet_valeur, 1, false, 1);
				try
	      {
	        mWD__is_Caisse_Satellite.setValeur(p_valeur_0);
	      }catch(WDErreurNonFatale e)
	      {
	        e.catch_GEN();
	      }catch(WDException e)
	      {
	        e.catch_GEN();
	      }
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Read-write; the constructor sets it true only for code 19.
	 */
	public final WDObjet pWD_is_Borne = new WDPropriete("is_Borne") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Borne");
			try
			{
				return mWD__is_Borne;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	@Override
		public void affectation(WDObjet p_aWDObjet_valeur)
		{
			initAffectationValeurPropriete("is_Borne");
			try
			{
				WDObjet p_valeur_0 = WDParametre.traiterParametre(p_aWDObjet_valeur, 1, false, 1);
				try
	      {
	        mWD__is_Borne.setValeur(p_valeur_0);
	      }catch(WDErreurNonFatale e)
	      {
	        e.catch_GEN();
	      }catch(WDException e)
	      {
	        e.catch_GEN();
	      }
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Read-write; false by default, and the constructor sets it true for codes 19 and 22.
	 */
	public final WDObjet pWD_can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire = new WDPropriete("can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire");
			try
			{
				return mWD__can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	@Override
		public void affectation(WDObjet p_aWDObjet_valeur)
		{
			initAffectationValeurPropriete("can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire");
			try
			{
				WDObjet p_valeur_0 = WDParametre.traiterParametre(p_aWDObjet_valeur, 1, false, 1);
				try
	      {
	        mWD__can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire.setValeur(p_valeur_0);
	      }catch(WDErreurNonFatale e)
	      {
	        e.catch_GEN();
	      }catch(WDException e)
	      {
	        e.catch_GEN();
	      }
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Computed like is_Version_Premium. After construction it is true for codes 1, 3, 9, 12, 4, 10
	 * and 13, the branches that write Version_One.
	 */
	public final WDObjet pWD_is_Version_One = new WDPropriete("is_Version_One") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Version_One");
			try
			{
				return new WDBooleen(mWD__Type_Version.opEgal(GWDEenum_Type_Version.Version_One, 0));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Computed; true after construction for codes 20 and 21. It is also true if the constructor
	 * body stops before the Premium default is written, because the member starts at
	 * Version_Basic.
	 */
	public final WDObjet pWD_is_Version_Basic = new WDPropriete("is_Version_Basic") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Version_Basic");
			try
			{
				return new WDBooleen(mWD__Type_Version.opEgal(GWDEenum_Type_Version.Version_Basic, 0));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Read-write property over the stored enum. It is the only property whose value is not a
	 * boolean, and the three is_Version_* getters derive their results from it.
	 */
	public final WDObjet pWD_Type_Version = new WDPropriete("Type_Version") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Type_Version");
			try
			{
				return mWD__Type_Version;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
	@Override
		public void affectation(WDObjet p_aWDObjet_valeur)
		{
			initAffectationValeurPropriete("Type_Version");
			try
			{
				// Unlike the boolean setters, the value does not pass through traiterParametre
				// first, so it reaches setValeur as received.
				mWD__Type_Version.setValeur(p_aWDObjet_valeur);
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}catch(WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			// Type code for the enum property; it differs from the code 1 that the boolean
			// properties return.
			return 135;
		}


	};
	/**
	 * Getter only; true by default, and the constructor clears it only for code 22.
	 */
	public final WDObjet pWD_is_Gestion_Promotion = new WDPropriete("is_Gestion_Promotion") { 
	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Gestion_Promotion");
			try
			{
				return mWD__is_Gestion_Promotion;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}


	};
	/**
	 * Starts as the runtime's unallocated reference. The constructor replaces it with a new
	 * protection instance before any other constructor step reads it.
	 */
	public WDObjet mWD_Protection = WDVarNonAllouee.ref;
	/**
	 * Backing members for the properties above. Each starts from its type's no-argument
	 * constructor and gets its working value in the constructor body.
	 */
	protected WDObjet mWD__is_Acces_Encaissement = new WDBooleen();
	protected WDObjet mWD__is_Produit_CSI = new WDBooleen();
	protected WDObjet mWD__is_Produit_TOWA = new WDBooleen();
	/**
	 * Starts at Version_Basic through the enum's no-argument constructor. The constructor body
	 * then writes Version_Premium as the default, and some branches replace it.
	 */
	protected WDObjet mWD__Type_Version = new GWDEenum_Type_Version();
	protected WDObjet mWD__is_Kb_Haut_Ouverture = new WDBooleen();
	protected WDObjet mWD__is_Get_commande_From_Internet = new WDBooleen();
	protected WDObjet mWD__is_Ecran_Client = new WDBooleen();
	protected WDObjet mWD__is_Version_Demo = new WDBooleen();
	protected WDObjet mWD__is_Acces_Liste_Commande_client = new WDBooleen();
	protected WDObjet mWD__is_Version_Kis = new WDBooleen();
	protected WDObjet mWD__is_Ecran_Vertical = new WDBooleen();
	protected WDObjet mWD__is_Force_Taille_Fenetre = new WDBooleen();
	protected WDObjet mWD__is_Caisse_Satellite = new WDBooleen();
	protected WDObjet mWD__is_Borne = new WDBooleen();
	protected WDObjet mWD__can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire = new WDBooleen();
	protected WDObjet mWD__is_Gestion_Promotion = new WDBooleen();
	/**
	 * Creates the protection object and opens the constructor frame. It then runs the protection
	 * check, writes the defaults and applies the product-code rules. The finally block closes the
	 * frame even if a step throws.
	 */
	public GWDCCL_Fonctionnalite()
	{
		super();
		// The protection instance is created before initExecConstructeurClasse, so it exists when
		// the body calls its check and reads its product code.
		mWD_Protection = new WDInstance(new GWDCCL_Protection());
		initExecConstructeurClasse();
		try
		{
			// The check runs before any default is written. If it throws, execution jumps to the
			// handlers and every member keeps its field-initializer value, so the version stays
			// Version_Basic.
			mWD_Protection.checkType(GWDCCL_Protection.class).fWD_verif_protection();
			// These are the defaults for any switch that the matching branch does not mention.
			// Every write in the chain below either moves a member away from these values or
			// restates one of them.
			mWD__Type_Version.setValeur(GWDEenum_Type_Version.Version_Premium);
			mWD__is_Ecran_Vertical.setValeur(false);
			mWD__is_Version_Kis.setValeur(false);
			mWD__is_Version_Demo.setValeur(false);
			mWD__is_Produit_CSI.setValeur(false);
			mWD__is_Produit_TOWA.setValeur(false);
			mWD__is_Acces_Encaissement.setValeur(true);
			mWD__is_Get_commande_From_Internet.setValeur(false);
			mWD__is_Ecran_Client.setValeur(true);
			mWD__is_Acces_Liste_Commande_client.setValeur(true);
			mWD__is_Kb_Haut_Ouverture.setValeur(true);
			mWD__is_Caisse_Satellite.setValeur(false);
			mWD__is_Borne.setValeur(false);
			mWD__can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire.setValeur(false);
			mWD__is_Gestion_Promotion.setValeur(true);
			// les fonctionnalités dépendent du code produit de la protection
			WDObjet LOC_IdCodeProduit = mWD_Protection.checkType(GWDCCL_Protection.class).mWD_Id_Code_Produit;
			// The product code is read once and tested against each known value in turn. Exactly
			// one branch runs, the final else included. For example, code 20 leaves encaissement
			// true but clears Kb_Haut_Ouverture, Ecran_Client and Liste_Commande_client and sets
			// the version to Version_Basic.
			if(LOC_IdCodeProduit.opEgal(2, 0))
			{
				// Restates the default version, so code 2 ends with exactly the default settings.
				mWD__Type_Version.setValeur(GWDEenum_Type_Version.Version_Premium);
			}
			else
			{
				// Code 5 keeps the Premium version and clears only encaissement and the customer
				// screen.
				if(LOC_IdCodeProduit.opEgal(5, 0))
				{
					mWD__is_Acces_Encaissement.setValeur(false);
					mWD__is_Ecran_Client.setValeur(false);
				}
				else
				{
					// Code 11 is the only Premium-version branch that turns on the internet order
					// flag. It clears encaissement, the customer screen and the order list.
					if(LOC_IdCodeProduit.opEgal(11, 0))
					{
						mWD__is_Acces_Encaissement.setValeur(false);
						mWD__is_Get_commande_From_Internet.setValeur(true);
						mWD__is_Ecran_Client.setValeur(false);
						mWD__is_Acces_Liste_Commande_client.setValeur(false);
					}
					else
					{
						if(LOC_IdCodeProduit.opEgal(20, 0))
						{
							mWD__is_Kb_Haut_Ouverture.setValeur(false);
							mWD__Type_Version.setValeur(GWDEenum_Type_Version.Version_Basic);
							mWD__is_Ecran_Client.setValeur(false);
							mWD__is_Acces_Liste_Commande_client.setValeur(false);
						}
						else
						{
							// Code 1 moves to Version_One and clears two flags but keeps the
							// customer screen and encaissement true.
							if(LOC_IdCodeProduit.opEgal(1, 0))
							{
								mWD__is_Kb_Haut_Ouverture.setValeur(false);
								mWD__Type_Version.setValeur(GWDEenum_Type_Version.Version_One);
								mWD__is_Acces_Liste_Commande_client.setValeur(false);
							}
							else
							{
								// Code 21 matches code 20 apart from also setting the CSI flag.
								if(LOC_IdCodeProduit.opEgal(21, 0))
								{
									mWD__is_Kb_Haut_Ouverture.setValeur(false);
									mWD__is_Produit_CSI.setValeur(true);
									mWD__Type_Version.setValeur(GWDEenum_Type_Version.Version_Basic);
									mWD__is_Ecran_Client.setValeur(false);
									mWD__is_Acces_Liste_Commande_client.setValeur(false);
								}
								else
								{
									// Code 3 matches code 1 apart from also setting the CSI flag.
									if(LOC_IdCodeProduit.opEgal(3, 0))
									{
										mWD__is_Kb_Haut_Ouverture.setValeur(false);
										mWD__is_Produit_CSI.setValeur(true);
										mWD__Type_Version.setValeur(GWDEenum_Type_Version.Version_One);
										mWD__is_Acces_Liste_Commande_client.setValeur(false);
									}
									else
									{
										// Code 9 is Version_One with CSI. Unlike code 3, it keeps
										// the order list but loses encaissement and the customer
										// screen.
										if(LOC_IdCodeProduit.opEgal(9, 0))
										{
											mWD__is_Kb_Haut_Ouverture.setValeur(false);
											mWD__is_Produit_CSI.setValeur(true);
											mWD__Type_Version.setValeur(GWDEenum_Type_Version.Version_One);
											mWD__is_Acces_Encaissement.setValeur(false);
											mWD__is_Ecran_Client.setValeur(false);
										}
										else
										{
											// Only the CSI flag changes; the version stays Premium
											// and every other default holds.
											if(LOC_IdCodeProduit.opEgal(14, 0))
											{
												mWD__is_Produit_CSI.setValeur(true);
											}
											else
											{
												// Code 12 changes the most flags among the CSI
												// codes, including the internet order flag.
												if(LOC_IdCodeProduit.opEgal(12, 0))
												{
													mWD__is_Kb_Haut_Ouverture.setValeur(false);
													mWD__is_Produit_CSI.setValeur(true);
													mWD__Type_Version.setValeur(GWDEenum_Type_Version.Version_One);
													mWD__is_Acces_Encaissement.setValeur(false);
													mWD__is_Get_commande_From_Internet.setValeur(true);
													mWD__is_Ecran_Client.setValeur(false);
													mWD__is_Acces_Liste_Commande_client.setValeur(false);
												}
												else
												{
													// Codes 4, 10 and 13 repeat the pattern of codes 3,
													// 9 and 12 with the TOWA flag in place of CSI.
													if(LOC_IdCodeProduit.opEgal(4, 0))
													{
														mWD__is_Kb_Haut_Ouverture.setValeur(false);
														mWD__is_Produit_TOWA.setValeur(true);
														mWD__Type_Version.setValeur(GWDEenum_Type_Version.Version_One);
														mWD__is_Acces_Liste_Commande_client.setValeur(false);
													}
													else
													{
														if(LOC_IdCodeProduit.opEgal(10, 0))
														{
															mWD__is_Kb_Haut_Ouverture.setValeur(false);
															mWD__is_Produit_TOWA.setValeur(true);
															mWD__Type_Version.setValeur(GWDEenum_Type_Version.Version_One);
															mWD__is_Acces_Encaissement.setValeur(false);
															mWD__is_Ecran_Client.setValeur(false);
														}
														else
														{
															if(LOC_IdCodeProduit.opEgal(13, 0))
															{
																mWD__is_Kb_Haut_Ouverture.setValeur(false);
																mWD__is_Produit_TOWA.setValeur(true);
																mWD__Type_Version.setValeur(GWDEenum_Type_Version.Version_One);
																mWD__is_Acces_Encaissement.setValeur(false);
																mWD__is_Get_commande_From_Internet.setValeur(true);
																mWD__is_Ecran_Client.setValeur(false);
																mWD__is_Acces_Liste_Commande_client.setValeur(false);
															}
															else
															{
																// Only the TOWA flag changes, the same way code 14
																// changes only CSI.
																if(LOC_IdCodeProduit.opEgal(15, 0))
																{
																	mWD__is_Produit_TOWA.setValeur(true);
																}
																else
																{
																	// Code 0 only sets the demo flag. The version stays
																	// Version_Premium, so is_Version_Premium and
																	// is_Version_Demo both read true.
																	if(LOC_IdCodeProduit.opEgal(0, 0))
																	{
																		mWD__is_Version_Demo.setValeur(true);
																	}
																	else
																	{
																		if(LOC_IdCodeProduit.opEgal(17, 0))
																		{
																			// Restates the default true for encaissement. The
																			// real changes in this branch are the two cleared
																			// flags and the Kis flag.
																			mWD__is_Acces_Encaissement.setValeur(true);
																			mWD__is_Ecran_Client.setValeur(false);
																			mWD__is_Acces_Liste_Commande_client.setValeur(false);
																			mWD__is_Version_Kis.setValeur(true);
																		}
																		else
																		{
																			if(LOC_IdCodeProduit.opEgal(18, 0))
																			{
																				// Code 18 sets only the satellite flag, which later
																				// sends fWD_is_Satellite_Token_Valide down the test
																				// path.
																				mWD__is_Caisse_Satellite.setValeur(true);
																			}
																			else
																			{
																				if(LOC_IdCodeProduit.opEgal(19, 0))
																				{
																					// Code 19 sets the borne flag and the bypass-named
																					// flag together.
																					mWD__is_Borne.setValeur(true);
																					mWD__can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire.setValeur(true);
																				}
																				else
																				{
																					if(LOC_IdCodeProduit.opEgal(22, 0))
																					{
																						// Code 22 is the only branch that clears
																						// is_Gestion_Promotion. It shares the satellite flag
																						// with code 18 and the can_Cours_Circuite flag with
																						// code 19.
																						mWD__is_Ecran_Client.setValeur(false);
																						mWD__is_Caisse_Satellite.setValeur(true);
																						mWD__can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire.setValeur(true);
																						mWD__is_Gestion_Promotion.setValeur(false);
																					}
																					else
																					{
																						// code produit inconnu : version de démonstration
																						mWD__is_Version_Demo.setValeur(true);
																						// Besides the demo flag, unmatched codes lose
																						// Kb_Haut_Ouverture and the order list but keep
																						// Type_Version at Version_Premium.
																						mWD__is_Kb_Haut_Ouverture.setValeur(false);
																						mWD__is_Acces_Liste_Commande_client.setValeur(false);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}catch(WDErreurNonFatale e)
		{
			// Errors from the check or from any assignment go to catch_GEN. Members written before
			// the failure keep their new values, and the rest keep their earlier values.
			e.catch_GEN();
		}catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Closes the frame opened by initExecConstructeurClasse on every exit path, including
			// when a handler ran.
			finExecConstructeurClasse();
		}
	}
	@Override
	public WDProjet getProjet()
	{
		// Returns the same project singleton as the static descriptor, so an instance and its
		// class report one project.
		return GWDPUPOS_Pad.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	@Override
	public WDDescriptionClasse getDescription()
	{
		// Returns the shared static descriptor rather than building one per instance.
		return DESC;
	}
	// accesseurs de membres
	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		// Matches exact lower-case names, with a leading underscore on all except protection.
		// Because equals is case-sensitive, _type_version returns the enum member while
		// _Type_Version falls through to the parent lookup.
		if(p_sNomMembre.equals("protection"))
		{
			return mWD_Protection;
		}
		if(p_sNomMembre.equals("_is_acces_encaissement"))
		{
			return mWD__is_Acces_Encaissement;
		}
		if(p_sNomMembre.equals("_is_produit_csi"))
		{
			return mWD__is_Produit_CSI;
		}
		if(p_sNomMembre.equals("_is_produit_towa"))
		{
			return mWD__is_Produit_TOWA;
		}
		if(p_sNomMembre.equals("_type_version"))
		{
			return mWD__Type_Version;
		}
		if(p_sNomMembre.equals("_is_kb_haut_ouverture"))
		{
			return mWD__is_Kb_Haut_Ouverture;
		}
		if(p_sNomMembre.equals("_is_get_commande_from_internet"))
		{
			return mWD__is_Get_commande_From_Internet;
		}
		if(p_sNomMembre.equals("_is_ecran_client"))
		{
			return mWD__is_Ecran_Client;
		}
		if(p_sNomMembre.equals("_is_version_demo"))
		{
			return mWD__is_Version_Demo;
		}
		if(p_sNomMembre.equals("_is_acces_liste_commande_client"))
		{
			return mWD__is_Acces_Liste_Commande_client;
		}
		if(p_sNomMembre.equals("_is_version_kis"))
		{
			return mWD__is_Version_Kis;
		}
		if(p_sNomMembre.equals("_is_ecran_vertical"))
		{
			return mWD__is_Ecran_Vertical;
		}
		if(p_sNomMembre.equals("_is_force_taille_fenetre"))
		{
			return mWD__is_Force_Taille_Fenetre;
		}
		if(p_sNomMembre.equals("_is_caisse_satellite"))
		{
			return mWD__is_Caisse_Satellite;
		}
		if(p_sNomMembre.equals("_is_borne"))
		{
			return mWD__is_Borne;
		}
		if(p_sNomMembre.equals("_can_cours_circuite_ouverture_de_caisse_obligatoire"))
		{
			return mWD__can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire;
		}
		if(p_sNomMembre.equals("_is_gestion_promotion"))
		{
			return mWD__is_Gestion_Promotion;
		}
		// Names not matched here go to the parent class lookup.
		return super.getMembreByName(p_sNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int p_iIndiceMembre, WDClasse.Membre p_refMembre)
	{
		// Indices 0 to 16 are this class's members in field declaration order, from protection
		// onward. Each case stores the field name, the name without its mWD_ prefix, and identical
		// flags, then returns true.
		switch(p_iIndiceMembre)
		{
		case 0:
			// Stores the current member reference, so the runtime sees the same object that the
			// properties read and write.
			p_refMembre.m_refMembre = mWD_Protection;
			p_refMembre.m_strNomMembre = "mWD_Protection";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "Protection";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 1:
			p_refMembre.m_refMembre = mWD__is_Acces_Encaissement;
			p_refMembre.m_strNomMembre = "mWD__is_Acces_Encaissement";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Acces_Encaissement";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 2:
			p_refMembre.m_refMembre = mWD__is_Produit_CSI;
			p_refMembre.m_strNomMembre = "mWD__is_Produit_CSI";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Produit_CSI";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 3:
			p_refMembre.m_refMembre = mWD__is_Produit_TOWA;
			p_refMembre.m_strNomMembre = "mWD__is_Produit_TOWA";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Produit_TOWA";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 4:
			p_refMembre.m_refMembre = mWD__Type_Version;
			p_refMembre.m_strNomMembre = "mWD__Type_Version";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_Type_Version";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 5:
			p_refMembre.m_refMembre = mWD__is_Kb_Haut_Ouverture;
			p_refMembre.m_strNomMembre = "mWD__is_Kb_Haut_Ouverture";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Kb_Haut_Ouverture";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 6:
			p_refMembre.m_refMembre = mWD__is_Get_commande_From_Internet;
			p_refMembre.m_strNomMembre = "mWD__is_Get_commande_From_Internet";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Get_commande_From_Internet";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 7:
			p_refMembre.m_refMembre = mWD__is_Ecran_Client;
			p_refMembre.m_strNomMembre = "mWD__is_Ecran_Client";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Ecran_Client";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 8:
			p_refMembre.m_refMembre = mWD__is_Version_Demo;
			p_refMembre.m_strNomMembre = "mWD__is_Version_Demo";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Version_Demo";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 9:
			p_refMembre.m_refMembre = mWD__is_Acces_Liste_Commande_client;
			p_refMembre.m_strNomMembre = "mWD__is_Acces_Liste_Commande_client";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Acces_Liste_Commande_client";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 10:
			p_refMembre.m_refMembre = mWD__is_Version_Kis;
			p_refMembre.m_strNomMembre = "mWD__is_Version_Kis";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Version_Kis";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 11:
			p_refMembre.m_refMembre = mWD__is_Ecran_Vertical;
			p_refMembre.m_strNomMembre = "mWD__is_Ecran_Vertical";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Ecran_Vertical";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 12:
			p_refMembre.m_refMembre = mWD__is_Force_Taille_Fenetre;
			p_refMembre.m_strNomMembre = "mWD__is_Force_Taille_Fenetre";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Force_Taille_Fenetre";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 13:
			p_refMembre.m_refMembre = mWD__is_Caisse_Satellite;
			p_refMembre.m_strNomMembre = "mWD__is_Caisse_Satellite";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Caisse_Satellite";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 14:
			p_refMembre.m_refMembre = mWD__is_Borne;
			p_refMembre.m_strNomMembre = "mWD__is_Borne";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Borne";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 15:
			p_refMembre.m_refMembre = mWD__can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire;
			p_refMembre.m_strNomMembre = "mWD__can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		case 16:
			p_refMembre.m_refMembre = mWD__is_Gestion_Promotion;
			p_refMembre.m_strNomMembre = "mWD__is_Gestion_Promotion";
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "_is_Gestion_Promotion";
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		}
		// Indices past 16 are shifted by the 17 local members before reaching the parent; for
		// example, index 19 asks the parent for its index 2.
		return super.getMembreByIndex(p_iIndiceMembre-17, p_refMembre);
	}
	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
	// Property names are matched in lower case without the leading underscore that getMembreByName
	// expects, so _is_borne finds the member while is_borne finds its property.
	if(p_sNomPropriete.equals("is_kb_haut_ouverture"))
	{
		return (WDPropriete)pWD_is_Kb_Haut_Ouverture;
	}

	if(p_sNomPropriete.equals("is_produit_csi"))
	{
		return (WDPropriete)pWD_is_Produit_CSI;
	}

	if(p_sNomPropriete.equals("is_produit_towa"))
	{
		return (WDPropriete)pWD_is_Produit_TOWA;
	}

	if(p_sNomPropriete.equals("is_version_premium"))
	{
		return (WDPropriete)pWD_is_Version_Premium;
	}

	if(p_sNomPropriete.equals("is_acces_encaissement"))
	{
		return (WDPropriete)pWD_is_Acces_Encaissement;
	}

	if(p_sNomPropriete.equals("is_get_commande_from_internet"))
	{
		return (WDPropriete)pWD_is_Get_commande_From_Internet;
	}

	if(p_sNomPropriete.equals("is_ecran_client"))
	{
		return (WDPropriete)pWD_is_Ecran_Client;
	}

	if(p_sNomPropriete.equals("is_version_demo"))
	{
		return (WDPropriete)pWD_is_Version_Demo;
	}

	if(p_sNomPropriete.equals("is_acces_liste_commande_client"))
	{
		return (WDPropriete)pWD_is_Acces_Liste_Commande_client;
	}

	if(p_sNomPropriete.equals("is_version_kis"))
	{
		return (WDPropriete)pWD_is_Version_Kis;
	}

	if(p_sNomPropriete.equals("is_ecran_vertical"))
	{
		return (WDPropriete)pWD_is_Ecran_Vertical;
	}

	if(p_sNomPropriete.equals("is_force_taille_fenetre"))
	{
		return (WDPropriete)pWD_is_Force_Taille_Fenetre;
	}

	if(p_sNomPropriete.equals("is_caisse_satellite"))
	{
		return (WDPropriete)pWD_is_Caisse_Satellite;
	}

	if(p_sNomPropriete.equals("is_borne"))
	{
		return (WDPropriete)pWD_is_Borne;
	}

	if(p_sNomPropriete.equals("can_cours_circuite_ouverture_de_caisse_obligatoire"))
	{
		return (WDPropriete)pWD_can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire;
	}

	if(p_sNomPropriete.equals("is_version_one"))
	{
		return (WDPropriete)pWD_is_Version_One;
	}

	if(p_sNomPropriete.equals("is_version_basic"))
	{
		return (WDPropriete)pWD_is_Version_Basic;
	}

	if(p_sNomPropriete.equals("type_version"))
	{
		return (WDPropriete)pWD_Type_Version;
	}

	if(p_sNomPropriete.equals("is_gestion_promotion"))
	{
		return (WDPropriete)pWD_is_Gestion_Promotion;
	}

	// Names not matched here go to the parent's property lookup.
	return super.getProprieteByName(p_sNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndiceMembre)
	{
	// Indices 0 to 18 follow the declaration order of the property fields, which differs from the
	// member order. For example, index 4 is is_Acces_Encaissement here but _Type_Version in
	// getMembreByIndex.
	switch(p_iIndiceMembre)
	{
		case 0:
		return (WDPropriete)pWD_is_Kb_Haut_Ouverture;
		case 1:
		return (WDPropriete)pWD_is_Produit_CSI;
		case 2:
		return (WDPropriete)pWD_is_Produit_TOWA;
		case 3:
		return (WDPropriete)pWD_is_Version_Premium;
		case 4:
		return (WDPropriete)pWD_is_Acces_Encaissement;
		case 5:
		return (WDPropriete)pWD_is_Get_commande_From_Internet;
		case 6:
		return (WDPropriete)pWD_is_Ecran_Client;
		case 7:
		return (WDPropriete)pWD_is_Version_Demo;
		case 8:
		return (WDPropriete)pWD_is_Acces_Liste_Commande_client;
		case 9:
		return (WDPropriete)pWD_is_Version_Kis;
		case 10:
		return (WDPropriete)pWD_is_Ecran_Vertical;
		case 11:
		return (WDPropriete)pWD_is_Force_Taille_Fenetre;
		case 12:
		return (WDPropriete)pWD_is_Caisse_Satellite;
		case 13:
		return (WDPropriete)pWD_is_Borne;
		case 14:
		return (WDPropriete)pWD_can_Cours_Circuite_Ouverture_de_Caisse_Obligatoire;
		case 15:
		return (WDPropriete)pWD_is_Version_One;
		case 16:
		return (WDPropriete)pWD_is_Version_Basic;
		case 17:
		return (WDPropriete)pWD_Type_Version;
		case 18:
		return (WDPropriete)pWD_is_Gestion_Promotion;
	}
	// Indices past the 19 local properties are shifted before the parent lookup; index 21 becomes
	// the parent's index 2.
	return super.getProprieteByIndex(p_iIndiceMembre-19);
	}


	/**
	 * Registers DESC with the runtime. The two calls bracket the class declaration, so the start
	 * call comes first.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Opens and closes a method frame named Set_Satellite_Token with no step in between.
	 */
	public void fWD_set_Satellite_Token_autoWX()
	{
		initExecMethodeClasse("Set_Satellite_Token");
		finExecMethodeClasse();
	}

	/**
	 * Returns right away. The name Set_Satellite_Token and this instance go to the shared executor
	 * singleton, so the work runs outside this call.
	 */
	public void fWD_set_Satellite_Token()
	{
		// exécution différée de la méthode automatique Set_Satellite_Token
		WDProcExecutorThread.getInstance().initExecAutoMethode_GEN("Set_Satellite_Token", 1, 100L, 0, 8, this);
	}

	/**
	 * Returns a new true boolean inside a method frame. Only the catch branches can return a
	 * different value, the one the exception carries.
	 */
	public WDObjet fWD_test_Satellite_Token()
	{
		this.initExecMethodeClasse("Test_Satellite_Token");
		try
		{
			return new WDBooleen(true);
		}catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * For a satellite register the result comes from fWD_test_Satellite_Token. Otherwise it
	 * schedules Set_Satellite_Token and returns true without waiting. With the constructor's
	 * values, codes 18 and 22 take the test path and every other code the scheduling path.
	 */
	public WDObjet fWD_is_Satellite_Token_Valide()
	{
		this.initExecMethodeClasse("is_Satellite_Token_Valide");
		try
		{
			// The comparison goes through the property object rather than reading the member field
			// directly.
			if (pWD_is_Caisse_Satellite.opEgal(true, 0))
			{
				return fWD_test_Satellite_Token();
			}
			else
			{
				fWD_set_Satellite_Token();
			}
			// Reached only on the non-satellite path, because the satellite path has already
			// returned the test result.
			return new WDBooleen(true);
		}catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Empty; the class frees nothing of its own when destroyed.
	 */
	@Override
	protected void destructeur()
{}
	/**
	 * Fixed context mode reported to the runtime; it does not depend on any member or on the
	 * product code.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


}

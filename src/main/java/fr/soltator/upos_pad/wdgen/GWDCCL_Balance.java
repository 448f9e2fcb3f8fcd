/*
 * Keeps a weight, a unit price and a price to pay, each in its own value object created once per
 * instance and never replaced. Each value is exposed through a named property object: reading
 * returns the stored object, and writing normalizes the incoming value and passes it to setValeur
 * on that same object. Runtime lookups by name or by index reach these fields and properties, and
 * any other name or index goes to the parent class. Each accessor and method calls its init step
 * first and its fin step in a finally block, so the pair stays matched even when an error is
 * caught. Get_Poids normalizes its three arguments and then returns false.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class GWDCCL_Balance extends GWDCCL_Ancetre_Abstraite
{

	/**
	 * The constructor body is empty, but the init and fin calls must stay paired in this order
	 * around anything added later.
	 */
	public GWDCCL_Balance()
	{
		initExecConstructeurClasse();

		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return GWDCCL_Balance.DESC;
	}

	protected void destructeur()
	{
	}

	/**
	 * Shared by every instance. getDescription returns it, and init registers it, so the runtime
	 * knows this class by the name CL_Balance.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{

		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public String getNomClasse()
		{
			return "CL_Balance";
		}
	};

	/**
	 * The arguments 32 and 6 set the size and scale of this numeric value.
	 */
	protected WDObjet mWD__Weight = new WDNumerique(32, 6);
	protected WDObjet mWD__UnitPrice = new WDMonetaire();
	protected WDObjet mWD__PriceToPay = new WDMonetaire();

	/**
	 * getTypeRetour returns the same code that affectation passes to traiterParametre, so the
	 * declared type and the normalized input agree.
	 */
	public final WDObjet pWD_Weight = new WDPropriete("Weight")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Weight");
			try
			{
				return mWD__Weight;
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("Weight");
			try
			{
				// The incoming value is normalized as parameter 1 before it is stored. An error
				// from setValeur is handled by catch_GEN, and the finally block still ends the
				// assignment.
				val = WDParametre.traiterParametre(val, 1, false, 13);
				try
				{
					// The field is updated in place rather than reassigned, so references already
					// handed out by getMembreByIndex still point at the live value.
					mWD__Weight.setValeur(val);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 13;
		}
	};

	/**
	 * Works the same way as Weight, but uses type code 10 both when normalizing in affectation and
	 * in getTypeRetour.
	 */
	public final WDObjet pWD_UnitPrice = new WDPropriete("UnitPrice")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("UnitPrice");
			try
			{
				return mWD__UnitPrice;
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("UnitPrice");
			try
			{
				val = WDParametre.traiterParametre(val, 1, false, 10);
				try
				{
					mWD__UnitPrice.setValeur(val);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 10;
		}
	};

	/**
	 * Has the same structure and type code as UnitPrice. Nothing in the class works out this value
	 * from Weight or UnitPrice; it changes only through assignment.
	 */
	public final WDObjet pWD_PriceToPay = new WDPropriete("PriceToPay")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("PriceToPay");
			try
			{
				return mWD__PriceToPay;
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("PriceToPay");
			try
			{
				val = WDParametre.traiterParametre(val, 1, false, 10);
				try
				{
					mWD__PriceToPay.setValeur(val);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 10;
		}
	};

	/**
	 * Member names are matched exactly, with a leading underscore and in lower case, so "_Weight"
	 * would fall through to the parent. Property names in getProprieteByName have no underscore.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("_weight"))
		{
			return mWD__Weight;
		}
		else if (name.equals("_unitprice"))
		{
			return mWD__UnitPrice;
		}
		else if (name.equals("_pricetopay"))
		{
			return mWD__PriceToPay;
		}
		else
		{
			return super.getMembreByName(name);
		}
	}

	/**
	 * Indexes 0 to 2 belong to this class. Higher indexes are shifted down by three so the parent
	 * counts its own members from zero; for example, id 5 reaches the parent as id 2.
	 */
	protected boolean getMembreByIndex(int id, WDClasse.Membre membre)
	{
		switch (id)
		{
		case 0:
			membre.m_refMembre = mWD__Weight;
			membre.m_strNomMembre = "mWD__Weight";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "_Weight";
			// All three members are marked serialisable, with no custom serialisation name and no
			// mapping.
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD__UnitPrice;
			membre.m_strNomMembre = "mWD__UnitPrice";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "_UnitPrice";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD__PriceToPay;
			membre.m_strNomMembre = "mWD__PriceToPay";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "_PriceToPay";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default:
			return super.getMembreByIndex(id - 3, membre);
		}
	}

	protected WDPropriete getProprieteByName(String name)
	{
		if (name.equals("weight"))
		{
			return (WDPropriete) pWD_Weight;
		}
		else if (name.equals("unitprice"))
		{
			return (WDPropriete) pWD_UnitPrice;
		}
		else if (name.equals("pricetopay"))
		{
			return (WDPropriete) pWD_PriceToPay;
		}
		else
		{
			return super.getProprieteByName(name);
		}
	}

	/**
	 * Uses the same shift by three as getMembreByIndex, so property index 4 becomes parent index
	 * 1.
	 */
	protected WDPropriete getProprieteByIndex(int id)
	{
		switch (id)
		{
		case 0:
			return (WDPropriete) pWD_Weight;
		case 1:
			return (WDPropriete) pWD_UnitPrice;
		case 2:
			return (WDPropriete) pWD_PriceToPay;
		default:
			return super.getProprieteByIndex(id - 3);
		}
	}

	/**
	 * Registers DESC between the start and end of the class declaration.
	 */
	public static void init()
	{
		initDeclarationClasse(GWDCCL_Balance.DESC);

		finDeclarationClasse();
	}

	public WDObjet fWD_get_Poids(WDObjet pWD_Prix, WDObjet pWD_Tare, WDObjet pWD_Nom_Article)
	{
		initExecMethodeClasse("Get_Poids");
		try
		{
			// The three arguments are normalized as positions 1, 2 and 3, each with a different
			// type code.
			pWD_Prix = WDParametre.traiterParametre(pWD_Prix, 1, true, 10);
			pWD_Tare = WDParametre.traiterParametre(pWD_Tare, 2, true, 8);
			pWD_Nom_Article = WDParametre.traiterParametre(pWD_Nom_Article, 3, true, 16);

			try
			{
				// The result is always a new false boolean. The arguments are normalized but not
				// otherwise used.
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return __WD_e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}

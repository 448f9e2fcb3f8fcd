/*
 * Holds the options of one payment line as six typed members and exposes them to the runtime by
 * name and by position. The static DESC descriptor declares the class as
 * CL_Vente_Reglement_Parametres and ties it to the project instance. init registers that
 * descriptor, and the constructor runs the ancestor constructor before the start and end
 * construction steps. Member lookups for names or positions this class does not own fall through
 * to CL_Ancetre_Abstraite, and so do all property lookups.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Options of one payment line. Type_Operation starts at 4 (REGLEMENT): a plain payment is built
 * with no options, and the payment totals only count operation types 4 and 16.
 */
public class GWDCCL_Vente_Reglement_Parametres extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * A class-level descriptor shared by all instances. getDescription returns it and init passes
	 * it to initDeclarationClasse, so the name returned here is the one the class is declared
	 * under.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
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
			return "CL_Vente_Reglement_Parametres";
		}
	};

	public WDObjet mWD_Montant = new WDMonetaire();
	public WDObjet mWD_Force_Montant = new WDBooleen();
	public WDObjet mWD_Qte = new WDNumerique(32, 6);
	public WDObjet mWD_Force_Qte = new WDBooleen();
	public WDObjet mWD_Type_Operation = new WDEntier4(4);
	public WDObjet mWD_Reference = new WDChaineU();

	/**
	 * By the time these two steps run, the fields above are already set, because Java runs field
	 * initialisers right after super() returns. The start step always comes before the end step.
	 */
	public GWDCCL_Vente_Reglement_Parametres()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet()
	{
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
		return DESC;
	}

	/**
	 * Matching uses equals, so it is case-sensitive. A call with "Montant" misses every branch
	 * here and is passed to the ancestor.
	 */
	@Override
	protected WDObjet getMembreByName(String pNom)
	{
		// Names arrive in lowercase; anything else goes to CL_Ancetre_Abstraite.
		if( pNom.equals( "montant" ) )
			return mWD_Montant;
		if( pNom.equals( "force_montant" ) )
			return mWD_Force_Montant;
		if( pNom.equals( "qte" ) )
			return mWD_Qte;
		if( pNom.equals( "force_qte" ) )
			return mWD_Force_Qte;
		if( pNom.equals( "type_operation" ) )
			return mWD_Type_Operation;
		if( pNom.equals( "reference" ) )
			return mWD_Reference;
		return super.getMembreByName(pNom);
	}

	/**
	 * For indices 0 to 5, fills pMembre with the field, its Java name, its WL name and the same
	 * flags, then returns true. Every own member is non-static and serialisable, with no
	 * serialisation name, no mapping and copy options 0.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre pMembre)
	{
		switch(indice)
		{
			case 0 :
				pMembre.m_refMembre = mWD_Montant;
				pMembre.m_strNomMembre = "mWD_Montant";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Montant";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 1 :
				pMembre.m_refMembre = mWD_Force_Montant;
				pMembre.m_strNomMembre = "mWD_Force_Montant";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Force_Montant";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 2 :
				pMembre.m_refMembre = mWD_Qte;
				pMembre.m_strNomMembre = "mWD_Qte";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Qte";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 3 :
				pMembre.m_refMembre = mWD_Force_Qte;
				pMembre.m_strNomMembre = "mWD_Force_Qte";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Force_Qte";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 4 :
				pMembre.m_refMembre = mWD_Type_Operation;
				pMembre.m_strNomMembre = "mWD_Type_Operation";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Type_Operation";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 5 :
				pMembre.m_refMembre = mWD_Reference;
				pMembre.m_strNomMembre = "mWD_Reference";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Reference";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			// The offset 6 equals the number of own cases, so index 6 becomes the ancestor's
			// member 0 and index 8 its member 2. Adding a field means a new case, a new name
			// branch and a larger offset.
			default :
				// The ancestor numbers its own members from 0.
				return super.getMembreByIndex(indice - 6, pMembre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}

	/**
	 * This class declares no properties, so property indices pass on unchanged (offset 0) and
	 * names go straight to the ancestor.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice + 0);
	}

	/**
	 * Declares the class through DESC, with the start step before the end step.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Empty, so no cleanup runs when an instance is destroyed.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the constant 1, the same value every type in this document returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

/*
 * Declares the runtime class CL_Vente_Parametres: fifteen public value holders plus the hooks the
 * runtime uses to find them by name or index. DESC names the class and points it at the project
 * singleton, the same object the instance methods return. Member lookups by name and by index fall
 * through to the ancestor when no field matches, and index lookup shifts the index down by 15 so
 * the ancestor's members follow this class's own. Properties are passed to the ancestor unchanged,
 * and init() registers DESC through a start/finish call pair.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Options of one article or comment line, passed to the ticket when the line is added. A zero
 * quantity, an empty name and the false force_ flags mean "take the article's own values".
 */
public class GWDCCL_Vente_Parametres extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Static and shared by every instance; getDescription returns it and init registers it. It
	 * reports "CL_Vente_Parametres", the class name without the GWDC prefix of the Java class, and
	 * answers project and set with the same singleton as the instance overrides.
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
			return "CL_Vente_Parametres";
		}
	};

	/**
	 * Four values come with a force flag declared right after them: Qte, Prix, Mesure and
	 * Qte_Points_ou_Montant_fidelite. The remaining fields have no flag of their own.
	 */
	public WDObjet mWD_Qte = new WDNumerique(32, 6);
	public WDObjet mWD_force_Qte = new WDBooleen();
	public WDObjet mWD_Prix = new WDMonetaire();
	public WDObjet mWD_Force_Prix = new WDBooleen();
	public WDObjet mWD_Mesure = new WDNumerique(32, 6);
	public WDObjet mWD_Force_Mesure = new WDBooleen();
	public WDObjet mWD_unite_Mesure = new WDChaineU();
	public WDObjet mWD_Nom = new WDChaineU();
	public WDObjet mWD_Type_Offert = new WDEntier4();
	/**
	 * The only 8-byte integer field; the other integer fields use WDEntier4.
	 */
	public WDObjet mWD_id_Ligne_Parent = new WDEntier8();
	public WDObjet mWD_Num_client = new WDEntier4();
	public WDObjet mWD_Is_Traite_en_Cuisine = new WDBooleen();
	public WDObjet mWD_Origine_Donnes = new WDEntier4();
	public WDObjet mWD_Qte_Points_ou_Montant_fidelite = new WDNumerique(32, 6);
	public WDObjet mWD_force_Qte_Points_ou_Montant_Fidelite = new WDBooleen();

	/**
	 * Java runs the field initializers after super() returns and before
	 * initExecConstructeurClasse, so all fifteen holders already exist when the runtime
	 * constructor hooks run.
	 */
	public GWDCCL_Vente_Parametres()
	{
		super();
		// The two runtime hooks are called in this order, start then finish, with nothing between
		// them.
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
	 * Matching uses String.equals, so it is case-sensitive: "force_prix" returns mWD_Force_Prix,
	 * but "Force_Prix" matches no key here and is passed to the ancestor. A null pNom throws
	 * NullPointerException at the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String pNom)
	{
		// Names arrive in lowercase; anything else goes to CL_Ancetre_Abstraite.
		if( pNom.equals( "qte" ) )
			return mWD_Qte;
		if( pNom.equals( "force_qte" ) )
			return mWD_force_Qte;
		if( pNom.equals( "prix" ) )
			return mWD_Prix;
		if( pNom.equals( "force_prix" ) )
			return mWD_Force_Prix;
		if( pNom.equals( "mesure" ) )
			return mWD_Mesure;
		if( pNom.equals( "force_mesure" ) )
			return mWD_Force_Mesure;
		if( pNom.equals( "unite_mesure" ) )
			return mWD_unite_Mesure;
		if( pNom.equals( "nom" ) )
			return mWD_Nom;
		if( pNom.equals( "type_offert" ) )
			return mWD_Type_Offert;
		if( pNom.equals( "id_ligne_parent" ) )
			return mWD_id_Ligne_Parent;
		if( pNom.equals( "num_client" ) )
			return mWD_Num_client;
		if( pNom.equals( "is_traite_en_cuisine" ) )
			return mWD_Is_Traite_en_Cuisine;
		if( pNom.equals( "origine_donnes" ) )
			return mWD_Origine_Donnes;
		if( pNom.equals( "qte_points_ou_montant_fidelite" ) )
			return mWD_Qte_Points_ou_Montant_fidelite;
		if( pNom.equals( "force_qte_points_ou_montant_fidelite" ) )
			return mWD_force_Qte_Points_ou_Montant_Fidelite;
		return super.getMembreByName(pNom);
	}

	/**
	 * Indices 0 to 14 follow the field declaration order. Each case fills pMembre with the Java
	 * field name and, in m_strNomMembreWL, the runtime name with its original casing, which
	 * differs from the lowercase keys used by getMembreByName. Every field is marked non-static
	 * and serialisable, with no serialisation name or mapping, copy options 0 and no association,
	 * and the case returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre pMembre)
	{
		switch(indice)
		{
			case 0 :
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
			case 1 :
				pMembre.m_refMembre = mWD_force_Qte;
				pMembre.m_strNomMembre = "mWD_force_Qte";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "force_Qte";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 2 :
				pMembre.m_refMembre = mWD_Prix;
				pMembre.m_strNomMembre = "mWD_Prix";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Prix";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 3 :
				pMembre.m_refMembre = mWD_Force_Prix;
				pMembre.m_strNomMembre = "mWD_Force_Prix";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Force_Prix";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 4 :
				pMembre.m_refMembre = mWD_Mesure;
				pMembre.m_strNomMembre = "mWD_Mesure";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Mesure";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 5 :
				pMembre.m_refMembre = mWD_Force_Mesure;
				pMembre.m_strNomMembre = "mWD_Force_Mesure";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Force_Mesure";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 6 :
				pMembre.m_refMembre = mWD_unite_Mesure;
				pMembre.m_strNomMembre = "mWD_unite_Mesure";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "unite_Mesure";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 7 :
				pMembre.m_refMembre = mWD_Nom;
				pMembre.m_strNomMembre = "mWD_Nom";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Nom";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 8 :
				pMembre.m_refMembre = mWD_Type_Offert;
				pMembre.m_strNomMembre = "mWD_Type_Offert";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Type_Offert";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 9 :
				pMembre.m_refMembre = mWD_id_Ligne_Parent;
				pMembre.m_strNomMembre = "mWD_id_Ligne_Parent";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "id_Ligne_Parent";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 10 :
				pMembre.m_refMembre = mWD_Num_client;
				pMembre.m_strNomMembre = "mWD_Num_client";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Num_client";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 11 :
				pMembre.m_refMembre = mWD_Is_Traite_en_Cuisine;
				pMembre.m_strNomMembre = "mWD_Is_Traite_en_Cuisine";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Is_Traite_en_Cuisine";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 12 :
				pMembre.m_refMembre = mWD_Origine_Donnes;
				pMembre.m_strNomMembre = "mWD_Origine_Donnes";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Origine_Donnes";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 13 :
				pMembre.m_refMembre = mWD_Qte_Points_ou_Montant_fidelite;
				pMembre.m_strNomMembre = "mWD_Qte_Points_ou_Montant_fidelite";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Qte_Points_ou_Montant_fidelite";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 14 :
				pMembre.m_refMembre = mWD_force_Qte_Points_ou_Montant_Fidelite;
				pMembre.m_strNomMembre = "mWD_force_Qte_Points_ou_Montant_Fidelite";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "force_Qte_Points_ou_Montant_Fidelite";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			// Indices past this class's last member are rebased: index 15 becomes the ancestor's
			// 0, and index 17 becomes its 2.
			default :
				// The ancestor numbers its own members from 0.
				return super.getMembreByIndex(indice - 15, pMembre);
		}
	}

	/**
	 * This class declares no properties, so every property name is resolved only by the ancestor.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// The offset is 0 because this class adds no properties, unlike member indices, which are
		// shifted by 15.
		return super.getProprieteByIndex(indice + 0);
	}

	/**
	 * Static: it registers the shared DESC through the start and finish declaration calls, in that
	 * order, and does not touch any instance.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Left empty; the fields are not cleared or released here.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the constant 1 whatever the instance state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

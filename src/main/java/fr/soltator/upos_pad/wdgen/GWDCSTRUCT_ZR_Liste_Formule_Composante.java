/*
 * Holds eight typed values as one record: a WDEntier8, two WDChaineU strings, two WDNumerique
 * quantities, two WDEntier4 integers and a WDBooleen flag. getMembreByName finds each value by its
 * lowercase name, and getMembreByIndex finds it by position 0 to 7. Both lookups return the same
 * field objects, and the parent WDStructure answers whatever they do not match. No property of its
 * own is declared, so property lookups are passed straight through.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * One step of the formula window: quantities ordered and sold, the "sold/ordered" text and colours.
 */
public class GWDCSTRUCT_ZR_Liste_Formule_Composante extends WDStructure
{
	public WDObjet mWD_id = new WDEntier8();
	public WDObjet mWD_Nom = new WDChaineU();
	public WDObjet mWD_Qte_a_Commander = new WDNumerique(32, 6);
	public WDObjet mWD_Qte_Vendue = new WDNumerique(32, 6);
	/**
	 * Although its name speaks of a quantity, this member is a WDChaineU, so it carries text,
	 * unlike the two WDNumerique members before it.
	 */
	public WDObjet mWD_Qte_Restante = new WDChaineU();
	/**
	 * Two WDEntier4 integers follow at indices 5 and 6, ahead of the one WDBooleen flag at index
	 * 7.
	 */
	public WDObjet mWD_Couleur_Etape = new WDEntier4();
	public WDObjet mWD_Couleur_Etape_Texte = new WDEntier4();
	public WDObjet mWD_is_Grise = new WDBooleen();

	/**
	 * Field initialisers give each instance its own eight member objects before this empty body
	 * runs.
	 */
	public GWDCSTRUCT_ZR_Liste_Formule_Composante()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return GWDPUPOS_Pad.getInstance().
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre )
	{
		// Names arrive in lowercase and are matched with equals; anything else goes to the parent.
		if( strNomMembre.equals( "id" ) )
		{
			return mWD_id;
		}
		if( strNomMembre.equals( "nom" ) )
		{
			return mWD_Nom;
		}
		if( strNomMembre.equals( "qte_a_commander" ) )
		{
			return mWD_Qte_a_Commander;
		}
		if( strNomMembre.equals( "qte_vendue" ) )
		{
			return mWD_Qte_Vendue;
		}
		if( strNomMembre.equals( "qte_restante" ) )
		{
			return mWD_Qte_Restante;
		}
		if( strNomMembre.equals( "couleur_etape" ) )
		{
			return mWD_Couleur_Etape;
		}
		if( strNomMembre.equals( "couleur_etape_texte" ) )
		{
			return mWD_Couleur_Etape_Texte;
		}
		if( strNomMembre.equals( "is_grise" ) )
		{
			return mWD_is_Grise;
		}
		// Only the exact lowercase spellings above match; "Qte_Restante" or "qteRestante" falls
		// through to the parent.
		return super.getMembreByName( strNomMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre membre )
	{
		// The case order is the member order, which positional initialisers follow.
		switch( nIndiceMembre )
		{
			// Each case fills the Membre descriptor with a reference to the field, the Java field
			// name, and the mixed-case name without mWD_. All eight cases use the same flags:
			// non-static, serialisable, null serialisation name and mapping, and copy options 0.
			case 0 :
				membre.m_refMembre = mWD_id;
				membre.m_strNomMembre = "mWD_id";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_Qte_a_Commander;
				membre.m_strNomMembre = "mWD_Qte_a_Commander";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Qte_a_Commander";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_Qte_Vendue;
				membre.m_strNomMembre = "mWD_Qte_Vendue";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Qte_Vendue";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4 :
				// Position 4 is the text member, so a positional fill must supply the string at
				// this slot, between the two quantities and the two integers.
				membre.m_refMembre = mWD_Qte_Restante;
				membre.m_strNomMembre = "mWD_Qte_Restante";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Qte_Restante";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_Couleur_Etape;
				membre.m_strNomMembre = "mWD_Couleur_Etape";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Couleur_Etape";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_Couleur_Etape_Texte;
				membre.m_strNomMembre = "mWD_Couleur_Etape_Texte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Couleur_Etape_Texte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD_is_Grise;
				membre.m_strNomMembre = "mWD_is_Grise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "is_Grise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// The shift equals the eight cases above: index 8 becomes the parent's 0 and index
				// 10 its 2. The constant has to follow the case count if a member is added or
				// removed.
				return super.getMembreByIndex( nIndiceMembre - 8, membre );
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete )
	{
		return super.getProprieteByName( strNomPropriete );
	}

	@Override
	protected WDPropriete getProprieteByIndex( int nIndicePropriete )
	{
		// With an offset of 0, property indices reach the parent unchanged.
		return super.getProprieteByIndex( nIndicePropriete + 0 );
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1, as every structure in these files does.
		return 1;
	}
}

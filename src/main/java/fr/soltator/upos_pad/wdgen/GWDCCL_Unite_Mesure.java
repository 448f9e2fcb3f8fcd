/*
 * Maps rows of the f_unite_mesure table, units of measure, onto a record object with five members
 * bound to the columns id_unite_mesure, nom, symbole, decimales and grandeur. The constructor
 * stores the table name, unique key column and search member that the inherited read and write
 * methods use. Lookups by name and by index expose these members to the runtime and pass anything
 * else to the parent class. The class has no static state, so init only registers the description.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Unite_Mesure extends GWDCCl_Record
{
	/**
	 * Eight-byte key mapped to id_unite_mesure, and also named below as the search member.
	 */
	public WDObjet mWD_m_id_unite_mesure = new WDEntier8() ;
	public WDObjet mWD_m_nom = new WDChaineA() ;
	public WDObjet mWD_m_symbole = new WDChaineA() ;
	/**
	 * Four-byte integer mapped to column decimales.
	 */
	public WDObjet mWD_m_decimales = new WDEntier4() ;
	public WDObjet mWD_m_grandeur = new WDChaineA() ;
	public GWDCCL_Unite_Mesure()
	{
		
		super();
		// Paired with finExecConstructeurClasse in the finally block, so the runtime's execution
		// context closes even if a table lookup fails.
		initExecConstructeurClasse();
		try {
			// Both names are read back from the file description's name property, so they match
			// the names declared there.
			mWD__Table_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_unite_mesure").getRubriqueSansCasseNiAccent("id_unite_mesure").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			mWD__Search_id.setValeur("m_id_unite_mesure");
			mWD__Table_Nom_Visible.setValeur("Unités de mesure");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors go to the runtime's generic handler and construction goes on, so the table
			// fields may keep their defaults.
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
	@Override
	public WDProjet getProjet() {  return GWDPUPOS_Pad.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() {  return GWDPUPOS_Pad.getInstance(); }
	@Override
	public WDDescriptionClasse getDescription() {  return DESC; }




	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {

		@Override
		public WDProjet getProjet() {  return GWDPUPOS_Pad.getInstance(); }
		@Override
		public IWDEnsembleElement getEnsemble() {  return GWDPUPOS_Pad.getInstance(); }
		@Override
		public String getNomClasse() { return "CL_Unite_Mesure"; }
	} ;
	public int getModeContexteHF() {  return 1; }


	/**
	 * Exact, case-sensitive match on the WL member name; any other name is passed to the parent
	 * record class.
	 */
	@Override
	protected WDObjet getMembreByName(String _strNom) {
		if (_strNom.equals("m_id_unite_mesure"))
		{
			return mWD_m_id_unite_mesure;
		}
		else if (_strNom.equals("m_nom"))
		{
			return mWD_m_nom;
		}
		else if (_strNom.equals("m_symbole"))
		{
			return mWD_m_symbole;
		}
		else if (_strNom.equals("m_decimales"))
		{
			return mWD_m_decimales;
		}
		else if (_strNom.equals("m_grandeur"))
		{
			return mWD_m_grandeur;
		}
		else
		{
			return super.getMembreByName(_strNom);
		}
	}
	/**
	 * Every member here is an instance member mapped to a column of the same name; indices from 5
	 * up are shifted down by five, so index 5 becomes parent index 0.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndexOccurence, WDClasse.Membre membre) {
		switch (_nIndexOccurence)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_m_id_unite_mesure;
				membre.m_strNomMembre = "mWD_m_id_unite_mesure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_unite_mesure";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_unite_mesure";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_m_nom;
				membre.m_strNomMembre = "mWD_m_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "nom";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_m_symbole;
				membre.m_strNomMembre = "mWD_m_symbole";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_symbole";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "symbole";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_m_decimales;
				membre.m_strNomMembre = "mWD_m_decimales";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_decimales";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "decimales";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_m_grandeur;
				membre.m_strNomMembre = "mWD_m_grandeur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_grandeur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "grandeur";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			default :
			{
				return super.getMembreByIndex(_nIndexOccurence-5, membre);
			}
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete) {
		return super.getProprieteByName(_strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex) {
		// No properties are declared here, so indices reach the parent unchanged.
		return super.getProprieteByIndex(_nIndex+0);
	}
	/**
	 * With no static members to set, init has no try block and just opens and closes the class
	 * declaration.
	 */
	public static void init() {
		initDeclarationClasse(DESC) ;
		finDeclarationClasse();
	}

	protected void destructeur() {}

}

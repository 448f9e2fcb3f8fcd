/*
 * Declares a record-list class for GWDCCL_Site elements, built on GWDCCL_Record_List and set up
 * the same way as the other typed lists. The constructor binds the inherited list reference to
 * this class's own dynamic array and puts an empty site in the current-record slot.
 * fWD___Load_Objects fills that array from the "f_site" data file, so the inherited list methods
 * then see the loaded rows. Lookups answer for "List" and "Current_Record" themselves and shift
 * every other index down by one before passing it to the parent. init registers DESC with the
 * runtime.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Classe Windev : CL_Site_List
 * 
 */
public class GWDCCL_Site_List extends GWDCCL_Record_List
{
	/**
	 * Descriptor used by getDescription and init; it gives the runtime the WinDev name
	 * CL_Site_List and the owning project.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {

	@Override
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public String getNomClasse() {
		return "CL_Site_List";
	}
	};

	/**
	 * Dynamic, initially empty array of GWDCCL_Site; it is the storage that the inherited
	 * mWD__List points to after construction.
	 */
	public WDObjet mWD_List = new WDTableauSimple(1, new int[]{0}, 0,
		new IWDAllocateur() {
		@Override
		public Class getClasseWD() {
			return GWDCCL_Site.class;
		}
		
		@Override
		public WDObjet creerInstance() {
			// Returning null means no element is prebuilt; the array's entries come from loading
			// or from the runtime.
			return null;
		}
		
		@Override
		public int getTypeWL() {
			return 37;
		}
		
		@Override
		public boolean isDynamique() {
			return true;
		}
	}, 0) {
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	/**
	 * Exposes the inherited mWD__Current_Record under the property name "Current_Record", with a
	 * return type code matching the array's element type code.
	 */
	public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {
		@Override
		public WDObjet recuperation() {
			// A failed read is reported through catch_GEN and answered with the error's fallback
			// value; the finally block always closes the property context opened here.
			GWDCCL_Site_List.this.initRecuperationValeurPropriete("Current_Record");
			try {
				return GWDCCL_Site_List.this.mWD__Current_Record;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				GWDCCL_Site_List.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 37;
		}
	};

	public GWDCCL_Site_List()
	{
		initExecConstructeurClasse();
		try
		{
		// Must run before any base-class method, because those methods read and write the list
		// through mWD__List.
		mWD__List.opPriseReference(mWD_List);
		// Gives Current_Record a typed empty site, so it is never unset before the first search.
		mWD__Current_Record.setValeur(new GWDCCL_Site());
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

    @Override
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	* Retourne l'objet de la classe associ&eacute; au nom de la variable.
	*@return WDObjet
	*/
	@Override
	protected WDObjet getMembreByName(String nom){
		// The comparison is case-sensitive, so only the exact lowercase "list" returns the array.
		if (nom.equals("list"))
		{
			return mWD_List;
		}

		return super.getMembreByName(nom);
	}

	/**
	* R&eacute;cup&eacute;ration d'un membre de la classe par son index.
	*/
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0 :
			membre.m_refMembre = mWD_List;
			membre.m_strNomMembre = "mWD_List";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "List";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie= false;
			return true;
		default :
			// Index 0 is List, so the parent's members start at index 1 of this class.
			return super.getMembreByIndex(index - 1, membre);
		}
	}

	/**
	* Retourne la PROPRIETE de la classe associ&eacute;e au nom de la propri&eacute;t&eacute;.
	*@return WDPropriete
	*/
	@Override
	protected WDPropriete getProprieteByName(String nom){
		if (nom.equals("current_record"))
		{
			return (WDPropriete)pWD_Current_Record;
		}

		return super.getProprieteByName(nom);
	}

	/**
	* R&eacute;cup&eacute;ration d'une propri&eacute;t&eacute; de la classe par son index.
	*@return WDPropriete
	*/
	@Override
	protected WDPropriete getProprieteByIndex(int index){
		switch(index)
		{
		case 0 :
			return (WDPropriete)pWD_Current_Record;
		default :
			// With one local property, each index above 0 is reduced by one for the parent.
			return super.getProprieteByIndex(index - 1);
		}
	}

    @Override
	protected void destructeur(){
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Loads all site rows into mWD_List; the method returns nothing, and a load error is only
	 * reported through catch_GEN, leaving the list as far as it was filled.
	 */
	public void fWD___Load_Objects()
	{
		initExecMethodeClasse("__Load_Objects");
		try
		{
			// The file is resolved by name without regard to case or accents, then its rows are
			// copied into the array bound to mWD__List.
			WDAPIHF.fichierVersTableau(mWD_List,WDAPIHF.getFichierSansCasseNiAccent("f_site"));
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}

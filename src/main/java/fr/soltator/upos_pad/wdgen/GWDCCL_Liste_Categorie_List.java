/*
 * Models a list of GWDCCL_Liste_Categorie records on top of GWDCCL_Record_List. It keeps a dynamic
 * typed array in mWD_List and exposes Current_Record as a property. The constructor makes the
 * inherited mWD__List reach that array and sets mWD__Current_Record to a new
 * GWDCCL_Liste_Categorie. The name and index lookups resolve this class's member and property
 * first and hand everything else to the parent with the index lowered by one.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Représente la classe CL_Liste_Categorie_List.
 */
public class GWDCCL_Liste_Categorie_List extends GWDCCL_Record_List
{
	/**
	 * Description de la classe.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{

		// DESC and the instance methods resolve project and ensemble to the same GWDPUPOS_Pad
		// instance.
		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}

		// init registers DESC under this name by passing it to initDeclarationClasse.
		public String getNomClasse()
		{
			return "CL_Liste_Categorie_List";
		}

	};

	/**
	 * The allocator declares GWDCCL_Liste_Categorie as the element class and reports itself as
	 * dynamic.
	 */
	public WDObjet mWD_List = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur(){

		public Class getClasseWD()
		{
			return GWDCCL_Liste_Categorie.class;
		}

		public WDObjet creerInstance()
		{
			return null;
		}

		public int getTypeWL()
		{
			return 37;
		}

		public boolean isDynamique()
		{
			return true;
		}

	}, 0) {

		public boolean isInstanceLocale()
		{
			return true;
		}

	};

	/**
	 * Propriété CL_Liste_Categorie_List::Current_Record.
	 */
	public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {

		// The read is bracketed by initRecuperationValeurPropriete and
		// finRecuperationValeurPropriete, and the closing call is in finally, so it runs after a
		// caught error too. The inherited field object is returned directly.
		public WDObjet recuperation()
		{
			GWDCCL_Liste_Categorie_List.this.initRecuperationValeurPropriete("Current_Record");// $NON-NLS-1$
			try {
				return GWDCCL_Liste_Categorie_List.this.mWD__Current_Record;
			} catch (WDErreurNonFatale | WDException e) {
				// catch_GEN handles the error, and getValeurRetour supplies the value returned
				// instead of the record.
				b_2 e1 = e;
				e1.catch_GEN();
				return e1.getValeurRetour();
			} finally {
				GWDCCL_Liste_Categorie_List.finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 37;
		}

	};

	/**
	 * Constructeur de la classe.
	 */
	public GWDCCL_Liste_Categorie_List()
	{
		// super runs first so the inherited fields exist. The body sits between
		// initExecConstructeurClasse and finExecConstructeurClasse, with the closing call in
		// finally.
		super();
		initExecConstructeurClasse();
		try {
			// opPriseReference makes the parent's mWD__List reach this class's mWD_List array.
			mWD__List.opPriseReference(mWD_List);
			// Current_Record begins as a new GWDCCL_Liste_Categorie, the same type as the array's
			// elements.
			mWD__Current_Record.setValeur(new GWDCCL_Liste_Categorie());
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecConstructeurClasse();
		}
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
		return DESC;
	}

	/**
	 * Only the exact lowercase "list" matches. Every other name is resolved by GWDCCL_Record_List.
	 */
	protected WDObjet getMembreByName(String p_strNomMembreWL)
	{
		if (p_strNomMembreWL.equals("list")) {// $NON-NLS-1$
			return mWD_List;
		}
		return super.getMembreByName(p_strNomMembreWL);
	}

	/**
	 * Index 0 is List. Other indices drop by one for the parent, so index 2 becomes parent index
	 * 1.
	 */
	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_refMembre)
	{
		switch (p_nIndex) {
		case 0:
			p_refMembre.m_refMembre = mWD_List;
			p_refMembre.m_strNomMembre = "mWD_List";// $NON-NLS-1$
			p_refMembre.m_bStatique = false;
			p_refMembre.m_strNomMembreWL = "List"; // $NON-NLS-1$
			p_refMembre.m_bSerialisable = true;
			p_refMembre.m_strNomSerialisation = null;
			p_refMembre.m_strMapping = null;
			p_refMembre.m_nOptCopie = 0;
			p_refMembre.m_nOptCopieEltTableau = 0;
			p_refMembre.m_bAssocie = false;
			return true;
		default:
			return super.getMembreByIndex(p_nIndex - 1, p_refMembre);
		}
	}

	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		// The match is exact and lowercase. Unmatched names go to the parent.
		if (p_sNomPropriete.equals("current_record")) {// $NON-NLS-1$
			return (WDPropriete) pWD_Current_Record;
		}
		return super.getProprieteByName(p_sNomPropriete);
	}

	/**
	 * Index 0 is Current_Record. Others shift down by one, so index 1 becomes parent index 0.
	 */
	protected WDPropriete getProprieteByIndex(int p_nIndex)
	{
		switch (p_nIndex) {
		case 0:
			return (WDPropriete) pWD_Current_Record;
		default:
			return super.getProprieteByIndex(p_nIndex - 1);
		}
	}

	/**
	 * Initialisation de la classe {@link GWDCCL_Liste_Categorie_List}.
	 */
	public static void init()
	{
		// Déclaration de la classe
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}

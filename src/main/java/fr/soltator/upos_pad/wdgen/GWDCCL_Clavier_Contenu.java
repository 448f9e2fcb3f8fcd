/*
 * Holds the keyboard keys in List and declares Get_Data and Trier as hooks that do no work in this
 * class. CL_Clavier_Contenu_Action overrides both to fill and order List. List is exposed to the
 * runtime ahead of the members inherited from CL_Ancetre_Abstraite.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Clavier_Contenu extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Empty dynamic array of Touche_Clavier_Record. Get_Data in CL_Clavier_Contenu_Action replaces
	 * it by taking a reference to a filtered array rather than filling it in place.
	 */
	public WDObjet mWD_List = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
	{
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

		public Class getClasseWD()
		{
			return GWDCCL_Touche_Clavier_Record.class;
		}
	},0) {
		@Override
		public boolean isInstanceLocale() { 
			return true;
		}
	};
	public GWDCCL_Clavier_Contenu()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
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
	protected WDObjet getMembreByName(String param1) {
		// Matches only the exact lowercase name; anything else is resolved by the parent.
		if (param1.equals("list")) {
			return mWD_List;
		}
		return super.getMembreByName(param1);
	}
	@Override
	protected boolean getMembreByIndex(int param1, WDClasse.Membre param2) {
		// Index 0 is List. Every other index is shifted down by one for the parent, so index 2
		// becomes parent index 1.
		if (param1 == 0) {
			param2.m_refMembre = mWD_List;
			param2.m_strNomMembre = "mWD_List";
			param2.m_bStatique = false;
			param2.m_strNomMembreWL = "List";
			param2.m_bSerialisable = true;
			param2.m_strNomSerialisation = null;
			param2.m_strMapping = null;
			param2.m_nOptCopie = 0;
			param2.m_nOptCopieEltTableau = 0;				
			param2.m_bAssocie = false;
			return true;
		}
		return super.getMembreByIndex(param1 - 1, param2);
	}
	
	@Override
	protected WDPropriete getProprieteByName(String param1) {
		return super.getProprieteByName(param1);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int param1) {
		return super.getProprieteByIndex(param1 + 0);
	}

	@Override
	protected void destructeur()
	{
	}

	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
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
			return "CL_Clavier_Contenu";
		}		
	};
		
	public static void init() 
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}		
	/**
	 * Base version only processes the argument as an array parameter of Touche_Clavier_Record and
	 * returns a void value, leaving List unchanged.
	 */
	public WDObjet fWD_get_Data(WDObjet param1)
	{
		initExecMethodeClasse("Get_Data");
		try {
			WDParametre.traiterParametreTableau(param1,1,false,new int[] {0},37,GWDCCL_Touche_Clavier_Record.class);
		} finally {
			finExecMethodeClasse();
		}
		return new WDVoid("fWD_get_Data");
	}		
	/**
	 * Performs no sorting here; the method call is only opened and closed.
	 */
	public void fWD_trier()
	{
		initExecMethodeClasse("Trier");
		finExecMethodeClasse();
	}


	@Override
	public int getModeContexteHF() { 
		return 1;
	}
}

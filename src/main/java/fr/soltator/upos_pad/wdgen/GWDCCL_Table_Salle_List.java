/*
 * Holds a list of CL_Table_Salle records and loads it from the 'table_salle' data file. The member
 * mWD_List is an array whose element class is GWDCCL_Table_Salle. The constructor makes the
 * inherited mWD__List refer to that array and puts a new record in the inherited
 * mWD__Current_Record, which the Current_Record property returns. The array receives the file's
 * records only when fWD___Load_Objects copies the file into it.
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

public class GWDCCL_Table_Salle_List extends GWDCCL_Record_List
{
	/**
	 * Description statique de la classe CL_Table_Salle_List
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
			return "CL_Table_Salle_List";
		}
	};
	
	/**
	 * Définition de la membre 'List' de la classe 'CL_Table_Salle_List'
	 */
	public			WDObjet	mWD_List	= new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
		{
			public Class getClasseWD()
			{
				return GWDCCL_Table_Salle.class;
			}
			// The allocator names GWDCCL_Table_Salle as the element class, but this method returns
			// null, so the allocator itself builds no element.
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
		},0)
		{
			public boolean isInstanceLocale()
			{
				return true;
			}
		};
	/**
	 * Définition de la propriété 'Current_Record' de la classe 'CL_Table_Salle_List'
	 */
	public final WDObjet pWD_Current_Record	= new WDPropriete("Current_Record")
	{
		public WDObjet recuperation()
		{
			// Each property read is bracketed by init and fin calls, and the fin call sits in
			// finally, so the context is closed even after a handled error.
			GWDCCL_Table_Salle_List.this.initRecuperationValeurPropriete("Current_Record");
			try {
				return mWD__Current_Record;
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}	finally	{
				GWDCCL_Table_Salle_List.finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 37;
		}
	};
	/**
	 * Constructeur de la classe WLangage 'CL_Table_Salle_List'
	 */
	public GWDCCL_Table_Salle_List()
	{
		super();
		
		initExecConstructeurClasse();
		
		try {
			// After this call the inherited mWD__List refers to this class's array, so code that
			// works through mWD__List sees the same elements.
			mWD__List.opPriseReference(mWD_List);
			// Current_Record starts as a separate new GWDCCL_Table_Salle, not as an element of the
			// list.
			mWD__Current_Record.setValeur(new GWDCCL_Table_Salle());
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}	finally	{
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
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Only the exact lowercase string 'list' matches; 'List' or any other casing falls through
		// to the parent.
		if (strNomMembre.equals("list"))
		{
			return mWD_List;
		}
		return super.getMembreByName(strNomMembre);
	}
	protected boolean getMembreByIndex(int noMembre, WDClasse.Membre infoMembre)
	{
		switch(noMembre){ 
		case 0 :
			infoMembre.m_refMembre = mWD_List;
			infoMembre.m_strNomMembre = "mWD_List";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "List";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		default:
			// Indices from 1 upward are reduced by one for the parent, so index 1 is the parent's
			// member 0.
			return super.getMembreByIndex(noMembre-1, infoMembre);
		}
	}
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		if (strNomPropriete.equals("current_record"))
		{
			return (WDPropriete) pWD_Current_Record;
		}
		return super.getProprieteByName(strNomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int noPropriete)
	{
		switch(noPropriete){ 
		case 0 :
			return (WDPropriete) pWD_Current_Record;
		default:
			// Property 0 is Current_Record, and index 2 becomes the parent's property 1.
			return super.getProprieteByIndex(noPropriete-1);

		}
	}
	public static void init()
	{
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


	public void fWD___Load_Objects()
	{
		initExecMethodeClasse("__Load_Objects");
		try {
			// Copies the records of the 'table_salle' file into mWD_List. A failure is handled by
			// catch_GEN and is not rethrown to the caller.
			WDAPIHF.fichierVersTableau(mWD_List,WDAPIHF.getFichierSansCasseNiAccent("table_salle"));
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}	finally	{
			finExecMethodeClasse();
		}
	}

}

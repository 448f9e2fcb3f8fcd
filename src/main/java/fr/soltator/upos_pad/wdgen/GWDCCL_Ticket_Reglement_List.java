/*
 * Holds the payment records of one ticket in the List array. The constructor takes a CL_Ticket,
 * keeps it by reference, shares its sale context, binds the inherited list reference to List and
 * puts an empty CL_Ticket_Reglement into the current-record slot. List_Read_by_Ticket builds a
 * condition on reglement_ticket.num_ticket and passes it to the inherited List_Get_By_Condition.
 * When that succeeds, it walks reglement_ticket, copying each record into a new payment object
 * that is linked to the same ticket and appended to List. The Current_Record property exposes the
 * inherited current-record value.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Ticket_Reglement_List extends GWDCCL_Record_List
{
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse(){
		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}
		public String getNomClasse() {
			return "CL_Ticket_Reglement_List";
		}
	};

	/**
	 * The array starts one-dimensional and empty. Its allocator returns null from creerInstance,
	 * so rows are built by the code that adds them, as List_Read_by_Ticket does.
	 */
	public WDObjet mWD_List = new WDTableauSimple(1,new int[] {0}, 0, new IWDAllocateur()
	{
		public Class getClasseWD()
		{
			return GWDCCL_Ticket_Reglement.class;
		}
		public WDObjet creerInstance()
		{
			return null;
		}
		public int getTypeWL()
		{
			return 37;
		}
		public boolean isDynamique() {
			return true;
		}
	}, 0 )
{
	@Override
	public boolean isInstanceLocale() {
		return true;
	}
};
	/**
	 * Both start unallocated and are replaced by dynamic instances at the top of the constructor,
	 * before initExecConstructeurClasse runs.
	 */
	private WDObjet mWD___mon_Contexte_Vente = WDVarNonAllouee.ref;
	private WDObjet mWD___mon_ticket = WDVarNonAllouee.ref;

	public final WDObjet pWD_Current_Record = new WDPropriete("Current_Record")
	{
		public WDObjet recuperation()
		{
			WDObjet retour = null;

			// The read is wrapped between initRecuperationValeurPropriete and
			// finRecuperationValeurPropriete. On error, the error's return value is returned
			// instead of the current record.
			GWDCCL_Ticket_Reglement_List.this.initRecuperationValeurPropriete("Current_Record");

			try
			{
				retour = mWD__Current_Record;
			}
			catch (WDErreurNonFatale errNatif)
			{
				errNatif.catch_GEN();
				retour = errNatif.getValeurRetour();
			}
			catch (WDException errFatale)
			{
				errFatale.catch_GEN();
				retour = errFatale.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket_Reglement_List.finRecuperationValeurPropriete();
			}
			return retour;
		}
		public int getTypeRetour()
		{
			return 37;
		}
	};

	public GWDCCL_Ticket_Reglement_List(WDObjet pWD_Ticket)
	{
		super();

		mWD___mon_Contexte_Vente = new WDInstanceDynamique(GWDCCL_Vente_Contexte.class);
		mWD___mon_ticket = new WDInstanceDynamique(GWDCCL_Ticket.class);

		initExecConstructeurClasse();

		try
		{
			// Parameter 1 is checked and converted as a CL_Ticket class parameter before any
			// member is taken from it.
			pWD_Ticket = WDParametre.traiterParametreClasse(pWD_Ticket, 1, false, GWDCCL_Ticket.class, 37);

			try
			{
				// After this line, the parent's mWD__List and this class's List both reach the
				// same array.
				mWD__List.opPriseReference(mWD_List);
				mWD___mon_ticket.opPriseReference(pWD_Ticket);
				// This depends on pWD_Ticket already being a CL_Ticket. The sale context is taken by
				// reference from that ticket, so both share it.
				mWD___mon_Contexte_Vente.opPriseReference(pWD_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente);
				// The current record starts as a fresh empty CL_Ticket_Reglement, with no ticket
				// link set.
				mWD__Current_Record.setValeur(new GWDCCL_Ticket_Reglement());
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors are caught inside the outer try, so the constructor still completes.
				// finExecConstructeurClasse runs in the outer finally either way.
				erreur.catch_GEN();
			}
			catch (WDException errFatale)
			{
				errFatale.catch_GEN();
			}
		}
		finally
		{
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

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Matching is exact on lowercase WL names, so "list" finds List.
		if (nom.equals("list"))
			return mWD_List;
		if (nom.equals("__mon_contexte_vente"))
			return mWD___mon_Contexte_Vente;
		if (nom.equals("__mon_ticket"))
			return mWD___mon_ticket;
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indiceMembre, WDClasse.Membre pInformationsMembre)
	{
		switch (indiceMembre)
		{
		case 0:
			pInformationsMembre.m_refMembre = mWD_List;
			pInformationsMembre.m_strNomMembre = "mWD_List";
			pInformationsMembre.m_bStatique = false;
			pInformationsMembre.m_strNomMembreWL = "List";
			pInformationsMembre.m_bSerialisable = true;
			pInformationsMembre.m_strNomSerialisation = null;
			pInformationsMembre.m_strMapping = null;
			pInformationsMembre.m_nOptCopie = 0;
			pInformationsMembre.m_nOptCopieEltTableau = 0;
			pInformationsMembre.m_bAssocie = false;
			return true;
		case 1:
			pInformationsMembre.m_refMembre = mWD___mon_Contexte_Vente;
			pInformationsMembre.m_strNomMembre = "mWD___mon_Contexte_Vente";
			pInformationsMembre.m_bStatique = false;
			pInformationsMembre.m_strNomMembreWL = "__mon_Contexte_Vente";
			pInformationsMembre.m_bSerialisable = true;
			pInformationsMembre.m_strNomSerialisation = null;
			pInformationsMembre.m_strMapping = null;
			pInformationsMembre.m_nOptCopie = 0;
			pInformationsMembre.m_nOptCopieEltTableau = 0;
			pInformationsMembre.m_bAssocie = false;
			return true;
		case 2:
			pInformationsMembre.m_refMembre = mWD___mon_ticket;
			pInformationsMembre.m_strNomMembre = "mWD___mon_ticket";
			pInformationsMembre.m_bStatique = false;
			pInformationsMembre.m_strNomMembreWL = "__mon_ticket";
			pInformationsMembre.m_bSerialisable = true;
			pInformationsMembre.m_strNomSerialisation = null;
			pInformationsMembre.m_strMapping = null;
			pInformationsMembre.m_nOptCopie = 0;
			pInformationsMembre.m_nOptCopieEltTableau = 0;
			pInformationsMembre.m_bAssocie = false;
			return true;
		}
		// Subtracting 3 makes the parent's members start again at 0.
		indiceMembre -= 3;
		return super.getMembreByIndex(indiceMembre, pInformationsMembre);

	}

	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		// Only the exact lowercase "current_record" matches. Any other name is handled by the
		// parent.
		if (nom.equals("current_record"))
			return (WDPropriete) pWD_Current_Record;
		return super.getProprieteByName(nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		switch (indice)
		{
		case 0:
			return (WDPropriete) pWD_Current_Record;
		}
		// Index 0 is Current_Record, so parent properties are shifted down by one. For example,
		// index 2 reaches the parent as 1.
		indice -= 1;
		return super.getProprieteByIndex(indice);
	}

	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	// Déclarations des membres procédures et fonctions pour cette classe

	public WDObjet fWD_list_Read_by_Ticket(WDObjet pWD_Num_Ticket)
	{
		initExecMethodeClasse("List_Read_by_Ticket");

		try
		{
			WDObjet fWD_query = new WDChaineU();
			pWD_Num_Ticket = WDParametre.traiterParametre(pWD_Num_Ticket, 1, true, 9);

			try
			{
				// The ticket number is inserted as text in place of %1. For ticket 42, the
				// condition reads reglement_ticket.num_ticket = 42.
				fWD_query.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("reglement_ticket.num_ticket = %1"), new String[] {pWD_Num_Ticket.getString()}).getString());

				// When the inherited lookup reports false, no row is read and false is returned.
				if (fWD_list_Get_By_Condition(fWD_query).getBoolean())
				{
					IWDParcours fWD_parcours = null;
					try
					{
						// Chaque règlement lu est rattaché au ticket puis ajouté à la liste
						fWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("reglement_ticket"), null, true);
						while (fWD_parcours.testParcours())
						{
							// Each row gets its own instance. Its ticket link is set before
							// fichierVersMemoire copies the file's current record into it.
							WDObjet fWD_reglement = new WDInstanceDynamique(GWDCCL_Ticket_Reglement.class);
							fWD_reglement.setValeur(new GWDCCL_Ticket_Reglement());
							fWD_reglement.checkType(GWDCCL_Ticket_Reglement.class).mWD_mon_ticket.opPriseReference(mWD___mon_ticket);
							WDAPIHF.fichierVersMemoire(fWD_reglement, WDAPIHF.getFichierSansCasseNiAccent("reglement_ticket"));
							WDAPITableau.tableauAjouteLigne(mWD_List, fWD_reglement);
						}
					}
					finally
					{
						// fWD_parcours stays null if pourTout throws. Otherwise the loop is always
						// closed.
						if (fWD_parcours != null)
						{
							fWD_parcours.finParcours();
						}
					}

					// True is returned even when the walk yields no row.
					return (new WDBooleen(true));
				}
				return (new WDBooleen(false));
			}
			catch (WDErreurNonFatale erreur)
			{
				// On error, the error's return value is returned, and finExecMethodeClasse still
				// runs in the outer finally.
				erreur.catch_GEN();
				return (erreur.getValeurRetour());
			}
			catch (WDException errFatale)
			{
				errFatale.catch_GEN();
				return (errFatale.getValeurRetour());
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	protected void destructeur()
	{
 
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}

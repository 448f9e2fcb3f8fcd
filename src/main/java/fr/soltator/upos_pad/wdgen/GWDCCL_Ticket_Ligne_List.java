/*
 * Holds the lines of one sales ticket as an in-memory array of GWDCCL_Ticket_Ligne objects and
 * answers questions about them. The constructor binds the list to its ticket and to that ticket's
 * sale context, and fWD_list_Read_by_Ticket fills the array from the ligne_ticket file. Most other
 * methods filter the array in memory by parent line, menu parent, cancel flags, kitchen status or
 * service number. Two methods instead run recursive SQL over ligne_ticket through
 * GWDCCL_Requete_SQL, and the parent lookups recurse through fWD_record_Search_By_Id, reading each
 * found line from the Current_Record property. The main fWD_ methods run between
 * initExecMethodeClasse and finExecMethodeClasse, send framework errors to catch_GEN, and return
 * getValeurRetour where a value is expected.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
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
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Typed list of ticket lines built on GWDCCL_Record_List, with members and a property exposed to
 * the runtime by name and by index.
 */
@SuppressWarnings("all")
public class GWDCCL_Ticket_Ligne_List extends GWDCCL_Record_List
{
	// constructeur et destructeur 
	public GWDCCL_Ticket_Ligne_List(final WDObjet ticket_)
	{
		// On initialise les membres
		mWD___mon_Contexte_Vente=new WDInstanceDynamique(GWDCCL_Vente_Contexte.class);
		mWD___mon_ticket=new WDInstanceDynamique(GWDCCL_Ticket.class);
		// Instructions particulières
		initExecConstructeurClasse();
		// The try/finally pairs initExecConstructeurClasse with finExecConstructeurClasse even
		// when the body leaves early.
		try
		{
			// initialisations sous contexte
			WDObjet wdTicket = ticket_;
			// Rejects an argument that is not a GWDCCL_Ticket before checkType dereferences it two
			// lines below.
			wdTicket = WDParametre.traiterParametreClasse(wdTicket,1,false,GWDCCL_Ticket.class,37);
			try
			{
				// début du code
				mWD__List.opPriseReference(mWD_List);
				mWD___mon_ticket.opPriseReference(wdTicket);
				// The sale context is taken from the ticket rather than passed in, so the ticket's
				// mWD_mon_Contexte_Vente must already be set.
				mWD___mon_Contexte_Vente.opPriseReference(((GWDCCL_Ticket)wdTicket.checkType(GWDCCL_Ticket.class)).mWD_mon_Contexte_Vente);
				// Current_Record starts as an empty line object, not as an unallocated reference.
				mWD__Current_Record.setValeur(new GWDCCL_Ticket_Ligne());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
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
	/**
	 * One-dimension array of dynamic GWDCCL_Ticket_Ligne references with an initial size of 0;
	 * creerInstance returns null, so elements are never built by the array itself and only enter
	 * through tableauAjouteLigne.
	 */
	public WDObjet mWD_List =new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur() {
		public Class getClasseWD() {return GWDCCL_Ticket_Ligne.class;}
		public WDObjet creerInstance() {return null;}
		public int getTypeWL() {return 37;}
		public boolean isDynamique() {return true;}}
		,0)
	{
		public boolean isInstanceLocale()
		{
			return true;
		}
	}
	;
	/**
	 * Placeholder references that the constructor replaces with dynamic instances before any
	 * method runs.
	 */
	private WDObjet mWD___mon_Contexte_Vente =WDVarNonAllouee.ref;
	private WDObjet mWD___mon_ticket =WDVarNonAllouee.ref;
	public static final WDDescriptionClasse DESC=new WDDescriptionClasse()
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
			return "CL_Ticket_Ligne_List";
		}
	}
	;
	/**
	 * Names are matched exactly in lower case, so a lookup must already be lower-cased; any other
	 * name is passed on to the base class.
	 */
	protected WDObjet getMembreByName(final String nomMembre_)
	{
		if(nomMembre_.equals("list"))
		{
			return mWD_List ;
		}
		if(nomMembre_.equals("__mon_contexte_vente"))
		{
			return mWD___mon_Contexte_Vente ;
		}
		if(nomMembre_.equals("__mon_ticket"))
		{
			return mWD___mon_ticket ;
		}
		return super.getMembreByName(nomMembre_);
	}
	/**
	 * Indices 0 to 2 describe this class's own members, and higher indices are shifted down by 3
	 * for the base class; for example, index 4 becomes base index 1.
	 */
	protected boolean getMembreByIndex(final int indice_, final WDClasse.Membre aDonnees_)
	{
		switch(indice_)
		{
			case 0:
				aDonnees_.m_refMembre=mWD_List;aDonnees_.m_strNomMembre="mWD_List";aDonnees_.m_bStatique=false;
				aDonnees_.m_strNomMembreWL="List";aDonnees_.m_bSerialisable=true;aDonnees_.m_strNomSerialisation=null;
				aDonnees_.m_strMapping=null;aDonnees_.m_nOptCopie=0;aDonnees_.m_nOptCopieEltTableau=0;
				aDonnees_.m_bAssocie=false;
				return true;
			case 1:
				aDonnees_.m_refMembre=mWD___mon_Contexte_Vente;aDonnees_.m_strNomMembre="mWD___mon_Contexte_Vente";aDonnees_.m_bStatique=false;
				aDonnees_.m_strNomMembreWL="__mon_Contexte_Vente";aDonnees_.m_bSerialisable=true;aDonnees_.m_strNomSerialisation=null;
				aDonnees_.m_strMapping=null;aDonnees_.m_nOptCopie=0;aDonnees_.m_nOptCopieEltTableau=0;
				aDonnees_.m_bAssocie=false;
				return true;
			case 2:
				aDonnees_.m_refMembre=mWD___mon_ticket;aDonnees_.m_strNomMembre="mWD___mon_ticket";aDonnees_.m_bStatique=false;
				aDonnees_.m_strNomMembreWL="__mon_ticket";aDonnees_.m_bSerialisable=true;aDonnees_.m_strNomSerialisation=null;
				aDonnees_.m_strMapping=null;aDonnees_.m_nOptCopie=0;aDonnees_.m_nOptCopieEltTableau=0;
				aDonnees_.m_bAssocie=false;
				return true;
			default:
				return super.getMembreByIndex(indice_-3,aDonnees_);
		}
	}
	protected WDPropriete getProprieteByName(final String nomMembre_)
	{
		if(nomMembre_.equals("current_record"))
		{
			return (WDPropriete)pWD_Current_Record;
		}
		return super.getProprieteByName(nomMembre_);
	}
	/**
	 * Index 0 is Current_Record, and any other index is shifted down by 1, so base property 0 is
	 * reached with index 1.
	 */
	protected WDPropriete getProprieteByIndex(final int indice_)
	{
		switch(indice_)
		{
			case 0:
				return (WDPropriete)pWD_Current_Record;
			default:
				return super.getProprieteByIndex(indice_-1);
		}
	}
	protected void destructeur()
	{
	}
	/**
	 * Registers DESC with the runtime; it runs as a static step, separate from any instance
	 * construction.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	// propriétés
	public final WDObjet pWD_Current_Record =new WDPropriete("Current_Record")
	{
		// Returns the inherited mWD__Current_Record itself, which the search methods fill and the
		// callers below read.
		public WDObjet recuperation()
		{
			WDObjet result__ = null;
			GWDCCL_Ticket_Ligne_List.this.initRecuperationValeurPropriete("Current_Record");
			try
			{
				result__ = mWD__Current_Record;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				result__ = e.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket_Ligne_List.finRecuperationValeurPropriete();
			}
			return result__;
		}
		public int getTypeRetour()
		{
			return 37;
		}
	}
	;
	// code des méthodes
	public WDObjet fWD_list_Read_by_Ticket(final WDObjet numTicket_)
	{
		// Returns true after loading the lines when the condition query succeeds, false when it
		// does not; loaded lines are appended after whatever mWD_List already holds.
		initExecMethodeClasse("List_Read_by_Ticket");
		try
		{
			// code principal
			WDObjet wdSQL_Condition=new WDChaineU();
			WDObjet wdNum_Ticket=numTicket_;
			wdNum_Ticket=WDParametre.traiterParametre(wdNum_Ticket,1,true,9);
			try
			{
				// The ticket number is substituted as plain text; for example, 42 gives the
				// condition "ligne_ticket.num_ticket = 42".
				wdSQL_Condition.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("ligne_ticket.num_ticket = %1"),new String[]{wdNum_Ticket.getString()}).getString());
				if(fWD_list_Get_By_Condition(wdSQL_Condition).getBoolean())
				{
					IWDParcours wdParcours=null;
					try
					{
						// Walks the ligne_ticket data file with an HF for-each traversal, one new
						// line object per record.
						wdParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_ticket"),null,true);
						while(wdParcours.testParcours())
						{
							WDObjet wdRecordOut=WDVarNonAllouee.ref;
							WDObjet wdNew_Record=new WDInstanceDynamique(GWDCCL_Ticket_Ligne.class);
							wdNew_Record.setValeur(new GWDCCL_Ticket_Ligne());
							// Each new line is linked to this list's ticket before its fields are
							// loaded, so every appended line shares the same ticket reference.
							wdNew_Record.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.opPriseReference(mWD___mon_ticket);
							// Copies the current ligne_ticket record buffer into the new object's
							// fields.
							WDAPIHF.fichierVersMemoire(wdNew_Record,WDAPIHF.getFichierSansCasseNiAccent("ligne_ticket"));
							// simplification instruction au clavier : tableauAjouteLigne
							WDAPITableau.tableauAjouteLigne(mWD_List,wdNew_Record);
						}
					}
					finally
					{
						// The traversal is closed in finally so an error inside the loop still
						// releases it.
						if(wdParcours!=null)
						{
							wdParcours.finParcours();
						}
					}
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_liste_Ligne_Composantes_Ce_Menu(final WDObjet lignes_, final WDObjet idLigneParent_)
	{
		initExecMethodeClasse("Liste_Ligne_Composantes_Ce_Menu");
		try
		{
			// initialisations sous contexte
			WDObjet wdLignes=lignes_;
			// The caller's array receives the matches and is not cleared first, so results
			// accumulate across calls.
			wdLignes=WDParametre.traiterParametreTableau(wdLignes,1,false,new int[]{0},37,GWDCCL_Ticket_Ligne.class);
			WDObjet wdID_ligne_Parent=idLigneParent_;
			wdID_ligne_Parent=WDParametre.traiterParametre(wdID_ligne_Parent,2,true,9);
			// code principal
			try
			{
				IWDParcours wdParcours=null;
				try
				{
					wdParcours=WDParcoursFactory.pourTout(mWD_List,WDParcoursFactory.creerVariableParcours(mWD_List),null,null,null,0,2);
					while(wdParcours.testParcours())
					{
						// Keeps only lines that are neither cancelled nor cancellations and whose
						// m_id_ligne_parent_menu equals the given id; for example, with parent 7,
						// a live line with menu parent 7 is kept and one with menu parent 8 is
						// skipped.
						if((wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annule.opEgal(true,0))||(wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annulation.opEgal(true,0))||(!wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu.opEgal(wdID_ligne_Parent,0)))
						{
							continue;
						}
						// The element from the traversal variable is appended to the caller's
						// array.
						WDAPITableau.tableauAjouteLigne(wdLignes,wdParcours.getVariableParcours());
					}
				}
				finally
				{
					if(wdParcours!=null)
					{
						wdParcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_liste_Ligne_Enfant_Cet_Article(final WDObjet lignes_, final WDObjet idLigneParent_)
	{
		initExecMethodeClasse("Liste_Ligne_Enfant_Cet_Article");
		try
		{
			// initialisations sous contexte
			WDObjet wdLignes=lignes_;
			wdLignes=WDParametre.traiterParametreTableau(wdLignes,1,false,new int[]{0},37,GWDCCL_Ticket_Ligne.class);
			WDObjet wdID_ligne_Parent=idLigneParent_;
			wdID_ligne_Parent=WDParametre.traiterParametre(wdID_ligne_Parent,2,true,9);
			// code principal
			try
			{
				IWDParcours wdParcours=null;
				try
				{
					wdParcours=WDParcoursFactory.pourTout(mWD_List,WDParcoursFactory.creerVariableParcours(mWD_List),null,null,null,0,2);
					while(wdParcours.testParcours())
					{
						// Same filter as the menu variant, but it matches m_ligne_parent, so it
						// returns the direct children of an article line instead of the components
						// of a menu.
						if((wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annule.opEgal(true,0))||(wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annulation.opEgal(true,0))||(!wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent.opEgal(wdID_ligne_Parent,0)))
						{
							continue;
						}
						WDAPITableau.tableauAjouteLigne(wdLignes,wdParcours.getVariableParcours());
					}
				}
				finally
				{
					if(wdParcours!=null)
					{
						wdParcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_liste_Lignes_Option_Cet_Article(final WDObjet lignes_, final WDObjet idLigneParent_)
	{
		initExecMethodeClasse("Liste_Lignes_Option_Cet_Article");
		try
		{
			// initialisations sous contexte
			WDObjet wdIs_Ok=WDVarNonAllouee.ref;
			WDObjet wdSql_Request=new WDChaineU();
			WDObjet wdLignes=lignes_;
			// Unlike the in-memory filters, the parent id here goes through traiterParametre with
			// false as its third argument.
			wdLignes=WDParametre.traiterParametreTableau(wdLignes,1,false,new int[]{0},37,GWDCCL_Ticket_Ligne.class);
			WDObjet wdID_Ligne_Parent=idLigneParent_;
			wdID_Ligne_Parent=WDParametre.traiterParametre(wdID_Ligne_Parent,2,false,9);
			// code principal
			try
			{
				WDObjet wdID;
				wdID=new WDEntier8();
				WDObjet wdContener=new WDInstance(new GWDCCL_Requete_SQL());
				// The recursive query collects every descendant through ligne_parent, at all
				// depths, in id order; for example, with parent 10 having children 11 and 12, and
				// 12 having child 15, it yields 11, 12, 15. Cancelled lines are not excluded here.
				wdSql_Request.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("With RECURSIVE LH(id_ligne_ticket)\r\nAS \r\n(\r\nSELECT \t\r\nid_ligne_ticket\r\nFROM \r\nligne_ticket \r\nWHERE \r\nligne_parent =%1\r\nUNION ALL\r\nSELECT \t\r\nL.id_ligne_ticket\r\nFROM \r\nLH ,ligne_ticket L\r\nWHERE \r\nL.ligne_parent = LH.id_ligne_ticket\r\n\r\n)\r\nSELECT id_ligne_ticket AS id\r\nFROM LH\r\nORDER BY id_ligne_ticket"),new String[]{wdID_Ligne_Parent.getString()}).getString());
				if(wdContener.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(wdSql_Request).getBoolean())
				{
					// A successful query with no rows skips this block and reaches the final
					// return true after the finally.
					if((wdContener.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0)))
					{
						// The result cursor is opened by the query name held in the container and
						// advanced until EnDehors reports the end.
						WDAPISQLWS.sqlPremier(wdContener.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
						while(WDAPISQL.EnDehors.getBoolean()==false)
						{
							wdID.setValeur(wdContener.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id")));
							// Each id is searched in this list; ids not found are skipped, and a
							// found line is appended by reading it from Current_Record.
							if(fWD_record_Search_By_Id(wdID).getBoolean())
							{
								WDAPITableau.tableauAjouteLigne(wdLignes,pWD_Current_Record);
							}
							WDAPISQLWS.sqlSuivant(wdContener.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
						}
						return new WDBooleen(true);
					}
				}
				else
				{
					// A failed query shows the container's last error in a dialog and returns
					// false.
					WDAPIDialogue.erreur(wdContener.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		// aucune ligne trouvée : la requête a réussi, vrai est renvoyé
		return new WDBooleen(true);
	}

	public WDObjet fWD_get_Dernier_Enfant_de_cette_ligne(final WDObjet idLigne_)
	{
		initExecMethodeClasse("Get_Dernier_Enfant_de_cette_ligne");
		try
		{
			// initialisations sous contexte
			WDObjet wdIs_Ok=WDVarNonAllouee.ref;
			WDObjet wdSql_Request=new WDChaineU();
			WDObjet wdID_Ligne=idLigne_;
			wdID_Ligne=WDParametre.traiterParametre(wdID_Ligne,1,true,9);
			// code principal
			try
			{
				WDObjet wdContener=new WDInstance(new GWDCCL_Requete_SQL());
				wdSql_Request.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("With RECURSIVE LH(id_ligne_ticket, profondeur)\r\nAS \r\n(\r\nSELECT \t\r\nid_ligne_ticket, 0\r\nFROM ligne_ticket \r\nWHERE id_ligne_ticket = %1\r\nUNION ALL\r\nSELECT \t\r\nL.id_ligne_ticket, LH.profondeur+1\r\nFROM LH ,ligne_ticket L\r\nWHERE L.ligne_parent = LH.id_ligne_ticket and is_annule = false\r\n)\r\nSELECT id_ligne_ticket\r\nFROM LH\r\nWHERE profondeur = (SELECT MAX(profondeur) FROM LH)"),new String[]{wdID_Ligne.getString()}).getString());
				if(wdContener.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(wdSql_Request).getBoolean())
				{
					if((wdContener.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0)))
					{
						// Only the first row is read; when several lines share the deepest level,
						// the query has no ORDER BY, so which one comes first is left to the
						// database.
						wdContener.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						WDObjet wdID=new WDEntier8();
						wdID.setValeur(wdContener.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_ligne_ticket")));
						return wdID;
					}
					// No rows at all means the start id did not match, and the input id is
					// returned unchanged.
					return wdID_Ligne;
				}
				// On query failure the error is shown and the input id is returned, so callers
				// cannot tell failure from a leaf line by the value alone.
				WDAPIDialogue.erreur(wdContener.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				return wdID_Ligne;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_set_is_Traite_en_Cuisine(final WDObjet traiteValeur_, final WDObjet inclureLigneAnnule_, final WDObjet wdNum_Service)
	{
		initExecMethodeClasse("Set_is_Traite_en_Cuisine");
		try
		{
			// initialisations sous contexte
			WDObjet wdTraite_valeur=traiteValeur_;
			// wdNum_Service is not passed through traiterParametre, unlike the other two
			// parameters.
			wdTraite_valeur=WDParametre.traiterParametre(wdTraite_valeur,1,false,1);
			WDObjet wdInclure_Ligne_Annule=inclureLigneAnnule_;
			wdInclure_Ligne_Annule=WDParametre.traiterParametre(wdInclure_Ligne_Annule,2,false,1);
			// code principal
			try
			{
				IWDParcours wdParcours=null;
				try
				{
					wdParcours=WDParcoursFactory.pourTout(mWD_List,WDParcoursFactory.creerVariableParcours(mWD_List),null,null,null,0,2);
					while(wdParcours.testParcours())
					{
						// Because == binds tighter than &&, a line is skipped when cancelled lines
						// are excluded and it is cancelled or a cancellation, or when a service
						// filter is set (not -1) and its m_id_service_article is above it; for
						// example, with service 2, lines of service 1 and 2 are updated and
						// service 3 is skipped.
						if((wdInclure_Ligne_Annule.opEgal(false,0)&&((wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annule.getBoolean())||(wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annulation.getBoolean())))||((!wdNum_Service.opEgal(-1,0))&&(wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_service_article.opInfEgal(wdNum_Service)) == false))
						{
							continue;
						}
						// Only the kitchen flag of lines that pass the filter changes; the others
						// keep their value.
						wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine.setValeur(wdTraite_valeur);
					}
				}
				finally
				{
					if(wdParcours!=null)
					{
						wdParcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// valeurs par défaut : lignes annulées incluses, tous les services (-1)
	public void fWD_set_is_Traite_en_Cuisine(final WDObjet traiteValeur_)
	{
		fWD_set_is_Traite_en_Cuisine(traiteValeur_,new WDBooleen(true),new WDEntier4(-1));
	}

	public void fWD_set_is_Traite_en_Cuisine(final WDObjet traiteValeur_, final WDObjet inclureLigneAnnule_)
	{
		// Keeps the caller's choice about cancelled lines and applies no service filter.
		fWD_set_is_Traite_en_Cuisine(traiteValeur_,inclureLigneAnnule_,new WDEntier4(-1));
	}

	public WDObjet fWD_cherche_Ligne_Parent(final WDObjet idLigne_, final WDObjet idDefaut_)
	{
		initExecMethodeClasse("Cherche_Ligne_Parent");
		try
		{
			// initialisations sous contexte
			WDObjet wdID_Ligne=idLigne_;
			wdID_Ligne=WDParametre.traiterParametre(wdID_Ligne,1,true,9);
			WDObjet wdID_Defaut=idDefaut_;
			wdID_Defaut=WDParametre.traiterParametre(wdID_Defaut,2,true,9);
			// code principal
			try
			{
				// An id of 0 means there is no line to look up, and the default is returned at
				// once.
				if(wdID_Ligne.opDiff(0))
				{
					if(fWD_record_Search_By_Id(wdID_Ligne).getBoolean())
					{
						return fWD_cherche_Ligne_Parent_Option(pWD_Current_Record.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent,pWD_Current_Record.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_ligne);
					}
					return wdID_Defaut;
				}
				return wdID_Defaut;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_cherche_Ligne_Parent_Option(final WDObjet idLigne_, final WDObjet idDefaut_)
	{
		initExecMethodeClasse("Cherche_Ligne_Parent_Option");
		try
		{
			// initialisations sous contexte
			WDObjet wdID_Ligne=idLigne_;
			wdID_Ligne=WDParametre.traiterParametre(wdID_Ligne,1,true,9);
			WDObjet wdID_Defaut=idDefaut_;
			wdID_Defaut=WDParametre.traiterParametre(wdID_Defaut,2,true,9);
			// code principal
			try
			{
				// Same body as fWD_cherche_Ligne_Parent; the recursion stops at a parent id of 0
				// or at an id not in the list, returning the default carried from the last line
				// found.
				if(wdID_Ligne.opDiff(0))
				{
					if(fWD_record_Search_By_Id(wdID_Ligne).getBoolean())
					{
						return fWD_cherche_Ligne_Parent_Option(pWD_Current_Record.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent,pWD_Current_Record.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_ligne);
					}
					return wdID_Defaut;
				}
				return wdID_Defaut;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_get_Ticket_Premier_Service()
	{
		initExecMethodeClasse("Get_Ticket_Premier_Service");
		try
		{
			// code principal
			try
			{
				WDObjet wdNum_Service=new WDEntier4();
				// 999 acts as a sentinel for no service found yet, so only services below 999 can
				// ever be chosen.
				wdNum_Service.setValeur(999);
				IWDParcours wdParcours=null;
				try
				{
					wdParcours=WDParcoursFactory.pourTout(mWD_List,WDParcoursFactory.creerVariableParcours(mWD_List),null,null,null,0,2);
					while(wdParcours.testParcours())
					{
						// Keeps the smallest num_service among lines whose type_operation is not
						// 67 and that are either not yet handled in the kitchen or top-level menu
						// lines (id_menu set, no menu parent); for example, pending lines in
						// services 3 and 2 give 2.
						if(wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation.opDiff(67)&&((wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine.opEgal(false,0))||(wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_menu.opDiff(0)&&wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu.opEgal(0,0)))&&(wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service.opInf(wdNum_Service)))
						{
							wdNum_Service.setValeur(wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service);
						}
					}
				}
				finally
				{
					if(wdParcours!=null)
					{
						wdParcours.finParcours();
					}
				}
				// When no line qualified, 0 is returned instead of the sentinel.
				if(wdNum_Service.opEgal(999,0))
				{
					wdNum_Service.setValeur(0);
				}
				return wdNum_Service;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_is_Lignes_Envoyees_En_Cuisine_mais_pas_encore_Reclamees_de_Services_Precedents(final WDObjet serviceMin_, final WDObjet serviceMax_)
	{
		initExecMethodeClasse("is_Lignes_Envoyees_En_Cuisine_mais_pas_encore_Reclamees_de_Services_Precedents");
		try
		{
			// initialisations sous contexte
			WDObjet wdRetour=new WDBooleen();
			WDObjet wdService_Min=serviceMin_;
			wdService_Min=WDParametre.traiterParametre(wdService_Min,1,true,9);
			WDObjet wdService_Max=serviceMax_;
			wdService_Max=WDParametre.traiterParametre(wdService_Max,2,true,9);
			// code principal
			try
			{
				IWDParcours wdParcours=null;
				try
				{
					wdParcours=WDParcoursFactory.pourTout(mWD_List,WDParcoursFactory.creerVariableParcours(mWD_List),null,null,null,0,2);
					while(wdParcours.testParcours())
					{
						// These four checks skip every line that is not type_operation 1, not
						// handled in the kitchen, or flagged as cancelled or as a cancellation.
						if(!wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation.opEgal(1,0))
						{
							continue;
						}
						if(!wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine.opEgal(true,0))
						{
							continue;
						}
						if(!wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annulation.opEgal(false,0))
						{
							continue;
						}
						if(!wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annule.opEgal(false,0))
						{
							continue;
						}
						// The range excludes the minimum and includes the maximum; for example,
						// with min 1 and max 3, services 2 and 3 match and service 1 does not. The
						// first match ends the scan with true.
						if((wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service.opSup(wdService_Min)&&wdParcours.getVariableParcours().checkType(GWDCCL_Ticket_Ligne.class).pWD_num_service.opInfEgal(wdService_Max)))
						{
							return new WDBooleen(true);
						}
					}
				}
				finally
				{
					if(wdParcours!=null)
					{
						wdParcours.finParcours();
					}
				}
				// Reached only when no line matched; wdRetour is returned as created, since no
				// step assigns it.
				return wdRetour;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}

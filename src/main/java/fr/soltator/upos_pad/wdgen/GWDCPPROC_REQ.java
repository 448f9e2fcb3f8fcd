/*
 * Runs the point-of-sale database queries behind a set of static global procedures: each query
 * procedure builds SQL text with WDAPIChaine.chaineConstruit placeholders (%1, %2 …), runs it on a
 * fresh GWDCCL_Requete_SQL instance and turns the first row, or every row, into WinDev typed
 * values. The query procedures share one frame: initExecProcGlobale on the singleton, build the
 * text, execute, test pWD_Lignes_Nb, read with fWD_lit_Premier and fWD_get_Colonne, and use a
 * fixed fallback value after an error dialog; finExecProcGlobale runs in finally on every exit.
 * The menu-completion procedures assemble four SQL fragments, returned by the
 * Menu_non_Termine_Sous_Requete_* procedures, into one WITH clause. Those fragments refer to each
 * other through the names LT and LM, so they can only be used inside that WITH clause and in that
 * order. The terminal id comes from the shared global parameter object
 * GWDCPPROC_GLOB.vWD_vg_Parametre.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Procedure collection registered with the runtime under the name returned by getNomCollection;
 * its methods are static and route all execution bookkeeping through the single instance below.
 */
public class GWDCPPROC_REQ extends WDCollProcAndroid
{
	/**
	 * Sole instance, created when the class loads; the static procedures call initExecProcGlobale
	 * on it, and init and term open and close the collection's declaration and termination phases
	 * on it.
	 */
	private final static GWDCPPROC_REQ ms_instance = new GWDCPPROC_REQ();
	/**
	 * The project and the element set are the same object, the GWDPUPOS_Pad project singleton, so
	 * both overrides return it.
	 */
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

	public final static GWDCPPROC_REQ getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens and immediately closes the declaration phase on the singleton; the collection declares
	 * nothing in between, so the pair only marks the collection as declared for the runtime.
	 */
	public static void init() 
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	/**
	 * Termination counterpart of init: opens and closes the termination phase on the singleton,
	 * with no work done between the two calls.
	 */
	public static void term()
	{
        ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/**
	 * Counts tickets still open (est_ferme = 'false') whose type_document is in the list returned
	 * by GWDCCL_Ticket; that list is pasted right after IN, so it must already be a parenthesised
	 * SQL list. A non-zero user id restricts the count to that user's tickets, and 0 counts
	 * tickets of every user.
	 */
	public static WDObjet fWD_get_Nb_Ticket_en_Attente(WDObjet vWD_idUtilisateur) 
	{
		// Registers this call under its procedure name in the runtime's execution context; the
		// matching finExecProcGlobale in the outer finally closes it on every path, including a
		// return from inside the catch.
		ms_instance.initExecProcGlobale("Get_Nb_Ticket_en_Attente");
		WDObjet fWD_get_Nb_Ticket_en_Attente;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			WDObjet vWD_cond_utilisateur=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				// The list of document types is fetched at each call and substituted as text, so
				// the count follows whatever that procedure returns at call time.
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n"
						+ "COUNT(ticket.id_ticket) as nb_ticket\t\r\n"
						+ "FROM \r\n"
						+ "ticket\r\n"
						+ "WHERE \r\n"
						+ "ticket.est_ferme = 'false'\r\n"
						+ "AND ticket.type_document IN %1"),new String[]
						{		
								GWDCCL_Ticket.fWD_get_Liste_Type_Document_Pour_Resultats().getString()
						}
						).getString());
				// Template for the user filter, with %1 still unfilled; it is completed and used
				// only when a user id is given, otherwise the base query runs unchanged.
				vWD_cond_utilisateur.setValeur("AND\tticket.id_utilisateur = %1");
				// Zero means no user filter, which is what the parameterless overload passes.
				// Example with id 7: the query ends with "IN (…) AND\tticket.id_utilisateur = 7",
				// joined by the "%1 %2" pattern with one space.
				if(vWD_idUtilisateur.opDiff(0))
				{
					vWD_cond_utilisateur.setValeur(WDAPIChaine.chaineConstruit(vWD_cond_utilisateur,vWD_idUtilisateur));
					vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"),new String[]
							{
									vWD_requete.getString(),
									vWD_cond_utilisateur.getString()
							}));
				}
				// fWD_executer_Requete reports success as a boolean; on failure the else branch
				// shows the helper's last error text in a dialog and returns 0, so callers cannot
				// tell a failure from zero tickets.
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					// An aggregate without GROUP BY returns one row even when nothing matches, so
					// the 0 branch is reached only if the helper reports no rows.
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						// Reads the count by column position 1 through sqlCol on the query name
						// stored in pWD_Requete_Nom, rather than by column name as the other
						// procedures here do; the value keeps the type sqlCol returns, while the
						// fallbacks are WDEntier4.
						fWD_get_Nb_Ticket_en_Attente=WDAPISQLWS.sqlCol(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString(),1);
					}
					else
					{
						fWD_get_Nb_Ticket_en_Attente=new WDEntier4(0);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Nb_Ticket_en_Attente=new WDEntier4(0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Non-fatal runtime errors are handed to catch_GEN, and the procedure then returns
				// whatever value the runtime attaches to the error instead of a count.
				e.catch_GEN();
				fWD_get_Nb_Ticket_en_Attente=e.getValeurRetour();
			}
			return fWD_get_Nb_Ticket_en_Attente;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Parameterless form: passes 0, which skips the user filter and counts open tickets of every
	 * user.
	 */
	public static WDObjet fWD_get_Nb_Ticket_en_Attente() 
	{
		return fWD_get_Nb_Ticket_en_Attente(new WDEntier4(0));
	}

	/**
	 * Sums the discount, price, gross price and quantity columns over the lines of one ticket
	 * whose type_operation is in the sales list from GWDCCL_Vente_Record. Returns a seven-value
	 * tuple in the order remise_2, remise, prix_ht, prix_ttc, prix_brut_ht, prix_brut_ttc,
	 * quantite; callers that unpack it depend on this order. The fallback is a scalar 0, not a
	 * tuple.
	 */
	public static WDObjet fWD_get_Sous_Totaux_Ticket(WDObjet vWD_NumTicket) 
	{
		ms_instance.initExecProcGlobale("Get_Sous_Totaux_Ticket");
		WDObjet fWD_get_Sous_Totaux_Ticket;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				// The ticket number is inserted as bare text after "num_ticket =", so it must be
				// numeric; the operation-type list is inserted after IN and must carry its own
				// parentheses.
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n"
						+ "SUM(montant_remise_2) AS somme_remise_2, \r\n"
						+ "SUM(montant_remise) as somme_remise, \r\n"
						+ "SUM(prix_ht) as somme_prix_ht, \r\n"
						+ "SUM(prix_ttc) as somme_prix_ttc, \r\n"
						+ "SUM(prix_brut_ht) as somme_prix_brut_ht, \r\n"
						+ "SUM(prix_brut_ttc) as somme_prix_brut_ttc, \r\n"
						+ "SUM(quantite) as somme_quantite\r\n"
						+ "FROM \r\n"
						+ "ligne_ticket \r\n"
						+ "WHERE \r\n"
						+ "num_ticket = %1  AND type_operation IN %2"),new String[]
								{		
										vWD_NumTicket.getString(),
										GWDCCL_Vente_Record.fWD_get_Liste_Type_Operation_Vente_Pour_Ticket().getString()
								}
								).getString());
				// A ticket with no matching lines still returns one row, whose sums are NULL; the
				// scalar 0 fallback comes only from the no-row or failure branches.
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						// Columns are read by their SQL aliases, so renaming an alias in the query
						// text means changing the matching fWD_get_Colonne name here.
						fWD_get_Sous_Totaux_Ticket=new WDTuple(
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_remise_2")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_remise")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_prix_ht")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_prix_ttc")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_prix_brut_ht")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_prix_brut_ttc")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_quantite")));
					}
					else
					{
						fWD_get_Sous_Totaux_Ticket=new WDEntier4(0);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Sous_Totaux_Ticket=new WDEntier4(0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Sous_Totaux_Ticket=e.getValeurRetour();
			}
			return fWD_get_Sous_Totaux_Ticket;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_get_Sous_Totaux_Ticket_Partiel(WDObjet vWD_NumTicket,WDObjet vWD_PremierNumOperation,WDObjet vWD_DernierNumOperation) 
	{
		ms_instance.initExecProcGlobale("Get_Sous_Totaux_Ticket_Partiel");
		WDObjet fWD_get_Sous_Totaux_Ticket_Partiel;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				// Placeholders: %1 ticket number, %2 sales operation-type list, %3 and %4 the
				// first and last line numbers, all inserted as bare text in the order of the array
				// below.
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n"
						+ "SUM(montant_remise_2) AS somme_remise_2, \r\n"
						+ "SUM(montant_remise) AS somme_remise, \r\n"
						+ "SUM(prix_ht) AS somme_prix_ht, \r\n"
						+ "SUM(prix_ttc) AS somme_prix_ttc, \r\n"
						+ "SUM(prix_brut_ht) AS somme_prix_brut_ht, \r\n"
						+ "SUM(prix_brut_ttc) AS somme_prix_brut_ttc, \r\n"
						+ "SUM(quantite) AS somme_quantite\r\n"
						+ "FROM \r\n"
						+ "ligne_ticket\t \r\n"
						+ "WHERE \r\n"
						+ "num_ticket = %1  AND type_operation IN %2\r\n"
						+ "AND (num_ligne BETWEEN %3 AND %4)"),new String[]
								{		
										vWD_NumTicket.getString(),
										GWDCCL_Vente_Record.fWD_get_Liste_Type_Operation_Vente_Pour_Ticket().getString(),
										vWD_PremierNumOperation.getString(),
										vWD_DernierNumOperation.getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						// Tuple order is identical to Get_Sous_Totaux_Ticket, so callers can treat
						// a partial and a full subtotal the same way.
						fWD_get_Sous_Totaux_Ticket_Partiel=new WDTuple(
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_remise_2")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_remise")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_prix_ht")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_prix_ttc")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_prix_brut_ht")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_prix_brut_ttc")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_quantite")));
					}
					else
					{
						fWD_get_Sous_Totaux_Ticket_Partiel=new WDEntier4(0);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Sous_Totaux_Ticket_Partiel=new WDEntier4(0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Sous_Totaux_Ticket_Partiel=e.getValeurRetour();
			}
			return fWD_get_Sous_Totaux_Ticket_Partiel;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Totals the payments recorded for one ticket: rows of reglement_ticket whose type_operation
	 * is either in the payment list from GWDCCL_Vente_Record or one of four fixed codes. On
	 * success the result is a WDMonetaire; in the fallback branches it is a WDEntier4 0.
	 */
	public static WDObjet fWD_get_Total_Reglement_Ticket(WDObjet vWD_NumTicket) 
	{
		ms_instance.initExecProcGlobale("Get_Total_Reglement_Ticket");
		WDObjet fWD_get_Total_Reglement_Ticket;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_Requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				// coalesce turns the NULL sum of a ticket with no payments into 0, so such a
				// ticket yields a monetary zero instead of a NULL value.
				vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n"
						+ "coalesce(SUM(montant),0) AS total_reglement \r\n"
						+ "FROM \r\n"
						+ "reglement_ticket \r\n"
						+ "WHERE \r\n"
						+ "num_ticket = %1 \r\n"
						+ "AND (type_operation IN %2 OR type_operation in (%3,%4,%5,%6))"),new String[]
								{		
										vWD_NumTicket.getString(),
										GWDCCL_Vente_Record.fWD_get_Liste_Type_Operation_Reglement_Pour_Resultats().getString(),
										new WDEntier4(33).getString(),
										new WDEntier4(32).getString(),
										new WDEntier4(31).getString(),
										new WDEntier4(72).getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_Requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						// The column is assigned into a fresh WDMonetaire, so the database value
						// is converted to the monetary type before it is returned.
						fWD_get_Total_Reglement_Ticket=new WDMonetaire();
						fWD_get_Total_Reglement_Ticket.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("total_reglement")));
						
					}
					else
					{
						fWD_get_Total_Reglement_Ticket=new WDEntier4(0);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Total_Reglement_Ticket=new WDEntier4(0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Total_Reglement_Ticket=e.getValeurRetour();
			}
			return fWD_get_Total_Reglement_Ticket;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Returns the two discount sums of one ticket's sales lines as a two-value tuple
	 * (somme_remise_2, somme_remise), using the same line filter as Get_Sous_Totaux_Ticket; the
	 * fallback is a scalar 0.
	 */
	public static WDObjet fWD_get_Total_Remise_Ticket(WDObjet vWD_NumTicket) 
	{
		ms_instance.initExecProcGlobale("Get_Total_Remise_Ticket");
		WDObjet fWD_get_Total_Remise_Ticket;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n"
						+ "SUM(montant_remise_2) AS somme_remise_2, SUM(montant_remise) as somme_remise \r\n"
						+ "FROM \r\n"
						+ "ligne_ticket\r\n"
						+ "WHERE \r\n"
						+ "num_ticket = %1  AND type_operation IN %2"),new String[]
								{		
										vWD_NumTicket.getString(),
										GWDCCL_Vente_Record.fWD_get_Liste_Type_Operation_Vente_Pour_Ticket().getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						fWD_get_Total_Remise_Ticket=new WDTuple(
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_remise_2")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("somme_remise")));
					}
					else
					{
						fWD_get_Total_Remise_Ticket=new WDEntier4(0);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Total_Remise_Ticket=new WDEntier4(0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Total_Remise_Ticket=e.getValeurRetour();
			}
			return fWD_get_Total_Remise_Ticket;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Returns the highest num_cloture recorded in f_cloture for one closure type. The fallback is
	 * 1, not 0, both when no row comes back and after an execution failure.
	 */
	public static WDObjet fWD_get_Last_Num_Cloture(WDObjet vWD_Type) 
	{
		ms_instance.initExecProcGlobale("Get_Last_Num_Cloture");
		WDObjet fWD_get_Last_Num_Cloture;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_Requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_Requete.setValeur("SELECT \r\n"
						+ "MAX(num_cloture) as num_cloture\r\n"
						+ "FROM \r\n"
						+ "f_cloture\r\n"
						+ "WHERE\r\n"
						+ "type_cloture = %1");
				// The single-value chaineConstruit form fills %1 with the type exactly as given,
				// unquoted, so the type must be numeric.
				vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete,vWD_Type));
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_Requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						// Assigning into a WDEntier4 converts the MAX column to a 4-byte integer
						// before it is returned.
						fWD_get_Last_Num_Cloture=new WDEntier4();
						fWD_get_Last_Num_Cloture.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_cloture")));
					}
					else
					{
						fWD_get_Last_Num_Cloture=new WDEntier4(1);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Last_Num_Cloture=new WDEntier4(1);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Last_Num_Cloture=e.getValeurRetour();
			}
			return fWD_get_Last_Num_Cloture;
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	/**
	 * Tells whether, for a closure number and the current terminal, the most recent ticket line of
	 * operation type 57 with product 19 or 23 has product 19. The inner query orders those lines
	 * by id_ligne_ticket descending and keeps one, and EXISTS then checks that one line's product.
	 * If the latest line has product 23, the answer is false even when earlier lines have 19.
	 */
	public static WDObjet fWD_is_Ouverture_Caisse_Effectuee(WDObjet vWD_paramNumCloture) 
	{
		ms_instance.initExecProcGlobale("Is_Ouverture_Caisse_Effectu\u00e9e");
		WDObjet fWD_is_Ouverture_Caisse_Effectuee;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			WDObjet vWD_cond_type_ouverture=new WDChaineU();
			WDObjet vWD_cond_id_terminal=new WDChaineU();
			// The closure number goes through the runtime's parameter handling first; the query
			// uses this processed copy, not the raw argument.
			WDObjet vWD_NumCloture=WDParametre.traiterParametre(vWD_paramNumCloture, 1, false,8);
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_requete.setValeur("SELECT EXISTS\r\n"
						+ "(\r\n"
						+ "SELECT \r\n"
						+ "1\r\n"
						+ "FROM\r\n"
						+ "(\r\n"
						+ "SELECT\r\n"
						+ "LT.id_produit\r\n"
						+ "FROM\r\n"
						+ "ligne_ticket LT\r\n"
						+ "JOIN ticket T\r\n"
						+ "ON LT.num_ticket = T.num_ticket\r\n"
						+ "WHERE \r\n"
						+ "T.num_cloture = %1\t\t\t\t\t\r\n"
						+ "AND LT.type_operation = %2\r\n"
						+ "AND LT.id_produit in %3\r\n"
						+ "AND %4\r\n"
						+ "order by\r\n"
						+ "id_ligne_ticket desc limit 1\r\n"
						+ ") AS STAT\r\n"
						+ "where\r\n"
						+ "id_produit = %5\r\n"
						+ ") AS existe_ouverture_caisse");
				// Builds the literal "(19,23)" used after "LT.id_produit in", so the IN list
				// carries its own parentheses.
				vWD_cond_type_ouverture.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("(%1,%2)"),new String[]
						{
								new WDEntier4(19).getString(),
								new WDEntier4(23).getString()
						}
						));
				
				// Builds a complete predicate, "LT.id_terminal=" followed by the terminal id from
				// the global parameter object, and inserts it as %4 on its own, so the check
				// follows the terminal configured at call time.
				vWD_cond_id_terminal.setValeur(new WDChaineU("LT.id_terminal=").opPlus(GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Terminal));
				// Placeholder order: %1 closure number, %2 operation type 57, %3 the product list,
				// %4 the terminal predicate, %5 the product 19 tested in the outer WHERE.
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(vWD_requete,new String[]
						{
								vWD_NumCloture.getString(),
								new WDEntier4(57).getString(),
								vWD_cond_type_ouverture.getString(),
								vWD_cond_id_terminal.getString(),
								new WDEntier4(19).getString()
						}));
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						// SELECT EXISTS returns one boolean row, read by its alias into a
						// WDBooleen; the false fallbacks apply only when no row comes back or
						// execution fails.
						fWD_is_Ouverture_Caisse_Effectuee=new WDBooleen();
						fWD_is_Ouverture_Caisse_Effectuee.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("existe_ouverture_caisse")));
					}
					else
					{
						fWD_is_Ouverture_Caisse_Effectuee=new WDBooleen(false);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_is_Ouverture_Caisse_Effectuee=new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_is_Ouverture_Caisse_Effectuee=e.getValeurRetour();
			}
			return fWD_is_Ouverture_Caisse_Effectuee;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Returns date_creation of the ticket with the highest num_encaissement. If several tickets
	 * share that number, only the first row read is returned. On an empty ticket table the
	 * subquery is NULL, the equality matches nothing, and the result is the string "19700101"
	 * rather than a WDDateHeure.
	 */
	public static WDObjet fWD_get_Date_Dernier_Ticket() 
	{
		ms_instance.initExecProcGlobale("Get_Date_Dernier_Ticket");
		WDObjet fWD_get_Date_Dernier_Ticket;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_Requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_Requete.setValeur("SELECT \r\n"
						+ "ticket.date_creation as date_ticket\r\n"
						+ "FROM \r\n"
						+ "ticket\r\n"
						+ "WHERE \r\n"
						+ "ticket.num_encaissement = (SELECT MAX(ticket.num_encaissement) AS derniere FROM ticket)");
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_Requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						// The column is converted to a WDDateHeure only on this path; both
						// fallbacks return a WDChaineU, so callers get different runtime types
						// depending on the branch.
						fWD_get_Date_Dernier_Ticket=new WDDateHeure();
						fWD_get_Date_Dernier_Ticket.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("date_ticket")));
					}
					else
					{
						fWD_get_Date_Dernier_Ticket=new WDChaineU("19700101");
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Date_Dernier_Ticket=new WDChaineU("19700101");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Date_Dernier_Ticket=e.getValeurRetour();
			}
			return fWD_get_Date_Dernier_Ticket;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fetches the timestamp and number of the most recent type-1 closure, the one with the highest
	 * id_cloture, as a tuple (horodatage, num_cloture), with the date first. Both fallbacks return
	 * a tuple of the same shape ("19700101", 0), so callers can always unpack two values.
	 */
	public static WDObjet fWD_get_Num_et_Date_Derniere_Cloture() 
	{
		ms_instance.initExecProcGlobale("Get_Num_et_Date_Derniere_Cloture");
		WDObjet fWD_get_Num_et_Date_Derniere_Cloture;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_Requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_Requete.setValeur("SELECT \r\n"
						+ "f_cloture.horodatage\r\n"
						+ ",f_cloture.num_cloture\r\n"
						+ "FROM \r\n"
						+ "f_cloture\r\n"
						+ "WHERE \r\n"
						+ "f_cloture.id_cloture = (SELECT \r\n"
						+ "MAX(id_cloture) AS dernier\r\n"
						+ "FROM \r\n"
						+ "f_cloture  \r\n"
						+ "WHERE\r\n"
						+ "type_cloture = %1)");
				// The closure type is fixed here rather than passed by callers, unlike
				// Get_Last_Num_Cloture.
				vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete,new WDEntier4(1)));
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_Requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						fWD_get_Num_et_Date_Derniere_Cloture=new WDTuple(
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("horodatage")),
								vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_cloture")));
					}
					else
					{
						fWD_get_Num_et_Date_Derniere_Cloture=new WDTuple(new WDChaineU("19700101"),new WDEntier4(0));
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Num_et_Date_Derniere_Cloture=new WDTuple(new WDChaineU("19700101"),new WDEntier4(0));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Num_et_Date_Derniere_Cloture=e.getValeurRetour();
			}
			return fWD_get_Num_et_Date_Derniere_Cloture;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Sums prix_ttc over one ticket's sales lines, with the same filter as the subtotal
	 * procedures, and returns it as a WDMonetaire. The fallbacks are a WDEntier4 0, and a ticket
	 * without lines yields the NULL sum converted to the monetary type.
	 */
	public static WDObjet fWD_get_Total_Vente_Ticket(WDObjet vWD_NumTicket) 
	{
		ms_instance.initExecProcGlobale("Get_Total_Vente_Ticket");
		WDObjet fWD_get_Total_Vente_Ticket;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n"
						+ "SUM(prix_ttc) AS la_somme_prix_ttc \r\n"
						+ "FROM \r\n"
						+ "ligne_ticket \r\n"
						+ "WHERE \r\n"
						+ "num_ticket = %1 AND type_operation IN %2"),new String[]
								{		
										vWD_NumTicket.getString(),
										GWDCCL_Vente_Record.fWD_get_Liste_Type_Operation_Vente_Pour_Ticket().getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						fWD_get_Total_Vente_Ticket=new WDMonetaire();
						fWD_get_Total_Vente_Ticket.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("la_somme_prix_ttc")));
					}
					else
					{
						fWD_get_Total_Vente_Ticket=new WDEntier4(0);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Total_Vente_Ticket=new WDEntier4(0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Total_Vente_Ticket=e.getValeurRetour();
			}
			return fWD_get_Total_Vente_Ticket;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Tells whether any menu on the ticket still has components to choose. It sums qte_a_commander
	 * minus the quantity already sold (0 when nothing is sold) over all components of all menu
	 * lines, and returns true when that total is above 0. Example: a menu line of quantity 2 with
	 * a one-per-menu component gives qte_a_commander 2; one child line of quantity 1 leaves 1, so
	 * the result is true.
	 */
	public static WDObjet fWD_is_Menu_Non_Termine_Dans_Ce_Ticket(WDObjet vWD_NumTicket) 
	{
		ms_instance.initExecProcGlobale("is_Menu_Non_Termin\u00e9_Dans_Ce_Ticket");
		WDObjet fWD_is_Menu_Non_Termine_Dans_Ce_Ticket;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_sous_requete_lignes_ticket=new WDChaineU();
			WDObjet vWD_sous_requete_lignes_menu=new WDChaineU();
			WDObjet vWD_sous_requete_composantes=new WDChaineU();
			WDObjet vWD_sous_requete_composantes_vendues=new WDChaineU();
			WDObjet vWD_requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				// Only the ticket-lines fragment takes the ticket number; the other three are
				// fixed text that reads from LT and LM, which is why all four are placed in the
				// same WITH clause.
				vWD_sous_requete_lignes_ticket.setValeur(fWD_menu_non_Termine_Sous_Requete_Lignes_Ticket(vWD_NumTicket));
				vWD_sous_requete_lignes_menu.setValeur(fWD_menu_non_Termine_Sous_Requete_Lignes_Menu());
				vWD_sous_requete_composantes.setValeur(fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante());
				vWD_sous_requete_composantes_vendues.setValeur(fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante_Vendues());
				// The CTE names LT and LM must stay exactly as written, because the fragment texts
				// name them directly. LT must come first, since LM, LM_Composante and
				// LM_Composante_Vendues read it, and LM must come before LM_Composante_Vendues.
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("WITH \r\n"
						+ "LT AS\r\n"
						+ "(%1),\r\n"
						+ "LM AS\r\n"
						+ "(%2),\r\n"
						+ "LM_Composante AS\r\n"
						+ "(%3),\r\n"
						+ "LM_Composante_Vendues AS\r\n"
						+ "(%4)\r\n"
						+ "\r\n"
						+ "SELECT\r\n"
						+ "SUM(qte_a_commander - COALESCE(qte_utilisees, 0)) as qte_restante\r\n"
						+ "FROM\r\n"
						+ "LM_Composante\r\n"
						+ "LEFT JOIN LM_Composante_Vendues\r\n"
						+ "ON LM_Composante.id_ligne_ticket = LM_Composante_Vendues.id_ligne_menu AND\r\n"
						+ "LM_Composante.id_menu_composantes = LM_Composante_Vendues.id_menu_service_article"),new String[]
								{		
										vWD_sous_requete_lignes_ticket.getString(),
										vWD_sous_requete_lignes_menu.getString(),
										vWD_sous_requete_composantes.getString(),
										vWD_sous_requete_composantes_vendues.getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						WDObjet vWD_qte_restante=new WDNumerique(32,6);
						vWD_qte_restante.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("qte_restante")));
						// A total of 0 or less means every counted component has been sold in at
						// least the ordered quantity, so the menu counts as finished.
						if(vWD_qte_restante.opInfEgal(0))
						{
							fWD_is_Menu_Non_Termine_Dans_Ce_Ticket=new WDBooleen(false);
						}
						else
						{
							fWD_is_Menu_Non_Termine_Dans_Ce_Ticket=new WDBooleen(true);
						}
					}
					else
					{
						fWD_is_Menu_Non_Termine_Dans_Ce_Ticket=new WDBooleen(false);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_is_Menu_Non_Termine_Dans_Ce_Ticket=new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_is_Menu_Non_Termine_Dans_Ce_Ticket=e.getValeurRetour();
			}
			return fWD_is_Menu_Non_Termine_Dans_Ce_Ticket;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the LM fragment: ticket lines from LT whose product is a menu article with
	 * is_sans_choix false. It renames id_ligne_ticket to id_ligne_menu so that
	 * LM_Composante_Vendues can join child lines on id_ligne_parent_menu. The text is valid only
	 * inside a WITH clause that defines LT.
	 */
	public static WDObjet fWD_menu_non_Termine_Sous_Requete_Lignes_Menu() 
	{
		ms_instance.initExecProcGlobale("Menu_non_Termine_Sous_Requete_Lignes_Menu");
		WDObjet fWD_menu_non_Termine_Sous_Requete_Lignes_Menu;
		try
		{
			fWD_menu_non_Termine_Sous_Requete_Lignes_Menu=new WDChaineU();
			try
			{
				fWD_menu_non_Termine_Sous_Requete_Lignes_Menu.setValeur("SELECT \r\n"
						+ "LT.id_ligne_ticket AS id_ligne_menu, \r\n"
						+ "f_menu.id_menu\r\n"
						+ "FROM \r\n"
						+ "LT \r\n"
						+ "JOIN f_menu\tON LT.id_produit = f_menu.id_article\r\n"
						+ "WHERE\r\n"
						+ "f_menu.is_sans_choix = false");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_menu_non_Termine_Sous_Requete_Lignes_Menu=e.getValeurRetour();
			}
			return fWD_menu_non_Termine_Sous_Requete_Lignes_Menu;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the LM_Composante fragment: one row per menu ticket line and per component of that
	 * menu. qte_a_commander is the component's quantity multiplied by the ticket line's quantity;
	 * for example, 1 per menu on a line of quantity 3 gives 3. Components whose quantite is 99 or
	 * more are left out. id_choix_liste_articles and ordre_de_tri are carried along for the
	 * component listing query.
	 */
	public static WDObjet fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante() 
	{
		ms_instance.initExecProcGlobale("Menu_non_Termine_Sous_Requete_Lignes_Menu_Composante");
		WDObjet fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante;
		try
		{
			fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante=new WDChaineU();
			try
			{
				fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante.setValeur("SELECT \r\n"
						+ "LT.id_ligne_ticket, \r\n"
						+ "f_menu.id_menu,\r\n"
						+ "f_menu_composantes.id_menu_composantes,\r\n"
						+ "f_menu_composantes.quantite * LT.quantite AS qte_a_commander,\r\n"
						+ "f_menu_composantes.id_choix_liste_articles,\r\n"
						+ "f_menu_composantes.ordre_de_tri\r\n"
						+ "FROM \r\n"
						+ "LT \r\n"
						+ "JOIN f_menu ON LT.id_produit = f_menu.id_article\r\n"
						+ "JOIN f_menu_composantes\tON f_menu.id_menu = f_menu_composantes.id_menu\r\n"
						+ "WHERE\r\n"
						+ "f_menu.is_sans_choix = false\r\n"
						+ "AND f_menu_composantes.quantite <99");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante=e.getValeurRetour();
			}
			return fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the LM_Composante_Vendues fragment: for lines of LT that name an LM line as parent,
	 * it sums their quantities per menu line and per id_menu_service_article. The main queries
	 * match that column to id_menu_composantes, so a child line counts toward a component only
	 * through this id. It needs both LT and LM defined earlier in the WITH clause.
	 */
	public static WDObjet fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante_Vendues() 
	{
		ms_instance.initExecProcGlobale("Menu_non_Termine_Sous_Requete_Lignes_Menu_Composante_Vendues");
		WDObjet fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante_Vendues;
		try
		{
			fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante_Vendues=new WDChaineU();
			try
			{
				fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante_Vendues.setValeur("SELECT \r\n"
						+ "SUM(LT.quantite)AS qte_utilisees, \r\n"
						+ "LM.id_ligne_menu,\r\n"
						+ "LT.id_menu_service_article\r\n"
						+ "FROM \r\n"
						+ "LT\r\n"
						+ "JOIN LM ON LT.id_ligne_parent_menu = LM.id_ligne_menu\t\r\n"
						+ "GROUP BY \r\n"
						+ "LM.id_ligne_menu,\r\n"
						+ "LT.id_menu_service_article");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante_Vendues=e.getValeurRetour();
			}
			return fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante_Vendues;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the LT fragment for one ticket: lines that are neither a cancellation nor cancelled,
	 * have type_operation 1 and have ligne_parent 0. Both the menu lines and their child lines are
	 * read from this set, so a child line outside these filters is not counted as sold. The ticket
	 * number is inserted unquoted.
	 */
	public static WDObjet fWD_menu_non_Termine_Sous_Requete_Lignes_Ticket(WDObjet vWD_NumTicket) 
	{
		ms_instance.initExecProcGlobale("Menu_non_Termine_Sous_Requete_Lignes_Ticket");
		WDObjet fWD_menu_non_Termine_Sous_Requete_Lignes_Ticket;
		try
		{
			fWD_menu_non_Termine_Sous_Requete_Lignes_Ticket=new WDChaineU();
			try
			{
				fWD_menu_non_Termine_Sous_Requete_Lignes_Ticket.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT\r\n"
						+ "ligne_ticket.id_ligne_ticket,\r\n"
						+ "ligne_ticket.quantite,\r\n"
						+ "ligne_ticket.id_ligne_parent_menu,\r\n"
						+ "ligne_ticket.id_menu_service_article,\r\n"
						+ "ligne_ticket.id_produit\r\n"
						+ "FROM\r\n"
						+ "ligne_ticket\r\n"
						+ "WHERE\r\n"
						+ "ligne_ticket.is_annulation = false AND\r\n"
						+ "ligne_ticket.is_annule = false AND\t\r\n"
						+ "ligne_ticket.type_operation = %1 AND  \r\n"
						+ "ligne_ticket.ligne_parent = 0 and  \t\t\t\r\n"
						+ "ligne_ticket.num_ticket = %2"),new String[]
								{		
										new WDEntier4(1).getString(),
										vWD_NumTicket.getString()
								}
								).getString());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_menu_non_Termine_Sous_Requete_Lignes_Ticket=e.getValeurRetour();
			}
			return fWD_menu_non_Termine_Sous_Requete_Lignes_Ticket;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Finds the open ticket of a table. Returns -1 when more than one open ticket carries that
	 * table number, the ticket's id as a WDEntier8 when there is exactly one, and 0 when there is
	 * none or the query fails. The column is aliased num_ticket but holds ticket.id_ticket.
	 */
	public static WDObjet fWD_get_Ticket_Ouvert_By_Num_Table(WDObjet vWD_paramNumTable) 
	{
		ms_instance.initExecProcGlobale("Get_Ticket_Ouvert_By_Num_Table");
		WDObjet fWD_get_Ticket_Ouvert_By_Num_Table;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			WDObjet vWD_numTable=WDParametre.traiterParametre(vWD_paramNumTable, 1, true,16);
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_requete.setValeur("SELECT \r\n"
						+ "ticket.id_ticket AS num_ticket\r\n"
						+ "FROM \r\n"
						+ "ticket\r\n"
						+ "WHERE \r\n"
						+ "ticket.num_table = '%1'\r\n"
						+ "AND ticket.est_ferme = 'false'");
				// quotes are doubled so the table number stays inside the SQL literal
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(vWD_requete,new WDChaineU(vWD_numTable.getString().replace("'", "''"))));

				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					// The more-than-one check comes before the at-least-one check so that
					// duplicates are reported as -1 rather than by reading the first row. Example:
					// two open tickets on table 12 give -1.
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(1))
					{
						fWD_get_Ticket_Ouvert_By_Num_Table=new WDEntier4(-1);
					}
					else
					{
						if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
						{
							vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
							fWD_get_Ticket_Ouvert_By_Num_Table=new WDEntier8();
							fWD_get_Ticket_Ouvert_By_Num_Table.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_ticket")));
						}
						else
						{
							fWD_get_Ticket_Ouvert_By_Num_Table=new WDEntier4(0);
						}
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Ticket_Ouvert_By_Num_Table=new WDEntier4(0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Ticket_Ouvert_By_Num_Table=e.getValeurRetour();
			}
			return fWD_get_Ticket_Ouvert_By_Num_Table;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Deletes rows from any table by one column. The table name, column name and value are pasted
	 * into "DELETE FROM %1 WHERE %2 = %3;" exactly as given, so a text value must arrive already
	 * quoted, for example "'A12'". True means the statement ran, even if no row matched; false
	 * follows an error dialog.
	 */
	public static WDObjet fWD_record_Delete_By_Id(WDObjet vWD_paramTable,WDObjet vWD_paramColonneId,WDObjet vWD_paramValeurId) 
	{
		ms_instance.initExecProcGlobale("Record_Delete_By_Id");
		WDObjet fWD_record_Delete_By_Id;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			WDObjet vWD_Table=WDParametre.traiterParametre(vWD_paramTable, 1, true,16);
			WDObjet vWD_ColonneId=WDParametre.traiterParametre(vWD_paramColonneId, 2, true,16);
			WDObjet vWD_ValeurId=WDParametre.traiterParametre(vWD_paramValeurId, 3, true,16);
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("DELETE FROM %1 \r\n"
						+ "WHERE %2 = %3;"),new String[]
								{		
										vWD_Table.getString(),
										vWD_ColonneId.getString(),
										vWD_ValeurId.getString()
								}
								).getString());
				
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					fWD_record_Delete_By_Id=new WDBooleen(true);
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_record_Delete_By_Id=new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_record_Delete_By_Id=e.getValeurRetour();
			}
			return fWD_record_Delete_By_Id;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Updates any table using a row-value SET: %2 is a comma-separated column list and %3 a value
	 * list of the same length and order. Example: columns "est_ferme, num_table" with values
	 * "true, '12'" give SET (est_ferme, num_table) = (true, '12'). Values are pasted in as text,
	 * so literals must carry their own quotes. True means the statement ran, not that a row
	 * changed.
	 */
	public static WDObjet fWD_record_Modify_By_Id(WDObjet vWD_paramTable,WDObjet vWD_paramColonneId,WDObjet vWD_paramValeurId,WDObjet vWD_paramColonnes,WDObjet vWD_paramValeurs) 
	{
		ms_instance.initExecProcGlobale("Record_Modify_By_Id");
		WDObjet fWD_record_Modify_By_Id;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			WDObjet vWD_Table=WDParametre.traiterParametre(vWD_paramTable, 1, true,16);
			WDObjet vWD_ColonneId=WDParametre.traiterParametre(vWD_paramColonneId, 2, true,16);
			WDObjet vWD_ValeurId=WDParametre.traiterParametre(vWD_paramValeurId, 3, true,16);
			WDObjet vWD_Colonnes=WDParametre.traiterParametre(vWD_paramColonnes, 4, true,16);
			WDObjet vWD_Valeurs=WDParametre.traiterParametre(vWD_paramValeurs, 5, true,16);
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				// The array order (table, columns, values, id column, id value) differs from the
				// parameter order, because it has to match %1 to %5 in the statement text.
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("UPDATE %1 \r\n"
						+ "SET (%2) = (%3)    \r\n"
						+ "WHERE %4 = %5;"),new String[]
								{		
										vWD_Table.getString(),
										vWD_Colonnes.getString(),
										vWD_Valeurs.getString(),
										vWD_ColonneId.getString(),
										vWD_ValeurId.getString()
								}
								).getString());
				
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					fWD_record_Modify_By_Id=new WDBooleen(true);
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_record_Modify_By_Id=new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_record_Modify_By_Id=e.getValeurRetour();
			}
			return fWD_record_Modify_By_Id;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Tells whether the ticket has a line of operation type 53 whose id_option points to an
	 * f_liste_bon_d_achat entry with is_utilise true. EXISTS returns one boolean row, read by its
	 * alias.
	 */
	public static WDObjet fWD_is_Cheques_Cadeau_Utilises_Dans_Ce_Ticket(WDObjet vWD_NumTicket) 
	{
		ms_instance.initExecProcGlobale("Is_Cheques_Cadeau_Utilis\u00e9s_Dans_Ce_Ticket");
		WDObjet fWD_is_Cheques_Cadeau_Utilises_Dans_Ce_Ticket;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT EXISTS(select 1 \r\n"
						+ "from \r\n"
						+ "ligne_ticket\r\n"
						+ "join f_liste_bon_d_achat\r\n"
						+ "on ligne_ticket.id_option = f_liste_bon_d_achat.id_liste_bon_d_achat\r\n"
						+ "where\r\n"
						+ "num_ticket = %1\r\n"
						+ "and type_operation = %2\r\n"
						+ "and is_utilise = true\r\n"
						+ ")as existe_cheque_cadeau_utilises"),new String[]
								{		
										vWD_NumTicket.getString(),
										new WDEntier4(53).getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						fWD_is_Cheques_Cadeau_Utilises_Dans_Ce_Ticket=new WDBooleen();
						fWD_is_Cheques_Cadeau_Utilises_Dans_Ce_Ticket.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("existe_cheque_cadeau_utilises")));
					}
					else
					{
						fWD_is_Cheques_Cadeau_Utilises_Dans_Ce_Ticket=new WDBooleen(false);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_is_Cheques_Cadeau_Utilises_Dans_Ce_Ticket=new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_is_Cheques_Cadeau_Utilises_Dans_Ce_Ticket=e.getValeurRetour();
			}
			return fWD_is_Cheques_Cadeau_Utilises_Dans_Ce_Ticket;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Returns the smallest ordre_de_tri in service_article that is strictly greater than the given
	 * one, as a WDEntier4. With no greater value, MIN still returns one row, holding NULL, so the
	 * 0 fallback applies only when no row comes back or execution fails.
	 */
	public static WDObjet fWD_get_Num_Service_Article_Suivant(WDObjet vWD_OrdreTri) 
	{
		ms_instance.initExecProcGlobale("Get_Num_Service_Article_Suivant");
		WDObjet fWD_get_Num_Service_Article_Suivant;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n"
						+ "min(service_article.ordre_de_tri) AS num_service_suivant\r\n"
						+ "FROM \r\n"
						+ "service_article\r\n"
						+ "where \r\n"
						+ "service_article.ordre_de_tri > %1"),new String[]
								{		
										vWD_OrdreTri.getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						fWD_get_Num_Service_Article_Suivant=new WDEntier4();
						fWD_get_Num_Service_Article_Suivant.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_service_suivant")));
					}
					else
					{
						fWD_get_Num_Service_Article_Suivant=new WDEntier4(0);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Num_Service_Article_Suivant=new WDEntier4(0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Num_Service_Article_Suivant=e.getValeurRetour();
			}
			return fWD_get_Num_Service_Article_Suivant;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Finds the service order that follows the highest service already used on the ticket. The
	 * inner MAX takes the ordre_de_tri of the services on the ticket's lines; with the LEFT JOIN,
	 * lines without a service give NULL, which MAX ignores. If no line has a service, the inner
	 * value is NULL, no row passes the comparison, and MIN yields NULL.
	 */
	public static WDObjet fWD_get_Num_Service_Article_Suivant_Pour_Saisie_de_ce_Ticket(WDObjet vWD_NumTicket) 
	{
		ms_instance.initExecProcGlobale("Get_Num_Service_Article_Suivant_Pour_Saisie_de_ce_Ticket");
		WDObjet fWD_get_Num_Service_Article_Suivant_Pour_Saisie_de_ce_Ticket;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n"
						+ "MIN(service_article.ordre_de_tri) AS num_service_suivant\r\n"
						+ "FROM \r\n"
						+ "service_article\r\n"
						+ "WHERE \r\n"
						+ "service_article.ordre_de_tri > (SELECT \r\n"
						+ "MAX(service_article.ordre_de_tri) AS dernier_service  \r\n"
						+ "FROM\r\n"
						+ "ligne_ticket\r\n"
						+ "LEFT JOIN service_article ON ligne_ticket.id_service_article = service_article.id_service_article\r\n"
						+ "WHERE\r\n"
						+ "ligne_ticket.num_ticket = %1)"),new String[]
								{		
										vWD_NumTicket.getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						fWD_get_Num_Service_Article_Suivant_Pour_Saisie_de_ce_Ticket=new WDEntier4();
						fWD_get_Num_Service_Article_Suivant_Pour_Saisie_de_ce_Ticket.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("num_service_suivant")));
					}
					else
					{
						fWD_get_Num_Service_Article_Suivant_Pour_Saisie_de_ce_Ticket=new WDEntier4(0);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Num_Service_Article_Suivant_Pour_Saisie_de_ce_Ticket=new WDEntier4(0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Num_Service_Article_Suivant_Pour_Saisie_de_ce_Ticket=e.getValeurRetour();
			}
			return fWD_get_Num_Service_Article_Suivant_Pour_Saisie_de_ce_Ticket;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Lists selectable articles for a choice list into the caller's array and returns whether any
	 * were found. The join and main condition come from the caller. Optional filters on c0cleunik,
	 * t0cleunik and idclass_ft are added only when those ids are above 0, and the name filters
	 * only when the search text is not empty. Only articles allowed on this terminal are returned.
	 */
	public static WDObjet fWD_select_Article_From_Choix_Liste(WDObjet vWD_paramtabArticle,WDObjet vWD_paramidc0,WDObjet vWD_paramidt0cleunik,WDObjet vWD_paramidClasse,WDObjet vWD_paramjointure,WDObjet vWD_paramcondition,WDObjet vWD_paramrecherche,WDObjet vWD_paramcontienDansNomft) 
	{
		ms_instance.initExecProcGlobale("Select_Article_From_Choix_Liste");
		WDObjet fWD_select_Article_From_Choix_Liste;
		try
		{
			WDObjet vWD_cond_c0cleunik=new WDChaineU();
			WDObjet vWD_cond_t0cleunik=new WDChaineU();
			WDObjet vWD_cond_idclassft=new WDChaineU();
			WDObjet vWD_cond_nomft=new WDChaineU();
			WDObjet vWD_cond_nomft_contien_dans=new WDChaineU();
			WDObjet vWD_cond_terminal=new WDChaineU();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			// The array parameter is processed with GWDCSTRUCT_Liste_Articles_ZR as its element
			// type; rows are written into it by the populate procedure, not returned.
			WDObjet vWD_tabArticles=WDParametre.traiterParametreTableau(vWD_paramtabArticle,1,false,new int[]{0},36,GWDCSTRUCT_Liste_Articles_ZR.class);
			try
			{
				// Each optional filter begins with AND and stays an empty string when its input is
				// 0 or less, so an unused filter leaves nothing in the query.
				if(vWD_paramidc0.opSup(0))
				{
					vWD_cond_c0cleunik.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("AND article.c0cleunik = %1"),vWD_paramidc0));
				}
				if(vWD_paramidt0cleunik.opSup(0))
				{
					vWD_cond_t0cleunik.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("AND article.t0cleunik = %1"),vWD_paramidt0cleunik));
				}
				if(vWD_paramidClasse.opSup(0))
				{
					vWD_cond_idclassft.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("AND article.idclass_ft = %1"),vWD_paramidClasse));
				}
				if(vWD_paramrecherche.opDiff(""))
				{					
					// quotes are doubled so the search text stays inside the SQL literal
					WDObjet vWD_recherche_sql=new WDChaineU(vWD_paramrecherche.getString().replace("'", "''"));
					// In chaineConstruit, %% gives a literal percent sign, so this builds a
					// case-insensitive prefix match. Example: search "pi" gives "AND article.nomft
					// ILIKE 'pi%'".
					vWD_cond_nomft.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("AND article.nomft ILIKE '%1%%'"),vWD_recherche_sql));
					if(vWD_paramcontienDansNomft.getBoolean())
					{
						// Same substitution with a leading percent sign, giving a contains-match
						// such as "OR article.nomft ILIKE '%pi%'"; it is built only when a search
						// text is given and the contains flag is true.
						vWD_cond_nomft_contien_dans.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("OR article.nomft ILIKE '%%%1%%'"),vWD_recherche_sql));
					}}
				
				// An article qualifies if it is still in the catalogue and is either listed for
				// the point of sale of the current terminal or not listed for any point of sale.
				vWD_cond_terminal.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("article.plus_au_catalogue = false and\r\n"
						+ "(article.ftcleunik IN (SELECT f_lieu_de_vente_article.id_article \r\n"
						+ "FROM \r\n"
						+ "f_lieu_de_vente_article\r\n"
						+ "JOIN terminal ON terminal.id_lieu_de_vente = f_lieu_de_vente_article.id_lieu_de_vente\r\n"
						+ "WHERE \r\n"
						+ "terminal.id_terminal = %1) \r\n"
						+ "OR \r\n"
						+ "article.ftcleunik NOT IN (SELECT f_lieu_de_vente_article.id_article \r\n"
						+ "FROM f_lieu_de_vente_article)\r\n"
						+ ")"),new String[]
								{		
										GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Terminal.getString()
								}
								).getString());
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				// The "1 = 1" opener lets each optional filter start with AND whether or not
				// earlier ones are present. %1 follows INNER JOIN and must hold the table and its
				// ON clause, %3 must be a complete predicate, and %8 comes after the group's
				// closing parenthesis.
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n"
						+ "article.nomft AS nomft\t\r\n"
						+ ",article.coul_fond AS coul_fond\r\n"
						+ ",article.ftcleunik AS id_article\t\r\n"
						+ "FROM \r\n"
						+ "article\t\r\n"
						+ "INNER JOIN %1\r\n"
						+ "WHERE\r\n"
						+ "%2 AND \r\n"
						+ "%3 AND\t\t\r\n"
						+ "(\r\n"
						+ "1 = 1\r\n"
						+ "%4\r\n"
						+ "%5\r\n"
						+ "%6\r\n"
						+ "%7\r\n"
						+ ")\r\n"
						+ "%8\r\n"
						+ "\r\n"
						+ "ORDER BY \r\n"
						+ "nomft ASC"),new String[]
								{		
										vWD_paramjointure.getString(),
										vWD_cond_terminal.getString(),
										vWD_paramcondition.getString(),
										vWD_cond_c0cleunik.getString(),
										vWD_cond_t0cleunik.getString(),
										vWD_cond_idclassft.getString(),
										vWD_cond_nomft.getString(),
										vWD_cond_nomft_contien_dans.getString()
								}).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						// Rows are copied only when at least one exists, so with zero rows the
						// caller's array keeps its earlier content while the procedure returns
						// false.
						GWDCPPROC_REQ.fWD_populate_Article_ou_commentaire_Liste_From_Choix_Liste(vWD_tabArticles,vWD_ReqSQL);
						fWD_select_Article_From_Choix_Liste=new WDBooleen(true);
					}
					else
					{
						fWD_select_Article_From_Choix_Liste=new WDBooleen(false);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_select_Article_From_Choix_Liste=new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_select_Article_From_Choix_Liste=e.getValeurRetour();
			}
			return fWD_select_Article_From_Choix_Liste;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Short form: no search text and the contains flag true, so no name filter is added because
	 * the search text is empty.
	 */
	public static WDObjet fWD_select_Article_From_Choix_Liste(WDObjet vWD_paramtabArticle,WDObjet vWD_paramidc0,WDObjet vWD_paramidt0cleunik,WDObjet vWD_paramidClasse,WDObjet vWD_paramjointure,WDObjet vWD_paramcondition) 
	{
		return fWD_select_Article_From_Choix_Liste(vWD_paramtabArticle,vWD_paramidc0,vWD_paramidt0cleunik,vWD_paramidClasse,vWD_paramjointure,vWD_paramcondition,new WDChaineU(""),new WDBooleen(true));
	}
	/**
	 * Form with a search text: the contains flag defaults to true, so the query matches names that
	 * start with the text or contain it.
	 */
	public static WDObjet fWD_select_Article_From_Choix_Liste(WDObjet vWD_paramtabArticle,WDObjet vWD_paramidc0,WDObjet vWD_paramidt0cleunik,WDObjet vWD_paramidClasse,WDObjet vWD_paramjointure,WDObjet vWD_paramcondition,WDObjet vWD_paramrecherche) 
	{
		return fWD_select_Article_From_Choix_Liste(vWD_paramtabArticle,vWD_paramidc0,vWD_paramidt0cleunik,vWD_paramidClasse,vWD_paramjointure,vWD_paramcondition,vWD_paramrecherche,new WDBooleen(true));
	}


	/**
	 * Fills the caller's array with the comments attached to one choice list, sorted by name. The
	 * columns are aliased nomft, coul_fond and id_article so that the same populate routine used
	 * for articles can copy them; the extra icone column is not read by that routine.
	 */
	public static WDObjet fWD_select_Commentaire_From_Choix_Liste(WDObjet vWD_paramTabCommentaire,WDObjet vWD_paramidChoixListe) 
	{
		ms_instance.initExecProcGlobale("Select_Commentaire_From_Choix_Liste");
		WDObjet fWD_select_Commentaire_From_Choix_Liste;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			WDObjet vWD_tabCommentaire=WDParametre.traiterParametreTableau(vWD_paramTabCommentaire,1,false,new int[]{0},36,GWDCSTRUCT_Liste_Articles_ZR.class);
			// The choice-list id goes through parameter processing and is inserted unquoted into
			// the filter on f_liste_commentaire.id_choix_liste.
			WDObjet vWD_idchoixliste=WDParametre.traiterParametre(vWD_paramidChoixListe, 2, true,9);
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n"
						+ "commentaire.nom AS nomft,\t\r\n"
						+ "commentaire.couleur_fond AS coul_fond,\t\r\n"
						+ "commentaire.id_commentaire AS id_article,\t\r\n"
						+ "NULL AS icone\r\n"
						+ "FROM \r\n"
						+ "commentaire\r\n"
						+ "INNER JOIN f_liste_commentaire on commentaire.id_commentaire = f_liste_commentaire.id_commentaire\r\n"
						+ "WHERE\r\n"
						+ "f_liste_commentaire.id_choix_liste = %1\r\n"
						+ "ORDER BY \r\n"
						+ "nomft ASC"),new String[]
								{		
										vWD_idchoixliste.getString()
								}).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						GWDCPPROC_REQ.fWD_populate_Article_ou_commentaire_Liste_From_Choix_Liste(vWD_tabCommentaire,vWD_ReqSQL);
						fWD_select_Commentaire_From_Choix_Liste=new WDBooleen(true);
					}
					else
					{
						// no row: the procedure returns false
						fWD_select_Commentaire_From_Choix_Liste=new WDBooleen(false);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_select_Commentaire_From_Choix_Liste=new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_select_Commentaire_From_Choix_Liste=e.getValeurRetour();
			}
			return fWD_select_Commentaire_From_Choix_Liste;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Copies every row of an executed query into an array of GWDCSTRUCT_Liste_Articles_ZR: it
	 * empties the array, moves to the first row with sqlPremier on the query name held in
	 * pWD_Requete_Nom, and loops until EnDehors is true. The query must have been run already and
	 * must return the columns nomft, coul_fond and id_article. Errors are passed to catch_GEN, and
	 * nothing is returned.
	 */
	public static void fWD_populate_Article_ou_commentaire_Liste_From_Choix_Liste(WDObjet vWD_paramTabArticles,WDObjet vWD_paramSQL) 
	{
		ms_instance.initExecProcGlobale("Populate_Article_ou_commentaire_Liste_From_Choix_Liste");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_tabArticles=WDParametre.traiterParametreTableau(vWD_paramTabArticles,1,false,new int[]{0},36,GWDCSTRUCT_Liste_Articles_ZR.class);
			WDObjet vWD_ReqSQL=WDParametre.traiterParametreClasse(vWD_paramSQL, 2, false,GWDCCL_Requete_SQL.class,37);
			try
			{
				// The array is emptied first, so repeated calls replace the content instead of
				// adding to it.
				WDAPITableau.tableauSupprimeTout(vWD_tabArticles);
				// One structure variable is filled again on each pass and appended with
				// tableauAjouteLigne.
				WDObjet vWD_tuple_article=new GWDCSTRUCT_Liste_Articles_ZR();
				WDAPISQLWS.sqlPremier(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
				while(WDAPISQL.EnDehors.getBoolean()==false)
				{
					vWD_tuple_article.checkType(GWDCSTRUCT_Liste_Articles_ZR.class).mWD_nomft.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("nomft")));
					vWD_tuple_article.checkType(GWDCSTRUCT_Liste_Articles_ZR.class).mWD_coul_fond.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("coul_fond")));
					vWD_tuple_article.checkType(GWDCSTRUCT_Liste_Articles_ZR.class).mWD_id_article.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_article")));
					WDAPITableau.tableauAjouteLigne(vWD_tabArticles,vWD_tuple_article);
					// Advancing with sqlSuivant on the same query name is what eventually sets
					// EnDehors; without it the loop would not end.
					WDAPISQLWS.sqlSuivant(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Lists, for one menu ticket line, its components with the choice-list name, qte_a_commander
	 * and qte_utilisees, sorted by ordre_de_tri and then by name. qte_utilisees is not wrapped in
	 * COALESCE here, so a component with nothing sold comes back with NULL. The inner join to
	 * f_choix_liste_articles drops components without a choice list. Returns true whenever the
	 * query runs, even with zero rows, and false only on execution failure.
	 */
	public static WDObjet fWD_liste_Menu_Composante_non_Terminee_de_cete_Ligne_Ticket_Menu_dans_ce_Ticket(WDObjet vWD_paramNumTicket,WDObjet vWD_paramIdLigneTicket,WDObjet vWD_paramformule) 
	{
		ms_instance.initExecProcGlobale("Liste_Menu_Composante_non_Terminee_de_cete_Ligne_Ticket_Menu_dans_ce_Ticket");
		WDObjet fWD_liste_Menu_Composante_non_Terminee_de_cete_Ligne_Ticket_Menu_dans_ce_Ticket;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_sous_requete_lignes_ticket=new WDChaineU();
			WDObjet vWD_sous_requete_lignes_menu=new WDChaineU();
			WDObjet vWD_sous_requete_composantes=new WDChaineU();
			WDObjet vWD_sous_requete_composantes_vendues=new WDChaineU();
			WDObjet vWD_requete=new WDChaineU();
			WDObjet vWD_id_ligne_ticket=WDParametre.traiterParametre(vWD_paramIdLigneTicket, 2, true,9);
			// Results are appended to this array without clearing it first, so rows already in it
			// are kept.
			WDObjet vWD_tab_formule=WDParametre.traiterParametreTableau(vWD_paramformule,3,false,new int[]{0},36,GWDCStruct_Formule_composante.class);
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				// Unlike the line id, the ticket number is passed to the LT fragment as received,
				// without parameter processing.
				vWD_sous_requete_lignes_ticket.setValeur(fWD_menu_non_Termine_Sous_Requete_Lignes_Ticket(vWD_paramNumTicket));
				vWD_sous_requete_lignes_menu.setValeur(fWD_menu_non_Termine_Sous_Requete_Lignes_Menu());
				vWD_sous_requete_composantes.setValeur(fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante());
				vWD_sous_requete_composantes_vendues.setValeur(fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante_Vendues());
				// Uses the same four CTEs as is_Menu_Non_Terminé_Dans_Ce_Ticket; %5 restricts the
				// rows to the one menu line, identified by id_ligne_ticket.
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("WITH \r\n"
						+ "LT AS\r\n"
						+ "(%1),\r\n"
						+ "LM AS\r\n"
						+ "(%2),\r\n"
						+ "LM_Composante AS\r\n"
						+ "(%3),\r\n"
						+ "LM_Composante_Vendues AS\r\n"
						+ "(%4)\r\n"
						+ "\r\n"
						+ "SELECT\r\n"
						+ "LM_Composante.id_menu_composantes  AS id\r\n"
						+ ",f_choix_liste_articles.nom AS nom\r\n"
						+ ",qte_a_commander\r\n"
						+ ",qte_utilisees\r\n"
						+ "FROM\r\n"
						+ "LM_Composante\r\n"
						+ "LEFT JOIN LM_Composante_Vendues ON LM_Composante.id_ligne_ticket = LM_Composante_Vendues.id_ligne_menu AND\r\n"
						+ "LM_Composante.id_menu_composantes = LM_Composante_Vendues.id_menu_service_article\r\n"
						+ "JOIN f_choix_liste_articles ON LM_Composante.id_choix_liste_articles = f_choix_liste_articles.id_choix_liste_articles\r\n"
						+ "\r\n"
						+ "where \r\n"
						+ "id_ligne_ticket = %5\t\t\t\t\t\r\n"
						+ "ORDER BY \r\n"
						+ "ordre_de_tri, f_choix_liste_articles.nom"),new String[]
								{		
										vWD_sous_requete_lignes_ticket.getString(),
										vWD_sous_requete_lignes_menu.getString(),
										vWD_sous_requete_composantes.getString(),
										vWD_sous_requete_composantes_vendues.getString(),
										vWD_id_ligne_ticket.getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean()==false)
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_liste_Menu_Composante_non_Terminee_de_cete_Ligne_Ticket_Menu_dans_ce_Ticket=new WDBooleen(false);
				}
				else
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
						WDObjet vWD_formule_tmp=new GWDCStruct_Formule_composante();
						// Walks the cursor by query name, like the populate routine, filling one
						// reused structure and appending it once per row.
						WDAPISQLWS.sqlPremier(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
						while(WDAPISQL.EnDehors.getBoolean()==false)
						{
							vWD_formule_tmp.checkType(GWDCStruct_Formule_composante.class).mWD_id.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id")));
							vWD_formule_tmp.checkType(GWDCStruct_Formule_composante.class).mWD_nom.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("nom")));
							vWD_formule_tmp.checkType(GWDCStruct_Formule_composante.class).mWD_qte_a_commander.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("qte_a_commander")));
							vWD_formule_tmp.checkType(GWDCStruct_Formule_composante.class).mWD_qte_utilisees.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("qte_utilisees")));
							WDAPITableau.tableauAjouteLigne(vWD_tab_formule,vWD_formule_tmp);
							WDAPISQLWS.sqlSuivant(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
						}
					}
					fWD_liste_Menu_Composante_non_Terminee_de_cete_Ligne_Ticket_Menu_dans_ce_Ticket=new WDBooleen(true);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_liste_Menu_Composante_non_Terminee_de_cete_Ligne_Ticket_Menu_dans_ce_Ticket=e.getValeurRetour();
			}
			return fWD_liste_Menu_Composante_non_Terminee_de_cete_Ligne_Ticket_Menu_dans_ce_Ticket;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Lists the menu lines of a ticket that still have components left. It groups components by
	 * menu line and menu and keeps a group only when the total of qte_a_commander minus the
	 * quantity sold (0 when nothing is sold) is above 0. The pairs (id_ligne_ticket, id_menu) are
	 * appended, ordered by line, to the caller's array without clearing it. Returns true whenever
	 * the query runs.
	 */
	public static WDObjet fWD_liste_Menus_Non_Termines_Dans_Ce_Ticket(WDObjet vWD_paramNumTicket,WDObjet vWD_paramMenusNonTermine) 
	{
		ms_instance.initExecProcGlobale("Liste_Menus_Non_Termin\u00e9s_Dans_Ce_Ticket");
		WDObjet fWD_liste_Menus_Non_Termines_Dans_Ce_Ticket;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_sous_requete_lignes_ticket=new WDChaineU();
			WDObjet vWD_sous_requete_lignes_menu=new WDChaineU();
			WDObjet vWD_sous_requete_composantes=new WDChaineU();
			WDObjet vWD_sous_requete_composantes_vendues=new WDChaineU();
			WDObjet vWD_requete=new WDChaineU();
			WDObjet vWD_tab_reprise_formule=WDParametre.traiterParametreTableau(vWD_paramMenusNonTermine,2,false,new int[]{0},36,GWDCSTRUCT_Reprise_Formule.class);
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_sous_requete_lignes_ticket.setValeur(fWD_menu_non_Termine_Sous_Requete_Lignes_Ticket(vWD_paramNumTicket));
				vWD_sous_requete_lignes_menu.setValeur(fWD_menu_non_Termine_Sous_Requete_Lignes_Menu());
				vWD_sous_requete_composantes.setValeur(fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante());
				vWD_sous_requete_composantes_vendues.setValeur(fWD_menu_non_Termine_Sous_Requete_Lignes_Menu_Composante_Vendues());
				// The HAVING test applies per menu line the same remaining-quantity total that
				// is_Menu_Non_Terminé_Dans_Ce_Ticket applies to the whole ticket; a line is listed
				// only when its own total is positive.
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("WITH \r\n"
						+ "LT AS\r\n"
						+ "(%1),\r\n"
						+ "LM AS\r\n"
						+ "(%2),\r\n"
						+ "LM_Composante AS\r\n"
						+ "(%3),\r\n"
						+ "LM_Composante_Vendues AS\r\n"
						+ "(%4)\r\n"
						+ "\r\n"
						+ "SELECT\r\n"
						+ "id_ligne_ticket,\r\n"
						+ "id_menu\r\n"
						+ "FROM\r\n"
						+ "LM_Composante\r\n"
						+ "LEFT JOIN LM_Composante_Vendues ON LM_Composante.id_ligne_ticket = LM_Composante_Vendues.id_ligne_menu AND\r\n"
						+ "LM_Composante.id_menu_composantes = LM_Composante_Vendues.id_menu_service_article\r\n"
						+ "group by \r\n"
						+ "id_ligne_ticket, id_menu\r\n"
						+ "having \r\n"
						+ "SUM(qte_a_commander - COALESCE(qte_utilisees, 0)) > 0\r\n"
						+ "order by \r\n"
						+ "id_ligne_ticket"),new String[]
								{		
										vWD_sous_requete_lignes_ticket.getString(),
										vWD_sous_requete_lignes_menu.getString(),
										vWD_sous_requete_composantes.getString(),
										vWD_sous_requete_composantes_vendues.getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean()==false)
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_liste_Menus_Non_Termines_Dans_Ce_Ticket=new WDBooleen(false);
				}
				else
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
						WDObjet vWD_tuple_reprise_formule=new GWDCSTRUCT_Reprise_Formule();
						WDAPISQLWS.sqlPremier(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
						while(WDAPISQL.EnDehors.getBoolean()==false)
						{
							vWD_tuple_reprise_formule.checkType(GWDCSTRUCT_Reprise_Formule.class).mWD_id_ligne_ticket.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_ligne_ticket")));
							vWD_tuple_reprise_formule.checkType(GWDCSTRUCT_Reprise_Formule.class).mWD_id_menu.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_menu")));
							WDAPITableau.tableauAjouteLigne(vWD_tab_reprise_formule,vWD_tuple_reprise_formule);
							WDAPISQLWS.sqlSuivant(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
						}
					}
					fWD_liste_Menus_Non_Termines_Dans_Ce_Ticket=new WDBooleen(true);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_liste_Menus_Non_Termines_Dans_Ce_Ticket=e.getValeurRetour();
			}
			return fWD_liste_Menus_Non_Termines_Dans_Ce_Ticket;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Tells whether the ticket has a line meeting a condition given by the caller. The condition
	 * is pasted in as a complete SQL predicate after AND. Example: ticket 42 with "type_operation
	 * = 1" gives EXISTS( SELECT 1 FROM ligne_ticket WHERE num_ticket = 42 AND type_operation = 1).
	 */
	public static WDObjet fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket(WDObjet vWD_paramNumTicket,WDObjet vWD_paramCondition) 
	{
		ms_instance.initExecProcGlobale("Is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket");
		WDObjet fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_requete.setValeur("SELECT EXISTS( SELECT 1 FROM ligne_ticket \r\n"
						+ "  WHERE num_ticket = %1 AND %2\r\n"
						+ ") as is_existe");
				vWD_requete.setValeur(WDAPIChaine.chaineConstruit(vWD_requete,new String[]
						{
					vWD_paramNumTicket.getString(),
					vWD_paramCondition.getString()
						}));
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket=new WDBooleen();
						fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("is_existe")));
					}
					else
					{
						fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket=new WDBooleen(false);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket=new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket=e.getValeurRetour();
			}
			return fWD_is_Ligne_Avec_Cette_Condition_Dans_Ce_Ticket;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Returns the id of the ticket's current service. It takes the highest service order among the
	 * lines of operation type 67, and if there is none, the highest among lines of type 1 already
	 * marked traite_en_cuisine. If both are NULL, no service matches and the result is 0; if
	 * several services share that order, only the first row read counts.
	 */
	public static WDObjet fWD_get_Ticket_Id_Service_Article_En_Cours(WDObjet vWD_NumTicket) 
	{
		ms_instance.initExecProcGlobale("get_Ticket_Id_Service_Article_En_Cours");
		WDObjet fWD_get_Ticket_Id_Service_Article_En_Cours;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_Requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				// %1 appears twice in the text, and chaineConstruit fills both places with the
				// same ticket number; %2 and %3 are the two operation codes in the order of the
				// array.
				vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("select\r\n"
						+ "id_service_article\r\n"
						+ "from \r\n"
						+ "service_article\r\n"
						+ "where  \r\n"
						+ "ordre_de_tri = coalesce(\r\n"
						+ "(SELECT \r\n"
						+ "max(service_article.ordre_de_tri) AS num_service_en_cours\r\n"
						+ "FROM \r\n"
						+ "ligne_ticket\r\n"
						+ "LEFT JOIN service_article ON ligne_ticket.id_service_article = service_article.id_service_article\r\n"
						+ "WHERE \t\r\n"
						+ "ligne_ticket.num_ticket = %1\r\n"
						+ "AND ligne_ticket.type_operation = %2\r\n"
						+ "),\r\n"
						+ "(SELECT \r\n"
						+ "max(service_article.ordre_de_tri) AS num_service_en_cours\r\n"
						+ "FROM \r\n"
						+ "ligne_ticket\r\n"
						+ "LEFT JOIN service_article ON ligne_ticket.id_service_article = service_article.id_service_article\r\n"
						+ "WHERE \t\r\n"
						+ "ligne_ticket.num_ticket =  %1\r\n"
						+ "AND ligne_ticket.type_operation = %3\r\n"
						+ "AND ligne_ticket.traite_en_cuisine = true\r\n"
						+ ")\r\n"
						+ "   )\t"),new String[]
								{		
										vWD_NumTicket.getString(),
										new WDEntier4(67).getString(),
										new WDEntier4(1).getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_Requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						fWD_get_Ticket_Id_Service_Article_En_Cours=new WDEntier8();
						fWD_get_Ticket_Id_Service_Article_En_Cours.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_service_article")));
					}
					else
					{
						fWD_get_Ticket_Id_Service_Article_En_Cours=new WDEntier4(0);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Ticket_Id_Service_Article_En_Cours=new WDEntier4(0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Ticket_Id_Service_Article_En_Cours=e.getValeurRetour();
			}
			return fWD_get_Ticket_Id_Service_Article_En_Cours;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Returns the id of the next service to prepare. It starts from the service stored on the
	 * ticket itself (ticket.id_service_article), with its order taken as 0 when the ticket has
	 * none, and picks the lowest service order above it among the ticket's lines. When no line has
	 * a later service, MIN is NULL, no service matches, and the result is 0.
	 */
	public static WDObjet fWD_get_Ticket_Id_Service_Article_Suivant_Pour_Preparation(WDObjet vWD_NumTicket) 
	{
		ms_instance.initExecProcGlobale("Get_Ticket_Id_Service_Article_Suivant_Pour_Preparation");
		WDObjet fWD_get_Ticket_Id_Service_Article_Suivant_Pour_Preparation;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_Requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("select\r\n"
						+ "id_service_article\r\n"
						+ "from \r\n"
						+ "service_article\r\n"
						+ "where  \r\n"
						+ "ordre_de_tri = (SELECT min(service_article.ordre_de_tri) AS num_service_suivant\r\n"
						+ "FROM ligne_ticket\r\n"
						+ "LEFT JOIN service_article ON ligne_ticket.id_service_article = service_article.id_service_article\r\n"
						+ "WHERE \r\n"
						+ "ligne_ticket.num_ticket = %1 and\r\n"
						+ "service_article.ordre_de_tri > COALESCE((SELECT service_article.ordre_de_tri  \r\n"
						+ "FROM \r\n"
						+ "service_article\r\n"
						+ "JOIN ticket ON ticket.id_service_article = service_article.id_service_article\r\n"
						+ "WHERE ticket.num_ticket = %1\r\n"
						+ "),0)\r\n"
						+ ")"),new String[]
								{		
										vWD_NumTicket.getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_Requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						fWD_get_Ticket_Id_Service_Article_Suivant_Pour_Preparation=new WDEntier8();
						fWD_get_Ticket_Id_Service_Article_Suivant_Pour_Preparation.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_service_article")));
					}
					else
					{
						fWD_get_Ticket_Id_Service_Article_Suivant_Pour_Preparation=new WDEntier4(0);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Ticket_Id_Service_Article_Suivant_Pour_Preparation=new WDEntier4(0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Ticket_Id_Service_Article_Suivant_Pour_Preparation=e.getValeurRetour();
			}
			return fWD_get_Ticket_Id_Service_Article_Suivant_Pour_Preparation;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Returns the highest service order (ordre_de_tri, not a service id) among the ticket's lines,
	 * as a WDEntier8. Lines without a service are ignored by MAX, and a ticket with no service
	 * lines yields a NULL value in one row.
	 */
	public static WDObjet fWD_get_Ticket_Dernier_Service_Article(WDObjet vWD_NumTicket) 
	{
		ms_instance.initExecProcGlobale("Get_Ticket_Dernier_Service_Article");
		WDObjet fWD_get_Ticket_Dernier_Service_Article;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_Requete=new WDChaineU();
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n"
						+ "MAX(service_article.ordre_de_tri) AS dernier_service  \r\n"
						+ "FROM\r\n"
						+ "ligne_ticket\r\n"
						+ "LEFT JOIN service_article ON ligne_ticket.id_service_article = service_article.id_service_article\r\n"
						+ "WHERE\r\n"
						+ "ligne_ticket.num_ticket = %1"),new String[]
								{		
										vWD_NumTicket.getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_Requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						fWD_get_Ticket_Dernier_Service_Article=new WDEntier8();
						fWD_get_Ticket_Dernier_Service_Article.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("dernier_service")));
					}
					else
					{
						fWD_get_Ticket_Dernier_Service_Article=new WDEntier4(0);
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Ticket_Dernier_Service_Article=new WDEntier4(0);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Ticket_Dernier_Service_Article=e.getValeurRetour();
			}
			return fWD_get_Ticket_Dernier_Service_Article;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Looks up the name of one f_service_midi_soir entry by id. Returns the text "Aucun" when no
	 * row comes back or when execution fails, so callers always get a string.
	 */
	public static WDObjet fWD_get_Service_Midi_soir_Nom(WDObjet vWD_paramIdServiceMidiSoir) 
	{
		ms_instance.initExecProcGlobale("Get_Service_Midi_soir_Nom");
		WDObjet fWD_get_Service_Midi_soir_Nom;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_Requete=new WDChaineU();
			// The id goes through parameter processing and is inserted unquoted, so it must be
			// numeric.
			WDObjet vWD_id_service=WDParametre.traiterParametre(vWD_paramIdServiceMidiSoir, 1, true,9);
			try
			{
				WDObjet vWD_ReqSQL=new WDInstance(new GWDCCL_Requete_SQL());
				vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \r\n"
						+ "f_service_midi_soir.nom as nom\r\n"
						+ "FROM \r\n"
						+ "f_service_midi_soir\r\n"
						+ "WHERE\r\n"
						+ "f_service_midi_soir.id_service_midi_soir = %1"),new String[]
								{		
										vWD_id_service.getString()
								}
								).getString());
				if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_Requete).getBoolean())
				{
					if(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
					{
						vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						fWD_get_Service_Midi_soir_Nom=new WDChaineU();
						fWD_get_Service_Midi_soir_Nom.setValeur(vWD_ReqSQL.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("nom")));
					}
					else
					{
						fWD_get_Service_Midi_soir_Nom=new WDChaineU("Aucun");
					}
				}
				else
				{
					WDAPIDialogue.erreur(vWD_ReqSQL.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					fWD_get_Service_Midi_soir_Nom=new WDChaineU("Aucun");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				fWD_get_Service_Midi_soir_Nom=e.getValeurRetour();
			}
			return fWD_get_Service_Midi_soir_Nom;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Name under which the runtime registers this procedure collection.
	 */
	@Override
    protected String getNomCollection() {
        return "PROC_REQ";
    }}

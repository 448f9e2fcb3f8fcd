/*
 * Works out which promotions can apply to a till ticket and which ticket lines a given promotion
 * covers. It does this by building SQL text, running it through a GWDCCL_Requete_SQL object and
 * walking the result cursor by the query's name. fWD_liste_Promotions_a_Tester appends the
 * candidate promotions to an array of promotion structures.
 * fWD_liste_Lignes_Ticket_de_cette_Promotion takes one such promotion, collects the ticket lines
 * it covers and checks its amount and item-count conditions, using
 * fWD_is_Ligne_Ticket_Dans_Creneau_Horaire_Promotion for the per-line time test. Every procedure
 * runs on the shared singleton and wraps its body in initExecProcGlobale and a finally-guarded
 * finExecProcGlobale.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/**
 * Procedure collection attached to the project; all procedures are static and run against the
 * single instance below rather than per-caller state.
 */
public class GWDCPPROC_Promotions extends WDCollProcAndroid
{

	public static final GWDCPPROC_Promotions getInstance()
	{
		return ms_instance;
	}
 
	/**
	 * Created when the class loads, so getInstance, init, term and every procedure work on this
	 * same object.
	 */
	private static final GWDCPPROC_Promotions ms_instance = new GWDCPPROC_Promotions();
 
	/**
	 * Both the owning project and the element set resolve to the project singleton.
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
	 
	/**
	 * Collection name reported to the runtime for this group of procedures.
	 */
	@Override
	protected String getNomCollection()
	{
		return ("PROC_Promotions");
	}
 
	/**
	 * Pairs the instance-level declaration start with the static declaration end; term mirrors
	 * this with the termination calls.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
 
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
 
	/**
	 * Returns true when the promotion has no time slot, otherwise whether the time part of
	 * pWD_date falls within the slot's start and end. For example, with a 12:00–14:00 slot, a line
	 * dated 13:30 on any day gives true and one at 15:00 gives false.
	 */
	public static WDObjet fWD_is_Ligne_Ticket_Dans_Creneau_Horaire_Promotion(WDObjet pWD_date, WDObjet p_promotion)
	{
		GWDCPPROC_Promotions l_this = ms_instance;
		l_this.initExecProcGlobale("is_Ligne_Ticket_Dans_Créneau_Horaire_Promotion");
		try
		{
			// Parameters are normalised before use; the second one must be a GWDCSTRUCT_Promotion
			// structure or checkType will fail.
			pWD_date = WDParametre.traiterParametre(pWD_date, 1, true, 26);
			p_promotion = WDParametre.traiterParametreClasse(p_promotion, 2, false, GWDCSTRUCT_Promotion.class , 36);
			try
			{
				if(p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_is_creneau_horaire.getBoolean())
				{
					// Only PROP_PARTIEHEURE is compared, so the calendar date of the line plays no
					// part, only its clock time.
					if(pWD_date.getProp(EWDPropriete.PROP_PARTIEHEURE).opDans(p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_creneau_heure_debut, true,p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_creneau_heure_fin, true))
					{
						return new WDBooleen(true);
					}
					else
					{
						return new WDBooleen(false);
					}
				}
				else
				{
					return new WDBooleen(true);
				}
			}
			catch(WDErreurNonFatale l_exception)
			{
				l_exception.catch_GEN();
				return  l_exception.getValeurRetour();
			}
			catch(WDException l_exception)
			{
				l_exception.catch_GEN();
				return  l_exception.getValeurRetour();
			}
		}
		finally
		{
			l_this.finExecProcGlobale();
		}
	}
 
	/**
	 * Clears p_liste, then fills it with the lines of ticket p_num_ticket that count toward
	 * p_promotion, and returns true when the promotion's amount and item-count conditions hold. It
	 * also returns false when the query fails, before the list is cleared.
	 */
	public static WDObjet fWD_liste_Lignes_Ticket_de_cette_Promotion(WDObjet p_promotion, WDObjet p_num_ticket, WDObjet p_liste)
	{
		GWDCPPROC_Promotions l_this = ms_instance;
		l_this.initExecProcGlobale("Liste_Lignes_Ticket_de_cette_Promotion");
		try
		{
			WDObjet v_filtre = WDVarNonAllouee.ref;
			WDObjet v_requete = new WDChaineU();
			WDObjet v_requete_mesure = new WDChaineU();
			// v_montant sums prix_ttc over in-slot lines across the whole first pass; v_qte holds
			// only the current line's quantity, with six decimals so fractional quantities are
			// kept.
			WDObjet v_montant = new WDMonetaire();
			WDObjet v_date = new WDDateHeure();
			WDObjet v_qte = new WDNumerique(32,6);
			
			p_promotion = WDParametre.traiterParametreClasse(p_promotion,1,false,GWDCSTRUCT_Promotion.class,36);
			p_num_ticket = WDParametre.traiterParametre(p_num_ticket,2,true,9);
			p_liste = WDParametre.traiterParametreTableau(p_liste, 3, false, new int[] {0}, 36, GWDCSTRUCT_Ligne_Ticket_Promotion.class);
			try
			{
				
				// A new query object per call; its Requete_Nom is what sqlPremier and sqlSuivant
				// use to move through the results.
				WDObjet l_requete = new WDInstance(new GWDCCL_Requete_SQL());
				
				// The base query keeps sale lines (type_operation 1) of the ticket that are
				// neither cancelled nor cancellations, carry no discount in either discount
				// column, are not offered, and are not already linked to a promotion. That last
				// test is the LEFT JOIN with IS NULL. Rows are ordered by product, and the ticket
				// number is inserted as text at %1.
				v_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT DISTINCT\r\nligne_ticket.id_ligne_ticket\r\n,ligne_ticket.id_produit AS id_article\r\n,ligne_ticket.quantite \r\n,ligne_ticket.libelle\r\n,ligne_ticket.prix_ttc\r\n,ligne_ticket.prix_unitaire_ttc\r\n,ligne_ticket.DATE\r\nFROM\r\nligne_ticket\r\nLEFT JOIN f_ticket_ligne_avec_promotion ON ligne_ticket.id_ligne_ticket = f_ticket_ligne_avec_promotion.id_ligne_ticket\r\nWHERE \r\nligne_ticket.num_ticket =  %1\r\nAND f_ticket_ligne_avec_promotion.id_ligne_ticket IS NULL\r\nAND ligne_ticket.type_operation = 1\r\nAND ligne_ticket.is_annule = false\r\nAND ligne_ticket.is_annulation = false\r\nAND COALESCE(ligne_ticket.id_remise,0) = 0\r\nAND COALESCE(ligne_ticket.id_remise_2,0) = 0\r\n \tAND ligne_ticket.type_offert = 0\r\nORDER BY\r\nligne_ticket.id_produit\t\r\n"),new String[] {p_num_ticket.getString()}).getString());
				// A restriction id of 0 means the promotion has no article list, so every eligible
				// line is a candidate.
				if(p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_id_restriction_liste_articles.opEgal(0,0))
				{
					v_requete_mesure.setValeur(v_requete);
				}
				else
				{
					// Otherwise the base query becomes CTE LT and is inner-joined to CTE P. P
					// expands the promotion's article choice list into article ids, with
					// type_liste 1 to 4 picking articles directly or through family, sub-family or
					// category. Only lines whose article appears in that expansion survive.
					v_requete_mesure.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("WITH\r\nP as \r\n(\r\nSELECT distinct\r\nCASE f_choix_liste_articles.type_liste\r\nWHEN %1 THEN article.ftcleunik\r\nWHEN %2 THEN AF.ftcleunik\r\nWHEN %3 THEN ASF.ftcleunik\r\nWHEN %4 THEN AC.ftcleunik\r\nEND AS id_article\r\n,P0.id_promotion\r\n,P0.montant_ticket_pour_promotion\r\nFROM \r\nf_promotion P0\t\r\nLEFT JOIN f_choix_liste_articles ON P0.id_restriction_liste_articles = f_choix_liste_articles.id_choix_liste_articles\r\nLEFT JOIN f_liste_articles ON f_choix_liste_articles.id_choix_liste_articles = f_liste_articles.id_choix_liste\r\nLEFT JOIN article ON f_liste_articles.id_article = article.ftcleunik\r\nLEFT JOIN f_liste_famille ON f_choix_liste_articles.id_choix_liste_articles = f_liste_famille.id_choix_liste\r\nLEFT JOIN catft\tON f_liste_famille.id_famille_article = catft.c0cleunik\r\nleft join article AF on f_liste_famille.id_famille_article = AF.c0cleunik\r\nLEFT JOIN f_liste_sous_famille ON f_choix_liste_articles.id_choix_liste_articles = f_liste_sous_famille.id_choix_liste\r\nLEFT JOIN typeft ON f_liste_sous_famille.id_sous_famille_article = typeft.t0cleunik\r\nleft join article ASF on f_liste_sous_famille.id_sous_famille_article = ASF.t0cleunik\r\nLEFT JOIN f_liste_categorie ON f_choix_liste_articles.id_choix_liste_articles = f_liste_categorie.id_choix_liste\r\nLEFT JOIN class_ft ON f_liste_categorie.id_categorie_article = class_ft.idclass_ft\r\nleft join article AC on f_liste_categorie.id_categorie_article =AC.idclass_ft\t\r\nwhere\r\nP0.id_promotion = %5\r\norder by id_article\r\n),\r\n\r\nLT as\r\n(\r\n%6\r\n)\r\n\r\n(\r\nselect \r\nLT.id_ligne_ticket\r\n,LT.id_article\r\n,LT.quantite \r\n,LT.libelle\r\n,LT.prix_ttc\r\n,LT.prix_unitaire_ttc\r\n,LT.date\r\nfrom\r\nP\r\ninner join LT on P.id_article = LT.id_article\r\n)"),new String[] {new WDEntier4(1).getString(),new WDEntier4(2).getString(),new WDEntier4(3).getString(),new WDEntier4(4).getString(),p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_id_promotion.getString(),v_requete.getString()}).getString());
				}
				// On failure the query object's last error is shown in a dialog and false is
				// returned; p_liste has not yet been touched.
				if(!l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(v_requete_mesure).getBoolean())
				{
					WDAPIDialogue.erreur(l_requete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					return new WDBooleen(false);
				}
				
				// Associative array of summed quantities. In identical-article mode it is keyed by
				// article id; in mixed mode only key 1 is used, as one running total.
				WDObjet p_id_article = new WDTableauAssociatif(0,new WDChaineU(""),9,0,8);
				// Emptied here so lines gathered for an earlier promotion or ticket do not remain
				// in the caller's array.
				WDAPITableau.tableauSupprimeTout(p_liste);
				// One structure is refilled before each tableauAjouteLigne call instead of being
				// created per row.
				WDObjet p_ligne_ticket = new GWDCSTRUCT_Ligne_Ticket_Promotion();
				
				// First pass: only lines inside the promotion's time slot contribute to the
				// amount, the quantities or the list.
				WDAPISQLWS.sqlPremier(l_requete.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
				while(!WDAPISQL.EnDehors.getBoolean())
				{
					v_date.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("Date")));
					if(GWDCPPROC_Promotions.fWD_is_Ligne_Ticket_Dans_Creneau_Horaire_Promotion(v_date,p_promotion).getBoolean())
					{
						// The amount accumulates for every in-slot line, whichever count rule
						// applies, because the threshold check after the loop needs the full
						// total.
						v_montant.setValeur(v_montant.opPlus(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("prix_ttc"))));
						v_qte.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("quantite")));
						// With an item-count condition in identical-article mode, quantities are
						// only grouped per article here and lines are added in a second pass. In
						// mixed mode the quantity joins the single total and the line is added at
						// once.
						if(p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_nombre_articles_pour_promotion.opSup(0))
						{
							// Condition d'articles
							//  -> Article identique ou non
							if(p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_is_article_identique.getBoolean())
							{
								p_id_article.get(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_article"))).setValeur(p_id_article.get(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_article"))).opPlus(v_qte));
							}
							else
							{
								p_id_article.get(1).setValeur(p_id_article.get(1).opPlus(v_qte));
								p_ligne_ticket.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_ligne_ticket")));
								p_ligne_ticket.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_prix_unitaire_ttc.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("prix_unitaire_ttc")));
								p_ligne_ticket.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_qte.setValeur(v_qte);
								WDAPITableau.tableauAjouteLigne(p_liste, p_ligne_ticket);
							}
						}
						else
						{
							// With no item-count condition, every in-slot line is added directly.
							p_ligne_ticket.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_ligne_ticket")));
							p_ligne_ticket.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_prix_unitaire_ttc.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("prix_unitaire_ttc")));
							p_ligne_ticket.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_qte.setValeur(v_qte);
							WDAPITableau.tableauAjouteLigne(p_liste, p_ligne_ticket);
						}
					}
					// Advances the cursor; the loop stops once EnDehors reports the cursor past
					// the last row.
					WDAPISQLWS.sqlSuivant(l_requete.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
				}
				// Un montant suffisant ? 
				if(v_montant.opInf(p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_montant_ticket_pour_promotion))
				{
					return new WDBooleen(false);
				}
				//  -> Condition de nombre d'articles ?
				if(p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_nombre_articles_pour_promotion.opSup(0))
				{
					//  -> Article identique ou non
					if(p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_is_article_identique.getBoolean())
					{
						// Parcourir le filtre d'article
						IWDParcours l_parcours_promotion = null;
						try
						{
							// pourTout walks each key and value of the per-article totals; the key
							// variable holds the article id and the value its summed quantity.
							WDObjet l_valeur_parcours_promotion = WDParcoursFactory.creerVariableParcours(p_id_article);
							WDObjet l_cle_parcours_promotion = WDParcoursFactory.creerCleParcours(p_id_article);
							l_parcours_promotion = WDParcoursFactory.pourTout(p_id_article, l_valeur_parcours_promotion, l_cle_parcours_promotion, null, null, 0, 2);
							while(l_parcours_promotion.testParcours())
							{
								// Le filtre a au moins la quantité voulue ? 
								if(l_parcours_promotion.getVariableParcours().opSupEgal(p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_nombre_articles_pour_promotion))
								{
									// Ajoute les lignes du ticket de cet article
									WDAPISQLWS.sqlPremier(l_requete.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
									while(!WDAPISQL.EnDehors.getBoolean())
									{
										if(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_article")).opEgal(l_cle_parcours_promotion,0) && GWDCPPROC_Promotions.fWD_is_Ligne_Ticket_Dans_Creneau_Horaire_Promotion(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("Date")),p_promotion).getBoolean())
										{
											p_ligne_ticket.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_ligne_ticket")));
											p_ligne_ticket.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_prix_unitaire_ttc.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("prix_unitaire_ttc")));
											p_ligne_ticket.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_qte.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("quantite")));
											WDAPITableau.tableauAjouteLigne(p_liste, p_ligne_ticket);
										}	
										WDAPISQLWS.sqlSuivant(l_requete.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
									}
								}
							}
						}
						finally
						{
							// finParcours releases the iteration even when an exception leaves the
							// loop early.
							if(l_parcours_promotion!=null)
							{
								l_parcours_promotion.finParcours();
							}
						}
						// In this mode true is returned once the amount check has passed; which
						// articles reached the count is shown only by the lines left in p_liste.
						return new WDBooleen(true);
					}
					else
					{
						// Mixed mode compares the quantity total across all matching articles with
						// the required count. For example, with 3 required and quantities of 1 and
						// 2, the total is 3 and true is returned.
						if(p_id_article.get(1).opSupEgal(p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_nombre_articles_pour_promotion))
						{
							return new WDBooleen(true);
						}
						else
						{
							return new WDBooleen(false);
						}
					}
				}
				else
				{
					// No item-count condition, so meeting the amount is enough.
					return new WDBooleen(true);
				}
			}
			catch(WDErreurNonFatale l_exception)
			{
				l_exception.catch_GEN();
				return  l_exception.getValeurRetour();
			}
			catch(WDException l_exception)
			{
				l_exception.catch_GEN();
				return  l_exception.getValeurRetour();
			}
		}
		finally
		{
			l_this.finExecProcGlobale();
		}
	}
 
	/**
	 * Appends to pl_promotions one GWDCSTRUCT_Promotion per promotion that can apply to ticket
	 * p_ticket at moment p_moment. The array is not cleared first, and nothing is returned; errors
	 * are shown or go to the runtime handler.
	 */
	public static void fWD_liste_Promotions_a_Tester(WDObjet pl_promotions, WDObjet p_ticket, WDObjet p_moment)
	{
		GWDCPPROC_Promotions l_this = ms_instance;
		l_this.initExecProcGlobale("Liste_Promotions_a_Tester");
		try
		{
			WDObjet v_filtre = new WDChaineU();
			WDObjet v_requete = new WDChaineU();
			WDObjet v_requete_mesure = WDVarNonAllouee.ref;
			pl_promotions = WDParametre.traiterParametreTableau(pl_promotions,1,false,new int[] {0},36,GWDCSTRUCT_Promotion.class);
			p_ticket = WDParametre.traiterParametre(p_ticket,2,true,9);
			// The moment must be a value of the Moment_Application_Promotion enumeration.
			p_moment = WDParametre.traiterParametreEnumeration(p_moment, 3, false, GWDCCL_Promotion.GWDEENUM_Moment_Application_Promotion.class);
			try
			{
				WDObjet l_requete = new WDInstance(new GWDCCL_Requete_SQL());
				// At the article-sale and payment moments, promotions whose reward type is the
				// deferred voucher are excluded. The excluding clause is spliced into P0's WHERE
				// through %1, while the end-of-ticket moment adds no reward-type condition.
				if(p_moment.opEgal(GWDCCL_Promotion.GWDEENUM_Moment_Application_Promotion.MAP_Vente_Article,0))
				{
					// Tous sauf les bons d'achat différé
					v_filtre.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("AND f_promotion.type_recompense <> %1"),new String[] {GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Bon_Achat_Differe.getProp(EWDPropriete.PROP_VALEUR).getString()}).getString());
				}
				else
				{
					if(p_moment.opEgal(GWDCCL_Promotion.GWDEENUM_Moment_Application_Promotion.MAP_Reglement,0))
					{
						// Tous sauf les bons d'achat différé
						v_filtre.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("AND f_promotion.type_recompense <> %1"),new String[] {GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Bon_Achat_Differe.getProp(EWDPropriete.PROP_VALEUR).getString()}).getString());
					}
					else
					{
						if(p_moment.opEgal(GWDCCL_Promotion.GWDEENUM_Moment_Application_Promotion.MAP_Fin_Ticket,0))
						{
							
						}
					}
				}
				// P0 keeps active promotions that have a weekday row matching today's ISO weekday
				// (1 for Monday to 7 for Sunday). Each must also fall inside its validity period
				// and time slot when those are set, using strict comparisons against database
				// server time. P expands restricted promotions into article ids, and LT lists the
				// ticket's eligible lines. The union keeps restricted promotions whose matching
				// lines sum to at least the threshold: for example, a threshold of 30 with lines
				// of 18 and 15 gives 33, so the promotion is kept. It also keeps unrestricted
				// promotions whose whole-ticket total reaches theirs, with results ordered by
				// name.
				v_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("WITH\r\nP0 as \r\n(\r\nSELECT \r\nf_promotion.nom \r\n,f_promotion.id_promotion\r\n,PJ.num_jour\r\n,f_promotion.montant_ticket_pour_promotion\r\n,f_promotion.id_restriction_liste_articles\r\n,f_promotion.is_article_identique\r\n,f_promotion.nombre_articles_pour_promotion\r\n,f_promotion.creneau_heure_debut\r\n,f_promotion.creneau_heure_fin\r\n,f_promotion.is_creneau_horaire\r\nfrom\r\nf_promotion\r\nJoin (select\r\nf_promotion_jour.id_Promotion, \r\nf_promotion_jour.num_jour\r\n  \t  from \r\nf_promotion_jour\r\n  \t  where \r\nEXTRACT(ISODOW FROM now()) = f_promotion_jour.num_jour\r\n) as PJ on f_promotion.id_promotion = PJ.id_promotion\r\nWHERE\r\nf_promotion.is_active = true\r\nAND (f_promotion.is_periode_validite =false OR (f_promotion.date_debut < now() AND f_promotion.date_fin > now()))\r\nAND (f_promotion.is_creneau_horaire = false OR (f_promotion.creneau_heure_debut < current_time AND f_promotion.creneau_heure_fin > current_time))\r\n%1\r\norder by\r\nf_promotion.nom\r\n\r\n),\r\n-----------------------------------------------------------------------------\r\nP as \r\n(SELECT distinct\r\nCASE f_choix_liste_articles.type_liste\r\nWHEN %2 THEN article.ftcleunik\r\nWHEN %3 THEN AF.ftcleunik\r\nWHEN %4 THEN ASF.ftcleunik\r\nWHEN %5 THEN AC.ftcleunik\r\nEND AS id_article\r\n,P0.id_promotion\r\n,P0.montant_ticket_pour_promotion\r\n,P0.id_restriction_liste_articles\r\n,P0.is_article_identique\r\n,P0.nombre_articles_pour_promotion\r\n,P0.nom\r\n,P0.creneau_heure_debut\r\n,P0.creneau_heure_fin\r\n,P0.is_creneau_horaire\r\nFROM \r\nP0\t\r\nLEFT JOIN f_choix_liste_articles ON P0.id_restriction_liste_articles = f_choix_liste_articles.id_choix_liste_articles\r\nLEFT JOIN f_liste_articles ON f_choix_liste_articles.id_choix_liste_articles = f_liste_articles.id_choix_liste\r\nLEFT JOIN article ON f_liste_articles.id_article = article.ftcleunik\r\nLEFT JOIN f_liste_famille ON f_choix_liste_articles.id_choix_liste_articles = f_liste_famille.id_choix_liste\r\nLEFT JOIN catft\tON f_liste_famille.id_famille_article = catft.c0cleunik\r\nleft join article AF on f_liste_famille.id_famille_article = AF.c0cleunik\t\r\nLEFT JOIN f_liste_sous_famille ON f_choix_liste_articles.id_choix_liste_articles = f_liste_sous_famille.id_choix_liste\r\nLEFT JOIN typeft ON f_liste_sous_famille.id_sous_famille_article = typeft.t0cleunik\r\nleft join article ASF on f_liste_sous_famille.id_sous_famille_article = ASF.t0cleunik\t\r\nLEFT JOIN f_liste_categorie ON f_choix_liste_articles.id_choix_liste_articles = f_liste_categorie.id_choix_liste\r\nLEFT JOIN class_ft ON f_liste_categorie.id_categorie_article = class_ft.idclass_ft\r\nleft join article AC on f_liste_categorie.id_categorie_article =AC.idclass_ft\t\r\nwhere\r\nP0.id_restriction_liste_articles <> 0\r\norder by id_article\r\n),\r\n-----------------------------------------------------------------------------\r\nLT as(\r\nSELECT\r\nligne_ticket.id_produit as id_article\r\n,ligne_ticket.prix_ttc \r\n--,ligne_ticket.libelle\r\nfrom\r\nligne_ticket\r\nLeft join f_ticket_ligne_avec_promotion on ligne_ticket.id_ligne_ticket = f_ticket_ligne_avec_promotion.id_ligne_ticket\r\nwhere \r\nligne_ticket.num_ticket =  %6\r\nAND f_ticket_ligne_avec_promotion.id_ligne_ticket IS NULL\r\nAND ligne_ticket.type_operation = 1\r\nAND ligne_ticket.is_annule = false\r\nAND ligne_ticket.is_annulation = false\r\nAND coalesce(ligne_ticket.id_remise,0) = 0\r\nAND COALESCE(ligne_ticket.id_remise_2,0) = 0\r\nAND ligne_ticket.type_offert = 0\r\norder by\r\nligne_ticket.id_produit\t\r\n)\r\n-----------------------------------------------------------------------------\r\n-----------------------------------------------------------------------------\r\n(\r\nselect \r\nP.id_promotion\r\n,P.id_restriction_liste_articles\r\n,P.is_article_identique\r\n,P.nombre_articles_pour_promotion\r\n,P.montant_ticket_pour_promotion\r\n,P.nom\r\n,P.creneau_heure_debut\r\n,P.creneau_heure_fin\r\n,P.is_creneau_horaire\r\n--\t,sum(LT.prix_ttc) as Montant\r\nfrom\r\nP\r\ninner join LT on P.id_article = LT.id_article\r\nGROUP BY \r\nP.nom\r\n,P.id_promotion\t\r\n,P.montant_ticket_pour_promotion\r\n,P.id_restriction_liste_articles\r\n,P.is_article_identique\r\n,P.nombre_articles_pour_promotion\r\n,P.creneau_heure_debut\r\n,P.creneau_heure_fin\r\n,P.is_creneau_horaire\r\nhaving\r\nsum(LT.prix_ttc) >= P.montant_ticket_pour_promotion\r\n)\r\nunion\r\n(\r\nselect \r\nid_promotion\r\n,id_restriction_liste_articles\r\n,is_article_identique\r\n,nombre_articles_pour_promotion\r\n,nombre_articles_pour_promotion\r\n,nom\r\n,creneau_heure_debut\r\n,creneau_heure_fin\r\n,is_creneau_horaire\r\n--,(select sum(LT.prix_ttc) from LT) as Montant\t\r\nfrom\r\nP0\r\nwhere\r\nP0.id_restriction_liste_articles = 0\r\nand (select sum(LT.prix_ttc) from LT) >= P0.montant_ticket_pour_promotion)\r\norder by \r\nnom"),new String[] {v_filtre.getString(),new WDEntier4(1).getString(),new WDEntier4(2).getString(),new WDEntier4(3).getString(),new WDEntier4(4).getString(),p_ticket.getString()}).getString());
				// On query failure the error is shown and the procedure returns with pl_promotions
				// unchanged.
				if(!l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(v_requete).getBoolean())
				{
					WDAPIDialogue.erreur(l_requete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					return ;
				}
				
				// One structure is refilled from each row's columns before it is appended to the
				// caller's array.
				WDObjet p_promotion = new GWDCSTRUCT_Promotion();
				WDAPISQLWS.sqlPremier(l_requete.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
				while(!WDAPISQL.EnDehors.getBoolean())
				{
					p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_id_promotion.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_promotion")));
					p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_nom.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("nom")));
					p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_id_restriction_liste_articles.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("id_restriction_liste_articles")));
					p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_is_article_identique.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("is_article_identique")));
					p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_nombre_articles_pour_promotion.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("nombre_articles_pour_promotion")));
					p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_montant_ticket_pour_promotion.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("montant_ticket_pour_promotion")));
					p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_creneau_heure_debut.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("creneau_heure_debut")));
					p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_creneau_heure_fin.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("creneau_heure_fin")));
					p_promotion.checkType(GWDCSTRUCT_Promotion.class).mWD_is_creneau_horaire.setValeur(l_requete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("is_creneau_horaire")));
					WDAPITableau.tableauAjouteLigne(pl_promotions, p_promotion);
					WDAPISQLWS.sqlSuivant(l_requete.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString());
				}
			}
			catch(WDErreurNonFatale l_exception)
			{
				// Errors go to the runtime handler; rows appended before the error remain in
				// pl_promotions.
				l_exception.catch_GEN();
				return;
			}
			catch(WDException l_exception)
			{
				l_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			l_this.finExecProcGlobale();
		}
	}
}

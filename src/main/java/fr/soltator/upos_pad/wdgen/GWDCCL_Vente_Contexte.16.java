package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEnumeration;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite
{
  /**
   * This stays unallocated until a ticket is assigned, and every procedure here reads its lines
   * through it.
   */
  public WDObjet mWD_mon_Ticket=WDVarNonAllouee.ref;

	///////////////////////////////////////////////////////////////////////////////////////////////
	//
	// But  : P (Donne les récompenses à appliquer sur les lignes du ticket)
	//
	// Paramètres en entrée :  
	//            - P (Promotion)
	//			  - L (tableau de lignes)
	// Paramètres en sortie :  
	//        Aucun
	//
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void fWD_donne_Recompense_Promotion(WDObjet ptWD_vp_Promotion, WDObjet ptWD_vp_Lignes_Ticket) {
		// This call is paired with finExecMethodeClasse in the outer finally block, so it runs on
		// every exit, including the early returns.
		initExecMethodeClasse("Donne_Recompense_Promotion");
		try {
			//declaration des variables locales
			WDObjet vWD_vl_Type_Recompense=new GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion();
		    WDObjet vWD_vl_ligne_ticket=new WDObjetProxyGen();
		    WDVarNonAllouee vWD_vl_erreur=WDVarNonAllouee.ref;
		    WDObjet vWD_vl_Id_le_moins_Cher=new WDEntier8();
	     	WDObjet vWD_vl_Ligne_Ticket_Promo=new WDObjetProxyGen();
			// Parametres
			WDObjet vWD_vp_Promotion = WDParametre.traiterParametreClasse(ptWD_vp_Promotion, 1, true, GWDCCL_Promotion.class, 37);
			WDObjet vWD_vp_Lignes_Ticket = WDParametre.traiterParametreTableau(ptWD_vp_Lignes_Ticket, 2, false, new int[] {0}, 36, GWDCSTRUCT_Ligne_Ticket_Promotion.class);

			// Tableaux à un élément pour que les procédures internes puissent s'appeler entre elles
			WDProcedureInterne[] pWD_is_Ligne_Ticket_Dans_Creneau_Horaire = new WDProcedureInterne[1];
			WDProcedureInterne[] pWD_cherche_Article_le_moins_Cher = new WDProcedureInterne[1];
			WDProcedureInterne[] pWD_decompile_Ligne = new WDProcedureInterne[1];
			WDProcedureInterne[] pWD_get_Nombre_de_Promotion = new WDProcedureInterne[1];

			// Each internal procedure reaches the others through its one-element array at call
			// time, so all four slots are filled before the main body runs.
			pWD_is_Ligne_Ticket_Dans_Creneau_Horaire[0] = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... poWD_Parametres) {
					verifNbParametres(poWD_Parametres.length, 1);
					return(fWD_is_Ligne_Ticket_Dans_Creneau_Horaire(poWD_Parametres[0]));
				}

				// Détermine si la ligne de ticket passée en paramètre appartient au créneau horaire de la promotion
				public WDObjet fWD_is_Ligne_Ticket_Dans_Creneau_Horaire(WDObjet ptWD_vp_Ligne_Ticket) {
					initExecProcInterne();
					WDObjet wdResult;
					try {
						WDObjet vWD_vp_Ligne_Ticket=WDParametre.traiterParametreClasse(ptWD_vp_Ligne_Ticket,1,false,GWDCCL_Ticket_Ligne.class,37);
						try {
							// A promotion without a time slot accepts every line, so the procedure
							// returns true.
							if (vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_is_creneau_horaire.getBoolean())
							{
								WDObjet vWD_vl_heure = new WDDateHeure();
								vWD_vl_heure.setValeur(vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_date);
								// Both bounds are inclusive. With a slot from 12:00 to 14:00, a
								// line timed exactly 14:00 is inside.
								if ( (  vWD_vl_heure.getProp(EWDPropriete.PROP_PARTIEHEURE)).opDans(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_creneau_heure_debut, true, vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_creneau_heure_fin, true))
								{
									return(new WDBooleen(true));
								}
								return(new WDBooleen(false));
							}
							wdResult=new WDBooleen(true);
						} catch(WDErreurNonFatale | WDException error) {
							error.catch_GEN();
							return(error.getValeurRetour());
						}
					} finally {
						finExecProcInterne();
					}
					return(wdResult);
				}

				@Override
				public String getNom() {
					return("is_Ligne_Ticket_Dans_Cr\u00e9neau_Horaire");
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_is_Ligne_Ticket_Dans_Creneau_Horaire[0]);

			pWD_cherche_Article_le_moins_Cher[0] = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... poWD_Parametres) {
					verifNbParametres(poWD_Parametres.length, 1);
					return(fWD_cherche_Article_le_moins_Cher(poWD_Parametres[0]));
				}

				// Retourne l'identifiant de la ligne de ticket appartenant à la promotion au prix le moins élevé
				public WDObjet fWD_cherche_Article_le_moins_Cher(WDObjet ptWD_vp_Lignes_Promo) {
					try {
						initExecProcInterne();
						WDObjet vWD_vl_Id_le_moins_cher = new WDEntier8();
						WDObjet vWD_vl_prix_minimum = new WDMonetaire();
						WDObjet vWD_vp_Lignes_Promo = WDParametre.traiterParametreTableau(ptWD_vp_Lignes_Promo, 1, false, new int[] { 0 }, 36, GWDCSTRUCT_Ligne_Ticket_Promotion.class);
						try {
							IWDParcours pTous24;
							pTous24 = WDParcoursFactory.pourTout(vWD_vp_Lignes_Promo, WDParcoursFactory.creerVariableParcours(vWD_vp_Lignes_Promo), null, null, null, 0, 2);
							try {
								for (; pTous24.testParcours(); ) {
									// The search sets the current record, which the next line
									// reads. Lines not found in the ticket, or outside the time
									// slot, are flagged as not applied and never become the
									// cheapest.
									if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(pTous24.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket).getBoolean()) {
										if (pWD_is_Ligne_Ticket_Dans_Creneau_Horaire[0].executer(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record).getBoolean()) {
											// Le premier prix rencontré sert de minimum initial
											if (vWD_vl_prix_minimum.opEgal(0,0)||pTous24.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_prix_unitaire_ttc.opInf(vWD_vl_prix_minimum)) {
												vWD_vl_prix_minimum.setValeur(pTous24.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_prix_unitaire_ttc);
												vWD_vl_Id_le_moins_cher.setValeur(pTous24.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket);
											}
										}
										else {
											pTous24.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
										}
									}
									else {
										pTous24.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
									}
								}
							}
							finally {
								if (pTous24!=null) {
									pTous24.finParcours();
								}
							}
							// This stays 0 when no line qualifies, because the 8-byte integer
							// starts at 0.
							return(vWD_vl_Id_le_moins_cher);
						}
						catch(WDErreurNonFatale | WDException error) {
							error.catch_GEN();
							return(error.getValeurRetour());
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return("Cherche_Article_le_moins_Cher");
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_cherche_Article_le_moins_Cher[0]);

			pWD_decompile_Ligne[0] = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... poWD_Parametres) {
					verifNbParametres(poWD_Parametres.length, 2);
					return(fWD_decompile_Ligne(poWD_Parametres[0],poWD_Parametres[1]));
				}

				// Décompile la ligne demandée, pour la découper potentiellement en deux lignes différentes
				public WDObjet fWD_decompile_Ligne(WDObjet ptWD_vp_Ligne_Ticket, WDObjet ptWD_vp_Ligne_Ticket_Promo) {
					initExecProcInterne();
					WDObjet wdResult;
					try {
						//Declaration des variables
						WDVarNonAllouee vWD_vl_non_alloue=WDVarNonAllouee.ref;
						WDObjet vWD_qte_a_suppr=new WDEntier4();
						WDObjet vWD_qte_restant=new WDEntier4();
						/* Parametres */
						WDObjet vWD_vp_Ligne_Ticket=WDParametre.traiterParametreClasse(ptWD_vp_Ligne_Ticket,1,false,GWDCCL_Ticket_Ligne.class,37);
						WDObjet vWD_vp_Ligne_Ticket_Promo=WDParametre.traiterParametreTableau(ptWD_vp_Ligne_Ticket_Promo,2,false,new int[] { 0 },36, GWDCSTRUCT_Ligne_Ticket_Promotion.class);
						try {
							// This is a separate working line built from the line passed in. It
							// becomes the second part of the split.
							WDObjet vWD_vl_ligne=new WDInstance(new GWDCCL_Ticket_Ligne());
							vWD_vl_ligne.setValeur(vWD_vp_Ligne_Ticket);
							// A quantity of 0 or 1 has nothing to split and counts as success.
							if (vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opInfEgal(1))
							{
								return(new WDBooleen(true));
							}
							// This default of 1 applies when the promotion sets no positive number
							// of articles.
							vWD_qte_restant.setValeur(1);
							if (vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_nombre_articles_pour_promotion.opSup(0))
							{
								// The remainder of quantity by the articles per promotion is split
								// off first, and the quotient is kept for the second split. With
								// quantity 6 and 3 articles per promotion, the remainder is 0 and
								// the quotient is 2. With quantity 7 and 3, the remainder is 1.
								vWD_qte_a_suppr.setValeur(vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opMod(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_nombre_articles_pour_promotion));
								vWD_qte_restant.setValeur(vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opDiv(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_nombre_articles_pour_promotion));
							}
							// When quantity is below the articles per promotion, the quotient is
							// 0. Forcing it to 1 still separates one unit to receive the reward.
							if (vWD_qte_restant.opEgal(0,0)) {
								vWD_qte_restant.setValeur(1);
							}
							// Only a positive remainder strictly smaller than the quantity is
							// split. The original line keeps quantity minus remainder and is
							// repriced and saved before the copy takes the remainder and is added
							// as a new line.
							if (vWD_qte_a_suppr.opSup(0)&&vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opSup(vWD_qte_a_suppr))
							{
								vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opMoins(vWD_qte_a_suppr));
								if (vWD_vp_Ligne_Ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
								{
									// Any repricing or add failure returns false, so the caller
									// skips applying the reward. Quantities already saved by an
									// earlier step stay written.
									return(new WDBooleen(false));
								}
								vWD_vp_Ligne_Ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
								vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(vWD_qte_a_suppr);
								if (vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
								{
									return(new WDBooleen(false));
								}
								if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne(vWD_vl_ligne, new WDBooleen(true)).getBoolean())
								{
									if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vl_Id_le_moins_Cher).getBoolean())
									{
										vWD_vl_ligne.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record);
									}
									else
									{
										return(new WDBooleen(false));
									}
								}
								else
								{
									return(new WDBooleen(false));
								}
							}
							// Second split: the working line keeps its quantity minus the
							// quotient, and a new line with the quotient is added. With quantity 6
							// and 3 articles per promotion, 4 stay on the saved line and 2 go to
							// the new one.
							if (vWD_qte_restant.opSup(0)&&vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opSup(vWD_qte_restant))
							{
								vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opMoins(vWD_qte_restant));
								if (vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
								{
									return(new WDBooleen(false));
								}
								vWD_vl_ligne.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
								vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(vWD_qte_restant);
								if (vWD_vl_ligne.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
								{
									return(new WDBooleen(false));
								}
								if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne(vWD_vl_ligne, new WDBooleen(true)).getBoolean())
								{
									// These three values are read from the current record of the
									// ligne_ticket file. They must stay right after ajoute_Ligne
									// so that they describe the line just added.
									vWD_vl_Ligne_Ticket_Promo.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_ticket").getRubriqueSansCasseNiAccent("id_ligne_ticket"));
									vWD_vl_Ligne_Ticket_Promo.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_prix_unitaire_ttc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_ticket").getRubriqueSansCasseNiAccent("prix_unitaire_ttc"));
									vWD_vl_Ligne_Ticket_Promo.checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_qte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_ticket").getRubriqueSansCasseNiAccent("quantite"));
									// The new line is appended to the promotion line array given
									// by the caller, so the caller's list grows by one entry.
									WDAPITableau.tableauAjouteLigne(vWD_vp_Ligne_Ticket_Promo, vWD_vl_Ligne_Ticket_Promo);
								}
								else
								{
									return(new WDBooleen(false));
								}
							}

							wdResult = new WDBooleen(true);
						}
						catch(WDErreurNonFatale | WDException error) {
							error.catch_GEN();
							return(error.getValeurRetour());
						}
					}
					finally {
						finExecProcInterne();
					}
					return(wdResult);
				}

				@Override
				public String getNom() {
					return("Decompile_Ligne");
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_decompile_Ligne[0]);

			pWD_get_Nombre_de_Promotion[0] = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... poWD_Parametres) {
					verifNbParametres(poWD_Parametres.length, 1);
					return(fWD_get_Nombre_de_Promotion(poWD_Parametres[0]));
				}

				// Rapport entre la quantité des articles de la promotion et le nombre d'articles requis par la promotion
				public WDObjet fWD_get_Nombre_de_Promotion(WDObjet ptWD_vp_Lignes_Promo) {
					initExecProcInterne();
					WDObjet wdResult;
					try {
						WDObjet vWD_vl_qte = new WDEntier4();
						// Parametres
						WDObjet vWD_vp_Lignes_Promo = WDParametre.traiterParametreTableau(ptWD_vp_Lignes_Promo, 1, false, new int[] { 0 }, 36, GWDCSTRUCT_Ligne_Ticket_Promotion.class);
						try {
							// A number of articles of 0 or below yields 1, and this also keeps the
							// division below from using 0.
							if (vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_nombre_articles_pour_promotion.opInfEgal(0))
							{
								return(new WDEntier4(1));
							}

							IWDParcours pTous32;
							pTous32 = WDParcoursFactory.pourTout(vWD_vp_Lignes_Promo, WDParcoursFactory.creerVariableParcours(vWD_vp_Lignes_Promo), null, null, null, 0, 2);
							try {
								for (; pTous32.testParcours(); ) {
									if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(pTous32.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket).getBoolean()) {
										if (pWD_is_Ligne_Ticket_Dans_Creneau_Horaire[0].executer(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record).getBoolean()) {
											// Only quantities of lines found in the ticket and
											// inside the slot are summed. Other lines are flagged
											// as not applied.
											vWD_vl_qte.setValeur(vWD_vl_qte.opPlus(pTous32.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_qte));
										}
										else {
											pTous32.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
										}
									}
									else {
										pTous32.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
									}
								}
							}
							finally {
								if (pTous32!=null) {
									pTous32.finParcours();
								}
							}
							// Total quantity of the qualifying lines divided by the articles per
							// promotion. Quantities 4 and 2 with 3 articles per promotion give 6 /
							// 3 = 2.
							wdResult = vWD_vl_qte.opDiv(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_nombre_articles_pour_promotion);
						} catch(WDErreurNonFatale | WDException error) {
							error.catch_GEN();
							return(error.getValeurRetour());
						}
					} finally{
						finExecProcInterne();
					}
					return(wdResult);
				}

				@Override
				public String getNom() {
					return("Get_Nombre_de_Promotion");
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_get_Nombre_de_Promotion[0]);

			try {

				// The stored reward type is turned into the enumeration so that the branches below
				// can compare it to named values.
				vWD_vl_Type_Recompense.setValeur(WDAPIEnumeration.enumerationDepuisValeur( new GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion(),vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_type_recompense));
				((WDObjetProxyGen) vWD_vl_ligne_ticket).setRefProxy(new WDInstanceDynamique(GWDCCL_Ticket_Ligne.class));
	          	WDObjet vWD_vl_tarif=new WDInstanceDynamique(GWDCCL_Tarif.class);
	          	((WDObjetProxyGen) vWD_vl_Ligne_Ticket_Promo).setRefProxy(new GWDCSTRUCT_Ligne_Ticket_Promotion());

	          	// Every promotion line found in the ticket and inside the slot gets the tariff
	          	// price and is saved. A repricing failure flags the line as not applied and does
	          	// not save it. If the tariff id is not found, no line is touched or flagged.
	          	if ( vWD_vl_Type_Recompense.opEgal(GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Changement_de_Tarif_tous_Articles, 0))
				{
					if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_id_recompense_tarif).getBoolean())
					{
						vWD_vl_tarif.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Tarif_List.class).pWD_Current_Record);
						IWDParcours pTous79;
						pTous79 = WDParcoursFactory.pourTout(vWD_vp_Lignes_Ticket, WDParcoursFactory.creerVariableParcours(vWD_vp_Lignes_Ticket), null, null, null, 0, 2);
						try {
							for (; pTous79.testParcours(); ) {
								if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(pTous79.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_id_ligne_ticket).getBoolean()) {
									vWD_vl_ligne_ticket.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record);
									if (pWD_is_Ligne_Ticket_Dans_Creneau_Horaire[0].executer(vWD_vl_ligne_ticket).getBoolean())
									{
										vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Tarif_Ligne_Ticket(vWD_vl_tarif);
										if (vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
										{
											pTous79.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
										}
										else
										{
											vWD_vl_ligne_ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
										}
									}
									else
									{
										pTous79.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
									}
								}
								else {
									pTous79.getVariableParcours().checkType(GWDCSTRUCT_Ligne_Ticket_Promotion.class).mWD_is_promotion_non_appliquee.setValeur(true);
								}
							}
						}
						finally {
							if (pTous79!=null) {
								pTous79.finParcours();
							}
						}
					}
				}
				else
				if ( vWD_vl_Type_Recompense.opEgal(GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Changement_de_Tarif_Article_moins_cher, 0))
				{
					if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_id_recompense_tarif).getBoolean())
					{
						vWD_vl_tarif.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Tarifs.checkType(GWDCCL_Tarif_List.class).pWD_Current_Record);
						vWD_vl_Id_le_moins_Cher.setValeur(pWD_cherche_Article_le_moins_Cher[0].executer(vWD_vp_Lignes_Ticket));
						if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vl_Id_le_moins_Cher).getBoolean())
						{
							vWD_vl_ligne_ticket.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record);
							if (pWD_decompile_Ligne[0].executer(vWD_vl_ligne_ticket, vWD_vp_Lignes_Ticket).getBoolean())
						    {
								vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Tarif_Ligne_Ticket(vWD_vl_tarif);
								if (vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
								{
									return;
								}
								vWD_vl_ligne_ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
						    }
						}
					}
				}
				else
				if ( vWD_vl_Type_Recompense.opEgal(GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Article_moins_Cher_Offert, 0))
				{
					vWD_vl_Id_le_moins_Cher.setValeur(pWD_cherche_Article_le_moins_Cher[0].executer(vWD_vp_Lignes_Ticket));
					if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vl_Id_le_moins_Cher).getBoolean())
					{
						vWD_vl_ligne_ticket.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record);
						if (pWD_decompile_Ligne[0].executer(vWD_vl_ligne_ticket, vWD_vp_Lignes_Ticket).getBoolean())
					    {
							// The cheapest qualifying line, after being split, is marked as given
							// for free with 1.
							vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Offert_Ligne_Ticket(new WDEntier4(1));
							if (vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
							{
								return;
							}
							vWD_vl_ligne_ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
					    }
					}
				}
				else
				if ( vWD_vl_Type_Recompense.opEgal(GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Article_moins_Cher_Remise, 0))
				{
					WDVarNonAllouee vWD_vl_montant_fixe=WDVarNonAllouee.ref;
					WDObjet vWD_vl_remise=new WDInstanceDynamique(GWDCCL_Remise.class);
					if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_id_recompense_remise).getBoolean())
					{
						vWD_vl_remise.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises.checkType(GWDCCL_Remise_List.class).pWD_Current_Record);
						WDObjet vWD_vl_montant = new WDNumerique(32,6);
						// The amount or rate is computed from the whole ticket before the cheapest
						// line is split.
						vWD_vl_montant.setValeur(vWD_vl_remise.checkType(GWDCCL_Remise.class).fWD_donne_Montant_ou_Taux_Remise(mWD_mon_Ticket));
						vWD_vl_Id_le_moins_Cher.setValeur(pWD_cherche_Article_le_moins_Cher[0].executer(vWD_vp_Lignes_Ticket));
						if (mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWD_vl_Id_le_moins_Cher).getBoolean())
						{
							vWD_vl_ligne_ticket.setValeur(mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record);
							if (pWD_decompile_Ligne[0].executer(vWD_vl_ligne_ticket, vWD_vp_Lignes_Ticket).getBoolean())
						     {
								if (vWD_vl_ligne_ticket.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Remise_Ligne_Ticket(vWD_vl_remise, vWD_vl_montant).opEgal(false, 0))
								{
									return;
								}
								vWD_vl_ligne_ticket.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
							 }
						}
					}
				}
				else
				if ( vWD_vl_Type_Recompense.opEgal(GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Bon_Achat_Differe, 0))
				{
					// The input field is cleared before any voucher line is added.
					fWD_clear_Champ_Saisie();
					WDObjet vWD_vl_nb_bons = new WDEntier4();
					vWD_vl_nb_bons.setValeur(pWD_get_Nombre_de_Promotion[0].executer(vWD_vp_Lignes_Ticket));
					// The loop adds one voucher line per count from 1 to this value, so a count of
					// 0 adds none.
					WDEntier4 vWD_vl_BON=new WDEntier4(vWD_vl_nb_bons);
					WDObjet vWD_vl_i=new WDEntier4(1);
					while (vWD_vl_i.opInfEgal(vWD_vl_BON)) {
						mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Bon_d_Achat(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_id_recompense_bon_d_achat, new WDEntier4(0));
					 vWD_vl_i.opInc();
					}
				}
				else
				if ( vWD_vl_Type_Recompense.opEgal(GWDCCL_Promotion.GWDEENUM_Type_Recompense_Promotion.TRP_Bon_Achat_Imediat, 0))
				{
					fWD_clear_Champ_Saisie();
					WDObjet vWD_vl_nb_bons = new WDEntier4();
					vWD_vl_nb_bons.setValeur(pWD_get_Nombre_de_Promotion[0].executer(vWD_vp_Lignes_Ticket));
					WDEntier4 vWD_vl_BON=new WDEntier4(vWD_vl_nb_bons);
					WDObjet vWD_vl_i=new WDEntier4(1);
					while (vWD_vl_i.opInfEgal(vWD_vl_BON)) {
						// This differs from the deferred voucher only by the two extra true
						// arguments.
						mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Bon_d_Achat(vWD_vp_Promotion.checkType(GWDCCL_Promotion.class).mWD_m_id_recompense_bon_d_achat, new WDEntier4(0), new WDBooleen(true),new WDBooleen(true));
						vWD_vl_i.opInc();
					}
				}
			} catch(WDErreurNonFatale | WDException error) {
				error.catch_GEN();
			}
		} finally{
			finExecMethodeClasse();
		}
	}
}

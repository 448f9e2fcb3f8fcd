package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * A sellable article. It holds the flags that decide whether a sale asks for a price, a tare or a
 * weight, and whether it reads a connected scale.
 */
public class GWDCCL_Article extends GWDCCL_Vente_Record
{
	public WDObjet mWD_m_nom = new WDChaineA();
	public WDObjet mWD_m_prix_obligatoire = new WDBooleen();
	public WDObjet mWD_m_vendu_au_poids = new WDBooleen();
	public WDObjet mWD_m_connexion_balance = new WDBooleen();
	public WDObjet mWD_m_prix_manuel = new WDBooleen();
	public WDObjet mWD_m_tare = new WDNumerique(32, 6);
	public WDObjet mWD_m_is_demander_tare_en_vente = new WDBooleen();
	public WDObjet mWD_m_is_article_negatif = new WDBooleen();
	public WDObjet mWD_m_id_unite_mesure_exploitation = new WDEntier8();
	/**
	 * Fills in the quantity, unit price and measured quantity of a ticket line. It returns true
	 * when the line is filled, or false if a required amount is not entered. Caught errors return
	 * the value chosen by the error handler.
	 */
	public WDObjet fWD_donne_Qte_et_prix_Article(WDObjet _wd_le_ticket_ligne_param, WDObjet _wd_sans_saisie_param, WDObjet _wd_SansPesee_param)
	{
		initExecMethodeClasse("Donne_Qte_et_prix_Article");

		try
		{
			// Déclaration des variables
			WDObjet prix = new WDMonetaire();
			WDObjet prix_tarif_avant = new WDMonetaire();
			WDObjet qte_calcul = new WDNumerique(32, 6);
			WDObjet qte_saisie_decim = new WDNumerique(32, 6);
			WDObjet Tare = new WDEntier4();
			WDObjet tare_reelle = new WDNumerique(32, 6);
			WDObjet _wd_le_ticket_ligne = WDParametre.traiterParametreClasse(_wd_le_ticket_ligne_param, 1, false, GWDCCL_Ticket_Ligne.class, 37);
			WDObjet _wd_sans_saisie = WDParametre.traiterParametre(_wd_sans_saisie_param, 2, true, 1);
			WDObjet _wd_SansPesee = WDParametre.traiterParametre(_wd_SansPesee_param, 3, true, 0);

			try
			{
				// Début de traitement
				prix.setValeur(fWD_donne_Prix_Article(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Tarif));
				// The tariff price is kept so a manual entry can be detected afterwards.
				prix_tarif_avant.setValeur(prix);
				qte_calcul.setValeur(1);
				qte_saisie_decim.setValeur(1);
				// Prix_Balance is reset on every call, so a value left by a previous article never
				// carries over.
				_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Prix_Balance.setValeur(0);

				// A manual price is possible only when the article allows it and the application
				// context grants the permission.
				if (mWD_m_prix_manuel.opEgal(true, 0) && GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(7)).getBoolean())
				{

					// une valeur déjà saisie sert de prix
					if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.opDiff(0))
					{
						prix.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie);
						// QteSaisie was used as the price, so it is cleared here; otherwise the
						// quantity steps below would read the same value again as a weight or
						// count.
						_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.setValeur(0);
					}
					else
					{
						// ValX est sauvegardé pendant la saisie du montant puis restauré
						WDObjet _wd_qte_decim_saisie = new WDNumerique(32, 6);
						_wd_qte_decim_saisie.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX);
						if(!_wd_sans_saisie.getBoolean())
						{
							if (!GWDCPPROC_Dialogues.fWD_saisie_Montant(new WDChaineU("Saisir Montant"), new WDChaineU(""), prix, prix, new WDChaineU(""), new WDChaineU(""), mWD_m_prix_obligatoire).getBoolean())
							{
								// The line is left unchanged and the reason is kept in
								// _Last_Erreur.
								mWD__Last_Erreur.setValeur("montant non saisi!");
								return new WDBooleen(false);
							}
						}
						_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.setValeur(_wd_qte_decim_saisie);
					}
					if (mWD_m_is_article_negatif.getBoolean())
					{
						prix.setValeur(new WDEntier4(-1).opMult(prix));
					}
					// The comparison runs after any negation, so for a negative article any
					// nonzero price differs from the tariff price and marks the line as
					// manual-price.
					if (prix.opDiff(prix_tarif_avant))
					{
						_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Ligne_en_Tarif_Prix_Manuel();
					}
				}


				// recup la tare de l'article si connue
				Tare.setValeur(mWD_m_tare);
				// The scale path needs all three conditions: weighing not suppressed, sold by
				// weight, and a scale connected.
				if (_wd_SansPesee.opEgal(false, 0) && (mWD_m_vendu_au_poids.opEgal(true, 0) && mWD_m_connexion_balance.opEgal(true, 0)))
				{
					if (mWD_m_is_demander_tare_en_vente.opEgal(true, 0))
					{
						GWDCPPROC_Dialogues.fWD_saisie_Num(new WDChaineU("Saisir Tare"), new WDChaineU("Grammmes"), Tare, Tare, new WDEntier4(0), new WDEntier4(9999));
					}
					_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_tare.setValeur(Tare);
					// On success, the scale supplies the weight, the unit price and the total. The
					// total goes into Prix_Balance, which was reset to 0 above, so it is nonzero
					// only after a reading. On failure, the code falls back to QteSaisie, then
					// ValX, then a weight dialog.
					if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Balance.checkType(GWDCCL_Balance.class).fWD_get_Poids(prix, Tare, mWD_m_nom).opEgal(true, 0))
					{
						qte_saisie_decim.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Balance.checkType(GWDCCL_Balance.class).pWD_Weight);
						prix.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Balance.checkType(GWDCCL_Balance.class).pWD_UnitPrice);
						_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Prix_Balance.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Balance.checkType(GWDCCL_Balance.class).pWD_PriceToPay);
						_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_origine_donnees.setValeur(3);
					}
					else
					{
						if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.opDiff(0))
						{
							qte_calcul.setValeur(1);
							qte_saisie_decim.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie);

						}
						else
						{
							if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.opDiff(0))
							{
								qte_calcul.setValeur(1);
								qte_saisie_decim.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX);
							}
							else
							{
								WDObjet poids = new WDNumerique(32, 6);

								if (GWDCPPROC_Dialogues.fWD_saisie_Poids(new WDChaineU("Saisir Poids"), new WDChaineU(""), poids, poids, new WDEntier4(0), new WDEntier4(999)).opEgal(true, 0))
								{
									qte_saisie_decim.setValeur(poids);
								}
								else
								{
									// A cancelled weight dialog leaves a measured quantity of 0
									// rather than stopping the sale.
									qte_saisie_decim.setValeur(0);
								}
							}
						}
					}
				}
				else
				{
					//verifi que l'id pointe sur une unité de mesure réelle
					WDObjet a_Les_Bonnes_Unites = new WDBooleen();
					a_Les_Bonnes_Unites.setValeur(false);
					// An id of 0 skips the search. The later reads of Current_Record are guarded
					// by a_Les_Bonnes_Unites, so they only run after a successful search.
					if (mWD_m_id_unite_mesure_exploitation.opDiff(0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_m_id_unite_mesure_exploitation).getBoolean())
					{
						a_Les_Bonnes_Unites.setValeur(true);
					}

					if (_wd_SansPesee.opEgal(false, 0) && mWD_m_vendu_au_poids.opEgal(true, 0))
					{
						if (mWD_m_is_demander_tare_en_vente.opEgal(true, 0))
						{
							GWDCPPROC_Dialogues.fWD_saisie_Num(new WDChaineU("Saisir Tare"), new WDChaineU("Grammmes"), Tare, Tare, new WDEntier4(0), new WDEntier4(9999));
						}
						_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_tare.setValeur(Tare);

						// tare saisie en grammes, convertie en kg
						tare_reelle.setValeur(Tare.opDiv(1000));

						if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.opDiff(0))
						{
							qte_calcul.setValeur(1);

							// A unit with 0 decimals takes the integer form of the entry; any
							// other unit takes the decimal form.
							if (a_Les_Bonnes_Unites.getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_decimales.opEgal(0, 0))
							{
								qte_saisie_decim.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int);

							}
							else
							{
								qte_saisie_decim.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie);
							}
						}
						else
						{
							if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.opDiff(0))
							{
								qte_calcul.setValeur(1);
								if (a_Les_Bonnes_Unites.getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_decimales.opEgal(0, 0))
								{
									qte_saisie_decim.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valx_Int);
								}
								else
								{
									qte_saisie_decim.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX);
								}
								// ValX was consumed as the weight here and is cleared, so the
								// multiplier step below is skipped and the count stays 1. When the
								// weight came from QteSaisie instead, ValX is left alone and acts
								// as a multiplier.
								_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.setValeur(0);
							}
							else
							{

								WDObjet poids = new WDNumerique(32, 6);
								WDObjet Texte = new WDChaineU();
								WDObjet unite = new WDChaineU();
								WDObjet decimales = new WDEntier4();
								if (a_Les_Bonnes_Unites.getBoolean())
								{
									Texte.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Saisir %1"), new String[]{GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_grandeur.getString()}).getString());
									unite.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_symbole);
									decimales.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_decimales);
								}
								else
								{
									Texte.setValeur("Saisir Poids");
									unite.setValeur("kg");
									decimales.setValeur(3);
								}


								if (GWDCPPROC_Dialogues.fWD_saisie_Poids(Texte, new WDChaineU(""), poids, poids, new WDEntier4(0), new WDEntier4(999), unite, decimales).opEgal(true, 0))
								{
									qte_saisie_decim.setValeur(poids);
								}
								else
								{
									qte_saisie_decim.setValeur(0);
								}
							}
						}

						// ValX still nonzero means the weight came from QteSaisie, so ValX is a
						// piece count. For example, QteSaisie 2 and ValX 3 give a count of 3 and a
						// weight of 2 before tare.
						if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.opDiff(0))
						{
							if (a_Les_Bonnes_Unites.getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_decimales.opEgal(0, 0))
							{
								qte_calcul.setValeur(qte_calcul.opMult(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valx_Int));
							}
							else
							{
								qte_calcul.setValeur(qte_calcul.opMult(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX));
							}
						}


						// Tare comes off the weight whatever its source. For example, 1.5 kg
						// weighed with a 250 g tare gives 1.5 - 0.25 = 1.25. This branch does not
						// subtract tare after a scale reading; there the tare is handed to the
						// scale.
						qte_saisie_decim.setValeur(qte_saisie_decim.opMoins(tare_reelle));
					}

					else
					{
						if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.opDiff(0))
						{
							qte_calcul.setValeur(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int);
						}
						if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.opDiff(0))
						{
							// Quantity here is QteSaisie_Int times ValX. For example, 3 entered
							// and ValX 2 give 6. The measured quantity stays at 1.
							if (a_Les_Bonnes_Unites.getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_decimales.opDiff(0))
							{
								qte_calcul.setValeur(qte_calcul.opMult(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX));
							}
							else
							{
								qte_calcul.setValeur(qte_calcul.opMult(_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valx_Int));
							}
						}
					}
				}
				// A return negates the count only. The unit price and measured quantity keep their
				// sign.
				if (_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRetour.opEgal(true, 0))
				{
					qte_calcul.setValeur(new WDEntier4(-1).opMult(qte_calcul));
				}
				// The count, the unit price and the measured quantity (weight net of tare) are
				// stored separately on the line.
				_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(qte_calcul);
				_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_tarif.setValeur(prix);
				_wd_le_ticket_ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure.setValeur(qte_saisie_decim);
				return new WDBooleen(true);


			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

		}
		finally
		{
			// This runs on every exit, including the early return, so each initExecMethodeClasse
			// call is always matched.
			finExecMethodeClasse();
		}
	}
}

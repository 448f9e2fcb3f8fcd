package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * An article record that can fill a ticket line for a sale.
 */
public class GWDCCL_Article extends GWDCCL_Vente_Record
{
	public WDObjet mWD_m_id_article = new WDEntier8();
	public WDObjet mWD_m_nom = new WDChaineA();
	
	public WDObjet mWD_m_id_service_article = new WDEntier8();
	public WDObjet mWD_m_id_tva = new WDEntier8();
	public WDObjet mWD_m_points_fidelite = new WDEntier4();
	
	public WDObjet mWD_m_prix_obligatoire = new WDBooleen();
	public WDObjet mWD_m_vendu_au_poids = new WDBooleen();
	
	public WDObjet mWD_m_prix_achat = new WDMonetaire();
	
	public WDObjet mWD_m_id_unite_mesure_exploitation = new WDEntier8();
	
	/**
	 * Fills a ticket line from this article and the sale parameters. Returns true when the line
	 * may be sold. On false, mWD__Last_Erreur is set before every return here except the one after
	 * fWD_donne_Qte_et_prix_Article. Line fields already written are left as they are.
	 */
	@Override
	public WDObjet fWD_set_Ticket_Ligne(WDObjet p_parametreObjet1, WDObjet p_parametreObjet2)
	{
		initExecMethodeClasse("Set_Ticket_Ligne");
		try
		{
			// Contrôle du type des paramètres
			p_parametreObjet1 = WDParametre.traiterParametreClasse(p_parametreObjet1, 1, false, GWDCCL_Ticket_Ligne.class, 37);
			p_parametreObjet2 = WDParametre.traiterParametreClasse(p_parametreObjet2, 2, false, GWDCCL_Vente_Parametres.class, 37);
			try
			{
				// Alimentation de l'id de l'article en cours
				p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit.setValeur(mWD_m_id_article);
				p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine.setValeur(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Is_Traite_en_Cuisine);
				
				// Le num du client est celui indiqué dans les paramètres. S'il vaut 0,
				// le num client est celui qui est en cours dans le contexte de vente.
				if (p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Num_client.opDiff(0))
				{
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_client.setValeur(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Num_client);
				}
				else
				{
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_client.setValeur(p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Client_en_Cours);
				} // if (p_parametreobjet2....
				p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_origine_donnees.setValeur(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Origine_Donnes);
				
				// Libellé
				if (p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Nom.opEgal("", 0))
				{
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle.setValeur(mWD_m_nom);
				}
				else
				{
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle.setValeur(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Nom);
				} // if (p_parametreobjet2....
				// Quantity and price are taken from the article first. The forced price, measure
				// and quantity below then overwrite what that call set, so they must stay after
				// it.
				if (!fWD_donne_Qte_et_prix_Article(p_parametreObjet1, p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Force_Prix, p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Force_Mesure).getBoolean())
				{
					return new WDBooleen(false);
				} // if (!fWD_donne_qte....
				
				// Le prix peut être transmis en paramètres ; dans ce cas il est conservé en l'état.
				if (p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Force_Prix.opEgal(true, 0))
				{
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_tarif.setValeur(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Prix);
				} // if (p_parametreobjet2....
				if (p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Force_Mesure.opEgal(true, 0))
				{
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure.setValeur(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Mesure);
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure.setValeur(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_unite_Mesure);
				} // if (p_parametreobjet2....
				
				// La quantité peut être forcée par les paramètres.
				if (p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_force_Qte.opEgal(true, 0))
				{
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Qte);
				} // if (p_parametreobjet2....
				
				// Pour la version Démo, le montant est aléatoire.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Fonctionnalite.checkType(GWDCCL_Fonctionnalite.class).pWD_is_Version_Demo.getBoolean())
				{
					// This runs after the forced price is copied, so in demo mode the random
					// amount replaces even a forced price.
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_tarif.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_donne_Montant_Aleatoire());
				} // if (GWDCPPROC_GLOB.vW...
				
				// La quantité et la mesure doivent être différentes de 0 pour l'ajout
				if ((p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opEgal(0, 0) || p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure.opEgal(0, 0)))
				{
					mWD__Last_Erreur.setValeur("la quantité ou le poids d'un article doit être différent de 0");
					return new WDBooleen(false);
				}
				else
				{
					// Vérification de la borne de quantité.
					if ((GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Qte_Article_Max.opSup(0) && p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opSup(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Qte_Article_Max)))
					{
						mWD__Last_Erreur.setValeur(new WDChaineU("La quantité saisie est trop importante,").opPlus(("\r\n")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("veuillez saisir une quantité inférieure ou égale à %1."), GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Qte_Article_Max)));
						return new WDBooleen(false);
					} // if (GWDCPPROC_GLOBvWD_vg_P...
					// The article's VAT is applied first. Sale types 1, 2 and 3 then replace it
					// with the on-site, take-away or delivery rate; any other type keeps the
					// article's rate.
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_TVA_Ligne_Ticket(mWD_m_id_tva, this);
					
					// Mise à jour du taux de TVA selon le type sur place / à emporter / à livrer
					WDObjet typeSurPlaceEmporter = p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Type_SurPlace_Emporter;
					// typeVente is the same object as typeSurPlaceEmporter, not a copy.
					WDObjet typeVente = typeSurPlaceEmporter;
					if (typeVente.opEgal(1, 0))
					{
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_TVA_Ligne_Ticket(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Id_TVA_SurPlace, this, new WDBooleen(true));
					}
					else
					{
						if (typeVente.opEgal(2, 0))
						{
							p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_TVA_Ligne_Ticket(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Id_TVA_A_Emporter, this, new WDBooleen(true));
						}
						else
						{
							if (typeVente.opEgal(3, 0))
							{
								p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_TVA_Ligne_Ticket(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Id_TVA_A_Livrer, this, new WDBooleen(true));
							}
						}
					} // if (typeVente....
					// A mandatory price is checked only after forcing and the demo override, so a
					// forced or random price satisfies it. An article without the flag may keep a
					// price of 0.
					if (p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_tarif.opEgal(0, 0) && mWD_m_prix_obligatoire.getBoolean())
					{
						mWD__Last_Erreur.setValeur("Cet article doit obligatoirement avoir un prix non nul");
						return new WDBooleen(false);
					} // if (p_parametreobjet1....
					// Initialisation des remises
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_remise.setValeur(WDObjet.NULL);
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_taux_remise.setValeur(0);
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_remise.setValeur(0);
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_remise.setValeur("");
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_remise_2.setValeur(WDObjet.NULL);
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_taux_remise_2.setValeur(0);
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_remise_2.setValeur(0);
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_remise_2.setValeur("");
					// The free-item type is copied only when it is above 0. Otherwise the line
					// keeps whatever type it already had.
					if (p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Type_Offert.opSup(0))
					{
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_offert.setValeur(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Type_Offert);
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_offert.setValeur(GWDCPPROC_Actions.fWD_get_Offert_Nom(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Type_Offert));
					} // if (p_parametreobjet2....
					
					// Unité de mesure d'exploitation pour un article vendu au poids
					if (mWD_m_vendu_au_poids.opEgal(true, 0))
					{
						if (mWD_m_id_unite_mesure_exploitation.opDiff(0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("id_unite_mesure_exploitation")).getBoolean())
						{
							p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Unites_mesure.checkType(GWDCCL_Unite_Mesure_List.class).pWD_Current_Record.checkType(GWDCCL_Unite_Mesure.class).mWD_m_symbole);
						}
						else
						{
							p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure.setValeur("kg");
						} // if (mWD_m_id_unit...
					} // if (mWD_m_vendu_au_...
					
					// Points ou montant de fidélité, forcés ou issus de l'article
					if (p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_force_Qte_Points_ou_Montant_Fidelite.getBoolean())
					{
						// The same forced value fills both the points count and the loyalty
						// amount.
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_qte_points_fidelite.setValeur(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Qte_Points_ou_Montant_fidelite);
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_fidelite.setValeur(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_Qte_Points_ou_Montant_fidelite);
					}
					else
					{
						if (mWD_m_points_fidelite.opDiff(0))
						{
							p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_qte_points_fidelite.setValeur(mWD_m_points_fidelite);
							p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_fidelite.setValeur(mWD_m_points_fidelite);
						}
						else
						{
							p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_qte_points_fidelite.setValeur(1);
							// With no loyalty points on the article, the line counts one point and
							// uses the tariff price as the amount. The price is read here, after
							// the forced price and demo overrides, so it reflects the final value.
							p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_montant_fidelite.setValeur(p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_tarif);
						} // if (mWD_m_points_fi...
					} // if (p_parametreobjet2....
					
					// Calcul du prix de la ligne et de la remise effective
					if (p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
					{
						mWD__Last_Erreur.setValeur(p_parametreObjet1.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
						return new WDBooleen(false);
					} // if (p_parametreobje...
					// Material cost is quantity × measure × purchase price, e.g. 2 × 0.5 × 4.00 =
					// 4.00. It runs after the zero checks, so neither factor from the line is 0
					// here.
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_cout_matiere.setValeur(p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opMult(p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure).opMult(mWD_m_prix_achat));
					
					// The parent line is copied before the service test, which reads it.
					p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent.setValeur(p_parametreObjet2.checkType(GWDCCL_Vente_Parametres.class).mWD_id_Ligne_Parent);
					
					// Sans forçage du service ni ligne parent, le service de l'article
					// devient le service en cours ; sinon on reprend le service en cours.
					if ((p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Forcer_Num_Service.getBoolean() == false && (p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent.opDiff(0) == false)))
					{
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_service_article.setValeur(mWD_m_id_service_article);
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_service_article_en_Cours.setValeur(p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_service_article);
					}
					else
					{
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_service_article.setValeur(p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_service_article_en_Cours);
					} // if (p_parametreobje...
					// Inside a menu, the line is tied to the current menu, its component and the
					// menu line in progress.
					if (p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_MenuEncours.opEgal(true, 0))
					{
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_menu_service_article.setValeur(p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Menu_Composante_en_Cours);
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_menu.setValeur(p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Menu_en_Cours);
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu.setValeur(p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Menu_En_Cours.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket);
					} // if (p_parametreobje...
					
					// On ajoute l'option liée à l'article
					if (p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Option_En_Cours.opEgal(true, 0))
					{
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_option.setValeur(p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Option_en_Cours);
					} // if (p_parametreobje...
					
					// Cas d'un retour article
					if (p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRetour.getBoolean())
					{
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annulation.setValeur(true);
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_annulation.setValeur(5);
						if (p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_est_imprime.getBoolean())
						{
							GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Retour_Article_apres_Note(new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("%1"), new String[]{p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle.getString()}).getString()));
						} // if (p_parametreo....
						p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_nom_annulation.setValeur(GWDCCL_Statistique.fWD_get_Statistique_Nom(p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_annulation));
					} // if (p_parametreobje....
					
					// Si la ligne ne peut pas être vendue, on renvoie l'erreur du ticket
					if (p_parametreObjet1.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).fWD_peut_Vendre_Cette_Ligne_Article(p_parametreObjet1).getBoolean() == false)
					{
						mWD__Last_Erreur.setValeur(p_parametreObjet1.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
						return new WDBooleen(false);
					} // if (p_parametreobje....
					
					return new WDBooleen(true);
				} // if (p_parametreobjet1....
			}
			catch (WDErreurNonFatale erreur)
			{
				// Both kinds of error are handled the same way, and the method returns the value
				// the caught error supplies.
				b_2 cp_erreur = (b_2) erreur;
				cp_erreur.catch_GEN();
				return cp_erreur.getValeurRetour();
			}
			catch (WDException e)
			{
				b_2 cp_erreur = (b_2) e;
				cp_erreur.catch_GEN();
				return cp_erreur.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit path, including early returns and caught errors, to close what
			// line 38 opened.
			finExecMethodeClasse();
		}
	} // fWD_set_Ticket_Ligne(WDObjet,WDObjet)
}

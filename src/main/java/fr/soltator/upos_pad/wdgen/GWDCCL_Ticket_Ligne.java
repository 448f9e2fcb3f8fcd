/*
 * Represents one line of a sales ticket as a record bound to the HF file ligne_ticket, holding its
 * price, discount, tax, accounting and context fields, and carries the pricing steps that keep
 * those fields consistent. A line reaches its ticket through mon_ticket and the sold item through
 * mon_Vente_Record. Vendre_Touche_Objet checks that the item can be sold, fills context fields
 * through Init_Ligne, then lets the item write its own fields. Prices follow a fixed order: gross
 * amounts from Set_Prix_Brut_Ligne_Ticket, then the line discount and the ticket discount (the
 * remise_2 slot) taken from the gross TTC, then Set_Prix_Net_Ligne_Ticket subtracting both.
 * Several lookups move the current record of lists held by the global programming singleton, and
 * Set_Remise_Ligne_Ticket writes the running ticket discount into the sale context.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier1;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;

/**
 * Extends the shared line-record base class. Each lookup table below answers for this class's own
 * members or properties first, and passes unknown names, or indices shifted by the number of own
 * entries, to that base class.
 */
public class GWDCCL_Ticket_Ligne extends GWDCCL_Ligne_Record
{
	// Record (stocké HF dans ligne_ticket)
	
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		// The class description reports the same project object for both the project and the
		// element set, and registers the type under the WL class name CL_Ticket_Ligne.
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

		@Override
		public String getNomClasse()
		{
			return "CL_Ticket_Ligne";
		}
	};

	/**
	 * Primary key of the line. The constructor names the id_ligne_ticket item as the unique key
	 * and m_id_ligne_ticket as the search member, and is_en_promotion inserts this value into its
	 * SQL text.
	 */
	public WDObjet mWD_m_id_ligne_ticket = new WDEntier8();
	public WDObjet mWD_m_id_terminal = new WDEntier8();
	/**
	 * Copied from the ticket by Init_Ligne and compared with the previous line in
	 * Peut_Cumuler_Ligne, which returns false for lines of different tickets.
	 */
	public WDObjet mWD_m_num_ticket = new WDEntier4();
	/**
	 * Position of the line in the ticket. The sort-order properties return it unchanged when the
	 * line has no parent, and otherwise pass it to cherche_Ligne_Parent together with the parent
	 * id.
	 */
	public WDObjet mWD_m_num_ligne = new WDEntier4();
	/**
	 * Compared with the previous line in Peut_Cumuler_Ligne, so lines of different clients are not
	 * merged.
	 */
	public WDObjet mWD_m_num_client = new WDEntier4();
	public WDObjet mWD_m_id_produit = new WDEntier8();
	public WDObjet mWD_m_origine_donnees = new WDEntier4();
	public WDObjet mWD_m_libelle = new WDChaineA();
	public WDObjet mWD_m_quantite = new WDNumerique(32, 6);
	/**
	 * Written by Set_TVA_Ligne_Ticket together with m_taux_tva and m_nom_tva.
	 * Set_Compte_Comptable_Ligne_Ticket looks the TVA up again through this field, so it has to be
	 * current before the accounting account is chosen.
	 */
	public WDObjet mWD_m_id_tva = new WDEntier8();
	public WDObjet mWD_m_taux_tva = new WDNumerique(32, 6);
	public WDObjet mWD_m_id_tarif = new WDEntier8();
	/**
	 * Unit price taken from the tariff. Set_Prix_Tarif_Ligne_Ticket reads it from the article.
	 * Set_Prix_Brut_Ligne_Ticket derives it back from m_prix_ttc when it is called with pttc false
	 * and both quantities are non-zero.
	 */
	public WDObjet mWD_m_prix_tarif = new WDMonetaire();
	/**
	 * Unit prices derived from m_prix_tarif. The TTC one is a plain copy of it, and the HT one
	 * comes from fWD_calcul_Montant_HT with m_taux_tva.
	 */
	public WDObjet mWD_m_prix_unitaire_ht = new WDMonetaire();
	public WDObjet mWD_m_prix_unitaire_ttc = new WDMonetaire();
	public WDObjet mWD_m_id_remise = new WDEntier8();
	/**
	 * Line discount rate in percent. For a by-value discount it is derived from m_montant_remise.
	 * For a percent discount it drives the amount: gross TTC × rate / 100.
	 */
	public WDObjet mWD_m_taux_remise = new WDNumerique(32, 6);
	public WDObjet mWD_m_montant_remise = new WDMonetaire();
	public WDObjet mWD_m_nom_remise = new WDChaineA();
	/**
	 * Net prices after both discounts. Both are zero for an offered line, where the gross TTC goes
	 * to m_montant_offert instead.
	 */
	public WDObjet mWD_m_prix_ht = new WDMonetaire();
	public WDObjet mWD_m_prix_ttc = new WDMonetaire();
	/**
	 * Measured quantity per unit, as in a sale by weight. Zero means a plain count sale. Both
	 * gross formulas multiply by it only when it is non-zero, and the tariff price is derived from
	 * m_prix_ttc only when it is non-zero.
	 */
	public WDObjet mWD_m_quantite_mesure = new WDNumerique(32, 6);
	public WDObjet mWD_m_unite_mesure = new WDChaineA();
	/**
	 * Operation type of the line, set from the item's key in Init_Ligne. The value 1 gates tariff
	 * pricing, formula and option checks, and list-based discounts. Peut_Cumuler_Ligne refuses
	 * merging for a fixed set of other values.
	 */
	public WDObjet mWD_m_type_operation = new WDEntier4();
	public WDObjet mWD_m_id_utilsateur = new WDEntier8();
	/**
	 * Time stamp taken from the sale context's clock in Init_Ligne. m_date_resultat is taken from
	 * the same context, through its own getter.
	 */
	public WDObjet mWD_m_date = new WDDateHeure();
	public WDObjet mWD_m_id_centre_profit = new WDEntier8();
	public WDObjet mWD_m_id_operateur = new WDEntier8();
	public WDObjet mWD_m_code_operation = new WDChaineA();
	public WDObjet mWD_m_taux_commission = new WDNumerique(32, 6);
	public WDObjet mWD_m_mode_calcul_commission = new WDEntier8();
	public WDObjet mWD_m_montant_commission = new WDMonetaire();
	/**
	 * Non-zero marks an option line attached to a parent line. is_Article_Option and both
	 * sort-order properties test it.
	 */
	public WDObjet mWD_m_ligne_parent = new WDEntier8();
	public WDObjet mWD_m_traite_en_cuisine = new WDBooleen();
	public WDObjet mWD_m_id_service_article = new WDEntier8();
	public WDObjet mWD_m_id_menu_service_article = new WDEntier8();
	public WDObjet mWD_m_id_menu = new WDEntier8();
	public WDObjet mWD_m_reference = new WDChaineA();
	public WDObjet mWD_m_id_option = new WDEntier8();
	public WDObjet mWD_m_nom_tva = new WDChaineA();
	public WDObjet mWD_m_nom_tarif = new WDChaineA();
	public WDObjet mWD_m_nom_utilisateur = new WDChaineA();
	public WDObjet mWD_m_nom_operateur = new WDChaineA();
	public WDObjet mWD_m_nom_centre_profit = new WDChaineA();
	/**
	 * Second discount slot. Set_Type_Remise_Ticket_Dans_Ligne_Ticket fills it from the
	 * ticket-level discount. It is cleared when no ticket discount is running, when the line is
	 * offered, or by Set_Offert_Ligne_Ticket.
	 */
	public WDObjet mWD_m_id_remise_2 = new WDEntier8();
	public WDObjet mWD_m_taux_remise_2 = new WDNumerique(32, 6);
	public WDObjet mWD_m_montant_remise_2 = new WDMonetaire();
	public WDObjet mWD_m_nom_remise_2 = new WDChaineA();
	/**
	 * Family, sub-family and category ids and names are written by
	 * Set_Compte_Comptable_Ligne_Ticket. When the article's id is zero or not found, that method
	 * stores 9999 and an "Autres …" name. Peut_Remiser_Cette_Ligne_Ticket matches list discounts
	 * against these ids.
	 */
	public WDObjet mWD_m_id_famille = new WDEntier8();
	public WDObjet mWD_m_id_ssfamille = new WDEntier8();
	public WDObjet mWD_m_id_categorie = new WDEntier8();
	public WDObjet mWD_m_nom_famille = new WDChaineA();
	public WDObjet mWD_m_nom_ssfamille = new WDChaineA();
	public WDObjet mWD_m_nom_categorie = new WDChaineA();
	public WDObjet mWD_m_nom_service_midi_soir = new WDChaineA();
	public WDObjet mWD_m_id_service_midi_soir = new WDEntier8();
	public WDObjet mWD_m_date_resultat = new WDDate();
	/**
	 * Copied from the sale context by Init_Ligne and required to match the previous line for
	 * merging.
	 */
	public WDObjet mWD_m_type_surplace_emporter = new WDEntier1();
	/**
	 * Gross amounts before any discount, set by Set_Prix_Brut_Ligne_Ticket. Only the TTC one is
	 * rounded there, and both discount calculations start from it.
	 */
	public WDObjet mWD_m_prix_brut_ht = new WDMonetaire();
	public WDObjet mWD_m_prix_brut_ttc = new WDMonetaire();
	/**
	 * Zero for a normal sale. Any other value makes the line offered: both discounts are refused
	 * or cleared, and Set_Prix_Net_Ligne_Ticket zeroes the net prices.
	 */
	public WDObjet mWD_m_type_offert = new WDEntier4();
	public WDObjet mWD_m_nom_offert = new WDChaineA();
	public WDObjet mWD_m_montant_offert = new WDMonetaire();
	/**
	 * m_is_annule and m_is_annulation both take part in the merge test. The previous line must
	 * have both false and equal to this line's, so a cancelled line is never merged.
	 */
	public WDObjet mWD_m_is_annule = new WDBooleen();
	public WDObjet mWD_m_id_site_bo = new WDEntier8();
	public WDObjet mWD_m_type_annulation = new WDEntier4();
	public WDObjet mWD_m_nom_annulation = new WDChaineA();
	public WDObjet mWD_m_nom_operation = new WDChaineA();
	public WDObjet mWD_m_is_annulation = new WDBooleen();
	public WDObjet mWD_m_nom_surplace_emporter = new WDChaineA();
	public WDObjet mWD_m_meteo = new WDEntier4();
	public WDObjet mWD_m_info_meteo = new WDChaineA();
	public WDObjet mWD_m_meteo_temperature = new WDEntier4();
	public WDObjet mWD_m_qte_points_fidelite = new WDNumerique(32, 6);
	/**
	 * Loyalty amount. Set_Prix_Net_Ligne_Ticket refreshes it to the net TTC only when it is
	 * already non-zero, so a zero amount stays zero.
	 */
	public WDObjet mWD_m_montant_fidelite = new WDMonetaire();
	/**
	 * Non-zero marks a component of a menu. It takes priority over m_ligne_parent in
	 * Ordre_de_Tri_Menu and is what is_Menu_Composante tests.
	 */
	public WDObjet mWD_m_id_ligne_parent_menu = new WDEntier8();
	/**
	 * Set to true by Set_Ligne_en_Tarif_Prix_Manuel. The manual-price test in
	 * Set_Prix_Tarif_Ligne_Ticket reads the article's flag, not this one.
	 */
	public WDObjet mWD_m_is_vendu_en_prix_manuel = new WDBooleen();
	public WDObjet mWD_m_is_traite_ftbe = new WDBooleen();
	public WDObjet mWD_m_cout_matiere = new WDMonetaire();
	public WDObjet mWD_m_est_remonte = new WDBooleen();
	public WDObjet mWD_m_compte_comptable = new WDChaineA();
	public WDObjet mWD_m_libelle_comptable = new WDChaineA();
	public WDObjet mWD_m_id_ligne_ticket_bo = new WDEntier4();
	public WDObjet mWD_m_tare = new WDNumerique(32, 6);
	/**
	 * Ticket identity copied from the ticket in Init_Ligne and mapped to the column ticket_uuid.
	 */
	public WDObjet mWD_m_UUID_Ticket_uuid = new WDUUID();
	/**
	 * Line identity. The constructor generates one, and Init_Ligne generates another, so after
	 * Init_Ligne the line carries a different UUID than at construction.
	 */
	public WDObjet mWD_m_UUID_Ligne_ticket_uuid = new WDUUID();
	public WDObjet mWD_m_ligne_ticket_annulee_uuid = new WDChaineA();

	/**
	 * Links to the owning ticket and the sold item. Both start unallocated, and the constructor
	 * replaces them with dynamic instances. Init_Ligne and the ticket-discount steps read the sale
	 * context through mon_ticket.
	 */
	public WDObjet mWD_mon_ticket = WDVarNonAllouee.ref;
	public WDObjet mWD_mon_Vente_Record = WDVarNonAllouee.ref;

	/**
	 * Computed from m_type_operation through the static name lookup of the sale record class, so
	 * it follows any later change of the operation type. m_nom_operation, by contrast, is stored
	 * once by Init_Ligne.
	 */
	public final WDObjet pWD_Objet_Nom_Operation = new WDPropriete("Objet_Nom_Operation")
	{
		@Override
		public WDObjet recuperation()
		{
			// Every property getter brackets its work between initRecuperationValeurPropriete and
			// finRecuperationValeurPropriete. The end call sits in finally, so it also runs when
			// catch_GEN turns an error into the returned value.
			GWDCCL_Ticket_Ligne.this.initRecuperationValeurPropriete("Objet_Nom_Operation");
			try
			{
				return GWDCCL_Vente_Record.fWD_get_Nom_Operation(GWDCCL_Ticket_Ligne.this.mWD_m_type_operation);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket_Ligne.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_num_service = new WDPropriete("num_service")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Ticket_Ligne.this.initRecuperationValeurPropriete("num_service");
			try
			{
				// Searches the global service list by m_id_service_article. On success the list's
				// current record is the found service, and its sort order is returned. The search
				// moves that shared current record, so other readers of the list see it changed.
				if(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(GWDCCL_Ticket_Ligne.this.mWD_m_id_service_article).getBoolean())
				{
					return GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services.checkType(GWDCCL_Service_Article_List.class).pWD_Current_Record.checkType(GWDCCL_Service_Article.class).mWD_m_ordre_de_tri;
				}
				// When the search fails, the property yields 0 rather than an error.
				return new WDEntier4(0);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket_Ligne.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_nom_service = new WDPropriete("nom_service")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Ticket_Ligne.this.initRecuperationValeurPropriete("nom_service");
			try
			{
				// Same lookup as num_service, returning the service name, or an empty string when
				// the id is not in the list.
				if(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(GWDCCL_Ticket_Ligne.this.mWD_m_id_service_article).getBoolean())
				{
					return GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Services.checkType(GWDCCL_Service_Article_List.class).pWD_Current_Record.checkType(GWDCCL_Service_Article.class).mWD_m_nom;
				}
				return new WDChaineU("");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket_Ligne.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	public final WDObjet pWD_is_en_promotion = new WDPropriete("is_en_promotion")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Ticket_Ligne.this.initRecuperationValeurPropriete("is_en_promotion");
			try
			{
				WDObjet requeteTexte = new WDChaineU();
				WDObjet requete = new WDInstance(new GWDCCL_Requete_SQL());
				// The line id is put into the query text through the %1 placeholder. EXISTS makes
				// the query return one row whose single column is true when
				// f_ticket_ligne_avec_promotion has a row for this id.
				requeteTexte.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Select EXISTS (SELECT 1 FROM f_ticket_ligne_avec_promotion \r\nWHERE  id_ligne_ticket = %1) as is_en_promotion"), new String[]{GWDCCL_Ticket_Ligne.this.mWD_m_id_ligne_ticket.getString()}).getString());
				// A failed query shows the helper's last error in a dialog and returns false. The
				// caller therefore gets the same result for a database failure as for a line not
				// on promotion.
				if(!requete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(requeteTexte).getBoolean())
				{
					WDAPIDialogue.erreur(requete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					return new WDBooleen(false);
				}
				// Reads column 1 of the first row through the request name kept by the helper.
				// When no row comes back, the result is false.
				if(requete.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
				{
					requete.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
					return WDAPISQLWS.sqlCol(requete.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString(), 1);
				}
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket_Ligne.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	public final WDObjet pWD_Ordre_de_Tri_Menu = new WDPropriete("Ordre_de_Tri_Menu")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Ticket_Ligne.this.initRecuperationValeurPropriete("Ordre_de_Tri_Menu");
			try
			{
				if(GWDCCL_Ticket_Ligne.this.mWD_m_id_ligne_parent_menu.opDiff(0))
				{
					return GWDCCL_Ticket_Ligne.this.mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).fWD_cherche_Ligne_Parent(GWDCCL_Ticket_Ligne.this.mWD_m_id_ligne_parent_menu, GWDCCL_Ticket_Ligne.this.mWD_m_num_ligne);
				}
				if(GWDCCL_Ticket_Ligne.this.mWD_m_ligne_parent.opDiff(0))
				{
					return GWDCCL_Ticket_Ligne.this.mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).fWD_cherche_Ligne_Parent(GWDCCL_Ticket_Ligne.this.mWD_m_ligne_parent, GWDCCL_Ticket_Ligne.this.mWD_m_num_ligne);
				}
				return GWDCCL_Ticket_Ligne.this.mWD_m_num_ligne;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket_Ligne.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_Ordre_de_Tri_Option = new WDPropriete("Ordre_de_Tri_Option")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Ticket_Ligne.this.initRecuperationValeurPropriete("Ordre_de_Tri_Option");
			try
			{
				// Unlike Ordre_de_Tri_Menu, only the option parent counts here. A menu component
				// without an option parent sorts by its own number.
				if(GWDCCL_Ticket_Ligne.this.mWD_m_ligne_parent.opDiff(0))
				{
					return GWDCCL_Ticket_Ligne.this.mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).fWD_cherche_Ligne_Parent(GWDCCL_Ticket_Ligne.this.mWD_m_ligne_parent, GWDCCL_Ticket_Ligne.this.mWD_m_num_ligne);
				}
				return GWDCCL_Ticket_Ligne.this.mWD_m_num_ligne;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket_Ligne.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_Objet_is_Annule = new WDPropriete("Objet_is_Annule")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Ticket_Ligne.this.initRecuperationValeurPropriete("Objet_is_Annule");
			try
			{
				return GWDCCL_Ticket_Ligne.this.mWD_m_is_annule;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Ticket_Ligne.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	/**
	 * Allocates the two dynamic links before initExecConstructeurClasse. Then, inside the
	 * bracketed constructor, it fills the record description fields inherited from the base class
	 * and gives the line its first UUID.
	 */
	public GWDCCL_Ticket_Ligne()
	{
		super();
		mWD_mon_ticket = new WDInstanceDynamique(GWDCCL_Ticket.class);
		mWD_mon_Vente_Record = new WDInstanceDynamique(GWDCCL_Vente_Record.class);
		initExecConstructeurClasse();
		try
		{
			// The table name and the key name are looked up in the HF description ignoring case
			// and accents, and stored under the names HF reports.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_ticket").getProp(EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_ticket").getRubriqueSansCasseNiAccent("id_ligne_ticket").getProp(EWDPropriete.PROP_NOM));
			// Names the member m_id_ligne_ticket, as listed in getMembreByName, while the previous
			// line names the HF item.
			mWD__Search_id.setValeur("m_id_ligne_ticket");
			// Whether adding and modifying the row are threaded follows the global parameter
			// singleton when the line is built.
			mWD__is_Record_Add_Threaded.setValeur(GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_is_Envoi_BDD_Threaded);
			mWD__is_Record_Modify_Threaded.setValeur(GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_is_Envoi_BDD_Threaded);
			// Errors anywhere in this block are handled by catch_GEN, and construction still ends
			// through finExecConstructeurClasse.
			mWD_m_UUID_Ligne_ticket_uuid.setValeur(WDAPIDiversSTD.donneUUID());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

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

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	
	/**
	 * Resolves a WL member name to its field. Keys are compared with String.equals, so the match
	 * is case-sensitive, and every key is written in lowercase, e.g. m_uuid_ticket_uuid for the
	 * member declared m_UUID_Ticket_uuid. Unknown names go to the parent class.
	 */
	@Override
	protected WDObjet getMembreByName(String pString)
	{
		if(pString.equals("m_id_ligne_ticket")) return mWD_m_id_ligne_ticket;
		if(pString.equals("m_id_terminal")) return mWD_m_id_terminal;
		if(pString.equals("m_num_ticket")) return mWD_m_num_ticket;
		if(pString.equals("m_num_ligne")) return mWD_m_num_ligne;
		if(pString.equals("m_num_client")) return mWD_m_num_client;
		if(pString.equals("m_id_produit")) return mWD_m_id_produit;
		if(pString.equals("m_origine_donnees")) return mWD_m_origine_donnees;
		if(pString.equals("m_libelle")) return mWD_m_libelle;
		if(pString.equals("m_quantite")) return mWD_m_quantite;
		if(pString.equals("m_id_tva")) return mWD_m_id_tva;
		if(pString.equals("m_taux_tva")) return mWD_m_taux_tva;
		if(pString.equals("m_id_tarif")) return mWD_m_id_tarif;
		if(pString.equals("m_prix_tarif")) return mWD_m_prix_tarif;
		if(pString.equals("m_prix_unitaire_ht")) return mWD_m_prix_unitaire_ht;
		if(pString.equals("m_prix_unitaire_ttc")) return mWD_m_prix_unitaire_ttc;
		if(pString.equals("m_id_remise")) return mWD_m_id_remise;
		if(pString.equals("m_taux_remise")) return mWD_m_taux_remise;
		if(pString.equals("m_montant_remise")) return mWD_m_montant_remise;
		if(pString.equals("m_nom_remise")) return mWD_m_nom_remise;
		if(pString.equals("m_prix_ht")) return mWD_m_prix_ht;
		if(pString.equals("m_prix_ttc")) return mWD_m_prix_ttc;
		if(pString.equals("m_quantite_mesure")) return mWD_m_quantite_mesure;
		if(pString.equals("m_unite_mesure")) return mWD_m_unite_mesure;
		if(pString.equals("m_type_operation")) return mWD_m_type_operation;
		if(pString.equals("m_id_utilsateur")) return mWD_m_id_utilsateur;
		if(pString.equals("m_date")) return mWD_m_date;
		if(pString.equals("m_id_centre_profit")) return mWD_m_id_centre_profit;
		if(pString.equals("m_id_operateur")) return mWD_m_id_operateur;
		if(pString.equals("m_code_operation")) return mWD_m_code_operation;
		if(pString.equals("m_taux_commission")) return mWD_m_taux_commission;
		if(pString.equals("m_mode_calcul_commission")) return mWD_m_mode_calcul_commission;
		if(pString.equals("m_montant_commission")) return mWD_m_montant_commission;
		if(pString.equals("m_ligne_parent")) return mWD_m_ligne_parent;
		if(pString.equals("m_traite_en_cuisine")) return mWD_m_traite_en_cuisine;
		if(pString.equals("m_id_service_article")) return mWD_m_id_service_article;
		if(pString.equals("m_id_menu_service_article")) return mWD_m_id_menu_service_article;
		if(pString.equals("m_id_menu")) return mWD_m_id_menu;
		if(pString.equals("m_reference")) return mWD_m_reference;
		if(pString.equals("m_id_option")) return mWD_m_id_option;
		if(pString.equals("m_nom_tva")) return mWD_m_nom_tva;
		if(pString.equals("m_nom_tarif")) return mWD_m_nom_tarif;
		if(pString.equals("m_nom_utilisateur")) return mWD_m_nom_utilisateur;
		if(pString.equals("m_nom_operateur")) return mWD_m_nom_operateur;
		if(pString.equals("m_nom_centre_profit")) return mWD_m_nom_centre_profit;
		if(pString.equals("m_id_remise_2")) return mWD_m_id_remise_2;
		if(pString.equals("m_taux_remise_2")) return mWD_m_taux_remise_2;
		if(pString.equals("m_montant_remise_2")) return mWD_m_montant_remise_2;
		if(pString.equals("m_nom_remise_2")) return mWD_m_nom_remise_2;
		if(pString.equals("m_id_famille")) return mWD_m_id_famille;
		if(pString.equals("m_id_ssfamille")) return mWD_m_id_ssfamille;
		if(pString.equals("m_id_categorie")) return mWD_m_id_categorie;
		if(pString.equals("m_nom_famille")) return mWD_m_nom_famille;
		if(pString.equals("m_nom_ssfamille")) return mWD_m_nom_ssfamille;
		if(pString.equals("m_nom_categorie")) return mWD_m_nom_categorie;
		if(pString.equals("m_nom_service_midi_soir")) return mWD_m_nom_service_midi_soir;
		if(pString.equals("m_id_service_midi_soir")) return mWD_m_id_service_midi_soir;
		if(pString.equals("m_date_resultat")) return mWD_m_date_resultat;
		if(pString.equals("m_type_surplace_emporter")) return mWD_m_type_surplace_emporter;
		if(pString.equals("m_prix_brut_ht")) return mWD_m_prix_brut_ht;
		if(pString.equals("m_prix_brut_ttc")) return mWD_m_prix_brut_ttc;
		if(pString.equals("m_type_offert")) return mWD_m_type_offert;
		if(pString.equals("m_nom_offert")) return mWD_m_nom_offert;
		if(pString.equals("m_montant_offert")) return mWD_m_montant_offert;
		if(pString.equals("m_is_annule")) return mWD_m_is_annule;
		if(pString.equals("m_id_site_bo")) return mWD_m_id_site_bo;
		if(pString.equals("m_type_annulation")) return mWD_m_type_annulation;
		if(pString.equals("m_nom_annulation")) return mWD_m_nom_annulation;
		if(pString.equals("m_nom_operation")) return mWD_m_nom_operation;
		if(pString.equals("m_is_annulation")) return mWD_m_is_annulation;
		if(pString.equals("m_nom_surplace_emporter")) return mWD_m_nom_surplace_emporter;
		if(pString.equals("m_meteo")) return mWD_m_meteo;
		if(pString.equals("m_info_meteo")) return mWD_m_info_meteo;
		if(pString.equals("m_meteo_temperature")) return mWD_m_meteo_temperature;
		if(pString.equals("m_qte_points_fidelite")) return mWD_m_qte_points_fidelite;
		if(pString.equals("m_montant_fidelite")) return mWD_m_montant_fidelite;
		if(pString.equals("m_id_ligne_parent_menu")) return mWD_m_id_ligne_parent_menu;
		if(pString.equals("m_is_vendu_en_prix_manuel")) return mWD_m_is_vendu_en_prix_manuel;
		if(pString.equals("m_is_traite_ftbe")) return mWD_m_is_traite_ftbe;
		if(pString.equals("m_cout_matiere")) return mWD_m_cout_matiere;
		if(pString.equals("m_est_remonte")) return mWD_m_est_remonte;
		if(pString.equals("m_compte_comptable")) return mWD_m_compte_comptable;
		if(pString.equals("m_libelle_comptable")) return mWD_m_libelle_comptable;
		if(pString.equals("m_id_ligne_ticket_bo")) return mWD_m_id_ligne_ticket_bo;
		if(pString.equals("m_tare")) return mWD_m_tare;
		if(pString.equals("m_uuid_ticket_uuid")) return mWD_m_UUID_Ticket_uuid;
		if(pString.equals("m_uuid_ligne_ticket_uuid")) return mWD_m_UUID_Ligne_ticket_uuid;
		if(pString.equals("m_ligne_ticket_annulee_uuid")) return mWD_m_ligne_ticket_annulee_uuid;
		if(pString.equals("mon_ticket")) return mWD_mon_ticket;
		if(pString.equals("mon_vente_record")) return mWD_mon_Vente_Record;
		return super.getMembreByName(pString);
	}

	/**
	 * Describes member number pIndiceMembre for the framework: field reference, Java and WL names,
	 * serialisation and the HF column it maps to. Indices 0 to 86 are the stored columns in
	 * declaration order, and 87 and 88 are the two object links.
	 */
	@Override
	protected boolean getMembreByIndex(int pIndiceMembre, WDClasse.Membre pMembre)
	{
		switch(pIndiceMembre)
		{
		case 0:
			pMembre.m_refMembre = mWD_m_id_ligne_ticket;
			pMembre.m_strNomMembre = "mWD_m_id_ligne_ticket";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_ligne_ticket";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			// m_strMapping holds the HF column name. For most members it is the WL name without
			// the m_ prefix.
			pMembre.m_strMapping = "id_ligne_ticket";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 1:
			pMembre.m_refMembre = mWD_m_id_terminal;
			pMembre.m_strNomMembre = "mWD_m_id_terminal";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_terminal";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_terminal";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 2:
			pMembre.m_refMembre = mWD_m_num_ticket;
			pMembre.m_strNomMembre = "mWD_m_num_ticket";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_num_ticket";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "num_ticket";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 3:
			pMembre.m_refMembre = mWD_m_num_ligne;
			pMembre.m_strNomMembre = "mWD_m_num_ligne";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_num_ligne";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "num_ligne";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 4:
			pMembre.m_refMembre = mWD_m_num_client;
			pMembre.m_strNomMembre = "mWD_m_num_client";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_num_client";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "num_client";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 5:
			pMembre.m_refMembre = mWD_m_id_produit;
			pMembre.m_strNomMembre = "mWD_m_id_produit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_produit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_produit";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 6:
			pMembre.m_refMembre = mWD_m_origine_donnees;
			pMembre.m_strNomMembre = "mWD_m_origine_donnees";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_origine_donnees";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "origine_donnees";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 7:
			pMembre.m_refMembre = mWD_m_libelle;
			pMembre.m_strNomMembre = "mWD_m_libelle";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_libelle";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "libelle";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 8:
			pMembre.m_refMembre = mWD_m_quantite;
			pMembre.m_strNomMembre = "mWD_m_quantite";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_quantite";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "quantite";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 9:
			pMembre.m_refMembre = mWD_m_id_tva;
			pMembre.m_strNomMembre = "mWD_m_id_tva";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_tva";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_tva";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 10:
			pMembre.m_refMembre = mWD_m_taux_tva;
			pMembre.m_strNomMembre = "mWD_m_taux_tva";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_taux_tva";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "taux_tva";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 11:
			pMembre.m_refMembre = mWD_m_id_tarif;
			pMembre.m_strNomMembre = "mWD_m_id_tarif";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_tarif";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_tarif";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 12:
			pMembre.m_refMembre = mWD_m_prix_tarif;
			pMembre.m_strNomMembre = "mWD_m_prix_tarif";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_prix_tarif";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "prix_tarif";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 13:
			pMembre.m_refMembre = mWD_m_prix_unitaire_ht;
			pMembre.m_strNomMembre = "mWD_m_prix_unitaire_ht";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_prix_unitaire_ht";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "prix_unitaire_ht";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 14:
			pMembre.m_refMembre = mWD_m_prix_unitaire_ttc;
			pMembre.m_strNomMembre = "mWD_m_prix_unitaire_ttc";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_prix_unitaire_ttc";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "prix_unitaire_ttc";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 15:
			pMembre.m_refMembre = mWD_m_id_remise;
			pMembre.m_strNomMembre = "mWD_m_id_remise";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_remise";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_remise";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 16:
			pMembre.m_refMembre = mWD_m_taux_remise;
			pMembre.m_strNomMembre = "mWD_m_taux_remise";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_taux_remise";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "taux_remise";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 17:
			pMembre.m_refMembre = mWD_m_montant_remise;
			pMembre.m_strNomMembre = "mWD_m_montant_remise";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_montant_remise";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "montant_remise";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 18:
			pMembre.m_refMembre = mWD_m_nom_remise;
			pMembre.m_strNomMembre = "mWD_m_nom_remise";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_remise";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_remise";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 19:
			pMembre.m_refMembre = mWD_m_prix_ht;
			pMembre.m_strNomMembre = "mWD_m_prix_ht";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_prix_ht";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "prix_ht";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 20:
			pMembre.m_refMembre = mWD_m_prix_ttc;
			pMembre.m_strNomMembre = "mWD_m_prix_ttc";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_prix_ttc";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "prix_ttc";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 21:
			pMembre.m_refMembre = mWD_m_quantite_mesure;
			pMembre.m_strNomMembre = "mWD_m_quantite_mesure";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_quantite_mesure";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "quantite_mesure";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 22:
			pMembre.m_refMembre = mWD_m_unite_mesure;
			pMembre.m_strNomMembre = "mWD_m_unite_mesure";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_unite_mesure";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "unite_mesure";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 23:
			pMembre.m_refMembre = mWD_m_type_operation;
			pMembre.m_strNomMembre = "mWD_m_type_operation";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_type_operation";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "type_operation";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 24:
			pMembre.m_refMembre = mWD_m_id_utilsateur;
			pMembre.m_strNomMembre = "mWD_m_id_utilsateur";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_utilsateur";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_utilsateur";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 25:
			pMembre.m_refMembre = mWD_m_date;
			pMembre.m_strNomMembre = "mWD_m_date";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_date";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "date";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 26:
			pMembre.m_refMembre = mWD_m_id_centre_profit;
			pMembre.m_strNomMembre = "mWD_m_id_centre_profit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_centre_profit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_centre_profit";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 27:
			pMembre.m_refMembre = mWD_m_id_operateur;
			pMembre.m_strNomMembre = "mWD_m_id_operateur";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_operateur";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_operateur";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 28:
			pMembre.m_refMembre = mWD_m_code_operation;
			pMembre.m_strNomMembre = "mWD_m_code_operation";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_code_operation";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "code_operation";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 29:
			pMembre.m_refMembre = mWD_m_taux_commission;
			pMembre.m_strNomMembre = "mWD_m_taux_commission";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_taux_commission";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "taux_commission";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 30:
			pMembre.m_refMembre = mWD_m_mode_calcul_commission;
			pMembre.m_strNomMembre = "mWD_m_mode_calcul_commission";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_mode_calcul_commission";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "mode_calcul_commission";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 31:
			pMembre.m_refMembre = mWD_m_montant_commission;
			pMembre.m_strNomMembre = "mWD_m_montant_commission";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_montant_commission";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "montant_commission";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 32:
			pMembre.m_refMembre = mWD_m_ligne_parent;
			pMembre.m_strNomMembre = "mWD_m_ligne_parent";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ligne_parent";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "ligne_parent";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 33:
			pMembre.m_refMembre = mWD_m_traite_en_cuisine;
			pMembre.m_strNomMembre = "mWD_m_traite_en_cuisine";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_traite_en_cuisine";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "traite_en_cuisine";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 34:
			pMembre.m_refMembre = mWD_m_id_service_article;
			pMembre.m_strNomMembre = "mWD_m_id_service_article";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_service_article";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_service_article";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 35:
			pMembre.m_refMembre = mWD_m_id_menu_service_article;
			pMembre.m_strNomMembre = "mWD_m_id_menu_service_article";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_menu_service_article";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_menu_service_article";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 36:
			pMembre.m_refMembre = mWD_m_id_menu;
			pMembre.m_strNomMembre = "mWD_m_id_menu";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_menu";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_menu";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 37:
			pMembre.m_refMembre = mWD_m_reference;
			pMembre.m_strNomMembre = "mWD_m_reference";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_reference";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "reference";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 38:
			pMembre.m_refMembre = mWD_m_id_option;
			pMembre.m_strNomMembre = "mWD_m_id_option";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_option";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_option";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 39:
			pMembre.m_refMembre = mWD_m_nom_tva;
			pMembre.m_strNomMembre = "mWD_m_nom_tva";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_tva";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_tva";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 40:
			pMembre.m_refMembre = mWD_m_nom_tarif;
			pMembre.m_strNomMembre = "mWD_m_nom_tarif";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_tarif";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_tarif";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 41:
			pMembre.m_refMembre = mWD_m_nom_utilisateur;
			pMembre.m_strNomMembre = "mWD_m_nom_utilisateur";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_utilisateur";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_utilisateur";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 42:
			pMembre.m_refMembre = mWD_m_nom_operateur;
			pMembre.m_strNomMembre = "mWD_m_nom_operateur";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_operateur";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_operateur";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 43:
			pMembre.m_refMembre = mWD_m_nom_centre_profit;
			pMembre.m_strNomMembre = "mWD_m_nom_centre_profit";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_centre_profit";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_centre_profit";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 44:
			pMembre.m_refMembre = mWD_m_id_remise_2;
			pMembre.m_strNomMembre = "mWD_m_id_remise_2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_remise_2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_remise_2";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 45:
			pMembre.m_refMembre = mWD_m_taux_remise_2;
			pMembre.m_strNomMembre = "mWD_m_taux_remise_2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_taux_remise_2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "taux_remise_2";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 46:
			pMembre.m_refMembre = mWD_m_montant_remise_2;
			pMembre.m_strNomMembre = "mWD_m_montant_remise_2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_montant_remise_2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "montant_remise_2";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 47:
			pMembre.m_refMembre = mWD_m_nom_remise_2;
			pMembre.m_strNomMembre = "mWD_m_nom_remise_2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_remise_2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_remise_2";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 48:
			pMembre.m_refMembre = mWD_m_id_famille;
			pMembre.m_strNomMembre = "mWD_m_id_famille";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_famille";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_famille";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 49:
			pMembre.m_refMembre = mWD_m_id_ssfamille;
			pMembre.m_strNomMembre = "mWD_m_id_ssfamille";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_ssfamille";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_ssfamille";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 50:
			pMembre.m_refMembre = mWD_m_id_categorie;
			pMembre.m_strNomMembre = "mWD_m_id_categorie";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_categorie";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_categorie";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 51:
			pMembre.m_refMembre = mWD_m_nom_famille;
			pMembre.m_strNomMembre = "mWD_m_nom_famille";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_famille";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_famille";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 52:
			pMembre.m_refMembre = mWD_m_nom_ssfamille;
			pMembre.m_strNomMembre = "mWD_m_nom_ssfamille";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_ssfamille";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_ssfamille";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 53:
			pMembre.m_refMembre = mWD_m_nom_categorie;
			pMembre.m_strNomMembre = "mWD_m_nom_categorie";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_categorie";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_categorie";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 54:
			pMembre.m_refMembre = mWD_m_nom_service_midi_soir;
			pMembre.m_strNomMembre = "mWD_m_nom_service_midi_soir";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_service_midi_soir";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_service_midi_soir";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 55:
			pMembre.m_refMembre = mWD_m_id_service_midi_soir;
			pMembre.m_strNomMembre = "mWD_m_id_service_midi_soir";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_service_midi_soir";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_service_midi_soir";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 56:
			pMembre.m_refMembre = mWD_m_date_resultat;
			pMembre.m_strNomMembre = "mWD_m_date_resultat";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_date_resultat";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "date_resultat";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 57:
			pMembre.m_refMembre = mWD_m_type_surplace_emporter;
			pMembre.m_strNomMembre = "mWD_m_type_surplace_emporter";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_type_surplace_emporter";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "type_surplace_emporter";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 58:
			pMembre.m_refMembre = mWD_m_prix_brut_ht;
			pMembre.m_strNomMembre = "mWD_m_prix_brut_ht";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_prix_brut_ht";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "prix_brut_ht";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 59:
			pMembre.m_refMembre = mWD_m_prix_brut_ttc;
			pMembre.m_strNomMembre = "mWD_m_prix_brut_ttc";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_prix_brut_ttc";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "prix_brut_ttc";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 60:
			pMembre.m_refMembre = mWD_m_type_offert;
			pMembre.m_strNomMembre = "mWD_m_type_offert";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_type_offert";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "type_offert";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 61:
			pMembre.m_refMembre = mWD_m_nom_offert;
			pMembre.m_strNomMembre = "mWD_m_nom_offert";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_offert";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_offert";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 62:
			pMembre.m_refMembre = mWD_m_montant_offert;
			pMembre.m_strNomMembre = "mWD_m_montant_offert";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_montant_offert";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "montant_offert";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 63:
			pMembre.m_refMembre = mWD_m_is_annule;
			pMembre.m_strNomMembre = "mWD_m_is_annule";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_is_annule";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "is_annule";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 64:
			pMembre.m_refMembre = mWD_m_id_site_bo;
			pMembre.m_strNomMembre = "mWD_m_id_site_bo";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_site_bo";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_site_bo";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 65:
			pMembre.m_refMembre = mWD_m_type_annulation;
			pMembre.m_strNomMembre = "mWD_m_type_annulation";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_type_annulation";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "type_annulation";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 66:
			pMembre.m_refMembre = mWD_m_nom_annulation;
			pMembre.m_strNomMembre = "mWD_m_nom_annulation";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_annulation";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_annulation";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 67:
			pMembre.m_refMembre = mWD_m_nom_operation;
			pMembre.m_strNomMembre = "mWD_m_nom_operation";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_operation";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_operation";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 68:
			pMembre.m_refMembre = mWD_m_is_annulation;
			pMembre.m_strNomMembre = "mWD_m_is_annulation";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_is_annulation";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "is_annulation";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 69:
			pMembre.m_refMembre = mWD_m_nom_surplace_emporter;
			pMembre.m_strNomMembre = "mWD_m_nom_surplace_emporter";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nom_surplace_emporter";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "nom_surplace_emporter";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 70:
			pMembre.m_refMembre = mWD_m_meteo;
			pMembre.m_strNomMembre = "mWD_m_meteo";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_meteo";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "meteo";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 71:
			pMembre.m_refMembre = mWD_m_info_meteo;
			pMembre.m_strNomMembre = "mWD_m_info_meteo";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_info_meteo";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "info_meteo";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 72:
			pMembre.m_refMembre = mWD_m_meteo_temperature;
			pMembre.m_strNomMembre = "mWD_m_meteo_temperature";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_meteo_temperature";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "meteo_temperature";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 73:
			pMembre.m_refMembre = mWD_m_qte_points_fidelite;
			pMembre.m_strNomMembre = "mWD_m_qte_points_fidelite";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_qte_points_fidelite";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "qte_points_fidelite";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 74:
			pMembre.m_refMembre = mWD_m_montant_fidelite;
			pMembre.m_strNomMembre = "mWD_m_montant_fidelite";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_montant_fidelite";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "montant_fidelite";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 75:
			pMembre.m_refMembre = mWD_m_id_ligne_parent_menu;
			pMembre.m_strNomMembre = "mWD_m_id_ligne_parent_menu";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_ligne_parent_menu";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_ligne_parent_menu";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 76:
			pMembre.m_refMembre = mWD_m_is_vendu_en_prix_manuel;
			pMembre.m_strNomMembre = "mWD_m_is_vendu_en_prix_manuel";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_is_vendu_en_prix_manuel";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "is_vendu_en_prix_manuel";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 77:
			pMembre.m_refMembre = mWD_m_is_traite_ftbe;
			pMembre.m_strNomMembre = "mWD_m_is_traite_ftbe";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_is_traite_ftbe";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "is_traite_ftbe";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 78:
			pMembre.m_refMembre = mWD_m_cout_matiere;
			pMembre.m_strNomMembre = "mWD_m_cout_matiere";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_cout_matiere";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "cout_matiere";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 79:
			pMembre.m_refMembre = mWD_m_est_remonte;
			pMembre.m_strNomMembre = "mWD_m_est_remonte";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_est_remonte";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "est_remonte";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 80:
			pMembre.m_refMembre = mWD_m_compte_comptable;
			pMembre.m_strNomMembre = "mWD_m_compte_comptable";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_compte_comptable";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "compte_comptable";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 81:
			pMembre.m_refMembre = mWD_m_libelle_comptable;
			pMembre.m_strNomMembre = "mWD_m_libelle_comptable";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_libelle_comptable";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "libelle_comptable";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 82:
			pMembre.m_refMembre = mWD_m_id_ligne_ticket_bo;
			pMembre.m_strNomMembre = "mWD_m_id_ligne_ticket_bo";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_id_ligne_ticket_bo";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "id_ligne_ticket_bo";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 83:
			pMembre.m_refMembre = mWD_m_tare;
			pMembre.m_strNomMembre = "mWD_m_tare";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_tare";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "tare";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 84:
			pMembre.m_refMembre = mWD_m_UUID_Ticket_uuid;
			pMembre.m_strNomMembre = "mWD_m_UUID_Ticket_uuid";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_UUID_Ticket_uuid";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			// Here the column name drops the m_UUID_ prefix, so the member m_UUID_Ticket_uuid maps
			// to ticket_uuid.
			pMembre.m_strMapping = "ticket_uuid";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 85:
			pMembre.m_refMembre = mWD_m_UUID_Ligne_ticket_uuid;
			pMembre.m_strNomMembre = "mWD_m_UUID_Ligne_ticket_uuid";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_UUID_Ligne_ticket_uuid";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "ligne_ticket_uuid";
			// Unlike the other members listed here, this one carries copy option 1. It is the line
			// UUID that the constructor and Init_Ligne regenerate.
			pMembre.m_nOptCopie = 1;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 86:
			pMembre.m_refMembre = mWD_m_ligne_ticket_annulee_uuid;
			pMembre.m_strNomMembre = "mWD_m_ligne_ticket_annulee_uuid";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_ligne_ticket_annulee_uuid";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "ligne_ticket_annulee_uuid";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 87:
			pMembre.m_refMembre = mWD_mon_ticket;
			pMembre.m_strNomMembre = "mWD_mon_ticket";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "mon_ticket";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			// The ticket link is serialisable but has no HF column. The same holds for the sale
			// record link below.
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 88:
			pMembre.m_refMembre = mWD_mon_Vente_Record;
			pMembre.m_strNomMembre = "mWD_mon_Vente_Record";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "mon_Vente_Record";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		// Index 89 becomes the parent's member 0, and index 95 its member 6. Adding an own member
		// needs a new case, a matching name key and a larger offset here.
		default:
			// Membres de la classe mère : indices décalés du nombre de membres propres
			return super.getMembreByIndex(pIndiceMembre - 89, pMembre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String pString)
	{
		// Property names are matched in lowercase, e.g. "ordre_de_tri_menu" for the property
		// declared Ordre_de_Tri_Menu.
		if(pString.equals("objet_nom_operation")) return (WDPropriete) pWD_Objet_Nom_Operation;
		if(pString.equals("num_service")) return (WDPropriete) pWD_num_service;
		if(pString.equals("nom_service")) return (WDPropriete) pWD_nom_service;
		if(pString.equals("is_en_promotion")) return (WDPropriete) pWD_is_en_promotion;
		if(pString.equals("ordre_de_tri_menu")) return (WDPropriete) pWD_Ordre_de_Tri_Menu;
		if(pString.equals("ordre_de_tri_option")) return (WDPropriete) pWD_Ordre_de_Tri_Option;
		if(pString.equals("objet_is_annule")) return (WDPropriete) pWD_Objet_is_Annule;
		return super.getProprieteByName(pString);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndex)
	{
		switch(pIndex)
		{
		case 0:
			return (WDPropriete) pWD_Objet_Nom_Operation;
		case 1:
			return (WDPropriete) pWD_num_service;
		case 2:
			return (WDPropriete) pWD_nom_service;
		case 3:
			return (WDPropriete) pWD_is_en_promotion;
		case 4:
			return (WDPropriete) pWD_Ordre_de_Tri_Menu;
		case 5:
			return (WDPropriete) pWD_Ordre_de_Tri_Option;
		case 6:
			return (WDPropriete) pWD_Objet_is_Annule;
		// Seven own properties occupy indices 0 to 6, so index 7 reaches the parent's property 0.
		default:
			return super.getProprieteByIndex(pIndex - 7);
		}
	}

	/**
	 * Registers the class description with the framework. The declaration start and end calls form
	 * a pair.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Turns the item in pvente_record into this line. It keeps the item, asks whether it can be
	 * sold in the ticket's sale context, fills context fields through Init_Ligne with the item's
	 * operation type, and lets the item write its own fields through set_Ticket_Ligne. Either
	 * refusal copies the item's last error into this line and returns false. mon_ticket must
	 * already point at the ticket, because the check and Init_Ligne both read its sale context.
	 */
	public WDObjet fWD_vendre_Touche_Objet(WDObjet pvente_record, WDObjet pparametres_vente)
	{
		initExecMethodeClasse("Vendre_Touche_Objet");
		try
		{
			pvente_record = WDParametre.traiterParametreClasse(pvente_record, 1, false, GWDCCL_Vente_Record.class, 37);
			pparametres_vente = WDParametre.traiterParametreClasse(pparametres_vente, 2, false, GWDCCL_Vente_Parametres.class, 37);
			try
			{
				mWD_mon_Vente_Record.opPriseReference(pvente_record);

				if(mWD_mon_Vente_Record.checkType(GWDCCL_Vente_Record.class).fWD_peut_Etre_Vendu(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente).opEgal(false, 0))
				{
					mWD__Last_Erreur.setValeur(mWD_mon_Vente_Record.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}

				// The item is read as a keyboard key record to get its operation type. Init_Ligne
				// runs before set_Ticket_Ligne, so any field that both write ends with the item's
				// value.
				fWD_init_Ligne(mWD_mon_Vente_Record.checkType(GWDCCL_Touche_Clavier_Record.class).pWD_Objet_type_Operation);

				if(mWD_mon_Vente_Record.checkType(GWDCCL_Vente_Record.class).fWD_set_Ticket_Ligne(this, pparametres_vente).opEgal(false, 0))
				{
					mWD__Last_Erreur.setValeur(mWD_mon_Vente_Record.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fills the fields that come from the ticket, the sale context and the application context
	 * rather than from the sold item. These are ticket number and UUID, a new line UUID, time
	 * stamps, operator, user, profit centre, tariff, terminal, service, eat-in or take-away, and
	 * weather. Errors are handled by catch_GEN, and since the method returns nothing, callers
	 * cannot detect a partial fill.
	 */
	public void fWD_init_Ligne(WDObjet ptype_operation)
	{
		initExecMethodeClasse("Init_Ligne");
		try
		{
			WDObjet mWD_LOC_maintenant = new WDDateHeure();

			ptype_operation = WDParametre.traiterParametre(ptype_operation, 1, false, 8);
			try
			{
				// The time comes from the sale context, so m_date follows whatever time that
				// context reports.
				mWD_LOC_maintenant.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).fWD_get_Maintenant());

				mWD_m_num_ticket.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_num_ticket);
				mWD_m_UUID_Ticket_uuid.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_UUID_Ticket_uuid);
				mWD_m_UUID_Ligne_ticket_uuid.setValeur(WDAPIDiversSTD.donneUUID());

				mWD_m_date.setValeur(mWD_LOC_maintenant);
				mWD_m_date_resultat.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).fWD_get_Date_Resultat());
				mWD_m_id_operateur.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_ma_clef.checkType(GWDCCL_Systeme_identification.class).mWD_m_id_utilisateur);
				mWD_m_id_operateur.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).pWD_id_Operateur);
				mWD_m_nom_operateur.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Nom_Operateur);
				mWD_m_id_utilsateur.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
				mWD_m_nom_utilisateur.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
				// These two statements write the current user into the ticket itself, so
				// initialising a line also updates the ticket's user fields.
				mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_utilisateur.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_id_utilisateur);
				mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_m_nom_utilisateur.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
				mWD_m_id_centre_profit.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_id_centre_profit);
				mWD_m_nom_centre_profit.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Centre_de_Profit.checkType(GWDCCL_Centre_Profit.class).mWD_m_nom);
				// The tariff here is the context's current tariff. Set_Prix_Tarif_Ligne_Ticket can
				// replace it later for article lines.
				mWD_m_id_tarif.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Tarif.checkType(GWDCCL_Tarif.class).mWD_m_id_tarif);
				mWD_m_nom_tarif.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Tarif.checkType(GWDCCL_Tarif.class).mWD_m_nom);
				mWD_m_id_terminal.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_id_terminal);
				// Also copied from the sale context. Peut_Cumuler_Ligne compares several of these
				// context fields, e.g. operator, tariff, profit centre and user, with the previous
				// line.
				mWD_m_origine_donnees.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_OrigineDonnees);
				// A new line starts as not yet processed in the kitchen. The operation name is
				// stored once, from ptype_operation.
				mWD_m_traite_en_cuisine.setValeur(false);
				mWD_m_type_operation.setValeur(ptype_operation);
				mWD_m_nom_operation.setValeur(GWDCCL_Vente_Record.fWD_get_Nom_Operation(ptype_operation));

				mWD_m_id_service_midi_soir.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Service_Midi_Soir_id);
				mWD_m_nom_service_midi_soir.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Service_Midi_Soir_Nom);
				mWD_m_type_surplace_emporter.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Type_SurPlace_Emporter);
				mWD_m_nom_surplace_emporter.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_SurPlace_Emporter_Nom);

				// Weather values come from the global application context at the moment the line
				// is initialised.
				mWD_m_meteo.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).pWD_meteo);
				mWD_m_info_meteo.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).pWD_info_meteo);
				mWD_m_meteo_temperature.setValeur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).pWD_Meteo_Temperature);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Only raises the manual-price flag. No price is recalculated here.
	 */
	public void fWD_set_Ligne_en_Tarif_Prix_Manuel()
	{
		initExecMethodeClasse("Set_Ligne_en_Tarif_Prix_Manuel");
		try
		{
			mWD_m_is_vendu_en_prix_manuel.setValeur(true);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Applies TVA pid_tva to the line and returns true when that id is found in the global TVA
	 * list. With pcontroler_invariable_si_tva_invariables true, the line keeps its TVA and the
	 * method returns false when its current TVA is flagged invariable or its article has an
	 * invariable TVA. The article flag is checked only when the current TVA id is found in the
	 * list.
	 */
	public WDObjet fWD_set_TVA_Ligne_Ticket(WDObjet pid_tva, WDObjet particle, WDObjet pcontroler_invariable_si_tva_invariables)
	{
		initExecMethodeClasse("Set_TVA_Ligne_Ticket");
		try
		{
			pid_tva = WDParametre.traiterParametre(pid_tva, 1, true, 9);
			particle = WDParametre.traiterParametreClasse(particle, 2, false, GWDCCL_Article.class, 37);
			try
			{
				// Si id_tva invariable, on n'applique pas la nouvelle TVA à cette ligne.
				if(pcontroler_invariable_si_tva_invariables.getBoolean() && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_TVAs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_m_id_tva).getBoolean())
				{
					if(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_TVAs.checkType(GWDCCL_TVA_List.class).pWD_Current_Record.checkType(GWDCCL_TVA.class).mWD_m_is_invariable.getBoolean())
					{
						return new WDBooleen(false);
					}
					if(particle.checkType(GWDCCL_Article.class).mWD_m_is_tva_invariable.getBoolean())
					{
						return new WDBooleen(false);
					}
				}

				// The search also makes the found TVA the list's current record, which the next
				// lines read for the rate and the name.
				if(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_TVAs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(pid_tva).getBoolean())
				{
					new WDInstance(new WDEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("tva"))).setValeur(WDAPIHF.getFichierSansCasseNiAccent("tva"));

					// m_id_tva is updated before the accounting call because
					// Set_Compte_Comptable_Ligne_Ticket looks the TVA up again through this field.
					mWD_m_id_tva.setValeur(pid_tva);
					mWD_m_taux_tva.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_TVAs.checkType(GWDCCL_TVA_List.class).pWD_Current_Record.checkType(GWDCCL_TVA.class).mWD_m_taux);
					mWD_m_nom_tva.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_TVAs.checkType(GWDCCL_TVA_List.class).pWD_Current_Record.checkType(GWDCCL_TVA.class).mWD_m_nom);

					fWD_set_Compte_Comptable_Ligne_Ticket(particle);

					return new WDBooleen(true);
				}
				else
				{
					// An unknown id clears the line's TVA to id 0, rate 0 and an empty name
					// instead of keeping the old values.
					mWD_m_id_tva.setValeur(0);
					mWD_m_taux_tva.setValeur(0);
					mWD_m_nom_tva.setValeur("");
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_set_TVA_Ligne_Ticket(WDObjet pid_tva, WDObjet particle)
	{
		// The two-argument form passes false, so no invariance check is made and the new TVA
		// applies whenever its id is found.
		return fWD_set_TVA_Ligne_Ticket(pid_tva, particle, new WDBooleen(false));
	}

	/**
	 * Chooses the accounting account and label by successive overrides: general rules first, then
	 * the line's TVA, then the article's family, sub-family and category. Each one replaces the
	 * previous only when its own account is non-empty, and the label becomes the name of the
	 * record that supplied the account. With the second argument true, the family, sub-family and
	 * category ids and names are stored too.
	 */
	public void fWD_set_Compte_Comptable_Ligne_Ticket(WDObjet particle, WDObjet lire_aussi_compte_famille_s_si_disponible)
	{
		initExecMethodeClasse("Set_Compte_Comptable_Ligne_Ticket");
		try
		{
			particle = WDParametre.traiterParametreClasse(particle, 1, false, GWDCCL_Article.class, 37);
			lire_aussi_compte_famille_s_si_disponible = WDParametre.traiterParametre(lire_aussi_compte_famille_s_si_disponible, 2, false, 1);
			try
			{
				// Par défaut : compte vente des règles générales
				mWD_m_compte_comptable.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Compta_Compte_Vente);
				mWD_m_libelle_comptable.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Compta_Compte_Lib_Vente);

				// E.g. TVA account set, family account empty, category account set: the line ends
				// with the category's account and the category's name as its label.
				if(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_TVAs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_m_id_tva).getBoolean() && !GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_TVAs.checkType(GWDCCL_TVA_List.class).pWD_Current_Record.checkType(GWDCCL_TVA.class).mWD_m_compte_comptable_vente.opEgal("", 2))
				{
					// Compte vente de la TVA associée à la ligne
					mWD_m_compte_comptable.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_TVAs.checkType(GWDCCL_TVA_List.class).pWD_Current_Record.checkType(GWDCCL_TVA.class).mWD_m_compte_comptable_vente);
					mWD_m_libelle_comptable.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_TVAs.checkType(GWDCCL_TVA_List.class).pWD_Current_Record.checkType(GWDCCL_TVA.class).mWD_m_nom);
				}

				// A zero id skips the search, and an id missing from the family list is treated
				// the same way. In both cases, with the flag set, the fallback 9999 and "Autres
				// Familles" is stored.
				if(particle.checkType(GWDCCL_Article.class).mWD_id_Famille.opDiff(0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Familles.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(particle.checkType(GWDCCL_Article.class).mWD_id_Famille).getBoolean())
				{
					if(lire_aussi_compte_famille_s_si_disponible.getBoolean())
					{
						mWD_m_id_famille.setValeur(particle.checkType(GWDCCL_Article.class).mWD_id_Famille);
						mWD_m_nom_famille.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Familles.checkType(GWDCCL_Article_Famille_List.class).pWD_Current_Record.checkType(GWDCCL_Article_Famille.class).mWD_m_nom);
					}
					// Reads the family that the search in the condition above made the list's
					// current record.
					if(!GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Familles.checkType(GWDCCL_Article_Famille_List.class).pWD_Current_Record.checkType(GWDCCL_Article_Famille.class).mWD_m_compte_comptable.opEgal("", 2))
					{
						mWD_m_compte_comptable.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Familles.checkType(GWDCCL_Article_Famille_List.class).pWD_Current_Record.checkType(GWDCCL_Article_Famille.class).mWD_m_compte_comptable);
						mWD_m_libelle_comptable.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Familles.checkType(GWDCCL_Article_Famille_List.class).pWD_Current_Record.checkType(GWDCCL_Article_Famille.class).mWD_m_nom);
					}
				}
				else
				{
					if(lire_aussi_compte_famille_s_si_disponible.getBoolean())
					{
						mWD_m_id_famille.setValeur(9999);
						mWD_m_nom_famille.setValeur("Autres Familles");
					}
				}

				// Same pattern for the sub-family and then the category. Because the category
				// comes last, its non-empty account wins over all the others.
				if(particle.checkType(GWDCCL_Article.class).mWD_id_Sous_Famille.opDiff(0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_SousFamilles.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(particle.checkType(GWDCCL_Article.class).mWD_id_Sous_Famille).getBoolean())
				{
					if(lire_aussi_compte_famille_s_si_disponible.getBoolean())
					{
						mWD_m_id_ssfamille.setValeur(particle.checkType(GWDCCL_Article.class).mWD_id_Sous_Famille);
						mWD_m_nom_ssfamille.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_SousFamilles.checkType(GWDCCL_Article_SousFamille_List.class).pWD_Current_Record.checkType(GWDCCL_Article_SousFamille.class).mWD_m_nom);
					}
					if(!GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_SousFamilles.checkType(GWDCCL_Article_SousFamille_List.class).pWD_Current_Record.checkType(GWDCCL_Article_SousFamille.class).mWD_m_compte_comptable.opEgal("", 2))
					{
						mWD_m_compte_comptable.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_SousFamilles.checkType(GWDCCL_Article_SousFamille_List.class).pWD_Current_Record.checkType(GWDCCL_Article_SousFamille.class).mWD_m_compte_comptable);
						mWD_m_libelle_comptable.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_SousFamilles.checkType(GWDCCL_Article_SousFamille_List.class).pWD_Current_Record.checkType(GWDCCL_Article_SousFamille.class).mWD_m_nom);
					}
				}
				else
				{
					if(lire_aussi_compte_famille_s_si_disponible.getBoolean())
					{
						mWD_m_id_ssfamille.setValeur(9999);
						mWD_m_nom_ssfamille.setValeur("Autres Ss-Familles");
					}
				}

				if(particle.checkType(GWDCCL_Article.class).mWD_id_Categorie.opDiff(0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Categories.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(particle.checkType(GWDCCL_Article.class).mWD_id_Categorie).getBoolean())
				{
					if(lire_aussi_compte_famille_s_si_disponible.getBoolean())
					{
						mWD_m_id_categorie.setValeur(particle.checkType(GWDCCL_Article.class).mWD_id_Categorie);
						mWD_m_nom_categorie.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Categories.checkType(GWDCCL_Article_Categorie_List.class).pWD_Current_Record.checkType(GWDCCL_Article_Categorie.class).mWD_m_nom);
					}
					if(!GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Categories.checkType(GWDCCL_Article_Categorie_List.class).pWD_Current_Record.checkType(GWDCCL_Article_Categorie.class).mWD_m_compte_comptable.opEgal("", 2))
					{
						mWD_m_compte_comptable.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Categories.checkType(GWDCCL_Article_Categorie_List.class).pWD_Current_Record.checkType(GWDCCL_Article_Categorie.class).mWD_m_compte_comptable);
						mWD_m_libelle_comptable.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_Categories.checkType(GWDCCL_Article_Categorie_List.class).pWD_Current_Record.checkType(GWDCCL_Article_Categorie.class).mWD_m_nom);
					}
				}
				else
				{
					if(lire_aussi_compte_famille_s_si_disponible.getBoolean())
					{
						mWD_m_id_categorie.setValeur(9999);
						mWD_m_nom_categorie.setValeur("Autres Categories");
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_set_Compte_Comptable_Ligne_Ticket(WDObjet particle)
	{
		// The one-argument form passes true, so the family, sub-family and category ids and names
		// are written, real or fallback.
		fWD_set_Compte_Comptable_Ligne_Ticket(particle, new WDBooleen(true));
	}

	/**
	 * Computes unit and gross prices from m_prix_tarif, the quantities and the TVA rate. With pttc
	 * true, the gross TTC is recomputed from the unit price. With pttc false, m_prix_ttc was
	 * entered and is taken as the gross TTC, and the unit price is derived back from it only for a
	 * weighed sale with a non-zero quantity.
	 */
	public void fWD_set_Prix_Brut_Ligne_Ticket(WDObjet pttc)
	{
		initExecMethodeClasse("Set_Prix_Brut_Ligne_Ticket");
		try
		{
			pttc = WDParametre.traiterParametre(pttc, 1, false, 1);
			try
			{
				// Prix TTC saisi : on en déduit le prix tarif unitaire
				if(pttc.opEgal(false, 0) && mWD_m_quantite_mesure.opDiff(0) && mWD_m_quantite.opDiff(0))
				{
					// E.g. m_prix_ttc 12.00, quantity 2 and measured quantity 1.5 give a tariff
					// price of 12.00 / 3 = 4.00.
					mWD_m_prix_tarif.setValeur(mWD_m_prix_ttc.opDiv(mWD_m_quantite.opMult(mWD_m_quantite_mesure)));
				}

				// The HT unit price depends on m_taux_tva, so the TVA has to be set on the line
				// before this step.
				mWD_m_prix_unitaire_ht.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_calcul_Montant_HT(mWD_m_prix_tarif, mWD_m_taux_tva));

				mWD_m_prix_unitaire_ttc.setValeur(mWD_m_prix_tarif);

				// S'il s'agit d'une vente à la balance, on utilise la quantité_mesure
				if(mWD_m_quantite_mesure.opDiff(0))
				{
					// Weighed sale: quantity × measured quantity × unit price, e.g. 2 × 1.5 × 4.00
					// = 12.00 TTC when pttc is true.
					mWD_m_prix_brut_ht.setValeur(mWD_m_quantite.opMult(mWD_m_quantite_mesure).opMult(mWD_m_prix_unitaire_ht));

					if(pttc.opEgal(true, 0))
					{
						mWD_m_prix_brut_ttc.setValeur(mWD_m_quantite.opMult(mWD_m_quantite_mesure).opMult(mWD_m_prix_unitaire_ttc));
					}
					else
					{
						mWD_m_prix_brut_ttc.setValeur(mWD_m_prix_ttc);
					}
				}
				else
				{
					// Count sale: e.g. 3 × 2.50 = 7.50 TTC when pttc is true. With pttc false, the
					// entered m_prix_ttc is kept as gross TTC.
					mWD_m_prix_brut_ht.setValeur(mWD_m_quantite.opMult(mWD_m_prix_unitaire_ht));

					if(pttc.opEgal(true, 0))
					{
						mWD_m_prix_brut_ttc.setValeur(mWD_m_quantite.opMult(mWD_m_prix_unitaire_ttc));
					}
					else
					{
						mWD_m_prix_brut_ttc.setValeur(mWD_m_prix_ttc);
					}
				}

				// Only the gross TTC is rounded, to the number of decimals in the general rules.
				// The gross HT keeps its full precision.
				mWD_m_prix_brut_ttc.setValeur(WDAPIMath.arrondi(mWD_m_prix_brut_ttc, GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales.getInt()));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_set_Prix_Brut_Ligne_Ticket()
	{
		// The no-argument form recomputes the gross TTC from the unit price.
		fWD_set_Prix_Brut_Ligne_Ticket(new WDBooleen(true));
	}

	/**
	 * Recomputes the whole line price in order: gross, line discount, ticket discount, net. When
	 * the stored line discount no longer fits, e.g. a fixed amount now above the gross price, it
	 * drops that discount's id and name and returns false. Otherwise it returns true.
	 */
	public WDObjet fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket(WDObjet pttc)
	{
		initExecMethodeClasse("Set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket");
		try
		{
			pttc = WDParametre.traiterParametre(pttc, 1, false, 1);
			try
			{
				fWD_set_Prix_Brut_Ligne_Ticket(pttc);

				// The conditions run left to right. The search makes the discount the list's
				// current record just before that record is passed to
				// fWD_calcul_Montant_Remise_Ligne. A discount id missing from the list skips the
				// recalculation and keeps the stored amount.
				if(mWD_m_id_remise.opDiff(0) && mWD_m_type_offert.opEgal(0, 0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_m_id_remise).getBoolean() && fWD_calcul_Montant_Remise_Ligne(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises.checkType(GWDCCL_Remise_List.class).pWD_Current_Record).opEgal(false, 0))
				{
					// Only the id and name are reset here, and the method returns before the
					// ticket discount and the net price are recomputed.
					mWD_m_id_remise.setValeur(WDObjet.NULL);
					mWD_m_nom_remise.setValeur("");
					return new WDBooleen(false);
				}

				// A running ticket discount is spread onto lines that are not offered. Otherwise
				// the second slot is emptied, so an earlier ticket discount does not remain on the
				// line.
				if(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Remise_Ticket_En_Cours.opEgal(true, 0) && mWD_m_type_offert.opEgal(0, 0))
				{
					fWD_set_Type_Remise_Ticket_Dans_Ligne_Ticket();
				}
				else
				{
					mWD_m_id_remise_2.setValeur(WDObjet.NULL);
					mWD_m_taux_remise_2.setValeur(0);
					mWD_m_montant_remise_2.setValeur(0);
					mWD_m_nom_remise_2.setValeur("");
				}

				// Runs last because the net price subtracts both discount amounts computed above.
				fWD_set_Prix_Net_Ligne_Ticket(pttc);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket()
	{
		return fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket(new WDBooleen(true));
	}

	/**
	 * Recomputes gross and net in TTC mode, reusing the discount amounts already on the line
	 * without recalculating them.
	 */
	public void fWD_set_Prix_Ligne_Ticket()
	{
		initExecMethodeClasse("Set_Prix_Ligne_Ticket");
		try
		{
			fWD_set_Prix_Brut_Ligne_Ticket();
			fWD_set_Prix_Net_Ligne_Ticket();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Derives net prices from the gross TTC and the two discount amounts. With pttc false, the
	 * m_prix_ttc already on the line is kept and only the HT is derived from it.
	 */
	public void fWD_set_Prix_Net_Ligne_Ticket(WDObjet pttc)
	{
		initExecMethodeClasse("Set_Prix_Net_Ligne_Ticket");
		try
		{
			pttc = WDParametre.traiterParametre(pttc, 1, false, 1);
			try
			{
				if(mWD_m_type_offert.opEgal(0, 0))
				{
					// E.g. gross 10.00, line discount 1.00 and ticket discount 0.90 give a net TTC
					// of 8.10.
					if(pttc.getBoolean())
					{
						// Prix net TTC
						mWD_m_prix_ttc.setValeur(mWD_m_prix_brut_ttc.opMoins(mWD_m_montant_remise).opMoins(mWD_m_montant_remise_2));
					}
					mWD_m_prix_ht.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_calcul_Montant_HT(mWD_m_prix_ttc, mWD_m_taux_tva));
				}
				else
				{
					// Article offert
					mWD_m_prix_ttc.setValeur(0);
					mWD_m_prix_ht.setValeur(0);
					// The whole gross TTC is recorded as the offered amount.
					mWD_m_montant_offert.setValeur(mWD_m_prix_brut_ttc);
				}

				// Both values are rounded to the decimals of the general rules. For a line that is
				// not offered, m_montant_offert is rounded as it stands.
				mWD_m_prix_ttc.setValeur(WDAPIMath.arrondi(mWD_m_prix_ttc, GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales.getInt()));
				mWD_m_montant_offert.setValeur(WDAPIMath.arrondi(mWD_m_montant_offert, GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales.getInt()));

				if(mWD_m_montant_fidelite.opDiff(0))
				{
					mWD_m_montant_fidelite.setValeur(mWD_m_prix_ttc);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_set_Prix_Net_Ligne_Ticket()
	{
		fWD_set_Prix_Net_Ligne_Ticket(new WDBooleen(true));
	}

	/**
	 * Sets the line's tariff and tariff price from ptarif, but only for lines with operation type
	 * 1 whose article is not sold at a manual price. Gross and net prices are not recomputed here,
	 * so a price step has to follow.
	 */
	public void fWD_set_Prix_Tarif_Ligne_Ticket(WDObjet ptarif)
	{
		initExecMethodeClasse("Set_Prix_Tarif_Ligne_Ticket");
		try
		{
			ptarif = WDParametre.traiterParametreClasse(ptarif, 1, true, GWDCCL_Tarif.class, 37);
			try
			{
				// Lines of other operation types keep their tariff and price untouched.
				if(mWD_m_type_operation.opDiff(1))
				{
					return;
				}

				WDObjet mWD_LOC_article = new WDInstanceDynamique(GWDCCL_Article.class);
				// The line's item is assigned to a local article variable to read its manual-price
				// flag and its price for this tariff.
				mWD_LOC_article.setValeur(mWD_mon_Vente_Record);

				// An article sold at a manual price keeps the price already on the line.
				if(mWD_LOC_article.checkType(GWDCCL_Article.class).mWD_m_prix_manuel.opEgal(true, 0))
				{
					return;
				}

				mWD_m_id_tarif.setValeur(ptarif.checkType(GWDCCL_Tarif.class).mWD_m_id_tarif);
				mWD_m_nom_tarif.setValeur(ptarif.checkType(GWDCCL_Tarif.class).mWD_m_nom);
				mWD_m_prix_tarif.setValeur(mWD_LOC_article.checkType(GWDCCL_Article.class).fWD_donne_Prix_Article(ptarif));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Copies the ticket-level discount into the line's second slot. A percent discount applies to
	 * the gross TTC after the line discount. Offered lines are left unchanged.
	 */
	public void fWD_set_Type_Remise_Ticket_Dans_Ligne_Ticket()
	{
		initExecMethodeClasse("Set_Type_Remise_Ticket_Dans_Ligne_Ticket");
		try
		{
			// Pas de remise ticket sur un article offert
			if(mWD_m_type_offert.opDiff(0))
			{
				return;
			}

			// Remise ticket
			mWD_m_id_remise_2.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Remise_Ticket.checkType(GWDCCL_Remise.class).mWD_m_id_remise);

			// In the by-value case the whole ticket discount value becomes this line's amount, and
			// the rate holds that value, as in the other branch: Set_Ticket and the ticket's
			// refresh read it back as the ticket's value or rate.
			if(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Remise_Ticket.checkType(GWDCCL_Remise.class).mWD_m_remise_valeur.opEgal(true, 0))
			{
				mWD_m_taux_remise_2.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valeur_ou_Taux_Remise_Ticket);

				mWD_m_montant_remise_2.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valeur_ou_Taux_Remise_Ticket);
			}
			else
			{
				mWD_m_taux_remise_2.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valeur_ou_Taux_Remise_Ticket);
				// E.g. gross 20.00, line discount 2.00 and ticket rate 10 give (20.00 − 2.00) × 10
				// / 100 = 1.80.
				mWD_m_montant_remise_2.setValeur(mWD_m_prix_brut_ttc.opMoins(mWD_m_montant_remise).opMult(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valeur_ou_Taux_Remise_Ticket).opDiv(100));
			}
			// Rounded to the decimals of the general rules after either branch, then the discount
			// name is copied.
			mWD_m_montant_remise_2.setValeur(WDAPIMath.arrondi(mWD_m_montant_remise_2, GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales.getInt()));
			mWD_m_nom_remise_2.setValeur(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Remise_Ticket.checkType(GWDCCL_Remise.class).mWD_m_nom);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Recomputes the line discount for premise, returning false with a message in _Last_Erreur
	 * when it cannot apply. In by-value mode the amount already in m_montant_remise is kept and
	 * the rate is derived from it. In percent mode the stored m_taux_remise drives the amount.
	 * Both modes read m_prix_brut_ttc, so the gross price has to be computed first.
	 */
	public WDObjet fWD_calcul_Montant_Remise_Ligne(WDObjet premise)
	{
		initExecMethodeClasse("Calcul_Montant_Remise_Ligne");
		try
		{
			premise = WDParametre.traiterParametreClasse(premise, 1, false, GWDCCL_Remise.class, 37);
			try
			{
				// Pas de remise sur un article offert
				if(mWD_m_type_offert.opDiff(0))
				{
					// Offered lines refuse any line discount. The error text is left in
					// _Last_Erreur for the caller.
					mWD__Last_Erreur.setValeur("Une remise ne peut pas être effectuée sur un article Offert");
					return new WDBooleen(false);
				}
				// Calcul de la remise
				if(premise.checkType(GWDCCL_Remise.class).mWD_m_remise_valeur.opEgal(true, 0))
				{
					// le montant sera un montant fixe.
					if(premise.checkType(GWDCCL_Remise.class).mWD_m_taux_ou_valeur.opSup(mWD_m_prix_brut_ttc))
					{
						// The check compares the value configured on premise, not the line's
						// stored amount, with the gross TTC.
						mWD__Last_Erreur.setValeur("Le montant de la remise ne peut pas être supérieur au montant de l'article");
						return new WDBooleen(false);
					}
					// A zero gross leaves the rate unchanged and avoids a division by zero. E.g.
					// an amount of 2.50 on a gross of 10.00 gives a rate of 25.
					if(mWD_m_prix_brut_ttc.opDiff(0))
					{
						mWD_m_taux_remise.setValeur(mWD_m_montant_remise.opDiv(mWD_m_prix_brut_ttc).opMult(100));
					}
				}
				else
				{
					// le montant sera un pourcentage du montant total
					mWD_m_montant_remise.setValeur(mWD_m_prix_brut_ttc.opMult(mWD_m_taux_remise).opDiv(100));
				}
				// E.g. percent mode: a gross of 10.00 at rate 15 gives 1.50 before rounding.
				mWD_m_montant_remise.setValeur(WDAPIMath.arrondi(mWD_m_montant_remise, GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales.getInt()));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Applies premise to the line, or to the whole ticket when its type is 2. Either path can ask
	 * the user to confirm replacing a different discount, and a refusal returns false before
	 * anything changes. A ticket discount is stored in the sale context and this line is repriced.
	 * A line discount sets the amount or rate, the id and the name, reprices the line and, on
	 * success, adds an audit entry.
	 */
	public WDObjet fWD_set_Remise_Ligne_Ticket(WDObjet premise, WDObjet pmontant_ou_taux_remise)
	{
		initExecMethodeClasse("Set_Remise_Ligne_Ticket");
		try
		{
			premise = WDParametre.traiterParametreClasse(premise, 1, false, GWDCCL_Remise.class, 37);
			pmontant_ou_taux_remise = WDParametre.traiterParametre(pmontant_ou_taux_remise, 2, false, 13);
			try
			{
				// Cas d'une remise Ticket
				if(premise.checkType(GWDCCL_Remise.class).mWD_m_type_remise.opEgal(2, 0))
				{
					// Une autre remise ticket est en cours : demande confirmation du remplacement
					if(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Remise_Ticket_En_Cours.getBoolean() && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Remise_Ticket.checkType(GWDCCL_Remise.class).mWD_m_id_remise.opDiff(premise.checkType(GWDCCL_Remise.class).mWD_m_id_remise) && WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDAPIChaine.chaineConstruit(new WDChaineU("Voulez-vous remplacer %1 par %2 ?"), new String[]{mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Remise_Ticket.checkType(GWDCCL_Remise.class).mWD_m_nom.getString(), premise.checkType(GWDCCL_Remise.class).mWD_m_nom.getString()}).getString()}).opEgal(false, 0))
					{
						// Reached only when a different ticket discount is running and the user
						// answers no. The dialog is not shown otherwise, because the && operators
						// stop before ouiNon.
						return new WDBooleen(false);
					}

					// Controle
					if(premise.checkType(GWDCCL_Remise.class).mWD_m_remise_valeur.opEgal(true, 0) && pmontant_ou_taux_remise.opSup(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_Solde))
					{
						// A by-value ticket discount may not exceed the ticket's balance
						// (pWD_Solde). Percent values are not checked here.
						WDAPIDialogue.erreur("Le montant de la remise ne peut pas être supérieur au montant du ticket");
						return new WDBooleen(false);
					}

					// Enregistre la remise ticket dans le contexte de vente
					mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Remise_Ticket.setValeur(WDAPIVM.clone(premise));
					// The id, the running flag and the value are what
					// fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket reads through the sale
					// context when it spreads the ticket discount.
					mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Remise_Ticket_en_cours.setValeur(premise.checkType(GWDCCL_Remise.class).mWD_m_id_remise);
					mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Remise_Ticket_En_Cours.setValeur(true);
					mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valeur_ou_Taux_Remise_Ticket.setValeur(pmontant_ou_taux_remise);

					// Only this line is repriced here, and no audit entry is written for a ticket
					// discount in this method.
					if(fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
					{
						return new WDBooleen(false);
					}
				}
				else
				{
					// Controle si on remplace une ancienne remise
					if(mWD_m_id_remise.opDiff(0) && mWD_m_id_remise.opDiff(premise.checkType(GWDCCL_Remise.class).mWD_m_id_remise) && WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDAPIChaine.chaineConstruit(new WDChaineU("Voulez-vous remplacer %1 par %2 sur l'article %3 ?"), new String[]{mWD_m_nom_remise.getString(), premise.checkType(GWDCCL_Remise.class).mWD_m_nom.getString(), mWD_m_libelle.getString()}).getString()}).opEgal(false, 0))
					{
						return new WDBooleen(false);
					}

					// Alors on remplace par cette remise
					if(premise.checkType(GWDCCL_Remise.class).mWD_m_remise_valeur.opEgal(true, 0))
					{
						// The limit is tested on the amount applied below, which is the
						// parameter.
						if(pmontant_ou_taux_remise.opSup(mWD_m_prix_brut_ttc))
						{
							WDAPIDialogue.erreur("Le montant de la remise ne peut pas être supérieur au montant de l'article");
							return new WDBooleen(false);
						}
						// on applique montant fixe
						mWD_m_montant_remise.setValeur(pmontant_ou_taux_remise);
					}
					else
					{
						// Percent mode stores only the rate. The amount is computed from it when
						// the line is repriced below.
						mWD_m_taux_remise.setValeur(pmontant_ou_taux_remise);
					}

					// The id is set before repricing because the repricing looks the discount up
					// through m_id_remise.
					mWD_m_id_remise.setValeur(premise.checkType(GWDCCL_Remise.class).mWD_m_id_remise);
					mWD_m_nom_remise.setValeur(premise.checkType(GWDCCL_Remise.class).mWD_m_nom);

					// If repricing refuses the discount, that call has already cleared the id and
					// name, and no audit entry is written.
					if(fWD_set_Prix_Ligne_et_Remise_Ticket_Dans_Ligne_Ticket().opEgal(false, 0))
					{
						return new WDBooleen(false);
					}
					// Ajout dans la piste d'audit
					GWDCPPROC_GLOB.vWD_vg_Piste_Audit.checkType(GWDCCL_Piste_Audit.class).fWD_ajoute_Operation_Remise_Ligne(premise.checkType(GWDCCL_Remise.class).mWD_m_id_remise, premise.checkType(GWDCCL_Remise.class).mWD_m_nom);
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Decides whether premise may apply to this line. An article flagged as not discountable
	 * refuses every discount type, ticket discounts included. Types 1 and 2 are accepted. Types 3
	 * to 6 require operation type 1 and the line's product, family, sub-family or category id to
	 * be in the discount's list. Any other type is refused.
	 */
	public WDObjet fWD_peut_Remiser_Cette_Ligne_Ticket(WDObjet premise)
	{
		initExecMethodeClasse("Peut_Remiser_Cette_Ligne_Ticket");
		try
		{
			premise = WDParametre.traiterParametreClasse(premise, 1, false, GWDCCL_Remise.class, 37);
			try
			{
				// Only an article item has its no-discount flag checked. Other items go straight
				// to the type test.
				if(mWD_mon_Vente_Record.opInstanceOf(GWDCCL_Article.class))
				{
					WDObjet mWD_LOC_article = new WDInstanceDynamique(GWDCCL_Article.class);
					mWD_LOC_article.opPriseReference(mWD_mon_Vente_Record);
					if(mWD_LOC_article.checkType(GWDCCL_Article.class).mWD_m_ne_peut_remiser.opEgal(true, 0))
					{
						return new WDBooleen(false);
					}
				}

				WDObjet mWD_LOC_type_remise = premise.checkType(GWDCCL_Remise.class).mWD_m_type_remise;

				if(mWD_LOC_type_remise.opEgal(1, 0))
				{
					return new WDBooleen(true);
				}
				else if(mWD_LOC_type_remise.opEgal(2, 0)) // Type Ticket
				{
					return new WDBooleen(true);
				}
				else if(mWD_LOC_type_remise.opEgal(3, 0)) // Type Liste d'articles
				{
					if(mWD_m_type_operation.opDiff(1))
					{
						return new WDBooleen(false);
					}
					if(premise.checkType(GWDCCL_Remise.class).fWD_is_Article_dans_Liste_Article(mWD_m_id_produit).getBoolean())
					{
						return new WDBooleen(true);
					}
				}
				else if(mWD_LOC_type_remise.opEgal(4, 0)) // Type Familles
				{
					if(mWD_m_type_operation.opDiff(1))
					{
						return new WDBooleen(false);
					}
					// Family, sub-family and category ids come from
					// Set_Compte_Comptable_Ligne_Ticket, so a line filled with the 9999 fallback
					// is tested with that id.
					if(premise.checkType(GWDCCL_Remise.class).fWD_is_Article_dans_Liste_Article_Famille(mWD_m_id_famille).getBoolean())
					{
						return new WDBooleen(true);
					}
				}
				else if(mWD_LOC_type_remise.opEgal(5, 0)) // Type Ss-familles
				{
					if(mWD_m_type_operation.opDiff(1))
					{
						return new WDBooleen(false);
					}
					if(premise.checkType(GWDCCL_Remise.class).fWD_is_Article_dans_Liste_Article_Sous_Famille(mWD_m_id_ssfamille).getBoolean())
					{
						return new WDBooleen(true);
					}
				}
				else if(mWD_LOC_type_remise.opEgal(6, 0)) // Type Categorie
				{
					if(mWD_m_type_operation.opDiff(1))
					{
						return new WDBooleen(false);
					}
					if(premise.checkType(GWDCCL_Remise.class).fWD_is_Article_dans_Liste_Article_Categorie(mWD_m_id_categorie).getBoolean())
					{
						return new WDBooleen(true);
					}
				}
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_is_Ligne_Formule()
	{
		initExecMethodeClasse("is_Ligne_Formule");
		try
		{
			// True for an operation-type-1 line whose product is found by m_id_article in the
			// global menu list. The search moves that list's current record.
			return new WDBooleen(mWD_m_type_operation.opEgal(1, 0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Menus.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_id_article"), mWD_m_id_produit).opEgal(true, 0));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_is_Ligne_Formule_avec_TVA_Multiple()
	{
		initExecMethodeClasse("is_Ligne_Formule_avec_TVA_Multiple");
		try
		{
			// A formula line whose tariff price is zero.
			return new WDBooleen(fWD_is_Ligne_Formule().getBoolean() && mWD_m_prix_tarif.opEgal(0, 0));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_is_Menu_Composante()
	{
		initExecMethodeClasse("is_Menu_Composante");
		try
		{
			return new WDBooleen(mWD_m_id_ligne_parent_menu.opDiff(0));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_is_Article_Option()
	{
		initExecMethodeClasse("is_Article_Option");
		try
		{
			return new WDBooleen(mWD_m_ligne_parent.opDiff(0));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_is_Article_Avec_Options()
	{
		initExecMethodeClasse("is_Article_Avec_Options");
		try
		{
			// Same search as is_Ligne_Formule, made against the global list of article options.
			return new WDBooleen(mWD_m_type_operation.opEgal(1, 0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles_Options.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_id_article"), mWD_m_id_produit).opEgal(true, 0));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Marks the line as offered with type ptype and clears both discount slots. Prices are not
	 * recomputed here; Set_Prix_Net_Ligne_Ticket is what zeroes them and records the offered
	 * amount.
	 */
	public void fWD_set_Offert_Ligne_Ticket(WDObjet ptype)
	{
		initExecMethodeClasse("Set_Offert_Ligne_Ticket");
		try
		{
			ptype = WDParametre.traiterParametre(ptype, 1, false, 8);
			try
			{
				mWD_m_type_offert.setValeur(ptype);
				mWD_m_nom_offert.setValeur(GWDCPPROC_Actions.fWD_get_Offert_Nom(ptype));

				// Annule toutes les remises
				mWD_m_id_remise_2.setValeur(WDObjet.NULL);
				mWD_m_taux_remise_2.setValeur(0);
				mWD_m_montant_remise_2.setValeur(0);
				mWD_m_nom_remise_2.setValeur("");
				mWD_m_id_remise.setValeur(WDObjet.NULL);
				mWD_m_taux_remise.setValeur(0);
				mWD_m_montant_remise.setValeur(0);
				mWD_m_nom_remise.setValeur("");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Tells whether this line may be merged with the ticket's previous line. It refuses when there
	 * is no previous line, when this is an operation-type-1 article with options, or for the
	 * listed operation types. Otherwise the previous line must be neither cancelled nor a
	 * cancellation, have no unit of measure, and match on ticket, product, label, price, discount,
	 * context and status fields. Quantity and the ticket discount slot are not compared.
	 */
	public WDObjet fWD_peut_Cumuler_Ligne()
	{
		initExecMethodeClasse("Peut_Cumuler_Ligne");
		try
		{
			if(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.isNull())
			{
				return new WDBooleen(false);
			}

			// The search moves the shared options list's current record.
			if(mWD_m_type_operation.opEgal(1, 0) && GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles_Options.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_id_article"), mWD_m_id_produit).getBoolean())
			{
				return new WDBooleen(false);
			}

			// Types d'opération dont les lignes ne se cumulent pas
			if(mWD_m_type_operation.opEgal(20, 0) || mWD_m_type_operation.opEgal(51, 0) || mWD_m_type_operation.opEgal(53, 0) || mWD_m_type_operation.opEgal(69, 0) || mWD_m_type_operation.opEgal(55, 0) || mWD_m_type_operation.opEgal(57, 0) || mWD_m_type_operation.opEgal(35, 0) || mWD_m_type_operation.opEgal(71, 0))
			{
				return new WDBooleen(false);
			}

			// The previous line's m_is_annule must be false and equal to this line's, so this line
			// must not be cancelled either; the same holds for m_is_annulation. The unit test
			// compares the previous line's unit with an empty string, not with this line's unit.
			if(mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annule.opEgal(false, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annulation.opEgal(false, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_ticket.opEgal(mWD_m_num_ticket, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_operation.opEgal(mWD_m_type_operation, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit.opEgal(mWD_m_id_produit, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle.opEgal(mWD_m_libelle, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_centre_profit.opEgal(mWD_m_id_centre_profit, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_menu.opEgal(mWD_m_id_menu, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_menu_service_article.opEgal(mWD_m_id_menu_service_article, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_operateur.opEgal(mWD_m_id_operateur, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_remise.opEgal(mWD_m_id_remise, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_service_article.opEgal(mWD_m_id_service_article, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_client.opEgal(mWD_m_num_client, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_tarif.opEgal(mWD_m_id_tarif, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_utilsateur.opEgal(mWD_m_id_utilsateur, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annule.opEgal(mWD_m_is_annule, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_is_annulation.opEgal(mWD_m_is_annulation, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_tarif.opEgal(mWD_m_prix_tarif, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent.opEgal(mWD_m_ligne_parent, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_traite_en_cuisine.opEgal(mWD_m_traite_en_cuisine, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_annulation.opEgal(mWD_m_type_annulation, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_offert.opEgal(mWD_m_type_offert, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_type_surplace_emporter.opEgal(mWD_m_type_surplace_emporter, 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_unite_mesure.opEgal("", 0) && mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Precedente.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite_mesure.opEgal(mWD_m_quantite_mesure, 0))
			{
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}

package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Sale context for one terminal. It holds the current ticket, profit centre and terminal, and
 * opens or recalls a ticket for a table number.
 */
public class GWDCCL_Vente_Contexte extends fr.soltator.upos_pad.wdgen.GWDCCL_Ancetre_Abstraite {
  	public WDObjet mWD_mon_Ticket = WDVarNonAllouee.ref;
  	public WDObjet mWD_mon_Centre_de_Profit = WDVarNonAllouee.ref;
  	public WDObjet mWD_mon_Terminal = WDVarNonAllouee.ref;

  	// proprietes predefinies de GWDCCL_Vente_Contexte
  	protected WDObjet mWD__ctxt_Num_Ticket = new WDEntier4();

  	// membres utilisateurs
  	private WDObjet mWD___Programmation = WDVarNonAllouee.ref;

  	/**
  	 * Returns false if the table check fails, holding is refused, the cover count prompt is
  	 * declined or the sale cannot start. When an open ticket is found, returns the recall result;
  	 * otherwise returns true.
  	 */
  	public WDObjet fWD_appel_Table(WDObjet vWD_p_num_table, WDObjet vWD_p_Demande_Couverts) {
  		initExecMethodeClasse("Appel_Table");
  		try
  		{
            WDObjet vWD_v_id_ticket;
            vWD_v_id_ticket = new WDEntier8();
            // The table number is checked only when the rule is on and the room table list has
            // entries. With an empty list, any number is accepted.
            if (mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Regles_Generales.class).pWD_is_Controle_Num_Table.getBoolean() && WDAPITableau.tableauOccurrence(mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Tables_Salle.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle_List.class).mWD_List).opSup(0) && !mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Tables_Salle.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_num_table"),vWD_p_num_table).getBoolean()) {
  				// Cette table (%1) n'existe pas,[]veuillez en sélectionner une autre.
  				WDAPIDialogue.avertissement(WDAPIChaine.chaineConstruit(new WDChaineU("Cette table (%1) n'existe pas,"),new String[]{vWD_p_num_table.getString()}).getString(), new String[]{"veuillez en s\u00e9lectionner une autre."});
  				return new WDBooleen(false);
  			}

  			// A sale in progress is put on hold before switching tables. A hold failure is only
  			// reported, and the current sale is ended anyway.
  			if (pWD_is_VenteCommencee.getBoolean()) {
  				// Right 16 is needed to hold only when the current ticket passes fWD_is_Ticket.
  				if (!GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(16)).getBoolean() && mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).fWD_is_Ticket().getBoolean()) {
  					// Vous n'êtes pas autorisé à mettre en attente un ticket![]Veuillez encaisser ou annuler ce ticket.
  					WDAPIDialogue.avertissement("Vous n'\u00eates pas autoris\u00e9 \u00e0 mettre en attente un ticket!", new String[]{"Veuillez encaisser ou annuler ce ticket."});
  					return new WDBooleen(false);
  				}

  				if (!fWD_set_Ticket_En_Attente(new WDBooleen(false)).getBoolean()) {
  					WDAPIDialogue.erreur(fWD_get_Last_Erreur().getString());
  				}

  				fWD_fin_Vente_En_Cours();
  			}

  			pWD_is_EnRechercheTicket.getBoolean();

  			vWD_v_id_ticket.setValeur(GWDCPPROC_REQ.fWD_get_Ticket_Ouvert_By_Num_Table(vWD_p_num_table));

  			// A lookup result of -1 starts no sale here. It opens the held-ticket list for this
  			// table, then either recalls the context's ticket number or clears the context,
  			// depending on whether a sale was started.
  			if (vWD_v_id_ticket.opEgal(-1,0)) {
  			   GWDCPPROC_Dialogues.fWD_ouvre_Liste_Table_en_Attente(new WDEntier8(0), vWD_p_num_table);

  			   if (pWD_is_VenteCommencee.getBoolean()) {
  			      fWD_rappel_Ticket();
  			   } else {
  			      fWD_clear_Contexte();
  			   }
  			} else {
  			   // Test si il y a un ticket en attente pour cette Table
  			   if (vWD_v_id_ticket.opDiff(0) && mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCl_Record.class).fWD_bDD_Record_Read_by_Id(vWD_v_id_ticket).getBoolean()) {
  			      // The flag is set before recalling. The recall puts it back to false if the
  			      // ticket is in use elsewhere.
  			      pWD_is_VenteCommencee.setValeur(true);
  			      return fWD_rappel_Ticket(vWD_v_id_ticket);
  			   } else {
  			      WDObjet vWD_v_couverts = new WDEntier4();
  			      vWD_v_couverts.setValeur(0);
  			      WDObjet vWD_v_type_couvert = new WDEntier4();
  			      vWD_v_type_couvert.setValeur(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.GWDEENUM_Couvert_Type.couvert_Type_Restaurant.getProp(EWDPropriete.PROP_VALEUR));
  			      WDObjet vWD_v_existe_table = new WDBooleen();

                  // A fresh table instance is read by table number. If no record matches, it stays
                  // blank: it is still attached to the ticket but never written back.
                  WDObjet vWD_v_table = new WDInstance(new GWDCCL_Table_Salle());

  			      if (vWD_v_table.checkType(fr.soltator.upos_pad.wdgen.GWDCCl_Record.class).fWD_bDD_Record_Read(WDAPIHF.getFichierSansCasseNiAccent("table_salle").getRubriqueSansCasseNiAccent("num_table").getProp(EWDPropriete.PROP_NOM),vWD_p_num_table).getBoolean()) {
  			         // Covers default to 0 and are prefilled from the table's m_nb_couverts only
  			         // when the caller asks for covers.
  			         if (vWD_p_Demande_Couverts.getBoolean()) {
  			            vWD_v_couverts.setValeur(vWD_v_table.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle.class).mWD_m_nb_couverts);
  			         }

  			         vWD_v_existe_table.setValeur(true);
  			      }

  			      // The cover prompt appears only when both the caller and the rule ask for it.
  			      // Declining returns before the sale starts, so nothing is written.
  			      if (vWD_p_Demande_Couverts.getBoolean() && mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Regles_Generales.class).pWD_Is_Demande_Couverts.getBoolean() && !mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).fWD_demande_Couverts(vWD_p_num_table,vWD_v_couverts,vWD_v_type_couvert).getBoolean()) {
  			         return new WDBooleen(false);
  			      }

  			      // The table is linked only after the sale has started. pWD_Num_Ticket is read
  			      // below, after this call.
  			      if (fWD_debuter_Vente(new WDBooleen(true),new WDChaineU("VENTE"),new WDBooleen(true),new WDBooleen(true),new WDBooleen(true)).opEgal(false, 0)) {
  			         return new WDBooleen(false);
  			      }

  			      mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.setValeur(WDAPIVM.clone(vWD_v_table));

  			      // Only a table read from the database is updated. Status 1, cover count, opening
  			      // time and date and the ticket number are saved in one modify.
  			      if (vWD_v_existe_table.getBoolean()) {
  			         mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle.class).mWD_m_status.setValeur(1);
  			         mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle.class).mWD_m_nb_personne.setValeur(vWD_v_couverts);
  			         mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle.class).mWD_m_heure_ouverture.setValeur(WDAPIDate.heureSys());
  			         mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle.class).mWD_m_date_ouverture.setValeur(WDAPIDate.dateSys());
  			         mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Table_Salle.class).mWD_m_id_ticket.setValeur(pWD_Num_Ticket);
  			         mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_ma_Table.checkType(fr.soltator.upos_pad.wdgen.GWDCCl_Record.class).fWD_bDD_Record_Modify();
  			      }

  			      mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).fWD_set_Data_Table(vWD_p_num_table,vWD_v_couverts,vWD_v_type_couvert);

  			      // Current_Record is read right after the room search by id. If the room is not
  			      // found, both profit centre ids keep their previous values.
  			      if (mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Salles.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_id_salle).getBoolean()) {
  			         // The base id keeps the context's own profit centre, while the sale takes the
  			         // room's profit centre.
  			         pWD_id_CentreProfit_Base.setValeur(mWD_mon_Centre_de_Profit.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Centre_Profit.class).mWD_m_id_centre_profit);
  			         //Associe Centre Profit a la vente
  			         pWD_id_CentreProfit.setValeur(mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Salles.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Salle_List.class).pWD_Current_Record.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Salle.class).mWD_m_id_centre_profit);
  			      }

  			      fWD_affiche_Toutes_les_Lignes(new WDBooleen(true),new WDBooleen(true));
  			   }
  			}

  			return new WDBooleen(true);
  		}
  		catch (WDErreurNonFatale | WDException e)
  		{
  			// Both error kinds go through catch_GEN, and the method returns the error's return
  			// value instead of a boolean.
  			b_2 erreur = e;
  			erreur.catch_GEN();
  			return erreur.getValeurRetour();
  		}
  		finally
  		{
  			// Pairs with initExecMethodeClasse on every exit path, including the early returns.
  			finExecMethodeClasse();
  		}


  	}

  	/**
  	 * Cover count is requested by default.
  	 */
  	public WDObjet fWD_appel_Table(WDObjet p0) {
  		return fWD_appel_Table(p0,new WDBooleen(true));
  	}

  	/**
  	 * The ticket is claimed first. Only after a successful claim is the current ticket object
  	 * freed and replaced by a new one bound to this context.
  	 */
  	public WDObjet fWD_rappel_Ticket(WDObjet vWD_p_id_ticket) {
  		initExecMethodeClasse("Rappel_Ticket");
  		try
  		{
  			// The claim reads the record into mWD_mon_Ticket, and that object is then freed.
  			// fWD_set_Ticket loads the ticket again into the new object.
  			if (fWD_is_Ticket_Pas_En_Cours_d_Utilisation(vWD_p_id_ticket).getBoolean()) {
  				if (mWD_mon_Ticket.isNotNull()) {
  					mWD_mon_Ticket.liberer();
  				}

  				mWD_mon_Ticket.setValeur(new fr.soltator.upos_pad.wdgen.GWDCCL_Ticket(this));
  				fWD_set_Ticket(vWD_p_id_ticket);
  				pWD_is_VenteCommencee.setValeur(true);

  				// With right 6, the ticket's user becomes the context user.
  				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Contexte_Appli.class).fWD_is_Autorise(new WDEntier4(6)).getBoolean()) {
  					pWD_id_Utilisateur.setValeur(mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_id_utilisateur);
  				}

  				if (mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Salles.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_id_salle).getBoolean()) {
  					pWD_id_CentreProfit_Base.setValeur(mWD_mon_Centre_de_Profit.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Centre_Profit.class).mWD_m_id_centre_profit);
  					pWD_id_CentreProfit.setValeur(mWD___Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Salles.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Salle_List.class).pWD_Current_Record.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Salle.class).mWD_m_id_centre_profit);
  				}

  				return new WDBooleen(true);
  			} else {
  				// When the ticket is refused, the sale flag is cleared. This also undoes the flag
  				// set by fWD_appel_Table before the call.
  				pWD_is_VenteCommencee.setValeur(false);
  				return new WDBooleen(false);
  			}
  		}
  		catch (WDErreurNonFatale | WDException e)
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
  	 * Recalls the ticket whose number is stored in the context.
  	 */
  	public WDObjet fWD_rappel_Ticket() {

  		return fWD_rappel_Ticket(mWD__ctxt_Num_Ticket);
  	}

  	/**
  	 * Returns true only when the ticket exists, is not marked in use, and the in-use mark with
  	 * this terminal's id was saved. The ticket is read into mWD_mon_Ticket, replacing its
  	 * contents.
  	 */
  	public WDObjet fWD_is_Ticket_Pas_En_Cours_d_Utilisation(WDObjet vWD_p_id_ticket) {
  		initExecMethodeClasse("is_Ticket_Pas_En_Cours_d_Utilisation");
  		try
  		{
  			WDObjet vWD_r_is_ticket_pas_utilise;
  			vWD_r_is_ticket_pas_utilise = new WDBooleen();

  			if (mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCl_Record.class).fWD_bDD_Record_Read_by_Id(vWD_p_id_ticket).getBoolean()) {
  				// The message names the user and the terminal name, or "Terminal <id>" when the
  				// terminal id is not in the list.
  				if (mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.getBoolean()) {
  					WDObjet v_mes = new WDChaineU();
  					if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_id_terminal).getBoolean()) {
  						v_mes.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Terminal_List.class).pWD_Current_Record.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Terminal.class).mWD_m_nom);
  					} else {
  						v_mes.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Terminal %1"),new String[]{mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_id_terminal.getString()}).getString());
  					}
  					// Ce Ticket est en cours d'utilisation par %1 sur %2.
  					WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU("Ce Ticket est en cours d'utilisation par %1 sur %2."),new String[]{mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_nom_utilisateur.getString(),v_mes.getString()}).getString());
  					vWD_r_is_ticket_pas_utilise.setValeur(false);
  				} else {
  					// Claims the ticket for this terminal. If Modify fails, the result is false,
  					// while these fields stay set on the in-memory ticket.
  					mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_est_en_cours_d_utilisation.setValeur(true);
  					mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Ticket.class).mWD_m_id_terminal.setValeur(mWD_mon_Terminal.checkType(fr.soltator.upos_pad.wdgen.GWDCCL_Terminal.class).mWD_m_id_terminal);

  					if (!mWD_mon_Ticket.checkType(fr.soltator.upos_pad.wdgen.GWDCCl_Record.class).fWD_bDD_Record_Modify().getBoolean()) {
  						vWD_r_is_ticket_pas_utilise.setValeur(false);
  					} else {
  						vWD_r_is_ticket_pas_utilise.setValeur(true);
  					}
  				}
  			} else {
  				// Le ticket #%1 n'existe pas.
  				WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU("Le ticket #%1 n'existe pas."),vWD_p_id_ticket).getString());
  				vWD_r_is_ticket_pas_utilise.setValeur(false);
  			}

  			return vWD_r_is_ticket_pas_utilise;
  		}
  		catch (WDErreurNonFatale | WDException e)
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
  	 * Checks the ticket whose number is stored in the context.
  	 */
  	public WDObjet fWD_is_Ticket_Pas_En_Cours_d_Utilisation() {

  		return fWD_is_Ticket_Pas_En_Cours_d_Utilisation(mWD__ctxt_Num_Ticket);
  	}

}

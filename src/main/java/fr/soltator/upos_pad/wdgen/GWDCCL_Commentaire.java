/*
 * Models a comment record used in a sale. Its fields are runtime values, and each field maps to a
 * column of the "commentaire" table. The constructor names that table and its key for the parent
 * record class. When the comment is added to a ticket, set_Ticket_Ligne fills the ticket line from
 * this record, the passed parameters and the sale context reached through the line's ticket. Every
 * method and property getter runs its body between an init call and a fin call, and the fin call
 * sits in a finally block. A caught error goes to catch_GEN, and the error's return value is
 * returned instead of the normal result. Members and properties can be looked up by name or by
 * index; lookups this class does not match go to the parent.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public  class GWDCCL_Commentaire extends GWDCCL_Vente_Record {

	/**
	 * Class descriptor that ties the class to the project singleton and to its runtime name
	 * "CL_Commentaire". getDescription returns it and init registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}
		public String getNomClasse() {
			return "CL_Commentaire";
		}
	};
	/**
	 * Record fields. getMembreByIndex gives them indexes 0 to 9 in this order and maps each one to
	 * a column named without the "m_" prefix.
	 */
	public WDObjet mWD_m_id_commentaire = new WDEntier8();
	public WDObjet mWD_m_nom = new WDChaineA();
	public WDObjet mWD_m_impression_sur_ticket = new WDBooleen();
	public WDObjet mWD_m_image_clav = new WDBuffer();
	public WDObjet mWD_m_couleur_fond = new WDEntier4();
	public WDObjet mWD_m_is_cache_sur_clavier_auto = new WDBooleen();
	public WDObjet mWD_m_couleur_texte = new WDEntier4();
	public WDObjet mWD_m_notation = new WDEntier4();
	public WDObjet mWD_m_is_afficher_ouverture = new WDBooleen();
	public WDObjet mWD_m_is_couleur_inverse_sur_preparation = new WDBooleen();
	/**
	 * Fills the parent's table metadata. initExecConstructeurClasse runs first, and
	 * finExecConstructeurClasse runs in finally, so construction is closed even when a step
	 * throws.
	 */
	public GWDCCL_Commentaire() {
		{
			initExecConstructeurClasse();
			try
			{
				// Table and key names come from the HF file description, looked up ignoring case
				// and accents. The stored value is the name the file reports, not the literal
				// passed in.
				mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("commentaire").getProp(EWDPropriete.PROP_NOM));
				mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("commentaire").getRubriqueSansCasseNiAccent("id_commentaire").getProp(EWDPropriete.PROP_NOM));
				// This string must match a name that getMembreByName resolves. Renaming the id
				// field means changing it here too.
				mWD__Search_id.setValeur("m_id_commentaire");
				mWD__Table_Nom_Visible.setValeur("Labels");
				// Fixed operation type and name for this record kind, kept exactly as they stand.
				mWD__Objet_type_Operation.setValeur(2);
				mWD__Objet_Nom_Operation.setValeur("LABEL");
			}
			catch (WDErreurNonFatale | WDException ferreur) {
				// A non-fatal error or WDException is handed to catch_GEN. The constructor does
				// not rethrow it, so the object still exists and the later fields may be unset.
				ferreur.catch_GEN();
			}
			finally {
				finExecConstructeurClasse();
			}
		}
	}
	/**
	 * Returns the same project singleton that DESC reports.
	 */
	@Override
	public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
	}
	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}
	/**
	 * Returns false only when the mode equals Type_Mode_Prog, and true for every other mode. For
	 * example, Type_Mode_Prog gives false and any other enum value gives true.
	 */
	@Override
	public WDObjet fWD_gere_Type_Mode_Vente(WDObjet pWD_Type_Mode) {
		
		WDBooleen vWD_Vente_en_Mode_Gestion;

		
		super.initExecMethodeClasse("Gere_Type_Mode_Vente");
		try
		{
			// Converts argument 1 to the Vente_Type_Mode enumeration before it is compared.
			WDObjet pWD_Type_Mode_Vente = WDParametre.traiterParametreEnumeration(pWD_Type_Mode, 1, false, GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.class);
			
			try
			{
				if (pWD_Type_Mode_Vente.opEgal(GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Prog, 0)) {
					vWD_Vente_en_Mode_Gestion = new WDBooleen(false);
				}
				else {
					vWD_Vente_en_Mode_Gestion = new WDBooleen(true);
				}
			}
			catch (WDErreurNonFatale | WDException ferreur) {
				ferreur.catch_GEN();
				// On error, returns the error's return value instead of a boolean. The outer
				// finally still closes the method call.
				return ferreur.getValeurRetour();
			}

		}
		finally {
			finExecMethodeClasse();
		}

		return vWD_Vente_en_Mode_Gestion;
	}
	/**
	 * The context argument is checked against the Vente_Contexte class but not otherwise read.
	 * Unless an error is raised, the result is always true.
	 */
	@Override
	public WDObjet fWD_peut_Etre_Vendu(WDObjet pWD_Contexte) {
		
		WDBooleen vWD_Retour;

		
		super.initExecMethodeClasse("Peut_Etre_Vendu");
		try
		{
			WDParametre.traiterParametreClasse(pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
			
			try
			{
				vWD_Retour = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException ferreur) {
				ferreur.catch_GEN();
				return ferreur.getValeurRetour();
			}

		}
		finally {
			finExecMethodeClasse();
		}

		return vWD_Retour;
	}
	/**
	 * Fills a ticket line for this comment and returns true. An explicit non-zero value in the
	 * parameters wins over the sale context. Some fields are written only when the context flags
	 * an article, menu or option in progress. Fields not covered by these branches keep whatever
	 * the line already held.
	 */
	@Override
	public WDObjet fWD_set_Ticket_Ligne(WDObjet pWD_Ligne, WDObjet pWD_Parametres) {
		
		WDBooleen rWD_Ret;

		
		super.initExecMethodeClasse("Set_Ticket_Ligne");
		try
		{
			// Both arguments are checked against their expected classes: the line is argument 1
			// and the parameters are argument 2.
			WDObjet pWD_mon_Ticket_Ligne = WDParametre.traiterParametreClasse(pWD_Ligne, 1, false, GWDCCL_Ticket_Ligne.class, 37);
			WDObjet pWD_Params = WDParametre.traiterParametreClasse(pWD_Parametres, 2, false, GWDCCL_Vente_Parametres.class, 37);
			
			try
			{
				// The line's product id is set to the comment's id, so the line points at this
				// record.
				pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_produit.setValeur(mWD_m_id_commentaire);
				// Client number: the parameters' Num_client if it is non-zero, otherwise the sale
				// context's current client. For example, Num_client 0 with current client 42
				// writes 42.
				if (pWD_Params.checkType(GWDCCL_Vente_Parametres.class).mWD_Num_client.opDiff(0)) {
					pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_client.setValeur(pWD_Params.checkType(GWDCCL_Vente_Parametres.class).mWD_Num_client);
				}
				else {
					pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_num_client.setValeur(pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Client_en_Cours);
				}
				pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_libelle.setValeur(mWD_m_nom);
				// A parameter quantity of 0 means "take the quantity typed in the sale context".
				if (pWD_Params.checkType(GWDCCL_Vente_Parametres.class).mWD_Qte.opEgal(0, 0)) {
					pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie_Int);
					if (pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX.opDiff(0)) {
						// When the context's ValX is non-zero, it multiplies the typed quantity.
						// For example, typed 2 with ValX 3 gives quantity 6; with ValX 0 the
						// quantity stays 2.
						pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.opMult(pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_ValX));
					}
				}
				else {
					// A non-zero parameter quantity is copied as is and ValX is ignored.
					pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_quantite.setValeur(pWD_Params.checkType(GWDCCL_Vente_Parametres.class).mWD_Qte);
				}
				// Parent line: the parameters' id_Ligne_Parent if it is non-zero. Otherwise the id
				// of the article line in progress, but only when an article is flagged in
				// progress. If neither holds, m_ligne_parent is left unchanged.
				if (pWD_Params.checkType(GWDCCL_Vente_Parametres.class).mWD_id_Ligne_Parent.opDiff(0)) {
					pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent.setValeur(pWD_Params.checkType(GWDCCL_Vente_Parametres.class).mWD_id_Ligne_Parent);
				}
				else {
					if (pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_ArticleEncours.opEgal(true, 0)) {
						pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_ligne_parent.setValeur(pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_article_en_Cours.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket);
					}
				}
				// The service article id is copied whatever the flags say.
				pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_service_article.setValeur(pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_service_article_en_Cours);
				// The menu ids and the id of the menu line in progress are written only while a
				// menu is in progress. Otherwise these three fields are left as they were.
				if (pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_MenuEncours.opEgal(true, 0)) {
					pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_menu_service_article.setValeur(pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Menu_Composante_en_Cours);
					pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_menu.setValeur(pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Menu_en_Cours);
					pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_parent_menu.setValeur(pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Menu_En_Cours.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket);
				}
				// The option id is written only while an option is flagged in progress.
				if (pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Option_En_Cours.opEgal(true, 0)) {
					pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_option.setValeur(pWD_mon_Ticket_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_mon_ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Option_en_Cours);
				}
				
				rWD_Ret = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException ferreur) {
				ferreur.catch_GEN();
				// On error, returns the error's return value, so the caller cannot rely on getting
				// a boolean.
				return ferreur.getValeurRetour();
			}

		}
		finally {
			finExecMethodeClasse();
		}

		return rWD_Ret;
	}
	/**
	 * Read-only property: only a getter is defined, and it returns the m_nom field.
	 */
	public final WDObjet pWD_Objet_nom = new WDPropriete("Objet_nom") {
		public WDObjet recuperation() {
			GWDCCL_Commentaire.this.initRecuperationValeurPropriete("Objet_nom");
			try
			{
				
				return mWD_m_nom;	
				
			}
			catch (WDErreurNonFatale | WDException ferreur) {
				ferreur.catch_GEN();
				return ferreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 16;
		}
	};
	/**
	 * Read-only property that returns the comment id field.
	 */
	public final WDObjet pWD_Objet_id = new WDPropriete("Objet_id") {
		public WDObjet recuperation() {
			GWDCCL_Commentaire.this.initRecuperationValeurPropriete("Objet_id");
			try
			{
				
				return mWD_m_id_commentaire;	
				
			}
			catch (WDErreurNonFatale | WDException ferreur) {
				ferreur.catch_GEN();
				return ferreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};
	/**
	 * Read-only property that returns the background colour field.
	 */
	public final WDObjet pWD_Objet_couleur_fond = new WDPropriete("Objet_couleur_fond") {
		public WDObjet recuperation() {
			GWDCCL_Commentaire.this.initRecuperationValeurPropriete("Objet_couleur_fond");
			try
			{
				
				return mWD_m_couleur_fond;	
				
			}
			catch (WDErreurNonFatale | WDException ferreur) {
				ferreur.catch_GEN();
				return ferreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};
	/**
	 * Read-only property that returns the text colour field.
	 */
	public final WDObjet pWD_Objet_couleur_texte = new WDPropriete("Objet_couleur_texte") {
		public WDObjet recuperation() {
			GWDCCL_Commentaire.this.initRecuperationValeurPropriete("Objet_couleur_texte");
			try
			{
				
				return mWD_m_couleur_texte;	
				
			}
			catch (WDErreurNonFatale | WDException ferreur) {
				ferreur.catch_GEN();
				return ferreur.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Matches the runtime member names exactly, case included, and returns the matching field. Any
	 * name not listed goes to the parent's lookup.
	 */
	protected WDObjet getMembreByName(String pFIELD) {
		if (pFIELD.equals("m_id_commentaire")) {
			return mWD_m_id_commentaire;
		}
		if (pFIELD.equals("m_nom")) {
			return mWD_m_nom;
		}
		if (pFIELD.equals("m_impression_sur_ticket")) {
			return mWD_m_impression_sur_ticket;
		}
		if (pFIELD.equals("m_image_clav")) {
			return mWD_m_image_clav;
		}
		if (pFIELD.equals("m_couleur_fond")) {
			return mWD_m_couleur_fond;
		}
		if (pFIELD.equals("m_is_cache_sur_clavier_auto")) {
			return mWD_m_is_cache_sur_clavier_auto;
		}
		if (pFIELD.equals("m_couleur_texte")) {
			return mWD_m_couleur_texte;
		}
		if (pFIELD.equals("m_notation")) {
			return mWD_m_notation;
		}
		if (pFIELD.equals("m_is_afficher_ouverture")) {
			return mWD_m_is_afficher_ouverture;
		}
		if (pFIELD.equals("m_is_couleur_inverse_sur_preparation")) {
			return mWD_m_is_couleur_inverse_sur_preparation;
		}
		return super.getMembreByName(pFIELD);
	}
	/**
	 * Indexes 0 to 9 describe this class's own members. Each one is non-static, serializable and
	 * mapped to a column, with copy options 0. The method returns true when it fills pMembre.
	 */
	protected boolean getMembreByIndex(int pnIdxMembre, WDClasse.Membre pMembre) {
		switch (pnIdxMembre)
		{
			case 0 :
				pMembre.m_refMembre =  mWD_m_id_commentaire;
				pMembre.m_strNomMembre = "mWD_m_id_commentaire";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_id_commentaire";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "id_commentaire";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 1 :
				pMembre.m_refMembre =  mWD_m_nom;
				pMembre.m_strNomMembre = "mWD_m_nom";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_nom";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "nom";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 2 :
				pMembre.m_refMembre =  mWD_m_impression_sur_ticket;
				pMembre.m_strNomMembre = "mWD_m_impression_sur_ticket";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_impression_sur_ticket";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "impression_sur_ticket";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 3 :
				pMembre.m_refMembre =  mWD_m_image_clav;
				pMembre.m_strNomMembre = "mWD_m_image_clav";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_image_clav";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "image_clav";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 4 :
				pMembre.m_refMembre =  mWD_m_couleur_fond;
				pMembre.m_strNomMembre = "mWD_m_couleur_fond";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_couleur_fond";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "couleur_fond";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 5 :
				pMembre.m_refMembre =  mWD_m_is_cache_sur_clavier_auto;
				pMembre.m_strNomMembre = "mWD_m_is_cache_sur_clavier_auto";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_is_cache_sur_clavier_auto";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "is_cache_sur_clavier_auto";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 6 :
				pMembre.m_refMembre =  mWD_m_couleur_texte;
				pMembre.m_strNomMembre = "mWD_m_couleur_texte";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_couleur_texte";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "couleur_texte";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 7 :
				pMembre.m_refMembre =  mWD_m_notation;
				pMembre.m_strNomMembre = "mWD_m_notation";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_notation";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "notation";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 8 :
				pMembre.m_refMembre =  mWD_m_is_afficher_ouverture;
				pMembre.m_strNomMembre = "mWD_m_is_afficher_ouverture";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_is_afficher_ouverture";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "is_afficher_ouverture";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			case 9 :
				pMembre.m_refMembre =  mWD_m_is_couleur_inverse_sur_preparation;
				pMembre.m_strNomMembre = "mWD_m_is_couleur_inverse_sur_preparation";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "m_is_couleur_inverse_sur_preparation";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = "is_couleur_inverse_sur_preparation";
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
		}
		// Indexes from 10 upward are shifted down by this class's 10 members before going to the
		// parent. For example, index 12 becomes the parent's index 2.
		return super.getMembreByIndex(pnIdxMembre-10, pMembre);
	}
	/**
	 * Keys here are lowercase, and equals is case-sensitive, so a caller must pass the property
	 * name in lowercase. For example, "objet_nom" matches but "Objet_nom" falls through to the
	 * parent.
	 */
	protected WDPropriete getProprieteByName(String pFIELD) {
		if (pFIELD.equals("objet_nom")) {
			return (WDPropriete) pWD_Objet_nom;
		}
		if (pFIELD.equals("objet_id")) {
			return (WDPropriete) pWD_Objet_id;
		}
		if (pFIELD.equals("objet_couleur_fond")) {
			return (WDPropriete) pWD_Objet_couleur_fond;
		}
		if (pFIELD.equals("objet_couleur_texte")) {
			return (WDPropriete) pWD_Objet_couleur_texte;
		}
		return super.getProprieteByName(pFIELD);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int pnIdxPropriete) {
		switch (pnIdxPropriete)
		{
			case 0 :
				return (WDPropriete) pWD_Objet_nom;
			case 1 :
				return (WDPropriete) pWD_Objet_id;
			case 2 :
				return (WDPropriete) pWD_Objet_couleur_fond;
			case 3 :
				return (WDPropriete) pWD_Objet_couleur_texte;
		}
		return super.getProprieteByIndex(pnIdxPropriete-4);
	}
	public int getModeContexteHF()
	{
		// Fixed HF context mode value, returned as is.
		return 1;
	}

	/**
	 * Registers the class descriptor. initDeclarationClasse must come before finDeclarationClasse.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Runs no code of its own when the object is destroyed.
	 */
	protected void destructeur() {
	}
}

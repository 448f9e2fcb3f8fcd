/*
 * Runs the till's sale screen. creerChamps and initialiserObjet build the controls,
 * declarerGlobale allocates the four window globals, and init then wires everything to one sale
 * context object. init finishes application start-up, builds that context from the operator, the
 * terminal and the first identification key, and registers this window's procedures as callbacks
 * on the sale context and on the shared vg_Contexte_Appli. It then sets up the article and action
 * keyboards, fills the info labels and reloads any sale left open. On each tap, fWD_prend_Saisie
 * moves the typed number into the context, then the context or PROC_Actions handles the key, and
 * redraws come back through the registered callbacks; payment, article-choice and line-action
 * popups open asynchronously and answer through internal procedures run when they close. fermer
 * sets the application context's callbacks and keyboard reference back to NULL.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * FEN_Encaissement, the sale screen (opened by FEN_Menu.BTN_Commande, no parameters). At init the
 * operator is chosen, the sale context (GWDCCL_Vente_Contexte) is built and handed to
 * vg_Contexte_Appli.Vente_Contexte, with the callbacks the screen answers: ticket zone refresh and
 * clear, base keyboard and keyboard refresh, info zone lines. It shows the ticket (ZR_Ticket, through
 * GWDCCL_Ticket_Presentation), the article keyboard (ZR_Clavier_Article, GWDCCL_Clavier_Article), the
 * family / sub-family / category keyboards (FI_Clavier_Article_Choix), the action keys
 * (FI_Clavier_Action), the comment and discount keys (FI_Clavier_Commentaire_Remise), the number
 * entry SAI_Saisie and the buttons Payer (FEN_Popup_Reglements) and Choix article
 * (FEN_Popup_Article_Choix). A tap on a ticket line opens FEN_Article_Liste_Actions.
 */
public class GWDFFEN_Encaissement extends WDFenetre
{
	/**
	 * First of the eight 200×20 info-zone labels, laid out in two rows of four. Row y 0 holds
	 * site, terminal, user and tariff at x 0, 200, 400 and 600; row y 20 holds ticket number,
	 * article, sub-total and the fallback info label. fWD_info_Libelle picks one of them per
	 * zone-info type, so a new label must also be added there.
	 */
	public GWDLIB_Site mWD_LIB_Site;
	class GWDLIB_Site extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance; every control of this window
			// and of its loopers makes the same call.
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("LIB_Site");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(200, 20);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Labels leave activerEcoute empty, so they register no listener and a tap on them raises
		 * no event.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Terminal mWD_LIB_Terminal;
	class GWDLIB_Terminal extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("LIB_Terminal");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(200, 0);
			super.setTailleInitiale(200, 20);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Utilisateur mWD_LIB_Utilisateur;
	class GWDLIB_Utilisateur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("LIB_Utilisateur");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(400, 0);
			super.setTailleInitiale(200, 20);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Tarif mWD_LIB_Tarif;
	class GWDLIB_Tarif extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("LIB_Tarif");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(600, 0);
			super.setTailleInitiale(200, 20);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Num_Ticket mWD_LIB_Num_Ticket;
	class GWDLIB_Num_Ticket extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("LIB_Num_Ticket");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(0, 20);
			super.setTailleInitiale(200, 20);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Article mWD_LIB_Article;
	class GWDLIB_Article extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("LIB_Article");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(200, 20);
			super.setTailleInitiale(200, 20);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Sous_Total mWD_LIB_Sous_Total;
	class GWDLIB_Sous_Total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("LIB_Sous_Total");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(400, 20);
			super.setTailleInitiale(200, 20);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fallback label: fWD_info_Libelle returns it for any zone-info type it does not test for by
	 * name.
	 */
	public GWDLIB_Info mWD_LIB_Info;
	class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("LIB_Info");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(600, 20);
			super.setTailleInitiale(200, 20);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Kept hidden and off-screen at x -320, so it never shows. Its only use in this window is as
	 * the second argument of the GWDCCL_Clavier_Article constructor in fWD_init_Claviers.
	 */
	public GWDLIB_Test_Taille mWD_LIB_Test_Taille;
	class GWDLIB_Test_Taille extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("LIB_Test_Taille");
			super.setType(3);
			super.setLibelle("Libellé");
			super.setPositionInitiale(-320, 158);
			super.setTailleInitiale(100, 20);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The ticket: one row per element of vf_Lignes_Ticket (GWDCCL_Ligne_Record), which
	 * GWDCCL_Ticket_Presentation fills. A tap on a row opens the line actions.
	 */
	public GWDZR_Ticket mWD_ZR_Ticket;
	class GWDZR_Ticket extends WDZoneRepetee
	{
		/**
		 * ATT_Id and ATT_Type_Operation have no associated field, so each row carries the line's
		 * id and operation type as values without drawing them.
		 */
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		class GWDATT_Id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id");
				// Binding paths read members of each vf_Lignes_Ticket element, so they must keep
				// matching the GWDCCL_Ligne_Record properties of those names.
				super.setLiaisonVariable("vf_Lignes_Ticket.Objet_id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Ticket.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Type_Operation mWD_ATT_Type_Operation = new GWDATT_Type_Operation();
		class GWDATT_Type_Operation extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Type_Operation");
				super.setLiaisonVariable("vf_Lignes_Ticket.Objet_type_Operation");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Ticket.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Couleur mWD_ATT_Couleur = new GWDATT_Couleur();
		class GWDATT_Couleur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Couleur");
				super.setLiaisonVariable("vf_Lignes_Ticket.Objet_Couleur");
				// mWD_LIB_Nom is declared further down but already exists here, because these
				// attributes are initialised from initialiserSousObjets, after every field
				// initialiser of the looper has run. Each line's Objet_Couleur becomes the text
				// colour of its LIB_Nom.
				super.setChampAssocie(GWDZR_Ticket.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Ticket.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
		class GWDLIB_Qte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
				super.setNom("LIB_Qte");
				super.setType(3);
				super.setLibelle("");
				// The row fields are bound to vf_Lignes_Ticket members as well, so quantity, name
				// and price appear for each line without any code writing them.
				super.setLiaisonVariable("vf_Lignes_Ticket.Objet_Qte");
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(40, 24);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setLibelle("");
				super.setLiaisonVariable("vf_Lignes_Ticket.Objet_nom");
				super.setPositionInitiale(40, 0);
				super.setTailleInitiale(180, 24);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();
		class GWDLIB_Prix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
				super.setNom("LIB_Prix");
				super.setType(3);
				super.setLibelle("");
				super.setLiaisonVariable("vf_Lignes_Ticket.Objet_Prix");
				super.setPositionInitiale(220, 0);
				super.setTailleInitiale(80, 24);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialised and registered before the visible row fields, and
			// creerAttributAuto comes last, once every attribute and field has been added to the
			// looper.
			super.initialiserSousObjets();
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id);
			mWD_ATT_Type_Operation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type_Operation);
			mWD_ATT_Couleur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Couleur);
			mWD_LIB_Qte.initialiserObjet();
			super.ajouterChamp("LIB_Qte", mWD_LIB_Qte);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Prix.initialiserObjet();
			super.ajouterChamp("LIB_Prix", mWD_LIB_Prix);
			super.creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("ZR_Ticket");
			super.setType(30);
			super.setLibelle("Ticket");
			super.setPositionInitiale(0, 44);
			super.setTailleInitiale(300, 380);
			// Fills the looper from the window global vf_Lignes_Ticket, which declarerGlobale
			// allocates. The rows follow that array, so emptying or refilling it changes what is
			// shown once the looper is redisplayed.
			super.setSourceRemplissage(":vf_lignes_ticket", "");
			super.setModeSelection(99);
			// The last two values match the row the three fields fill side by side: LIB_Qte 40,
			// LIB_Nom 180 and LIB_Prix 80 add up to 300 wide, at 24 high.
			super.setParamAffichage(0, 0, 1, 300, 24);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener, so tapping a row reaches selectionLigne below.
			super.activerEcouteurSelection();
		}
		/**
		 * Evènement : Sélection d'une ligne
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// get(this) hands over the vf_Lignes_Ticket element of the tapped row. The handler
				// therefore works on the line object itself, which may be an article line, a
				// payment line or another kind of row.
				fWD_zR_Ticket_Selection_Ligne(vWD_vf_Lignes_Ticket.get(this));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from the handler are passed to the framework's generic handling here
				// instead of leaving the event; the same pattern closes the other events and local
				// procedures of this window.
				e.catch_GEN();
			}
		}
	}

	/**
	 * The number typed before a key (quantity, amount, table number): read into the sale context's
	 * QteSaisie when a key is tapped. The sale context knows it by name ("champ de saisie").
	 */
	public GWDSAI_Saisie mWD_SAI_Saisie;
	class GWDSAI_Saisie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			// This name is the string handed to GWDCCL_Vente_Contexte in fWD_init_Contexte_Vente,
			// so renaming the field means changing both.
			super.setNom("SAI_Saisie");
			super.setType(2);
			super.setTypeSaisie(1);
			super.setLibelle("Qté");
			// Starts empty. fWD_prend_Saisie treats an empty field as no number typed and leaves
			// the context's quantity untouched.
			super.setValeurInitiale("");
			super.setPositionInitiale(0, 428);
			super.setTailleInitiale(300, 36);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The article keyboard: one key per element of vf_Clavier_Article.Touches (GWDCCL_Vente_Record).
	 */
	public GWDZR_Clavier_Article mWD_ZR_Clavier_Article;
	class GWDZR_Clavier_Article extends WDZoneRepetee
	{
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setLiaisonVariable("vf_Clavier_Article.Touches.Objet_nom");
				// Reads vf_Clavier_Article.Touches, the key list of the article keyboard object;
				// each key's name is written into LIB_Nom.
				super.setChampAssocie(GWDZR_Clavier_Article.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clavier_Article.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		class GWDATT_Id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id");
				super.setLiaisonVariable("vf_Clavier_Article.Touches.Objet_id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clavier_Article.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Type_Objet mWD_ATT_Type_Objet = new GWDATT_Type_Objet();
		class GWDATT_Type_Objet extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Type_Objet");
				super.setLiaisonVariable("vf_Clavier_Article.Touches.Objet_type_Operation");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clavier_Article.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Couleur_Fond mWD_ATT_Couleur_Fond = new GWDATT_Couleur_Fond();
		class GWDATT_Couleur_Fond extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Couleur_Fond");
				super.setLiaisonVariable("vf_Clavier_Article.Touches.Objet_couleur_fond");
				// IMG_Touche is declared further down but is already built when this runs from
				// initialiserSousObjets. Each key's Objet_couleur_fond becomes its background
				// colour.
				super.setChampAssocie(GWDZR_Clavier_Article.this.mWD_IMG_Touche);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Clavier_Article.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Couleur_texte mWD_ATT_Couleur_texte = new GWDATT_Couleur_texte();
		class GWDATT_Couleur_texte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Couleur_texte");
				super.setLiaisonVariable("vf_Clavier_Article.Touches.Objet_couleur_texte");
				super.setChampAssocie(GWDZR_Clavier_Article.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Clavier_Article.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
		class GWDATT_Prix extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Prix");
				super.setLiaisonVariable("vf_Clavier_Article.Touches.Objet_prix");
				super.setChampAssocie(GWDZR_Clavier_Article.this.mWD_LIB_Prix);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clavier_Article.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Stock mWD_ATT_Stock = new GWDATT_Stock();
		class GWDATT_Stock extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Stock");
				super.setLiaisonVariable("vf_Clavier_Article.Touches.Objet_qte");
				super.setChampAssocie(GWDZR_Clavier_Article.this.mWD_LIB_Stock);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clavier_Article.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Stock_is_Visible mWD_ATT_Stock_is_Visible = new GWDATT_Stock_is_Visible();
		class GWDATT_Stock_is_Visible extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Stock_is_Visible");
				// No associated field: the key's Objet_is_pastille_stock flag is kept as a row
				// value only.
				super.setLiaisonVariable("vf_Clavier_Article.Touches.Objet_is_pastille_stock");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Clavier_Article.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDIMG_Touche mWD_IMG_Touche = new GWDIMG_Touche();
		class GWDIMG_Touche extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
				super.setNom("IMG_Touche");
				super.setType(8);
				super.setPositionInitiale(0, 0);
				// IMG_Touche and LIB_Nom share the same origin and the full 100×76 cell, so the
				// name is drawn over the coloured key background.
				super.setTailleInitiale(100, 76);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(100, 76);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();
		class GWDLIB_Prix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
				super.setNom("LIB_Prix");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(50, 0);
				super.setTailleInitiale(50, 16);
				// LIB_Prix, at the top right of the cell, and LIB_Stock, at the top left, start
				// hidden even though their values are bound per key.
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Stock mWD_LIB_Stock = new GWDLIB_Stock();
		class GWDLIB_Stock extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
				super.setNom("LIB_Stock");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(40, 16);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id);
			mWD_ATT_Type_Objet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type_Objet);
			mWD_ATT_Couleur_Fond.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Couleur_Fond);
			mWD_ATT_Couleur_texte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Couleur_texte);
			mWD_ATT_Prix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prix);
			mWD_ATT_Stock.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Stock);
			mWD_ATT_Stock_is_Visible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Stock_is_Visible);
			mWD_IMG_Touche.initialiserObjet();
			super.ajouterChamp("IMG_Touche", mWD_IMG_Touche);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Prix.initialiserObjet();
			super.ajouterChamp("LIB_Prix", mWD_LIB_Prix);
			mWD_LIB_Stock.initialiserObjet();
			super.ajouterChamp("LIB_Stock", mWD_LIB_Stock);
			super.creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("ZR_Clavier_Article");
			super.setType(30);
			super.setLibelle("Articles");
			super.setPositionInitiale(304, 44);
			super.setTailleInitiale(300, 380);
			// Fills from the Touches list of the object that fWD_init_Claviers stores in
			// vf_Clavier_Article.
			super.setSourceRemplissage(":vf_clavier_article.touches", "");
			super.setModeSelection(99);
			// A cell is 100×76, the size of IMG_Touche and LIB_Nom. The looper's width of 300
			// holds three such cells side by side, together with the multi-column mode returned
			// below.
			super.setParamAffichage(0, 2, 3, 100, 76);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Evènement : Sélection d'une ligne (a key is tapped)
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The key's element of Touches is passed on, and
				// fWD_zR_Clavier_Article_Selection_Ligne takes it as a GWDCCL_Vente_Record.
				fWD_zR_Clavier_Article_Selection_Ligne(vWD_vf_Clavier_Article.checkType(GWDCCL_Clavier_Article.class).mWD_Touches.get(this));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Hosts FI_Clavier_Article_Choix. BTN_Article_Choix reads this internal window's vWD_vf
	 * structure to hand the family, sub-family and category keyboards back to vg_Contexte_Appli.
	 */
	public GWDCFI_Article_Choix mWD_CFI_Article_Choix;
	class GWDCFI_Article_Choix extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("CFI_Article_Choix");
			super.setType(31);
			super.setLibelle("");
			super.setPositionInitiale(304, 428);
			super.setTailleInitiale(300, 140);
			super.setFenetreInterne("FI_Clavier_Article_Choix");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hosts FI_Clavier_Action. fWD_init_Claviers installs Appui_Action as the selection callback
	 * in its vWD_vf structure, so action keys reach fWD_appui_Action.
	 */
	public GWDCFI_Clavier_Action mWD_CFI_Clavier_Action;
	class GWDCFI_Clavier_Action extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("CFI_Clavier_Action");
			super.setType(31);
			super.setLibelle("");
			super.setPositionInitiale(608, 44);
			super.setTailleInitiale(260, 380);
			super.setFenetreInterne("FI_Clavier_Action");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hosts FI_Clavier_Commentaire_Remise. This window only places it and never reads from or
	 * writes to it.
	 */
	public GWDCFI_Commentaire_Remise mWD_CFI_Commentaire_Remise;
	class GWDCFI_Commentaire_Remise extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("CFI_Commentaire_Remise");
			super.setType(31);
			super.setLibelle("");
			super.setPositionInitiale(608, 428);
			super.setTailleInitiale(320, 204);
			super.setFenetreInterne("FI_Clavier_Commentaire_Remise");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDBTN_Payer mWD_BTN_Payer;
	class GWDBTN_Payer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("BTN_Payer");
			super.setType(4);
			super.setLibelle("Payer");
			super.setPositionInitiale(0, 468);
			super.setTailleInitiale(148, 60);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Evènement : Sur clic gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The handler only opens the payment popup; the payment itself is processed when
				// the popup closes, in fWD_reglement_Choisi.
				fWD_bTN_Payer_Clic();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Article_Choix mWD_BTN_Article_Choix;
	class GWDBTN_Article_Choix extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("BTN_Article_Choix");
			super.setType(4);
			super.setLibelle("Choix article");
			super.setPositionInitiale(152, 468);
			super.setTailleInitiale(148, 60);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Evènement : Sur clic gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The popup's own FI_Clavier_Article_Choix takes the shared family keyboards of
				// vg_Contexte_Appli and sets them to Null on closing: they come back to this screen's.
				WDProcedureInterne vWD_proc = new WDProcedureInterne()
				{
					@Override
					public void executer_void(WDObjet... p)
					{
						// getElement reads the internal window's variable by its name, so the
						// string must stay in step with the member of FI_Clavier_Article_Choix.
						WDObjet vWD_vf = mWD_CFI_Article_Choix.getElement("vWD_vf");
						// opPriseReference makes each shared keyboard point at the same object as
						// this screen's internal window, not at a copy of it.
						GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Famille.opPriseReference(vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_Famille);
						GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Sous_Famille.opPriseReference(vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_SousFamille);
						GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Categorie.opPriseReference(vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_article_Choix.class).mWD_Clavier_Categorie);
					}
					@Override
					public String getNom()
					{
						return "on_Ferme_Article_Choix";
					}
				};
				// The internal procedure is declared to the call context before it is handed to
				// the popup, the same order every callback in this window follows.
				WDAppelContexte.getContexte().declarerProcedureInterne(vWD_proc);
				// The popup opens asynchronously with 0 as its single parameter. This handler
				// returns at once, and on_Ferme_Article_Choix runs when the popup closes.
				WDAPIFenetre.ouvrePopupAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Popup_Article_Choix, new WDObjet[] {new WDEntier4(0)}, 0x400000, vWD_proc);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Fermer mWD_BTN_Fermer;
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Encaissement.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setPositionInitiale(0, 532);
			super.setTailleInitiale(300, 40);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Evènement : Sur clic gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closing runs this window's fermer, which detaches the callbacks from the
				// application context.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Déclaration des variables globales
	 */
	public WDObjet vWD_vf_Vente_Contexte = WDVarNonAllouee.ref;
	public WDObjet vWD_vf_Ticket_Presentation = WDVarNonAllouee.ref;
	public WDObjet vWD_vf_Lignes_Ticket = WDVarNonAllouee.ref;
	public WDObjet vWD_vf_Clavier_Article = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 0);
		try
		{
			// Dynamic instances start empty. fWD_init_Contexte_Vente and fWD_init_Claviers give
			// them their objects with setValeur, and the application context then takes references
			// to them.
			super.ajouterVariableGlobale("vf_Vente_Contexte", vWD_vf_Vente_Contexte = new WDInstanceDynamique(GWDCCL_Vente_Contexte.class));
			super.ajouterVariableGlobale("vf_Ticket_Presentation", vWD_vf_Ticket_Presentation = new WDInstanceDynamique(GWDCCL_Ticket_Presentation.class));
			// The rows of ZR_Ticket. GWDCCL_Ticket_Presentation receives this array by reference and
			// fills it with references to GWDCCL_Ligne_Record objects.
			super.ajouterVariableGlobale("vf_Lignes_Ticket", vWD_vf_Lignes_Ticket = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					// creerInstance returns null and isDynamique returns true, so the array builds
					// no element itself. A slot stays empty until the presentation stores a
					// reference of the class getClasseWD reports.
					return null;
				}
				@Override
				public boolean isDynamique()
				{
					return true;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCCL_Ligne_Record.class;
				}
				@Override
				public int getTypeWL()
				{
					return 37;
				}
			}, 0));
			super.ajouterVariableGlobale("vf_Clavier_Article", vWD_vf_Clavier_Article = new WDInstanceDynamique(GWDCCL_Clavier_Article.class));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Evènement : Fin d'initialisation. The operator is chosen first (FEN_Choix_Utilisateur), so the
	 * sale context is built for that operator.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_fin_Demarrage_Application();
			// The order follows the data. Init_Call_Backs and Init_Claviers write into or pass the
			// object Init_Contexte_Vente builds, and Init_Zone_Info reads its site, terminal and
			// tariff. Moving any of them earlier would reach a vf_Vente_Contexte that has no
			// object yet.
			fWD_init_Contexte_Vente();
			fWD_init_Call_Backs();
			fWD_init_Claviers();
			fWD_init_Zone_Info();
			fWD_reprise_Vente_En_Cours();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Evènement : Fermeture. The application context no longer calls back into this screen.
	 */
	@Override
	public void fermer()
	{
		// Only an open window unhooks the callbacks; super.fermer runs in every case, after the
		// try.
		if (isOuverte())
		{
			try
			{
				// Every callback the application context holds into this window is set back to
				// NULL, and so is its article-keyboard reference. Refresh_Zone_Ticket lives on the
				// sale context rather than on vg_Contexte_Appli, so it is not among them.
				GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Efface_Zone_Ticket.setValeur(WDObjet.NULL);
				GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Set_Clavier_de_Base.setValeur(WDObjet.NULL);
				GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Article_Refresh.setValeur(WDObjet.NULL);
				GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_RefreshLigne.setValeur(WDObjet.NULL);
				GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_ClearLigne.setValeur(WDObjet.NULL);
				GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article.setValeur(WDObjet.NULL);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		super.fermer();
	}

	// Procédure locale : Init_Contexte_Vente
	public void fWD_init_Contexte_Vente()
	{
		initExecProcLocale("Init_Contexte_Vente");
		try
		{
			// The operator of vg_Contexte_Appli, the terminal of the settings (none in demo mode) and the
			// first identification key make the sale context.
			WDObjet vWD_utilisateur = new WDInstanceDynamique(GWDCCL_Utilisateur.class);
			WDObjet vWD_terminal = new WDInstance(new GWDCCL_Terminal());
			WDObjet vWD_clef = new WDInstance(new GWDCCL_Systeme_identification());
			// Looks up by id the operator held in vg_Contexte_Appli; on success the list's current
			// record is the match.
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).pWD_id_Operateur).getBoolean())
			{
				vWD_utilisateur.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Utilisateur_List.class).pWD_Current_Record);
			}
			else
			{
				// An unknown operator falls back to the first user of the list; WLanguage arrays
				// start at 1.
				vWD_utilisateur.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs.checkType(GWDCCL_Utilisateur_List.class).mWD_List.get(1));
			}
			// There is no else branch: an unknown terminal id leaves the new, empty
			// GWDCCL_Terminal in place.
			if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_id_Terminal).getBoolean())
			{
				vWD_terminal.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Terminaux.checkType(GWDCCL_Terminal_List.class).pWD_Current_Record);
			}
			// tableauOccurrence counts the identification keys. Element 1 is read only when the
			// count is above 0; otherwise the new default key stays.
			if (WDAPITableau.tableauOccurrence(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Systemes_Identification.checkType(GWDCCL_Systeme_Identification_List.class).mWD_List).opSup(0))
			{
				vWD_clef.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Systemes_Identification.checkType(GWDCCL_Systeme_Identification_List.class).mWD_List.get(1));
			}
			// The sale context clears the entry field by its name.
			vWD_vf_Vente_Contexte.setValeur(new GWDCCL_Vente_Contexte(vWD_clef, vWD_utilisateur, vWD_terminal, new WDChaineU("SAI_Saisie"), new WDBooleen(false)));
			// The application context takes a reference to this same object, so changes made
			// through either side are seen by both.
			GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.opPriseReference(vWD_vf_Vente_Contexte);
			// The info zone of this screen shows what the context reports.
			vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Refresh_FI_Info.setValeur(true);
			// The presentation receives the context, the ticket looper and the vf_Lignes_Ticket
			// array, which it fills for ZR_Ticket to show.
			vWD_vf_Ticket_Presentation.setValeur(new GWDCCL_Ticket_Presentation(vWD_vf_Vente_Contexte, mWD_ZR_Ticket, vWD_vf_Lignes_Ticket));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Init_Call_Backs
	// The procedures the sale context and the application context call on this screen. The others
	// stay NULL, and their callers skip them.
	public void fWD_init_Call_Backs()
	{
		initExecProcLocale("Init_Call_Backs");
		try
		{
			// Six procedures: Refresh_Zone_Ticket goes on the sale context, and the other five go
			// on vg_Contexte_Appli, which fermer clears again.
			WDProcedureInterne[] vWD_procs = new WDProcedureInterne[6];
			vWD_procs[0] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... p)
				{
					// verifNbParametres checks how many arguments a caller passes. The refresh and
					// keyboard callbacks take none, Info_Refresh_Ligne takes two (type, text) and
					// Info_Clear_Ligne takes one (type).
					verifNbParametres(p.length, 0);
					fWD_refresh_Zone_Ticket();
				}
				@Override
				public String getNom()
				{
					return "Refresh_Zone_Ticket";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_procs[0]);
			vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_Call_Back_Refresh_Zone_Ticket.setValeur(vWD_procs[0]);
			vWD_procs[1] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... p)
				{
					verifNbParametres(p.length, 0);
					fWD_efface_Zone_Ticket();
				}
				@Override
				public String getNom()
				{
					return "Efface_Zone_Ticket";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_procs[1]);
			// Held by vg_Contexte_Appli, so the application context can wipe this window's ticket
			// without a reference to the window.
			GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Efface_Zone_Ticket.setValeur(vWD_procs[1]);
			vWD_procs[2] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... p)
				{
					verifNbParametres(p.length, 0);
					fWD_clavier_de_Base();
				}
				@Override
				public String getNom()
				{
					return "Clavier_de_Base";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_procs[2]);
			GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Set_Clavier_de_Base.setValeur(vWD_procs[2]);
			vWD_procs[3] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... p)
				{
					verifNbParametres(p.length, 0);
					fWD_clavier_Article_Refresh();
				}
				@Override
				public String getNom()
				{
					return "Clavier_Article_Refresh";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_procs[3]);
			GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Article_Refresh.setValeur(vWD_procs[3]);
			vWD_procs[4] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... p)
				{
					// Example: a caller passes ZI_TARIF and a tariff name, and
					// fWD_info_Refresh_Ligne routes the text to LIB_Tarif.
					verifNbParametres(p.length, 2);
					fWD_info_Refresh_Ligne(p[0], p[1]);
				}
				@Override
				public String getNom()
				{
					return "Info_Refresh_Ligne";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_procs[4]);
			GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_RefreshLigne.setValeur(vWD_procs[4]);
			vWD_procs[5] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... p)
				{
					verifNbParametres(p.length, 1);
					fWD_info_Clear_Ligne(p[0]);
				}
				@Override
				public String getNom()
				{
					return "Info_Clear_Ligne";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_procs[5]);
			GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_FI_Info_ClearLigne.setValeur(vWD_procs[5]);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Init_Claviers
	// The article keyboard, shared through vg_Contexte_Appli.Clavier_Article with the family
	// keyboards, and the action keys of FI_Clavier_Action, which run PROC_Actions.Appui_Touche.
	public void fWD_init_Claviers()
	{
		initExecProcLocale("Init_Claviers");
		try
		{
			// The article keyboard receives the looper it fills, the hidden test label and the
			// sale context. Init and the first populate run only after it has been stored.
			vWD_vf_Clavier_Article.setValeur(new GWDCCL_Clavier_Article(mWD_ZR_Clavier_Article, mWD_LIB_Test_Taille, vWD_vf_Vente_Contexte));
			// Shared by reference, so the family keyboards act on this same object, and fermer
			// unhooks it again.
			GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article.opPriseReference(vWD_vf_Clavier_Article);
			// A tap is handled by the looper's own selection code, so Init gets no callback.
			vWD_vf_Clavier_Article.checkType(GWDCCL_Clavier.class).fWD_init(WDObjet.NULL);
			// Fills the keyboard's base set with argument true, the same call the Clavier_de_Base
			// callback makes later.
			vWD_vf_Clavier_Article.checkType(GWDCCL_Clavier_Article.class).fWD_clavier_Base_Bas_Populate(new WDBooleen(true));
			WDProcedureInterne[] vWD_procs = new WDProcedureInterne[1];
			vWD_procs[0] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... p)
				{
					verifNbParametres(p.length, 1);
					fWD_appui_Action(p[0]);
				}
				@Override
				public String getNom()
				{
					return "Appui_Action";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_procs[0]);
			// The action keyboard's variable structure is read by name from CFI_Clavier_Action.
			// Its CallBack_Selection then calls Appui_Action with one argument, the id of the key.
			mWD_CFI_Clavier_Action.getElement("vWD_vf").checkType(GWDCSTRUCT_Variables_FI_Clavier_Action.class).mWD_CallBack_Selection.setValeur(vWD_procs[0]);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Init_Zone_Info
	public void fWD_init_Zone_Info()
	{
		initExecProcLocale("Init_Zone_Info");
		try
		{
			// In this window, site, terminal and tariff are sent only from here. The lines that
			// follow the sale are sent by fWD_refresh_Zone_Info, called last.
			vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_SITE, vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Site.checkType(GWDCCL_Site.class).mWD_m_raisonsociale);
			vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_TERMINAL, vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Terminal.checkType(GWDCCL_Terminal.class).mWD_m_nom);
			vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_TARIF, vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Tarif.checkType(GWDCCL_Tarif.class).mWD_m_nom);
			fWD_refresh_Zone_Info();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Reprise_Vente_En_Cours
	public void fWD_reprise_Vente_En_Cours()
	{
		initExecProcLocale("Reprise_Vente_En_Cours");
		try
		{
			// A sale left open (restored from vg_Parametre by the context) gets its ticket back; if it
			// can't be read, the context is cleared.
			if (vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean())
			{
				// set_Ticket reloads the ticket whose number the context kept.
				vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket(vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket);
				// An id of 0 or less means no ticket was loaded for that number.
				if (vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_m_id_ticket.opInfEgal(0))
				{
					vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_clear_Contexte();
				}
			}
			// Runs with or without an open sale, so the ticket is refreshed every time the screen
			// opens.
			vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_refresh_Ticket();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Refresh_Zone_Ticket
	public void fWD_refresh_Zone_Ticket()
	{
		initExecProcLocale("Refresh_Zone_Ticket");
		try
		{
			// The presentation rebuilds vf_Lignes_Ticket and ZR_Ticket first. The info zone comes
			// second because the selected article and the sub-total follow the ticket just
			// refreshed.
			vWD_vf_Ticket_Presentation.checkType(GWDCCL_Ticket_Presentation.class).fWD_refresh_Ticket();
			fWD_refresh_Zone_Info();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Refresh_Zone_Info
	// The lines of the info zone that follow the sale: the seller (ZI_UTILISATEUR), and while a
	// sale is open the ticket's selected article and its sub-total, which the context clears when
	// the sale ends (Fin_Vente_En_Cours).
	public void fWD_refresh_Zone_Info()
	{
		initExecProcLocale("Refresh_Zone_Info");
		try
		{
			// The seller line is sent whether or not a sale is open; with no sale, the article and
			// sub-total lines are not touched here.
			vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_UTILISATEUR, vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Utilisateur.checkType(GWDCCL_Utilisateur.class).mWD_m_nom);
			if (vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean())
			{
				WDObjet vWD_ligne = vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_ligne_Selectionnee;
				// Only a GWDCCL_Ticket_Ligne shows its name. Any other selection, such as a
				// payment line, blanks the article line with an empty string.
				vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_ARTICLE_SELECTIONNE, vWD_ligne.opInstanceOf(GWDCCL_Ticket_Ligne.class) ? vWD_ligne.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom : new WDChaineU(""));
				// pWD_TotalVente is passed as it is; fWD_info_Refresh_Ligne turns it into text
				// with getString.
				vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_SOUS_TOTAL, vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).pWD_TotalVente);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Efface_Zone_Ticket
	public void fWD_efface_Zone_Ticket()
	{
		initExecProcLocale("Efface_Zone_Ticket");
		try
		{
			// The array is emptied before the looper is redisplayed, so the redraw finds no rows.
			WDAPITableau.tableauSupprimeTout(vWD_vf_Lignes_Ticket);
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Ticket);
			// These three labels are cleared directly rather than through fWD_info_Clear_Ligne.
			mWD_LIB_Num_Ticket.setValeur("");
			mWD_LIB_Article.setValeur("");
			mWD_LIB_Sous_Total.setValeur("");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Clavier_de_Base
	public void fWD_clavier_de_Base()
	{
		initExecProcLocale("Clavier_de_Base");
		try
		{
			// Reached through the Clavier_de_Base callback; it repeats the base populate done in
			// fWD_init_Claviers.
			vWD_vf_Clavier_Article.checkType(GWDCCL_Clavier_Article.class).fWD_clavier_Base_Bas_Populate(new WDBooleen(true));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Clavier_Article_Refresh
	public void fWD_clavier_Article_Refresh()
	{
		initExecProcLocale("Clavier_Article_Refresh");
		try
		{
			// Reached through Clavier_Article_Refresh; the work is left entirely to the article
			// keyboard object.
			vWD_vf_Clavier_Article.checkType(GWDCCL_Clavier_Article.class).fWD_refresh_Clavier_Articles();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Info_Libelle
	// The label of the info zone that shows a line type; the lines with no label of their own go to
	// LIB_Info.
	public WDObjet fWD_info_Libelle(WDObjet vWD_p_type)
	{
		initExecProcLocale("Info_Libelle");
		// There is no catch here. An error while reading the type goes up to
		// fWD_info_Refresh_Ligne or fWD_info_Clear_Ligne, which catch it, and finally still ends
		// the local procedure.
		try
		{
			// traiterParametreEnumeration reads the argument as a GWDEENUM_Zone_Info_Type value.
			WDObjet vWD_type = WDParametre.traiterParametreEnumeration(vWD_p_type, 1, false, GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.class);
			if (vWD_type.opEgal(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_SITE, 0))
			{
				return mWD_LIB_Site;
			}
			if (vWD_type.opEgal(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_TERMINAL, 0))
			{
				return mWD_LIB_Terminal;
			}
			// ZI_UTILISATEUR and ZI_OPERATEUR share one label, so whichever is sent last is shown.
			if (vWD_type.opEgal(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_UTILISATEUR, 0) || vWD_type.opEgal(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_OPERATEUR, 0))
			{
				return mWD_LIB_Utilisateur;
			}
			if (vWD_type.opEgal(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_TARIF, 0))
			{
				return mWD_LIB_Tarif;
			}
			if (vWD_type.opEgal(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_NUM_TICKET, 0))
			{
				return mWD_LIB_Num_Ticket;
			}
			if (vWD_type.opEgal(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_ARTICLE_SELECTIONNE, 0))
			{
				return mWD_LIB_Article;
			}
			if (vWD_type.opEgal(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_SOUS_TOTAL, 0))
			{
				return mWD_LIB_Sous_Total;
			}
			// Example: ZI_TARIF returned LIB_Tarif above, while a type not tested for by name
			// lands here.
			return mWD_LIB_Info;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Info_Refresh_Ligne
	public void fWD_info_Refresh_Ligne(WDObjet vWD_p_type, WDObjet vWD_p_texte)
	{
		initExecProcLocale("Info_Refresh_Ligne");
		try
		{
			// The label is chosen first and then receives the text form of the value, so a number
			// such as the sub-total arrives as its string.
			fWD_info_Libelle(vWD_p_type).setValeur(vWD_p_texte.getString());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Info_Clear_Ligne
	public void fWD_info_Clear_Ligne(WDObjet vWD_p_type)
	{
		initExecProcLocale("Info_Clear_Ligne");
		try
		{
			// Clearing writes an empty string to the label fWD_info_Libelle chooses, so a type
			// with no label of its own clears LIB_Info.
			fWD_info_Libelle(vWD_p_type).setValeur("");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Prend_Saisie
	public void fWD_prend_Saisie()
	{
		initExecProcLocale("Prend_Saisie");
		try
		{
			// The typed number serves the next key, and the field empties. The keypad counts in the
			// till's smallest unit (NbDecimales decimals): "250" is the amount 2.50 (QteSaisie) and
			// the count 250 (QteSaisie_Int: a quantity, a table number).
			if (mWD_SAI_Saisie.opDiff(""))
			{
				// The divisor is 10 to the power of NbDecimales. With 0 decimals it is 1 and "250"
				// stays 250; with 3 decimals "1500" becomes 1500 / 1000 = 1.5.
				vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.setValeur(mWD_SAI_Saisie.opDiv(WDAPIMath.puissance(10.0, vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_NbDecimales.getDouble())));
				mWD_SAI_Saisie.setValeur("");
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : ZR_Clavier_Article_Selection_Ligne
	public void fWD_zR_Clavier_Article_Selection_Ligne(WDObjet vWD_p_touche)
	{
		initExecProcLocale("ZR_Clavier_Article_Selection_Ligne");
		try
		{
			// traiterParametreClasse takes the argument as a GWDCCL_Vente_Record.
			WDObjet vWD_touche = WDParametre.traiterParametreClasse(vWD_p_touche, 1, false, GWDCCL_Vente_Record.class, 37);
			// The typed number is moved into the context before the key is pressed, so the key
			// sees it.
			fWD_prend_Saisie();
			// A refused key leaves its reason in the context's last error.
			if (vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_appui_Clavier_Touche(vWD_touche).opEgal(false, 0) && vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_get_Last_Erreur().opDiff(""))
			{
				// The dialog appears only when the press failed and an error text exists; a
				// refusal with an empty last error stays silent.
				WDAPIDialogue.erreur(vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_get_Last_Erreur().getString());
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Appui_Action
	public void fWD_appui_Action(WDObjet vWD_p_id_action)
	{
		initExecProcLocale("Appui_Action");
		try
		{
			// -1 comes from BTN_Quitter of FI_Clavier_Action: no action.
			WDObjet vWD_id_action = WDParametre.traiterParametre(vWD_p_id_action, 1, false, 8);
			// Only ids above 0 run. With 0 or -1 fWD_prend_Saisie is skipped, so the typed number
			// stays in SAI_Saisie for the next key.
			if (vWD_id_action.opSup(0))
			{
				fWD_prend_Saisie();
				// PROC_Actions handles the action, given the sale context and the id.
				GWDCPPROC_Actions.fWD_appui_Touche(vWD_vf_Vente_Contexte, vWD_id_action);
				// An action may change the seller (UTILISATEUR, LOG OUT) without redrawing the ticket.
				fWD_refresh_Zone_Info();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : BTN_Payer_Clic
	// FEN_Popup_Reglements returns the payment key chosen in FI_Clavier_Reglements.
	public void fWD_bTN_Payer_Clic()
	{
		initExecProcLocale("BTN_Payer_Clic");
		try
		{
			WDProcedureInterne[] vWD_procs = new WDProcedureInterne[1];
			vWD_procs[0] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... p)
				{
					// The popup returns one value: the chosen payment key, or something else when
					// it closes without one.
					verifNbParametres(p.length, 1);
					fWD_reglement_Choisi(p[0]);
				}
				@Override
				public String getNom()
				{
					return "on_Ferme_Reglements";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_procs[0]);
			// The popup receives the sale context and 0. This handler returns at once, and
			// on_Ferme_Reglements runs when the popup closes.
			WDAPIFenetre.ouvrePopupAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Popup_Reglements, new WDObjet[] {vWD_vf_Vente_Contexte, new WDEntier4(0)}, 0x400000, vWD_procs[0]);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Reglement_Choisi
	public void fWD_reglement_Choisi(WDObjet vWD_p_touche)
	{
		initExecProcLocale("Reglement_Choisi");
		try
		{
			// Closed without a key: nothing to cash.
			if (!vWD_p_touche.opInstanceOf(GWDCCL_Vente_Reglement_Record.class))
			{
				// The return still goes through finally, so finExecProcLocale pairs with
				// initExecProcLocale; nothing else runs.
				return;
			}
			// The typed number is taken only after the guard, so closing the popup without a key
			// leaves it in SAI_Saisie.
			fWD_prend_Saisie();
			// A refused payment leaves its reason in the context's last error.
			if (vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_appui_Clavier_Touche_Reglement(vWD_p_touche).opEgal(false, 0) && vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_get_Last_Erreur().opDiff(""))
			{
				WDAPIDialogue.erreur(vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_get_Last_Erreur().getString());
			}
			// The end of the sale may log the seller out (right 8).
			fWD_refresh_Zone_Info();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : ZR_Ticket_Selection_Ligne
	// A ticket line becomes the ticket's selected line, and FEN_Article_Liste_Actions offers what
	// can be done to it: every action for a sold article, only the cancellation for other lines.
	public void fWD_zR_Ticket_Selection_Ligne(WDObjet vWD_p_ligne)
	{
		initExecProcLocale("ZR_Ticket_Selection_Ligne");
		try
		{
			// The options are an associative array whose default value is false; only the codes
			// switched on below are offered to FEN_Article_Liste_Actions.
			WDObjet vWD_options = new WDTableauAssociatif(0, new WDBooleen(false), 8, 0, 1);
			if (vWD_p_ligne.opInstanceOf(GWDCCL_Ticket_Ligne.class))
			{
				// A cancelled line opens nothing and does not become the selected line.
				if (vWD_p_ligne.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_is_Annule.getBoolean())
				{
					return;
				}
				if (vWD_p_ligne.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.opEgal(1, 0))
				{
					// Operation type 1 switches on codes 2 to 5 and 8 to 13; any other ticket
					// line, and any payment line, gets code 5 only.
					vWD_options.get(2).setValeur(true);
					vWD_options.get(3).setValeur(true);
					vWD_options.get(4).setValeur(true);
					vWD_options.get(5).setValeur(true);
					vWD_options.get(8).setValeur(true);
					vWD_options.get(9).setValeur(true);
					vWD_options.get(10).setValeur(true);
					vWD_options.get(11).setValeur(true);
					vWD_options.get(12).setValeur(true);
					vWD_options.get(13).setValeur(true);
				}
				else
				{
					vWD_options.get(5).setValeur(true);
				}
			}
			else if (vWD_p_ligne.opInstanceOf(GWDCCL_Ticket_Reglement.class))
			{
				vWD_options.get(5).setValeur(true);
			}
			else
			{
				// Header, seller, sub-total or balance rows: nothing to do.
				return;
			}
			// The selection is set only after the filters, so a tap on a cancelled or header row
			// keeps the previously selected line.
			vWD_vf_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_ligne_Selectionnee.opPriseReference(vWD_p_ligne);
			WDProcedureInterne[] vWD_procs = new WDProcedureInterne[1];
			vWD_procs[0] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... p)
				{
					verifNbParametres(p.length, 1);
					fWD_action_Ligne_Ticket(p[0]);
				}
				@Override
				public String getNom()
				{
					return "on_Ferme_Liste_Actions";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_procs[0]);
			// The popup receives the options and the line's name as a new string.
			// on_Ferme_Liste_Actions then receives the chosen code.
			WDAPIFenetre.ouvrePopupAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Article_Liste_Actions, new WDObjet[] {vWD_options, new WDChaineU(vWD_p_ligne.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_nom.getString())}, 0x400000, vWD_procs[0]);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure locale : Action_Ligne_Ticket
	public void fWD_action_Ligne_Ticket(WDObjet vWD_p_code)
	{
		initExecProcLocale("Action_Ligne_Ticket");
		try
		{
			// The code returned by FEN_Article_Liste_Actions, as an action of PROC_Actions. 1 (nothing
			// offered) and anything else run nothing.
			WDObjet vWD_code = WDParametre.traiterParametre(vWD_p_code, 1, false, 8);
			// Starts at 0, the value that means no action in the test below.
			WDObjet vWD_action = new WDEntier4(0);
			if (vWD_code.opEgal(2, 0))
			{
				// Each code offered in fWD_zR_Ticket_Selection_Ligne maps to one action id. For
				// example, code 5, offered for every line that opens the popup, becomes action 3.
				vWD_action.setValeur(53);
			}
			else if (vWD_code.opEgal(3, 0))
			{
				vWD_action.setValeur(128);
			}
			else if (vWD_code.opEgal(4, 0))
			{
				vWD_action.setValeur(129);
			}
			else if (vWD_code.opEgal(5, 0))
			{
				vWD_action.setValeur(3);
			}
			else if (vWD_code.opEgal(8, 0))
			{
				vWD_action.setValeur(164);
			}
			else if (vWD_code.opEgal(9, 0))
			{
				vWD_action.setValeur(132);
			}
			else if (vWD_code.opEgal(12, 0))
			{
				vWD_action.setValeur(133);
			}
			else if (vWD_code.opEgal(13, 0))
			{
				vWD_action.setValeur(134);
			}
			else if (vWD_code.opEgal(10, 0))
			{
				vWD_action.setValeur(89);
			}
			else if (vWD_code.opEgal(11, 0))
			{
				vWD_action.setValeur(140);
			}
			// With code 1, 6 or 7 the action stays 0, so neither SAI_Saisie nor PROC_Actions is
			// touched.
			if (vWD_action.opSup(0))
			{
				fWD_prend_Saisie();
				GWDCPPROC_Actions.fWD_appui_Touche(vWD_vf_Vente_Contexte, vWD_action);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// creerChamps only builds the control objects. initialiserObjet then initialises each one
		// and adds it under its name, so both lists must stay in step.
		mWD_LIB_Site = new GWDLIB_Site();
		mWD_LIB_Terminal = new GWDLIB_Terminal();
		mWD_LIB_Utilisateur = new GWDLIB_Utilisateur();
		mWD_LIB_Tarif = new GWDLIB_Tarif();
		mWD_LIB_Num_Ticket = new GWDLIB_Num_Ticket();
		mWD_LIB_Article = new GWDLIB_Article();
		mWD_LIB_Sous_Total = new GWDLIB_Sous_Total();
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_LIB_Test_Taille = new GWDLIB_Test_Taille();
		mWD_ZR_Ticket = new GWDZR_Ticket();
		mWD_SAI_Saisie = new GWDSAI_Saisie();
		mWD_ZR_Clavier_Article = new GWDZR_Clavier_Article();
		mWD_CFI_Article_Choix = new GWDCFI_Article_Choix();
		mWD_CFI_Clavier_Action = new GWDCFI_Clavier_Action();
		mWD_CFI_Commentaire_Remise = new GWDCFI_Commentaire_Remise();
		mWD_BTN_Payer = new GWDBTN_Payer();
		mWD_BTN_Article_Choix = new GWDBTN_Article_Choix();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_Encaissement");
		super.setType(1);
		super.setTitre("Encaissement");
		// Every control fits inside 930×640. For example, CFI_Commentaire_Remise starts at x 608
		// and is 320 wide, ending at 928; it starts at y 428 and is 204 high, ending at 632.
		super.setTailleInitiale(930, 640);
		activerEcoute();
		mWD_LIB_Site.initialiserObjet();
		super.ajouter("LIB_Site", mWD_LIB_Site);
		mWD_LIB_Terminal.initialiserObjet();
		super.ajouter("LIB_Terminal", mWD_LIB_Terminal);
		mWD_LIB_Utilisateur.initialiserObjet();
		super.ajouter("LIB_Utilisateur", mWD_LIB_Utilisateur);
		mWD_LIB_Tarif.initialiserObjet();
		super.ajouter("LIB_Tarif", mWD_LIB_Tarif);
		mWD_LIB_Num_Ticket.initialiserObjet();
		super.ajouter("LIB_Num_Ticket", mWD_LIB_Num_Ticket);
		mWD_LIB_Article.initialiserObjet();
		super.ajouter("LIB_Article", mWD_LIB_Article);
		mWD_LIB_Sous_Total.initialiserObjet();
		super.ajouter("LIB_Sous_Total", mWD_LIB_Sous_Total);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		mWD_LIB_Test_Taille.initialiserObjet();
		super.ajouter("LIB_Test_Taille", mWD_LIB_Test_Taille);
		mWD_ZR_Ticket.initialiserObjet();
		super.ajouter("ZR_Ticket", mWD_ZR_Ticket);
		mWD_SAI_Saisie.initialiserObjet();
		super.ajouter("SAI_Saisie", mWD_SAI_Saisie);
		mWD_ZR_Clavier_Article.initialiserObjet();
		super.ajouter("ZR_Clavier_Article", mWD_ZR_Clavier_Article);
		mWD_CFI_Article_Choix.initialiserObjet();
		super.ajouter("CFI_Article_Choix", mWD_CFI_Article_Choix);
		mWD_CFI_Clavier_Action.initialiserObjet();
		super.ajouter("CFI_Clavier_Action", mWD_CFI_Clavier_Action);
		mWD_CFI_Commentaire_Remise.initialiserObjet();
		super.ajouter("CFI_Commentaire_Remise", mWD_CFI_Commentaire_Remise);
		mWD_BTN_Payer.initialiserObjet();
		super.ajouter("BTN_Payer", mWD_BTN_Payer);
		mWD_BTN_Article_Choix.initialiserObjet();
		super.ajouter("BTN_Article_Choix", mWD_BTN_Article_Choix);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public WDProjet getProjet()
	{
		// Project and element set are both the GWDPUPOS_Pad singleton, the same object the popups
		// are taken from.
		return GWDPUPOS_Pad.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	// classe d'activite associé à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always shows the one FEN_Encaissement held by the project, the same
			// instance whichever activity object asks.
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Encaissement;
		}
	}
}

/*
 * Builds the formula-completion window from thirteen fields: labels, a table of formulas, two
 * repeated zones for steps and articles, an auto-close switch, four layout buttons and
 * Annuler/Valider. creerChamps constructs the fields, and initialiserObjet then configures each
 * one and registers it under its name. declarerGlobale checks the up-to-three call parameters,
 * creates the "vf" structure that holds a GWDCCL_Fen_Choix_Formule, and hands that object
 * references to seven of the fields. Every handler reaches that object through vWD_vf and passes
 * errors to catch_GEN. The handlers therefore depend on declarerGlobale having replaced the
 * unallocated vWD_vf first.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * FEN_Reprise_Toutes_Formules(sale context, GWDCSTRUCT_Reprise_Formule[], callback or NULL):
 * completes the menu formulas of the ticket. Its logic lives in GWDCCL_Fen_Choix_Formule, kept in
 * vf.Fen_Choix_Formule and bound to the fields below; every event hands over to that class. Returns
 * 1 (Valider) or 0 (Annuler).
 */
public class GWDFFEN_Reprise_Toutes_Formules extends WDFenetre
{
	/**
	 * Top label with an empty caption. No code in the window sets its text after initialisation;
	 * declarerGlobale passes a reference to it to the formula class.
	 */
	public GWDLIB_Nom_Formule mWD_LIB_Nom_Formule;
	class GWDLIB_Nom_Formule extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Every field follows the same order. The base initialisation runs first, then the
			// owning window, name, type and geometry are set, then listeners are registered, and
			// terminerInitialisation comes last, after all properties are in place.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("LIB_Nom_Formule");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(4, 4);
			super.setTailleInitiale(312, 24);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty on purpose: the label registers no listener, so it raises no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second caption line, 20 high, placed at y = 32, directly under LIB_Nom_Formule (4 + 24 + 4 =
	 * 32). Like the first label it starts empty and is handed to the formula class.
	 */
	public GWDLIB_A_commander mWD_LIB_A_commander;
	class GWDLIB_A_commander extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("LIB_A_commander");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(4, 32);
			super.setTailleInitiale(312, 20);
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
	 * Hidden label that the formula class receives by reference; its caption is the only one in
	 * the window that is not empty.
	 */
	public GWDLIB_Test_Taille mWD_LIB_Test_Taille;
	class GWDLIB_Test_Taille extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("LIB_Test_Taille");
			super.setType(3);
			super.setLibelle("Libellé");
			// At x = -320 with width 100 and invisible, it lies entirely left of the 320-wide
			// window and can never show inside it.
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
	 * The formulas still to complete (vf.Fen_Choix_Formule.mes_Formules). Shown only when there are
	 * two or more.
	 */
	public GWDTable_Formule mWD_Table_Formule;
	/**
	 * Its two text columns read Nom and Qte from each element of
	 * vf.Fen_Choix_Formule.mes_Formules, so the struct field names must keep matching these
	 * binding strings.
	 */
	class GWDTable_Formule extends WDTable
	{
		public GWDCOL_Nom mWD_COL_Nom = new GWDCOL_Nom();
		public GWDCOL_Qte mWD_COL_Qte = new GWDCOL_Qte();
		class GWDCOL_Nom extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
				super.setNom("COL_Nom");
				// Both columns use the same column type and initial state; these framework codes
				// are passed through unchanged.
				super.setType(20001);
				super.setEtatInitial(1);
				super.setTitre("Formule");
				// The binding path starts at the window global "vf" that declarerGlobale
				// registers, so the column only resolves once that global exists.
				super.setLiaisonVariable("vf.Fen_Choix_Formule.mes_Formules.Nom");
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		class GWDCOL_Qte extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
				super.setNom("COL_Qte");
				super.setType(20001);
				super.setEtatInitial(1);
				super.setTitre("Qté");
				super.setLiaisonVariable("vf.Fen_Choix_Formule.mes_Formules.Qte");
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Here the columns are registered with the table before they are initialised, whereas
			// the repeated zones below initialise each attribute or field before adding it.
			super.ajouterColonne("COL_Nom", mWD_COL_Nom);
			super.ajouterColonne("COL_Qte", mWD_COL_Qte);
			mWD_COL_Nom.initialiserObjet();
			mWD_COL_Qte.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("Table_Formule");
			super.setType(9);
			super.setPositionInitiale(4, 56);
			super.setTailleInitiale(312, 80);
			super.setVisibleInitial(false);
			// The fill source is the lowercase form of the same vf path, prefixed with ":", that
			// the column bindings use.
			super.setSourceRemplissage(":vf.fen_choix_formule.mes_formules", "");
			super.setModeSelection(99);
			activerEcoute();
			// Columns are built after the selection listener is on and before
			// terminerInitialisation, so the table is complete before the framework finalises it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Returns 0 for every header cell, and getLibelleEnteteFromId returns null for every id,
		 * so no header caption is supplied through these hooks.
		 */
		@Override
		protected final int getIdEnteteAt(int pColonne, int pLigne)
		{
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int pId)
		{
			return null;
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
				// zoneRepeteeSelect(this) gives the selected row of this table, and that row is
				// passed to the formula class. The base selectionLigne has already run at this
				// point.
				vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).fWD_table_Formule_Selection_d_une_Ligne(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both framework error kinds end here, so a failure in the formula class never
				// escapes the event handler.
				e.catch_GEN();
			}
		}
	}

	/**
	 * The steps of the selected formula (vf.Fen_Choix_Formule.mes_Formule_Composante).
	 */
	public GWDZR_Formule_Composante mWD_ZR_Formule_Composante;
	/**
	 * Horizontal zone, one row per step, filled from vf.Fen_Choix_Formule.mes_Formule_Composante.
	 * Each row is drawn with IMG_Fond under LIB_Nom and LIB_Qte_Restante.
	 */
	class GWDZR_Formule_Composante extends WDZoneRepetee
	{
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		class GWDATT_Id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id");
				super.setLiaisonVariable("vf.Fen_Choix_Formule.mes_Formule_Composante.id");
				// ATT_Id has no associated field. It carries each step's id as the attribute's
				// value, so the formula class can read which step a row holds.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute while it initialises. The
				// selection listener is therefore registered once per attribute, three times, plus
				// once more from the zone's own initialiserObjet.
				GWDZR_Formule_Composante.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Couleur_Etape mWD_ATT_Couleur_Etape = new GWDATT_Couleur_Etape();
		class GWDATT_Couleur_Etape extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Couleur_Etape");
				super.setLiaisonVariable("vf.Fen_Choix_Formule.mes_Formule_Composante.Couleur_Etape");
				// IMG_Fond is declared after this attribute, but it is already built when this
				// runs. Attributes are initialised from initialiserSousObjets, which runs only
				// after every field initialiser of the zone has finished.
				super.setChampAssocie(GWDZR_Formule_Composante.this.mWD_IMG_Fond);
				// Each row's Couleur_Etape sets the background colour of that row's IMG_Fond,
				// while Couleur_Etape_Texte below sets the text colour of LIB_Nom.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Formule_Composante.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Couleur_Etape_Texte mWD_ATT_Couleur_Etape_Texte = new GWDATT_Couleur_Etape_Texte();
		class GWDATT_Couleur_Etape_Texte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Couleur_Etape_Texte");
				super.setLiaisonVariable("vf.Fen_Choix_Formule.mes_Formule_Composante.Couleur_Etape_Texte");
				super.setChampAssocie(GWDZR_Formule_Composante.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Formule_Composante.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDIMG_Fond mWD_IMG_Fond = new GWDIMG_Fond();
		class GWDIMG_Fond extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
				super.setNom("IMG_Fond");
				super.setType(8);
				// Fills the whole 100×44 row cell. LIB_Nom (0,0, height 24) and LIB_Qte_Restante
				// (0,24, height 20) stack on top of it to cover the same 44 pixels.
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(100, 44);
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
				super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setLibelle("");
				super.setLiaisonVariable("vf.Fen_Choix_Formule.mes_Formule_Composante.Nom");
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(100, 24);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Qte_Restante mWD_LIB_Qte_Restante = new GWDLIB_Qte_Restante();
		class GWDLIB_Qte_Restante extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
				super.setNom("LIB_Qte_Restante");
				super.setType(3);
				super.setLibelle("");
				super.setLiaisonVariable("vf.Fen_Choix_Formule.mes_Formule_Composante.Qte_Restante");
				super.setPositionInitiale(0, 24);
				super.setTailleInitiale(100, 20);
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
			// Attributes are registered before the fields, and creerAttributAuto runs last, after
			// every explicit attribute and field is known to the zone.
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id);
			mWD_ATT_Couleur_Etape.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Couleur_Etape);
			mWD_ATT_Couleur_Etape_Texte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Couleur_Etape_Texte);
			mWD_IMG_Fond.initialiserObjet();
			super.ajouterChamp("IMG_Fond", mWD_IMG_Fond);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Qte_Restante.initialiserObjet();
			super.ajouterChamp("LIB_Qte_Restante", mWD_LIB_Qte_Restante);
			super.creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("ZR_Formule_Composante");
			super.setType(30);
			super.setLibelle("Zone répétée");
			// Sits at y = 140, 4 below the table's bottom edge (56 + 80 = 136). With height 48,
			// its bottom edge is at 188.
			super.setPositionInitiale(4, 140);
			super.setTailleInitiale(312, 48);
			super.setSourceRemplissage(":vf.fen_choix_formule.mes_formule_composante", "");
			super.setModeSelection(99);
			// The last two values equal the 100×44 size of IMG_Fond, the cell every row draws
			// into.
			super.setParamAffichage(0, 0, 1, 100, 44);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isHorizontale()
		{
			// Rows are laid out side by side, so the 312-wide strip shows the steps as a row of
			// 100-wide tiles.
			return true;
		}
		@Override
		public void activerEcoute()
		{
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
				// As in the table, the row picked by zoneRepeteeSelect is passed to the formula
				// class so it can act on that step.
				vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).fWD_zR_Formule_Composante_Selection(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * The articles offered for the selected step (vf.Fen_Choix_Formule.Liste_Article). A tap sells
	 * the article into the formula.
	 */
	public GWDZR_Article mWD_ZR_Article;
	/**
	 * Grid of article keys filled from vf.Fen_Choix_Formule.Liste_Article. Each key is IMG_Touche
	 * with LIB_Nom overlaid on the same 100×60 area.
	 */
	class GWDZR_Article extends WDZoneRepetee
	{
		public GWDATT_Id_Article mWD_ATT_Id_Article = new GWDATT_Id_Article();
		class GWDATT_Id_Article extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id_Article");
				// The article id rides on each row as a value with no visible field, in the same
				// way as ATT_Id in the step zone.
				super.setLiaisonVariable("vf.Fen_Choix_Formule.Liste_Article.id_article");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Article.this.activerEcoute();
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
				super.setLiaisonVariable("vf.Fen_Choix_Formule.Liste_Article.coul_fond");
				// coul_fond paints the background of each key's image, and Coul_texte below
				// colours the overlaid name.
				super.setChampAssocie(GWDZR_Article.this.mWD_IMG_Touche);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Article.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Couleur_Texte mWD_ATT_Couleur_Texte = new GWDATT_Couleur_Texte();
		class GWDATT_Couleur_Texte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Couleur_Texte");
				super.setLiaisonVariable("vf.Fen_Choix_Formule.Liste_Article.Coul_texte");
				super.setChampAssocie(GWDZR_Article.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_Article.this.activerEcoute();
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
				super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
				super.setNom("IMG_Touche");
				super.setType(8);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(100, 60);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Shares its class name with the label in the step zone. Each is an inner class of a
		 * different zone, so the two names do not clash, and each is bound to a different list
		 * (nomft here).
		 */
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setLibelle("");
				super.setLiaisonVariable("vf.Fen_Choix_Formule.Liste_Article.nomft");
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(100, 60);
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
			mWD_ATT_Id_Article.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id_Article);
			mWD_ATT_Couleur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Couleur);
			mWD_ATT_Couleur_Texte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Couleur_Texte);
			mWD_IMG_Touche.initialiserObjet();
			super.ajouterChamp("IMG_Touche", mWD_IMG_Touche);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			super.creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("ZR_Article");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setPositionInitiale(4, 192);
			super.setTailleInitiale(312, 300);
			super.setSourceRemplissage(":vf.fen_choix_formule.liste_article", "");
			super.setModeSelection(99);
			// A 104-wide cell is the 100-wide key plus 4 pixels, and the zone is 312 wide, which
			// is exactly 3 × 104 cells across. The row height of 60 matches IMG_Touche.
			super.setParamAffichage(0, 2, 3, 104, 60);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		protected boolean isModeMultiColonne()
		{
			// Turns on multi-column layout, which the 312 = 3 × 104 width above is sized for.
			return true;
		}
		@Override
		public void activerEcoute()
		{
			// This zone listens for row display as well as selection. Unlike the other two lists,
			// it calls the formula class each time a row is drawn.
			super.activerEcouteurAffichageLigne();
			super.activerEcouteurSelection();
		}
		/**
		 * Evènement : Affichage d'une ligne
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			try
			{
				// Takes no argument, unlike the selection handlers in the other two lists.
				vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).fWD_zR_Article_Affichage_d_une_Ligne();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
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
				// Also passes no selected index, unlike the table and the step zone, which both
				// hand over zoneRepeteeSelect(this).
				vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).fWD_zR_Article_Selection_d_une_Ligne();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Closes the window by itself once the last step of the last formula is sold.
	 */
	public GWDINT_is_Fermeture_Auto mWD_INT_is_Fermeture_Auto;
	/**
	 * The switch registers no listener, so toggling it raises no event here. It is passed by
	 * reference to the formula class in declarerGlobale.
	 */
	class GWDINT_is_Fermeture_Auto extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("INT_is_Fermeture_Auto");
			super.setType(5);
			super.setLibelle("Fermeture automatique");
			// Placed at y = 496, 4 below ZR_Article, which ends at 192 + 300 = 492.
			super.setPositionInitiale(4, 496);
			super.setTailleInitiale(312, 24);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The four layout buttons sit 78 apart (x = 4, 82, 160, 238). The last one is 78 wide instead
	 * of 74, so it ends at 316, leaving the same 4-pixel margin as the left edge in the 320-wide
	 * window.
	 */
	public GWDBTN_Horizontal_Moins mWD_BTN_Horizontal_Moins;
	class GWDBTN_Horizontal_Moins extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("BTN_Horizontal_Moins");
			super.setType(4);
			super.setLibelle("Col -");
			super.setPositionInitiale(4, 524);
			super.setTailleInitiale(74, 36);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Evènement : Sur clic gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click processing runs first, and only then does the handler ask the formula
			// class to change the article layout.
			super.clicSurBoutonGauche();
			try
			{
				vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).fWD_bTN_Horizontal_Moins_Clic();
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

	public GWDBTN_Horizontal_Plus mWD_BTN_Horizontal_Plus;
	class GWDBTN_Horizontal_Plus extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("BTN_Horizontal_Plus");
			super.setType(4);
			super.setLibelle("Col +");
			super.setPositionInitiale(82, 524);
			super.setTailleInitiale(74, 36);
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
				vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).fWD_bTN_Horizontal_Plus_Clic();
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

	public GWDBTN_Vertical_Moins mWD_BTN_Vertical_Moins;
	class GWDBTN_Vertical_Moins extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("BTN_Vertical_Moins");
			super.setType(4);
			super.setLibelle("Lig -");
			super.setPositionInitiale(160, 524);
			super.setTailleInitiale(74, 36);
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
				vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).fWD_bTN_Vertical_Moins_Clic();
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

	public GWDBTN_Vertical_Plus mWD_BTN_Vertical_Plus;
	class GWDBTN_Vertical_Plus extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("BTN_Vertical_Plus");
			super.setType(4);
			super.setLibelle("Lig +");
			super.setPositionInitiale(238, 524);
			super.setTailleInitiale(78, 36);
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
				vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).fWD_bTN_Vertical_Plus_Clic();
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
	 * Annuler and Valider split the bottom row: 4 + 154 + 4 = 162 for Valider's left edge, and 162
	 * + 154 = 316 for its right edge.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setPositionInitiale(4, 564);
			super.setTailleInitiale(154, 40);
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
				// Unlike the lists, the buttons are never passed to the formula class; it only
				// sees their clicks through these calls.
				vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).fWD_bTN_Annuler_Clic();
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

	public GWDBTN_Valider mWD_BTN_Valider;
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reprise_Toutes_Formules.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setPositionInitiale(162, 564);
			super.setTailleInitiale(154, 40);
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
				vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).fWD_bTN_Valider_Clic();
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
	public WDObjet vWD_vp_Vente_Contexte = WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Liste_Formules = WDVarNonAllouee.ref;
	public WDObjet vWD_vp_CallBack = WDVarNonAllouee.ref;
	public WDObjet vWD_vf = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// The base class handles the parameter array first, before the missing-parameter defaults
		// below are applied.
		super.declarerGlobale(p, 3, 2);
		// A null array counts as zero parameters, so each index is read only when the array is
		// long enough.
		int nbParam = p != null ? p.length : 0;
		// A missing first or second parameter becomes a Java null, while a missing callback
		// becomes WDObjet.NULL.
		vWD_vp_Vente_Contexte = nbParam > 0 ? p[0] : null;
		super.ajouterVariableGlobale("vp_Vente_Contexte", vWD_vp_Vente_Contexte);
		vWD_vp_Liste_Formules = nbParam > 1 ? p[1] : null;
		super.ajouterVariableGlobale("vp_Liste_Formules", vWD_vp_Liste_Formules);
		// The callback is optional: NULL when absent.
		vWD_vp_CallBack = nbParam > 2 ? p[2] : WDObjet.NULL;
		super.ajouterVariableGlobale("vp_CallBack", vWD_vp_CallBack);
		// The raw values were registered first. Each field is then replaced by what the
		// WDParametre helper returns for parameter position 1, 2 or 3, so later code sees the
		// processed values.
		vWD_vp_Vente_Contexte = WDParametre.traiterParametreClasse(vWD_vp_Vente_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
		// The second parameter is handled as an array whose elements are
		// GWDCSTRUCT_Reprise_Formule.
		vWD_vp_Liste_Formules = WDParametre.traiterParametreTableau(vWD_vp_Liste_Formules, 2, false, new int[] {0}, 36, GWDCSTRUCT_Reprise_Formule.class);
		vWD_vp_CallBack = WDParametre.traiterParametre(vWD_vp_CallBack, 3, false, 61);
		try
		{
			// Creates the structure and registers it as the global "vf" in one statement. All
			// field bindings and fill sources start with that name.
			super.ajouterVariableGlobale("vf", vWD_vf = new GWDCStruct_Variables_Fen_Reprise_Toutes_formules());
			// The formula class is built from the window and the three already-processed
			// parameters. The references below must come after this line, because they are set on
			// its members.
			vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.setValeur(new GWDCCL_Fen_Choix_Formule(getWDFenetreThis(), vWD_vp_Vente_Contexte, vWD_vp_Liste_Formules, vWD_vp_CallBack));
			// The class works on these fields through its members of the same names.
			vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).mWD_ZR_Formule_Composante.opPriseReference(mWD_ZR_Formule_Composante);
			// Seven fields in all are handed over: both repeated zones, the table, three labels
			// and the switch.
			vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).mWD_ZR_Article.opPriseReference(mWD_ZR_Article);
			vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).mWD_Table_Formule.opPriseReference(mWD_Table_Formule);
			vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).mWD_LIB_A_commander.opPriseReference(mWD_LIB_A_commander);
			vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).mWD_LIB_Test_Taille.opPriseReference(mWD_LIB_Test_Taille);
			vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).mWD_LIB_Nom_Formule.opPriseReference(mWD_LIB_Nom_Formule);
			vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).mWD_INT_is_Fermeture_Auto.opPriseReference(mWD_INT_is_Fermeture_Auto);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// If any step in the block fails, the references after it are not handed over, and the
			// error goes to catch_GEN instead of stopping window creation.
			e.catch_GEN();
		}
	}

	/**
	 * Evènement : Fin d'initialisation
	 */
	@Override
	public void init()
	{
		// The base end-of-initialisation runs before the formula class's own end-of-initialisation
		// method.
		super.init();
		try
		{
			vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).fWD_fen_Fin_Initialisation();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Evènement : Fermeture (restores the sale context saved at the end of initialisation)
	 */
	@Override
	public void fermer()
	{
		// The closing handler of the formula class runs only while the window is open, but
		// super.fermer runs in every case.
		if (isOuverte())
		{
			try
			{
				vWD_vf.checkType(GWDCStruct_Variables_Fen_Reprise_Toutes_formules.class).mWD_Fen_Choix_Formule.checkType(GWDCCL_Fen_Choix_Formule.class).fWD_fen_Fermeture();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		super.fermer();
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the fields. Each zone's sub-fields are created by their field
		// initialisers here, but none of them is configured until initialiserObjet.
		mWD_LIB_Nom_Formule = new GWDLIB_Nom_Formule();
		mWD_LIB_A_commander = new GWDLIB_A_commander();
		mWD_LIB_Test_Taille = new GWDLIB_Test_Taille();
		mWD_Table_Formule = new GWDTable_Formule();
		mWD_ZR_Formule_Composante = new GWDZR_Formule_Composante();
		mWD_ZR_Article = new GWDZR_Article();
		mWD_INT_is_Fermeture_Auto = new GWDINT_is_Fermeture_Auto();
		mWD_BTN_Horizontal_Moins = new GWDBTN_Horizontal_Moins();
		mWD_BTN_Horizontal_Plus = new GWDBTN_Horizontal_Plus();
		mWD_BTN_Vertical_Moins = new GWDBTN_Vertical_Moins();
		mWD_BTN_Vertical_Plus = new GWDBTN_Vertical_Plus();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public void initialiserObjet()
	{
		// Each field is initialised, then added under the same name it gave itself in setNom, in
		// the order creerChamps built them. terminerInitialisation runs after the last one.
		super.initialiserObjet();
		super.setNom("FEN_Reprise_Toutes_Formules");
		super.setType(1);
		super.setTitre("Reprise des formules");
		// 610 high fits the lowest fields: Annuler and Valider end at 564 + 40 = 604.
		super.setTailleInitiale(320, 610);
		activerEcoute();
		mWD_LIB_Nom_Formule.initialiserObjet();
		super.ajouter("LIB_Nom_Formule", mWD_LIB_Nom_Formule);
		mWD_LIB_A_commander.initialiserObjet();
		super.ajouter("LIB_A_commander", mWD_LIB_A_commander);
		mWD_LIB_Test_Taille.initialiserObjet();
		super.ajouter("LIB_Test_Taille", mWD_LIB_Test_Taille);
		mWD_Table_Formule.initialiserObjet();
		super.ajouter("Table_Formule", mWD_Table_Formule);
		mWD_ZR_Formule_Composante.initialiserObjet();
		super.ajouter("ZR_Formule_Composante", mWD_ZR_Formule_Composante);
		mWD_ZR_Article.initialiserObjet();
		super.ajouter("ZR_Article", mWD_ZR_Article);
		mWD_INT_is_Fermeture_Auto.initialiserObjet();
		super.ajouter("INT_is_Fermeture_Auto", mWD_INT_is_Fermeture_Auto);
		mWD_BTN_Horizontal_Moins.initialiserObjet();
		super.ajouter("BTN_Horizontal_Moins", mWD_BTN_Horizontal_Moins);
		mWD_BTN_Horizontal_Plus.initialiserObjet();
		super.ajouter("BTN_Horizontal_Plus", mWD_BTN_Horizontal_Plus);
		mWD_BTN_Vertical_Moins.initialiserObjet();
		super.ajouter("BTN_Vertical_Moins", mWD_BTN_Vertical_Moins);
		mWD_BTN_Vertical_Plus.initialiserObjet();
		super.ajouter("BTN_Vertical_Plus", mWD_BTN_Vertical_Plus);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project instance.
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
			// The activity holds no window of its own; it reads the window each time from the
			// project instance's mWD_FEN_Reprise_Toutes_Formules field.
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Reprise_Toutes_Formules;
		}
	}
}

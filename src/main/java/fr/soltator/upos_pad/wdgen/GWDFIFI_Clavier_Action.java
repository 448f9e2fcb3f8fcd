/*
 * Builds an embedded action keyboard panel: a top repeater lists action families, a lower repeater
 * shows the action keys bound to vf.Clavier_Action.Touches, a Quitter button sits below, and a
 * hidden label is kept for the keyboard object. Initialisation runs creerChamps, then the nested
 * initialiserObjet chain, which sets each control's properties before its children.
 * declarerGlobale must run before init and every event handler, because they all reach the shared
 * vf structure through vWD_vf. init fills the family repeater, then fWD_refresh builds the
 * GWDCCL_Clavier_Action object and fills the key list. Choosing a family refills the keys;
 * choosing a key or pressing Quitter reports a value through vf's CallBack_Selection.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Wrapper du language WINDEV associé à la fenêtre interne : FI_Clavier_Action
 */
public class GWDFIFI_Clavier_Action extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	/////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	/**
	 * Description du champ LIB_Test_Taille
	 */
	public GWDLIB_Test_Taille mWD_LIB_Test_Taille;

	/**
	 * Label that is never added to a repeater; fWD_refresh passes it, together with the action
	 * repeater, to the GWDCCL_Clavier_Action constructor.
	 */
	class GWDLIB_Test_Taille extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clavier_Action.this.getWDFenetreInterneThis());
			super.setQuid(2455505418668420287L);
			super.setChecksum("1104865090"); //$NON-NLS-1$
			super.setNom("LIB_Test_Taille");//$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("Libellé"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The negative x coordinate places the label to the left of the panel's 260-pixel-wide
			// area. Together with setVisibleInitial(false) below, it is not shown to the user.
			super.setPositionInitiale(-320,158);
			super.setTailleInitiale(100,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Arial",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);//$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is overridden empty just below, so this label registers no event
			// listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ DISP_Article_Choix
	 */
	public GWDDISP_Article_Choix mWD_DISP_Article_Choix;

	/**
	 * Vertical layout holding two cells: Cell1 wraps the family repeater and Cell2 wraps the
	 * action repeater. initialiserSousObjets adds them in that order.
	 */
	class GWDDISP_Article_Choix extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition {
		/**
		 * Description du champ ZR_Clavier_Action_Famille
		 */
		public GWDZR_Clavier_Action_Famille mWD_ZR_Clavier_Action_Famille = new GWDZR_Clavier_Action_Famille();

		/**
		 * Family repeater. Unlike ZR_Clavier_Action it has no fill source or variable bindings;
		 * its rows come only from the zoneRepeteeAjouteLigne calls in
		 * fWD_zR_Clavier_Action_Famille_Populate.
		 */
		class GWDZR_Clavier_Action_Famille extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
			/**
			 * Description du champ ATT_Nom
			 */
			public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();

			/**
			 * Column attribute that writes each row's name into the value of that row's LIB_Nom
			 * label.
			 */
			class GWDATT_Nom extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Nom");//$NON-NLS-1$
					// mWD_LIB_Nom is declared after this attribute's field, so it is still null
					// while the field initialisers run. It is read here only because
					// initialiserObjet is called later from initialiserSousObjets, when all fields
					// already exist.
					super.setChampAssocie(GWDZR_Clavier_Action_Famille.this.mWD_LIB_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute calls the enclosing repeater's activerEcoute, which registers
					// the row-selection listener that drives selectionLigne.
					GWDZR_Clavier_Action_Famille.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Description du champ ATT_Id
			 */
			public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();

			/**
			 * The id column has no associated control, so the id is stored per row but never
			 * displayed. selectionLigne reads it for the selected row.
			 */
			class GWDATT_Id extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Id");//$NON-NLS-1$
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Clavier_Action_Famille.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Description du champ ATT_Couleur_Fond
			 */
			public GWDATT_Couleur_Fond mWD_ATT_Couleur_Fond = new GWDATT_Couleur_Fond();

			/**
			 * Routes the row's background colour to the background property of IMG_Touche, so each
			 * family tile is tinted by its own colour.
			 */
			class GWDATT_Couleur_Fond extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Couleur_Fond");//$NON-NLS-1$
					super.setChampAssocie(GWDZR_Clavier_Action_Famille.this.mWD_IMG_Touche);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
					GWDZR_Clavier_Action_Famille.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Description du champ ATT_Couleur_texte
			 */
			public GWDATT_Couleur_texte mWD_ATT_Couleur_texte = new GWDATT_Couleur_texte();

			/**
			 * Routes the row's text colour to the colour property of LIB_Nom. The name and the
			 * text colour both target the same label, but through different properties.
			 */
			class GWDATT_Couleur_texte extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Couleur_texte");//$NON-NLS-1$
					super.setChampAssocie(GWDZR_Clavier_Action_Famille.this.mWD_LIB_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_Clavier_Action_Famille.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Description du champ IMG_Touche
			 */
			public GWDIMG_Touche mWD_IMG_Touche = new GWDIMG_Touche();

			/**
			 * Image drawn as the background of each family tile. Its 65 by 57 size matches the
			 * repeater's setRectCompPrincipal and the last two setParamAffichage arguments.
			 */
			class GWDIMG_Touche extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Clavier_Action.this.getWDFenetreInterneThis());
					super.setQuid(2455508090172123494L);
					super.setChecksum("1138913087"); //$NON-NLS-1$
					super.setNom("IMG_Touche");//$NON-NLS-1$
					super.setType(8);
					super.setBulle(""); //$NON-NLS-1$
					super.setLibelle(""); //$NON-NLS-1$
					super.setMenuContextuelSysteme();
					super.setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(65,57);
					super.setValeurInitiale(""); //$NON-NLS-1$
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Visible from the start, unlike LIB_Test_Taille.
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,0x00FFFFFF);//$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,8.0,8.0,1,1,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			/**
			 * Description du champ LIB_Nom
			 */
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();

			/**
			 * Name label for each family tile. Its altitude of 2, against 1 for IMG_Touche, puts
			 * it on top of the image. Its 65 by 56 size fills almost the whole tile.
			 */
			class GWDLIB_Nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Clavier_Action.this.getWDFenetreInterneThis());
					super.setQuid(2455508090172189030L);
					super.setChecksum("1138976343"); //$NON-NLS-1$
					super.setNom("LIB_Nom");//$NON-NLS-1$
					super.setType(3);
					super.setBulle(""); //$NON-NLS-1$
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
					super.setLibelle("Libellé"); //$NON-NLS-1$
					super.setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(65,56);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,0,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					// White style with a smaller font than the action repeater's LIB_Nom (-5.0F
					// against -8.0F), so family names fit the smaller 65-wide tiles.
					super.setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Arial",-5.0F,2,0,1.0F,0.0F),3,0,0x00FFFFFF,3);//$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			/**
			 * Each attribute runs initialiserObjet before ajouterAttributZR, and attributes are
			 * registered before the controls they reference. The declaration order of
			 * ajouterAttributZR sets the column order that zoneRepeteeAjouteLigne fills: name, id,
			 * background colour, text colour.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_Nom.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Nom);
				mWD_ATT_Id.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Id);
				mWD_ATT_Couleur_Fond.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Couleur_Fond);
				mWD_ATT_Couleur_texte.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Couleur_texte);
				mWD_IMG_Touche.initialiserObjet();
				super.ajouterChamp("IMG_Touche", mWD_IMG_Touche);//$NON-NLS-1$
				mWD_LIB_Nom.initialiserObjet();
				super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);//$NON-NLS-1$
				// creerAttributAuto runs last, after every explicit attribute and control has been
				// registered.
				super.creerAttributAuto();
			}

			/**
			 * The repeater's own properties are set first; initialiserSousObjets then builds the
			 * attributes and tiles, and terminerInitialisation closes the sequence. Moving
			 * initialiserSousObjets earlier would initialise the children before the repeater has
			 * its window or size.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Clavier_Action.this.getWDFenetreInterneThis());
				// Tile rectangle of 65 by 57, the same as IMG_Touche.
				super.setRectCompPrincipal(0, 0, 65, 57);
				setQuid(2455508090171730278L);
				setChecksum("1138531104"); //$NON-NLS-1$
				setNom("ZR_Clavier_Action_Famille");//$NON-NLS-1$
				setType(30);
				setBulle(""); //$NON-NLS-1$
				setLibelle("Zone répétée"); //$NON-NLS-1$
				setMenuContextuel(null);
				setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,0);
				setTailleInitiale(260,118);
				setValeurInitiale(""); //$NON-NLS-1$
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				// The same anchor call appears on the action repeater, so both repeaters follow
				// the layout cells the same way.
				setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setNumTab(1);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				// The last two arguments repeat the 65 by 57 tile size; the action repeater passes
				// 83 by 65, which matches its own rectangle.
				setParamAffichage(0,2,4,65,57);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0,"",false,false,"",false,false);//$NON-NLS-1$ //$NON-NLS-2$
				setRecyclageChamp(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,0x00FFFFFF);//$NON-NLS-1$
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00FFFFFF,0x007F7F7F,-1,2.0,2.0,0,1,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,-1);
				setStyleSeparateurHorizontaux(1,0x00565656);
				setDessinerLigneVide(false);
				setCouleurCellule(-1,-1,0x00FFFFFF,0x00938E86,0);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,0,5,null));//$NON-NLS-1$
				setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");//$NON-NLS-1$
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Returns true, so the repeater lays its rows out as tiles in several columns rather
			 * than one per line.
			 */
			@Override
			protected boolean isModeMultiColonne() {
				return true;
			}

			@Override
			public void activerEcoute() {
				// Enables row-selection events, which the framework delivers to selectionLigne.
				super.activerEcouteurSelection();
			}

			/**
			 * Evènement : Sur sélection de ligne
			 */
			@Override
			public void selectionLigne() {
				// The base selection handling runs first, so ATT_Id read below belongs to the
				// newly selected row.
				super.selectionLigne();
				// Local 4-byte integer that receives the selected family id.
				WDObjet vWD_id_Famille = new WDEntier4();
				try {
					// setValeur converts the attribute's value into the integer; the id is written
					// by fWD_zR_Clavier_Action_Famille_Populate.
					vWD_id_Famille.setValeur(mWD_ATT_Id);
					// Id 0 belongs only to the "Base" row added first by
					// fWD_zR_Clavier_Action_Famille_Populate. For example, choosing "Base" takes
					// this branch, while choosing a family with id 3 calls
					// fWD_clavier_Action_By_Famille_Populate(3).
					if (vWD_id_Famille.opEgal(0, 0)) {
						// Both branches reach the keyboard object stored in vf.Clavier_Action by
						// fWD_refresh; if that object has not been set yet, the failure lands in
						// the catches below.
						vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Action.class).mWD_Clavier_Action.checkType(GWDCCL_Clavier_Action.class).fWD_clavier_Action_Populate();
					}
					else {
						vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Action.class).mWD_Clavier_Action.checkType(GWDCCL_Clavier_Action.class).fWD_clavier_Action_By_Famille_Populate(vWD_id_Famille);
					}
				}
				catch (WDErreurNonFatale p_exception) {
					// Errors are handed to catch_GEN and are not rethrown, so a failed refill
					// leaves the current key list on screen.
					p_exception.catch_GEN();
				}
				catch (WDException p_exception) {
					p_exception.catch_GEN();
				}
			}
		}

		/**
		 * Description du champ DISP_Article_Choix_Cell1
		 */
		public GWDDISP_Article_Choix_Cell1 mWD_DISP_Article_Choix_Cell1 = new GWDDISP_Article_Choix_Cell1();

		/**
		 * Cell holding only the family repeater. The cell is 260 by 120, two pixels taller than
		 * the 118-pixel repeater.
		 */
		class GWDDISP_Article_Choix_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The repeater is initialised before it is added to the cell, the same order used
				// for every child in this panel.
				mWD_ZR_Clavier_Action_Famille.initialiserObjet();
				super.ajouterChamp(mWD_ZR_Clavier_Action_Famille);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(260,120);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Description du champ ZR_Clavier_Action
		 */
		public GWDZR_Clavier_Action mWD_ZR_Clavier_Action = new GWDZR_Clavier_Action();

		/**
		 * Action key repeater. Its rows come from vf.clavier_action.touches, set through
		 * setSourceRemplissage, and each attribute is bound to a field of the elements of that
		 * collection.
		 */
		class GWDZR_Clavier_Action extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
			/**
			 * Description du champ ATT_Nom
			 */
			public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();

			class GWDATT_Nom extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Nom");//$NON-NLS-1$
					// Binding path into the shared vf structure; "vf" is the name registered by
					// declarerGlobale.
					super.setLiaisonVariable("vf.Clavier_Action.Touches.Objet_nom");//$NON-NLS-1$
					super.setChampAssocie(GWDZR_Clavier_Action.this.mWD_LIB_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Clavier_Action.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Description du champ ATT_Id
			 */
			public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();

			/**
			 * Key id column with no associated control, bound to Objet_id of each touch.
			 */
			class GWDATT_Id extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Id");//$NON-NLS-1$
					super.setLiaisonVariable("vf.Clavier_Action.Touches.Objet_id");//$NON-NLS-1$
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Clavier_Action.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Description du champ ATT_Type_Objet
			 */
			public GWDATT_Type_Objet mWD_ATT_Type_Objet = new GWDATT_Type_Objet();

			/**
			 * Column with no visible control, bound to Objet_type_Operation, so each row keeps its
			 * operation type alongside the displayed fields.
			 */
			class GWDATT_Type_Objet extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Type_Objet");//$NON-NLS-1$
					super.setLiaisonVariable("vf.Clavier_Action.Touches.Objet_type_Operation");//$NON-NLS-1$
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Clavier_Action.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Description du champ ATT_Couleur_Fond
			 */
			public GWDATT_Couleur_Fond mWD_ATT_Couleur_Fond = new GWDATT_Couleur_Fond();

			/**
			 * Bound background colour, copied to IMG_Touche's background property, so each key
			 * takes the colour stored on its touch record.
			 */
			class GWDATT_Couleur_Fond extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Couleur_Fond");//$NON-NLS-1$
					super.setLiaisonVariable("vf.Clavier_Action.Touches.Objet_couleur_fond");//$NON-NLS-1$
					super.setChampAssocie(GWDZR_Clavier_Action.this.mWD_IMG_Touche);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
					GWDZR_Clavier_Action.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Description du champ ATT_Couleur_texte
			 */
			public GWDATT_Couleur_texte mWD_ATT_Couleur_texte = new GWDATT_Couleur_texte();

			/**
			 * Bound text colour, applied to LIB_Nom's colour property.
			 */
			class GWDATT_Couleur_texte extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_Couleur_texte");//$NON-NLS-1$
					super.setLiaisonVariable("vf.Clavier_Action.Touches.Objet_couleur_texte");//$NON-NLS-1$
					super.setChampAssocie(GWDZR_Clavier_Action.this.mWD_LIB_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_Clavier_Action.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Description du champ IMG_Touche
			 */
			public GWDIMG_Touche mWD_IMG_Touche = new GWDIMG_Touche();

			/**
			 * Key background image, 80 by 60 inside an 83 by 65 tile rectangle.
			 */
			class GWDIMG_Touche extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Clavier_Action.this.getWDFenetreInterneThis());
					super.setQuid(2455505418668289215L);
					super.setChecksum("1104736298"); //$NON-NLS-1$
					super.setNom("IMG_Touche");//$NON-NLS-1$
					super.setType(8);
					super.setBulle(""); //$NON-NLS-1$
					super.setLibelle(""); //$NON-NLS-1$
					super.setMenuContextuelSysteme();
					super.setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(80,60);
					super.setValeurInitiale(""); //$NON-NLS-1$
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,0x00FFFFFF);//$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,8.0,8.0,1,1,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			/**
			 * Description du champ LIB_Nom
			 */
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();

			/**
			 * Key caption label. Besides the ATT_Nom attribute, it also carries its own
			 * setLiaisonVariable to the same Objet_nom field.
			 */
			class GWDLIB_Nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Clavier_Action.this.getWDFenetreInterneThis());
					super.setQuid(2455505418668354751L);
					super.setChecksum("1104799554"); //$NON-NLS-1$
					super.setNom("LIB_Nom");//$NON-NLS-1$
					super.setType(3);
					super.setBulle(""); //$NON-NLS-1$
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
					super.setLibelle("Libellé"); //$NON-NLS-1$
					super.setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(80,60);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setLiaisonVariable("vf.Clavier_Action.Touches.Objet_nom");//$NON-NLS-1$
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,0,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					// Same style as the family labels apart from the font size, -8.0F here against
					// -5.0F there.
					super.setStyleLibelle(0x00FFFFFF,-1,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),3,0,0x00FFFFFF,3);//$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			/**
			 * This repeater has five attributes: ATT_Type_Objet is added after ATT_Id, and it is
			 * the only attribute the family repeater lacks.
			 */
			@Override
			public void initialiserSousObjets() {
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
				mWD_IMG_Touche.initialiserObjet();
				super.ajouterChamp("IMG_Touche", mWD_IMG_Touche);//$NON-NLS-1$
				mWD_LIB_Nom.initialiserObjet();
				super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);//$NON-NLS-1$
				super.creerAttributAuto();
			}

			/**
			 * Same construction order as the family repeater: own properties, activerEcoute,
			 * children, then terminerInitialisation.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Clavier_Action.this.getWDFenetreInterneThis());
				// 83 by 65 tile rectangle, also repeated as the last two setParamAffichage
				// arguments.
				super.setRectCompPrincipal(0, 0, 83, 65);
				setQuid(2455505418667895999L);
				setChecksum("1104354315"); //$NON-NLS-1$
				setNom("ZR_Clavier_Action");//$NON-NLS-1$
				setType(30);
				setBulle(""); //$NON-NLS-1$
				setLibelle("Zone répétée"); //$NON-NLS-1$
				setMenuContextuel(null);
				setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed 2 pixels lower than the family repeater.
				setPositionInitiale(0,2);
				setTailleInitiale(260,201);
				setValeurInitiale(""); //$NON-NLS-1$
				setPlan(0);
				// The leading colon followed by the variable path makes vf.clavier_action.touches
				// the fill source, so the rows follow that collection rather than
				// zoneRepeteeAjouteLigne calls.
				setSourceRemplissage(":vf.clavier_action.touches",""); //$NON-NLS-1$ //$NON-NLS-2$
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setNumTab(1);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,1,3,83,65);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0,"",false,false,"",false,false);//$NON-NLS-1$ //$NON-NLS-2$
				setRecyclageChamp(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,0x00FFFFFF);//$NON-NLS-1$
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00FFFFFF,0x007F7F7F,-1,2.0,2.0,0,1,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,-1);
				setStyleSeparateurHorizontaux(1,0x00565656);
				setDessinerLigneVide(false);
				setCouleurCellule(-1,-1,0x00FFFFFF,0x00938E86,0);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,0,5,null));//$NON-NLS-1$
				setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");//$NON-NLS-1$
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			protected boolean isModeMultiColonne() {
				return true;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}

			/**
			 * Evènement : Sur sélection de ligne
			 */
			@Override
			public void selectionLigne() {
				// The base selection handling runs first, so the selected row is current before it
				// is used below.
				super.selectionLigne();
				try {
					// The repeater itself is used as the index into Touches, and the element
					// obtained is passed to fWD_zr_Selection_Ligne. This happens through the
					// keyboard object that fWD_refresh stored in vf.
					fWD_zr_Selection_Ligne(vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Action.class).mWD_Clavier_Action.checkType(GWDCCL_Clavier_Action.class).mWD_Touches.get(this));
				}
				catch (WDErreurNonFatale p_exception) {
					// As in the family handler, errors are handed to catch_GEN and are swallowed,
					// so the callback is not invoked.
					p_exception.catch_GEN();
				}
				catch (WDException p_exception) {
					p_exception.catch_GEN();
				}
			}
		}

		/**
		 * Description du champ DISP_Article_Choix_Cell2
		 */
		public GWDDISP_Article_Choix_Cell2 mWD_DISP_Article_Choix_Cell2 = new GWDDISP_Article_Choix_Cell2();

		/**
		 * Cell holding only the action repeater, 260 by 250 around a repeater that is 201 high.
		 */
		class GWDDISP_Article_Choix_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ZR_Clavier_Action.initialiserObjet();
				super.ajouterChamp(mWD_ZR_Clavier_Action);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(260,250);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}


		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Cell1 is added before Cell2, so the family list sits above the action keys in the
			// vertical layout.
			mWD_DISP_Article_Choix_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Article_Choix_Cell1);
			mWD_DISP_Article_Choix_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Article_Choix_Cell2);
		}

		@Override
		public void initialiserObjet() {
			// The layout's own settings come first, then activerEcoute, initialiserSousObjets and
			// terminerInitialisation, the same pattern as its children.
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Clavier_Action.this.getWDFenetreInterneThis());
			setQuid(2455508090171599206L);
			setChecksum("1138442607"); //$NON-NLS-1$
			setNom("DISP_Article_Choix");//$NON-NLS-1$
			setType(126);
			setBulle(""); //$NON-NLS-1$
			setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setMenuContextuelSysteme();
			setEtatInitial(0);
			setPositionInitiale(0,0);
			// Layout size of 260 by 330. The Quitter button starts at y 334, just below it.
			setTailleInitiale(260,330);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(2);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setNumTab(1);
			setTauxParallaxe(0,0,false);
			// setParamDisposition arranges the cells; the layout is 260 wide, the same width as
			// the panel.
			setParamDisposition(1,0,3,5,false);
			setIndiceCelluleAncree(2);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(43,1201,200);
			setParamAnimationChamp(44,1201,200);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ BTN_Quitter
	 */
	public GWDBTN_Quitter mWD_BTN_Quitter;

	/**
	 * Quit button. It does not close the panel itself; it only reports -1 through the callback.
	 */
	class GWDBTN_Quitter extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clavier_Action.this.getWDFenetreInterneThis());
			super.setQuid(2455534294089908402L);
			super.setChecksum("1461229376"); //$NON-NLS-1$
			super.setNom("BTN_Quitter");//$NON-NLS-1$
			super.setType(4);
			super.setBulle(""); //$NON-NLS-1$
			super.setLibelle("Quitter"); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 334, just below the 330-high layout, and with its 40-pixel height ends at
			// 374, within the panel's 380-pixel height.
			super.setPositionInitiale(2,334);
			super.setTailleInitiale(255,40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchored differently from the layout (first argument 1 against 2), so the button
			// moves with the bottom area.
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\fermer_32_5@dpi1x.png?E5",0,2,5,null,null,null);//$NON-NLS-1$
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0x00FFFFFF);//$NON-NLS-1$
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0x00FFFFFF);//$NON-NLS-1$
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0x00FFFFFF);//$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);//$NON-NLS-1$
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Evènement : Sur clic gauche
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the callback.
			super.clicSurBoutonGauche();
			try {
				// If no callback has been assigned, the click does nothing.
				if (vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Action.class).mWD_CallBack_Selection.isNotNull()) {
					// Sends -1, a value kept apart from the action types that
					// fWD_zr_Selection_Ligne forwards, so the receiver can tell a quit from a key
					// choice.
					vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Action.class).mWD_CallBack_Selection.executer(new WDEntier4(-1));
				}
			}
			catch (WDErreurNonFatale p_exception) {
				p_exception.catch_GEN();
			}
			catch (WDException p_exception) {
				p_exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the left-click listener that delivers clicks to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Déclaration des variables globales
	 */
	public WDObjet vWD_vf = WDVarNonAllouee.ref;

	/////////////////////////////////////////////////////////////////////
	// Méthodes et Classes PROCEDURE
	// Déclaration de la procédure : zr_Selection_Ligne
	public void fWD_zr_Selection_Ligne(WDObjet p_wd_touche) {
		// initExecProcLocale opens the procedure context; the outer finally guarantees
		// finExecProcLocale runs even when a catch returns early.
		initExecProcLocale("Zr_Selection_Ligne"); //$NON-NLS-1$
		try {
			WDVarNonAllouee vWD_ta_action = WDVarNonAllouee.ref;
			// Déclaration des paramètres.
			WDObjet p_wd_touche_local = WDParametre.traiterParametreClasse(p_wd_touche, 1, false, GWDCCL_Touche_Clavier_Record.class, 37);
			try {
				// A dynamic GWDCCL_Action variable is created so that the received touch can be
				// read through the GWDCCL_Action type.
				WDObjet vWD_a_action_tmp = new WDInstanceDynamique(GWDCCL_Action.class);
				// After taking the touch by reference, the m_type_action read below comes from the
				// touch itself rather than from a freshly built action.
				vWD_a_action_tmp.opPriseReference(p_wd_touche_local);
				// The callback check is repeated here because this procedure can be called
				// directly, not only from selectionLigne.
				if (vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Action.class).mWD_CallBack_Selection.isNotNull()) {
					// Forwards the selected key's action type to the callback. The Quitter button
					// uses -1 on the same channel.
					vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Action.class).mWD_CallBack_Selection.executer(vWD_a_action_tmp.checkType(GWDCCL_Action.class).mWD_m_type_action);
				}
			}
			catch (WDErreurNonFatale p_exception) {
				// Handled errors stop the procedure; the callback is not called, and the finally
				// still closes the procedure context.
				p_exception.catch_GEN();
				// La procédure est arrêtée
				return;
			}
			catch (WDException p_exception) {
				p_exception.catch_GEN();
				// La procédure est arrêtée
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills the family repeater once: first a fixed "Base" row with id 0, then one row per
	 * predefined family except the one with id 4.
	 */
	public void fWD_zR_Clavier_Action_Famille_Populate() {
		// Procedure context paired with finExecProcLocale in the outer finally.
		initExecProcLocale("ZR_Clavier_Action_Famille_Populate"); //$NON-NLS-1$
		try {
			WDVarNonAllouee vWD_ref = WDVarNonAllouee.ref;
			try {
			// One-dimensional array with an initial size of 0. The anonymous allocator creates a
			// GWDCStruct_Famille_Action for each element, so every element assigned below is a
			// struct.
			WDObjet vWD_tab_famille = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
				@Override
				public Class getClasseWD() {
					return GWDCStruct_Famille_Action.class;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
				@Override
				public WDObjet creerInstance() {
					return new GWDCStruct_Famille_Action();
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			},0);
			// Replaces the array contents with seven entries. Each inner series fills one struct
			// with a name, two colours and an id, and the entry named "Non utilisé" carries 4 in
			// its last position.
			vWD_tab_famille.setValeur(new WDSerie(new WDObjet[]{new WDSerie(new WDObjet[]{new WDChaineU("Action Ticket"),new WDEntier4(0xc0c0c0),new WDEntier4(0),new WDEntier4(1)}),new WDSerie(new WDObjet[]{new WDChaineU("Action Annulation"),new WDEntier4(0x9999FF),new WDEntier4(0),new WDEntier4(2)}),new WDSerie(new WDObjet[]{new WDChaineU("Action Vente"),new WDEntier4(0x99FF99),new WDEntier4(0),new WDEntier4(3)}),new WDSerie(new WDObjet[]{new WDChaineU("Non utilisé"),new WDEntier4(0x99FFFF),new WDEntier4(0),new WDEntier4(4)}),new WDSerie(new WDObjet[]{new WDChaineU("Action Financier"),new WDEntier4(0xFF9999),new WDEntier4(0),new WDEntier4(5)}),new WDSerie(new WDObjet[]{new WDChaineU("Action Tarif"),new WDEntier4(0xFFFF99),new WDEntier4(0),new WDEntier4(6)}),new WDSerie(new WDObjet[]{new WDChaineU("Action Compte"),new WDEntier4(0x808000),new WDEntier4(0xFFFFFF),new WDEntier4(7)})}));
			// Adds the "Base" row before the loop, so it is always the first tile. Its values
			// follow the attribute order: name "Base", id 0, background colour, then text colour.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_Article_Choix.mWD_ZR_Clavier_Action_Famille, new WDObjet[]{new WDChaineU("Base"),new WDEntier4(0),new WDEntier4(0x808080),new WDEntier4(0xFFFFFF)});
			IWDParcours parcours = null;
			try {
				// Iterates over every element of the array; the finally below ends the iteration
				// even if adding a row throws.
				parcours = WDParcoursFactory.pourTout(vWD_tab_famille,WDParcoursFactory.creerVariableParcours(vWD_tab_famille),null,null,null,0,2);
				while (parcours.testParcours()) {
					// La famille d'identifiant 4 (non utilisée) n'est pas ajoutée au composant.
					if (parcours.getVariableParcours().checkType(GWDCStruct_Famille_Action.class).mWD_Id_Famille_Action.opDiff(4)) {
						// Adds one row with values in the column order name, id, background
						// colour, text colour. For example, the six families whose id is not 4
						// become tiles two to seven after "Base".
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_Article_Choix.mWD_ZR_Clavier_Action_Famille, new WDObjet[]{parcours.getVariableParcours().checkType(GWDCStruct_Famille_Action.class).mWD_Nom, parcours.getVariableParcours().checkType(GWDCStruct_Famille_Action.class).mWD_Id_Famille_Action, parcours.getVariableParcours().checkType(GWDCStruct_Famille_Action.class).mWD_CouleurFond, parcours.getVariableParcours().checkType(GWDCStruct_Famille_Action.class).mWD_CouleurTexte});
					}
				}
			}
			finally {
				// parcours stays null if pourTout itself fails, so finParcours is called only on
				// an iteration that was actually created.
				if (parcours!=null) {
					parcours.finParcours();
				}
			}
			}
			catch (WDErreurNonFatale p_exception) {
				// Errors end the procedure without rethrowing, so rows added before the failure
				// stay in the repeater.
				p_exception.catch_GEN();
				// La procédure est arrêtée
				return;
			}
			catch (WDException p_exception) {
				p_exception.catch_GEN();
				// La procédure est arrêtée
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_refresh() {
		// Recreates the keyboard object and reloads all keys. init calls this after the families
		// are loaded.
		initExecProcLocale("Refresh"); //$NON-NLS-1$
		try {
			// Replaces vf.Clavier_Action with a new GWDCCL_Clavier_Action built from the action
			// repeater and the hidden LIB_Test_Taille label. Both selection handlers reach this
			// object.
			vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Action.class).mWD_Clavier_Action.setValeur(new GWDCCL_Clavier_Action(mWD_DISP_Article_Choix.mWD_ZR_Clavier_Action, mWD_LIB_Test_Taille));
			// Initialises the new object through its GWDCCL_Clavier view with NULL as argument,
			// before any population step.
			vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Action.class).mWD_Clavier_Action.checkType(GWDCCL_Clavier.class).fWD_init(WDObjet.NULL);
			// Fills the object, using the same call the family handler makes when the "Base" row
			// (id 0) is chosen.
			vWD_vf.checkType(GWDCSTRUCT_Variables_FI_Clavier_Action.class).mWD_Clavier_Action.checkType(GWDCCL_Clavier_Action.class).fWD_clavier_Action_Populate();
		}
		catch (WDErreurNonFatale p_exception) {
			// Handled errors stop the refresh; a failure after the setValeur line leaves the new,
			// uninitialised object in vf.
			p_exception.catch_GEN();
			// La procédure est arrêtée
			return;
		}
		catch (WDException p_exception) {
			p_exception.catch_GEN();
			// La procédure est arrêtée
			return;
		}
		finally {
			finExecProcLocale();
		}
	}

	/////////////////////////////////////////////////////////////////////
	// Evènements de la fenêtre
	/**
	 * Déclaration des variables globales
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabVariableLocale) {
		// Before this method runs, vWD_vf still holds WDVarNonAllouee.ref, so every checkType on
		// it in the handlers depends on this method having run first.
		super.declarerGlobale(p_tabVariableLocale, 0, 0);
		int nbr =(p_tabVariableLocale!=null?p_tabVariableLocale.length:0);
		try {
			// Creates the shared structure and registers it under the name "vf". The binding
			// strings and the fill source ":vf.clavier_action.touches" refer to it by that name.
			super.ajouterVariableGlobale("vf", vWD_vf = new GWDCSTRUCT_Variables_FI_Clavier_Action());
		}
		catch (WDErreurNonFatale p_exception) {
			// If registration fails, vWD_vf may not have been assigned, and later uses of vf fail
			// inside their own catches.
			p_exception.catch_GEN();
			return;
		}
		catch (WDException p_exception) {
			p_exception.catch_GEN();
			return;
		}
	}

	@Override
	public void init() {
		// Base initialisation runs first, then the family list is filled. fWD_refresh runs second,
		// so the keyboard object and the key rows exist after the family tiles.
		super.init();
		try {
			// Has to follow declarerGlobale only indirectly: this step touches only the family
			// repeater, while fWD_refresh needs vf.
			fWD_zR_Clavier_Action_Famille_Populate();
			fWD_refresh();
		}
		catch (WDErreurNonFatale p_exception) {
			p_exception.catch_GEN();
			return;
		}
		catch (WDException p_exception) {
			p_exception.catch_GEN();
			return;
		}
	}

	/////////////////////////////////////////////////////////////////////
	// Création des champs
	@Override
	protected void creerChamps() {
		// The three top-level controls are created here rather than in field initialisers, so they
		// must exist before initialiserObjet dereferences them.
		mWD_LIB_Test_Taille = new GWDLIB_Test_Taille();
		mWD_DISP_Article_Choix = new GWDDISP_Article_Choix();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
	}
	/////////////////////////////////////////////////////////////////////

	@Override
	public void initialiserObjet() {
		// Sets the panel's properties first, then initialises and registers each child under its
		// name: the hidden label, then the layout, then the button. This assumes creerChamps has
		// already filled the three fields.
		super.initialiserObjet();
		setQuid(2455505418667830463L);
		setChecksum("1104288490"); //$NON-NLS-1$
		setNom("FI_Clavier_Action");//$NON-NLS-1$
		setMenuContextuelSysteme();
		setNote("", ""); //$NON-NLS-1$ //$NON-NLS-2$
		// 260 by 380 panel, wide enough for the 260-wide layout and tall enough for the button
		// ending at y 374.
		setTailleInitiale(260,380);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(0x505050);
		// Empty override, so the panel itself listens to no events; its children register their
		// own listeners.
		activerEcoute();
		mWD_LIB_Test_Taille.initialiserObjet();
		super.ajouter("LIB_Test_Taille", mWD_LIB_Test_Taille);//$NON-NLS-1$
		mWD_DISP_Article_Choix.initialiserObjet();
		super.ajouter("DISP_Article_Choix", mWD_DISP_Article_Choix);//$NON-NLS-1$
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);//$NON-NLS-1$
		terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPUPOS_Pad instance.
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

}

/*
 * Shows tables grouped by room and lets the user pick one or act on it. A horizontal strip lists
 * the rooms from the global programming data. Selecting a room refills the document array
 * vf_Liste_Document through fWD_populate_Table_Salle and redisplays the multi-column table list.
 * Selecting a table sets the window's return value to its id and calls fWD_click_table. That
 * method either closes the window at once or, for status 1 or 2, opens an asynchronous action
 * popup whose callback dispatches to open, refresh or ticket actions. declarerGlobale receives the
 * list array and a list type, and the type picks the title.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Liste_Table_By_Salle extends WDFenetre {
	
	/**
	 * Activity wrapper whose getFenetre resolves the window through the project singleton's field,
	 * so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Liste_Table_By_Salle;
		}
	
	}

	/**
	 * Empty label sized 360 by 633, the same as the window's initial size, whose outer frame gives
	 * the window its border.
	 */
	class GWDLIB_Cadre extends WDLibelle
	{
	

		public GWDLIB_Cadre()
		{
			super();
		}
	
	
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
			super.setQuid(2471059303007570751L);
			super.setChecksum("687589359");
			super.setNom("LIB_Cadre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 633);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440, 0, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener is enabled, so this label reacts to no events; the other labels with an
		 * empty activerEcoute behave the same way.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label whose placeholder text stays unless declarerGlobale recognises the list type and
	 * replaces it.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
	

		public GWDLIB_Titre()
		{
			super();
		}
	
	
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
			super.setQuid(2471059303009012543L);
			super.setChecksum("689031151");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("...");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 8);
			super.setTailleInitiale(330, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 3158064, creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 3158064, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Confirm button, created hidden; its click closes the window and forces the return value to 0
	 * when no table row is selected.
	 */
	class GWDBTN_Valider extends WDBouton
	{
	

		public GWDBTN_Valider()
		{
			super();
		}
	
	
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
			super.setQuid(2471059303008947007L);
			super.setChecksum("688966071");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(480, 565);
			super.setTailleInitiale(127, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5, 500, 1000, 500, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0d, 2.0d, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0d, 2.0d, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * With a row selected, the return value stays whatever ZR_Liste's selectionLigne last
		 * stored, the row's id. A zoneRepeteeSelect result of 0 or less means no selection, so 0
		 * is returned instead. If an error is raised before ferme, it goes to catch_GEN and the
		 * window stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					// aucune ligne sélectionnée : la fenêtre renvoie 0
					if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Liste_Table_By_Salle.this.mWD_DISP_SansNom1.mWD_ZR_Liste).opInfEgal(0))
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 0);
					}
				}
				// Closing happens whether or not the return value was overwritten just above.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cancel button: its click sets the return value to 0 and closes the window, replacing any id
	 * stored by an earlier row selection.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
	

		public GWDBTN_Annuler()
		{
			super();
		}
	
	
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
			super.setQuid(2471059303009078079L);
			super.setChecksum("689097143");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 574);
			super.setTailleInitiale(330, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 500, 1000, 500, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0d, 2.0d, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0d, 2.0d, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					// Annulation
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 0);
				}
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Layout with two cells: the room strip in the first and the table list in the second. Both
	 * repeated zones are fields of the layout itself, and each cell reaches its zone through
	 * GWDDISP_SansNom1.this.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition
	{
		
		class GWDDISP_SansNom1_Cell1 extends WDCellule
		{
			

			public GWDDISP_SansNom1_Cell1()
			{
				super();
			}
		
			
			/**
			 * The zone is fully initialised before ajouterChamp adds it, so the cell receives a
			 * configured control.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_SansNom1.this.mWD_ZR_Salle.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_ZR_Salle);
			}
			
			/**
			 * Cell size 330 by 50 matches ZR_Salle's initial size. initialiserSousObjets runs
			 * before terminerInitialisation, so the zone is in place when the cell finishes.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(330, 50);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDDISP_SansNom1_Cell2 extends WDCellule
		{
			

			public GWDDISP_SansNom1_Cell2()
			{
				super();
			}
		
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_SansNom1.this.mWD_ZR_Liste.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_ZR_Liste);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(330, 451);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Built with the layout object, before any initialiserObjet call, so the cell can
		 * initialise and add it later without a null reference.
		 */
		public GWDZR_Salle mWD_ZR_Salle = new GWDZR_Salle();
		/**
		 * Repeated zone of rooms filled from the global room list. Each row shows a room name and
		 * keeps the room id in an attribute that has no control; that attribute is what
		 * selectionLigne passes on.
		 */
		class GWDZR_Salle extends WDZoneRepetee
		{
			public GWDATT_Salle_Nom mWD_ATT_Salle_Nom = new GWDATT_Salle_Nom();
			class GWDATT_Salle_Nom extends WDAttributZR
			{
			
	
				public GWDATT_Salle_Nom()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Salle_Nom");
					super.setLiaisonVariable("PROC_GLOB.vg_Programmation.Salles.List.m_nom");
					// The room name member is routed into LIB_Nom's PROP_VALEUR for each row.
					super.setChampAssocie(GWDZR_Salle.this.mWD_LIB_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Salle.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDATT_Salle_Id mWD_ATT_Salle_Id = new GWDATT_Salle_Id();
			class GWDATT_Salle_Id extends WDAttributZR
			{
			
	
				public GWDATT_Salle_Id()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Salle_Id");
					// No associated control: the id lives only in this attribute. It is read by
					// selectionLigne and by the popup's refresh option.
					super.setLiaisonVariable("PROC_GLOB.vg_Programmation.Salles.List.m_id_salle");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Salle.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			class GWDLIB_Nom extends WDLibelle
			{
			
	
				public GWDLIB_Nom()
				{
					super();
				}
			
			
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
					super.setQuid(2471062717556976792L);
					super.setChecksum("737995875");
					super.setNom("LIB_Nom");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Salle #");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(1, 0);
					super.setTailleInitiale(93, 50);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setLiaisonVariable("PROC_GLOB.vg_Programmation.Salles.List.m_nom");
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215, 5779465, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 16777215, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4472896, 0, 5779465, 5.0d, 5.0d, 1, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}

			
			public GWDZR_Salle()
			{
				super();
			}
		
			
			/**
			 * Lays the room rows out horizontally within the 330-wide first cell.
			 */
			@Override
			protected boolean isHorizontale()
			{
				return(true);
			}
			
			/**
			 * Selecting a room rebuilds the table list for that room. The id attribute is passed
			 * as an object, so fWD_populate_Table_Salle works with the value of the row just
			 * selected.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					{
						// Mise à jour de la zone liste des documents
						GWDFFEN_Liste_Table_By_Salle.this.fWD_populate_Table_Salle(mWD_ATT_Salle_Id);
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			/**
			 * Attributes are registered before the label they feed. This works because all members
			 * were constructed with the zone, so setChampAssocie in GWDATT_Salle_Nom already
			 * receives a non-null mWD_LIB_Nom. creerAttributAuto runs last, once the explicit
			 * attributes and the label are in place.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Salle_Nom.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Salle_Nom);
				mWD_ATT_Salle_Id.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Salle_Id);
				mWD_LIB_Nom.initialiserObjet();
				super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
				creerAttributAuto();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 96, 49);
				super.setQuid(2471062717556518040L);
				super.setChecksum("737550872");
				super.setNom("ZR_Salle");
				super.setType(30);
				super.setBulle("");
				super.setLibelle("Zone répétée");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(330, 50);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Rows come from the global room list named here, the same list the two attribute
				// bindings point into.
				super.setSourceRemplissage(":proc_glob.vg_programmation.salles.list", "");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setNumTab(4);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 95, 49);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 16777215, 9670278, 0);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5, null));
				super.setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Only the selection listener is enabled; that is what makes selectionLigne run when a
			 * room is tapped.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
		public GWDZR_Liste mWD_ZR_Liste = new GWDZR_Liste();
		/**
		 * Multi-column repeated zone built from the window parameter vf_Liste_Document. Eleven
		 * attributes map its members onto labels and background colours. Three of them, id, extra
		 * info and status, carry values with no control of their own.
		 */
		class GWDZR_Liste extends WDZoneRepetee
		{
			public GWDATT_id mWD_ATT_id = new GWDATT_id();
			class GWDATT_id extends WDAttributZR
			{
			
	
				public GWDATT_id()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_id");
					super.setLiaisonVariable("vf_Liste_Document.id_appel");
					// PROP_UNDEF with no control: the value is only read, by selectionLigne as the
					// window's return value and by fWD_click_table through the row's "ATT_id"
					// entry.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_Liste.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
			class GWDATT_Nom extends WDAttributZR
			{
			
	
				public GWDATT_Nom()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Nom");
					super.setLiaisonVariable("vf_Liste_Document.nom");
					super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Document_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Liste.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();
			class GWDATT_Montant extends WDAttributZR
			{
			
	
				public GWDATT_Montant()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Montant");
					super.setLiaisonVariable("vf_Liste_Document.montant");
					super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Montant);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Liste.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDATT_Status_Nom mWD_ATT_Status_Nom = new GWDATT_Status_Nom();
			class GWDATT_Status_Nom extends WDAttributZR
			{
			
	
				public GWDATT_Status_Nom()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Status_Nom");
					super.setLiaisonVariable("vf_Liste_Document.status_nom");
					super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Document_Status_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Liste.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDATT_Horodatage mWD_ATT_Horodatage = new GWDATT_Horodatage();
			class GWDATT_Horodatage extends WDAttributZR
			{
			
	
				public GWDATT_Horodatage()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Horodatage");
					super.setLiaisonVariable("vf_Liste_Document.horodatage");
					super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Heure);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Liste.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDATT_Couverts mWD_ATT_Couverts = new GWDATT_Couverts();
			class GWDATT_Couverts extends WDAttributZR
			{
			
	
				public GWDATT_Couverts()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Couverts");
					super.setLiaisonVariable("vf_Liste_Document.nb_couverts");
					super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Couverts);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Liste.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDATT_Utilisateur mWD_ATT_Utilisateur = new GWDATT_Utilisateur();
			class GWDATT_Utilisateur extends WDAttributZR
			{
			
	
				public GWDATT_Utilisateur()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Utilisateur");
					super.setLiaisonVariable("vf_Liste_Document.utilisateur_nom");
					super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Utilisateur_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Liste.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDATT_Info_Complementaires mWD_ATT_Info_Complementaires = new GWDATT_Info_Complementaires();
			class GWDATT_Info_Complementaires extends WDAttributZR
			{
			
	
				public GWDATT_Info_Complementaires()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Info_Complementaires");
					super.setLiaisonVariable("vf_Liste_Document.info_complementaire");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_Liste.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDATT_Status_Couleur mWD_ATT_Status_Couleur = new GWDATT_Status_Couleur();
			class GWDATT_Status_Couleur extends WDAttributZR
			{
			
	
				public GWDATT_Status_Couleur()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Status_Couleur");
					// Drives the background colour of the status label from the row's
					// Status_Couleur member.
					super.setLiaisonVariable("vf_Liste_Document.Status_Couleur");
					super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Document_Status_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
					GWDZR_Liste.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDATT_Nom_couleur mWD_ATT_Nom_couleur = new GWDATT_Nom_couleur();
			class GWDATT_Nom_couleur extends WDAttributZR
			{
			
	
				public GWDATT_Nom_couleur()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Nom_couleur");
					// Binds the same Status_Couleur member a second time, this time to the name
					// label's background, so the name and the status share one colour per row.
					super.setLiaisonVariable("vf_Liste_Document.Status_Couleur");
					super.setChampAssocie(GWDZR_Liste.this.mWD_LIB_Document_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
					GWDZR_Liste.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDATT_Status mWD_ATT_Status = new GWDATT_Status();
			class GWDATT_Status extends WDAttributZR
			{
			
	
				public GWDATT_Status()
				{
					super();
				}
			
	
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Status");
					// Row status with no control. affichageLigne hides the time when it is 0, and
					// fWD_click_table opens the action popup when it is 1 or 2.
					super.setLiaisonVariable("vf_Liste_Document.status");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_Liste.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
	
			public GWDLIB_Document_Status_Nom mWD_LIB_Document_Status_Nom = new GWDLIB_Document_Status_Nom();
			class GWDLIB_Document_Status_Nom extends WDLibelle
			{
			
	
				public GWDLIB_Document_Status_Nom()
				{
					super();
				}
			
			
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
					super.setQuid(2471059303008422719L);
					super.setChecksum("688441327");
					super.setNom("LIB_Document_Status_Nom");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Etat Document");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3, 2);
					super.setTailleInitiale(156, 47);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(0);
					super.setLiaisonVariable("vf_Liste_Document.status_nom");
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3158064, 8421504, creerPolice_GEN("Arial", -5.0f, 2, 3, 1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 8421504, 10.0d, 10.0d, 1, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}

			public GWDLIB_Fond mWD_LIB_Fond = new GWDLIB_Fond();
			class GWDLIB_Fond extends WDLibelle
			{
			
	
				public GWDLIB_Fond()
				{
					super();
				}
			
			
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
					super.setQuid(2471059303008488255L);
					super.setChecksum("688506863");
					super.setNom("LIB_Fond");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3, 24);
					super.setTailleInitiale(156, 84);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(2);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, 12632256, creerPolice_GEN("Arial", -7.0f, 2, 1, 1.0f, 0.0f), -1, 0, 8421504, 6);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 12632256, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}

			public GWDLIB_Document_Nom mWD_LIB_Document_Nom = new GWDLIB_Document_Nom();
			class GWDLIB_Document_Nom extends WDLibelle
			{
			
	
				public GWDLIB_Document_Nom()
				{
					super();
				}
			
			
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
					super.setQuid(2471059303008553791L);
					super.setChecksum("688572399");
					super.setNom("LIB_Document_Nom");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("<Document #>");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(3, 20);
					super.setTailleInitiale(156, 28);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setLiaisonVariable("vf_Liste_Document.nom");
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3158064, 8421504, creerPolice_GEN("Arial", -8.0f, 2, 3, 1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, 8421504, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}

			public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
			class GWDLIB_Montant extends WDLibelle
			{
			
	
				public GWDLIB_Montant()
				{
					super();
				}
			
			
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
					super.setQuid(2471059303008619327L);
					super.setChecksum("688637935");
					super.setNom("LIB_Montant");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
					super.setLibelle("999.99");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(55, 49);
					super.setTailleInitiale(104, 25);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setLiaisonVariable("vf_Liste_Document.montant");
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, null), 2, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}

			public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
			class GWDLIB_Heure extends WDLibelle
			{
			
	
				public GWDLIB_Heure()
				{
					super();
				}
			
			
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
					super.setQuid(2471059303008684863L);
					super.setChecksum("688703471");
					super.setNom("LIB_Heure");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(2);
					// The bound value is stored as a full date and time, but the mask shows only
					// hours and minutes.
					super.setFormatMemorise("AAAAMMJJHHmmSS");
					super.setMasqueSaisie(new WDChaineU("HH:mm"));
					super.setLibelle("20200629234510");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setPositionInitiale(106, 87);
					super.setTailleInitiale(51, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setLiaisonVariable("vf_Liste_Document.horodatage");
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, null), 2, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(false);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}

			public GWDLIB_Utilisateur_Nom mWD_LIB_Utilisateur_Nom = new GWDLIB_Utilisateur_Nom();
			class GWDLIB_Utilisateur_Nom extends WDLibelle
			{
			
	
				public GWDLIB_Utilisateur_Nom()
				{
					super();
				}
			
			
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
					super.setQuid(2471059303008750399L);
					super.setChecksum("688769007");
					super.setNom("LIB_Utilisateur_Nom");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("<Utilisateur>");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4, 89);
					super.setTailleInitiale(94, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setLiaisonVariable("vf_Liste_Document.utilisateur_nom");
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 6);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}

			public GWDIMG_Couvert mWD_IMG_Couvert = new GWDIMG_Couvert();
			class GWDIMG_Couvert extends WDChampImage
			{
			
	
				public GWDIMG_Couvert()
				{
					super();
				}
			
			
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
					super.setQuid(2471059303008815935L);
					super.setChecksum("688836823");
					super.setNom("IMG_Couvert");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(31, 49);
					super.setTailleInitiale(24, 24);
					// Fixed icon next to the cover count; no attribute feeds it, so every row
					// shows the same image.
					super.setValeurInitiale("D:\\Mes Projets\\UPOS_Pad\\couvert_32_1@dpi1x.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}

			public GWDLIB_Couverts mWD_LIB_Couverts = new GWDLIB_Couverts();
			class GWDLIB_Couverts extends WDLibelle
			{
			
	
				public GWDLIB_Couverts()
				{
					super();
				}
			
			
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
					super.setQuid(2471059303008881471L);
					super.setChecksum("688900079");
					super.setNom("LIB_Couverts");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("+99 999 999 999 999 999 999"));
					super.setLibelle("99");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(5, 49);
					super.setTailleInitiale(31, 24);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setLiaisonVariable("vf_Liste_Document.nb_couverts");
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 6);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(false);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}

			
			public GWDZR_Liste()
			{
				super();
			}
		
			
			/**
			 * Rows wrap into several columns; fWD_redimensionne_Fenetre reads the column width and
			 * row height of such a zone to size the grid.
			 */
			@Override
			protected boolean isModeMultiColonne()
			{
				return(true);
			}
			
			/**
			 * A tap does two things. It stores the row's id as the window's return value, so a
			 * later close through BTN_Valider returns it. It then passes the selected index to
			 * fWD_click_table, which may open the popup or close the window directly.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Holds the selected row index from zoneRepeteeSelect, which fWD_click_table uses
				// to read that row's attributes.
				WDObjet vl_Id_ligne = new WDEntier4();
				try
				{
					{
						// La fenêtre renvoie l'ID de la ligne
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, mWD_ATT_id);
						// récupération de l'indice de la ligne sélectionnée
						vl_Id_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
						GWDFFEN_Liste_Table_By_Salle.this.fWD_click_table(vl_Id_ligne);
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			/**
			 * Runs for each displayed row, enabled by activerEcouteurAffichageLigne; a row whose
			 * status is 0 gets its time label hidden.
			 */
			@Override
			public void affichageLigne()
			{
				super.affichageLigne();
				try
				{
					{
						if (mWD_ATT_Status.opEgal(0, 0))
						{
							mWD_LIB_Heure.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			/**
			 * As in the room strip, attributes come before the controls they target. This relies
			 * on all member controls existing since construction. creerAttributAuto runs after
			 * every explicit attribute and control is added.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_id.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_id);
				mWD_ATT_Nom.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Nom);
				mWD_ATT_Montant.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Montant);
				mWD_ATT_Status_Nom.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Status_Nom);
				mWD_ATT_Horodatage.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Horodatage);
				mWD_ATT_Couverts.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Couverts);
				mWD_ATT_Utilisateur.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Utilisateur);
				mWD_ATT_Info_Complementaires.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Info_Complementaires);
				mWD_ATT_Status_Couleur.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Status_Couleur);
				mWD_ATT_Nom_couleur.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Nom_couleur);
				mWD_ATT_Status.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Status);
				mWD_LIB_Document_Status_Nom.initialiserObjet();
				super.ajouterChamp("LIB_Document_Status_Nom", mWD_LIB_Document_Status_Nom);
				mWD_LIB_Fond.initialiserObjet();
				super.ajouterChamp("LIB_Fond", mWD_LIB_Fond);
				mWD_LIB_Document_Nom.initialiserObjet();
				super.ajouterChamp("LIB_Document_Nom", mWD_LIB_Document_Nom);
				mWD_LIB_Montant.initialiserObjet();
				super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
				mWD_LIB_Heure.initialiserObjet();
				super.ajouterChamp("LIB_Heure", mWD_LIB_Heure);
				mWD_LIB_Utilisateur_Nom.initialiserObjet();
				super.ajouterChamp("LIB_Utilisateur_Nom", mWD_LIB_Utilisateur_Nom);
				mWD_IMG_Couvert.initialiserObjet();
				super.ajouterChamp("IMG_Couvert", mWD_IMG_Couvert);
				mWD_LIB_Couverts.initialiserObjet();
				super.ajouterChamp("LIB_Couverts", mWD_LIB_Couverts);
				creerAttributAuto();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 1, 160, 110);
				super.setQuid(2471059303007636287L);
				super.setChecksum("687668408");
				super.setNom("ZR_Liste");
				super.setType(30);
				super.setBulle("");
				super.setLibelle("Sélection Utilisateur");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(330, 450);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Rows come from the window parameter vf_Liste_Document, which
				// fWD_populate_Table_Salle refills before calling zoneRepeteeAffiche.
				super.setSourceRemplissage(":vf_liste_document", "");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 1, 2, 160, 110);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 4472896);
				super.setStyleSeparateurHorizontaux(0, 4472896);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(0, 1973276, 16777215, 9670278, 0);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5, null));
				super.setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Enables both the selection and the per-row display hooks, so that selectionLigne and
			 * affichageLigne run.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
				super.activerEcouteurAffichageLigne();
			}
		}

		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();

		
		public GWDDISP_SansNom1()
		{
			super();
		}
	
	
		
		/**
		 * Cells are initialised and added in order: the room cell first, then the table cell.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Table_By_Salle.this.getWDFenetreThis());
			super.setQuid(2471064246569229096L);
			super.setChecksum("741947247");
			super.setNom("DISP_SansNom1");
			super.setType(126);
			super.setBulle("");
			super.setNote("", "");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 58);
			super.setTailleInitiale(330, 507);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Window parameter, unallocated until declarerGlobale replaces it with the caller's array; it
	 * is the table list's fill source and is refilled per room.
	 */
	public WDObjet vWD_vf_Liste_Document = WDVarNonAllouee.ref;
	/**
	 * List type enumeration value, used in this window only to choose the title.
	 */
	public WDObjet vWD_vf_Type_Liste = WDVarNonAllouee.ref;
	/**
	 * The top-level controls stay null until creerChamps builds them.
	 */
	public GWDLIB_Cadre mWD_LIB_Cadre;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;

	
	public GWDFFEN_Liste_Table_By_Salle()
	{
		super();
	}


	/**
	 * Sizes a repeated zone and its window so the items form a grid close to square within the
	 * screen, then centres the window. The screen sets upper bounds: how many column widths fit
	 * across and row heights fit down, keeping the zone's current offsets and gaps. Orientation
	 * decides which side is capped at the square root of the item count; the other side then
	 * shrinks to just what the items need.
	 */
	public void fWD_redimensionne_Fenetre(final WDObjet pWD_vp_ZRTable, final WDObjet pWD_vp_Fenetre)
	{
		// initExecProcLocale opens a local-procedure context that the finally block closes with
		// finExecProcLocale, including after the early returns in the catch blocks; the other
		// procedures below follow the same pairing.
		initExecProcLocale("Redimensionne_Fenetre");
		try
		{
			WDObjet vWD_vl_ZRTable = new WDChampWL();
			WDObjet vWD_vl_NbOccurence = new WDEntier4();
			WDObjet vWD_vl_Racine = new WDEntier4();
			WDObjet vWD_vl_One = new WDEntier4();
			WDObjet vWD_vl_Marge = new WDEntier4();
			WDObjet vWD_vl_X_resolution = new WDEntier4();
			WDObjet vWD_vl_Y_resolution = new WDEntier4();
			WDObjet vWD_vl_Option_y = new WDEntier4();
			WDObjet vWD_vl_EspacementX = new WDEntier4();
			WDObjet vWD_vl_ZR_X = new WDEntier4();
			WDObjet vWD_vl_Espacement_du_bord_droit = new WDEntier4();
			WDObjet vWD_vl_ZR_Y = new WDEntier4();
			WDObjet vWD_vl_Espacement_du_bord_de_bas = new WDEntier4();
			WDObjet vWD_vl_Largeur_colonne = new WDEntier4();
			WDObjet vWD_vl_Hauteur_ligne = new WDEntier4();
			WDObjet vWD_vl_NbColonnes = new WDEntier4();
			WDObjet vWD_vl_NbLignes = new WDEntier4();
			WDObjet vWD_vl_Largeur_Zrliste = new WDEntier4();
			WDObjet vWD_vl_Hauteur_Zr_liste = new WDEntier4();
			WDObjet vWD_vl_ZRTable_Param = WDParametre.traiterParametre(pWD_vp_ZRTable, 1, false, 138);

			try {
				{
					// The first parameter is taken by reference as a control, so the property
					// reads and writes below act on the caller's zone itself.
					vWD_vl_ZRTable.opPriseReference(vWD_vl_ZRTable_Param);

					vWD_vl_NbOccurence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(vWD_vl_ZRTable));
					// Square root of the item count, stored as an integer and then raised to at
					// least 1, so an empty zone still gives a divisor of 1 when a side is capped
					// to it.
					vWD_vl_Racine.setValeur(WDAPIMath.racine(vWD_vl_NbOccurence.getDouble(),2.0));
					vWD_vl_Racine.setValeur(WDAPINum.max(vWD_vl_Racine,new WDEntier4(1)));
					vWD_vl_One.setValeur(1);
					// Margin of 2 × 1 = 2, added once to both the zone width and the zone height.
					vWD_vl_Marge.setValeur((new WDEntier4(2)).opMult(vWD_vl_One));
					// Screen resolution bounds the grid, and the same two values centre the window
					// at the end.
					vWD_vl_X_resolution.setValeur(WDAPISys.sysXRes());
					vWD_vl_Y_resolution.setValeur(WDAPISys.sysYRes());
					// 16 is reserved in height both when counting the rows that fit and when
					// sizing the zone.
					vWD_vl_Option_y.setValeur(16);

					// Horizontal spacing stays 0, so it drops out of both the column count and the
					// width.
					vWD_vl_EspacementX.setValeur(0);

					vWD_vl_ZR_X.setValeur(vWD_vl_ZRTable.getProp((EWDPropriete.PROP_X)));

					// Gap between the zone's right edge and the window's current width; the resize
					// keeps it unchanged.
					vWD_vl_Espacement_du_bord_droit.setValeur(pWD_vp_Fenetre.getProp((EWDPropriete.PROP_LARGEUR)).opMoins(vWD_vl_ZRTable.getProp((EWDPropriete.PROP_X)).opPlus(vWD_vl_ZRTable.getProp((EWDPropriete.PROP_LARGEUR)))));
					vWD_vl_ZR_Y.setValeur(vWD_vl_ZRTable.getProp((EWDPropriete.PROP_Y)));
					vWD_vl_Espacement_du_bord_de_bas.setValeur(pWD_vp_Fenetre.getProp((EWDPropriete.PROP_HAUTEUR)).opMoins(vWD_vl_ZRTable.getProp((EWDPropriete.PROP_Y)).opPlus(vWD_vl_ZRTable.getProp((EWDPropriete.PROP_HAUTEUR)))));
					// Each column and each row is counted one unit larger than the zone reports.
					vWD_vl_Largeur_colonne.setValeur(vWD_vl_ZRTable.getProp((EWDPropriete.PROP_LARGEURCOLONNE)).opPlus(vWD_vl_One));
					vWD_vl_Hauteur_ligne.setValeur(vWD_vl_ZRTable.getProp((EWDPropriete.PROP_HAUTEURLIGNE)).opPlus(vWD_vl_One));

					// Columns that fit on screen: for an X resolution of 1280, zone X of 15, right
					// gap 15 and column width 125, this is (1280-15-15-0)/125 = 10.
					vWD_vl_NbColonnes.setValeur(vWD_vl_X_resolution.opMoins(vWD_vl_ZR_X).opMoins(vWD_vl_Espacement_du_bord_droit).opMoins(vWD_vl_EspacementX).opDiv(vWD_vl_Largeur_colonne));
					// Rows that fit: for a Y resolution of 800, zone Y of 58, bottom gap 66, the
					// reserved 16 and row height 110, this is (800-58-66-16)/110 = 6.
					vWD_vl_NbLignes.setValeur(vWD_vl_Y_resolution.opMoins(vWD_vl_ZR_Y).opMoins(vWD_vl_Espacement_du_bord_de_bas).opMoins(vWD_vl_Option_y).opDiv(vWD_vl_Hauteur_ligne));

					// écran en paysage : on limite d'abord le nombre de lignes, sinon le nombre de colonnes
					if (vWD_vl_X_resolution.opSup(vWD_vl_Y_resolution))
					{
						// Landscape example with 9 items: the root is 3, which is at most the 6
						// rows that fit, so rows become 3.
						if (vWD_vl_Racine.opInfEgal(vWD_vl_NbLignes))
						{
							vWD_vl_NbLignes.setValeur(vWD_vl_Racine);
						}

						// Continuing the example, 9/3 = 3 is under the 10 columns that fit, so
						// columns become 3. With no items, rows cap to 1 and 0/1 = 0 is below any
						// positive column count, so columns become 0 and the width reduces to the
						// margin.
						if (vWD_vl_NbOccurence.opDiv(vWD_vl_NbLignes).opInf(vWD_vl_NbColonnes))
						{
							vWD_vl_NbColonnes.setValeur(vWD_vl_NbOccurence.opDiv(vWD_vl_NbLignes));
							// A remainder means the last column is only partly filled, so one more
							// column is added to hold it; with 9 mod 3 = 0, none is added.
							if (vWD_vl_NbOccurence.opMod(vWD_vl_NbLignes).getBoolean())
							{
								vWD_vl_NbColonnes.opInc();
							}

						}
					}
					else{
						// Portrait mirrors the landscape branch: columns are capped at the root,
						// and rows shrink to what the items need, plus one for a remainder.
						if (vWD_vl_Racine.opInfEgal(vWD_vl_NbColonnes))
						{
							vWD_vl_NbColonnes.setValeur(vWD_vl_Racine);
						}

						if (vWD_vl_NbOccurence.opDiv(vWD_vl_NbColonnes).opInf(vWD_vl_NbLignes))
						{
							vWD_vl_NbLignes.setValeur(vWD_vl_NbOccurence.opDiv(vWD_vl_NbColonnes));
							if (vWD_vl_NbOccurence.opMod(vWD_vl_NbColonnes).getBoolean())
							{
								vWD_vl_NbLignes.opInc();
							}
						}
					}

					// In the 9-item example the zone becomes 3*125+0+2 = 377 wide and 3*110+16+2 =
					// 348 high.
					vWD_vl_Largeur_Zrliste.setValeur(vWD_vl_NbColonnes.opMult(vWD_vl_Largeur_colonne).opPlus(vWD_vl_EspacementX).opPlus(vWD_vl_Marge));
					vWD_vl_Hauteur_Zr_liste.setValeur(vWD_vl_NbLignes.opMult(vWD_vl_Hauteur_ligne).opPlus(vWD_vl_Option_y).opPlus(vWD_vl_Marge));

					// The window is sized to the zone plus its unchanged left offset and right
					// gap: 377+15+15 = 407 wide and 348+58+66 = 472 high in the example.
					pWD_vp_Fenetre.setProp((EWDPropriete.PROP_LARGEUR),vWD_vl_Largeur_Zrliste.opPlus(vWD_vl_ZR_X).opPlus(vWD_vl_Espacement_du_bord_droit));
					pWD_vp_Fenetre.setProp((EWDPropriete.PROP_HAUTEUR),vWD_vl_Hauteur_Zr_liste.opPlus(vWD_vl_ZR_Y).opPlus(vWD_vl_Espacement_du_bord_de_bas));

					vWD_vl_ZRTable.setProp((EWDPropriete.PROP_LARGEUR),vWD_vl_Largeur_Zrliste);
					vWD_vl_ZRTable.setProp((EWDPropriete.PROP_HAUTEUR),vWD_vl_Hauteur_Zr_liste);

					// Centre la fenêtre
					pWD_vp_Fenetre.setProp((EWDPropriete.PROP_X),(vWD_vl_X_resolution.opMoins(pWD_vp_Fenetre.getProp((EWDPropriete.PROP_LARGEUR)))).opDiv(2));
					pWD_vp_Fenetre.setProp((EWDPropriete.PROP_Y),(vWD_vl_Y_resolution.opMoins(pWD_vp_Fenetre.getProp((EWDPropriete.PROP_HAUTEUR)))).opDiv(2));

					// Redisplays the zone so its rows are laid out in the new size.
					WDAPIZoneRepetee.zoneRepeteeAffiche(vWD_vl_ZRTable);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Refills the document array for the given room, then redisplays ZR_Liste, whose fill source
	 * is that array. It is called on room selection and by popup option 2 with the room strip's
	 * current id.
	 */
	public void fWD_populate_Table_Salle(final WDObjet pWD_vp_IdSalle)
	{
		initExecProcLocale("Populate_Table_Salle");
		try
		{
			try {
				{
					GWDCCL_Ticket_List.fWD_liste_Tables_by_Salle(vWD_vf_Liste_Document, pWD_vp_IdSalle);
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_DISP_SansNom1.mWD_ZR_Liste);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Handles a tap on a table row, given its row index. A table whose status is 1 or 2 gets an
	 * asynchronous popup of allowed actions. Any other status closes the window at once with the
	 * table's id as the return value. The popup's answer arrives later, in the local callback
	 * procedure.
	 */
	public void fWD_click_table(final WDObjet pWD_vp_Num_Ligne)
	{
		initExecProcLocale("Click_table");
		try
		{
			WDObjet vWD_vl_Num_Table = new WDEntier4();
			// Starts unallocated and is replaced below by the associative array of enabled
			// options.
			WDObjet vWD_vl_Option = WDVarNonAllouee.ref;
			WDObjet vWD_vl_Num_Ligne = WDParametre.traiterParametre(pWD_vp_Num_Ligne, 1, false, 8);

			// Local callback procedure handed to ouvrePopupAsynchrone. It receives the chosen
			// option code and reads vWD_vl_Num_Table from the enclosing call, which already holds
			// the row's id when the popup opens.
			class procedureInterne_FEN_Liste_Table_By_Salle_Click_table_CallBack_Liste_Action extends WDProcedureInterne
			{
				@Override
				public String getNom()
				{
					return("_CallBack_Liste_Action");
				}
				@Override
				public void executer_void(final WDObjet...pWD_vp_Args)
				{
					// Checks the argument count against 1 before reading pWD_vp_Args[0], the
					// chosen option.
					verifNbParametres(pWD_vp_Args.length, 1);
					fWD__CallBack_Liste_Action(pWD_vp_Args[0]);
				}

				public void fWD__CallBack_Liste_Action(final WDObjet pWD_vp_pOptionSelectionne)
				{
					initExecProcInterne();
					try
					{
						WDObjet vWD_vl_pOptionSelectionne = WDParametre.traiterParametre(pWD_vp_pOptionSelectionne, 1, false, 8);

						try {
							{
								// Option mapping: 1 does nothing, 2 reloads the current room, 3
								// opens the table, 5 goes to fWD_action_Imprime_Table with key 1.
								// Options 10, 19 and 18 send keys 116, 131 and 115 through
								// fWD_action_Table. Any other code matches no branch.
								if (vWD_vl_pOptionSelectionne.opEgal(1,0))
								{
									// option 1 : aucune action
								}
								else
								{
									// mise à jour de la liste
									if (vWD_vl_pOptionSelectionne.opEgal(2,0))
									{
										// Refresh uses the room strip's id attribute, so the list
										// is rebuilt for the room currently selected there.
										fWD_populate_Table_Salle(mWD_DISP_SansNom1.mWD_ZR_Salle.mWD_ATT_Salle_Id);
									}
									// ouvrir la table
									else if (vWD_vl_pOptionSelectionne.opEgal(3,0))
									{
										// Option 3 closes the window with the table id, just as a
										// tap on a table of another status does.
										fWD_action_Ouvrir_Table(vWD_vl_Num_Table);
									}
									// Imprimer la table
									else if (vWD_vl_pOptionSelectionne.opEgal(5,0))
									{
										// Option 5 passes key 1 together with the table id.
										fWD_action_Imprime_Table(new WDEntier4(1),vWD_vl_Num_Table);
									}
									else if (vWD_vl_pOptionSelectionne.opEgal(10,0))
									{
										fWD_action_Table(new WDEntier4(116),vWD_vl_Num_Table);
									}
									else if (vWD_vl_pOptionSelectionne.opEgal(19,0))
									{
										fWD_action_Table(new WDEntier4(131),vWD_vl_Num_Table);
									}
									else if (vWD_vl_pOptionSelectionne.opEgal(18,0))
									{
										fWD_action_Table(new WDEntier4(115),vWD_vl_Num_Table);
									}
								}
							}
						}
						catch(WDErreurNonFatale erreur)
						{
							erreur.catch_GEN();
							return;
						}
						catch(WDException erreur)
						{
							erreur.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}

			WDProcedureInterne procedureInterne_FEN_Liste_Table_By_Salle_Click_table_CallBack_Liste_Action = new procedureInterne_FEN_Liste_Table_By_Salle_Click_table_CallBack_Liste_Action();
			// The procedure is registered with the current call context before it is handed to the
			// popup.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne_FEN_Liste_Table_By_Salle_Click_table_CallBack_Liste_Action);
			try {

				//Récupération du num table à gérer
				vWD_vl_Num_Table.setValeur(mWD_DISP_SansNom1.mWD_ZR_Liste.get(vWD_vl_Num_Ligne).get("ATT_id"));
				// Options disponibles dans le popup
				vWD_vl_Option = new WDTableauAssociatif(0,new WDChaineU(""),8,0,1);
				// Each enabled option is a key set to true in the associative array; options 3 and
				// 16 are set for every table that reaches the popup.
				vWD_vl_Option.get(3).setValeur(true);
				vWD_vl_Option.get(16).setValeur(true);
				// si table occupée : popup des actions pour la gestion
				if (mWD_DISP_SansNom1.mWD_ZR_Liste.get(vWD_vl_Num_Ligne).get("ATT_status").opEgal(1,0) || mWD_DISP_SansNom1.mWD_ZR_Liste.get(vWD_vl_Num_Ligne).get("ATT_status").opEgal(2,0))
				{
					// Tables with status 1 or 2 add options 5, 10, 15, 4 and 6 with no rights
					// check.
					vWD_vl_Option.get(5).setValeur(true);
					vWD_vl_Option.get(10).setValeur(true);
					vWD_vl_Option.get(15).setValeur(true);
					vWD_vl_Option.get(4).setValeur(true);
					vWD_vl_Option.get(6).setValeur(true);
					// options soumises aux droits de l'utilisateur
					if (GWDCPPROC_Actions.fWD_is_Action_Autorisee(new WDEntier4(5), new WDBooleen(true)).getBoolean())
					{
						// Each rights check enables one option: action code 5 gives option 13, 107
						// gives 17, 115 gives 18 and 131 gives 19.
						vWD_vl_Option.get(13).setValeur(true);
					}
					if (GWDCPPROC_Actions.fWD_is_Action_Autorisee(new WDEntier4(107), new WDBooleen(true)).getBoolean())
					{
						vWD_vl_Option.get(17).setValeur(true);
					}
					if (GWDCPPROC_Actions.fWD_is_Action_Autorisee(new WDEntier4(115), new WDBooleen(true)).getBoolean())
					{
						vWD_vl_Option.get(18).setValeur(true);
					}
					if (GWDCPPROC_Actions.fWD_is_Action_Autorisee(new WDEntier4(131), new WDBooleen(true)).getBoolean())
					{
						vWD_vl_Option.get(19).setValeur(true);
					}

					// ouverture du popup ----------------------
					WDObjet vWD_vl_Nom_Table = new WDChaineU();
					// The table name passed to the popup comes from the row's ATT_Nom.
					vWD_vl_Nom_Table.setValeur(mWD_DISP_SansNom1.mWD_ZR_Liste.get(vWD_vl_Num_Ligne).get("ATT_Nom"));
					// Opens the action popup without waiting. The options array and the table name
					// are its two parameters, and the callback receives the chosen code.
					// fWD_click_table returns while the popup is still open.
					WDAPIFenetre.ouvrePopupAsynchrone(GWDPUPOS_Pad.getInstance().mWD_FEN_Document_Liste_Actions, new WDObjet[]{vWD_vl_Option, vWD_vl_Nom_Table}, 0x400000, procedureInterne_FEN_Liste_Table_By_Salle_Click_table_CallBack_Liste_Action);
				}
				// sinon ouverture directe de la table
				else
				{
					// Tables with any other status skip the popup: the window returns the table id
					// and closes.
					fWD_action_Ouvrir_Table(vWD_vl_Num_Table);
				}

			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Sets the return value to the given table id and closes the window; reached for tables with
	 * any status other than 1 or 2, and through popup option 3.
	 */
	public void fWD_action_Ouvrir_Table(final WDObjet pWD_vp_Obj)
	{
		initExecProcLocale("Action_Ouvrir_Table");
		try
		{
			try {
				{
					WDContexte.getMaFenetre().setProp((EWDPropriete.PROP_VALEURRENVOYEE),pWD_vp_Obj);
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Loads a table's open ticket into the sale context and sends it a key, key 1 when called from
	 * option 5. A ticket id of -1 opens the waiting-tables dialog and stops unless a sale was
	 * started there. An id of 0 stops. Any other id becomes the current ticket and marks the sale
	 * as started. Afterwards the waiting-ticket mode is cleared, and if that fails the context's
	 * last error is shown.
	 */
	public void fWD_action_Imprime_Table(final WDObjet pWD_vp_Touche, final WDObjet pWD_vp_id_table)
	{
		initExecProcLocale("Action_Imprime_Table");
		try
		{
			// Only the key goes through traiterParametre here; fWD_action_Table passes its key on
			// as received.
			WDObjet pWD_vl_Touche = WDParametre.traiterParametre(pWD_vp_Touche, 1, false, 8);
			try {
				{
					// seulement si un contexte de vente existe
					if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.isNotNull())
					{

						//récupération de l'id du ticket associé à la table sélectionnée
						WDObjet wlTicketOuvert = new WDEntier8();
						wlTicketOuvert.setValeur(GWDCPPROC_REQ.fWD_get_Ticket_Ouvert_By_Num_Table(pWD_vp_id_table));

						// si erreur -1 alors affichage des tables en attente
						//si pas trouvé 0 alors rien ne se passe
						//si ticket trouvé alors traitement classique
						if (wlTicketOuvert.opEgal(-1, 0))
						{
							// The dialog receives ticket 0 and the table id; whether a sale is
							// started afterwards decides if processing continues.
							GWDCPPROC_Dialogues.fWD_ouvre_Liste_Table_en_Attente(new WDEntier8(0), pWD_vp_id_table);
							//si traitement annulé , on ne poursuit pas
							if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean()==false)
							{
								return;
							}

						}
						else if(wlTicketOuvert.opDiff(0))
						{
							// Loads the ticket with false as the second argument and marks the
							// sale as started, so the key dispatch below runs.
							GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket(wlTicketOuvert, new WDBooleen(false));
							GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.setValeur(true);
						}
						else
						{
							//aucun ticket ouvert sur la table, on ne fait rien
							return;
						}


						// envoi de la touche au contexte de vente
						if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.opEgal(true, 0) || GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.opEgal(true, 0))
						{
							// The key is sent only while a ticket search or a sale is in progress.
							GWDCPPROC_Actions.fWD_appui_Touche(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte, pWD_vl_Touche);
						}

						//Annulation du mode ouverture de ticket en attente
						if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente(new WDBooleen(false)).getBoolean() == false)
						{
							// The error text comes from fWD_get_Last_Erreur on the sale context
							// viewed as GWDCCL_Ancetre_Abstraite.
							WDAPIDialogue.erreur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
						}


					}
				}	
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}	
		}
		finally
		{
			finExecProcLocale();
		}

	}


	/**
	 * Same ticket lookup, key dispatch and waiting-mode reset as fWD_action_Imprime_Table. It is
	 * used by popup options 10, 19 and 18 with keys 116, 131 and 115.
	 */
	public void fWD_action_Table(final WDObjet pWD_vp_Touche, final WDObjet pWD_vp_id_table)
	{
		initExecProcLocale("Action_Table");
		try
		{
			try {
				{
					// seulement si un contexte de vente existe
					if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.isNotNull())
					{
						//récupération de l'id du ticket associé à la table sélectionnée
						WDObjet wlTicketOuvert = new WDEntier8();
						wlTicketOuvert.setValeur(GWDCPPROC_REQ.fWD_get_Ticket_Ouvert_By_Num_Table(pWD_vp_id_table));
						// si erreur -1 alors affichage des tables en attente
						//si pas trouvé 0 alors rien ne se passe
						//si ticket trouvé alors traitement classique
						if (wlTicketOuvert.opEgal(-1, 0))
						{
							GWDCPPROC_Dialogues.fWD_ouvre_Liste_Table_en_Attente(new WDEntier8(0), pWD_vp_id_table);
							//si traitement annulé , on ne poursuit pas
							if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.getBoolean()==false)
							{
								return;
							}

						}
						else if(wlTicketOuvert.opDiff(0))
						{
							GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket(wlTicketOuvert, new WDBooleen(false));
							GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.setValeur(true);
						}
						else
						{
							//aucun ticket ouvert sur la table, on ne fait rien
							return;
						}


						// envoi de la touche au contexte de vente
						if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRechercheTicket.opEgal(true, 0) || GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_VenteCommencee.opEgal(true, 0))
						{
							GWDCPPROC_Actions.fWD_appui_Touche(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte, pWD_vp_Touche);
						}


						//Annulation du mode ouverture de ticket en attente
						if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_set_Ticket_En_Attente(new WDBooleen(false)).getBoolean() == false)
						{
							WDAPIDialogue.erreur(GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Vente_Contexte.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
						}


					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}	
		}
		finally
		{
			finExecProcLocale();
		}
	}



	/**
	 * Receives the two window parameters. Missing ones become null, and both are registered as
	 * window globals before being converted: the first to an array of GWDCSTRUCT_Liste_Document,
	 * the second to a Document_List_Type enumeration. The list type then picks the title; a type
	 * other than the four tested leaves LIB_Titre with its placeholder.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] pWD_vp_Parametres)
	{	int nNbParams = (pWD_vp_Parametres != null ? pWD_vp_Parametres.length : 0);
	super.declarerGlobale(pWD_vp_Parametres, 2, 2);
	WDObjet pWD_vl_vf_Liste_Document = WDVarNonAllouee.ref;
	WDObjet pWD_vl_vf_Type_Liste = WDVarNonAllouee.ref;
	pWD_vl_vf_Liste_Document = nNbParams > 0 ? pWD_vp_Parametres[0] : null;
	super.ajouterVariableGlobale("vf_Liste_Document", vWD_vf_Liste_Document = pWD_vl_vf_Liste_Document);
	pWD_vl_vf_Type_Liste = nNbParams > 1 ? pWD_vp_Parametres[1] : null;
	super.ajouterVariableGlobale("vf_Type_Liste", vWD_vf_Type_Liste = pWD_vl_vf_Type_Liste);
	vWD_vf_Liste_Document = WDParametre.traiterParametreTableau(vWD_vf_Liste_Document, 1, false, new int[] {0}, 36, GWDCSTRUCT_Liste_Document.class);

	vWD_vf_Type_Liste = WDParametre.traiterParametreEnumeration(vWD_vf_Type_Liste, 2, false, GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.class);

	try {
		{
			if (vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Ticket_EnAttente, 0))
			{
				mWD_LIB_Titre.setValeur("Liste Tickets en attente");
			}
			else if (vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Ticket_Encaisse, 0))
			{
				mWD_LIB_Titre.setValeur("Liste Tickets encaissés");
			}
			else if (vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Table_EnAttente, 0))
			{
				mWD_LIB_Titre.setValeur("Liste Tables en attente");
			}
			else if (vWD_vf_Type_Liste.opEgal(GWDCCL_Ticket_List.GWDEENUM_Document_List_Type.Document_List_Type_Table_by_Salle, 0))
			{
				mWD_LIB_Titre.setValeur("Liste Tables");
			}
		}
	}
	catch(WDErreurNonFatale erreur)
	{
		erreur.catch_GEN();
	}
	catch(WDException erreur)
	{
		erreur.catch_GEN();
	}
	}


	/**
	 * Builds the five top-level controls. initialiserObjet and declarerGlobale dereference these
	 * fields, so this must run before them.
	 */
	@Override
	protected void creerChamps()
	{mWD_LIB_Cadre = new GWDLIB_Cadre();
	mWD_BTN_Valider = new GWDBTN_Valider();
	mWD_LIB_Titre = new GWDLIB_Titre();
	mWD_BTN_Annuler = new GWDBTN_Annuler();
	mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
	}


	/**
	 * Sets the window's own properties, then initialises and adds each top-level control in a
	 * fixed order before terminerInitialisation. The initial size of 360 by 633 matches LIB_Cadre.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2471059303007505199L);
		setChecksum("694212448");
		setNom("FEN_Liste_Table_By_Salle");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 633);
		setTitre("Liste_Table_By_Salle");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);

		setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_LIB_Cadre.initialiserObjet();
		super.ajouter("LIB_Cadre", mWD_LIB_Cadre);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
		super.terminerInitialisation();
	}


	/**
	 * The project and the element set both resolve to the same project singleton.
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
	 * Fixed display flags queried by the framework: the window is not maximised, has no title bar
	 * and uses a dark template.
	 */
	@Override
	public boolean isMaximisee()
	{
		return(false);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}

	@Override
	public boolean isGabaritSombre()
	{
		return(true);
	}

	@Override
	public String getNomGabarit()
	{
		return("250 BLACKSTELLAR#WM");
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	@Override
	public int getModeActionBar()
	{
		return(0);
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}

	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(false);
	}


}

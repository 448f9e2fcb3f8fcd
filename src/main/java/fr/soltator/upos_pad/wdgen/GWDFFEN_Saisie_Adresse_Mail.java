/*
 * Defines a window for entering an email address, with a title label, one entry field and Cancel
 * and Validate buttons. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences the four control fields to configure each control and register it by name.
 * declarerGlobale maps up to six positional parameters onto named window globals. init then copies
 * the title, field label and initial value into the controls, gives focus to the field and shows
 * the keyboard. Validate checks the typed address, shows a message for each result code, then
 * returns the entry field as the window's value and closes. Cancel returns -999999999 and closes.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saisie_Adresse_Mail extends WDFenetre
{
	/**
	 * Fixed answer read through the WDFenetre override; it takes no input and never changes.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Title label. It is created in creerChamps, configured in initialiserObjet and receives
	 * vp_Titre in init.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Configures the label's fixed layout and style. It starts with the base initialisation,
		 * binds the control to the enclosing window instance and ends with activerEcoute and then
		 * terminerInitialisation, like every control here.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Adresse_Mail.this.getWDFenetreThis());
			this.setQuid(2466291812964902810l);
			this.setChecksum("1651782728");
			this.setNom("LIB_Titre");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			// Placeholder text; init replaces the label's value with vp_Titre.
			this.setLibelle("Titre de la Fenêtre");
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Position 8,8 and width 344 inside the 360-wide window give 8 + 344 = 352, leaving
			// the same 8-unit margin on the right.
			this.setPositionInitiale(8,8);
			this.setTailleInitiale(344,42);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215,-1,creerPolice_GEN("Verdana",-11.000000f,2,1,1.000000f,0.000000f),3,0,8421504,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000d,2.000000d,0,1,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			// activerEcoute is empty for this label, so no listener is turned on and the label has
			// no event handler.
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Cancel button. It sits left of Validate at x 37 to 164, while Validate spans 196 to 323 on
	 * the same row.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Adresse_Mail.this.getWDFenetreThis());
			this.setQuid(2466291812965099418l);
			this.setChecksum("1651979792");
			this.setNom("BTN_Annuler");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Annuler");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The row at y 158 with height 50 ends at 208, inside the window's 220 height.
			this.setPositionInitiale(37,158);
			this.setTailleInitiale(127,50);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(13,500,1000,0,1000,0,false);
			// Tab order runs entry field (1), Cancel (2), Validate (3).
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(3);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png",0,1,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),0,16777215);
			this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),0,16777215);
			this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),0,16777215);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000d,2.000000d,1,1,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.000000d,2.000000d,1,1,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.000000d,2.000000d,1,1,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000d,2.000000d,1,1,null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Runs the base click behaviour first. It then stores -999999999 as the window's returned
		 * value and closes the window. The caller can tell a cancel apart from a validation, which
		 * returns the entry control instead. Framework errors of either kind are handled by
		 * catch_GEN and not rethrown.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,-999999999L);
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Unlike the label's empty activerEcoute, this turns on click listening for the button,
		 * whose handler is clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	/**
	 * Entry field for the address. Both buttons and init read it through this field.
	 */
	public GWDSAI_Valeur mWD_SAI_Valeur;
	class GWDSAI_Valeur extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Adresse_Mail.this.getWDFenetreThis());
			// The caption rectangle (height 23) sits directly above the input rectangle, which
			// starts at y 23 with height 40. Together they fill 63 of the control's 65 height.
			this.setRectLibelle(0,0,317,23);
			this.setRectCompPrincipal(0,23,317,40);
			this.setQuid(2466291812964968346l);
			this.setChecksum("1651847808");
			this.setNom("SAI_Valeur");
			this.setType(20001);
			this.setBulle("");
			// Generic caption; init overwrites PROP_LIBELLE with vp_Nom.
			this.setLibelle("Nom");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setTaille(260);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(21,50);
			this.setTailleInitiale(317,65);
			// Starts empty here; init sets it to vp_Valeur_Init.
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("17"));
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setIndication("");
			this.setNumTab(1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(""));
			this.setParamBtnActionClavier(9,"");
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(3);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,1,1.000000f,0.000000f),3,0,16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000d,2.000000d,0,1,null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5,null),2,0,0,0);
			this.setStyleSaisie(16777215,creerPolice_GEN("MS Shell Dlg",-11.000000f,2,1,1.000000f,0.000000f));
			this.setStyleTexteIndication(9670029,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,4.000000d,4.000000d,1,1,null),16742912,-16777215,"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide("",true,false,false);
			this.setParamErreurSaisieObligatoire("",true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Handler for the keyboard's action button. It runs process number 18 of mWD_BTN_Valider
		 * through executeTraitement, so the field hands off to the Validate button's code. If a
		 * framework error is caught, the error's return value is returned; otherwise a WDVoid is
		 * returned.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM.executeTraitement(mWD_BTN_Valider,18);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");		
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Validate button. The entry field's keyboard handler also uses it, so it must exist before
	 * the keyboard action key is used.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_Adresse_Mail.this.getWDFenetreThis());
			this.setQuid(2466291812965033882l);
			this.setChecksum("1651914256");
			this.setNom("BTN_Valider");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Valider");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(196,158);
			this.setTailleInitiale(127,50);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(13,500,1000,500,1000,0,false);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(1);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",0,1,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),0,16777215);
			this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),0,16777215);
			this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),0,16777215);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000d,2.000000d,1,1,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.000000d,2.000000d,1,1,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.000000d,2.000000d,1,1,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000d,2.000000d,1,1,null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Checks the address and reports the outcome. It then stores the entry field as the
		 * returned value and closes. Errors raised inside are handled by catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDObjet vWDL_Retour = null;
				// Résultat de la vérification de l'adresse saisie
				//
				vWDL_Retour = WDAPIEmail.emailVerifieAdresse(mWD_SAI_Valeur.getString(),0);
				// Code 0 shows no message and goes straight on to the return-value step.
				if (vWDL_Retour.opEgal(0,0))
				{
				}
				else
				{
					// Each non-zero code shows a dialog and then gives focus back to the entry
					// field.
					if (vWDL_Retour.opEgal(1,0))
					{
						// L'adresse est incorrecte
						//
						WDAPIDialogue.info("L'adresse est incorrecte");
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_Valeur);
					}
					else
					{
						// For codes 2 and 3, the message is followed by erreurInfo(), so the user
						// also sees the framework's last error details.
						if (vWDL_Retour.opEgal(2,0))
						{
							// L'adresse a été refusée par le serveur de mails lors de la vérification
							//
							WDAPIDialogue.info(new WDChaineU("L'adresse a été refusée par le serveur de mails.").opPlus(WDAPIVM.erreurInfo()).getString());
							WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_Valeur);
						}
						else
						{
							if (vWDL_Retour.opEgal(3,0))
							{
								// Erreur pendant la vérification de l'adresse
								//
								WDAPIDialogue.info(new WDChaineU("Une erreur s'est produite pendant la vérification. ").opPlus(WDAPIVM.erreurInfo()).getString());
								WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_Valeur);
							}
							else
							{
								// Cas indéterminé
								//
								WDAPIDialogue.info("Cas indéterminé");
								WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_Valeur);
							}
						}
					}
				}
				// The entry control object itself, not its text, is handed to the caller as the
				// window's returned value, just before closing.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,mWD_SAI_Valeur);
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
	/**
	 * The six window globals stay at WDVarNonAllouee.ref until declarerGlobale assigns them.
	 */
	public WDObjet vWD_vp_Titre	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Nom	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Valeur	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Valeur_Init	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Is_Scanner_Actif	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_is_fermeture_sur_scan	=	WDVarNonAllouee.ref;
	/**
	 * Reads parameter i if i is below the count, otherwise uses a default. vp_Titre, vp_Nom and
	 * vp_Valeur default to null, vp_Valeur_Init defaults to vp_Valeur, and both flags default to
	 * false. Each value is then registered as a named global. For example, three parameters ("T",
	 * "N", x) give vp_Valeur_Init = x and both flags false.
	 */
	public void declarerGlobale(WDObjet[] optionsDI)
	{
		super.declarerGlobale(optionsDI,3,6);
		// A null parameter array is treated as an empty one, so every default applies instead of
		// failing on length.
		WDObjet [] vWD_vp_wdl = ((optionsDI != null) ? optionsDI:new WDObjet [0]);
		int vWD_vp_wdl_nb_param = vWD_vp_wdl.length;
		if (0 < vWD_vp_wdl_nb_param)
		{
			this.vWD_vp_Titre	=	vWD_vp_wdl[0];
		}
		else
		{
			this.vWD_vp_Titre	=	null;
		}
		super.ajouterVariableGlobale("vp_Titre",this.vWD_vp_Titre);
		if (1 < vWD_vp_wdl_nb_param)
		{
			this.vWD_vp_Nom	=	vWD_vp_wdl[1];
		}
		else
		{
			this.vWD_vp_Nom	=	null;
		}
		super.ajouterVariableGlobale("vp_Nom",this.vWD_vp_Nom);
		if (2 < vWD_vp_wdl_nb_param)
		{
			this.vWD_vp_Valeur	=	vWD_vp_wdl[2];
		}
		else
		{
			this.vWD_vp_Valeur	=	null;
		}
		super.ajouterVariableGlobale("vp_Valeur",this.vWD_vp_Valeur);
		// Checks index 3 after vp_Valeur is set, because the fallback on the else branch reads
		// vp_Valeur.
		if (3 < vWD_vp_wdl_nb_param)
		{
			this.vWD_vp_Valeur_Init	=	vWD_vp_wdl[3];
		}
		else
		{
			// With only three parameters, the entry field is prefilled with the third one.
			this.vWD_vp_Valeur_Init	=	this.vWD_vp_Valeur;
		}
		super.ajouterVariableGlobale("vp_Valeur_Init",this.vWD_vp_Valeur_Init);
		if (4 < vWD_vp_wdl_nb_param)
		{
			this.vWD_vp_Is_Scanner_Actif	=	vWD_vp_wdl[4];
		}
		else
		{
			// A fresh false boolean is used when the caller passes at most four parameters.
			this.vWD_vp_Is_Scanner_Actif	=	new WDBooleen(false);
		}
		super.ajouterVariableGlobale("vp_Is_Scanner_Actif",this.vWD_vp_Is_Scanner_Actif);
		if (5 < vWD_vp_wdl_nb_param)
		{
			this.vWD_vp_is_fermeture_sur_scan	=	vWD_vp_wdl[5];
		}
		else
		{
			this.vWD_vp_is_fermeture_sur_scan	=	new WDBooleen(false);
		}
		super.ajouterVariableGlobale("vp_is_fermeture_sur_scan",this.vWD_vp_is_fermeture_sur_scan);
		
	}
	/**
	 * Runs after the base init and reads the globals set by declarerGlobale. It writes the title
	 * label, the field's caption and the field's value, then focuses the field. Errors are handled
	 * by catch_GEN, so a failing step skips the ones after it.
	 */
	public void init()
	{
		super.init();
		try
		{
			
			this.mWD_LIB_Titre.setValeur(this.vWD_vp_Titre);
			this.mWD_SAI_Valeur.setProp(EWDPropriete.PROP_LIBELLE,this.vWD_vp_Nom);
			this.mWD_SAI_Valeur.setValeur(this.vWD_vp_Valeur_Init);
			// Focus is given before the keyboard is shown, so typing goes into the entry field.
			WDAPIDivers.donneFocus(mWD_SAI_Valeur);
			WDAPIDivers.clavierVisible(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		
	}
	/**
	 * Only instantiates the four controls. initialiserObjet configures them, so this must run
	 * first or those calls would hit null fields.
	 */
	protected void creerChamps()
	{
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_SAI_Valeur = new GWDSAI_Valeur();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
		
	}
	/**
	 * Sets the window's own properties: a 360 by 220 size and a fixed title. Then, for each
	 * control in turn, it runs the control's initialiserObjet and registers it under its name
	 * before finishing the window's initialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2466291812964837274l);
		super.setChecksum("1654275833");
		super.setNom("FEN_Saisie_Adresse_Mail");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,220);
		super.setTitre("Saisie Adresse Mail");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		this.activerEcoute();
		// Each control is fully initialised before ajouter registers it with the window.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_SAI_Valeur.initialiserObjet();
		super.ajouter("SAI_Valeur",mWD_SAI_Valeur);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * These overrides return constants that make up the window's fixed display settings: not
	 * maximised and no title bar.
	 */
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return true;
	}
	/**
	 * Template name matching the dark-template flag returned by isGabaritSombre.
	 */
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	/**
	 * Assigned in creerChamps together with the other controls, although it is declared after
	 * them.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * The activity does not build its own window. getFenetre returns the instance stored in the
	 * project singleton's mWD_FEN_Saisie_Adresse_Mail field, so the activity and the project share
	 * one window object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Saisie_Adresse_Mail;
		}
		
	}
	
}

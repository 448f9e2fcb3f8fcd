/*
 * Shows a pick list: the caller passes a populate callback and options, the callback fills the
 * repeating zone ZR_Liste, and choosing a row sets the window's returned value and closes the
 * window. declarerGlobale stores up to five positional parameters in fields with defaults,
 * registers them as window globals, raises the init flag and presets a neutral returned value.
 * init relies on those fields: it empties the zone, runs the callback, optionally preselects the
 * row whose COL_id equals vp_id, then lowers the flag. selectionLigne, BTN_Valider and BTN_Annuler
 * all use vp_Use_ATT_Id to choose between returning an id and returning a name.
 * fWD_redimensionne_Fenetre sizes a zone and its window to a near-square grid of occurrences and
 * centres the window on screen.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Selection_ZR_avec_CallBack extends WDFenetre
{

	/**
	 * Callback procedure passed as the first parameter. init runs it to fill ZR_Liste, passing the
	 * zone and, when vp_is_DataSource is true, vp_DataSource as well.
	 */
	public WDObjet vWD_vp_CallBack_Populate=WDVarNonAllouee.ref;
	/**
	 * When equal to true, every return path puts an id in the returned value (COL_id, or 0 when
	 * there is none). Otherwise it puts a name (COL_Nom, or an empty string). Defaults to false.
	 */
	public WDObjet vWD_vp_Use_ATT_Id=WDVarNonAllouee.ref;
	/**
	 * Id of the row to preselect. init only selects when it is greater than 0, so the default 0
	 * leaves the zone without a selection.
	 */
	public WDObjet vWD_vp_id=WDVarNonAllouee.ref;
	/**
	 * Chooses between the one-argument and the two-argument callback call in init. Defaults to
	 * false.
	 */
	public WDObjet vWD_vp_is_DataSource=WDVarNonAllouee.ref;
	/**
	 * Second callback argument, used only when vp_is_DataSource is true. Defaults to NULL when
	 * fewer than five parameters are given.
	 */
	public WDObjet vWD_vp_DataSource=WDVarNonAllouee.ref;
	/**
	 * Set to true in declarerGlobale and back to false at the end of init. selectionLigne reads
	 * it, so a row selection made during that span updates the returned value without closing the
	 * window.
	 */
	public WDObjet vWD_vf_Init_en_Cours=WDVarNonAllouee.ref;

	//Procédure : Redimensionne Fenêtre
	public void fWD_redimensionne_Fenetre( WDObjet pWD_p_ZR, WDObjet  pWD_p_Fenetre)
	{
		// Opens the local procedure context that the finally block closes with finExecProcLocale,
		// so the pair stays balanced even when an error leaves the try.
		initExecProcLocale("Redimensionne_Fenetre");
		try
		{
			// Declarations
			WDObjet vWD_p_Zone_Repetee =new WDChampWL();
			WDObjet vWD_v_nb_Occurrences =new WDEntier4();
			WDObjet vWD_v_racine_Occurrences =new WDEntier4();
			WDObjet vWD_v_Un =new WDEntier4();
			WDObjet vWD_v_Marge =new WDEntier4();
			WDObjet vWD_v_resX =new WDEntier4();
			WDObjet vWD_v_resY =new WDEntier4();
			WDObjet vWD_v_bord =new WDEntier4();
			WDObjet vWD_v_dec_LIB_Nom =new WDEntier4();
			WDObjet vWD_v_XZR =new WDEntier4();
			WDObjet vWD_v_largeurRelicat =new WDEntier4();
			WDObjet vWD_v_YZR =new WDEntier4();
			WDObjet vWD_v_hauteurRelicat =new WDEntier4();
			WDObjet vWD_v_Largeur_colonne =new WDEntier4();
			WDObjet vWD_v_Hauteur_ligne =new WDEntier4();
			WDObjet vWD_v_nb_colonnes =new WDEntier4();
			WDObjet vWD_v_nb_lignes =new WDEntier4();
			WDObjet vWD_v_Nouvelle_Largeur =new WDEntier4();
			WDObjet vWD_v_Nouvelle_Hauteur =new WDEntier4();
			// Traitements
			//Récupération du Paramètre
			WDObjet vWD_p_ZR_Param=WDParametre.traiterParametre( pWD_p_ZR,1,false,138);
			try
			{
				// Every property below is read from and written to the zone held in p_Zone_Repetee
				// and the window passed as p_Fenetre.
				vWD_p_Zone_Repetee.opPriseReference(vWD_p_ZR_Param);
				//Combien d'occurrence dans la ZR
				vWD_v_nb_Occurrences.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(vWD_p_Zone_Repetee));
				//quelle racine carrée de ce nombre  d'occurrence
				vWD_v_racine_Occurrences.setValeur(WDAPIMath.racine(vWD_v_nb_Occurrences.getDouble(),2.0));
				// Floor of 1: an empty zone gives a root of 0, and max raises it to 1, so a row or
				// column count copied from it is never 0 before being used as a divisor.
				vWD_v_racine_Occurrences.setValeur(WDAPINum.max(vWD_v_racine_Occurrences,new WDEntier4(1)));
				// v_Un is the one-unit gap added to each column width and row height. Marge is
				// twice that, 2, and is added to both new zone dimensions.
				vWD_v_Un.setValeur(1);
				//espace ZR et Parent
				vWD_v_Marge.setValeur(new WDEntier4(2).opMult(vWD_v_Un));
				//Résolution par défaut
				vWD_v_resX.setValeur(WDAPISys.sysXRes());
				// The screen resolution bounds the grid: columns come from the width left after
				// the zone's horizontal offsets, rows from the height left after its vertical
				// offsets and bord.
				vWD_v_resY.setValeur(WDAPISys.sysYRes());
				// bord (16) counts only in heights, both in the row budget and in the new zone
				// height. dec_LIB_Nom is 0, so it currently adds nothing to widths.
				vWD_v_bord.setValeur(16);
				vWD_v_dec_LIB_Nom.setValeur(0);
				//$Distance_X_Y_ZR
				vWD_v_XZR.setValeur(vWD_p_Zone_Repetee.getProp(EWDPropriete.PROP_X));
				// largeurRelicat is the window width to the right of the zone: window width minus
				// (zone X plus zone width). With the initial sizes (window 360, zone at X 19 and
				// 322 wide) it is 360-341=19.
				vWD_v_largeurRelicat.setValeur(pWD_p_Fenetre.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_p_Zone_Repetee.getProp(EWDPropriete.PROP_X).opPlus(vWD_p_Zone_Repetee.getProp(EWDPropriete.PROP_LARGEUR))));
				vWD_v_YZR.setValeur(vWD_p_Zone_Repetee.getProp(EWDPropriete.PROP_Y));
				// Same for height: window height 451 minus (zone Y 50 plus zone height 322) gives
				// hauteurRelicat 79, the band below the zone where the buttons sit.
				vWD_v_hauteurRelicat.setValeur(pWD_p_Fenetre.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vWD_p_Zone_Repetee.getProp(EWDPropriete.PROP_Y).opPlus(vWD_p_Zone_Repetee.getProp(EWDPropriete.PROP_HAUTEUR))));
				//$Pas_Largeur
				vWD_v_Largeur_colonne.setValeur(vWD_p_Zone_Repetee.getProp(EWDPropriete.PROP_LARGEURCOLONNE).opPlus(vWD_v_Un));
				//$Pas_Hauteur
				vWD_v_Hauteur_ligne.setValeur(vWD_p_Zone_Repetee.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opPlus(vWD_v_Un));
				//Calcul des Nombre de Colonnes
				vWD_v_nb_colonnes.setValeur(vWD_v_resX.opMoins(vWD_v_XZR).opMoins(vWD_v_largeurRelicat).opMoins(vWD_v_dec_LIB_Nom).opDiv(vWD_v_Largeur_colonne));
				//Calcul des Nombre de Lignes
				vWD_v_nb_lignes.setValeur(vWD_v_resY.opMoins(vWD_v_YZR).opMoins(vWD_v_hauteurRelicat).opMoins(vWD_v_bord).opDiv(vWD_v_Hauteur_ligne));
				//Rectangle la surface disponible est plus large
				if(vWD_v_resX.opSup(vWD_v_resY))
				{
					//calcul du nombre de ligne
					//si les lignes correspondent aux occurrences 
					if(vWD_v_racine_Occurrences.opInfEgal(vWD_v_nb_lignes))
					{
						//affection du calcul de la racine carré 
						vWD_v_nb_lignes.setValeur(vWD_v_racine_Occurrences);
					}
					//Recherche la forme optimum rectangulaire
					//si la solution en ligne offre une forme plus fine
					if(vWD_v_nb_Occurrences.opDiv(vWD_v_nb_lignes).opInf(vWD_v_nb_colonnes))
					{
						//mettre le rectangle à la bonne dimension
						vWD_v_nb_colonnes.setValeur(vWD_v_nb_Occurrences.opDiv(vWD_v_nb_lignes));
						//reste du modulo
						if(vWD_v_nb_Occurrences.opMod(vWD_v_nb_lignes).getBoolean())
						{
							//ajouter une colonne
							vWD_v_nb_colonnes.opInc();
						}
					}
				}
				else
				{
					//Rectangle la surface disponible est plus haute
					//calcul du nombre de colonne
					//si les colonnes correspondent aux occurrences 
					if(vWD_v_racine_Occurrences.opInfEgal(vWD_v_nb_colonnes))
					{
						//affection du calcul de la racine carré 
						vWD_v_nb_colonnes.setValeur(vWD_v_racine_Occurrences);
					}
					//Recherche la forme optimum rectangulaire
					//si la solution en colonne offre une forme plus fine
					if(vWD_v_nb_Occurrences.opDiv(vWD_v_nb_colonnes).opInf(vWD_v_nb_lignes))
					{
						//mettre le rectangle à la bonne dimension
						vWD_v_nb_lignes.setValeur(vWD_v_nb_Occurrences.opDiv(vWD_v_nb_colonnes));
						//reste du modulo 
						if(vWD_v_nb_Occurrences.opMod(vWD_v_nb_colonnes).getBoolean())
						{
							//ajouter une ligne
							vWD_v_nb_lignes.opInc();
						}
					}
				}
				//trouver la bonne dimension en prenant en compte les espaces et les bordures
				vWD_v_Nouvelle_Largeur.setValeur(vWD_v_nb_colonnes.opMult(vWD_v_Largeur_colonne).opPlus(vWD_v_dec_LIB_Nom).opPlus(vWD_v_Marge));
				// Example with 10 occurrences on a 1280x800 screen and a column width and row
				// height of 160 (steps of 161): columns start near (1280-19-19)/161, about 7; rows
				// start at (800-50-79-16)/161, about 4. The screen is wider, so the root 3 (not
				// above 4) becomes the row count. 10/3 is below 7, so columns become 3, and the
				// remainder 1 adds a fourth. The zone becomes 4*161+0+2=646 wide and
				// 3*161+16+2=501 high.
				vWD_v_Nouvelle_Hauteur.setValeur(vWD_v_nb_lignes.opMult(vWD_v_Hauteur_ligne).opPlus(vWD_v_bord).opPlus(vWD_v_Marge));
				//appliquer le redimensionnement à la fenêtre
				pWD_p_Fenetre.setProp(EWDPropriete.PROP_LARGEUR,vWD_v_Nouvelle_Largeur.opPlus(vWD_v_XZR).opPlus(vWD_v_largeurRelicat));
				// The window adds back the zone's offsets on each side. In the example it becomes
				// 646+19+19=684 wide and 501+50+79=630 high.
				pWD_p_Fenetre.setProp(EWDPropriete.PROP_HAUTEUR,vWD_v_Nouvelle_Hauteur.opPlus(vWD_v_YZR).opPlus(vWD_v_hauteurRelicat));
				//appliquer aussi pour les Zr
				vWD_p_Zone_Repetee.setProp(EWDPropriete.PROP_LARGEUR,vWD_v_Nouvelle_Largeur);
				// The zone itself gets only the bare grid size, without the offsets.
				vWD_p_Zone_Repetee.setProp(EWDPropriete.PROP_HAUTEUR,vWD_v_Nouvelle_Hauteur);
				//centrer la fenêtre à l'écran
				pWD_p_Fenetre.setProp(EWDPropriete.PROP_X,vWD_v_resX.opMoins(pWD_p_Fenetre.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));
				// Centring reads back the width and height just written: in the example
				// X=(1280-684)/2=298 and Y=(800-630)/2=85.
				pWD_p_Fenetre.setProp(EWDPropriete.PROP_Y,vWD_v_resY.opMoins(pWD_p_Fenetre.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));
				//afficher la ZR
				WDAPIZoneRepetee.zoneRepeteeAffiche(vWD_p_Zone_Repetee);
			}
			catch (WDErreurNonFatale e0)
			{
				// Both error kinds go to catch_GEN. Any step after the failing one inside the try
				// is skipped, including the final display of the zone.
				e0.catch_GEN();
			}
			catch (WDException e0)
			{
				e0.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Receives the window's positional parameters. Each field takes its argument when one exists
	 * at that index, or a default otherwise, and is registered under its name as a window global
	 * right after being set.
	 */
	@Override
	public void declarerGlobale( WDObjet[] pWD_p_vp_CallBack_Populate)
	{
		super.declarerGlobale(pWD_p_vp_CallBack_Populate, 1, 5);
		int pWD_parametre_i=0;
		int pWD_nombre_param=0;
		// A null array counts as zero parameters, so every field below takes its default.
		if(pWD_p_vp_CallBack_Populate!=null)
		{
			pWD_nombre_param=pWD_p_vp_CallBack_Populate.length;
		}
		if(pWD_parametre_i<pWD_nombre_param)
		{
			// Index 0 is the callback. It has no default: without it the field is set to null.
			vWD_vp_CallBack_Populate=pWD_p_vp_CallBack_Populate[pWD_parametre_i];
		}
		else
		{
			vWD_vp_CallBack_Populate=null;
		}
		super.ajouterVariableGlobale("vp_CallBack_Populate",vWD_vp_CallBack_Populate);
		if(1<pWD_nombre_param)
		{
			vWD_vp_Use_ATT_Id=pWD_p_vp_CallBack_Populate[1];
		}
		else
		{
			// Example: called with (callback, true, 42), Use_ATT_Id is true, vp_id is 42,
			// is_DataSource is false and DataSource is NULL.
			vWD_vp_Use_ATT_Id=new WDBooleen(false);
		}
		super.ajouterVariableGlobale("vp_Use_ATT_Id",vWD_vp_Use_ATT_Id);
		if(2<pWD_nombre_param)
		{
			vWD_vp_id=pWD_p_vp_CallBack_Populate[2];
		}
		else
		{
			// The default id 0 means init performs no preselection.
			vWD_vp_id=new WDEntier4(0);
		}
		super.ajouterVariableGlobale("vp_id",vWD_vp_id);
		if(3<pWD_nombre_param)
		{
			vWD_vp_is_DataSource=pWD_p_vp_CallBack_Populate[3];
		}
		else
		{
			// The default false makes init call the callback with the zone alone.
			vWD_vp_is_DataSource=new WDBooleen(false);
		}
		super.ajouterVariableGlobale("vp_is_DataSource",vWD_vp_is_DataSource);
		if(4<pWD_nombre_param)
		{
			vWD_vp_DataSource=pWD_p_vp_CallBack_Populate[4];
		}
		else
		{
			// NULL is only passed on when vp_is_DataSource is true.
			vWD_vp_DataSource=WDObjet.NULL;
		}
		super.ajouterVariableGlobale("vp_DataSource",vWD_vp_DataSource);
// The callback goes through traiterParametre after it has been registered as vp_CallBack_Populate,
// and the field is reassigned with the result.
vWD_vp_CallBack_Populate=WDParametre.traiterParametre(vWD_vp_CallBack_Populate,1,false,61);
// Raise the init flag, then preset the returned value to the neutral value for the chosen mode (0
// for ids, an empty string for names), so closing before any selection yields that value.
try
{
//Booleen pour figer la valeurrenvoyer au sortie des events lors de l'Init
vWD_vf_Init_en_Cours=new WDBooleen();
// Stays true until the last step of init. selectionLigne checks it before closing.
vWD_vf_Init_en_Cours.setValeur(true);
// Registered like the parameters, so the flag is also reachable by name as a window global.
super.ajouterVariableGlobale("vf_Init_en_Cours",vWD_vf_Init_en_Cours);
//SelectCase
if(vWD_vp_Use_ATT_Id.opEgal(true,0))
{
	//Premier CAS
	//retour ById
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,0);
}
else
{
	//SECOND CAS
	//retour ByName
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,"");
}
//FinSelonCas
}
catch (WDErreurNonFatale e0)
{
// Errors here go to catch_GEN. A failure can skip presetting the returned value.
e0.catch_GEN();
}
catch (WDException e0)
{
e0.catch_GEN();
}
	}

	/**
	Constructeur standard pour la fenêtre <i>FEN_Selection_ZR_avec_CallBack</i>.
	*/
	public GWDFFEN_Selection_ZR_avec_CallBack()
	{
		super();
	}

	/**
	 * Fills and preselects the zone using the fields set by declarerGlobale: it empties the zone,
	 * runs the callback, then either selects the row for vp_id or clears the selection, and
	 * finally lowers the init flag.
	 */
	@Override
	public void init()
	{
		// The base window initialisation runs before the zone is emptied and filled.
		super.init();
//Liaison des Globales à la Zone répétée
try
{
//Suppression du Contenu de la ZR
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Liste);
// The zone was emptied just before, so the callback fills it from nothing. This flag decides
// whether vp_DataSource is passed as the second argument.
if(vWD_vp_is_DataSource.getBoolean())
{
//si DataSource : peuplement par la procédure de rappel avec la ZR et la source de données
vWD_vp_CallBack_Populate.executer(mWD_ZR_Liste,vWD_vp_DataSource);
}
else
{
//sinon peuplement par la procédure de rappel avec la ZR seule
vWD_vp_CallBack_Populate.executer(mWD_ZR_Liste);
}
//SelectionProgrammee de la valeur IDENTIFIANT fait par le Surchargeur/appelant via la variable globale vp_id
//sinon on vide la selection  pas de ById 
if(vWD_vp_id.opSup(0))
{
// Preselection path, taken only when vp_id > 0. The returned value is set to vp_id before any row
// is selected, the previous selection is cleared, and the row is located by its id.
WDObjet vWD_v_ligne_sel=new WDEntier4();
//SelectionProgrammee de l'enregistrement choisi par le surchargeur
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_vp_id);
//suppression de l'ancienne selection
WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Liste);
// tableCherche searches the COL_id attribute for vp_id as a string. max with 1 turns any result
// below 1 into row 1. Example: an id stored in row 5 gives 5, otherwise row 1 is selected and
// shown.
vWD_v_ligne_sel.setValeur(WDAPINum.max(WDAPITable.tableCherche(mWD_ZR_Liste.mWD_COL_id,vWD_vp_id.getString()),new WDEntier4(1)));
//selectPlus variable globale    
WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Liste,vWD_v_ligne_sel.getInt());
//on se positionne sur l'enregistrement choisi
WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Liste,vWD_v_ligne_sel.getInt());
}
else
{
//Selection vide pasde ById
WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Liste);
}
//fin de la periode Initialisation
vWD_vf_Init_en_Cours.setValeur(false);
}
catch (WDErreurNonFatale e0)
{
// Errors go to catch_GEN. Later steps in the try, including lowering the init flag, are skipped.
e0.catch_GEN();
}
catch (WDException e0)
{
e0.catch_GEN();
}
	}

	/**
	Crée les champs de la fenêtre <i>FEN_Selection_ZR_avec_CallBack</i>.
	*/
	@Override
	protected void creerChamps()
	{
		// Only constructs the five top-level controls. Their properties are set later in the
		// window's initialiserObjet, which uses these fields and so needs them created first.
		mWD_LIB_Cadre=new GWDLIB_Cadre();
		mWD_ZR_Liste=new GWDZR_Liste();
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
	}

	/**
	 * Repeating zone shown in multi-column mode. Each row holds four attributes: three are bound
	 * to the values of the cell controls LIB_Nom, LIB_Libelle and IMG_Fond, and COL_id has no
	 * control.
	 */
	class GWDZR_Liste extends WDZoneRepetee
	{
		/**
		 * Binds each row's name to LIB_Nom's value. selectionLigne returns this attribute when
		 * names are returned.
		 */
		class GWDCOL_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("COL_Nom");
				setChampAssocie(mWD_LIB_Nom);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			} //fin initialiserObjet 

			
		}
		/**
		 * Binds each row's label text to LIB_Libelle's value.
		 */
		class GWDCOL_Libelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("COL_Libelle");
				setChampAssocie(mWD_LIB_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			} //fin initialiserObjet 

			
		}
		/**
		 * Binds each row's image to IMG_Fond's value.
		 */
		class GWDCOL_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("COL_Image");
				setChampAssocie(mWD_IMG_Fond);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			} //fin initialiserObjet 

			
		}
		/**
		 * Has no associated control and an undefined bound property. It only stores each row's id,
		 * which init searches and which selectionLigne returns in id mode.
		 */
		class GWDCOL_id extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("COL_id");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				activerEcoute();
				super.terminerInitialisation();
			} //fin initialiserObjet 

			
		}
		/**
		 * Name label drawn in each cell, placed at (8,8) with size 148x54.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2466982679762935939L);
				setChecksum("1485578632");
				setNom("LIB_Nom");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("<Nom>");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,8);
				setTailleInitiale(148,54);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(32768);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8,2,1,1,0),3,0,16777215,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			} //fin initialiserObjet 

			/**
			 * Empty override: no event listener is registered for this cell control.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Background image of each cell, placed at (6,5) with size 147x150, below the labels.
		 */
		class GWDIMG_Fond extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2466982679763001475L);
				setChecksum("1485646448");
				setNom("IMG_Fond");
				setType(8);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(6,5);
				setTailleInitiale(147,150);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setTransparence(1);
				setParamImage(0x200008,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			} //fin initialiserObjet 

			public void activerEcoute()
			{
			}
		}
		/**
		 * Label text drawn in each cell, placed at (8,82) with size 148x42.
		 */
		class GWDLIB_Libelle extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2466983092097325087L);
				setChecksum("1503107460");
				setNom("LIB_Libelle");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("<Libelle>");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,82);
				setTailleInitiale(148,42);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(32768);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-11,2,1,1,0),3,0,16777215,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			} //fin initialiserObjet 

			public void activerEcoute()
			{
			}
		}

		/**
		 * Created in the constructor and configured in initialiserSousObjets.
		 */
		public GWDCOL_Nom mWD_COL_Nom;
		public GWDCOL_Libelle mWD_COL_Libelle;
		public GWDCOL_Image mWD_COL_Image;
		public GWDCOL_id mWD_COL_id;
		public GWDLIB_Nom mWD_LIB_Nom;
		public GWDIMG_Fond mWD_IMG_Fond;
		public GWDLIB_Libelle mWD_LIB_Libelle;

		/**
		 * Creates every attribute and cell control up front. setChampAssocie runs later, in each
		 * attribute's initialiserObjet, by which time the controls it references already exist.
		 */
		public GWDZR_Liste()
		{
			super();
			mWD_COL_Nom=new GWDCOL_Nom();
			mWD_COL_Libelle=new GWDCOL_Libelle();
			mWD_COL_Image=new GWDCOL_Image();
			mWD_COL_id=new GWDCOL_id();
			mWD_LIB_Nom=new GWDLIB_Nom();
			mWD_IMG_Fond=new GWDIMG_Fond();
			mWD_LIB_Libelle=new GWDLIB_Libelle();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialised and added first, then the three cell controls, each
			// initialised before it is added to the zone.
			super.initialiserSousObjets();
			mWD_COL_Nom.initialiserObjet();
			ajouterAttributZR(mWD_COL_Nom);
			mWD_COL_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_COL_Libelle);
			mWD_COL_Image.initialiserObjet();
			ajouterAttributZR(mWD_COL_Image);
			mWD_COL_id.initialiserObjet();
			ajouterAttributZR(mWD_COL_id);
			mWD_LIB_Nom.initialiserObjet();
			ajouterChamp("LIB_Nom",mWD_LIB_Nom);
			mWD_IMG_Fond.initialiserObjet();
			ajouterChamp("IMG_Fond",mWD_IMG_Fond);
			mWD_LIB_Libelle.initialiserObjet();
			ajouterChamp("LIB_Libelle",mWD_LIB_Libelle);
			creerAttributAuto();
		}

		/**
		 * Sets the zone's layout, selection and style. It registers the selection listener, then
		 * sets up sub-objects, and ends with terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(1,1,160,160);
			setQuid(2466982679762673795L);
			setChecksum("1485330001");
			setNom("ZR_Liste");
			setType(30);
			setBulle("");
			setLibelle("Sélection Utilisateur");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(19,50);
			setTailleInitiale(322,322);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,2,160,160);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice_GEN("Arial",-9,2,1,1,0),-1,0,16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4472896,0,-1,2,2,1,1,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,4472896);
			setStyleSeparateurHorizontaux(0,4472896);
			setDessinerLigneVide(false);
			setCouleurCellule(0,1973276,16777215,9670278,0);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5,null));
			setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and listener, and before
			// terminerInitialisation completes the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		} //fin initialiserObjet 

		/**
		 * Always true: rows are laid out as a grid of cells, the shape that
		 * fWD_redimensionne_Fenetre sizes as columns by rows.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		public void activerEcoute()
		{
			// Registering the selection listener is what makes selectionLigne run when a row is
			// selected.
			super.activerEcouteurSelection();
		}
		//Evenement : Sur sélection ligne
		public void selectionLigne()
		{
			// Sets the returned value to the COL_id attribute in id mode, or to COL_Nom otherwise.
			// It then closes the window unless vf_Init_en_Cours is still true, so a selection made
			// while init is running keeps the window open.
			super.selectionLigne();
			try
			{
				//SelectCase
				if(vWD_vp_Use_ATT_Id.opEgal(true,0))
				{
					//Premier CAS
					//retour ById
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,mWD_COL_id);
				}
				else
				{
					//SECOND CAS
					//Retour ByName
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,mWD_COL_Nom);
				}
				//FinSelonCas
				//si on est en phase d'ouverture on se ferme pas 
				if(!vWD_vf_Init_en_Cours.getBoolean())
				{
					//Fermeture de la fenêtre
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale e0)
			{
				e0.catch_GEN();
			}
			catch (WDException e0)
			{
				e0.catch_GEN();
			}
		} //fin action des evenement Sur sélection ligne 

	} // fin de classe  ZR_Liste 


	/**
	 * Frame label placed at (0,0), the same 360x451 size as the window. It has no text and
	 * registers no events.
	 */
	class GWDLIB_Cadre extends WDLibelle
	{
		public GWDLIB_Cadre()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2466982679763263619L);
			setChecksum("1485906312");
			setNom("LIB_Cadre");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(360,451);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,16777215,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,5263440,0,-1,2,2,1,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} //fin initialiserObjet 

		public void activerEcoute()
		{
		}
	}

	/**
	 * Confirms the current choice. If the zone has no selected row, it first resets the returned
	 * value to the neutral value for the mode.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public GWDBTN_Valider()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2466982679763067011L);
			setChecksum("1485710160");
			setNom("BTN_Valider");
			setType(4);
			setBulle("");
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(477,392);
			setTailleInitiale(127,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			// Starts hidden. A row selection already closes the window through selectionLigne.
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(5,500,1000,500,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2,2,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2,2,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		} //fin initialiserObjet 

		public void activerEcoute()
		{
			// Registering the click listener is what makes clicking the button reach
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		//Evenement : Sur clic gauche
		public void clicSurBoutonGauche()
		{
			// When zoneRepeteeSelect gives 0 or less, the returned value becomes 0 in id mode or
			// an empty string in name mode. Otherwise the value left by init or selectionLigne is
			// kept. In both cases the window then closes.
			super.clicSurBoutonGauche();
			try
			{
				//aucune ligne sélectionnée dans la ZR
				if(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Liste).opInfEgal(0))
				{
					//Pas de Valeur Selectionnée
					//SelectCase
					if(vWD_vp_Use_ATT_Id.opEgal(true,0))
					{
						//Premier CAS
						//retour par Id avec 0
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,0);
					}
					else
					{
						//SECOND CAS
						//retour par Nom ""
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,"");
					}
					//FinSelonCas
				}
				//Fermeture de la fenêtre
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e0)
			{
				e0.catch_GEN();
			}
			catch (WDException e0)
			{
				e0.catch_GEN();
			}
		} //fin action des evenement Sur clic gauche 

	}

	/**
	 * Title label above the zone, at (19,8), 322 wide like the zone, showing the fixed text
	 * "Sélection".
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public GWDLIB_Titre()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2466982679763132547L);
			setChecksum("1485775240");
			setNom("LIB_Titre");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Sélection");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(19,8);
			setTailleInitiale(322,42);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,3158064,creerPolice_GEN("MS Shell Dlg",-9,2,1,1,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,3158064,2,2,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		} //fin initialiserObjet 

		public void activerEcoute()
		{
		}
	}

	/**
	 * Cancels: always resets the returned value to the neutral value for the mode, whatever row is
	 * selected, then closes the window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public GWDBTN_Annuler()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2466982679763198083L);
			setChecksum("1485841232");
			setNom("BTN_Annuler");
			setType(4);
			setBulle("");
			setLibelle("Annuler");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(117,392);
			setTailleInitiale(127,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,500,1000,500,1000,0,false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png",0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2,2,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2,2,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		} //fin initialiserObjet 

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		//Evenement : Sur clic gauche
		public void clicSurBoutonGauche()
		{
			// Example: in id mode, with row 5 selected, the caller still receives 0, because the
			// neutral value replaces anything set earlier.
			super.clicSurBoutonGauche();
			try
			{
				//SelectCase
				if(vWD_vp_Use_ATT_Id.opEgal(true,0))
				{
					//Premier CAS
					//retour par Id 0
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,0);
				}
				else
				{
					//SECOND CAS
					//retour par Nom
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,"");
				}
				//FinSelonCas
				//Fermeture de la fenêtre
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e0)
			{
				e0.catch_GEN();
			}
			catch (WDException e0)
			{
				e0.catch_GEN();
			}
		} //fin action des evenement Sur clic gauche 

	}

  
	/**
	* Activité de la fenêtre <i>FEN_Selection_ZR_avec_CallBack</i>.
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		* Constructeur standard pour l'activité WDActiviteFenetre
		*/
		public WDActiviteFenetre()
		{
			super();
		}

		/**
		* Renvoie la fenêtre associée à l'activité
		* @return : Fenêtre associée à l'activité
		*/
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, not a new window.
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Selection_ZR_avec_CallBack;
		}
     
	} // fin WDActivite : WDActiviteFenetre 




	/**
	 * Constructed in creerChamps, then configured and added in initialiserObjet.
	 */
	public GWDLIB_Cadre mWD_LIB_Cadre;
	public GWDZR_Liste mWD_ZR_Liste;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBTN_Annuler mWD_BTN_Annuler;

	/**
	 * Sets the window's own properties, then initialises each top-level control and adds it under
	 * its name, and finally calls terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2466982679762608259L);
		super.setChecksum("1490119593");
		super.setNom("FEN_Selection_ZR_avec_CallBack");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,451);
		super.setTitre("Selection ZR avec CallBack");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's listener method is empty, so this call registers nothing.
		activerEcoute();
		// Each control is fully initialised before it is added. The add order matches the order
		// used in creerChamps.
		mWD_LIB_Cadre.initialiserObjet();
		ajouter("LIB_Cadre",mWD_LIB_Cadre);
		mWD_ZR_Liste.initialiserObjet();
		ajouter("ZR_Liste",mWD_ZR_Liste);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler",mWD_BTN_Annuler);
		// Called last, after every control has been added.
		super.terminerInitialisation();
	}
	/**
	 * Empty: the window itself registers no event listeners.
	 */
	public void activerEcoute()
	{
	} //fin activerEcoute
	/**
	 * Both this method and getEnsemble return the same project singleton.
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
	 * The methods from here on return constants that set the system bar and action bar modes, no
	 * maximising, no title bar and no automatic scrollbars for this window.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The value is built as a constant string, so every call returns the same template name.
	 */
	public String getNomGabarit()
	{
		String resultat;
		resultat="250 BLACKSTELLAR#WM";
		return resultat;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Marks the window's template as dark. isIgnoreModeNuit returns false.
	 */
	public boolean isGabaritSombre()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
} // Fin Fenêtre : FEN_Selection_ZR_avec_CallBack

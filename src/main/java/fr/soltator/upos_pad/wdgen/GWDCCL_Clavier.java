/*
 * Models a grid-shaped key panel drawn in a looper control that the caller supplies, together with
 * static helpers that size label fonts and fill price and stock badges. The constructor binds the
 * looper and the test label, sets the key spacing to 4, and copies the price-on-key and
 * image-on-key flags from the global rules object. Init then binds ZR_Bouton to the looper's
 * LIB_Nom, applies the initial font size and runs ZR_Init_Bouton_Taille. That layout step divides
 * the looper's size, minus the scrollbar sizes, by the key counts to get column width and row
 * height, then places the name, image, price and stock controls inside each cell. When Init gets a
 * callback, it appends a Selection_Ligne procedure to looper event 33, and that procedure calls
 * the callback with the looper. Key counts and scrollbar sizes are read only when the layout runs,
 * so they must be set before Init, or the layout must be run again.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAnimation;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

/**
 * Members are reachable three ways: as Java fields, by lowercase name through getMembreByName and
 * getProprieteByName, and by position through the index methods. Each lookup falls back to
 * GWDCCL_Ancetre_Abstraite when no local entry matches.
 */
public class GWDCCL_Clavier extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * The project, the element set and the DESC descriptor below all resolve to the same
	 * GWDPUPOS_Pad singleton.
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
	 * Bound to the looper passed to the constructor through opPriseReference. Every layout and
	 * selection step acts on this member, so nothing works before construction succeeds.
	 */
	public WDObjet mWD_ZR_Clavier = new WDChampWL();
	/**
	 * Stays an unbound control object until Init binds it to the looper's LIB_Nom control and sets
	 * its font size.
	 */
	public WDObjet mWD_ZR_Bouton = new WDChampWL();
	/**
	 * Bound in the constructor to the caller's second control argument.
	 */
	public WDObjet mWD_LIB_Modele_Test_Taille = new WDChampWL();
	/**
	 * The default is 0. The Touches_Nombre_* property getters report 0 as 1, and the layout reads
	 * the counts only through those getters.
	 */
	protected WDObjet mWD__Touches_Nombre_Horizontal = new WDEntier4();
	protected WDObjet mWD__Touches_Nombre_vertical = new WDEntier4();
	/**
	 * Set to 4 by the constructor. The layout uses half of it as the inner offset of each cell and
	 * the whole of it as the amount removed from the cell size.
	 */
	protected WDObjet mWD__Touches_Espace_Horizontal = new WDEntier4();
	protected WDObjet mWD__Touches_Espace_Vertical = new WDEntier4();
	/**
	 * Subtracted from the looper height (the horizontal size) or width (the vertical size) before
	 * dividing by the key counts. The default of 0 leaves the whole looper to the keys.
	 */
	protected WDObjet mWD__Ascenseur_Vertical_Taille = new WDEntier4();
	protected WDObjet mWD__Ascenseur_Horizontal_Taille = new WDEntier4();
	protected WDObjet mWD__is_Affichage_Actif = new WDBooleen();
	protected WDObjet mWD__is_Libelle_Taille_Auto = new WDBooleen();
	/**
	 * Only reachable through its property here. Unlike the initial size, ZR_Init_Bouton_Taille and
	 * Init never read it.
	 */
	protected WDObjet mWD__Libelle_Taille_Max = new WDEntier4();
	/**
	 * Applied as the font size of ZR_Bouton in Init, before the layout runs.
	 */
	protected WDObjet mWD__Libelle_Taille_Initiale = new WDEntier4();
	/**
	 * The vertical offset that ZR_Init_Bouton_Taille sets from the price or stock badge height.
	 * When both attributes are on, the stock badge runs last, so its height wins.
	 */
	protected WDObjet mWD__Libelle_Retrait_Haut = new WDEntier4();
	/**
	 * The three attribute flags are forced to false in the constructor. A caller must set them
	 * before Init, or the layout hides or shows no badge.
	 */
	protected WDObjet mWD__is_Attribut_Image = new WDBooleen();
	protected WDObjet mWD__is_Attribut_Prix = new WDBooleen();
	protected WDObjet mWD__is_Attribut_Stock = new WDBooleen();
	/**
	 * Has no property wrapper. It is reachable only directly or through the name and index
	 * lookups.
	 */
	protected WDObjet mWD__is_Slide = new WDBooleen();
	/**
	 * Filled once at construction from the rules object. Later changes to the rules reach this
	 * instance only if the property is assigned again.
	 */
	protected WDObjet mWD__is_Affiche_Prix = new WDBooleen();
	protected WDObjet mWD__is_Affiche_Image = new WDBooleen();
	/**
	 * Stored by Init only when a non-null callback is given. Selection_Ligne reads it each time it
	 * runs, not when it is built.
	 */
	protected WDObjet mWD_Callback_ZR_Selection_Ligne = new WDProcedure();
	/**
	 * Shared class descriptor named "CL_Clavier". The static helpers pass it to
	 * initExecMethodeStatiqueClasse because they have no instance, and init() registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public String getNomClasse() {
			return "CL_Clavier";
		}
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}
	};

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Both arguments go through WDParametre.traiterParametre with positions 1 and 2. The default
	 * settings are assigned before the controls are bound.
	 */
	public GWDCCL_Clavier(WDObjet vWD_p_ZR_clavier, WDObjet vWD_p_LIB_Modele_Test_Taille)
	{
		// Paired with finExecConstructeurClasse in the outer finally, so the construction context
		// closes even when the catch below returns early.
		initExecConstructeurClasse();
		try
		{
			WDObjet local_p_p_ZR_clavier = WDParametre.traiterParametre(vWD_p_ZR_clavier, 1, false, 138);
			WDObjet local_p_p_LIB_Modele_Test_Taille = WDParametre.traiterParametre(vWD_p_LIB_Modele_Test_Taille, 2, false, 138);


			try
			{

				// With a gap of 4, each key label starts 2 pixels into its cell and ends 2 pixels
				// before the next one, so neighbouring keys are 4 pixels apart.
				mWD__Touches_Espace_Horizontal.setValeur(4);
				mWD__Touches_Espace_Vertical.setValeur(4);
				// Walks the global programming singleton to its Regles member, resolves the
				// associated GWDCCL_Regles_TPV object, and copies its flag for showing the price
				// on keys. The next line does the same for the image flag.
				mWD__is_Affiche_Prix.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_TPV.class).checkType(GWDCCL_Regles_TPV.class).pWD_is_Prix_Sur_Touche_Clavier_Vente_Simple);
				mWD__is_Affiche_Image.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_TPV.class).checkType(GWDCCL_Regles_TPV.class).pWD_is_Image_Sur_Touche_Clavier_Vente_Simple);


				// The looper is bound only after the rules flags are read, so a failure while
				// resolving the rules leaves both control members unbound.
				mWD_ZR_Clavier.opPriseReference(local_p_p_ZR_clavier);
				mWD_LIB_Modele_Test_Taille.opPriseReference(local_p_p_LIB_Modele_Test_Taille);

				// Resets all three attribute flags, whatever an earlier step of construction did,
				// so a fresh keypad shows no price or stock badge until told to.
				mWD__is_Attribut_Image.setValeur(false);
				mWD__is_Attribut_Prix.setValeur(false);
				mWD__is_Attribut_Stock.setValeur(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Non-fatal and fatal runtime errors are handed to catch_GEN, and construction
				// ends there. Any field not yet assigned keeps its declared default.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Matches the exact lowercase member name with String.equals, so mixed-case input such as
	 * "ZR_Clavier" falls through to the superclass. Property names, which have no leading
	 * underscore, are resolved by getProprieteByName instead.
	 */
	@Override
	protected WDObjet getMembreByName(String strName)
	{
		if(strName.equals("zr_clavier"))
		{
			return mWD_ZR_Clavier;
		}
		if(strName.equals("zr_bouton"))
		{
			return mWD_ZR_Bouton;
		}
		if(strName.equals("lib_modele_test_taille"))
		{
			return mWD_LIB_Modele_Test_Taille;
		}
		if(strName.equals("_touches_nombre_horizontal"))
		{
			return mWD__Touches_Nombre_Horizontal;
		}
		if(strName.equals("_touches_nombre_vertical"))
		{
			return mWD__Touches_Nombre_vertical;
		}
		if(strName.equals("_touches_espace_horizontal"))
		{
			return mWD__Touches_Espace_Horizontal;
		}
		if(strName.equals("_touches_espace_vertical"))
		{
			return mWD__Touches_Espace_Vertical;
		}
		if(strName.equals("_ascenseur_vertical_taille"))
		{
			return mWD__Ascenseur_Vertical_Taille;
		}
		if(strName.equals("_ascenseur_horizontal_taille"))
		{
			return mWD__Ascenseur_Horizontal_Taille;
		}
		if(strName.equals("_is_affichage_actif"))
		{
			return mWD__is_Affichage_Actif;
		}
		if(strName.equals("_is_libelle_taille_auto"))
		{
			return mWD__is_Libelle_Taille_Auto;
		}
		if(strName.equals("_libelle_taille_max"))
		{
			return mWD__Libelle_Taille_Max;
		}
		if(strName.equals("_libelle_taille_initiale"))
		{
			return mWD__Libelle_Taille_Initiale;
		}
		if(strName.equals("_libelle_retrait_haut"))
		{
			return mWD__Libelle_Retrait_Haut;
		}
		if(strName.equals("_is_attribut_image"))
		{
			return mWD__is_Attribut_Image;
		}
		if(strName.equals("_is_attribut_prix"))
		{
			return mWD__is_Attribut_Prix;
		}
		if(strName.equals("_is_attribut_stock"))
		{
			return mWD__is_Attribut_Stock;
		}
		if(strName.equals("_is_slide"))
		{
			return mWD__is_Slide;
		}
		if(strName.equals("_is_affiche_prix"))
		{
			return mWD__is_Affiche_Prix;
		}
		if(strName.equals("_is_affiche_image"))
		{
			return mWD__is_Affiche_Image;
		}
		if(strName.equals("callback_zr_selection_ligne"))
		{
			return mWD_Callback_ZR_Selection_Ligne;
		}
		return super.getMembreByName(strName);
	}

	/**
	 * Positions 0 to 20 follow the field declaration order, and each entry is marked non-static
	 * and serialisable, with no serialization name, no mapping and copy options 0. Any other
	 * position is shifted down by 21 and passed to the superclass. For example, position 23 asks
	 * the parent for its member 2, so the local members always come first.
	 */
	@Override
	protected boolean getMembreByIndex(int nNumMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(nNumMembre)
		{
			case 0 :
				membre.m_refMembre = mWD_ZR_Clavier;
				membre.m_strNomMembre = "mWD_ZR_Clavier";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ZR_Clavier";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_ZR_Bouton;
				membre.m_strNomMembre = "mWD_ZR_Bouton";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ZR_Bouton";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_LIB_Modele_Test_Taille;
				membre.m_strNomMembre = "mWD_LIB_Modele_Test_Taille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LIB_Modele_Test_Taille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD__Touches_Nombre_Horizontal;
				membre.m_strNomMembre = "mWD__Touches_Nombre_Horizontal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Touches_Nombre_Horizontal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD__Touches_Nombre_vertical;
				membre.m_strNomMembre = "mWD__Touches_Nombre_vertical";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Touches_Nombre_vertical";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD__Touches_Espace_Horizontal;
				membre.m_strNomMembre = "mWD__Touches_Espace_Horizontal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Touches_Espace_Horizontal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD__Touches_Espace_Vertical;
				membre.m_strNomMembre = "mWD__Touches_Espace_Vertical";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Touches_Espace_Vertical";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD__Ascenseur_Vertical_Taille;
				membre.m_strNomMembre = "mWD__Ascenseur_Vertical_Taille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Ascenseur_Vertical_Taille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 8 :
				membre.m_refMembre = mWD__Ascenseur_Horizontal_Taille;
				membre.m_strNomMembre = "mWD__Ascenseur_Horizontal_Taille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Ascenseur_Horizontal_Taille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 9 :
				membre.m_refMembre = mWD__is_Affichage_Actif;
				membre.m_strNomMembre = "mWD__is_Affichage_Actif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Affichage_Actif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 10 :
				membre.m_refMembre = mWD__is_Libelle_Taille_Auto;
				membre.m_strNomMembre = "mWD__is_Libelle_Taille_Auto";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Libelle_Taille_Auto";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 11 :
				membre.m_refMembre = mWD__Libelle_Taille_Max;
				membre.m_strNomMembre = "mWD__Libelle_Taille_Max";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Libelle_Taille_Max";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 12 :
				membre.m_refMembre = mWD__Libelle_Taille_Initiale;
				membre.m_strNomMembre = "mWD__Libelle_Taille_Initiale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Libelle_Taille_Initiale";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 13 :
				membre.m_refMembre = mWD__Libelle_Retrait_Haut;
				membre.m_strNomMembre = "mWD__Libelle_Retrait_Haut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_Libelle_Retrait_Haut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 14 :
				membre.m_refMembre = mWD__is_Attribut_Image;
				membre.m_strNomMembre = "mWD__is_Attribut_Image";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Attribut_Image";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 15 :
				membre.m_refMembre = mWD__is_Attribut_Prix;
				membre.m_strNomMembre = "mWD__is_Attribut_Prix";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Attribut_Prix";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 16 :
				membre.m_refMembre = mWD__is_Attribut_Stock;
				membre.m_strNomMembre = "mWD__is_Attribut_Stock";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Attribut_Stock";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 17 :
				membre.m_refMembre = mWD__is_Slide;
				membre.m_strNomMembre = "mWD__is_Slide";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Slide";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 18 :
				membre.m_refMembre = mWD__is_Affiche_Prix;
				membre.m_strNomMembre = "mWD__is_Affiche_Prix";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Affiche_Prix";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 19 :
				membre.m_refMembre = mWD__is_Affiche_Image;
				membre.m_strNomMembre = "mWD__is_Affiche_Image";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "_is_Affiche_Image";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 20 :
				membre.m_refMembre = mWD_Callback_ZR_Selection_Ligne;
				membre.m_strNomMembre = "mWD_Callback_ZR_Selection_Ligne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Callback_ZR_Selection_Ligne";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		}
		// A negative position also reaches this shift and is passed to the parent as a more
		// negative number.
		return super.getMembreByIndex(nNumMembre-21, membre);
	}

	/**
	 * Every property wrapper below follows the same shape. The setter normalises its argument as
	 * parameter 1 with the property's type code and stores it in the backing field. The getter
	 * returns the backing field object itself, and each call is bracketed by the matching init and
	 * fin calls on this instance.
	 */
	public final WDObjet pWD_is_Attribut_Stock = new WDPropriete("is_Attribut_Stock") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("is_Attribut_Stock");
			try
			{
				// The type code passed here is the same one that getTypeRetour reports for this
				// property.
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 1);
				try
				{
					mWD__is_Attribut_Stock.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				// Runs on both the normal path and the early return from the catch, so the
				// assignment context is always closed.
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("is_Attribut_Stock");
			try
			{
				try
				{
					// Returns the backing object itself, so a caller that modifies the returned
					// value changes this member too.
					return mWD__is_Attribut_Stock;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_is_Attribut_Prix = new WDPropriete("is_Attribut_Prix") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("is_Attribut_Prix");
			try
			{
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 1);
				try
				{
					mWD__is_Attribut_Prix.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("is_Attribut_Prix");
			try
			{
				try
				{
					return mWD__is_Attribut_Prix;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_is_Attribut_Image = new WDPropriete("is_Attribut_Image") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("is_Attribut_Image");
			try
			{
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 1);
				try
				{
					mWD__is_Attribut_Image.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("is_Attribut_Image");
			try
			{
				try
				{
					return mWD__is_Attribut_Image;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	/**
	 * Same setter as the boolean properties, but normalised with type code 8, which getTypeRetour
	 * also reports.
	 */
	public final WDObjet pWD_Touches_Nombre_Horizontal = new WDPropriete("Touches_Nombre_Horizontal") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("Touches_Nombre_Horizontal");
			try
			{
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 8);
				try
				{
					mWD__Touches_Nombre_Horizontal.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("Touches_Nombre_Horizontal");
			try
			{
				try
				{
					// never report zero keys, to avoid dividing by zero in the layout
					if(mWD__Touches_Nombre_Horizontal.opEgal(0, 0))
					{
						// A fresh object, so writing into it does not reach the field. The layout
						// divides by this value, and a count of 0 therefore yields a single column
						// that spans the looper. Any non-zero count, negative ones included, is
						// returned as stored.
						return new WDEntier4(1);
					}
					else
					{
						return mWD__Touches_Nombre_Horizontal;
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_Touches_Nombre_vertical = new WDPropriete("Touches_Nombre_vertical") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("Touches_Nombre_vertical");
			try
			{
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 8);
				try
				{
					mWD__Touches_Nombre_vertical.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("Touches_Nombre_vertical");
			try
			{
				try
				{
					// Same zero guard as the horizontal count. ZR_Init_Bouton_Taille divides the
					// looper height by this value to get the row height.
					if(mWD__Touches_Nombre_vertical.opEgal(0, 0))
					{
						return new WDEntier4(1);
					}
					else
					{
						return mWD__Touches_Nombre_vertical;
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_is_Affichage_Actif = new WDPropriete("is_Affichage_Actif") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("is_Affichage_Actif");
			try
			{
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 1);
				try
				{
					mWD__is_Affichage_Actif.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("is_Affichage_Actif");
			try
			{
				try
				{
					return mWD__is_Affichage_Actif;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	/**
	 * Neither scrollbar size has a guard. A value larger than the looper dimension makes the
	 * computed column or row size negative.
	 */
	public final WDObjet pWD_Ascenseur_Vertical_Taille = new WDPropriete("Ascenseur_Vertical_Taille") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("Ascenseur_Vertical_Taille");
			try
			{
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 8);
				try
				{
					mWD__Ascenseur_Vertical_Taille.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("Ascenseur_Vertical_Taille");
			try
			{
				try
				{
					// Read by ZR_Init_Bouton_Taille through this property and subtracted from the
					// looper width before the column width is computed.
					return mWD__Ascenseur_Vertical_Taille;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_Ascenseur_Horizontal_Taille = new WDPropriete("Ascenseur_Horizontal_Taille") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("Ascenseur_Horizontal_Taille");
			try
			{
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 8);
				try
				{
					mWD__Ascenseur_Horizontal_Taille.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("Ascenseur_Horizontal_Taille");
			try
			{
				try
				{
					// Subtracted from the looper height before the row height is computed.
					return mWD__Ascenseur_Horizontal_Taille;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_Libelle_Taille_Max = new WDPropriete("Libelle_Taille_Max") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("Libelle_Taille_Max");
			try {
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 8);
				try
				{
					// Stored as given, with no clamping against the initial size.
					mWD__Libelle_Taille_Max.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("Libelle_Taille_Max");
			try
			{
				try
				{
					return mWD__Libelle_Taille_Max;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_Libelle_Taille_Initiale = new WDPropriete("Libelle_Taille_Initiale") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("Libelle_Taille_Initiale");
			try
			{
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 8);
				try
				{
					// Init passes this property straight to the font size of ZR_Bouton. A value
					// set after Init has no effect until Init runs again.
					mWD__Libelle_Taille_Initiale.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("Libelle_Taille_Initiale");
			try
			{
				try
				{
					return mWD__Libelle_Taille_Initiale;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_is_Libelle_Taille_Auto = new WDPropriete("is_Libelle_Taille_Auto") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("is_Libelle_Taille_Auto");
			try
			{
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 1);
				try
				{
					mWD__is_Libelle_Taille_Auto.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("is_Libelle_Taille_Auto");
			try
			{
				try
				{
					return mWD__is_Libelle_Taille_Auto;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_is_Affiche_Prix = new WDPropriete("is_Affiche_Prix") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("is_Affiche_Prix");
			try
			{
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 1);
				try
				{
					// Overrides the value copied from the rules object at construction. The layout
					// reads it only when is_Attribut_Prix is also true.
					mWD__is_Affiche_Prix.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("is_Affiche_Prix");
			try
			{
				try
				{
					return mWD__is_Affiche_Prix;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_is_Affiche_Image = new WDPropriete("is_Affiche_Image") {
		@Override
		public void affectation(WDObjet param) {
			GWDCCL_Clavier.this.initAffectationValeurPropriete("is_Affiche_Image");
			try
			{
				WDObjet local_param = WDParametre.traiterParametre(param, 1, false, 1);
				try
				{
					mWD__is_Affiche_Image.setValeur(local_param);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCCL_Clavier.finAffectationValeurPropriete();
			}
		}
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Clavier.this.initRecuperationValeurPropriete("is_Affiche_Image");
			try
			{
				try
				{
					return mWD__is_Affiche_Image;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCCL_Clavier.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Same lowercase matching as getMembreByName. There are 13 local properties, and names with no
	 * match, including is_slide, go to the superclass.
	 */
	@Override
	protected WDPropriete getProprieteByName(String strName)
	{
		if(strName.equals("is_attribut_stock"))
		{
			return (WDPropriete) pWD_is_Attribut_Stock;
		}
		if(strName.equals("is_attribut_prix"))
		{
			return (WDPropriete) pWD_is_Attribut_Prix;
		}
		if(strName.equals("is_attribut_image"))
		{
			return (WDPropriete) pWD_is_Attribut_Image;
		}
		if(strName.equals("touches_nombre_horizontal"))
		{
			return (WDPropriete) pWD_Touches_Nombre_Horizontal;
		}
		if(strName.equals("touches_nombre_vertical"))
		{
			return (WDPropriete) pWD_Touches_Nombre_vertical;
		}
		if(strName.equals("is_affichage_actif"))
		{
			return (WDPropriete) pWD_is_Affichage_Actif;
		}
		if(strName.equals("ascenseur_vertical_taille"))
		{
			return (WDPropriete) pWD_Ascenseur_Vertical_Taille;
		}
		if(strName.equals("ascenseur_horizontal_taille"))
		{
			return (WDPropriete) pWD_Ascenseur_Horizontal_Taille;
		}
		if(strName.equals("libelle_taille_max"))
		{
			return (WDPropriete) pWD_Libelle_Taille_Max;
		}
		if(strName.equals("libelle_taille_initiale"))
		{
			return (WDPropriete) pWD_Libelle_Taille_Initiale;
		}
		if(strName.equals("is_libelle_taille_auto"))
		{
			return (WDPropriete) pWD_is_Libelle_Taille_Auto;
		}
		if(strName.equals("is_affiche_prix"))
		{
			return (WDPropriete) pWD_is_Affiche_Prix;
		}
		if(strName.equals("is_affiche_image"))
		{
			return (WDPropriete) pWD_is_Affiche_Image;
		}
		return super.getProprieteByName(strName);
	}
	/**
	 * The property order here differs from the member order: position 0 is is_Attribut_Stock, not
	 * the looper. Positions above 12 are shifted down by 13 for the parent, so position 15 becomes
	 * the parent's property 2.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nNum)
	{
		switch(nNum)
		{
			case 0 :
				return (WDPropriete) pWD_is_Attribut_Stock;
			case 1 :
				return (WDPropriete) pWD_is_Attribut_Prix;
			case 2 :
				return (WDPropriete) pWD_is_Attribut_Image;
			case 3 :
				return (WDPropriete) pWD_Touches_Nombre_Horizontal;
			case 4 :
				return (WDPropriete) pWD_Touches_Nombre_vertical;
			case 5 :
				return (WDPropriete) pWD_is_Affichage_Actif;
			case 6 :
				return (WDPropriete) pWD_Ascenseur_Vertical_Taille;
			case 7 :
				return (WDPropriete) pWD_Ascenseur_Horizontal_Taille;
			case 8 :
				return (WDPropriete) pWD_Libelle_Taille_Max;
			case 9 :
				return (WDPropriete) pWD_Libelle_Taille_Initiale;
			case 10 :
				return (WDPropriete) pWD_is_Libelle_Taille_Auto;
			case 11 :
				return (WDPropriete) pWD_is_Affiche_Prix;
			case 12 :
				return (WDPropriete) pWD_is_Affiche_Image;
		}
		return super.getProprieteByIndex(nNum-13);
	}

	/**
	 * Registers the class descriptor. It must run before instances are created or the static
	 * helpers are called.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}

	/**
	 * Worked case: a looper 800 wide with a vertical scrollbar of 20 and 4 keys across gives a
	 * column width of (800-20)/4 = 195. LIB_Nom then sits at x=2 and y=2 and is 191 wide. With a
	 * height of 600, no horizontal scrollbar and 3 rows, the row height is 200 and the label is
	 * 196 high. With 7 keys across, 780/7 = 111.43, which is truncated to 111.
	 */
	public void fWD_zR_Init_Bouton_Taille()
	{

		this.initExecMethodeClasse("ZR_Init_Bouton_Taille");

		try {
			// split the looper area into a grid of keys, minus the scrollbars
			mWD_ZR_Clavier.setProp(EWDPropriete.PROP_LARGEURCOLONNE, WDAPIMath.partieEntiere(mWD_ZR_Clavier.getProp(EWDPropriete.PROP_LARGEUR).opMoins(pWD_Ascenseur_Vertical_Taille).opDiv(pWD_Touches_Nombre_Horizontal)));
			// Half the gap on each side puts the full gap between adjacent cells, and the label
			// width below removes the full gap to match.
			mWD_ZR_Clavier.get("LIB_Nom").setProp(EWDPropriete.PROP_X, mWD__Touches_Espace_Horizontal.opDiv(2));
			mWD_ZR_Clavier.get("LIB_Nom").setProp(EWDPropriete.PROP_Y, mWD__Touches_Espace_Vertical.opDiv(2));
			mWD_ZR_Clavier.get("LIB_Nom").setProp(EWDPropriete.PROP_LARGEUR, mWD_ZR_Clavier.getProp(EWDPropriete.PROP_LARGEURCOLONNE).opMoins(mWD__Touches_Espace_Horizontal));
			mWD_ZR_Clavier.setProp(EWDPropriete.PROP_HAUTEURLIGNE, WDAPIMath.partieEntiere(mWD_ZR_Clavier.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(pWD_Ascenseur_Horizontal_Taille).opDiv(pWD_Touches_Nombre_vertical)));
			mWD_ZR_Clavier.get("LIB_Nom").setProp(EWDPropriete.PROP_HAUTEUR, mWD_ZR_Clavier.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opMoins(mWD__Touches_Espace_Vertical));
			// The image takes the label's computed size and position, so both fill the same
			// rectangle inside the cell. This is why the image is set only after the label is
			// sized.
			mWD_ZR_Clavier.get("IMG_Touche").setProp(EWDPropriete.PROP_LARGEUR, mWD_ZR_Clavier.get("LIB_Nom").getProp(EWDPropriete.PROP_LARGEUR));
			mWD_ZR_Clavier.get("IMG_Touche").setProp(EWDPropriete.PROP_HAUTEUR, mWD_ZR_Clavier.get("LIB_Nom").getProp(EWDPropriete.PROP_HAUTEUR));
			mWD_ZR_Clavier.get("IMG_Touche").setProp(EWDPropriete.PROP_X, mWD_ZR_Clavier.get("LIB_Nom").getProp(EWDPropriete.PROP_X));
			mWD_ZR_Clavier.get("IMG_Touche").setProp(EWDPropriete.PROP_Y, mWD_ZR_Clavier.get("LIB_Nom").getProp(EWDPropriete.PROP_Y));

			// When the price attribute is off, LIB_Prix is neither shown nor hidden here, so its
			// visibility stays as designed in the looper.
			if (pWD_is_Attribut_Prix.getBoolean())
			{
				if (pWD_is_Affiche_Prix.getBoolean())
				{
					// Right-aligns the price badge 5 pixels inside the label's right edge. With a
					// label at x=2 that is 191 wide and a badge 40 wide, the badge goes to
					// 2+191-40-5 = 148.
					mWD_ZR_Clavier.get("LIB_Prix").setProp(EWDPropriete.PROP_X, mWD_ZR_Clavier.get("LIB_Nom").getProp(EWDPropriete.PROP_X).opPlus(mWD_ZR_Clavier.get("LIB_Nom").getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_ZR_Clavier.get("LIB_Prix").getProp(EWDPropriete.PROP_LARGEUR)).opMoins(5));
					mWD_ZR_Clavier.get("LIB_Prix").setProp(EWDPropriete.PROP_VISIBLE, true);
					// The badge height becomes the top offset that the row display uses to push
					// the name text below the badge.
					mWD__Libelle_Retrait_Haut.setValeur(mWD_ZR_Clavier.get("LIB_Prix").getProp(EWDPropriete.PROP_HAUTEUR));
				}
				else{
					mWD_ZR_Clavier.get("LIB_Prix").setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}

			// Runs after the price block, so with both attributes on, the stock badge height
			// replaces the price badge height as the top offset. The stock badge sits 5 pixels
			// right of the label, for example at x=7 when the label is at x=2.
			if (pWD_is_Attribut_Stock.getBoolean())
			{
				mWD_ZR_Clavier.get("LIB_Stock").setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZR_Clavier.get("LIB_Stock").setProp(EWDPropriete.PROP_X, mWD_ZR_Clavier.get("LIB_Nom").getProp(EWDPropriete.PROP_X).opPlus(5));
				mWD__Libelle_Retrait_Haut.setValeur(mWD_ZR_Clavier.get("LIB_Stock").getProp(EWDPropriete.PROP_HAUTEUR));
			}
		}
		catch(WDErreurNonFatale | WDException e){
		// Properties set before the failing step keep their new values. The method context is
		// still closed by the finally block.
		e.catch_GEN();
		return;
		}
		finally{
			this.finExecMethodeClasse();
		}
	}

	/**
	 * Builds a WDProcedure that wraps an inner procedure and returns it to the caller to attach to
	 * the looper. The inner procedure takes no arguments, and it is registered with the current
	 * call context before it is stored in the returned object.
	 */
	public WDObjet fWD_callback_ZR_Affichage_une_Ligne()
	{

		this.initExecMethodeClasse("Callback_ZR_Affichage_une_Ligne");

		WDObjet procedure;
		try {


			procedure = new WDProcedure();
			WDProcedureInterne[] procs = new WDProcedureInterne[1];
			procs[0] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... arg)
				{
					// Rejects any call made with arguments, because the display step reads
					// everything from this instance.
					verifNbParametres(arg.length, 0);
					fWD_affichage_une_Ligne();
				}
				@Override
				public String getNom(){return "Affichage_une_Ligne";}
				public void fWD_affichage_une_Ligne()
				{
					initExecProcInterne();
					try
					{
			WDObjet p_une_ligne = new WDChampWL();
			WDObjet p_libelle_retrait = new WDEntier4();
			try{
				// Indexes the looper with the looper's own value and takes LIB_Nom from that
				// entry.
				p_une_ligne.opPriseReference(mWD_ZR_Clavier.get(mWD_ZR_Clavier).get("LIB_Nom"));
				// Starts from the top offset that the last layout pass computed.
				p_libelle_retrait.setValeur(mWD__Libelle_Retrait_Haut);

				// The offset drops to 0 only when the stock attribute is on, this row's
				// ATT_Stock_is_Visible is false and the price attribute is off, because no badge
				// then occupies the top of the key.
				if ( pWD_is_Attribut_Stock.getBoolean() && !mWD_ZR_Clavier.get(mWD_ZR_Clavier).get("ATT_Stock_is_Visible").getBoolean() && !pWD_is_Attribut_Prix.getBoolean() )
					p_libelle_retrait.setValeur(0);
				}
				catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
				}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// Registration comes before the procedure is stored. If storing fails, the method
			// returns the error's value instead of the procedure, and the method context is still
			// closed.
			WDAppelContexte.getContexte().declarerProcedureInterne(procs[0]);
			try{
				procedure.setValeur(procs[0]);
			}
			catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			this.finExecMethodeClasse();
		}

		return procedure;
	}

	/**
	 * Order matters here. The label is bound first so that its font size can be set, the layout
	 * then reads the current key counts and scrollbar sizes, and only then is the selection
	 * handler attached. The callback is normalised as parameter 1 with type code 61.
	 */
	public void fWD_init(WDObjet vWD_p_Callback_ZR_Selection_Ligne)
	{

		this.initExecMethodeClasse("Init");

		try {
			WDObjet local_p_p_Callback_ZR_Selection_Ligne = WDParametre.traiterParametre(vWD_p_Callback_ZR_Selection_Ligne, 1, false, 61);

			try
			{
				mWD_ZR_Bouton.opPriseReference(mWD_ZR_Clavier.get("LIB_Nom"));

				// With the default of 0, this applies a font size of 0 unless
				// Libelle_Taille_Initiale was set before Init.
				mWD_ZR_Bouton.setProp(EWDPropriete.PROP_POLICETAILLE, pWD_Libelle_Taille_Initiale);
				this.fWD_zR_Init_Bouton_Taille();

				// With a null callback, no handler is attached and the stored callback keeps its
				// default.
				if(local_p_p_Callback_ZR_Selection_Ligne.isNotNull())
				{
					// Stored before the handler is attached, because Selection_Ligne executes this
					// member when the event fires.
					mWD_Callback_ZR_Selection_Ligne.setValeur(local_p_p_Callback_ZR_Selection_Ligne);
					// chain the selection handler onto the looper's event 33
					mWD_ZR_Clavier.getProp(EWDPropriete.PROP_TRAITEMENT).get(33).setValeur(mWD_ZR_Clavier.getProp(EWDPropriete.PROP_TRAITEMENT).get(33).opPlus(this.fWD_zR_Selection_Ligne()));
				}
				}
				catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
				}
		}
		finally
		{
			this.finExecMethodeClasse();
		}
	}

	/**
	 * Only opens and closes the method context. It changes no state.
	 */
	public void fWD_zR_Init_Position()
	{

		this.initExecMethodeClasse("ZR_Init_Position");

		this.finExecMethodeClasse();
	}

	/**
	 * Returns a procedure that, when the looper event fires, executes the stored callback with the
	 * looper as its only argument. Because the callback member is read at run time, reassigning it
	 * later changes what runs without attaching a new handler.
	 */
	public WDObjet fWD_zR_Selection_Ligne()
	{

		this.initExecMethodeClasse("ZR_Selection_Ligne");

		WDObjet procedure;
		try {


			procedure = new WDProcedure();
			WDProcedureInterne[] procs = new WDProcedureInterne[1];
			procs[0] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... arg)
				{
					// The event passes no arguments. Any other count is rejected before the
					// callback runs.
					verifNbParametres(arg.length, 0);
					fWD_selection_Ligne();
				}
				@Override
				public String getNom(){return "Selection_Ligne";}
				public void fWD_selection_Ligne()
				{
					initExecProcInterne();
					try
					{
					mWD_Callback_ZR_Selection_Ligne.executer( mWD_ZR_Clavier );
					}
					catch(WDErreurNonFatale | WDException e){
					e.catch_GEN();
					return;
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procs[0]);
			try{
				procedure.setValeur(procs[0]);
			}
			catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			this.finExecMethodeClasse();
		}

		return procedure;
	}

	/**
	 * Calls the four-argument form with a margin of 0.
	 */
	public static void fWD_calcul_Taille_Police(WDObjet vWD_p_ChampReference, WDObjet vWD_p_tailleMax, WDObjet vWD_p_ChampATester)
	{
		fWD_calcul_Taille_Police(vWD_p_ChampReference, vWD_p_tailleMax, vWD_p_ChampATester, new WDEntier4(0));
	}

	/**
	 * Fits the font of the reference control by growing it on the test control. The test control
	 * first receives the reference's width, height, font and font size, and the text is measured
	 * with the reference's caption. The limits are the reference width minus 5 and the reference
	 * height minus 5 minus twice the margin. For example, a 191 by 196 reference with a margin of
	 * 3 gives limits of 186 and 185.
	 */
	public static void fWD_calcul_Taille_Police(WDObjet vWD_p_ChampReference, WDObjet vWD_p_tailleMax, WDObjet vWD_p_ChampATester, WDObjet vWD_p_marge)
	{

		initExecMethodeStatiqueClasse("Calcul_Taille_Police",DESC);

		try {
			WDObjet local_Libelle = new WDChaineU();
			WDObjet local_Largeur_Max = new WDEntier4();
			WDObjet local_Hauteur_Max = new WDEntier4();
			// Only the margin is normalised, with type code 8. The size limit and both controls
			// are used exactly as passed.
			WDObjet local_p_p_marge = WDParametre.traiterParametre(vWD_p_marge, 4, false, 8);

			try
			{
			vWD_p_ChampATester.setProp(EWDPropriete.PROP_LARGEUR,vWD_p_ChampReference.getProp(EWDPropriete.PROP_LARGEUR));
			vWD_p_ChampATester.setProp(EWDPropriete.PROP_HAUTEUR,vWD_p_ChampReference.getProp(EWDPropriete.PROP_HAUTEUR));
			vWD_p_ChampATester.setProp(EWDPropriete.PROP_POLICE,vWD_p_ChampReference.getProp(EWDPropriete.PROP_POLICE));
			vWD_p_ChampATester.setProp(EWDPropriete.PROP_POLICETAILLE,vWD_p_ChampReference.getProp(EWDPropriete.PROP_POLICETAILLE));

			local_Libelle.setValeur(vWD_p_ChampReference.getProp(EWDPropriete.PROP_LIBELLE));
			local_Largeur_Max.setValeur(vWD_p_ChampReference.getProp(EWDPropriete.PROP_LARGEUR).opMoins(5));
			local_Hauteur_Max.setValeur(vWD_p_ChampReference.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(5).opMoins(((WDObjet) new WDEntier4(2)).opMult(local_p_p_marge)));
			// grow the font while the text still fits and the size stays under the limit, then step back once
			do
			{
				// A do-while, so the size goes up at least once even when the text already
				// overflows. The single step back afterwards means the font never ends below its
				// starting size. For example, a start of 12 with a limit of 10 rises to 13, stops
				// and returns to 12.
				vWD_p_ChampATester.opIncProp(EWDPropriete.PROP_POLICETAILLE, (WDObjet) null);

			}while (WDAPIDivers.texteLargeur(vWD_p_ChampATester,local_Libelle.getString(),1).opInf(local_Largeur_Max) && WDAPIDivers.texteHauteur(vWD_p_ChampATester,local_Libelle.getString(),1).opInf(local_Hauteur_Max) && vWD_p_ChampATester.getProp(EWDPropriete.PROP_POLICETAILLE).opInf(vWD_p_tailleMax));
			// Undoes the last increase. When the size limit stops the loop, the result is one
			// below it: with a start of 8 and a limit of 10, the size reaches 10, stops and ends
			// at 9.
			vWD_p_ChampATester.opDecProp(EWDPropriete.PROP_POLICETAILLE, (WDObjet) null);

			// The result is written back to the reference control. The test control keeps the same
			// size.
			vWD_p_ChampReference.setProp(EWDPropriete.PROP_POLICETAILLE, vWD_p_ChampATester.getProp(EWDPropriete.PROP_POLICETAILLE));
			return;
		}
		catch(WDErreurNonFatale | WDException e){
			e.catch_GEN();
			return;
		}
		}
		finally{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fills the price badge only while it is visible. The article computes its price for the
	 * context's tarif, the result is held as a monetary value and then written as the caption with
	 * the mask "1.2f". Both the context and the article are normalised as class parameters with
	 * type code 37.
	 */
	public static void fWD_refresh_Pastille_Prix_1(WDObjet vWD_p_LIB_Prix, WDObjet vWD_p_contexte, WDObjet vWD_p_article)
	{

		initExecMethodeStatiqueClasse("Refresh_Pastille_Prix",DESC);

		try {
			WDObjet local_p_p_contexte = WDParametre.traiterParametreClasse(vWD_p_contexte, 2, false, GWDCCL_Vente_Contexte.class, 37);
			WDObjet local_p_p_article = WDParametre.traiterParametreClasse(vWD_p_article, 3, false, GWDCCL_Article.class, 37);

			try
			{
				if (vWD_p_LIB_Prix.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				{
					WDObjet local_MonPrix = new WDMonetaire();
					local_MonPrix.setValeur(local_p_p_article.checkType(GWDCCL_Article.class).fWD_donne_Prix_Article(local_p_p_contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Tarif));
					vWD_p_LIB_Prix.setProp(EWDPropriete.PROP_LIBELLE, WDAPINum.numeriqueVersChaine(local_MonPrix,"1.2f"));

				}
			}
			catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Same visibility rule as the first form, but the caller gives the price directly, normalised
	 * with type code 10.
	 */
	public static void fWD_refresh_Pastille_Prix_2(WDObjet vWD_p_LIB_Prix, WDObjet vWD_p_Prix)
	{

		initExecMethodeStatiqueClasse("Refresh_Pastille_Prix",DESC);

		try {
			WDObjet local_p_p_Prix = WDParametre.traiterParametre(vWD_p_Prix, 2, false, 10);

			try
			{
				if (vWD_p_LIB_Prix.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
					vWD_p_LIB_Prix.setProp(EWDPropriete.PROP_LIBELLE, WDAPINum.numeriqueVersChaine(local_p_p_Prix,"1.2f"));
			}
			catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * A single public entry point for both call forms. The syntax selector matches the arguments
	 * to a form by count and type: three arguments (control, GWDCCL_Vente_Contexte,
	 * GWDCCL_Article) choose form 0, and two arguments (control, price) choose form 1. The result
	 * is always an empty WDVoid.
	 */
	public static WDObjet fWD_refresh_Pastille_Prix(WDObjet...vWD_NewParam)
	{


		int nIndice = new WDSelecteurSyntaxe()
		{
			@Override
			public void getParametre(int nNumSyntaxe, int nNumParametre, WDSelecteurSyntaxe.Parametre param)
			{
				// Describes each expected parameter by form and position. The first parameter of
				// both forms uses type code 50 and has no class, which is how the control is
				// declared.
				switch(nNumSyntaxe)
				{
					case 0 :
						switch(nNumParametre)
						{
							case 0 :
								param.m_nTypeWL = 50;
								param.m_bLocal = false;
								param.m_class = null;
								break;
							case 1 :
								param.m_nTypeWL = 37;
								param.m_bLocal = false;
								param.m_class = GWDCCL_Vente_Contexte.class;
								param.m_nTypeElementTableau = 0;
								break;
							case 2 :
								param.m_nTypeWL = 37;
								param.m_bLocal = false;
								param.m_class = GWDCCL_Article.class;
								param.m_nTypeElementTableau = 0;
								break;
						}
						break;
					case 1 :
						switch(nNumParametre)
						{
							case 0 :
								param.m_nTypeWL = 50;
								param.m_bLocal = false;
								param.m_class = null;
								break;
							case 1 :
								param.m_nTypeWL = 10;
								param.m_bLocal = false;
								param.m_class = null;
								break;
						}
						break;
				}
			}
			@Override
			public int getNbParametreMax(int nNumSyntaxe)
			{
				switch(nNumSyntaxe)
				{
					case 0 :
						return 3;
					case 1 :
						return 2;
				}
				return 0;
			}
			@Override
			public int getNbParametreMin(int nNumSyntaxe)
			{
				switch(nNumSyntaxe)
				{
					case 0 :
						return 3;
					case 1 :
						return 2;
				}
				return 0;
			}
			@Override
			public int getNbSyntaxe(){return 2;}
			@Override
			public String getNom(){return "Refresh_Pastille_Prix";}
		}.select(vWD_NewParam);
		// Any index other than 0 or 1 runs neither form, but the empty result is still returned.
		switch(nIndice)
		{
			case 0 : 
				fWD_refresh_Pastille_Prix_1(vWD_NewParam[0], vWD_NewParam[1], vWD_NewParam[2]);
				break;
			case 1 : 
				fWD_refresh_Pastille_Prix_2(vWD_NewParam[0], vWD_NewParam[1]);
				break;
		}
		return new WDVoid("Refresh_Pastille_Prix");
	}

	/**
	 * Shows the article's prepared quantity in the stock badge while the badge is visible, and
	 * sets the badge animation from the article's alert quantity. The article is the only
	 * parameter normalised with the flag set to true, which matches m_bLocal = true in the
	 * selector below.
	 */
	public static void fWD_refresh_Pastille_Stock_1(WDObjet vWD_p_LIB_Stock, WDObjet vWD_p_article)
	{

		initExecMethodeStatiqueClasse("Refresh_Pastille_Stock",DESC);

		try{
			WDObjet local_p_p_article = WDParametre.traiterParametreClasse(vWD_p_article, 2, true, GWDCCL_Article.class, 37);

			try
			{
				if (vWD_p_LIB_Stock.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				{
					WDObjet local_LibStock = new WDEntier4();

					local_LibStock.setValeur(local_p_p_article.checkType(GWDCCL_Article.class).pWD_Objet_qte_preparee);
				vWD_p_LIB_Stock.setProp(EWDPropriete.PROP_LIBELLE, WDAPINum.numeriqueVersChaine(local_LibStock));

					// blink when at or below the alert threshold, faster once out of stock
					if (local_p_p_article.checkType(GWDCCL_Article.class).pWD_Objet_qte_preparee.opSup(local_p_p_article.checkType(GWDCCL_Article.class).mWD_m_qte_alerte))
	    	{
						vWD_p_LIB_Stock.setProp(EWDPropriete.PROP_ANIMATION,false);
				}
				else
				{
	    		vWD_p_LIB_Stock.setProp(EWDPropriete.PROP_ANIMATION,  true);
						// Worked case with an alert quantity of 5: a quantity of 8 turns the
						// animation off, 3 gives a duration of 500, and 0 or any negative quantity
						// gives 200.
						if (local_p_p_article.checkType(GWDCCL_Article.class).pWD_Objet_qte_preparee.opSup(0))
	       WDAPIAnimation.animationChangeParametre(vWD_p_LIB_Stock,("Durée"),new WDEntier4(500));
					else
	       WDAPIAnimation.animationChangeParametre(vWD_p_LIB_Stock,("Durée"),new WDEntier4(200));
				}
	     }
			}
			catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Same rule as the first form, but the quantity and the threshold come from the caller, each
	 * normalised with type code 13. A quantity equal to the threshold still animates, because only
	 * a strictly greater quantity turns the animation off.
	 */
	public static void fWD_refresh_Pastille_Stock_2(WDObjet vWD_p_LIB_Stock, WDObjet vWD_p_Quantite, WDObjet vWD_p_Seuil_Alerte)
	{

		initExecMethodeStatiqueClasse("Refresh_Pastille_Stock",DESC);

		try {
			WDObjet local_p_p_Quantite = WDParametre.traiterParametre(vWD_p_Quantite, 2, false, 13);
			WDObjet local_p_p_Seuil_Alerte = WDParametre.traiterParametre(vWD_p_Seuil_Alerte, 3, false, 13);

			try
			{
				if (vWD_p_LIB_Stock.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				{
					WDObjet local_LibStock = new WDEntier4();

					local_LibStock.setValeur(local_p_p_Quantite);
					vWD_p_LIB_Stock.setProp(EWDPropriete.PROP_LIBELLE, WDAPINum.numeriqueVersChaine(local_LibStock));

					if (local_p_p_Quantite.opSup(local_p_p_Seuil_Alerte))
	    	{
						vWD_p_LIB_Stock.setProp(EWDPropriete.PROP_ANIMATION,false);
				}
				else
				{
	    		vWD_p_LIB_Stock.setProp(EWDPropriete.PROP_ANIMATION,  true);
						if (local_p_p_Quantite.opSup(0))
	       WDAPIAnimation.animationChangeParametre(vWD_p_LIB_Stock,("Durée"),new WDEntier4(500));
					else
	       WDAPIAnimation.animationChangeParametre(vWD_p_LIB_Stock,("Durée"),new WDEntier4(200));
				}
	 		}
			}
			catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Dispatches like Refresh_Pastille_Prix, but with the counts reversed. Two arguments (control,
	 * article) select form 0, and three arguments (control, quantity, threshold) select form 1.
	 */
	public static WDObjet fWD_refresh_Pastille_Stock(WDObjet...vWD_NewParam)
	{


		int nIndice = new WDSelecteurSyntaxe()
		{
			@Override
			public void getParametre(int nNumSyntaxe, int nNumParametre, WDSelecteurSyntaxe.Parametre param)
			{
				switch(nNumSyntaxe)
				{
					case 0 :
						switch(nNumParametre)
						{
							case 0 :
								param.m_nTypeWL = 50;
								param.m_bLocal = false;
								param.m_class = null;
								break;
							case 1 :
								param.m_nTypeWL = 37;
								param.m_bLocal = true;
								param.m_class = GWDCCL_Article.class;
								param.m_nTypeElementTableau = 0;
								break;
						}
						break;
					case 1 :
						switch(nNumParametre)
						{
							case 0 :
								param.m_nTypeWL = 50;
								param.m_bLocal = false;
								param.m_class = null;
								break;
							case 1 :
								param.m_nTypeWL = 13;
								param.m_bLocal = false;
								param.m_class = null;
								break;
							case 2 :
								param.m_nTypeWL = 13;
								param.m_bLocal = false;
								param.m_class = null;
								break;
						}
						break;
				}
			}
			@Override
			public int getNbParametreMax(int nNumSyntaxe)
			{
				switch(nNumSyntaxe)
				{
					case 0 :
						return 2;
					case 1 :
						return 3;
				}
				return 0;
			}
			@Override
			public int getNbParametreMin(int nNumSyntaxe)
			{
				switch(nNumSyntaxe)
				{
					case 0 :
						return 2;
					case 1 :
						return 3;
				}
				return 0;
			}
			@Override
			public int getNbSyntaxe(){return 2;}
			@Override
			public String getNom(){return "Refresh_Pastille_Stock";}
		}.select(vWD_NewParam);
		switch(nIndice)
		{
			case 0 : 
				fWD_refresh_Pastille_Stock_1(vWD_NewParam[0], vWD_NewParam[1]);
				break;
			case 1 : 
				fWD_refresh_Pastille_Stock_2(vWD_NewParam[0], vWD_NewParam[1], vWD_NewParam[2]);
				break;
		}
		return new WDVoid("Refresh_Pastille_Stock");
	}

	/**
	 * Opens and closes the method context and returns an empty WDVoid. No key count is computed or
	 * read here.
	 */
	public WDObjet fWD_get_Nb_Touches()
	{


		this.initExecMethodeClasse("Get_Nb_Touches");

		this.finExecMethodeClasse();
		return new WDVoid("fWD_get_Nb_Touches");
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

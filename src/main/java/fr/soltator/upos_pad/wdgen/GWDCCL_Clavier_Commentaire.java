/*
 * Sets up a keyboard of two columns and seven rows whose keys are comments. The constructor reads
 * sizing and slide settings from the general and TPV rules of the global programming singleton.
 * Clavier_Commentaire_Populate passes the global comment list to the content object, makes Touches
 * refer to that object's List, and redisplays ZR_Clavier. Touches and Contenu_Commentaire are
 * exposed to the runtime by name and by index ahead of the inherited members. Populate depends on
 * the constructor having already set Contenu_Commentaire.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Clavier_Commentaire extends GWDCCL_Clavier
{
	/**
	 * Keys shown by the keyboard. It starts as an empty dynamic array. Populate later rebinds it
	 * by reference to the content object's List instead of filling it element by element.
	 */
	public WDObjet mWD_Touches = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return null;
		}

		public int getTypeWL()
		{
			return 37;
		}

		public boolean isDynamique()
		{
			return true;
		}

		public Class getClasseWD()
		{
			return GWDCCL_Vente_Record.class;
		}
	},0) {
		@Override
		public boolean isInstanceLocale() { 
			return true;
		}
	};
	/**
	 * Starts unallocated, and the constructor replaces it before any method of this class can use
	 * it.
	 */
	protected WDObjet mWD_Contenu_Commentaire = WDVarNonAllouee.ref;
	public GWDCCL_Clavier_Commentaire(WDObjet vWD_p_ZR_clavier, WDObjet vWD_p_LIB_Modele_Test_Taille)
	{
		super(vWD_p_ZR_clavier, vWD_p_LIB_Modele_Test_Taille);
		// Allocated before initExecConstructeurClasse, so the member already holds a dynamic
		// instance of the content class when the constructor body runs. The end of the body then
		// assigns it a freshly built object.
		mWD_Contenu_Commentaire=new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Commentaire.class);
		initExecConstructeurClasse();
		try {
			WDParametre.traiterParametre(vWD_p_ZR_clavier, 1, false, 138);
			WDParametre.traiterParametre(vWD_p_LIB_Modele_Test_Taille, 2, false, 138);
			try {				
				// The grid is 2 keys across and 7 down, and both Ascenseur sizes are forced to 0.
				// Label auto-size, maximum size, initial size and slide come from the rules held
				// by the programming singleton, while the image, price and stock attributes are
				// switched off.
				mWD__Touches_Nombre_Horizontal.setValeur(2);
				mWD__Touches_Nombre_vertical.setValeur(7);
				mWD__is_Libelle_Taille_Auto.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_Haut_is_Taille_Auto);
				mWD__Libelle_Taille_Max.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_Haut_Taille_Max);
				mWD__Libelle_Taille_Initiale.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_Haut_Taille_Initiale);
				mWD__Ascenseur_Horizontal_Taille.setValeur(0);
				mWD__Ascenseur_Vertical_Taille.setValeur(0);
				mWD__is_Slide.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_TPV.class).checkType(GWDCCL_Regles_TPV.class).pWD_is_Slide_sur_Clavier_Vente_Simple);
				mWD__is_Attribut_Image.setValeur(false);
				mWD__is_Attribut_Prix.setValeur(false);
				mWD__is_Attribut_Stock.setValeur(false);
				mWD_Contenu_Commentaire.setValeur(new GWDCCL_Clavier_Contenu_Commentaire());
			} 
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			} 
		} finally {
			// Runs on every exit, including the early return from the catch, so each
			// initExecConstructeurClasse is matched by this closing call.
			finExecConstructeurClasse();
		}
	}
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
	 * Compares with equals against lowercase names, so only an exact lowercase name matches here.
	 * Any other name goes to the parent class.
	 */
	@Override
	protected WDObjet getMembreByName(String param1) {
		if (param1.equals("touches")) {
			return mWD_Touches;
		}
		if (param1.equals("contenu_commentaire")) {
			return mWD_Contenu_Commentaire;
		}
		return super.getMembreByName(param1);
	}
	@Override
	protected boolean getMembreByIndex(int param1, Membre param2) {
		// Indexes 0 and 1 are this class's own members. Higher indexes are shifted down by two
		// before going to the parent, so index 3 becomes parent index 1.
		switch(param1) {
		case 0:
		{
			param2.m_refMembre = mWD_Touches;
			param2.m_strNomMembre = "mWD_Touches";
			param2.m_bStatique = false;
			param2.m_strNomMembreWL = "Touches";
			param2.m_bSerialisable = true;
			param2.m_strNomSerialisation = null;
			param2.m_strMapping = null;
			param2.m_nOptCopie = 0;
			param2.m_nOptCopieEltTableau = 0;				
			param2.m_bAssocie = false;
			return true;
		}
		case 1:
		{
			param2.m_refMembre = mWD_Contenu_Commentaire;
			param2.m_strNomMembre = "mWD_Contenu_Commentaire";
			param2.m_bStatique = false;
			param2.m_strNomMembreWL = "Contenu_Commentaire";
			param2.m_bSerialisable = true;
			param2.m_strNomSerialisation = null;
			param2.m_strMapping = null;
			param2.m_nOptCopie = 0;
			param2.m_nOptCopieEltTableau = 0;				
			param2.m_bAssocie = false;
			return true;
		}
		default:
		{
			return super.getMembreByIndex(param1- 2,param2);
		}
		}
	}
	
	@Override
	protected WDPropriete getProprieteByName(String param1) {
		return super.getProprieteByName(param1);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int param1) {
		// Declares no properties of its own, so the index passes to the parent unchanged.
		return super.getProprieteByIndex(param1 + 0);
	}

	@Override
	protected void destructeur()
	{
	}

	/**
	 * Class descriptor registered by init and returned by getDescription. It names the class
	 * CL_Clavier_Commentaire and ties it to the project instance.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}
		@Override
		public String getNomClasse() {
			return "CL_Clavier_Commentaire";
		}		
	};
		
	public static void init() 
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}		
	/**
	 * Returns the occurrence count of Touches, which after Populate is the number of entries in
	 * the content object's List. On error it returns the value carried by the caught exception.
	 */
	@Override
	public WDObjet fWD_get_Nb_Touches()
	{
		initExecMethodeClasse("Get_Nb_Touches");
		try {			
			try {				
				// Nombre de touches
				return mWD_Touches.getProp(EWDPropriete.PROP_OCCURRENCE);
			} 
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
				
			} 
		} finally {
			finExecMethodeClasse();
		}
	}		
	/**
	 * If Get_Data reports failure, only an error dialog is shown. Execution then continues, so
	 * Touches is still rebound and the control is still redisplayed.
	 */
	public void fWD_clavier_Commentaire_Populate()
	{
		initExecMethodeClasse("Clavier_Commentaire_Populate");
		try {
			WDObjet vWD_Tous_Commentaires = WDVarNonAllouee.ref;
			try {			
				// Tous_Commentaires est tableau
				vWD_Tous_Commentaires=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return null;
					}

					public int getTypeWL()
					{
						return 37;
					}

					public boolean isDynamique()
					{
						return true;
					}

					public Class getClasseWD()
					{
						return GWDCCL_Touche_Clavier_Record.class;
					}
				},0);
				// Takes its value from the List of the singleton's comment list object.
				vWD_Tous_Commentaires.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Commentaires.checkType(GWDCCL_Commentaire_List.class).mWD_List);
				// Si Contenu_Commentaire.Get_Data(Tous_Commentaires) = Faux alors
				if(mWD_Contenu_Commentaire.checkType(GWDCCL_Clavier_Contenu_Commentaire.class).fWD_get_Data(vWD_Tous_Commentaires).getBoolean() == false)
				{
					// Erreur(Contenu_Commentaire..Last_Erreur)
					WDAPIDialogue.erreur(mWD_Contenu_Commentaire.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					
				} 
				// Touches Prise('Touches'){Contenu_Commentaire..List}
				mWD_Touches.opPriseReference(mWD_Contenu_Commentaire.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
				// ZR_Clavier.Affiche({listeAffiche, tableAffiche, videoAffiche, zoneRepeteeAffiche, tdbAffiche, toastAffiche}, Rien)
				mWD_ZR_Clavier.invoquerMethode("fWD_affiche", new String[]{"listeaffiche","tableaffiche","videoaffiche","zonerepeteeaffiche","tdbaffiche","toastaffiche"},null);
			} 
			catch (WDErreurNonFatale | WDException e) {
				// Any error is reported through catch_GEN and the remaining steps are skipped. The
				// method returns nothing in either case.
				e.catch_GEN();
				
			} 
		} finally {
			finExecMethodeClasse();
		}
	}


	@Override
	public int getModeContexteHF() { 
		return 1;
	}
}

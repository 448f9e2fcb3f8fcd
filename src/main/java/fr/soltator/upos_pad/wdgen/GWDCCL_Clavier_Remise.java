/*
 * Sets up a keyboard of discount keys as a 2 × 5 grid and fills it from the program's global
 * discount list. The constructor runs the parent keyboard setup first. It then creates the
 * discount content object and applies fixed layout values plus sizing and slide flags read from
 * the global programming singleton's rules. fWD_clavier_Remise_Populate copies the global list
 * into a local array and has the content object build its data from it. It then points Touches at
 * the content's list and asks the keyboard zone to display. Member lookups put this class's two
 * members first and hand everything else to the parent.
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

public class GWDCCL_Clavier_Remise extends GWDCCL_Clavier
{
	/**
	 * The parent constructor runs before the discount content is allocated, so the parent's setup
	 * cannot see it. finExecConstructeurClasse sits in finally, so it still runs when the catch
	 * block returns early.
	 */
	public GWDCCL_Clavier_Remise(WDObjet vWD_p_ZR_clavier, WDObjet vWD_p_LIB_Modele_Test_Taille)
	{
		super(vWD_p_ZR_clavier, vWD_p_LIB_Modele_Test_Taille) ;
		mWD_Contenu_Remise = new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Remise.class) ;
		initExecConstructeurClasse() ;
		try
		{
			// Parameters are processed in declaration order, at positions 1 and 2.
			WDParametre.traiterParametre(vWD_p_ZR_clavier, 1, false, 138) ;
			WDParametre.traiterParametre(vWD_p_LIB_Modele_Test_Taille, 2, false, 138) ;
			try
			{
				// Two keys across by five down gives a grid of 2 × 5 = 10 keys.
				mWD__Touches_Nombre_Horizontal.setValeur(2) ;
				mWD__Touches_Nombre_vertical.setValeur(5) ;
				// The three label sizing values share one path: global singleton, then its rules,
				// then the associated general rules member.
				mWD__is_Libelle_Taille_Auto.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_Haut_is_Taille_Auto) ;
				mWD__Libelle_Taille_Max.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_Haut_Taille_Max) ;
				mWD__Libelle_Taille_Initiale.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_Haut_Taille_Initiale) ;
				// Both scrollbar sizes start at zero.
				mWD__Ascenseur_Horizontal_Taille.setValeur(0) ;
				mWD__Ascenseur_Vertical_Taille.setValeur(0) ;
				// The slide flag comes from the point-of-sale rules member, not from the general
				// rules used above.
				mWD__is_Slide.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_TPV.class).checkType(GWDCCL_Regles_TPV.class).pWD_is_Slide_sur_Clavier_Vente_Simple) ;
				// Image, price and stock attributes are all switched off for this keyboard.
				mWD__is_Attribut_Image.setValeur(false) ;
				mWD__is_Attribut_Prix.setValeur(false) ;
				mWD__is_Attribut_Stock.setValeur(false) ;
				// A new content instance is assigned through the dynamic holder created before
				// initExecConstructeurClasse.
				mWD_Contenu_Remise.setValeur(new GWDCCL_Clavier_Contenu_Remise()) ;
			}
			catch(WDErreurNonFatale | WDException e)	{ e.catch_GEN() ; return ; }
		}
		finally
		{
			finExecConstructeurClasse() ;
		}
	}

	/**
	 * DESC is the class description handed to the runtime by init, and it is returned by
	 * getDescription.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return GWDPUPOS_Pad.getInstance() ; } ;
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance() ; } ;;
		public String getNomClasse() { return "CL_Clavier_Remise" ; }
	} ;

	/**
	 * Holds dynamic references to GWDCCL_Vente_Record and starts empty, with dimension 0.
	 * creerInstance returns null, so no element is created automatically.
	 */
	public WDObjet		mWD_Touches 	= new WDTableauSimple(1, new int[] {0}, 0, 
		new IWDAllocateur() { 
			public Class getClasseWD() 
			{ 
				return GWDCCL_Vente_Record.class ; 
			} 
		
			public WDObjet creerInstance() 
			{ 
				return null ; 
			}
		
			public int getTypeWL() 
			{ 
				return 37 ; 
			}
		
			public boolean isDynamique() 
			{ 
				return true ; 
			}
		}, 0
		)
		{
			public boolean isInstanceLocale()
			{
				return true ;
			}
		};

	/**
	 * Stays an unallocated reference until the constructor replaces it.
	 */
	protected WDObjet mWD_Contenu_Remise = WDVarNonAllouee.ref ;

	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance() ;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance() ;
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC ;
	}
	
	/**
	 * Matches the exact lowercase names only; any other name goes to the parent.
	 */
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if(p_strNomMembre.equals("touches"))
			return mWD_Touches ;
		if(p_strNomMembre.equals("contenu_remise"))
			return mWD_Contenu_Remise ;
		return super.getMembreByName(p_strNomMembre) ;
	}

	/**
	 * Indices 0 and 1 describe this class's own members. Higher indices are shifted down by two
	 * for the parent, so index 3 becomes parent index 1.
	 */
	protected boolean getMembreByIndex(int p_nIndex, Membre p_Membre)
	{
		if(p_nIndex == 0)
		{
			p_Membre.m_refMembre 				= mWD_Touches ;
			p_Membre.m_strNomMembre 			= "mWD_Touches" ;			
			p_Membre.m_bStatique				= false ;
			p_Membre.m_strNomMembreWL 			= "Touches" ;
			p_Membre.m_bSerialisable			= true ;
			p_Membre.m_strNomSerialisation		= null ;
			p_Membre.m_strMapping				= null ;
			p_Membre.m_nOptCopie				= 0 ;
			p_Membre.m_nOptCopieEltTableau		= 0 ;
			p_Membre.m_bAssocie					= false ;
			return true ;
		}
		else if(p_nIndex == 1)
		{
			p_Membre.m_refMembre 				= mWD_Contenu_Remise ;
			p_Membre.m_strNomMembre 			= "mWD_Contenu_Remise" ;			
			p_Membre.m_bStatique				= false ;
			p_Membre.m_strNomMembreWL 			= "Contenu_Remise" ;
			p_Membre.m_bSerialisable			= true ;
			p_Membre.m_strNomSerialisation		= null ;
			p_Membre.m_strMapping				= null ;
			p_Membre.m_nOptCopie				= 0 ;
			p_Membre.m_nOptCopieEltTableau		= 0 ;
			p_Membre.m_bAssocie					= false ;
			return true ;
		}
		return super.getMembreByIndex(p_nIndex-2, p_Membre) ;
	}

	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName(p_strNomPropriete) ;
	}

	/**
	 * With no properties of its own, the index passes to the parent unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int p_nIndex)
	{
		return super.getProprieteByIndex(p_nIndex+0) ;
	}

	public static void init()
	{
		initDeclarationClasse(DESC) ;
		finDeclarationClasse() ;
	}

	/**
	 * Returns the occurrence count of Touches. On an error, it returns the error's return value
	 * instead.
	 */
	public WDObjet fWD_get_Nb_Touches()
	{
		initExecMethodeClasse("Get_Nb_Touches") ;
		try
		{
			return mWD_Touches.getProp(EWDPropriete.PROP_OCCURRENCE) ; 
		}	
		catch(WDErreurNonFatale | WDException e)	{ e.catch_GEN() ; return e.getValeurRetour() ; }	
		finally { finExecMethodeClasse() ; }
	}

	/**
	 * The order matters: build the content data, then take the content's list into Touches, then
	 * refresh the display.
	 */
	public void fWD_clavier_Remise_Populate()
	{
		initExecMethodeClasse("Clavier_Remise_Populate") ;
		try
		{
			WDObjet var_Liste = WDVarNonAllouee.ref ;
			try
			{
				// A temporary empty array of dynamic GWDCCL_Touche_Clavier_Record references
				// receives the global discount list.
				var_Liste = new WDTableauSimple(1, new int[] {0}, 0, 
					new IWDAllocateur() { 
						public Class getClasseWD() 
						{ 
							return GWDCCL_Touche_Clavier_Record.class ; 
						} 
					
						public WDObjet creerInstance() 
						{ 
							return null ; 
						}
					
						public int getTypeWL() 
						{ 
							return 37 ; 
						}
					
						public boolean isDynamique() 
						{ 
							return true ; 
						}
					}, 0
				) ;
				var_Liste.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises.checkType(GWDCCL_Remise_List.class).mWD_List);
				// Success does nothing. Failure shows the content object's last error in a dialog,
				// and execution carries on with Touches and the display anyway.
				if(mWD_Contenu_Remise.checkType(GWDCCL_Clavier_Contenu_Remise.class).fWD_get_Data(var_Liste).getBoolean())
				;
				else
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(mWD_Contenu_Remise.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString()) ;
				// Touches is set from the content's list only after fWD_get_Data has filled it.
				mWD_Touches.opPriseReference(mWD_Contenu_Remise.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
				// Runs fWD_affiche on the keyboard zone after Touches is set, so the display reads
				// the new list.
				mWD_ZR_Clavier.invoquerMethode("fWD_affiche", new String[] {"listeaffiche","tableaffiche","videoaffiche","zonerepeteeaffiche","tdbaffiche","toastaffiche"}, null) ;
			}
			catch(WDErreurNonFatale | WDException e)	{ e.catch_GEN() ; return ; }
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}


	/**
	 * No cleanup is done when an instance is destroyed.
	 */
	protected void destructeur()
	{
	}
	
	public int getModeContexteHF()
	{ 
		return 1 ;
	}

}

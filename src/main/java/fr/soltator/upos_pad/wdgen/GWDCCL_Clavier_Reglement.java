/*
 * Drives the payment keyboard. The constructor fills the inherited keyboard settings from the
 * global programming rules and attaches a GWDCCL_Clavier_Contenu_Reglement instance.
 * Clavier_Reglement_Populate copies the global payment list, hands it to that content object to
 * filter and sort, stores the result in Touches and then calls fWD_affiche on the keyboard zone.
 * Get_Nb_Touches reports how many entries Touches holds. Touches and Contenu_Reglement are exposed
 * to the runtime by name and by index ahead of the members of GWDCCL_Clavier.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Clavier_Reglement extends GWDCCL_Clavier
{


																	

	
	/**
	 * The instance and DESC both resolve to the GWDPUPOS_Pad singleton for their project and
	 * element set.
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
	 * Shared descriptor that gives the runtime the class name CL_Clavier_Reglement. init registers
	 * it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{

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


		@Override
		public String getNomClasse()
		{
			return "CL_Clavier_Reglement";
		}

	};
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}



	/**
	 * Holds the keys the keyboard shows: a one-dimension array typed on
	 * GWDCCL_Vente_Reglement_Record, whose allocator returns null from creerInstance and reports
	 * dynamic elements. Populate overwrites it with the content object's sorted list.
	 */
	public WDObjet mWD_Touches = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
												public WDObjet creerInstance()
												{
													return (null);
												}
												public boolean isDynamique()
												{
													return(true);
												}
												public int getTypeWL()
												{
													return(37);
												}
												public Class getClasseWD()
												{
													return GWDCCL_Vente_Reglement_Record.class;
												}
											},0)
									{
										public boolean isInstanceLocale()
										{
											return(true);
										}
									};
	
	/**
	 * Starts out unallocated. The constructor first wraps it as a dynamic instance of the content
	 * class and later gives it a concrete GWDCCL_Clavier_Contenu_Reglement.
	 */
	protected WDObjet mWD_Contenu_Reglement = WDVarNonAllouee.ref;




	public GWDCCL_Clavier_Reglement(WDObjet vWD_p_ZR_clavier, 
                    WDObjet vWD_p_LIB_Modele_Test_Taille, 
                    WDObjet vWD_p_Touches_Nombre_Horizontal, 
                    WDObjet vWD_p_Touches_Nombre_Vertical)
	{
		// The parent receives the zone and label arguments before they are checked below.
		super(vWD_p_ZR_clavier,vWD_p_LIB_Modele_Test_Taille);

						// This dynamic wrapper has to exist before the try block, because the last
						// step there assigns the content object through setValeur.
						mWD_Contenu_Reglement = new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Reglement.class);

		
																																		
		initExecConstructeurClasse();
		
		try
		{

						vWD_p_ZR_clavier = WDParametre.traiterParametre(vWD_p_ZR_clavier,1,false,138);


						vWD_p_LIB_Modele_Test_Taille = WDParametre.traiterParametre(vWD_p_LIB_Modele_Test_Taille,2,false,138);


						// The two key counts are checked separately from the two leading controls.
						// The shorter constructors supply 4 for each count they omit.
						vWD_p_Touches_Nombre_Horizontal = WDParametre.traiterParametre(vWD_p_Touches_Nombre_Horizontal,3,false,8);


						vWD_p_Touches_Nombre_Vertical = WDParametre.traiterParametre(vWD_p_Touches_Nombre_Vertical,4,false,8);

						try 
			{
mWD__Touches_Nombre_Horizontal.setValeur(vWD_p_Touches_Nombre_Horizontal); 
mWD__Touches_Nombre_vertical.setValeur(vWD_p_Touches_Nombre_Vertical); 
// The label sizing flag, maximum size and initial size all come from the general rules held by the
// global programming singleton.
mWD__is_Libelle_Taille_Auto.setValeur((GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_Haut_is_Taille_Auto));
mWD__Libelle_Taille_Max.setValeur((GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_Haut_Taille_Max));
mWD__Libelle_Taille_Initiale.setValeur((GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_Haut_Taille_Initiale));
 // Both scrollbar sizes start at zero.
 mWD__Ascenseur_Horizontal_Taille.setValeur(0); 
 mWD__Ascenseur_Vertical_Taille.setValeur(0); 
// Whether sliding is enabled comes from the point-of-sale rules rather than from the general rules
// used above.
mWD__is_Slide.setValeur((GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_TPV.class).checkType(GWDCCL_Regles_TPV.class).pWD_is_Slide_sur_Clavier_Vente_Simple));
 // Image, price and stock attributes are all switched off for payment keys.
 mWD__is_Attribut_Image.setValeur(false); 
 mWD__is_Attribut_Prix.setValeur(false); 
 mWD__is_Attribut_Stock.setValeur(false); 
// If an error occurs before this line, the method returns early and Contenu_Reglement stays an
// empty dynamic instance.
mWD_Contenu_Reglement.setValeur(new GWDCCL_Clavier_Contenu_Reglement());
						
																																						
					}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
	


	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		// Matches only these exact lowercase names, because equals is case-sensitive. A name such
		// as Touches falls through to the parent.
		if (_sNomMembre.equals("touches"))
		{
			return mWD_Touches;
		}
		if (_sNomMembre.equals("contenu_reglement"))
		{
			return mWD_Contenu_Reglement;
		}
		return super.getMembreByName(_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndice,WDClasse.Membre _membre)
	{
		
		// Indices 0 and 1 are this class's own members. Higher indices are shifted down by two for
		// the parent, so index 3 becomes the parent's index 1.
		switch(_nIndice)
		{
			case 0:


				_membre.m_refMembre=mWD_Touches;
				_membre.m_strNomMembre="mWD_Touches";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Touches";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 1:


				_membre.m_refMembre=mWD_Contenu_Reglement;
				_membre.m_strNomMembre="mWD_Contenu_Reglement";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Contenu_Reglement";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			default:
			return super.getMembreByIndex(_nIndice - 2,_membre);
		}
	}


	@Override
	protected WDPropriete getProprieteByName(String _sNomPropriete)
	{
		return super.getProprieteByName(_sNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		return super.getProprieteByIndex(_nIndice+0);
	}






	/**
	 * No members are declared between opening and closing the declaration of DESC.
	 */
	public static void init()
	{

		initDeclarationClasse(DESC);




		finDeclarationClasse();

	}


																	


	/**
	 * Defaults both key counts, so new GWDCCL_Clavier_Reglement(zone, label) builds a keyboard of
	 * 4 by 4 keys.
	 */
	public GWDCCL_Clavier_Reglement(WDObjet vWD_p_ZR_clavier, WDObjet vWD_p_LIB_Modele_Test_Taille)
	{
		this(vWD_p_ZR_clavier,vWD_p_LIB_Modele_Test_Taille,new WDEntier4(4),new WDEntier4(4));
	}

	/**
	 * Only the vertical count is defaulted here, to 4.
	 */
	public GWDCCL_Clavier_Reglement(WDObjet vWD_p_ZR_clavier, WDObjet vWD_p_LIB_Modele_Test_Taille, WDObjet vWD_p_Touches_Nombre_Horizontal)
	{
		this(vWD_p_ZR_clavier,vWD_p_LIB_Modele_Test_Taille,vWD_p_Touches_Nombre_Horizontal,new WDEntier4(4));
	}

	
	
	
	@Override
	public WDObjet fWD_get_Nb_Touches( )
	{

		initExecMethodeClasse("Get_Nb_Touches");
		try
		{

						// The occurrence count of Touches, which is 0 before the first Populate or
						// when every payment is hidden.
						return
						mWD_Touches.getProp(EWDPropriete.PROP_OCCURRENCE);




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
		finally
		{
			finExecMethodeClasse();
		}	
	}

	

	
	
	public void fWD_clavier_Reglement_Populate()
	{

		initExecMethodeClasse("Clavier_Reglement_Populate");
		try
		{

						WDObjet wd_LocalVar_Touches = WDVarNonAllouee.ref;
			try 
			{
				// A local array typed on GWDCCL_Touche_Clavier_Record, the element type that
				// Get_Data checks its argument against.
				wd_LocalVar_Touches = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
												public WDObjet creerInstance()
												{
													return (null);
												}
												public boolean isDynamique()
												{
													return(true);
												}
												public int getTypeWL()
												{
													return(37);
												}
												public Class getClasseWD()
												{
													return GWDCCL_Touche_Clavier_Record.class;
												}
											},0);
// The global payment list is copied into the local array, so filtering and sorting work on that
// array and not on the list itself.
wd_LocalVar_Touches.setValeur((GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Reglements.checkType(GWDCCL_Reglement_List.class).mWD_List)); 
 // Get_Data filters out hidden payments, sorts the rest into the content's mWD_List and returns
 // false on failure.
 if (!mWD_Contenu_Reglement.checkType(GWDCCL_Clavier_Contenu_Reglement.class).fWD_get_Data(wd_LocalVar_Touches).getBoolean())
{

					// The failure is shown in an error dialog, but the method carries on and still
					// copies the content list into Touches.
					WDAPIDialogue.erreur(mWD_Contenu_Reglement.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				}
// Touches takes the filtered, sorted list. fWD_get_Nb_Touches reports its size from here on.
mWD_Touches.setValeur(mWD_Contenu_Reglement.checkType(GWDCCL_Clavier_Contenu.class).mWD_List); 
// fWD_affiche is invoked on mWD_ZR_Clavier only after Touches is updated, so it runs against the
// new keys.
mWD_ZR_Clavier.invoquerMethode("fWD_affiche", new String[]{"listeaffiche","tableaffiche","videoaffiche","zonerepeteeaffiche","tdbaffiche","toastaffiche"},null); 
				
																								}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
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
	 * Empty override, so destroying a payment keyboard performs no extra cleanup here.
	 */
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

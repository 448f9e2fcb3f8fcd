/*
 * Builds and switches the article keyboard of a point-of-sale pad, a GWDCCL_Clavier subclass whose
 * displayed keys (mWD_Touches) are replaced by the list of one of several content filters. The
 * constructor loads the full article list once into mWD___Contenu_Article, and every populate
 * method passes that list to one filter object (base, letter, family, sub-family or category),
 * copies the filter's result into mWD_Touches and asks the repeated zone mWD_ZR_Clavier to redraw.
 * Each populate method records which view it built in mWD_Type_Affichage and keeps the selected
 * ids in mWD_id_Famille, mWD_id_SousFamille and mWD_id_Categorie, where -1 means no selection.
 * fWD_refresh_Clavier_Articles reads that state to rebuild the same view while keeping the scroll
 * position. Some populate methods also push their filtered list to the sub-family and category
 * choice keyboards held in the global application context.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCL_Clavier_Article
		extends GWDCCL_Clavier 
{

	/**
	 * Runtime description of the class: it ties the class to the project singleton and gives it
	 * the name CL_Clavier_Article, and init() registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); }

		public String getNomClasse() { return "CL_Clavier_Article"; }
	};
	





	/**
	 * Keys currently shown: a dynamic one-dimension array of GWDCCL_Touche_Clavier_Record that
	 * starts with zero elements and is overwritten as a whole by every populate method, so its
	 * content always reflects the last view built.
	 */
	public WDObjet mWD_Touches = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance() { return null; }

		public int getTypeWL() { return 37; }

		public Class getClasseWD() { return GWDCCL_Touche_Clavier_Record.class;}

		public boolean isDynamique() { return true; }
	}, 0)
	{
		// Overridden so the runtime treats this array as a local instance of this object.
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Selected family id; family, sub-family and category ids are set to -1 when a view does not
	 * filter on that level, e.g. the base and letter views reset all three.
	 */
	public WDObjet mWD_id_Famille = new WDEntier8();
	public WDObjet mWD_id_SousFamille = new WDEntier8();
	public WDObjet mWD_id_Categorie = new WDEntier8();
	/**
	 * Code of the last view built: 1 base, 2 letter filter, 3 family, 4 sub-family, 5 category.
	 * fWD_refresh_Clavier_Articles dispatches on it, and any other value makes a refresh rebuild
	 * nothing.
	 */
	public WDObjet mWD_Type_Affichage = new WDEntier4();
	/**
	 * Last letter filter applied; the no-argument letter populate reuses it.
	 */
	protected WDObjet mWD__Filtre_Lettre = new WDChaineU();


	/**
	 * Holds the full article list loaded once in the constructor; every filter below reads its
	 * mWD_List as input. Like the other content fields, it stays unallocated until the constructor
	 * assigns it.
	 */
	private WDObjet mWD___Contenu_Article = WDVarNonAllouee.ref;

	private WDObjet mWD___Contenu_Base = WDVarNonAllouee.ref;

	private WDObjet mWD___Contenu_FiltreLettre = WDVarNonAllouee.ref;

	private WDObjet mWD___Contenu_Article_By_Categorie = WDVarNonAllouee.ref;

	private WDObjet mWD___Contenu_Article_By_SousFamille = WDVarNonAllouee.ref;

	private WDObjet mWD___Contenu_Article_By_Famille = WDVarNonAllouee.ref;

	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Resolves a member from its lower-case name; names not declared here are looked up in the
	 * parent class.
	 */
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		if(pStrNomMembre.equals("touches"))
		{
			return mWD_Touches;
		}
		else if(pStrNomMembre.equals("id_famille"))
		{
			return mWD_id_Famille;
		}
		else if(pStrNomMembre.equals("id_sousfamille"))
		{
			return mWD_id_SousFamille;
		}
		else if(pStrNomMembre.equals("id_categorie"))
		{
			return mWD_id_Categorie;
		}
		else if(pStrNomMembre.equals("type_affichage"))
		{
			return mWD_Type_Affichage;
		}
		else if(pStrNomMembre.equals("_filtre_lettre"))
		{
			return mWD__Filtre_Lettre;
		}
		else if(pStrNomMembre.equals("__contenu_article"))
		{
			return mWD___Contenu_Article;
		}
		else if(pStrNomMembre.equals("__contenu_base"))
		{
			return mWD___Contenu_Base;
		}
		else if(pStrNomMembre.equals("__contenu_filtrelettre"))
		{
			return mWD___Contenu_FiltreLettre;
		}
		else if(pStrNomMembre.equals("__contenu_article_by_categorie"))
		{
			return mWD___Contenu_Article_By_Categorie;
		}
		else if(pStrNomMembre.equals("__contenu_article_by_sousfamille"))
		{
			return mWD___Contenu_Article_By_SousFamille;
		}
		else if(pStrNomMembre.equals("__contenu_article_by_famille"))
		{
			return mWD___Contenu_Article_By_Famille;
		}
		else
		{
			return super.getMembreByName(pStrNomMembre);
		}
	}

	/**
	 * Describes member number pNumMembre: 0 to 11 are this class's twelve members, all
	 * serialisable and non-static. Higher numbers are shifted down by 12 to reach the parent's
	 * numbering, e.g. 14 becomes the parent's member 2, so adding a member here means changing
	 * both the cases and that offset.
	 */
	protected boolean getMembreByIndex(int pNumMembre, WDClasse.Membre pMembre)
	{
		switch(pNumMembre)
		{
			case 0 :
			{
				pMembre.m_refMembre = mWD_Touches;
				pMembre.m_strNomMembre = "mWD_Touches";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Touches";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 1 :
			{
				pMembre.m_refMembre = mWD_id_Famille;
				pMembre.m_strNomMembre = "mWD_id_Famille";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "id_Famille";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 2 :
			{
				pMembre.m_refMembre = mWD_id_SousFamille;
				pMembre.m_strNomMembre = "mWD_id_SousFamille";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "id_SousFamille";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 3 :
			{
				pMembre.m_refMembre = mWD_id_Categorie;
				pMembre.m_strNomMembre = "mWD_id_Categorie";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "id_Categorie";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 4 :
			{
				pMembre.m_refMembre = mWD_Type_Affichage;
				pMembre.m_strNomMembre = "mWD_Type_Affichage";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "Type_Affichage";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 5 :
			{
				pMembre.m_refMembre = mWD__Filtre_Lettre;
				pMembre.m_strNomMembre = "mWD__Filtre_Lettre";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "_Filtre_Lettre";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 6 :
			{
				pMembre.m_refMembre = mWD___Contenu_Article;
				pMembre.m_strNomMembre = "mWD___Contenu_Article";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "__Contenu_Article";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 7 :
			{
				pMembre.m_refMembre = mWD___Contenu_Base;
				pMembre.m_strNomMembre = "mWD___Contenu_Base";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "__Contenu_Base";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 8 :
			{
				pMembre.m_refMembre = mWD___Contenu_FiltreLettre;
				pMembre.m_strNomMembre = "mWD___Contenu_FiltreLettre";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "__Contenu_FiltreLettre";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 9 :
			{
				pMembre.m_refMembre = mWD___Contenu_Article_By_Categorie;
				pMembre.m_strNomMembre = "mWD___Contenu_Article_By_Categorie";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "__Contenu_Article_By_Categorie";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 10 :
			{
				pMembre.m_refMembre = mWD___Contenu_Article_By_SousFamille;
				pMembre.m_strNomMembre = "mWD___Contenu_Article_By_SousFamille";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "__Contenu_Article_By_SousFamille";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 11 :
			{
				pMembre.m_refMembre = mWD___Contenu_Article_By_Famille;
				pMembre.m_strNomMembre = "mWD___Contenu_Article_By_Famille";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "__Contenu_Article_By_Famille";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			default :
			{
				return super.getMembreByIndex(pNumMembre - 12, pMembre);
			}
		}
	}

	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		return super.getProprieteByName(pStrNomPropriete);
	}

	/**
	 * Adds an offset of 0 because this class declares no properties of its own, so property
	 * numbers map directly onto the parent's.
	 */
	protected WDPropriete getProprieteByIndex(int pNumPropriete)
	{
		return super.getProprieteByIndex(pNumPropriete + 0);
	}

	public static void init()
	{
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}


	/**
	 * The three parameters are the repeated zone that shows the keys, a label used by the parent
	 * and the sale context passed to every content object.
	 */
	public GWDCCL_Clavier_Article(WDObjet pWD_ZR_Clavier, WDObjet pWD_LIB_Modele_Test_Taille, WDObjet pWD_vc_Contexte)
	{
		super(pWD_ZR_Clavier, pWD_LIB_Modele_Test_Taille);
		
		// Each content field becomes a dynamic instance of its filter class before the constructor
		// body runs, so the later setValeur calls have a typed slot to fill.
		mWD___Contenu_Article = new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Article.class);
		mWD___Contenu_Base = new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Article_Base.class);
		mWD___Contenu_FiltreLettre = new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Article_Filtre_Lettre.class);

		
		mWD___Contenu_Article_By_Categorie = new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Article_by_Categorie.class);
		mWD___Contenu_Article_By_SousFamille = new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Article_by_SousFamille.class);
		mWD___Contenu_Article_By_Famille = new WDInstanceDynamique(GWDCCL_Clavier_Contenu_Article_by_Famille.class);

		// Starts the runtime bracket for the constructor body; the finally block closes it even
		// when an error is raised.
		initExecConstructeurClasse();
		try
		{
			// pWD_ZR_Clavier and pWD_LIB_Modele_Test_Taille were already handed to the parent before
			// this check runs.
			WDParametre.traiterParametre(pWD_ZR_Clavier, 1, false, 138);
			WDParametre.traiterParametre(pWD_LIB_Modele_Test_Taille, 2, false, 138);
			final WDObjet vc_Contexte = WDParametre.traiterParametreClasse(pWD_vc_Contexte, 3, false, GWDCCL_Vente_Contexte.class, 37);

			// Any runtime error raised while configuring or loading is handled by catch_GEN, so
			// the object is still built, possibly with empty content.
			try
			{
				// Fixed grid of 3 keys across and 5 down; the label-size settings below come from
				// the general rules of the global programming singleton.
				mWD__Touches_Nombre_Horizontal.setValeur(3);
				mWD__Touches_Nombre_vertical.setValeur(5);
				mWD__is_Libelle_Taille_Auto.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_Article_is_Taille_Auto);
				mWD__Libelle_Taille_Max.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_Article_Taille_Max);
				mWD__Libelle_Taille_Initiale.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Clavier_Auto_Article_Taille_Initiale);
				// No horizontal scrollbar space is reserved, and slide mode follows the
				// point-of-sale rule for the simple sale keyboard.
				mWD__Ascenseur_Horizontal_Taille.setValeur(0);
				mWD__is_Slide.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_TPV.class).checkType(GWDCCL_Regles_TPV.class).pWD_is_Slide_sur_Clavier_Vente_Simple);
				// Every key shows its image, price and stock attributes.
				mWD__is_Attribut_Image.setValeur(true);
				mWD__is_Attribut_Prix.setValeur(true);
				mWD__is_Attribut_Stock.setValeur(true);

				// The article content and base filter are built with the sale context before the
				// list load below, which needs the article content object to exist.
				mWD___Contenu_Article.setValeur(new GWDCCL_Clavier_Contenu_Article(vc_Contexte));
				mWD___Contenu_Base.setValeur(new GWDCCL_Clavier_Contenu_Article_Base(vc_Contexte));

				// Local array with the same element type as mWD_Touches, used to receive a copy of
				// the global article list.
				WDObjet l_Liste_Articles = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance() { return null; }

					public int getTypeWL() { return 37; }

					public Class getClasseWD() { return GWDCCL_Touche_Clavier_Record.class;}

					public boolean isDynamique() { return true; }
				}, 0);
				l_Liste_Articles.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Article_List.class).mWD_List);
				// Loads the full list into the article content; its mWD_List becomes the shared
				// source for every filter method.
				mWD___Contenu_Article.checkType(GWDCCL_Clavier_Contenu_Article.class).fWD_get_Data(l_Liste_Articles);

				// The remaining filters only receive the context now; they are filled later, when
				// their populate method passes them the article list.
				mWD___Contenu_FiltreLettre.setValeur(new GWDCCL_Clavier_Contenu_Article_Filtre_Lettre(vc_Contexte));
				mWD___Contenu_Article_By_Categorie.setValeur(new GWDCCL_Clavier_Contenu_Article_by_Categorie(vc_Contexte));
				mWD___Contenu_Article_By_SousFamille.setValeur(new GWDCCL_Clavier_Contenu_Article_by_SousFamille(vc_Contexte));
				mWD___Contenu_Article_By_Famille.setValeur(new GWDCCL_Clavier_Contenu_Article_by_Famille(vc_Contexte));

			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}

		}
		finally
		{
			finExecConstructeurClasse();
		}

	}

	protected void destructeur()
	{

	}

	public int getModeContexteHF()
	{
		return 1;
	}



	/**
	 * Returns the number of keys currently in mWD_Touches; if reading it raises an error, the
	 * method returns the error's return value instead.
	 */
	public WDObjet fWD_get_Nb_Touches()
	{
		initExecMethodeClasse("Get_Nb_Touches");
		try
		{
			return mWD_Touches.getProp(EWDPropriete.PROP_OCCURRENCE);
		}
		catch(final WDErreurNonFatale | WDException e)
		{
			final b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Builds the base view from the full article list. When the base view is already shown (code
	 * 1), it returns at once unless vbForcer is true, so repeated calls do no work, while a
	 * refresh can still force a rebuild.
	 */
	public void fWD_clavier_Base_Bas_Populate(WDObjet pWDforcer)
	{
		initExecMethodeClasse("Clavier_Base_Bas_Populate");
		try
		{
			final WDObjet vbForcer = WDParametre.traiterParametre(pWDforcer, 1, false, 1);
			try
			{
				if(mWD_Type_Affichage.opEgal(1, 0) && !vbForcer.getBoolean())
				{
					return;
				}

				// The base view clears every selection, so a later no-argument family, sub-family
				// or category populate would filter on -1.
				mWD_id_Famille.setValeur(-1);
				mWD_id_SousFamille.setValeur(-1);
				mWD_id_Categorie.setValeur(-1);

				// When the base filter reports failure, its last error is shown in a dialog and
				// the method goes on, so mWD_Touches still takes whatever list the filter holds.
				if( ( ! ( mWD___Contenu_Base.checkType(GWDCCL_Clavier_Contenu_Article_Base.class).fWD_get_Data(mWD___Contenu_Article.checkType(GWDCCL_Clavier_Contenu.class).mWD_List ) ).getBoolean() ) )
				{
					WDAPIDialogue.erreur(mWD___Contenu_Base.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				}

				mWD_Touches.setValeur(mWD___Contenu_Base.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);

				// Asks the repeated zone to redisplay through a method invoked by name, which
				// makes the new mWD_Touches content visible.
				mWD_ZR_Clavier.invoquerMethode("fWD_affiche", new String[] {"listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche"}, new WDChaineU("P"));
				
				
				// The sub-family choice keyboard is refreshed only when the global context holds
				// one; here it is called with no list, while the category keyboard receives the
				// base filter's result.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Sous_Famille.isNotNull())
				{
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Sous_Famille.checkType(GWDCCL_Clavier_Article_Choix.class).fWD_clavier_ArticleSousFamille_Populate();
				}
		
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Categorie.isNotNull())
				{
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Categorie.checkType(GWDCCL_Clavier_Article_Choix.class).fWD_clavier_ArticleCategorie_Populate(mWD___Contenu_Base.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
				}
				// The view code is recorded only after everything above ran, so an early return
				// leaves the previous code in place.
				mWD_Type_Affichage.setValeur(1);		
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Shorthand that does not force a rebuild, so it does nothing while the base view is already
	 * shown.
	 */
	public void fWD_clavier_Base_Bas_Populate()
	{
		fWD_clavier_Base_Bas_Populate(new WDBooleen(false));
	}


	/**
	 * Shows the articles of one category. Unlike the family and sub-family views, it keeps the
	 * current family and sub-family ids and passes all three ids to the filter, so the category
	 * view narrows the current selection.
	 */
	public void fWD_clavier_Article_By_Categorie_Populate(WDObjet pWDid_categorie)
	{
		initExecMethodeClasse("Clavier_Article_By_Categorie_Populate");
		try
		{
			final WDObjet vlid_categorie = WDParametre.traiterParametre(pWDid_categorie, 1, true, 9);
			try
			{
				mWD_id_Categorie.setValeur(vlid_categorie);
		
				// The filter reads its ids from its own members, so they must be copied in before
				// fWD_get_Data runs.
				mWD___Contenu_Article_By_Categorie.checkType(GWDCCL_Clavier_Contenu_Article_by_Categorie.class).mWD_mid_Categorie.setValeur(mWD_id_Categorie);
				mWD___Contenu_Article_By_Categorie.checkType(GWDCCL_Clavier_Contenu_Article_by_Categorie.class).mWD_mid_SousFamille.setValeur(mWD_id_SousFamille);
				mWD___Contenu_Article_By_Categorie.checkType(GWDCCL_Clavier_Contenu_Article_by_Categorie.class).mWD_mid_Famille.setValeur(mWD_id_Famille);
				
				if (!( mWD___Contenu_Article_By_Categorie.checkType(GWDCCL_Clavier_Contenu_Article_by_Categorie.class).fWD_get_Data(mWD___Contenu_Article.checkType(GWDCCL_Clavier_Contenu.class).mWD_List)).getBoolean())
				{
					WDAPIDialogue.erreur(mWD___Contenu_Article_By_Categorie.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				}
		
				// The category view always replaces and redraws the keys; it does not depend on a
				// refresh parameter and updates no choice keyboard.
				mWD_Touches.setValeur(mWD___Contenu_Article_By_Categorie.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
				mWD_ZR_Clavier.invoquerMethode("fWD_affiche", new String[] {"listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche"}, new WDChaineU("P"));
				mWD_Type_Affichage.setValeur(5);
		
		
		
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Re-applies the stored category id; fWD_refresh_Clavier_Articles uses it to rebuild view 5.
	 */
	public void fWD_clavier_Article_By_Categorie_Populate()
	{
		fWD_clavier_Article_By_Categorie_Populate(mWD_id_Categorie);
	}


	/**
	 * Shows the articles of one family: choosing a family clears the sub-family and category, so
	 * only the family id reaches the filter.
	 */
	public void fWD_clavier_Article_By_FamillePopulate(WDObjet pWDid_famille)
	{
		initExecMethodeClasse("Clavier_Article_By_FamillePopulate");
		try
		{
			final WDObjet vlid_famille = WDParametre.traiterParametre(pWDid_famille, 1, true, 9);
			try
			{
				mWD_id_Famille.setValeur(vlid_famille);
				mWD_id_SousFamille.setValeur(-1);
				mWD_id_Categorie.setValeur(-1);

				mWD___Contenu_Article_By_Famille.checkType(GWDCCL_Clavier_Contenu_Article_by_Famille.class).mWD_mid_Famille.setValeur(mWD_id_Famille);

				
				if (!( mWD___Contenu_Article_By_Famille.checkType(GWDCCL_Clavier_Contenu_Article_by_Famille.class).fWD_get_Data(mWD___Contenu_Article.checkType(GWDCCL_Clavier_Contenu.class).mWD_List)).getBoolean())
				{
					WDAPIDialogue.erreur(mWD___Contenu_Article_By_Famille.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				}

				// The keys are replaced and redrawn only when the global parameter for refresh on
				// family change is true. Otherwise mWD_Touches keeps its previous content, but the
				// view code below still becomes 3 and the choice keyboards still receive the
				// family's list.
				if (GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_is_Refresh_Clavier_sur_Modification_Famille.getBoolean())
				{
					mWD_Touches.setValeur(mWD___Contenu_Article_By_Famille.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
					mWD_ZR_Clavier.invoquerMethode("fWD_affiche", new String[] {"listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche"}, new WDChaineU("P"));
				}
				// The sub-family and category choice keyboards are given the family-filtered list,
				// so their choices are limited to the chosen family.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Sous_Famille.isNotNull())
				{
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Sous_Famille.checkType(GWDCCL_Clavier_Article_Choix.class).fWD_clavier_ArticleSousFamille_Populate(mWD___Contenu_Article_By_Famille.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);		
				}
				
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Categorie.isNotNull())
				{
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Categorie.checkType(GWDCCL_Clavier_Article_Choix.class).fWD_clavier_ArticleCategorie_Populate(mWD___Contenu_Article_By_Famille.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
				}

				// Family view, e.g. selecting family 12 gives id_Famille 12, id_SousFamille -1,
				// id_Categorie -1 and view code 3.
				mWD_Type_Affichage.setValeur(3);
		
		
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Re-applies the stored family id for a refresh of view 3.
	 */
	public void fWD_clavier_Article_By_FamillePopulate()
	{
		fWD_clavier_Article_By_FamillePopulate(mWD_id_Famille);
	}


	/**
	 * Shows the articles of one sub-family inside the current family: the family id is kept, the
	 * category is cleared, and both family and sub-family ids go to the filter.
	 */
	public void fWD_clavier_Article_By_SousFamillePopulate(WDObjet pWDid_SousFamille)
	{
		initExecMethodeClasse("Clavier_Article_By_SousFamillePopulate");
		try
		{
			final WDObjet vlid_SousFamille = WDParametre.traiterParametre(pWDid_SousFamille, 1, true, 9);
			try
			{
				mWD_id_SousFamille.setValeur(vlid_SousFamille);
				mWD_id_Categorie.setValeur(-1);
		
				mWD___Contenu_Article_By_SousFamille.checkType(GWDCCL_Clavier_Contenu_Article_by_SousFamille.class).mWD_mid_SousFamille.setValeur(mWD_id_SousFamille);
				mWD___Contenu_Article_By_SousFamille.checkType(GWDCCL_Clavier_Contenu_Article_by_SousFamille.class).mWD_mid_Famille.setValeur(mWD_id_Famille);
		
				if (!( mWD___Contenu_Article_By_SousFamille.checkType(GWDCCL_Clavier_Contenu_Article_by_SousFamille.class).fWD_get_Data(mWD___Contenu_Article.checkType(GWDCCL_Clavier_Contenu.class).mWD_List)).getBoolean())
				{
					WDAPIDialogue.erreur(mWD___Contenu_Article_By_SousFamille.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				}
		
				// As in the family view, whether the keys are redrawn depends on a global
				// parameter, here the one for a sub-family change; the view code becomes 4 either
				// way.
				if (GWDCPPROC_GLOB.vWD_vg_Parametre.checkType(GWDCCL_Parametres_Singleton.class).pWD_is_Refresh_Clavier_sur_Modification_SousFamille.getBoolean())
				{
					mWD_Touches.setValeur(mWD___Contenu_Article_By_SousFamille.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
					mWD_ZR_Clavier.invoquerMethode("fWD_affiche", new String[] {"listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche"}, new WDChaineU("P"));
				}
				// Only the category choice keyboard is updated, because the sub-family has just
				// been chosen.
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Categorie.isNotNull())
				{
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Categorie.checkType(GWDCCL_Clavier_Article_Choix.class).fWD_clavier_ArticleCategorie_Populate(mWD___Contenu_Article_By_SousFamille.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
				}
		
				mWD_Type_Affichage.setValeur(4);
		
		
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Re-applies the stored sub-family id, keeping the stored family, for a refresh of view 4.
	 */
	public void fWD_clavier_Article_By_SousFamillePopulate()
	{
		fWD_clavier_Article_By_SousFamillePopulate(mWD_id_SousFamille);
	}


	/**
	 * Shows the articles matching a letter filter across all families: every id is reset to -1 and
	 * the letter is stored for later refreshes before being copied into the filter.
	 */
	public void fWD_clavier_Article_FiltreLettre_Populate(WDObjet pWD_Filtre_Lettre)
	{
		initExecMethodeClasse("Clavier_Article_FiltreLettre_Populate");
		try
		{
			final WDObjet v_Filtre_Lettre = WDParametre.traiterParametre(pWD_Filtre_Lettre, 1, true, 16);
			try
			{
				mWD_id_Famille.setValeur(-1);
				mWD_id_SousFamille.setValeur(-1);
				mWD_id_Categorie.setValeur(-1);		
				mWD__Filtre_Lettre.setValeur(v_Filtre_Lettre);
		
				mWD___Contenu_FiltreLettre.checkType(GWDCCL_Clavier_Contenu_Article_Filtre_Lettre.class).mWD_FiltreLettre.setValeur(mWD__Filtre_Lettre);
				
				if (!( mWD___Contenu_FiltreLettre.checkType(GWDCCL_Clavier_Contenu_Article_Filtre_Lettre.class).fWD_get_Data(mWD___Contenu_Article.checkType(GWDCCL_Clavier_Contenu.class).mWD_List)).getBoolean())
				{
					WDAPIDialogue.erreur(mWD___Contenu_FiltreLettre.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				}
		
				// The letter view always replaces and redraws the keys, then gives the filtered
				// list to the category choice keyboard when one exists.
				mWD_Touches.setValeur(mWD___Contenu_FiltreLettre.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
				mWD_ZR_Clavier.invoquerMethode("fWD_affiche", new String[] {"listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche"}, new WDChaineU("P"));
				if (GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Categorie.isNotNull())
				{
					GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Clavier_Article_Categorie.checkType(GWDCCL_Clavier_Article_Choix.class).fWD_clavier_ArticleCategorie_Populate(mWD___Contenu_FiltreLettre.checkType(GWDCCL_Clavier_Contenu.class).mWD_List);
				}
				mWD_Type_Affichage.setValeur(2);			
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Re-applies the stored letter for a refresh of view 2.
	 */
	public void fWD_clavier_Article_FiltreLettre_Populate()
	{
		fWD_clavier_Article_FiltreLettre_Populate(mWD__Filtre_Lettre);
	}


	/**
	 * Rebuilds whichever view mWD_Type_Affichage names, using the stored ids or letter, and keeps
	 * the user's vertical scroll position across the rebuild.
	 */
	public void fWD_refresh_Clavier_Articles()
	{
		initExecMethodeClasse("Refresh_Clavier_Articles");
		try
		{
			final WDObjet vlPosAscenseur = new WDEntier4();
			try
			{
		
				// The position is read before repopulating, because redisplaying the zone can move
				// it.
				vlPosAscenseur.setValeur(WDAPIDivers.ascenseurPosition(mWD_ZR_Clavier, 1));
		
		
				WDObjet l_Type_Affichage=mWD_Type_Affichage;				
		
				{
					if (l_Type_Affichage.opEgal(1, 0))			
					{					
						// The base view is forced here; without it the early return in
						// fWD_clavier_Base_Bas_Populate would skip the rebuild, since the code is
						// already 1.
						fWD_clavier_Base_Bas_Populate(new WDBooleen(true));						
					}
		
					else if (l_Type_Affichage.opEgal(2, 0))			
					{					
						fWD_clavier_Article_FiltreLettre_Populate();						
					}
					else if (l_Type_Affichage.opEgal(5, 0))			
					{					
						// Each no-argument overload passes the stored id back in. For example,
						// code 4 with id_SousFamille 7 rebuilds sub-family 7 under the stored
						// family and clears the category again.
						fWD_clavier_Article_By_Categorie_Populate();						
					}
					else if (l_Type_Affichage.opEgal(4, 0))			
					{					
						fWD_clavier_Article_By_SousFamillePopulate();						
					}
					else if (l_Type_Affichage.opEgal(3, 0))			
					{					
						fWD_clavier_Article_By_FamillePopulate();						
					}		
		
				}
				
				// Only a position greater than 1 is restored, e.g. a saved position of 3 is set
				// back to 3, while 0 or 1 leaves the zone at the position it has after redisplay.
				if(vlPosAscenseur.opSup(1))
				{
					WDAPIDivers.ascenseurPosition(mWD_ZR_Clavier, 1, vlPosAscenseur.getInt());
				}
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	
	




}

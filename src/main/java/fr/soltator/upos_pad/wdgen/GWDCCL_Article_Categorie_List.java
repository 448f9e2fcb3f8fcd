/*
 * Keeps a list of article categories. After the inherited load, it fills each category's family
 * and sub-family ids from the global article list and drops the categories that no article
 * matches. fWD_load_Objects runs the base load, copies mWD_List into a temporary typed array and
 * passes it, with the article list of vg_Programmation, to
 * fWD_affecte_Famille_et_SousFamille_selon_Liste_Article. It then copies the result back into
 * mWD_List. The constructor points the inherited mWD__List at mWD_List and seeds the inherited
 * current record, which the Current_Record property returns.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public  class GWDCCL_Article_Categorie_List extends GWDCCL_Record_List
{
	/**
	 * Class descriptor registered by init(). It gives the runtime the class name
	 * "CL_Article_Categorie_List" and ties the class to the GWDPUPOS_Pad project instance.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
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
			return "CL_Article_Categorie_List";
		}
	};

	/**
	 * Liste des WDCCL_Article_Categorie
	 */
	public  WDObjet mWD_List = new WDTableauSimple (1, new int[]{0},0,new IWDAllocateur() {
		// The allocator reports GWDCCL_Article_Categorie as the element class. The temporary array
		// in fWD_load_Objects is built with the same allocator shape, so both arrays declare the
		// same element type before setValeur and opCopie move data between them.
		@Override
		public Class getClasseWD() {
			return GWDCCL_Article_Categorie.class;
		}
		@Override
		public WDObjet creerInstance() {
			return null;
		}
		@Override
		public int getTypeWL() {
			return 37;
		}
		@Override
		public boolean isDynamique() {
			return true;
		}
	},0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};
	/**
	 * Read-only property whose recuperation returns the inherited mWD__Current_Record object
	 * itself. On a caught runtime error it returns the error's return value instead, and
	 * finRecuperationValeurPropriete always runs to close the initRecuperationValeurPropriete
	 * bracket.
	 */
	public  final WDObjet pWD_Current_Record = new WDPropriete("Current_Record") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("Current_Record");
			try {
				return mWD__Current_Record;
			}
			catch (WDErreurNonFatale e ){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e ){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 37;
		}
	};

	/**
	 * Runs after the base constructor. Inside the initExecConstructeurClasse /
	 * finExecConstructeurClasse bracket it binds the inherited mWD__List to mWD_List through
	 * opPriseReference, then stores a new GWDCCL_Article_Categorie as the current record. If the
	 * first step fails, catch_GEN handles the error and the second step is skipped.
	 */
	public GWDCCL_Article_Categorie_List(){
		super();
		initExecConstructeurClasse();
		try {
			this.mWD__List.opPriseReference(mWD_List);
			mWD__Current_Record.setValeur(new fr.soltator.upos_pad.wdgen.GWDCCL_Article_Categorie());
		}
		catch (WDErreurNonFatale e ){
			e.catch_GEN();
		}
		catch (WDException e ){
			e.catch_GEN();

		}
		finally {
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

	@Override
	protected WDObjet getMembreByName(String _strNomMembre){
		// Only the exact lowercase name "list" matches here. Any other spelling, such as "List",
		// falls through to the base class lookup.
		if (_strNomMembre.equals("list"))
		{
			return mWD_List;
		}
		return super.getMembreByName(_strNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _infoMembre){
		// The single local member takes index 0. Index n above that is passed to the base class as
		// n-1, so index 1 here becomes base index 0.
		switch(_nNumMembre)
		{
		case 0:
			_infoMembre.m_refMembre=mWD_List;
			_infoMembre.m_strNomMembre="mWD_List";
			_infoMembre.m_bStatique=false;
			_infoMembre.m_strNomMembreWL="List";
			_infoMembre.m_bSerialisable=true;
			_infoMembre.m_strNomSerialisation=null;
			_infoMembre.m_strMapping=null;
			_infoMembre.m_nOptCopie=0;
			_infoMembre.m_nOptCopieEltTableau=0;
			_infoMembre.m_bAssocie=false;
			return true;
		}
		return super.getMembreByIndex(_nNumMembre-1, _infoMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete){
		if (_strNomPropriete.equals("current_record"))
		{
			return (WDPropriete) pWD_Current_Record;
		}
		return super.getProprieteByName(_strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int _nNumPropriete ){
		// Properties use the same offset: 0 is Current_Record, and index 3 reaches the base class
		// as 2.
		switch(_nNumPropriete)
		{
		case 0:
			return (WDPropriete) pWD_Current_Record;
		}
		return super.getProprieteByIndex(_nNumPropriete-1);
	}


	// Déclaration des fonctions locales
	
	/**
	 * Déclaration de la classe
	 */
	public static void init() {
		// Registers DESC with the runtime. initDeclarationClasse and finDeclarationClasse must
		// stay paired in this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
		}

	@Override
	public  void fWD_load_Objects(){
		// The method bracket opens here and closes in the outer finally, so finExecMethodeClasse
		// still runs after the inner catches have handled an error.
		initExecMethodeClasse("Load_Objects");
		try {
			WDVarNonAllouee refRetourMethode = WDVarNonAllouee.ref;
			try {
				// The base load runs first, so the filtering below works on mWD_List as it stands
				// after that call.
				super.fWD_load_Objects();
				WDObjet tableauOperation = new WDTableauSimple (1, new int[]{0},0,new IWDAllocateur() {
					@Override
					public Class getClasseWD() {
						return GWDCCL_Article_Categorie.class;
					}
					@Override
					public WDObjet creerInstance() {
						return null;
					}
					@Override
					public int getTypeWL() {
						return 37;
					}
					@Override
					public boolean isDynamique() {
						return true;
					}
				},0);
				// The temporary array is filled from mWD_List and handed to the method below.
				// opCopie then copies it back into mWD_List, so categories deleted there also
				// disappear from mWD_List.
				tableauOperation.setValeur(mWD_List);
				// The article list is reached through the global vg_Programmation, checked as
				// GWDCCL_Programmation_Singleton, and its mWD_Articles member, checked as
				// GWDCCL_Article_List.
				fWD_affecte_Famille_et_SousFamille_selon_Liste_Article(tableauOperation,GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Article_List.class).mWD_List);
				mWD_List.opCopie(tableauOperation);
			}
			catch (WDErreurNonFatale e ){
				e.catch_GEN();
			}
			catch (WDException e ){
				e.catch_GEN();

			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

	// Déclaration des fonctions métier
	
	/**
	 * Affecte les Famille et SousFamille aux CA selon la liste d'Article
	 */
	public  void fWD_affecte_Famille_et_SousFamille_selon_Liste_Article(WDObjet pWD_Liste_Article_Categorie,WDObjet pWD_Liste_Article){
		// Each argument is checked against its expected element class (GWDCCL_Article_Categorie,
		// then GWDCCL_Article) before the loop uses it.
		initExecMethodeClasse("Affecte_Famille_et_SousFamille_selon_Liste_Article");
		try {
			// Déclaration des variables
			WDObjet vWD_id_Article=new WDEntier4();
			pWD_Liste_Article_Categorie=WDParametre.traiterParametreTableau( pWD_Liste_Article_Categorie,1,false, new int[]{0},37, fr.soltator.upos_pad.wdgen.GWDCCL_Article_Categorie.class);
			pWD_Liste_Article=WDParametre.traiterParametreTableau( pWD_Liste_Article,2,false, new int[]{0},37, fr.soltator.upos_pad.wdgen.GWDCCL_Article.class);
			IWDParcours vWD_PP_Parcours_5=null;
			try {
				try {

					WDObjet vWD_parcours_Liste_Article_Categorie = WDParcoursFactory.creerVariableParcours(pWD_Liste_Article_Categorie);
					WDObjet vWD_varParcours_Sens_CroissantV_5 = WDParcoursFactory.creerCleParcours(pWD_Liste_Article_Categorie);
					// Walks the categories while keeping the current key in
					// vWD_varParcours_Sens_CroissantV_5. That key is what tableauSupprime uses to
					// remove the current element.
					vWD_PP_Parcours_5=WDParcoursFactory.pourTout(pWD_Liste_Article_Categorie,vWD_parcours_Liste_Article_Categorie,vWD_varParcours_Sens_CroissantV_5,null,null,0,0);
					// Example: categories with m_id_Categorie 5 and 7, and articles whose
					// id_categorie values include 5 but not 7. Searching for 5 returns an article
					// index, and that article's id_Famille and id_Sous_Famille are copied onto
					// category 5. Searching for 7 returns -1, so category 7 is deleted. When
					// several articles share a category, only the article at the returned index
					// supplies the ids.
					while (vWD_PP_Parcours_5.testParcours())
					{				
						// Recherche de l'article ayant la même catégorie

						vWD_id_Article.setValeur(WDAPITableau.tableauCherche(pWD_Liste_Article,2,new WDObjet[]{new WDChaineU("id_categorie"),vWD_PP_Parcours_5.getVariableParcours().checkType(GWDCCL_Article_Categorie.class).mWD_m_id_Categorie}));
						// Si vWD_id_Article <> -1
						if (vWD_id_Article.opDiff(-1))
						{
							// Instruction : pWD_Liste_Article_Categorie[parcours_Liste_Article_Categorie].Id_Famille = pWD_Liste_Article[vWD_id_Article].m_id_Famille
							vWD_PP_Parcours_5.getVariableParcours().checkType(GWDCCL_Article_Categorie.class).mWD_Id_Famille.setValeur(pWD_Liste_Article.get(vWD_id_Article).checkType(GWDCCL_Article.class).mWD_id_Famille);
							// Instruction : pWD_Liste_Article_Categorie[parcours_Liste_Article_Categorie].Id_Sous_Famille = pWD_Liste_Article[vWD_id_Article].m_id_Sous_Famille
							vWD_PP_Parcours_5.getVariableParcours().checkType(GWDCCL_Article_Categorie.class).mWD_Id_Sous_Famille.setValeur(pWD_Liste_Article.get(vWD_id_Article).checkType(GWDCCL_Article.class).mWD_id_Sous_Famille);
						}
						else
						{
							// Sinon
							// Instruction : Supprime [parcours_Liste_Article_Categorie] de pWD_Liste_Article_Categorie
							WDAPITableau.tableauSupprime(pWD_Liste_Article_Categorie,vWD_varParcours_Sens_CroissantV_5);
						}
					}
				}
				finally {
					// Ends the traversal whether the loop finished or an error left it. The
					// variable is then cleared so the traversal is not ended twice.
					if (vWD_PP_Parcours_5!=null){
						vWD_PP_Parcours_5.finParcours();
						vWD_PP_Parcours_5=null;
					}
				}
			}
			catch (WDErreurNonFatale e ){
				e.catch_GEN();
			}
			catch (WDException e ){
				e.catch_GEN();

			}

		}
		finally {
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur(){
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}

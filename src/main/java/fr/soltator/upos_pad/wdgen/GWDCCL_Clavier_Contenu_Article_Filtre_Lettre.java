package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Keyboard content that keeps only the articles whose name contains FiltreLettre. The result goes
 * into the inherited mWD_List.
 */
public class GWDCCL_Clavier_Contenu_Article_Filtre_Lettre extends GWDCCL_Clavier_Contenu_Article
{
	/**
	 * Description de la classe de base du métamodèle WL.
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
			return "CL_Clavier_Contenu_Article_Filtre_Lettre";
		}
	};

	/**
	 * FiltreLettre
	 */
	public WDObjet mWD_FiltreLettre = new WDChaineU() ;

	/**
	 * Constructeur avec le contexte de vente.
	 */
	public GWDCCL_Clavier_Contenu_Article_Filtre_Lettre(WDObjet p_Contexte)
	{
		super(p_Contexte) ;
		initExecConstructeurClasse() ;
		try {
			// The parent constructor runs first, then the sale context is checked as a
			// GWDCCL_Vente_Contexte. The finally block closes the constructor frame even if that
			// check throws.
			WDParametre.traiterParametreClasse(p_Contexte, 1, false, GWDCCL_Vente_Contexte.class,37) ;
		} finally {
			finExecConstructeurClasse() ;
		}
	}

	/**
	 * Retourne le projet auquel appartient la classe.
	 *
	 * @return Le projet associé.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient la classe.
	 *
	 * @return L'ensemble associé.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne la description de la classe.
	 *
	 * @return La description associée.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Retourne un attribut de la classe à partir de son nom.
	 *
	 * @param __strNomMembre Le nom de l'attribut à retourner.
	 * @return L'attribut de la classe s'il est trouvé, null sinon.
	 */
	@Override
	protected WDObjet getMembreByName(String __strNomMembre)
	{
		// The key is compared with equals against the lowercase name, so "FiltreLettre" written
		// with capitals does not match here and falls through to the parent lookup.
		if( __strNomMembre.equals("filtrelettre") ) {
			return mWD_FiltreLettre ;
		}
		return super.getMembreByName(__strNomMembre);
	}

	/**
	 * Retourne un attribut de la classe à partir de son numéro.
	 *
	 * @param __nNoMembre Le numéro de l'attribut à retourner.
	 * @return true si l'attribut a été trouvé, false sinon.
	 */
	@Override
	protected boolean getMembreByIndex(int __nNoMembre, WDClasse.Membre __membre)
	{
		switch(__nNoMembre) {
			case 0 : {
				__membre.m_refMembre = mWD_FiltreLettre ;
				__membre.m_strNomMembre = "mWD_FiltreLettre" ;
				__membre.m_bStatique = false ;
				__membre.m_strNomMembreWL = "FiltreLettre" ;
				__membre.m_bSerialisable = true ;
				__membre.m_strNomSerialisation = null ;
				__membre.m_strMapping = null ;
				__membre.m_nOptCopie = 0 ;
				__membre.m_nOptCopieEltTableau = 0 ;
				__membre.m_bAssocie = false ;
				return true ;
			}
		}
		// Index 0 is this class's only own member, so every other index is shifted down by one
		// into the parent's numbering. For example, index 3 here is the parent's index 2.
		return super.getMembreByIndex(__nNoMembre-1,__membre) ;
	}

	/**
	 * Retourne une propriété de la classe à partir de son nom.
	 * @param __strNomPropriete le nom de la propriété à retourner.
	 * @return La propriété ciblée si elle existe, null sinon.
	 */
	@Override
	protected WDPropriete getProprieteByName(String __strNomPropriete)
	{
		return super.getProprieteByName(__strNomPropriete) ;
	}

	/**
	 * Retourne une propriété de la classe à partir de son index.
	 * @param __nIndex index de la propriété à retourner.
	 * @return La propriété ciblée si elle existe, null sinon.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int __nIndex)
	{
		// This class adds no properties, so the index is passed on unchanged.
		return super.getProprieteByIndex(__nIndex+0) ;
	}

	/**
	 * Initialisation globale de la classe.
	 */
	public static void init()
	{
		initDeclarationClasse( DESC) ;
		finDeclarationClasse() ;
	}

	/**
	 * Get_Data : garde dans la liste les articles dont le nom contient le filtre.
	 *
	 * @return True
	 */
	@Override
	public WDObjet fWD_get_Data(WDObjet p_ListeArticles)
	{
		initExecMethodeClasse("Get_Data");
		try {
			p_ListeArticles = WDParametre.traiterParametreTableau(p_ListeArticles, 1, false, new int[] { 0, }, 37, GWDCCL_Touche_Clavier_Record.class);
			// The filter is an internal procedure so that it can read mWD_FiltreLettre from this
			// instance while WDAPITableau.filtre calls it once per element.
			WDProcedureInterne internal_Callback_Filtre = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "_Callback_Filtre";
				}

				@Override
				public WDObjet executer(WDObjet ... p_paramsOptionnels) {
					// filtre calls the procedure with exactly one argument, the current element.
					// Any other count is rejected.
					verifNbParametres(p_paramsOptionnels.length, 1);
					return fWD__Callback_Filtre(p_paramsOptionnels[0]);
				}

				public WDObjet fWD__Callback_Filtre(WDObjet p_article) {
					initExecProcInterne();
					try {
						p_article = WDParametre.traiterParametreClasse(p_article, 1, false, GWDCCL_Article.class,37);
						try {
							// Each element is read as a GWDCCL_Article, and its mWD_m_nom is
							// searched for the current filter text.
							return WDAPIChaine.contient(p_article.checkType(GWDCCL_Article.class).mWD_m_nom,mWD_FiltreLettre , 4);
						} catch (WDErreurNonFatale | WDException e_GEN) {
							// On error, the procedure returns the error's return value instead of
							// a boolean, so the outcome for that element depends on that value.
							e_GEN
								.catch_GEN() ;
							return e_GEN.getValeurRetour();
						}
					} finally {
						finExecProcInterne();
					}
				}
			};
			// The procedure must be declared to the call context before filtre receives it.
			WDAppelContexte.getContexte().declarerProcedureInterne(internal_Callback_Filtre);
			try {

				// mWD_List is replaced by the filtered result. Unlike the by-category content, no
				// sort follows, so the order is whatever filtre returns.
				mWD_List.setValeur(WDAPITableau.filtre(p_ListeArticles,internal_Callback_Filtre));

				// True is returned only when the filter has completed. If it throws, the catch
				// below returns the error's value.
				return new WDBooleen(true);

			} catch (WDErreurNonFatale | WDException e_GEN) {
				e_GEN
					.catch_GEN() ;
				return e_GEN.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Destructeur de la classe.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Retourne le mode dans lequel s'exécute cette classe.
	 * @return le mode d'exécution de la classe.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}
}
// Fin de la classe GWDCCL_Clavier_Contenu_Article_Filtre_Lettre.

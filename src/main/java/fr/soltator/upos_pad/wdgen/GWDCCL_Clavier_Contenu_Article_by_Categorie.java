package fr.soltator.upos_pad.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Article keyboard content filtered on family, sub-family and category ids. A value of -1 in a
 * criterion disables that criterion.
 */
public class GWDCCL_Clavier_Contenu_Article_by_Categorie extends GWDCCL_Clavier_Contenu_Article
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
			return "CL_Clavier_Contenu_Article_by_Categorie";
		}
	};

	/**
	 * mid_Categorie
	 */
	public WDObjet mWD_mid_Categorie = new WDEntier8() ;

	/**
	 * mid_SousFamille
	 */
	public WDObjet mWD_mid_SousFamille = new WDEntier8() ;

	/**
	 * mid_Famille
	 */
	public WDObjet mWD_mid_Famille = new WDEntier8() ;

	/**
	 * Constructeur avec le contexte de vente.
	 */
	public GWDCCL_Clavier_Contenu_Article_by_Categorie(WDObjet p_Contexte)
	{
		super(p_Contexte) ;
		initExecConstructeurClasse() ;
		try {
			// The sale context is checked after the parent constructor. finExecConstructeurClasse
			// runs even if the check throws.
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
		// Lookup keys are the lowercase member names. Any name not matched here goes to the
		// parent.
		if( __strNomMembre.equals("mid_categorie") ) {
			return mWD_mid_Categorie ;
		}
		if( __strNomMembre.equals("mid_sousfamille") ) {
			return mWD_mid_SousFamille ;
		}
		if( __strNomMembre.equals("mid_famille") ) {
			return mWD_mid_Famille ;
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
				__membre.m_refMembre = mWD_mid_Categorie ;
				__membre.m_strNomMembre = "mWD_mid_Categorie" ;
				__membre.m_bStatique = false ;
				__membre.m_strNomMembreWL = "mid_Categorie" ;
				__membre.m_bSerialisable = true ;
				__membre.m_strNomSerialisation = null ;
				__membre.m_strMapping = null ;
				__membre.m_nOptCopie = 0 ;
				__membre.m_nOptCopieEltTableau = 0 ;
				__membre.m_bAssocie = false ;
				return true ;
			}
			case 1 : {
				__membre.m_refMembre = mWD_mid_SousFamille ;
				__membre.m_strNomMembre = "mWD_mid_SousFamille" ;
				__membre.m_bStatique = false ;
				__membre.m_strNomMembreWL = "mid_SousFamille" ;
				__membre.m_bSerialisable = true ;
				__membre.m_strNomSerialisation = null ;
				__membre.m_strMapping = null ;
				__membre.m_nOptCopie = 0 ;
				__membre.m_nOptCopieEltTableau = 0 ;
				__membre.m_bAssocie = false ;
				return true ;
			}
			case 2 : {
				__membre.m_refMembre = mWD_mid_Famille ;
				__membre.m_strNomMembre = "mWD_mid_Famille" ;
				__membre.m_bStatique = false ;
				__membre.m_strNomMembreWL = "mid_Famille" ;
				__membre.m_bSerialisable = true ;
				__membre.m_strNomSerialisation = null ;
				__membre.m_strMapping = null ;
				__membre.m_nOptCopie = 0 ;
				__membre.m_nOptCopieEltTableau = 0 ;
				__membre.m_bAssocie = false ;
				return true ;
			}
		}
		// Indices 0 to 2 are this class's three ids, so the rest are shifted down by three into
		// the parent's numbering. For example, index 5 here is the parent's index 2.
		return super.getMembreByIndex(__nNoMembre-3,__membre) ;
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
	 * Get_Data : garde les articles de la famille, de la sous-famille et de la catégorie
	 * demandées (-1 : pas de filtre sur ce critère), puis trie la liste.
	 *
	 * @return True
	 */
	@Override
	public WDObjet fWD_get_Data(WDObjet p_ListeArticleSousListe)
	{
		initExecMethodeClasse("Get_Data");
		try {
			p_ListeArticleSousListe = WDParametre.traiterParametreTableau(p_ListeArticleSousListe, 1, false, new int[] { 0, }, 37, GWDCCL_Touche_Clavier_Record.class);
			WDProcedureInterne internal_Callback_Filtre = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "_Callback_Filtre";
				}

				@Override
				public WDObjet executer(WDObjet ... p_paramsOptionnels) {
					verifNbParametres(p_paramsOptionnels.length, 1);
					return fWD__Callback_Filtre(p_paramsOptionnels[0]);
				}

				// Criteria are checked in order: family, sub-family, then category. The first one
				// that is set and differs rejects the article.
				public WDObjet fWD__Callback_Filtre(WDObjet p_a) {
					initExecProcInterne();
					try {
						p_a = WDParametre.traiterParametreClasse(p_a, 1, true, GWDCCL_Article.class,37);
						try {
							// -1 means "any family", so the article's family is compared only when
							// a family is chosen. For example, with mid_Famille 7, an article of
							// family 8 is dropped.
							if (mWD_mid_Famille.opDiff(-1) && p_a.checkType(GWDCCL_Article.class).mWD_id_Famille.opDiff(mWD_mid_Famille)) {
								return new WDBooleen(false);
							}
							// With mid_Famille -1 and mid_SousFamille 12, only articles of
							// sub-family 12 pass this test, whatever their family.
							if (mWD_mid_SousFamille.opDiff(-1) && p_a.checkType(GWDCCL_Article.class).mWD_id_Sous_Famille.opDiff(mWD_mid_SousFamille)) {
								return new WDBooleen(false);
							}
							if (mWD_mid_Categorie.opDiff(-1) && p_a.checkType(GWDCCL_Article.class).mWD_id_Categorie.opDiff(mWD_mid_Categorie)) {
								return new WDBooleen(false);
							}
							// True is reached only when every active criterion matched. With all
							// three ids at -1, every article is kept.
							return new WDBooleen(true);
						} catch (WDErreurNonFatale | WDException e_GEN) {
							// On error, the procedure returns the error's return value, so keeping
							// or dropping that article depends on that value.
							e_GEN
								.catch_GEN() ;
							return e_GEN.getValeurRetour();
						}
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(internal_Callback_Filtre);
			try {

				// mWD_List is replaced by the filtered result of the given list.
				mWD_List.setValeur(WDAPITableau.filtre(p_ListeArticleSousListe,internal_Callback_Filtre));

				// The sort must follow the filter, because fWD_trier works on mWD_List.
				fWD_trier();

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
// Fin de la classe GWDCCL_Clavier_Contenu_Article_by_Categorie.

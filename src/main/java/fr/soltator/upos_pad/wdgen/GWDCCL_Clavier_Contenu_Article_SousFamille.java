package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Sub-family keyboard content. It derives from GWDCCL_Clavier_Contenu directly, not from the
 * article content class.
 */
public class GWDCCL_Clavier_Contenu_Article_SousFamille extends GWDCCL_Clavier_Contenu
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
			return "CL_Clavier_Contenu_Article_SousFamille";
		}
	};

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
		// This class adds no members, so member numbering is the parent's, unchanged.
		return super.getMembreByIndex(__nNoMembre-0,__membre) ;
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
	 * Constructeur par défaut.
	 */
	public GWDCCL_Clavier_Contenu_Article_SousFamille() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Get_Data : construit la liste des sous-familles selon la liste d'articles, puis la trie.
	 *
	 * @return True
	 */
	@Override
	public WDObjet fWD_get_Data(WDObjet p_ListeArticleSousListe)
	{
		initExecMethodeClasse("Get_Data");
		try {
			p_ListeArticleSousListe = WDParametre.traiterParametreTableau(p_ListeArticleSousListe, 1, false, new int[] { 0, }, 37, GWDCCL_Touche_Clavier_Record.class);
			try {
				// Local array of GWDCCL_Article_SousFamille. Its allocator's creerInstance returns
				// null, so elements are not created by the array and must come from the assigned
				// list.
				WDObjet tbl_SousFamille = new WDTableauSimple(1,new int[] { 0, },0,new IWDAllocateur() {
					  @
					Override
					public Class getClasseWD() {
						return GWDCCL_Article_SousFamille.class;
					}
					  @
					Override
					public WDObjet creerInstance() {
						return null; // object, pas de création faite.
					}
					  @
					Override
					public int getTypeWL() {
						return 37;
					}
					  @
					Override
					public boolean isDynamique() {
						return true;
					}
				},0);

				// The array is filled from the global programming singleton's sub-family list
				// before the singleton method below works on it.
				tbl_SousFamille.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_SousFamilles.checkType(GWDCCL_Article_SousFamille_List.class).mWD_List);
				// The article list is moved into an array typed as GWDCCL_Article so that it
				// matches what fWD_affecte_Famille_selon_Liste_Article is passed.
				WDObjet tbC_ListeArticleSousListe = new WDTableauSimple(1,new int[] { 0, },0,new IWDAllocateur() {
					  @
					Override
					public Class getClasseWD() {
						return GWDCCL_Article.class;
					}
					  @
					Override
					public WDObjet creerInstance() {
						return null; // object, pas de création faite.
					}
					  @
					Override
					public int getTypeWL() {
						return 37;
					}
					  @
					Override
					public boolean isDynamique() {
						return true;
					}
				},0);

				tbC_ListeArticleSousListe.setValeur(p_ListeArticleSousListe);

				// The singleton receives the local sub-family array and the local article array,
				// in that order.
				GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Article_SousFamilles.checkType(GWDCCL_Article_SousFamille_List.class).fWD_affecte_Famille_selon_Liste_Article(tbl_SousFamille,tbC_ListeArticleSousListe);

				// mWD_List takes a reference to the local array through opPriseReference, not a
				// value through setValeur like the other contents.
				mWD_List.opPriseReference(tbl_SousFamille);

				// The sort must come after mWD_List is set, because fWD_trier sorts mWD_List in
				// place.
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
	 * Trier : trie la liste par notation décroissante, puis par nom.
	 */
	@Override
	public void fWD_trier()
	{
		// Orders sub-families by notation, highest first. Equal notations fall back to a name
		// comparison. For example, notations 5, 3 and 5 give the two 5s first, ordered by name,
		// then the 3.
		initExecMethodeClasse("Trier");
		try {
			WDProcedureInterne internal_Callback_Tri = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "_Callback_Tri";
				}

				@Override
				public WDObjet executer(WDObjet ... p_paramsOptionnels) {
					// The sort calls the procedure with exactly two elements to compare.
					verifNbParametres(p_paramsOptionnels.length, 2);
					return fWD__Callback_Tri(p_paramsOptionnels[0], p_paramsOptionnels[1]);
				}

				public WDObjet fWD__Callback_Tri(WDObjet p_a, WDObjet p_b) {
					initExecProcInterne();
					try {
						p_a = WDParametre.traiterParametreClasse(p_a, 1, true, GWDCCL_Article_SousFamille.class,37);
						p_b = WDParametre.traiterParametreClasse(p_b, 2, true, GWDCCL_Article_SousFamille.class,37);
						try {
							// The greater notation returns -1 so that it sorts before the other,
							// which gives descending order.
							if (p_a.checkType(GWDCCL_Article_SousFamille.class).mWD_m_notation.opSup(p_b.checkType(GWDCCL_Article_SousFamille.class).mWD_m_notation)) {
								return new WDEntier4(-1);
							}
							if (p_a.checkType(GWDCCL_Article_SousFamille.class).mWD_m_notation.opInf(p_b.checkType(GWDCCL_Article_SousFamille.class).mWD_m_notation)) {
								return new WDEntier4(1);
							}
							// Only reached when neither notation is greater than the other. The
							// name comparison then decides the order.
							return WDAPIChaine.chaineCompare(p_a.checkType(GWDCCL_Article_SousFamille.class).mWD_m_nom,p_b.checkType(GWDCCL_Article_SousFamille.class).mWD_m_nom, 152);
						} catch (WDErreurNonFatale | WDException e_GEN) {
							e_GEN
								.catch_GEN() ;
							return e_GEN.getValeurRetour();
						}
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(internal_Callback_Tri);
			try {

				// The sort runs on mWD_List in place, using the internal procedure as its
				// comparator.
				WDAPITableau.tableauTrie(mWD_List, 5, internal_Callback_Tri);

			} catch (WDErreurNonFatale | WDException e_GEN) {
				e_GEN
					.catch_GEN() ;
				// Errors are caught and the method returns without a value. mWD_List is left as
				// the sort left it.
				return;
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
// Fin de la classe GWDCCL_Clavier_Contenu_Article_SousFamille.

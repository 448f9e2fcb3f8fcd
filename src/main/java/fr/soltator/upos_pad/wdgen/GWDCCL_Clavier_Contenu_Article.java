/*
 * Builds the list shown for a keyboard from a source list of articles, and offers a separate sort.
 * The constructor stores a reference to the sale context it receives and sets
 * `_is_test_Cache_sur_Clavier_Auto` to true. The `id_Tarif` property reads the tariff id from that
 * context, falling back to 1 when no context is set. `fWD_get_Data` keeps only articles that are
 * neither flagged hidden on the auto keyboard nor out of the catalogue, and it stores them in the
 * inherited `mWD_List` without sorting. Callers that need ordering must call `fWD_trier`
 * afterwards. The three members sit at indexes 0 to 2 and the single property at index 0; the
 * parent's entries follow both.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Clavier_Contenu_Article extends GWDCCL_Clavier_Contenu
{
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}
		public String getNomClasse() {
			return "CL_Clavier_Contenu_Article";
		}
	};


	/** Déclaration du membre : _id_Tarif */
	protected WDObjet mWD__id_Tarif = new WDEntier8();
	/** Déclaration du membre : _is_test_Cache_sur_Clavier_Auto */
	protected WDObjet mWD__is_test_Cache_sur_Clavier_Auto = new WDBooleen();
	/** Déclaration du membre : _Vente_Contexte */
	protected WDObjet mWD__Vente_Contexte = WDVarNonAllouee.ref;


	/** Constructeur de l'élément : "CL_Clavier_Contenu_Article" */
	public GWDCCL_Clavier_Contenu_Article(WDObjet _pWD_vente_contexte)
	{
		super();
		// A dynamic instance holder typed `GWDCCL_Vente_Contexte` is created before the
		// constructor context opens. The `opPriseReference` call below then points it at the
		// received context.
		mWD__Vente_Contexte = new WDInstanceDynamique(GWDCCL_Vente_Contexte.class);
		initExecConstructeurClasse();
		try {
			/** Déclaration du paramètre : vente_contexte   */
			WDObjet vente_contexte = WDParametre.traiterParametreClasse(_pWD_vente_contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);

			try {
				// If this fails, the catch blocks swallow the error, and
				// `_is_test_Cache_sur_Clavier_Auto` is not set to true either.
				mWD__Vente_Contexte.opPriseReference(vente_contexte);
				mWD__is_test_Cache_sur_Clavier_Auto.setValeur(true);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecConstructeurClasse();
		}
	}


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


	protected WDObjet getMembreByName(String nom)
	{
		// Names are matched exactly and case-sensitively against lowercase forms. Anything
		// unmatched goes to the parent.
		if (nom.equals("_id_tarif")) {
			return mWD__id_Tarif;
		}
		if (nom.equals("_is_test_cache_sur_clavier_auto")) {
			return mWD__is_test_Cache_sur_Clavier_Auto;
		}
		if (nom.equals("_vente_contexte")) {
			return mWD__Vente_Contexte;
		}

		return super.getMembreByName(nom);
	}


	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD__id_Tarif;
				_membre.m_strNomMembre = "mWD__id_Tarif";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "_id_Tarif";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD__is_test_Cache_sur_Clavier_Auto;
				_membre.m_strNomMembre = "mWD__is_test_Cache_sur_Clavier_Auto";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "_is_test_Cache_sur_Clavier_Auto";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 2:
				_membre.m_refMembre = mWD__Vente_Contexte;
				_membre.m_strNomMembre = "mWD__Vente_Contexte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "_Vente_Contexte";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
		}
		// The three own members take indexes 0 to 2, so the parent's indexes start at 3 here. For
		// example, index 4 becomes parent index 1.
		return super.getMembreByIndex(_nIndex - 3, _membre);
	}


	protected WDPropriete getProprieteByName(String nom)
	{
		// Only the lowercase "id_tarif" resolves to the property defined in this class.
		if (nom.equals("id_tarif")) {
			return (WDPropriete) pWD_id_Tarif;
		}

		return super.getProprieteByName(nom);
	}


	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		switch(_nIndex)
		{
			case 0:
				return (WDPropriete) pWD_id_Tarif;
		}

		// Index 0 is `id_Tarif`, so later indexes are shifted by one. For example, index 2 becomes
		// parent index 1.
		return super.getProprieteByIndex(_nIndex - 1);
	}


	protected void destructeur()
	{
	}


	public static void init()
	{
		// `DESC` must be registered between the opening and closing declaration calls.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}


	/** Propriété : id_Tarif */
	public final WDObjet pWD_id_Tarif = new WDPropriete("id_Tarif")
	{
		// Each read recomputes the tariff and writes it into `mWD__id_Tarif`. A value stored
		// through `affectation` is therefore replaced on the next read.
		public WDObjet recuperation()
		{
			GWDCCL_Clavier_Contenu_Article.this.initRecuperationValeurPropriete("id_Tarif");
			try {
				// Tarif du contexte de vente, sinon tarif 1 par défaut
				if(mWD__Vente_Contexte.isNotNull()) {
				// The value follows the chain context → `mon_Tarif` → `m_id_tarif`. Each hop is
				// checked against its expected class with `checkType`.
				mWD__id_Tarif.setValeur( ((GWDCCL_Vente_Contexte)mWD__Vente_Contexte.checkType(GWDCCL_Vente_Contexte.class)).mWD_mon_Tarif.checkType(GWDCCL_Tarif.class).mWD_m_id_tarif);
				}
				else {
				mWD__id_Tarif.setValeur( 1);
				}
				// Returns the member object `mWD__id_Tarif`, holding the value just computed.
				return mWD__id_Tarif;
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				// On a runtime error, the exception's return value is returned instead of the
				// tariff.
				return e.getValeurRetour();
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally {
				GWDCCL_Clavier_Contenu_Article.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _affection)
		{
			GWDCCL_Clavier_Contenu_Article.this.initAffectationValeurPropriete("id_Tarif");
			try {
				/** Déclaration du paramètre : id_tarif   */
				WDObjet _affection_id_tarif = WDParametre.traiterParametre(_affection, 1, false, 9);
				try {
					// The value is written into the same member that `recuperation` overwrites at
					// each read.
					mWD__id_Tarif.setValeur(_affection_id_tarif);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			finally {
				GWDCCL_Clavier_Contenu_Article.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 9;
		}
	};


	/**
	* Filtre la liste source : articles visibles et toujours au catalogue.
	*/
	public WDObjet fWD_get_Data(WDObjet __sourceListeTabUtilisateur)
	{
		initExecMethodeClasse("Get_Data");
		WDBooleen __WD_f_Get_Data;

		try {
			WDObjet __sourceListe = WDParametre.traiterParametreTableau(__sourceListeTabUtilisateur, 1, false, new int[] {0}, 37, GWDCCL_Touche_Clavier_Record.class);
			WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[] {
					new WDProcedureInterne() {
						public WDObjet executer(WDObjet... params)
						{
							verifNbParametres(params.length,1);
							return fWD__Callback_Filtre( params[0]);
						}
						public WDObjet fWD__Callback_Filtre(WDObjet _pWD_p1)
						{
							initExecProcInterne();
							WDBooleen __WD_f__Callback_Filtre;
							try {
								/** Déclaration du paramètre : p1 */
								WDObjet p1 = WDParametre.traiterParametreClasse(_pWD_p1, 1, true, GWDCCL_Article.class, 37);

								try {
									// An article flagged hidden on the auto keyboard is rejected
									// before the catalogue test is reached.
									if ( ((((GWDCCL_Article)p1.checkType(GWDCCL_Article.class)).mWD_m_is_cache_sur_clavier_auto.getBoolean()))) {
										return new WDBooleen(false);
									}
									if ( ((((GWDCCL_Article)p1.checkType(GWDCCL_Article.class)).mWD_m_plus_au_catalogue.getBoolean()))) {
										// An article marked as no longer in the catalogue is also
										// rejected, so only articles passing both tests return
										// true below.
										return new WDBooleen(false);
									}
									__WD_f__Callback_Filtre = new WDBooleen(true);
								}
								catch(WDErreurNonFatale e) {
									e.catch_GEN();
									return e.getValeurRetour();
								}
								catch(WDException e) {
									e.catch_GEN();
									return e.getValeurRetour();
								}
							}
							finally {
								finExecProcInterne();
							}
							return __WD_f__Callback_Filtre;
						}
						public String getNom()
						{
							return "_Callback_Filtre";
						}
					}
				};
			// The filter callback must be declared to the call context before
			// `WDAPITableau.filtre` can invoke it.
			WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);

			try {
				// The filtered array is assigned to `mWD_List` without sorting. Any ordering comes
				// only from a separate call to `fWD_trier`.
				mWD_List.setValeur( WDAPITableau.filtre( __sourceListe, proceduresInternes[0])) ;
				__WD_f_Get_Data = new WDBooleen(true);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		// Returns true after a successful filter. A caught error has already returned the
		// exception's value.
		return __WD_f_Get_Data;
	}


	/**
	* Trie la liste par notation décroissante, puis par catégorie décroissante, puis par nom.
	*/
	public void fWD_trier()
	{
		initExecMethodeClasse("Trier");

		try {
			WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[] {
					new WDProcedureInterne() {
						public WDObjet executer(WDObjet... params)
						{
							verifNbParametres(params.length,2);
							return fWD__Callback_Tri( params[0], params[1]);
						}
						public WDObjet fWD__Callback_Tri(WDObjet _pWD_p1, WDObjet _pWD_p2)
						{
							initExecProcInterne();
							WDEntier4 __WD_f__Callback_Tri;
							try {
								/** Déclaration du paramètre : p1 */
								WDObjet p1 = WDParametre.traiterParametreClasse(_pWD_p1, 1, true, GWDCCL_Article.class, 37);
								/** Déclaration du paramètre : p2 */
								WDObjet p2 = WDParametre.traiterParametreClasse(_pWD_p2, 2, true, GWDCCL_Article.class, 37);

								try {
									// A higher notation puts p1 first by returning -1, so notation
									// sorts descending.
									if ( ((GWDCCL_Article)p1.checkType(GWDCCL_Article.class)).mWD_m_notation.opSup( ((GWDCCL_Article)p2.checkType(GWDCCL_Article.class)).mWD_m_notation ) ) {
										return new WDEntier4(-1);
									}
									if ( ((GWDCCL_Article)p1.checkType(GWDCCL_Article.class)).mWD_m_notation.opInf( ((GWDCCL_Article)p2.checkType(GWDCCL_Article.class)).mWD_m_notation ) ) {
										return new WDEntier4(1);
									}
									// With equal notations, a higher `id_Categorie` comes first.
									// For example, notations both 4 and categories 10 and 7 give
									// -1.
									if ( ((GWDCCL_Article)p1.checkType(GWDCCL_Article.class)).mWD_id_Categorie.opSup( ((GWDCCL_Article)p2.checkType(GWDCCL_Article.class)).mWD_id_Categorie ) ) {
										return new WDEntier4(-1);
									}
									if ( ((GWDCCL_Article)p1.checkType(GWDCCL_Article.class)).mWD_id_Categorie.opInf( ((GWDCCL_Article)p2.checkType(GWDCCL_Article.class)).mWD_id_Categorie ) ) {
										return new WDEntier4(1);
									}
									// With equal notation and category, the names decide the order
									// via `chaineCompare` with option 152.
									__WD_f__Callback_Tri = WDAPIChaine.chaineCompare( ((GWDCCL_Article)p1.checkType(GWDCCL_Article.class)).mWD_m_nom, ((GWDCCL_Article)p2.checkType(GWDCCL_Article.class)).mWD_m_nom, 152);
								}
								catch(WDErreurNonFatale e) {
									e.catch_GEN();
									return e.getValeurRetour();
								}
								catch(WDException e) {
									e.catch_GEN();
									return e.getValeurRetour();
								}
							}
							finally {
								finExecProcInterne();
							}
							return __WD_f__Callback_Tri;
						}
						public String getNom()
						{
							return "_Callback_Tri";
						}
					}
				};
			WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);

			try {
				// Errors from the sort are caught and swallowed, so `mWD_List` may be left
				// unsorted without any signal to the caller.
				WDAPITableau.tableauTrie(mWD_List, 5, proceduresInternes[0]);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}



	public int getModeContexteHF()
	{
		return 1;
	}
}

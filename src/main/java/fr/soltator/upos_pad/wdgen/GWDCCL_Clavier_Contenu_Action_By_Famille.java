/*
 * Builds the list shown for a keyboard from a source list of actions, then sorts it.
 * `fWD_get_Data` drops each action flagged `m_is_cache_sur_clavier_auto`. When `mWD_mid_Famille`
 * is not -1, it also drops each action whose family id differs from it. It stores the result in
 * the inherited `mWD_List` and calls `fWD_trier` on it. The runtime reaches the single member
 * `mid_Famille` by name or by index 0, and passes every other name or index up to
 * `GWDCCL_Clavier_Contenu`.
 */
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Clavier_Contenu_Action_By_Famille extends GWDCCL_Clavier_Contenu
{
	/**
	 * The descriptor ties the class to the `GWDPUPOS_Pad` project instance and to its runtime
	 * class name. `getDescription` returns it and `init` registers it.
	 */
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}
		public String getNomClasse() {
			return "CL_Clavier_Contenu_Action_By_Famille";
		}
	};

	/** Déclaration du membre : mid_famille   */
	public WDObjet mWD_mid_Famille = new WDEntier8();


	/** Constructeur de l'élément : "CL_Clavier_Contenu_Action_By_Famille" */
	public GWDCCL_Clavier_Contenu_Action_By_Famille()
	{
		super();
		// The parent constructor runs first. The init/fin bracket then encloses an empty body, so
		// `mWD_mid_Famille` keeps its `WDEntier8` default until a caller sets it.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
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
		// The match is exact and case-sensitive against the lowercase name, so only "mid_famille"
		// resolves here. Any other name is looked up in the parent.
		if (nom.equals("mid_famille"))
			return mWD_mid_Famille;

		return super.getMembreByName(nom);
	}


	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			case 0:
				_membre.m_refMembre = mWD_mid_Famille;
				_membre.m_strNomMembre = "mWD_mid_Famille";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "mid_Famille";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
		}
		// Index 0 is this class's only member, so parent indexes are shifted by one. For example,
		// index 3 becomes parent index 2.
		return super.getMembreByIndex(_nIndex - 1, _membre);
	}


	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}


	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		// The class declares no property of its own, so the index reaches the parent unchanged.
		return super.getProprieteByIndex(_nIndex + 0);
	}


	protected void destructeur()
	{
	}


	public static void init()
	{
		// The declaration must be opened with `DESC` and closed with `finDeclarationClasse`, in
		// that order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}


	/**
	* Filtre la liste source (actions visibles de la famille) puis trie le résultat.
	*/
	public WDObjet fWD_get_Data(WDObjet __sourceListeTabUtilisateur)
	{
		// This is matched by `finExecMethodeClasse` in the `finally` block, so the method context
		// is closed on every return path, including error returns.
		initExecMethodeClasse("Get_Data");
		WDBooleen __WD_f_Get_Data;

		try {
			// The incoming list is converted as an array parameter with
			// `GWDCCL_Touche_Clavier_Record` as its element class before filtering.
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
								WDObjet p1 = WDParametre.traiterParametreClasse(_pWD_p1, 1, true, GWDCCL_Action.class, 37);

								try {
									// The hidden-on-auto-keyboard test comes first, so such an
									// action is dropped whatever its family.
									if ( ((((GWDCCL_Action)p1.checkType(GWDCCL_Action.class)).mWD_m_is_cache_sur_clavier_auto.getBoolean()))) {
										return new WDBooleen(false);
									}
									// -1 : aucune famille, toutes les actions sont conservées
									if ( ( mWD_mid_Famille.opDiff(-1) )
											&&
										( ((GWDCCL_Action)p1.checkType(GWDCCL_Action.class)).mWD_m_id_famille_action.opDiff( mWD_mid_Famille ) ) ) {
										return new WDBooleen(false);
									}
									// The action is kept. For example, with `mid_Famille` 4, an
									// action of family 7 was rejected above while one of family 4
									// reaches here. With -1, every visible action reaches here.
									__WD_f__Callback_Filtre = new WDBooleen(true);
								}
								catch(WDErreurNonFatale e) {
									// A runtime error inside the callback returns the exception's
									// own return value instead of a boolean.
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
			// The callback is declared to the current call context before `WDAPITableau.filtre`
			// invokes it.
			WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);

			try {
				// `fWD_trier` sorts `mWD_List` in place, so the filtered result has to be stored
				// there first.
				mWD_List.opPriseReference(WDAPITableau.filtre(__sourceListe, proceduresInternes[0]));
				fWD_trier();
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
		// Returns true only when both filtering and sorting completed. Otherwise one of the catch
		// blocks has already returned the exception's value.
		return __WD_f_Get_Data;
	}


	/**
	* Trie la liste par notation décroissante, puis par nom.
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
								WDObjet p1 = WDParametre.traiterParametreClasse(_pWD_p1, 1, true, GWDCCL_Action.class, 37);
								/** Déclaration du paramètre : p2 */
								WDObjet p2 = WDParametre.traiterParametreClasse(_pWD_p2, 2, true, GWDCCL_Action.class, 37);

								try {
									// A higher notation returns -1, which places p1 first, so the
									// order is descending. For example, notations 5 and 3 give -1.
									if ( ((GWDCCL_Action)p1.checkType(GWDCCL_Action.class)).mWD_m_notation.opSup( ((GWDCCL_Action)p2.checkType(GWDCCL_Action.class)).mWD_m_notation ) ) {
										return new WDEntier4(-1);
									}
									if ( ((GWDCCL_Action)p1.checkType(GWDCCL_Action.class)).mWD_m_notation.opInf( ((GWDCCL_Action)p2.checkType(GWDCCL_Action.class)).mWD_m_notation ) ) {
										return new WDEntier4(1);
									}
									// With equal notations, the names decide the order through
									// `chaineCompare` with option 152.
									__WD_f__Callback_Tri = WDAPIChaine.chaineCompare( ((GWDCCL_Action)p1.checkType(GWDCCL_Action.class)).mWD_m_nom, ((GWDCCL_Action)p2.checkType(GWDCCL_Action.class)).mWD_m_nom, 152);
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
				// Any error from the sort is caught and not passed on, so the caller gets no
				// signal and the list may stay partly or wholly unsorted.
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

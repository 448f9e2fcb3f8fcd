package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Collection PROC_Code_Barre
 */
public class GWDCPPROC_Code_Barre extends WDCollProcAndroid
{
	/**
	 * Eager singleton; the static procedure below opens and closes its execution frame through
	 * this instance.
	 */
	private static final GWDCPPROC_Code_Barre ms_instance = new GWDCPPROC_Code_Barre();

	/**
	 * Retourne le projet contenant cette collection d'éléments.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne le conteneur d'éléments contenant cette collection d'éléments.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne l'instance singleton de la collection de procédures "PROC_Code_Barre".
	 * @return instance singleton de la collection de procédures "PROC_Code_Barre".
	 */
	public final static GWDCPPROC_Code_Barre getInstance()
	{
		return ms_instance;
	}

	/**
	 * Initialisation de la collection de procédures "PROC_Code_Barre"
	 */
	public static void init()
	{
		GWDCPPROC_Code_Barre collection = GWDCPPROC_Code_Barre.getInstance();
		collection.initDeclarationCollection();
		finDeclarationCollection();

	}

	/**
	 * Terminaison de la collection de procédures "PROC_Code_Barre"
	 */
	public static void term()
	{
		GWDCPPROC_Code_Barre collection= GWDCPPROC_Code_Barre.getInstance();
		collection.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Vérifie si le code barre fourni est un code barre de carte Pré-payée
	 * @param pCode_Barre Code barres à tester
	 */
	public static WDObjet fWD_is_Carte_Prepayee(WDObjet pCode_Barre)
	{
		// This opens the procedure frame. The outer finally always closes it, on the early returns
		// as well as on the error path.
		ms_instance.initExecProcGlobale("is_Carte_Prepayee");
		try{
		    WDObjet local_CodeRef = new WDChaineU(); /* variable locale Code Ref chaine */
		    WDObjet local_PrefixeLen = new WDEntier4(); /* variable locale PrefixeLen entier 4 */
		    // The parameter is converted into the local Code string; the extra arguments are
		    // passed as given.
		    WDObjet local_Code = WDParametre.traiterParametre(pCode_Barre,1,true,16); /* variable locale Code chaine */
			// An empty reference prefix returns false, because the first zero characters of any
			// code would equal it and every code would match. A non-empty prefix matches when the
			// code starts with it, e.g. reference "99" matches "991234" but not "199".
			try  {
				// Code_Ref = Regles.Carte_Prepayee_Prefixe
				local_CodeRef.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class).checkType(GWDCCL_Regles_Generales.class).pWD_Carte_Prepayee_Prefixe);
				// Prefixe_len = NBR_CARACTERES(Code_Ref)
				local_PrefixeLen.setValeur(WDAPIChaine.taille(local_CodeRef));
				// SI Prefixe_len = 0 ALORS
				if (local_PrefixeLen.opEgal(0, 0))
				{
					// BOOLEEN FAUX
					return new WDBooleen(false);
					// FIN
				}
				// SI GAUCHE(Code;Prefixe_len) = Code_Ref ALORS
				if (WDAPIChaine.gauche(local_Code,local_PrefixeLen.getInt()).opEgal(local_CodeRef, 0))
				{
					// BOOLEEN VRAI
					return new WDBooleen(true);
					// SINON BOOLEEN FAUX
				}
				else
				{
					return new WDBooleen(false);
				}
				// FIN
			}
			catch (WDErreurNonFatale | WDException e) {
			// The error is reported by catch_GEN, and the procedure returns the exception's return
			// value instead of a boolean.
			e.catch_GEN();
			return e.getValeurRetour();
			}
			
		}
		finally{
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		return "PROC_Code_Barre";
	}
}

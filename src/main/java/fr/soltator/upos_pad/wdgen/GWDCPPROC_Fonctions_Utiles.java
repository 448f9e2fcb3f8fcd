/*
 * Gathers general helper procedures as static methods of one singleton procedure collection bound
 * to the GWDPUPOS_Pad project: contrasting colours, percentage mark-up arithmetic, random amounts,
 * rounding to a multiple, capitalisation, numeric input masks, string encryption to hexadecimal
 * and back, font fitting and table or cell resizing. Each procedure body opens the runtime context
 * with initExecProcGlobale on the shared instance and closes it with finExecProcGlobale in a
 * finally block. WDErreurNonFatale and WDException go to catch_GEN, and procedures that return a
 * value then return the exception's value. Overloaded procedures are entered through varargs
 * dispatchers, where a WDSelecteurSyntaxe picks a syntax from the arguments, or through short
 * overloads that fill in default arguments.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * The class creates one instance, ms_instance, which carries the runtime procedure context; all
 * procedures are static and reach that context through it.
 */
public class GWDCPPROC_Fonctions_Utiles extends WDCollProcAndroid
{

	/**
	 * Both getProjet and getEnsemble return the same GWDPUPOS_Pad singleton, so the collection's
	 * project and its parent set are one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	
	// Initialisation de la référence sur l'ensemble fils
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	
	// Collection générale unique de la collection
	private static final GWDCPPROC_Fonctions_Utiles ms_instance = new GWDCPPROC_Fonctions_Utiles();

	/**
	 * Methode permettant d'accéder au singleton de la collection de procedure.
	 */
	public final static GWDCPPROC_Fonctions_Utiles getInstance()
	{
		return ms_instance;
	}


	/* doc : ----------------------------------------------------------------------------------------------------------------
	 * doc : | Classe de l'ensemble.....: GWDPUPOS_Pad                         													|
	 * doc : | Nom de la collection..: PROC_Fonctions_Utiles                          															|
	 * doc : ----------------------------------------------------------------------------------------------------------------*/
	public static void init() {
	
		// Declaration setup runs on the shared instance, then the static finDeclarationCollection
		// ends it; the two calls form one begin and end pair and keep this order.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	
	}
	
	
	/* doc : ----------------------------------------------------------------------------------------------------------------
	 * doc : | Classe de l'ensemble.....: GWDPUPOS_Pad                         													|
	 * doc : | Nom de la collection..: PROC_Fonctions_Utiles                          															|
	 * doc : ----------------------------------------------------------------------------------------------------------------*/
	public static void term() {
	
		// Mirrors init for shutdown: initTerminaisonCollection on the instance, then
		// finTerminaisonCollection to close the termination phase.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	
	}
	
	
	/**
	 * First syntax of CouleurLisible: takes a colour object and returns a new colour object with
	 * the same hue and saturation but a luminosity set to 20 or 80, so that it contrasts with the
	 * input.
	 */
	public static WDObjet fWD_couleurLisible_1(WDObjet param1) {
	
		String __nomProcedure__ = "CouleurLisible";
		// Opens the runtime context under this procedure name; the outer finally closes it on
		// every exit path, including the returns inside the catch blocks.
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet wd_0_lCouleurContraste = new WDEntier4();
			WDObjet wd_0_lLuminance = new WDReel();
	
			WDVarNonAllouee vWD_var_tCouleur = WDVarNonAllouee.ref;
			// Converts the first argument into a value of the colour class, taken locally; the
			// red, green and blue property reads below rely on it.
			WDObjet aWD_0_tCouleur = WDParametre.traiterParametreClasse(param1, 1, true, fr.pcsoft.wdjava.ui.dessin.WDCouleurWL.class, 111);
			WDObjet vWD_wd_2RenvoyerCouleurContraste = null;
	
			try {
	
				// Code exécutable de la procédure
	
				vWD_wd_2RenvoyerCouleurContraste = new WDInstance(new WDCouleurWL());
	
				// Weighted sum of red, green and blue, divided by 255 and subtracted from 1, so 0
				// means white and 1 means black. For pure red (255, 0, 0) the value is 1 - 0.299 =
				// 0.701.
				wd_0_lLuminance.setValeur((new WDEntier4(1)).opMoins(((new WDReel(0.299)).opMult(aWD_0_tCouleur.getProp(EWDPropriete.PROP_ROUGE))).opPlus((new WDReel(0.587)).opMult(aWD_0_tCouleur.getProp(EWDPropriete.PROP_VERT))).opPlus((new WDReel(0.114)).opMult(aWD_0_tCouleur.getProp(EWDPropriete.PROP_BLEU))).opDiv(255)));
	
				// A bright input, under 0.5, gets a dark contrast luminosity of 20; a dark input
				// gets 80. Pure red at 0.701 takes the else branch and gets 80, white at 0 gets
				// 20, and exactly 0.5 counts as dark.
				if (wd_0_lLuminance.opInf(0.5)) {
	
					wd_0_lCouleurContraste.setValeur(20);
	
				} else {
					wd_0_lCouleurContraste.setValeur(80);
	
				}
	
				// Hue and saturation are read from the input's integer colour value and recombined
				// by tsl with the chosen luminosity, so only the lightness differs from the input.
				vWD_wd_2RenvoyerCouleurContraste.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.tsl(fr.pcsoft.wdjava.api.WDAPIDessin.couleurTeinte(aWD_0_tCouleur.getInt()).getInt(), fr.pcsoft.wdjava.api.WDAPIDessin.couleurSaturation(aWD_0_tCouleur.getInt()).getInt(), wd_0_lCouleurContraste.getInt()));
	
				return (vWD_wd_2RenvoyerCouleurContraste);
	
	
	
			} catch (WDErreurNonFatale __e) {
	
				// Runtime errors are handed to catch_GEN and the procedure returns the value the
				// exception carries instead of a colour.
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			}
	
	
		} finally {
			// Runs even after the return inside the try, so each initExecProcGlobale is matched by
			// one close.
			finExecProcGlobale();
		}
	
	}
	
	
	/**
	 * Second syntax of CouleurLisible: takes a plain colour value instead of a colour object and
	 * returns a plain colour value.
	 */
	public static WDObjet fWD_couleurLisible_2(WDObjet param1) {
	
		String __nomProcedure__ = "CouleurLisible";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDVarNonAllouee vWD_var_tCouleur = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_var_wd_2renvoyerCouleurContraste = WDVarNonAllouee.ref;
	
			// The argument is taken with type code 8 and no class, which is what the selector's
			// description of syntax 1 declares as well.
			WDObjet aWD_0_h1 = WDParametre.traiterParametre(param1, 1, true, 8);
			WDObjet vWD_wd_2renvoyerCouleurDest = null;
			WDObjet vWD_wd_2renvoyerCouleurRenvoyerCouleurContraste = null;
	
			try {
	
				// Code exécutable de la procédure
	
				vWD_wd_2renvoyerCouleurDest = new WDInstance(new WDCouleurWL());
	
				vWD_wd_2renvoyerCouleurRenvoyerCouleurContraste = new WDInstance(new WDCouleurWL());
	
				// Wraps the plain value in a fresh colour object so the first syntax can read its
				// red, green and blue properties.
				vWD_wd_2renvoyerCouleurDest.setValeur(aWD_0_h1);
	
				// Goes back through the fWD_couleurLisible dispatcher with a colour object instead
				// of calling fWD_couleurLisible_1 directly, so the selector resolves the call;
				// this nests a second init and close pair inside the current one.
				vWD_wd_2renvoyerCouleurRenvoyerCouleurContraste.setValeur(fWD_couleurLisible(vWD_wd_2renvoyerCouleurDest));
	
				// Returns only the colour property of the result object, so callers of this syntax
				// receive a plain value just as they passed one.
				return (vWD_wd_2renvoyerCouleurRenvoyerCouleurContraste.getProp(EWDPropriete.PROP_COULEUR));
	
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			}
	
	
		} finally {
			finExecProcGlobale();
		}
	
	}
	
	
	/* doc : Surcharges de la procédure :
	 *   - CouleurLisible(tCouleur<>)
	 *   - CouleurLisible(h1)
	 */
	public static WDObjet fWD_couleurLisible(WDObjet... pWDParamsCollProc) {
	
		// The anonymous selector describes the two syntaxes, and select() returns the index of the
		// one the arguments match, or another value when none matches.
		int __nIdxSyntaxeProc__ = new WDSelecteurSyntaxe() {
			@Override
			public String getNom() {
				return "CouleurLisible";
			}
	
			@Override
			public int getNbSyntaxe() {
				return 2;
			}
	
			@Override
			public int getNbParametreMin(int pNumSyntaxe) {
				// Both syntaxes take exactly one argument; any other syntax number reports zero
				// for both minimum and maximum.
				switch (pNumSyntaxe) {
				default: return 0;
				case 0: return 1;
				case 1: return 1;
	
				}
			}
	
			@Override
			public int getNbParametreMax(int pNumSyntaxe) {
				switch (pNumSyntaxe) {
				default: return 0;
				case 0: return 1;
				case 1: return 1;
	
				}
			}
	
			@Override
			public void getParametre(int pNumSyntaxe, int pNumParametre, Parametre pInfoParam) {
	
				 // Syntax 0 declares the colour class for its argument; syntax 1 declares no
				 // class, only a type code, and this is what tells the two overloads apart.
				 switch(pNumSyntaxe) {
					 case 0 :
					 switch(pNumParametre) {
						 case 0 :
							 pInfoParam.m_class = fr.pcsoft.wdjava.ui.dessin.WDCouleurWL.class;
							 pInfoParam.m_bLocal = true;
							 pInfoParam.m_nTypeWL = 111;
							 pInfoParam.m_nTypeElementTableau = 0;
					 }
					 break;
					 case 1 :
					 switch(pNumParametre) {
						 case 0 :
							 pInfoParam.m_class = null;
							 pInfoParam.m_bLocal = true;
							 pInfoParam.m_nTypeWL = 8;
					 }
					 break;
				}
	
			}
		}.select(pWDParamsCollProc);
	
		WDObjet valRetour;
	
		// Index 0 forwards to the object form, index 1 to the plain-value form.
		switch(__nIdxSyntaxeProc__)
		{
	
			case 0 :
	
				valRetour = fWD_couleurLisible_1(
					pWDParamsCollProc[0]
				);
				break;
	
			case 1 :
	
				valRetour = fWD_couleurLisible_2(
					pWDParamsCollProc[0]
				);
				break;
	
			// When no syntax matches, a WDVoid named after the procedure is returned instead of
			// throwing.
			default:
				valRetour = new WDVoid("CouleurLisible");
	
		}
	
	
		return valRetour;
	
	}
	
	
	/**
	 * Reads the data directory from fRepDonnees as a string and returns it passed through
	 * completeRep; here the catch blocks and finally sit on the single try, with no inner try.
	 */
	public static WDObjet fWD_get_Repertoire_Donnees() {
	
		String __nomProcedure__ = "Get_Repertoire_Donnees";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// Code exécutable de la procédure
	
	
			return (fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()));
	
	
	
		} catch (WDErreurNonFatale __e) {
	
			__e.catch_GEN();
	
			return __e.getValeurRetour();
	
		} catch (WDException __e) {
	
			__e.catch_GEN();
	
			return __e.getValeurRetour();
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/**
	 * Returns a fixed string literal; nothing is read from the application at run time.
	 */
	public static WDObjet fWD_get_Application_Nom() {
	
		String __nomProcedure__ = "Get_Application_Nom";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// Code exécutable de la procédure
	
	
			return (new WDChaineU("UPOS"));
	
	
	
		} catch (WDErreurNonFatale __e) {
	
			__e.catch_GEN();
	
			return __e.getValeurRetour();
	
		} catch (WDException __e) {
	
			__e.catch_GEN();
	
			return __e.getValeurRetour();
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/**
	 * Returns the VERSION entry of exeInfo, so the value comes from the running executable's
	 * information instead of a constant here.
	 */
	public static WDObjet fWD_get_Application_Version() {
	
		String __nomProcedure__ = "Get_Application_Version";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// Code exécutable de la procédure
	
	
			return (fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION"));
	
	
	
		} catch (WDErreurNonFatale __e) {
	
			__e.catch_GEN();
	
			return __e.getValeurRetour();
	
		} catch (WDException __e) {
	
			__e.catch_GEN();
	
			return __e.getValeurRetour();
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/**
	 * Returns a random amount with two decimals, built from hasard(10, 1000) divided by 100 and
	 * held in a monetary variable.
	 */
	public static WDObjet fWD_donne_Montant_Aleatoire() {
	
		String __nomProcedure__ = "Donne_Montant_Aleatoire";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet wd_4_lMontantRenvoyerMontantAleatoire = null;
	
	
			try {
	
				// Code exécutable de la procédure
	
				wd_4_lMontantRenvoyerMontantAleatoire = new WDMonetaire();
	
				// The generator is re-initialised on every call, just before the draw.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
	
				// A draw of 537 gives 5.37; a draw of 10 gives 0.10.
				wd_4_lMontantRenvoyerMontantAleatoire.setValeur((fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(10, 1000)).opDiv(100));
	
				// Rounds to two decimals before the amount is returned.
				wd_4_lMontantRenvoyerMontantAleatoire.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(wd_4_lMontantRenvoyerMontantAleatoire, 2));
	
				return (wd_4_lMontantRenvoyerMontantAleatoire);
	
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			}
	
	
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/**
	 * Removes a percentage mark-up: amount / (1 + coeff / 100). With 120 and 20 the divisor is 1.2
	 * and the result is 100.
	 */
	public static WDObjet fWD_calcul_Montant_HT(WDObjet param1, WDObjet param2) {
	
		String __nomProcedure__ = "Calcul_Montant_HT";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet aWD_0_mMontantTTC = WDParametre.traiterParametre(param1, 1, true, 10);
			WDObjet aWD_0_cCoeff = WDParametre.traiterParametre(param2, 2, true, 13);
	
	
	
			try {
	
				// Code exécutable de la procédure
	
	
				return (aWD_0_mMontantTTC.opDiv((new WDEntier4(1)).opPlus(aWD_0_cCoeff.opDiv(100))));
	
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			}
	
	
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/**
	 * Applies the mark-up: amount * (1 + coeff / 100). 100 with 20 gives 120, the inverse of
	 * fWD_calcul_Montant_HT for the same coefficient.
	 */
	public static WDObjet fWD_calcul_Montant_TTC(WDObjet param1, WDObjet param2) {
	
		String __nomProcedure__ = "Calcul_Montant_TTC";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet aWD_0_mMontantHT = WDParametre.traiterParametre(param1, 1, true, 10);
			WDObjet aWD_0_cCoeff = WDParametre.traiterParametre(param2, 2, true, 13);
	
	
	
			try {
	
				// Code exécutable de la procédure
	
	
				return (aWD_0_mMontantHT.opMult((new WDEntier4(1)).opPlus(aWD_0_cCoeff.opDiv(100))));
	
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			}
	
	
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/**
	 * Returns only the mark-up part, amount * coeff / 100, multiplying before dividing. 100 with
	 * 20 gives 20, the difference between the two previous results.
	 */
	public static WDObjet fWD_calcul_Montant_TVA(WDObjet param1, WDObjet param2) {
	
		String __nomProcedure__ = "Calcul_Montant_TVA";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet aWD_0_mMontantHT = WDParametre.traiterParametre(param1, 1, true, 10);
			WDObjet aWD_0_cCoeff = WDParametre.traiterParametre(param2, 2, true, 13);
	
	
	
			try {
	
				// Code exécutable de la procédure
	
	
				return ((aWD_0_mMontantHT.opMult(aWD_0_cCoeff)).opDiv(100));
	
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			}
	
	
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/**
	 * Reports false; nothing is inspected before returning.
	 */
	public static WDObjet fWD_is_Ecran_Client_Ouvert() {
	
		String __nomProcedure__ = "is_Ecran_Client_Ouvert";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// Code exécutable de la procédure
	
	
			return (new WDBooleen(false));
	
	
	
		} catch (WDErreurNonFatale __e) {
	
			__e.catch_GEN();
	
			return __e.getValeurRetour();
	
		} catch (WDException __e) {
	
			__e.catch_GEN();
	
			return __e.getValeurRetour();
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/**
	 * Rounds a value to the nearest multiple of a step and returns it as a monetary value.
	 */
	public static WDObjet fWD_arrondi_au_Multiple(WDObjet param1, WDObjet param2) {
	
		String __nomProcedure__ = "Arrondi_au_Multiple";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet vWD_wd_0_renvoyerArrondiAuMultiple = new WDMonetaire();
			WDObjet aWD_0_valeur = WDParametre.traiterParametre(param1, 1, true, 10);
			WDObjet aWD_0_multiple = WDParametre.traiterParametre(param2, 2, true, 13);
	
	
	
			try {
	
				// Code exécutable de la procédure
	
	
				if (aWD_0_multiple.opEgal(0, 0)) {
	
	
					// A zero step returns the value untouched, which also keeps the division below
					// from running with a zero divisor.
					return (aWD_0_valeur);
	
				} else {
	
					// Divides by the step, rounds to 0 decimals and multiplies back: 7.30 with
					// step 0.5 gives 14.6, rounded to 15, returned as 7.5.
					vWD_wd_0_renvoyerArrondiAuMultiple.setValeur(aWD_0_multiple.opMult(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(aWD_0_valeur.opDiv(aWD_0_multiple), 0)));
	
					return (vWD_wd_0_renvoyerArrondiAuMultiple);
	
	
				}
	
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			}
	
	
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/**
	 * Upper-cases the first character with majuscule(gauche(s, 1)) and appends milieu(s, 2), the
	 * text from the second character on, so "école" becomes "École" and the other characters keep
	 * their case.
	 */
	public static WDObjet fWD_set_Premiere_Lettre_en_majuscule(WDObjet param1) {
	
		String __nomProcedure__ = "Set_Premi\u00e8re_Lettre_en_majuscule";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet aWD_0_Chaine = WDParametre.traiterParametre(param1, 1, true, 0);
	
	
	
			try {
	
				// Code exécutable de la procédure
	
	
				return ((fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(aWD_0_Chaine, 1))).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(aWD_0_Chaine, 2)));
	
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			}
	
	
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/* doc : Surcharges de la procédure :
	 *   - Set_Masque_Saisie_Nombre_Decimales(tMasque<>,n_Decimales,n_Entiers = 3)
	 *   - Set_Masque_Saisie_Nombre_Decimales(tMasque<>,n_Decimales)
	 */
	public static void fWD_set_Masque_Saisie_Nombre_Decimales(WDObjet p_0_tMasque, WDObjet p_0_n_Decimales, WDObjet aWD_0_n_Entiers) {
	
		String __nomProcedure__ = "Set_Masque_Saisie_Nombre_Decimales";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet wd_1_lLoop1 = null;
			WDObjet wd_1_lLoop2 = null;
	
	
	
			try {
	
				// Code exécutable de la procédure
	
	
				if (p_0_n_Decimales.opEgal(0, 0)) {
	
					// sans décimales, la partie entière reçoit un chiffre de plus
					for (wd_1_lLoop2 = new WDEntier4(aWD_0_n_Entiers.opPlus(1)), wd_1_lLoop1 = new WDEntier4(1); wd_1_lLoop1.opInfEgal(wd_1_lLoop2); wd_1_lLoop1.opInc()) {
	
						// Each pass appends one "9" to the mask parameter in place; the mask is
						// extended, not reset, so anything the caller already put in it stays at
						// the front. The bound n_Entiers + 1 is evaluated once before the loop: 3
						// integer digits give "9999".
						p_0_tMasque.setValeur(p_0_tMasque.opPlus("9"));
	
					}
	
				} else {
	
					// Integer part first: n_Entiers nines, then a comma, then n_Decimales nines,
					// so 3 and 2 give "999,99". A count of zero skips its loop because the counter
					// starts at 1.
					wd_1_lLoop2 = new WDEntier4(aWD_0_n_Entiers);
	
					for (wd_1_lLoop1 = new WDEntier4(1); wd_1_lLoop1.opInfEgal(wd_1_lLoop2); wd_1_lLoop1.opInc()) {
	
						p_0_tMasque.setValeur(p_0_tMasque.opPlus("9"));
	
					}
	
					p_0_tMasque.setValeur(p_0_tMasque.opPlus(","));
	
					// The decimal count is copied into the integer bound before looping, so the
					// number of passes is fixed when the loop starts.
					wd_1_lLoop2 = new WDEntier4(p_0_n_Decimales);
	
					for (wd_1_lLoop1 = new WDEntier4(1); wd_1_lLoop1.opInfEgal(wd_1_lLoop2); wd_1_lLoop1.opInc()) {
	
						p_0_tMasque.setValeur(p_0_tMasque.opPlus("9"));
	
					}
	
				}
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
			}
	
	
		} finally {
			finExecProcGlobale();
		}
	
	
	}
	
	/**
	 * Two-argument form fixes the integer part at 3 digits.
	 */
	public static void fWD_set_Masque_Saisie_Nombre_Decimales(WDObjet p_0_tMasque, WDObjet p_0_n_Decimales) {
	
		fWD_set_Masque_Saisie_Nombre_Decimales(p_0_tMasque, p_0_n_Decimales, new WDEntier4(3));
	
	}
	
	
	/**
	 * Encrypts a string and returns the ciphertext as hexadecimal text;
	 * fWD_decryptage_Toute_Plateforme reverses it step for step, so both must keep the same UTF-8
	 * conversion, hash call and crypt mode.
	 */
	public static WDObjet fWD_cryptage_Toute_Plateforme(WDObjet param1, WDObjet param2) {
	
		String __nomProcedure__ = "Cryptage_Toute_Plateforme";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet wd_1_lTextAChiffrerBuf = new WDBuffer();
			WDObjet wd_1_lCleBuf = new WDBuffer();
			WDObjet wd_1_lCleHexa = new WDBuffer();
			WDObjet wd_1_lCryptageaChiffrer = new WDBuffer();
			WDObjet wd_1_lCryptageHexa = new WDChaineU();
			// Text and key both arrive under the same type code and are converted to UTF-8 buffers
			// before use.
			WDObjet aWD_0_tTexteAChiffrer = WDParametre.traiterParametre(param1, 1, true, 16);
			WDObjet aWD_0_tCle = WDParametre.traiterParametre(param2, 2, true, 16);
	
	
	
			try {
	
				// Code exécutable de la procédure
	
				// convertir le texte à chiffrer en buffer et en UTF-8//
	
				wd_1_lTextAChiffrerBuf.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineVersUTF8(aWD_0_tTexteAChiffrer));
	
				// convertir la clé en buffer et en UTF-8//
	
					wd_1_lCleBuf.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineVersUTF8(aWD_0_tCle));
	
					// extraction du hash//
	
				wd_1_lCleHexa.setValeur(fr.pcsoft.wdjava.api.WDAPIHash.hashChaine(0, wd_1_lCleBuf).getDonneeBinaire());
	
				// crypter le buffer avec le hash de la clé//
	
				wd_1_lCryptageaChiffrer.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.crypteStandard(wd_1_lTextAChiffrerBuf, wd_1_lCleHexa, 1).getDonneeBinaire());
	
				// hexa à partir du buffer chiffré//
	
					wd_1_lCryptageHexa.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.bufferVersHexa(wd_1_lCryptageaChiffrer, 0));
	
				// Hexadecimal text lets the binary result be stored or passed around as an
				// ordinary string.
				return (wd_1_lCryptageHexa);
	
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			}
	
	
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/**
	 * Inverse of fWD_cryptage_Toute_Plateforme: same key derivation, hexadecimal to binary,
	 * decryption with mode 1, then UTF-8 back to a Unicode string. A different key gives a
	 * different hash and does not recover the text.
	 */
	public static WDObjet fWD_decryptage_Toute_Plateforme(WDObjet param1, WDObjet param2) {
	
		String __nomProcedure__ = "Decryptage_Toute_Plateforme";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet wd_1_lCryptageaChiffrer = new WDBuffer();
			WDObjet wd_1_lCleBuf = new WDBuffer();
			WDObjet wd_1_lCleHexa = new WDBuffer();
			WDObjet wd_1_lDecryptageaChiffrer = new WDBuffer();
			// The input is expected to be the hexadecimal output of the encryption procedure; it
			// is read with getString before hexaVersBuffer decodes it.
			WDObjet aWD_0_tTexteADechiffrer = WDParametre.traiterParametre(param1, 1, true, 16);
			WDObjet aWD_0_tCle = WDParametre.traiterParametre(param2, 2, true, 16);
	
	
	
			try {
	
				// Code exécutable de la procédure
	
				// CLE en UTF-8//
	
					wd_1_lCleBuf.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineVersUTF8(aWD_0_tCle));
	
					// extraction du hash BRUT//
	
				wd_1_lCleHexa.setValeur(fr.pcsoft.wdjava.api.WDAPIHash.hashChaine(0, wd_1_lCleBuf).getDonneeBinaire());
	
				// convertir le texte hexa à dé-chiffrer en buffer binaire //
	
				wd_1_lCryptageaChiffrer.setValeur((fr.pcsoft.wdjava.api.WDAPIDiversSTD.hexaVersBuffer(aWD_0_tTexteADechiffrer.getString())).getDonneeBinaire());
	
	
				// décrypter le buffer avec le hash de la clé//
	
				wd_1_lDecryptageaChiffrer.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypteStandard(wd_1_lCryptageaChiffrer, wd_1_lCleHexa, 1).getDonneeBinaire());
	
				// renvoie une chaine UNICODE//
	
				return (fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersUnicode(wd_1_lDecryptageaChiffrer));
	
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
				return __e.getValeurRetour();
	
			}
	
	
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/**
	 * Shrinks the font of the first control until its caption fits within the control's size minus
	 * a 5 px margin, using the second control as a measuring copy, then writes the size found back
	 * to the first.
	 */
	public static void fWD_ajuste_Taille_Police(WDObjet aWD_0_Label0, WDObjet aWD_0_Label1) {
	
		String __nomProcedure__ = "Ajuste_Taille_Police";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet wd_4_lLibelle = new WDChaineU();
			WDObjet wd_4_lLargeurMax = new WDEntier4();
			WDObjet wd_4_lHauteurMax = new WDEntier4();
	
	
	
			try {
	
				// Code exécutable de la procédure
	
	
				// copie des propriétés//
	
				aWD_0_Label1.setProp(EWDPropriete.PROP_LARGEUR, aWD_0_Label0.getProp(EWDPropriete.PROP_LARGEUR));
	
		// Height, font and font size are copied along with width so the text measures on Label1
		// start from Label0's current appearance; measuring before these copies would use Label1's
		// own settings.
		aWD_0_Label1.setProp(EWDPropriete.PROP_HAUTEUR, aWD_0_Label0.getProp(EWDPropriete.PROP_HAUTEUR));
	
		aWD_0_Label1.setProp(EWDPropriete.PROP_POLICE, aWD_0_Label0.getProp(EWDPropriete.PROP_POLICE));
	
		aWD_0_Label1.setProp(EWDPropriete.PROP_POLICETAILLE, aWD_0_Label0.getProp(EWDPropriete.PROP_POLICETAILLE));
	
				// The caption is read from Label0 only; the measures below pass this text
				// explicitly, so Label1's own caption plays no part.
				wd_4_lLibelle.setValeur(aWD_0_Label0.getProp(EWDPropriete.PROP_LIBELLE));
	
				// on laisse une marge en largeur et en hauteur de 5 px//
	
				wd_4_lLargeurMax.setValeur(aWD_0_Label0.getProp(EWDPropriete.PROP_LARGEUR).opMoins(5));
	
					wd_4_lHauteurMax.setValeur(aWD_0_Label0.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(5));
	
				// Loops while the text is too wide or too tall at Label1's current font size. For
				// a 200 x 40 label the limits are 195 and 35, so a caption measuring 230 px wide
				// keeps shrinking until it is at most 195 px wide and 35 px high.
				while (fr.pcsoft.wdjava.api.WDAPIDivers.texteLargeur(aWD_0_Label1, wd_4_lLibelle.getString(), 1).opSup(wd_4_lLargeurMax) || fr.pcsoft.wdjava.api.WDAPIDivers.texteHauteur(aWD_0_Label1, wd_4_lLibelle.getString(), 1).opSup(wd_4_lHauteurMax)) {
	
					// Decrements the measuring copy's font size property by one step per pass;
					// Label0 is left alone until the loop ends.
					aWD_0_Label1.opDecProp(EWDPropriete.PROP_POLICETAILLE, (WDObjet) null);
	
				}
	
				// Only the final size is copied back, so Label0 changes once instead of on every
				// step.
				aWD_0_Label0.setProp(EWDPropriete.PROP_POLICETAILLE, aWD_0_Label1.getProp(EWDPropriete.PROP_POLICETAILLE));
	
				return;
	
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
			}
	
	
	
		} finally {
		finExecProcGlobale();
	
		}
	
	}
	
	
	/* doc : Surcharges de la procédure :
	 *   - Redimensionne_Cellules(table<>,bRedimHauteur = True,bRedimLargeur = False)
	 *   - Redimensionne_Cellules(table<>,bRedimHauteur = True)
	 *   - Redimensionne_Cellules(table<>)
	 */
	public static void fWD_redimensionne_Cellules_1(WDObjet p_0_lZoneRepetee, WDObjet param2, WDObjet param3) {
	
		String __nomProcedure__ = "Redimensionne_Cellules";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet wd_4_lHauteurInitiale = new WDEntier4();
			WDObjet wd_4_lNbLignes = null;
			WDObjet wd_4_lNbColonnes = null;
			WDObjet wd_4_lEpaisseur = null;
			// Both flags are optional booleans; the short overloads below supply true for height
			// and false for width.
			WDObjet aWD_0_bRedimHauteur = WDParametre.traiterParametre(param2, 2, false, 1);
			WDObjet aWD_0_bRedimLargeur = WDParametre.traiterParametre(param3, 3, false, 1);
	
	
	
			try {
	
				// Code exécutable de la procédure
	
	
				wd_4_lHauteurInitiale.setValeur(p_0_lZoneRepetee.getProp(EWDPropriete.PROP_HAUTEUR));
	
				// Height branch: fits a whole number of rows into the height less a fixed 20.
				if (aWD_0_bRedimHauteur.getBoolean()) {
	
					wd_4_lEpaisseur = new WDEntier4();
	
					wd_4_lEpaisseur.setValeur(20);
	
					wd_4_lNbColonnes = new WDEntier4();
	
					// wd_4_lNbColonnes receives the current row height here, and wd_4_lNbLignes
					// below receives the number of such rows that fit.
					wd_4_lNbColonnes.setValeur(p_0_lZoneRepetee.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
	
					wd_4_lNbLignes = new WDEntier4();
	
					// (height - 20) / row height is stored in an integer variable, so the row
					// count is a whole number.
					wd_4_lNbLignes.setValeur(p_0_lZoneRepetee.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(wd_4_lEpaisseur).opDiv(wd_4_lNbColonnes));
	
					// A zero count, when a single row does not fit in the remaining height, skips
					// the update and avoids dividing by zero.
					if (wd_4_lNbLignes.opDiff(0)) {
	
						// Spreads the remaining height over the whole rows: with a height of 420
						// and a stored count of 6, each row becomes 400 / 6 high, so the rows fill
						// the space.
						p_0_lZoneRepetee.setProp(EWDPropriete.PROP_HAUTEURLIGNE, p_0_lZoneRepetee.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(wd_4_lEpaisseur).opDiv(wd_4_lNbLignes));
	
					}
	
				}
	
				// Width branch mirrors the height branch with column width, total width and the
				// same fixed 20; here wd_4_lNbLignes holds the column width and wd_4_lNbColonnes
				// the whole-column count.
				if (aWD_0_bRedimLargeur.getBoolean()) {
	
					wd_4_lEpaisseur = new WDEntier4();
	
					wd_4_lEpaisseur.setValeur(20);
	
					wd_4_lNbLignes = new WDEntier4();
	
					wd_4_lNbLignes.setValeur(p_0_lZoneRepetee.getProp(EWDPropriete.PROP_LARGEURCOLONNE));
	
					wd_4_lNbColonnes = new WDEntier4();
	
					wd_4_lNbColonnes.setValeur(p_0_lZoneRepetee.getProp(EWDPropriete.PROP_LARGEUR).opMoins(wd_4_lEpaisseur).opDiv(wd_4_lNbLignes));
	
					if (wd_4_lNbColonnes.opDiff(0)) {
	
						// Spreads the width less 20 over the whole columns; skipped when the count
						// is zero.
						p_0_lZoneRepetee.setProp(EWDPropriete.PROP_LARGEURCOLONNE, p_0_lZoneRepetee.getProp(EWDPropriete.PROP_LARGEUR).opMoins(wd_4_lEpaisseur).opDiv(wd_4_lNbColonnes));
	
					}
	
				}
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
			}
	
	
		} finally {
			finExecProcGlobale();
		}
	
	
	}
	
		/**
		 * One-argument form resizes heights only.
		 */
		public static void fWD_redimensionne_Cellules_1(WDObjet param1) {
	
		fWD_redimensionne_Cellules_1(param1, new WDBooleen(true), new WDBooleen(false));
	
	}
	
	/**
	 * Two-argument form leaves width resizing off.
	 */
	public static void fWD_redimensionne_Cellules_1(WDObjet param1, WDObjet param2) {
	
		fWD_redimensionne_Cellules_1(param1, param2, new WDBooleen(false));
	
	}
	
	
	/* doc : Surcharges de la procédure :
	 *   - Redimensionne_Cellules(conteneur<>,element<>,nbColonnes,nbLignes,margeHaut = 0,margeBas = 0)
	 *   - Redimensionne_Cellules(conteneur<>,element<>,nbColonnes,nbLignes,margeHaut = 0)
	 *   - Redimensionne_Cellules(conteneur<>,element<>,nbColonnes,nbLignes)
	 */
	public static void fWD_redimensionne_Cellules_2(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5, WDObjet param6) {
	
		String __nomProcedure__ = "Redimensionne_Cellules";
		ms_instance.initExecProcGlobale(__nomProcedure__);
	
		try {
	
			// déclaration des variables
			WDObjet wd_1_lEspaceHauteurElement = new WDEntier4();
			WDObjet wd_1_lEspaceLargeurElement = new WDEntier4();
			WDObjet wd_1_lspace = new WDEntier4();
			WDObjet wd_1_lEspaceLargeurDeListe = new WDEntier4();
			WDObjet wd_1_lHauteurDisp = new WDEntier4();
			WDObjet wd_1_lLargeurDisp = new WDEntier4();
			// Container and element share one type code; the element may be empty, which the
			// isNotNull check below handles by skipping its sizing.
			WDObjet p_0_lConteneur = WDParametre.traiterParametre(param1, 1, false, 138);
			WDObjet p_0_lElement = WDParametre.traiterParametre(param2, 2, false, 138);
			WDObjet p_0_lNbColonnes = WDParametre.traiterParametre(param3, 3, false, 8);
			WDObjet p_0_lNbLignes = WDParametre.traiterParametre(param4, 4, false, 8);
			WDObjet aWD_0_margeHaut = WDParametre.traiterParametre(param5, 5, false, 8);
			WDObjet aWD_0_margeBas = WDParametre.traiterParametre(param6, 6, false, 8);
	
	
	
			try {
	
				// Code exécutable de la procédure
	
	
				// largeur de l'espace entre les boutons//
	
				wd_1_lEspaceHauteurElement.setValeur(5);
	
				wd_1_lEspaceLargeurElement.setValeur(5);
	
				wd_1_lspace.setValeur(5);
	
				wd_1_lEspaceLargeurDeListe.setValeur(5);
	
	
					// Space for rows is the container height minus the top and bottom margins and one
					// 5 px spacing. For 400 px, no margin and 4 rows, each row gets floor(395/4) = 98.
					wd_1_lHauteurDisp.setValeur(p_0_lConteneur.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(aWD_0_margeHaut).opMoins(aWD_0_margeBas).opMoins(wd_1_lspace));
	
					// The width space subtracts only the 5 px spacing, no margins: with 305 px and
					// 3 columns each column gets partieEntiere(300 / 3) = 100.
					wd_1_lLargeurDisp.setValeur(p_0_lConteneur.getProp(EWDPropriete.PROP_LARGEUR).opMoins(wd_1_lspace));
	
					// Column width and row height are truncated to whole values by partieEntiere.
					p_0_lConteneur.setProp(EWDPropriete.PROP_LARGEURCOLONNE, fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(wd_1_lLargeurDisp.opDiv(p_0_lNbColonnes)));
	
				p_0_lConteneur.setProp(EWDPropriete.PROP_HAUTEURLIGNE, fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(wd_1_lHauteurDisp.opDiv(p_0_lNbLignes)));
	
					// largeur minimale//
	
					if (p_0_lConteneur.getProp(EWDPropriete.PROP_LARGEURCOLONNE).opEgal(0, 0)) {
	
					// A computed column width of zero, for example when the available width is
					// smaller than the column count, is raised to 10.
					p_0_lConteneur.setProp(EWDPropriete.PROP_LARGEURCOLONNE, 10);
	
				}
	
					// hauteur minimale//
	
					if (p_0_lConteneur.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opEgal(0, 0)) {
	
					p_0_lConteneur.setProp(EWDPropriete.PROP_HAUTEURLIGNE, 10);
	
				}
	
	
					// applique à l'élément la taille de cellule moins un espace de 5 de chaque côté//
	
					if (p_0_lElement.isNotNull()) {
	
					// The element's width comes from the column width and its height from the row
					// height, each less twice the 5 px spacing, so a 100 px column gives a 90 px
					// wide element.
					p_0_lElement.setProp(EWDPropriete.PROP_LARGEUR, p_0_lConteneur.getProp(EWDPropriete.PROP_LARGEURCOLONNE).opMoins((new WDEntier4(2)).opMult(wd_1_lEspaceHauteurElement)));
	
						p_0_lElement.setProp(EWDPropriete.PROP_HAUTEUR, p_0_lConteneur.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opMoins((new WDEntier4(2)).opMult(wd_1_lEspaceLargeurElement)));
	
						// largeur minimale//
	
						if (p_0_lElement.getProp(EWDPropriete.PROP_LARGEUR).opEgal(0, 0)) {
	
						p_0_lElement.setProp(EWDPropriete.PROP_LARGEUR, 10);
	
					}
	
						// hauteur minimale//
	
						if (p_0_lElement.getProp(EWDPropriete.PROP_HAUTEUR).opEgal(0, 0)) {
	
						p_0_lElement.setProp(EWDPropriete.PROP_HAUTEUR, 10);
	
					}
	
				}
	
	
					// Asks the container to redisplay through fWD_affiche, passing the names of
					// several display functions as alternatives and no arguments, so the new sizes
					// are shown.
					p_0_lConteneur.invoquerMethode("fWD_affiche", new String[] {"listeaffiche", "tableaffiche", "videoaffiche", "zonerepeteeaffiche", "tdbaffiche", "toastaffiche"}, null);
	
	
			} catch (WDErreurNonFatale __e) {
	
				__e.catch_GEN();
	
			} catch (WDException __e) {
	
				__e.catch_GEN();
	
			}
	
	
		} finally {
			finExecProcGlobale();
		}
	
	
	}
	
		/**
		 * Four-argument form sets both margins to 0.
		 */
		public static void fWD_redimensionne_Cellules_2(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4) {
	
		fWD_redimensionne_Cellules_2(param1, param2, param3, param4, new WDEntier4(0), new WDEntier4(0));
	
	}
	
	/**
	 * Five-argument form sets the bottom margin to 0.
	 */
	public static void fWD_redimensionne_Cellules_2(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4, WDObjet param5) {
	
		fWD_redimensionne_Cellules_2(param1, param2, param3, param4, param5, new WDEntier4(0));
	
	}
	
	
	/* doc : Sélectionne la syntaxe de Redimensionne_Cellules selon les paramètres reçus
	 */
	public static void fWD_redimensionne_Cellules(WDObjet... pWDParamsCollProc) {
	
		// Syntax 0 covers the table form with 1 to 3 arguments and syntax 1 the container form
		// with 4 to 6; select() returns which one the arguments match.
		int __nIdxSyntaxeProc__ = new WDSelecteurSyntaxe() {
			@Override
			public String getNom() {
				return "Redimensionne_Cellules";
			}
	
			@Override
			public int getNbSyntaxe() {
				return 2;
			}
	
			@Override
			public int getNbParametreMin(int pNumSyntaxe) {
				switch (pNumSyntaxe) {
				default: return 0;
				case 0: return 1;
				case 1: return 4;
	
				}
			}
	
			@Override
			public int getNbParametreMax(int pNumSyntaxe) {
				switch (pNumSyntaxe) {
				default: return 0;
				case 0: return 3;
				case 1: return 6;
	
				}
			}
	
			@Override
			public void getParametre(int pNumSyntaxe, int pNumParametre, Parametre pInfoParam) {
	
				 // Parameter descriptions per syntax; all are declared non-local, unlike the
				 // single argument of the colour syntaxes.
				 switch(pNumSyntaxe) {
					 case 0 :
					 switch(pNumParametre) {
						 case 0 :
							 pInfoParam.m_class = null;
							 pInfoParam.m_bLocal = false;
							 pInfoParam.m_nTypeWL = 50;
							 break;
						 case 1 :
							 pInfoParam.m_class = null;
							 pInfoParam.m_bLocal = false;
							 pInfoParam.m_nTypeWL = 1;
							 break;
						 case 2 :
							 pInfoParam.m_class = null;
							 pInfoParam.m_bLocal = false;
							 pInfoParam.m_nTypeWL = 1;
							 break;
					 }
					 break;
					 case 1 :
					 switch(pNumParametre) {
						 case 0 :
							 pInfoParam.m_class = null;
							 pInfoParam.m_bLocal = false;
							 pInfoParam.m_nTypeWL = 138;
							 break;
						 case 1 :
							 pInfoParam.m_class = null;
							 pInfoParam.m_bLocal = false;
							 pInfoParam.m_nTypeWL = 138;
							 break;
						 case 2 :
							 pInfoParam.m_class = null;
							 pInfoParam.m_bLocal = false;
							 pInfoParam.m_nTypeWL = 8;
							 break;
						 case 3 :
							 pInfoParam.m_class = null;
							 pInfoParam.m_bLocal = false;
							 pInfoParam.m_nTypeWL = 8;
							 break;
						 case 4 :
							 pInfoParam.m_class = null;
							 pInfoParam.m_bLocal = false;
							 pInfoParam.m_nTypeWL = 8;
							 break;
						 case 5 :
							 pInfoParam.m_class = null;
							 pInfoParam.m_bLocal = false;
							 pInfoParam.m_nTypeWL = 8;
							 break;
					 }
					 break;
				}
	
			}
		}.select(pWDParamsCollProc);
	
	
		switch(__nIdxSyntaxeProc__)
		{
	
			case 0 :
	
				// Within a syntax, the argument count picks the overload that fills in the missing
				// defaults.
				switch(pWDParamsCollProc.length)
				{
					case 1:
	
						fWD_redimensionne_Cellules_1(
							pWDParamsCollProc[0]
						);
						break;
	
					case 2:
	
						fWD_redimensionne_Cellules_1(
							pWDParamsCollProc[0],
							pWDParamsCollProc[1]
						);
						break;
	
					case 3:
	
						fWD_redimensionne_Cellules_1(
							pWDParamsCollProc[0],
							pWDParamsCollProc[1],
							pWDParamsCollProc[2]
						);
						break;
	
				}
				break;
	
			case 1 :
	
				switch(pWDParamsCollProc.length)
				{
					case 4:
	
						fWD_redimensionne_Cellules_2(
							pWDParamsCollProc[0],
							pWDParamsCollProc[1],
							pWDParamsCollProc[2],
							pWDParamsCollProc[3]
						);
						break;
	
					case 5:
	
						fWD_redimensionne_Cellules_2(
							pWDParamsCollProc[0],
							pWDParamsCollProc[1],
							pWDParamsCollProc[2],
							pWDParamsCollProc[3],
							pWDParamsCollProc[4]
						);
						break;
	
					case 6:
	
						fWD_redimensionne_Cellules_2(
							pWDParamsCollProc[0],
							pWDParamsCollProc[1],
							pWDParamsCollProc[2],
							pWDParamsCollProc[3],
							pWDParamsCollProc[4],
							pWDParamsCollProc[5]
						);
						break;
	
				}
				break;
	
			// No matching syntax, or a count outside the ranges above, does nothing; this
			// procedure returns no value.
			default:
	
		}
	
	
	}
	
	/**
	 * Collection name reported to the runtime: the class name without its GWDCP prefix.
	 */
	@Override
	protected String getNomCollection() { return "PROC_Fonctions_Utiles"; }
}

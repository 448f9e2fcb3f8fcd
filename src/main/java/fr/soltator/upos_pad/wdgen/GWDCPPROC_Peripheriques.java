/*
 * Holds the peripheral procedure collection PROC_Peripheriques of the GWDPUPOS_Pad project as one
 * shared instance, together with its global variables. init() builds the serial-setting choice
 * tables and the state globals and registers each one by name with the collection. Until init()
 * has run, every field still holds WDVarNonAllouee.ref, so init() must come before any read. Each
 * fWD_ method calls initExecProcGlobale with its own procedure name first and finExecProcGlobale
 * last. Where parameters are processed or a value is returned, try/finally makes that closing call
 * on every exit. The shorter overloads forward a delay of 1000.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;

public class GWDCPPROC_Peripheriques extends WDCollProcAndroid {
	/**
	 * Created once at class load; every static method makes its framework calls through this
	 * instance, and getInstance() hands it out.
	 */
	private static final GWDCPPROC_Peripheriques ms_instance = new GWDCPPROC_Peripheriques();

	// Variables globales de la collection
    public static WDObjet vWD_Tab_Vitesse = WDVarNonAllouee.ref;
    /**
     * Like Tab_Vitesse above, these globals stay WDVarNonAllouee.ref until init() assigns and
     * registers them, so earlier reads see that value rather than the tables or strings set there.
     */
    public static WDObjet vWD_Tab_Parite = WDVarNonAllouee.ref;
    public static WDObjet vWD_Tab_Data_Bits = WDVarNonAllouee.ref;
    public static WDObjet vWD_Tab_Stop_Bits = WDVarNonAllouee.ref;
    public static WDObjet vWD_Tab_Controle_Flux = WDVarNonAllouee.ref;
    public static WDObjet vWD_vg_Data = WDVarNonAllouee.ref;
    public static WDObjet vWD_vg_Port = WDVarNonAllouee.ref;
    public static WDObjet vWD_vg_Fenetre = WDVarNonAllouee.ref;
    public static WDObjet vWD_vg_IDEve = WDVarNonAllouee.ref;
    public static WDObjet vWD_vg_is_Ignorer_Caractere_de_Controle = WDVarNonAllouee.ref;

	@Override
	protected String getNomCollection() {
		return "PROC_Peripheriques";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();

	}

	public final static GWDCPPROC_Peripheriques getInstance() {
		return ms_instance;
	}

	/*
	 * ================= PROCEDURES ========================
	 */

	// INIT COLLECTION
	public static void init() {
		// Opens the declaration phase; every declarerVariableGlobale call below must come after it
		// and before finDeclarationCollection.
		ms_instance.initDeclarationCollection();
		// The first global, Tab_Vitesse, is a one-dimension table of the eight baud rates from
		// 2400 to 230400, held as strings rather than numbers and registered under the name
		// Tab_Vitesse.
		try {
			// VARIABLES GLOBALES
		    vWD_Tab_Vitesse=new WDTableauSimple(1,new int[]{0},0,16,0);vWD_Tab_Vitesse.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("2400"),new WDChaineU("4800"),new WDChaineU("9600"),new WDChaineU("19200"),new WDChaineU("38400"),new WDChaineU("57600"),new WDChaineU("115200"),new WDChaineU("230400")}));ms_instance.declarerVariableGlobale("Tab_Vitesse",vWD_Tab_Vitesse);
		    // Holds three parity labels, each a French/English pair passed to
		    // WDChaineMultilangue.getString. The global is registered as Tab_Parité, with the
		    // accent, while the Java field has none, so a lookup by name must use the accented
		    // form.
		    vWD_Tab_Parite=new WDTableauSimple(1,new int[]{0},0,16,0);vWD_Tab_Parite.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Pas de parité","No parity")),new WDChaineU(WDChaineMultilangue.getString("Parité paire","even parity")),new WDChaineU(WDChaineMultilangue.getString("Parité impaire","odd parity"))}));ms_instance.declarerVariableGlobale("Tab_Parité",vWD_Tab_Parite);
		    // Holds the data-bit counts 5, 6, 7 and 8, stored as strings like the baud rates.
		    vWD_Tab_Data_Bits=new WDTableauSimple(1,new int[]{0},0,16,0);vWD_Tab_Data_Bits.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("5"),new WDChaineU("6"),new WDChaineU("7"),new WDChaineU("8")}));ms_instance.declarerVariableGlobale("Tab_Data_Bits",vWD_Tab_Data_Bits);
		    // Holds the stop-bit choices 1, 1.5 and 2, kept as strings so that 1.5 stays as
		    // written.
		    vWD_Tab_Stop_Bits=new WDTableauSimple(1,new int[]{0},0,16,0);vWD_Tab_Stop_Bits.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("1"),new WDChaineU("1.5"),new WDChaineU("2")}));ms_instance.declarerVariableGlobale("Tab_Stop_Bits",vWD_Tab_Stop_Bits);
		    // Holds four flow-control labels as French/English pairs: none, DTR/DSR, RTS/CTS and
		    // Xon/Xoff.
		    vWD_Tab_Controle_Flux=new WDTableauSimple(1,new int[]{0},0,16,0);vWD_Tab_Controle_Flux.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Aucun","No")),new WDChaineU(WDChaineMultilangue.getString("DTR/DSR","DTR / DSR")),new WDChaineU(WDChaineMultilangue.getString("RTS/CTS","RTS / CTS")),new WDChaineU(WDChaineMultilangue.getString("Xon/Xoff","Xon / Xoff"))}));ms_instance.declarerVariableGlobale("Tab_Controle_Flux",vWD_Tab_Controle_Flux);
		    // Here and below, the assignment sits inside the call, so the field and the argument
		    // to declarerVariableGlobale are the same reference.
		    ms_instance.declarerVariableGlobale("vg_Data",vWD_vg_Data=new WDChaineU());
		    // vg_Port is an associative array whose default element is an empty WDChaineU.
		    ms_instance.declarerVariableGlobale("vg_Port",vWD_vg_Port=new WDTableauAssociatif(0,new WDChaineU(""),16,0,8));
		    ms_instance.declarerVariableGlobale("vg_Fenetre",vWD_vg_Fenetre=new WDChaineU());
		    ms_instance.declarerVariableGlobale("vg_IDEve",vWD_vg_IDEve=new WDEntier4());
		    // The control-character flag is set to false before it is registered, so it starts
		    // cleared.
		    vWD_vg_is_Ignorer_Caractere_de_Controle=new WDBooleen();vWD_vg_is_Ignorer_Caractere_de_Controle.setValeur(false);ms_instance.declarerVariableGlobale("vg_is_Ignorer_Caractere_de_Controle",vWD_vg_is_Ignorer_Caractere_de_Controle);
		} catch (WDErreurNonFatale | WDException exception) {
			// A failing declaration is handled by catch_GEN and does not propagate. Any global
			// after the failing line keeps WDVarNonAllouee.ref.
			exception.catch_GEN();
		} finally {
			// Runs whether or not a declaration failed, so the declaration phase is always closed.
			finDeclarationCollection();
		}
	}

	// TERM COLLECTION
	public static void term() {
		// term() only opens and closes the termination phase; the globals set by init() keep their
		// values.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

    // ProcedureGlobale LectureDonnéesScanner
	public static void fWD_lectureDonneesScanner(WDObjet vWD_pData,WDObjet vWD_pPort,WDObjet vWD_pTime) {
        // Runs under the name LectureDonnéesScanner, accents included, which differs from the Java
        // method name.
        ms_instance.initExecProcGlobale("LectureDonnéesScanner");
        finExecProcGlobale();
    }

    // ProcedureGlobale LectureDonnéesScanner (délai par défaut : 1000)
    public static void fWD_lectureDonneesScanner(WDObjet vWD_pData,WDObjet vWD_pPort) {
        // Supplies a delay of 1000 as a new WDEntier4 on each call. For example,
        // fWD_lectureDonneesScanner(d, p) behaves as fWD_lectureDonneesScanner(d, p, new
        // WDEntier4(1000)).
        fWD_lectureDonneesScanner(vWD_pData, vWD_pPort, new WDEntier4(1000));
    }

    // ProcedureGlobale AttendsDonnéesPrésentes
    public static void fWD_attendsDonneesPresentes(WDObjet vWD_pPort,WDObjet vWD_pTime) {
        ms_instance.initExecProcGlobale("AttendsDonnéesPrésentes");
        finExecProcGlobale();
    }

    // ProcedureGlobale AttendsDonnéesPrésentes (délai par défaut : 1000)
    public static void fWD_attendsDonneesPresentes(WDObjet vWD_pPort) {
        // Uses the same default as the scanner read: a one-argument call forwards the port and a
        // fresh WDEntier4(1000).
        fWD_attendsDonneesPresentes(vWD_pPort, new WDEntier4(1000));
    }

    // ProcedureGlobale LecturePortSérieScanner
    public static void fWD_lecturePortSerieScanner(WDObjet vWD_pPort,WDObjet vWD_pData) {
        ms_instance.initExecProcGlobale("LecturePortSérieScanner");
        finExecProcGlobale();
    }

    // ProcedureGlobale Active_Scanners
    public static void fWD_active_Scanners(WDObjet vWD_pFenetre) {
        ms_instance.initExecProcGlobale("Active_Scanners");
        finExecProcGlobale();
    }

    // ProcedureGlobale Active_ScannerX
    public static void fWD_active_ScannerX(WDObjet vWD_pFenetre,WDObjet vWD_pNumScanner,WDObjet vWD_pOption) {
        ms_instance.initExecProcGlobale("Active_ScannerX");
        try {
            // Positions 2 and 3 match the order of the scanner number and option in the method
            // signature; the option is processed after the number.
            WDParametre.traiterParametre(vWD_pNumScanner, 2, true, 8);
            WDParametre.traiterParametre(vWD_pOption, 3, true, 8);
        } finally {
            // Closes the execution even when parameter processing throws, so the init and fin
            // calls stay paired.
            finExecProcGlobale();
        }
    }

    // ProcedureGlobale Desactive_Scanner
    public static WDObjet fWD_desactive_Scanner() {
        ms_instance.initExecProcGlobale("Desactive_Scanner");
        try {
            // The normal result is an empty string; finally still runs finExecProcGlobale after
            // this value is computed and before it reaches the caller.
            return new WDChaineU("");
        } catch (WDErreurNonFatale | WDException exception) {
            // On a framework error, the exception is handled with catch_GEN, and the value from
            // getValeurRetour() becomes the result in place of the empty string.
            b_2 erreur = exception;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        } finally {
            finExecProcGlobale();
        }
    }

    // ProcedureGlobale Desactive_ScannerX
    public static void fWD_desactive_ScannerX(WDObjet vWD_pNumScanner) {
        ms_instance.initExecProcGlobale("Desactive_ScannerX");
        try {
            // Here the scanner number is parameter 1, processed with different flag and code
            // arguments than in Active_ScannerX.
            WDParametre.traiterParametre(vWD_pNumScanner, 1, false, 16);
        } finally {
            finExecProcGlobale();
        }
    }

    // ProcedureGlobale Lecture_Port_Série_Clef_Dallas
    public static void fWD_lecture_Port_Serie_Clef_Dallas(WDObjet vWD_pPort,WDObjet vWD_pData) {
        ms_instance.initExecProcGlobale("Lecture_Port_Série_Clef_Dallas");
        finExecProcGlobale();
    }

    // ProcedureGlobale Ouvre_Tiroir
    public static void fWD_ouvre_Tiroir() {
        ms_instance.initExecProcGlobale("Ouvre_Tiroir");
        finExecProcGlobale();
    }

    // ProcedureGlobale Ouvre_Tiroir_PIC_CSI
    public static void fWD_ouvre_Tiroir_PIC_CSI() {
        ms_instance.initExecProcGlobale("Ouvre_Tiroir_PIC_CSI");
        finExecProcGlobale();
    }

    // ProcedureGlobale Ouvre_Tiroir_Serie
    public static void fWD_ouvre_Tiroir_Serie(WDObjet vWD_pPeripherique,WDObjet vWD_pCode) {
        ms_instance.initExecProcGlobale("Ouvre_Tiroir_Serie");
        try {
            // The device argument is processed as parameter 1 against WDEnregistrement.class
            // before the code is processed as parameter 2. A throw in the first step skips the
            // second but still reaches finally.
            WDParametre.traiterParametreClasse(vWD_pPeripherique, 1, false, WDEnregistrement.class, 111);
            WDParametre.traiterParametre(vWD_pCode, 2, false, 16);
        } finally {
            finExecProcGlobale();
        }
    }

    // ProcedureGlobale Ouvre_Tiroir_Imprimante
    public static void fWD_ouvre_Tiroir_Imprimante(WDObjet vWD_pPeripherique,WDObjet vWD_pCode) {
        ms_instance.initExecProcGlobale("Ouvre_Tiroir_Imprimante");
        try {
            // Handles parameters the same way as Ouvre_Tiroir_Serie, under its own procedure name.
            WDParametre.traiterParametreClasse(vWD_pPeripherique, 1, false, WDEnregistrement.class, 111);
            WDParametre.traiterParametre(vWD_pCode, 2, false, 16);
        } finally {
            finExecProcGlobale();
        }
    }

    // ProcedureGlobale Ouvre_Tiroir_Ethernet
    public static void fWD_ouvre_Tiroir_Ethernet(WDObjet vWD_pAdresse,WDObjet vWD_pPort,WDObjet vWD_pCode) {
        ms_instance.initExecProcGlobale("Ouvre_Tiroir_Ethernet");
        finExecProcGlobale();
    }

    // ProcedureGlobale Ouvre_Tiroir_Driver_Imprimante
    public static void fWD_ouvre_Tiroir_Driver_Imprimante(WDObjet vWD_pImprimante,WDObjet vWD_pCode) {
        ms_instance.initExecProcGlobale("Ouvre_Tiroir_Driver_Imprimante");
        finExecProcGlobale();
    }

    // ProcedureGlobale Ouvre_Tiroir_RS_232
    public static void fWD_ouvre_Tiroir_RS_232(WDObjet vWD_pPort,WDObjet vWD_pVitesse,WDObjet vWD_pParite,WDObjet vWD_pDataBits,
            WDObjet vWD_pStopBits,WDObjet vWD_pControleFlux,WDObjet vWD_pCode) {
        ms_instance.initExecProcGlobale("Ouvre_Tiroir_RS_232");
        finExecProcGlobale();
    }

    // ProcedureGlobale DetectionAppel
    public static void fWD_detectionAppel(WDObjet vWD_pLigne,WDObjet vWD_pNumero,WDObjet vWD_pEtat) {
        ms_instance.initExecProcGlobale("DetectionAppel");
        try {
            // All three call-state parameters are processed with the same arguments, in signature
            // order.
            WDParametre.traiterParametre(vWD_pLigne, 1, false, 8);
            WDParametre.traiterParametre(vWD_pNumero, 2, false, 8);
            WDParametre.traiterParametre(vWD_pEtat, 3, false, 8);
        } finally {
            finExecProcGlobale();
        }
    }

    // ProcedureGlobale AppelDetecté
    public static void fWD_appelDetecte(WDObjet vWD_pLigne,WDObjet vWD_pNumero) {
        ms_instance.initExecProcGlobale("AppelDetecté");
        try {
            // Line and number are processed exactly as the first two parameters of DetectionAppel.
            WDParametre.traiterParametre(vWD_pLigne, 1, false, 8);
            WDParametre.traiterParametre(vWD_pNumero, 2, false, 8);
        } finally {
            finExecProcGlobale();
        }
    }

    // ProcedureGlobale FinAppelDetecté
    public static void fWD_finAppelDetecte(WDObjet vWD_pLigne,WDObjet vWD_pNumero) {
        ms_instance.initExecProcGlobale("FinAppelDetecté");
        try {
            WDParametre.traiterParametre(vWD_pLigne, 1, false, 8);
            WDParametre.traiterParametre(vWD_pNumero, 2, false, 8);
        } finally {
            finExecProcGlobale();
        }
    }

    // ProcedureGlobale Recherche_Identite
    public static void fWD_recherche_Identite(WDObjet vWD_pNumero) {
        ms_instance.initExecProcGlobale("Recherche_Identite");
        try {
            WDParametre.traiterParametre(vWD_pNumero, 1, false, 16);
        } finally {
            finExecProcGlobale();
        }
    }

    // ProcedureGlobale Ouvre_Tiroir_NG15_II
    public static void fWD_ouvre_Tiroir_NG15_II() {
        ms_instance.initExecProcGlobale("Ouvre_Tiroir_NG15_II");
        finExecProcGlobale();
    }

    // ProcedureGlobale Ouvre_Tiroir_Par_Fichier_Exe
    public static void fWD_ouvre_Tiroir_Par_Fichier_Exe(WDObjet vWD_pFichier,WDObjet vWD_pParametres) {
        ms_instance.initExecProcGlobale("Ouvre_Tiroir_Par_Fichier_Exe");
        finExecProcGlobale();
    }
}

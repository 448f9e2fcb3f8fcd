// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.application.WDProcedureInterne: an internal procedure (the generated subclass holds its body).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDProcedureInterne {
	private boolean m_bAppelDefaut;
	private int m_nAttendus = -1;
	// A procedure body overrides executer (it returns a value) or executer_void; each runs the other.
	public WDObjet executer(WDObjet... args) {
		if (m_bAppelDefaut) throw new WDException(WDException.ERR_PROCEDURE, "La procédure interne " + getNom() + " n'a pas de code.");
		m_bAppelDefaut = true;
		try { executer_void(args); } finally { m_bAppelDefaut = false; }
		return new WDVoid(getNom());
	}
	public void executer_void(WDObjet... args) {
		if (m_bAppelDefaut) throw new WDException(WDException.ERR_PROCEDURE, "La procédure interne " + getNom() + " n'a pas de code.");
		m_bAppelDefaut = true;
		try { executer(args); } finally { m_bAppelDefaut = false; }
	}
	public String getNom() { return ""; }
	// The number of parameters the procedure declared when last called, -1 before its first call.
	public int getNbParametresAttendus() { return m_nAttendus; }
	public void initExecProcInterne() { }
	public void finExecProcInterne() { }
	// The call gives n arguments where the procedure declares attendus.
	public void verifNbParametres(int n, int attendus) {
		m_nAttendus = attendus;
		if (n != attendus) throw new WDException(WDException.ERR_PARAMETRE, "La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + n + " donné(s).");
	}
}

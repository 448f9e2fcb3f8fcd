// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.erreur.b_2: the common base of WLanguage errors and exceptions.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDEvenements;

public class b_2 extends RuntimeException {
	private static b_2 s_derniere;
	static int s_nBlocsLocaux; // blocks whose exceptions the code handles itself, open now
	private final int m_nCode;
	public b_2(String message) { this(0, message); }
	public b_2(int code, String message) { super(message); m_nCode = code; }
	public int getCode() { return m_nCode; }
	// The text ErreurInfo gives and the error window shows: "Erreur <code> : <message>".
	public String texte() { String m = getMessage() == null ? "" : getMessage(); return m_nCode != 0 ? "Erreur " + m_nCode + " : " + m : m; }
	// The last error a generated catch block handled (ExceptionInfo / ErreurInfo read it).
	public static b_2 getDerniereErreur() { return s_derniere; }
	public static void effacerDerniereErreur() { s_derniere = null; }
	// The generated catch blocks call this: the error is recorded and the code goes on. An exception the code
	// does not handle itself is shown to the user, as the runtime's error window does; a non-fatal error stays silent.
	public boolean catch_GEN() {
		s_derniere = this;
		if (this instanceof WDException && s_nBlocsLocaux == 0) WDEvenements.afficher("erreur", texte());
		if (Boolean.getBoolean("wd.erreurs")) System.err.println("[WL] " + getClass().getSimpleName() + " " + m_nCode + ": " + getMessage());
		if (Boolean.getBoolean("wd.erreurs.pile")) printStackTrace();
		return true;
	}
	// What the procedure that caught the error returns: Null.
	public WDObjet getValeurRetour() { return WDObjet.NULL; }
}

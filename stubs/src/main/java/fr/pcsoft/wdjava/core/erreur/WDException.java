// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.erreur.WDException: a WLanguage exception (fatal error).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2 {
	public static final int ERR_DIVISION_ZERO = 1001, ERR_OBJET_NON_ALLOUE = 1002, ERR_TYPE = 1003, ERR_INDICE = 1004,
		ERR_MEMBRE = 1005, ERR_PROCEDURE = 1006, ERR_PARAMETRE = 1007;
	public WDException(int code, String message) { super(code, message); }
	// Start of a block whose exceptions the code handles itself: no earlier error is left over.
	public static void local() { effacerDerniereErreur(); s_nBlocsLocaux++; }
	// End of that block.
	public static void reset() { effacerDerniereErreur(); s_nBlocsLocaux--; }
}

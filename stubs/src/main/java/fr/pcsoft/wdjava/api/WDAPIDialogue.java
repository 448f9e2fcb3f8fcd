// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIDialogue: the dialogs (Info, Erreur, Avertissement, OuiNon) shown and answered through WDEvenements.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.WDEvenements;

public class WDAPIDialogue {
	/** The lines of a message joined as WLanguage shows them, one under the other. */
	static String texte(String premiere, String[] suite) {
		StringBuilder sb = new StringBuilder(premiere == null ? "" : premiere);
		if (suite != null) for (String s : suite) sb.append('\n').append(s);
		return sb.toString();
	}
	public static void avertissement(String m) { WDEvenements.afficher("avertissement", m); }
	public static void avertissement(String m, String[] suite) { WDEvenements.afficher("avertissement", texte(m, suite)); }
	public static void erreur(String m) { WDEvenements.afficher("erreur", m); }
	public static void erreur(String m, String[] suite) { WDEvenements.afficher("erreur", texte(m, suite)); }
	// ErreurConstruit: %1, %2... replaced by the parameters, as ChaîneConstruit does.
	public static void erreurConstruit(String modele, String[] p) { WDEvenements.afficher("erreur", WDAPIChaine.construit(modele, p)); }
	public static void info(String m) { WDEvenements.afficher("info", m); }
	public static void info(String m, String[] suite) { WDEvenements.afficher("info", texte(m, suite)); }
	/** OuiNon: shows the question, takes the answer from the user (oui / non); True for yes. */
	public static WDObjet ouiNon(String m) { return repondre(m); }
	public static WDObjet ouiNon(WDChaineU m, String[] suite) { return repondre(texte(m.getString(), suite)); }
	/** OuiNon(default button, lines...). */
	public static WDObjet ouiNon(WDEntier4 boutonParDefaut, String[] lignes) {
		return repondre(texte(lignes != null && lignes.length > 0 ? lignes[0] : "", lignes != null && lignes.length > 1 ? java.util.Arrays.copyOfRange(lignes, 1, lignes.length) : null));
	}
	private static WDObjet repondre(String question) {
		WDEvenements.afficher("ouinon", question);
		return new WDBooleen(WDEvenements.reponseDialogue(question, 2) == 1);
	}
}

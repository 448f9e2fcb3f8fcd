// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIFenetre: the window functions (OuvreFille, OuvreAsynchrone, Ferme...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	/** Ferme(): closes the window whose code runs. */
	public static void ferme() {
		WDFenetre f = WDEvenements.getFenetreContexte();
		if (f != null) f.fermer();
	}
	/** Ferme(window, returned value): "" is the window whose code runs. */
	public static void ferme(WDChaineU nom, WDEntier4 valeur) {
		String n = nom == null ? "" : nom.getString();
		WDFenetre f = n.isEmpty() ? WDEvenements.getFenetreContexte() : WDFenetre.getFenetre(n);
		if (f == null) return;
		f.setValeurRenvoyee(valeur);
		f.fermer();
	}
	/** FichierVersEcran: the fields bound to variables show them again. */
	public static void fichierVersEcran() {
		WDFenetre f = WDEvenements.getFenetreContexte();
		if (f != null) f.rafraichir();
	}
	public static void multitacheRepeint(WDObjet fenetre) { }
	public static void ouvreAsynchrone(WDFenetre f, WDObjet[] params, WDProcedureInterne fermeture) { f.ouvrir(params, fermeture); }
	public static void ouvreFille(WDFenetre f) { f.ouvrir(null, null); }
	public static void ouvreFille(WDFenetre f, WDObjet[] params) { f.ouvrir(params, null); }
	/** A popup that closes itself while it opens (a timed popup) shows the user its screen once. */
	public static void ouvrePopupAsynchrone(WDFenetre f, WDObjet[] params, int position, WDProcedureInterne fermeture) {
		f.ouvrir(params, fermeture);
		if (!f.isOuverte()) WDEvenements.afficher("popup", f.ecran().trim());
	}
	/** The title of the next dialog or progress window: shown as a status line. */
	public static void titreSuivant(String titre) { if (titre != null && !titre.isEmpty()) WDEvenements.afficher("titre", titre); }
}

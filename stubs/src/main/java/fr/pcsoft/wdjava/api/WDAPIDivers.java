// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIDivers: field, font-code and wait-window functions.
package fr.pcsoft.wdjava.api;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDAPIDivers {
	// Scroll bar positions per field and bar (1 vertical, 2 horizontal); what is set is read back.
	private static final Map<WDObjet, int[]> ascenseurs = new WeakHashMap<>();

	public static WDObjet ascenseurPosition(WDObjet p0, int p1) {
		synchronized (ascenseurs) {
			int[] a = ascenseurs.get(p0);
			return new WDEntier4(a == null ? 0 : a[p1 == 2 ? 1 : 0]);
		}
	}
	public static void ascenseurPosition(WDObjet p0, int p1, int p2) {
		synchronized (ascenseurs) {
			ascenseurs.computeIfAbsent(p0, k -> new int[2])[p1 == 2 ? 1 : 0] = Math.max(0, p2);
		}
	}

	// ChampExiste: a field of that name in the window whose code runs.
	public static WDObjet champExiste(String p0) {
		WDFenetre f = WDEvenements.getFenetreContexte();
		return new WDBooleen(f != null && p0 != null && f.trouverChamp(p0) != null);
	}

	// EnumèreChamp(conteneur, i): the name of the i-th field of a window or group, "" past the last one.
	public static WDObjet enumereChamp(WDObjet p0, int p1) {
		if (p0 instanceof WDChamp && p1 >= 1) {
			List<WDChamp> l = ((WDChamp) p0).getSousChamps();
			if (p1 <= l.size()) return new WDChaineU(l.get(p1 - 1).getNomChamp());
		}
		return new WDChaineU("");
	}

	// Focus and on-screen keyboard: nothing to show in a console.
	public static void clavierVisible(boolean p0) { }
	public static void donneFocus(WDChampSaisieSimple p0) { }
	public static void donneFocusEtRetourUtilisateur(WDChampSaisieSimple p0) { }

	// Wait window: its message is shown once when it opens.
	public static void fenAttenteDebut(String p0) { WDEvenements.afficher("attente", p0 == null ? "" : p0); }
	public static void fenAttenteFin() { }

	// Font codes inserted in a text: italic as the terminal's SGR 3 / 23, the size as ESC [ n z (ignored by terminals).
	public static WDObjet gPoliceItalique() { return gPoliceItalique(true); }
	public static WDObjet gPoliceItalique(boolean p0) { return new WDChaineU(p0 ? "\u001B[3m" : "\u001B[23m"); }
	public static WDObjet gPoliceTaille(double p0) { return new WDChaineU("\u001B[" + Math.max(0, (int) Math.round(p0)) + "z"); }

	/** The text without its font codes. */
	static String sansCodesPolice(String s) { return s == null ? "" : s.replaceAll("\u001B\\[[0-9;]*[A-Za-z]", ""); }

	// TexteLargeur / TexteHauteur in pixels, with the font size of the field (points at 96 dpi,
	// a character half an em wide on average, a line 1.2 em high).
	public static WDObjet texteLargeur(WDObjet p0, String p1, int p2) {
		double em = em(p0);
		int max = 0;
		for (String l : sansCodesPolice(p1).split("\r\n|\r|\n", -1)) max = Math.max(max, l.length());
		return new WDEntier4((int) Math.round(max * em * 0.55));
	}
	public static WDObjet texteHauteur(WDObjet p0, String p1, int p2) {
		String t = sansCodesPolice(p1);
		if (t.isEmpty()) return new WDEntier4(0);
		int lignes = t.split("\r\n|\r|\n", -1).length;
		return new WDEntier4((int) Math.round(lignes * em(p0) * 1.2));
	}
	private static double em(WDObjet champ) {
		if (champ == null) return 0;
		WDObjet t = champ.getProp(EWDPropriete.PROP_POLICETAILLE);
		if (t == null || t.isNull()) return 0;
		return Math.max(0, WDAPIChaine.nombre(t).doubleValue()) * 96.0 / 72.0;
	}
}

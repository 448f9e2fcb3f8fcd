// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.WDIndirection: {name, kind} — a variable, HF file, item or window field found by its name.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDIndirection {
	// Kinds the generated code passes: 3 an HF file, 6 "file.item", 4 a window field.
	public static final int FICHIER = 3, CHAMP = 4, RUBRIQUE = 6;

	public static WDObjet get(String nom) { return get(nom, 0); }
	public static WDObjet get(WDObjet nom, int genre) { return get(nom == null ? "" : nom.getString(), genre); }
	public static WDObjet get(String nom, int genre) {
		String n = nom == null ? "" : nom.trim();
		switch (genre) {
			case FICHIER: return WDAPIHF.getFichierSansCasseNiAccent(n);
			case RUBRIQUE: {
				int p = n.lastIndexOf('.');
				if (p < 0) throw new WDException(WDException.ERR_MEMBRE, "Rubrique <" + n + "> inconnue.");
				return WDAPIHF.getFichierSansCasseNiAccent(n.substring(0, p)).getRubriqueSansCasseNiAccent(n.substring(p + 1));
			}
			case CHAMP: return champ(n);
			default: {
				WDObjet v = WDCollProcAndroid.getVariableGlobale(n);
				if (v != null) return v;
				try { return champ(n); } catch (RuntimeException e) { }
				// Anything else stands for the name itself (an item name given to an HF function).
				return new fr.pcsoft.wdjava.core.types.WDChaineU(n);
			}
		}
	}
	// A field of the current window, or of the window named before the dot ("FEN_X.CHAMP").
	private static WDObjet champ(String nom) {
		int p = nom.indexOf('.');
		if (p > 0) {
			WDProjet projet = WDProjet.getProjet();
			WDObjet fen = projet == null ? null : projet.getFenetre(nom.substring(0, p));
			if (fen != null) return fen.get(nom.substring(p + 1));
		}
		WDObjet fen = WDContexte.getMaFenetre();
		if (fen == null) throw new WDException(WDException.ERR_MEMBRE, "Champ <" + nom + "> inconnu : aucune fenêtre en cours.");
		return fen.get(nom);
	}
}

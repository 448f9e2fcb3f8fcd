// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPITacheParallele: the parallel tasks.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPITacheParallele {
	// TâcheParallèleExécute(procédure, paramètres, options): the task runs at once on the caller's thread, so runs
	// stay deterministic. The procedure is a WLanguage name ("Collection.Procédure", "Procédure") or the Java name of a
	// method of the calling class ("fWD_..."): a method named inside its own class runs on the object whose method called.
	public static void tacheParalleleExecute(WDChaineU p0, WDObjet[] p1, int p2) {
		String nom = p0 == null ? "" : p0.getString().trim();
		WDObjet[] args = p1 == null ? new WDObjet[0] : p1;
		if (!nom.startsWith("fWD_")) {
			WDProcedure.executerParNom(nom, null, args);
			return;
		}
		Method choix = WDProcedure.chercherMethode(WDProcedure.classeAppelante(), nom, args.length);
		if (choix == null) throw WDAPIVM.erreur("TâcheParallèleExécute : la procédure <" + nom + "> n'existe pas.");
		Object objet = Modifier.isStatic(choix.getModifiers()) ? null : WDClasse.getObjetEnCours();
		if (!Modifier.isStatic(choix.getModifiers()) && !choix.getDeclaringClass().isInstance(objet)) throw WDAPIVM.erreur("TâcheParallèleExécute : la méthode <" + nom + "> demande un objet.");
		WDProcedure.appelerMethode(objet, choix, args);
	}
}

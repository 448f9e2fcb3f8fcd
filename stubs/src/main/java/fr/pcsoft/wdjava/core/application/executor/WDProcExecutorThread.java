// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread: runs an automatic procedure ("_autoWX" body) — here at once, on the caller's thread.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class WDProcExecutorThread {
	private static final Executeur s_instance = new Executeur();
	public static WDObjet getInstance() { return s_instance; }

	// The automatic procedure named `nom` is the generated method fWD_<nom>_autoWX: on the object
	// given, else a static one in the calling class, else on a registered window of that class.
	static class Executeur extends WDObjet {
		public void initExecAutoProcedure_GEN(String nom, int a, long delai, int c, int d) { lancer(nom, null, new WDObjet[0]); }
		public void initExecAutoProcedure_GEN(String nom, int a, long delai, int c, int d, WDClasse objet) { lancer(nom, objet, new WDObjet[0]); }
		public void initExecAutoMethode_GEN(String nom, int a, long delai, int c, int d, WDClasse objet) { lancer(nom, objet, new WDObjet[0]); }
		public void initExecAutoProcedure_GEN(String nom, int a, long delai, int c, int d, WDObjet p1, WDObjet p2, WDObjet p3) { lancer(nom, null, new WDObjet[] { p1, p2, p3 }); }
		public void initExecAutoProcedure_GEN(WDProcedureInterne p, int a, long delai, int c, int d, WDObjet p1) {
			Method m = WDProcedure.chercherMethode(p.getClass(), WDProcedure.nomJava(p.getNom()) + "_autoWX", 1);
			if (m != null) WDProcedure.appelerMethode(p, m, new Object[] { p1 });
			else p.executer(p1);
		}
		private void lancer(String nom, Object objet, WDObjet[] args) {
			String java = WDProcedure.nomJava(nom) + "_autoWX";
			if (objet != null) {
				Method m = WDProcedure.chercherMethode(objet.getClass(), java, args.length);
				if (m != null) { WDProcedure.appelerMethode(objet, m, args); return; }
			}
			Class<?> appelant = WDProcedure.classeAppelante();
			if (appelant != null) {
				Method m = WDProcedure.chercherMethode(appelant, java, args.length);
				if (m != null && Modifier.isStatic(m.getModifiers())) { WDProcedure.appelerMethode(null, m, args); return; }
				if (m != null) {
					Object cible = null;
					WDProjet projet = WDProjet.getProjet();
					if (projet != null) for (Object f : projet.getFenetres().values()) if (appelant.isInstance(f)) { cible = f; break; }
					if (cible != null) { WDProcedure.appelerMethode(cible, m, args); return; }
				}
			}
			throw new WDException(WDException.ERR_PROCEDURE, "La procédure automatique <" + nom + "> est introuvable.");
		}
	}
}

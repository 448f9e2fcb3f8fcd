// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPITacheParallele: the parallel tasks.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPITacheParallele {
	// TâcheParallèleExécute(procédure, paramètres, options): the task runs at once on the caller's thread, so runs
	// stay deterministic. The procedure is a WLanguage name ("Collection.Procédure", "Procédure") or the Java name of a
	// method of the calling class ("fWD_..."), run on the object whose method is running when it is not static.
	public static void tacheParalleleExecute(WDChaineU p0, WDObjet[] p1, int p2) {
		String nom = p0 == null ? "" : p0.getString().trim();
		WDObjet[] args = p1 == null ? new WDObjet[0] : p1;
		Class<?> appelant = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass).filter(c -> c != WDAPITacheParallele.class).findFirst().orElse(null));
		Object objet = objetCourant(appelant);
		if (!nom.startsWith("fWD_")) {
			WDProcedure.executerParNom(nom, objet, args);
			return;
		}
		Method choix = null;
		for (Class<?> c = appelant; c != null && choix == null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(nom) && m.getParameterCount() == args.length) { choix = m; break; }
		if (choix == null) throw WDAPIVM.erreur("TâcheParallèleExécute : la procédure <" + nom + "> n'existe pas.");
		boolean statique = Modifier.isStatic(choix.getModifiers());
		if (!statique && (objet == null || !choix.getDeclaringClass().isInstance(objet)))
			throw WDAPIVM.erreur("TâcheParallèleExécute : la méthode <" + nom + "> demande un objet.");
		try {
			choix.setAccessible(true);
			choix.invoke(statique ? null : objet, (Object[]) args);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw WDAPIVM.erreur("TâcheParallèleExécute : " + e.getCause());
		} catch (IllegalAccessException e) {
			throw WDAPIVM.erreur("TâcheParallèleExécute : " + e.getMessage());
		}
	}

	// TODO(CORE): WDClasse.getObjetCourant() (static, the object whose method runs on this thread); until it exists,
	// no object is known and only static procedures can run.
	private static Object objetCourant(Class<?> appelant) {
		try {
			Object o = WDClasse.class.getMethod("getObjetCourant").invoke(null);
			return o;
		} catch (ReflectiveOperationException | RuntimeException e) {
			return null;
		}
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.application.WDAbstractLanceur: the launcher that creates and initialises the project.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAbstractLanceur {
	public Class<?> getClasseProjet() { return null; }
	// Creates the project, then runs its resources, class and collection initialisation and its
	// initialisation code. Opening the first window is the host's part.
	public WDProjet lancer() {
		Class<?> c = getClasseProjet();
		if (c == null) throw new IllegalStateException("Le lanceur ne donne pas de classe projet.");
		WDProjet p;
		try {
			p = (WDProjet) WDObjet.instancier(c);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new IllegalStateException(t);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		p.declarerRessources();
		p.initClasses();
		p.initCollections();
		p.trtInitProjet();
		return p;
	}
}

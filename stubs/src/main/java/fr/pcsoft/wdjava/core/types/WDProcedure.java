// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDProcedure: a Procedure variable: holds an internal procedure, or a procedure named "COLLECTION.Name" run by reflection.
package fr.pcsoft.wdjava.core.types;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDProcedure extends WDObjet {
	private WDProcedureInterne m_interne;
	private String m_nom = "";
	private WDObjet m_objet; // the object a method name is run on, if any
	public Object getValeur() { return m_interne != null ? m_interne.getNom() : m_nom; }
	public boolean isNull() { return m_interne == null && (m_nom == null || m_nom.isEmpty()); }
	protected void affecter(Object v) { m_interne = null; m_objet = null; m_nom = v == null ? "" : texte(v); }
	public void setValeur(WDProcedureInterne p) { m_interne = p; m_nom = ""; m_objet = null; }
	public void setValeur(WDObjet o) {
		if (o != null && !(o instanceof WDProcedure) && cible(o) instanceof WDProcedure) o = cible(o);
		if (o instanceof WDProcedure) { WDProcedure p = (WDProcedure) o; m_interne = p.m_interne; m_nom = p.m_nom; m_objet = p.m_objet; }
		else if (o == null || o.isNull()) { m_interne = null; m_nom = ""; m_objet = null; }
		else affecter(o.getString());
	}
	public void opPriseReference(WDObjet o) { setValeur(o); }

	protected WDObjet executerProcedure(Object[] args) {
		WDObjet[] a = new WDObjet[args.length];
		for (int i = 0; i < args.length; i++) a[i] = args[i] instanceof WDObjet ? (WDObjet) args[i] : versObjet(args[i]);
		if (m_interne != null) return m_interne.executer(a);
		if (isNull()) throw new WDException(WDException.ERR_TYPE, "La procédure n'est pas renseignée.");
		return executerParNom(m_nom, m_objet, a);
	}

	// ---- procedures by name

	// "Nom" -> "fWD_nom": accents dropped, first letter lower-cased, as the generated code names them.
	public static String nomJava(String nomWL) {
		String s = Normalizer.normalize(nomWL, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		if (s.isEmpty()) return "fWD_";
		return "fWD_" + Character.toLowerCase(s.charAt(0)) + s.substring(1);
	}
	private static String paquetage() {
		WDProjet p = WDProjet.getProjet();
		return p != null ? p.getClass().getPackageName() : "fr.soltator.upos_pad.wdgen";
	}
	// The generated class of a collection, class or window named in WL ("PROC_Actions", "CL_Ticket").
	public static Class<?> chercherClasse(String nomWL) {
		WDProjet projet = WDProjet.getProjet();
		if (projet != null) for (WDCollProcAndroid c : projet.getCollections()) {
			String n = c.getNomCollectionWL();
			if (n != null && n.equalsIgnoreCase(nomWL)) return c.getClass();
		}
		String pk = paquetage();
		for (String pref : new String[] { "GWDCP", "GWDC", "GWDF", "GWDFI", "GWDCPPROC_", "GWDCCL_" }) {
			try { return Class.forName(pk + "." + pref + nomWL); } catch (ClassNotFoundException | LinkageError e) { }
		}
		return null;
	}
	// The methods a WL procedure name stands for: "COLL.Nom" in that collection/class, "Nom" in the
	// project's collections.
	public static List<Method> chercherMethodes(String nomWL, Class<?> defaut) {
		List<Method> r = new ArrayList<>();
		String nom = nomWL.trim();
		List<Class<?>> classes = new ArrayList<>();
		int point = nom.lastIndexOf('.');
		if (point > 0) {
			Class<?> c = chercherClasse(nom.substring(0, point));
			if (c != null) classes.add(c);
			nom = nom.substring(point + 1);
		} else {
			if (defaut != null) classes.add(defaut);
			WDProjet projet = WDProjet.getProjet();
			if (projet != null) for (WDCollProcAndroid c : projet.getCollections()) classes.add(c.getClass());
		}
		String java = nomJava(nom);
		for (Class<?> c : classes)
			for (Method m : c.getMethods()) if (m.getName().equalsIgnoreCase(java)) r.add(m);
		return r;
	}
	public static WDObjet executerParNom(String nomWL, Object objet, WDObjet[] args) {
		List<Method> ms = chercherMethodes(nomWL, objet == null ? null : objet.getClass());
		if (ms.isEmpty()) throw new WDException(WDException.ERR_PROCEDURE, "La procédure <" + nomWL + "> n'existe pas.");
		// A Null argument for a parameter that has a default value gives that default: trailing Nulls are left out
		// when a variant of the method without them (the generated one that passes the defaults) exists.
		int n = args.length;
		while (n > 0 && args[n - 1] != null && args[n - 1].isNull()) n--;
		Method choix = null;
		// the fewest parameters that take the arguments up to the trailing Nulls (the rest get their defaults)
		for (Method m : ms) if (m.getParameterCount() >= n && (choix == null || m.getParameterCount() < choix.getParameterCount())) choix = m;
		if (choix == null) throw new WDException(WDException.ERR_PROCEDURE, "Trop de paramètres pour la procédure <" + nomWL + ">.");
		Object cible = Modifier.isStatic(choix.getModifiers()) ? null : objet;
		if (cible == null && !Modifier.isStatic(choix.getModifiers())) throw new WDException(WDException.ERR_PROCEDURE, "La méthode <" + nomWL + "> demande un objet.");
		Object[] a = new Object[choix.getParameterCount()];
		System.arraycopy(args, 0, a, 0, Math.min(args.length, a.length));
		Object res = appelerMethode(cible, choix, a);
		return res instanceof WDObjet ? (WDObjet) res : res == null ? new WDVoid(nomWL) : versObjet(res);
	}
	// The method of that name (case ignored) taking n parameters, declared by c or an ancestor.
	public static Method chercherMethode(Class<?> c, String nom, int n) {
		for (Class<?> k = c; k != null; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods()) if (m.getName().equalsIgnoreCase(nom) && m.getParameterCount() == n) return m;
		return null;
	}
	// The first class on the call stack outside the runtime: the generated code that called it.
	public static Class<?> classeAppelante() {
		return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(s -> s
			.map(StackWalker.StackFrame::getDeclaringClass)
			.filter(k -> !k.getName().startsWith("fr.pcsoft.wdjava.")).findFirst().orElse(null));
	}
	public static Object appelerMethode(Object cible, Method m, Object[] a) {
		try {
			m.setAccessible(true);
			return m.invoke(cible, a);
		} catch (IllegalAccessException e) {
			throw new WDException(WDException.ERR_PROCEDURE, e.toString());
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable c = e.getCause();
			if (c instanceof RuntimeException) throw (RuntimeException) c;
			if (c instanceof Error) throw (Error) c;
			throw new RuntimeException(c);
		}
	}
}

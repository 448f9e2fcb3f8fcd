// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIVM: errors, execution and object functions of the virtual machine.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDAPIVM {
	// Clone: a new object of the same class whose members are copies of the source's members.
	public static WDObjet clone(WDObjet p0) {
		WDClasse src = objet(p0);
		if (src == null) return p0 == null ? WDObjet.NULL : p0.inferCopie();
		WDClasse copie = nouvelle(src.getClass());
		copierMembres(src, copie);
		return new WDInstance(copie);
	}

	// VariableRAZ: the variable gets back the value of its declaration (an object: the members of a new object).
	public static void variableRAZ(WDObjet p0) {
		if (p0 == null) return;
		WDClasse o = objet(p0);
		if (o != null) {
			copierMembres(nouvelle(o.getClass()), o);
			return;
		}
		try {
			p0.setValeur(p0.getClass().getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException | RuntimeException e) {
			throw erreur("VariableRAZ : la variable de type " + p0.getClass().getSimpleName() + " ne peut pas être réinitialisée.");
		}
	}

	// The console host runs in the foreground and is never the test mode of the editor.
	public static WDObjet enModeArrierePlan() { return new WDBooleen(false); }
	public static WDObjet enModeTest() { return new WDBooleen(false); }

	// ExceptionInfo(0) / ErreurInfo(): the code / the text of the last error recorded by catch_GEN.
	public static WDObjet exceptionInfo(int p0) {
		b_2 e = b_2.getDerniereErreur();
		if (p0 == 0) return new WDEntier4(e == null ? 0 : e.getCode());
		return new WDChaineU(e == null || e.getMessage() == null ? "" : e.getMessage());
	}
	public static WDObjet erreurInfo() {
		b_2 e = b_2.getDerniereErreur();
		return new WDChaineU(e == null ? "" : e.texte());
	}

	// ExécuteThreadPrincipal: the procedure runs at once (there is one thread).
	public static void executeThreadPrincipal(WDObjet p0) { if (p0 != null && !p0.isNull()) p0.executer(); }

	// ExécuteTraitement(champ, trtClic): runs the click code of the button.
	public static void executeTraitement(WDBouton p0, int p1) { if (p0 != null) p0.clicSurBoutonGauche(); }

	public static void multitache(WDEntier4 n) { fr.pcsoft.wdjava.ui.WDEvenements.multitache(n); }

	// ---- helpers

	/** A non-fatal WLanguage error with its message, to throw. */
	static RuntimeException erreur(String message) { return new WDErreurNonFatale(message); }

	private static WDClasse objet(WDObjet o) { return o == null || o.isNull() ? null : WDObjet.typeOuNull(o, WDClasse.class); }

	private static WDClasse nouvelle(Class<? extends WDClasse> c) {
		try {
			return WDObjet.instancier(c);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw erreur("Impossible de créer un objet " + c.getSimpleName() + " : " + e.getCause());
		} catch (ReflectiveOperationException e) {
			throw erreur("Impossible de créer un objet " + c.getSimpleName() + " : pas de constructeur sans paramètre.");
		}
	}

	private static void copierMembres(WDClasse de, WDClasse vers) {
		List<WDClasse.Membre> a = de.getListeMembres(), b = vers.getListeMembres();
		for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
			WDClasse.Membre ma = a.get(i), mb = b.get(i);
			if (ma.m_bStatique) continue;
			WDObjet x = ma.m_refMembre, y = mb.m_refMembre;
			if (x != null && y != null && x != y) y.setValeur(x);
		}
	}
}

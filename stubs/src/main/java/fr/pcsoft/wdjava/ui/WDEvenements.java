// Part of the WinDev Mobile runtime stand-in (no runtime class of this name): the event loop, the single queue of user actions.
package fr.pcsoft.wdjava.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * User actions, one a line:
 *   clic FIELD [N]      click a field of the current window or of its internal windows (N: row of the looper holding it)
 *   saisie FIELD TEXT   type TEXT into a field
 *   ligne FIELD N       select row N of a looper or table (runs its selection code)
 *   oui | non | bouton N   answer the dialog that waits
 *   retour              the device's back button: closes the window in front
 *   ecran               show the current window again
 *   quitter             stop
 */
public final class WDEvenements {
	public static final String AIDE = "actions: clic CHAMP [N] | saisie CHAMP TEXTE | ligne CHAMP N | oui | non | bouton N | retour | ecran | quitter";

	/** Thrown when an action is needed and none is left (end of input, or quitter while code waits). */
	public static class FinDesActions extends RuntimeException {
		public FinDesActions(String m) { super(m); }
	}

	private static final Deque<String> file = new ArrayDeque<>();
	private static final List<String> messages = new ArrayList<>();
	private static final Deque<WDFenetre> contexte = new ArrayDeque<>();
	private static BufferedReader console;
	private static PrintStream sortie = System.out;
	private static boolean echo;
	private static boolean quitter;

	private WDEvenements() { }

	// ---- action source
	/** Queues a user action (tests). */
	public static synchronized void ajouter(String action) { file.addLast(action); }
	/** The console the host reads actions from once the queue is empty; echo shows each action read. */
	public static void setConsole(BufferedReader in, boolean echoActions) { console = in; echo = echoActions; }
	public static void setSortie(PrintStream out) { sortie = out; }
	/** Forgets queued actions, messages, open windows and the quit flag (between tests). */
	public static synchronized void reinitialiser() {
		file.clear(); messages.clear(); contexte.clear(); quitter = false;
		WDFenetre.fermerTout();
	}
	public static boolean isQuitter() { return quitter; }

	/** The next user action, or null at the end of the input; the console shows the window in front before it reads. */
	public static String prochaineAction() { return lire(true); }
	private static synchronized String lire(boolean montrerEcran) {
		while (true) {
			String a = file.pollFirst();
			if (a == null && console != null) {
				try {
					if (montrerEcran) sortie.print(ecran());
					sortie.print("> ");
					sortie.flush();
					a = console.readLine();
				} catch (IOException e) {
					a = null;
				}
				if (a == null) return null;
				if (echo) sortie.println(a);
			}
			if (a == null) return null;
			a = a.trim();
			if (!a.isEmpty() && !a.startsWith("#")) return a;
		}
	}

	// ---- what the user sees
	/** Shows a message (dialog, toast, notification...) and records it as "kind: text". */
	public static synchronized void afficher(String kind, String text) {
		messages.add(kind + ": " + text);
		sortie.println("[" + kind + "] " + text);
	}
	public static synchronized List<String> messages() { return messages; }
	/** The last message shown, or null. */
	public static synchronized String dernierMessage() { return messages.isEmpty() ? null : messages.get(messages.size() - 1); }

	// ---- event loop
	/** WLanguage Multitâche: -1 waits for the next user action and runs it; other values do nothing. */
	public static void multitache(int n) {
		if (n != -1) return;
		String a = prochaineAction();
		if (a == null) throw new FinDesActions("no user action left while the program waits");
		if (!executer(a)) throw new FinDesActions("quitter");
	}
	public static void multitache(WDObjet n) { multitache(n == null ? 0 : n.getInt()); }

	/** The answer of the user to a dialog: 1 = oui, 0 = non, N = bouton N. */
	public static int reponseDialogue(String question, int nbBoutons) {
		while (true) {
			String a = lire(false);
			if (a == null) throw new FinDesActions("no answer left for the dialog: " + question);
			String[] m = a.split("\\s+");
			String v = m[0].toLowerCase(Locale.ROOT);
			if (v.equals("oui") || v.equals("yes")) return 1;
			if (v.equals("non") || v.equals("no")) return 0;
			if (v.equals("bouton") && m.length > 1) {
				try { return Integer.parseInt(m[1]); } catch (NumberFormatException e) { }
			}
			if (v.equals("quitter")) { quitter = true; throw new FinDesActions("quitter"); }
			afficher("erreur", "a dialog waits (" + question + "): answer oui, non or bouton N");
		}
	}

	/** Runs one user action; false for quitter. */
	public static boolean executer(String action) {
		String[] m = action.trim().split("\\s+", 3);
		String verbe = m[0].toLowerCase(Locale.ROOT);
		try {
			switch (verbe) {
				case "quitter": case "quit": case "exit":
					quitter = true;
					return false;
				case "retour": case "back": {
					WDFenetre f = WDFenetre.getFenetreEnCours();
					if (f == null) afficher("erreur", "no window is open");
					else f.fermer();
					return true;
				}
				case "ecran": case "écran":
					sortie.print(ecran());
					return true;
				case "clic": case "click": {
					WDChamp c = champ(m, 2);
					if (c == null) return true;
					int ligne = m.length > 2 ? entier(m[2]) : 0;
					if (!c.isVisibleChamp() || c.getEtatChamp() != 0) {
						afficher("erreur", c.getNomChamp() + " can't be clicked (hidden or greyed)");
						return true;
					}
					WDZoneRepetee z = c.zr;
					if (z != null && ligne > 0) z.selectionnerParUtilisateur(ligne);
					WDFenetre f = c.getFenetreChamp();
					if (z != null && ligne > 0) z.executerSurLigne(ligne, () -> dans(f, c::clicSurBoutonGauche));
					else dans(f, c::clicSurBoutonGauche);
					break;
				}
				case "saisie": case "type": {
					WDChamp c = champ(m, 2);
					if (c == null) return true;
					dans(c.getFenetreChamp(), () -> c.setValeurChamp(WDChamp.val(m.length > 2 ? m[2] : "")));
					break;
				}
				case "ligne": case "row": {
					WDChamp c = champ(m, 3);
					if (c == null) return true;
					if (!(c instanceof WDZoneRepetee)) { afficher("erreur", c.getNomChamp() + " has no rows"); return true; }
					((WDZoneRepetee) c).selectionnerParUtilisateur(entier(m[2]));
					break;
				}
				case "oui": case "non": case "bouton":
					afficher("erreur", "no dialog waits");
					return true;
				default:
					afficher("erreur", "unknown action '" + action + "'; " + AIDE);
					return true;
			}
		} catch (NumberFormatException e) {
			afficher("erreur", "a row number is expected: " + action);
		}
		return true;
	}

	private static int entier(String s) { return Integer.parseInt(s.trim()); }

	/** The field named by the action's second word in the window in front (nbMots: words the action needs). */
	private static WDChamp champ(String[] m, int nbMots) {
		if (m.length < nbMots) {
			afficher("erreur", "incomplete action; " + AIDE);
			return null;
		}
		WDFenetre f = WDFenetre.getFenetreEnCours();
		if (f == null) { afficher("erreur", "no window is open"); return null; }
		WDChamp c = f.trouverChamp(m[1]);
		if (c == null) afficher("erreur", "no field " + m[1] + " in " + f.getNomChamp());
		return c;
	}

	// ---- the window whose code runs (MaFenêtre)
	/** Runs code of window f: MaFenêtre is f while it runs. */
	public static void dans(WDFenetre f, Runnable r) {
		if (f == null) { r.run(); return; }
		contexte.push(f);
		try {
			r.run();
		} finally {
			contexte.remove(f);
		}
	}
	/** The window whose code runs, else the window in front. */
	public static WDFenetre getFenetreContexte() {
		WDFenetre f = contexte.peek();
		return f != null ? f : WDFenetre.getFenetreEnCours();
	}

	/** The window in front as text: title, fields with caption and value, looper rows. */
	public static String ecran() {
		WDFenetre f = WDFenetre.getFenetreEnCours();
		return f == null ? "(no window)\n" : f.ecran();
	}
}

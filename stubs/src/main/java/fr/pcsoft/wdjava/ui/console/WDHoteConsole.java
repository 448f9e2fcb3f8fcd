// Part of the WinDev Mobile runtime stand-in (no runtime class of this name): the Android host, as a console — starts the project named by the manifest and reads the user's actions from stdin.
package fr.pcsoft.wdjava.ui.console;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.regex.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDHoteConsole {
	/** The launcher activity of the manifest (package + android:name of the MAIN/LAUNCHER activity). */
	public static String lanceur(Path manifeste) throws IOException {
		String x = Files.readString(manifeste, StandardCharsets.UTF_8);
		Matcher p = Pattern.compile("<manifest[^>]*\\bpackage=\"([^\"]+)\"").matcher(x);
		String pkg = p.find() ? p.group(1) : "";
		Matcher a = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"[^>]*>(.*?)</activity>", Pattern.DOTALL).matcher(x);
		while (a.find()) {
			if (!a.group(2).contains("android.intent.category.LAUNCHER")) continue;
			String n = a.group(1);
			return n.startsWith(".") ? pkg + n : n.contains(".") ? n : pkg + "." + n;
		}
		throw new IOException("no launcher activity in " + manifeste);
	}

	/** Does the Android host's part: creates the launcher, the project (started by the launcher) and opens the first window. */
	public static WDProjet demarrer(Path manifeste, String premiereFenetre) throws Exception {
		WDProjet projet = ((WDAbstractLanceur) WDObjet.instancier(Class.forName(lanceur(manifeste)))).lancer();
		WDFenetre f = WDFenetre.getFenetre(premiereFenetre);
		if (f == null) throw new IllegalStateException("no window " + premiereFenetre);
		f.ouvrir(null, null);
		return projet;
	}

	public static void main(String[] args) throws Exception {
		Path manifeste = Paths.get(args.length > 0 ? args[0] : System.getProperty("wd.manifeste", "src/main/AndroidManifest.xml"));
		String premiere = System.getProperty("wd.premiereFenetre", "FEN_Menu");
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		System.setOut(out);
		WDEvenements.setSortie(out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		WDEvenements.setConsole(in, System.console() == null);
		out.println(WDEvenements.AIDE);
		try {
			demarrer(manifeste, premiere);
			while (!WDEvenements.isQuitter()) {
				String a = WDEvenements.prochaineAction();
				if (a == null || !WDEvenements.executer(a)) break;
			}
		} catch (WDEvenements.FinDesActions e) {
			out.println("(" + e.getMessage() + ")");
		}
		out.println("fin");
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIFichier: the file functions.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIFichier {
	// fRepDonnées: the directory of the data files, system property wd.data (default <user.dir>/data),
	// created when missing, with a trailing separator.
	public static WDObjet fRepDonnees() { return new WDChaineU(repDonnees()); }

	static String repDonnees() {
		String r = System.getProperty("wd.data");
		if (r == null || r.isEmpty()) r = System.getProperty("user.dir") + File.separator + "data";
		File d = new File(r).getAbsoluteFile();
		if (!d.isDirectory() && !d.mkdirs() && !d.isDirectory()) throw WDAPIVM.erreur("fRepDonnées : le répertoire " + d + " ne peut pas être créé.");
		String s = d.getPath();
		return s.endsWith(File.separator) ? s : s + File.separator;
	}
}

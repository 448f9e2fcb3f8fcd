// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIPersist: the saved settings.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Properties;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIPersist {
	// The settings file: the one given to InitParamètre, else <fRepDonnées>parametres.properties.
	// Values are kept as strings (java.util.Properties format) and written at once.
	private static String fichier;

	// InitParamètre(mode, chemin): the settings go to that file.
	public static synchronized void initParametre(int p0, WDObjet p1) {
		String c = p1 == null ? "" : p1.getString();
		fichier = c == null || c.trim().isEmpty() ? null : c.trim();
	}

	// ChargeParamètre(nom, défaut): the saved value, else the default.
	public static synchronized WDObjet chargeParametre(String p0, String p1) {
		String v = lire().getProperty(p0);
		return new WDChaineU(v != null ? v : (p1 == null ? "" : p1));
	}

	public static synchronized void sauveParametre(String p0, String p1) {
		Properties p = lire();
		p.setProperty(p0, p1 == null ? "" : p1);
		File f = fichier();
		try {
			File d = f.getAbsoluteFile().getParentFile();
			if (d != null) d.mkdirs();
			File tmp = new File(f.getPath() + ".tmp");
			try (OutputStream o = Files.newOutputStream(tmp.toPath())) {
				p.store(o, "UPOS Pad settings");
			}
			Files.move(tmp.toPath(), f.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw WDAPIVM.erreur("SauveParamètre : le fichier " + f + " ne peut pas être écrit (" + e.getMessage() + ").");
		}
	}

	static synchronized File fichier() {
		return fichier != null ? new File(fichier) : new File(WDAPIFichier.repDonnees() + "parametres.properties");
	}

	private static Properties lire() {
		Properties p = new Properties();
		File f = fichier();
		if (f.isFile()) {
			try (InputStream i = Files.newInputStream(f.toPath())) {
				p.load(i);
			} catch (IOException e) {
				throw WDAPIVM.erreur("ChargeParamètre : le fichier " + f + " ne peut pas être lu (" + e.getMessage() + ").");
			}
		}
		return p;
	}
}

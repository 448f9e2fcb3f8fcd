// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPISys: the system functions.
package fr.pcsoft.wdjava.api;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPISys {
	// SysIdentifiant: this machine's own stable identifier (its machine-id, else its host name), hashed.
	public static WDObjet sysIdentifiant() {
		String id = null;
		for (String f : new String[] { "/etc/machine-id", "/var/lib/dbus/machine-id" }) {
			try {
				String s = Files.readString(Path.of(f)).trim();
				if (!s.isEmpty()) { id = s; break; }
			} catch (Exception e) { }
		}
		if (id == null) {
			try { id = InetAddress.getLocalHost().getHostName(); } catch (Exception e) { id = System.getProperty("user.name", "") + "@" + System.getProperty("os.name", ""); }
		}
		try {
			byte[] h = MessageDigest.getInstance("SHA-256").digest(id.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < 8; i++) sb.append(String.format("%02x", h[i]));
			return new WDChaineU(sb.toString());
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	// SysXRes / SysYRes: the console has no screen; the size given by wd.ecran.largeur / wd.ecran.hauteur,
	// else that of a 1280 x 800 tablet.
	public static WDObjet sysXRes() { return new WDEntier4(Integer.getInteger("wd.ecran.largeur", 1280)); }
	public static WDObjet sysYRes() { return new WDEntier4(Integer.getInteger("wd.ecran.hauteur", 800)); }
}

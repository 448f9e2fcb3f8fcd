// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIEmail: the e-mail functions.
package fr.pcsoft.wdjava.api;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIEmail {
	// EmailVérifieAdresse(adresse, mode): 0 when the address is well formed, 1 when it is not.
	// The mode 0 checks the syntax only; no mail server is asked (2 = refused by the server, 3 = error).
	private static final Pattern ADRESSE = Pattern.compile(
		"^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*"
		+ "@([A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?\\.)+[A-Za-z]{2,63}$");

	public static WDObjet emailVerifieAdresse(String p0, int p1) {
		String a = p0 == null ? "" : p0.trim();
		boolean ok = a.length() <= 254 && a.indexOf('@') > 0 && a.indexOf('@') <= 64 && ADRESSE.matcher(a).matches();
		return new WDEntier4(ok ? 0 : 1);
	}
}

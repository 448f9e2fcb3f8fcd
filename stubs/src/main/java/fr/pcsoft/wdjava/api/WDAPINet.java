// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPINet: the network functions.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.util.Collections;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPINet {
	// NetAdresseIP: the IPv4 address of this machine on its network (its loopback when it has none).
	public static WDObjet netAdresseIP() {
		try {
			for (NetworkInterface i : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (!i.isUp() || i.isLoopback()) continue;
				for (InetAddress a : Collections.list(i.getInetAddresses()))
					if (a instanceof Inet4Address && !a.isLinkLocalAddress()) return new WDChaineU(a.getHostAddress());
			}
		} catch (SocketException e) { }
		try {
			return new WDChaineU(InetAddress.getLocalHost().getHostAddress());
		} catch (IOException e) {
			return new WDChaineU("127.0.0.1");
		}
	}

	// Ping(hôte, délai): true when the host name resolves and the host answers within the delay
	// (this machine always answers; others: ICMP/echo, else a TCP connection to the given port, 5432 or 80).
	public static WDObjet ping(String p0, WDDuree p1) {
		String hote = p0 == null ? "" : p0.trim();
		int port = -1;
		hote = hote.replaceFirst("^[a-zA-Z][a-zA-Z0-9+.-]*://", "");
		int slash = hote.indexOf('/');
		if (slash >= 0) hote = hote.substring(0, slash);
		if (hote.startsWith("[") && hote.contains("]")) {
			String reste = hote.substring(hote.indexOf(']') + 1);
			hote = hote.substring(1, hote.indexOf(']'));
			if (reste.startsWith(":")) port = entier(reste.substring(1));
		} else if (hote.indexOf(':') > 0 && hote.indexOf(':') == hote.lastIndexOf(':')) {
			port = entier(hote.substring(hote.indexOf(':') + 1));
			hote = hote.substring(0, hote.indexOf(':'));
		}
		if (hote.isEmpty()) return new WDBooleen(false);
		long ms = p1 == null ? 2000 : p1.getMillisecondes();
		int delai = (int) Math.max(100, Math.min(ms <= 0 ? 2000 : ms, 5000));
		InetAddress a;
		try {
			a = InetAddress.getByName(hote);
		} catch (IOException | SecurityException e) {
			return new WDBooleen(false);
		}
		if (a.isLoopbackAddress() || a.isAnyLocalAddress()) return new WDBooleen(true);
		try {
			if (NetworkInterface.getByInetAddress(a) != null) return new WDBooleen(true);
		} catch (SocketException e) { }
		try {
			if (a.isReachable(delai)) return new WDBooleen(true);
		} catch (IOException e) { }
		for (int p : new int[] { port, 5432, 80 }) {
			if (p <= 0 || p > 65535) continue;
			try (Socket s = new Socket()) {
				s.connect(new InetSocketAddress(a, p), delai);
				return new WDBooleen(true);
			} catch (IOException e) { }
		}
		return new WDBooleen(false);
	}

	private static int entier(String s) {
		try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return -1; }
	}
}

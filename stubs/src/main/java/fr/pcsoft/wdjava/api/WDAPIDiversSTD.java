// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD: buffers, UUIDs, parity and random numbers.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIDiversSTD {
	private static Random hasard = new Random();
	private static final char[] HEXA = "0123456789ABCDEF".toCharArray();

	// BufferVersHexa(buffer, n): upper-case hexadecimal; n > 0 puts a space after every n bytes.
	public static WDObjet bufferVersHexa(WDObjet p0, int p1) {
		byte[] b = WDAPIChaine.octets(p0);
		StringBuilder sb = new StringBuilder(b.length * 2);
		for (int i = 0; i < b.length; i++) {
			if (p1 > 0 && i > 0 && i % p1 == 0) sb.append(' ');
			sb.append(HEXA[(b[i] >> 4) & 15]).append(HEXA[b[i] & 15]);
		}
		return new WDChaineU(sb.toString());
	}

	// HexaVersBuffer: the bytes written in hexadecimal (spaces and line breaks are skipped).
	public static WDObjet hexaVersBuffer(String p0) {
		String h = p0 == null ? "" : p0.replaceAll("\\s+", "");
		if (h.startsWith("0x") || h.startsWith("0X")) h = h.substring(2);
		if (h.length() % 2 != 0) h = "0" + h;
		byte[] b = new byte[h.length() / 2];
		for (int i = 0; i < b.length; i++) {
			int hi = Character.digit(h.charAt(2 * i), 16), lo = Character.digit(h.charAt(2 * i + 1), 16);
			if (hi < 0 || lo < 0) throw WDAPIVM.erreur("HexaVersBuffer : \"" + p0 + "\" n'est pas une chaîne hexadécimale.");
			b[i] = (byte) (hi * 16 + lo);
		}
		return new WDBuffer(b);
	}

	// DonneUUID: a new random UUID, "XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX".
	public static WDObjet donneUUID() { return new WDChaineU(UUID.randomUUID().toString().toUpperCase(Locale.ROOT)); }

	public static WDObjet estPair(WDObjet p0) {
		BigDecimal n = WDAPIChaine.nombre(p0);
		return new WDBooleen(n.stripTrailingZeros().scale() <= 0 && n.toBigInteger().testBit(0) == false);
	}

	// Hasard(min, max): an integer between min and max included.
	public static WDObjet hasard(int p0, int p1) {
		int a = Math.min(p0, p1), b = Math.max(p0, p1);
		synchronized (WDAPIDiversSTD.class) {
			return new WDEntier4((int) (a + (long) (hasard.nextDouble() * ((long) b - a + 1))));
		}
	}
	public static synchronized void initHasard() { hasard = new Random(); }
}

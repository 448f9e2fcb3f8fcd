// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIDessin: the colour functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIDessin {
	// WLanguage colours: red + green * 256 + blue * 65536. TSL: hue 0-360, saturation and lightness 0-100.
	public static WDObjet rvb(int p0, int p1, int p2) { return new WDEntier4(octet(p0) + octet(p1) * 256 + octet(p2) * 65536); }

	public static WDObjet tsl(int p0, int p1, int p2) {
		double h = ((p0 % 360) + 360) % 360 / 60.0, s = borne(p1) / 100.0, l = borne(p2) / 100.0;
		double c = (1 - Math.abs(2 * l - 1)) * s, x = c * (1 - Math.abs(h % 2 - 1)), m = l - c / 2;
		double r, g, b;
		switch ((int) h) {
			case 0: r = c; g = x; b = 0; break;
			case 1: r = x; g = c; b = 0; break;
			case 2: r = 0; g = c; b = x; break;
			case 3: r = 0; g = x; b = c; break;
			case 4: r = x; g = 0; b = c; break;
			default: r = c; g = 0; b = x;
		}
		return rvb((int) Math.round((r + m) * 255), (int) Math.round((g + m) * 255), (int) Math.round((b + m) * 255));
	}

	public static WDObjet couleurTeinte(int p0) { return new WDEntier4((int) Math.round(hsl(p0)[0]) % 360); }
	public static WDObjet couleurSaturation(int p0) { return new WDEntier4((int) Math.round(hsl(p0)[1] * 100)); }

	/** Hue (degrees), saturation and lightness (0-1) of a WLanguage colour. */
	private static double[] hsl(int couleur) {
		double r = (couleur & 255) / 255.0, g = ((couleur >> 8) & 255) / 255.0, b = ((couleur >> 16) & 255) / 255.0;
		double max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b)), d = max - min, l = (max + min) / 2;
		double h = 0, s = d == 0 ? 0 : d / (1 - Math.abs(2 * l - 1));
		if (d != 0) {
			if (max == r) h = 60 * (((g - b) / d) % 6);
			else if (max == g) h = 60 * ((b - r) / d + 2);
			else h = 60 * ((r - g) / d + 4);
		}
		if (h < 0) h += 360;
		return new double[] { h, s, l };
	}

	private static int octet(int v) { return Math.max(0, Math.min(255, v)); }
	private static int borne(int v) { return Math.max(0, Math.min(100, v)); }
}

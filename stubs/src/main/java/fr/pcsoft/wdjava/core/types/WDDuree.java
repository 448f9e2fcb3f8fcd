// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDDuree: a duration variable (milliseconds; "HHHHMMSSCC"-like strings read right to left).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet {
	protected long m_ms;
	public WDDuree() { }
	// Digits read from the right: hundredths, seconds, minutes, then hours.
	public WDDuree(String s) { affecter(s); }
	public static WDDuree deMillisecondes(long ms) { WDDuree d = new WDDuree(); d.m_ms = ms; return d; }
	public long getMillisecondes() { return m_ms; }
	public Object getValeur() { return m_ms; }
	public String getString() {
		long cc = Math.abs(m_ms) / 10, s = cc / 100, m = s / 60, h = m / 60;
		return (m_ms < 0 ? "-" : "") + String.format("%02d%02d%02d%02d", h, m % 60, s % 60, cc % 100);
	}
	protected boolean estChaine() { return false; }
	protected int genreNombre() { return NB_ENTIER8; }
	protected void affecter(Object v) {
		if (v instanceof String) {
			String s = ((String) v).trim();
			boolean neg = s.startsWith("-");
			s = s.replaceAll("[^0-9]", "");
			long cc = 0, sec = 0, min = 0, h = 0;
			int n = s.length();
			if (n >= 2) cc = Long.parseLong(s.substring(n - 2)); else if (n > 0) cc = Long.parseLong(s);
			if (n >= 4) sec = Long.parseLong(s.substring(n - 4, n - 2)); else if (n > 2) sec = Long.parseLong(s.substring(0, n - 2));
			if (n >= 6) min = Long.parseLong(s.substring(n - 6, n - 4)); else if (n > 4) min = Long.parseLong(s.substring(0, n - 4));
			if (n > 6) h = Long.parseLong(s.substring(0, n - 6));
			m_ms = (((h * 60 + min) * 60 + sec) * 100 + cc) * 10;
			if (neg) m_ms = -m_ms;
		} else m_ms = nombre(v).longValue();
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDHeure: a time variable, "HHMMSSCC" (now by default).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet {
	protected String m_valeur;
	public WDHeure() { setHeure(LocalTime.now()); }
	public WDHeure(String hhmmsscc) { affecter(hhmmsscc); }
	public Object getValeur() { return m_valeur; }
	protected void affecter(Object v) {
		String s = texte(v).trim().replace(":", "");
		if (s.length() > 8) s = s.substring(0, 8);
		while (!s.isEmpty() && s.length() < 8) s += "0";
		m_valeur = s;
	}
	public void setValeur(WDObjet o) {
		if (o instanceof WDDateHeure) { String s = o.getString(); affecter(s.length() > 8 ? s.substring(8) : ""); }
		else affecter(o == null ? null : o.getString());
	}
	public LocalTime getHeure() {
		try {
			return LocalTime.of(Integer.parseInt(m_valeur.substring(0, 2)), Integer.parseInt(m_valeur.substring(2, 4)),
				Integer.parseInt(m_valeur.substring(4, 6)), Integer.parseInt(m_valeur.substring(6, 8)) * 10_000_000);
		} catch (RuntimeException e) { return null; }
	}
	public void setHeure(LocalTime t) { m_valeur = t == null ? "" : chaineHeure(t); }
	// "HHMMSSCC"
	public static String chaineHeure(LocalTime t) { return String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000); }
	public WDObjet getProp(EWDPropriete p) {
		LocalTime t = getHeure();
		if (t == null) return super.getProp(p);
		switch (p) {
			case PROP_HEURE: return new WDEntier4(t.getHour());
			case PROP_MINUTE: return new WDEntier4(t.getMinute());
			case PROP_SECONDE: return new WDEntier4(t.getSecond());
			case PROP_MILLISECONDE: return new WDEntier4(t.getNano() / 1_000_000);
			default: return super.getProp(p);
		}
	}
}

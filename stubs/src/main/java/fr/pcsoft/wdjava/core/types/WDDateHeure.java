// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDDateHeure: a date-time variable, "YYYYMMDDHHMMSSCC" (now by default).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet {
	protected String m_valeur;
	public WDDateHeure() { setDateHeure(LocalDateTime.now()); }
	public WDDateHeure(String yyyymmddhhmmsscc) { affecter(yyyymmddhhmmsscc); }
	public Object getValeur() { return m_valeur; }
	protected void affecter(Object v) {
		String s = texte(v).trim().replace("-", "").replace(":", "").replace(" ", "").replace("T", "").replace(".", "");
		if (s.length() == 17) s = s.substring(0, 16);
		if (s.length() > 16) s = s.substring(0, 16);
		if (s.length() >= 8) while (s.length() < 16) s += "0";
		m_valeur = s;
	}
	public void setValeur(WDObjet o) { affecter(o == null ? null : o.getString()); }
	public LocalDateTime getDateHeure() {
		try {
			String s = m_valeur;
			return LocalDateTime.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)),
				Integer.parseInt(s.substring(8, 10)), Integer.parseInt(s.substring(10, 12)), Integer.parseInt(s.substring(12, 14)),
				Integer.parseInt(s.substring(14, 16)) * 10_000_000);
		} catch (RuntimeException e) { return null; }
	}
	public void setDateHeure(LocalDateTime t) { m_valeur = t == null ? "" : chaineDateHeure(t); }
	// "YYYYMMDDHHMMSSCC"
	public static String chaineDateHeure(LocalDateTime t) { return WDDate.chaineDate(t.toLocalDate()) + WDHeure.chaineHeure(t.toLocalTime()); }
	private WDObjet decaler(long ms) { WDDateHeure r = new WDDateHeure(m_valeur); LocalDateTime d = getDateHeure(); if (d != null) r.setDateHeure(d.plus(ms, ChronoUnit.MILLIS)); return r; }
	public WDObjet opPlus(WDObjet o) {
		if (o instanceof WDDuree) return decaler(((WDDuree) o).getMillisecondes());
		return super.opPlus(o);
	}
	public WDObjet opMoins(WDObjet o) {
		if (o instanceof WDDuree) return decaler(-((WDDuree) o).getMillisecondes());
		if (o instanceof WDDateHeure && getDateHeure() != null && ((WDDateHeure) o).getDateHeure() != null)
			return WDDuree.deMillisecondes(ChronoUnit.MILLIS.between(((WDDateHeure) o).getDateHeure(), getDateHeure()));
		return super.opMoins(o);
	}
	public WDObjet getProp(EWDPropriete p) {
		LocalDateTime t = getDateHeure();
		if (t == null) return super.getProp(p);
		switch (p) {
			case PROP_PARTIEDATE: return new WDDate(m_valeur.substring(0, 8));
			case PROP_PARTIEHEURE: return new WDHeure(m_valeur.substring(8));
			case PROP_JOUR: return new WDEntier4(t.getDayOfMonth());
			case PROP_HEURE: return new WDEntier4(t.getHour());
			case PROP_MINUTE: return new WDEntier4(t.getMinute());
			case PROP_SECONDE: return new WDEntier4(t.getSecond());
			case PROP_MILLISECONDE: return new WDEntier4(t.getNano() / 1_000_000);
			default: return super.getProp(p);
		}
	}
	public void setProp(EWDPropriete p, WDObjet v) {
		LocalDateTime t = getDateHeure();
		if (t == null) t = LocalDate.now().atStartOfDay();
		switch (p) {
			case PROP_PARTIEDATE: { WDDate d = new WDDate(); d.setValeur(v); LocalDate ld = d.getDate(); if (ld != null) setDateHeure(LocalDateTime.of(ld, t.toLocalTime())); return; }
			case PROP_PARTIEHEURE: { WDHeure h = new WDHeure(); h.setValeur(v); LocalTime lt = h.getHeure(); if (lt != null) setDateHeure(LocalDateTime.of(t.toLocalDate(), lt)); return; }
			case PROP_JOUR: setDateHeure(t.withDayOfMonth(1).plusDays(v.getInt() - 1)); return;
			case PROP_HEURE: setDateHeure(t.withHour(0).plusHours(v.getInt())); return;
			case PROP_MINUTE: setDateHeure(t.withMinute(0).plusMinutes(v.getInt())); return;
			case PROP_SECONDE: setDateHeure(t.withSecond(0).plusSeconds(v.getInt())); return;
			case PROP_MILLISECONDE: setDateHeure(t.withNano(0).plusNanos(v.getLong() * 1_000_000L)); return;
			default: super.setProp(p, v);
		}
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDDate: a date variable, "YYYYMMDD" (today by default).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet {
	private static final DateTimeFormatter FMT = DateTimeFormatter.ofPattern("yyyyMMdd");
	protected String m_valeur;
	public WDDate() { setDate(LocalDate.now()); }
	public WDDate(String yyyymmdd) { affecter(yyyymmdd); }
	public Object getValeur() { return m_valeur; }
	protected int genreNombre() { return NB_ENTIER8; }
	protected void affecter(Object v) {
		String s = v instanceof WDDateHeure ? ((WDDateHeure) v).getString() : texte(v).trim();
		if (v instanceof Number) s = texte(v);
		s = s.replace("-", "").replace("/", "");
		m_valeur = s.length() >= 8 ? s.substring(0, 8) : s;
	}
	public void setValeur(WDObjet o) { affecter(o == null ? null : o.getString()); }
	// null when the value is not a valid date (e.g. empty)
	public LocalDate getDate() {
		try { return LocalDate.parse(m_valeur, FMT); } catch (RuntimeException e) { return null; }
	}
	public void setDate(LocalDate d) { m_valeur = d == null ? "" : chaineDate(d); }
	// "YYYYMMDD"
	public static String chaineDate(LocalDate d) { return String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth()); }
	private WDObjet decaler(long jours) { WDDate r = new WDDate(m_valeur); LocalDate d = getDate(); if (d != null) r.setDate(d.plusDays(jours)); return r; }
	public WDObjet opPlus(WDObjet o) {
		if (o != null && !(o instanceof WDDate) && !(o instanceof WDChaine) && o.getValeur() instanceof Number) return decaler(o.getLong());
		if (o instanceof WDDuree) return decaler(((WDDuree) o).getMillisecondes() / 86400000L);
		return super.opPlus(o);
	}
	public WDObjet opPlus(int n) { return decaler(n); }
	public WDObjet opMoins(WDObjet o) {
		if (o instanceof WDDate && getDate() != null && ((WDDate) o).getDate() != null)
			return new WDEntier4((int) ChronoUnit.DAYS.between(((WDDate) o).getDate(), getDate()));
		if (o instanceof WDDuree) return decaler(-((WDDuree) o).getMillisecondes() / 86400000L);
		return decaler(-(o == null ? 0 : o.getLong()));
	}
	public WDObjet opMoins(int n) { return decaler(-n); }
	public WDObjet getProp(EWDPropriete p) {
		LocalDate d = getDate();
		switch (p) {
			case PROP_JOUR: return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
			case PROP_PARTIEDATE: return new WDDate(m_valeur);
			default: return super.getProp(p);
		}
	}
	public void setProp(EWDPropriete p, WDObjet v) {
		LocalDate d = getDate();
		if (p == EWDPropriete.PROP_JOUR && d != null) setDate(d.withDayOfMonth(1).plusDays(v.getInt() - 1));
		else super.setProp(p, v);
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIDate: the date and time functions.
package fr.pcsoft.wdjava.api;

import java.time.DateTimeException;
import java.time.LocalDate;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIDate {
	private static final String[] JOURS = { "Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche" };
	private static final String[] MOIS = { "Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août",
		"Septembre", "Octobre", "Novembre", "Décembre" };

	// DateSys "YYYYMMDD", HeureSys "HHMMSSCC", DateHeureSys "YYYYMMDDHHMMSSCC".
	public static WDObjet dateSys() { return new WDDate(); }
	public static WDObjet heureSys() { return new WDHeure(); }
	public static WDObjet dateHeureSys() { return new WDDateHeure(); }

	// DateValide: the value holds a date of the calendar.
	public static WDObjet dateValide(WDObjet p0) {
		String d = chiffres(p0);
		if (d.length() < 8) return new WDBooleen(false);
		try {
			LocalDate.of(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)), Integer.parseInt(d.substring(6, 8)));
			return new WDBooleen(true);
		} catch (DateTimeException | NumberFormatException e) {
			return new WDBooleen(false);
		}
	}

	// DateVersChaîne / DateHeureVersChaîne with a mask: AAAA/YYYY, AA/YY, MMMM, MMM, MM, JJJJ/DDDD (day name),
	// JJJ/DDD, JJ/DD, HH, mm, SS, CC, LLL. MM is the month; in a mask without a day or a year it is the minutes.
	public static WDObjet dateVersChaine(WDObjet p0, String p1) {
		String d = chiffres(p0);
		if (d.isEmpty()) return new WDChaineU("");
		return new WDChaineU(masque(d, p1 == null ? "JJ/MM/AAAA" : p1, false));
	}
	public static WDObjet dateHeureVersChaine(WDObjet p0, String p1) {
		String d = chiffres(p0);
		if (d.isEmpty()) return new WDChaineU("");
		return new WDChaineU(masque(d, p1 == null ? "JJ/MM/AAAA HH:mm:SS" : p1, false));
	}
	// HeureVersChaîne: HH, MM or mm (minutes), SS, CC, LLL.
	public static WDObjet heureVersChaine(WDObjet p0, String p1) {
		String h = chiffres(p0);
		if (h.isEmpty()) return new WDChaineU("");
		if (h.length() >= 14) h = h.substring(8);
		return new WDChaineU(masque("00000000" + h, p1 == null ? "HH:mm:SS" : p1, true));
	}

	/** The digits of a date, a time or a date-time ("2024-01-31 08:05" gives "202401310805"). */
	private static String chiffres(WDObjet o) {
		if (o == null) return "";
		String s = o.getString();
		return s == null ? "" : s.replaceAll("[^0-9]", "");
	}

	private static int champ(String d, int debut, int fin) {
		if (d.length() < fin) return 0;
		try { return Integer.parseInt(d.substring(debut, fin)); } catch (NumberFormatException e) { return 0; }
	}

	/** d: YYYYMMDD then HHMMSS and CC or LLL. */
	private static String masque(String d, String m, boolean heureSeule) {
		int an = champ(d, 0, 4), mois = champ(d, 4, 6), jour = champ(d, 6, 8);
		int h = champ(d, 8, 10), mi = champ(d, 10, 12), se = champ(d, 12, 14);
		int milli = d.length() >= 17 ? champ(d, 14, 17) : champ(d, 14, 16) * 10;
		boolean minutesEnMM = heureSeule || !(m.contains("J") || m.contains("j") || m.contains("D") || m.contains("A") || m.contains("Y"));
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < m.length()) {
			char c = m.charAt(i);
			int n = 1;
			while (i + n < m.length() && m.charAt(i + n) == c) n++;
			String t = null;
			switch (c) {
				case 'A': case 'Y':
					if (n >= 4) t = String.format("%04d", an);
					else if (n == 2) t = String.format("%02d", an % 100);
					break;
				case 'M':
					if (minutesEnMM) { if (n == 2) t = String.format("%02d", mi); }
					else if (n >= 4) t = mois >= 1 && mois <= 12 ? MOIS[mois - 1] : "";
					else if (n == 3) t = mois >= 1 && mois <= 12 ? MOIS[mois - 1].substring(0, 3) : "";
					else if (n == 2) t = String.format("%02d", mois);
					break;
				case 'J': case 'j': case 'D':
					if (n >= 3) {
						String nom = "";
						try { nom = JOURS[LocalDate.of(an, mois, jour).getDayOfWeek().getValue() - 1]; } catch (DateTimeException e) { }
						t = n >= 4 || nom.isEmpty() ? nom : nom.substring(0, 3);
					} else if (n == 2) t = String.format("%02d", jour);
					break;
				case 'H': if (n == 2) t = String.format("%02d", h); break;
				case 'm': if (n == 2) t = String.format("%02d", mi); break;
				case 'S': case 's': if (n == 2) t = String.format("%02d", se); break;
				case 'C': if (n == 2) t = String.format("%02d", milli / 10); else if (n == 3) t = String.format("%03d", milli); break;
				case 'L': if (n == 3) t = String.format("%03d", milli); break;
				default:
			}
			sb.append(t != null ? t : m.substring(i, i + n));
			i += n;
		}
		return sb.toString();
	}
}

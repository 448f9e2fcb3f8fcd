// Part of the WinDev Mobile runtime stand-in (no runtime class of this name): the HF fields — a field of a file's current record is a typed variable that knows its name and type.
package fr.pcsoft.wdjava.database.hf;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Types;
import java.util.Locale;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public final class WDRubriqueHF {
	private WDRubriqueHF() { }

	// The kind of a field, with its HF type code (..Type): dates 14, times 11, date-times 24, binary memo 16.
	public enum Genre {
		BOOLEEN(1), TEXTE(2), ENTIER4(4), ENTIER8(5), REEL(12), MONETAIRE(19), NUMERIQUE(20), DATE(14), HEURE(11), DATEHEURE(24), BINAIRE(16);
		public final int code;
		Genre(int code) { this.code = code; }
		static Genre deSql(String t) {
			String u = t.toUpperCase(Locale.ROOT).trim();
			if (u.startsWith("BIGINT")) return ENTIER8;
			if (u.startsWith("INT") || u.startsWith("SMALLINT") || u.startsWith("TINYINT")) return ENTIER4;
			if (u.startsWith("BOOL")) return BOOLEEN;
			if (u.startsWith("NUMERIC(18") || u.startsWith("DECIMAL(18")) return MONETAIRE;
			if (u.startsWith("NUMERIC") || u.startsWith("DECIMAL")) return NUMERIQUE;
			if (u.startsWith("DOUBLE") || u.startsWith("REAL") || u.startsWith("FLOAT")) return REEL;
			if (u.startsWith("TIMESTAMP")) return DATEHEURE;
			if (u.startsWith("DATE")) return DATE;
			if (u.startsWith("TIME")) return HEURE;
			if (u.startsWith("BYTEA") || u.contains("BINARY") || u.startsWith("BLOB")) return BINAIRE;
			return TEXTE;
		}
		static Genre deJdbc(int t) {
			switch (t) {
				case Types.BIGINT: return ENTIER8;
				case Types.INTEGER: case Types.SMALLINT: case Types.TINYINT: return ENTIER4;
				case Types.BOOLEAN: case Types.BIT: return BOOLEEN;
				case Types.NUMERIC: case Types.DECIMAL: return NUMERIQUE;
				case Types.DOUBLE: case Types.FLOAT: case Types.REAL: return REEL;
				case Types.DATE: return DATE;
				case Types.TIME: case Types.TIME_WITH_TIMEZONE: return HEURE;
				case Types.TIMESTAMP: case Types.TIMESTAMP_WITH_TIMEZONE: return DATEHEURE;
				case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY: case Types.BLOB: return BINAIRE;
				default: return TEXTE;
			}
		}
	}

	public interface Rubrique {
		String getNomRubrique();
		Genre getGenre();
	}

	static WDObjet prop(Rubrique r, EWDPropriete p) {
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(r.getNomRubrique());
		if (p == EWDPropriete.PROP_TYPE) return new WDEntier4(r.getGenre().code);
		return null;
	}

	public static WDObjet creer(String nom, Genre g) {
		WDObjet r;
		switch (g) {
			case BOOLEEN: r = new Booleen(nom); break;
			case ENTIER4: r = new Entier4(nom); break;
			case ENTIER8: r = new Entier8(nom); break;
			case REEL: r = new Reel(nom); break;
			case MONETAIRE: r = new Monetaire(nom); break;
			case NUMERIQUE: r = new Numerique(nom); break;
			case DATE: r = new Date(nom); break;
			case HEURE: r = new Heure(nom); break;
			case DATEHEURE: r = new DateHeure(nom); break;
			case BINAIRE: r = new Binaire(nom); break;
			default: r = new Texte(nom);
		}
		vider(r);
		return r;
	}

	// The value of an empty record: 0, "", False, an empty date.
	public static void vider(WDObjet r) { versRubrique(r, null); }

	// A JDBC value into a field, converted to the field's type; SQL NULL gives the empty value.
	public static void versRubrique(WDObjet r, Object v) {
		Genre g = r instanceof Rubrique ? ((Rubrique) r).getGenre() : Genre.TEXTE;
		if (v == null) {
			switch (g) {
				case BOOLEEN: r.setValeur(false); return;
				case ENTIER4: case ENTIER8: r.setValeur(0); return;
				case REEL: r.setValeur(0.0); return;
				case MONETAIRE: case NUMERIQUE: r.setValeur(0); return;
				case BINAIRE: r.setValeur(new WDBuffer(new byte[0])); return;
				default: r.setValeur(""); return;
			}
		}
		if (v instanceof java.sql.Timestamp) { r.setValeur(WDDateHeure.chaineDateHeure(((java.sql.Timestamp) v).toLocalDateTime())); return; }
		if (v instanceof java.time.LocalDateTime) { versRubrique(r, java.sql.Timestamp.valueOf((java.time.LocalDateTime) v)); return; }
		if (v instanceof java.sql.Date) { r.setValeur(WDDate.chaineDate(((java.sql.Date) v).toLocalDate())); return; }
		if (v instanceof java.time.LocalDate) { versRubrique(r, java.sql.Date.valueOf((java.time.LocalDate) v)); return; }
		if (v instanceof java.sql.Time) { r.setValeur(WDHeure.chaineHeure(((java.sql.Time) v).toLocalTime())); return; }
		if (v instanceof byte[]) { r.setValeur(new WDBuffer((byte[]) v)); return; }
		if (v instanceof Boolean) { r.setValeur(((Boolean) v).booleanValue()); return; }
		if (v instanceof Integer || v instanceof Short || v instanceof Byte) { r.setValeur(((Number) v).intValue()); return; }
		if (v instanceof Long) { r.setValeur(((Long) v).longValue()); return; }
		if (v instanceof BigDecimal) { r.setValeur(new WDMonetaire((BigDecimal) v)); return; }
		if (v instanceof Number) { r.setValeur(((Number) v).doubleValue()); return; }
		if (v instanceof java.sql.Clob) { try { java.sql.Clob c = (java.sql.Clob) v; r.setValeur(c.getSubString(1, (int) c.length())); } catch (java.sql.SQLException e) { r.setValeur(""); } return; }
		r.setValeur(v.toString());
	}

	private static String chiffres(String s) { return s == null ? "" : s.replaceAll("[^0-9]", ""); }

	// A WLanguage value as the JDBC value of a column of the given kind (empty dates give NULL).
	public static Object versSql(WDObjet r, Genre g) {
		if (r == null || r.isNull()) return null;
		switch (g) {
			case BOOLEEN: return r.getBoolean();
			case ENTIER4: return (int) r.getLong();
			case ENTIER8: return r.getLong();
			case REEL: return r.getDouble();
			case MONETAIRE: case NUMERIQUE: {
				Object v = r.getValeur();
				if (v instanceof BigDecimal) return v;
				if (v instanceof Long || v instanceof Integer) return BigDecimal.valueOf(((Number) v).longValue());
				return BigDecimal.valueOf(r.getDouble());
			}
			case DATE: {
				String d = chiffres(r.getString());
				if (d.length() < 8 || d.startsWith("00000000")) return null;
				try { return java.sql.Date.valueOf(java.time.LocalDate.of(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)), Integer.parseInt(d.substring(6, 8)))); } catch (RuntimeException e) { return null; }
			}
			case DATEHEURE: {
				String d = chiffres(r.getString());
				if (d.length() < 8 || d.startsWith("00000000")) return null;
				int ms = d.length() >= 17 ? Integer.parseInt(d.substring(14, 17)) : d.length() >= 16 ? Integer.parseInt(d.substring(14, 16)) * 10 : 0;
				d = (d + "00000000000000").substring(0, 14);
				try {
					return java.sql.Timestamp.valueOf(java.time.LocalDateTime.of(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)), Integer.parseInt(d.substring(6, 8)),
						Integer.parseInt(d.substring(8, 10)), Integer.parseInt(d.substring(10, 12)), Integer.parseInt(d.substring(12, 14)), ms * 1_000_000));
				} catch (RuntimeException e) { return null; }
			}
			case HEURE: {
				String d = chiffres(r.getString());
				if (d.length() < 4) return null;
				d = (d + "00000000").substring(0, 8);
				try { return java.sql.Time.valueOf(java.time.LocalTime.of(Integer.parseInt(d.substring(0, 2)), Integer.parseInt(d.substring(2, 4)), Integer.parseInt(d.substring(4, 6)))); } catch (RuntimeException e) { return null; }
			}
			case BINAIRE: { Object v = r.getValeur(); return v instanceof byte[] ? v : r.getString().getBytes(StandardCharsets.UTF_8); }
			default: return r.getString();
		}
	}

	public static class Texte extends WDChaineU implements Rubrique {
		private final String m_nom; Texte(String n) { m_nom = n; }
		public String getNomRubrique() { return m_nom; } public Genre getGenre() { return Genre.TEXTE; }
		public WDObjet getProp(EWDPropriete p) { WDObjet v = prop(this, p); return v != null ? v : super.getProp(p); }
	}
	public static class Booleen extends WDBooleen implements Rubrique {
		private final String m_nom; Booleen(String n) { m_nom = n; }
		public String getNomRubrique() { return m_nom; } public Genre getGenre() { return Genre.BOOLEEN; }
		public WDObjet getProp(EWDPropriete p) { WDObjet v = prop(this, p); return v != null ? v : super.getProp(p); }
	}
	public static class Entier4 extends WDEntier4 implements Rubrique {
		private final String m_nom; Entier4(String n) { m_nom = n; }
		public String getNomRubrique() { return m_nom; } public Genre getGenre() { return Genre.ENTIER4; }
		public WDObjet getProp(EWDPropriete p) { WDObjet v = prop(this, p); return v != null ? v : super.getProp(p); }
	}
	public static class Entier8 extends WDEntier8 implements Rubrique {
		private final String m_nom; Entier8(String n) { m_nom = n; }
		public String getNomRubrique() { return m_nom; } public Genre getGenre() { return Genre.ENTIER8; }
		public WDObjet getProp(EWDPropriete p) { WDObjet v = prop(this, p); return v != null ? v : super.getProp(p); }
	}
	public static class Reel extends WDReel implements Rubrique {
		private final String m_nom; Reel(String n) { m_nom = n; }
		public String getNomRubrique() { return m_nom; } public Genre getGenre() { return Genre.REEL; }
		public WDObjet getProp(EWDPropriete p) { WDObjet v = prop(this, p); return v != null ? v : super.getProp(p); }
	}
	public static class Monetaire extends WDMonetaire implements Rubrique {
		private final String m_nom; Monetaire(String n) { m_nom = n; }
		public String getNomRubrique() { return m_nom; } public Genre getGenre() { return Genre.MONETAIRE; }
		public WDObjet getProp(EWDPropriete p) { WDObjet v = prop(this, p); return v != null ? v : super.getProp(p); }
	}
	public static class Numerique extends WDNumerique implements Rubrique {
		private final String m_nom; Numerique(String n) { super(32, 6); m_nom = n; }
		public String getNomRubrique() { return m_nom; } public Genre getGenre() { return Genre.NUMERIQUE; }
		public WDObjet getProp(EWDPropriete p) { WDObjet v = prop(this, p); return v != null ? v : super.getProp(p); }
	}
	public static class Date extends WDDate implements Rubrique {
		private final String m_nom; Date(String n) { m_nom = n; }
		public String getNomRubrique() { return m_nom; } public Genre getGenre() { return Genre.DATE; }
		public WDObjet getProp(EWDPropriete p) { WDObjet v = prop(this, p); return v != null ? v : super.getProp(p); }
	}
	public static class Heure extends WDHeure implements Rubrique {
		private final String m_nom; Heure(String n) { m_nom = n; }
		public String getNomRubrique() { return m_nom; } public Genre getGenre() { return Genre.HEURE; }
		public WDObjet getProp(EWDPropriete p) { WDObjet v = prop(this, p); return v != null ? v : super.getProp(p); }
	}
	public static class DateHeure extends WDDateHeure implements Rubrique {
		private final String m_nom; DateHeure(String n) { m_nom = n; }
		public String getNomRubrique() { return m_nom; } public Genre getGenre() { return Genre.DATEHEURE; }
		public WDObjet getProp(EWDPropriete p) { WDObjet v = prop(this, p); return v != null ? v : super.getProp(p); }
	}
	public static class Binaire extends WDBuffer implements Rubrique {
		private final String m_nom; Binaire(String n) { m_nom = n; }
		public String getNomRubrique() { return m_nom; } public Genre getGenre() { return Genre.BINAIRE; }
		public WDObjet getProp(EWDPropriete p) { WDObjet v = prop(this, p); return v != null ? v : super.getProp(p); }
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPISQLWS: the SQL functions through the SQL web service, here straight to PostgreSQL over JDBC.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

// The SOAP bridge named by the first argument of sqlConnecteWS is not available: each connection is one
// JDBC connection to jdbc:postgresql://server:port/database. Results are read whole into memory under
// their name; sqlPremier / sqlSuivant move a cursor over them and sqlCol reads the current row as text.
public class WDAPISQLWS {
	private static final int PORT_DEFAUT = 5432;
	private static final int DELAI_CONNEXION = 5; // seconds
	private static final String PAS_DE_CONNEXION = "Aucune connexion SQL n'est ouverte.";

	private static final TreeMap<Integer, Connection> connexions = new TreeMap<>();
	private static final Map<String, Resultat> resultats = new HashMap<>();
	private static int courante;
	private static int dernierNumero;
	// State of the last SQL call, given by sqlInfoGene() without a query name.
	private static String derniereErreur = "0";
	private static String dernierMessage = "";
	private static Resultat dernierResultat;

	private static final class Resultat {
		final int connexion;
		final String[] titres;
		final List<String[]> lignes;
		final String erreur;
		final String message;
		int position; // 0-based; lignes.size() or more: outside

		Resultat(int connexion, String[] titres, List<String[]> lignes, String erreur, String message) {
			this.connexion = connexion;
			this.titres = titres;
			this.lignes = lignes;
			this.erreur = erreur;
			this.message = message;
		}

		boolean enDehors() { return position < 0 || position >= lignes.size(); }
	}

	public static synchronized WDObjet sqlConnecteWS(String urlWebService, String serveur, String utilisateur, String motDePasse, String base, String type, String options) {
		String hote = serveur == null ? "" : serveur.trim();
		int port = optionPort(options);
		int deuxPoints = hote.lastIndexOf(':');
		if (deuxPoints > 0 && hote.indexOf(':') == deuxPoints && hote.substring(deuxPoints + 1).matches("\\d+")) {
			if (port <= 0)
				port = Integer.parseInt(hote.substring(deuxPoints + 1));
			hote = hote.substring(0, deuxPoints);
		}
		if (port <= 0)
			port = PORT_DEFAUT;
		if (hote.isEmpty() || base == null || base.isBlank()) {
			erreur("-1", "Param\u00e8tres de connexion incomplets (serveur ou base de donn\u00e9es).");
			return new WDEntier4(0);
		}
		Properties p = new Properties();
		p.setProperty("user", utilisateur == null ? "" : utilisateur);
		p.setProperty("password", motDePasse == null ? "" : motDePasse);
		p.setProperty("connectTimeout", String.valueOf(DELAI_CONNEXION));
		p.setProperty("loginTimeout", String.valueOf(DELAI_CONNEXION));
		p.setProperty("ApplicationName", "upos_pad");
		String url = "jdbc:postgresql://" + (hote.indexOf(':') >= 0 ? "[" + hote + "]" : hote) + ":" + port + "/" + base.trim();
		try {
			Connection c = DriverManager.getConnection(url, p);
			c.setAutoCommit(true);
			int numero = ++dernierNumero;
			connexions.put(numero, c);
			courante = numero;
			erreur("0", "");
			return new WDEntier4(numero);
		} catch (SQLException e) {
			erreur(e);
			return new WDEntier4(0);
		}
	}

	// The connection options are "Name=value" pairs separated by ';'; "Server Port" (or "Port") gives the port.
	private static int optionPort(String options) {
		if (options == null)
			return 0;
		for (String option : options.split(";")) {
			int egal = option.indexOf('=');
			if (egal < 0)
				continue;
			String nom = option.substring(0, egal).trim().replace(" ", "");
			if (nom.equalsIgnoreCase("ServerPort") || nom.equalsIgnoreCase("Port")) {
				try {
					return Integer.parseInt(option.substring(egal + 1).trim());
				} catch (NumberFormatException e) {
					return 0;
				}
			}
		}
		return 0;
	}

	// Closes the current connection (and forgets its results); the most recent connection still open becomes current.
	public static synchronized void sqlDeconnecte() {
		Connection c = connexions.remove(courante);
		if (c == null) {
			erreur("-1", PAS_DE_CONNEXION);
			return;
		}
		int fermee = courante;
		resultats.values().removeIf(r -> r.connexion == fermee);
		courante = connexions.isEmpty() ? 0 : connexions.lastKey();
		try {
			c.close();
			erreur("0", "");
		} catch (SQLException e) {
			erreur(e);
		}
	}

	// Runs sql on the current connection; a statement that gives rows (SELECT, ... RETURNING) keeps them under nomRequete.
	public static synchronized WDObjet sqlExec(String sql, String nomRequete) {
		String nom = nomRequete == null ? "" : nomRequete;
		resultats.remove(nom);
		Connection c = connexions.get(courante);
		if (c == null) {
			erreur("-1", PAS_DE_CONNEXION);
			garder(nom, new Resultat(0, new String[0], new ArrayList<>(), derniereErreur, dernierMessage));
			return new WDBooleen(false);
		}
		try (Statement st = c.createStatement()) {
			boolean rs = st.execute(sql);
			while (!rs && st.getUpdateCount() != -1)
				rs = st.getMoreResults();
			String[] titres = new String[0];
			List<String[]> lignes = new ArrayList<>();
			if (rs) {
				try (ResultSet r = st.getResultSet()) {
					ResultSetMetaData md = r.getMetaData();
					int n = md.getColumnCount();
					titres = new String[n];
					int[] types = new int[n];
					for (int i = 0; i < n; i++) {
						titres[i] = md.getColumnLabel(i + 1);
						types[i] = md.getColumnType(i + 1);
					}
					while (r.next()) {
						String[] ligne = new String[n];
						for (int i = 0; i < n; i++)
							ligne[i] = texte(r, i + 1, types[i]);
						lignes.add(ligne);
					}
				}
			}
			erreur("0", "");
			garder(nom, new Resultat(courante, titres, lignes, "0", ""));
			return new WDBooleen(true);
		} catch (SQLException e) {
			erreur(e);
			garder(nom, new Resultat(courante, new String[0], new ArrayList<>(), derniereErreur, dernierMessage));
			return new WDBooleen(false);
		}
	}

	private static void garder(String nom, Resultat r) {
		resultats.put(nom, r);
		dernierResultat = r;
	}

	// A column value as WLanguage's SQL functions give it: NULL is "", booleans "1"/"0", dates YYYYMMDD,
	// times HHMMSSCC, timestamps YYYYMMDDHHMMSSCC, decimals in plain notation without trailing zeros, other values as the database's text.
	private static String texte(ResultSet r, int col, int type) throws SQLException {
		try {
			switch (type) {
				case Types.BIT:
				case Types.BOOLEAN: {
					boolean b = r.getBoolean(col);
					return r.wasNull() ? "" : (b ? "1" : "0");
				}
				case Types.DATE: {
					LocalDate d = r.getObject(col, LocalDate.class);
					return d == null ? "" : WDDate.chaineDate(d);
				}
				case Types.TIME:
				case Types.TIME_WITH_TIMEZONE: {
					LocalTime t = r.getObject(col, LocalTime.class);
					return t == null ? "" : WDHeure.chaineHeure(t);
				}
				case Types.TIMESTAMP: {
					LocalDateTime dh = r.getObject(col, LocalDateTime.class);
					return dh == null ? "" : WDDateHeure.chaineDateHeure(dh);
				}
				case Types.TIMESTAMP_WITH_TIMEZONE: {
					OffsetDateTime o = r.getObject(col, OffsetDateTime.class);
					if (o == null)
						return "";
					return WDDateHeure.chaineDateHeure(o.atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime());
				}
				case Types.NUMERIC:
				case Types.DECIMAL: {
					BigDecimal v = r.getBigDecimal(col);
					return v == null ? "" : v.stripTrailingZeros().toPlainString();
				}
				case Types.BINARY:
				case Types.VARBINARY:
				case Types.LONGVARBINARY: {
					byte[] b = r.getBytes(col);
					return b == null ? "" : new String(b, StandardCharsets.ISO_8859_1);
				}
				default:
					break;
			}
		} catch (SQLException | RuntimeException e) {
			// a value the conversion can't take (an infinite date...): the database's text below
		}
		String s = r.getString(col);
		return s == null ? "" : s;
	}

	public static synchronized void sqlFerme(String nomRequete) {
		Resultat r = resultats.remove(nomRequete);
		if (r == null)
			erreur("-1", "Requ\u00eate SQL inconnue : " + nomRequete);
		if (r == dernierResultat)
			dernierResultat = null;
	}

	// Fills the SQL variables (SQL.Erreur, SQL.MesErreur, SQL.NbCol, SQL.NbLig, SQL.TitreCol, SQL.EnDehors) for the last SQL call.
	public static synchronized void sqlInfoGene() {
		WDAPISQL.majErreur(derniereErreur, dernierMessage);
		Resultat r = dernierResultat;
		WDAPISQL.majResultat(r == null ? new String[0] : r.titres, r == null ? 0 : r.lignes.size());
		WDAPISQL.majEnDehors(r == null || r.enDehors());
	}

	// Fills the SQL variables for the query named nomRequete.
	public static synchronized void sqlInfoGene(String nomRequete) {
		Resultat r = resultats.get(nomRequete);
		if (r == null) {
			WDAPISQL.majErreur("-1", "Requ\u00eate SQL inconnue : " + nomRequete);
			WDAPISQL.majResultat(new String[0], 0);
			WDAPISQL.majEnDehors(true);
			return;
		}
		WDAPISQL.majErreur(r.erreur, r.message);
		WDAPISQL.majResultat(r.titres, r.lignes.size());
		WDAPISQL.majEnDehors(r.enDehors());
	}

	// Moves to the first row; SQL.EnDehors says whether there is none. The column variables follow this query.
	public static synchronized void sqlPremier(String nomRequete) {
		deplace(nomRequete, 0, false);
	}

	public static synchronized void sqlSuivant(String nomRequete) {
		deplace(nomRequete, 1, true);
	}

	private static void deplace(String nomRequete, int pas, boolean relatif) {
		Resultat r = resultats.get(nomRequete);
		if (r == null) {
			erreur("-1", "Requ\u00eate SQL inconnue : " + nomRequete);
			WDAPISQL.majErreur(derniereErreur, dernierMessage);
			WDAPISQL.majEnDehors(true);
			return;
		}
		r.position = relatif ? Math.min(r.position + pas, r.lignes.size()) : pas;
		WDAPISQL.majResultat(r.titres, r.lignes.size());
		WDAPISQL.majEnDehors(r.enDehors());
	}

	// Column n (1-based) of the current row of the query, as text; "" outside the rows or columns.
	public static synchronized WDObjet sqlCol(String nomRequete, int n) {
		Resultat r = resultats.get(nomRequete);
		if (r == null || r.enDehors() || n < 1 || n > r.titres.length)
			return new WDChaineU("");
		return new WDChaineU(r.lignes.get(r.position)[n - 1]);
	}

	private static void erreur(String code, String message) {
		derniereErreur = code;
		dernierMessage = message;
		WDAPISQL.majErreur(code, message);
	}

	private static void erreur(SQLException e) {
		String code = e.getSQLState() != null ? e.getSQLState() : String.valueOf(e.getErrorCode());
		// The first line of the driver's message (the server's text), and the cause the driver hides behind a general message.
		String message = e.getMessage() != null ? e.getMessage().lines().findFirst().orElse("").trim() : e.toString();
		Throwable cause = e.getCause();
		if (cause != null && cause.getMessage() != null && !message.contains(cause.getMessage()))
			message += " (" + cause.getClass().getSimpleName() + ": " + cause.getMessage() + ")";
		erreur(code, message);
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException: a query that cannot be made into SQL (checked).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
	public WDInvalidSQLException(String message) { super(message); }
}

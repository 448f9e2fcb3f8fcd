// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete: options of a query field (sort direction, index of the column).
package fr.pcsoft.wdjava.database.hf.requete.parsing;


public enum EWDOptionRequete {
	TRI, INDEX_RUB;
}

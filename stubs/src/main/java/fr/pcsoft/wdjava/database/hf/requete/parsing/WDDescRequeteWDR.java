// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR (skeleton: to be completed).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.allocation.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.application.executor.*;
import fr.pcsoft.wdjava.core.context.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.parcours.*;
import fr.pcsoft.wdjava.core.parcours.chaine.*;
import fr.pcsoft.wdjava.core.parcours.champ.*;
import fr.pcsoft.wdjava.core.parcours.hf.*;
import fr.pcsoft.wdjava.core.poo.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.*;
import fr.pcsoft.wdjava.core.types.database.*;
import fr.pcsoft.wdjava.database.hf.*;
import fr.pcsoft.wdjava.json.*;
import fr.pcsoft.wdjava.notification.*;
import fr.pcsoft.wdjava.ui.actionbar.*;
import fr.pcsoft.wdjava.ui.activite.*;
import fr.pcsoft.wdjava.ui.cadre.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.bouton.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.*;
import fr.pcsoft.wdjava.ui.champs.image.*;
import fr.pcsoft.wdjava.ui.champs.layout.*;
import fr.pcsoft.wdjava.ui.champs.libelle.*;
import fr.pcsoft.wdjava.ui.champs.saisie.*;
import fr.pcsoft.wdjava.ui.champs.table.*;
import fr.pcsoft.wdjava.ui.champs.table.colonne.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;
import fr.pcsoft.wdjava.ui.dessin.*;
import fr.pcsoft.wdjava.ui.style.degrade.*;

public class WDDescRequeteWDR {
	public WDDescRequeteWDR() { }
	public String getAliasFichier(int p0) { return null; }
	public String getCodeSQLOriginal() { return null; }
	public String getNomFichier(int p0) { return null; }
	public String getNomLogique() { return null; }
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException { return null; }
	public static class Expression {
		public Expression(int p0, String p1, String p2) { }
		public Expression() { }
		public void ajouterElement(WDDescRequeteWDR.Literal p0) { }
		public void ajouterElement(WDDescRequeteWDR.Parametre p0) { }
		public void ajouterElement(WDDescRequeteWDR.Rubrique p0) { }
	}
	public static class Fichier {
		public Fichier() { }
		public void setAlias(String p0) { }
		public void setNom(String p0) { }
	}
	public static class From {
		public From() { }
		public void ajouterElement(WDDescRequeteWDR.Fichier p0) { }
	}
	public static class Literal {
		public Literal() { }
		public void setTypeWL(int p0) { }
		public void setValeur(String p0) { }
	}
	public static class OrderBy {
		public OrderBy() { }
		public void ajouterElement(WDDescRequeteWDR.Rubrique p0) { }
	}
	public static class Parametre {
		public Parametre() { }
		public void setNom(String p0) { }
	}
	public static class Requete {
		public Requete(int p0) { }
		public Requete() { }
		public void ajouterClause(WDDescRequeteWDR.From p0) { }
		public void ajouterClause(WDDescRequeteWDR.OrderBy p0) { }
		public void ajouterClause(WDDescRequeteWDR.Select p0) { }
		public void ajouterClause(WDDescRequeteWDR.Where p0) { }
	}
	public static class Rubrique {
		public Rubrique() { }
		public void ajouterOption(EWDOptionRequete p0, String p1) { }
		public void setAlias(String p0) { }
		public void setAliasFichier(String p0) { }
		public void setNom(String p0) { }
		public void setNomFichier(String p0) { }
	}
	public static class Select {
		public Select() { }
		public void ajouterElement(WDDescRequeteWDR.Rubrique p0) { }
		public void setType(int p0) { }
	}
	public static class Where {
		public Where() { }
		public void ajouterElement(WDDescRequeteWDR.Expression p0) { }
	}
}

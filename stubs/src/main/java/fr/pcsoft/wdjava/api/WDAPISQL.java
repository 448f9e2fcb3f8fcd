// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPISQL: the SQL.* state variables, filled by WDAPISQLWS.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISQL {
	public static WDObjet EnDehors = new WDBooleen(true);
	public static WDObjet Erreur = new WDChaineU("0");
	public static WDObjet MesErreur = new WDChaineU("");
	public static WDObjet NbCol = new WDEntier4(0);
	public static WDObjet NbLig = new WDEntier4(0);
	public static WDObjet TitreCol = new Titres(new String[0]);

	static void majErreur(String code, String message) {
		Erreur = new WDChaineU(code);
		MesErreur = new WDChaineU(message);
	}

	static void majResultat(String[] titres, int lignes) {
		NbCol = new WDEntier4(titres.length);
		NbLig = new WDEntier4(lignes);
		TitreCol = new Titres(titres);
	}

	static void majEnDehors(boolean enDehors) {
		EnDehors = new WDBooleen(enDehors);
	}

	// SQL.TitreCol[n]: the title of column n (1-based) of the result; "" out of range.
	static class Titres extends WDObjet {
		private final String[] titres;

		Titres(String[] titres) { this.titres = titres; }

		@Override
		public WDObjet get(int i) { return new WDChaineU(i >= 1 && i <= titres.length ? titres[i - 1] : ""); }

		@Override
		public WDObjet get(WDObjet i) { return get(i.getInt()); }

		@Override
		public WDObjet get(String i) {
			try { return get(Integer.parseInt(i.trim())); } catch (NumberFormatException e) { return new WDChaineU(""); }
		}

		@Override
		public String getString() { return String.join("\t", titres); }

		@Override
		public int getInt() { return titres.length; }
	}
}

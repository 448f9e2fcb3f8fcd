// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine: POUR TOUT CHAÎNE sous-chaîne [, position] DE chaîne SÉPARÉE PAR séparateur.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParcoursSousChaine {
	// variable: takes each piece; position: its 1-based start in the string.
	public static IWDParcours pourTout(WDChaineU variable, WDObjet position, Object p2, WDObjet chaine, String separateur, int mode) {
		String s = chaine == null ? "" : chaine.getString();
		List<String> morceaux = new ArrayList<>();
		List<Integer> debuts = new ArrayList<>();
		if (!s.isEmpty()) {
			String sep = separateur == null || separateur.isEmpty() ? "\t" : separateur;
			int debut = 0;
			while (true) {
				int i = s.indexOf(sep, debut);
				if (i < 0) { if (debut < s.length()) { morceaux.add(s.substring(debut)); debuts.add(debut + 1); } break; }
				morceaux.add(s.substring(debut, i));
				debuts.add(debut + 1);
				debut = i + sep.length();
			}
		}
		final WDChaineU v = variable != null ? variable : new WDChaineU();
		return new IWDParcours() {
			private int m_n;
			public boolean testParcours() {
				if (m_n >= morceaux.size()) return false;
				v.setValeur(morceaux.get(m_n));
				if (position != null) position.setValeur(debuts.get(m_n));
				m_n++;
				return true;
			}
			public WDObjet getVariableParcours() { return v; }
			public void finParcours() { }
		};
	}
}

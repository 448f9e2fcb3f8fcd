// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.parcours.WDParcoursFactory: POUR TOUT element [, indice/clé] DE tableau.
package fr.pcsoft.wdjava.core.parcours;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParcoursFactory {
	// The loop variable: it stands for the current element.
	public static WDObjet creerVariableParcours(WDObjet tableau) { return new WDObjetProxyGen(); }
	public static WDObjet creerVariableParcours(WDTableauSimple tableau) { return new WDObjetProxyGen(); }
	// The index (arrays) or key (associative arrays) of the current element.
	public static WDObjet creerCleParcours(WDObjet tableau) { return new WDVariant(); }

	// mode: bit 1 = from the last element.
	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet cle, Object p3, Object p4, int p5, int mode) {
		if (tableau == null || tableau.isNull()) return new Parcours(null, null, variable, cle, false);
		WDTableauSimple t = WDObjet.typeOuNull(tableau, WDTableauSimple.class);
		WDTableauAssociatif a = t == null ? WDObjet.typeOuNull(tableau, WDTableauAssociatif.class) : null;
		if (t == null && a == null) throw new WDException(WDException.ERR_TYPE, "POUR TOUT sur un " + tableau.getClass().getSimpleName() + " qui n'est pas un tableau.");
		return new Parcours(t, a, variable, cle, (mode & 1) != 0);
	}

	private static final class Parcours implements IWDParcours {
		private final WDTableauSimple m_tableau;
		private final List<WDObjet> m_cles, m_valeurs;
		private final WDObjet m_variable, m_cle;
		private final boolean m_bInverse;
		private int m_nIndice; // 1-based position of the current element, 0 before the first
		private WDObjet m_courant;
		Parcours(WDTableauSimple t, WDTableauAssociatif a, WDObjet variable, WDObjet cle, boolean inverse) {
			m_tableau = t; m_variable = variable; m_cle = cle; m_bInverse = inverse;
			m_cles = a == null ? null : a.getCles();
			m_valeurs = a == null ? null : a.getValeurs();
		}
		private List<WDObjet> elements() { return m_tableau != null ? m_tableau.getElements() : m_valeurs; }
		public boolean testParcours() {
			List<WDObjet> l = elements();
			if (l == null) return false;
			if (m_bInverse) {
				m_nIndice = m_nIndice == 0 ? l.size() : Math.min(m_nIndice - 1, l.size());
			} else if (m_nIndice == 0) {
				m_nIndice = 1;
			} else if (m_nIndice <= l.size() && l.get(m_nIndice - 1) == m_courant) {
				m_nIndice++;
			} // else the current element was removed: the next one took its place
			if (m_nIndice < 1 || m_nIndice > l.size()) { m_courant = null; return false; }
			m_courant = l.get(m_nIndice - 1);
			if (m_variable instanceof WDObjetProxyGen) ((WDObjetProxyGen) m_variable).setRefProxy(m_courant);
			else if (m_variable != null) m_variable.setValeur(m_courant);
			if (m_cle != null) {
				if (m_cles != null) m_cle.setValeur(m_cles.get(m_nIndice - 1));
				else m_cle.setValeur(m_nIndice);
			}
			return true;
		}
		public WDObjet getVariableParcours() { return m_courant == null ? WDObjet.NULL : m_courant; }
		public void finParcours() { m_courant = null; }
	}
}

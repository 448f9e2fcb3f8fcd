// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.collection.WDSerie: a literal list [a, b, c] assigned to an array, structure or object.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDSerie extends WDObjet {
	private final WDObjet[] m_elements;
	public WDSerie(WDObjet[] elements) { m_elements = elements == null ? new WDObjet[0] : elements.clone(); }
	public int getNbElements() { return m_elements.length; }
	// 1-based
	public WDObjet getElement(int i) {
		if (i < 1 || i > m_elements.length) throw new WDException(WDException.ERR_INDICE, "Indice " + i + " hors de la liste.");
		return m_elements[i - 1] == null ? NULL : m_elements[i - 1];
	}
	public WDObjet get(int i) { return getElement(i); }
	public String getString() {
		StringBuilder b = new StringBuilder("[");
		for (int i = 0; i < m_elements.length; i++) b.append(i > 0 ? ", " : "").append(m_elements[i] == null ? "" : m_elements[i].getString());
		return b.append(']').toString();
	}
}

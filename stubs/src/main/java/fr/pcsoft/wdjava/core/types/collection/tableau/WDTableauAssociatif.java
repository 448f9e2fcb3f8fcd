// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif: an associative array (key -> element), in insertion order.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauAssociatif extends WDObjet {
	private Map<String, WDObjet[]> m_elements = new LinkedHashMap<>(); // normalised key -> {key, element}
	private final int m_nTypeCle, m_nTypeElement, m_nOptions;
	private final WDObjet m_defaut;

	// (options, default value, key type, ?, element type)
	public WDTableauAssociatif(int options, WDObjet defaut, int typeCle, int p3, int typeElement) {
		m_nOptions = options; m_defaut = defaut; m_nTypeCle = typeCle; m_nTypeElement = typeElement;
	}
	public WDTableauAssociatif() { this(0, null, 16, 0, 31); }
	public WDTableauAssociatif creerVide() { return new WDTableauAssociatif(m_nOptions, m_defaut, m_nTypeCle, 0, m_nTypeElement); }

	private String normaliser(WDObjet cle) {
		WDObjet c = WDParametre.creerVariable(m_nTypeCle, null);
		c.setValeur(cle);
		Object v = c.getValeur();
		if (v instanceof BigDecimal) return ((BigDecimal) v).stripTrailingZeros().toPlainString();
		return c.getString();
	}
	private WDObjet nouvelElement() {
		WDObjet e = WDParametre.creerVariable(m_nTypeElement, null);
		if (m_defaut != null && !m_defaut.isNull() && !(m_defaut.getValeur() instanceof String && m_defaut.getString().isEmpty())) e.setValeur(m_defaut);
		return e;
	}
	public int getNbElements() { return m_elements.size(); }
	// t[cle]: the element of that key, created when missing.
	public WDObjet get(WDObjet cle) {
		String n = normaliser(cle);
		WDObjet[] e = m_elements.get(n);
		if (e == null) {
			WDObjet k = WDParametre.creerVariable(m_nTypeCle, null);
			k.setValeur(cle);
			e = new WDObjet[] { k, nouvelElement() };
			m_elements.put(n, e);
		}
		return e[1];
	}
	public WDObjet get(String cle) { return get(new fr.pcsoft.wdjava.core.types.WDChaineU(cle)); }
	public WDObjet get(int cle) { return get(new WDEntier4(cle)); }
	public void supprimer(WDObjet cle) { m_elements.remove(normaliser(cle)); }
	public void supprimerTout() { m_elements.clear(); }
	public List<WDObjet> getCles() { List<WDObjet> r = new ArrayList<>(); for (WDObjet[] e : m_elements.values()) r.add(e[0]); return r; }
	public List<WDObjet> getValeurs() { List<WDObjet> r = new ArrayList<>(); for (WDObjet[] e : m_elements.values()) r.add(e[1]); return r; }
	public boolean isNull() { return false; }
	public void setValeur(WDObjet o) {
		if (o == this) return;
		WDTableauAssociatif t = typeOuNull(o, WDTableauAssociatif.class);
		m_elements.clear();
		if (t != null) for (WDObjet[] e : t.m_elements.values()) get(e[0]).setValeur(e[1]);
	}
	public void opPriseReference(WDObjet o) {
		if (o instanceof WDTableauAssociatif) m_elements = ((WDTableauAssociatif) o).m_elements;
		else setValeur(o);
	}
	public WDObjet inferCopie() { WDTableauAssociatif c = creerVide(); c.setValeur(this); return c; }
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
		return super.getProp(p);
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.poo.WDInstanceDynamique: a dynamic object variable — Null until given an object, assignment shares the object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDInstanceDynamique extends WDObjet {
	private final Class<?> m_classe;
	private WDObjet m_objet;
	public WDInstanceDynamique(Class c) { m_classe = c; }
	public WDObjet getObjet() { return m_objet; }
	private WDObjet objet() {
		if (m_objet == null) throw new WDException(WDException.ERR_OBJET_NON_ALLOUE, "L'objet dynamique " + (m_classe == null ? "" : m_classe.getSimpleName() + " ") + "n'est pas alloué.");
		return m_objet;
	}
	protected WDObjet getCible() { return m_objet == null ? NULL : cible(m_objet); }
	public Object getValeur() { return m_objet == null ? null : m_objet.getValeur(); }
	public String getString() { return m_objet == null ? "" : m_objet.getString(); }
	public boolean isNull() { return m_objet == null || m_objet.isNull(); }
	public <T> T checkType(Class<T> c) {
		if (m_objet == null && c.isInstance(this)) return c.cast(this);
		return objet().checkType(c);
	}
	// o = autre: both refer to the same object (Null frees the reference).
	public void setValeur(WDObjet o) {
		if (o == null || o.isNull()) { m_objet = null; return; }
		WDObjet c = WDClasse.cibleDe(o);
		m_objet = c == NULL ? null : c;
	}
	protected void affecter(Object v) { if (v == null) m_objet = null; else setValeur(versObjet(v)); }
	public void opPriseReference(WDObjet o) { setValeur(o); }
	public void opCopie(WDObjet o) {
		if (o == null || o.isNull()) { m_objet = null; return; }
		m_objet = WDClasse.cibleDe(o).inferCopie();
	}
	public WDObjet inferCopie() { WDInstanceDynamique d = new WDInstanceDynamique(m_classe); d.m_objet = m_objet; return d; }
	public void liberer() { m_objet = null; }
	public WDObjet get(int i) { return objet().get(i); }
	public WDObjet get(String nom) { return objet().get(nom); }
	public WDObjet get(WDObjet k) { return objet().get(k); }
	public WDObjet getProp(EWDPropriete p) { return m_objet == null ? super.getProp(p) : m_objet.getProp(p); }
	public void setProp(EWDPropriete p, WDObjet v) { objet().setProp(p, v); }
}

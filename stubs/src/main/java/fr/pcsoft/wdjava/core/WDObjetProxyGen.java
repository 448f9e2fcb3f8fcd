// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.WDObjetProxyGen: a variable that stands for another object (everything is done on that object).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDObjetProxyGen extends WDObjet {
	private WDObjet m_ref = NULL;
	public void setRefProxy(WDObjet o) { m_ref = o == null ? NULL : o; }
	public void setRefProxy(WDInstanceDynamique o) { setRefProxy((WDObjet) o); }
	public void setRefProxy(WDStructure o) { setRefProxy((WDObjet) o); }
	public void setRefProxy(WDTableauSimple o) { setRefProxy((WDObjet) o); }
	protected WDObjet getCible() { return cible(m_ref); }
	public Object getValeur() { return m_ref.getValeur(); }
	public String getString() { return m_ref.getString(); }
	public int getInt() { return m_ref.getInt(); }
	public long getLong() { return m_ref.getLong(); }
	public double getDouble() { return m_ref.getDouble(); }
	public boolean getBoolean() { return m_ref.getBoolean(); }
	public boolean isNull() { return m_ref.isNull(); }
	protected void affecter(Object v) { m_ref.setValeur(versObjet(v)); }
	public void setValeur(WDObjet o) { m_ref.setValeur(o); }
	public void opPriseReference(WDObjet o) { m_ref.opPriseReference(o); }
	public void opCopie(WDObjet o) { m_ref.opCopie(o); }
	public WDObjet inferCopie() { return m_ref.inferCopie(); }
	public <T> T checkType(Class<T> c) { if (c.isInstance(this)) return c.cast(this); return m_ref.checkType(c); }
	public WDObjet get(int i) { return m_ref.get(i); }
	public WDObjet get(String nom) { return m_ref.get(nom); }
	public WDObjet get(WDObjet k) { return m_ref.get(k); }
	public WDObjet getProp(EWDPropriete p) { return m_ref.getProp(p); }
	public void setProp(EWDPropriete p, WDObjet v) { m_ref.setProp(p, v); }
	public void opInc() { m_ref.opInc(); }
	public WDObjet extraireSousElement(int n) { return m_ref.extraireSousElement(n); }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.poo.WDPropriete: a class property; reading runs recuperation(), assigning runs affectation().
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDPropriete extends WDObjet {
	private final String m_strNom;
	public WDPropriete(String nom) { m_strNom = nom == null ? "" : nom; }
	public String getNom() { return m_strNom; }
	public WDObjet recuperation() { throw new WDException(WDException.ERR_MEMBRE, "La propriété " + m_strNom + " est en écriture seule."); }
	public void affectation(WDObjet v) { throw new WDException(WDException.ERR_MEMBRE, "La propriété " + m_strNom + " est en lecture seule."); }
	public int getTypeRetour() { return 0; }

	private WDObjet lire() { WDObjet v = recuperation(); return v == null ? NULL : v; }
	protected WDObjet getCible() { return cible(lire()); }
	public Object getValeur() { return lire().getValeur(); }
	public String getString() { return lire().getString(); }
	public int getInt() { return lire().getInt(); }
	public long getLong() { return lire().getLong(); }
	public double getDouble() { return lire().getDouble(); }
	public boolean getBoolean() { return lire().getBoolean(); }
	public boolean isNull() { return lire().isNull(); }
	protected void affecter(Object v) { affectation(versObjet(v)); }
	public void setValeur(WDObjet o) { affectation(o == null ? NULL : o); }
	public void opPriseReference(WDObjet o) { affectation(o == null ? NULL : o); }
	public void opInc() { affectation(lire().opPlus(1)); }
	public WDObjet inferCopie() { return lire().inferCopie(); }
	public <T> T checkType(Class<T> c) { if (c.isInstance(this)) return c.cast(this); return lire().checkType(c); }
	public WDObjet get(int i) { return lire().get(i); }
	public WDObjet get(String nom) { return lire().get(nom); }
	public WDObjet get(WDObjet k) { return lire().get(k); }
	public WDObjet getProp(EWDPropriete p) { return lire().getProp(p); }
	public void setProp(EWDPropriete p, WDObjet v) { lire().setProp(p, v); }
	public WDObjet extraireSousElement(int n) { return lire().extraireSousElement(n); }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDVariant: a variant: holds a value of any type, or Null.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

public class WDVariant extends WDObjet {
	private WDObjet m_valeur = NULL;
	protected WDObjet getCible() { return m_valeur; }
	public Object getValeur() { return m_valeur.getValeur(); }
	public String getString() { return m_valeur.getString(); }
	public boolean getBoolean() { return m_valeur.getBoolean(); }
	public boolean isNull() { return m_valeur.isNull(); }
	protected void affecter(Object v) { m_valeur = versObjet(v); }
	public void setValeur(WDObjet o) {
		if (o == null) { m_valeur = NULL; return; }
		while (o instanceof WDVariant) o = ((WDVariant) o).m_valeur;
		if (o == NULL || o.isNull() && o.getValeur() == null) m_valeur = NULL;
		else if (o instanceof WDClasse || o instanceof WDInstance || o instanceof WDInstanceDynamique || o instanceof WDProcedure
			|| o instanceof WDTableauSimple || o instanceof WDTableauAssociatif || o.getValeur() == null) m_valeur = o;
		else m_valeur = o.inferCopie();
	}
	public void opPriseReference(WDObjet o) { m_valeur = o == null ? NULL : o; }
	public <T> T checkType(Class<T> c) { if (c.isInstance(this)) return c.cast(this); return m_valeur.checkType(c); }
	public WDObjet get(int i) { return m_valeur.get(i); }
	public WDObjet get(String nom) { return m_valeur.get(nom); }
	public WDObjet get(WDObjet k) { return m_valeur.get(k); }
	public WDObjet getProp(EWDPropriete p) { return m_valeur.getProp(p); }
	public void setProp(EWDPropriete p, WDObjet v) { m_valeur.setProp(p, v); }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.poo.WDInstance: an object allocated with its variable; the variable stands for it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDInstance extends WDObjet {
	private Object m_objet;
	public WDInstance(WDClasse o) { m_objet = o; }
	public WDInstance(WDCouleurWL o) { m_objet = o; }
	public WDInstance(WDEnregistrement o) { m_objet = o; }
	public WDInstance(WDImage o) { m_objet = o; }
	public WDInstance(WDNotification o) { m_objet = o; }
	public WDInstance(Object o) { m_objet = o; }
	// The held object when it is a WLanguage value, else null.
	public WDObjet getObjetWD() { return m_objet instanceof WDObjet ? (WDObjet) m_objet : null; }
	private WDObjet wd() {
		if (m_objet instanceof WDObjet) return (WDObjet) m_objet;
		if (m_objet == null) throw new WDException(WDException.ERR_OBJET_NON_ALLOUE, "L'objet n'est pas alloué.");
		throw new WDException(WDException.ERR_TYPE, "Opération impossible sur un " + m_objet.getClass().getSimpleName() + ".");
	}
	protected WDObjet getCible() { return m_objet instanceof WDObjet ? cible((WDObjet) m_objet) : this; }
	public Object getValeur() { return m_objet instanceof WDObjet ? ((WDObjet) m_objet).getValeur() : m_objet; }
	public String getString() { return m_objet instanceof WDObjet ? ((WDObjet) m_objet).getString() : String.valueOf(m_objet); }
	public boolean isNull() { return m_objet == null || (m_objet instanceof WDObjet && ((WDObjet) m_objet).isNull()); }
	public <T> T checkType(Class<T> c) {
		if (c.isInstance(m_objet)) return c.cast(m_objet);
		if (m_objet instanceof WDObjet) return ((WDObjet) m_objet).checkType(c);
		if (c.isInstance(this)) return c.cast(this);
		if (m_objet == null) throw new WDException(WDException.ERR_OBJET_NON_ALLOUE, "L'objet n'est pas alloué.");
		throw new WDException(WDException.ERR_TYPE, "Conversion impossible de " + m_objet.getClass().getSimpleName() + " en " + c.getSimpleName() + ".");
	}
	public void setValeur(WDObjet o) {
		if (m_objet instanceof WDObjet) { ((WDObjet) m_objet).setValeur(o); return; }
		if (o instanceof WDInstance) m_objet = ((WDInstance) o).m_objet;
		else if (o != null && !o.isNull()) m_objet = cible(o);
	}
	protected void affecter(Object v) { setValeur(versObjet(v)); }
	public void opPriseReference(WDObjet o) {
		if (o instanceof WDInstance) m_objet = ((WDInstance) o).m_objet;
		else if (o == null || o.isNull()) m_objet = null;
		else { WDObjet c = WDClasse.cibleDe(o); m_objet = c == NULL ? null : c; }
	}
	public WDObjet inferCopie() { return new WDInstance(m_objet instanceof WDObjet ? ((WDObjet) m_objet).inferCopie() : m_objet); }
	public WDObjet get(int i) { return wd().get(i); }
	public WDObjet get(String nom) { return wd().get(nom); }
	public WDObjet get(WDObjet k) { return wd().get(k); }
	public WDObjet getProp(EWDPropriete p) { return m_objet instanceof WDObjet ? ((WDObjet) m_objet).getProp(p) : super.getProp(p); }
	public void setProp(EWDPropriete p, WDObjet v) { if (m_objet instanceof WDObjet) ((WDObjet) m_objet).setProp(p, v); }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.database.hf.WDHF_Connexion: a connection variable (server, user, password, database, provider).
package fr.pcsoft.wdjava.database.hf;

import java.util.EnumMap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Only stores the name and each property set on it as text; it opens no connection.
 */
public class WDHF_Connexion extends WDObjet {
	private String m_nom = "";
	private final EnumMap<EWDPropriete, String> m_props = new EnumMap<>(EWDPropriete.class);

	public WDHF_Connexion(String nom) { m_nom = nom == null ? "" : nom; }

	public String getPropriete(EWDPropriete p) { String v = m_props.get(p); return v == null ? "" : v; }

	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(m_nom);
		if (m_props.containsKey(p)) return new WDChaineU(m_props.get(p));
		return super.getProp(p);
	}
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_NOM) m_nom = v == null ? "" : v.getString();
		else m_props.put(p, v == null ? "" : v.getString());
	}
	public String getString() { return m_nom; }
	public Object getValeur() { return m_nom; }
}

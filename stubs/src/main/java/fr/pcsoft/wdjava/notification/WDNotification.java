// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.notification.WDNotification: a notification and its properties.
package fr.pcsoft.wdjava.notification;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet {
	private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

	public WDObjet getProp(EWDPropriete p) {
		WDObjet v = props.get(p);
		return v != null ? v : WDObjet.NULL;
	}
	public void setProp(EWDPropriete p, WDObjet v) {
		if (v == null) props.remove(p);
		else props.put(p, v.inferCopie());
	}

	/** The message, as the notification shows it. */
	public String getTexte() {
		WDObjet v = props.get(EWDPropriete.PROP_MESSAGE);
		return v == null ? "" : v.getString();
	}

	public String getString() { return getTexte(); }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPINotification: the system notifications.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.WDEvenements;

public class WDAPINotification {
	// NotifAjoute(notification): its title and message are shown on the console.
	public static void notifAjoute(WDObjet p0) {
		WDNotification n = p0 == null || p0.isNull() ? null : WDObjet.typeOuNull(p0, WDNotification.class);
		if (n == null) throw WDAPIVM.erreur("NotifAjoute : le paramètre n'est pas une notification.");
		WDEvenements.afficher("notification", n.getTexte());
	}
}

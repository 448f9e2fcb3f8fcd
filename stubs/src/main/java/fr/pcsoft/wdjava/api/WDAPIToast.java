// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIToast: the toast messages.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.WDEvenements;

public class WDAPIToast {
	// ToastAffiche(message, durée, cadrage horizontal, cadrage vertical): the message is shown on the console, without its font codes.
	public static void toastAffiche(String p0, int p1, int p2, int p3) {
		WDEvenements.afficher("toast", WDAPIDivers.sansCodesPolice(p0));
	}
}

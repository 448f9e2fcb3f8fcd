// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIExe: information on the running application.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIExe {
	// ExeInfo("VERSION"): the version of the application, as its project declares it.
	public static WDObjet exeInfo(String p0) {
		String info = p0 == null ? "" : p0.trim().toUpperCase();
		WDProjet p = WDProjet.getProjet();
		switch (info) {
			case "VERSION": case "PRODUCTVERSION": case "FILEVERSION":
				return new WDChaineU(p == null || p.getVersionApplication() == null ? "" : p.getVersionApplication());
			case "PRODUCTNAME": case "INTERNALNAME":
				return new WDChaineU(p == null || p.getNomProjet() == null ? "" : p.getNomProjet());
			case "COMPANYNAME":
				return new WDChaineU(p == null || p.getNomSociete() == null ? "" : p.getNomSociete());
			default:
				return new WDChaineU("");
		}
	}
}

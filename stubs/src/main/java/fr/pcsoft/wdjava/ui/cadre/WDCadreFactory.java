// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.cadre.WDCadreFactory: field frames; headless, nothing reads them back.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory extends WDObjet {
	public static WDObjet creerCadre_GEN(String image, int[] p1, int[] p2, int p3, int p4, int p5, Object p6) { return null; }
	public static WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, double p4, double p5, int p6, int p7, Object p8) { return null; }
	public static WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, Object p8) { return null; }
}

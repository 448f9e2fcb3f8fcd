// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur: a switch (check boxes), headless; its value is whether it is on.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp {
	protected final List<WDCaseACocherNatif> options = new ArrayList<>();

	public void ajouterOption(WDCaseACocherNatif o) { options.add(o); }
	public void positionnerOptions() { }
	@Override protected WDObjet valeur() { return zr != null && zr.getIndiceCourant() > 0 ? super.valeur() : valeur != null ? valeur : val(false); }
	@Override public String getTypeChamp() { return "interrupteur"; }
}

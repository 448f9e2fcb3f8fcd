// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle: a label, headless; its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	@Override public String getTypeChamp() { return "libellé"; }
	// A label shows its value as its caption.
	@Override protected void affecter(WDObjet v) {
		super.affecter(v);
		if (zr == null || zr.getIndiceCourant() <= 0) libelle = valeur.getString();
	}
	@Override public void setValeurInitiale(String s) { super.setValeurInitiale(s); libelle = s; }
	@Override public void setLibelle(String s) { libelle = s; valeur = val(s); }
}

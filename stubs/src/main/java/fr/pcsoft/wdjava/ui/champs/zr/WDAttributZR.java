// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR: an attribute of a looper; its value is the current row's.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDAttributZR extends WDChamp {
	WDChamp champAssocie;
	EWDPropriete proprieteAssociee = EWDPropriete.PROP_UNDEF;
	boolean auto;

	void setChampAssocie(WDChamp c) { champAssocie = c; }
	public void setChampAssocie(WDChampImage c) { champAssocie = c; }
	public void setChampAssocie(WDInterrupteur c) { champAssocie = c; }
	public void setChampAssocie(WDLibelle c) { champAssocie = c; }
	public void setProprieteAssocie(EWDPropriete p) { proprieteAssociee = p; }

	@Override protected WDObjet valeur() {
		if (zr == null || zr.getIndiceCourant() <= 0) return valeur != null ? valeur : val("");
		return zr.valeurAttribut(zr.getIndiceCourant(), this);
	}
	@Override protected void affecter(WDObjet v) {
		if (zr == null || zr.getIndiceCourant() <= 0) { valeur = copie(v); return; }
		zr.setValeurAttribut(zr.getIndiceCourant(), this, v);
	}
	@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEUR ? valeur() : getPropPropre(p); }
	@Override public void setPropriete(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_VALEUR) affecter(v); else setPropPropre(p, v); }
	@Override public String getTypeChamp() { return "attribut"; }
}

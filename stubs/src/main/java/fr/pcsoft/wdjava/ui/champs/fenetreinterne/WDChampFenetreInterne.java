// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne: the field that holds an internal window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.*;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp {
	private String nomFenetreInterne;
	private WDFenetreInterne fi;

	/** The internal window loaded in this field (null if none). */
	public WDFenetreInterne getFenetreInterneChargee() { return fi; }
	public String getNomFenetreInterne() { return nomFenetreInterne; }

	/** The internal window to load: "FI_Clavier_Action" is the class GWDFIFI_Clavier_Action of the host's package. */
	public void setFenetreInterne(String n) { nomFenetreInterne = n; }

	@Override public void terminerInitialisation() {
		if (fi != null || nomFenetreInterne == null || nomFenetreInterne.isEmpty()) return;
		String pkg = getClass().getPackageName();
		try {
			fi = (WDFenetreInterne) instancier(Class.forName(pkg + ".GWDFI" + nomFenetreInterne));
		} catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
			WDEvenements.afficher("erreur", "internal window " + nomFenetreInterne + " can't be loaded: " + e);
			return;
		}
		fi.charger(this, null);
	}
	/** Runs the internal window's init (the host calls it after its global declarations). */
	public void initFenetreInterne() { if (fi != null && fi.isOuverte()) fi.lancerInit(); }
	public void fermerFenetreInterne() { if (fi != null) fi.decharger(); }

	/** A global variable of the internal window ("vWD_vf" or "vf"). */
	public WDObjet getElement(String n) {
		if (fi == null) return null;
		WDObjet v = fi.getGlobale(n);
		return v != null ? v : fi.trouverChamp(n);
	}
	protected boolean isAvecAscenseurAuto() { return false; }

	@Override public String getTypeChamp() { return "fenêtre interne"; }
	@Override public List<WDChamp> getSousChamps() { return fi == null ? Collections.emptyList() : fi.getSousChamps(); }
	@Override public String decrire() { return nom + " [fenêtre interne " + (nomFenetreInterne == null ? "" : nomFenetreInterne) + "]"; }
	@Override protected WDObjet valeur() { return val(nomFenetreInterne == null ? "" : nomFenetreInterne); }
	@Override protected void affecter(WDObjet v) { }
}

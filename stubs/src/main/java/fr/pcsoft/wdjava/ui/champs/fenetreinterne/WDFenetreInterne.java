// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne: an internal window, loaded in a WDChampFenetreInterne field of its host window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre {
	protected WDChampFenetreInterne hote;

	/** The window that holds this internal window. */
	public WDFenetre getFenetreHote() { return hote == null ? null : hote.getFenetreChamp(); }

	/** Loads the internal window in its field: creerChamps, initialiserObjet, declarerGlobale; its init runs with the host's. */
	void charger(WDChampFenetreInterne champ, WDObjet[] params) {
		hote = champ;
		ouverte = true;
		champs.clear();
		globales.clear();
		WDEvenements.dans(this, () -> {
			creerChamps();
			initialiserObjet();
			declarerGlobale(params);
		});
	}
	void lancerInit() {
		WDEvenements.dans(this, () -> {
			init();
			rafraichir();
		});
	}
	void decharger() {
		if (!ouverte) return;
		ouverte = false;
		WDEvenements.dans(this, this::fermetureFenetre);
		for (fr.pcsoft.wdjava.ui.champs.WDChamp c : tousLesChamps())
			if (c instanceof WDChampFenetreInterne && c != hote) ((WDChampFenetreInterne) c).fermerFenetreInterne();
	}

	/** Closing code of the internal window, run when its host closes. */
	public void fermetureFenetre() { }
	public WDObjet getWDFenetreInterneThis() { return this; }
	@Override public String getTypeChamp() { return "fenêtre interne"; }

	// The returned value of an internal window is its host's; closing it closes the host.
	@Override public void setValeurRenvoyee(WDObjet v) {
		WDFenetre h = getFenetreHote();
		if (h != null) h.setValeurRenvoyee(v); else super.setValeurRenvoyee(v);
	}
	@Override public WDObjet getValeurRenvoyee() {
		WDFenetre h = getFenetreHote();
		return h != null ? h.getValeurRenvoyee() : super.getValeurRenvoyee();
	}
	@Override public void fermer() {
		WDFenetre h = getFenetreHote();
		if (h != null) h.fermer();
	}
}

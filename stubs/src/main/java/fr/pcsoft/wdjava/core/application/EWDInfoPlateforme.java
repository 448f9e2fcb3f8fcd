// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.application.EWDInfoPlateforme: the screen metrics a project answers.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
	HAUTEUR_ECRAN, LARGEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR;
}

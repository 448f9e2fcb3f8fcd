// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple (skeleton: to be completed).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.allocation.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.application.executor.*;
import fr.pcsoft.wdjava.core.context.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.parcours.*;
import fr.pcsoft.wdjava.core.parcours.chaine.*;
import fr.pcsoft.wdjava.core.parcours.champ.*;
import fr.pcsoft.wdjava.core.parcours.hf.*;
import fr.pcsoft.wdjava.core.poo.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.*;
import fr.pcsoft.wdjava.core.types.database.*;
import fr.pcsoft.wdjava.database.hf.*;
import fr.pcsoft.wdjava.database.hf.requete.parsing.*;
import fr.pcsoft.wdjava.json.*;
import fr.pcsoft.wdjava.notification.*;
import fr.pcsoft.wdjava.ui.actionbar.*;
import fr.pcsoft.wdjava.ui.activite.*;
import fr.pcsoft.wdjava.ui.cadre.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.bouton.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.*;
import fr.pcsoft.wdjava.ui.champs.image.*;
import fr.pcsoft.wdjava.ui.champs.layout.*;
import fr.pcsoft.wdjava.ui.champs.libelle.*;
import fr.pcsoft.wdjava.ui.champs.saisie.*;
import fr.pcsoft.wdjava.ui.champs.table.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;
import fr.pcsoft.wdjava.ui.dessin.*;
import fr.pcsoft.wdjava.ui.style.degrade.*;

public class WDColonneTexteSimple extends WDObjet {
	public WDColonneTexteSimple() { }
	protected void initChampAssocie() { }
	public void initialiserObjet() { }
	public void setAjustable(boolean p0) { }
	public void setAvecRecherche(boolean p0) { }
	public void setBulle(String p0) { }
	public void setCadrageHorizontal(int p0) { }
	public void setCadrageVertical(int p0) { }
	public void setCurseurSouris(int p0) { }
	public void setDeplacable(boolean p0) { }
	public void setDessinBandeauSelection(boolean p0) { }
	public void setEffacementAutomatique(boolean p0) { }
	public void setEllipse(int p0) { }
	public void setEtatInitial(int p0) { }
	public void setFenetre(WDObjet p0) { }
	public void setFinSaisieAutomatique(boolean p0) { }
	public void setLargeurInitiale(int p0) { }
	public void setLargeurMin(int p0) { }
	public void setMasqueAffichage(WDChaineU p0) { }
	public void setMasqueSaisie(WDChaineU p0) { }
	public void setMenuContextuelSysteme() { }
	public void setMiseABlancSiZero(boolean p0) { }
	public void setMotDePasse(boolean p0) { }
	public void setNom(String p0) { }
	public void setNote(String p0, String p1) { }
	public void setQuid(long p0) { }
	public void setTaille(int p0) { }
	public void setTauxAncrageLargeur(int p0) { }
	public void setTitre(String p0) { }
	public void setTriable(boolean p0) { }
	public void setType(int p0) { }
	public void setTypeSaisie(int p0) { }
	public void setVerifieOrthographe(boolean p0) { }
	public void setVisibleInitial(boolean p0) { }
	public void terminerInitialisation() { }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.application.WDProjet: the project — its windows and procedure collections.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProjet implements IWDEnsembleElement {
	private static WDProjet s_projet;
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();

	public WDProjet() { s_projet = this; }
	// The running project (the last one created).
	public static WDProjet getProjet() { return s_projet; }

	public void ajouterCollectionProcedures(WDCollProcAndroid c) { if (c != null && !m_collections.contains(c)) m_collections.add(c); }
	public void ajouterFenetre(String nom, WDFenetre f) { m_fenetres.put(nom, f); }
	public void ajouterFenetreInterne(String nom) { }
	public void ajouterFichierAssocie(String nom, int idRessource, String p2) { }
	public List<WDCollProcAndroid> getCollections() { return Collections.unmodifiableList(m_collections); }
	public Map<String, WDFenetre> getFenetres() { return Collections.unmodifiableMap(m_fenetres); }
	// A registered window by its name (exact first, then ignoring case and accents).
	public WDFenetre getFenetre(String nom) {
		if (nom == null) return null;
		WDFenetre f = m_fenetres.get(nom);
		if (f != null) return f;
		String n = WDObjet.simplifier(nom);
		for (Map.Entry<String, WDFenetre> e : m_fenetres.entrySet()) if (WDObjet.simplifier(e.getKey()).equals(n)) return e.getValue();
		return null;
	}

	protected void declarerRessources() { }
	public void initClasses() { }
	public void initCollections() { }
	public void terminaisonCollections() { }
	public void trtInitProjet() { }
	public void setLangueProjet(int[] langues, int[] p1, int langueDefaut, boolean p3) { }
	public void setPaletteCouleurGabarit(int[] couleurs) { }
	/**
	 * This stub gives 0 for every platform metric, whereas on a device the runtime answers the
	 * actual screen and bar sizes.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }

	/**
	 * The project name, company and version all come back null in this stub, where the runtime
	 * gives the values set for the project.
	 */
	public String getNomProjet() { return null; }
	public String getNomSociete() { return null; }
	public String getVersionApplication() { return null; }
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.application.WDProjet: the project — its windows, internal windows, procedure collections and resources.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProjet implements IWDEnsembleElement {
	private static WDProjet s_projet;
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final Map<String, Integer> m_fichiers = new LinkedHashMap<>();

	public WDProjet() { s_projet = this; }
	// The running project (the last one created).
	public static WDProjet getProjet() { return s_projet; }

	public void ajouterCollectionProcedures(WDCollProcAndroid c) { if (c != null && !m_collections.contains(c)) m_collections.add(c); }
	public void ajouterFenetre(String nom, WDFenetre f) { m_fenetres.put(nom, f); }
	public void ajouterFenetreInterne(String nom) { if (!m_fenetresInternes.contains(nom)) m_fenetresInternes.add(nom); }
	public void ajouterFichierAssocie(String nom, int idRessource, String p2) { m_fichiers.put(nom, idRessource); }
	public List<WDCollProcAndroid> getCollections() { return Collections.unmodifiableList(m_collections); }
	public Map<String, WDFenetre> getFenetres() { return Collections.unmodifiableMap(m_fenetres); }
	public List<String> getFenetresInternes() { return Collections.unmodifiableList(m_fenetresInternes); }
	// A registered window by its name (exact first, then ignoring case and accents).
	public WDFenetre getFenetre(String nom) {
		if (nom == null) return null;
		WDFenetre f = m_fenetres.get(nom);
		if (f != null) return f;
		String n = simplifier(nom);
		for (Map.Entry<String, WDFenetre> e : m_fenetres.entrySet()) if (simplifier(e.getKey()).equals(n)) return e.getValue();
		return null;
	}
	// The resource id registered for a file name (0 when none).
	public int getIdFichierAssocie(String nom) {
		Integer id = m_fichiers.get(nom);
		if (id == null) for (Map.Entry<String, Integer> e : m_fichiers.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		return id == null ? 0 : id;
	}
	private static String simplifier(String s) {
		return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	protected void declarerRessources() { }
	public void initClasses() { }
	public void initCollections() { }
	public void terminaisonCollections() { }
	public void trtInitProjet() { }
	public void setLangueProjet(int[] langues, int[] p1, int langueDefaut, boolean p3) { }
	public void setPaletteCouleurGabarit(int[] couleurs) { }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }

	public String getAdresseEmail() { return null; }
	public String getFichierWDM() { return null; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public String getMotDePasseAnalyse() { return null; }
	public String getNomAnalyse() { return null; }
	public String getNomAPK() { return null; }
	public String getNomConfiguration() { return null; }
	public String getNomProjet() { return null; }
	public String getNomSociete() { return null; }
	public String getPackageRacine() { return null; }
	public String getVersionApplication() { return null; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAffectationTableauParCopie() { return true; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
}

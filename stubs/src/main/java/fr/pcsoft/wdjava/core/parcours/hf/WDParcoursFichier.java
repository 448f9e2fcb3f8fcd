// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier: POUR TOUT over a data file (all records, a condition, or a key value).
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours {
	private final WDFichierHF m_fichier;
	private final List<Object[]> m_lignes;
	private int m_pos = -1;

	private WDParcoursFichier(WDFichierHF f, String cle, String condition, WDObjet valeur) {
		m_fichier = f;
		List<Object[]> l;
		try { l = f == null ? new ArrayList<>() : f.tous(cle, condition, valeur); } catch (java.sql.SQLException e) { l = new ArrayList<>(); }
		m_lignes = l;
	}

	// POUR TOUT fichier [SUR cle]
	public static IWDParcours pourTout(WDObjet fichier, Object cle, boolean sens) {
		WDFichierHF f = WDAPIHF.fichier(fichier);
		return new WDParcoursFichier(f, cle instanceof WDObjet && f != null ? f.nomCle((WDObjet) cle) : null, null, null);
	}
	// POUR TOUT fichier [SUR cle] AVEC "condition"
	public static IWDParcours pourTout(WDObjet fichier, Object cle, String condition, boolean sens) {
		WDFichierHF f = WDAPIHF.fichier(fichier);
		return new WDParcoursFichier(f, cle instanceof WDObjet && f != null ? f.nomCle((WDObjet) cle) : null, condition, null);
	}
	// POUR TOUT fichier AVEC cle = valeur
	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, WDObjet valeur, int options, boolean sens) {
		WDFichierHF f = WDAPIHF.fichier(fichier);
		return new WDParcoursFichier(f, f == null ? null : f.nomCle(cle), null, valeur);
	}

	// Loads the next record into the file; the loop ends after the last one.
	public boolean testParcours() {
		if (m_fichier == null) return false;
		m_pos++;
		if (m_pos >= m_lignes.size()) return false;
		m_fichier.charger(m_lignes.get(m_pos));
		return true;
	}
	public WDObjet getVariableParcours() { return m_fichier; }
	public void finParcours() { }
}

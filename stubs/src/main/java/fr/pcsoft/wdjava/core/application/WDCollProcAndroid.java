// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.application.WDCollProcAndroid: a collection of global procedures and its global variables.
package fr.pcsoft.wdjava.core.application;

import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCollProcAndroid {
	private static final Map<String, WDObjet> s_globales = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	public IWDEnsembleElement getEnsemble() { return null; }
	public WDProjet getProjet() { return null; }
	protected String getNomCollection() { return null; }
	public String getNomCollectionWL() { return getNomCollection(); }
	// The global variables the collections declare, found by name (indirection).
	public void declarerVariableGlobale(String nom, WDObjet valeur) {
		s_globales.put(nom, valeur);
		String coll = getNomCollection();
		if (coll != null) s_globales.put(coll + "." + nom, valeur);
	}
	public static WDObjet getVariableGlobale(String nom) { return nom == null ? null : s_globales.get(nom); }
	public void initDeclarationCollection() { }
	public static void finDeclarationCollection() { }
	public void initExecProcGlobale(String nom) { }
	public static void finExecProcGlobale() { }
	public void initTerminaisonCollection() { }
	public static void finTerminaisonCollection() { }
}

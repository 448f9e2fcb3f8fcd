// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe: picks the syntax of an overloaded procedure from the arguments given.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDSelecteurSyntaxe {
	public int getNbParametreMax(int syntaxe) { return 0; }
	public int getNbParametreMin(int syntaxe) { return 0; }
	public int getNbSyntaxe() { return 0; }
	public String getNom() { return ""; }
	public void getParametre(int syntaxe, int parametre, WDSelecteurSyntaxe.Parametre p) { }
	// The first syntax whose parameter count fits and whose object parameters accept the arguments.
	public int select(WDObjet[] args) {
		int n = args == null ? 0 : args.length;
		int repli = -1;
		for (int s = 0; s < getNbSyntaxe(); s++) {
			if (n < getNbParametreMin(s) || n > getNbParametreMax(s)) continue;
			if (repli < 0) repli = s;
			boolean ok = true;
			for (int i = 0; i < n && ok; i++) {
				Parametre p = new Parametre();
				getParametre(s, i, p);
				if (p.m_class == null || args[i] == null) continue;
				if (args[i].isNull()) continue;
				try { args[i].checkType(p.m_class); } catch (RuntimeException e) { ok = false; }
			}
			if (ok) return s;
		}
		if (repli >= 0) return repli;
		throw new WDException(WDException.ERR_PARAMETRE, "Aucune syntaxe de " + getNom() + " n'accepte " + n + " paramètre(s).");
	}
	public static class Parametre {
		public boolean m_bLocal;
		public Class m_class;
		public int m_nTypeElementTableau;
		public int m_nTypeWL;
	}
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIHF: the HF functions, on files kept in an embedded H2 database.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDAnalyseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

public class WDAPIHF {
	// hAjoute option that keeps the automatic identifier set in the record.
	public static final int HFIXEIDAUTO = 1024;
	private static WDHF_Connexion s_connexion;

	// ---- files and fields by name

	// The file (always the same object) of that name in the analysis, case and accents ignored.
	public static WDObjet getFichierSansCasseNiAccent(String nom) { return WDFichierHF.get(nom, true); }
	// The file of that name, or null if the analysis has none (for indirections).
	public static WDFichierHF chercherFichier(String nom) { return WDFichierHF.get(nom, false); }
	// A field named without its file: the field of the last file used that has it, else of the first file of the analysis that has it.
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		String n = WDAnalyseHF.normaliser(nom);
		int p = n.indexOf('.');
		if (p > 0) { WDFichierHF f = chercherFichier(n.substring(0, p)); if (f != null) return f.getRubriqueSansCasseNiAccent(n.substring(p + 1)); }
		return new WDChaineU(n);
	}
	// A file given as the file object, a record, or its name.
	public static WDFichierHF fichier(WDObjet o) {
		if (o instanceof WDFichierHF) return (WDFichierHF) o;
		if (o == null || o.isNull()) return null;
		String n = o.getString();
		if (n == null || n.isEmpty()) return null;
		return WDFichierHF.get(n, true);
	}

	// ---- connection and files

	public static void hChangeConnexion(WDChaineU fichiers, WDObjet connexion) {
		if (connexion instanceof WDHF_Connexion) {
			s_connexion = (WDHF_Connexion) connexion;
			String rep = s_connexion.getPropriete(EWDPropriete.PROP_SERVEUR);
			if (!rep.isEmpty()) WDAnalyseHF.setRepertoire(rep);
		}
	}
	public static void hChangeRep(WDChaineU fichiers, String repertoire) { WDAnalyseHF.setRepertoire(repertoire); }
	public static void hOuvreConnexion(WDObjet connexion) {
		if (connexion instanceof WDHF_Connexion) hChangeConnexion(new WDChaineU("*"), connexion);
		try { WDAnalyseHF.connexion(); } catch (java.sql.SQLException e) { erreurConnexion(e.getMessage()); }
	}
	// Brings every file of the analysis up to date: missing tables and fields are created.
	public static WDObjet hModifieStructure(WDChaineU fichiers, int options) {
		try {
			for (WDAnalyseHF.Table t : tablesDe(fichiers == null ? "*" : fichiers.getString())) WDAnalyseHF.creerSiInexistant(t);
			return new WDBooleen(true);
		} catch (java.sql.SQLException e) { erreurConnexion(e.getMessage()); return new WDBooleen(false); }
	}
	private static List<WDAnalyseHF.Table> tablesDe(String noms) {
		if (noms == null || noms.trim().isEmpty() || noms.trim().equals("*")) return new ArrayList<>(WDAnalyseHF.tables().values());
		List<WDAnalyseHF.Table> res = new ArrayList<>();
		for (String n : noms.split("[,\\r\\n]+")) { WDAnalyseHF.Table t = WDAnalyseHF.table(n); if (t != null) res.add(t); }
		return res;
	}
	// Integrity rules are not checked by the stand-in (the analysis declares no links).
	public static void hGereIntegrite(String liaison, WDChaineU fichiers, int contrainte, boolean active) { }
	public static void hFerme(WDChaineU fichiers) {
		if (fichiers == null || fichiers.getString().trim().equals("*") || fichiers.getString().trim().isEmpty()) WDAnalyseHF.fermer();
	}
	public static void hCreationSiInexistant(WDObjet fichier) {
		WDFichierHF f = fichier(fichier);
		if (f == null || !f.isTable()) return;
		try { WDAnalyseHF.creerSiInexistant(f.getTable()); } catch (java.sql.SQLException e) { erreurConnexion(e.getMessage()); }
	}
	public static void hCreation(WDObjet fichier) {
		WDFichierHF f = fichier(fichier);
		if (f == null || !f.isTable()) return;
		try { WDAnalyseHF.creer(f.getTable()); } catch (java.sql.SQLException e) { erreurConnexion(e.getMessage()); }
	}
	// The files of the analysis, one a line.
	public static WDObjet hListeFichier() { return new WDChaineU(String.join("\r\n", WDAnalyseHF.tables().keySet())); }
	public static WDObjet hListeRubrique(WDObjet fichier) {
		WDFichierHF f = fichier(fichier);
		return new WDChaineU(f == null ? "" : f.listeRubriques());
	}

	// ---- errors

	private static void erreurConnexion(String m) { WDAnalyseHF.setDerniereErreur(m); }
	private static String erreur() {
		WDFichierHF f = WDFichierHF.getDernier();
		String m = f != null && !f.getErreur().isEmpty() ? f.getErreur() : WDAnalyseHF.getDerniereErreur();
		return m == null ? "" : m;
	}
	public static WDObjet hErreurInfo() { return new WDChaineU(erreur()); }
	public static WDObjet hErreurInfo(int info) { return new WDChaineU(erreur()); }

	// ---- reading

	public static WDObjet hLitPremier(WDObjet fichier) { return hLitPremier(fichier, null); }
	public static WDObjet hLitPremier(WDObjet fichier, WDObjet cle) {
		WDFichierHF f = fichier(fichier);
		return new WDBooleen(f != null && f.lire(f.nomCle(cle), false, null, null));
	}
	public static WDObjet hLitDernier(WDObjet fichier, WDObjet cle) {
		WDFichierHF f = fichier(fichier);
		return new WDBooleen(f != null && f.lire(f.nomCle(cle), true, null, null));
	}
	// Reads the first record whose key equals the value (exact-match search).
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet cle, WDObjet valeur) {
		WDFichierHF f = fichier(fichier);
		return new WDBooleen(f != null && f.lire(f.nomCle(cle), false, valeur == null ? WDObjet.NULL : valeur, null));
	}
	// Positions on the first record whose key equals the value, without reading it.
	public static WDObjet hRecherchePremier(WDObjet fichier, WDObjet cle, WDObjet valeur) {
		WDFichierHF f = fichier(fichier);
		return new WDBooleen(f != null && f.rechercher(f.nomCle(cle), valeur == null ? WDObjet.NULL : valeur));
	}
	public static WDObjet hRecherchePremier(WDObjet fichier, WDObjet cle, WDSerie valeurs) { return hRecherchePremier(fichier, cle, (WDObjet) valeurs); }
	// Active records of the file (filters aside), or the records of a query.
	public static WDObjet hNbEnr(WDObjet fichier) { WDFichierHF f = fichier(fichier); return new WDEntier4(f == null ? 0 : f.nbEnr()); }

	// ---- filter

	// Keeps only the records whose key equals the value; returns the key to browse on.
	public static WDObjet hFiltre(WDObjet fichier, WDObjet cle, WDObjet valeur) {
		WDFichierHF f = fichier(fichier);
		if (f == null) return new WDChaineU("");
		return new WDChaineU(f.filtrer(f.nomCle(cle), valeur));
	}
	public static void hDesactiveFiltre(WDObjet fichier) { WDFichierHF f = fichier(fichier); if (f != null) f.desactiverFiltre(); }

	// ---- writing

	public static void hAjoute(WDObjet fichier) { WDFichierHF f = fichier(fichier); if (f != null) f.ajouter(false); }
	public static WDObjet hAjoute(WDObjet fichier, WDEntier4 options) {
		WDFichierHF f = fichier(fichier);
		return new WDBooleen(f != null && f.ajouter(options != null && (options.getInt() & HFIXEIDAUTO) != 0));
	}
	public static void hModifie(WDObjet fichier) { WDFichierHF f = fichier(fichier); if (f != null) f.modifier(); }
	// Without a file: the current record of the file last read (the record a POUR TOUT is on).
	public static void hSupprime() { WDFichierHF f = WDFichierHF.getDernier(); if (f != null) f.supprimer(); }
	public static WDObjet hSupprime(WDObjet fichier) { WDFichierHF f = fichier(fichier); return new WDBooleen(f != null && f.supprimer()); }
	public static WDObjet hSupprimeTout(WDObjet fichier) { WDFichierHF f = fichier(fichier); return new WDBooleen(f != null && f.supprimerTout()); }

	// ---- queries

	public static void hExecuteRequete(WDRequeteSQL requete) { if (requete != null) requete.lancer(); }
	// Runs an SQL SELECT on the local files into a data source.
	public static void hExecuteRequeteSQL(WDObjet source, WDObjet sql) {
		WDFichierHF f = source instanceof WDFichierHF ? (WDFichierHF) source : null;
		if (f == null) return;
		f.executerRequete(sql == null ? "" : sql.getString(), Collections.emptyList());
	}

	// ---- between records and objects

	// The members of the class or structure an object stands for (an instance gives the object it holds).
	private static List<WDClasse.Membre> membres(WDObjet o) {
		List<WDClasse.Membre> l = WDClasse.membresDe(o);
		return l == null ? Collections.emptyList() : l;
	}
	// The field a member maps onto: its mapping, else the field of the same name.
	private static WDObjet rubriqueDe(WDFichierHF f, WDClasse.Membre m) {
		if (m.m_refMembre == null) return null;
		String nom = m.m_strMapping != null && !m.m_strMapping.isEmpty() ? m.m_strMapping : m.m_strNomMembreWL;
		return nom == null ? null : f.rubrique(nom);
	}
	public static void fichierVersMemoire(WDObjet objet, WDObjet fichier) {
		WDFichierHF f = fichier(fichier);
		if (f == null || objet == null) return;
		for (WDClasse.Membre m : membres(objet)) {
			WDObjet r = rubriqueDe(f, m);
			if (r != null) m.m_refMembre.setValeur(r);
		}
	}
	public static void fichierVersMemoire(WDClasse objet, WDObjet fichier) { fichierVersMemoire((WDObjet) objet, fichier); }
	public static void memoireVersFichier(WDObjet objet, WDObjet fichier) {
		WDFichierHF f = fichier(fichier);
		if (f == null || objet == null) return;
		for (WDClasse.Membre m : membres(objet)) {
			WDObjet r = rubriqueDe(f, m);
			if (r != null) r.setValeur(m.m_refMembre);
		}
	}
	// Every record of the file (within its filter, in key order) becomes a new element of the array.
	public static void fichierVersTableau(WDObjet tableau, WDObjet fichier) {
		WDTableauSimple t = tableau instanceof WDTableauSimple ? (WDTableauSimple) tableau : tableau == null ? null : tableau.checkType(WDTableauSimple.class);
		WDFichierHF f = fichier(fichier);
		if (t == null || f == null) return;
		t.supprimerTout();
		List<Object[]> lignes;
		try { lignes = f.tous(null, null, null); } catch (java.sql.SQLException e) { return; }
		for (Object[] l : lignes) {
			f.charger(l);
			WDObjet e = t.ajouterElement();
			if (WDClasse.membresDe(e) != null) fichierVersMemoire(e, f);
			else { WDObjet premiere = f.getRubriques().isEmpty() ? null : f.getRubriques().iterator().next(); if (premiere != null) e.setValeur(premiere); }
		}
	}
	public static void fichierVersTableau(WDObjet tableau, WDRequeteSQL requete) { fichierVersTableau(tableau, (WDObjet) requete); }
	public static void fichierVersTableau(WDTableauSimple tableau, WDObjet fichier) { fichierVersTableau((WDObjet) tableau, fichier); }
	public static void fichierVersTableau(WDTableauSimple tableau, WDRequeteSQL requete) { fichierVersTableau((WDObjet) tableau, (WDObjet) requete); }
}

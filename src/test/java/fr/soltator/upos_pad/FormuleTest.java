package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.ui.WDEvenements;

/**
 * Completing menu formulas: a menu article sold is a formula whose steps (f_menu_composantes,
 * each a list of articles) are chosen in FEN_Reprise_Toutes_Formules, opened by the action
 * "Reprise toutes formules" (163) or by "Modification Formule" on the menu's ticket line (89). The
 * articles chosen are sold under the menu line. Menus: Menu midi (a dish), Menu enfant (a dessert
 * of one article, then a dish), Menu fixe (no choice).
 */
class FormuleTest {
	static final String[] MENUS = {
			"INSERT INTO article (ftcleunik, nomft, prixcarte, id_tva, is_afficher_ouverture, plus_au_catalogue) VALUES (1, 'Café', 1.5, 1, TRUE, FALSE), "
					+ "(2, 'Menu midi', 12, 1, TRUE, FALSE), (3, 'Menu enfant', 8, 1, TRUE, FALSE), (4, 'Menu fixe', 10, 1, TRUE, FALSE), "
					+ "(5, 'Steak', 0, 1, FALSE, FALSE), (6, 'Poisson', 0, 1, FALSE, FALSE), (7, 'Flan', 0, 1, FALSE, FALSE)",
			"INSERT INTO f_choix_liste_articles (id_choix_liste_articles, type_liste, nom) VALUES (1, 1, 'Plat'), (2, 1, 'Dessert')",
			"INSERT INTO f_liste_articles (id_choix_liste, id_article) VALUES (1, 5), (1, 6), (2, 7)",
			"INSERT INTO f_menu (id_menu, id_article, quantite, is_sans_choix) VALUES (1, 2, 1, FALSE), (2, 3, 1, FALSE), (3, 4, 1, TRUE)",
			"INSERT INTO f_menu_composantes (id_choix_liste_articles, id_menu, quantite, ordre_de_tri, type_offert) VALUES (1, 1, 1, 1, 0), (2, 2, 1, 1, 0), (1, 2, 1, 2, 0), (1, 3, 1, 1, 0)" };

	@BeforeAll
	static void start() throws Exception {
		demarrerVente("INSERT INTO tva (id_tva, nom, taux) VALUES (1, 'TVA 10', 10)",
				"INSERT INTO action (nom, type_action, id_famille_action, is_afficher_ouverture) VALUES ('Reprise toutes formules', 163, 3, TRUE)",
				MENUS[0], MENUS[1], MENUS[2], MENUS[3], MENUS[4],
				// Burger: one option step, Cuisson (Saignant or A point), to be entered
				"INSERT INTO article (ftcleunik, nomft, prixcarte, id_tva, is_afficher_ouverture, plus_au_catalogue) VALUES (8, 'Burger', 9, 1, TRUE, FALSE), (9, 'Saignant', 0, 1, FALSE, FALSE), (10, 'A point', 0, 1, FALSE, FALSE)",
				"INSERT INTO f_choix_liste_articles (id_choix_liste_articles, type_liste, nom) VALUES (3, 1, 'Cuisson')",
				"INSERT INTO f_liste_articles (id_choix_liste, id_article) VALUES (3, 9), (3, 10)",
				"INSERT INTO f_article_option (id_article_option, id_choix_liste_articles, id_article, ordre_de_tri, quantite, saisie_non_obligatoire) VALUES (1, 3, 8, 1, 1, FALSE)");
		// the remaining steps are found on the back office
		for (String m : MENUS)
			executer(m);
	}

	@AfterEach
	void back() {
		assertNull(WDEvenements.prochaineAction(), "an answer was left unused");
		accueil();
	}

	/** The lines sold under the last line of the menu, as "label menu-step". */
	static String composantes(String menu) throws Exception {
		return sql("SELECT string_agg(concat_ws(' ', l.libelle, l.id_menu_service_article), ', ' ORDER BY l.id_ligne_ticket) FROM ligne_ticket l "
				+ "WHERE l.id_ligne_parent_menu = (SELECT max(id_ligne_ticket) FROM ligne_ticket WHERE libelle = '" + menu + "')");
	}

	static String reprise() {
		agir("ligne ZR_Clavier_Action_Famille " + ligne("ZR_Clavier_Action_Famille", "LIB_Nom", "Action Vente"));
		return vu(cle("Reprise toutes formules"));
	}

	@Test
	void aMenuIsCompletedByChoosingTheArticleOfItsStep() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Menu midi"));
		// Poisson, Steak
		repondre("ecran", "ligne ZR_Article 2", "clic BTN_Valider");
		String vu = reprise();
		assertTrue(vu.contains("LIB_Nom=Plat LIB_Qte_Restante=0/1") && vu.contains("LIB_Nom=Poisson") && vu.contains("LIB_Nom=Steak"), vu);
		assertEquals("Steak 1", composantes("Menu midi"));
		assertTrue(WDEvenements.ecran().contains("LIB_Nom=  Steak"), WDEvenements.ecran());
		reprise();
		assertEquals("erreur: Il n'y a pas de formule à reprendre dans ce ticket.", WDEvenements.dernierMessage());
	}

	/** A step of one article is sold as soon as it comes up; the next step waits for the user. */
	@Test
	void aStepOfASingleArticleIsSoldWithoutAsking() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Menu enfant"));
		repondre("ecran", "ligne ZR_Article 1", "clic BTN_Valider");
		String vu = reprise();
		assertTrue(vu.contains("LIB_A_commander [libellé] \"A commander : 0/1 Plat\""), vu);
		assertEquals("Flan 2, Poisson 3", composantes("Menu enfant"));
	}

	/** "Modification Formule" of a ticket line wants a menu with choices, whose steps it opens. */
	@Test
	void onlyAMenuWithChoicesCanBeModified() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Café"));
		agir(ligneTicket("Café"), "clic BTN_Modification_Formule");
		assertEquals("erreur: Veuillez sélectionner une formule.", WDEvenements.dernierMessage());
		agir(touche("Menu fixe"));
		agir(ligneTicket("Menu fixe"), "clic BTN_Modification_Formule");
		assertEquals("erreur: Ceci est une formule sans choix,\nvous ne pouvez pas la modifier.", WDEvenements.dernierMessage().replace("\r\n", "\n"));
		assertNull(composantes("Menu fixe"));
		agir(touche("Menu midi"));
		repondre("ecran", "clic BTN_Annuler");
		String vu = vu(ligneTicket("Menu midi"), "clic BTN_Modification_Formule");
		assertTrue(vu.contains("=== FEN_Reprise_Toutes_Formules") && vu.contains("LIB_Nom_Formule [libellé] \"Menu midi\""), vu);
	}

	/** "Modification Options" of a ticket line wants an article with options (f_article_option). */
	@Test
	void optionsAreModifiedOnlyOnAnArticleWithOptions() {
		ouvrir("FEN_Encaissement");
		agir(touche("Café"));
		agir(ligneTicket("Café"), "clic BTN_Modification_Options");
		assertEquals("erreur: Veuillez sélectionner un article avec option.", WDEvenements.dernierMessage());
	}

	/** "Modification Options" offers the articles of the line's option step; the one chosen is sold under the line, Annuler sells none. */
	@Test
	void anOptionChosenIsSoldUnderTheArticleLine() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Burger"));
		String options = "SELECT string_agg(concat_ws(' ', libelle, id_option), ', ') FROM ligne_ticket WHERE ligne_parent = (SELECT max(id_ligne_ticket) FROM ligne_ticket WHERE libelle = 'Burger')";
		repondre("clic BTN_Annuler");
		agir(ligneTicket("Burger"), "clic BTN_Modification_Options");
		assertNull(sql(options));
		repondre("ecran", "ligne ZR_Liste 2");
		String vu = vu(ligneTicket("Burger"), "clic BTN_Modification_Options");
		assertTrue(vu.contains("=== FEN_Choix_Article_ZR_Depuis_Option") && vu.contains("ATT_Nom=Saignant") && vu.contains("ATT_Nom=A point"), vu);
		assertEquals("A point 1", sql(options));
	}
}

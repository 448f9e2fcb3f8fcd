package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Browsing the articles of the sale screen: the family, sub-family and category keys of
 * FI_Clavier_Article_Choix repopulate the article keys; the action "Clavier de base" (35) brings
 * back the base keyboard (the articles shown at opening). The keys come in the program's order:
 * rating, category, then name.
 */
class ClavierTest {
	@BeforeAll
	static void start() throws Exception {
		demarrerVente("INSERT INTO tva (id_tva, nom, taux) VALUES (1, 'TVA 10', 10)",
				"INSERT INTO catft (c0cleunik, catft) VALUES (1, 'Boissons'), (2, 'Desserts')",
				"INSERT INTO typeft (t0cleunik, typeft) VALUES (1, 'Chaudes'), (2, 'Froides')",
				"INSERT INTO class_ft (idclass_ft, classft) VALUES (1, 'Bio')",
				"INSERT INTO article (nomft, prixcarte, id_tva, c0cleunik, t0cleunik, idclass_ft, is_afficher_ouverture) VALUES "
						+ "('Café', 1.5, 1, 1, 1, NULL, TRUE), ('Thé', 2, 1, 1, 1, NULL, FALSE), ('Jus', 3, 1, 1, 2, 1, FALSE), ('Soda', 2.5, 1, 1, 2, NULL, FALSE), "
						+ "('Tarte', 4, 1, 2, NULL, 1, FALSE), ('Flan', 3, 1, 2, NULL, NULL, TRUE)",
				"INSERT INTO action (nom, type_action, id_famille_action, is_afficher_ouverture) VALUES ('Clavier de base', 35, 3, TRUE)");
	}

	@AfterEach
	void back() {
		assertNull(WDEvenements.prochaineAction(), "an answer was left unused");
		accueil();
	}

	static String choix(String clavier, String nom) {
		return "ligne " + clavier + " " + ligne(clavier, "LIB_Nom", nom);
	}

	@Test
	void familyThenSubFamilyNarrowTheArticleKeysAndTheBaseKeyboardComesBack() {
		ouvrir("FEN_Encaissement");
		assertEquals("Café, Flan", lignes("ZR_Clavier_Article", "LIB_Nom"));
		agir(choix("ZR_Clavier_Famille", "Boissons"));
		assertEquals("Jus, Café, Soda, Thé", lignes("ZR_Clavier_Article", "LIB_Nom"));
		agir(choix("ZR_Clavier_SousFamille", "Froides"));
		assertEquals("Jus, Soda", lignes("ZR_Clavier_Article", "LIB_Nom"));
		actionClavier("Action Vente", "Clavier de base");
		assertEquals("Café, Flan", lignes("ZR_Clavier_Article", "LIB_Nom"));
	}

	/** The sub-family and category keys follow the articles of the family; a category keeps the family and sub-family chosen. */
	@Test
	void theChoiceKeysOfferWhatTheChosenFamilyHoldsAndACategoryKeepsThePath() {
		ouvrir("FEN_Encaissement");
		agir(choix("ZR_Clavier_Famille", "Desserts"));
		assertEquals("Tarte, Flan", lignes("ZR_Clavier_Article", "LIB_Nom"));
		assertEquals("", lignes("ZR_Clavier_SousFamille", "LIB_Nom"));
		assertEquals("Bio", lignes("ZR_Clavier_Categorie", "LIB_Nom"));
		agir(choix("ZR_Clavier_Famille", "Boissons"), choix("ZR_Clavier_SousFamille", "Froides"));
		assertEquals("Chaudes, Froides", lignes("ZR_Clavier_SousFamille", "LIB_Nom"));
		agir(choix("ZR_Clavier_Categorie", "Bio"));
		assertEquals("Jus", lignes("ZR_Clavier_Article", "LIB_Nom"));
	}

	/** The "Choix article" popup hosts its own family keyboards; once closed, the screen's sub-family keys follow a family again. */
	@Test
	void afterTheChoicePopupTheScreensSubFamilyKeysFollowAFamily() {
		ouvrir("FEN_Encaissement");
		agir("clic BTN_Article_Choix");
		assertEquals("FEN_Popup_Article_Choix", fenetre());
		WDFenetre.getFenetre("FEN_Popup_Article_Choix").fermer();
		agir(choix("ZR_Clavier_Famille", "Desserts"));
		assertEquals("", lignes("ZR_Clavier_SousFamille", "LIB_Nom"));
	}
}

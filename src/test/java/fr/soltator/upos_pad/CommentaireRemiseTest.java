package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.ui.WDEvenements;

/**
 * Comments, discounts and free text on the sale screen: the keys of
 * FI_Clavier_Commentaire_Remise act on the selected article line; "Texte libre" asks the text
 * (FEN_Saisie_Texte_Multi_Lignes) and adds it under the line. Each test sells its own article.
 */
class CommentaireRemiseTest {
	@BeforeAll
	static void start() throws Exception {
		demarrerVente("INSERT INTO tva (id_tva, nom, taux) VALUES (1, 'TVA 10', 10)",
				"INSERT INTO article (nomft, prixcarte, id_tva, is_afficher_ouverture) VALUES ('Crêpe', 4, 1, TRUE), ('Gaufre', 3, 1, TRUE), ('Soupe', 5, 1, TRUE)",
				"INSERT INTO commentaire (nom, impression_sur_ticket, is_afficher_ouverture) VALUES ('Sans sucre', TRUE, TRUE)",
				"INSERT INTO remise (nom, taux_ou_valeur, remise_valeur, type_remise, is_afficher_ouverture) VALUES "
						+ "('Remise 10%', 10, FALSE, 1, TRUE), ('Remise libre', 0, TRUE, 1, TRUE), ('Remise patron', 50, FALSE, 1, TRUE)",
				// the operator's group lacks the right 2003, discount 3
				"INSERT INTO f_utilisateur_autorisation (id_utilisateur_groupe, id_regle_utilisateur, valeur) "
						+ "SELECT id_utilisateur_groupe, 2003, '0' FROM utilisateur WHERE nom = 'Admin'",
				"INSERT INTO utilisateur (nom, mot_de_passe, id_utilisateur_groupe) VALUES ('Marie', '', 2)");
		// The operator chosen at the start was read before this programming: chosen again, it
		// takes its rights from it, as after a restart.
		operateur(2);
		operateur(1);
	}

	/** A sale left open with a line discount is taken up again by the next test: no runtime error shows. */
	@AfterEach
	void back() {
		assertNull(WDEvenements.prochaineAction(), "an answer was left unused");
		assertFalse(messages().stream().anyMatch(m -> m.startsWith("erreur: Erreur ")), messages().toString());
		accueil();
	}

	static String choix(String clavier, String nom) {
		return "ligne " + clavier + " " + ligne(clavier, "LIB_Nom", nom);
	}

	/** The lines of the article's ticket in the back office, as "type label quantity price [discount] [parent]". */
	static String lignesBackOffice(String article) throws Exception {
		return sql("SELECT string_agg(concat_ws(' ', l.type_operation, l.libelle, l.quantite::float, l.prix_ttc::float, NULLIF(l.nom_remise, ''), "
				+ "CASE WHEN l.ligne_parent = a.id_ligne_ticket THEN 'sous ' || a.libelle END), ', ' ORDER BY l.id_ligne_ticket) "
				+ "FROM ligne_ticket l JOIN ligne_ticket a ON a.libelle = '" + article + "' AND a.type_operation = 1 AND l.num_ticket = a.num_ticket "
				+ "WHERE l.id_ligne_ticket >= a.id_ligne_ticket");
	}

	@Test
	void aCommentADiscountAndAFreeTextGoOnTheArticleLine() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Crêpe"), choix("ZR_Clavier_Commentaire", "Sans sucre"), choix("ZR_Clavier_Remise", "Remise 10%"));
		repondre("saisie SAI_Valeur Bien chaude", "clic BTN_OK");
		agir(ligneTicket("Crêpe"), "clic BTN_Modification_Texte_Libre_Preparation");
		assertEquals("1 Crêpe 1 3.6 Remise 10%, 2 Sans sucre 0 0 sous Crêpe, 35 Bien chaude 1 0 sous Crêpe", lignesBackOffice("Crêpe"));
		assertTrue(WDEvenements.ecran().contains("LIB_Nom=Remise 10% LIB_Prix=-0.40"), WDEvenements.ecran());
	}

	/** A discount of no set value asks its amount ("Saisie Remise"), at most the line's price; an amount typed before the key needs no question. */
	@Test
	void aDiscountWithoutValueAsksAnAmountNoHigherThanTheLineOrTakesTheTypedOne() throws Exception {
		ouvrir("FEN_Encaissement");
		repondre("saisie SAI_Valeur 5", "clic BTN_OK", "saisie SAI_Valeur 1", "clic BTN_OK");
		agir(touche("Gaufre"), choix("ZR_Clavier_Remise", "Remise libre"));
		assertTrue(messages().contains("erreur: Le montant doit être inférieur ou égal à 3."), messages().toString());
		assertEquals("1 Gaufre 1 2 Remise libre", lignesBackOffice("Gaufre"));
		agir("saisie SAI_Saisie 50", choix("ZR_Clavier_Remise", "Remise libre"));
		assertEquals("1 Gaufre 1 2.5 Remise libre", lignesBackOffice("Gaufre"));
	}

	@Test
	void aDiscountOutsideTheOperatorsRightsIsRefused() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Soupe"), choix("ZR_Clavier_Remise", "Remise patron"));
		assertEquals("erreur: Remise: Remise patron non autorisée!", WDEvenements.dernierMessage());
		assertEquals("1 Soupe 1 5", lignesBackOffice("Soupe"));
	}
}

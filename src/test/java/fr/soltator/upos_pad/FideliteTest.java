package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.ui.WDEvenements;

/**
 * Loyalty in a sale: each sold line records its loyalty points (those of its article, or
 * one) and its loyalty amount (the line's price) in the back office when the ticket is paid. The device itself
 * adds no points to an account (Fidelite_Contexte has no code for it) and promotions are off in
 * this product.
 */
class FideliteTest {
	@BeforeAll
	static void start() throws Exception {
		demarrerVente("INSERT INTO tva (id_tva, nom, taux) VALUES (1, 'TVA 10', 10)",
				"INSERT INTO article (nomft, prixcarte, id_tva, is_afficher_ouverture, points_fidelite) VALUES ('Crêpe', 4, 1, TRUE, 3), ('Café', 1.5, 1, TRUE, 0)",
				"INSERT INTO reglement (nom, is_reglement_systeme, type_reglement_systeme) VALUES ('ESPECES', TRUE, 1)");
	}

	@Test
	void aPaidTicketRecordsTheLoyaltyPointsOfEachLine() throws Exception {
		ouvrir("FEN_Encaissement");
		agir(touche("Crêpe"), touche("Café"), "clic BTN_Payer");
		agir("ligne ZR_Clavier_Reglement " + ligne("ZR_Clavier_Reglement", "LIB_Nom", "ESPECES"));
		assertEquals("t", sql("SELECT est_ferme FROM ticket WHERE num_ticket = (SELECT num_ticket FROM ligne_ticket WHERE libelle = 'Crêpe')"));
		assertEquals("Crêpe 3 4, Café 1 1.5", sql("SELECT string_agg(concat_ws(' ', libelle, qte_points_fidelite::float, montant_fidelite::float), ', ' ORDER BY id_ligne_ticket) FROM ligne_ticket WHERE libelle IN ('Crêpe', 'Café')"));
		assertNull(WDEvenements.prochaineAction());
	}
}

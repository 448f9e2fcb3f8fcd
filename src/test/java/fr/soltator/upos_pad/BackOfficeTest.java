/*
 * Starts the program once with demarrer(true). It then takes a GWDCCL_TVA record through add, read
 * by id, modify and delete, checking the tva table with sql after each write. A second test checks
 * fWD_cryptage_Toute_Plateforme against its decryption and the first-letter helper.
 */
package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.soltator.upos_pad.wdgen.GWDCCL_TVA;
import fr.soltator.upos_pad.wdgen.GWDCPPROC_Fonctions_Utiles;

/** A record's life in the back office (the SQL web service stand-in) and the utilities it rests on. */
class BackOfficeTest {
	@BeforeAll
	static void start() throws Exception {
		demarrer(true);
	}

	@Test
	void recordIsCreatedReadModifiedAndDeleted() throws Exception {
		GWDCCL_TVA tva = new GWDCCL_TVA();
		tva.mWD_m_nom.setValeur("Réduite");
		tva.mWD_m_taux.setValeur(5.5);
		// On failure, the record's last error becomes the assertion message.
		assertTrue(tva.fWD_bDD_Record_Add().getBoolean(), tva.fWD_get_Last_Erreur().getString());
		// Adding the record fills its id, which must be positive.
		long id = tva.mWD_m_id_tva.getLong();
		assertTrue(id > 0);
		assertEquals("Réduite", sql("SELECT nom FROM tva WHERE id_tva = " + id));

		GWDCCL_TVA lue = new GWDCCL_TVA();
		assertTrue(lue.fWD_bDD_Record_Read_by_Id(tva.mWD_m_id_tva).getBoolean());
		assertEquals(5.5, lue.mWD_m_taux.getDouble());
		lue.mWD_m_taux.setValeur(10);
		assertTrue(lue.fWD_bDD_Record_Modify().getBoolean(), lue.fWD_get_Last_Erreur().getString());
		// The column is compared as a number, so its text form does not matter.
		assertEquals(10.0, Double.parseDouble(sql("SELECT taux FROM tva WHERE id_tva = " + id)));

		assertTrue(lue.fWD_bDD_Record_Delete().getBoolean());
		// sql gives null when no row matches, which is how the delete is checked.
		assertNull(sql("SELECT nom FROM tva WHERE id_tva = " + id));
		// A fresh record can no longer read the deleted id.
		assertFalse(new GWDCCL_TVA().fWD_bDD_Record_Read_by_Id(tva.mWD_m_id_tva).getBoolean());
	}

	@Test
	void encryptionRoundTripsOnlyWithItsKey() {
		WDChaineU texte = new WDChaineU("Ticket 42"), clef = new WDChaineU("clef");
		var crypte = GWDCPPROC_Fonctions_Utiles.fWD_cryptage_Toute_Plateforme(texte, clef);
		assertNotEquals("Ticket 42", crypte.getString());
		assertEquals("Ticket 42", GWDCPPROC_Fonctions_Utiles.fWD_decryptage_Toute_Plateforme(crypte, clef).getString());
		// Decrypting with another key must not give the text back.
		assertNotEquals("Ticket 42", GWDCPPROC_Fonctions_Utiles.fWD_decryptage_Toute_Plateforme(crypte, new WDChaineU("autre")).getString());
		assertEquals("Bonjour", GWDCPPROC_Fonctions_Utiles.fWD_set_Premiere_Lettre_en_majuscule(new WDChaineU("bonjour")).getString());
	}
}

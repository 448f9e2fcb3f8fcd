/*
 * Calls the dialog openers of PROC_Dialogues directly with wdjava typed arguments, after queueing
 * the user's answers. It then reads the returned value and the variable each opener fills. Where a
 * value is refused, a valid one follows it in the queue, which shows that the window stays open
 * and reads again.
 */
package fr.soltator.upos_pad;

import static fr.soltator.upos_pad.Programme.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.WDEvenements;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.soltator.upos_pad.wdgen.GWDCPPROC_Dialogues;

/**
 * The blocking dialogs of PROC_Dialogues: each opener hands back what its window gave, and the
 * cancel value or False on Annuler; a value outside the window's limits is refused and the window
 * stays open. The user's answers are queued before the call, as the user would give them.
 */
class DialoguesTest {
	/**
	 * The value a number entry writes into its variable on Annuler.
	 */
	static final long ANNULE = -999999999L;

	@BeforeAll
	static void start() throws Exception {
		demarrer(true);
	}

	@AfterEach
	void back() {
		assertNull(WDEvenements.prochaineAction(), "an answer was left unused");
		accueil();
	}

	static WDChaineU t(String s) {
		return new WDChaineU(s);
	}

	@Test
	void hiddenTestButtonOpensTheTestDialogsWhichOpenADialog() {
		// BTN_Simple is hidden: its click code runs as the window would run it
		WDFenetre menu = WDFenetre.getFenetre("FEN_Menu");
		// The click handler runs in the menu window's context, so the test dialogs open as they
		// would from a real click.
		WDEvenements.dans(menu, menu.trouverChamp("BTN_Simple")::clicSurBoutonGauche);
		assertEquals("FEN_Test_dialogues", fenetre());
		repondre("saisie SAI_Valeur 42", "clic BTN_OK");
		agir("clic BTN_Saisie_Num");
		assertEquals("info: Numéro : 42", WDEvenements.dernierMessage());
		assertEquals("FEN_Test_dialogues", fenetre());
	}

	@Test
	void numberEntryRefusesAValueAboveTheMaximumAndGivesTheTypedNumber() {
		WDObjet v = new WDEntier4(0);
		// 12000 is refused against the maximum of 9999, the window stays open, and it reads the
		// next entry, 120.
		repondre("saisie SAI_Valeur 12000", "clic BTN_OK", "saisie SAI_Valeur 120", "clic BTN_OK");
		// The last two arguments are the bounds 0 and 9999, which match the error shown.
		assertTrue(GWDCPPROC_Dialogues.fWD_saisie_Num(t("Saisir Numéro"), t(""), v, t(""), new WDEntier4(0), new WDEntier4(9999)).getBoolean());
		assertTrue(messages().contains("erreur: La valeur doit être inférieure ou égale à 9999."), messages().toString());
		assertEquals(120, v.getInt());
	}

	@Test
	void cancelGivesFalseAndTheCancelValue() {
		WDObjet v = new WDEntier4(5);
		repondre("saisie SAI_Valeur 7", "clic BTN_Annuler");
		// Annuler gives False and replaces the 5 with ANNULE, ignoring the 7 that was typed.
		assertFalse(GWDCPPROC_Dialogues.fWD_saisie_Num(t("Saisir Numéro"), t(""), v).getBoolean());
		assertEquals(ANNULE, v.getLong());
	}

	@Test
	void weightEntryRefusesMoreDecimalsThanAllowed() {
		WDObjet v = new WDReel(0);
		// The comma is the decimal mark here. 1,2345 has four decimals and is refused; 1,234 has
		// three and is kept as 1.234.
		repondre("saisie SAI_Valeur 1,2345", "clic BTN_OK", "saisie SAI_Valeur 1,234", "clic BTN_OK");
		assertTrue(GWDCPPROC_Dialogues.fWD_saisie_Poids(t("Saisir Poids"), t(""), v).getBoolean());
		assertTrue(messages().stream().anyMatch(m -> m.startsWith("erreur: Le poids ne peut avoir que 3")), messages().toString());
		assertEquals(1.234, v.getDouble(), 1e-9);
	}

	@Test
	void postalCodeKeepsItsLeadingZeroAndRefusesLetters() {
		WDObjet v = new WDChaineU("");
		// The variable is a string, so 07500 keeps its leading zero; 75A is refused first.
		repondre("saisie SAI_Valeur 75A", "clic BTN_OK", "saisie SAI_Valeur 07500", "clic BTN_OK");
		assertTrue(GWDCPPROC_Dialogues.fWD_saisie_Code_Postal(v).getBoolean());
		assertTrue(messages().contains("erreur: Veuillez ne saisir que des chiffres."), messages().toString());
		assertEquals("07500", v.getString());
	}

	@Test
	void theServingChoiceGivesWhatWasPicked() {
		repondre("clic BTN_Emporter");
		// BTN_Emporter gives 2.
		assertEquals(2, GWDCPPROC_Dialogues.fWD_ouvre_Fen_SurPlace_Emporter().getInt());
	}

	@Test
	void roomSelectionGivesTheChosenIdOrZero() throws Exception {
		executerLocal("INSERT INTO salle (id_salle, nom) VALUES (7, 'Terrasse'), (9, 'Salon')");
		WDObjet id = new WDEntier8(0);
		// Row 2 of the room list is Salon, id 9.
		repondre("ligne ZR_Liste 2");
		GWDCPPROC_Dialogues.fWD_ouvre_Liste_Salle(id);
		assertEquals(9, id.getInt());
		// Annuler sets the id back to 0 even though it held 9.
		repondre("clic BTN_Annuler");
		GWDCPPROC_Dialogues.fWD_ouvre_Liste_Salle(id);
		assertEquals(0, id.getInt());
	}
}

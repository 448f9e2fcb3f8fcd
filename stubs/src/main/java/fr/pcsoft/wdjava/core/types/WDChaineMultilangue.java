// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDChaineMultilangue: the text of a multilingual string in the project language.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue {
	// The texts come in the order of the project languages: French (the project's language)
	// first, English in its place when the French one is empty.
	public static String getString(String fr, String en) {
		if (fr != null && !fr.isEmpty()) return fr;
		return en == null ? "" : en;
	}
}

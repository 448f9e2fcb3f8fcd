// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDChaineA: an ANSI string variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine {
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.json.WDJSON: a JSON variable (kept as its text).
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.types.WDChaine;

public class WDJSON extends WDChaine {
}

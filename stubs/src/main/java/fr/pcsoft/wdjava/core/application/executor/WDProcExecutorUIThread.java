// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread: runs an automatic procedure meant for the UI thread — here at once, on the caller's thread.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDProcExecutorUIThread {
	public static WDObjet getInstance() { return WDProcExecutorThread.getInstance(); }
}

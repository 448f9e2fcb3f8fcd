// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIThread: the thread functions.
package fr.pcsoft.wdjava.api;

import java.util.concurrent.locks.ReentrantLock;

public class WDAPIThread {
	// The critical section shared by the whole application (re-entrant for the thread that holds it).
	private static final ReentrantLock SECTION = new ReentrantLock();

	public static void sectionCritiqueDebut() { SECTION.lock(); }
	public static void sectionCritiqueFin() { if (SECTION.isHeldByCurrentThread()) SECTION.unlock(); }
}

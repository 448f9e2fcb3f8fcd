// Stand-in for the WinDev Mobile runtime interface fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade: a gradient background (the splash screen's); headless.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}

// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.application.IWDEnsembleElement: what a generated element belongs to (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}

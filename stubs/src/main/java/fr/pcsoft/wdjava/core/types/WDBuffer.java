// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.types.WDBuffer: a binary buffer variable.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends fr.pcsoft.wdjava.core.WDObjet {
	protected byte[] m_valeur = new byte[0];
	public WDBuffer() { }
	public WDBuffer(byte[] b) { m_valeur = b == null ? new byte[0] : b; }
	public Object getValeur() { return m_valeur; }
	public String getString() { return new String(m_valeur, StandardCharsets.UTF_8); }
	public fr.pcsoft.wdjava.core.WDObjet getDonneeBinaire() { return this; }
	protected boolean estChaine() { return true; }
	protected void affecter(Object v) {
		if (v instanceof byte[]) m_valeur = ((byte[]) v).clone();
		else m_valeur = v == null ? new byte[0] : texte(v).getBytes(StandardCharsets.UTF_8);
	}
	public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet o) {
		Object v = o == null ? null : o.getValeur();
		byte[] b = v instanceof byte[] ? (byte[]) v : texte(v).getBytes(StandardCharsets.UTF_8);
		byte[] r = java.util.Arrays.copyOf(m_valeur, m_valeur.length + b.length);
		System.arraycopy(b, 0, r, m_valeur.length, b.length);
		return new WDBuffer(r);
	}
}

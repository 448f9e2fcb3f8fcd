// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPIHash: the hash functions.
package fr.pcsoft.wdjava.api;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIHash {
	// HashChaîne(algorithme, chaîne): the binary hash, a buffer. The program only uses the algorithm 0,
	// the hash whose 32 bytes key its AES-256 encryption: SHA-256.
	public static WDObjet hashChaine(int p0, WDObjet p1) {
		String algo;
		switch (p0) {
			case 0: algo = "SHA-256"; break;
			default: throw WDAPIVM.erreur("HashChaîne : algorithme de hachage " + p0 + " non géré.");
		}
		try {
			return new WDBuffer(MessageDigest.getInstance(algo).digest(WDAPIChaine.octets(p1)));
		} catch (NoSuchAlgorithmException e) {
			throw WDAPIVM.erreur("HashChaîne : " + e.getMessage());
		}
	}
}

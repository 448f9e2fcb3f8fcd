// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.api.WDAPICrypt: the encryption functions.
package fr.pcsoft.wdjava.api;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPICrypt {
	// CrypteStandard / DécrypteStandard(message, clé[, algorithme]): AES-256-GCM with a key derived from the given key
	// by PBKDF2-HMAC-SHA256 and a random salt. The result is a buffer: salt (16) + nonce (12) + encrypted text + tag.
	// Decrypting with another key, or altered data, is an error.
	private static final int SEL = 16, NONCE = 12, TAG = 128, ITERATIONS = 20000;
	private static final SecureRandom ALEA = new SecureRandom();

	public static WDObjet crypteStandard(WDObjet p0, WDObjet p1) { return crypteStandard(p0, p1, 0); }
	public static WDObjet crypteStandard(WDObjet p0, WDObjet p1, int p2) {
		byte[] message = WDAPIChaine.octets(p0);
		byte[] sel = new byte[SEL], nonce = new byte[NONCE];
		ALEA.nextBytes(sel);
		ALEA.nextBytes(nonce);
		try {
			Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
			c.init(Cipher.ENCRYPT_MODE, cle(p1, sel), new GCMParameterSpec(TAG, nonce));
			byte[] chiffre = c.doFinal(message);
			return new WDBuffer(ByteBuffer.allocate(SEL + NONCE + chiffre.length).put(sel).put(nonce).put(chiffre).array());
		} catch (GeneralSecurityException e) {
			throw WDAPIVM.erreur("CrypteStandard : " + e.getMessage());
		}
	}

	public static WDObjet decrypteStandard(WDObjet p0, WDObjet p1) { return decrypteStandard(p0, p1, 0); }
	public static WDObjet decrypteStandard(WDObjet p0, WDObjet p1, int p2) {
		byte[] d = WDAPIChaine.octets(p0);
		if (d.length < SEL + NONCE + TAG / 8) throw WDAPIVM.erreur("DécrypteStandard : les données ne sont pas un message crypté.");
		byte[] sel = java.util.Arrays.copyOfRange(d, 0, SEL), nonce = java.util.Arrays.copyOfRange(d, SEL, SEL + NONCE);
		try {
			Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
			c.init(Cipher.DECRYPT_MODE, cle(p1, sel), new GCMParameterSpec(TAG, nonce));
			return new WDBuffer(c.doFinal(d, SEL + NONCE, d.length - SEL - NONCE));
		} catch (javax.crypto.AEADBadTagException e) {
			throw WDAPIVM.erreur("DécrypteStandard : la clé ne correspond pas ou les données ont été altérées.");
		} catch (GeneralSecurityException e) {
			throw WDAPIVM.erreur("DécrypteStandard : " + e.getMessage());
		}
	}

	private static SecretKeySpec cle(WDObjet motDePasse, byte[] sel) throws GeneralSecurityException {
		// each byte of the key is one char, so a binary key (a hash) keeps all its bits
		char[] mdp = new String(WDAPIChaine.octets(motDePasse), StandardCharsets.ISO_8859_1).toCharArray();
		SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
		byte[] k = f.generateSecret(new PBEKeySpec(mdp, sel, ITERATIONS, 256)).getEncoded();
		return new SecretKeySpec(k, "AES");
	}
}

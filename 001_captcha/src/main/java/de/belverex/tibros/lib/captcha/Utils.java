/*
 * Package-private helpers that build random strings and SHA-256 hashes. Random strings draw each
 * character uniformly from a given alphabet using one shared SecureRandom. hashSHA digests salt,
 * answer and token in that order into lowercase hex.
 */
package de.belverex.tibros.lib.captcha;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Objects;

class Utils {

	/* ====================================================================== */

	private static final String ALPHA_NUM = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

	private static final SecureRandom RANDOM = new SecureRandom();

	/* ====================================================================== */

	private Utils() {}

	static String generateRandomAlphanNumString(int length) {
		return generateRandomString(ALPHA_NUM, length);
	}

	static String generateRandomString(String chars, int length) {
		StringBuilder sb = new StringBuilder(length);
		for (int i = 0; i < length; i++) {
			// A length of 0 or less skips the loop and returns an empty string.
			sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
		}
		return sb.toString();
	}

	static String hashSHA(String salt, String answer, String token) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// Null parts are hashed as empty strings. The parts are joined with no separator, so
			// salt "ab" with answer "c" hashes the same as salt "a" with answer "bc".
			md.update(Objects.toString(salt, "").getBytes(StandardCharsets.UTF_8));
			md.update(Objects.toString(answer, "").getBytes(StandardCharsets.UTF_8));
			md.update(Objects.toString(token, "").getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : md.digest()) {
				// Each digest byte becomes two hex digits, so the 32-byte SHA-256 digest gives 64
				// characters.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/* ====================================================================== */

}

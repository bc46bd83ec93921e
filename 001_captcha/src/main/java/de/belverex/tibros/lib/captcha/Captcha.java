/*
 * Holds one generated challenge plus class-wide state: a rotating salt and the list of factories
 * to pick from. getChallenge hashes the salt, the solution and a per-captcha random token. verify
 * later hashes the user's answer with the same token and compares, first against the current salt
 * and then against the previous one. Only getSalt rotates or expires salts, and verify reads the
 * salt fields directly, so verification depends on getSalt having run.
 */
package de.belverex.tibros.lib.captcha;

import java.awt.image.BufferedImage;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class Captcha {

	/* ====================================================================== */

	private static String CHALLENGE_SALT = null;
	private static String LAST_CHALLENGE_SALT = null;

	private static long LAST_SALT_UPDATE = 0L;

	/**
	 * One hour in milliseconds; getSalt replaces the salt once this much time has passed since the
	 * last replacement.
	 */
	private static long SALT_TIMEOUT = 1000 * 60 * 60;

	private static int SALT_LENGTH = 64;

	private static final List<CaptchaFactory> LINKED_FACTORIES = new ArrayList<>(
			Arrays.asList(new CaptchaTextFactory(), new CaptchaCalcFactory())
	);

	/* ====================================================================== */

	public static long getSaltTimeout() {
		return SALT_TIMEOUT;
	}

	public static synchronized void setSaltTimeout(long timeout) {
		SALT_TIMEOUT = timeout;
	}

	public static int getSaltLength() {
		return SALT_LENGTH;
	}

	public static synchronized void setSaltLength(int length) {
		SALT_LENGTH = length;
	}

	public static synchronized String getSalt() {
		// On rotation the old salt becomes the previous salt, so challenges issued just before
		// rotation can still be verified.
		if (CHALLENGE_SALT == null || LAST_SALT_UPDATE + SALT_TIMEOUT <= System.currentTimeMillis()) {
			LAST_SALT_UPDATE = System.currentTimeMillis();
			LAST_CHALLENGE_SALT = CHALLENGE_SALT;
			CHALLENGE_SALT = Utils.generateRandomAlphanNumString(SALT_LENGTH);
		}
		// The previous salt is dropped once five minutes have passed since the rotation, giving a
		// grace window; this check only runs when getSalt is called.
		if (LAST_SALT_UPDATE + 5 * 60 * 1000L <= System.currentTimeMillis()) {
			LAST_CHALLENGE_SALT = null;
		}
		return CHALLENGE_SALT;
	}

	public static synchronized String getLastSalt() {
		return LAST_CHALLENGE_SALT;
	}

	public static synchronized boolean verify(String answer, String token, String challenge) {
		String hash = Utils.hashSHA(CHALLENGE_SALT, answer, token);
		boolean verified = hash.equals(challenge);
		if (!verified && LAST_CHALLENGE_SALT != null) {
			// check against the previous salt
			hash = Utils.hashSHA(LAST_CHALLENGE_SALT, answer, token);
			verified = hash.equals(challenge);
		}
		return verified;
	}


	/* ====================================================================== */

	public static CaptchaFactory randomFactory() {
		Random rand = new SecureRandom();
		// Picks uniformly over the linked factories, which by default are the text and arithmetic
		// ones.
		return LINKED_FACTORIES.get(rand.nextInt(LINKED_FACTORIES.size()));
	}

	public static void linkFactory(CaptchaFactory factory) {
		LINKED_FACTORIES.add(factory);
	}

	/* ====================================================================== */
	
	private String message;
	private String challenge;
	private String solution;
	/**
	 * Random for each captcha and mixed into the hash, so two captchas with the same solution
	 * yield different challenges.
	 */
	private final String token = Utils.generateRandomAlphanNumString(64);
	private CaptchaImageFactory imageFactory;

	/* ====================================================================== */

	Captcha() {}

	public String getMessage() {
		return message;
	}

	void setMessage(String message) {
		this.message = message;
	}

	public String getChallengeString() {
		return challenge;
	}

	void setChallengeString(String challenge) {
		this.challenge = challenge;
	}

	public String getSolution() {
		return solution;
	}

	void setSolution(String solution) {
		this.solution = solution;
	}

	public String getToken() {
		return token;
	}

	void setImageFactory(CaptchaImageFactory imageFactory) {
		this.imageFactory = imageFactory;
	}

	public BufferedImage getImage() {
		// Requires the image factory set by generateNewCaptcha; each call renders a new image with
		// fresh noise.
		return imageFactory.createImage();
	}

	public String getImageBase64() {
		return imageFactory.createImageBase64("png");
	}

	public String getChallenge() {
		return Utils.hashSHA(getSalt(), solution, token);
	}

	/* ====================================================================== */

}

/*
 * Exercises the captcha library through its public API. One test draws random captchas until both
 * the arithmetic and the text kind appear, checking each kind's message, solution and image. The
 * other checks a right and a wrong answer before and after the salt timeout is set to zero.
 */
package de.belverex.tibros.lib.captcha;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class CaptchaTest {

	@Test
	void createsTextAndArithmeticCaptchas() {
		boolean text = false;
		boolean calc = false;
		// Runs at most 200 rounds and stops once both kinds have been seen; the final assertion
		// fails if either kind never appeared.
		for (int i = 0; i < 200 && !(text && calc); i++) {
			Captcha captcha = Captcha.randomFactory().generateNewCaptcha();
			assertEquals(64, captcha.getToken().length());
			assertEquals(64, captcha.getChallenge().length());
			String[] parts = captcha.getChallengeString().split(" ");
			// Three space-separated parts mark an arithmetic task, e.g. "3 + 4" must have solution
			// "7".
			if (parts.length == 3) {
				calc = true;
				assertEquals("Bitte lösen Sie die Aufgabe.", captcha.getMessage());
				int a = Integer.parseInt(parts[0]);
				int b = Integer.parseInt(parts[2]);
				int expected = switch (parts[1]) {
					case "+" -> a + b;
					case "-" -> a - b;
					default -> a * b;
				};
				assertEquals(Integer.toString(expected), captcha.getSolution());
			} else {
				text = true;
				assertEquals("Bitte lösen Sie das Captcha.", captcha.getMessage());
				assertTrue(captcha.getSolution().matches("[A-Z]{6}"));
				BufferedImage image = captcha.getImage();
				assertEquals(240, image.getWidth());
				assertEquals(120, image.getHeight());
				byte[] png = Base64.getDecoder().decode(captcha.getImageBase64());
				// The bytes 0x89 'P' 'N' 'G' begin the PNG signature.
				assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, Arrays.copyOf(png, 4));
			}
		}
		assertTrue(text && calc);
	}

	@Test
	void verifiesTheSolutionAlsoAfterTheSaltRotates() {
		Captcha captcha = Captcha.randomFactory().generateNewCaptcha();
		String challenge = captcha.getChallenge();
		assertTrue(Captcha.verify(captcha.getSolution(), captcha.getToken(), challenge));
		assertFalse(Captcha.verify(captcha.getSolution() + "1", captcha.getToken(), challenge));

		long timeout = Captcha.getSaltTimeout();
		// The salt timeout is static state, so the finally block restores it for other tests.
		Captcha.setSaltTimeout(0);
		try {
			Captcha.getSalt();
			assertTrue(Captcha.verify(captcha.getSolution(), captcha.getToken(), challenge));
			assertFalse(Captcha.verify("falsch", captcha.getToken(), challenge));
		} finally {
			Captcha.setSaltTimeout(timeout);
		}
	}
}

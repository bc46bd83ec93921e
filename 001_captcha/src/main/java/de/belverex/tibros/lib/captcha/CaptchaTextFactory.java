/*
 * Creates six-character text captchas and draws each character separately, with its own font,
 * size, color and small rotation on top of the noisy background.
 */
package de.belverex.tibros.lib.captcha;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.util.Random;

class CaptchaTextFactory extends AbstractCaptchaFactory {

	/* ====================================================================== */
	
	public static final String CAPTCHA_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
												.replaceAll("[lI0-9a-z]", "");

	/* ====================================================================== */

	@Override
	protected Captcha createCaptchaInstance() {
		Captcha captcha = new Captcha();
		String text = Utils.generateRandomString(CAPTCHA_CHARS, 6);
		captcha.setChallengeString(text);
		captcha.setSolution(text);
		captcha.setMessage("Bitte lösen Sie das Captcha.");
		return captcha;
	}

	@Override
	protected void drawCaptchaImage(Captcha captcha, Graphics2D gc) {
		AffineTransform transformOrg = gc.getTransform();
		Random rand = new Random();
		String text = captcha.getChallengeString();
		int width = CAPTCHA_WIDTH - 8;
		int height = CAPTCHA_HEIGHT - 8;
		int maxRotation = 20;
		// The starting x is 0 to 37, which is the 232-pixel width divided by six characters.
		int x = rand.nextInt(width / text.length());
		for (int i = 0; i < text.length(); i++) {
			gc.setTransform(transformOrg);
			Color color = randomColor(1f, 1f, 1f).darker();
			String c = text.substring(i, i+1);
			Font font = randomFont(rand);
			gc.setFont(font);
			FontRenderContext frc = gc.getFontRenderContext();
			GlyphVector gv = font.createGlyphVector(frc, c);
			Rectangle bounds = gv.getPixelBounds(frc, 0f, 0f);
			int cWidth  = (int) bounds.getWidth();
			int cHeight = (int) bounds.getHeight();
			// The baseline is a random 0 to 55 pixels plus the glyph height, clamped so the glyph
			// stays above the bottom, then moved 4 pixels down.
			int y = rand.nextInt(height / 2) + cHeight;
			y = y + cHeight >= height ? height - cHeight - 4 : y;
			y += 4;
			// Rotates by -20 to 20 degrees around the glyph origin; resetting the transform at the
			// top of the loop stops rotations from stacking.
			gc.rotate(Math.toRadians(rand.nextDouble() * (maxRotation * 2) - maxRotation), x, y);
			gc.setColor(color);
			gc.drawString(c, x, y);
			// Advances by the glyph width plus 4 plus a random gap of 0 to width minus 1, then
			// clamps near the right edge.
			x += rand.nextInt(cWidth) + cWidth + 4;
			x = x + cWidth >= width ? width - cWidth - 4 : x;
		}
	}

	private Font randomFont(Random rand) {
		int style = 0;
		style |= rand.nextBoolean() ? Font.ITALIC : 0;
		style |= rand.nextBoolean() ? Font.BOLD : 0;
		// Sizes range from 20 to 43 points, in either serif or sans-serif.
		int size = rand.nextInt(24) + 20;
		return new Font(rand.nextBoolean() ? "serif" : "sans-serif", style, size);
	}


}

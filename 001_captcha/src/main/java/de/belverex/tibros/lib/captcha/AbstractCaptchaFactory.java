/*
 * Builds captchas in two steps. First a subclass creates the Captcha with its text and solution.
 * Then a rendering callback bound to that captcha is attached. Nothing is drawn up front: each
 * image request runs the callback, which paints a light random background, scatters random noise
 * outlines over it and finally lets the subclass draw the challenge text on top, so repeated
 * requests give different pictures of the same challenge.
 */
package de.belverex.tibros.lib.captcha;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.Random;

public abstract class AbstractCaptchaFactory implements CaptchaFactory {

	/* ====================================================================== */

	@Override
	public Captcha generateNewCaptcha() {
		Captcha captcha = createCaptchaInstance();
		// The lambda captures this captcha, so each later image call reads the challenge string
		// that createCaptchaInstance set.
		captcha.setImageFactory(imageFactoryForCaptcha(captcha));
		return captcha;
	}

	/* ====================================================================== */

	protected abstract Captcha createCaptchaInstance();

	protected abstract void drawCaptchaImage(Captcha captcha, Graphics2D gc);

	/* ====================================================================== */

	private CaptchaImageFactory imageFactoryForCaptcha(Captcha captcha) {
		return () -> {
			Random rand = new Random();
			BufferedImage bimg = new BufferedImage(CAPTCHA_WIDTH, CAPTCHA_HEIGHT, BufferedImage.TYPE_INT_RGB);
			Graphics2D gc = bimg.createGraphics();
			gc.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			gc.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
			// Background and noise both use randomColor's pale range (saturation 0.1 to 0.2,
			// brightness 0.9), so they stay behind the darker text the subclass draws last.
			Color bgrColor = randomColor();
			gc.clearRect(0, 0, CAPTCHA_WIDTH, CAPTCHA_HEIGHT);
			gc.setBackground(bgrColor);
			gc.setColor(bgrColor);
			gc.fillRect(0, 0, CAPTCHA_WIDTH, CAPTCHA_HEIGHT);
			for (int i = 0; i < rand.nextInt(4096) + 1024; i++) {
				randomShape(gc, rand);
			}
			drawCaptchaImage(captcha, gc);
			return bimg;
		};
	}

	protected Color randomColor() {
		return randomColor(0.1f, 0.2f, 0.9f);
	}

	protected Color randomColor(float minSat, float maxSat, float luminance) {
		Random rand = new Random();
		float hue = rand.nextFloat();
		float saturation = minSat + rand.nextFloat() * (maxSat - minSat);
		return Color.getHSBColor(hue, saturation, luminance);
	}

	private void randomShape(Graphics2D gc, Random rand) {
		Color color = randomColor();
		gc.setColor(color);
		int x = rand.nextInt(CAPTCHA_WIDTH);
		int y = rand.nextInt(CAPTCHA_HEIGHT);
		// nextInt(192) gives 0 to 191, so size runs from -96 to 95; for triangles and lines a
		// negative size flips the shape's direction.
		int size = rand.nextInt(192) - 96;
		switch (rand.nextInt(4)) {
			case 0:
				drawRect(gc, x, y, size);
				break;
			case 1:
				drawCircle(gc, x, y, size);
				break;
			case 2:
				drawTriangle(gc, x, y, size);
				break;
			case 3:
				drawLine(gc, x, y, size);
				break;
			default:
				// NOP
		}
	}

	private void drawRect(Graphics2D gc, int x, int y, int size) {
		gc.drawRect(x, y, size, size);
	}


	private void drawTriangle(Graphics2D gc, int x, int y, int size) {
		gc.drawPolygon(new int[] { x, x + size, x + size/2 }, new int[] { y, y, y - size }, 3);
	}

	private void drawCircle(Graphics2D gc, int x, int y, int size) {
		gc.drawOval(x, y, size, size);
	}

	private void drawLine(Graphics2D gc, int x, int y, int size) {
		// Spans the full image height, from (x, 0) to (x + size, bottom), giving a slanted stroke.
		gc.drawLine(x, 0, x + size, CAPTCHA_HEIGHT);
	}

}

/*
 * Generates small arithmetic captchas. It picks an operator and operands, stores the expression as
 * the challenge string and its integer result as the solution, then renders the expression token
 * by token in randomly styled, strongly colored fonts.
 */
package de.belverex.tibros.lib.captcha;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.security.SecureRandom;
import java.util.Random;
import java.util.function.IntBinaryOperator;

class CaptchaCalcFactory extends AbstractCaptchaFactory {

	/* ====================================================================== */

	enum Operator {

		ADDITION("+", (a, b) -> a + b),
		SUBTRACTION("-", (a, b) -> a - b),
		MULTIPLICATION("*", (a, b) -> a * b);

		private final String symbol;
		private final IntBinaryOperator operator;

		Operator(String symbol, IntBinaryOperator operator) {
			this.symbol = symbol;
			this.operator = operator;
		}

		public String getSymbol() {
			return symbol;
		}

		public IntBinaryOperator getOperator() {
			return operator;
		}

		@Override
		public String toString() {
			return symbol;
		}

	}

	class Calculation {
		Operator operator;
		int a;
		int b;

		String getSolution() {
			// For example, a=7 and b=6 with MULTIPLICATION yield "42".
			return Integer.toString(operator.getOperator().applyAsInt(a, b));
		}

		String getChallengeString() {
			// Operands and symbol are separated by single spaces, e.g. "11 - 4"; drawCaptchaImage
			// splits on these spaces to draw three tokens.
			return String.format("%d %s %d", a, operator, b);
		}
	}

	/* ====================================================================== */

	private final Random random = new SecureRandom();

	/* ====================================================================== */

	@Override
	protected Captcha createCaptchaInstance() {
		Captcha captcha = new Captcha();
		Calculation calc = randomCalculation();
		captcha.setChallengeString(calc.getChallengeString());
		captcha.setSolution(calc.getSolution());
		captcha.setMessage("Bitte lösen Sie die Aufgabe.");		
		return captcha;
	}

	private Operator randomOperator() {
		int index = random.nextInt(Operator.values().length);
		return Operator.values()[index];
	}

	private Calculation randomCalculation() {
		Calculation calc = new Calculation();
		calc.operator = randomOperator();
		randomValues(calc);
		return calc;
	}

	private void randomValues(Calculation calc) {
		switch (calc.operator) {
			case ADDITION:
				// Each operand is 1 to 19, so sums range from 2 to 38.
				calc.a = random.nextInt(19) + 1;
				calc.b = random.nextInt(19) + 1;
				break;
			case MULTIPLICATION:
				// Factors of 1 to 9 keep products at most 81.
				calc.a = random.nextInt(9) + 1;
				calc.b = random.nextInt(9) + 1;
				break;
			case SUBTRACTION:
				calc.b = random.nextInt(9) + 1;
				// a is b plus 0 to 9, so the difference is 0 to 9 and never negative; e.g. b=4 and
				// a draw of 7 give "11 - 4" with solution 7.
				calc.a = random.nextInt(10) + calc.b;
				break;
		}
	}

	@Override
	protected void drawCaptchaImage(Captcha captcha, Graphics2D gc) {
		AffineTransform transformOrg = gc.getTransform();
		Random rand = new Random();
		String text = captcha.getChallengeString();
		String[] chunks = text.split(" ");
		int padding = 20;
		// With 20 pixels of padding the text area is 200 by 80, and the starting x is 0 to 49.
		int width = CAPTCHA_WIDTH - padding * 2;
		int height = CAPTCHA_HEIGHT - padding * 2;
		int x = rand.nextInt(width / 4);
		for (String c : chunks) {
			// Resetting the transform before translating keeps the padding offset from piling up
			// across tokens.
			gc.setTransform(transformOrg);
			gc.translate(padding, padding);
			Color color = randomColor(1f, 1f, 1f).darker().darker();
			Font font = randomFont(rand);
			gc.setFont(font);
			FontMetrics metrics = gc.getFontMetrics();			
			int cWidth = metrics.stringWidth(c);
			int cHeight = metrics.getHeight();
			// The baseline sits at the vertical center plus half the font height.
			int y = height / 2 + cHeight / 2;
			// A token that would pass the right edge is pulled back to end 4 pixels inside it.
			x = x + cWidth >= width ? width - cWidth - 4 : x;
			gc.setColor(color);
			gc.drawString(c, x, y);
			gc.setColor(Color.RED);
			// Advances by the token width plus a random gap of 0 to 1.5 widths.
			x += rand.nextInt((int) (cWidth * 1.5)) + cWidth;
		}
	}

	private Font randomFont(Random rand) {
		int style = 0;
		style |= rand.nextBoolean() ? Font.BOLD   : 0;
		style |= rand.nextBoolean() ? Font.ITALIC : 0;
		// Sizes range from 24 to 43 points.
		int size = rand.nextInt(20) + 24;
		return new Font("sans-serif", style, size);
	}

	/* ====================================================================== */

}

/*
 * Canvas size used for rendering, 240 by 120 pixels; each generateNewCaptcha call returns a new
 * captcha.
 */
package de.belverex.tibros.lib.captcha;

public interface CaptchaFactory {

	int CAPTCHA_WIDTH  = 240;
	int CAPTCHA_HEIGHT = 120;

	Captcha generateNewCaptcha();

}

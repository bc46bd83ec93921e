import java.io.File;

import javax.imageio.ImageIO;

import de.belverex.tibros.lib.captcha.Captcha;

/** Creates a captcha, saves its PNG, prints its message and verifies a right and a wrong answer. */
public class CaptchaBeispiel {

	public static void main(String[] args) throws Exception {
		Captcha captcha = Captcha.randomFactory().generateNewCaptcha();
		// Writes captcha.png into the working directory, replacing any existing file of that name.
		ImageIO.write(captcha.getImage(), "png", new File("captcha.png"));
		System.out.println(captcha.getMessage());
		String challenge = captcha.getChallenge();
		// Prints true here, and false on the next line for the wrong answer.
		System.out.println(Captcha.verify(captcha.getSolution(), captcha.getToken(), challenge));
		System.out.println(Captcha.verify("falsch", captcha.getToken(), challenge));
	}
}

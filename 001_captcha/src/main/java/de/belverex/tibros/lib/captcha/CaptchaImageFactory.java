/*
 * Renders a captcha picture on demand. The default method renders a new image and returns it
 * encoded in the named format as Base64 text, wrapping any failure in a RuntimeException.
 */
package de.belverex.tibros.lib.captcha;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import javax.imageio.ImageIO;

public interface CaptchaImageFactory {

	BufferedImage createImage();

	default String createImageBase64(String formatName){
		BufferedImage bimg = createImage();
		try (ByteArrayOutputStream os = new ByteArrayOutputStream()) {
			ImageIO.write(bimg, formatName, os);
			String b64 = Base64.getEncoder().encodeToString(os.toByteArray());
			os.close();
			return b64;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}

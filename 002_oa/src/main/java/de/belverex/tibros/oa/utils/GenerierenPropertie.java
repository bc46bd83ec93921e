/*
 * Rebuilds a properties file from a template. The existing file pathdir + name is loaded, and a
 * template object supplies ordered keys and values. The result goes to test.properties in the same
 * directory, and the source file is left unchanged. Template keys found in the old file keep their
 * old value, missing ones are written commented out with the template value, and entries whose
 * value is "-null-" become section heading comments. Old keys that keyCheck rejects are appended,
 * commented out, under "#Unknown Properties". run and run2 follow the same steps and differ only
 * in the template class.
 */
package de.belverex.tibros.oa.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class GenerierenPropertie {
	public void run(String pathdir, String name) throws IOException {

		// No separator is added, so pathdir must end with one, e.g. ".../conf/" +
		// "webapp.properties".
		String path = pathdir + name;
		Log.log("", "", "", Log.INFO, "path : " + path, null);

		File fileOld = new File(path);
		Properties propOld = new Properties();
		try (FileInputStream fis = new FileInputStream(fileOld)) {
			propOld.load(fis);
		}

		VorlageOAWebapp web = new VorlageOAWebapp();
		// run is called on the template before any of its key or value lookups below.
		web.run();

		File outputFile = new File(pathdir, "test.properties");
		FileWriter write = new FileWriter(outputFile);
		boolean unknown = false;
		// This first pass only sets the flag, so the unknown-key header is written once and after
		// all template entries.
		for (Object t : propOld.keySet()) {
			if (!web.keyCheck(t)) {// check Unbekannte Eigenschaft flag
				unknown = true;
				break;
			}
		}

		// Output follows template order. If key "a" is in the old file as "1", the line is "a=1";
		// if it is absent, the line is "#a=" plus the template value; a "-null-" value gives a
		// blank line and then "#a".
		for (int i = 0; i <= web.keyLength() - 1; i++) {

			if (web.valueList(i) != "-null-") {
				if (propOld.containsKey(web.keyList(i))) {
					write.append(web.keyList(i) + "=" + propOld.getProperty(web.keyList(i))); // successfull
					write.append("\n");
				} else {
					write.append("#" + web.keyList(i) + "=" + web.valueList(i)); // fail
					write.append("\n");
				}
			} else if (web.valueList(i) == "-null-") {
				write.append("\n");
				write.append("#" + web.keyList(i)); // comments
				write.append("\n");
			} else {
				write.append("#" + web.keyList(i) + "=" + web.valueList(i));
			}
		}
		if (unknown) {
			write.append("\n");
			write.append("#Unknown Properties");
			// Properties keeps its keys in a hash table, so these lines come in no fixed order
			// rather than in file order.
			for (Object t : propOld.keySet()) {
				if (!web.keyCheck(t)) {// Unbekannte Eigenschaft flag
					write.append("\n");
					write.append("#");
					write.append(t.toString());
					write.append("=");
					write.append(propOld.getProperty(t.toString()));
				}
			}
		}
		write.close();

	}

	public void run2(String pathdir, String name) throws IOException {

		String path = pathdir + name;
		Log.log("", "", "", Log.INFO, "path : " + path, null);

		File fileOld = new File(path);
		Properties propOld = new Properties();
		try (FileInputStream fis = new FileInputStream(fileOld)) {
			propOld.load(fis);
		}

		VorlageClientProperties web = new VorlageClientProperties();
		web.run();

		File outputFile = new File(pathdir, "test.properties");
		FileWriter write = new FileWriter(outputFile);
		boolean unknown = false;
		for (Object t : propOld.keySet()) {
			if (!web.keyCheck(t)) {// check Unbekannte Eigenschaft flag
				unknown = true;
				break;
			}
		}

		for (int i = 0; i <= web.keyLength() - 1; i++) {

			if (web.valueList(i) != "-null-") {
				if (propOld.containsKey(web.keyList(i))) {
					write.append(web.keyList(i) + "=" + propOld.getProperty(web.keyList(i))); // successfull
					write.append("\n");
				} else {
					write.append("#" + web.keyList(i) + "=" + web.valueList(i)); // fail
					write.append("\n");
				}
			} else if (web.valueList(i) == "-null-") {
				write.append("\n");
				write.append("#" + web.keyList(i)); // comments
				write.append("\n");
			} else {
				write.append("#" + web.keyList(i) + "=" + web.valueList(i));
			}
		}
		if (unknown) {
			write.append("\n");
			write.append("#Unknown Properties");
			for (Object t : propOld.keySet()) {
				if (!web.keyCheck(t)) {// Unbekannte Eigenschaft flag
					write.append("\n");
					write.append("#");
					write.append(t.toString());
					write.append("=");
					write.append(propOld.getProperty(t.toString()));
				}
			}
		}
		write.close();

	}
}

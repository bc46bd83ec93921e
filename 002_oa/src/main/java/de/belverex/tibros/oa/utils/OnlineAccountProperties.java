/*
 * Keeps three static property tables filled from files: a main configuration, a general
 * configuration whose path the main table gives under properties.file, and a text table.
 * loadProperties and loadTexte reread a file only when its modification time is newer than the
 * stored timestamp, so they can be called again and again and report with their return value
 * whether anything was read. getProperty looks in the main table first and falls back to the
 * general one, while getText returns an empty string for unknown keys and can format the text with
 * parameters. getProperty yields values only after loadProperties has run.
 */
package de.belverex.tibros.oa.utils;

import java.io.File;
import java.io.FileInputStream;
import java.text.MessageFormat;
import java.util.Properties;

/**
 * Die Klasse <code>OnlineAccountProperties</code> liest ein, das Properties
 * einlesen .<br>
 * Dabei wird geprüft ob sich Änderungen in den Properties ergeben habe und
 * ebenso geladen wird, wenn bisher noch nichts eingelesen war.
 */
public class OnlineAccountProperties {

    /**
     * Main configuration; a key found here wins over the same key in properties_gen.
     */
    private static Properties properties = new Properties();
    /**
     * General configuration, read from the file named by the main table's properties.file entry.
     */
    private static Properties properties_gen = new Properties();
    private static Properties texte = new Properties();
    /**
     * Times in milliseconds of the last successful load, 0 before the first one; lastModifiedConf
     * serves both configuration files.
     */
    private static long lastModifiedConf = 0;
    private static long lastModifiedTexte = 0;
    /**
     * Short and long chamber names, public and mutable; loadProperties overwrites both for one
     * client number.
     */
    public static String kurzIHK = "IHK";
    public static String langIHK = "Industrie- und Handelskammer";

    public static boolean loadTexte(String path) {
        boolean gelesen = false;
        // Taken before reading and moved back a second, so a file changed while or just after it
        // is read still has a newer lastModified and is read again on the next call.
        final long now = System.currentTimeMillis() - 1000;
        try {
            File file = new File(path);
            // A missing file reports lastModified 0, which is never greater than the stored value,
            // so nothing is read and false is returned.
            if (lastModifiedTexte < file.lastModified()) {
                synchronized (properties) {
                    try (FileInputStream in = new FileInputStream(file)) {
                        // Properties.load adds to the existing table, so keys that vanished from
                        // the file keep their earlier values.
                        texte.load(in);
                    }
                    gelesen = true;
                }
            }
        } catch (Throwable thr) {
            Log.log("", "", "", Log.ERROR, "Texte konnten nicht geladen werden", thr);
        }
        // The timestamp only advances after a successful read; after an exception the next call
        // tries again.
        if (gelesen) {
            lastModifiedTexte = now;
            Log.log("", "", "", Log.INFO, "Texte wurden geladen", null);
        }
        return gelesen;
    }

    public static boolean loadProperties(String path) {
        boolean gelesen = false;

        final long now = System.currentTimeMillis() - 1000;

        try {
            File file = new File(path);
            if (lastModifiedConf < file.lastModified()) {
                synchronized (properties) {
                    try (FileInputStream in = new FileInputStream(file)) {
                        properties.load(in);
                    }
                    gelesen = true;
                }
            }
        } catch (Throwable thr) {
            Log.log("", "", "", Log.ERROR, "Propeties konnten nicht geladen werden", thr);
            thr.printStackTrace();
        }
        // The general file is checked even when the main file was unchanged, against the same
        // timestamp: with lastModifiedConf 5000, main file at 4000 and general file at 6000, only
        // the general file is read and gelesen becomes true.
        if (properties.get("properties.file") != null) {
            try {
                final String path_gen = (String) properties.get("properties.file");
                File file_gen = new File(path_gen);
                if (lastModifiedConf < file_gen.lastModified()) {
                    synchronized (properties_gen) {
                        try (FileInputStream in = new FileInputStream(file_gen)) {
                            properties_gen.load(in);
                        }
                        gelesen = true;
                    }
                }
            } catch (Throwable thr) {
                Log.log("", "", "", Log.ERROR, "Allgemeine Properties konnten nicht geladen werden", thr);
            }
        }

        // Chamber names depend on OnlineAccountClient.KNR; for 602 both are replaced, for any
        // other value they keep their current content.
        if ("602".equals(OnlineAccountClient.KNR)) {
            kurzIHK = "Kammer";
            langIHK = "Musterkammer Beispielland";
        }

        if (gelesen) {
            lastModifiedConf = now;
            Log.log("", "", "", Log.INFO, "Properties wurden geladen", null);
        }
        return gelesen;
    }

    /**
     * Liefert den zum uebergebenen key eingestellten Wert Falls die
     * Datenstruktur noch nicht initialisiert ist, wird null zurueck gegeben.
     */
    public static String getProperty(String key) {
        // The main table is read under its own lock, then the general table under its lock; a key
        // in both returns the main value, a key in neither returns null.
        String value = null;
        String value_gen = null;
        synchronized (properties) {
            value = properties.getProperty(key);
        }
        synchronized (properties_gen) {
            value_gen = properties_gen.getProperty(key);
            return value == null ? value_gen : value;
        }
    }

    /**
     * Liefert den zum uebergebenen key eingestellten Wert. Falls kein Wert
     * vorhanden ist, wird ein Leerstring zurueck gegeben.
     */
    public static String getText(String key) {
        if (texte == null) {
            return "";
        }
        String value = null;
        synchronized (texte) {
            value = texte.getProperty(key);
        }
        return value == null ? "" : value;
    }

    /**
     * Liefert den zum uebergebenen key eingestellten und mit den Parametern
     * formatierten Wert. Falls kein Wert vorhanden ist, wird ein Leerstring
     * zurueck gegeben.
     */
    public static String getText(String key, Object[] param) {
        if (texte == null) {
            return "";
        }
        String value = null;
        synchronized (texte) {
            value = texte.getProperty(key);
        }
        if (value == null) {
            return "";
        }
        // MessageFormat puts param entries in place of {0}, {1} and so on; for the text "Datei {0}
        // fehlt" and param {"a.txt"} the result is "Datei a.txt fehlt".
        return MessageFormat.format(value, param);
    }

}

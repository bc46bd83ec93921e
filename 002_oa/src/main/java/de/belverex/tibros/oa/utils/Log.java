/*
 * Static logging facade: each log call builds one tab-separated line, appends it to a shared
 * in-memory history capped at 2000 entries, and forwards it to a log4j logger at the matching
 * level. confDir must be set and initLogFile called before log, since log dereferences logger,
 * which is null until then. The history is guarded by synchronizing on the list itself, so request
 * threads and the history readers can use it at the same time.
 */
package de.belverex.tibros.oa.utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.ConsoleAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationFactory;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.xml.XmlConfigurationFactory;
import org.apache.logging.log4j.core.layout.PatternLayout;

public class Log {
	/** Immutable, so the request threads may share it. */
	final static DateTimeFormatter sdf = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");

	public static String confDir = null;

	/**
	 * A call with a throwable adds two entries, the line and its stack trace, so 2000 entries may
	 * cover fewer than 2000 calls.
	 */
	static ArrayList<String> history = new ArrayList<String>();

	private static Logger logger = null;
	private static long lastModified = 0;

	/**
	 * Re-exported log4j levels, so callers can pass Log.INFO without importing log4j.
	 */
	public final static Level DEBUG = Level.DEBUG;
	public final static Level TRACE = Level.TRACE;
	public final static Level INFO = Level.INFO;
	public final static Level WARN = Level.WARN;
	public final static Level ERROR = Level.ERROR;
	public final static Level FATAL = Level.FATAL;

	private static void add2History(String string, Throwable throwable) {

		synchronized (history) {
			history.add(string);

			if (throwable != null) {
				Writer writer = new StringWriter();
				PrintWriter printWriter = new PrintWriter(writer);
				throwable.printStackTrace(printWriter);
				history.add(writer.toString());
			}

			// Oldest entries are dropped first; e.g. at 1999 entries, a call with a throwable
			// makes 2001 and one entry is removed.
			while (history.size() > 2000) {
				history.remove(0);
			}
		}
	}

	/**
	 * Gibt alle Zeilen der history mit '\n' getrennt in buf zurück.
	 */
	static void history2String(StringBuffer buf) {
		synchronized (history) {
			for (Iterator<String> iter = history.iterator(); iter.hasNext();) {
				buf.append(iter.next() + "\n");
			}

		}
	}

	/**
	 * An entry is kept if it contains ip or sid. An empty ip or sid matches every entry, since
	 * contains("") is true, and a null one throws NullPointerException.
	 */
	public static void history2String(StringBuilder buf,String sid, String ip ) {
		synchronized (history) {
			for (Iterator<String> iter = history.iterator(); iter.hasNext();) {
				String temp = iter.next();
				if(temp !=null) {
				if(temp.contains(ip)||temp.contains(sid)) {
					buf.append(temp + "\n");
				}
				}
			}

		}
	}

	public static void log(String ip, String user, String sessionid, Level level, String msg, Throwable throwable) {

		// Null arguments appear as "null" through string concatenation. Only the history copy
		// carries the timestamp; the log4j line relies on its layout for that.
		String daten = ip + "\t" + user + "\t" + sessionid + "\t" ;
		String date = "["+ sdf.format(LocalDateTime.now())+ "]\t ";
		String modul = "tibrosOA Client\t";
		add2History(date + modul + daten + msg, throwable);

		// A level other than these six reaches only the history, not log4j.
		if (Level.DEBUG.equals(level)) {
			logger.debug(modul + daten + msg, throwable);

		}
		if (Level.TRACE.equals(level)) {
			logger.trace(modul + daten + msg, throwable);

		}
		if (Level.INFO.equals(level)) {
			logger.info(modul + daten + msg, throwable);

		}
		if (Level.WARN.equals(level)) {
			logger.warn(modul + daten + msg, throwable);

		}
		if (Level.ERROR.equals(level)) {
			logger.error(modul + daten + msg, throwable);

		}
		if (Level.FATAL.equals(level)) {
			logger.fatal(modul + daten + msg, throwable);

		}

	}



	/**
	 * Requires confDir to be set. It reads log4j2.xml from there and adds a console appender at
	 * INFO for "de.belverex.tibros.oa". On any error, a stack trace is printed and, if there is no
	 * logger yet, log4j's default context gives one, so later log calls still work.
	 */
	public static void initLogFile() {
		try {
			ConfigurationFactory factory = XmlConfigurationFactory.getInstance();
			// The whole file is read into memory; a missing file throws here and lands in the
			// catch below.
			ConfigurationSource configurationSource = new ConfigurationSource(new ByteArrayInputStream(Files.readAllBytes(new File(confDir, "log4j2.xml").toPath())));

			// A separate context, so this configuration is not applied to log4j's default context.
			LoggerContext context = new LoggerContext("tibrosOAClientLoggerContext");
			Configuration configuration = factory.getConfiguration(context, configurationSource);
			ConsoleAppender appender = ConsoleAppender.createDefaultAppenderForLayout(PatternLayout.createDefaultLayout());

			configuration.addAppender(appender);

			// Additivity true passes events on to parent loggers too, so a message can appear both
			// on this console appender and on the root's appenders.
			LoggerConfig loggerConfig = new LoggerConfig("de.belverex.tibros.oa", Level.INFO, true);
			loggerConfig.addAppender(appender, null, null);
			configuration.addLogger("de.belverex.tibros.oa", loggerConfig);

			context.start(configuration);

			logger = context.getLogger("de.belverex.tibros.oa");

			// Start-up test messages; whether each one appears depends on the levels set in
			// log4j2.xml.
			logger.log(Level.FATAL, "Logger Name :: " + logger.getName() + " :: Passed Message ::");
			logger.log(Level.ERROR, "Logger Name :: " + logger.getName() + " :: Not Passed Message ::");
			logger.log(Level.INFO, "Logger Name :: " + logger.getName() + " :: Info Message ::");

			logger.getParent().log(Level.ERROR, "Root Logger :: Passed Message As Root Is Configured For ERROR Level messages");

		} catch (Throwable e) {
			e.printStackTrace();
			if (logger == null) {
				logger = LoggerContext.getContext(false).getLogger("de.belverex.tibros.oa");
			}
		}
	}
}

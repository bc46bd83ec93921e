/*
 * Starts the client web app at servlet init in a fixed order. Log.confDir is set before
 * Log.initLogFile, and Log.log works only after that, because the logger it uses is null until
 * then. Next webapp.properties is loaded, which supplies the server URL and trust store settings
 * used before the client is initialised and its caches are loaded. Three threads then start and
 * share baseDir: a one-minute reloader, a nightly cache updater and a one-shot properties writer.
 * Any Throwable during init is logged and rethrown as ServletException, so the container reports
 * the start as failed.
 */
package de.belverex.tibros.oa.utils;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Startup servlet: sets JVM-wide defaults, initialises logging, loads configuration, tests the
 * server connection and starts three background threads; destroy stops the two endless ones.
 */
public class InitServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

	/**
	 * Held so destroy can interrupt them; both stay null if init fails before they are created.
	 */
	private Thread propsReaderThread;
	private Thread cacheUpdaterThread;

	public void init(ServletConfig config) throws ServletException {
		try {

			Locale.setDefault(Locale.GERMANY);
			TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
			
			System.setProperty("file.encoding", "UTF-8");
			
			// A missing "path" init parameter leaves basePath null, and new File(null) then throws
			// NullPointerException, which the catch below turns into a failed start.
			final String basePath = config.getInitParameter("path");

			System.out.println("**************************************");
			System.out.println("Start tibrosOA Client  Applikation ....");
			System.out.println("Path: " + basePath);
			System.out.println("Logger wird initialisert...");
			
			final File baseDir = new File(basePath);
			Log.confDir = new File(baseDir, "conf").getAbsolutePath();

			Log.initLogFile();
			
			Log.log("", "", "", Log.INFO, "Start tibrosOA Client  Applikation ....", null);
			Log.log("", "", "", Log.INFO, "Path: " + basePath, null);			
			Log.log("", "", "", Log.INFO, "Log-Datei wird initialisert...", null);
			Log.log("", "", "", Log.INFO, "Logger erfolgreich initialisert.", null);			
			Log.log("", "", "", Log.INFO, "Root Verzeichnis: " + baseDir.getAbsolutePath(), null);			
			String path = baseDir.getAbsolutePath() + "/conf/webapp.properties";
			Log.log("", "", "", Log.INFO, "Properties Datei wird geladen... " + path, null);
			OnlineAccountProperties.loadProperties(path);
			Log.log("", "", "", Log.INFO, "Properties Datei erfolgreich geladen.", null);	
			Log.log("", "", "", Log.INFO, "Web Service URL: " + OnlineAccountProperties.getProperty("server.url"), null);

			String trustStore = OnlineAccountProperties.getProperty("server.ssl.trustStore");
			Log.log("", "", "", Log.INFO, "TrustStore:" + trustStore, null);

			File file = null;
			// A missing property or a path that does not exist only logs an error; start-up goes
			// on without setting the SSL system properties.
			if (trustStore != null) {
				file = new File(trustStore);
			}
			if (file != null && file.exists()) {
				System.setProperty("javax.net.ssl.trustStore", trustStore);
				System.setProperty("javax.net.ssl.trustStorePassword", OnlineAccountProperties.getProperty("server.ssl.trustStorePassword"));

			} else {
				Log.log("", "", "", Log.ERROR, "trustStore konnte nicht gefunden werden.", null);
			}

			Log.log("", "", "", Log.INFO, "Verbindung mit dem Server wird getestet... ", null);
			OnlineAccountClient.init();
			new OnlineAccountClient(null, null);
			// Reached only if init and the constructor return without throwing; any exception ends
			// init through the outer catch.
			Log.log("", "", "", Log.INFO, "Verbindung mit dem Server OK. ", null);

			Log.log("", "", "", Log.INFO, "Caches werden geladen...", null);
			OnlineAccountClient.loadCaches();
			Log.log("", "", "", Log.INFO, "Caches erfolgreich geladen.", null);

			Runnable propsReader = new Runnable() {
				@Override
				public void run() {
					while (true) {
						try {
							String path = baseDir.getAbsolutePath() + "/conf/webapp.properties";

							// The client is reinitialised only when loadProperties returns true.
							// Each file has its own try, so a failure with one still lets the
							// other load and keeps the thread alive.
							if (OnlineAccountProperties.loadProperties(path)) {
								OnlineAccountClient.init();
							}
						} catch (Exception e) {
							Log.log("", "", "", Log.ERROR, "Properties Datei konnte nicht gelesen werden!", e);
						}

						try {
							String path = baseDir.getAbsolutePath() + "/conf/texte.properties";

							OnlineAccountProperties.loadTexte(path);
						} catch (Exception e) {
							Log.log("", "", "", Log.ERROR, "Texte konnte nicht gelesen werden!", e);
						}

						try {
							// 1 * 60 * 1000 = 60,000 ms. An interrupt that arrived during loading
							// is still pending, so this sleep throws at once and the thread ends.
							Thread.sleep(1 * 60 * 1000L);
						} catch (InterruptedException ie) {
							// An interrupt ends this thread; destroy sends it when the web app stops.
							Log.log("", "", "", Log.ERROR, "PropertiesReader-Thred", ie);
							return;
						}
					}
				}
			};
	
			propsReaderThread = new Thread(propsReader, "PropertiesReader");
			propsReaderThread.start();

			Runnable cacheUpdater = new Runnable(){
				// Milliseconds from now until 03:01 on the next calendar day, keeping the current
				// seconds and milliseconds. At 22:30 this is about 4 h 31 min; at 01:00 it is
				// about 26 h, since today's 03:01 is never chosen. Calendar is lenient by default,
				// so day + 1 at month end rolls into the next month.
				private long getFirstSleepTime() {
					Calendar cal  = Calendar.getInstance();
					Calendar t = Calendar.getInstance();
					t.set(Calendar.MINUTE, 1);
					t.set(Calendar.HOUR_OF_DAY, 3);
					t.set(Calendar.DATE, cal.get(Calendar.DATE) + 1);
					return t.getTimeInMillis() - cal.getTimeInMillis();

				}
				@Override
				public void run() {
					boolean firstLoop = true;
					while (true) {
						try {
							if (firstLoop){
								Thread.sleep(getFirstSleepTime());
								firstLoop = false;
							} else {
								// 24 * 60 * 60 * 1000 = 86,400,000 ms, counted after the previous
								// update ends, so the start time drifts later by each update's
								// duration.
								Thread.sleep(24 * 60 * 60 * 1000L);
							}

							OnlineAccountClient oac = new OnlineAccountClient(null, null);							
							oac.updateCaches();
							Log.log("", "", "", Log.INFO, "Caches wurden erfolgreich upgedatet!", null);
						} catch (InterruptedException ie) {
							// destroy sends it when the web app stops; the thread ends.
							return;
						} catch (Exception e) {
							// Other failures are only logged; the loop goes on and the next
							// attempt comes a day later.
							Log.log("", "", "", Log.ERROR, "Caches konnte nicht upgedatet werden!", e);
						}
					}
				}
			};

			cacheUpdaterThread = new Thread(cacheUpdater, "UpdateCaches");
			cacheUpdaterThread.start();

		Runnable propsWriter = new Runnable() {
			@Override
			public void run() {
					Log.log("", "", "", Log.INFO, "r3 gestartet!", null);
					try {
						// A fixed absolute path, independent of the "path" init parameter; the
						// trailing slash is needed because GenerierenPropertie joins directory and
						// name directly.
						String pathC = "/usr/share/tibrosEcht/tibrosOnlineClient/";
						String pathW = baseDir.getAbsolutePath() + "/conf/";
						String clientName = "client.properties";
						String webappName = "webapp.properties";
						GenerierenPropertie generator = new GenerierenPropertie();
						generator.run(pathW,webappName);
						// Both calls share one try, so a failure in run skips run2.
						generator.run2(pathC,clientName);
					} catch (Exception e) {
						Log.log("", "", "", Log.ERROR, "Properties Datei konnte nicht gelesen werden!", e);
					}
			}

		};

		// This thread is not stored, so destroy does not interrupt it; it ends after its single
		// pass.
		new Thread(propsWriter, "PropertiesWriter").start();

			Log.log("", "", "", Log.INFO, "tibrosOA Client  erfolgreich gestartet", null);
			System.out.println("tibrosOA Client  erfolgreich gestartet");
		} catch(Throwable throwable) {
			System.out.println("tibrosOA Client konnte nicht gestartet werden!");
			Log.log("", "", "", Log.ERROR, "tibrosOA Client konnte nicht gestartet werden!", throwable);
			throw new ServletException("tibrosOA Client konnte nicht gestartet werden!", throwable);
		}
	}

	@Override
	public void destroy() {
		if (propsReaderThread != null) {
			propsReaderThread.interrupt();
		}
		if (cacheUpdaterThread != null) {
			cacheUpdaterThread.interrupt();
		}
	}



}

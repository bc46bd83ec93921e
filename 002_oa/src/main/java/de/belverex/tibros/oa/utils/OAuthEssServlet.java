/*
 * Handles the OAuth redirect for ESS. A GET with code, uid and mandant is checked, and the three
 * values are posted form-encoded to server.url + "/OnlineAccountServer/oauth/ess". The outcome is
 * put in the request attribute "success", and every path then forwards to view.ess.oauth.jsp.
 * success starts true and is cleared on a missing parameter, an exception or any status other than
 * 200. makeRequest catches its own exceptions and returns 0 when no status was read, so such
 * failures show up as status 0.
 */
package de.belverex.tibros.oa.utils;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.cert.Certificate;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;

public class OAuthEssServlet extends HttpServlet {

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		String code, uid, mandant;

		code = req.getParameter("code");
		uid = req.getParameter("uid");
		mandant = req.getParameter("mandant");
		
		// getSession creates a session when none exists, so there is always a session id to log
		// here.
		Log.log(IpHelper.getIpAddress(req), "", req.getSession().getId(), Log.INFO, "OAuth ESS uid="+uid+" mandant="+mandant, null);
		
		req.setAttribute("success", true);
		
		// Checked in the order mandant, code, uid; the first empty or missing one forwards with
		// success false and returns before any request is made.
		if (mandant == null || mandant.isEmpty()) {
			req.setAttribute("success", false);
			req.getRequestDispatcher("/views/view.ess.oauth.jsp").forward(req, resp);
			return;
		}
		
		if (code == null || code.isEmpty()) {
			req.setAttribute("success", false);
			req.getRequestDispatcher("/views/view.ess.oauth.jsp").forward(req, resp);
			return;
		}
		
		if (uid == null || uid.isEmpty()) {
			req.setAttribute("success", false);
			req.getRequestDispatcher("/views/view.ess.oauth.jsp").forward(req, resp);
			return;
		}
		
		String url = OnlineAccountProperties.getProperty("server.url") + "/OnlineAccountServer/oauth/ess";//ToDo auslagern
		
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("code", code);
		params.put("uid", uid);
		params.put("mandant", mandant);
		
		// 0 is not a valid HTTP status, so a request that yields no status fails the check below.
		int resCode = 0;
		try {
			resCode = makeRequest(url, params);
		} catch (Exception ex) {
			Log.log(IpHelper.getIpAddress(req), "", "", Log.ERROR, "Error authorizing uid="+uid+" mandant="+mandant, ex);
			req.setAttribute("success", false);
		}
		
		// Only exactly 200 counts; 204 or 302, for example, also mark failure.
		if (resCode != 200) {
			Log.log(IpHelper.getIpAddress(req), "", "", Log.WARN, "Error on server authorizing uid="+uid+" mandant="+mandant+" Code: "+resCode, null);
			req.setAttribute("success", false);
		}
		
		req.getRequestDispatcher("/views/view.ess.oauth.jsp").forward(req, resp);
	}
	
	/**
	 * Returns the HTTP status, or 0 if the failure came before the status was read. For example, a
	 * server answering 401 gives code 401, getInputStream then throws, the exception is logged,
	 * and 401 is returned.
	 */
	private int makeRequest(String url, Map<String, Object> params) throws IOException {
		
		HttpURLConnection conn = null;
		int code = 0;
		
		Log.log(null, null, null, Log.INFO, "Oauth ESS Request to "+url, null);

		try {
			// 1. Open Connection
			conn = (HttpURLConnection) new URL(url).openConnection();

			//Begin Dump parameters
			StringBuilder postData = new StringBuilder();
			// The LinkedHashMap keeps insertion order, so the body reads
			// code=...&uid=...&mandant=..., with each key and value URL-encoded as UTF-8; e.g. a
			// space becomes "+".
			for (Map.Entry<String, Object> param : params.entrySet()) {
				if (postData.length() != 0)
					postData.append('&');
				postData.append(URLEncoder.encode(param.getKey(), "UTF-8"));
				postData.append('=');
				postData.append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
			}
			// Content-Length below takes this byte count, which differs from the character count
			// when values hold non-ASCII characters.
			byte[] postDataBytes = postData.toString().getBytes("UTF-8");
			
			// the authorization code is not written to the log
			Log.log("", "", "", Log.INFO, "Ess OAuth: makeRequest postData: " + params.keySet(), null);
			//End Dump parameters


			// 2. Set Request Method
			conn.setRequestMethod("POST");

			// 3. Set Headers
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");  // Form Post
            conn.setRequestProperty("Content-Length", String.valueOf(postDataBytes.length));
            
            // Needed before getOutputStream, which otherwise refuses to give a request body
            // stream.
            conn.setDoOutput(true);

			// 4. Write Params to Stream
			conn.getOutputStream().write(postDataBytes);

			// 5. Read Response: the status first, since getInputStream throws for 400 and above
			code = conn.getResponseCode();
			Reader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (int c; (c = in.read()) >= 0;)
				sb.append((char)c);
			String response = sb.toString();
            
			conn.connect();

			// The full response body is logged at INFO.
			Log.log(null, null, null, Log.INFO, "Oauth ESS Server Response " + response, null);
		} catch (Exception e) {
			Log.log("", "", "", Log.ERROR, e.getMessage(), e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
			// A return inside finally makes the method return code in every case, discarding any
			// throwable not already caught.
			return code;
		}

	}

	private void print_https_cert(HttpsURLConnection con) {

		if (con != null) {

			try {

				Log.log(null, null, null, Log.INFO, "Response Code : " + con.getResponseCode(), null);
				Log.log(null, null, null, Log.INFO, "Cipher Suite : " + con.getCipherSuite(), null);

				Certificate[] certs = con.getServerCertificates();
				for (Certificate cert : certs) {
					Log.log(null, null, null, Log.INFO, "Cert Type : " + cert.getType(), null);
					Log.log(null, null, null, Log.INFO, "Cert Hash Code : " + cert.hashCode(), null);
					Log.log(null, null, null, Log.INFO, "Cert Public Key Algorithm : " + cert.getPublicKey().getAlgorithm(), null);
					Log.log(null, null, null, Log.INFO, "Cert Public Key Format : " + cert.getPublicKey().getFormat(), null);
				}

			} catch (SSLPeerUnverifiedException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}

	}

	private void print_content(HttpsURLConnection con) {
		if (con != null) {

			try {

				Log.log(null, null, null, Log.INFO, "****** Content of the URL ********", null);
				BufferedReader br = new BufferedReader(new InputStreamReader(con.getInputStream()));

				String input;

				while ((input = br.readLine()) != null) {
					Log.log(null, null, null, Log.INFO, input, null);
				}
				br.close();

			} catch (IOException e) {
				e.printStackTrace();
			}

		}

	}
	
	private String getPropertyOrElse(String property, String defaultValue) {
		String value = OnlineAccountProperties.getProperty(property);
		return value == null || value.isEmpty() ? defaultValue : value;
	}

}

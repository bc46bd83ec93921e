/*
 * Picks the client address for logs: the X-Real-Ip header, else X-Forwarded-For, else the socket's
 * remote address. The jakarta and javax overloads share the same logic, and a header value is
 * returned unparsed.
 */
package de.belverex.tibros.oa.utils;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Optional;

public class IpHelper {
	
	public static String getIpAddress(HttpServletRequest httpRequest) {
		return  Optional.ofNullable(httpRequest.getHeader("X-Real-Ip"))
	      .or(() -> Optional.ofNullable(httpRequest.getHeader("X-Forwarded-For")))
	      .orElse(httpRequest.getRemoteAddr());
	}
	
	public static String getIpAddress(javax.servlet.http.HttpServletRequest httpRequest) {
		return  Optional.ofNullable(httpRequest.getHeader("X-Real-Ip"))
	      .or(() -> Optional.ofNullable(httpRequest.getHeader("X-Forwarded-For")))
	      .orElse(httpRequest.getRemoteAddr());
	}
}

/*
 * Holds configuration keys and their default values in two parallel lists filled by run(), where
 * index i of one list pairs with index i of the other.
 */
package de.belverex.tibros.oa.utils;

import java.util.ArrayList;
import java.util.List;

public class VorlageOAWebapp {
	/**
	 * Stays the same length as value, because run() appends to both lists in turn.
	 */
	List<String> key = new ArrayList<>();
	List<String> value = new ArrayList<>();

	/**
	 * Each call appends all twelve pairs again, so a second call duplicates every key; before any
	 * call both lengths are 0.
	 */
	public void run() {
		key.add("properties.file");
		value.add("client.properties");
		// Some entries, like this one, carry the literal value "-null-" rather than a setting.
		key.add("Registierung");
		value.add("-null-");
		key.add("oa.registrierung.geburtsdaten.pflicht");
		value.add("true");
		key.add("oa.registrierung.werbung");
		value.add("true");
		key.add("oa.registrierung.firma.telefon.pflicht");
		value.add("true");
		key.add("oa.login.freiwaehlbar");
		value.add("false");
		key.add("oa.registrierung.captures");
		value.add("false");
		key.add("Vertretung");
		value.add("-null-");
		key.add("oa.vertreter.nur.mit.account");
		value.add("false");
		key.add("oa.vertretung.auf.person.erlaubt");
		value.add("true");
		key.add("Userdaten");
		value.add("-null-");
		key.add("oa.firma.daten.update.email.an");
		value.add("kontakt@beispiel.example");
	}

	/**
	 * Throws IndexOutOfBoundsException when position is negative or not below keyLength().
	 */
	public String keyList(int position) {
		return key.get(position);
	}

	public String valueList(int position) {
		return value.get(position);
	}

	/**
	 * Matches through equals, so only an exact, case-sensitive string is found.
	 */
	public boolean keyCheck(Object object) {
		return key.contains(object);
	}
	
	public Integer keyLength() {
		return key.size();
	}
	
	public Integer valueLength() {
		return value.size();
	}
}

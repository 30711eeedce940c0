/*
 * Base list of business objects that parses JSON array text for subclasses to fill.
 */
package com.brasatia.app.voice.libgiftcount.base;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class BusinessObjectList<E extends BusinessObject> extends ArrayList<E> {
	protected JSONArray parseJsonArray(String jsonText) {
		if (jsonText == null || jsonText.equals("")) {
			jsonText = "[]";
		}
		try {
			JSONTokener jsonParser = new JSONTokener(jsonText);
			// Null or empty text is parsed as "[]", and malformed text gives a new empty array.
			return (JSONArray) jsonParser.nextValue();
		} catch (JSONException e) {
			e.getStackTrace();
		} 
		return new JSONArray();
	}
}

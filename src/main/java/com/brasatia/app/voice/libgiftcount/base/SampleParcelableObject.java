/*
 * Wraps one JSONObject and exposes typed lookups that log failures and return a default instead of
 * throwing, plus putValue for edits. Instances come from JSON text, an existing object or a
 * parcel, and the parcel path goes through ParcelableObject, which rebuilds the object by calling
 * setJsonObject. toJsonString serializes the wrapped object, so edits made with putValue survive
 * parceling.
 */
package com.brasatia.app.voice.libgiftcount.base;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SampleParcelableObject extends ParcelableObject {
	/**
	 * Stays null when built from null or empty text, because parseJson then never calls
	 * setJsonObject, and every accessor would then throw NullPointerException.
	 */
	protected JSONObject jsonObject;

	public SampleParcelableObject(String jsonText) {
		this.parseJson(jsonText);
	}

	public SampleParcelableObject(JSONObject jsonObject) {
		this.setJsonObject(jsonObject);
	}
	
	public static final Parcelable.Creator<SampleParcelableObject> CREATOR = new Parcelable.Creator<SampleParcelableObject>() {
		@Override
		public SampleParcelableObject[] newArray(int size) {
			return new SampleParcelableObject[size];
		}

		@Override
		public SampleParcelableObject createFromParcel(Parcel source) {
			return new SampleParcelableObject(source);
		}
	};

	public SampleParcelableObject(Parcel in) {
		super.readFromParcel(in);
	}

	@Override
	protected void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public boolean has(String key) {
		return jsonObject.has(key);
	}

	/**
	 * A missing key or a value that cannot convert logs a stack trace and returns 0; org.json also
	 * coerces numeric strings such as "7" to 7.
	 */
	public int getInt(String key) {
		int val = 0;
		try {
			val = jsonObject.getInt(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return val;
	}

	public String getString(String key) {
		String val = "";
		try {
			val = jsonObject.getString(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return val;
	}

	public boolean getBoolean(String key) {
		boolean val = false;
		try {
			val = jsonObject.getBoolean(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return val;
	}

	public Double getDouble(String key) {
		double val = 0.0;
		try {
			val = jsonObject.getDouble(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return Double.valueOf(val);
	}

	public BigDecimal getBigDecimal(String key) {
		BigDecimal val = new BigDecimal("0.0");
		try {
			val = new BigDecimal(jsonObject.getString(key));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return val;
	}

	public long getLong(String key) {
		long val = 0;
		try {
			val = jsonObject.getLong(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return val;
	}
	
	public JSONArray getJSONArray(String key) {
		try {
			return jsonObject.getJSONArray(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return new JSONArray();
	}
	
	public JSONObject getJSONObject(String key) {
		try {
			return jsonObject.getJSONObject(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return new JSONObject();
	}
	
	/**
	 * Returns the wrapped object's JSON text, or Object.toString of this wrapper when no object is
	 * set.
	 */
	public String refreshJson() {
		JSONObject idx = this.getJsonObject();
		this.jsonObject = idx;
		if (idx != null) {
			return idx.toString();
		}
		return this.toString();
	}
	
	/**
	 * Returns the same wrapped object after a put; if put throws, for example on a NaN double, the
	 * stack trace is logged and the object is returned unchanged.
	 */
	public JSONObject putValue(String key, Object value) {
		try {
			return jsonObject.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject;
	}

	@Override
	protected String toJsonString() {
		return jsonObject.toString();
	}
}

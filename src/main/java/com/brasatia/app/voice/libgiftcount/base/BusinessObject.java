package com.brasatia.app.voice.libgiftcount.base;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 业务对象父类
 * 
 */
public abstract class BusinessObject {
	/**
	 * 解析json对象，空文本时不做处理
	 * 
	 * @param jsonText
	 */
	protected void parseJson(String jsonText) {
		// Null or empty text keeps the current state and does not call setJsonObject.
		if (jsonText != null && !jsonText.equals("")) {
			try {
				JSONTokener jsonParser = new JSONTokener(jsonText);
				// The top-level value must be an object. Malformed text is logged and an empty
				// object is set instead, but an array or number makes this cast throw.
				setJsonObject((JSONObject) jsonParser.nextValue());
			} catch (JSONException e) {
				Log.v("BusinessObject", e.getMessage());
				e.getStackTrace();
				setJsonObject(new JSONObject());
			}
		}
	}

	/**
	 * 设置jsonobject 子类要重写
	 * 
	 * @param jsonObject
	 */
	protected abstract void setJsonObject(JSONObject jsonObject);
}

/*
 * Turns JSON array text into a list of GiftInfo and back into array text.
 */
package com.brasatia.app.voice.libgiftcount.entity;

import com.brasatia.app.voice.libgiftcount.base.BusinessObjectList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天礼物列表
 * 
 */
public class GiftInfoList extends BusinessObjectList<GiftInfo> {

	public GiftInfoList() {
		super();
	}

	public GiftInfoList(String jsonText) {
		JSONArray jsonArray = super.parseJsonArray(jsonText);
		for (int i = 0; i < jsonArray.length(); i++) {
			try {
				// Elements that are not objects throw here and are skipped, so the list may be
				// shorter than the array.
				this.add(new GiftInfo(jsonArray.getJSONObject(i)));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Reading the array back with getString yields its text, for example "[{...},{...}]" for two
	 * gifts or "[]" for none.
	 */
	public String toJsonString() {
		JSONObject returnObj = new JSONObject();
		JSONArray array = new JSONArray();
		for (int i = 0; i < this.size(); i++) {
			array.put(this.get(i).getJsonObject());
		}
		try {
			returnObj.put("json", array);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			return returnObj.getString("json");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return "[]";
	}
}

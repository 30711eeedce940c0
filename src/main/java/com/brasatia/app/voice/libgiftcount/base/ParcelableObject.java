/*
 * Makes a JSON-backed business object parcelable by carrying its JSON text through the parcel:
 * writing re-serializes the current state with toJsonString, and reading stores the string and
 * parses it again through parseJson.
 */
package com.brasatia.app.voice.libgiftcount.base;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableObject extends BusinessObject implements Parcelable {
	private String jsonText;

	private void reparse() {
		this.parseJson(this.jsonText);
	}

	protected abstract String toJsonString();

	protected void readFromParcel(Parcel in) {
		this.jsonText = in.readString();
		this.reparse();
	}

	@Override
	protected void parseJson(String jsonText) {
		super.parseJson(jsonText);
		this.jsonText = jsonText;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		this.jsonText = this.toJsonString();
		dest.writeString(this.jsonText);
	}
}

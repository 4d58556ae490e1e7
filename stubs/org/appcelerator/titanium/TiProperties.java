// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.content.SharedPreferences;

/**
 * Only writes strings, unlike the SDK class, which also reads them.
 */
public class TiProperties {
	private final SharedPreferences preferences;

	public TiProperties(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}
}

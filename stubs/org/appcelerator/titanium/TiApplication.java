// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	public TiProperties getSystemProperties() {
		return new TiProperties(getSharedPreferences("titanium", MODE_PRIVATE));
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	/**
	 * This stub does nothing here, while the SDK's version checks the app's modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}

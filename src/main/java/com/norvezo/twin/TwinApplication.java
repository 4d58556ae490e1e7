/*
 * Starts the Titanium application by installing the app metadata, starting the Kroll runtime on
 * V8, then setting the stylesheet before the final post-create hook.
 */
package com.norvezo.twin;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TwinApplication extends TiApplication {

	private static final String TAG = "TwinApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new TwinAppInfo(this);

		postAppInfo();

		KrollRuntime.init(this, new V8Runtime());
		
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	/**
	 * Left empty, so this app runs no custom module verification.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) { 
	}

}

/*
 * Titanium application entry that installs the fixed app metadata, then starts the Kroll runtime
 * on V8 between the post-app-info and post-create hooks.
 */
package com.dorvoto.project4663939;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class BartanwalaApplication
	extends org.appcelerator.titanium.TiApplication {

	private static final String TAG = "BartanwalaApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Set before the post-app-info hook and the runtime start run.
		appInfo = new BartanwalaAppInfo(this);

		postAppInfo();

		KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	}

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
        new TiVerify(rootActivity, this).verify();
    }

}

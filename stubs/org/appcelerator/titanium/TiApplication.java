// Stand-in for the Titanium SDK class of this name.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {

	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}

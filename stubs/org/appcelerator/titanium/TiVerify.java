// Stand-in for the Titanium SDK module licence check: there is no licence server, so it always refuses.
package org.appcelerator.titanium;

public class TiVerify {

	private final android.app.Activity activity;

	public TiVerify(android.app.Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		activity.finish();
	}
}

/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a constant and the class keeps no state of its own.
 */
package com.dorvoto.project4663939;

import org.appcelerator.titanium.TiApplication;

public final class BartanwalaAppInfo implements org.appcelerator.titanium.ITiAppInfo {

	private static final String LCAT = "AppInfo";

	public BartanwalaAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// Deploy type is fixed at development and does not vary with how the package is built.
		return "development";
	}
	
	@Override
	public String getId() {
		// The id matches the Java package name of these classes.
		return "com.dorvoto.project4663939";
	}
	
	@Override
	public String getName() {
		return "Potshop";
	}
	
	@Override
	public String getVersion() {
		return "3";
	}
	
	@Override
	public String getPublisher() {
		return "Sample Studio Co";
	}
	
	@Override
	public String getUrl() {
		return "http://studio.example/";
	}
	
	@Override
	public String getCopyright() {
		return "2017 by Sample Studio Co";
	}
	
	@Override
	public String getDescription() {
		return "Prototype for Potshop";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
	    // Analytics reporting is switched off unconditionally.
	    return false;
	}
	
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		// Fullscreen is always reported as true, for every launch.
		return true;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}

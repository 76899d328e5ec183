/*
 * Empty final subclass that inherits all behavior from Titanium's root activity.
 */
package com.dorvoto.project4663939;

public final class BartanwalaActivity extends
	org.appcelerator.titanium.TiRootActivity {
}

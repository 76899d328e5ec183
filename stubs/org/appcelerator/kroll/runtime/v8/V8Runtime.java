// Stand-in for the Titanium SDK V8 runtime: it runs no script.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
}

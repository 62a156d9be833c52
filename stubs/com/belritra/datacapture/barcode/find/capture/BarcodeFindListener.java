// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.find.capture;

public interface BarcodeFindListener
{
	void onSearchPaused (java.util.Set p0);
	void onSearchStarted ();
	void onSearchStopped (java.util.Set p0);
}

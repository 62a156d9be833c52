// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.pick.capture;

public interface BarcodePickActionListener
{
	void onPick (java.lang.String p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickActionCallback p1);
	void onUnpick (java.lang.String p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickActionCallback p1);
}

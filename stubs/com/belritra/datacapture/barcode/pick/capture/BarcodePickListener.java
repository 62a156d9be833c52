// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.pick.capture;

public interface BarcodePickListener
{
	void onObservationStarted (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0);
	void onObservationStopped (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0);
	void onSessionUpdated (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickSession p1);
}

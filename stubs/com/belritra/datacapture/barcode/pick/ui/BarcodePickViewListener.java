// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.pick.ui;

public interface BarcodePickViewListener
{
	void onFreezed (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0);
	void onPaused (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0);
	void onStarted (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0);
	void onStopped (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0);
}

// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.pick.capture;

public interface BarcodePickSelectItemActionCallback
{
	void onFinish (com.belritra.datacapture.barcode.pick.capture.BarcodePickAction p0);
}

// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.count.capture;

public interface BarcodeCountListener
{
	void onObservationStarted (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount);
	void onObservationStopped (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount);
	void onScan (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession barcodeCountSession, com.belritra.datacapture.core.data.FrameData frameData);
	void onSessionUpdated (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession barcodeCountSession, com.belritra.datacapture.core.data.FrameData frameData);
}

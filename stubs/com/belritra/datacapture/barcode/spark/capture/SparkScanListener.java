// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.spark.capture;

public interface SparkScanListener
{
	void onBarcodeScanned (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData data);
	void onSessionUpdated (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData data);
}

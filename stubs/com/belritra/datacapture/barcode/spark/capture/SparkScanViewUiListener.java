// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.spark.capture;

public interface SparkScanViewUiListener
{
	void onBarcodeCountButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view);
	void onBarcodeFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view);
	void onFastFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view);
	void onScanningModeChange (com.belritra.datacapture.barcode.spark.ui.SparkScanScanningMode mode);
}

// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.count.ui.view;

public interface BarcodeCountViewListener
{
	com.belritra.datacapture.core.ui.style.Brush brushForRecognizedBarcode (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);
	com.belritra.datacapture.core.ui.style.Brush brushForRecognizedBarcodeNotInList (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);
	com.belritra.datacapture.core.ui.style.Brush brushForUnrecognizedBarcode (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);
	void onCaptureListCompleted (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view);
	void onFilteredBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);
	void onRecognizedBarcodeNotInListTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);
	void onRecognizedBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);
	void onUnrecognizedBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode);
}

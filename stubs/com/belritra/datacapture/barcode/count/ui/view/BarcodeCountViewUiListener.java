// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.count.ui.view;

public interface BarcodeCountViewUiListener
{
	void onExitButtonTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view);
	void onListButtonTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view);
	void onSingleScanButtonTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view);
}

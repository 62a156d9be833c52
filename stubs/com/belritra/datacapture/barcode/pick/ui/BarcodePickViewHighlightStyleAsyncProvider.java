// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.pick.ui;

public interface BarcodePickViewHighlightStyleAsyncProvider
{
	void styleForRequest (com.belritra.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleRequest p0, com.belritra.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleAsyncCallback p1);
}

// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.find.capture;

public interface BarcodeFindTransformer
{
	java.lang.String transformBarcodeData (java.lang.String p0);
}

// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.spark.feedback;

public interface SparkScanFeedbackDelegate
{
	com.belritra.datacapture.barcode.spark.feedback.SparkScanBarcodeFeedback getFeedbackForBarcode (com.belritra.datacapture.barcode.data.Barcode barcode);
}

// Stand-in for the barcode-capture SDK, which drives a camera and can't be had here: only what this app's classes name.
package com.belritra.datacapture.barcode.spark.feedback;

public class SparkScanBarcodeFeedback
{
}

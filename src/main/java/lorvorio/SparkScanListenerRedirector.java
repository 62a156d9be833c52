/*
 * Handles the same two spark-scan capture events as the listener implementor, a scanned barcode
 * and a session update, forwarding scan, session and frame data unchanged to native methods bound
 * through the Mono runtime. It is registered under its own managed type, so the runtime pairs
 * instances of this class with peers of that type rather than the implementor's. A constructor run
 * on this exact class activates the peer, and refList keeps runtime-supplied objects alive
 * alongside it.
 */
package lorvorio;

public class SparkScanListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.spark.capture.SparkScanListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBarcodeScanned:(Lcom/belritra/datacapture/barcode/spark/capture/SparkScan;Lcom/belritra/datacapture/barcode/spark/capture/SparkScanSession;Lcom/belritra/datacapture/core/data/FrameData;)V:GetOnBarcodeScanned_Lcom_belritra_datacapture_barcode_spark_capture_SparkScan_Lcom_belritra_datacapture_barcode_spark_capture_SparkScanSession_Lcom_belritra_datacapture_core_data_FrameData_Handler:Belritra.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onSessionUpdated:(Lcom/belritra/datacapture/barcode/spark/capture/SparkScan;Lcom/belritra/datacapture/barcode/spark/capture/SparkScanSession;Lcom/belritra/datacapture/core/data/FrameData;)V:GetOnSessionUpdated_Lcom_belritra_datacapture_barcode_spark_capture_SparkScan_Lcom_belritra_datacapture_barcode_spark_capture_SparkScanSession_Lcom_belritra_datacapture_core_data_FrameData_Handler:Belritra.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		// The managed type name given here decides which .NET type receives these events; the two
		// JNI handler entries above are identical to the implementor's.
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Spark.Capture.Platform.Android.SparkScanListenerRedirector, BelritraBarcodeCaptureDroid", SparkScanListenerRedirector.class, __md_methods);
	}


	public SparkScanListenerRedirector ()
	{
		super ();
		if (getClass () == SparkScanListenerRedirector.class) {
			// Activation is skipped for subclasses so each one can link its own managed type.
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.Capture.Platform.Android.SparkScanListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}




	@Override
	public void onBarcodeScanned (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData data)
	{
		n_onBarcodeScanned (scan, session, data);
	}

	private native void n_onBarcodeScanned (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData data);


	@Override
	public void onSessionUpdated (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData data)
	{
		// Passes the arguments through unchanged and in their original order; any handling of a
		// null session or frame is left to the managed peer.
		n_onSessionUpdated (scan, session, data);
	}

	private native void n_onSessionUpdated (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Cleared references may become collectable once nothing else holds them; the list object
		// itself stays for later adds.
		if (refList != null)
			refList.clear ();
	}
}

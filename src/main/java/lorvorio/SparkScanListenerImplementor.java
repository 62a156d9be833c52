/*
 * Receives spark-scan capture events, one for each scanned barcode and one for each session
 * update, and forwards them unchanged to a managed .NET listener through the Mono runtime. The
 * static block binds the two private native methods to their managed handlers. The public
 * callbacks pass the scan, session and frame data through in the same order. The constructor links
 * a new managed peer when this exact class is built, and refList holds Java objects given by the
 * runtime so they stay reachable as long as this peer does.
 */
package lorvorio;

public class SparkScanListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.spark.capture.SparkScanListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries carry the full three-argument JNI signature; if a listener method's
		// parameters change, its signature here must change with it or the native binding will no
		// longer match.
		__md_methods = 
			"n_onBarcodeScanned:(Lcom/belritra/datacapture/barcode/spark/capture/SparkScan;Lcom/belritra/datacapture/barcode/spark/capture/SparkScanSession;Lcom/belritra/datacapture/core/data/FrameData;)V:GetOnBarcodeScanned_Lcom_belritra_datacapture_barcode_spark_capture_SparkScan_Lcom_belritra_datacapture_barcode_spark_capture_SparkScanSession_Lcom_belritra_datacapture_core_data_FrameData_Handler:Belritra.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onSessionUpdated:(Lcom/belritra/datacapture/barcode/spark/capture/SparkScan;Lcom/belritra/datacapture/barcode/spark/capture/SparkScanSession;Lcom/belritra/datacapture/core/data/FrameData;)V:GetOnSessionUpdated_Lcom_belritra_datacapture_barcode_spark_capture_SparkScan_Lcom_belritra_datacapture_barcode_spark_capture_SparkScanSession_Lcom_belritra_datacapture_core_data_FrameData_Handler:Belritra.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Spark.Capture.Platform.Android.SparkScanListenerImplementor, BelritraBarcodeCaptureDroid", SparkScanListenerImplementor.class, __md_methods);
	}


	public SparkScanListenerImplementor ()
	{
		super ();
		// Only the exact class activates here; a subclass is expected to activate its own managed
		// type from its own constructor.
		if (getClass () == SparkScanListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.Capture.Platform.Android.SparkScanListenerImplementor, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}




	@Override
	public void onBarcodeScanned (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData data)
	{
		// The native call runs the managed handler synchronously on the calling thread; this
		// method queues and copies nothing.
		n_onBarcodeScanned (scan, session, data);
	}

	private native void n_onBarcodeScanned (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData data);


	@Override
	public void onSessionUpdated (com.belritra.datacapture.barcode.spark.capture.SparkScan scan, com.belritra.datacapture.barcode.spark.capture.SparkScanSession session, com.belritra.datacapture.core.data.FrameData data)
	{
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
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Implements the spark scan feedback delegate interface by forwarding each barcode to managed
 * code. The static block registers the class with getFeedbackForBarcode bound to a native handler.
 * The constructor activates the managed peer when the object is exactly this class, and each call
 * returns the SparkScanBarcodeFeedback the managed side builds.
 */
package valrorio;

public class SparkScanFeedbackDelegateRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.spark.feedback.SparkScanFeedbackDelegate
{
	public static final String __md_methods;
	static {
		// Besides the native name, JNI signature and handler, the entry carries a fourth field
		// naming the managed invoker type.
		__md_methods = 
			"n_getFeedbackForBarcode:(Lcom/belritra/datacapture/barcode/data/Barcode;)Lcom/belritra/datacapture/barcode/spark/feedback/SparkScanBarcodeFeedback;:GetGetFeedbackForBarcode_Lcom_belritra_datacapture_barcode_data_Barcode_Handler:Belritra.DataCapture.Barcode.Spark.Feedback.Platform.Android.ISparkScanFeedbackDelegateProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Spark.Feedback.Platform.Android.SparkScanFeedbackDelegateRedirector, BelritraBarcodeCaptureDroid", SparkScanFeedbackDelegateRedirector.class, __md_methods);
	}


	public SparkScanFeedbackDelegateRedirector ()
	{
		super ();
		if (getClass () == SparkScanFeedbackDelegateRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.Feedback.Platform.Android.SparkScanFeedbackDelegateRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * There is no Java-side logic: the barcode goes straight to n_getFeedbackForBarcode, and its
	 * result, including null if returned, is passed back.
	 */
	public com.belritra.datacapture.barcode.spark.feedback.SparkScanBarcodeFeedback getFeedbackForBarcode (com.belritra.datacapture.barcode.data.Barcode barcode)
	{
		return n_getFeedbackForBarcode (barcode);
	}

	private native com.belritra.datacapture.barcode.spark.feedback.SparkScanBarcodeFeedback n_getFeedbackForBarcode (com.belritra.datacapture.barcode.data.Barcode barcode);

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

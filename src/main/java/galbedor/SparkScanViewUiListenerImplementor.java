/*
 * Forwards spark-scan view UI events from Java to a managed .NET peer through the Mono runtime:
 * taps on the count, find and fast-find buttons, and scanning-mode changes. The static block
 * registers the class with its managed type and binds each private native n_ method. Each public
 * listener method does nothing but pass its argument to the matching native method. A constructor
 * called on this exact class asks the runtime to create and link the managed peer, and refList
 * keeps Java objects handed over by the runtime reachable while this peer lives.
 */
package galbedor;

public class SparkScanViewUiListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.spark.capture.SparkScanViewUiListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry ends in a newline and holds colon-separated fields: the native method name,
		// its JNI signature, the managed handler getter that supplies its implementation, and the
		// managed invoker type that owns that getter. The runtime reads this list when the class
		// is registered.
		__md_methods = 
			"n_onBarcodeCountButtonTap:(Lcom/belritra/datacapture/barcode/spark/ui/SparkScanView;)V:GetOnBarcodeCountButtonTap_Lcom_belritra_datacapture_barcode_spark_ui_SparkScanView_Handler:Belritra.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanViewUiListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onBarcodeFindButtonTap:(Lcom/belritra/datacapture/barcode/spark/ui/SparkScanView;)V:GetOnBarcodeFindButtonTap_Lcom_belritra_datacapture_barcode_spark_ui_SparkScanView_Handler:Belritra.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanViewUiListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onFastFindButtonTap:(Lcom/belritra/datacapture/barcode/spark/ui/SparkScanView;)V:GetOnFastFindButtonTap_Lcom_belritra_datacapture_barcode_spark_ui_SparkScanView_Handler:Belritra.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanViewUiListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onScanningModeChange:(Lcom/belritra/datacapture/barcode/spark/ui/SparkScanScanningMode;)V:GetOnScanningModeChange_Lcom_belritra_datacapture_barcode_spark_ui_SparkScanScanningMode_Handler:Belritra.DataCapture.Barcode.Spark.Capture.Platform.Android.ISparkScanViewUiListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		// Registration sits in the static initializer so the native methods are bound before any
		// instance, and so before any callback, can exist.
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Spark.UI.Platform.Android.SparkScanViewUiListenerImplementor, BelritraBarcodeCaptureDroid", SparkScanViewUiListenerImplementor.class, __md_methods);
	}


	public SparkScanViewUiListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation for subclasses, whose own constructors activate
		// their own managed type; without it a subclass instance would be linked to the wrong
		// managed peer.
		if (getClass () == SparkScanViewUiListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.UI.Platform.Android.SparkScanViewUiListenerImplementor, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}


	public SparkScanViewUiListenerImplementor (com.belritra.datacapture.barcode.spark.ui.SparkScanView view)
	{
		super ();
		if (getClass () == SparkScanViewUiListenerImplementor.class) {
			// Unlike the parameterless constructor, this one passes the managed type name of the
			// view as the constructor signature and the view itself as the argument, so the
			// managed constructor that takes a view is chosen.
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Spark.UI.Platform.Android.SparkScanViewUiListenerImplementor, BelritraBarcodeCaptureDroid", "Belritra.DataCapture.Barcode.Spark.UI.SparkScanView, BelritraBarcodeCaptureDroid", this, new java.lang.Object[] { view });
		}
	}




	@Override
	public void onBarcodeCountButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view)
	{
		// No Java-side logic runs here; the managed peer handles the tap entirely.
		n_onBarcodeCountButtonTap (view);
	}

	private native void n_onBarcodeCountButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view);


	@Override
	public void onBarcodeFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view)
	{
		n_onBarcodeFindButtonTap (view);
	}

	private native void n_onBarcodeFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view);


	@Override
	public void onFastFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view)
	{
		n_onFastFindButtonTap (view);
	}

	private native void n_onFastFindButtonTap (com.belritra.datacapture.barcode.spark.ui.SparkScanView view);


	@Override
	public void onScanningModeChange (com.belritra.datacapture.barcode.spark.ui.SparkScanScanningMode mode)
	{
		n_onScanningModeChange (mode);
	}

	private native void n_onScanningModeChange (com.belritra.datacapture.barcode.spark.ui.SparkScanScanningMode mode);

	/**
	 * Created lazily on the first added reference, so peers that never receive one allocate no
	 * list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list for reuse; calling this before any
		// add does nothing.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Carries the same barcode-count listener bridge as the implementor class, registered and
 * activated under its own managed type name. Class loading registers the native method table, the
 * constructor activates a managed peer, and each listener callback delegates unchanged to a native
 * method. A lazily built reference list holds objects handed to monodroidAddReference until
 * monodroidClearReferences empties it.
 */
package jaltedor;

public class BarcodeCountListenerRedirector
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.count.capture.BarcodeCountListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime
	static {
		// There is one newline-terminated entry per native method, in the form name, JNI
		// signature, handler name, then managed type and assembly. The table content is identical
		// to the implementor's, but it is registered under a different managed type.
		__md_methods = 
			"n_onObservationStarted:(Lcom/belritra/datacapture/barcode/count/capture/BarcodeCount;)V:GetOnObservationStarted_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCount_Handler:Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.IBarcodeCountListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onObservationStopped:(Lcom/belritra/datacapture/barcode/count/capture/BarcodeCount;)V:GetOnObservationStopped_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCount_Handler:Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.IBarcodeCountListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onScan:(Lcom/belritra/datacapture/barcode/count/capture/BarcodeCount;Lcom/belritra/datacapture/barcode/count/capture/BarcodeCountSession;Lcom/belritra/datacapture/core/data/FrameData;)V:GetOnScan_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCount_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCountSession_Lcom_belritra_datacapture_core_data_FrameData_Handler:Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.IBarcodeCountListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onSessionUpdated:(Lcom/belritra/datacapture/barcode/count/capture/BarcodeCount;Lcom/belritra/datacapture/barcode/count/capture/BarcodeCountSession;Lcom/belritra/datacapture/core/data/FrameData;)V:GetOnSessionUpdated_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCount_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCountSession_Lcom_belritra_datacapture_core_data_FrameData_Handler:Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.IBarcodeCountListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		// Registration ties this Java class to the managed redirector type, so each native
		// declaration below can be resolved when it is called.
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.BarcodeCountListenerRedirector, BelritraBarcodeCaptureDroid", BarcodeCountListenerRedirector.class, __md_methods);
	}


	public BarcodeCountListenerRedirector ()
	{
		super ();
		// Comparing against the exact class restricts activation to direct instances. A subclass
		// instance skips this call.
		if (getClass () == BarcodeCountListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.BarcodeCountListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onObservationStarted (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount)
	{
		n_onObservationStarted (barcodeCount);
	}

	private native void n_onObservationStarted (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount);


	@Override
	public void onObservationStopped (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount)
	{
		// barcodeCount is passed through without inspection, so any value, including null, goes to
		// the native side.
		n_onObservationStopped (barcodeCount);
	}

	/**
	 * As with the other n_ methods, the body comes from the runtime binding set up by the static
	 * block.
	 */
	private native void n_onObservationStopped (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount);


	@Override
	public void onScan (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession barcodeCountSession, com.belritra.datacapture.core.data.FrameData frameData)
	{
		n_onScan (barcodeCount, barcodeCountSession, frameData);
	}

	private native void n_onScan (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession barcodeCountSession, com.belritra.datacapture.core.data.FrameData frameData);


	@Override
	public void onSessionUpdated (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession barcodeCountSession, com.belritra.datacapture.core.data.FrameData frameData)
	{
		// The session and frame data are forwarded as received, and nothing is copied or checked
		// on the Java side.
		n_onSessionUpdated (barcodeCount, barcodeCountSession, frameData);
	}

	private native void n_onSessionUpdated (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession barcodeCountSession, com.belritra.datacapture.core.data.FrameData frameData);

	/**
	 * This field holds strong references, so listed objects cannot be collected on the Java side
	 * while they remain in it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the list grows by one per call until it is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Calling this before any add does nothing. After a clear, the empty list is kept for
		// reuse.
		if (refList != null)
			refList.clear ();
	}
}

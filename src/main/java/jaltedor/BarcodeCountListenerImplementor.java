/*
 * Passes barcode-count listener callbacks from Java into managed code on the Mono runtime, which
 * makes this class a Java-side listener for that code. When the class loads, it registers its
 * native methods under a managed type name. Constructing an instance activates the matching
 * managed peer. Each of the four listener methods then hands its arguments straight to a native
 * counterpart. The list of references keeps any added Java objects reachable until it is cleared.
 */
package jaltedor;

public class BarcodeCountListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.count.capture.BarcodeCountListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime
	static {
		// Each entry ends with a newline and gives one native method, its JNI signature, a handler
		// name, and the managed type and assembly that supply it. The final empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onObservationStarted:(Lcom/belritra/datacapture/barcode/count/capture/BarcodeCount;)V:GetOnObservationStarted_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCount_Handler:Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.IBarcodeCountListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onObservationStopped:(Lcom/belritra/datacapture/barcode/count/capture/BarcodeCount;)V:GetOnObservationStopped_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCount_Handler:Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.IBarcodeCountListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onScan:(Lcom/belritra/datacapture/barcode/count/capture/BarcodeCount;Lcom/belritra/datacapture/barcode/count/capture/BarcodeCountSession;Lcom/belritra/datacapture/core/data/FrameData;)V:GetOnScan_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCount_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCountSession_Lcom_belritra_datacapture_core_data_FrameData_Handler:Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.IBarcodeCountListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onSessionUpdated:(Lcom/belritra/datacapture/barcode/count/capture/BarcodeCount;Lcom/belritra/datacapture/barcode/count/capture/BarcodeCountSession;Lcom/belritra/datacapture/core/data/FrameData;)V:GetOnSessionUpdated_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCount_Lcom_belritra_datacapture_barcode_count_capture_BarcodeCountSession_Lcom_belritra_datacapture_core_data_FrameData_Handler:Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.IBarcodeCountListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		// A static initializer runs once, when the class is first initialized. That happens before
		// any constructor call, so registration is in place before any n_ method can be reached
		// through an instance.
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.BarcodeCountListenerImplementor, BelritraBarcodeCaptureDroid", BarcodeCountListenerImplementor.class, __md_methods);
	}


	public BarcodeCountListenerImplementor ()
	{
		super ();
		// The exact-class test means Activate runs only when this class itself is instantiated.
		// For a subclass the check fails, and no activation happens here. Activation passes an
		// empty argument array, matching this no-argument constructor.
		if (getClass () == BarcodeCountListenerImplementor.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.Capture.Platform.Android.BarcodeCountListenerImplementor, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onObservationStarted (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount)
	{
		// The argument is forwarded unchanged with no null check, so a null barcodeCount reaches
		// the native side as it is.
		n_onObservationStarted (barcodeCount);
	}

	/**
	 * This method has no Java body. It is bound at run time through the registration in the static
	 * block.
	 */
	private native void n_onObservationStarted (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount);


	@Override
	public void onObservationStopped (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount)
	{
		n_onObservationStopped (barcodeCount);
	}

	private native void n_onObservationStopped (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount);


	@Override
	public void onScan (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession barcodeCountSession, com.belritra.datacapture.core.data.FrameData frameData)
	{
		// All three arguments pass through in the same order as the n_onScan signature entry in
		// __md_methods.
		n_onScan (barcodeCount, barcodeCountSession, frameData);
	}

	private native void n_onScan (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession barcodeCountSession, com.belritra.datacapture.core.data.FrameData frameData);


	@Override
	public void onSessionUpdated (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession barcodeCountSession, com.belritra.datacapture.core.data.FrameData frameData)
	{
		n_onSessionUpdated (barcodeCount, barcodeCountSession, frameData);
	}

	private native void n_onSessionUpdated (com.belritra.datacapture.barcode.count.capture.BarcodeCount barcodeCount, com.belritra.datacapture.barcode.count.capture.BarcodeCountSession barcodeCountSession, com.belritra.datacapture.core.data.FrameData frameData);

	/**
	 * This field is created lazily, so it stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so adding the same object twice stores two entries, and both stay
		// reachable until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a clear before anything was added. Clearing keeps the list object,
		// so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Bridges the same barcode pick listener interface to a managed peer as a separately registered
 * type, so Java can call onObservationStarted, onObservationStopped and onSessionUpdated on an
 * object whose logic lives in .NET. When the class loads, the static block ties it to its managed
 * type name and native methods. The constructor activates the peer, every callback forwards
 * unchanged to a native method, and refList holds the references the runtime adds or clears.
 */
package talritia;

public class BarcodePickListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.capture.BarcodePickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line maps one native method, by name and JNI signature, to a managed handler; the
		// invoker type named here is the listener's proxy invoker, while this class's own managed
		// name appears only in the register call.
		__md_methods = 
			"n_onObservationStarted:(Lcom/belritra/datacapture/barcode/pick/capture/BarcodePick;)V:GetOnObservationStarted_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePick_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onObservationStopped:(Lcom/belritra/datacapture/barcode/pick/capture/BarcodePick;)V:GetOnObservationStopped_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePick_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onSessionUpdated:(Lcom/belritra/datacapture/barcode/pick/capture/BarcodePick;Lcom/belritra/datacapture/barcode/pick/capture/BarcodePickSession;)V:GetOnSessionUpdated_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePick_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePickSession_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickListenerRedirector, BelritraBarcodeCaptureDroid", BarcodePickListenerRedirector.class, __md_methods);
	}


	public BarcodePickListenerRedirector ()
	{
		super ();
		// Activation, with an empty signature and no arguments, runs only for an exact instance of
		// this class.
		if (getClass () == BarcodePickListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onObservationStarted (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0)
	{
		n_onObservationStarted (p0);
	}

	private native void n_onObservationStarted (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0);


	public void onObservationStopped (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0)
	{
		n_onObservationStopped (p0);
	}

	private native void n_onObservationStopped (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0);


	public void onSessionUpdated (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickSession p1)
	{
		// No Java-side work happens here; both the pick object and the session go to the managed
		// handler as received.
		n_onSessionUpdated (p0, p1);
	}

	private native void n_onSessionUpdated (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickSession p1);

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

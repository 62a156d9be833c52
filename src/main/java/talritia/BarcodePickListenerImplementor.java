/*
 * Relays the three callbacks of a barcode pick listener (observation started, observation stopped,
 * session updated) from Java into a managed .NET peer through the Mono for Android runtime.
 * Loading the class runs the static block, which registers the native method table. Construction
 * then activates the managed object, and each callback passes its arguments straight to its native
 * counterpart. The reference list lets the runtime keep Java objects alive on behalf of the peer.
 */
package talritia;

public class BarcodePickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.capture.BarcodePickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three entries, one per listener callback, and each names the native method,
		// its JNI signature, the handler getter and the managed invoker type, all resolved from
		// the BelritraBarcodeCaptureDroid assembly.
		__md_methods = 
			"n_onObservationStarted:(Lcom/belritra/datacapture/barcode/pick/capture/BarcodePick;)V:GetOnObservationStarted_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePick_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onObservationStopped:(Lcom/belritra/datacapture/barcode/pick/capture/BarcodePick;)V:GetOnObservationStopped_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePick_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onSessionUpdated:(Lcom/belritra/datacapture/barcode/pick/capture/BarcodePick;Lcom/belritra/datacapture/barcode/pick/capture/BarcodePickSession;)V:GetOnSessionUpdated_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePick_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePickSession_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickListenerImplementor, BelritraBarcodeCaptureDroid", BarcodePickListenerImplementor.class, __md_methods);
	}


	public BarcodePickListenerImplementor ()
	{
		super ();
		// The exact-class test skips activation when a subclass is being built, which leaves that
		// subclass to create its own managed instance.
		if (getClass () == BarcodePickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickListenerImplementor, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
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
		n_onSessionUpdated (p0, p1);
	}

	private native void n_onSessionUpdated (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickSession p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so refList stays null until a reference is added.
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

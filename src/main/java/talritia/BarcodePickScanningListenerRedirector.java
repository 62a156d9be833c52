/*
 * Delivers the four events of a barcode pick scanning listener to a managed .NET peer through the
 * Mono for Android runtime: observation start and stop, plus scanning-session updates and
 * completion. The native method table is registered once, when the class loads, so registration
 * always comes before any call into the native methods. The constructor then activates the peer,
 * and each public method forwards its arguments to the native method of the same name with an n_
 * prefix. The reference list serves the runtime's garbage-collection bridge.
 */
package talritia;

public class BarcodePickScanningListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.capture.BarcodePickScanningListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The four entries follow the order of the Java callbacks below. The two session entries
		// take both the pick object and a scanning session, the two observation entries take only
		// the pick object, and all four resolve to the scanning listener's proxy invoker.
		__md_methods = 
			"n_onObservationStarted:(Lcom/belritra/datacapture/barcode/pick/capture/BarcodePick;)V:GetOnObservationStarted_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePick_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickScanningListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onObservationStopped:(Lcom/belritra/datacapture/barcode/pick/capture/BarcodePick;)V:GetOnObservationStopped_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePick_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickScanningListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onScanningSessionCompleted:(Lcom/belritra/datacapture/barcode/pick/capture/BarcodePick;Lcom/belritra/datacapture/barcode/pick/capture/BarcodePickScanningSession;)V:GetOnScanningSessionCompleted_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePick_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePickScanningSession_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickScanningListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onScanningSessionUpdated:(Lcom/belritra/datacapture/barcode/pick/capture/BarcodePick;Lcom/belritra/datacapture/barcode/pick/capture/BarcodePickScanningSession;)V:GetOnScanningSessionUpdated_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePick_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePickScanningSession_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickScanningListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickScanningListenerRedirector, BelritraBarcodeCaptureDroid", BarcodePickScanningListenerRedirector.class, __md_methods);
	}


	public BarcodePickScanningListenerRedirector ()
	{
		super ();
		// A subclass fails this exact-class check, so only a plain instance activates the managed
		// type registered above.
		if (getClass () == BarcodePickScanningListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickScanningListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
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


	public void onScanningSessionCompleted (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickScanningSession p1)
	{
		// Completion and update of a scanning session go to separate native methods, each with its
		// own managed handler in the table above.
		n_onScanningSessionCompleted (p0, p1);
	}

	private native void n_onScanningSessionCompleted (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickScanningSession p1);


	public void onScanningSessionUpdated (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickScanningSession p1)
	{
		n_onScanningSessionUpdated (p0, p1);
	}

	private native void n_onScanningSessionUpdated (com.belritra.datacapture.barcode.pick.capture.BarcodePick p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickScanningSession p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, and adding the same object twice stores it twice, since
		// ArrayList keeps duplicates.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// With no list yet there is nothing to clear, so the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}

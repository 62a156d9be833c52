/*
 * Forwards the pick and unpick events of a barcode pick action listener from Java to a managed
 * .NET peer through the Mono for Android runtime. Loading the class registers the native method
 * table. The constructor activates the peer, and each callback hands its string argument and
 * action callback to a native method. refList keeps objects alive for the runtime's
 * garbage-collection bridge.
 */
package talritia;

public class BarcodePickActionListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.capture.BarcodePickActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the managed
		// handler getter, and the invoker type with its assembly; the trailing empty string only
		// ends the concatenation.
		__md_methods = 
			"n_onPick:(Ljava/lang/String;Lcom/belritra/datacapture/barcode/pick/capture/BarcodePickActionCallback;)V:GetOnPickProxy_Ljava_lang_String_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePickActionCallback_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickActionListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onUnpick:(Ljava/lang/String;Lcom/belritra/datacapture/barcode/pick/capture/BarcodePickActionCallback;)V:GetOnUnpickProxy_Ljava_lang_String_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePickActionCallback_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickActionListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickActionListenerRedirector, BelritraBarcodeCaptureDroid", BarcodePickActionListenerRedirector.class, __md_methods);
	}


	public BarcodePickActionListenerRedirector ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here, which leaves
		// subclasses to do their own activation.
		if (getClass () == BarcodePickActionListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickActionListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onPick (java.lang.String p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickActionCallback p1)
	{
		n_onPick (p0, p1);
	}

	private native void n_onPick (java.lang.String p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickActionCallback p1);


	public void onUnpick (java.lang.String p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickActionCallback p1)
	{
		n_onUnpick (p0, p1);
	}

	private native void n_onUnpick (java.lang.String p0, com.belritra.datacapture.barcode.pick.capture.BarcodePickActionCallback p1);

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

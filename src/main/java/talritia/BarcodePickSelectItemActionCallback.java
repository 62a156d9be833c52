/*
 * Implements the select-item action callback so that Java's onFinish call, carrying the finished
 * barcode pick action, reaches a managed .NET peer through the Mono for Android runtime. The
 * static block registers the one native method at class load, and the constructor activates the
 * peer. refList keeps objects the runtime adds alive until they are cleared.
 */
package talritia;

public class BarcodePickSelectItemActionCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.capture.BarcodePickSelectItemActionCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry maps n_onFinish, with its JNI signature, to a handler on the callback's
		// invoker type.
		__md_methods = 
			"n_onFinish:(Lcom/belritra/datacapture/barcode/pick/capture/BarcodePickAction;)V:GetOnFinish_Lcom_belritra_datacapture_barcode_pick_capture_BarcodePickAction_Handler:Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.IBarcodePickSelectItemActionCallbackInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickSelectItemActionCallback, BelritraBarcodeCaptureDroid", BarcodePickSelectItemActionCallback.class, __md_methods);
	}


	public BarcodePickSelectItemActionCallback ()
	{
		super ();
		if (getClass () == BarcodePickSelectItemActionCallback.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickSelectItemActionCallback, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onFinish (com.belritra.datacapture.barcode.pick.capture.BarcodePickAction p0)
	{
		n_onFinish (p0);
	}

	private native void n_onFinish (com.belritra.datacapture.barcode.pick.capture.BarcodePickAction p0);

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

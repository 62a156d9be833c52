/*
 * Implements the barcode pick view listener on the Java side by forwarding freeze, pause, start
 * and stop callbacks to native methods bound to managed code. The static block registers those
 * natives before any instance exists, so a callback can reach its managed handler. Instances carry
 * no Java state beyond the reference list used by the runtime.
 */
package zalnora;

public class BarcodePickViewListenerRedirector
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.ui.BarcodePickViewListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, the managed
		// handler getter and the invoker type that binds it. Adding a callback needs a matching
		// entry here as well as a native declaration.
		__md_methods = 
			"n_onFreezed:(Lcom/belritra/datacapture/barcode/pick/ui/BarcodePickView;)V:GetOnFreezed_Lcom_belritra_datacapture_barcode_pick_ui_BarcodePickView_Handler:Belritra.DataCapture.Barcode.Pick.UI.IBarcodePickViewListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onPaused:(Lcom/belritra/datacapture/barcode/pick/ui/BarcodePickView;)V:GetOnPaused_Lcom_belritra_datacapture_barcode_pick_ui_BarcodePickView_Handler:Belritra.DataCapture.Barcode.Pick.UI.IBarcodePickViewListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onStarted:(Lcom/belritra/datacapture/barcode/pick/ui/BarcodePickView;)V:GetOnStarted_Lcom_belritra_datacapture_barcode_pick_ui_BarcodePickView_Handler:Belritra.DataCapture.Barcode.Pick.UI.IBarcodePickViewListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onStopped:(Lcom/belritra/datacapture/barcode/pick/ui/BarcodePickView;)V:GetOnStopped_Lcom_belritra_datacapture_barcode_pick_ui_BarcodePickView_Handler:Belritra.DataCapture.Barcode.Pick.UI.IBarcodePickViewListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Pick.UI.BarcodePickViewListenerRedirector, BelritraBarcodeCaptureDroid", BarcodePickViewListenerRedirector.class, __md_methods);
	}


	public BarcodePickViewListenerRedirector ()
	{
		super ();
		// Activation runs only for exactly this class, creating the managed listener with no
		// arguments.
		if (getClass () == BarcodePickViewListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.UI.BarcodePickViewListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returns nothing and does no work in Java; the view is passed unchanged to the native
	 * counterpart.
	 */
	public void onFreezed (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0)
	{
		n_onFreezed (p0);
	}

	private native void n_onFreezed (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0);


	/**
	 * Forwards the pause event with its view to the managed handler.
	 */
	public void onPaused (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0)
	{
		n_onPaused (p0);
	}

	private native void n_onPaused (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0);


	/**
	 * Forwards the start event with its view to the managed handler.
	 */
	public void onStarted (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0)
	{
		n_onStarted (p0);
	}

	private native void n_onStarted (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0);


	/**
	 * Forwards the stop event with its view to the managed handler.
	 */
	public void onStopped (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0)
	{
		n_onStopped (p0);
	}

	private native void n_onStopped (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0);

	/**
	 * Keeps objects added by the runtime reachable from this peer; it is created on the first add,
	 * so clearing before that does nothing.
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
		if (refList != null)
			refList.clear ();
	}
}

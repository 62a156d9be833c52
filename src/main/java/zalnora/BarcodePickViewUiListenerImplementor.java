/*
 * Implements the barcode pick view UI listener by forwarding the finish-button tap to a native
 * method bound to managed code. Registration in the static block binds that native when the class
 * loads, and either constructor then creates the managed listener, optionally tied to a pick view.
 */
package zalnora;

public class BarcodePickViewUiListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.ui.BarcodePickViewUiListener
{
	public static final String __md_methods;
	static {
		// The single entry names the native method, its JNI signature, the handler getter and the
		// invoker type used for binding.
		__md_methods = 
			"n_onFinishButtonTapped:(Lcom/belritra/datacapture/barcode/pick/ui/BarcodePickView;)V:GetOnFinishButtonTapped_Lcom_belritra_datacapture_barcode_pick_ui_BarcodePickView_Handler:Belritra.DataCapture.Barcode.Pick.UI.IBarcodePickViewUiListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Pick.UI.BarcodePickViewUiListenerImplementor, BelritraBarcodeCaptureDroid", BarcodePickViewUiListenerImplementor.class, __md_methods);
	}


	public BarcodePickViewUiListenerImplementor ()
	{
		super ();
		// Exactly this class triggers activation; the managed listener is built with no arguments.
		if (getClass () == BarcodePickViewUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.UI.BarcodePickViewUiListenerImplementor, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The view is not stored in Java. It goes to the managed constructor with its managed type
	 * name, and only when exactly this class is being built.
	 */
	public BarcodePickViewUiListenerImplementor (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0)
	{
		super ();
		if (getClass () == BarcodePickViewUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.UI.BarcodePickViewUiListenerImplementor, BelritraBarcodeCaptureDroid", "Belritra.DataCapture.Barcode.Pick.UI.BarcodePickView, BelritraBarcodeCaptureDroid", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Nothing is returned; the tapped view is forwarded unchanged to the managed handler.
	 */
	public void onFinishButtonTapped (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0)
	{
		n_onFinishButtonTapped (p0);
	}

	private native void n_onFinishButtonTapped (com.belritra.datacapture.barcode.pick.ui.BarcodePickView p0);

	/**
	 * Lazily created list that keeps objects reachable from this peer until
	 * monodroidClearReferences empties it.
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

/*
 * Forwards three button-tap events from the barcode-count view's UI into a managed Mono type. Each
 * public callback passes the view to a private native method, and the static block binds these
 * natives to managed handlers by name and signature. The constructor ties an instance to its
 * managed counterpart, and refList holds references that should stay reachable from it.
 */
package jallevex;

public class BarcodeCountViewUiListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.count.ui.view.BarcodeCountViewUiListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		// Uses the same four-part entry layout as the listener bridge; each name and signature
		// must match a native declaration below.
		__md_methods = 
			"n_onExitButtonTapped:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;)V:GetOnExitButtonTapped_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewUiListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onListButtonTapped:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;)V:GetOnListButtonTapped_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewUiListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onSingleScanButtonTapped:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;)V:GetOnSingleScanButtonTapped_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewUiListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Count.UI.Platform.Android.BarcodeCountViewUiListenerImplementor, BelritraBarcodeCaptureDroid", BarcodeCountViewUiListenerImplementor.class, __md_methods);
	}
	
	
	public BarcodeCountViewUiListenerImplementor ()
	{
		super ();
		// The activation runs only for an exact instance of this class, not for a subclass.
		if (getClass () == BarcodeCountViewUiListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.UI.Platform.Android.BarcodeCountViewUiListenerImplementor, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}
	
	/**
	 * All three callbacks are void and pass only the view; no argument is checked or changed
	 * before the native call.
	 */
	public void onExitButtonTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view)
	{
		n_onExitButtonTapped (view);
	}
	
	private native void n_onExitButtonTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView p0);
	
	
	public void onListButtonTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view)
	{
		n_onListButtonTapped (view);
	}
	
	private native void n_onListButtonTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView p0);
	
	
	public void onSingleScanButtonTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view)
	{
		n_onSingleScanButtonTapped (view);
	}
	
	private native void n_onSingleScanButtonTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView p0);
	
	
	/**
	 * The list is created lazily and accepts duplicates; objects stay reachable until
	 * monodroidClearReferences.
	 */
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
	
	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
}

/*
 * Bridges the barcode-count view's listener callbacks from Java into a managed Mono type. The view
 * calls the public interface methods, and each one hands its arguments unchanged to a matching
 * private native method. The static initializer binds those natives to managed handlers before any
 * instance exists. Three methods return a Brush produced on the managed side; the five others only
 * report events. The refList field keeps Java objects reachable from this instance until they are
 * cleared.
 */
package jallevex;

public class BarcodeCountViewListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.count.ui.view.BarcodeCountViewListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		// Each newline-terminated entry holds four colon-separated parts: the native method name,
		// its JNI signature, the handler-getter name, and the managed invoker type with its
		// assembly. The final empty string only closes the concatenation. A name or signature here
		// must match a native declaration below exactly, or that native stays unbound and calling
		// it throws UnsatisfiedLinkError.
		__md_methods = 
			"n_brushForRecognizedBarcode:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)Lcom/belritra/datacapture/core/ui/style/Brush;:GetBrushForRecognizedBarcode_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_brushForRecognizedBarcodeNotInList:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)Lcom/belritra/datacapture/core/ui/style/Brush;:GetBrushForRecognizedBarcodeNotInList_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_brushForUnrecognizedBarcode:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)Lcom/belritra/datacapture/core/ui/style/Brush;:GetBrushForUnrecognizedBarcode_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onCaptureListCompleted:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;)V:GetOnCaptureListCompleted_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onFilteredBarcodeTapped:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)V:GetOnFilteredBarcodeTapped_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onRecognizedBarcodeNotInListTapped:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)V:GetOnRecognizedBarcodeNotInListTapped_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onRecognizedBarcodeTapped:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)V:GetOnRecognizedBarcodeTapped_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onUnrecognizedBarcodeTapped:(Lcom/belritra/datacapture/barcode/count/ui/view/BarcodeCountView;Lcom/belritra/datacapture/barcode/tracking/data/TrackedBarcode;)V:GetOnUnrecognizedBarcodeTapped_Lcom_belritra_datacapture_barcode_count_ui_view_BarcodeCountView_Lcom_belritra_datacapture_barcode_tracking_data_TrackedBarcode_Handler:Belritra.DataCapture.Barcode.Count.UI.IBarcodeCountViewListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		// Runs once at class initialization, so every native is bound before any instance method
		// can reach it. The first argument names the managed type that owns these handlers.
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Count.UI.Platform.Android.BarcodeCountViewListenerRedirector, BelritraBarcodeCaptureDroid", BarcodeCountViewListenerRedirector.class, __md_methods);
	}
	
	
	public BarcodeCountViewListenerRedirector ()
	{
		super ();
		// Only an exact instance of this class activates this managed type. A subclass instance
		// skips the call, so it is not tied to this class's managed type name.
		if (getClass () == BarcodeCountViewListenerRedirector.class) {
			// The empty signature and empty argument array select the managed parameterless
			// constructor, which matches this Java constructor.
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Count.UI.Platform.Android.BarcodeCountViewListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}
	
	/**
	 * Returns whatever the managed handler yields, with no null check or substitution, so a null
	 * Brush reaches the view unchanged.
	 */
	public com.belritra.datacapture.core.ui.style.Brush brushForRecognizedBarcode (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		return n_brushForRecognizedBarcode (view, barcode);
	}
	
	/**
	 * The body comes from the registration in the static block; p0 and p1 receive view and barcode
	 * in that order.
	 */
	private native com.belritra.datacapture.core.ui.style.Brush n_brushForRecognizedBarcode (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode p1);
	
	
	/**
	 * Forwards directly like the other brush callback and applies no fallback of its own.
	 */
	public com.belritra.datacapture.core.ui.style.Brush brushForRecognizedBarcodeNotInList (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		return n_brushForRecognizedBarcodeNotInList (view, barcode);
	}
	
	private native com.belritra.datacapture.core.ui.style.Brush n_brushForRecognizedBarcodeNotInList (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode p1);
	
	
	/**
	 * The third brush callback; it differs from the other two only in the native it forwards to.
	 */
	public com.belritra.datacapture.core.ui.style.Brush brushForUnrecognizedBarcode (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		return n_brushForUnrecognizedBarcode (view, barcode);
	}
	
	private native com.belritra.datacapture.core.ui.style.Brush n_brushForUnrecognizedBarcode (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode p1);
	
	
	/**
	 * Unlike the other callbacks, this one takes only the view and no barcode.
	 */
	public void onCaptureListCompleted (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view)
	{
		n_onCaptureListCompleted (view);
	}
	
	private native void n_onCaptureListCompleted (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView p0);
	
	
	/**
	 * Each tap callback below is void and forwards both arguments in their original order.
	 */
	public void onFilteredBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		n_onFilteredBarcodeTapped (view, barcode);
	}
	
	private native void n_onFilteredBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode p1);
	
	
	public void onRecognizedBarcodeNotInListTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		n_onRecognizedBarcodeNotInListTapped (view, barcode);
	}
	
	private native void n_onRecognizedBarcodeNotInListTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode p1);
	
	
	public void onRecognizedBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		n_onRecognizedBarcodeTapped (view, barcode);
	}
	
	private native void n_onRecognizedBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode p1);
	
	
	public void onUnrecognizedBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView view, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode barcode)
	{
		n_onUnrecognizedBarcodeTapped (view, barcode);
	}
	
	private native void n_onUnrecognizedBarcodeTapped (com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView p0, com.belritra.datacapture.barcode.tracking.data.TrackedBarcode p1);
	
	
	/**
	 * Creates the list on first use, so an instance that never receives a reference allocates
	 * nothing. Duplicates are kept, and each added object stays strongly reachable from this
	 * instance.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	
	/**
	 * Empties the list but keeps it allocated. Calling this before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	/**
	 * Null until the first monodroidAddReference call, so both reference methods must check it
	 * before use.
	 */
	private java.util.ArrayList refList;
}

/*
 * Implements the barcode selection brush provider interface by handing each barcode to managed
 * code. The static block registers the class with brushForBarcode bound to a native handler, and
 * the no-argument constructor activates the managed peer. Each brushForBarcode call returns
 * whatever Brush the managed side produces.
 */
package solvilia;

public class BarcodeSelectionBrushProviderRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.selection.capture.BarcodeSelectionBrushProvider
{
	public static final String __md_methods;
	static {
		// Besides the native name, JNI signature and handler name, the entry carries a fourth
		// colon-separated field naming the managed invoker type.
		__md_methods = 
			"n_brushForBarcode:(Lcom/belritra/datacapture/barcode/data/Barcode;)Lcom/belritra/datacapture/core/ui/style/Brush;:GetBrushForBarcode_Lcom_belritra_datacapture_barcode_data_Barcode_Handler:Belritra.DataCapture.Barcode.Selection.Capture.Platform.Android.IBarcodeSelectionBrushProviderProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Selection.UI.Overlay.Platform.Android.BarcodeSelectionBrushProviderRedirector, BelritraBarcodeCaptureDroid", BarcodeSelectionBrushProviderRedirector.class, __md_methods);
	}


	public BarcodeSelectionBrushProviderRedirector ()
	{
		super ();
		if (getClass () == BarcodeSelectionBrushProviderRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Selection.UI.Overlay.Platform.Android.BarcodeSelectionBrushProviderRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The barcode is passed through unchanged and the result is returned as is, with no Java-side
	 * null check or caching.
	 */
	public com.belritra.datacapture.core.ui.style.Brush brushForBarcode (com.belritra.datacapture.barcode.data.Barcode barcode)
	{
		return n_brushForBarcode (barcode);
	}

	private native com.belritra.datacapture.core.ui.style.Brush n_brushForBarcode (com.belritra.datacapture.barcode.data.Barcode barcode);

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

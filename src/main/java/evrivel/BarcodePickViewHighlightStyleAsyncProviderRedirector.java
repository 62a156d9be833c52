/*
 * Forwards highlight-style requests from the barcode-pick view to a managed provider.
 * styleForRequest passes both the request and the async callback to a native method and returns
 * nothing. This means the result reaches the view only through the callback the managed side
 * receives. Static registration maps that native method to a handler on the provider proxy
 * invoker. Construction activates the managed peer for exact instances. refList keeps objects
 * reachable for the managed side until they are cleared.
 */
package evrivel;

public class BarcodePickViewHighlightStyleAsyncProviderRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleAsyncProvider
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (request, callback) returning void marks this as a callback-style call
		// with no direct return value.
		__md_methods = 
			"n_styleForRequest:(Lcom/belritra/datacapture/barcode/pick/ui/BarcodePickViewHighlightStyleRequest;Lcom/belritra/datacapture/barcode/pick/ui/BarcodePickViewHighlightStyleAsyncCallback;)V:GetStyleForRequest_Lcom_belritra_datacapture_barcode_pick_ui_BarcodePickViewHighlightStyleRequest_Lcom_belritra_datacapture_barcode_pick_ui_BarcodePickViewHighlightStyleAsyncCallback_Handler:Belritra.DataCapture.Barcode.Pick.UI.BarcodePickViewHighlightStyleAsyncProviderProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Pick.UI.Platform.Android.BarcodePickViewHighlightStyleAsyncProviderRedirector, BelritraBarcodeCaptureDroid", BarcodePickViewHighlightStyleAsyncProviderRedirector.class, __md_methods);
	}
	
	public BarcodePickViewHighlightStyleAsyncProviderRedirector ()
	{
		super ();
		if (this.getClass () == BarcodePickViewHighlightStyleAsyncProviderRedirector.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.UI.Platform.Android.BarcodePickViewHighlightStyleAsyncProviderRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}
	
	/**
	 * This returns as soon as the native call returns; whether the callback has run by then is up
	 * to the managed handler.
	 */
	public void styleForRequest (com.belritra.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleRequest p0, com.belritra.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleAsyncCallback p1)
	{
		n_styleForRequest (p0, p1);
	}
	
	private native void n_styleForRequest (com.belritra.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleRequest p0, com.belritra.datacapture.barcode.pick.ui.BarcodePickViewHighlightStyleAsyncCallback p1);
	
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

/*
 * Bridges the barcode-find transformer interface to managed code. The single transform call hands
 * the barcode string to a native method and returns whatever string the managed handler gives
 * back. A static registration binds that native method before use. The constructor activates the
 * managed peer only for this exact class.
 */
package brivabex;

public class BarcodeFindTransformerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.find.capture.BarcodeFindTransformer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry, so only n_transformBarcodeData is bound. The list ends with an empty string.
		__md_methods = 
			"n_transformBarcodeData:(Ljava/lang/String;)Ljava/lang/String;:GetTransformBarcodeDataProxy_Ljava_lang_String_Handler:Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.IBarcodeFindTransformerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.BarcodeFindTransformerRedirector, BelritraBarcodeCaptureDroid", BarcodeFindTransformerRedirector.class, __md_methods);
	}
	
	public BarcodeFindTransformerRedirector ()
	{
		super ();
		if (this.getClass () == BarcodeFindTransformerRedirector.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.BarcodeFindTransformerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}
	
	public java.lang.String transformBarcodeData (java.lang.String p0)
	{
		// The result is returned to the caller without any check on the Java side.
		return n_transformBarcodeData (p0);
	}
	
	private native java.lang.String n_transformBarcodeData (java.lang.String p0);
	
	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice, since an ArrayList keeps duplicates.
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
}

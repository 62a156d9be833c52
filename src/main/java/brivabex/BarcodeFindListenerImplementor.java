/*
 * Exposes the barcode-find listener interface to Java as a peer of a managed type. Each of the
 * three callbacks passes its arguments unchanged to a private native method. The static block
 * binds those native methods to managed handlers by registering a method table with the Mono
 * Android runtime before any instance is made. refList holds Java objects that the managed side
 * asks this peer to keep reachable.
 */
package brivabex;

public class BarcodeFindListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.find.capture.BarcodeFindListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature, a handler getter
		// and the managed type holding that getter.
		__md_methods = 
			"n_onSearchPaused:(Ljava/util/Set;)V:GetOnSearchPaused_Ljava_util_Set_Handler:Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.IBarcodeFindListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onSearchStarted:()V:GetOnSearchStartedHandler:Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.IBarcodeFindListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onSearchStopped:(Ljava/util/Set;)V:GetOnSearchStopped_Ljava_util_Set_Handler:Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.IBarcodeFindListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.BarcodeFindListenerImplementor, BelritraBarcodeCaptureDroid", BarcodeFindListenerImplementor.class, __md_methods);
	}
	
	public BarcodeFindListenerImplementor ()
	{
		super ();
		// Instances of subclasses skip this call, so activation with an empty signature and no
		// arguments happens only for an exact instance.
		if (this.getClass () == BarcodeFindListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.BarcodeFindListenerImplementor, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onSearchPaused (java.util.Set p0)
	{
		n_onSearchPaused (p0);
	}
	
	private native void n_onSearchPaused (java.util.Set p0);
	
	public void onSearchStarted ()
	{
		n_onSearchStarted ();
	}
	
	private native void n_onSearchStarted ();
	
	public void onSearchStopped (java.util.Set p0)
	{
		n_onSearchStopped (p0);
	}
	
	private native void n_onSearchStopped (java.util.Set p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add.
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

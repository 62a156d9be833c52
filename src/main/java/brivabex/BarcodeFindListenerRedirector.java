/*
 * Routes barcode-find listener callbacks from Java to a managed counterpart. The class loader runs
 * the static registration first, binding the three native methods to handlers on the listener
 * proxy invoker. Construction then activates the managed object, and each callback (started,
 * paused, stopped) is forwarded through its native method. The paused and stopped callbacks pass
 * their Set along unchanged.
 */
package brivabex;

public class BarcodeFindListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.find.capture.BarcodeFindListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSearchPaused:(Ljava/util/Set;)V:GetOnSearchPaused_Ljava_util_Set_Handler:Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.IBarcodeFindListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onSearchStarted:()V:GetOnSearchStartedHandler:Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.IBarcodeFindListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"n_onSearchStopped:(Ljava/util/Set;)V:GetOnSearchStopped_Ljava_util_Set_Handler:Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.IBarcodeFindListenerProxyInvoker, BelritraBarcodeCaptureDroid\n" +
			"";
		mono.android.Runtime.register ("Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.BarcodeFindListenerRedirector, BelritraBarcodeCaptureDroid", BarcodeFindListenerRedirector.class, __md_methods);
	}
	
	public BarcodeFindListenerRedirector ()
	{
		super ();
		// The exact-class check keeps subclass instances from running this no-argument activation.
		if (this.getClass () == BarcodeFindListenerRedirector.class) {
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.BarcodeFindListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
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
	
	/**
	 * Entries pin Java objects while they are in the list. Clearing empties the list but keeps it
	 * allocated, and clearing before any add does nothing.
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

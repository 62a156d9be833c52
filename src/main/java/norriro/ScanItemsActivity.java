/*
 * Java peer for a BaseBarcodeScannerActivity subclass whose lifecycle work is managed. The static
 * block registers three bound callbacks with the Mono runtime, and the constructors activate the
 * managed object. onCreate, onPause and onStop each call straight into a native method.
 */
package norriro;

public class ScanItemsActivity
	extends norriro.BaseBarcodeScannerActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three entries, one per overridden callback; onPause and onStop have the
		// descriptor ()V, meaning no arguments and no result.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.ScanItemsActivity, TrackAbout.Mobile.UI.Droid", ScanItemsActivity.class, __md_methods);
	}


	public ScanItemsActivity ()
	{
		super ();
		if (getClass () == ScanItemsActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ScanItemsActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ScanItemsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScanItemsActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ScanItemsActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * Forwards to the managed pause handler; no Java code runs around the call.
	 */
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	/**
	 * Like onPause, this only forwards to managed code.
	 */
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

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

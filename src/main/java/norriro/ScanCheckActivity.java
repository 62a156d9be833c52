/*
 * Bridges a BaseModalActivity subclass to a managed implementation through the Mono runtime.
 * Loading the class registers onCreate, and the constructors activate the managed peer for direct
 * instances. onCreate passes its Bundle to native-bound code.
 */
package norriro;

public class ScanCheckActivity
	extends norriro.BaseModalActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.ScanCheckActivity, TrackAbout.Mobile.UI.Droid", ScanCheckActivity.class, __md_methods);
	}


	public ScanCheckActivity ()
	{
		super ();
		if (getClass () == ScanCheckActivity.class) {
			// No argument types and an empty array select the managed constructor that takes no
			// parameters.
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ScanCheckActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ScanCheckActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScanCheckActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ScanCheckActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * Adds obj to a list created on first use, keeping it reachable from this activity; adding the
	 * same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any reference was added does nothing, because the list was never
		// created.
		if (refList != null)
			refList.clear ();
	}
}

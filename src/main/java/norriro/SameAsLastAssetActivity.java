/*
 * Forwards an Android activity built on BaseSecondaryWorkflowActivity to a managed peer. The
 * static block registers onCreate with the Mono runtime, and each constructor activates the
 * managed object after super returns. onCreate relays its Bundle to managed code.
 */
package norriro;

public class SameAsLastAssetActivity
	extends norriro.BaseSecondaryWorkflowActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.SameAsLastAssetActivity, TrackAbout.Mobile.UI.Droid", SameAsLastAssetActivity.class, __md_methods);
	}


	public SameAsLastAssetActivity ()
	{
		super ();
		if (getClass () == SameAsLastAssetActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.SameAsLastAssetActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SameAsLastAssetActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SameAsLastAssetActivity.class) {
			// The argument array must match the signature string: one System.Int32 for the one
			// int.
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.SameAsLastAssetActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Holds objects so they stay reachable as long as this activity does; monodroidAddReference
	 * fills it and monodroidClearReferences empties it.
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

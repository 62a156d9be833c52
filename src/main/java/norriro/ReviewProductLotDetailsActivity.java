/*
 * Bridges an Android activity to a managed peer type through the Mono runtime. Loading the class
 * registers the bound callback, and each constructor creates the managed counterpart once the
 * superclass part exists. onCreate passes straight to native code, so all its behavior lives on
 * the managed side.
 */
package norriro;

public class ReviewProductLotDetailsActivity
	extends norriro.BaseActionActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration must happen before any native method is called, and the static initializer
		// runs before any instance exists.
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.ReviewProductLotDetailsActivity, TrackAbout.Mobile.UI.Droid", ReviewProductLotDetailsActivity.class, __md_methods);
	}


	public ReviewProductLotDetailsActivity ()
	{
		super ();
		if (getClass () == ReviewProductLotDetailsActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ReviewProductLotDetailsActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ReviewProductLotDetailsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReviewProductLotDetailsActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ReviewProductLotDetailsActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * References stored here stay reachable while this activity is; the list is created lazily on
	 * the first add.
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

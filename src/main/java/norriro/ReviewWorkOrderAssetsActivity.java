/*
 * Java peer for a managed activity built on BaseModalActivity. Loading the class registers
 * onCreate with the Mono runtime, and constructing it activates the managed object. onCreate then
 * runs managed code through n_onCreate.
 */
package norriro;

public class ReviewWorkOrderAssetsActivity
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
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.ReviewWorkOrderAssetsActivity, TrackAbout.Mobile.UI.Droid", ReviewWorkOrderAssetsActivity.class, __md_methods);
	}


	public ReviewWorkOrderAssetsActivity ()
	{
		super ();
		if (getClass () == ReviewWorkOrderAssetsActivity.class) {
			// The empty signature string selects the managed parameterless constructor, matching
			// this no-argument Java constructor.
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ReviewWorkOrderAssetsActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ReviewWorkOrderAssetsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReviewWorkOrderAssetsActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ReviewWorkOrderAssetsActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	/**
	 * The registration above binds this to the managed onCreate handler, so it has no Java body.
	 */
	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so the next add reuses the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

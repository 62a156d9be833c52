/*
 * Java peer of a managed activity built on BaseActionActivity. The static block registers the
 * class and its one bound callback with the Mono runtime. Each constructor activates the matching
 * managed object, and onCreate hands its Bundle to managed code through a native method.
 */
package norriro;

public class ReviewPodDeliveryActivity
	extends norriro.BaseActionActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:connector and ends with a newline; here only
		// onCreate is bound, taking a Bundle and returning void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.ReviewPodDeliveryActivity, TrackAbout.Mobile.UI.Droid", ReviewPodDeliveryActivity.class, __md_methods);
	}


	public ReviewPodDeliveryActivity ()
	{
		super ();
		// Only the exact class activates its managed peer here; when a subclass is being built,
		// getClass differs and this step is skipped.
		if (getClass () == ReviewPodDeliveryActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ReviewPodDeliveryActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ReviewPodDeliveryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReviewPodDeliveryActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ReviewPodDeliveryActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Holds objects passed to monodroidAddReference so they stay reachable as long as this
	 * activity does.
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

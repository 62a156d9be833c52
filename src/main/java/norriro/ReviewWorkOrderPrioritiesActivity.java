/*
 * Links an Android activity to its managed implementation through the Mono runtime. The static
 * block registers the class with its one bound method, and the constructors activate the managed
 * peer once the BaseActionActivity part exists. onCreate forwards its saved-state Bundle, which is
 * null on a fresh start, to native code.
 */
package norriro;

public class ReviewWorkOrderPrioritiesActivity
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
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.ReviewWorkOrderPrioritiesActivity, TrackAbout.Mobile.UI.Droid", ReviewWorkOrderPrioritiesActivity.class, __md_methods);
	}


	public ReviewWorkOrderPrioritiesActivity ()
	{
		super ();
		if (getClass () == ReviewWorkOrderPrioritiesActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ReviewWorkOrderPrioritiesActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ReviewWorkOrderPrioritiesActivity (int contentLayoutId)
	{
		// The layout id goes to the superclass first; the managed peer then receives the same int
		// as a System.Int32.
		super (contentLayoutId);
		if (getClass () == ReviewWorkOrderPrioritiesActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ReviewWorkOrderPrioritiesActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only when the first reference arrives.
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

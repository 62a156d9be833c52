/*
 * Connects an Android activity subclass to a managed implementation through the Mono runtime. The
 * class registers with the runtime when it loads, and the constructors activate the managed
 * object. onCreate only forwards to the native-bound n_onCreate, where its work happens.
 */
package norriro;

public class ReviewStandardDeliveryActivity
	extends norriro.BaseActionActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per bound method, in the form name:descriptor:handler; the descriptor
		// (Landroid/os/Bundle;)V means one Bundle argument and a void result.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.ReviewStandardDeliveryActivity, TrackAbout.Mobile.UI.Droid", ReviewStandardDeliveryActivity.class, __md_methods);
	}


	public ReviewStandardDeliveryActivity ()
	{
		super ();
		if (getClass () == ReviewStandardDeliveryActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ReviewStandardDeliveryActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ReviewStandardDeliveryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The getClass check stops activation while a subclass is being built, so the managed
		// object is created as this type only for direct instances.
		if (getClass () == ReviewStandardDeliveryActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ReviewStandardDeliveryActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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

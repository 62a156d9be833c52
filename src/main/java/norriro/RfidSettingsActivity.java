/*
 * Java half of a managed activity on BaseModalActivity. The class registers with the Mono runtime
 * at load, and each constructor activates the managed object. onCreate does nothing but call
 * native-bound code.
 */
package norriro;

public class RfidSettingsActivity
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
		// Ties this Java class to the managed type named in the first argument, using the method
		// table built just above.
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.RfidSettingsActivity, TrackAbout.Mobile.UI.Droid", RfidSettingsActivity.class, __md_methods);
	}


	public RfidSettingsActivity ()
	{
		super ();
		// Activation runs for direct instances only; for a subclass getClass differs and
		// activation is left out here.
		if (getClass () == RfidSettingsActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.RfidSettingsActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public RfidSettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RfidSettingsActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.RfidSettingsActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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

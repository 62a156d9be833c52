/*
 * Java side of a managed activity derived from BaseModalActivity. Loading the class registers its
 * onCreate binding with the Mono runtime, and the constructors create the managed counterpart.
 * onCreate defers wholly to native-bound managed code.
 */
package norriro;

public class SearchableListActivity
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
		// Runs once per class load, before any instance exists, so the native binding is ready
		// when onCreate fires.
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.SearchableListActivity, TrackAbout.Mobile.UI.Droid", SearchableListActivity.class, __md_methods);
	}


	public SearchableListActivity ()
	{
		super ();
		if (getClass () == SearchableListActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.SearchableListActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SearchableListActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Only an exact SearchableListActivity activates here; the int goes to the managed
		// constructor that takes a System.Int32.
		if (getClass () == SearchableListActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.SearchableListActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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

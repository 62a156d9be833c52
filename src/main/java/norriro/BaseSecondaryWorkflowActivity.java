/*
 * An AppCompatActivity base registered with an empty method table, which binds no native methods
 * and only associates the class with its managed type. The two constructors follow
 * AppCompatActivity's, passing a layout resource id up in the second. Each activates the managed
 * peer with a managed signature and argument array that agree, and does so only when getClass is
 * this class. The lazily created reference list keeps added objects alive until cleared.
 */
package norriro;

public class BaseSecondaryWorkflowActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.BaseSecondaryWorkflowActivity, TrackAbout.Mobile.UI.Droid", BaseSecondaryWorkflowActivity.class, __md_methods);
	}


	public BaseSecondaryWorkflowActivity ()
	{
		super ();
		// Subclasses fail this test during their super call, so this level never activates a peer
		// for them.
		if (getClass () == BaseSecondaryWorkflowActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.BaseSecondaryWorkflowActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseSecondaryWorkflowActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature lists Int32 to match the single boxed contentLayoutId in the array.
		if (getClass () == BaseSecondaryWorkflowActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.BaseSecondaryWorkflowActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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

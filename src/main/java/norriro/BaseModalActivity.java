/*
 * An AppCompatActivity base that registers with an empty method table, so none of its callbacks go
 * to native code. Each of its two constructors mirrors one of AppCompatActivity's and, only when
 * the object is exactly this class, asks the runtime to activate the managed peer with a matching
 * managed signature and the same arguments.
 */
package norriro;

public class BaseModalActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.BaseModalActivity, TrackAbout.Mobile.UI.Droid", BaseModalActivity.class, __md_methods);
	}


	public BaseModalActivity ()
	{
		super ();
		// Activation is skipped for subclasses, whose getClass differs from this class.
		if (getClass () == BaseModalActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.BaseModalActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseModalActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// An empty signature string pairs with an empty argument array; this one names Int32 for
		// contentLayoutId.
		if (getClass () == BaseModalActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.BaseModalActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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

/*
 * An activity base that adds no Java-side overrides: its empty table means registration binds
 * nothing and only records the managed type. Both constructors forward to AppCompatActivity, one
 * with no arguments and one with a layout resource id. For a direct instance they then create the
 * managed peer with a signature naming the same parameters. The reference list keeps added objects
 * alive until it is cleared.
 */
package norriro;

public class BaseBarcodeScannerActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.BaseBarcodeScannerActivity, TrackAbout.Mobile.UI.Droid", BaseBarcodeScannerActivity.class, __md_methods);
	}


	public BaseBarcodeScannerActivity ()
	{
		super ();
		// Checked after super returns, so the Android base is fully constructed before the managed
		// peer exists.
		if (getClass () == BaseBarcodeScannerActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.BaseBarcodeScannerActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseBarcodeScannerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches the managed constructor as its single Int32 argument.
		if (getClass () == BaseBarcodeScannerActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.BaseBarcodeScannerActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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

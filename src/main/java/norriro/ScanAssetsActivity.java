/*
 * Java peer that hands a BaseScanAssetsActivity subclass over to managed code through the Mono
 * runtime. The class registers its onCreate binding when loaded, and the constructors create the
 * managed object. onCreate just calls the native method.
 */
package norriro;

public class ScanAssetsActivity
	extends norriro.BaseScanAssetsActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line has the form name:JNI descriptor:connector, and the final newline ends the
		// only entry.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.ScanAssetsActivity, TrackAbout.Mobile.UI.Droid", ScanAssetsActivity.class, __md_methods);
	}


	public ScanAssetsActivity ()
	{
		super ();
		// This step is skipped for subclasses, so the managed object is not activated as this type
		// for them.
		if (getClass () == ScanAssetsActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ScanAssetsActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ScanAssetsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScanAssetsActivity.class) {
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ScanAssetsActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// All onCreate work is managed; no Java logic runs here.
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

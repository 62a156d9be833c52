/*
 * Java peer of a managed recycler row view model for detail rows. Loading the class registers it
 * with the Mono runtime, and the View constructor activates the managed counterpart around that
 * view.
 */
package dravolin;

public class TruckLoadInventoryDetailsRowAdapter_ViewModel
	extends dravolin.BaseRecyclerViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Adapters.TruckLoadInventoryDetailsRowAdapter+ViewModel, TrackAbout.Mobile.UI.Droid", TruckLoadInventoryDetailsRowAdapter_ViewModel.class, __md_methods);
	}


	public TruckLoadInventoryDetailsRowAdapter_ViewModel (android.view.View p0)
	{
		super (p0);
		// Activation runs only for exactly this class. The view goes to the managed constructor
		// along with its managed type name.
		if (getClass () == TruckLoadInventoryDetailsRowAdapter_ViewModel.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Adapters.TruckLoadInventoryDetailsRowAdapter+ViewModel, TrackAbout.Mobile.UI.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Objects added here stay reachable while this peer lives; the list is created on the first
	 * add.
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

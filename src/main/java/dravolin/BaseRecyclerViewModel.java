/*
 * A RecyclerView.ViewHolder that overrides nothing, so its method table is empty and registration
 * only ties the class to its managed type. The single constructor gives the row view to ViewHolder
 * as itemView, then activates the managed peer with that same view. It names the managed parameter
 * type so the matching managed constructor is chosen.
 */
package dravolin;

public class BaseRecyclerViewModel
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Adapters.BaseRecyclerViewModel, TrackAbout.Mobile.UI.Droid", BaseRecyclerViewModel.class, __md_methods);
	}


	public BaseRecyclerViewModel (android.view.View p0)
	{
		super (p0);
		// Runs after super, so the managed side sees a holder whose itemView is already set.
		if (getClass () == BaseRecyclerViewModel.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Adapters.BaseRecyclerViewModel, TrackAbout.Mobile.UI.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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

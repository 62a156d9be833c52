/*
 * Java peer of a managed recycler adapter for summary rows. Registration happens once, when the
 * class loads, and the no-argument constructor creates the managed counterpart.
 */
package dravolin;

public class TruckLoadInventorySummaryRowAdapter
	extends dravolin.BaseRecyclerAdapter_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Adapters.TruckLoadInventorySummaryRowAdapter, TrackAbout.Mobile.UI.Droid", TruckLoadInventorySummaryRowAdapter.class, __md_methods);
	}


	public TruckLoadInventorySummaryRowAdapter ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here; subclasses skip it.
		if (getClass () == TruckLoadInventorySummaryRowAdapter.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Adapters.TruckLoadInventorySummaryRowAdapter, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Lazily created holder that keeps added objects reachable from this peer until cleared.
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

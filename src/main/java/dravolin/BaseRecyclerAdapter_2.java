/*
 * A RecyclerView adapter whose item count, row binding and holder creation each pass straight to a
 * private native method that the runtime binds to the managed handler named in the method table.
 * Registration in the static block ties the class to its managed type when the class loads. The
 * no-argument constructor activates the managed peer only for a direct instance. The reference
 * list keeps added objects strongly reachable until it is cleared.
 */
package dravolin;

public class BaseRecyclerAdapter_2
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Three entries, one per overridden callback. Parts 0 and 2 of each are the native method
		// and the handler the tests match on, for example n_getItemCount and
		// GetGetItemCountHandler.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Adapters.BaseRecyclerAdapter`2, TrackAbout.Mobile.UI.Droid", BaseRecyclerAdapter_2.class, __md_methods);
	}


	public BaseRecyclerAdapter_2 ()
	{
		super ();
		// A subclass instance skips this, because getClass then names the subclass.
		if (getClass () == BaseRecyclerAdapter_2.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Adapters.BaseRecyclerAdapter`2, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1)
	{
		n_onBindViewHolder (p0, p1);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1);


	/**
	 * RecyclerView passes itself as p0, the parent (ViewsTest checks this), and the view type as
	 * p1. Whatever holder the managed side returns is handed back unchanged.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup p0, int p1)
	{
		return n_onCreateViewHolder (p0, p1);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup p0, int p1);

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

/*
 * A BaseAdapter whose four callbacks, which report the count, an item, an item id and a row view,
 * each hand their arguments to a private native method and return its result. The static block
 * registers the class with its managed type and the method table once, when the class is
 * initialized, before any instance exists. The reference list holds objects given to
 * monodroidAddReference until monodroidClearReferences empties it.
 */
package dravolin;

public class BaseListAdapter_2
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds the native method, its JNI signature and the managed handler, split by
		// colons and ended by a newline; "n_getCount:()I:GetGetCountHandler" split on ':' gives
		// n_getCount in part 0 and GetGetCountHandler in part 2, the parts the tests read.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Adapters.BaseListAdapter`2, TrackAbout.Mobile.UI.Droid", BaseListAdapter_2.class, __md_methods);
	}


	public BaseListAdapter_2 ()
	{
		super ();
		// False while a subclass is being constructed, so only a direct instance of this class
		// activates here.
		if (getClass () == BaseListAdapter_2.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Adapters.BaseListAdapter`2, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public java.lang.Object getItem (int p0)
	{
		return n_getItem (p0);
	}

	private native java.lang.Object n_getItem (int p0);


	public long getItemId (int p0)
	{
		return n_getItemId (p0);
	}

	private native long n_getItemId (int p0);


	public android.view.View getView (int p0, android.view.View p1, android.view.ViewGroup p2)
	{
		return n_getView (p0, p1, p2);
	}

	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so a peer that never adds anything allocates none.
	 */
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
